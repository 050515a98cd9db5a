package com.ralrenia.kaiyi.c_purchase;

/**
 * The class is final and only holds nested constant holders. Every field below is a compile-time
 * constant, so javac copies its number into each class that reads it, and a changed value reaches
 * those classes only after they are recompiled.
 */
public final class R2 {
    /**
     * Holds only compile-time int constants, and the class is final so no subclass can add or shadow
     * members. Every field is static final with a literal initializer, so javac copies the number into
     * each class that reads it. Changing a value here takes effect only once every class that reads it
     * is recompiled.
     */
    /**
     * R2 holds only public static final int fields set from literals, so each is a compile-time
     * constant. Java copies such values into every class that uses them when that class is compiled.
     * If a number here changes, classes compiled against the old number keep it until they are
     * recompiled too. Being constants, these fields can also serve as switch case labels and as
     * annotation element values.
     */
    /**
     * Holds only int constants, grouped in nested classes. Being final, it cannot be subclassed.
     */
    /**
     * Only a holder; every value lives in the nested class below. Each field is a static final int
     * with a constant initializer, so the Java compiler copies the number into any class that reads
     * it. Changing a value here does nothing for already compiled callers until they are rebuilt as
     * well.
     */
    /**
     * Holds only int constants, in two static nested groups, so they are read as R2.style.X or
     * R2.styleable.X with no outer instance. Each field is static final with a literal initializer,
     * which makes it a compile-time constant. javac copies the number into every class that reads it,
     * so changing a value here has no effect on classes compiled against the old number until they are
     * rebuilt. Because they are constant expressions, these fields also work as switch case labels and
     * annotation element values, where a non-final field would not compile.
     */
    /**
     * Every field below is a public static final int with a literal value, so Java treats it as a
     * compile-time constant. It can be used as a switch case label or an annotation argument. Its
     * value is copied into each class that refers to it, so changing a number here has no effect on
     * those classes until they are recompiled as well.
     */
    /**
     * Holder class for integer constants. Members are reached only through the nested class, e.g.
     * R2.id.dialog_editor. Being final, it cannot be subclassed. It declares no constructor of its
     * own.
     */
    /**
     * Holds two groups of int constants, one per nested class. Every field is public static final with
     * a literal initializer, so each is a compile-time constant. Java copies such values into any
     * class that reads them when that class is compiled. Editing a value here does not change classes
     * compiled earlier; they keep the old number until they are rebuilt too.
     */
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. javac copies the number into every class that reads it. Editing a value
     * here changes nothing in callers that were already compiled until they are recompiled as well.
     * Because they are constants, these fields can be used as annotation element values and as switch
     * case labels. Making one non-final, or computing its value, would break such uses at compile
     * time. The class is final, so no subclass can add groups or hide these ones.
     */
    /**
     * Resource identifier constants for dimensions and colors.
     */
    /**
     * Holder of constants only; being final, it cannot be subclassed. Every field is a static final
     * int set from a literal, so each is a compile-time constant. That lets the values serve as switch
     * case labels and annotation arguments. It also means javac copies the number into every class
     * that reads it. Changing a value here has no effect on callers already compiled until they are
     * rebuilt too.
     */
    /** Nested resource classes for attributes, arrays and animations, each with its constant IDs. */
    public static final class styleable {
        /**
         * The values rise strictly in declaration order, and no two fields share a number. That lets any
         * of them sit together as case labels in one switch. A new or renumbered field must keep every
         * number unique, or such a switch fails to compile with a duplicate label.
         */
        /**
         * The first shown value is 10055. Each later field adds one until the gap after
         * CompoundButton_buttonTintMode.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10055;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10056;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10057;
        /**
         * The suffix shapeAppearance also appears under the Chip prefix, as 10127 against 10058 here.
         * The prefix picks the constant, so the same suffix under two prefixes gives two different
         * numbers.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10058;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10059;
        public static final int BubbleStyle_bb_arrowDirection = 10060;
        public static final int BubbleStyle_bb_arrowHeight = 10061;
        public static final int BubbleStyle_bb_arrowPosDelta = 10062;
        public static final int BubbleStyle_bb_arrowPosPolicy = 10063;
        public static final int BubbleStyle_bb_arrowTo = 10064;
        public static final int BubbleStyle_bb_arrowWidth = 10065;
        public static final int BubbleStyle_bb_borderColor = 10066;
        public static final int BubbleStyle_bb_borderWidth = 10067;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius = 10068;
        public static final int BubbleStyle_bb_cornerBottomRightRadius = 10069;
        public static final int BubbleStyle_bb_cornerRadius = 10070;
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 10071;
        public static final int BubbleStyle_bb_cornerTopRightRadius = 10072;
        public static final int BubbleStyle_bb_fillColor = 10073;
        public static final int BubbleStyle_bb_fillPadding = 10074;
        public static final int ButtonBarLayout_allowStacking = 10075;
        public static final int CardView_android_minHeight = 10076;
        public static final int CardView_android_minWidth = 10077;
        public static final int CardView_cardBackgroundColor = 10078;
        public static final int CardView_cardCornerRadius = 10079;
        public static final int CardView_cardElevation = 10080;
        public static final int CardView_cardMaxElevation = 10081;
        public static final int CardView_cardPreventCornerOverlap = 10082;
        public static final int CardView_cardUseCompatPadding = 10083;
        public static final int CardView_contentPadding = 10084;
        public static final int CardView_contentPaddingBottom = 10085;
        public static final int CardView_contentPaddingLeft = 10086;
        public static final int CardView_contentPaddingRight = 10087;
        public static final int CardView_contentPaddingTop = 10088;
        public static final int CenterRadioButton_crb_drawable_size = 10089;
        public static final int Chip_android_checkable = 10090;
        public static final int Chip_android_ellipsize = 10091;
        public static final int Chip_android_maxWidth = 10092;
        public static final int Chip_android_text = 10093;
        public static final int Chip_android_textAppearance = 10094;
        public static final int Chip_android_textColor = 10095;
        public static final int Chip_android_textSize = 10096;
        public static final int Chip_checkedIcon = 10097;
        public static final int Chip_checkedIconEnabled = 10098;
        public static final int Chip_checkedIconTint = 10099;
        public static final int Chip_checkedIconVisible = 10100;
        public static final int Chip_chipBackgroundColor = 10101;
        public static final int Chip_chipCornerRadius = 10102;
        public static final int Chip_chipEndPadding = 10103;
        public static final int Chip_chipIcon = 10104;
        public static final int Chip_chipIconEnabled = 10105;
        public static final int Chip_chipIconSize = 10106;
        public static final int Chip_chipIconTint = 10107;
        public static final int Chip_chipIconVisible = 10108;
        public static final int Chip_chipMinHeight = 10109;
        public static final int Chip_chipMinTouchTargetSize = 10110;
        public static final int Chip_chipStartPadding = 10111;
        public static final int Chip_chipStrokeColor = 10112;
        public static final int Chip_chipStrokeWidth = 10113;
        public static final int Chip_chipSurfaceColor = 10114;
        public static final int Chip_closeIcon = 10115;
        public static final int Chip_closeIconEnabled = 10116;
        public static final int Chip_closeIconEndPadding = 10117;
        public static final int Chip_closeIconSize = 10118;
        public static final int Chip_closeIconStartPadding = 10119;
        public static final int Chip_closeIconTint = 10120;
        public static final int Chip_closeIconVisible = 10121;
        public static final int Chip_ensureMinTouchTargetSize = 10122;
        public static final int Chip_hideMotionSpec = 10123;
        public static final int Chip_iconEndPadding = 10124;
        public static final int Chip_iconStartPadding = 10125;
        public static final int Chip_rippleColor = 10126;
        /**
         * The same suffix appears under BottomSheetBehavior_Layout as 10058. This Chip field is 10127,
         * and the two are not interchangeable.
         */
        public static final int Chip_shapeAppearance = 10127;
        public static final int Chip_shapeAppearanceOverlay = 10128;
        public static final int Chip_showMotionSpec = 10129;
        public static final int Chip_textEndPadding = 10130;
        public static final int Chip_textStartPadding = 10131;
        public static final int ChipGroup_checkedChip = 10132;
        public static final int ChipGroup_chipSpacing = 10133;
        public static final int ChipGroup_chipSpacingHorizontal = 10134;
        public static final int ChipGroup_chipSpacingVertical = 10135;
        public static final int ChipGroup_selectionRequired = 10136;
        public static final int ChipGroup_singleLine = 10137;
        public static final int ChipGroup_singleSelection = 10138;
        public static final int CircleImageView_civ_border_color = 10139;
        public static final int CircleImageView_civ_border_overlay = 10140;
        public static final int CircleImageView_civ_border_width = 10141;
        public static final int CircleImageView_civ_circle_background_color = 10142;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10143;
        public static final int CircularProgressIndicator_indicatorInset = 10144;
        public static final int CircularProgressIndicator_indicatorSize = 10145;
        public static final int ClassicsFooter_srlAccentColor = 10146;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10147;
        public static final int ClassicsFooter_srlDrawableArrow = 10148;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10149;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10150;
        public static final int ClassicsFooter_srlDrawableProgress = 10151;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10152;
        public static final int ClassicsFooter_srlDrawableSize = 10153;
        public static final int ClassicsFooter_srlFinishDuration = 10154;
        public static final int ClassicsFooter_srlPrimaryColor = 10155;
        public static final int ClassicsFooter_srlTextFailed = 10156;
        public static final int ClassicsFooter_srlTextFinish = 10157;
        public static final int ClassicsFooter_srlTextLoading = 10158;
        public static final int ClassicsFooter_srlTextNothing = 10159;
        public static final int ClassicsFooter_srlTextPulling = 10160;
        public static final int ClassicsFooter_srlTextRefreshing = 10161;
        public static final int ClassicsFooter_srlTextRelease = 10162;
        public static final int ClassicsFooter_srlTextSizeTitle = 10163;
        public static final int ClassicsHeader_srlAccentColor = 10164;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10165;
        public static final int ClassicsHeader_srlDrawableArrow = 10166;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10167;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10168;
        public static final int ClassicsHeader_srlDrawableProgress = 10169;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10170;
        public static final int ClassicsHeader_srlDrawableSize = 10171;
        public static final int ClassicsHeader_srlEnableLastTime = 10172;
        public static final int ClassicsHeader_srlFinishDuration = 10173;
        public static final int ClassicsHeader_srlPrimaryColor = 10174;
        public static final int ClassicsHeader_srlTextFailed = 10175;
        public static final int ClassicsHeader_srlTextFinish = 10176;
        public static final int ClassicsHeader_srlTextLoading = 10177;
        public static final int ClassicsHeader_srlTextPulling = 10178;
        public static final int ClassicsHeader_srlTextRefreshing = 10179;
        public static final int ClassicsHeader_srlTextRelease = 10180;
        public static final int ClassicsHeader_srlTextSecondary = 10181;
        public static final int ClassicsHeader_srlTextSizeTime = 10182;
        public static final int ClassicsHeader_srlTextSizeTitle = 10183;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10184;
        public static final int ClassicsHeader_srlTextUpdate = 10185;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10186;
        public static final int ClockFaceView_clockNumberTextColor = 10187;
        public static final int ClockHandView_clockHandColor = 10188;
        public static final int ClockHandView_materialCircleRadius = 10189;
        public static final int ClockHandView_selectorSize = 10190;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10191;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10192;
        public static final int CollapsingToolbarLayout_contentScrim = 10193;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10194;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10195;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10196;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10197;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10198;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10199;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10200;
        public static final int CollapsingToolbarLayout_maxLines = 10201;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10202;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10203;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10204;
        public static final int CollapsingToolbarLayout_title = 10205;
        public static final int CollapsingToolbarLayout_titleEnabled = 10206;
        public static final int CollapsingToolbarLayout_toolbarId = 10207;
        /**
         * The CollapsingToolbarLayout_Layout fields carry on the numbering of the
         * CollapsingToolbarLayout fields with no gap, going from 10207 to 10208 and 10209. A field
         * added in between would have to shift both runs to keep the order rising.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10208;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10209;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants,
         * 10210 and 10211. They share a suffix but are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 10210;
        public static final int ColorStateListItem_android_alpha = 10211;
        public static final int ColorStateListItem_android_color = 10212;
        public static final int CommonTabLayout_tl_divider_color = 10213;
        public static final int CommonTabLayout_tl_divider_padding = 10214;
        public static final int CommonTabLayout_tl_divider_width = 10215;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10216;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10217;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10218;
        public static final int CommonTabLayout_tl_indicator_color = 10219;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10220;
        public static final int CommonTabLayout_tl_indicator_gravity = 10221;
        public static final int CommonTabLayout_tl_indicator_height = 10222;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10223;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10224;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10225;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10226;
        public static final int CommonTabLayout_tl_indicator_reference = 10227;
        public static final int CommonTabLayout_tl_indicator_slide_icon = 10228;
        public static final int CommonTabLayout_tl_indicator_style = 10229;
        public static final int CommonTabLayout_tl_indicator_width = 10230;
        public static final int CommonTabLayout_tl_indicator_width_equal_title = 10231;
        public static final int CommonTabLayout_tl_tab_padding = 10232;
        public static final int CommonTabLayout_tl_tab_space_equal = 10233;
        public static final int CommonTabLayout_tl_tab_width = 10234;
        public static final int CommonTabLayout_tl_textAllCaps = 10235;
        public static final int CommonTabLayout_tl_textBold = 10236;
        public static final int CommonTabLayout_tl_textSelectColor = 10237;
        public static final int CommonTabLayout_tl_textSelectSize = 10238;
        public static final int CommonTabLayout_tl_textSize = 10239;
        public static final int CommonTabLayout_tl_textUnselectColor = 10240;
        public static final int CommonTabLayout_tl_underline_color = 10241;
        public static final int CommonTabLayout_tl_underline_gravity = 10242;
        public static final int CommonTabLayout_tl_underline_height = 10243;
        public static final int CompoundButton_android_button = 10244;
        public static final int CompoundButton_buttonCompat = 10245;
        public static final int CompoundButton_buttonTint = 10246;
        public static final int CompoundButton_buttonTintMode = 10247;
        /**
         * The numbering jumps here from 10247 to 10358, leaving the 110 values 10248 through 10357
         * unused. Code that reaches one field by adding an offset to another, or that loops over a
         * numeric range, cannot cross this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10358;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10359;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10360;
        public static final int ConstraintLayout_Layout_android_minHeight = 10361;
        public static final int ConstraintLayout_Layout_android_minWidth = 10362;
        public static final int ConstraintLayout_Layout_android_orientation = 10363;
        public static final int ConstraintLayout_Layout_android_padding = 10364;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10365;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10366;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10367;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10368;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10369;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10370;
        public static final int ConstraintLayout_Layout_android_visibility = 10371;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10372;
        public static final int ConstraintLayout_Layout_barrierDirection = 10373;
        public static final int ConstraintLayout_Layout_barrierMargin = 10374;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10375;
        public static final int ConstraintLayout_Layout_constraintSet = 10376;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10377;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10378;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10379;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10380;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10381;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10382;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10383;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10384;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10385;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10386;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10387;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10388;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10389;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10390;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10391;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10392;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10393;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10394;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10395;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10396;
        public static final int ConstraintLayout_Layout_layoutDescription = 10397;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10398;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10399;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10400;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10401;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10402;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10403;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10404;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10405;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10406;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10407;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10408;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10409;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10410;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10411;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10412;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10413;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10414;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10415;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10416;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10417;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10418;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10419;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10420;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10421;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10422;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10423;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10424;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10425;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10426;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10427;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10428;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10429;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10430;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10431;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10432;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10433;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10434;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10435;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10436;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10437;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10438;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10439;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10440;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10441;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10442;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10443;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10444;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10445;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10446;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10447;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10448;
        /**
         * The placeholder fields follow the last ConstraintLayout_Layout field directly, going from
         * 10448 to 10449, and ConstraintSet starts right after at 10452. The whole stretch from 10358
         * to 10484 has no gaps.
         */
        public static final int ConstraintLayout_placeholder_content = 10449;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10450;
        /**
         * This is a separate constant from the one above it. The two differ only by the repeated word,
         * and they hold 10451 and 10450. Each must keep its own number, and neither can replace the
         * other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10451;
        public static final int ConstraintSet_android_alpha = 10452;
        public static final int ConstraintSet_android_elevation = 10453;
        public static final int ConstraintSet_android_id = 10454;
        public static final int ConstraintSet_android_layout_height = 10455;
        public static final int ConstraintSet_android_layout_marginBottom = 10456;
        public static final int ConstraintSet_android_layout_marginEnd = 10457;
        public static final int ConstraintSet_android_layout_marginLeft = 10458;
        public static final int ConstraintSet_android_layout_marginRight = 10459;
        public static final int ConstraintSet_android_layout_marginStart = 10460;
        public static final int ConstraintSet_android_layout_marginTop = 10461;
        public static final int ConstraintSet_android_layout_width = 10462;
        public static final int ConstraintSet_android_maxHeight = 10463;
        public static final int ConstraintSet_android_maxWidth = 10464;
        public static final int ConstraintSet_android_minHeight = 10465;
        public static final int ConstraintSet_android_minWidth = 10466;
        public static final int ConstraintSet_android_orientation = 10467;
        public static final int ConstraintSet_android_pivotX = 10468;
        public static final int ConstraintSet_android_pivotY = 10469;
        public static final int ConstraintSet_android_rotation = 10470;
        public static final int ConstraintSet_android_rotationX = 10471;
        public static final int ConstraintSet_android_rotationY = 10472;
        public static final int ConstraintSet_android_scaleX = 10473;
        public static final int ConstraintSet_android_scaleY = 10474;
        public static final int ConstraintSet_android_transformPivotX = 10475;
        public static final int ConstraintSet_android_transformPivotY = 10476;
        public static final int ConstraintSet_android_translationX = 10477;
        public static final int ConstraintSet_android_translationY = 10478;
        public static final int ConstraintSet_android_translationZ = 10479;
        public static final int ConstraintSet_android_visibility = 10480;
        public static final int ConstraintSet_animate_relativeTo = 10481;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10482;
        public static final int ConstraintSet_barrierDirection = 10483;
        /**
         * The sequence ends here at 10484, the largest value in the class.
         */
        public static final int ConstraintSet_barrierMargin = 10484;
        /**
         * Invariant: the values run from 10714 through 11072 with no gaps and no repeats, one per
         * field, so 11072 - 10714 + 1 = 359 fields. A new entry needs a number not already used, such
         * as 11073. Two fields sharing a number could not both be case labels in one switch, and a
         * lookup by number could not tell them apart.
         */
        /**
         * Source order and numeric order differ here. The FontFamilyFont_ fields take 10721 to
         * 10730, while the FontFamily_ fields below them take 10714 to 10720. Neighbours in the
         * file are not always neighbours in value, so go by the number and not the position.
         */
        public static final int FontFamilyFont_android_font = 10721;
        public static final int FontFamilyFont_android_fontStyle = 10722;
        public static final int FontFamilyFont_android_fontVariationSettings = 10723;
        public static final int FontFamilyFont_android_fontWeight = 10724;
        public static final int FontFamilyFont_android_ttcIndex = 10725;
        public static final int FontFamilyFont_font = 10726;
        public static final int FontFamilyFont_fontStyle = 10727;
        public static final int FontFamilyFont_fontVariationSettings = 10728;
        public static final int FontFamilyFont_fontWeight = 10729;
        public static final int FontFamilyFont_ttcIndex = 10730;
        /**
         * The FontFamily_ group has 7 fields, 10714 through 10720. Its numbers end exactly where
         * FontFamilyFont_ begins at 10721.
         */
        public static final int FontFamily_fontProviderAuthority = 10714;
        public static final int FontFamily_fontProviderCerts = 10715;
        public static final int FontFamily_fontProviderFetchStrategy = 10716;
        public static final int FontFamily_fontProviderFetchTimeout = 10717;
        public static final int FontFamily_fontProviderPackage = 10718;
        public static final int FontFamily_fontProviderQuery = 10719;
        public static final int FontFamily_fontProviderSystemFontFamily = 10720;
        /**
         * From this field to the end of the class, each value is one more than the field above it:
         * 10731, 10732, and so on up to 11072. Inserting a field in the middle with the next
         * number would collide with the field already holding it.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10731;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10732;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10733;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but with
         * different numbers: 10735 and 10737 for the names, 10736 and 10738 for the tags. A
         * constant stands for one group and attribute pair, not for the attribute name alone.
         */
        public static final int Fragment_android_id = 10734;
        public static final int Fragment_android_name = 10735;
        public static final int Fragment_android_tag = 10736;
        public static final int FragmentContainerView_android_name = 10737;
        public static final int FragmentContainerView_android_tag = 10738;
        public static final int GradientColor_android_centerColor = 10739;
        public static final int GradientColor_android_centerX = 10740;
        public static final int GradientColor_android_centerY = 10741;
        public static final int GradientColor_android_endColor = 10742;
        public static final int GradientColor_android_endX = 10743;
        public static final int GradientColor_android_endY = 10744;
        public static final int GradientColor_android_gradientRadius = 10745;
        public static final int GradientColor_android_startColor = 10746;
        public static final int GradientColor_android_startX = 10747;
        public static final int GradientColor_android_startY = 10748;
        public static final int GradientColor_android_tileMode = 10749;
        public static final int GradientColor_android_type = 10750;
        public static final int GradientColorItem_android_color = 10751;
        public static final int GradientColorItem_android_offset = 10752;
        public static final int ImageFilterView_altSrc = 10753;
        public static final int ImageFilterView_brightness = 10754;
        public static final int ImageFilterView_contrast = 10755;
        public static final int ImageFilterView_crossfade = 10756;
        public static final int ImageFilterView_overlay = 10757;
        public static final int ImageFilterView_round = 10758;
        public static final int ImageFilterView_roundPercent = 10759;
        public static final int ImageFilterView_saturation = 10760;
        public static final int ImageFilterView_warmth = 10761;
        public static final int IndexBar_indexBarPressBackground = 10762;
        public static final int IndexBar_indexBarTextSize = 10763;
        public static final int InputCodeEditText_pinAnimationType = 10764;
        public static final int InputCodeEditText_pinBackgroundDrawable = 10765;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 10766;
        public static final int InputCodeEditText_pinCharacterMask = 10767;
        public static final int InputCodeEditText_pinCharacterSpacing = 10768;
        public static final int InputCodeEditText_pinIsMask = 10769;
        public static final int InputCodeEditText_pinLineColors = 10770;
        public static final int InputCodeEditText_pinLineStroke = 10771;
        public static final int InputCodeEditText_pinLineStrokeSelected = 10772;
        public static final int InputCodeEditText_pinMode = 10773;
        public static final int InputCodeEditText_pinRepeatedHint = 10774;
        public static final int InputCodeEditText_pinTextBottomPadding = 10775;
        public static final int InputCodeView_codeHiddenMask = 10776;
        public static final int InputCodeView_codeHiddenMode = 10777;
        public static final int InputCodeView_codeLength = 10778;
        public static final int InputCodeView_inputFontStyle = 10779;
        public static final int InputCodeView_textColor = 10780;
        public static final int InputCodeView_textSize = 10781;
        public static final int InputCodeView_underlineBaseColor = 10782;
        public static final int InputCodeView_underlineCursorColor = 10783;
        public static final int InputCodeView_underlineCursorEnabled = 10784;
        public static final int InputCodeView_underlineErrorColor = 10785;
        public static final int InputCodeView_underlineFilledColor = 10786;
        public static final int InputCodeView_underlineReductionScale = 10787;
        public static final int InputCodeView_underlineSelectedColor = 10788;
        public static final int InputCodeView_underlineStroke = 10789;
        public static final int InputView_pwkInputTextSize = 10790;
        public static final int InputView_pwkSelectedDrawable = 10791;
        public static final int Insets_paddingBottomSystemWindowInsets = 10792;
        public static final int Insets_paddingLeftSystemWindowInsets = 10793;
        public static final int Insets_paddingRightSystemWindowInsets = 10794;
        public static final int JCameraView_duration_max = 10795;
        public static final int JCameraView_iconLeft = 10796;
        public static final int JCameraView_iconMargin = 10797;
        public static final int JCameraView_iconRight = 10798;
        public static final int JCameraView_iconSize = 10799;
        public static final int JCameraView_iconSrc = 10800;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many of the same attribute names with
         * different numbers. For example, android_alpha is 10801, 10819 and 10851 in the three
         * groups. Code reading one group has to use that group's constant, because the value from
         * a sibling group will not match.
         */
        public static final int KeyAttribute_android_alpha = 10801;
        public static final int KeyAttribute_android_elevation = 10802;
        public static final int KeyAttribute_android_rotation = 10803;
        public static final int KeyAttribute_android_rotationX = 10804;
        public static final int KeyAttribute_android_rotationY = 10805;
        public static final int KeyAttribute_android_scaleX = 10806;
        public static final int KeyAttribute_android_scaleY = 10807;
        public static final int KeyAttribute_android_transformPivotX = 10808;
        public static final int KeyAttribute_android_transformPivotY = 10809;
        public static final int KeyAttribute_android_translationX = 10810;
        public static final int KeyAttribute_android_translationY = 10811;
        public static final int KeyAttribute_android_translationZ = 10812;
        public static final int KeyAttribute_curveFit = 10813;
        public static final int KeyAttribute_framePosition = 10814;
        public static final int KeyAttribute_motionProgress = 10815;
        public static final int KeyAttribute_motionTarget = 10816;
        public static final int KeyAttribute_transitionEasing = 10817;
        public static final int KeyAttribute_transitionPathRotate = 10818;
        /**
         * KeyCycle_ spans 10819 to 10838, 20 fields. Its last four fields (waveOffset, wavePeriod,
         * waveShape, waveVariesBy) have no field of the same name in KeyAttribute_.
         */
        public static final int KeyCycle_android_alpha = 10819;
        public static final int KeyCycle_android_elevation = 10820;
        public static final int KeyCycle_android_rotation = 10821;
        public static final int KeyCycle_android_rotationX = 10822;
        public static final int KeyCycle_android_rotationY = 10823;
        public static final int KeyCycle_android_scaleX = 10824;
        public static final int KeyCycle_android_scaleY = 10825;
        public static final int KeyCycle_android_translationX = 10826;
        public static final int KeyCycle_android_translationY = 10827;
        public static final int KeyCycle_android_translationZ = 10828;
        public static final int KeyCycle_curveFit = 10829;
        public static final int KeyCycle_framePosition = 10830;
        public static final int KeyCycle_motionProgress = 10831;
        public static final int KeyCycle_motionTarget = 10832;
        public static final int KeyCycle_transitionEasing = 10833;
        public static final int KeyCycle_transitionPathRotate = 10834;
        public static final int KeyCycle_waveOffset = 10835;
        public static final int KeyCycle_wavePeriod = 10836;
        public static final int KeyCycle_waveShape = 10837;
        public static final int KeyCycle_waveVariesBy = 10838;
        public static final int KeyPosition_curveFit = 10839;
        public static final int KeyPosition_drawPath = 10840;
        public static final int KeyPosition_framePosition = 10841;
        public static final int KeyPosition_keyPositionType = 10842;
        public static final int KeyPosition_motionTarget = 10843;
        public static final int KeyPosition_pathMotionArc = 10844;
        public static final int KeyPosition_percentHeight = 10845;
        public static final int KeyPosition_percentWidth = 10846;
        public static final int KeyPosition_percentX = 10847;
        public static final int KeyPosition_percentY = 10848;
        public static final int KeyPosition_sizePercent = 10849;
        public static final int KeyPosition_transitionEasing = 10850;
        /**
         * KeyTimeCycle_ spans 10851 to 10870, 20 fields. Its waveOffset 10868 and wavePeriod 10869
         * are not the same numbers as KeyCycle_waveOffset 10835 and KeyCycle_wavePeriod 10836.
         */
        public static final int KeyTimeCycle_android_alpha = 10851;
        public static final int KeyTimeCycle_android_elevation = 10852;
        public static final int KeyTimeCycle_android_rotation = 10853;
        public static final int KeyTimeCycle_android_rotationX = 10854;
        public static final int KeyTimeCycle_android_rotationY = 10855;
        public static final int KeyTimeCycle_android_scaleX = 10856;
        public static final int KeyTimeCycle_android_scaleY = 10857;
        public static final int KeyTimeCycle_android_translationX = 10858;
        public static final int KeyTimeCycle_android_translationY = 10859;
        public static final int KeyTimeCycle_android_translationZ = 10860;
        public static final int KeyTimeCycle_curveFit = 10861;
        public static final int KeyTimeCycle_framePosition = 10862;
        public static final int KeyTimeCycle_motionProgress = 10863;
        public static final int KeyTimeCycle_motionTarget = 10864;
        public static final int KeyTimeCycle_transitionEasing = 10865;
        public static final int KeyTimeCycle_transitionPathRotate = 10866;
        public static final int KeyTimeCycle_waveDecay = 10867;
        public static final int KeyTimeCycle_waveOffset = 10868;
        public static final int KeyTimeCycle_wavePeriod = 10869;
        public static final int KeyTimeCycle_waveShape = 10870;
        public static final int KeyTrigger_framePosition = 10871;
        public static final int KeyTrigger_motionTarget = 10872;
        public static final int KeyTrigger_motion_postLayoutCollision = 10873;
        public static final int KeyTrigger_motion_triggerOnCollision = 10874;
        public static final int KeyTrigger_onCross = 10875;
        public static final int KeyTrigger_onNegativeCross = 10876;
        public static final int KeyTrigger_onPositiveCross = 10877;
        public static final int KeyTrigger_triggerId = 10878;
        public static final int KeyTrigger_triggerReceiver = 10879;
        public static final int KeyTrigger_triggerSlack = 10880;
        /**
         * Layout_ is the largest group in the class, running from 10881 to 10948 for 68 fields.
         * Layout_android_orientation 10889, LinearConstraintLayout_android_orientation 10960 and
         * LinearLayoutCompat_android_orientation 10964 are three separate values.
         */
        public static final int Layout_android_layout_height = 10881;
        public static final int Layout_android_layout_marginBottom = 10882;
        public static final int Layout_android_layout_marginEnd = 10883;
        public static final int Layout_android_layout_marginLeft = 10884;
        public static final int Layout_android_layout_marginRight = 10885;
        public static final int Layout_android_layout_marginStart = 10886;
        public static final int Layout_android_layout_marginTop = 10887;
        public static final int Layout_android_layout_width = 10888;
        public static final int Layout_android_orientation = 10889;
        public static final int Layout_barrierAllowsGoneWidgets = 10890;
        public static final int Layout_barrierDirection = 10891;
        public static final int Layout_barrierMargin = 10892;
        public static final int Layout_chainUseRtl = 10893;
        public static final int Layout_constraint_referenced_ids = 10894;
        public static final int Layout_constraint_referenced_tags = 10895;
        public static final int Layout_layout_constrainedHeight = 10896;
        public static final int Layout_layout_constrainedWidth = 10897;
        public static final int Layout_layout_constraintBaseline_creator = 10898;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10899;
        public static final int Layout_layout_constraintBottom_creator = 10900;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10901;
        public static final int Layout_layout_constraintBottom_toTopOf = 10902;
        public static final int Layout_layout_constraintCircle = 10903;
        public static final int Layout_layout_constraintCircleAngle = 10904;
        public static final int Layout_layout_constraintCircleRadius = 10905;
        public static final int Layout_layout_constraintDimensionRatio = 10906;
        public static final int Layout_layout_constraintEnd_toEndOf = 10907;
        public static final int Layout_layout_constraintEnd_toStartOf = 10908;
        public static final int Layout_layout_constraintGuide_begin = 10909;
        public static final int Layout_layout_constraintGuide_end = 10910;
        public static final int Layout_layout_constraintGuide_percent = 10911;
        public static final int Layout_layout_constraintHeight_default = 10912;
        public static final int Layout_layout_constraintHeight_max = 10913;
        public static final int Layout_layout_constraintHeight_min = 10914;
        public static final int Layout_layout_constraintHeight_percent = 10915;
        public static final int Layout_layout_constraintHorizontal_bias = 10916;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10917;
        public static final int Layout_layout_constraintHorizontal_weight = 10918;
        public static final int Layout_layout_constraintLeft_creator = 10919;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10920;
        public static final int Layout_layout_constraintLeft_toRightOf = 10921;
        public static final int Layout_layout_constraintRight_creator = 10922;
        public static final int Layout_layout_constraintRight_toLeftOf = 10923;
        public static final int Layout_layout_constraintRight_toRightOf = 10924;
        public static final int Layout_layout_constraintStart_toEndOf = 10925;
        public static final int Layout_layout_constraintStart_toStartOf = 10926;
        public static final int Layout_layout_constraintTop_creator = 10927;
        public static final int Layout_layout_constraintTop_toBottomOf = 10928;
        public static final int Layout_layout_constraintTop_toTopOf = 10929;
        public static final int Layout_layout_constraintVertical_bias = 10930;
        public static final int Layout_layout_constraintVertical_chainStyle = 10931;
        public static final int Layout_layout_constraintVertical_weight = 10932;
        public static final int Layout_layout_constraintWidth_default = 10933;
        public static final int Layout_layout_constraintWidth_max = 10934;
        public static final int Layout_layout_constraintWidth_min = 10935;
        public static final int Layout_layout_constraintWidth_percent = 10936;
        public static final int Layout_layout_editor_absoluteX = 10937;
        public static final int Layout_layout_editor_absoluteY = 10938;
        public static final int Layout_layout_goneMarginBottom = 10939;
        public static final int Layout_layout_goneMarginEnd = 10940;
        public static final int Layout_layout_goneMarginLeft = 10941;
        public static final int Layout_layout_goneMarginRight = 10942;
        public static final int Layout_layout_goneMarginStart = 10943;
        public static final int Layout_layout_goneMarginTop = 10944;
        public static final int Layout_maxHeight = 10945;
        public static final int Layout_maxWidth = 10946;
        public static final int Layout_minHeight = 10947;
        public static final int Layout_minWidth = 10948;
        public static final int LicensePlateView_car_type = 10949;
        public static final int LimitNumEditText_maxLength = 10950;
        public static final int LineControllerView_canNav = 10951;
        public static final int LineControllerView_isBottom = 10952;
        public static final int LineControllerView_isSwitch = 10953;
        public static final int LineControllerView_isTop = 10954;
        public static final int LineControllerView_name = 10955;
        public static final int LineControllerView_showHeader = 10956;
        public static final int LineControllerView_subject = 10957;
        public static final int LineEditText_drawLine = 10958;
        public static final int LineEditText_lineColor = 10959;
        public static final int LinearConstraintLayout_android_orientation = 10960;
        public static final int LinearLayoutCompat_android_baselineAligned = 10961;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10962;
        public static final int LinearLayoutCompat_android_gravity = 10963;
        public static final int LinearLayoutCompat_android_orientation = 10964;
        public static final int LinearLayoutCompat_android_weightSum = 10965;
        public static final int LinearLayoutCompat_divider = 10966;
        public static final int LinearLayoutCompat_dividerPadding = 10967;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10968;
        public static final int LinearLayoutCompat_showDividers = 10969;
        /**
         * The LinearLayoutCompat_Layout_ fields pick up straight after
         * LinearLayoutCompat_showDividers, going from 10969 to 10970. The shared
         * LinearLayoutCompat_ prefix does not make the two sets interchangeable.
         * LinearLayoutCompat_Layout_android_layout_height 10971 is not
         * Layout_android_layout_height 10881.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10970;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10971;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10972;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10973;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10974;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10975;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10976;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10977;
        public static final int LottieAnimationView_lottie_autoPlay = 10978;
        public static final int LottieAnimationView_lottie_cacheComposition = 10979;
        public static final int LottieAnimationView_lottie_colorFilter = 10980;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10981;
        public static final int LottieAnimationView_lottie_fallbackRes = 10982;
        public static final int LottieAnimationView_lottie_fileName = 10983;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10984;
        public static final int LottieAnimationView_lottie_loop = 10985;
        public static final int LottieAnimationView_lottie_progress = 10986;
        public static final int LottieAnimationView_lottie_rawRes = 10987;
        public static final int LottieAnimationView_lottie_renderMode = 10988;
        public static final int LottieAnimationView_lottie_repeatCount = 10989;
        public static final int LottieAnimationView_lottie_repeatMode = 10990;
        public static final int LottieAnimationView_lottie_scale = 10991;
        public static final int LottieAnimationView_lottie_speed = 10992;
        public static final int LottieAnimationView_lottie_url = 10993;
        /**
         * MaterialAlertDialog_ takes 10994 to 10997, and MaterialAlertDialogTheme_ follows at
         * 10998 to 11002. Despite the common prefix they are distinct groups with non-overlapping
         * numbers.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10994;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10995;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10996;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10997;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10998;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10999;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11000;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11001;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11002;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11003;
        /**
         * MaterialButton_ is 21 fields, 11004 through 11024. Its android_insetBottom through
         * android_insetTop (11006 to 11009) are separate from
         * MaterialCalendarItem_android_insetBottom through android_insetTop (11038 to 11041).
         */
        public static final int MaterialButton_android_background = 11004;
        public static final int MaterialButton_android_checkable = 11005;
        public static final int MaterialButton_android_insetBottom = 11006;
        public static final int MaterialButton_android_insetLeft = 11007;
        public static final int MaterialButton_android_insetRight = 11008;
        public static final int MaterialButton_android_insetTop = 11009;
        public static final int MaterialButton_backgroundTint = 11010;
        public static final int MaterialButton_backgroundTintMode = 11011;
        public static final int MaterialButton_cornerRadius = 11012;
        public static final int MaterialButton_elevation = 11013;
        public static final int MaterialButton_icon = 11014;
        public static final int MaterialButton_iconGravity = 11015;
        public static final int MaterialButton_iconPadding = 11016;
        public static final int MaterialButton_iconSize = 11017;
        public static final int MaterialButton_iconTint = 11018;
        public static final int MaterialButton_iconTintMode = 11019;
        /**
         * MaterialButton_rippleColor 11020 and MaterialCardView_rippleColor 11054 share an
         * attribute name but not a value. The same holds for strokeColor (11023 and 11058),
         * strokeWidth (11024 and 11059), shapeAppearance (11021 and 11055) and
         * shapeAppearanceOverlay (11022 and 11056).
         */
        public static final int MaterialButton_rippleColor = 11020;
        public static final int MaterialButton_shapeAppearance = 11021;
        public static final int MaterialButton_shapeAppearanceOverlay = 11022;
        public static final int MaterialButton_strokeColor = 11023;
        public static final int MaterialButton_strokeWidth = 11024;
        public static final int MaterialButtonToggleGroup_checkedButton = 11025;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11026;
        public static final int MaterialButtonToggleGroup_singleSelection = 11027;
        public static final int MaterialCalendar_android_windowFullscreen = 11028;
        public static final int MaterialCalendar_dayInvalidStyle = 11029;
        public static final int MaterialCalendar_daySelectedStyle = 11030;
        public static final int MaterialCalendar_dayStyle = 11031;
        public static final int MaterialCalendar_dayTodayStyle = 11032;
        public static final int MaterialCalendar_nestedScrollable = 11033;
        public static final int MaterialCalendar_rangeFillColor = 11034;
        public static final int MaterialCalendar_yearSelectedStyle = 11035;
        public static final int MaterialCalendar_yearStyle = 11036;
        public static final int MaterialCalendar_yearTodayStyle = 11037;
        public static final int MaterialCalendarItem_android_insetBottom = 11038;
        public static final int MaterialCalendarItem_android_insetLeft = 11039;
        public static final int MaterialCalendarItem_android_insetRight = 11040;
        public static final int MaterialCalendarItem_android_insetTop = 11041;
        public static final int MaterialCalendarItem_itemFillColor = 11042;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11043;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11044;
        public static final int MaterialCalendarItem_itemStrokeColor = 11045;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11046;
        public static final int MaterialCalendarItem_itemTextColor = 11047;
        /**
         * MaterialButton_android_checkable 11005 and MaterialCardView_android_checkable 11048
         * share a name but are two separate values.
         */
        public static final int MaterialCardView_android_checkable = 11048;
        public static final int MaterialCardView_cardForegroundColor = 11049;
        public static final int MaterialCardView_checkedIcon = 11050;
        public static final int MaterialCardView_checkedIconMargin = 11051;
        public static final int MaterialCardView_checkedIconSize = 11052;
        public static final int MaterialCardView_checkedIconTint = 11053;
        public static final int MaterialCardView_rippleColor = 11054;
        public static final int MaterialCardView_shapeAppearance = 11055;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11056;
        public static final int MaterialCardView_state_dragged = 11057;
        public static final int MaterialCardView_strokeColor = 11058;
        public static final int MaterialCardView_strokeWidth = 11059;
        /**
         * MaterialCheckBox_buttonTint 11060 and MaterialRadioButton_buttonTint 11072 are distinct
         * values for the same attribute name.
         */
        public static final int MaterialCheckBox_buttonTint = 11060;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11061;
        /**
         * MaterialHeader_ has two sets of five fields in matching order, mh and then srl, offset
         * by exactly 5. For example, mhPrimaryColor is 11062 and srlPrimaryColor is 11067, and
         * mhShowBezierWave is 11066 and srlShowBezierWave is 11071. Code that matches on one set's
         * numbers will not match the other's.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11062;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11063;
        public static final int MaterialHeader_mhShadowColor = 11064;
        public static final int MaterialHeader_mhShadowRadius = 11065;
        public static final int MaterialHeader_mhShowBezierWave = 11066;
        public static final int MaterialHeader_srlPrimaryColor = 11067;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 11068;
        public static final int MaterialHeader_srlShadowColor = 11069;
        public static final int MaterialHeader_srlShadowRadius = 11070;
        public static final int MaterialHeader_srlShowBezierWave = 11071;
        /**
         * This is the highest value in the class, 11072. The lowest is
         * FontFamily_fontProviderAuthority at 10714.
         */
        public static final int MaterialRadioButton_buttonTint = 11072;
        /**
         * Entries are grouped by the owner name before the attribute, and owners are in name order.
         * Values rise by exactly one per line, from 11073 to 11397, which is 325 entries with no gaps
         * or repeats. Adding a name in the middle means shifting every later value by one to keep that
         * property. Two fields with the same value would make any switch that uses both as case labels
         * fail to compile.
         */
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
        /**
         * Each name is a group prefix, an underscore, then an attribute name, for example
         * QMUIRoundButton_qmui_radius. The groups follow one another in name order, and their values
         * rise with them. QMUIProgressBar starts at 11398 and ShapeAppearance ends at 11691. Across
         * that span no value is used twice. Inside a group the numbers follow the name order of the
         * attribute part, not the order in which the lines are declared. So reordering lines changes
         * nothing, but a new entry must fit that sorted run and must not reuse any value already
         * taken.
         */
        /**
         * Every field here is a compile-time constant, so javac copies the literal into each class
         * that reads it. After a number changes, each class that uses it has to be recompiled, or
         * it keeps the old value. These constants can also serve as switch case labels, and two
         * equal values in one switch fail to compile.
         */
        public static final int QMUIProgressBar_qmui_type = 11398;
        public static final int QMUIProgressBar_qmui_value = 11399;
        /**
         * This is the only QMUIPullLayout entry. The next eleven use the longer prefix
         * QMUIPullLayout_Layout and form a separate group, numbered 11401 to 11411 by attribute
         * name. That separation is why this entry sits first at 11400, even though "Layout_" would
         * sort ahead of "qmui_".
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 11400;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11401;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11402;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 11403;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11404;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11405;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11406;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11407;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11408;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11409;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11410;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11411;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11412;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11413;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11414;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11415;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11416;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11417;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11418;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11419;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11420;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11421;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11422;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11423;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11424;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11425;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11426;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11427;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11428;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11429;
        /**
         * These lines are out of numeric order. The eight android_ attributes take 11430 to 11437
         * in name order: ellipsize 11430, lineSpacingExtra 11431, maxLines 11432, maxWidth 11433,
         * singleLine 11434, text 11435, textColor 11436, textSize 11437. The qmui_ attributes
         * follow at 11438 to 11441. In every group shown, android_ names sort ahead of the rest.
         */
        public static final int QMUIQQFaceView_android_text = 11435;
        public static final int QMUIQQFaceView_android_textColor = 11436;
        public static final int QMUIQQFaceView_android_textSize = 11437;
        public static final int QMUIQQFaceView_android_singleLine = 11434;
        public static final int QMUIQQFaceView_android_ellipsize = 11430;
        public static final int QMUIQQFaceView_android_maxLines = 11432;
        public static final int QMUIQQFaceView_android_maxWidth = 11433;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 11431;
        public static final int QMUIQQFaceView_qmui_more_action_text = 11440;
        public static final int QMUIQQFaceView_qmui_more_action_color = 11439;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11438;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11441;
        public static final int QMUIRadiusImageView_qmui_border_color = 11442;
        public static final int QMUIRadiusImageView_qmui_border_width = 11443;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 11444;
        public static final int QMUIRadiusImageView_qmui_is_circle = 11445;
        public static final int QMUIRadiusImageView_qmui_is_oval = 11446;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11447;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 11448;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 11449;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11450;
        /**
         * QMUIRadiusImageView2 repeats the attribute names of QMUIRadiusImageView except
         * qmui_is_oval. Its eight entries therefore take 11451 to 11458, one fewer than the nine
         * above. Only the group prefix keeps same-named attributes apart, so both prefixes must
         * stay distinct.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 11451;
        public static final int QMUIRadiusImageView2_qmui_border_width = 11452;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 11453;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 11454;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11455;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11456;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11457;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11458;
        /**
         * The four QMUIRound groups share the same nine attribute names, so each block is nine
         * values wide. QMUIRoundButton starts at 11459, QMUIRoundFrameLayout at 11459 + 9 = 11468,
         * QMUIRoundLinearLayout at 11477, and QMUIRoundRelativeLayout at 11486. Adding an
         * attribute to one of them moves the start of every group after it.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 11459;
        public static final int QMUIRoundButton_qmui_borderColor = 11460;
        public static final int QMUIRoundButton_qmui_borderWidth = 11461;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11462;
        public static final int QMUIRoundButton_qmui_radius = 11463;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11464;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 11465;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 11466;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 11467;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11468;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 11469;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11470;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11471;
        public static final int QMUIRoundFrameLayout_qmui_radius = 11472;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11473;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11474;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11475;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11476;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11477;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 11478;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11479;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11480;
        public static final int QMUIRoundLinearLayout_qmui_radius = 11481;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11482;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11483;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11484;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11485;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11486;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11487;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11488;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11489;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 11490;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11491;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11492;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11493;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11494;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11495;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11496;
        /**
         * QMUISkinDef has 22 entries, 11497 to 11518, already in name order. It runs from
         * qmui_skin_alpha to qmui_skin_underline.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 11497;
        public static final int QMUISkinDef_qmui_skin_background = 11498;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11499;
        public static final int QMUISkinDef_qmui_skin_border = 11500;
        public static final int QMUISkinDef_qmui_skin_hint_color = 11501;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 11502;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 11503;
        public static final int QMUISkinDef_qmui_skin_progress_color = 11504;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 11505;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 11506;
        public static final int QMUISkinDef_qmui_skin_separator_left = 11507;
        public static final int QMUISkinDef_qmui_skin_separator_right = 11508;
        public static final int QMUISkinDef_qmui_skin_separator_top = 11509;
        public static final int QMUISkinDef_qmui_skin_src = 11510;
        public static final int QMUISkinDef_qmui_skin_text_color = 11511;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11512;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11513;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11514;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11515;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11516;
        public static final int QMUISkinDef_qmui_skin_tint_color = 11517;
        public static final int QMUISkinDef_qmui_skin_underline = 11518;
        /**
         * The first line declared here carries the group's highest value, 11529. By name,
         * qmui_slider_bar_constraint_thumb_in_moving comes first at 11519, and
         * use_clip_children_by_developer comes last.
         */
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11529;
        public static final int QMUISlider_qmui_slider_bar_height = 11520;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 11521;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 11524;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11525;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11527;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 11526;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 11528;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11522;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11523;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11519;
        /**
         * android_textSize comes before every qmui_tab_ name, so it opens the group at 11530.
         */
        public static final int QMUITabSegment_android_textSize = 11530;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 11531;
        public static final int QMUITabSegment_qmui_tab_icon_position = 11532;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 11533;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 11534;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11535;
        public static final int QMUITabSegment_qmui_tab_mode = 11536;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 11537;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 11538;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 11539;
        public static final int QMUITabSegment_qmui_tab_space = 11540;
        /**
         * The android_ names sort from shadowColor 11541 to typeface 11549. textAllCaps has no
         * android_ prefix, so it lands after them at 11550, even though it is declared between
         * textStyle and the shadow entries.
         */
        public static final int QMUITextAppearance_android_textColor = 11545;
        public static final int QMUITextAppearance_android_textSize = 11547;
        public static final int QMUITextAppearance_android_typeface = 11549;
        public static final int QMUITextAppearance_android_textColorHint = 11546;
        public static final int QMUITextAppearance_android_shadowColor = 11541;
        public static final int QMUITextAppearance_android_shadowDx = 11542;
        public static final int QMUITextAppearance_android_shadowDy = 11543;
        public static final int QMUITextAppearance_android_shadowRadius = 11544;
        public static final int QMUITextAppearance_textAllCaps = 11550;
        public static final int QMUITextAppearance_android_textStyle = 11548;
        /**
         * There are fifteen android_ attributes, numbered 11551 to 11565 by name. background is at
         * 11551 and textStyle at 11565, and the declaration order here differs from that.
         */
        public static final int QMUITextCommonStyleDef_android_textSize = 11564;
        public static final int QMUITextCommonStyleDef_android_textColor = 11562;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11563;
        public static final int QMUITextCommonStyleDef_android_background = 11551;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11552;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11558;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11559;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11560;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11557;
        public static final int QMUITextCommonStyleDef_android_gravity = 11554;
        public static final int QMUITextCommonStyleDef_android_singleLine = 11561;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11553;
        public static final int QMUITextCommonStyleDef_android_maxLines = 11556;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11555;
        public static final int QMUITextCommonStyleDef_android_textStyle = 11565;
        /**
         * android_ellipsize takes the group's first value, 11566. The qmui_topbar_ attributes
         * follow by name, from image_btn_height at 11567 to title_text_size_with_subtitle at
         * 11583.
         */
        public static final int QMUITopBar_android_ellipsize = 11566;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11582;
        public static final int QMUITopBar_qmui_topbar_title_color = 11578;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11583;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11572;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11571;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11576;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11574;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11569;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11567;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11568;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11575;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11579;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11581;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11580;
        public static final int QMUITopBar_qmui_topbar_title_bold = 11577;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11570;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 11573;
        /**
         * QRCodeView spans 34 values, 11584 to 11617. The ordering is by character code, so case
         * matters: barCodeTipText at 11585 sorts before barcodeRectHeight at 11586 because
         * uppercase C precedes lowercase c. A new name has to be placed by that same rule.
         */
        public static final int QRCodeView_qrcv_animTime = 11584;
        public static final int QRCodeView_qrcv_borderColor = 11587;
        public static final int QRCodeView_qrcv_borderSize = 11588;
        public static final int QRCodeView_qrcv_cornerColor = 11589;
        public static final int QRCodeView_qrcv_cornerLength = 11591;
        public static final int QRCodeView_qrcv_cornerSize = 11592;
        public static final int QRCodeView_qrcv_maskColor = 11605;
        public static final int QRCodeView_qrcv_rectWidth = 11607;
        public static final int QRCodeView_qrcv_scanLineSize = 11610;
        public static final int QRCodeView_qrcv_topOffset = 11616;
        public static final int QRCodeView_qrcv_cornerDisplayType = 11590;
        public static final int QRCodeView_qrcv_isBarcode = 11596;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11586;
        public static final int QRCodeView_qrcv_barCodeTipText = 11585;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11606;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11600;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11594;
        public static final int QRCodeView_qrcv_scanLineColor = 11608;
        public static final int QRCodeView_qrcv_scanLineMargin = 11609;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11598;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11599;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11593;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11602;
        public static final int QRCodeView_qrcv_tipTextColor = 11612;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11603;
        public static final int QRCodeView_qrcv_tipTextMargin = 11613;
        public static final int QRCodeView_qrcv_isAutoZoom = 11595;
        public static final int QRCodeView_qrcv_verticalBias = 11617;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11597;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 11601;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11604;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11611;
        public static final int QRCodeView_qrcv_tipTextSize = 11614;
        public static final int QRCodeView_qrcv_toolbarHeight = 11615;
        /**
         * RadialViewGroup is a group of one. RadiusImageView sorts its five names from
         * bottomLeftRadius at 11619 to topRightRadius at 11623.
         */
        public static final int RadialViewGroup_materialCircleRadius = 11618;
        public static final int RadiusImageView_radius = 11621;
        public static final int RadiusImageView_topLeftRadius = 11622;
        public static final int RadiusImageView_topRightRadius = 11623;
        public static final int RadiusImageView_bottomLeftRadius = 11619;
        public static final int RadiusImageView_bottomRightRadius = 11620;
        public static final int RangeSlider_minSeparation = 11624;
        public static final int RangeSlider_values = 11625;
        public static final int RecycleListView_paddingBottomNoButtons = 11626;
        public static final int RecycleListView_paddingTopNoTitle = 11627;
        /**
         * The android_ names come first: clipToPadding 11628, descendantFocusability 11629,
         * orientation 11630. Then the others follow by name, from fastScrollEnabled at 11631 to
         * stackFromEnd at 11639.
         */
        public static final int RecyclerView_android_orientation = 11630;
        public static final int RecyclerView_android_clipToPadding = 11628;
        public static final int RecyclerView_android_descendantFocusability = 11629;
        public static final int RecyclerView_layoutManager = 11636;
        public static final int RecyclerView_spanCount = 11638;
        public static final int RecyclerView_reverseLayout = 11637;
        public static final int RecyclerView_stackFromEnd = 11639;
        public static final int RecyclerView_fastScrollEnabled = 11631;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11632;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11633;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11634;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11635;
        public static final int RoundButton_bgColor = 11640;
        public static final int RoundButton_wordColor = 11641;
        public static final int Scale_disappearedScale = 11642;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11643;
        public static final int ScrollBar_sb_handlerColor = 11644;
        public static final int ScrollBar_sb_horizontal = 11645;
        public static final int ScrollBar_sb_indicatorColor = 11646;
        public static final int ScrollBar_sb_indicatorTextColor = 11647;
        /**
         * A single-entry group whose prefix is ScrollingViewBehavior_Layout, built the same way as
         * QMUIPullLayout_Layout.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11648;
        /**
         * There are seventeen entries, 11649 to 11665. The four android_ ones come first, and
         * after them the order runs from closeIcon at 11653 to voiceIcon at 11665.
         */
        public static final int SearchView_android_focusable = 11649;
        public static final int SearchView_android_maxWidth = 11652;
        public static final int SearchView_android_imeOptions = 11650;
        public static final int SearchView_android_inputType = 11651;
        public static final int SearchView_layout = 11658;
        public static final int SearchView_iconifiedByDefault = 11657;
        public static final int SearchView_queryHint = 11660;
        public static final int SearchView_defaultQueryHint = 11655;
        public static final int SearchView_closeIcon = 11653;
        public static final int SearchView_goIcon = 11656;
        public static final int SearchView_searchIcon = 11662;
        public static final int SearchView_searchHintIcon = 11661;
        public static final int SearchView_voiceIcon = 11665;
        public static final int SearchView_commitIcon = 11654;
        public static final int SearchView_suggestionRowLayout = 11664;
        public static final int SearchView_queryBackground = 11659;
        public static final int SearchView_submitBackground = 11663;
        /**
         * All nineteen names share the aeb prefix, so their order is decided by the letters after
         * it. aebAnimDurationMillis is at 11666 and aebSubButtonTextSizeSp at 11684.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 11666;
        public static final int SectorMenuButton_aebBlurBackground = 11667;
        public static final int SectorMenuButton_aebBlurRadius = 11668;
        public static final int SectorMenuButton_aebButtonElevation = 11669;
        public static final int SectorMenuButton_aebButtonGapDp = 11670;
        public static final int SectorMenuButton_aebEndAngleDegree = 11671;
        public static final int SectorMenuButton_aebIsSelectionMode = 11672;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 11673;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 11674;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 11675;
        public static final int SectorMenuButton_aebMainButtonTextColor = 11676;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 11677;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 11678;
        public static final int SectorMenuButton_aebRippleColor = 11679;
        public static final int SectorMenuButton_aebRippleEffect = 11680;
        public static final int SectorMenuButton_aebStartAngleDegree = 11681;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 11682;
        public static final int SectorMenuButton_aebSubButtonTextColor = 11683;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 11684;
        /**
         * The values continue from 11685. The cornerFamily names sort before the cornerSize names
         * because "F" precedes "S".
         */
        public static final int ShapeAppearance_cornerFamily = 11685;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11686;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11687;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11688;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11689;
        public static final int ShapeAppearance_cornerSize = 11690;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11691;
        /**
         * Every field here is a constant expression, so it can be a case label in a switch or an
         * annotation element value. No two fields share a number. Keep it that way: two equal values
         * used as case labels in one switch fail to compile, and anywhere else the two names become
         * indistinguishable at run time. The shown values run without repeats from 11692 to 12044,
         * then 12093 to 12095.
         */
        /**
         * The ShapeAppearance fields take 11692 to 11694. The next group continues directly at
         * 11695.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 11692;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11693;
        public static final int ShapeAppearance_cornerSizeTopRight = 11694;
        /**
         * There are 11 ShapeableImageView fields, numbered 11695 to 11705 in the same order as
         * declared.
         */
        public static final int ShapeableImageView_contentPadding = 11695;
        public static final int ShapeableImageView_contentPaddingBottom = 11696;
        public static final int ShapeableImageView_contentPaddingEnd = 11697;
        public static final int ShapeableImageView_contentPaddingLeft = 11698;
        public static final int ShapeableImageView_contentPaddingRight = 11699;
        public static final int ShapeableImageView_contentPaddingStart = 11700;
        public static final int ShapeableImageView_contentPaddingTop = 11701;
        public static final int ShapeableImageView_shapeAppearance = 11702;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11703;
        public static final int ShapeableImageView_strokeColor = 11704;
        public static final int ShapeableImageView_strokeWidth = 11705;
        /**
         * There are 22 Slider fields, 11706 to 11727. The android_-prefixed names come first in
         * both text and numbering.
         */
        public static final int Slider_android_enabled = 11706;
        public static final int Slider_android_stepSize = 11707;
        public static final int Slider_android_value = 11708;
        public static final int Slider_android_valueFrom = 11709;
        public static final int Slider_android_valueTo = 11710;
        public static final int Slider_haloColor = 11711;
        public static final int Slider_haloRadius = 11712;
        public static final int Slider_labelBehavior = 11713;
        public static final int Slider_labelStyle = 11714;
        public static final int Slider_thumbColor = 11715;
        public static final int Slider_thumbElevation = 11716;
        public static final int Slider_thumbRadius = 11717;
        public static final int Slider_thumbStrokeColor = 11718;
        public static final int Slider_thumbStrokeWidth = 11719;
        public static final int Slider_tickColor = 11720;
        public static final int Slider_tickColorActive = 11721;
        public static final int Slider_tickColorInactive = 11722;
        public static final int Slider_tickVisible = 11723;
        public static final int Slider_trackColor = 11724;
        public static final int Slider_trackColorActive = 11725;
        public static final int Slider_trackColorInactive = 11726;
        public static final int Slider_trackHeight = 11727;
        /**
         * These two Layout_ fields are declared first but hold the highest numbers in their group,
         * 11765 and 11766. In numeric order the SmartRefreshLayout group runs from
         * android_clipChildren at 11728 to these two at the end. Do not infer a field's value from
         * its position in the text.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11765;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11766;
        /**
         * The numeric sequence of this group starts here at 11728, one past Slider_trackHeight at
         * 11727.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11728;
        public static final int SmartRefreshLayout_android_clipToPadding = 11729;
        public static final int SmartRefreshLayout_srlAccentColor = 11730;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11731;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11732;
        public static final int SmartRefreshLayout_srlDragRate = 11733;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11734;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11735;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11736;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11737;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11738;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11739;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11740;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11741;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11742;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11743;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11744;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11745;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11746;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11747;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11748;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11749;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11750;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11751;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11752;
        public static final int SmartRefreshLayout_srlFooterHeight = 11753;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11754;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11755;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11756;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11757;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11758;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11759;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11760;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11761;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11762;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11763;
        public static final int SmartRefreshLayout_srlReboundDuration = 11764;
        /**
         * The Snackbar fields take 11767 to 11769, directly after the SmartRefreshLayout pair
         * ending at 11766.
         */
        public static final int Snackbar_snackbarButtonStyle = 11767;
        public static final int Snackbar_snackbarStyle = 11768;
        public static final int Snackbar_snackbarTextViewStyle = 11769;
        /**
         * android_maxWidth is 11771 but is declared above actionTextColorAlpha, which is 11770.
         * Numerically the group spans 11770 to 11777 with actionTextColorAlpha first.
         */
        public static final int SnackbarLayout_android_maxWidth = 11771;
        public static final int SnackbarLayout_actionTextColorAlpha = 11770;
        public static final int SnackbarLayout_animationMode = 11772;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11773;
        public static final int SnackbarLayout_backgroundTint = 11774;
        public static final int SnackbarLayout_backgroundTintMode = 11775;
        public static final int SnackbarLayout_elevation = 11776;
        public static final int SnackbarLayout_maxActionInlineWidth = 11777;
        public static final int SocialLayout_sl_comment_icon_top = 11778;
        public static final int SocialLayout_sl_from_comment = 11779;
        public static final int SocialLayout_sl_icon_answer = 11780;
        public static final int SocialLayout_sl_icon_browse = 11781;
        public static final int SocialLayout_sl_icon_comment = 11782;
        public static final int SocialLayout_sl_icon_heart = 11783;
        public static final int SocialLayout_sl_icon_share = 11784;
        public static final int Spinner_android_dropDownWidth = 11785;
        public static final int Spinner_android_entries = 11786;
        public static final int Spinner_android_popupBackground = 11787;
        public static final int Spinner_android_prompt = 11788;
        public static final int Spinner_popupTheme = 11789;
        /**
         * There are 12 SplitEditText fields, 11790 to 11801. The set- prefix is part of the field
         * name only.
         */
        public static final int SplitEditText_setBorderColor = 11790;
        public static final int SplitEditText_setBorderCornerRadius = 11791;
        public static final int SplitEditText_setBorderSpacing = 11792;
        public static final int SplitEditText_setBorderStyle = 11793;
        public static final int SplitEditText_setBoxBackgroundColor = 11794;
        public static final int SplitEditText_setCipherMask = 11795;
        public static final int SplitEditText_setFakeBoldText = 11796;
        public static final int SplitEditText_setFocusBorderColor = 11797;
        public static final int SplitEditText_setInputBorderColor = 11798;
        public static final int SplitEditText_setMaxLength = 11799;
        public static final int SplitEditText_setStrokeWidth = 11800;
        public static final int SplitEditText_setTextStyle = 11801;
        /**
         * StateLayout starts at 11804, not 11802. The State_ fields declared further down hold
         * 11802 and 11803.
         */
        public static final int StateLayout_empty_layout = 11804;
        public static final int StateLayout_error_layout = 11805;
        public static final int StateLayout_loading_layout = 11806;
        /**
         * The StateListDrawable fields take 11807 to 11812. StateListDrawableItem and StateSet
         * follow at 11813 and 11814.
         */
        public static final int StateListDrawable_android_constantSize = 11807;
        public static final int StateListDrawable_android_dither = 11808;
        public static final int StateListDrawable_android_enterFadeDuration = 11809;
        public static final int StateListDrawable_android_exitFadeDuration = 11810;
        public static final int StateListDrawable_android_variablePadding = 11811;
        public static final int StateListDrawable_android_visible = 11812;
        public static final int StateListDrawableItem_android_drawable = 11813;
        public static final int StateSet_defaultState = 11814;
        /**
         * The State_ fields sit below StateSet in the text, yet their values 11802 and 11803 come
         * before StateLayout's 11804. A value chosen by looking only at the neighbouring lines
         * here would collide.
         */
        public static final int State_android_id = 11802;
        public static final int State_constraints = 11803;
        /**
         * This single field is 11815. The SwipeLayout fields continue at 11816.
         */
        public static final int SuperSwipeRefreshLayout_direction = 11815;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11816;
        public static final int SwipeLayout_clickToClose = 11817;
        public static final int SwipeLayout_drag_edge = 11818;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11819;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11820;
        public static final int SwipeLayout_show_mode = 11821;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11822;
        /**
         * There are 22 SwitchButton fields, 11823 to 11844, in declaration order.
         */
        public static final int SwitchButton_kswAnimationDuration = 11823;
        public static final int SwitchButton_kswBackColor = 11824;
        public static final int SwitchButton_kswBackDrawable = 11825;
        public static final int SwitchButton_kswBackRadius = 11826;
        public static final int SwitchButton_kswFadeBack = 11827;
        public static final int SwitchButton_kswTextAdjust = 11828;
        public static final int SwitchButton_kswTextExtra = 11829;
        public static final int SwitchButton_kswTextOff = 11830;
        public static final int SwitchButton_kswTextOn = 11831;
        public static final int SwitchButton_kswTextThumbInset = 11832;
        public static final int SwitchButton_kswThumbColor = 11833;
        public static final int SwitchButton_kswThumbDrawable = 11834;
        public static final int SwitchButton_kswThumbHeight = 11835;
        public static final int SwitchButton_kswThumbMargin = 11836;
        public static final int SwitchButton_kswThumbMarginBottom = 11837;
        public static final int SwitchButton_kswThumbMarginLeft = 11838;
        public static final int SwitchButton_kswThumbMarginRight = 11839;
        public static final int SwitchButton_kswThumbMarginTop = 11840;
        public static final int SwitchButton_kswThumbRadius = 11841;
        public static final int SwitchButton_kswThumbRangeRatio = 11842;
        public static final int SwitchButton_kswThumbWidth = 11843;
        public static final int SwitchButton_kswTintColor = 11844;
        /**
         * There are 14 SwitchCompat fields, 11845 to 11858. SwitchMaterial follows at 11859.
         */
        public static final int SwitchCompat_android_textOff = 11845;
        public static final int SwitchCompat_android_textOn = 11846;
        public static final int SwitchCompat_android_thumb = 11847;
        public static final int SwitchCompat_showText = 11848;
        public static final int SwitchCompat_splitTrack = 11849;
        public static final int SwitchCompat_switchMinWidth = 11850;
        public static final int SwitchCompat_switchPadding = 11851;
        public static final int SwitchCompat_switchTextAppearance = 11852;
        public static final int SwitchCompat_thumbTextPadding = 11853;
        public static final int SwitchCompat_thumbTint = 11854;
        public static final int SwitchCompat_thumbTintMode = 11855;
        public static final int SwitchCompat_track = 11856;
        public static final int SwitchCompat_trackTint = 11857;
        public static final int SwitchCompat_trackTintMode = 11858;
        public static final int SwitchMaterial_useMaterialThemeColors = 11859;
        public static final int SynthesizedImageView_synthesized_default_image = 11860;
        public static final int SynthesizedImageView_synthesized_image_bg = 11861;
        public static final int SynthesizedImageView_synthesized_image_gap = 11862;
        public static final int SynthesizedImageView_synthesized_image_size = 11863;
        public static final int TabItem_android_icon = 11864;
        public static final int TabItem_android_layout = 11865;
        public static final int TabItem_android_text = 11866;
        /**
         * There are 26 TabLayout fields, 11867 to 11892, numbered in the same order as declared.
         */
        public static final int TabLayout_tabBackground = 11867;
        public static final int TabLayout_tabContentStart = 11868;
        public static final int TabLayout_tabGravity = 11869;
        public static final int TabLayout_tabIconTint = 11870;
        public static final int TabLayout_tabIconTintMode = 11871;
        public static final int TabLayout_tabIndicator = 11872;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11873;
        public static final int TabLayout_tabIndicatorAnimationMode = 11874;
        public static final int TabLayout_tabIndicatorColor = 11875;
        public static final int TabLayout_tabIndicatorFullWidth = 11876;
        public static final int TabLayout_tabIndicatorGravity = 11877;
        public static final int TabLayout_tabIndicatorHeight = 11878;
        public static final int TabLayout_tabInlineLabel = 11879;
        public static final int TabLayout_tabMaxWidth = 11880;
        public static final int TabLayout_tabMinWidth = 11881;
        public static final int TabLayout_tabMode = 11882;
        public static final int TabLayout_tabPadding = 11883;
        public static final int TabLayout_tabPaddingBottom = 11884;
        public static final int TabLayout_tabPaddingEnd = 11885;
        public static final int TabLayout_tabPaddingStart = 11886;
        public static final int TabLayout_tabPaddingTop = 11887;
        public static final int TabLayout_tabRippleColor = 11888;
        public static final int TabLayout_tabSelectedTextColor = 11889;
        public static final int TabLayout_tabTextAppearance = 11890;
        public static final int TabLayout_tabTextColor = 11891;
        public static final int TabLayout_tabUnboundedRipple = 11892;
        /**
         * There are 7 TagView fields, 11893 to 11899.
         */
        public static final int TagView_lineMargin = 11893;
        public static final int TagView_tagMargin = 11894;
        public static final int TagView_tag_single_line = 11895;
        public static final int TagView_textPaddingBottom = 11896;
        public static final int TagView_textPaddingLeft = 11897;
        public static final int TagView_textPaddingRight = 11898;
        public static final int TagView_textPaddingTop = 11899;
        /**
         * There are 16 TextAppearance fields, 11900 to 11915. The android_-prefixed names come
         * first and are numbered first.
         */
        public static final int TextAppearance_android_fontFamily = 11900;
        public static final int TextAppearance_android_shadowColor = 11901;
        public static final int TextAppearance_android_shadowDx = 11902;
        public static final int TextAppearance_android_shadowDy = 11903;
        public static final int TextAppearance_android_shadowRadius = 11904;
        public static final int TextAppearance_android_textColor = 11905;
        public static final int TextAppearance_android_textColorHint = 11906;
        public static final int TextAppearance_android_textColorLink = 11907;
        public static final int TextAppearance_android_textFontWeight = 11908;
        public static final int TextAppearance_android_textSize = 11909;
        public static final int TextAppearance_android_textStyle = 11910;
        public static final int TextAppearance_android_typeface = 11911;
        public static final int TextAppearance_fontFamily = 11912;
        public static final int TextAppearance_fontVariationSettings = 11913;
        public static final int TextAppearance_textAllCaps = 11914;
        public static final int TextAppearance_textLocale = 11915;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11916;
        /**
         * There are 63 TextInputLayout fields, 11917 to 11979. The three android_-prefixed names
         * take the lowest numbers.
         */
        public static final int TextInputLayout_android_enabled = 11917;
        public static final int TextInputLayout_android_hint = 11918;
        public static final int TextInputLayout_android_textColorHint = 11919;
        public static final int TextInputLayout_boxBackgroundColor = 11920;
        public static final int TextInputLayout_boxBackgroundMode = 11921;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11922;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11923;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11924;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11925;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11926;
        public static final int TextInputLayout_boxStrokeColor = 11927;
        public static final int TextInputLayout_boxStrokeErrorColor = 11928;
        public static final int TextInputLayout_boxStrokeWidth = 11929;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11930;
        public static final int TextInputLayout_counterEnabled = 11931;
        public static final int TextInputLayout_counterMaxLength = 11932;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11933;
        public static final int TextInputLayout_counterOverflowTextColor = 11934;
        public static final int TextInputLayout_counterTextAppearance = 11935;
        public static final int TextInputLayout_counterTextColor = 11936;
        public static final int TextInputLayout_endIconCheckable = 11937;
        public static final int TextInputLayout_endIconContentDescription = 11938;
        public static final int TextInputLayout_endIconDrawable = 11939;
        public static final int TextInputLayout_endIconMode = 11940;
        public static final int TextInputLayout_endIconTint = 11941;
        public static final int TextInputLayout_endIconTintMode = 11942;
        public static final int TextInputLayout_errorContentDescription = 11943;
        public static final int TextInputLayout_errorEnabled = 11944;
        public static final int TextInputLayout_errorIconDrawable = 11945;
        public static final int TextInputLayout_errorIconTint = 11946;
        public static final int TextInputLayout_errorIconTintMode = 11947;
        public static final int TextInputLayout_errorTextAppearance = 11948;
        public static final int TextInputLayout_errorTextColor = 11949;
        public static final int TextInputLayout_expandedHintEnabled = 11950;
        public static final int TextInputLayout_helperText = 11951;
        public static final int TextInputLayout_helperTextEnabled = 11952;
        public static final int TextInputLayout_helperTextTextAppearance = 11953;
        public static final int TextInputLayout_helperTextTextColor = 11954;
        public static final int TextInputLayout_hintAnimationEnabled = 11955;
        public static final int TextInputLayout_hintEnabled = 11956;
        public static final int TextInputLayout_hintTextAppearance = 11957;
        public static final int TextInputLayout_hintTextColor = 11958;
        public static final int TextInputLayout_passwordToggleContentDescription = 11959;
        public static final int TextInputLayout_passwordToggleDrawable = 11960;
        public static final int TextInputLayout_passwordToggleEnabled = 11961;
        public static final int TextInputLayout_passwordToggleTint = 11962;
        public static final int TextInputLayout_passwordToggleTintMode = 11963;
        public static final int TextInputLayout_placeholderText = 11964;
        public static final int TextInputLayout_placeholderTextAppearance = 11965;
        public static final int TextInputLayout_placeholderTextColor = 11966;
        public static final int TextInputLayout_prefixText = 11967;
        public static final int TextInputLayout_prefixTextAppearance = 11968;
        public static final int TextInputLayout_prefixTextColor = 11969;
        public static final int TextInputLayout_shapeAppearance = 11970;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11971;
        public static final int TextInputLayout_startIconCheckable = 11972;
        public static final int TextInputLayout_startIconContentDescription = 11973;
        public static final int TextInputLayout_startIconDrawable = 11974;
        public static final int TextInputLayout_startIconTint = 11975;
        public static final int TextInputLayout_startIconTintMode = 11976;
        public static final int TextInputLayout_suffixText = 11977;
        public static final int TextInputLayout_suffixTextAppearance = 11978;
        public static final int TextInputLayout_suffixTextColor = 11979;
        /**
         * The TextMoreView fields take 11980 to 11982. Numerically the Theme_ group below follows
         * directly after them, even though ThemeEnforcement is declared in between.
         */
        public static final int TextMoreView_end_text_color = 11980;
        public static final int TextMoreView_end_text_more = 11981;
        public static final int TextMoreView_max_line = 11982;
        /**
         * The ThemeEnforcement fields are declared before Theme_ but numbered 12093 to 12095,
         * above every Theme_ value. Text order and numeric order differ here, as they do for the
         * SmartRefreshLayout, SnackbarLayout and State groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12093;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12094;
        public static final int ThemeEnforcement_enforceTextAppearance = 12095;
        /**
         * There are 62 Theme_ fields, 11983 to 12044, continuing from TextMoreView_max_line at
         * 11982. The two android_-prefixed names fall in the middle at 12018 and 12019, because
         * this group is sorted alphabetically rather than with android_ names first.
         */
        public static final int Theme_actionBarDivider = 11983;
        public static final int Theme_actionBarItemBackground = 11984;
        public static final int Theme_actionBarPopupTheme = 11985;
        public static final int Theme_actionBarSize = 11986;
        public static final int Theme_actionBarSplitStyle = 11987;
        public static final int Theme_actionBarStyle = 11988;
        public static final int Theme_actionBarTabBarStyle = 11989;
        public static final int Theme_actionBarTabStyle = 11990;
        public static final int Theme_actionBarTabTextStyle = 11991;
        public static final int Theme_actionBarTheme = 11992;
        public static final int Theme_actionBarWidgetTheme = 11993;
        public static final int Theme_actionButtonStyle = 11994;
        public static final int Theme_actionDropDownStyle = 11995;
        public static final int Theme_actionMenuTextAppearance = 11996;
        public static final int Theme_actionMenuTextColor = 11997;
        public static final int Theme_actionModeBackground = 11998;
        public static final int Theme_actionModeCloseButtonStyle = 11999;
        public static final int Theme_actionModeCloseDrawable = 12000;
        public static final int Theme_actionModeCopyDrawable = 12001;
        public static final int Theme_actionModeCutDrawable = 12002;
        public static final int Theme_actionModeFindDrawable = 12003;
        public static final int Theme_actionModePasteDrawable = 12004;
        public static final int Theme_actionModePopupWindowStyle = 12005;
        public static final int Theme_actionModeSelectAllDrawable = 12006;
        public static final int Theme_actionModeShareDrawable = 12007;
        public static final int Theme_actionModeSplitBackground = 12008;
        public static final int Theme_actionModeStyle = 12009;
        public static final int Theme_actionModeWebSearchDrawable = 12010;
        public static final int Theme_actionOverflowButtonStyle = 12011;
        public static final int Theme_actionOverflowMenuStyle = 12012;
        public static final int Theme_activityChooserViewStyle = 12013;
        public static final int Theme_alertDialogButtonGroupStyle = 12014;
        public static final int Theme_alertDialogCenterButtons = 12015;
        public static final int Theme_alertDialogStyle = 12016;
        public static final int Theme_alertDialogTheme = 12017;
        public static final int Theme_android_windowAnimationStyle = 12018;
        public static final int Theme_android_windowIsFloating = 12019;
        public static final int Theme_autoCompleteTextViewStyle = 12020;
        public static final int Theme_borderlessButtonStyle = 12021;
        public static final int Theme_buttonBarButtonStyle = 12022;
        public static final int Theme_buttonBarNegativeButtonStyle = 12023;
        public static final int Theme_buttonBarNeutralButtonStyle = 12024;
        public static final int Theme_buttonBarPositiveButtonStyle = 12025;
        public static final int Theme_buttonBarStyle = 12026;
        public static final int Theme_buttonStyle = 12027;
        public static final int Theme_buttonStyleSmall = 12028;
        public static final int Theme_checkboxStyle = 12029;
        public static final int Theme_checkedTextViewStyle = 12030;
        public static final int Theme_colorAccent = 12031;
        public static final int Theme_colorButtonNormal = 12032;
        public static final int Theme_colorControlActivated = 12033;
        public static final int Theme_colorControlHighlight = 12034;
        public static final int Theme_colorControlNormal = 12035;
        public static final int Theme_colorPrimary = 12036;
        public static final int Theme_colorPrimaryDark = 12037;
        public static final int Theme_colorSwitchThumbNormal = 12038;
        public static final int Theme_controlBackground = 12039;
        public static final int Theme_dialogPreferredPadding = 12040;
        public static final int Theme_dialogTheme = 12041;
        public static final int Theme_dividerHorizontal = 12042;
        public static final int Theme_dividerVertical = 12043;
        public static final int Theme_dropDownListViewStyle = 12044;
        /**
         * Values run from 12045 to 12305, entirely above the style range. No number in this file
         * belongs to both groups, so a value picks out at most one constant across the whole class.
         */
        /**
         * The Theme_ entries take 48 consecutive values, 12045 to 12092. This is the only stretch
         * of the group that lies before the gap further down.
         */
        public static final int Theme_dropdownListPreferredItemHeight = 12045;
        public static final int Theme_editTextBackground = 12046;
        public static final int Theme_editTextColor = 12047;
        public static final int Theme_editTextStyle = 12048;
        public static final int Theme_homeAsUpIndicator = 12049;
        public static final int Theme_imageButtonStyle = 12050;
        public static final int Theme_listChoiceBackgroundIndicator = 12051;
        public static final int Theme_listDividerAlertDialog = 12052;
        public static final int Theme_listPopupWindowStyle = 12053;
        public static final int Theme_listPreferredItemHeight = 12054;
        public static final int Theme_listPreferredItemHeightLarge = 12055;
        public static final int Theme_listPreferredItemHeightSmall = 12056;
        public static final int Theme_listPreferredItemPaddingLeft = 12057;
        public static final int Theme_listPreferredItemPaddingRight = 12058;
        public static final int Theme_panelBackground = 12059;
        public static final int Theme_panelMenuListTheme = 12060;
        public static final int Theme_panelMenuListWidth = 12061;
        public static final int Theme_popupMenuStyle = 12062;
        public static final int Theme_popupWindowStyle = 12063;
        public static final int Theme_radioButtonStyle = 12064;
        public static final int Theme_ratingBarStyle = 12065;
        public static final int Theme_searchViewStyle = 12066;
        public static final int Theme_seekBarStyle = 12067;
        public static final int Theme_selectableItemBackground = 12068;
        public static final int Theme_selectableItemBackgroundBorderless = 12069;
        public static final int Theme_spinnerDropDownItemStyle = 12070;
        public static final int Theme_spinnerStyle = 12071;
        public static final int Theme_switchStyle = 12072;
        public static final int Theme_textAppearanceLargePopupMenu = 12073;
        public static final int Theme_textAppearanceListItem = 12074;
        public static final int Theme_textAppearanceListItemSmall = 12075;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12076;
        public static final int Theme_textAppearanceSearchResultTitle = 12077;
        public static final int Theme_textAppearanceSmallPopupMenu = 12078;
        public static final int Theme_textColorAlertDialogListItem = 12079;
        public static final int Theme_textColorSearchUrl = 12080;
        public static final int Theme_toolbarNavigationButtonStyle = 12081;
        public static final int Theme_toolbarStyle = 12082;
        public static final int Theme_windowActionBar = 12083;
        public static final int Theme_windowActionBarOverlay = 12084;
        public static final int Theme_windowActionModeOverlay = 12085;
        public static final int Theme_windowFixedHeightMajor = 12086;
        public static final int Theme_windowFixedHeightMinor = 12087;
        public static final int Theme_windowFixedWidthMajor = 12088;
        public static final int Theme_windowFixedWidthMinor = 12089;
        public static final int Theme_windowMinWidthMajor = 12090;
        public static final int Theme_windowMinWidthMinor = 12091;
        public static final int Theme_windowNoTitle = 12092;
        /**
         * The numbers jump here from 12092 to 12096, and 12093 to 12095 are used nowhere in this
         * class. So neither a neighbour's value nor the number of entries can be worked out by
         * adding to another value. Forty-eight entries fill 12045 to 12092, then 210 fill 12096 to
         * 12305.
         */
        public static final int ThirdGridView_all_equal_size = 12096;
        public static final int ThirdGridView_max_pic = 12097;
        public static final int ThirdGridView_one_pic_height = 12098;
        public static final int ThirdGridView_one_pic_width = 12099;
        /**
         * Entries sharing a name prefix sit together in one unbroken run of numbers. For
         * TickSeekBar_ that is 35 values, 12100 to 12134.
         */
        public static final int TickSeekBar_tsb_clear_default_padding = 12100;
        public static final int TickSeekBar_tsb_max = 12101;
        public static final int TickSeekBar_tsb_min = 12102;
        public static final int TickSeekBar_tsb_only_thumb_draggable = 12103;
        public static final int TickSeekBar_tsb_progress = 12104;
        public static final int TickSeekBar_tsb_progress_value_float = 12105;
        public static final int TickSeekBar_tsb_r2l = 12106;
        public static final int TickSeekBar_tsb_seek_smoothly = 12107;
        public static final int TickSeekBar_tsb_show_thumb_text = 12108;
        public static final int TickSeekBar_tsb_show_tick_marks_type = 12109;
        public static final int TickSeekBar_tsb_show_tick_texts = 12110;
        public static final int TickSeekBar_tsb_thumb_adjust_auto = 12111;
        public static final int TickSeekBar_tsb_thumb_color = 12112;
        public static final int TickSeekBar_tsb_thumb_drawable = 12113;
        public static final int TickSeekBar_tsb_thumb_size = 12114;
        public static final int TickSeekBar_tsb_thumb_text_color = 12115;
        public static final int TickSeekBar_tsb_thumb_text_unit = 12116;
        public static final int TickSeekBar_tsb_tick_marks_color = 12117;
        public static final int TickSeekBar_tsb_tick_marks_drawable = 12118;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 12119;
        public static final int TickSeekBar_tsb_tick_marks_size = 12120;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 12121;
        public static final int TickSeekBar_tsb_tick_texts_array = 12122;
        public static final int TickSeekBar_tsb_tick_texts_color = 12123;
        public static final int TickSeekBar_tsb_tick_texts_size = 12124;
        public static final int TickSeekBar_tsb_tick_texts_typeface = 12125;
        public static final int TickSeekBar_tsb_ticks_count = 12126;
        public static final int TickSeekBar_tsb_track_background_color = 12127;
        public static final int TickSeekBar_tsb_track_background_drawable = 12128;
        public static final int TickSeekBar_tsb_track_background_size = 12129;
        public static final int TickSeekBar_tsb_track_progress_color = 12130;
        public static final int TickSeekBar_tsb_track_progress_drawable = 12131;
        public static final int TickSeekBar_tsb_track_progress_size = 12132;
        public static final int TickSeekBar_tsb_track_rounded_corners = 12133;
        public static final int TickSeekBar_tsb_user_seekable = 12134;
        /**
         * The TimelimitView_ run is three values, 12135 to 12137, with no space between it and the
         * groups on either side. Inserting an entry anywhere inside the run would mean renumbering
         * every entry after it to keep values unique.
         */
        public static final int TimelimitView_time_bg = 12135;
        public static final int TimelimitView_time_note_color = 12136;
        public static final int TimelimitView_time_text_color = 12137;
        /**
         * The Toolbar_ entries take 30 values, 12138 to 12167.
         */
        public static final int Toolbar_android_gravity = 12138;
        public static final int Toolbar_android_minHeight = 12139;
        public static final int Toolbar_buttonGravity = 12140;
        public static final int Toolbar_collapseContentDescription = 12141;
        public static final int Toolbar_collapseIcon = 12142;
        public static final int Toolbar_contentInsetEnd = 12143;
        public static final int Toolbar_contentInsetEndWithActions = 12144;
        public static final int Toolbar_contentInsetLeft = 12145;
        public static final int Toolbar_contentInsetRight = 12146;
        public static final int Toolbar_contentInsetStart = 12147;
        public static final int Toolbar_contentInsetStartWithNavigation = 12148;
        public static final int Toolbar_logo = 12149;
        public static final int Toolbar_logoDescription = 12150;
        public static final int Toolbar_maxButtonHeight = 12151;
        public static final int Toolbar_menu = 12152;
        public static final int Toolbar_navigationContentDescription = 12153;
        public static final int Toolbar_navigationIcon = 12154;
        public static final int Toolbar_popupTheme = 12155;
        public static final int Toolbar_subtitle = 12156;
        public static final int Toolbar_subtitleTextAppearance = 12157;
        public static final int Toolbar_subtitleTextColor = 12158;
        public static final int Toolbar_title = 12159;
        public static final int Toolbar_titleMargin = 12160;
        public static final int Toolbar_titleMarginBottom = 12161;
        public static final int Toolbar_titleMarginEnd = 12162;
        public static final int Toolbar_titleMarginStart = 12163;
        public static final int Toolbar_titleMarginTop = 12164;
        public static final int Toolbar_titleMargins = 12165;
        public static final int Toolbar_titleTextAppearance = 12166;
        public static final int Toolbar_titleTextColor = 12167;
        public static final int Tooltip_android_layout_margin = 12168;
        public static final int Tooltip_android_minHeight = 12169;
        public static final int Tooltip_android_minWidth = 12170;
        public static final int Tooltip_android_padding = 12171;
        public static final int Tooltip_android_text = 12172;
        public static final int Tooltip_android_textAppearance = 12173;
        public static final int Tooltip_backgroundTint = 12174;
        /**
         * The Transform_ entries take 11 values, 12175 to 12185, and Transition_ follows at once
         * from 12186.
         */
        public static final int Transform_android_elevation = 12175;
        public static final int Transform_android_rotation = 12176;
        public static final int Transform_android_rotationX = 12177;
        public static final int Transform_android_rotationY = 12178;
        public static final int Transform_android_scaleX = 12179;
        public static final int Transform_android_scaleY = 12180;
        public static final int Transform_android_transformPivotX = 12181;
        public static final int Transform_android_transformPivotY = 12182;
        public static final int Transform_android_translationX = 12183;
        public static final int Transform_android_translationY = 12184;
        public static final int Transform_android_translationZ = 12185;
        public static final int Transition_android_id = 12186;
        public static final int Transition_autoTransition = 12187;
        public static final int Transition_constraintSetEnd = 12188;
        public static final int Transition_constraintSetStart = 12189;
        public static final int Transition_duration = 12190;
        public static final int Transition_layoutDuringTransition = 12191;
        public static final int Transition_motionInterpolator = 12192;
        public static final int Transition_pathMotionArc = 12193;
        public static final int Transition_staggered = 12194;
        public static final int Transition_transitionDisable = 12195;
        public static final int Transition_transitionFlags = 12196;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12197;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12198;
        public static final int TwoLevelHeader_srlFloorDuration = 12199;
        public static final int TwoLevelHeader_srlFloorRage = 12200;
        public static final int TwoLevelHeader_srlMaxRage = 12201;
        public static final int TwoLevelHeader_srlRefreshRage = 12202;
        public static final int UserIconView_default_image = 12203;
        public static final int UserIconView_image_radius = 12204;
        public static final int Variant_constraints = 12205;
        public static final int Variant_region_heightLessThan = 12206;
        public static final int Variant_region_heightMoreThan = 12207;
        public static final int Variant_region_widthLessThan = 12208;
        public static final int Variant_region_widthMoreThan = 12209;
        /**
         * The View_ entries come before the ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
         * runs. Their numbers still rise one per line, 12210 to 12221.
         */
        public static final int View_android_focusable = 12210;
        public static final int View_android_theme = 12211;
        public static final int View_paddingEnd = 12212;
        public static final int View_paddingStart = 12213;
        public static final int View_theme = 12214;
        public static final int ViewBackgroundHelper_android_background = 12215;
        public static final int ViewBackgroundHelper_backgroundTint = 12216;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12217;
        public static final int ViewPager2_android_orientation = 12218;
        public static final int ViewStubCompat_android_id = 12219;
        public static final int ViewStubCompat_android_inflatedId = 12220;
        public static final int ViewStubCompat_android_layout = 12221;
        public static final int WaveSideBarView_sidebarBackgroundColor = 12222;
        public static final int WaveSideBarView_sidebarBallRadius = 12223;
        public static final int WaveSideBarView_sidebarChooseTextColor = 12224;
        public static final int WaveSideBarView_sidebarLargeTextSize = 12225;
        public static final int WaveSideBarView_sidebarRadius = 12226;
        public static final int WaveSideBarView_sidebarTextColor = 12227;
        public static final int WaveSideBarView_sidebarTextSize = 12228;
        /**
         * The XBanner_ entries take 28 values, 12229 to 12256. Names are used exactly as written,
         * including their spelling.
         */
        public static final int XBanner_AutoPlayTime = 12229;
        public static final int XBanner_bannerBottomMargin = 12230;
        public static final int XBanner_clipChildrenLeftRightMargin = 12231;
        public static final int XBanner_clipChildrenTopBottomMargin = 12232;
        public static final int XBanner_indicatorDrawable = 12233;
        public static final int XBanner_isAutoPlay = 12234;
        public static final int XBanner_isClipChildrenMode = 12235;
        public static final int XBanner_isClipChildrenModeLessThree = 12236;
        public static final int XBanner_isHandLoop = 12237;
        public static final int XBanner_isShowIndicatorOnlyOne = 12238;
        public static final int XBanner_isShowNumberIndicator = 12239;
        public static final int XBanner_isShowTips = 12240;
        public static final int XBanner_isTipsMarquee = 12241;
        public static final int XBanner_numberIndicatorBacgroud = 12242;
        public static final int XBanner_pageChangeDuration = 12243;
        public static final int XBanner_placeholderDrawable = 12244;
        public static final int XBanner_pointContainerLeftRightPadding = 12245;
        public static final int XBanner_pointContainerPosition = 12246;
        public static final int XBanner_pointLeftRightPadding = 12247;
        public static final int XBanner_pointNormal = 12248;
        public static final int XBanner_pointSelect = 12249;
        public static final int XBanner_pointTopBottomPadding = 12250;
        public static final int XBanner_pointsContainerBackground = 12251;
        public static final int XBanner_pointsPosition = 12252;
        public static final int XBanner_pointsVisibility = 12253;
        public static final int XBanner_tipTextColor = 12254;
        public static final int XBanner_tipTextSize = 12255;
        public static final int XBanner_viewpagerMargin = 12256;
        /**
         * From here the names begin with a lowercase letter. The numbering carries on from 12257
         * without a break.
         */
        public static final int download_download_bg_line_color = 12257;
        public static final int download_download_bg_line_width = 12258;
        public static final int download_download_line_color = 12259;
        public static final int download_download_line_width = 12260;
        public static final int download_download_text_color = 12261;
        public static final int download_download_text_size = 12262;
        public static final int max_width_style_maxWidth = 12263;
        public static final int mytab_style_mytabSelectTextBold = 12264;
        public static final int mytab_style_mytabSelectTextColor = 12265;
        public static final int mytab_style_mytabSelectTextSize = 12266;
        public static final int mytab_style_mytabUSelectTextSize = 12267;
        public static final int mytab_style_mytabUnSelectTextColor = 12268;
        public static final int pickerview_wheelview_dividerColor = 12269;
        public static final int pickerview_wheelview_dividerWidth = 12270;
        public static final int pickerview_wheelview_gravity = 12271;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12272;
        public static final int pickerview_wheelview_textColorCenter = 12273;
        public static final int pickerview_wheelview_textColorOut = 12274;
        public static final int pickerview_wheelview_textSize = 12275;
        public static final int play_play_bg_line_color = 12276;
        public static final int play_play_bg_line_width = 12277;
        public static final int play_play_line_color = 12278;
        public static final int play_play_line_width = 12279;
        public static final int setting_hint_color = 12280;
        public static final int setting_input_hint = 12281;
        public static final int setting_input_max_number = 12282;
        public static final int setting_is_input = 12283;
        public static final int setting_left_content = 12284;
        public static final int setting_left_icon = 12285;
        public static final int setting_maxLines = 12286;
        public static final int setting_right_content = 12287;
        public static final int setting_right_icon_visible = 12288;
        public static final int setting_right_text_color = 12289;
        /**
         * The ucrop_ entries close the class at 12305. A new constant given 12306 or higher keeps
         * every value in this file unique; reusing any number from 12045 to 12305 would not.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12290;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12291;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12292;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12293;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12294;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12295;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12296;
        public static final int ucrop_UCropView_ucrop_frame_color = 12297;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12298;
        public static final int ucrop_UCropView_ucrop_grid_color = 12299;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12300;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12301;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12302;
        public static final int ucrop_UCropView_ucrop_show_frame = 12303;
        public static final int ucrop_UCropView_ucrop_show_grid = 12304;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12305;
    }
    public static final class style {
        /**
         * Ninety entries numbered 8783 to 8872 with no gaps (8872 - 8783 + 1 = 90). Each value is one
         * more than the entry before it, so no two entries in this group share a number.
         */
        public static final int ActionSheetDialogStyle = 8783;
        public static final int ActionSheetDialogStyleTrans = 8784;
        public static final int ActivityDialogAnimation = 8785;
        public static final int ActivityDialogStyle = 8786;
        public static final int ActivityTranslucent = 8787;
        public static final int AlertDialog_AppCompat = 8788;
        public static final int AlertDialog_AppCompat_Light = 8789;
        public static final int AndroidThemeColorAccentYellow = 8790;
        public static final int Animation_AppCompat_Dialog = 8791;
        public static final int Animation_AppCompat_DropDownUp = 8792;
        public static final int Animation_AppCompat_Tooltip = 8793;
        public static final int Animation_Design_BottomSheetDialog = 8794;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8795;
        public static final int AppBaseTheme = 8796;
        public static final int AppConfigTheme = 8797;
        public static final int AppRootTheme = 8798;
        public static final int AppTheme = 8799;
        public static final int AppTheme_NoActionBar = 8800;
        public static final int AutoCompleteTextViewBase_Compat = 8801;
        public static final int AutoCompleteTextView_Compat = 8802;
        public static final int BaseTheme = 8803;
        public static final int Base_AlertDialog_AppCompat = 8804;
        public static final int Base_AlertDialog_AppCompat_Light = 8805;
        public static final int Base_Animation_AppCompat_Dialog = 8806;
        public static final int Base_Animation_AppCompat_DropDownUp = 8807;
        public static final int Base_Animation_AppCompat_Tooltip = 8808;
        public static final int Base_CardView = 8809;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8810;
        public static final int Base_DialogWindowTitle_AppCompat = 8811;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8812;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8813;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8814;
        public static final int Base_TextAppearance_AppCompat = 8815;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8816;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8817;
        public static final int Base_TextAppearance_AppCompat_Button = 8818;
        public static final int Base_TextAppearance_AppCompat_Caption = 8819;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8820;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8821;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8822;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8823;
        public static final int Base_TextAppearance_AppCompat_Headline = 8824;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8825;
        public static final int Base_TextAppearance_AppCompat_Large = 8826;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8827;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8828;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8829;
        public static final int Base_TextAppearance_AppCompat_Medium = 8830;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8831;
        public static final int Base_TextAppearance_AppCompat_Menu = 8832;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8833;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8834;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8835;
        public static final int Base_TextAppearance_AppCompat_Small = 8836;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8837;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8838;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8839;
        public static final int Base_TextAppearance_AppCompat_Title = 8840;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8841;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8844;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8845;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8846;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8849;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8850;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8851;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8852;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8853;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8854;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8855;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8856;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8857;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8858;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8859;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8860;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8861;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8862;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8863;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8864;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8865;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8866;
        public static final int Base_ThemeOverlay_AppCompat = 8867;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8868;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8869;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8870;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8871;
        /**
         * Last style value. Nothing in this file uses 8873 to 12044, so neither group overlaps the
         * other.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8872;
        /**
         * The 229 constants in this class take the consecutive values 9489 to 9717 (9717 - 9489 + 1 =
         * 229). There is no gap and no repeat, so each value names exactly one entry.
         */
        /**
         * Entries are sorted by name in plain character-code order, and the values rise by one
         * along that order. A new name placed where it sorts, with the run kept unbroken, would
         * push every later value up by one. Each class that uses any of those constants would then
         * need recompiling.
         */
        public final static int WeakNegativeButtonStyle = 9489;
        public final static int Widget_AppCompat_ActionBar = 9490;
        public final static int Widget_AppCompat_ActionBar_Solid = 9491;
        public final static int Widget_AppCompat_ActionBar_TabBar = 9492;
        public final static int Widget_AppCompat_ActionBar_TabText = 9493;
        public final static int Widget_AppCompat_ActionBar_TabView = 9494;
        public final static int Widget_AppCompat_ActionButton = 9495;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 9496;
        public final static int Widget_AppCompat_ActionButton_Overflow = 9497;
        public final static int Widget_AppCompat_ActionMode = 9498;
        public final static int Widget_AppCompat_ActivityChooserView = 9499;
        public final static int Widget_AppCompat_AutoCompleteTextView = 9500;
        public final static int Widget_AppCompat_Button = 9501;
        public final static int Widget_AppCompat_ButtonBar = 9502;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 9503;
        /**
         * This comes after Widget_AppCompat_ButtonBar_AlertDialog even though it is shorter,
         * because '_' has a higher character code than 'B'. The order here is by character code,
         * not by word or length.
         */
        public final static int Widget_AppCompat_Button_Borderless = 9504;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 9505;
        /**
         * Widget_AppCompat_Button_Borderless and its variants sort before this name because 'B'
         * comes before 'B' followed by 'u' only after "Borderless" diverges. The comparison is
         * done character by character, so 'o' (from "Bo") is lower than 'u' (from "Bu").
         */
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9506;
        public final static int Widget_AppCompat_Button_Colored = 9507;
        public final static int Widget_AppCompat_Button_Small = 9508;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 9509;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 9510;
        public final static int Widget_AppCompat_CompoundButton_Switch = 9511;
        public final static int Widget_AppCompat_DrawerArrowToggle = 9512;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 9513;
        public final static int Widget_AppCompat_EditText = 9514;
        public final static int Widget_AppCompat_ImageButton = 9515;
        public final static int Widget_AppCompat_Light_ActionBar = 9516;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 9517;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9518;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 9519;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9520;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 9521;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9522;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 9523;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9524;
        public final static int Widget_AppCompat_Light_ActionButton = 9525;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 9526;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 9527;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 9528;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 9529;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 9530;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 9531;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 9532;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 9533;
        public final static int Widget_AppCompat_Light_PopupMenu = 9534;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 9535;
        public final static int Widget_AppCompat_Light_SearchView = 9536;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9537;
        public final static int Widget_AppCompat_ListMenuView = 9538;
        public final static int Widget_AppCompat_ListPopupWindow = 9539;
        public final static int Widget_AppCompat_ListView = 9540;
        public final static int Widget_AppCompat_ListView_DropDown = 9541;
        public final static int Widget_AppCompat_ListView_Menu = 9542;
        public final static int Widget_AppCompat_PopupMenu = 9543;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 9544;
        public final static int Widget_AppCompat_PopupWindow = 9545;
        public final static int Widget_AppCompat_ProgressBar = 9546;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 9547;
        public final static int Widget_AppCompat_RatingBar = 9548;
        public final static int Widget_AppCompat_RatingBar_Indicator = 9549;
        public final static int Widget_AppCompat_RatingBar_Small = 9550;
        public final static int Widget_AppCompat_SearchView = 9551;
        public final static int Widget_AppCompat_SearchView_ActionBar = 9552;
        public final static int Widget_AppCompat_SeekBar = 9553;
        public final static int Widget_AppCompat_SeekBar_Discrete = 9554;
        public final static int Widget_AppCompat_Spinner = 9555;
        public final static int Widget_AppCompat_Spinner_DropDown = 9556;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 9557;
        public final static int Widget_AppCompat_Spinner_Underlined = 9558;
        public final static int Widget_AppCompat_TextView = 9559;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 9560;
        public final static int Widget_AppCompat_Toolbar = 9561;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 9562;
        public final static int Widget_Compat_NotificationActionContainer = 9563;
        public final static int Widget_Compat_NotificationActionText = 9564;
        public final static int Widget_Design_AppBarLayout = 9565;
        public final static int Widget_Design_BottomNavigationView = 9566;
        public final static int Widget_Design_BottomSheet_Modal = 9567;
        public final static int Widget_Design_CollapsingToolbar = 9568;
        public final static int Widget_Design_FloatingActionButton = 9569;
        public final static int Widget_Design_NavigationView = 9570;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 9571;
        public final static int Widget_Design_Snackbar = 9572;
        public final static int Widget_Design_TabLayout = 9573;
        public final static int Widget_Design_TextInputEditText = 9574;
        public final static int Widget_Design_TextInputLayout = 9575;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 9576;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 9577;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 9578;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 9579;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 9580;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9581;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 9582;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9583;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9584;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9585;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9586;
        public final static int Widget_MaterialComponents_Badge = 9587;
        public final static int Widget_MaterialComponents_BottomAppBar = 9588;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 9589;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9590;
        public final static int Widget_MaterialComponents_BottomNavigationView = 9591;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 9592;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9593;
        public final static int Widget_MaterialComponents_BottomSheet = 9594;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 9595;
        public final static int Widget_MaterialComponents_Button = 9596;
        public final static int Widget_MaterialComponents_Button_Icon = 9597;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 9598;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9599;
        public final static int Widget_MaterialComponents_Button_TextButton = 9600;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 9601;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9602;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9603;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 9604;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 9605;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 9606;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9607;
        public final static int Widget_MaterialComponents_CardView = 9608;
        public final static int Widget_MaterialComponents_CheckedTextView = 9609;
        public final static int Widget_MaterialComponents_ChipGroup = 9610;
        public final static int Widget_MaterialComponents_Chip_Action = 9611;
        public final static int Widget_MaterialComponents_Chip_Choice = 9612;
        public final static int Widget_MaterialComponents_Chip_Entry = 9613;
        public final static int Widget_MaterialComponents_Chip_Filter = 9614;
        public final static int Widget_MaterialComponents_CircularProgressIndicator = 9615;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9616;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9617;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Small = 9618;
        public final static int Widget_MaterialComponents_CollapsingToolbar = 9619;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 9620;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 9621;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 9622;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 9623;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9624;
        public final static int Widget_MaterialComponents_FloatingActionButton = 9625;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 9626;
        public final static int Widget_MaterialComponents_LinearProgressIndicator = 9627;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 9628;
        public final static int Widget_MaterialComponents_MaterialCalendar = 9629;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 9630;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9631;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9632;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9633;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9634;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9635;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9636;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9637;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9638;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9639;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9640;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9641;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9642;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9643;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 9644;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9645;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9646;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 9647;
        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9648;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9649;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9650;
        public final static int Widget_MaterialComponents_NavigationView = 9651;
        public final static int Widget_MaterialComponents_PopupMenu = 9652;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 9653;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9654;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 9655;
        public final static int Widget_MaterialComponents_ProgressIndicator = 9656;
        public final static int Widget_MaterialComponents_ShapeableImageView = 9657;
        public final static int Widget_MaterialComponents_Slider = 9658;
        public final static int Widget_MaterialComponents_Snackbar = 9659;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 9660;
        public final static int Widget_MaterialComponents_Snackbar_TextView = 9661;
        public final static int Widget_MaterialComponents_TabLayout = 9662;
        public final static int Widget_MaterialComponents_TabLayout_Colored = 9663;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 9664;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 9665;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9666;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9667;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9668;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 9669;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9670;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9671;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9672;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9673;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9674;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9675;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9676;
        public final static int Widget_MaterialComponents_TextView = 9677;
        public final static int Widget_MaterialComponents_TimePicker = 9678;
        public final static int Widget_MaterialComponents_TimePicker_Button = 9679;
        public final static int Widget_MaterialComponents_TimePicker_Clock = 9680;
        public final static int Widget_MaterialComponents_TimePicker_Display = 9681;
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9682;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 9683;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9684;
        public final static int Widget_MaterialComponents_Toolbar = 9685;
        public final static int Widget_MaterialComponents_Toolbar_Primary = 9686;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 9687;
        public final static int Widget_MaterialComponents_Toolbar_Surface = 9688;
        public final static int Widget_MaterialComponents_Tooltip = 9689;
        public final static int Widget_Support_CoordinatorLayout = 9690;
        /**
         * Lower-case names start here, after every name beginning with "Widget". Upper-case
         * letters have lower character codes than lower-case ones, so 'W' (87) sorts before 'b'
         * (98). That is why these entries hold the highest values in the class, 9691 to 9717.
         */
        public final static int block_canary_BlockCanary_Base = 9691;
        public final static int custom_dialog2 = 9692;
        public final static int dialogOpenAnimation = 9693;
        public final static int dialog_pay_theme = 9694;
        public final static int dialog_permission_style = 9695;
        public final static int dialog_pickerview = 9696;
        public final static int dialog_transparent_style = 9697;
        public final static int dialog_wrapper_style_63 = 9698;
        public final static int main_menu_animStyle = 9699;
        public final static int operate_anim_style = 9700;
        public final static int personal_center_settings_text = 9701;
        public final static int picker_dialog_anim = 9702;
        public final static int picker_view_scale_anim = 9703;
        public final static int picker_view_slide_anim = 9704;
        /**
         * "picture_WeChat_style" sorts before "picture_default_style" because the upper-case 'W'
         * has a lower code than the lower-case 'd'.
         */
        public final static int picture_WeChat_style = 9705;
        public final static int picture_default_style = 9706;
        /**
         * Names starting with "ucrop_" and "upsdk" fall between "picture_" and "vehicle_" only by
         * their first letter. Grouping by prefix is a side effect of the sort, not a separate
         * rule.
         */
        public final static int ucrop_ImageViewWidgetIcon = 9707;
        public final static int ucrop_TextViewCropAspectRatio = 9708;
        public final static int ucrop_TextViewWidget = 9709;
        public final static int ucrop_TextViewWidgetText = 9710;
        public final static int ucrop_WrapperIconState = 9711;
        public final static int ucrop_WrapperRotateButton = 9712;
        public final static int upsdkDlDialog = 9713;
        public final static int vehicle_detail_tab_layout = 9714;
        public final static int video_popup_toast_anim = 9715;
        public final static int video_style_dialog_progress = 9716;
        /**
         * This is the highest value in the style class, 9717. An entry sorting after
         * "video_vertical_progressBar" would take 9718 and leave every existing value unchanged,
         * so every compiled reference stays valid.
         */
        public final static int video_vertical_progressBar = 9717;
    }
    public static final class string {
        /**
         * The 73 constants in this class take the consecutive values 7295 to 7367 (7367 - 7295 + 1 =
         * 73). That range lies wholly below the style range, which starts at 9489, so no value is
         * shared between the two shown classes.
         */
        /**
         * Names are used exactly as written. Any rename, including a change of letters or case,
         * breaks compilation of every reference to the old identifier. The numeric value would
         * still be inlined wherever it was already compiled in.
         */
        public final static int TUIKirErrorSVRFriendAccountNotFoundEx = 7295;
        /**
         * "ERROR" sorts before "Error" because upper-case 'R' (82) is lower than lower-case 'r'
         * (114). That places this entry ahead of the rest of the "TUIKitError" names.
         */
        public final static int TUIKitERRORSDKNetResetByPeer = 7296;
        public final static int TUIKitErrorAutoLoginNeedUserSig = 7297;
        public final static int TUIKitErrorBindFaildIsBinding = 7298;
        public final static int TUIKitErrorBindFaildRegTimeout = 7299;
        public final static int TUIKitErrorCrossThread = 7300;
        public final static int TUIKitErrorDatabaseOperateFailed = 7301;
        public final static int TUIKitErrorEmptyFile = 7302;
        public final static int TUIKitErrorEnableUserStatusOnConsole = 7303;
        public final static int TUIKitErrorExpiredSessionNode = 7304;
        public final static int TUIKitErrorFileNotFound = 7305;
        public final static int TUIKitErrorFileOpenFailed = 7306;
        public final static int TUIKitErrorFileTooLarge = 7307;
        public final static int TUIKitErrorFileTransAuthFailed = 7308;
        public final static int TUIKitErrorFileTransDownloadFailed = 7309;
        public final static int TUIKitErrorFileTransNoServer = 7310;
        public final static int TUIKitErrorFileTransUploadFailed = 7311;
        public final static int TUIKitErrorFileTransUploadFailedNotImage = 7312;
        public final static int TUIKitErrorFriendshipProxyLocalCheckErr = 7313;
        public final static int TUIKitErrorFriendshipProxySyncedFail = 7314;
        public final static int TUIKitErrorFriendshipProxySyncing = 7315;
        public final static int TUIKitErrorGroupInvalidField = 7316;
        public final static int TUIKitErrorGroupStoreageDisabled = 7317;
        public final static int TUIKitErrorHTTPRequestFailed = 7318;
        public final static int TUIKitErrorIOOperateFaild = 7319;
        public final static int TUIKitErrorInProcess = 7320;
        public final static int TUIKitErrorInvalidConveration = 7321;
        public final static int TUIKitErrorInvalidIdentifier = 7322;
        public final static int TUIKitErrorInvalidJson = 7323;
        public final static int TUIKitErrorInvalidMsgElem = 7324;
        public final static int TUIKitErrorInvalidParameters = 7325;
        public final static int TUIKitErrorInvalidSDKObject = 7326;
        public final static int TUIKitErrorLackUGExt = 7327;
        public final static int TUIKitErrorLoadGrpInfoFailed = 7328;
        public final static int TUIKitErrorLoadMsgFailed = 7329;
        public final static int TUIKitErrorLoggedOutBeforeLoginFinished = 7330;
        public final static int TUIKitErrorLoginAuthFailed = 7331;
        public final static int TUIKitErrorLoginKickedOffByOther = 7332;
        public final static int TUIKitErrorLoginOpenMsgRspParseFailed = 7333;
        public final static int TUIKitErrorLoginOpenMsgTimeout = 7334;
        public final static int TUIKitErrorLoginSigExpire = 7335;
        public final static int TUIKitErrorLoginTlsRspParseFailed = 7336;
        public final static int TUIKitErrorLoginTslDecryptFailed = 7337;
        public final static int TUIKitErrorNeverConnectAfterLaunch = 7338;
        public final static int TUIKitErrorNoPreviousLogin = 7339;
        public final static int TUIKitErrorNotLogin = 7340;
        public final static int TUIKitErrorOpenBDHBase = 7341;
        public final static int TUIKitErrorOutOfMemory = 7342;
        public final static int TUIKitErrorPacketFailReqNoAuth = 7343;
        public final static int TUIKitErrorPacketFailReqNoNet = 7344;
        public final static int TUIKitErrorPacketFailRespNoNet = 7345;
        public final static int TUIKitErrorPacketFailRespTimeout = 7346;
        public final static int TUIKitErrorPacketFailSSOErr = 7347;
        public final static int TUIKitErrorPacketFailUnknown = 7348;
        public final static int TUIKitErrorParseResponseFaild = 7349;
        public final static int TUIKitErrorQALNoShortConneAvailable = 7350;
        public final static int TUIKitErrorReqContentAttach = 7351;
        public final static int TUIKitErrorReqFailed = 7352;
        public final static int TUIKitErrorReqInvaidReq = 7353;
        public final static int TUIKitErrorReqInvalidCookie = 7354;
        public final static int TUIKitErrorReqInvalidSign = 7355;
        public final static int TUIKitErrorReqKickOff = 7356;
        public final static int TUIKitErrorReqNoNetOnReq = 7357;
        public final static int TUIKitErrorReqNoNetOnResp = 7358;
        /**
         * This name and TUIKitErrorRequestOnverLoaded (7363) are separate constants with separate
         * values. The "Req" and "Request" prefixes sort apart, with "ReqS..." before "Reque..."
         * because 'S' (83) is lower than 'u' (117). Code that checks one of them does not match
         * the other.
         */
        public final static int TUIKitErrorReqOnverLoaded = 7359;
        public final static int TUIKitErrorReqServiceSuspend = 7360;
        /**
         * The "Request" names follow all the "Req" names whose next character has a lower code
         * than 'u'. That is why 7361 to 7363 come after 7360.
         */
        public final static int TUIKitErrorRequestNoNetOnReq = 7361;
        public final static int TUIKitErrorRequestNoNetOnRsp = 7362;
        public final static int TUIKitErrorRequestOnverLoaded = 7363;
        /**
         * "FriendShip" with an upper-case 'S' sorts before "Friendship" with a lower-case 's'.
         * This gives it 7364, ahead of the three "Friendship" entries at 7365 to 7367.
         */
        public final static int TUIKitErrorSDKFriendShipInvalidProfileKey = 7364;
        public final static int TUIKitErrorSDKFriendshipFriendGroupEmpty = 7365;
        public final static int TUIKitErrorSDKFriendshipInvalidAddRemark = 7366;
        /**
         * This is the highest value in the string class, 7367. An entry added after it in sort
         * order would take 7368 without disturbing any existing value.
         */
        public final static int TUIKitErrorSDKFriendshipInvalidAddSource = 7367;
    }
    public static final class id {
        /**
         * Every field below is static final int with a literal initializer, so each is a compile-time
         * constant. javac copies the number into every class that reads it, which is also what lets
         * these names appear as switch case labels and annotation element values. A changed value here
         * reaches already compiled readers only after they are rebuilt as well. Values must stay
         * pairwise distinct. Two equal constants used as case labels in one switch would not compile,
         * and code comparing ids could not tell the two names apart.
         */
        /**
         * The block runs from 0x155e (5470) to 0x177c (6012), rising by exactly one per field with
         * no gap or repeat, so it holds 6012 - 5470 + 1 = 543 constants. Each trailing comment is
         * the decimal form of the hex literal beside it. For example, 0x155e = 1*4096 + 5*256 +
         * 5*16 + 14 = 5470. The compiler ignores the comment, so changing only one of the two
         * leaves them disagreeing.
         */
        public static final int dialog_editor = 0x155e;//5470
        public static final int dialog_sure_btn = 0x155f;//5471
        public static final int dialog_title = 0x1560;//5472
        /**
         * Names ascend in plain character-code order, and values ascend in the same order. That is
         * why disableHome ('a') comes before disjoint ('j'). Inserting a new name at its sorted
         * place keeps the +1 run only if every later value moves up. Moving a value changes a
         * constant that other classes may already have inlined.
         */
        public static final int disableHome = 0x1561;//5473
        public static final int disjoint = 0x1562;//5474
        public static final int disposable = 0x1563;//5475
        public static final int divide_line = 0x1564;//5476
        public static final int divider = 0x1565;//5477
        public static final int download_button = 0x1566;//5478
        public static final int download_info_progress = 0x1567;//5479
        public static final int dragDown = 0x1568;//5480
        public static final int dragEnd = 0x1569;//5481
        public static final int dragLeft = 0x156a;//5482
        public static final int dragRight = 0x156b;//5483
        public static final int dragStart = 0x156c;//5484
        public static final int dragUp = 0x156d;//5485
        public static final int dropdown_menu = 0x156e;//5486
        public static final int duration_image_tip = 0x156f;//5487
        public static final int duration_progressbar = 0x1570;//5488
        public static final int earnest_title_sy_tv = 0x1571;//5489
        public static final int earnest_title_tv = 0x1572;//5490
        public static final int easeIn = 0x1573;//5491
        public static final int easeInOut = 0x1574;//5492
        public static final int easeOut = 0x1575;//5493
        public static final int edit_content_et = 0x1576;//5494
        public static final int edit_query = 0x1577;//5495
        public static final int edit_sipnner_edit = 0x1578;//5496
        public static final int edit_spinner_expand_above = 0x1579;//5497
        public static final int edit_title_bar = 0x157a;//5498
        public static final int elastic = 0x157b;//5499
        public static final int empty_text = 0x157c;//5500
        public static final int empty_view = 0x157d;//5501
        public static final int empty_view_button = 0x157e;//5502
        public static final int empty_view_detail = 0x157f;//5503
        public static final int empty_view_loading = 0x1580;//5504
        public static final int empty_view_title = 0x1581;//5505
        public static final int enable_service_text = 0x1582;//5506
        public static final int end = 0x1583;//5507
        public static final int endToStart = 0x1584;//5508
        public static final int end_padder = 0x1585;//5509
        public static final int et_address_search = 0x1586;//5510
        public static final int et_captcha = 0x1587;//5511
        public static final int et_change_phone_info = 0x1588;//5512
        public static final int et_change_phone_verify_code = 0x1589;//5513
        public static final int et_content = 0x158a;//5514
        public static final int et_current_password = 0x158b;//5515
        public static final int et_id_card = 0x158c;//5516
        public static final int et_input = 0x158d;//5517
        public static final int et_login_password = 0x158e;//5518
        public static final int et_name = 0x158f;//5519
        public static final int et_phone = 0x1590;//5520
        public static final int et_phone_bind_number = 0x1591;//5521
        public static final int et_phone_number = 0x1592;//5522
        public static final int et_reenter_login_password = 0x1593;//5523
        public static final int et_user_name = 0x1594;//5524
        public static final int expand = 0x1595;//5525
        public static final int expand_activities_button = 0x1596;//5526
        public static final int expanded_menu = 0x1597;//5527
        public static final int face_btn = 0x1598;//5528
        public static final int face_first_set = 0x1599;//5529
        public static final int face_grid = 0x159a;//5530
        public static final int face_grid_ll = 0x159b;//5531
        public static final int face_group_tab_icon = 0x159c;//5532
        public static final int face_image = 0x159d;//5533
        public static final int face_indicator = 0x159e;//5534
        public static final int face_iv = 0x159f;//5535
        public static final int face_viewPager = 0x15a0;//5536
        public static final int face_view_group = 0x15a1;//5537
        public static final int fade = 0x15a2;//5538
        public static final int file_icon_iv = 0x15a3;//5539
        public static final int file_msg_area = 0x15a4;//5540
        public static final int file_msg_icon_iv = 0x15a5;//5541
        public static final int file_msg_layout = 0x15a6;//5542
        public static final int file_msg_name_tv = 0x15a7;//5543
        public static final int file_name_tv = 0x15a8;//5544
        public static final int file_size_tv = 0x15a9;//5545
        public static final int file_status_tv = 0x15aa;//5546
        public static final int fill = 0x15ab;//5547
        public static final int fillCenter = 0x15ac;//5548
        public static final int fillEnd = 0x15ad;//5549
        public static final int fillStart = 0x15ae;//5550
        public static final int filled = 0x15af;//5551
        public static final int filter_chip = 0x15b0;//5552
        public static final int finance_title_tv = 0x15b1;//5553
        public static final int finance_tv = 0x15b2;//5554
        public static final int first_image = 0x15b3;//5555
        public static final int fitCenter = 0x15b4;//5556
        public static final int fitEnd = 0x15b5;//5557
        public static final int fitStart = 0x15b6;//5558
        public static final int fiv = 0x15b7;//5559
        public static final int fixed = 0x15b8;//5560
        /**
         * The ordering is case-sensitive. Uppercase 'B' (66) is below '_' (95), so flBg comes
         * before fl_browser_content, and flBg is 0x15b9 (5561) against 0x15ba (5562).
         */
        public static final int flBg = 0x15b9;//5561
        public static final int fl_browser_content = 0x15ba;//5562
        public static final int fl_container = 0x15bb;//5563
        public static final int fl_content = 0x15bc;//5564
        public static final int flex_end = 0x15bd;//5565
        public static final int flex_start = 0x15be;//5566
        public static final int flip = 0x15bf;//5567
        public static final int floating = 0x15c0;//5568
        public static final int folder_list = 0x15c1;//5569
        public static final int follow = 0x15c2;//5570
        public static final int follow_center = 0x15c3;//5571
        public static final int follow_placeholder = 0x15c4;//5572
        public static final int forever = 0x15c5;//5573
        public static final int forward_arrow = 0x15c6;//5574
        public static final int forward_contact_select_list = 0x15c7;//5575
        public static final int forward_contact_select_list_layout = 0x15c8;//5576
        public static final int forward_conversation_layout = 0x15c9;//5577
        public static final int forward_label = 0x15ca;//5578
        public static final int forward_layout = 0x15cb;//5579
        public static final int forward_merge = 0x15cc;//5580
        public static final int forward_merge_button = 0x15cd;//5581
        public static final int forward_msg_layout = 0x15ce;//5582
        public static final int forward_one_by_one = 0x15cf;//5583
        public static final int forward_one_by_one_button = 0x15d0;//5584
        public static final int forward_select_layout = 0x15d1;//5585
        public static final int forward_select_list = 0x15d2;//5586
        public static final int forward_select_list_layout = 0x15d3;//5587
        public static final int forward_title = 0x15d4;//5588
        public static final int fouce_view = 0x15d5;//5589
        public static final int fragment_container_view_tag = 0x15d6;//5590
        public static final int fragment_listener_tag = 0x15d7;//5591
        public static final int friend_account = 0x15d8;//5592
        public static final int friend_account_tag = 0x15d9;//5593
        public static final int friend_application_add_wording = 0x15da;//5594
        public static final int friend_application_verify_area = 0x15db;//5595
        public static final int friend_detail_area = 0x15dc;//5596
        public static final int friend_group_lv = 0x15dd;//5597
        public static final int friend_icon = 0x15de;//5598
        public static final int friend_nick_name = 0x15df;//5599
        public static final int friend_profile = 0x15e0;//5600
        public static final int friend_remark_lv = 0x15e1;//5601
        public static final int friend_signature = 0x15e2;//5602
        public static final int friend_signature_tag = 0x15e3;//5603
        public static final int friend_titlebar = 0x15e4;//5604
        public static final int fromBottom = 0x15e5;//5605
        public static final int full_id = 0x15e6;//5606
        public static final int full_width = 0x15e7;//5607
        public static final int fullscreen = 0x15e8;//5608
        public static final int ghost_view = 0x15e9;//5609
        public static final int ghost_view_holder = 0x15ea;//5610
        public static final int glide_custom_view_target_tag = 0x15eb;//5611
        public static final int gone = 0x15ec;//5612
        public static final int green = 0x15ed;//5613
        public static final int group = 0x15ee;//5614
        public static final int group_account = 0x15ef;//5615
        public static final int group_account_tag = 0x15f0;//5616
        public static final int group_all_members = 0x15f1;//5617
        public static final int group_apply_accept = 0x15f2;//5618
        public static final int group_apply_manager_layout = 0x15f3;//5619
        public static final int group_apply_member_icon = 0x15f4;//5620
        public static final int group_apply_member_name = 0x15f5;//5621
        public static final int group_apply_members = 0x15f6;//5622
        public static final int group_apply_reason = 0x15f7;//5623
        public static final int group_apply_refuse = 0x15f8;//5624
        public static final int group_apply_title_bar = 0x15f9;//5625
        public static final int group_change_owner_button = 0x15fa;//5626
        public static final int group_clear_msg_button = 0x15fb;//5627
        public static final int group_create_member_list = 0x15fc;//5628
        public static final int group_create_title_bar = 0x15fd;//5629
        public static final int group_detail_area = 0x15fe;//5630
        public static final int group_detail_arrow = 0x15ff;//5631
        public static final int group_dissolve_button = 0x1600;//5632
        public static final int group_divider = 0x1601;//5633
        public static final int group_icon = 0x1602;//5634
        public static final int group_info = 0x1603;//5635
        public static final int group_info_layout = 0x1604;//5636
        public static final int group_info_title_bar = 0x1605;//5637
        public static final int group_list = 0x1606;//5638
        public static final int group_list_item_accessoryView = 0x1607;//5639
        public static final int group_list_item_detailTextView = 0x1608;//5640
        public static final int group_list_item_holder_after_title = 0x1609;//5641
        public static final int group_list_item_holder_before_accessory = 0x160a;//5642
        public static final int group_list_item_imageView = 0x160b;//5643
        public static final int group_list_item_textView = 0x160c;//5644
        public static final int group_list_item_tips_dot = 0x160d;//5645
        public static final int group_list_item_tips_new = 0x160e;//5646
        public static final int group_list_section_header_textView = 0x160f;//5647
        public static final int group_list_titlebar = 0x1610;//5648
        public static final int group_manage = 0x1611;//5649
        public static final int group_manage_add_mute_member = 0x1612;//5650
        public static final int group_manage_mute_all = 0x1613;//5651
        public static final int group_manage_muted_member_list = 0x1614;//5652
        public static final int group_manage_name = 0x1615;//5653
        public static final int group_manage_set_manager = 0x1616;//5654
        public static final int group_manage_title_bar = 0x1617;//5655
        public static final int group_manager_base = 0x1618;//5656
        public static final int group_manager_face = 0x1619;//5657
        public static final int group_member_bar = 0x161a;//5658
        public static final int group_member_check_box = 0x161b;//5659
        public static final int group_member_grid_layout = 0x161c;//5660
        public static final int group_member_icon = 0x161d;//5661
        public static final int group_member_name = 0x161e;//5662
        public static final int group_member_title_bar = 0x161f;//5663
        public static final int group_members = 0x1620;//5664
        public static final int group_name = 0x1621;//5665
        public static final int group_notice = 0x1622;//5666
        public static final int group_notice_text = 0x1623;//5667
        public static final int group_notice_title_bar = 0x1624;//5668
        public static final int group_pic_four = 0x1625;//5669
        public static final int group_pic_one = 0x1626;//5670
        public static final int group_pic_three = 0x1627;//5671
        public static final int group_pic_two = 0x1628;//5672
        public static final int group_read_details = 0x1629;//5673
        public static final int group_type = 0x162a;//5674
        public static final int group_type_bar = 0x162b;//5675
        public static final int group_type_join = 0x162c;//5676
        public static final int group_type_tag = 0x162d;//5677
        public static final int group_video = 0x162e;//5678
        public static final int guideline = 0x162f;//5679
        public static final int half_width = 0x1630;//5680
        public static final int hardware = 0x1631;//5681
        public static final int header_medal_iv = 0x1632;//5682
        public static final int header_title = 0x1633;//5683
        public static final int hgv_grid = 0x1634;//5684
        public static final int hgv_indicator = 0x1635;//5685
        public static final int hgv_item_icon = 0x1636;//5686
        public static final int hgv_item_text = 0x1637;//5687
        public static final int hgv_scroll = 0x1638;//5688
        public static final int hint_tv = 0x1639;//5689
        public static final int hms_message_text = 0x163a;//5690
        public static final int hms_progress_bar = 0x163b;//5691
        public static final int hms_progress_text = 0x163c;//5692
        public static final int home = 0x163d;//5693
        public static final int homeAsUp = 0x163e;//5694
        public static final int honorRequest = 0x163f;//5695
        public static final int horizontal = 0x1640;//5696
        public static final int hour = 0x1641;//5697
        public static final int hour_tv = 0x1642;//5698
        public static final int hub_title_tv = 0x1643;//5699
        public static final int i_know_btn = 0x1644;//5700
        /**
         * ib_delete (5701) is one of several look-alike names with separate values. The others are
         * imgv_delete (5738), ivDelete (5758), iv_del (5774) and iv_delete (5775). None of these
         * values equals another, so a lookup or comparison made with one never matches a view
         * tagged with a different one.
         */
        public static final int ib_delete = 0x1645;//5701
        public static final int icon = 0x1646;//5702
        public static final int icon_group = 0x1647;//5703
        public static final int id_card_ll = 0x1648;//5704
        public static final int id_card_tv = 0x1649;//5705
        public static final int id_label = 0x164a;//5706
        public static final int id_recycler = 0x164b;//5707
        public static final int ifRoom = 0x164c;//5708
        public static final int ignore = 0x164d;//5709
        public static final int ignoreRequest = 0x164e;//5710
        public static final int image = 0x164f;//5711
        public static final int imageView = 0x1650;//5712
        public static final int image_flash = 0x1651;//5713
        public static final int image_msg_iv = 0x1652;//5714
        public static final int image_msg_layout = 0x1653;//5715
        public static final int image_orientation = 0x1654;//5716
        public static final int image_photo = 0x1655;//5717
        public static final int image_preview = 0x1656;//5718
        public static final int image_switch = 0x1657;//5719
        public static final int image_video_msg_area = 0x1658;//5720
        public static final int image_view_crop = 0x1659;//5721
        public static final int image_view_logo = 0x165a;//5722
        public static final int image_view_state_aspect_ratio = 0x165b;//5723
        public static final int image_view_state_rotate = 0x165c;//5724
        public static final int image_view_state_scale = 0x165d;//5725
        public static final int img_admin = 0x165e;//5726
        public static final int img_avatar = 0x165f;//5727
        public static final int img_back = 0x1660;//5728
        public static final int img_cancle = 0x1661;//5729
        public static final int img_choice = 0x1662;//5730
        public static final int img_designation = 0x1663;//5731
        public static final int img_label = 0x1664;//5732
        public static final int img_level = 0x1665;//5733
        public static final int img_level_bottom = 0x1666;//5734
        public static final int img_line = 0x1667;//5735
        public static final int img_location = 0x1668;//5736
        public static final int img_offical = 0x1669;//5737
        public static final int imgv_delete = 0x166a;//5738
        public static final int incompressible = 0x166b;//5739
        public static final int info = 0x166c;//5740
        public static final int input_extra_area = 0x166d;//5741
        public static final int inside = 0x166e;//5742
        public static final int inter_iv = 0x166f;//5743
        public static final int inter_rv = 0x1670;//5744
        public static final int inter_tv = 0x1671;//5745
        public static final int invisible = 0x1672;//5746
        public static final int invite_to_team_ll = 0x1673;//5747
        public static final int invite_tv = 0x1674;//5748
        public static final int inward = 0x1675;//5749
        public static final int is_read_tv = 0x1676;//5750
        public static final int italic = 0x1677;//5751
        public static final int item_left = 0x1678;//5752
        public static final int item_list = 0x1679;//5753
        public static final int item_touch_helper_previous_elevation = 0x167a;//5754
        public static final int iv = 0x167b;//5755
        /**
         * ivArrow sorts ahead of iv_1 and iv_arrow because 'A' (65) is below '_' (95). Within the
         * iv_ group, digits '1' (49) and '4' (52) sort before any letter, so iv_1 and iv_4 lead
         * it.
         */
        public static final int ivArrow = 0x167c;//5756
        public static final int ivAvatar = 0x167d;//5757
        public static final int ivDelete = 0x167e;//5758
        public static final int ivEditor = 0x167f;//5759
        public static final int ivImage = 0x1680;//5760
        public static final int ivPicture = 0x1681;//5761
        public static final int ivPlay = 0x1682;//5762
        /**
         * iv_1 (0x1683, 5763) and ll_1 (0x16ef, 5871) share a suffix but are unrelated constants.
         * A numeric suffix in a name implies nothing about the value.
         */
        public static final int iv_1 = 0x1683;//5763
        public static final int iv_4 = 0x1684;//5764
        public static final int iv_arrow = 0x1685;//5765
        public static final int iv_back = 0x1686;//5766
        public static final int iv_back_icon = 0x1687;//5767
        public static final int iv_base_dialog_img = 0x1688;//5768
        public static final int iv_bg = 0x1689;//5769
        public static final int iv_car = 0x168a;//5770
        public static final int iv_choice_state = 0x168b;//5771
        public static final int iv_clear_search = 0x168c;//5772
        public static final int iv_close = 0x168d;//5773
        public static final int iv_del = 0x168e;//5774
        public static final int iv_delete = 0x168f;//5775
        public static final int iv_detail = 0x1690;//5776
        public static final int iv_dot = 0x1691;//5777
        public static final int iv_empty_view = 0x1692;//5778
        public static final int iv_fix_notice_action_icon = 0x1693;//5779
        public static final int iv_fix_notice_icon = 0x1694;//5780
        public static final int iv_four_four = 0x1695;//5781
        public static final int iv_four_one = 0x1696;//5782
        public static final int iv_four_three = 0x1697;//5783
        public static final int iv_four_two = 0x1698;//5784
        public static final int iv_gift = 0x1699;//5785
        public static final int iv_hide_keyboard = 0x169a;//5786
        public static final int iv_icon = 0x169b;//5787
        public static final int iv_item_img = 0x169c;//5788
        public static final int iv_item_text = 0x169d;//5789
        public static final int iv_left = 0x169e;//5790
        public static final int iv_loading = 0x169f;//5791
        public static final int iv_login_logo = 0x16a0;//5792
        public static final int iv_logo = 0x16a1;//5793
        public static final int iv_menu_icon = 0x16a2;//5794
        public static final int iv_menu_icon_right = 0x16a3;//5795
        public static final int iv_more = 0x16a4;//5796
        public static final int iv_next = 0x16a5;//5797
        public static final int iv_one = 0x16a6;//5798
        public static final int iv_password_switch = 0x16a7;//5799
        public static final int iv_password_switch_confirm = 0x16a8;//5800
        public static final int iv_password_switch_current = 0x16a9;//5801
        public static final int iv_password_switch_login = 0x16aa;//5802
        public static final int iv_perm_request_dialog_bg = 0x16ab;//5803
        public static final int iv_photo = 0x16ac;//5804
        public static final int iv_play = 0x16ad;//5805
        public static final int iv_prompt_icon = 0x16ae;//5806
        public static final int iv_read_agree = 0x16af;//5807
        public static final int iv_refresh_icon = 0x16b0;//5808
        public static final int iv_refresh_loading = 0x16b1;//5809
        public static final int iv_right = 0x16b2;//5810
        public static final int iv_select = 0x16b3;//5811
        public static final int iv_select_check = 0x16b4;//5812
        public static final int iv_select_pic = 0x16b5;//5813
        public static final int iv_share = 0x16b6;//5814
        public static final int iv_state = 0x16b7;//5815
        public static final int iv_state_icon = 0x16b8;//5816
        public static final int iv_take = 0x16b9;//5817
        public static final int iv_text_clear = 0x16ba;//5818
        public static final int iv_three_one = 0x16bb;//5819
        public static final int iv_three_three = 0x16bc;//5820
        public static final int iv_three_two = 0x16bd;//5821
        public static final int iv_two_one = 0x16be;//5822
        public static final int iv_two_two = 0x16bf;//5823
        public static final int iv_video = 0x16c0;//5824
        public static final int iv_video_cover = 0x16c1;//5825
        public static final int iv_video_icon = 0x16c2;//5826
        public static final int iv_voice = 0x16c3;//5827
        public static final int jcameraview = 0x16c4;//5828
        public static final int join_type_bar = 0x16c5;//5829
        public static final int jumpToEnd = 0x16c6;//5830
        public static final int jumpToStart = 0x16c7;//5831
        public static final int jump_ad = 0x16c8;//5832
        public static final int jump_message_content = 0x16c9;//5833
        public static final int jump_message_layout = 0x16ca;//5834
        public static final int keyboard_wrapper_id = 0x16cb;//5835
        public static final int labelGroup = 0x16cc;//5836
        public static final int labeled = 0x16cd;//5837
        public static final int largeLabel = 0x16ce;//5838
        public static final int lay_down = 0x16cf;//5839
        public static final int layout = 0x16d0;//5840
        public static final int layout_album = 0x16d1;//5841
        public static final int layout_aspect_ratio = 0x16d2;//5842
        public static final int layout_bottom = 0x16d3;//5843
        public static final int layout_category = 0x16d4;//5844
        public static final int layout_dealer = 0x16d5;//5845
        public static final int layout_empty = 0x16d6;//5846
        public static final int layout_finance = 0x16d7;//5847
        public static final int layout_rotate_wheel = 0x16d8;//5848
        public static final int layout_scale_wheel = 0x16d9;//5849
        public static final int layout_series = 0x16da;//5850
        public static final int layout_top = 0x16db;//5851
        public static final int left = 0x16dc;//5852
        public static final int leftToRight = 0x16dd;//5853
        public static final int left_back = 0x16de;//5854
        public static final int left_center = 0x16df;//5855
        public static final int left_icon = 0x16e0;//5856
        public static final int left_user_icon_view = 0x16e1;//5857
        public static final int line = 0x16e2;//5858
        public static final int line1 = 0x16e3;//5859
        public static final int line3 = 0x16e4;//5860
        public static final int linear = 0x16e5;//5861
        public static final int link_tv = 0x16e6;//5862
        public static final int listMode = 0x16e7;//5863
        public static final int list_item = 0x16e8;//5864
        public static final int ll = 0x16e9;//5865
        public static final int ll1 = 0x16ea;//5866
        public static final int ll2 = 0x16eb;//5867
        /**
         * llDelete, llNumber and llRoot precede ll1? No: digits sort first, so ll1 and ll2 (5866,
         * 5867) come before llDelete (5868). The uppercase names then come before ll_1 (5871),
         * since 'D', 'N' and 'R' are all below '_'.
         */
        public static final int llDelete = 0x16ec;//5868
        public static final int llNumber = 0x16ed;//5869
        public static final int llRoot = 0x16ee;//5870
        public static final int ll_1 = 0x16ef;//5871
        public static final int ll_2 = 0x16f0;//5872
        public static final int ll_alert = 0x16f1;//5873
        public static final int ll_back_container = 0x16f2;//5874
        public static final int ll_background = 0x16f3;//5875
        public static final int ll_change_phone_step_2_title = 0x16f4;//5876
        public static final int ll_change_phone_step_content_1 = 0x16f5;//5877
        public static final int ll_change_phone_step_head_view = 0x16f6;//5878
        public static final int ll_container = 0x16f7;//5879
        public static final int ll_custom = 0x16f8;//5880
        public static final int ll_fix_notice = 0x16f9;//5881
        public static final int ll_history_delete = 0x16fa;//5882
        public static final int ll_image_thumb_content = 0x16fb;//5883
        public static final int ll_input = 0x16fc;//5884
        public static final int ll_life_container_tool_bar = 0x16fd;//5885
        public static final int ll_loading = 0x16fe;//5886
        public static final int ll_menu_container = 0x16ff;//5887
        public static final int ll_open_login = 0x1700;//5888
        public static final int ll_operate_pop = 0x1701;//5889
        public static final int ll_placeholder = 0x1702;//5890
        public static final int ll_read_agree = 0x1703;//5891
        public static final int ll_set_password = 0x1704;//5892
        public static final int ll_timeout = 0x1705;//5893
        public static final int ll_view_bind_verification_qq = 0x1706;//5894
        public static final int ll_view_bind_verification_service = 0x1707;//5895
        public static final int ll_view_bind_verification_wechat = 0x1708;//5896
        public static final int ll_view_bind_verification_weibo = 0x1709;//5897
        public static final int ll_web_error = 0x170a;//5898
        public static final int loading = 0x170b;//5899
        public static final int loadingView = 0x170c;//5900
        public static final int lock_screen = 0x170d;//5901
        public static final int longImg = 0x170e;//5902
        public static final int look_mine_interest_ll = 0x170f;//5903
        public static final int look_mine_interest_tv = 0x1710;//5904
        public static final int lottie_layer_name = 0x1711;//5905
        /**
         * mBanner precedes map_error because 'B' (66) is below 'a' (97). In the same way, all the
         * m-plus-uppercase names from mBanner to mViewPager (5906 to 5913) sit ahead of map_error
         * (5914).
         */
        public static final int mBanner = 0x1712;//5906
        public static final int mContentTv = 0x1713;//5907
        public static final int mDetailsVp = 0x1714;//5908
        public static final int mGroup = 0x1715;//5909
        public static final int mImageRv = 0x1716;//5910
        public static final int mRv = 0x1717;//5911
        public static final int mTabLayout = 0x1718;//5912
        public static final int mViewPager = 0x1719;//5913
        public static final int map_error = 0x171a;//5914
        public static final int masked = 0x171b;//5915
        public static final int material_clock_display = 0x171c;//5916
        public static final int material_clock_face = 0x171d;//5917
        public static final int material_clock_hand = 0x171e;//5918
        public static final int material_clock_period_am_button = 0x171f;//5919
        public static final int material_clock_period_pm_button = 0x1720;//5920
        public static final int material_clock_period_toggle = 0x1721;//5921
        public static final int material_hour_text_input = 0x1722;//5922
        public static final int material_hour_tv = 0x1723;//5923
        public static final int material_label = 0x1724;//5924
        public static final int material_minute_text_input = 0x1725;//5925
        public static final int material_minute_tv = 0x1726;//5926
        public static final int material_textinput_timepicker = 0x1727;//5927
        public static final int material_timepicker_cancel_button = 0x1728;//5928
        public static final int material_timepicker_container = 0x1729;//5929
        public static final int material_timepicker_edit_text = 0x172a;//5930
        public static final int material_timepicker_mode_button = 0x172b;//5931
        public static final int material_timepicker_ok_button = 0x172c;//5932
        public static final int material_timepicker_view = 0x172d;//5933
        public static final int material_value_index = 0x172e;//5934
        public static final int media_actions = 0x172f;//5935
        public static final int menu_content_layout = 0x1730;//5936
        public static final int menu_crop = 0x1731;//5937
        public static final int menu_icon = 0x1732;//5938
        public static final int menu_loader = 0x1733;//5939
        public static final int menu_pop_list = 0x1734;//5940
        public static final int menu_title = 0x1735;//5941
        public static final int merge_msg_content = 0x1736;//5942
        public static final int merge_msg_layout = 0x1737;//5943
        public static final int merge_msg_title = 0x1738;//5944
        public static final int message = 0x1739;//5945
        public static final int message_sending_pb = 0x173a;//5946
        public static final int message_status_failed = 0x173b;//5947
        public static final int message_status_iv = 0x173c;//5948
        public static final int message_status_layout = 0x173d;//5949
        public static final int message_status_sending = 0x173e;//5950
        public static final int message_top_time_tv = 0x173f;//5951
        public static final int message_view = 0x1740;//5952
        public static final int messsage_content_layout = 0x1741;//5953
        public static final int middle = 0x1742;//5954
        public static final int min = 0x1743;//5955
        public static final int mini = 0x1744;//5956
        public static final int mini_content_protection = 0x1745;//5957
        public static final int minute_tv = 0x1746;//5958
        public static final int missing = 0x1747;//5959
        public static final int monospace = 0x1748;//5960
        public static final int month = 0x1749;//5961
        public static final int month_grid = 0x174a;//5962
        public static final int month_navigation_bar = 0x174b;//5963
        public static final int month_navigation_fragment_toggle = 0x174c;//5964
        public static final int month_navigation_next = 0x174d;//5965
        public static final int month_navigation_previous = 0x174e;//5966
        public static final int month_title = 0x174f;//5967
        public static final int more_btn = 0x1750;//5968
        public static final int more_groups = 0x1751;//5969
        public static final int motion_base = 0x1752;//5970
        public static final int msg_abstract = 0x1753;//5971
        public static final int msg_abstract_area = 0x1754;//5972
        public static final int msg_abstract_iv = 0x1755;//5973
        public static final int msg_abstract_tv = 0x1756;//5974
        public static final int msg_area = 0x1757;//5975
        public static final int msg_area_and_reply = 0x1758;//5976
        public static final int msg_body_tv = 0x1759;//5977
        public static final int msg_content_fl = 0x175a;//5978
        public static final int msg_content_ll = 0x175b;//5979
        public static final int msg_detail_time_tv = 0x175c;//5980
        public static final int msg_forward_content = 0x175d;//5981
        public static final int msg_forward_title = 0x175e;//5982
        public static final int msg_image_iv = 0x175f;//5983
        public static final int msg_play_iv = 0x1760;//5984
        public static final int msg_reply_detail_fl = 0x1761;//5985
        public static final int msg_rev_opt = 0x1762;//5986
        public static final int msg_rev_option = 0x1763;//5987
        public static final int msg_time = 0x1764;//5988
        public static final int msg_tv_live_name = 0x1765;//5989
        public static final int msg_tv_live_status = 0x1766;//5990
        public static final int mtrl_anchor_parent = 0x1767;//5991
        public static final int mtrl_calendar_day_selector_frame = 0x1768;//5992
        public static final int mtrl_calendar_days_of_week = 0x1769;//5993
        public static final int mtrl_calendar_frame = 0x176a;//5994
        public static final int mtrl_calendar_main_pane = 0x176b;//5995
        public static final int mtrl_calendar_months = 0x176c;//5996
        public static final int mtrl_calendar_selection_frame = 0x176d;//5997
        public static final int mtrl_calendar_text_input_frame = 0x176e;//5998
        public static final int mtrl_calendar_year_selector_frame = 0x176f;//5999
        /**
         * 0x1770 is exactly 6000 (1*4096 + 7*256 + 7*16 + 0). This entry is a handy checkpoint: it
         * sits 530 places after 0x155e, matching 6000 - 5470 = 530.
         */
        public static final int mtrl_card_checked_layer_id = 0x1770;//6000
        public static final int mtrl_child_content_container = 0x1771;//6001
        public static final int mtrl_internal_children_alpha_tag = 0x1772;//6002
        public static final int mtrl_motion_snapshot_view = 0x1773;//6003
        public static final int mtrl_picker_fullscreen = 0x1774;//6004
        public static final int mtrl_picker_header = 0x1775;//6005
        public static final int mtrl_picker_header_selection_text = 0x1776;//6006
        public static final int mtrl_picker_header_title_and_selection = 0x1777;//6007
        public static final int mtrl_picker_header_toggle = 0x1778;//6008
        public static final int mtrl_picker_text_input_date = 0x1779;//6009
        public static final int mtrl_picker_text_input_range_end = 0x177a;//6010
        public static final int mtrl_picker_text_input_range_start = 0x177b;//6011
        /**
         * This is the highest value, 0x177c (6012). Appending a field after it keeps the unbroken
         * +1 run only with 0x177d (6013). Its name must also sort after mtrl_picker_title_text, or
         * the name order and the value order stop agreeing.
         */
        public static final int mtrl_picker_title_text = 0x177c;//6012
        /**
         * Each constant here is exactly one more than the one above it, starting at 0x19a1. The names
         * are in ascending byte order: uppercase letters sort before underscore, and underscore sorts
         * before lowercase. For example, viewPager comes before view_account_info_bottom, and withText
         * comes before withinBounds. Inserting a name at its sorted place while keeping the step of
         * one would renumber every constant after it. Any caller compiled against the old numbers
         * would then be holding the value of a different name.
         */
        /**
         * This is the first value of the group. The last is 0x1a69, so the class holds 0x1a69 -
         * 0x19a1 + 1 = 0xc9 = 201 constants, and there are no gaps in the sequence.
         */
        public static final int tv_long_chart=0x19a1;
        public static final int tv_love_car=0x19a2;
        public static final int tv_media_num=0x19a3;
        public static final int tv_menu_text=0x19a4;
        public static final int tv_message=0x19a5;
        public static final int tv_mileage=0x19a6;
        public static final int tv_mileage_str=0x19a7;
        public static final int tv_more_count=0x19a8;
        public static final int tv_musicStatus=0x19a9;
        public static final int tv_musicTime=0x19aa;
        public static final int tv_musicTotal=0x19ab;
        public static final int tv_name=0x19ac;
        public static final int tv_name_title=0x19ad;
        public static final int tv_next=0x19ae;
        public static final int tv_next_button=0x19af;
        public static final int tv_nickname=0x19b0;
        public static final int tv_open_relation_qq=0x19b1;
        public static final int tv_open_relation_sina=0x19b2;
        public static final int tv_open_relation_wx=0x19b3;
        public static final int tv_password_error_notice=0x19b4;
        public static final int tv_password_login=0x19b5;
        public static final int tv_password_setting=0x19b6;
        public static final int tv_perm_request_content=0x19b7;
        public static final int tv_perm_request_title=0x19b8;
        public static final int tv_phone=0x19b9;
        public static final int tv_phone_bind_change_deactivate=0x19ba;
        public static final int tv_phone_bind_change_tip=0x19bb;
        public static final int tv_phone_bind_tip=0x19bc;
        public static final int tv_phone_bind_title=0x19bd;
        public static final int tv_phone_change_step_1=0x19be;
        public static final int tv_phone_change_step_2=0x19bf;
        public static final int tv_phone_change_step_num_1=0x19c0;
        public static final int tv_phone_change_step_num_2=0x19c1;
        public static final int tv_phone_login=0x19c2;
        public static final int tv_phone_title=0x19c3;
        public static final int tv_price=0x19c4;
        public static final int tv_price_des=0x19c5;
        public static final int tv_prompt_text=0x19c6;
        public static final int tv_protocol=0x19c7;
        public static final int tv_pull_root_text=0x19c8;
        public static final int tv_purchase=0x19c9;
        public static final int tv_read_agree=0x19ca;
        public static final int tv_reenter_password_error_notice=0x19cb;
        public static final int tv_refresh_text=0x19cc;
        public static final int tv_register=0x19cd;
        public static final int tv_repeat_title=0x19ce;
        public static final int tv_resend_captcha=0x19cf;
        public static final int tv_reserve=0x19d0;
        public static final int tv_right_content=0x19d1;
        public static final int tv_right_dialog_common=0x19d2;
        public static final int tv_save=0x19d3;
        public static final int tv_sealer_address=0x19d4;
        public static final int tv_selected=0x19d5;
        public static final int tv_selected_count=0x19d6;
        public static final int tv_selector=0x19d7;
        public static final int tv_serie_name=0x19d8;
        public static final int tv_shop=0x19d9;
        public static final int tv_shop_title=0x19da;
        public static final int tv_sign=0x19db;
        public static final int tv_single_cancel=0x19dc;
        public static final int tv_single_confirm=0x19dd;
        public static final int tv_single_title=0x19de;
        public static final int tv_sn=0x19df;
        public static final int tv_sn_title=0x19e0;
        public static final int tv_speed=0x19e1;
        public static final int tv_speed_str=0x19e2;
        public static final int tv_state=0x19e3;
        public static final int tv_state_text=0x19e4;
        public static final int tv_status=0x19e5;
        public static final int tv_sure=0x19e6;
        public static final int tv_tab_title=0x19e7;
        public static final int tv_tag_item_contain=0x19e8;
        public static final int tv_tag_item_delete=0x19e9;
        public static final int tv_telephone_error_notice=0x19ea;
        public static final int tv_tencent=0x19eb;
        public static final int tv_text_info=0x19ec;
        public static final int tv_time=0x19ed;
        public static final int tv_time_title=0x19ee;
        public static final int tv_tip=0x19ef;
        public static final int tv_title=0x19f0;
        public static final int tv_title_center=0x19f1;
        public static final int tv_title_dialog_common=0x19f2;
        public static final int tv_type_name=0x19f3;
        public static final int tv_v_state=0x19f4;
        public static final int tv_vehicle_type=0x19f5;
        public static final int tv_vehicle_type_title=0x19f6;
        public static final int tv_version=0x19f7;
        public static final int type_circle=0x19f8;
        public static final int type_rect=0x19f9;
        public static final int ucrop=0x19fa;
        public static final int ucrop_frame=0x19fb;
        public static final int ucrop_photobox=0x19fc;
        public static final int unchecked=0x19fd;
        public static final int underline=0x19fe;
        public static final int uniform=0x19ff;
        /**
         * The count crosses from 0x19ff to 0x1a00 here, which is still a step of exactly one. A
         * value of 0x1a00 after 0x19ff is the next number, not a jump.
         */
        public static final int unlabeled=0x1a00;
        public static final int unread_list=0x1a01;
        public static final int unread_title=0x1a02;
        public static final int unread_title_line=0x1a03;
        public static final int unread_title_tv=0x1a04;
        public static final int up=0x1a05;
        public static final int update_config_tv=0x1a06;
        public static final int useLogo=0x1a07;
        public static final int user_face=0x1a08;
        public static final int user_icon=0x1a09;
        public static final int user_name_tv=0x1a0a;
        public static final int user_read_detail=0x1a0b;
        public static final int user_read_status=0x1a0c;
        public static final int user_text_tv=0x1a0d;
        public static final int users_tv=0x1a0e;
        public static final int utvBottomIconView=0x1a0f;
        public static final int utvLeftIconView=0x1a10;
        public static final int utvRightIconView=0x1a11;
        public static final int utvTopIconView=0x1a12;
        public static final int v_divider=0x1a13;
        public static final int v_divider_1=0x1a14;
        public static final int v_divider_2=0x1a15;
        public static final int vehicle_deposit_title_tv=0x1a16;
        public static final int vehicle_deposit_tv=0x1a17;
        public static final int vehicle_iv=0x1a18;
        public static final int vehicle_pay_price_title_tv=0x1a19;
        public static final int vehicle_pay_price_tv=0x1a1a;
        public static final int vehicle_price_title_tv=0x1a1b;
        public static final int vehicle_price_tv=0x1a1c;
        public static final int vehicle_type_iv=0x1a1d;
        public static final int vehicle_type_name_tv=0x1a1e;
        public static final int version_layout=0x1a1f;
        public static final int version_textview=0x1a20;
        public static final int vertical=0x1a21;
        public static final int video_duration_tv=0x1a22;
        public static final int video_line=0x1a23;
        public static final int video_play_btn=0x1a24;
        public static final int video_play_iv=0x1a25;
        public static final int video_play_preview=0x1a26;
        public static final int video_play_view=0x1a27;
        public static final int video_preview=0x1a28;
        public static final int video_view=0x1a29;
        public static final int video_view_layout=0x1a2a;
        public static final int video_view_splash=0x1a2b;
        public static final int viewBorder=0x1a2c;
        public static final int viewClickMask=0x1a2d;
        public static final int viewPager=0x1a2e;
        public static final int view_account_info_bottom=0x1a2f;
        public static final int view_account_operate=0x1a30;
        public static final int view_add_energy=0x1a31;
        public static final int view_animate=0x1a32;
        public static final int view_btn_content=0x1a33;
        public static final int view_count_tag=0x1a34;
        public static final int view_download_content=0x1a35;
        public static final int view_image_watcher=0x1a36;
        public static final int view_index_tag=0x1a37;
        public static final int view_item_virtual_control=0x1a38;
        public static final int view_line=0x1a39;
        public static final int view_line_1=0x1a3a;
        public static final int view_line_2=0x1a3b;
        public static final int view_more_group_members=0x1a3c;
        public static final int view_offset_helper=0x1a3d;
        public static final int view_open_qq=0x1a3e;
        public static final int view_open_sina=0x1a3f;
        public static final int view_open_wx=0x1a40;
        public static final int view_original_btn=0x1a41;
        public static final int view_out=0x1a42;
        public static final int view_overlay=0x1a43;
        public static final int view_phone_content=0x1a44;
        public static final int view_phone_number_view=0x1a45;
        public static final int view_tag=0x1a46;
        public static final int view_title=0x1a47;
        public static final int view_tree_lifecycle_owner=0x1a48;
        public static final int view_tree_saved_state_registry_owner=0x1a49;
        public static final int view_tree_view_model_store_owner=0x1a4a;
        public static final int visible=0x1a4b;
        public static final int visible_removing_fragment_view_tag=0x1a4c;
        public static final int voice_input_switch=0x1a4d;
        public static final int voice_recording_view=0x1a4e;
        public static final int volume_progressbar=0x1a4f;
        public static final int vp_config=0x1a50;
        public static final int vp_image_show=0x1a51;
        public static final int want_appeal_btn=0x1a52;
        public static final int watch_car_iv=0x1a53;
        public static final int watch_tv=0x1a54;
        public static final int wb_inner=0x1a55;
        public static final int webview=0x1a56;
        public static final int wechat_ll=0x1a57;
        public static final int wechatpay_iv=0x1a58;
        public static final int wheel_single_view=0x1a59;
        public static final int white_to_blue=0x1a5a;
        public static final int widget_container=0x1a5b;
        public static final int withText=0x1a5c;
        public static final int withinBounds=0x1a5d;
        public static final int wrap=0x1a5e;
        public static final int wrap_content=0x1a5f;
        public static final int wrap_reverse=0x1a60;
        public static final int wrapper_controls=0x1a61;
        public static final int wrapper_reset_rotate=0x1a62;
        public static final int wrapper_rotate_by_angle=0x1a63;
        public static final int wrapper_states=0x1a64;
        public static final int xbanner_pointId=0x1a65;
        public static final int year=0x1a66;
        public static final int yellow=0x1a67;
        public static final int yesId=0x1a68;
        /**
         * This is the highest value in the class and in the file. A constant added after it in
         * sorted order would take 0x1a6a.
         */
        public static final int zero_corner_chip=0x1a69;
        public static final int ablum_tab = 12306;
        public static final int again_config_tv = 12307;
        public static final int album_iv_item_play = 12308;
        public static final int album_iv_square = 12309;
        public static final int album_tree_rv = 12310;
        public static final int album_tree_title = 12311;
        public static final int album_vp = 12312;
        public static final int all_album_tv = 12313;
        public static final int all_price_title_sy_tv = 12314;
        public static final int all_price_tv = 12315;
        public static final int all_series_tv = 12316;
        public static final int altum_layout = 12317;
        public static final int btn_appointment = 12318;
        public static final int call_phone_tv = 12319;
        public static final int cl_root = 12320;
        public static final int color_title_tv = 12321;
        public static final int config_appbar = 12322;
        public static final int config_rv = 12323;
        public static final int content_tv = 12324;
        public static final int de_rv = 12325;
        public static final int de_title_tv = 12326;
        public static final int dealer_nav_iv = 12327;
        public static final int decs_tv = 12328;
        public static final int default_iv = 12329;
        public static final int deinfo_iv = 12330;
        public static final int iv_three = 12331;
        public static final int iv_two = 12332;
        public static final int love_car_tv = 12333;
        public static final int m_group = 12334;
        public static final int name_tv = 12335;
        public static final int near_dealer_layout = 12336;
        public static final int near_dealers_more_tv = 12337;
        public static final int online_iv = 12338;
        public static final int optional_check_iv = 12339;
        public static final int optional_iv = 12340;
        public static final int optional_name_tv = 12341;
        public static final int optional_price_tv = 12342;
        public static final int price_tv = 12343;
        public static final int recommend_iv = 12344;
        public static final int refreshLayout = 12345;
        public static final int root = 12346;
        public static final int rv = 12347;
        public static final int rv_car_color = 12348;
        public static final int rv_content = 12349;
        public static final int rv_hub = 12350;
        public static final int seris_tab = 12351;
        public static final int splitEditText = 12352;
        public static final int srl = 12353;
        public static final int state_layout = 12354;
        public static final int submit_tv = 12355;
        public static final int tabLayout = 12356;
        public static final int test_drive_tv = 12357;
        public static final int tip_tv = 12358;
        public static final int toolbar = 12359;
        public static final int tvEarnest = 12360;
        public static final int tv_buy = 12361;
        public static final int tv_call = 12362;
        public static final int tv_car_type = 12363;
        public static final int tv_color = 12364;
        public static final int tv_company_address = 12365;
        public static final int tv_company_distance = 12366;
        public static final int tv_company_name = 12367;
        public static final int tv_dealer = 12368;
        public static final int tv_desc = 12369;
        public static final int virtual_control_layout = 12370;
        public static final int vp_main_purchase = 12371;
        public static final int config_tv = 12372;
        public static final int tv_city = 12373;
    }
    public static final class drawable {
        /**
         * This class follows the same rules as id: each value is one more than the one above, names
         * are in ascending byte order, and every value is unique within the class. For example,
         * common_submit_btn_selector sorts before common_submit_btn_selector1, and del_group_member
         * sorts before deosit_item_text_selector. All values here are below 0x19a1, so none of them
         * collides with an id value.
         */
        /**
         * This is the first value of the group. The last is 0x1061, so the class holds 0x1061 -
         * 0xf62 + 1 = 0x100 = 256 constants with no gaps.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0xf62;
        public static final int abc_action_bar_item_background_material=0xf63;
        public static final int abc_btn_borderless_material=0xf64;
        public static final int abc_btn_check_material=0xf65;
        public static final int abc_btn_check_material_anim=0xf66;
        public static final int abc_btn_check_to_on_mtrl_000=0xf67;
        public static final int abc_btn_check_to_on_mtrl_015=0xf68;
        public static final int abc_btn_colored_material=0xf69;
        public static final int abc_btn_default_mtrl_shape=0xf6a;
        public static final int abc_btn_radio_material=0xf6b;
        public static final int abc_btn_radio_material_anim=0xf6c;
        public static final int abc_btn_radio_to_on_mtrl_000=0xf6d;
        public static final int abc_btn_radio_to_on_mtrl_015=0xf6e;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0xf6f;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0xf70;
        public static final int abc_btn_switch_to_on_mtrl_00001=0xf71;
        public static final int abc_btn_switch_to_on_mtrl_00012=0xf72;
        public static final int abc_cab_background_internal_bg=0xf73;
        public static final int abc_cab_background_top_material=0xf74;
        public static final int abc_cab_background_top_mtrl_alpha=0xf75;
        public static final int abc_control_background_material=0xf76;
        public static final int abc_dialog_material_background=0xf77;
        public static final int abc_dialog_material_background_dark=0xf78;
        public static final int abc_dialog_material_background_light=0xf79;
        public static final int abc_edit_text_material=0xf7a;
        public static final int abc_ic_ab_back_material=0xf7b;
        public static final int abc_ic_ab_back_mtrl_am_alpha=0xf7c;
        public static final int abc_ic_arrow_drop_right_black_24dp=0xf7d;
        public static final int abc_ic_clear_material=0xf7e;
        public static final int abc_ic_clear_mtrl_alpha=0xf7f;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0xf80;
        public static final int abc_ic_go_search_api_material=0xf81;
        public static final int abc_ic_go_search_api_mtrl_alpha=0xf82;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0xf83;
        public static final int abc_ic_menu_cut_mtrl_alpha=0xf84;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0xf85;
        public static final int abc_ic_menu_overflow_material=0xf86;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0xf87;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0xf88;
        public static final int abc_ic_menu_share_mtrl_alpha=0xf89;
        public static final int abc_ic_search_api_material=0xf8a;
        public static final int abc_ic_search_api_mtrl_alpha=0xf8b;
        public static final int abc_ic_star_black_16dp=0xf8c;
        public static final int abc_ic_star_black_36dp=0xf8d;
        public static final int abc_ic_star_black_48dp=0xf8e;
        public static final int abc_ic_star_half_black_16dp=0xf8f;
        public static final int abc_ic_star_half_black_36dp=0xf90;
        public static final int abc_ic_star_half_black_48dp=0xf91;
        public static final int abc_ic_voice_search_api_material=0xf92;
        public static final int abc_ic_voice_search_api_mtrl_alpha=0xf93;
        public static final int abc_item_background_holo_dark=0xf94;
        public static final int abc_item_background_holo_light=0xf95;
        public static final int abc_list_divider_material=0xf96;
        public static final int abc_list_divider_mtrl_alpha=0xf97;
        public static final int abc_list_focused_holo=0xf98;
        public static final int abc_list_longpressed_holo=0xf99;
        public static final int abc_list_pressed_holo_dark=0xf9a;
        public static final int abc_list_pressed_holo_light=0xf9b;
        public static final int abc_list_selector_background_transition_holo_dark=0xf9c;
        public static final int abc_list_selector_background_transition_holo_light=0xf9d;
        public static final int abc_list_selector_disabled_holo_dark=0xf9e;
        public static final int abc_list_selector_disabled_holo_light=0xf9f;
        public static final int abc_list_selector_holo_dark=0xfa0;
        public static final int abc_list_selector_holo_light=0xfa1;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0xfa2;
        public static final int abc_popup_background_mtrl_mult=0xfa3;
        public static final int abc_ratingbar_full_material=0xfa4;
        public static final int abc_ratingbar_indicator_material=0xfa5;
        public static final int abc_ratingbar_material=0xfa6;
        public static final int abc_ratingbar_small_material=0xfa7;
        public static final int abc_scrubber_control_off_mtrl_alpha=0xfa8;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0xfa9;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0xfaa;
        public static final int abc_scrubber_primary_mtrl_alpha=0xfab;
        public static final int abc_scrubber_track_mtrl_alpha=0xfac;
        public static final int abc_seekbar_thumb_material=0xfad;
        public static final int abc_seekbar_tick_mark_material=0xfae;
        public static final int abc_seekbar_track_material=0xfaf;
        public static final int abc_spinner_mtrl_am_alpha=0xfb0;
        public static final int abc_spinner_textfield_background_material=0xfb1;
        public static final int abc_star_black_48dp=0xfb2;
        public static final int abc_star_half_black_48dp=0xfb3;
        public static final int abc_switch_thumb_material=0xfb4;
        public static final int abc_switch_track_mtrl_alpha=0xfb5;
        public static final int abc_tab_indicator_material=0xfb6;
        public static final int abc_tab_indicator_mtrl_alpha=0xfb7;
        public static final int abc_text_cursor_material=0xfb8;
        public static final int abc_text_select_handle_left_mtrl=0xfb9;
        public static final int abc_text_select_handle_left_mtrl_dark=0xfba;
        public static final int abc_text_select_handle_left_mtrl_light=0xfbb;
        public static final int abc_text_select_handle_middle_mtrl=0xfbc;
        public static final int abc_text_select_handle_middle_mtrl_dark=0xfbd;
        public static final int abc_text_select_handle_middle_mtrl_light=0xfbe;
        public static final int abc_text_select_handle_right_mtrl=0xfbf;
        public static final int abc_text_select_handle_right_mtrl_dark=0xfc0;
        public static final int abc_text_select_handle_right_mtrl_light=0xfc1;
        public static final int abc_textfield_activated_mtrl_alpha=0xfc2;
        public static final int abc_textfield_default_mtrl_alpha=0xfc3;
        public static final int abc_textfield_search_activated_mtrl_alpha=0xfc4;
        public static final int abc_textfield_search_default_mtrl_alpha=0xfc5;
        public static final int abc_textfield_search_material=0xfc6;
        public static final int abc_vector_test=0xfc7;
        public static final int add_group_member=0xfc8;
        public static final int agree_btn_bg=0xfc9;
        public static final int alert_bg=0xfca;
        public static final int arrow_right=0xfcb;
        public static final int auth_code_input_dialog_bg=0xfcc;
        public static final int avd_hide_password=0xfcd;
        public static final int avd_show_password=0xfce;
        public static final int bg_account_home_menu=0xfcf;
        public static final int bg_bottom_dialog=0xfd0;
        public static final int bg_car_dialog_color_item=0xfd1;
        public static final int bg_car_dialog_color_item_def=0xfd2;
        public static final int bg_car_dialog_color_item_sel=0xfd3;
        public static final int bg_fading_anim=0xfd4;
        public static final int bg_float_item=0xfd5;
        public static final int bg_float_item_gradient=0xfd6;
        public static final int bg_negative_rounded=0xfd7;
        public static final int bg_positive_rounded=0xfd8;
        public static final int block_canary_icon=0xfd9;
        public static final int block_canary_notification=0xfda;
        public static final int bottom_action_border=0xfdb;
        public static final int bottom_dialog_shadow_divider=0xfdc;
        public static final int bottom_sheet_border=0xfdd;
        public static final int btn_bg_color=0xfde;
        public static final int btn_checkbox_checked_mtrl=0xfdf;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xfe0;
        public static final int btn_checkbox_unchecked_mtrl=0xfe1;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xfe2;
        public static final int btn_radio_off_mtrl=0xfe3;
        public static final int btn_radio_off_to_on_mtrl_animation=0xfe4;
        public static final int btn_radio_on_mtrl=0xfe5;
        public static final int btn_radio_on_to_off_mtrl_animation=0xfe6;
        public static final int chat_back=0xfe7;
        public static final int chat_bubble_other_bg_light=0xfe8;
        public static final int chat_bubble_other_cavity_bg=0xfe9;
        public static final int chat_bubble_self_bg_light=0xfea;
        public static final int chat_bubble_self_cavity_bg=0xfeb;
        public static final int chat_checkbox_selector=0xfec;
        public static final int chat_divide_line=0xfed;
        public static final int chat_ic_arrow_down_light=0xfee;
        public static final int chat_ic_arrow_up_light=0xfef;
        public static final int chat_input_face=0xff0;
        public static final int chat_input_more=0xff1;
        public static final int chat_input_voice=0xff2;
        public static final int chat_menu_face_hide_more=0xff3;
        public static final int chat_menu_face_show_more=0xff4;
        public static final int chat_other_bg=0xff5;
        public static final int chat_permission_icon_camera=0xff6;
        public static final int chat_permission_icon_file=0xff7;
        public static final int chat_permission_icon_mic=0xff8;
        public static final int chat_pop_item_bg=0xff9;
        public static final int chat_pop_menu_divider=0xffa;
        public static final int chat_react_bg=0xffb;
        public static final int chat_reply_icon_light=0xffc;
        public static final int chat_right_live_group_bg=0xffd;
        public static final int chat_time_border=0xffe;
        public static final int chat_unselected_icon=0xfff;
        /**
         * The count crosses from 0xfff to 0x1000 here, still a step of one. A value with a fourth
         * hex digit is the next entry, not the start of a new block.
         */
        public static final int check_box_selected=0x1000;
        public static final int check_box_unselected=0x1001;
        public static final int checkbox_selector=0x1002;
        public static final int common_button_back_black=0x1003;
        public static final int common_button_back_nor=0x1004;
        public static final int common_icon_drop=0x1005;
        public static final int common_icon_loading_0=0x1006;
        public static final int common_icon_loading_1=0x1007;
        public static final int common_icon_loading_2=0x1008;
        public static final int common_icon_loading_3=0x1009;
        public static final int common_icon_loading_4=0x100a;
        public static final int common_icon_loading_5=0x100b;
        public static final int common_icon_loading_6=0x100c;
        public static final int common_icon_loading_7=0x100d;
        public static final int common_icon_loading_8=0x100e;
        public static final int common_icon_loading_failure=0x100f;
        public static final int common_icon_success=0x1010;
        public static final int common_round_btn_bg=0x1011;
        public static final int common_submit_btn_selector=0x1012;
        public static final int common_submit_btn_selector1=0x1013;
        public static final int con_icon_close=0x1014;
        public static final int contact_black_list_icon_light=0x1015;
        public static final int contact_group_list_icon_light=0x1016;
        public static final int contact_new_friend_icon_light=0x1017;
        public static final int contact_shape_search=0x1018;
        public static final int conversation_more=0x1019;
        public static final int core_default_group_icon_light=0x101a;
        public static final int core_default_user_icon_light=0x101b;
        public static final int core_delete_icon=0x101c;
        public static final int core_edit_cursor=0x101d;
        public static final int core_edit_text_bg=0x101e;
        public static final int core_list_divider=0x101f;
        public static final int core_permission_dialog_bg=0x1020;
        public static final int core_positive_btn_bg=0x1021;
        public static final int core_positive_btn_normal_bg=0x1022;
        public static final int core_positive_btn_pressed_bg=0x1023;
        public static final int core_search_icon=0x1024;
        public static final int core_selected_icon_light=0x1025;
        public static final int core_title_bar_bg_light=0x1026;
        public static final int create_c2c=0x1027;
        public static final int custom=0x1028;
        public static final int custom_pwk_input_divider_space=0x1029;
        public static final int default_scroll_handle_bottom=0x102a;
        public static final int default_scroll_handle_left=0x102b;
        public static final int default_scroll_handle_right=0x102c;
        public static final int default_scroll_handle_top=0x102d;
        public static final int del_group_member=0x102e;
        public static final int deosit_item_text_selector=0x102f;
        public static final int design_bottom_navigation_item_background=0x1030;
        public static final int design_fab_background=0x1031;
        public static final int design_ic_visibility=0x1032;
        public static final int design_ic_visibility_off=0x1033;
        public static final int design_password_eye=0x1034;
        public static final int design_snackbar_background=0x1035;
        public static final int dotted_line=0x1036;
        public static final int dotted_line_vertical=0x1037;
        public static final int driving_car=0x1038;
        public static final int edit_cursor_color=0x1039;
        public static final int editor_border_gray=0x103a;
        public static final int emoji_default=0x103b;
        public static final int empty_drawable=0x103c;
        public static final int empty_img_net_error=0x103d;
        public static final int empty_img_no_comment_new=0x103e;
        public static final int empty_img_no_coupon=0x103f;
        public static final int empty_img_no_data=0x1040;
        public static final int empty_img_no_history=0x1041;
        public static final int empty_img_no_invite=0x1042;
        public static final int empty_img_page_miss=0x1043;
        public static final int empty_sweeps_take=0x1044;
        public static final int face_delete=0x1045;
        public static final int file_icon=0x1046;
        public static final int fixed_notice_background=0x1047;
        public static final int gray_btn_bg=0x1048;
        public static final int group_icon=0x1049;
        public static final int group_list_divider=0x104a;
        public static final int group_msg_receipt_line_bg=0x104b;
        public static final int hgv_indicator_normal=0x104c;
        public static final int hgv_indicator_thumb=0x104d;
        public static final int home_img_number_0=0x104e;
        public static final int home_img_number_1=0x104f;
        public static final int home_img_number_2=0x1050;
        public static final int home_img_number_3=0x1051;
        public static final int home_img_number_4=0x1052;
        public static final int home_img_number_5=0x1053;
        public static final int home_img_number_6=0x1054;
        public static final int home_img_number_7=0x1055;
        public static final int home_img_number_8=0x1056;
        public static final int home_img_number_9=0x1057;
        public static final int home_img_number_invalid=0x1058;
        public static final int ic_account_safety_lock=0x1059;
        public static final int ic_activity_address=0x105a;
        public static final int ic_activity_comment=0x105b;
        public static final int ic_activity_end=0x105c;
        public static final int ic_activity_hot=0x105d;
        public static final int ic_activity_location=0x105e;
        public static final int ic_activity_phone=0x105f;
        public static final int ic_activity_time=0x1060;
        /**
         * This is the highest value in this class. The next sorted entry would take 0x1062, which
         * is still far below the first id value.
         */
        public static final int ic_add=0x1061;
        /**
         * Numbered consecutively from 4643 to 5077 with no gaps, which gives 5077 - 4643 + 1 = 435
         * entries. Names are in plain string order, so numeric suffixes sort as text. For example,
         * shape_round_white_16 (4961) comes before shape_round_white_4 (4962), and shape_round_bg
         * (4918) comes before shape_round_bg_common (4919) because a name sorts ahead of any longer
         * name it prefixes. Inserting a new name in the middle while keeping this pattern shifts every
         * later value up by one. If a name were added between message_send_fail (4653) and
         * msg_editor_border, msg_editor_border would become 4655 and weibosdk_empty_failed would
         * become 5078. Every class that reads any shifted field then needs to be recompiled.
         */
        /**
         * Lowest value in this group and the base for every drawable offset. Lowering it without
         * renumbering the rest would open a gap in the otherwise unbroken sequence.
         */
        public static final int material_ic_calendar_black_24dp = 4643;
        public static final int material_ic_clear_black_24dp = 4644;
        public static final int material_ic_edit_black_24dp = 4645;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4646;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4647;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4648;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4649;
        public static final int material_ic_menu_arrow_down_black_24dp = 4650;
        public static final int material_ic_menu_arrow_up_black_24dp = 4651;
        public static final int message_send_border = 4652;
        public static final int message_send_fail = 4653;
        public static final int msg_editor_border = 4654;
        public static final int mtrl_dialog_background = 4655;
        public static final int mtrl_dropdown_arrow = 4656;
        public static final int mtrl_ic_arrow_drop_down = 4657;
        public static final int mtrl_ic_arrow_drop_up = 4658;
        public static final int mtrl_ic_cancel = 4659;
        public static final int mtrl_ic_error = 4660;
        public static final int mtrl_popupmenu_background = 4661;
        public static final int mtrl_popupmenu_background_dark = 4662;
        public static final int mtrl_tabs_default_indicator = 4663;
        public static final int multi_select_delete = 4664;
        public static final int multi_select_forward_merge = 4665;
        public static final int multi_select_forward_one = 4666;
        public static final int my_cursor = 4667;
        public static final int navigation_empty_icon = 4668;
        public static final int notification_action_background = 4669;
        public static final int notification_bg = 4670;
        public static final int notification_bg_low = 4671;
        public static final int notification_bg_low_normal = 4672;
        public static final int notification_bg_low_pressed = 4673;
        public static final int notification_bg_normal = 4674;
        public static final int notification_bg_normal_pressed = 4675;
        public static final int notification_icon_background = 4676;
        public static final int notification_template_icon_bg = 4677;
        public static final int notification_template_icon_low_bg = 4678;
        public static final int notification_tile_bg = 4679;
        public static final int notify_panel_notification_icon_bg = 4680;
        public static final int np_numberpicker_selection_divider = 4681;
        public static final int number_picker_selected_indicator = 4682;
        public static final int picture_album_bg = 4683;
        public static final int picture_anim_progress = 4684;
        public static final int picture_audio_placeholder = 4685;
        public static final int picture_btn_bottom_selector = 4686;
        public static final int picture_btn_left_bottom_selector = 4687;
        public static final int picture_btn_left_false = 4688;
        public static final int picture_btn_left_true = 4689;
        public static final int picture_btn_music_shape = 4690;
        public static final int picture_btn_right_bottom_selector = 4691;
        public static final int picture_btn_right_false = 4692;
        public static final int picture_btn_right_true = 4693;
        public static final int picture_check_green = 4694;
        public static final int picture_checkbox_num_selector = 4695;
        public static final int picture_checkbox_selector = 4696;
        public static final int picture_dialog_custom_bg = 4697;
        public static final int picture_dialog_shadow = 4698;
        public static final int picture_gif_tag = 4699;
        public static final int picture_ic_camera = 4700;
        public static final int picture_ic_flash_auto = 4701;
        public static final int picture_ic_flash_off = 4702;
        public static final int picture_ic_flash_on = 4703;
        public static final int picture_icon_arrow_down = 4704;
        public static final int picture_icon_arrow_up = 4705;
        public static final int picture_icon_audio = 4706;
        public static final int picture_icon_audio_bg = 4707;
        public static final int picture_icon_back = 4708;
        public static final int picture_icon_back_arrow = 4709;
        public static final int picture_icon_black_delete = 4710;
        public static final int picture_icon_blue_org_normal = 4711;
        public static final int picture_icon_camera = 4712;
        public static final int picture_icon_check = 4713;
        public static final int picture_icon_checked = 4714;
        public static final int picture_icon_close = 4715;
        public static final int picture_icon_data_error = 4716;
        public static final int picture_icon_def = 4717;
        public static final int picture_icon_def_qq = 4718;
        public static final int picture_icon_delete = 4719;
        public static final int picture_icon_delete_photo = 4720;
        public static final int picture_icon_editor = 4721;
        public static final int picture_icon_grey_org_normal = 4722;
        public static final int picture_icon_more = 4723;
        public static final int picture_icon_no_data = 4724;
        public static final int picture_icon_orange_arrow_down = 4725;
        public static final int picture_icon_orange_arrow_up = 4726;
        public static final int picture_icon_org_normal = 4727;
        public static final int picture_icon_org_selected = 4728;
        public static final int picture_icon_placeholder = 4729;
        public static final int picture_icon_progress = 4730;
        public static final int picture_icon_sel = 4731;
        public static final int picture_icon_sel_qq = 4732;
        public static final int picture_icon_shadow_bg = 4733;
        public static final int picture_icon_video = 4734;
        public static final int picture_icon_video_play = 4735;
        public static final int picture_icon_warning = 4736;
        public static final int picture_icon_wechat_check = 4737;
        public static final int picture_icon_wechat_down = 4738;
        public static final int picture_icon_wechat_up = 4739;
        public static final int picture_image_placeholder = 4740;
        public static final int picture_item_select_bg = 4741;
        public static final int picture_layer_progress = 4742;
        public static final int picture_num_oval = 4743;
        public static final int picture_num_oval_blue = 4744;
        public static final int picture_num_oval_blue_def = 4745;
        public static final int picture_orange_oval = 4746;
        public static final int picture_original_blue_checkbox = 4747;
        public static final int picture_original_checkbox = 4748;
        public static final int picture_original_wechat_checkbox = 4749;
        public static final int picture_original_wechat_normal = 4750;
        public static final int picture_original_wechat_selected = 4751;
        public static final int picture_preview_gallery_border_bg = 4752;
        public static final int picture_sb_thumb = 4753;
        public static final int picture_seek_bar_thumb_normal = 4754;
        public static final int picture_seek_bar_thumb_pressed = 4755;
        public static final int picture_send_button_bg = 4756;
        public static final int picture_send_button_default_bg = 4757;
        public static final int picture_view_normal = 4758;
        public static final int picture_view_press = 4759;
        public static final int picture_wechat_num_oval_normal = 4760;
        public static final int picture_wechat_num_oval_selected = 4761;
        public static final int picture_wechat_num_selector = 4762;
        public static final int picture_wechat_select_cb = 4763;
        public static final int pinview_stroke_gray_shape = 4764;
        public static final int play_voice_message = 4765;
        public static final int pop_menu_copy = 4766;
        public static final int pop_menu_delete = 4767;
        public static final int pop_menu_forward = 4768;
        public static final int pop_menu_multi_select = 4769;
        public static final int pop_menu_quote = 4770;
        public static final int pop_menu_reply = 4771;
        public static final int pop_menu_revoke = 4772;
        public static final int popu_dialog_bg = 4773;
        public static final int popup_card_bg = 4774;
        public static final int progressbar_loading_style = 4775;
        public static final int progressbar_style = 4776;
        public static final int public_icon_location = 4777;
        public static final int public_icon_vip_v = 4778;
        public static final int pwk_input_divider_line = 4779;
        public static final int pwk_input_divider_space = 4780;
        public static final int pwk_input_item_bg_border_key = 4781;
        public static final int pwk_input_item_bg_highlight_filled = 4782;
        public static final int pwk_input_item_border_gray = 4783;
        public static final int pwk_input_item_border_key = 4784;
        public static final int pwk_input_item_filled = 4785;
        public static final int pwk_key_bubble_bg = 4786;
        public static final int pwk_key_delete = 4787;
        public static final int pwk_keyboard_key_general_bg = 4788;
        public static final int pwk_keyboard_key_general_bg_normal = 4789;
        public static final int pwk_keyboard_key_general_bg_pressed = 4790;
        public static final int pwk_space_horizontal = 4791;
        public static final int pwk_space_horizontal_narrow = 4792;
        public static final int pwk_space_vertical = 4793;
        public static final int qmui_divider = 4794;
        public static final int qmui_divider_bottom_bitmap = 4795;
        public static final int qmui_divider_top_bitmap = 4796;
        public static final int qmui_icon_checkbox_checked = 4797;
        public static final int qmui_icon_checkbox_normal = 4798;
        public static final int qmui_icon_checkmark = 4799;
        public static final int qmui_icon_chevron = 4800;
        public static final int qmui_icon_notify_done = 4801;
        public static final int qmui_icon_notify_error = 4802;
        public static final int qmui_icon_notify_info = 4803;
        public static final int qmui_icon_popup_close = 4804;
        public static final int qmui_icon_popup_close_with_bg = 4805;
        public static final int qmui_icon_pull_down = 4806;
        public static final int qmui_icon_quick_action_more_arrow_left = 4807;
        public static final int qmui_icon_quick_action_more_arrow_right = 4808;
        public static final int qmui_icon_scroll_bar = 4809;
        public static final int qmui_icon_switch_checked = 4810;
        public static final int qmui_icon_switch_normal = 4811;
        public static final int qmui_icon_tip_new = 4812;
        public static final int qmui_icon_topbar_back = 4813;
        public static final int qmui_popup_arrow_down = 4814;
        public static final int qmui_popup_bg = 4815;
        public static final int qmui_s_checkbox = 4816;
        public static final int qmui_s_icon_switch = 4817;
        public static final int qmui_s_list_item_bg_1 = 4818;
        public static final int qmui_s_list_item_bg_2 = 4819;
        public static final int qmui_s_switch_thumb = 4820;
        public static final int qmui_s_switch_track = 4821;
        public static final int qmui_switch_thumb = 4822;
        public static final int qmui_switch_thumb_checked = 4823;
        public static final int qmui_switch_track = 4824;
        public static final int qmui_switch_track_checked = 4825;
        public static final int qmui_tips_point = 4826;
        public static final int quote_message_area_bg = 4827;
        public static final int recording_volume = 4828;
        public static final int red_rectangle = 4829;
        public static final int reject_btn_bg = 4830;
        public static final int reply_close_btn = 4831;
        public static final int retry_btn_default = 4832;
        public static final int retry_btn_press = 4833;
        public static final int retry_btn_selector = 4834;
        public static final int return_address_layout_bg = 4835;
        public static final int rotate_refresh_icon = 4836;
        public static final int round_bottom_btn = 4837;
        public static final int round_btn = 4838;
        public static final int round_top_btn = 4839;
        public static final int search_icon_light_green = 4840;
        public static final int select_time_wheel_forgrond = 4841;
        public static final int selector_btn = 4842;
        public static final int selector_check_button = 4843;
        public static final int selector_common_choice_circle = 4844;
        public static final int selector_common_tab_bg_clr = 4845;
        public static final int selector_dynamics_heart = 4846;
        public static final int selector_face_text = 4847;
        public static final int selector_label_tab_bg = 4848;
        public static final int selector_mall_choice_circle = 4849;
        public static final int selector_menu_community = 4850;
        public static final int selector_menu_family = 4851;
        public static final int selector_menu_handpick = 4852;
        public static final int selector_menu_mine = 4853;
        public static final int selector_menu_mine_unread = 4854;
        public static final int selector_menu_purchase = 4855;
        public static final int selector_news_like = 4856;
        public static final int selector_password_view_btn = 4857;
        public static final int selector_pickerview_btn = 4858;
        public static final int selector_radio = 4859;
        public static final int selector_radio_club_create = 4860;
        public static final int selector_region_button_bg = 4861;
        public static final int selector_shape_round = 4862;
        public static final int selector_sign_in_bg = 4863;
        public static final int selector_white_btn = 4864;
        public static final int shadow_divider = 4865;
        public static final int shadow_divider_vertical = 4866;
        public static final int shape_activity_detail_bg = 4867;
        public static final int shape_activity_detail_bg2 = 4868;
        public static final int shape_activity_detail_blue_bg = 4869;
        public static final int shape_activity_detail_gray_bg = 4870;
        public static final int shape_activity_detail_orange_bg = 4871;
        public static final int shape_activity_detail_red_bg = 4872;
        public static final int shape_activity_relation_label_bg = 4873;
        public static final int shape_bg_loading_default = 4874;
        public static final int shape_btn_gray = 4875;
        public static final int shape_circle = 4876;
        public static final int shape_club_bg = 4877;
        public static final int shape_club_relation_label_bg = 4878;
        public static final int shape_color_blue_gradient = 4879;
        public static final int shape_color_gray = 4880;
        public static final int shape_color_orange_gradient = 4881;
        public static final int shape_color_yellow_gradient = 4882;
        public static final int shape_community_select_bg = 4883;
        public static final int shape_corners_16_fafafa = 4884;
        public static final int shape_declare_tip_bg = 4885;
        public static final int shape_default_bitmap = 4886;
        public static final int shape_dialog = 4887;
        public static final int shape_dialog_bg = 4888;
        public static final int shape_dialog_common_bg = 4889;
        public static final int shape_dialog_fff6ef_bg = 4890;
        public static final int shape_dynamic_label_bg = 4891;
        public static final int shape_gral_btn_bg = 4892;
        public static final int shape_gral_line = 4893;
        public static final int shape_gray_bg_4 = 4894;
        public static final int shape_gray_round_bg = 4895;
        public static final int shape_gray_round_bg_2 = 4896;
        public static final int shape_gray_round_bg_3 = 4897;
        public static final int shape_gray_vertical = 4898;
        public static final int shape_grdient_bg = 4899;
        public static final int shape_license_plate_type_blue_bg = 4900;
        public static final int shape_license_plate_type_green_bg = 4901;
        public static final int shape_license_plate_type_white2blue_bg = 4902;
        public static final int shape_license_plate_type_white_and_blue_bg = 4903;
        public static final int shape_license_plate_type_yellow_bg = 4904;
        public static final int shape_mall_special = 4905;
        public static final int shape_mine_top_round_bg = 4906;
        public static final int shape_msg_dot = 4907;
        public static final int shape_normal_relation_label_bg = 4908;
        public static final int shape_orange_btn_bg = 4909;
        public static final int shape_point = 4910;
        public static final int shape_qr_bg = 4911;
        public static final int shape_question_integral_bg = 4912;
        public static final int shape_red_bg = 4913;
        public static final int shape_red_btn_bg = 4914;
        public static final int shape_red_point_bg = 4915;
        public static final int shape_red_point_bg_2 = 4916;
        public static final int shape_region_button_bg = 4917;
        public static final int shape_round_bg = 4918;
        public static final int shape_round_bg_common = 4919;
        public static final int shape_round_bg_common_line = 4920;
        public static final int shape_round_bg_eeeeee_line = 4921;
        public static final int shape_round_bg_ff933b = 4922;
        public static final int shape_round_bg_ff933b_1 = 4923;
        public static final int shape_round_bg_ff933b_line = 4924;
        public static final int shape_round_black = 4925;
        public static final int shape_round_black_2 = 4926;
        public static final int shape_round_black_6 = 4927;
        public static final int shape_round_black_8 = 4928;
        public static final int shape_round_black_line = 4929;
        public static final int shape_round_black_line2 = 4930;
        public static final int shape_round_black_ransp30 = 4931;
        public static final int shape_round_blue = 4932;
        public static final int shape_round_club_detail = 4933;
        public static final int shape_round_club_sign = 4934;
        public static final int shape_round_club_status_applying = 4935;
        public static final int shape_round_club_status_joind = 4936;
        public static final int shape_round_club_status_shelf_on = 4937;
        public static final int shape_round_club_status_shelf_remove = 4938;
        public static final int shape_round_club_status_unin = 4939;
        public static final int shape_round_club_status_unjoind = 4940;
        public static final int shape_round_details_4 = 4941;
        public static final int shape_round_draw_win = 4942;
        public static final int shape_round_error = 4943;
        public static final int shape_round_f8f9f9_4 = 4944;
        public static final int shape_round_f8f9f9_8 = 4945;
        public static final int shape_round_gray = 4946;
        public static final int shape_round_gray_line = 4947;
        public static final int shape_round_gray_line2 = 4948;
        public static final int shape_round_gray_line_2dp = 4949;
        public static final int shape_round_gray_line_6 = 4950;
        public static final int shape_round_line = 4951;
        public static final int shape_round_red = 4952;
        public static final int shape_round_red_3 = 4953;
        public static final int shape_round_red_bg = 4954;
        public static final int shape_round_red_line_8 = 4955;
        public static final int shape_round_reply_8 = 4956;
        public static final int shape_round_seekbar = 4957;
        public static final int shape_round_top_12 = 4958;
        public static final int shape_round_watch = 4959;
        public static final int shape_round_white = 4960;
        public static final int shape_round_white_16 = 4961;
        public static final int shape_round_white_4 = 4962;
        public static final int shape_round_white_60 = 4963;
        public static final int shape_round_white_8 = 4964;
        public static final int shape_round_white_bottom_4 = 4965;
        public static final int shape_round_white_bottom_8 = 4966;
        public static final int shape_round_white_content_gray_line = 4967;
        public static final int shape_round_white_line = 4968;
        public static final int shape_round_white_top_12 = 4969;
        public static final int shape_round_white_top_4 = 4970;
        public static final int shape_round_white_top_4_bottom_0 = 4971;
        public static final int shape_search = 4972;
        public static final int shape_search_bg = 4973;
        public static final int shape_search_histroy_item_bg = 4974;
        public static final int shape_side_bar_bg = 4975;
        public static final int shape_splash_text_bg = 4976;
        public static final int shape_swipe_red_bg = 4977;
        public static final int shape_teach_more_pic = 4978;
        public static final int shape_thumb = 4979;
        public static final int shape_toast_bg = 4980;
        public static final int shape_top_round_bg = 4981;
        public static final int shape_top_round_gray_bg = 4982;
        public static final int shape_top_round_white_16 = 4983;
        public static final int shape_topic_relation_label_bg = 4984;
        public static final int shape_white_round_bg = 4985;
        public static final int shape_yellow_round_bg = 4986;
        public static final int square_bg_positive_rounded = 4987;
        public static final int stat_sys_third_app_notify = 4988;
        public static final int state_icon_arrow_right = 4989;
        public static final int state_icon_uncheck = 4990;
        public static final int state_toast_background = 4991;
        public static final int subtitle_enter_item_bg = 4992;
        public static final int switch_btn_thumb = 4993;
        public static final int switch_btn_track = 4994;
        public static final int switch_thumb = 4995;
        public static final int switch_thumb_blue = 4996;
        public static final int switch_thumb_gray = 4997;
        public static final int switch_track = 4998;
        public static final int switch_track_blue = 4999;
        public static final int switch_track_close = 5000;
        public static final int switch_track_gray = 5001;
        public static final int switch_track_open = 5002;
        public static final int switch_uncheck = 5003;
        public static final int tcaptcha_white_bg = 5004;
        public static final int test_custom_background = 5005;
        public static final int text_border = 5006;
        public static final int toast_border = 5007;
        public static final int tooltip_frame_dark = 5008;
        public static final int tooltip_frame_light = 5009;
        public static final int trans_bg = 5010;
        public static final int ucrop_crop = 5011;
        public static final int ucrop_gif_bg = 5012;
        public static final int ucrop_ic_angle = 5013;
        public static final int ucrop_ic_crop = 5014;
        public static final int ucrop_ic_crop_unselected = 5015;
        public static final int ucrop_ic_cross = 5016;
        public static final int ucrop_ic_default_video = 5017;
        public static final int ucrop_ic_done = 5018;
        public static final int ucrop_ic_next = 5019;
        public static final int ucrop_ic_reset = 5020;
        public static final int ucrop_ic_rotate = 5021;
        public static final int ucrop_ic_rotate_unselected = 5022;
        public static final int ucrop_ic_scale = 5023;
        public static final int ucrop_ic_scale_unselected = 5024;
        public static final int ucrop_oval_true = 5025;
        public static final int ucrop_rotate = 5026;
        public static final int ucrop_scale = 5027;
        public static final int ucrop_shadow_upside = 5028;
        public static final int ucrop_vector_ic_crop = 5029;
        public static final int ucrop_vector_loader = 5030;
        public static final int ucrop_vector_loader_animated = 5031;
        public static final int ucrop_wrapper_controls_shape = 5032;
        public static final int unlock = 5033;
        public static final int update_progress_background = 5034;
        public static final int upsdk_btn_emphasis_normal_layer = 5035;
        public static final int upsdk_cancel_bg = 5036;
        public static final int upsdk_cancel_normal = 5037;
        public static final int upsdk_cancel_pressed_bg = 5038;
        public static final int upsdk_third_download_bg = 5039;
        public static final int upsdk_update_all_button = 5040;
        public static final int utils_toast_bg = 5041;
        public static final int video_back = 5042;
        public static final int video_backward_icon = 5043;
        public static final int video_brightness_6_white_36dp = 5044;
        public static final int video_click_error_selector = 5045;
        public static final int video_click_pause_selector = 5046;
        public static final int video_click_play_selector = 5047;
        public static final int video_dialog_progress = 5048;
        public static final int video_dialog_progress_bg = 5049;
        public static final int video_enlarge = 5050;
        public static final int video_error_normal = 5051;
        public static final int video_error_pressed = 5052;
        public static final int video_forward_icon = 5053;
        public static final int video_jump_btn_bg = 5054;
        public static final int video_loading = 5055;
        public static final int video_loading_bg = 5056;
        public static final int video_pause_normal = 5057;
        public static final int video_pause_pressed = 5058;
        public static final int video_play_normal = 5059;
        public static final int video_play_pressed = 5060;
        public static final int video_progress = 5061;
        public static final int video_seek_progress = 5062;
        public static final int video_seek_thumb = 5063;
        public static final int video_seek_thumb_normal = 5064;
        public static final int video_seek_thumb_pressed = 5065;
        public static final int video_shrink = 5066;
        public static final int video_small_close = 5067;
        public static final int video_title_bg = 5068;
        public static final int video_volume_icon = 5069;
        public static final int video_volume_progress_bg = 5070;
        public static final int view_original_image_border = 5071;
        public static final int voice_btn_selector = 5072;
        public static final int voice_msg_playing_1 = 5073;
        public static final int voice_msg_playing_2 = 5074;
        public static final int voice_msg_playing_3 = 5075;
        public static final int weibosdk_common_shadow_top = 5076;
        /**
         * Highest value in the file. A new name that sorts after this one continues the sequence
         * at 5078 and shifts no existing value.
         */
        public static final int weibosdk_empty_failed = 5077;
    }
    public static final class dimen {
        /**
         * Numbered consecutively from 3012 to 3018, which gives seven entries in name order. Keep
         * these values apart from the drawable range below. If two fields in this file shared a value,
         * any switch that used both as case labels would stop compiling because of the duplicate
         * label.
         */
        /**
         * First entry of the group. Every later entry is this value plus its position in name
         * order. For example, abc_action_bar_elevation_material sits five places down, so it is
         * 3012 + 5 = 3017.
         */
        public static final int abc_action_bar_content_inset_material = 3012;
        public static final int abc_action_bar_content_inset_with_nav = 3013;
        public static final int abc_action_bar_default_height_material = 3014;
        public static final int abc_action_bar_default_padding_end_material = 3015;
        public static final int abc_action_bar_default_padding_start_material = 3016;
        public static final int abc_action_bar_elevation_material = 3017;
        public static final int abc_action_bar_icon_vertical_padding_material = 3018;
        /**
         * Dimension resource IDs, with the same compile-time constant rules as the color class.
         * Callers inline these numbers, so changing one means rebuilding every user. The range 3813 to
         * 3937 does not overlap the color range. An int seen at run time can therefore belong to at
         * most one of the two classes shown.
         */
        /**
         * Values start at 3813 and rise by one per field with no gaps, giving 125 entries through
         * 3937. Insertion keeps the same rule: shift later values, or an ID is duplicated.
         */
        public static final int qmui_tips_point_size = 3813;
        public static final int radius_sidebar = 3814;
        public static final int recognize_text_height = 3815;
        public static final int refresh_notice_height = 3816;
        public static final int reply_abstract_margin_bottom = 3817;
        public static final int reply_abstract_margin_left = 3818;
        public static final int reply_abstract_margin_right = 3819;
        public static final int reply_abstract_padding_bottom = 3820;
        public static final int reply_icon_size = 3821;
        public static final int reply_line_margin_right = 3822;
        public static final int reply_merge_text_size = 3823;
        public static final int reply_message_content_max_width = 3824;
        public static final int reply_message_content_min_width = 3825;
        public static final int reply_message_image_size = 3826;
        public static final int reply_msg_padding = 3827;
        public static final int reply_origin_text_size = 3828;
        public static final int reply_sender_margin_top = 3829;
        public static final int reply_text_size = 3830;
        public static final int search_bar_height = 3831;
        public static final int search_bar_margin = 3832;
        public static final int search_bar_width = 3833;
        public static final int seek_bar_image = 3834;
        public static final int select_time_colon_padding_bottom = 3835;
        public static final int select_time_comon_size = 3836;
        public static final int select_time_range_text_divider_padding_bottom = 3837;
        public static final int shadow_bg_margin_start_end = 3838;
        public static final int shadow_bg_padding_left_right = 3839;
        public static final int side_bar_font_size = 3840;
        /**
         * The sp_ names are ordered as text, so sp_9 (3855) comes last, after sp_42 (3854),
         * because '9' is greater than '4'. A lookup that relies on numeric order of the suffix
         * would go wrong. The number in the name is not checked against any size here.
         */
        public static final int sp_10 = 3841;
        public static final int sp_11 = 3842;
        public static final int sp_12 = 3843;
        public static final int sp_14 = 3844;
        public static final int sp_15 = 3845;
        public static final int sp_16 = 3846;
        public static final int sp_17 = 3847;
        public static final int sp_18 = 3848;
        public static final int sp_20 = 3849;
        public static final int sp_21 = 3850;
        public static final int sp_24 = 3851;
        public static final int sp_26 = 3852;
        public static final int sp_28 = 3853;
        public static final int sp_42 = 3854;
        public static final int sp_9 = 3855;
        /**
         * Names after the sp_ run resume character order. "spacing_..." follows "sp_9" because 'a'
         * is greater than '_' is false only for uppercase. Here '_' (95) is less than 'a' (97), so
         * every "sp_" name sorts before "spacing_".
         */
        public static final int spacing_icon_text = 3856;
        public static final int spacing_title_desc = 3857;
        public static final int square_positive_btn_corner_radius = 3858;
        public static final int state_toast_alpha = 3859;
        public static final int state_toast_bg_corner_radius = 3860;
        public static final int state_toast_height = 3861;
        public static final int state_toast_icon_margin_right = 3862;
        public static final int state_toast_offset_y = 3863;
        public static final int state_toast_padding_left_right = 3864;
        public static final int state_toast_padding_top_bottom = 3865;
        public static final int subtitle_corner_radius = 3866;
        public static final int subtitle_outline_width = 3867;
        public static final int subtitle_shadow_offset = 3868;
        public static final int subtitle_shadow_radius = 3869;
        public static final int switch_mini_width = 3870;
        public static final int switch_thumb_height = 3871;
        public static final int switch_thumb_padding = 3872;
        public static final int switch_thumb_radius = 3873;
        public static final int switch_thumb_width = 3874;
        /**
         * The mixed-case tail "cornerSize" is part of the identifier as written. Character order
         * still applies: "test_..." sorts before "textSize_..." because 's' is less than 'x'.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3875;
        /**
         * Uppercase inside a name affects ordering only at the position where two names first
         * differ. "textSize_sidebar" precedes "text_line_spacing_medium" because 'S' (83) is less
         * than '_' (95).
         */
        public static final int textSize_sidebar = 3876;
        public static final int textSize_sidebar_padding = 3877;
        public static final int text_line_spacing_medium = 3878;
        public static final int text_size_extra_large = 3879;
        public static final int text_size_extra_small = 3880;
        public static final int text_size_huge = 3881;
        public static final int text_size_huge_24 = 3882;
        public static final int text_size_large = 3883;
        public static final int text_size_medium = 3884;
        public static final int text_size_small = 3885;
        public static final int text_size_sub_small = 3886;
        public static final int title_block_margin_bottom = 3887;
        public static final int title_block_margin_left = 3888;
        public static final int title_block_margin_top = 3889;
        public static final int tooltip_corner_radius = 3890;
        public static final int tooltip_horizontal_padding = 3891;
        public static final int tooltip_margin = 3892;
        public static final int tooltip_precise_anchor_extra_offset = 3893;
        public static final int tooltip_precise_anchor_threshold = 3894;
        public static final int tooltip_vertical_padding = 3895;
        public static final int tooltip_y_offset_non_touch = 3896;
        public static final int tooltip_y_offset_touch = 3897;
        public static final int tv_error_info_margin_right = 3898;
        public static final int tv_title_padding_top = 3899;
        /**
         * The "stoke" spelling is part of these identifiers as declared. Code that refers to them
         * has to use the same spelling.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3900;
        public static final int ucrop_default_crop_grid_stoke_width = 3901;
        public static final int ucrop_default_crop_logo_size = 3902;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3903;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3904;
        public static final int ucrop_default_crop_rect_min_size = 3905;
        public static final int ucrop_height_crop_aspect_ratio_text = 3906;
        public static final int ucrop_height_divider_shadow = 3907;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3908;
        public static final int ucrop_height_wrapper_controls = 3909;
        public static final int ucrop_height_wrapper_states = 3910;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3911;
        public static final int ucrop_margin_top_controls_text = 3912;
        public static final int ucrop_margin_top_widget_text = 3913;
        public static final int ucrop_padding_crop_frame = 3914;
        public static final int ucrop_progress_size = 3915;
        public static final int ucrop_size_dot_scale_text_view = 3916;
        public static final int ucrop_size_wrapper_rotate_button = 3917;
        public static final int ucrop_text_size_controls_text = 3918;
        public static final int ucrop_text_size_widget_text = 3919;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3920;
        public static final int ucrop_width_middle_wheel_progress_line = 3921;
        public static final int underline_stroke_width = 3922;
        /**
         * Grouped names such as the upsdk_ entries stay together only because they share a prefix
         * under character ordering, not because of any structure in the class.
         */
        public static final int upsdk_margin_l = 3923;
        public static final int upsdk_margin_m = 3924;
        public static final int upsdk_margin_xs = 3925;
        public static final int upsdk_master_body_2 = 3926;
        public static final int upsdk_master_subtitle = 3927;
        public static final int vehicle_edittext_margin_left = 3928;
        public static final int vehicle_width = 3929;
        public static final int video_progress_dialog_margin_top = 3930;
        public static final int video_volume_dialog_margin_left = 3931;
        public static final int vin_text_width = 3932;
        public static final int web_btn_height = 3933;
        public static final int web_btn_margin_top = 3934;
        public static final int web_btn_width = 3935;
        public static final int web_title_margin_top = 3936;
        /**
         * This is the highest dimen value shown, 3937, which is the end of the consecutive run
         * that began at 3813. A field added after it in order would take 3938.
         */
        public static final int week_selector_item_padding_left_right = 3937;
    }
    public static final class color {
        /**
         * Color resource IDs. Each constant is a compile-time constant, so any class that reads it
         * gets the number copied into its own bytecode. If a value here changes, every class that uses
         * it must be recompiled, or it keeps the old number. Being constant also lets these fields
         * serve as annotation arguments and switch case labels.
         */
        /**
         * Values in this class run without gaps from 2287 to 2606, one per field in declaration
         * order, which is 320 entries. Adding a field in the middle means shifting every later
         * value by one. Otherwise two names would share an ID, and a switch over them would not
         * compile because of duplicate case labels.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2287;
        public static final int abc_background_cache_hint_selector_material_light = 2288;
        public static final int abc_btn_colored_borderless_text_material = 2289;
        public static final int abc_btn_colored_text_material = 2290;
        public static final int abc_color_highlight_material = 2291;
        public static final int abc_decor_view_status_guard = 2292;
        public static final int abc_decor_view_status_guard_light = 2293;
        public static final int abc_hint_foreground_material_dark = 2294;
        public static final int abc_hint_foreground_material_light = 2295;
        public static final int abc_input_method_navigation_guard = 2296;
        public static final int abc_primary_text_disable_only_material_dark = 2297;
        public static final int abc_primary_text_disable_only_material_light = 2298;
        public static final int abc_primary_text_material_dark = 2299;
        public static final int abc_primary_text_material_light = 2300;
        public static final int abc_search_url_text = 2301;
        public static final int abc_search_url_text_normal = 2302;
        public static final int abc_search_url_text_pressed = 2303;
        public static final int abc_search_url_text_selected = 2304;
        public static final int abc_secondary_text_material_dark = 2305;
        public static final int abc_secondary_text_material_light = 2306;
        public static final int abc_tint_btn_checkable = 2307;
        public static final int abc_tint_default = 2308;
        public static final int abc_tint_edittext = 2309;
        public static final int abc_tint_seek_thumb = 2310;
        public static final int abc_tint_spinner = 2311;
        public static final int abc_tint_switch_track = 2312;
        public static final int accent_material_dark = 2313;
        public static final int accent_material_light = 2314;
        public static final int androidx_core_ripple_material_light = 2315;
        public static final int androidx_core_secondary_text_default_material_light = 2316;
        /**
         * Fields are ordered by the character codes of their names, not by meaning or by hue. Here
         * "app_color_blue_198DED" sorts after "androidx_core_..." because 'p' comes after 'n'. A
         * new name must go in that order for the run of values to stay ascending.
         */
        public static final int app_color_blue_198DED = 2317;
        public static final int app_color_purple_bg = 2318;
        public static final int app_color_red = 2319;
        public static final int background_floating_material_dark = 2320;
        public static final int background_floating_material_light = 2321;
        public static final int background_material_dark = 2322;
        public static final int background_material_light = 2323;
        public static final int bg_color_primary = 2324;
        public static final int bg_color_secondary = 2325;
        public static final int bg_color_translucent = 2326;
        public static final int bg_color_transparent = 2327;
        public static final int bg_fading_anim_solid = 2328;
        public static final int bg_fading_anim_stroke = 2329;
        public static final int bg_negative_btn = 2330;
        public static final int bg_positive_btn = 2331;
        public static final int black = 2332;
        public static final int black_font_color = 2333;
        public static final int bottom_container_bg = 2334;
        public static final int bright_foreground_disabled_material_dark = 2335;
        public static final int bright_foreground_disabled_material_light = 2336;
        public static final int bright_foreground_inverse_material_dark = 2337;
        public static final int bright_foreground_inverse_material_light = 2338;
        public static final int bright_foreground_material_dark = 2339;
        public static final int bright_foreground_material_light = 2340;
        public static final int btn_filled_blue_bg_disabled = 2341;
        public static final int btn_filled_blue_bg_normal = 2342;
        public static final int btn_filled_blue_bg_pressed = 2343;
        public static final int btn_ghost_blue_border_disabled = 2344;
        public static final int btn_ghost_blue_border_normal = 2345;
        public static final int btn_ghost_blue_border_pressed = 2346;
        public static final int btn_ghost_blue_text_disabled = 2347;
        public static final int btn_ghost_blue_text_normal = 2348;
        public static final int btn_ghost_blue_text_pressed = 2349;
        public static final int btn_negative = 2350;
        public static final int btn_negative_hover = 2351;
        public static final int btn_positive = 2352;
        public static final int btn_positive_hover = 2353;
        public static final int btn_positive_text_color = 2354;
        public static final int burlywood = 2355;
        public static final int button_material_dark = 2356;
        public static final int button_material_light = 2357;
        public static final int camera_bg_color = 2358;
        public static final int cardview_dark_background = 2359;
        public static final int cardview_light_background = 2360;
        public static final int cardview_shadow_end_color = 2361;
        public static final int cardview_shadow_start_color = 2362;
        public static final int change_phone_hint_text_color = 2363;
        public static final int chat_background_color = 2364;
        public static final int chat_bubble_other_color = 2365;
        public static final int chat_bubble_other_color_light = 2366;
        public static final int chat_bubble_self_color = 2367;
        public static final int chat_bubble_self_color_light = 2368;
        public static final int chat_input_layout_bg_light = 2369;
        public static final int chat_message_bubble_bg_stoke_color = 2370;
        public static final int chat_message_bubble_high_light_dark_color = 2371;
        public static final int chat_message_bubble_high_light_light_color = 2372;
        public static final int chat_other_custom_msg_link_color_light = 2373;
        public static final int chat_other_custom_msg_text_color_light = 2374;
        public static final int chat_other_msg_text_color_light = 2375;
        public static final int chat_other_reply_line_bg_color_light = 2376;
        public static final int chat_other_reply_quote_bg_color_light = 2377;
        public static final int chat_other_reply_quote_text_color_light = 2378;
        public static final int chat_other_reply_text_color_light = 2379;
        public static final int chat_pressed_bg_color_light = 2380;
        public static final int chat_react_other_text_color_light = 2381;
        public static final int chat_react_text_color_light = 2382;
        public static final int chat_read_receipt_text_color_light = 2383;
        public static final int chat_self_custom_msg_link_color_light = 2384;
        public static final int chat_self_custom_msg_text_color_light = 2385;
        public static final int chat_self_msg_text_color_light = 2386;
        public static final int chat_self_reply_line_bg_color_light = 2387;
        public static final int chat_self_reply_quote_bg_color_light = 2388;
        public static final int chat_self_reply_quote_text_color_light = 2389;
        public static final int chat_self_reply_text_color_light = 2390;
        public static final int chat_text_color = 2391;
        public static final int chat_tip_text_color_light = 2392;
        public static final int chat_title_bar_bg = 2393;
        public static final int chat_title_line_color = 2394;
        public static final int chat_unread_count_tip_color = 2395;
        public static final int chat_unread_dot_bg_color_light = 2396;
        public static final int chat_unread_dot_text_color_light = 2397;
        public static final int checkbox_themeable_attribute_color = 2398;
        /**
         * The hex-looking suffixes in the clr_ names are only part of the identifier. Nothing in
         * this class ties a name to an actual color, and callers see only the int. The number
         * after the prefix has no effect on the value assigned.
         */
        public static final int clr_0068FF = 2399;
        public static final int clr_00CD00 = 2400;
        public static final int clr_073BFF = 2401;
        public static final int clr_0F5472FE = 2402;
        public static final int clr_0FF45555 = 2403;
        public static final int clr_14000000 = 2404;
        public static final int clr_1400CD00 = 2405;
        public static final int clr_142FC6B3 = 2406;
        public static final int clr_143096F0 = 2407;
        public static final int clr_1434a7ff = 2408;
        public static final int clr_14999999 = 2409;
        public static final int clr_14FF823A = 2410;
        public static final int clr_14FF9B1D = 2411;
        public static final int clr_14FFB100 = 2412;
        public static final int clr_1AB01D36 = 2413;
        public static final int clr_1E1E1E = 2414;
        public static final int clr_1EA4FF = 2415;
        public static final int clr_22666666 = 2416;
        public static final int clr_242237 = 2417;
        public static final int clr_28D3E2EB = 2418;
        public static final int clr_2A48F4 = 2419;
        public static final int clr_30000000 = 2420;
        public static final int clr_3096F0 = 2421;
        public static final int clr_3300CD00 = 2422;
        public static final int clr_333333 = 2423;
        public static final int clr_33999999 = 2424;
        public static final int clr_33B01D36 = 2425;
        public static final int clr_3472a2 = 2426;
        public static final int clr_34a7ff = 2427;
        public static final int clr_353535 = 2428;
        public static final int clr_3CD2F0 = 2429;
        public static final int clr_3D81B8 = 2430;
        public static final int clr_463FA9 = 2431;
        public static final int clr_498EF5 = 2432;
        public static final int clr_4DC5CAD5 = 2433;
        public static final int clr_505761 = 2434;
        public static final int clr_5472FE = 2435;
        public static final int clr_54C25B = 2436;
        public static final int clr_576B95 = 2437;
        public static final int clr_5EC7F9 = 2438;
        public static final int clr_661D36 = 2439;
        public static final int clr_66FF3454 = 2440;
        public static final int clr_66ffb01d36 = 2441;
        public static final int clr_726AED = 2442;
        public static final int clr_7BDCF6 = 2443;
        public static final int clr_80A0B6 = 2444;
        public static final int clr_80EEEEEE = 2445;
        public static final int clr_888888 = 2446;
        public static final int clr_8A8E91 = 2447;
        public static final int clr_8F9AA6 = 2448;
        public static final int clr_948AFC = 2449;
        public static final int clr_96441C = 2450;
        public static final int clr_979797 = 2451;
        public static final int clr_989EB4 = 2452;
        public static final int clr_9B0D13 = 2453;
        public static final int clr_AAB01D36 = 2454;
        public static final int clr_AB8964 = 2455;
        public static final int clr_B01D36 = 2456;
        public static final int clr_B17721 = 2457;
        public static final int clr_B1EFE4 = 2458;
        public static final int clr_BBBBBB = 2459;
        public static final int clr_C48667 = 2460;
        public static final int clr_C5C4D4 = 2461;
        public static final int clr_C9C0EF = 2462;
        public static final int clr_C9DCE9 = 2463;
        public static final int clr_CCCCCC = 2464;
        public static final int clr_D01F3D = 2465;
        public static final int clr_D2D5DB = 2466;
        public static final int clr_DDDDDD = 2467;
        public static final int clr_DEAC69 = 2468;
        public static final int clr_DF3720 = 2469;
        public static final int clr_E1E1E1 = 2470;
        public static final int clr_E1E3E8 = 2471;
        public static final int clr_E43737 = 2472;
        public static final int clr_E6E6E6 = 2473;
        public static final int clr_E7E6ED = 2474;
        public static final int clr_E9E6E6 = 2475;
        public static final int clr_E9ECF3 = 2476;
        public static final int clr_EAFED0 = 2477;
        public static final int clr_EDECEC = 2478;
        public static final int clr_EEEEEE = 2479;
        public static final int clr_F0F0F0 = 2480;
        public static final int clr_F0F1F1 = 2481;
        public static final int clr_F38181 = 2482;
        public static final int clr_F3F4F7 = 2483;
        public static final int clr_F4F4F4 = 2484;
        public static final int clr_F52A2A = 2485;
        public static final int clr_F5F5F5 = 2486;
        public static final int clr_F6F7F9 = 2487;
        public static final int clr_F6F7FA = 2488;
        public static final int clr_F8F9F9 = 2489;
        public static final int clr_F8F9FB = 2490;
        public static final int clr_FA847B = 2491;
        public static final int clr_FCE38A = 2492;
        /**
         * Names with eight hex-like digits sit among six-digit ones purely by character order.
         * clr_FF0080F6 (2493) follows clr_FCE38A (2492) because 'F' is greater than 'C' at the
         * second position. Name length plays no part.
         */
        public static final int clr_FF0080F6 = 2493;
        public static final int clr_FF00CD00 = 2494;
        public static final int clr_FF262626 = 2495;
        public static final int clr_FF2FC6B3 = 2496;
        public static final int clr_FF3096F0 = 2497;
        public static final int clr_FF3454 = 2498;
        public static final int clr_FF5257 = 2499;
        public static final int clr_FF525DD = 2500;
        public static final int clr_FF5307 = 2501;
        public static final int clr_FF666666 = 2502;
        public static final int clr_FF666F83 = 2503;
        public static final int clr_FF823A = 2504;
        public static final int clr_FF841E = 2505;
        public static final int clr_FF848896 = 2506;
        public static final int clr_FF8A8A = 2507;
        public static final int clr_FF933B = 2508;
        public static final int clr_FF999999 = 2509;
        public static final int clr_FF9B1D = 2510;
        public static final int clr_FFAAAAAA = 2511;
        public static final int clr_FFB01D36 = 2512;
        public static final int clr_FFB100 = 2513;
        public static final int clr_FFCCCCCC = 2514;
        public static final int clr_FFDDC2 = 2515;
        public static final int clr_FFDDDDDD = 2516;
        public static final int clr_FFF45555 = 2517;
        public static final int clr_FFF5F5F5 = 2518;
        public static final int clr_FFF78653 = 2519;
        public static final int clr_FFFC3B16 = 2520;
        public static final int clr_FFFF823A = 2521;
        public static final int clr_FFFFB100 = 2522;
        /**
         * Lowercase suffixes come after every uppercase one because lowercase letters have higher
         * character codes. So clr_aaaaaa (2523) follows clr_FFFFB100 (2522), even though both
         * spell the same kind of suffix. Anyone searching for a name should not expect
         * case-insensitive grouping.
         */
        public static final int clr_aaaaaa = 2523;
        public static final int clr_b2b9c9_20 = 2524;
        /**
         * In this run, the numeric tails such as _10, _30 and _8 are compared as text, not as
         * numbers. So clr_black_8 (2530) comes after clr_black_66 (2529).
         */
        public static final int clr_black = 2525;
        public static final int clr_black_10 = 2526;
        public static final int clr_black_30 = 2527;
        public static final int clr_black_60 = 2528;
        public static final int clr_black_66 = 2529;
        public static final int clr_black_8 = 2530;
        public static final int clr_c4c4c4 = 2531;
        public static final int clr_common_bg = 2532;
        public static final int clr_d7d9db = 2533;
        public static final int clr_deep_red = 2534;
        public static final int clr_defiff = 2535;
        public static final int clr_divider = 2536;
        public static final int clr_e3e7ee = 2537;
        public static final int clr_e5e5e5 = 2538;
        public static final int clr_ebebeb = 2539;
        public static final int clr_ebebec = 2540;
        public static final int clr_f1f1f1 = 2541;
        public static final int clr_f6f7f9 = 2542;
        public static final int clr_line = 2543;
        public static final int clr_price_color = 2544;
        public static final int clr_transparent = 2545;
        public static final int clr_white = 2546;
        public static final int clr_white_10 = 2547;
        public static final int clr_white_50 = 2548;
        public static final int clr_white_60 = 2549;
        public static final int clr_white_70 = 2550;
        public static final int clr_white_90 = 2551;
        public static final int clr_zone_beyond_title_bg = 2552;
        /**
         * "colorAccent" follows "clr_zone_beyond_title_bg" because 'o' is greater than 'l'.
         * "color_7A8499" comes after "colorPrimaryDark" because '_' has a higher code than 'P'. A
         * name added with a different letter case or separator lands elsewhere in the sequence.
         */
        public static final int colorAccent = 2553;
        public static final int colorPrimary = 2554;
        public static final int colorPrimaryDark = 2555;
        public static final int color_7A8499 = 2556;
        public static final int com_color_yellow_FBA735 = 2557;
        public static final int contact_profile_btn_negative_color = 2558;
        public static final int contact_profile_btn_positive_color = 2559;
        public static final int contact_profile_btn_pressed_color = 2560;
        public static final int conversation_divide_line_color = 2561;
        public static final int conversation_item_clicked_color = 2562;
        public static final int conversation_item_time_color = 2563;
        public static final int conversation_item_top_color = 2564;
        public static final int conversation_page_bg = 2565;
        public static final int core_bg_color_light = 2566;
        public static final int core_border_color_light = 2567;
        public static final int core_btn_disable_color_light = 2568;
        public static final int core_btn_normal_color_light = 2569;
        public static final int core_btn_pressed_color_light = 2570;
        public static final int core_bubble_bg_color_light = 2571;
        public static final int core_dark_bg_primary_text_color_light = 2572;
        public static final int core_divide_color_light = 2573;
        public static final int core_error_tip_color_light = 2574;
        public static final int core_header_end_color_light = 2575;
        public static final int core_header_start_color_light = 2576;
        public static final int core_light_bg_disable_text_color_light = 2577;
        public static final int core_light_bg_primary_text_color_light = 2578;
        public static final int core_light_bg_secondary2_text_color_light = 2579;
        public static final int core_light_bg_secondary_text_color_light = 2580;
        public static final int core_light_bg_title_text_color_light = 2581;
        public static final int core_line_controller_content_color = 2582;
        public static final int core_line_controller_title_color = 2583;
        public static final int core_popup_card_bg = 2584;
        public static final int core_popup_card_line_bg = 2585;
        public static final int core_popup_card_positive_normal_bg = 2586;
        public static final int core_popup_card_positive_pressed_bg = 2587;
        public static final int core_primary_bg_color_light = 2588;
        public static final int core_primary_color_light = 2589;
        public static final int core_success_tip_color_light = 2590;
        public static final int core_title_bar_text_bg_light = 2591;
        public static final int custom_picker_view_divider_color = 2592;
        public static final int custom_picker_view_text_color = 2593;
        public static final int custom_transparent = 2594;
        /**
         * The name is used exactly as spelled. Any reference elsewhere must match it character for
         * character, or it will not compile.
         */
        public static final int deosit_item_text_selector = 2595;
        public static final int design_bottom_navigation_shadow_color = 2596;
        public static final int design_box_stroke_color = 2597;
        public static final int design_dark_default_color_background = 2598;
        public static final int design_dark_default_color_error = 2599;
        public static final int design_dark_default_color_on_background = 2600;
        public static final int design_dark_default_color_on_error = 2601;
        public static final int design_dark_default_color_on_primary = 2602;
        public static final int design_dark_default_color_on_secondary = 2603;
        public static final int design_dark_default_color_on_surface = 2604;
        public static final int design_dark_default_color_primary = 2605;
        /**
         * This is the highest color value in the class, 2606. The next value assigned below is
         * 3813, so color and dimen IDs cannot be told apart by adding an offset to the last color.
         */
        public static final int design_dark_default_color_primary_dark = 2606;
        /**
         * Largest group, 2607 through 3011 inclusive. That is 3011 - 2607 + 1 = 405 entries, one
         * number per line with no gaps.
         */
        /**
         * Ordering is by characters, not by numeric suffix. So emui_color_gray_10 (2642) sits
         * between gray_1 (2641) and gray_7 (2643). Likewise material_grey_50 (2686) comes after
         * material_grey_300 (2685).
         */
        public static final int design_dark_default_color_primary_variant=2607;
        public static final int design_dark_default_color_secondary=2608;
        public static final int design_dark_default_color_secondary_variant=2609;
        public static final int design_dark_default_color_surface=2610;
        public static final int design_default_color_background=2611;
        public static final int design_default_color_error=2612;
        public static final int design_default_color_on_background=2613;
        public static final int design_default_color_on_error=2614;
        public static final int design_default_color_on_primary=2615;
        public static final int design_default_color_on_secondary=2616;
        public static final int design_default_color_on_surface=2617;
        public static final int design_default_color_primary=2618;
        public static final int design_default_color_primary_dark=2619;
        public static final int design_default_color_primary_variant=2620;
        public static final int design_default_color_secondary=2621;
        public static final int design_default_color_secondary_variant=2622;
        public static final int design_default_color_surface=2623;
        public static final int design_error=2624;
        public static final int design_fab_shadow_end_color=2625;
        public static final int design_fab_shadow_mid_color=2626;
        public static final int design_fab_shadow_start_color=2627;
        public static final int design_fab_stroke_end_inner_color=2628;
        public static final int design_fab_stroke_end_outer_color=2629;
        public static final int design_fab_stroke_top_inner_color=2630;
        public static final int design_fab_stroke_top_outer_color=2631;
        public static final int design_icon_tint=2632;
        public static final int design_snackbar_background_color=2633;
        public static final int dialog_btn_color=2634;
        public static final int dialog_color_ff933b=2635;
        public static final int dialog_line_bg=2636;
        public static final int dim_foreground_disabled_material_dark=2637;
        public static final int dim_foreground_disabled_material_light=2638;
        public static final int dim_foreground_material_dark=2639;
        public static final int dim_foreground_material_light=2640;
        public static final int emui_color_gray_1=2641;
        public static final int emui_color_gray_10=2642;
        public static final int emui_color_gray_7=2643;
        public static final int error_color_material=2644;
        public static final int error_color_material_dark=2645;
        public static final int error_color_material_light=2646;
        public static final int fix_notice_bg_color=2647;
        public static final int fix_notice_text_color=2648;
        public static final int font_blue=2649;
        public static final int foreground_material_dark=2650;
        public static final int foreground_material_light=2651;
        public static final int green=2652;
        public static final int group_profile_member_name_text_color=2653;
        public static final int hgv_indicator_normal_color=2654;
        public static final int hgv_indicator_thumb_color=2655;
        public static final int highlighted_text_material_dark=2656;
        public static final int highlighted_text_material_light=2657;
        public static final int hint_foreground_material_dark=2658;
        public static final int hint_foreground_material_light=2659;
        public static final int input_code_edit_text_color=2660;
        public static final int input_title_line_color=2661;
        public static final int item_split_color=2662;
        public static final int jum_message_text_color=2663;
        public static final int ksw_md_back_color=2664;
        public static final int ksw_md_ripple_checked=2665;
        public static final int ksw_md_ripple_normal=2666;
        public static final int ksw_md_solid_checked=2667;
        public static final int ksw_md_solid_checked_disable=2668;
        public static final int ksw_md_solid_disable=2669;
        public static final int ksw_md_solid_normal=2670;
        public static final int ksw_md_solid_shadow=2671;
        public static final int line=2672;
        public static final int line_gray=2673;
        public static final int line_view_bg=2674;
        public static final int list_bottom_text_bg=2675;
        public static final int list_divider_color=2676;
        public static final int main_home_radiobutton_clr=2677;
        public static final int material_blue_grey_800=2678;
        public static final int material_blue_grey_900=2679;
        public static final int material_blue_grey_950=2680;
        public static final int material_cursor_color=2681;
        public static final int material_deep_teal_200=2682;
        public static final int material_deep_teal_500=2683;
        public static final int material_grey_100=2684;
        public static final int material_grey_300=2685;
        public static final int material_grey_50=2686;
        public static final int material_grey_600=2687;
        public static final int material_grey_800=2688;
        public static final int material_grey_850=2689;
        public static final int material_grey_900=2690;
        public static final int material_on_background_disabled=2691;
        public static final int material_on_background_emphasis_high_type=2692;
        public static final int material_on_background_emphasis_medium=2693;
        public static final int material_on_primary_disabled=2694;
        public static final int material_on_primary_emphasis_high_type=2695;
        public static final int material_on_primary_emphasis_medium=2696;
        public static final int material_on_surface_disabled=2697;
        public static final int material_on_surface_emphasis_high_type=2698;
        public static final int material_on_surface_emphasis_medium=2699;
        public static final int material_on_surface_stroke=2700;
        public static final int material_slider_active_tick_marks_color=2701;
        public static final int material_slider_active_track_color=2702;
        public static final int material_slider_halo_color=2703;
        public static final int material_slider_inactive_tick_marks_color=2704;
        public static final int material_slider_inactive_track_color=2705;
        public static final int material_slider_thumb_color=2706;
        public static final int material_timepicker_button_background=2707;
        public static final int material_timepicker_button_stroke=2708;
        public static final int material_timepicker_clock_text_color=2709;
        public static final int material_timepicker_clockface=2710;
        public static final int material_timepicker_modebutton_tint=2711;
        public static final int mtrl_bottom_nav_colored_item_tint=2712;
        public static final int mtrl_bottom_nav_colored_ripple_color=2713;
        public static final int mtrl_bottom_nav_item_tint=2714;
        public static final int mtrl_bottom_nav_ripple_color=2715;
        public static final int mtrl_btn_bg_color_selector=2716;
        public static final int mtrl_btn_ripple_color=2717;
        public static final int mtrl_btn_stroke_color_selector=2718;
        public static final int mtrl_btn_text_btn_bg_color_selector=2719;
        public static final int mtrl_btn_text_btn_ripple_color=2720;
        public static final int mtrl_btn_text_color_disabled=2721;
        public static final int mtrl_btn_text_color_selector=2722;
        public static final int mtrl_btn_transparent_bg_color=2723;
        public static final int mtrl_calendar_item_stroke_color=2724;
        public static final int mtrl_calendar_selected_range=2725;
        public static final int mtrl_card_view_foreground=2726;
        public static final int mtrl_card_view_ripple=2727;
        public static final int mtrl_chip_background_color=2728;
        public static final int mtrl_chip_close_icon_tint=2729;
        public static final int mtrl_chip_ripple_color=2730;
        public static final int mtrl_chip_surface_color=2731;
        public static final int mtrl_chip_text_color=2732;
        public static final int mtrl_choice_chip_background_color=2733;
        public static final int mtrl_choice_chip_ripple_color=2734;
        public static final int mtrl_choice_chip_text_color=2735;
        public static final int mtrl_error=2736;
        public static final int mtrl_extended_fab_bg_color_selector=2737;
        public static final int mtrl_extended_fab_ripple_color=2738;
        public static final int mtrl_extended_fab_text_color_selector=2739;
        public static final int mtrl_fab_bg_color_selector=2740;
        public static final int mtrl_fab_icon_text_color_selector=2741;
        public static final int mtrl_fab_ripple_color=2742;
        public static final int mtrl_filled_background_color=2743;
        public static final int mtrl_filled_icon_tint=2744;
        public static final int mtrl_filled_stroke_color=2745;
        public static final int mtrl_indicator_text_color=2746;
        public static final int mtrl_navigation_item_background_color=2747;
        public static final int mtrl_navigation_item_icon_tint=2748;
        public static final int mtrl_navigation_item_text_color=2749;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2750;
        public static final int mtrl_on_surface_ripple_color=2751;
        public static final int mtrl_outlined_icon_tint=2752;
        public static final int mtrl_outlined_stroke_color=2753;
        public static final int mtrl_popupmenu_overlay_color=2754;
        public static final int mtrl_scrim_color=2755;
        public static final int mtrl_tabs_colored_ripple_color=2756;
        public static final int mtrl_tabs_icon_color_selector=2757;
        public static final int mtrl_tabs_icon_color_selector_colored=2758;
        public static final int mtrl_tabs_legacy_text_color_selector=2759;
        public static final int mtrl_tabs_ripple_color=2760;
        public static final int mtrl_text_btn_text_color_selector=2761;
        public static final int mtrl_textinput_default_box_stroke_color=2762;
        public static final int mtrl_textinput_disabled_color=2763;
        public static final int mtrl_textinput_filled_box_default_background_color=2764;
        public static final int mtrl_textinput_focused_box_stroke_color=2765;
        public static final int mtrl_textinput_hovered_box_stroke_color=2766;
        public static final int navigation_bar_color=2767;
        public static final int negative_text=2768;
        public static final int notification_action_color_filter=2769;
        public static final int notification_icon_bg_color=2770;
        public static final int notification_material_background_media_default_color=2771;
        public static final int number_picker_indicator_stroke_color=2772;
        public static final int operate_popup_bg_color=2773;
        public static final int operate_select_btn_color=2774;
        public static final int partTranslucent=2775;
        /**
         * pickerview_bgColor_default and bgColor_overlay come before pickerview_bg_topbar because
         * 'C' sorts before '_'. Renaming any of these changes its place in the sequence.
         */
        public static final int pickerview_bgColor_default=2776;
        public static final int pickerview_bgColor_overlay=2777;
        public static final int pickerview_bg_topbar=2778;
        public static final int pickerview_timebtn_nor=2779;
        public static final int pickerview_timebtn_pre=2780;
        public static final int pickerview_topbar_title=2781;
        public static final int pickerview_wheelview_textcolor_center=2782;
        public static final int pickerview_wheelview_textcolor_divider=2783;
        public static final int pickerview_wheelview_textcolor_out=2784;
        public static final int picture_color_20=2785;
        public static final int picture_color_20c064=2786;
        public static final int picture_color_394a3e=2787;
        public static final int picture_color_4d=2788;
        public static final int picture_color_4e4d4e=2789;
        public static final int picture_color_529BeA=2790;
        public static final int picture_color_53575e=2791;
        public static final int picture_color_66=2792;
        public static final int picture_color_70=2793;
        public static final int picture_color_80=2794;
        public static final int picture_color_9b=2795;
        public static final int picture_color_a83=2796;
        public static final int picture_color_aab2bd=2797;
        public static final int picture_color_ba3=2798;
        public static final int picture_color_bfe85d=2799;
        public static final int picture_color_black=2800;
        public static final int picture_color_blue=2801;
        public static final int picture_color_e=2802;
        public static final int picture_color_e0ff6100=2803;
        public static final int picture_color_eb=2804;
        public static final int picture_color_ec=2805;
        public static final int picture_color_f0=2806;
        public static final int picture_color_f2=2807;
        public static final int picture_color_fa=2808;
        public static final int picture_color_fa632d=2809;
        public static final int picture_color_ff572e=2810;
        public static final int picture_color_ffd042=2811;
        public static final int picture_color_ffe85d=2812;
        public static final int picture_color_grey=2813;
        public static final int picture_color_grey_3e=2814;
        public static final int picture_color_half_grey=2815;
        public static final int picture_color_half_white=2816;
        public static final int picture_color_light_grey=2817;
        public static final int picture_color_transparent=2818;
        public static final int picture_color_transparent_e0db=2819;
        public static final int picture_color_transparent_white=2820;
        public static final int picture_color_white=2821;
        public static final int picture_list_text_color=2822;
        public static final int picture_preview_text_color=2823;
        public static final int pin_normal=2824;
        public static final int positive_text=2825;
        public static final int primary_dark_material_dark=2826;
        public static final int primary_dark_material_light=2827;
        public static final int primary_material_dark=2828;
        public static final int primary_material_light=2829;
        public static final int primary_text_default_material_dark=2830;
        public static final int primary_text_default_material_light=2831;
        public static final int primary_text_disabled_material_dark=2832;
        public static final int primary_text_disabled_material_light=2833;
        public static final int pwk_border_gray=2834;
        public static final int pwk_input_item_text_border=2835;
        public static final int pwk_input_item_text_filled=2836;
        public static final int pwk_input_white_point_color=2837;
        public static final int pwk_key_pressed_bubble_text=2838;
        public static final int pwk_key_pressed_gray=2839;
        public static final int pwk_keyboard_background=2840;
        public static final int pwk_keyboard_divider=2841;
        public static final int pwk_keyboard_key_ok_text=2842;
        public static final int pwk_keyboard_key_ok_tint_color=2843;
        public static final int pwk_keyboard_key_text=2844;
        public static final int pwk_keyboard_primary_color=2845;
        public static final int pwk_keyboard_primary_dark_color=2846;
        public static final int pwk_primary_color=2847;
        public static final int pwk_primary_dark_color=2848;
        public static final int pwk_text_color=2849;
        public static final int qmui_btn_blue_bg=2850;
        public static final int qmui_btn_blue_border=2851;
        public static final int qmui_btn_blue_text=2852;
        /**
         * The qmui_config_color_ entries with a number prefix sort by that prefix as text, then by
         * the rest of the name. For example, 50_blue (2859) comes before 50_pure_black (2860) and
         * 50_white (2861).
         */
        public static final int qmui_config_color_10_pure_black=2853;
        public static final int qmui_config_color_10_white=2854;
        public static final int qmui_config_color_15_pure_black=2855;
        public static final int qmui_config_color_15_white=2856;
        public static final int qmui_config_color_25_pure_black=2857;
        public static final int qmui_config_color_25_white=2858;
        public static final int qmui_config_color_50_blue=2859;
        public static final int qmui_config_color_50_pure_black=2860;
        public static final int qmui_config_color_50_white=2861;
        public static final int qmui_config_color_60_pure_black=2862;
        public static final int qmui_config_color_75_pure_black=2863;
        public static final int qmui_config_color_75_white=2864;
        public static final int qmui_config_color_background=2865;
        public static final int qmui_config_color_background_pressed=2866;
        public static final int qmui_config_color_black=2867;
        public static final int qmui_config_color_blue=2868;
        public static final int qmui_config_color_gray_1=2869;
        public static final int qmui_config_color_gray_2=2870;
        public static final int qmui_config_color_gray_3=2871;
        public static final int qmui_config_color_gray_4=2872;
        public static final int qmui_config_color_gray_5=2873;
        public static final int qmui_config_color_gray_6=2874;
        public static final int qmui_config_color_gray_7=2875;
        public static final int qmui_config_color_gray_8=2876;
        public static final int qmui_config_color_gray_9=2877;
        public static final int qmui_config_color_link=2878;
        public static final int qmui_config_color_pressed=2879;
        public static final int qmui_config_color_pure_black=2880;
        public static final int qmui_config_color_red=2881;
        public static final int qmui_config_color_separator=2882;
        public static final int qmui_config_color_separator_darken=2883;
        public static final int qmui_config_color_transparent=2884;
        public static final int qmui_config_color_white=2885;
        public static final int qmui_drawable_color_list_pressed=2886;
        public static final int qmui_drawable_color_list_separator=2887;
        public static final int qmui_s_link_color=2888;
        public static final int qmui_s_list_item_text_color=2889;
        public static final int qmui_s_switch_text_color=2890;
        public static final int qmui_s_transparent=2891;
        public static final int qmui_topbar_text_color=2892;
        public static final int radiobutton_themeable_attribute_color=2893;
        public static final int read_dot_bg=2894;
        public static final int region_radiobutton_text_color=2895;
        public static final int relevance_bg_color=2896;
        public static final int reply_abstract_bg=2897;
        public static final int reply_abstract_line_bg=2898;
        public static final int reply_msg_abstract_text_color=2899;
        public static final int reply_msg_sender_text_color=2900;
        public static final int reply_msg_text=2901;
        public static final int reply_preview_text_color=2902;
        public static final int reseller_line_edit_text_color=2903;
        public static final int ripple_material_dark=2904;
        public static final int ripple_material_light=2905;
        public static final int secondary_text_default_material_dark=2906;
        public static final int secondary_text_default_material_light=2907;
        public static final int secondary_text_disabled_material_dark=2908;
        public static final int secondary_text_disabled_material_light=2909;
        public static final int select_time_divider_color=2910;
        public static final int selector_bg_black_white=2911;
        public static final int selector_bg_red=2912;
        public static final int selector_check_red=2913;
        public static final int selector_common_tab_font_clr=2914;
        public static final int selector_family_label_tab_font_color=2915;
        public static final int selector_label_tab_font_color=2916;
        public static final int selector_text_red=2917;
        public static final int shadow_line_color_main=2918;
        public static final int shadow_line_color_shadow=2919;
        public static final int slide_bar_hint_color=2920;
        public static final int split_lint_color=2921;
        public static final int state_list_text_color_primary=2922;
        public static final int state_toast_bg_color=2923;
        public static final int state_toast_text_color=2924;
        public static final int status_bar_color=2925;
        public static final int style_color=2926;
        public static final int switch_thumb_disabled_material_dark=2927;
        public static final int switch_thumb_disabled_material_light=2928;
        public static final int switch_thumb_material_dark=2929;
        public static final int switch_thumb_material_light=2930;
        public static final int switch_thumb_normal_material_dark=2931;
        public static final int switch_thumb_normal_material_light=2932;
        public static final int tab_segment_text_color_primary_dark=2933;
        public static final int tab_segment_title_color=2934;
        /**
         * The test_ names sort ahead of text_ because 's' comes before 'x'. So test_blue (2935)
         * and the two test_mtrl entries fall just before text_bg (2938).
         */
        public static final int test_blue=2935;
        public static final int test_mtrl_calendar_day=2936;
        public static final int test_mtrl_calendar_day_selected=2937;
        public static final int text_bg=2938;
        public static final int text_color_black=2939;
        public static final int text_color_gray=2940;
        public static final int text_color_highlight_blue=2941;
        public static final int text_color_highlight_green=2942;
        public static final int text_color_highlight_red=2943;
        public static final int text_color_hint=2944;
        public static final int text_color_primary=2945;
        public static final int text_color_primary_dark=2946;
        public static final int text_color_primary_dark_10=2947;
        public static final int text_color_primary_dark_14=2948;
        public static final int text_color_warning=2949;
        public static final int text_color_warning_secondary=2950;
        public static final int text_color_warning_third=2951;
        public static final int text_gray1=2952;
        public static final int text_main_color=2953;
        public static final int text_negative=2954;
        public static final int text_negative_hover=2955;
        public static final int text_positive=2956;
        public static final int text_positive_hover=2957;
        public static final int text_select_color=2958;
        public static final int text_tips_color=2959;
        public static final int title_bar_font_color=2960;
        public static final int tool_bar_color=2961;
        public static final int tooltip_background_dark=2962;
        public static final int tooltip_background_light=2963;
        public static final int translucent_background=2964;
        public static final int transparent=2965;
        public static final int tsb_selector_thumb_color=2966;
        public static final int tsb_selector_tick_marks_color=2967;
        public static final int tsb_selector_tick_texts_color=2968;
        public static final int ucrop_color_active_aspect_ratio=2969;
        public static final int ucrop_color_active_controls_color=2970;
        public static final int ucrop_color_ba3=2971;
        public static final int ucrop_color_black=2972;
        public static final int ucrop_color_blaze_orange=2973;
        public static final int ucrop_color_crop_background=2974;
        public static final int ucrop_color_default_crop_frame=2975;
        public static final int ucrop_color_default_crop_grid=2976;
        public static final int ucrop_color_default_dimmed=2977;
        public static final int ucrop_color_default_logo=2978;
        public static final int ucrop_color_ebony_clay=2979;
        public static final int ucrop_color_ec=2980;
        public static final int ucrop_color_heather=2981;
        public static final int ucrop_color_inactive_aspect_ratio=2982;
        public static final int ucrop_color_inactive_controls_color=2983;
        public static final int ucrop_color_progress_wheel_line=2984;
        public static final int ucrop_color_statusbar=2985;
        public static final int ucrop_color_toolbar=2986;
        public static final int ucrop_color_toolbar_widget=2987;
        public static final int ucrop_color_white=2988;
        public static final int ucrop_color_widget=2989;
        public static final int ucrop_color_widget_active=2990;
        public static final int ucrop_color_widget_background=2991;
        public static final int ucrop_color_widget_rotate_angle=2992;
        public static final int ucrop_color_widget_rotate_mid_line=2993;
        public static final int ucrop_color_widget_text=2994;
        public static final int ucrop_scale_text_view_selector=2995;
        public static final int underline_base_color=2996;
        public static final int underline_cursor_color=2997;
        public static final int underline_error_color=2998;
        public static final int underline_filled_color=2999;
        public static final int underline_selected_color=3000;
        public static final int upsdk_blue_text_007dff=3001;
        public static final int upsdk_category_button_select_pressed=3002;
        public static final int upsdk_color_gray_1=3003;
        public static final int upsdk_color_gray_10=3004;
        public static final int upsdk_color_gray_7=3005;
        public static final int upsdk_white=3006;
        public static final int vehicle_keyboard_text_color=3007;
        public static final int voice_normal=3008;
        public static final int voice_pressed=3009;
        public static final int white=3010;
        /**
         * Last value in the file. The next unused number above every range shown is 3012.
         */
        public static final int white_50=3011;
    }
    public static final class attr {
        /**
         * Across the three groups the ranges are 106 to 116, 2278 to 2286 and 2607 to 3011. They do
         * not overlap, so no number appears twice in this file. A new entry needs a number outside all
         * three ranges, or the later entries must shift.
         */
        /**
         * Numbers here run one apart from 106 to 116, eleven entries, with no gaps. They are assigned
         * in character order of the names, which places upper-case letters before lower-case ones and
         * before the underscore. That is why AutoPlayTime gets the lowest value.
         */
        public static final int AutoPlayTime=106;
        public static final int PileLayout_pileWidth=107;
        public static final int PileLayout_vertivalSpace=108;
        public static final int QMUIButtonStyle = 109;
        public static final int QMUICommonListItemViewStyle = 110;
        public static final int QMUIGroupListSectionViewStyle = 111;
        public static final int QMUILoadingStyle = 112;
        public static final int QMUIPullLayoutStyle = 113;
        public static final int QMUIPullLoadMoreStyle = 114;
        public static final int QMUIPullRefreshLayoutStyle = 115;
        public static final int QMUIQQFaceStyle = 116;
        /**
         * IDs for attributes, named exactly as written (for example srlFloorRage and third_font_clr).
         * The names are in case-sensitive ASCII order, so uppercase letters and underscores decide the
         * order. For example, subMenuArrow comes before subject, and windowNoTitle comes before
         * window_bg_clr. The values rise with that order.
         */
        /**
         * This list starts at 1913, not at 106 where the array IDs end, so the three nested classes do
         * not form one unbroken run. Within this class each value is still one more than the one
         * before it, and the list ends with zoomEnabled at 2277. That makes 365 entries, since 2277 -
         * 1913 + 1 = 365.
         */
        public static final int srlEnablePullToCloseTwoLevel = 1913;
        public static final int srlEnablePureScrollMode = 1914;
        public static final int srlEnableRefresh = 1915;
        public static final int srlEnableScrollContentWhenLoaded = 1916;
        public static final int srlEnableScrollContentWhenRefreshed = 1917;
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
        /**
         * The entries from synthesized_default_image (1994) to synthesized_image_size (1997) use
         * snake_case, while most neighbouring attributes use camelCase. Code must refer to them with
         * the underscores exactly as written.
         */
        public static final int synthesized_default_image = 1994;
        public static final int synthesized_image_bg = 1995;
        public static final int synthesized_image_gap = 1996;
        public static final int synthesized_image_size = 1997;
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
         * Attributes with the tl_ prefix take the consecutive values 2110 to 2140. That is 31 entries,
         * since 2140 - 2110 + 1 = 31. Adding or removing one in the middle while keeping the sequence
         * would shift the number of every tl_ field after it and of every later attribute.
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
         * Attributes with the tsb_ prefix run from 2178 to 2212, which is 35 entries. As with the
         * other prefixed groups, their numbers depend on their position in the alphabetical list.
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
         * The ucrop_ attributes fill 2214 to 2229, which is 16 entries. The animations with the same
         * ucrop_ prefix are in anim at 92 to 97 and do not share numbers with these.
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
         * The wheelview_ attributes take 2255 to 2261, which is seven entries, between waveVariesBy at
         * 2254 and windowActionBar at 2262.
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
         * The largest value in this class, 2277, is far below the range of a Java int. Adding entries
         * after it cannot overflow.
         */
        public static final int zoomEnabled = 2277;
    }
    public static final class bool {
        /**
         * Nine entries, 2278 through 2286, numbered in the same name order as the other groups.
         */
        /**
         * The abc_ names sort ahead of mtrl_ and take the first numbers of this group. An entry
         * inserted between them in name order would change every number after it.
         */
        public static final int abc_action_bar_embed_tabs=2278;
        public static final int abc_action_bar_embed_tabs_pre_jb=2279;
        public static final int abc_action_bar_expanded_action_views_exclusive=2280;
        public static final int abc_allow_stacked_button_bar=2281;
        public static final int abc_config_actionMenuItemAllCaps=2282;
        public static final int abc_config_allowActionMenuItemTextWithIcon=2283;
        public static final int abc_config_closeDialogWhenTouchOutside=2284;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2285;
        public static final int mtrl_btn_textappearance_all_caps=2286;
    }
    public static final class anim {
        /**
         * Animation and interpolator IDs run from 1 (abc_fade_in) to 97 (ucrop_loader_circle_scale) with
         * no gaps, so there are 97 entries. The names are in case-sensitive ASCII order, and the values
         * rise with that order.
         */
        /**
         * Every field here is a compile-time constant, so Java copies its value into each class that
         * reads it when that class is compiled. Changing a number therefore has no effect on
         * already-compiled callers until they are rebuilt, and they keep using the old value until
         * then. The same property lets these fields serve as switch case labels and annotation
         * arguments, which a non-constant field could not.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        /**
         * The anim class mixes transition animations with interpolators such as
         * decelerate_factor_interpolator at 31 and mtrl_card_lowers_interpolator at 58. The only thing
         * separating one kind from the other is the name, not the numbering.
         */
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
        public static final int ucrop_anim_fade_in = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_item_animation_fall_down = 94;
        public static final int ucrop_layout_animation_fall_down = 95;
        public static final int ucrop_loader_circle_path = 96;
        public static final int ucrop_loader_circle_scale = 97;
    }
    public static final class array {
        /**
         * IDs for array resources. The value ranges of anim, array and attr do not overlap, so a number
         * identifies a single field across all three classes.
         */
        /**
         * The array IDs carry on directly after the last animation ID (97), running 98 to 105 for
         * eight entries. No value in this class repeats a value from anim or attr.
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
}
