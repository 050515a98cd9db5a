package com.ralrenia.kaiyi.c_car;

// Nested styleable holder that maps attribute names to their integer ids.
public final class R2 {

    /**
     * This nested class only groups constants; it holds no state and no methods. Every field is a
     * static final int set from a literal, so each is a compile-time constant. The compiler copies
     * the number into every class that reads it, so a changed value reaches those classes only
     * when they are recompiled as well. Because they are constants, the fields may also stand as
     * switch case labels and as annotation arguments, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * From here the values rise by exactly one per field in declaration order. The run starts
         * at 12119 and ends at 12462, which is 344 fields. Each number must stay unique: any
         * switch that used two fields sharing a value would have duplicate case labels and fail to
         * compile.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12119;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12120;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12121;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12122;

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

        public static final int MaterialButtonToggleGroup_checkedButton = 12170;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12171;

        public static final int MaterialButtonToggleGroup_singleSelection = 12172;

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

        public static final int MaterialCheckBox_buttonTint = 12205;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12206;

        public static final int MaterialHeader_mhPrimaryColor = 12207;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12208;

        public static final int MaterialHeader_mhShadowColor = 12209;

        public static final int MaterialHeader_mhShadowRadius = 12210;

        public static final int MaterialHeader_mhShowBezierWave = 12211;

        /**
         * These srl-prefixed fields repeat the attribute names of the mh-prefixed fields just
         * above, but each takes its own id: 12212 to 12216 against 12207 to 12211. Code that
         * compares against one set will not match values from the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 12212;

        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12213;

        public static final int MaterialHeader_srlShadowColor = 12214;

        public static final int MaterialHeader_srlShadowRadius = 12215;

        public static final int MaterialHeader_srlShowBezierWave = 12216;

        public static final int MaterialRadioButton_buttonTint = 12217;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12218;

        public static final int MaterialShape_shapeAppearance = 12219;

        public static final int MaterialShape_shapeAppearanceOverlay = 12220;

        /**
         * The android-prefixed and unprefixed lineHeight entries are separate constants with
         * separate numbers, 12222 against 12223. The same holds for the MaterialTextView pair,
         * 12224 against 12226. A test against one of them never matches the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12221;

        public static final int MaterialTextAppearance_android_lineHeight = 12222;

        public static final int MaterialTextAppearance_lineHeight = 12223;

        public static final int MaterialTextView_android_lineHeight = 12224;

        public static final int MaterialTextView_android_textAppearance = 12225;

        public static final int MaterialTextView_lineHeight = 12226;

        public static final int MaterialTimePicker_clockIcon = 12227;

        public static final int MaterialTimePicker_keyboardIcon = 12228;

        public static final int MaterialToolbar_navigationIconTint = 12229;

        public static final int MaterialToolbar_subtitleCentered = 12230;

        public static final int MaterialToolbar_titleCentered = 12231;

        public static final int MaxHeightRecyclerView_maxHeight = 12232;

        public static final int MenuGroup_android_checkableBehavior = 12233;

        public static final int MenuGroup_android_enabled = 12234;

        public static final int MenuGroup_android_id = 12235;

        public static final int MenuGroup_android_menuCategory = 12236;

        public static final int MenuGroup_android_orderInCategory = 12237;

        public static final int MenuGroup_android_visible = 12238;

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

        public static final int MenuView_android_headerBackground = 12262;

        public static final int MenuView_android_horizontalDivider = 12263;

        public static final int MenuView_android_itemBackground = 12264;

        public static final int MenuView_android_itemIconDisabledAlpha = 12265;

        public static final int MenuView_android_itemTextAppearance = 12266;

        public static final int MenuView_android_verticalDivider = 12267;

        public static final int MenuView_android_windowAnimationStyle = 12268;

        public static final int MenuView_preserveIconSpacing = 12269;

        public static final int MenuView_subMenuArrow = 12270;

        public static final int MockView_mock_diagonalsColor = 12271;

        public static final int MockView_mock_label = 12272;

        public static final int MockView_mock_labelBackgroundColor = 12273;

        public static final int MockView_mock_labelColor = 12274;

        public static final int MockView_mock_showDiagonals = 12275;

        public static final int MockView_mock_showLabel = 12276;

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

        /**
         * This shares the attribute name menu with NavigationBarView_menu, but the numbers differ,
         * 12346 against 12323. The two are not interchangeable even though the suffix is the same.
         */
        public static final int NavigationView_menu = 12346;

        public static final int NavigationView_shapeAppearance = 12347;

        public static final int NavigationView_shapeAppearanceOverlay = 12348;

        public static final int NewInputView_input_text_size = 12349;

        public static final int NineGridImageView_one_power = 12350;

        public static final int NineGridImageView_shaow_more_text = 12351;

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

        public static final int PileLayout_PileLayout_pileWidth = 12416;

        public static final int PileLayout_PileLayout_vertivalSpace = 12417;

        public static final int PopupWindow_android_popupAnimationStyle = 12418;

        public static final int PopupWindow_android_popupBackground = 12419;

        public static final int PopupWindow_overlapAnchor = 12420;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12421;

        public static final int PreviewView_implementationMode = 12422;

        public static final int PreviewView_scaleType = 12423;

        public static final int PropertySet_android_alpha = 12424;

        public static final int PropertySet_android_visibility = 12425;

        public static final int PropertySet_layout_constraintTag = 12426;

        public static final int PropertySet_motionProgress = 12427;

        public static final int PropertySet_visibilityMode = 12428;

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
         * The sequence jumps here from 12462 to 12470, so the numbers 12463 to 12469 belong to no
         * field in this class. An id therefore cannot be found by counting fields from the start.
         * The field after QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance is 12470,
         * not 12463, and 346 fields in all span values 12119 to 12471.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 12470;

        /**
         * This is the last field and the highest value here, 12471, one above the field before it.
         * A field added after it that kept the one-step pattern would take 12472, and that number
         * must not already belong to another field.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 12471;
    }

}
