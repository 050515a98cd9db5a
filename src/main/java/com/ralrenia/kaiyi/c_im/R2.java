package com.ralrenia.kaiyi.c_im;

/**
 * Holds only int constants grouped in nested classes. The class is final, so it cannot be
 * extended. Every field is static final with a literal initializer, which makes each one a
 * compile-time constant. Java copies such constants into any class that reads them when that class
 * is compiled, so changing a value here has no effect on already-built callers until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute name, and values go up by exactly one
     * from each entry to the next, with a single jump after CompoundButton. Groups follow one
     * another with no unused values between them. Within a group the attribute names are in sorted
     * order and the values follow that order, so inserting an entry in the middle shifts every
     * later value by one. All values shown are distinct. Java rejects a switch with duplicate case
     * labels, so any switch over these constants would stop compiling if two of them became equal.
     */
    public static final class styleable {
        /**
         * BottomSheetBehavior runs from 9318 to 9325, eight entries.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9318;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9319;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9320;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9321;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9322;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9323;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9324;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9325;
        /**
         * BubbleStyle runs from 9326 to 9340, fifteen entries. An entry's distance from the first
         * in its group is its value minus the group's first value, for example bb_fillColor is
         * 9339 - 9326 = 13.
         */
        public static final int BubbleStyle_bb_arrowDirection = 9326;
        public static final int BubbleStyle_bb_arrowHeight = 9327;
        public static final int BubbleStyle_bb_arrowPosDelta = 9328;
        public static final int BubbleStyle_bb_arrowPosPolicy = 9329;
        public static final int BubbleStyle_bb_arrowTo = 9330;
        public static final int BubbleStyle_bb_arrowWidth = 9331;
        public static final int BubbleStyle_bb_borderColor = 9332;
        public static final int BubbleStyle_bb_borderWidth = 9333;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius = 9334;
        public static final int BubbleStyle_bb_cornerBottomRightRadius = 9335;
        public static final int BubbleStyle_bb_cornerRadius = 9336;
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 9337;
        public static final int BubbleStyle_bb_cornerTopRightRadius = 9338;
        public static final int BubbleStyle_bb_fillColor = 9339;
        public static final int BubbleStyle_bb_fillPadding = 9340;
        /**
         * This single-entry group sits at 9341, directly between BubbleStyle, which ends at 9340,
         * and CardView, which starts at 9342. Because there is no slack between groups, growing
         * any group means renumbering every group after it.
         */
        public static final int ButtonBarLayout_allowStacking = 9341;
        public static final int CardView_android_minHeight = 9342;
        public static final int CardView_android_minWidth = 9343;
        public static final int CardView_cardBackgroundColor = 9344;
        public static final int CardView_cardCornerRadius = 9345;
        public static final int CardView_cardElevation = 9346;
        public static final int CardView_cardMaxElevation = 9347;
        public static final int CardView_cardPreventCornerOverlap = 9348;
        public static final int CardView_cardUseCompatPadding = 9349;
        public static final int CardView_contentPadding = 9350;
        public static final int CardView_contentPaddingBottom = 9351;
        public static final int CardView_contentPaddingLeft = 9352;
        public static final int CardView_contentPaddingRight = 9353;
        public static final int CardView_contentPaddingTop = 9354;
        /**
         * Single-entry group at 9355, between CardView, which ends at 9354, and Chip, which starts
         * at 9356.
         */
        public static final int CenterRadioButton_crb_drawable_size = 9355;
        /**
         * Chip runs from 9356 to 9397, forty-two entries, and ChipGroup starts immediately after
         * at 9398. The android_-prefixed attributes sort ahead of the others and so hold the
         * lowest values in the group.
         */
        public static final int Chip_android_checkable = 9356;
        public static final int Chip_android_ellipsize = 9357;
        public static final int Chip_android_maxWidth = 9358;
        public static final int Chip_android_text = 9359;
        public static final int Chip_android_textAppearance = 9360;
        public static final int Chip_android_textColor = 9361;
        public static final int Chip_android_textSize = 9362;
        public static final int Chip_checkedIcon = 9363;
        public static final int Chip_checkedIconEnabled = 9364;
        public static final int Chip_checkedIconTint = 9365;
        public static final int Chip_checkedIconVisible = 9366;
        public static final int Chip_chipBackgroundColor = 9367;
        public static final int Chip_chipCornerRadius = 9368;
        public static final int Chip_chipEndPadding = 9369;
        public static final int Chip_chipIcon = 9370;
        public static final int Chip_chipIconEnabled = 9371;
        public static final int Chip_chipIconSize = 9372;
        public static final int Chip_chipIconTint = 9373;
        public static final int Chip_chipIconVisible = 9374;
        public static final int Chip_chipMinHeight = 9375;
        public static final int Chip_chipMinTouchTargetSize = 9376;
        public static final int Chip_chipStartPadding = 9377;
        public static final int Chip_chipStrokeColor = 9378;
        public static final int Chip_chipStrokeWidth = 9379;
        public static final int Chip_chipSurfaceColor = 9380;
        public static final int Chip_closeIcon = 9381;
        public static final int Chip_closeIconEnabled = 9382;
        public static final int Chip_closeIconEndPadding = 9383;
        public static final int Chip_closeIconSize = 9384;
        public static final int Chip_closeIconStartPadding = 9385;
        public static final int Chip_closeIconTint = 9386;
        public static final int Chip_closeIconVisible = 9387;
        public static final int Chip_ensureMinTouchTargetSize = 9388;
        public static final int Chip_hideMotionSpec = 9389;
        public static final int Chip_iconEndPadding = 9390;
        public static final int Chip_iconStartPadding = 9391;
        public static final int Chip_rippleColor = 9392;
        public static final int Chip_shapeAppearance = 9393;
        public static final int Chip_shapeAppearanceOverlay = 9394;
        public static final int Chip_showMotionSpec = 9395;
        public static final int Chip_textEndPadding = 9396;
        public static final int Chip_textStartPadding = 9397;
        public static final int ChipGroup_checkedChip = 9398;
        public static final int ChipGroup_chipSpacing = 9399;
        public static final int ChipGroup_chipSpacingHorizontal = 9400;
        public static final int ChipGroup_chipSpacingVertical = 9401;
        public static final int ChipGroup_selectionRequired = 9402;
        public static final int ChipGroup_singleLine = 9403;
        public static final int ChipGroup_singleSelection = 9404;
        public static final int CircleImageView_civ_border_color = 9405;
        public static final int CircleImageView_civ_border_overlay = 9406;
        public static final int CircleImageView_civ_border_width = 9407;
        public static final int CircleImageView_civ_circle_background_color = 9408;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9409;
        public static final int CircularProgressIndicator_indicatorInset = 9410;
        public static final int CircularProgressIndicator_indicatorSize = 9411;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never share values. For
         * example, srlAccentColor is 9412 here and 9430 in the header group. A constant from one
         * group therefore cannot be used for the other even when the suffix matches. The footer
         * group has eighteen entries, 9412 to 9429.
         */
        public static final int ClassicsFooter_srlAccentColor = 9412;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9413;
        public static final int ClassicsFooter_srlDrawableArrow = 9414;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9415;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9416;
        public static final int ClassicsFooter_srlDrawableProgress = 9417;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9418;
        public static final int ClassicsFooter_srlDrawableSize = 9419;
        public static final int ClassicsFooter_srlFinishDuration = 9420;
        public static final int ClassicsFooter_srlPrimaryColor = 9421;
        public static final int ClassicsFooter_srlTextFailed = 9422;
        public static final int ClassicsFooter_srlTextFinish = 9423;
        public static final int ClassicsFooter_srlTextLoading = 9424;
        public static final int ClassicsFooter_srlTextNothing = 9425;
        public static final int ClassicsFooter_srlTextPulling = 9426;
        public static final int ClassicsFooter_srlTextRefreshing = 9427;
        public static final int ClassicsFooter_srlTextRelease = 9428;
        public static final int ClassicsFooter_srlTextSizeTitle = 9429;
        /**
         * The header group has twenty-two entries, 9430 to 9451. It includes names the footer
         * group lacks, such as srlEnableLastTime and srlTextUpdate, and omits srlTextNothing, so
         * the two groups are not offset copies of each other.
         */
        public static final int ClassicsHeader_srlAccentColor = 9430;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9431;
        public static final int ClassicsHeader_srlDrawableArrow = 9432;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9433;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9434;
        public static final int ClassicsHeader_srlDrawableProgress = 9435;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9436;
        public static final int ClassicsHeader_srlDrawableSize = 9437;
        public static final int ClassicsHeader_srlEnableLastTime = 9438;
        public static final int ClassicsHeader_srlFinishDuration = 9439;
        public static final int ClassicsHeader_srlPrimaryColor = 9440;
        public static final int ClassicsHeader_srlTextFailed = 9441;
        public static final int ClassicsHeader_srlTextFinish = 9442;
        public static final int ClassicsHeader_srlTextLoading = 9443;
        public static final int ClassicsHeader_srlTextPulling = 9444;
        public static final int ClassicsHeader_srlTextRefreshing = 9445;
        public static final int ClassicsHeader_srlTextRelease = 9446;
        public static final int ClassicsHeader_srlTextSecondary = 9447;
        public static final int ClassicsHeader_srlTextSizeTime = 9448;
        public static final int ClassicsHeader_srlTextSizeTitle = 9449;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9450;
        public static final int ClassicsHeader_srlTextUpdate = 9451;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9452;
        public static final int ClockFaceView_clockNumberTextColor = 9453;
        public static final int ClockHandView_clockHandColor = 9454;
        public static final int ClockHandView_materialCircleRadius = 9455;
        public static final int ClockHandView_selectorSize = 9456;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9457;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9458;
        public static final int CollapsingToolbarLayout_contentScrim = 9459;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9460;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9461;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9462;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9463;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9464;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9465;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9466;
        public static final int CollapsingToolbarLayout_maxLines = 9467;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9468;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9469;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9470;
        public static final int CollapsingToolbarLayout_title = 9471;
        public static final int CollapsingToolbarLayout_titleEnabled = 9472;
        public static final int CollapsingToolbarLayout_toolbarId = 9473;
        /**
         * This group follows the CollapsingToolbarLayout group rather than being mixed into it.
         * Ordering is by whole group first, and only then by attribute within the group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9474;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9475;
        /**
         * The alpha and android_alpha entries are separate constants, 9476 and 9477, and are not
         * interchangeable.
         */
        public static final int ColorStateListItem_alpha = 9476;
        public static final int ColorStateListItem_android_alpha = 9477;
        public static final int ColorStateListItem_android_color = 9478;
        /**
         * CommonTabLayout runs from 9479 to 9509, thirty-one entries.
         */
        public static final int CommonTabLayout_tl_divider_color = 9479;
        public static final int CommonTabLayout_tl_divider_padding = 9480;
        public static final int CommonTabLayout_tl_divider_width = 9481;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9482;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9483;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9484;
        public static final int CommonTabLayout_tl_indicator_color = 9485;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9486;
        public static final int CommonTabLayout_tl_indicator_gravity = 9487;
        public static final int CommonTabLayout_tl_indicator_height = 9488;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9489;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9490;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9491;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9492;
        public static final int CommonTabLayout_tl_indicator_reference = 9493;
        public static final int CommonTabLayout_tl_indicator_slide_icon = 9494;
        public static final int CommonTabLayout_tl_indicator_style = 9495;
        public static final int CommonTabLayout_tl_indicator_width = 9496;
        public static final int CommonTabLayout_tl_indicator_width_equal_title = 9497;
        public static final int CommonTabLayout_tl_tab_padding = 9498;
        public static final int CommonTabLayout_tl_tab_space_equal = 9499;
        public static final int CommonTabLayout_tl_tab_width = 9500;
        public static final int CommonTabLayout_tl_textAllCaps = 9501;
        public static final int CommonTabLayout_tl_textBold = 9502;
        public static final int CommonTabLayout_tl_textSelectColor = 9503;
        public static final int CommonTabLayout_tl_textSelectSize = 9504;
        public static final int CommonTabLayout_tl_textSize = 9505;
        public static final int CommonTabLayout_tl_textUnselectColor = 9506;
        public static final int CommonTabLayout_tl_underline_color = 9507;
        public static final int CommonTabLayout_tl_underline_gravity = 9508;
        public static final int CommonTabLayout_tl_underline_height = 9509;
        /**
         * CompoundButton ends at 9513, the last value before the jump.
         */
        public static final int CompoundButton_android_button = 9510;
        public static final int CompoundButton_buttonCompat = 9511;
        public static final int CompoundButton_buttonTint = 9512;
        public static final int CompoundButton_buttonTintMode = 9513;
        /**
         * Values resume at 9624 after 9513, skipping the 110 values from 9514 to 9623. Arithmetic
         * that assumes one unbroken run across this point would be off by 110. For example,
         * counting from 9513 to 9624 gives a distance of 111 instead of 1. ConstraintLayout_Layout
         * itself runs from 9624 to 9714, ninety-one entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9624;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9625;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9626;
        public static final int ConstraintLayout_Layout_android_minHeight = 9627;
        public static final int ConstraintLayout_Layout_android_minWidth = 9628;
        public static final int ConstraintLayout_Layout_android_orientation = 9629;
        public static final int ConstraintLayout_Layout_android_padding = 9630;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9631;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9632;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9633;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9634;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9635;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9636;
        public static final int ConstraintLayout_Layout_android_visibility = 9637;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9638;
        public static final int ConstraintLayout_Layout_barrierDirection = 9639;
        public static final int ConstraintLayout_Layout_barrierMargin = 9640;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9641;
        public static final int ConstraintLayout_Layout_constraintSet = 9642;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9643;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9644;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9645;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9646;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9647;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9648;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9649;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9650;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9651;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9652;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9653;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9654;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9655;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9656;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9657;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9658;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9659;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9660;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9661;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9662;
        public static final int ConstraintLayout_Layout_layoutDescription = 9663;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9664;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9665;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9666;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9667;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9668;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9669;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9670;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9671;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9672;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9673;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9674;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9675;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9676;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9677;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9678;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9679;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9680;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9681;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9682;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9683;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9684;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9685;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9686;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9687;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9688;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9689;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9690;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9691;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9692;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9693;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9694;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9695;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9696;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9697;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9698;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9699;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9700;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9701;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9702;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9703;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9704;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9705;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9706;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9707;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9708;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9709;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9710;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9711;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9712;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9713;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9714;
        /**
         * This group holds three entries, 9715 to 9717. The second and third names differ only by
         * a repeated placeholder_ segment, and they are separate values, 9716 and 9717.
         */
        public static final int ConstraintLayout_placeholder_content = 9715;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9716;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9717;
        /**
         * ConstraintSet starts at 9718, one past the last placeholder entry, and runs to 9742.
         */
        public static final int ConstraintSet_android_alpha = 9718;
        public static final int ConstraintSet_android_elevation = 9719;
        public static final int ConstraintSet_android_id = 9720;
        public static final int ConstraintSet_android_layout_height = 9721;
        public static final int ConstraintSet_android_layout_marginBottom = 9722;
        public static final int ConstraintSet_android_layout_marginEnd = 9723;
        public static final int ConstraintSet_android_layout_marginLeft = 9724;
        public static final int ConstraintSet_android_layout_marginRight = 9725;
        public static final int ConstraintSet_android_layout_marginStart = 9726;
        public static final int ConstraintSet_android_layout_marginTop = 9727;
        public static final int ConstraintSet_android_layout_width = 9728;
        public static final int ConstraintSet_android_maxHeight = 9729;
        public static final int ConstraintSet_android_maxWidth = 9730;
        public static final int ConstraintSet_android_minHeight = 9731;
        public static final int ConstraintSet_android_minWidth = 9732;
        public static final int ConstraintSet_android_orientation = 9733;
        public static final int ConstraintSet_android_pivotX = 9734;
        public static final int ConstraintSet_android_pivotY = 9735;
        public static final int ConstraintSet_android_rotation = 9736;
        public static final int ConstraintSet_android_rotationX = 9737;
        public static final int ConstraintSet_android_rotationY = 9738;
        public static final int ConstraintSet_android_scaleX = 9739;
        public static final int ConstraintSet_android_scaleY = 9740;
        public static final int ConstraintSet_android_transformPivotX = 9741;
        public static final int ConstraintSet_android_transformPivotY = 9742;
    }
}
