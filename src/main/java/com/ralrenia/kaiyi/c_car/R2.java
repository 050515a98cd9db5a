package com.ralrenia.kaiyi.c_car;

/**
 * Holds only int constants, grouped in a nested class. This class is final and keeps no instance
 * state. Each field is static final with a constant initializer, so Java copies its value into
 * every class that reads it when that class is compiled. Changing a number here therefore has no
 * effect on callers that are already compiled until they are rebuilt.
 */
public final class R2 {
  /** Attribute identifiers for each styleable set. */
  public static final class styleable {
    /**
     * These two Banner entries come before the alphabetical run, but they hold 11088 and 11089,
     * right after BallPulseFooter's 11087. Where a line sits here says nothing about its value, so
     * always refer to a constant by its name, never by its position.
     */
    public static final int Banner_banner_auto_loop = 11088;
    public static final int Banner_banner_indicator_gravity = 11089;
    /**
     * This run starts at 10770, the lowest value in the set. From here through 11089 every value
     * appears exactly once across the class, even where line order departs from value order. Keep
     * values unique: these ints are compile-time constants and can serve as switch case labels,
     * where two equal values fail to compile, and any lookup keyed by value would confuse two
     * names that share one.
     */
    public static final int AbsFlowLayout_tab_action_orientaion = 10770;
    public static final int AbsFlowLayout_tab_click_animTime = 10771;
    public static final int AbsFlowLayout_tab_color = 10772;
    public static final int AbsFlowLayout_tab_default_textType = 10773;
    public static final int AbsFlowLayout_tab_height = 10774;
    public static final int AbsFlowLayout_tab_isAutoScroll = 10775;
    public static final int AbsFlowLayout_tab_item_autoScale = 10776;
    public static final int AbsFlowLayout_tab_item_res = 10777;
    public static final int AbsFlowLayout_tab_margin_b = 10778;
    public static final int AbsFlowLayout_tab_margin_l = 10779;
    public static final int AbsFlowLayout_tab_margin_r = 10780;
    public static final int AbsFlowLayout_tab_margin_t = 10781;
    public static final int AbsFlowLayout_tab_orientation = 10782;
    public static final int AbsFlowLayout_tab_round_size = 10783;
    public static final int AbsFlowLayout_tab_scale_factor = 10784;
    public static final int AbsFlowLayout_tab_text_select_color = 10785;
    public static final int AbsFlowLayout_tab_text_unselect_color = 10786;
    public static final int AbsFlowLayout_tab_type = 10787;
    public static final int AbsFlowLayout_tab_visual_count = 10788;
    public static final int AbsFlowLayout_tab_width = 10789;
    public static final int AbsFlowLayout_tab_width_equals_text = 10790;
    public static final int AccountView_head_img_size = 10791;
    public static final int AccountView_head_name_size = 10792;
    public static final int AccountView_is_hide_bottom = 10793;
    public static final int AccountView_is_hide_follow = 10794;
    public static final int AccountView_is_hide_operate = 10795;
    public static final int AccountView_is_show_follow_add = 10796;
    public static final int AccountView_level_bottom = 10797;
    public static final int ActionBar_background = 10798;
    public static final int ActionBar_backgroundSplit = 10799;
    public static final int ActionBar_backgroundStacked = 10800;
    public static final int ActionBar_contentInsetEnd = 10801;
    public static final int ActionBar_contentInsetEndWithActions = 10802;
    public static final int ActionBar_contentInsetLeft = 10803;
    public static final int ActionBar_contentInsetRight = 10804;
    public static final int ActionBar_contentInsetStart = 10805;
    public static final int ActionBar_contentInsetStartWithNavigation = 10806;
    public static final int ActionBar_customNavigationLayout = 10807;
    public static final int ActionBar_displayOptions = 10808;
    public static final int ActionBar_divider = 10809;
    public static final int ActionBar_elevation = 10810;
    public static final int ActionBar_height = 10811;
    public static final int ActionBar_hideOnContentScroll = 10812;
    /**
     * The same attribute name gets a different value in each set. ActionBar_homeAsUpIndicator is
     * 10813 while AppCompatTheme_homeAsUpIndicator is 10989, and ActionBar_elevation is 10810
     * while AppBarLayout_elevation is 10871. The set prefix is part of the identity, so a constant
     * from one set cannot stand in for the same-named one from another.
     */
    public static final int ActionBar_homeAsUpIndicator = 10813;
    public static final int ActionBar_homeLayout = 10814;
    public static final int ActionBar_icon = 10815;
    public static final int ActionBar_indeterminateProgressStyle = 10816;
    public static final int ActionBar_itemPadding = 10817;
    public static final int ActionBar_logo = 10818;
    public static final int ActionBar_navigationMode = 10819;
    public static final int ActionBar_popupTheme = 10820;
    public static final int ActionBar_progressBarPadding = 10821;
    public static final int ActionBar_progressBarStyle = 10822;
    public static final int ActionBar_subtitle = 10823;
    public static final int ActionBar_subtitleTextStyle = 10824;
    public static final int ActionBar_title = 10825;
    public static final int ActionBar_titleTextStyle = 10826;
    public static final int ActionBarLayout_android_layout_gravity = 10827;
    public static final int ActionMenuItemView_android_minWidth = 10828;
    /**
     * ActionMode_background is 10829, not ActionBar_background's 10798. Picking the wrong prefix
     * still compiles and simply yields a different number.
     */
    public static final int ActionMode_background = 10829;
    public static final int ActionMode_backgroundSplit = 10830;
    public static final int ActionMode_closeItemLayout = 10831;
    public static final int ActionMode_height = 10832;
    public static final int ActionMode_subtitleTextStyle = 10833;
    public static final int ActionMode_titleTextStyle = 10834;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10835;
    public static final int ActivityChooserView_initialActivityCount = 10836;
    public static final int AlertDialog_android_layout = 10837;
    public static final int AlertDialog_buttonIconDimen = 10838;
    public static final int AlertDialog_buttonPanelSideLayout = 10839;
    public static final int AlertDialog_listItemLayout = 10840;
    public static final int AlertDialog_listLayout = 10841;
    public static final int AlertDialog_multiChoiceItemLayout = 10842;
    public static final int AlertDialog_showTitle = 10843;
    public static final int AlertDialog_singleChoiceItemLayout = 10844;
    public static final int AlignTextView_suffixMode = 10845;
    public static final int AlignTextView_text = 10846;
    public static final int AndRatingBar_bgColor = 10847;
    public static final int AndRatingBar_bgDrawable = 10848;
    public static final int AndRatingBar_keepOriginColor = 10849;
    public static final int AndRatingBar_right2Left = 10850;
    public static final int AndRatingBar_scaleFactor = 10851;
    public static final int AndRatingBar_starColor = 10852;
    public static final int AndRatingBar_starDrawable = 10853;
    public static final int AndRatingBar_starSpacing = 10854;
    public static final int AndRatingBar_subStarColor = 10855;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10856;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10857;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10858;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10859;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10860;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10861;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10862;
    public static final int AnimatedStateListDrawableItem_android_id = 10863;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10864;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10865;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10866;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10867;
    public static final int AppBarLayout_android_background = 10868;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10869;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10870;
    public static final int AppBarLayout_elevation = 10871;
    public static final int AppBarLayout_expanded = 10872;
    public static final int AppBarLayout_liftOnScroll = 10873;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10874;
    public static final int AppBarLayout_statusBarForeground = 10875;
    /**
     * This Layout pair holds 10880 and 10881, yet the AppBarLayoutStates entries below it hold
     * 10876 to 10879. Name order and value order disagree at this point, so when moving lines keep
     * each name tied to its own number.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10880;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10881;
    public static final int AppBarLayoutStates_state_collapsed = 10876;
    public static final int AppBarLayoutStates_state_collapsible = 10877;
    public static final int AppBarLayoutStates_state_liftable = 10878;
    public static final int AppBarLayoutStates_state_lifted = 10879;
    public static final int AppCompatImageView_android_src = 10882;
    public static final int AppCompatImageView_srcCompat = 10883;
    public static final int AppCompatImageView_tint = 10884;
    public static final int AppCompatImageView_tintMode = 10885;
    public static final int AppCompatSeekBar_android_thumb = 10886;
    public static final int AppCompatSeekBar_tickMark = 10887;
    public static final int AppCompatSeekBar_tickMarkTint = 10888;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10889;
    public static final int AppCompatTextHelper_android_drawableBottom = 10890;
    public static final int AppCompatTextHelper_android_drawableEnd = 10891;
    public static final int AppCompatTextHelper_android_drawableLeft = 10892;
    public static final int AppCompatTextHelper_android_drawableRight = 10893;
    public static final int AppCompatTextHelper_android_drawableStart = 10894;
    public static final int AppCompatTextHelper_android_drawableTop = 10895;
    /**
     * This value and AppCompatTextView_android_textAppearance just below differ by one, 10896
     * against 10897, though both end in the same name. Swapping them compiles cleanly and goes
     * unnoticed until the value is used.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 10896;
    public static final int AppCompatTextView_android_textAppearance = 10897;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10898;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10899;
    public static final int AppCompatTextView_autoSizePresetSizes = 10900;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10901;
    public static final int AppCompatTextView_autoSizeTextType = 10902;
    public static final int AppCompatTextView_drawableBottomCompat = 10903;
    public static final int AppCompatTextView_drawableEndCompat = 10904;
    public static final int AppCompatTextView_drawableLeftCompat = 10905;
    public static final int AppCompatTextView_drawableRightCompat = 10906;
    public static final int AppCompatTextView_drawableStartCompat = 10907;
    public static final int AppCompatTextView_drawableTint = 10908;
    public static final int AppCompatTextView_drawableTintMode = 10909;
    public static final int AppCompatTextView_drawableTopCompat = 10910;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10911;
    public static final int AppCompatTextView_fontFamily = 10912;
    public static final int AppCompatTextView_fontVariationSettings = 10913;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10914;
    public static final int AppCompatTextView_lineHeight = 10915;
    public static final int AppCompatTextView_textAllCaps = 10916;
    public static final int AppCompatTextView_textLocale = 10917;
    /**
     * The AppCompatTheme run covers 10918 to 11044, 127 consecutive values in name order. Within
     * this run alone, position and value rise together.
     */
    public static final int AppCompatTheme_actionBarDivider = 10918;
    public static final int AppCompatTheme_actionBarItemBackground = 10919;
    public static final int AppCompatTheme_actionBarPopupTheme = 10920;
    public static final int AppCompatTheme_actionBarSize = 10921;
    public static final int AppCompatTheme_actionBarSplitStyle = 10922;
    public static final int AppCompatTheme_actionBarStyle = 10923;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10924;
    public static final int AppCompatTheme_actionBarTabStyle = 10925;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10926;
    public static final int AppCompatTheme_actionBarTheme = 10927;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10928;
    public static final int AppCompatTheme_actionButtonStyle = 10929;
    public static final int AppCompatTheme_actionDropDownStyle = 10930;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10931;
    public static final int AppCompatTheme_actionMenuTextColor = 10932;
    public static final int AppCompatTheme_actionModeBackground = 10933;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10934;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10935;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10936;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10937;
    public static final int AppCompatTheme_actionModeCutDrawable = 10938;
    public static final int AppCompatTheme_actionModeFindDrawable = 10939;
    public static final int AppCompatTheme_actionModePasteDrawable = 10940;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10941;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10942;
    public static final int AppCompatTheme_actionModeShareDrawable = 10943;
    public static final int AppCompatTheme_actionModeSplitBackground = 10944;
    public static final int AppCompatTheme_actionModeStyle = 10945;
    public static final int AppCompatTheme_actionModeTheme = 10946;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10947;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10948;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10949;
    public static final int AppCompatTheme_activityChooserViewStyle = 10950;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10951;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10952;
    public static final int AppCompatTheme_alertDialogStyle = 10953;
    public static final int AppCompatTheme_alertDialogTheme = 10954;
    public static final int AppCompatTheme_android_windowAnimationStyle = 10955;
    public static final int AppCompatTheme_android_windowIsFloating = 10956;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10957;
    public static final int AppCompatTheme_borderlessButtonStyle = 10958;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10959;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10960;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10961;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10962;
    public static final int AppCompatTheme_buttonBarStyle = 10963;
    public static final int AppCompatTheme_buttonStyle = 10964;
    public static final int AppCompatTheme_buttonStyleSmall = 10965;
    public static final int AppCompatTheme_checkboxStyle = 10966;
    public static final int AppCompatTheme_checkedTextViewStyle = 10967;
    public static final int AppCompatTheme_colorAccent = 10968;
    public static final int AppCompatTheme_colorBackgroundFloating = 10969;
    public static final int AppCompatTheme_colorButtonNormal = 10970;
    public static final int AppCompatTheme_colorControlActivated = 10971;
    public static final int AppCompatTheme_colorControlHighlight = 10972;
    public static final int AppCompatTheme_colorControlNormal = 10973;
    public static final int AppCompatTheme_colorError = 10974;
    public static final int AppCompatTheme_colorPrimary = 10975;
    public static final int AppCompatTheme_colorPrimaryDark = 10976;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10977;
    public static final int AppCompatTheme_controlBackground = 10978;
    public static final int AppCompatTheme_dialogCornerRadius = 10979;
    public static final int AppCompatTheme_dialogPreferredPadding = 10980;
    public static final int AppCompatTheme_dialogTheme = 10981;
    public static final int AppCompatTheme_dividerHorizontal = 10982;
    public static final int AppCompatTheme_dividerVertical = 10983;
    public static final int AppCompatTheme_dropDownListViewStyle = 10984;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10985;
    public static final int AppCompatTheme_editTextBackground = 10986;
    public static final int AppCompatTheme_editTextColor = 10987;
    public static final int AppCompatTheme_editTextStyle = 10988;
    public static final int AppCompatTheme_homeAsUpIndicator = 10989;
    public static final int AppCompatTheme_imageButtonStyle = 10990;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10991;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10992;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10993;
    public static final int AppCompatTheme_listDividerAlertDialog = 10994;
    public static final int AppCompatTheme_listMenuViewStyle = 10995;
    public static final int AppCompatTheme_listPopupWindowStyle = 10996;
    public static final int AppCompatTheme_listPreferredItemHeight = 10997;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10998;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10999;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11000;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11001;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11002;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11003;
    public static final int AppCompatTheme_panelBackground = 11004;
    public static final int AppCompatTheme_panelMenuListTheme = 11005;
    public static final int AppCompatTheme_panelMenuListWidth = 11006;
    public static final int AppCompatTheme_popupMenuStyle = 11007;
    public static final int AppCompatTheme_popupWindowStyle = 11008;
    public static final int AppCompatTheme_radioButtonStyle = 11009;
    public static final int AppCompatTheme_ratingBarStyle = 11010;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11011;
    public static final int AppCompatTheme_ratingBarStyleSmall = 11012;
    public static final int AppCompatTheme_searchViewStyle = 11013;
    public static final int AppCompatTheme_seekBarStyle = 11014;
    public static final int AppCompatTheme_selectableItemBackground = 11015;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11016;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11017;
    public static final int AppCompatTheme_spinnerStyle = 11018;
    public static final int AppCompatTheme_switchStyle = 11019;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11020;
    public static final int AppCompatTheme_textAppearanceListItem = 11021;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11022;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 11023;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11024;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11025;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11026;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11027;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 11028;
    public static final int AppCompatTheme_textColorSearchUrl = 11029;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11030;
    public static final int AppCompatTheme_toolbarStyle = 11031;
    public static final int AppCompatTheme_tooltipForegroundColor = 11032;
    public static final int AppCompatTheme_tooltipFrameBackground = 11033;
    public static final int AppCompatTheme_viewInflaterClass = 11034;
    public static final int AppCompatTheme_windowActionBar = 11035;
    public static final int AppCompatTheme_windowActionBarOverlay = 11036;
    public static final int AppCompatTheme_windowActionModeOverlay = 11037;
    public static final int AppCompatTheme_windowFixedHeightMajor = 11038;
    public static final int AppCompatTheme_windowFixedHeightMinor = 11039;
    public static final int AppCompatTheme_windowFixedWidthMajor = 11040;
    public static final int AppCompatTheme_windowFixedWidthMinor = 11041;
    public static final int AppCompatTheme_windowMinWidthMajor = 11042;
    public static final int AppCompatTheme_windowMinWidthMinor = 11043;
    public static final int AppCompatTheme_windowNoTitle = 11044;
    /**
     * The ArcSeekBar run covers 11045 to 11075, thirty-one values, and continues directly after
     * the last AppCompatTheme value, 11044.
     */
    public static final int ArcSeekBar_arcAllowableOffsets = 11045;
    public static final int ArcSeekBar_arcBlockAngle = 11046;
    public static final int ArcSeekBar_arcDuration = 11047;
    public static final int ArcSeekBar_arcEnabledDrag = 11048;
    public static final int ArcSeekBar_arcEnabledSingle = 11049;
    public static final int ArcSeekBar_arcLabelPaddingBottom = 11050;
    public static final int ArcSeekBar_arcLabelPaddingLeft = 11051;
    public static final int ArcSeekBar_arcLabelPaddingRight = 11052;
    public static final int ArcSeekBar_arcLabelPaddingTop = 11053;
    public static final int ArcSeekBar_arcLabelText = 11054;
    public static final int ArcSeekBar_arcLabelTextColor = 11055;
    public static final int ArcSeekBar_arcLabelTextSize = 11056;
    public static final int ArcSeekBar_arcMax = 11057;
    public static final int ArcSeekBar_arcNormalColor = 11058;
    public static final int ArcSeekBar_arcProgress = 11059;
    public static final int ArcSeekBar_arcProgressColor = 11060;
    public static final int ArcSeekBar_arcShowLabel = 11061;
    public static final int ArcSeekBar_arcShowThumb = 11062;
    public static final int ArcSeekBar_arcShowTick = 11063;
    public static final int ArcSeekBar_arcStartAngle = 11064;
    public static final int ArcSeekBar_arcStrokeCap = 11065;
    public static final int ArcSeekBar_arcStrokeWidth = 11066;
    public static final int ArcSeekBar_arcSweepAngle = 11067;
    public static final int ArcSeekBar_arcThumbColor = 11068;
    public static final int ArcSeekBar_arcThumbRadius = 11069;
    public static final int ArcSeekBar_arcThumbRadiusEnlarges = 11070;
    public static final int ArcSeekBar_arcThumbStrokeWidth = 11071;
    public static final int ArcSeekBar_arcTickOffsetAngle = 11072;
    public static final int ArcSeekBar_arcTickPadding = 11073;
    public static final int ArcSeekBar_arcTickSplitAngle = 11074;
    public static final int ArcSeekBar_arcTickStrokeWidth = 11075;
    public static final int AttachButton_customIsAttach = 11076;
    public static final int AttachButton_customIsDrag = 11077;
    /**
     * Badge_backgroundColor is 11078 and has no link to any background entry in another set. Each
     * set's names resolve only through their own prefix.
     */
    public static final int Badge_backgroundColor = 11078;
    public static final int Badge_badgeGravity = 11079;
    public static final int Badge_badgeTextColor = 11080;
    public static final int Badge_horizontalOffset = 11081;
    public static final int Badge_maxCharacterCount = 11082;
    public static final int Badge_number = 11083;
    public static final int Badge_verticalOffset = 11084;
    public static final int BallPulseFooter_srlAnimatingColor = 11085;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11086;
    public static final int BallPulseFooter_srlNormalColor = 11087;
    /**
     * Values jump here from 11089 to 11110. No constant in this class holds 11090 through 11109.
     * The BannerViewPager run fills 11110 to 11124, fifteen values, and 11124 is the highest in
     * the set. A constant added in the gap still must not repeat any value already listed.
     */
    public static final int BannerViewPager_bvp_auto_play = 11110;
    public static final int BannerViewPager_bvp_can_loop = 11111;
    public static final int BannerViewPager_bvp_indicator_checked_color = 11112;
    public static final int BannerViewPager_bvp_indicator_gravity = 11113;
    public static final int BannerViewPager_bvp_indicator_normal_color = 11114;
    public static final int BannerViewPager_bvp_indicator_radius = 11115;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 11116;
    public static final int BannerViewPager_bvp_indicator_style = 11117;
    public static final int BannerViewPager_bvp_indicator_visibility = 11118;
    public static final int BannerViewPager_bvp_interval = 11119;
    public static final int BannerViewPager_bvp_page_margin = 11120;
    public static final int BannerViewPager_bvp_page_style = 11121;
    public static final int BannerViewPager_bvp_reveal_width = 11122;
    public static final int BannerViewPager_bvp_round_corner = 11123;
    public static final int BannerViewPager_bvp_scroll_duration = 11124;
  }
}
