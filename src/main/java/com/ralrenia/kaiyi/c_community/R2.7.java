package com.ralrenia.kaiyi.c_community;

/**
 * Resource identifier constants for the dimen and color groups.
 */
public final class R2 {
  /**
   * Color ids: 391 entries from 2344 to 2734, each one above the last, with names in ASCII order
   * (digits, then uppercase, then underscore, then lowercase). Because the values only rise, no
   * two names share an id. Every field is a constant expression, so javac copies the number into
   * each class that reads it. Changing a value here without recompiling those readers leaves them
   * holding the old number.
   */
  public static final class color {
    /**
     * First color id. The last is 2734, so 2734 - 2344 + 1 = 391 names, matching one field per
     * step.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2344;

    public static final int abc_background_cache_hint_selector_material_light = 2345;

    public static final int abc_btn_colored_borderless_text_material = 2346;

    public static final int abc_btn_colored_text_material = 2347;

    public static final int abc_color_highlight_material = 2348;

    public static final int abc_decor_view_status_guard = 2349;

    public static final int abc_decor_view_status_guard_light = 2350;

    public static final int abc_hint_foreground_material_dark = 2351;

    public static final int abc_hint_foreground_material_light = 2352;

    public static final int abc_input_method_navigation_guard = 2353;

    public static final int abc_primary_text_disable_only_material_dark = 2354;

    public static final int abc_primary_text_disable_only_material_light = 2355;

    public static final int abc_primary_text_material_dark = 2356;

    public static final int abc_primary_text_material_light = 2357;

    public static final int abc_search_url_text = 2358;

    public static final int abc_search_url_text_normal = 2359;

    public static final int abc_search_url_text_pressed = 2360;

    public static final int abc_search_url_text_selected = 2361;

    public static final int abc_secondary_text_material_dark = 2362;

    public static final int abc_secondary_text_material_light = 2363;

    public static final int abc_tint_btn_checkable = 2364;

    public static final int abc_tint_default = 2365;

    public static final int abc_tint_edittext = 2366;

    public static final int abc_tint_seek_thumb = 2367;

    public static final int abc_tint_spinner = 2368;

    public static final int abc_tint_switch_track = 2369;

    public static final int accent_material_dark = 2370;

    public static final int accent_material_light = 2371;

    public static final int androidx_core_ripple_material_light = 2372;

    public static final int androidx_core_secondary_text_default_material_light = 2373;

    public static final int app_color_blue_198DED = 2374;

    public static final int app_color_purple_bg = 2375;

    public static final int app_color_red = 2376;

    public static final int background_floating_material_dark = 2377;

    public static final int background_floating_material_light = 2378;

    public static final int background_material_dark = 2379;

    public static final int background_material_light = 2380;

    public static final int bg_color_primary = 2381;

    public static final int bg_color_secondary = 2382;

    public static final int bg_color_translucent = 2383;

    public static final int bg_color_transparent = 2384;

    public static final int bg_fading_anim_solid = 2385;

    public static final int bg_fading_anim_stroke = 2386;

    public static final int bg_negative_btn = 2387;

    public static final int bg_positive_btn = 2388;

    public static final int black = 2389;

    public static final int black_font_color = 2390;

    public static final int black_overlay = 2391;

    public static final int bottom_container_bg = 2392;

    public static final int bright_foreground_disabled_material_dark = 2393;

    public static final int bright_foreground_disabled_material_light = 2394;

    public static final int bright_foreground_inverse_material_dark = 2395;

    public static final int bright_foreground_inverse_material_light = 2396;

    public static final int bright_foreground_material_dark = 2397;

    public static final int bright_foreground_material_light = 2398;

    public static final int btn_filled_blue_bg_disabled = 2399;

    public static final int btn_filled_blue_bg_normal = 2400;

    public static final int btn_filled_blue_bg_pressed = 2401;

    public static final int btn_ghost_blue_border_disabled = 2402;

    public static final int btn_ghost_blue_border_normal = 2403;

    public static final int btn_ghost_blue_border_pressed = 2404;

    public static final int btn_ghost_blue_text_disabled = 2405;

    public static final int btn_ghost_blue_text_normal = 2406;

    public static final int btn_ghost_blue_text_pressed = 2407;

    public static final int btn_negative = 2408;

    public static final int btn_negative_hover = 2409;

    public static final int btn_positive = 2410;

    public static final int btn_positive_hover = 2411;

    public static final int btn_positive_text_color = 2412;

    public static final int burlywood = 2413;

    public static final int button_material_dark = 2414;

    public static final int button_material_light = 2415;

    public static final int camera_bg_color = 2416;

    public static final int cardview_dark_background = 2417;

    public static final int cardview_light_background = 2418;

    public static final int cardview_shadow_end_color = 2419;

    public static final int cardview_shadow_start_color = 2420;

    public static final int change_phone_hint_text_color = 2421;

    public static final int chat_background_color = 2422;

    public static final int chat_bubble_other_color = 2423;

    public static final int chat_bubble_other_color_light = 2424;

    public static final int chat_bubble_self_color = 2425;

    public static final int chat_bubble_self_color_light = 2426;

    public static final int chat_input_layout_bg_light = 2427;

    public static final int chat_message_bubble_bg_stoke_color = 2428;

    public static final int chat_message_bubble_high_light_dark_color = 2429;

    public static final int chat_message_bubble_high_light_light_color = 2430;

    public static final int chat_other_custom_msg_link_color_light = 2431;

    public static final int chat_other_custom_msg_text_color_light = 2432;

    public static final int chat_other_msg_text_color_light = 2433;

    public static final int chat_other_reply_line_bg_color_light = 2434;

    public static final int chat_other_reply_quote_bg_color_light = 2435;

    public static final int chat_other_reply_quote_text_color_light = 2436;

    public static final int chat_other_reply_text_color_light = 2437;

    public static final int chat_pressed_bg_color_light = 2438;

    public static final int chat_react_other_text_color_light = 2439;

    public static final int chat_react_text_color_light = 2440;

    public static final int chat_read_receipt_text_color_light = 2441;

    public static final int chat_self_custom_msg_link_color_light = 2442;

    public static final int chat_self_custom_msg_text_color_light = 2443;

    public static final int chat_self_msg_text_color_light = 2444;

    public static final int chat_self_reply_line_bg_color_light = 2445;

    public static final int chat_self_reply_quote_bg_color_light = 2446;

    public static final int chat_self_reply_quote_text_color_light = 2447;

    public static final int chat_self_reply_text_color_light = 2448;

    public static final int chat_text_color = 2449;

    public static final int chat_tip_text_color_light = 2450;

    public static final int chat_title_bar_bg = 2451;

    public static final int chat_title_line_color = 2452;

    public static final int chat_unread_count_tip_color = 2453;

    public static final int chat_unread_dot_bg_color_light = 2454;

    public static final int chat_unread_dot_text_color_light = 2455;

    public static final int checkbox_themeable_attribute_color = 2456;

    /**
     * The hex digits in a clr_ name are not its value. clr_0068FF holds 2457, while 0x0068FF would
     * be 26879. Treat every constant here as an opaque id, not a packed color, and look it up
     * before drawing with it.
     */
    public static final int clr_0068FF = 2457;

    public static final int clr_00CD00 = 2458;

    public static final int clr_073BFF = 2459;

    /**
     * Eight-digit and six-digit suffixes can overlap, yet each name is its own entry with its own
     * id. clr_0F5472FE is 2460 and clr_5472FE is 2493. Renaming one to match the other would
     * collide two fields.
     */
    public static final int clr_0F5472FE = 2460;

    public static final int clr_0FF45555 = 2461;

    public static final int clr_14000000 = 2462;

    public static final int clr_1400CD00 = 2463;

    public static final int clr_142FC6B3 = 2464;

    public static final int clr_143096F0 = 2465;

    public static final int clr_1434a7ff = 2466;

    public static final int clr_14999999 = 2467;

    public static final int clr_14FF823A = 2468;

    public static final int clr_14FF9B1D = 2469;

    public static final int clr_14FFB100 = 2470;

    public static final int clr_1AB01D36 = 2471;

    public static final int clr_1E1E1E = 2472;

    public static final int clr_1EA4FF = 2473;

    public static final int clr_22666666 = 2474;

    public static final int clr_242237 = 2475;

    public static final int clr_28D3E2EB = 2476;

    public static final int clr_2A48F4 = 2477;

    public static final int clr_30000000 = 2478;

    public static final int clr_3096F0 = 2479;

    public static final int clr_3300CD00 = 2480;

    public static final int clr_333333 = 2481;

    public static final int clr_33999999 = 2482;

    public static final int clr_33B01D36 = 2483;

    public static final int clr_3472a2 = 2484;

    public static final int clr_34a7ff = 2485;

    public static final int clr_353535 = 2486;

    public static final int clr_3CD2F0 = 2487;

    public static final int clr_3D81B8 = 2488;

    public static final int clr_463FA9 = 2489;

    public static final int clr_498EF5 = 2490;

    public static final int clr_4DC5CAD5 = 2491;

    public static final int clr_505761 = 2492;

    public static final int clr_5472FE = 2493;

    public static final int clr_54C25B = 2494;

    public static final int clr_576B95 = 2495;

    public static final int clr_5EC7F9 = 2496;

    public static final int clr_661D36 = 2497;

    public static final int clr_66FF3454 = 2498;

    public static final int clr_66ffb01d36 = 2499;

    public static final int clr_726AED = 2500;

    public static final int clr_7BDCF6 = 2501;

    public static final int clr_80A0B6 = 2502;

    public static final int clr_80EEEEEE = 2503;

    public static final int clr_888888 = 2504;

    public static final int clr_8A8E91 = 2505;

    public static final int clr_8F9AA6 = 2506;

    public static final int clr_948AFC = 2507;

    public static final int clr_96441C = 2508;

    public static final int clr_979797 = 2509;

    public static final int clr_989EB4 = 2510;

    public static final int clr_9B0D13 = 2511;

    public static final int clr_AAB01D36 = 2512;

    public static final int clr_AB8964 = 2513;

    public static final int clr_B01D36 = 2514;

    public static final int clr_B17721 = 2515;

    public static final int clr_B1EFE4 = 2516;

    public static final int clr_BBBBBB = 2517;

    public static final int clr_C48667 = 2518;

    public static final int clr_C5C4D4 = 2519;

    public static final int clr_C9C0EF = 2520;

    public static final int clr_C9DCE9 = 2521;

    public static final int clr_CCCCCC = 2522;

    public static final int clr_D01F3D = 2523;

    public static final int clr_D2D5DB = 2524;

    public static final int clr_DDDDDD = 2525;

    public static final int clr_DEAC69 = 2526;

    public static final int clr_DF3720 = 2527;

    public static final int clr_E1E1E1 = 2528;

    public static final int clr_E1E3E8 = 2529;

    public static final int clr_E43737 = 2530;

    public static final int clr_E6E6E6 = 2531;

    public static final int clr_E7E6ED = 2532;

    public static final int clr_E9E6E6 = 2533;

    public static final int clr_E9ECF3 = 2534;

    public static final int clr_EAFED0 = 2535;

    public static final int clr_EDECEC = 2536;

    public static final int clr_EEEEEE = 2537;

    public static final int clr_F0F0F0 = 2538;

    public static final int clr_F0F1F1 = 2539;

    public static final int clr_F38181 = 2540;

    public static final int clr_F3F4F7 = 2541;

    public static final int clr_F4F4F4 = 2542;

    public static final int clr_F52A2A = 2543;

    public static final int clr_F5F5F5 = 2544;

    public static final int clr_F6F7F9 = 2545;

    public static final int clr_F6F7FA = 2546;

    public static final int clr_F8F9F9 = 2547;

    public static final int clr_F8F9FB = 2548;

    public static final int clr_FA847B = 2549;

    public static final int clr_FCE38A = 2550;

    public static final int clr_FF0080F6 = 2551;

    public static final int clr_FF00CD00 = 2552;

    public static final int clr_FF262626 = 2553;

    public static final int clr_FF2FC6B3 = 2554;

    public static final int clr_FF3096F0 = 2555;

    /**
     * clr_FF3454 (2556) and clr_66FF3454 (2498) are distinct ids despite the shared digits. Pick
     * by exact name, not by suffix.
     */
    public static final int clr_FF3454 = 2556;

    public static final int clr_FF5257 = 2557;

    public static final int clr_FF525DD = 2558;

    public static final int clr_FF5307 = 2559;

    public static final int clr_FF666666 = 2560;

    public static final int clr_FF666F83 = 2561;

    public static final int clr_FF823A = 2562;

    public static final int clr_FF841E = 2563;

    public static final int clr_FF848896 = 2564;

    public static final int clr_FF8A8A = 2565;

    public static final int clr_FF933B = 2566;

    public static final int clr_FF999999 = 2567;

    public static final int clr_FF9B1D = 2568;

    public static final int clr_FFAAAAAA = 2569;

    public static final int clr_FFB01D36 = 2570;

    public static final int clr_FFB100 = 2571;

    public static final int clr_FFCCCCCC = 2572;

    public static final int clr_FFDDC2 = 2573;

    public static final int clr_FFDDDDDD = 2574;

    public static final int clr_FFF45555 = 2575;

    public static final int clr_FFF5F5F5 = 2576;

    public static final int clr_FFF78653 = 2577;

    public static final int clr_FFFC3B16 = 2578;

    public static final int clr_FFFF823A = 2579;

    /**
     * ASCII order puts every uppercase suffix before any lowercase one. clr_FFFFB100 is 2580 and
     * clr_aaaaaa follows at 2581. A new name placed by case-insensitive order would break the
     * one-step rise.
     */
    public static final int clr_FFFFB100 = 2580;

    public static final int clr_aaaaaa = 2581;

    public static final int clr_b2b9c9_20 = 2582;

    public static final int clr_black = 2583;

    public static final int clr_black_10 = 2584;

    public static final int clr_black_30 = 2585;

    public static final int clr_black_60 = 2586;

    public static final int clr_black_66 = 2587;

    public static final int clr_black_8 = 2588;

    public static final int clr_c4c4c4 = 2589;

    public static final int clr_common_bg = 2590;

    public static final int clr_d7d9db = 2591;

    public static final int clr_deep_red = 2592;

    public static final int clr_defiff = 2593;

    public static final int clr_divider = 2594;

    public static final int clr_e3e7ee = 2595;

    public static final int clr_e5e5e5 = 2596;

    public static final int clr_ebebeb = 2597;

    public static final int clr_ebebec = 2598;

    public static final int clr_f1f1f1 = 2599;

    public static final int clr_f6f7f9 = 2600;

    public static final int clr_line = 2601;

    public static final int clr_price_color = 2602;

    public static final int clr_transparent = 2603;

    public static final int clr_white = 2604;

    public static final int clr_white_10 = 2605;

    public static final int clr_white_50 = 2606;

    public static final int clr_white_60 = 2607;

    public static final int clr_white_70 = 2608;

    public static final int clr_white_90 = 2609;

    public static final int clr_zone_beyond_title_bg = 2610;

    /**
     * colorAccent sorts after every clr_ name because 'l' comes before 'o'. color_7A8499 (2614)
     * follows colorPrimaryDark (2613) because '_' sorts after uppercase letters.
     */
    public static final int colorAccent = 2611;

    public static final int colorPrimary = 2612;

    public static final int colorPrimaryDark = 2613;

    public static final int color_7A8499 = 2614;

    public static final int com_color_yellow_FBA735 = 2615;

    /**
     * Eleven consecutive ids, 2616 through 2626, share this prefix. Code that walks them as a
     * range depends on nothing else being numbered between them.
     */
    public static final int common_google_signin_btn_text_dark = 2616;

    public static final int common_google_signin_btn_text_dark_default = 2617;

    public static final int common_google_signin_btn_text_dark_disabled = 2618;

    public static final int common_google_signin_btn_text_dark_focused = 2619;

    public static final int common_google_signin_btn_text_dark_pressed = 2620;

    public static final int common_google_signin_btn_text_light = 2621;

    public static final int common_google_signin_btn_text_light_default = 2622;

    public static final int common_google_signin_btn_text_light_disabled = 2623;

    public static final int common_google_signin_btn_text_light_focused = 2624;

    public static final int common_google_signin_btn_text_light_pressed = 2625;

    public static final int common_google_signin_btn_tint = 2626;

    public static final int contact_profile_btn_negative_color = 2627;

    public static final int contact_profile_btn_positive_color = 2628;

    public static final int contact_profile_btn_pressed_color = 2629;

    public static final int conversation_divide_line_color = 2630;

    public static final int conversation_item_clicked_color = 2631;

    public static final int conversation_item_time_color = 2632;

    public static final int conversation_item_top_color = 2633;

    public static final int conversation_page_bg = 2634;

    public static final int core_bg_color_light = 2635;

    public static final int core_border_color_light = 2636;

    public static final int core_btn_disable_color_light = 2637;

    public static final int core_btn_normal_color_light = 2638;

    public static final int core_btn_pressed_color_light = 2639;

    public static final int core_bubble_bg_color_light = 2640;

    public static final int core_dark_bg_primary_text_color_light = 2641;

    public static final int core_divide_color_light = 2642;

    public static final int core_error_tip_color_light = 2643;

    public static final int core_header_end_color_light = 2644;

    public static final int core_header_start_color_light = 2645;

    public static final int core_light_bg_disable_text_color_light = 2646;

    public static final int core_light_bg_primary_text_color_light = 2647;

    public static final int core_light_bg_secondary2_text_color_light = 2648;

    public static final int core_light_bg_secondary_text_color_light = 2649;

    public static final int core_light_bg_title_text_color_light = 2650;

    public static final int core_line_controller_content_color = 2651;

    public static final int core_line_controller_title_color = 2652;

    public static final int core_popup_card_bg = 2653;

    public static final int core_popup_card_line_bg = 2654;

    public static final int core_popup_card_positive_normal_bg = 2655;

    public static final int core_popup_card_positive_pressed_bg = 2656;

    public static final int core_primary_bg_color_light = 2657;

    public static final int core_primary_color_light = 2658;

    public static final int core_success_tip_color_light = 2659;

    public static final int core_title_bar_text_bg_light = 2660;

    public static final int custom_picker_view_divider_color = 2661;

    public static final int custom_picker_view_text_color = 2662;

    public static final int custom_transparent = 2663;

    public static final int design_bottom_navigation_shadow_color = 2664;

    public static final int design_box_stroke_color = 2665;

    public static final int design_dark_default_color_background = 2666;

    public static final int design_dark_default_color_error = 2667;

    public static final int design_dark_default_color_on_background = 2668;

    public static final int design_dark_default_color_on_error = 2669;

    public static final int design_dark_default_color_on_primary = 2670;

    public static final int design_dark_default_color_on_secondary = 2671;

    public static final int design_dark_default_color_on_surface = 2672;

    public static final int design_dark_default_color_primary = 2673;

    public static final int design_dark_default_color_primary_dark = 2674;

    public static final int design_dark_default_color_primary_variant = 2675;

    public static final int design_dark_default_color_secondary = 2676;

    public static final int design_dark_default_color_secondary_variant = 2677;

    public static final int design_dark_default_color_surface = 2678;

    public static final int design_default_color_background = 2679;

    public static final int design_default_color_error = 2680;

    public static final int design_default_color_on_background = 2681;

    public static final int design_default_color_on_error = 2682;

    public static final int design_default_color_on_primary = 2683;

    public static final int design_default_color_on_secondary = 2684;

    public static final int design_default_color_on_surface = 2685;

    public static final int design_default_color_primary = 2686;

    public static final int design_default_color_primary_dark = 2687;

    public static final int design_default_color_primary_variant = 2688;

    public static final int design_default_color_secondary = 2689;

    public static final int design_default_color_secondary_variant = 2690;

    public static final int design_default_color_surface = 2691;

    public static final int design_error = 2692;

    public static final int design_fab_shadow_end_color = 2693;

    public static final int design_fab_shadow_mid_color = 2694;

    public static final int design_fab_shadow_start_color = 2695;

    public static final int design_fab_stroke_end_inner_color = 2696;

    public static final int design_fab_stroke_end_outer_color = 2697;

    public static final int design_fab_stroke_top_inner_color = 2698;

    public static final int design_fab_stroke_top_outer_color = 2699;

    public static final int design_icon_tint = 2700;

    public static final int design_snackbar_background_color = 2701;

    public static final int dialog_btn_color = 2702;

    public static final int dialog_color_ff933b = 2703;

    public static final int dialog_line_bg = 2704;

    public static final int dim_foreground_disabled_material_dark = 2705;

    public static final int dim_foreground_disabled_material_light = 2706;

    public static final int dim_foreground_material_dark = 2707;

    public static final int dim_foreground_material_light = 2708;

    public static final int emui_color_gray_1 = 2709;

    public static final int emui_color_gray_10 = 2710;

    public static final int emui_color_gray_7 = 2711;

    public static final int error_color_material = 2712;

    public static final int error_color_material_dark = 2713;

    public static final int error_color_material_light = 2714;

    public static final int fix_notice_bg_color = 2715;

    public static final int fix_notice_text_color = 2716;

    public static final int font_blue = 2717;

    public static final int foreground_material_dark = 2718;

    public static final int foreground_material_light = 2719;

    public static final int green = 2720;

    public static final int group_profile_member_name_text_color = 2721;

    public static final int hgv_indicator_normal_color = 2722;

    public static final int hgv_indicator_thumb_color = 2723;

    public static final int highlighted_text_material_dark = 2724;

    public static final int highlighted_text_material_light = 2725;

    public static final int hint_foreground_material_dark = 2726;

    public static final int hint_foreground_material_light = 2727;

    public static final int input_code_edit_text_color = 2728;

    public static final int input_title_line_color = 2729;

    public static final int item_split_color = 2730;

    public static final int jum_message_text_color = 2731;

    public static final int ksw_md_back_color = 2732;

    public static final int ksw_md_ripple_checked = 2733;

    /**
     * Last color id. The dimen group starts at 3974, so the two ranges do not overlap. Any int
     * matches at most one name across both groups, and a value from one group can never equal a
     * value from the other.
     */
    public static final int ksw_md_ripple_normal = 2734;
  }

  /**
   * Dimen ids: 47 entries from 3974 to 4020, rising by one in the same ASCII name order as the
   * color group. Being compile-time constants, they may appear as switch case labels and
   * annotation arguments. Replacing a literal with a runtime value would stop those uses from
   * compiling.
   */
  public static final class dimen {
    /**
     * First dimen id. 4020 - 3974 + 1 = 47 names, one per step.
     */
    public static final int tooltip_horizontal_padding = 3974;

    public static final int tooltip_margin = 3975;

    public static final int tooltip_precise_anchor_extra_offset = 3976;

    public static final int tooltip_precise_anchor_threshold = 3977;

    public static final int tooltip_vertical_padding = 3978;

    public static final int tooltip_y_offset_non_touch = 3979;

    public static final int tooltip_y_offset_touch = 3980;

    public static final int tv_error_info_margin_right = 3981;

    public static final int tv_title_padding_top = 3982;

    /**
     * The ucrop_ names take 22 consecutive ids, 3983 through 4004. Adding or removing one in the
     * middle would shift every later id in this group if the one-step rise is kept.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3983;

    public static final int ucrop_default_crop_grid_stoke_width = 3984;

    public static final int ucrop_default_crop_logo_size = 3985;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3986;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3987;

    public static final int ucrop_default_crop_rect_min_size = 3988;

    public static final int ucrop_height_crop_aspect_ratio_text = 3989;

    public static final int ucrop_height_divider_shadow = 3990;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3991;

    public static final int ucrop_height_wrapper_controls = 3992;

    public static final int ucrop_height_wrapper_states = 3993;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3994;

    public static final int ucrop_margin_top_controls_text = 3995;

    public static final int ucrop_margin_top_widget_text = 3996;

    public static final int ucrop_padding_crop_frame = 3997;

    public static final int ucrop_progress_size = 3998;

    public static final int ucrop_size_dot_scale_text_view = 3999;

    public static final int ucrop_size_wrapper_rotate_button = 4000;

    public static final int ucrop_text_size_controls_text = 4001;

    public static final int ucrop_text_size_widget_text = 4002;

    public static final int ucrop_width_horizontal_wheel_progress_line = 4003;

    public static final int ucrop_width_middle_wheel_progress_line = 4004;

    public static final int underline_stroke_width = 4005;

    public static final int upsdk_margin_l = 4006;

    public static final int upsdk_margin_m = 4007;

    public static final int upsdk_margin_xs = 4008;

    public static final int upsdk_master_body_2 = 4009;

    public static final int upsdk_master_subtitle = 4010;

    public static final int vehicle_edittext_margin_left = 4011;

    public static final int vehicle_width = 4012;

    public static final int video_progress_dialog_margin_top = 4013;

    public static final int video_volume_dialog_margin_left = 4014;

    public static final int vin_text_width = 4015;

    public static final int web_btn_height = 4016;

    public static final int web_btn_margin_top = 4017;

    public static final int web_btn_width = 4018;

    public static final int web_title_margin_top = 4019;

    /**
     * Last dimen id, 4020. Nothing in either group is numbered above it.
     */
    public static final int week_selector_item_padding_left_right = 4020;
  }
}
