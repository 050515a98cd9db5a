package com.ralrenia.kaiyi.c_purchase;

/**
 * R2 holds only public static final int fields set from literals, so each is a compile-time
 * constant. Java copies such values into every class that uses them when that class is compiled.
 * If a number here changes, classes compiled against the old number keep it until they are
 * recompiled too. Being constants, these fields can also serve as switch case labels and as
 * annotation element values.
 */
public final class R2 {
    /**
     * Entries are grouped by the owner name before the attribute, and owners are in name order.
     * Values rise by exactly one per line, from 11073 to 11397, which is 325 entries with no gaps
     * or repeats. Adding a name in the middle means shifting every later value by one to keep that
     * property. Two fields with the same value would make any switch that uses both as case labels
     * fail to compile.
     */
    public static final class styleable {
    /**
     * Each value is 11073 plus the entry's position in this block, counting from zero. For
     * example, MenuItem_actionLayout is the entry at position 19, so its value is 11073 + 19 =
     * 11092.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 11073;
    public static final int MaterialShape_shapeAppearance = 11074;
    public static final int MaterialShape_shapeAppearanceOverlay = 11075;
    public static final int MaterialTextAppearance_android_letterSpacing = 11076;
    public static final int MaterialTextAppearance_android_lineHeight = 11077;
    public static final int MaterialTextAppearance_lineHeight = 11078;
    public static final int MaterialTextView_android_lineHeight = 11079;
    public static final int MaterialTextView_android_textAppearance = 11080;
    public static final int MaterialTextView_lineHeight = 11081;
    public static final int MaterialTimePicker_clockIcon = 11082;
    public static final int MaterialTimePicker_keyboardIcon = 11083;
    public static final int MaterialToolbar_navigationIconTint = 11084;
    public static final int MaxHeightRecyclerView_maxHeight = 11085;
    public static final int MenuGroup_android_checkableBehavior = 11086;
    public static final int MenuGroup_android_enabled = 11087;
    public static final int MenuGroup_android_id = 11088;
    public static final int MenuGroup_android_menuCategory = 11089;
    public static final int MenuGroup_android_orderInCategory = 11090;
    public static final int MenuGroup_android_visible = 11091;
    public static final int MenuItem_actionLayout = 11092;
    public static final int MenuItem_actionProviderClass = 11093;
    public static final int MenuItem_actionViewClass = 11094;
    public static final int MenuItem_alphabeticModifiers = 11095;
    public static final int MenuItem_android_alphabeticShortcut = 11096;
    public static final int MenuItem_android_checkable = 11097;
    public static final int MenuItem_android_checked = 11098;
    public static final int MenuItem_android_enabled = 11099;
    public static final int MenuItem_android_icon = 11100;
    public static final int MenuItem_android_id = 11101;
    public static final int MenuItem_android_menuCategory = 11102;
    public static final int MenuItem_android_numericShortcut = 11103;
    public static final int MenuItem_android_onClick = 11104;
    public static final int MenuItem_android_orderInCategory = 11105;
    public static final int MenuItem_android_title = 11106;
    public static final int MenuItem_android_titleCondensed = 11107;
    public static final int MenuItem_android_visible = 11108;
    public static final int MenuItem_contentDescription = 11109;
    public static final int MenuItem_iconTint = 11110;
    public static final int MenuItem_iconTintMode = 11111;
    public static final int MenuItem_numericModifiers = 11112;
    public static final int MenuItem_showAsAction = 11113;
    public static final int MenuItem_tooltipText = 11114;
    public static final int MenuView_android_headerBackground = 11115;
    public static final int MenuView_android_horizontalDivider = 11116;
    public static final int MenuView_android_itemBackground = 11117;
    public static final int MenuView_android_itemIconDisabledAlpha = 11118;
    public static final int MenuView_android_itemTextAppearance = 11119;
    public static final int MenuView_android_verticalDivider = 11120;
    public static final int MenuView_android_windowAnimationStyle = 11121;
    public static final int MenuView_preserveIconSpacing = 11122;
    public static final int MenuView_subMenuArrow = 11123;
    public static final int MockView_mock_diagonalsColor = 11124;
    public static final int MockView_mock_label = 11125;
    public static final int MockView_mock_labelBackgroundColor = 11126;
    public static final int MockView_mock_labelColor = 11127;
    public static final int MockView_mock_showDiagonals = 11128;
    public static final int MockView_mock_showLabel = 11129;
    public static final int Motion_animate_relativeTo = 11130;
    public static final int Motion_drawPath = 11131;
    public static final int Motion_motionPathRotate = 11132;
    public static final int Motion_motionStagger = 11133;
    public static final int Motion_pathMotionArc = 11134;
    public static final int Motion_transitionEasing = 11135;
    /**
     * Ordering is by owner first, so every Motion_ entry comes before MotionHelper_. A plain
     * character sort of the full names would put MotionHelper first, because 'H' sorts before '_'.
     * Entries for a new owner must follow this grouping, or the one-step numbering stops matching
     * the order.
     */
    public static final int MotionHelper_onHide = 11136;
    public static final int MotionHelper_onShow = 11137;
    public static final int MotionLayout_applyMotionScene = 11138;
    public static final int MotionLayout_currentState = 11139;
    public static final int MotionLayout_layoutDescription = 11140;
    public static final int MotionLayout_motionDebug = 11141;
    public static final int MotionLayout_motionProgress = 11142;
    public static final int MotionLayout_showPaths = 11143;
    public static final int MotionScene_defaultDuration = 11144;
    public static final int MotionScene_layoutDuringTransition = 11145;
    public static final int MotionTelltales_telltales_tailColor = 11146;
    public static final int MotionTelltales_telltales_tailScale = 11147;
    public static final int MotionTelltales_telltales_velocityMode = 11148;
    public static final int MsgView_mv_backgroundColor = 11149;
    public static final int MsgView_mv_cornerRadius = 11150;
    public static final int MsgView_mv_isRadiusHalfHeight = 11151;
    public static final int MsgView_mv_isWidthHeightEqual = 11152;
    public static final int MsgView_mv_strokeColor = 11153;
    public static final int MsgView_mv_strokeWidth = 11154;
    public static final int MultipleFormPicView_mf_desc = 11155;
    public static final int MultipleFormPicView_mf_max_count = 11156;
    public static final int MultipleFormPicView_mf_required = 11157;
    public static final int MultipleFormPicView_mf_span_count = 11158;
    public static final int MultipleFormPicView_mf_title = 11159;
    public static final int MultipleFormPicView_mf_without_title = 11160;
    /**
     * This follows the R.styleable naming pattern. An android_ segment after the owner, as in
     * NavigationView_android_background, marks an attribute from the android namespace. Entries
     * without it, like NavigationView_elevation, name attributes declared outside that namespace.
     * Both kinds share one number sequence.
     */
    public static final int NavigationView_android_background = 11161;
    public static final int NavigationView_android_fitsSystemWindows = 11162;
    public static final int NavigationView_android_maxWidth = 11163;
    public static final int NavigationView_elevation = 11164;
    public static final int NavigationView_headerLayout = 11165;
    public static final int NavigationView_itemBackground = 11166;
    public static final int NavigationView_itemHorizontalPadding = 11167;
    public static final int NavigationView_itemIconPadding = 11168;
    public static final int NavigationView_itemIconSize = 11169;
    public static final int NavigationView_itemIconTint = 11170;
    public static final int NavigationView_itemMaxLines = 11171;
    public static final int NavigationView_itemShapeAppearance = 11172;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11173;
    public static final int NavigationView_itemShapeFillColor = 11174;
    public static final int NavigationView_itemShapeInsetBottom = 11175;
    public static final int NavigationView_itemShapeInsetEnd = 11176;
    public static final int NavigationView_itemShapeInsetStart = 11177;
    public static final int NavigationView_itemShapeInsetTop = 11178;
    public static final int NavigationView_itemTextAppearance = 11179;
    public static final int NavigationView_itemTextColor = 11180;
    public static final int NavigationView_menu = 11181;
    public static final int NavigationView_shapeAppearance = 11182;
    public static final int NavigationView_shapeAppearanceOverlay = 11183;
    public static final int NewInputView_input_text_size = 11184;
    public static final int NineGridImageView_one_power = 11185;
    public static final int NineGridImageView_shaow_more_text = 11186;
    public static final int NumberPicker_np_accessibilityDescriptionEnabled = 11187;
    public static final int NumberPicker_np_divider = 11188;
    public static final int NumberPicker_np_dividerColor = 11189;
    public static final int NumberPicker_np_dividerDistance = 11190;
    public static final int NumberPicker_np_dividerLength = 11191;
    public static final int NumberPicker_np_dividerThickness = 11192;
    public static final int NumberPicker_np_dividerType = 11193;
    public static final int NumberPicker_np_fadingEdgeEnabled = 11194;
    public static final int NumberPicker_np_fadingEdgeStrength = 11195;
    public static final int NumberPicker_np_formatter = 11196;
    public static final int NumberPicker_np_height = 11197;
    public static final int NumberPicker_np_hideWheelUntilFocused = 11198;
    public static final int NumberPicker_np_itemSpacing = 11199;
    public static final int NumberPicker_np_lineSpacingMultiplier = 11200;
    public static final int NumberPicker_np_max = 11201;
    public static final int NumberPicker_np_maxFlingVelocityCoefficient = 11202;
    public static final int NumberPicker_np_min = 11203;
    public static final int NumberPicker_np_order = 11204;
    public static final int NumberPicker_np_orientation = 11205;
    public static final int NumberPicker_np_scrollerEnabled = 11206;
    public static final int NumberPicker_np_selectedHintSize = 11207;
    public static final int NumberPicker_np_selectedIndicator = 11208;
    public static final int NumberPicker_np_selectedItemHeight = 11209;
    public static final int NumberPicker_np_selectedTextAlign = 11210;
    public static final int NumberPicker_np_selectedTextColor = 11211;
    public static final int NumberPicker_np_selectedTextSize = 11212;
    public static final int NumberPicker_np_selectedTextStrikeThru = 11213;
    public static final int NumberPicker_np_selectedTextUnderline = 11214;
    public static final int NumberPicker_np_selectedTypeface = 11215;
    public static final int NumberPicker_np_textAlign = 11216;
    public static final int NumberPicker_np_textColor = 11217;
    public static final int NumberPicker_np_textSize = 11218;
    public static final int NumberPicker_np_textStrikeThru = 11219;
    public static final int NumberPicker_np_textUnderline = 11220;
    public static final int NumberPicker_np_typeface = 11221;
    public static final int NumberPicker_np_value = 11222;
    public static final int NumberPicker_np_wheelItemCount = 11223;
    public static final int NumberPicker_np_width = 11224;
    public static final int NumberPicker_np_wrapSelectorWheel = 11225;
    public static final int OnClick_clickAction = 11226;
    public static final int OnClick_targetId = 11227;
    public static final int OnSwipe_dragDirection = 11228;
    public static final int OnSwipe_dragScale = 11229;
    public static final int OnSwipe_dragThreshold = 11230;
    public static final int OnSwipe_limitBoundsTo = 11231;
    public static final int OnSwipe_maxAcceleration = 11232;
    public static final int OnSwipe_maxVelocity = 11233;
    public static final int OnSwipe_moveWhenScrollAtTop = 11234;
    public static final int OnSwipe_nestedScrollFlags = 11235;
    public static final int OnSwipe_onTouchUp = 11236;
    public static final int OnSwipe_touchAnchorId = 11237;
    public static final int OnSwipe_touchAnchorSide = 11238;
    public static final int OnSwipe_touchRegionId = 11239;
    public static final int PickerView_pv_alignment = 11240;
    public static final int PickerView_pv_center_text_size = 11241;
    public static final int PickerView_pv_end_color = 11242;
    public static final int PickerView_pv_out_text_size = 11243;
    public static final int PickerView_pv_start_color = 11244;
    public static final int PictureLongScaleImageView_assetName = 11245;
    public static final int PictureLongScaleImageView_panEnabled = 11246;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 11247;
    public static final int PictureLongScaleImageView_src = 11248;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 11249;
    public static final int PictureLongScaleImageView_zoomEnabled = 11250;
    /**
     * The owner part of a name can itself hold underscores or repeat a word. Here the name is
     * PileLayout_PileLayout_pileWidth. Cutting at the first underscore therefore doesn't reliably
     * give the owner and attribute.
     */
    public static final int PileLayout_PileLayout_pileWidth = 11251;
    public static final int PileLayout_PileLayout_vertivalSpace = 11252;
    public static final int PopupWindow_android_popupAnimationStyle = 11253;
    public static final int PopupWindow_android_popupBackground = 11254;
    public static final int PopupWindow_overlapAnchor = 11255;
    public static final int PopupWindowBackgroundState_state_above_anchor = 11256;
    public static final int PreviewView_implementationMode = 11257;
    public static final int PreviewView_scaleType = 11258;
    public static final int PropertySet_android_alpha = 11259;
    public static final int PropertySet_android_visibility = 11260;
    public static final int PropertySet_layout_constraintTag = 11261;
    public static final int PropertySet_motionProgress = 11262;
    public static final int PropertySet_visibilityMode = 11263;
    public static final int PullRefreshLayout_prl_autoLoadingEnable = 11264;
    public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 11265;
    public static final int PullRefreshLayout_prl_dragDampingRatio = 11266;
    public static final int PullRefreshLayout_prl_end_text_no_more = 11267;
    public static final int PullRefreshLayout_prl_footerFront = 11268;
    public static final int PullRefreshLayout_prl_footerShowGravity = 11269;
    public static final int PullRefreshLayout_prl_footerViewId = 11270;
    public static final int PullRefreshLayout_prl_headerFront = 11271;
    public static final int PullRefreshLayout_prl_headerShowGravity = 11272;
    public static final int PullRefreshLayout_prl_headerViewId = 11273;
    public static final int PullRefreshLayout_prl_loadMoreEnable = 11274;
    public static final int PullRefreshLayout_prl_loadTriggerDistance = 11275;
    public static final int PullRefreshLayout_prl_overScrollAdjustValue = 11276;
    public static final int PullRefreshLayout_prl_overScrollDampingRatio = 11277;
    public static final int PullRefreshLayout_prl_overScrollMinDuring = 11278;
    public static final int PullRefreshLayout_prl_pullDownMaxDistance = 11279;
    public static final int PullRefreshLayout_prl_pullUpMaxDistance = 11280;
    public static final int PullRefreshLayout_prl_refreshAnimationDuring = 11281;
    public static final int PullRefreshLayout_prl_refreshEnable = 11282;
    public static final int PullRefreshLayout_prl_refreshTriggerDistance = 11283;
    public static final int PullRefreshLayout_prl_resetAnimationDuring = 11284;
    public static final int PullRefreshLayout_prl_targetId = 11285;
    public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 11286;
    public static final int PullRefreshLayout_prl_twinkEnable = 11287;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11288;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11289;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11290;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11291;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11292;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11293;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11294;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11295;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11296;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11297;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11298;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11299;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11300;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11301;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 11302;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11303;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11304;
    /**
     * QMUICollapsingTopBarLayout_Layout is its own owner, separate from
     * QMUICollapsingTopBarLayout, and it sorts after it. This is the same shorter-owner-first rule
     * as Motion before MotionHelper. A parser that stopped at the first underscore would merge the
     * two groups.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11305;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11306;
    public static final int QMUICommonListItemView_qmui_accessory_type = 11307;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11308;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 11309;
    public static final int QMUICommonListItemView_qmui_orientation = 11310;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11311;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11312;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11313;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11314;
    public static final int QMUIDialogActionStyleDef_android_background = 11315;
    public static final int QMUIDialogActionStyleDef_android_gravity = 11316;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 11317;
    public static final int QMUIDialogActionStyleDef_android_textColor = 11318;
    public static final int QMUIDialogActionStyleDef_android_textSize = 11319;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 11320;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11321;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11322;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11323;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11324;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11325;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11326;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11327;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11328;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11329;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11330;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11331;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11332;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11333;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11334;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11335;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11336;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11337;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11338;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11339;
    public static final int QMUIEmptyView_qmui_btn_text = 11340;
    public static final int QMUIEmptyView_qmui_detail_text = 11341;
    public static final int QMUIEmptyView_qmui_show_loading = 11342;
    public static final int QMUIEmptyView_qmui_title_text = 11343;
    public static final int QMUIFloatLayout_android_gravity = 11344;
    public static final int QMUIFloatLayout_android_maxLines = 11345;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11346;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11347;
    public static final int QMUIFloatLayout_qmui_maxNumber = 11348;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 11349;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 11350;
    public static final int QMUILayout_android_maxHeight = 11351;
    public static final int QMUILayout_android_maxWidth = 11352;
    public static final int QMUILayout_android_minHeight = 11353;
    public static final int QMUILayout_android_minWidth = 11354;
    public static final int QMUILayout_qmui_borderColor = 11355;
    public static final int QMUILayout_qmui_borderWidth = 11356;
    public static final int QMUILayout_qmui_bottomDividerColor = 11357;
    public static final int QMUILayout_qmui_bottomDividerHeight = 11358;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11359;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 11360;
    public static final int QMUILayout_qmui_hideRadiusSide = 11361;
    public static final int QMUILayout_qmui_leftDividerColor = 11362;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 11363;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 11364;
    public static final int QMUILayout_qmui_leftDividerWidth = 11365;
    public static final int QMUILayout_qmui_outerNormalColor = 11366;
    public static final int QMUILayout_qmui_outlineExcludePadding = 11367;
    public static final int QMUILayout_qmui_outlineInsetBottom = 11368;
    public static final int QMUILayout_qmui_outlineInsetLeft = 11369;
    public static final int QMUILayout_qmui_outlineInsetRight = 11370;
    public static final int QMUILayout_qmui_outlineInsetTop = 11371;
    public static final int QMUILayout_qmui_radius = 11372;
    public static final int QMUILayout_qmui_rightDividerColor = 11373;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 11374;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 11375;
    public static final int QMUILayout_qmui_rightDividerWidth = 11376;
    public static final int QMUILayout_qmui_shadowAlpha = 11377;
    public static final int QMUILayout_qmui_shadowElevation = 11378;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11379;
    public static final int QMUILayout_qmui_topDividerColor = 11380;
    public static final int QMUILayout_qmui_topDividerHeight = 11381;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 11382;
    public static final int QMUILayout_qmui_topDividerInsetRight = 11383;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11384;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11385;
    public static final int QMUILinkTextView_qmui_linkTextColor = 11386;
    public static final int QMUILoadingView_android_color = 11387;
    public static final int QMUILoadingView_qmui_loading_view_size = 11388;
    /**
     * This is another owner whose name ends in _Layout, here QMUIPriorityLinearLayout_Layout. It
     * is kept apart from any QMUIPriorityLinearLayout group and placed by its full owner name.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11389;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11390;
    public static final int QMUIProgressBar_android_textColor = 11391;
    public static final int QMUIProgressBar_android_textSize = 11392;
    public static final int QMUIProgressBar_qmui_background_color = 11393;
    public static final int QMUIProgressBar_qmui_max_value = 11394;
    public static final int QMUIProgressBar_qmui_progress_color = 11395;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 11396;
    /**
     * This is the last entry and the highest value, 11397. Appending a new owner here keeps the
     * one-step rule only if it takes 11398 and continues upward from there.
     */
    public static final int QMUIProgressBar_qmui_stroke_width = 11397;
  };
}
