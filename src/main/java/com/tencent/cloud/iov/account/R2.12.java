package com.tencent.cloud.iov.account;

/**
 * Resource ID constants.
 */
public final class R2 {
    /**
     * Integer IDs for dimension resources. Each field is a static final int set from a literal, so
     * it is a compile-time constant. That means it can be used where Java requires a constant
     * expression, such as annotation arguments and switch case labels. Javac copies the value into
     * every class that reads it. Changing a number here therefore has no effect on callers that
     * are already compiled until they are recompiled too.
     */
    public static final class dimen {

        /**
         * The values in this class run one by one from 3011 here to 3277 in the last field, with
         * no gaps. They follow the alphabetical order of the names. Adding or removing a name in
         * the middle moves every later value by one, so every class that reads these fields must
         * be recompiled together with this one.
         */
        public static final int abc_action_bar_content_inset_material = 3011;

        public static final int abc_action_bar_content_inset_with_nav = 3012;

        public static final int abc_action_bar_default_height_material = 3013;

        public static final int abc_action_bar_default_padding_end_material = 3014;

        public static final int abc_action_bar_default_padding_start_material = 3015;

        public static final int abc_action_bar_elevation_material = 3016;

        public static final int abc_action_bar_icon_vertical_padding_material = 3017;

        public static final int abc_action_bar_overflow_padding_end_material = 3018;

        public static final int abc_action_bar_overflow_padding_start_material = 3019;

        public static final int abc_action_bar_progress_bar_size = 3020;

        public static final int abc_action_bar_stacked_max_height = 3021;

        public static final int abc_action_bar_stacked_tab_max_width = 3022;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 3023;

        public static final int abc_action_bar_subtitle_top_margin_material = 3024;

        public static final int abc_action_button_min_height_material = 3025;

        public static final int abc_action_button_min_width_material = 3026;

        public static final int abc_action_button_min_width_overflow_material = 3027;

        public static final int abc_alert_dialog_button_bar_height = 3028;

        public static final int abc_alert_dialog_button_dimen = 3029;

        public static final int abc_button_inset_horizontal_material = 3030;

        public static final int abc_button_inset_vertical_material = 3031;

        public static final int abc_button_padding_horizontal_material = 3032;

        public static final int abc_button_padding_vertical_material = 3033;

        public static final int abc_cascading_menus_min_smallest_width = 3034;

        public static final int abc_config_prefDialogWidth = 3035;

        public static final int abc_control_corner_material = 3036;

        public static final int abc_control_inset_material = 3037;

        public static final int abc_control_padding_material = 3038;

        public static final int abc_dialog_corner_radius_material = 3039;

        public static final int abc_dialog_fixed_height_major = 3040;

        public static final int abc_dialog_fixed_height_minor = 3041;

        public static final int abc_dialog_fixed_width_major = 3042;

        public static final int abc_dialog_fixed_width_minor = 3043;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 3044;

        public static final int abc_dialog_list_padding_top_no_title = 3045;

        public static final int abc_dialog_list_padding_vertical_material = 3046;

        public static final int abc_dialog_min_width_major = 3047;

        public static final int abc_dialog_min_width_minor = 3048;

        public static final int abc_dialog_padding_material = 3049;

        public static final int abc_dialog_padding_top_material = 3050;

        public static final int abc_dialog_title_divider_material = 3051;

        public static final int abc_disabled_alpha_material_dark = 3052;

        public static final int abc_disabled_alpha_material_light = 3053;

        public static final int abc_dropdownitem_icon_width = 3054;

        public static final int abc_dropdownitem_text_padding_left = 3055;

        public static final int abc_dropdownitem_text_padding_right = 3056;

        public static final int abc_edit_text_inset_bottom_material = 3057;

        public static final int abc_edit_text_inset_horizontal_material = 3058;

        public static final int abc_edit_text_inset_top_material = 3059;

        public static final int abc_floating_window_z = 3060;

        public static final int abc_list_item_height_large_material = 3061;

        public static final int abc_list_item_height_material = 3062;

        public static final int abc_list_item_height_small_material = 3063;

        public static final int abc_list_item_padding_horizontal_material = 3064;

        public static final int abc_panel_menu_list_width = 3065;

        public static final int abc_progress_bar_height_material = 3066;

        public static final int abc_search_view_preferred_height = 3067;

        public static final int abc_search_view_preferred_width = 3068;

        public static final int abc_search_view_text_min_width = 3069;

        public static final int abc_seekbar_track_background_height_material = 3070;

        public static final int abc_seekbar_track_progress_height_material = 3071;

        public static final int abc_select_dialog_padding_start_material = 3072;

        public static final int abc_star_big = 3073;

        public static final int abc_star_medium = 3074;

        public static final int abc_star_small = 3075;

        public static final int abc_switch_padding = 3076;

        public static final int abc_text_size_body_1_material = 3077;

        public static final int abc_text_size_body_2_material = 3078;

        public static final int abc_text_size_button_material = 3079;

        public static final int abc_text_size_caption_material = 3080;

        public static final int abc_text_size_display_1_material = 3081;

        public static final int abc_text_size_display_2_material = 3082;

        public static final int abc_text_size_display_3_material = 3083;

        public static final int abc_text_size_display_4_material = 3084;

        public static final int abc_text_size_headline_material = 3085;

        public static final int abc_text_size_large_material = 3086;

        public static final int abc_text_size_medium_material = 3087;

        public static final int abc_text_size_menu_header_material = 3088;

        public static final int abc_text_size_menu_material = 3089;

        public static final int abc_text_size_small_material = 3090;

        public static final int abc_text_size_subhead_material = 3091;

        public static final int abc_text_size_subtitle_material_toolbar = 3092;

        public static final int abc_text_size_title_material = 3093;

        public static final int abc_text_size_title_material_toolbar = 3094;

        public static final int account_back_view_height = 3095;

        public static final int account_back_view_padding_left = 3096;

        public static final int account_back_view_padding_top = 3097;

        public static final int account_back_view_width = 3098;

        public static final int account_common_margin_bottom = 3099;

        public static final int account_common_margin_left = 3100;

        public static final int account_common_margin_right = 3101;

        public static final int account_common_margin_top = 3102;

        public static final int account_divider_height = 3103;

        public static final int account_divider_margin_left = 3104;

        public static final int account_divider_margin_right = 3105;

        public static final int account_input_content_margin_left = 3106;

        public static final int account_input_content_margin_right = 3107;

        public static final int account_title_margin_top = 3108;

        public static final int action_bar_size = 3109;

        public static final int activate_image_margin = 3110;

        public static final int activate_positive_btn_margin_top = 3111;

        public static final int activity_horizontal_margin = 3112;

        public static final int activity_title_height = 3113;

        public static final int activity_title_size = 3114;

        public static final int activity_vertical_margin = 3115;

        public static final int appcompat_dialog_background_inset = 3116;

        public static final int auth_code_text_size = 3117;

        public static final int auth_float_window_margin_left_right = 3118;

        public static final int auth_photo_example_img_margin_top = 3119;

        public static final int back_image_padding_left = 3120;

        public static final int back_image_padding_top = 3121;

        public static final int ball_radius_sidebar = 3122;

        public static final int bg_fading_anim_stroke_width = 3123;

        public static final int bind_content_margin_top = 3124;

        public static final int bind_content_margin_top_new = 3125;

        public static final int brightness_icon = 3126;

        public static final int btn_height = 3127;

        public static final int btn_margin_bottom = 3128;

        public static final int btn_margin_left = 3129;

        public static final int btn_margin_middle = 3130;

        public static final int btn_margin_right = 3131;

        public static final int btn_margin_top = 3132;

        public static final int btn_open_bind_with_register_margin_top = 3133;

        public static final int btn_padding_left = 3134;

        public static final int btn_padding_right = 3135;

        public static final int btn_return_to_login_height = 3136;

        public static final int btn_return_to_login_padding_bottom = 3137;

        public static final int btn_return_to_login_padding_top = 3138;

        public static final int btn_text_size = 3139;

        public static final int camera_btn_picture_margin_bottom = 3140;

        public static final int camera_btn_picture_width_height = 3141;

        public static final int camera_crop_height = 3142;

        public static final int camera_side_width = 3143;

        public static final int camera_title_padding_bottom = 3144;

        public static final int captcha_content_margin_top = 3145;

        public static final int captcha_error_info_height = 3146;

        public static final int captcha_notice_info_margin_top = 3147;

        public static final int cardview_compat_inset_shadow = 3148;

        public static final int cardview_default_elevation = 3149;

        public static final int cardview_default_radius = 3150;

        public static final int chat_input_editor_height = 3151;

        public static final int chat_input_icon_size = 3152;

        public static final int chat_input_text_size = 3153;

        public static final int chat_item_padding_bottom = 3154;

        public static final int chat_message_area_padding_left_right = 3155;

        public static final int chat_message_area_padding_top_bottom = 3156;

        public static final int chat_message_bg_stoke_width = 3157;

        public static final int chat_message_content_max_width = 3158;

        public static final int chat_message_text_size = 3159;

        public static final int chat_pop_menu_font_size = 3160;

        public static final int chat_pop_menu_icon_margin_top = 3161;

        public static final int chat_pop_menu_icon_size = 3162;

        public static final int chat_pop_menu_indicator_height = 3163;

        public static final int chat_pop_menu_item_height = 3164;

        public static final int chat_pop_menu_item_space_height = 3165;

        public static final int chat_pop_menu_item_space_width = 3166;

        public static final int chat_pop_menu_padding_bottom = 3167;

        public static final int chat_pop_menu_padding_left_right = 3168;

        public static final int chat_pop_menu_padding_top = 3169;

        public static final int chat_pop_menu_radius = 3170;

        public static final int chat_pop_menu_text_margin_top = 3171;

        public static final int clock_face_margin_start = 3172;

        public static final int code_input_edit_text_height = 3173;

        public static final int code_input_edit_text_pin_text_padding_bottom = 3174;

        public static final int code_input_edit_text_pin_text_size = 3175;

        public static final int code_text_size = 3176;

        public static final int common_4dp = 3177;

        public static final int common_btn_height = 3178;

        public static final int common_switch_button_height = 3179;

        public static final int common_switch_button_thumb_height = 3180;

        public static final int common_switch_button_thumb_range_ratio = 3181;

        public static final int common_switch_button_thumb_width = 3182;

        public static final int common_switch_button_width = 3183;

        public static final int compat_button_inset_horizontal_material = 3184;

        public static final int compat_button_inset_vertical_material = 3185;

        public static final int compat_button_padding_horizontal_material = 3186;

        public static final int compat_button_padding_vertical_material = 3187;

        public static final int compat_control_corner_material = 3188;

        public static final int compat_notification_large_icon_max_height = 3189;

        public static final int compat_notification_large_icon_max_width = 3190;

        public static final int confirm_info_common_height = 3191;

        public static final int confirm_info_common_margin_left = 3192;

        public static final int confirm_info_content_height = 3193;

        public static final int confirm_info_positive_btn_margin_top = 3194;

        public static final int contact_add_item_height = 3195;

        public static final int contact_avatar_height = 3196;

        public static final int contact_avatar_width = 3197;

        public static final int contact_profile_account_text_size = 3198;

        public static final int contact_profile_btn_height = 3199;

        public static final int contact_profile_btn_text_size = 3200;

        public static final int contact_profile_face_margin_left = 3201;

        public static final int contact_profile_face_margin_right = 3202;

        public static final int contact_profile_face_margin_top = 3203;

        public static final int contact_profile_face_radius = 3204;

        public static final int contact_profile_face_size = 3205;

        public static final int contact_profile_item_height = 3206;

        public static final int contact_profile_nick_name_text_size = 3207;

        public static final int contact_profile_self_height = 3208;

        public static final int contact_profile_signature_text_size = 3209;

        public static final int contact_profile_text_margin = 3210;

        public static final int conversation_list_avatar_height = 3211;

        public static final int conversation_list_avatar_width = 3212;

        public static final int conversation_list_divide_line_height = 3213;

        public static final int conversation_list_item_height = 3214;

        public static final int conversation_list_text_margin_bottom = 3215;

        public static final int conversation_list_time_margin_right = 3216;

        public static final int core_line_controller_margin_left = 3217;

        public static final int core_line_controller_text_size = 3218;

        public static final int core_page_title_height = 3219;

        public static final int core_pop_menu_icon_size = 3220;

        public static final int core_pop_menu_indicator_height = 3221;

        public static final int core_pop_menu_item_height = 3222;

        public static final int core_pop_menu_item_space_height = 3223;

        public static final int core_pop_menu_item_width = 3224;

        public static final int core_pop_menu_padding_bottom = 3225;

        public static final int core_pop_menu_padding_top = 3226;

        public static final int core_popup_card_btn_height = 3227;

        public static final int core_popup_card_btn_margin_bottom = 3228;

        public static final int core_popup_card_btn_margin_left_right = 3229;

        public static final int core_popup_card_btn_margin_top = 3230;

        public static final int core_popup_card_btn_text_size = 3231;

        public static final int core_popup_card_desc_margin_top = 3232;

        public static final int core_popup_card_desc_text_size = 3233;

        public static final int core_popup_card_edit_height = 3234;

        public static final int core_popup_card_edit_padding_left_right = 3235;

        public static final int core_popup_card_edit_text_size = 3236;

        public static final int core_popup_card_line_height = 3237;

        public static final int core_popup_card_line_margin = 3238;

        public static final int core_popup_card_line_margin_left_right = 3239;

        public static final int core_popup_card_padding = 3240;

        public static final int core_popup_card_title_size = 3241;

        public static final int core_title_text_size = 3242;

        public static final int custom_pwk_input_view_divider_split_space = 3243;

        public static final int default_dimension = 3244;

        public static final int design_appbar_elevation = 3245;

        public static final int design_bottom_navigation_active_item_max_width = 3246;

        public static final int design_bottom_navigation_active_item_min_width = 3247;

        public static final int design_bottom_navigation_active_text_size = 3248;

        public static final int design_bottom_navigation_elevation = 3249;

        public static final int design_bottom_navigation_height = 3250;

        public static final int design_bottom_navigation_icon_size = 3251;

        public static final int design_bottom_navigation_item_max_width = 3252;

        public static final int design_bottom_navigation_item_min_width = 3253;

        public static final int design_bottom_navigation_label_padding = 3254;

        public static final int design_bottom_navigation_margin = 3255;

        public static final int design_bottom_navigation_shadow_height = 3256;

        public static final int design_bottom_navigation_text_size = 3257;

        public static final int design_bottom_sheet_elevation = 3258;

        public static final int design_bottom_sheet_modal_elevation = 3259;

        public static final int design_bottom_sheet_peek_height_min = 3260;

        public static final int design_fab_border_width = 3261;

        public static final int design_fab_elevation = 3262;

        public static final int design_fab_image_size = 3263;

        public static final int design_fab_size_mini = 3264;

        public static final int design_fab_size_normal = 3265;

        public static final int design_fab_translation_z_hovered_focused = 3266;

        public static final int design_fab_translation_z_pressed = 3267;

        public static final int design_navigation_elevation = 3268;

        public static final int design_navigation_icon_padding = 3269;

        public static final int design_navigation_icon_size = 3270;

        public static final int design_navigation_item_horizontal_padding = 3271;

        public static final int design_navigation_item_icon_padding = 3272;

        public static final int design_navigation_max_width = 3273;

        public static final int design_navigation_padding_bottom = 3274;

        public static final int design_navigation_separator_vertical_padding = 3275;

        public static final int design_snackbar_action_inline_max_width = 3276;

        /**
         * This is the last ID in this class, 3277. It is far below the first drawable ID, 4911, so
         * the two classes share no value. A switch over IDs from both classes would not compile if
         * two case labels had the same value.
         */
        public static final int design_snackbar_action_text_color_alpha = 3277;

    }

    /**
     * Integer IDs for drawable resources, under the same rules as the dimen class. Each field is a
     * literal-initialised static final int, so it is a compile-time constant that gets inlined
     * into the classes that read it. After a change here, those classes must be recompiled.
     */
    public static final class drawable {

        /**
         * The values run one by one from 4911 here to 5071 in the last field, in alphabetical
         * order of the names. This class starts partway through that order, not at an "a" name, so
         * the first value is not the lowest possible one. Inserting a name moves every later value
         * by one.
         */
        public static final int shape_red_point_bg_2 = 4911;

        public static final int shape_region_button_bg = 4912;

        public static final int shape_round_bg = 4913;

        public static final int shape_round_bg_common = 4914;

        public static final int shape_round_bg_common_line = 4915;

        public static final int shape_round_bg_eeeeee_line = 4916;

        public static final int shape_round_bg_ff933b = 4917;

        public static final int shape_round_bg_ff933b_1 = 4918;

        public static final int shape_round_bg_ff933b_line = 4919;

        public static final int shape_round_black = 4920;

        public static final int shape_round_black_2 = 4921;

        public static final int shape_round_black_6 = 4922;

        public static final int shape_round_black_8 = 4923;

        public static final int shape_round_black_line = 4924;

        public static final int shape_round_black_line2 = 4925;

        public static final int shape_round_black_ransp30 = 4926;

        public static final int shape_round_blue = 4927;

        public static final int shape_round_club_detail = 4928;

        public static final int shape_round_club_sign = 4929;

        public static final int shape_round_club_status_applying = 4930;

        public static final int shape_round_club_status_joind = 4931;

        public static final int shape_round_club_status_shelf_on = 4932;

        public static final int shape_round_club_status_shelf_remove = 4933;

        public static final int shape_round_club_status_unin = 4934;

        public static final int shape_round_club_status_unjoind = 4935;

        public static final int shape_round_details_4 = 4936;

        public static final int shape_round_draw_win = 4937;

        public static final int shape_round_error = 4938;

        public static final int shape_round_f8f9f9_4 = 4939;

        public static final int shape_round_f8f9f9_8 = 4940;

        public static final int shape_round_gray = 4941;

        public static final int shape_round_gray_line = 4942;

        public static final int shape_round_gray_line2 = 4943;

        public static final int shape_round_gray_line_2dp = 4944;

        public static final int shape_round_gray_line_6 = 4945;

        public static final int shape_round_line = 4946;

        public static final int shape_round_red = 4947;

        public static final int shape_round_red_3 = 4948;

        public static final int shape_round_red_bg = 4949;

        public static final int shape_round_red_line_8 = 4950;

        public static final int shape_round_reply_8 = 4951;

        public static final int shape_round_seekbar = 4952;

        public static final int shape_round_top_12 = 4953;

        public static final int shape_round_white = 4954;

        public static final int shape_round_white_16 = 4955;

        public static final int shape_round_white_4 = 4956;

        public static final int shape_round_white_60 = 4957;

        public static final int shape_round_white_8 = 4958;

        public static final int shape_round_white_bottom_4 = 4959;

        public static final int shape_round_white_bottom_8 = 4960;

        public static final int shape_round_white_content_gray_line = 4961;

        public static final int shape_round_white_line = 4962;

        public static final int shape_round_white_top_12 = 4963;

        public static final int shape_round_white_top_4 = 4964;

        public static final int shape_round_white_top_4_bottom_0 = 4965;

        public static final int shape_search = 4966;

        public static final int shape_search_bg = 4967;

        public static final int shape_search_histroy_item_bg = 4968;

        public static final int shape_side_bar_bg = 4969;

        public static final int shape_splash_text_bg = 4970;

        public static final int shape_swipe_red_bg = 4971;

        public static final int shape_teach_more_pic = 4972;

        public static final int shape_thumb = 4973;

        public static final int shape_toast_bg = 4974;

        public static final int shape_top_round_bg = 4975;

        public static final int shape_top_round_gray_bg = 4976;

        public static final int shape_top_round_white_16 = 4977;

        public static final int shape_topic_relation_label_bg = 4978;

        public static final int shape_white_round_bg = 4979;

        public static final int shape_yellow_round_bg = 4980;

        public static final int square_bg_positive_rounded = 4981;

        public static final int stat_sys_third_app_notify = 4982;

        public static final int state_icon_arrow_right = 4983;

        public static final int state_icon_uncheck = 4984;

        public static final int state_toast_background = 4985;

        public static final int subtitle_enter_item_bg = 4986;

        public static final int switch_btn_thumb = 4987;

        public static final int switch_btn_track = 4988;

        public static final int switch_thumb = 4989;

        public static final int switch_thumb_blue = 4990;

        public static final int switch_thumb_gray = 4991;

        public static final int switch_track = 4992;

        public static final int switch_track_blue = 4993;

        public static final int switch_track_close = 4994;

        public static final int switch_track_gray = 4995;

        public static final int switch_track_open = 4996;

        public static final int switch_uncheck = 4997;

        public static final int tcaptcha_white_bg = 4998;

        public static final int test_custom_background = 4999;

        public static final int text_border = 5000;

        public static final int toast_border = 5001;

        public static final int tooltip_frame_dark = 5002;

        public static final int tooltip_frame_light = 5003;

        public static final int trans_bg = 5004;

        public static final int ucrop_crop = 5005;

        public static final int ucrop_gif_bg = 5006;

        public static final int ucrop_ic_angle = 5007;

        public static final int ucrop_ic_crop = 5008;

        public static final int ucrop_ic_crop_unselected = 5009;

        public static final int ucrop_ic_cross = 5010;

        public static final int ucrop_ic_default_video = 5011;

        public static final int ucrop_ic_done = 5012;

        public static final int ucrop_ic_next = 5013;

        public static final int ucrop_ic_reset = 5014;

        public static final int ucrop_ic_rotate = 5015;

        public static final int ucrop_ic_rotate_unselected = 5016;

        public static final int ucrop_ic_scale = 5017;

        public static final int ucrop_ic_scale_unselected = 5018;

        public static final int ucrop_oval_true = 5019;

        public static final int ucrop_rotate = 5020;

        public static final int ucrop_scale = 5021;

        public static final int ucrop_shadow_upside = 5022;

        public static final int ucrop_vector_ic_crop = 5023;

        public static final int ucrop_vector_loader = 5024;

        public static final int ucrop_vector_loader_animated = 5025;

        public static final int ucrop_wrapper_controls_shape = 5026;

        public static final int unlock = 5027;

        public static final int update_progress_background = 5028;

        public static final int upsdk_btn_emphasis_normal_layer = 5029;

        public static final int upsdk_cancel_bg = 5030;

        public static final int upsdk_cancel_normal = 5031;

        public static final int upsdk_cancel_pressed_bg = 5032;

        public static final int upsdk_third_download_bg = 5033;

        public static final int upsdk_update_all_button = 5034;

        public static final int utils_toast_bg = 5035;

        public static final int video_back = 5036;

        public static final int video_backward_icon = 5037;

        public static final int video_brightness_6_white_36dp = 5038;

        public static final int video_click_error_selector = 5039;

        public static final int video_click_pause_selector = 5040;

        public static final int video_click_play_selector = 5041;

        public static final int video_dialog_progress = 5042;

        public static final int video_dialog_progress_bg = 5043;

        public static final int video_enlarge = 5044;

        public static final int video_error_normal = 5045;

        public static final int video_error_pressed = 5046;

        public static final int video_forward_icon = 5047;

        public static final int video_jump_btn_bg = 5048;

        public static final int video_loading = 5049;

        public static final int video_loading_bg = 5050;

        public static final int video_pause_normal = 5051;

        public static final int video_pause_pressed = 5052;

        public static final int video_play_normal = 5053;

        public static final int video_play_pressed = 5054;

        public static final int video_progress = 5055;

        public static final int video_seek_progress = 5056;

        public static final int video_seek_thumb = 5057;

        public static final int video_seek_thumb_normal = 5058;

        public static final int video_seek_thumb_pressed = 5059;

        public static final int video_shrink = 5060;

        public static final int video_small_close = 5061;

        public static final int video_title_bg = 5062;

        public static final int video_volume_icon = 5063;

        public static final int video_volume_progress_bg = 5064;

        public static final int view_original_image_border = 5065;

        public static final int voice_btn_selector = 5066;

        public static final int voice_msg_playing_1 = 5067;

        public static final int voice_msg_playing_2 = 5068;

        public static final int voice_msg_playing_3 = 5069;

        public static final int weibosdk_common_shadow_top = 5070;

        /**
         * This is the last drawable ID, 5071. The class holds 161 IDs, because 5071 - 4911 + 1 =
         * 161. Every value is distinct, so any two fields can be told apart by value alone.
         */
        public static final int weibosdk_empty_failed = 5071;

    }

}
