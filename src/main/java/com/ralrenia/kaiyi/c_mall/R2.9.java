package com.ralrenia.kaiyi.c_mall;

/**
 * Each nested class holds one kind of resource, with every name mapped to a fixed int. Because
 * every field is static final and set to a literal, each one is a compile-time constant. That lets
 * it serve as a switch case label or an annotation value, which an ordinary non-final field could
 * not. It also means classes that use these constants copy the value in when they are compiled. If
 * a number here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Nine ids run from 2294 to 2302 with no gaps, and they go up in the same order as the names
   * sort. The range sits below the color range and above the attr range, so no value here repeats
   * one from the other two classes.
   */
  public static final class bool {
    /**
     * This is the lowest bool id. A new entry placed before it in name order would need a value
     * below 2294, or the values after it would have to shift.
     */
    public static final int abc_action_bar_embed_tabs=2294;

    public static final int abc_action_bar_embed_tabs_pre_jb=2295;

    public static final int abc_action_bar_expanded_action_views_exclusive=2296;

    public static final int abc_allow_stacked_button_bar=2297;

    public static final int abc_config_actionMenuItemAllCaps=2298;

    public static final int abc_config_allowActionMenuItemTextWithIcon=2299;

    public static final int abc_config_closeDialogWhenTouchOutside=2300;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2301;

    /**
     * This is the highest bool id, 2302. Any value from 2303 up would collide with nothing in this
     * class, but the color ids only begin at 2688.
     */
    public static final int mtrl_btn_textappearance_all_caps=2302;
  }
  /**
   * There are 341 color ids, from 2688 to 3028, since 3028 - 2688 + 1 = 341. Each one is one more
   * than the one before, in name order. Two constants with the same value would still compile as
   * fields, but both could not be case labels in one switch. Keep every value distinct.
   */
  public static final class color {
    /**
     * This is the lowest color id. Everything in this class counts up from here by one per name.
     */
    public static final int line=2688;

    public static final int line_gray=2689;

    public static final int line_view_bg=2690;

    public static final int list_bottom_text_bg=2691;

    public static final int list_divider_color=2692;

    public static final int main_home_radiobutton_clr=2693;

    public static final int material_blue_grey_800=2694;

    public static final int material_blue_grey_900=2695;

    public static final int material_blue_grey_950=2696;

    public static final int material_cursor_color=2697;

    public static final int material_deep_teal_200=2698;

    public static final int material_deep_teal_500=2699;

    public static final int material_grey_100=2700;

    public static final int material_grey_300=2701;

    public static final int material_grey_50=2702;

    public static final int material_grey_600=2703;

    public static final int material_grey_800=2704;

    public static final int material_grey_850=2705;

    public static final int material_grey_900=2706;

    public static final int material_on_background_disabled=2707;

    public static final int material_on_background_emphasis_high_type=2708;

    public static final int material_on_background_emphasis_medium=2709;

    public static final int material_on_primary_disabled=2710;

    public static final int material_on_primary_emphasis_high_type=2711;

    public static final int material_on_primary_emphasis_medium=2712;

    public static final int material_on_surface_disabled=2713;

    public static final int material_on_surface_emphasis_high_type=2714;

    public static final int material_on_surface_emphasis_medium=2715;

    public static final int material_on_surface_stroke=2716;

    public static final int material_slider_active_tick_marks_color=2717;

    public static final int material_slider_active_track_color=2718;

    public static final int material_slider_halo_color=2719;

    public static final int material_slider_inactive_tick_marks_color=2720;

    public static final int material_slider_inactive_track_color=2721;

    public static final int material_slider_thumb_color=2722;

    public static final int material_timepicker_button_background=2723;

    public static final int material_timepicker_button_stroke=2724;

    public static final int material_timepicker_clock_text_color=2725;

    public static final int material_timepicker_clockface=2726;

    public static final int material_timepicker_modebutton_tint=2727;

    public static final int mtrl_bottom_nav_colored_item_tint=2728;

    public static final int mtrl_bottom_nav_colored_ripple_color=2729;

    public static final int mtrl_bottom_nav_item_tint=2730;

    public static final int mtrl_bottom_nav_ripple_color=2731;

    public static final int mtrl_btn_bg_color_selector=2732;

    public static final int mtrl_btn_ripple_color=2733;

    public static final int mtrl_btn_stroke_color_selector=2734;

    public static final int mtrl_btn_text_btn_bg_color_selector=2735;

    public static final int mtrl_btn_text_btn_ripple_color=2736;

    public static final int mtrl_btn_text_color_disabled=2737;

    public static final int mtrl_btn_text_color_selector=2738;

    public static final int mtrl_btn_transparent_bg_color=2739;

    public static final int mtrl_calendar_item_stroke_color=2740;

    public static final int mtrl_calendar_selected_range=2741;

    public static final int mtrl_card_view_foreground=2742;

    public static final int mtrl_card_view_ripple=2743;

    public static final int mtrl_chip_background_color=2744;

    public static final int mtrl_chip_close_icon_tint=2745;

    public static final int mtrl_chip_ripple_color=2746;

    public static final int mtrl_chip_surface_color=2747;

    public static final int mtrl_chip_text_color=2748;

    public static final int mtrl_choice_chip_background_color=2749;

    public static final int mtrl_choice_chip_ripple_color=2750;

    public static final int mtrl_choice_chip_text_color=2751;

    public static final int mtrl_error=2752;

    public static final int mtrl_extended_fab_bg_color_selector=2753;

    public static final int mtrl_extended_fab_ripple_color=2754;

    public static final int mtrl_extended_fab_text_color_selector=2755;

    public static final int mtrl_fab_bg_color_selector=2756;

    public static final int mtrl_fab_icon_text_color_selector=2757;

    public static final int mtrl_fab_ripple_color=2758;

    public static final int mtrl_filled_background_color=2759;

    public static final int mtrl_filled_icon_tint=2760;

    public static final int mtrl_filled_stroke_color=2761;

    public static final int mtrl_indicator_text_color=2762;

    public static final int mtrl_navigation_item_background_color=2763;

    public static final int mtrl_navigation_item_icon_tint=2764;

    public static final int mtrl_navigation_item_text_color=2765;

    public static final int mtrl_on_primary_text_btn_text_color_selector=2766;

    public static final int mtrl_on_surface_ripple_color=2767;

    public static final int mtrl_outlined_icon_tint=2768;

    public static final int mtrl_outlined_stroke_color=2769;

    public static final int mtrl_popupmenu_overlay_color=2770;

    public static final int mtrl_scrim_color=2771;

    public static final int mtrl_tabs_colored_ripple_color=2772;

    public static final int mtrl_tabs_icon_color_selector=2773;

    public static final int mtrl_tabs_icon_color_selector_colored=2774;

    public static final int mtrl_tabs_legacy_text_color_selector=2775;

    public static final int mtrl_tabs_ripple_color=2776;

    public static final int mtrl_text_btn_text_color_selector=2777;

    public static final int mtrl_textinput_default_box_stroke_color=2778;

    public static final int mtrl_textinput_disabled_color=2779;

    public static final int mtrl_textinput_filled_box_default_background_color=2780;

    public static final int mtrl_textinput_focused_box_stroke_color=2781;

    public static final int mtrl_textinput_hovered_box_stroke_color=2782;

    public static final int navigation_bar_color=2783;

    public static final int negative_text=2784;

    public static final int notification_action_color_filter=2785;

    public static final int notification_icon_bg_color=2786;

    public static final int notification_material_background_media_default_color=2787;

    public static final int number_picker_indicator_stroke_color=2788;

    public static final int operate_popup_bg_color=2789;

    public static final int operate_select_btn_color=2790;

    /**
     * This name mixes cases, unlike its neighbours. It still sorts after "operate_..." and before
     * "pickerview_...", so the numbering stays in step with the name order.
     */
    public static final int partTranslucent=2791;

    public static final int pickerview_bgColor_default=2792;

    public static final int pickerview_bgColor_overlay=2793;

    public static final int pickerview_bg_topbar=2794;

    public static final int pickerview_timebtn_nor=2795;

    public static final int pickerview_timebtn_pre=2796;

    public static final int pickerview_topbar_title=2797;

    public static final int pickerview_wheelview_textcolor_center=2798;

    public static final int pickerview_wheelview_textcolor_divider=2799;

    public static final int pickerview_wheelview_textcolor_out=2800;

    /**
     * The suffixes in the picture_color_ names are used exactly as written. Each one is just part
     * of the name, and the id beside it follows only from where the name falls in the sort order.
     */
    public static final int picture_color_20=2801;

    public static final int picture_color_20c064=2802;

    public static final int picture_color_394a3e=2803;

    public static final int picture_color_4d=2804;

    public static final int picture_color_4e4d4e=2805;

    /**
     * The mixed case in this suffix is part of the name. Code that refers to it must match the
     * case exactly, since Java identifiers are case-sensitive.
     */
    public static final int picture_color_529BeA=2806;

    public static final int picture_color_53575e=2807;

    public static final int picture_color_66=2808;

    public static final int picture_color_70=2809;

    public static final int picture_color_80=2810;

    public static final int picture_color_9b=2811;

    public static final int picture_color_a83=2812;

    public static final int picture_color_aab2bd=2813;

    public static final int picture_color_ba3=2814;

    public static final int picture_color_bfe85d=2815;

    public static final int picture_color_black=2816;

    public static final int picture_color_blue=2817;

    public static final int picture_color_e=2818;

    public static final int picture_color_e0ff6100=2819;

    public static final int picture_color_eb=2820;

    public static final int picture_color_ec=2821;

    public static final int picture_color_f0=2822;

    public static final int picture_color_f2=2823;

    public static final int picture_color_fa=2824;

    public static final int picture_color_fa632d=2825;

    public static final int picture_color_ff572e=2826;

    public static final int picture_color_ffd042=2827;

    public static final int picture_color_ffe85d=2828;

    public static final int picture_color_grey=2829;

    public static final int picture_color_grey_3e=2830;

    public static final int picture_color_half_grey=2831;

    public static final int picture_color_half_white=2832;

    public static final int picture_color_light_grey=2833;

    public static final int picture_color_transparent=2834;

    public static final int picture_color_transparent_e0db=2835;

    public static final int picture_color_transparent_white=2836;

    public static final int picture_color_white=2837;

    public static final int picture_list_text_color=2838;

    public static final int picture_preview_text_color=2839;

    public static final int pin_normal=2840;

    public static final int positive_text=2841;

    public static final int primary_dark_material_dark=2842;

    public static final int primary_dark_material_light=2843;

    public static final int primary_material_dark=2844;

    public static final int primary_material_light=2845;

    public static final int primary_text_default_material_dark=2846;

    public static final int primary_text_default_material_light=2847;

    public static final int primary_text_disabled_material_dark=2848;

    public static final int primary_text_disabled_material_light=2849;

    public static final int pwk_border_gray=2850;

    public static final int pwk_input_item_text_border=2851;

    public static final int pwk_input_item_text_filled=2852;

    public static final int pwk_input_white_point_color=2853;

    public static final int pwk_key_pressed_bubble_text=2854;

    public static final int pwk_key_pressed_gray=2855;

    public static final int pwk_keyboard_background=2856;

    public static final int pwk_keyboard_divider=2857;

    public static final int pwk_keyboard_key_ok_text=2858;

    public static final int pwk_keyboard_key_ok_tint_color=2859;

    public static final int pwk_keyboard_key_text=2860;

    public static final int pwk_keyboard_primary_color=2861;

    public static final int pwk_keyboard_primary_dark_color=2862;

    public static final int pwk_primary_color=2863;

    public static final int pwk_primary_dark_color=2864;

    public static final int pwk_text_color=2865;

    public static final int qmui_btn_blue_bg=2866;

    public static final int qmui_btn_blue_border=2867;

    public static final int qmui_btn_blue_text=2868;

    public static final int qmui_config_color_10_pure_black=2869;

    public static final int qmui_config_color_10_white=2870;

    public static final int qmui_config_color_15_pure_black=2871;

    public static final int qmui_config_color_15_white=2872;

    public static final int qmui_config_color_25_pure_black=2873;

    public static final int qmui_config_color_25_white=2874;

    public static final int qmui_config_color_50_blue=2875;

    public static final int qmui_config_color_50_pure_black=2876;

    public static final int qmui_config_color_50_white=2877;

    public static final int qmui_config_color_60_pure_black=2878;

    public static final int qmui_config_color_75_pure_black=2879;

    public static final int qmui_config_color_75_white=2880;

    public static final int qmui_config_color_background=2881;

    public static final int qmui_config_color_background_pressed=2882;

    public static final int qmui_config_color_black=2883;

    public static final int qmui_config_color_blue=2884;

    public static final int qmui_config_color_gray_1=2885;

    public static final int qmui_config_color_gray_2=2886;

    public static final int qmui_config_color_gray_3=2887;

    public static final int qmui_config_color_gray_4=2888;

    public static final int qmui_config_color_gray_5=2889;

    public static final int qmui_config_color_gray_6=2890;

    public static final int qmui_config_color_gray_7=2891;

    public static final int qmui_config_color_gray_8=2892;

    public static final int qmui_config_color_gray_9=2893;

    public static final int qmui_config_color_link=2894;

    public static final int qmui_config_color_pressed=2895;

    public static final int qmui_config_color_pure_black=2896;

    public static final int qmui_config_color_red=2897;

    public static final int qmui_config_color_separator=2898;

    public static final int qmui_config_color_separator_darken=2899;

    public static final int qmui_config_color_transparent=2900;

    public static final int qmui_config_color_white=2901;

    public static final int qmui_drawable_color_list_pressed=2902;

    public static final int qmui_drawable_color_list_separator=2903;

    public static final int qmui_s_link_color=2904;

    public static final int qmui_s_list_item_text_color=2905;

    public static final int qmui_s_switch_text_color=2906;

    public static final int qmui_s_transparent=2907;

    public static final int qmui_topbar_text_color=2908;

    public static final int radiobutton_themeable_attribute_color=2909;

    public static final int read_dot_bg=2910;

    public static final int region_radiobutton_text_color=2911;

    public static final int relevance_bg_color=2912;

    public static final int reply_abstract_bg=2913;

    public static final int reply_abstract_line_bg=2914;

    public static final int reply_msg_abstract_text_color=2915;

    public static final int reply_msg_sender_text_color=2916;

    public static final int reply_msg_text=2917;

    public static final int reply_preview_text_color=2918;

    public static final int reseller_line_edit_text_color=2919;

    public static final int ripple_material_dark=2920;

    public static final int ripple_material_light=2921;

    public static final int secondary_text_default_material_dark=2922;

    public static final int secondary_text_default_material_light=2923;

    public static final int secondary_text_disabled_material_dark=2924;

    public static final int secondary_text_disabled_material_light=2925;

    public static final int select_time_divider_color=2926;

    public static final int selector_bg_black_white=2927;

    public static final int selector_bg_red=2928;

    public static final int selector_check_red=2929;

    public static final int selector_common_tab_font_clr=2930;

    public static final int selector_family_label_tab_font_color=2931;

    public static final int selector_label_tab_font_color=2932;

    public static final int selector_text_red=2933;

    public static final int shadow_line_color_main=2934;

    public static final int shadow_line_color_shadow=2935;

    public static final int sku_item_text_selector=2936;

    public static final int slide_bar_hint_color=2937;

    public static final int split_lint_color=2938;

    public static final int state_list_text_color_primary=2939;

    public static final int state_toast_bg_color=2940;

    public static final int state_toast_text_color=2941;

    public static final int status_bar_color=2942;

    public static final int style_color=2943;

    public static final int switch_thumb_disabled_material_dark=2944;

    public static final int switch_thumb_disabled_material_light=2945;

    public static final int switch_thumb_material_dark=2946;

    public static final int switch_thumb_material_light=2947;

    public static final int switch_thumb_normal_material_dark=2948;

    public static final int switch_thumb_normal_material_light=2949;

    public static final int tab_segment_text_color_primary_dark=2950;

    public static final int tab_segment_title_color=2951;

    public static final int test_blue=2952;

    public static final int test_mtrl_calendar_day=2953;

    public static final int test_mtrl_calendar_day_selected=2954;

    public static final int text_bg=2955;

    public static final int text_color_black=2956;

    public static final int text_color_gray=2957;

    public static final int text_color_highlight_blue=2958;

    public static final int text_color_highlight_green=2959;

    public static final int text_color_highlight_red=2960;

    public static final int text_color_hint=2961;

    public static final int text_color_primary=2962;

    public static final int text_color_primary_dark=2963;

    public static final int text_color_primary_dark_10=2964;

    public static final int text_color_primary_dark_14=2965;

    public static final int text_color_warning=2966;

    public static final int text_color_warning_secondary=2967;

    public static final int text_color_warning_third=2968;

    public static final int text_gray1=2969;

    public static final int text_main_color=2970;

    public static final int text_negative=2971;

    public static final int text_negative_hover=2972;

    public static final int text_positive=2973;

    public static final int text_positive_hover=2974;

    public static final int text_select_color=2975;

    public static final int text_tips_color=2976;

    public static final int title_bar_font_color=2977;

    public static final int tool_bar_color=2978;

    public static final int tooltip_background_dark=2979;

    public static final int tooltip_background_light=2980;

    public static final int translucent_background=2981;

    public static final int transparent=2982;

    public static final int tsb_selector_thumb_color=2983;

    public static final int tsb_selector_tick_marks_color=2984;

    public static final int tsb_selector_tick_texts_color=2985;

    public static final int ucrop_color_active_aspect_ratio=2986;

    public static final int ucrop_color_active_controls_color=2987;

    public static final int ucrop_color_ba3=2988;

    public static final int ucrop_color_black=2989;

    public static final int ucrop_color_blaze_orange=2990;

    public static final int ucrop_color_crop_background=2991;

    public static final int ucrop_color_default_crop_frame=2992;

    public static final int ucrop_color_default_crop_grid=2993;

    public static final int ucrop_color_default_dimmed=2994;

    public static final int ucrop_color_default_logo=2995;

    public static final int ucrop_color_ebony_clay=2996;

    public static final int ucrop_color_ec=2997;

    public static final int ucrop_color_heather=2998;

    public static final int ucrop_color_inactive_aspect_ratio=2999;

    public static final int ucrop_color_inactive_controls_color=3000;

    public static final int ucrop_color_progress_wheel_line=3001;

    public static final int ucrop_color_statusbar=3002;

    public static final int ucrop_color_toolbar=3003;

    public static final int ucrop_color_toolbar_widget=3004;

    public static final int ucrop_color_white=3005;

    public static final int ucrop_color_widget=3006;

    public static final int ucrop_color_widget_active=3007;

    public static final int ucrop_color_widget_background=3008;

    public static final int ucrop_color_widget_rotate_angle=3009;

    public static final int ucrop_color_widget_rotate_mid_line=3010;

    public static final int ucrop_color_widget_text=3011;

    public static final int ucrop_scale_text_view_selector=3012;

    public static final int underline_base_color=3013;

    public static final int underline_cursor_color=3014;

    public static final int underline_error_color=3015;

    public static final int underline_filled_color=3016;

    public static final int underline_selected_color=3017;

    public static final int upsdk_blue_text_007dff=3018;

    public static final int upsdk_category_button_select_pressed=3019;

    public static final int upsdk_color_gray_1=3020;

    public static final int upsdk_color_gray_10=3021;

    public static final int upsdk_color_gray_7=3022;

    public static final int upsdk_white=3023;

    public static final int vehicle_keyboard_text_color=3024;

    public static final int voice_normal=3025;

    public static final int voice_pressed=3026;

    public static final int white=3027;

    /**
     * This is the highest color id, 3028. The next free value after the color block is 3029.
     */
    public static final int white_50=3028;
  }
  /**
   * There are 70 attr ids, from 106 to 175, each one more than the last. This range is far below
   * the bool and color ranges, so these three classes never share a value.
   */
  public static final class attr {
    /**
     * Names with a capital first letter come first. Uppercase letters sort before lowercase ones
     * in character order, so this block of names starts the sequence at 106.
     */
    public static final int AutoPlayTime=106;

    public static final int PileLayout_pileWidth=107;

    public static final int PileLayout_vertivalSpace=108;

    /**
     * The QMUI...Style names that follow form one run from 109 to 124, sorted by the rest of the
     * name after the common prefix.
     */
    public static final int QMUIButtonStyle=109;

    public static final int QMUICommonListItemViewStyle=110;

    public static final int QMUIGroupListSectionViewStyle=111;

    public static final int QMUILoadingStyle=112;

    public static final int QMUIPullLayoutStyle=113;

    public static final int QMUIPullLoadMoreStyle=114;

    public static final int QMUIPullRefreshLayoutStyle=115;

    public static final int QMUIQQFaceStyle=116;

    public static final int QMUIRadiusImageViewStyle=117;

    public static final int QMUISeekBarStyle=118;

    public static final int QMUISliderStyle=119;

    public static final int QMUISliderThumbStyle=120;

    public static final int QMUITabSegmentStyle=121;

    public static final int QMUITipNewStyle=122;

    public static final int QMUITipPointStyle=123;

    public static final int QMUITopBarStyle=124;

    /**
     * From here on the names start with a lowercase letter. The numbering goes straight on from
     * 124 with no gap, so the shift from capital to lowercase names does not restart the count.
     */
    public static final int actionBarDivider=125;

    public static final int actionBarItemBackground=126;

    public static final int actionBarPopupTheme=127;

    public static final int actionBarSize=128;

    public static final int actionBarSplitStyle=129;

    public static final int actionBarStyle=130;

    public static final int actionBarTabBarStyle=131;

    public static final int actionBarTabStyle=132;

    public static final int actionBarTabTextStyle=133;

    public static final int actionBarTheme=134;

    public static final int actionBarWidgetTheme=135;

    public static final int actionButtonStyle=136;

    public static final int actionDropDownStyle=137;

    public static final int actionLayout=138;

    public static final int actionMenuTextAppearance=139;

    public static final int actionMenuTextColor=140;

    public static final int actionModeBackground=141;

    public static final int actionModeCloseButtonStyle=142;

    public static final int actionModeCloseContentDescription=143;

    public static final int actionModeCloseDrawable=144;

    public static final int actionModeCopyDrawable=145;

    public static final int actionModeCutDrawable=146;

    public static final int actionModeFindDrawable=147;

    public static final int actionModePasteDrawable=148;

    public static final int actionModePopupWindowStyle=149;

    public static final int actionModeSelectAllDrawable=150;

    public static final int actionModeShareDrawable=151;

    public static final int actionModeSplitBackground=152;

    public static final int actionModeStyle=153;

    public static final int actionModeTheme=154;

    public static final int actionModeWebSearchDrawable=155;

    public static final int actionOverflowButtonStyle=156;

    public static final int actionOverflowMenuStyle=157;

    public static final int actionProviderClass=158;

    public static final int actionTextColorAlpha=159;

    public static final int actionViewClass=160;

    public static final int activityChooserViewStyle=161;

    /**
     * Each aeb... name is one consecutive id from 162 to 175. The suffixes in these names, such as
     * Millis, Dp, Sp and Degree, are part of the names only. The constants themselves are just
     * ids, not the durations or sizes those words suggest.
     */
    public static final int aebAnimDurationMillis=162;

    public static final int aebBlurBackground=163;

    public static final int aebBlurRadius=164;

    public static final int aebButtonElevation=165;

    public static final int aebButtonGapDp=166;

    public static final int aebEndAngleDegree=167;

    public static final int aebIsSelectionMode=168;

    public static final int aebMainButtonRotateAnimDurationMillis=169;

    public static final int aebMainButtonRotateDegree=170;

    public static final int aebMainButtonSizeDp=171;

    public static final int aebMainButtonTextColor=172;

    public static final int aebMainButtonTextSizeSp=173;

    public static final int aebMaskBackgroundColor=174;

    /**
     * This is the highest attr id, 175. The attr range still ends well below the lowest bool id of
     * 2294.
     */
    public static final int aebRippleColor=175;
  }
}
