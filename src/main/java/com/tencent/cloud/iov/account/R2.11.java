package com.tencent.cloud.iov.account;

/**
 * Generated resource class. It holds constant declarations for view ids
 * and drawable resources.
 */
public final class R2 {
    /**
     * Each drawable entry is a constant variable (a static final int set to a literal), so javac
     * copies the number into every class that reads it. A caller compiled earlier keeps the old
     * number until it is recompiled, so a changed value here only takes effect once its users are
     * rebuilt. Constant variables are also legal as switch case labels and as annotation element
     * values, which a plain static field would not be.
     */
    public static final class drawable {
      /**
       * The drawable values run from 3937 to 4017 in steps of one, which gives 4017 - 3937 + 1 =
       * 81 entries. The order is ASCII order of the names, so uppercase sorts before underscore
       * and underscore before lowercase. If a name were added in the middle while keeping this
       * scheme, every later value would move up by one, and any caller compiled against the old
       * numbers would then point at the wrong entry.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 3937;

      public static final int abc_action_bar_item_background_material = 3938;

      public static final int abc_btn_borderless_material = 3939;

      public static final int abc_btn_check_material = 3940;

      public static final int abc_btn_check_material_anim = 3941;

      public static final int abc_btn_check_to_on_mtrl_000 = 3942;

      public static final int abc_btn_check_to_on_mtrl_015 = 3943;

      public static final int abc_btn_colored_material = 3944;

      public static final int abc_btn_default_mtrl_shape = 3945;

      public static final int abc_btn_radio_material = 3946;

      public static final int abc_btn_radio_material_anim = 3947;

      public static final int abc_btn_radio_to_on_mtrl_000 = 3948;

      public static final int abc_btn_radio_to_on_mtrl_015 = 3949;

      public static final int abc_btn_rating_star_off_mtrl_alpha = 3950;

      public static final int abc_btn_rating_star_on_mtrl_alpha = 3951;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 3952;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 3953;

      public static final int abc_cab_background_internal_bg = 3954;

      public static final int abc_cab_background_top_material = 3955;

      public static final int abc_cab_background_top_mtrl_alpha = 3956;

      public static final int abc_control_background_material = 3957;

      public static final int abc_dialog_material_background = 3958;

      public static final int abc_dialog_material_background_dark = 3959;

      public static final int abc_dialog_material_background_light = 3960;

      public static final int abc_edit_text_material = 3961;

      public static final int abc_ic_ab_back_material = 3962;

      public static final int abc_ic_ab_back_mtrl_am_alpha = 3963;

      public static final int abc_ic_arrow_drop_right_black_24dp = 3964;

      public static final int abc_ic_clear_material = 3965;

      public static final int abc_ic_clear_mtrl_alpha = 3966;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 3967;

      public static final int abc_ic_go_search_api_material = 3968;

      public static final int abc_ic_go_search_api_mtrl_alpha = 3969;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 3970;

      public static final int abc_ic_menu_cut_mtrl_alpha = 3971;

      public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3972;

      public static final int abc_ic_menu_overflow_material = 3973;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 3974;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 3975;

      public static final int abc_ic_menu_share_mtrl_alpha = 3976;

      public static final int abc_ic_search_api_material = 3977;

      public static final int abc_ic_search_api_mtrl_alpha = 3978;

      public static final int abc_ic_star_black_16dp = 3979;

      public static final int abc_ic_star_black_36dp = 3980;

      public static final int abc_ic_star_black_48dp = 3981;

      public static final int abc_ic_star_half_black_16dp = 3982;

      public static final int abc_ic_star_half_black_36dp = 3983;

      public static final int abc_ic_star_half_black_48dp = 3984;

      public static final int abc_ic_voice_search_api_material = 3985;

      public static final int abc_ic_voice_search_api_mtrl_alpha = 3986;

      public static final int abc_item_background_holo_dark = 3987;

      public static final int abc_item_background_holo_light = 3988;

      public static final int abc_list_divider_material = 3989;

      public static final int abc_list_divider_mtrl_alpha = 3990;

      public static final int abc_list_focused_holo = 3991;

      public static final int abc_list_longpressed_holo = 3992;

      public static final int abc_list_pressed_holo_dark = 3993;

      public static final int abc_list_pressed_holo_light = 3994;

      public static final int abc_list_selector_background_transition_holo_dark = 3995;

      public static final int abc_list_selector_background_transition_holo_light = 3996;

      public static final int abc_list_selector_disabled_holo_dark = 3997;

      public static final int abc_list_selector_disabled_holo_light = 3998;

      public static final int abc_list_selector_holo_dark = 3999;

      public static final int abc_list_selector_holo_light = 4000;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 4001;

      public static final int abc_popup_background_mtrl_mult = 4002;

      public static final int abc_ratingbar_full_material = 4003;

      public static final int abc_ratingbar_indicator_material = 4004;

      public static final int abc_ratingbar_material = 4005;

      public static final int abc_ratingbar_small_material = 4006;

      public static final int abc_scrubber_control_off_mtrl_alpha = 4007;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4008;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4009;

      public static final int abc_scrubber_primary_mtrl_alpha = 4010;

      public static final int abc_scrubber_track_mtrl_alpha = 4011;

      public static final int abc_seekbar_thumb_material = 4012;

      public static final int abc_seekbar_tick_mark_material = 4013;

      public static final int abc_seekbar_track_material = 4014;

      public static final int abc_spinner_mtrl_am_alpha = 4015;

      public static final int abc_spinner_textfield_background_material = 4016;

      /**
       * This is the last drawable value, 4017. The id block starts at 6126, so the two ranges in
       * this file do not overlap and no number here is shared by a drawable and an id.
       */
      public static final int abc_star_black_48dp = 4017;

    }
    /**
     * Each id entry is also a constant variable, with the same rule as the drawable block: readers
     * hold a compiled-in copy, so a changed value needs its users rebuilt. Within this class every
     * value is distinct, which is needed whenever these numbers are used as case labels in one
     * switch, since javac rejects duplicate labels.
     */
    public static final class id {
      /**
       * The id values run from 6126 to 6540 in steps of one, which gives 6540 - 6126 + 1 = 415
       * entries, sorted by ASCII name order. For example, scrollIndicatorUp (6126) comes before
       * scrollView (6127) because 'I' sorts before 'V', and scrollView comes before scroll_layout
       * (6128) because 'V' sorts before '_'.
       */
      public static final int scrollIndicatorUp = 6126;

      public static final int scrollView = 6127;

      public static final int scroll_layout = 6128;

      public static final int scrollable = 6129;

      public static final int search_badge = 6130;

      public static final int search_bar = 6131;

      public static final int search_button = 6132;

      public static final int search_close_btn = 6133;

      public static final int search_edit = 6134;

      public static final int search_edit_frame = 6135;

      public static final int search_go_btn = 6136;

      public static final int search_mag_icon = 6137;

      public static final int search_plate = 6138;

      public static final int search_src_text = 6139;

      public static final int search_voice_btn = 6140;

      /**
       * second follows search_voice_btn because "sea" sorts before "sec". The sort compares whole
       * names character by character, not word by word.
       */
      public static final int second = 6141;

      public static final int second_tv = 6142;

      public static final int select_bar_layout = 6143;

      public static final int select_checkbox = 6144;

      public static final int select_dialog_listview = 6145;

      public static final int select_item_divider = 6146;

      public static final int select_list = 6147;

      public static final int selectable_contact_item = 6148;

      public static final int selected = 6149;

      public static final int selectedTextAlignCenter = 6150;

      public static final int selectedTextAlignLeft = 6151;

      public static final int selectedTextAlignRight = 6152;

      public static final int selected_icon = 6153;

      public static final int selection_type = 6154;

      public static final int self_nickname_bar = 6155;

      public static final int send_btn = 6156;

      public static final int sender_name_tv = 6157;

      public static final int sender_tv = 6158;

      public static final int serif = 6159;

      public static final int set_group_manager_add_manager = 6160;

      public static final int set_group_manager_group_owner = 6161;

      public static final int set_group_manager_manager_label = 6162;

      public static final int set_group_manager_manager_list = 6163;

      public static final int set_group_manager_owner_face = 6164;

      public static final int set_group_manager_owner_label = 6165;

      public static final int set_group_manager_owner_name = 6166;

      public static final int set_group_manager_title_bar = 6167;

      public static final int sheet_item = 6168;

      public static final int shortcut = 6169;

      public static final int showCustom = 6170;

      public static final int showHome = 6171;

      public static final int showTitle = 6172;

      public static final int shrink = 6173;

      public static final int side_lines = 6174;

      public static final int sin = 6175;

      public static final int singular = 6176;

      public static final int size_layout = 6177;

      public static final int sl_horizontal_scroll_view = 6178;

      public static final int slide = 6179;

      public static final int smallLabel = 6180;

      public static final int small_close = 6181;

      public static final int small_id = 6182;

      public static final int snackbar_action = 6183;

      public static final int snackbar_text = 6184;

      public static final int software = 6185;

      public static final int sound_msg_area = 6186;

      public static final int sound_msg_icon_iv = 6187;

      public static final int sound_msg_layout = 6188;

      public static final int sound_msg_time_tv = 6189;

      public static final int space_around = 6190;

      public static final int space_between = 6191;

      public static final int space_evenly = 6192;

      public static final int spacer = 6193;

      public static final int special_effects_controller_view_tag = 6194;

      public static final int spline = 6195;

      public static final int split_action_bar = 6196;

      public static final int spread = 6197;

      public static final int spread_inside = 6198;

      public static final int square = 6199;

      public static final int src_atop = 6200;

      public static final int src_in = 6201;

      public static final int src_over = 6202;

      public static final int srl = 6203;

      public static final int srl_classics_arrow = 6204;

      public static final int srl_classics_center = 6205;

      public static final int srl_classics_progress = 6206;

      public static final int srl_classics_title = 6207;

      public static final int srl_classics_update = 6208;

      public static final int srl_tag = 6209;

      public static final int standard = 6210;

      public static final int start = 6211;

      public static final int startHorizontal = 6212;

      public static final int startToEnd = 6213;

      public static final int startVertical = 6214;

      public static final int start_c2c_chat_title = 6215;

      public static final int state_aspect_ratio = 6216;

      public static final int state_current = 6217;

      public static final int state_default = 6218;

      public static final int state_exit = 6219;

      public static final int state_layout = 6220;

      public static final int state_origin = 6221;

      public static final int state_rotate = 6222;

      public static final int state_scale = 6223;

      public static final int state_temp = 6224;

      public static final int state_thumb = 6225;

      public static final int state_touch_down = 6226;

      public static final int state_touch_drag = 6227;

      public static final int state_touch_scale = 6228;

      public static final int state_touch_scale_rotate = 6229;

      public static final int staticLayout = 6230;

      public static final int staticPostLayout = 6231;

      public static final int status_bar_latest_event_content = 6232;

      public static final int stop = 6233;

      public static final int stretch = 6234;

      public static final int stroke = 6235;

      public static final int sub_divider = 6236;

      public static final int submenuarrow = 6237;

      public static final int submit_area = 6238;

      public static final int surface_container = 6239;

      public static final int sv_login = 6240;

      public static final int svp_video_view = 6241;

      public static final int switcher = 6242;

      public static final int tabMode = 6243;

      public static final int tag_accessibility_actions = 6244;

      public static final int tag_accessibility_clickable_spans = 6245;

      public static final int tag_accessibility_heading = 6246;

      public static final int tag_accessibility_pane_title = 6247;

      public static final int tag_item_is_footer = 6248;

      public static final int tag_item_is_header = 6249;

      public static final int tag_on_apply_window_listener = 6250;

      public static final int tag_on_receive_content_listener = 6251;

      public static final int tag_on_receive_content_mime_types = 6252;

      public static final int tag_screen_reader_focusable = 6253;

      public static final int tag_state_description = 6254;

      public static final int tag_transition_group = 6255;

      public static final int tag_unhandled_key_event_manager = 6256;

      public static final int tag_unhandled_key_listeners = 6257;

      public static final int tag_view_alpha_enabled = 6258;

      public static final int tag_window_insets_animation_callback = 6259;

      public static final int tb_activity_bar = 6260;

      public static final int tcaptcha_container = 6261;

      public static final int tcaptcha_indicator_layout = 6262;

      public static final int test_checkbox_android_button_tint = 6263;

      public static final int test_checkbox_app_button_tint = 6264;

      public static final int test_custom_message_tv = 6265;

      public static final int test_radiobutton_android_button_tint = 6266;

      public static final int test_radiobutton_app_button_tint = 6267;

      public static final int test_send_message_btn1 = 6268;

      public static final int test_send_message_btn2 = 6269;

      public static final int text = 6270;

      public static final int text2 = 6271;

      public static final int textAlignCenter = 6272;

      public static final int textAlignLeft = 6273;

      public static final int textAlignRight = 6274;

      public static final int textSpacerNoButtons = 6275;

      public static final int textSpacerNoTitle = 6276;

      /**
       * textView (6277) comes after textSpacerNoTitle because 'V' sorts after 'S'. textView21 then
       * follows textView as the longer name with the same prefix, and text_frame comes after both
       * because '_' sorts after 'V'.
       */
      public static final int textView = 6277;

      public static final int textView21 = 6278;

      public static final int text_frame = 6279;

      public static final int text_input_end_icon = 6280;

      public static final int text_input_error_icon = 6281;

      public static final int text_input_start_icon = 6282;

      public static final int text_msg_area = 6283;

      public static final int text_quote_tv = 6284;

      public static final int text_view_crop = 6285;

      public static final int text_view_rotate = 6286;

      public static final int text_view_scale = 6287;

      public static final int textinput_counter = 6288;

      public static final int textinput_error = 6289;

      public static final int textinput_helper_text = 6290;

      public static final int textinput_placeholder = 6291;

      public static final int textinput_prefix_text = 6292;

      public static final int textinput_suffix_text = 6293;

      public static final int third_app_dl_progress_text = 6294;

      public static final int third_app_dl_progressbar = 6295;

      public static final int third_app_warn_text = 6296;

      public static final int thumb = 6297;

      public static final int time = 6298;

      public static final int time_begin = 6299;

      public static final int time_end = 6300;

      public static final int time_tv = 6301;

      public static final int timepicker = 6302;

      public static final int tips = 6303;

      public static final int tips_title = 6304;

      public static final int title = 6305;

      public static final int titleBar = 6306;

      public static final int titleDividerNoCustom = 6307;

      public static final int titleId = 6308;

      public static final int titleLayoutId = 6309;

      public static final int title_template = 6310;

      public static final int toolbar = 6311;

      public static final int toolbar_title = 6312;

      public static final int top = 6313;

      public static final int topPanel = 6314;

      public static final int top_layout = 6315;

      public static final int top_line = 6316;

      public static final int total = 6317;

      public static final int touch_outside = 6318;

      public static final int transition_current_scene = 6319;

      public static final int transition_layout_save = 6320;

      public static final int transition_position = 6321;

      public static final int transition_scene_layoutid_cache = 6322;

      public static final int transition_transform = 6323;

      public static final int triangle = 6324;

      public static final int tvCamera = 6325;

      public static final int tvCheck = 6326;

      public static final int tvCity = 6327;

      public static final int tvLetter = 6328;

      public static final int tvTitle = 6329;

      /**
       * The tv_ entries beginning with a digit or an uppercase letter (tv_1, tv_3, tv_PlayPause,
       * tv_Quit, tv_Stop) come before tv_account_welcome, because digits and uppercase letters
       * sort before lowercase ones in ASCII.
       */
      public static final int tv_1 = 6330;

      public static final int tv_3 = 6331;

      public static final int tv_PlayPause = 6332;

      public static final int tv_Quit = 6333;

      public static final int tv_Stop = 6334;

      public static final int tv_account_welcome = 6335;

      public static final int tv_app_version = 6336;

      public static final int tv_back_text = 6337;

      public static final int tv_baidu = 6338;

      public static final int tv_base_dialog_content = 6339;

      public static final int tv_cancel = 6340;

      public static final int tv_cancel_download = 6341;

      public static final int tv_captcha_error = 6342;

      public static final int tv_captcha_notice = 6343;

      public static final int tv_change_phone_info = 6344;

      public static final int tv_chat_top = 6345;

      public static final int tv_com_name = 6346;

      public static final int tv_com_title = 6347;

      public static final int tv_confirm = 6348;

      public static final int tv_content = 6349;

      public static final int tv_content_dialog_common = 6350;

      public static final int tv_content_phone = 6351;

      public static final int tv_cover_pic = 6352;

      public static final int tv_current = 6353;

      public static final int tv_current_password_error_notice = 6354;

      public static final int tv_delete = 6355;

      public static final int tv_desc = 6356;

      public static final int tv_dialog_cancel = 6357;

      public static final int tv_distance = 6358;

      public static final int tv_duration = 6359;

      public static final int tv_empty = 6360;

      public static final int tv_empty_view_msg = 6361;

      public static final int tv_empty_view_msg_notes = 6362;

      public static final int tv_error_desc = 6363;

      public static final int tv_fistletters = 6364;

      public static final int tv_fix_notice_text = 6365;

      public static final int tv_flag = 6366;

      public static final int tv_folder_name = 6367;

      public static final int tv_free_count = 6368;

      public static final int tv_gaode = 6369;

      public static final int tv_gif = 6370;

      public static final int tv_history = 6371;

      public static final int tv_history_clear = 6372;

      public static final int tv_history_name = 6373;

      public static final int tv_image_mime_type = 6374;

      public static final int tv_info = 6375;

      public static final int tv_item_area = 6376;

      public static final int tv_label = 6377;

      public static final int tv_layout_label_text = 6378;

      public static final int tv_left_content = 6379;

      public static final int tv_left_dialog_common = 6380;

      public static final int tv_loading_text = 6381;

      public static final int tv_long_chart = 6382;

      public static final int tv_media_num = 6383;

      public static final int tv_menu_text = 6384;

      public static final int tv_message = 6385;

      public static final int tv_mileage = 6386;

      public static final int tv_mileage_str = 6387;

      public static final int tv_more_count = 6388;

      public static final int tv_musicStatus = 6389;

      public static final int tv_musicTime = 6390;

      public static final int tv_musicTotal = 6391;

      public static final int tv_nickname = 6392;

      public static final int tv_open_relation_qq = 6393;

      public static final int tv_open_relation_sina = 6394;

      public static final int tv_open_relation_wx = 6395;

      public static final int tv_password_error_notice = 6396;

      public static final int tv_password_login = 6397;

      public static final int tv_password_setting = 6398;

      public static final int tv_perm_request_content = 6399;

      public static final int tv_perm_request_title = 6400;

      public static final int tv_phone_bind_change_deactivate = 6401;

      public static final int tv_phone_bind_change_tip = 6402;

      public static final int tv_phone_bind_tip = 6403;

      public static final int tv_phone_bind_title = 6404;

      public static final int tv_phone_change_step_1 = 6405;

      public static final int tv_phone_change_step_2 = 6406;

      public static final int tv_phone_change_step_num_1 = 6407;

      public static final int tv_phone_change_step_num_2 = 6408;

      public static final int tv_phone_login = 6409;

      public static final int tv_prompt_text = 6410;

      public static final int tv_pull_root_text = 6411;

      public static final int tv_read_agree = 6412;

      public static final int tv_reenter_password_error_notice = 6413;

      public static final int tv_refresh_text = 6414;

      public static final int tv_register = 6415;

      public static final int tv_repeat_title = 6416;

      public static final int tv_resend_captcha = 6417;

      public static final int tv_right_content = 6418;

      public static final int tv_right_dialog_common = 6419;

      public static final int tv_save = 6420;

      public static final int tv_selected = 6421;

      public static final int tv_selected_count = 6422;

      public static final int tv_selector = 6423;

      public static final int tv_sign = 6424;

      public static final int tv_single_cancel = 6425;

      public static final int tv_single_confirm = 6426;

      public static final int tv_single_title = 6427;

      public static final int tv_speed = 6428;

      public static final int tv_speed_str = 6429;

      public static final int tv_state_text = 6430;

      public static final int tv_sure = 6431;

      public static final int tv_tab_title = 6432;

      public static final int tv_tag_item_contain = 6433;

      public static final int tv_tag_item_delete = 6434;

      public static final int tv_telephone_error_notice = 6435;

      public static final int tv_tencent = 6436;

      public static final int tv_text_info = 6437;

      public static final int tv_tip = 6438;

      public static final int tv_title = 6439;

      public static final int tv_title_dialog_common = 6440;

      public static final int tv_v_state = 6441;

      public static final int tv_version = 6442;

      public static final int type_circle = 6443;

      public static final int type_rect = 6444;

      public static final int ucrop = 6445;

      public static final int ucrop_frame = 6446;

      public static final int ucrop_photobox = 6447;

      public static final int unchecked = 6448;

      public static final int underline = 6449;

      public static final int uniform = 6450;

      public static final int unlabeled = 6451;

      public static final int unread_list = 6452;

      public static final int unread_title = 6453;

      public static final int unread_title_line = 6454;

      public static final int unread_title_tv = 6455;

      public static final int up = 6456;

      public static final int useLogo = 6457;

      public static final int user_face = 6458;

      public static final int user_icon = 6459;

      public static final int user_name_tv = 6460;

      public static final int user_read_detail = 6461;

      public static final int user_read_status = 6462;

      public static final int users_tv = 6463;

      public static final int utvBottomIconView = 6464;

      public static final int utvLeftIconView = 6465;

      public static final int utvRightIconView = 6466;

      public static final int utvTopIconView = 6467;

      public static final int v_divider = 6468;

      public static final int v_divider_1 = 6469;

      public static final int v_divider_2 = 6470;

      public static final int version_layout = 6471;

      public static final int version_textview = 6472;

      public static final int vertical = 6473;

      public static final int video_duration_tv = 6474;

      public static final int video_line = 6475;

      public static final int video_play_btn = 6476;

      public static final int video_play_iv = 6477;

      public static final int video_play_preview = 6478;

      public static final int video_play_view = 6479;

      public static final int video_preview = 6480;

      public static final int video_view = 6481;

      public static final int video_view_layout = 6482;

      public static final int video_view_splash = 6483;

      public static final int viewBorder = 6484;

      public static final int viewClickMask = 6485;

      public static final int viewPager = 6486;

      public static final int view_account_info_bottom = 6487;

      public static final int view_account_operate = 6488;

      public static final int view_add_energy = 6489;

      public static final int view_animate = 6490;

      public static final int view_btn_content = 6491;

      public static final int view_count_tag = 6492;

      public static final int view_download_content = 6493;

      public static final int view_image_watcher = 6494;

      public static final int view_index_tag = 6495;

      public static final int view_line = 6496;

      public static final int view_line_1 = 6497;

      public static final int view_line_2 = 6498;

      public static final int view_more_group_members = 6499;

      public static final int view_offset_helper = 6500;

      public static final int view_open_qq = 6501;

      public static final int view_open_sina = 6502;

      public static final int view_open_wx = 6503;

      public static final int view_original_btn = 6504;

      public static final int view_overlay = 6505;

      public static final int view_phone_content = 6506;

      public static final int view_phone_number_view = 6507;

      public static final int view_tag = 6508;

      public static final int view_title = 6509;

      public static final int view_tree_lifecycle_owner = 6510;

      public static final int view_tree_saved_state_registry_owner = 6511;

      public static final int view_tree_view_model_store_owner = 6512;

      public static final int visible = 6513;

      public static final int visible_removing_fragment_view_tag = 6514;

      public static final int voice_input_switch = 6515;

      public static final int voice_recording_view = 6516;

      public static final int volume_progressbar = 6517;

      public static final int vp_image_show = 6518;

      public static final int want_appeal_btn = 6519;

      public static final int wb_inner = 6520;

      public static final int webview = 6521;

      public static final int wechat_ll = 6522;

      public static final int wechatpay_iv = 6523;

      public static final int wheel_single_view = 6524;

      public static final int white_to_blue = 6525;

      public static final int widget_container = 6526;

      public static final int withText = 6527;

      public static final int withinBounds = 6528;

      public static final int wrap = 6529;

      public static final int wrap_content = 6530;

      public static final int wrap_reverse = 6531;

      public static final int wrapper_controls = 6532;

      public static final int wrapper_reset_rotate = 6533;

      public static final int wrapper_rotate_by_angle = 6534;

      public static final int wrapper_states = 6535;

      public static final int xbanner_pointId = 6536;

      public static final int year = 6537;

      public static final int yellow = 6538;

      public static final int yesId = 6539;

      /**
       * This is the last id value, 6540. Anything added after it in name order would continue at
       * 6541, and nothing else in this file already uses that number.
       */
      public static final int zero_corner_chip = 6540;

    }
}
