package com.ralrenia.kaiyi.c_mine;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into any class that reads it. Changing a number has no effect on classes compiled
 * against the old one until they are recompiled. The same rule lets these fields appear in switch
 * case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * No two fields in this class share a value, and each prefixed group takes one run of
   * consecutive numbers. Declaration order does not follow numeric order. Read each value from its
   * own line rather than counting from a neighbour.
   */
  public static final class styleable {
    /**
     * The ConstraintSet group runs from 10682 here to 10774, which is 93 values. It is numbered
     * after the Constraint group below even though it is declared first.
     */
    public static final int ConstraintSet_android_rotationX = 10682;
    public static final int ConstraintSet_android_rotationY = 10683;
    public static final int ConstraintSet_android_scaleX = 10684;
    public static final int ConstraintSet_android_scaleY = 10685;
    public static final int ConstraintSet_android_transformPivotX = 10686;
    public static final int ConstraintSet_android_transformPivotY = 10687;
    public static final int ConstraintSet_android_translationX = 10688;
    public static final int ConstraintSet_android_translationY = 10689;
    public static final int ConstraintSet_android_translationZ = 10690;
    public static final int ConstraintSet_android_visibility = 10691;
    public static final int ConstraintSet_animate_relativeTo = 10692;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10693;
    public static final int ConstraintSet_barrierDirection = 10694;
    public static final int ConstraintSet_barrierMargin = 10695;
    public static final int ConstraintSet_chainUseRtl = 10696;
    public static final int ConstraintSet_constraint_referenced_ids = 10697;
    public static final int ConstraintSet_constraint_referenced_tags = 10698;
    /**
     * This entry exists only in the ConstraintSet group and has no Constraint counterpart. It
     * shifts every later ConstraintSet value by one relative to its Constraint twin. For example,
     * rotationX is 10476 vs 10682, a gap of 206, while drawPath is 10493 vs 10700, a gap of 207.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10699;
    public static final int ConstraintSet_drawPath = 10700;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10701;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10702;
    public static final int ConstraintSet_flow_firstVerticalBias = 10703;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10704;
    public static final int ConstraintSet_flow_horizontalAlign = 10705;
    public static final int ConstraintSet_flow_horizontalBias = 10706;
    public static final int ConstraintSet_flow_horizontalGap = 10707;
    public static final int ConstraintSet_flow_horizontalStyle = 10708;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10709;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10710;
    public static final int ConstraintSet_flow_lastVerticalBias = 10711;
    public static final int ConstraintSet_flow_lastVerticalStyle = 10712;
    public static final int ConstraintSet_flow_maxElementsWrap = 10713;
    public static final int ConstraintSet_flow_verticalAlign = 10714;
    public static final int ConstraintSet_flow_verticalBias = 10715;
    public static final int ConstraintSet_flow_verticalGap = 10716;
    public static final int ConstraintSet_flow_verticalStyle = 10717;
    public static final int ConstraintSet_flow_wrapMode = 10718;
    public static final int ConstraintSet_layout_constrainedHeight = 10719;
    public static final int ConstraintSet_layout_constrainedWidth = 10720;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10721;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10722;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10723;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10724;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10725;
    public static final int ConstraintSet_layout_constraintCircle = 10726;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10727;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10728;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10729;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10730;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10731;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10732;
    public static final int ConstraintSet_layout_constraintGuide_end = 10733;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10734;
    public static final int ConstraintSet_layout_constraintHeight_default = 10735;
    public static final int ConstraintSet_layout_constraintHeight_max = 10736;
    public static final int ConstraintSet_layout_constraintHeight_min = 10737;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10738;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10739;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10740;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10741;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10742;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10743;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10744;
    public static final int ConstraintSet_layout_constraintRight_creator = 10745;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10746;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10747;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10748;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10749;
    public static final int ConstraintSet_layout_constraintTag = 10750;
    public static final int ConstraintSet_layout_constraintTop_creator = 10751;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10752;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10753;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10754;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10755;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10756;
    public static final int ConstraintSet_layout_constraintWidth_default = 10757;
    public static final int ConstraintSet_layout_constraintWidth_max = 10758;
    public static final int ConstraintSet_layout_constraintWidth_min = 10759;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10760;
    public static final int ConstraintSet_layout_editor_absoluteX = 10761;
    public static final int ConstraintSet_layout_editor_absoluteY = 10762;
    public static final int ConstraintSet_layout_goneMarginBottom = 10763;
    public static final int ConstraintSet_layout_goneMarginEnd = 10764;
    public static final int ConstraintSet_layout_goneMarginLeft = 10765;
    public static final int ConstraintSet_layout_goneMarginRight = 10766;
    public static final int ConstraintSet_layout_goneMarginStart = 10767;
    public static final int ConstraintSet_layout_goneMarginTop = 10768;
    public static final int ConstraintSet_motionProgress = 10769;
    public static final int ConstraintSet_motionStagger = 10770;
    public static final int ConstraintSet_pathMotionArc = 10771;
    public static final int ConstraintSet_pivotAnchor = 10772;
    public static final int ConstraintSet_transitionEasing = 10773;
    /**
     * This is the highest ConstraintSet value, 10774. The CoordinatorLayout group continues
     * directly at 10775.
     */
    public static final int ConstraintSet_transitionPathRotate = 10774;
    /**
     * The Constraint group runs from 10459 here to 10568, which is 110 values. It has entries the
     * ConstraintSet group lacks, such as android_id, the layout margins and visibilityMode.
     * Because of that, a Constraint value cannot be turned into its ConstraintSet twin by adding a
     * fixed offset.
     */
    public static final int Constraint_android_alpha = 10459;
    public static final int Constraint_android_elevation = 10460;
    public static final int Constraint_android_id = 10461;
    public static final int Constraint_android_layout_height = 10462;
    public static final int Constraint_android_layout_marginBottom = 10463;
    public static final int Constraint_android_layout_marginEnd = 10464;
    public static final int Constraint_android_layout_marginLeft = 10465;
    public static final int Constraint_android_layout_marginRight = 10466;
    public static final int Constraint_android_layout_marginStart = 10467;
    public static final int Constraint_android_layout_marginTop = 10468;
    public static final int Constraint_android_layout_width = 10469;
    public static final int Constraint_android_maxHeight = 10470;
    public static final int Constraint_android_maxWidth = 10471;
    public static final int Constraint_android_minHeight = 10472;
    public static final int Constraint_android_minWidth = 10473;
    public static final int Constraint_android_orientation = 10474;
    public static final int Constraint_android_rotation = 10475;
    public static final int Constraint_android_rotationX = 10476;
    public static final int Constraint_android_rotationY = 10477;
    public static final int Constraint_android_scaleX = 10478;
    public static final int Constraint_android_scaleY = 10479;
    public static final int Constraint_android_transformPivotX = 10480;
    public static final int Constraint_android_transformPivotY = 10481;
    public static final int Constraint_android_translationX = 10482;
    public static final int Constraint_android_translationY = 10483;
    public static final int Constraint_android_translationZ = 10484;
    public static final int Constraint_android_visibility = 10485;
    public static final int Constraint_animate_relativeTo = 10486;
    public static final int Constraint_barrierAllowsGoneWidgets = 10487;
    public static final int Constraint_barrierDirection = 10488;
    public static final int Constraint_barrierMargin = 10489;
    public static final int Constraint_chainUseRtl = 10490;
    public static final int Constraint_constraint_referenced_ids = 10491;
    public static final int Constraint_constraint_referenced_tags = 10492;
    public static final int Constraint_drawPath = 10493;
    public static final int Constraint_flow_firstHorizontalBias = 10494;
    public static final int Constraint_flow_firstHorizontalStyle = 10495;
    public static final int Constraint_flow_firstVerticalBias = 10496;
    public static final int Constraint_flow_firstVerticalStyle = 10497;
    public static final int Constraint_flow_horizontalAlign = 10498;
    public static final int Constraint_flow_horizontalBias = 10499;
    public static final int Constraint_flow_horizontalGap = 10500;
    public static final int Constraint_flow_horizontalStyle = 10501;
    public static final int Constraint_flow_lastHorizontalBias = 10502;
    public static final int Constraint_flow_lastHorizontalStyle = 10503;
    public static final int Constraint_flow_lastVerticalBias = 10504;
    public static final int Constraint_flow_lastVerticalStyle = 10505;
    public static final int Constraint_flow_maxElementsWrap = 10506;
    public static final int Constraint_flow_verticalAlign = 10507;
    public static final int Constraint_flow_verticalBias = 10508;
    public static final int Constraint_flow_verticalGap = 10509;
    public static final int Constraint_flow_verticalStyle = 10510;
    public static final int Constraint_flow_wrapMode = 10511;
    public static final int Constraint_layout_constrainedHeight = 10512;
    public static final int Constraint_layout_constrainedWidth = 10513;
    public static final int Constraint_layout_constraintBaseline_creator = 10514;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10515;
    public static final int Constraint_layout_constraintBottom_creator = 10516;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10517;
    public static final int Constraint_layout_constraintBottom_toTopOf = 10518;
    public static final int Constraint_layout_constraintCircle = 10519;
    public static final int Constraint_layout_constraintCircleAngle = 10520;
    public static final int Constraint_layout_constraintCircleRadius = 10521;
    public static final int Constraint_layout_constraintDimensionRatio = 10522;
    public static final int Constraint_layout_constraintEnd_toEndOf = 10523;
    public static final int Constraint_layout_constraintEnd_toStartOf = 10524;
    public static final int Constraint_layout_constraintGuide_begin = 10525;
    public static final int Constraint_layout_constraintGuide_end = 10526;
    public static final int Constraint_layout_constraintGuide_percent = 10527;
    public static final int Constraint_layout_constraintHeight_default = 10528;
    public static final int Constraint_layout_constraintHeight_max = 10529;
    public static final int Constraint_layout_constraintHeight_min = 10530;
    public static final int Constraint_layout_constraintHeight_percent = 10531;
    public static final int Constraint_layout_constraintHorizontal_bias = 10532;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10533;
    public static final int Constraint_layout_constraintHorizontal_weight = 10534;
    public static final int Constraint_layout_constraintLeft_creator = 10535;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10536;
    public static final int Constraint_layout_constraintLeft_toRightOf = 10537;
    public static final int Constraint_layout_constraintRight_creator = 10538;
    public static final int Constraint_layout_constraintRight_toLeftOf = 10539;
    public static final int Constraint_layout_constraintRight_toRightOf = 10540;
    public static final int Constraint_layout_constraintStart_toEndOf = 10541;
    public static final int Constraint_layout_constraintStart_toStartOf = 10542;
    public static final int Constraint_layout_constraintTag = 10543;
    public static final int Constraint_layout_constraintTop_creator = 10544;
    public static final int Constraint_layout_constraintTop_toBottomOf = 10545;
    public static final int Constraint_layout_constraintTop_toTopOf = 10546;
    public static final int Constraint_layout_constraintVertical_bias = 10547;
    public static final int Constraint_layout_constraintVertical_chainStyle = 10548;
    public static final int Constraint_layout_constraintVertical_weight = 10549;
    public static final int Constraint_layout_constraintWidth_default = 10550;
    public static final int Constraint_layout_constraintWidth_max = 10551;
    public static final int Constraint_layout_constraintWidth_min = 10552;
    public static final int Constraint_layout_constraintWidth_percent = 10553;
    public static final int Constraint_layout_editor_absoluteX = 10554;
    public static final int Constraint_layout_editor_absoluteY = 10555;
    public static final int Constraint_layout_goneMarginBottom = 10556;
    public static final int Constraint_layout_goneMarginEnd = 10557;
    public static final int Constraint_layout_goneMarginLeft = 10558;
    public static final int Constraint_layout_goneMarginRight = 10559;
    public static final int Constraint_layout_goneMarginStart = 10560;
    public static final int Constraint_layout_goneMarginTop = 10561;
    public static final int Constraint_motionProgress = 10562;
    public static final int Constraint_motionStagger = 10563;
    public static final int Constraint_pathMotionArc = 10564;
    public static final int Constraint_pivotAnchor = 10565;
    public static final int Constraint_transitionEasing = 10566;
    public static final int Constraint_transitionPathRotate = 10567;
    /**
     * This closes the Constraint group at 10568. The next group in declaration order,
     * CoordinatorLayout, starts at 10775, not 10569.
     */
    public static final int Constraint_visibilityMode = 10568;
    /**
     * The CoordinatorLayout group uses 10775 to 10776. Its Layout sub-group carries straight on
     * from 10777 to 10783, so the two share one contiguous run.
     */
    public static final int CoordinatorLayout_keylines = 10775;
    public static final int CoordinatorLayout_statusBarBackground = 10776;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10777;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10778;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10779;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10780;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10781;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10782;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10783;
    /**
     * CustomAttribute takes the nine values 10784 to 10792. The groups from here through
     * ExpandableTextView follow each other with no numeric gap, in the same order as they are
     * declared.
     */
    public static final int CustomAttribute_attributeName = 10784;
    public static final int CustomAttribute_customBoolean = 10785;
    public static final int CustomAttribute_customColorDrawableValue = 10786;
    public static final int CustomAttribute_customColorValue = 10787;
    public static final int CustomAttribute_customDimension = 10788;
    public static final int CustomAttribute_customFloatValue = 10789;
    public static final int CustomAttribute_customIntegerValue = 10790;
    public static final int CustomAttribute_customPixelDimension = 10791;
    public static final int CustomAttribute_customStringValue = 10792;
    public static final int DashView_dashOrientation = 10793;
    public static final int DashView_dashWidth = 10794;
    public static final int DashView_lineColor = 10795;
    public static final int DashView_lineHeight = 10796;
    public static final int DashView_lineWidth = 10797;
    public static final int DrawableIndicator_normal_drawable = 10798;
    public static final int DrawableIndicator_selected_drawable = 10799;
    public static final int DrawableTextView_bottomDrawable = 10800;
    public static final int DrawableTextView_bottomDrawableHeight = 10801;
    public static final int DrawableTextView_bottomDrawableWidth = 10802;
    public static final int DrawableTextView_customDrawableMargin = 10803;
    public static final int DrawableTextView_layoutGravity = 10804;
    public static final int DrawableTextView_leftDrawable = 10805;
    public static final int DrawableTextView_leftDrawableHeight = 10806;
    public static final int DrawableTextView_leftDrawableWidth = 10807;
    public static final int DrawableTextView_rightDrawable = 10808;
    public static final int DrawableTextView_rightDrawableHeight = 10809;
    public static final int DrawableTextView_rightDrawableWidth = 10810;
    public static final int DrawableTextView_topDrawable = 10811;
    public static final int DrawableTextView_topDrawableHeight = 10812;
    public static final int DrawableTextView_topDrawableWidth = 10813;
    public static final int DrawerArrowToggle_arrowHeadLength = 10814;
    public static final int DrawerArrowToggle_arrowShaftLength = 10815;
    public static final int DrawerArrowToggle_barLength = 10816;
    public static final int DrawerArrowToggle_color = 10817;
    public static final int DrawerArrowToggle_drawableSize = 10818;
    public static final int DrawerArrowToggle_gapBetweenBars = 10819;
    public static final int DrawerArrowToggle_spinBars = 10820;
    public static final int DrawerArrowToggle_thickness = 10821;
    /**
     * EditSpinner has a single entry, 10822. EmptyViewLayout begins at the very next number.
     */
    public static final int EditSpinner_hint = 10822;
    public static final int EmptyViewLayout_emptyType = 10823;
    public static final int EmptyViewLayout_empty_img = 10824;
    public static final int EmptyViewLayout_empty_msg = 10825;
    public static final int EmptyViewLayout_empty_msg_color = 10826;
    public static final int EmptyViewLayout_empty_note = 10827;
    public static final int EmptyViewLayout_empty_note_color = 10828;
    /**
     * ExpandableTextView spans 10829 to 10843, which is 15 values. ExtendedFloatingActionButton
     * starts right after, at 10844.
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 10829;
    public static final int ExpandableTextView_etv_EnableToggle = 10830;
    public static final int ExpandableTextView_etv_ExpandCanClick = 10831;
    public static final int ExpandableTextView_etv_GapToExpandHint = 10832;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 10833;
    public static final int ExpandableTextView_etv_InitState = 10834;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 10835;
    public static final int ExpandableTextView_etv_ToExpandHint = 10836;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 10837;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 10838;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 10839;
    public static final int ExpandableTextView_etv_ToShrinkHint = 10840;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 10841;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 10842;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 10843;
    /**
     * These two Behavior_Layout entries are declared first in their group but hold its two highest
     * values, 10850 and 10851. The plain ExtendedFloatingActionButton entries below them hold
     * 10844 to 10849.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10850;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10851;
    /**
     * This is the lowest value of the ExtendedFloatingActionButton group, even though it is
     * declared after the Behavior_Layout lines.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10844;
    public static final int ExtendedFloatingActionButton_elevation = 10845;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10846;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10847;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10848;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10849;
    /**
     * FJEditTextCount spans 10852 to 10863, 12 values. It sits between
     * ExtendedFloatingActionButton and FlexboxLayout both in numbers and in declaration order.
     */
    public static final int FJEditTextCount_etHint = 10852;
    public static final int FJEditTextCount_etHintColor = 10853;
    public static final int FJEditTextCount_etLineColor = 10854;
    public static final int FJEditTextCount_etMaxLength = 10855;
    public static final int FJEditTextCount_etMinHeight = 10856;
    public static final int FJEditTextCount_etPromptPosition = 10857;
    public static final int FJEditTextCount_etPromptTextColor = 10858;
    public static final int FJEditTextCount_etPromptTextSize = 10859;
    public static final int FJEditTextCount_etText = 10860;
    public static final int FJEditTextCount_etTextColor = 10861;
    public static final int FJEditTextCount_etTextSize = 10862;
    public static final int FJEditTextCount_etType = 10863;
    /**
     * FlexboxLayout_Layout is declared before the plain FlexboxLayout entries but numbered after
     * them, from 10876 to 10885. The plain entries take 10864 to 10875.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10876;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10877;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 10878;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 10879;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 10880;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10881;
    public static final int FlexboxLayout_Layout_layout_minHeight = 10882;
    public static final int FlexboxLayout_Layout_layout_minWidth = 10883;
    public static final int FlexboxLayout_Layout_layout_order = 10884;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10885;
    /**
     * This is the lowest FlexboxLayout value, 10864, following directly on FJEditTextCount's
     * 10863.
     */
    public static final int FlexboxLayout_alignContent = 10864;
    public static final int FlexboxLayout_alignItems = 10865;
    public static final int FlexboxLayout_dividerDrawable = 10866;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 10867;
    public static final int FlexboxLayout_dividerDrawableVertical = 10868;
    public static final int FlexboxLayout_flexDirection = 10869;
    public static final int FlexboxLayout_flexWrap = 10870;
    public static final int FlexboxLayout_justifyContent = 10871;
    public static final int FlexboxLayout_maxLine = 10872;
    public static final int FlexboxLayout_showDivider = 10873;
    public static final int FlexboxLayout_showDividerHorizontal = 10874;
    public static final int FlexboxLayout_showDividerVertical = 10875;
    /**
     * The FloatingActionButton group begins at 10886, one past the last FlexboxLayout_Layout
     * value. Its plain entries run consecutively through 10901.
     */
    public static final int FloatingActionButton_android_enabled = 10886;
    public static final int FloatingActionButton_backgroundTint = 10887;
    public static final int FloatingActionButton_backgroundTintMode = 10888;
    public static final int FloatingActionButton_borderWidth = 10889;
    public static final int FloatingActionButton_elevation = 10890;
    /**
     * This Behavior_Layout entry is declared among the plain FloatingActionButton lines but holds
     * 10903, above every other value in this class. Code that assumes the group ends at
     * showMotionSpec's value would miss it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10903;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10891;
    public static final int FloatingActionButton_fabCustomSize = 10892;
    public static final int FloatingActionButton_fabSize = 10893;
    public static final int FloatingActionButton_hideMotionSpec = 10894;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10895;
    public static final int FloatingActionButton_maxImageSize = 10896;
    public static final int FloatingActionButton_pressedTranslationZ = 10897;
    public static final int FloatingActionButton_rippleColor = 10898;
    public static final int FloatingActionButton_shapeAppearance = 10899;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10900;
    /**
     * At 10901, this is the highest of the plain FloatingActionButton entries, not of the whole
     * class.
     */
    public static final int FloatingActionButton_showMotionSpec = 10901;
  }
}
