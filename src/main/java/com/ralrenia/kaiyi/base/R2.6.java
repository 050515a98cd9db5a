package com.ralrenia.kaiyi.base;

/**
 * Every field in this file is a public static final int set to a literal, so Java treats each one
 * as a compile-time constant. Its value is copied into every class that reads it when that class
 * is compiled. Changing a number here has no effect on classes already compiled against the old
 * value until they are compiled again. The same rule lets these fields serve as switch case labels
 * and annotation arguments, where non-constant ints are rejected. The class declares no
 * constructor, so it gets Java's default public no-argument one, and an instance carries no state.
 */
public final class R2 {

    /**
     * Names in this class are listed in plain character-code order and values rise by one in the
     * same order. All capitalised groups therefore come before all lower-case groups, so download
     * through ucrop follow XBanner. Within this class the values are distinct. Code that uses two
     * of them as case labels in one switch relies on that, since a repeated case constant fails to
     * compile. An entry added in the middle keeps that order only if every later value moves as
     * well. Moving later values changes numbers already copied into other classes.
     */
    public static final class styleable {

        /**
         * The first styleable value is 9184. It rises by one per name through Theme_windowNoTitle
         * at 9284, so the Theme_ group holds 101 values.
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

        /**
         * This name sorts between Theme_alertDialogTheme and Theme_autoCompleteTextViewStyle by
         * its full spelling, android_ included. The letters after a, namely l then n then u,
         * decide the order.
         */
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
         * The styleable values skip 9285 to 9287 here: Theme_windowNoTitle is 9284 and this is
         * 9288. A name's position in the list therefore cannot be recovered by subtracting 9184
         * from its value once past this point. This entry sits at offset 104 in the list, but 9288
         * minus 9184 gives 104 only by way of the skip, and the count of names above it is 101.
         */
        public static final int ThirdGridView_all_equal_size = 9288;

        public static final int ThirdGridView_max_pic = 9289;

        public static final int ThirdGridView_one_pic_height = 9290;

        public static final int ThirdGridView_one_pic_width = 9291;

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

        public static final int TimelimitView_time_bg = 9327;

        public static final int TimelimitView_time_note_color = 9328;

        public static final int TimelimitView_time_text_color = 9329;

        /**
         * Toolbar_android_gravity and Toolbar_android_minHeight sort ahead of
         * Toolbar_buttonGravity because the letter a comes before b. The android_ part is treated
         * as ordinary letters, not as a separate group.
         */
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

        public static final int Tooltip_android_layout_margin = 9360;

        public static final int Tooltip_android_minHeight = 9361;

        public static final int Tooltip_android_minWidth = 9362;

        public static final int Tooltip_android_padding = 9363;

        public static final int Tooltip_android_text = 9364;

        public static final int Tooltip_android_textAppearance = 9365;

        public static final int Tooltip_backgroundTint = 9366;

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
         * The TwoLevelHeader names share the srl spelling and sort by the letters after it, so E
         * for Enable comes before F, M and R.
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

        public static final int View_android_focusable = 9400;

        public static final int View_android_theme = 9401;

        public static final int View_paddingEnd = 9402;

        public static final int View_paddingStart = 9403;

        public static final int View_theme = 9404;

        public static final int ViewBackgroundHelper_android_background = 9405;

        public static final int ViewBackgroundHelper_backgroundTint = 9406;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9407;

        /**
         * ViewPager2 sorts after ViewBackgroundHelper and before ViewStubCompat because P falls
         * between B and S. The digit at the end does not affect where it lands.
         */
        public static final int ViewPager2_android_orientation = 9408;

        public static final int ViewStubCompat_android_id = 9409;

        public static final int ViewStubCompat_android_inflatedId = 9410;

        public static final int ViewStubCompat_android_layout = 9411;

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

        /**
         * Callers refer to this field by exactly this spelling. Renaming it means changing every
         * reference in the same step, or those classes stop compiling.
         */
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
         * Here the lower-case groups begin. Their values continue straight on from XBanner at
         * 9447, with no break between the capitalised and lower-case runs.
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
         * The ucrop names nest two levels of class name in the field name. AspectRatioTextView
         * sorts ahead of UCropView by its first letter, which keeps the two runs from
         * interleaving.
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
         * This is the last styleable value, 9494. From 9288 to here the values run without a
         * break, 207 of them.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9494;
    }

    /**
     * Style values run without a break from 6080 to 6123 in the same character-code order. The
     * range 6080 to 6123 does not overlap the styleable range 9184 to 9494. Within this file, a
     * value alone therefore tells which of the two nested classes it belongs to.
     */
    public static final class style {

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

        /**
         * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat for the same
         * reason: the letter B sorts below the underscore.
         */
        public static final int AutoCompleteTextViewBase_Compat = 6098;

        public static final int AutoCompleteTextView_Compat = 6099;

        public static final int BaseTheme = 6100;

        /**
         * BaseTheme, at 6100, sorts before Base_AlertDialog_AppCompat, at 6101, because the letter
         * T has a lower character code than the underscore. Sorting that treats the underscore as
         * a separator or ignores case would give a different order than the numbers follow.
         */
        public static final int Base_AlertDialog_AppCompat = 6101;

        public static final int Base_AlertDialog_AppCompat_Light = 6102;

        public static final int Base_Animation_AppCompat_Dialog = 6103;

        public static final int Base_Animation_AppCompat_DropDownUp = 6104;

        public static final int Base_Animation_AppCompat_Tooltip = 6105;

        public static final int Base_CardView = 6106;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6107;

        public static final int Base_DialogWindowTitle_AppCompat = 6108;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6109;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6110;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6111;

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
         * This is the last style value, 6123, which gives 44 style names in the run starting at
         * 6080.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 6123;
    }
}
