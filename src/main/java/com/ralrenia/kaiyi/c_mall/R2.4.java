package com.ralrenia.kaiyi.c_mall;

/**
 * Holds only static final int fields in nested classes, so callers read every value by class name
 * and nothing depends on an instance. Each field is a compile-time constant, which javac copies
 * into every class that reads it. Changing a value here therefore reaches other classes only once
 * they are recompiled too; until then they keep the old number.
 */
public final class R2 {
  /**
   * Values here run from 12164 to 12492 with no gaps and no repeats. That is 12492 - 12164 + 1 =
   * 329 fields, one per declaration below. Each name is the group before the first underscore
   * followed by the entry within that group, for example TextInputLayout followed by suffixText.
   */
  public static final class styleable {
    /**
     * Every field must stay a constant expression: a literal int in a static final field. Only
     * then can it appear as a switch case label or an annotation attribute. Reading it through a
     * method or dropping final would break any such use at compile time.
     */
    public static final int TextInputLayout_suffixText = 12164;

    public static final int TextInputLayout_suffixTextAppearance = 12165;

    public static final int TextInputLayout_suffixTextColor = 12166;

    /**
     * The TextMoreView group holds three consecutive values, 12167 to 12169. Adding an entry in
     * the middle means shifting every later value by one, or the run would contain a duplicate.
     */
    public static final int TextMoreView_end_text_color = 12167;

    public static final int TextMoreView_end_text_more = 12168;

    public static final int TextMoreView_max_line = 12169;

    /**
     * The Theme group is the largest block, 12170 to 12279, which is 12279 - 12170 + 1 = 110
     * entries. Values rise by one in the order the fields are listed.
     */
    public static final int Theme_actionBarDivider = 12170;

    public static final int Theme_actionBarItemBackground = 12171;

    public static final int Theme_actionBarPopupTheme = 12172;

    public static final int Theme_actionBarSize = 12173;

    public static final int Theme_actionBarSplitStyle = 12174;

    public static final int Theme_actionBarStyle = 12175;

    public static final int Theme_actionBarTabBarStyle = 12176;

    public static final int Theme_actionBarTabStyle = 12177;

    public static final int Theme_actionBarTabTextStyle = 12178;

    public static final int Theme_actionBarTheme = 12179;

    public static final int Theme_actionBarWidgetTheme = 12180;

    public static final int Theme_actionButtonStyle = 12181;

    public static final int Theme_actionDropDownStyle = 12182;

    public static final int Theme_actionMenuTextAppearance = 12183;

    public static final int Theme_actionMenuTextColor = 12184;

    public static final int Theme_actionModeBackground = 12185;

    public static final int Theme_actionModeCloseButtonStyle = 12186;

    public static final int Theme_actionModeCloseDrawable = 12187;

    public static final int Theme_actionModeCopyDrawable = 12188;

    public static final int Theme_actionModeCutDrawable = 12189;

    public static final int Theme_actionModeFindDrawable = 12190;

    public static final int Theme_actionModePasteDrawable = 12191;

    public static final int Theme_actionModePopupWindowStyle = 12192;

    public static final int Theme_actionModeSelectAllDrawable = 12193;

    public static final int Theme_actionModeShareDrawable = 12194;

    public static final int Theme_actionModeSplitBackground = 12195;

    public static final int Theme_actionModeStyle = 12196;

    public static final int Theme_actionModeWebSearchDrawable = 12197;

    public static final int Theme_actionOverflowButtonStyle = 12198;

    public static final int Theme_actionOverflowMenuStyle = 12199;

    public static final int Theme_activityChooserViewStyle = 12200;

    public static final int Theme_alertDialogButtonGroupStyle = 12201;

    public static final int Theme_alertDialogCenterButtons = 12202;

    public static final int Theme_alertDialogStyle = 12203;

    public static final int Theme_alertDialogTheme = 12204;

    /**
     * Names that contain android_ are kept exactly as written. Lookups match on the full field
     * name, so renaming one breaks every reference to it.
     */
    public static final int Theme_android_windowAnimationStyle = 12205;

    public static final int Theme_android_windowIsFloating = 12206;

    public static final int Theme_autoCompleteTextViewStyle = 12207;

    public static final int Theme_borderlessButtonStyle = 12208;

    public static final int Theme_buttonBarButtonStyle = 12209;

    public static final int Theme_buttonBarNegativeButtonStyle = 12210;

    public static final int Theme_buttonBarNeutralButtonStyle = 12211;

    public static final int Theme_buttonBarPositiveButtonStyle = 12212;

    public static final int Theme_buttonBarStyle = 12213;

    public static final int Theme_buttonStyle = 12214;

    public static final int Theme_buttonStyleSmall = 12215;

    public static final int Theme_checkboxStyle = 12216;

    public static final int Theme_checkedTextViewStyle = 12217;

    public static final int Theme_colorAccent = 12218;

    public static final int Theme_colorButtonNormal = 12219;

    public static final int Theme_colorControlActivated = 12220;

    public static final int Theme_colorControlHighlight = 12221;

    public static final int Theme_colorControlNormal = 12222;

    public static final int Theme_colorPrimary = 12223;

    public static final int Theme_colorPrimaryDark = 12224;

    public static final int Theme_colorSwitchThumbNormal = 12225;

    public static final int Theme_controlBackground = 12226;

    public static final int Theme_dialogPreferredPadding = 12227;

    public static final int Theme_dialogTheme = 12228;

    public static final int Theme_dividerHorizontal = 12229;

    public static final int Theme_dividerVertical = 12230;

    public static final int Theme_dropDownListViewStyle = 12231;

    public static final int Theme_dropdownListPreferredItemHeight = 12232;

    public static final int Theme_editTextBackground = 12233;

    public static final int Theme_editTextColor = 12234;

    public static final int Theme_editTextStyle = 12235;

    public static final int Theme_homeAsUpIndicator = 12236;

    public static final int Theme_imageButtonStyle = 12237;

    public static final int Theme_listChoiceBackgroundIndicator = 12238;

    public static final int Theme_listDividerAlertDialog = 12239;

    public static final int Theme_listPopupWindowStyle = 12240;

    public static final int Theme_listPreferredItemHeight = 12241;

    public static final int Theme_listPreferredItemHeightLarge = 12242;

    public static final int Theme_listPreferredItemHeightSmall = 12243;

    public static final int Theme_listPreferredItemPaddingLeft = 12244;

    public static final int Theme_listPreferredItemPaddingRight = 12245;

    public static final int Theme_panelBackground = 12246;

    public static final int Theme_panelMenuListTheme = 12247;

    public static final int Theme_panelMenuListWidth = 12248;

    public static final int Theme_popupMenuStyle = 12249;

    public static final int Theme_popupWindowStyle = 12250;

    public static final int Theme_radioButtonStyle = 12251;

    public static final int Theme_ratingBarStyle = 12252;

    public static final int Theme_searchViewStyle = 12253;

    public static final int Theme_seekBarStyle = 12254;

    public static final int Theme_selectableItemBackground = 12255;

    public static final int Theme_selectableItemBackgroundBorderless = 12256;

    public static final int Theme_spinnerDropDownItemStyle = 12257;

    public static final int Theme_spinnerStyle = 12258;

    public static final int Theme_switchStyle = 12259;

    public static final int Theme_textAppearanceLargePopupMenu = 12260;

    public static final int Theme_textAppearanceListItem = 12261;

    public static final int Theme_textAppearanceListItemSmall = 12262;

    public static final int Theme_textAppearanceSearchResultSubtitle = 12263;

    public static final int Theme_textAppearanceSearchResultTitle = 12264;

    public static final int Theme_textAppearanceSmallPopupMenu = 12265;

    public static final int Theme_textColorAlertDialogListItem = 12266;

    public static final int Theme_textColorSearchUrl = 12267;

    public static final int Theme_toolbarNavigationButtonStyle = 12268;

    public static final int Theme_toolbarStyle = 12269;

    public static final int Theme_windowActionBar = 12270;

    public static final int Theme_windowActionBarOverlay = 12271;

    public static final int Theme_windowActionModeOverlay = 12272;

    public static final int Theme_windowFixedHeightMajor = 12273;

    public static final int Theme_windowFixedHeightMinor = 12274;

    public static final int Theme_windowFixedWidthMajor = 12275;

    public static final int Theme_windowFixedWidthMinor = 12276;

    public static final int Theme_windowMinWidthMajor = 12277;

    public static final int Theme_windowMinWidthMinor = 12278;

    public static final int Theme_windowNoTitle = 12279;

    /**
     * The ThemeEnforcement group continues directly after the Theme group at 12280. It is listed
     * here, not among the Theme entries, even though both names start with Theme.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12280;

    public static final int ThemeEnforcement_enforceMaterialTheme = 12281;

    public static final int ThemeEnforcement_enforceTextAppearance = 12282;

    public static final int ThirdGridView_all_equal_size = 12283;

    public static final int ThirdGridView_max_pic = 12284;

    public static final int ThirdGridView_one_pic_height = 12285;

    public static final int ThirdGridView_one_pic_width = 12286;

    /**
     * The TickSeekBar group spans 12287 to 12321, which is 35 entries, all prefixed tsb_.
     */
    public static final int TickSeekBar_tsb_clear_default_padding = 12287;

    public static final int TickSeekBar_tsb_max = 12288;

    public static final int TickSeekBar_tsb_min = 12289;

    public static final int TickSeekBar_tsb_only_thumb_draggable = 12290;

    public static final int TickSeekBar_tsb_progress = 12291;

    public static final int TickSeekBar_tsb_progress_value_float = 12292;

    public static final int TickSeekBar_tsb_r2l = 12293;

    public static final int TickSeekBar_tsb_seek_smoothly = 12294;

    public static final int TickSeekBar_tsb_show_thumb_text = 12295;

    public static final int TickSeekBar_tsb_show_tick_marks_type = 12296;

    public static final int TickSeekBar_tsb_show_tick_texts = 12297;

    public static final int TickSeekBar_tsb_thumb_adjust_auto = 12298;

    public static final int TickSeekBar_tsb_thumb_color = 12299;

    public static final int TickSeekBar_tsb_thumb_drawable = 12300;

    public static final int TickSeekBar_tsb_thumb_size = 12301;

    public static final int TickSeekBar_tsb_thumb_text_color = 12302;

    public static final int TickSeekBar_tsb_thumb_text_unit = 12303;

    public static final int TickSeekBar_tsb_tick_marks_color = 12304;

    public static final int TickSeekBar_tsb_tick_marks_drawable = 12305;

    public static final int TickSeekBar_tsb_tick_marks_ends_hide = 12306;

    public static final int TickSeekBar_tsb_tick_marks_size = 12307;

    public static final int TickSeekBar_tsb_tick_marks_swept_hide = 12308;

    public static final int TickSeekBar_tsb_tick_texts_array = 12309;

    public static final int TickSeekBar_tsb_tick_texts_color = 12310;

    public static final int TickSeekBar_tsb_tick_texts_size = 12311;

    public static final int TickSeekBar_tsb_tick_texts_typeface = 12312;

    public static final int TickSeekBar_tsb_ticks_count = 12313;

    public static final int TickSeekBar_tsb_track_background_color = 12314;

    public static final int TickSeekBar_tsb_track_background_drawable = 12315;

    public static final int TickSeekBar_tsb_track_background_size = 12316;

    public static final int TickSeekBar_tsb_track_progress_color = 12317;

    public static final int TickSeekBar_tsb_track_progress_drawable = 12318;

    public static final int TickSeekBar_tsb_track_progress_size = 12319;

    public static final int TickSeekBar_tsb_track_rounded_corners = 12320;

    public static final int TickSeekBar_tsb_user_seekable = 12321;

    public static final int TimelimitView_time_bg = 12322;

    public static final int TimelimitView_time_note_color = 12323;

    public static final int TimelimitView_time_text_color = 12324;

    /**
     * The Toolbar group spans 12325 to 12354, which is 30 entries.
     */
    public static final int Toolbar_android_gravity = 12325;

    public static final int Toolbar_android_minHeight = 12326;

    public static final int Toolbar_buttonGravity = 12327;

    public static final int Toolbar_collapseContentDescription = 12328;

    public static final int Toolbar_collapseIcon = 12329;

    public static final int Toolbar_contentInsetEnd = 12330;

    public static final int Toolbar_contentInsetEndWithActions = 12331;

    public static final int Toolbar_contentInsetLeft = 12332;

    public static final int Toolbar_contentInsetRight = 12333;

    public static final int Toolbar_contentInsetStart = 12334;

    public static final int Toolbar_contentInsetStartWithNavigation = 12335;

    public static final int Toolbar_logo = 12336;

    public static final int Toolbar_logoDescription = 12337;

    public static final int Toolbar_maxButtonHeight = 12338;

    public static final int Toolbar_menu = 12339;

    public static final int Toolbar_navigationContentDescription = 12340;

    public static final int Toolbar_navigationIcon = 12341;

    public static final int Toolbar_popupTheme = 12342;

    public static final int Toolbar_subtitle = 12343;

    public static final int Toolbar_subtitleTextAppearance = 12344;

    public static final int Toolbar_subtitleTextColor = 12345;

    public static final int Toolbar_title = 12346;

    public static final int Toolbar_titleMargin = 12347;

    public static final int Toolbar_titleMarginBottom = 12348;

    public static final int Toolbar_titleMarginEnd = 12349;

    public static final int Toolbar_titleMarginStart = 12350;

    public static final int Toolbar_titleMarginTop = 12351;

    public static final int Toolbar_titleMargins = 12352;

    public static final int Toolbar_titleTextAppearance = 12353;

    public static final int Toolbar_titleTextColor = 12354;

    public static final int Tooltip_android_layout_margin = 12355;

    public static final int Tooltip_android_minHeight = 12356;

    public static final int Tooltip_android_minWidth = 12357;

    public static final int Tooltip_android_padding = 12358;

    public static final int Tooltip_android_text = 12359;

    public static final int Tooltip_android_textAppearance = 12360;

    public static final int Tooltip_backgroundTint = 12361;

    public static final int Transform_android_elevation = 12362;

    public static final int Transform_android_rotation = 12363;

    public static final int Transform_android_rotationX = 12364;

    public static final int Transform_android_rotationY = 12365;

    public static final int Transform_android_scaleX = 12366;

    public static final int Transform_android_scaleY = 12367;

    public static final int Transform_android_transformPivotX = 12368;

    public static final int Transform_android_transformPivotY = 12369;

    public static final int Transform_android_translationX = 12370;

    public static final int Transform_android_translationY = 12371;

    public static final int Transform_android_translationZ = 12372;

    public static final int Transition_android_id = 12373;

    public static final int Transition_autoTransition = 12374;

    public static final int Transition_constraintSetEnd = 12375;

    public static final int Transition_constraintSetStart = 12376;

    public static final int Transition_duration = 12377;

    public static final int Transition_layoutDuringTransition = 12378;

    public static final int Transition_motionInterpolator = 12379;

    public static final int Transition_pathMotionArc = 12380;

    public static final int Transition_staggered = 12381;

    public static final int Transition_transitionDisable = 12382;

    public static final int Transition_transitionFlags = 12383;

    /**
     * TwoLevelHeader names are kept with their spelling as it stands, because references match on
     * the exact identifier.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12384;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 12385;

    public static final int TwoLevelHeader_srlFloorDuration = 12386;

    public static final int TwoLevelHeader_srlFloorRage = 12387;

    public static final int TwoLevelHeader_srlMaxRage = 12388;

    public static final int TwoLevelHeader_srlRefreshRage = 12389;

    public static final int UserIconView_default_image = 12390;

    public static final int UserIconView_image_radius = 12391;

    public static final int Variant_constraints = 12392;

    public static final int Variant_region_heightLessThan = 12393;

    public static final int Variant_region_heightMoreThan = 12394;

    public static final int Variant_region_widthLessThan = 12395;

    public static final int Variant_region_widthMoreThan = 12396;

    public static final int View_android_focusable = 12397;

    public static final int View_android_theme = 12398;

    public static final int View_paddingEnd = 12399;

    public static final int View_paddingStart = 12400;

    public static final int View_theme = 12401;

    public static final int ViewBackgroundHelper_android_background = 12402;

    public static final int ViewBackgroundHelper_backgroundTint = 12403;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12404;

    public static final int ViewPager2_android_orientation = 12405;

    public static final int ViewStubCompat_android_id = 12406;

    public static final int ViewStubCompat_android_inflatedId = 12407;

    public static final int ViewStubCompat_android_layout = 12408;

    public static final int WaveSideBarView_sidebarBackgroundColor = 12409;

    public static final int WaveSideBarView_sidebarBallRadius = 12410;

    public static final int WaveSideBarView_sidebarChooseTextColor = 12411;

    public static final int WaveSideBarView_sidebarLargeTextSize = 12412;

    public static final int WaveSideBarView_sidebarRadius = 12413;

    public static final int WaveSideBarView_sidebarTextColor = 12414;

    public static final int WaveSideBarView_sidebarTextSize = 12415;

    /**
     * The XBanner group spans 12416 to 12443, which is 28 entries. The names mix upper and lower
     * case after the underscore, for example AutoPlayTime and isAutoPlay; both forms must be kept
     * exactly.
     */
    public static final int XBanner_AutoPlayTime = 12416;

    public static final int XBanner_bannerBottomMargin = 12417;

    public static final int XBanner_clipChildrenLeftRightMargin = 12418;

    public static final int XBanner_clipChildrenTopBottomMargin = 12419;

    public static final int XBanner_indicatorDrawable = 12420;

    public static final int XBanner_isAutoPlay = 12421;

    public static final int XBanner_isClipChildrenMode = 12422;

    public static final int XBanner_isClipChildrenModeLessThree = 12423;

    public static final int XBanner_isHandLoop = 12424;

    public static final int XBanner_isShowIndicatorOnlyOne = 12425;

    public static final int XBanner_isShowNumberIndicator = 12426;

    public static final int XBanner_isShowTips = 12427;

    public static final int XBanner_isTipsMarquee = 12428;

    public static final int XBanner_numberIndicatorBacgroud = 12429;

    public static final int XBanner_pageChangeDuration = 12430;

    public static final int XBanner_placeholderDrawable = 12431;

    public static final int XBanner_pointContainerLeftRightPadding = 12432;

    public static final int XBanner_pointContainerPosition = 12433;

    public static final int XBanner_pointLeftRightPadding = 12434;

    public static final int XBanner_pointNormal = 12435;

    public static final int XBanner_pointSelect = 12436;

    public static final int XBanner_pointTopBottomPadding = 12437;

    public static final int XBanner_pointsContainerBackground = 12438;

    public static final int XBanner_pointsPosition = 12439;

    public static final int XBanner_pointsVisibility = 12440;

    public static final int XBanner_tipTextColor = 12441;

    public static final int XBanner_tipTextSize = 12442;

    public static final int XBanner_viewpagerMargin = 12443;

    /**
     * From here on, group names start with a lower-case letter. They still follow on from the
     * previous value, so the single run with no gaps stays intact.
     */
    public static final int download_download_bg_line_color = 12444;

    public static final int download_download_bg_line_width = 12445;

    public static final int download_download_line_color = 12446;

    public static final int download_download_line_width = 12447;

    public static final int download_download_text_color = 12448;

    public static final int download_download_text_size = 12449;

    public static final int max_width_style_maxWidth = 12450;

    public static final int mytab_style_mytabSelectTextBold = 12451;

    public static final int mytab_style_mytabSelectTextColor = 12452;

    public static final int mytab_style_mytabSelectTextSize = 12453;

    public static final int mytab_style_mytabUSelectTextSize = 12454;

    public static final int mytab_style_mytabUnSelectTextColor = 12455;

    public static final int pickerview_wheelview_dividerColor = 12456;

    public static final int pickerview_wheelview_dividerWidth = 12457;

    public static final int pickerview_wheelview_gravity = 12458;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 12459;

    public static final int pickerview_wheelview_textColorCenter = 12460;

    public static final int pickerview_wheelview_textColorOut = 12461;

    public static final int pickerview_wheelview_textSize = 12462;

    public static final int play_play_bg_line_color = 12463;

    public static final int play_play_bg_line_width = 12464;

    public static final int play_play_line_color = 12465;

    public static final int play_play_line_width = 12466;

    public static final int setting_hint_color = 12467;

    public static final int setting_input_hint = 12468;

    public static final int setting_input_max_number = 12469;

    public static final int setting_is_input = 12470;

    public static final int setting_left_content = 12471;

    public static final int setting_left_icon = 12472;

    public static final int setting_maxLines = 12473;

    public static final int setting_right_content = 12474;

    public static final int setting_right_icon_visible = 12475;

    public static final int setting_right_text_color = 12476;

    /**
     * The ucrop names have three parts: ucrop, then a group such as AspectRatioTextView or
     * UCropView, then the entry, which repeats the ucrop_ prefix. References must use the whole
     * name unchanged.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12477;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12478;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12479;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12480;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12481;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12482;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 12483;

    public static final int ucrop_UCropView_ucrop_frame_color = 12484;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12485;

    public static final int ucrop_UCropView_ucrop_grid_color = 12486;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 12487;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 12488;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12489;

    public static final int ucrop_UCropView_ucrop_show_frame = 12490;

    public static final int ucrop_UCropView_ucrop_show_grid = 12491;

    /**
     * This is the highest value in this class, 12492. A new entry added after it would take 12493,
     * which keeps the run free of gaps and repeats.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12492;
  }

  /**
   * Values here run from 8952 to 8986, which is 8986 - 8952 + 1 = 35 fields with no gaps. This
   * range does not overlap the 12164 to 12492 range above, so no int in this file is used by two
   * fields. Code that switches over fields from both classes together therefore never meets a
   * duplicate case label.
   */
  public static final class style {
    /**
     * These fields follow the same rule as the ones above: each must stay a literal static final
     * int so it can be used as a case label or an annotation value.
     */
    public static final int ActionSheetDialogStyle = 8952;

    public static final int ActionSheetDialogStyleTrans = 8953;

    public static final int ActivityDialogAnimation = 8954;

    public static final int ActivityDialogStyle = 8955;

    public static final int ActivityTranslucent = 8956;

    /**
     * Underscores in these names separate the parts of one identifier. AlertDialog_AppCompat and
     * AlertDialog_AppCompat_Light are two distinct fields with distinct values, 8957 and 8958.
     */
    public static final int AlertDialog_AppCompat = 8957;

    public static final int AlertDialog_AppCompat_Light = 8958;

    public static final int AndroidThemeColorAccentYellow = 8959;

    public static final int Animation_AppCompat_Dialog = 8960;

    public static final int Animation_AppCompat_DropDownUp = 8961;

    public static final int Animation_AppCompat_Tooltip = 8962;

    public static final int Animation_Design_BottomSheetDialog = 8963;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8964;

    public static final int AppBaseTheme = 8965;

    public static final int AppConfigTheme = 8966;

    public static final int AppRootTheme = 8967;

    public static final int AppTheme = 8968;

    /**
     * AppTheme and AppTheme_NoActionBar are separate constants, 8968 and 8969. Code that picks
     * between them must name each one; it must not derive one value from the other by adding or
     * subtracting.
     */
    public static final int AppTheme_NoActionBar = 8969;

    public static final int AutoCompleteTextViewBase_Compat = 8970;

    public static final int AutoCompleteTextView_Compat = 8971;

    public static final int BaseTheme = 8972;

    /**
     * The Base_ entries sort apart from the names without that prefix, for example
     * Base_AlertDialog_AppCompat at 8973 versus AlertDialog_AppCompat at 8957. Each name has its
     * own value.
     */
    public static final int Base_AlertDialog_AppCompat = 8973;

    public static final int Base_AlertDialog_AppCompat_Light = 8974;

    public static final int Base_Animation_AppCompat_Dialog = 8975;

    public static final int Base_Animation_AppCompat_DropDownUp = 8976;

    public static final int Base_Animation_AppCompat_Tooltip = 8977;

    public static final int Base_CardView = 8978;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8979;

    public static final int Base_DialogWindowTitle_AppCompat = 8980;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8981;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8982;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8983;

    public static final int Base_TextAppearance_AppCompat = 8984;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8985;

    /**
     * This is the highest value in this class, 8986. A new entry added after it would take 8987,
     * which stays well below the other class's lowest value of 12164.
     */
    public static final int Base_TextAppearance_AppCompat_Body2 = 8986;
  }
}
