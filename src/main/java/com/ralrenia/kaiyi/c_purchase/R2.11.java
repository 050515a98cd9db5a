package com.ralrenia.kaiyi.c_purchase;

/**
 * Resource identifier constants for dimensions and colors.
 */
public final class R2 {

    /**
     * Color resource IDs. Each constant is a compile-time constant, so any class that reads it
     * gets the number copied into its own bytecode. If a value here changes, every class that uses
     * it must be recompiled, or it keeps the old number. Being constant also lets these fields
     * serve as annotation arguments and switch case labels.
     */
    public static final class color {
        /**
         * Values in this class run without gaps from 2287 to 2606, one per field in declaration
         * order, which is 320 entries. Adding a field in the middle means shifting every later
         * value by one. Otherwise two names would share an ID, and a switch over them would not
         * compile because of duplicate case labels.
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
        /**
         * Fields are ordered by the character codes of their names, not by meaning or by hue. Here
         * "app_color_blue_198DED" sorts after "androidx_core_..." because 'p' comes after 'n'. A
         * new name must go in that order for the run of values to stay ascending.
         */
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
         * The hex-looking suffixes in the clr_ names are only part of the identifier. Nothing in
         * this class ties a name to an actual color, and callers see only the int. The number
         * after the prefix has no effect on the value assigned.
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
        public static final int clr_66ffb01d36 = 2441;
        public static final int clr_726AED = 2442;
        public static final int clr_7BDCF6 = 2443;
        public static final int clr_80A0B6 = 2444;
        public static final int clr_80EEEEEE = 2445;
        public static final int clr_888888 = 2446;
        public static final int clr_8A8E91 = 2447;
        public static final int clr_8F9AA6 = 2448;
        public static final int clr_948AFC = 2449;
        public static final int clr_96441C = 2450;
        public static final int clr_979797 = 2451;
        public static final int clr_989EB4 = 2452;
        public static final int clr_9B0D13 = 2453;
        public static final int clr_AAB01D36 = 2454;
        public static final int clr_AB8964 = 2455;
        public static final int clr_B01D36 = 2456;
        public static final int clr_B17721 = 2457;
        public static final int clr_B1EFE4 = 2458;
        public static final int clr_BBBBBB = 2459;
        public static final int clr_C48667 = 2460;
        public static final int clr_C5C4D4 = 2461;
        public static final int clr_C9C0EF = 2462;
        public static final int clr_C9DCE9 = 2463;
        public static final int clr_CCCCCC = 2464;
        public static final int clr_D01F3D = 2465;
        public static final int clr_D2D5DB = 2466;
        public static final int clr_DDDDDD = 2467;
        public static final int clr_DEAC69 = 2468;
        public static final int clr_DF3720 = 2469;
        public static final int clr_E1E1E1 = 2470;
        public static final int clr_E1E3E8 = 2471;
        public static final int clr_E43737 = 2472;
        public static final int clr_E6E6E6 = 2473;
        public static final int clr_E7E6ED = 2474;
        public static final int clr_E9E6E6 = 2475;
        public static final int clr_E9ECF3 = 2476;
        public static final int clr_EAFED0 = 2477;
        public static final int clr_EDECEC = 2478;
        public static final int clr_EEEEEE = 2479;
        public static final int clr_F0F0F0 = 2480;
        public static final int clr_F0F1F1 = 2481;
        public static final int clr_F38181 = 2482;
        public static final int clr_F3F4F7 = 2483;
        public static final int clr_F4F4F4 = 2484;
        public static final int clr_F52A2A = 2485;
        public static final int clr_F5F5F5 = 2486;
        public static final int clr_F6F7F9 = 2487;
        public static final int clr_F6F7FA = 2488;
        public static final int clr_F8F9F9 = 2489;
        public static final int clr_F8F9FB = 2490;
        public static final int clr_FA847B = 2491;
        public static final int clr_FCE38A = 2492;
        /**
         * Names with eight hex-like digits sit among six-digit ones purely by character order.
         * clr_FF0080F6 (2493) follows clr_FCE38A (2492) because 'F' is greater than 'C' at the
         * second position. Name length plays no part.
         */
        public static final int clr_FF0080F6 = 2493;
        public static final int clr_FF00CD00 = 2494;
        public static final int clr_FF262626 = 2495;
        public static final int clr_FF2FC6B3 = 2496;
        public static final int clr_FF3096F0 = 2497;
        public static final int clr_FF3454 = 2498;
        public static final int clr_FF5257 = 2499;
        public static final int clr_FF525DD = 2500;
        public static final int clr_FF5307 = 2501;
        public static final int clr_FF666666 = 2502;
        public static final int clr_FF666F83 = 2503;
        public static final int clr_FF823A = 2504;
        public static final int clr_FF841E = 2505;
        public static final int clr_FF848896 = 2506;
        public static final int clr_FF8A8A = 2507;
        public static final int clr_FF933B = 2508;
        public static final int clr_FF999999 = 2509;
        public static final int clr_FF9B1D = 2510;
        public static final int clr_FFAAAAAA = 2511;
        public static final int clr_FFB01D36 = 2512;
        public static final int clr_FFB100 = 2513;
        public static final int clr_FFCCCCCC = 2514;
        public static final int clr_FFDDC2 = 2515;
        public static final int clr_FFDDDDDD = 2516;
        public static final int clr_FFF45555 = 2517;
        public static final int clr_FFF5F5F5 = 2518;
        public static final int clr_FFF78653 = 2519;
        public static final int clr_FFFC3B16 = 2520;
        public static final int clr_FFFF823A = 2521;
        public static final int clr_FFFFB100 = 2522;
        /**
         * Lowercase suffixes come after every uppercase one because lowercase letters have higher
         * character codes. So clr_aaaaaa (2523) follows clr_FFFFB100 (2522), even though both
         * spell the same kind of suffix. Anyone searching for a name should not expect
         * case-insensitive grouping.
         */
        public static final int clr_aaaaaa = 2523;
        public static final int clr_b2b9c9_20 = 2524;
        /**
         * In this run, the numeric tails such as _10, _30 and _8 are compared as text, not as
         * numbers. So clr_black_8 (2530) comes after clr_black_66 (2529).
         */
        public static final int clr_black = 2525;
        public static final int clr_black_10 = 2526;
        public static final int clr_black_30 = 2527;
        public static final int clr_black_60 = 2528;
        public static final int clr_black_66 = 2529;
        public static final int clr_black_8 = 2530;
        public static final int clr_c4c4c4 = 2531;
        public static final int clr_common_bg = 2532;
        public static final int clr_d7d9db = 2533;
        public static final int clr_deep_red = 2534;
        public static final int clr_defiff = 2535;
        public static final int clr_divider = 2536;
        public static final int clr_e3e7ee = 2537;
        public static final int clr_e5e5e5 = 2538;
        public static final int clr_ebebeb = 2539;
        public static final int clr_ebebec = 2540;
        public static final int clr_f1f1f1 = 2541;
        public static final int clr_f6f7f9 = 2542;
        public static final int clr_line = 2543;
        public static final int clr_price_color = 2544;
        public static final int clr_transparent = 2545;
        public static final int clr_white = 2546;
        public static final int clr_white_10 = 2547;
        public static final int clr_white_50 = 2548;
        public static final int clr_white_60 = 2549;
        public static final int clr_white_70 = 2550;
        public static final int clr_white_90 = 2551;
        public static final int clr_zone_beyond_title_bg = 2552;
        /**
         * "colorAccent" follows "clr_zone_beyond_title_bg" because 'o' is greater than 'l'.
         * "color_7A8499" comes after "colorPrimaryDark" because '_' has a higher code than 'P'. A
         * name added with a different letter case or separator lands elsewhere in the sequence.
         */
        public static final int colorAccent = 2553;
        public static final int colorPrimary = 2554;
        public static final int colorPrimaryDark = 2555;
        public static final int color_7A8499 = 2556;
        public static final int com_color_yellow_FBA735 = 2557;
        public static final int contact_profile_btn_negative_color = 2558;
        public static final int contact_profile_btn_positive_color = 2559;
        public static final int contact_profile_btn_pressed_color = 2560;
        public static final int conversation_divide_line_color = 2561;
        public static final int conversation_item_clicked_color = 2562;
        public static final int conversation_item_time_color = 2563;
        public static final int conversation_item_top_color = 2564;
        public static final int conversation_page_bg = 2565;
        public static final int core_bg_color_light = 2566;
        public static final int core_border_color_light = 2567;
        public static final int core_btn_disable_color_light = 2568;
        public static final int core_btn_normal_color_light = 2569;
        public static final int core_btn_pressed_color_light = 2570;
        public static final int core_bubble_bg_color_light = 2571;
        public static final int core_dark_bg_primary_text_color_light = 2572;
        public static final int core_divide_color_light = 2573;
        public static final int core_error_tip_color_light = 2574;
        public static final int core_header_end_color_light = 2575;
        public static final int core_header_start_color_light = 2576;
        public static final int core_light_bg_disable_text_color_light = 2577;
        public static final int core_light_bg_primary_text_color_light = 2578;
        public static final int core_light_bg_secondary2_text_color_light = 2579;
        public static final int core_light_bg_secondary_text_color_light = 2580;
        public static final int core_light_bg_title_text_color_light = 2581;
        public static final int core_line_controller_content_color = 2582;
        public static final int core_line_controller_title_color = 2583;
        public static final int core_popup_card_bg = 2584;
        public static final int core_popup_card_line_bg = 2585;
        public static final int core_popup_card_positive_normal_bg = 2586;
        public static final int core_popup_card_positive_pressed_bg = 2587;
        public static final int core_primary_bg_color_light = 2588;
        public static final int core_primary_color_light = 2589;
        public static final int core_success_tip_color_light = 2590;
        public static final int core_title_bar_text_bg_light = 2591;
        public static final int custom_picker_view_divider_color = 2592;
        public static final int custom_picker_view_text_color = 2593;
        public static final int custom_transparent = 2594;
        /**
         * The name is used exactly as spelled. Any reference elsewhere must match it character for
         * character, or it will not compile.
         */
        public static final int deosit_item_text_selector = 2595;
        public static final int design_bottom_navigation_shadow_color = 2596;
        public static final int design_box_stroke_color = 2597;
        public static final int design_dark_default_color_background = 2598;
        public static final int design_dark_default_color_error = 2599;
        public static final int design_dark_default_color_on_background = 2600;
        public static final int design_dark_default_color_on_error = 2601;
        public static final int design_dark_default_color_on_primary = 2602;
        public static final int design_dark_default_color_on_secondary = 2603;
        public static final int design_dark_default_color_on_surface = 2604;
        public static final int design_dark_default_color_primary = 2605;
        /**
         * This is the highest color value in the class, 2606. The next value assigned below is
         * 3813, so color and dimen IDs cannot be told apart by adding an offset to the last color.
         */
        public static final int design_dark_default_color_primary_dark = 2606;
    }

    /**
     * Dimension resource IDs, with the same compile-time constant rules as the color class.
     * Callers inline these numbers, so changing one means rebuilding every user. The range 3813 to
     * 3937 does not overlap the color range. An int seen at run time can therefore belong to at
     * most one of the two classes shown.
     */
    public static final class dimen {
        /**
         * Values start at 3813 and rise by one per field with no gaps, giving 125 entries through
         * 3937. Insertion keeps the same rule: shift later values, or an ID is duplicated.
         */
        public static final int qmui_tips_point_size = 3813;
        public static final int radius_sidebar = 3814;
        public static final int recognize_text_height = 3815;
        public static final int refresh_notice_height = 3816;
        public static final int reply_abstract_margin_bottom = 3817;
        public static final int reply_abstract_margin_left = 3818;
        public static final int reply_abstract_margin_right = 3819;
        public static final int reply_abstract_padding_bottom = 3820;
        public static final int reply_icon_size = 3821;
        public static final int reply_line_margin_right = 3822;
        public static final int reply_merge_text_size = 3823;
        public static final int reply_message_content_max_width = 3824;
        public static final int reply_message_content_min_width = 3825;
        public static final int reply_message_image_size = 3826;
        public static final int reply_msg_padding = 3827;
        public static final int reply_origin_text_size = 3828;
        public static final int reply_sender_margin_top = 3829;
        public static final int reply_text_size = 3830;
        public static final int search_bar_height = 3831;
        public static final int search_bar_margin = 3832;
        public static final int search_bar_width = 3833;
        public static final int seek_bar_image = 3834;
        public static final int select_time_colon_padding_bottom = 3835;
        public static final int select_time_comon_size = 3836;
        public static final int select_time_range_text_divider_padding_bottom = 3837;
        public static final int shadow_bg_margin_start_end = 3838;
        public static final int shadow_bg_padding_left_right = 3839;
        public static final int side_bar_font_size = 3840;
        /**
         * The sp_ names are ordered as text, so sp_9 (3855) comes last, after sp_42 (3854),
         * because '9' is greater than '4'. A lookup that relies on numeric order of the suffix
         * would go wrong. The number in the name is not checked against any size here.
         */
        public static final int sp_10 = 3841;
        public static final int sp_11 = 3842;
        public static final int sp_12 = 3843;
        public static final int sp_14 = 3844;
        public static final int sp_15 = 3845;
        public static final int sp_16 = 3846;
        public static final int sp_17 = 3847;
        public static final int sp_18 = 3848;
        public static final int sp_20 = 3849;
        public static final int sp_21 = 3850;
        public static final int sp_24 = 3851;
        public static final int sp_26 = 3852;
        public static final int sp_28 = 3853;
        public static final int sp_42 = 3854;
        public static final int sp_9 = 3855;
        /**
         * Names after the sp_ run resume character order. "spacing_..." follows "sp_9" because 'a'
         * is greater than '_' is false only for uppercase. Here '_' (95) is less than 'a' (97), so
         * every "sp_" name sorts before "spacing_".
         */
        public static final int spacing_icon_text = 3856;
        public static final int spacing_title_desc = 3857;
        public static final int square_positive_btn_corner_radius = 3858;
        public static final int state_toast_alpha = 3859;
        public static final int state_toast_bg_corner_radius = 3860;
        public static final int state_toast_height = 3861;
        public static final int state_toast_icon_margin_right = 3862;
        public static final int state_toast_offset_y = 3863;
        public static final int state_toast_padding_left_right = 3864;
        public static final int state_toast_padding_top_bottom = 3865;
        public static final int subtitle_corner_radius = 3866;
        public static final int subtitle_outline_width = 3867;
        public static final int subtitle_shadow_offset = 3868;
        public static final int subtitle_shadow_radius = 3869;
        public static final int switch_mini_width = 3870;
        public static final int switch_thumb_height = 3871;
        public static final int switch_thumb_padding = 3872;
        public static final int switch_thumb_radius = 3873;
        public static final int switch_thumb_width = 3874;
        /**
         * The mixed-case tail "cornerSize" is part of the identifier as written. Character order
         * still applies: "test_..." sorts before "textSize_..." because 's' is less than 'x'.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3875;
        /**
         * Uppercase inside a name affects ordering only at the position where two names first
         * differ. "textSize_sidebar" precedes "text_line_spacing_medium" because 'S' (83) is less
         * than '_' (95).
         */
        public static final int textSize_sidebar = 3876;
        public static final int textSize_sidebar_padding = 3877;
        public static final int text_line_spacing_medium = 3878;
        public static final int text_size_extra_large = 3879;
        public static final int text_size_extra_small = 3880;
        public static final int text_size_huge = 3881;
        public static final int text_size_huge_24 = 3882;
        public static final int text_size_large = 3883;
        public static final int text_size_medium = 3884;
        public static final int text_size_small = 3885;
        public static final int text_size_sub_small = 3886;
        public static final int title_block_margin_bottom = 3887;
        public static final int title_block_margin_left = 3888;
        public static final int title_block_margin_top = 3889;
        public static final int tooltip_corner_radius = 3890;
        public static final int tooltip_horizontal_padding = 3891;
        public static final int tooltip_margin = 3892;
        public static final int tooltip_precise_anchor_extra_offset = 3893;
        public static final int tooltip_precise_anchor_threshold = 3894;
        public static final int tooltip_vertical_padding = 3895;
        public static final int tooltip_y_offset_non_touch = 3896;
        public static final int tooltip_y_offset_touch = 3897;
        public static final int tv_error_info_margin_right = 3898;
        public static final int tv_title_padding_top = 3899;
        /**
         * The "stoke" spelling is part of these identifiers as declared. Code that refers to them
         * has to use the same spelling.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3900;
        public static final int ucrop_default_crop_grid_stoke_width = 3901;
        public static final int ucrop_default_crop_logo_size = 3902;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3903;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3904;
        public static final int ucrop_default_crop_rect_min_size = 3905;
        public static final int ucrop_height_crop_aspect_ratio_text = 3906;
        public static final int ucrop_height_divider_shadow = 3907;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3908;
        public static final int ucrop_height_wrapper_controls = 3909;
        public static final int ucrop_height_wrapper_states = 3910;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3911;
        public static final int ucrop_margin_top_controls_text = 3912;
        public static final int ucrop_margin_top_widget_text = 3913;
        public static final int ucrop_padding_crop_frame = 3914;
        public static final int ucrop_progress_size = 3915;
        public static final int ucrop_size_dot_scale_text_view = 3916;
        public static final int ucrop_size_wrapper_rotate_button = 3917;
        public static final int ucrop_text_size_controls_text = 3918;
        public static final int ucrop_text_size_widget_text = 3919;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3920;
        public static final int ucrop_width_middle_wheel_progress_line = 3921;
        public static final int underline_stroke_width = 3922;
        /**
         * Grouped names such as the upsdk_ entries stay together only because they share a prefix
         * under character ordering, not because of any structure in the class.
         */
        public static final int upsdk_margin_l = 3923;
        public static final int upsdk_margin_m = 3924;
        public static final int upsdk_margin_xs = 3925;
        public static final int upsdk_master_body_2 = 3926;
        public static final int upsdk_master_subtitle = 3927;
        public static final int vehicle_edittext_margin_left = 3928;
        public static final int vehicle_width = 3929;
        public static final int video_progress_dialog_margin_top = 3930;
        public static final int video_volume_dialog_margin_left = 3931;
        public static final int vin_text_width = 3932;
        public static final int web_btn_height = 3933;
        public static final int web_btn_margin_top = 3934;
        public static final int web_btn_width = 3935;
        public static final int web_title_margin_top = 3936;
        /**
         * This is the highest dimen value shown, 3937, which is the end of the consecutive run
         * that began at 3813. A field added after it in order would take 3938.
         */
        public static final int week_selector_item_padding_left_right = 3937;
    }

}
