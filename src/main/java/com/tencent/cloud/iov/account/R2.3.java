package com.tencent.cloud.iov.account;

/**
 * Holds int constants only, grouped in nested classes. The class is final and every field is
 * static, so it is used through its nested classes and never as an instance.
 */
public final class R2 {
  /**
   * Every field here is public static final with a literal value, so it is a compile-time
   * constant. Java copies such values into each class that reads them when that class is compiled.
   * After changing a value, every user must be recompiled, or it keeps the old number. Being
   * constants, they can also appear as switch case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * Each name is the group name, an underscore, then the attribute name. Entries of one group
     * sit together and take consecutive values. A new entry placed inside a group shifts every
     * value after it.
     */
    public static final int MaterialTextView_android_lineHeight = 10794;

    public static final int MaterialTextView_android_textAppearance = 10795;

    public static final int MaterialTextView_lineHeight = 10796;

    public static final int MaterialTimePicker_clockIcon = 10797;

    public static final int MaterialTimePicker_keyboardIcon = 10798;

    public static final int MaterialToolbar_navigationIconTint = 10799;

    public static final int MaxHeightRecyclerView_maxHeight = 10800;

    public static final int MenuGroup_android_checkableBehavior = 10801;

    public static final int MenuGroup_android_enabled = 10802;

    public static final int MenuGroup_android_id = 10803;

    public static final int MenuGroup_android_menuCategory = 10804;

    public static final int MenuGroup_android_orderInCategory = 10805;

    public static final int MenuGroup_android_visible = 10806;

    public static final int MenuItem_actionLayout = 10807;

    public static final int MenuItem_actionProviderClass = 10808;

    public static final int MenuItem_actionViewClass = 10809;

    public static final int MenuItem_alphabeticModifiers = 10810;

    public static final int MenuItem_android_alphabeticShortcut = 10811;

    public static final int MenuItem_android_checkable = 10812;

    public static final int MenuItem_android_checked = 10813;

    public static final int MenuItem_android_enabled = 10814;

    public static final int MenuItem_android_icon = 10815;

    public static final int MenuItem_android_id = 10816;

    public static final int MenuItem_android_menuCategory = 10817;

    public static final int MenuItem_android_numericShortcut = 10818;

    public static final int MenuItem_android_onClick = 10819;

    public static final int MenuItem_android_orderInCategory = 10820;

    public static final int MenuItem_android_title = 10821;

    public static final int MenuItem_android_titleCondensed = 10822;

    public static final int MenuItem_android_visible = 10823;

    public static final int MenuItem_contentDescription = 10824;

    public static final int MenuItem_iconTint = 10825;

    public static final int MenuItem_iconTintMode = 10826;

    public static final int MenuItem_numericModifiers = 10827;

    public static final int MenuItem_showAsAction = 10828;

    public static final int MenuItem_tooltipText = 10829;

    public static final int MenuView_android_headerBackground = 10830;

    public static final int MenuView_android_horizontalDivider = 10831;

    public static final int MenuView_android_itemBackground = 10832;

    public static final int MenuView_android_itemIconDisabledAlpha = 10833;

    public static final int MenuView_android_itemTextAppearance = 10834;

    public static final int MenuView_android_verticalDivider = 10835;

    public static final int MenuView_android_windowAnimationStyle = 10836;

    public static final int MenuView_preserveIconSpacing = 10837;

    public static final int MenuView_subMenuArrow = 10838;

    public static final int MockView_mock_diagonalsColor = 10839;

    public static final int MockView_mock_label = 10840;

    public static final int MockView_mock_labelBackgroundColor = 10841;

    public static final int MockView_mock_labelColor = 10842;

    public static final int MockView_mock_showDiagonals = 10843;

    public static final int MockView_mock_showLabel = 10844;

    public static final int Motion_animate_relativeTo = 10845;

    public static final int Motion_drawPath = 10846;

    public static final int Motion_motionPathRotate = 10847;

    public static final int Motion_motionStagger = 10848;

    public static final int Motion_pathMotionArc = 10849;

    public static final int Motion_transitionEasing = 10850;

    public static final int MotionHelper_onHide = 10851;

    public static final int MotionHelper_onShow = 10852;

    public static final int MotionLayout_applyMotionScene = 10853;

    public static final int MotionLayout_currentState = 10854;

    public static final int MotionLayout_layoutDescription = 10855;

    public static final int MotionLayout_motionDebug = 10856;

    public static final int MotionLayout_motionProgress = 10857;

    public static final int MotionLayout_showPaths = 10858;

    public static final int MotionScene_defaultDuration = 10859;

    public static final int MotionScene_layoutDuringTransition = 10860;

    public static final int MotionTelltales_telltales_tailColor = 10861;

    public static final int MotionTelltales_telltales_tailScale = 10862;

    public static final int MotionTelltales_telltales_velocityMode = 10863;

    public static final int MsgView_mv_backgroundColor = 10864;

    public static final int MsgView_mv_cornerRadius = 10865;

    public static final int MsgView_mv_isRadiusHalfHeight = 10866;

    public static final int MsgView_mv_isWidthHeightEqual = 10867;

    public static final int MsgView_mv_strokeColor = 10868;

    public static final int MsgView_mv_strokeWidth = 10869;

    public static final int MultipleFormPicView_mf_desc = 10870;

    public static final int MultipleFormPicView_mf_max_count = 10871;

    public static final int MultipleFormPicView_mf_required = 10872;

    public static final int MultipleFormPicView_mf_span_count = 10873;

    public static final int MultipleFormPicView_mf_title = 10874;

    public static final int MultipleFormPicView_mf_without_title = 10875;

    public static final int NavigationView_android_background = 10876;

    public static final int NavigationView_android_fitsSystemWindows = 10877;

    public static final int NavigationView_android_maxWidth = 10878;

    public static final int NavigationView_elevation = 10879;

    public static final int NavigationView_headerLayout = 10880;

    public static final int NavigationView_itemBackground = 10881;

    public static final int NavigationView_itemHorizontalPadding = 10882;

    public static final int NavigationView_itemIconPadding = 10883;

    public static final int NavigationView_itemIconSize = 10884;

    public static final int NavigationView_itemIconTint = 10885;

    public static final int NavigationView_itemMaxLines = 10886;

    public static final int NavigationView_itemShapeAppearance = 10887;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10888;

    public static final int NavigationView_itemShapeFillColor = 10889;

    public static final int NavigationView_itemShapeInsetBottom = 10890;

    public static final int NavigationView_itemShapeInsetEnd = 10891;

    public static final int NavigationView_itemShapeInsetStart = 10892;

    public static final int NavigationView_itemShapeInsetTop = 10893;

    public static final int NavigationView_itemTextAppearance = 10894;

    public static final int NavigationView_itemTextColor = 10895;

    public static final int NavigationView_menu = 10896;

    public static final int NavigationView_shapeAppearance = 10897;

    public static final int NavigationView_shapeAppearanceOverlay = 10898;

    public static final int NewInputView_input_text_size = 10899;

    public static final int NineGridImageView_one_power = 10900;

    public static final int NineGridImageView_shaow_more_text = 10901;

    public static final int NumberPicker_np_accessibilityDescriptionEnabled = 10902;

    public static final int NumberPicker_np_divider = 10903;

    public static final int NumberPicker_np_dividerColor = 10904;

    public static final int NumberPicker_np_dividerDistance = 10905;

    public static final int NumberPicker_np_dividerLength = 10906;

    public static final int NumberPicker_np_dividerThickness = 10907;

    public static final int NumberPicker_np_dividerType = 10908;

    public static final int NumberPicker_np_fadingEdgeEnabled = 10909;

    public static final int NumberPicker_np_fadingEdgeStrength = 10910;

    public static final int NumberPicker_np_formatter = 10911;

    public static final int NumberPicker_np_height = 10912;

    public static final int NumberPicker_np_hideWheelUntilFocused = 10913;

    public static final int NumberPicker_np_itemSpacing = 10914;

    public static final int NumberPicker_np_lineSpacingMultiplier = 10915;

    public static final int NumberPicker_np_max = 10916;

    public static final int NumberPicker_np_maxFlingVelocityCoefficient = 10917;

    public static final int NumberPicker_np_min = 10918;

    public static final int NumberPicker_np_order = 10919;

    public static final int NumberPicker_np_orientation = 10920;

    public static final int NumberPicker_np_scrollerEnabled = 10921;

    public static final int NumberPicker_np_selectedHintSize = 10922;

    public static final int NumberPicker_np_selectedIndicator = 10923;

    public static final int NumberPicker_np_selectedItemHeight = 10924;

    public static final int NumberPicker_np_selectedTextAlign = 10925;

    public static final int NumberPicker_np_selectedTextColor = 10926;

    public static final int NumberPicker_np_selectedTextSize = 10927;

    public static final int NumberPicker_np_selectedTextStrikeThru = 10928;

    public static final int NumberPicker_np_selectedTextUnderline = 10929;

    public static final int NumberPicker_np_selectedTypeface = 10930;

    public static final int NumberPicker_np_textAlign = 10931;

    public static final int NumberPicker_np_textColor = 10932;

    public static final int NumberPicker_np_textSize = 10933;

    public static final int NumberPicker_np_textStrikeThru = 10934;

    public static final int NumberPicker_np_textUnderline = 10935;

    public static final int NumberPicker_np_typeface = 10936;

    public static final int NumberPicker_np_value = 10937;

    public static final int NumberPicker_np_wheelItemCount = 10938;

    public static final int NumberPicker_np_width = 10939;

    public static final int NumberPicker_np_wrapSelectorWheel = 10940;

    public static final int OnClick_clickAction = 10941;

    public static final int OnClick_targetId = 10942;

    public static final int OnSwipe_dragDirection = 10943;

    public static final int OnSwipe_dragScale = 10944;

    public static final int OnSwipe_dragThreshold = 10945;

    public static final int OnSwipe_limitBoundsTo = 10946;

    public static final int OnSwipe_maxAcceleration = 10947;

    public static final int OnSwipe_maxVelocity = 10948;

    public static final int OnSwipe_moveWhenScrollAtTop = 10949;

    public static final int OnSwipe_nestedScrollFlags = 10950;

    public static final int OnSwipe_onTouchUp = 10951;

    public static final int OnSwipe_touchAnchorId = 10952;

    public static final int OnSwipe_touchAnchorSide = 10953;

    public static final int OnSwipe_touchRegionId = 10954;

    public static final int PickerView_pv_alignment = 10955;

    public static final int PickerView_pv_center_text_size = 10956;

    public static final int PickerView_pv_end_color = 10957;

    public static final int PickerView_pv_out_text_size = 10958;

    public static final int PickerView_pv_start_color = 10959;

    public static final int PictureLongScaleImageView_assetName = 10960;

    public static final int PictureLongScaleImageView_panEnabled = 10961;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 10962;

    public static final int PictureLongScaleImageView_src = 10963;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 10964;

    public static final int PictureLongScaleImageView_zoomEnabled = 10965;

    public static final int PileLayout_PileLayout_pileWidth = 10966;

    public static final int PileLayout_PileLayout_vertivalSpace = 10967;

    public static final int PopupWindow_android_popupAnimationStyle = 10968;

    public static final int PopupWindow_android_popupBackground = 10969;

    public static final int PopupWindow_overlapAnchor = 10970;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10971;

    public static final int PreviewView_implementationMode = 10972;

    public static final int PreviewView_scaleType = 10973;

    public static final int PropertySet_android_alpha = 10974;

    public static final int PropertySet_android_visibility = 10975;

    public static final int PropertySet_layout_constraintTag = 10976;

    public static final int PropertySet_motionProgress = 10977;

    public static final int PropertySet_visibilityMode = 10978;

    public static final int PullRefreshLayout_prl_autoLoadingEnable = 10979;

    public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 10980;

    public static final int PullRefreshLayout_prl_dragDampingRatio = 10981;

    public static final int PullRefreshLayout_prl_end_text_no_more = 10982;

    public static final int PullRefreshLayout_prl_footerFront = 10983;

    public static final int PullRefreshLayout_prl_footerShowGravity = 10984;

    public static final int PullRefreshLayout_prl_footerViewId = 10985;

    public static final int PullRefreshLayout_prl_headerFront = 10986;

    public static final int PullRefreshLayout_prl_headerShowGravity = 10987;

    public static final int PullRefreshLayout_prl_headerViewId = 10988;

    public static final int PullRefreshLayout_prl_loadMoreEnable = 10989;

    public static final int PullRefreshLayout_prl_loadTriggerDistance = 10990;

    public static final int PullRefreshLayout_prl_overScrollAdjustValue = 10991;

    public static final int PullRefreshLayout_prl_overScrollDampingRatio = 10992;

    public static final int PullRefreshLayout_prl_overScrollMinDuring = 10993;

    public static final int PullRefreshLayout_prl_pullDownMaxDistance = 10994;

    public static final int PullRefreshLayout_prl_pullUpMaxDistance = 10995;

    public static final int PullRefreshLayout_prl_refreshAnimationDuring = 10996;

    public static final int PullRefreshLayout_prl_refreshEnable = 10997;

    public static final int PullRefreshLayout_prl_refreshTriggerDistance = 10998;

    public static final int PullRefreshLayout_prl_resetAnimationDuring = 10999;

    public static final int PullRefreshLayout_prl_targetId = 11000;

    public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 11001;

    public static final int PullRefreshLayout_prl_twinkEnable = 11002;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11003;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11004;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11005;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11006;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11007;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11008;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11009;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11010;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11011;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11012;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11013;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11014;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11015;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11016;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 11017;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11018;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11019;

    /**
     * Names with the Layout_ segment form their own group and are numbered directly after the
     * entries of the group named without it.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11020;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11021;

    public static final int QMUICommonListItemView_qmui_accessory_type = 11022;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11023;

    public static final int QMUICommonListItemView_qmui_common_list_title_color = 11024;

    public static final int QMUICommonListItemView_qmui_orientation = 11025;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11026;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11027;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11028;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11029;

    public static final int QMUIDialogActionStyleDef_android_background = 11030;

    public static final int QMUIDialogActionStyleDef_android_gravity = 11031;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 11032;

    public static final int QMUIDialogActionStyleDef_android_textColor = 11033;

    public static final int QMUIDialogActionStyleDef_android_textSize = 11034;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 11035;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11036;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11037;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11038;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11039;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11040;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11041;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11042;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11043;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11044;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11045;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11046;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11047;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11048;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11049;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11050;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11051;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11052;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11053;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11054;

    public static final int QMUIEmptyView_qmui_btn_text = 11055;

    public static final int QMUIEmptyView_qmui_detail_text = 11056;

    public static final int QMUIEmptyView_qmui_show_loading = 11057;

    public static final int QMUIEmptyView_qmui_title_text = 11058;

    public static final int QMUIFloatLayout_android_gravity = 11059;

    public static final int QMUIFloatLayout_android_maxLines = 11060;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11061;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11062;

    public static final int QMUIFloatLayout_qmui_maxNumber = 11063;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 11064;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 11065;

    public static final int QMUILayout_android_maxHeight = 11066;

    public static final int QMUILayout_android_maxWidth = 11067;

    public static final int QMUILayout_android_minHeight = 11068;

    public static final int QMUILayout_android_minWidth = 11069;

    public static final int QMUILayout_qmui_borderColor = 11070;

    public static final int QMUILayout_qmui_borderWidth = 11071;

    public static final int QMUILayout_qmui_bottomDividerColor = 11072;

    public static final int QMUILayout_qmui_bottomDividerHeight = 11073;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11074;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 11075;

    public static final int QMUILayout_qmui_hideRadiusSide = 11076;

    public static final int QMUILayout_qmui_leftDividerColor = 11077;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 11078;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 11079;

    public static final int QMUILayout_qmui_leftDividerWidth = 11080;

    public static final int QMUILayout_qmui_outerNormalColor = 11081;

    public static final int QMUILayout_qmui_outlineExcludePadding = 11082;

    public static final int QMUILayout_qmui_outlineInsetBottom = 11083;

    public static final int QMUILayout_qmui_outlineInsetLeft = 11084;

    public static final int QMUILayout_qmui_outlineInsetRight = 11085;

    public static final int QMUILayout_qmui_outlineInsetTop = 11086;

    public static final int QMUILayout_qmui_radius = 11087;

    public static final int QMUILayout_qmui_rightDividerColor = 11088;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 11089;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 11090;

    public static final int QMUILayout_qmui_rightDividerWidth = 11091;

    public static final int QMUILayout_qmui_shadowAlpha = 11092;

    public static final int QMUILayout_qmui_shadowElevation = 11093;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11094;

    public static final int QMUILayout_qmui_topDividerColor = 11095;

    public static final int QMUILayout_qmui_topDividerHeight = 11096;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 11097;

    public static final int QMUILayout_qmui_topDividerInsetRight = 11098;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11099;

    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11100;

    public static final int QMUILinkTextView_qmui_linkTextColor = 11101;

    public static final int QMUILoadingView_android_color = 11102;

    public static final int QMUILoadingView_qmui_loading_view_size = 11103;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11104;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11105;

    public static final int QMUIProgressBar_android_textColor = 11106;

    public static final int QMUIProgressBar_android_textSize = 11107;

    public static final int QMUIProgressBar_qmui_background_color = 11108;

    public static final int QMUIProgressBar_qmui_max_value = 11109;

    public static final int QMUIProgressBar_qmui_progress_color = 11110;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 11111;

    public static final int QMUIProgressBar_qmui_stroke_width = 11112;

    public static final int QMUIProgressBar_qmui_type = 11113;

    public static final int QMUIProgressBar_qmui_value = 11114;

    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11116;

    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11117;

    public static final int QMUIPullLayout_Layout_qmui_is_target = 11118;

    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11119;
  }
}
