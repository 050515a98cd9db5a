package com.ralrenia.kaiyi.base;

// Styleable attribute index constants for layout, drawable, text and flexbox views.
public final class R2 {

  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. The value is copied into any class that reads it when that class is
   * compiled. A changed number here reaches callers only after they are recompiled. Being constant
   * expressions, the fields can also be used as switch case labels and as annotation element
   * values.
   */
  public static final class styleable {
    /**
     * Numbering does not start at zero. The first Constraint entry is 7486, and the group runs
     * without a break to 7595, 110 values in all. Each number is used once among the constants
     * shown. Two names sharing a number could not both appear as case labels in one switch,
     * because Java rejects duplicate case values.
     */
    public static final int Constraint_android_alpha = 7486;
    public static final int Constraint_android_elevation = 7487;
    public static final int Constraint_android_id = 7488;
    public static final int Constraint_android_layout_height = 7489;
    public static final int Constraint_android_layout_marginBottom = 7490;
    public static final int Constraint_android_layout_marginEnd = 7491;
    public static final int Constraint_android_layout_marginLeft = 7492;
    public static final int Constraint_android_layout_marginRight = 7493;
    public static final int Constraint_android_layout_marginStart = 7494;
    public static final int Constraint_android_layout_marginTop = 7495;
    public static final int Constraint_android_layout_width = 7496;
    public static final int Constraint_android_maxHeight = 7497;
    public static final int Constraint_android_maxWidth = 7498;
    public static final int Constraint_android_minHeight = 7499;
    public static final int Constraint_android_minWidth = 7500;
    public static final int Constraint_android_orientation = 7501;
    public static final int Constraint_android_rotation = 7502;
    public static final int Constraint_android_rotationX = 7503;
    public static final int Constraint_android_rotationY = 7504;
    public static final int Constraint_android_scaleX = 7505;
    public static final int Constraint_android_scaleY = 7506;
    public static final int Constraint_android_transformPivotX = 7507;
    public static final int Constraint_android_transformPivotY = 7508;
    public static final int Constraint_android_translationX = 7509;
    public static final int Constraint_android_translationY = 7510;
    public static final int Constraint_android_translationZ = 7511;
    public static final int Constraint_android_visibility = 7512;
    public static final int Constraint_animate_relativeTo = 7513;
    public static final int Constraint_barrierAllowsGoneWidgets = 7514;
    public static final int Constraint_barrierDirection = 7515;
    public static final int Constraint_barrierMargin = 7516;
    public static final int Constraint_chainUseRtl = 7517;
    public static final int Constraint_constraint_referenced_ids = 7518;
    public static final int Constraint_constraint_referenced_tags = 7519;
    public static final int Constraint_drawPath = 7520;
    public static final int Constraint_flow_firstHorizontalBias = 7521;
    public static final int Constraint_flow_firstHorizontalStyle = 7522;
    public static final int Constraint_flow_firstVerticalBias = 7523;
    public static final int Constraint_flow_firstVerticalStyle = 7524;
    public static final int Constraint_flow_horizontalAlign = 7525;
    public static final int Constraint_flow_horizontalBias = 7526;
    public static final int Constraint_flow_horizontalGap = 7527;
    public static final int Constraint_flow_horizontalStyle = 7528;
    public static final int Constraint_flow_lastHorizontalBias = 7529;
    public static final int Constraint_flow_lastHorizontalStyle = 7530;
    public static final int Constraint_flow_lastVerticalBias = 7531;
    public static final int Constraint_flow_lastVerticalStyle = 7532;
    public static final int Constraint_flow_maxElementsWrap = 7533;
    public static final int Constraint_flow_verticalAlign = 7534;
    public static final int Constraint_flow_verticalBias = 7535;
    public static final int Constraint_flow_verticalGap = 7536;
    public static final int Constraint_flow_verticalStyle = 7537;
    public static final int Constraint_flow_wrapMode = 7538;
    public static final int Constraint_layout_constrainedHeight = 7539;
    public static final int Constraint_layout_constrainedWidth = 7540;
    public static final int Constraint_layout_constraintBaseline_creator = 7541;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7542;
    public static final int Constraint_layout_constraintBottom_creator = 7543;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7544;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7545;
    public static final int Constraint_layout_constraintCircle = 7546;
    public static final int Constraint_layout_constraintCircleAngle = 7547;
    public static final int Constraint_layout_constraintCircleRadius = 7548;
    public static final int Constraint_layout_constraintDimensionRatio = 7549;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7550;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7551;
    public static final int Constraint_layout_constraintGuide_begin = 7552;
    public static final int Constraint_layout_constraintGuide_end = 7553;
    public static final int Constraint_layout_constraintGuide_percent = 7554;
    public static final int Constraint_layout_constraintHeight_default = 7555;
    public static final int Constraint_layout_constraintHeight_max = 7556;
    public static final int Constraint_layout_constraintHeight_min = 7557;
    public static final int Constraint_layout_constraintHeight_percent = 7558;
    public static final int Constraint_layout_constraintHorizontal_bias = 7559;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7560;
    public static final int Constraint_layout_constraintHorizontal_weight = 7561;
    public static final int Constraint_layout_constraintLeft_creator = 7562;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7563;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7564;
    public static final int Constraint_layout_constraintRight_creator = 7565;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7566;
    public static final int Constraint_layout_constraintRight_toRightOf = 7567;
    public static final int Constraint_layout_constraintStart_toEndOf = 7568;
    public static final int Constraint_layout_constraintStart_toStartOf = 7569;
    public static final int Constraint_layout_constraintTag = 7570;
    public static final int Constraint_layout_constraintTop_creator = 7571;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7572;
    public static final int Constraint_layout_constraintTop_toTopOf = 7573;
    public static final int Constraint_layout_constraintVertical_bias = 7574;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7575;
    public static final int Constraint_layout_constraintVertical_weight = 7576;
    public static final int Constraint_layout_constraintWidth_default = 7577;
    public static final int Constraint_layout_constraintWidth_max = 7578;
    public static final int Constraint_layout_constraintWidth_min = 7579;
    public static final int Constraint_layout_constraintWidth_percent = 7580;
    public static final int Constraint_layout_editor_absoluteX = 7581;
    public static final int Constraint_layout_editor_absoluteY = 7582;
    public static final int Constraint_layout_goneMarginBottom = 7583;
    public static final int Constraint_layout_goneMarginEnd = 7584;
    public static final int Constraint_layout_goneMarginLeft = 7585;
    public static final int Constraint_layout_goneMarginRight = 7586;
    public static final int Constraint_layout_goneMarginStart = 7587;
    public static final int Constraint_layout_goneMarginTop = 7588;
    public static final int Constraint_motionProgress = 7589;
    public static final int Constraint_motionStagger = 7590;
    public static final int Constraint_pathMotionArc = 7591;
    public static final int Constraint_pivotAnchor = 7592;
    public static final int Constraint_transitionEasing = 7593;
    public static final int Constraint_transitionPathRotate = 7594;
    public static final int Constraint_visibilityMode = 7595;

    /**
     * ConstraintSet repeats most Constraint attribute names, but under different numbers, and
     * there is no fixed offset between the two groups. For example, android_rotationX is 7503 in
     * Constraint and 7709 here, a difference of 206. The difference for drawPath is 7727 minus
     * 7520, which is 207. Always use the constant of the group actually being read.
     */
    public static final int ConstraintSet_android_rotationX = 7709;
    public static final int ConstraintSet_android_rotationY = 7710;
    public static final int ConstraintSet_android_scaleX = 7711;
    public static final int ConstraintSet_android_scaleY = 7712;
    public static final int ConstraintSet_android_transformPivotX = 7713;
    public static final int ConstraintSet_android_transformPivotY = 7714;
    public static final int ConstraintSet_android_translationX = 7715;
    public static final int ConstraintSet_android_translationY = 7716;
    public static final int ConstraintSet_android_translationZ = 7717;
    public static final int ConstraintSet_android_visibility = 7718;
    public static final int ConstraintSet_animate_relativeTo = 7719;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7720;
    public static final int ConstraintSet_barrierDirection = 7721;
    public static final int ConstraintSet_barrierMargin = 7722;
    public static final int ConstraintSet_chainUseRtl = 7723;
    public static final int ConstraintSet_constraint_referenced_ids = 7724;
    public static final int ConstraintSet_constraint_referenced_tags = 7725;
    /**
     * This name appears only in the ConstraintSet group. Every ConstraintSet entry after it
     * therefore sits one further from its Constraint twin than the entries before it. That is why
     * barrierDirection differs by 206 and drawPath by 207.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7726;
    public static final int ConstraintSet_drawPath = 7727;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7728;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7729;
    public static final int ConstraintSet_flow_firstVerticalBias = 7730;
    public static final int ConstraintSet_flow_firstVerticalStyle = 7731;
    public static final int ConstraintSet_flow_horizontalAlign = 7732;
    public static final int ConstraintSet_flow_horizontalBias = 7733;
    public static final int ConstraintSet_flow_horizontalGap = 7734;
    public static final int ConstraintSet_flow_horizontalStyle = 7735;
    public static final int ConstraintSet_flow_lastHorizontalBias = 7736;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7737;
    public static final int ConstraintSet_flow_lastVerticalBias = 7738;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7739;
    public static final int ConstraintSet_flow_maxElementsWrap = 7740;
    public static final int ConstraintSet_flow_verticalAlign = 7741;
    public static final int ConstraintSet_flow_verticalBias = 7742;
    public static final int ConstraintSet_flow_verticalGap = 7743;
    public static final int ConstraintSet_flow_verticalStyle = 7744;
    public static final int ConstraintSet_flow_wrapMode = 7745;
    public static final int ConstraintSet_layout_constrainedHeight = 7746;
    public static final int ConstraintSet_layout_constrainedWidth = 7747;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7748;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7749;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7750;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7751;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7752;
    public static final int ConstraintSet_layout_constraintCircle = 7753;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7754;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7755;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7756;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7757;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7758;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7759;
    public static final int ConstraintSet_layout_constraintGuide_end = 7760;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7761;
    public static final int ConstraintSet_layout_constraintHeight_default = 7762;
    public static final int ConstraintSet_layout_constraintHeight_max = 7763;
    public static final int ConstraintSet_layout_constraintHeight_min = 7764;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7765;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7766;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7767;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7768;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7769;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7770;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7771;
    public static final int ConstraintSet_layout_constraintRight_creator = 7772;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7773;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7774;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7775;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7776;
    public static final int ConstraintSet_layout_constraintTag = 7777;
    public static final int ConstraintSet_layout_constraintTop_creator = 7778;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7779;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7780;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7781;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7782;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7783;
    public static final int ConstraintSet_layout_constraintWidth_default = 7784;
    public static final int ConstraintSet_layout_constraintWidth_max = 7785;
    public static final int ConstraintSet_layout_constraintWidth_min = 7786;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7787;
    public static final int ConstraintSet_layout_editor_absoluteX = 7788;
    public static final int ConstraintSet_layout_editor_absoluteY = 7789;
    public static final int ConstraintSet_layout_goneMarginBottom = 7790;
    public static final int ConstraintSet_layout_goneMarginEnd = 7791;
    public static final int ConstraintSet_layout_goneMarginLeft = 7792;
    public static final int ConstraintSet_layout_goneMarginRight = 7793;
    public static final int ConstraintSet_layout_goneMarginStart = 7794;
    public static final int ConstraintSet_layout_goneMarginTop = 7795;
    public static final int ConstraintSet_motionProgress = 7796;
    public static final int ConstraintSet_motionStagger = 7797;
    public static final int ConstraintSet_pathMotionArc = 7798;
    public static final int ConstraintSet_pivotAnchor = 7799;
    public static final int ConstraintSet_transitionEasing = 7800;
    public static final int ConstraintSet_transitionPathRotate = 7801;

    /**
     * These seven CoordinatorLayout_Layout entries take 7804 to 7810, directly after the two plain
     * CoordinatorLayout entries at 7802 and 7803. Together the nine values form one block.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7804;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7805;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7806;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7807;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7808;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7809;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7810;
    /**
     * CoordinatorLayout_keylines is 7802 and statusBarBackground is 7803, yet both are declared
     * after the Layout entries (7804 to 7810). Declaration order does not follow numeric order
     * here, so never work out a value from where its neighbour sits in the file. Always read the
     * field itself.
     */
    public static final int CoordinatorLayout_keylines = 7802;
    public static final int CoordinatorLayout_statusBarBackground = 7803;

    /**
     * From ConstraintSet's 7709 through FloatingActionButton's fabSize at 7919, the values climb
     * by exactly one per declared name, with no gaps between groups. Inserting a number into this
     * stretch without renumbering would clash with a value already used by the next group.
     */
    public static final int CustomAttribute_attributeName = 7811;
    public static final int CustomAttribute_customBoolean = 7812;
    public static final int CustomAttribute_customColorDrawableValue = 7813;
    public static final int CustomAttribute_customColorValue = 7814;
    public static final int CustomAttribute_customDimension = 7815;
    public static final int CustomAttribute_customFloatValue = 7816;
    public static final int CustomAttribute_customIntegerValue = 7817;
    public static final int CustomAttribute_customPixelDimension = 7818;
    public static final int CustomAttribute_customStringValue = 7819;
    /**
     * DashView has five values, 7820 to 7824. Its lineWidth and lineHeight are separate from
     * dashWidth, which is 7821.
     */
    public static final int DashView_dashOrientation = 7820;
    public static final int DashView_dashWidth = 7821;
    public static final int DashView_lineColor = 7822;
    public static final int DashView_lineHeight = 7823;
    public static final int DashView_lineWidth = 7824;
    /**
     * DrawableIndicator has exactly two values, normal_drawable at 7825 and selected_drawable at
     * 7826.
     */
    public static final int DrawableIndicator_normal_drawable = 7825;
    public static final int DrawableIndicator_selected_drawable = 7826;
    /**
     * The four sides repeat a drawable, height and width triple, but in name order. Bottom is 7827
     * to 7829 and left is 7832 to 7834, with customDrawableMargin (7830) and layoutGravity (7831)
     * between them. The sides are therefore not evenly spaced.
     */
    public static final int DrawableTextView_bottomDrawable = 7827;
    public static final int DrawableTextView_bottomDrawableHeight = 7828;
    public static final int DrawableTextView_bottomDrawableWidth = 7829;
    public static final int DrawableTextView_customDrawableMargin = 7830;
    public static final int DrawableTextView_layoutGravity = 7831;
    public static final int DrawableTextView_leftDrawable = 7832;
    public static final int DrawableTextView_leftDrawableHeight = 7833;
    public static final int DrawableTextView_leftDrawableWidth = 7834;
    public static final int DrawableTextView_rightDrawable = 7835;
    public static final int DrawableTextView_rightDrawableHeight = 7836;
    public static final int DrawableTextView_rightDrawableWidth = 7837;
    public static final int DrawableTextView_topDrawable = 7838;
    public static final int DrawableTextView_topDrawableHeight = 7839;
    public static final int DrawableTextView_topDrawableWidth = 7840;
    /**
     * DrawerArrowToggle holds eight values, 7841 to 7848. Its color entry at 7844 is distinct from
     * any other color-named constant in this class.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7841;
    public static final int DrawerArrowToggle_arrowShaftLength = 7842;
    public static final int DrawerArrowToggle_barLength = 7843;
    public static final int DrawerArrowToggle_color = 7844;
    public static final int DrawerArrowToggle_drawableSize = 7845;
    public static final int DrawerArrowToggle_gapBetweenBars = 7846;
    public static final int DrawerArrowToggle_spinBars = 7847;
    public static final int DrawerArrowToggle_thickness = 7848;
    /**
     * EditSpinner has a single entry, so its group is exactly one value wide. The next group,
     * EmptyViewLayout, starts at 7850.
     */
    public static final int EditSpinner_hint = 7849;
    /**
     * The EmptyViewLayout group mixes emptyType (7850) with empty_-prefixed names (7851 to 7855).
     * Both spellings belong to the same group and run on consecutively.
     */
    public static final int EmptyViewLayout_emptyType = 7850;
    public static final int EmptyViewLayout_empty_img = 7851;
    public static final int EmptyViewLayout_empty_msg = 7852;
    public static final int EmptyViewLayout_empty_msg_color = 7853;
    public static final int EmptyViewLayout_empty_note = 7854;
    public static final int EmptyViewLayout_empty_note_color = 7855;
    /**
     * ExpandableTextView's fifteen entries run from 7856 to 7870. Each expand-hint setting, such
     * as 7863 for ToExpandHint, has a shrink counterpart four places later, 7867 for ToShrinkHint.
     * That spacing comes from name order alone, so do not compute one from the other.
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 7856;
    public static final int ExpandableTextView_etv_EnableToggle = 7857;
    public static final int ExpandableTextView_etv_ExpandCanClick = 7858;
    public static final int ExpandableTextView_etv_GapToExpandHint = 7859;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 7860;
    public static final int ExpandableTextView_etv_InitState = 7861;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 7862;
    public static final int ExpandableTextView_etv_ToExpandHint = 7863;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 7864;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 7865;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 7866;
    public static final int ExpandableTextView_etv_ToShrinkHint = 7867;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 7868;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 7869;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 7870;
    /**
     * The short name elevation occurs under three prefixes with three values.
     * ExtendedFloatingActionButton has 7871, FloatingActionButton has 7916 and
     * Constraint_android_elevation has 7487. Pick the constant by the prefix of the view whose
     * attributes are being read, not by the attribute name alone.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7871;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7872;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7873;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7874;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7875;
    /**
     * The ExtendedFloatingActionButton behavior entries continue the same run at 7876 and 7877,
     * right after shrinkMotionSpec at 7875. Unlike the FloatingActionButton behavior entry, they
     * stay inside the consecutive block.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7876;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7877;
    /**
     * FJEditTextCount holds twelve entries, 7878 to 7889. Its names start with et, which keeps
     * them apart from the plain hint attribute that EditSpinner uses at 7849.
     */
    public static final int FJEditTextCount_etHint = 7878;
    public static final int FJEditTextCount_etHintColor = 7879;
    public static final int FJEditTextCount_etLineColor = 7880;
    public static final int FJEditTextCount_etMaxLength = 7881;
    public static final int FJEditTextCount_etMinHeight = 7882;
    public static final int FJEditTextCount_etPromptPosition = 7883;
    public static final int FJEditTextCount_etPromptTextColor = 7884;
    public static final int FJEditTextCount_etPromptTextSize = 7885;
    public static final int FJEditTextCount_etText = 7886;
    public static final int FJEditTextCount_etTextColor = 7887;
    public static final int FJEditTextCount_etTextSize = 7888;
    public static final int FJEditTextCount_etType = 7889;
    /**
     * alignItems (7891) and alignContent (7890) follow name order, not any order of use. Nothing
     * in this class ties a number to the meaning of the attribute beyond its name.
     */
    public static final int FlexboxLayout_alignContent = 7890;
    public static final int FlexboxLayout_alignItems = 7891;
    public static final int FlexboxLayout_dividerDrawable = 7892;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7893;
    public static final int FlexboxLayout_dividerDrawableVertical = 7894;
    public static final int FlexboxLayout_flexDirection = 7895;
    public static final int FlexboxLayout_flexWrap = 7896;
    public static final int FlexboxLayout_justifyContent = 7897;
    public static final int FlexboxLayout_maxLine = 7898;
    public static final int FlexboxLayout_showDivider = 7899;
    public static final int FlexboxLayout_showDividerHorizontal = 7900;
    public static final int FlexboxLayout_showDividerVertical = 7901;
    /**
     * The FlexboxLayout_Layout entries go on from 7902, right after showDividerVertical at 7901.
     * So FlexboxLayout and FlexboxLayout_Layout together cover 7890 to 7911, 22 consecutive
     * values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7902;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7903;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7904;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7905;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7906;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7907;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7908;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7909;
    public static final int FlexboxLayout_Layout_layout_order = 7910;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7911;
    /**
     * This entry is declared first in its group but holds 7929, which is above fabSize (7919). It
     * also sits outside the unbroken run that ends at 7919. Code that treats the
     * FloatingActionButton numbers as one consecutive block would miss it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7929;
    /**
     * FloatingActionButton's own attributes run from 7912 to 7919. They start immediately after
     * FlexboxLayout_Layout_layout_wrapBefore at 7911.
     */
    public static final int FloatingActionButton_android_enabled = 7912;
    public static final int FloatingActionButton_backgroundTint = 7913;
    public static final int FloatingActionButton_backgroundTintMode = 7914;
    public static final int FloatingActionButton_borderWidth = 7915;
    public static final int FloatingActionButton_elevation = 7916;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7917;
    public static final int FloatingActionButton_fabCustomSize = 7918;
    public static final int FloatingActionButton_fabSize = 7919;
  }
}
