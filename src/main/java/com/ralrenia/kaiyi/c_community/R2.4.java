package com.ralrenia.kaiyi.c_community;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here has
 * no effect on those classes until they are recompiled. Being constants, they can also appear as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The 329 constants in this class cover exactly the 329 consecutive values from 0x2f0f to 0x3057
   * (0x3057 - 0x2f0f = 0x148 = 328, plus one), with no gaps. Because no value repeats, any set of
   * them can share one switch statement without a duplicate case label. Adding an entry with a
   * value already in use would break that.
   */
  public static final class styleable {
    /**
     * The numbering does not restart at zero for each name prefix. It runs on across groups, so
     * MaterialCardView_* ends at 0x2f12 and MaterialCheckBox_* begins at 0x2f13. A value therefore
     * picks out one entry in the whole class, not a position inside its own group.
     */
    public static final int MaterialCardView_shapeAppearanceOverlay=0x00002f0f;
    public static final int MaterialCardView_state_dragged=0x00002f10;
    public static final int MaterialCardView_strokeColor=0x00002f11;
    public static final int MaterialCardView_strokeWidth=0x00002f12;
    public static final int MaterialCheckBox_buttonTint=0x00002f13;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x00002f14;
    /**
     * The mh* and srl* names in this group are separate constants with separate values: 0x2f15 to
     * 0x2f19 and 0x2f1a to 0x2f1e. Code that compares against one spelling will not match the
     * other.
     */
    public static final int MaterialHeader_mhPrimaryColor=0x00002f15;
    public static final int MaterialHeader_mhScrollableWhenRefreshing=0x00002f16;
    public static final int MaterialHeader_mhShadowColor=0x00002f17;
    public static final int MaterialHeader_mhShadowRadius=0x00002f18;
    public static final int MaterialHeader_mhShowBezierWave=0x00002f19;
    public static final int MaterialHeader_srlPrimaryColor=0x00002f1a;
    public static final int MaterialHeader_srlScrollableWhenRefreshing=0x00002f1b;
    public static final int MaterialHeader_srlShadowColor=0x00002f1c;
    public static final int MaterialHeader_srlShadowRadius=0x00002f1d;
    public static final int MaterialHeader_srlShowBezierWave=0x00002f1e;
    public static final int MaterialRadioButton_buttonTint=0x00002f1f;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x00002f20;
    public static final int MaterialShape_shapeAppearance=0x00002f21;
    public static final int MaterialShape_shapeAppearanceOverlay=0x00002f22;
    /**
     * The android_lineHeight and lineHeight entries are distinct constants, 0x2f24 and 0x2f25. The
     * android_ part of a name is part of its identity here and cannot be dropped.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=0x00002f23;
    public static final int MaterialTextAppearance_android_lineHeight=0x00002f24;
    public static final int MaterialTextAppearance_lineHeight=0x00002f25;
    public static final int MaterialTextView_android_lineHeight=0x00002f26;
    public static final int MaterialTextView_android_textAppearance=0x00002f27;
    public static final int MaterialTextView_lineHeight=0x00002f28;
    public static final int MaterialTimePicker_clockIcon=0x00002f29;
    public static final int MaterialTimePicker_keyboardIcon=0x00002f2a;
    public static final int MaterialToolbar_navigationIconTint=0x00002f2b;
    public static final int MaxHeightRecyclerView_maxHeight=0x00002f2c;
    public static final int MenuGroup_android_checkableBehavior=0x00002f2d;
    public static final int MenuGroup_android_enabled=0x00002f2e;
    /**
     * Identical suffixes under different prefixes still get different values. MenuGroup_android_id
     * is 0x2f2f, while MenuItem_android_id further down is 0x2f3c.
     */
    public static final int MenuGroup_android_id=0x00002f2f;
    public static final int MenuGroup_android_menuCategory=0x00002f30;
    public static final int MenuGroup_android_orderInCategory=0x00002f31;
    public static final int MenuGroup_android_visible=0x00002f32;
    public static final int MenuItem_actionLayout=0x00002f33;
    public static final int MenuItem_actionProviderClass=0x00002f34;
    public static final int MenuItem_actionViewClass=0x00002f35;
    public static final int MenuItem_alphabeticModifiers=0x00002f36;
    public static final int MenuItem_android_alphabeticShortcut=0x00002f37;
    public static final int MenuItem_android_checkable=0x00002f38;
    public static final int MenuItem_android_checked=0x00002f39;
    public static final int MenuItem_android_enabled=0x00002f3a;
    public static final int MenuItem_android_icon=0x00002f3b;
    public static final int MenuItem_android_id=0x00002f3c;
    public static final int MenuItem_android_menuCategory=0x00002f3d;
    public static final int MenuItem_android_numericShortcut=0x00002f3e;
    public static final int MenuItem_android_onClick=0x00002f3f;
    public static final int MenuItem_android_orderInCategory=0x00002f40;
    public static final int MenuItem_android_title=0x00002f41;
    public static final int MenuItem_android_titleCondensed=0x00002f42;
    public static final int MenuItem_android_visible=0x00002f43;
    public static final int MenuItem_contentDescription=0x00002f44;
    public static final int MenuItem_iconTint=0x00002f45;
    public static final int MenuItem_iconTintMode=0x00002f46;
    public static final int MenuItem_numericModifiers=0x00002f47;
    public static final int MenuItem_showAsAction=0x00002f48;
    public static final int MenuItem_tooltipText=0x00002f49;
    public static final int MenuView_android_headerBackground=0x00002f4a;
    public static final int MenuView_android_horizontalDivider=0x00002f4b;
    public static final int MenuView_android_itemBackground=0x00002f4c;
    public static final int MenuView_android_itemIconDisabledAlpha=0x00002f4d;
    public static final int MenuView_android_itemTextAppearance=0x00002f4e;
    public static final int MenuView_android_verticalDivider=0x00002f4f;
    public static final int MenuView_android_windowAnimationStyle=0x00002f50;
    public static final int MenuView_preserveIconSpacing=0x00002f51;
    public static final int MenuView_subMenuArrow=0x00002f52;
    public static final int MockView_mock_diagonalsColor=0x00002f53;
    public static final int MockView_mock_label=0x00002f54;
    public static final int MockView_mock_labelBackgroundColor=0x00002f55;
    public static final int MockView_mock_labelColor=0x00002f56;
    public static final int MockView_mock_showDiagonals=0x00002f57;
    public static final int MockView_mock_showLabel=0x00002f58;
    /**
     * Declaration order is not value order. The MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales groups are declared before Motion_*, yet their values (0x2f5f to 0x2f6b)
     * come after it. Names sort with '_' (0x5F) after capital letters, which places Motion_ last
     * in the listing.
     */
    public static final int MotionHelper_onHide=0x00002f5f;
    public static final int MotionHelper_onShow=0x00002f60;
    public static final int MotionLayout_applyMotionScene=0x00002f61;
    public static final int MotionLayout_currentState=0x00002f62;
    public static final int MotionLayout_layoutDescription=0x00002f63;
    public static final int MotionLayout_motionDebug=0x00002f64;
    public static final int MotionLayout_motionProgress=0x00002f65;
    public static final int MotionLayout_showPaths=0x00002f66;
    public static final int MotionScene_defaultDuration=0x00002f67;
    public static final int MotionScene_layoutDuringTransition=0x00002f68;
    public static final int MotionTelltales_telltales_tailColor=0x00002f69;
    public static final int MotionTelltales_telltales_tailScale=0x00002f6a;
    public static final int MotionTelltales_telltales_velocityMode=0x00002f6b;
    /**
     * The Motion_* group takes 0x2f59 to 0x2f5e. It follows MockView_mock_showLabel (0x2f58) by
     * value, even though six other Motion groups are declared above it. The next group by value
     * starts at 0x2f59 + 6 = 0x2f5f.
     */
    public static final int Motion_animate_relativeTo=0x00002f59;
    public static final int Motion_drawPath=0x00002f5a;
    public static final int Motion_motionPathRotate=0x00002f5b;
    public static final int Motion_motionStagger=0x00002f5c;
    public static final int Motion_pathMotionArc=0x00002f5d;
    public static final int Motion_transitionEasing=0x00002f5e;
    public static final int MsgView_mv_backgroundColor=0x00002f6c;
    public static final int MsgView_mv_cornerRadius=0x00002f6d;
    public static final int MsgView_mv_isRadiusHalfHeight=0x00002f6e;
    public static final int MsgView_mv_isWidthHeightEqual=0x00002f6f;
    public static final int MsgView_mv_strokeColor=0x00002f70;
    public static final int MsgView_mv_strokeWidth=0x00002f71;
    public static final int MultipleFormPicView_mf_desc=0x00002f72;
    public static final int MultipleFormPicView_mf_max_count=0x00002f73;
    public static final int MultipleFormPicView_mf_required=0x00002f74;
    public static final int MultipleFormPicView_mf_span_count=0x00002f75;
    public static final int MultipleFormPicView_mf_title=0x00002f76;
    public static final int MultipleFormPicView_mf_without_title=0x00002f77;
    public static final int NavigationView_android_background=0x00002f78;
    public static final int NavigationView_android_fitsSystemWindows=0x00002f79;
    public static final int NavigationView_android_maxWidth=0x00002f7a;
    public static final int NavigationView_elevation=0x00002f7b;
    public static final int NavigationView_headerLayout=0x00002f7c;
    public static final int NavigationView_itemBackground=0x00002f7d;
    public static final int NavigationView_itemHorizontalPadding=0x00002f7e;
    public static final int NavigationView_itemIconPadding=0x00002f7f;
    public static final int NavigationView_itemIconSize=0x00002f80;
    public static final int NavigationView_itemIconTint=0x00002f81;
    public static final int NavigationView_itemMaxLines=0x00002f82;
    public static final int NavigationView_itemShapeAppearance=0x00002f83;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x00002f84;
    public static final int NavigationView_itemShapeFillColor=0x00002f85;
    public static final int NavigationView_itemShapeInsetBottom=0x00002f86;
    public static final int NavigationView_itemShapeInsetEnd=0x00002f87;
    public static final int NavigationView_itemShapeInsetStart=0x00002f88;
    public static final int NavigationView_itemShapeInsetTop=0x00002f89;
    public static final int NavigationView_itemTextAppearance=0x00002f8a;
    public static final int NavigationView_itemTextColor=0x00002f8b;
    public static final int NavigationView_menu=0x00002f8c;
    public static final int NavigationView_shapeAppearance=0x00002f8d;
    public static final int NavigationView_shapeAppearanceOverlay=0x00002f8e;
    public static final int NewInputView_input_text_size=0x00002f8f;
    /**
     * Odd spellings such as shaow_more_text are the names callers compile against. Renaming one
     * here means changing every reference to it.
     */
    public static final int NineGridImageView_one_power=0x00002f90;
    public static final int NineGridImageView_shaow_more_text=0x00002f91;
    public static final int NineGridView_ngv_gridSpacing=0x00002f92;
    public static final int NineGridView_ngv_maxSize=0x00002f93;
    public static final int NineGridView_ngv_mode=0x00002f94;
    public static final int NineGridView_ngv_singleImageRatio=0x00002f95;
    public static final int NineGridView_ngv_singleImageSize=0x00002f96;
    public static final int NumberPicker_np_accessibilityDescriptionEnabled=0x00002f97;
    public static final int NumberPicker_np_divider=0x00002f98;
    public static final int NumberPicker_np_dividerColor=0x00002f99;
    public static final int NumberPicker_np_dividerDistance=0x00002f9a;
    public static final int NumberPicker_np_dividerLength=0x00002f9b;
    public static final int NumberPicker_np_dividerThickness=0x00002f9c;
    public static final int NumberPicker_np_dividerType=0x00002f9d;
    public static final int NumberPicker_np_fadingEdgeEnabled=0x00002f9e;
    public static final int NumberPicker_np_fadingEdgeStrength=0x00002f9f;
    public static final int NumberPicker_np_formatter=0x00002fa0;
    public static final int NumberPicker_np_height=0x00002fa1;
    public static final int NumberPicker_np_hideWheelUntilFocused=0x00002fa2;
    public static final int NumberPicker_np_itemSpacing=0x00002fa3;
    public static final int NumberPicker_np_lineSpacingMultiplier=0x00002fa4;
    public static final int NumberPicker_np_max=0x00002fa5;
    public static final int NumberPicker_np_maxFlingVelocityCoefficient=0x00002fa6;
    public static final int NumberPicker_np_min=0x00002fa7;
    public static final int NumberPicker_np_order=0x00002fa8;
    public static final int NumberPicker_np_orientation=0x00002fa9;
    public static final int NumberPicker_np_scrollerEnabled=0x00002faa;
    public static final int NumberPicker_np_selectedHintSize=0x00002fab;
    public static final int NumberPicker_np_selectedIndicator=0x00002fac;
    public static final int NumberPicker_np_selectedItemHeight=0x00002fad;
    public static final int NumberPicker_np_selectedTextAlign=0x00002fae;
    public static final int NumberPicker_np_selectedTextColor=0x00002faf;
    public static final int NumberPicker_np_selectedTextSize=0x00002fb0;
    public static final int NumberPicker_np_selectedTextStrikeThru=0x00002fb1;
    public static final int NumberPicker_np_selectedTextUnderline=0x00002fb2;
    public static final int NumberPicker_np_selectedTypeface=0x00002fb3;
    public static final int NumberPicker_np_textAlign=0x00002fb4;
    public static final int NumberPicker_np_textColor=0x00002fb5;
    public static final int NumberPicker_np_textSize=0x00002fb6;
    public static final int NumberPicker_np_textStrikeThru=0x00002fb7;
    public static final int NumberPicker_np_textUnderline=0x00002fb8;
    public static final int NumberPicker_np_typeface=0x00002fb9;
    public static final int NumberPicker_np_value=0x00002fba;
    public static final int NumberPicker_np_wheelItemCount=0x00002fbb;
    public static final int NumberPicker_np_width=0x00002fbc;
    public static final int NumberPicker_np_wrapSelectorWheel=0x00002fbd;
    public static final int OnClick_clickAction=0x00002fbe;
    public static final int OnClick_targetId=0x00002fbf;
    public static final int OnSwipe_dragDirection=0x00002fc0;
    public static final int OnSwipe_dragScale=0x00002fc1;
    public static final int OnSwipe_dragThreshold=0x00002fc2;
    public static final int OnSwipe_limitBoundsTo=0x00002fc3;
    public static final int OnSwipe_maxAcceleration=0x00002fc4;
    public static final int OnSwipe_maxVelocity=0x00002fc5;
    public static final int OnSwipe_moveWhenScrollAtTop=0x00002fc6;
    public static final int OnSwipe_nestedScrollFlags=0x00002fc7;
    public static final int OnSwipe_onTouchUp=0x00002fc8;
    public static final int OnSwipe_touchAnchorId=0x00002fc9;
    public static final int OnSwipe_touchAnchorSide=0x00002fca;
    public static final int OnSwipe_touchRegionId=0x00002fcb;
    public static final int PfSynthesView_title=0x00002fcc;
    public static final int PickerView_pv_alignment=0x00002fcd;
    public static final int PickerView_pv_center_text_size=0x00002fce;
    public static final int PickerView_pv_end_color=0x00002fcf;
    public static final int PickerView_pv_out_text_size=0x00002fd0;
    public static final int PickerView_pv_start_color=0x00002fd1;
    public static final int PictureLongScaleImageView_assetName=0x00002fd2;
    public static final int PictureLongScaleImageView_panEnabled=0x00002fd3;
    public static final int PictureLongScaleImageView_quickScaleEnabled=0x00002fd4;
    public static final int PictureLongScaleImageView_src=0x00002fd5;
    public static final int PictureLongScaleImageView_tileBackgroundColor=0x00002fd6;
    public static final int PictureLongScaleImageView_zoomEnabled=0x00002fd7;
    /**
     * The group name appears twice in these identifiers, as PileLayout_PileLayout_*. The second
     * occurrence belongs to the attribute part of the name, so shortening it produces a different
     * identifier.
     */
    public static final int PileLayout_PileLayout_pileWidth=0x00002fd8;
    public static final int PileLayout_PileLayout_vertivalSpace=0x00002fd9;
    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_* entries
     * but has the higher value, 0x2fdd. The three PopupWindow_* entries hold 0x2fda to 0x2fdc.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x00002fdd;
    /**
     * These three constants fill the values just below the BackgroundState entry declared above
     * them. Inserting a new PopupWindow_* value between 0x2fda and 0x2fdd would collide with it.
     */
    public static final int PopupWindow_android_popupAnimationStyle=0x00002fda;
    public static final int PopupWindow_android_popupBackground=0x00002fdb;
    public static final int PopupWindow_overlapAnchor=0x00002fdc;
    public static final int PreviewView_implementationMode=0x00002fde;
    public static final int PreviewView_scaleType=0x00002fdf;
    public static final int PropertySet_android_alpha=0x00002fe0;
    public static final int PropertySet_android_visibility=0x00002fe1;
    public static final int PropertySet_layout_constraintTag=0x00002fe2;
    public static final int PropertySet_motionProgress=0x00002fe3;
    public static final int PropertySet_visibilityMode=0x00002fe4;
    public static final int PullRefreshLayout_prl_autoLoadingEnable=0x00002fe5;
    public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset=0x00002fe6;
    public static final int PullRefreshLayout_prl_dragDampingRatio=0x00002fe7;
    public static final int PullRefreshLayout_prl_end_text_no_more=0x00002fe8;
    public static final int PullRefreshLayout_prl_footerFront=0x00002fe9;
    public static final int PullRefreshLayout_prl_footerShowGravity=0x00002fea;
    public static final int PullRefreshLayout_prl_footerViewId=0x00002feb;
    public static final int PullRefreshLayout_prl_headerFront=0x00002fec;
    public static final int PullRefreshLayout_prl_headerShowGravity=0x00002fed;
    public static final int PullRefreshLayout_prl_headerViewId=0x00002fee;
    public static final int PullRefreshLayout_prl_loadMoreEnable=0x00002fef;
    public static final int PullRefreshLayout_prl_loadTriggerDistance=0x00002ff0;
    public static final int PullRefreshLayout_prl_overScrollAdjustValue=0x00002ff1;
    public static final int PullRefreshLayout_prl_overScrollDampingRatio=0x00002ff2;
    public static final int PullRefreshLayout_prl_overScrollMinDuring=0x00002ff3;
    public static final int PullRefreshLayout_prl_pullDownMaxDistance=0x00002ff4;
    public static final int PullRefreshLayout_prl_pullUpMaxDistance=0x00002ff5;
    public static final int PullRefreshLayout_prl_refreshAnimationDuring=0x00002ff6;
    public static final int PullRefreshLayout_prl_refreshEnable=0x00002ff7;
    public static final int PullRefreshLayout_prl_refreshTriggerDistance=0x00002ff8;
    public static final int PullRefreshLayout_prl_resetAnimationDuring=0x00002ff9;
    public static final int PullRefreshLayout_prl_targetId=0x00002ffa;
    public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset=0x00002ffb;
    public static final int PullRefreshLayout_prl_twinkEnable=0x00002ffc;
    /**
     * The two QMUICollapsingTopBarLayout_Layout_* constants are declared first, but by value they
     * sit last in the family, at 0x300e and 0x300f. They come after the seventeen
     * QMUICollapsingTopBarLayout_qmui_* entries (0x2ffd to 0x300d). Sorting by name puts
     * "_Layout_" before "_qmui_", since capital letters sort before lower case.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=0x0000300e;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=0x0000300f;
    /**
     * The qmui_* entries of this group run 0x2ffd, 0x2ffe, 0x2fff, 0x3000 and onward. The sequence
     * simply carries over the 0x2fff to 0x3000 boundary, so a value's leading hex digits do not
     * mark where a group begins.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=0x00002ffd;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=0x00002ffe;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=0x00002fff;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=0x00003000;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=0x00003001;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=0x00003002;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=0x00003003;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=0x00003004;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=0x00003005;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=0x00003006;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=0x00003007;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=0x00003008;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=0x00003009;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=0x0000300a;
    public static final int QMUICollapsingTopBarLayout_qmui_title=0x0000300b;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=0x0000300c;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=0x0000300d;
    public static final int QMUICommonListItemView_qmui_accessory_type=0x00003010;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color=0x00003011;
    public static final int QMUICommonListItemView_qmui_common_list_title_color=0x00003012;
    public static final int QMUICommonListItemView_qmui_orientation=0x00003013;
    /**
     * The dialog groups below each have a ...Def suffix and repeat attribute names across groups.
     * QMUIDialogMenuCheckDef_ and QMUIDialogMenuMarkDef_ both end in
     * qmui_dialog_menu_item_check_mark_margin_hor, but hold 0x3023 and 0x302a. Always pick the
     * constant whose prefix matches the group being handled.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=0x00003014;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=0x00003015;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=0x00003016;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=0x00003017;
    public static final int QMUIDialogActionStyleDef_android_background=0x00003018;
    public static final int QMUIDialogActionStyleDef_android_gravity=0x00003019;
    public static final int QMUIDialogActionStyleDef_android_minWidth=0x0000301a;
    public static final int QMUIDialogActionStyleDef_android_textColor=0x0000301b;
    public static final int QMUIDialogActionStyleDef_android_textSize=0x0000301c;
    public static final int QMUIDialogActionStyleDef_android_textStyle=0x0000301d;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=0x0000301e;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=0x0000301f;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=0x00003020;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=0x00003021;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=0x00003022;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=0x00003023;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=0x00003024;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=0x00003025;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=0x00003026;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=0x00003027;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=0x00003028;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=0x00003029;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=0x0000302a;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=0x0000302b;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=0x0000302c;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor=0x0000302d;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize=0x0000302e;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=0x0000302f;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=0x00003030;
    public static final int QMUIEmptyView_qmui_btn_text=0x00003031;
    public static final int QMUIEmptyView_qmui_detail_text=0x00003032;
    public static final int QMUIEmptyView_qmui_show_loading=0x00003033;
    public static final int QMUIEmptyView_qmui_title_text=0x00003034;
    /**
     * QMUIFloatLayout mixes android_-prefixed and qmui_-prefixed entries in one contiguous run,
     * 0x3035 to 0x3039. Within a group, the prefixes do not split the values into separate ranges.
     */
    public static final int QMUIFloatLayout_android_gravity=0x00003035;
    public static final int QMUIFloatLayout_android_maxLines=0x00003036;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=0x00003037;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=0x00003038;
    public static final int QMUIFloatLayout_qmui_maxNumber=0x00003039;
    public static final int QMUIFontFitTextView_qmui_maxTextSize=0x0000303a;
    public static final int QMUIFontFitTextView_qmui_minTextSize=0x0000303b;
    /**
     * QMUILayout is the largest group shown, with 28 entries from 0x303c to 0x3057. Its members
     * are declared in name order, and within this group that matches their value order.
     */
    public static final int QMUILayout_android_maxHeight=0x0000303c;
    public static final int QMUILayout_android_maxWidth=0x0000303d;
    public static final int QMUILayout_android_minHeight=0x0000303e;
    public static final int QMUILayout_android_minWidth=0x0000303f;
    public static final int QMUILayout_qmui_borderColor=0x00003040;
    public static final int QMUILayout_qmui_borderWidth=0x00003041;
    public static final int QMUILayout_qmui_bottomDividerColor=0x00003042;
    public static final int QMUILayout_qmui_bottomDividerHeight=0x00003043;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft=0x00003044;
    public static final int QMUILayout_qmui_bottomDividerInsetRight=0x00003045;
    public static final int QMUILayout_qmui_hideRadiusSide=0x00003046;
    public static final int QMUILayout_qmui_leftDividerColor=0x00003047;
    public static final int QMUILayout_qmui_leftDividerInsetBottom=0x00003048;
    public static final int QMUILayout_qmui_leftDividerInsetTop=0x00003049;
    public static final int QMUILayout_qmui_leftDividerWidth=0x0000304a;
    public static final int QMUILayout_qmui_outerNormalColor=0x0000304b;
    public static final int QMUILayout_qmui_outlineExcludePadding=0x0000304c;
    public static final int QMUILayout_qmui_outlineInsetBottom=0x0000304d;
    public static final int QMUILayout_qmui_outlineInsetLeft=0x0000304e;
    public static final int QMUILayout_qmui_outlineInsetRight=0x0000304f;
    public static final int QMUILayout_qmui_outlineInsetTop=0x00003050;
    public static final int QMUILayout_qmui_radius=0x00003051;
    public static final int QMUILayout_qmui_rightDividerColor=0x00003052;
    public static final int QMUILayout_qmui_rightDividerInsetBottom=0x00003053;
    public static final int QMUILayout_qmui_rightDividerInsetTop=0x00003054;
    public static final int QMUILayout_qmui_rightDividerWidth=0x00003055;
    public static final int QMUILayout_qmui_shadowAlpha=0x00003056;
    /**
     * This is the highest value in the class. Any entry added after it without renumbering would
     * take 0x3058 to stay clear of every existing constant.
     */
    public static final int QMUILayout_qmui_shadowElevation=0x00003057;
  }
}
