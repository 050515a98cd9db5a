package com.ralrenia.kaiyi.c_mine;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Code that reads one gets the number copied into its own class file, and editing a
 * value here changes nothing in that code until it is compiled again.
 */
public final class R2 {
  /**
   * Holds one int identifier per colour name. The numbers mean nothing beyond identity: each must
   * stay unique across this file and match the identifier the rest of the build uses for the same
   * name.
   */
  public static final class color {
        /**
         * Values here climb by exactly one per field, in field order, from 2321 up to 2720, which
         * makes 400 entries with no gaps. Adding or removing a name in the middle moves every
         * later value by one, so a hand edit here is enough to put this table out of line with
         * anything else that uses the same numbering.
         */
        public static final int abc_background_cache_hint_selector_material_dark=2321;

    public static final int abc_background_cache_hint_selector_material_light=2322;

    public static final int abc_btn_colored_borderless_text_material=2323;

    public static final int abc_btn_colored_text_material=2324;

    public static final int abc_color_highlight_material=2325;

    public static final int abc_decor_view_status_guard=2326;

    public static final int abc_decor_view_status_guard_light=2327;

    public static final int abc_hint_foreground_material_dark=2328;

    public static final int abc_hint_foreground_material_light=2329;

    public static final int abc_input_method_navigation_guard=2330;

    public static final int abc_primary_text_disable_only_material_dark=2331;

    public static final int abc_primary_text_disable_only_material_light=2332;

    public static final int abc_primary_text_material_dark=2333;

    public static final int abc_primary_text_material_light=2334;

    public static final int abc_search_url_text=2335;

    public static final int abc_search_url_text_normal=2336;

    public static final int abc_search_url_text_pressed=2337;

    public static final int abc_search_url_text_selected=2338;

    public static final int abc_secondary_text_material_dark=2339;

    public static final int abc_secondary_text_material_light=2340;

    public static final int abc_tint_btn_checkable=2341;

    public static final int abc_tint_default=2342;

    public static final int abc_tint_edittext=2343;

    public static final int abc_tint_seek_thumb=2344;

    public static final int abc_tint_spinner=2345;

    public static final int abc_tint_switch_track=2346;

    public static final int accent_material_dark=2347;

    public static final int accent_material_light=2348;

    public static final int androidx_core_ripple_material_light=2349;

    public static final int androidx_core_secondary_text_default_material_light=2350;

    /**
     * Field order is plain character-code order of the names, not dictionary order. Digits come
     * before upper-case letters, and upper-case letters come before lower-case ones, and the
     * values follow that same order.
     */
    public static final int app_color_blue_198DED=2351;

    public static final int app_color_purple_bg=2352;

    public static final int app_color_red=2353;

    public static final int background_floating_material_dark=2354;

    public static final int background_floating_material_light=2355;

    public static final int background_material_dark=2356;

    public static final int background_material_light=2357;

    public static final int bg_color_primary=2358;

    public static final int bg_color_secondary=2359;

    public static final int bg_color_translucent=2360;

    public static final int bg_color_transparent=2361;

    public static final int bg_fading_anim_solid=2362;

    public static final int bg_fading_anim_stroke=2363;

    public static final int bg_negative_btn=2364;

    public static final int bg_positive_btn=2365;

    public static final int black=2366;

    public static final int black_font_color=2367;

    public static final int bottom_container_bg=2368;

    public static final int bright_foreground_disabled_material_dark=2369;

    public static final int bright_foreground_disabled_material_light=2370;

    public static final int bright_foreground_inverse_material_dark=2371;

    public static final int bright_foreground_inverse_material_light=2372;

    public static final int bright_foreground_material_dark=2373;

    public static final int bright_foreground_material_light=2374;

    public static final int btn_filled_blue_bg_disabled=2375;

    public static final int btn_filled_blue_bg_normal=2376;

    public static final int btn_filled_blue_bg_pressed=2377;

    public static final int btn_ghost_blue_border_disabled=2378;

    public static final int btn_ghost_blue_border_normal=2379;

    public static final int btn_ghost_blue_border_pressed=2380;

    public static final int btn_ghost_blue_text_disabled=2381;

    public static final int btn_ghost_blue_text_normal=2382;

    public static final int btn_ghost_blue_text_pressed=2383;

    public static final int btn_negative=2384;

    public static final int btn_negative_hover=2385;

    public static final int btn_positive=2386;

    public static final int btn_positive_hover=2387;

    public static final int btn_positive_text_color=2388;

    public static final int burlywood=2389;

    public static final int button_material_dark=2390;

    public static final int button_material_light=2391;

    public static final int camera_bg_color=2392;

    public static final int cardview_dark_background=2393;

    public static final int cardview_light_background=2394;

    public static final int cardview_shadow_end_color=2395;

    public static final int cardview_shadow_start_color=2396;

    public static final int change_phone_hint_text_color=2397;

    public static final int chat_background_color=2398;

    public static final int chat_bubble_other_color=2399;

    public static final int chat_bubble_other_color_light=2400;

    public static final int chat_bubble_self_color=2401;

    public static final int chat_bubble_self_color_light=2402;

    public static final int chat_input_layout_bg_light=2403;

    public static final int chat_message_bubble_bg_stoke_color=2404;

    public static final int chat_message_bubble_high_light_dark_color=2405;

    public static final int chat_message_bubble_high_light_light_color=2406;

    public static final int chat_other_custom_msg_link_color_light=2407;

    public static final int chat_other_custom_msg_text_color_light=2408;

    public static final int chat_other_msg_text_color_light=2409;

    public static final int chat_other_reply_line_bg_color_light=2410;

    public static final int chat_other_reply_quote_bg_color_light=2411;

    public static final int chat_other_reply_quote_text_color_light=2412;

    public static final int chat_other_reply_text_color_light=2413;

    public static final int chat_pressed_bg_color_light=2414;

    public static final int chat_react_other_text_color_light=2415;

    public static final int chat_react_text_color_light=2416;

    public static final int chat_read_receipt_text_color_light=2417;

    public static final int chat_self_custom_msg_link_color_light=2418;

    public static final int chat_self_custom_msg_text_color_light=2419;

    public static final int chat_self_msg_text_color_light=2420;

    public static final int chat_self_reply_line_bg_color_light=2421;

    public static final int chat_self_reply_quote_bg_color_light=2422;

    public static final int chat_self_reply_quote_text_color_light=2423;

    public static final int chat_self_reply_text_color_light=2424;

    public static final int chat_text_color=2425;

    public static final int chat_tip_text_color_light=2426;

    public static final int chat_title_bar_bg=2427;

    public static final int chat_title_line_color=2428;

    public static final int chat_unread_count_tip_color=2429;

    public static final int chat_unread_dot_bg_color_light=2430;

    public static final int chat_unread_dot_text_color_light=2431;

    public static final int checkbox_themeable_attribute_color=2432;

    /**
     * The hex-looking suffixes are only parts of the names. Nothing here reads them, and the int
     * value of a field has no link to the digits in its name. For example, clr_0068FF is 2433
     * simply because it is the 113th colour entry, counting from 2321.
     */
    public static final int clr_0068FF=2433;

    public static final int clr_00CD00=2434;

    public static final int clr_073BFF=2435;

    public static final int clr_0F5472FE=2436;

    public static final int clr_0FF45555=2437;

    public static final int clr_14000000=2438;

    public static final int clr_1400CD00=2439;

    public static final int clr_142FC6B3=2440;

    public static final int clr_143096F0=2441;

    public static final int clr_1434a7ff=2442;

    public static final int clr_14999999=2443;

    public static final int clr_14FF823A=2444;

    public static final int clr_14FF9B1D=2445;

    public static final int clr_14FFB100=2446;

    public static final int clr_1AB01D36=2447;

    public static final int clr_1E1E1E=2448;

    public static final int clr_1EA4FF=2449;

    public static final int clr_22666666=2450;

    public static final int clr_242237=2451;

    public static final int clr_28D3E2EB=2452;

    public static final int clr_2A48F4=2453;

    public static final int clr_30000000=2454;

    public static final int clr_3096F0=2455;

    public static final int clr_3300CD00=2456;

    public static final int clr_333333=2457;

    public static final int clr_33999999=2458;

    public static final int clr_33B01D36=2459;

    public static final int clr_3472a2=2460;

    public static final int clr_34a7ff=2461;

    public static final int clr_353535=2462;

    public static final int clr_3CD2F0=2463;

    public static final int clr_3D81B8=2464;

    public static final int clr_463FA9=2465;

    public static final int clr_498EF5=2466;

    public static final int clr_4DC5CAD5=2467;

    public static final int clr_505761=2468;

    public static final int clr_5472FE=2469;

    public static final int clr_54C25B=2470;

    public static final int clr_576B95=2471;

    public static final int clr_5EC7F9=2472;

    public static final int clr_661D36=2473;

    public static final int clr_66FF3454=2474;

    public static final int clr_66ffb01d36=2475;

    public static final int clr_726AED=2476;

    public static final int clr_7BDCF6=2477;

    public static final int clr_80A0B6=2478;

    public static final int clr_80EEEEEE=2479;

    public static final int clr_888888=2480;

    public static final int clr_8A8E91=2481;

    public static final int clr_8F9AA6=2482;

    public static final int clr_948AFC=2483;

    public static final int clr_96441C=2484;

    public static final int clr_979797=2485;

    public static final int clr_989EB4=2486;

    public static final int clr_9B0D13=2487;

    public static final int clr_AAB01D36=2488;

    public static final int clr_AB8964=2489;

    public static final int clr_B01D36=2490;

    public static final int clr_B17721=2491;

    public static final int clr_B1EFE4=2492;

    public static final int clr_BBBBBB=2493;

    public static final int clr_C48667=2494;

    public static final int clr_C5C4D4=2495;

    public static final int clr_C9C0EF=2496;

    public static final int clr_C9DCE9=2497;

    public static final int clr_CCCCCC=2498;

    public static final int clr_D01F3D=2499;

    public static final int clr_D2D5DB=2500;

    public static final int clr_DDDDDD=2501;

    public static final int clr_DEAC69=2502;

    public static final int clr_DF3720=2503;

    public static final int clr_E1E1E1=2504;

    public static final int clr_E1E3E8=2505;

    public static final int clr_E43737=2506;

    public static final int clr_E6E6E6=2507;

    public static final int clr_E7E6ED=2508;

    public static final int clr_E9E6E6=2509;

    public static final int clr_E9ECF3=2510;

    public static final int clr_EAFED0=2511;

    public static final int clr_EDECEC=2512;

    public static final int clr_EEEEEE=2513;

    public static final int clr_F0F0F0=2514;

    public static final int clr_F0F1F1=2515;

    public static final int clr_F38181=2516;

    public static final int clr_F3F4F7=2517;

    public static final int clr_F4F4F4=2518;

    public static final int clr_F52A2A=2519;

    public static final int clr_F5F5F5=2520;

    public static final int clr_F6F7F9=2521;

    public static final int clr_F6F7FA=2522;

    public static final int clr_F8F9F9=2523;

    public static final int clr_F8F9FB=2524;

    public static final int clr_FA847B=2525;

    public static final int clr_FCE38A=2526;

    public static final int clr_FF0080F6=2527;

    public static final int clr_FF00CD00=2528;

    public static final int clr_FF262626=2529;

    public static final int clr_FF2FC6B3=2530;

    public static final int clr_FF3096F0=2531;

    public static final int clr_FF3454=2532;

    public static final int clr_FF5257=2533;

    public static final int clr_FF525DD=2534;

    public static final int clr_FF5307=2535;

    public static final int clr_FF666666=2536;

    public static final int clr_FF666F83=2537;

    public static final int clr_FF823A=2538;

    public static final int clr_FF841E=2539;

    public static final int clr_FF848896=2540;

    public static final int clr_FF8A8A=2541;

    public static final int clr_FF933B=2542;

    public static final int clr_FF999999=2543;

    public static final int clr_FF9B1D=2544;

    public static final int clr_FFAAAAAA=2545;

    public static final int clr_FFB01D36=2546;

    public static final int clr_FFB100=2547;

    public static final int clr_FFCCCCCC=2548;

    public static final int clr_FFDDC2=2549;

    public static final int clr_FFDDDDDD=2550;

    public static final int clr_FFF45555=2551;

    public static final int clr_FFF5F5F5=2552;

    public static final int clr_FFF78653=2553;

    public static final int clr_FFFC3B16=2554;

    public static final int clr_FFFF823A=2555;

    public static final int clr_FFFFB100=2556;

    /**
     * clr_aaaaaa comes after clr_FFFFB100 because lower-case letters sort after upper-case ones.
     * It takes the next number, 2557, so the count keeps climbing by one through the case change.
     */
    public static final int clr_aaaaaa=2557;

    public static final int clr_b2b9c9_20=2558;

    public static final int clr_black=2559;

    public static final int clr_black_10=2560;

    public static final int clr_black_30=2561;

    public static final int clr_black_60=2562;

    public static final int clr_black_66=2563;

    public static final int clr_black_8=2564;

    public static final int clr_c4c4c4=2565;

    public static final int clr_common_bg=2566;

    public static final int clr_d7d9db=2567;

    public static final int clr_deep_red=2568;

    public static final int clr_defiff=2569;

    public static final int clr_divider=2570;

    public static final int clr_e3e7ee=2571;

    public static final int clr_e5e5e5=2572;

    public static final int clr_ebebeb=2573;

    public static final int clr_ebebec=2574;

    public static final int clr_f1f1f1=2575;

    public static final int clr_f6f7f9=2576;

    public static final int clr_line=2577;

    public static final int clr_price_color=2578;

    public static final int clr_transparent=2579;

    public static final int clr_white=2580;

    public static final int clr_white_10=2581;

    public static final int clr_white_50=2582;

    public static final int clr_white_60=2583;

    public static final int clr_white_70=2584;

    public static final int clr_white_90=2585;

    public static final int clr_zone_beyond_title_bg=2586;

    /**
     * colorAccent follows the clr_ block because 'o' sorts after 'l'. The run of values carries on
     * unbroken from clr_zone_beyond_title_bg at 2586 to colorAccent at 2587.
     */
    public static final int colorAccent=2587;

    public static final int colorPrimary=2588;

    public static final int colorPrimaryDark=2589;

    public static final int color_7A8499=2590;

    public static final int com_color_yellow_FBA735=2591;

    public static final int contact_profile_btn_negative_color=2592;

    public static final int contact_profile_btn_positive_color=2593;

    public static final int contact_profile_btn_pressed_color=2594;

    public static final int conversation_divide_line_color=2595;

    public static final int conversation_item_clicked_color=2596;

    public static final int conversation_item_time_color=2597;

    public static final int conversation_item_top_color=2598;

    public static final int conversation_page_bg=2599;

    public static final int core_bg_color_light=2600;

    public static final int core_border_color_light=2601;

    public static final int core_btn_disable_color_light=2602;

    public static final int core_btn_normal_color_light=2603;

    public static final int core_btn_pressed_color_light=2604;

    public static final int core_bubble_bg_color_light=2605;

    public static final int core_dark_bg_primary_text_color_light=2606;

    public static final int core_divide_color_light=2607;

    public static final int core_error_tip_color_light=2608;

    public static final int core_header_end_color_light=2609;

    public static final int core_header_start_color_light=2610;

    public static final int core_light_bg_disable_text_color_light=2611;

    public static final int core_light_bg_primary_text_color_light=2612;

    public static final int core_light_bg_secondary2_text_color_light=2613;

    public static final int core_light_bg_secondary_text_color_light=2614;

    public static final int core_light_bg_title_text_color_light=2615;

    public static final int core_line_controller_content_color=2616;

    public static final int core_line_controller_title_color=2617;

    public static final int core_popup_card_bg=2618;

    public static final int core_popup_card_line_bg=2619;

    public static final int core_popup_card_positive_normal_bg=2620;

    public static final int core_popup_card_positive_pressed_bg=2621;

    public static final int core_primary_bg_color_light=2622;

    public static final int core_primary_color_light=2623;

    public static final int core_success_tip_color_light=2624;

    public static final int core_title_bar_text_bg_light=2625;

    public static final int custom_picker_view_divider_color=2626;

    public static final int custom_picker_view_text_color=2627;

    public static final int custom_transparent=2628;

    public static final int default_shadow_color=2629;

    public static final int default_shadowback_color=2630;

    public static final int default_textColor=2631;

    public static final int design_bottom_navigation_shadow_color=2632;

    public static final int design_box_stroke_color=2633;

    public static final int design_dark_default_color_background=2634;

    public static final int design_dark_default_color_error=2635;

    public static final int design_dark_default_color_on_background=2636;

    public static final int design_dark_default_color_on_error=2637;

    public static final int design_dark_default_color_on_primary=2638;

    public static final int design_dark_default_color_on_secondary=2639;

    public static final int design_dark_default_color_on_surface=2640;

    public static final int design_dark_default_color_primary=2641;

    public static final int design_dark_default_color_primary_dark=2642;

    public static final int design_dark_default_color_primary_variant=2643;

    public static final int design_dark_default_color_secondary=2644;

    public static final int design_dark_default_color_secondary_variant=2645;

    public static final int design_dark_default_color_surface=2646;

    public static final int design_default_color_background=2647;

    public static final int design_default_color_error=2648;

    public static final int design_default_color_on_background=2649;

    public static final int design_default_color_on_error=2650;

    public static final int design_default_color_on_primary=2651;

    public static final int design_default_color_on_secondary=2652;

    public static final int design_default_color_on_surface=2653;

    public static final int design_default_color_primary=2654;

    public static final int design_default_color_primary_dark=2655;

    public static final int design_default_color_primary_variant=2656;

    public static final int design_default_color_secondary=2657;

    public static final int design_default_color_secondary_variant=2658;

    public static final int design_default_color_surface=2659;

    public static final int design_error=2660;

    public static final int design_fab_shadow_end_color=2661;

    public static final int design_fab_shadow_mid_color=2662;

    public static final int design_fab_shadow_start_color=2663;

    public static final int design_fab_stroke_end_inner_color=2664;

    public static final int design_fab_stroke_end_outer_color=2665;

    public static final int design_fab_stroke_top_inner_color=2666;

    public static final int design_fab_stroke_top_outer_color=2667;

    public static final int design_icon_tint=2668;

    public static final int design_snackbar_background_color=2669;

    public static final int dialog_btn_color=2670;

    public static final int dialog_color_ff933b=2671;

    public static final int dialog_line_bg=2672;

    public static final int dim_foreground_disabled_material_dark=2673;

    public static final int dim_foreground_disabled_material_light=2674;

    public static final int dim_foreground_material_dark=2675;

    public static final int dim_foreground_material_light=2676;

    public static final int emui_color_gray_1=2677;

    public static final int emui_color_gray_10=2678;

    public static final int emui_color_gray_7=2679;

    public static final int error_color_material=2680;

    public static final int error_color_material_dark=2681;

    public static final int error_color_material_light=2682;

    public static final int fix_notice_bg_color=2683;

    public static final int fix_notice_text_color=2684;

    public static final int font_blue=2685;

    public static final int foreground_material_dark=2686;

    public static final int foreground_material_light=2687;

    public static final int green=2688;

    public static final int group_profile_member_name_text_color=2689;

    public static final int hgv_indicator_normal_color=2690;

    public static final int hgv_indicator_thumb_color=2691;

    public static final int highlighted_text_material_dark=2692;

    public static final int highlighted_text_material_light=2693;

    public static final int hint_foreground_material_dark=2694;

    public static final int hint_foreground_material_light=2695;

    public static final int input_code_edit_text_color=2696;

    public static final int input_title_line_color=2697;

    public static final int item_split_color=2698;

    public static final int jum_message_text_color=2699;

    public static final int ksw_md_back_color=2700;

    public static final int ksw_md_ripple_checked=2701;

    public static final int ksw_md_ripple_normal=2702;

    public static final int ksw_md_solid_checked=2703;

    public static final int ksw_md_solid_checked_disable=2704;

    public static final int ksw_md_solid_disable=2705;

    public static final int ksw_md_solid_normal=2706;

    public static final int ksw_md_solid_shadow=2707;

    public static final int line=2708;

    public static final int line_gray=2709;

    public static final int line_view_bg=2710;

    public static final int list_bottom_text_bg=2711;

    public static final int list_divider_color=2712;

    public static final int main_home_radiobutton_clr=2713;

    public static final int material_blue_grey_800=2714;

    public static final int material_blue_grey_900=2715;

    public static final int material_blue_grey_950=2716;

    public static final int material_cursor_color=2717;

    public static final int material_deep_teal_200=2718;

    public static final int material_deep_teal_500=2719;

    /**
     * Last colour entry, at 2720. The dimen block starts at 3940, and nothing in this file sets
     * the distance between the two ranges, so this file gives no basis for treating that gap as
     * free for new colour values.
     */
    public static final int material_grey_100=2720;

  }

  /**
   * Holds one int identifier per dimension name. It follows the same rules as the colour block:
   * unique constant values that rise by one in field order.
   */
  public static final class dimen {
        /**
         * Values run from 3940 to 3974, which makes 35 entries. Field order is again
         * character-code order, so names starting with 'u', then 'v', then 'w' appear in that
         * sequence.
         */
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3940;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3941;

    public static final int ucrop_default_crop_rect_min_size=3942;

    public static final int ucrop_height_crop_aspect_ratio_text=3943;

    public static final int ucrop_height_divider_shadow=3944;

    public static final int ucrop_height_horizontal_wheel_progress_line=3945;

    public static final int ucrop_height_wrapper_controls=3946;

    public static final int ucrop_height_wrapper_states=3947;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3948;

    public static final int ucrop_margin_top_controls_text=3949;

    public static final int ucrop_margin_top_widget_text=3950;

    public static final int ucrop_padding_crop_frame=3951;

    public static final int ucrop_progress_size=3952;

    public static final int ucrop_size_dot_scale_text_view=3953;

    public static final int ucrop_size_wrapper_rotate_button=3954;

    public static final int ucrop_text_size_controls_text=3955;

    public static final int ucrop_text_size_widget_text=3956;

    public static final int ucrop_width_horizontal_wheel_progress_line=3957;

    public static final int ucrop_width_middle_wheel_progress_line=3958;

    public static final int underline_stroke_width=3959;

    public static final int upsdk_margin_l=3960;

    public static final int upsdk_margin_m=3961;

    public static final int upsdk_margin_xs=3962;

    public static final int upsdk_master_body_2=3963;

    public static final int upsdk_master_subtitle=3964;

    /**
     * The vehicle_ and vin_ names sit between the upsdk_ and video_ ones only because of character
     * order. The values stay in step: upsdk_master_subtitle is 3964 and
     * vehicle_edittext_margin_left is 3965.
     */
    public static final int vehicle_edittext_margin_left=3965;

    public static final int vehicle_width=3966;

    public static final int video_progress_dialog_margin_top=3967;

    public static final int video_volume_dialog_margin_left=3968;

    public static final int vin_text_width=3969;

    public static final int web_btn_height=3970;

    public static final int web_btn_margin_top=3971;

    public static final int web_btn_width=3972;

    public static final int web_title_margin_top=3973;

    /**
     * Last dimen entry, at 3974. A new name that sorts after this one would take 3975 under the
     * one-step rule. A name that sorts earlier would move every later value.
     */
    public static final int week_selector_item_padding_left_right=3974;

  }
}
