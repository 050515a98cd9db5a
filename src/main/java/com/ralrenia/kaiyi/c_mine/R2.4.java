package com.ralrenia.kaiyi.c_mine;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. Any class that
 * references a value must be recompiled after that value changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * The fields are constant expressions, so they can serve as case labels in a switch and as
     * annotation element values. Neither use is possible with fields that are assigned at run
     * time.
     */
    public static final class styleable {
        /**
         * The values rise by exactly one per field in declaration order, from 11260 here to 11582
         * at the end. That is 323 distinct numbers for 323 fields, so no two names share a value.
         * An inserted or removed entry shifts every later value by one, so the series should be
         * kept unbroken.
         */
        public static final int MaterialCardView_cardForegroundColor = 11260;
        public static final int MaterialCardView_checkedIcon = 11261;
        public static final int MaterialCardView_checkedIconMargin = 11262;
        public static final int MaterialCardView_checkedIconSize = 11263;
        public static final int MaterialCardView_checkedIconTint = 11264;
        public static final int MaterialCardView_rippleColor = 11265;
        public static final int MaterialCardView_shapeAppearance = 11266;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11267;
        public static final int MaterialCardView_state_dragged = 11268;
        public static final int MaterialCardView_strokeColor = 11269;
        public static final int MaterialCardView_strokeWidth = 11270;
        /**
         * MaterialCheckBox_buttonTint (11271) and MaterialRadioButton_buttonTint (11283) share an
         * attribute name but have separate values. A lookup must use the constant for its own
         * group, not any field that ends in the same attribute.
         */
        public static final int MaterialCheckBox_buttonTint = 11271;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11272;
        /**
         * The mh-prefixed entries and the srl-prefixed entries below are separate constants with
         * their own values. For example, MaterialHeader_mhPrimaryColor is 11273 and
         * MaterialHeader_srlPrimaryColor is 11278. Code that reads one of them gets nothing from
         * the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11273;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11274;
        public static final int MaterialHeader_mhShadowColor = 11275;
        public static final int MaterialHeader_mhShadowRadius = 11276;
        public static final int MaterialHeader_mhShowBezierWave = 11277;
        public static final int MaterialHeader_srlPrimaryColor = 11278;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 11279;
        public static final int MaterialHeader_srlShadowColor = 11280;
        public static final int MaterialHeader_srlShadowRadius = 11281;
        public static final int MaterialHeader_srlShowBezierWave = 11282;
        public static final int MaterialRadioButton_buttonTint = 11283;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11284;
        public static final int MaterialShape_shapeAppearance = 11285;
        public static final int MaterialShape_shapeAppearanceOverlay = 11286;
        /**
         * An android_ segment is part of the name. MaterialTextAppearance_android_lineHeight
         * (11288) and MaterialTextAppearance_lineHeight (11289) are therefore two different
         * entries, one apart.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11287;
        public static final int MaterialTextAppearance_android_lineHeight = 11288;
        public static final int MaterialTextAppearance_lineHeight = 11289;
        public static final int MaterialTextView_android_lineHeight = 11290;
        public static final int MaterialTextView_android_textAppearance = 11291;
        public static final int MaterialTextView_lineHeight = 11292;
        public static final int MaterialTimePicker_clockIcon = 11293;
        public static final int MaterialTimePicker_keyboardIcon = 11294;
        public static final int MaterialToolbar_navigationIconTint = 11295;
        public static final int MaxHeightRecyclerView_maxHeight = 11296;
        public static final int MenuGroup_android_checkableBehavior = 11297;
        public static final int MenuGroup_android_enabled = 11298;
        public static final int MenuGroup_android_id = 11299;
        public static final int MenuGroup_android_menuCategory = 11300;
        public static final int MenuGroup_android_orderInCategory = 11301;
        public static final int MenuGroup_android_visible = 11302;
        public static final int MenuItem_actionLayout = 11303;
        public static final int MenuItem_actionProviderClass = 11304;
        public static final int MenuItem_actionViewClass = 11305;
        public static final int MenuItem_alphabeticModifiers = 11306;
        public static final int MenuItem_android_alphabeticShortcut = 11307;
        public static final int MenuItem_android_checkable = 11308;
        public static final int MenuItem_android_checked = 11309;
        public static final int MenuItem_android_enabled = 11310;
        public static final int MenuItem_android_icon = 11311;
        public static final int MenuItem_android_id = 11312;
        public static final int MenuItem_android_menuCategory = 11313;
        public static final int MenuItem_android_numericShortcut = 11314;
        public static final int MenuItem_android_onClick = 11315;
        public static final int MenuItem_android_orderInCategory = 11316;
        public static final int MenuItem_android_title = 11317;
        public static final int MenuItem_android_titleCondensed = 11318;
        public static final int MenuItem_android_visible = 11319;
        public static final int MenuItem_contentDescription = 11320;
        public static final int MenuItem_iconTint = 11321;
        public static final int MenuItem_iconTintMode = 11322;
        public static final int MenuItem_numericModifiers = 11323;
        public static final int MenuItem_showAsAction = 11324;
        public static final int MenuItem_tooltipText = 11325;
        public static final int MenuView_android_headerBackground = 11326;
        public static final int MenuView_android_horizontalDivider = 11327;
        public static final int MenuView_android_itemBackground = 11328;
        public static final int MenuView_android_itemIconDisabledAlpha = 11329;
        public static final int MenuView_android_itemTextAppearance = 11330;
        public static final int MenuView_android_verticalDivider = 11331;
        public static final int MenuView_android_windowAnimationStyle = 11332;
        public static final int MenuView_preserveIconSpacing = 11333;
        public static final int MenuView_subMenuArrow = 11334;
        public static final int MockView_mock_diagonalsColor = 11335;
        public static final int MockView_mock_label = 11336;
        public static final int MockView_mock_labelBackgroundColor = 11337;
        public static final int MockView_mock_labelColor = 11338;
        public static final int MockView_mock_showDiagonals = 11339;
        public static final int MockView_mock_showLabel = 11340;
        public static final int Motion_animate_relativeTo = 11341;
        public static final int Motion_drawPath = 11342;
        public static final int Motion_motionPathRotate = 11343;
        public static final int Motion_motionStagger = 11344;
        public static final int Motion_pathMotionArc = 11345;
        public static final int Motion_transitionEasing = 11346;
        public static final int MotionHelper_onHide = 11347;
        public static final int MotionHelper_onShow = 11348;
        public static final int MotionLayout_applyMotionScene = 11349;
        public static final int MotionLayout_currentState = 11350;
        public static final int MotionLayout_layoutDescription = 11351;
        public static final int MotionLayout_motionDebug = 11352;
        public static final int MotionLayout_motionProgress = 11353;
        public static final int MotionLayout_showPaths = 11354;
        public static final int MotionScene_defaultDuration = 11355;
        public static final int MotionScene_layoutDuringTransition = 11356;
        public static final int MotionTelltales_telltales_tailColor = 11357;
        public static final int MotionTelltales_telltales_tailScale = 11358;
        public static final int MotionTelltales_telltales_velocityMode = 11359;
        public static final int MsgView_mv_backgroundColor = 11360;
        public static final int MsgView_mv_cornerRadius = 11361;
        public static final int MsgView_mv_isRadiusHalfHeight = 11362;
        public static final int MsgView_mv_isWidthHeightEqual = 11363;
        public static final int MsgView_mv_strokeColor = 11364;
        public static final int MsgView_mv_strokeWidth = 11365;
        public static final int MultipleFormPicView_mf_desc = 11366;
        public static final int MultipleFormPicView_mf_max_count = 11367;
        public static final int MultipleFormPicView_mf_required = 11368;
        public static final int MultipleFormPicView_mf_span_count = 11369;
        public static final int MultipleFormPicView_mf_title = 11370;
        public static final int MultipleFormPicView_mf_without_title = 11371;
        public static final int NavigationView_android_background = 11372;
        public static final int NavigationView_android_fitsSystemWindows = 11373;
        public static final int NavigationView_android_maxWidth = 11374;
        public static final int NavigationView_elevation = 11375;
        public static final int NavigationView_headerLayout = 11376;
        public static final int NavigationView_itemBackground = 11377;
        public static final int NavigationView_itemHorizontalPadding = 11378;
        public static final int NavigationView_itemIconPadding = 11379;
        public static final int NavigationView_itemIconSize = 11380;
        public static final int NavigationView_itemIconTint = 11381;
        public static final int NavigationView_itemMaxLines = 11382;
        public static final int NavigationView_itemShapeAppearance = 11383;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11384;
        public static final int NavigationView_itemShapeFillColor = 11385;
        public static final int NavigationView_itemShapeInsetBottom = 11386;
        public static final int NavigationView_itemShapeInsetEnd = 11387;
        public static final int NavigationView_itemShapeInsetStart = 11388;
        public static final int NavigationView_itemShapeInsetTop = 11389;
        public static final int NavigationView_itemTextAppearance = 11390;
        public static final int NavigationView_itemTextColor = 11391;
        public static final int NavigationView_menu = 11392;
        public static final int NavigationView_shapeAppearance = 11393;
        public static final int NavigationView_shapeAppearanceOverlay = 11394;
        public static final int NewInputView_input_text_size = 11395;
        /**
         * Names are kept exactly as spelled, including shaow_more_text here and vertivalSpace
         * further down. Callers must match the spelling character for character.
         */
        public static final int NineGridImageView_one_power = 11396;
        public static final int NineGridImageView_shaow_more_text = 11397;
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 11398;
        public static final int NumberPicker_np_divider = 11399;
        public static final int NumberPicker_np_dividerColor = 11400;
        public static final int NumberPicker_np_dividerDistance = 11401;
        public static final int NumberPicker_np_dividerLength = 11402;
        public static final int NumberPicker_np_dividerThickness = 11403;
        public static final int NumberPicker_np_dividerType = 11404;
        public static final int NumberPicker_np_fadingEdgeEnabled = 11405;
        public static final int NumberPicker_np_fadingEdgeStrength = 11406;
        public static final int NumberPicker_np_formatter = 11407;
        public static final int NumberPicker_np_height = 11408;
        public static final int NumberPicker_np_hideWheelUntilFocused = 11409;
        public static final int NumberPicker_np_itemSpacing = 11410;
        public static final int NumberPicker_np_lineSpacingMultiplier = 11411;
        public static final int NumberPicker_np_max = 11412;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 11413;
        public static final int NumberPicker_np_min = 11414;
        public static final int NumberPicker_np_order = 11415;
        public static final int NumberPicker_np_orientation = 11416;
        public static final int NumberPicker_np_scrollerEnabled = 11417;
        public static final int NumberPicker_np_selectedHintSize = 11418;
        public static final int NumberPicker_np_selectedIndicator = 11419;
        public static final int NumberPicker_np_selectedItemHeight = 11420;
        public static final int NumberPicker_np_selectedTextAlign = 11421;
        public static final int NumberPicker_np_selectedTextColor = 11422;
        public static final int NumberPicker_np_selectedTextSize = 11423;
        public static final int NumberPicker_np_selectedTextStrikeThru = 11424;
        public static final int NumberPicker_np_selectedTextUnderline = 11425;
        public static final int NumberPicker_np_selectedTypeface = 11426;
        public static final int NumberPicker_np_textAlign = 11427;
        public static final int NumberPicker_np_textColor = 11428;
        public static final int NumberPicker_np_textSize = 11429;
        public static final int NumberPicker_np_textStrikeThru = 11430;
        public static final int NumberPicker_np_textUnderline = 11431;
        public static final int NumberPicker_np_typeface = 11432;
        public static final int NumberPicker_np_value = 11433;
        public static final int NumberPicker_np_wheelItemCount = 11434;
        public static final int NumberPicker_np_width = 11435;
        public static final int NumberPicker_np_wrapSelectorWheel = 11436;
        public static final int OnClick_clickAction = 11437;
        public static final int OnClick_targetId = 11438;
        public static final int OnSwipe_dragDirection = 11439;
        public static final int OnSwipe_dragScale = 11440;
        public static final int OnSwipe_dragThreshold = 11441;
        public static final int OnSwipe_limitBoundsTo = 11442;
        public static final int OnSwipe_maxAcceleration = 11443;
        public static final int OnSwipe_maxVelocity = 11444;
        public static final int OnSwipe_moveWhenScrollAtTop = 11445;
        public static final int OnSwipe_nestedScrollFlags = 11446;
        public static final int OnSwipe_onTouchUp = 11447;
        public static final int OnSwipe_touchAnchorId = 11448;
        public static final int OnSwipe_touchAnchorSide = 11449;
        public static final int OnSwipe_touchRegionId = 11450;
        public static final int PickerView_pv_alignment = 11451;
        public static final int PickerView_pv_center_text_size = 11452;
        public static final int PickerView_pv_end_color = 11453;
        public static final int PickerView_pv_out_text_size = 11454;
        public static final int PickerView_pv_start_color = 11455;
        public static final int PictureLongScaleImageView_assetName = 11456;
        public static final int PictureLongScaleImageView_panEnabled = 11457;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11458;
        public static final int PictureLongScaleImageView_src = 11459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11460;
        public static final int PictureLongScaleImageView_zoomEnabled = 11461;
        /**
         * The group name appears twice in this name, as PileLayout_PileLayout_. References must
         * use the full doubled form.
         */
        public static final int PileLayout_PileLayout_pileWidth = 11462;
        public static final int PileLayout_PileLayout_vertivalSpace = 11463;
        public static final int PopupWindow_android_popupAnimationStyle = 11464;
        public static final int PopupWindow_android_popupBackground = 11465;
        public static final int PopupWindow_overlapAnchor = 11466;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11467;
        public static final int PreviewView_implementationMode = 11468;
        public static final int PreviewView_scaleType = 11469;
        public static final int PropertySet_android_alpha = 11470;
        public static final int PropertySet_android_visibility = 11471;
        public static final int PropertySet_layout_constraintTag = 11472;
        public static final int PropertySet_motionProgress = 11473;
        public static final int PropertySet_visibilityMode = 11474;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 11475;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 11476;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 11477;
        public static final int PullRefreshLayout_prl_end_text_no_more = 11478;
        public static final int PullRefreshLayout_prl_footerFront = 11479;
        public static final int PullRefreshLayout_prl_footerShowGravity = 11480;
        public static final int PullRefreshLayout_prl_footerViewId = 11481;
        public static final int PullRefreshLayout_prl_headerFront = 11482;
        public static final int PullRefreshLayout_prl_headerShowGravity = 11483;
        public static final int PullRefreshLayout_prl_headerViewId = 11484;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 11485;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 11486;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 11487;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 11488;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 11489;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 11490;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 11491;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 11492;
        public static final int PullRefreshLayout_prl_refreshEnable = 11493;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 11494;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 11495;
        public static final int PullRefreshLayout_prl_targetId = 11496;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 11497;
        public static final int PullRefreshLayout_prl_twinkEnable = 11498;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11499;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11500;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11501;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11502;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11503;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11504;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11505;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11506;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11507;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11508;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11509;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11510;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11511;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11512;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 11513;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11514;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11515;
        /**
         * This group name has a trailing Layout segment, which makes it a separate group from
         * QMUICollapsingTopBarLayout above. Its two entries continue the shared count at 11516 and
         * 11517.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11516;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11517;
        public static final int QMUICommonListItemView_qmui_accessory_type = 11518;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11519;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 11520;
        public static final int QMUICommonListItemView_qmui_orientation = 11521;
        /**
         * Group names can be long and each value is still a single int. The length of a name has
         * no bearing on its value, which comes only from its place in the sequence.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11522;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11523;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11524;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11525;
        public static final int QMUIDialogActionStyleDef_android_background = 11526;
        public static final int QMUIDialogActionStyleDef_android_gravity = 11527;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 11528;
        public static final int QMUIDialogActionStyleDef_android_textColor = 11529;
        public static final int QMUIDialogActionStyleDef_android_textSize = 11530;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 11531;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11532;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11533;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11534;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11535;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11536;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11537;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11538;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11539;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11540;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11541;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11542;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11543;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11544;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11545;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11546;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11547;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11548;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11549;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11550;
        public static final int QMUIEmptyView_qmui_btn_text = 11551;
        public static final int QMUIEmptyView_qmui_detail_text = 11552;
        public static final int QMUIEmptyView_qmui_show_loading = 11553;
        public static final int QMUIEmptyView_qmui_title_text = 11554;
        public static final int QMUIFloatLayout_android_gravity = 11555;
        public static final int QMUIFloatLayout_android_maxLines = 11556;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11557;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11558;
        public static final int QMUIFloatLayout_qmui_maxNumber = 11559;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 11560;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 11561;
        public static final int QMUILayout_android_maxHeight = 11562;
        public static final int QMUILayout_android_maxWidth = 11563;
        public static final int QMUILayout_android_minHeight = 11564;
        public static final int QMUILayout_android_minWidth = 11565;
        public static final int QMUILayout_qmui_borderColor = 11566;
        public static final int QMUILayout_qmui_borderWidth = 11567;
        public static final int QMUILayout_qmui_bottomDividerColor = 11568;
        public static final int QMUILayout_qmui_bottomDividerHeight = 11569;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11570;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 11571;
        public static final int QMUILayout_qmui_hideRadiusSide = 11572;
        public static final int QMUILayout_qmui_leftDividerColor = 11573;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 11574;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 11575;
        public static final int QMUILayout_qmui_leftDividerWidth = 11576;
        public static final int QMUILayout_qmui_outerNormalColor = 11577;
        public static final int QMUILayout_qmui_outlineExcludePadding = 11578;
        public static final int QMUILayout_qmui_outlineInsetBottom = 11579;
        public static final int QMUILayout_qmui_outlineInsetLeft = 11580;
        public static final int QMUILayout_qmui_outlineInsetRight = 11581;
        /**
         * This is the highest value in the class at 11582. A new entry added after it would take
         * 11583 to keep the run contiguous.
         */
        public static final int QMUILayout_qmui_outlineInsetTop = 11582;
    }
}
