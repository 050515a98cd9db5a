package com.ralrenia.kaiyi.c_im;

/**
 * This class and its nested class are final, so nothing can extend them, and every field is a
 * static final int set from a literal. That makes each field a compile-time constant. Java copies
 * the number into every class that reads it, so changing a value here only reaches callers once
 * they are recompiled. The same property lets these names serve as switch case labels and
 * annotation arguments, which a non-final int field cannot.
 */
public final class R2 {

  /**
   * The values in this class run from 10325 to 10647 without a gap or a repeat. That is 10647 −
   * 10325 + 1 = 323 values, one for each of the 323 fields. Keep every value unique: a switch that
   * lists two equal constants as case labels does not compile, and code comparing ids could not
   * tell the two names apart.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Owner_attribute, and each pair gets its own number even when the
     * attribute part repeats. For example, buttonTint is 10326 under MaterialCheckBox and 10338
     * under MaterialRadioButton. Code that handles both owners must check both values.
     */
    public static final int MaterialCardView_strokeWidth = 10325;
    public static final int MaterialCheckBox_buttonTint = 10326;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10327;
    /**
     * MaterialHeader carries the same five attributes twice, once with the mh prefix (10328–10332)
     * and once with the srl prefix (10333–10337). A switch meant to accept either spelling needs a
     * case label for each of the ten values.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10328;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10329;
    public static final int MaterialHeader_mhShadowColor = 10330;
    public static final int MaterialHeader_mhShadowRadius = 10331;
    public static final int MaterialHeader_mhShowBezierWave = 10332;
    public static final int MaterialHeader_srlPrimaryColor = 10333;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 10334;
    public static final int MaterialHeader_srlShadowColor = 10335;
    public static final int MaterialHeader_srlShadowRadius = 10336;
    public static final int MaterialHeader_srlShowBezierWave = 10337;
    public static final int MaterialRadioButton_buttonTint = 10338;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10339;
    public static final int MaterialShape_shapeAppearance = 10340;
    public static final int MaterialShape_shapeAppearanceOverlay = 10341;
    /**
     * The android_-prefixed and unprefixed forms of one attribute are separate constants. For
     * example, lineHeight appears as 10343 and 10344 under MaterialTextAppearance, and as 10345
     * and 10347 under MaterialTextView. Matching one form does not match the other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10342;
    public static final int MaterialTextAppearance_android_lineHeight = 10343;
    public static final int MaterialTextAppearance_lineHeight = 10344;
    public static final int MaterialTextView_android_lineHeight = 10345;
    public static final int MaterialTextView_android_textAppearance = 10346;
    public static final int MaterialTextView_lineHeight = 10347;
    public static final int MaterialTimePicker_clockIcon = 10348;
    public static final int MaterialTimePicker_keyboardIcon = 10349;
    public static final int MaterialToolbar_navigationIconTint = 10350;
    public static final int MaxHeightRecyclerView_maxHeight = 10351;
    public static final int MenuGroup_android_checkableBehavior = 10352;
    public static final int MenuGroup_android_enabled = 10353;
    public static final int MenuGroup_android_id = 10354;
    public static final int MenuGroup_android_menuCategory = 10355;
    public static final int MenuGroup_android_orderInCategory = 10356;
    public static final int MenuGroup_android_visible = 10357;
    public static final int MenuItem_actionLayout = 10358;
    public static final int MenuItem_actionProviderClass = 10359;
    public static final int MenuItem_actionViewClass = 10360;
    public static final int MenuItem_alphabeticModifiers = 10361;
    public static final int MenuItem_android_alphabeticShortcut = 10362;
    public static final int MenuItem_android_checkable = 10363;
    public static final int MenuItem_android_checked = 10364;
    public static final int MenuItem_android_enabled = 10365;
    public static final int MenuItem_android_icon = 10366;
    public static final int MenuItem_android_id = 10367;
    public static final int MenuItem_android_menuCategory = 10368;
    public static final int MenuItem_android_numericShortcut = 10369;
    public static final int MenuItem_android_onClick = 10370;
    public static final int MenuItem_android_orderInCategory = 10371;
    public static final int MenuItem_android_title = 10372;
    public static final int MenuItem_android_titleCondensed = 10373;
    public static final int MenuItem_android_visible = 10374;
    public static final int MenuItem_contentDescription = 10375;
    public static final int MenuItem_iconTint = 10376;
    public static final int MenuItem_iconTintMode = 10377;
    public static final int MenuItem_numericModifiers = 10378;
    public static final int MenuItem_showAsAction = 10379;
    public static final int MenuItem_tooltipText = 10380;
    public static final int MenuView_android_headerBackground = 10381;
    public static final int MenuView_android_horizontalDivider = 10382;
    public static final int MenuView_android_itemBackground = 10383;
    public static final int MenuView_android_itemIconDisabledAlpha = 10384;
    public static final int MenuView_android_itemTextAppearance = 10385;
    public static final int MenuView_android_verticalDivider = 10386;
    public static final int MenuView_android_windowAnimationStyle = 10387;
    public static final int MenuView_preserveIconSpacing = 10388;
    public static final int MenuView_subMenuArrow = 10389;
    public static final int MockView_mock_diagonalsColor = 10390;
    public static final int MockView_mock_label = 10391;
    public static final int MockView_mock_labelBackgroundColor = 10392;
    public static final int MockView_mock_labelColor = 10393;
    public static final int MockView_mock_showDiagonals = 10394;
    public static final int MockView_mock_showLabel = 10395;
    public static final int Motion_animate_relativeTo = 10396;
    public static final int Motion_drawPath = 10397;
    public static final int Motion_motionPathRotate = 10398;
    public static final int Motion_motionStagger = 10399;
    public static final int Motion_pathMotionArc = 10400;
    public static final int Motion_transitionEasing = 10401;
    public static final int MotionHelper_onHide = 10402;
    public static final int MotionHelper_onShow = 10403;
    public static final int MotionLayout_applyMotionScene = 10404;
    public static final int MotionLayout_currentState = 10405;
    public static final int MotionLayout_layoutDescription = 10406;
    public static final int MotionLayout_motionDebug = 10407;
    public static final int MotionLayout_motionProgress = 10408;
    public static final int MotionLayout_showPaths = 10409;
    public static final int MotionScene_defaultDuration = 10410;
    public static final int MotionScene_layoutDuringTransition = 10411;
    public static final int MotionTelltales_telltales_tailColor = 10412;
    public static final int MotionTelltales_telltales_tailScale = 10413;
    public static final int MotionTelltales_telltales_velocityMode = 10414;
    public static final int MsgView_mv_backgroundColor = 10415;
    public static final int MsgView_mv_cornerRadius = 10416;
    public static final int MsgView_mv_isRadiusHalfHeight = 10417;
    public static final int MsgView_mv_isWidthHeightEqual = 10418;
    public static final int MsgView_mv_strokeColor = 10419;
    public static final int MsgView_mv_strokeWidth = 10420;
    public static final int MultipleFormPicView_mf_desc = 10421;
    public static final int MultipleFormPicView_mf_max_count = 10422;
    public static final int MultipleFormPicView_mf_required = 10423;
    public static final int MultipleFormPicView_mf_span_count = 10424;
    public static final int MultipleFormPicView_mf_title = 10425;
    public static final int MultipleFormPicView_mf_without_title = 10426;
    public static final int NavigationView_android_background = 10427;
    public static final int NavigationView_android_fitsSystemWindows = 10428;
    public static final int NavigationView_android_maxWidth = 10429;
    public static final int NavigationView_elevation = 10430;
    public static final int NavigationView_headerLayout = 10431;
    public static final int NavigationView_itemBackground = 10432;
    public static final int NavigationView_itemHorizontalPadding = 10433;
    public static final int NavigationView_itemIconPadding = 10434;
    public static final int NavigationView_itemIconSize = 10435;
    public static final int NavigationView_itemIconTint = 10436;
    public static final int NavigationView_itemMaxLines = 10437;
    public static final int NavigationView_itemShapeAppearance = 10438;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10439;
    public static final int NavigationView_itemShapeFillColor = 10440;
    public static final int NavigationView_itemShapeInsetBottom = 10441;
    public static final int NavigationView_itemShapeInsetEnd = 10442;
    public static final int NavigationView_itemShapeInsetStart = 10443;
    public static final int NavigationView_itemShapeInsetTop = 10444;
    public static final int NavigationView_itemTextAppearance = 10445;
    public static final int NavigationView_itemTextColor = 10446;
    public static final int NavigationView_menu = 10447;
    public static final int NavigationView_shapeAppearance = 10448;
    public static final int NavigationView_shapeAppearanceOverlay = 10449;
    public static final int NewInputView_input_text_size = 10450;
    public static final int NineGridImageView_one_power = 10451;
    public static final int NineGridImageView_shaow_more_text = 10452;
    public static final int NumberPicker_np_accessibilityDescriptionEnabled = 10453;
    public static final int NumberPicker_np_divider = 10454;
    public static final int NumberPicker_np_dividerColor = 10455;
    public static final int NumberPicker_np_dividerDistance = 10456;
    public static final int NumberPicker_np_dividerLength = 10457;
    public static final int NumberPicker_np_dividerThickness = 10458;
    public static final int NumberPicker_np_dividerType = 10459;
    public static final int NumberPicker_np_fadingEdgeEnabled = 10460;
    public static final int NumberPicker_np_fadingEdgeStrength = 10461;
    public static final int NumberPicker_np_formatter = 10462;
    public static final int NumberPicker_np_height = 10463;
    public static final int NumberPicker_np_hideWheelUntilFocused = 10464;
    public static final int NumberPicker_np_itemSpacing = 10465;
    public static final int NumberPicker_np_lineSpacingMultiplier = 10466;
    public static final int NumberPicker_np_max = 10467;
    public static final int NumberPicker_np_maxFlingVelocityCoefficient = 10468;
    public static final int NumberPicker_np_min = 10469;
    public static final int NumberPicker_np_order = 10470;
    public static final int NumberPicker_np_orientation = 10471;
    public static final int NumberPicker_np_scrollerEnabled = 10472;
    public static final int NumberPicker_np_selectedHintSize = 10473;
    public static final int NumberPicker_np_selectedIndicator = 10474;
    public static final int NumberPicker_np_selectedItemHeight = 10475;
    public static final int NumberPicker_np_selectedTextAlign = 10476;
    public static final int NumberPicker_np_selectedTextColor = 10477;
    public static final int NumberPicker_np_selectedTextSize = 10478;
    public static final int NumberPicker_np_selectedTextStrikeThru = 10479;
    public static final int NumberPicker_np_selectedTextUnderline = 10480;
    public static final int NumberPicker_np_selectedTypeface = 10481;
    public static final int NumberPicker_np_textAlign = 10482;
    public static final int NumberPicker_np_textColor = 10483;
    public static final int NumberPicker_np_textSize = 10484;
    public static final int NumberPicker_np_textStrikeThru = 10485;
    public static final int NumberPicker_np_textUnderline = 10486;
    public static final int NumberPicker_np_typeface = 10487;
    public static final int NumberPicker_np_value = 10488;
    public static final int NumberPicker_np_wheelItemCount = 10489;
    public static final int NumberPicker_np_width = 10490;
    public static final int NumberPicker_np_wrapSelectorWheel = 10491;
    public static final int OnClick_clickAction = 10492;
    public static final int OnClick_targetId = 10493;
    public static final int OnSwipe_dragDirection = 10494;
    public static final int OnSwipe_dragScale = 10495;
    public static final int OnSwipe_dragThreshold = 10496;
    public static final int OnSwipe_limitBoundsTo = 10497;
    public static final int OnSwipe_maxAcceleration = 10498;
    public static final int OnSwipe_maxVelocity = 10499;
    public static final int OnSwipe_moveWhenScrollAtTop = 10500;
    public static final int OnSwipe_nestedScrollFlags = 10501;
    public static final int OnSwipe_onTouchUp = 10502;
    public static final int OnSwipe_touchAnchorId = 10503;
    public static final int OnSwipe_touchAnchorSide = 10504;
    public static final int OnSwipe_touchRegionId = 10505;
    public static final int PickerView_pv_alignment = 10506;
    public static final int PickerView_pv_center_text_size = 10507;
    public static final int PickerView_pv_end_color = 10508;
    public static final int PickerView_pv_out_text_size = 10509;
    public static final int PickerView_pv_start_color = 10510;
    public static final int PictureLongScaleImageView_assetName = 10511;
    public static final int PictureLongScaleImageView_panEnabled = 10512;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10513;
    public static final int PictureLongScaleImageView_src = 10514;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10515;
    public static final int PictureLongScaleImageView_zoomEnabled = 10516;
    /**
     * The owner part PileLayout appears twice in these names. Code must refer to them exactly as
     * written, since a name with a single prefix does not exist in this class.
     */
    public static final int PileLayout_PileLayout_pileWidth = 10517;
    public static final int PileLayout_PileLayout_vertivalSpace = 10518;
    public static final int PopupWindow_android_popupAnimationStyle = 10519;
    public static final int PopupWindow_android_popupBackground = 10520;
    public static final int PopupWindow_overlapAnchor = 10521;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10522;
    public static final int PreviewView_implementationMode = 10523;
    public static final int PreviewView_scaleType = 10524;
    public static final int PropertySet_android_alpha = 10525;
    public static final int PropertySet_android_visibility = 10526;
    public static final int PropertySet_layout_constraintTag = 10527;
    public static final int PropertySet_motionProgress = 10528;
    public static final int PropertySet_visibilityMode = 10529;
    /**
     * The PullRefreshLayout block is a continuous run from 10530 to 10553 in alphabetical order. A
     * new entry inserted in the middle would shift every later number unless values are assigned
     * some other way.
     */
    public static final int PullRefreshLayout_prl_autoLoadingEnable = 10530;
    public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 10531;
    public static final int PullRefreshLayout_prl_dragDampingRatio = 10532;
    public static final int PullRefreshLayout_prl_end_text_no_more = 10533;
    public static final int PullRefreshLayout_prl_footerFront = 10534;
    public static final int PullRefreshLayout_prl_footerShowGravity = 10535;
    public static final int PullRefreshLayout_prl_footerViewId = 10536;
    public static final int PullRefreshLayout_prl_headerFront = 10537;
    public static final int PullRefreshLayout_prl_headerShowGravity = 10538;
    public static final int PullRefreshLayout_prl_headerViewId = 10539;
    public static final int PullRefreshLayout_prl_loadMoreEnable = 10540;
    public static final int PullRefreshLayout_prl_loadTriggerDistance = 10541;
    public static final int PullRefreshLayout_prl_overScrollAdjustValue = 10542;
    public static final int PullRefreshLayout_prl_overScrollDampingRatio = 10543;
    public static final int PullRefreshLayout_prl_overScrollMinDuring = 10544;
    public static final int PullRefreshLayout_prl_pullDownMaxDistance = 10545;
    public static final int PullRefreshLayout_prl_pullUpMaxDistance = 10546;
    public static final int PullRefreshLayout_prl_refreshAnimationDuring = 10547;
    public static final int PullRefreshLayout_prl_refreshEnable = 10548;
    public static final int PullRefreshLayout_prl_refreshTriggerDistance = 10549;
    public static final int PullRefreshLayout_prl_resetAnimationDuring = 10550;
    public static final int PullRefreshLayout_prl_targetId = 10551;
    public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 10552;
    public static final int PullRefreshLayout_prl_twinkEnable = 10553;
    /**
     * Here the order in the file differs from numeric order. These two Layout entries hold 10571
     * and 10572, which is higher than the seventeen entries that follow them (10554–10570). Code
     * must not assume that a later line carries a larger value, and must not derive a value from a
     * field's position in the file.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10571;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10572;
    /**
     * The QMUICollapsingTopBarLayout attributes without the Layout part begin at 10554, the next
     * number after PullRefreshLayout_prl_twinkEnable (10553). The run from 10553 to 10554
     * therefore has no gap, even though the two entries above this one are listed first.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10554;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10555;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10556;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10557;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10558;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10559;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10560;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10561;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10562;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10563;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 10564;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10565;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10566;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10567;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 10568;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10569;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10570;
    /**
     * Numbering picks up at 10573, the value right after the Layout pair. Every number from 10554
     * to 10572 is still used exactly once.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 10573;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 10574;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 10575;
    public static final int QMUICommonListItemView_qmui_orientation = 10576;
    /**
     * The QMUIDialog…Def groups also reuse attribute names across owners. For example,
     * qmui_dialog_menu_item_check_mark_margin_hor is 10592 under QMUIDialogMenuCheckDef and 10599
     * under QMUIDialogMenuMarkDef. Each is a separate constant.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10577;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10578;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10579;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10580;
    public static final int QMUIDialogActionStyleDef_android_background = 10581;
    public static final int QMUIDialogActionStyleDef_android_gravity = 10582;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 10583;
    public static final int QMUIDialogActionStyleDef_android_textColor = 10584;
    public static final int QMUIDialogActionStyleDef_android_textSize = 10585;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 10586;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10587;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10588;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10589;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10590;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10591;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10592;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10593;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10594;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10595;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10596;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10597;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10598;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10599;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10600;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10601;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10602;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10603;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10604;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10605;
    public static final int QMUIEmptyView_qmui_btn_text = 10606;
    public static final int QMUIEmptyView_qmui_detail_text = 10607;
    public static final int QMUIEmptyView_qmui_show_loading = 10608;
    public static final int QMUIEmptyView_qmui_title_text = 10609;
    public static final int QMUIFloatLayout_android_gravity = 10610;
    public static final int QMUIFloatLayout_android_maxLines = 10611;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10612;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10613;
    public static final int QMUIFloatLayout_qmui_maxNumber = 10614;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 10615;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 10616;
    /**
     * QMUILayout runs from 10617 to 10647, the last value in this class. Its android_ size limits
     * (maxHeight, maxWidth, minHeight, minWidth) come first, because they sort ahead of the qmui_
     * names. A new value placed after this block would begin at 10648 to keep the range free of
     * gaps.
     */
    public static final int QMUILayout_android_maxHeight = 10617;
    public static final int QMUILayout_android_maxWidth = 10618;
    public static final int QMUILayout_android_minHeight = 10619;
    public static final int QMUILayout_android_minWidth = 10620;
    public static final int QMUILayout_qmui_borderColor = 10621;
    public static final int QMUILayout_qmui_borderWidth = 10622;
    public static final int QMUILayout_qmui_bottomDividerColor = 10623;
    public static final int QMUILayout_qmui_bottomDividerHeight = 10624;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10625;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 10626;
    public static final int QMUILayout_qmui_hideRadiusSide = 10627;
    public static final int QMUILayout_qmui_leftDividerColor = 10628;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 10629;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 10630;
    public static final int QMUILayout_qmui_leftDividerWidth = 10631;
    public static final int QMUILayout_qmui_outerNormalColor = 10632;
    public static final int QMUILayout_qmui_outlineExcludePadding = 10633;
    public static final int QMUILayout_qmui_outlineInsetBottom = 10634;
    public static final int QMUILayout_qmui_outlineInsetLeft = 10635;
    public static final int QMUILayout_qmui_outlineInsetRight = 10636;
    public static final int QMUILayout_qmui_outlineInsetTop = 10637;
    public static final int QMUILayout_qmui_radius = 10638;
    public static final int QMUILayout_qmui_rightDividerColor = 10639;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 10640;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 10641;
    public static final int QMUILayout_qmui_rightDividerWidth = 10642;
    public static final int QMUILayout_qmui_shadowAlpha = 10643;
    public static final int QMUILayout_qmui_shadowElevation = 10644;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10645;
    public static final int QMUILayout_qmui_topDividerColor = 10646;
    public static final int QMUILayout_qmui_topDividerHeight = 10647;
  }
}
