package com.ralrenia.kaiyi.c_car;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Attribute ids run from 110 to 245 without gaps, 136 entries in all. Names are in plain
   * character-code order, with capitals before lower case, and each next name takes the next
   * value.
   */
  public static final class attr {
    /**
     * This is the lowest value in the attribute group. No value in this group appears in the bool
     * or color groups, so one switch can mix constants from several groups without duplicate case
     * labels.
     */
    public static final int AutoPlayTime=110;

    public static final int PileLayout_pileWidth=111;

    public static final int PileLayout_vertivalSpace=112;

    public static final int QMUIButtonStyle=113;

    public static final int QMUICommonListItemViewStyle=114;

    public static final int QMUIGroupListSectionViewStyle=115;

    public static final int QMUILoadingStyle=116;

    public static final int QMUIPullLayoutStyle=117;

    public static final int QMUIPullLoadMoreStyle=118;

    public static final int QMUIPullRefreshLayoutStyle=119;

    public static final int QMUIQQFaceStyle=120;

    public static final int QMUIRadiusImageViewStyle=121;

    public static final int QMUISeekBarStyle=122;

    public static final int QMUISliderStyle=123;

    public static final int QMUISliderThumbStyle=124;

    public static final int QMUITabSegmentStyle=125;

    public static final int QMUITipNewStyle=126;

    public static final int QMUITipPointStyle=127;

    public static final int QMUITopBarStyle=128;

    /**
     * This follows QMUITopBarStyle=128 because capital letters sort before lower case: 'Q' is 0x51
     * and 'a' is 0x61. A new capitalised name belongs before this line, and every value after it
     * would have to move up to keep the one-step run.
     */
    public static final int actionBarDivider=129;

    public static final int actionBarItemBackground=130;

    public static final int actionBarPopupTheme=131;

    public static final int actionBarSize=132;

    public static final int actionBarSplitStyle=133;

    public static final int actionBarStyle=134;

    public static final int actionBarTabBarStyle=135;

    public static final int actionBarTabStyle=136;

    public static final int actionBarTabTextStyle=137;

    public static final int actionBarTheme=138;

    public static final int actionBarWidgetTheme=139;

    public static final int actionButtonStyle=140;

    public static final int actionDropDownStyle=141;

    public static final int actionLayout=142;

    public static final int actionMenuTextAppearance=143;

    public static final int actionMenuTextColor=144;

    public static final int actionModeBackground=145;

    public static final int actionModeCloseButtonStyle=146;

    public static final int actionModeCloseContentDescription=147;

    public static final int actionModeCloseDrawable=148;

    public static final int actionModeCopyDrawable=149;

    public static final int actionModeCutDrawable=150;

    public static final int actionModeFindDrawable=151;

    public static final int actionModePasteDrawable=152;

    public static final int actionModePopupWindowStyle=153;

    public static final int actionModeSelectAllDrawable=154;

    public static final int actionModeShareDrawable=155;

    public static final int actionModeSplitBackground=156;

    public static final int actionModeStyle=157;

    public static final int actionModeTheme=158;

    public static final int actionModeWebSearchDrawable=159;

    public static final int actionOverflowButtonStyle=160;

    public static final int actionOverflowMenuStyle=161;

    public static final int actionProviderClass=162;

    public static final int actionTextColorAlpha=163;

    public static final int actionViewClass=164;

    public static final int activityChooserViewStyle=165;

    public static final int aebAnimDurationMillis=166;

    public static final int aebBlurBackground=167;

    public static final int aebBlurRadius=168;

    public static final int aebButtonElevation=169;

    public static final int aebButtonGapDp=170;

    public static final int aebEndAngleDegree=171;

    public static final int aebIsSelectionMode=172;

    public static final int aebMainButtonRotateAnimDurationMillis=173;

    public static final int aebMainButtonRotateDegree=174;

    public static final int aebMainButtonSizeDp=175;

    public static final int aebMainButtonTextColor=176;

    public static final int aebMainButtonTextSizeSp=177;

    public static final int aebMaskBackgroundColor=178;

    public static final int aebRippleColor=179;

    public static final int aebRippleEffect=180;

    public static final int aebStartAngleDegree=181;

    public static final int aebSubButtonSizeDp=182;

    public static final int aebSubButtonTextColor=183;

    public static final int aebSubButtonTextSizeSp=184;

    public static final int alertDialogButtonGroupStyle=185;

    public static final int alertDialogCenterButtons=186;

    public static final int alertDialogStyle=187;

    public static final int alertDialogTheme=188;

    public static final int alignContent=189;

    public static final int alignItems=190;

    /**
     * all_equal_size=191 comes before allowStacking=192 because '_' (0x5F) sorts before 'o'
     * (0x6F). Underscored and camel-case names are mixed by character code, not by word.
     */
    public static final int all_equal_size=191;

    public static final int allowStacking=192;

    public static final int alpha=193;

    public static final int alphabeticModifiers=194;

    public static final int altSrc=195;

    public static final int animate_relativeTo=196;

    public static final int animationMode=197;

    public static final int appBarLayoutStyle=198;

    /**
     * app_clr=199 follows appBarLayoutStyle=198 because after "app" the 'B' (0x42) sorts before
     * '_' (0x5F).
     */
    public static final int app_clr=199;

    public static final int applyMotionScene=200;

    public static final int arcAllowableOffsets=201;

    public static final int arcBlockAngle=202;

    public static final int arcDuration=203;

    public static final int arcEnabledDrag=204;

    public static final int arcEnabledSingle=205;

    public static final int arcLabelPaddingBottom=206;

    public static final int arcLabelPaddingLeft=207;

    public static final int arcLabelPaddingRight=208;

    public static final int arcLabelPaddingTop=209;

    public static final int arcLabelText=210;

    public static final int arcLabelTextColor=211;

    public static final int arcLabelTextSize=212;

    public static final int arcMax=213;

    public static final int arcMode=214;

    public static final int arcNormalColor=215;

    public static final int arcProgress=216;

    public static final int arcProgressColor=217;

    public static final int arcShowLabel=218;

    public static final int arcShowThumb=219;

    public static final int arcShowTick=220;

    public static final int arcStartAngle=221;

    public static final int arcStrokeCap=222;

    public static final int arcStrokeWidth=223;

    public static final int arcSweepAngle=224;

    public static final int arcThumbColor=225;

    public static final int arcThumbRadius=226;

    public static final int arcThumbRadiusEnlarges=227;

    public static final int arcThumbStrokeWidth=228;

    public static final int arcTickOffsetAngle=229;

    public static final int arcTickPadding=230;

    public static final int arcTickSplitAngle=231;

    public static final int arcTickStrokeWidth=232;

    public static final int arrowHeadLength=233;

    public static final int arrowShaftLength=234;

    public static final int assetName=235;

    public static final int attributeName=236;

    public static final int autoCompleteTextViewStyle=237;

    public static final int autoSizeMaxTextSize=238;

    public static final int autoSizeMinTextSize=239;

    public static final int autoSizePresetSizes=240;

    public static final int autoSizeStepGranularity=241;

    public static final int autoSizeTextType=242;

    public static final int autoTransition=243;

    public static final int background=244;

    /**
     * This is the highest attribute value. Any value added after it must stay below 2403, where
     * the bool group starts, so the groups do not overlap.
     */
    public static final int backgroundColor=245;
  }
  /**
   * Bool ids run from 2403 to 2411 without gaps, nine entries. They use the same name ordering and
   * one-step numbering as the attribute group.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=2403;

    public static final int abc_action_bar_embed_tabs_pre_jb=2404;

    public static final int abc_action_bar_expanded_action_views_exclusive=2405;

    public static final int abc_allow_stacked_button_bar=2406;

    public static final int abc_config_actionMenuItemAllCaps=2407;

    public static final int abc_config_allowActionMenuItemTextWithIcon=2408;

    public static final int abc_config_closeDialogWhenTouchOutside=2409;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2410;

    /**
     * This is the last bool value. The color group starts at 2848, so the bool range cannot grow
     * past 2847 without colliding with it.
     */
    public static final int mtrl_btn_textappearance_all_caps=2411;
  }
  /**
   * Color ids run from 2848 to 3142 without gaps, 295 entries. They follow the same rule: names in
   * character-code order, each value one above the previous.
   */
  public static final class color {
    /**
     * This is the lowest color value. Inserting a name earlier in the group would force every
     * later value in the group to be renumbered to keep the run unbroken.
     */
    public static final int mtrl_btn_transparent_bg_color=2848;

    public static final int mtrl_calendar_item_stroke_color=2849;

    public static final int mtrl_calendar_selected_range=2850;

    public static final int mtrl_card_view_foreground=2851;

    public static final int mtrl_card_view_ripple=2852;

    public static final int mtrl_chip_background_color=2853;

    public static final int mtrl_chip_close_icon_tint=2854;

    public static final int mtrl_chip_ripple_color=2855;

    public static final int mtrl_chip_surface_color=2856;

    public static final int mtrl_chip_text_color=2857;

    public static final int mtrl_choice_chip_background_color=2858;

    public static final int mtrl_choice_chip_ripple_color=2859;

    public static final int mtrl_choice_chip_text_color=2860;

    public static final int mtrl_error=2861;

    public static final int mtrl_extended_fab_bg_color_selector=2862;

    public static final int mtrl_extended_fab_ripple_color=2863;

    public static final int mtrl_extended_fab_text_color_selector=2864;

    public static final int mtrl_fab_bg_color_selector=2865;

    public static final int mtrl_fab_icon_text_color_selector=2866;

    public static final int mtrl_fab_ripple_color=2867;

    public static final int mtrl_filled_background_color=2868;

    public static final int mtrl_filled_icon_tint=2869;

    public static final int mtrl_filled_stroke_color=2870;

    public static final int mtrl_indicator_text_color=2871;

    public static final int mtrl_navigation_bar_colored_item_tint=2872;

    public static final int mtrl_navigation_bar_colored_ripple_color=2873;

    public static final int mtrl_navigation_bar_item_tint=2874;

    public static final int mtrl_navigation_bar_ripple_color=2875;

    public static final int mtrl_navigation_item_background_color=2876;

    public static final int mtrl_navigation_item_icon_tint=2877;

    public static final int mtrl_navigation_item_text_color=2878;

    public static final int mtrl_on_primary_text_btn_text_color_selector=2879;

    public static final int mtrl_on_surface_ripple_color=2880;

    public static final int mtrl_outlined_icon_tint=2881;

    public static final int mtrl_outlined_stroke_color=2882;

    public static final int mtrl_popupmenu_overlay_color=2883;

    public static final int mtrl_scrim_color=2884;

    public static final int mtrl_tabs_colored_ripple_color=2885;

    public static final int mtrl_tabs_icon_color_selector=2886;

    public static final int mtrl_tabs_icon_color_selector_colored=2887;

    public static final int mtrl_tabs_legacy_text_color_selector=2888;

    public static final int mtrl_tabs_ripple_color=2889;

    public static final int mtrl_text_btn_text_color_selector=2890;

    public static final int mtrl_textinput_default_box_stroke_color=2891;

    public static final int mtrl_textinput_disabled_color=2892;

    public static final int mtrl_textinput_filled_box_default_background_color=2893;

    public static final int mtrl_textinput_focused_box_stroke_color=2894;

    public static final int mtrl_textinput_hovered_box_stroke_color=2895;

    public static final int navigation_bar_color=2896;

    public static final int negative_text=2897;

    public static final int notification_action_color_filter=2898;

    public static final int notification_icon_bg_color=2899;

    public static final int notification_material_background_media_default_color=2900;

    public static final int number_picker_indicator_stroke_color=2901;

    public static final int operate_popup_bg_color=2902;

    public static final int operate_select_btn_color=2903;

    public static final int partTranslucent=2904;

    public static final int pickerview_bgColor_default=2905;

    public static final int pickerview_bgColor_overlay=2906;

    public static final int pickerview_bg_topbar=2907;

    public static final int pickerview_timebtn_nor=2908;

    public static final int pickerview_timebtn_pre=2909;

    public static final int pickerview_topbar_title=2910;

    public static final int pickerview_wheelview_textcolor_center=2911;

    public static final int pickerview_wheelview_textcolor_divider=2912;

    public static final int pickerview_wheelview_textcolor_out=2913;

    public static final int picture_color_20=2914;

    public static final int picture_color_20c064=2915;

    public static final int picture_color_394a3e=2916;

    public static final int picture_color_4d=2917;

    public static final int picture_color_4e4d4e=2918;

    /**
     * This sits at 2919, between picture_color_4e4d4e (2918) and picture_color_53575e (2920). The
     * names are compared one character at a time, and '4' < '5', then '2' < '3'. Letter case
     * inside the name does not move it ahead of the digit comparison.
     */
    public static final int picture_color_529BeA=2919;

    public static final int picture_color_53575e=2920;

    public static final int picture_color_66=2921;

    public static final int picture_color_70=2922;

    public static final int picture_color_80=2923;

    public static final int picture_color_9b=2924;

    public static final int picture_color_a83=2925;

    public static final int picture_color_aab2bd=2926;

    public static final int picture_color_ba3=2927;

    public static final int picture_color_bfe85d=2928;

    public static final int picture_color_black=2929;

    public static final int picture_color_blue=2930;

    /**
     * The shorter name picture_color_e (2931) sorts before picture_color_e0ff6100 (2932), because
     * a name that is a prefix of another comes first.
     */
    public static final int picture_color_e=2931;

    public static final int picture_color_e0ff6100=2932;

    public static final int picture_color_eb=2933;

    public static final int picture_color_ec=2934;

    public static final int picture_color_f0=2935;

    public static final int picture_color_f2=2936;

    public static final int picture_color_fa=2937;

    public static final int picture_color_fa632d=2938;

    public static final int picture_color_ff572e=2939;

    public static final int picture_color_ffd042=2940;

    public static final int picture_color_ffe85d=2941;

    public static final int picture_color_grey=2942;

    public static final int picture_color_grey_3e=2943;

    public static final int picture_color_half_grey=2944;

    public static final int picture_color_half_white=2945;

    public static final int picture_color_light_grey=2946;

    public static final int picture_color_transparent=2947;

    public static final int picture_color_transparent_e0db=2948;

    public static final int picture_color_transparent_white=2949;

    public static final int picture_color_white=2950;

    public static final int picture_list_text_color=2951;

    public static final int picture_preview_text_color=2952;

    public static final int pin_normal=2953;

    public static final int positive_text=2954;

    public static final int primary_dark_material_dark=2955;

    public static final int primary_dark_material_light=2956;

    public static final int primary_material_dark=2957;

    public static final int primary_material_light=2958;

    public static final int primary_text_default_material_dark=2959;

    public static final int primary_text_default_material_light=2960;

    public static final int primary_text_disabled_material_dark=2961;

    public static final int primary_text_disabled_material_light=2962;

    public static final int pwk_border_gray=2963;

    public static final int pwk_input_item_text_border=2964;

    public static final int pwk_input_item_text_filled=2965;

    public static final int pwk_input_white_point_color=2966;

    public static final int pwk_key_pressed_bubble_text=2967;

    public static final int pwk_key_pressed_gray=2968;

    public static final int pwk_keyboard_background=2969;

    public static final int pwk_keyboard_divider=2970;

    public static final int pwk_keyboard_key_ok_text=2971;

    public static final int pwk_keyboard_key_ok_tint_color=2972;

    public static final int pwk_keyboard_key_text=2973;

    public static final int pwk_keyboard_primary_color=2974;

    public static final int pwk_keyboard_primary_dark_color=2975;

    public static final int pwk_primary_color=2976;

    public static final int pwk_primary_dark_color=2977;

    public static final int pwk_text_color=2978;

    public static final int qmui_btn_blue_bg=2979;

    public static final int qmui_btn_blue_border=2980;

    public static final int qmui_btn_blue_text=2981;

    public static final int qmui_config_color_10_pure_black=2982;

    public static final int qmui_config_color_10_white=2983;

    public static final int qmui_config_color_15_pure_black=2984;

    public static final int qmui_config_color_15_white=2985;

    public static final int qmui_config_color_25_pure_black=2986;

    public static final int qmui_config_color_25_white=2987;

    public static final int qmui_config_color_50_blue=2988;

    public static final int qmui_config_color_50_pure_black=2989;

    public static final int qmui_config_color_50_white=2990;

    public static final int qmui_config_color_60_pure_black=2991;

    public static final int qmui_config_color_75_pure_black=2992;

    public static final int qmui_config_color_75_white=2993;

    public static final int qmui_config_color_background=2994;

    public static final int qmui_config_color_background_pressed=2995;

    public static final int qmui_config_color_black=2996;

    public static final int qmui_config_color_blue=2997;

    public static final int qmui_config_color_gray_1=2998;

    public static final int qmui_config_color_gray_2=2999;

    public static final int qmui_config_color_gray_3=3000;

    public static final int qmui_config_color_gray_4=3001;

    public static final int qmui_config_color_gray_5=3002;

    public static final int qmui_config_color_gray_6=3003;

    public static final int qmui_config_color_gray_7=3004;

    public static final int qmui_config_color_gray_8=3005;

    public static final int qmui_config_color_gray_9=3006;

    public static final int qmui_config_color_link=3007;

    public static final int qmui_config_color_pressed=3008;

    public static final int qmui_config_color_pure_black=3009;

    public static final int qmui_config_color_red=3010;

    public static final int qmui_config_color_separator=3011;

    public static final int qmui_config_color_separator_darken=3012;

    public static final int qmui_config_color_transparent=3013;

    public static final int qmui_config_color_white=3014;

    public static final int qmui_drawable_color_list_pressed=3015;

    public static final int qmui_drawable_color_list_separator=3016;

    public static final int qmui_s_link_color=3017;

    public static final int qmui_s_list_item_text_color=3018;

    public static final int qmui_s_switch_text_color=3019;

    public static final int qmui_s_transparent=3020;

    public static final int qmui_topbar_text_color=3021;

    public static final int radiobutton_themeable_attribute_color=3022;

    public static final int read_dot_bg=3023;

    public static final int region_radiobutton_text_color=3024;

    public static final int relevance_bg_color=3025;

    public static final int reply_abstract_bg=3026;

    public static final int reply_abstract_line_bg=3027;

    public static final int reply_msg_abstract_text_color=3028;

    public static final int reply_msg_sender_text_color=3029;

    public static final int reply_msg_text=3030;

    public static final int reply_preview_text_color=3031;

    public static final int reseller_line_edit_text_color=3032;

    public static final int ripple_material_dark=3033;

    public static final int ripple_material_light=3034;

    public static final int secondary_text_default_material_dark=3035;

    public static final int secondary_text_default_material_light=3036;

    public static final int secondary_text_disabled_material_dark=3037;

    public static final int secondary_text_disabled_material_light=3038;

    public static final int select_color=3039;

    public static final int select_time_divider_color=3040;

    public static final int selector_bg_black_white=3041;

    public static final int selector_bg_red=3042;

    public static final int selector_check_red=3043;

    public static final int selector_common_tab_font_clr=3044;

    public static final int selector_family_label_tab_font_color=3045;

    public static final int selector_label_tab_font_color=3046;

    public static final int selector_text_red=3047;

    public static final int shadow_line_color_main=3048;

    public static final int shadow_line_color_shadow=3049;

    public static final int slide_bar_hint_color=3050;

    public static final int split_lint_color=3051;

    public static final int state_list_text_color_primary=3052;

    public static final int state_toast_bg_color=3053;

    public static final int state_toast_text_color=3054;

    public static final int status_bar_color=3055;

    public static final int style_color=3056;

    public static final int switch_thumb_disabled_material_dark=3057;

    public static final int switch_thumb_disabled_material_light=3058;

    public static final int switch_thumb_material_dark=3059;

    public static final int switch_thumb_material_light=3060;

    public static final int switch_thumb_normal_material_dark=3061;

    public static final int switch_thumb_normal_material_light=3062;

    public static final int tab_segment_text_color_primary_dark=3063;

    public static final int tab_segment_title_color=3064;

    public static final int tag_select_color=3065;

    public static final int test_blue=3066;

    public static final int test_mtrl_calendar_day=3067;

    public static final int test_mtrl_calendar_day_selected=3068;

    public static final int text_bg=3069;

    public static final int text_color_black=3070;

    public static final int text_color_gray=3071;

    public static final int text_color_highlight_blue=3072;

    public static final int text_color_highlight_green=3073;

    public static final int text_color_highlight_red=3074;

    public static final int text_color_hint=3075;

    public static final int text_color_primary=3076;

    public static final int text_color_primary_dark=3077;

    public static final int text_color_primary_dark_10=3078;

    public static final int text_color_primary_dark_14=3079;

    public static final int text_color_warning=3080;

    public static final int text_color_warning_secondary=3081;

    public static final int text_color_warning_third=3082;

    public static final int text_gray1=3083;

    public static final int text_main_color=3084;

    public static final int text_negative=3085;

    public static final int text_negative_hover=3086;

    public static final int text_positive=3087;

    public static final int text_positive_hover=3088;

    public static final int text_select_color=3089;

    public static final int text_tips_color=3090;

    public static final int title_bar_font_color=3091;

    public static final int tool_bar_color=3092;

    public static final int tooltip_background_dark=3093;

    public static final int tooltip_background_light=3094;

    public static final int translucent_background=3095;

    /**
     * transparent (3096) and qmui_s_transparent (3020) are separate ids. Code that reads one gets
     * nothing from the other.
     */
    public static final int transparent=3096;

    public static final int tsb_selector_thumb_color=3097;

    public static final int tsb_selector_tick_marks_color=3098;

    public static final int tsb_selector_tick_texts_color=3099;

    public static final int ucrop_color_active_aspect_ratio=3100;

    public static final int ucrop_color_active_controls_color=3101;

    public static final int ucrop_color_ba3=3102;

    public static final int ucrop_color_black=3103;

    public static final int ucrop_color_blaze_orange=3104;

    public static final int ucrop_color_crop_background=3105;

    public static final int ucrop_color_default_crop_frame=3106;

    public static final int ucrop_color_default_crop_grid=3107;

    public static final int ucrop_color_default_dimmed=3108;

    public static final int ucrop_color_default_logo=3109;

    public static final int ucrop_color_ebony_clay=3110;

    public static final int ucrop_color_ec=3111;

    public static final int ucrop_color_heather=3112;

    public static final int ucrop_color_inactive_aspect_ratio=3113;

    public static final int ucrop_color_inactive_controls_color=3114;

    public static final int ucrop_color_progress_wheel_line=3115;

    public static final int ucrop_color_statusbar=3116;

    public static final int ucrop_color_toolbar=3117;

    public static final int ucrop_color_toolbar_widget=3118;

    public static final int ucrop_color_white=3119;

    public static final int ucrop_color_widget=3120;

    public static final int ucrop_color_widget_active=3121;

    public static final int ucrop_color_widget_background=3122;

    public static final int ucrop_color_widget_rotate_angle=3123;

    public static final int ucrop_color_widget_rotate_mid_line=3124;

    public static final int ucrop_color_widget_text=3125;

    public static final int ucrop_scale_text_view_selector=3126;

    public static final int underline_base_color=3127;

    public static final int underline_cursor_color=3128;

    public static final int underline_error_color=3129;

    public static final int underline_filled_color=3130;

    public static final int underline_selected_color=3131;

    public static final int upsdk_blue_text_007dff=3132;

    public static final int upsdk_category_button_select_pressed=3133;

    public static final int upsdk_color_gray_1=3134;

    public static final int upsdk_color_gray_10=3135;

    public static final int upsdk_color_gray_7=3136;

    public static final int upsdk_white=3137;

    public static final int vehicle_keyboard_text_color=3138;

    public static final int voice_normal=3139;

    public static final int voice_pressed=3140;

    public static final int white=3141;

    /**
     * This is the highest value in the class, 3142. The next free number after the color group is
     * 3143.
     */
    public static final int white_50=3142;
  }
}
