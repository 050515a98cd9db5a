package com.ralrenia.kaiyi.c_mine;

/**
 * The class is final and holds nothing but the nested constant class. Since no constructor is
 * declared, Java supplies a public no-argument one, and an instance carries no state.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler copies
     * each value into any class that reads it. Changing a number has no effect on classes compiled
     * against the old one until they are recompiled. The same rule lets these fields appear in switch
     * case labels and annotation arguments, which a non-final field could not.
     */
    /**
     * Holds only int constants in nested classes and is final, so it is never subclassed. Each field
     * is a compile-time constant initialised with a literal, so the Java compiler copies its value
     * into every class that reads it. After changing a value here, recompile all users, or they keep
     * the old number. The same rule lets these fields be used as switch case labels.
     */
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it. Any class that
     * references a value must be recompiled after that value changes, or it keeps the old number.
     */
    /**
     * Holds only constant fields and is final, so nothing extends it and no instance is needed to read
     * a value. Every field below is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so a changed
     * number only takes effect in callers once they are recompiled too.
     */
    /**
     * This file holds one section of a larger resource-index class. It declares the
     * styleable attribute index constants for a range of view styles, such as search
     * views, sliders, shadow layouts, switches, tabs and text inputs.
     */
    /**
     * Holds nothing but int constants in nested classes, with no methods or state. Each field is
     * static final with a constant initializer, so it is a compile-time constant. javac copies the
     * number into every class that reads it. A changed value here does not reach already-compiled
     * callers until they are rebuilt as well. For the same reason these fields can be used in
     * annotation arguments and switch case labels, where a non-constant would not compile.
     */
    /**
     * Every field below is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it. Changing a value here has no effect on
     * already compiled callers until they are rebuilt.
     */
    /**
     * Holds only compile-time int constants grouped by resource kind, one nested class per kind. Each
     * field is a constant expression, so javac copies its number into every class that reads it.
     * Changing a value here does not reach callers compiled earlier; they keep the old number until
     * rebuilt.
     */
    /**
     * Every member is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. The number itself is copied into each class that reads it, rather than
     * read from here at run time. If a value changes, every class that uses it must be recompiled.
     * Until then, already compiled code keeps the old number, and that number may now belong to a
     * neighbouring name. The same property lets these constants appear in switch case labels and in
     * annotation elements, where only compile-time constants are accepted. References match the
     * identifier exactly as written here, so a renamed constant stops every old reference from
     * compiling.
     */
    /**
     * Holds only nested groups of int constants, with no state or methods. Every field is a
     * compile-time constant (public static final int with a literal), so it can appear in annotation
     * arguments and switch case labels. The compiler copies each value into any class that reads it. A
     * changed number here takes effect in a caller only once that caller is recompiled.
     */
    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. Code that reads one gets the number copied into its own class file, and editing a
     * value here changes nothing in that code until it is compiled again.
     */
    /**
     * Each field is a static final int set from a literal, so each is a compile-time constant. That is
     * why these names can be used as switch case labels and as annotation arguments. It also means
     * javac copies the number into every class that reads it. A class compiled against an older value
     * keeps that old number until it is rebuilt, so changing a value here does nothing for callers
     * that are not recompiled.
     */
    public static final class styleable {
        /**
         * Every field here is a static final int with a literal initialiser, so each is a compile-time
         * constant. That lets them appear in annotation arguments and switch case labels. It also
         * means javac copies the number into every class that reads it, so after a value changes, all
         * those classes must be recompiled or they keep the old number.
         */
        /**
         * All values in this class are distinct, and apart from one gap they run one apart in
         * listing order. For example, the eleven BottomSheetBehavior_Layout entries take 10260
         * through 10270. They must stay unique: two names sharing a value would give duplicate
         * case labels in any switch that lists both, and that does not compile.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10260;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10261;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10262;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10263;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10264;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10265;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10266;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10267;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10268;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10269;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10270;
        public static final int BubbleStyle_bb_arrowDirection = 10271;
        public static final int BubbleStyle_bb_arrowHeight = 10272;
        public static final int BubbleStyle_bb_arrowPosDelta = 10273;
        public static final int BubbleStyle_bb_arrowPosPolicy = 10274;
        public static final int BubbleStyle_bb_arrowTo = 10275;
        public static final int BubbleStyle_bb_arrowWidth = 10276;
        public static final int BubbleStyle_bb_borderColor = 10277;
        public static final int BubbleStyle_bb_borderWidth = 10278;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius = 10279;
        public static final int BubbleStyle_bb_cornerBottomRightRadius = 10280;
        public static final int BubbleStyle_bb_cornerRadius = 10281;
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 10282;
        public static final int BubbleStyle_bb_cornerTopRightRadius = 10283;
        public static final int BubbleStyle_bb_fillColor = 10284;
        public static final int BubbleStyle_bb_fillPadding = 10285;
        public static final int ButtonBarLayout_allowStacking = 10286;
        public static final int CardView_android_minHeight = 10287;
        public static final int CardView_android_minWidth = 10288;
        public static final int CardView_cardBackgroundColor = 10289;
        public static final int CardView_cardCornerRadius = 10290;
        public static final int CardView_cardElevation = 10291;
        public static final int CardView_cardMaxElevation = 10292;
        public static final int CardView_cardPreventCornerOverlap = 10293;
        public static final int CardView_cardUseCompatPadding = 10294;
        public static final int CardView_contentPadding = 10295;
        public static final int CardView_contentPaddingBottom = 10296;
        public static final int CardView_contentPaddingLeft = 10297;
        public static final int CardView_contentPaddingRight = 10298;
        public static final int CardView_contentPaddingTop = 10299;
        public static final int CenterRadioButton_crb_drawable_size = 10300;
        public static final int Chip_android_checkable = 10301;
        public static final int Chip_android_ellipsize = 10302;
        public static final int Chip_android_maxWidth = 10303;
        public static final int Chip_android_text = 10304;
        public static final int Chip_android_textAppearance = 10305;
        public static final int Chip_android_textColor = 10306;
        public static final int Chip_android_textSize = 10307;
        public static final int Chip_checkedIcon = 10308;
        public static final int Chip_checkedIconEnabled = 10309;
        public static final int Chip_checkedIconTint = 10310;
        public static final int Chip_checkedIconVisible = 10311;
        public static final int Chip_chipBackgroundColor = 10312;
        public static final int Chip_chipCornerRadius = 10313;
        public static final int Chip_chipEndPadding = 10314;
        public static final int Chip_chipIcon = 10315;
        public static final int Chip_chipIconEnabled = 10316;
        public static final int Chip_chipIconSize = 10317;
        public static final int Chip_chipIconTint = 10318;
        public static final int Chip_chipIconVisible = 10319;
        public static final int Chip_chipMinHeight = 10320;
        public static final int Chip_chipMinTouchTargetSize = 10321;
        public static final int Chip_chipStartPadding = 10322;
        public static final int Chip_chipStrokeColor = 10323;
        public static final int Chip_chipStrokeWidth = 10324;
        public static final int Chip_chipSurfaceColor = 10325;
        public static final int Chip_closeIcon = 10326;
        public static final int Chip_closeIconEnabled = 10327;
        public static final int Chip_closeIconEndPadding = 10328;
        public static final int Chip_closeIconSize = 10329;
        public static final int Chip_closeIconStartPadding = 10330;
        public static final int Chip_closeIconTint = 10331;
        public static final int Chip_closeIconVisible = 10332;
        public static final int Chip_ensureMinTouchTargetSize = 10333;
        public static final int Chip_hideMotionSpec = 10334;
        public static final int Chip_iconEndPadding = 10335;
        public static final int Chip_iconStartPadding = 10336;
        public static final int Chip_rippleColor = 10337;
        public static final int Chip_shapeAppearance = 10338;
        public static final int Chip_shapeAppearanceOverlay = 10339;
        public static final int Chip_showMotionSpec = 10340;
        public static final int Chip_textEndPadding = 10341;
        public static final int Chip_textStartPadding = 10342;
        /**
         * The ChipGroup entries start at 10343, right after the 42 Chip entries (10301 through
         * 10342). The shared Chip prefix therefore covers two adjacent groups whose values touch.
         */
        public static final int ChipGroup_checkedChip = 10343;
        public static final int ChipGroup_chipSpacing = 10344;
        public static final int ChipGroup_chipSpacingHorizontal = 10345;
        public static final int ChipGroup_chipSpacingVertical = 10346;
        public static final int ChipGroup_selectionRequired = 10347;
        public static final int ChipGroup_singleLine = 10348;
        public static final int ChipGroup_singleSelection = 10349;
        public static final int CircleImageView_civ_border_color = 10350;
        public static final int CircleImageView_civ_border_overlay = 10351;
        public static final int CircleImageView_civ_border_width = 10352;
        public static final int CircleImageView_civ_circle_background_color = 10353;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10354;
        public static final int CircularProgressIndicator_indicatorInset = 10355;
        public static final int CircularProgressIndicator_indicatorSize = 10356;
        public static final int ClassicsFooter_srlAccentColor = 10357;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10358;
        public static final int ClassicsFooter_srlDrawableArrow = 10359;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10360;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10361;
        public static final int ClassicsFooter_srlDrawableProgress = 10362;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10363;
        public static final int ClassicsFooter_srlDrawableSize = 10364;
        public static final int ClassicsFooter_srlFinishDuration = 10365;
        public static final int ClassicsFooter_srlPrimaryColor = 10366;
        public static final int ClassicsFooter_srlTextFailed = 10367;
        public static final int ClassicsFooter_srlTextFinish = 10368;
        public static final int ClassicsFooter_srlTextLoading = 10369;
        public static final int ClassicsFooter_srlTextNothing = 10370;
        public static final int ClassicsFooter_srlTextPulling = 10371;
        public static final int ClassicsFooter_srlTextRefreshing = 10372;
        public static final int ClassicsFooter_srlTextRelease = 10373;
        public static final int ClassicsFooter_srlTextSizeTitle = 10374;
        public static final int ClassicsHeader_srlAccentColor = 10375;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10376;
        public static final int ClassicsHeader_srlDrawableArrow = 10377;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10378;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10379;
        public static final int ClassicsHeader_srlDrawableProgress = 10380;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10381;
        public static final int ClassicsHeader_srlDrawableSize = 10382;
        public static final int ClassicsHeader_srlEnableLastTime = 10383;
        public static final int ClassicsHeader_srlFinishDuration = 10384;
        public static final int ClassicsHeader_srlPrimaryColor = 10385;
        public static final int ClassicsHeader_srlTextFailed = 10386;
        public static final int ClassicsHeader_srlTextFinish = 10387;
        public static final int ClassicsHeader_srlTextLoading = 10388;
        public static final int ClassicsHeader_srlTextPulling = 10389;
        public static final int ClassicsHeader_srlTextRefreshing = 10390;
        public static final int ClassicsHeader_srlTextRelease = 10391;
        public static final int ClassicsHeader_srlTextSecondary = 10392;
        public static final int ClassicsHeader_srlTextSizeTime = 10393;
        public static final int ClassicsHeader_srlTextSizeTitle = 10394;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10395;
        public static final int ClassicsHeader_srlTextUpdate = 10396;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10397;
        public static final int ClockFaceView_clockNumberTextColor = 10398;
        public static final int ClockHandView_clockHandColor = 10399;
        public static final int ClockHandView_materialCircleRadius = 10400;
        public static final int ClockHandView_selectorSize = 10401;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10402;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10403;
        public static final int CollapsingToolbarLayout_contentScrim = 10404;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10405;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10406;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10407;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10408;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10409;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10410;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10411;
        public static final int CollapsingToolbarLayout_maxLines = 10412;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10413;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10414;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10415;
        public static final int CollapsingToolbarLayout_title = 10416;
        public static final int CollapsingToolbarLayout_titleEnabled = 10417;
        public static final int CollapsingToolbarLayout_toolbarId = 10418;
        /**
         * The CollapsingToolbarLayout_Layout_ entries continue straight on from
         * CollapsingToolbarLayout_toolbarId (10418, then 10419 and 10420). A range check written
         * for one prefix would need explicit bounds to leave out the other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10419;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10420;
        /**
         * ColorStateListItem_alpha (10421) and ColorStateListItem_android_alpha (10422) are
         * separate constants despite the shared suffix, and they cannot stand in for each other.
         * The same holds for every pair here that differs only by an android_ part.
         */
        public static final int ColorStateListItem_alpha = 10421;
        public static final int ColorStateListItem_android_alpha = 10422;
        public static final int ColorStateListItem_android_color = 10423;
        public static final int CommonTabLayout_tl_divider_color = 10424;
        public static final int CommonTabLayout_tl_divider_padding = 10425;
        public static final int CommonTabLayout_tl_divider_width = 10426;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10427;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10428;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10429;
        public static final int CommonTabLayout_tl_indicator_color = 10430;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10431;
        public static final int CommonTabLayout_tl_indicator_gravity = 10432;
        public static final int CommonTabLayout_tl_indicator_height = 10433;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10434;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10435;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10436;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10437;
        public static final int CommonTabLayout_tl_indicator_reference = 10438;
        public static final int CommonTabLayout_tl_indicator_slide_icon = 10439;
        public static final int CommonTabLayout_tl_indicator_style = 10440;
        public static final int CommonTabLayout_tl_indicator_width = 10441;
        public static final int CommonTabLayout_tl_indicator_width_equal_title = 10442;
        public static final int CommonTabLayout_tl_tab_padding = 10443;
        public static final int CommonTabLayout_tl_tab_space_equal = 10444;
        public static final int CommonTabLayout_tl_tab_width = 10445;
        public static final int CommonTabLayout_tl_textAllCaps = 10446;
        public static final int CommonTabLayout_tl_textBold = 10447;
        public static final int CommonTabLayout_tl_textSelectColor = 10448;
        public static final int CommonTabLayout_tl_textSelectSize = 10449;
        public static final int CommonTabLayout_tl_textSize = 10450;
        public static final int CommonTabLayout_tl_textUnselectColor = 10451;
        public static final int CommonTabLayout_tl_underline_color = 10452;
        public static final int CommonTabLayout_tl_underline_gravity = 10453;
        public static final int CommonTabLayout_tl_underline_height = 10454;
        /**
         * The four CompoundButton entries (10455 through 10458) are the last ones before the gap,
         * and the next name in the list has a value 111 higher.
         */
        public static final int CompoundButton_android_button = 10455;
        public static final int CompoundButton_buttonCompat = 10456;
        public static final int CompoundButton_buttonTint = 10457;
        public static final int CompoundButton_buttonTintMode = 10458;
        /**
         * The numbering jumps here from 10458 to 10569, so the 110 values 10459 through 10568 have
         * no name in this class. Code must not assume that the constant after
         * CompoundButton_buttonTintMode is that value plus one, and must not walk the whole range
         * with a counter expecting every number to have a name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10569;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10570;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10571;
        public static final int ConstraintLayout_Layout_android_minHeight = 10572;
        public static final int ConstraintLayout_Layout_android_minWidth = 10573;
        public static final int ConstraintLayout_Layout_android_orientation = 10574;
        public static final int ConstraintLayout_Layout_android_padding = 10575;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10576;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10577;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10578;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10579;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10580;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10581;
        public static final int ConstraintLayout_Layout_android_visibility = 10582;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10583;
        public static final int ConstraintLayout_Layout_barrierDirection = 10584;
        public static final int ConstraintLayout_Layout_barrierMargin = 10585;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10586;
        public static final int ConstraintLayout_Layout_constraintSet = 10587;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10588;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10589;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10590;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10591;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10592;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10593;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10594;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10595;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10596;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10597;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10598;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10599;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10600;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10601;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10602;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10603;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10604;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10605;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10606;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10607;
        public static final int ConstraintLayout_Layout_layoutDescription = 10608;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10609;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10610;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10611;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10612;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10613;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10614;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10615;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10616;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10617;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10618;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10619;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10620;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10621;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10622;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10623;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10624;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10625;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10626;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10627;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10628;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10629;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10630;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10631;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10632;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10633;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10634;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10635;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10636;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10637;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10638;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10639;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10640;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10641;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10642;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10643;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10644;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10645;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10646;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10647;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10648;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10649;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10650;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10651;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10652;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10653;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10654;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10655;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10656;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10657;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10658;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10659;
        /**
         * The ConstraintLayout_placeholder entries continue the ConstraintLayout_Layout numbering
         * without a break: layout_optimizationLevel is 10659 and placeholder_content is 10660. As
         * with the prefix above, a range test on the first block has to end at 10659 to leave
         * these out.
         */
        public static final int ConstraintLayout_placeholder_content = 10660;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10661;
        /**
         * This is a different constant from the one above.
         * ConstraintLayout_placeholder_emptyVisibility is 10661 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility is 10662, so picking one by the
         * similar name gives a different number.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10662;
        /**
         * The ConstraintSet entries start at 10663 and run to 10681 in this listing, 19 values one
         * apart. Like every other block here, they are looked up by name rather than by offset
         * from the first entry.
         */
        public static final int ConstraintSet_android_alpha = 10663;
        public static final int ConstraintSet_android_elevation = 10664;
        public static final int ConstraintSet_android_id = 10665;
        public static final int ConstraintSet_android_layout_height = 10666;
        public static final int ConstraintSet_android_layout_marginBottom = 10667;
        public static final int ConstraintSet_android_layout_marginEnd = 10668;
        public static final int ConstraintSet_android_layout_marginLeft = 10669;
        public static final int ConstraintSet_android_layout_marginRight = 10670;
        public static final int ConstraintSet_android_layout_marginStart = 10671;
        public static final int ConstraintSet_android_layout_marginTop = 10672;
        public static final int ConstraintSet_android_layout_width = 10673;
        public static final int ConstraintSet_android_maxHeight = 10674;
        public static final int ConstraintSet_android_maxWidth = 10675;
        public static final int ConstraintSet_android_minHeight = 10676;
        public static final int ConstraintSet_android_minWidth = 10677;
        public static final int ConstraintSet_android_orientation = 10678;
        public static final int ConstraintSet_android_pivotX = 10679;
        public static final int ConstraintSet_android_pivotY = 10680;
        public static final int ConstraintSet_android_rotation = 10681;
        /**
         * No two fields in this class share a value, and each prefixed group takes one run of
         * consecutive numbers. Declaration order does not follow numeric order. Read each value from its
         * own line rather than counting from a neighbour.
         */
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
        /**
         * Static nested class of constants, read as R2.styleable.NAME without any instance. Every
         * value in it is distinct, from 10902 to 11259. A new entry must not reuse a value already
         * listed, or two names become indistinguishable in a switch or map.
         */
        /**
         * Fields are listed by name, not by value. Within one name prefix the values usually rise
         * by one per line, but across prefixes the listing and the numbers diverge. Never infer a
         * field's value from its position in this listing.
         */
        public static final int FloatingActionButton_useCompatPadding = 10902;
        /**
         * The step here is two: 10902 then 10904, and no field in this class holds 10903. Code
         * that walks values by adding one from FloatingActionButton_useCompatPadding must not
         * expect a name for every number.
         */
        public static final int FlowLayout_itemSpacing = 10904;
        public static final int FlowLayout_lineSpacing = 10905;
        /**
         * The FoldTextView group is eight consecutive values, 10906 through 10913, one per line in
         * listing order.
         */
        public static final int FoldTextView_expandText = 10906;
        public static final int FoldTextView_foldText = 10907;
        public static final int FoldTextView_isSetParentClick = 10908;
        public static final int FoldTextView_showMaxLine = 10909;
        public static final int FoldTextView_showTipAfterExpand = 10910;
        public static final int FoldTextView_tipClickable = 10911;
        public static final int FoldTextView_tipColor = 10912;
        public static final int FoldTextView_tipGravity = 10913;
        /**
         * The FollowButton group runs 10914 to 10924, eleven values. The each_follow, follow and
         * un_follow variants of bg, border_color and text_color are separate fields. Picking the
         * wrong variant gives a neighbouring number rather than an error.
         */
        public static final int FollowButton_each_follow_bg = 10914;
        public static final int FollowButton_each_follow_border_color = 10915;
        public static final int FollowButton_each_follow_text_color = 10916;
        public static final int FollowButton_follow_bg = 10917;
        public static final int FollowButton_follow_border_color = 10918;
        public static final int FollowButton_follow_text_color = 10919;
        public static final int FollowButton_has_un_follow_icon = 10920;
        public static final int FollowButton_text_padding = 10921;
        public static final int FollowButton_un_follow_bg = 10922;
        public static final int FollowButton_un_follow_border_color = 10923;
        public static final int FollowButton_un_follow_text_color = 10924;
        /**
         * FontFamily (10925 to 10931) is listed before FontFamilyFont (10932 to 10941), and here
         * listing order matches value order.
         */
        public static final int FontFamily_fontProviderAuthority = 10925;
        public static final int FontFamily_fontProviderCerts = 10926;
        public static final int FontFamily_fontProviderFetchStrategy = 10927;
        public static final int FontFamily_fontProviderFetchTimeout = 10928;
        public static final int FontFamily_fontProviderPackage = 10929;
        public static final int FontFamily_fontProviderQuery = 10930;
        public static final int FontFamily_fontProviderSystemFontFamily = 10931;
        /**
         * FontFamilyFont has android_font and font, android_fontStyle and fontStyle, and so on, as
         * distinct fields with distinct values. For example, android_fontWeight is 10935 and
         * fontWeight is 10940. Swapping them compiles but reads a different number.
         */
        public static final int FontFamilyFont_android_font = 10932;
        public static final int FontFamilyFont_android_fontStyle = 10933;
        public static final int FontFamilyFont_android_fontVariationSettings = 10934;
        public static final int FontFamilyFont_android_fontWeight = 10935;
        public static final int FontFamilyFont_android_ttcIndex = 10936;
        public static final int FontFamilyFont_font = 10937;
        public static final int FontFamilyFont_fontStyle = 10938;
        public static final int FontFamilyFont_fontVariationSettings = 10939;
        public static final int FontFamilyFont_fontWeight = 10940;
        public static final int FontFamilyFont_ttcIndex = 10941;
        public static final int ForegroundLinearLayout_android_foreground = 10942;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10943;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10944;
        /**
         * Fragment_android_name is 10946 and FragmentContainerView_android_name is 10948. Equal
         * suffixes in different groups never share a value.
         */
        public static final int Fragment_android_id = 10945;
        public static final int Fragment_android_name = 10946;
        public static final int Fragment_android_tag = 10947;
        public static final int FragmentContainerView_android_name = 10948;
        public static final int FragmentContainerView_android_tag = 10949;
        /**
         * GradientColorItem is listed above GradientColor, yet its values, 10962 and 10963, are
         * higher than the whole GradientColor group. This is one place where listing order and
         * value order disagree.
         */
        public static final int GradientColorItem_android_color = 10962;
        public static final int GradientColorItem_android_offset = 10963;
        /**
         * The GradientColor group runs 10950 to 10961, twelve values. It ends one below
         * GradientColorItem_android_color at 10962, so together the two groups fill 10950 to 10963
         * without a gap.
         */
        public static final int GradientColor_android_centerColor = 10950;
        public static final int GradientColor_android_centerX = 10951;
        public static final int GradientColor_android_centerY = 10952;
        public static final int GradientColor_android_endColor = 10953;
        public static final int GradientColor_android_endX = 10954;
        public static final int GradientColor_android_endY = 10955;
        public static final int GradientColor_android_gradientRadius = 10956;
        public static final int GradientColor_android_startColor = 10957;
        public static final int GradientColor_android_startX = 10958;
        public static final int GradientColor_android_startY = 10959;
        public static final int GradientColor_android_tileMode = 10960;
        public static final int GradientColor_android_type = 10961;
        public static final int ImageFilterView_altSrc = 10964;
        public static final int ImageFilterView_brightness = 10965;
        public static final int ImageFilterView_contrast = 10966;
        public static final int ImageFilterView_crossfade = 10967;
        public static final int ImageFilterView_overlay = 10968;
        public static final int ImageFilterView_round = 10969;
        public static final int ImageFilterView_roundPercent = 10970;
        public static final int ImageFilterView_saturation = 10971;
        public static final int ImageFilterView_warmth = 10972;
        public static final int IndexBar_indexBarPressBackground = 10973;
        public static final int IndexBar_indexBarTextSize = 10974;
        public static final int InputCodeEditText_pinAnimationType = 10975;
        public static final int InputCodeEditText_pinBackgroundDrawable = 10976;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 10977;
        public static final int InputCodeEditText_pinCharacterMask = 10978;
        public static final int InputCodeEditText_pinCharacterSpacing = 10979;
        public static final int InputCodeEditText_pinIsMask = 10980;
        public static final int InputCodeEditText_pinLineColors = 10981;
        public static final int InputCodeEditText_pinLineStroke = 10982;
        public static final int InputCodeEditText_pinLineStrokeSelected = 10983;
        public static final int InputCodeEditText_pinMode = 10984;
        public static final int InputCodeEditText_pinRepeatedHint = 10985;
        public static final int InputCodeEditText_pinTextBottomPadding = 10986;
        /**
         * The InputCodeView group spans 10987 to 11000, fourteen values, and is separate from
         * InputCodeEditText (10975 to 10986), even though several concepts repeat.
         */
        public static final int InputCodeView_codeHiddenMask = 10987;
        public static final int InputCodeView_codeHiddenMode = 10988;
        public static final int InputCodeView_codeLength = 10989;
        public static final int InputCodeView_inputFontStyle = 10990;
        public static final int InputCodeView_textColor = 10991;
        public static final int InputCodeView_textSize = 10992;
        public static final int InputCodeView_underlineBaseColor = 10993;
        public static final int InputCodeView_underlineCursorColor = 10994;
        public static final int InputCodeView_underlineCursorEnabled = 10995;
        public static final int InputCodeView_underlineErrorColor = 10996;
        public static final int InputCodeView_underlineFilledColor = 10997;
        public static final int InputCodeView_underlineReductionScale = 10998;
        public static final int InputCodeView_underlineSelectedColor = 10999;
        public static final int InputCodeView_underlineStroke = 11000;
        public static final int InputView_pwkInputTextSize = 11001;
        public static final int InputView_pwkSelectedDrawable = 11002;
        public static final int Insets_paddingBottomSystemWindowInsets = 11003;
        public static final int Insets_paddingLeftSystemWindowInsets = 11004;
        public static final int Insets_paddingRightSystemWindowInsets = 11005;
        /**
         * From here on, values continue the run without gaps through 11159: JCameraView 11006 to
         * 11011, then the Key groups, then Layout.
         */
        public static final int JCameraView_duration_max = 11006;
        public static final int JCameraView_iconLeft = 11007;
        public static final int JCameraView_iconMargin = 11008;
        public static final int JCameraView_iconRight = 11009;
        public static final int JCameraView_iconSize = 11010;
        public static final int JCameraView_iconSrc = 11011;
        /**
         * The same android_ suffix appears in several Key groups with different values. For
         * example, android_alpha is 11012 under KeyAttribute, 11030 under KeyCycle and 11062 under
         * KeyTimeCycle. Always use the group prefix that matches the reader.
         */
        public static final int KeyAttribute_android_alpha = 11012;
        public static final int KeyAttribute_android_elevation = 11013;
        public static final int KeyAttribute_android_rotation = 11014;
        public static final int KeyAttribute_android_rotationX = 11015;
        public static final int KeyAttribute_android_rotationY = 11016;
        public static final int KeyAttribute_android_scaleX = 11017;
        public static final int KeyAttribute_android_scaleY = 11018;
        public static final int KeyAttribute_android_transformPivotX = 11019;
        public static final int KeyAttribute_android_transformPivotY = 11020;
        public static final int KeyAttribute_android_translationX = 11021;
        public static final int KeyAttribute_android_translationY = 11022;
        public static final int KeyAttribute_android_translationZ = 11023;
        public static final int KeyAttribute_curveFit = 11024;
        public static final int KeyAttribute_framePosition = 11025;
        public static final int KeyAttribute_motionProgress = 11026;
        public static final int KeyAttribute_motionTarget = 11027;
        public static final int KeyAttribute_transitionEasing = 11028;
        public static final int KeyAttribute_transitionPathRotate = 11029;
        /**
         * The KeyCycle group is 11030 to 11049, twenty values. It has wave fields that
         * KeyAttribute lacks, and KeyAttribute's transformPivot fields have no counterpart here.
         */
        public static final int KeyCycle_android_alpha = 11030;
        public static final int KeyCycle_android_elevation = 11031;
        public static final int KeyCycle_android_rotation = 11032;
        public static final int KeyCycle_android_rotationX = 11033;
        public static final int KeyCycle_android_rotationY = 11034;
        public static final int KeyCycle_android_scaleX = 11035;
        public static final int KeyCycle_android_scaleY = 11036;
        public static final int KeyCycle_android_translationX = 11037;
        public static final int KeyCycle_android_translationY = 11038;
        public static final int KeyCycle_android_translationZ = 11039;
        public static final int KeyCycle_curveFit = 11040;
        public static final int KeyCycle_framePosition = 11041;
        public static final int KeyCycle_motionProgress = 11042;
        public static final int KeyCycle_motionTarget = 11043;
        public static final int KeyCycle_transitionEasing = 11044;
        public static final int KeyCycle_transitionPathRotate = 11045;
        public static final int KeyCycle_waveOffset = 11046;
        public static final int KeyCycle_wavePeriod = 11047;
        public static final int KeyCycle_waveShape = 11048;
        public static final int KeyCycle_waveVariesBy = 11049;
        public static final int KeyPosition_curveFit = 11050;
        public static final int KeyPosition_drawPath = 11051;
        public static final int KeyPosition_framePosition = 11052;
        public static final int KeyPosition_keyPositionType = 11053;
        public static final int KeyPosition_motionTarget = 11054;
        public static final int KeyPosition_pathMotionArc = 11055;
        public static final int KeyPosition_percentHeight = 11056;
        public static final int KeyPosition_percentWidth = 11057;
        public static final int KeyPosition_percentX = 11058;
        public static final int KeyPosition_percentY = 11059;
        public static final int KeyPosition_sizePercent = 11060;
        public static final int KeyPosition_transitionEasing = 11061;
        /**
         * KeyTimeCycle is 11062 to 11081, twenty values, with waveDecay at 11078. KeyCycle instead
         * has waveVariesBy, so the two groups are not interchangeable field for field.
         */
        public static final int KeyTimeCycle_android_alpha = 11062;
        public static final int KeyTimeCycle_android_elevation = 11063;
        public static final int KeyTimeCycle_android_rotation = 11064;
        public static final int KeyTimeCycle_android_rotationX = 11065;
        public static final int KeyTimeCycle_android_rotationY = 11066;
        public static final int KeyTimeCycle_android_scaleX = 11067;
        public static final int KeyTimeCycle_android_scaleY = 11068;
        public static final int KeyTimeCycle_android_translationX = 11069;
        public static final int KeyTimeCycle_android_translationY = 11070;
        public static final int KeyTimeCycle_android_translationZ = 11071;
        public static final int KeyTimeCycle_curveFit = 11072;
        public static final int KeyTimeCycle_framePosition = 11073;
        public static final int KeyTimeCycle_motionProgress = 11074;
        public static final int KeyTimeCycle_motionTarget = 11075;
        public static final int KeyTimeCycle_transitionEasing = 11076;
        public static final int KeyTimeCycle_transitionPathRotate = 11077;
        public static final int KeyTimeCycle_waveDecay = 11078;
        public static final int KeyTimeCycle_waveOffset = 11079;
        public static final int KeyTimeCycle_wavePeriod = 11080;
        public static final int KeyTimeCycle_waveShape = 11081;
        public static final int KeyTrigger_framePosition = 11082;
        public static final int KeyTrigger_motionTarget = 11083;
        public static final int KeyTrigger_motion_postLayoutCollision = 11084;
        public static final int KeyTrigger_motion_triggerOnCollision = 11085;
        public static final int KeyTrigger_onCross = 11086;
        public static final int KeyTrigger_onNegativeCross = 11087;
        public static final int KeyTrigger_onPositiveCross = 11088;
        public static final int KeyTrigger_triggerId = 11089;
        public static final int KeyTrigger_triggerReceiver = 11090;
        public static final int KeyTrigger_triggerSlack = 11091;
        /**
         * The Layout group is the largest, 11092 to 11159, sixty-eight consecutive values.
         */
        public static final int Layout_android_layout_height = 11092;
        public static final int Layout_android_layout_marginBottom = 11093;
        public static final int Layout_android_layout_marginEnd = 11094;
        public static final int Layout_android_layout_marginLeft = 11095;
        public static final int Layout_android_layout_marginRight = 11096;
        public static final int Layout_android_layout_marginStart = 11097;
        public static final int Layout_android_layout_marginTop = 11098;
        public static final int Layout_android_layout_width = 11099;
        /**
         * Layout_android_orientation is 11100, LinearConstraintLayout_android_orientation is 11171
         * and LinearLayoutCompat_android_orientation is 11175. Three names end the same way with
         * three values.
         */
        public static final int Layout_android_orientation = 11100;
        public static final int Layout_barrierAllowsGoneWidgets = 11101;
        public static final int Layout_barrierDirection = 11102;
        public static final int Layout_barrierMargin = 11103;
        public static final int Layout_chainUseRtl = 11104;
        public static final int Layout_constraint_referenced_ids = 11105;
        public static final int Layout_constraint_referenced_tags = 11106;
        public static final int Layout_layout_constrainedHeight = 11107;
        public static final int Layout_layout_constrainedWidth = 11108;
        public static final int Layout_layout_constraintBaseline_creator = 11109;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11110;
        public static final int Layout_layout_constraintBottom_creator = 11111;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11112;
        public static final int Layout_layout_constraintBottom_toTopOf = 11113;
        public static final int Layout_layout_constraintCircle = 11114;
        public static final int Layout_layout_constraintCircleAngle = 11115;
        public static final int Layout_layout_constraintCircleRadius = 11116;
        public static final int Layout_layout_constraintDimensionRatio = 11117;
        public static final int Layout_layout_constraintEnd_toEndOf = 11118;
        public static final int Layout_layout_constraintEnd_toStartOf = 11119;
        public static final int Layout_layout_constraintGuide_begin = 11120;
        public static final int Layout_layout_constraintGuide_end = 11121;
        public static final int Layout_layout_constraintGuide_percent = 11122;
        public static final int Layout_layout_constraintHeight_default = 11123;
        public static final int Layout_layout_constraintHeight_max = 11124;
        public static final int Layout_layout_constraintHeight_min = 11125;
        public static final int Layout_layout_constraintHeight_percent = 11126;
        public static final int Layout_layout_constraintHorizontal_bias = 11127;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11128;
        public static final int Layout_layout_constraintHorizontal_weight = 11129;
        public static final int Layout_layout_constraintLeft_creator = 11130;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11131;
        public static final int Layout_layout_constraintLeft_toRightOf = 11132;
        public static final int Layout_layout_constraintRight_creator = 11133;
        public static final int Layout_layout_constraintRight_toLeftOf = 11134;
        public static final int Layout_layout_constraintRight_toRightOf = 11135;
        public static final int Layout_layout_constraintStart_toEndOf = 11136;
        public static final int Layout_layout_constraintStart_toStartOf = 11137;
        public static final int Layout_layout_constraintTop_creator = 11138;
        public static final int Layout_layout_constraintTop_toBottomOf = 11139;
        public static final int Layout_layout_constraintTop_toTopOf = 11140;
        public static final int Layout_layout_constraintVertical_bias = 11141;
        public static final int Layout_layout_constraintVertical_chainStyle = 11142;
        public static final int Layout_layout_constraintVertical_weight = 11143;
        public static final int Layout_layout_constraintWidth_default = 11144;
        public static final int Layout_layout_constraintWidth_max = 11145;
        public static final int Layout_layout_constraintWidth_min = 11146;
        public static final int Layout_layout_constraintWidth_percent = 11147;
        public static final int Layout_layout_editor_absoluteX = 11148;
        public static final int Layout_layout_editor_absoluteY = 11149;
        public static final int Layout_layout_goneMarginBottom = 11150;
        public static final int Layout_layout_goneMarginEnd = 11151;
        public static final int Layout_layout_goneMarginLeft = 11152;
        public static final int Layout_layout_goneMarginRight = 11153;
        public static final int Layout_layout_goneMarginStart = 11154;
        public static final int Layout_layout_goneMarginTop = 11155;
        public static final int Layout_maxHeight = 11156;
        public static final int Layout_maxWidth = 11157;
        public static final int Layout_minHeight = 11158;
        public static final int Layout_minWidth = 11159;
        public static final int LicensePlateView_car_type = 11160;
        public static final int LimitNumEditText_maxLength = 11161;
        public static final int LineControllerView_canNav = 11162;
        public static final int LineControllerView_isBottom = 11163;
        public static final int LineControllerView_isSwitch = 11164;
        public static final int LineControllerView_isTop = 11165;
        public static final int LineControllerView_name = 11166;
        public static final int LineControllerView_showHeader = 11167;
        public static final int LineControllerView_subject = 11168;
        public static final int LineEditText_drawLine = 11169;
        public static final int LineEditText_lineColor = 11170;
        public static final int LinearConstraintLayout_android_orientation = 11171;
        /**
         * The LinearLayoutCompat_Layout fields are listed first but hold 11181 to 11184, above the
         * LinearLayoutCompat fields below them (11172 to 11180). This is another place where
         * listing and value order differ.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11181;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11182;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11183;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11184;
        /**
         * The LinearLayoutCompat group proper is 11172 to 11180, nine values. The next group,
         * LinearProgressIndicator, resumes at 11185, right after the Layout subgroup's 11184.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11172;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11173;
        public static final int LinearLayoutCompat_android_gravity = 11174;
        public static final int LinearLayoutCompat_android_orientation = 11175;
        public static final int LinearLayoutCompat_android_weightSum = 11176;
        public static final int LinearLayoutCompat_divider = 11177;
        public static final int LinearLayoutCompat_dividerPadding = 11178;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11179;
        public static final int LinearLayoutCompat_showDividers = 11180;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11185;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11186;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11187;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11188;
        /**
         * The LottieAnimationView group is 11189 to 11204, sixteen values, one per listed field.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 11189;
        public static final int LottieAnimationView_lottie_cacheComposition = 11190;
        public static final int LottieAnimationView_lottie_colorFilter = 11191;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11192;
        public static final int LottieAnimationView_lottie_fallbackRes = 11193;
        public static final int LottieAnimationView_lottie_fileName = 11194;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11195;
        public static final int LottieAnimationView_lottie_loop = 11196;
        public static final int LottieAnimationView_lottie_progress = 11197;
        public static final int LottieAnimationView_lottie_rawRes = 11198;
        public static final int LottieAnimationView_lottie_renderMode = 11199;
        public static final int LottieAnimationView_lottie_repeatCount = 11200;
        public static final int LottieAnimationView_lottie_repeatMode = 11201;
        public static final int LottieAnimationView_lottie_scale = 11202;
        public static final int LottieAnimationView_lottie_speed = 11203;
        public static final int LottieAnimationView_lottie_url = 11204;
        /**
         * MaterialAlertDialog (11205 to 11208) and MaterialAlertDialogTheme (11209 to 11213) are
         * separate groups with separate values despite the shared name stem.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11205;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11206;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11207;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11208;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11209;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11210;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11211;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11212;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11213;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11214;
        /**
         * The MaterialButton group is 11215 to 11235, twenty-one values. Both android_background
         * and backgroundTint live here under different numbers.
         */
        public static final int MaterialButton_android_background = 11215;
        public static final int MaterialButton_android_checkable = 11216;
        public static final int MaterialButton_android_insetBottom = 11217;
        public static final int MaterialButton_android_insetLeft = 11218;
        public static final int MaterialButton_android_insetRight = 11219;
        public static final int MaterialButton_android_insetTop = 11220;
        public static final int MaterialButton_backgroundTint = 11221;
        public static final int MaterialButton_backgroundTintMode = 11222;
        public static final int MaterialButton_cornerRadius = 11223;
        public static final int MaterialButton_elevation = 11224;
        public static final int MaterialButton_icon = 11225;
        public static final int MaterialButton_iconGravity = 11226;
        public static final int MaterialButton_iconPadding = 11227;
        public static final int MaterialButton_iconSize = 11228;
        public static final int MaterialButton_iconTint = 11229;
        public static final int MaterialButton_iconTintMode = 11230;
        public static final int MaterialButton_rippleColor = 11231;
        public static final int MaterialButton_shapeAppearance = 11232;
        public static final int MaterialButton_shapeAppearanceOverlay = 11233;
        public static final int MaterialButton_strokeColor = 11234;
        public static final int MaterialButton_strokeWidth = 11235;
        public static final int MaterialButtonToggleGroup_checkedButton = 11236;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11237;
        public static final int MaterialButtonToggleGroup_singleSelection = 11238;
        /**
         * The MaterialCalendar group is 11239 to 11248. MaterialCalendarItem follows at 11249 to
         * 11258, and its android_inset fields differ in value from MaterialButton's: insetBottom
         * is 11249 here and 11217 there.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11239;
        public static final int MaterialCalendar_dayInvalidStyle = 11240;
        public static final int MaterialCalendar_daySelectedStyle = 11241;
        public static final int MaterialCalendar_dayStyle = 11242;
        public static final int MaterialCalendar_dayTodayStyle = 11243;
        public static final int MaterialCalendar_nestedScrollable = 11244;
        public static final int MaterialCalendar_rangeFillColor = 11245;
        public static final int MaterialCalendar_yearSelectedStyle = 11246;
        public static final int MaterialCalendar_yearStyle = 11247;
        public static final int MaterialCalendar_yearTodayStyle = 11248;
        public static final int MaterialCalendarItem_android_insetBottom = 11249;
        public static final int MaterialCalendarItem_android_insetLeft = 11250;
        public static final int MaterialCalendarItem_android_insetRight = 11251;
        public static final int MaterialCalendarItem_android_insetTop = 11252;
        public static final int MaterialCalendarItem_itemFillColor = 11253;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11254;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11255;
        public static final int MaterialCalendarItem_itemStrokeColor = 11256;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11257;
        public static final int MaterialCalendarItem_itemTextColor = 11258;
        /**
         * MaterialCardView_android_checkable is 11259, the highest value in this class.
         * MaterialButton_android_checkable is 11216, so the two checkable fields are not
         * interchangeable.
         */
        public static final int MaterialCardView_android_checkable = 11259;
        /**
         * The fields are constant expressions, so they can serve as case labels in a switch and as
         * annotation element values. Neither use is possible with fields that are assigned at run
         * time.
         */
        /**
         * The values rise by exactly one per field in declaration order, from 11260 here to 11582
         * at the end. That is 323 distinct numbers for 323 fields, so no two names share a value.
         * An inserted or removed entry shifts every later value by one, so the series should be
         * kept unbroken.
         */
        public static final int MaterialCardView_cardForegroundColor = 11260;
        public static final int MaterialCardView_checkedIcon = 11261;
        public static final int MaterialCardView_checkedIconMargin = 11262;
        public static final int MaterialCardView_checkedIconSize = 11263;
        public static final int MaterialCardView_checkedIconTint = 11264;
        public static final int MaterialCardView_rippleColor = 11265;
        public static final int MaterialCardView_shapeAppearance = 11266;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11267;
        public static final int MaterialCardView_state_dragged = 11268;
        public static final int MaterialCardView_strokeColor = 11269;
        public static final int MaterialCardView_strokeWidth = 11270;
        /**
         * MaterialCheckBox_buttonTint (11271) and MaterialRadioButton_buttonTint (11283) share an
         * attribute name but have separate values. A lookup must use the constant for its own
         * group, not any field that ends in the same attribute.
         */
        public static final int MaterialCheckBox_buttonTint = 11271;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11272;
        /**
         * The mh-prefixed entries and the srl-prefixed entries below are separate constants with
         * their own values. For example, MaterialHeader_mhPrimaryColor is 11273 and
         * MaterialHeader_srlPrimaryColor is 11278. Code that reads one of them gets nothing from
         * the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11273;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11274;
        public static final int MaterialHeader_mhShadowColor = 11275;
        public static final int MaterialHeader_mhShadowRadius = 11276;
        public static final int MaterialHeader_mhShowBezierWave = 11277;
        public static final int MaterialHeader_srlPrimaryColor = 11278;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 11279;
        public static final int MaterialHeader_srlShadowColor = 11280;
        public static final int MaterialHeader_srlShadowRadius = 11281;
        public static final int MaterialHeader_srlShowBezierWave = 11282;
        public static final int MaterialRadioButton_buttonTint = 11283;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11284;
        public static final int MaterialShape_shapeAppearance = 11285;
        public static final int MaterialShape_shapeAppearanceOverlay = 11286;
        /**
         * An android_ segment is part of the name. MaterialTextAppearance_android_lineHeight
         * (11288) and MaterialTextAppearance_lineHeight (11289) are therefore two different
         * entries, one apart.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11287;
        public static final int MaterialTextAppearance_android_lineHeight = 11288;
        public static final int MaterialTextAppearance_lineHeight = 11289;
        public static final int MaterialTextView_android_lineHeight = 11290;
        public static final int MaterialTextView_android_textAppearance = 11291;
        public static final int MaterialTextView_lineHeight = 11292;
        public static final int MaterialTimePicker_clockIcon = 11293;
        public static final int MaterialTimePicker_keyboardIcon = 11294;
        public static final int MaterialToolbar_navigationIconTint = 11295;
        public static final int MaxHeightRecyclerView_maxHeight = 11296;
        public static final int MenuGroup_android_checkableBehavior = 11297;
        public static final int MenuGroup_android_enabled = 11298;
        public static final int MenuGroup_android_id = 11299;
        public static final int MenuGroup_android_menuCategory = 11300;
        public static final int MenuGroup_android_orderInCategory = 11301;
        public static final int MenuGroup_android_visible = 11302;
        public static final int MenuItem_actionLayout = 11303;
        public static final int MenuItem_actionProviderClass = 11304;
        public static final int MenuItem_actionViewClass = 11305;
        public static final int MenuItem_alphabeticModifiers = 11306;
        public static final int MenuItem_android_alphabeticShortcut = 11307;
        public static final int MenuItem_android_checkable = 11308;
        public static final int MenuItem_android_checked = 11309;
        public static final int MenuItem_android_enabled = 11310;
        public static final int MenuItem_android_icon = 11311;
        public static final int MenuItem_android_id = 11312;
        public static final int MenuItem_android_menuCategory = 11313;
        public static final int MenuItem_android_numericShortcut = 11314;
        public static final int MenuItem_android_onClick = 11315;
        public static final int MenuItem_android_orderInCategory = 11316;
        public static final int MenuItem_android_title = 11317;
        public static final int MenuItem_android_titleCondensed = 11318;
        public static final int MenuItem_android_visible = 11319;
        public static final int MenuItem_contentDescription = 11320;
        public static final int MenuItem_iconTint = 11321;
        public static final int MenuItem_iconTintMode = 11322;
        public static final int MenuItem_numericModifiers = 11323;
        public static final int MenuItem_showAsAction = 11324;
        public static final int MenuItem_tooltipText = 11325;
        public static final int MenuView_android_headerBackground = 11326;
        public static final int MenuView_android_horizontalDivider = 11327;
        public static final int MenuView_android_itemBackground = 11328;
        public static final int MenuView_android_itemIconDisabledAlpha = 11329;
        public static final int MenuView_android_itemTextAppearance = 11330;
        public static final int MenuView_android_verticalDivider = 11331;
        public static final int MenuView_android_windowAnimationStyle = 11332;
        public static final int MenuView_preserveIconSpacing = 11333;
        public static final int MenuView_subMenuArrow = 11334;
        public static final int MockView_mock_diagonalsColor = 11335;
        public static final int MockView_mock_label = 11336;
        public static final int MockView_mock_labelBackgroundColor = 11337;
        public static final int MockView_mock_labelColor = 11338;
        public static final int MockView_mock_showDiagonals = 11339;
        public static final int MockView_mock_showLabel = 11340;
        public static final int Motion_animate_relativeTo = 11341;
        public static final int Motion_drawPath = 11342;
        public static final int Motion_motionPathRotate = 11343;
        public static final int Motion_motionStagger = 11344;
        public static final int Motion_pathMotionArc = 11345;
        public static final int Motion_transitionEasing = 11346;
        public static final int MotionHelper_onHide = 11347;
        public static final int MotionHelper_onShow = 11348;
        public static final int MotionLayout_applyMotionScene = 11349;
        public static final int MotionLayout_currentState = 11350;
        public static final int MotionLayout_layoutDescription = 11351;
        public static final int MotionLayout_motionDebug = 11352;
        public static final int MotionLayout_motionProgress = 11353;
        public static final int MotionLayout_showPaths = 11354;
        public static final int MotionScene_defaultDuration = 11355;
        public static final int MotionScene_layoutDuringTransition = 11356;
        public static final int MotionTelltales_telltales_tailColor = 11357;
        public static final int MotionTelltales_telltales_tailScale = 11358;
        public static final int MotionTelltales_telltales_velocityMode = 11359;
        public static final int MsgView_mv_backgroundColor = 11360;
        public static final int MsgView_mv_cornerRadius = 11361;
        public static final int MsgView_mv_isRadiusHalfHeight = 11362;
        public static final int MsgView_mv_isWidthHeightEqual = 11363;
        public static final int MsgView_mv_strokeColor = 11364;
        public static final int MsgView_mv_strokeWidth = 11365;
        public static final int MultipleFormPicView_mf_desc = 11366;
        public static final int MultipleFormPicView_mf_max_count = 11367;
        public static final int MultipleFormPicView_mf_required = 11368;
        public static final int MultipleFormPicView_mf_span_count = 11369;
        public static final int MultipleFormPicView_mf_title = 11370;
        public static final int MultipleFormPicView_mf_without_title = 11371;
        public static final int NavigationView_android_background = 11372;
        public static final int NavigationView_android_fitsSystemWindows = 11373;
        public static final int NavigationView_android_maxWidth = 11374;
        public static final int NavigationView_elevation = 11375;
        public static final int NavigationView_headerLayout = 11376;
        public static final int NavigationView_itemBackground = 11377;
        public static final int NavigationView_itemHorizontalPadding = 11378;
        public static final int NavigationView_itemIconPadding = 11379;
        public static final int NavigationView_itemIconSize = 11380;
        public static final int NavigationView_itemIconTint = 11381;
        public static final int NavigationView_itemMaxLines = 11382;
        public static final int NavigationView_itemShapeAppearance = 11383;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11384;
        public static final int NavigationView_itemShapeFillColor = 11385;
        public static final int NavigationView_itemShapeInsetBottom = 11386;
        public static final int NavigationView_itemShapeInsetEnd = 11387;
        public static final int NavigationView_itemShapeInsetStart = 11388;
        public static final int NavigationView_itemShapeInsetTop = 11389;
        public static final int NavigationView_itemTextAppearance = 11390;
        public static final int NavigationView_itemTextColor = 11391;
        public static final int NavigationView_menu = 11392;
        public static final int NavigationView_shapeAppearance = 11393;
        public static final int NavigationView_shapeAppearanceOverlay = 11394;
        public static final int NewInputView_input_text_size = 11395;
        /**
         * Names are kept exactly as spelled, including shaow_more_text here and vertivalSpace
         * further down. Callers must match the spelling character for character.
         */
        public static final int NineGridImageView_one_power = 11396;
        public static final int NineGridImageView_shaow_more_text = 11397;
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 11398;
        public static final int NumberPicker_np_divider = 11399;
        public static final int NumberPicker_np_dividerColor = 11400;
        public static final int NumberPicker_np_dividerDistance = 11401;
        public static final int NumberPicker_np_dividerLength = 11402;
        public static final int NumberPicker_np_dividerThickness = 11403;
        public static final int NumberPicker_np_dividerType = 11404;
        public static final int NumberPicker_np_fadingEdgeEnabled = 11405;
        public static final int NumberPicker_np_fadingEdgeStrength = 11406;
        public static final int NumberPicker_np_formatter = 11407;
        public static final int NumberPicker_np_height = 11408;
        public static final int NumberPicker_np_hideWheelUntilFocused = 11409;
        public static final int NumberPicker_np_itemSpacing = 11410;
        public static final int NumberPicker_np_lineSpacingMultiplier = 11411;
        public static final int NumberPicker_np_max = 11412;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 11413;
        public static final int NumberPicker_np_min = 11414;
        public static final int NumberPicker_np_order = 11415;
        public static final int NumberPicker_np_orientation = 11416;
        public static final int NumberPicker_np_scrollerEnabled = 11417;
        public static final int NumberPicker_np_selectedHintSize = 11418;
        public static final int NumberPicker_np_selectedIndicator = 11419;
        public static final int NumberPicker_np_selectedItemHeight = 11420;
        public static final int NumberPicker_np_selectedTextAlign = 11421;
        public static final int NumberPicker_np_selectedTextColor = 11422;
        public static final int NumberPicker_np_selectedTextSize = 11423;
        public static final int NumberPicker_np_selectedTextStrikeThru = 11424;
        public static final int NumberPicker_np_selectedTextUnderline = 11425;
        public static final int NumberPicker_np_selectedTypeface = 11426;
        public static final int NumberPicker_np_textAlign = 11427;
        public static final int NumberPicker_np_textColor = 11428;
        public static final int NumberPicker_np_textSize = 11429;
        public static final int NumberPicker_np_textStrikeThru = 11430;
        public static final int NumberPicker_np_textUnderline = 11431;
        public static final int NumberPicker_np_typeface = 11432;
        public static final int NumberPicker_np_value = 11433;
        public static final int NumberPicker_np_wheelItemCount = 11434;
        public static final int NumberPicker_np_width = 11435;
        public static final int NumberPicker_np_wrapSelectorWheel = 11436;
        public static final int OnClick_clickAction = 11437;
        public static final int OnClick_targetId = 11438;
        public static final int OnSwipe_dragDirection = 11439;
        public static final int OnSwipe_dragScale = 11440;
        public static final int OnSwipe_dragThreshold = 11441;
        public static final int OnSwipe_limitBoundsTo = 11442;
        public static final int OnSwipe_maxAcceleration = 11443;
        public static final int OnSwipe_maxVelocity = 11444;
        public static final int OnSwipe_moveWhenScrollAtTop = 11445;
        public static final int OnSwipe_nestedScrollFlags = 11446;
        public static final int OnSwipe_onTouchUp = 11447;
        public static final int OnSwipe_touchAnchorId = 11448;
        public static final int OnSwipe_touchAnchorSide = 11449;
        public static final int OnSwipe_touchRegionId = 11450;
        public static final int PickerView_pv_alignment = 11451;
        public static final int PickerView_pv_center_text_size = 11452;
        public static final int PickerView_pv_end_color = 11453;
        public static final int PickerView_pv_out_text_size = 11454;
        public static final int PickerView_pv_start_color = 11455;
        public static final int PictureLongScaleImageView_assetName = 11456;
        public static final int PictureLongScaleImageView_panEnabled = 11457;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11458;
        public static final int PictureLongScaleImageView_src = 11459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11460;
        public static final int PictureLongScaleImageView_zoomEnabled = 11461;
        /**
         * The group name appears twice in this name, as PileLayout_PileLayout_. References must
         * use the full doubled form.
         */
        public static final int PileLayout_PileLayout_pileWidth = 11462;
        public static final int PileLayout_PileLayout_vertivalSpace = 11463;
        public static final int PopupWindow_android_popupAnimationStyle = 11464;
        public static final int PopupWindow_android_popupBackground = 11465;
        public static final int PopupWindow_overlapAnchor = 11466;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11467;
        public static final int PreviewView_implementationMode = 11468;
        public static final int PreviewView_scaleType = 11469;
        public static final int PropertySet_android_alpha = 11470;
        public static final int PropertySet_android_visibility = 11471;
        public static final int PropertySet_layout_constraintTag = 11472;
        public static final int PropertySet_motionProgress = 11473;
        public static final int PropertySet_visibilityMode = 11474;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 11475;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 11476;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 11477;
        public static final int PullRefreshLayout_prl_end_text_no_more = 11478;
        public static final int PullRefreshLayout_prl_footerFront = 11479;
        public static final int PullRefreshLayout_prl_footerShowGravity = 11480;
        public static final int PullRefreshLayout_prl_footerViewId = 11481;
        public static final int PullRefreshLayout_prl_headerFront = 11482;
        public static final int PullRefreshLayout_prl_headerShowGravity = 11483;
        public static final int PullRefreshLayout_prl_headerViewId = 11484;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 11485;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 11486;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 11487;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 11488;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 11489;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 11490;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 11491;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 11492;
        public static final int PullRefreshLayout_prl_refreshEnable = 11493;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 11494;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 11495;
        public static final int PullRefreshLayout_prl_targetId = 11496;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 11497;
        public static final int PullRefreshLayout_prl_twinkEnable = 11498;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11499;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11500;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11501;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11502;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11503;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11504;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11505;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11506;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11507;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11508;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11509;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11510;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11511;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11512;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 11513;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11514;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11515;
        /**
         * This group name has a trailing Layout segment, which makes it a separate group from
         * QMUICollapsingTopBarLayout above. Its two entries continue the shared count at 11516 and
         * 11517.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11516;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11517;
        public static final int QMUICommonListItemView_qmui_accessory_type = 11518;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11519;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 11520;
        public static final int QMUICommonListItemView_qmui_orientation = 11521;
        /**
         * Group names can be long and each value is still a single int. The length of a name has
         * no bearing on its value, which comes only from its place in the sequence.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11522;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11523;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11524;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11525;
        public static final int QMUIDialogActionStyleDef_android_background = 11526;
        public static final int QMUIDialogActionStyleDef_android_gravity = 11527;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 11528;
        public static final int QMUIDialogActionStyleDef_android_textColor = 11529;
        public static final int QMUIDialogActionStyleDef_android_textSize = 11530;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 11531;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11532;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11533;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11534;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11535;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11536;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11537;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11538;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11539;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11540;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11541;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11542;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11543;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11544;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11545;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11546;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11547;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11548;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11549;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11550;
        public static final int QMUIEmptyView_qmui_btn_text = 11551;
        public static final int QMUIEmptyView_qmui_detail_text = 11552;
        public static final int QMUIEmptyView_qmui_show_loading = 11553;
        public static final int QMUIEmptyView_qmui_title_text = 11554;
        public static final int QMUIFloatLayout_android_gravity = 11555;
        public static final int QMUIFloatLayout_android_maxLines = 11556;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11557;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11558;
        public static final int QMUIFloatLayout_qmui_maxNumber = 11559;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 11560;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 11561;
        public static final int QMUILayout_android_maxHeight = 11562;
        public static final int QMUILayout_android_maxWidth = 11563;
        public static final int QMUILayout_android_minHeight = 11564;
        public static final int QMUILayout_android_minWidth = 11565;
        public static final int QMUILayout_qmui_borderColor = 11566;
        public static final int QMUILayout_qmui_borderWidth = 11567;
        public static final int QMUILayout_qmui_bottomDividerColor = 11568;
        public static final int QMUILayout_qmui_bottomDividerHeight = 11569;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11570;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 11571;
        public static final int QMUILayout_qmui_hideRadiusSide = 11572;
        public static final int QMUILayout_qmui_leftDividerColor = 11573;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 11574;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 11575;
        public static final int QMUILayout_qmui_leftDividerWidth = 11576;
        public static final int QMUILayout_qmui_outerNormalColor = 11577;
        public static final int QMUILayout_qmui_outlineExcludePadding = 11578;
        public static final int QMUILayout_qmui_outlineInsetBottom = 11579;
        public static final int QMUILayout_qmui_outlineInsetLeft = 11580;
        public static final int QMUILayout_qmui_outlineInsetRight = 11581;
        /**
         * This is the highest value in the class at 11582. A new entry added after it would take
         * 11583 to keep the run contiguous.
         */
        public static final int QMUILayout_qmui_outlineInsetTop = 11582;
        /**
         * Each name pairs an owner prefix with an attribute name, joined by an underscore. The number
         * belongs to the whole pair, not to the attribute part. For example, QMUILayout_qmui_radius is
         * 11583 while QMUIRoundButton_qmui_radius is 11674, so code must pick the constant by its full
         * name. The values shown run from 11583 to 11870 and rise by exactly one per line, which gives
         * 288 distinct values for 288 fields. Because no two are equal, any of them can serve as a
         * case label in one switch or as an annotation argument. Adding a field that reuses a value
         * would make such a switch fail to compile with a duplicate label.
         */
        /**
         * The sequence starts here at 11583. A field inserted mid-list without shifting its
         * successors would collide with the number of the field it displaces.
         */
        public static final int QMUILayout_qmui_radius = 11583;
        public static final int QMUILayout_qmui_rightDividerColor = 11584;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 11585;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 11586;
        public static final int QMUILayout_qmui_rightDividerWidth = 11587;
        public static final int QMUILayout_qmui_shadowAlpha = 11588;
        public static final int QMUILayout_qmui_shadowElevation = 11589;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11590;
        public static final int QMUILayout_qmui_topDividerColor = 11591;
        public static final int QMUILayout_qmui_topDividerHeight = 11592;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 11593;
        public static final int QMUILayout_qmui_topDividerInsetRight = 11594;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11595;
        /**
         * Values keep climbing across owner prefixes without gaps. 11595 ends the QMUILayout group
         * and 11596 starts QMUILinkTextView, so the owner cannot be found from a range boundary
         * without checking the names.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11596;
        public static final int QMUILinkTextView_qmui_linkTextColor = 11597;
        public static final int QMUILoadingView_android_color = 11598;
        public static final int QMUILoadingView_qmui_loading_view_size = 11599;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11600;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11601;
        public static final int QMUIProgressBar_android_textColor = 11602;
        public static final int QMUIProgressBar_android_textSize = 11603;
        public static final int QMUIProgressBar_qmui_background_color = 11604;
        public static final int QMUIProgressBar_qmui_max_value = 11605;
        public static final int QMUIProgressBar_qmui_progress_color = 11606;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 11607;
        public static final int QMUIProgressBar_qmui_stroke_width = 11608;
        public static final int QMUIProgressBar_qmui_type = 11609;
        public static final int QMUIProgressBar_qmui_value = 11610;
        /**
         * Here the QMUIPullLayout_Layout_ fields follow one QMUIPullLayout_ field. Their position
         * in the list, not their prefix, decides their numbers, 11612 to 11622.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 11611;
        /**
         * The extra Layout segment in the prefix is part of the name as written. Code that builds
         * or matches these names by joining owner and attribute must keep it, or it will read
         * 11611 neighbours instead.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11612;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11613;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 11614;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11615;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11616;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11617;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11618;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11619;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11620;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11621;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11622;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11623;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11624;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11625;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11626;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11627;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11628;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11629;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11630;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11631;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11632;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11633;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11634;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11635;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11636;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11637;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11638;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11639;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11640;
        public static final int QMUIQQFaceView_android_ellipsize = 11641;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 11642;
        public static final int QMUIQQFaceView_android_maxLines = 11643;
        public static final int QMUIQQFaceView_android_maxWidth = 11644;
        public static final int QMUIQQFaceView_android_singleLine = 11645;
        public static final int QMUIQQFaceView_android_text = 11646;
        public static final int QMUIQQFaceView_android_textColor = 11647;
        public static final int QMUIQQFaceView_android_textSize = 11648;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11649;
        public static final int QMUIQQFaceView_qmui_more_action_color = 11650;
        public static final int QMUIQQFaceView_qmui_more_action_text = 11651;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11652;
        public static final int QMUIRadiusImageView_qmui_border_color = 11653;
        public static final int QMUIRadiusImageView_qmui_border_width = 11654;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 11655;
        public static final int QMUIRadiusImageView_qmui_is_circle = 11656;
        public static final int QMUIRadiusImageView_qmui_is_oval = 11657;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11658;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 11659;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 11660;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11661;
        /**
         * QMUIRadiusImageView2 repeats most attribute names of QMUIRadiusImageView under its own
         * numbers, 11662 to 11669 against 11653 to 11661. It has eight fields to the other's nine;
         * the qmui_is_oval field has no counterpart under the 2 prefix.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 11662;
        public static final int QMUIRadiusImageView2_qmui_border_width = 11663;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 11664;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 11665;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11666;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11667;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11668;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11669;
        /**
         * The four QMUIRound groups below each list the same nine attribute names in the same
         * order. That makes each group a block of nine consecutive values: QMUIRoundButton starts
         * at 11670, QMUIRoundFrameLayout at 11679, QMUIRoundLinearLayout at 11688 and
         * QMUIRoundRelativeLayout at 11697. Within any block the offset of a given attribute is
         * the same. For example, qmui_radius is always the fifth entry, which is start plus 4.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 11670;
        public static final int QMUIRoundButton_qmui_borderColor = 11671;
        public static final int QMUIRoundButton_qmui_borderWidth = 11672;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11673;
        public static final int QMUIRoundButton_qmui_radius = 11674;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11675;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 11676;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 11677;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 11678;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11679;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 11680;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11681;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11682;
        public static final int QMUIRoundFrameLayout_qmui_radius = 11683;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11684;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11685;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11686;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11687;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11688;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 11689;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11690;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11691;
        public static final int QMUIRoundLinearLayout_qmui_radius = 11692;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11693;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11694;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11695;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11696;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11697;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11698;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11699;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11700;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 11701;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11702;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11703;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11704;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11705;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11706;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11707;
        /**
         * The QMUISkinDef fields, 11708 to 11729, are 22 consecutive values. Reordering them
         * changes the number behind every name after the moved line.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 11708;
        public static final int QMUISkinDef_qmui_skin_background = 11709;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11710;
        public static final int QMUISkinDef_qmui_skin_border = 11711;
        public static final int QMUISkinDef_qmui_skin_hint_color = 11712;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 11713;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 11714;
        public static final int QMUISkinDef_qmui_skin_progress_color = 11715;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 11716;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 11717;
        public static final int QMUISkinDef_qmui_skin_separator_left = 11718;
        public static final int QMUISkinDef_qmui_skin_separator_right = 11719;
        public static final int QMUISkinDef_qmui_skin_separator_top = 11720;
        public static final int QMUISkinDef_qmui_skin_src = 11721;
        public static final int QMUISkinDef_qmui_skin_text_color = 11722;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11723;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11724;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11725;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11726;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11727;
        public static final int QMUISkinDef_qmui_skin_tint_color = 11728;
        public static final int QMUISkinDef_qmui_skin_underline = 11729;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11730;
        public static final int QMUISlider_qmui_slider_bar_height = 11731;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 11732;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11733;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11734;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 11735;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11736;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 11737;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11738;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 11739;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11740;
        /**
         * Attributes prefixed android_ are still plain ints in this same sequence, with nothing to
         * set them apart from the others. QMUITabSegment_android_textSize is 11741, one below
         * QMUITabSegment_qmui_tab_has_indicator.
         */
        public static final int QMUITabSegment_android_textSize = 11741;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 11742;
        public static final int QMUITabSegment_qmui_tab_icon_position = 11743;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 11744;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 11745;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11746;
        public static final int QMUITabSegment_qmui_tab_mode = 11747;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 11748;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 11749;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 11750;
        public static final int QMUITabSegment_qmui_tab_space = 11751;
        public static final int QMUITextAppearance_android_shadowColor = 11752;
        public static final int QMUITextAppearance_android_shadowDx = 11753;
        public static final int QMUITextAppearance_android_shadowDy = 11754;
        public static final int QMUITextAppearance_android_shadowRadius = 11755;
        public static final int QMUITextAppearance_android_textColor = 11756;
        public static final int QMUITextAppearance_android_textColorHint = 11757;
        public static final int QMUITextAppearance_android_textSize = 11758;
        public static final int QMUITextAppearance_android_textStyle = 11759;
        public static final int QMUITextAppearance_android_typeface = 11760;
        /**
         * The QMUITextAppearance prefix ends here with textAllCaps at 11761. That is the only
         * field in the group without the android_ segment, so a lookup that assumes the segment
         * would miss it.
         */
        public static final int QMUITextAppearance_textAllCaps = 11761;
        public static final int QMUITextCommonStyleDef_android_background = 11762;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11763;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11764;
        public static final int QMUITextCommonStyleDef_android_gravity = 11765;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11766;
        public static final int QMUITextCommonStyleDef_android_maxLines = 11767;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11768;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11769;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11770;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11771;
        public static final int QMUITextCommonStyleDef_android_singleLine = 11772;
        public static final int QMUITextCommonStyleDef_android_textColor = 11773;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11774;
        public static final int QMUITextCommonStyleDef_android_textSize = 11775;
        public static final int QMUITextCommonStyleDef_android_textStyle = 11776;
        public static final int QMUITopBar_android_ellipsize = 11777;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11778;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11779;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11780;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11781;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11782;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11783;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 11784;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11785;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11786;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11787;
        public static final int QMUITopBar_qmui_topbar_title_bold = 11788;
        public static final int QMUITopBar_qmui_topbar_title_color = 11789;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11790;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11791;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11792;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11793;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11794;
        /**
         * The QRCodeView fields run from 11795 to 11828, the largest single group in the list at
         * 34 values. They share the qrcv_ attribute prefix, while the groups before them use
         * qmui_.
         */
        public static final int QRCodeView_qrcv_animTime = 11795;
        public static final int QRCodeView_qrcv_barCodeTipText = 11796;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11797;
        public static final int QRCodeView_qrcv_borderColor = 11798;
        public static final int QRCodeView_qrcv_borderSize = 11799;
        public static final int QRCodeView_qrcv_cornerColor = 11800;
        public static final int QRCodeView_qrcv_cornerDisplayType = 11801;
        public static final int QRCodeView_qrcv_cornerLength = 11802;
        public static final int QRCodeView_qrcv_cornerSize = 11803;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11804;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11805;
        public static final int QRCodeView_qrcv_isAutoZoom = 11806;
        public static final int QRCodeView_qrcv_isBarcode = 11807;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11808;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11809;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11810;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11811;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 11812;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11813;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11814;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11815;
        public static final int QRCodeView_qrcv_maskColor = 11816;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11817;
        public static final int QRCodeView_qrcv_rectWidth = 11818;
        public static final int QRCodeView_qrcv_scanLineColor = 11819;
        public static final int QRCodeView_qrcv_scanLineMargin = 11820;
        public static final int QRCodeView_qrcv_scanLineSize = 11821;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11822;
        public static final int QRCodeView_qrcv_tipTextColor = 11823;
        public static final int QRCodeView_qrcv_tipTextMargin = 11824;
        public static final int QRCodeView_qrcv_tipTextSize = 11825;
        public static final int QRCodeView_qrcv_toolbarHeight = 11826;
        public static final int QRCodeView_qrcv_topOffset = 11827;
        public static final int QRCodeView_qrcv_verticalBias = 11828;
        /**
         * From here on, owner groups are short and use attribute names without a shared prefix.
         * RadialViewGroup has a single field, and Scale and ScrimInsetsFrameLayout each have one
         * as well.
         */
        public static final int RadialViewGroup_materialCircleRadius = 11829;
        public static final int RadiusImageView_bottomLeftRadius = 11830;
        public static final int RadiusImageView_bottomRightRadius = 11831;
        public static final int RadiusImageView_radius = 11832;
        public static final int RadiusImageView_topLeftRadius = 11833;
        public static final int RadiusImageView_topRightRadius = 11834;
        public static final int RangeSlider_minSeparation = 11835;
        public static final int RangeSlider_values = 11836;
        public static final int RecycleListView_paddingBottomNoButtons = 11837;
        public static final int RecycleListView_paddingTopNoTitle = 11838;
        public static final int RecyclerView_android_clipToPadding = 11839;
        public static final int RecyclerView_android_descendantFocusability = 11840;
        public static final int RecyclerView_android_orientation = 11841;
        public static final int RecyclerView_fastScrollEnabled = 11842;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11843;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11844;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11845;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11846;
        public static final int RecyclerView_layoutManager = 11847;
        public static final int RecyclerView_reverseLayout = 11848;
        public static final int RecyclerView_spanCount = 11849;
        public static final int RecyclerView_stackFromEnd = 11850;
        public static final int RoundButton_bgColor = 11851;
        public static final int RoundButton_wordColor = 11852;
        public static final int Scale_disappearedScale = 11853;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11854;
        public static final int ScrollBar_sb_handlerColor = 11855;
        public static final int ScrollBar_sb_horizontal = 11856;
        public static final int ScrollBar_sb_indicatorColor = 11857;
        public static final int ScrollBar_sb_indicatorTextColor = 11858;
        /**
         * ScrollingViewBehavior_Layout is an owner prefix with its own Layout segment, like
         * QMUIPullLayout_Layout above. Its one field takes 11859.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11859;
        public static final int SearchView_android_focusable = 11860;
        public static final int SearchView_android_imeOptions = 11861;
        public static final int SearchView_android_inputType = 11862;
        public static final int SearchView_android_maxWidth = 11863;
        public static final int SearchView_closeIcon = 11864;
        public static final int SearchView_commitIcon = 11865;
        public static final int SearchView_defaultQueryHint = 11866;
        public static final int SearchView_goIcon = 11867;
        public static final int SearchView_iconifiedByDefault = 11868;
        public static final int SearchView_layout = 11869;
        /**
         * The sequence shown ends at 11870. A new field appended after it that keeps the one-step
         * pattern would take 11871.
         */
        public static final int SearchView_queryBackground = 11870;
        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. Java copies the number into any class that reads it, and already compiled callers
         * keep the old number until they are rebuilt. Being constants, the fields can also serve as
         * switch case labels and annotation values, and the nested class is static, so no R2 instance
         * is needed to reach them. In this section the numbers rise by exactly one per line, from
         * 11871 to 12210, which is 340 entries. No two fields share a value, and two equal values used
         * as labels in one switch would not compile.
         */
        /**
         * The SearchView entries shown run from 11871 to 11876, which is six attributes. Names are
         * grouped by the part before the first underscore, and the groups appear in name order.
         */
        public static final int SearchView_queryHint = 11871;
        public static final int SearchView_searchHintIcon = 11872;
        public static final int SearchView_searchIcon = 11873;
        public static final int SearchView_submitBackground = 11874;
        public static final int SearchView_suggestionRowLayout = 11875;
        public static final int SearchView_voiceIcon = 11876;
        /**
         * The SectorMenuButton block runs from 11877 to 11895, which is 19 entries. Inside a group
         * the attribute names are in character-code order, so "aebMainButton..." sorts after
         * "aebIsSelectionMode" because 'M' follows 'I'.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 11877;
        public static final int SectorMenuButton_aebBlurBackground = 11878;
        public static final int SectorMenuButton_aebBlurRadius = 11879;
        public static final int SectorMenuButton_aebButtonElevation = 11880;
        public static final int SectorMenuButton_aebButtonGapDp = 11881;
        public static final int SectorMenuButton_aebEndAngleDegree = 11882;
        public static final int SectorMenuButton_aebIsSelectionMode = 11883;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 11884;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 11885;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 11886;
        public static final int SectorMenuButton_aebMainButtonTextColor = 11887;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 11888;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 11889;
        public static final int SectorMenuButton_aebRippleColor = 11890;
        public static final int SectorMenuButton_aebRippleEffect = 11891;
        public static final int SectorMenuButton_aebStartAngleDegree = 11892;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 11893;
        public static final int SectorMenuButton_aebSubButtonTextColor = 11894;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 11895;
        /**
         * The ShadowLayout block runs from 11896 to 11927, which is 32 entries. "clickable" comes
         * before every "hl_" name because 'c' sorts below 'h'.
         */
        public static final int ShadowLayout_clickable = 11896;
        public static final int ShadowLayout_hl_angle = 11897;
        public static final int ShadowLayout_hl_bindTextView = 11898;
        public static final int ShadowLayout_hl_centerColor = 11899;
        public static final int ShadowLayout_hl_cornerRadius = 11900;
        /**
         * A name that is a prefix of another sorts first, so "hl_cornerRadius" (11900) precedes
         * its four corner variants (11901 to 11904).
         */
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11901;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11902;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11903;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11904;
        public static final int ShadowLayout_hl_endColor = 11905;
        public static final int ShadowLayout_hl_layoutBackground = 11906;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11907;
        public static final int ShadowLayout_hl_layoutBackground_true = 11908;
        public static final int ShadowLayout_hl_shadowColor = 11909;
        public static final int ShadowLayout_hl_shadowHidden = 11910;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11911;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11912;
        public static final int ShadowLayout_hl_shadowHiddenRight = 11913;
        public static final int ShadowLayout_hl_shadowHiddenTop = 11914;
        public static final int ShadowLayout_hl_shadowLimit = 11915;
        public static final int ShadowLayout_hl_shadowOffsetX = 11916;
        public static final int ShadowLayout_hl_shadowOffsetY = 11917;
        public static final int ShadowLayout_hl_shadowSymmetry = 11918;
        public static final int ShadowLayout_hl_shapeMode = 11919;
        public static final int ShadowLayout_hl_startColor = 11920;
        public static final int ShadowLayout_hl_strokeColor = 11921;
        public static final int ShadowLayout_hl_strokeColor_true = 11922;
        public static final int ShadowLayout_hl_strokeWith = 11923;
        public static final int ShadowLayout_hl_text = 11924;
        public static final int ShadowLayout_hl_textColor = 11925;
        /**
         * Uppercase letters sort below the underscore, so "hl_textColor_true" (11926) comes before
         * "hl_text_true" (11927).
         */
        public static final int ShadowLayout_hl_textColor_true = 11926;
        public static final int ShadowLayout_hl_text_true = 11927;
        /**
         * "ShapeAppearance" sorts before "ShapeableImageView" because uppercase 'A' sorts below
         * lowercase 'a'. That is why these ten corner entries (11928 to 11937) come ahead of the
         * image view block.
         */
        public static final int ShapeAppearance_cornerFamily = 11928;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11929;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11930;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11931;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11932;
        public static final int ShapeAppearance_cornerSize = 11933;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11934;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11935;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11936;
        public static final int ShapeAppearance_cornerSizeTopRight = 11937;
        /**
         * The ShapeableImageView block runs from 11938 to 11948, which is 11 entries.
         */
        public static final int ShapeableImageView_contentPadding = 11938;
        public static final int ShapeableImageView_contentPaddingBottom = 11939;
        public static final int ShapeableImageView_contentPaddingEnd = 11940;
        public static final int ShapeableImageView_contentPaddingLeft = 11941;
        public static final int ShapeableImageView_contentPaddingRight = 11942;
        public static final int ShapeableImageView_contentPaddingStart = 11943;
        public static final int ShapeableImageView_contentPaddingTop = 11944;
        public static final int ShapeableImageView_shapeAppearance = 11945;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11946;
        public static final int ShapeableImageView_strokeColor = 11947;
        public static final int ShapeableImageView_strokeWidth = 11948;
        /**
         * The Slider block runs from 11949 to 11970, which is 22 entries. Its "android_" names
         * come first only because "a" sorts below the other leading letters, not because of any
         * separate rule.
         */
        public static final int Slider_android_enabled = 11949;
        public static final int Slider_android_stepSize = 11950;
        public static final int Slider_android_value = 11951;
        public static final int Slider_android_valueFrom = 11952;
        public static final int Slider_android_valueTo = 11953;
        public static final int Slider_haloColor = 11954;
        public static final int Slider_haloRadius = 11955;
        public static final int Slider_labelBehavior = 11956;
        public static final int Slider_labelStyle = 11957;
        public static final int Slider_thumbColor = 11958;
        public static final int Slider_thumbElevation = 11959;
        public static final int Slider_thumbRadius = 11960;
        public static final int Slider_thumbStrokeColor = 11961;
        public static final int Slider_thumbStrokeWidth = 11962;
        public static final int Slider_tickColor = 11963;
        public static final int Slider_tickColorActive = 11964;
        public static final int Slider_tickColorInactive = 11965;
        public static final int Slider_tickVisible = 11966;
        public static final int Slider_trackColor = 11967;
        public static final int Slider_trackColorActive = 11968;
        public static final int Slider_trackColorInactive = 11969;
        public static final int Slider_trackHeight = 11970;
        /**
         * The SmartRefreshLayout block runs from 11971 to 12007, which is 37 entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11971;
        public static final int SmartRefreshLayout_android_clipToPadding = 11972;
        public static final int SmartRefreshLayout_srlAccentColor = 11973;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11974;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11975;
        public static final int SmartRefreshLayout_srlDragRate = 11976;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11977;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11978;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11979;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11980;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11981;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11982;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11983;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11984;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11985;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11986;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11987;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11988;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11989;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11990;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11991;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11992;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11993;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11994;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11995;
        public static final int SmartRefreshLayout_srlFooterHeight = 11996;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11997;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11998;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11999;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12000;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12001;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12002;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12003;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12004;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12005;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12006;
        public static final int SmartRefreshLayout_srlReboundDuration = 12007;
        /**
         * "SmartRefreshLayout_Layout" is a separate group that follows the whole
         * SmartRefreshLayout group, so its two entries (12008, 12009) come after
         * "srlReboundDuration" even though 'L' alone would sort below 's'. The ordering is by
         * group first and by attribute second.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12008;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12009;
        /**
         * "Snackbar" (12010 to 12012) sorts ahead of "SnackbarLayout" (12013 to 12020) because it
         * is the shorter prefix.
         */
        public static final int Snackbar_snackbarButtonStyle = 12010;
        public static final int Snackbar_snackbarStyle = 12011;
        public static final int Snackbar_snackbarTextViewStyle = 12012;
        public static final int SnackbarLayout_actionTextColorAlpha = 12013;
        public static final int SnackbarLayout_android_maxWidth = 12014;
        public static final int SnackbarLayout_animationMode = 12015;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12016;
        public static final int SnackbarLayout_backgroundTint = 12017;
        public static final int SnackbarLayout_backgroundTintMode = 12018;
        public static final int SnackbarLayout_elevation = 12019;
        public static final int SnackbarLayout_maxActionInlineWidth = 12020;
        /**
         * The SocialLayout block runs from 12021 to 12027, which is seven entries.
         */
        public static final int SocialLayout_sl_comment_icon_top = 12021;
        public static final int SocialLayout_sl_from_comment = 12022;
        public static final int SocialLayout_sl_icon_answer = 12023;
        public static final int SocialLayout_sl_icon_browse = 12024;
        public static final int SocialLayout_sl_icon_comment = 12025;
        public static final int SocialLayout_sl_icon_heart = 12026;
        public static final int SocialLayout_sl_icon_share = 12027;
        public static final int Spinner_android_dropDownWidth = 12028;
        public static final int Spinner_android_entries = 12029;
        public static final int Spinner_android_popupBackground = 12030;
        public static final int Spinner_android_prompt = 12031;
        public static final int Spinner_popupTheme = 12032;
        /**
         * The SplitEditText block runs from 12033 to 12044, which is 12 entries. Its attribute
         * names begin with "set" but are still plain int constants here.
         */
        public static final int SplitEditText_setBorderColor = 12033;
        public static final int SplitEditText_setBorderCornerRadius = 12034;
        public static final int SplitEditText_setBorderSpacing = 12035;
        public static final int SplitEditText_setBorderStyle = 12036;
        public static final int SplitEditText_setBoxBackgroundColor = 12037;
        public static final int SplitEditText_setCipherMask = 12038;
        public static final int SplitEditText_setFakeBoldText = 12039;
        public static final int SplitEditText_setFocusBorderColor = 12040;
        public static final int SplitEditText_setInputBorderColor = 12041;
        public static final int SplitEditText_setMaxLength = 12042;
        public static final int SplitEditText_setStrokeWidth = 12043;
        public static final int SplitEditText_setTextStyle = 12044;
        /**
         * "State" (12045, 12046) comes before "StateLayout", "StateListDrawable",
         * "StateListDrawableItem" and "StateSet" for the same prefix reason.
         */
        public static final int State_android_id = 12045;
        public static final int State_constraints = 12046;
        public static final int StateLayout_empty_layout = 12047;
        public static final int StateLayout_error_layout = 12048;
        public static final int StateLayout_loading_layout = 12049;
        public static final int StateListDrawable_android_constantSize = 12050;
        public static final int StateListDrawable_android_dither = 12051;
        public static final int StateListDrawable_android_enterFadeDuration = 12052;
        public static final int StateListDrawable_android_exitFadeDuration = 12053;
        public static final int StateListDrawable_android_variablePadding = 12054;
        public static final int StateListDrawable_android_visible = 12055;
        public static final int StateListDrawableItem_android_drawable = 12056;
        public static final int StateSet_defaultState = 12057;
        /**
         * SuperSwipeRefreshLayout has one entry (12058) in this section.
         */
        public static final int SuperSwipeRefreshLayout_direction = 12058;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12059;
        public static final int SwipeLayout_clickToClose = 12060;
        public static final int SwipeLayout_drag_edge = 12061;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12062;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12063;
        public static final int SwipeLayout_show_mode = 12064;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12065;
        /**
         * The SwitchButton block runs from 12066 to 12087, which is 22 entries. It comes before
         * SwitchCompat because 'B' sorts below 'C'.
         */
        public static final int SwitchButton_kswAnimationDuration = 12066;
        public static final int SwitchButton_kswBackColor = 12067;
        public static final int SwitchButton_kswBackDrawable = 12068;
        public static final int SwitchButton_kswBackRadius = 12069;
        public static final int SwitchButton_kswFadeBack = 12070;
        public static final int SwitchButton_kswTextAdjust = 12071;
        public static final int SwitchButton_kswTextExtra = 12072;
        public static final int SwitchButton_kswTextOff = 12073;
        public static final int SwitchButton_kswTextOn = 12074;
        public static final int SwitchButton_kswTextThumbInset = 12075;
        public static final int SwitchButton_kswThumbColor = 12076;
        public static final int SwitchButton_kswThumbDrawable = 12077;
        public static final int SwitchButton_kswThumbHeight = 12078;
        public static final int SwitchButton_kswThumbMargin = 12079;
        public static final int SwitchButton_kswThumbMarginBottom = 12080;
        public static final int SwitchButton_kswThumbMarginLeft = 12081;
        public static final int SwitchButton_kswThumbMarginRight = 12082;
        public static final int SwitchButton_kswThumbMarginTop = 12083;
        public static final int SwitchButton_kswThumbRadius = 12084;
        public static final int SwitchButton_kswThumbRangeRatio = 12085;
        public static final int SwitchButton_kswThumbWidth = 12086;
        public static final int SwitchButton_kswTintColor = 12087;
        /**
         * The SwitchCompat block runs from 12088 to 12101, which is 14 entries.
         */
        public static final int SwitchCompat_android_textOff = 12088;
        public static final int SwitchCompat_android_textOn = 12089;
        public static final int SwitchCompat_android_thumb = 12090;
        public static final int SwitchCompat_showText = 12091;
        public static final int SwitchCompat_splitTrack = 12092;
        public static final int SwitchCompat_switchMinWidth = 12093;
        public static final int SwitchCompat_switchPadding = 12094;
        public static final int SwitchCompat_switchTextAppearance = 12095;
        public static final int SwitchCompat_thumbTextPadding = 12096;
        public static final int SwitchCompat_thumbTint = 12097;
        public static final int SwitchCompat_thumbTintMode = 12098;
        public static final int SwitchCompat_track = 12099;
        public static final int SwitchCompat_trackTint = 12100;
        public static final int SwitchCompat_trackTintMode = 12101;
        public static final int SwitchMaterial_useMaterialThemeColors = 12102;
        public static final int SynthesizedImageView_synthesized_default_image = 12103;
        public static final int SynthesizedImageView_synthesized_image_bg = 12104;
        public static final int SynthesizedImageView_synthesized_image_gap = 12105;
        public static final int SynthesizedImageView_synthesized_image_size = 12106;
        /**
         * TabItem (12107 to 12109) precedes TabLayout (12110 to 12135, which is 26 entries) by the
         * same group ordering.
         */
        public static final int TabItem_android_icon = 12107;
        public static final int TabItem_android_layout = 12108;
        public static final int TabItem_android_text = 12109;
        public static final int TabLayout_tabBackground = 12110;
        public static final int TabLayout_tabContentStart = 12111;
        public static final int TabLayout_tabGravity = 12112;
        public static final int TabLayout_tabIconTint = 12113;
        public static final int TabLayout_tabIconTintMode = 12114;
        public static final int TabLayout_tabIndicator = 12115;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12116;
        public static final int TabLayout_tabIndicatorAnimationMode = 12117;
        public static final int TabLayout_tabIndicatorColor = 12118;
        public static final int TabLayout_tabIndicatorFullWidth = 12119;
        public static final int TabLayout_tabIndicatorGravity = 12120;
        public static final int TabLayout_tabIndicatorHeight = 12121;
        public static final int TabLayout_tabInlineLabel = 12122;
        public static final int TabLayout_tabMaxWidth = 12123;
        public static final int TabLayout_tabMinWidth = 12124;
        public static final int TabLayout_tabMode = 12125;
        public static final int TabLayout_tabPadding = 12126;
        public static final int TabLayout_tabPaddingBottom = 12127;
        public static final int TabLayout_tabPaddingEnd = 12128;
        public static final int TabLayout_tabPaddingStart = 12129;
        public static final int TabLayout_tabPaddingTop = 12130;
        public static final int TabLayout_tabRippleColor = 12131;
        public static final int TabLayout_tabSelectedTextColor = 12132;
        public static final int TabLayout_tabTextAppearance = 12133;
        public static final int TabLayout_tabTextColor = 12134;
        public static final int TabLayout_tabUnboundedRipple = 12135;
        public static final int TagView_lineMargin = 12136;
        public static final int TagView_tagMargin = 12137;
        /**
         * "tag_single_line" (12138) follows "tagMargin" (12137) because 'M' sorts below the
         * underscore. It precedes "textPadding..." because "ta" sorts below "te".
         */
        public static final int TagView_tag_single_line = 12138;
        public static final int TagView_textPaddingBottom = 12139;
        public static final int TagView_textPaddingLeft = 12140;
        public static final int TagView_textPaddingRight = 12141;
        public static final int TagView_textPaddingTop = 12142;
        /**
         * The TextAppearance block runs from 12143 to 12158, which is 16 entries. The twelve
         * "android_" names come before "fontFamily" because 'a' sorts below 'f'.
         */
        public static final int TextAppearance_android_fontFamily = 12143;
        public static final int TextAppearance_android_shadowColor = 12144;
        public static final int TextAppearance_android_shadowDx = 12145;
        public static final int TextAppearance_android_shadowDy = 12146;
        public static final int TextAppearance_android_shadowRadius = 12147;
        public static final int TextAppearance_android_textColor = 12148;
        public static final int TextAppearance_android_textColorHint = 12149;
        public static final int TextAppearance_android_textColorLink = 12150;
        public static final int TextAppearance_android_textFontWeight = 12151;
        public static final int TextAppearance_android_textSize = 12152;
        public static final int TextAppearance_android_textStyle = 12153;
        public static final int TextAppearance_android_typeface = 12154;
        public static final int TextAppearance_fontFamily = 12155;
        public static final int TextAppearance_fontVariationSettings = 12156;
        public static final int TextAppearance_textAllCaps = 12157;
        public static final int TextAppearance_textLocale = 12158;
        /**
         * TextInputEditText has one entry (12159). It precedes TextInputLayout because 'E' sorts
         * below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12159;
        /**
         * The TextInputLayout block in this section starts at 12160. Its last shown entry is
         * 12210, which is 51 entries.
         */
        public static final int TextInputLayout_android_enabled = 12160;
        public static final int TextInputLayout_android_hint = 12161;
        public static final int TextInputLayout_android_textColorHint = 12162;
        public static final int TextInputLayout_boxBackgroundColor = 12163;
        public static final int TextInputLayout_boxBackgroundMode = 12164;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12165;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12166;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12167;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12168;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12169;
        public static final int TextInputLayout_boxStrokeColor = 12170;
        public static final int TextInputLayout_boxStrokeErrorColor = 12171;
        public static final int TextInputLayout_boxStrokeWidth = 12172;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12173;
        public static final int TextInputLayout_counterEnabled = 12174;
        public static final int TextInputLayout_counterMaxLength = 12175;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12176;
        public static final int TextInputLayout_counterOverflowTextColor = 12177;
        public static final int TextInputLayout_counterTextAppearance = 12178;
        public static final int TextInputLayout_counterTextColor = 12179;
        public static final int TextInputLayout_endIconCheckable = 12180;
        public static final int TextInputLayout_endIconContentDescription = 12181;
        public static final int TextInputLayout_endIconDrawable = 12182;
        public static final int TextInputLayout_endIconMode = 12183;
        public static final int TextInputLayout_endIconTint = 12184;
        public static final int TextInputLayout_endIconTintMode = 12185;
        public static final int TextInputLayout_errorContentDescription = 12186;
        public static final int TextInputLayout_errorEnabled = 12187;
        public static final int TextInputLayout_errorIconDrawable = 12188;
        public static final int TextInputLayout_errorIconTint = 12189;
        public static final int TextInputLayout_errorIconTintMode = 12190;
        public static final int TextInputLayout_errorTextAppearance = 12191;
        public static final int TextInputLayout_errorTextColor = 12192;
        public static final int TextInputLayout_expandedHintEnabled = 12193;
        public static final int TextInputLayout_helperText = 12194;
        public static final int TextInputLayout_helperTextEnabled = 12195;
        public static final int TextInputLayout_helperTextTextAppearance = 12196;
        public static final int TextInputLayout_helperTextTextColor = 12197;
        public static final int TextInputLayout_hintAnimationEnabled = 12198;
        public static final int TextInputLayout_hintEnabled = 12199;
        public static final int TextInputLayout_hintTextAppearance = 12200;
        public static final int TextInputLayout_hintTextColor = 12201;
        public static final int TextInputLayout_passwordToggleContentDescription = 12202;
        public static final int TextInputLayout_passwordToggleDrawable = 12203;
        public static final int TextInputLayout_passwordToggleEnabled = 12204;
        public static final int TextInputLayout_passwordToggleTint = 12205;
        public static final int TextInputLayout_passwordToggleTintMode = 12206;
        public static final int TextInputLayout_placeholderText = 12207;
        public static final int TextInputLayout_placeholderTextAppearance = 12208;
        public static final int TextInputLayout_placeholderTextColor = 12209;
        /**
         * This is the highest value in the section. Adding a field anywhere above it while keeping
         * the one-step sequence would shift every later number, and each caller that reads a
         * shifted field would need a rebuild to see the new value.
         */
        public static final int TextInputLayout_prefixText = 12210;
        /**
         * Values run from 12211 to 12548, 338 numbers, with no gaps and no repeats. Each name is a
         * group prefix, an underscore, then an attribute. Numbers do not follow line order in several
         * places, so check the values themselves when looking for the next free number, not the line
         * above. For example, TextMoreView_max_line is 12225 and the next line holds 12336, while
         * 12226 sits on Theme_actionBarDivider three lines further down.
         */
        public static final int TextInputLayout_prefixTextAppearance = 12211;
        public static final int TextInputLayout_prefixTextColor = 12212;
        public static final int TextInputLayout_shapeAppearance = 12213;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12214;
        public static final int TextInputLayout_startIconCheckable = 12215;
        public static final int TextInputLayout_startIconContentDescription = 12216;
        public static final int TextInputLayout_startIconDrawable = 12217;
        public static final int TextInputLayout_startIconTint = 12218;
        public static final int TextInputLayout_startIconTintMode = 12219;
        public static final int TextInputLayout_suffixText = 12220;
        public static final int TextInputLayout_suffixTextAppearance = 12221;
        public static final int TextInputLayout_suffixTextColor = 12222;
        public static final int TextMoreView_end_text_color = 12223;
        public static final int TextMoreView_end_text_more = 12224;
        public static final int TextMoreView_max_line = 12225;
        /**
         * ThemeEnforcement takes 12336 to 12338, after the last Theme_ value, 12335 on
         * Theme_windowNoTitle, although its lines come first. ThirdGridView then picks up at
         * 12339.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12336;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12337;
        public static final int ThemeEnforcement_enforceTextAppearance = 12338;
        /**
         * The Theme_ group spans 12226 to 12335, which is 110 consecutive values, one per line
         * down to Theme_windowNoTitle.
         */
        public static final int Theme_actionBarDivider = 12226;
        public static final int Theme_actionBarItemBackground = 12227;
        public static final int Theme_actionBarPopupTheme = 12228;
        public static final int Theme_actionBarSize = 12229;
        public static final int Theme_actionBarSplitStyle = 12230;
        public static final int Theme_actionBarStyle = 12231;
        public static final int Theme_actionBarTabBarStyle = 12232;
        public static final int Theme_actionBarTabStyle = 12233;
        public static final int Theme_actionBarTabTextStyle = 12234;
        public static final int Theme_actionBarTheme = 12235;
        public static final int Theme_actionBarWidgetTheme = 12236;
        public static final int Theme_actionButtonStyle = 12237;
        public static final int Theme_actionDropDownStyle = 12238;
        public static final int Theme_actionMenuTextAppearance = 12239;
        public static final int Theme_actionMenuTextColor = 12240;
        public static final int Theme_actionModeBackground = 12241;
        public static final int Theme_actionModeCloseButtonStyle = 12242;
        public static final int Theme_actionModeCloseDrawable = 12243;
        public static final int Theme_actionModeCopyDrawable = 12244;
        public static final int Theme_actionModeCutDrawable = 12245;
        public static final int Theme_actionModeFindDrawable = 12246;
        public static final int Theme_actionModePasteDrawable = 12247;
        public static final int Theme_actionModePopupWindowStyle = 12248;
        public static final int Theme_actionModeSelectAllDrawable = 12249;
        public static final int Theme_actionModeShareDrawable = 12250;
        public static final int Theme_actionModeSplitBackground = 12251;
        public static final int Theme_actionModeStyle = 12252;
        public static final int Theme_actionModeWebSearchDrawable = 12253;
        public static final int Theme_actionOverflowButtonStyle = 12254;
        public static final int Theme_actionOverflowMenuStyle = 12255;
        public static final int Theme_activityChooserViewStyle = 12256;
        public static final int Theme_alertDialogButtonGroupStyle = 12257;
        public static final int Theme_alertDialogCenterButtons = 12258;
        public static final int Theme_alertDialogStyle = 12259;
        public static final int Theme_alertDialogTheme = 12260;
        public static final int Theme_android_windowAnimationStyle = 12261;
        public static final int Theme_android_windowIsFloating = 12262;
        public static final int Theme_autoCompleteTextViewStyle = 12263;
        public static final int Theme_borderlessButtonStyle = 12264;
        public static final int Theme_buttonBarButtonStyle = 12265;
        public static final int Theme_buttonBarNegativeButtonStyle = 12266;
        public static final int Theme_buttonBarNeutralButtonStyle = 12267;
        public static final int Theme_buttonBarPositiveButtonStyle = 12268;
        public static final int Theme_buttonBarStyle = 12269;
        public static final int Theme_buttonStyle = 12270;
        public static final int Theme_buttonStyleSmall = 12271;
        public static final int Theme_checkboxStyle = 12272;
        public static final int Theme_checkedTextViewStyle = 12273;
        public static final int Theme_colorAccent = 12274;
        public static final int Theme_colorButtonNormal = 12275;
        public static final int Theme_colorControlActivated = 12276;
        public static final int Theme_colorControlHighlight = 12277;
        public static final int Theme_colorControlNormal = 12278;
        public static final int Theme_colorPrimary = 12279;
        public static final int Theme_colorPrimaryDark = 12280;
        public static final int Theme_colorSwitchThumbNormal = 12281;
        public static final int Theme_controlBackground = 12282;
        public static final int Theme_dialogPreferredPadding = 12283;
        public static final int Theme_dialogTheme = 12284;
        public static final int Theme_dividerHorizontal = 12285;
        public static final int Theme_dividerVertical = 12286;
        public static final int Theme_dropDownListViewStyle = 12287;
        public static final int Theme_dropdownListPreferredItemHeight = 12288;
        public static final int Theme_editTextBackground = 12289;
        public static final int Theme_editTextColor = 12290;
        public static final int Theme_editTextStyle = 12291;
        public static final int Theme_homeAsUpIndicator = 12292;
        public static final int Theme_imageButtonStyle = 12293;
        public static final int Theme_listChoiceBackgroundIndicator = 12294;
        public static final int Theme_listDividerAlertDialog = 12295;
        public static final int Theme_listPopupWindowStyle = 12296;
        public static final int Theme_listPreferredItemHeight = 12297;
        public static final int Theme_listPreferredItemHeightLarge = 12298;
        public static final int Theme_listPreferredItemHeightSmall = 12299;
        public static final int Theme_listPreferredItemPaddingLeft = 12300;
        public static final int Theme_listPreferredItemPaddingRight = 12301;
        public static final int Theme_panelBackground = 12302;
        public static final int Theme_panelMenuListTheme = 12303;
        public static final int Theme_panelMenuListWidth = 12304;
        public static final int Theme_popupMenuStyle = 12305;
        public static final int Theme_popupWindowStyle = 12306;
        public static final int Theme_radioButtonStyle = 12307;
        public static final int Theme_ratingBarStyle = 12308;
        public static final int Theme_searchViewStyle = 12309;
        public static final int Theme_seekBarStyle = 12310;
        public static final int Theme_selectableItemBackground = 12311;
        public static final int Theme_selectableItemBackgroundBorderless = 12312;
        public static final int Theme_spinnerDropDownItemStyle = 12313;
        public static final int Theme_spinnerStyle = 12314;
        public static final int Theme_switchStyle = 12315;
        public static final int Theme_textAppearanceLargePopupMenu = 12316;
        public static final int Theme_textAppearanceListItem = 12317;
        public static final int Theme_textAppearanceListItemSmall = 12318;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12319;
        public static final int Theme_textAppearanceSearchResultTitle = 12320;
        public static final int Theme_textAppearanceSmallPopupMenu = 12321;
        public static final int Theme_textColorAlertDialogListItem = 12322;
        public static final int Theme_textColorSearchUrl = 12323;
        public static final int Theme_toolbarNavigationButtonStyle = 12324;
        public static final int Theme_toolbarStyle = 12325;
        public static final int Theme_windowActionBar = 12326;
        public static final int Theme_windowActionBarOverlay = 12327;
        public static final int Theme_windowActionModeOverlay = 12328;
        public static final int Theme_windowFixedHeightMajor = 12329;
        public static final int Theme_windowFixedHeightMinor = 12330;
        public static final int Theme_windowFixedWidthMajor = 12331;
        public static final int Theme_windowFixedWidthMinor = 12332;
        public static final int Theme_windowMinWidthMajor = 12333;
        public static final int Theme_windowMinWidthMinor = 12334;
        public static final int Theme_windowNoTitle = 12335;
        public static final int ThirdGridView_all_equal_size = 12339;
        public static final int ThirdGridView_max_pic = 12340;
        public static final int ThirdGridView_one_pic_height = 12341;
        public static final int ThirdGridView_one_pic_width = 12342;
        /**
         * TickSeekBar covers 12343 to 12377, 35 values, in the same order as its lines.
         * TimelimitView follows directly at 12378.
         */
        public static final int TickSeekBar_tsb_clear_default_padding = 12343;
        public static final int TickSeekBar_tsb_max = 12344;
        public static final int TickSeekBar_tsb_min = 12345;
        public static final int TickSeekBar_tsb_only_thumb_draggable = 12346;
        public static final int TickSeekBar_tsb_progress = 12347;
        public static final int TickSeekBar_tsb_progress_value_float = 12348;
        public static final int TickSeekBar_tsb_r2l = 12349;
        public static final int TickSeekBar_tsb_seek_smoothly = 12350;
        public static final int TickSeekBar_tsb_show_thumb_text = 12351;
        public static final int TickSeekBar_tsb_show_tick_marks_type = 12352;
        public static final int TickSeekBar_tsb_show_tick_texts = 12353;
        public static final int TickSeekBar_tsb_thumb_adjust_auto = 12354;
        public static final int TickSeekBar_tsb_thumb_color = 12355;
        public static final int TickSeekBar_tsb_thumb_drawable = 12356;
        public static final int TickSeekBar_tsb_thumb_size = 12357;
        public static final int TickSeekBar_tsb_thumb_text_color = 12358;
        public static final int TickSeekBar_tsb_thumb_text_unit = 12359;
        public static final int TickSeekBar_tsb_tick_marks_color = 12360;
        public static final int TickSeekBar_tsb_tick_marks_drawable = 12361;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 12362;
        public static final int TickSeekBar_tsb_tick_marks_size = 12363;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 12364;
        public static final int TickSeekBar_tsb_tick_texts_array = 12365;
        public static final int TickSeekBar_tsb_tick_texts_color = 12366;
        public static final int TickSeekBar_tsb_tick_texts_size = 12367;
        public static final int TickSeekBar_tsb_tick_texts_typeface = 12368;
        public static final int TickSeekBar_tsb_ticks_count = 12369;
        public static final int TickSeekBar_tsb_track_background_color = 12370;
        public static final int TickSeekBar_tsb_track_background_drawable = 12371;
        public static final int TickSeekBar_tsb_track_background_size = 12372;
        public static final int TickSeekBar_tsb_track_progress_color = 12373;
        public static final int TickSeekBar_tsb_track_progress_drawable = 12374;
        public static final int TickSeekBar_tsb_track_progress_size = 12375;
        public static final int TickSeekBar_tsb_track_rounded_corners = 12376;
        public static final int TickSeekBar_tsb_user_seekable = 12377;
        public static final int TimelimitView_time_bg = 12378;
        public static final int TimelimitView_time_note_color = 12379;
        public static final int TimelimitView_time_text_color = 12380;
        /**
         * 按钮的对齐方式
         *
         * value: 按钮的对齐方式
         */
        public static final int Toolbar_buttonGravity = 12383;
        public static final int Toolbar_collapseContentDescription = 12384;
        public static final int Toolbar_collapseIcon = 12385;
        public static final int Toolbar_contentInsetEnd = 12386;
        public static final int Toolbar_contentInsetEndWithActions = 12387;
        /**
         * 内容左边距
         *
         * value: 内容左边距
         */
        public static final int Toolbar_contentInsetLeft = 12388;
        public static final int Toolbar_contentInsetRight = 12389;
        public static final int Toolbar_contentInsetStart = 12390;
        public static final int Toolbar_contentInsetStartWithNavigation = 12391;
        public static final int Toolbar_logo = 12392;
        public static final int Toolbar_logoDescription = 12393;
        public static final int Toolbar_maxButtonHeight = 12394;
        public static final int Toolbar_menu = 12395;
        public static final int Toolbar_navigationContentDescription = 12396;
        public static final int Toolbar_navigationIcon = 12397;
        /**
         * 主题
         *
         * value: 主题
         */
        public static final int Toolbar_popupTheme = 12398;
        /**
         * 子标题
         *
         * value: 子标题
         */
        public static final int Toolbar_subtitle = 12399;
        public static final int Toolbar_subtitleTextAppearance = 12400;
        public static final int Toolbar_subtitleTextColor = 12401;
        /**
         * 标题
         *
         * value: 标题
         */
        public static final int Toolbar_title = 12402;
        public static final int Toolbar_titleMargin = 12403;
        public static final int Toolbar_titleMarginBottom = 12404;
        public static final int Toolbar_titleMarginEnd = 12405;
        public static final int Toolbar_titleMarginStart = 12406;
        public static final int Toolbar_titleMarginTop = 12407;
        public static final int Toolbar_titleMargins = 12408;
        public static final int Toolbar_titleTextAppearance = 12409;
        /**
         * 标题颜色
         *
         * value:标题颜色
         */
        public static final int Toolbar_titleTextColor = 12410;
        /**
         * These two hold the lowest Toolbar numbers, 12381 and 12382, right after
         * TimelimitView_time_text_color at 12380. Yet they are declared after
         * Toolbar_titleTextColor at 12410. The Toolbar group therefore covers 12381 to 12410, 30
         * values. Tooltip resumes at 12411.
         */
        public static final int Toolbar_android_gravity = 12381;
        public static final int Toolbar_android_minHeight = 12382;
        public static final int Tooltip_android_layout_margin = 12411;
        public static final int Tooltip_android_minHeight = 12412;
        public static final int Tooltip_android_minWidth = 12413;
        public static final int Tooltip_android_padding = 12414;
        public static final int Tooltip_android_text = 12415;
        public static final int Tooltip_android_textAppearance = 12416;
        public static final int Tooltip_backgroundTint = 12417;
        public static final int Transform_android_elevation = 12418;
        public static final int Transform_android_rotation = 12419;
        public static final int Transform_android_rotationX = 12420;
        public static final int Transform_android_rotationY = 12421;
        public static final int Transform_android_scaleX = 12422;
        public static final int Transform_android_scaleY = 12423;
        public static final int Transform_android_transformPivotX = 12424;
        public static final int Transform_android_transformPivotY = 12425;
        public static final int Transform_android_translationX = 12426;
        public static final int Transform_android_translationY = 12427;
        public static final int Transform_android_translationZ = 12428;
        public static final int Transition_android_id = 12429;
        public static final int Transition_autoTransition = 12430;
        public static final int Transition_constraintSetEnd = 12431;
        public static final int Transition_constraintSetStart = 12432;
        public static final int Transition_duration = 12433;
        public static final int Transition_layoutDuringTransition = 12434;
        public static final int Transition_motionInterpolator = 12435;
        public static final int Transition_pathMotionArc = 12436;
        public static final int Transition_staggered = 12437;
        public static final int Transition_transitionDisable = 12438;
        public static final int Transition_transitionFlags = 12439;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12440;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12441;
        public static final int TwoLevelHeader_srlFloorDuration = 12442;
        public static final int TwoLevelHeader_srlFloorRage = 12443;
        public static final int TwoLevelHeader_srlMaxRage = 12444;
        public static final int TwoLevelHeader_srlRefreshRage = 12445;
        public static final int UserIconView_default_image = 12446;
        public static final int UserIconView_image_radius = 12447;
        public static final int Variant_constraints = 12448;
        public static final int Variant_region_heightLessThan = 12449;
        public static final int Variant_region_heightMoreThan = 12450;
        public static final int Variant_region_widthLessThan = 12451;
        public static final int Variant_region_widthMoreThan = 12452;
        /**
         * ViewBackgroundHelper starts at 12458, one past View_theme at 12457, which is declared
         * further down.
         */
        public static final int ViewBackgroundHelper_android_background = 12458;
        public static final int ViewBackgroundHelper_backgroundTint = 12459;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12460;
        public static final int ViewPager2_android_orientation = 12461;
        public static final int ViewStubCompat_android_id = 12462;
        public static final int ViewStubCompat_android_inflatedId = 12463;
        public static final int ViewStubCompat_android_layout = 12464;
        /**
         * The View_ entries take 12453 to 12457, between Variant_region_widthMoreThan at 12452 and
         * ViewBackgroundHelper_android_background at 12458. By value, View comes before
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat, even though it is declared after
         * all three.
         */
        public static final int View_android_focusable = 12453;
        public static final int View_android_theme = 12454;
        public static final int View_paddingEnd = 12455;
        public static final int View_paddingStart = 12456;
        public static final int View_theme = 12457;
        public static final int WaveSideBarView_sidebarBackgroundColor = 12465;
        public static final int WaveSideBarView_sidebarBallRadius = 12466;
        public static final int WaveSideBarView_sidebarChooseTextColor = 12467;
        public static final int WaveSideBarView_sidebarLargeTextSize = 12468;
        public static final int WaveSideBarView_sidebarRadius = 12469;
        public static final int WaveSideBarView_sidebarTextColor = 12470;
        public static final int WaveSideBarView_sidebarTextSize = 12471;
        public static final int XBanner_AutoPlayTime = 12472;
        public static final int XBanner_bannerBottomMargin = 12473;
        public static final int XBanner_clipChildrenLeftRightMargin = 12474;
        public static final int XBanner_clipChildrenTopBottomMargin = 12475;
        public static final int XBanner_indicatorDrawable = 12476;
        public static final int XBanner_isAutoPlay = 12477;
        public static final int XBanner_isClipChildrenMode = 12478;
        public static final int XBanner_isClipChildrenModeLessThree = 12479;
        public static final int XBanner_isHandLoop = 12480;
        public static final int XBanner_isShowIndicatorOnlyOne = 12481;
        public static final int XBanner_isShowNumberIndicator = 12482;
        public static final int XBanner_isShowTips = 12483;
        public static final int XBanner_isTipsMarquee = 12484;
        public static final int XBanner_numberIndicatorBacgroud = 12485;
        public static final int XBanner_pageChangeDuration = 12486;
        public static final int XBanner_placeholderDrawable = 12487;
        public static final int XBanner_pointContainerLeftRightPadding = 12488;
        public static final int XBanner_pointContainerPosition = 12489;
        public static final int XBanner_pointLeftRightPadding = 12490;
        public static final int XBanner_pointNormal = 12491;
        public static final int XBanner_pointSelect = 12492;
        public static final int XBanner_pointTopBottomPadding = 12493;
        public static final int XBanner_pointsContainerBackground = 12494;
        public static final int XBanner_pointsPosition = 12495;
        public static final int XBanner_pointsVisibility = 12496;
        public static final int XBanner_tipTextColor = 12497;
        public static final int XBanner_tipTextSize = 12498;
        public static final int XBanner_viewpagerMargin = 12499;
        /**
         * Groups whose prefix starts with a lowercase letter get numbers after every uppercase
         * group. download_ begins at 12500, directly after XBanner_viewpagerMargin at 12499, and
         * the lowercase groups then run in line order to the end.
         */
        public static final int download_download_bg_line_color = 12500;
        public static final int download_download_bg_line_width = 12501;
        public static final int download_download_line_color = 12502;
        public static final int download_download_line_width = 12503;
        public static final int download_download_text_color = 12504;
        public static final int download_download_text_size = 12505;
        public static final int max_width_style_maxWidth = 12506;
        public static final int mytab_style_mytabSelectTextBold = 12507;
        public static final int mytab_style_mytabSelectTextColor = 12508;
        public static final int mytab_style_mytabSelectTextSize = 12509;
        public static final int mytab_style_mytabUSelectTextSize = 12510;
        public static final int mytab_style_mytabUnSelectTextColor = 12511;
        public static final int pickerview_wheelview_dividerColor = 12512;
        public static final int pickerview_wheelview_dividerWidth = 12513;
        public static final int pickerview_wheelview_gravity = 12514;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12515;
        public static final int pickerview_wheelview_textColorCenter = 12516;
        public static final int pickerview_wheelview_textColorOut = 12517;
        public static final int pickerview_wheelview_textSize = 12518;
        public static final int play_play_bg_line_color = 12519;
        public static final int play_play_bg_line_width = 12520;
        public static final int play_play_line_color = 12521;
        public static final int play_play_line_width = 12522;
        public static final int setting_hint_color = 12523;
        public static final int setting_input_hint = 12524;
        public static final int setting_input_max_number = 12525;
        public static final int setting_is_input = 12526;
        public static final int setting_left_content = 12527;
        public static final int setting_left_icon = 12528;
        public static final int setting_maxLines = 12529;
        public static final int setting_right_content = 12530;
        public static final int setting_right_icon_visible = 12531;
        public static final int setting_right_text_color = 12532;
        /**
         * The ucrop entries, 12533 to 12548, are the last 16 values. The AspectRatioTextView ones
         * come before the UCropView ones both by line and by value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12533;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12534;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12535;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12536;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12537;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12538;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12539;
        public static final int ucrop_UCropView_ucrop_frame_color = 12540;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12541;
        public static final int ucrop_UCropView_ucrop_grid_color = 12542;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12543;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12544;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12545;
        public static final int ucrop_UCropView_ucrop_show_frame = 12546;
        public static final int ucrop_UCropView_ucrop_show_grid = 12547;
        /**
         * This is the highest value in the class, 12548, which closes the styleable run.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12548;
    }
    public static final class style {
        /**
         * Values here run from 8992 to 9020 with no gaps and no repeats, 29 names for 29 numbers. They
         * stay well clear of the styleable run that starts at 12211, so no number appears in both
         * nested classes. Keep each value unique, because two equal constants used as case labels in
         * one switch fail to compile.
         */
        public static final int ActionSheetDialogStyle = 8992;
        public static final int ActionSheetDialogStyleTrans = 8993;
        public static final int ActivityDialogAnimation = 8994;
        public static final int ActivityDialogStyle = 8995;
        public static final int ActivityTranslucent = 8996;
        public static final int AlertDialog_AppCompat = 8997;
        public static final int AlertDialog_AppCompat_Light = 8998;
        public static final int AndroidThemeColorAccentYellow = 8999;
        public static final int Animation_AppCompat_Dialog = 9000;
        public static final int Animation_AppCompat_DropDownUp = 9001;
        public static final int Animation_AppCompat_Tooltip = 9002;
        public static final int Animation_Design_BottomSheetDialog = 9003;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9004;
        public static final int AppBaseTheme = 9005;
        public static final int AppConfigTheme = 9006;
        public static final int AppRootTheme = 9007;
        /**
         * The AutoCompleteTextView entries (9010, 9011) are declared before the AppTheme entries
         * (9008, 9009). Java gives line order no meaning, so moving lines is harmless, while
         * changing a number changes what every compiled caller holds.
         */
        public static final int AutoCompleteTextViewBase_Compat = 9010;
        public static final int AutoCompleteTextView_Compat = 9011;
        public static final int AppTheme_NoActionBar=9009;
        public static final int AppTheme=9008;
        public static final int BaseTheme = 9012;
        public static final int Base_AlertDialog_AppCompat = 9013;
        public static final int Base_AlertDialog_AppCompat_Light = 9014;
        public static final int Base_Animation_AppCompat_Dialog = 9015;
        public static final int Base_Animation_AppCompat_DropDownUp = 9016;
        public static final int Base_Animation_AppCompat_Tooltip = 9017;
        public static final int Base_CardView = 9018;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9019;
        public static final int Base_DialogWindowTitle_AppCompat = 9020;
        /**
         * The 22 values here run without gaps from 9905 to 9926, one per field. Each must stay unique,
         * since two names sharing a number would make duplicate case labels fail to compile.
         */
        /**
         * This sits above the ucrop fields but takes 9915 from its name's sorted place.
         * picture_WeChat_style comes just before it at 9914, because 'W' (0x57) sorts before 'd'
         * (0x64).
         */
        public static final int picture_default_style = 9915;
        /**
         * This is one below picture_default_style even though it is listed second. Uppercase
         * letters sort ahead of lowercase ones.
         */
        public static final int picture_WeChat_style = 9914;
        /**
         * The value 9907 places this between dialog_transparent_style (9906) and
         * main_menu_animStyle (9908) in sorted order, not where the line appears.
         */
        public static final int dialog_wrapper_style_63 = 9907;
        /**
         * This lowest style value, 9905, starts the run.
         */
        public static final int dialog_pickerview = 9905;
        public static final int dialog_transparent_style = 9906;
        public static final int main_menu_animStyle = 9908;
        public static final int operate_anim_style = 9909;
        public static final int personal_center_settings_text = 9910;
        public static final int picker_dialog_anim = 9911;
        public static final int picker_view_scale_anim = 9912;
        public static final int picker_view_slide_anim = 9913;
        public static final int ucrop_ImageViewWidgetIcon = 9916;
        public static final int ucrop_TextViewCropAspectRatio = 9917;
        public static final int ucrop_TextViewWidget = 9918;
        public static final int ucrop_TextViewWidgetText = 9919;
        public static final int ucrop_WrapperIconState = 9920;
        public static final int ucrop_WrapperRotateButton = 9921;
        /**
         * The value 9922 follows ucrop_WrapperRotateButton (9921), since 'u' then 'p' sorts after
         * "ucrop_".
         */
        public static final int upsdkDlDialog = 9922;
        public static final int vehicle_detail_tab_layout = 9923;
        public static final int video_popup_toast_anim = 9924;
        public static final int video_style_dialog_progress = 9925;
        /**
         * This highest style value, 9926, closes the run. 9926 - 9905 + 1 = 22 fields.
         */
        public static final int video_vertical_progressBar = 9926;
    }
    public static final class string {
        /**
         * The 277 values here run without gaps from 7454 to 7730. The count is 7730 - 7454 + 1.
         */
        /**
         * This name comes first at 7454 because "TUIKir" sorts before "TUIKit" ('r' < 't'). Use
         * the name exactly as written, or it will not resolve.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 7454;
        /**
         * The value 7455 places this ahead of every TUIKitError name, because "ERROR" sorts before
         * "Error" ('R' < 'r').
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 7455;
        /**
         * From here on, the TUIKitError names take consecutive values in sorted order.
         */
        public static final int TUIKitErrorAutoLoginNeedUserSig = 7456;
        public static final int TUIKitErrorBindFaildIsBinding = 7457;
        public static final int TUIKitErrorBindFaildRegTimeout = 7458;
        public static final int TUIKitErrorCrossThread = 7459;
        public static final int TUIKitErrorDatabaseOperateFailed = 7460;
        public static final int TUIKitErrorEmptyFile = 7461;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 7462;
        public static final int TUIKitErrorExpiredSessionNode = 7463;
        public static final int TUIKitErrorFileNotFound = 7464;
        public static final int TUIKitErrorFileOpenFailed = 7465;
        public static final int TUIKitErrorFileTooLarge = 7466;
        public static final int TUIKitErrorFileTransAuthFailed = 7467;
        public static final int TUIKitErrorFileTransDownloadFailed = 7468;
        public static final int TUIKitErrorFileTransNoServer = 7469;
        public static final int TUIKitErrorFileTransUploadFailed = 7470;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 7471;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 7472;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 7473;
        public static final int TUIKitErrorFriendshipProxySyncing = 7474;
        public static final int TUIKitErrorGroupInvalidField = 7475;
        public static final int TUIKitErrorGroupStoreageDisabled = 7476;
        public static final int TUIKitErrorHTTPRequestFailed = 7477;
        public static final int TUIKitErrorIOOperateFaild = 7478;
        public static final int TUIKitErrorInProcess = 7479;
        public static final int TUIKitErrorInvalidConveration = 7480;
        public static final int TUIKitErrorInvalidIdentifier = 7481;
        public static final int TUIKitErrorInvalidJson = 7482;
        public static final int TUIKitErrorInvalidMsgElem = 7483;
        public static final int TUIKitErrorInvalidParameters = 7484;
        public static final int TUIKitErrorInvalidSDKObject = 7485;
        public static final int TUIKitErrorLackUGExt = 7486;
        public static final int TUIKitErrorLoadGrpInfoFailed = 7487;
        public static final int TUIKitErrorLoadMsgFailed = 7488;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 7489;
        public static final int TUIKitErrorLoginAuthFailed = 7490;
        public static final int TUIKitErrorLoginKickedOffByOther = 7491;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 7492;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 7493;
        public static final int TUIKitErrorLoginSigExpire = 7494;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 7495;
        public static final int TUIKitErrorLoginTslDecryptFailed = 7496;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 7497;
        public static final int TUIKitErrorNoPreviousLogin = 7498;
        public static final int TUIKitErrorNotLogin = 7499;
        public static final int TUIKitErrorOpenBDHBase = 7500;
        public static final int TUIKitErrorOutOfMemory = 7501;
        public static final int TUIKitErrorPacketFailReqNoAuth = 7502;
        public static final int TUIKitErrorPacketFailReqNoNet = 7503;
        public static final int TUIKitErrorPacketFailRespNoNet = 7504;
        public static final int TUIKitErrorPacketFailRespTimeout = 7505;
        public static final int TUIKitErrorPacketFailSSOErr = 7506;
        public static final int TUIKitErrorPacketFailUnknown = 7507;
        public static final int TUIKitErrorParseResponseFaild = 7508;
        public static final int TUIKitErrorQALNoShortConneAvailable = 7509;
        public static final int TUIKitErrorReqContentAttach = 7510;
        public static final int TUIKitErrorReqFailed = 7511;
        public static final int TUIKitErrorReqInvaidReq = 7512;
        public static final int TUIKitErrorReqInvalidCookie = 7513;
        public static final int TUIKitErrorReqInvalidSign = 7514;
        public static final int TUIKitErrorReqKickOff = 7515;
        public static final int TUIKitErrorReqNoNetOnReq = 7516;
        public static final int TUIKitErrorReqNoNetOnResp = 7517;
        public static final int TUIKitErrorReqOnverLoaded = 7518;
        public static final int TUIKitErrorReqServiceSuspend = 7519;
        public static final int TUIKitErrorRequestNoNetOnReq = 7520;
        public static final int TUIKitErrorRequestNoNetOnRsp = 7521;
        public static final int TUIKitErrorRequestOnverLoaded = 7522;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 7523;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 7524;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 7525;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 7526;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 7527;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 7528;
        public static final int TUIKitErrorSDKGroupInvalidID = 7529;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 7530;
        public static final int TUIKitErrorSDKGroupInvalidName = 7531;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 7532;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 7533;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 7534;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 7535;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 7536;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 7537;
        public static final int TUIKitErrorSDKHadInit = 7538;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 7539;
        public static final int TUIKitErrorSDKNetAllreadyConn = 7540;
        public static final int TUIKitErrorSDKNetAuthInvalid = 7541;
        public static final int TUIKitErrorSDKNetCompressFailed = 7542;
        public static final int TUIKitErrorSDKNetConnRefuse = 7543;
        public static final int TUIKitErrorSDKNetConnTimeout = 7544;
        public static final int TUIKitErrorSDKNetConnectReset = 7545;
        public static final int TUIKitErrorSDKNetDecodeFailed = 7546;
        public static final int TUIKitErrorSDKNetDisconnect = 7547;
        public static final int TUIKitErrorSDKNetEncodeFailed = 7548;
        public static final int TUIKitErrorSDKNetFreqLimit = 7549;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 7550;
        public static final int TUIKitErrorSDKNetNetUnreach = 7551;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 7552;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 7553;
        public static final int TUIKitErrorSDKNetUncompressFaile = 7554;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 7555;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 7556;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 7557;
        /**
         * TUIKitErrorSDKNotInit (7558) comes before TUIKitErrorSDKSVR... because 'N' < 'S'.
         */
        public static final int TUIKitErrorSDKNotInit = 7558;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 7559;
        public static final int TUIKitErrorSDKSVRSSOVCode = 7560;
        /**
         * This sits after the SDKSVR entries at 7561, because lowercase "net" sorts after every
         * uppercase letter.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 7561;
        /**
         * The SVR block starts at 7562. It follows every "SDK" name, since 'V' sorts after 'D'.
         */
        public static final int TUIKitErrorSVRA2DownInvalid = 7562;
        public static final int TUIKitErrorSVRA2UpInvalid = 7563;
        public static final int TUIKitErrorSVRAccountAdminRequired = 7564;
        public static final int TUIKitErrorSVRAccountBlackList = 7565;
        public static final int TUIKitErrorSVRAccountCountLimit = 7566;
        public static final int TUIKitErrorSVRAccountFreqLimit = 7567;
        public static final int TUIKitErrorSVRAccountInternalError = 7568;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 7569;
        public static final int TUIKitErrorSVRAccountInvalidCount = 7570;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 7571;
        public static final int TUIKitErrorSVRAccountNotFound = 7572;
        public static final int TUIKitErrorSVRAccountSecRstr = 7573;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 7574;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 7575;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 7576;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 7577;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 7578;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 7579;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 7580;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 7581;
        /**
         * "Commom" sorts before "Common" ('m' < 'n'), which is why this comes first in the block
         * at 7582.
         */
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 7582;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 7583;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 7584;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 7585;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 7586;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 7587;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 7588;
        public static final int TUIKitErrorSVRCommonInvalidRes = 7589;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 7590;
        public static final int TUIKitErrorSVRCommonInvalidService = 7591;
        public static final int TUIKitErrorSVRCommonReqForbidden = 7592;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 7593;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 7594;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 7595;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 7596;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 7597;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 7598;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 7599;
        public static final int TUIKitErrorSVRCommonSensitiveText = 7600;
        /**
         * The SVRFriendship block starts here at 7601. It comes after SVRCommon because 'F' > 'C'.
         */
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 7601;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 7602;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 7603;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 7604;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 7605;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 7606;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 7607;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 7608;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 7609;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 7610;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 7611;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 7612;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 7613;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 7614;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 7615;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 7616;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 7617;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 7618;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 7619;
        /**
         * The SVRGroup block runs from 7620 to 7648 and holds 29 entries.
         */
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 7620;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 7621;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 7622;
        public static final int TUIKitErrorSVRGroupApiNameError = 7623;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 7624;
        public static final int TUIKitErrorSVRGroupCountLimit = 7625;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 7626;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 7627;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 7628;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 7629;
        public static final int TUIKitErrorSVRGroupInvalidId = 7630;
        public static final int TUIKitErrorSVRGroupInvalidReq = 7631;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 7632;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 7633;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 7634;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 7635;
        public static final int TUIKitErrorSVRGroupNotFound = 7636;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 7637;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 7638;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 7639;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 7640;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 7641;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 7642;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 7643;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 7644;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 7645;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 7646;
        public static final int TUIKitErrorSVRGroupShutDeny = 7647;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 7648;
        /**
         * TUIKitErrorSVRInitCoreFail (7649) falls between the SVRGroup and SVRMsg blocks in sorted
         * order.
         */
        public static final int TUIKitErrorSVRInitCoreFail = 7649;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 7650;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 7651;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 7652;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 7653;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 7654;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 7655;
        public static final int TUIKitErrorSVRMsgInvalidId = 7656;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 7657;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 7658;
        public static final int TUIKitErrorSVRMsgInvalidRand = 7659;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 7660;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 7661;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 7662;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 7663;
        public static final int TUIKitErrorSVRMsgNetError = 7664;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 7665;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 7666;
        public static final int TUIKitErrorSVRMsgPushDeny = 7667;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 7668;
        public static final int TUIKitErrorSVRMsgShutupDeny = 7669;
        public static final int TUIKitErrorSVRMsgTimeLimit = 7670;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 7671;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 7672;
        /**
         * TUIKitErrorSVRNoSuccessResult (7673) sorts after every SVRMsg name ('N' > 'M').
         */
        public static final int TUIKitErrorSVRNoSuccessResult = 7673;
        public static final int TUIKitErrorSVRProfileAccountMiss = 7674;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 7675;
        public static final int TUIKitErrorSVRProfileAdminRequired = 7676;
        public static final int TUIKitErrorSVRProfileInternalError = 7677;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 7678;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 7679;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 7680;
        public static final int TUIKitErrorSVRProfileSensitiveText = 7681;
        public static final int TUIKitErrorSVRProfileSizeLimit = 7682;
        public static final int TUIKitErrorSVRProfileTagNotFound = 7683;
        public static final int TUIKitErrorSVRProfileValueError = 7684;
        public static final int TUIKitErrorSVRRequestTimeout = 7685;
        public static final int TUIKitErrorSVRResAccessDeny = 7686;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 7687;
        public static final int TUIKitErrorSVRResInvalidParameters = 7688;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 7689;
        public static final int TUIKitErrorSVRResNotFound = 7690;
        public static final int TUIKitErrorSVRResReadFailed = 7691;
        public static final int TUIKitErrorSVRResSendCancel = 7692;
        public static final int TUIKitErrorSVRResSizeLimit = 7693;
        public static final int TUIKitErrorSVRResTransferTimeout = 7694;
        /**
         * The SVRSSO block runs from 7695 to 7714.
         */
        public static final int TUIKitErrorSVRSSOAppidBlackList = 7695;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 7696;
        public static final int TUIKitErrorSVRSSOClientClose = 7697;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 7698;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 7699;
        public static final int TUIKitErrorSVRSSOD2Expired = 7700;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 7701;
        public static final int TUIKitErrorSVRSSODisconnect = 7702;
        public static final int TUIKitErrorSVRSSODownTips = 7703;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 7704;
        public static final int TUIKitErrorSVRSSOFreqLimit = 7705;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 7706;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 7707;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 7708;
        public static final int TUIKitErrorSVRSSOOverload = 7709;
        public static final int TUIKitErrorSVRSSOPacketWrong = 7710;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 7711;
        public static final int TUIKitErrorSVRSSOUinInvalid = 7712;
        public static final int TUIKitErrorSVRSSOUnsupport = 7713;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 7714;
        /**
         * TUIKitErrorSVRToUserInvalid takes 7715, ahead of SVRmsg..., because 'T' is uppercase.
         */
        public static final int TUIKitErrorSVRToUserInvalid = 7715;
        /**
         * This comes last among the SVR names at 7716. Lowercase "msg" sorts after all of them.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 7716;
        /**
         * The values 7717 and 7718 go to "Serialize" and "Service", which follow every "SVR" name
         * since 'e' > 'V'.
         */
        public static final int TUIKitErrorSerializeReqFaild = 7717;
        public static final int TUIKitErrorServiceNotReady = 7718;
        /**
         * The TLS entries at 7719 to 7726 sort before "Tiny" because 'L' < 'i'.
         */
        public static final int TUIKitErrorTLSDecrypt = 7719;
        public static final int TUIKitErrorTLSSDKInit = 7720;
        public static final int TUIKitErrorTLSSDKNotInitialized = 7721;
        public static final int TUIKitErrorTLSSDKRequest = 7722;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 7723;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 7724;
        public static final int TUIKitErrorTLSSDKUninit = 7725;
        public static final int TUIKitErrorTLSSDKUserNotFound = 7726;
        /**
         * This takes 7727, after TUIKitErrorTLSSDKUserNotFound, since lowercase 'i' follows 'L'.
         */
        public static final int TUIKitErrorTinyIdEmpty = 7727;
        public static final int TUIKitErrorUserCanceled = 7728;
        public static final int TUIKitErrorUserSigExpired = 7729;
        /**
         * This highest string value, 7730, ends the run.
         */
        public static final int TUIKitErrorWifiNeedAuth = 7730;
    }
    public static final class layout {
        /**
         * Layout identifiers run from 0x1be0 (7136) to 0x1d1b (7451), one per entry, 316 entries in all.
         * Within this class no two names share a number, so mapping a number back to a name gives one
         * answer.
         */
        /**
         * Each value is the previous one plus one, in name order. Inserting a name here without
         * renumbering everything below it would give two names the same number.
         */
        public static final int fragment_msg = 0x1be0;
        public static final int fragment_order_msg = 0x1be1;
        public static final int fragment_qn_list = 0x1be2;
        public static final int fragment_vehicle_auth = 0x1be3;
        public static final int fragment_vehicle_photo = 0x1be4;
        public static final int group_apply_manager_activity = 0x1be5;
        public static final int group_apply_manager_layout = 0x1be6;
        public static final int group_info_activity = 0x1be7;
        public static final int group_info_fragment = 0x1be8;
        public static final int group_info_layout = 0x1be9;
        public static final int group_list_activity = 0x1bea;
        public static final int group_manager_item = 0x1beb;
        public static final int group_manager_pop_menu = 0x1bec;
        public static final int group_member_apply_adpater = 0x1bed;
        public static final int group_member_item_layout = 0x1bee;
        public static final int group_member_layout = 0x1bef;
        public static final int group_member_list_item = 0x1bf0;
        public static final int group_members_list = 0x1bf1;
        public static final int group_profile_icon_view = 0x1bf2;
        public static final int group_receipt_member_item = 0x1bf3;
        public static final int group_update_nickname_activity = 0x1bf4;
        public static final int gv_filter_image = 0x1bf5;
        public static final int gv_filter_image_horizontal = 0x1bf6;
        public static final int header_member_center = 0x1bf7;
        public static final int hgv_item = 0x1bf8;
        public static final int hgv_layout = 0x1bf9;
        public static final int hms_download_progress = 0x1bfa;
        public static final int image_video_scan_item = 0x1bfb;
        public static final int image_video_scan_layout = 0x1bfc;
        public static final int include_pickerview_topbar = 0x1bfd;
        public static final int inner_browser_layout = 0x1bfe;
        public static final int iov_settings_item = 0x1bff;
        public static final int iov_tool_bar = 0x1c00;
        public static final int iov_tool_bar_content = 0x1c01;
        public static final int item_center_tools = 0x1c02;
        public static final int item_com_bottom_sheet = 0x1c03;
        public static final int item_community_select = 0x1c04;
        public static final int item_contact_new = 0x1c05;
        public static final int item_detail_share = 0x1c06;
        public static final int item_editspinner = 0x1c07;
        public static final int item_face = 0x1c08;
        public static final int item_family_label_select = 0x1c09;
        public static final int item_group_avatar = 0x1c0a;
        public static final int item_label_select = 0x1c0b;
        public static final int item_log = 0x1c0c;
        public static final int item_mine_title = 0x1c0d;
        public static final int item_my_feedback = 0x1c0e;
        public static final int item_praise = 0x1c0f;
        public static final int item_rank_product = 0x1c10;
        public static final int item_search_history = 0x1c11;
        public static final int item_selector = 0x1c12;
        public static final int item_view_images_details = 0x1c13;
        public static final int layout_animate = 0x1c14;
        public static final int layout_base_selector = 0x1c15;
        public static final int layout_basepickerview = 0x1c16;
        public static final int layout_bottom_online_custom_dialog = 0x1c17;
        public static final int layout_bottom_sheet_dialog = 0x1c18;
        public static final int layout_com_bottom_sheet_dialog = 0x1c19;
        public static final int layout_custom = 0x1c1a;
        public static final int layout_dialog = 0x1c1b;
        public static final int layout_dialog_success = 0x1c1c;
        public static final int layout_dynamic_create_bottom_sheet = 0x1c1d;
        public static final int layout_dynamic_image = 0x1c1e;
        public static final int layout_ensure_dialog = 0x1c1f;
        public static final int layout_face_grid = 0x1c20;
        public static final int layout_head_hide = 0x1c21;
        public static final int layout_item_share_poster_banner = 0x1c22;
        public static final int layout_label_state = 0x1c23;
        public static final int layout_label_state_2 = 0x1c24;
        public static final int layout_loading = 0x1c25;
        public static final int layout_lottie_empty = 0x1c26;
        public static final int layout_lottie_loading = 0x1c27;
        public static final int layout_multiple_form_pics = 0x1c28;
        public static final int layout_ninegridview = 0x1c29;
        public static final int layout_placeholder = 0x1c2a;
        public static final int layout_popup_card = 0x1c2b;
        public static final int layout_recommended_tip_dialog_view = 0x1c2c;
        public static final int layout_search = 0x1c2d;
        public static final int layout_setting_item = 0x1c2e;
        public static final int layout_single_sheet_dialog = 0x1c2f;
        public static final int layout_timeout = 0x1c30;
        public static final int layout_vip_image = 0x1c31;
        public static final int layout_weibo = 0x1c32;
        public static final int layout_wit_region_sheet_dialog = 0x1c33;
        public static final int line_controller_view = 0x1c34;
        public static final int list_divider_horizontal = 0x1c35;
        public static final int loading_progress_bar = 0x1c36;
        public static final int loading_view = 0x1c37;
        public static final int login_activity = 0x1c38;
        public static final int material_chip_input_combo = 0x1c39;
        public static final int material_clock_display = 0x1c3a;
        public static final int material_clock_display_divider = 0x1c3b;
        public static final int material_clock_period_toggle = 0x1c3c;
        public static final int material_clock_period_toggle_land = 0x1c3d;
        public static final int material_clockface_textview = 0x1c3e;
        public static final int material_clockface_view = 0x1c3f;
        public static final int material_radial_view_group = 0x1c40;
        public static final int material_textinput_timepicker = 0x1c41;
        public static final int material_time_chip = 0x1c42;
        public static final int material_time_input = 0x1c43;
        public static final int material_timepicker = 0x1c44;
        public static final int material_timepicker_dialog = 0x1c45;
        public static final int material_timepicker_textinput_display = 0x1c46;
        public static final int message_adapter_content_audio = 0x1c47;
        public static final int message_adapter_content_calling = 0x1c48;
        public static final int message_adapter_content_file = 0x1c49;
        public static final int message_adapter_content_image = 0x1c4a;
        public static final int message_adapter_content_reply = 0x1c4b;
        public static final int message_adapter_content_text = 0x1c4c;
        public static final int message_adapter_content_tips = 0x1c4d;
        public static final int message_adapter_content_trtc = 0x1c4e;
        public static final int message_adapter_item_content = 0x1c4f;
        public static final int message_adapter_item_empty = 0x1c50;
        public static final int message_content_layout = 0x1c51;
        public static final int msg_receipt_detail_layout = 0x1c52;
        public static final int mtrl_alert_dialog = 0x1c53;
        public static final int mtrl_alert_dialog_actions = 0x1c54;
        public static final int mtrl_alert_dialog_title = 0x1c55;
        public static final int mtrl_alert_select_dialog_item = 0x1c56;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1c57;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1c58;
        public static final int mtrl_calendar_day = 0x1c59;
        public static final int mtrl_calendar_day_of_week = 0x1c5a;
        public static final int mtrl_calendar_days_of_week = 0x1c5b;
        public static final int mtrl_calendar_horizontal = 0x1c5c;
        public static final int mtrl_calendar_month = 0x1c5d;
        public static final int mtrl_calendar_month_labeled = 0x1c5e;
        public static final int mtrl_calendar_month_navigation = 0x1c5f;
        public static final int mtrl_calendar_months = 0x1c60;
        public static final int mtrl_calendar_vertical = 0x1c61;
        public static final int mtrl_calendar_year = 0x1c62;
        public static final int mtrl_layout_snackbar = 0x1c63;
        public static final int mtrl_layout_snackbar_include = 0x1c64;
        public static final int mtrl_picker_actions = 0x1c65;
        public static final int mtrl_picker_dialog = 0x1c66;
        public static final int mtrl_picker_fullscreen = 0x1c67;
        public static final int mtrl_picker_header_dialog = 0x1c68;
        public static final int mtrl_picker_header_fullscreen = 0x1c69;
        public static final int mtrl_picker_header_selection_text = 0x1c6a;
        public static final int mtrl_picker_header_title_text = 0x1c6b;
        public static final int mtrl_picker_header_toggle = 0x1c6c;
        public static final int mtrl_picker_text_input_date = 0x1c6d;
        public static final int mtrl_picker_text_input_date_range = 0x1c6e;
        public static final int notice_layout = 0x1c6f;
        public static final int notification_action = 0x1c70;
        public static final int notification_action_tombstone = 0x1c71;
        public static final int notification_media_action = 0x1c72;
        public static final int notification_media_cancel_action = 0x1c73;
        public static final int notification_template_big_media = 0x1c74;
        public static final int notification_template_big_media_custom = 0x1c75;
        public static final int notification_template_big_media_narrow = 0x1c76;
        public static final int notification_template_big_media_narrow_custom = 0x1c77;
        public static final int notification_template_custom_big = 0x1c78;
        public static final int notification_template_icon_group = 0x1c79;
        public static final int notification_template_lines = 0x1c7a;
        public static final int notification_template_lines_media = 0x1c7b;
        public static final int notification_template_media = 0x1c7c;
        public static final int notification_template_media_custom = 0x1c7d;
        public static final int notification_template_part_chronometer = 0x1c7e;
        public static final int notification_template_part_time = 0x1c7f;
        public static final int number_picker_material = 0x1c80;
        public static final int number_picker_with_selector_wheel = 0x1c81;
        public static final int password_activity = 0x1c82;
        public static final int permission_activity_layout = 0x1c83;
        public static final int permission_tip_layout = 0x1c84;
        public static final int phone_activity = 0x1c85;
        public static final int phone_bind_activity = 0x1c86;
        public static final int phone_bind_captcha_activity = 0x1c87;
        public static final int phone_bind_change_activity = 0x1c88;
        public static final int phone_bind_tip_activity = 0x1c89;
        public static final int phone_bind_verification_activity = 0x1c8a;
        public static final int phone_reg_activity = 0x1c8b;
        public static final int pickerview_options = 0x1c8c;
        public static final int pickerview_time = 0x1c8d;
        public static final int picture_activity_external_preview = 0x1c8e;
        public static final int picture_activity_video_play = 0x1c8f;
        public static final int picture_album_folder_item = 0x1c90;
        public static final int picture_alert_dialog = 0x1c91;
        public static final int picture_audio_dialog = 0x1c92;
        public static final int picture_bottom_bar = 0x1c93;
        public static final int picture_camera_view = 0x1c94;
        public static final int picture_custom_camera = 0x1c95;
        public static final int picture_dialog_camera_selected = 0x1c96;
        public static final int picture_empty = 0x1c97;
        public static final int picture_image_grid_item = 0x1c98;
        public static final int picture_image_preview = 0x1c99;
        public static final int picture_item_camera = 0x1c9a;
        public static final int picture_new_bottom_bar = 0x1c9b;
        public static final int picture_new_title_bar = 0x1c9c;
        public static final int picture_play_audio = 0x1c9d;
        public static final int picture_preview = 0x1c9e;
        public static final int picture_prompt_dialog = 0x1c9f;
        public static final int picture_selector = 0x1ca0;
        public static final int picture_title_bar = 0x1ca1;
        public static final int picture_wechat_preview_gallery = 0x1ca2;
        public static final int picture_wechat_style_preview = 0x1ca3;
        public static final int picture_wechat_style_selector = 0x1ca4;
        public static final int picture_wind_base_dialog = 0x1ca5;
        public static final int picture_window_folder = 0x1ca6;
        public static final int pop_dialog_adapter = 0x1ca7;
        public static final int pop_menu_adapter = 0x1ca8;
        public static final int popup_start_c2c_chat_activity = 0x1ca9;
        public static final int popup_start_group_chat_activity = 0x1caa;
        public static final int popup_start_group_select_activity = 0x1cab;
        public static final int profile_icon_view = 0x1cac;
        public static final int prompt_layout = 0x1cad;
        public static final int pull_refresh_footer = 0x1cae;
        public static final int pull_refresh_header = 0x1caf;
        public static final int pwk_input_new_view = 0x1cb0;
        public static final int pwk_input_view = 0x1cb1;
        public static final int qmui_bottom_sheet_dialog = 0x1cb2;
        public static final int qmui_common_list_item = 0x1cb3;
        public static final int qmui_empty_view = 0x1cb4;
        public static final int qmui_group_list_section_layout = 0x1cb5;
        public static final int quote_message_content_layout = 0x1cb6;
        public static final int refresh_notice = 0x1cb7;
        public static final int reply_preview_layout = 0x1cb8;
        public static final int select_dialog_item_material = 0x1cb9;
        public static final int select_dialog_multichoice_material = 0x1cba;
        public static final int select_dialog_singlechoice_material = 0x1cbb;
        public static final int select_repeat_item_layout = 0x1cbc;
        public static final int srl_classics_footer = 0x1cbd;
        public static final int srl_classics_header = 0x1cbe;
        public static final int state_toast = 0x1cbf;
        public static final int support_simple_spinner_dropdown_item = 0x1cc0;
        public static final int tagview_item = 0x1cc1;
        public static final int tcaptcha_popup = 0x1cc2;
        public static final int test_action_chip = 0x1cc3;
        public static final int test_chat_input_custom_fragment = 0x1cc4;
        public static final int test_chip_zero_corner_radius = 0x1cc5;
        public static final int test_custom_message_layout1 = 0x1cc6;
        public static final int test_design_checkbox = 0x1cc7;
        public static final int test_design_radiobutton = 0x1cc8;
        public static final int test_reflow_chipgroup = 0x1cc9;
        public static final int test_toolbar = 0x1cca;
        public static final int test_toolbar_custom_background = 0x1ccb;
        public static final int test_toolbar_elevation = 0x1ccc;
        public static final int test_toolbar_surface = 0x1ccd;
        public static final int text_view_with_line_height_from_appearance = 0x1cce;
        public static final int text_view_with_line_height_from_layout = 0x1ccf;
        public static final int text_view_with_line_height_from_style = 0x1cd0;
        public static final int text_view_with_theme_line_height = 0x1cd1;
        public static final int text_view_without_line_height = 0x1cd2;
        public static final int title_bar_layout = 0x1cd3;
        public static final int toast_layout = 0x1cd4;
        public static final int tuicore_selection_activity = 0x1cd5;
        public static final int ucrop_activity_photobox = 0x1cd6;
        public static final int ucrop_aspect_ratio = 0x1cd7;
        public static final int ucrop_controls = 0x1cd8;
        public static final int ucrop_layout_rotate_wheel = 0x1cd9;
        public static final int ucrop_layout_scale_wheel = 0x1cda;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1cdb;
        public static final int ucrop_view = 0x1cdc;
        public static final int upsdk_app_dl_progress_dialog = 0x1cdd;
        public static final int upsdk_ota_update_view = 0x1cde;
        public static final int utils_toast_view = 0x1cdf;
        public static final int video_brightness = 0x1ce0;
        public static final int video_layout_ad = 0x1ce1;
        public static final int video_layout_custom = 0x1ce2;
        public static final int video_layout_normal = 0x1ce3;
        public static final int video_layout_sample_ad = 0x1ce4;
        public static final int video_layout_standard = 0x1ce5;
        public static final int video_progress_dialog = 0x1ce6;
        public static final int video_volume_dialog = 0x1ce7;
        public static final int view_account_normal = 0x1ce8;
        public static final int view_auth_item_show = 0x1ce9;
        public static final int view_auth_plate_number_show = 0x1cea;
        public static final int view_barrage_item_normal = 0x1ceb;
        public static final int view_base_normal_refresh_list = 0x1cec;
        public static final int view_base_paging_refresh_list = 0x1ced;
        public static final int view_bottom_dialog = 0x1cee;
        public static final int view_car_menus = 0x1cef;
        public static final int view_cowin_video_brightness = 0x1cf0;
        public static final int view_dialog = 0x1cf1;
        public static final int view_dialog_prize_info = 0x1cf2;
        public static final int view_gridview_item = 0x1cf3;
        public static final int view_header_medal_wall = 0x1cf4;
        public static final int view_hold_item_msg = 0x1cf5;
        public static final int view_hold_search_history = 0x1cf6;
        public static final int view_holder_item_tsp_msg = 0x1cf7;
        public static final int view_holder_notification_set_item = 0x1cf8;
        public static final int view_invite_friends_toolbar = 0x1cf9;
        public static final int view_item_auth_vehicle = 0x1cfa;
        public static final int view_item_cell_dot = 0x1cfb;
        public static final int view_item_comment_msg = 0x1cfc;
        public static final int view_item_cowin_topic_label = 0x1cfd;
        public static final int view_item_growthl = 0x1cfe;
        public static final int view_item_image_four = 0x1cff;
        public static final int view_item_image_one = 0x1d00;
        public static final int view_item_image_three = 0x1d01;
        public static final int view_item_image_two = 0x1d02;
        public static final int view_item_integral_detail = 0x1d03;
        public static final int view_item_invite_friend = 0x1d04;
        public static final int view_item_medal_wall = 0x1d05;
        public static final int view_item_member_task = 0x1d06;
        public static final int view_item_mine_publish = 0x1d07;
        public static final int view_item_mine_right = 0x1d08;
        public static final int view_item_myprize = 0x1d09;
        public static final int view_item_ninegridview = 0x1d0a;
        public static final int view_item_ninegridview_one = 0x1d0b;
        public static final int view_item_order_msg = 0x1d0c;
        public static final int view_item_qn = 0x1d0d;
        public static final int view_item_quetion_type = 0x1d0e;
        public static final int view_item_rank_card = 0x1d0f;
        public static final int view_item_region_area = 0x1d10;
        public static final int view_item_round_img = 0x1d11;
        public static final int view_item_sweeptake = 0x1d12;
        public static final int view_item_system_msg = 0x1d13;
        public static final int view_item_video = 0x1d14;
        public static final int view_layout_member_task = 0x1d15;
        public static final int view_recommend_dialog = 0x1d16;
        public static final int view_smartrefresh_run_car_head = 0x1d17;
        public static final int view_team_dialog = 0x1d18;
        public static final int view_time_limit = 0x1d19;
        public static final int web_error_layout = 0x1d1a;
        public static final int widget_layout_tab = 0x1d1b;
    }
    public static final class integer {
        /**
         * These numbers are identifiers, not the amounts the names suggest. They rise by one per entry
         * from 0x1af1 (6897) to 0x1b0c (6924), 28 entries, below the layout range and above the id
         * range.
         */
        public static final int abc_config_activityDefaultDur = 0x1af1;
        public static final int abc_config_activityShortDur = 0x1af2;
        public static final int abc_max_action_buttons = 0x1af3;
        public static final int animation_default_duration = 0x1af4;
        public static final int app_bar_elevation_anim_duration = 0x1af5;
        public static final int block_canary_max_stored_count = 0x1af6;
        public static final int bottom_sheet_slide_duration = 0x1af7;
        public static final int cancel_button_image_alpha = 0x1af8;
        public static final int car_loading_duration = 0x1af9;
        /**
         * 0x1afa (6906) is only one more than car_loading_duration above it. Code needing an actual
         * digit count must not use this number as one.
         */
        public static final int code_input_digits = 0x1afa;
        public static final int config_tooltipAnimTime = 0x1afb;
        public static final int design_snackbar_text_max_lines = 0x1afc;
        public static final int design_tab_indicator_anim_duration_ms = 0x1afd;
        /**
         * hide_password_duration (0x1afe) and show_password_duration (0x1b09) are not adjacent.
         * Entries follow alphabetical order, not meaning, so a paired setting cannot be found by
         * adding one.
         */
        public static final int hide_password_duration = 0x1afe;
        public static final int mtrl_badge_max_character_count = 0x1aff;
        public static final int mtrl_btn_anim_delay_ms = 0x1b00;
        public static final int mtrl_btn_anim_duration_ms = 0x1b01;
        public static final int mtrl_calendar_header_orientation = 0x1b02;
        public static final int mtrl_calendar_selection_text_lines = 0x1b03;
        public static final int mtrl_calendar_year_selector_span = 0x1b04;
        public static final int mtrl_card_anim_delay_ms = 0x1b05;
        public static final int mtrl_card_anim_duration_ms = 0x1b06;
        public static final int mtrl_chip_anim_duration = 0x1b07;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1b08;
        public static final int show_password_duration = 0x1b09;
        public static final int status_bar_notification_info_maxnum = 0x1b0a;
        public static final int tag_notice_view_container = 0x1b0b;
        public static final int ucrop_progress_loading_anim_time = 0x1b0c;
    }
    public static final class id {
        /**
         * Id values run from 0x1400 (5120) to 0x1476 (5238), 119 entries, the lowest of the three
         * ranges. None of the three classes overlaps another, so a value alone tells which class it came
         * from.
         */
        /**
         * Order here is by character code, not dictionary order. Every name starting with a capital
         * comes first, which is why Down (0x1406) sits between CENTER and FixedBehind.
         */
        public static final int BLOCK = 0x1400;
        public static final int BOTH = 0x1401;
        public static final int BOTTOM = 0x1402;
        public static final int BOTTOM_END = 0x1403;
        public static final int BOTTOM_START = 0x1404;
        public static final int CENTER = 0x1405;
        public static final int Down = 0x1406;
        public static final int FixedBehind = 0x1407;
        public static final int FixedFront = 0x1408;
        /**
         * LEFT and Left are separate fields because Java names are case-sensitive, with 0x1409 and
         * 0x140a. Merging them, or NONE with None and RIGHT with Right, would leave code holding one
         * number that matches no field.
         */
        public static final int LEFT = 0x1409;
        public static final int Left = 0x140a;
        public static final int MatchLayout = 0x140b;
        /**
         * NONE (0x140c) and None (0x140f) are three apart, not adjacent. NORMAL and NO_DEBUG sort
         * between them, since 'O' and '_' both come after 'N'.
         */
        public static final int NONE = 0x140c;
        public static final int NORMAL = 0x140d;
        public static final int NO_DEBUG = 0x140e;
        public static final int None = 0x140f;
        public static final int REFERENCE = 0x1410;
        public static final int RIGHT = 0x1411;
        public static final int Right = 0x1412;
        public static final int SELECT = 0x1413;
        public static final int SHOW_ALL = 0x1414;
        public static final int SHOW_PATH = 0x1415;
        public static final int SHOW_PROGRESS = 0x1416;
        public static final int Scale = 0x1417;
        public static final int SelfBegin = 0x1418;
        public static final int SelfCenter = 0x1419;
        public static final int SelfEnd = 0x141a;
        public static final int TOP = 0x141b;
        public static final int TOP_END = 0x141c;
        public static final int TOP_START = 0x141d;
        public static final int TRIANGLE = 0x141e;
        public static final int TargetCenter = 0x141f;
        public static final int Translate = 0x1420;
        public static final int Up = 0x1421;
        /**
         * Names starting with an underscore fall after all capitalised names and before all lowercase
         * ones. The underscore's character code lies between the two letter ranges.
         */
        public static final int __leak_canary_action = 0x1422;
        public static final int __leak_canary_display_leak_failure = 0x1423;
        public static final int __leak_canary_display_leak_list = 0x1424;
        public static final int __leak_canary_row_connector = 0x1425;
        public static final int __leak_canary_row_more = 0x1426;
        public static final int __leak_canary_row_text = 0x1427;
        public static final int __leak_canary_row_time = 0x1428;
        public static final int above = 0x1429;
        public static final int accelerate = 0x142a;
        public static final int accept_friend_send_btn = 0x142b;
        public static final int accessibility_action_clickable_span = 0x142c;
        /**
         * The numbered actions sort as text, so _10 to _19 come between _1 and _2. For example, _1 is
         * 0x142e, _10 is 0x142f and _2 is 0x1439. Action n is therefore not 0x142d + n: 0x142d + 2
         * gives 0x142f, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 0x142d;
        public static final int accessibility_custom_action_1 = 0x142e;
        public static final int accessibility_custom_action_10 = 0x142f;
        public static final int accessibility_custom_action_11 = 0x1430;
        public static final int accessibility_custom_action_12 = 0x1431;
        public static final int accessibility_custom_action_13 = 0x1432;
        public static final int accessibility_custom_action_14 = 0x1433;
        public static final int accessibility_custom_action_15 = 0x1434;
        public static final int accessibility_custom_action_16 = 0x1435;
        public static final int accessibility_custom_action_17 = 0x1436;
        public static final int accessibility_custom_action_18 = 0x1437;
        public static final int accessibility_custom_action_19 = 0x1438;
        public static final int accessibility_custom_action_2 = 0x1439;
        public static final int accessibility_custom_action_20 = 0x143a;
        public static final int accessibility_custom_action_21 = 0x143b;
        public static final int accessibility_custom_action_22 = 0x143c;
        public static final int accessibility_custom_action_23 = 0x143d;
        public static final int accessibility_custom_action_24 = 0x143e;
        public static final int accessibility_custom_action_25 = 0x143f;
        public static final int accessibility_custom_action_26 = 0x1440;
        public static final int accessibility_custom_action_27 = 0x1441;
        public static final int accessibility_custom_action_28 = 0x1442;
        public static final int accessibility_custom_action_29 = 0x1443;
        public static final int accessibility_custom_action_3 = 0x1444;
        public static final int accessibility_custom_action_30 = 0x1445;
        public static final int accessibility_custom_action_31 = 0x1446;
        /**
         * _4 (0x1447) follows _31 (0x1446) for the same textual ordering. The thirty-two actions from
         * _0 to _31 occupy 0x142d to 0x144c with no gaps.
         */
        public static final int accessibility_custom_action_4 = 0x1447;
        public static final int accessibility_custom_action_5 = 0x1448;
        public static final int accessibility_custom_action_6 = 0x1449;
        public static final int accessibility_custom_action_7 = 0x144a;
        public static final int accessibility_custom_action_8 = 0x144b;
        public static final int accessibility_custom_action_9 = 0x144c;
        public static final int accumulative_integral_title_tv = 0x144d;
        public static final int accumulative_integral_tv = 0x144e;
        public static final int action = 0x144f;
        /**
         * A name that is a prefix of another sorts first. So action is 0x144f and action0 is 0x1450,
         * and adding a name such as "actio" would shift both.
         */
        public static final int action0 = 0x1450;
        public static final int action_bar = 0x1451;
        public static final int action_bar_activity_content = 0x1452;
        public static final int action_bar_container = 0x1453;
        public static final int action_bar_root = 0x1454;
        public static final int action_bar_spinner = 0x1455;
        public static final int action_bar_subtitle = 0x1456;
        public static final int action_bar_title = 0x1457;
        public static final int action_container = 0x1458;
        public static final int action_context_bar = 0x1459;
        public static final int action_divider = 0x145a;
        public static final int action_image = 0x145b;
        public static final int action_menu_divider = 0x145c;
        public static final int action_menu_presenter = 0x145d;
        public static final int action_mode_bar = 0x145e;
        public static final int action_mode_bar_stub = 0x145f;
        public static final int action_mode_close_button = 0x1460;
        public static final int action_text = 0x1461;
        public static final int actions = 0x1462;
        public static final int activity_chooser_view_content = 0x1463;
        public static final int ad_full_id = 0x1464;
        public static final int ad_small_id = 0x1465;
        public static final int ad_time = 0x1466;
        public static final int add = 0x1467;
        public static final int add_contact_titlebar = 0x1468;
        public static final int add_friend_send_btn = 0x1469;
        public static final int add_friend_titlebar = 0x146a;
        public static final int add_friend_verify_area = 0x146b;
        public static final int add_wording_edit = 0x146c;
        public static final int address_tv = 0x146d;
        public static final int agree = 0x146e;
        public static final int alertTitle = 0x146f;
        public static final int aligned = 0x1470;
        public static final int alipay_iv = 0x1471;
        public static final int alipay_ll = 0x1472;
        public static final int allsize_textview = 0x1473;
        public static final int always = 0x1474;
        public static final int amount_tv = 0x1475;
        /**
         * Last id entry. The values above form one unbroken run from 0x1400, so the entry count equals
         * the last value minus the first plus one.
         */
        public static final int animateToEnd = 0x1476;
        /**
         * Within this class the values rise by exactly one per constant, with no gaps or repeats, so no
         * two names share a number. The first is img_designation = 0x169a and the last is replies_detail
         * = 0x18aa. The difference is 0x210, or 528, which gives 529 constants. Names are ordered by raw
         * character code, not dictionary order: uppercase letters and digits sort before the underscore,
         * and the underscore sorts before lowercase letters. To keep both the order and the step of one,
         * a constant inserted in the middle forces every later value to move up by one.
         */
        /**
         * This is the lowest value in the class, and each constant below it counts up from this
         * starting point.
         */
        public static final int img_designation = 0x169a;
        public static final int img_finish = 0x169b;
        public static final int img_label = 0x169c;
        public static final int img_level = 0x169d;
        public static final int img_level_bottom = 0x169e;
        public static final int img_line = 0x169f;
        public static final int img_location = 0x16a0;
        public static final int img_offical = 0x16a1;
        public static final int imgv_delete = 0x16a2;
        public static final int incompressible = 0x16a3;
        public static final int indicator = 0x16a4;
        public static final int info = 0x16a5;
        public static final int input_extra_area = 0x16a6;
        public static final int inside = 0x16a7;
        public static final int integral_title_iv = 0x16a8;
        public static final int integral_title_tv = 0x16a9;
        public static final int integral_tv = 0x16aa;
        public static final int invisible = 0x16ab;
        public static final int invite_count_iv = 0x16ac;
        public static final int invite_count_title_tv = 0x16ad;
        public static final int invite_count_tv = 0x16ae;
        public static final int invite_number_title_tv = 0x16af;
        public static final int invite_number_tv = 0x16b0;
        public static final int inward = 0x16b1;
        public static final int is_read_tv = 0x16b2;
        public static final int issue_date_tv = 0x16b3;
        public static final int italic = 0x16b4;
        public static final int item_left = 0x16b5;
        public static final int item_list = 0x16b6;
        public static final int item_touch_helper_previous_elevation = 0x16b7;
        /**
         * This entry shows the character-code order. iv = 0x16b8 comes first, then the seven
         * camel-case names ivArrow through ivPlay, and only then iv_1 = 0x16c0. The gap is 0x16c0 -
         * 0x16b8 = 8, which matches those eight names, because 'A' through 'P' sort before '_'.
         */
        public static final int iv = 0x16b8;
        public static final int ivArrow = 0x16b9;
        public static final int ivAvatar = 0x16ba;
        public static final int ivDelete = 0x16bb;
        public static final int ivEditor = 0x16bc;
        public static final int ivImage = 0x16bd;
        public static final int ivPicture = 0x16be;
        public static final int ivPlay = 0x16bf;
        public static final int iv_1 = 0x16c0;
        public static final int iv_2 = 0x16c1;
        public static final int iv_arrow = 0x16c2;
        public static final int iv_avatar = 0x16c3;
        public static final int iv_back = 0x16c4;
        public static final int iv_back_icon = 0x16c5;
        public static final int iv_base_dialog_img = 0x16c6;
        public static final int iv_camera = 0x16c7;
        public static final int iv_clear_search = 0x16c8;
        public static final int iv_close = 0x16c9;
        public static final int iv_contactor = 0x16ca;
        public static final int iv_customer = 0x16cb;
        public static final int iv_del = 0x16cc;
        public static final int iv_delete = 0x16cd;
        public static final int iv_detail = 0x16ce;
        public static final int iv_dot = 0x16cf;
        public static final int iv_empty_view = 0x16d0;
        public static final int iv_entertaining = 0x16d1;
        public static final int iv_fix_notice_action_icon = 0x16d2;
        public static final int iv_fix_notice_icon = 0x16d3;
        public static final int iv_four_four = 0x16d4;
        public static final int iv_four_one = 0x16d5;
        public static final int iv_four_three = 0x16d6;
        public static final int iv_four_two = 0x16d7;
        public static final int iv_gift = 0x16d8;
        public static final int iv_growth_value = 0x16d9;
        public static final int iv_head_default = 0x16da;
        public static final int iv_hide_keyboard = 0x16db;
        public static final int iv_icon = 0x16dc;
        public static final int iv_integral = 0x16dd;
        public static final int iv_item_img = 0x16de;
        public static final int iv_item_msg_content = 0x16df;
        public static final int iv_item_msg_icon = 0x16e0;
        public static final int iv_item_msg_name = 0x16e1;
        public static final int iv_item_msg_time = 0x16e2;
        public static final int iv_item_text = 0x16e3;
        public static final int iv_left = 0x16e4;
        public static final int iv_level = 0x16e5;
        public static final int iv_loading = 0x16e6;
        public static final int iv_login_logo = 0x16e7;
        public static final int iv_logo = 0x16e8;
        public static final int iv_menu_icon = 0x16e9;
        public static final int iv_menu_icon_right = 0x16ea;
        public static final int iv_more = 0x16eb;
        public static final int iv_next = 0x16ec;
        public static final int iv_notice = 0x16ed;
        public static final int iv_one = 0x16ee;
        public static final int iv_open = 0x16ef;
        public static final int iv_password_switch = 0x16f0;
        public static final int iv_password_switch_confirm = 0x16f1;
        public static final int iv_password_switch_current = 0x16f2;
        public static final int iv_password_switch_login = 0x16f3;
        public static final int iv_perm_request_dialog_bg = 0x16f4;
        public static final int iv_photo = 0x16f5;
        public static final int iv_pic = 0x16f6;
        public static final int iv_play = 0x16f7;
        public static final int iv_prize = 0x16f8;
        public static final int iv_prompt_icon = 0x16f9;
        public static final int iv_rank = 0x16fa;
        public static final int iv_rank_bg = 0x16fb;
        public static final int iv_read_agree = 0x16fc;
        public static final int iv_refresh_icon = 0x16fd;
        public static final int iv_refresh_loading = 0x16fe;
        /**
         * The next constant, iv_scan, is 0x1700. The carry from 0x16ff is still a step of one, so the
         * sequence is unbroken at this boundary.
         */
        public static final int iv_right = 0x16ff;
        public static final int iv_scan = 0x1700;
        public static final int iv_select = 0x1701;
        public static final int iv_select_check = 0x1702;
        public static final int iv_select_pic = 0x1703;
        public static final int iv_setting = 0x1704;
        public static final int iv_share = 0x1705;
        public static final int iv_state_icon = 0x1706;
        public static final int iv_take = 0x1707;
        public static final int iv_text_clear = 0x1708;
        public static final int iv_three_one = 0x1709;
        public static final int iv_three_three = 0x170a;
        public static final int iv_three_two = 0x170b;
        public static final int iv_two_one = 0x170c;
        public static final int iv_two_two = 0x170d;
        public static final int iv_unread = 0x170e;
        public static final int iv_video = 0x170f;
        public static final int iv_video_cover = 0x1710;
        public static final int iv_video_icon = 0x1711;
        public static final int iv_voice = 0x1712;
        public static final int jcameraview = 0x1713;
        public static final int join_type_bar = 0x1714;
        /**
         * jumpToEnd and jumpToStart (0x1715, 0x1716) come before jump_ad (0x1717) for the same reason:
         * uppercase 'T' has a lower code than '_'.
         */
        public static final int jumpToEnd = 0x1715;
        public static final int jumpToStart = 0x1716;
        public static final int jump_ad = 0x1717;
        public static final int jump_message_content = 0x1718;
        public static final int jump_message_layout = 0x1719;
        public static final int keyboard_wrapper_id = 0x171a;
        public static final int know_tv = 0x171b;
        /**
         * labelGroup (0x171c) precedes labeled (0x171d) because uppercase 'G' sorts before lowercase
         * 'e', even though dictionary order would reverse them.
         */
        public static final int labelGroup = 0x171c;
        public static final int labeled = 0x171d;
        public static final int largeLabel = 0x171e;
        public static final int lay_down = 0x171f;
        public static final int layout = 0x1720;
        public static final int layout_aspect_ratio = 0x1721;
        public static final int layout_bottom = 0x1722;
        public static final int layout_category = 0x1723;
        public static final int layout_conntent = 0x1724;
        public static final int layout_empty = 0x1725;
        public static final int layout_rotate_wheel = 0x1726;
        public static final int layout_scale_wheel = 0x1727;
        public static final int layout_top = 0x1728;
        public static final int left = 0x1729;
        /**
         * leftToRight is 0x172a and sits between left (0x1729) and left_back (0x172b), because 'T'
         * sorts before '_'.
         */
        public static final int leftToRight = 0x172a;
        public static final int left_back = 0x172b;
        public static final int left_center = 0x172c;
        public static final int left_icon = 0x172d;
        public static final int left_user_icon_view = 0x172e;
        public static final int line = 0x172f;
        /**
         * line1 and line3 (0x1730, 0x1731) come before linear (0x1732), since digits sort before
         * lowercase letters. No constant for line2 exists, so these two are adjacent.
         */
        public static final int line1 = 0x1730;
        public static final int line3 = 0x1731;
        public static final int linear = 0x1732;
        public static final int link_invite_tv = 0x1733;
        public static final int link_tv = 0x1734;
        public static final int listMode = 0x1735;
        public static final int list_item = 0x1736;
        public static final int ll = 0x1737;
        /**
         * The order here is ll (0x1737), then the digit names ll1 to ll3, then llDelete, llNumber and
         * llRoot, then ll_1 (0x173e). This follows digits, then uppercase letters, then the
         * underscore.
         */
        public static final int ll1 = 0x1738;
        public static final int ll2 = 0x1739;
        public static final int ll3 = 0x173a;
        public static final int llDelete = 0x173b;
        public static final int llNumber = 0x173c;
        public static final int llRoot = 0x173d;
        public static final int ll_1 = 0x173e;
        public static final int ll_2 = 0x173f;
        public static final int ll_alert = 0x1740;
        public static final int ll_back_container = 0x1741;
        public static final int ll_background = 0x1742;
        public static final int ll_change_phone_step_2_title = 0x1743;
        public static final int ll_change_phone_step_content_1 = 0x1744;
        public static final int ll_change_phone_step_head_view = 0x1745;
        public static final int ll_container = 0x1746;
        public static final int ll_custom = 0x1747;
        public static final int ll_fans = 0x1748;
        public static final int ll_fix_notice = 0x1749;
        public static final int ll_follow_count = 0x174a;
        public static final int ll_history_delete = 0x174b;
        public static final int ll_image_thumb_content = 0x174c;
        public static final int ll_input = 0x174d;
        public static final int ll_integral_count = 0x174e;
        public static final int ll_invite_count = 0x174f;
        public static final int ll_life_container_tool_bar = 0x1750;
        public static final int ll_loading = 0x1751;
        public static final int ll_medal_count = 0x1752;
        public static final int ll_menu_container = 0x1753;
        public static final int ll_open_login = 0x1754;
        public static final int ll_operate_pop = 0x1755;
        public static final int ll_placeholder = 0x1756;
        public static final int ll_read_agree = 0x1757;
        public static final int ll_release_count = 0x1758;
        public static final int ll_set_password = 0x1759;
        public static final int ll_timeout = 0x175a;
        public static final int ll_view_bind_verification_qq = 0x175b;
        public static final int ll_view_bind_verification_service = 0x175c;
        public static final int ll_view_bind_verification_wechat = 0x175d;
        public static final int ll_view_bind_verification_weibo = 0x175e;
        public static final int ll_web_error = 0x175f;
        public static final int loading = 0x1760;
        public static final int loadingView = 0x1761;
        public static final int lockTypeButton = 0x1762;
        public static final int lock_screen = 0x1763;
        public static final int longImg = 0x1764;
        public static final int lottie_layer_name = 0x1765;
        public static final int lottie_red_package = 0x1766;
        /**
         * The names mImageRv through mWebview (0x1767 to 0x176b) sort before main (0x176c), because
         * every uppercase letter has a lower code than 'a'.
         */
        public static final int mImageRv = 0x1767;
        public static final int mLuckyView = 0x1768;
        public static final int mRv = 0x1769;
        public static final int mViewpager = 0x176a;
        public static final int mWebview = 0x176b;
        public static final int main = 0x176c;
        public static final int maintenance_tv = 0x176d;
        public static final int map_error = 0x176e;
        public static final int masked = 0x176f;
        public static final int material_clock_display = 0x1770;
        public static final int material_clock_face = 0x1771;
        public static final int material_clock_hand = 0x1772;
        public static final int material_clock_period_am_button = 0x1773;
        public static final int material_clock_period_pm_button = 0x1774;
        public static final int material_clock_period_toggle = 0x1775;
        public static final int material_hour_text_input = 0x1776;
        public static final int material_hour_tv = 0x1777;
        public static final int material_label = 0x1778;
        public static final int material_minute_text_input = 0x1779;
        public static final int material_minute_tv = 0x177a;
        public static final int material_textinput_timepicker = 0x177b;
        public static final int material_timepicker_cancel_button = 0x177c;
        public static final int material_timepicker_container = 0x177d;
        public static final int material_timepicker_edit_text = 0x177e;
        public static final int material_timepicker_mode_button = 0x177f;
        public static final int material_timepicker_ok_button = 0x1780;
        public static final int material_timepicker_view = 0x1781;
        public static final int material_value_index = 0x1782;
        public static final int medal_iv = 0x1783;
        public static final int medal_wall_header = 0x1784;
        public static final int media_actions = 0x1785;
        public static final int menu_content_layout = 0x1786;
        public static final int menu_crop = 0x1787;
        public static final int menu_icon = 0x1788;
        public static final int menu_iv = 0x1789;
        public static final int menu_loader = 0x178a;
        public static final int menu_pop_list = 0x178b;
        public static final int menu_title = 0x178c;
        public static final int merge_msg_content = 0x178d;
        public static final int merge_msg_layout = 0x178e;
        public static final int merge_msg_title = 0x178f;
        public static final int message = 0x1790;
        public static final int message_sending_pb = 0x1791;
        public static final int message_status_failed = 0x1792;
        public static final int message_status_iv = 0x1793;
        public static final int message_status_layout = 0x1794;
        public static final int message_status_sending = 0x1795;
        public static final int message_top_time_tv = 0x1796;
        public static final int message_view = 0x1797;
        /**
         * This entry (0x1798) follows message_view (0x1797) because its fifth character 's' sorts
         * after the 'a' at the same position in message.
         */
        public static final int messsage_content_layout = 0x1798;
        public static final int mf_logo = 0x1799;
        public static final int middle = 0x179a;
        public static final int min = 0x179b;
        public static final int mine_qn_tab = 0x179c;
        public static final int mine_qn_vp = 0x179d;
        public static final int mine_vehicle_tvp = 0x179e;
        public static final int mini = 0x179f;
        public static final int mini_content_protection = 0x17a0;
        public static final int minute_tv = 0x17a1;
        public static final int missing = 0x17a2;
        public static final int monospace = 0x17a3;
        public static final int month = 0x17a4;
        public static final int month_grid = 0x17a5;
        public static final int month_navigation_bar = 0x17a6;
        public static final int month_navigation_fragment_toggle = 0x17a7;
        public static final int month_navigation_next = 0x17a8;
        public static final int month_navigation_previous = 0x17a9;
        public static final int month_title = 0x17aa;
        public static final int more_btn = 0x17ab;
        public static final int more_groups = 0x17ac;
        public static final int motion_base = 0x17ad;
        public static final int msg_abstract = 0x17ae;
        public static final int msg_abstract_area = 0x17af;
        public static final int msg_abstract_iv = 0x17b0;
        public static final int msg_abstract_tv = 0x17b1;
        public static final int msg_area = 0x17b2;
        public static final int msg_area_and_reply = 0x17b3;
        public static final int msg_body_tv = 0x17b4;
        public static final int msg_content_fl = 0x17b5;
        public static final int msg_content_ll = 0x17b6;
        public static final int msg_detail_time_tv = 0x17b7;
        public static final int msg_forward_content = 0x17b8;
        public static final int msg_forward_title = 0x17b9;
        public static final int msg_image_iv = 0x17ba;
        public static final int msg_play_iv = 0x17bb;
        public static final int msg_reply_detail_fl = 0x17bc;
        public static final int msg_rev_opt = 0x17bd;
        public static final int msg_rev_option = 0x17be;
        public static final int msg_time = 0x17bf;
        public static final int msg_tv_live_name = 0x17c0;
        public static final int msg_tv_live_status = 0x17c1;
        public static final int mtrl_anchor_parent = 0x17c2;
        public static final int mtrl_calendar_day_selector_frame = 0x17c3;
        public static final int mtrl_calendar_days_of_week = 0x17c4;
        public static final int mtrl_calendar_frame = 0x17c5;
        public static final int mtrl_calendar_main_pane = 0x17c6;
        public static final int mtrl_calendar_months = 0x17c7;
        public static final int mtrl_calendar_selection_frame = 0x17c8;
        public static final int mtrl_calendar_text_input_frame = 0x17c9;
        public static final int mtrl_calendar_year_selector_frame = 0x17ca;
        public static final int mtrl_card_checked_layer_id = 0x17cb;
        public static final int mtrl_child_content_container = 0x17cc;
        public static final int mtrl_internal_children_alpha_tag = 0x17cd;
        public static final int mtrl_motion_snapshot_view = 0x17ce;
        public static final int mtrl_picker_fullscreen = 0x17cf;
        public static final int mtrl_picker_header = 0x17d0;
        public static final int mtrl_picker_header_selection_text = 0x17d1;
        public static final int mtrl_picker_header_title_and_selection = 0x17d2;
        public static final int mtrl_picker_header_toggle = 0x17d3;
        public static final int mtrl_picker_text_input_date = 0x17d4;
        public static final int mtrl_picker_text_input_range_end = 0x17d5;
        public static final int mtrl_picker_text_input_range_start = 0x17d6;
        public static final int mtrl_picker_title_text = 0x17d7;
        public static final int mtrl_view_tag_bottom_padding = 0x17d8;
        public static final int multiply = 0x17d9;
        public static final int musicSeekBar = 0x17da;
        public static final int name = 0x17db;
        public static final int name_layout = 0x17dc;
        public static final int name_textview = 0x17dd;
        public static final int name_tv = 0x17de;
        public static final int nation_tv = 0x17df;
        public static final int national_surface_again_tv = 0x17e0;
        public static final int national_surface_hint_tv = 0x17e1;
        public static final int national_surface_iv = 0x17e2;
        public static final int national_surface_open_iv = 0x17e3;
        public static final int national_surface_title_tv = 0x17e4;
        public static final int navigation_header_container = 0x17e5;
        public static final int negative_btn = 0x17e6;
        public static final int nestedscrollview = 0x17e7;
        public static final int net_error = 0x17e8;
        public static final int net_history = 0x17e9;
        public static final int never = 0x17ea;
        public static final int new_friend_list = 0x17eb;
        public static final int new_friend_titlebar = 0x17ec;
        public static final int new_message_total_unread = 0x17ed;
        public static final int next_btn = 0x17ee;
        public static final int nick_name_tv = 0x17ef;
        /**
         * noId sorts before no_config because uppercase 'I' has a lower character code than '_'. That
         * is why it holds 0x17f0, one below no_config at 0x17f1.
         */
        public static final int noId = 0x17f0;
        public static final int no_config = 0x17f1;
        public static final int no_data = 0x17f2;
        public static final int no_invite = 0x17f3;
        public static final int none = 0x17f4;
        public static final int normal = 0x17f5;
        public static final int not_disturb = 0x17f6;
        public static final int not_found_tip = 0x17f7;
        public static final int note_0 = 0x17f8;
        public static final int note_1 = 0x17f9;
        public static final int note_2 = 0x17fa;
        public static final int notice_content = 0x17fb;
        public static final int notice_content_extra = 0x17fc;
        public static final int notification_background = 0x17fd;
        public static final int notification_main_column = 0x17fe;
        public static final int notification_main_column_container = 0x17ff;
        public static final int nowrap = 0x1800;
        public static final int np__numberpicker_input = 0x1801;
        public static final int number_0 = 0x1802;
        public static final int number_1 = 0x1803;
        public static final int number_2 = 0x1804;
        public static final int number_3 = 0x1805;
        public static final int number_4 = 0x1806;
        public static final int number_5 = 0x1807;
        public static final int number_6 = 0x1808;
        public static final int number_7 = 0x1809;
        public static final int off = 0x180a;
        public static final int on = 0x180b;
        public static final int options1 = 0x180c;
        public static final int options2 = 0x180d;
        public static final int options3 = 0x180e;
        public static final int optionspicker = 0x180f;
        public static final int origin_msg_abs_layout = 0x1810;
        public static final int outline = 0x1811;
        public static final int outmost_container = 0x1812;
        public static final int outward = 0x1813;
        public static final int oval = 0x1814;
        public static final int owner_auth_tv = 0x1815;
        public static final int owner_tv = 0x1816;
        public static final int packed = 0x1817;
        public static final int page_title = 0x1818;
        public static final int page_title_layout = 0x1819;
        public static final int page_title_left_group = 0x181a;
        public static final int page_title_left_icon = 0x181b;
        public static final int page_title_left_text = 0x181c;
        public static final int page_title_right_group = 0x181d;
        public static final int page_title_right_icon = 0x181e;
        public static final int page_title_right_text = 0x181f;
        public static final int parallax = 0x1820;
        public static final int parent = 0x1821;
        public static final int parentPanel = 0x1822;
        public static final int parentRelative = 0x1823;
        public static final int parent_matrix = 0x1824;
        public static final int password_toggle = 0x1825;
        public static final int path = 0x1826;
        public static final int pathId = 0x1827;
        public static final int pathRelative = 0x1828;
        public static final int pause_button_center = 0x1829;
        public static final int pay_tv = 0x182a;
        public static final int pb_version_progress = 0x182b;
        public static final int pb_web_error_reload = 0x182c;
        public static final int percent = 0x182d;
        public static final int percentage = 0x182e;
        public static final int perfect_tv = 0x182f;
        public static final int performance = 0x1830;
        public static final int permission_icon = 0x1831;
        public static final int permission_reason = 0x1832;
        public static final int permission_reason_title = 0x1833;
        public static final int photo_view = 0x1834;
        public static final int photo_view_layout = 0x1835;
        public static final int pic = 0x1836;
        public static final int pictureLeftBack = 0x1837;
        public static final int picture_id_editor = 0x1838;
        public static final int picture_id_preview = 0x1839;
        public static final int picture_recycler = 0x183a;
        public static final int picture_right = 0x183b;
        public static final int picture_title = 0x183c;
        public static final int picture_tv_cancel = 0x183d;
        public static final int picture_tv_ok = 0x183e;
        public static final int picture_tv_photo = 0x183f;
        public static final int picture_tv_video = 0x1840;
        public static final int pin = 0x1841;
        public static final int placeholder = 0x1842;
        public static final int placeholder_center = 0x1843;
        public static final int placeholder_follow = 0x1844;
        public static final int plain_text = 0x1845;
        public static final int plateInputView = 0x1846;
        public static final int plate_number_tv = 0x1847;
        public static final int play_button = 0x1848;
        public static final int play_control_layout = 0x1849;
        public static final int play_seek = 0x184a;
        public static final int player = 0x184b;
        public static final int popIn = 0x184c;
        public static final int pop_dialog_text = 0x184d;
        public static final int pop_menu_icon = 0x184e;
        public static final int pop_menu_label = 0x184f;
        public static final int pop_menu_list = 0x1850;
        public static final int pop_text = 0x1851;
        public static final int popup_card_description = 0x1852;
        public static final int popup_card_edit = 0x1853;
        public static final int popup_card_positive_btn = 0x1854;
        public static final int popup_card_title = 0x1855;
        public static final int portrait_surface_again_tv = 0x1856;
        public static final int portrait_surface_hint_tv = 0x1857;
        public static final int portrait_surface_iv = 0x1858;
        public static final int portrait_surface_open_iv = 0x1859;
        public static final int portrait_surface_title_tv = 0x185a;
        public static final int position = 0x185b;
        public static final int positive_btn = 0x185c;
        public static final int postLayout = 0x185d;
        public static final int pressed = 0x185e;
        public static final int preview_image = 0x185f;
        public static final int preview_layout = 0x1860;
        public static final int preview_pager = 0x1861;
        public static final int prl_pull_refresh_layout = 0x1862;
        public static final int product_iv = 0x1863;
        public static final int product_luck_iv = 0x1864;
        public static final int profile_icon = 0x1865;
        public static final int profile_icon_group = 0x1866;
        public static final int progress = 0x1867;
        public static final int progress_circular = 0x1868;
        public static final int progress_horizontal = 0x1869;
        public static final int progressbar_rank = 0x186a;
        /**
         * promptDn (0x186b) precedes promptUp (0x186c) because 'D' sorts before 'U', and both come
         * before pull_out at 0x186d.
         */
        public static final int promptDn = 0x186b;
        public static final int promptUp = 0x186c;
        public static final int pull_out = 0x186d;
        public static final int qb_phone_tv = 0x186e;
        public static final int qb_time_ll = 0x186f;
        public static final int qb_time_tv = 0x1870;
        public static final int qll_vip_content = 0x1871;
        public static final int qmui_bottom_sheet_cancel = 0x1872;
        public static final int qmui_bottom_sheet_title = 0x1873;
        public static final int qmui_click_debounce_action = 0x1874;
        public static final int qmui_click_timestamp = 0x1875;
        public static final int qmui_dialog_content_id = 0x1876;
        public static final int qmui_dialog_edit_input = 0x1877;
        public static final int qmui_dialog_edit_right_icon = 0x1878;
        public static final int qmui_dialog_operator_layout_id = 0x1879;
        public static final int qmui_dialog_title_id = 0x187a;
        public static final int qmui_do_not_intercept_keyboard_inset = 0x187b;
        public static final int qmui_popup_close_btn_id = 0x187c;
        public static final int qmui_skin_adapter = 0x187d;
        public static final int qmui_skin_apply_listener = 0x187e;
        public static final int qmui_skin_current = 0x187f;
        public static final int qmui_skin_default_attr_provider = 0x1880;
        public static final int qmui_skin_skip_for_maker = 0x1881;
        public static final int qmui_skin_value = 0x1882;
        public static final int qmui_tab_segment_item_id = 0x1883;
        public static final int qmui_topbar_item_left_back = 0x1884;
        public static final int qmui_view_can_not_cache_tag = 0x1885;
        public static final int qmui_view_offset_helper = 0x1886;
        public static final int qmui_window_inset_keyboard_area_consumer = 0x1887;
        public static final int qn_date_tv = 0x1888;
        public static final int qn_name_tv = 0x1889;
        public static final int qn_reward_tv = 0x188a;
        public static final int qr_bg = 0x188b;
        public static final int qr_iv = 0x188c;
        public static final int quote_content_fl = 0x188d;
        public static final int quote_frame_layout = 0x188e;
        public static final int radio = 0x188f;
        public static final int rank_integral_growth_value_rl = 0x1890;
        public static final int rank_iv = 0x1891;
        public static final int rank_product_rv = 0x1892;
        public static final int rb_info_area = 0x1893;
        public static final int rb_info_city = 0x1894;
        public static final int rb_info_province = 0x1895;
        public static final int re_edit = 0x1896;
        public static final int reacts_view = 0x1897;
        public static final int read_list = 0x1898;
        public static final int read_title = 0x1899;
        public static final int read_title_line = 0x189a;
        public static final int read_title_tv = 0x189b;
        public static final int receipt_title = 0x189c;
        public static final int recent_faces = 0x189d;
        public static final int recommend_iv = 0x189e;
        public static final int recording_icon = 0x189f;
        public static final int recording_tips = 0x18a0;
        public static final int rect = 0x18a1;
        public static final int rectangles = 0x18a2;
        public static final int recycler = 0x18a3;
        public static final int refuse_friend_send_btn = 0x18a4;
        public static final int regist_time_tv = 0x18a5;
        public static final int register_date_tv = 0x18a6;
        public static final int reject = 0x18a7;
        public static final int remark = 0x18a8;
        public static final int remark_and_group_tip = 0x18a9;
        /**
         * This is the highest value in the class. A constant whose name sorts after replies_detail can
         * take 0x18ab without changing any existing number. A name that sorts earlier would shift
         * later values, which matters for code compiled against the old numbers.
         */
        public static final int replies_detail = 0x18aa;
        /**
         * The 51 fields here take every value from 6846 to 6896 (6896 - 6846 + 1 = 51). Each field is
         * one more than the field above it.
         */
        /**
         * The lowest value in this group; every field below counts up from this one.
         */
        public static final int view_index_tag = 6846;
        public static final int view_line = 6847;
        public static final int view_line_1 = 6848;
        public static final int view_line_2 = 6849;
        public static final int view_more_group_members = 6850;
        public static final int view_offset_helper = 6851;
        public static final int view_open_qq = 6852;
        public static final int view_open_sina = 6853;
        public static final int view_open_wx = 6854;
        public static final int view_original_btn = 6855;
        public static final int view_overlay = 6856;
        public static final int view_phone_content = 6857;
        public static final int view_phone_number_view = 6858;
        public static final int view_right_line = 6859;
        public static final int view_tag = 6860;
        public static final int view_title = 6861;
        public static final int view_tree_lifecycle_owner = 6862;
        public static final int view_tree_saved_state_registry_owner = 6863;
        public static final int view_tree_view_model_store_owner = 6864;
        public static final int vin_title_tv = 6865;
        public static final int vin_tv = 6866;
        public static final int visible = 6867;
        public static final int visible_removing_fragment_view_tag = 6868;
        public static final int voice_input_switch = 6869;
        public static final int voice_recording_view = 6870;
        public static final int volume_progressbar = 6871;
        public static final int vp = 6872;
        public static final int vp_base_content = 6873;
        public static final int vp_image_show = 6874;
        public static final int want_appeal_btn = 6875;
        public static final int wb_inner = 6876;
        public static final int webview = 6877;
        public static final int wechat_ll = 6878;
        public static final int wechatpay_iv = 6879;
        public static final int wheel_single_view = 6880;
        public static final int white_to_blue = 6881;
        public static final int widget_container = 6882;
        public static final int withText = 6883;
        public static final int withinBounds = 6884;
        public static final int wrap = 6885;
        public static final int wrap_content = 6886;
        public static final int wrap_reverse = 6887;
        public static final int wrapper_controls = 6888;
        public static final int wrapper_reset_rotate = 6889;
        public static final int wrapper_rotate_by_angle = 6890;
        public static final int wrapper_states = 6891;
        public static final int xbanner_pointId = 6892;
        public static final int year = 6893;
        public static final int yellow = 6894;
        public static final int yesId = 6895;
        /**
         * The highest value in the class. Since every field is distinct, a lookup by value finds at
         * most one name.
         */
        public static final int zero_corner_chip = 6896;
        public static final int again_tv = 12549;
        public static final int app_bar = 12550;
        public static final int auth_again_tv = 12551;
        public static final int banner = 12552;
        public static final int barrageView = 12553;
        public static final int bind_car_iv = 12554;
        public static final int bind_car_ll = 12555;
        public static final int bind_car_tv = 12556;
        public static final int blue_key_tv = 12557;
        public static final int bottom_line = 12558;
        public static final int btn_cancel = 12559;
        public static final int btn_confirm = 12560;
        public static final int button = 12561;
        public static final int buttons_ll = 12562;
        public static final int call_phone_tv = 12563;
        public static final int card_info_number_copy_tv = 12564;
        public static final int card_number_tv = 12565;
        public static final int card_password_tv = 12566;
        public static final int civ_personal_head_img = 12567;
        public static final int cl_birthday = 12568;
        public static final int cl_city = 12569;
        public static final int cl_person_info = 12570;
        public static final int cl_rank_bg = 12571;
        public static final int cl_sex = 12572;
        public static final int consignee_mobile_tv = 12573;
        public static final int consignee_name_tv = 12574;
        public static final int content_tv = 12575;
        public static final int count_tv = 12576;
        public static final int courier_company_tv = 12577;
        public static final int courier_ll1 = 12578;
        public static final int courier_ll2 = 12579;
        public static final int courier_number_copy_tv = 12580;
        public static final int courier_number_tv = 12581;
        public static final int ctl_tab_layout_detail = 12582;
        public static final int ctl_title = 12583;
        public static final int custom_tv = 12584;
        public static final int day_taskview = 12585;
        public static final int dealer_address_tv = 12586;
        public static final int dealer_name_tv = 12587;
        public static final int dealer_nav_iv = 12588;
        public static final int dialog_button = 12589;
        public static final int dialog_close = 12590;
        public static final int dialog_content = 12591;
        public static final int dialog_date = 12592;
        public static final int dialog_name = 12593;
        public static final int dialog_progress = 12594;
        public static final int driving_permit_iv = 12595;
        public static final int eginner_taskview = 12596;
        public static final int el_fence_tv = 12597;
        public static final int engine_tv = 12598;
        public static final int et_code = 12599;
        public static final int et_desc = 12600;
        public static final int et_phone = 12601;
        public static final int finish_taskview = 12602;
        public static final int has_in_iv = 12603;
        public static final int header_iv = 12604;
        public static final int header_medal_have_count_tv = 12605;
        public static final int header_medal_iv = 12606;
        public static final int header_now_tv = 12607;
        public static final int img_cover = 12608;
        public static final int issueDate_tv = 12609;
        public static final int iv_ring = 12610;
        public static final int iv_settings = 12611;
        public static final int ll_follow = 12612;
        public static final int ll_intergral = 12613;
        public static final int ll_invite = 12614;
        public static final int ll_medal = 12615;
        public static final int ll_release = 12616;
        public static final int lockType = 12617;
        public static final int lottie_view = 12618;
        public static final int mInputView = 12619;
        public static final int permit_open_tv = 12620;
        public static final int registerDate_tv = 12621;
        public static final int root = 12622;
        public static final int rootView = 12623;
        public static final int rules_iv = 12624;
        public static final int rv = 12625;
        public static final int rv_content = 12626;
        public static final int rv_msg_content_info = 12627;
        public static final int rv_set_content = 12628;
        public static final int rv_type = 12629;
        public static final int sl_root = 12630;
        public static final int srl = 12631;
        public static final int srl_last_data = 12632;
        public static final int stage_iv_1 = 12633;
        public static final int stage_iv_2 = 12634;
        public static final int stage_iv_3 = 12635;
        public static final int stage_tv_1 = 12636;
        public static final int stage_tv_2 = 12637;
        public static final int stage_tv_3 = 12638;
        public static final int state_layout = 12639;
        public static final int status_iv = 12640;
        public static final int status_name_tv = 12641;
        public static final int step_btn = 12642;
        public static final int sv_content = 12643;
        public static final int task_btn = 12644;
        public static final int task_content_tv = 12645;
        public static final int task_rv = 12646;
        public static final int task_title_tv = 12647;
        public static final int titie_tv = 12648;
        public static final int title_tv = 12649;
        public static final int tv_1 = 12650;
        public static final int tv_activity = 12651;
        public static final int tv_birthday = 12652;
        public static final int tv_car_order = 12653;
        public static final int tv_city = 12654;
        public static final int tv_comment = 12655;
        public static final int tv_comment_number = 12656;
        public static final int tv_content = 12657;
        public static final int tv_content_left = 12658;
        public static final int tv_customer = 12659;
        public static final int tv_delete_bg = 12660;
        public static final int tv_desc = 12661;
        public static final int tv_fans = 12662;
        public static final int tv_fans_number = 12663;
        public static final int tv_follow = 12664;
        public static final int tv_growth_value = 12665;
        public static final int tv_growth_value_title = 12666;
        public static final int tv_input_count = 12667;
        public static final int tv_integral = 12668;
        public static final int tv_integral_title = 12669;
        public static final int tv_intergral_count = 12670;
        public static final int tv_keep_sign_day = 12671;
        public static final int tv_keep_sign_rule = 12672;
        public static final int tv_like = 12673;
        public static final int tv_like_number = 12674;
        public static final int tv_login = 12675;
        public static final int tv_man = 12676;
        public static final int tv_medal_count = 12677;
        public static final int tv_name = 12678;
        public static final int tv_nickname = 12679;
        public static final int tv_no_reply = 12680;
        public static final int tv_order = 12681;
        public static final int tv_rank_content = 12682;
        public static final int tv_rank_equity_title = 12683;
        public static final int tv_rank_growth_value = 12684;
        public static final int tv_rank_name = 12685;
        public static final int tv_release = 12686;
        public static final int tv_reply_content = 12687;
        public static final int tv_sex = 12688;
        public static final int tv_sign_in = 12689;
        public static final int tv_status = 12690;
        public static final int tv_test_driver = 12691;
        public static final int tv_time = 12692;
        public static final int tv_title = 12693;
        public static final int tv_type = 12694;
        public static final int tv_unhave = 12695;
        public static final int tv_unread_count = 12696;
        public static final int tv_vState = 12697;
        public static final int tv_woman = 12698;
        public static final int vehicle_again_tv = 12699;
        public static final int vehicle_iv = 12700;
        public static final int vehicle_open_tv = 12701;
        public static final int save_tv = 12702;
    }
    public static final class drawable {
        /**
         * The 371 fields here take every value from 3975 to 4345 (4345 - 3975 + 1 = 371). Each field is
         * one more than the field above it, in the order listed.
         */
        /**
         * The lowest value in this group; the numbering of every field below counts up from this one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3975;
        public static final int abc_action_bar_item_background_material = 3976;
        public static final int abc_btn_borderless_material = 3977;
        public static final int abc_btn_check_material = 3978;
        public static final int abc_btn_check_material_anim = 3979;
        public static final int abc_btn_check_to_on_mtrl_000 = 3980;
        public static final int abc_btn_check_to_on_mtrl_015 = 3981;
        public static final int abc_btn_colored_material = 3982;
        public static final int abc_btn_default_mtrl_shape = 3983;
        public static final int abc_btn_radio_material = 3984;
        public static final int abc_btn_radio_material_anim = 3985;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3986;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3987;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3988;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3989;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3990;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3991;
        public static final int abc_cab_background_internal_bg = 3992;
        public static final int abc_cab_background_top_material = 3993;
        public static final int abc_cab_background_top_mtrl_alpha = 3994;
        public static final int abc_control_background_material = 3995;
        public static final int abc_dialog_material_background = 3996;
        public static final int abc_dialog_material_background_dark = 3997;
        public static final int abc_dialog_material_background_light = 3998;
        public static final int abc_edit_text_material = 3999;
        public static final int abc_ic_ab_back_material = 4000;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4001;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4002;
        public static final int abc_ic_clear_material = 4003;
        public static final int abc_ic_clear_mtrl_alpha = 4004;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4005;
        public static final int abc_ic_go_search_api_material = 4006;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4007;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4008;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4009;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4010;
        public static final int abc_ic_menu_overflow_material = 4011;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4012;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4013;
        public static final int abc_ic_menu_share_mtrl_alpha = 4014;
        public static final int abc_ic_search_api_material = 4015;
        public static final int abc_ic_search_api_mtrl_alpha = 4016;
        public static final int abc_ic_star_black_16dp = 4017;
        public static final int abc_ic_star_black_36dp = 4018;
        public static final int abc_ic_star_black_48dp = 4019;
        public static final int abc_ic_star_half_black_16dp = 4020;
        public static final int abc_ic_star_half_black_36dp = 4021;
        public static final int abc_ic_star_half_black_48dp = 4022;
        public static final int abc_ic_voice_search_api_material = 4023;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4024;
        public static final int abc_item_background_holo_dark = 4025;
        public static final int abc_item_background_holo_light = 4026;
        public static final int abc_list_divider_material = 4027;
        public static final int abc_list_divider_mtrl_alpha = 4028;
        public static final int abc_list_focused_holo = 4029;
        public static final int abc_list_longpressed_holo = 4030;
        public static final int abc_list_pressed_holo_dark = 4031;
        public static final int abc_list_pressed_holo_light = 4032;
        public static final int abc_list_selector_background_transition_holo_dark = 4033;
        public static final int abc_list_selector_background_transition_holo_light = 4034;
        public static final int abc_list_selector_disabled_holo_dark = 4035;
        public static final int abc_list_selector_disabled_holo_light = 4036;
        public static final int abc_list_selector_holo_dark = 4037;
        public static final int abc_list_selector_holo_light = 4038;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4039;
        public static final int abc_popup_background_mtrl_mult = 4040;
        public static final int abc_ratingbar_full_material = 4041;
        public static final int abc_ratingbar_indicator_material = 4042;
        public static final int abc_ratingbar_material = 4043;
        public static final int abc_ratingbar_small_material = 4044;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4045;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4046;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4047;
        public static final int abc_scrubber_primary_mtrl_alpha = 4048;
        public static final int abc_scrubber_track_mtrl_alpha = 4049;
        public static final int abc_seekbar_thumb_material = 4050;
        public static final int abc_seekbar_tick_mark_material = 4051;
        public static final int abc_seekbar_track_material = 4052;
        public static final int abc_spinner_mtrl_am_alpha = 4053;
        public static final int abc_spinner_textfield_background_material = 4054;
        public static final int abc_star_black_48dp = 4055;
        public static final int abc_star_half_black_48dp = 4056;
        public static final int abc_switch_thumb_material = 4057;
        public static final int abc_switch_track_mtrl_alpha = 4058;
        public static final int abc_tab_indicator_material = 4059;
        public static final int abc_tab_indicator_mtrl_alpha = 4060;
        public static final int abc_text_cursor_material = 4061;
        public static final int abc_text_select_handle_left_mtrl = 4062;
        public static final int abc_text_select_handle_left_mtrl_dark = 4063;
        public static final int abc_text_select_handle_left_mtrl_light = 4064;
        public static final int abc_text_select_handle_middle_mtrl = 4065;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4066;
        public static final int abc_text_select_handle_middle_mtrl_light = 4067;
        public static final int abc_text_select_handle_right_mtrl = 4068;
        public static final int abc_text_select_handle_right_mtrl_dark = 4069;
        public static final int abc_text_select_handle_right_mtrl_light = 4070;
        public static final int abc_textfield_activated_mtrl_alpha = 4071;
        public static final int abc_textfield_default_mtrl_alpha = 4072;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4073;
        public static final int abc_textfield_search_default_mtrl_alpha = 4074;
        public static final int abc_textfield_search_material = 4075;
        public static final int abc_vector_test = 4076;
        public static final int add_group_member = 4077;
        public static final int agree_btn_bg = 4078;
        public static final int alert_bg = 4079;
        public static final int arrow_right = 4080;
        public static final int auth_code_input_dialog_bg = 4081;
        public static final int avd_hide_password = 4082;
        public static final int avd_show_password = 4083;
        public static final int bg_account_home_menu = 4084;
        public static final int bg_bottom_dialog = 4085;
        public static final int bg_car_dialog_color_item = 4086;
        public static final int bg_car_dialog_color_item_def = 4087;
        public static final int bg_car_dialog_color_item_sel = 4088;
        public static final int bg_fading_anim = 4089;
        public static final int bg_float_item = 4090;
        public static final int bg_float_item_gradient = 4091;
        public static final int bg_negative_rounded = 4092;
        public static final int bg_positive_rounded = 4093;
        public static final int block_canary_icon = 4094;
        public static final int block_canary_notification = 4095;
        public static final int bottom_action_border = 4096;
        public static final int bottom_dialog_shadow_divider = 4097;
        public static final int bottom_sheet_border = 4098;
        public static final int btn_bg_color = 4099;
        public static final int btn_checkbox_checked_mtrl = 4100;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4101;
        public static final int btn_checkbox_unchecked_mtrl = 4102;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4103;
        public static final int btn_radio_off_mtrl = 4104;
        public static final int btn_radio_off_to_on_mtrl_animation = 4105;
        public static final int btn_radio_on_mtrl = 4106;
        public static final int btn_radio_on_to_off_mtrl_animation = 4107;
        public static final int chat_back = 4108;
        public static final int chat_bubble_other_bg_light = 4109;
        public static final int chat_bubble_other_cavity_bg = 4110;
        public static final int chat_bubble_self_bg_light = 4111;
        public static final int chat_bubble_self_cavity_bg = 4112;
        public static final int chat_checkbox_selector = 4113;
        public static final int chat_divide_line = 4114;
        public static final int chat_ic_arrow_down_light = 4115;
        public static final int chat_ic_arrow_up_light = 4116;
        public static final int chat_input_face = 4117;
        public static final int chat_input_more = 4118;
        public static final int chat_input_voice = 4119;
        public static final int chat_menu_face_hide_more = 4120;
        public static final int chat_menu_face_show_more = 4121;
        public static final int chat_other_bg = 4122;
        public static final int chat_permission_icon_camera = 4123;
        public static final int chat_permission_icon_file = 4124;
        public static final int chat_permission_icon_mic = 4125;
        public static final int chat_pop_item_bg = 4126;
        public static final int chat_pop_menu_divider = 4127;
        public static final int chat_react_bg = 4128;
        public static final int chat_reply_icon_light = 4129;
        public static final int chat_right_live_group_bg = 4130;
        public static final int chat_time_border = 4131;
        public static final int chat_unselected_icon = 4132;
        public static final int check_box_selected = 4133;
        public static final int check_box_unselected = 4134;
        public static final int checkbox_selector = 4135;
        public static final int common_button_back_black = 4136;
        public static final int common_button_back_nor = 4137;
        public static final int common_icon_drop = 4138;
        /**
         * Loading frames 0 to 8 take 4139 to 4147, so frame n has the value 4139 + n; for example,
         * frame 5 is 4144.
         */
        public static final int common_icon_loading_0 = 4139;
        public static final int common_icon_loading_1 = 4140;
        public static final int common_icon_loading_2 = 4141;
        public static final int common_icon_loading_3 = 4142;
        public static final int common_icon_loading_4 = 4143;
        public static final int common_icon_loading_5 = 4144;
        public static final int common_icon_loading_6 = 4145;
        public static final int common_icon_loading_7 = 4146;
        public static final int common_icon_loading_8 = 4147;
        /**
         * The failure entry comes right after frame 8 (4147 + 1 = 4148). A loop that runs one step
         * past the last frame would land on it rather than on an unrelated value.
         */
        public static final int common_icon_loading_failure = 4148;
        public static final int common_icon_success = 4149;
        public static final int common_round_btn_bg = 4150;
        public static final int common_submit_btn_selector = 4151;
        public static final int common_submit_btn_selector1 = 4152;
        public static final int con_icon_close = 4153;
        public static final int contact_black_list_icon_light = 4154;
        public static final int contact_group_list_icon_light = 4155;
        public static final int contact_new_friend_icon_light = 4156;
        public static final int contact_shape_search = 4157;
        public static final int conversation_more = 4158;
        public static final int core_default_group_icon_light = 4159;
        public static final int core_default_user_icon_light = 4160;
        public static final int core_delete_icon = 4161;
        public static final int core_edit_cursor = 4162;
        public static final int core_edit_text_bg = 4163;
        public static final int core_list_divider = 4164;
        public static final int core_permission_dialog_bg = 4165;
        public static final int core_positive_btn_bg = 4166;
        public static final int core_positive_btn_normal_bg = 4167;
        public static final int core_positive_btn_pressed_bg = 4168;
        public static final int core_search_icon = 4169;
        public static final int core_selected_icon_light = 4170;
        public static final int core_title_bar_bg_light = 4171;
        public static final int create_c2c = 4172;
        public static final int custom = 4173;
        public static final int custom_pwk_input_divider_space = 4174;
        public static final int default_scroll_handle_bottom = 4175;
        public static final int default_scroll_handle_left = 4176;
        public static final int default_scroll_handle_right = 4177;
        public static final int default_scroll_handle_top = 4178;
        public static final int del_group_member = 4179;
        public static final int design_bottom_navigation_item_background = 4180;
        public static final int design_fab_background = 4181;
        public static final int design_ic_visibility = 4182;
        public static final int design_ic_visibility_off = 4183;
        public static final int design_password_eye = 4184;
        public static final int design_snackbar_background = 4185;
        public static final int driving_car = 4186;
        public static final int edit_cursor_color = 4187;
        public static final int editor_border_gray = 4188;
        public static final int emoji_default = 4189;
        public static final int empty_drawable = 4190;
        public static final int empty_img_net_error = 4191;
        public static final int empty_img_no_comment_new = 4192;
        public static final int empty_img_no_coupon = 4193;
        public static final int empty_img_no_data = 4194;
        public static final int empty_img_no_history = 4195;
        public static final int empty_img_no_invite = 4196;
        public static final int empty_img_page_miss = 4197;
        public static final int empty_sweeps_take = 4198;
        public static final int face_delete = 4199;
        public static final int file_icon = 4200;
        public static final int fixed_notice_background = 4201;
        public static final int gray_btn_bg = 4202;
        public static final int group_icon = 4203;
        public static final int group_list_divider = 4204;
        public static final int group_msg_receipt_line_bg = 4205;
        public static final int hgv_indicator_normal = 4206;
        public static final int hgv_indicator_thumb = 4207;
        /**
         * Digits 0 to 9 take 4208 to 4217, so digit d has the value 4208 + d; for example, 7 gives
         * 4215. An offset computed that way stays right only while these ten fields keep their order
         * and stay next to each other.
         */
        public static final int home_img_number_0 = 4208;
        public static final int home_img_number_1 = 4209;
        public static final int home_img_number_2 = 4210;
        public static final int home_img_number_3 = 4211;
        public static final int home_img_number_4 = 4212;
        public static final int home_img_number_5 = 4213;
        public static final int home_img_number_6 = 4214;
        public static final int home_img_number_7 = 4215;
        public static final int home_img_number_8 = 4216;
        public static final int home_img_number_9 = 4217;
        /**
         * The invalid entry comes right after digit 9 (4217 + 1 = 4218). Any digit outside 0 to 9
         * added to 4208 would reach this value or a neighbouring field rather than a digit.
         */
        public static final int home_img_number_invalid = 4218;
        public static final int ic_account_safety_lock = 4219;
        public static final int ic_activity_address = 4220;
        public static final int ic_activity_comment = 4221;
        public static final int ic_activity_end = 4222;
        public static final int ic_activity_hot = 4223;
        public static final int ic_activity_location = 4224;
        public static final int ic_activity_phone = 4225;
        public static final int ic_activity_time = 4226;
        public static final int ic_add = 4227;
        public static final int ic_add_gary = 4228;
        public static final int ic_add_pictures = 4229;
        public static final int ic_address_edit = 4230;
        public static final int ic_already_follow = 4231;
        public static final int ic_answer = 4232;
        public static final int ic_answer_publish = 4233;
        public static final int ic_arrow_down_black = 4234;
        public static final int ic_arrow_right = 4235;
        public static final int ic_arrow_right_activity = 4236;
        public static final int ic_arrow_right_black = 4237;
        public static final int ic_arrow_right_gray = 4238;
        public static final int ic_audio_call = 4239;
        public static final int ic_back = 4240;
        public static final int ic_back_white = 4241;
        public static final int ic_bargain_line_center = 4242;
        public static final int ic_black_share = 4243;
        public static final int ic_blu_key_init_icon = 4244;
        public static final int ic_browser = 4245;
        public static final int ic_calendar_black_24dp = 4246;
        public static final int ic_call_phone = 4247;
        public static final int ic_camera = 4248;
        public static final int ic_car_auth_tips = 4249;
        public static final int ic_car_bluetooth_icon = 4250;
        public static final int ic_car_charge_seekbar_h = 4251;
        public static final int ic_car_charge_seekbar_n = 4252;
        public static final int ic_car_control_air_clean_close = 4253;
        public static final int ic_car_control_air_clean_open = 4254;
        public static final int ic_car_control_air_defrost_close = 4255;
        public static final int ic_car_control_air_defrost_open = 4256;
        public static final int ic_car_control_air_reat_main_co_pilot_heating_close = 4257;
        public static final int ic_car_control_air_reat_main_co_pilot_heating_open = 4258;
        public static final int ic_car_control_air_reat_main_co_pilot_ventilation_close = 4259;
        public static final int ic_car_control_air_reat_main_co_pilot_ventilation_open = 4260;
        public static final int ic_car_control_air_reat_vice_polot_heating_close = 4261;
        public static final int ic_car_control_air_reat_vice_polot_heating_open = 4262;
        public static final int ic_car_control_air_reat_vice_polot_ventilation_close = 4263;
        public static final int ic_car_control_air_reat_vice_polot_ventilation_open = 4264;
        public static final int ic_car_control_bk_status_connected = 4265;
        public static final int ic_car_control_bk_status_not_active = 4266;
        public static final int ic_car_control_bk_status_not_connect = 4267;
        public static final int ic_car_control_seat_bg = 4268;
        public static final int ic_car_control_service_ota_upgrade = 4269;
        public static final int ic_car_control_service_rescue = 4270;
        public static final int ic_car_control_service_upgrade_manager = 4271;
        public static final int ic_car_search_local = 4272;
        public static final int ic_car_star_progress = 4273;
        public static final int ic_car_wifi_icon = 4274;
        public static final int ic_chat_back = 4275;
        public static final int ic_chat_input_keyboard = 4276;
        public static final int ic_chat_more = 4277;
        public static final int ic_chat_play_icon = 4278;
        public static final int ic_choice_circle = 4279;
        public static final int ic_choice_circle_checked = 4280;
        public static final int ic_choice_circle_normal = 4281;
        public static final int ic_choice_circle_red = 4282;
        public static final int ic_choice_circle_select = 4283;
        public static final int ic_choice_circle_unchecked = 4284;
        public static final int ic_choice_def = 4285;
        public static final int ic_choice_disabled = 4286;
        public static final int ic_choice_sel = 4287;
        public static final int ic_choice_square = 4288;
        public static final int ic_choice_square_checked = 4289;
        public static final int ic_circle_back = 4290;
        public static final int ic_clear_black_24dp = 4291;
        public static final int ic_clear_text_search = 4292;
        public static final int ic_clock_black_24dp = 4293;
        public static final int ic_close_button = 4294;
        public static final int ic_club_activity_audit = 4295;
        public static final int ic_club_audit_fail_reason = 4296;
        public static final int ic_club_public = 4297;
        public static final int ic_club_share = 4298;
        public static final int ic_com_icon_error = 4299;
        public static final int ic_com_icon_right = 4300;
        public static final int ic_com_icon_suc = 4301;
        public static final int ic_com_tip_arrow_down = 4302;
        public static final int ic_com_tip_arrow_up = 4303;
        public static final int ic_com_tip_more_arrow = 4304;
        public static final int ic_com_tip_more_right = 4305;
        public static final int ic_com_tip_more_right_gray = 4306;
        public static final int ic_com_tip_more_solid_down = 4307;
        public static final int ic_com_views_icon = 4308;
        public static final int ic_community_bottom_heart = 4309;
        public static final int ic_community_bottom_heart_selected = 4310;
        public static final int ic_community_bottom_share = 4311;
        public static final int ic_community_comment_like_normal = 4312;
        public static final int ic_community_comment_like_selected = 4313;
        public static final int ic_community_player = 4314;
        public static final int ic_community_share = 4315;
        public static final int ic_community_topic = 4316;
        public static final int ic_community_topic_blue = 4317;
        public static final int ic_community_topic_logo = 4318;
        public static final int ic_contact_join_group = 4319;
        public static final int ic_coummunity_re_search_bg = 4320;
        public static final int ic_coummunity_search_bg = 4321;
        public static final int ic_count_time_note = 4322;
        public static final int ic_coupon_use_now_bg_ = 4323;
        public static final int ic_customer_with_text = 4324;
        public static final int ic_dealer_head = 4325;
        public static final int ic_depost_check = 4326;
        public static final int ic_dialog_icon_exclam = 4327;
        public static final int ic_disturb = 4328;
        public static final int ic_download_button = 4329;
        public static final int ic_dynamic_active = 4330;
        public static final int ic_dynamic_club = 4331;
        public static final int ic_dynamic_topic = 4332;
        public static final int ic_dynamics_comment = 4333;
        public static final int ic_dynamics_heart = 4334;
        public static final int ic_dynamics_heart_selected = 4335;
        public static final int ic_edit_black_24dp = 4336;
        public static final int ic_edit_photo = 4337;
        public static final int ic_empty_activity = 4338;
        public static final int ic_empty_address = 4339;
        public static final int ic_empty_appointment_drive = 4340;
        public static final int ic_empty_club = 4341;
        public static final int ic_empty_comment = 4342;
        public static final int ic_empty_data = 4343;
        public static final int ic_empty_dynamic = 4344;
        /**
         * The highest value in this group. A field added after it would take 4346 if the one-step
         * pattern continues, which stays well below the id range.
         */
        public static final int ic_empty_focus = 4345;
    }
    public static final class color {
        /**
         * Holds one int identifier per colour name. The numbers mean nothing beyond identity: each must
         * stay unique across this file and match the identifier the rest of the build uses for the same
         * name.
         */
        /**
         * Values here climb by exactly one per field, in field order, from 2321 up to 2720, which
         * makes 400 entries with no gaps. Adding or removing a name in the middle moves every
         * later value by one, so a hand edit here is enough to put this table out of line with
         * anything else that uses the same numbering.
         */
        public static final int abc_background_cache_hint_selector_material_dark=2321;
        public static final int abc_background_cache_hint_selector_material_light=2322;
        public static final int abc_btn_colored_borderless_text_material=2323;
        public static final int abc_btn_colored_text_material=2324;
        public static final int abc_color_highlight_material=2325;
        public static final int abc_decor_view_status_guard=2326;
        public static final int abc_decor_view_status_guard_light=2327;
        public static final int abc_hint_foreground_material_dark=2328;
        public static final int abc_hint_foreground_material_light=2329;
        public static final int abc_input_method_navigation_guard=2330;
        public static final int abc_primary_text_disable_only_material_dark=2331;
        public static final int abc_primary_text_disable_only_material_light=2332;
        public static final int abc_primary_text_material_dark=2333;
        public static final int abc_primary_text_material_light=2334;
        public static final int abc_search_url_text=2335;
        public static final int abc_search_url_text_normal=2336;
        public static final int abc_search_url_text_pressed=2337;
        public static final int abc_search_url_text_selected=2338;
        public static final int abc_secondary_text_material_dark=2339;
        public static final int abc_secondary_text_material_light=2340;
        public static final int abc_tint_btn_checkable=2341;
        public static final int abc_tint_default=2342;
        public static final int abc_tint_edittext=2343;
        public static final int abc_tint_seek_thumb=2344;
        public static final int abc_tint_spinner=2345;
        public static final int abc_tint_switch_track=2346;
        public static final int accent_material_dark=2347;
        public static final int accent_material_light=2348;
        public static final int androidx_core_ripple_material_light=2349;
        public static final int androidx_core_secondary_text_default_material_light=2350;
        /**
         * Field order is plain character-code order of the names, not dictionary order. Digits come
         * before upper-case letters, and upper-case letters come before lower-case ones, and the
         * values follow that same order.
         */
        public static final int app_color_blue_198DED=2351;
        public static final int app_color_purple_bg=2352;
        public static final int app_color_red=2353;
        public static final int background_floating_material_dark=2354;
        public static final int background_floating_material_light=2355;
        public static final int background_material_dark=2356;
        public static final int background_material_light=2357;
        public static final int bg_color_primary=2358;
        public static final int bg_color_secondary=2359;
        public static final int bg_color_translucent=2360;
        public static final int bg_color_transparent=2361;
        public static final int bg_fading_anim_solid=2362;
        public static final int bg_fading_anim_stroke=2363;
        public static final int bg_negative_btn=2364;
        public static final int bg_positive_btn=2365;
        public static final int black=2366;
        public static final int black_font_color=2367;
        public static final int bottom_container_bg=2368;
        public static final int bright_foreground_disabled_material_dark=2369;
        public static final int bright_foreground_disabled_material_light=2370;
        public static final int bright_foreground_inverse_material_dark=2371;
        public static final int bright_foreground_inverse_material_light=2372;
        public static final int bright_foreground_material_dark=2373;
        public static final int bright_foreground_material_light=2374;
        public static final int btn_filled_blue_bg_disabled=2375;
        public static final int btn_filled_blue_bg_normal=2376;
        public static final int btn_filled_blue_bg_pressed=2377;
        public static final int btn_ghost_blue_border_disabled=2378;
        public static final int btn_ghost_blue_border_normal=2379;
        public static final int btn_ghost_blue_border_pressed=2380;
        public static final int btn_ghost_blue_text_disabled=2381;
        public static final int btn_ghost_blue_text_normal=2382;
        public static final int btn_ghost_blue_text_pressed=2383;
        public static final int btn_negative=2384;
        public static final int btn_negative_hover=2385;
        public static final int btn_positive=2386;
        public static final int btn_positive_hover=2387;
        public static final int btn_positive_text_color=2388;
        public static final int burlywood=2389;
        public static final int button_material_dark=2390;
        public static final int button_material_light=2391;
        public static final int camera_bg_color=2392;
        public static final int cardview_dark_background=2393;
        public static final int cardview_light_background=2394;
        public static final int cardview_shadow_end_color=2395;
        public static final int cardview_shadow_start_color=2396;
        public static final int change_phone_hint_text_color=2397;
        public static final int chat_background_color=2398;
        public static final int chat_bubble_other_color=2399;
        public static final int chat_bubble_other_color_light=2400;
        public static final int chat_bubble_self_color=2401;
        public static final int chat_bubble_self_color_light=2402;
        public static final int chat_input_layout_bg_light=2403;
        public static final int chat_message_bubble_bg_stoke_color=2404;
        public static final int chat_message_bubble_high_light_dark_color=2405;
        public static final int chat_message_bubble_high_light_light_color=2406;
        public static final int chat_other_custom_msg_link_color_light=2407;
        public static final int chat_other_custom_msg_text_color_light=2408;
        public static final int chat_other_msg_text_color_light=2409;
        public static final int chat_other_reply_line_bg_color_light=2410;
        public static final int chat_other_reply_quote_bg_color_light=2411;
        public static final int chat_other_reply_quote_text_color_light=2412;
        public static final int chat_other_reply_text_color_light=2413;
        public static final int chat_pressed_bg_color_light=2414;
        public static final int chat_react_other_text_color_light=2415;
        public static final int chat_react_text_color_light=2416;
        public static final int chat_read_receipt_text_color_light=2417;
        public static final int chat_self_custom_msg_link_color_light=2418;
        public static final int chat_self_custom_msg_text_color_light=2419;
        public static final int chat_self_msg_text_color_light=2420;
        public static final int chat_self_reply_line_bg_color_light=2421;
        public static final int chat_self_reply_quote_bg_color_light=2422;
        public static final int chat_self_reply_quote_text_color_light=2423;
        public static final int chat_self_reply_text_color_light=2424;
        public static final int chat_text_color=2425;
        public static final int chat_tip_text_color_light=2426;
        public static final int chat_title_bar_bg=2427;
        public static final int chat_title_line_color=2428;
        public static final int chat_unread_count_tip_color=2429;
        public static final int chat_unread_dot_bg_color_light=2430;
        public static final int chat_unread_dot_text_color_light=2431;
        public static final int checkbox_themeable_attribute_color=2432;
        /**
         * The hex-looking suffixes are only parts of the names. Nothing here reads them, and the int
         * value of a field has no link to the digits in its name. For example, clr_0068FF is 2433
         * simply because it is the 113th colour entry, counting from 2321.
         */
        public static final int clr_0068FF=2433;
        public static final int clr_00CD00=2434;
        public static final int clr_073BFF=2435;
        public static final int clr_0F5472FE=2436;
        public static final int clr_0FF45555=2437;
        public static final int clr_14000000=2438;
        public static final int clr_1400CD00=2439;
        public static final int clr_142FC6B3=2440;
        public static final int clr_143096F0=2441;
        public static final int clr_1434a7ff=2442;
        public static final int clr_14999999=2443;
        public static final int clr_14FF823A=2444;
        public static final int clr_14FF9B1D=2445;
        public static final int clr_14FFB100=2446;
        public static final int clr_1AB01D36=2447;
        public static final int clr_1E1E1E=2448;
        public static final int clr_1EA4FF=2449;
        public static final int clr_22666666=2450;
        public static final int clr_242237=2451;
        public static final int clr_28D3E2EB=2452;
        public static final int clr_2A48F4=2453;
        public static final int clr_30000000=2454;
        public static final int clr_3096F0=2455;
        public static final int clr_3300CD00=2456;
        public static final int clr_333333=2457;
        public static final int clr_33999999=2458;
        public static final int clr_33B01D36=2459;
        public static final int clr_3472a2=2460;
        public static final int clr_34a7ff=2461;
        public static final int clr_353535=2462;
        public static final int clr_3CD2F0=2463;
        public static final int clr_3D81B8=2464;
        public static final int clr_463FA9=2465;
        public static final int clr_498EF5=2466;
        public static final int clr_4DC5CAD5=2467;
        public static final int clr_505761=2468;
        public static final int clr_5472FE=2469;
        public static final int clr_54C25B=2470;
        public static final int clr_576B95=2471;
        public static final int clr_5EC7F9=2472;
        public static final int clr_661D36=2473;
        public static final int clr_66FF3454=2474;
        public static final int clr_66ffb01d36=2475;
        public static final int clr_726AED=2476;
        public static final int clr_7BDCF6=2477;
        public static final int clr_80A0B6=2478;
        public static final int clr_80EEEEEE=2479;
        public static final int clr_888888=2480;
        public static final int clr_8A8E91=2481;
        public static final int clr_8F9AA6=2482;
        public static final int clr_948AFC=2483;
        public static final int clr_96441C=2484;
        public static final int clr_979797=2485;
        public static final int clr_989EB4=2486;
        public static final int clr_9B0D13=2487;
        public static final int clr_AAB01D36=2488;
        public static final int clr_AB8964=2489;
        public static final int clr_B01D36=2490;
        public static final int clr_B17721=2491;
        public static final int clr_B1EFE4=2492;
        public static final int clr_BBBBBB=2493;
        public static final int clr_C48667=2494;
        public static final int clr_C5C4D4=2495;
        public static final int clr_C9C0EF=2496;
        public static final int clr_C9DCE9=2497;
        public static final int clr_CCCCCC=2498;
        public static final int clr_D01F3D=2499;
        public static final int clr_D2D5DB=2500;
        public static final int clr_DDDDDD=2501;
        public static final int clr_DEAC69=2502;
        public static final int clr_DF3720=2503;
        public static final int clr_E1E1E1=2504;
        public static final int clr_E1E3E8=2505;
        public static final int clr_E43737=2506;
        public static final int clr_E6E6E6=2507;
        public static final int clr_E7E6ED=2508;
        public static final int clr_E9E6E6=2509;
        public static final int clr_E9ECF3=2510;
        public static final int clr_EAFED0=2511;
        public static final int clr_EDECEC=2512;
        public static final int clr_EEEEEE=2513;
        public static final int clr_F0F0F0=2514;
        public static final int clr_F0F1F1=2515;
        public static final int clr_F38181=2516;
        public static final int clr_F3F4F7=2517;
        public static final int clr_F4F4F4=2518;
        public static final int clr_F52A2A=2519;
        public static final int clr_F5F5F5=2520;
        public static final int clr_F6F7F9=2521;
        public static final int clr_F6F7FA=2522;
        public static final int clr_F8F9F9=2523;
        public static final int clr_F8F9FB=2524;
        public static final int clr_FA847B=2525;
        public static final int clr_FCE38A=2526;
        public static final int clr_FF0080F6=2527;
        public static final int clr_FF00CD00=2528;
        public static final int clr_FF262626=2529;
        public static final int clr_FF2FC6B3=2530;
        public static final int clr_FF3096F0=2531;
        public static final int clr_FF3454=2532;
        public static final int clr_FF5257=2533;
        public static final int clr_FF525DD=2534;
        public static final int clr_FF5307=2535;
        public static final int clr_FF666666=2536;
        public static final int clr_FF666F83=2537;
        public static final int clr_FF823A=2538;
        public static final int clr_FF841E=2539;
        public static final int clr_FF848896=2540;
        public static final int clr_FF8A8A=2541;
        public static final int clr_FF933B=2542;
        public static final int clr_FF999999=2543;
        public static final int clr_FF9B1D=2544;
        public static final int clr_FFAAAAAA=2545;
        public static final int clr_FFB01D36=2546;
        public static final int clr_FFB100=2547;
        public static final int clr_FFCCCCCC=2548;
        public static final int clr_FFDDC2=2549;
        public static final int clr_FFDDDDDD=2550;
        public static final int clr_FFF45555=2551;
        public static final int clr_FFF5F5F5=2552;
        public static final int clr_FFF78653=2553;
        public static final int clr_FFFC3B16=2554;
        public static final int clr_FFFF823A=2555;
        public static final int clr_FFFFB100=2556;
        /**
         * clr_aaaaaa comes after clr_FFFFB100 because lower-case letters sort after upper-case ones.
         * It takes the next number, 2557, so the count keeps climbing by one through the case change.
         */
        public static final int clr_aaaaaa=2557;
        public static final int clr_b2b9c9_20=2558;
        public static final int clr_black=2559;
        public static final int clr_black_10=2560;
        public static final int clr_black_30=2561;
        public static final int clr_black_60=2562;
        public static final int clr_black_66=2563;
        public static final int clr_black_8=2564;
        public static final int clr_c4c4c4=2565;
        public static final int clr_common_bg=2566;
        public static final int clr_d7d9db=2567;
        public static final int clr_deep_red=2568;
        public static final int clr_defiff=2569;
        public static final int clr_divider=2570;
        public static final int clr_e3e7ee=2571;
        public static final int clr_e5e5e5=2572;
        public static final int clr_ebebeb=2573;
        public static final int clr_ebebec=2574;
        public static final int clr_f1f1f1=2575;
        public static final int clr_f6f7f9=2576;
        public static final int clr_line=2577;
        public static final int clr_price_color=2578;
        public static final int clr_transparent=2579;
        public static final int clr_white=2580;
        public static final int clr_white_10=2581;
        public static final int clr_white_50=2582;
        public static final int clr_white_60=2583;
        public static final int clr_white_70=2584;
        public static final int clr_white_90=2585;
        public static final int clr_zone_beyond_title_bg=2586;
        /**
         * colorAccent follows the clr_ block because 'o' sorts after 'l'. The run of values carries on
         * unbroken from clr_zone_beyond_title_bg at 2586 to colorAccent at 2587.
         */
        public static final int colorAccent=2587;
        public static final int colorPrimary=2588;
        public static final int colorPrimaryDark=2589;
        public static final int color_7A8499=2590;
        public static final int com_color_yellow_FBA735=2591;
        public static final int contact_profile_btn_negative_color=2592;
        public static final int contact_profile_btn_positive_color=2593;
        public static final int contact_profile_btn_pressed_color=2594;
        public static final int conversation_divide_line_color=2595;
        public static final int conversation_item_clicked_color=2596;
        public static final int conversation_item_time_color=2597;
        public static final int conversation_item_top_color=2598;
        public static final int conversation_page_bg=2599;
        public static final int core_bg_color_light=2600;
        public static final int core_border_color_light=2601;
        public static final int core_btn_disable_color_light=2602;
        public static final int core_btn_normal_color_light=2603;
        public static final int core_btn_pressed_color_light=2604;
        public static final int core_bubble_bg_color_light=2605;
        public static final int core_dark_bg_primary_text_color_light=2606;
        public static final int core_divide_color_light=2607;
        public static final int core_error_tip_color_light=2608;
        public static final int core_header_end_color_light=2609;
        public static final int core_header_start_color_light=2610;
        public static final int core_light_bg_disable_text_color_light=2611;
        public static final int core_light_bg_primary_text_color_light=2612;
        public static final int core_light_bg_secondary2_text_color_light=2613;
        public static final int core_light_bg_secondary_text_color_light=2614;
        public static final int core_light_bg_title_text_color_light=2615;
        public static final int core_line_controller_content_color=2616;
        public static final int core_line_controller_title_color=2617;
        public static final int core_popup_card_bg=2618;
        public static final int core_popup_card_line_bg=2619;
        public static final int core_popup_card_positive_normal_bg=2620;
        public static final int core_popup_card_positive_pressed_bg=2621;
        public static final int core_primary_bg_color_light=2622;
        public static final int core_primary_color_light=2623;
        public static final int core_success_tip_color_light=2624;
        public static final int core_title_bar_text_bg_light=2625;
        public static final int custom_picker_view_divider_color=2626;
        public static final int custom_picker_view_text_color=2627;
        public static final int custom_transparent=2628;
        public static final int default_shadow_color=2629;
        public static final int default_shadowback_color=2630;
        public static final int default_textColor=2631;
        public static final int design_bottom_navigation_shadow_color=2632;
        public static final int design_box_stroke_color=2633;
        public static final int design_dark_default_color_background=2634;
        public static final int design_dark_default_color_error=2635;
        public static final int design_dark_default_color_on_background=2636;
        public static final int design_dark_default_color_on_error=2637;
        public static final int design_dark_default_color_on_primary=2638;
        public static final int design_dark_default_color_on_secondary=2639;
        public static final int design_dark_default_color_on_surface=2640;
        public static final int design_dark_default_color_primary=2641;
        public static final int design_dark_default_color_primary_dark=2642;
        public static final int design_dark_default_color_primary_variant=2643;
        public static final int design_dark_default_color_secondary=2644;
        public static final int design_dark_default_color_secondary_variant=2645;
        public static final int design_dark_default_color_surface=2646;
        public static final int design_default_color_background=2647;
        public static final int design_default_color_error=2648;
        public static final int design_default_color_on_background=2649;
        public static final int design_default_color_on_error=2650;
        public static final int design_default_color_on_primary=2651;
        public static final int design_default_color_on_secondary=2652;
        public static final int design_default_color_on_surface=2653;
        public static final int design_default_color_primary=2654;
        public static final int design_default_color_primary_dark=2655;
        public static final int design_default_color_primary_variant=2656;
        public static final int design_default_color_secondary=2657;
        public static final int design_default_color_secondary_variant=2658;
        public static final int design_default_color_surface=2659;
        public static final int design_error=2660;
        public static final int design_fab_shadow_end_color=2661;
        public static final int design_fab_shadow_mid_color=2662;
        public static final int design_fab_shadow_start_color=2663;
        public static final int design_fab_stroke_end_inner_color=2664;
        public static final int design_fab_stroke_end_outer_color=2665;
        public static final int design_fab_stroke_top_inner_color=2666;
        public static final int design_fab_stroke_top_outer_color=2667;
        public static final int design_icon_tint=2668;
        public static final int design_snackbar_background_color=2669;
        public static final int dialog_btn_color=2670;
        public static final int dialog_color_ff933b=2671;
        public static final int dialog_line_bg=2672;
        public static final int dim_foreground_disabled_material_dark=2673;
        public static final int dim_foreground_disabled_material_light=2674;
        public static final int dim_foreground_material_dark=2675;
        public static final int dim_foreground_material_light=2676;
        public static final int emui_color_gray_1=2677;
        public static final int emui_color_gray_10=2678;
        public static final int emui_color_gray_7=2679;
        public static final int error_color_material=2680;
        public static final int error_color_material_dark=2681;
        public static final int error_color_material_light=2682;
        public static final int fix_notice_bg_color=2683;
        public static final int fix_notice_text_color=2684;
        public static final int font_blue=2685;
        public static final int foreground_material_dark=2686;
        public static final int foreground_material_light=2687;
        public static final int green=2688;
        public static final int group_profile_member_name_text_color=2689;
        public static final int hgv_indicator_normal_color=2690;
        public static final int hgv_indicator_thumb_color=2691;
        public static final int highlighted_text_material_dark=2692;
        public static final int highlighted_text_material_light=2693;
        public static final int hint_foreground_material_dark=2694;
        public static final int hint_foreground_material_light=2695;
        public static final int input_code_edit_text_color=2696;
        public static final int input_title_line_color=2697;
        public static final int item_split_color=2698;
        public static final int jum_message_text_color=2699;
        public static final int ksw_md_back_color=2700;
        public static final int ksw_md_ripple_checked=2701;
        public static final int ksw_md_ripple_normal=2702;
        public static final int ksw_md_solid_checked=2703;
        public static final int ksw_md_solid_checked_disable=2704;
        public static final int ksw_md_solid_disable=2705;
        public static final int ksw_md_solid_normal=2706;
        public static final int ksw_md_solid_shadow=2707;
        public static final int line=2708;
        public static final int line_gray=2709;
        public static final int line_view_bg=2710;
        public static final int list_bottom_text_bg=2711;
        public static final int list_divider_color=2712;
        public static final int main_home_radiobutton_clr=2713;
        public static final int material_blue_grey_800=2714;
        public static final int material_blue_grey_900=2715;
        public static final int material_blue_grey_950=2716;
        public static final int material_cursor_color=2717;
        public static final int material_deep_teal_200=2718;
        public static final int material_deep_teal_500=2719;
        /**
         * Last colour entry, at 2720. The dimen block starts at 3940, and nothing in this file sets
         * the distance between the two ranges, so this file gives no basis for treating that gap as
         * free for new colour values.
         */
        public static final int material_grey_100=2720;
    }
    public static final class dimen {
        /**
         * Holds one int identifier per dimension name. It follows the same rules as the colour block:
         * unique constant values that rise by one in field order.
         */
        /**
         * Values run from 3940 to 3974, which makes 35 entries. Field order is again
         * character-code order, so names starting with 'u', then 'v', then 'w' appear in that
         * sequence.
         */
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3940;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3941;
        public static final int ucrop_default_crop_rect_min_size=3942;
        public static final int ucrop_height_crop_aspect_ratio_text=3943;
        public static final int ucrop_height_divider_shadow=3944;
        public static final int ucrop_height_horizontal_wheel_progress_line=3945;
        public static final int ucrop_height_wrapper_controls=3946;
        public static final int ucrop_height_wrapper_states=3947;
        public static final int ucrop_margin_horizontal_wheel_progress_line=3948;
        public static final int ucrop_margin_top_controls_text=3949;
        public static final int ucrop_margin_top_widget_text=3950;
        public static final int ucrop_padding_crop_frame=3951;
        public static final int ucrop_progress_size=3952;
        public static final int ucrop_size_dot_scale_text_view=3953;
        public static final int ucrop_size_wrapper_rotate_button=3954;
        public static final int ucrop_text_size_controls_text=3955;
        public static final int ucrop_text_size_widget_text=3956;
        public static final int ucrop_width_horizontal_wheel_progress_line=3957;
        public static final int ucrop_width_middle_wheel_progress_line=3958;
        public static final int underline_stroke_width=3959;
        public static final int upsdk_margin_l=3960;
        public static final int upsdk_margin_m=3961;
        public static final int upsdk_margin_xs=3962;
        public static final int upsdk_master_body_2=3963;
        public static final int upsdk_master_subtitle=3964;
        /**
         * The vehicle_ and vin_ names sit between the upsdk_ and video_ ones only because of character
         * order. The values stay in step: upsdk_master_subtitle is 3964 and
         * vehicle_edittext_margin_left is 3965.
         */
        public static final int vehicle_edittext_margin_left=3965;
        public static final int vehicle_width=3966;
        public static final int video_progress_dialog_margin_top=3967;
        public static final int video_volume_dialog_margin_left=3968;
        public static final int vin_text_width=3969;
        public static final int web_btn_height=3970;
        public static final int web_btn_margin_top=3971;
        public static final int web_btn_width=3972;
        public static final int web_title_margin_top=3973;
        /**
         * Last dimen entry, at 3974. A new name that sorts after this one would take 3975 under the
         * one-step rule. A name that sorts earlier would move every later value.
         */
        public static final int week_selector_item_padding_left_right=3974;
    }
    public static final class anim {
        /**
         * Animation values run from 1 to 97, one step per field in name order, so the n-th field
         * counting from 0 holds n + 1. For example, abc_fade_in is 1 and ucrop_loader_circle_scale is
         * 97. Because the range starts at 1, no constant in this file equals 0, the default of an unset
         * int field.
         */
        /**
         * Names are sorted by character code, so uppercase letters and underscores take their
         * code-point places rather than dictionary order. Keep that sorting when inserting a field,
         * because the value of every later field is tied to its position.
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
         * Array values start at 98, one past the last anim value, and end at 105, so these eight never
         * collide with the animation numbers. A new anim entry numbered 98 would equal emoji_filter_key,
         * and a switch listing both would fail to compile on the duplicate case label.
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
         * Attr values jump from the 105 that ends array to 1955. From there they run without a gap to
         * 2311, one per field in name order, 357 fields in all. The n-th field, counting from 0, holds
         * 1955 + n, so zoomEnabled at position 356 holds 2311. Adding or removing a field without
         * shifting the ones after it breaks that pattern or creates a duplicate.
         */
        /**
         * Every field in the attr holder is a plain int. Names keep their mixed case and underscores
         * exactly as written, and code reads them by that exact spelling, so renaming a field breaks
         * every reference to it.
         */
        public static final int srlFixedHeaderViewId = 1955;
        public static final int srlFloorDuration = 1956;
        public static final int srlFloorRage = 1957;
        public static final int srlFooterHeight = 1958;
        public static final int srlFooterInsetStart = 1959;
        public static final int srlFooterMaxDragRate = 1960;
        public static final int srlFooterTranslationViewId = 1961;
        public static final int srlFooterTriggerRate = 1962;
        public static final int srlHeaderHeight = 1963;
        public static final int srlHeaderInsetStart = 1964;
        public static final int srlHeaderMaxDragRate = 1965;
        public static final int srlHeaderTranslationViewId = 1966;
        public static final int srlHeaderTriggerRate = 1967;
        public static final int srlMaxRage = 1968;
        public static final int srlNormalColor = 1969;
        public static final int srlPrimaryColor = 1970;
        public static final int srlReboundDuration = 1971;
        public static final int srlRefreshRage = 1972;
        public static final int srlScrollableWhenRefreshing = 1973;
        public static final int srlShadowColor = 1974;
        public static final int srlShadowRadius = 1975;
        public static final int srlShowBezierWave = 1976;
        public static final int srlStyle = 1977;
        public static final int srlTextFailed = 1978;
        public static final int srlTextFinish = 1979;
        public static final int srlTextLoading = 1980;
        public static final int srlTextNothing = 1981;
        public static final int srlTextPulling = 1982;
        public static final int srlTextRefreshing = 1983;
        public static final int srlTextRelease = 1984;
        public static final int srlTextSecondary = 1985;
        public static final int srlTextSizeTime = 1986;
        public static final int srlTextSizeTitle = 1987;
        public static final int srlTextTimeMarginTop = 1988;
        public static final int srlTextUpdate = 1989;
        /**
         * The srl-prefixed block ends at 1989. Values continue by name order with no reserved gap
         * after it, so a new srl field cannot fit between srlTextUpdate and stackFromEnd without
         * renumbering everything after it.
         */
        public static final int stackFromEnd = 1990;
        public static final int staggered = 1991;
        public static final int starColor = 1992;
        public static final int starDrawable = 1993;
        public static final int starSpacing = 1994;
        public static final int startIconCheckable = 1995;
        public static final int startIconContentDescription = 1996;
        public static final int startIconDrawable = 1997;
        public static final int startIconTint = 1998;
        public static final int startIconTintMode = 1999;
        public static final int state_above_anchor = 2000;
        public static final int state_collapsed = 2001;
        public static final int state_collapsible = 2002;
        public static final int state_dragged = 2003;
        public static final int state_liftable = 2004;
        public static final int state_lifted = 2005;
        public static final int statusBarBackground = 2006;
        public static final int statusBarForeground = 2007;
        public static final int statusBarScrim = 2008;
        public static final int strokeColor = 2009;
        public static final int strokeWidth = 2010;
        public static final int subMenuArrow = 2011;
        public static final int subStarColor = 2012;
        public static final int subject = 2013;
        public static final int submitBackground = 2014;
        public static final int subtitle = 2015;
        public static final int subtitleTextAppearance = 2016;
        public static final int subtitleTextColor = 2017;
        public static final int subtitleTextStyle = 2018;
        public static final int suffixMode = 2019;
        public static final int suffixText = 2020;
        public static final int suffixTextAppearance = 2021;
        public static final int suffixTextColor = 2022;
        public static final int suggestionRowLayout = 2023;
        public static final int switchMinWidth = 2024;
        public static final int switchPadding = 2025;
        public static final int switchStyle = 2026;
        public static final int switchTextAppearance = 2027;
        public static final int synthesized_default_image = 2028;
        public static final int synthesized_image_bg = 2029;
        public static final int synthesized_image_gap = 2030;
        public static final int synthesized_image_size = 2031;
        public static final int tabBackground = 2032;
        public static final int tabContentStart = 2033;
        public static final int tabGravity = 2034;
        public static final int tabIconTint = 2035;
        public static final int tabIconTintMode = 2036;
        public static final int tabIndicator = 2037;
        public static final int tabIndicatorAnimationDuration = 2038;
        public static final int tabIndicatorAnimationMode = 2039;
        public static final int tabIndicatorColor = 2040;
        public static final int tabIndicatorFullWidth = 2041;
        public static final int tabIndicatorGravity = 2042;
        public static final int tabIndicatorHeight = 2043;
        public static final int tabInlineLabel = 2044;
        public static final int tabMaxWidth = 2045;
        public static final int tabMinWidth = 2046;
        public static final int tabMode = 2047;
        public static final int tabPadding = 2048;
        public static final int tabPaddingBottom = 2049;
        public static final int tabPaddingEnd = 2050;
        public static final int tabPaddingStart = 2051;
        public static final int tabPaddingTop = 2052;
        public static final int tabRippleColor = 2053;
        public static final int tabSelectedTextColor = 2054;
        public static final int tabStyle = 2055;
        public static final int tabTextAppearance = 2056;
        public static final int tabTextColor = 2057;
        public static final int tabUnboundedRipple = 2058;
        public static final int tagMargin = 2059;
        public static final int tag_single_line = 2060;
        public static final int targetId = 2061;
        public static final int telltales_tailColor = 2062;
        public static final int telltales_tailScale = 2063;
        public static final int telltales_velocityMode = 2064;
        public static final int text = 2065;
        public static final int textAllCaps = 2066;
        public static final int textAppearanceBody1 = 2067;
        public static final int textAppearanceBody2 = 2068;
        public static final int textAppearanceButton = 2069;
        public static final int textAppearanceCaption = 2070;
        public static final int textAppearanceHeadline1 = 2071;
        public static final int textAppearanceHeadline2 = 2072;
        public static final int textAppearanceHeadline3 = 2073;
        public static final int textAppearanceHeadline4 = 2074;
        public static final int textAppearanceHeadline5 = 2075;
        public static final int textAppearanceHeadline6 = 2076;
        public static final int textAppearanceLargePopupMenu = 2077;
        public static final int textAppearanceLineHeightEnabled = 2078;
        public static final int textAppearanceListItem = 2079;
        public static final int textAppearanceListItemSecondary = 2080;
        public static final int textAppearanceListItemSmall = 2081;
        public static final int textAppearanceOverline = 2082;
        public static final int textAppearancePopupMenuHeader = 2083;
        public static final int textAppearanceSearchResultSubtitle = 2084;
        public static final int textAppearanceSearchResultTitle = 2085;
        public static final int textAppearanceSmallPopupMenu = 2086;
        public static final int textAppearanceSubtitle1 = 2087;
        public static final int textAppearanceSubtitle2 = 2088;
        public static final int textColor = 2089;
        public static final int textColorAlertDialogListItem = 2090;
        public static final int textColorSearchUrl = 2091;
        public static final int textEndPadding = 2092;
        public static final int textInputLayoutFocusedRectEnabled = 2093;
        public static final int textInputStyle = 2094;
        public static final int textLocale = 2095;
        public static final int textPaddingBottom = 2096;
        public static final int textPaddingLeft = 2097;
        public static final int textPaddingRight = 2098;
        public static final int textPaddingTop = 2099;
        public static final int textSize = 2100;
        public static final int textStartPadding = 2101;
        public static final int text_padding = 2102;
        public static final int theme = 2103;
        public static final int themeLineHeight = 2104;
        public static final int thickness = 2105;
        public static final int third_font_clr = 2106;
        public static final int thumbColor = 2107;
        public static final int thumbElevation = 2108;
        public static final int thumbRadius = 2109;
        public static final int thumbStrokeColor = 2110;
        public static final int thumbStrokeWidth = 2111;
        public static final int thumbTextPadding = 2112;
        public static final int thumbTint = 2113;
        public static final int thumbTintMode = 2114;
        public static final int tickColor = 2115;
        public static final int tickColorActive = 2116;
        public static final int tickColorInactive = 2117;
        public static final int tickMark = 2118;
        public static final int tickMarkTint = 2119;
        public static final int tickMarkTintMode = 2120;
        public static final int tickVisible = 2121;
        public static final int tileBackgroundColor = 2122;
        public static final int time_bg = 2123;
        public static final int time_note_color = 2124;
        public static final int time_text_color = 2125;
        public static final int tint = 2126;
        public static final int tintMode = 2127;
        public static final int tipClickable = 2128;
        public static final int tipColor = 2129;
        public static final int tipGravity = 2130;
        public static final int tipTextColor = 2131;
        public static final int tipTextSize = 2132;
        public static final int title = 2133;
        public static final int titleEnabled = 2134;
        public static final int titleMargin = 2135;
        public static final int titleMarginBottom = 2136;
        public static final int titleMarginEnd = 2137;
        public static final int titleMarginStart = 2138;
        public static final int titleMarginTop = 2139;
        public static final int titleMargins = 2140;
        public static final int titleTextAppearance = 2141;
        public static final int titleTextColor = 2142;
        public static final int titleTextStyle = 2143;
        public static final int tl_divider_color = 2144;
        public static final int tl_divider_padding = 2145;
        public static final int tl_divider_width = 2146;
        public static final int tl_indicator_anim_duration = 2147;
        public static final int tl_indicator_anim_enable = 2148;
        public static final int tl_indicator_bounce_enable = 2149;
        public static final int tl_indicator_color = 2150;
        public static final int tl_indicator_corner_radius = 2151;
        public static final int tl_indicator_gravity = 2152;
        public static final int tl_indicator_height = 2153;
        public static final int tl_indicator_margin_bottom = 2154;
        public static final int tl_indicator_margin_left = 2155;
        public static final int tl_indicator_margin_right = 2156;
        public static final int tl_indicator_margin_top = 2157;
        public static final int tl_indicator_reference = 2158;
        public static final int tl_indicator_slide_icon = 2159;
        public static final int tl_indicator_style = 2160;
        public static final int tl_indicator_width = 2161;
        public static final int tl_indicator_width_equal_title = 2162;
        public static final int tl_tab_padding = 2163;
        public static final int tl_tab_space_equal = 2164;
        public static final int tl_tab_width = 2165;
        public static final int tl_textAllCaps = 2166;
        public static final int tl_textBold = 2167;
        public static final int tl_textSelectColor = 2168;
        public static final int tl_textSelectSize = 2169;
        public static final int tl_textSize = 2170;
        public static final int tl_textUnselectColor = 2171;
        public static final int tl_underline_color = 2172;
        public static final int tl_underline_gravity = 2173;
        public static final int tl_underline_height = 2174;
        public static final int toast_bg_clr = 2175;
        public static final int toast_font_clr = 2176;
        public static final int toolbarId = 2177;
        public static final int toolbarNavigationButtonStyle = 2178;
        public static final int toolbarStyle = 2179;
        public static final int toolbar_bg_clr = 2180;
        public static final int toolbar_font_clr = 2181;
        public static final int tooltipForegroundColor = 2182;
        public static final int tooltipFrameBackground = 2183;
        public static final int tooltipStyle = 2184;
        public static final int tooltipText = 2185;
        public static final int topDrawable = 2186;
        public static final int topDrawableHeight = 2187;
        public static final int topDrawableWidth = 2188;
        public static final int topEdgeSwipeOffset = 2189;
        public static final int topLeftRadius = 2190;
        public static final int topRightRadius = 2191;
        public static final int touchAnchorId = 2192;
        public static final int touchAnchorSide = 2193;
        public static final int touchRegionId = 2194;
        public static final int track = 2195;
        public static final int trackColor = 2196;
        public static final int trackColorActive = 2197;
        public static final int trackColorInactive = 2198;
        public static final int trackCornerRadius = 2199;
        public static final int trackHeight = 2200;
        public static final int trackThickness = 2201;
        public static final int trackTint = 2202;
        public static final int trackTintMode = 2203;
        public static final int transitionDisable = 2204;
        public static final int transitionEasing = 2205;
        public static final int transitionFlags = 2206;
        public static final int transitionPathRotate = 2207;
        public static final int transitionShapeAppearance = 2208;
        public static final int triggerId = 2209;
        public static final int triggerReceiver = 2210;
        public static final int triggerSlack = 2211;
        public static final int tsb_clear_default_padding = 2212;
        public static final int tsb_max = 2213;
        public static final int tsb_min = 2214;
        public static final int tsb_only_thumb_draggable = 2215;
        public static final int tsb_progress = 2216;
        public static final int tsb_progress_value_float = 2217;
        public static final int tsb_r2l = 2218;
        public static final int tsb_seek_smoothly = 2219;
        public static final int tsb_show_thumb_text = 2220;
        public static final int tsb_show_tick_marks_type = 2221;
        public static final int tsb_show_tick_texts = 2222;
        public static final int tsb_thumb_adjust_auto = 2223;
        public static final int tsb_thumb_color = 2224;
        public static final int tsb_thumb_drawable = 2225;
        public static final int tsb_thumb_size = 2226;
        public static final int tsb_thumb_text_color = 2227;
        public static final int tsb_thumb_text_unit = 2228;
        public static final int tsb_tick_marks_color = 2229;
        public static final int tsb_tick_marks_drawable = 2230;
        public static final int tsb_tick_marks_ends_hide = 2231;
        public static final int tsb_tick_marks_size = 2232;
        public static final int tsb_tick_marks_swept_hide = 2233;
        public static final int tsb_tick_texts_array = 2234;
        public static final int tsb_tick_texts_color = 2235;
        public static final int tsb_tick_texts_size = 2236;
        public static final int tsb_tick_texts_typeface = 2237;
        public static final int tsb_ticks_count = 2238;
        public static final int tsb_track_background_color = 2239;
        public static final int tsb_track_background_drawable = 2240;
        public static final int tsb_track_background_size = 2241;
        public static final int tsb_track_progress_color = 2242;
        public static final int tsb_track_progress_drawable = 2243;
        public static final int tsb_track_progress_size = 2244;
        public static final int tsb_track_rounded_corners = 2245;
        public static final int tsb_user_seekable = 2246;
        /**
         * This field sorts after every tsb_ field because 't' is greater than 's' in character code.
         * Its value, 2247, is the next number after the last tsb_ entry at 2246.
         */
        public static final int ttcIndex = 2247;
        public static final int ucrop_artv_ratio_title = 2248;
        public static final int ucrop_artv_ratio_x = 2249;
        public static final int ucrop_artv_ratio_y = 2250;
        public static final int ucrop_aspect_ratio_x = 2251;
        public static final int ucrop_aspect_ratio_y = 2252;
        public static final int ucrop_circle_dimmed_layer = 2253;
        public static final int ucrop_dimmed_color = 2254;
        public static final int ucrop_frame_color = 2255;
        public static final int ucrop_frame_stroke_size = 2256;
        public static final int ucrop_grid_color = 2257;
        public static final int ucrop_grid_column_count = 2258;
        public static final int ucrop_grid_row_count = 2259;
        public static final int ucrop_grid_stroke_size = 2260;
        public static final int ucrop_show_frame = 2261;
        public static final int ucrop_show_grid = 2262;
        public static final int ucrop_show_oval_crop_frame = 2263;
        /**
         * The un_follow fields come before the underline fields because '_' has a lower code than 'd'.
         * Putting them in dictionary order instead would move their values and the values of every
         * field between them.
         */
        public static final int un_follow_bg = 2264;
        public static final int un_follow_border_color = 2265;
        public static final int un_follow_text_color = 2266;
        public static final int underlineBaseColor = 2267;
        public static final int underlineCursorColor = 2268;
        public static final int underlineCursorEnabled = 2269;
        public static final int underlineErrorColor = 2270;
        public static final int underlineFilledColor = 2271;
        public static final int underlineReductionScale = 2272;
        public static final int underlineSelectedColor = 2273;
        public static final int underlineStroke = 2274;
        public static final int useCompatPadding = 2275;
        public static final int useMaterialThemeColors = 2276;
        public static final int values = 2277;
        public static final int verticalOffset = 2278;
        public static final int viewInflaterClass = 2279;
        public static final int viewpagerMargin = 2280;
        public static final int visibilityMode = 2281;
        public static final int voiceIcon = 2282;
        public static final int warmth = 2283;
        public static final int waveDecay = 2284;
        public static final int waveOffset = 2285;
        public static final int wavePeriod = 2286;
        public static final int waveShape = 2287;
        public static final int waveVariesBy = 2288;
        public static final int wheelview_dividerColor = 2289;
        public static final int wheelview_dividerWidth = 2290;
        public static final int wheelview_gravity = 2291;
        public static final int wheelview_lineSpacingMultiplier = 2292;
        public static final int wheelview_textColorCenter = 2293;
        public static final int wheelview_textColorOut = 2294;
        public static final int wheelview_textSize = 2295;
        public static final int windowActionBar = 2296;
        public static final int windowActionBarOverlay = 2297;
        public static final int windowActionModeOverlay = 2298;
        public static final int windowFixedHeightMajor = 2299;
        public static final int windowFixedHeightMinor = 2300;
        public static final int windowFixedWidthMajor = 2301;
        public static final int windowFixedWidthMinor = 2302;
        public static final int windowMinWidthMajor = 2303;
        public static final int windowMinWidthMinor = 2304;
        public static final int windowNoTitle = 2305;
        public static final int window_bg_clr = 2306;
        public static final int wordColor = 2307;
        public static final int yearSelectedStyle = 2308;
        public static final int yearStyle = 2309;
        public static final int yearTodayStyle = 2310;
        /**
         * This is the highest value in the file. A new field placed after it would take 2312 and leave
         * every earlier value unchanged. A field placed anywhere earlier in the list shifts every
         * value that follows it.
         */
        public static final int zoomEnabled = 2311;
    }
}
