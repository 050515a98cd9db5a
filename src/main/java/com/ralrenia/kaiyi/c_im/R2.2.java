package com.ralrenia.kaiyi.c_im;

/**
 * Every field is static final with a literal initializer, so each is a compile-time constant that
 * javac copies into any class that reads it. A changed value here does not reach already-compiled
 * callers until they are rebuilt too. Because they are constant expressions, these fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Within this nested class no two fields share a value. The fields shown cover 9514 to 9623
     * and 9743 to 9966, each number used once. A new entry must take a number not already listed,
     * or lookups keyed by the int will collide.
     */
    public static final class styleable {
        /**
         * ConstraintSet_ entries are declared ahead of the Constraint_ ones but carry the higher
         * numbers: 9743 to 9829 here, against 9514 to 9623 below. Position in the file says
         * nothing about numeric order.
         */
        public static final int ConstraintSet_android_translationX = 9743;

        public static final int ConstraintSet_android_translationY = 9744;

        public static final int ConstraintSet_android_translationZ = 9745;

        public static final int ConstraintSet_android_visibility = 9746;

        public static final int ConstraintSet_animate_relativeTo = 9747;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9748;

        public static final int ConstraintSet_barrierDirection = 9749;

        public static final int ConstraintSet_barrierMargin = 9750;

        public static final int ConstraintSet_chainUseRtl = 9751;

        public static final int ConstraintSet_constraint_referenced_ids = 9752;

        public static final int ConstraintSet_constraint_referenced_tags = 9753;

        /**
         * This entry has no Constraint_ counterpart, so the distance between matching names
         * changes here. From translationX to animate_relativeTo the two groups differ by 206 (9743
         * - 9537). From drawPath onward they differ by 207 (9755 - 9548). Map between the groups
         * by name, never by adding a fixed offset.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9754;

        public static final int ConstraintSet_drawPath = 9755;

        public static final int ConstraintSet_flow_firstHorizontalBias = 9756;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 9757;

        public static final int ConstraintSet_flow_firstVerticalBias = 9758;

        public static final int ConstraintSet_flow_firstVerticalStyle = 9759;

        public static final int ConstraintSet_flow_horizontalAlign = 9760;

        public static final int ConstraintSet_flow_horizontalBias = 9761;

        public static final int ConstraintSet_flow_horizontalGap = 9762;

        public static final int ConstraintSet_flow_horizontalStyle = 9763;

        public static final int ConstraintSet_flow_lastHorizontalBias = 9764;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 9765;

        public static final int ConstraintSet_flow_lastVerticalBias = 9766;

        public static final int ConstraintSet_flow_lastVerticalStyle = 9767;

        public static final int ConstraintSet_flow_maxElementsWrap = 9768;

        public static final int ConstraintSet_flow_verticalAlign = 9769;

        public static final int ConstraintSet_flow_verticalBias = 9770;

        public static final int ConstraintSet_flow_verticalGap = 9771;

        public static final int ConstraintSet_flow_verticalStyle = 9772;

        public static final int ConstraintSet_flow_wrapMode = 9773;

        public static final int ConstraintSet_layout_constrainedHeight = 9774;

        public static final int ConstraintSet_layout_constrainedWidth = 9775;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 9776;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9777;

        public static final int ConstraintSet_layout_constraintBottom_creator = 9778;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9779;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9780;

        public static final int ConstraintSet_layout_constraintCircle = 9781;

        public static final int ConstraintSet_layout_constraintCircleAngle = 9782;

        public static final int ConstraintSet_layout_constraintCircleRadius = 9783;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 9784;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9785;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9786;

        public static final int ConstraintSet_layout_constraintGuide_begin = 9787;

        public static final int ConstraintSet_layout_constraintGuide_end = 9788;

        public static final int ConstraintSet_layout_constraintGuide_percent = 9789;

        public static final int ConstraintSet_layout_constraintHeight_default = 9790;

        public static final int ConstraintSet_layout_constraintHeight_max = 9791;

        public static final int ConstraintSet_layout_constraintHeight_min = 9792;

        public static final int ConstraintSet_layout_constraintHeight_percent = 9793;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9794;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9795;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9796;

        public static final int ConstraintSet_layout_constraintLeft_creator = 9797;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9798;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9799;

        public static final int ConstraintSet_layout_constraintRight_creator = 9800;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9801;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9802;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9803;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9804;

        public static final int ConstraintSet_layout_constraintTag = 9805;

        public static final int ConstraintSet_layout_constraintTop_creator = 9806;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9807;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9808;

        public static final int ConstraintSet_layout_constraintVertical_bias = 9809;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9810;

        public static final int ConstraintSet_layout_constraintVertical_weight = 9811;

        public static final int ConstraintSet_layout_constraintWidth_default = 9812;

        public static final int ConstraintSet_layout_constraintWidth_max = 9813;

        public static final int ConstraintSet_layout_constraintWidth_min = 9814;

        public static final int ConstraintSet_layout_constraintWidth_percent = 9815;

        public static final int ConstraintSet_layout_editor_absoluteX = 9816;

        public static final int ConstraintSet_layout_editor_absoluteY = 9817;

        public static final int ConstraintSet_layout_goneMarginBottom = 9818;

        public static final int ConstraintSet_layout_goneMarginEnd = 9819;

        public static final int ConstraintSet_layout_goneMarginLeft = 9820;

        public static final int ConstraintSet_layout_goneMarginRight = 9821;

        public static final int ConstraintSet_layout_goneMarginStart = 9822;

        public static final int ConstraintSet_layout_goneMarginTop = 9823;

        public static final int ConstraintSet_motionProgress = 9824;

        public static final int ConstraintSet_motionStagger = 9825;

        public static final int ConstraintSet_pathMotionArc = 9826;

        public static final int ConstraintSet_pivotAnchor = 9827;

        public static final int ConstraintSet_transitionEasing = 9828;

        /**
         * Last ConstraintSet_ value; the block holds 87 consecutive numbers, 9743 through 9829.
         */
        public static final int ConstraintSet_transitionPathRotate = 9829;

        /**
         * The Constraint_ block holds 110 consecutive numbers, 9514 through 9623, assigned in the
         * order the fields are declared.
         */
        public static final int Constraint_android_alpha = 9514;

        public static final int Constraint_android_elevation = 9515;

        public static final int Constraint_android_id = 9516;

        public static final int Constraint_android_layout_height = 9517;

        public static final int Constraint_android_layout_marginBottom = 9518;

        public static final int Constraint_android_layout_marginEnd = 9519;

        public static final int Constraint_android_layout_marginLeft = 9520;

        public static final int Constraint_android_layout_marginRight = 9521;

        public static final int Constraint_android_layout_marginStart = 9522;

        public static final int Constraint_android_layout_marginTop = 9523;

        public static final int Constraint_android_layout_width = 9524;

        public static final int Constraint_android_maxHeight = 9525;

        public static final int Constraint_android_maxWidth = 9526;

        public static final int Constraint_android_minHeight = 9527;

        public static final int Constraint_android_minWidth = 9528;

        public static final int Constraint_android_orientation = 9529;

        public static final int Constraint_android_rotation = 9530;

        public static final int Constraint_android_rotationX = 9531;

        public static final int Constraint_android_rotationY = 9532;

        public static final int Constraint_android_scaleX = 9533;

        public static final int Constraint_android_scaleY = 9534;

        public static final int Constraint_android_transformPivotX = 9535;

        public static final int Constraint_android_transformPivotY = 9536;

        public static final int Constraint_android_translationX = 9537;

        public static final int Constraint_android_translationY = 9538;

        public static final int Constraint_android_translationZ = 9539;

        public static final int Constraint_android_visibility = 9540;

        public static final int Constraint_animate_relativeTo = 9541;

        public static final int Constraint_barrierAllowsGoneWidgets = 9542;

        public static final int Constraint_barrierDirection = 9543;

        public static final int Constraint_barrierMargin = 9544;

        public static final int Constraint_chainUseRtl = 9545;

        public static final int Constraint_constraint_referenced_ids = 9546;

        public static final int Constraint_constraint_referenced_tags = 9547;

        public static final int Constraint_drawPath = 9548;

        public static final int Constraint_flow_firstHorizontalBias = 9549;

        public static final int Constraint_flow_firstHorizontalStyle = 9550;

        public static final int Constraint_flow_firstVerticalBias = 9551;

        public static final int Constraint_flow_firstVerticalStyle = 9552;

        public static final int Constraint_flow_horizontalAlign = 9553;

        public static final int Constraint_flow_horizontalBias = 9554;

        public static final int Constraint_flow_horizontalGap = 9555;

        public static final int Constraint_flow_horizontalStyle = 9556;

        public static final int Constraint_flow_lastHorizontalBias = 9557;

        public static final int Constraint_flow_lastHorizontalStyle = 9558;

        public static final int Constraint_flow_lastVerticalBias = 9559;

        public static final int Constraint_flow_lastVerticalStyle = 9560;

        public static final int Constraint_flow_maxElementsWrap = 9561;

        public static final int Constraint_flow_verticalAlign = 9562;

        public static final int Constraint_flow_verticalBias = 9563;

        public static final int Constraint_flow_verticalGap = 9564;

        public static final int Constraint_flow_verticalStyle = 9565;

        public static final int Constraint_flow_wrapMode = 9566;

        public static final int Constraint_layout_constrainedHeight = 9567;

        public static final int Constraint_layout_constrainedWidth = 9568;

        public static final int Constraint_layout_constraintBaseline_creator = 9569;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9570;

        public static final int Constraint_layout_constraintBottom_creator = 9571;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 9572;

        public static final int Constraint_layout_constraintBottom_toTopOf = 9573;

        public static final int Constraint_layout_constraintCircle = 9574;

        public static final int Constraint_layout_constraintCircleAngle = 9575;

        public static final int Constraint_layout_constraintCircleRadius = 9576;

        public static final int Constraint_layout_constraintDimensionRatio = 9577;

        public static final int Constraint_layout_constraintEnd_toEndOf = 9578;

        public static final int Constraint_layout_constraintEnd_toStartOf = 9579;

        public static final int Constraint_layout_constraintGuide_begin = 9580;

        public static final int Constraint_layout_constraintGuide_end = 9581;

        public static final int Constraint_layout_constraintGuide_percent = 9582;

        public static final int Constraint_layout_constraintHeight_default = 9583;

        public static final int Constraint_layout_constraintHeight_max = 9584;

        public static final int Constraint_layout_constraintHeight_min = 9585;

        public static final int Constraint_layout_constraintHeight_percent = 9586;

        public static final int Constraint_layout_constraintHorizontal_bias = 9587;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9588;

        public static final int Constraint_layout_constraintHorizontal_weight = 9589;

        public static final int Constraint_layout_constraintLeft_creator = 9590;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 9591;

        public static final int Constraint_layout_constraintLeft_toRightOf = 9592;

        public static final int Constraint_layout_constraintRight_creator = 9593;

        public static final int Constraint_layout_constraintRight_toLeftOf = 9594;

        public static final int Constraint_layout_constraintRight_toRightOf = 9595;

        public static final int Constraint_layout_constraintStart_toEndOf = 9596;

        public static final int Constraint_layout_constraintStart_toStartOf = 9597;

        public static final int Constraint_layout_constraintTag = 9598;

        public static final int Constraint_layout_constraintTop_creator = 9599;

        public static final int Constraint_layout_constraintTop_toBottomOf = 9600;

        public static final int Constraint_layout_constraintTop_toTopOf = 9601;

        public static final int Constraint_layout_constraintVertical_bias = 9602;

        public static final int Constraint_layout_constraintVertical_chainStyle = 9603;

        public static final int Constraint_layout_constraintVertical_weight = 9604;

        public static final int Constraint_layout_constraintWidth_default = 9605;

        public static final int Constraint_layout_constraintWidth_max = 9606;

        public static final int Constraint_layout_constraintWidth_min = 9607;

        public static final int Constraint_layout_constraintWidth_percent = 9608;

        public static final int Constraint_layout_editor_absoluteX = 9609;

        public static final int Constraint_layout_editor_absoluteY = 9610;

        public static final int Constraint_layout_goneMarginBottom = 9611;

        public static final int Constraint_layout_goneMarginEnd = 9612;

        public static final int Constraint_layout_goneMarginLeft = 9613;

        public static final int Constraint_layout_goneMarginRight = 9614;

        public static final int Constraint_layout_goneMarginStart = 9615;

        public static final int Constraint_layout_goneMarginTop = 9616;

        public static final int Constraint_motionProgress = 9617;

        public static final int Constraint_motionStagger = 9618;

        public static final int Constraint_pathMotionArc = 9619;

        public static final int Constraint_pivotAnchor = 9620;

        public static final int Constraint_transitionEasing = 9621;

        public static final int Constraint_transitionPathRotate = 9622;

        /**
         * Has no ConstraintSet_ counterpart and closes this group at 9623, one past
         * transitionPathRotate.
         */
        public static final int Constraint_visibilityMode = 9623;

        /**
         * The Layout_ entries are declared first yet numbered 9832 to 9838. That puts them after
         * keylines (9830) and statusBarBackground (9831), which appear further down.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9832;

        public static final int CoordinatorLayout_Layout_layout_anchor = 9833;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9834;

        public static final int CoordinatorLayout_Layout_layout_behavior = 9835;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9836;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9837;

        public static final int CoordinatorLayout_Layout_layout_keyline = 9838;

        /**
         * keylines takes 9830, directly after ConstraintSet_transitionPathRotate at 9829. From
         * there numbering runs without gaps to 9966 at the end of this class.
         */
        public static final int CoordinatorLayout_keylines = 9830;

        public static final int CoordinatorLayout_statusBarBackground = 9831;

        public static final int CustomAttribute_attributeName = 9839;

        public static final int CustomAttribute_customBoolean = 9840;

        public static final int CustomAttribute_customColorDrawableValue = 9841;

        public static final int CustomAttribute_customColorValue = 9842;

        public static final int CustomAttribute_customDimension = 9843;

        public static final int CustomAttribute_customFloatValue = 9844;

        public static final int CustomAttribute_customIntegerValue = 9845;

        public static final int CustomAttribute_customPixelDimension = 9846;

        public static final int CustomAttribute_customStringValue = 9847;

        public static final int DashView_dashOrientation = 9848;

        public static final int DashView_dashWidth = 9849;

        public static final int DashView_lineColor = 9850;

        public static final int DashView_lineHeight = 9851;

        public static final int DashView_lineWidth = 9852;

        public static final int DrawableIndicator_normal_drawable = 9853;

        public static final int DrawableIndicator_selected_drawable = 9854;

        public static final int DrawableTextView_bottomDrawable = 9855;

        public static final int DrawableTextView_bottomDrawableHeight = 9856;

        public static final int DrawableTextView_bottomDrawableWidth = 9857;

        public static final int DrawableTextView_customDrawableMargin = 9858;

        public static final int DrawableTextView_layoutGravity = 9859;

        public static final int DrawableTextView_leftDrawable = 9860;

        public static final int DrawableTextView_leftDrawableHeight = 9861;

        public static final int DrawableTextView_leftDrawableWidth = 9862;

        public static final int DrawableTextView_rightDrawable = 9863;

        public static final int DrawableTextView_rightDrawableHeight = 9864;

        public static final int DrawableTextView_rightDrawableWidth = 9865;

        public static final int DrawableTextView_topDrawable = 9866;

        public static final int DrawableTextView_topDrawableHeight = 9867;

        public static final int DrawableTextView_topDrawableWidth = 9868;

        public static final int DrawerArrowToggle_arrowHeadLength = 9869;

        public static final int DrawerArrowToggle_arrowShaftLength = 9870;

        public static final int DrawerArrowToggle_barLength = 9871;

        public static final int DrawerArrowToggle_color = 9872;

        public static final int DrawerArrowToggle_drawableSize = 9873;

        public static final int DrawerArrowToggle_gapBetweenBars = 9874;

        public static final int DrawerArrowToggle_spinBars = 9875;

        public static final int DrawerArrowToggle_thickness = 9876;

        public static final int EditSpinner_hint = 9877;

        public static final int EmptyViewLayout_emptyType = 9878;

        public static final int EmptyViewLayout_empty_img = 9879;

        public static final int EmptyViewLayout_empty_msg = 9880;

        public static final int EmptyViewLayout_empty_msg_color = 9881;

        public static final int EmptyViewLayout_empty_note = 9882;

        public static final int EmptyViewLayout_empty_note_color = 9883;

        public static final int ExpandableTextView_etv_EllipsisHint = 9884;

        public static final int ExpandableTextView_etv_EnableToggle = 9885;

        public static final int ExpandableTextView_etv_ExpandCanClick = 9886;

        public static final int ExpandableTextView_etv_GapToExpandHint = 9887;

        public static final int ExpandableTextView_etv_GapToShrinkHint = 9888;

        public static final int ExpandableTextView_etv_InitState = 9889;

        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9890;

        public static final int ExpandableTextView_etv_ToExpandHint = 9891;

        public static final int ExpandableTextView_etv_ToExpandHintColor = 9892;

        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9893;

        public static final int ExpandableTextView_etv_ToExpandHintShow = 9894;

        public static final int ExpandableTextView_etv_ToShrinkHint = 9895;

        public static final int ExpandableTextView_etv_ToShrinkHintColor = 9896;

        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9897;

        public static final int ExpandableTextView_etv_ToShrinkHintShow = 9898;

        /**
         * Same-named attributes in different groups get separate numbers: elevation is 9900 here
         * and 9945 as FloatingActionButton_elevation, and hideMotionSpec is 9902 against 9949.
         * Pass the constant of the group actually being read.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9899;

        public static final int ExtendedFloatingActionButton_elevation = 9900;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9901;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9902;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 9903;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9904;

        /**
         * Declared after shrinkMotionSpec and numbered after it as well, at 9905 and 9906.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9905;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9906;

        public static final int FJEditTextCount_etHint = 9907;

        public static final int FJEditTextCount_etHintColor = 9908;

        public static final int FJEditTextCount_etLineColor = 9909;

        public static final int FJEditTextCount_etMaxLength = 9910;

        public static final int FJEditTextCount_etMinHeight = 9911;

        public static final int FJEditTextCount_etPromptPosition = 9912;

        public static final int FJEditTextCount_etPromptTextColor = 9913;

        public static final int FJEditTextCount_etPromptTextSize = 9914;

        public static final int FJEditTextCount_etText = 9915;

        public static final int FJEditTextCount_etTextColor = 9916;

        public static final int FJEditTextCount_etTextSize = 9917;

        public static final int FJEditTextCount_etType = 9918;

        public static final int FlexboxLayout_alignContent = 9919;

        public static final int FlexboxLayout_alignItems = 9920;

        public static final int FlexboxLayout_dividerDrawable = 9921;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 9922;

        public static final int FlexboxLayout_dividerDrawableVertical = 9923;

        public static final int FlexboxLayout_flexDirection = 9924;

        public static final int FlexboxLayout_flexWrap = 9925;

        public static final int FlexboxLayout_justifyContent = 9926;

        public static final int FlexboxLayout_maxLine = 9927;

        public static final int FlexboxLayout_showDivider = 9928;

        public static final int FlexboxLayout_showDividerHorizontal = 9929;

        public static final int FlexboxLayout_showDividerVertical = 9930;

        /**
         * The FlexboxLayout_Layout_ entries follow the container's own attributes both in the file
         * and in value. They run 9931 to 9940, after 9919 to 9930.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9931;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9932;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 9933;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 9934;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 9935;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 9936;

        public static final int FlexboxLayout_Layout_layout_minHeight = 9937;

        public static final int FlexboxLayout_Layout_layout_minWidth = 9938;

        public static final int FlexboxLayout_Layout_layout_order = 9939;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9940;

        /**
         * Declared first in the FloatingActionButton_ group but numbered last, 9958, after
         * useCompatPadding at 9957. Despite the shared suffix, it also differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 9905.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9958;

        public static final int FloatingActionButton_android_enabled = 9941;

        public static final int FloatingActionButton_backgroundTint = 9942;

        public static final int FloatingActionButton_backgroundTintMode = 9943;

        public static final int FloatingActionButton_borderWidth = 9944;

        public static final int FloatingActionButton_elevation = 9945;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9946;

        public static final int FloatingActionButton_fabCustomSize = 9947;

        public static final int FloatingActionButton_fabSize = 9948;

        public static final int FloatingActionButton_hideMotionSpec = 9949;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9950;

        public static final int FloatingActionButton_maxImageSize = 9951;

        public static final int FloatingActionButton_pressedTranslationZ = 9952;

        public static final int FloatingActionButton_rippleColor = 9953;

        public static final int FloatingActionButton_shapeAppearance = 9954;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 9955;

        public static final int FloatingActionButton_showMotionSpec = 9956;

        public static final int FloatingActionButton_useCompatPadding = 9957;

        public static final int FlowLayout_itemSpacing = 9959;

        public static final int FlowLayout_lineSpacing = 9960;

        public static final int FoldTextView_expandText = 9961;

        public static final int FoldTextView_foldText = 9962;

        public static final int FoldTextView_isSetParentClick = 9963;

        public static final int FoldTextView_showMaxLine = 9964;

        public static final int FoldTextView_showTipAfterExpand = 9965;

        /**
         * Highest value in the class, 9966.
         */
        public static final int FoldTextView_tipClickable = 9966;
    }

}
