package com.ralrenia.kaiyi.c_mine;

/**
 * Holds nothing but int constants in nested classes, with no methods or state. Each field is
 * static final with a constant initializer, so it is a compile-time constant. javac copies the
 * number into every class that reads it. A changed value here does not reach already-compiled
 * callers until they are rebuilt as well. For the same reason these fields can be used in
 * annotation arguments and switch case labels, where a non-constant would not compile.
 */
public final class R2 {

    /**
     * Values here run from 8992 to 9020 with no gaps and no repeats, 29 names for 29 numbers. They
     * stay well clear of the styleable run that starts at 12211, so no number appears in both
     * nested classes. Keep each value unique, because two equal constants used as case labels in
     * one switch fail to compile.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 8992;
        public static final int ActionSheetDialogStyleTrans = 8993;
        public static final int ActivityDialogAnimation = 8994;
        public static final int ActivityDialogStyle = 8995;
        public static final int ActivityTranslucent = 8996;
		public static final int AlertDialog_AppCompat = 8997;
		public static final int AlertDialog_AppCompat_Light = 8998;
        public static final int AndroidThemeColorAccentYellow = 8999;
        public static final int Animation_AppCompat_Dialog = 9000;
		public static final int Animation_AppCompat_DropDownUp = 9001;
		public static final int Animation_AppCompat_Tooltip = 9002;
        public static final int Animation_Design_BottomSheetDialog = 9003;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9004;
        public static final int AppBaseTheme = 9005;
        public static final int AppConfigTheme = 9006;
        public static final int AppRootTheme = 9007;
        /**
         * The AutoCompleteTextView entries (9010, 9011) are declared before the AppTheme entries
         * (9008, 9009). Java gives line order no meaning, so moving lines is harmless, while
         * changing a number changes what every compiled caller holds.
         */
        public static final int AutoCompleteTextViewBase_Compat = 9010;
		public static final int AutoCompleteTextView_Compat = 9011;
		public static final int AppTheme_NoActionBar=9009;
		public static final int AppTheme=9008;
        public static final int BaseTheme = 9012;
        public static final int Base_AlertDialog_AppCompat = 9013;
        public static final int Base_AlertDialog_AppCompat_Light = 9014;
        public static final int Base_Animation_AppCompat_Dialog = 9015;
        public static final int Base_Animation_AppCompat_DropDownUp = 9016;
        public static final int Base_Animation_AppCompat_Tooltip = 9017;
        public static final int Base_CardView = 9018;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9019;
        public static final int Base_DialogWindowTitle_AppCompat = 9020;
    }

    /**
     * Values run from 12211 to 12548, 338 numbers, with no gaps and no repeats. Each name is a
     * group prefix, an underscore, then an attribute. Numbers do not follow line order in several
     * places, so check the values themselves when looking for the next free number, not the line
     * above. For example, TextMoreView_max_line is 12225 and the next line holds 12336, while
     * 12226 sits on Theme_actionBarDivider three lines further down.
     */
    public static final class styleable {
        public static final int TextInputLayout_prefixTextAppearance = 12211;
        public static final int TextInputLayout_prefixTextColor = 12212;
        public static final int TextInputLayout_shapeAppearance = 12213;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12214;
        public static final int TextInputLayout_startIconCheckable = 12215;
        public static final int TextInputLayout_startIconContentDescription = 12216;
        public static final int TextInputLayout_startIconDrawable = 12217;
        public static final int TextInputLayout_startIconTint = 12218;
        public static final int TextInputLayout_startIconTintMode = 12219;
        public static final int TextInputLayout_suffixText = 12220;
        public static final int TextInputLayout_suffixTextAppearance = 12221;
        public static final int TextInputLayout_suffixTextColor = 12222;
        public static final int TextMoreView_end_text_color = 12223;
        public static final int TextMoreView_end_text_more = 12224;
        public static final int TextMoreView_max_line = 12225;
        /**
         * ThemeEnforcement takes 12336 to 12338, after the last Theme_ value, 12335 on
         * Theme_windowNoTitle, although its lines come first. ThirdGridView then picks up at
         * 12339.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12336;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12337;
        public static final int ThemeEnforcement_enforceTextAppearance = 12338;
        /**
         * The Theme_ group spans 12226 to 12335, which is 110 consecutive values, one per line
         * down to Theme_windowNoTitle.
         */
        public static final int Theme_actionBarDivider = 12226;
        public static final int Theme_actionBarItemBackground = 12227;
        public static final int Theme_actionBarPopupTheme = 12228;
        public static final int Theme_actionBarSize = 12229;
        public static final int Theme_actionBarSplitStyle = 12230;
        public static final int Theme_actionBarStyle = 12231;
        public static final int Theme_actionBarTabBarStyle = 12232;
        public static final int Theme_actionBarTabStyle = 12233;
        public static final int Theme_actionBarTabTextStyle = 12234;
        public static final int Theme_actionBarTheme = 12235;
        public static final int Theme_actionBarWidgetTheme = 12236;
        public static final int Theme_actionButtonStyle = 12237;
        public static final int Theme_actionDropDownStyle = 12238;
        public static final int Theme_actionMenuTextAppearance = 12239;
        public static final int Theme_actionMenuTextColor = 12240;
        public static final int Theme_actionModeBackground = 12241;
        public static final int Theme_actionModeCloseButtonStyle = 12242;
        public static final int Theme_actionModeCloseDrawable = 12243;
        public static final int Theme_actionModeCopyDrawable = 12244;
        public static final int Theme_actionModeCutDrawable = 12245;
        public static final int Theme_actionModeFindDrawable = 12246;
        public static final int Theme_actionModePasteDrawable = 12247;
        public static final int Theme_actionModePopupWindowStyle = 12248;
        public static final int Theme_actionModeSelectAllDrawable = 12249;
        public static final int Theme_actionModeShareDrawable = 12250;
        public static final int Theme_actionModeSplitBackground = 12251;
        public static final int Theme_actionModeStyle = 12252;
        public static final int Theme_actionModeWebSearchDrawable = 12253;
        public static final int Theme_actionOverflowButtonStyle = 12254;
        public static final int Theme_actionOverflowMenuStyle = 12255;
        public static final int Theme_activityChooserViewStyle = 12256;
        public static final int Theme_alertDialogButtonGroupStyle = 12257;
        public static final int Theme_alertDialogCenterButtons = 12258;
        public static final int Theme_alertDialogStyle = 12259;
        public static final int Theme_alertDialogTheme = 12260;
        public static final int Theme_android_windowAnimationStyle = 12261;
        public static final int Theme_android_windowIsFloating = 12262;
        public static final int Theme_autoCompleteTextViewStyle = 12263;
        public static final int Theme_borderlessButtonStyle = 12264;
        public static final int Theme_buttonBarButtonStyle = 12265;
        public static final int Theme_buttonBarNegativeButtonStyle = 12266;
        public static final int Theme_buttonBarNeutralButtonStyle = 12267;
        public static final int Theme_buttonBarPositiveButtonStyle = 12268;
        public static final int Theme_buttonBarStyle = 12269;
        public static final int Theme_buttonStyle = 12270;
        public static final int Theme_buttonStyleSmall = 12271;
        public static final int Theme_checkboxStyle = 12272;
        public static final int Theme_checkedTextViewStyle = 12273;
        public static final int Theme_colorAccent = 12274;
        public static final int Theme_colorButtonNormal = 12275;
        public static final int Theme_colorControlActivated = 12276;
        public static final int Theme_colorControlHighlight = 12277;
        public static final int Theme_colorControlNormal = 12278;
        public static final int Theme_colorPrimary = 12279;
        public static final int Theme_colorPrimaryDark = 12280;
        public static final int Theme_colorSwitchThumbNormal = 12281;
        public static final int Theme_controlBackground = 12282;
        public static final int Theme_dialogPreferredPadding = 12283;
        public static final int Theme_dialogTheme = 12284;
        public static final int Theme_dividerHorizontal = 12285;
        public static final int Theme_dividerVertical = 12286;
        public static final int Theme_dropDownListViewStyle = 12287;
        public static final int Theme_dropdownListPreferredItemHeight = 12288;
        public static final int Theme_editTextBackground = 12289;
        public static final int Theme_editTextColor = 12290;
        public static final int Theme_editTextStyle = 12291;
        public static final int Theme_homeAsUpIndicator = 12292;
        public static final int Theme_imageButtonStyle = 12293;
        public static final int Theme_listChoiceBackgroundIndicator = 12294;
        public static final int Theme_listDividerAlertDialog = 12295;
        public static final int Theme_listPopupWindowStyle = 12296;
        public static final int Theme_listPreferredItemHeight = 12297;
        public static final int Theme_listPreferredItemHeightLarge = 12298;
        public static final int Theme_listPreferredItemHeightSmall = 12299;
        public static final int Theme_listPreferredItemPaddingLeft = 12300;
        public static final int Theme_listPreferredItemPaddingRight = 12301;
        public static final int Theme_panelBackground = 12302;
        public static final int Theme_panelMenuListTheme = 12303;
        public static final int Theme_panelMenuListWidth = 12304;
        public static final int Theme_popupMenuStyle = 12305;
        public static final int Theme_popupWindowStyle = 12306;
        public static final int Theme_radioButtonStyle = 12307;
        public static final int Theme_ratingBarStyle = 12308;
        public static final int Theme_searchViewStyle = 12309;
        public static final int Theme_seekBarStyle = 12310;
        public static final int Theme_selectableItemBackground = 12311;
        public static final int Theme_selectableItemBackgroundBorderless = 12312;
        public static final int Theme_spinnerDropDownItemStyle = 12313;
        public static final int Theme_spinnerStyle = 12314;
        public static final int Theme_switchStyle = 12315;
        public static final int Theme_textAppearanceLargePopupMenu = 12316;
        public static final int Theme_textAppearanceListItem = 12317;
        public static final int Theme_textAppearanceListItemSmall = 12318;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12319;
        public static final int Theme_textAppearanceSearchResultTitle = 12320;
        public static final int Theme_textAppearanceSmallPopupMenu = 12321;
        public static final int Theme_textColorAlertDialogListItem = 12322;
        public static final int Theme_textColorSearchUrl = 12323;
        public static final int Theme_toolbarNavigationButtonStyle = 12324;
        public static final int Theme_toolbarStyle = 12325;
        public static final int Theme_windowActionBar = 12326;
        public static final int Theme_windowActionBarOverlay = 12327;
        public static final int Theme_windowActionModeOverlay = 12328;
        public static final int Theme_windowFixedHeightMajor = 12329;
        public static final int Theme_windowFixedHeightMinor = 12330;
        public static final int Theme_windowFixedWidthMajor = 12331;
        public static final int Theme_windowFixedWidthMinor = 12332;
        public static final int Theme_windowMinWidthMajor = 12333;
        public static final int Theme_windowMinWidthMinor = 12334;
        public static final int Theme_windowNoTitle = 12335;
        public static final int ThirdGridView_all_equal_size = 12339;
        public static final int ThirdGridView_max_pic = 12340;
        public static final int ThirdGridView_one_pic_height = 12341;
        public static final int ThirdGridView_one_pic_width = 12342;
        /**
         * TickSeekBar covers 12343 to 12377, 35 values, in the same order as its lines.
         * TimelimitView follows directly at 12378.
         */
        public static final int TickSeekBar_tsb_clear_default_padding = 12343;
        public static final int TickSeekBar_tsb_max = 12344;
        public static final int TickSeekBar_tsb_min = 12345;
        public static final int TickSeekBar_tsb_only_thumb_draggable = 12346;
        public static final int TickSeekBar_tsb_progress = 12347;
        public static final int TickSeekBar_tsb_progress_value_float = 12348;
        public static final int TickSeekBar_tsb_r2l = 12349;
        public static final int TickSeekBar_tsb_seek_smoothly = 12350;
        public static final int TickSeekBar_tsb_show_thumb_text = 12351;
        public static final int TickSeekBar_tsb_show_tick_marks_type = 12352;
        public static final int TickSeekBar_tsb_show_tick_texts = 12353;
        public static final int TickSeekBar_tsb_thumb_adjust_auto = 12354;
        public static final int TickSeekBar_tsb_thumb_color = 12355;
        public static final int TickSeekBar_tsb_thumb_drawable = 12356;
        public static final int TickSeekBar_tsb_thumb_size = 12357;
        public static final int TickSeekBar_tsb_thumb_text_color = 12358;
        public static final int TickSeekBar_tsb_thumb_text_unit = 12359;
        public static final int TickSeekBar_tsb_tick_marks_color = 12360;
        public static final int TickSeekBar_tsb_tick_marks_drawable = 12361;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 12362;
        public static final int TickSeekBar_tsb_tick_marks_size = 12363;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 12364;
        public static final int TickSeekBar_tsb_tick_texts_array = 12365;
        public static final int TickSeekBar_tsb_tick_texts_color = 12366;
        public static final int TickSeekBar_tsb_tick_texts_size = 12367;
        public static final int TickSeekBar_tsb_tick_texts_typeface = 12368;
        public static final int TickSeekBar_tsb_ticks_count = 12369;
        public static final int TickSeekBar_tsb_track_background_color = 12370;
        public static final int TickSeekBar_tsb_track_background_drawable = 12371;
        public static final int TickSeekBar_tsb_track_background_size = 12372;
        public static final int TickSeekBar_tsb_track_progress_color = 12373;
        public static final int TickSeekBar_tsb_track_progress_drawable = 12374;
        public static final int TickSeekBar_tsb_track_progress_size = 12375;
        public static final int TickSeekBar_tsb_track_rounded_corners = 12376;
        public static final int TickSeekBar_tsb_user_seekable = 12377;
        public static final int TimelimitView_time_bg = 12378;
        public static final int TimelimitView_time_note_color = 12379;
        public static final int TimelimitView_time_text_color = 12380;
		/**
		 * 按钮的对齐方式
		 *
		 * value: 按钮的对齐方式
		 */
		public static final int Toolbar_buttonGravity = 12383;
		public static final int Toolbar_collapseContentDescription = 12384;
		public static final int Toolbar_collapseIcon = 12385;
		public static final int Toolbar_contentInsetEnd = 12386;
		public static final int Toolbar_contentInsetEndWithActions = 12387;
		/**
		 * 内容左边距
		 *
		 * value: 内容左边距
		 */
		public static final int Toolbar_contentInsetLeft = 12388;
		public static final int Toolbar_contentInsetRight = 12389;
		public static final int Toolbar_contentInsetStart = 12390;
		public static final int Toolbar_contentInsetStartWithNavigation = 12391;
		public static final int Toolbar_logo = 12392;
		public static final int Toolbar_logoDescription = 12393;
		public static final int Toolbar_maxButtonHeight = 12394;
		public static final int Toolbar_menu = 12395;
		public static final int Toolbar_navigationContentDescription = 12396;
		public static final int Toolbar_navigationIcon = 12397;
		/**
		 * 主题
		 *
		 * value: 主题
		 */
		public static final int Toolbar_popupTheme = 12398;
		/**
		 * 子标题
		 *
		 * value: 子标题
		 */
		public static final int Toolbar_subtitle = 12399;

		public static final int Toolbar_subtitleTextAppearance = 12400;
		public static final int Toolbar_subtitleTextColor = 12401;
		/**
		 * 标题
		 *
		 * value: 标题
		 */
		public static final int Toolbar_title = 12402;
		public static final int Toolbar_titleMargin = 12403;
		public static final int Toolbar_titleMarginBottom = 12404;
		public static final int Toolbar_titleMarginEnd = 12405;
		public static final int Toolbar_titleMarginStart = 12406;
		public static final int Toolbar_titleMarginTop = 12407;
		public static final int Toolbar_titleMargins = 12408;

		public static final int Toolbar_titleTextAppearance = 12409;
		/**
		 * 标题颜色
		 *
		 * value:标题颜色
		 */
		public static final int Toolbar_titleTextColor = 12410;
		/**
		 * These two hold the lowest Toolbar numbers, 12381 and 12382, right after
		 * TimelimitView_time_text_color at 12380. Yet they are declared after
		 * Toolbar_titleTextColor at 12410. The Toolbar group therefore covers 12381 to 12410, 30
		 * values. Tooltip resumes at 12411.
		 */
		public static final int Toolbar_android_gravity = 12381;
		public static final int Toolbar_android_minHeight = 12382;
        public static final int Tooltip_android_layout_margin = 12411;
        public static final int Tooltip_android_minHeight = 12412;
        public static final int Tooltip_android_minWidth = 12413;
        public static final int Tooltip_android_padding = 12414;
        public static final int Tooltip_android_text = 12415;
        public static final int Tooltip_android_textAppearance = 12416;
        public static final int Tooltip_backgroundTint = 12417;
        public static final int Transform_android_elevation = 12418;
        public static final int Transform_android_rotation = 12419;
        public static final int Transform_android_rotationX = 12420;
        public static final int Transform_android_rotationY = 12421;
        public static final int Transform_android_scaleX = 12422;
        public static final int Transform_android_scaleY = 12423;
        public static final int Transform_android_transformPivotX = 12424;
        public static final int Transform_android_transformPivotY = 12425;
        public static final int Transform_android_translationX = 12426;
        public static final int Transform_android_translationY = 12427;
        public static final int Transform_android_translationZ = 12428;
        public static final int Transition_android_id = 12429;
        public static final int Transition_autoTransition = 12430;
        public static final int Transition_constraintSetEnd = 12431;
        public static final int Transition_constraintSetStart = 12432;
        public static final int Transition_duration = 12433;
        public static final int Transition_layoutDuringTransition = 12434;
        public static final int Transition_motionInterpolator = 12435;
        public static final int Transition_pathMotionArc = 12436;
        public static final int Transition_staggered = 12437;
        public static final int Transition_transitionDisable = 12438;
        public static final int Transition_transitionFlags = 12439;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12440;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12441;
        public static final int TwoLevelHeader_srlFloorDuration = 12442;
        public static final int TwoLevelHeader_srlFloorRage = 12443;
        public static final int TwoLevelHeader_srlMaxRage = 12444;
        public static final int TwoLevelHeader_srlRefreshRage = 12445;
        public static final int UserIconView_default_image = 12446;
        public static final int UserIconView_image_radius = 12447;
        public static final int Variant_constraints = 12448;
        public static final int Variant_region_heightLessThan = 12449;
        public static final int Variant_region_heightMoreThan = 12450;
        public static final int Variant_region_widthLessThan = 12451;
        public static final int Variant_region_widthMoreThan = 12452;
        /**
         * ViewBackgroundHelper starts at 12458, one past View_theme at 12457, which is declared
         * further down.
         */
        public static final int ViewBackgroundHelper_android_background = 12458;
        public static final int ViewBackgroundHelper_backgroundTint = 12459;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12460;
        public static final int ViewPager2_android_orientation = 12461;
        public static final int ViewStubCompat_android_id = 12462;
        public static final int ViewStubCompat_android_inflatedId = 12463;
        public static final int ViewStubCompat_android_layout = 12464;
        /**
         * The View_ entries take 12453 to 12457, between Variant_region_widthMoreThan at 12452 and
         * ViewBackgroundHelper_android_background at 12458. By value, View comes before
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat, even though it is declared after
         * all three.
         */
        public static final int View_android_focusable = 12453;
        public static final int View_android_theme = 12454;
        public static final int View_paddingEnd = 12455;
        public static final int View_paddingStart = 12456;
        public static final int View_theme = 12457;
        public static final int WaveSideBarView_sidebarBackgroundColor = 12465;
        public static final int WaveSideBarView_sidebarBallRadius = 12466;
        public static final int WaveSideBarView_sidebarChooseTextColor = 12467;
        public static final int WaveSideBarView_sidebarLargeTextSize = 12468;
        public static final int WaveSideBarView_sidebarRadius = 12469;
        public static final int WaveSideBarView_sidebarTextColor = 12470;
        public static final int WaveSideBarView_sidebarTextSize = 12471;
        public static final int XBanner_AutoPlayTime = 12472;
        public static final int XBanner_bannerBottomMargin = 12473;
        public static final int XBanner_clipChildrenLeftRightMargin = 12474;
        public static final int XBanner_clipChildrenTopBottomMargin = 12475;
        public static final int XBanner_indicatorDrawable = 12476;
        public static final int XBanner_isAutoPlay = 12477;
        public static final int XBanner_isClipChildrenMode = 12478;
        public static final int XBanner_isClipChildrenModeLessThree = 12479;
        public static final int XBanner_isHandLoop = 12480;
        public static final int XBanner_isShowIndicatorOnlyOne = 12481;
        public static final int XBanner_isShowNumberIndicator = 12482;
        public static final int XBanner_isShowTips = 12483;
        public static final int XBanner_isTipsMarquee = 12484;
        public static final int XBanner_numberIndicatorBacgroud = 12485;
        public static final int XBanner_pageChangeDuration = 12486;
        public static final int XBanner_placeholderDrawable = 12487;
        public static final int XBanner_pointContainerLeftRightPadding = 12488;
        public static final int XBanner_pointContainerPosition = 12489;
        public static final int XBanner_pointLeftRightPadding = 12490;
        public static final int XBanner_pointNormal = 12491;
        public static final int XBanner_pointSelect = 12492;
        public static final int XBanner_pointTopBottomPadding = 12493;
        public static final int XBanner_pointsContainerBackground = 12494;
        public static final int XBanner_pointsPosition = 12495;
        public static final int XBanner_pointsVisibility = 12496;
        public static final int XBanner_tipTextColor = 12497;
        public static final int XBanner_tipTextSize = 12498;
        public static final int XBanner_viewpagerMargin = 12499;
        /**
         * Groups whose prefix starts with a lowercase letter get numbers after every uppercase
         * group. download_ begins at 12500, directly after XBanner_viewpagerMargin at 12499, and
         * the lowercase groups then run in line order to the end.
         */
        public static final int download_download_bg_line_color = 12500;
        public static final int download_download_bg_line_width = 12501;
        public static final int download_download_line_color = 12502;
        public static final int download_download_line_width = 12503;
        public static final int download_download_text_color = 12504;
        public static final int download_download_text_size = 12505;
        public static final int max_width_style_maxWidth = 12506;
        public static final int mytab_style_mytabSelectTextBold = 12507;
        public static final int mytab_style_mytabSelectTextColor = 12508;
        public static final int mytab_style_mytabSelectTextSize = 12509;
        public static final int mytab_style_mytabUSelectTextSize = 12510;
        public static final int mytab_style_mytabUnSelectTextColor = 12511;
        public static final int pickerview_wheelview_dividerColor = 12512;
        public static final int pickerview_wheelview_dividerWidth = 12513;
        public static final int pickerview_wheelview_gravity = 12514;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12515;
        public static final int pickerview_wheelview_textColorCenter = 12516;
        public static final int pickerview_wheelview_textColorOut = 12517;
        public static final int pickerview_wheelview_textSize = 12518;
        public static final int play_play_bg_line_color = 12519;
        public static final int play_play_bg_line_width = 12520;
        public static final int play_play_line_color = 12521;
        public static final int play_play_line_width = 12522;
        public static final int setting_hint_color = 12523;
        public static final int setting_input_hint = 12524;
        public static final int setting_input_max_number = 12525;
        public static final int setting_is_input = 12526;
        public static final int setting_left_content = 12527;
        public static final int setting_left_icon = 12528;
        public static final int setting_maxLines = 12529;
        public static final int setting_right_content = 12530;
        public static final int setting_right_icon_visible = 12531;
        public static final int setting_right_text_color = 12532;
        /**
         * The ucrop entries, 12533 to 12548, are the last 16 values. The AspectRatioTextView ones
         * come before the UCropView ones both by line and by value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12533;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12534;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12535;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12536;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12537;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12538;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12539;
        public static final int ucrop_UCropView_ucrop_frame_color = 12540;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12541;
        public static final int ucrop_UCropView_ucrop_grid_color = 12542;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12543;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12544;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12545;
        public static final int ucrop_UCropView_ucrop_show_frame = 12546;
        public static final int ucrop_UCropView_ucrop_show_grid = 12547;
        /**
         * This is the highest value in the class, 12548, which closes the styleable run.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12548;
	}
}
