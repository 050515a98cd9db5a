package com.ralrenia.kaiyi.c_mine;

/**
 * Holds only nested groups of int constants, with no state or methods. Every field is a
 * compile-time constant (public static final int with a literal), so it can appear in annotation
 * arguments and switch case labels. The compiler copies each value into any class that reads it. A
 * changed number here takes effect in a caller only once that caller is recompiled.
 */
public final class R2 {
  /**
   * The 371 fields here take every value from 3975 to 4345 (4345 - 3975 + 1 = 371). Each field is
   * one more than the field above it, in the order listed.
   */
  public static final class drawable {
    /**
     * The lowest value in this group; the numbering of every field below counts up from this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3975;

    public static final int abc_action_bar_item_background_material = 3976;

    public static final int abc_btn_borderless_material = 3977;

    public static final int abc_btn_check_material = 3978;

    public static final int abc_btn_check_material_anim = 3979;

    public static final int abc_btn_check_to_on_mtrl_000 = 3980;

    public static final int abc_btn_check_to_on_mtrl_015 = 3981;

    public static final int abc_btn_colored_material = 3982;

    public static final int abc_btn_default_mtrl_shape = 3983;

    public static final int abc_btn_radio_material = 3984;

    public static final int abc_btn_radio_material_anim = 3985;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3986;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3987;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3988;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3989;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3990;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3991;

    public static final int abc_cab_background_internal_bg = 3992;

    public static final int abc_cab_background_top_material = 3993;

    public static final int abc_cab_background_top_mtrl_alpha = 3994;

    public static final int abc_control_background_material = 3995;

    public static final int abc_dialog_material_background = 3996;

    public static final int abc_dialog_material_background_dark = 3997;

    public static final int abc_dialog_material_background_light = 3998;

    public static final int abc_edit_text_material = 3999;

    public static final int abc_ic_ab_back_material = 4000;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 4001;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4002;

    public static final int abc_ic_clear_material = 4003;

    public static final int abc_ic_clear_mtrl_alpha = 4004;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4005;

    public static final int abc_ic_go_search_api_material = 4006;

    public static final int abc_ic_go_search_api_mtrl_alpha = 4007;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4008;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4009;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4010;

    public static final int abc_ic_menu_overflow_material = 4011;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4012;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4013;

    public static final int abc_ic_menu_share_mtrl_alpha = 4014;

    public static final int abc_ic_search_api_material = 4015;

    public static final int abc_ic_search_api_mtrl_alpha = 4016;

    public static final int abc_ic_star_black_16dp = 4017;

    public static final int abc_ic_star_black_36dp = 4018;

    public static final int abc_ic_star_black_48dp = 4019;

    public static final int abc_ic_star_half_black_16dp = 4020;

    public static final int abc_ic_star_half_black_36dp = 4021;

    public static final int abc_ic_star_half_black_48dp = 4022;

    public static final int abc_ic_voice_search_api_material = 4023;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 4024;

    public static final int abc_item_background_holo_dark = 4025;

    public static final int abc_item_background_holo_light = 4026;

    public static final int abc_list_divider_material = 4027;

    public static final int abc_list_divider_mtrl_alpha = 4028;

    public static final int abc_list_focused_holo = 4029;

    public static final int abc_list_longpressed_holo = 4030;

    public static final int abc_list_pressed_holo_dark = 4031;

    public static final int abc_list_pressed_holo_light = 4032;

    public static final int abc_list_selector_background_transition_holo_dark = 4033;

    public static final int abc_list_selector_background_transition_holo_light = 4034;

    public static final int abc_list_selector_disabled_holo_dark = 4035;

    public static final int abc_list_selector_disabled_holo_light = 4036;

    public static final int abc_list_selector_holo_dark = 4037;

    public static final int abc_list_selector_holo_light = 4038;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4039;

    public static final int abc_popup_background_mtrl_mult = 4040;

    public static final int abc_ratingbar_full_material = 4041;

    public static final int abc_ratingbar_indicator_material = 4042;

    public static final int abc_ratingbar_material = 4043;

    public static final int abc_ratingbar_small_material = 4044;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4045;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4046;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4047;

    public static final int abc_scrubber_primary_mtrl_alpha = 4048;

    public static final int abc_scrubber_track_mtrl_alpha = 4049;

    public static final int abc_seekbar_thumb_material = 4050;

    public static final int abc_seekbar_tick_mark_material = 4051;

    public static final int abc_seekbar_track_material = 4052;

    public static final int abc_spinner_mtrl_am_alpha = 4053;

    public static final int abc_spinner_textfield_background_material = 4054;

    public static final int abc_star_black_48dp = 4055;

    public static final int abc_star_half_black_48dp = 4056;

    public static final int abc_switch_thumb_material = 4057;

    public static final int abc_switch_track_mtrl_alpha = 4058;

    public static final int abc_tab_indicator_material = 4059;

    public static final int abc_tab_indicator_mtrl_alpha = 4060;

    public static final int abc_text_cursor_material = 4061;

    public static final int abc_text_select_handle_left_mtrl = 4062;

    public static final int abc_text_select_handle_left_mtrl_dark = 4063;

    public static final int abc_text_select_handle_left_mtrl_light = 4064;

    public static final int abc_text_select_handle_middle_mtrl = 4065;

    public static final int abc_text_select_handle_middle_mtrl_dark = 4066;

    public static final int abc_text_select_handle_middle_mtrl_light = 4067;

    public static final int abc_text_select_handle_right_mtrl = 4068;

    public static final int abc_text_select_handle_right_mtrl_dark = 4069;

    public static final int abc_text_select_handle_right_mtrl_light = 4070;

    public static final int abc_textfield_activated_mtrl_alpha = 4071;

    public static final int abc_textfield_default_mtrl_alpha = 4072;

    public static final int abc_textfield_search_activated_mtrl_alpha = 4073;

    public static final int abc_textfield_search_default_mtrl_alpha = 4074;

    public static final int abc_textfield_search_material = 4075;

    public static final int abc_vector_test = 4076;

    public static final int add_group_member = 4077;

    public static final int agree_btn_bg = 4078;

    public static final int alert_bg = 4079;

    public static final int arrow_right = 4080;

    public static final int auth_code_input_dialog_bg = 4081;

    public static final int avd_hide_password = 4082;

    public static final int avd_show_password = 4083;

    public static final int bg_account_home_menu = 4084;

    public static final int bg_bottom_dialog = 4085;

    public static final int bg_car_dialog_color_item = 4086;

    public static final int bg_car_dialog_color_item_def = 4087;

    public static final int bg_car_dialog_color_item_sel = 4088;

    public static final int bg_fading_anim = 4089;

    public static final int bg_float_item = 4090;

    public static final int bg_float_item_gradient = 4091;

    public static final int bg_negative_rounded = 4092;

    public static final int bg_positive_rounded = 4093;

    public static final int block_canary_icon = 4094;

    public static final int block_canary_notification = 4095;

    public static final int bottom_action_border = 4096;

    public static final int bottom_dialog_shadow_divider = 4097;

    public static final int bottom_sheet_border = 4098;

    public static final int btn_bg_color = 4099;

    public static final int btn_checkbox_checked_mtrl = 4100;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4101;

    public static final int btn_checkbox_unchecked_mtrl = 4102;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4103;

    public static final int btn_radio_off_mtrl = 4104;

    public static final int btn_radio_off_to_on_mtrl_animation = 4105;

    public static final int btn_radio_on_mtrl = 4106;

    public static final int btn_radio_on_to_off_mtrl_animation = 4107;

    public static final int chat_back = 4108;

    public static final int chat_bubble_other_bg_light = 4109;

    public static final int chat_bubble_other_cavity_bg = 4110;

    public static final int chat_bubble_self_bg_light = 4111;

    public static final int chat_bubble_self_cavity_bg = 4112;

    public static final int chat_checkbox_selector = 4113;

    public static final int chat_divide_line = 4114;

    public static final int chat_ic_arrow_down_light = 4115;

    public static final int chat_ic_arrow_up_light = 4116;

    public static final int chat_input_face = 4117;

    public static final int chat_input_more = 4118;

    public static final int chat_input_voice = 4119;

    public static final int chat_menu_face_hide_more = 4120;

    public static final int chat_menu_face_show_more = 4121;

    public static final int chat_other_bg = 4122;

    public static final int chat_permission_icon_camera = 4123;

    public static final int chat_permission_icon_file = 4124;

    public static final int chat_permission_icon_mic = 4125;

    public static final int chat_pop_item_bg = 4126;

    public static final int chat_pop_menu_divider = 4127;

    public static final int chat_react_bg = 4128;

    public static final int chat_reply_icon_light = 4129;

    public static final int chat_right_live_group_bg = 4130;

    public static final int chat_time_border = 4131;

    public static final int chat_unselected_icon = 4132;

    public static final int check_box_selected = 4133;

    public static final int check_box_unselected = 4134;

    public static final int checkbox_selector = 4135;

    public static final int common_button_back_black = 4136;

    public static final int common_button_back_nor = 4137;

    public static final int common_icon_drop = 4138;

    /**
     * Loading frames 0 to 8 take 4139 to 4147, so frame n has the value 4139 + n; for example,
     * frame 5 is 4144.
     */
    public static final int common_icon_loading_0 = 4139;

    public static final int common_icon_loading_1 = 4140;

    public static final int common_icon_loading_2 = 4141;

    public static final int common_icon_loading_3 = 4142;

    public static final int common_icon_loading_4 = 4143;

    public static final int common_icon_loading_5 = 4144;

    public static final int common_icon_loading_6 = 4145;

    public static final int common_icon_loading_7 = 4146;

    public static final int common_icon_loading_8 = 4147;

    /**
     * The failure entry comes right after frame 8 (4147 + 1 = 4148). A loop that runs one step
     * past the last frame would land on it rather than on an unrelated value.
     */
    public static final int common_icon_loading_failure = 4148;

    public static final int common_icon_success = 4149;

    public static final int common_round_btn_bg = 4150;

    public static final int common_submit_btn_selector = 4151;

    public static final int common_submit_btn_selector1 = 4152;

    public static final int con_icon_close = 4153;

    public static final int contact_black_list_icon_light = 4154;

    public static final int contact_group_list_icon_light = 4155;

    public static final int contact_new_friend_icon_light = 4156;

    public static final int contact_shape_search = 4157;

    public static final int conversation_more = 4158;

    public static final int core_default_group_icon_light = 4159;

    public static final int core_default_user_icon_light = 4160;

    public static final int core_delete_icon = 4161;

    public static final int core_edit_cursor = 4162;

    public static final int core_edit_text_bg = 4163;

    public static final int core_list_divider = 4164;

    public static final int core_permission_dialog_bg = 4165;

    public static final int core_positive_btn_bg = 4166;

    public static final int core_positive_btn_normal_bg = 4167;

    public static final int core_positive_btn_pressed_bg = 4168;

    public static final int core_search_icon = 4169;

    public static final int core_selected_icon_light = 4170;

    public static final int core_title_bar_bg_light = 4171;

    public static final int create_c2c = 4172;

    public static final int custom = 4173;

    public static final int custom_pwk_input_divider_space = 4174;

    public static final int default_scroll_handle_bottom = 4175;

    public static final int default_scroll_handle_left = 4176;

    public static final int default_scroll_handle_right = 4177;

    public static final int default_scroll_handle_top = 4178;

    public static final int del_group_member = 4179;

    public static final int design_bottom_navigation_item_background = 4180;

    public static final int design_fab_background = 4181;

    public static final int design_ic_visibility = 4182;

    public static final int design_ic_visibility_off = 4183;

    public static final int design_password_eye = 4184;

    public static final int design_snackbar_background = 4185;

    public static final int driving_car = 4186;

    public static final int edit_cursor_color = 4187;

    public static final int editor_border_gray = 4188;

    public static final int emoji_default = 4189;

    public static final int empty_drawable = 4190;

    public static final int empty_img_net_error = 4191;

    public static final int empty_img_no_comment_new = 4192;

    public static final int empty_img_no_coupon = 4193;

    public static final int empty_img_no_data = 4194;

    public static final int empty_img_no_history = 4195;

    public static final int empty_img_no_invite = 4196;

    public static final int empty_img_page_miss = 4197;

    public static final int empty_sweeps_take = 4198;

    public static final int face_delete = 4199;

    public static final int file_icon = 4200;

    public static final int fixed_notice_background = 4201;

    public static final int gray_btn_bg = 4202;

    public static final int group_icon = 4203;

    public static final int group_list_divider = 4204;

    public static final int group_msg_receipt_line_bg = 4205;

    public static final int hgv_indicator_normal = 4206;

    public static final int hgv_indicator_thumb = 4207;

    /**
     * Digits 0 to 9 take 4208 to 4217, so digit d has the value 4208 + d; for example, 7 gives
     * 4215. An offset computed that way stays right only while these ten fields keep their order
     * and stay next to each other.
     */
    public static final int home_img_number_0 = 4208;

    public static final int home_img_number_1 = 4209;

    public static final int home_img_number_2 = 4210;

    public static final int home_img_number_3 = 4211;

    public static final int home_img_number_4 = 4212;

    public static final int home_img_number_5 = 4213;

    public static final int home_img_number_6 = 4214;

    public static final int home_img_number_7 = 4215;

    public static final int home_img_number_8 = 4216;

    public static final int home_img_number_9 = 4217;

    /**
     * The invalid entry comes right after digit 9 (4217 + 1 = 4218). Any digit outside 0 to 9
     * added to 4208 would reach this value or a neighbouring field rather than a digit.
     */
    public static final int home_img_number_invalid = 4218;

    public static final int ic_account_safety_lock = 4219;

    public static final int ic_activity_address = 4220;

    public static final int ic_activity_comment = 4221;

    public static final int ic_activity_end = 4222;

    public static final int ic_activity_hot = 4223;

    public static final int ic_activity_location = 4224;

    public static final int ic_activity_phone = 4225;

    public static final int ic_activity_time = 4226;

    public static final int ic_add = 4227;

    public static final int ic_add_gary = 4228;

    public static final int ic_add_pictures = 4229;

    public static final int ic_address_edit = 4230;

    public static final int ic_already_follow = 4231;

    public static final int ic_answer = 4232;

    public static final int ic_answer_publish = 4233;

    public static final int ic_arrow_down_black = 4234;

    public static final int ic_arrow_right = 4235;

    public static final int ic_arrow_right_activity = 4236;

    public static final int ic_arrow_right_black = 4237;

    public static final int ic_arrow_right_gray = 4238;

    public static final int ic_audio_call = 4239;

    public static final int ic_back = 4240;

    public static final int ic_back_white = 4241;

    public static final int ic_bargain_line_center = 4242;

    public static final int ic_black_share = 4243;

    public static final int ic_blu_key_init_icon = 4244;

    public static final int ic_browser = 4245;

    public static final int ic_calendar_black_24dp = 4246;

    public static final int ic_call_phone = 4247;

    public static final int ic_camera = 4248;

    public static final int ic_car_auth_tips = 4249;

    public static final int ic_car_bluetooth_icon = 4250;

    public static final int ic_car_charge_seekbar_h = 4251;

    public static final int ic_car_charge_seekbar_n = 4252;

    public static final int ic_car_control_air_clean_close = 4253;

    public static final int ic_car_control_air_clean_open = 4254;

    public static final int ic_car_control_air_defrost_close = 4255;

    public static final int ic_car_control_air_defrost_open = 4256;

    public static final int ic_car_control_air_reat_main_co_pilot_heating_close = 4257;

    public static final int ic_car_control_air_reat_main_co_pilot_heating_open = 4258;

    public static final int ic_car_control_air_reat_main_co_pilot_ventilation_close = 4259;

    public static final int ic_car_control_air_reat_main_co_pilot_ventilation_open = 4260;

    public static final int ic_car_control_air_reat_vice_polot_heating_close = 4261;

    public static final int ic_car_control_air_reat_vice_polot_heating_open = 4262;

    public static final int ic_car_control_air_reat_vice_polot_ventilation_close = 4263;

    public static final int ic_car_control_air_reat_vice_polot_ventilation_open = 4264;

    public static final int ic_car_control_bk_status_connected = 4265;

    public static final int ic_car_control_bk_status_not_active = 4266;

    public static final int ic_car_control_bk_status_not_connect = 4267;

    public static final int ic_car_control_seat_bg = 4268;

    public static final int ic_car_control_service_ota_upgrade = 4269;

    public static final int ic_car_control_service_rescue = 4270;

    public static final int ic_car_control_service_upgrade_manager = 4271;

    public static final int ic_car_search_local = 4272;

    public static final int ic_car_star_progress = 4273;

    public static final int ic_car_wifi_icon = 4274;

    public static final int ic_chat_back = 4275;

    public static final int ic_chat_input_keyboard = 4276;

    public static final int ic_chat_more = 4277;

    public static final int ic_chat_play_icon = 4278;

    public static final int ic_choice_circle = 4279;

    public static final int ic_choice_circle_checked = 4280;

    public static final int ic_choice_circle_normal = 4281;

    public static final int ic_choice_circle_red = 4282;

    public static final int ic_choice_circle_select = 4283;

    public static final int ic_choice_circle_unchecked = 4284;

    public static final int ic_choice_def = 4285;

    public static final int ic_choice_disabled = 4286;

    public static final int ic_choice_sel = 4287;

    public static final int ic_choice_square = 4288;

    public static final int ic_choice_square_checked = 4289;

    public static final int ic_circle_back = 4290;

    public static final int ic_clear_black_24dp = 4291;

    public static final int ic_clear_text_search = 4292;

    public static final int ic_clock_black_24dp = 4293;

    public static final int ic_close_button = 4294;

    public static final int ic_club_activity_audit = 4295;

    public static final int ic_club_audit_fail_reason = 4296;

    public static final int ic_club_public = 4297;

    public static final int ic_club_share = 4298;

    public static final int ic_com_icon_error = 4299;

    public static final int ic_com_icon_right = 4300;

    public static final int ic_com_icon_suc = 4301;

    public static final int ic_com_tip_arrow_down = 4302;

    public static final int ic_com_tip_arrow_up = 4303;

    public static final int ic_com_tip_more_arrow = 4304;

    public static final int ic_com_tip_more_right = 4305;

    public static final int ic_com_tip_more_right_gray = 4306;

    public static final int ic_com_tip_more_solid_down = 4307;

    public static final int ic_com_views_icon = 4308;

    public static final int ic_community_bottom_heart = 4309;

    public static final int ic_community_bottom_heart_selected = 4310;

    public static final int ic_community_bottom_share = 4311;

    public static final int ic_community_comment_like_normal = 4312;

    public static final int ic_community_comment_like_selected = 4313;

    public static final int ic_community_player = 4314;

    public static final int ic_community_share = 4315;

    public static final int ic_community_topic = 4316;

    public static final int ic_community_topic_blue = 4317;

    public static final int ic_community_topic_logo = 4318;

    public static final int ic_contact_join_group = 4319;

    public static final int ic_coummunity_re_search_bg = 4320;

    public static final int ic_coummunity_search_bg = 4321;

    public static final int ic_count_time_note = 4322;

    public static final int ic_coupon_use_now_bg_ = 4323;

    public static final int ic_customer_with_text = 4324;

    public static final int ic_dealer_head = 4325;

    public static final int ic_depost_check = 4326;

    public static final int ic_dialog_icon_exclam = 4327;

    public static final int ic_disturb = 4328;

    public static final int ic_download_button = 4329;

    public static final int ic_dynamic_active = 4330;

    public static final int ic_dynamic_club = 4331;

    public static final int ic_dynamic_topic = 4332;

    public static final int ic_dynamics_comment = 4333;

    public static final int ic_dynamics_heart = 4334;

    public static final int ic_dynamics_heart_selected = 4335;

    public static final int ic_edit_black_24dp = 4336;

    public static final int ic_edit_photo = 4337;

    public static final int ic_empty_activity = 4338;

    public static final int ic_empty_address = 4339;

    public static final int ic_empty_appointment_drive = 4340;

    public static final int ic_empty_club = 4341;

    public static final int ic_empty_comment = 4342;

    public static final int ic_empty_data = 4343;

    public static final int ic_empty_dynamic = 4344;

    /**
     * The highest value in this group. A field added after it would take 4346 if the one-step
     * pattern continues, which stays well below the id range.
     */
    public static final int ic_empty_focus = 4345;

  }

  /**
   * The 51 fields here take every value from 6846 to 6896 (6896 - 6846 + 1 = 51). Each field is
   * one more than the field above it.
   */
  public static final class id {
    /**
     * The lowest value in this group; every field below counts up from this one.
     */
    public static final int view_index_tag = 6846;

    public static final int view_line = 6847;

    public static final int view_line_1 = 6848;

    public static final int view_line_2 = 6849;

    public static final int view_more_group_members = 6850;

    public static final int view_offset_helper = 6851;

    public static final int view_open_qq = 6852;

    public static final int view_open_sina = 6853;

    public static final int view_open_wx = 6854;

    public static final int view_original_btn = 6855;

    public static final int view_overlay = 6856;

    public static final int view_phone_content = 6857;

    public static final int view_phone_number_view = 6858;

    public static final int view_right_line = 6859;

    public static final int view_tag = 6860;

    public static final int view_title = 6861;

    public static final int view_tree_lifecycle_owner = 6862;

    public static final int view_tree_saved_state_registry_owner = 6863;

    public static final int view_tree_view_model_store_owner = 6864;

    public static final int vin_title_tv = 6865;

    public static final int vin_tv = 6866;

    public static final int visible = 6867;

    public static final int visible_removing_fragment_view_tag = 6868;

    public static final int voice_input_switch = 6869;

    public static final int voice_recording_view = 6870;

    public static final int volume_progressbar = 6871;

    public static final int vp = 6872;

    public static final int vp_base_content = 6873;

    public static final int vp_image_show = 6874;

    public static final int want_appeal_btn = 6875;

    public static final int wb_inner = 6876;

    public static final int webview = 6877;

    public static final int wechat_ll = 6878;

    public static final int wechatpay_iv = 6879;

    public static final int wheel_single_view = 6880;

    public static final int white_to_blue = 6881;

    public static final int widget_container = 6882;

    public static final int withText = 6883;

    public static final int withinBounds = 6884;

    public static final int wrap = 6885;

    public static final int wrap_content = 6886;

    public static final int wrap_reverse = 6887;

    public static final int wrapper_controls = 6888;

    public static final int wrapper_reset_rotate = 6889;

    public static final int wrapper_rotate_by_angle = 6890;

    public static final int wrapper_states = 6891;

    public static final int xbanner_pointId = 6892;

    public static final int year = 6893;

    public static final int yellow = 6894;

    public static final int yesId = 6895;

    /**
     * The highest value in the class. Since every field is distinct, a lookup by value finds at
     * most one name.
     */
    public static final int zero_corner_chip = 6896;

  }
}
