package com.ralrenia.kaiyi.c_mine;

/**
 * Holds only compile-time int constants grouped by resource kind, one nested class per kind. Each
 * field is a constant expression, so javac copies its number into every class that reads it.
 * Changing a value here does not reach callers compiled earlier; they keep the old number until
 * rebuilt.
 */
public final class R2 {

  /**
   * Layout identifiers run from 0x1be0 (7136) to 0x1d1b (7451), one per entry, 316 entries in all.
   * Within this class no two names share a number, so mapping a number back to a name gives one
   * answer.
   */
  public static final class layout {

    /**
     * Each value is the previous one plus one, in name order. Inserting a name here without
     * renumbering everything below it would give two names the same number.
     */
    public static final int fragment_msg = 0x1be0;
    public static final int fragment_order_msg = 0x1be1;
    public static final int fragment_qn_list = 0x1be2;
    public static final int fragment_vehicle_auth = 0x1be3;
    public static final int fragment_vehicle_photo = 0x1be4;
    public static final int group_apply_manager_activity = 0x1be5;
    public static final int group_apply_manager_layout = 0x1be6;
    public static final int group_info_activity = 0x1be7;
    public static final int group_info_fragment = 0x1be8;
    public static final int group_info_layout = 0x1be9;
    public static final int group_list_activity = 0x1bea;
    public static final int group_manager_item = 0x1beb;
    public static final int group_manager_pop_menu = 0x1bec;
    public static final int group_member_apply_adpater = 0x1bed;
    public static final int group_member_item_layout = 0x1bee;
    public static final int group_member_layout = 0x1bef;
    public static final int group_member_list_item = 0x1bf0;
    public static final int group_members_list = 0x1bf1;
    public static final int group_profile_icon_view = 0x1bf2;
    public static final int group_receipt_member_item = 0x1bf3;
    public static final int group_update_nickname_activity = 0x1bf4;
    public static final int gv_filter_image = 0x1bf5;
    public static final int gv_filter_image_horizontal = 0x1bf6;
    public static final int header_member_center = 0x1bf7;
    public static final int hgv_item = 0x1bf8;
    public static final int hgv_layout = 0x1bf9;
    public static final int hms_download_progress = 0x1bfa;
    public static final int image_video_scan_item = 0x1bfb;
    public static final int image_video_scan_layout = 0x1bfc;
    public static final int include_pickerview_topbar = 0x1bfd;
    public static final int inner_browser_layout = 0x1bfe;
    public static final int iov_settings_item = 0x1bff;
    public static final int iov_tool_bar = 0x1c00;
    public static final int iov_tool_bar_content = 0x1c01;
    public static final int item_center_tools = 0x1c02;
    public static final int item_com_bottom_sheet = 0x1c03;
    public static final int item_community_select = 0x1c04;
    public static final int item_contact_new = 0x1c05;
    public static final int item_detail_share = 0x1c06;
    public static final int item_editspinner = 0x1c07;
    public static final int item_face = 0x1c08;
    public static final int item_family_label_select = 0x1c09;
    public static final int item_group_avatar = 0x1c0a;
    public static final int item_label_select = 0x1c0b;
    public static final int item_log = 0x1c0c;
    public static final int item_mine_title = 0x1c0d;
    public static final int item_my_feedback = 0x1c0e;
    public static final int item_praise = 0x1c0f;
    public static final int item_rank_product = 0x1c10;
    public static final int item_search_history = 0x1c11;
    public static final int item_selector = 0x1c12;
    public static final int item_view_images_details = 0x1c13;
    public static final int layout_animate = 0x1c14;
    public static final int layout_base_selector = 0x1c15;
    public static final int layout_basepickerview = 0x1c16;
    public static final int layout_bottom_online_custom_dialog = 0x1c17;
    public static final int layout_bottom_sheet_dialog = 0x1c18;
    public static final int layout_com_bottom_sheet_dialog = 0x1c19;
    public static final int layout_custom = 0x1c1a;
    public static final int layout_dialog = 0x1c1b;
    public static final int layout_dialog_success = 0x1c1c;
    public static final int layout_dynamic_create_bottom_sheet = 0x1c1d;
    public static final int layout_dynamic_image = 0x1c1e;
    public static final int layout_ensure_dialog = 0x1c1f;
    public static final int layout_face_grid = 0x1c20;
    public static final int layout_head_hide = 0x1c21;
    public static final int layout_item_share_poster_banner = 0x1c22;
    public static final int layout_label_state = 0x1c23;
    public static final int layout_label_state_2 = 0x1c24;
    public static final int layout_loading = 0x1c25;
    public static final int layout_lottie_empty = 0x1c26;
    public static final int layout_lottie_loading = 0x1c27;
    public static final int layout_multiple_form_pics = 0x1c28;
    public static final int layout_ninegridview = 0x1c29;
    public static final int layout_placeholder = 0x1c2a;
    public static final int layout_popup_card = 0x1c2b;
    public static final int layout_recommended_tip_dialog_view = 0x1c2c;
    public static final int layout_search = 0x1c2d;
    public static final int layout_setting_item = 0x1c2e;
    public static final int layout_single_sheet_dialog = 0x1c2f;
    public static final int layout_timeout = 0x1c30;
    public static final int layout_vip_image = 0x1c31;
    public static final int layout_weibo = 0x1c32;
    public static final int layout_wit_region_sheet_dialog = 0x1c33;
    public static final int line_controller_view = 0x1c34;
    public static final int list_divider_horizontal = 0x1c35;
    public static final int loading_progress_bar = 0x1c36;
    public static final int loading_view = 0x1c37;
    public static final int login_activity = 0x1c38;
    public static final int material_chip_input_combo = 0x1c39;
    public static final int material_clock_display = 0x1c3a;
    public static final int material_clock_display_divider = 0x1c3b;
    public static final int material_clock_period_toggle = 0x1c3c;
    public static final int material_clock_period_toggle_land = 0x1c3d;
    public static final int material_clockface_textview = 0x1c3e;
    public static final int material_clockface_view = 0x1c3f;
    public static final int material_radial_view_group = 0x1c40;
    public static final int material_textinput_timepicker = 0x1c41;
    public static final int material_time_chip = 0x1c42;
    public static final int material_time_input = 0x1c43;
    public static final int material_timepicker = 0x1c44;
    public static final int material_timepicker_dialog = 0x1c45;
    public static final int material_timepicker_textinput_display = 0x1c46;
    public static final int message_adapter_content_audio = 0x1c47;
    public static final int message_adapter_content_calling = 0x1c48;
    public static final int message_adapter_content_file = 0x1c49;
    public static final int message_adapter_content_image = 0x1c4a;
    public static final int message_adapter_content_reply = 0x1c4b;
    public static final int message_adapter_content_text = 0x1c4c;
    public static final int message_adapter_content_tips = 0x1c4d;
    public static final int message_adapter_content_trtc = 0x1c4e;
    public static final int message_adapter_item_content = 0x1c4f;
    public static final int message_adapter_item_empty = 0x1c50;
    public static final int message_content_layout = 0x1c51;
    public static final int msg_receipt_detail_layout = 0x1c52;
    public static final int mtrl_alert_dialog = 0x1c53;
    public static final int mtrl_alert_dialog_actions = 0x1c54;
    public static final int mtrl_alert_dialog_title = 0x1c55;
    public static final int mtrl_alert_select_dialog_item = 0x1c56;
    public static final int mtrl_alert_select_dialog_multichoice = 0x1c57;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1c58;
    public static final int mtrl_calendar_day = 0x1c59;
    public static final int mtrl_calendar_day_of_week = 0x1c5a;
    public static final int mtrl_calendar_days_of_week = 0x1c5b;
    public static final int mtrl_calendar_horizontal = 0x1c5c;
    public static final int mtrl_calendar_month = 0x1c5d;
    public static final int mtrl_calendar_month_labeled = 0x1c5e;
    public static final int mtrl_calendar_month_navigation = 0x1c5f;
    public static final int mtrl_calendar_months = 0x1c60;
    public static final int mtrl_calendar_vertical = 0x1c61;
    public static final int mtrl_calendar_year = 0x1c62;
    public static final int mtrl_layout_snackbar = 0x1c63;
    public static final int mtrl_layout_snackbar_include = 0x1c64;
    public static final int mtrl_picker_actions = 0x1c65;
    public static final int mtrl_picker_dialog = 0x1c66;
    public static final int mtrl_picker_fullscreen = 0x1c67;
    public static final int mtrl_picker_header_dialog = 0x1c68;
    public static final int mtrl_picker_header_fullscreen = 0x1c69;
    public static final int mtrl_picker_header_selection_text = 0x1c6a;
    public static final int mtrl_picker_header_title_text = 0x1c6b;
    public static final int mtrl_picker_header_toggle = 0x1c6c;
    public static final int mtrl_picker_text_input_date = 0x1c6d;
    public static final int mtrl_picker_text_input_date_range = 0x1c6e;
    public static final int notice_layout = 0x1c6f;
    public static final int notification_action = 0x1c70;
    public static final int notification_action_tombstone = 0x1c71;
    public static final int notification_media_action = 0x1c72;
    public static final int notification_media_cancel_action = 0x1c73;
    public static final int notification_template_big_media = 0x1c74;
    public static final int notification_template_big_media_custom = 0x1c75;
    public static final int notification_template_big_media_narrow = 0x1c76;
    public static final int notification_template_big_media_narrow_custom = 0x1c77;
    public static final int notification_template_custom_big = 0x1c78;
    public static final int notification_template_icon_group = 0x1c79;
    public static final int notification_template_lines = 0x1c7a;
    public static final int notification_template_lines_media = 0x1c7b;
    public static final int notification_template_media = 0x1c7c;
    public static final int notification_template_media_custom = 0x1c7d;
    public static final int notification_template_part_chronometer = 0x1c7e;
    public static final int notification_template_part_time = 0x1c7f;
    public static final int number_picker_material = 0x1c80;
    public static final int number_picker_with_selector_wheel = 0x1c81;
    public static final int password_activity = 0x1c82;
    public static final int permission_activity_layout = 0x1c83;
    public static final int permission_tip_layout = 0x1c84;
    public static final int phone_activity = 0x1c85;
    public static final int phone_bind_activity = 0x1c86;
    public static final int phone_bind_captcha_activity = 0x1c87;
    public static final int phone_bind_change_activity = 0x1c88;
    public static final int phone_bind_tip_activity = 0x1c89;
    public static final int phone_bind_verification_activity = 0x1c8a;
    public static final int phone_reg_activity = 0x1c8b;
    public static final int pickerview_options = 0x1c8c;
    public static final int pickerview_time = 0x1c8d;
    public static final int picture_activity_external_preview = 0x1c8e;
    public static final int picture_activity_video_play = 0x1c8f;
    public static final int picture_album_folder_item = 0x1c90;
    public static final int picture_alert_dialog = 0x1c91;
    public static final int picture_audio_dialog = 0x1c92;
    public static final int picture_bottom_bar = 0x1c93;
    public static final int picture_camera_view = 0x1c94;
    public static final int picture_custom_camera = 0x1c95;
    public static final int picture_dialog_camera_selected = 0x1c96;
    public static final int picture_empty = 0x1c97;
    public static final int picture_image_grid_item = 0x1c98;
    public static final int picture_image_preview = 0x1c99;
    public static final int picture_item_camera = 0x1c9a;
    public static final int picture_new_bottom_bar = 0x1c9b;
    public static final int picture_new_title_bar = 0x1c9c;
    public static final int picture_play_audio = 0x1c9d;
    public static final int picture_preview = 0x1c9e;
    public static final int picture_prompt_dialog = 0x1c9f;
    public static final int picture_selector = 0x1ca0;
    public static final int picture_title_bar = 0x1ca1;
    public static final int picture_wechat_preview_gallery = 0x1ca2;
    public static final int picture_wechat_style_preview = 0x1ca3;
    public static final int picture_wechat_style_selector = 0x1ca4;
    public static final int picture_wind_base_dialog = 0x1ca5;
    public static final int picture_window_folder = 0x1ca6;
    public static final int pop_dialog_adapter = 0x1ca7;
    public static final int pop_menu_adapter = 0x1ca8;
    public static final int popup_start_c2c_chat_activity = 0x1ca9;
    public static final int popup_start_group_chat_activity = 0x1caa;
    public static final int popup_start_group_select_activity = 0x1cab;
    public static final int profile_icon_view = 0x1cac;
    public static final int prompt_layout = 0x1cad;
    public static final int pull_refresh_footer = 0x1cae;
    public static final int pull_refresh_header = 0x1caf;
    public static final int pwk_input_new_view = 0x1cb0;
    public static final int pwk_input_view = 0x1cb1;
    public static final int qmui_bottom_sheet_dialog = 0x1cb2;
    public static final int qmui_common_list_item = 0x1cb3;
    public static final int qmui_empty_view = 0x1cb4;
    public static final int qmui_group_list_section_layout = 0x1cb5;
    public static final int quote_message_content_layout = 0x1cb6;
    public static final int refresh_notice = 0x1cb7;
    public static final int reply_preview_layout = 0x1cb8;
    public static final int select_dialog_item_material = 0x1cb9;
    public static final int select_dialog_multichoice_material = 0x1cba;
    public static final int select_dialog_singlechoice_material = 0x1cbb;
    public static final int select_repeat_item_layout = 0x1cbc;
    public static final int srl_classics_footer = 0x1cbd;
    public static final int srl_classics_header = 0x1cbe;
    public static final int state_toast = 0x1cbf;
    public static final int support_simple_spinner_dropdown_item = 0x1cc0;
    public static final int tagview_item = 0x1cc1;
    public static final int tcaptcha_popup = 0x1cc2;
    public static final int test_action_chip = 0x1cc3;
    public static final int test_chat_input_custom_fragment = 0x1cc4;
    public static final int test_chip_zero_corner_radius = 0x1cc5;
    public static final int test_custom_message_layout1 = 0x1cc6;
    public static final int test_design_checkbox = 0x1cc7;
    public static final int test_design_radiobutton = 0x1cc8;
    public static final int test_reflow_chipgroup = 0x1cc9;
    public static final int test_toolbar = 0x1cca;
    public static final int test_toolbar_custom_background = 0x1ccb;
    public static final int test_toolbar_elevation = 0x1ccc;
    public static final int test_toolbar_surface = 0x1ccd;
    public static final int text_view_with_line_height_from_appearance = 0x1cce;
    public static final int text_view_with_line_height_from_layout = 0x1ccf;
    public static final int text_view_with_line_height_from_style = 0x1cd0;
    public static final int text_view_with_theme_line_height = 0x1cd1;
    public static final int text_view_without_line_height = 0x1cd2;
    public static final int title_bar_layout = 0x1cd3;
    public static final int toast_layout = 0x1cd4;
    public static final int tuicore_selection_activity = 0x1cd5;
    public static final int ucrop_activity_photobox = 0x1cd6;
    public static final int ucrop_aspect_ratio = 0x1cd7;
    public static final int ucrop_controls = 0x1cd8;
    public static final int ucrop_layout_rotate_wheel = 0x1cd9;
    public static final int ucrop_layout_scale_wheel = 0x1cda;
    public static final int ucrop_picture_gf_adapter_edit_list = 0x1cdb;
    public static final int ucrop_view = 0x1cdc;
    public static final int upsdk_app_dl_progress_dialog = 0x1cdd;
    public static final int upsdk_ota_update_view = 0x1cde;
    public static final int utils_toast_view = 0x1cdf;
    public static final int video_brightness = 0x1ce0;
    public static final int video_layout_ad = 0x1ce1;
    public static final int video_layout_custom = 0x1ce2;
    public static final int video_layout_normal = 0x1ce3;
    public static final int video_layout_sample_ad = 0x1ce4;
    public static final int video_layout_standard = 0x1ce5;
    public static final int video_progress_dialog = 0x1ce6;
    public static final int video_volume_dialog = 0x1ce7;
    public static final int view_account_normal = 0x1ce8;
    public static final int view_auth_item_show = 0x1ce9;
    public static final int view_auth_plate_number_show = 0x1cea;
    public static final int view_barrage_item_normal = 0x1ceb;
    public static final int view_base_normal_refresh_list = 0x1cec;
    public static final int view_base_paging_refresh_list = 0x1ced;
    public static final int view_bottom_dialog = 0x1cee;
    public static final int view_car_menus = 0x1cef;
    public static final int view_cowin_video_brightness = 0x1cf0;
    public static final int view_dialog = 0x1cf1;
    public static final int view_dialog_prize_info = 0x1cf2;
    public static final int view_gridview_item = 0x1cf3;
    public static final int view_header_medal_wall = 0x1cf4;
    public static final int view_hold_item_msg = 0x1cf5;
    public static final int view_hold_search_history = 0x1cf6;
    public static final int view_holder_item_tsp_msg = 0x1cf7;
    public static final int view_holder_notification_set_item = 0x1cf8;
    public static final int view_invite_friends_toolbar = 0x1cf9;
    public static final int view_item_auth_vehicle = 0x1cfa;
    public static final int view_item_cell_dot = 0x1cfb;
    public static final int view_item_comment_msg = 0x1cfc;
    public static final int view_item_cowin_topic_label = 0x1cfd;
    public static final int view_item_growthl = 0x1cfe;
    public static final int view_item_image_four = 0x1cff;
    public static final int view_item_image_one = 0x1d00;
    public static final int view_item_image_three = 0x1d01;
    public static final int view_item_image_two = 0x1d02;
    public static final int view_item_integral_detail = 0x1d03;
    public static final int view_item_invite_friend = 0x1d04;
    public static final int view_item_medal_wall = 0x1d05;
    public static final int view_item_member_task = 0x1d06;
    public static final int view_item_mine_publish = 0x1d07;
    public static final int view_item_mine_right = 0x1d08;
    public static final int view_item_myprize = 0x1d09;
    public static final int view_item_ninegridview = 0x1d0a;
    public static final int view_item_ninegridview_one = 0x1d0b;
    public static final int view_item_order_msg = 0x1d0c;
    public static final int view_item_qn = 0x1d0d;
    public static final int view_item_quetion_type = 0x1d0e;
    public static final int view_item_rank_card = 0x1d0f;
    public static final int view_item_region_area = 0x1d10;
    public static final int view_item_round_img = 0x1d11;
    public static final int view_item_sweeptake = 0x1d12;
    public static final int view_item_system_msg = 0x1d13;
    public static final int view_item_video = 0x1d14;
    public static final int view_layout_member_task = 0x1d15;
    public static final int view_recommend_dialog = 0x1d16;
    public static final int view_smartrefresh_run_car_head = 0x1d17;
    public static final int view_team_dialog = 0x1d18;
    public static final int view_time_limit = 0x1d19;
    public static final int web_error_layout = 0x1d1a;
    public static final int widget_layout_tab = 0x1d1b;
  }

  /**
   * These numbers are identifiers, not the amounts the names suggest. They rise by one per entry
   * from 0x1af1 (6897) to 0x1b0c (6924), 28 entries, below the layout range and above the id
   * range.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 0x1af1;
    public static final int abc_config_activityShortDur = 0x1af2;
    public static final int abc_max_action_buttons = 0x1af3;
    public static final int animation_default_duration = 0x1af4;
    public static final int app_bar_elevation_anim_duration = 0x1af5;
    public static final int block_canary_max_stored_count = 0x1af6;
    public static final int bottom_sheet_slide_duration = 0x1af7;
    public static final int cancel_button_image_alpha = 0x1af8;
    public static final int car_loading_duration = 0x1af9;
    /**
     * 0x1afa (6906) is only one more than car_loading_duration above it. Code needing an actual
     * digit count must not use this number as one.
     */
    public static final int code_input_digits = 0x1afa;
    public static final int config_tooltipAnimTime = 0x1afb;
    public static final int design_snackbar_text_max_lines = 0x1afc;
    public static final int design_tab_indicator_anim_duration_ms = 0x1afd;
    /**
     * hide_password_duration (0x1afe) and show_password_duration (0x1b09) are not adjacent.
     * Entries follow alphabetical order, not meaning, so a paired setting cannot be found by
     * adding one.
     */
    public static final int hide_password_duration = 0x1afe;
    public static final int mtrl_badge_max_character_count = 0x1aff;
    public static final int mtrl_btn_anim_delay_ms = 0x1b00;
    public static final int mtrl_btn_anim_duration_ms = 0x1b01;
    public static final int mtrl_calendar_header_orientation = 0x1b02;
    public static final int mtrl_calendar_selection_text_lines = 0x1b03;
    public static final int mtrl_calendar_year_selector_span = 0x1b04;
    public static final int mtrl_card_anim_delay_ms = 0x1b05;
    public static final int mtrl_card_anim_duration_ms = 0x1b06;
    public static final int mtrl_chip_anim_duration = 0x1b07;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1b08;
    public static final int show_password_duration = 0x1b09;
    public static final int status_bar_notification_info_maxnum = 0x1b0a;
    public static final int tag_notice_view_container = 0x1b0b;
    public static final int ucrop_progress_loading_anim_time = 0x1b0c;
  }

  /**
   * Id values run from 0x1400 (5120) to 0x1476 (5238), 119 entries, the lowest of the three
   * ranges. None of the three classes overlaps another, so a value alone tells which class it came
   * from.
   */
  public static final class id {

    /**
     * Order here is by character code, not dictionary order. Every name starting with a capital
     * comes first, which is why Down (0x1406) sits between CENTER and FixedBehind.
     */
    public static final int BLOCK = 0x1400;
    public static final int BOTH = 0x1401;
    public static final int BOTTOM = 0x1402;
    public static final int BOTTOM_END = 0x1403;
    public static final int BOTTOM_START = 0x1404;
    public static final int CENTER = 0x1405;
    public static final int Down = 0x1406;
    public static final int FixedBehind = 0x1407;
    public static final int FixedFront = 0x1408;
    /**
     * LEFT and Left are separate fields because Java names are case-sensitive, with 0x1409 and
     * 0x140a. Merging them, or NONE with None and RIGHT with Right, would leave code holding one
     * number that matches no field.
     */
    public static final int LEFT = 0x1409;
    public static final int Left = 0x140a;
    public static final int MatchLayout = 0x140b;
    /**
     * NONE (0x140c) and None (0x140f) are three apart, not adjacent. NORMAL and NO_DEBUG sort
     * between them, since 'O' and '_' both come after 'N'.
     */
    public static final int NONE = 0x140c;
    public static final int NORMAL = 0x140d;
    public static final int NO_DEBUG = 0x140e;
    public static final int None = 0x140f;
    public static final int REFERENCE = 0x1410;
    public static final int RIGHT = 0x1411;
    public static final int Right = 0x1412;
    public static final int SELECT = 0x1413;
    public static final int SHOW_ALL = 0x1414;
    public static final int SHOW_PATH = 0x1415;
    public static final int SHOW_PROGRESS = 0x1416;
    public static final int Scale = 0x1417;
    public static final int SelfBegin = 0x1418;
    public static final int SelfCenter = 0x1419;
    public static final int SelfEnd = 0x141a;
    public static final int TOP = 0x141b;
    public static final int TOP_END = 0x141c;
    public static final int TOP_START = 0x141d;
    public static final int TRIANGLE = 0x141e;
    public static final int TargetCenter = 0x141f;
    public static final int Translate = 0x1420;
    public static final int Up = 0x1421;
    /**
     * Names starting with an underscore fall after all capitalised names and before all lowercase
     * ones. The underscore's character code lies between the two letter ranges.
     */
    public static final int __leak_canary_action = 0x1422;
    public static final int __leak_canary_display_leak_failure = 0x1423;
    public static final int __leak_canary_display_leak_list = 0x1424;
    public static final int __leak_canary_row_connector = 0x1425;
    public static final int __leak_canary_row_more = 0x1426;
    public static final int __leak_canary_row_text = 0x1427;
    public static final int __leak_canary_row_time = 0x1428;
    public static final int above = 0x1429;
    public static final int accelerate = 0x142a;
    public static final int accept_friend_send_btn = 0x142b;
    public static final int accessibility_action_clickable_span = 0x142c;
    /**
     * The numbered actions sort as text, so _10 to _19 come between _1 and _2. For example, _1 is
     * 0x142e, _10 is 0x142f and _2 is 0x1439. Action n is therefore not 0x142d + n: 0x142d + 2
     * gives 0x142f, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 0x142d;
    public static final int accessibility_custom_action_1 = 0x142e;
    public static final int accessibility_custom_action_10 = 0x142f;
    public static final int accessibility_custom_action_11 = 0x1430;
    public static final int accessibility_custom_action_12 = 0x1431;
    public static final int accessibility_custom_action_13 = 0x1432;
    public static final int accessibility_custom_action_14 = 0x1433;
    public static final int accessibility_custom_action_15 = 0x1434;
    public static final int accessibility_custom_action_16 = 0x1435;
    public static final int accessibility_custom_action_17 = 0x1436;
    public static final int accessibility_custom_action_18 = 0x1437;
    public static final int accessibility_custom_action_19 = 0x1438;
    public static final int accessibility_custom_action_2 = 0x1439;
    public static final int accessibility_custom_action_20 = 0x143a;
    public static final int accessibility_custom_action_21 = 0x143b;
    public static final int accessibility_custom_action_22 = 0x143c;
    public static final int accessibility_custom_action_23 = 0x143d;
    public static final int accessibility_custom_action_24 = 0x143e;
    public static final int accessibility_custom_action_25 = 0x143f;
    public static final int accessibility_custom_action_26 = 0x1440;
    public static final int accessibility_custom_action_27 = 0x1441;
    public static final int accessibility_custom_action_28 = 0x1442;
    public static final int accessibility_custom_action_29 = 0x1443;
    public static final int accessibility_custom_action_3 = 0x1444;
    public static final int accessibility_custom_action_30 = 0x1445;
    public static final int accessibility_custom_action_31 = 0x1446;
    /**
     * _4 (0x1447) follows _31 (0x1446) for the same textual ordering. The thirty-two actions from
     * _0 to _31 occupy 0x142d to 0x144c with no gaps.
     */
    public static final int accessibility_custom_action_4 = 0x1447;
    public static final int accessibility_custom_action_5 = 0x1448;
    public static final int accessibility_custom_action_6 = 0x1449;
    public static final int accessibility_custom_action_7 = 0x144a;
    public static final int accessibility_custom_action_8 = 0x144b;
    public static final int accessibility_custom_action_9 = 0x144c;
    public static final int accumulative_integral_title_tv = 0x144d;
    public static final int accumulative_integral_tv = 0x144e;
    public static final int action = 0x144f;
    /**
     * A name that is a prefix of another sorts first. So action is 0x144f and action0 is 0x1450,
     * and adding a name such as "actio" would shift both.
     */
    public static final int action0 = 0x1450;
    public static final int action_bar = 0x1451;
    public static final int action_bar_activity_content = 0x1452;
    public static final int action_bar_container = 0x1453;
    public static final int action_bar_root = 0x1454;
    public static final int action_bar_spinner = 0x1455;
    public static final int action_bar_subtitle = 0x1456;
    public static final int action_bar_title = 0x1457;
    public static final int action_container = 0x1458;
    public static final int action_context_bar = 0x1459;
    public static final int action_divider = 0x145a;
    public static final int action_image = 0x145b;
    public static final int action_menu_divider = 0x145c;
    public static final int action_menu_presenter = 0x145d;
    public static final int action_mode_bar = 0x145e;
    public static final int action_mode_bar_stub = 0x145f;
    public static final int action_mode_close_button = 0x1460;
    public static final int action_text = 0x1461;
    public static final int actions = 0x1462;
    public static final int activity_chooser_view_content = 0x1463;
    public static final int ad_full_id = 0x1464;
    public static final int ad_small_id = 0x1465;
    public static final int ad_time = 0x1466;
    public static final int add = 0x1467;
    public static final int add_contact_titlebar = 0x1468;
    public static final int add_friend_send_btn = 0x1469;
    public static final int add_friend_titlebar = 0x146a;
    public static final int add_friend_verify_area = 0x146b;
    public static final int add_wording_edit = 0x146c;
    public static final int address_tv = 0x146d;
    public static final int agree = 0x146e;
    public static final int alertTitle = 0x146f;
    public static final int aligned = 0x1470;
    public static final int alipay_iv = 0x1471;
    public static final int alipay_ll = 0x1472;
    public static final int allsize_textview = 0x1473;
    public static final int always = 0x1474;
    public static final int amount_tv = 0x1475;
    /**
     * Last id entry. The values above form one unbroken run from 0x1400, so the entry count equals
     * the last value minus the first plus one.
     */
    public static final int animateToEnd = 0x1476;
  }
}
