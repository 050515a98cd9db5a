package com.ralrenia.kaiyi.c_mall;

/**
 * Every compiler or IDE warning raised for this class and its nested class is suppressed. That
 * includes warnings about the lowercase nested class name and the snake_case field names. The
 * class holds only integer constants, so nothing here runs at load time beyond assigning them.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * dimen holds 411 int constants, running from account_common_margin_bottom = 3117 to
   * mtrl_bottomappbar_height = 3527. Each is exactly one more than the one before, with no gaps:
   * 3527 - 3117 + 1 = 411. The names are in ascending character order and the values rise with
   * them, so a field's value matches its position in this list. Each field is static final with a
   * constant initializer, which makes it a compile-time constant. javac copies the number into
   * every class that reads it, so changing a value here only reaches those classes once they are
   * recompiled. For the same reason these fields can appear where Java demands constants, such as
   * annotation arguments and switch case labels. The values are all distinct. If two names shared
   * a number, code comparing the values could not tell them apart, and a switch using both as case
   * labels would not compile.
   */
  public static final class dimen {

    /**
     * First and lowest value in the run. Nothing shown derives 3117; every later value is this one
     * plus the field's index, for example 3117 + 9 = 3126 for account_title_margin_top.
     */
    public static final int account_common_margin_bottom = 3117;

    public static final int account_common_margin_left = 3118;

    public static final int account_common_margin_right = 3119;

    public static final int account_common_margin_top = 3120;

    public static final int account_divider_height = 3121;

    public static final int account_divider_margin_left = 3122;

    public static final int account_divider_margin_right = 3123;

    public static final int account_input_content_margin_left = 3124;

    public static final int account_input_content_margin_right = 3125;

    public static final int account_title_margin_top = 3126;

    public static final int action_bar_size = 3127;

    public static final int activate_image_margin = 3128;

    public static final int activate_positive_btn_margin_top = 3129;

    public static final int activity_horizontal_margin = 3130;

    public static final int activity_title_height = 3131;

    public static final int activity_title_size = 3132;

    public static final int activity_vertical_margin = 3133;

    public static final int appcompat_dialog_background_inset = 3134;

    public static final int auth_code_text_size = 3135;

    public static final int auth_float_window_margin_left_right = 3136;

    public static final int auth_photo_example_img_margin_top = 3137;

    public static final int back_image_padding_left = 3138;

    public static final int back_image_padding_top = 3139;

    public static final int ball_radius_sidebar = 3140;

    public static final int bg_fading_anim_stroke_width = 3141;

    public static final int bind_content_margin_top = 3142;

    public static final int bind_content_margin_top_new = 3143;

    public static final int brightness_icon = 3144;

    public static final int btn_height = 3145;

    public static final int btn_margin_bottom = 3146;

    public static final int btn_margin_left = 3147;

    public static final int btn_margin_middle = 3148;

    public static final int btn_margin_right = 3149;

    public static final int btn_margin_top = 3150;

    public static final int btn_open_bind_with_register_margin_top = 3151;

    public static final int btn_padding_left = 3152;

    public static final int btn_padding_right = 3153;

    public static final int btn_return_to_login_height = 3154;

    public static final int btn_return_to_login_padding_bottom = 3155;

    public static final int btn_return_to_login_padding_top = 3156;

    public static final int btn_text_size = 3157;

    public static final int camera_btn_picture_margin_bottom = 3158;

    public static final int camera_btn_picture_width_height = 3159;

    public static final int camera_crop_height = 3160;

    public static final int camera_side_width = 3161;

    public static final int camera_title_padding_bottom = 3162;

    public static final int captcha_content_margin_top = 3163;

    public static final int captcha_error_info_height = 3164;

    public static final int captcha_notice_info_margin_top = 3165;

    public static final int cardview_compat_inset_shadow = 3166;

    public static final int cardview_default_elevation = 3167;

    public static final int cardview_default_radius = 3168;

    public static final int chat_input_editor_height = 3169;

    public static final int chat_input_icon_size = 3170;

    public static final int chat_input_text_size = 3171;

    public static final int chat_item_padding_bottom = 3172;

    public static final int chat_message_area_padding_left_right = 3173;

    public static final int chat_message_area_padding_top_bottom = 3174;

    public static final int chat_message_bg_stoke_width = 3175;

    public static final int chat_message_content_max_width = 3176;

    public static final int chat_message_text_size = 3177;

    public static final int chat_pop_menu_font_size = 3178;

    public static final int chat_pop_menu_icon_margin_top = 3179;

    public static final int chat_pop_menu_icon_size = 3180;

    public static final int chat_pop_menu_indicator_height = 3181;

    public static final int chat_pop_menu_item_height = 3182;

    public static final int chat_pop_menu_item_space_height = 3183;

    public static final int chat_pop_menu_item_space_width = 3184;

    public static final int chat_pop_menu_padding_bottom = 3185;

    public static final int chat_pop_menu_padding_left_right = 3186;

    public static final int chat_pop_menu_padding_top = 3187;

    public static final int chat_pop_menu_radius = 3188;

    public static final int chat_pop_menu_text_margin_top = 3189;

    public static final int clock_face_margin_start = 3190;

    public static final int code_input_edit_text_height = 3191;

    public static final int code_input_edit_text_pin_text_padding_bottom = 3192;

    public static final int code_input_edit_text_pin_text_size = 3193;

    public static final int code_text_size = 3194;

    public static final int com_background_radius = 3195;

    /**
     * common_4dp comes after com_background_radius because at the fourth character '_' (0x5F)
     * sorts before 'm' (0x6D). Ordering is by character code, not by word.
     */
    public static final int common_4dp = 3196;

    public static final int common_btn_height = 3197;

    public static final int common_switch_button_height = 3198;

    public static final int common_switch_button_thumb_height = 3199;

    public static final int common_switch_button_thumb_range_ratio = 3200;

    public static final int common_switch_button_thumb_width = 3201;

    public static final int common_switch_button_width = 3202;

    public static final int compat_button_inset_horizontal_material = 3203;

    public static final int compat_button_inset_vertical_material = 3204;

    public static final int compat_button_padding_horizontal_material = 3205;

    public static final int compat_button_padding_vertical_material = 3206;

    public static final int compat_control_corner_material = 3207;

    public static final int compat_notification_large_icon_max_height = 3208;

    public static final int compat_notification_large_icon_max_width = 3209;

    public static final int confirm_info_common_height = 3210;

    public static final int confirm_info_common_margin_left = 3211;

    public static final int confirm_info_content_height = 3212;

    public static final int confirm_info_positive_btn_margin_top = 3213;

    public static final int contact_add_item_height = 3214;

    public static final int contact_avatar_height = 3215;

    public static final int contact_avatar_width = 3216;

    public static final int contact_profile_account_text_size = 3217;

    public static final int contact_profile_btn_height = 3218;

    public static final int contact_profile_btn_text_size = 3219;

    public static final int contact_profile_face_margin_left = 3220;

    public static final int contact_profile_face_margin_right = 3221;

    public static final int contact_profile_face_margin_top = 3222;

    public static final int contact_profile_face_radius = 3223;

    public static final int contact_profile_face_size = 3224;

    public static final int contact_profile_item_height = 3225;

    public static final int contact_profile_nick_name_text_size = 3226;

    public static final int contact_profile_self_height = 3227;

    public static final int contact_profile_signature_text_size = 3228;

    public static final int contact_profile_text_margin = 3229;

    public static final int conversation_list_avatar_height = 3230;

    public static final int conversation_list_avatar_width = 3231;

    public static final int conversation_list_divide_line_height = 3232;

    public static final int conversation_list_item_height = 3233;

    public static final int conversation_list_text_margin_bottom = 3234;

    public static final int conversation_list_time_margin_right = 3235;

    public static final int core_line_controller_margin_left = 3236;

    public static final int core_line_controller_text_size = 3237;

    public static final int core_page_title_height = 3238;

    public static final int core_pop_menu_icon_size = 3239;

    public static final int core_pop_menu_indicator_height = 3240;

    public static final int core_pop_menu_item_height = 3241;

    public static final int core_pop_menu_item_space_height = 3242;

    public static final int core_pop_menu_item_width = 3243;

    public static final int core_pop_menu_padding_bottom = 3244;

    public static final int core_pop_menu_padding_top = 3245;

    public static final int core_popup_card_btn_height = 3246;

    public static final int core_popup_card_btn_margin_bottom = 3247;

    public static final int core_popup_card_btn_margin_left_right = 3248;

    public static final int core_popup_card_btn_margin_top = 3249;

    public static final int core_popup_card_btn_text_size = 3250;

    public static final int core_popup_card_desc_margin_top = 3251;

    public static final int core_popup_card_desc_text_size = 3252;

    public static final int core_popup_card_edit_height = 3253;

    public static final int core_popup_card_edit_padding_left_right = 3254;

    public static final int core_popup_card_edit_text_size = 3255;

    public static final int core_popup_card_line_height = 3256;

    public static final int core_popup_card_line_margin = 3257;

    public static final int core_popup_card_line_margin_left_right = 3258;

    public static final int core_popup_card_padding = 3259;

    public static final int core_popup_card_title_size = 3260;

    public static final int core_title_text_size = 3261;

    public static final int custom_pwk_input_view_divider_split_space = 3262;

    public static final int default_dimension = 3263;

    public static final int design_appbar_elevation = 3264;

    public static final int design_bottom_navigation_active_item_max_width = 3265;

    public static final int design_bottom_navigation_active_item_min_width = 3266;

    public static final int design_bottom_navigation_active_text_size = 3267;

    public static final int design_bottom_navigation_elevation = 3268;

    public static final int design_bottom_navigation_height = 3269;

    public static final int design_bottom_navigation_icon_size = 3270;

    public static final int design_bottom_navigation_item_max_width = 3271;

    public static final int design_bottom_navigation_item_min_width = 3272;

    public static final int design_bottom_navigation_label_padding = 3273;

    public static final int design_bottom_navigation_margin = 3274;

    public static final int design_bottom_navigation_shadow_height = 3275;

    public static final int design_bottom_navigation_text_size = 3276;

    public static final int design_bottom_sheet_elevation = 3277;

    public static final int design_bottom_sheet_modal_elevation = 3278;

    public static final int design_bottom_sheet_peek_height_min = 3279;

    public static final int design_fab_border_width = 3280;

    public static final int design_fab_elevation = 3281;

    public static final int design_fab_image_size = 3282;

    public static final int design_fab_size_mini = 3283;

    public static final int design_fab_size_normal = 3284;

    public static final int design_fab_translation_z_hovered_focused = 3285;

    public static final int design_fab_translation_z_pressed = 3286;

    public static final int design_navigation_elevation = 3287;

    public static final int design_navigation_icon_padding = 3288;

    public static final int design_navigation_icon_size = 3289;

    public static final int design_navigation_item_horizontal_padding = 3290;

    public static final int design_navigation_item_icon_padding = 3291;

    public static final int design_navigation_max_width = 3292;

    public static final int design_navigation_padding_bottom = 3293;

    public static final int design_navigation_separator_vertical_padding = 3294;

    public static final int design_snackbar_action_inline_max_width = 3295;

    public static final int design_snackbar_action_text_color_alpha = 3296;

    public static final int design_snackbar_background_corner_radius = 3297;

    public static final int design_snackbar_elevation = 3298;

    public static final int design_snackbar_extra_spacing_horizontal = 3299;

    public static final int design_snackbar_max_width = 3300;

    public static final int design_snackbar_min_width = 3301;

    public static final int design_snackbar_padding_horizontal = 3302;

    public static final int design_snackbar_padding_vertical = 3303;

    public static final int design_snackbar_padding_vertical_2lines = 3304;

    public static final int design_snackbar_text_size = 3305;

    public static final int design_tab_max_width = 3306;

    public static final int design_tab_scrollable_min_width = 3307;

    public static final int design_tab_text_size = 3308;

    public static final int design_tab_text_size_2line = 3309;

    public static final int design_textinput_caption_translate_y = 3310;

    public static final int detail_item_margin_right = 3311;

    public static final int dialog_fixed_height_major = 3312;

    public static final int dialog_fixed_height_minor = 3313;

    public static final int dialog_fixed_width_major = 3314;

    public static final int dialog_fixed_width_minor = 3315;

    public static final int disabled_alpha_material_dark = 3316;

    public static final int disabled_alpha_material_light = 3317;

    /**
     * The dp_ names sort as strings, not as numbers. The whole dp_1x group and dp_172 come before
     * dp_2, so dp_1 = 3318, dp_10 = 3319 and dp_2 = 3330. The suffix does not give a field's
     * position or its value; only its place in string order does. Reordering these numerically
     * would break the rule that values climb with the names.
     */
    public static final int dp_1 = 3318;

    public static final int dp_10 = 3319;

    public static final int dp_11 = 3320;

    public static final int dp_12 = 3321;

    public static final int dp_13 = 3322;

    public static final int dp_14 = 3323;

    public static final int dp_15 = 3324;

    public static final int dp_16 = 3325;

    public static final int dp_17 = 3326;

    /**
     * dp_172 sits between dp_17 and dp_18. dp_17 is a prefix of it, so dp_17 comes first. Against
     * dp_18, the fifth characters '7' and '8' decide it. That gives dp_17 = 3326, dp_172 = 3327,
     * dp_18 = 3328.
     */
    public static final int dp_172 = 3327;

    public static final int dp_18 = 3328;

    public static final int dp_19 = 3329;

    /**
     * dp_2 lands after dp_19 (3329) because '2' follows '1' at the fourth character, whatever
     * comes after. That is why the run jumps from dp_19 to dp_2 and then dp_20.
     */
    public static final int dp_2 = 3330;

    public static final int dp_20 = 3331;

    public static final int dp_25 = 3332;

    public static final int dp_3 = 3333;

    public static final int dp_30 = 3334;

    public static final int dp_35 = 3335;

    public static final int dp_4 = 3336;

    public static final int dp_40 = 3337;

    public static final int dp_5 = 3338;

    public static final int dp_50 = 3339;

    public static final int dp_60 = 3340;

    public static final int dp_7 = 3341;

    public static final int dp_8 = 3342;

    public static final int dp_9 = 3343;

    /**
     * dp_line and dp_line_top follow every numbered dp_ name because letters sort after digits
     * ('l' is greater than '9'). dp_line comes before dp_line_top because it is a prefix of it.
     */
    public static final int dp_line = 3344;

    public static final int dp_line_top = 3345;

    public static final int edit_text_line_height = 3346;

    public static final int example_icon_margin_left = 3347;

    public static final int fastscroll_default_thickness = 3348;

    public static final int fastscroll_margin = 3349;

    public static final int fastscroll_minimum_range = 3350;

    public static final int fix_notice_height = 3351;

    public static final int fix_notice_padding_left_right = 3352;

    public static final int fix_notice_text_margin_left = 3353;

    public static final int fixed_notice_bg_corner_radius = 3354;

    public static final int fixed_notice_margin_left_right = 3355;

    public static final int fixed_notice_margin_top = 3356;

    public static final int float_close_btn_margin_right = 3357;

    public static final int float_close_btn_margin_top = 3358;

    public static final int float_close_btn_size = 3359;

    public static final int float_title_margin_top = 3360;

    public static final int float_window_margin_left_right = 3361;

    public static final int forward_margin = 3362;

    public static final int forward_text_max_length = 3363;

    public static final int group_profile_face_margin_left = 3364;

    public static final int group_profile_face_margin_right = 3365;

    public static final int group_profile_face_margin_top = 3366;

    public static final int group_profile_face_size = 3367;

    public static final int group_profile_group_id_size = 3368;

    public static final int group_profile_group_name_size = 3369;

    public static final int group_profile_height = 3370;

    public static final int group_profile_item_height = 3371;

    public static final int group_profile_member_grid_padding_left_right = 3372;

    public static final int group_profile_member_grid_padding_top = 3373;

    public static final int group_profile_member_item_name_size = 3374;

    public static final int group_profile_member_item_width = 3375;

    public static final int hgv_grid_vertical_spacing = 3376;

    public static final int hgv_indicator_height = 3377;

    public static final int hgv_indicator_margin_top = 3378;

    public static final int hgv_indicator_radius = 3379;

    public static final int hgv_indicator_thumb_width = 3380;

    public static final int hgv_indicator_width = 3381;

    public static final int highlight_alpha_material_colored = 3382;

    public static final int highlight_alpha_material_dark = 3383;

    public static final int highlight_alpha_material_light = 3384;

    public static final int hint_alpha_material_dark = 3385;

    public static final int hint_alpha_material_light = 3386;

    public static final int hint_pressed_alpha_material_dark = 3387;

    public static final int hint_pressed_alpha_material_light = 3388;

    public static final int identity_authentication_hint_margin_top = 3389;

    public static final int identity_input_container_height = 3390;

    public static final int identity_number_text_width = 3391;

    public static final int image_view_radius = 3392;

    public static final int iov_loading_text_margin_top = 3393;

    public static final int iov_loading_view_padding_left_right = 3394;

    public static final int iov_loading_view_padding_top_bottom = 3395;

    public static final int iov_tool_bar_back_icon_margin_right = 3396;

    public static final int iov_tool_bar_menu_icon_margin_interval = 3397;

    public static final int iov_tool_bar_menu_text_margin_left = 3398;

    public static final int iov_tool_bar_padding_left_right = 3399;

    public static final int iov_tool_bar_title_padding_left_right = 3400;

    public static final int item_height = 3401;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 3402;

    public static final int item_touch_helper_swipe_escape_max_velocity = 3403;

    public static final int item_touch_helper_swipe_escape_velocity = 3404;

    public static final int item_width = 3405;

    public static final int iv_bg_img_bind_height = 3406;

    public static final int ksw_md_thumb_ripple_size = 3407;

    public static final int ksw_md_thumb_shadow_inset = 3408;

    public static final int ksw_md_thumb_shadow_inset_bottom = 3409;

    public static final int ksw_md_thumb_shadow_inset_top = 3410;

    public static final int ksw_md_thumb_shadow_offset = 3411;

    public static final int ksw_md_thumb_shadow_size = 3412;

    public static final int ksw_md_thumb_solid_inset = 3413;

    public static final int ksw_md_thumb_solid_size = 3414;

    public static final int large_textSize_sidebar = 3415;

    public static final int license_plate_text_padding_bottom = 3416;

    public static final int line_apacing_xtra = 3417;

    public static final int line_height = 3418;

    public static final int list_divider_height = 3419;

    public static final int list_item_content_margin_left = 3420;

    public static final int list_item_content_margin_right = 3421;

    public static final int list_item_content_margin_top = 3422;

    public static final int list_item_desc_height = 3423;

    public static final int list_item_enter_icon_margin_right = 3424;

    public static final int list_item_enter_icon_size = 3425;

    public static final int list_item_icon_title_margin_left = 3426;

    public static final int list_item_icon_title_margin_top = 3427;

    public static final int list_item_icon_title_size = 3428;

    public static final int list_item_margin_left_right = 3429;

    /**
     * A name that is a prefix of another always comes first. So list_item_margin_left_right = 3429
     * directly precedes list_item_margin_left_right_wide = 3430.
     */
    public static final int list_item_margin_left_right_wide = 3430;

    public static final int list_item_margin_top_bottom = 3431;

    public static final int list_item_margin_top_extra = 3432;

    public static final int list_item_padding_left_right = 3433;

    public static final int list_item_padding_top_bottom = 3434;

    public static final int list_item_spacing = 3435;

    public static final int list_item_spacing_extra = 3436;

    public static final int list_item_title_height = 3437;

    public static final int list_item_title_margin_bottom = 3438;

    public static final int list_padding_bottom = 3439;

    public static final int list_padding_top = 3440;

    public static final int login_back_image_height = 3441;

    public static final int login_back_image_padding_left = 3442;

    public static final int login_back_image_padding_top = 3443;

    public static final int login_back_image_width = 3444;

    public static final int login_btn_margin_left = 3445;

    public static final int login_btn_margin_right = 3446;

    public static final int login_car_image_height = 3447;

    public static final int login_car_image_margin_top = 3448;

    public static final int login_edittext_height = 3449;

    public static final int login_error_info_margin_top = 3450;

    public static final int login_icon_input_margin_left = 3451;

    public static final int login_icon_logo_margin_top = 3452;

    public static final int login_img_car_bind_height = 3453;

    public static final int login_img_car_bind_margin_top = 3454;

    public static final int login_input_bg_image_height = 3455;

    public static final int login_input_content_height = 3456;

    public static final int login_input_telephone_height = 3457;

    public static final int login_operate_text_height = 3458;

    public static final int login_operate_text_padding_bottom = 3459;

    public static final int login_operate_text_padding_top = 3460;

    public static final int login_password_edittext_margin_bottom = 3461;

    public static final int login_password_edittext_margin_left = 3462;

    public static final int login_password_edittext_margin_top = 3463;

    public static final int login_password_height = 3464;

    public static final int login_password_icon_margin_bottom = 3465;

    public static final int login_password_icon_margin_top = 3466;

    public static final int login_register_text_height = 3467;

    public static final int login_register_text_padding_right = 3468;

    public static final int login_register_text_padding_top = 3469;

    public static final int login_register_text_width = 3470;

    public static final int login_sms_text_padding_left = 3471;

    public static final int login_telephone_edittext_margin_bottom = 3472;

    public static final int login_telephone_edittext_margin_left = 3473;

    public static final int login_telephone_edittext_margin_top = 3474;

    public static final int login_telephone_icon_margin_bottom = 3475;

    public static final int login_telephone_icon_margin_top = 3476;

    public static final int material_clock_display_padding = 3477;

    public static final int material_clock_face_margin_top = 3478;

    public static final int material_clock_hand_center_dot_radius = 3479;

    public static final int material_clock_hand_padding = 3480;

    public static final int material_clock_hand_stroke_width = 3481;

    public static final int material_clock_number_text_size = 3482;

    public static final int material_clock_period_toggle_height = 3483;

    public static final int material_clock_period_toggle_margin_left = 3484;

    public static final int material_clock_period_toggle_width = 3485;

    public static final int material_clock_size = 3486;

    public static final int material_cursor_inset_bottom = 3487;

    public static final int material_cursor_inset_top = 3488;

    public static final int material_cursor_width = 3489;

    public static final int material_emphasis_disabled = 3490;

    public static final int material_emphasis_high_type = 3491;

    public static final int material_emphasis_medium = 3492;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 3493;

    public static final int material_filled_edittext_font_1_3_padding_top = 3494;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 3495;

    public static final int material_filled_edittext_font_2_0_padding_top = 3496;

    public static final int material_font_1_3_box_collapsed_padding_top = 3497;

    public static final int material_font_2_0_box_collapsed_padding_top = 3498;

    public static final int material_helper_text_default_padding_top = 3499;

    public static final int material_helper_text_font_1_3_padding_horizontal = 3500;

    public static final int material_helper_text_font_1_3_padding_top = 3501;

    public static final int material_input_text_to_prefix_suffix_padding = 3502;

    public static final int material_text_view_test_line_height = 3503;

    public static final int material_text_view_test_line_height_override = 3504;

    public static final int material_timepicker_dialog_buttons_margin_top = 3505;

    public static final int min_margin_between_text = 3506;

    public static final int min_margin_between_text_and_btn = 3507;

    public static final int min_margin_bottom_with_btn = 3508;

    public static final int mtrl_alert_dialog_background_inset_bottom = 3509;

    public static final int mtrl_alert_dialog_background_inset_end = 3510;

    public static final int mtrl_alert_dialog_background_inset_start = 3511;

    public static final int mtrl_alert_dialog_background_inset_top = 3512;

    public static final int mtrl_alert_dialog_picker_background_inset = 3513;

    public static final int mtrl_badge_horizontal_edge_offset = 3514;

    public static final int mtrl_badge_long_text_horizontal_padding = 3515;

    public static final int mtrl_badge_radius = 3516;

    public static final int mtrl_badge_text_horizontal_edge_offset = 3517;

    public static final int mtrl_badge_text_size = 3518;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3519;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3520;

    public static final int mtrl_badge_with_text_radius = 3521;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode (3522) comes before mtrl_bottomappbar_fab_bottom_margin
     * (3523) because uppercase 'O' (0x4F) sorts below '_' (0x5F). The order is by raw character
     * code, so mixed-case names do not follow a case-insensitive order.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 3522;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 3523;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 3524;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3525;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3526;

    /**
     * Last and highest value in dimen. 3117 + 410 = 3527 confirms the 411 fields above form one
     * unbroken run. Any number above 3527 is not used by a field in this holder.
     */
    public static final int mtrl_bottomappbar_height = 3527;
  }
}
