package com.tencent.cloud.iov.account;

/**
 * This class holds only int constants, grouped by resource kind into the nested classes color and
 * dimen. Every field is static final with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, and a class compiled against
 * an old value keeps that old value until it is recompiled as well. Because they are constants,
 * these fields may also appear in annotation arguments and switch case labels, where a plain
 * static field is not allowed. The color numbers end at 2440 and the dimen numbers start at 3664,
 * so no number is used in both nested classes.
 */
public final class R2 {

    /**
     * The values in color run from 2287 to 2440, one per field with no gaps, which is 154 fields
     * (2440 - 2287 + 1). As in dimen, names follow character-code order with values rising by one.
     * For example, clr_3472a2 (2426) comes before clr_34a7ff (2427) because '7' sorts before 'a',
     * and clr_3300CD00 (2422) comes before clr_333333 (2423) because '0' sorts before '3'. No two
     * fields here share a number.
     */
    public static final class color {
        /**
         * The lower-case nested class names are legal in Java and are part of how callers reach
         * these fields, as R2.color.abc_background_cache_hint_selector_material_dark. Renaming the
         * nested class or a field breaks every such reference at compile time, while changing only
         * a number breaks nothing until callers that were compiled earlier run with the old
         * inlined value.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2287;
        public static final int abc_background_cache_hint_selector_material_light = 2288;
        public static final int abc_btn_colored_borderless_text_material = 2289;
        public static final int abc_btn_colored_text_material = 2290;
        public static final int abc_color_highlight_material = 2291;
        public static final int abc_decor_view_status_guard = 2292;
        public static final int abc_decor_view_status_guard_light = 2293;
        public static final int abc_hint_foreground_material_dark = 2294;
        public static final int abc_hint_foreground_material_light = 2295;
        public static final int abc_input_method_navigation_guard = 2296;
        public static final int abc_primary_text_disable_only_material_dark = 2297;
        public static final int abc_primary_text_disable_only_material_light = 2298;
        public static final int abc_primary_text_material_dark = 2299;
        public static final int abc_primary_text_material_light = 2300;
        public static final int abc_search_url_text = 2301;
        public static final int abc_search_url_text_normal = 2302;
        public static final int abc_search_url_text_pressed = 2303;
        public static final int abc_search_url_text_selected = 2304;
        public static final int abc_secondary_text_material_dark = 2305;
        public static final int abc_secondary_text_material_light = 2306;
        public static final int abc_tint_btn_checkable = 2307;
        public static final int abc_tint_default = 2308;
        public static final int abc_tint_edittext = 2309;
        public static final int abc_tint_seek_thumb = 2310;
        public static final int abc_tint_spinner = 2311;
        public static final int abc_tint_switch_track = 2312;
        public static final int accent_material_dark = 2313;
        public static final int accent_material_light = 2314;
        public static final int androidx_core_ripple_material_light = 2315;
        public static final int androidx_core_secondary_text_default_material_light = 2316;
        public static final int app_color_blue_198DED = 2317;
        public static final int app_color_purple_bg = 2318;
        public static final int app_color_red = 2319;
        public static final int background_floating_material_dark = 2320;
        public static final int background_floating_material_light = 2321;
        public static final int background_material_dark = 2322;
        public static final int background_material_light = 2323;
        public static final int bg_color_primary = 2324;
        public static final int bg_color_secondary = 2325;
        public static final int bg_color_translucent = 2326;
        public static final int bg_color_transparent = 2327;
        public static final int bg_fading_anim_solid = 2328;
        public static final int bg_fading_anim_stroke = 2329;
        public static final int bg_negative_btn = 2330;
        public static final int bg_positive_btn = 2331;
        public static final int black = 2332;
        public static final int black_font_color = 2333;
        public static final int bottom_container_bg = 2334;
        public static final int bright_foreground_disabled_material_dark = 2335;
        public static final int bright_foreground_disabled_material_light = 2336;
        public static final int bright_foreground_inverse_material_dark = 2337;
        public static final int bright_foreground_inverse_material_light = 2338;
        public static final int bright_foreground_material_dark = 2339;
        public static final int bright_foreground_material_light = 2340;
        public static final int btn_filled_blue_bg_disabled = 2341;
        public static final int btn_filled_blue_bg_normal = 2342;
        public static final int btn_filled_blue_bg_pressed = 2343;
        public static final int btn_ghost_blue_border_disabled = 2344;
        public static final int btn_ghost_blue_border_normal = 2345;
        public static final int btn_ghost_blue_border_pressed = 2346;
        public static final int btn_ghost_blue_text_disabled = 2347;
        public static final int btn_ghost_blue_text_normal = 2348;
        public static final int btn_ghost_blue_text_pressed = 2349;
        public static final int btn_negative = 2350;
        public static final int btn_negative_hover = 2351;
        public static final int btn_positive = 2352;
        public static final int btn_positive_hover = 2353;
        public static final int btn_positive_text_color = 2354;
        public static final int burlywood = 2355;
        public static final int button_material_dark = 2356;
        public static final int button_material_light = 2357;
        public static final int camera_bg_color = 2358;
        public static final int cardview_dark_background = 2359;
        public static final int cardview_light_background = 2360;
        public static final int cardview_shadow_end_color = 2361;
        public static final int cardview_shadow_start_color = 2362;
        public static final int change_phone_hint_text_color = 2363;
        public static final int chat_background_color = 2364;
        public static final int chat_bubble_other_color = 2365;
        public static final int chat_bubble_other_color_light = 2366;
        public static final int chat_bubble_self_color = 2367;
        public static final int chat_bubble_self_color_light = 2368;
        public static final int chat_input_layout_bg_light = 2369;
        public static final int chat_message_bubble_bg_stoke_color = 2370;
        public static final int chat_message_bubble_high_light_dark_color = 2371;
        public static final int chat_message_bubble_high_light_light_color = 2372;
        public static final int chat_other_custom_msg_link_color_light = 2373;
        public static final int chat_other_custom_msg_text_color_light = 2374;
        public static final int chat_other_msg_text_color_light = 2375;
        public static final int chat_other_reply_line_bg_color_light = 2376;
        public static final int chat_other_reply_quote_bg_color_light = 2377;
        public static final int chat_other_reply_quote_text_color_light = 2378;
        public static final int chat_other_reply_text_color_light = 2379;
        public static final int chat_pressed_bg_color_light = 2380;
        public static final int chat_react_other_text_color_light = 2381;
        public static final int chat_react_text_color_light = 2382;
        public static final int chat_read_receipt_text_color_light = 2383;
        public static final int chat_self_custom_msg_link_color_light = 2384;
        public static final int chat_self_custom_msg_text_color_light = 2385;
        public static final int chat_self_msg_text_color_light = 2386;
        public static final int chat_self_reply_line_bg_color_light = 2387;
        public static final int chat_self_reply_quote_bg_color_light = 2388;
        public static final int chat_self_reply_quote_text_color_light = 2389;
        public static final int chat_self_reply_text_color_light = 2390;
        public static final int chat_text_color = 2391;
        public static final int chat_tip_text_color_light = 2392;
        public static final int chat_title_bar_bg = 2393;
        public static final int chat_title_line_color = 2394;
        public static final int chat_unread_count_tip_color = 2395;
        public static final int chat_unread_dot_bg_color_light = 2396;
        public static final int chat_unread_dot_text_color_light = 2397;
        public static final int checkbox_themeable_attribute_color = 2398;
        /**
         * Each clr_ field holds its place in this sequence, here 2399, and not the hex digits in
         * its name. The int is not itself a color value, so using it directly where a packed color
         * is expected gives a colour that has nothing to do with the name.
         */
        public static final int clr_0068FF = 2399;
        public static final int clr_00CD00 = 2400;
        public static final int clr_073BFF = 2401;
        public static final int clr_0F5472FE = 2402;
        public static final int clr_0FF45555 = 2403;
        public static final int clr_14000000 = 2404;
        public static final int clr_1400CD00 = 2405;
        public static final int clr_142FC6B3 = 2406;
        public static final int clr_143096F0 = 2407;
        public static final int clr_1434a7ff = 2408;
        public static final int clr_14999999 = 2409;
        public static final int clr_14FF823A = 2410;
        public static final int clr_14FF9B1D = 2411;
        public static final int clr_14FFB100 = 2412;
        public static final int clr_1AB01D36 = 2413;
        public static final int clr_1E1E1E = 2414;
        public static final int clr_1EA4FF = 2415;
        public static final int clr_22666666 = 2416;
        public static final int clr_242237 = 2417;
        public static final int clr_28D3E2EB = 2418;
        public static final int clr_2A48F4 = 2419;
        public static final int clr_30000000 = 2420;
        public static final int clr_3096F0 = 2421;
        public static final int clr_3300CD00 = 2422;
        public static final int clr_333333 = 2423;
        public static final int clr_33999999 = 2424;
        public static final int clr_33B01D36 = 2425;
        public static final int clr_3472a2 = 2426;
        public static final int clr_34a7ff = 2427;
        public static final int clr_353535 = 2428;
        public static final int clr_3CD2F0 = 2429;
        public static final int clr_3D81B8 = 2430;
        public static final int clr_463FA9 = 2431;
        public static final int clr_498EF5 = 2432;
        public static final int clr_4DC5CAD5 = 2433;
        public static final int clr_505761 = 2434;
        public static final int clr_5472FE = 2435;
        public static final int clr_54C25B = 2436;
        public static final int clr_576B95 = 2437;
        public static final int clr_5EC7F9 = 2438;
        public static final int clr_661D36 = 2439;
        public static final int clr_66FF3454 = 2440;
    }

    /**
     * The names are in character-code order, not numeric or case-folded order, and each value is
     * one more than the value before it. So sp_9 comes after sp_42 and holds 3854, because '9'
     * sorts after '4', even though 9 is the smaller number. Likewise textSize_sidebar (3875) comes
     * before text_line_spacing_medium (3877), because an upper-case 'S' sorts before '_'. The sp_
     * and text_size_ names carry no size themselves; each holds only its place in this sequence.
     */
    public static final class dimen {
        /**
         * A single declaration statement declares every dimen field; each comma-separated name is
         * still its own public static final int constant. The values run from 3664 to 3936 with no
         * gaps, which is 273 names in all (3936 - 3664 + 1). The list ends at the one semicolon
         * after week_selector_item_padding_left_right, so a name added in the middle takes a
         * comma, and only a name added at the end moves the semicolon. No two names share a value,
         * which any switch over these constants depends on, because duplicate case labels do not
         * compile.
         */
        public static final int
                mtrl_textinput_outline_box_expanded_padding = 3664,
                mtrl_textinput_start_icon_margin_end = 3665,
                mtrl_toolbar_default_height = 3666,
                mtrl_tooltip_arrowSize = 3667,
                mtrl_tooltip_cornerSize = 3668,
                mtrl_tooltip_minHeight = 3669,
                mtrl_tooltip_minWidth = 3670,
                mtrl_tooltip_padding = 3671,
                mtrl_transition_shared_axis_slide_distance = 3672,
                negative_btn_stroke_width = 3673,
                notification_action_icon_size = 3674,
                notification_action_text_size = 3675,
                notification_big_circle_margin = 3676,
                notification_content_margin_start = 3677,
                notification_large_icon_height = 3678,
                notification_large_icon_width = 3679,
                notification_main_column_padding_top = 3680,
                notification_media_narrow_margin = 3681,
                notification_right_icon_size = 3682,
                notification_right_side_padding_top = 3683,
                notification_small_icon_background_padding = 3684,
                notification_small_icon_size_as_large = 3685,
                notification_subtext_size = 3686,
                notification_top_pad = 3687,
                notification_top_pad_large_text = 3688,
                number_picker_indicator_corner_radius = 3689,
                number_picker_indicator_padding_left_right = 3690,
                number_picker_indicator_stroke_width = 3691,
                open_login_btn_margin_left_or_right = 3692,
                open_login_btn_width_height = 3693,
                open_login_notice_margin_top = 3694,
                operate_btn_margin_bottom = 3695,
                operate_driving_img_margin_top = 3696,
                operate_driving_notice_margin_bottom = 3697,
                operate_driving_notice_margin_top = 3698,
                operate_negative_btn_margin_left = 3699,
                operate_negative_btn_margin_right = 3700,
                operate_negative_margin_left = 3701,
                operate_negative_margin_right = 3702,
                operate_negative_margin_top = 3703,
                operate_popup_btn_text_size = 3704,
                operate_popup_cancel_btn_height = 3705,
                operate_popup_common_margin_left_right = 3706,
                operate_popup_common_margin_top = 3707,
                operate_popup_divider_height = 3708,
                operate_popup_take_album_btn_height = 3709,
                operate_popup_take_photo_btn_height = 3710,
                operate_positive_btn_margin_left = 3711,
                operate_take_photo_margin_left = 3712,
                operate_take_photo_margin_right = 3713,
                operate_take_photo_margin_top = 3714,
                operate_tip_margin_top = 3715,
                operate_upload_notice_margin_top = 3716,
                options_picker_view_text_size = 3717,
                page_margin = 3718,
                page_title_height = 3719,
                password_common_margin_left = 3720,
                password_common_margin_right = 3721,
                password_content_height = 3722,
                password_content_margin_bottom = 3723,
                password_content_margin_left = 3724,
                password_content_margin_top = 3725,
                password_edittext_height = 3726,
                password_positive_btn_margin_top = 3727,
                password_textview_height = 3728,
                phone_activity_protocl_margin_bottom = 3729,
                phone_common_margin_left = 3730,
                phone_common_margin_right = 3731,
                phone_content_height = 3732,
                phone_editview_margin_bottom = 3733,
                phone_editview_margin_left = 3734,
                phone_editview_margin_top = 3735,
                phone_icon_margin_bottom = 3736,
                phone_icon_margin_left = 3737,
                phone_icon_margin_top = 3738,
                phone_positive_btn_margin_bottom = 3739,
                phone_positive_btn_margin_top = 3740,
                phone_title_view_margin_left = 3741,
                pickerview_textsize = 3742,
                pickerview_topbar_btn_textsize = 3743,
                pickerview_topbar_height = 3744,
                pickerview_topbar_padding = 3745,
                pickerview_topbar_title_textsize = 3746,
                pin_code_forgot_margin_top = 3747,
                pin_code_input_margin_left_right = 3748,
                pin_code_input_margin_top = 3749,
                pin_code_layout_padding_bottom = 3750,
                pin_code_margin_top = 3751,
                pin_code_padding_top = 3752,
                pin_code_title_margin_top = 3753,
                pin_code_title_text_size = 3754,
                pin_error_btn_margin_top = 3755,
                pin_setting_btn_margin_top = 3756,
                pin_setting_title_text_margin_top = 3757,
                pin_submit_btn_height = 3758,
                pin_title_margin_top = 3759,
                positive_btn_corner_radius = 3760,
                positive_btn_height = 3761,
                positive_btn_height_secondary = 3762,
                primary_btn_height = 3763,
                prompt_icon_margin_bottom = 3764,
                protocol_content_margin_top = 3765,
                protocol_negative_btn_margin_left = 3766,
                protocol_negative_btn_margin_right = 3767,
                protocol_positive_btn_margin_left = 3768,
                protocol_title_margin_left = 3769,
                protocol_title_margin_top = 3770,
                pull_refresh_container_height = 3771,
                pull_refresh_footer_text_margin_left = 3772,
                pull_refresh_text_margin_left = 3773,
                pwk_input_item_highlight_border_width = 3774,
                pwk_input_item_radius = 3775,
                pwk_input_item_text_size = 3776,
                pwk_input_view_border_width = 3777,
                pwk_input_view_border_width_inset = 3778,
                pwk_input_view_divider_split_line = 3779,
                pwk_input_view_divider_split_space = 3780,
                pwk_keyboard_bubble_cn_text_size = 3781,
                pwk_keyboard_bubble_en_text_size = 3782,
                pwk_keyboard_key_cn_text_size = 3783,
                pwk_keyboard_key_en_text_size = 3784,
                pwk_keyboard_key_height = 3785,
                pwk_keyboard_key_space_horizontal = 3786,
                pwk_keyboard_key_space_vertical = 3787,
                pwk_keyboard_padding_bottom = 3788,
                pwk_keyboard_padding_left = 3789,
                pwk_keyboard_padding_right = 3790,
                pwk_keyboard_padding_top = 3791,
                qmui_btn_border_width = 3792,
                qmui_btn_text_size = 3793,
                qmui_content_padding_horizontal = 3794,
                qmui_content_spacing_horizontal = 3795,
                qmui_dialog_radius = 3796,
                qmui_group_list_section_header_footer_padding_vertical = 3797,
                qmui_group_list_section_header_footer_textSize = 3798,
                qmui_group_list_section_header_footer_text_size = 3799,
                qmui_list_divider_height = 3800,
                qmui_list_divider_height_negative = 3801,
                qmui_list_item_height = 3802,
                qmui_list_item_height_higher = 3803,
                qmui_list_item_inset_left = 3804,
                qmui_rv_swipe_action_escape_max_velocity = 3805,
                qmui_rv_swipe_action_escape_velocity = 3806,
                qmui_switch_size = 3807,
                qmui_tab_segment_indicator_height = 3808,
                qmui_tab_segment_text_size = 3809,
                qmui_tab_sign_count_view_min_size = 3810,
                qmui_tab_sign_count_view_min_size_with_text = 3811,
                qmui_tips_point_size = 3812,
                radius_sidebar = 3813,
                recognize_text_height = 3814,
                refresh_notice_height = 3815,
                reply_abstract_margin_bottom = 3816,
                reply_abstract_margin_left = 3817,
                reply_abstract_margin_right = 3818,
                reply_abstract_padding_bottom = 3819,
                reply_icon_size = 3820,
                reply_line_margin_right = 3821,
                reply_merge_text_size = 3822,
                reply_message_content_max_width = 3823,
                reply_message_content_min_width = 3824,
                reply_message_image_size = 3825,
                reply_msg_padding = 3826,
                reply_origin_text_size = 3827,
                reply_sender_margin_top = 3828,
                reply_text_size = 3829,
                search_bar_height = 3830,
                search_bar_margin = 3831,
                search_bar_width = 3832,
                seek_bar_image = 3833,
                select_time_colon_padding_bottom = 3834,
                select_time_comon_size = 3835,
                select_time_range_text_divider_padding_bottom = 3836,
                shadow_bg_margin_start_end = 3837,
                shadow_bg_padding_left_right = 3838,
                side_bar_font_size = 3839,
                sp_10 = 3840,
                sp_11 = 3841,
                sp_12 = 3842,
                sp_14 = 3843,
                sp_15 = 3844,
                sp_16 = 3845,
                sp_17 = 3846,
                sp_18 = 3847,
                sp_20 = 3848,
                sp_21 = 3849,
                sp_24 = 3850,
                sp_26 = 3851,
                sp_28 = 3852,
                sp_42 = 3853,
                sp_9 = 3854,
                spacing_icon_text = 3855,
                spacing_title_desc = 3856,
                square_positive_btn_corner_radius = 3857,
                state_toast_alpha = 3858,
                state_toast_bg_corner_radius = 3859,
                state_toast_height = 3860,
                state_toast_icon_margin_right = 3861,
                state_toast_offset_y = 3862,
                state_toast_padding_left_right = 3863,
                state_toast_padding_top_bottom = 3864,
                subtitle_corner_radius = 3865,
                subtitle_outline_width = 3866,
                subtitle_shadow_offset = 3867,
                subtitle_shadow_radius = 3868,
                switch_mini_width = 3869,
                switch_thumb_height = 3870,
                switch_thumb_padding = 3871,
                switch_thumb_radius = 3872,
                switch_thumb_width = 3873,
                test_mtrl_calendar_day_cornerSize = 3874,
                textSize_sidebar = 3875,
                textSize_sidebar_padding = 3876,
                text_line_spacing_medium = 3877,
                text_size_extra_large = 3878,
                text_size_extra_small = 3879,
                text_size_huge = 3880,
                text_size_huge_24 = 3881,
                text_size_large = 3882,
                text_size_medium = 3883,
                text_size_small = 3884,
                text_size_sub_small = 3885,
                title_block_margin_bottom = 3886,
                title_block_margin_left = 3887,
                title_block_margin_top = 3888,
                tooltip_corner_radius = 3889,
                tooltip_horizontal_padding = 3890,
                tooltip_margin = 3891,
                tooltip_precise_anchor_extra_offset = 3892,
                tooltip_precise_anchor_threshold = 3893,
                tooltip_vertical_padding = 3894,
                tooltip_y_offset_non_touch = 3895,
                tooltip_y_offset_touch = 3896,
                tv_error_info_margin_right = 3897,
                tv_title_padding_top = 3898,
                ucrop_default_crop_frame_stoke_width = 3899,
                ucrop_default_crop_grid_stoke_width = 3900,
                ucrop_default_crop_logo_size = 3901,
                ucrop_default_crop_rect_corner_touch_area_line_length = 3902,
                ucrop_default_crop_rect_corner_touch_threshold = 3903,
                ucrop_default_crop_rect_min_size = 3904,
                ucrop_height_crop_aspect_ratio_text = 3905,
                ucrop_height_divider_shadow = 3906,
                ucrop_height_horizontal_wheel_progress_line = 3907,
                ucrop_height_wrapper_controls = 3908,
                ucrop_height_wrapper_states = 3909,
                ucrop_margin_horizontal_wheel_progress_line = 3910,
                ucrop_margin_top_controls_text = 3911,
                ucrop_margin_top_widget_text = 3912,
                ucrop_padding_crop_frame = 3913,
                ucrop_progress_size = 3914,
                ucrop_size_dot_scale_text_view = 3915,
                ucrop_size_wrapper_rotate_button = 3916,
                ucrop_text_size_controls_text = 3917,
                ucrop_text_size_widget_text = 3918,
                ucrop_width_horizontal_wheel_progress_line = 3919,
                ucrop_width_middle_wheel_progress_line = 3920,
                underline_stroke_width = 3921,
                upsdk_margin_l = 3922,
                upsdk_margin_m = 3923,
                upsdk_margin_xs = 3924,
                upsdk_master_body_2 = 3925,
                upsdk_master_subtitle = 3926,
                vehicle_edittext_margin_left = 3927,
                vehicle_width = 3928,
                video_progress_dialog_margin_top = 3929,
                video_volume_dialog_margin_left = 3930,
                vin_text_width = 3931,
                web_btn_height = 3932,
                web_btn_margin_top = 3933,
                web_btn_width = 3934,
                web_title_margin_top = 3935,
                week_selector_item_padding_left_right = 3936;
    }

}
