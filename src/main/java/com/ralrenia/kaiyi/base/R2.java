/*
 * Supplies fixed int values under readable names, grouped into three nested holder classes whose
 * fields are all public static final ints. A caller writes a path such as R2.id.webview and gets a
 * number. Nothing here runs, keeps state or needs calls in any order. The values fall in three
 * bands that do not overlap: style holds 6080 to 6123, styleable 6974 to 9494, and id 9495 to
 * 9546. Within styleable, fields that share a name prefix mostly take consecutive values in the
 * order written, though a few prefix groups are written out of numeric order.
 */
package com.ralrenia.kaiyi.base;

/**
 * Declared final, so no subclass can exist. It declares no fields of its own, only the three
 * static nested classes below, so every constant is reached through one of them and no instance of
 * any class is needed. Each field is a constant variable, so naming one does not initialize its
 * holder class. Such constants can also serve as case labels in a switch and as annotation element
 * values, which a field that is not final could not. If two fields with equal values were used as
 * case labels in one switch, the compiler would reject it.
 */
public final class R2 {
    /**
     * Every field below is static final with a literal int, which makes each one a compile-time
     * constant. Java copies such values into every class that reads them at compile time. A changed
     * number here therefore reaches a caller only after that caller is recompiled as well.
     */
    // Styleable attribute index constants for layout, drawable, text and flexbox views.
    public static final class styleable {
        /**
         * Opens the styleable class with its lowest value, 6974. Nothing in this class is smaller,
         * and the style class below stops at 6123, so no field anywhere here holds a value from
         * 6124 to 6973. The seven fields with this prefix run 6974 to 6980 in the order written,
         * and the next prefix continues at 6981 without a break. That is the common pattern
         * through this class: each line adds one to the value above it, except where the order is
         * noted as broken further down.
         */
        public static final int AccountView_head_img_size = 6974;
        public static final int AccountView_head_name_size = 6975;
        public static final int AccountView_is_hide_bottom = 6976;
        public static final int AccountView_is_hide_follow = 6977;
        public static final int AccountView_is_hide_operate = 6978;
        public static final int AccountView_is_show_follow_add = 6979;
        public static final int AccountView_level_bottom = 6980;
        /**
         * Twenty-nine fields, 6981 to 7009, one per line in the order written, so a field's
         * distance from the group's first value equals its place in the list. Worked through:
         * ActionBar_title is 7008, and 7008 - 6981 = 27, so it sits 27 lines below
         * ActionBar_background. That arithmetic holds only while the run is unbroken. Adding,
         * removing or reordering a line without renumbering would upset it, and the compiler
         * checks none of it, because each number is an independent literal.
         */
        public static final int ActionBar_background = 6981;
        public static final int ActionBar_backgroundSplit = 6982;
        public static final int ActionBar_backgroundStacked = 6983;
        public static final int ActionBar_contentInsetEnd = 6984;
        public static final int ActionBar_contentInsetEndWithActions = 6985;
        public static final int ActionBar_contentInsetLeft = 6986;
        public static final int ActionBar_contentInsetRight = 6987;
        public static final int ActionBar_contentInsetStart = 6988;
        public static final int ActionBar_contentInsetStartWithNavigation = 6989;
        public static final int ActionBar_customNavigationLayout = 6990;
        public static final int ActionBar_displayOptions = 6991;
        public static final int ActionBar_divider = 6992;
        public static final int ActionBar_elevation = 6993;
        public static final int ActionBar_height = 6994;
        public static final int ActionBar_hideOnContentScroll = 6995;
        public static final int ActionBar_homeAsUpIndicator = 6996;
        public static final int ActionBar_homeLayout = 6997;
        public static final int ActionBar_icon = 6998;
        public static final int ActionBar_indeterminateProgressStyle = 6999;
        public static final int ActionBar_itemPadding = 7000;
        public static final int ActionBar_logo = 7001;
        public static final int ActionBar_navigationMode = 7002;
        public static final int ActionBar_popupTheme = 7003;
        public static final int ActionBar_progressBarPadding = 7004;
        public static final int ActionBar_progressBarStyle = 7005;
        public static final int ActionBar_subtitle = 7006;
        public static final int ActionBar_subtitleTextStyle = 7007;
        public static final int ActionBar_title = 7008;
        public static final int ActionBar_titleTextStyle = 7009;
        /**
         * A prefix may hold a single field. ActionBarLayout has only this one, 7010, and although
         * its name begins like the 29 above, it is a separate prefix, so its value is not part of
         * their run's arithmetic. The same holds on the next line, where
         * ActionMenuItemView_android_minWidth takes 7011 on its own. The android_ segment inside
         * such names is just more identifier text and has no meaning to Java.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7010;
        public static final int ActionMenuItemView_android_minWidth = 7011;
        /**
         * These six fields reuse suffixes from the block above, yet each gets its own number.
         * ActionBar_background is 6981 while ActionMode_background is 7012, and ActionBar_height
         * is 6994 while ActionMode_height is 7015. A suffix does not identify a value by itself;
         * only the full field name does. Passing a field from the wrong prefix compiles without
         * complaint, because both are plain ints.
         */
        public static final int ActionMode_background = 7012;
        public static final int ActionMode_backgroundSplit = 7013;
        public static final int ActionMode_closeItemLayout = 7014;
        public static final int ActionMode_height = 7015;
        public static final int ActionMode_subtitleTextStyle = 7016;
        public static final int ActionMode_titleTextStyle = 7017;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7018;
        public static final int ActivityChooserView_initialActivityCount = 7019;
        public static final int AlertDialog_android_layout = 7020;
        public static final int AlertDialog_buttonIconDimen = 7021;
        public static final int AlertDialog_buttonPanelSideLayout = 7022;
        public static final int AlertDialog_listItemLayout = 7023;
        public static final int AlertDialog_listLayout = 7024;
        public static final int AlertDialog_multiChoiceItemLayout = 7025;
        public static final int AlertDialog_showTitle = 7026;
        public static final int AlertDialog_singleChoiceItemLayout = 7027;
        /**
         * Two fields, 7028 and 7029, then a nine-field run from 7030 to 7038. A worked example of
         * the run arithmetic: AndRatingBar_starSpacing is 7037, which is 7030 + 7, and it is the
         * eighth line of its group, counting AndRatingBar_bgColor as the first. Field names are
         * case-sensitive, so a caller has to match the capitals exactly, as in
         * AndRatingBar_right2Left at 7033.
         */
        public static final int AlignTextView_suffixMode = 7028;
        public static final int AlignTextView_text = 7029;
        public static final int AndRatingBar_bgColor = 7030;
        public static final int AndRatingBar_bgDrawable = 7031;
        public static final int AndRatingBar_keepOriginColor = 7032;
        public static final int AndRatingBar_right2Left = 7033;
        public static final int AndRatingBar_scaleFactor = 7034;
        public static final int AndRatingBar_starColor = 7035;
        public static final int AndRatingBar_starDrawable = 7036;
        public static final int AndRatingBar_starSpacing = 7037;
        public static final int AndRatingBar_subStarColor = 7038;
        /**
         * Three prefixes that share a long stem take twelve consecutive values, 7039 to 7050: six
         * for the Compat group, two for the Item group and four for the Transition group. Both the
         * Item and Transition groups declare android_drawable, at 7045 and 7047. They are two
         * apart because AnimatedStateListDrawableItem_android_id at 7046 falls between them.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7039;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7040;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7041;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7042;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7043;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7044;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7045;
        public static final int AnimatedStateListDrawableItem_android_id = 7046;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7047;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7048;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7049;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7050;
        /**
         * Fourteen fields under three related prefixes fill 7051 to 7064, and their order shows
         * that this class does not follow one sorting rule for names. By character code, S sorts
         * before the underscore, so a pure code-order listing would put every AppBarLayoutStates
         * field ahead of AppBarLayout_android_background. Here they come after
         * AppBarLayout_statusBarForeground at 7058 and take 7059 to 7062, with AppBarLayout_Layout
         * following at 7063. The values still rise line by line.
         */
        public static final int AppBarLayout_android_background = 7051;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7052;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7053;
        public static final int AppBarLayout_elevation = 7054;
        public static final int AppBarLayout_expanded = 7055;
        public static final int AppBarLayout_liftOnScroll = 7056;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7057;
        public static final int AppBarLayout_statusBarForeground = 7058;
        public static final int AppBarLayoutStates_state_collapsed = 7059;
        public static final int AppBarLayoutStates_state_collapsible = 7060;
        public static final int AppBarLayoutStates_state_liftable = 7061;
        public static final int AppBarLayoutStates_state_lifted = 7062;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7063;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7064;
        /**
         * Three small groups run back to back: four fields at 7065 to 7068, four at 7069 to 7072
         * and seven at 7073 to 7079. The drawable names in the last group, such as
         * AppCompatTextHelper_android_drawableBottom at 7073, are different identifiers from
         * AppCompatTextView_drawableBottomCompat at 7086 further down, and the two hold different
         * numbers.
         */
        public static final int AppCompatImageView_android_src = 7065;
        public static final int AppCompatImageView_srcCompat = 7066;
        public static final int AppCompatImageView_tint = 7067;
        public static final int AppCompatImageView_tintMode = 7068;
        public static final int AppCompatSeekBar_android_thumb = 7069;
        public static final int AppCompatSeekBar_tickMark = 7070;
        public static final int AppCompatSeekBar_tickMarkTint = 7071;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7072;
        public static final int AppCompatTextHelper_android_drawableBottom = 7073;
        public static final int AppCompatTextHelper_android_drawableEnd = 7074;
        public static final int AppCompatTextHelper_android_drawableLeft = 7075;
        public static final int AppCompatTextHelper_android_drawableRight = 7076;
        public static final int AppCompatTextHelper_android_drawableStart = 7077;
        public static final int AppCompatTextHelper_android_drawableTop = 7078;
        public static final int AppCompatTextHelper_android_textAppearance = 7079;
        /**
         * Twenty-one fields, 7080 to 7100. AppCompatTextView_android_textAppearance at 7080 sits
         * one above AppCompatTextHelper_android_textAppearance at 7079, so two fields with nearly
         * equal names and adjacent numbers can belong to different prefixes. The boundary between
         * groups shows only in the names, never in the numbers, which run on without a break.
         */
        public static final int AppCompatTextView_android_textAppearance = 7080;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7081;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7082;
        public static final int AppCompatTextView_autoSizePresetSizes = 7083;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7084;
        public static final int AppCompatTextView_autoSizeTextType = 7085;
        public static final int AppCompatTextView_drawableBottomCompat = 7086;
        public static final int AppCompatTextView_drawableEndCompat = 7087;
        public static final int AppCompatTextView_drawableLeftCompat = 7088;
        public static final int AppCompatTextView_drawableRightCompat = 7089;
        public static final int AppCompatTextView_drawableStartCompat = 7090;
        public static final int AppCompatTextView_drawableTint = 7091;
        public static final int AppCompatTextView_drawableTintMode = 7092;
        public static final int AppCompatTextView_drawableTopCompat = 7093;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7094;
        public static final int AppCompatTextView_fontFamily = 7095;
        public static final int AppCompatTextView_fontVariationSettings = 7096;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7097;
        public static final int AppCompatTextView_lineHeight = 7098;
        public static final int AppCompatTextView_textAllCaps = 7099;
        public static final int AppCompatTextView_textLocale = 7100;
        /**
         * The largest run so far: 127 fields from 7101 to 7227, one per line, so the last one,
         * AppCompatTheme_windowNoTitle, is 7101 + 126. The Theme prefix further down repeats many
         * of these suffixes with its own values from 9184. For instance, actionBarTheme is 7110
         * here and 9184 there, so two fields that share a suffix cannot stand in for each other.
         */
        public static final int AppCompatTheme_actionBarDivider = 7101;
        public static final int AppCompatTheme_actionBarItemBackground = 7102;
        public static final int AppCompatTheme_actionBarPopupTheme = 7103;
        public static final int AppCompatTheme_actionBarSize = 7104;
        public static final int AppCompatTheme_actionBarSplitStyle = 7105;
        public static final int AppCompatTheme_actionBarStyle = 7106;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7107;
        public static final int AppCompatTheme_actionBarTabStyle = 7108;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7109;
        public static final int AppCompatTheme_actionBarTheme = 7110;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7111;
        public static final int AppCompatTheme_actionButtonStyle = 7112;
        public static final int AppCompatTheme_actionDropDownStyle = 7113;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7114;
        public static final int AppCompatTheme_actionMenuTextColor = 7115;
        public static final int AppCompatTheme_actionModeBackground = 7116;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7117;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7118;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7119;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7120;
        public static final int AppCompatTheme_actionModeCutDrawable = 7121;
        public static final int AppCompatTheme_actionModeFindDrawable = 7122;
        public static final int AppCompatTheme_actionModePasteDrawable = 7123;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7124;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7125;
        public static final int AppCompatTheme_actionModeShareDrawable = 7126;
        public static final int AppCompatTheme_actionModeSplitBackground = 7127;
        public static final int AppCompatTheme_actionModeStyle = 7128;
        public static final int AppCompatTheme_actionModeTheme = 7129;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7130;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7131;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7132;
        public static final int AppCompatTheme_activityChooserViewStyle = 7133;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7134;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7135;
        public static final int AppCompatTheme_alertDialogStyle = 7136;
        public static final int AppCompatTheme_alertDialogTheme = 7137;
        /**
         * The two android_ names in this run, at 7138 and 7139, are placed by their letters among
         * the others. alertDialogTheme at 7137 comes before them and autoCompleteTextViewStyle at
         * 7140 comes after, which is the spot a plain letter sort of the suffixes gives. Within a
         * run the order therefore reads alphabetically by suffix, which helps when looking up a
         * name, but nothing in the language checks it or relies on it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7138;
        public static final int AppCompatTheme_android_windowIsFloating = 7139;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7140;
        public static final int AppCompatTheme_borderlessButtonStyle = 7141;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7142;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7143;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7144;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7145;
        public static final int AppCompatTheme_buttonBarStyle = 7146;
        public static final int AppCompatTheme_buttonStyle = 7147;
        public static final int AppCompatTheme_buttonStyleSmall = 7148;
        public static final int AppCompatTheme_checkboxStyle = 7149;
        public static final int AppCompatTheme_checkedTextViewStyle = 7150;
        /**
         * The colour fields in this run sit between 7151 and 7160: colorAccent is 7151,
         * colorPrimary 7158 and colorPrimaryDark 7159. The Theme prefix keeps a shorter colour
         * list without colorBackgroundFloating or colorError, so Theme_colorAccent is 9223 and
         * Theme_colorPrimary is 9228. The gap between accent and primary is 7 here and 5 there, so
         * offsets inside one prefix do not carry over to another.
         */
        public static final int AppCompatTheme_colorAccent = 7151;
        public static final int AppCompatTheme_colorBackgroundFloating = 7152;
        public static final int AppCompatTheme_colorButtonNormal = 7153;
        public static final int AppCompatTheme_colorControlActivated = 7154;
        public static final int AppCompatTheme_colorControlHighlight = 7155;
        public static final int AppCompatTheme_colorControlNormal = 7156;
        public static final int AppCompatTheme_colorError = 7157;
        public static final int AppCompatTheme_colorPrimary = 7158;
        public static final int AppCompatTheme_colorPrimaryDark = 7159;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7160;
        public static final int AppCompatTheme_controlBackground = 7161;
        public static final int AppCompatTheme_dialogCornerRadius = 7162;
        public static final int AppCompatTheme_dialogPreferredPadding = 7163;
        public static final int AppCompatTheme_dialogTheme = 7164;
        public static final int AppCompatTheme_dividerHorizontal = 7165;
        public static final int AppCompatTheme_dividerVertical = 7166;
        public static final int AppCompatTheme_dropDownListViewStyle = 7167;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7168;
        public static final int AppCompatTheme_editTextBackground = 7169;
        public static final int AppCompatTheme_editTextColor = 7170;
        public static final int AppCompatTheme_editTextStyle = 7171;
        public static final int AppCompatTheme_homeAsUpIndicator = 7172;
        public static final int AppCompatTheme_imageButtonStyle = 7173;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7174;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7175;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7176;
        public static final int AppCompatTheme_listDividerAlertDialog = 7177;
        public static final int AppCompatTheme_listMenuViewStyle = 7178;
        public static final int AppCompatTheme_listPopupWindowStyle = 7179;
        public static final int AppCompatTheme_listPreferredItemHeight = 7180;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7181;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7182;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7183;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7184;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7185;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7186;
        public static final int AppCompatTheme_panelBackground = 7187;
        public static final int AppCompatTheme_panelMenuListTheme = 7188;
        public static final int AppCompatTheme_panelMenuListWidth = 7189;
        public static final int AppCompatTheme_popupMenuStyle = 7190;
        public static final int AppCompatTheme_popupWindowStyle = 7191;
        public static final int AppCompatTheme_radioButtonStyle = 7192;
        public static final int AppCompatTheme_ratingBarStyle = 7193;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7194;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7195;
        public static final int AppCompatTheme_searchViewStyle = 7196;
        public static final int AppCompatTheme_seekBarStyle = 7197;
        public static final int AppCompatTheme_selectableItemBackground = 7198;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7199;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7200;
        public static final int AppCompatTheme_spinnerStyle = 7201;
        public static final int AppCompatTheme_switchStyle = 7202;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7203;
        public static final int AppCompatTheme_textAppearanceListItem = 7204;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7205;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7206;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7207;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7208;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7209;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7210;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7211;
        public static final int AppCompatTheme_textColorSearchUrl = 7212;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7213;
        public static final int AppCompatTheme_toolbarStyle = 7214;
        public static final int AppCompatTheme_tooltipForegroundColor = 7215;
        public static final int AppCompatTheme_tooltipFrameBackground = 7216;
        public static final int AppCompatTheme_viewInflaterClass = 7217;
        public static final int AppCompatTheme_windowActionBar = 7218;
        public static final int AppCompatTheme_windowActionBarOverlay = 7219;
        public static final int AppCompatTheme_windowActionModeOverlay = 7220;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7221;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7222;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7223;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7224;
        public static final int AppCompatTheme_windowMinWidthMajor = 7225;
        public static final int AppCompatTheme_windowMinWidthMinor = 7226;
        public static final int AppCompatTheme_windowNoTitle = 7227;
        /**
         * Two fields, 7228 and 7229, then a seven-field run from 7230 to 7236 and a three-field
         * run ending at 7239. BallPulseFooter_srlClassicsSpinnerStyle is 7238, while the fields
         * with the same suffix under ClassicsFooter and ClassicsHeader hold 7390 and 7408. Each
         * prefix keeps its own copy of a shared suffix, each with its own number.
         */
        public static final int AttachButton_customIsAttach = 7228;
        public static final int AttachButton_customIsDrag = 7229;
        public static final int Badge_backgroundColor = 7230;
        public static final int Badge_badgeGravity = 7231;
        public static final int Badge_badgeTextColor = 7232;
        public static final int Badge_horizontalOffset = 7233;
        public static final int Badge_maxCharacterCount = 7234;
        public static final int Badge_number = 7235;
        public static final int Badge_verticalOffset = 7236;
        public static final int BallPulseFooter_srlAnimatingColor = 7237;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7238;
        public static final int BallPulseFooter_srlNormalColor = 7239;
        /**
         * Twenty-two fields, 7240 to 7261. Every suffix repeats the word banner_ after the prefix.
         * Names are taken exactly as written, so the doubled word is part of each identifier and
         * has to be typed in full. As a worked value, Banner_banner_round_top_right closes the run
         * at 7240 + 21 = 7261.
         */
        public static final int Banner_banner_auto_loop = 7240;
        public static final int Banner_banner_indicator_gravity = 7241;
        public static final int Banner_banner_indicator_height = 7242;
        public static final int Banner_banner_indicator_margin = 7243;
        public static final int Banner_banner_indicator_marginBottom = 7244;
        public static final int Banner_banner_indicator_marginLeft = 7245;
        public static final int Banner_banner_indicator_marginRight = 7246;
        public static final int Banner_banner_indicator_marginTop = 7247;
        public static final int Banner_banner_indicator_normal_color = 7248;
        public static final int Banner_banner_indicator_normal_width = 7249;
        public static final int Banner_banner_indicator_radius = 7250;
        public static final int Banner_banner_indicator_selected_color = 7251;
        public static final int Banner_banner_indicator_selected_width = 7252;
        public static final int Banner_banner_indicator_space = 7253;
        public static final int Banner_banner_infinite_loop = 7254;
        public static final int Banner_banner_loop_time = 7255;
        public static final int Banner_banner_orientation = 7256;
        public static final int Banner_banner_radius = 7257;
        public static final int Banner_banner_round_bottom_left = 7258;
        public static final int Banner_banner_round_bottom_right = 7259;
        public static final int Banner_banner_round_top_left = 7260;
        public static final int Banner_banner_round_top_right = 7261;
        /**
         * Six fields, 7262 to 7267, followed by three at 7268 to 7270. The pv_ segment appears
         * again in the PickerView prefix further down, at 8451 to 8455, but the two sets share no
         * full suffix. BasePickerView_pv_orientation is 7266, and PickerView declares no
         * orientation field at all. A shared name segment says nothing about a shared value.
         */
        public static final int BasePickerView_pv_center_item_position = 7262;
        public static final int BasePickerView_pv_disallow_intercept_touch = 7263;
        public static final int BasePickerView_pv_is_circulation = 7264;
        public static final int BasePickerView_pv_item_size = 7265;
        public static final int BasePickerView_pv_orientation = 7266;
        public static final int BasePickerView_pv_visible_item_count = 7267;
        public static final int BezierRadarHeader_srlAccentColor = 7268;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7269;
        public static final int BezierRadarHeader_srlPrimaryColor = 7270;
        /**
         * Eleven fields, 7271 to 7281. The elevation suffix shows how far one word spreads.
         * ActionBar_elevation is 6993, AppBarLayout_elevation 7054, BottomAppBar_elevation 7272,
         * BottomNavigationView_elevation 7283, ExtendedFloatingActionButton_elevation 7871,
         * FloatingActionButton_elevation 7916, MaterialButton_elevation 8233 and
         * NavigationView_elevation 8377. Each holds a different number, so code that reads one of
         * them gets only that field's value.
         */
        public static final int BottomAppBar_backgroundTint = 7271;
        public static final int BottomAppBar_elevation = 7272;
        public static final int BottomAppBar_fabAlignmentMode = 7273;
        public static final int BottomAppBar_fabAnimationMode = 7274;
        public static final int BottomAppBar_fabCradleMargin = 7275;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7276;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7277;
        public static final int BottomAppBar_hideOnScroll = 7278;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7279;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7280;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7281;
        /**
         * Twelve fields, 7282 to 7293, with BottomNavigationView_menu closing the run at 7293. The
         * same suffix appears as NavigationView_menu at 8394 and Toolbar_menu at 9344. Choosing by
         * the last word of a name alone could therefore land on any of three numbers, and the
         * compiler would accept each one.
         */
        public static final int BottomNavigationView_backgroundTint = 7282;
        public static final int BottomNavigationView_elevation = 7283;
        public static final int BottomNavigationView_itemBackground = 7284;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7285;
        public static final int BottomNavigationView_itemIconSize = 7286;
        public static final int BottomNavigationView_itemIconTint = 7287;
        public static final int BottomNavigationView_itemRippleColor = 7288;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7289;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7290;
        public static final int BottomNavigationView_itemTextColor = 7291;
        public static final int BottomNavigationView_labelVisibilityMode = 7292;
        public static final int BottomNavigationView_menu = 7293;
        /**
         * Thirteen fields, 7294 to 7306, under a prefix that itself contains an underscore,
         * BottomSheetBehavior_Layout. Splitting a name at its first underscore would wrongly treat
         * Layout as part of the suffix. Group boundaries have to be read from the whole run of
         * lines, not from one cut point in a name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7294;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7295;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7296;
        /**
         * From here down to the ConstraintSet_android_rotation line, fields are written without
         * spaces around the equals sign. Java ignores that whitespace, so
         * behavior_expandedOffset=7297 declares exactly what behavior_expandedOffset = 7297 would.
         * The run goes on from 7296 above to 7298 below, and the spacing can change freely without
         * altering any value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7297;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7298;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7299;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=7300;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7301;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7302;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7303;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=7304;
        public static final int BottomSheetBehavior_Layout_shapeAppearance=7305;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7306;
        /**
         * Fifteen fields, 7307 to 7321. Worked example: BubbleStyle_bb_cornerRadius is the
         * eleventh line, so its value is 7307 + 10 = 7317. The four corner-specific radii sit
         * around it at 7315, 7316, 7318 and 7319, which matches a letter sort, since cornerBottom
         * comes before cornerRadius and cornerTop comes after.
         */
        public static final int BubbleStyle_bb_arrowDirection=7307;
        public static final int BubbleStyle_bb_arrowHeight=7308;
        public static final int BubbleStyle_bb_arrowPosDelta=7309;
        public static final int BubbleStyle_bb_arrowPosPolicy=7310;
        public static final int BubbleStyle_bb_arrowTo=7311;
        public static final int BubbleStyle_bb_arrowWidth=7312;
        public static final int BubbleStyle_bb_borderColor=7313;
        public static final int BubbleStyle_bb_borderWidth=7314;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius=7315;
        public static final int BubbleStyle_bb_cornerBottomRightRadius=7316;
        public static final int BubbleStyle_bb_cornerRadius=7317;
        public static final int BubbleStyle_bb_cornerTopLeftRadius=7318;
        public static final int BubbleStyle_bb_cornerTopRightRadius=7319;
        public static final int BubbleStyle_bb_fillColor=7320;
        public static final int BubbleStyle_bb_fillPadding=7321;
        /**
         * A one-field prefix at 7322 sits between two larger runs, and the thirteen fields that
         * follow take 7323 to 7335. CardView_android_minHeight at 7323 and
         * CardView_android_minWidth at 7324 lead that run. ActionMenuItemView_android_minWidth at
         * 7011 ends the same way under another prefix and holds a different number.
         */
        public static final int ButtonBarLayout_allowStacking=7322;
        public static final int CardView_android_minHeight=7323;
        public static final int CardView_android_minWidth=7324;
        public static final int CardView_cardBackgroundColor=7325;
        public static final int CardView_cardCornerRadius=7326;
        public static final int CardView_cardElevation=7327;
        public static final int CardView_cardMaxElevation=7328;
        public static final int CardView_cardPreventCornerOverlap=7329;
        public static final int CardView_cardUseCompatPadding=7330;
        public static final int CardView_contentPadding=7331;
        public static final int CardView_contentPaddingBottom=7332;
        public static final int CardView_contentPaddingLeft=7333;
        public static final int CardView_contentPaddingRight=7334;
        public static final int CardView_contentPaddingTop=7335;
        /**
         * Another one-field prefix, 7336, followed by the largest run in this stretch: 41 fields
         * from 7337 to 7377, so Chip_textStartPadding at the end equals 7337 + 40.
         * Chip_rippleColor at 7372 has namesakes FloatingActionButton_rippleColor at 7924,
         * MaterialButton_rippleColor at 8240 and MaterialCardView_rippleColor at 8271, each with
         * its own value.
         */
        public static final int CenterRadioButton_crb_drawable_size=7336;
        public static final int Chip_android_checkable=7337;
        public static final int Chip_android_ellipsize=7338;
        public static final int Chip_android_maxWidth=7339;
        public static final int Chip_android_text=7340;
        public static final int Chip_android_textAppearance=7341;
        public static final int Chip_android_textColor=7342;
        public static final int Chip_checkedIcon=7343;
        public static final int Chip_checkedIconEnabled=7344;
        public static final int Chip_checkedIconTint=7345;
        public static final int Chip_checkedIconVisible=7346;
        public static final int Chip_chipBackgroundColor=7347;
        public static final int Chip_chipCornerRadius=7348;
        public static final int Chip_chipEndPadding=7349;
        public static final int Chip_chipIcon=7350;
        public static final int Chip_chipIconEnabled=7351;
        public static final int Chip_chipIconSize=7352;
        public static final int Chip_chipIconTint=7353;
        public static final int Chip_chipIconVisible=7354;
        public static final int Chip_chipMinHeight=7355;
        public static final int Chip_chipMinTouchTargetSize=7356;
        public static final int Chip_chipStartPadding=7357;
        public static final int Chip_chipStrokeColor=7358;
        public static final int Chip_chipStrokeWidth=7359;
        public static final int Chip_chipSurfaceColor=7360;
        public static final int Chip_closeIcon=7361;
        public static final int Chip_closeIconEnabled=7362;
        public static final int Chip_closeIconEndPadding=7363;
        public static final int Chip_closeIconSize=7364;
        public static final int Chip_closeIconStartPadding=7365;
        public static final int Chip_closeIconTint=7366;
        public static final int Chip_closeIconVisible=7367;
        public static final int Chip_ensureMinTouchTargetSize=7368;
        public static final int Chip_hideMotionSpec=7369;
        public static final int Chip_iconEndPadding=7370;
        public static final int Chip_iconStartPadding=7371;
        public static final int Chip_rippleColor=7372;
        public static final int Chip_shapeAppearance=7373;
        public static final int Chip_shapeAppearanceOverlay=7374;
        public static final int Chip_showMotionSpec=7375;
        public static final int Chip_textEndPadding=7376;
        public static final int Chip_textStartPadding=7377;
        /**
         * Seven fields, 7378 to 7384. ChipGroup_selectionRequired at 7382 and
         * ChipGroup_singleSelection at 7384 share their suffixes with MaterialButtonToggleGroup
         * fields at 8246 and 8247, which again hold different numbers for matching words.
         */
        public static final int ChipGroup_checkedChip=7378;
        public static final int ChipGroup_chipSpacing=7379;
        public static final int ChipGroup_chipSpacingHorizontal=7380;
        public static final int ChipGroup_chipSpacingVertical=7381;
        public static final int ChipGroup_selectionRequired=7382;
        public static final int ChipGroup_singleLine=7383;
        public static final int ChipGroup_singleSelection=7384;
        /**
         * Four fields, 7385 to 7388. They are followed by two long runs: 18 fields from 7389 to
         * 7406 and 22 fields from 7407 to 7428. Both runs use the srl word at the start of every
         * suffix.
         */
        public static final int CircleImageView_civ_border_color=7385;
        public static final int CircleImageView_civ_border_overlay=7386;
        public static final int CircleImageView_civ_border_width=7387;
        public static final int CircleImageView_civ_circle_background_color=7388;
        /**
         * Both runs start with srlAccentColor, at 7389 and 7407, so at first the header value is
         * the footer value plus 18, the footer's field count. That offset does not last.
         * srlFinishDuration is 7397 in the footer and 7416 in the header, a gap of 19, because the
         * header declares srlEnableLastTime before it. Converting one field to its twin by adding
         * a fixed number is therefore unreliable.
         */
        public static final int ClassicsFooter_srlAccentColor=7389;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=7390;
        public static final int ClassicsFooter_srlDrawableArrow=7391;
        public static final int ClassicsFooter_srlDrawableArrowSize=7392;
        public static final int ClassicsFooter_srlDrawableMarginRight=7393;
        public static final int ClassicsFooter_srlDrawableProgress=7394;
        public static final int ClassicsFooter_srlDrawableProgressSize=7395;
        public static final int ClassicsFooter_srlDrawableSize=7396;
        public static final int ClassicsFooter_srlFinishDuration=7397;
        public static final int ClassicsFooter_srlPrimaryColor=7398;
        public static final int ClassicsFooter_srlTextFailed=7399;
        public static final int ClassicsFooter_srlTextFinish=7400;
        public static final int ClassicsFooter_srlTextLoading=7401;
        public static final int ClassicsFooter_srlTextNothing=7402;
        public static final int ClassicsFooter_srlTextPulling=7403;
        public static final int ClassicsFooter_srlTextRefreshing=7404;
        public static final int ClassicsFooter_srlTextRelease=7405;
        public static final int ClassicsFooter_srlTextSizeTitle=7406;
        /**
         * The header run holds suffixes the footer lacks: srlEnableLastTime at 7415,
         * srlTextSecondary at 7424, srlTextSizeTime at 7425, srlTextTimeMarginTop at 7427 and
         * srlTextUpdate at 7428. The footer has srlTextNothing at 7402 with no counterpart here. A
         * name copied from one prefix to the other may therefore not exist and will fail to
         * compile rather than silently change value.
         */
        public static final int ClassicsHeader_srlAccentColor=7407;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=7408;
        public static final int ClassicsHeader_srlDrawableArrow=7409;
        public static final int ClassicsHeader_srlDrawableArrowSize=7410;
        public static final int ClassicsHeader_srlDrawableMarginRight=7411;
        public static final int ClassicsHeader_srlDrawableProgress=7412;
        public static final int ClassicsHeader_srlDrawableProgressSize=7413;
        public static final int ClassicsHeader_srlDrawableSize=7414;
        public static final int ClassicsHeader_srlEnableLastTime=7415;
        public static final int ClassicsHeader_srlFinishDuration=7416;
        public static final int ClassicsHeader_srlPrimaryColor=7417;
        public static final int ClassicsHeader_srlTextFailed=7418;
        public static final int ClassicsHeader_srlTextFinish=7419;
        public static final int ClassicsHeader_srlTextLoading=7420;
        public static final int ClassicsHeader_srlTextPulling=7421;
        public static final int ClassicsHeader_srlTextRefreshing=7422;
        public static final int ClassicsHeader_srlTextRelease=7423;
        public static final int ClassicsHeader_srlTextSecondary=7424;
        public static final int ClassicsHeader_srlTextSizeTime=7425;
        public static final int ClassicsHeader_srlTextSizeTitle=7426;
        public static final int ClassicsHeader_srlTextTimeMarginTop=7427;
        public static final int ClassicsHeader_srlTextUpdate=7428;
        /**
         * Nineteen fields, 7429 to 7447: seventeen under CollapsingToolbarLayout and two under the
         * longer CollapsingToolbarLayout_Layout prefix, at 7446 and 7447. Here the prefix with a
         * further segment comes after its parent's suffixes, not where character codes would put
         * it, since a capital L sorts before every lowercase letter.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=7429;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7430;
        public static final int CollapsingToolbarLayout_contentScrim=7431;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=7432;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=7433;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7434;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7435;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7436;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7437;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7438;
        public static final int CollapsingToolbarLayout_maxLines=7439;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=7440;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7441;
        public static final int CollapsingToolbarLayout_statusBarScrim=7442;
        public static final int CollapsingToolbarLayout_title=7443;
        public static final int CollapsingToolbarLayout_titleEnabled=7444;
        public static final int CollapsingToolbarLayout_toolbarId=7445;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7446;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7447;
        /**
         * Three fields, 7448 to 7450. ColorStateListItem_alpha at 7448 and
         * ColorStateListItem_android_alpha at 7449 are separate fields one apart. Dropping or
         * adding the android_ segment in a name selects a different number, and both spellings
         * compile.
         */
        public static final int ColorStateListItem_alpha=7448;
        public static final int ColorStateListItem_android_alpha=7449;
        public static final int ColorStateListItem_android_color=7450;
        /**
         * Thirty-one fields, 7451 to 7481, so CommonTabLayout_tl_underline_height at the end is
         * 7451 + 30. The four fields after them, 7482 to 7485, close the unbroken stretch that
         * began at 6974, since the next line in file order jumps to 7596.
         */
        public static final int CommonTabLayout_tl_divider_color=7451;
        public static final int CommonTabLayout_tl_divider_padding=7452;
        public static final int CommonTabLayout_tl_divider_width=7453;
        public static final int CommonTabLayout_tl_indicator_anim_duration=7454;
        public static final int CommonTabLayout_tl_indicator_anim_enable=7455;
        public static final int CommonTabLayout_tl_indicator_bounce_enable=7456;
        public static final int CommonTabLayout_tl_indicator_color=7457;
        public static final int CommonTabLayout_tl_indicator_corner_radius=7458;
        public static final int CommonTabLayout_tl_indicator_gravity=7459;
        public static final int CommonTabLayout_tl_indicator_height=7460;
        public static final int CommonTabLayout_tl_indicator_margin_bottom=7461;
        public static final int CommonTabLayout_tl_indicator_margin_left=7462;
        public static final int CommonTabLayout_tl_indicator_margin_right=7463;
        public static final int CommonTabLayout_tl_indicator_margin_top=7464;
        public static final int CommonTabLayout_tl_indicator_reference=7465;
        public static final int CommonTabLayout_tl_indicator_slide_icon=7466;
        public static final int CommonTabLayout_tl_indicator_style=7467;
        public static final int CommonTabLayout_tl_indicator_width=7468;
        public static final int CommonTabLayout_tl_indicator_width_equal_title=7469;
        public static final int CommonTabLayout_tl_tab_padding=7470;
        public static final int CommonTabLayout_tl_tab_space_equal=7471;
        public static final int CommonTabLayout_tl_tab_width=7472;
        public static final int CommonTabLayout_tl_textAllCaps=7473;
        public static final int CommonTabLayout_tl_textBold=7474;
        public static final int CommonTabLayout_tl_textSelectColor=7475;
        public static final int CommonTabLayout_tl_textSelectSize=7476;
        public static final int CommonTabLayout_tl_textSize=7477;
        public static final int CommonTabLayout_tl_textUnselectColor=7478;
        public static final int CommonTabLayout_tl_underline_color=7479;
        public static final int CommonTabLayout_tl_underline_gravity=7480;
        public static final int CommonTabLayout_tl_underline_height=7481;
        public static final int CompoundButton_android_button=7482;
        public static final int CompoundButton_buttonCompat=7483;
        public static final int CompoundButton_buttonTint=7484;
        public static final int CompoundButton_buttonTintMode=7485;
        /**
         * Written here but numbered after the Constraint group that appears further down. These 91
         * fields take 7596 to 7686, while 7486 to 7595 belong to the 110 Constraint fields
         * declared later. Declaration order has no effect on a field's value, because each number
         * is a literal, so the two blocks could sit in either order without changing anything a
         * caller reads.
         */
        public static final int ConstraintLayout_Layout_android_elevation=7596;
        public static final int ConstraintLayout_Layout_android_maxHeight=7597;
        public static final int ConstraintLayout_Layout_android_maxWidth=7598;
        public static final int ConstraintLayout_Layout_android_minHeight=7599;
        public static final int ConstraintLayout_Layout_android_minWidth=7600;
        public static final int ConstraintLayout_Layout_android_orientation=7601;
        public static final int ConstraintLayout_Layout_android_padding=7602;
        public static final int ConstraintLayout_Layout_android_paddingBottom=7603;
        public static final int ConstraintLayout_Layout_android_paddingEnd=7604;
        public static final int ConstraintLayout_Layout_android_paddingLeft=7605;
        public static final int ConstraintLayout_Layout_android_paddingRight=7606;
        public static final int ConstraintLayout_Layout_android_paddingStart=7607;
        public static final int ConstraintLayout_Layout_android_paddingTop=7608;
        public static final int ConstraintLayout_Layout_android_visibility=7609;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7610;
        public static final int ConstraintLayout_Layout_barrierDirection=7611;
        public static final int ConstraintLayout_Layout_barrierMargin=7612;
        public static final int ConstraintLayout_Layout_chainUseRtl=7613;
        public static final int ConstraintLayout_Layout_constraintSet=7614;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=7615;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags=7616;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7617;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7618;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7619;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7620;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign=7621;
        public static final int ConstraintLayout_Layout_flow_horizontalBias=7622;
        public static final int ConstraintLayout_Layout_flow_horizontalGap=7623;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle=7624;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7625;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7626;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7627;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7628;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7629;
        public static final int ConstraintLayout_Layout_flow_verticalAlign=7630;
        public static final int ConstraintLayout_Layout_flow_verticalBias=7631;
        public static final int ConstraintLayout_Layout_flow_verticalGap=7632;
        public static final int ConstraintLayout_Layout_flow_verticalStyle=7633;
        public static final int ConstraintLayout_Layout_flow_wrapMode=7634;
        public static final int ConstraintLayout_Layout_layoutDescription=7635;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=7636;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=7637;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7638;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7639;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7640;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7641;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7642;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=7643;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7644;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7645;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7646;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7647;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7648;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7649;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7650;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7651;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7652;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7653;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7654;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7655;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7656;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7657;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7658;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7659;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7660;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7661;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7662;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7663;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7664;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7665;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7666;
        public static final int ConstraintLayout_Layout_layout_constraintTag=7667;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7668;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7669;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7670;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7671;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7672;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7673;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7674;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7675;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7676;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7677;
        /**
         * The editor position suffixes appear under four prefixes, each with its own number.
         * layout_editor_absoluteX is 7581 under Constraint, 7678 here, 7788 under ConstraintSet
         * and 8166 under Layout. The Y partner is always the next value: 7679 here, which follows
         * from the two lines being adjacent and not from any rule the compiler enforces.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7678;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7679;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7680;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7681;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7682;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=7683;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=7684;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=7685;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=7686;
        /**
         * Three fields, 7687 to 7689. Two of them differ only by a repeated word:
         * ConstraintLayout_placeholder_emptyVisibility is 7688 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility is 7689. Both are legal,
         * separate identifiers, so a caller must copy the exact spelling to get the intended
         * number.
         */
        public static final int ConstraintLayout_placeholder_content=7687;
        public static final int ConstraintLayout_placeholder_emptyVisibility=7688;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7689;
        /**
         * The ConstraintSet prefix is split into two blocks. These 19 fields take 7690 to 7708,
         * then the Constraint block intervenes, and ConstraintSet resumes at 7709 with
         * android_rotationX. Taken together, the ConstraintSet values still form one unbroken run
         * of 112, from 7690 to 7801, although its lines are not next to each other in the source.
         */
        public static final int ConstraintSet_android_alpha=7690;
        public static final int ConstraintSet_android_elevation=7691;
        public static final int ConstraintSet_android_id=7692;
        public static final int ConstraintSet_android_layout_height=7693;
        public static final int ConstraintSet_android_layout_marginBottom=7694;
        public static final int ConstraintSet_android_layout_marginEnd=7695;
        public static final int ConstraintSet_android_layout_marginLeft=7696;
        public static final int ConstraintSet_android_layout_marginRight=7697;
        public static final int ConstraintSet_android_layout_marginStart=7698;
        public static final int ConstraintSet_android_layout_marginTop=7699;
        public static final int ConstraintSet_android_layout_width=7700;
        public static final int ConstraintSet_android_maxHeight=7701;
        public static final int ConstraintSet_android_maxWidth=7702;
        public static final int ConstraintSet_android_minHeight=7703;
        public static final int ConstraintSet_android_minWidth=7704;
        public static final int ConstraintSet_android_orientation=7705;
        public static final int ConstraintSet_android_pivotX=7706;
        public static final int ConstraintSet_android_pivotY=7707;
        public static final int ConstraintSet_android_rotation=7708;
        /**
         * The 110 fields from here hold 7486 to 7595, the values skipped between
         * CompoundButton_buttonTintMode at 7485 and ConstraintLayout_Layout_android_elevation at
         * 7596. A suffix such as layout_constraintTop_toTopOf appears under four prefixes with
         * four values: 7573 here, 7670 under ConstraintLayout_Layout, 7780 under ConstraintSet and
         * 8158 under Layout.
         */
        public static final int Constraint_android_alpha = 7486;
        public static final int Constraint_android_elevation = 7487;
        public static final int Constraint_android_id = 7488;
        public static final int Constraint_android_layout_height = 7489;
        public static final int Constraint_android_layout_marginBottom = 7490;
        public static final int Constraint_android_layout_marginEnd = 7491;
        public static final int Constraint_android_layout_marginLeft = 7492;
        public static final int Constraint_android_layout_marginRight = 7493;
        public static final int Constraint_android_layout_marginStart = 7494;
        public static final int Constraint_android_layout_marginTop = 7495;
        public static final int Constraint_android_layout_width = 7496;
        public static final int Constraint_android_maxHeight = 7497;
        public static final int Constraint_android_maxWidth = 7498;
        public static final int Constraint_android_minHeight = 7499;
        public static final int Constraint_android_minWidth = 7500;
        public static final int Constraint_android_orientation = 7501;
        public static final int Constraint_android_rotation = 7502;
        public static final int Constraint_android_rotationX = 7503;
        public static final int Constraint_android_rotationY = 7504;
        public static final int Constraint_android_scaleX = 7505;
        public static final int Constraint_android_scaleY = 7506;
        public static final int Constraint_android_transformPivotX = 7507;
        public static final int Constraint_android_transformPivotY = 7508;
        public static final int Constraint_android_translationX = 7509;
        public static final int Constraint_android_translationY = 7510;
        public static final int Constraint_android_translationZ = 7511;
        public static final int Constraint_android_visibility = 7512;
        public static final int Constraint_animate_relativeTo = 7513;
        public static final int Constraint_barrierAllowsGoneWidgets = 7514;
        public static final int Constraint_barrierDirection = 7515;
        public static final int Constraint_barrierMargin = 7516;
        public static final int Constraint_chainUseRtl = 7517;
        public static final int Constraint_constraint_referenced_ids = 7518;
        public static final int Constraint_constraint_referenced_tags = 7519;
        /**
         * Constraint_drawPath is 7520. The same suffix is 7727 under ConstraintSet, 8069 under
         * KeyPosition and 8344 under Motion. When code reads one of these by name, it gets the
         * number listed for that prefix only; there is no single value for drawPath in this class.
         */
        public static final int Constraint_drawPath = 7520;
        public static final int Constraint_flow_firstHorizontalBias = 7521;
        public static final int Constraint_flow_firstHorizontalStyle = 7522;
        public static final int Constraint_flow_firstVerticalBias = 7523;
        public static final int Constraint_flow_firstVerticalStyle = 7524;
        public static final int Constraint_flow_horizontalAlign = 7525;
        public static final int Constraint_flow_horizontalBias = 7526;
        public static final int Constraint_flow_horizontalGap = 7527;
        public static final int Constraint_flow_horizontalStyle = 7528;
        public static final int Constraint_flow_lastHorizontalBias = 7529;
        public static final int Constraint_flow_lastHorizontalStyle = 7530;
        public static final int Constraint_flow_lastVerticalBias = 7531;
        public static final int Constraint_flow_lastVerticalStyle = 7532;
        public static final int Constraint_flow_maxElementsWrap = 7533;
        public static final int Constraint_flow_verticalAlign = 7534;
        public static final int Constraint_flow_verticalBias = 7535;
        public static final int Constraint_flow_verticalGap = 7536;
        public static final int Constraint_flow_verticalStyle = 7537;
        public static final int Constraint_flow_wrapMode = 7538;
        public static final int Constraint_layout_constrainedHeight = 7539;
        public static final int Constraint_layout_constrainedWidth = 7540;
        public static final int Constraint_layout_constraintBaseline_creator = 7541;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7542;
        public static final int Constraint_layout_constraintBottom_creator = 7543;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7544;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7545;
        public static final int Constraint_layout_constraintCircle = 7546;
        public static final int Constraint_layout_constraintCircleAngle = 7547;
        public static final int Constraint_layout_constraintCircleRadius = 7548;
        public static final int Constraint_layout_constraintDimensionRatio = 7549;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7550;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7551;
        public static final int Constraint_layout_constraintGuide_begin = 7552;
        public static final int Constraint_layout_constraintGuide_end = 7553;
        public static final int Constraint_layout_constraintGuide_percent = 7554;
        public static final int Constraint_layout_constraintHeight_default = 7555;
        public static final int Constraint_layout_constraintHeight_max = 7556;
        public static final int Constraint_layout_constraintHeight_min = 7557;
        public static final int Constraint_layout_constraintHeight_percent = 7558;
        public static final int Constraint_layout_constraintHorizontal_bias = 7559;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7560;
        public static final int Constraint_layout_constraintHorizontal_weight = 7561;
        public static final int Constraint_layout_constraintLeft_creator = 7562;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7563;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7564;
        public static final int Constraint_layout_constraintRight_creator = 7565;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7566;
        public static final int Constraint_layout_constraintRight_toRightOf = 7567;
        public static final int Constraint_layout_constraintStart_toEndOf = 7568;
        public static final int Constraint_layout_constraintStart_toStartOf = 7569;
        public static final int Constraint_layout_constraintTag = 7570;
        public static final int Constraint_layout_constraintTop_creator = 7571;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7572;
        public static final int Constraint_layout_constraintTop_toTopOf = 7573;
        public static final int Constraint_layout_constraintVertical_bias = 7574;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7575;
        public static final int Constraint_layout_constraintVertical_weight = 7576;
        public static final int Constraint_layout_constraintWidth_default = 7577;
        public static final int Constraint_layout_constraintWidth_max = 7578;
        public static final int Constraint_layout_constraintWidth_min = 7579;
        public static final int Constraint_layout_constraintWidth_percent = 7580;
        public static final int Constraint_layout_editor_absoluteX = 7581;
        public static final int Constraint_layout_editor_absoluteY = 7582;
        public static final int Constraint_layout_goneMarginBottom = 7583;
        public static final int Constraint_layout_goneMarginEnd = 7584;
        public static final int Constraint_layout_goneMarginLeft = 7585;
        public static final int Constraint_layout_goneMarginRight = 7586;
        public static final int Constraint_layout_goneMarginStart = 7587;
        public static final int Constraint_layout_goneMarginTop = 7588;
        /**
         * The motionProgress suffix occurs seven times with seven numbers: 7589 here, 7796 under
         * ConstraintSet, 8044 under KeyAttribute, 8060 under KeyCycle, 8092 under KeyTimeCycle,
         * 8355 under MotionLayout and 8473 under PropertySet. Editing one of them leaves the other
         * six as they are, because each is its own literal.
         */
        public static final int Constraint_motionProgress = 7589;
        public static final int Constraint_motionStagger = 7590;
        public static final int Constraint_pathMotionArc = 7591;
        public static final int Constraint_pivotAnchor = 7592;
        public static final int Constraint_transitionEasing = 7593;
        public static final int Constraint_transitionPathRotate = 7594;
        /**
         * Constraint_visibilityMode closes the Constraint run at 7595. The next value, 7596,
         * belongs to the ConstraintLayout_Layout block written above, and the next line in the
         * file resumes ConstraintSet at 7709. PropertySet_visibilityMode at 8474 shares this
         * suffix, while the ConstraintSet run declares no visibilityMode field.
         */
        public static final int Constraint_visibilityMode = 7595;
        /**
         * ConstraintSet resumes here. Its android_rotation field is 7708 further up, and
         * android_rotationX on this line is 7709, so the two adjacent values are separated by 110
         * lines of other fields. A search by value has to cover both ConstraintSet blocks to find
         * every member of the prefix.
         */
        public static final int ConstraintSet_android_rotationX = 7709;
        public static final int ConstraintSet_android_rotationY = 7710;
        public static final int ConstraintSet_android_scaleX = 7711;
        public static final int ConstraintSet_android_scaleY = 7712;
        public static final int ConstraintSet_android_transformPivotX = 7713;
        public static final int ConstraintSet_android_transformPivotY = 7714;
        public static final int ConstraintSet_android_translationX = 7715;
        public static final int ConstraintSet_android_translationY = 7716;
        public static final int ConstraintSet_android_translationZ = 7717;
        public static final int ConstraintSet_android_visibility = 7718;
        public static final int ConstraintSet_animate_relativeTo = 7719;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7720;
        public static final int ConstraintSet_barrierDirection = 7721;
        public static final int ConstraintSet_barrierMargin = 7722;
        public static final int ConstraintSet_chainUseRtl = 7723;
        public static final int ConstraintSet_constraint_referenced_ids = 7724;
        public static final int ConstraintSet_constraint_referenced_tags = 7725;
        /**
         * ConstraintSet_deriveConstraintsFrom at 7726 has no match under the Constraint prefix.
         * Because of it, the distance between matching suffixes shifts as the two runs are walked:
         * animate_relativeTo is 7719 here against 7513 there, a gap of 206, while drawPath is 7727
         * against 7520, a gap of 207.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7726;
        public static final int ConstraintSet_drawPath = 7727;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7728;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7729;
        public static final int ConstraintSet_flow_firstVerticalBias = 7730;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7731;
        public static final int ConstraintSet_flow_horizontalAlign = 7732;
        public static final int ConstraintSet_flow_horizontalBias = 7733;
        public static final int ConstraintSet_flow_horizontalGap = 7734;
        public static final int ConstraintSet_flow_horizontalStyle = 7735;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7736;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7737;
        public static final int ConstraintSet_flow_lastVerticalBias = 7738;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7739;
        public static final int ConstraintSet_flow_maxElementsWrap = 7740;
        public static final int ConstraintSet_flow_verticalAlign = 7741;
        public static final int ConstraintSet_flow_verticalBias = 7742;
        public static final int ConstraintSet_flow_verticalGap = 7743;
        public static final int ConstraintSet_flow_verticalStyle = 7744;
        public static final int ConstraintSet_flow_wrapMode = 7745;
        public static final int ConstraintSet_layout_constrainedHeight = 7746;
        public static final int ConstraintSet_layout_constrainedWidth = 7747;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7748;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7749;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7750;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7751;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7752;
        public static final int ConstraintSet_layout_constraintCircle = 7753;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7754;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7755;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7756;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7757;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7758;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7759;
        public static final int ConstraintSet_layout_constraintGuide_end = 7760;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7761;
        public static final int ConstraintSet_layout_constraintHeight_default = 7762;
        public static final int ConstraintSet_layout_constraintHeight_max = 7763;
        public static final int ConstraintSet_layout_constraintHeight_min = 7764;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7765;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7766;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7767;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7768;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7769;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7770;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7771;
        public static final int ConstraintSet_layout_constraintRight_creator = 7772;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7773;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7774;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7775;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7776;
        public static final int ConstraintSet_layout_constraintTag = 7777;
        public static final int ConstraintSet_layout_constraintTop_creator = 7778;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7779;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7780;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7781;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7782;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7783;
        public static final int ConstraintSet_layout_constraintWidth_default = 7784;
        public static final int ConstraintSet_layout_constraintWidth_max = 7785;
        public static final int ConstraintSet_layout_constraintWidth_min = 7786;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7787;
        public static final int ConstraintSet_layout_editor_absoluteX = 7788;
        public static final int ConstraintSet_layout_editor_absoluteY = 7789;
        public static final int ConstraintSet_layout_goneMarginBottom = 7790;
        public static final int ConstraintSet_layout_goneMarginEnd = 7791;
        public static final int ConstraintSet_layout_goneMarginLeft = 7792;
        public static final int ConstraintSet_layout_goneMarginRight = 7793;
        public static final int ConstraintSet_layout_goneMarginStart = 7794;
        public static final int ConstraintSet_layout_goneMarginTop = 7795;
        public static final int ConstraintSet_motionProgress = 7796;
        public static final int ConstraintSet_motionStagger = 7797;
        public static final int ConstraintSet_pathMotionArc = 7798;
        public static final int ConstraintSet_pivotAnchor = 7799;
        public static final int ConstraintSet_transitionEasing = 7800;
        /**
         * ConstraintSet_transitionPathRotate ends the ConstraintSet run at 7801. The values 7802
         * and 7803 go to the two CoordinatorLayout fields that are written after the
         * CoordinatorLayout_Layout fields on the next lines.
         */
        public static final int ConstraintSet_transitionPathRotate = 7801;
        /**
         * These seven fields hold 7804 to 7810, yet they are written before the two fields at 7802
         * and 7803 just below. Together the nine CoordinatorLayout values run 7802 to 7810 with no
         * gap, and CustomAttribute continues at 7811.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7804;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7805;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7806;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7807;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7808;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7809;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7810;
        public static final int CoordinatorLayout_keylines = 7802;
        public static final int CoordinatorLayout_statusBarBackground = 7803;
        /**
         * Nine fields, 7811 to 7819. Their suffixes name kinds of value, such as customBoolean at
         * 7812 and customStringValue at 7819. In this class, though, each field is just an int
         * literal, and the compiler attaches nothing about that kind to the number.
         */
        public static final int CustomAttribute_attributeName = 7811;
        public static final int CustomAttribute_customBoolean = 7812;
        public static final int CustomAttribute_customColorDrawableValue = 7813;
        public static final int CustomAttribute_customColorValue = 7814;
        public static final int CustomAttribute_customDimension = 7815;
        public static final int CustomAttribute_customFloatValue = 7816;
        public static final int CustomAttribute_customIntegerValue = 7817;
        public static final int CustomAttribute_customPixelDimension = 7818;
        public static final int CustomAttribute_customStringValue = 7819;
        /**
         * Five fields, 7820 to 7824. DashView_lineHeight at 7823 shares its suffix with
         * AppCompatTextView_lineHeight at 7098, MaterialTextAppearance_lineHeight at 8294 and
         * MaterialTextView_lineHeight at 8297. DashView_lineColor at 7822 matches
         * LineEditText_lineColor at 8181 in the same way, with a different number.
         */
        public static final int DashView_dashOrientation = 7820;
        public static final int DashView_dashWidth = 7821;
        public static final int DashView_lineColor = 7822;
        public static final int DashView_lineHeight = 7823;
        public static final int DashView_lineWidth = 7824;
        public static final int DrawableIndicator_normal_drawable = 7825;
        public static final int DrawableIndicator_selected_drawable = 7826;
        /**
         * Fourteen fields, 7827 to 7840, after two at 7825 and 7826. Each side has three fields in
         * a row, for the drawable, its height and its width: bottom 7827 to 7829, left 7832 to
         * 7834, right 7835 to 7837 and top 7838 to 7840. customDrawableMargin at 7830 and
         * layoutGravity at 7831 sit between bottom and left because of letter order.
         */
        public static final int DrawableTextView_bottomDrawable = 7827;
        public static final int DrawableTextView_bottomDrawableHeight = 7828;
        public static final int DrawableTextView_bottomDrawableWidth = 7829;
        public static final int DrawableTextView_customDrawableMargin = 7830;
        public static final int DrawableTextView_layoutGravity = 7831;
        public static final int DrawableTextView_leftDrawable = 7832;
        public static final int DrawableTextView_leftDrawableHeight = 7833;
        public static final int DrawableTextView_leftDrawableWidth = 7834;
        public static final int DrawableTextView_rightDrawable = 7835;
        public static final int DrawableTextView_rightDrawableHeight = 7836;
        public static final int DrawableTextView_rightDrawableWidth = 7837;
        public static final int DrawableTextView_topDrawable = 7838;
        public static final int DrawableTextView_topDrawableHeight = 7839;
        public static final int DrawableTextView_topDrawableWidth = 7840;
        /**
         * Eight fields, 7841 to 7848, then EditSpinner_hint alone at 7849 and six fields at 7850
         * to 7855. As everywhere in this class, a single-field prefix still uses up one value in
         * the shared count, so the six fields after it start at 7850 rather than 7849.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7841;
        public static final int DrawerArrowToggle_arrowShaftLength = 7842;
        public static final int DrawerArrowToggle_barLength = 7843;
        public static final int DrawerArrowToggle_color = 7844;
        public static final int DrawerArrowToggle_drawableSize = 7845;
        public static final int DrawerArrowToggle_gapBetweenBars = 7846;
        public static final int DrawerArrowToggle_spinBars = 7847;
        public static final int DrawerArrowToggle_thickness = 7848;
        public static final int EditSpinner_hint = 7849;
        public static final int EmptyViewLayout_emptyType = 7850;
        public static final int EmptyViewLayout_empty_img = 7851;
        public static final int EmptyViewLayout_empty_msg = 7852;
        public static final int EmptyViewLayout_empty_msg_color = 7853;
        public static final int EmptyViewLayout_empty_note = 7854;
        public static final int EmptyViewLayout_empty_note_color = 7855;
        /**
         * Fifteen fields, 7856 to 7870. The expand hints take 7863 to 7866 and the shrink hints
         * 7867 to 7870, four each in matching order, so each shrink field is its expand twin plus
         * 4. For example, etv_ToShrinkHintColor at 7868 equals etv_ToExpandHintColor at 7864 plus
         * 4, which holds only while the two sets stay the same size and order.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 7856;
        public static final int ExpandableTextView_etv_EnableToggle = 7857;
        public static final int ExpandableTextView_etv_ExpandCanClick = 7858;
        public static final int ExpandableTextView_etv_GapToExpandHint = 7859;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 7860;
        public static final int ExpandableTextView_etv_InitState = 7861;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 7862;
        public static final int ExpandableTextView_etv_ToExpandHint = 7863;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 7864;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 7865;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 7866;
        public static final int ExpandableTextView_etv_ToShrinkHint = 7867;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 7868;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 7869;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 7870;
        /**
         * Seven fields, 7871 to 7877: five under the button prefix and two under its
         * _Behavior_Layout prefix. ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * is 7876, while FloatingActionButton_Behavior_Layout_behavior_autoHide is 7929, so the
         * two behavior prefixes are numbered far apart.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7871;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7872;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7873;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7874;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7875;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7876;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7877;
        /**
         * Twelve fields, 7878 to 7889, whose suffixes all start with et.
         * FJEditTextCount_etMaxLength at 7881 and LimitNumEditText_maxLength at 8179 share only
         * part of a name and hold different numbers.
         */
        public static final int FJEditTextCount_etHint = 7878;
        public static final int FJEditTextCount_etHintColor = 7879;
        public static final int FJEditTextCount_etLineColor = 7880;
        public static final int FJEditTextCount_etMaxLength = 7881;
        public static final int FJEditTextCount_etMinHeight = 7882;
        public static final int FJEditTextCount_etPromptPosition = 7883;
        public static final int FJEditTextCount_etPromptTextColor = 7884;
        public static final int FJEditTextCount_etPromptTextSize = 7885;
        public static final int FJEditTextCount_etText = 7886;
        public static final int FJEditTextCount_etTextColor = 7887;
        public static final int FJEditTextCount_etTextSize = 7888;
        public static final int FJEditTextCount_etType = 7889;
        /**
         * Twenty-two fields, 7890 to 7911: twelve under FlexboxLayout and ten under
         * FlexboxLayout_Layout. Here the _Layout_ sub-prefix follows its parent in value order as
         * well as in the file, unlike the CoordinatorLayout and LinearLayoutCompat blocks, where
         * the sub-prefix is written first but numbered later.
         */
        public static final int FlexboxLayout_alignContent = 7890;
        public static final int FlexboxLayout_alignItems = 7891;
        public static final int FlexboxLayout_dividerDrawable = 7892;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7893;
        public static final int FlexboxLayout_dividerDrawableVertical = 7894;
        public static final int FlexboxLayout_flexDirection = 7895;
        public static final int FlexboxLayout_flexWrap = 7896;
        public static final int FlexboxLayout_justifyContent = 7897;
        public static final int FlexboxLayout_maxLine = 7898;
        public static final int FlexboxLayout_showDivider = 7899;
        public static final int FlexboxLayout_showDividerHorizontal = 7900;
        public static final int FlexboxLayout_showDividerVertical = 7901;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7902;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7903;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7904;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7905;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7906;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7907;
        public static final int FlexboxLayout_Layout_layout_minHeight = 7908;
        public static final int FlexboxLayout_Layout_layout_minWidth = 7909;
        public static final int FlexboxLayout_Layout_layout_order = 7910;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7911;
        /**
         * Written first but numbered last. This behavior field is 7929, while the seventeen
         * FloatingActionButton fields below it run 7912 to 7928. The next prefix then continues at
         * 7930, so the numbering has no gap even though the file order does not match the value
         * order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7929;
        public static final int FloatingActionButton_android_enabled = 7912;
        public static final int FloatingActionButton_backgroundTint = 7913;
        public static final int FloatingActionButton_backgroundTintMode = 7914;
        public static final int FloatingActionButton_borderWidth = 7915;
        public static final int FloatingActionButton_elevation = 7916;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7917;
        public static final int FloatingActionButton_fabCustomSize = 7918;
        public static final int FloatingActionButton_fabSize = 7919;
        public static final int FloatingActionButton_hideMotionSpec = 7920;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7921;
        public static final int FloatingActionButton_maxImageSize = 7922;
        public static final int FloatingActionButton_pressedTranslationZ = 7923;
        public static final int FloatingActionButton_rippleColor = 7924;
        public static final int FloatingActionButton_shapeAppearance = 7925;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7926;
        public static final int FloatingActionButton_showMotionSpec = 7927;
        public static final int FloatingActionButton_useCompatPadding = 7928;
        /**
         * Two fields, 7930 and 7931, then eight at 7932 to 7939. FoldTextView_tipGravity at 7939
         * and DrawableTextView_layoutGravity at 7831 both end in Gravity but are separate
         * identifiers with unrelated positions in the count.
         */
        public static final int FlowLayout_itemSpacing = 7930;
        public static final int FlowLayout_lineSpacing = 7931;
        public static final int FoldTextView_expandText = 7932;
        public static final int FoldTextView_foldText = 7933;
        public static final int FoldTextView_isSetParentClick = 7934;
        public static final int FoldTextView_showMaxLine = 7935;
        public static final int FoldTextView_showTipAfterExpand = 7936;
        public static final int FoldTextView_tipClickable = 7937;
        public static final int FoldTextView_tipColor = 7938;
        public static final int FoldTextView_tipGravity = 7939;
        /**
         * Eleven fields, 7940 to 7950. Three states each get bg, border_color and text_color in
         * that order: each_follow at 7940 to 7942, follow at 7943 to 7945 and un_follow at 7948 to
         * 7950. has_un_follow_icon at 7946 and text_padding at 7947 fall between the second and
         * third sets because of letter order.
         */
        public static final int FollowButton_each_follow_bg = 7940;
        public static final int FollowButton_each_follow_border_color = 7941;
        public static final int FollowButton_each_follow_text_color = 7942;
        public static final int FollowButton_follow_bg = 7943;
        public static final int FollowButton_follow_border_color = 7944;
        public static final int FollowButton_follow_text_color = 7945;
        public static final int FollowButton_has_un_follow_icon = 7946;
        public static final int FollowButton_text_padding = 7947;
        public static final int FollowButton_un_follow_bg = 7948;
        public static final int FollowButton_un_follow_border_color = 7949;
        public static final int FollowButton_un_follow_text_color = 7950;
        /**
         * Seventeen fields, 7951 to 7967: seven under FontFamily and ten under FontFamilyFont. In
         * the second group each android_ name has a plain twin exactly five later. android_font is
         * 7958 and font is 7963, and android_ttcIndex is 7962 and ttcIndex is 7967, because both
         * sets list the same five suffixes in the same order.
         */
        public static final int FontFamily_fontProviderAuthority = 7951;
        public static final int FontFamily_fontProviderCerts = 7952;
        public static final int FontFamily_fontProviderFetchStrategy = 7953;
        public static final int FontFamily_fontProviderFetchTimeout = 7954;
        public static final int FontFamily_fontProviderPackage = 7955;
        public static final int FontFamily_fontProviderQuery = 7956;
        public static final int FontFamily_fontProviderSystemFontFamily = 7957;
        public static final int FontFamilyFont_android_font = 7958;
        public static final int FontFamilyFont_android_fontStyle = 7959;
        public static final int FontFamilyFont_android_fontVariationSettings = 7960;
        public static final int FontFamilyFont_android_fontWeight = 7961;
        public static final int FontFamilyFont_android_ttcIndex = 7962;
        public static final int FontFamilyFont_font = 7963;
        public static final int FontFamilyFont_fontStyle = 7964;
        public static final int FontFamilyFont_fontVariationSettings = 7965;
        public static final int FontFamilyFont_fontWeight = 7966;
        public static final int FontFamilyFont_ttcIndex = 7967;
        /**
         * Three fields at 7968 to 7970, then three at 7971 to 7973 and two at 7974 and 7975.
         * Fragment_android_name is 7972 and FragmentContainerView_android_name is 7974, and their
         * android_tag partners are 7973 and 7975. The pairs are interleaved by prefix, not matched
         * by value.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7968;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7969;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7970;
        public static final int Fragment_android_id = 7971;
        public static final int Fragment_android_name = 7972;
        public static final int Fragment_android_tag = 7973;
        public static final int FragmentContainerView_android_name = 7974;
        public static final int FragmentContainerView_android_tag = 7975;
        /**
         * Fourteen fields, 7976 to 7989: twelve under GradientColor, then two under
         * GradientColorItem. GradientColorItem_android_color at 7988 and
         * ColorStateListItem_android_color at 7450 share the whole suffix android_color.
         */
        public static final int GradientColor_android_centerColor = 7976;
        public static final int GradientColor_android_centerX = 7977;
        public static final int GradientColor_android_centerY = 7978;
        public static final int GradientColor_android_endColor = 7979;
        public static final int GradientColor_android_endX = 7980;
        public static final int GradientColor_android_endY = 7981;
        public static final int GradientColor_android_gradientRadius = 7982;
        public static final int GradientColor_android_startColor = 7983;
        public static final int GradientColor_android_startX = 7984;
        public static final int GradientColor_android_startY = 7985;
        public static final int GradientColor_android_tileMode = 7986;
        public static final int GradientColor_android_type = 7987;
        public static final int GradientColorItem_android_color = 7988;
        public static final int GradientColorItem_android_offset = 7989;
        /**
         * Nine fields, 7990 to 7998. ImageFilterView_round at 7995 and
         * ImageFilterView_roundPercent at 7996 are adjacent because one name is a prefix of the
         * other, and a letter sort puts the shorter name first.
         */
        public static final int ImageFilterView_altSrc = 7990;
        public static final int ImageFilterView_brightness = 7991;
        public static final int ImageFilterView_contrast = 7992;
        public static final int ImageFilterView_crossfade = 7993;
        public static final int ImageFilterView_overlay = 7994;
        public static final int ImageFilterView_round = 7995;
        public static final int ImageFilterView_roundPercent = 7996;
        public static final int ImageFilterView_saturation = 7997;
        public static final int ImageFilterView_warmth = 7998;
        /**
         * Twelve fields, 7999 to 8010, then fourteen at 8011 to 8024 and two at 8025 and 8026.
         * InputCodeView_textColor at 8015 and InputCodeView_textSize at 8016 are bare suffixes
         * under a long prefix. Typing only textColor would not compile, since every field here has
         * to be reached through its full name.
         */
        public static final int InputCodeEditText_pinAnimationType = 7999;
        public static final int InputCodeEditText_pinBackgroundDrawable = 8000;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 8001;
        public static final int InputCodeEditText_pinCharacterMask = 8002;
        public static final int InputCodeEditText_pinCharacterSpacing = 8003;
        public static final int InputCodeEditText_pinIsMask = 8004;
        public static final int InputCodeEditText_pinLineColors = 8005;
        public static final int InputCodeEditText_pinLineStroke = 8006;
        public static final int InputCodeEditText_pinLineStrokeSelected = 8007;
        public static final int InputCodeEditText_pinMode = 8008;
        public static final int InputCodeEditText_pinRepeatedHint = 8009;
        public static final int InputCodeEditText_pinTextBottomPadding = 8010;
        public static final int InputCodeView_codeHiddenMask = 8011;
        public static final int InputCodeView_codeHiddenMode = 8012;
        public static final int InputCodeView_codeLength = 8013;
        public static final int InputCodeView_inputFontStyle = 8014;
        public static final int InputCodeView_textColor = 8015;
        public static final int InputCodeView_textSize = 8016;
        public static final int InputCodeView_underlineBaseColor = 8017;
        public static final int InputCodeView_underlineCursorColor = 8018;
        public static final int InputCodeView_underlineCursorEnabled = 8019;
        public static final int InputCodeView_underlineErrorColor = 8020;
        public static final int InputCodeView_underlineFilledColor = 8021;
        public static final int InputCodeView_underlineReductionScale = 8022;
        public static final int InputCodeView_underlineSelectedColor = 8023;
        public static final int InputCodeView_underlineStroke = 8024;
        public static final int InputView_pwkInputTextSize = 8025;
        public static final int InputView_pwkSelectedDrawable = 8026;
        /**
         * Three fields, 8027 to 8029, with the same three suffixes as BottomAppBar at 7279 to
         * 7281. Each one here is exactly 748 above its BottomAppBar twin: 8027 - 7279 = 748. The
         * offset comes only from both runs listing the same suffixes in the same order, so it
         * cannot be relied on to find a twin.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8027;
        public static final int Insets_paddingLeftSystemWindowInsets = 8028;
        public static final int Insets_paddingRightSystemWindowInsets = 8029;
        /**
         * Eighty fields across five Key prefixes fill 8030 to 8109 without a gap. framePosition
         * shows how each prefix keeps its own number for a shared word: 8043 under KeyAttribute,
         * 8059 under KeyCycle, 8070 under KeyPosition, 8091 under KeyTimeCycle and 8100 under
         * KeyTrigger.
         */
        public static final int KeyAttribute_android_alpha = 8030;
        public static final int KeyAttribute_android_elevation = 8031;
        public static final int KeyAttribute_android_rotation = 8032;
        public static final int KeyAttribute_android_rotationX = 8033;
        public static final int KeyAttribute_android_rotationY = 8034;
        public static final int KeyAttribute_android_scaleX = 8035;
        public static final int KeyAttribute_android_scaleY = 8036;
        public static final int KeyAttribute_android_transformPivotX = 8037;
        public static final int KeyAttribute_android_transformPivotY = 8038;
        public static final int KeyAttribute_android_translationX = 8039;
        public static final int KeyAttribute_android_translationY = 8040;
        public static final int KeyAttribute_android_translationZ = 8041;
        public static final int KeyAttribute_curveFit = 8042;
        public static final int KeyAttribute_framePosition = 8043;
        public static final int KeyAttribute_motionProgress = 8044;
        public static final int KeyAttribute_motionTarget = 8045;
        public static final int KeyAttribute_transitionEasing = 8046;
        public static final int KeyAttribute_transitionPathRotate = 8047;
        /**
         * Twenty fields, 8048 to 8067. This group has ten android_ fields, 8048 to 8057, where
         * KeyAttribute above has twelve, 8030 to 8041, because it lacks the two transformPivot
         * names. Matching suffixes between the two groups therefore drift apart: android_alpha is
         * 18 apart, while android_translationX is 8039 against 8055, 16 apart.
         */
        public static final int KeyCycle_android_alpha = 8048;
        public static final int KeyCycle_android_elevation = 8049;
        public static final int KeyCycle_android_rotation = 8050;
        public static final int KeyCycle_android_rotationX = 8051;
        public static final int KeyCycle_android_rotationY = 8052;
        public static final int KeyCycle_android_scaleX = 8053;
        public static final int KeyCycle_android_scaleY = 8054;
        public static final int KeyCycle_android_translationX = 8055;
        public static final int KeyCycle_android_translationY = 8056;
        public static final int KeyCycle_android_translationZ = 8057;
        public static final int KeyCycle_curveFit = 8058;
        public static final int KeyCycle_framePosition = 8059;
        public static final int KeyCycle_motionProgress = 8060;
        public static final int KeyCycle_motionTarget = 8061;
        public static final int KeyCycle_transitionEasing = 8062;
        public static final int KeyCycle_transitionPathRotate = 8063;
        public static final int KeyCycle_waveOffset = 8064;
        public static final int KeyCycle_wavePeriod = 8065;
        public static final int KeyCycle_waveShape = 8066;
        public static final int KeyCycle_waveVariesBy = 8067;
        /**
         * Twelve fields, 8068 to 8079, whose suffixes mostly differ from the neighbouring Key
         * groups. percentX at 8076 and percentY at 8077 sit together, and sizePercent at 8078
         * follows them because lowercase p precedes s.
         */
        public static final int KeyPosition_curveFit = 8068;
        public static final int KeyPosition_drawPath = 8069;
        public static final int KeyPosition_framePosition = 8070;
        public static final int KeyPosition_keyPositionType = 8071;
        public static final int KeyPosition_motionTarget = 8072;
        public static final int KeyPosition_pathMotionArc = 8073;
        public static final int KeyPosition_percentHeight = 8074;
        public static final int KeyPosition_percentWidth = 8075;
        public static final int KeyPosition_percentX = 8076;
        public static final int KeyPosition_percentY = 8077;
        public static final int KeyPosition_sizePercent = 8078;
        public static final int KeyPosition_transitionEasing = 8079;
        /**
         * Twenty fields, 8080 to 8099. waveDecay at 8096 has no twin under KeyCycle, while
         * KeyCycle_waveVariesBy at 8067 has no twin here. Otherwise the two groups list the same
         * wave suffixes, which is why waveOffset is 8064 there and 8097 here rather than a fixed
         * distance from the start of each run.
         */
        public static final int KeyTimeCycle_android_alpha = 8080;
        public static final int KeyTimeCycle_android_elevation = 8081;
        public static final int KeyTimeCycle_android_rotation = 8082;
        public static final int KeyTimeCycle_android_rotationX = 8083;
        public static final int KeyTimeCycle_android_rotationY = 8084;
        public static final int KeyTimeCycle_android_scaleX = 8085;
        public static final int KeyTimeCycle_android_scaleY = 8086;
        public static final int KeyTimeCycle_android_translationX = 8087;
        public static final int KeyTimeCycle_android_translationY = 8088;
        public static final int KeyTimeCycle_android_translationZ = 8089;
        public static final int KeyTimeCycle_curveFit = 8090;
        public static final int KeyTimeCycle_framePosition = 8091;
        public static final int KeyTimeCycle_motionProgress = 8092;
        public static final int KeyTimeCycle_motionTarget = 8093;
        public static final int KeyTimeCycle_transitionEasing = 8094;
        public static final int KeyTimeCycle_transitionPathRotate = 8095;
        public static final int KeyTimeCycle_waveDecay = 8096;
        public static final int KeyTimeCycle_waveOffset = 8097;
        public static final int KeyTimeCycle_wavePeriod = 8098;
        public static final int KeyTimeCycle_waveShape = 8099;
        /**
         * Ten fields, 8100 to 8109. The three cross suffixes take 8104 to 8106: onCross, then
         * onNegativeCross, then onPositiveCross, in letter order.
         */
        public static final int KeyTrigger_framePosition = 8100;
        public static final int KeyTrigger_motionTarget = 8101;
        public static final int KeyTrigger_motion_postLayoutCollision = 8102;
        public static final int KeyTrigger_motion_triggerOnCollision = 8103;
        public static final int KeyTrigger_onCross = 8104;
        public static final int KeyTrigger_onNegativeCross = 8105;
        public static final int KeyTrigger_onPositiveCross = 8106;
        public static final int KeyTrigger_triggerId = 8107;
        public static final int KeyTrigger_triggerReceiver = 8108;
        public static final int KeyTrigger_triggerSlack = 8109;
        /**
         * Sixty-eight fields, 8110 to 8177, under the short prefix Layout. Layout_maxHeight at
         * 8174 is distinct from ConstraintLayout_Layout_android_maxHeight at 7597 and
         * MaxHeightRecyclerView_maxHeight at 8298. A short prefix is still matched only as a whole
         * name, so no field elsewhere is reached through Layout_.
         */
        public static final int Layout_android_layout_height = 8110;
        public static final int Layout_android_layout_marginBottom = 8111;
        public static final int Layout_android_layout_marginEnd = 8112;
        public static final int Layout_android_layout_marginLeft = 8113;
        public static final int Layout_android_layout_marginRight = 8114;
        public static final int Layout_android_layout_marginStart = 8115;
        public static final int Layout_android_layout_marginTop = 8116;
        public static final int Layout_android_layout_width = 8117;
        public static final int Layout_android_orientation = 8118;
        public static final int Layout_barrierAllowsGoneWidgets = 8119;
        public static final int Layout_barrierDirection = 8120;
        public static final int Layout_barrierMargin = 8121;
        public static final int Layout_chainUseRtl = 8122;
        public static final int Layout_constraint_referenced_ids = 8123;
        public static final int Layout_constraint_referenced_tags = 8124;
        public static final int Layout_layout_constrainedHeight = 8125;
        public static final int Layout_layout_constrainedWidth = 8126;
        public static final int Layout_layout_constraintBaseline_creator = 8127;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8128;
        public static final int Layout_layout_constraintBottom_creator = 8129;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8130;
        public static final int Layout_layout_constraintBottom_toTopOf = 8131;
        public static final int Layout_layout_constraintCircle = 8132;
        public static final int Layout_layout_constraintCircleAngle = 8133;
        public static final int Layout_layout_constraintCircleRadius = 8134;
        public static final int Layout_layout_constraintDimensionRatio = 8135;
        public static final int Layout_layout_constraintEnd_toEndOf = 8136;
        public static final int Layout_layout_constraintEnd_toStartOf = 8137;
        public static final int Layout_layout_constraintGuide_begin = 8138;
        public static final int Layout_layout_constraintGuide_end = 8139;
        public static final int Layout_layout_constraintGuide_percent = 8140;
        public static final int Layout_layout_constraintHeight_default = 8141;
        public static final int Layout_layout_constraintHeight_max = 8142;
        public static final int Layout_layout_constraintHeight_min = 8143;
        public static final int Layout_layout_constraintHeight_percent = 8144;
        public static final int Layout_layout_constraintHorizontal_bias = 8145;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8146;
        public static final int Layout_layout_constraintHorizontal_weight = 8147;
        public static final int Layout_layout_constraintLeft_creator = 8148;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8149;
        public static final int Layout_layout_constraintLeft_toRightOf = 8150;
        public static final int Layout_layout_constraintRight_creator = 8151;
        public static final int Layout_layout_constraintRight_toLeftOf = 8152;
        public static final int Layout_layout_constraintRight_toRightOf = 8153;
        public static final int Layout_layout_constraintStart_toEndOf = 8154;
        public static final int Layout_layout_constraintStart_toStartOf = 8155;
        public static final int Layout_layout_constraintTop_creator = 8156;
        public static final int Layout_layout_constraintTop_toBottomOf = 8157;
        public static final int Layout_layout_constraintTop_toTopOf = 8158;
        public static final int Layout_layout_constraintVertical_bias = 8159;
        public static final int Layout_layout_constraintVertical_chainStyle = 8160;
        public static final int Layout_layout_constraintVertical_weight = 8161;
        public static final int Layout_layout_constraintWidth_default = 8162;
        public static final int Layout_layout_constraintWidth_max = 8163;
        public static final int Layout_layout_constraintWidth_min = 8164;
        public static final int Layout_layout_constraintWidth_percent = 8165;
        public static final int Layout_layout_editor_absoluteX = 8166;
        public static final int Layout_layout_editor_absoluteY = 8167;
        public static final int Layout_layout_goneMarginBottom = 8168;
        public static final int Layout_layout_goneMarginEnd = 8169;
        public static final int Layout_layout_goneMarginLeft = 8170;
        public static final int Layout_layout_goneMarginRight = 8171;
        public static final int Layout_layout_goneMarginStart = 8172;
        public static final int Layout_layout_goneMarginTop = 8173;
        public static final int Layout_maxHeight = 8174;
        public static final int Layout_maxWidth = 8175;
        public static final int Layout_minHeight = 8176;
        public static final int Layout_minWidth = 8177;
        /**
         * Four small prefixes take 8178 to 8182, one or two fields each. The number after them in
         * file order is 8192, not 8183, because the LinearLayoutCompat block that follows writes
         * its _Layout_ fields first.
         */
        public static final int LicensePlateView_car_type = 8178;
        public static final int LimitNumEditText_maxLength = 8179;
        public static final int LineEditText_drawLine = 8180;
        public static final int LineEditText_lineColor = 8181;
        public static final int LinearConstraintLayout_android_orientation = 8182;
        /**
         * These four _Layout_ fields hold 8192 to 8195, while the nine plain LinearLayoutCompat
         * fields below them take 8183 to 8191. The combined thirteen values run 8183 to 8195
         * without a gap, and ListPopupWindow continues at 8196.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8192;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8193;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8194;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8195;
        public static final int LinearLayoutCompat_android_baselineAligned = 8183;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8184;
        public static final int LinearLayoutCompat_android_gravity = 8185;
        public static final int LinearLayoutCompat_android_orientation = 8186;
        public static final int LinearLayoutCompat_android_weightSum = 8187;
        public static final int LinearLayoutCompat_divider = 8188;
        public static final int LinearLayoutCompat_dividerPadding = 8189;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8190;
        public static final int LinearLayoutCompat_showDividers = 8191;
        /**
         * Two fields, 8196 and 8197, followed by sixteen from 8198 to 8213 whose suffixes all
         * begin with the same lead word. The last of those, at 8213, is 8198 + 15.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8196;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8197;
        public static final int LottieAnimationView_lottie_autoPlay = 8198;
        public static final int LottieAnimationView_lottie_cacheComposition = 8199;
        public static final int LottieAnimationView_lottie_colorFilter = 8200;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8201;
        public static final int LottieAnimationView_lottie_fallbackRes = 8202;
        public static final int LottieAnimationView_lottie_fileName = 8203;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8204;
        public static final int LottieAnimationView_lottie_loop = 8205;
        public static final int LottieAnimationView_lottie_progress = 8206;
        public static final int LottieAnimationView_lottie_rawRes = 8207;
        public static final int LottieAnimationView_lottie_renderMode = 8208;
        public static final int LottieAnimationView_lottie_repeatCount = 8209;
        public static final int LottieAnimationView_lottie_repeatMode = 8210;
        public static final int LottieAnimationView_lottie_scale = 8211;
        public static final int LottieAnimationView_lottie_speed = 8212;
        public static final int LottieAnimationView_lottie_url = 8213;
        /**
         * Written before the MaterialAlertDialog fields but numbered after them. These five take
         * 8218 to 8222, while the four MaterialAlertDialog fields below hold 8214 to 8217.
         * MaterialAutoCompleteTextView then continues at 8223.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8218;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8219;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8220;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8221;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8222;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8214;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8215;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8216;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8217;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8223;
        /**
         * Twenty-one fields, 8224 to 8244. The backgroundTint suffix appears widely: 7271 under
         * BottomAppBar, 7282 under BottomNavigationView, 7295 under BottomSheetBehavior_Layout,
         * 7913 under FloatingActionButton, 8230 here, 9366 under Tooltip and 9406 under
         * ViewBackgroundHelper.
         */
        public static final int MaterialButton_android_background = 8224;
        public static final int MaterialButton_android_checkable = 8225;
        public static final int MaterialButton_android_insetBottom = 8226;
        public static final int MaterialButton_android_insetLeft = 8227;
        public static final int MaterialButton_android_insetRight = 8228;
        public static final int MaterialButton_android_insetTop = 8229;
        public static final int MaterialButton_backgroundTint = 8230;
        public static final int MaterialButton_backgroundTintMode = 8231;
        public static final int MaterialButton_cornerRadius = 8232;
        public static final int MaterialButton_elevation = 8233;
        public static final int MaterialButton_icon = 8234;
        public static final int MaterialButton_iconGravity = 8235;
        public static final int MaterialButton_iconPadding = 8236;
        public static final int MaterialButton_iconSize = 8237;
        public static final int MaterialButton_iconTint = 8238;
        public static final int MaterialButton_iconTintMode = 8239;
        public static final int MaterialButton_rippleColor = 8240;
        public static final int MaterialButton_shapeAppearance = 8241;
        public static final int MaterialButton_shapeAppearanceOverlay = 8242;
        public static final int MaterialButton_strokeColor = 8243;
        public static final int MaterialButton_strokeWidth = 8244;
        /**
         * Three fields, 8245 to 8247. MaterialButtonToggleGroup_checkedButton at 8245 and
         * ChipGroup_checkedChip at 7378 follow the same pattern under two prefixes, but the
         * suffixes differ and so do the numbers.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8245;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8246;
        public static final int MaterialButtonToggleGroup_singleSelection = 8247;
        /**
         * The MaterialCalendar prefix is split. Its first six fields take 8248 to 8253, then the
         * MaterialCalendarItem fields at 8257 to 8266 are written, and the three year fields of
         * MaterialCalendar come afterwards at 8254 to 8256. All nineteen values still fill 8248 to
         * 8266 with no gap.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8248;
        public static final int MaterialCalendar_dayInvalidStyle = 8249;
        public static final int MaterialCalendar_daySelectedStyle = 8250;
        public static final int MaterialCalendar_dayStyle = 8251;
        public static final int MaterialCalendar_dayTodayStyle = 8252;
        public static final int MaterialCalendar_rangeFillColor = 8253;
        public static final int MaterialCalendarItem_android_insetBottom = 8257;
        public static final int MaterialCalendarItem_android_insetLeft = 8258;
        public static final int MaterialCalendarItem_android_insetRight = 8259;
        public static final int MaterialCalendarItem_android_insetTop = 8260;
        public static final int MaterialCalendarItem_itemFillColor = 8261;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8262;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8263;
        public static final int MaterialCalendarItem_itemStrokeColor = 8264;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8265;
        public static final int MaterialCalendarItem_itemTextColor = 8266;
        public static final int MaterialCalendar_yearSelectedStyle = 8254;
        public static final int MaterialCalendar_yearStyle = 8255;
        public static final int MaterialCalendar_yearTodayStyle = 8256;
        /**
         * Ten fields, 8267 to 8276. MaterialCardView_checkedIcon at 8269 and Chip_checkedIcon at
         * 7343 hold different numbers, as do MaterialCardView_strokeColor at 8275 and
         * MaterialButton_strokeColor at 8243.
         */
        public static final int MaterialCardView_android_checkable = 8267;
        public static final int MaterialCardView_cardForegroundColor = 8268;
        public static final int MaterialCardView_checkedIcon = 8269;
        public static final int MaterialCardView_checkedIconTint = 8270;
        public static final int MaterialCardView_rippleColor = 8271;
        public static final int MaterialCardView_shapeAppearance = 8272;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8273;
        public static final int MaterialCardView_state_dragged = 8274;
        public static final int MaterialCardView_strokeColor = 8275;
        public static final int MaterialCardView_strokeWidth = 8276;
        /**
         * Two fields, 8277 and 8278, and two more of the same shape at 8289 and 8290. buttonTint
         * appears three times: 7484 under CompoundButton, 8277 under MaterialCheckBox and 8289
         * under MaterialRadioButton.
         */
        public static final int MaterialCheckBox_buttonTint = 8277;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8278;
        /**
         * Ten fields, 8279 to 8288, in two sets of five with matching endings. Each srl field is
         * its mh twin plus 5: mhPrimaryColor is 8279 and srlPrimaryColor 8284, mhShowBezierWave is
         * 8283 and srlShowBezierWave 8288. That holds because both sets list the same five endings
         * in the same order.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8279;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8280;
        public static final int MaterialHeader_mhShadowColor = 8281;
        public static final int MaterialHeader_mhShadowRadius = 8282;
        public static final int MaterialHeader_mhShowBezierWave = 8283;
        public static final int MaterialHeader_srlPrimaryColor = 8284;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8285;
        public static final int MaterialHeader_srlShadowColor = 8286;
        public static final int MaterialHeader_srlShadowRadius = 8287;
        public static final int MaterialHeader_srlShowBezierWave = 8288;
        public static final int MaterialRadioButton_buttonTint = 8289;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8290;
        /**
         * Two fields at 8291 and 8292, then five at 8293 to 8297. MaterialTextAppearance has
         * android_lineHeight at 8293 and lineHeight at 8294, while MaterialTextView has
         * android_lineHeight at 8295 and lineHeight at 8297, with android_textAppearance at 8296
         * between them.
         */
        public static final int MaterialShape_shapeAppearance = 8291;
        public static final int MaterialShape_shapeAppearanceOverlay = 8292;
        public static final int MaterialTextAppearance_android_lineHeight = 8293;
        public static final int MaterialTextAppearance_lineHeight = 8294;
        public static final int MaterialTextView_android_lineHeight = 8295;
        public static final int MaterialTextView_android_textAppearance = 8296;
        public static final int MaterialTextView_lineHeight = 8297;
        /**
         * A one-field prefix at 8298. Its suffix, maxHeight, matches Layout_maxHeight at 8174, but
         * only the full name MaxHeightRecyclerView_maxHeight reaches this value.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 8298;
        /**
         * Six fields at 8299 to 8304, then twenty-three at 8305 to 8327. android_id is 8301 under
         * MenuGroup and 8314 under MenuItem, and android_enabled is 8300 and 8312. The same suffix
         * under a sibling prefix gives a different number.
         */
        public static final int MenuGroup_android_checkableBehavior = 8299;
        public static final int MenuGroup_android_enabled = 8300;
        public static final int MenuGroup_android_id = 8301;
        public static final int MenuGroup_android_menuCategory = 8302;
        public static final int MenuGroup_android_orderInCategory = 8303;
        public static final int MenuGroup_android_visible = 8304;
        public static final int MenuItem_actionLayout = 8305;
        public static final int MenuItem_actionProviderClass = 8306;
        public static final int MenuItem_actionViewClass = 8307;
        public static final int MenuItem_alphabeticModifiers = 8308;
        public static final int MenuItem_android_alphabeticShortcut = 8309;
        public static final int MenuItem_android_checkable = 8310;
        public static final int MenuItem_android_checked = 8311;
        public static final int MenuItem_android_enabled = 8312;
        public static final int MenuItem_android_icon = 8313;
        public static final int MenuItem_android_id = 8314;
        public static final int MenuItem_android_menuCategory = 8315;
        public static final int MenuItem_android_numericShortcut = 8316;
        public static final int MenuItem_android_onClick = 8317;
        public static final int MenuItem_android_orderInCategory = 8318;
        public static final int MenuItem_android_title = 8319;
        public static final int MenuItem_android_titleCondensed = 8320;
        public static final int MenuItem_android_visible = 8321;
        public static final int MenuItem_contentDescription = 8322;
        public static final int MenuItem_iconTint = 8323;
        public static final int MenuItem_iconTintMode = 8324;
        public static final int MenuItem_numericModifiers = 8325;
        public static final int MenuItem_showAsAction = 8326;
        public static final int MenuItem_tooltipText = 8327;
        /**
         * Nine fields, 8328 to 8336, then six at 8337 to 8342.
         * MenuView_android_windowAnimationStyle at 8334 shares its suffix with AppCompatTheme at
         * 7138 and Theme at 9210.
         */
        public static final int MenuView_android_headerBackground = 8328;
        public static final int MenuView_android_horizontalDivider = 8329;
        public static final int MenuView_android_itemBackground = 8330;
        public static final int MenuView_android_itemIconDisabledAlpha = 8331;
        public static final int MenuView_android_itemTextAppearance = 8332;
        public static final int MenuView_android_verticalDivider = 8333;
        public static final int MenuView_android_windowAnimationStyle = 8334;
        public static final int MenuView_preserveIconSpacing = 8335;
        public static final int MenuView_subMenuArrow = 8336;
        public static final int MockView_mock_diagonalsColor = 8337;
        public static final int MockView_mock_label = 8338;
        public static final int MockView_mock_labelBackgroundColor = 8339;
        public static final int MockView_mock_labelColor = 8340;
        public static final int MockView_mock_showDiagonals = 8341;
        public static final int MockView_mock_showLabel = 8342;
        /**
         * The Motion-related prefixes are out of numeric order. MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales are written first and take 8349 to 8361, while the
         * Motion group written after them takes 8343 to 8348. Together the values fill 8343 to
         * 8361 with no gap.
         */
        public static final int MotionHelper_onHide = 8349;
        public static final int MotionHelper_onShow = 8350;
        public static final int MotionLayout_applyMotionScene = 8351;
        public static final int MotionLayout_currentState = 8352;
        public static final int MotionLayout_layoutDescription = 8353;
        public static final int MotionLayout_motionDebug = 8354;
        public static final int MotionLayout_motionProgress = 8355;
        public static final int MotionLayout_showPaths = 8356;
        public static final int MotionScene_defaultDuration = 8357;
        public static final int MotionScene_layoutDuringTransition = 8358;
        public static final int MotionTelltales_telltales_tailColor = 8359;
        public static final int MotionTelltales_telltales_tailScale = 8360;
        public static final int MotionTelltales_telltales_velocityMode = 8361;
        /**
         * These six fields take 8343 to 8348, right after MockView ends at 8342, even though four
         * other groups are written between MockView and this one. MsgView continues at 8362, after
         * the last of the groups written above.
         */
        public static final int Motion_animate_relativeTo = 8343;
        public static final int Motion_drawPath = 8344;
        public static final int Motion_motionPathRotate = 8345;
        public static final int Motion_motionStagger = 8346;
        public static final int Motion_pathMotionArc = 8347;
        public static final int Motion_transitionEasing = 8348;
        /**
         * Six fields at 8362 to 8367, then six more at 8368 to 8373. MsgView_mv_strokeColor at
         * 8366 and MaterialButton_strokeColor at 8243 end alike, but the mv_ segment makes them
         * different identifiers.
         */
        public static final int MsgView_mv_backgroundColor = 8362;
        public static final int MsgView_mv_cornerRadius = 8363;
        public static final int MsgView_mv_isRadiusHalfHeight = 8364;
        public static final int MsgView_mv_isWidthHeightEqual = 8365;
        public static final int MsgView_mv_strokeColor = 8366;
        public static final int MsgView_mv_strokeWidth = 8367;
        public static final int MultipleFormPicView_mf_desc = 8368;
        public static final int MultipleFormPicView_mf_max_count = 8369;
        public static final int MultipleFormPicView_mf_required = 8370;
        public static final int MultipleFormPicView_mf_span_count = 8371;
        public static final int MultipleFormPicView_mf_title = 8372;
        public static final int MultipleFormPicView_mf_without_title = 8373;
        /**
         * Twenty-one fields, 8374 to 8394. NavigationView_itemIconTint at 8383 shares its suffix
         * with BottomNavigationView_itemIconTint at 7287, and NavigationView_itemTextColor at 8393
         * shares its suffix with BottomNavigationView_itemTextColor at 7291.
         */
        public static final int NavigationView_android_background = 8374;
        public static final int NavigationView_android_fitsSystemWindows = 8375;
        public static final int NavigationView_android_maxWidth = 8376;
        public static final int NavigationView_elevation = 8377;
        public static final int NavigationView_headerLayout = 8378;
        public static final int NavigationView_itemBackground = 8379;
        public static final int NavigationView_itemHorizontalPadding = 8380;
        public static final int NavigationView_itemIconPadding = 8381;
        public static final int NavigationView_itemIconSize = 8382;
        public static final int NavigationView_itemIconTint = 8383;
        public static final int NavigationView_itemMaxLines = 8384;
        public static final int NavigationView_itemShapeAppearance = 8385;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8386;
        public static final int NavigationView_itemShapeFillColor = 8387;
        public static final int NavigationView_itemShapeInsetBottom = 8388;
        public static final int NavigationView_itemShapeInsetEnd = 8389;
        public static final int NavigationView_itemShapeInsetStart = 8390;
        public static final int NavigationView_itemShapeInsetTop = 8391;
        public static final int NavigationView_itemTextAppearance = 8392;
        public static final int NavigationView_itemTextColor = 8393;
        public static final int NavigationView_menu = 8394;
        /**
         * Three single- or two-field prefixes take 8395 to 8397. Every field counts once in the
         * shared numbering, so the NumberPicker run after them starts at 8398.
         */
        public static final int NewInputView_input_text_size = 8395;
        public static final int NineGridImageView_one_power = 8396;
        public static final int NineGridImageView_shaow_more_text = 8397;
        /**
         * Thirty-nine fields, 8398 to 8436, all with the np_ segment. np_max at 8412 comes before
         * np_min at 8414, because the letters a and i sort before n, not because max and min are
         * related. np_value at 8433 is 8398 + 35.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 8398;
        public static final int NumberPicker_np_divider = 8399;
        public static final int NumberPicker_np_dividerColor = 8400;
        public static final int NumberPicker_np_dividerDistance = 8401;
        public static final int NumberPicker_np_dividerLength = 8402;
        public static final int NumberPicker_np_dividerThickness = 8403;
        public static final int NumberPicker_np_dividerType = 8404;
        public static final int NumberPicker_np_fadingEdgeEnabled = 8405;
        public static final int NumberPicker_np_fadingEdgeStrength = 8406;
        public static final int NumberPicker_np_formatter = 8407;
        public static final int NumberPicker_np_height = 8408;
        public static final int NumberPicker_np_hideWheelUntilFocused = 8409;
        public static final int NumberPicker_np_itemSpacing = 8410;
        public static final int NumberPicker_np_lineSpacingMultiplier = 8411;
        public static final int NumberPicker_np_max = 8412;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 8413;
        public static final int NumberPicker_np_min = 8414;
        public static final int NumberPicker_np_order = 8415;
        public static final int NumberPicker_np_orientation = 8416;
        public static final int NumberPicker_np_scrollerEnabled = 8417;
        public static final int NumberPicker_np_selectedHintSize = 8418;
        public static final int NumberPicker_np_selectedIndicator = 8419;
        public static final int NumberPicker_np_selectedItemHeight = 8420;
        public static final int NumberPicker_np_selectedTextAlign = 8421;
        public static final int NumberPicker_np_selectedTextColor = 8422;
        public static final int NumberPicker_np_selectedTextSize = 8423;
        public static final int NumberPicker_np_selectedTextStrikeThru = 8424;
        public static final int NumberPicker_np_selectedTextUnderline = 8425;
        public static final int NumberPicker_np_selectedTypeface = 8426;
        public static final int NumberPicker_np_textAlign = 8427;
        public static final int NumberPicker_np_textColor = 8428;
        public static final int NumberPicker_np_textSize = 8429;
        public static final int NumberPicker_np_textStrikeThru = 8430;
        public static final int NumberPicker_np_textUnderline = 8431;
        public static final int NumberPicker_np_typeface = 8432;
        public static final int NumberPicker_np_value = 8433;
        public static final int NumberPicker_np_wheelItemCount = 8434;
        public static final int NumberPicker_np_width = 8435;
        public static final int NumberPicker_np_wrapSelectorWheel = 8436;
        /**
         * Two fields, 8437 and 8438, then twelve at 8439 to 8450. OnSwipe_touchAnchorId at 8448
         * and OnClick_targetId at 8438 both end in Id, and each holds its own number.
         */
        public static final int OnClick_clickAction = 8437;
        public static final int OnClick_targetId = 8438;
        public static final int OnSwipe_dragDirection = 8439;
        public static final int OnSwipe_dragScale = 8440;
        public static final int OnSwipe_dragThreshold = 8441;
        public static final int OnSwipe_limitBoundsTo = 8442;
        public static final int OnSwipe_maxAcceleration = 8443;
        public static final int OnSwipe_maxVelocity = 8444;
        public static final int OnSwipe_moveWhenScrollAtTop = 8445;
        public static final int OnSwipe_nestedScrollFlags = 8446;
        public static final int OnSwipe_onTouchUp = 8447;
        public static final int OnSwipe_touchAnchorId = 8448;
        public static final int OnSwipe_touchAnchorSide = 8449;
        public static final int OnSwipe_touchRegionId = 8450;
        /**
         * Five fields at 8451 to 8455, six at 8456 to 8461 and two at 8462 and 8463. The last
         * prefix repeats its own name after the underscore, as in PileLayout_PileLayout_pileWidth.
         * Names are used exactly as written, so that repeated part is part of each identifier.
         */
        public static final int PickerView_pv_alignment = 8451;
        public static final int PickerView_pv_center_text_size = 8452;
        public static final int PickerView_pv_end_color = 8453;
        public static final int PickerView_pv_out_text_size = 8454;
        public static final int PickerView_pv_start_color = 8455;
        public static final int PictureLongScaleImageView_assetName = 8456;
        public static final int PictureLongScaleImageView_panEnabled = 8457;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8458;
        public static final int PictureLongScaleImageView_src = 8459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8460;
        public static final int PictureLongScaleImageView_zoomEnabled = 8461;
        public static final int PileLayout_PileLayout_pileWidth = 8462;
        public static final int PileLayout_PileLayout_vertivalSpace = 8463;
        /**
         * Three fields at 8464 to 8466 and one at 8467, then two at 8468 and 8469 and five at 8470
         * to 8474. PropertySet_android_alpha at 8470 is another owner of the android_alpha suffix,
         * next to Constraint at 7486 and ConstraintSet at 7690.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8464;
        public static final int PopupWindow_android_popupBackground = 8465;
        public static final int PopupWindow_overlapAnchor = 8466;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8467;
        public static final int PreviewView_implementationMode = 8468;
        public static final int PreviewView_scaleType = 8469;
        public static final int PropertySet_android_alpha = 8470;
        public static final int PropertySet_android_visibility = 8471;
        public static final int PropertySet_layout_constraintTag = 8472;
        public static final int PropertySet_motionProgress = 8473;
        public static final int PropertySet_visibilityMode = 8474;
        /**
         * Twenty-four fields, 8475 to 8498, all with the prl_ segment. The id class further down
         * has a field named prl_pull_refresh_layout at 9530. That is a separate class with its own
         * numbers, and nothing links the two.
         */
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 8475;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 8476;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 8477;
        public static final int PullRefreshLayout_prl_end_text_no_more = 8478;
        public static final int PullRefreshLayout_prl_footerFront = 8479;
        public static final int PullRefreshLayout_prl_footerShowGravity = 8480;
        public static final int PullRefreshLayout_prl_footerViewId = 8481;
        public static final int PullRefreshLayout_prl_headerFront = 8482;
        public static final int PullRefreshLayout_prl_headerShowGravity = 8483;
        public static final int PullRefreshLayout_prl_headerViewId = 8484;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 8485;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 8486;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 8487;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 8488;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 8489;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 8490;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 8491;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 8492;
        public static final int PullRefreshLayout_prl_refreshEnable = 8493;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 8494;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 8495;
        public static final int PullRefreshLayout_prl_targetId = 8496;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 8497;
        public static final int PullRefreshLayout_prl_twinkEnable = 8498;
        /**
         * Written first but numbered last. These two _Layout_ fields hold 8516 and 8517, while the
         * seventeen fields with the shorter prefix below take 8499 to 8515. The block after them
         * continues at 8518.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8516;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8517;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8499;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8500;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8501;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8502;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8503;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8504;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8505;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8506;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8507;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8508;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8509;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8510;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8511;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8512;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8513;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8514;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8515;
        /**
         * Four fields, 8518 to 8521. Several prefixes follow that share a long common stem and
         * hold between one and ten fields each, together running 8522 to 8550 without a gap.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 8518;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8519;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8520;
        public static final int QMUICommonListItemView_qmui_orientation = 8521;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8522;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8523;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8524;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8525;
        /**
         * Ten fields, 8526 to 8535. Six android_ fields come first, 8526 to 8531, followed by four
         * with the longer custom stem, 8532 to 8535, in letter order.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 8526;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8527;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8528;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8529;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8530;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8531;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8532;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8533;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8534;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8535;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8536;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8537;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8538;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8539;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8540;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8541;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8542;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8543;
        /**
         * Two fields, 8544 and 8545. The check_mark_margin_hor suffix here at 8544 has a twin in
         * the group above at 8537; the two prefixes differ only in a word before Def.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8544;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8545;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8546;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8547;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8548;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8549;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8550;
        /**
         * Four fields at 8551 to 8554, five at 8555 to 8559 and two at 8560 and 8561. The
         * two-field group has maxTextSize at 8560 before minTextSize at 8561, in letter order.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 8551;
        public static final int QMUIEmptyView_qmui_detail_text = 8552;
        public static final int QMUIEmptyView_qmui_show_loading = 8553;
        public static final int QMUIEmptyView_qmui_title_text = 8554;
        public static final int QMUIFloatLayout_android_gravity = 8555;
        public static final int QMUIFloatLayout_android_maxLines = 8556;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8557;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8558;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8559;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8560;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8561;
        /**
         * Fifteen fields, 8562 to 8576. 8576 is the last value before a jump: no field in this
         * class holds anything from 8577 to 9183, a span of 607 values, and the next line starts
         * at 9184.
         */
        public static final int QMUILayout_android_maxHeight = 8562;
        public static final int QMUILayout_android_maxWidth = 8563;
        public static final int QMUILayout_android_minHeight = 8564;
        public static final int QMUILayout_android_minWidth = 8565;
        public static final int QMUILayout_qmui_borderColor = 8566;
        public static final int QMUILayout_qmui_borderWidth = 8567;
        public static final int QMUILayout_qmui_bottomDividerColor = 8568;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8569;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8570;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8571;
        public static final int QMUILayout_qmui_hideRadiusSide = 8572;
        public static final int QMUILayout_qmui_leftDividerColor = 8573;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8574;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8575;
        public static final int QMUILayout_qmui_leftDividerWidth = 8576;
        /**
         * One hundred and one fields, 9184 to 9284, with suffixes that mostly repeat those of
         * AppCompatTheme at 7101 to 7227. The two groups differ in length, 101 against 127, so a
         * suffix's distance from the start of its group differs between them. Each field has to be
         * picked by its own full name.
         */
        public static final int Theme_actionBarTheme = 9184;
        public static final int Theme_actionBarWidgetTheme = 9185;
        public static final int Theme_actionButtonStyle = 9186;
        public static final int Theme_actionDropDownStyle = 9187;
        public static final int Theme_actionMenuTextAppearance = 9188;
        public static final int Theme_actionMenuTextColor = 9189;
        public static final int Theme_actionModeBackground = 9190;
        public static final int Theme_actionModeCloseButtonStyle = 9191;
        public static final int Theme_actionModeCloseDrawable = 9192;
        public static final int Theme_actionModeCopyDrawable = 9193;
        public static final int Theme_actionModeCutDrawable = 9194;
        public static final int Theme_actionModeFindDrawable = 9195;
        public static final int Theme_actionModePasteDrawable = 9196;
        public static final int Theme_actionModePopupWindowStyle = 9197;
        public static final int Theme_actionModeSelectAllDrawable = 9198;
        public static final int Theme_actionModeShareDrawable = 9199;
        public static final int Theme_actionModeSplitBackground = 9200;
        public static final int Theme_actionModeStyle = 9201;
        public static final int Theme_actionModeWebSearchDrawable = 9202;
        public static final int Theme_actionOverflowButtonStyle = 9203;
        public static final int Theme_actionOverflowMenuStyle = 9204;
        public static final int Theme_activityChooserViewStyle = 9205;
        public static final int Theme_alertDialogButtonGroupStyle = 9206;
        public static final int Theme_alertDialogCenterButtons = 9207;
        public static final int Theme_alertDialogStyle = 9208;
        public static final int Theme_alertDialogTheme = 9209;
        public static final int Theme_android_windowAnimationStyle = 9210;
        public static final int Theme_android_windowIsFloating = 9211;
        public static final int Theme_autoCompleteTextViewStyle = 9212;
        public static final int Theme_borderlessButtonStyle = 9213;
        public static final int Theme_buttonBarButtonStyle = 9214;
        public static final int Theme_buttonBarNegativeButtonStyle = 9215;
        public static final int Theme_buttonBarNeutralButtonStyle = 9216;
        public static final int Theme_buttonBarPositiveButtonStyle = 9217;
        public static final int Theme_buttonBarStyle = 9218;
        public static final int Theme_buttonStyle = 9219;
        public static final int Theme_buttonStyleSmall = 9220;
        public static final int Theme_checkboxStyle = 9221;
        public static final int Theme_checkedTextViewStyle = 9222;
        public static final int Theme_colorAccent = 9223;
        public static final int Theme_colorButtonNormal = 9224;
        public static final int Theme_colorControlActivated = 9225;
        public static final int Theme_colorControlHighlight = 9226;
        public static final int Theme_colorControlNormal = 9227;
        public static final int Theme_colorPrimary = 9228;
        public static final int Theme_colorPrimaryDark = 9229;
        public static final int Theme_colorSwitchThumbNormal = 9230;
        public static final int Theme_controlBackground = 9231;
        public static final int Theme_dialogPreferredPadding = 9232;
        public static final int Theme_dialogTheme = 9233;
        public static final int Theme_dividerHorizontal = 9234;
        public static final int Theme_dividerVertical = 9235;
        public static final int Theme_dropDownListViewStyle = 9236;
        public static final int Theme_dropdownListPreferredItemHeight = 9237;
        public static final int Theme_editTextBackground = 9238;
        public static final int Theme_editTextColor = 9239;
        public static final int Theme_editTextStyle = 9240;
        public static final int Theme_homeAsUpIndicator = 9241;
        public static final int Theme_imageButtonStyle = 9242;
        public static final int Theme_listChoiceBackgroundIndicator = 9243;
        public static final int Theme_listDividerAlertDialog = 9244;
        public static final int Theme_listPopupWindowStyle = 9245;
        public static final int Theme_listPreferredItemHeight = 9246;
        public static final int Theme_listPreferredItemHeightLarge = 9247;
        public static final int Theme_listPreferredItemHeightSmall = 9248;
        public static final int Theme_listPreferredItemPaddingLeft = 9249;
        public static final int Theme_listPreferredItemPaddingRight = 9250;
        public static final int Theme_panelBackground = 9251;
        public static final int Theme_panelMenuListTheme = 9252;
        public static final int Theme_panelMenuListWidth = 9253;
        public static final int Theme_popupMenuStyle = 9254;
        public static final int Theme_popupWindowStyle = 9255;
        public static final int Theme_radioButtonStyle = 9256;
        public static final int Theme_ratingBarStyle = 9257;
        public static final int Theme_searchViewStyle = 9258;
        public static final int Theme_seekBarStyle = 9259;
        public static final int Theme_selectableItemBackground = 9260;
        public static final int Theme_selectableItemBackgroundBorderless = 9261;
        public static final int Theme_spinnerDropDownItemStyle = 9262;
        public static final int Theme_spinnerStyle = 9263;
        public static final int Theme_switchStyle = 9264;
        public static final int Theme_textAppearanceLargePopupMenu = 9265;
        public static final int Theme_textAppearanceListItem = 9266;
        public static final int Theme_textAppearanceListItemSmall = 9267;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9268;
        public static final int Theme_textAppearanceSearchResultTitle = 9269;
        public static final int Theme_textAppearanceSmallPopupMenu = 9270;
        public static final int Theme_textColorAlertDialogListItem = 9271;
        public static final int Theme_textColorSearchUrl = 9272;
        public static final int Theme_toolbarNavigationButtonStyle = 9273;
        public static final int Theme_toolbarStyle = 9274;
        /**
         * The last ten fields of this group, windowActionBar at 9275 through windowNoTitle at
         * 9284, match the last ten of AppCompatTheme, 7218 through 7227, each exactly 2057 higher.
         * Earlier in the two groups the distance differs, for example 9184 - 7110 = 2074 for
         * actionBarTheme, because AppCompatTheme has extra suffixes in between.
         */
        public static final int Theme_windowActionBar = 9275;
        public static final int Theme_windowActionBarOverlay = 9276;
        public static final int Theme_windowActionModeOverlay = 9277;
        public static final int Theme_windowFixedHeightMajor = 9278;
        public static final int Theme_windowFixedHeightMinor = 9279;
        public static final int Theme_windowFixedWidthMajor = 9280;
        public static final int Theme_windowFixedWidthMinor = 9281;
        public static final int Theme_windowMinWidthMajor = 9282;
        public static final int Theme_windowMinWidthMinor = 9283;
        public static final int Theme_windowNoTitle = 9284;
        /**
         * Four fields, 9288 to 9291. No field here holds 9285, 9286 or 9287, so this run starts
         * three past Theme_windowNoTitle at 9284 rather than directly after it.
         */
        public static final int ThirdGridView_all_equal_size = 9288;
        public static final int ThirdGridView_max_pic = 9289;
        public static final int ThirdGridView_one_pic_height = 9290;
        public static final int ThirdGridView_one_pic_width = 9291;
        /**
         * Thirty-five fields, 9292 to 9326, all with the tsb_ segment. tsb_max at 9293 comes
         * before tsb_min at 9294 in letter order. tsb_user_seekable ends the run at 9292 + 34.
         */
        public static final int TickSeekBar_tsb_clear_default_padding = 9292;
        public static final int TickSeekBar_tsb_max = 9293;
        public static final int TickSeekBar_tsb_min = 9294;
        public static final int TickSeekBar_tsb_only_thumb_draggable = 9295;
        public static final int TickSeekBar_tsb_progress = 9296;
        public static final int TickSeekBar_tsb_progress_value_float = 9297;
        public static final int TickSeekBar_tsb_r2l = 9298;
        public static final int TickSeekBar_tsb_seek_smoothly = 9299;
        public static final int TickSeekBar_tsb_show_thumb_text = 9300;
        public static final int TickSeekBar_tsb_show_tick_marks_type = 9301;
        public static final int TickSeekBar_tsb_show_tick_texts = 9302;
        public static final int TickSeekBar_tsb_thumb_adjust_auto = 9303;
        public static final int TickSeekBar_tsb_thumb_color = 9304;
        public static final int TickSeekBar_tsb_thumb_drawable = 9305;
        public static final int TickSeekBar_tsb_thumb_size = 9306;
        public static final int TickSeekBar_tsb_thumb_text_color = 9307;
        public static final int TickSeekBar_tsb_thumb_text_unit = 9308;
        public static final int TickSeekBar_tsb_tick_marks_color = 9309;
        public static final int TickSeekBar_tsb_tick_marks_drawable = 9310;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 9311;
        public static final int TickSeekBar_tsb_tick_marks_size = 9312;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 9313;
        public static final int TickSeekBar_tsb_tick_texts_array = 9314;
        public static final int TickSeekBar_tsb_tick_texts_color = 9315;
        public static final int TickSeekBar_tsb_tick_texts_size = 9316;
        public static final int TickSeekBar_tsb_tick_texts_typeface = 9317;
        public static final int TickSeekBar_tsb_ticks_count = 9318;
        public static final int TickSeekBar_tsb_track_background_color = 9319;
        public static final int TickSeekBar_tsb_track_background_drawable = 9320;
        public static final int TickSeekBar_tsb_track_background_size = 9321;
        public static final int TickSeekBar_tsb_track_progress_color = 9322;
        public static final int TickSeekBar_tsb_track_progress_drawable = 9323;
        public static final int TickSeekBar_tsb_track_progress_size = 9324;
        public static final int TickSeekBar_tsb_track_rounded_corners = 9325;
        public static final int TickSeekBar_tsb_user_seekable = 9326;
        /**
         * Three fields at 9327 to 9329, then thirty at 9330 to 9359. Toolbar_contentInsetEnd is
         * 9335, while ActionBar_contentInsetEnd is 6984, even though both prefixes carry the same
         * six contentInset suffixes.
         */
        public static final int TimelimitView_time_bg = 9327;
        public static final int TimelimitView_time_note_color = 9328;
        public static final int TimelimitView_time_text_color = 9329;
        public static final int Toolbar_android_gravity = 9330;
        public static final int Toolbar_android_minHeight = 9331;
        public static final int Toolbar_buttonGravity = 9332;
        public static final int Toolbar_collapseContentDescription = 9333;
        public static final int Toolbar_collapseIcon = 9334;
        public static final int Toolbar_contentInsetEnd = 9335;
        public static final int Toolbar_contentInsetEndWithActions = 9336;
        public static final int Toolbar_contentInsetLeft = 9337;
        public static final int Toolbar_contentInsetRight = 9338;
        public static final int Toolbar_contentInsetStart = 9339;
        public static final int Toolbar_contentInsetStartWithNavigation = 9340;
        public static final int Toolbar_logo = 9341;
        public static final int Toolbar_logoDescription = 9342;
        public static final int Toolbar_maxButtonHeight = 9343;
        public static final int Toolbar_menu = 9344;
        public static final int Toolbar_navigationContentDescription = 9345;
        public static final int Toolbar_navigationIcon = 9346;
        public static final int Toolbar_popupTheme = 9347;
        public static final int Toolbar_subtitle = 9348;
        public static final int Toolbar_subtitleTextAppearance = 9349;
        public static final int Toolbar_subtitleTextColor = 9350;
        public static final int Toolbar_title = 9351;
        public static final int Toolbar_titleMargin = 9352;
        public static final int Toolbar_titleMarginBottom = 9353;
        public static final int Toolbar_titleMarginEnd = 9354;
        public static final int Toolbar_titleMarginStart = 9355;
        public static final int Toolbar_titleMarginTop = 9356;
        public static final int Toolbar_titleMargins = 9357;
        public static final int Toolbar_titleTextAppearance = 9358;
        public static final int Toolbar_titleTextColor = 9359;
        /**
         * Seven fields, 9360 to 9366. Tooltip_android_text at 9364 and Chip_android_text at 7340
         * share their suffix and hold different numbers.
         */
        public static final int Tooltip_android_layout_margin = 9360;
        public static final int Tooltip_android_minHeight = 9361;
        public static final int Tooltip_android_minWidth = 9362;
        public static final int Tooltip_android_padding = 9363;
        public static final int Tooltip_android_text = 9364;
        public static final int Tooltip_android_textAppearance = 9365;
        public static final int Tooltip_backgroundTint = 9366;
        /**
         * Eleven fields at 9367 to 9377, then eleven at 9378 to 9388.
         * Transform_android_translationZ at 9377 matches the android_translationZ endings under
         * Constraint at 7511, KeyAttribute at 8041 and KeyCycle at 8057.
         */
        public static final int Transform_android_elevation = 9367;
        public static final int Transform_android_rotation = 9368;
        public static final int Transform_android_rotationX = 9369;
        public static final int Transform_android_rotationY = 9370;
        public static final int Transform_android_scaleX = 9371;
        public static final int Transform_android_scaleY = 9372;
        public static final int Transform_android_transformPivotX = 9373;
        public static final int Transform_android_transformPivotY = 9374;
        public static final int Transform_android_translationX = 9375;
        public static final int Transform_android_translationY = 9376;
        public static final int Transform_android_translationZ = 9377;
        public static final int Transition_android_id = 9378;
        public static final int Transition_autoTransition = 9379;
        public static final int Transition_constraintSetEnd = 9380;
        public static final int Transition_constraintSetStart = 9381;
        public static final int Transition_duration = 9382;
        public static final int Transition_layoutDuringTransition = 9383;
        public static final int Transition_motionInterpolator = 9384;
        public static final int Transition_pathMotionArc = 9385;
        public static final int Transition_staggered = 9386;
        public static final int Transition_transitionDisable = 9387;
        public static final int Transition_transitionFlags = 9388;
        /**
         * Six fields at 9389 to 9394, then five at 9395 to 9399. The TwoLevelHeader suffixes use
         * the srl segment, like the footer and header groups at 7389 to 7428, but none of them
         * shares a full suffix with those groups.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9389;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9390;
        public static final int TwoLevelHeader_srlFloorDuration = 9391;
        public static final int TwoLevelHeader_srlFloorRage = 9392;
        public static final int TwoLevelHeader_srlMaxRage = 9393;
        public static final int TwoLevelHeader_srlRefreshRage = 9394;
        public static final int Variant_constraints = 9395;
        public static final int Variant_region_heightLessThan = 9396;
        public static final int Variant_region_heightMoreThan = 9397;
        public static final int Variant_region_widthLessThan = 9398;
        public static final int Variant_region_widthMoreThan = 9399;
        /**
         * Five fields, 9400 to 9404. View_android_theme at 9401 and View_theme at 9404 are
         * separate fields three apart, with the two padding fields between them in letter order.
         */
        public static final int View_android_focusable = 9400;
        public static final int View_android_theme = 9401;
        public static final int View_paddingEnd = 9402;
        public static final int View_paddingStart = 9403;
        public static final int View_theme = 9404;
        /**
         * Three fields at 9405 to 9407, one at 9408 and three at 9409 to 9411.
         * ViewStubCompat_android_id at 9409 joins the other owners of the android_id suffix, which
         * each hold their own number.
         */
        public static final int ViewBackgroundHelper_android_background = 9405;
        public static final int ViewBackgroundHelper_backgroundTint = 9406;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9407;
        public static final int ViewPager2_android_orientation = 9408;
        public static final int ViewStubCompat_android_id = 9409;
        public static final int ViewStubCompat_android_inflatedId = 9410;
        public static final int ViewStubCompat_android_layout = 9411;
        /**
         * Seven fields, 9412 to 9418, then twenty-eight at 9419 to 9446. The second run ends at
         * 9419 + 27.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 9412;
        public static final int WaveSideBarView_sidebarBallRadius = 9413;
        public static final int WaveSideBarView_sidebarChooseTextColor = 9414;
        public static final int WaveSideBarView_sidebarLargeTextSize = 9415;
        public static final int WaveSideBarView_sidebarRadius = 9416;
        public static final int WaveSideBarView_sidebarTextColor = 9417;
        public static final int WaveSideBarView_sidebarTextSize = 9418;
        public static final int XBanner_AutoPlayTime = 9419;
        public static final int XBanner_bannerBottomMargin = 9420;
        public static final int XBanner_clipChildrenLeftRightMargin = 9421;
        public static final int XBanner_clipChildrenTopBottomMargin = 9422;
        public static final int XBanner_indicatorDrawable = 9423;
        public static final int XBanner_isAutoPlay = 9424;
        public static final int XBanner_isClipChildrenMode = 9425;
        public static final int XBanner_isClipChildrenModeLessThree = 9426;
        public static final int XBanner_isHandLoop = 9427;
        public static final int XBanner_isShowIndicatorOnlyOne = 9428;
        public static final int XBanner_isShowNumberIndicator = 9429;
        public static final int XBanner_isShowTips = 9430;
        public static final int XBanner_isTipsMarquee = 9431;
        public static final int XBanner_numberIndicatorBacgroud = 9432;
        public static final int XBanner_pageChangeDuration = 9433;
        public static final int XBanner_placeholderDrawable = 9434;
        public static final int XBanner_pointContainerLeftRightPadding = 9435;
        public static final int XBanner_pointContainerPosition = 9436;
        public static final int XBanner_pointLeftRightPadding = 9437;
        public static final int XBanner_pointNormal = 9438;
        public static final int XBanner_pointSelect = 9439;
        public static final int XBanner_pointTopBottomPadding = 9440;
        public static final int XBanner_pointsContainerBackground = 9441;
        public static final int XBanner_pointsPosition = 9442;
        public static final int XBanner_pointsVisibility = 9443;
        public static final int XBanner_tipTextColor = 9444;
        public static final int XBanner_tipTextSize = 9445;
        public static final int XBanner_viewpagerMargin = 9446;
        /**
         * From here on, prefixes begin with a lowercase letter and take the highest values, 9447
         * to 9494. Every capitalized prefix comes earlier in the class, which matches uppercase
         * letters sorting before lowercase ones by character code.
         */
        public static final int download_download_bg_line_color = 9447;
        public static final int download_download_bg_line_width = 9448;
        public static final int download_download_line_color = 9449;
        public static final int download_download_line_width = 9450;
        public static final int download_download_text_color = 9451;
        public static final int download_download_text_size = 9452;
        public static final int mytab_style_mytabSelectTextBold = 9453;
        public static final int mytab_style_mytabSelectTextColor = 9454;
        public static final int mytab_style_mytabSelectTextSize = 9455;
        public static final int mytab_style_mytabUSelectTextSize = 9456;
        public static final int mytab_style_mytabUnSelectTextColor = 9457;
        /**
         * Seven fields, 9458 to 9464, then four at 9465 to 9468. pickerview_wheelview_textSize at
         * 9464 is yet another field ending in textSize, reached only by its full name.
         */
        public static final int pickerview_wheelview_dividerColor = 9458;
        public static final int pickerview_wheelview_dividerWidth = 9459;
        public static final int pickerview_wheelview_gravity = 9460;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9461;
        public static final int pickerview_wheelview_textColorCenter = 9462;
        public static final int pickerview_wheelview_textColorOut = 9463;
        public static final int pickerview_wheelview_textSize = 9464;
        public static final int play_play_bg_line_color = 9465;
        public static final int play_play_bg_line_width = 9466;
        public static final int play_play_line_color = 9467;
        public static final int play_play_line_width = 9468;
        /**
         * Ten fields, 9469 to 9478, under the short prefix setting. setting_maxLines at 9475
         * shares only a word with CollapsingToolbarLayout_maxLines at 7439 and
         * QMUIFloatLayout_android_maxLines at 8556.
         */
        public static final int setting_hint_color = 9469;
        public static final int setting_input_hint = 9470;
        public static final int setting_input_max_number = 9471;
        public static final int setting_is_input = 9472;
        public static final int setting_left_content = 9473;
        public static final int setting_left_icon = 9474;
        public static final int setting_maxLines = 9475;
        public static final int setting_right_content = 9476;
        public static final int setting_right_icon_visible = 9477;
        public static final int setting_right_text_color = 9478;
        /**
         * Three fields at 9479 to 9481, then thirteen at 9482 to 9494 under a longer prefix that
         * shares the same lead word. Both groups include an aspect ratio pair, at 9480 and 9481
         * and at 9482 and 9483.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9479;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9480;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9481;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9482;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9483;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9484;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9485;
        public static final int ucrop_UCropView_ucrop_frame_color = 9486;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9487;
        public static final int ucrop_UCropView_ucrop_grid_color = 9488;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9489;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9490;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9491;
        public static final int ucrop_UCropView_ucrop_show_frame = 9492;
        public static final int ucrop_UCropView_ucrop_show_grid = 9493;
        /**
         * The highest value in the styleable class, 9494. The id class below starts at 9495, so
         * the styleable and id bands meet with no gap and no overlap.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9494;
    }
    /**
     * Forty-four fields, 6080 to 6123, the lowest band in this class. Here the values rise in the
     * order the names compare by character code. AutoCompleteTextViewBase_Compat is 6098 and
     * AutoCompleteTextView_Compat is 6099, because B sorts before the underscore. BaseTheme at
     * 6100 comes before Base_AlertDialog_AppCompat at 6101 for the same reason.
     */
    public static final class style {
        /**
         * 6080 is the smallest value anywhere in R2. The style band ends at 6123, and the
         * styleable band does not begin until 6974.
         */
        public static final int ActionSheetDialogStyle = 6080;
        public static final int ActionSheetDialogStyleTrans = 6081;
        public static final int ActivityDialogAnimation = 6082;
        public static final int ActivityDialogStyle = 6083;
        public static final int ActivityTranslucent = 6084;
        public static final int AlertDialog_AppCompat = 6085;
        public static final int AlertDialog_AppCompat_Light = 6086;
        public static final int AndroidThemeColorAccentYellow = 6087;
        public static final int Animation_AppCompat_Dialog = 6088;
        public static final int Animation_AppCompat_DropDownUp = 6089;
        public static final int Animation_AppCompat_Tooltip = 6090;
        public static final int Animation_Design_BottomSheetDialog = 6091;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6092;
        public static final int AppBaseTheme = 6093;
        public static final int AppConfigTheme = 6094;
        public static final int AppRootTheme = 6095;
        public static final int AppTheme = 6096;
        public static final int AppTheme_NoActionBar = 6097;
        public static final int AutoCompleteTextViewBase_Compat = 6098;
        public static final int AutoCompleteTextView_Compat = 6099;
        public static final int BaseTheme = 6100;
        /**
         * The Base_ names take 6101 to 6123 and run to the end of this class. Base_CardView at
         * 6106 falls between the animation and dialog names by letter order.
         */
        public static final int Base_AlertDialog_AppCompat = 6101;
        public static final int Base_AlertDialog_AppCompat_Light = 6102;
        public static final int Base_Animation_AppCompat_Dialog = 6103;
        public static final int Base_Animation_AppCompat_DropDownUp = 6104;
        public static final int Base_Animation_AppCompat_Tooltip = 6105;
        public static final int Base_CardView = 6106;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 6107 comes before
         * Base_DialogWindowTitle_AppCompat at 6108, even though its name is longer, because the B
         * after Title sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6107;
        public static final int Base_DialogWindowTitle_AppCompat = 6108;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6109;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6110;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6111;
        /**
         * Twelve text appearance fields follow, 6112 to 6123. Body1 and Body2 at 6113 and 6114
         * come before Button at 6115 because o sorts before u. Display1 through Display4 take 6117
         * to 6120 in digit order.
         */
        public static final int Base_TextAppearance_AppCompat = 6112;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6113;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6114;
        public static final int Base_TextAppearance_AppCompat_Button = 6115;
        public static final int Base_TextAppearance_AppCompat_Caption = 6116;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6117;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6118;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6119;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6120;
        public static final int Base_TextAppearance_AppCompat_Headline = 6121;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6122;
        /**
         * The last style field, 6123, sits 850 below the first styleable value, 6974.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 6123;
    }
    /**
     * Fifty-two fields, 9495 to 9546, continuing the count directly after the styleable band's
     * 9494. Here too, values rise in the character-code order of the names. That order is only a
     * property of these literals; the compiler accepts any values.
     */
    public static final class id {
        /**
         * btnCancel at 9495 comes before btn_insitall at 9496 because the capital C sorts before
         * the underscore. Names are used exactly as written.
         */
        public static final int btnCancel = 9495;
        public static final int btn_insitall = 9496;
        public static final int btn_perm_request_close = 9497;
        public static final int btn_perm_request_next = 9498;
        public static final int btn_update = 9499;
        public static final int day_tv = 9500;
        public static final int empty_view = 9501;
        /**
         * Four fields, 9502 to 9505, ordered by the letters of their last word (four, one, three,
         * two), not by the count that word names. Each takes one more than the line above.
         */
        public static final int group_pic_four = 9502;
        public static final int group_pic_one = 9503;
        public static final int group_pic_three = 9504;
        public static final int group_pic_two = 9505;
        public static final int group_video = 9506;
        public static final int hour_tv = 9507;
        public static final int iv_close = 9508;
        /**
         * The iv_ names run from 9508 to 9521 in letter order: iv_four_ names at 9509 to 9512 come
         * before iv_one at 9513, and iv_two_ names at 9519 and 9520 come after iv_three_ names at
         * 9516 to 9518.
         */
        public static final int iv_four_four = 9509;
        public static final int iv_four_one = 9510;
        public static final int iv_four_three = 9511;
        public static final int iv_four_two = 9512;
        public static final int iv_one = 9513;
        public static final int iv_perm_request_dialog_bg = 9514;
        public static final int iv_play = 9515;
        public static final int iv_three_one = 9516;
        public static final int iv_three_three = 9517;
        public static final int iv_three_two = 9518;
        public static final int iv_two_one = 9519;
        public static final int iv_two_two = 9520;
        public static final int iv_video_cover = 9521;
        public static final int ll_web_error = 9522;
        public static final int mImageRv = 9523;
        public static final int minute_tv = 9524;
        /**
         * Three fields, note_0 to note_2 at 9525 to 9527. Here the digit in each name and the
         * value's distance from 9525 happen to agree.
         */
        public static final int note_0 = 9525;
        public static final int note_1 = 9526;
        public static final int note_2 = 9527;
        public static final int pb_version_progress = 9528;
        public static final int pb_web_error_reload = 9529;
        public static final int prl_pull_refresh_layout = 9530;
        public static final int recommend_iv = 9531;
        /**
         * The two rl names at 9532 and 9533 come before rootView at 9534 because l sorts before o.
         */
        public static final int rlBaiduMap = 9532;
        public static final int rlGaodeMap = 9533;
        public static final int rootView = 9534;
        public static final int rv_base_list_content = 9535;
        public static final int rv_pic = 9536;
        public static final int second_tv = 9537;
        /**
         * Seven tv_ fields run 9538 to 9544. tv_perm_request_content at 9541 and
         * tv_perm_request_title at 9542 differ only in their last word, so they are adjacent and
         * one apart.
         */
        public static final int tv_content = 9538;
        public static final int tv_desc = 9539;
        public static final int tv_free_count = 9540;
        public static final int tv_perm_request_content = 9541;
        public static final int tv_perm_request_title = 9542;
        public static final int tv_title = 9543;
        public static final int tv_version = 9544;
        /**
         * wb_inner at 9545 comes before webview at 9546 because b sorts before e. webview is the
         * highest value in R2, 9546.
         */
        public static final int wb_inner = 9545;
        public static final int webview = 9546;
    }
}
