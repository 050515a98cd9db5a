package com.ralrenia.kaiyi.c_car;

/**
 * Holds only int constants, each a static final field set from a literal. That makes each one a
 * compile-time constant, so javac copies the number into every class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt. Because they
 * are constant expressions, they can be used where Java requires constants, such as annotation
 * elements and switch case labels.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then an attribute name, for example
     * TextInputLayout_hintEnabled. The 370 values run from 13084 to 13453 with no gaps and no
     * value used twice. So within a block, a group's size is the first value of the next group
     * minus its own first value.
     */
    public static final class styleable {
        /**
         * The TextAppearance group spans 13084 to 13094, which is 11 entries. The next group
         * starts at 13095, and 13095 minus 13084 gives the same count of 11.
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
         * This group has a single entry. TextInputLayout starts right after it at 13096.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13095;
        /**
         * The TextInputLayout group runs from 13096 to 13160, which is 65 entries. Its android_
         * names come first only because "android" sorts before "box". Entries are ordered by name,
         * not by namespace.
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
        public static final int TextMoreView_end_text_color = 13161;
        public static final int TextMoreView_end_text_more = 13162;
        public static final int TextMoreView_max_line = 13163;
        /**
         * These three values, 13274 to 13276, are numerically after the whole Theme_ block (13164
         * to 13273) even though they are written above it. Reading top to bottom does not give
         * ascending numbers here. Do not work out a value by adding one to the line above; take
         * the number as written.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13274;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13275;
        public static final int ThemeEnforcement_enforceTextAppearance = 13276;
        /**
         * The Theme_ group runs from 13164 to 13273, which is 110 entries. Its two android_
         * entries sit mid-run at 13199 and 13200, between alertDialogTheme and
         * autoCompleteTextViewStyle, because the entries are in name order.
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
         * Numbering picks up at 13277, right after ThemeEnforcement_enforceTextAppearance. So
         * ThirdGridView follows both Theme blocks in value order.
         */
        public static final int ThirdGridView_all_equal_size = 13277;
        public static final int ThirdGridView_max_pic = 13278;
        public static final int ThirdGridView_one_pic_height = 13279;
        public static final int ThirdGridView_one_pic_width = 13280;
        /**
         * The TickSeekBar group runs from 13281 to 13315, which is 35 entries, all with the tsb_
         * attribute prefix as written.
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
         * Three entries, 13316 to 13318. Toolbar continues at 13319.
         */
        public static final int TimelimitView_time_bg = 13316;
        public static final int TimelimitView_time_note_color = 13317;
        public static final int TimelimitView_time_text_color = 13318;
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
        public static final int Tooltip_android_layout_margin = 13349;
        public static final int Tooltip_android_minHeight = 13350;
        public static final int Tooltip_android_minWidth = 13351;
        public static final int Tooltip_android_padding = 13352;
        public static final int Tooltip_android_text = 13353;
        public static final int Tooltip_android_textAppearance = 13354;
        public static final int Tooltip_backgroundTint = 13355;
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
         * Transition_android_id (13367) and ViewStubCompat_android_id (13400) are separate
         * constants with different values. The same attribute name under two groups never shares a
         * number.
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13378;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13379;
        public static final int TwoLevelHeader_srlFloorDuration = 13380;
        public static final int TwoLevelHeader_srlFloorRage = 13381;
        public static final int TwoLevelHeader_srlMaxRage = 13382;
        public static final int TwoLevelHeader_srlRefreshRage = 13383;
        public static final int UserIconView_default_image = 13384;
        public static final int UserIconView_image_radius = 13385;
        public static final int Variant_constraints = 13386;
        public static final int Variant_region_heightLessThan = 13387;
        public static final int Variant_region_heightMoreThan = 13388;
        public static final int Variant_region_widthLessThan = 13389;
        public static final int Variant_region_widthMoreThan = 13390;
        /**
         * Here the shorter prefix View_ (13391 to 13395) comes before ViewBackgroundHelper_ (13396
         * onward), and source order matches numeric order. This is the same shorter-prefix-first
         * numbering as Theme_ before ThemeEnforcement_, even though the source lines for that pair
         * are laid out the other way.
         */
        public static final int View_android_focusable = 13391;
        public static final int View_android_theme = 13392;
        public static final int View_paddingEnd = 13393;
        public static final int View_paddingStart = 13394;
        public static final int View_theme = 13395;
        public static final int ViewBackgroundHelper_android_background = 13396;
        public static final int ViewBackgroundHelper_backgroundTint = 13397;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13398;
        public static final int ViewPager2_android_orientation = 13399;
        public static final int ViewStubCompat_android_id = 13400;
        public static final int ViewStubCompat_android_inflatedId = 13401;
        public static final int ViewStubCompat_android_layout = 13402;
        public static final int WaveSideBarView_sidebarBackgroundColor = 13403;
        public static final int WaveSideBarView_sidebarBallRadius = 13404;
        public static final int WaveSideBarView_sidebarChooseTextColor = 13405;
        public static final int WaveSideBarView_sidebarLargeTextSize = 13406;
        public static final int WaveSideBarView_sidebarRadius = 13407;
        public static final int WaveSideBarView_sidebarTextColor = 13408;
        public static final int WaveSideBarView_sidebarTextSize = 13409;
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
         * Groups whose names start with a lowercase letter come after every uppercase-initial
         * group, starting at 13438. This matches ordering by character code, where lowercase
         * letters follow uppercase ones.
         */
        public static final int download_download_bg_line_color = 13438;
        public static final int download_download_bg_line_width = 13439;
        public static final int download_download_line_color = 13440;
        public static final int download_download_line_width = 13441;
        public static final int download_download_text_color = 13442;
        public static final int download_download_text_size = 13443;
        /**
         * This group has a single entry, 13444.
         */
        public static final int max_width_style_maxWidth = 13444;
        /**
         * Five entries, 13445 to 13449. Names are kept exactly as spelled, since callers reference
         * them by these identifiers.
         */
        public static final int mytab_style_mytabSelectTextBold = 13445;
        public static final int mytab_style_mytabSelectTextColor = 13446;
        public static final int mytab_style_mytabSelectTextSize = 13447;
        public static final int mytab_style_mytabUSelectTextSize = 13448;
        public static final int mytab_style_mytabUnSelectTextColor = 13449;
        public static final int pickerview_wheelview_dividerColor = 13450;
        public static final int pickerview_wheelview_dividerWidth = 13451;
        public static final int pickerview_wheelview_gravity = 13452;
        /**
         * This is the highest value in the class, 13453, closing the unbroken run that starts at
         * 13084.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13453;
    }
}
