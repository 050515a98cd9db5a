package com.ralrenia.kaiyi.base;

/**
 * Holds no state of its own, only the nested constant class. Being final, it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field below is static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the value into every class that reads it, so changing a number
     * here does not reach already compiled callers until they are rebuilt too. Because they are
     * constants, they can serve as switch case labels and annotation element values, which a
     * non-final field could not.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per field, from 6974 here to 7296 at the last entry. The
         * block therefore holds 7296 - 6974 + 1 = 323 fields, and no two share a value. A field
         * inserted in the middle keeps that property only if every later value shifts up by one.
         */
        public static final int AccountView_head_img_size = 6974;
        public static final int AccountView_head_name_size = 6975;
        public static final int AccountView_is_hide_bottom = 6976;
        public static final int AccountView_is_hide_follow = 6977;
        public static final int AccountView_is_hide_operate = 6978;
        public static final int AccountView_is_show_follow_add = 6979;
        public static final int AccountView_level_bottom = 6980;
        /**
         * Each name is a group prefix, an underscore, then the attribute name. The attribute part
         * alone is not unique: ActionBar_background is 6981 while ActionMode_background is 7012.
         * Any lookup must use the full field name.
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
         * All ActionBar_ fields come before ActionBarLayout_, so the order goes group by group,
         * not by plain comparison of the full field name. Plain comparison would put
         * ActionBarLayout_ first, since 'L' sorts before '_'. A new field belongs at the end of
         * its own group's run.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7010;
        public static final int ActionMenuItemView_android_minWidth = 7011;
        /**
         * Within a group, attribute names are in alphabetical order, as with background,
         * backgroundSplit, closeItemLayout, height here.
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
         * Three separate groups share the AnimatedStateListDrawable text, and each has its own
         * run. The android_drawable attribute appears twice, as 7045 and 7047, under different
         * groups.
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
         * The AppBarLayout_ run covers only 7051 to 7058.
         */
        public static final int AppBarLayout_android_background = 7051;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7052;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7053;
        public static final int AppBarLayout_elevation = 7054;
        public static final int AppBarLayout_expanded = 7055;
        public static final int AppBarLayout_liftOnScroll = 7056;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7057;
        public static final int AppBarLayout_statusBarForeground = 7058;
        /**
         * AppBarLayoutStates_ sits between AppBarLayout_ and AppBarLayout_Layout_. A name that
         * starts with AppBarLayout_ therefore does not, by that text alone, fall in the 7051 to
         * 7058 run. AppBarLayout_Layout_ is its own group at 7063 and 7064.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7059;
        public static final int AppBarLayoutStates_state_collapsible = 7060;
        public static final int AppBarLayoutStates_state_liftable = 7061;
        public static final int AppBarLayoutStates_state_lifted = 7062;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7063;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7064;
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
         * AppCompatTextHelper_android_textAppearance (7079) and this field name the same attribute
         * under different groups and have different values. Swapping one for the other gives a
         * different number.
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
         * This is the largest group, running from 7101 to 7227, which is 7227 - 7101 + 1 = 127
         * fields.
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
         * Entries with the android_ part are placed by plain alphabetical position within the
         * group, after alertDialogTheme, rather than gathered at the start.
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
        /**
         * homeAsUpIndicator also exists as ActionBar_homeAsUpIndicator at 6996. The two are
         * distinct fields with distinct values.
         */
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
        public static final int AttachButton_customIsAttach = 7228;
        public static final int AttachButton_customIsDrag = 7229;
        /**
         * Badge_backgroundColor is a different field from any backgroundTint entry below, despite
         * the similar attribute name.
         */
        public static final int Badge_backgroundColor = 7230;
        public static final int Badge_badgeGravity = 7231;
        public static final int Badge_badgeTextColor = 7232;
        public static final int Badge_horizontalOffset = 7233;
        public static final int Badge_maxCharacterCount = 7234;
        public static final int Badge_number = 7235;
        public static final int Badge_verticalOffset = 7236;
        /**
         * The srl-prefixed attributes recur across groups. BallPulseFooter_ and BezierRadarHeader_
         * each get their own values, so each group's field must be used with that group only.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7237;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7238;
        public static final int BallPulseFooter_srlNormalColor = 7239;
        /**
         * The 22 Banner_ fields run from 7240 to 7261 with no gap. Each attribute keeps the
         * banner_ part after the group name, which is why the word appears twice.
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
         * The pv_ part is part of the attribute name as written and is kept unchanged.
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
         * BottomAppBar_elevation (7272) is one of several elevation fields. ActionBar_elevation is
         * 6993, AppBarLayout_elevation is 7054 and BottomNavigationView_elevation is 7283, so the
         * group prefix decides the value.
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
         * backgroundTint appears under BottomAppBar_ (7271), BottomNavigationView_ (7282) and
         * BottomSheetBehavior_Layout_ (7295), each with its own value.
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
         * BottomSheetBehavior_Layout_ is a group name of its own, with the _Layout part before the
         * attribute name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7294;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7295;
        /**
         * This is the highest value in the block. A field added after it keeps the run free of
         * gaps only if it takes 7297.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7296;
    }
}
