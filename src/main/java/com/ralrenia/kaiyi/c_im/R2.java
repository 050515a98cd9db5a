/*
 * Maps resource names to fixed int identifiers, grouped into static nested classes by kind:
 * styleable, style, string, menu, plurals, dimen, drawable, array, attr and anim. Nothing here
 * runs; a caller reads a constant by its qualified name, such as R2.string.retry, and gets 7839.
 * The classes use disjoint number bands, from anim at 1 to 97 and array at 98 to 105 up to
 * styleable at 9318 to 11361, so a value alone shows which class it came from. Literals switch
 * between decimal and hexadecimal, but every field is a plain int and only the numeric value
 * counts.
 */
package com.ralrenia.kaiyi.c_im;

/**
 * R2 declares no constructor, so the compiler supplies a public no-argument one, and an instance
 * would hold nothing because every member is a static nested class. Being final, R2 cannot be
 * subclassed to add or shadow a nested class. Each nested class is static, so its fields are read
 * as R2.kind.name without an enclosing instance.
 */
public final class R2 {
    /**
     * Resource-index holder with styleable attribute index constants.
     */
    /**
     * Generated resource-constants class. It holds the nested style identifiers, each mapped
     * to a fixed integer value.
     */
    /**
     * Holds a nested class whose integer constants are identifiers for string
     * resources, such as TUIKit error messages and common Android labels.
     */
    /**
     * Resource identifiers grouped by type in nested classes. Every field is public static final with
     * a literal initializer, so each is a compile-time constant. javac copies the number into every
     * class that reads it, which means a changed value here reaches existing callers only after they
     * are recompiled. Being constant expressions, these fields can also appear in annotation elements
     * and in switch case labels.
     */
    // Generated resource identifier constants for attributes, arrays and animations.
    public static final class styleable {
        /**
         * Values in this class start at 9318 and, within one name prefix, usually rise by one per
         * line; the BottomSheetBehavior_Layout_ entries here run 9318 to 9325. Adding a field
         * means picking a number no other field uses, because shifting neighbours would change
         * values that callers have already compiled in.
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
         * The BubbleStyle_bb_ entries take 9326 to 9340, fifteen values, continuing straight on
         * from 9325 on the line before.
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
         * ButtonBarLayout_allowStacking is the only entry under its prefix and holds 9341, between
         * the BubbleStyle_ and CardView_ runs.
         */
        public static final int ButtonBarLayout_allowStacking = 9341;
        /**
         * The CardView_ entries run 9342 to 9354, thirteen values; names with the android_ infix
         * share this numbering with the rest and get no separate band.
         */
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
         * CenterRadioButton_crb_drawable_size, 9355, is the only entry under its prefix.
         */
        public static final int CenterRadioButton_crb_drawable_size = 9355;
        /**
         * The Chip_ entries span 9356 to 9397, forty-two values, the android_ names first at 9356
         * to 9362 and the bare names after them.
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
        /**
         * The ChipGroup_ entries follow Chip_ directly at 9398 to 9404; ChipGroup_singleSelection
         * (9404) and MaterialButtonToggleGroup_singleSelection (10293) share a suffix but are
         * different numbers.
         */
        public static final int ChipGroup_checkedChip = 9398;
        public static final int ChipGroup_chipSpacing = 9399;
        public static final int ChipGroup_chipSpacingHorizontal = 9400;
        public static final int ChipGroup_chipSpacingVertical = 9401;
        public static final int ChipGroup_selectionRequired = 9402;
        public static final int ChipGroup_singleLine = 9403;
        public static final int ChipGroup_singleSelection = 9404;
        /**
         * The CircleImageView_civ_ entries hold 9405 to 9408.
         */
        public static final int CircleImageView_civ_border_color = 9405;
        public static final int CircleImageView_civ_border_overlay = 9406;
        public static final int CircleImageView_civ_border_width = 9407;
        public static final int CircleImageView_civ_circle_background_color = 9408;
        /**
         * The CircularProgressIndicator_ entries hold 9409 to 9411.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9409;
        public static final int CircularProgressIndicator_indicatorInset = 9410;
        public static final int CircularProgressIndicator_indicatorSize = 9411;
        /**
         * The ClassicsFooter_srl entries run 9412 to 9429, eighteen values. Many suffixes recur
         * under ClassicsHeader_ below with other numbers, for example srlAccentColor is 9412 here
         * and 9430 there, so a constant must come from the prefix that matches the caller; the
         * same suffix never implies the same value.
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
         * The ClassicsHeader_ entries run 9430 to 9451, twenty-two values, and include suffixes
         * the footer run lacks, such as srlEnableLastTime at 9438 and srlTextUpdate at 9451.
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
        /**
         * ClockFaceView_ takes 9452 and 9453, and ClockHandView_ on the following lines continues
         * at 9454 to 9456.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9452;
        public static final int ClockFaceView_clockNumberTextColor = 9453;
        public static final int ClockHandView_clockHandColor = 9454;
        public static final int ClockHandView_materialCircleRadius = 9455;
        public static final int ClockHandView_selectorSize = 9456;
        /**
         * The CollapsingToolbarLayout_ entries run 9457 to 9473, and the
         * CollapsingToolbarLayout_Layout_ pair after them takes 9474 and 9475, so the Layout_
         * sub-prefix continues the same count instead of starting a new one.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9474;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9475;
        /**
         * ColorStateListItem_alpha (9476) and ColorStateListItem_android_alpha (9477) are separate
         * constants; the android_ infix gives its own field and value.
         */
        public static final int ColorStateListItem_alpha = 9476;
        public static final int ColorStateListItem_android_alpha = 9477;
        public static final int ColorStateListItem_android_color = 9478;
        /**
         * The CommonTabLayout_tl_ entries run 9479 to 9509, thirty-one values. The same tl_
         * suffixes appear in attr as bare names with other numbers, e.g. attr.tl_divider_color is
         * 2110 while this first entry is 9479, so the two classes' constants cannot stand in for
         * each other.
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
         * The CompoundButton_ entries take 9510 to 9513. The next value in numeric order, 9514, is
         * Constraint_android_alpha, declared much further down, while the line after this run
         * jumps to 9624.
         */
        public static final int CompoundButton_android_button = 9510;
        public static final int CompoundButton_buttonCompat = 9511;
        public static final int CompoundButton_buttonTint = 9512;
        public static final int CompoundButton_buttonTintMode = 9513;
        /**
         * The ConstraintLayout_Layout_ entries run 9624 to 9714, ninety-one values, followed by
         * three placeholder names at 9715 to 9717. Declaration order and numeric order split here:
         * ConstraintSet_ below continues from 9718, while the Constraint_ run declared after it
         * holds the lower range 9514 to 9623.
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
        /**
         * Within this run the android_ names occupy 9624 to 9637 and the bare names start at 9638
         * with barrierAllowsGoneWidgets.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription (9663) and MotionLayout_layoutDescription
         * (10406) are distinct constants despite the shared suffix.
         */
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
        /**
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 9698; the same suffix is 9601
         * under Constraint_, 9808 under ConstraintSet_ and 10195 under Layout_, so each prefix
         * keeps its own copy.
         */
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
         * The three placeholder names hold 9715 to 9717; emptyVisibility (9716) and
         * placeholder_emptyVisibility (9717) differ only by a repeated word and are separate
         * values, so choose by exact name.
         */
        public static final int ConstraintLayout_placeholder_content = 9715;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9716;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9717;
        /**
         * The ConstraintSet_ entries run 9718 to 9829, one hundred twelve values. Most names match
         * Constraint_ below with other numbers (ConstraintSet_android_alpha 9718,
         * Constraint_android_alpha 9514), and some exist only here, such as deriveConstraintsFrom
         * at 9754 and android_pivotX and android_pivotY at 9734 and 9735.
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
        public static final int ConstraintSet_android_translationX = 9743;
        public static final int ConstraintSet_android_translationY = 9744;
        public static final int ConstraintSet_android_translationZ = 9745;
        public static final int ConstraintSet_android_visibility = 9746;
        /**
         * animate_relativeTo is 9747 under ConstraintSet_, 9541 under Constraint_ and 10396 under
         * Motion_: one suffix, three values.
         */
        public static final int ConstraintSet_animate_relativeTo = 9747;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9748;
        public static final int ConstraintSet_barrierDirection = 9749;
        public static final int ConstraintSet_barrierMargin = 9750;
        public static final int ConstraintSet_chainUseRtl = 9751;
        public static final int ConstraintSet_constraint_referenced_ids = 9752;
        public static final int ConstraintSet_constraint_referenced_tags = 9753;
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
        /**
         * ConstraintSet_ ends at 9829 a few lines below; the next value, 9830, is
         * CoordinatorLayout_keylines, declared after the CoordinatorLayout_Layout_ entries.
         */
        public static final int ConstraintSet_motionProgress = 9824;
        public static final int ConstraintSet_motionStagger = 9825;
        public static final int ConstraintSet_pathMotionArc = 9826;
        public static final int ConstraintSet_pivotAnchor = 9827;
        public static final int ConstraintSet_transitionEasing = 9828;
        public static final int ConstraintSet_transitionPathRotate = 9829;
        /**
         * The Constraint_ entries, 9514 to 9623, one hundred ten values, sit numerically between
         * CompoundButton_ (ending 9513) and ConstraintLayout_Layout_ (starting 9624), although
         * they are declared after both ConstraintLayout_ and ConstraintSet_. Reading fields in
         * declaration order therefore does not give rising values.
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
        /**
         * Constraint_motionProgress (9617) is one of seven motionProgress constants in this class;
         * the others are 9824, 10081, 10097, 10129, 10408 and 10528.
         */
        public static final int Constraint_motionProgress = 9617;
        public static final int Constraint_motionStagger = 9618;
        public static final int Constraint_pathMotionArc = 9619;
        public static final int Constraint_pivotAnchor = 9620;
        public static final int Constraint_transitionEasing = 9621;
        public static final int Constraint_transitionPathRotate = 9622;
        /**
         * Constraint_visibilityMode, 9623, has no ConstraintSet_ counterpart;
         * PropertySet_visibilityMode at 10529 shares only its suffix.
         */
        public static final int Constraint_visibilityMode = 9623;
        /**
         * The CoordinatorLayout_Layout_ entries take 9832 to 9838, while the two shorter
         * CoordinatorLayout_ names declared below hold the lower 9830 and 9831.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9832;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9833;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9834;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9835;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9836;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9837;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9838;
        /**
         * CoordinatorLayout_keylines (9830) and CoordinatorLayout_statusBarBackground (9831)
         * follow the Layout_ entries in the text but precede them in value;
         * attr.statusBarBackground is 1972, unrelated in number.
         */
        public static final int CoordinatorLayout_keylines = 9830;
        public static final int CoordinatorLayout_statusBarBackground = 9831;
        /**
         * The CustomAttribute_ entries hold 9839 to 9847, nine values.
         */
        public static final int CustomAttribute_attributeName = 9839;
        public static final int CustomAttribute_customBoolean = 9840;
        public static final int CustomAttribute_customColorDrawableValue = 9841;
        public static final int CustomAttribute_customColorValue = 9842;
        public static final int CustomAttribute_customDimension = 9843;
        public static final int CustomAttribute_customFloatValue = 9844;
        public static final int CustomAttribute_customIntegerValue = 9845;
        public static final int CustomAttribute_customPixelDimension = 9846;
        public static final int CustomAttribute_customStringValue = 9847;
        /**
         * The DashView_ entries take 9848 to 9852, and DrawableIndicator_ follows at 9853 and
         * 9854.
         */
        public static final int DashView_dashOrientation = 9848;
        public static final int DashView_dashWidth = 9849;
        public static final int DashView_lineColor = 9850;
        public static final int DashView_lineHeight = 9851;
        public static final int DashView_lineWidth = 9852;
        public static final int DrawableIndicator_normal_drawable = 9853;
        public static final int DrawableIndicator_selected_drawable = 9854;
        /**
         * The DrawableTextView_ entries run 9855 to 9868, fourteen values: four drawable names,
         * each with Height and Width forms, plus customDrawableMargin and layoutGravity.
         */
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
        /**
         * The DrawerArrowToggle_ entries hold 9869 to 9876.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9869;
        public static final int DrawerArrowToggle_arrowShaftLength = 9870;
        public static final int DrawerArrowToggle_barLength = 9871;
        public static final int DrawerArrowToggle_color = 9872;
        public static final int DrawerArrowToggle_drawableSize = 9873;
        public static final int DrawerArrowToggle_gapBetweenBars = 9874;
        public static final int DrawerArrowToggle_spinBars = 9875;
        public static final int DrawerArrowToggle_thickness = 9876;
        /**
         * EditSpinner_hint is a single entry at 9877; EmptyViewLayout_ follows at 9878 to 9883.
         */
        public static final int EditSpinner_hint = 9877;
        public static final int EmptyViewLayout_emptyType = 9878;
        public static final int EmptyViewLayout_empty_img = 9879;
        public static final int EmptyViewLayout_empty_msg = 9880;
        public static final int EmptyViewLayout_empty_msg_color = 9881;
        public static final int EmptyViewLayout_empty_note = 9882;
        public static final int EmptyViewLayout_empty_note_color = 9883;
        /**
         * The ExpandableTextView_etv_ entries run 9884 to 9898, fifteen values.
         */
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
         * The ExtendedFloatingActionButton_ entries take 9899 to 9904, and its Behavior_Layout_
         * pair continues at 9905 and 9906.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9899;
        public static final int ExtendedFloatingActionButton_elevation = 9900;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9901;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9902;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9903;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9904;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9905;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9906;
        /**
         * The FJEditTextCount_ entries hold 9907 to 9918, twelve values.
         */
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
        /**
         * The FlexboxLayout_ entries take 9919 to 9930 and its Layout_ names continue at 9931 to
         * 9940, one unbroken rising run.
         */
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first among the
         * FloatingActionButton_ names but holds their highest value, 9958; the remaining entries
         * run 9941 to 9957.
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
        /**
         * The FlowLayout_ entries hold 9959 and 9960.
         */
        public static final int FlowLayout_itemSpacing = 9959;
        public static final int FlowLayout_lineSpacing = 9960;
        /**
         * The FoldTextView_ entries hold 9961 to 9968.
         */
        public static final int FoldTextView_expandText = 9961;
        public static final int FoldTextView_foldText = 9962;
        public static final int FoldTextView_isSetParentClick = 9963;
        public static final int FoldTextView_showMaxLine = 9964;
        public static final int FoldTextView_showTipAfterExpand = 9965;
        public static final int FoldTextView_tipClickable = 9966;
        public static final int FoldTextView_tipColor = 9967;
        public static final int FoldTextView_tipGravity = 9968;
        /**
         * The FollowButton_ entries hold 9969 to 9979, eleven values.
         */
        public static final int FollowButton_each_follow_bg = 9969;
        public static final int FollowButton_each_follow_border_color = 9970;
        public static final int FollowButton_each_follow_text_color = 9971;
        public static final int FollowButton_follow_bg = 9972;
        public static final int FollowButton_follow_border_color = 9973;
        public static final int FollowButton_follow_text_color = 9974;
        public static final int FollowButton_has_un_follow_icon = 9975;
        public static final int FollowButton_text_padding = 9976;
        public static final int FollowButton_un_follow_bg = 9977;
        public static final int FollowButton_un_follow_border_color = 9978;
        public static final int FollowButton_un_follow_text_color = 9979;
        /**
         * The FontFamilyFont_ entries, 9987 to 9996, are declared before FontFamily_ (9980 to
         * 9986) but numbered after it; android_font at 9987 and font at 9992 are separate
         * constants for the two spellings.
         */
        public static final int FontFamilyFont_android_font = 9987;
        public static final int FontFamilyFont_android_fontStyle = 9988;
        public static final int FontFamilyFont_android_fontVariationSettings = 9989;
        public static final int FontFamilyFont_android_fontWeight = 9990;
        public static final int FontFamilyFont_android_ttcIndex = 9991;
        public static final int FontFamilyFont_font = 9992;
        public static final int FontFamilyFont_fontStyle = 9993;
        public static final int FontFamilyFont_fontVariationSettings = 9994;
        public static final int FontFamilyFont_fontWeight = 9995;
        public static final int FontFamilyFont_ttcIndex = 9996;
        /**
         * The FontFamily_ entries hold 9980 to 9986, seven values.
         */
        public static final int FontFamily_fontProviderAuthority = 9980;
        public static final int FontFamily_fontProviderCerts = 9981;
        public static final int FontFamily_fontProviderFetchStrategy = 9982;
        public static final int FontFamily_fontProviderFetchTimeout = 9983;
        public static final int FontFamily_fontProviderPackage = 9984;
        public static final int FontFamily_fontProviderQuery = 9985;
        public static final int FontFamily_fontProviderSystemFontFamily = 9986;
        /**
         * The ForegroundLinearLayout_ entries hold 9997 to 9999; 10000 belongs to
         * Fragment_android_id, declared after the FragmentContainerView_ lines.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9997;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9998;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9999;
        /**
         * The FragmentContainerView_ entries, 10003 and 10004, come before Fragment_ (10000 to
         * 10002) in the text; Fragment_android_name (10001) and FragmentContainerView_android_name
         * (10003) are different constants.
         */
        public static final int FragmentContainerView_android_name = 10003;
        public static final int FragmentContainerView_android_tag = 10004;
        public static final int Fragment_android_id = 10000;
        public static final int Fragment_android_name = 10001;
        public static final int Fragment_android_tag = 10002;
        /**
         * The GradientColorItem_ entries, 10017 and 10018, are listed before GradientColor_ (10005
         * to 10016), the same reversal seen with FontFamilyFont_.
         */
        public static final int GradientColorItem_android_color = 10017;
        public static final int GradientColorItem_android_offset = 10018;
        /**
         * The GradientColor_ entries hold twelve values, 10005 to 10016.
         */
        public static final int GradientColor_android_centerColor = 10005;
        public static final int GradientColor_android_centerX = 10006;
        public static final int GradientColor_android_centerY = 10007;
        public static final int GradientColor_android_endColor = 10008;
        public static final int GradientColor_android_endX = 10009;
        public static final int GradientColor_android_endY = 10010;
        public static final int GradientColor_android_gradientRadius = 10011;
        public static final int GradientColor_android_startColor = 10012;
        public static final int GradientColor_android_startX = 10013;
        public static final int GradientColor_android_startY = 10014;
        public static final int GradientColor_android_tileMode = 10015;
        public static final int GradientColor_android_type = 10016;
        /**
         * The ImageFilterView_ entries hold 10019 to 10027; ImageFilterView_warmth (10027) and
         * attr.warmth (2249) are unrelated numbers.
         */
        public static final int ImageFilterView_altSrc = 10019;
        public static final int ImageFilterView_brightness = 10020;
        public static final int ImageFilterView_contrast = 10021;
        public static final int ImageFilterView_crossfade = 10022;
        public static final int ImageFilterView_overlay = 10023;
        public static final int ImageFilterView_round = 10024;
        public static final int ImageFilterView_roundPercent = 10025;
        public static final int ImageFilterView_saturation = 10026;
        public static final int ImageFilterView_warmth = 10027;
        /**
         * The IndexBar_ entries hold 10028 and 10029.
         */
        public static final int IndexBar_indexBarPressBackground = 10028;
        public static final int IndexBar_indexBarTextSize = 10029;
        /**
         * The InputCodeEditText_pin entries hold 10030 to 10041, twelve values.
         */
        public static final int InputCodeEditText_pinAnimationType = 10030;
        public static final int InputCodeEditText_pinBackgroundDrawable = 10031;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 10032;
        public static final int InputCodeEditText_pinCharacterMask = 10033;
        public static final int InputCodeEditText_pinCharacterSpacing = 10034;
        public static final int InputCodeEditText_pinIsMask = 10035;
        public static final int InputCodeEditText_pinLineColors = 10036;
        public static final int InputCodeEditText_pinLineStroke = 10037;
        public static final int InputCodeEditText_pinLineStrokeSelected = 10038;
        public static final int InputCodeEditText_pinMode = 10039;
        public static final int InputCodeEditText_pinRepeatedHint = 10040;
        public static final int InputCodeEditText_pinTextBottomPadding = 10041;
        /**
         * The InputCodeView_ entries run 10042 to 10055, fourteen values; InputCodeView_textColor
         * (10046) is not attr.textColor (2055).
         */
        public static final int InputCodeView_codeHiddenMask = 10042;
        public static final int InputCodeView_codeHiddenMode = 10043;
        public static final int InputCodeView_codeLength = 10044;
        public static final int InputCodeView_inputFontStyle = 10045;
        public static final int InputCodeView_textColor = 10046;
        public static final int InputCodeView_textSize = 10047;
        public static final int InputCodeView_underlineBaseColor = 10048;
        public static final int InputCodeView_underlineCursorColor = 10049;
        public static final int InputCodeView_underlineCursorEnabled = 10050;
        public static final int InputCodeView_underlineErrorColor = 10051;
        public static final int InputCodeView_underlineFilledColor = 10052;
        public static final int InputCodeView_underlineReductionScale = 10053;
        public static final int InputCodeView_underlineSelectedColor = 10054;
        public static final int InputCodeView_underlineStroke = 10055;
        /**
         * The InputView_ entries hold 10056 and 10057.
         */
        public static final int InputView_pwkInputTextSize = 10056;
        public static final int InputView_pwkSelectedDrawable = 10057;
        /**
         * The Insets_ entries hold 10058 to 10060.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10058;
        public static final int Insets_paddingLeftSystemWindowInsets = 10059;
        public static final int Insets_paddingRightSystemWindowInsets = 10060;
        /**
         * The JCameraView_ entries hold 10061 to 10066.
         */
        public static final int JCameraView_duration_max = 10061;
        public static final int JCameraView_iconLeft = 10062;
        public static final int JCameraView_iconMargin = 10063;
        public static final int JCameraView_iconRight = 10064;
        public static final int JCameraView_iconSize = 10065;
        public static final int JCameraView_iconSrc = 10066;
        /**
         * The KeyAttribute_ entries run 10067 to 10084, eighteen values. The Key-prefixed groups
         * follow in one unbroken run: KeyCycle_ 10085 to 10104, KeyPosition_ 10105 to 10116,
         * KeyTimeCycle_ 10117 to 10136 and KeyTrigger_ 10137 to 10146.
         */
        public static final int KeyAttribute_android_alpha = 10067;
        public static final int KeyAttribute_android_elevation = 10068;
        public static final int KeyAttribute_android_rotation = 10069;
        public static final int KeyAttribute_android_rotationX = 10070;
        public static final int KeyAttribute_android_rotationY = 10071;
        public static final int KeyAttribute_android_scaleX = 10072;
        public static final int KeyAttribute_android_scaleY = 10073;
        public static final int KeyAttribute_android_transformPivotX = 10074;
        public static final int KeyAttribute_android_transformPivotY = 10075;
        public static final int KeyAttribute_android_translationX = 10076;
        public static final int KeyAttribute_android_translationY = 10077;
        public static final int KeyAttribute_android_translationZ = 10078;
        /**
         * curveFit appears as KeyAttribute_ 10079, KeyCycle_ 10095, KeyPosition_ 10105 and
         * KeyTimeCycle_ 10127; each prefix carries its own copy of a shared suffix.
         */
        public static final int KeyAttribute_curveFit = 10079;
        public static final int KeyAttribute_framePosition = 10080;
        public static final int KeyAttribute_motionProgress = 10081;
        public static final int KeyAttribute_motionTarget = 10082;
        public static final int KeyAttribute_transitionEasing = 10083;
        public static final int KeyAttribute_transitionPathRotate = 10084;
        /**
         * The KeyCycle_ entries run 10085 to 10104, twenty values.
         */
        public static final int KeyCycle_android_alpha = 10085;
        public static final int KeyCycle_android_elevation = 10086;
        public static final int KeyCycle_android_rotation = 10087;
        public static final int KeyCycle_android_rotationX = 10088;
        public static final int KeyCycle_android_rotationY = 10089;
        public static final int KeyCycle_android_scaleX = 10090;
        public static final int KeyCycle_android_scaleY = 10091;
        public static final int KeyCycle_android_translationX = 10092;
        public static final int KeyCycle_android_translationY = 10093;
        public static final int KeyCycle_android_translationZ = 10094;
        public static final int KeyCycle_curveFit = 10095;
        public static final int KeyCycle_framePosition = 10096;
        public static final int KeyCycle_motionProgress = 10097;
        public static final int KeyCycle_motionTarget = 10098;
        public static final int KeyCycle_transitionEasing = 10099;
        public static final int KeyCycle_transitionPathRotate = 10100;
        public static final int KeyCycle_waveOffset = 10101;
        public static final int KeyCycle_wavePeriod = 10102;
        public static final int KeyCycle_waveShape = 10103;
        public static final int KeyCycle_waveVariesBy = 10104;
        /**
         * The KeyPosition_ entries run 10105 to 10116, twelve values.
         */
        public static final int KeyPosition_curveFit = 10105;
        public static final int KeyPosition_drawPath = 10106;
        public static final int KeyPosition_framePosition = 10107;
        public static final int KeyPosition_keyPositionType = 10108;
        public static final int KeyPosition_motionTarget = 10109;
        public static final int KeyPosition_pathMotionArc = 10110;
        public static final int KeyPosition_percentHeight = 10111;
        public static final int KeyPosition_percentWidth = 10112;
        public static final int KeyPosition_percentX = 10113;
        public static final int KeyPosition_percentY = 10114;
        public static final int KeyPosition_sizePercent = 10115;
        public static final int KeyPosition_transitionEasing = 10116;
        /**
         * The KeyTimeCycle_ entries run 10117 to 10136, twenty values; waveDecay at 10133 exists
         * here and not under KeyCycle_.
         */
        public static final int KeyTimeCycle_android_alpha = 10117;
        public static final int KeyTimeCycle_android_elevation = 10118;
        public static final int KeyTimeCycle_android_rotation = 10119;
        public static final int KeyTimeCycle_android_rotationX = 10120;
        public static final int KeyTimeCycle_android_rotationY = 10121;
        public static final int KeyTimeCycle_android_scaleX = 10122;
        public static final int KeyTimeCycle_android_scaleY = 10123;
        public static final int KeyTimeCycle_android_translationX = 10124;
        public static final int KeyTimeCycle_android_translationY = 10125;
        public static final int KeyTimeCycle_android_translationZ = 10126;
        public static final int KeyTimeCycle_curveFit = 10127;
        public static final int KeyTimeCycle_framePosition = 10128;
        public static final int KeyTimeCycle_motionProgress = 10129;
        public static final int KeyTimeCycle_motionTarget = 10130;
        public static final int KeyTimeCycle_transitionEasing = 10131;
        public static final int KeyTimeCycle_transitionPathRotate = 10132;
        public static final int KeyTimeCycle_waveDecay = 10133;
        public static final int KeyTimeCycle_waveOffset = 10134;
        public static final int KeyTimeCycle_wavePeriod = 10135;
        public static final int KeyTimeCycle_waveShape = 10136;
        /**
         * The KeyTrigger_ entries run 10137 to 10146, ten values.
         */
        public static final int KeyTrigger_framePosition = 10137;
        public static final int KeyTrigger_motionTarget = 10138;
        public static final int KeyTrigger_motion_postLayoutCollision = 10139;
        public static final int KeyTrigger_motion_triggerOnCollision = 10140;
        public static final int KeyTrigger_onCross = 10141;
        public static final int KeyTrigger_onNegativeCross = 10142;
        public static final int KeyTrigger_onPositiveCross = 10143;
        public static final int KeyTrigger_triggerId = 10144;
        public static final int KeyTrigger_triggerReceiver = 10145;
        public static final int KeyTrigger_triggerSlack = 10146;
        /**
         * The Layout_ entries run 10147 to 10214, sixty-eight values, another copy of the
         * constraint suffixes found under Constraint_, ConstraintSet_ and
         * ConstraintLayout_Layout_; layout_constraintTop_toTopOf is 10195 here.
         */
        public static final int Layout_android_layout_height = 10147;
        public static final int Layout_android_layout_marginBottom = 10148;
        public static final int Layout_android_layout_marginEnd = 10149;
        public static final int Layout_android_layout_marginLeft = 10150;
        public static final int Layout_android_layout_marginRight = 10151;
        public static final int Layout_android_layout_marginStart = 10152;
        public static final int Layout_android_layout_marginTop = 10153;
        public static final int Layout_android_layout_width = 10154;
        public static final int Layout_android_orientation = 10155;
        public static final int Layout_barrierAllowsGoneWidgets = 10156;
        public static final int Layout_barrierDirection = 10157;
        public static final int Layout_barrierMargin = 10158;
        public static final int Layout_chainUseRtl = 10159;
        public static final int Layout_constraint_referenced_ids = 10160;
        public static final int Layout_constraint_referenced_tags = 10161;
        public static final int Layout_layout_constrainedHeight = 10162;
        public static final int Layout_layout_constrainedWidth = 10163;
        public static final int Layout_layout_constraintBaseline_creator = 10164;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10165;
        public static final int Layout_layout_constraintBottom_creator = 10166;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10167;
        public static final int Layout_layout_constraintBottom_toTopOf = 10168;
        public static final int Layout_layout_constraintCircle = 10169;
        public static final int Layout_layout_constraintCircleAngle = 10170;
        public static final int Layout_layout_constraintCircleRadius = 10171;
        public static final int Layout_layout_constraintDimensionRatio = 10172;
        public static final int Layout_layout_constraintEnd_toEndOf = 10173;
        public static final int Layout_layout_constraintEnd_toStartOf = 10174;
        public static final int Layout_layout_constraintGuide_begin = 10175;
        public static final int Layout_layout_constraintGuide_end = 10176;
        public static final int Layout_layout_constraintGuide_percent = 10177;
        public static final int Layout_layout_constraintHeight_default = 10178;
        public static final int Layout_layout_constraintHeight_max = 10179;
        public static final int Layout_layout_constraintHeight_min = 10180;
        public static final int Layout_layout_constraintHeight_percent = 10181;
        public static final int Layout_layout_constraintHorizontal_bias = 10182;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10183;
        public static final int Layout_layout_constraintHorizontal_weight = 10184;
        public static final int Layout_layout_constraintLeft_creator = 10185;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10186;
        public static final int Layout_layout_constraintLeft_toRightOf = 10187;
        public static final int Layout_layout_constraintRight_creator = 10188;
        public static final int Layout_layout_constraintRight_toLeftOf = 10189;
        public static final int Layout_layout_constraintRight_toRightOf = 10190;
        public static final int Layout_layout_constraintStart_toEndOf = 10191;
        public static final int Layout_layout_constraintStart_toStartOf = 10192;
        public static final int Layout_layout_constraintTop_creator = 10193;
        public static final int Layout_layout_constraintTop_toBottomOf = 10194;
        public static final int Layout_layout_constraintTop_toTopOf = 10195;
        public static final int Layout_layout_constraintVertical_bias = 10196;
        public static final int Layout_layout_constraintVertical_chainStyle = 10197;
        public static final int Layout_layout_constraintVertical_weight = 10198;
        public static final int Layout_layout_constraintWidth_default = 10199;
        public static final int Layout_layout_constraintWidth_max = 10200;
        public static final int Layout_layout_constraintWidth_min = 10201;
        public static final int Layout_layout_constraintWidth_percent = 10202;
        public static final int Layout_layout_editor_absoluteX = 10203;
        public static final int Layout_layout_editor_absoluteY = 10204;
        public static final int Layout_layout_goneMarginBottom = 10205;
        public static final int Layout_layout_goneMarginEnd = 10206;
        public static final int Layout_layout_goneMarginLeft = 10207;
        public static final int Layout_layout_goneMarginRight = 10208;
        public static final int Layout_layout_goneMarginStart = 10209;
        public static final int Layout_layout_goneMarginTop = 10210;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (10211 to 10214) have no android_
         * infix, so they are different constants from the android_maxHeight forms under other
         * prefixes.
         */
        public static final int Layout_maxHeight = 10211;
        public static final int Layout_maxWidth = 10212;
        public static final int Layout_minHeight = 10213;
        public static final int Layout_minWidth = 10214;
        /**
         * LicensePlateView_car_type (10215) and LimitNumEditText_maxLength (10216) are
         * single-entry prefixes.
         */
        public static final int LicensePlateView_car_type = 10215;
        public static final int LimitNumEditText_maxLength = 10216;
        /**
         * The LineControllerView_ entries hold 10217 to 10223; LineControllerView_subject (10223)
         * and attr.subject (1979) are unrelated.
         */
        public static final int LineControllerView_canNav = 10217;
        public static final int LineControllerView_isBottom = 10218;
        public static final int LineControllerView_isSwitch = 10219;
        public static final int LineControllerView_isTop = 10220;
        public static final int LineControllerView_name = 10221;
        public static final int LineControllerView_showHeader = 10222;
        public static final int LineControllerView_subject = 10223;
        /**
         * The LineEditText_ entries hold 10224 and 10225; LineEditText_lineColor (10225) and
         * DashView_lineColor (9850) share a suffix only.
         */
        public static final int LineEditText_drawLine = 10224;
        public static final int LineEditText_lineColor = 10225;
        /**
         * LinearConstraintLayout_android_orientation, 10226, is the only entry under its prefix.
         */
        public static final int LinearConstraintLayout_android_orientation = 10226;
        /**
         * The LinearLayoutCompat_Layout_ entries, 10236 to 10239, are declared before
         * LinearLayoutCompat_ (10227 to 10235) but numbered after it, the same pattern as
         * CoordinatorLayout_.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10236;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10237;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10238;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10239;
        public static final int LinearLayoutCompat_android_baselineAligned = 10227;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10228;
        public static final int LinearLayoutCompat_android_gravity = 10229;
        public static final int LinearLayoutCompat_android_orientation = 10230;
        public static final int LinearLayoutCompat_android_weightSum = 10231;
        public static final int LinearLayoutCompat_divider = 10232;
        public static final int LinearLayoutCompat_dividerPadding = 10233;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10234;
        public static final int LinearLayoutCompat_showDividers = 10235;
        /**
         * The LinearProgressIndicator_ entries hold 10240 and 10241, and ListPopupWindow_ follows
         * at 10242 and 10243.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10240;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10241;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10242;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10243;
        /**
         * The LottieAnimationView_lottie_ entries run 10244 to 10259, sixteen values.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 10244;
        public static final int LottieAnimationView_lottie_cacheComposition = 10245;
        public static final int LottieAnimationView_lottie_colorFilter = 10246;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10247;
        public static final int LottieAnimationView_lottie_fallbackRes = 10248;
        public static final int LottieAnimationView_lottie_fileName = 10249;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10250;
        public static final int LottieAnimationView_lottie_loop = 10251;
        public static final int LottieAnimationView_lottie_progress = 10252;
        public static final int LottieAnimationView_lottie_rawRes = 10253;
        public static final int LottieAnimationView_lottie_renderMode = 10254;
        public static final int LottieAnimationView_lottie_repeatCount = 10255;
        public static final int LottieAnimationView_lottie_repeatMode = 10256;
        public static final int LottieAnimationView_lottie_scale = 10257;
        public static final int LottieAnimationView_lottie_speed = 10258;
        public static final int LottieAnimationView_lottie_url = 10259;
        /**
         * The MaterialAlertDialogTheme_ entries, 10264 to 10268, are declared before
         * MaterialAlertDialog_ (10260 to 10263) but numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10264;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10265;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10266;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10267;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10268;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10260;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10261;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10262;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10263;
        /**
         * MaterialAutoCompleteTextView_android_inputType, 10269, sits between the dialog entries
         * and MaterialButton_.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10269;
        /**
         * The MaterialButtonToggleGroup_ entries, 10291 to 10293, are listed ahead of
         * MaterialButton_ (10270 to 10290) but come after it in value.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10291;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10292;
        public static final int MaterialButtonToggleGroup_singleSelection = 10293;
        /**
         * The MaterialButton_ entries run 10270 to 10290, twenty-one values.
         */
        public static final int MaterialButton_android_background = 10270;
        public static final int MaterialButton_android_checkable = 10271;
        public static final int MaterialButton_android_insetBottom = 10272;
        public static final int MaterialButton_android_insetLeft = 10273;
        public static final int MaterialButton_android_insetRight = 10274;
        public static final int MaterialButton_android_insetTop = 10275;
        public static final int MaterialButton_backgroundTint = 10276;
        public static final int MaterialButton_backgroundTintMode = 10277;
        public static final int MaterialButton_cornerRadius = 10278;
        public static final int MaterialButton_elevation = 10279;
        public static final int MaterialButton_icon = 10280;
        public static final int MaterialButton_iconGravity = 10281;
        public static final int MaterialButton_iconPadding = 10282;
        public static final int MaterialButton_iconSize = 10283;
        public static final int MaterialButton_iconTint = 10284;
        public static final int MaterialButton_iconTintMode = 10285;
        public static final int MaterialButton_rippleColor = 10286;
        public static final int MaterialButton_shapeAppearance = 10287;
        public static final int MaterialButton_shapeAppearanceOverlay = 10288;
        public static final int MaterialButton_strokeColor = 10289;
        public static final int MaterialButton_strokeWidth = 10290;
        /**
         * The MaterialCalendar_ entries hold 10294 to 10303, and MaterialCalendarItem_ continues
         * at 10304 to 10313.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10294;
        public static final int MaterialCalendar_dayInvalidStyle = 10295;
        public static final int MaterialCalendar_daySelectedStyle = 10296;
        public static final int MaterialCalendar_dayStyle = 10297;
        public static final int MaterialCalendar_dayTodayStyle = 10298;
        public static final int MaterialCalendar_nestedScrollable = 10299;
        public static final int MaterialCalendar_rangeFillColor = 10300;
        public static final int MaterialCalendar_yearSelectedStyle = 10301;
        public static final int MaterialCalendar_yearStyle = 10302;
        public static final int MaterialCalendar_yearTodayStyle = 10303;
        public static final int MaterialCalendarItem_android_insetBottom = 10304;
        public static final int MaterialCalendarItem_android_insetLeft = 10305;
        public static final int MaterialCalendarItem_android_insetRight = 10306;
        public static final int MaterialCalendarItem_android_insetTop = 10307;
        public static final int MaterialCalendarItem_itemFillColor = 10308;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10309;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10310;
        public static final int MaterialCalendarItem_itemStrokeColor = 10311;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10312;
        public static final int MaterialCalendarItem_itemTextColor = 10313;
        /**
         * The MaterialCardView_ entries hold 10314 to 10325, twelve values.
         */
        public static final int MaterialCardView_android_checkable = 10314;
        public static final int MaterialCardView_cardForegroundColor = 10315;
        public static final int MaterialCardView_checkedIcon = 10316;
        public static final int MaterialCardView_checkedIconMargin = 10317;
        public static final int MaterialCardView_checkedIconSize = 10318;
        public static final int MaterialCardView_checkedIconTint = 10319;
        public static final int MaterialCardView_rippleColor = 10320;
        public static final int MaterialCardView_shapeAppearance = 10321;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10322;
        public static final int MaterialCardView_state_dragged = 10323;
        public static final int MaterialCardView_strokeColor = 10324;
        public static final int MaterialCardView_strokeWidth = 10325;
        /**
         * MaterialCheckBox_ (10326, 10327) and MaterialRadioButton_ (10338, 10339) use the same
         * two suffixes with different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 10326;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10327;
        /**
         * The MaterialHeader_ entries hold 10328 to 10337: five suffixes each spelled with mh and
         * with srl, every spelling its own value (mhPrimaryColor 10328, srlPrimaryColor 10333).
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
        /**
         * The MaterialShape_ entries hold 10340 and 10341.
         */
        public static final int MaterialShape_shapeAppearance = 10340;
        public static final int MaterialShape_shapeAppearanceOverlay = 10341;
        /**
         * MaterialTextAppearance_ (10342 to 10344) and MaterialTextView_ (10345 to 10347) each
         * keep lineHeight in both android_ and bare form.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10342;
        public static final int MaterialTextAppearance_android_lineHeight = 10343;
        public static final int MaterialTextAppearance_lineHeight = 10344;
        public static final int MaterialTextView_android_lineHeight = 10345;
        public static final int MaterialTextView_android_textAppearance = 10346;
        public static final int MaterialTextView_lineHeight = 10347;
        /**
         * MaterialTimePicker_ holds 10348 and 10349, then MaterialToolbar_ 10350 and
         * MaxHeightRecyclerView_ 10351 each take one value.
         */
        public static final int MaterialTimePicker_clockIcon = 10348;
        public static final int MaterialTimePicker_keyboardIcon = 10349;
        public static final int MaterialToolbar_navigationIconTint = 10350;
        public static final int MaxHeightRecyclerView_maxHeight = 10351;
        /**
         * The MenuGroup_ entries hold 10352 to 10357.
         */
        public static final int MenuGroup_android_checkableBehavior = 10352;
        public static final int MenuGroup_android_enabled = 10353;
        public static final int MenuGroup_android_id = 10354;
        public static final int MenuGroup_android_menuCategory = 10355;
        public static final int MenuGroup_android_orderInCategory = 10356;
        public static final int MenuGroup_android_visible = 10357;
        /**
         * The MenuItem_ entries run 10358 to 10380, twenty-three values; the android_ names sit
         * between alphabeticModifiers (10361) and contentDescription (10375) rather than in a
         * block of their own.
         */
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
        /**
         * The MenuView_ entries hold 10381 to 10389.
         */
        public static final int MenuView_android_headerBackground = 10381;
        public static final int MenuView_android_horizontalDivider = 10382;
        public static final int MenuView_android_itemBackground = 10383;
        public static final int MenuView_android_itemIconDisabledAlpha = 10384;
        public static final int MenuView_android_itemTextAppearance = 10385;
        public static final int MenuView_android_verticalDivider = 10386;
        public static final int MenuView_android_windowAnimationStyle = 10387;
        public static final int MenuView_preserveIconSpacing = 10388;
        public static final int MenuView_subMenuArrow = 10389;
        /**
         * The MockView_ entries hold 10390 to 10395.
         */
        public static final int MockView_mock_diagonalsColor = 10390;
        public static final int MockView_mock_label = 10391;
        public static final int MockView_mock_labelBackgroundColor = 10392;
        public static final int MockView_mock_labelColor = 10393;
        public static final int MockView_mock_showDiagonals = 10394;
        public static final int MockView_mock_showLabel = 10395;
        /**
         * The Motion_ entries hold 10396 to 10401; MotionHelper_ (10402, 10403), MotionLayout_
         * (10404 to 10409), MotionScene_ (10410, 10411) and MotionTelltales_ (10412 to 10414)
         * follow without a break.
         */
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
        /**
         * The MsgView_mv_ entries hold 10415 to 10420.
         */
        public static final int MsgView_mv_backgroundColor = 10415;
        public static final int MsgView_mv_cornerRadius = 10416;
        public static final int MsgView_mv_isRadiusHalfHeight = 10417;
        public static final int MsgView_mv_isWidthHeightEqual = 10418;
        public static final int MsgView_mv_strokeColor = 10419;
        public static final int MsgView_mv_strokeWidth = 10420;
        /**
         * The MultipleFormPicView_mf_ entries hold 10421 to 10426.
         */
        public static final int MultipleFormPicView_mf_desc = 10421;
        public static final int MultipleFormPicView_mf_max_count = 10422;
        public static final int MultipleFormPicView_mf_required = 10423;
        public static final int MultipleFormPicView_mf_span_count = 10424;
        public static final int MultipleFormPicView_mf_title = 10425;
        public static final int MultipleFormPicView_mf_without_title = 10426;
        /**
         * The NavigationView_ entries run 10427 to 10449, twenty-three values.
         */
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
        /**
         * NewInputView_input_text_size is a single entry at 10450; NineGridImageView_ follows at
         * 10451 and 10452.
         */
        public static final int NewInputView_input_text_size = 10450;
        public static final int NineGridImageView_one_power = 10451;
        public static final int NineGridImageView_shaow_more_text = 10452;
        /**
         * The NumberPicker_np_ entries run 10453 to 10491, thirty-nine values.
         */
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
        /**
         * The OnClick_ entries hold 10492 and 10493; OnClick_targetId (10493) and attr.targetId
         * (2027) are unrelated.
         */
        public static final int OnClick_clickAction = 10492;
        public static final int OnClick_targetId = 10493;
        /**
         * The OnSwipe_ entries hold 10494 to 10505, twelve values.
         */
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
        /**
         * The PickerView_pv_ entries hold 10506 to 10510.
         */
        public static final int PickerView_pv_alignment = 10506;
        public static final int PickerView_pv_center_text_size = 10507;
        public static final int PickerView_pv_end_color = 10508;
        public static final int PickerView_pv_out_text_size = 10509;
        public static final int PickerView_pv_start_color = 10510;
        /**
         * The PictureLongScaleImageView_ entries hold 10511 to 10516; its zoomEnabled (10516) and
         * attr.zoomEnabled (2277) differ.
         */
        public static final int PictureLongScaleImageView_assetName = 10511;
        public static final int PictureLongScaleImageView_panEnabled = 10512;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10513;
        public static final int PictureLongScaleImageView_src = 10514;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10515;
        public static final int PictureLongScaleImageView_zoomEnabled = 10516;
        /**
         * The PileLayout_ entries hold 10517 and 10518.
         */
        public static final int PileLayout_PileLayout_pileWidth = 10517;
        public static final int PileLayout_PileLayout_vertivalSpace = 10518;
        /**
         * The PopupWindow_ entries hold 10519 to 10521.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10519;
        public static final int PopupWindow_android_popupBackground = 10520;
        public static final int PopupWindow_overlapAnchor = 10521;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 10522, while attr.state_above_anchor is
         * 1966.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10522;
        /**
         * The PreviewView_ entries hold 10523 and 10524.
         */
        public static final int PreviewView_implementationMode = 10523;
        public static final int PreviewView_scaleType = 10524;
        /**
         * The PropertySet_ entries hold 10525 to 10529.
         */
        public static final int PropertySet_android_alpha = 10525;
        public static final int PropertySet_android_visibility = 10526;
        public static final int PropertySet_layout_constraintTag = 10527;
        public static final int PropertySet_motionProgress = 10528;
        public static final int PropertySet_visibilityMode = 10529;
        /**
         * The PullRefreshLayout_prl_ entries run 10530 to 10553, twenty-four values.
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
         * The QMUICollapsingTopBarLayout_Layout_ pair, 10571 and 10572, is declared before the
         * main QMUICollapsingTopBarLayout_ run (10554 to 10570) but numbered after it.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10571;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10572;
        /**
         * The main QMUICollapsingTopBarLayout_ run holds 10554 to 10570, seventeen values.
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
         * The QMUICommonListItemView_ entries hold 10573 to 10576.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 10573;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 10574;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 10575;
        public static final int QMUICommonListItemView_qmui_orientation = 10576;
        /**
         * The QMUIDialog prefixes run on without a break from 10577 to 10605, each taking a short
         * stretch: ActionContainerCustomDef 10577 to 10580, ActionStyleDef 10581 to 10590,
         * MenuCheckDef 10591 and 10592, MenuContainerStyleDef 10593 to 10598.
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
        /**
         * MenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (10592) and the MenuMarkDef_
         * entry with the same suffix (10599) are separate constants.
         */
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
        /**
         * The QMUIEmptyView_ entries hold 10606 to 10609.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 10606;
        public static final int QMUIEmptyView_qmui_detail_text = 10607;
        public static final int QMUIEmptyView_qmui_show_loading = 10608;
        public static final int QMUIEmptyView_qmui_title_text = 10609;
        /**
         * The QMUIFloatLayout_ entries hold 10610 to 10614, and QMUIFontFitTextView_ follows at
         * 10615 and 10616.
         */
        public static final int QMUIFloatLayout_android_gravity = 10610;
        public static final int QMUIFloatLayout_android_maxLines = 10611;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10612;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10613;
        public static final int QMUIFloatLayout_qmui_maxNumber = 10614;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 10615;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 10616;
        /**
         * The QMUILayout_ entries run 10617 to 10650, thirty-four values; its last three lines
         * switch to hexadecimal literals.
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
        /**
         * From here the literals are hexadecimal. 0x2998 is 10648, one past the decimal 10647 on
         * the line before, so the count runs on unbroken and only the notation changes; comparing
         * across the switch needs conversion, e.g. 0x29a0 is 10656.
         */
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x2998;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x2999;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x299a;
        /**
         * The QMUILinkTextView_ entries hold 0x299b and 0x299c (10651, 10652), and
         * QMUILoadingView_ follows at 0x299d and 0x299e.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x299b;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x299c;
        public static final int QMUILoadingView_android_color = 0x299d;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x299e;
        /**
         * The QMUIPriorityLinearLayout_Layout_ entries hold 0x299f and 0x29a0 (10655, 10656).
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x299f;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x29a0;
        /**
         * The QMUIProgressBar_ entries run 0x29a1 to 0x29a9 (10657 to 10665), nine values.
         */
        public static final int QMUIProgressBar_android_textColor = 0x29a1;
        public static final int QMUIProgressBar_android_textSize = 0x29a2;
        public static final int QMUIProgressBar_qmui_background_color = 0x29a3;
        public static final int QMUIProgressBar_qmui_max_value = 0x29a4;
        public static final int QMUIProgressBar_qmui_progress_color = 0x29a5;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x29a6;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x29a7;
        public static final int QMUIProgressBar_qmui_type = 0x29a8;
        public static final int QMUIProgressBar_qmui_value = 0x29a9;
        /**
         * The QMUIPullLayout_Layout_ entries run 0x29ab to 0x29b5 (10667 to 10677); the single
         * QMUIPullLayout_ name declared after them holds 0x29aa, one below this block.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x29ab;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x29ac;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x29ad;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x29ae;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x29af;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x29b0;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x29b1;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x29b2;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x29b3;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x29b4;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x29b5;
        /**
         * 0x29aa is 10666, between QMUIProgressBar_qmui_value (10665) and the first Layout_ entry
         * above (10667).
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x29aa;
        /**
         * The QMUIPullLoadMoreView_ entries run 0x29b6 to 0x29c0 (10678 to 10688), eleven values.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x29b6;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x29b7;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x29b8;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x29b9;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x29ba;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x29bb;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x29bc;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x29bd;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x29be;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x29bf;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x29c0;
        /**
         * The QMUIPullRefreshLayout_ entries hold 0x29c1 to 0x29c7 (10689 to 10695).
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x29c1;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x29c2;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x29c3;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x29c4;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x29c5;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x29c6;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x29c7;
        /**
         * The QMUIQQFaceView_ entries run 0x29c8 to 0x29d3 (10696 to 10707), twelve values.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x29c8;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x29c9;
        public static final int QMUIQQFaceView_android_maxLines = 0x29ca;
        public static final int QMUIQQFaceView_android_maxWidth = 0x29cb;
        public static final int QMUIQQFaceView_android_singleLine = 0x29cc;
        public static final int QMUIQQFaceView_android_text = 0x29cd;
        public static final int QMUIQQFaceView_android_textColor = 0x29ce;
        public static final int QMUIQQFaceView_android_textSize = 0x29cf;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x29d0;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x29d1;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x29d2;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x29d3;
        /**
         * The QMUIRadiusImageView2_ entries, 0x29dd to 0x29e4 (10717 to 10724), are declared
         * before QMUIRadiusImageView_ (0x29d4 to 0x29dc) but numbered after it; this run has eight
         * entries against nine there, lacking qmui_is_oval.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x29dd;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x29de;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x29df;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x29e0;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x29e1;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x29e2;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x29e3;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x29e4;
        /**
         * The QMUIRadiusImageView_ entries hold 0x29d4 to 0x29dc (10708 to 10716), with
         * qmui_is_oval at 0x29d8.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x29d4;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x29d5;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x29d6;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x29d7;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x29d8;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x29d9;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x29da;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x29db;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x29dc;
        /**
         * The QMUIRoundButton_ entries hold 0x29e5 to 0x29ed (10725 to 10733). The same nine
         * suffixes repeat in nine-value blocks for RoundFrameLayout, RoundLinearLayout and
         * RoundRelativeLayout, so each block is the one before plus nine: qmui_radius is 0x29e9,
         * 0x29f2, 0x29fb, 0x2a04.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x29e5;
        public static final int QMUIRoundButton_qmui_borderColor = 0x29e6;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x29e7;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x29e8;
        public static final int QMUIRoundButton_qmui_radius = 0x29e9;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x29ea;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x29eb;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x29ec;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x29ed;
        /**
         * The QMUIRoundFrameLayout_ block holds 0x29ee to 0x29f6 (10734 to 10742).
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x29ee;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x29ef;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x29f0;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x29f1;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x29f2;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x29f3;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x29f4;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x29f5;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x29f6;
        /**
         * The QMUIRoundLinearLayout_ block holds 0x29f7 to 0x29ff (10743 to 10751).
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x29f7;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x29f8;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x29f9;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x29fa;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x29fb;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x29fc;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x29fd;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x29fe;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x29ff;
        /**
         * The QMUIRoundRelativeLayout_ block holds 0x2a00 to 0x2a08 (10752 to 10760).
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x2a00;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x2a01;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x2a02;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x2a03;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x2a04;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x2a05;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x2a06;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x2a07;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x2a08;
        /**
         * The QMUISeekBar_ entries hold 0x2a09 and 0x2a0a (10761, 10762).
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x2a09;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x2a0a;
        /**
         * The QMUISkinDef_ entries run 0x2a0b to 0x2a20 (10763 to 10784), twenty-two values.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 0x2a0b;
        public static final int QMUISkinDef_qmui_skin_background = 0x2a0c;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x2a0d;
        public static final int QMUISkinDef_qmui_skin_border = 0x2a0e;
        public static final int QMUISkinDef_qmui_skin_hint_color = 0x2a0f;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x2a10;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 0x2a11;
        public static final int QMUISkinDef_qmui_skin_progress_color = 0x2a12;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 0x2a13;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x2a14;
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x2a15;
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x2a16;
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x2a17;
        public static final int QMUISkinDef_qmui_skin_src = 0x2a18;
        public static final int QMUISkinDef_qmui_skin_text_color = 0x2a19;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x2a1a;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x2a1b;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x2a1c;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x2a1d;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x2a1e;
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x2a1f;
        public static final int QMUISkinDef_qmui_skin_underline = 0x2a20;
        /**
         * The QMUISlider_ entries run 0x2a21 to 0x2a2b (10785 to 10795), eleven values.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x2a21;
        public static final int QMUISlider_qmui_slider_bar_height = 0x2a22;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x2a23;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x2a24;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x2a25;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x2a26;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x2a27;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x2a28;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x2a29;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x2a2a;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x2a2b;
        /**
         * The QMUITabSegment_ entries run 0x2a2c to 0x2a36 (10796 to 10806), eleven values.
         */
        public static final int QMUITabSegment_android_textSize = 0x2a2c;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x2a2d;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x2a2e;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x2a2f;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x2a30;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x2a31;
        public static final int QMUITabSegment_qmui_tab_mode = 0x2a32;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x2a33;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x2a34;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x2a35;
        public static final int QMUITabSegment_qmui_tab_space = 0x2a36;
        /**
         * The QMUITextAppearance_ entries hold 0x2a37 to 0x2a40;
         * QMUITextAppearance_android_textColor is 0x2a3b (10811), not
         * TextAppearance_android_textColor (11171).
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x2a37;
        public static final int QMUITextAppearance_android_shadowDx = 0x2a38;
        public static final int QMUITextAppearance_android_shadowDy = 0x2a39;
        public static final int QMUITextAppearance_android_shadowRadius = 0x2a3a;
        public static final int QMUITextAppearance_android_textColor = 0x2a3b;
        public static final int QMUITextAppearance_android_textColorHint = 0x2a3c;
        public static final int QMUITextAppearance_android_textSize = 0x2a3d;
        public static final int QMUITextAppearance_android_textStyle = 0x2a3e;
        public static final int QMUITextAppearance_android_typeface = 0x2a3f;
        public static final int QMUITextAppearance_textAllCaps = 0x2a40;
        /**
         * The QMUITextCommonStyleDef_ entries run 0x2a41 to 0x2a4f (10817 to 10831), fifteen
         * values.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x2a41;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x2a42;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x2a43;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x2a44;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x2a45;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x2a46;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x2a47;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x2a48;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x2a49;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x2a4a;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x2a4b;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x2a4c;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x2a4d;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x2a4e;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x2a4f;
        /**
         * The QMUITopBar_ entries run 0x2a50 to 0x2a61 (10832 to 10849), eighteen values.
         */
        public static final int QMUITopBar_android_ellipsize = 0x2a50;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x2a51;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x2a52;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x2a53;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x2a54;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x2a55;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x2a56;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x2a57;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x2a58;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x2a59;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x2a5a;
        public static final int QMUITopBar_qmui_topbar_title_bold = 0x2a5b;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x2a5c;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x2a5d;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x2a5e;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x2a5f;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x2a60;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x2a61;
        /**
         * The QRCodeView_qrcv_ entries run 0x2a62 to 0x2a83 (10850 to 10883), thirty-four values.
         */
        public static final int QRCodeView_qrcv_animTime = 0x2a62;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x2a63;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x2a64;
        public static final int QRCodeView_qrcv_borderColor = 0x2a65;
        public static final int QRCodeView_qrcv_borderSize = 0x2a66;
        public static final int QRCodeView_qrcv_cornerColor = 0x2a67;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x2a68;
        public static final int QRCodeView_qrcv_cornerLength = 0x2a69;
        public static final int QRCodeView_qrcv_cornerSize = 0x2a6a;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x2a6b;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x2a6c;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x2a6d;
        public static final int QRCodeView_qrcv_isBarcode = 0x2a6e;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x2a6f;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x2a70;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x2a71;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x2a72;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x2a73;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x2a74;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2a75;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x2a76;
        public static final int QRCodeView_qrcv_maskColor = 0x2a77;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x2a78;
        public static final int QRCodeView_qrcv_rectWidth = 0x2a79;
        public static final int QRCodeView_qrcv_scanLineColor = 0x2a7a;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x2a7b;
        public static final int QRCodeView_qrcv_scanLineSize = 0x2a7c;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x2a7d;
        public static final int QRCodeView_qrcv_tipTextColor = 0x2a7e;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x2a7f;
        public static final int QRCodeView_qrcv_tipTextSize = 0x2a80;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x2a81;
        public static final int QRCodeView_qrcv_topOffset = 0x2a82;
        public static final int QRCodeView_qrcv_verticalBias = 0x2a83;
        /**
         * RadialViewGroup_materialCircleRadius is 0x2a84 (10884), separate from
         * ClockHandView_materialCircleRadius at 9455.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x2a84;
        /**
         * The RadiusImageView_ entries hold 0x2a85 to 0x2a89 (10885 to 10889); topLeftRadius here
         * and attr.topLeftRadius (2156) are unrelated numbers.
         */
        public static final int RadiusImageView_bottomLeftRadius = 0x2a85;
        public static final int RadiusImageView_bottomRightRadius = 0x2a86;
        public static final int RadiusImageView_radius = 0x2a87;
        public static final int RadiusImageView_topLeftRadius = 0x2a88;
        public static final int RadiusImageView_topRightRadius = 0x2a89;
        /**
         * The RangeSlider_ entries hold 0x2a8a and 0x2a8b (10890, 10891).
         */
        public static final int RangeSlider_minSeparation = 0x2a8a;
        public static final int RangeSlider_values = 0x2a8b;
        /**
         * The RecycleListView_ entries hold 0x2a8c and 0x2a8d (10892, 10893).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x2a8c;
        public static final int RecycleListView_paddingTopNoTitle = 0x2a8d;
        /**
         * The RecyclerView_ entries run 0x2a8e to 0x2a99 (10894 to 10905), twelve values.
         */
        public static final int RecyclerView_android_clipToPadding = 0x2a8e;
        public static final int RecyclerView_android_descendantFocusability = 0x2a8f;
        public static final int RecyclerView_android_orientation = 0x2a90;
        public static final int RecyclerView_fastScrollEnabled = 0x2a91;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2a92;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2a93;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2a94;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2a95;
        public static final int RecyclerView_layoutManager = 0x2a96;
        public static final int RecyclerView_reverseLayout = 0x2a97;
        public static final int RecyclerView_spanCount = 0x2a98;
        /**
         * RecyclerView_stackFromEnd is 0x2a99 (10905), while attr.stackFromEnd is 1956.
         */
        public static final int RecyclerView_stackFromEnd = 0x2a99;
        /**
         * The RoundButton_ entries, 0x2a9a and 0x2a9b, are a separate prefix from
         * QMUIRoundButton_; RoundButton_wordColor and attr.wordColor (2273) differ.
         */
        public static final int RoundButton_bgColor = 0x2a9a;
        public static final int RoundButton_wordColor = 0x2a9b;
        /**
         * Scale_disappearedScale holds 0x2a9c (10908) and ScrimInsetsFrameLayout_insetForeground
         * the next value, 0x2a9d.
         */
        public static final int Scale_disappearedScale = 0x2a9c;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2a9d;
        /**
         * The ScrollBar_sb_ entries hold 0x2a9e to 0x2aa1 (10910 to 10913).
         */
        public static final int ScrollBar_sb_handlerColor = 0x2a9e;
        public static final int ScrollBar_sb_horizontal = 0x2a9f;
        public static final int ScrollBar_sb_indicatorColor = 0x2aa0;
        public static final int ScrollBar_sb_indicatorTextColor = 0x2aa1;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x2aa2 (10914).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2aa2;
        /**
         * The SearchView_ entries run 0x2aa3 to 0x2ab3 (10915 to 10931), seventeen values.
         */
        public static final int SearchView_android_focusable = 0x2aa3;
        public static final int SearchView_android_imeOptions = 0x2aa4;
        public static final int SearchView_android_inputType = 0x2aa5;
        public static final int SearchView_android_maxWidth = 0x2aa6;
        public static final int SearchView_closeIcon = 0x2aa7;
        public static final int SearchView_commitIcon = 0x2aa8;
        public static final int SearchView_defaultQueryHint = 0x2aa9;
        public static final int SearchView_goIcon = 0x2aaa;
        public static final int SearchView_iconifiedByDefault = 0x2aab;
        public static final int SearchView_layout = 0x2aac;
        public static final int SearchView_queryBackground = 0x2aad;
        public static final int SearchView_queryHint = 0x2aae;
        public static final int SearchView_searchHintIcon = 0x2aaf;
        public static final int SearchView_searchIcon = 0x2ab0;
        public static final int SearchView_submitBackground = 0x2ab1;
        public static final int SearchView_suggestionRowLayout = 0x2ab2;
        public static final int SearchView_voiceIcon = 0x2ab3;
        /**
         * The SectorMenuButton_ entries start at 0x2ab4 (10932) and end at 10950, nineteen values
         * spread across both notations: the first seven are hexadecimal, the rest decimal.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 0x2ab4;
        public static final int SectorMenuButton_aebBlurBackground = 0x2ab5;
        public static final int SectorMenuButton_aebBlurRadius = 0x2ab6;
        public static final int SectorMenuButton_aebButtonElevation = 0x2ab7;
        public static final int SectorMenuButton_aebButtonGapDp = 0x2ab8;
        public static final int SectorMenuButton_aebEndAngleDegree = 0x2ab9;
        public static final int SectorMenuButton_aebIsSelectionMode = 0x2aba;
        /**
         * Decimal literals resume here with 10939, one past 0x2aba (10938) on the line before; as
         * at the earlier switch, only the notation changes.
         */
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 10939;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 10940;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 10941;
        public static final int SectorMenuButton_aebMainButtonTextColor = 10942;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 10943;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 10944;
        public static final int SectorMenuButton_aebRippleColor = 10945;
        public static final int SectorMenuButton_aebRippleEffect = 10946;
        public static final int SectorMenuButton_aebStartAngleDegree = 10947;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 10948;
        public static final int SectorMenuButton_aebSubButtonTextColor = 10949;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 10950;
        /**
         * The ShapeAppearance_ entries hold 10951 to 10960.
         */
        public static final int ShapeAppearance_cornerFamily = 10951;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10952;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10953;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10954;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10955;
        public static final int ShapeAppearance_cornerSize = 10956;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10957;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10958;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10959;
        public static final int ShapeAppearance_cornerSizeTopRight = 10960;
        /**
         * The ShapeableImageView_ entries hold 10961 to 10971; ShapeableImageView_contentPadding
         * (10961) and CardView_contentPadding (9350) differ.
         */
        public static final int ShapeableImageView_contentPadding = 10961;
        public static final int ShapeableImageView_contentPaddingBottom = 10962;
        public static final int ShapeableImageView_contentPaddingEnd = 10963;
        public static final int ShapeableImageView_contentPaddingLeft = 10964;
        public static final int ShapeableImageView_contentPaddingRight = 10965;
        public static final int ShapeableImageView_contentPaddingStart = 10966;
        public static final int ShapeableImageView_contentPaddingTop = 10967;
        public static final int ShapeableImageView_shapeAppearance = 10968;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10969;
        public static final int ShapeableImageView_strokeColor = 10970;
        public static final int ShapeableImageView_strokeWidth = 10971;
        /**
         * The Slider_ entries run 10972 to 10993, twenty-two values.
         */
        public static final int Slider_android_enabled = 10972;
        public static final int Slider_android_stepSize = 10973;
        public static final int Slider_android_value = 10974;
        public static final int Slider_android_valueFrom = 10975;
        public static final int Slider_android_valueTo = 10976;
        public static final int Slider_haloColor = 10977;
        public static final int Slider_haloRadius = 10978;
        public static final int Slider_labelBehavior = 10979;
        public static final int Slider_labelStyle = 10980;
        public static final int Slider_thumbColor = 10981;
        public static final int Slider_thumbElevation = 10982;
        public static final int Slider_thumbRadius = 10983;
        public static final int Slider_thumbStrokeColor = 10984;
        public static final int Slider_thumbStrokeWidth = 10985;
        public static final int Slider_tickColor = 10986;
        public static final int Slider_tickColorActive = 10987;
        public static final int Slider_tickColorInactive = 10988;
        public static final int Slider_tickVisible = 10989;
        public static final int Slider_trackColor = 10990;
        public static final int Slider_trackColorActive = 10991;
        public static final int Slider_trackColorInactive = 10992;
        public static final int Slider_trackHeight = 10993;
        /**
         * This declaration wraps, and the 11031 on the next line is its initializer. The
         * SmartRefreshLayout_Layout_ pair, 11031 and 11032, is declared before the main
         * SmartRefreshLayout_ run (10994 to 11030) but numbered after it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor
        = 11031;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11032;
        /**
         * The main SmartRefreshLayout_ run holds 10994 to 11030, thirty-seven values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10994;
        public static final int SmartRefreshLayout_android_clipToPadding = 10995;
        /**
         * SmartRefreshLayout_srlAccentColor is 10996, against 9412 and 9430 for the same suffix
         * under the Classics prefixes.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10996;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10997;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10998;
        public static final int SmartRefreshLayout_srlDragRate = 10999;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11000;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11001;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11002;
        /**
         * This declaration also wraps, with its value 11003 on the following line.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished
        = 11003;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11004;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11005;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11006;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11007;
        /**
         * Another wrapped declaration; its value, 11008, sits on the next line.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull
        = 11008;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11009;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11010;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11011;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11012;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11013;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11014;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11015;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11016;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11017;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11018;
        public static final int SmartRefreshLayout_srlFooterHeight = 11019;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11020;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11021;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11022;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11023;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11024;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11025;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11026;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11027;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11028;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11029;
        public static final int SmartRefreshLayout_srlReboundDuration = 11030;
        /**
         * The Snackbar_ entries hold 11033 to 11035, and SnackbarLayout_ continues at 11036 to
         * 11043.
         */
        public static final int Snackbar_snackbarButtonStyle = 11033;
        public static final int Snackbar_snackbarStyle = 11034;
        public static final int Snackbar_snackbarTextViewStyle = 11035;
        public static final int SnackbarLayout_actionTextColorAlpha = 11036;
        public static final int SnackbarLayout_android_maxWidth = 11037;
        public static final int SnackbarLayout_animationMode = 11038;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11039;
        public static final int SnackbarLayout_backgroundTint = 11040;
        public static final int SnackbarLayout_backgroundTintMode = 11041;
        public static final int SnackbarLayout_elevation = 11042;
        public static final int SnackbarLayout_maxActionInlineWidth = 11043;
        /**
         * The SocialLayout_sl_ entries hold 11044 to 11050.
         */
        public static final int SocialLayout_sl_comment_icon_top = 11044;
        public static final int SocialLayout_sl_from_comment = 11045;
        public static final int SocialLayout_sl_icon_answer = 11046;
        public static final int SocialLayout_sl_icon_browse = 11047;
        public static final int SocialLayout_sl_icon_comment = 11048;
        public static final int SocialLayout_sl_icon_heart = 11049;
        public static final int SocialLayout_sl_icon_share = 11050;
        /**
         * The Spinner_ entries hold 11051 to 11055.
         */
        public static final int Spinner_android_dropDownWidth = 11051;
        public static final int Spinner_android_entries = 11052;
        public static final int Spinner_android_popupBackground = 11053;
        public static final int Spinner_android_prompt = 11054;
        public static final int Spinner_popupTheme = 11055;
        /**
         * The SplitEditText_ entries run 11056 to 11067, twelve values.
         */
        public static final int SplitEditText_setBorderColor = 11056;
        public static final int SplitEditText_setBorderCornerRadius = 11057;
        public static final int SplitEditText_setBorderSpacing = 11058;
        public static final int SplitEditText_setBorderStyle = 11059;
        public static final int SplitEditText_setBoxBackgroundColor = 11060;
        public static final int SplitEditText_setCipherMask = 11061;
        public static final int SplitEditText_setFakeBoldText = 11062;
        public static final int SplitEditText_setFocusBorderColor = 11063;
        public static final int SplitEditText_setInputBorderColor = 11064;
        public static final int SplitEditText_setMaxLength = 11065;
        public static final int SplitEditText_setStrokeWidth = 11066;
        public static final int SplitEditText_setTextStyle = 11067;
        /**
         * The State-prefixed names are declared as StateLayout_, StateSet_,
         * StateListDrawableItem_, StateListDrawable_, State_, but numbered State_ 11068 and 11069,
         * StateLayout_ 11070 to 11072, StateListDrawable_ 11073 to 11078, StateListDrawableItem_
         * 11079, StateSet_ 11080.
         */
        public static final int StateLayout_empty_layout = 11070;
        public static final int StateLayout_error_layout = 11071;
        public static final int StateLayout_loading_layout = 11072;
        public static final int StateSet_defaultState = 11080;
        public static final int StateListDrawableItem_android_drawable = 11079;
        public static final int StateListDrawable_android_constantSize = 11073;
        public static final int StateListDrawable_android_dither = 11074;
        public static final int StateListDrawable_android_enterFadeDuration = 11075;
        public static final int StateListDrawable_android_exitFadeDuration = 11076;
        public static final int StateListDrawable_android_variablePadding = 11077;
        public static final int StateListDrawable_android_visible = 11078;
        public static final int State_android_id = 11068;
        public static final int State_constraints = 11069;
        /**
         * SuperSwipeRefreshLayout_direction is a single entry at 11081.
         */
        public static final int SuperSwipeRefreshLayout_direction = 11081;
        /**
         * The SwipeLayout_ entries hold 11082 to 11088; SwipeLayout_topEdgeSwipeOffset (11088) and
         * attr.topEdgeSwipeOffset (2155) differ.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11082;
        public static final int SwipeLayout_clickToClose = 11083;
        public static final int SwipeLayout_drag_edge = 11084;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11085;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11086;
        public static final int SwipeLayout_show_mode = 11087;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11088;
        /**
         * The SwitchButton_ksw entries run 11089 to 11110, twenty-two values.
         */
        public static final int SwitchButton_kswAnimationDuration = 11089;
        public static final int SwitchButton_kswBackColor = 11090;
        public static final int SwitchButton_kswBackDrawable = 11091;
        public static final int SwitchButton_kswBackRadius = 11092;
        public static final int SwitchButton_kswFadeBack = 11093;
        public static final int SwitchButton_kswTextAdjust = 11094;
        public static final int SwitchButton_kswTextExtra = 11095;
        public static final int SwitchButton_kswTextOff = 11096;
        public static final int SwitchButton_kswTextOn = 11097;
        public static final int SwitchButton_kswTextThumbInset = 11098;
        public static final int SwitchButton_kswThumbColor = 11099;
        public static final int SwitchButton_kswThumbDrawable = 11100;
        public static final int SwitchButton_kswThumbHeight = 11101;
        public static final int SwitchButton_kswThumbMargin = 11102;
        public static final int SwitchButton_kswThumbMarginBottom = 11103;
        public static final int SwitchButton_kswThumbMarginLeft = 11104;
        public static final int SwitchButton_kswThumbMarginRight = 11105;
        public static final int SwitchButton_kswThumbMarginTop = 11106;
        public static final int SwitchButton_kswThumbRadius = 11107;
        public static final int SwitchButton_kswThumbRangeRatio = 11108;
        public static final int SwitchButton_kswThumbWidth = 11109;
        public static final int SwitchButton_kswTintColor = 11110;
        /**
         * The SwitchCompat_ entries hold 11111 to 11124, fourteen values.
         */
        public static final int SwitchCompat_android_textOff = 11111;
        public static final int SwitchCompat_android_textOn = 11112;
        public static final int SwitchCompat_android_thumb = 11113;
        public static final int SwitchCompat_showText = 11114;
        public static final int SwitchCompat_splitTrack = 11115;
        public static final int SwitchCompat_switchMinWidth = 11116;
        public static final int SwitchCompat_switchPadding = 11117;
        public static final int SwitchCompat_switchTextAppearance = 11118;
        public static final int SwitchCompat_thumbTextPadding = 11119;
        public static final int SwitchCompat_thumbTint = 11120;
        public static final int SwitchCompat_thumbTintMode = 11121;
        public static final int SwitchCompat_track = 11122;
        public static final int SwitchCompat_trackTint = 11123;
        public static final int SwitchCompat_trackTintMode = 11124;
        /**
         * SwitchMaterial_useMaterialThemeColors is 11125; the same suffix is 10327 under
         * MaterialCheckBox_, 10339 under MaterialRadioButton_ and 2242 in attr.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11125;
        /**
         * The SynthesizedImageView_ entries hold 11126 to 11129, while attr keeps the bare
         * synthesized_ names at 1994 to 1997.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 11126;
        public static final int SynthesizedImageView_synthesized_image_bg = 11127;
        public static final int SynthesizedImageView_synthesized_image_gap = 11128;
        public static final int SynthesizedImageView_synthesized_image_size = 11129;
        /**
         * The TabItem_ entries hold 11130 to 11132.
         */
        public static final int TabItem_android_icon = 11130;
        public static final int TabItem_android_layout = 11131;
        public static final int TabItem_android_text = 11132;
        /**
         * The TabLayout_ entries run 11133 to 11158, twenty-six values; attr repeats these
         * suffixes at 1998 to 2024 with tabStyle (2021) as an extra, so the attr run is one
         * longer.
         */
        public static final int TabLayout_tabBackground = 11133;
        public static final int TabLayout_tabContentStart = 11134;
        public static final int TabLayout_tabGravity = 11135;
        public static final int TabLayout_tabIconTint = 11136;
        public static final int TabLayout_tabIconTintMode = 11137;
        public static final int TabLayout_tabIndicator = 11138;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11139;
        public static final int TabLayout_tabIndicatorAnimationMode = 11140;
        public static final int TabLayout_tabIndicatorColor = 11141;
        public static final int TabLayout_tabIndicatorFullWidth = 11142;
        public static final int TabLayout_tabIndicatorGravity = 11143;
        public static final int TabLayout_tabIndicatorHeight = 11144;
        public static final int TabLayout_tabInlineLabel = 11145;
        public static final int TabLayout_tabMaxWidth = 11146;
        public static final int TabLayout_tabMinWidth = 11147;
        public static final int TabLayout_tabMode = 11148;
        public static final int TabLayout_tabPadding = 11149;
        public static final int TabLayout_tabPaddingBottom = 11150;
        public static final int TabLayout_tabPaddingEnd = 11151;
        public static final int TabLayout_tabPaddingStart = 11152;
        public static final int TabLayout_tabPaddingTop = 11153;
        public static final int TabLayout_tabRippleColor = 11154;
        public static final int TabLayout_tabSelectedTextColor = 11155;
        public static final int TabLayout_tabTextAppearance = 11156;
        public static final int TabLayout_tabTextColor = 11157;
        public static final int TabLayout_tabUnboundedRipple = 11158;
        /**
         * The TagView_ entries hold 11159 to 11165.
         */
        public static final int TagView_lineMargin = 11159;
        public static final int TagView_tagMargin = 11160;
        public static final int TagView_tag_single_line = 11161;
        public static final int TagView_textPaddingBottom = 11162;
        public static final int TagView_textPaddingLeft = 11163;
        public static final int TagView_textPaddingRight = 11164;
        public static final int TagView_textPaddingTop = 11165;
        /**
         * The TextAppearance_ entries run 11166 to 11181, sixteen values.
         */
        public static final int TextAppearance_android_fontFamily = 11166;
        public static final int TextAppearance_android_shadowColor = 11167;
        public static final int TextAppearance_android_shadowDx = 11168;
        public static final int TextAppearance_android_shadowDy = 11169;
        public static final int TextAppearance_android_shadowRadius = 11170;
        public static final int TextAppearance_android_textColor = 11171;
        public static final int TextAppearance_android_textColorHint = 11172;
        public static final int TextAppearance_android_textColorLink = 11173;
        public static final int TextAppearance_android_textFontWeight = 11174;
        public static final int TextAppearance_android_textSize = 11175;
        public static final int TextAppearance_android_textStyle = 11176;
        public static final int TextAppearance_android_typeface = 11177;
        public static final int TextAppearance_fontFamily = 11178;
        public static final int TextAppearance_fontVariationSettings = 11179;
        public static final int TextAppearance_textAllCaps = 11180;
        public static final int TextAppearance_textLocale = 11181;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a single entry at 11182.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11182;
        /**
         * The TextInputLayout_ entries run 11183 to 11245, sixty-three values.
         */
        public static final int TextInputLayout_android_enabled = 11183;
        public static final int TextInputLayout_android_hint = 11184;
        public static final int TextInputLayout_android_textColorHint = 11185;
        public static final int TextInputLayout_boxBackgroundColor = 11186;
        public static final int TextInputLayout_boxBackgroundMode = 11187;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11188;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11189;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11190;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11191;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11192;
        public static final int TextInputLayout_boxStrokeColor = 11193;
        public static final int TextInputLayout_boxStrokeErrorColor = 11194;
        public static final int TextInputLayout_boxStrokeWidth = 11195;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11196;
        public static final int TextInputLayout_counterEnabled = 11197;
        public static final int TextInputLayout_counterMaxLength = 11198;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11199;
        public static final int TextInputLayout_counterOverflowTextColor = 11200;
        public static final int TextInputLayout_counterTextAppearance = 11201;
        public static final int TextInputLayout_counterTextColor = 11202;
        public static final int TextInputLayout_endIconCheckable = 11203;
        public static final int TextInputLayout_endIconContentDescription = 11204;
        public static final int TextInputLayout_endIconDrawable = 11205;
        public static final int TextInputLayout_endIconMode = 11206;
        public static final int TextInputLayout_endIconTint = 11207;
        public static final int TextInputLayout_endIconTintMode = 11208;
        public static final int TextInputLayout_errorContentDescription = 11209;
        public static final int TextInputLayout_errorEnabled = 11210;
        public static final int TextInputLayout_errorIconDrawable = 11211;
        public static final int TextInputLayout_errorIconTint = 11212;
        public static final int TextInputLayout_errorIconTintMode = 11213;
        public static final int TextInputLayout_errorTextAppearance = 11214;
        public static final int TextInputLayout_errorTextColor = 11215;
        public static final int TextInputLayout_expandedHintEnabled = 11216;
        public static final int TextInputLayout_helperText = 11217;
        public static final int TextInputLayout_helperTextEnabled = 11218;
        public static final int TextInputLayout_helperTextTextAppearance = 11219;
        public static final int TextInputLayout_helperTextTextColor = 11220;
        public static final int TextInputLayout_hintAnimationEnabled = 11221;
        public static final int TextInputLayout_hintEnabled = 11222;
        public static final int TextInputLayout_hintTextAppearance = 11223;
        public static final int TextInputLayout_hintTextColor = 11224;
        public static final int TextInputLayout_passwordToggleContentDescription = 11225;
        public static final int TextInputLayout_passwordToggleDrawable = 11226;
        public static final int TextInputLayout_passwordToggleEnabled = 11227;
        public static final int TextInputLayout_passwordToggleTint = 11228;
        public static final int TextInputLayout_passwordToggleTintMode = 11229;
        public static final int TextInputLayout_placeholderText = 11230;
        public static final int TextInputLayout_placeholderTextAppearance = 11231;
        public static final int TextInputLayout_placeholderTextColor = 11232;
        public static final int TextInputLayout_prefixText = 11233;
        public static final int TextInputLayout_prefixTextAppearance = 11234;
        public static final int TextInputLayout_prefixTextColor = 11235;
        public static final int TextInputLayout_shapeAppearance = 11236;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11237;
        public static final int TextInputLayout_startIconCheckable = 11238;
        public static final int TextInputLayout_startIconContentDescription = 11239;
        public static final int TextInputLayout_startIconDrawable = 11240;
        public static final int TextInputLayout_startIconTint = 11241;
        public static final int TextInputLayout_startIconTintMode = 11242;
        public static final int TextInputLayout_suffixText = 11243;
        public static final int TextInputLayout_suffixTextAppearance = 11244;
        public static final int TextInputLayout_suffixTextColor = 11245;
        /**
         * The TextMoreView_ entries hold 11246 to 11248.
         */
        public static final int TextMoreView_end_text_color = 11246;
        public static final int TextMoreView_end_text_more = 11247;
        public static final int TextMoreView_max_line = 11248;
        /**
         * The ThemeEnforcement_ entries, 11359 to 11361, are declared before Theme_ but hold the
         * highest values in this class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11359;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11360;
        public static final int ThemeEnforcement_enforceTextAppearance = 11361;
        /**
         * The Theme_ entries run 11249 to 11281, thirty-three values, ending at
         * alertDialogCenterButtons.
         */
        public static final int Theme_actionBarDivider = 11249;
        public static final int Theme_actionBarItemBackground = 11250;
        public static final int Theme_actionBarPopupTheme = 11251;
        public static final int Theme_actionBarSize = 11252;
        public static final int Theme_actionBarSplitStyle = 11253;
        public static final int Theme_actionBarStyle = 11254;
        public static final int Theme_actionBarTabBarStyle = 11255;
        public static final int Theme_actionBarTabStyle = 11256;
        public static final int Theme_actionBarTabTextStyle = 11257;
        public static final int Theme_actionBarTheme = 11258;
        public static final int Theme_actionBarWidgetTheme = 11259;
        public static final int Theme_actionButtonStyle = 11260;
        public static final int Theme_actionDropDownStyle = 11261;
        public static final int Theme_actionMenuTextAppearance = 11262;
        public static final int Theme_actionMenuTextColor = 11263;
        public static final int Theme_actionModeBackground = 11264;
        public static final int Theme_actionModeCloseButtonStyle = 11265;
        public static final int Theme_actionModeCloseDrawable = 11266;
        public static final int Theme_actionModeCopyDrawable = 11267;
        public static final int Theme_actionModeCutDrawable = 11268;
        public static final int Theme_actionModeFindDrawable = 11269;
        public static final int Theme_actionModePasteDrawable = 11270;
        public static final int Theme_actionModePopupWindowStyle = 11271;
        public static final int Theme_actionModeSelectAllDrawable = 11272;
        public static final int Theme_actionModeShareDrawable = 11273;
        public static final int Theme_actionModeSplitBackground = 11274;
        public static final int Theme_actionModeStyle = 11275;
        public static final int Theme_actionModeWebSearchDrawable = 11276;
        public static final int Theme_actionOverflowButtonStyle = 11277;
        public static final int Theme_actionOverflowMenuStyle = 11278;
        public static final int Theme_activityChooserViewStyle = 11279;
        public static final int Theme_alertDialogButtonGroupStyle = 11280;
        /**
         * This is the last styleable line but not its largest value; 11361 under ThemeEnforcement_
         * is.
         */
        public static final int Theme_alertDialogCenterButtons = 11281;
    }
    public static final class style {
        /**
         * Values here are hexadecimal from 0x20f5 (8437) to 0x2216 (8726), 290 entries, each one
         * above the line before. The QMUI_ entries take 0x20f5 to 0x2105 (8437 to 8453).
         */
        public static final int QMUI_Loading_White = 0x20f5;
        public static final int QMUI_NoActionBar = 0x20f6;
        public static final int QMUI_PullLayout = 0x20f7;
        public static final int QMUI_PullLoadMore = 0x20f8;
        public static final int QMUI_PullRefreshLayout = 0x20f9;
        public static final int QMUI_QQFaceView = 0x20fa;
        public static final int QMUI_RadiusImageView = 0x20fb;
        public static final int QMUI_RoundButton = 0x20fc;
        public static final int QMUI_SeekBar = 0x20fd;
        public static final int QMUI_Slider = 0x20fe;
        public static final int QMUI_SliderThumb = 0x20ff;
        public static final int QMUI_TabSegment = 0x2100;
        public static final int QMUI_TabSegment_SignCount = 0x2101;
        public static final int QMUI_TipDialog = 0x2102;
        public static final int QMUI_TipNew = 0x2103;
        public static final int QMUI_TipPoint = 0x2104;
        public static final int QMUI_TopBar = 0x2105;
        /**
         * The RtlOverlay_ entries run 0x2106 to 0x2115 (8454 to 8469), and the two RtlUnderlay_
         * entries follow at 0x2116 and 0x2117.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2106;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2107;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2108;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2109;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x210a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x210b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x210c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x210d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x210e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x210f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2110;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2111;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2112;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2113;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2114;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2115;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2116;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2117;
        public static final int SamplePhotoStyle = 0x2118;
        public static final int SamplePhotoTextStyle = 0x2119;
        /**
         * The ShapeAppearanceOverlay entries run 0x211a to 0x2128 (8474 to 8488) and are declared
         * and numbered before the ShapeAppearance_ entries at 0x2129 to 0x212e.
         */
        public static final int ShapeAppearanceOverlay = 0x211a;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x211b;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x211c;
        public static final int ShapeAppearanceOverlay_Cut = 0x211d;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x211e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x211f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x2120;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2126;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2127;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2128;
        public static final int ShapeAppearance_MaterialComponents = 0x2129;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x212a;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x212b;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x212c;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x212d;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x212e;
        public static final int SheetStyle = 0x212f;
        public static final int SmartRefreshStyle = 0x2130;
        public static final int SquarePositiveButtonStyle = 0x2131;
        /**
         * style.SwitchButton is 0x2132 (8498); it shares only its spelling with the styleable
         * SwitchButton_ prefix.
         */
        public static final int SwitchButton = 0x2132;
        public static final int SwitchButtonMD = 0x2133;
        /**
         * The four TUI light-theme entries hold 0x2134 to 0x2137 (8500 to 8503).
         */
        public static final int TUIBaseLightTheme = 0x2134;
        public static final int TUIChatLightTheme = 0x2135;
        public static final int TUIContactLightTheme = 0x2136;
        public static final int TUIGroupLightTheme = 0x2137;
        public static final int TUIKit_AlertDialogStyle = 0x2138;
        public static final int TeamDialog = 0x2139;
        /**
         * The Test-prefixed entries hold 0x213a to 0x2144 (8506 to 8516).
         */
        public static final int TestStyleWithLineHeight = 0x213a;
        public static final int TestStyleWithLineHeightAppearance = 0x213b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x213c;
        public static final int TestStyleWithoutLineHeight = 0x213d;
        public static final int TestThemeWithLineHeight = 0x213e;
        public static final int TestThemeWithLineHeightDisabled = 0x213f;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2140;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2141;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2142;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2143;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2144;
        /**
         * TextAppearanceBase, 0x2145, comes just before the TextAppearance_ entries, which run
         * 0x2146 to 0x21a3 (8518 to 8611).
         */
        public static final int TextAppearanceBase = 0x2145;
        /**
         * The TextAppearance_AppCompat_ entries run 0x2146 to 0x2175, forty-eight values.
         */
        public static final int TextAppearance_AppCompat = 0x2146;
        public static final int TextAppearance_AppCompat_Body1 = 0x2147;
        public static final int TextAppearance_AppCompat_Body2 = 0x2148;
        public static final int TextAppearance_AppCompat_Button = 0x2149;
        public static final int TextAppearance_AppCompat_Caption = 0x214a;
        public static final int TextAppearance_AppCompat_Display1 = 0x214b;
        public static final int TextAppearance_AppCompat_Display2 = 0x214c;
        public static final int TextAppearance_AppCompat_Display3 = 0x214d;
        public static final int TextAppearance_AppCompat_Display4 = 0x214e;
        public static final int TextAppearance_AppCompat_Headline = 0x214f;
        public static final int TextAppearance_AppCompat_Inverse = 0x2150;
        public static final int TextAppearance_AppCompat_Large = 0x2151;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x2152;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2153;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2154;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2155;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2156;
        public static final int TextAppearance_AppCompat_Medium = 0x2157;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2158;
        public static final int TextAppearance_AppCompat_Menu = 0x2159;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x215a;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x215b;
        public static final int TextAppearance_AppCompat_Small = 0x215c;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x215d;
        public static final int TextAppearance_AppCompat_Subhead = 0x215e;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x215f;
        public static final int TextAppearance_AppCompat_Title = 0x2160;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x2161;
        public static final int TextAppearance_AppCompat_Tooltip = 0x2162;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2163;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2164;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2165;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2166;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2167;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2168;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x2169;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x216a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x216b;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x216c;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x216d;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x216e;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x216f;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x2170;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2171;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2172;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2173;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x2174;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2175;
        /**
         * The TextAppearance_Compat_Notification_ entries run 0x2176 to 0x217f, ten values.
         */
        public static final int TextAppearance_Compat_Notification = 0x2176;
        public static final int TextAppearance_Compat_Notification_Info = 0x2177;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x2178;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x2179;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x217a;
        public static final int TextAppearance_Compat_Notification_Media = 0x217b;
        public static final int TextAppearance_Compat_Notification_Time = 0x217c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x217d;
        public static final int TextAppearance_Compat_Notification_Title = 0x217e;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x217f;
        /**
         * The TextAppearance_Design_ entries run 0x2180 to 0x218a (8576 to 8586).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2180;
        public static final int TextAppearance_Design_Counter = 0x2181;
        public static final int TextAppearance_Design_Counter_Overflow = 0x2182;
        public static final int TextAppearance_Design_Error = 0x2183;
        public static final int TextAppearance_Design_HelperText = 0x2184;
        public static final int TextAppearance_Design_Hint = 0x2185;
        public static final int TextAppearance_Design_Placeholder = 0x2186;
        public static final int TextAppearance_Design_Prefix = 0x2187;
        public static final int TextAppearance_Design_Snackbar_Message = 0x2188;
        public static final int TextAppearance_Design_Suffix = 0x2189;
        public static final int TextAppearance_Design_Tab = 0x218a;
        /**
         * The TextAppearance_MaterialComponents_ entries run 0x218b to 0x219b (8587 to 8603),
         * seventeen values.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x218b;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x218c;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x218d;
        public static final int TextAppearance_MaterialComponents_Button = 0x218e;
        public static final int TextAppearance_MaterialComponents_Caption = 0x218f;
        public static final int TextAppearance_MaterialComponents_Chip = 0x2190;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2191;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2192;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2193;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2194;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2195;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2196;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2197;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2198;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2199;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x219a;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x219b;
        /**
         * The TextAppearance_StatusBar_ entries hold 0x219c to 0x21a0 (8604 to 8608).
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x219c;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x219d;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x219e;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x219f;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x21a0;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x21a1;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x21a2;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x21a3;
        /**
         * The nine Text-size style names hold 0x21a4 to 0x21ac (8612 to 8620).
         */
        public static final int TextExtraLargePrimary = 0x21a4;
        public static final int TextExtraSmallSecondary = 0x21a5;
        public static final int TextHugePrimary = 0x21a6;
        public static final int TextLargePrimary = 0x21a7;
        public static final int TextLargeSecondary = 0x21a8;
        public static final int TextMediumPrimary = 0x21a9;
        public static final int TextMediumSecondary = 0x21aa;
        public static final int TextSmallPrimary = 0x21ab;
        public static final int TextSmallSecondary = 0x21ac;
        public static final int TextView_Compat = 0x21ad;
        /**
         * ThemeOverlayColorAccentRed, 0x21ae, precedes the ThemeOverlay_ entries at 0x21af to
         * 0x21df.
         */
        public static final int ThemeOverlayColorAccentRed = 0x21ae;
        public static final int ThemeOverlay_AppCompat = 0x21af;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x21b0;
        public static final int ThemeOverlay_AppCompat_Dark = 0x21b1;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x21b2;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x21b3;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x21b4;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x21b5;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x21b6;
        public static final int ThemeOverlay_AppCompat_Light = 0x21b7;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x21b8;
        /**
         * The ThemeOverlay_MaterialComponents_ entries run 0x21b9 to 0x21df (8633 to 8671),
         * thirty-nine values.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x21b9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x21ba;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x21bb;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x21bc;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x21bd;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x21be;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x21bf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x21c0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x21c1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x21c2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x21c3;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x21c4;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x21c5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x21c6;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x21c7;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x21c8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x21c9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x21ca;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x21cb;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x21cc;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x21cd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x21ce;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x21cf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x21d0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x21d1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x21d2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x21d3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x21d4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x21d5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x21d6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x21d7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x21d8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x21d9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x21da;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x21db;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x21dc;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x21dd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x21de;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x21df;
        /**
         * The Theme_AppCompat_ entries run 0x21e0 to 0x21f5 (8672 to 8693), twenty-two values.
         */
        public static final int Theme_AppCompat = 0x21e0;
        public static final int Theme_AppCompat_CompactMenu = 0x21e1;
        public static final int Theme_AppCompat_DayNight = 0x21e2;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x21e3;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x21e4;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x21e5;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x21e6;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x21e7;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x21e8;
        public static final int Theme_AppCompat_Dialog = 0x21e9;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x21ea;
        public static final int Theme_AppCompat_Dialog_Alert = 0x21eb;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x21ec;
        public static final int Theme_AppCompat_Empty = 0x21ed;
        public static final int Theme_AppCompat_Light = 0x21ee;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x21ef;
        public static final int Theme_AppCompat_Light_Dialog = 0x21f0;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x21f1;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x21f2;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x21f3;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x21f4;
        public static final int Theme_AppCompat_NoActionBar = 0x21f5;
        /**
         * The Theme_Design_ entries hold 0x21f6 to 0x21fb (8694 to 8699).
         */
        public static final int Theme_Design = 0x21f6;
        public static final int Theme_Design_BottomSheetDialog = 0x21f7;
        public static final int Theme_Design_Light = 0x21f8;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x21f9;
        public static final int Theme_Design_Light_NoActionBar = 0x21fa;
        public static final int Theme_Design_NoActionBar = 0x21fb;
        /**
         * The Theme_MaterialComponents_ entries run 0x21fc to 0x2216 (8700 to 8726); 0x2216 is the
         * largest style value.
         */
        public static final int Theme_MaterialComponents = 0x21fc;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x21fd;
        public static final int Theme_MaterialComponents_Bridge = 0x21fe;
        public static final int Theme_MaterialComponents_CompactMenu = 0x21ff;
        public static final int Theme_MaterialComponents_DayNight = 0x2200;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x2201;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x2202;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x2203;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2204;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x2205;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2206;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2207;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2208;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2209;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x220a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x220b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x220c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x220d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x220e;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x220f;
        public static final int Theme_MaterialComponents_Dialog = 0x2210;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x2211;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x2212;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x2213;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x2214;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x2215;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x2216;
    }
    public static final class string {
        /**
         * String values start at 0x1a8f (6799). The TUIKitError names run to 0x1b7c (7036), two
         * hundred thirty-eight values in one run.
         */
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x1a8f;
        public static final int TUIKitErrorLoginSigExpire = 0x1a90;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x1a91;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x1a92;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x1a93;
        public static final int TUIKitErrorNoPreviousLogin = 0x1a94;
        public static final int TUIKitErrorNotLogin = 0x1a95;
        public static final int TUIKitErrorOpenBDHBase = 0x1a96;
        public static final int TUIKitErrorOutOfMemory = 0x1a97;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x1a98;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x1a99;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x1a9a;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x1a9b;
        public static final int TUIKitErrorPacketFailSSOErr = 0x1a9c;
        public static final int TUIKitErrorPacketFailUnknown = 0x1a9d;
        public static final int TUIKitErrorParseResponseFaild = 0x1a9e;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x1a9f;
        public static final int TUIKitErrorReqContentAttach = 0x1aa0;
        public static final int TUIKitErrorReqFailed = 0x1aa1;
        public static final int TUIKitErrorReqInvaidReq = 0x1aa2;
        public static final int TUIKitErrorReqInvalidCookie = 0x1aa3;
        public static final int TUIKitErrorReqInvalidSign = 0x1aa4;
        public static final int TUIKitErrorReqKickOff = 0x1aa5;
        public static final int TUIKitErrorReqNoNetOnReq = 0x1aa6;
        public static final int TUIKitErrorReqNoNetOnResp = 0x1aa7;
        public static final int TUIKitErrorReqOnverLoaded = 0x1aa8;
        public static final int TUIKitErrorReqServiceSuspend = 0x1aa9;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x1aaa;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x1aab;
        public static final int TUIKitErrorRequestOnverLoaded = 0x1aac;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x1aad;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x1aae;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x1aaf;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x1ab0;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x1ab1;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x1ab2;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x1ab3;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x1ab4;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x1ab5;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x1ab6;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x1ab7;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x1ab8;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x1ab9;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x1aba;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x1abb;
        public static final int TUIKitErrorSDKHadInit = 0x1abc;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x1abd;
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x1abe;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x1abf;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x1ac0;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x1ac1;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x1ac2;
        public static final int TUIKitErrorSDKNetConnectReset = 0x1ac3;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x1ac4;
        public static final int TUIKitErrorSDKNetDisconnect = 0x1ac5;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x1ac6;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x1ac7;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x1ac8;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x1ac9;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x1aca;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x1acb;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x1acc;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x1acd;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x1ace;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x1acf;
        public static final int TUIKitErrorSDKNotInit = 0x1ad0;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x1ad1;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x1ad2;
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x1ad3;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x1ad4;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x1ad5;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x1ad6;
        public static final int TUIKitErrorSVRAccountBlackList = 0x1ad7;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x1ad8;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x1ad9;
        public static final int TUIKitErrorSVRAccountInternalError = 0x1ada;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x1adb;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x1adc;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x1add;
        public static final int TUIKitErrorSVRAccountNotFound = 0x1ade;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x1adf;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x1ae0;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x1ae1;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x1ae2;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x1ae3;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x1ae4;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x1ae5;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x1ae6;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x1ae7;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x1ae8;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x1ae9;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x1aea;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x1aeb;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x1aec;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x1aed;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x1aee;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x1aef;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x1af0;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x1af1;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x1af2;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x1af3;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x1af4;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x1af5;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x1af6;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x1af7;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x1af8;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x1af9;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x1afa;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x1afb;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x1afc;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x1afd;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x1afe;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x1aff;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x1b00;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x1b01;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x1b02;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x1b03;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x1b04;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x1b05;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x1b06;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x1b07;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x1b08;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x1b09;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x1b0a;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x1b0b;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x1b0c;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x1b0d;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x1b0e;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x1b0f;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x1b10;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x1b11;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x1b12;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x1b13;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x1b14;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x1b15;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x1b16;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x1b17;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x1b18;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x1b19;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x1b1a;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x1b1b;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x1b1c;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x1b1d;
        public static final int TUIKitErrorSVRGroupNotFound = 0x1b1e;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x1b1f;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x1b20;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x1b21;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x1b22;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x1b23;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x1b24;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x1b25;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x1b26;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x1b27;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x1b28;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x1b29;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x1b2a;
        public static final int TUIKitErrorSVRInitCoreFail = 0x1b2b;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x1b2c;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x1b2d;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x1b2e;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x1b2f;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x1b30;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x1b31;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x1b32;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x1b33;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x1b34;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x1b35;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x1b36;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x1b37;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x1b38;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x1b39;
        public static final int TUIKitErrorSVRMsgNetError = 0x1b3a;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x1b3b;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x1b3c;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x1b3d;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x1b3e;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x1b3f;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x1b40;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x1b41;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x1b42;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x1b43;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x1b44;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x1b45;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x1b46;
        public static final int TUIKitErrorSVRProfileInternalError = 0x1b47;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x1b48;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x1b49;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x1b4a;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x1b4b;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x1b4c;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x1b4d;
        public static final int TUIKitErrorSVRProfileValueError = 0x1b4e;
        public static final int TUIKitErrorSVRRequestTimeout = 0x1b4f;
        public static final int TUIKitErrorSVRResAccessDeny = 0x1b50;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x1b51;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x1b52;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x1b53;
        public static final int TUIKitErrorSVRResNotFound = 0x1b54;
        public static final int TUIKitErrorSVRResReadFailed = 0x1b55;
        public static final int TUIKitErrorSVRResSendCancel = 0x1b56;
        public static final int TUIKitErrorSVRResSizeLimit = 0x1b57;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x1b58;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x1b59;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x1b5a;
        public static final int TUIKitErrorSVRSSOClientClose = 0x1b5b;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x1b5c;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x1b5d;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x1b5e;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x1b5f;
        public static final int TUIKitErrorSVRSSODisconnect = 0x1b60;
        public static final int TUIKitErrorSVRSSODownTips = 0x1b61;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x1b62;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x1b63;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x1b64;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x1b65;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x1b66;
        public static final int TUIKitErrorSVRSSOOverload = 0x1b67;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x1b68;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x1b69;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x1b6a;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x1b6b;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x1b6c;
        public static final int TUIKitErrorSVRToUserInvalid = 0x1b6d;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x1b6e;
        public static final int TUIKitErrorSerializeReqFaild = 0x1b6f;
        public static final int TUIKitErrorServiceNotReady = 0x1b70;
        public static final int TUIKitErrorTLSDecrypt = 0x1b71;
        public static final int TUIKitErrorTLSSDKInit = 0x1b72;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x1b73;
        public static final int TUIKitErrorTLSSDKRequest = 0x1b74;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x1b75;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x1b76;
        public static final int TUIKitErrorTLSSDKUninit = 0x1b77;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x1b78;
        public static final int TUIKitErrorTinyIdEmpty = 0x1b79;
        public static final int TUIKitErrorUserCanceled = 0x1b7a;
        public static final int TUIKitErrorUserSigExpired = 0x1b7b;
        public static final int TUIKitErrorWifiNeedAuth = 0x1b7c;
        /**
         * TUIKitSDKMsgBodySizeLimit, 0x1b7d (7037), has no Error infix and follows the TUIKitError
         * run directly.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x1b7d;
        /**
         * The names with a lowercase k, 0x1b7e to 0x1b83 (7038 to 7043), are distinct identifiers;
         * Java names are case-sensitive, so a TUIkit name never resolves to a TUIKit one.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x1b7e;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x1b7f;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x1b80;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x1b81;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x1b82;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x1b83;
        /**
         * The abc_ strings run 0x1b84 to 0x1bac (7044 to 7084), forty-one values.
         */
        public static final int abc_action_bar_home_description = 0x1b84;
        public static final int abc_action_bar_home_description_format = 0x1b85;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1b86;
        public static final int abc_action_bar_up_description = 0x1b87;
        public static final int abc_action_menu_overflow_description = 0x1b88;
        public static final int abc_action_mode_done = 0x1b89;
        public static final int abc_activity_chooser_view_see_all = 0x1b8a;
        public static final int abc_activitychooserview_choose_application = 0x1b8b;
        public static final int abc_capital_off = 0x1b8c;
        public static final int abc_capital_on = 0x1b8d;
        public static final int abc_font_family_body_1_material = 0x1b8e;
        public static final int abc_font_family_body_2_material = 0x1b8f;
        public static final int abc_font_family_button_material = 0x1b90;
        public static final int abc_font_family_caption_material = 0x1b91;
        public static final int abc_font_family_display_1_material = 0x1b92;
        public static final int abc_font_family_display_2_material = 0x1b93;
        public static final int abc_font_family_display_3_material = 0x1b94;
        public static final int abc_font_family_display_4_material = 0x1b95;
        public static final int abc_font_family_headline_material = 0x1b96;
        public static final int abc_font_family_menu_material = 0x1b97;
        public static final int abc_font_family_subhead_material = 0x1b98;
        public static final int abc_font_family_title_material = 0x1b99;
        public static final int abc_menu_alt_shortcut_label = 0x1b9a;
        public static final int abc_menu_ctrl_shortcut_label = 0x1b9b;
        public static final int abc_menu_delete_shortcut_label = 0x1b9c;
        public static final int abc_menu_enter_shortcut_label = 0x1b9d;
        public static final int abc_menu_function_shortcut_label = 0x1b9e;
        public static final int abc_menu_meta_shortcut_label = 0x1b9f;
        public static final int abc_menu_shift_shortcut_label = 0x1ba0;
        public static final int abc_menu_space_shortcut_label = 0x1ba1;
        public static final int abc_menu_sym_shortcut_label = 0x1ba2;
        public static final int abc_prepend_shortcut_label = 0x1ba3;
        public static final int abc_search_hint = 0x1ba4;
        public static final int abc_searchview_description_clear = 0x1ba5;
        public static final int abc_searchview_description_query = 0x1ba6;
        public static final int abc_searchview_description_search = 0x1ba7;
        public static final int abc_searchview_description_submit = 0x1ba8;
        public static final int abc_searchview_description_voice = 0x1ba9;
        public static final int abc_shareactionprovider_share_with = 0x1baa;
        public static final int abc_shareactionprovider_share_with_application = 0x1bab;
        public static final int abc_toolbar_collapse_description = 0x1bac;
        /**
         * accept, 0x1bad (7085), starts the lowercase names that run in hexadecimal to
         * back_to_atmessage_me at 0x1bca (7114).
         */
        public static final int accept = 0x1bad;
        public static final int accept_call = 0x1bae;
        public static final int accepted = 0x1baf;
        public static final int activity = 0x1bb0;
        public static final int add_friend = 0x1bb1;
        public static final int add_group = 0x1bb2;
        public static final int add_group_allready_member = 0x1bb3;
        public static final int add_group_full_member = 0x1bb4;
        public static final int add_group_member = 0x1bb5;
        public static final int add_group_not_found = 0x1bb6;
        public static final int add_group_permission_deny = 0x1bb7;
        public static final int add_wording = 0x1bb8;
        public static final int aini = 0x1bb9;
        public static final int aiqing = 0x1bba;
        public static final int aixin = 0x1bbb;
        public static final int alert_window_permission = 0x1bbc;
        public static final int and_and = 0x1bbd;
        public static final int and_text = 0x1bbe;
        public static final int aoman = 0x1bbf;
        public static final int app_name = 0x1bc0;
        public static final int appbar_scrolling_view_behavior = 0x1bc1;
        public static final int at_all = 0x1bc2;
        public static final int audio_extra = 0x1bc3;
        public static final int audio_permission_error = 0x1bc4;
        public static final int authorize_msg = 0x1bc5;
        public static final int authorize_title_msg = 0x1bc6;
        public static final int auto_judge = 0x1bc7;
        public static final int back = 0x1bc8;
        public static final int back_to_atmessage_all = 0x1bc9;
        public static final int back_to_atmessage_me = 0x1bca;
        /**
         * The value 7614 here is 500 above the 7114 on the line before, and the literal is decimal
         * again; neighbouring declarations are not guaranteed to differ by one, so no code should
         * derive a string id by offset from another.
         */
        public static final int mtrl_picker_text_input_date_range_start_hint = 7614;
        public static final int mtrl_picker_text_input_day_abbr = 7615;
        public static final int mtrl_picker_text_input_month_abbr = 7616;
        public static final int mtrl_picker_text_input_year_abbr = 7617;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7618;
        public static final int mtrl_picker_toggle_to_day_selection = 7619;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7620;
        public static final int mtrl_picker_toggle_to_year_selection = 7621;
        public static final int naiping = 7622;
        public static final int nanguo = 7623;
        public static final int naozhong = 7624;
        /**
         * net_error (7625), network_error (7626) and network_error_please_check_network_settings
         * (7627) are three separate constants.
         */
        public static final int net_error = 7625;
        public static final int network_error = 7626;
        public static final int network_error_please_check_network_settings = 7627;
        public static final int new_friend = 7628;
        public static final int no = 7629;
        public static final int no_data = 7630;
        public static final int no_emoji = 7631;
        public static final int no_event_cancle_tip = 7632;
        public static final int no_event_confirm_tip = 7633;
        public static final int no_friend_apply = 7634;
        public static final int no_more_text = 7635;
        public static final int no_net = 7636;
        public static final int no_response_call = 7637;
        public static final int no_support_msg = 7638;
        public static final int no_url = 7639;
        public static final int not_installed_qq = 7640;
        public static final int not_installed_wechat = 7641;
        public static final int notice = 7642;
        public static final int nu = 7643;
        public static final int number_picker_formatter = 7644;
        public static final int ok_emoji = 7645;
        public static final int once = 7646;
        public static final int open = 7647;
        public static final int open_file_tips = 7648;
        public static final int other_friend_limit = 7649;
        public static final int other_line_busy = 7650;
        public static final int others = 7651;
        public static final int ouhuo = 7652;
        public static final int pass = 7653;
        public static final int password_toggle_content_description = 7654;
        public static final int path_password_eye = 7655;
        public static final int path_password_eye_mask_strike_through = 7656;
        public static final int path_password_eye_mask_visible = 7657;
        public static final int path_password_strike_through = 7658;
        public static final int permission_content = 7659;
        public static final int permission_essential = 7660;
        public static final int permission_rationale = 7661;
        public static final int permission_rationale_background_location = 7662;
        public static final int permission_rationale_background_location_setting = 7663;
        public static final int permission_rationale_bluetooth_setting = 7664;
        public static final int permission_rationale_camera = 7665;
        public static final int permission_rationale_camera_setting = 7666;
        public static final int permission_rationale_contacts = 7667;
        public static final int permission_rationale_location = 7668;
        public static final int permission_rationale_location_setting = 7669;
        public static final int permission_rationale_storage = 7670;
        public static final int permission_rationale_storage_setting = 7671;
        public static final int permission_request_background_location_failed = 7672;
        public static final int permission_request_storage_failed = 7673;
        public static final int permission_title = 7674;
        public static final int permissions = 7675;
        public static final int permissions_error = 7676;
        public static final int personal_center_settings_password = 7677;
        public static final int photo = 7678;
        public static final int piaochong = 7679;
        public static final int pic = 7680;
        public static final int pickerview_cancel = 7681;
        public static final int pickerview_day = 7682;
        public static final int pickerview_hours = 7683;
        public static final int pickerview_minutes = 7684;
        public static final int pickerview_month = 7685;
        public static final int pickerview_seconds = 7686;
        public static final int pickerview_submit = 7687;
        public static final int pickerview_year = 7688;
        /**
         * The picture_ strings run 7689 to 7753, sixty-five values.
         */
        public static final int picture_all_audio = 7689;
        public static final int picture_audio = 7690;
        public static final int picture_audio_empty = 7691;
        public static final int picture_audio_error = 7692;
        public static final int picture_camera = 7693;
        public static final int picture_camera_roll = 7694;
        public static final int picture_camera_roll_num = 7695;
        public static final int picture_cancel = 7696;
        public static final int picture_choose_limit_seconds = 7697;
        public static final int picture_choose_max_seconds = 7698;
        public static final int picture_choose_min_seconds = 7699;
        public static final int picture_completed = 7700;
        public static final int picture_confirm = 7701;
        public static final int picture_data_exception = 7702;
        public static final int picture_data_null = 7703;
        public static final int picture_default_original_image = 7704;
        public static final int picture_done = 7705;
        public static final int picture_done_front_num = 7706;
        public static final int picture_editor = 7707;
        public static final int picture_empty = 7708;
        public static final int picture_empty_audio_title = 7709;
        public static final int picture_empty_title = 7710;
        public static final int picture_error = 7711;
        public static final int picture_extra = 7712;
        public static final int picture_gif_tag = 7713;
        public static final int picture_go_setting = 7714;
        public static final int picture_jurisdiction = 7715;
        public static final int picture_know = 7716;
        public static final int picture_long_chart = 7717;
        public static final int picture_message_audio_max_num = 7718;
        public static final int picture_message_max_num = 7719;
        public static final int picture_message_video_max_num = 7720;
        public static final int picture_min_img_num = 7721;
        public static final int picture_min_video_num = 7722;
        public static final int picture_not_crop_data = 7723;
        public static final int picture_original_image = 7724;
        public static final int picture_pause_audio = 7725;
        public static final int picture_photo_camera = 7726;
        public static final int picture_photo_pictures = 7727;
        public static final int picture_photo_recording = 7728;
        public static final int picture_photograph = 7729;
        public static final int picture_play_audio = 7730;
        public static final int picture_please = 7731;
        public static final int picture_please_select = 7732;
        public static final int picture_preview = 7733;
        public static final int picture_preview_image_num = 7734;
        public static final int picture_preview_num = 7735;
        public static final int picture_prompt = 7736;
        public static final int picture_prompt_content = 7737;
        public static final int picture_quit_audio = 7738;
        public static final int picture_record_video = 7739;
        public static final int picture_recording_time_is_short = 7740;
        public static final int picture_rule = 7741;
        public static final int picture_save_error = 7742;
        public static final int picture_save_success = 7743;
        public static final int picture_select = 7744;
        public static final int picture_send = 7745;
        public static final int picture_send_num = 7746;
        public static final int picture_stop_audio = 7747;
        public static final int picture_take_picture = 7748;
        public static final int picture_tape = 7749;
        public static final int picture_video_error = 7750;
        public static final int picture_video_toast = 7751;
        public static final int picture_warning = 7752;
        public static final int picture_webp_tag = 7753;
        public static final int piezui = 7754;
        public static final int pijiu = 7755;
        public static final int pingpang = 7756;
        public static final int piqiu = 7757;
        public static final int play_error_tip = 7758;
        public static final int please_wait = 7759;
        public static final int please_wait_for_the_refreshing = 7760;
        public static final int plz_input_comment = 7761;
        public static final int private_group = 7762;
        public static final int profile_add_wording = 7763;
        public static final int profile_black = 7764;
        public static final int profile_chat = 7765;
        public static final int profile_delete_friend = 7766;
        public static final int profile_detail = 7767;
        public static final int profile_id = 7768;
        public static final int profile_msgrev_opt = 7769;
        public static final int profile_remark = 7770;
        public static final int profile_remark_edit = 7771;
        public static final int profile_video_chat = 7772;
        public static final int profile_voice_chat = 7773;
        public static final int public_group = 7774;
        public static final int pull_to_refresh = 7775;
        public static final int pull_to_refresh_with_no_data = 7776;
        public static final int push_cat_body = 7777;
        public static final int push_cat_head = 7778;
        public static final int pwk_change_to_energy = 7779;
        public static final int pwk_change_to_energy_disallow = 7780;
        public static final int pwk_change_to_normal = 7781;
        public static final int pwk_now_is_energy = 7782;
        public static final int pwk_now_is_normal = 7783;
        public static final int qiang = 7784;
        public static final int qiaoda = 7785;
        public static final int qingwa = 7786;
        public static final int qiudale = 7787;
        /**
         * The qmui_ strings hold 7788 and 7789.
         */
        public static final int qmui_cancel = 7788;
        public static final int qmui_tool_fixellipsize = 7789;
        public static final int qr_code_login_success = 7790;
        public static final int quantou = 7791;
        public static final int quit_chat_top = 7792;
        public static final int quit_group = 7793;
        public static final int quit_group_tip = 7794;
        public static final int quite = 7795;
        public static final int quote_button = 7796;
        public static final int rationale_ask = 7797;
        public static final int rationale_ask_again = 7798;
        public static final int record_fail = 7799;
        public static final int record_limit_tips = 7800;
        public static final int record_null = 7801;
        public static final int record_occupied = 7802;
        public static final int record_time_tip = 7803;
        public static final int reedit_msg = 7804;
        /**
         * The refresh_ strings hold 7805 to 7814, apart from the srl_ strings at 7900 to 7916.
         */
        public static final int refresh_failed = 7805;
        public static final int refresh_footer_failed = 7806;
        public static final int refresh_footer_finish = 7807;
        public static final int refresh_footer_loading = 7808;
        public static final int refresh_footer_loading_more_data = 7809;
        public static final int refresh_footer_no_more_data = 7810;
        public static final int refresh_footer_pulling = 7811;
        public static final int refresh_footer_release = 7812;
        public static final int refresh_notice = 7813;
        public static final int refresh_success = 7814;
        public static final int refreshing_notice = 7815;
        public static final int refuse = 7816;
        public static final int refused = 7817;
        public static final int reject_call = 7818;
        public static final int reject_calls = 7819;
        public static final int reject_group_calls = 7820;
        public static final int reject_join_tip = 7821;
        public static final int release_end = 7822;
        public static final int release_to_refresh = 7823;
        public static final int remove = 7824;
        public static final int remove_fail_tip = 7825;
        public static final int remove_group_member = 7826;
        public static final int remove_member = 7827;
        public static final int remove_tip_fail = 7828;
        public static final int remove_tip_suc = 7829;
        public static final int repeat = 7830;
        public static final int repeat_mode_title = 7831;
        public static final int reply_button = 7832;
        public static final int request_accepted = 7833;
        public static final int request_agree = 7834;
        public static final int request_wait = 7835;
        public static final int request_waiting = 7836;
        public static final int resend_action = 7837;
        public static final int resend_tips = 7838;
        public static final int retry = 7839;
        public static final int revoke_action = 7840;
        public static final int revoke_fail = 7841;
        public static final int revoke_tips = 7842;
        public static final int revoke_tips_other = 7843;
        public static final int revoke_tips_you = 7844;
        public static final int road_book_create_road_book = 7845;
        public static final int road_book_search_road_book = 7846;
        public static final int roboto_condensed = 7847;
        public static final int roboto_light = 7848;
        public static final int roboto_medium = 7849;
        public static final int roboto_regular = 7850;
        public static final int roboto_thin = 7851;
        public static final int ruo = 7852;
        public static final int save_failed = 7853;
        public static final int save_success = 7854;
        public static final int saving_tips = 7855;
        public static final int say_time_short = 7856;
        public static final int sdk_version = 7857;
        public static final int se = 7858;
        public static final int search_call_hint = 7859;
        public static final int search_menu_title = 7860;
        public static final int search_msgs = 7861;
        public static final int select_chat = 7862;
        public static final int select_time_day_unit = 7863;
        public static final int select_time_default_title = 7864;
        public static final int select_time_ota_content = 7865;
        public static final int select_time_ota_title = 7866;
        public static final int select_time_ota_wran = 7867;
        public static final int select_time_power_title = 7868;
        public static final int select_time_repeat = 7869;
        public static final int select_time_title_save = 7870;
        public static final int select_time_un_setting = 7871;
        public static final int select_time_update_wran = 7872;
        public static final int selecter_view_divider = 7873;
        public static final int selecter_view_divider_inline = 7874;
        public static final int send = 7875;
        public static final int send_failed = 7876;
        public static final int send_failed_file_not_exists = 7877;
        public static final int send_request = 7878;
        public static final int send_two_mins = 7879;
        public static final int sended = 7880;
        public static final int sending = 7881;
        public static final int set_in_blacklist = 7882;
        public static final int setting = 7883;
        public static final int setup = 7884;
        public static final int setup_success = 7885;
        public static final int shafa = 7886;
        public static final int shandian = 7887;
        public static final int share_log_cancel = 7888;
        public static final int share_log_file = 7889;
        public static final int share_log_ok = 7890;
        public static final int shengli = 7891;
        public static final int shiai = 7892;
        public static final int shouqiang = 7893;
        public static final int social_default_num = 7894;
        public static final int social_default_share = 7895;
        public static final int sold_out = 7896;
        public static final int someone_has_read = 7897;
        public static final int someone_have_read = 7898;
        public static final int someone_unread = 7899;
        /**
         * The srl_ strings run 7900 to 7916, seventeen values: srl_footer_ at 7902 to 7908 and
         * srl_header_ at 7909 to 7916.
         */
        public static final int srl_component_falsify = 7900;
        public static final int srl_content_empty = 7901;
        public static final int srl_footer_failed = 7902;
        public static final int srl_footer_finish = 7903;
        public static final int srl_footer_loading = 7904;
        public static final int srl_footer_nothing = 7905;
        public static final int srl_footer_pulling = 7906;
        public static final int srl_footer_refreshing = 7907;
        public static final int srl_footer_release = 7908;
        public static final int srl_header_failed = 7909;
        public static final int srl_header_finish = 7910;
        public static final int srl_header_loading = 7911;
        public static final int srl_header_pulling = 7912;
        public static final int srl_header_refreshing = 7913;
        public static final int srl_header_release = 7914;
        public static final int srl_header_secondary = 7915;
        public static final int srl_header_update = 7916;
        public static final int start_call = 7917;
        public static final int start_conversation = 7918;
        public static final int start_group_call = 7919;
        public static final int status_bar_notification_info_overflow = 7920;
        public static final int stop_call_tip = 7921;
        public static final int stop_group_call = 7922;
        public static final int suan = 7923;
        public static final int submit = 7924;
        public static final int success = 7925;
        public static final int sure = 7926;
        public static final int symbol_celsius = 7927;
        public static final int system_default_channel = 7928;
        public static final int system_msg_activity_notify = 7929;
        public static final int system_msg_birthday_care = 7930;
        public static final int system_msg_default = 7931;
        public static final int system_msg_mall_msg = 7932;
        public static final int system_msg_official_recommond = 7933;
        public static final int system_msg_social_notify = 7934;
        public static final int system_msg_sys_notify = 7935;
        public static final int system_version = 7936;
        public static final int taiyang = 7937;
        public static final int tap_capture = 7938;
        public static final int tap_tips = 7939;
        public static final int tap_video = 7940;
        public static final int test_custom_action = 7941;
        public static final int test_custom_message = 7942;
        public static final int tiaopi = 7943;
        public static final int tiaosheng = 7944;
        public static final int tiaotiao = 7945;
        public static final int tip_coming_soon = 7946;
        public static final int tips = 7947;
        public static final int tips_empty_group_member = 7948;
        public static final int tips_empty_group_type = 7949;
        public static final int tips_not_wifi = 7950;
        public static final int tips_not_wifi_cancel = 7951;
        public static final int tips_not_wifi_confirm = 7952;
        public static final int title_settings_dialog = 7953;
        public static final int titlebar_back = 7954;
        public static final int titlebar_cancle = 7955;
        public static final int titlebar_close = 7956;
        public static final int titlebar_mutiselect = 7957;
        public static final int to_expand_hint = 7958;
        public static final int to_shrink_hint = 7959;
        public static final int tools = 7960;
        public static final int touxiao = 7961;
        public static final int tu = 7962;
        public static final int typing = 7963;
        /**
         * The ucrop_ strings hold 7964 to 7970; string.ucrop_crop (7964) and drawable.ucrop_crop
         * (4856) are the same simple name in two classes with different values.
         */
        public static final int ucrop_crop = 7964;
        public static final int ucrop_gif_tag = 7965;
        public static final int ucrop_label_edit_photo = 7966;
        public static final int ucrop_label_original = 7967;
        public static final int ucrop_menu_crop = 7968;
        public static final int ucrop_rotate = 7969;
        public static final int ucrop_scale = 7970;
        public static final int ui_at_all = 7971;
        public static final int ui_at_all_me = 7972;
        public static final int ui_at_me = 7973;
        public static final int un_download = 7974;
        public static final int understood = 7975;
        public static final int unknown_error = 7976;
        public static final int unread = 7977;
        public static final int up_cancle_send = 7978;
        /**
         * The upsdk_ strings run 7979 to 8002, twenty-four values.
         */
        public static final int upsdk_app_dl_installing = 7979;
        public static final int upsdk_app_download_info_new = 7980;
        public static final int upsdk_app_size = 7981;
        public static final int upsdk_app_version = 7982;
        public static final int upsdk_cancel = 7983;
        public static final int upsdk_checking_update_prompt = 7984;
        public static final int upsdk_choice_update = 7985;
        public static final int upsdk_connect_server_fail_prompt_toast = 7986;
        public static final int upsdk_detail = 7987;
        public static final int upsdk_getting_message_fail_prompt_toast = 7988;
        public static final int upsdk_install = 7989;
        public static final int upsdk_no_available_network_prompt_toast = 7990;
        public static final int upsdk_ota_app_name = 7991;
        public static final int upsdk_ota_cancel = 7992;
        public static final int upsdk_ota_force_cancel_new = 7993;
        public static final int upsdk_ota_notify_updatebtn = 7994;
        public static final int upsdk_ota_title = 7995;
        public static final int upsdk_storage_utils = 7996;
        public static final int upsdk_store_url = 7997;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7998;
        public static final int upsdk_third_app_dl_install_failed = 7999;
        public static final int upsdk_third_app_dl_sure_cancel_download = 8000;
        public static final int upsdk_update_check_no_new_version = 8001;
        public static final int upsdk_updating = 8002;
        public static final int user_id = 8003;
        public static final int vehicle_update_estimate_end_time = 8004;
        public static final int vehicle_update_progress_countdown = 8005;
        public static final int vehicle_update_progress_percent = 8006;
        public static final int vehicle_update_progress_remain = 8007;
        public static final int video = 8008;
        public static final int video_extra = 8009;
        public static final int view_original_image = 8010;
        public static final int voice_play_tip = 8011;
        public static final int wait_agree_friend = 8012;
        public static final int wait_tip = 8013;
        public static final int web_error_btn_title = 8014;
        public static final int web_error_tips = 8015;
        public static final int weekly_repeat = 8016;
        public static final int weekly_repeat_no_setting = 8017;
        public static final int weekly_repeat_work_day = 8018;
        public static final int weiqu = 8019;
        public static final int weixiao = 8020;
        public static final int welcome_tip = 8021;
        public static final int woshou = 8022;
        public static final int xia = 8023;
        public static final int xiangjiao = 8024;
        public static final int xiangqi = 8025;
        public static final int xianwen = 8026;
        public static final int xiayu = 8027;
        public static final int xigua = 8028;
        public static final int xinfeng = 8029;
        public static final int xinsuile = 8030;
        public static final int xiongmao = 8031;
        public static final int xu = 8032;
        public static final int yes = 8033;
        public static final int yinxian = 8034;
        public static final int yiwen = 8035;
        public static final int you_app = 8036;
        public static final int youchetou = 8037;
        public static final int youhengheng = 8038;
        public static final int youtaiji = 8039;
        public static final int yueliang = 8040;
        public static final int yun = 8041;
        public static final int yusan = 8042;
        public static final int zaijian = 8043;
        public static final int zhadan = 8044;
        public static final int zhemo = 8045;
        public static final int zhijin = 8046;
        public static final int zhouma = 8047;
        public static final int zhukuang = 8048;
        public static final int zhutou = 8049;
        public static final int zuanjie = 8050;
        public static final int zuanquan = 8051;
        public static final int zuochetou = 8052;
        public static final int zuohengheng = 8053;
        /**
         * zuotaiji, 8054, is the last and highest string value.
         */
        public static final int zuotaiji = 8054;
    }
    public static final class menu {
        /**
         * menu holds this single value, 6758; plurals follows at 6759, and string begins at 6799.
         */
        public static final int ucrop_menu_activity = 6758;
    }
    public static final class plurals {
        /**
         * The only plurals value, 6759, is one above menu's.
         */
        public static final int mtrl_badge_content_description = 6759;
    }
    public static final class dimen {
        /**
         * dimen writes its modifiers as public final static, which means the same as public static
         * final. Values run 3010 to 3331, 322 entries, each one above the line before; the abc_
         * names take 3010 to 3093, eighty-four values.
         */
        public final static int abc_action_bar_content_inset_material = 3010;
        public final static int abc_action_bar_content_inset_with_nav = 3011;
        public final static int abc_action_bar_default_height_material = 3012;
        public final static int abc_action_bar_default_padding_end_material = 3013;
        public final static int abc_action_bar_default_padding_start_material = 3014;
        public final static int abc_action_bar_elevation_material = 3015;
        public final static int abc_action_bar_icon_vertical_padding_material = 3016;
        public final static int abc_action_bar_overflow_padding_end_material = 3017;
        public final static int abc_action_bar_overflow_padding_start_material = 3018;
        public final static int abc_action_bar_progress_bar_size = 3019;
        public final static int abc_action_bar_stacked_max_height = 3020;
        public final static int abc_action_bar_stacked_tab_max_width = 3021;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 3022;
        public final static int abc_action_bar_subtitle_top_margin_material = 3023;
        public final static int abc_action_button_min_height_material = 3024;
        public final static int abc_action_button_min_width_material = 3025;
        public final static int abc_action_button_min_width_overflow_material = 3026;
        public final static int abc_alert_dialog_button_bar_height = 3027;
        public final static int abc_alert_dialog_button_dimen = 3028;
        public final static int abc_button_inset_horizontal_material = 3029;
        public final static int abc_button_inset_vertical_material = 3030;
        public final static int abc_button_padding_horizontal_material = 3031;
        public final static int abc_button_padding_vertical_material = 3032;
        public final static int abc_cascading_menus_min_smallest_width = 3033;
        public final static int abc_config_prefDialogWidth = 3034;
        public final static int abc_control_corner_material = 3035;
        public final static int abc_control_inset_material = 3036;
        public final static int abc_control_padding_material = 3037;
        public final static int abc_dialog_corner_radius_material = 3038;
        public final static int abc_dialog_fixed_height_major = 3039;
        public final static int abc_dialog_fixed_height_minor = 3040;
        public final static int abc_dialog_fixed_width_major = 3041;
        public final static int abc_dialog_fixed_width_minor = 3042;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 3043;
        public final static int abc_dialog_list_padding_top_no_title = 3044;
        public final static int abc_dialog_list_padding_vertical_material = 3045;
        public final static int abc_dialog_min_width_major = 3046;
        public final static int abc_dialog_min_width_minor = 3047;
        public final static int abc_dialog_padding_material = 3048;
        public final static int abc_dialog_padding_top_material = 3049;
        public final static int abc_dialog_title_divider_material = 3050;
        public final static int abc_disabled_alpha_material_dark = 3051;
        public final static int abc_disabled_alpha_material_light = 3052;
        public final static int abc_dropdownitem_icon_width = 3053;
        public final static int abc_dropdownitem_text_padding_left = 3054;
        public final static int abc_dropdownitem_text_padding_right = 3055;
        public final static int abc_edit_text_inset_bottom_material = 3056;
        public final static int abc_edit_text_inset_horizontal_material = 3057;
        public final static int abc_edit_text_inset_top_material = 3058;
        public final static int abc_floating_window_z = 3059;
        public final static int abc_list_item_height_large_material = 3060;
        public final static int abc_list_item_height_material = 3061;
        public final static int abc_list_item_height_small_material = 3062;
        public final static int abc_list_item_padding_horizontal_material = 3063;
        public final static int abc_panel_menu_list_width = 3064;
        public final static int abc_progress_bar_height_material = 3065;
        public final static int abc_search_view_preferred_height = 3066;
        public final static int abc_search_view_preferred_width = 3067;
        public final static int abc_search_view_text_min_width = 3068;
        public final static int abc_seekbar_track_background_height_material = 3069;
        public final static int abc_seekbar_track_progress_height_material = 3070;
        public final static int abc_select_dialog_padding_start_material = 3071;
        public final static int abc_star_big = 3072;
        public final static int abc_star_medium = 3073;
        public final static int abc_star_small = 3074;
        public final static int abc_switch_padding = 3075;
        public final static int abc_text_size_body_1_material = 3076;
        public final static int abc_text_size_body_2_material = 3077;
        public final static int abc_text_size_button_material = 3078;
        public final static int abc_text_size_caption_material = 3079;
        public final static int abc_text_size_display_1_material = 3080;
        public final static int abc_text_size_display_2_material = 3081;
        public final static int abc_text_size_display_3_material = 3082;
        public final static int abc_text_size_display_4_material = 3083;
        public final static int abc_text_size_headline_material = 3084;
        public final static int abc_text_size_large_material = 3085;
        public final static int abc_text_size_medium_material = 3086;
        public final static int abc_text_size_menu_header_material = 3087;
        public final static int abc_text_size_menu_material = 3088;
        public final static int abc_text_size_small_material = 3089;
        public final static int abc_text_size_subhead_material = 3090;
        public final static int abc_text_size_subtitle_material_toolbar = 3091;
        public final static int abc_text_size_title_material = 3092;
        public final static int abc_text_size_title_material_toolbar = 3093;
        public final static int action_bar_size = 3094;
        public final static int appcompat_dialog_background_inset = 3095;
        public final static int auth_float_window_margin_left_right = 3096;
        public final static int ball_radius_sidebar = 3097;
        public final static int bg_fading_anim_stroke_width = 3098;
        public final static int brightness_icon = 3099;
        public final static int btn_height = 3100;
        public final static int btn_margin_bottom = 3101;
        public final static int btn_margin_left = 3102;
        public final static int btn_margin_middle = 3103;
        public final static int btn_margin_right = 3104;
        public final static int btn_margin_top = 3105;
        public final static int btn_padding_left = 3106;
        public final static int btn_padding_right = 3107;
        public final static int btn_text_size = 3108;
        public final static int cardview_compat_inset_shadow = 3109;
        public final static int cardview_default_elevation = 3110;
        public final static int cardview_default_radius = 3111;
        public final static int chat_input_editor_height = 3112;
        public final static int chat_input_icon_size = 3113;
        public final static int chat_input_text_size = 3114;
        public final static int chat_item_padding_bottom = 3115;
        public final static int chat_message_area_padding_left_right = 3116;
        public final static int chat_message_area_padding_top_bottom = 3117;
        public final static int chat_message_bg_stoke_width = 3118;
        public final static int chat_message_content_max_width = 3119;
        public final static int chat_message_text_size = 3120;
        public final static int chat_pop_menu_font_size = 3121;
        public final static int chat_pop_menu_icon_margin_top = 3122;
        public final static int chat_pop_menu_icon_size = 3123;
        public final static int chat_pop_menu_indicator_height = 3124;
        public final static int chat_pop_menu_item_height = 3125;
        public final static int chat_pop_menu_item_space_height = 3126;
        public final static int chat_pop_menu_item_space_width = 3127;
        public final static int chat_pop_menu_padding_bottom = 3128;
        public final static int chat_pop_menu_padding_left_right = 3129;
        public final static int chat_pop_menu_padding_top = 3130;
        public final static int chat_pop_menu_radius = 3131;
        public final static int chat_pop_menu_text_margin_top = 3132;
        public final static int clock_face_margin_start = 3133;
        public final static int code_input_edit_text_height = 3134;
        public final static int code_input_edit_text_pin_text_padding_bottom = 3135;
        public final static int code_input_edit_text_pin_text_size = 3136;
        public final static int code_text_size = 3137;
        public final static int common_4dp = 3138;
        public final static int common_btn_height = 3139;
        public final static int common_switch_button_height = 3140;
        public final static int common_switch_button_thumb_height = 3141;
        public final static int common_switch_button_thumb_range_ratio = 3142;
        public final static int common_switch_button_thumb_width = 3143;
        public final static int common_switch_button_width = 3144;
        public final static int compat_button_inset_horizontal_material = 3145;
        public final static int compat_button_inset_vertical_material = 3146;
        public final static int compat_button_padding_horizontal_material = 3147;
        public final static int compat_button_padding_vertical_material = 3148;
        public final static int compat_control_corner_material = 3149;
        public final static int compat_notification_large_icon_max_height = 3150;
        public final static int compat_notification_large_icon_max_width = 3151;
        public final static int contact_add_item_height = 3152;
        public final static int contact_avatar_height = 3153;
        public final static int contact_avatar_width = 3154;
        public final static int contact_profile_account_text_size = 3155;
        public final static int contact_profile_btn_height = 3156;
        public final static int contact_profile_btn_text_size = 3157;
        public final static int contact_profile_face_margin_left = 3158;
        public final static int contact_profile_face_margin_right = 3159;
        public final static int contact_profile_face_margin_top = 3160;
        public final static int contact_profile_face_radius = 3161;
        public final static int contact_profile_face_size = 3162;
        public final static int contact_profile_item_height = 3163;
        public final static int contact_profile_nick_name_text_size = 3164;
        public final static int contact_profile_self_height = 3165;
        public final static int contact_profile_signature_text_size = 3166;
        public final static int contact_profile_text_margin = 3167;
        public final static int conversation_list_avatar_height = 3168;
        public final static int conversation_list_avatar_width = 3169;
        public final static int conversation_list_divide_line_height = 3170;
        public final static int conversation_list_item_height = 3171;
        public final static int conversation_list_text_margin_bottom = 3172;
        public final static int conversation_list_time_margin_right = 3173;
        public final static int core_line_controller_margin_left = 3174;
        public final static int core_line_controller_text_size = 3175;
        public final static int core_page_title_height = 3176;
        public final static int core_pop_menu_icon_size = 3177;
        public final static int core_pop_menu_indicator_height = 3178;
        public final static int core_pop_menu_item_height = 3179;
        public final static int core_pop_menu_item_space_height = 3180;
        public final static int core_pop_menu_item_width = 3181;
        public final static int core_pop_menu_padding_bottom = 3182;
        public final static int core_pop_menu_padding_top = 3183;
        public final static int core_popup_card_btn_height = 3184;
        public final static int core_popup_card_btn_margin_bottom = 3185;
        public final static int core_popup_card_btn_margin_left_right = 3186;
        public final static int core_popup_card_btn_margin_top = 3187;
        public final static int core_popup_card_btn_text_size = 3188;
        public final static int core_popup_card_desc_margin_top = 3189;
        public final static int core_popup_card_desc_text_size = 3190;
        public final static int core_popup_card_edit_height = 3191;
        public final static int core_popup_card_edit_padding_left_right = 3192;
        public final static int core_popup_card_edit_text_size = 3193;
        public final static int core_popup_card_line_height = 3194;
        public final static int core_popup_card_line_margin = 3195;
        public final static int core_popup_card_line_margin_left_right = 3196;
        public final static int core_popup_card_padding = 3197;
        public final static int core_popup_card_title_size = 3198;
        public final static int core_title_text_size = 3199;
        public final static int custom_pwk_input_view_divider_split_space = 3200;
        public final static int default_dimension = 3201;
        /**
         * The design_ dimens run 3202 to 3248, forty-seven values.
         */
        public final static int design_appbar_elevation = 3202;
        public final static int design_bottom_navigation_active_item_max_width = 3203;
        public final static int design_bottom_navigation_active_item_min_width = 3204;
        public final static int design_bottom_navigation_active_text_size = 3205;
        public final static int design_bottom_navigation_elevation = 3206;
        public final static int design_bottom_navigation_height = 3207;
        public final static int design_bottom_navigation_icon_size = 3208;
        public final static int design_bottom_navigation_item_max_width = 3209;
        public final static int design_bottom_navigation_item_min_width = 3210;
        public final static int design_bottom_navigation_label_padding = 3211;
        public final static int design_bottom_navigation_margin = 3212;
        public final static int design_bottom_navigation_shadow_height = 3213;
        public final static int design_bottom_navigation_text_size = 3214;
        public final static int design_bottom_sheet_elevation = 3215;
        public final static int design_bottom_sheet_modal_elevation = 3216;
        public final static int design_bottom_sheet_peek_height_min = 3217;
        public final static int design_fab_border_width = 3218;
        public final static int design_fab_elevation = 3219;
        public final static int design_fab_image_size = 3220;
        public final static int design_fab_size_mini = 3221;
        public final static int design_fab_size_normal = 3222;
        public final static int design_fab_translation_z_hovered_focused = 3223;
        public final static int design_fab_translation_z_pressed = 3224;
        public final static int design_navigation_elevation = 3225;
        public final static int design_navigation_icon_padding = 3226;
        public final static int design_navigation_icon_size = 3227;
        public final static int design_navigation_item_horizontal_padding = 3228;
        public final static int design_navigation_item_icon_padding = 3229;
        public final static int design_navigation_max_width = 3230;
        public final static int design_navigation_padding_bottom = 3231;
        public final static int design_navigation_separator_vertical_padding = 3232;
        public final static int design_snackbar_action_inline_max_width = 3233;
        public final static int design_snackbar_action_text_color_alpha = 3234;
        public final static int design_snackbar_background_corner_radius = 3235;
        public final static int design_snackbar_elevation = 3236;
        public final static int design_snackbar_extra_spacing_horizontal = 3237;
        public final static int design_snackbar_max_width = 3238;
        public final static int design_snackbar_min_width = 3239;
        public final static int design_snackbar_padding_horizontal = 3240;
        public final static int design_snackbar_padding_vertical = 3241;
        public final static int design_snackbar_padding_vertical_2lines = 3242;
        public final static int design_snackbar_text_size = 3243;
        public final static int design_tab_max_width = 3244;
        public final static int design_tab_scrollable_min_width = 3245;
        public final static int design_tab_text_size = 3246;
        public final static int design_tab_text_size_2line = 3247;
        public final static int design_textinput_caption_translate_y = 3248;
        public final static int dialog_fixed_height_major = 3249;
        public final static int dialog_fixed_height_minor = 3250;
        public final static int dialog_fixed_width_major = 3251;
        public final static int dialog_fixed_width_minor = 3252;
        public final static int disabled_alpha_material_dark = 3253;
        public final static int disabled_alpha_material_light = 3254;
        /**
         * The dp_ names are ordered as text, so dp_172 (3264) sits between dp_17 and dp_18, and
         * dp_2 (3267) comes after dp_19; the number in a name does not follow value order.
         */
        public final static int dp_1 = 3255;
        public final static int dp_10 = 3256;
        public final static int dp_11 = 3257;
        public final static int dp_12 = 3258;
        public final static int dp_13 = 3259;
        public final static int dp_14 = 3260;
        public final static int dp_15 = 3261;
        public final static int dp_16 = 3262;
        public final static int dp_17 = 3263;
        public final static int dp_172 = 3264;
        public final static int dp_18 = 3265;
        public final static int dp_19 = 3266;
        public final static int dp_2 = 3267;
        public final static int dp_20 = 3268;
        public final static int dp_25 = 3269;
        public final static int dp_3 = 3270;
        public final static int dp_30 = 3271;
        public final static int dp_35 = 3272;
        public final static int dp_4 = 3273;
        public final static int dp_40 = 3274;
        public final static int dp_5 = 3275;
        public final static int dp_50 = 3276;
        public final static int dp_60 = 3277;
        public final static int dp_7 = 3278;
        public final static int dp_8 = 3279;
        public final static int dp_9 = 3280;
        public final static int dp_line = 3281;
        public final static int dp_line_top = 3282;
        public final static int edit_text_line_height = 3283;
        public final static int fastscroll_default_thickness = 3284;
        public final static int fastscroll_margin = 3285;
        public final static int fastscroll_minimum_range = 3286;
        public final static int fix_notice_height = 3287;
        public final static int fix_notice_padding_left_right = 3288;
        public final static int fix_notice_text_margin_left = 3289;
        public final static int fixed_notice_bg_corner_radius = 3290;
        public final static int fixed_notice_margin_left_right = 3291;
        public final static int fixed_notice_margin_top = 3292;
        public final static int float_close_btn_margin_right = 3293;
        public final static int float_close_btn_margin_top = 3294;
        public final static int float_close_btn_size = 3295;
        public final static int float_title_margin_top = 3296;
        public final static int float_window_margin_left_right = 3297;
        public final static int forward_margin = 3298;
        public final static int forward_text_max_length = 3299;
        public final static int group_profile_face_margin_left = 3300;
        public final static int group_profile_face_margin_right = 3301;
        public final static int group_profile_face_margin_top = 3302;
        public final static int group_profile_face_size = 3303;
        public final static int group_profile_group_id_size = 3304;
        public final static int group_profile_group_name_size = 3305;
        public final static int group_profile_height = 3306;
        public final static int group_profile_item_height = 3307;
        public final static int group_profile_member_grid_padding_left_right = 3308;
        public final static int group_profile_member_grid_padding_top = 3309;
        public final static int group_profile_member_item_name_size = 3310;
        public final static int group_profile_member_item_width = 3311;
        public final static int hgv_grid_vertical_spacing = 3312;
        public final static int hgv_indicator_height = 3313;
        public final static int hgv_indicator_margin_top = 3314;
        public final static int hgv_indicator_radius = 3315;
        public final static int hgv_indicator_thumb_width = 3316;
        public final static int hgv_indicator_width = 3317;
        public final static int highlight_alpha_material_colored = 3318;
        public final static int highlight_alpha_material_dark = 3319;
        public final static int highlight_alpha_material_light = 3320;
        public final static int hint_alpha_material_dark = 3321;
        public final static int hint_alpha_material_light = 3322;
        public final static int hint_pressed_alpha_material_dark = 3323;
        public final static int hint_pressed_alpha_material_light = 3324;
        public final static int image_view_radius = 3325;
        public final static int iov_loading_text_margin_top = 3326;
        public final static int iov_loading_view_padding_left_right = 3327;
        public final static int iov_loading_view_padding_top_bottom = 3328;
        public final static int iov_tool_bar_back_icon_margin_right = 3329;
        public final static int iov_tool_bar_menu_icon_margin_interval = 3330;
        /**
         * iov_tool_bar_menu_text_margin_left, 3331, is the highest dimen value.
         */
        public final static int iov_tool_bar_menu_text_margin_left = 3331;
    }
    public static final class drawable {
        /**
         * drawable also uses public final static. Values run 4821 to 4922, one hundred two
         * entries, each one above the line before.
         */
        public final static int shape_side_bar_bg = 4821;
        public final static int shape_splash_text_bg = 4822;
        public final static int shape_swipe_red_bg = 4823;
        public final static int shape_teach_more_pic = 4824;
        public final static int shape_thumb = 4825;
        public final static int shape_toast_bg = 4826;
        public final static int shape_top_round_bg = 4827;
        public final static int shape_top_round_gray_bg = 4828;
        public final static int shape_top_round_white_16 = 4829;
        public final static int shape_topic_relation_label_bg = 4830;
        public final static int shape_white_round_bg = 4831;
        public final static int shape_yellow_round_bg = 4832;
        public final static int square_bg_positive_rounded = 4833;
        public final static int stat_sys_third_app_notify = 4834;
        public final static int state_icon_arrow_right = 4835;
        public final static int state_icon_uncheck = 4836;
        public final static int state_toast_background = 4837;
        public final static int subtitle_enter_item_bg = 4838;
        public final static int switch_btn_thumb = 4839;
        public final static int switch_btn_track = 4840;
        public final static int switch_thumb = 4841;
        public final static int switch_thumb_blue = 4842;
        public final static int switch_thumb_gray = 4843;
        public final static int switch_track = 4844;
        public final static int switch_track_blue = 4845;
        public final static int switch_track_close = 4846;
        public final static int switch_track_gray = 4847;
        public final static int switch_track_open = 4848;
        public final static int switch_uncheck = 4849;
        public final static int test_custom_background = 4850;
        public final static int text_border = 4851;
        public final static int toast_border = 4852;
        public final static int tooltip_frame_dark = 4853;
        public final static int tooltip_frame_light = 4854;
        public final static int trans_bg = 4855;
        /**
         * The ucrop_ drawables run 4856 to 4877, twenty-two values.
         */
        public final static int ucrop_crop = 4856;
        public final static int ucrop_gif_bg = 4857;
        public final static int ucrop_ic_angle = 4858;
        public final static int ucrop_ic_crop = 4859;
        public final static int ucrop_ic_crop_unselected = 4860;
        public final static int ucrop_ic_cross = 4861;
        public final static int ucrop_ic_default_video = 4862;
        public final static int ucrop_ic_done = 4863;
        public final static int ucrop_ic_next = 4864;
        public final static int ucrop_ic_reset = 4865;
        public final static int ucrop_ic_rotate = 4866;
        public final static int ucrop_ic_rotate_unselected = 4867;
        public final static int ucrop_ic_scale = 4868;
        public final static int ucrop_ic_scale_unselected = 4869;
        public final static int ucrop_oval_true = 4870;
        public final static int ucrop_rotate = 4871;
        public final static int ucrop_scale = 4872;
        public final static int ucrop_shadow_upside = 4873;
        public final static int ucrop_vector_ic_crop = 4874;
        public final static int ucrop_vector_loader = 4875;
        public final static int ucrop_vector_loader_animated = 4876;
        public final static int ucrop_wrapper_controls_shape = 4877;
        public final static int unlock = 4878;
        public final static int update_progress_background = 4879;
        /**
         * The upsdk_ drawables hold 4880 to 4885.
         */
        public final static int upsdk_btn_emphasis_normal_layer = 4880;
        public final static int upsdk_cancel_bg = 4881;
        public final static int upsdk_cancel_normal = 4882;
        public final static int upsdk_cancel_pressed_bg = 4883;
        public final static int upsdk_third_download_bg = 4884;
        public final static int upsdk_update_all_button = 4885;
        public final static int utils_toast_bg = 4886;
        /**
         * The video_ drawables run 4887 to 4915, twenty-nine values.
         */
        public final static int video_back = 4887;
        public final static int video_backward_icon = 4888;
        public final static int video_brightness_6_white_36dp = 4889;
        public final static int video_click_error_selector = 4890;
        public final static int video_click_pause_selector = 4891;
        public final static int video_click_play_selector = 4892;
        public final static int video_dialog_progress = 4893;
        public final static int video_dialog_progress_bg = 4894;
        public final static int video_enlarge = 4895;
        public final static int video_error_normal = 4896;
        public final static int video_error_pressed = 4897;
        public final static int video_forward_icon = 4898;
        public final static int video_jump_btn_bg = 4899;
        public final static int video_loading = 4900;
        public final static int video_loading_bg = 4901;
        public final static int video_pause_normal = 4902;
        public final static int video_pause_pressed = 4903;
        public final static int video_play_normal = 4904;
        public final static int video_play_pressed = 4905;
        public final static int video_progress = 4906;
        public final static int video_seek_progress = 4907;
        public final static int video_seek_thumb = 4908;
        public final static int video_seek_thumb_normal = 4909;
        public final static int video_seek_thumb_pressed = 4910;
        public final static int video_shrink = 4911;
        public final static int video_small_close = 4912;
        public final static int video_title_bg = 4913;
        public final static int video_volume_icon = 4914;
        public final static int video_volume_progress_bg = 4915;
        public final static int view_original_image_border = 4916;
        public final static int voice_btn_selector = 4917;
        /**
         * voice_msg_playing_1 to 3 take the consecutive values 4918 to 4920.
         */
        public final static int voice_msg_playing_1 = 4918;
        public final static int voice_msg_playing_2 = 4919;
        public final static int voice_msg_playing_3 = 4920;
        public final static int weibosdk_common_shadow_top = 4921;
        public final static int weibosdk_empty_failed = 4922;
    }
    public static final class array {
        /**
         * array holds eight values, 98 to 105, starting one above anim's highest value, 97.
         */
        public static final int emoji_filter_key = 98;
        public static final int emoji_filter_value = 99;
        public static final int group_join_type = 100;
        public static final int group_type = 101;
        public static final int selecter_day = 102;
        public static final int time_unit = 103;
        public static final int waveSideBarLetters = 104;
        public static final int weekdays = 105;
    }
    public static final class attr {
        /**
         * attr values run 1918 to 2277, 360 entries, each one above the line before; the srl names
         * here take 1918 to 1955.
         */
        public static final int srlEnableTwoLevel = 1918;
        public static final int srlFinishDuration = 1919;
        public static final int srlFixedFooterViewId = 1920;
        public static final int srlFixedHeaderViewId = 1921;
        public static final int srlFloorDuration = 1922;
        public static final int srlFloorRage = 1923;
        public static final int srlFooterHeight = 1924;
        public static final int srlFooterInsetStart = 1925;
        public static final int srlFooterMaxDragRate = 1926;
        public static final int srlFooterTranslationViewId = 1927;
        public static final int srlFooterTriggerRate = 1928;
        public static final int srlHeaderHeight = 1929;
        public static final int srlHeaderInsetStart = 1930;
        public static final int srlHeaderMaxDragRate = 1931;
        public static final int srlHeaderTranslationViewId = 1932;
        public static final int srlHeaderTriggerRate = 1933;
        public static final int srlMaxRage = 1934;
        public static final int srlNormalColor = 1935;
        public static final int srlPrimaryColor = 1936;
        public static final int srlReboundDuration = 1937;
        public static final int srlRefreshRage = 1938;
        public static final int srlScrollableWhenRefreshing = 1939;
        public static final int srlShadowColor = 1940;
        public static final int srlShadowRadius = 1941;
        public static final int srlShowBezierWave = 1942;
        public static final int srlStyle = 1943;
        public static final int srlTextFailed = 1944;
        public static final int srlTextFinish = 1945;
        public static final int srlTextLoading = 1946;
        public static final int srlTextNothing = 1947;
        public static final int srlTextPulling = 1948;
        public static final int srlTextRefreshing = 1949;
        public static final int srlTextRelease = 1950;
        public static final int srlTextSecondary = 1951;
        public static final int srlTextSizeTime = 1952;
        public static final int srlTextSizeTitle = 1953;
        public static final int srlTextTimeMarginTop = 1954;
        public static final int srlTextUpdate = 1955;
        public static final int stackFromEnd = 1956;
        public static final int staggered = 1957;
        public static final int starColor = 1958;
        public static final int starDrawable = 1959;
        public static final int starSpacing = 1960;
        public static final int startIconCheckable = 1961;
        public static final int startIconContentDescription = 1962;
        public static final int startIconDrawable = 1963;
        public static final int startIconTint = 1964;
        public static final int startIconTintMode = 1965;
        public static final int state_above_anchor = 1966;
        public static final int state_collapsed = 1967;
        public static final int state_collapsible = 1968;
        public static final int state_dragged = 1969;
        public static final int state_liftable = 1970;
        public static final int state_lifted = 1971;
        public static final int statusBarBackground = 1972;
        public static final int statusBarForeground = 1973;
        public static final int statusBarScrim = 1974;
        public static final int strokeColor = 1975;
        public static final int strokeWidth = 1976;
        public static final int subMenuArrow = 1977;
        public static final int subStarColor = 1978;
        public static final int subject = 1979;
        public static final int submitBackground = 1980;
        public static final int subtitle = 1981;
        public static final int subtitleTextAppearance = 1982;
        public static final int subtitleTextColor = 1983;
        public static final int subtitleTextStyle = 1984;
        public static final int suffixMode = 1985;
        public static final int suffixText = 1986;
        public static final int suffixTextAppearance = 1987;
        public static final int suffixTextColor = 1988;
        public static final int suggestionRowLayout = 1989;
        public static final int switchMinWidth = 1990;
        public static final int switchPadding = 1991;
        public static final int switchStyle = 1992;
        public static final int switchTextAppearance = 1993;
        public static final int synthesized_default_image = 1994;
        public static final int synthesized_image_bg = 1995;
        public static final int synthesized_image_gap = 1996;
        public static final int synthesized_image_size = 1997;
        /**
         * The tab attrs run 1998 to 2024, twenty-seven values.
         */
        public static final int tabBackground = 1998;
        public static final int tabContentStart = 1999;
        public static final int tabGravity = 2000;
        public static final int tabIconTint = 2001;
        public static final int tabIconTintMode = 2002;
        public static final int tabIndicator = 2003;
        public static final int tabIndicatorAnimationDuration = 2004;
        public static final int tabIndicatorAnimationMode = 2005;
        public static final int tabIndicatorColor = 2006;
        public static final int tabIndicatorFullWidth = 2007;
        public static final int tabIndicatorGravity = 2008;
        public static final int tabIndicatorHeight = 2009;
        public static final int tabInlineLabel = 2010;
        public static final int tabMaxWidth = 2011;
        public static final int tabMinWidth = 2012;
        public static final int tabMode = 2013;
        public static final int tabPadding = 2014;
        public static final int tabPaddingBottom = 2015;
        public static final int tabPaddingEnd = 2016;
        public static final int tabPaddingStart = 2017;
        public static final int tabPaddingTop = 2018;
        public static final int tabRippleColor = 2019;
        public static final int tabSelectedTextColor = 2020;
        public static final int tabStyle = 2021;
        public static final int tabTextAppearance = 2022;
        public static final int tabTextColor = 2023;
        public static final int tabUnboundedRipple = 2024;
        public static final int tagMargin = 2025;
        public static final int tag_single_line = 2026;
        public static final int targetId = 2027;
        public static final int telltales_tailColor = 2028;
        public static final int telltales_tailScale = 2029;
        public static final int telltales_velocityMode = 2030;
        public static final int text = 2031;
        public static final int textAllCaps = 2032;
        public static final int textAppearanceBody1 = 2033;
        public static final int textAppearanceBody2 = 2034;
        public static final int textAppearanceButton = 2035;
        public static final int textAppearanceCaption = 2036;
        public static final int textAppearanceHeadline1 = 2037;
        public static final int textAppearanceHeadline2 = 2038;
        public static final int textAppearanceHeadline3 = 2039;
        public static final int textAppearanceHeadline4 = 2040;
        public static final int textAppearanceHeadline5 = 2041;
        public static final int textAppearanceHeadline6 = 2042;
        public static final int textAppearanceLargePopupMenu = 2043;
        public static final int textAppearanceLineHeightEnabled = 2044;
        public static final int textAppearanceListItem = 2045;
        public static final int textAppearanceListItemSecondary = 2046;
        public static final int textAppearanceListItemSmall = 2047;
        public static final int textAppearanceOverline = 2048;
        public static final int textAppearancePopupMenuHeader = 2049;
        public static final int textAppearanceSearchResultSubtitle = 2050;
        public static final int textAppearanceSearchResultTitle = 2051;
        public static final int textAppearanceSmallPopupMenu = 2052;
        public static final int textAppearanceSubtitle1 = 2053;
        public static final int textAppearanceSubtitle2 = 2054;
        public static final int textColor = 2055;
        public static final int textColorAlertDialogListItem = 2056;
        public static final int textColorSearchUrl = 2057;
        public static final int textEndPadding = 2058;
        public static final int textInputLayoutFocusedRectEnabled = 2059;
        public static final int textInputStyle = 2060;
        public static final int textLocale = 2061;
        public static final int textPaddingBottom = 2062;
        public static final int textPaddingLeft = 2063;
        public static final int textPaddingRight = 2064;
        public static final int textPaddingTop = 2065;
        public static final int textSize = 2066;
        public static final int textStartPadding = 2067;
        public static final int text_padding = 2068;
        public static final int theme = 2069;
        public static final int themeLineHeight = 2070;
        public static final int thickness = 2071;
        public static final int third_font_clr = 2072;
        public static final int thumbColor = 2073;
        public static final int thumbElevation = 2074;
        public static final int thumbRadius = 2075;
        public static final int thumbStrokeColor = 2076;
        public static final int thumbStrokeWidth = 2077;
        public static final int thumbTextPadding = 2078;
        public static final int thumbTint = 2079;
        public static final int thumbTintMode = 2080;
        public static final int tickColor = 2081;
        public static final int tickColorActive = 2082;
        public static final int tickColorInactive = 2083;
        public static final int tickMark = 2084;
        public static final int tickMarkTint = 2085;
        public static final int tickMarkTintMode = 2086;
        public static final int tickVisible = 2087;
        public static final int tileBackgroundColor = 2088;
        public static final int time_bg = 2089;
        public static final int time_note_color = 2090;
        public static final int time_text_color = 2091;
        public static final int tint = 2092;
        public static final int tintMode = 2093;
        public static final int tipClickable = 2094;
        public static final int tipColor = 2095;
        public static final int tipGravity = 2096;
        public static final int tipTextColor = 2097;
        public static final int tipTextSize = 2098;
        public static final int title = 2099;
        public static final int titleEnabled = 2100;
        public static final int titleMargin = 2101;
        public static final int titleMarginBottom = 2102;
        public static final int titleMarginEnd = 2103;
        public static final int titleMarginStart = 2104;
        public static final int titleMarginTop = 2105;
        public static final int titleMargins = 2106;
        public static final int titleTextAppearance = 2107;
        public static final int titleTextColor = 2108;
        public static final int titleTextStyle = 2109;
        /**
         * The tl_ attrs run 2110 to 2140, thirty-one values, the same count as the
         * CommonTabLayout_tl_ styleable entries, though every number differs.
         */
        public static final int tl_divider_color = 2110;
        public static final int tl_divider_padding = 2111;
        public static final int tl_divider_width = 2112;
        public static final int tl_indicator_anim_duration = 2113;
        public static final int tl_indicator_anim_enable = 2114;
        public static final int tl_indicator_bounce_enable = 2115;
        public static final int tl_indicator_color = 2116;
        public static final int tl_indicator_corner_radius = 2117;
        public static final int tl_indicator_gravity = 2118;
        public static final int tl_indicator_height = 2119;
        public static final int tl_indicator_margin_bottom = 2120;
        public static final int tl_indicator_margin_left = 2121;
        public static final int tl_indicator_margin_right = 2122;
        public static final int tl_indicator_margin_top = 2123;
        public static final int tl_indicator_reference = 2124;
        public static final int tl_indicator_slide_icon = 2125;
        public static final int tl_indicator_style = 2126;
        public static final int tl_indicator_width = 2127;
        public static final int tl_indicator_width_equal_title = 2128;
        public static final int tl_tab_padding = 2129;
        public static final int tl_tab_space_equal = 2130;
        public static final int tl_tab_width = 2131;
        public static final int tl_textAllCaps = 2132;
        public static final int tl_textBold = 2133;
        public static final int tl_textSelectColor = 2134;
        public static final int tl_textSelectSize = 2135;
        public static final int tl_textSize = 2136;
        public static final int tl_textUnselectColor = 2137;
        public static final int tl_underline_color = 2138;
        public static final int tl_underline_gravity = 2139;
        public static final int tl_underline_height = 2140;
        public static final int toast_bg_clr = 2141;
        public static final int toast_font_clr = 2142;
        public static final int toolbarId = 2143;
        public static final int toolbarNavigationButtonStyle = 2144;
        public static final int toolbarStyle = 2145;
        public static final int toolbar_bg_clr = 2146;
        public static final int toolbar_font_clr = 2147;
        public static final int tooltipForegroundColor = 2148;
        public static final int tooltipFrameBackground = 2149;
        public static final int tooltipStyle = 2150;
        public static final int tooltipText = 2151;
        public static final int topDrawable = 2152;
        public static final int topDrawableHeight = 2153;
        public static final int topDrawableWidth = 2154;
        public static final int topEdgeSwipeOffset = 2155;
        public static final int topLeftRadius = 2156;
        public static final int topRightRadius = 2157;
        public static final int touchAnchorId = 2158;
        public static final int touchAnchorSide = 2159;
        public static final int touchRegionId = 2160;
        public static final int track = 2161;
        public static final int trackColor = 2162;
        public static final int trackColorActive = 2163;
        public static final int trackColorInactive = 2164;
        public static final int trackCornerRadius = 2165;
        public static final int trackHeight = 2166;
        public static final int trackThickness = 2167;
        public static final int trackTint = 2168;
        public static final int trackTintMode = 2169;
        public static final int transitionDisable = 2170;
        public static final int transitionEasing = 2171;
        public static final int transitionFlags = 2172;
        public static final int transitionPathRotate = 2173;
        public static final int transitionShapeAppearance = 2174;
        public static final int triggerId = 2175;
        public static final int triggerReceiver = 2176;
        public static final int triggerSlack = 2177;
        /**
         * The tsb_ attrs run 2178 to 2212, thirty-five values.
         */
        public static final int tsb_clear_default_padding = 2178;
        public static final int tsb_max = 2179;
        public static final int tsb_min = 2180;
        public static final int tsb_only_thumb_draggable = 2181;
        public static final int tsb_progress = 2182;
        public static final int tsb_progress_value_float = 2183;
        public static final int tsb_r2l = 2184;
        public static final int tsb_seek_smoothly = 2185;
        public static final int tsb_show_thumb_text = 2186;
        public static final int tsb_show_tick_marks_type = 2187;
        public static final int tsb_show_tick_texts = 2188;
        public static final int tsb_thumb_adjust_auto = 2189;
        public static final int tsb_thumb_color = 2190;
        public static final int tsb_thumb_drawable = 2191;
        public static final int tsb_thumb_size = 2192;
        public static final int tsb_thumb_text_color = 2193;
        public static final int tsb_thumb_text_unit = 2194;
        public static final int tsb_tick_marks_color = 2195;
        public static final int tsb_tick_marks_drawable = 2196;
        public static final int tsb_tick_marks_ends_hide = 2197;
        public static final int tsb_tick_marks_size = 2198;
        public static final int tsb_tick_marks_swept_hide = 2199;
        public static final int tsb_tick_texts_array = 2200;
        public static final int tsb_tick_texts_color = 2201;
        public static final int tsb_tick_texts_size = 2202;
        public static final int tsb_tick_texts_typeface = 2203;
        public static final int tsb_ticks_count = 2204;
        public static final int tsb_track_background_color = 2205;
        public static final int tsb_track_background_drawable = 2206;
        public static final int tsb_track_background_size = 2207;
        public static final int tsb_track_progress_color = 2208;
        public static final int tsb_track_progress_drawable = 2209;
        public static final int tsb_track_progress_size = 2210;
        public static final int tsb_track_rounded_corners = 2211;
        public static final int tsb_user_seekable = 2212;
        public static final int ttcIndex = 2213;
        /**
         * The ucrop_ attrs run 2214 to 2229, sixteen values.
         */
        public static final int ucrop_artv_ratio_title = 2214;
        public static final int ucrop_artv_ratio_x = 2215;
        public static final int ucrop_artv_ratio_y = 2216;
        public static final int ucrop_aspect_ratio_x = 2217;
        public static final int ucrop_aspect_ratio_y = 2218;
        public static final int ucrop_circle_dimmed_layer = 2219;
        public static final int ucrop_dimmed_color = 2220;
        public static final int ucrop_frame_color = 2221;
        public static final int ucrop_frame_stroke_size = 2222;
        public static final int ucrop_grid_color = 2223;
        public static final int ucrop_grid_column_count = 2224;
        public static final int ucrop_grid_row_count = 2225;
        public static final int ucrop_grid_stroke_size = 2226;
        public static final int ucrop_show_frame = 2227;
        public static final int ucrop_show_grid = 2228;
        public static final int ucrop_show_oval_crop_frame = 2229;
        public static final int un_follow_bg = 2230;
        public static final int un_follow_border_color = 2231;
        public static final int un_follow_text_color = 2232;
        public static final int underlineBaseColor = 2233;
        public static final int underlineCursorColor = 2234;
        public static final int underlineCursorEnabled = 2235;
        public static final int underlineErrorColor = 2236;
        public static final int underlineFilledColor = 2237;
        public static final int underlineReductionScale = 2238;
        public static final int underlineSelectedColor = 2239;
        public static final int underlineStroke = 2240;
        public static final int useCompatPadding = 2241;
        public static final int useMaterialThemeColors = 2242;
        public static final int values = 2243;
        public static final int verticalOffset = 2244;
        public static final int viewInflaterClass = 2245;
        public static final int viewpagerMargin = 2246;
        public static final int visibilityMode = 2247;
        public static final int voiceIcon = 2248;
        public static final int warmth = 2249;
        public static final int waveDecay = 2250;
        public static final int waveOffset = 2251;
        public static final int wavePeriod = 2252;
        public static final int waveShape = 2253;
        public static final int waveVariesBy = 2254;
        /**
         * The wheelview_ attrs hold 2255 to 2261.
         */
        public static final int wheelview_dividerColor = 2255;
        public static final int wheelview_dividerWidth = 2256;
        public static final int wheelview_gravity = 2257;
        public static final int wheelview_lineSpacingMultiplier = 2258;
        public static final int wheelview_textColorCenter = 2259;
        public static final int wheelview_textColorOut = 2260;
        public static final int wheelview_textSize = 2261;
        public static final int windowActionBar = 2262;
        public static final int windowActionBarOverlay = 2263;
        public static final int windowActionModeOverlay = 2264;
        public static final int windowFixedHeightMajor = 2265;
        public static final int windowFixedHeightMinor = 2266;
        public static final int windowFixedWidthMajor = 2267;
        public static final int windowFixedWidthMinor = 2268;
        public static final int windowMinWidthMajor = 2269;
        public static final int windowMinWidthMinor = 2270;
        public static final int windowNoTitle = 2271;
        public static final int window_bg_clr = 2272;
        public static final int wordColor = 2273;
        public static final int yearSelectedStyle = 2274;
        public static final int yearStyle = 2275;
        public static final int yearTodayStyle = 2276;
        /**
         * zoomEnabled, 2277, is the highest attr value.
         */
        public static final int zoomEnabled = 2277;
    }
    public static final class anim {
        /**
         * anim values run 1 to 97, one per line; abc_fade_in at 1 is the smallest value in any
         * nested class.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_dialog_bottom_in = 13;
        public static final int anim_dialog_bottom_out = 14;
        public static final int bottom_select_sheet_enter = 15;
        public static final int bottom_select_sheet_exit = 16;
        /**
         * The btn_checkbox_ and btn_radio_ entries take 17 to 28.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int chat_pop_menu_in_anim = 29;
        public static final int chat_pop_menu_out_anim = 30;
        public static final int decelerate_factor_interpolator = 31;
        public static final int decelerate_low_factor_interpolator = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int dialog_hidden = 37;
        public static final int dialog_pinview_in = 38;
        public static final int dialog_pinview_out = 39;
        public static final int dialog_show = 40;
        public static final int fade_in = 41;
        public static final int fade_out = 42;
        /**
         * The fragment_ entries take 43 to 49.
         */
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        public static final int grow_from_bottom = 50;
        public static final int grow_from_bottomleft_to_topright = 51;
        public static final int grow_from_bottomright_to_topleft = 52;
        public static final int grow_from_top = 53;
        public static final int grow_from_topleft_to_bottomright = 54;
        public static final int grow_from_topright_to_bottomleft = 55;
        public static final int mtrl_bottom_sheet_slide_in = 56;
        public static final int mtrl_bottom_sheet_slide_out = 57;
        public static final int mtrl_card_lowers_interpolator = 58;
        public static final int no_anim = 59;
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        /**
         * The picture_anim_ entries take 64 to 75.
         */
        public static final int picture_anim_album_dismiss = 64;
        public static final int picture_anim_album_show = 65;
        public static final int picture_anim_anticipate_interpolator = 66;
        public static final int picture_anim_down_out = 67;
        public static final int picture_anim_enter = 68;
        public static final int picture_anim_exit = 69;
        public static final int picture_anim_fade_in = 70;
        public static final int picture_anim_fade_out = 71;
        public static final int picture_anim_modal_in = 72;
        public static final int picture_anim_modal_out = 73;
        public static final int picture_anim_overshoot_interpolator = 74;
        public static final int picture_anim_up_in = 75;
        public static final int scale_in_center = 76;
        public static final int scale_out_center = 77;
        public static final int shrink_from_bottom = 78;
        public static final int shrink_from_bottomleft_to_topright = 79;
        public static final int shrink_from_bottomright_to_topleft = 80;
        public static final int shrink_from_top = 81;
        public static final int shrink_from_topleft_to_bottomright = 82;
        public static final int shrink_from_topright_to_bottomleft = 83;
        public static final int slide_in_from_left = 84;
        public static final int slide_in_from_right = 85;
        public static final int slide_in_up = 86;
        public static final int slide_out_down = 87;
        public static final int slide_out_to_left = 88;
        public static final int slide_out_to_right = 89;
        public static final int translate_dialog_in = 90;
        public static final int translate_dialog_out = 91;
        /**
         * The ucrop_ entries take 92 to 97, ending the anim band one below array's first value.
         */
        public static final int ucrop_anim_fade_in = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_item_animation_fall_down = 94;
        public static final int ucrop_layout_animation_fall_down = 95;
        public static final int ucrop_loader_circle_path = 96;
        public static final int ucrop_loader_circle_scale = 97;
    }
}
