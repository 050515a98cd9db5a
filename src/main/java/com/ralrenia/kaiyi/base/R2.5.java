package com.ralrenia.kaiyi.base;

/**
 * Holds int constants grouped by nested class. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java copies the value into every class that uses
 * it, and it can appear in case labels and annotation element values. If a value changes, every
 * class that reads it must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * The nested class name is lowercase and is used as it stands; references take the form
     * R2.styleable.NAME. Every value shown in this class is distinct, so a constant identifies
     * exactly one name. A new entry must not reuse a number that already appears here.
     */
    public static final class styleable {

        /**
         * The name is the view or group name, then an underscore, then the attribute name. Only
         * the number is fixed by this file.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 8254;

        public static final int MaterialCalendar_yearStyle = 8255;

        public static final int MaterialCalendar_yearTodayStyle = 8256;

        /**
         * The value jumps from 8256 to 8267, so no constant in this class takes 8257 to 8266.
         * Never derive one constant from another by adding an offset. Read each name directly.
         */
        public static final int MaterialCardView_android_checkable = 8267;

        public static final int MaterialCardView_cardForegroundColor = 8268;

        public static final int MaterialCardView_checkedIcon = 8269;

        public static final int MaterialCardView_checkedIconTint = 8270;

        public static final int MaterialCardView_rippleColor = 8271;

        public static final int MaterialCardView_shapeAppearance = 8272;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8273;

        public static final int MaterialCardView_state_dragged = 8274;

        public static final int MaterialCardView_strokeColor = 8275;

        public static final int MaterialCardView_strokeWidth = 8276;

        public static final int MaterialCheckBox_buttonTint = 8277;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8278;

        /**
         * The mh-prefixed and srl-prefixed attributes are separate constants with different
         * values. For example, mhPrimaryColor is 8279 and srlPrimaryColor is 8284. Code that reads
         * one of them does not see a value set through the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8279;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8280;

        public static final int MaterialHeader_mhShadowColor = 8281;

        public static final int MaterialHeader_mhShadowRadius = 8282;

        public static final int MaterialHeader_mhShowBezierWave = 8283;

        public static final int MaterialHeader_srlPrimaryColor = 8284;

        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8285;

        public static final int MaterialHeader_srlShadowColor = 8286;

        public static final int MaterialHeader_srlShadowRadius = 8287;

        public static final int MaterialHeader_srlShowBezierWave = 8288;

        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (8277, 8278)
         * and MaterialRadioButton (8289, 8290). Each group keeps its own pair of numbers.
         */
        public static final int MaterialRadioButton_buttonTint = 8289;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8290;

        /**
         * The same attribute name under a different group gets its own number.
         * MaterialCardView_shapeAppearance is 8272, while MaterialShape_shapeAppearance is 8291.
         * The two are not interchangeable.
         */
        public static final int MaterialShape_shapeAppearance = 8291;

        public static final int MaterialShape_shapeAppearanceOverlay = 8292;

        /**
         * android_lineHeight and lineHeight are two constants with values 8293 and 8294, and the
         * same pattern repeats under MaterialTextView at 8295 and 8297. Any code reading both must
         * handle each one separately.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8293;

        public static final int MaterialTextAppearance_lineHeight = 8294;

        public static final int MaterialTextView_android_lineHeight = 8295;

        public static final int MaterialTextView_android_textAppearance = 8296;

        public static final int MaterialTextView_lineHeight = 8297;

        public static final int MaxHeightRecyclerView_maxHeight = 8298;

        public static final int MenuGroup_android_checkableBehavior = 8299;

        public static final int MenuGroup_android_enabled = 8300;

        public static final int MenuGroup_android_id = 8301;

        public static final int MenuGroup_android_menuCategory = 8302;

        public static final int MenuGroup_android_orderInCategory = 8303;

        public static final int MenuGroup_android_visible = 8304;

        public static final int MenuItem_actionLayout = 8305;

        public static final int MenuItem_actionProviderClass = 8306;

        public static final int MenuItem_actionViewClass = 8307;

        public static final int MenuItem_alphabeticModifiers = 8308;

        public static final int MenuItem_android_alphabeticShortcut = 8309;

        public static final int MenuItem_android_checkable = 8310;

        public static final int MenuItem_android_checked = 8311;

        public static final int MenuItem_android_enabled = 8312;

        public static final int MenuItem_android_icon = 8313;

        public static final int MenuItem_android_id = 8314;

        public static final int MenuItem_android_menuCategory = 8315;

        public static final int MenuItem_android_numericShortcut = 8316;

        public static final int MenuItem_android_onClick = 8317;

        public static final int MenuItem_android_orderInCategory = 8318;

        public static final int MenuItem_android_title = 8319;

        public static final int MenuItem_android_titleCondensed = 8320;

        public static final int MenuItem_android_visible = 8321;

        public static final int MenuItem_contentDescription = 8322;

        public static final int MenuItem_iconTint = 8323;

        public static final int MenuItem_iconTintMode = 8324;

        public static final int MenuItem_numericModifiers = 8325;

        public static final int MenuItem_showAsAction = 8326;

        public static final int MenuItem_tooltipText = 8327;

        public static final int MenuView_android_headerBackground = 8328;

        public static final int MenuView_android_horizontalDivider = 8329;

        public static final int MenuView_android_itemBackground = 8330;

        public static final int MenuView_android_itemIconDisabledAlpha = 8331;

        public static final int MenuView_android_itemTextAppearance = 8332;

        public static final int MenuView_android_verticalDivider = 8333;

        public static final int MenuView_android_windowAnimationStyle = 8334;

        public static final int MenuView_preserveIconSpacing = 8335;

        public static final int MenuView_subMenuArrow = 8336;

        public static final int MockView_mock_diagonalsColor = 8337;

        public static final int MockView_mock_label = 8338;

        public static final int MockView_mock_labelBackgroundColor = 8339;

        public static final int MockView_mock_labelColor = 8340;

        public static final int MockView_mock_showDiagonals = 8341;

        public static final int MockView_mock_showLabel = 8342;

        /**
         * Values here jump back from 8361 to 8343 at the Motion_ group further down. Value order
         * and name order diverge, so neither one can be used to find a neighbouring constant.
         */
        public static final int MotionHelper_onHide = 8349;

        public static final int MotionHelper_onShow = 8350;

        public static final int MotionLayout_applyMotionScene = 8351;

        public static final int MotionLayout_currentState = 8352;

        public static final int MotionLayout_layoutDescription = 8353;

        public static final int MotionLayout_motionDebug = 8354;

        public static final int MotionLayout_motionProgress = 8355;

        public static final int MotionLayout_showPaths = 8356;

        public static final int MotionScene_defaultDuration = 8357;

        public static final int MotionScene_layoutDuringTransition = 8358;

        public static final int MotionTelltales_telltales_tailColor = 8359;

        public static final int MotionTelltales_telltales_tailScale = 8360;

        public static final int MotionTelltales_telltales_velocityMode = 8361;

        /**
         * The Motion_ entries sort after MotionTelltales by name, because '_' comes after every
         * letter in ASCII order, but their values 8343 to 8348 fall between
         * MockView_mock_showLabel (8342) and MotionHelper_onHide (8349). Keep each number tied to
         * its name, not to its position in the file.
         */
        public static final int Motion_animate_relativeTo = 8343;

        public static final int Motion_drawPath = 8344;

        public static final int Motion_motionPathRotate = 8345;

        public static final int Motion_motionStagger = 8346;

        public static final int Motion_pathMotionArc = 8347;

        public static final int Motion_transitionEasing = 8348;

        public static final int MsgView_mv_backgroundColor = 8362;

        public static final int MsgView_mv_cornerRadius = 8363;

        public static final int MsgView_mv_isRadiusHalfHeight = 8364;

        public static final int MsgView_mv_isWidthHeightEqual = 8365;

        public static final int MsgView_mv_strokeColor = 8366;

        public static final int MsgView_mv_strokeWidth = 8367;

        public static final int MultipleFormPicView_mf_desc = 8368;

        public static final int MultipleFormPicView_mf_max_count = 8369;

        public static final int MultipleFormPicView_mf_required = 8370;

        public static final int MultipleFormPicView_mf_span_count = 8371;

        public static final int MultipleFormPicView_mf_title = 8372;

        public static final int MultipleFormPicView_mf_without_title = 8373;

        /**
         * The android_ entries and the plain entries in this group are separate constants. For
         * example, android_background is 8374 and itemBackground is 8379.
         */
        public static final int NavigationView_android_background = 8374;

        public static final int NavigationView_android_fitsSystemWindows = 8375;

        public static final int NavigationView_android_maxWidth = 8376;

        public static final int NavigationView_elevation = 8377;

        public static final int NavigationView_headerLayout = 8378;

        public static final int NavigationView_itemBackground = 8379;

        public static final int NavigationView_itemHorizontalPadding = 8380;

        public static final int NavigationView_itemIconPadding = 8381;

        public static final int NavigationView_itemIconSize = 8382;

        public static final int NavigationView_itemIconTint = 8383;

        public static final int NavigationView_itemMaxLines = 8384;

        public static final int NavigationView_itemShapeAppearance = 8385;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8386;

        public static final int NavigationView_itemShapeFillColor = 8387;

        public static final int NavigationView_itemShapeInsetBottom = 8388;

        public static final int NavigationView_itemShapeInsetEnd = 8389;

        public static final int NavigationView_itemShapeInsetStart = 8390;

        public static final int NavigationView_itemShapeInsetTop = 8391;

        public static final int NavigationView_itemTextAppearance = 8392;

        public static final int NavigationView_itemTextColor = 8393;

        public static final int NavigationView_menu = 8394;

        public static final int NewInputView_input_text_size = 8395;

        public static final int NineGridImageView_one_power = 8396;

        public static final int NineGridImageView_shaow_more_text = 8397;

        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 8398;

        public static final int NumberPicker_np_divider = 8399;

        public static final int NumberPicker_np_dividerColor = 8400;

        public static final int NumberPicker_np_dividerDistance = 8401;

        public static final int NumberPicker_np_dividerLength = 8402;

        public static final int NumberPicker_np_dividerThickness = 8403;

        public static final int NumberPicker_np_dividerType = 8404;

        public static final int NumberPicker_np_fadingEdgeEnabled = 8405;

        public static final int NumberPicker_np_fadingEdgeStrength = 8406;

        public static final int NumberPicker_np_formatter = 8407;

        public static final int NumberPicker_np_height = 8408;

        public static final int NumberPicker_np_hideWheelUntilFocused = 8409;

        public static final int NumberPicker_np_itemSpacing = 8410;

        public static final int NumberPicker_np_lineSpacingMultiplier = 8411;

        public static final int NumberPicker_np_max = 8412;

        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 8413;

        public static final int NumberPicker_np_min = 8414;

        public static final int NumberPicker_np_order = 8415;

        public static final int NumberPicker_np_orientation = 8416;

        public static final int NumberPicker_np_scrollerEnabled = 8417;

        public static final int NumberPicker_np_selectedHintSize = 8418;

        public static final int NumberPicker_np_selectedIndicator = 8419;

        public static final int NumberPicker_np_selectedItemHeight = 8420;

        public static final int NumberPicker_np_selectedTextAlign = 8421;

        public static final int NumberPicker_np_selectedTextColor = 8422;

        public static final int NumberPicker_np_selectedTextSize = 8423;

        public static final int NumberPicker_np_selectedTextStrikeThru = 8424;

        public static final int NumberPicker_np_selectedTextUnderline = 8425;

        public static final int NumberPicker_np_selectedTypeface = 8426;

        public static final int NumberPicker_np_textAlign = 8427;

        public static final int NumberPicker_np_textColor = 8428;

        public static final int NumberPicker_np_textSize = 8429;

        public static final int NumberPicker_np_textStrikeThru = 8430;

        public static final int NumberPicker_np_textUnderline = 8431;

        public static final int NumberPicker_np_typeface = 8432;

        public static final int NumberPicker_np_value = 8433;

        public static final int NumberPicker_np_wheelItemCount = 8434;

        public static final int NumberPicker_np_width = 8435;

        public static final int NumberPicker_np_wrapSelectorWheel = 8436;

        public static final int OnClick_clickAction = 8437;

        public static final int OnClick_targetId = 8438;

        public static final int OnSwipe_dragDirection = 8439;

        public static final int OnSwipe_dragScale = 8440;

        public static final int OnSwipe_dragThreshold = 8441;

        public static final int OnSwipe_limitBoundsTo = 8442;

        public static final int OnSwipe_maxAcceleration = 8443;

        public static final int OnSwipe_maxVelocity = 8444;

        public static final int OnSwipe_moveWhenScrollAtTop = 8445;

        public static final int OnSwipe_nestedScrollFlags = 8446;

        public static final int OnSwipe_onTouchUp = 8447;

        public static final int OnSwipe_touchAnchorId = 8448;

        public static final int OnSwipe_touchAnchorSide = 8449;

        public static final int OnSwipe_touchRegionId = 8450;

        public static final int PickerView_pv_alignment = 8451;

        public static final int PickerView_pv_center_text_size = 8452;

        public static final int PickerView_pv_end_color = 8453;

        public static final int PickerView_pv_out_text_size = 8454;

        public static final int PickerView_pv_start_color = 8455;

        public static final int PictureLongScaleImageView_assetName = 8456;

        public static final int PictureLongScaleImageView_panEnabled = 8457;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 8458;

        public static final int PictureLongScaleImageView_src = 8459;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 8460;

        public static final int PictureLongScaleImageView_zoomEnabled = 8461;

        /**
         * The group prefix repeats inside the field name. The field is used exactly as spelled,
         * with no shortened form.
         */
        public static final int PileLayout_PileLayout_pileWidth = 8462;

        public static final int PileLayout_PileLayout_vertivalSpace = 8463;

        public static final int PopupWindow_android_popupAnimationStyle = 8464;

        public static final int PopupWindow_android_popupBackground = 8465;

        public static final int PopupWindow_overlapAnchor = 8466;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8467;

        public static final int PreviewView_implementationMode = 8468;

        public static final int PreviewView_scaleType = 8469;

        public static final int PropertySet_android_alpha = 8470;

        public static final int PropertySet_android_visibility = 8471;

        public static final int PropertySet_layout_constraintTag = 8472;

        public static final int PropertySet_motionProgress = 8473;

        public static final int PropertySet_visibilityMode = 8474;

        public static final int PullRefreshLayout_prl_autoLoadingEnable = 8475;

        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 8476;

        public static final int PullRefreshLayout_prl_dragDampingRatio = 8477;

        public static final int PullRefreshLayout_prl_end_text_no_more = 8478;

        public static final int PullRefreshLayout_prl_footerFront = 8479;

        public static final int PullRefreshLayout_prl_footerShowGravity = 8480;

        public static final int PullRefreshLayout_prl_footerViewId = 8481;

        public static final int PullRefreshLayout_prl_headerFront = 8482;

        public static final int PullRefreshLayout_prl_headerShowGravity = 8483;

        public static final int PullRefreshLayout_prl_headerViewId = 8484;

        public static final int PullRefreshLayout_prl_loadMoreEnable = 8485;

        public static final int PullRefreshLayout_prl_loadTriggerDistance = 8486;

        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 8487;

        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 8488;

        public static final int PullRefreshLayout_prl_overScrollMinDuring = 8489;

        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 8490;

        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 8491;

        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 8492;

        public static final int PullRefreshLayout_prl_refreshEnable = 8493;

        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 8494;

        public static final int PullRefreshLayout_prl_resetAnimationDuring = 8495;

        public static final int PullRefreshLayout_prl_targetId = 8496;

        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 8497;

        public static final int PullRefreshLayout_prl_twinkEnable = 8498;

        /**
         * These two Layout_ entries sort before the qmui_ entries, because 'L' comes before 'q',
         * yet their values are 8516 and 8517, after QMUICollapsingTopBarLayout_qmui_topBarId at
         * 8515. Reordering lines by name or by value must not change any number.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8516;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8517;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8499;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8500;

        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8501;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8502;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8503;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8504;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8505;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8506;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8507;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8508;

        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8509;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8510;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8511;

        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8512;

        public static final int QMUICollapsingTopBarLayout_qmui_title = 8513;

        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8514;

        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8515;

        public static final int QMUICommonListItemView_qmui_accessory_type = 8518;

        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8519;

        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8520;

        public static final int QMUICommonListItemView_qmui_orientation = 8521;

        /**
         * Group names ending in Def are grouped the same way as the view groups. Each name still
         * maps to its own single value, from 8522 upward.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8522;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8523;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8524;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8525;

        public static final int QMUIDialogActionStyleDef_android_background = 8526;

        public static final int QMUIDialogActionStyleDef_android_gravity = 8527;

        public static final int QMUIDialogActionStyleDef_android_minWidth = 8528;

        public static final int QMUIDialogActionStyleDef_android_textColor = 8529;

        public static final int QMUIDialogActionStyleDef_android_textSize = 8530;

        public static final int QMUIDialogActionStyleDef_android_textStyle = 8531;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8532;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8533;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8534;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8535;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8536;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8537;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8538;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8539;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8540;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8541;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8542;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8543;

        /**
         * check_mark_margin_hor also appears under QMUIDialogMenuCheckDef, as 8537. This entry
         * uses 8544, so the two are not interchangeable.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8544;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8545;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8546;

        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8547;

        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8548;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8549;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8550;

        public static final int QMUIEmptyView_qmui_btn_text = 8551;

        public static final int QMUIEmptyView_qmui_detail_text = 8552;

        public static final int QMUIEmptyView_qmui_show_loading = 8553;

        public static final int QMUIEmptyView_qmui_title_text = 8554;

        public static final int QMUIFloatLayout_android_gravity = 8555;

        public static final int QMUIFloatLayout_android_maxLines = 8556;

        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8557;

        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8558;

        public static final int QMUIFloatLayout_qmui_maxNumber = 8559;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8560;

        public static final int QMUIFontFitTextView_qmui_minTextSize = 8561;

        /**
         * The four android_ size bounds (8562 to 8565) come before the qmui_ entries in both name
         * order and value order. This group is contiguous from 8562 to 8576.
         */
        public static final int QMUILayout_android_maxHeight = 8562;

        public static final int QMUILayout_android_maxWidth = 8563;

        public static final int QMUILayout_android_minHeight = 8564;

        public static final int QMUILayout_android_minWidth = 8565;

        public static final int QMUILayout_qmui_borderColor = 8566;

        public static final int QMUILayout_qmui_borderWidth = 8567;

        public static final int QMUILayout_qmui_bottomDividerColor = 8568;

        public static final int QMUILayout_qmui_bottomDividerHeight = 8569;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8570;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8571;

        public static final int QMUILayout_qmui_hideRadiusSide = 8572;

        public static final int QMUILayout_qmui_leftDividerColor = 8573;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8574;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 8575;

        public static final int QMUILayout_qmui_leftDividerWidth = 8576;

    }

}
