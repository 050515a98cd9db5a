package com.ralrenia.kaiyi.c_purchase;

/**
 * Holder of constants only; being final, it cannot be subclassed. Every field is a static final
 * int set from a literal, so each is a compile-time constant. That lets the values serve as switch
 * case labels and annotation arguments. It also means javac copies the number into every class
 * that reads it. Changing a value here has no effect on callers already compiled until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Across the three groups the ranges are 106 to 116, 2278 to 2286 and 2607 to 3011. They do
     * not overlap, so no number appears twice in this file. A new entry needs a number outside all
     * three ranges, or the later entries must shift.
     */
    public static final class attr {
    /**
     * Numbers here run one apart from 106 to 116, eleven entries, with no gaps. They are assigned
     * in character order of the names, which places upper-case letters before lower-case ones and
     * before the underscore. That is why AutoPlayTime gets the lowest value.
     */
    public static final int AutoPlayTime=106;
    public static final int PileLayout_pileWidth=107;
    public static final int PileLayout_vertivalSpace=108;
        public static final int QMUIButtonStyle = 109;
        public static final int QMUICommonListItemViewStyle = 110;
        public static final int QMUIGroupListSectionViewStyle = 111;
        public static final int QMUILoadingStyle = 112;
        public static final int QMUIPullLayoutStyle = 113;
        public static final int QMUIPullLoadMoreStyle = 114;
        public static final int QMUIPullRefreshLayoutStyle = 115;
        public static final int QMUIQQFaceStyle = 116;
        }
    /**
     * Nine entries, 2278 through 2286, numbered in the same name order as the other groups.
     */
    public static final class bool {
        /**
         * The abc_ names sort ahead of mtrl_ and take the first numbers of this group. An entry
         * inserted between them in name order would change every number after it.
         */
        public static final int abc_action_bar_embed_tabs=2278;
        public static final int abc_action_bar_embed_tabs_pre_jb=2279;
        public static final int abc_action_bar_expanded_action_views_exclusive=2280;
        public static final int abc_allow_stacked_button_bar=2281;
        public static final int abc_config_actionMenuItemAllCaps=2282;
        public static final int abc_config_allowActionMenuItemTextWithIcon=2283;
        public static final int abc_config_closeDialogWhenTouchOutside=2284;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2285;
        public static final int mtrl_btn_textappearance_all_caps=2286;
    }
    /**
     * Largest group, 2607 through 3011 inclusive. That is 3011 - 2607 + 1 = 405 entries, one
     * number per line with no gaps.
     */
    public static final class color {
        /**
         * Ordering is by characters, not by numeric suffix. So emui_color_gray_10 (2642) sits
         * between gray_1 (2641) and gray_7 (2643). Likewise material_grey_50 (2686) comes after
         * material_grey_300 (2685).
         */
        public static final int design_dark_default_color_primary_variant=2607;
        public static final int design_dark_default_color_secondary=2608;
        public static final int design_dark_default_color_secondary_variant=2609;
        public static final int design_dark_default_color_surface=2610;
        public static final int design_default_color_background=2611;
        public static final int design_default_color_error=2612;
        public static final int design_default_color_on_background=2613;
        public static final int design_default_color_on_error=2614;
        public static final int design_default_color_on_primary=2615;
        public static final int design_default_color_on_secondary=2616;
        public static final int design_default_color_on_surface=2617;
        public static final int design_default_color_primary=2618;
        public static final int design_default_color_primary_dark=2619;
        public static final int design_default_color_primary_variant=2620;
        public static final int design_default_color_secondary=2621;
        public static final int design_default_color_secondary_variant=2622;
        public static final int design_default_color_surface=2623;
        public static final int design_error=2624;
        public static final int design_fab_shadow_end_color=2625;
        public static final int design_fab_shadow_mid_color=2626;
        public static final int design_fab_shadow_start_color=2627;
        public static final int design_fab_stroke_end_inner_color=2628;
        public static final int design_fab_stroke_end_outer_color=2629;
        public static final int design_fab_stroke_top_inner_color=2630;
        public static final int design_fab_stroke_top_outer_color=2631;
        public static final int design_icon_tint=2632;
        public static final int design_snackbar_background_color=2633;
        public static final int dialog_btn_color=2634;
        public static final int dialog_color_ff933b=2635;
        public static final int dialog_line_bg=2636;
        public static final int dim_foreground_disabled_material_dark=2637;
        public static final int dim_foreground_disabled_material_light=2638;
        public static final int dim_foreground_material_dark=2639;
        public static final int dim_foreground_material_light=2640;
        public static final int emui_color_gray_1=2641;
        public static final int emui_color_gray_10=2642;
        public static final int emui_color_gray_7=2643;
        public static final int error_color_material=2644;
        public static final int error_color_material_dark=2645;
        public static final int error_color_material_light=2646;
        public static final int fix_notice_bg_color=2647;
        public static final int fix_notice_text_color=2648;
        public static final int font_blue=2649;
        public static final int foreground_material_dark=2650;
        public static final int foreground_material_light=2651;
        public static final int green=2652;
        public static final int group_profile_member_name_text_color=2653;
        public static final int hgv_indicator_normal_color=2654;
        public static final int hgv_indicator_thumb_color=2655;
        public static final int highlighted_text_material_dark=2656;
        public static final int highlighted_text_material_light=2657;
        public static final int hint_foreground_material_dark=2658;
        public static final int hint_foreground_material_light=2659;
        public static final int input_code_edit_text_color=2660;
        public static final int input_title_line_color=2661;
        public static final int item_split_color=2662;
        public static final int jum_message_text_color=2663;
        public static final int ksw_md_back_color=2664;
        public static final int ksw_md_ripple_checked=2665;
        public static final int ksw_md_ripple_normal=2666;
        public static final int ksw_md_solid_checked=2667;
        public static final int ksw_md_solid_checked_disable=2668;
        public static final int ksw_md_solid_disable=2669;
        public static final int ksw_md_solid_normal=2670;
        public static final int ksw_md_solid_shadow=2671;
        public static final int line=2672;
        public static final int line_gray=2673;
        public static final int line_view_bg=2674;
        public static final int list_bottom_text_bg=2675;
        public static final int list_divider_color=2676;
        public static final int main_home_radiobutton_clr=2677;
        public static final int material_blue_grey_800=2678;
        public static final int material_blue_grey_900=2679;
        public static final int material_blue_grey_950=2680;
        public static final int material_cursor_color=2681;
        public static final int material_deep_teal_200=2682;
        public static final int material_deep_teal_500=2683;
        public static final int material_grey_100=2684;
        public static final int material_grey_300=2685;
        public static final int material_grey_50=2686;
        public static final int material_grey_600=2687;
        public static final int material_grey_800=2688;
        public static final int material_grey_850=2689;
        public static final int material_grey_900=2690;
        public static final int material_on_background_disabled=2691;
        public static final int material_on_background_emphasis_high_type=2692;
        public static final int material_on_background_emphasis_medium=2693;
        public static final int material_on_primary_disabled=2694;
        public static final int material_on_primary_emphasis_high_type=2695;
        public static final int material_on_primary_emphasis_medium=2696;
        public static final int material_on_surface_disabled=2697;
        public static final int material_on_surface_emphasis_high_type=2698;
        public static final int material_on_surface_emphasis_medium=2699;
        public static final int material_on_surface_stroke=2700;
        public static final int material_slider_active_tick_marks_color=2701;
        public static final int material_slider_active_track_color=2702;
        public static final int material_slider_halo_color=2703;
        public static final int material_slider_inactive_tick_marks_color=2704;
        public static final int material_slider_inactive_track_color=2705;
        public static final int material_slider_thumb_color=2706;
        public static final int material_timepicker_button_background=2707;
        public static final int material_timepicker_button_stroke=2708;
        public static final int material_timepicker_clock_text_color=2709;
        public static final int material_timepicker_clockface=2710;
        public static final int material_timepicker_modebutton_tint=2711;
        public static final int mtrl_bottom_nav_colored_item_tint=2712;
        public static final int mtrl_bottom_nav_colored_ripple_color=2713;
        public static final int mtrl_bottom_nav_item_tint=2714;
        public static final int mtrl_bottom_nav_ripple_color=2715;
        public static final int mtrl_btn_bg_color_selector=2716;
        public static final int mtrl_btn_ripple_color=2717;
        public static final int mtrl_btn_stroke_color_selector=2718;
        public static final int mtrl_btn_text_btn_bg_color_selector=2719;
        public static final int mtrl_btn_text_btn_ripple_color=2720;
        public static final int mtrl_btn_text_color_disabled=2721;
        public static final int mtrl_btn_text_color_selector=2722;
        public static final int mtrl_btn_transparent_bg_color=2723;
        public static final int mtrl_calendar_item_stroke_color=2724;
        public static final int mtrl_calendar_selected_range=2725;
        public static final int mtrl_card_view_foreground=2726;
        public static final int mtrl_card_view_ripple=2727;
        public static final int mtrl_chip_background_color=2728;
        public static final int mtrl_chip_close_icon_tint=2729;
        public static final int mtrl_chip_ripple_color=2730;
        public static final int mtrl_chip_surface_color=2731;
        public static final int mtrl_chip_text_color=2732;
        public static final int mtrl_choice_chip_background_color=2733;
        public static final int mtrl_choice_chip_ripple_color=2734;
        public static final int mtrl_choice_chip_text_color=2735;
        public static final int mtrl_error=2736;
        public static final int mtrl_extended_fab_bg_color_selector=2737;
        public static final int mtrl_extended_fab_ripple_color=2738;
        public static final int mtrl_extended_fab_text_color_selector=2739;
        public static final int mtrl_fab_bg_color_selector=2740;
        public static final int mtrl_fab_icon_text_color_selector=2741;
        public static final int mtrl_fab_ripple_color=2742;
        public static final int mtrl_filled_background_color=2743;
        public static final int mtrl_filled_icon_tint=2744;
        public static final int mtrl_filled_stroke_color=2745;
        public static final int mtrl_indicator_text_color=2746;
        public static final int mtrl_navigation_item_background_color=2747;
        public static final int mtrl_navigation_item_icon_tint=2748;
        public static final int mtrl_navigation_item_text_color=2749;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2750;
        public static final int mtrl_on_surface_ripple_color=2751;
        public static final int mtrl_outlined_icon_tint=2752;
        public static final int mtrl_outlined_stroke_color=2753;
        public static final int mtrl_popupmenu_overlay_color=2754;
        public static final int mtrl_scrim_color=2755;
        public static final int mtrl_tabs_colored_ripple_color=2756;
        public static final int mtrl_tabs_icon_color_selector=2757;
        public static final int mtrl_tabs_icon_color_selector_colored=2758;
        public static final int mtrl_tabs_legacy_text_color_selector=2759;
        public static final int mtrl_tabs_ripple_color=2760;
        public static final int mtrl_text_btn_text_color_selector=2761;
        public static final int mtrl_textinput_default_box_stroke_color=2762;
        public static final int mtrl_textinput_disabled_color=2763;
        public static final int mtrl_textinput_filled_box_default_background_color=2764;
        public static final int mtrl_textinput_focused_box_stroke_color=2765;
        public static final int mtrl_textinput_hovered_box_stroke_color=2766;
        public static final int navigation_bar_color=2767;
        public static final int negative_text=2768;
        public static final int notification_action_color_filter=2769;
        public static final int notification_icon_bg_color=2770;
        public static final int notification_material_background_media_default_color=2771;
        public static final int number_picker_indicator_stroke_color=2772;
        public static final int operate_popup_bg_color=2773;
        public static final int operate_select_btn_color=2774;
        public static final int partTranslucent=2775;
        /**
         * pickerview_bgColor_default and bgColor_overlay come before pickerview_bg_topbar because
         * 'C' sorts before '_'. Renaming any of these changes its place in the sequence.
         */
        public static final int pickerview_bgColor_default=2776;
        public static final int pickerview_bgColor_overlay=2777;
        public static final int pickerview_bg_topbar=2778;
        public static final int pickerview_timebtn_nor=2779;
        public static final int pickerview_timebtn_pre=2780;
        public static final int pickerview_topbar_title=2781;
        public static final int pickerview_wheelview_textcolor_center=2782;
        public static final int pickerview_wheelview_textcolor_divider=2783;
        public static final int pickerview_wheelview_textcolor_out=2784;
        public static final int picture_color_20=2785;
        public static final int picture_color_20c064=2786;
        public static final int picture_color_394a3e=2787;
        public static final int picture_color_4d=2788;
        public static final int picture_color_4e4d4e=2789;
        public static final int picture_color_529BeA=2790;
        public static final int picture_color_53575e=2791;
        public static final int picture_color_66=2792;
        public static final int picture_color_70=2793;
        public static final int picture_color_80=2794;
        public static final int picture_color_9b=2795;
        public static final int picture_color_a83=2796;
        public static final int picture_color_aab2bd=2797;
        public static final int picture_color_ba3=2798;
        public static final int picture_color_bfe85d=2799;
        public static final int picture_color_black=2800;
        public static final int picture_color_blue=2801;
        public static final int picture_color_e=2802;
        public static final int picture_color_e0ff6100=2803;
        public static final int picture_color_eb=2804;
        public static final int picture_color_ec=2805;
        public static final int picture_color_f0=2806;
        public static final int picture_color_f2=2807;
        public static final int picture_color_fa=2808;
        public static final int picture_color_fa632d=2809;
        public static final int picture_color_ff572e=2810;
        public static final int picture_color_ffd042=2811;
        public static final int picture_color_ffe85d=2812;
        public static final int picture_color_grey=2813;
        public static final int picture_color_grey_3e=2814;
        public static final int picture_color_half_grey=2815;
        public static final int picture_color_half_white=2816;
        public static final int picture_color_light_grey=2817;
        public static final int picture_color_transparent=2818;
        public static final int picture_color_transparent_e0db=2819;
        public static final int picture_color_transparent_white=2820;
        public static final int picture_color_white=2821;
        public static final int picture_list_text_color=2822;
        public static final int picture_preview_text_color=2823;
        public static final int pin_normal=2824;
        public static final int positive_text=2825;
        public static final int primary_dark_material_dark=2826;
        public static final int primary_dark_material_light=2827;
        public static final int primary_material_dark=2828;
        public static final int primary_material_light=2829;
        public static final int primary_text_default_material_dark=2830;
        public static final int primary_text_default_material_light=2831;
        public static final int primary_text_disabled_material_dark=2832;
        public static final int primary_text_disabled_material_light=2833;
        public static final int pwk_border_gray=2834;
        public static final int pwk_input_item_text_border=2835;
        public static final int pwk_input_item_text_filled=2836;
        public static final int pwk_input_white_point_color=2837;
        public static final int pwk_key_pressed_bubble_text=2838;
        public static final int pwk_key_pressed_gray=2839;
        public static final int pwk_keyboard_background=2840;
        public static final int pwk_keyboard_divider=2841;
        public static final int pwk_keyboard_key_ok_text=2842;
        public static final int pwk_keyboard_key_ok_tint_color=2843;
        public static final int pwk_keyboard_key_text=2844;
        public static final int pwk_keyboard_primary_color=2845;
        public static final int pwk_keyboard_primary_dark_color=2846;
        public static final int pwk_primary_color=2847;
        public static final int pwk_primary_dark_color=2848;
        public static final int pwk_text_color=2849;
        public static final int qmui_btn_blue_bg=2850;
        public static final int qmui_btn_blue_border=2851;
        public static final int qmui_btn_blue_text=2852;
        /**
         * The qmui_config_color_ entries with a number prefix sort by that prefix as text, then by
         * the rest of the name. For example, 50_blue (2859) comes before 50_pure_black (2860) and
         * 50_white (2861).
         */
        public static final int qmui_config_color_10_pure_black=2853;
        public static final int qmui_config_color_10_white=2854;
        public static final int qmui_config_color_15_pure_black=2855;
        public static final int qmui_config_color_15_white=2856;
        public static final int qmui_config_color_25_pure_black=2857;
        public static final int qmui_config_color_25_white=2858;
        public static final int qmui_config_color_50_blue=2859;
        public static final int qmui_config_color_50_pure_black=2860;
        public static final int qmui_config_color_50_white=2861;
        public static final int qmui_config_color_60_pure_black=2862;
        public static final int qmui_config_color_75_pure_black=2863;
        public static final int qmui_config_color_75_white=2864;
        public static final int qmui_config_color_background=2865;
        public static final int qmui_config_color_background_pressed=2866;
        public static final int qmui_config_color_black=2867;
        public static final int qmui_config_color_blue=2868;
        public static final int qmui_config_color_gray_1=2869;
        public static final int qmui_config_color_gray_2=2870;
        public static final int qmui_config_color_gray_3=2871;
        public static final int qmui_config_color_gray_4=2872;
        public static final int qmui_config_color_gray_5=2873;
        public static final int qmui_config_color_gray_6=2874;
        public static final int qmui_config_color_gray_7=2875;
        public static final int qmui_config_color_gray_8=2876;
        public static final int qmui_config_color_gray_9=2877;
        public static final int qmui_config_color_link=2878;
        public static final int qmui_config_color_pressed=2879;
        public static final int qmui_config_color_pure_black=2880;
        public static final int qmui_config_color_red=2881;
        public static final int qmui_config_color_separator=2882;
        public static final int qmui_config_color_separator_darken=2883;
        public static final int qmui_config_color_transparent=2884;
        public static final int qmui_config_color_white=2885;
        public static final int qmui_drawable_color_list_pressed=2886;
        public static final int qmui_drawable_color_list_separator=2887;
        public static final int qmui_s_link_color=2888;
        public static final int qmui_s_list_item_text_color=2889;
        public static final int qmui_s_switch_text_color=2890;
        public static final int qmui_s_transparent=2891;
        public static final int qmui_topbar_text_color=2892;
        public static final int radiobutton_themeable_attribute_color=2893;
        public static final int read_dot_bg=2894;
        public static final int region_radiobutton_text_color=2895;
        public static final int relevance_bg_color=2896;
        public static final int reply_abstract_bg=2897;
        public static final int reply_abstract_line_bg=2898;
        public static final int reply_msg_abstract_text_color=2899;
        public static final int reply_msg_sender_text_color=2900;
        public static final int reply_msg_text=2901;
        public static final int reply_preview_text_color=2902;
        public static final int reseller_line_edit_text_color=2903;
        public static final int ripple_material_dark=2904;
        public static final int ripple_material_light=2905;
        public static final int secondary_text_default_material_dark=2906;
        public static final int secondary_text_default_material_light=2907;
        public static final int secondary_text_disabled_material_dark=2908;
        public static final int secondary_text_disabled_material_light=2909;
        public static final int select_time_divider_color=2910;
        public static final int selector_bg_black_white=2911;
        public static final int selector_bg_red=2912;
        public static final int selector_check_red=2913;
        public static final int selector_common_tab_font_clr=2914;
        public static final int selector_family_label_tab_font_color=2915;
        public static final int selector_label_tab_font_color=2916;
        public static final int selector_text_red=2917;
        public static final int shadow_line_color_main=2918;
        public static final int shadow_line_color_shadow=2919;
        public static final int slide_bar_hint_color=2920;
        public static final int split_lint_color=2921;
        public static final int state_list_text_color_primary=2922;
        public static final int state_toast_bg_color=2923;
        public static final int state_toast_text_color=2924;
        public static final int status_bar_color=2925;
        public static final int style_color=2926;
        public static final int switch_thumb_disabled_material_dark=2927;
        public static final int switch_thumb_disabled_material_light=2928;
        public static final int switch_thumb_material_dark=2929;
        public static final int switch_thumb_material_light=2930;
        public static final int switch_thumb_normal_material_dark=2931;
        public static final int switch_thumb_normal_material_light=2932;
        public static final int tab_segment_text_color_primary_dark=2933;
        public static final int tab_segment_title_color=2934;
        /**
         * The test_ names sort ahead of text_ because 's' comes before 'x'. So test_blue (2935)
         * and the two test_mtrl entries fall just before text_bg (2938).
         */
        public static final int test_blue=2935;
        public static final int test_mtrl_calendar_day=2936;
        public static final int test_mtrl_calendar_day_selected=2937;
        public static final int text_bg=2938;
        public static final int text_color_black=2939;
        public static final int text_color_gray=2940;
        public static final int text_color_highlight_blue=2941;
        public static final int text_color_highlight_green=2942;
        public static final int text_color_highlight_red=2943;
        public static final int text_color_hint=2944;
        public static final int text_color_primary=2945;
        public static final int text_color_primary_dark=2946;
        public static final int text_color_primary_dark_10=2947;
        public static final int text_color_primary_dark_14=2948;
        public static final int text_color_warning=2949;
        public static final int text_color_warning_secondary=2950;
        public static final int text_color_warning_third=2951;
        public static final int text_gray1=2952;
        public static final int text_main_color=2953;
        public static final int text_negative=2954;
        public static final int text_negative_hover=2955;
        public static final int text_positive=2956;
        public static final int text_positive_hover=2957;
        public static final int text_select_color=2958;
        public static final int text_tips_color=2959;
        public static final int title_bar_font_color=2960;
        public static final int tool_bar_color=2961;
        public static final int tooltip_background_dark=2962;
        public static final int tooltip_background_light=2963;
        public static final int translucent_background=2964;
        public static final int transparent=2965;
        public static final int tsb_selector_thumb_color=2966;
        public static final int tsb_selector_tick_marks_color=2967;
        public static final int tsb_selector_tick_texts_color=2968;
        public static final int ucrop_color_active_aspect_ratio=2969;
        public static final int ucrop_color_active_controls_color=2970;
        public static final int ucrop_color_ba3=2971;
        public static final int ucrop_color_black=2972;
        public static final int ucrop_color_blaze_orange=2973;
        public static final int ucrop_color_crop_background=2974;
        public static final int ucrop_color_default_crop_frame=2975;
        public static final int ucrop_color_default_crop_grid=2976;
        public static final int ucrop_color_default_dimmed=2977;
        public static final int ucrop_color_default_logo=2978;
        public static final int ucrop_color_ebony_clay=2979;
        public static final int ucrop_color_ec=2980;
        public static final int ucrop_color_heather=2981;
        public static final int ucrop_color_inactive_aspect_ratio=2982;
        public static final int ucrop_color_inactive_controls_color=2983;
        public static final int ucrop_color_progress_wheel_line=2984;
        public static final int ucrop_color_statusbar=2985;
        public static final int ucrop_color_toolbar=2986;
        public static final int ucrop_color_toolbar_widget=2987;
        public static final int ucrop_color_white=2988;
        public static final int ucrop_color_widget=2989;
        public static final int ucrop_color_widget_active=2990;
        public static final int ucrop_color_widget_background=2991;
        public static final int ucrop_color_widget_rotate_angle=2992;
        public static final int ucrop_color_widget_rotate_mid_line=2993;
        public static final int ucrop_color_widget_text=2994;
        public static final int ucrop_scale_text_view_selector=2995;
        public static final int underline_base_color=2996;
        public static final int underline_cursor_color=2997;
        public static final int underline_error_color=2998;
        public static final int underline_filled_color=2999;
        public static final int underline_selected_color=3000;
        public static final int upsdk_blue_text_007dff=3001;
        public static final int upsdk_category_button_select_pressed=3002;
        public static final int upsdk_color_gray_1=3003;
        public static final int upsdk_color_gray_10=3004;
        public static final int upsdk_color_gray_7=3005;
        public static final int upsdk_white=3006;
        public static final int vehicle_keyboard_text_color=3007;
        public static final int voice_normal=3008;
        public static final int voice_pressed=3009;
        public static final int white=3010;
        /**
         * Last value in the file. The next unused number above every range shown is 3012.
         */
        public static final int white_50=3011;
    }
}
