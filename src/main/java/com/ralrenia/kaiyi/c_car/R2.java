/*
 * Declares int resource numbers in eleven nested classes: styleable, string, style, layout, menu,
 * plurals, drawable, attr, bool, color and id. There are no methods and no mutable state, so
 * callers read fields such as R2.id.tv_title in any order. The ranges of the classes do not
 * overlap: attr 110–245, bool 2403–2411, color 2848–3142, drawable 4601–5049, layout 7651–7733,
 * menu 8229, plurals 8230, string 8231–8461 and 9418–9821, style 10701–10769, styleable
 * 10770–13453, id 13454–13705. Inside a class the numbers mostly rise with the alphabetical order
 * of the names, but the source lines do not always follow that order.
 */
package com.ralrenia.kaiyi.c_car;

/**
 * Holds only nested classes, so every value is reached through two names: R2.layout.activity_test
 * gives 7732. Each field is a constant expression, so it can serve as a case label in a switch or
 * as an annotation element value. A switch that repeats a value in two of its labels does not
 * compile.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. Java copies the number into every class that uses it at compile time. Changing a value
     * has no effect on already compiled callers until they are rebuilt, and callers in other modules
     * keep the old number.
     */
    // Nested styleable holder that maps attribute names to their integer ids.
    /*
     * Resource identifier constants, grouped by resource type.
     */
    public static final class styleable {
        /** Attribute identifiers for each styleable set. */
        public static final int Banner_banner_auto_loop = 11088;
        /**
         * The two Banner_ entries are listed first, but their numbers, 11088 and 11089, sit
         * between BallPulseFooter_srlNormalColor at 11087 and BannerViewPager_bvp_auto_play at
         * 11110. Position in the source therefore tells nothing about a value. Before picking a
         * number for a new entry, find its numeric neighbours, not the line above it.
         */
        public static final int Banner_banner_indicator_gravity = 11089;
        /**
         * The AbsFlowLayout_ entries hold the lowest styleable numbers, 10770 to 10790, one per
         * field in listed order. 10770 is one above the last style value, 0x2a11, which is 10769.
         * Moving this run down would put it inside the style range.
         */
        public static final int AbsFlowLayout_tab_action_orientaion = 10770;
        public static final int AbsFlowLayout_tab_click_animTime = 10771;
        public static final int AbsFlowLayout_tab_color = 10772;
        public static final int AbsFlowLayout_tab_default_textType = 10773;
        public static final int AbsFlowLayout_tab_height = 10774;
        public static final int AbsFlowLayout_tab_isAutoScroll = 10775;
        public static final int AbsFlowLayout_tab_item_autoScale = 10776;
        public static final int AbsFlowLayout_tab_item_res = 10777;
        /**
         * Inside a set, the number follows the alphabetical order of the attribute name, not the
         * order of the sides. tab_margin_b is 10778, tab_margin_l 10779, tab_margin_r 10780 and
         * tab_margin_t 10781. Code that loops over these values must not assume they run top,
         * right, bottom, left.
         */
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
        /**
         * AccountView_ starts at 10791, directly after AbsFlowLayout_tab_width_equals_text at
         * 10790, and runs to 10797. Sets follow one another with no spare numbers between them in
         * this part of the class, so adding an attribute to one set would clash with the first
         * value of the next set.
         */
        public static final int AccountView_head_img_size = 10791;
        public static final int AccountView_head_name_size = 10792;
        public static final int AccountView_is_hide_bottom = 10793;
        public static final int AccountView_is_hide_follow = 10794;
        public static final int AccountView_is_hide_operate = 10795;
        public static final int AccountView_is_show_follow_add = 10796;
        public static final int AccountView_level_bottom = 10797;
        /**
         * ActionBar_ covers 10798 to 10826. A name that is a prefix of another sorts first and
         * takes the smaller number. contentInsetEnd is 10801 and contentInsetEndWithActions is
         * 10802. The same holds for contentInsetStart at 10805 and contentInsetStartWithNavigation
         * at 10806.
         */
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
        /**
         * ActionBarLayout_android_layout_gravity is 10827, after every ActionBar_ value, because
         * the set name ActionBarLayout sorts after ActionBar. A set with a single attribute still
         * uses a number of its own.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10827;
        /**
         * ActionMenuItemView_ has one entry, 10828. ActionMode_ follows with 10829 to 10834.
         */
        public static final int ActionMenuItemView_android_minWidth = 10828;
        /**
         * ActionMode_background (10829) and ActionBar_background (10798) share the attribute name
         * but are separate constants. Each is looked up by its set prefix, and using the wrong
         * prefix still compiles.
         */
        public static final int ActionMode_background = 10829;
        public static final int ActionMode_backgroundSplit = 10830;
        public static final int ActionMode_closeItemLayout = 10831;
        public static final int ActionMode_height = 10832;
        public static final int ActionMode_subtitleTextStyle = 10833;
        public static final int ActionMode_titleTextStyle = 10834;
        /**
         * ActivityChooserView_ holds 10835 and 10836. initialActivityCount sorts after
         * expandActivityOverflowButtonDrawable, so it takes the larger value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10835;
        public static final int ActivityChooserView_initialActivityCount = 10836;
        /**
         * AlertDialog_ covers 10837 to 10844. android_layout comes first at 10837 because
         * "android_" sorts before "buttonIconDimen". Entries whose names carry the android_ prefix
         * are numbered among the others by the same rule.
         */
        public static final int AlertDialog_android_layout = 10837;
        public static final int AlertDialog_buttonIconDimen = 10838;
        public static final int AlertDialog_buttonPanelSideLayout = 10839;
        public static final int AlertDialog_listItemLayout = 10840;
        public static final int AlertDialog_listLayout = 10841;
        public static final int AlertDialog_multiChoiceItemLayout = 10842;
        public static final int AlertDialog_showTitle = 10843;
        public static final int AlertDialog_singleChoiceItemLayout = 10844;
        /**
         * AlignTextView_ holds 10845 and 10846. AndRatingBar_ follows at 10847.
         */
        public static final int AlignTextView_suffixMode = 10845;
        public static final int AlignTextView_text = 10846;
        /**
         * AndRatingBar_ runs 10847 to 10855. right2Left at 10850 falls between keepOriginColor
         * (10849) and scaleFactor (10851), so a digit inside a name has no effect on its position.
         */
        public static final int AndRatingBar_bgColor = 10847;
        public static final int AndRatingBar_bgDrawable = 10848;
        public static final int AndRatingBar_keepOriginColor = 10849;
        public static final int AndRatingBar_right2Left = 10850;
        public static final int AndRatingBar_scaleFactor = 10851;
        public static final int AndRatingBar_starColor = 10852;
        public static final int AndRatingBar_starDrawable = 10853;
        public static final int AndRatingBar_starSpacing = 10854;
        public static final int AndRatingBar_subStarColor = 10855;
        /**
         * Three sets share the AnimatedStateListDrawable prefix and take consecutive blocks
         * ordered by set name: Compat 10856–10861, Item 10862–10863, Transition 10864–10867. The
         * android_drawable attribute appears in both Item (10862) and Transition (10864) under
         * different numbers.
         */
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
        /**
         * AppBarLayout_ covers 10868 to 10875. The sets that share its prefix are numbered
         * AppBarLayoutStates_ from 10876 to 10879, then AppBarLayout_Layout_ at 10880 and 10881.
         * This matches the set names in character order, where "S" comes before "_".
         */
        public static final int AppBarLayout_android_background = 10868;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10869;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10870;
        public static final int AppBarLayout_elevation = 10871;
        public static final int AppBarLayout_expanded = 10872;
        public static final int AppBarLayout_liftOnScroll = 10873;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10874;
        public static final int AppBarLayout_statusBarForeground = 10875;
        /**
         * The two AppBarLayout_Layout_ entries are written before the States entries but hold the
         * higher numbers, 10880 and 10881. Reordering these lines changes no value, because every
         * value is fixed by its literal.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10880;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10881;
        /**
         * AppBarLayoutStates_ uses 10876 to 10878 and ends at 10879 with state_lifted.
         * state_liftable (10878) sorts before state_lifted (10879) because "liftab" precedes
         * "lifte".
         */
        public static final int AppBarLayoutStates_state_collapsed = 10876;
        public static final int AppBarLayoutStates_state_collapsible = 10877;
        public static final int AppBarLayoutStates_state_liftable = 10878;
        public static final int AppBarLayoutStates_state_lifted = 10879;
        /**
         * AppCompatImageView_ covers 10882 to 10885. android_src sorts first at 10882, then
         * srcCompat, tint and tintMode.
         */
        public static final int AppCompatImageView_android_src = 10882;
        public static final int AppCompatImageView_srcCompat = 10883;
        public static final int AppCompatImageView_tint = 10884;
        public static final int AppCompatImageView_tintMode = 10885;
        /**
         * AppCompatSeekBar_ covers 10886 to 10889. tickMark is the prefix of tickMarkTint and
         * tickMarkTintMode, so it takes the lowest of the three numbers, 10887.
         */
        public static final int AppCompatSeekBar_android_thumb = 10886;
        public static final int AppCompatSeekBar_tickMark = 10887;
        public static final int AppCompatSeekBar_tickMarkTint = 10888;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10889;
        /**
         * AppCompatTextHelper_ runs 10890 to 10896. The six drawable sides go Bottom, End, Left,
         * Right, Start, Top in name order, and textAppearance closes the set at 10896.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10890;
        public static final int AppCompatTextHelper_android_drawableEnd = 10891;
        public static final int AppCompatTextHelper_android_drawableLeft = 10892;
        public static final int AppCompatTextHelper_android_drawableRight = 10893;
        public static final int AppCompatTextHelper_android_drawableStart = 10894;
        public static final int AppCompatTextHelper_android_drawableTop = 10895;
        public static final int AppCompatTextHelper_android_textAppearance = 10896;
        /**
         * AppCompatTextView_ covers 10897 to 10917. The android_textAppearance entry here (10897)
         * differs from the one in AppCompatTextHelper_ (10896) even though both lines name the
         * same attribute.
         */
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
         * AppCompatTheme_ spans 10918 to 11044. Many of its attribute names appear again under
         * Theme_ with other numbers. AppCompatTheme_actionBarDivider is 10918 and
         * Theme_actionBarDivider is 13164. Both are plain ints, so picking the wrong set compiles
         * and silently yields the other number.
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
        /**
         * android_windowAnimationStyle (10955) and android_windowIsFloating (10956) sit between
         * alertDialogTheme (10954) and autoCompleteTextViewStyle (10957). "android" sorts after
         * "alert" and before "auto", so the android_ prefix does not move these entries into a
         * block of their own.
         */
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
        /**
         * listPreferredItemPaddingEnd is 11000 and listPreferredItemPaddingLeft 11001. "End" sorts
         * before "Left", "Right" and "Start", so the four padding entries take 11000 to 11003 in
         * that order, not the order of their sides.
         */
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
        /**
         * windowNoTitle at 11044 ends AppCompatTheme_. ArcSeekBar_ starts with the very next
         * number, 11045.
         */
        public static final int AppCompatTheme_windowNoTitle = 11044;
        /**
         * ArcSeekBar_ covers 11045 to 11075. The same attribute names exist in the attr class with
         * small numbers: attr.arcAllowableOffsets is 201 while ArcSeekBar_arcAllowableOffsets is
         * 11045, and attr.arcMax is 213 against 11057 here. The two kinds of constant are not
         * interchangeable, although both are ints.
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
        /**
         * AttachButton_ holds 11076 and 11077. customIsAttach sorts before customIsDrag.
         */
        public static final int AttachButton_customIsAttach = 11076;
        public static final int AttachButton_customIsDrag = 11077;
        /**
         * Badge_ covers 11078 to 11084. Badge_backgroundColor (11078) is a different constant from
         * attr.backgroundColor, which is 245.
         */
        public static final int Badge_backgroundColor = 11078;
        public static final int Badge_badgeGravity = 11079;
        public static final int Badge_badgeTextColor = 11080;
        public static final int Badge_horizontalOffset = 11081;
        public static final int Badge_maxCharacterCount = 11082;
        public static final int Badge_number = 11083;
        public static final int Badge_verticalOffset = 11084;
        /**
         * BallPulseFooter_ holds 11085 to 11087. The next number, 11088, belongs to
         * Banner_banner_auto_loop, which is listed at the top of the class.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11085;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11086;
        public static final int BallPulseFooter_srlNormalColor = 11087;
        /**
         * BannerViewPager_ runs 11110 to 11124. The jump from Banner_banner_indicator_gravity at
         * 11089 leaves 11090 to 11109 unused by any field of this class, so those numbers would
         * not clash with another styleable value.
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
        /**
         * ExpandableTextView_ holds 11758 and 11759. The previous styleable number in value order
         * is 11124, so no field of this class uses 11125 to 11757.
         */
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11758;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 11759;
        /**
         * The two Behavior_Layout_ entries are listed first but take 11766 and 11767, above every
         * plain ExtendedFloatingActionButton_ value (11760 to 11765). The set
         * ExtendedFloatingActionButton_Behavior_Layout is numbered after the set whose name it
         * extends.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11766;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11767;
        /**
         * The plain ExtendedFloatingActionButton_ set runs 11760 to 11765 in name order, from
         * collapsedSize to shrinkMotionSpec. ExtendedFloatingActionButton_elevation (11761) is
         * distinct from FloatingActionButton_elevation (11806) and MaterialButton_elevation
         * (12158).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11760;
        public static final int ExtendedFloatingActionButton_elevation = 11761;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11762;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11763;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11764;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11765;
        /**
         * FJEditTextCount_ covers 11768 to 11779. etHint (11768) precedes etHintColor (11769)
         * because a name that is a prefix of another sorts first.
         */
        public static final int FJEditTextCount_etHint = 11768;
        public static final int FJEditTextCount_etHintColor = 11769;
        public static final int FJEditTextCount_etLineColor = 11770;
        public static final int FJEditTextCount_etMaxLength = 11771;
        public static final int FJEditTextCount_etMinHeight = 11772;
        public static final int FJEditTextCount_etPromptPosition = 11773;
        public static final int FJEditTextCount_etPromptTextColor = 11774;
        public static final int FJEditTextCount_etPromptTextSize = 11775;
        public static final int FJEditTextCount_etText = 11776;
        public static final int FJEditTextCount_etTextColor = 11777;
        public static final int FJEditTextCount_etTextSize = 11778;
        public static final int FJEditTextCount_etType = 11779;
        /**
         * FlexboxLayout_ takes 11780 to 11791 and FlexboxLayout_Layout_ continues at 11792.
         * showDivider (11789) precedes showDividerHorizontal (11790) and showDividerVertical
         * (11791).
         */
        public static final int FlexboxLayout_alignContent = 11780;
        public static final int FlexboxLayout_alignItems = 11781;
        public static final int FlexboxLayout_dividerDrawable = 11782;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11783;
        public static final int FlexboxLayout_dividerDrawableVertical = 11784;
        public static final int FlexboxLayout_flexDirection = 11785;
        public static final int FlexboxLayout_flexWrap = 11786;
        public static final int FlexboxLayout_justifyContent = 11787;
        public static final int FlexboxLayout_maxLine = 11788;
        public static final int FlexboxLayout_showDivider = 11789;
        public static final int FlexboxLayout_showDividerHorizontal = 11790;
        public static final int FlexboxLayout_showDividerVertical = 11791;
        /**
         * FlexboxLayout_Layout_ runs 11792 to 11801. Its entries are child-layout attributes with
         * their own numbers, separate from the FlexboxLayout_ container set above.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11792;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11793;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11794;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11795;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11796;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11797;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11798;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11799;
        public static final int FlexboxLayout_Layout_layout_order = 11800;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11801;
        /**
         * FloatingActionButton_ runs 11802 to 11818 and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 11819. This is the
         * same set order as the ExtendedFloatingActionButton entries, but here the lines are also
         * written in numeric order.
         */
        public static final int FloatingActionButton_android_enabled = 11802;
        public static final int FloatingActionButton_backgroundTint = 11803;
        public static final int FloatingActionButton_backgroundTintMode = 11804;
        public static final int FloatingActionButton_borderWidth = 11805;
        public static final int FloatingActionButton_elevation = 11806;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11807;
        public static final int FloatingActionButton_fabCustomSize = 11808;
        public static final int FloatingActionButton_fabSize = 11809;
        public static final int FloatingActionButton_hideMotionSpec = 11810;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11811;
        public static final int FloatingActionButton_maxImageSize = 11812;
        public static final int FloatingActionButton_pressedTranslationZ = 11813;
        public static final int FloatingActionButton_rippleColor = 11814;
        public static final int FloatingActionButton_shapeAppearance = 11815;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11816;
        public static final int FloatingActionButton_showMotionSpec = 11817;
        public static final int FloatingActionButton_useCompatPadding = 11818;
        /**
         * behavior_autoHide here (11819) and in ExtendedFloatingActionButton_Behavior_Layout_
         * (11766) are two constants for the same attribute name in two sets.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11819;
        /**
         * FlowLayout_ holds 11820 and 11821. FoldTextView_ continues at 11822.
         */
        public static final int FlowLayout_itemSpacing = 11820;
        public static final int FlowLayout_lineSpacing = 11821;
        /**
         * FoldTextView_ covers 11822 to 11829, ordered expandText, foldText, isSetParentClick,
         * showMaxLine, showTipAfterExpand, then three tip entries.
         */
        public static final int FoldTextView_expandText = 11822;
        public static final int FoldTextView_foldText = 11823;
        public static final int FoldTextView_isSetParentClick = 11824;
        public static final int FoldTextView_showMaxLine = 11825;
        public static final int FoldTextView_showTipAfterExpand = 11826;
        public static final int FoldTextView_tipClickable = 11827;
        public static final int FoldTextView_tipColor = 11828;
        public static final int FoldTextView_tipGravity = 11829;
        /**
         * FollowButton_ covers 11830 to 11840. Names that begin each_follow_ take the first three
         * numbers because "each" sorts before "follow", "has" and "text".
         */
        public static final int FollowButton_each_follow_bg = 11830;
        public static final int FollowButton_each_follow_border_color = 11831;
        public static final int FollowButton_each_follow_text_color = 11832;
        public static final int FollowButton_follow_bg = 11833;
        public static final int FollowButton_follow_border_color = 11834;
        public static final int FollowButton_follow_text_color = 11835;
        public static final int FollowButton_has_un_follow_icon = 11836;
        public static final int FollowButton_text_padding = 11837;
        public static final int FollowButton_un_follow_bg = 11838;
        public static final int FollowButton_un_follow_border_color = 11839;
        public static final int FollowButton_un_follow_text_color = 11840;
        /**
         * FontFamily_ runs 11841 to 11847, all beginning fontProvider. FontFamilyFont_ starts at
         * 11848 because the set name FontFamilyFont sorts after FontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 11841;
        public static final int FontFamily_fontProviderCerts = 11842;
        public static final int FontFamily_fontProviderFetchStrategy = 11843;
        public static final int FontFamily_fontProviderFetchTimeout = 11844;
        public static final int FontFamily_fontProviderPackage = 11845;
        public static final int FontFamily_fontProviderQuery = 11846;
        public static final int FontFamily_fontProviderSystemFontFamily = 11847;
        /**
         * FontFamilyFont_ lists each font attribute twice, with and without android_.
         * android_fontWeight is 11851 and fontWeight is 11856, so code that reads one of them does
         * not receive the value stored under the other.
         */
        public static final int FontFamilyFont_android_font = 11848;
        public static final int FontFamilyFont_android_fontStyle = 11849;
        public static final int FontFamilyFont_android_fontVariationSettings = 11850;
        public static final int FontFamilyFont_android_fontWeight = 11851;
        public static final int FontFamilyFont_android_ttcIndex = 11852;
        public static final int FontFamilyFont_font = 11853;
        public static final int FontFamilyFont_fontStyle = 11854;
        public static final int FontFamilyFont_fontVariationSettings = 11855;
        public static final int FontFamilyFont_fontWeight = 11856;
        public static final int FontFamilyFont_ttcIndex = 11857;
        /**
         * ForegroundLinearLayout_ holds 11858 to 11860. android_foreground is a prefix of
         * android_foregroundGravity and so takes the lower number.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11858;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11859;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11860;
        /**
         * Fragment_ takes 11861 to 11863 and FragmentContainerView_ 11864 to 11865. android_name
         * and android_tag get one number in each set.
         */
        public static final int Fragment_android_id = 11861;
        public static final int Fragment_android_name = 11862;
        public static final int Fragment_android_tag = 11863;
        public static final int FragmentContainerView_android_name = 11864;
        public static final int FragmentContainerView_android_tag = 11865;
        /**
         * GradientColor_ covers 11866 to 11877. The centerX, endX and startX entries are spread
         * through the run by name order. GradientColorItem_ follows at 11878 and 11879.
         */
        public static final int GradientColor_android_centerColor = 11866;
        public static final int GradientColor_android_centerX = 11867;
        public static final int GradientColor_android_centerY = 11868;
        public static final int GradientColor_android_endColor = 11869;
        public static final int GradientColor_android_endX = 11870;
        public static final int GradientColor_android_endY = 11871;
        public static final int GradientColor_android_gradientRadius = 11872;
        public static final int GradientColor_android_startColor = 11873;
        public static final int GradientColor_android_startX = 11874;
        public static final int GradientColor_android_startY = 11875;
        public static final int GradientColor_android_tileMode = 11876;
        public static final int GradientColor_android_type = 11877;
        public static final int GradientColorItem_android_color = 11878;
        public static final int GradientColorItem_android_offset = 11879;
        /**
         * HalfCircleProgressBar_ holds 11880 to 11883. HalfCircleProgressBar_strokeWidth (11882)
         * is a different number from MaterialButton_strokeWidth (12169).
         */
        public static final int HalfCircleProgressBar_bgArcColor = 11880;
        public static final int HalfCircleProgressBar_radius = 11881;
        public static final int HalfCircleProgressBar_strokeWidth = 11882;
        public static final int HalfCircleProgressBar_usedArcColor = 11883;
        /**
         * ImageFilterView_ covers 11884 to 11892. round (11889) precedes roundPercent (11890)
         * because it is a prefix of it.
         */
        public static final int ImageFilterView_altSrc = 11884;
        public static final int ImageFilterView_brightness = 11885;
        public static final int ImageFilterView_contrast = 11886;
        public static final int ImageFilterView_crossfade = 11887;
        public static final int ImageFilterView_overlay = 11888;
        public static final int ImageFilterView_round = 11889;
        public static final int ImageFilterView_roundPercent = 11890;
        public static final int ImageFilterView_saturation = 11891;
        public static final int ImageFilterView_warmth = 11892;
        /**
         * IndexBar_ holds 11893 and 11894. IndicatorView_ follows with 11895 to 11901, ordered by
         * the text after the shared vpi_ prefix.
         */
        public static final int IndexBar_indexBarPressBackground = 11893;
        public static final int IndexBar_indexBarTextSize = 11894;
        public static final int IndicatorView_vpi_orientation = 11895;
        public static final int IndicatorView_vpi_rtl = 11896;
        public static final int IndicatorView_vpi_slide_mode = 11897;
        public static final int IndicatorView_vpi_slider_checked_color = 11898;
        public static final int IndicatorView_vpi_slider_normal_color = 11899;
        public static final int IndicatorView_vpi_slider_radius = 11900;
        public static final int IndicatorView_vpi_style = 11901;
        /**
         * InputCodeEditText_ covers 11902 to 11913. pinLineStroke (11909) precedes
         * pinLineStrokeSelected (11910).
         */
        public static final int InputCodeEditText_pinAnimationType = 11902;
        public static final int InputCodeEditText_pinBackgroundDrawable = 11903;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 11904;
        public static final int InputCodeEditText_pinCharacterMask = 11905;
        public static final int InputCodeEditText_pinCharacterSpacing = 11906;
        public static final int InputCodeEditText_pinIsMask = 11907;
        public static final int InputCodeEditText_pinLineColors = 11908;
        public static final int InputCodeEditText_pinLineStroke = 11909;
        public static final int InputCodeEditText_pinLineStrokeSelected = 11910;
        public static final int InputCodeEditText_pinMode = 11911;
        public static final int InputCodeEditText_pinRepeatedHint = 11912;
        public static final int InputCodeEditText_pinTextBottomPadding = 11913;
        /**
         * InputCodeView_ runs 11914 to 11927. InputCodeView_textColor (11918) and
         * InputCodeView_textSize (11919) differ from the TextAppearance_ entries of similar names.
         */
        public static final int InputCodeView_codeHiddenMask = 11914;
        public static final int InputCodeView_codeHiddenMode = 11915;
        public static final int InputCodeView_codeLength = 11916;
        public static final int InputCodeView_inputFontStyle = 11917;
        public static final int InputCodeView_textColor = 11918;
        public static final int InputCodeView_textSize = 11919;
        public static final int InputCodeView_underlineBaseColor = 11920;
        public static final int InputCodeView_underlineCursorColor = 11921;
        public static final int InputCodeView_underlineCursorEnabled = 11922;
        public static final int InputCodeView_underlineErrorColor = 11923;
        public static final int InputCodeView_underlineFilledColor = 11924;
        public static final int InputCodeView_underlineReductionScale = 11925;
        public static final int InputCodeView_underlineSelectedColor = 11926;
        public static final int InputCodeView_underlineStroke = 11927;
        /**
         * InputView_ holds 11928 and 11929. Insets_ follows with 11930 to 11933, where the Bottom,
         * Left, Right, Top padding entries again run in name order.
         */
        public static final int InputView_pwkInputTextSize = 11928;
        public static final int InputView_pwkSelectedDrawable = 11929;
        public static final int Insets_paddingBottomSystemWindowInsets = 11930;
        public static final int Insets_paddingLeftSystemWindowInsets = 11931;
        public static final int Insets_paddingRightSystemWindowInsets = 11932;
        public static final int Insets_paddingTopSystemWindowInsets = 11933;
        /**
         * JCameraView_ covers 11934 to 11939. duration_max sorts first because "d" precedes "i".
         */
        public static final int JCameraView_duration_max = 11934;
        public static final int JCameraView_iconLeft = 11935;
        public static final int JCameraView_iconMargin = 11936;
        public static final int JCameraView_iconRight = 11937;
        public static final int JCameraView_iconSize = 11938;
        public static final int JCameraView_iconSrc = 11939;
        /**
         * KeyAttribute_ covers 11940 to 11957. The five Key sets share attribute names under
         * separate numbers. framePosition is 11953 here, 11969 in KeyCycle_, 11980 in
         * KeyPosition_, 12001 in KeyTimeCycle_ and 12010 in KeyTrigger_.
         */
        public static final int KeyAttribute_android_alpha = 11940;
        public static final int KeyAttribute_android_elevation = 11941;
        public static final int KeyAttribute_android_rotation = 11942;
        public static final int KeyAttribute_android_rotationX = 11943;
        public static final int KeyAttribute_android_rotationY = 11944;
        public static final int KeyAttribute_android_scaleX = 11945;
        public static final int KeyAttribute_android_scaleY = 11946;
        public static final int KeyAttribute_android_transformPivotX = 11947;
        public static final int KeyAttribute_android_transformPivotY = 11948;
        public static final int KeyAttribute_android_translationX = 11949;
        public static final int KeyAttribute_android_translationY = 11950;
        public static final int KeyAttribute_android_translationZ = 11951;
        public static final int KeyAttribute_curveFit = 11952;
        public static final int KeyAttribute_framePosition = 11953;
        public static final int KeyAttribute_motionProgress = 11954;
        public static final int KeyAttribute_motionTarget = 11955;
        public static final int KeyAttribute_transitionEasing = 11956;
        public static final int KeyAttribute_transitionPathRotate = 11957;
        /**
         * KeyCycle_ runs 11958 to 11977 and ends with four wave entries, waveOffset to
         * waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 11958;
        public static final int KeyCycle_android_elevation = 11959;
        public static final int KeyCycle_android_rotation = 11960;
        public static final int KeyCycle_android_rotationX = 11961;
        public static final int KeyCycle_android_rotationY = 11962;
        public static final int KeyCycle_android_scaleX = 11963;
        public static final int KeyCycle_android_scaleY = 11964;
        public static final int KeyCycle_android_translationX = 11965;
        public static final int KeyCycle_android_translationY = 11966;
        public static final int KeyCycle_android_translationZ = 11967;
        public static final int KeyCycle_curveFit = 11968;
        public static final int KeyCycle_framePosition = 11969;
        public static final int KeyCycle_motionProgress = 11970;
        public static final int KeyCycle_motionTarget = 11971;
        public static final int KeyCycle_transitionEasing = 11972;
        public static final int KeyCycle_transitionPathRotate = 11973;
        public static final int KeyCycle_waveOffset = 11974;
        public static final int KeyCycle_wavePeriod = 11975;
        public static final int KeyCycle_waveShape = 11976;
        public static final int KeyCycle_waveVariesBy = 11977;
        /**
         * KeyPosition_ covers 11978 to 11989. percentHeight, percentWidth, percentX and percentY
         * run 11984 to 11987 in that order.
         */
        public static final int KeyPosition_curveFit = 11978;
        public static final int KeyPosition_drawPath = 11979;
        public static final int KeyPosition_framePosition = 11980;
        public static final int KeyPosition_keyPositionType = 11981;
        public static final int KeyPosition_motionTarget = 11982;
        public static final int KeyPosition_pathMotionArc = 11983;
        public static final int KeyPosition_percentHeight = 11984;
        public static final int KeyPosition_percentWidth = 11985;
        public static final int KeyPosition_percentX = 11986;
        public static final int KeyPosition_percentY = 11987;
        public static final int KeyPosition_sizePercent = 11988;
        public static final int KeyPosition_transitionEasing = 11989;
        /**
         * KeyTimeCycle_ runs 11990 to 12009. Its waveDecay (12006) sorts before waveOffset, so it
         * takes the smallest of its wave numbers.
         */
        public static final int KeyTimeCycle_android_alpha = 11990;
        public static final int KeyTimeCycle_android_elevation = 11991;
        public static final int KeyTimeCycle_android_rotation = 11992;
        public static final int KeyTimeCycle_android_rotationX = 11993;
        public static final int KeyTimeCycle_android_rotationY = 11994;
        public static final int KeyTimeCycle_android_scaleX = 11995;
        public static final int KeyTimeCycle_android_scaleY = 11996;
        public static final int KeyTimeCycle_android_translationX = 11997;
        public static final int KeyTimeCycle_android_translationY = 11998;
        public static final int KeyTimeCycle_android_translationZ = 11999;
        public static final int KeyTimeCycle_curveFit = 12000;
        public static final int KeyTimeCycle_framePosition = 12001;
        public static final int KeyTimeCycle_motionProgress = 12002;
        public static final int KeyTimeCycle_motionTarget = 12003;
        public static final int KeyTimeCycle_transitionEasing = 12004;
        public static final int KeyTimeCycle_transitionPathRotate = 12005;
        public static final int KeyTimeCycle_waveDecay = 12006;
        public static final int KeyTimeCycle_waveOffset = 12007;
        public static final int KeyTimeCycle_wavePeriod = 12008;
        public static final int KeyTimeCycle_waveShape = 12009;
        /**
         * KeyTrigger_ covers 12010 to 12019. motion_postLayoutCollision (12012) follows
         * motionTarget (12011) because "T" sorts before "_".
         */
        public static final int KeyTrigger_framePosition = 12010;
        public static final int KeyTrigger_motionTarget = 12011;
        public static final int KeyTrigger_motion_postLayoutCollision = 12012;
        public static final int KeyTrigger_motion_triggerOnCollision = 12013;
        public static final int KeyTrigger_onCross = 12014;
        public static final int KeyTrigger_onNegativeCross = 12015;
        public static final int KeyTrigger_onPositiveCross = 12016;
        public static final int KeyTrigger_triggerId = 12017;
        public static final int KeyTrigger_triggerReceiver = 12018;
        public static final int KeyTrigger_triggerSlack = 12019;
        /**
         * LabelFlowLayout_ covers 12020 to 12025. label_showMore_Color (12024) precedes
         * label_showMore_layoutId (12025) because uppercase letters sort before lowercase.
         */
        public static final int LabelFlowLayout_label_handUp_layoutId = 12020;
        public static final int LabelFlowLayout_label_isAutoScroll = 12021;
        public static final int LabelFlowLayout_label_maxSelectCount = 12022;
        public static final int LabelFlowLayout_label_showLine = 12023;
        public static final int LabelFlowLayout_label_showMore_Color = 12024;
        public static final int LabelFlowLayout_label_showMore_layoutId = 12025;
        /**
         * The Layout_ entries fill 12026 to 12093 with one value each. Sorting them by name yields
         * the numbers in order: android_layout_height is 12026, android_layout_marginBottom 12027,
         * on to minWidth at 12093. The listed order differs, so read each literal instead of
         * counting lines.
         */
        public static final int Layout_android_orientation = 12034;
        public static final int Layout_android_layout_width = 12033;
        public static final int Layout_android_layout_height = 12026;
        public static final int Layout_android_layout_marginLeft = 12029;
        public static final int Layout_android_layout_marginTop = 12032;
        public static final int Layout_android_layout_marginRight = 12030;
        public static final int Layout_android_layout_marginBottom = 12027;
        public static final int Layout_android_layout_marginStart = 12031;
        public static final int Layout_android_layout_marginEnd = 12028;
        /**
         * The width and height constraint entries are written in pairs, but the numbers keep the
         * names apart. constraintHeight_default, _max, _min and _percent take 12057 to 12060,
         * while the constraintWidth_ ones take 12078 to 12081.
         */
        public static final int Layout_layout_constraintWidth_default = 12078;
        public static final int Layout_layout_constraintHeight_default = 12057;
        public static final int Layout_layout_constraintWidth_max = 12079;
        public static final int Layout_layout_constraintHeight_max = 12058;
        public static final int Layout_layout_constraintWidth_min = 12080;
        public static final int Layout_layout_constraintHeight_min = 12059;
        public static final int Layout_layout_constraintLeft_creator = 12064;
        public static final int Layout_layout_constraintTop_creator = 12072;
        public static final int Layout_layout_constraintRight_creator = 12067;
        public static final int Layout_layout_constraintBottom_creator = 12045;
        public static final int Layout_layout_constraintBaseline_creator = 12043;
        public static final int Layout_layout_constraintBottom_toTopOf = 12047;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12046;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12044;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12065;
        public static final int Layout_layout_constraintLeft_toRightOf = 12066;
        public static final int Layout_layout_constraintRight_toLeftOf = 12068;
        public static final int Layout_layout_constraintRight_toRightOf = 12069;
        public static final int Layout_layout_constraintTop_toTopOf = 12074;
        public static final int Layout_layout_constraintTop_toBottomOf = 12073;
        public static final int Layout_layout_constraintStart_toEndOf = 12070;
        public static final int Layout_layout_constraintStart_toStartOf = 12071;
        public static final int Layout_layout_constraintEnd_toStartOf = 12053;
        public static final int Layout_layout_constraintEnd_toEndOf = 12052;
        /**
         * The goneMargin entries are written Left, Top, Right, Bottom, Start, End but numbered by
         * name: Bottom 12084, End 12085, Left 12086, Right 12087, Start 12088, Top 12089.
         */
        public static final int Layout_layout_goneMarginLeft = 12086;
        public static final int Layout_layout_goneMarginTop = 12089;
        public static final int Layout_layout_goneMarginRight = 12087;
        public static final int Layout_layout_goneMarginBottom = 12084;
        public static final int Layout_layout_goneMarginStart = 12088;
        public static final int Layout_layout_goneMarginEnd = 12085;
        public static final int Layout_layout_editor_absoluteY = 12083;
        public static final int Layout_layout_editor_absoluteX = 12082;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin (12035 to 12037) come just
         * before chainUseRtl (12038), although chainUseRtl is written above them.
         */
        public static final int Layout_chainUseRtl = 12038;
        public static final int Layout_barrierAllowsGoneWidgets = 12035;
        public static final int Layout_barrierDirection = 12036;
        public static final int Layout_barrierMargin = 12037;
        public static final int Layout_constraint_referenced_ids = 12039;
        public static final int Layout_constraint_referenced_tags = 12040;
        public static final int Layout_layout_constrainedWidth = 12042;
        public static final int Layout_layout_constrainedHeight = 12041;
        public static final int Layout_layout_constraintHorizontal_bias = 12061;
        public static final int Layout_layout_constraintVertical_bias = 12075;
        public static final int Layout_layout_constraintCircle = 12048;
        public static final int Layout_layout_constraintCircleRadius = 12050;
        public static final int Layout_layout_constraintCircleAngle = 12049;
        public static final int Layout_layout_constraintWidth_percent = 12081;
        public static final int Layout_layout_constraintHeight_percent = 12060;
        public static final int Layout_layout_constraintGuide_begin = 12054;
        public static final int Layout_layout_constraintGuide_end = 12055;
        public static final int Layout_layout_constraintGuide_percent = 12056;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12062;
        public static final int Layout_layout_constraintVertical_chainStyle = 12076;
        public static final int Layout_layout_constraintHorizontal_weight = 12063;
        public static final int Layout_layout_constraintVertical_weight = 12077;
        public static final int Layout_layout_constraintDimensionRatio = 12051;
        /**
         * maxHeight (12090), maxWidth (12091), minHeight (12092) and minWidth (12093) close the
         * Layout_ run. LicensePlateView_car_type continues at 12094.
         */
        public static final int Layout_maxWidth = 12091;
        public static final int Layout_maxHeight = 12090;
        public static final int Layout_minWidth = 12093;
        public static final int Layout_minHeight = 12092;
        public static final int LicensePlateView_car_type = 12094;
        /**
         * LimitNumEditText_maxLength is 12095. It is a separate number from Layout_maxWidth and
         * from TextInputLayout_counterMaxLength, despite the similar names.
         */
        public static final int LimitNumEditText_maxLength = 12095;
        /**
         * LineControllerView_ covers 12096 to 12102. isBottom, isSwitch and isTop run in name
         * order after canNav.
         */
        public static final int LineControllerView_canNav = 12096;
        public static final int LineControllerView_isBottom = 12097;
        public static final int LineControllerView_isSwitch = 12098;
        public static final int LineControllerView_isTop = 12099;
        public static final int LineControllerView_name = 12100;
        public static final int LineControllerView_showHeader = 12101;
        public static final int LineControllerView_subject = 12102;
        /**
         * LineEditText_ holds 12103 and 12104. LinearConstraintLayout_android_orientation follows
         * at 12105.
         */
        public static final int LineEditText_drawLine = 12103;
        public static final int LineEditText_lineColor = 12104;
        public static final int LinearConstraintLayout_android_orientation = 12105;
        /**
         * In LinearLayoutCompat_ the first line written is gravity at 12108, but the lowest value
         * is baselineAligned at 12106. dividerPadding (12112) is written after
         * measureWithLargestChild (12113) but has the smaller number.
         */
        public static final int LinearLayoutCompat_android_gravity = 12108;
        public static final int LinearLayoutCompat_android_orientation = 12109;
        public static final int LinearLayoutCompat_android_baselineAligned = 12106;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12107;
        public static final int LinearLayoutCompat_android_weightSum = 12110;
        public static final int LinearLayoutCompat_divider = 12111;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12113;
        public static final int LinearLayoutCompat_dividerPadding = 12112;
        public static final int LinearLayoutCompat_showDividers = 12114;
        /**
         * LinearLayoutCompat_Layout_ covers 12115 to 12118 in name order: gravity, height, weight,
         * width. The lines list width before height.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12115;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12118;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12116;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12117;
        /**
         * LinearProgressIndicator_ holds 12119 and 12120, and ListPopupWindow_ holds 12121 and
         * 12122.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12119;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12120;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12121;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12122;
        /**
         * LottieAnimationView_ runs 12123 to 12138, with every name beginning lottie_. The order
         * comes from the text after that prefix, from autoPlay to url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12123;
        public static final int LottieAnimationView_lottie_cacheComposition = 12124;
        public static final int LottieAnimationView_lottie_colorFilter = 12125;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12126;
        public static final int LottieAnimationView_lottie_fallbackRes = 12127;
        public static final int LottieAnimationView_lottie_fileName = 12128;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12129;
        public static final int LottieAnimationView_lottie_loop = 12130;
        public static final int LottieAnimationView_lottie_progress = 12131;
        public static final int LottieAnimationView_lottie_rawRes = 12132;
        public static final int LottieAnimationView_lottie_renderMode = 12133;
        public static final int LottieAnimationView_lottie_repeatCount = 12134;
        public static final int LottieAnimationView_lottie_repeatMode = 12135;
        public static final int LottieAnimationView_lottie_scale = 12136;
        public static final int LottieAnimationView_lottie_speed = 12137;
        public static final int LottieAnimationView_lottie_url = 12138;
        /**
         * MaterialAlertDialog_ covers 12139 to 12142. MaterialAlertDialogTheme_ follows with 12143
         * to 12147, then MaterialAutoCompleteTextView_android_inputType at 12148.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12139;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12140;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12141;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12142;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12143;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12144;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12145;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12146;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12147;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12148;
        /**
         * MaterialButton_ runs 12149 to 12169. The android_ entries take 12149 to 12154, then the
         * unprefixed ones follow from backgroundTint to strokeWidth.
         */
        public static final int MaterialButton_android_background = 12149;
        public static final int MaterialButton_android_checkable = 12150;
        public static final int MaterialButton_android_insetBottom = 12151;
        public static final int MaterialButton_android_insetLeft = 12152;
        public static final int MaterialButton_android_insetRight = 12153;
        public static final int MaterialButton_android_insetTop = 12154;
        public static final int MaterialButton_backgroundTint = 12155;
        public static final int MaterialButton_backgroundTintMode = 12156;
        public static final int MaterialButton_cornerRadius = 12157;
        public static final int MaterialButton_elevation = 12158;
        public static final int MaterialButton_icon = 12159;
        public static final int MaterialButton_iconGravity = 12160;
        public static final int MaterialButton_iconPadding = 12161;
        public static final int MaterialButton_iconSize = 12162;
        public static final int MaterialButton_iconTint = 12163;
        public static final int MaterialButton_iconTintMode = 12164;
        public static final int MaterialButton_rippleColor = 12165;
        public static final int MaterialButton_shapeAppearance = 12166;
        public static final int MaterialButton_shapeAppearanceOverlay = 12167;
        public static final int MaterialButton_strokeColor = 12168;
        public static final int MaterialButton_strokeWidth = 12169;
        /**
         * MaterialButtonToggleGroup_ holds 12170 to 12172. MaterialCalendar_ follows at 12173.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12170;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12171;
        public static final int MaterialButtonToggleGroup_singleSelection = 12172;
        /**
         * MaterialCalendar_ covers 12173 to 12182. MaterialCalendarItem_ takes 12183 to 12192,
         * ending with itemTextColor.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12173;
        public static final int MaterialCalendar_dayInvalidStyle = 12174;
        public static final int MaterialCalendar_daySelectedStyle = 12175;
        public static final int MaterialCalendar_dayStyle = 12176;
        public static final int MaterialCalendar_dayTodayStyle = 12177;
        public static final int MaterialCalendar_nestedScrollable = 12178;
        public static final int MaterialCalendar_rangeFillColor = 12179;
        public static final int MaterialCalendar_yearSelectedStyle = 12180;
        public static final int MaterialCalendar_yearStyle = 12181;
        public static final int MaterialCalendar_yearTodayStyle = 12182;
        public static final int MaterialCalendarItem_android_insetBottom = 12183;
        public static final int MaterialCalendarItem_android_insetLeft = 12184;
        public static final int MaterialCalendarItem_android_insetRight = 12185;
        public static final int MaterialCalendarItem_android_insetTop = 12186;
        public static final int MaterialCalendarItem_itemFillColor = 12187;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12188;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12189;
        public static final int MaterialCalendarItem_itemStrokeColor = 12190;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12191;
        public static final int MaterialCalendarItem_itemTextColor = 12192;
        /**
         * MaterialCardView_ runs 12193 to 12204. checkedIcon (12195) precedes checkedIconMargin,
         * checkedIconSize and checkedIconTint.
         */
        public static final int MaterialCardView_android_checkable = 12193;
        public static final int MaterialCardView_cardForegroundColor = 12194;
        public static final int MaterialCardView_checkedIcon = 12195;
        public static final int MaterialCardView_checkedIconMargin = 12196;
        public static final int MaterialCardView_checkedIconSize = 12197;
        public static final int MaterialCardView_checkedIconTint = 12198;
        public static final int MaterialCardView_rippleColor = 12199;
        public static final int MaterialCardView_shapeAppearance = 12200;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12201;
        public static final int MaterialCardView_state_dragged = 12202;
        public static final int MaterialCardView_strokeColor = 12203;
        public static final int MaterialCardView_strokeWidth = 12204;
        /**
         * MaterialCheckBox_ holds 12205 and 12206. MaterialRadioButton_ later uses 12217 and 12218
         * for the same two attribute names.
         */
        public static final int MaterialCheckBox_buttonTint = 12205;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12206;
        /**
         * MaterialHeader_ covers 12207 to 12216 and has two spellings of each attribute, with mh
         * and srl prefixes. mhPrimaryColor is 12207 and srlPrimaryColor 12212, so reading one does
         * not return the value stored under the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12207;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12208;
        public static final int MaterialHeader_mhShadowColor = 12209;
        public static final int MaterialHeader_mhShadowRadius = 12210;
        public static final int MaterialHeader_mhShowBezierWave = 12211;
        public static final int MaterialHeader_srlPrimaryColor = 12212;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12213;
        public static final int MaterialHeader_srlShadowColor = 12214;
        public static final int MaterialHeader_srlShadowRadius = 12215;
        public static final int MaterialHeader_srlShowBezierWave = 12216;
        public static final int MaterialRadioButton_buttonTint = 12217;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12218;
        /**
         * MaterialShape_ holds 12219 and 12220. MaterialTextAppearance_ has android_letterSpacing
         * 12221, android_lineHeight 12222 and lineHeight 12223.
         */
        public static final int MaterialShape_shapeAppearance = 12219;
        public static final int MaterialShape_shapeAppearanceOverlay = 12220;
        public static final int MaterialTextAppearance_android_letterSpacing = 12221;
        public static final int MaterialTextAppearance_android_lineHeight = 12222;
        public static final int MaterialTextAppearance_lineHeight = 12223;
        /**
         * MaterialTextView_ covers 12224 to 12226. MaterialTimePicker_ holds 12227 and 12228,
         * MaterialToolbar_ 12229 to 12231.
         */
        public static final int MaterialTextView_android_lineHeight = 12224;
        public static final int MaterialTextView_android_textAppearance = 12225;
        public static final int MaterialTextView_lineHeight = 12226;
        public static final int MaterialTimePicker_clockIcon = 12227;
        public static final int MaterialTimePicker_keyboardIcon = 12228;
        public static final int MaterialToolbar_navigationIconTint = 12229;
        public static final int MaterialToolbar_subtitleCentered = 12230;
        public static final int MaterialToolbar_titleCentered = 12231;
        /**
         * MaxHeightRecyclerView_maxHeight is 12232, distinct from Layout_maxHeight at 12090.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 12232;
        /**
         * MenuGroup_ covers 12233 to 12238, all android_ attributes. MenuItem_ follows at 12239.
         */
        public static final int MenuGroup_android_checkableBehavior = 12233;
        public static final int MenuGroup_android_enabled = 12234;
        public static final int MenuGroup_android_id = 12235;
        public static final int MenuGroup_android_menuCategory = 12236;
        public static final int MenuGroup_android_orderInCategory = 12237;
        public static final int MenuGroup_android_visible = 12238;
        /**
         * MenuItem_ runs 12239 to 12261. alphabeticModifiers (12242) comes before
         * android_alphabeticShortcut (12243) because "alp" sorts before "and".
         */
        public static final int MenuItem_actionLayout = 12239;
        public static final int MenuItem_actionProviderClass = 12240;
        public static final int MenuItem_actionViewClass = 12241;
        public static final int MenuItem_alphabeticModifiers = 12242;
        public static final int MenuItem_android_alphabeticShortcut = 12243;
        public static final int MenuItem_android_checkable = 12244;
        public static final int MenuItem_android_checked = 12245;
        public static final int MenuItem_android_enabled = 12246;
        public static final int MenuItem_android_icon = 12247;
        public static final int MenuItem_android_id = 12248;
        public static final int MenuItem_android_menuCategory = 12249;
        public static final int MenuItem_android_numericShortcut = 12250;
        public static final int MenuItem_android_onClick = 12251;
        public static final int MenuItem_android_orderInCategory = 12252;
        public static final int MenuItem_android_title = 12253;
        public static final int MenuItem_android_titleCondensed = 12254;
        public static final int MenuItem_android_visible = 12255;
        public static final int MenuItem_contentDescription = 12256;
        public static final int MenuItem_iconTint = 12257;
        public static final int MenuItem_iconTintMode = 12258;
        public static final int MenuItem_numericModifiers = 12259;
        public static final int MenuItem_showAsAction = 12260;
        public static final int MenuItem_tooltipText = 12261;
        /**
         * MenuView_ covers 12262 to 12270. The seven android_ entries come first and
         * preserveIconSpacing and subMenuArrow follow.
         */
        public static final int MenuView_android_headerBackground = 12262;
        public static final int MenuView_android_horizontalDivider = 12263;
        public static final int MenuView_android_itemBackground = 12264;
        public static final int MenuView_android_itemIconDisabledAlpha = 12265;
        public static final int MenuView_android_itemTextAppearance = 12266;
        public static final int MenuView_android_verticalDivider = 12267;
        public static final int MenuView_android_windowAnimationStyle = 12268;
        public static final int MenuView_preserveIconSpacing = 12269;
        public static final int MenuView_subMenuArrow = 12270;
        /**
         * MockView_ holds 12271 to 12276. mock_label precedes mock_labelBackgroundColor and
         * mock_labelColor.
         */
        public static final int MockView_mock_diagonalsColor = 12271;
        public static final int MockView_mock_label = 12272;
        public static final int MockView_mock_labelBackgroundColor = 12273;
        public static final int MockView_mock_labelColor = 12274;
        public static final int MockView_mock_showDiagonals = 12275;
        public static final int MockView_mock_showLabel = 12276;
        /**
         * Motion_ covers 12277 to 12282, MotionHelper_ 12283 and 12284, MotionLayout_ 12285 to
         * 12290, MotionScene_ 12291 and 12292, and MotionTelltales_ 12293 to 12295.
         */
        public static final int Motion_animate_relativeTo = 12277;
        public static final int Motion_drawPath = 12278;
        public static final int Motion_motionPathRotate = 12279;
        public static final int Motion_motionStagger = 12280;
        public static final int Motion_pathMotionArc = 12281;
        public static final int Motion_transitionEasing = 12282;
        public static final int MotionHelper_onHide = 12283;
        public static final int MotionHelper_onShow = 12284;
        public static final int MotionLayout_applyMotionScene = 12285;
        public static final int MotionLayout_currentState = 12286;
        public static final int MotionLayout_layoutDescription = 12287;
        public static final int MotionLayout_motionDebug = 12288;
        public static final int MotionLayout_motionProgress = 12289;
        public static final int MotionLayout_showPaths = 12290;
        public static final int MotionScene_defaultDuration = 12291;
        public static final int MotionScene_layoutDuringTransition = 12292;
        public static final int MotionTelltales_telltales_tailColor = 12293;
        public static final int MotionTelltales_telltales_tailScale = 12294;
        public static final int MotionTelltales_telltales_velocityMode = 12295;
        /**
         * MsgView_ covers 12296 to 12301, MultiProgressBar_ 12302 to 12306 and
         * MultipleFormPicView_ 12307 to 12312. MultiProgressBar sorts before MultipleFormPicView
         * because "P" precedes "p".
         */
        public static final int MsgView_mv_backgroundColor = 12296;
        public static final int MsgView_mv_cornerRadius = 12297;
        public static final int MsgView_mv_isRadiusHalfHeight = 12298;
        public static final int MsgView_mv_isWidthHeightEqual = 12299;
        public static final int MsgView_mv_strokeColor = 12300;
        public static final int MsgView_mv_strokeWidth = 12301;
        public static final int MultiProgressBar_mpbBg = 12302;
        public static final int MultiProgressBar_mpbFirstBg = 12303;
        public static final int MultiProgressBar_mpbHeight = 12304;
        public static final int MultiProgressBar_mpbSecondBg = 12305;
        public static final int MultiProgressBar_mpbWidth = 12306;
        public static final int MultipleFormPicView_mf_desc = 12307;
        public static final int MultipleFormPicView_mf_max_count = 12308;
        public static final int MultipleFormPicView_mf_required = 12309;
        public static final int MultipleFormPicView_mf_span_count = 12310;
        public static final int MultipleFormPicView_mf_title = 12311;
        public static final int MultipleFormPicView_mf_without_title = 12312;
        /**
         * NavigationBarView_ runs 12313 to 12323, NavigationRailView_ 12324 and 12325, and
         * NavigationView_ 12326 to 12348. NavigationBarView_menu (12323) and NavigationView_menu
         * (12346) are distinct numbers.
         */
        public static final int NavigationBarView_backgroundTint = 12313;
        public static final int NavigationBarView_elevation = 12314;
        public static final int NavigationBarView_itemBackground = 12315;
        public static final int NavigationBarView_itemIconSize = 12316;
        public static final int NavigationBarView_itemIconTint = 12317;
        public static final int NavigationBarView_itemRippleColor = 12318;
        public static final int NavigationBarView_itemTextAppearanceActive = 12319;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12320;
        public static final int NavigationBarView_itemTextColor = 12321;
        public static final int NavigationBarView_labelVisibilityMode = 12322;
        public static final int NavigationBarView_menu = 12323;
        public static final int NavigationRailView_headerLayout = 12324;
        public static final int NavigationRailView_menuGravity = 12325;
        public static final int NavigationView_android_background = 12326;
        public static final int NavigationView_android_fitsSystemWindows = 12327;
        public static final int NavigationView_android_maxWidth = 12328;
        public static final int NavigationView_elevation = 12329;
        public static final int NavigationView_headerLayout = 12330;
        public static final int NavigationView_itemBackground = 12331;
        public static final int NavigationView_itemHorizontalPadding = 12332;
        public static final int NavigationView_itemIconPadding = 12333;
        public static final int NavigationView_itemIconSize = 12334;
        public static final int NavigationView_itemIconTint = 12335;
        public static final int NavigationView_itemMaxLines = 12336;
        public static final int NavigationView_itemShapeAppearance = 12337;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12338;
        public static final int NavigationView_itemShapeFillColor = 12339;
        public static final int NavigationView_itemShapeInsetBottom = 12340;
        public static final int NavigationView_itemShapeInsetEnd = 12341;
        public static final int NavigationView_itemShapeInsetStart = 12342;
        public static final int NavigationView_itemShapeInsetTop = 12343;
        public static final int NavigationView_itemTextAppearance = 12344;
        public static final int NavigationView_itemTextColor = 12345;
        public static final int NavigationView_menu = 12346;
        public static final int NavigationView_shapeAppearance = 12347;
        public static final int NavigationView_shapeAppearanceOverlay = 12348;
        /**
         * NewInputView_input_text_size is 12349 and NineGridImageView_ takes 12350 and 12351.
         */
        public static final int NewInputView_input_text_size = 12349;
        public static final int NineGridImageView_one_power = 12350;
        public static final int NineGridImageView_shaow_more_text = 12351;
        /**
         * NumberPicker_ covers 12352 to 12390. np_max (12366) and np_min (12368) are split by
         * np_maxFlingVelocityCoefficient (12367), which has np_max as its prefix.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 12352;
        public static final int NumberPicker_np_divider = 12353;
        public static final int NumberPicker_np_dividerColor = 12354;
        public static final int NumberPicker_np_dividerDistance = 12355;
        public static final int NumberPicker_np_dividerLength = 12356;
        public static final int NumberPicker_np_dividerThickness = 12357;
        public static final int NumberPicker_np_dividerType = 12358;
        public static final int NumberPicker_np_fadingEdgeEnabled = 12359;
        public static final int NumberPicker_np_fadingEdgeStrength = 12360;
        public static final int NumberPicker_np_formatter = 12361;
        public static final int NumberPicker_np_height = 12362;
        public static final int NumberPicker_np_hideWheelUntilFocused = 12363;
        public static final int NumberPicker_np_itemSpacing = 12364;
        public static final int NumberPicker_np_lineSpacingMultiplier = 12365;
        public static final int NumberPicker_np_max = 12366;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 12367;
        public static final int NumberPicker_np_min = 12368;
        public static final int NumberPicker_np_order = 12369;
        public static final int NumberPicker_np_orientation = 12370;
        public static final int NumberPicker_np_scrollerEnabled = 12371;
        public static final int NumberPicker_np_selectedHintSize = 12372;
        public static final int NumberPicker_np_selectedIndicator = 12373;
        public static final int NumberPicker_np_selectedItemHeight = 12374;
        public static final int NumberPicker_np_selectedTextAlign = 12375;
        public static final int NumberPicker_np_selectedTextColor = 12376;
        public static final int NumberPicker_np_selectedTextSize = 12377;
        public static final int NumberPicker_np_selectedTextStrikeThru = 12378;
        public static final int NumberPicker_np_selectedTextUnderline = 12379;
        public static final int NumberPicker_np_selectedTypeface = 12380;
        public static final int NumberPicker_np_textAlign = 12381;
        public static final int NumberPicker_np_textColor = 12382;
        public static final int NumberPicker_np_textSize = 12383;
        public static final int NumberPicker_np_textStrikeThru = 12384;
        public static final int NumberPicker_np_textUnderline = 12385;
        public static final int NumberPicker_np_typeface = 12386;
        public static final int NumberPicker_np_value = 12387;
        public static final int NumberPicker_np_wheelItemCount = 12388;
        public static final int NumberPicker_np_width = 12389;
        public static final int NumberPicker_np_wrapSelectorWheel = 12390;
        /**
         * OnClick_ holds 12391 and 12392. OnSwipe_ follows with 12393 to 12404, ordered
         * dragDirection to touchRegionId.
         */
        public static final int OnClick_clickAction = 12391;
        public static final int OnClick_targetId = 12392;
        public static final int OnSwipe_dragDirection = 12393;
        public static final int OnSwipe_dragScale = 12394;
        public static final int OnSwipe_dragThreshold = 12395;
        public static final int OnSwipe_limitBoundsTo = 12396;
        public static final int OnSwipe_maxAcceleration = 12397;
        public static final int OnSwipe_maxVelocity = 12398;
        public static final int OnSwipe_moveWhenScrollAtTop = 12399;
        public static final int OnSwipe_nestedScrollFlags = 12400;
        public static final int OnSwipe_onTouchUp = 12401;
        public static final int OnSwipe_touchAnchorId = 12402;
        public static final int OnSwipe_touchAnchorSide = 12403;
        public static final int OnSwipe_touchRegionId = 12404;
        /**
         * PickerView_ covers 12405 to 12409 and PictureLongScaleImageView_ 12410 to 12415.
         */
        public static final int PickerView_pv_alignment = 12405;
        public static final int PickerView_pv_center_text_size = 12406;
        public static final int PickerView_pv_end_color = 12407;
        public static final int PickerView_pv_out_text_size = 12408;
        public static final int PickerView_pv_start_color = 12409;
        public static final int PictureLongScaleImageView_assetName = 12410;
        public static final int PictureLongScaleImageView_panEnabled = 12411;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12412;
        public static final int PictureLongScaleImageView_src = 12413;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12414;
        public static final int PictureLongScaleImageView_zoomEnabled = 12415;
        /**
         * PileLayout_ repeats its set name in both entries: PileLayout_PileLayout_pileWidth is
         * 12416. The attr class has a field named PileLayout_pileWidth with the value 111. The
         * doubled name belongs to this class, the single one to attr.
         */
        public static final int PileLayout_PileLayout_pileWidth = 12416;
        public static final int PileLayout_PileLayout_vertivalSpace = 12417;
        /**
         * PopupWindow_ holds 12418 to 12420, PopupWindowBackgroundState_ 12421 and PreviewView_
         * 12422 and 12423.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12418;
        public static final int PopupWindow_android_popupBackground = 12419;
        public static final int PopupWindow_overlapAnchor = 12420;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12421;
        public static final int PreviewView_implementationMode = 12422;
        public static final int PreviewView_scaleType = 12423;
        /**
         * PropertySet_ covers 12424 to 12428. Its motionProgress (12427) is another number for a
         * name also used by KeyAttribute_, KeyCycle_, KeyTimeCycle_ and MotionLayout_.
         */
        public static final int PropertySet_android_alpha = 12424;
        public static final int PropertySet_android_visibility = 12425;
        public static final int PropertySet_layout_constraintTag = 12426;
        public static final int PropertySet_motionProgress = 12427;
        public static final int PropertySet_visibilityMode = 12428;
        /**
         * PullRefreshLayout_ runs 12429 to 12452, all with the prl_ prefix. prl_footerFront and
         * prl_headerFront take 12433 and 12436.
         */
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 12429;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 12430;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 12431;
        public static final int PullRefreshLayout_prl_end_text_no_more = 12432;
        public static final int PullRefreshLayout_prl_footerFront = 12433;
        public static final int PullRefreshLayout_prl_footerShowGravity = 12434;
        public static final int PullRefreshLayout_prl_footerViewId = 12435;
        public static final int PullRefreshLayout_prl_headerFront = 12436;
        public static final int PullRefreshLayout_prl_headerShowGravity = 12437;
        public static final int PullRefreshLayout_prl_headerViewId = 12438;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 12439;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 12440;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 12441;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 12442;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 12443;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 12444;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 12445;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 12446;
        public static final int PullRefreshLayout_prl_refreshEnable = 12447;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 12448;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 12449;
        public static final int PullRefreshLayout_prl_targetId = 12450;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 12451;
        public static final int PullRefreshLayout_prl_twinkEnable = 12452;
        /**
         * QMUICollapsingTopBarLayout_ takes 12453 to 12462, from qmui_collapsedTitleGravity to
         * qmui_expandedTitleTextAppearance. expandedTitleMargin (12457) comes before its Bottom,
         * End, Start and Top forms.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 12453;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 12454;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 12455;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 12456;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 12457;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 12458;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 12459;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 12460;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 12461;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 12462;
        /**
         * QMUICollapsingTopBarLayout_Layout_ resumes at 12470 after the base set ends at 12462. No
         * field of this class holds 12463 to 12469.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 12470;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 12471;
        /**
         * TextAppearance_ covers 13084 to 13094. The previous styleable number in value order is
         * 12471, so the gap from 12472 to 13083 is not used by this class.
         */
        public static final int TextAppearance_android_textColor = 13084;
        public static final int TextAppearance_android_textColorHint = 13085;
        public static final int TextAppearance_android_textColorLink = 13086;
        public static final int TextAppearance_android_textFontWeight = 13087;
        public static final int TextAppearance_android_textSize = 13088;
        public static final int TextAppearance_android_textStyle = 13089;
        public static final int TextAppearance_android_typeface = 13090;
        public static final int TextAppearance_fontFamily = 13091;
        public static final int TextAppearance_fontVariationSettings = 13092;
        public static final int TextAppearance_textAllCaps = 13093;
        public static final int TextAppearance_textLocale = 13094;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 13095. TextInputLayout_ follows
         * at 13096.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13095;
        /**
         * TextInputLayout_ spans 13096 to 13160. The box, counter, endIcon, error, helper, hint,
         * password, placeholder, prefix, startIcon and suffix groups follow one another in name
         * order.
         */
        public static final int TextInputLayout_android_enabled = 13096;
        public static final int TextInputLayout_android_hint = 13097;
        public static final int TextInputLayout_android_maxWidth = 13098;
        public static final int TextInputLayout_android_minWidth = 13099;
        public static final int TextInputLayout_android_textColorHint = 13100;
        public static final int TextInputLayout_boxBackgroundColor = 13101;
        public static final int TextInputLayout_boxBackgroundMode = 13102;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13103;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13104;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13105;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13106;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13107;
        public static final int TextInputLayout_boxStrokeColor = 13108;
        public static final int TextInputLayout_boxStrokeErrorColor = 13109;
        public static final int TextInputLayout_boxStrokeWidth = 13110;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13111;
        public static final int TextInputLayout_counterEnabled = 13112;
        public static final int TextInputLayout_counterMaxLength = 13113;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13114;
        public static final int TextInputLayout_counterOverflowTextColor = 13115;
        public static final int TextInputLayout_counterTextAppearance = 13116;
        public static final int TextInputLayout_counterTextColor = 13117;
        public static final int TextInputLayout_endIconCheckable = 13118;
        public static final int TextInputLayout_endIconContentDescription = 13119;
        public static final int TextInputLayout_endIconDrawable = 13120;
        public static final int TextInputLayout_endIconMode = 13121;
        public static final int TextInputLayout_endIconTint = 13122;
        public static final int TextInputLayout_endIconTintMode = 13123;
        public static final int TextInputLayout_errorContentDescription = 13124;
        public static final int TextInputLayout_errorEnabled = 13125;
        public static final int TextInputLayout_errorIconDrawable = 13126;
        public static final int TextInputLayout_errorIconTint = 13127;
        public static final int TextInputLayout_errorIconTintMode = 13128;
        public static final int TextInputLayout_errorTextAppearance = 13129;
        public static final int TextInputLayout_errorTextColor = 13130;
        public static final int TextInputLayout_expandedHintEnabled = 13131;
        public static final int TextInputLayout_helperText = 13132;
        public static final int TextInputLayout_helperTextEnabled = 13133;
        public static final int TextInputLayout_helperTextTextAppearance = 13134;
        public static final int TextInputLayout_helperTextTextColor = 13135;
        public static final int TextInputLayout_hintAnimationEnabled = 13136;
        public static final int TextInputLayout_hintEnabled = 13137;
        public static final int TextInputLayout_hintTextAppearance = 13138;
        public static final int TextInputLayout_hintTextColor = 13139;
        public static final int TextInputLayout_passwordToggleContentDescription = 13140;
        public static final int TextInputLayout_passwordToggleDrawable = 13141;
        public static final int TextInputLayout_passwordToggleEnabled = 13142;
        public static final int TextInputLayout_passwordToggleTint = 13143;
        public static final int TextInputLayout_passwordToggleTintMode = 13144;
        public static final int TextInputLayout_placeholderText = 13145;
        public static final int TextInputLayout_placeholderTextAppearance = 13146;
        public static final int TextInputLayout_placeholderTextColor = 13147;
        public static final int TextInputLayout_prefixText = 13148;
        public static final int TextInputLayout_prefixTextAppearance = 13149;
        public static final int TextInputLayout_prefixTextColor = 13150;
        public static final int TextInputLayout_shapeAppearance = 13151;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13152;
        public static final int TextInputLayout_startIconCheckable = 13153;
        public static final int TextInputLayout_startIconContentDescription = 13154;
        public static final int TextInputLayout_startIconDrawable = 13155;
        public static final int TextInputLayout_startIconTint = 13156;
        public static final int TextInputLayout_startIconTintMode = 13157;
        public static final int TextInputLayout_suffixText = 13158;
        public static final int TextInputLayout_suffixTextAppearance = 13159;
        public static final int TextInputLayout_suffixTextColor = 13160;
        /**
         * TextMoreView_ holds 13161 to 13163. The next number, 13164, is Theme_actionBarDivider,
         * even though ThemeEnforcement_ is written first.
         */
        public static final int TextMoreView_end_text_color = 13161;
        public static final int TextMoreView_end_text_more = 13162;
        public static final int TextMoreView_max_line = 13163;
        /**
         * The ThemeEnforcement_ entries (13274 to 13276) are written before the Theme_ block but
         * numbered after it. The set name Theme sorts before ThemeEnforcement, so Theme_ takes
         * 13164 to 13273.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13274;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13275;
        public static final int ThemeEnforcement_enforceTextAppearance = 13276;
        /**
         * Theme_ runs 13164 to 13273 and shares most attribute names with AppCompatTheme_.
         * Theme_windowNoTitle is 13273, while AppCompatTheme_windowNoTitle is 11044.
         */
        public static final int Theme_actionBarDivider = 13164;
        public static final int Theme_actionBarItemBackground = 13165;
        public static final int Theme_actionBarPopupTheme = 13166;
        public static final int Theme_actionBarSize = 13167;
        public static final int Theme_actionBarSplitStyle = 13168;
        public static final int Theme_actionBarStyle = 13169;
        public static final int Theme_actionBarTabBarStyle = 13170;
        public static final int Theme_actionBarTabStyle = 13171;
        public static final int Theme_actionBarTabTextStyle = 13172;
        public static final int Theme_actionBarTheme = 13173;
        public static final int Theme_actionBarWidgetTheme = 13174;
        public static final int Theme_actionButtonStyle = 13175;
        public static final int Theme_actionDropDownStyle = 13176;
        public static final int Theme_actionMenuTextAppearance = 13177;
        public static final int Theme_actionMenuTextColor = 13178;
        public static final int Theme_actionModeBackground = 13179;
        public static final int Theme_actionModeCloseButtonStyle = 13180;
        public static final int Theme_actionModeCloseDrawable = 13181;
        public static final int Theme_actionModeCopyDrawable = 13182;
        public static final int Theme_actionModeCutDrawable = 13183;
        public static final int Theme_actionModeFindDrawable = 13184;
        public static final int Theme_actionModePasteDrawable = 13185;
        public static final int Theme_actionModePopupWindowStyle = 13186;
        public static final int Theme_actionModeSelectAllDrawable = 13187;
        public static final int Theme_actionModeShareDrawable = 13188;
        public static final int Theme_actionModeSplitBackground = 13189;
        public static final int Theme_actionModeStyle = 13190;
        public static final int Theme_actionModeWebSearchDrawable = 13191;
        public static final int Theme_actionOverflowButtonStyle = 13192;
        public static final int Theme_actionOverflowMenuStyle = 13193;
        public static final int Theme_activityChooserViewStyle = 13194;
        public static final int Theme_alertDialogButtonGroupStyle = 13195;
        public static final int Theme_alertDialogCenterButtons = 13196;
        public static final int Theme_alertDialogStyle = 13197;
        public static final int Theme_alertDialogTheme = 13198;
        public static final int Theme_android_windowAnimationStyle = 13199;
        public static final int Theme_android_windowIsFloating = 13200;
        public static final int Theme_autoCompleteTextViewStyle = 13201;
        public static final int Theme_borderlessButtonStyle = 13202;
        public static final int Theme_buttonBarButtonStyle = 13203;
        public static final int Theme_buttonBarNegativeButtonStyle = 13204;
        public static final int Theme_buttonBarNeutralButtonStyle = 13205;
        public static final int Theme_buttonBarPositiveButtonStyle = 13206;
        public static final int Theme_buttonBarStyle = 13207;
        public static final int Theme_buttonStyle = 13208;
        public static final int Theme_buttonStyleSmall = 13209;
        public static final int Theme_checkboxStyle = 13210;
        public static final int Theme_checkedTextViewStyle = 13211;
        public static final int Theme_colorAccent = 13212;
        public static final int Theme_colorButtonNormal = 13213;
        public static final int Theme_colorControlActivated = 13214;
        public static final int Theme_colorControlHighlight = 13215;
        public static final int Theme_colorControlNormal = 13216;
        public static final int Theme_colorPrimary = 13217;
        public static final int Theme_colorPrimaryDark = 13218;
        public static final int Theme_colorSwitchThumbNormal = 13219;
        public static final int Theme_controlBackground = 13220;
        public static final int Theme_dialogPreferredPadding = 13221;
        public static final int Theme_dialogTheme = 13222;
        public static final int Theme_dividerHorizontal = 13223;
        public static final int Theme_dividerVertical = 13224;
        public static final int Theme_dropDownListViewStyle = 13225;
        public static final int Theme_dropdownListPreferredItemHeight = 13226;
        public static final int Theme_editTextBackground = 13227;
        public static final int Theme_editTextColor = 13228;
        public static final int Theme_editTextStyle = 13229;
        public static final int Theme_homeAsUpIndicator = 13230;
        public static final int Theme_imageButtonStyle = 13231;
        public static final int Theme_listChoiceBackgroundIndicator = 13232;
        public static final int Theme_listDividerAlertDialog = 13233;
        public static final int Theme_listPopupWindowStyle = 13234;
        public static final int Theme_listPreferredItemHeight = 13235;
        public static final int Theme_listPreferredItemHeightLarge = 13236;
        public static final int Theme_listPreferredItemHeightSmall = 13237;
        public static final int Theme_listPreferredItemPaddingLeft = 13238;
        public static final int Theme_listPreferredItemPaddingRight = 13239;
        public static final int Theme_panelBackground = 13240;
        public static final int Theme_panelMenuListTheme = 13241;
        public static final int Theme_panelMenuListWidth = 13242;
        public static final int Theme_popupMenuStyle = 13243;
        public static final int Theme_popupWindowStyle = 13244;
        public static final int Theme_radioButtonStyle = 13245;
        public static final int Theme_ratingBarStyle = 13246;
        public static final int Theme_searchViewStyle = 13247;
        public static final int Theme_seekBarStyle = 13248;
        public static final int Theme_selectableItemBackground = 13249;
        public static final int Theme_selectableItemBackgroundBorderless = 13250;
        public static final int Theme_spinnerDropDownItemStyle = 13251;
        public static final int Theme_spinnerStyle = 13252;
        public static final int Theme_switchStyle = 13253;
        public static final int Theme_textAppearanceLargePopupMenu = 13254;
        public static final int Theme_textAppearanceListItem = 13255;
        public static final int Theme_textAppearanceListItemSmall = 13256;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13257;
        public static final int Theme_textAppearanceSearchResultTitle = 13258;
        public static final int Theme_textAppearanceSmallPopupMenu = 13259;
        public static final int Theme_textColorAlertDialogListItem = 13260;
        public static final int Theme_textColorSearchUrl = 13261;
        public static final int Theme_toolbarNavigationButtonStyle = 13262;
        public static final int Theme_toolbarStyle = 13263;
        public static final int Theme_windowActionBar = 13264;
        public static final int Theme_windowActionBarOverlay = 13265;
        public static final int Theme_windowActionModeOverlay = 13266;
        public static final int Theme_windowFixedHeightMajor = 13267;
        public static final int Theme_windowFixedHeightMinor = 13268;
        public static final int Theme_windowFixedWidthMajor = 13269;
        public static final int Theme_windowFixedWidthMinor = 13270;
        public static final int Theme_windowMinWidthMajor = 13271;
        public static final int Theme_windowMinWidthMinor = 13272;
        public static final int Theme_windowNoTitle = 13273;
        /**
         * ThirdGridView_ holds 13277 to 13280, starting right after
         * ThemeEnforcement_enforceTextAppearance at 13276.
         */
        public static final int ThirdGridView_all_equal_size = 13277;
        public static final int ThirdGridView_max_pic = 13278;
        public static final int ThirdGridView_one_pic_height = 13279;
        public static final int ThirdGridView_one_pic_width = 13280;
        /**
         * TickSeekBar_ covers 13281 to 13315. tsb_max (13282) precedes tsb_min (13283), and
         * tsb_progress (13285) precedes tsb_progress_value_float (13286).
         */
        public static final int TickSeekBar_tsb_clear_default_padding = 13281;
        public static final int TickSeekBar_tsb_max = 13282;
        public static final int TickSeekBar_tsb_min = 13283;
        public static final int TickSeekBar_tsb_only_thumb_draggable = 13284;
        public static final int TickSeekBar_tsb_progress = 13285;
        public static final int TickSeekBar_tsb_progress_value_float = 13286;
        public static final int TickSeekBar_tsb_r2l = 13287;
        public static final int TickSeekBar_tsb_seek_smoothly = 13288;
        public static final int TickSeekBar_tsb_show_thumb_text = 13289;
        public static final int TickSeekBar_tsb_show_tick_marks_type = 13290;
        public static final int TickSeekBar_tsb_show_tick_texts = 13291;
        public static final int TickSeekBar_tsb_thumb_adjust_auto = 13292;
        public static final int TickSeekBar_tsb_thumb_color = 13293;
        public static final int TickSeekBar_tsb_thumb_drawable = 13294;
        public static final int TickSeekBar_tsb_thumb_size = 13295;
        public static final int TickSeekBar_tsb_thumb_text_color = 13296;
        public static final int TickSeekBar_tsb_thumb_text_unit = 13297;
        public static final int TickSeekBar_tsb_tick_marks_color = 13298;
        public static final int TickSeekBar_tsb_tick_marks_drawable = 13299;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 13300;
        public static final int TickSeekBar_tsb_tick_marks_size = 13301;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 13302;
        public static final int TickSeekBar_tsb_tick_texts_array = 13303;
        public static final int TickSeekBar_tsb_tick_texts_color = 13304;
        public static final int TickSeekBar_tsb_tick_texts_size = 13305;
        public static final int TickSeekBar_tsb_tick_texts_typeface = 13306;
        public static final int TickSeekBar_tsb_ticks_count = 13307;
        public static final int TickSeekBar_tsb_track_background_color = 13308;
        public static final int TickSeekBar_tsb_track_background_drawable = 13309;
        public static final int TickSeekBar_tsb_track_background_size = 13310;
        public static final int TickSeekBar_tsb_track_progress_color = 13311;
        public static final int TickSeekBar_tsb_track_progress_drawable = 13312;
        public static final int TickSeekBar_tsb_track_progress_size = 13313;
        public static final int TickSeekBar_tsb_track_rounded_corners = 13314;
        public static final int TickSeekBar_tsb_user_seekable = 13315;
        /**
         * TimelimitView_ holds 13316 to 13318. Toolbar_ starts at 13319.
         */
        public static final int TimelimitView_time_bg = 13316;
        public static final int TimelimitView_time_note_color = 13317;
        public static final int TimelimitView_time_text_color = 13318;
        /**
         * Toolbar_ covers 13319 to 13348. titleMargin (13341) is followed by the Bottom, End,
         * Start and Top forms, and titleMargins ends at 13346 because "T" sorts before "s".
         */
        public static final int Toolbar_android_gravity = 13319;
        public static final int Toolbar_android_minHeight = 13320;
        public static final int Toolbar_buttonGravity = 13321;
        public static final int Toolbar_collapseContentDescription = 13322;
        public static final int Toolbar_collapseIcon = 13323;
        public static final int Toolbar_contentInsetEnd = 13324;
        public static final int Toolbar_contentInsetEndWithActions = 13325;
        public static final int Toolbar_contentInsetLeft = 13326;
        public static final int Toolbar_contentInsetRight = 13327;
        public static final int Toolbar_contentInsetStart = 13328;
        public static final int Toolbar_contentInsetStartWithNavigation = 13329;
        public static final int Toolbar_logo = 13330;
        public static final int Toolbar_logoDescription = 13331;
        public static final int Toolbar_maxButtonHeight = 13332;
        public static final int Toolbar_menu = 13333;
        public static final int Toolbar_navigationContentDescription = 13334;
        public static final int Toolbar_navigationIcon = 13335;
        public static final int Toolbar_popupTheme = 13336;
        public static final int Toolbar_subtitle = 13337;
        public static final int Toolbar_subtitleTextAppearance = 13338;
        public static final int Toolbar_subtitleTextColor = 13339;
        public static final int Toolbar_title = 13340;
        public static final int Toolbar_titleMargin = 13341;
        public static final int Toolbar_titleMarginBottom = 13342;
        public static final int Toolbar_titleMarginEnd = 13343;
        public static final int Toolbar_titleMarginStart = 13344;
        public static final int Toolbar_titleMarginTop = 13345;
        public static final int Toolbar_titleMargins = 13346;
        public static final int Toolbar_titleTextAppearance = 13347;
        public static final int Toolbar_titleTextColor = 13348;
        /**
         * Tooltip_ holds 13349 to 13355. Tooltip_backgroundTint is distinct from
         * FloatingActionButton_backgroundTint (11803) and MaterialButton_backgroundTint (12155).
         */
        public static final int Tooltip_android_layout_margin = 13349;
        public static final int Tooltip_android_minHeight = 13350;
        public static final int Tooltip_android_minWidth = 13351;
        public static final int Tooltip_android_padding = 13352;
        public static final int Tooltip_android_text = 13353;
        public static final int Tooltip_android_textAppearance = 13354;
        public static final int Tooltip_backgroundTint = 13355;
        /**
         * Transform_ covers 13356 to 13366 and repeats the android_ transform names that
         * KeyAttribute_ also uses. Transform_android_rotation is 13357 and
         * KeyAttribute_android_rotation is 11942.
         */
        public static final int Transform_android_elevation = 13356;
        public static final int Transform_android_rotation = 13357;
        public static final int Transform_android_rotationX = 13358;
        public static final int Transform_android_rotationY = 13359;
        public static final int Transform_android_scaleX = 13360;
        public static final int Transform_android_scaleY = 13361;
        public static final int Transform_android_transformPivotX = 13362;
        public static final int Transform_android_transformPivotY = 13363;
        public static final int Transform_android_translationX = 13364;
        public static final int Transform_android_translationY = 13365;
        public static final int Transform_android_translationZ = 13366;
        /**
         * Transition_ holds 13367 to 13377. Transition_layoutDuringTransition (13372) and
         * MotionScene_layoutDuringTransition (12292) are separate numbers.
         */
        public static final int Transition_android_id = 13367;
        public static final int Transition_autoTransition = 13368;
        public static final int Transition_constraintSetEnd = 13369;
        public static final int Transition_constraintSetStart = 13370;
        public static final int Transition_duration = 13371;
        public static final int Transition_layoutDuringTransition = 13372;
        public static final int Transition_motionInterpolator = 13373;
        public static final int Transition_pathMotionArc = 13374;
        public static final int Transition_staggered = 13375;
        public static final int Transition_transitionDisable = 13376;
        public static final int Transition_transitionFlags = 13377;
        /**
         * TwoLevelHeader_ covers 13378 to 13383. srlEnablePullToCloseTwoLevel comes before
         * srlEnableTwoLevel because "P" precedes "T".
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13378;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13379;
        public static final int TwoLevelHeader_srlFloorDuration = 13380;
        public static final int TwoLevelHeader_srlFloorRage = 13381;
        public static final int TwoLevelHeader_srlMaxRage = 13382;
        public static final int TwoLevelHeader_srlRefreshRage = 13383;
        /**
         * UserIconView_ holds 13384 and 13385, and Variant_ holds 13386 to 13390.
         */
        public static final int UserIconView_default_image = 13384;
        public static final int UserIconView_image_radius = 13385;
        public static final int Variant_constraints = 13386;
        public static final int Variant_region_heightLessThan = 13387;
        public static final int Variant_region_heightMoreThan = 13388;
        public static final int Variant_region_widthLessThan = 13389;
        public static final int Variant_region_widthMoreThan = 13390;
        /**
         * View_ covers 13391 to 13395. View_android_theme (13392) and View_theme (13395) are two
         * constants, with and without the android_ prefix.
         */
        public static final int View_android_focusable = 13391;
        public static final int View_android_theme = 13392;
        public static final int View_paddingEnd = 13393;
        public static final int View_paddingStart = 13394;
        public static final int View_theme = 13395;
        /**
         * ViewBackgroundHelper_ holds 13396 to 13398, ViewPager2_ 13399 and ViewStubCompat_ 13400
         * to 13402. ViewPager2 sorts after ViewBackgroundHelper because "P" comes after "B".
         */
        public static final int ViewBackgroundHelper_android_background = 13396;
        public static final int ViewBackgroundHelper_backgroundTint = 13397;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13398;
        public static final int ViewPager2_android_orientation = 13399;
        public static final int ViewStubCompat_android_id = 13400;
        public static final int ViewStubCompat_android_inflatedId = 13401;
        public static final int ViewStubCompat_android_layout = 13402;
        /**
         * WaveSideBarView_ covers 13403 to 13409, ordered by the text after sidebar.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 13403;
        public static final int WaveSideBarView_sidebarBallRadius = 13404;
        public static final int WaveSideBarView_sidebarChooseTextColor = 13405;
        public static final int WaveSideBarView_sidebarLargeTextSize = 13406;
        public static final int WaveSideBarView_sidebarRadius = 13407;
        public static final int WaveSideBarView_sidebarTextColor = 13408;
        public static final int WaveSideBarView_sidebarTextSize = 13409;
        /**
         * XBanner_ runs 13410 to 13437. AutoPlayTime is first at 13410 because uppercase letters
         * sort before lowercase. The attr class also has AutoPlayTime, with the value 110.
         */
        public static final int XBanner_AutoPlayTime = 13410;
        public static final int XBanner_bannerBottomMargin = 13411;
        public static final int XBanner_clipChildrenLeftRightMargin = 13412;
        public static final int XBanner_clipChildrenTopBottomMargin = 13413;
        public static final int XBanner_indicatorDrawable = 13414;
        public static final int XBanner_isAutoPlay = 13415;
        public static final int XBanner_isClipChildrenMode = 13416;
        public static final int XBanner_isClipChildrenModeLessThree = 13417;
        public static final int XBanner_isHandLoop = 13418;
        public static final int XBanner_isShowIndicatorOnlyOne = 13419;
        public static final int XBanner_isShowNumberIndicator = 13420;
        public static final int XBanner_isShowTips = 13421;
        public static final int XBanner_isTipsMarquee = 13422;
        public static final int XBanner_numberIndicatorBacgroud = 13423;
        public static final int XBanner_pageChangeDuration = 13424;
        public static final int XBanner_placeholderDrawable = 13425;
        public static final int XBanner_pointContainerLeftRightPadding = 13426;
        public static final int XBanner_pointContainerPosition = 13427;
        public static final int XBanner_pointLeftRightPadding = 13428;
        public static final int XBanner_pointNormal = 13429;
        public static final int XBanner_pointSelect = 13430;
        public static final int XBanner_pointTopBottomPadding = 13431;
        public static final int XBanner_pointsContainerBackground = 13432;
        public static final int XBanner_pointsPosition = 13433;
        public static final int XBanner_pointsVisibility = 13434;
        public static final int XBanner_tipTextColor = 13435;
        public static final int XBanner_tipTextSize = 13436;
        public static final int XBanner_viewpagerMargin = 13437;
        /**
         * The download_ entries come after every set that starts with a capital letter, as
         * lowercase sorts after uppercase, and take 13438 to 13443.
         */
        public static final int download_download_bg_line_color = 13438;
        public static final int download_download_bg_line_width = 13439;
        public static final int download_download_line_color = 13440;
        public static final int download_download_line_width = 13441;
        public static final int download_download_text_color = 13442;
        public static final int download_download_text_size = 13443;
        /**
         * max_width_style_maxWidth is 13444, mytab_style_ takes 13445 to 13449, and the
         * pickerview_wheelview_ entries end the class at 13453.
         */
        public static final int max_width_style_maxWidth = 13444;
        public static final int mytab_style_mytabSelectTextBold = 13445;
        public static final int mytab_style_mytabSelectTextColor = 13446;
        public static final int mytab_style_mytabSelectTextSize = 13447;
        public static final int mytab_style_mytabUSelectTextSize = 13448;
        public static final int mytab_style_mytabUnSelectTextColor = 13449;
        public static final int pickerview_wheelview_dividerColor = 13450;
        public static final int pickerview_wheelview_dividerWidth = 13451;
        public static final int pickerview_wheelview_gravity = 13452;
        /**
         * 13453 is the highest styleable number. The id class starts at 13454, so a new styleable
         * number above this one would collide with R2.id.address_info_tv.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13453;
    }
    /**
     * Each field holds a string resource number in one of two runs. Hexadecimal literals from
     * 0x2027 to 0x210d give 8231 to 8461, and decimal ones give 9418 to 9821. Both literal forms
     * yield plain ints, so the notation has no effect on callers.
     */
    public static final class string {
        /**
         * 0x2027 is 8231, one above plurals.mtrl_badge_content_description at 8230. The
         * hexadecimal run climbs by one per field.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x00002027;
        /**
         * TUIKitERRORSDKNetResetByPeer (0x2028) sorts before TUIKitErrorAutoLoginNeedUserSig
         * (0x2029) because uppercase "R" precedes lowercase "r". TUIKir... takes 0x2027, since "r"
         * precedes "t".
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 0x00002028;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 0x00002029;
        public static final int TUIKitErrorBindFaildIsBinding = 0x0000202a;
        public static final int TUIKitErrorBindFaildRegTimeout = 0x0000202b;
        public static final int TUIKitErrorCrossThread = 0x0000202c;
        public static final int TUIKitErrorDatabaseOperateFailed = 0x0000202d;
        public static final int TUIKitErrorEmptyFile = 0x0000202e;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 0x0000202f;
        public static final int TUIKitErrorExpiredSessionNode = 0x00002030;
        public static final int TUIKitErrorFileNotFound = 0x00002031;
        public static final int TUIKitErrorFileOpenFailed = 0x00002032;
        public static final int TUIKitErrorFileTooLarge = 0x00002033;
        public static final int TUIKitErrorFileTransAuthFailed = 0x00002034;
        public static final int TUIKitErrorFileTransDownloadFailed = 0x00002035;
        public static final int TUIKitErrorFileTransNoServer = 0x00002036;
        public static final int TUIKitErrorFileTransUploadFailed = 0x00002037;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 0x00002038;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 0x00002039;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 0x0000203a;
        public static final int TUIKitErrorFriendshipProxySyncing = 0x0000203b;
        public static final int TUIKitErrorGroupInvalidField = 0x0000203c;
        public static final int TUIKitErrorGroupStoreageDisabled = 0x0000203d;
        public static final int TUIKitErrorHTTPRequestFailed = 0x0000203e;
        public static final int TUIKitErrorIOOperateFaild = 0x0000203f;
        public static final int TUIKitErrorInProcess = 0x00002040;
        public static final int TUIKitErrorInvalidConveration = 0x00002041;
        public static final int TUIKitErrorInvalidIdentifier = 0x00002042;
        public static final int TUIKitErrorInvalidJson = 0x00002043;
        public static final int TUIKitErrorInvalidMsgElem = 0x00002044;
        public static final int TUIKitErrorInvalidParameters = 0x00002045;
        public static final int TUIKitErrorInvalidSDKObject = 0x00002046;
        public static final int TUIKitErrorLackUGExt = 0x00002047;
        public static final int TUIKitErrorLoadGrpInfoFailed = 0x00002048;
        public static final int TUIKitErrorLoadMsgFailed = 0x00002049;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x0000204a;
        public static final int TUIKitErrorLoginAuthFailed = 0x0000204b;
        public static final int TUIKitErrorLoginKickedOffByOther = 0x0000204c;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x0000204d;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x0000204e;
        public static final int TUIKitErrorLoginSigExpire = 0x0000204f;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x00002050;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x00002051;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x00002052;
        public static final int TUIKitErrorNoPreviousLogin = 0x00002053;
        public static final int TUIKitErrorNotLogin = 0x00002054;
        public static final int TUIKitErrorOpenBDHBase = 0x00002055;
        public static final int TUIKitErrorOutOfMemory = 0x00002056;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x00002057;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x00002058;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x00002059;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x0000205a;
        public static final int TUIKitErrorPacketFailSSOErr = 0x0000205b;
        public static final int TUIKitErrorPacketFailUnknown = 0x0000205c;
        public static final int TUIKitErrorParseResponseFaild = 0x0000205d;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x0000205e;
        public static final int TUIKitErrorReqContentAttach = 0x0000205f;
        public static final int TUIKitErrorReqFailed = 0x00002060;
        public static final int TUIKitErrorReqInvaidReq = 0x00002061;
        public static final int TUIKitErrorReqInvalidCookie = 0x00002062;
        public static final int TUIKitErrorReqInvalidSign = 0x00002063;
        public static final int TUIKitErrorReqKickOff = 0x00002064;
        public static final int TUIKitErrorReqNoNetOnReq = 0x00002065;
        public static final int TUIKitErrorReqNoNetOnResp = 0x00002066;
        public static final int TUIKitErrorReqOnverLoaded = 0x00002067;
        public static final int TUIKitErrorReqServiceSuspend = 0x00002068;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x00002069;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x0000206a;
        public static final int TUIKitErrorRequestOnverLoaded = 0x0000206b;
        /**
         * The SDK entries begin at 0x206c, which is 8300. Case decides their order:
         * TUIKitErrorSDKFriendShipInvalidProfileKey (0x206c) comes before
         * TUIKitErrorSDKFriendshipFriendGroupEmpty (0x206d) because "S" precedes "s".
         */
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x0000206c;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x0000206d;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x0000206e;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x0000206f;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x00002070;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x00002071;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x00002072;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x00002073;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x00002074;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x00002075;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x00002076;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x00002077;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x00002078;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x00002079;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x0000207a;
        public static final int TUIKitErrorSDKHadInit = 0x0000207b;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x0000207c;
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x0000207d;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x0000207e;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x0000207f;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x00002080;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x00002081;
        public static final int TUIKitErrorSDKNetConnectReset = 0x00002082;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x00002083;
        public static final int TUIKitErrorSDKNetDisconnect = 0x00002084;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x00002085;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x00002086;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x00002087;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x00002088;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x00002089;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x0000208a;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x0000208b;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x0000208c;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x0000208d;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x0000208e;
        public static final int TUIKitErrorSDKNotInit = 0x0000208f;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x00002090;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x00002091;
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x00002092;
        /**
         * The SVR entries start at 0x2093 (8339) and continue to the end of the hexadecimal run.
         * Inside them, the Account, Common, Friendship, Group, Msg and Profile groups follow in
         * name order.
         */
        public static final int TUIKitErrorSVRA2DownInvalid = 0x00002093;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x00002094;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x00002095;
        public static final int TUIKitErrorSVRAccountBlackList = 0x00002096;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x00002097;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x00002098;
        public static final int TUIKitErrorSVRAccountInternalError = 0x00002099;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x0000209a;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x0000209b;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x0000209c;
        public static final int TUIKitErrorSVRAccountNotFound = 0x0000209d;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x0000209e;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x0000209f;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x000020a0;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x000020a1;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x000020a2;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x000020a3;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x000020a4;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x000020a5;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x000020a6;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x000020a7;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x000020a8;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x000020a9;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x000020aa;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x000020ab;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x000020ac;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x000020ad;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x000020ae;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x000020af;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x000020b0;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x000020b1;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x000020b2;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x000020b3;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x000020b4;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x000020b5;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x000020b6;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x000020b7;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x000020b8;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x000020b9;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x000020ba;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x000020bb;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x000020bc;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x000020bd;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x000020be;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x000020bf;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x000020c0;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x000020c1;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x000020c2;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x000020c3;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x000020c4;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x000020c5;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x000020c6;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x000020c7;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x000020c8;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x000020c9;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x000020ca;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x000020cb;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x000020cc;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x000020cd;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x000020ce;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x000020cf;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x000020d0;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x000020d1;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x000020d2;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x000020d3;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x000020d4;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x000020d5;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x000020d6;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x000020d7;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x000020d8;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x000020d9;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x000020da;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x000020db;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x000020dc;
        public static final int TUIKitErrorSVRGroupNotFound = 0x000020dd;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x000020de;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x000020df;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x000020e0;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x000020e1;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x000020e2;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x000020e3;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x000020e4;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x000020e5;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x000020e6;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x000020e7;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x000020e8;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x000020e9;
        public static final int TUIKitErrorSVRInitCoreFail = 0x000020ea;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x000020eb;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x000020ec;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x000020ed;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x000020ee;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x000020ef;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x000020f0;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x000020f1;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x000020f2;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x000020f3;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x000020f4;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x000020f5;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x000020f6;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x000020f7;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x000020f8;
        public static final int TUIKitErrorSVRMsgNetError = 0x000020f9;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x000020fa;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x000020fb;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x000020fc;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x000020fd;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x000020fe;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x000020ff;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x00002100;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x00002101;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x00002102;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x00002103;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x00002104;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x00002105;
        public static final int TUIKitErrorSVRProfileInternalError = 0x00002106;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x00002107;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x00002108;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x00002109;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x0000210a;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x0000210b;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x0000210c;
        /**
         * 0x210d (8461) is the last hexadecimal string. The decimal run that follows starts at
         * 9418, so no string field uses 8462 to 9417.
         */
        public static final int TUIKitErrorSVRProfileValueError = 0x0000210d;
        /**
         * The decimal run starts at 9418 and climbs by one per field. zuotaiji ends it at 9821.
         */
        public static final int pure_spare_partsr = 9418;
        public static final int push_cat_body = 9419;
        public static final int push_cat_head = 9420;
        public static final int pwk_change_to_energy = 9421;
        public static final int pwk_change_to_energy_disallow = 9422;
        public static final int pwk_change_to_normal = 9423;
        public static final int pwk_now_is_energy = 9424;
        public static final int pwk_now_is_normal = 9425;
        public static final int qiang = 9426;
        public static final int qiaoda = 9427;
        public static final int qingwa = 9428;
        public static final int qiudale = 9429;
        public static final int qmui_cancel = 9430;
        public static final int qmui_tool_fixellipsize = 9431;
        public static final int qr_code_login_success = 9432;
        public static final int quantou = 9433;
        public static final int questionnaire_survey = 9434;
        public static final int quit_chat_top = 9435;
        public static final int quit_group = 9436;
        public static final int quit_group_tip = 9437;
        public static final int quite = 9438;
        public static final int quote_button = 9439;
        public static final int rationale_ask = 9440;
        public static final int rationale_ask_again = 9441;
        public static final int recognize_driving_license = 9442;
        public static final int recognize_identity = 9443;
        public static final int record_fail = 9444;
        public static final int record_limit_tips = 9445;
        public static final int record_null = 9446;
        public static final int record_occupied = 9447;
        public static final int record_time_tip = 9448;
        public static final int reedit_msg = 9449;
        /**
         * The refresh_ entries take 9450 to 9459. refresh_footer_ entries come between
         * refresh_failed (9450) and refresh_notice (9458) because "fo" sorts after "fa" and before
         * "n".
         */
        public static final int refresh_failed = 9450;
        public static final int refresh_footer_failed = 9451;
        public static final int refresh_footer_finish = 9452;
        public static final int refresh_footer_loading = 9453;
        public static final int refresh_footer_loading_more_data = 9454;
        public static final int refresh_footer_no_more_data = 9455;
        public static final int refresh_footer_pulling = 9456;
        public static final int refresh_footer_release = 9457;
        public static final int refresh_notice = 9458;
        public static final int refresh_success = 9459;
        public static final int refreshing_notice = 9460;
        public static final int refuse = 9461;
        public static final int refused = 9462;
        public static final int reject_call = 9463;
        public static final int reject_calls = 9464;
        public static final int reject_group_calls = 9465;
        public static final int reject_join_tip = 9466;
        public static final int release_end = 9467;
        public static final int release_to_refresh = 9468;
        public static final int remove = 9469;
        public static final int remove_fail_tip = 9470;
        public static final int remove_group_member = 9471;
        public static final int remove_member = 9472;
        public static final int remove_tip_fail = 9473;
        public static final int remove_tip_suc = 9474;
        public static final int repeat = 9475;
        public static final int repeat_mode_title = 9476;
        public static final int reply_button = 9477;
        public static final int request_accepted = 9478;
        public static final int request_agree = 9479;
        public static final int request_camera_permission_failed = 9480;
        public static final int request_wait = 9481;
        public static final int request_waiting = 9482;
        public static final int reseller = 9483;
        public static final int reseller_address = 9484;
        public static final int reseller_notice = 9485;
        public static final int resend_action = 9486;
        public static final int resend_tips = 9487;
        public static final int reset_pin_failed = 9488;
        public static final int reset_pin_success = 9489;
        public static final int reset_pin_title = 9490;
        public static final int reset_your_pin = 9491;
        public static final int retry = 9492;
        public static final int retry_pin_code_verification = 9493;
        public static final int revoke_action = 9494;
        public static final int revoke_fail = 9495;
        public static final int revoke_tips = 9496;
        public static final int revoke_tips_other = 9497;
        public static final int revoke_tips_you = 9498;
        public static final int road_book_create_road_book = 9499;
        public static final int road_book_search_road_book = 9500;
        public static final int roboto_condensed = 9501;
        public static final int roboto_light = 9502;
        public static final int roboto_medium = 9503;
        public static final int roboto_regular = 9504;
        public static final int roboto_thin = 9505;
        public static final int ruo = 9506;
        public static final int save_failed = 9507;
        public static final int save_success = 9508;
        public static final int saving_tips = 9509;
        public static final int say_time_short = 9510;
        public static final int sdk_version = 9511;
        public static final int se = 9512;
        public static final int search_call_hint = 9513;
        public static final int search_menu_title = 9514;
        public static final int search_msgs = 9515;
        public static final int select_chat = 9516;
        public static final int select_time_day_unit = 9517;
        public static final int select_time_default_title = 9518;
        public static final int select_time_ota_content = 9519;
        public static final int select_time_ota_title = 9520;
        public static final int select_time_ota_wran = 9521;
        public static final int select_time_power_title = 9522;
        public static final int select_time_repeat = 9523;
        public static final int select_time_title_save = 9524;
        public static final int select_time_un_setting = 9525;
        public static final int select_time_update_wran = 9526;
        public static final int selecter_view_divider = 9527;
        public static final int selecter_view_divider_inline = 9528;
        public static final int send = 9529;
        public static final int send_auth_code_info = 9530;
        public static final int send_failed = 9531;
        public static final int send_failed_file_not_exists = 9532;
        public static final int send_request = 9533;
        public static final int send_two_mins = 9534;
        public static final int sended = 9535;
        public static final int sending = 9536;
        public static final int set_in_blacklist = 9537;
        public static final int set_password_failed = 9538;
        public static final int set_pin_failed = 9539;
        public static final int set_pin_success = 9540;
        public static final int set_up_pin = 9541;
        public static final int setting = 9542;
        public static final int setup = 9543;
        public static final int setup_success = 9544;
        public static final int shafa = 9545;
        public static final int shandian = 9546;
        public static final int share_log_cancel = 9547;
        public static final int share_log_file = 9548;
        public static final int share_log_ok = 9549;
        public static final int shengli = 9550;
        public static final int shiai = 9551;
        public static final int shouqiang = 9552;
        public static final int skip = 9553;
        public static final int social_default_num = 9554;
        public static final int social_default_share = 9555;
        public static final int sold_out = 9556;
        public static final int someone_has_read = 9557;
        public static final int someone_have_read = 9558;
        public static final int someone_unread = 9559;
        /**
         * The srl_ entries run 9560 to 9576. The footer ones (9562 to 9568) come before the header
         * ones (9569 to 9576), so both groups hold ..._finish, ..._pulling and similar names under
         * different numbers.
         */
        public static final int srl_component_falsify = 9560;
        public static final int srl_content_empty = 9561;
        public static final int srl_footer_failed = 9562;
        public static final int srl_footer_finish = 9563;
        public static final int srl_footer_loading = 9564;
        public static final int srl_footer_nothing = 9565;
        public static final int srl_footer_pulling = 9566;
        public static final int srl_footer_refreshing = 9567;
        public static final int srl_footer_release = 9568;
        public static final int srl_header_failed = 9569;
        public static final int srl_header_finish = 9570;
        public static final int srl_header_loading = 9571;
        public static final int srl_header_pulling = 9572;
        public static final int srl_header_refreshing = 9573;
        public static final int srl_header_release = 9574;
        public static final int srl_header_secondary = 9575;
        public static final int srl_header_update = 9576;
        public static final int standard = 9577;
        public static final int start_call = 9578;
        public static final int start_conversation = 9579;
        public static final int start_group_call = 9580;
        public static final int status_bar_notification_info_overflow = 9581;
        public static final int stop_call_tip = 9582;
        public static final int stop_group_call = 9583;
        public static final int suan = 9584;
        public static final int submit = 9585;
        public static final int success = 9586;
        public static final int sure = 9587;
        public static final int symbol_celsius = 9588;
        public static final int system_default_channel = 9589;
        public static final int system_msg_activity_notify = 9590;
        public static final int system_msg_birthday_care = 9591;
        public static final int system_msg_default = 9592;
        public static final int system_msg_mall_msg = 9593;
        public static final int system_msg_official_recommond = 9594;
        public static final int system_msg_social_notify = 9595;
        public static final int system_msg_sys_notify = 9596;
        public static final int system_version = 9597;
        public static final int tac_captcha_verify_failed = 9598;
        public static final int taiyang = 9599;
        public static final int take_photo_failed = 9600;
        public static final int take_photo_sample = 9601;
        public static final int tap_capture = 9602;
        public static final int tap_tips = 9603;
        public static final int tap_video = 9604;
        public static final int task_center = 9605;
        public static final int test1 = 9606;
        public static final int test_custom_action = 9607;
        public static final int test_custom_message = 9608;
        /**
         * The text_ entries cover 9609 to 9647. text_agree (9609) and text_refuse (9638) sit apart
         * because only name order decides their places.
         */
        public static final int text_agree = 9609;
        public static final int text_air_condition_duration = 9610;
        public static final int text_appointment_charge_close_tip = 9611;
        public static final int text_appointment_charge_describe = 9612;
        public static final int text_appointment_charge_open_tip = 9613;
        public static final int text_ask_set_wallpaper = 9614;
        public static final int text_cancel_wallpaper = 9615;
        public static final int text_charge_gun_status = 9616;
        public static final int text_charge_intelligent_tip = 9617;
        public static final int text_charge_setting = 9618;
        public static final int text_charge_soc_set_tip = 9619;
        public static final int text_charge_tip = 9620;
        public static final int text_charge_warm_tip = 9621;
        public static final int text_delete_wallpaper_content = 9622;
        public static final int text_diagnosis_query_solution = 9623;
        public static final int text_diagnosis_query_solution_tip = 9624;
        public static final int text_diagnosis_result_fail = 9625;
        public static final int text_diagnosis_result_fail_describe_1 = 9626;
        public static final int text_diagnosis_result_fail_describe_2 = 9627;
        public static final int text_diagnosis_result_success = 9628;
        public static final int text_diagnosis_time = 9629;
        public static final int text_diagnosis_title = 9630;
        public static final int text_dialog_vehicle_data_transform_content = 9631;
        public static final int text_dialog_vehicle_data_transform_title = 9632;
        public static final int text_dialog_vehicle_list_title = 9633;
        public static final int text_electric_consumption_unit = 9634;
        public static final int text_loc_ability_unable_tip = 9635;
        public static final int text_preview = 9636;
        public static final int text_purchase_car_enter = 9637;
        public static final int text_refuse = 9638;
        public static final int text_select_pic = 9639;
        public static final int text_set_wallpaper = 9640;
        public static final int text_set_wallpaper_success_tip1 = 9641;
        public static final int text_set_wallpaper_success_tip2 = 9642;
        public static final int text_set_wallpaper_success_tip3 = 9643;
        public static final int text_title_diagnosis_solution = 9644;
        public static final int text_title_wallpaper = 9645;
        public static final int text_traffic_reset_tip = 9646;
        public static final int text_vehicle_no_net_tip = 9647;
        public static final int tiaopi = 9648;
        public static final int tiaosheng = 9649;
        public static final int tiaotiao = 9650;
        public static final int tip_coming_soon = 9651;
        public static final int tips = 9652;
        public static final int tips_empty_group_member = 9653;
        public static final int tips_empty_group_type = 9654;
        public static final int tips_not_wifi = 9655;
        public static final int tips_not_wifi_cancel = 9656;
        public static final int tips_not_wifi_confirm = 9657;
        public static final int title_driving_license_authentication = 9658;
        public static final int title_identity_authentication = 9659;
        public static final int title_real_name_certification = 9660;
        public static final int title_set_pin = 9661;
        public static final int title_settings_dialog = 9662;
        public static final int title_vehicle_authentication = 9663;
        public static final int titlebar_back = 9664;
        public static final int titlebar_cancle = 9665;
        public static final int titlebar_close = 9666;
        public static final int titlebar_mutiselect = 9667;
        public static final int to_expand_hint = 9668;
        public static final int to_shrink_hint = 9669;
        public static final int too_bright = 9670;
        public static final int tools = 9671;
        public static final int tooltip_captcha_sdk_check_failed = 9672;
        public static final int tooltip_open_bind_failed = 9673;
        public static final int tooltip_open_has_bind_failed = 9674;
        public static final int tooltip_open_unbind_failed = 9675;
        public static final int tooltip_open_unbind_success = 9676;
        public static final int tooltip_qq_bind_failed = 9677;
        public static final int tooltip_qq_login_failed = 9678;
        public static final int tooltip_qq_verify_failed = 9679;
        public static final int tooltip_sina_bind_failed = 9680;
        public static final int tooltip_wx_bind_failed = 9681;
        public static final int tooltip_wx_login_failed = 9682;
        public static final int tooltip_wx_verify_failed = 9683;
        public static final int total = 9684;
        public static final int touxiao = 9685;
        public static final int tu = 9686;
        /**
         * The tv_ entries take 9687 to 9716, from tv_captcha_countdown to tv_use_captcha_login. A
         * resource named like a view id here is still a string number, not R2.id.
         */
        public static final int tv_captcha_countdown = 9687;
        public static final int tv_captcha_countdown_change = 9688;
        public static final int tv_captcha_error = 9689;
        public static final int tv_captcha_login_failed = 9690;
        public static final int tv_captcha_send_error = 9691;
        public static final int tv_current_login_password = 9692;
        public static final int tv_forget_login_password = 9693;
        public static final int tv_identity_number_error = 9694;
        public static final int tv_input_login_password = 9695;
        public static final int tv_login_password = 9696;
        public static final int tv_new_login_password = 9697;
        public static final int tv_new_repeat_login_password = 9698;
        public static final int tv_notice_captcha_1 = 9699;
        public static final int tv_notice_captcha_2 = 9700;
        public static final int tv_notice_login_password_format = 9701;
        public static final int tv_password_format_error = 9702;
        public static final int tv_password_inconsistency = 9703;
        public static final int tv_phone_error = 9704;
        public static final int tv_phone_format_error = 9705;
        public static final int tv_resend_captcha = 9706;
        public static final int tv_return_to_homepage = 9707;
        public static final int tv_set_login_password = 9708;
        public static final int tv_title_authentication = 9709;
        public static final int tv_title_captcha = 9710;
        public static final int tv_title_open_bind = 9711;
        public static final int tv_title_open_login = 9712;
        public static final int tv_title_register = 9713;
        public static final int tv_title_set_login_password = 9714;
        public static final int tv_title_telephone = 9715;
        public static final int tv_use_captcha_login = 9716;
        public static final int typing = 9717;
        /**
         * The ucrop_ strings hold 9718 to 9724, and R2.style and R2.color have their own ucrop_
         * entries under other numbers.
         */
        public static final int ucrop_crop = 9718;
        public static final int ucrop_gif_tag = 9719;
        public static final int ucrop_label_edit_photo = 9720;
        public static final int ucrop_label_original = 9721;
        public static final int ucrop_menu_crop = 9722;
        public static final int ucrop_rotate = 9723;
        public static final int ucrop_scale = 9724;
        public static final int ui_at_all = 9725;
        public static final int ui_at_all_me = 9726;
        public static final int ui_at_me = 9727;
        public static final int un_download = 9728;
        public static final int understood = 9729;
        public static final int unknown_error = 9730;
        public static final int unread = 9731;
        public static final int unregister_account = 9732;
        public static final int up_cancle_send = 9733;
        public static final int upload_auth_info_failed = 9734;
        public static final int upload_example = 9735;
        public static final int upload_identity_card = 9736;
        public static final int upload_recognize_photo_failed = 9737;
        public static final int upload_vehicle_authentication = 9738;
        /**
         * The upsdk_ entries run 9739 to 9762. upsdk_ota_ names (9751 to 9755) fall between
         * upsdk_no_available_network_prompt_toast and upsdk_storage_utils in name order.
         */
        public static final int upsdk_app_dl_installing = 9739;
        public static final int upsdk_app_download_info_new = 9740;
        public static final int upsdk_app_size = 9741;
        public static final int upsdk_app_version = 9742;
        public static final int upsdk_cancel = 9743;
        public static final int upsdk_checking_update_prompt = 9744;
        public static final int upsdk_choice_update = 9745;
        public static final int upsdk_connect_server_fail_prompt_toast = 9746;
        public static final int upsdk_detail = 9747;
        public static final int upsdk_getting_message_fail_prompt_toast = 9748;
        public static final int upsdk_install = 9749;
        public static final int upsdk_no_available_network_prompt_toast = 9750;
        public static final int upsdk_ota_app_name = 9751;
        public static final int upsdk_ota_cancel = 9752;
        public static final int upsdk_ota_force_cancel_new = 9753;
        public static final int upsdk_ota_notify_updatebtn = 9754;
        public static final int upsdk_ota_title = 9755;
        public static final int upsdk_storage_utils = 9756;
        public static final int upsdk_store_url = 9757;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9758;
        public static final int upsdk_third_app_dl_install_failed = 9759;
        public static final int upsdk_third_app_dl_sure_cancel_download = 9760;
        public static final int upsdk_update_check_no_new_version = 9761;
        public static final int upsdk_updating = 9762;
        public static final int user_id = 9763;
        public static final int vague = 9764;
        public static final int vehicle_bind_tip = 9765;
        public static final int vehicle_identity_number = 9766;
        public static final int vehicle_owner = 9767;
        public static final int vehicle_update_estimate_end_time = 9768;
        public static final int vehicle_update_progress_countdown = 9769;
        public static final int vehicle_update_progress_percent = 9770;
        public static final int vehicle_update_progress_remain = 9771;
        public static final int verify_pin_code_failed = 9772;
        public static final int video = 9773;
        public static final int video_extra = 9774;
        public static final int view_original_image = 9775;
        public static final int voice_play_tip = 9776;
        public static final int wait_agree_friend = 9777;
        public static final int wait_tip = 9778;
        public static final int web_error_btn_title = 9779;
        public static final int web_error_tips = 9780;
        public static final int weekly_repeat = 9781;
        public static final int weekly_repeat_no_setting = 9782;
        public static final int weekly_repeat_work_day = 9783;
        public static final int weiqu = 9784;
        public static final int weixiao = 9785;
        public static final int welcome_tip = 9786;
        public static final int woshou = 9787;
        public static final int xia = 9788;
        public static final int xiangjiao = 9789;
        public static final int xiangqi = 9790;
        public static final int xianwen = 9791;
        public static final int xiayu = 9792;
        public static final int xigua = 9793;
        public static final int xinfeng = 9794;
        public static final int xinsuile = 9795;
        public static final int xiongmao = 9796;
        public static final int xu = 9797;
        public static final int yes = 9798;
        public static final int yinxian = 9799;
        public static final int yiwen = 9800;
        public static final int you_app = 9801;
        public static final int youchetou = 9802;
        public static final int youhengheng = 9803;
        public static final int your_identity_card_info = 9804;
        public static final int your_vin_info = 9805;
        public static final int youtaiji = 9806;
        public static final int yueliang = 9807;
        public static final int yun = 9808;
        public static final int yusan = 9809;
        public static final int zaijian = 9810;
        public static final int zhadan = 9811;
        public static final int zhemo = 9812;
        public static final int zhijin = 9813;
        public static final int zhouma = 9814;
        public static final int zhukuang = 9815;
        public static final int zhutou = 9816;
        public static final int zuanjie = 9817;
        public static final int zuanquan = 9818;
        public static final int zuochetou = 9819;
        public static final int zuohengheng = 9820;
        /**
         * 9821 is the last string number. The next class in value order is style, which starts at
         * 10701.
         */
        public static final int zuotaiji = 9821;
    }
    /**
     * Each field holds a style number in hexadecimal, from 0x29cd (10701) to 0x2a11 (10769). Some
     * lines omit the space before "=", which changes nothing about the value.
     */
    public static final class style {
        /**
         * actionActivity is 0x29f4, which is 10740, and the lowercase names count up by one from
         * there. The Widget_ entries below hold the smaller numbers because uppercase letters sort
         * before lowercase.
         */
        public static final int actionActivity = 0x000029f4;
        public static final int block_canary_BlockCanary_Base = 0x000029f5;
        public static final int custom_dialog2 = 0x000029f6;
        public static final int dialogOpenAnimation = 0x000029f7;
        public static final int dialog_pay_theme = 0x000029f8;
        public static final int dialog_permission_style = 0x000029f9;
        public static final int dialog_pickerview= 0x000029fa;
        public static final int dialog_transparent_style=0x000029fb;
        public static final int dialog_wrapper_style_63= 0x000029fc;
        public static final int main_menu_animStyle= 0x000029fd;
        public static final int operate_anim_style= 0x000029fe;
        public static final int personal_center_settings_text=0x000029ff;
        public static final int picker_dialog_anim= 0x00002a00;
        public static final int picker_view_scale_anim= 0x00002a01;
        public static final int picker_view_slide_anim= 0x00002a02;
        public static final int picture_WeChat_style=0x00002a03;
        public static final int picture_default_style= 0x00002a04;
        public static final int pop_select_anim_style= 0x00002a05;
        public static final int starStyle= 0x00002a06;
        public static final int ucrop_ImageViewWidgetIcon= 0x00002a07;
        public static final int ucrop_TextViewCropAspectRatio= 0x00002a08;
        public static final int ucrop_TextViewWidget= 0x00002a09;
        public static final int ucrop_TextViewWidgetText= 0x00002a0a;
        public static final int ucrop_WrapperIconState= 0x00002a0b;
        public static final int ucrop_WrapperRotateButton=0x00002a0c;
        public static final int upsdkDlDialog= 0x00002a0d;
        public static final int vehicle_detail_tab_layout= 0x00002a0e;
        public static final int video_popup_toast_anim=0x00002a0f;
        /**
         * video_vertical_progressBar is 0x2a11, which is 10769, the largest style number. The
         * styleable class begins at 10770, so this run cannot grow upward without clashing with
         * it.
         */
        public static final int video_style_dialog_progress= 0x00002a10;
        public static final int video_vertical_progressBar= 0x00002a11;
        /**
         * The Widget_ entries are written after the lowercase ones but hold 0x29cd to 0x29f3, that
         * is 10701 to 10739, ending one below actionActivity at 10740.
         */
        public static final int Widget_MaterialComponents_PopupMenu= 0x000029cd;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu= 0x000029ce;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow= 0x000029cf;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow= 0x000029d0;
        public static final int Widget_MaterialComponents_ProgressIndicator= 0x000029d1;
        public static final int Widget_MaterialComponents_ShapeableImageView= 0x000029d2;
        public static final int Widget_MaterialComponents_Slider= 0x000029d3;
        public static final int Widget_MaterialComponents_Snackbar= 0x000029d4;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth= 0x000029d5;
        public static final int Widget_MaterialComponents_Snackbar_TextView= 0x000029d6;
        public static final int Widget_MaterialComponents_TabLayout= 0x000029d7;
        public static final int Widget_MaterialComponents_TabLayout_Colored= 0x000029d8;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface= 0x000029d9;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox= 0x000029da;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense= 0x000029db;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox= 0x000029dc;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense= 0x000029dd;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox= 0x000029de;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense= 0x000029df;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu= 0x000029e0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu= 0x000029e1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox= 0x000029e2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense= 0x000029e3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu= 0x000029e4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu= 0x000029e5;
        public static final int Widget_MaterialComponents_TextView= 0x000029e6;
        public static final int Widget_MaterialComponents_TimePicker= 0x000029e7;
        public static final int Widget_MaterialComponents_TimePicker_Button= 0x000029e8;
        public static final int Widget_MaterialComponents_TimePicker_Clock= 0x000029e9;
        public static final int Widget_MaterialComponents_TimePicker_Display= 0x000029ea;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText= 0x000029eb;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton= 0x000029ec;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance= 0x000029ed;
        public static final int Widget_MaterialComponents_Toolbar= 0x000029ee;
        public static final int Widget_MaterialComponents_Toolbar_Primary= 0x000029ef;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface= 0x000029f0;
        public static final int Widget_MaterialComponents_Toolbar_Surface= 0x000029f1;
        public static final int Widget_MaterialComponents_Tooltip= 0x000029f2;
        /**
         * Widget_Support_CoordinatorLayout is 0x29f3, or 10739. "S" sorts after "M", so it follows
         * every Widget_MaterialComponents_ entry.
         */
        public static final int Widget_Support_CoordinatorLayout= 0x000029f3;
    }
    /**
     * Each field holds a layout number, one per field from 7651 to 7733 in name order.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 7651 to 7679 and the activity_ layouts 7680 to 7733, since "abc"
         * sorts before "act".
         */
        public static final int abc_action_bar_title_item = 7651;
        public static final int abc_action_bar_up_container = 7652;
        public static final int abc_action_bar_view_list_nav_layout = 7653;
        public static final int abc_action_menu_item_layout = 7654;
        public static final int abc_action_menu_layout = 7655;
        public static final int abc_action_mode_bar = 7656;
        public static final int abc_action_mode_close_item_material = 7657;
        public static final int abc_activity_chooser_view = 7658;
        public static final int abc_activity_chooser_view_list_item = 7659;
        public static final int abc_alert_dialog_button_bar_material = 7660;
        public static final int abc_alert_dialog_material = 7661;
        public static final int abc_alert_dialog_title_material = 7662;
        public static final int abc_cascading_menu_item_layout = 7663;
        public static final int abc_dialog_title_material = 7664;
        public static final int abc_expanded_menu_layout = 7665;
        public static final int abc_list_menu_item_checkbox = 7666;
        public static final int abc_list_menu_item_icon = 7667;
        public static final int abc_list_menu_item_layout = 7668;
        public static final int abc_list_menu_item_radio = 7669;
        public static final int abc_popup_menu_header_item_layout = 7670;
        public static final int abc_popup_menu_item_layout = 7671;
        public static final int abc_screen_content_include = 7672;
        public static final int abc_screen_simple = 7673;
        public static final int abc_screen_simple_overlay_action_mode = 7674;
        public static final int abc_screen_toolbar = 7675;
        public static final int abc_search_dropdown_item_icons_2line = 7676;
        public static final int abc_search_view = 7677;
        public static final int abc_select_dialog_material = 7678;
        public static final int abc_tooltip = 7679;
        /**
         * activity_account_safety_setting at 7680 is the first activity_ layout. activity_test is
         * 7732 and activity_trip_record_list ends the class at 7733.
         */
        public static final int activity_account_safety_setting = 7680;
        public static final int activity_activate_bluetooth_key_view = 7681;
        public static final int activity_air_condition_group = 7682;
        public static final int activity_air_condition_view = 7683;
        public static final int activity_blu_key_pairing_code_view = 7684;
        public static final int activity_bluetooth = 7685;
        public static final int activity_bluetooth_control_setting = 7686;
        public static final int activity_car_diagnosis_view = 7687;
        public static final int activity_car_search_view = 7688;
        public static final int activity_checkstand = 7689;
        public static final int activity_com_permission_view = 7690;
        public static final int activity_cowin_webview = 7691;
        public static final int activity_crop = 7692;
        public static final int activity_destination_search = 7693;
        public static final int activity_diagnosis_solution = 7694;
        public static final int activity_edit_control_order = 7695;
        public static final int activity_electric_fence_create = 7696;
        public static final int activity_electric_fence_create_submit = 7697;
        public static final int activity_electric_fence_details = 7698;
        public static final int activity_electric_fence_map = 7699;
        public static final int activity_endisable_service = 7700;
        public static final int activity_flow_manage_view = 7701;
        public static final int activity_group_manager = 7702;
        public static final int activity_group_notice = 7703;
        public static final int activity_image_layout = 7704;
        public static final int activity_image_video_layout = 7705;
        public static final int activity_log = 7706;
        public static final int activity_maintenance_mine_view = 7707;
        public static final int activity_manual_quick_start = 7708;
        public static final int activity_message_reply_detail = 7709;
        public static final int activity_ota_upgrade_progress = 7710;
        public static final int activity_ota_upgrade_version_detail = 7711;
        public static final int activity_phone_change_home_view = 7712;
        public static final int activity_phone_change_tip_view = 7713;
        public static final int activity_pin_change_view = 7714;
        public static final int activity_pin_forget_captcha_view = 7715;
        public static final int activity_pin_manage_list_view = 7716;
        public static final int activity_pin_set_confirm_view = 7717;
        public static final int activity_pin_set_view = 7718;
        public static final int activity_service_book_trip = 7719;
        public static final int activity_service_book_trip_setting = 7720;
        public static final int activity_service_car_location_view = 7721;
        public static final int activity_service_charge_appointment = 7722;
        public static final int activity_service_charge_manage = 7723;
        public static final int activity_service_charge_record = 7724;
        public static final int activity_service_charge_setting_view = 7725;
        public static final int activity_service_choose_dealer_list_view = 7726;
        public static final int activity_service_reservation_details_evaluation_view = 7727;
        public static final int activity_service_reservation_details_view = 7728;
        public static final int activity_service_reservation_submit_view = 7729;
        public static final int activity_service_trip_report_view = 7730;
        public static final int activity_set_group_manager = 7731;
        public static final int activity_test = 7732;
        public static final int activity_trip_record_list = 7733;
    }
    /**
     * The menu class has a single field, 8229. The plurals value 8230 and the first string value
     * 8231 follow it directly.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 8229;
    }
    /**
     * The plurals class has one field, 8230. It sits between menu at 8229 and string at 8231.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 8230;
    }
    /**
     * Each field holds a drawable number in uppercase hexadecimal, from 0x11F9 (4601) to 0x13B9
     * (5049), one per field in name order. The wide spacing before "=" is only layout.
     */
    public static final class drawable {
        /**
         * ic_map_add_new is 0x11F9, which is 4096 + 256 + 240 + 9 = 4601. It is the lowest
         * drawable number.
         */
        public static final int ic_map_add_new                                      = 0x000011F9;
        public static final int ic_map_logo_2                                       = 0x000011FA;
        public static final int ic_map_more                                         = 0x000011FB;
        public static final int ic_map_more_new                                     = 0x000011FC;
        public static final int ic_map_squareness                                   = 0x000011FD;
        public static final int ic_map_squareness_c                                 = 0x000011FE;
        public static final int ic_map_squareness_f                                 = 0x000011FF;
        public static final int ic_member_add                                       = 0x00001200;
        public static final int ic_menu_arrow_down_black_24dp                       = 0x00001201;
        public static final int ic_menu_arrow_up_black_24dp                         = 0x00001202;
        public static final int ic_menu_community                                   = 0x00001203;
        public static final int ic_menu_community_selected                          = 0x00001204;
        public static final int ic_menu_family                                      = 0x00001205;
        public static final int ic_menu_family_selected                             = 0x00001206;
        public static final int ic_menu_handpick                                    = 0x00001207;
        public static final int ic_menu_handpick_selected                           = 0x00001208;
        public static final int ic_menu_mine                                        = 0x00001209;
        public static final int ic_menu_mine_red_point                              = 0x0000120A;
        public static final int ic_menu_mine_selected                               = 0x0000120B;
        public static final int ic_menu_purchase                                    = 0x0000120C;
        public static final int ic_menu_purchase_selected                           = 0x0000120D;
        public static final int ic_mine_comment                                     = 0x0000120E;
        public static final int ic_mine_contact                                     = 0x0000120F;
        public static final int ic_mine_customer                                    = 0x00001210;
        public static final int ic_mine_fans                                        = 0x00001211;
        public static final int ic_mine_like                                        = 0x00001212;
        public static final int ic_mine_notice                                      = 0x00001213;
        public static final int ic_mine_order                                       = 0x00001214;
        public static final int ic_mine_qr                                          = 0x00001215;
        public static final int ic_mine_remind_msg                                  = 0x00001216;
        public static final int ic_modify_password                                  = 0x00001217;
        public static final int ic_more                                             = 0x00001218;
        public static final int ic_more_camera                                      = 0x00001219;
        public static final int ic_more_file                                        = 0x0000121A;
        public static final int ic_more_picture                                     = 0x0000121B;
        public static final int ic_more_video                                       = 0x0000121C;
        /**
         * The ic_mtrl_ entries start at 0x121D (4637). They sort after ic_more_video because "mt"
         * follows "mo".
         */
        public static final int ic_mtrl_checked_circle                              = 0x0000121D;
        public static final int ic_mtrl_chip_checked_black                          = 0x0000121E;
        public static final int ic_mtrl_chip_checked_circle                         = 0x0000121F;
        public static final int ic_mtrl_chip_close_circle                           = 0x00001220;
        public static final int ic_multiple_form_arrow                              = 0x00001221;
        public static final int ic_nav_car_list_more                                = 0x00001222;
        public static final int ic_nav_close_black                                  = 0x00001223;
        public static final int ic_nav_index_add                                    = 0x00001224;
        public static final int ic_nav_return_white                                 = 0x00001225;
        public static final int ic_nav_search                                       = 0x00001226;
        public static final int ic_nav_services_black                               = 0x00001227;
        public static final int ic_nav_services_white                               = 0x00001228;
        public static final int ic_nav_shop_car                                     = 0x00001229;
        public static final int ic_news_dislike                                     = 0x0000122A;
        public static final int ic_news_like                                        = 0x0000122B;
        public static final int ic_no_msg                                           = 0x0000122C;
        public static final int ic_order_address                                    = 0x0000122D;
        public static final int ic_other_video_call                                 = 0x0000122E;
        public static final int ic_out_of_store                                     = 0x0000122F;
        public static final int ic_owner_auth_complete                              = 0x00001230;
        public static final int ic_owner_auth_fail                                  = 0x00001231;
        public static final int ic_owner_auth_ing                                   = 0x00001232;
        public static final int ic_password_invisible                               = 0x00001233;
        public static final int ic_password_show                                    = 0x00001234;
        public static final int ic_pause_center                                     = 0x00001235;
        public static final int ic_pause_icon                                       = 0x00001236;
        public static final int ic_per_activity                                     = 0x00001237;
        public static final int ic_per_activity_hot                                 = 0x00001238;
        public static final int ic_per_address                                      = 0x00001239;
        public static final int ic_per_broker                                       = 0x0000123A;
        public static final int ic_per_car_order                                    = 0x0000123B;
        public static final int ic_per_club                                         = 0x0000123C;
        public static final int ic_per_clue_query                                   = 0x0000123D;
        public static final int ic_per_clue_submit                                  = 0x0000123E;
        public static final int ic_per_coupon                                       = 0x0000123F;
        public static final int ic_per_help_coupon                                  = 0x00001240;
        public static final int ic_per_hotline                                      = 0x00001241;
        public static final int ic_per_icon_set_right                               = 0x00001242;
        public static final int ic_per_lottery                                      = 0x00001243;
        public static final int ic_per_medal                                        = 0x00001244;
        public static final int ic_per_news                                         = 0x00001245;
        public static final int ic_per_order                                        = 0x00001246;
        public static final int ic_per_set                                          = 0x00001247;
        public static final int ic_per_task                                         = 0x00001248;
        public static final int ic_per_test_driver                                  = 0x00001249;
        public static final int ic_per_vote                                         = 0x0000124A;
        public static final int ic_personal_member                                  = 0x0000124B;
        public static final int ic_photo                                            = 0x0000124C;
        public static final int ic_pin_bg                                           = 0x0000124D;
        public static final int ic_pin_bg_selector                                  = 0x0000124E;
        public static final int ic_pin_focus_bg                                     = 0x0000124F;
        public static final int ic_pin_time_selected                                = 0x00001250;
        public static final int ic_placeholder_1_1                                  = 0x00001251;
        public static final int ic_placeholder_2_1                                  = 0x00001252;
        public static final int ic_placeholder_4_3                                  = 0x00001253;
        public static final int ic_play_icon                                        = 0x00001254;
        public static final int ic_public_publish                                   = 0x00001255;
        public static final int ic_public_right_arrow                               = 0x00001256;
        public static final int ic_qa_car                                           = 0x00001257;
        public static final int ic_qa_integral                                      = 0x00001258;
        public static final int ic_qa_title_integral                                = 0x00001259;
        public static final int ic_qa_type                                          = 0x0000125A;
        public static final int ic_question_reason                                  = 0x0000125B;
        public static final int ic_radio_btn_def                                    = 0x0000125C;
        public static final int ic_radio_btn_no                                     = 0x0000125D;
        public static final int ic_radio_btn_sel                                    = 0x0000125E;
        public static final int ic_radio_btn_yes                                    = 0x0000125F;
        public static final int ic_rating_star_border                               = 0x00001260;
        public static final int ic_rating_star_solid                                = 0x00001261;
        public static final int ic_refresh                                          = 0x00001262;
        public static final int ic_refresh_ash                                      = 0x00001263;
        public static final int ic_relate_acitivity                                 = 0x00001264;
        public static final int ic_relate_club                                      = 0x00001265;
        public static final int ic_relate_topic                                     = 0x00001266;
        public static final int ic_required                                         = 0x00001267;
        public static final int ic_rv_footer_left                                   = 0x00001268;
        public static final int ic_rv_footer_right                                  = 0x00001269;
        public static final int ic_scan_qr_flashlight                               = 0x0000126A;
        public static final int ic_scan_qr_pic                                      = 0x0000126B;
        public static final int ic_search_del                                       = 0x0000126C;
        public static final int ic_search_detele                                    = 0x0000126D;
        public static final int ic_selector_multi_video_heart                       = 0x0000126E;
        public static final int ic_self_video_call                                  = 0x0000126F;
        public static final int ic_send_failed                                      = 0x00001270;
        public static final int ic_sending_status                                   = 0x00001271;
        public static final int ic_service_reservation_head_left_bg                 = 0x00001272;
        public static final int ic_service_reservation_head_right_bg                = 0x00001273;
        public static final int ic_set_address_manager                              = 0x00001274;
        public static final int ic_set_id_info                                      = 0x00001275;
        public static final int ic_set_person_info                                  = 0x00001276;
        public static final int ic_set_pin_manage                                   = 0x00001277;
        public static final int ic_set_privacy_agreement                            = 0x00001278;
        public static final int ic_set_registration_agreement                       = 0x00001279;
        public static final int ic_setting_clear_cache                              = 0x0000127A;
        public static final int ic_setting_feedback                                 = 0x0000127B;
        public static final int ic_setting_logout                                   = 0x0000127C;
        public static final int ic_setting_modify_password                          = 0x0000127D;
        public static final int ic_setting_phone                                    = 0x0000127E;
        public static final int ic_setting_version_update                           = 0x0000127F;
        public static final int ic_share_black_24dp                                 = 0x00001280;
        public static final int ic_share_dynamic                                    = 0x00001281;
        public static final int ic_share_qq                                         = 0x00001282;
        public static final int ic_share_qq_zone                                    = 0x00001283;
        public static final int ic_shop_title                                       = 0x00001284;
        public static final int ic_skin_empty_img_page_miss                         = 0x00001285;
        public static final int ic_smart_indicator_pic                              = 0x00001286;
        public static final int ic_smart_indicator_pic_white                        = 0x00001287;
        public static final int ic_sold_out                                         = 0x00001288;
        public static final int ic_splash_bg                                        = 0x00001289;
        public static final int ic_success                                          = 0x0000128A;
        public static final int ic_sweeps_take_child_bg                             = 0x0000128B;
        public static final int ic_sweeps_take_count                                = 0x0000128C;
        public static final int ic_sweeps_take_entertaining_diversions              = 0x0000128D;
        public static final int ic_sweeps_take_entertaining_diversions2             = 0x0000128E;
        public static final int ic_sweeps_take_main                                 = 0x0000128F;
        public static final int ic_tire_red_left                                    = 0x00001290;
        public static final int ic_tire_red_right                                   = 0x00001291;
        public static final int ic_toast_success                                    = 0x00001292;
        public static final int ic_topic_advtor                                     = 0x00001293;
        public static final int ic_topic_yellow_relate                              = 0x00001294;
        public static final int ic_triangle                                         = 0x00001295;
        public static final int ic_triangle_left                                    = 0x00001296;
        public static final int ic_triangle_right                                   = 0x00001297;
        public static final int ic_unfold_arr                                       = 0x00001298;
        public static final int ic_vehicle_bind_for_qr_code                         = 0x00001299;
        public static final int ic_vehicle_control_error                            = 0x0000129A;
        public static final int ic_vehicle_control_success                          = 0x0000129B;
        public static final int ic_vehicle_list_empty                               = 0x0000129C;
        public static final int ic_voice                                            = 0x0000129D;
        public static final int ic_voice_close                                      = 0x0000129E;
        public static final int ic_voice_open                                       = 0x0000129F;
        public static final int ic_volume_1                                         = 0x000012A0;
        public static final int ic_volume_2                                         = 0x000012A1;
        public static final int ic_volume_3                                         = 0x000012A2;
        public static final int ic_volume_4                                         = 0x000012A3;
        public static final int ic_volume_5                                         = 0x000012A4;
        public static final int ic_volume_6                                         = 0x000012A5;
        public static final int ic_volume_7                                         = 0x000012A6;
        public static final int ic_volume_8                                         = 0x000012A7;
        public static final int ic_volume_dialog_bg                                 = 0x000012A8;
        public static final int ic_volume_dialog_cancel                             = 0x000012A9;
        public static final int ic_volume_dialog_length_short                       = 0x000012AA;
        public static final int ic_vote_logo                                        = 0x000012AB;
        public static final int ic_weekly_ranking                                   = 0x000012AC;
        public static final int ic_yellow_close                                     = 0x000012AD;
        /**
         * icn_rating_start_green (0x12AE) comes after every ic_ name, because "icn" sorts after
         * "ic_" and before "ico".
         */
        public static final int icn_rating_start_green                              = 0x000012AE;
        public static final int icn_rating_start_grey                               = 0x000012AF;
        public static final int icon_appointment_radio                              = 0x000012B0;
        public static final int icon_appointment_radio_checked                      = 0x000012B1;
        public static final int icon_auth_tab_id_auth                               = 0x000012B2;
        public static final int icon_auth_tab_vehicle_auth                          = 0x000012B3;
        public static final int icon_auth_tab_vehicle_picture                       = 0x000012B4;
        public static final int icon_bg_auth_plate                                  = 0x000012B5;
        public static final int icon_bg_certificate                                 = 0x000012B6;
        public static final int icon_bg_idcard_back                                 = 0x000012B7;
        public static final int icon_bg_idcard_front                                = 0x000012B8;
        public static final int icon_bg_owner_auth                                  = 0x000012B9;
        public static final int icon_camera_idcard                                  = 0x000012BA;
        public static final int icon_camera_idcard_front                            = 0x000012BB;
        public static final int icon_content_list                                   = 0x000012BC;
        public static final int icon_couper_label_type                              = 0x000012BD;
        public static final int icon_crop_select_pic                                = 0x000012BE;
        public static final int icon_default_logoimg                                = 0x000012BF;
        public static final int icon_distributor_distance                           = 0x000012C0;
        public static final int icon_distributor_navigation                         = 0x000012C1;
        public static final int icon_distributor_phone                              = 0x000012C2;
        public static final int icon_error_gray                                     = 0x000012C3;
        public static final int icon_head                                           = 0x000012C4;
        public static final int icon_hor_add_pic                                    = 0x000012C5;
        public static final int icon_mall_after_sale_return                         = 0x000012C6;
        public static final int icon_notion_small_logo                              = 0x000012C7;
        public static final int icon_ota_polling                                    = 0x000012C8;
        public static final int icon_question_mark                                  = 0x000012C9;
        public static final int icon_radio_check                                    = 0x000012CA;
        public static final int icon_radio_check_new                                = 0x000012CB;
        public static final int icon_radio_uncheck                                  = 0x000012CC;
        public static final int icon_search_gray                                    = 0x000012CD;
        public static final int icon_splash_logo                                    = 0x000012CE;
        public static final int icon_team_dialog_cancel                             = 0x000012CF;
        public static final int icon_time_discount                                  = 0x000012D0;
        public static final int icon_time_discount_black                            = 0x000012D1;
        public static final int icon_vehicle_test                                   = 0x000012D2;
        public static final int im_close_white                                      = 0x000012D3;
        public static final int im_info                                             = 0x000012D4;
        public static final int im_refresh                                          = 0x000012D5;
        public static final int im_success                                          = 0x000012D6;
        public static final int indicator_point_nomal                               = 0x000012D7;
        public static final int indicator_point_select                              = 0x000012D8;
        public static final int inset_negative_btn                                  = 0x000012D9;
        public static final int inset_positive_btn                                  = 0x000012DA;
        public static final int item_divider_20                                     = 0x000012DB;
        public static final int iv_car_diagnosis_error                              = 0x000012DC;
        public static final int iv_car_diagnosis_suc                                = 0x000012DD;
        public static final int ksw_md_thumb                                        = 0x000012DE;
        public static final int layer_progress                                      = 0x000012DF;
        public static final int layout_main_car_view_bg                             = 0x000012E0;
        public static final int layout_view_blu_key_connect_car                     = 0x000012E1;
        public static final int layout_view_blu_key_connect_phone                   = 0x000012E2;
        public static final int license_plate_input_bg_focus_shape                  = 0x000012E3;
        public static final int license_plate_input_bg_shape                        = 0x000012E4;
        public static final int license_plate_input_bg_unenable_shape               = 0x000012E5;
        public static final int license_plate_input_code                            = 0x000012E6;
        public static final int live_ic_group_live                                  = 0x000012E7;
        public static final int lock                                                = 0x000012E8;
        public static final int login_password                                      = 0x000012E9;
        public static final int login_password_show                                 = 0x000012EA;
        public static final int login_phone                                         = 0x000012EB;
        public static final int login_qq                                            = 0x000012EC;
        public static final int login_text_clear                                    = 0x000012ED;
        public static final int login_wechat                                        = 0x000012EE;
        public static final int login_weibo                                         = 0x000012EF;
        public static final int material_cursor_drawable                            = 0x000012F0;
        public static final int material_ic_calendar_black_24dp                     = 0x000012F1;
        public static final int material_ic_clear_black_24dp                        = 0x000012F2;
        public static final int material_ic_edit_black_24dp                         = 0x000012F3;
        public static final int material_ic_keyboard_arrow_left_black_24dp          = 0x000012F4;
        public static final int material_ic_keyboard_arrow_next_black_24dp          = 0x000012F5;
        public static final int material_ic_keyboard_arrow_previous_black_24dp      = 0x000012F6;
        public static final int material_ic_keyboard_arrow_right_black_24dp         = 0x000012F7;
        public static final int material_ic_menu_arrow_down_black_24dp              = 0x000012F8;
        public static final int material_ic_menu_arrow_up_black_24dp                = 0x000012F9;
        public static final int message_send_border                                 = 0x000012FA;
        public static final int message_send_fail                                   = 0x000012FB;
        public static final int msg_editor_border                                   = 0x000012FC;
        public static final int mtrl_dialog_background                              = 0x000012FD;
        public static final int mtrl_dropdown_arrow                                 = 0x000012FE;
        public static final int mtrl_ic_arrow_drop_down                             = 0x000012FF;
        public static final int mtrl_ic_arrow_drop_up                               = 0x00001300;
        public static final int mtrl_ic_cancel                                      = 0x00001301;
        public static final int mtrl_ic_error                                       = 0x00001302;
        public static final int mtrl_navigation_bar_item_background                 = 0x00001303;
        public static final int mtrl_popupmenu_background                           = 0x00001304;
        public static final int mtrl_popupmenu_background_dark                      = 0x00001305;
        public static final int mtrl_tabs_default_indicator                         = 0x00001306;
        public static final int multi_progress_bar_bg                               = 0x00001307;
        public static final int multi_progress_bar_first_bg                         = 0x00001308;
        public static final int multi_progress_bar_second_bg                        = 0x00001309;
        public static final int multi_select_delete                                 = 0x0000130A;
        public static final int multi_select_forward_merge                          = 0x0000130B;
        public static final int multi_select_forward_one                            = 0x0000130C;
        public static final int my_cursor                                           = 0x0000130D;
        public static final int navigation_empty_icon                               = 0x0000130E;
        public static final int notification_action_background                      = 0x0000130F;
        public static final int notification_bg                                     = 0x00001310;
        public static final int notification_bg_low                                 = 0x00001311;
        public static final int notification_bg_low_normal                          = 0x00001312;
        public static final int notification_bg_low_pressed                         = 0x00001313;
        public static final int notification_bg_normal                              = 0x00001314;
        public static final int notification_bg_normal_pressed                      = 0x00001315;
        public static final int notification_icon_background                        = 0x00001316;
        public static final int notification_template_icon_bg                       = 0x00001317;
        public static final int notification_template_icon_low_bg                   = 0x00001318;
        public static final int notification_tile_bg                                = 0x00001319;
        public static final int notify_panel_notification_icon_bg                   = 0x0000131A;
        public static final int np_numberpicker_selection_divider                   = 0x0000131B;
        public static final int number_picker_selected_indicator                    = 0x0000131C;
        public static final int ota_bottom_dialog_bg                                = 0x0000131D;
        public static final int ota_bottom_result_dialog_bg                         = 0x0000131E;
        /**
         * The picture_ drawables start at 0x131F, which is 4864 + 31 = 4895, and run to
         * picture_wechat_select_cb at 0x136F.
         */
        public static final int picture_album_bg                                    = 0x0000131F;
        public static final int picture_anim_progress                               = 0x00001320;
        public static final int picture_audio_placeholder                           = 0x00001321;
        public static final int picture_btn_bottom_selector                         = 0x00001322;
        public static final int picture_btn_left_bottom_selector                    = 0x00001323;
        public static final int picture_btn_left_false                              = 0x00001324;
        public static final int picture_btn_left_true                               = 0x00001325;
        public static final int picture_btn_music_shape                             = 0x00001326;
        public static final int picture_btn_right_bottom_selector                   = 0x00001327;
        public static final int picture_btn_right_false                             = 0x00001328;
        public static final int picture_btn_right_true                              = 0x00001329;
        public static final int picture_check_green                                 = 0x0000132A;
        public static final int picture_checkbox_num_selector                       = 0x0000132B;
        public static final int picture_checkbox_selector                           = 0x0000132C;
        public static final int picture_dialog_custom_bg                            = 0x0000132D;
        public static final int picture_dialog_shadow                               = 0x0000132E;
        public static final int picture_gif_tag                                     = 0x0000132F;
        public static final int picture_ic_camera                                   = 0x00001330;
        public static final int picture_ic_flash_auto                               = 0x00001331;
        public static final int picture_ic_flash_off                                = 0x00001332;
        public static final int picture_ic_flash_on                                 = 0x00001333;
        public static final int picture_icon_arrow_down                             = 0x00001334;
        public static final int picture_icon_arrow_up                               = 0x00001335;
        public static final int picture_icon_audio                                  = 0x00001336;
        public static final int picture_icon_audio_bg                               = 0x00001337;
        public static final int picture_icon_back                                   = 0x00001338;
        public static final int picture_icon_back_arrow                             = 0x00001339;
        public static final int picture_icon_black_delete                           = 0x0000133A;
        public static final int picture_icon_blue_org_normal                        = 0x0000133B;
        public static final int picture_icon_camera                                 = 0x0000133C;
        public static final int picture_icon_check                                  = 0x0000133D;
        public static final int picture_icon_checked                                = 0x0000133E;
        public static final int picture_icon_close                                  = 0x0000133F;
        public static final int picture_icon_data_error                             = 0x00001340;
        public static final int picture_icon_def                                    = 0x00001341;
        public static final int picture_icon_def_qq                                 = 0x00001342;
        public static final int picture_icon_delete                                 = 0x00001343;
        public static final int picture_icon_delete_photo                           = 0x00001344;
        public static final int picture_icon_editor                                 = 0x00001345;
        public static final int picture_icon_grey_org_normal                        = 0x00001346;
        public static final int picture_icon_more                                   = 0x00001347;
        public static final int picture_icon_no_data                                = 0x00001348;
        public static final int picture_icon_orange_arrow_down                      = 0x00001349;
        public static final int picture_icon_orange_arrow_up                        = 0x0000134A;
        public static final int picture_icon_org_normal                             = 0x0000134B;
        public static final int picture_icon_org_selected                           = 0x0000134C;
        public static final int picture_icon_placeholder                            = 0x0000134D;
        public static final int picture_icon_progress                               = 0x0000134E;
        public static final int picture_icon_sel                                    = 0x0000134F;
        public static final int picture_icon_sel_qq                                 = 0x00001350;
        public static final int picture_icon_shadow_bg                              = 0x00001351;
        public static final int picture_icon_video                                  = 0x00001352;
        public static final int picture_icon_video_play                             = 0x00001353;
        public static final int picture_icon_warning                                = 0x00001354;
        public static final int picture_icon_wechat_check                           = 0x00001355;
        public static final int picture_icon_wechat_down                            = 0x00001356;
        public static final int picture_icon_wechat_up                              = 0x00001357;
        public static final int picture_image_placeholder                           = 0x00001358;
        public static final int picture_item_select_bg                              = 0x00001359;
        public static final int picture_layer_progress                              = 0x0000135A;
        public static final int picture_num_oval                                    = 0x0000135B;
        public static final int picture_num_oval_blue                               = 0x0000135C;
        public static final int picture_num_oval_blue_def                           = 0x0000135D;
        public static final int picture_orange_oval                                 = 0x0000135E;
        public static final int picture_original_blue_checkbox                      = 0x0000135F;
        public static final int picture_original_checkbox                           = 0x00001360;
        public static final int picture_original_wechat_checkbox                    = 0x00001361;
        public static final int picture_original_wechat_normal                      = 0x00001362;
        public static final int picture_original_wechat_selected                    = 0x00001363;
        public static final int picture_preview_gallery_border_bg                   = 0x00001364;
        public static final int picture_sb_thumb                                    = 0x00001365;
        public static final int picture_seek_bar_thumb_normal                       = 0x00001366;
        public static final int picture_seek_bar_thumb_pressed                      = 0x00001367;
        public static final int picture_send_button_bg                              = 0x00001368;
        public static final int picture_send_button_default_bg                      = 0x00001369;
        public static final int picture_view_normal                                 = 0x0000136A;
        public static final int picture_view_press                                  = 0x0000136B;
        public static final int picture_wechat_num_oval_normal                      = 0x0000136C;
        public static final int picture_wechat_num_oval_selected                    = 0x0000136D;
        public static final int picture_wechat_num_selector                         = 0x0000136E;
        public static final int picture_wechat_select_cb                            = 0x0000136F;
        public static final int pinview_stroke_gray_shape                           = 0x00001370;
        public static final int play_voice_message                                  = 0x00001371;
        public static final int pop_menu_copy                                       = 0x00001372;
        public static final int pop_menu_delete                                     = 0x00001373;
        public static final int pop_menu_forward                                    = 0x00001374;
        public static final int pop_menu_multi_select                               = 0x00001375;
        public static final int pop_menu_quote                                      = 0x00001376;
        public static final int pop_menu_reply                                      = 0x00001377;
        public static final int pop_menu_revoke                                     = 0x00001378;
        public static final int popu_dialog_bg                                      = 0x00001379;
        public static final int popup_card_bg                                       = 0x0000137A;
        public static final int progress_bar_oil_bg                                 = 0x0000137B;
        public static final int progress_bar_oil_front                              = 0x0000137C;
        public static final int progressbar_loading_style                           = 0x0000137D;
        public static final int progressbar_style                                   = 0x0000137E;
        public static final int public_icon_location                                = 0x0000137F;
        public static final int public_icon_vip_v                                   = 0x00001380;
        public static final int pwk_input_divider_line                              = 0x00001381;
        public static final int pwk_input_divider_space                             = 0x00001382;
        public static final int pwk_input_item_bg_border_key                        = 0x00001383;
        public static final int pwk_input_item_bg_highlight_filled                  = 0x00001384;
        public static final int pwk_input_item_border_gray                          = 0x00001385;
        public static final int pwk_input_item_border_key                           = 0x00001386;
        public static final int pwk_input_item_filled                               = 0x00001387;
        public static final int pwk_key_bubble_bg                                   = 0x00001388;
        public static final int pwk_key_delete                                      = 0x00001389;
        public static final int pwk_keyboard_key_general_bg                         = 0x0000138A;
        public static final int pwk_keyboard_key_general_bg_normal                  = 0x0000138B;
        public static final int pwk_keyboard_key_general_bg_pressed                 = 0x0000138C;
        public static final int pwk_space_horizontal                                = 0x0000138D;
        public static final int pwk_space_horizontal_narrow                         = 0x0000138E;
        public static final int pwk_space_vertical                                  = 0x0000138F;
        /**
         * The qmui_ drawables run 0x1390 (5008) to 0x13B0. qmui_s_ entries fall between
         * qmui_popup_bg and qmui_switch_thumb because "s_" sorts after "p" and before "sw".
         */
        public static final int qmui_divider                                        = 0x00001390;
        public static final int qmui_divider_bottom_bitmap                          = 0x00001391;
        public static final int qmui_divider_top_bitmap                             = 0x00001392;
        public static final int qmui_icon_checkbox_checked                          = 0x00001393;
        public static final int qmui_icon_checkbox_normal                           = 0x00001394;
        public static final int qmui_icon_checkmark                                 = 0x00001395;
        public static final int qmui_icon_chevron                                   = 0x00001396;
        public static final int qmui_icon_notify_done                               = 0x00001397;
        public static final int qmui_icon_notify_error                              = 0x00001398;
        public static final int qmui_icon_notify_info                               = 0x00001399;
        public static final int qmui_icon_popup_close                               = 0x0000139A;
        public static final int qmui_icon_popup_close_with_bg                       = 0x0000139B;
        public static final int qmui_icon_pull_down                                 = 0x0000139C;
        public static final int qmui_icon_quick_action_more_arrow_left              = 0x0000139D;
        public static final int qmui_icon_quick_action_more_arrow_right             = 0x0000139E;
        public static final int qmui_icon_scroll_bar                                = 0x0000139F;
        public static final int qmui_icon_switch_checked                            = 0x000013A0;
        public static final int qmui_icon_switch_normal                             = 0x000013A1;
        public static final int qmui_icon_tip_new                                   = 0x000013A2;
        public static final int qmui_icon_topbar_back                               = 0x000013A3;
        public static final int qmui_popup_arrow_down                               = 0x000013A4;
        public static final int qmui_popup_bg                                       = 0x000013A5;
        public static final int qmui_s_checkbox                                     = 0x000013A6;
        public static final int qmui_s_icon_switch                                  = 0x000013A7;
        public static final int qmui_s_list_item_bg_1                               = 0x000013A8;
        public static final int qmui_s_list_item_bg_2                               = 0x000013A9;
        public static final int qmui_s_switch_thumb                                 = 0x000013AA;
        public static final int qmui_s_switch_track                                 = 0x000013AB;
        public static final int qmui_switch_thumb                                   = 0x000013AC;
        public static final int qmui_switch_thumb_checked                           = 0x000013AD;
        public static final int qmui_switch_track                                   = 0x000013AE;
        public static final int qmui_switch_track_checked                           = 0x000013AF;
        public static final int qmui_tips_point                                     = 0x000013B0;
        public static final int quote_message_area_bg                               = 0x000013B1;
        public static final int recording_volume                                    = 0x000013B2;
        public static final int red_rectangle                                       = 0x000013B3;
        public static final int reject_btn_bg                                       = 0x000013B4;
        public static final int reply_close_btn                                     = 0x000013B5;
        public static final int retry_btn_default                                   = 0x000013B6;
        public static final int retry_btn_press                                     = 0x000013B7;
        public static final int retry_btn_selector                                  = 0x000013B8;
        /**
         * return_address_layout_bg is 0x13B9, which is 5049, the highest drawable number.
         */
        public static final int return_address_layout_bg                            = 0x000013B9;
    }
    /**
     * Each field holds an attribute number from 110 to 245, the lowest range in the file, climbing
     * by one per field in name order.
     */
    public static final class attr {
        /**
         * AutoPlayTime (110), PileLayout_pileWidth (111) and the QMUI entries (113 to 128) come
         * before actionBarDivider (129) because uppercase letters sort before lowercase.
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
         * actionBarDivider at 129 is the first lowercase attribute. The same name has other
         * numbers in R2.styleable: AppCompatTheme_actionBarDivider is 10918 and
         * Theme_actionBarDivider is 13164.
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
        public static final int all_equal_size=191;
        public static final int allowStacking=192;
        public static final int alpha=193;
        public static final int alphabeticModifiers=194;
        public static final int altSrc=195;
        public static final int animate_relativeTo=196;
        public static final int animationMode=197;
        public static final int appBarLayoutStyle=198;
        public static final int app_clr=199;
        public static final int applyMotionScene=200;
        /**
         * arcAllowableOffsets is 201 here and 11045 as ArcSeekBar_arcAllowableOffsets. arcMode
         * (214) has no ArcSeekBar_ counterpart in the styleable class.
         */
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
        /**
         * background (244) precedes backgroundColor (245) because it is a prefix of it.
         * Badge_backgroundColor in styleable is 11078.
         */
        public static final int background=244;
        public static final int backgroundColor=245;
    }
    /**
     * Each field holds a boolean resource number from 2403 to 2411, one per field in name order.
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
         * mtrl_btn_textappearance_all_caps at 2411 is the last bool number. The color class starts
         * at 2848.
         */
        public static final int mtrl_btn_textappearance_all_caps=2411;
    }
    /**
     * Each field holds a color resource number from 2848 to 3142, one per field in name order. The
     * number is the resource's place in this sequence and does not carry a color.
     */
    public static final class color {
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
        /**
         * The picture_color_ entries run 2914 to 2950. Digits and letters in a name only set its
         * place: picture_color_20 is 2914 and picture_color_20c064 is 2915.
         */
        public static final int picture_color_20=2914;
        public static final int picture_color_20c064=2915;
        public static final int picture_color_394a3e=2916;
        public static final int picture_color_4d=2917;
        public static final int picture_color_4e4d4e=2918;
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
        /**
         * The qmui_ colors take 2979 to 3021. qmui_config_color_10_pure_black (2982) precedes
         * qmui_config_color_10_white (2983), and both come before the 15_ pair.
         */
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
        /**
         * text_main_color is 3084, the same last four digits as styleable
         * TextAppearance_android_textColor at 13084. The two values are not equal, so the ranges
         * do not overlap.
         */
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
         * white_50 at 3142 is the highest color number, one above white at 3141, because white is
         * a prefix of white_50.
         */
        public static final int white_50=3142;
    }
    /**
     * Each field holds a view id from 13454 to 13705, one per field in name order. Since no two
     * values match, any set of these ids can be case labels in a single switch without a
     * duplicate-label compile error.
     */
    public static final class id {
        /**
         * 13454 is one above the highest styleable value,
         * pickerview_wheelview_lineSpacingMultiplier at 13453. address_info_tv precedes address_tv
         * because "i" sorts before "t".
         */
        public static final int address_info_tv = 13454;
        public static final int address_tv = 13455;
        public static final int animation_view = 13456;
        public static final int asb_flow_manage_view_bar = 13457;
        public static final int btn_charge_bd = 13458;
        public static final int btn_charge_bw = 13459;
        public static final int btn_charge_dd = 13460;
        public static final int btn_charge_soc = 13461;
        public static final int btn_charge_time = 13462;
        public static final int btn_close_air_condition = 13463;
        public static final int btn_flow_item_manage_renewal_ = 13464;
        public static final int btn_item_blu_key_act = 13465;
        public static final int btn_item_vehicle_alarm_value = 13466;
        public static final int btn_item_vehicle_auth_blu_key_download = 13467;
        public static final int btn_item_vehicle_confirm_default = 13468;
        public static final int btn_left_view = 13469;
        public static final int btn_maintenance_evaluate = 13470;
        public static final int btn_pin_set_next = 13471;
        public static final int btn_pin_set_submit = 13472;
        public static final int btn_right = 13473;
        public static final int btn_select_pic = 13474;
        public static final int btn_set_wallpaper = 13475;
        public static final int btn_share = 13476;
        public static final int btn_switch_leaving_vehicle = 13477;
        public static final int btn_switch_welcome_model = 13478;
        public static final int chart_view_report_speed = 13479;
        public static final int common_tab = 13480;
        public static final int content = 13481;
        public static final int et_captcha = 13482;
        public static final int et_choose_dealer_search_info = 13483;
        public static final int et_pin_set_content = 13484;
        public static final int et_reservation_submit_evaluation_content = 13485;
        public static final int et_reservation_submit_evaluation_level = 13486;
        public static final int et_service_address_search = 13487;
        public static final int flowLayout = 13488;
        public static final int group_car_control_air_purge = 13489;
        public static final int group_car_control_air_speed_down = 13490;
        public static final int group_car_control_air_speed_up = 13491;
        public static final int group_car_control_front_defrost = 13492;
        public static final int group_diagnosis_content = 13493;
        public static final int group_item_vehicle_blue_key = 13494;
        public static final int group_vehicle_no_net_part = 13495;
        public static final int iv_air_condition_bg = 13496;
        public static final int iv_back = 13497;
        public static final int iv_battery_change = 13498;
        public static final int iv_car_control_air_purge = 13499;
        public static final int iv_car_control_air_speed_down = 13500;
        public static final int iv_car_control_air_speed_up = 13501;
        public static final int iv_car_control_front_defrost = 13502;
        public static final int iv_car_image = 13503;
        public static final int iv_charge_setting_go = 13504;
        public static final int iv_choose_dealer_city = 13505;
        public static final int iv_driving_report_oil_up_text = 13506;
        public static final int iv_empty_view = 13507;
        public static final int iv_item_selfie_image = 13508;
        public static final int iv_item_selfie_name = 13509;
        public static final int iv_item_selfie_time = 13510;
        public static final int iv_item_vehicle_image = 13511;
        public static final int iv_page_back = 13512;
        public static final int iv_vehicle_condition_status_tips = 13513;
        public static final int iv_vehicle_image = 13514;
        public static final int iv_wallpaper_bg = 13515;
        public static final int iv_wallpaper_pic = 13516;
        public static final int lay_cover = 13517;
        public static final int lay_cover_img = 13518;
        public static final int lay_diagnosis_query_solution = 13519;
        public static final int lay_root = 13520;
        public static final int layout_battery = 13521;
        public static final int layout_charge_content = 13522;
        public static final int layout_charge_intelligent = 13523;
        public static final int layout_charge_setting = 13524;
        public static final int layout_charge_soc_set = 13525;
        public static final int layout_charge_warm = 13526;
        public static final int layout_diagnosis_root = 13527;
        public static final int layout_diagnosis_solution_root = 13528;
        public static final int layout_electric_consumption = 13529;
        public static final int layout_refresh = 13530;
        public static final int ll_back = 13531;
        public static final int ll_history = 13532;
        public static final int ll_item_blu_key_act = 13533;
        public static final int ly_charge_intelligent = 13534;
        public static final int ly_charge_soc_set = 13535;
        public static final int ly_charge_warm = 13536;
        /**
         * mRecyclerView (13537) comes before mapView (13538) because uppercase "R" precedes
         * lowercase "a".
         */
        public static final int mRecyclerView = 13537;
        public static final int mapView = 13538;
        public static final int pb_download_progress = 13539;
        public static final int picker_air_condition_temperature = 13540;
        public static final int picker_end_hour = 13541;
        public static final int picker_end_min = 13542;
        public static final int picker_start_hour = 13543;
        public static final int picker_start_min = 13544;
        public static final int rb_loop = 13545;
        public static final int rb_one = 13546;
        public static final int rg_set = 13547;
        public static final int rl_pin_pwd_setting = 13548;
        public static final int rv_control_Ability = 13549;
        public static final int rv_diagnosis_list = 13550;
        public static final int rv_vehicle_condition_items = 13551;
        public static final int seekbar_charge_dd = 13552;
        public static final int seekbar_charge_time = 13553;
        public static final int sl_root = 13554;
        public static final int sv_center = 13555;
        public static final int sv_name = 13556;
        public static final int sv_remind = 13557;
        public static final int sv_time_range = 13558;
        public static final int sv_vehicle = 13559;
        public static final int switch_btn_charge = 13560;
        public static final int tab_air_group = 13561;
        public static final int tab_layout_manual_view = 13562;
        public static final int tab_layout_mine_status = 13563;
        public static final int tab_layout_vehicle_manage = 13564;
        public static final int tv_address = 13565;
        public static final int tv_address_distance = 13566;
        public static final int tv_address_info = 13567;
        public static final int tv_address_name = 13568;
        public static final int tv_address_time = 13569;
        public static final int tv_air_condition_duration = 13570;
        public static final int tv_air_condition_name = 13571;
        public static final int tv_air_condition_value = 13572;
        public static final int tv_aoc_first = 13573;
        public static final int tv_aoc_last = 13574;
        public static final int tv_appointment_end_time = 13575;
        public static final int tv_appointment_selected_day = 13576;
        public static final int tv_appointment_start_time = 13577;
        public static final int tv_appt_chg_open_tip = 13578;
        public static final int tv_appt_recyle = 13579;
        public static final int tv_appt_time_title = 13580;
        public static final int tv_battery_charge_tip = 13581;
        public static final int tv_battery_percent = 13582;
        public static final int tv_battery_remain_soc = 13583;
        public static final int tv_blu_key_status = 13584;
        public static final int tv_captcha_error = 13585;
        public static final int tv_captcha_phone = 13586;
        public static final int tv_car_control_air_purge = 13587;
        public static final int tv_car_control_air_speed_down = 13588;
        public static final int tv_car_control_air_speed_up = 13589;
        public static final int tv_car_control_front_defrost = 13590;
        public static final int tv_charge_dd = 13591;
        public static final int tv_charge_warming_item = 13592;
        public static final int tv_content_left = 13593;
        public static final int tv_content_title = 13594;
        public static final int tv_delete_bg = 13595;
        public static final int tv_destination_search = 13596;
        public static final int tv_diagnosis_query_solution = 13597;
        public static final int tv_diagnosis_result_fail = 13598;
        public static final int tv_diagnosis_result_fail_describe_1 = 13599;
        public static final int tv_diagnosis_result_fail_describe_2 = 13600;
        public static final int tv_diagnosis_result_success = 13601;
        public static final int tv_diagnosis_time = 13602;
        public static final int tv_diagnosis_vin = 13603;
        public static final int tv_download_progress_value = 13604;
        public static final int tv_electric_consumption = 13605;
        public static final int tv_empty_view_btn = 13606;
        public static final int tv_empty_view_msg = 13607;
        public static final int tv_flow_ctdz_remaining = 13608;
        public static final int tv_flow_ctdz_usage = 13609;
        public static final int tv_flow_for_month_of_day = 13610;
        public static final int tv_flow_traffic_reset_tip = 13611;
        public static final int tv_flow_upper_flow_limit = 13612;
        public static final int tv_history = 13613;
        public static final int tv_item_blu_key_pairing_code = 13614;
        public static final int tv_item_quick_start_title = 13615;
        public static final int tv_item_record_oil_all = 13616;
        public static final int tv_item_record_oil_average = 13617;
        public static final int tv_item_record_score_begin_address = 13618;
        public static final int tv_item_record_score_begin_time = 13619;
        public static final int tv_item_record_score_end_address = 13620;
        public static final int tv_item_record_score_end_time = 13621;
        public static final int tv_item_record_speed_average = 13622;
        public static final int tv_item_record_speed_max = 13623;
        public static final int tv_item_record_total_kilometers = 13624;
        public static final int tv_item_record_total_oil = 13625;
        public static final int tv_item_record_total_time = 13626;
        public static final int tv_item_vehicle_alarm_info = 13627;
        public static final int tv_item_vehicle_auth_begin_date = 13628;
        public static final int tv_item_vehicle_auth_begin_time = 13629;
        public static final int tv_item_vehicle_auth_blu_status = 13630;
        public static final int tv_item_vehicle_auth_blu_title = 13631;
        public static final int tv_item_vehicle_auth_end_date = 13632;
        public static final int tv_item_vehicle_auth_end_time = 13633;
        public static final int tv_item_vehicle_auth_name = 13634;
        public static final int tv_item_vehicle_auth_name_title = 13635;
        public static final int tv_item_vehicle_auth_time = 13636;
        public static final int tv_item_vehicle_auth_type = 13637;
        public static final int tv_item_vehicle_auth_user = 13638;
        public static final int tv_item_vehicle_auth_user_title = 13639;
        public static final int tv_item_vehicle_blu_key_info = 13640;
        public static final int tv_item_vehicle_control_record = 13641;
        public static final int tv_item_vehicle_dealer_info = 13642;
        public static final int tv_item_vehicle_engine_info = 13643;
        public static final int tv_item_vehicle_engine_title = 13644;
        public static final int tv_item_vehicle_name = 13645;
        public static final int tv_item_vehicle_plate_info = 13646;
        public static final int tv_item_vehicle_verified_info = 13647;
        public static final int tv_item_vehicle_vin = 13648;
        public static final int tv_level = 13649;
        public static final int tv_message_tip = 13650;
        public static final int tv_pin_forget_index = 13651;
        public static final int tv_pin_pwd_setting_value = 13652;
        public static final int tv_pin_set_index = 13653;
        public static final int tv_resend_captcha = 13654;
        public static final int tv_reservation_submit_evaluation_content_count = 13655;
        public static final int tv_time_first = 13656;
        public static final int tv_time_last = 13657;
        /**
         * tv_title is 13658. The string class has no field by this name, and
         * string.tv_title_captcha (9710) is a different resource kind with a different number.
         */
        public static final int tv_title = 13658;
        public static final int tv_trip_report_time = 13659;
        public static final int tv_vehicle_condition_name = 13660;
        public static final int tv_vehicle_condition_score = 13661;
        public static final int tv_vehicle_condition_status_tips = 13662;
        public static final int tv_vehicle_condition_tire_pressure_temp_1 = 13663;
        public static final int tv_vehicle_condition_tire_pressure_temp_2 = 13664;
        public static final int tv_vehicle_condition_tire_pressure_temp_3 = 13665;
        public static final int tv_vehicle_condition_tire_pressure_temp_4 = 13666;
        public static final int tv_vehicle_condition_tire_pressure_title_1 = 13667;
        public static final int tv_vehicle_condition_tire_pressure_title_1_tips = 13668;
        public static final int tv_vehicle_condition_tire_pressure_title_2 = 13669;
        public static final int tv_vehicle_condition_tire_pressure_title_2_tips = 13670;
        public static final int tv_vehicle_condition_tire_pressure_title_3 = 13671;
        public static final int tv_vehicle_condition_tire_pressure_title_3_tips = 13672;
        public static final int tv_vehicle_condition_tire_pressure_title_4 = 13673;
        public static final int tv_vehicle_condition_tire_pressure_title_4_tips = 13674;
        public static final int tv_vehicle_condition_tire_pressure_value_1 = 13675;
        public static final int tv_vehicle_condition_tire_pressure_value_2 = 13676;
        public static final int tv_vehicle_condition_tire_pressure_value_3 = 13677;
        public static final int tv_vehicle_condition_tire_pressure_value_4 = 13678;
        public static final int tv_vehicle_condition_update_time = 13679;
        public static final int tv_vehicle_licence_save = 13680;
        public static final int tv_vehicle_name = 13681;
        public static final int tv_vehicle_tsp_login = 13682;
        public static final int tv_vehicle_vin = 13683;
        public static final int vh_vehicle_com_head_view = 13684;
        public static final int view_battery = 13685;
        public static final int view_cancel = 13686;
        public static final int view_car_group = 13687;
        public static final int view_driving_report_all_oil_hight = 13688;
        public static final int view_driving_report_average_oil_hight = 13689;
        public static final int view_item_quick_start_player = 13690;
        public static final int view_item_selfie_share = 13691;
        public static final int view_item_selfie_view = 13692;
        public static final int view_item_vehicle_auth_status = 13693;
        public static final int view_item_vehicle_default = 13694;
        public static final int view_location = 13695;
        public static final int view_manual_pdf_download = 13696;
        public static final int view_save = 13697;
        public static final int view_user_manual_empty = 13698;
        public static final int view_user_manual_pdf = 13699;
        public static final int view_vehicle_licence_input = 13700;
        public static final int vp_air_group = 13701;
        public static final int vp_content = 13702;
        public static final int vp_maintenance_manage_content = 13703;
        public static final int vp_manual_manage_content = 13704;
        /**
         * vp_vehicle_manage_content at 13705 is the highest value in the file. A new id would take
         * the next number without touching any other class's range.
         */
        public static final int vp_vehicle_manage_content = 13705;
    }
}
