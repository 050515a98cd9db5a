package com.ralrenia.kaiyi.c_im;

/**
 * Resource identifiers grouped by type in nested classes. Every field is public static final with
 * a literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it, which means a changed value here reaches existing callers only after they
 * are recompiled. Being constant expressions, these fields can also appear in annotation elements
 * and in switch case labels.
 */
public final class R2 {

    /**
     * Dimension ids. Values run without gaps from 3010 to 3331, which is 322 entries, in the same
     * order as the field names sorted as plain strings. No value repeats here or in drawable. To
     * keep both that order and that density, a name inserted in the middle shifts every later
     * value by one.
     */
    public final static class dimen {
        /**
         * The int is a lookup key and not a measurement. It must be resolved through the resources
         * to get a size; using 3010 directly as pixels or dp would be wrong.
         */
        public final static int abc_action_bar_content_inset_material = 3010;
        public final static int abc_action_bar_content_inset_with_nav = 3011;
        public final static int abc_action_bar_default_height_material = 3012;
        public final static int abc_action_bar_default_padding_end_material = 3013;
        public final static int abc_action_bar_default_padding_start_material = 3014;
        public final static int abc_action_bar_elevation_material = 3015;
        public final static int abc_action_bar_icon_vertical_padding_material = 3016;
        public final static int abc_action_bar_overflow_padding_end_material = 3017;
        public final static int abc_action_bar_overflow_padding_start_material = 3018;
        public final static int abc_action_bar_progress_bar_size = 3019;
        public final static int abc_action_bar_stacked_max_height = 3020;
        public final static int abc_action_bar_stacked_tab_max_width = 3021;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 3022;
        public final static int abc_action_bar_subtitle_top_margin_material = 3023;
        public final static int abc_action_button_min_height_material = 3024;
        public final static int abc_action_button_min_width_material = 3025;
        public final static int abc_action_button_min_width_overflow_material = 3026;
        public final static int abc_alert_dialog_button_bar_height = 3027;
        public final static int abc_alert_dialog_button_dimen = 3028;
        public final static int abc_button_inset_horizontal_material = 3029;
        public final static int abc_button_inset_vertical_material = 3030;
        public final static int abc_button_padding_horizontal_material = 3031;
        public final static int abc_button_padding_vertical_material = 3032;
        public final static int abc_cascading_menus_min_smallest_width = 3033;
        public final static int abc_config_prefDialogWidth = 3034;
        public final static int abc_control_corner_material = 3035;
        public final static int abc_control_inset_material = 3036;
        public final static int abc_control_padding_material = 3037;
        public final static int abc_dialog_corner_radius_material = 3038;
        public final static int abc_dialog_fixed_height_major = 3039;
        public final static int abc_dialog_fixed_height_minor = 3040;
        public final static int abc_dialog_fixed_width_major = 3041;
        public final static int abc_dialog_fixed_width_minor = 3042;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 3043;
        public final static int abc_dialog_list_padding_top_no_title = 3044;
        public final static int abc_dialog_list_padding_vertical_material = 3045;
        public final static int abc_dialog_min_width_major = 3046;
        public final static int abc_dialog_min_width_minor = 3047;
        public final static int abc_dialog_padding_material = 3048;
        public final static int abc_dialog_padding_top_material = 3049;
        public final static int abc_dialog_title_divider_material = 3050;
        public final static int abc_disabled_alpha_material_dark = 3051;
        public final static int abc_disabled_alpha_material_light = 3052;
        public final static int abc_dropdownitem_icon_width = 3053;
        public final static int abc_dropdownitem_text_padding_left = 3054;
        public final static int abc_dropdownitem_text_padding_right = 3055;
        public final static int abc_edit_text_inset_bottom_material = 3056;
        public final static int abc_edit_text_inset_horizontal_material = 3057;
        public final static int abc_edit_text_inset_top_material = 3058;
        public final static int abc_floating_window_z = 3059;
        public final static int abc_list_item_height_large_material = 3060;
        public final static int abc_list_item_height_material = 3061;
        public final static int abc_list_item_height_small_material = 3062;
        public final static int abc_list_item_padding_horizontal_material = 3063;
        public final static int abc_panel_menu_list_width = 3064;
        public final static int abc_progress_bar_height_material = 3065;
        public final static int abc_search_view_preferred_height = 3066;
        public final static int abc_search_view_preferred_width = 3067;
        public final static int abc_search_view_text_min_width = 3068;
        public final static int abc_seekbar_track_background_height_material = 3069;
        public final static int abc_seekbar_track_progress_height_material = 3070;
        public final static int abc_select_dialog_padding_start_material = 3071;
        public final static int abc_star_big = 3072;
        public final static int abc_star_medium = 3073;
        public final static int abc_star_small = 3074;
        public final static int abc_switch_padding = 3075;
        public final static int abc_text_size_body_1_material = 3076;
        public final static int abc_text_size_body_2_material = 3077;
        public final static int abc_text_size_button_material = 3078;
        public final static int abc_text_size_caption_material = 3079;
        public final static int abc_text_size_display_1_material = 3080;
        public final static int abc_text_size_display_2_material = 3081;
        public final static int abc_text_size_display_3_material = 3082;
        public final static int abc_text_size_display_4_material = 3083;
        public final static int abc_text_size_headline_material = 3084;
        public final static int abc_text_size_large_material = 3085;
        public final static int abc_text_size_medium_material = 3086;
        public final static int abc_text_size_menu_header_material = 3087;
        public final static int abc_text_size_menu_material = 3088;
        public final static int abc_text_size_small_material = 3089;
        public final static int abc_text_size_subhead_material = 3090;
        public final static int abc_text_size_subtitle_material_toolbar = 3091;
        public final static int abc_text_size_title_material = 3092;
        public final static int abc_text_size_title_material_toolbar = 3093;
        public final static int action_bar_size = 3094;
        public final static int appcompat_dialog_background_inset = 3095;
        public final static int auth_float_window_margin_left_right = 3096;
        public final static int ball_radius_sidebar = 3097;
        public final static int bg_fading_anim_stroke_width = 3098;
        public final static int brightness_icon = 3099;
        public final static int btn_height = 3100;
        public final static int btn_margin_bottom = 3101;
        public final static int btn_margin_left = 3102;
        public final static int btn_margin_middle = 3103;
        public final static int btn_margin_right = 3104;
        public final static int btn_margin_top = 3105;
        public final static int btn_padding_left = 3106;
        public final static int btn_padding_right = 3107;
        public final static int btn_text_size = 3108;
        public final static int cardview_compat_inset_shadow = 3109;
        public final static int cardview_default_elevation = 3110;
        public final static int cardview_default_radius = 3111;
        public final static int chat_input_editor_height = 3112;
        public final static int chat_input_icon_size = 3113;
        public final static int chat_input_text_size = 3114;
        public final static int chat_item_padding_bottom = 3115;
        public final static int chat_message_area_padding_left_right = 3116;
        public final static int chat_message_area_padding_top_bottom = 3117;
        public final static int chat_message_bg_stoke_width = 3118;
        public final static int chat_message_content_max_width = 3119;
        public final static int chat_message_text_size = 3120;
        public final static int chat_pop_menu_font_size = 3121;
        public final static int chat_pop_menu_icon_margin_top = 3122;
        public final static int chat_pop_menu_icon_size = 3123;
        public final static int chat_pop_menu_indicator_height = 3124;
        public final static int chat_pop_menu_item_height = 3125;
        public final static int chat_pop_menu_item_space_height = 3126;
        public final static int chat_pop_menu_item_space_width = 3127;
        public final static int chat_pop_menu_padding_bottom = 3128;
        public final static int chat_pop_menu_padding_left_right = 3129;
        public final static int chat_pop_menu_padding_top = 3130;
        public final static int chat_pop_menu_radius = 3131;
        public final static int chat_pop_menu_text_margin_top = 3132;
        public final static int clock_face_margin_start = 3133;
        public final static int code_input_edit_text_height = 3134;
        public final static int code_input_edit_text_pin_text_padding_bottom = 3135;
        public final static int code_input_edit_text_pin_text_size = 3136;
        public final static int code_text_size = 3137;
        /**
         * The 4 in the name says nothing about the value. This resolves from 3138, not from 4.
         */
        public final static int common_4dp = 3138;
        public final static int common_btn_height = 3139;
        public final static int common_switch_button_height = 3140;
        public final static int common_switch_button_thumb_height = 3141;
        public final static int common_switch_button_thumb_range_ratio = 3142;
        public final static int common_switch_button_thumb_width = 3143;
        public final static int common_switch_button_width = 3144;
        public final static int compat_button_inset_horizontal_material = 3145;
        public final static int compat_button_inset_vertical_material = 3146;
        public final static int compat_button_padding_horizontal_material = 3147;
        public final static int compat_button_padding_vertical_material = 3148;
        public final static int compat_control_corner_material = 3149;
        public final static int compat_notification_large_icon_max_height = 3150;
        public final static int compat_notification_large_icon_max_width = 3151;
        public final static int contact_add_item_height = 3152;
        public final static int contact_avatar_height = 3153;
        public final static int contact_avatar_width = 3154;
        public final static int contact_profile_account_text_size = 3155;
        public final static int contact_profile_btn_height = 3156;
        public final static int contact_profile_btn_text_size = 3157;
        public final static int contact_profile_face_margin_left = 3158;
        public final static int contact_profile_face_margin_right = 3159;
        public final static int contact_profile_face_margin_top = 3160;
        public final static int contact_profile_face_radius = 3161;
        public final static int contact_profile_face_size = 3162;
        public final static int contact_profile_item_height = 3163;
        public final static int contact_profile_nick_name_text_size = 3164;
        public final static int contact_profile_self_height = 3165;
        public final static int contact_profile_signature_text_size = 3166;
        public final static int contact_profile_text_margin = 3167;
        public final static int conversation_list_avatar_height = 3168;
        public final static int conversation_list_avatar_width = 3169;
        public final static int conversation_list_divide_line_height = 3170;
        public final static int conversation_list_item_height = 3171;
        public final static int conversation_list_text_margin_bottom = 3172;
        public final static int conversation_list_time_margin_right = 3173;
        public final static int core_line_controller_margin_left = 3174;
        public final static int core_line_controller_text_size = 3175;
        public final static int core_page_title_height = 3176;
        public final static int core_pop_menu_icon_size = 3177;
        public final static int core_pop_menu_indicator_height = 3178;
        public final static int core_pop_menu_item_height = 3179;
        public final static int core_pop_menu_item_space_height = 3180;
        public final static int core_pop_menu_item_width = 3181;
        public final static int core_pop_menu_padding_bottom = 3182;
        public final static int core_pop_menu_padding_top = 3183;
        public final static int core_popup_card_btn_height = 3184;
        public final static int core_popup_card_btn_margin_bottom = 3185;
        public final static int core_popup_card_btn_margin_left_right = 3186;
        public final static int core_popup_card_btn_margin_top = 3187;
        public final static int core_popup_card_btn_text_size = 3188;
        public final static int core_popup_card_desc_margin_top = 3189;
        public final static int core_popup_card_desc_text_size = 3190;
        public final static int core_popup_card_edit_height = 3191;
        public final static int core_popup_card_edit_padding_left_right = 3192;
        public final static int core_popup_card_edit_text_size = 3193;
        public final static int core_popup_card_line_height = 3194;
        public final static int core_popup_card_line_margin = 3195;
        public final static int core_popup_card_line_margin_left_right = 3196;
        public final static int core_popup_card_padding = 3197;
        public final static int core_popup_card_title_size = 3198;
        public final static int core_title_text_size = 3199;
        public final static int custom_pwk_input_view_divider_split_space = 3200;
        public final static int default_dimension = 3201;
        public final static int design_appbar_elevation = 3202;
        public final static int design_bottom_navigation_active_item_max_width = 3203;
        public final static int design_bottom_navigation_active_item_min_width = 3204;
        public final static int design_bottom_navigation_active_text_size = 3205;
        public final static int design_bottom_navigation_elevation = 3206;
        public final static int design_bottom_navigation_height = 3207;
        public final static int design_bottom_navigation_icon_size = 3208;
        public final static int design_bottom_navigation_item_max_width = 3209;
        public final static int design_bottom_navigation_item_min_width = 3210;
        public final static int design_bottom_navigation_label_padding = 3211;
        public final static int design_bottom_navigation_margin = 3212;
        public final static int design_bottom_navigation_shadow_height = 3213;
        public final static int design_bottom_navigation_text_size = 3214;
        public final static int design_bottom_sheet_elevation = 3215;
        public final static int design_bottom_sheet_modal_elevation = 3216;
        public final static int design_bottom_sheet_peek_height_min = 3217;
        public final static int design_fab_border_width = 3218;
        public final static int design_fab_elevation = 3219;
        public final static int design_fab_image_size = 3220;
        public final static int design_fab_size_mini = 3221;
        public final static int design_fab_size_normal = 3222;
        public final static int design_fab_translation_z_hovered_focused = 3223;
        public final static int design_fab_translation_z_pressed = 3224;
        public final static int design_navigation_elevation = 3225;
        public final static int design_navigation_icon_padding = 3226;
        public final static int design_navigation_icon_size = 3227;
        public final static int design_navigation_item_horizontal_padding = 3228;
        public final static int design_navigation_item_icon_padding = 3229;
        public final static int design_navigation_max_width = 3230;
        public final static int design_navigation_padding_bottom = 3231;
        public final static int design_navigation_separator_vertical_padding = 3232;
        public final static int design_snackbar_action_inline_max_width = 3233;
        public final static int design_snackbar_action_text_color_alpha = 3234;
        public final static int design_snackbar_background_corner_radius = 3235;
        public final static int design_snackbar_elevation = 3236;
        public final static int design_snackbar_extra_spacing_horizontal = 3237;
        public final static int design_snackbar_max_width = 3238;
        public final static int design_snackbar_min_width = 3239;
        public final static int design_snackbar_padding_horizontal = 3240;
        public final static int design_snackbar_padding_vertical = 3241;
        public final static int design_snackbar_padding_vertical_2lines = 3242;
        public final static int design_snackbar_text_size = 3243;
        public final static int design_tab_max_width = 3244;
        public final static int design_tab_scrollable_min_width = 3245;
        public final static int design_tab_text_size = 3246;
        public final static int design_tab_text_size_2line = 3247;
        public final static int design_textinput_caption_translate_y = 3248;
        public final static int dialog_fixed_height_major = 3249;
        public final static int dialog_fixed_height_minor = 3250;
        public final static int dialog_fixed_width_major = 3251;
        public final static int dialog_fixed_width_minor = 3252;
        public final static int disabled_alpha_material_dark = 3253;
        public final static int disabled_alpha_material_light = 3254;
        /**
         * The dp_ names sort as text, not as numbers, so dp_10 through dp_19 come between dp_1 and
         * dp_2. Their values follow that text order, so the number in a name cannot be used to
         * compute its id. For example, dp_10 is 3256 and not 10.
         */
        public final static int dp_1 = 3255;
        public final static int dp_10 = 3256;
        public final static int dp_11 = 3257;
        public final static int dp_12 = 3258;
        public final static int dp_13 = 3259;
        public final static int dp_14 = 3260;
        public final static int dp_15 = 3261;
        public final static int dp_16 = 3262;
        public final static int dp_17 = 3263;
        /**
         * dp_172 falls between dp_17 and dp_18 because "dp_172" sorts after "dp_17" and before
         * "dp_18". That gives dp_17 = 3263, dp_172 = 3264, dp_18 = 3265.
         */
        public final static int dp_172 = 3264;
        public final static int dp_18 = 3265;
        public final static int dp_19 = 3266;
        /**
         * "dp_19" sorts before "dp_2" because '1' comes before '2', and "dp_2" sorts before
         * "dp_20" as its prefix. That gives dp_19 = 3266, dp_2 = 3267, dp_20 = 3268.
         */
        public final static int dp_2 = 3267;
        public final static int dp_20 = 3268;
        public final static int dp_25 = 3269;
        public final static int dp_3 = 3270;
        public final static int dp_30 = 3271;
        public final static int dp_35 = 3272;
        public final static int dp_4 = 3273;
        public final static int dp_40 = 3274;
        public final static int dp_5 = 3275;
        public final static int dp_50 = 3276;
        public final static int dp_60 = 3277;
        public final static int dp_7 = 3278;
        public final static int dp_8 = 3279;
        public final static int dp_9 = 3280;
        public final static int dp_line = 3281;
        public final static int dp_line_top = 3282;
        public final static int edit_text_line_height = 3283;
        public final static int fastscroll_default_thickness = 3284;
        public final static int fastscroll_margin = 3285;
        public final static int fastscroll_minimum_range = 3286;
        public final static int fix_notice_height = 3287;
        public final static int fix_notice_padding_left_right = 3288;
        public final static int fix_notice_text_margin_left = 3289;
        public final static int fixed_notice_bg_corner_radius = 3290;
        public final static int fixed_notice_margin_left_right = 3291;
        public final static int fixed_notice_margin_top = 3292;
        public final static int float_close_btn_margin_right = 3293;
        public final static int float_close_btn_margin_top = 3294;
        public final static int float_close_btn_size = 3295;
        public final static int float_title_margin_top = 3296;
        public final static int float_window_margin_left_right = 3297;
        public final static int forward_margin = 3298;
        /**
         * Despite "max_length" in the name, this is a dimension id like the rest. The value 3299
         * is a key and not a character count.
         */
        public final static int forward_text_max_length = 3299;
        public final static int group_profile_face_margin_left = 3300;
        public final static int group_profile_face_margin_right = 3301;
        public final static int group_profile_face_margin_top = 3302;
        public final static int group_profile_face_size = 3303;
        public final static int group_profile_group_id_size = 3304;
        public final static int group_profile_group_name_size = 3305;
        public final static int group_profile_height = 3306;
        public final static int group_profile_item_height = 3307;
        public final static int group_profile_member_grid_padding_left_right = 3308;
        public final static int group_profile_member_grid_padding_top = 3309;
        public final static int group_profile_member_item_name_size = 3310;
        public final static int group_profile_member_item_width = 3311;
        public final static int hgv_grid_vertical_spacing = 3312;
        public final static int hgv_indicator_height = 3313;
        public final static int hgv_indicator_margin_top = 3314;
        public final static int hgv_indicator_radius = 3315;
        public final static int hgv_indicator_thumb_width = 3316;
        public final static int hgv_indicator_width = 3317;
        public final static int highlight_alpha_material_colored = 3318;
        public final static int highlight_alpha_material_dark = 3319;
        public final static int highlight_alpha_material_light = 3320;
        public final static int hint_alpha_material_dark = 3321;
        public final static int hint_alpha_material_light = 3322;
        public final static int hint_pressed_alpha_material_dark = 3323;
        public final static int hint_pressed_alpha_material_light = 3324;
        public final static int image_view_radius = 3325;
        public final static int iov_loading_text_margin_top = 3326;
        public final static int iov_loading_view_padding_left_right = 3327;
        public final static int iov_loading_view_padding_top_bottom = 3328;
        public final static int iov_tool_bar_back_icon_margin_right = 3329;
        public final static int iov_tool_bar_menu_icon_margin_interval = 3330;
        /**
         * This is the last dimension id, 3331. A new name that sorts after this one would take
         * 3332 under the consecutive numbering, which still stays below the drawable range that
         * starts at 4821.
         */
        public final static int iov_tool_bar_menu_text_margin_left = 3331;
    }

    /**
     * Drawable ids. Values run without gaps from 4821 to 4922, which is 102 entries, in string
     * order of the names, the same pattern as dimen. This range does not overlap dimen's 3010 to
     * 3331, so each value shown in this file names exactly one field across both classes.
     */
    public final static class drawable {
        /**
         * This is the first drawable id, 4821. As with dimen, it has to be resolved through the
         * resources before use; the number itself is not image data or a color.
         */
        public final static int shape_side_bar_bg = 4821;
        public final static int shape_splash_text_bg = 4822;
        public final static int shape_swipe_red_bg = 4823;
        public final static int shape_teach_more_pic = 4824;
        public final static int shape_thumb = 4825;
        public final static int shape_toast_bg = 4826;
        public final static int shape_top_round_bg = 4827;
        public final static int shape_top_round_gray_bg = 4828;
        public final static int shape_top_round_white_16 = 4829;
        public final static int shape_topic_relation_label_bg = 4830;
        public final static int shape_white_round_bg = 4831;
        public final static int shape_yellow_round_bg = 4832;
        public final static int square_bg_positive_rounded = 4833;
        public final static int stat_sys_third_app_notify = 4834;
        public final static int state_icon_arrow_right = 4835;
        public final static int state_icon_uncheck = 4836;
        public final static int state_toast_background = 4837;
        public final static int subtitle_enter_item_bg = 4838;
        public final static int switch_btn_thumb = 4839;
        public final static int switch_btn_track = 4840;
        public final static int switch_thumb = 4841;
        public final static int switch_thumb_blue = 4842;
        public final static int switch_thumb_gray = 4843;
        public final static int switch_track = 4844;
        public final static int switch_track_blue = 4845;
        public final static int switch_track_close = 4846;
        public final static int switch_track_gray = 4847;
        public final static int switch_track_open = 4848;
        public final static int switch_uncheck = 4849;
        public final static int test_custom_background = 4850;
        public final static int text_border = 4851;
        public final static int toast_border = 4852;
        public final static int tooltip_frame_dark = 4853;
        public final static int tooltip_frame_light = 4854;
        public final static int trans_bg = 4855;
        public final static int ucrop_crop = 4856;
        public final static int ucrop_gif_bg = 4857;
        public final static int ucrop_ic_angle = 4858;
        public final static int ucrop_ic_crop = 4859;
        public final static int ucrop_ic_crop_unselected = 4860;
        public final static int ucrop_ic_cross = 4861;
        public final static int ucrop_ic_default_video = 4862;
        public final static int ucrop_ic_done = 4863;
        public final static int ucrop_ic_next = 4864;
        public final static int ucrop_ic_reset = 4865;
        public final static int ucrop_ic_rotate = 4866;
        public final static int ucrop_ic_rotate_unselected = 4867;
        public final static int ucrop_ic_scale = 4868;
        public final static int ucrop_ic_scale_unselected = 4869;
        public final static int ucrop_oval_true = 4870;
        public final static int ucrop_rotate = 4871;
        public final static int ucrop_scale = 4872;
        public final static int ucrop_shadow_upside = 4873;
        public final static int ucrop_vector_ic_crop = 4874;
        public final static int ucrop_vector_loader = 4875;
        public final static int ucrop_vector_loader_animated = 4876;
        public final static int ucrop_wrapper_controls_shape = 4877;
        /**
         * "unlock" sits between the ucrop_ and update_ names because the text order compares "uc"
         * < "un" < "up". Its value 4878 follows from that position.
         */
        public final static int unlock = 4878;
        public final static int update_progress_background = 4879;
        public final static int upsdk_btn_emphasis_normal_layer = 4880;
        public final static int upsdk_cancel_bg = 4881;
        public final static int upsdk_cancel_normal = 4882;
        public final static int upsdk_cancel_pressed_bg = 4883;
        public final static int upsdk_third_download_bg = 4884;
        public final static int upsdk_update_all_button = 4885;
        public final static int utils_toast_bg = 4886;
        public final static int video_back = 4887;
        public final static int video_backward_icon = 4888;
        public final static int video_brightness_6_white_36dp = 4889;
        public final static int video_click_error_selector = 4890;
        public final static int video_click_pause_selector = 4891;
        public final static int video_click_play_selector = 4892;
        public final static int video_dialog_progress = 4893;
        public final static int video_dialog_progress_bg = 4894;
        public final static int video_enlarge = 4895;
        public final static int video_error_normal = 4896;
        public final static int video_error_pressed = 4897;
        public final static int video_forward_icon = 4898;
        public final static int video_jump_btn_bg = 4899;
        public final static int video_loading = 4900;
        public final static int video_loading_bg = 4901;
        public final static int video_pause_normal = 4902;
        public final static int video_pause_pressed = 4903;
        public final static int video_play_normal = 4904;
        public final static int video_play_pressed = 4905;
        public final static int video_progress = 4906;
        public final static int video_seek_progress = 4907;
        public final static int video_seek_thumb = 4908;
        public final static int video_seek_thumb_normal = 4909;
        public final static int video_seek_thumb_pressed = 4910;
        public final static int video_shrink = 4911;
        public final static int video_small_close = 4912;
        public final static int video_title_bg = 4913;
        public final static int video_volume_icon = 4914;
        public final static int video_volume_progress_bg = 4915;
        public final static int view_original_image_border = 4916;
        /**
         * voice_btn_selector and the three voice_msg_playing_ frames hold consecutive values 4917
         * to 4920. The frames are 4918, 4919 and 4920 in name order. Any arithmetic that steps
         * from one frame id to the next depends on their staying adjacent and in this order.
         */
        public final static int voice_btn_selector = 4917;
        public final static int voice_msg_playing_1 = 4918;
        public final static int voice_msg_playing_2 = 4919;
        public final static int voice_msg_playing_3 = 4920;
        public final static int weibosdk_common_shadow_top = 4921;
        /**
         * This is the last drawable id, 4922. A name sorting after it would take 4923 under the
         * consecutive numbering.
         */
        public final static int weibosdk_empty_failed = 4922;
    }
}
