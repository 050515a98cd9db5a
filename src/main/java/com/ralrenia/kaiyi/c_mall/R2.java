package com.ralrenia.kaiyi.c_mall;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it. If a value changes, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Nested static holder, so the constants are read as R2.styleable.X with no instance. Being
   * constant ints, they can appear as switch case labels and annotation arguments. Two names
   * sharing a value would then collide as duplicate case labels, so values must stay unique.
   */
  public static final class styleable {
    /**
     * Names are grouped by prefix, and within a group they are in alphabetical order of suffix
     * with values rising by one. BottomSheetBehavior_Layout runs from 10219 to 10229, which is 11
     * entries.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10219;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10220;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10221;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10222;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10223;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10224;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10225;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10226;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10227;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10228;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10229;
    /**
     * BubbleStyle starts at 10230, one past the last BottomSheetBehavior_Layout value. It runs to
     * 10244, which is 15 entries. Group borders are not marked by any gap.
     */
    public static final int BubbleStyle_bb_arrowDirection = 10230;
    public static final int BubbleStyle_bb_arrowHeight = 10231;
    public static final int BubbleStyle_bb_arrowPosDelta = 10232;
    public static final int BubbleStyle_bb_arrowPosPolicy = 10233;
    public static final int BubbleStyle_bb_arrowTo = 10234;
    public static final int BubbleStyle_bb_arrowWidth = 10235;
    public static final int BubbleStyle_bb_borderColor = 10236;
    public static final int BubbleStyle_bb_borderWidth = 10237;
    public static final int BubbleStyle_bb_cornerBottomLeftRadius = 10238;
    public static final int BubbleStyle_bb_cornerBottomRightRadius = 10239;
    public static final int BubbleStyle_bb_cornerRadius = 10240;
    public static final int BubbleStyle_bb_cornerTopLeftRadius = 10241;
    public static final int BubbleStyle_bb_cornerTopRightRadius = 10242;
    public static final int BubbleStyle_bb_fillColor = 10243;
    public static final int BubbleStyle_bb_fillPadding = 10244;
    public static final int ButtonBarLayout_allowStacking = 10245;
    /**
     * Suffixes keeping the android_ part sort with the rest by plain alphabetical order. In this
     * group they come first, at 10246 and 10247.
     */
    public static final int CardView_android_minHeight = 10246;
    public static final int CardView_android_minWidth = 10247;
    public static final int CardView_cardBackgroundColor = 10248;
    public static final int CardView_cardCornerRadius = 10249;
    public static final int CardView_cardElevation = 10250;
    public static final int CardView_cardMaxElevation = 10251;
    public static final int CardView_cardPreventCornerOverlap = 10252;
    public static final int CardView_cardUseCompatPadding = 10253;
    public static final int CardView_contentPadding = 10254;
    public static final int CardView_contentPaddingBottom = 10255;
    public static final int CardView_contentPaddingLeft = 10256;
    public static final int CardView_contentPaddingRight = 10257;
    public static final int CardView_contentPaddingTop = 10258;
    public static final int CenterRadioButton_crb_drawable_size = 10259;
    /**
     * Chip spans 10260 to 10301, which is 42 entries, and ChipGroup follows at 10302. A value
     * tells nothing about its name except through this table, so look entries up by name, never by
     * offset from a neighbour.
     */
    public static final int Chip_android_checkable = 10260;
    public static final int Chip_android_ellipsize = 10261;
    public static final int Chip_android_maxWidth = 10262;
    public static final int Chip_android_text = 10263;
    public static final int Chip_android_textAppearance = 10264;
    public static final int Chip_android_textColor = 10265;
    public static final int Chip_android_textSize = 10266;
    public static final int Chip_checkedIcon = 10267;
    public static final int Chip_checkedIconEnabled = 10268;
    public static final int Chip_checkedIconTint = 10269;
    public static final int Chip_checkedIconVisible = 10270;
    public static final int Chip_chipBackgroundColor = 10271;
    public static final int Chip_chipCornerRadius = 10272;
    public static final int Chip_chipEndPadding = 10273;
    public static final int Chip_chipIcon = 10274;
    public static final int Chip_chipIconEnabled = 10275;
    public static final int Chip_chipIconSize = 10276;
    public static final int Chip_chipIconTint = 10277;
    public static final int Chip_chipIconVisible = 10278;
    public static final int Chip_chipMinHeight = 10279;
    public static final int Chip_chipMinTouchTargetSize = 10280;
    public static final int Chip_chipStartPadding = 10281;
    public static final int Chip_chipStrokeColor = 10282;
    public static final int Chip_chipStrokeWidth = 10283;
    public static final int Chip_chipSurfaceColor = 10284;
    public static final int Chip_closeIcon = 10285;
    public static final int Chip_closeIconEnabled = 10286;
    public static final int Chip_closeIconEndPadding = 10287;
    public static final int Chip_closeIconSize = 10288;
    public static final int Chip_closeIconStartPadding = 10289;
    public static final int Chip_closeIconTint = 10290;
    public static final int Chip_closeIconVisible = 10291;
    public static final int Chip_ensureMinTouchTargetSize = 10292;
    public static final int Chip_hideMotionSpec = 10293;
    public static final int Chip_iconEndPadding = 10294;
    public static final int Chip_iconStartPadding = 10295;
    public static final int Chip_rippleColor = 10296;
    public static final int Chip_shapeAppearance = 10297;
    public static final int Chip_shapeAppearanceOverlay = 10298;
    public static final int Chip_showMotionSpec = 10299;
    public static final int Chip_textEndPadding = 10300;
    public static final int Chip_textStartPadding = 10301;
    public static final int ChipGroup_checkedChip = 10302;
    public static final int ChipGroup_chipSpacing = 10303;
    public static final int ChipGroup_chipSpacingHorizontal = 10304;
    public static final int ChipGroup_chipSpacingVertical = 10305;
    public static final int ChipGroup_selectionRequired = 10306;
    public static final int ChipGroup_singleLine = 10307;
    public static final int ChipGroup_singleSelection = 10308;
    /**
     * CircleImageView holds 4 entries, from 10309 to 10312.
     */
    public static final int CircleImageView_civ_border_color = 10309;
    public static final int CircleImageView_civ_border_overlay = 10310;
    public static final int CircleImageView_civ_border_width = 10311;
    public static final int CircleImageView_civ_circle_background_color = 10312;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10313;
    public static final int CircularProgressIndicator_indicatorInset = 10314;
    public static final int CircularProgressIndicator_indicatorSize = 10315;
    /**
     * ClassicsFooter spans 10316 to 10333, which is 18 entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 10316;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10317;
    public static final int ClassicsFooter_srlDrawableArrow = 10318;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10319;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10320;
    public static final int ClassicsFooter_srlDrawableProgress = 10321;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10322;
    public static final int ClassicsFooter_srlDrawableSize = 10323;
    public static final int ClassicsFooter_srlFinishDuration = 10324;
    public static final int ClassicsFooter_srlPrimaryColor = 10325;
    public static final int ClassicsFooter_srlTextFailed = 10326;
    public static final int ClassicsFooter_srlTextFinish = 10327;
    public static final int ClassicsFooter_srlTextLoading = 10328;
    public static final int ClassicsFooter_srlTextNothing = 10329;
    public static final int ClassicsFooter_srlTextPulling = 10330;
    public static final int ClassicsFooter_srlTextRefreshing = 10331;
    public static final int ClassicsFooter_srlTextRelease = 10332;
    public static final int ClassicsFooter_srlTextSizeTitle = 10333;
    /**
     * ClassicsHeader repeats many ClassicsFooter suffixes under its own numbers. For example,
     * srlAccentColor is 10316 under ClassicsFooter and 10334 here. The same suffix under another
     * prefix is a different constant, and one cannot stand in for the other.
     */
    public static final int ClassicsHeader_srlAccentColor = 10334;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10335;
    public static final int ClassicsHeader_srlDrawableArrow = 10336;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10337;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10338;
    public static final int ClassicsHeader_srlDrawableProgress = 10339;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10340;
    public static final int ClassicsHeader_srlDrawableSize = 10341;
    public static final int ClassicsHeader_srlEnableLastTime = 10342;
    public static final int ClassicsHeader_srlFinishDuration = 10343;
    public static final int ClassicsHeader_srlPrimaryColor = 10344;
    public static final int ClassicsHeader_srlTextFailed = 10345;
    public static final int ClassicsHeader_srlTextFinish = 10346;
    public static final int ClassicsHeader_srlTextLoading = 10347;
    public static final int ClassicsHeader_srlTextPulling = 10348;
    public static final int ClassicsHeader_srlTextRefreshing = 10349;
    public static final int ClassicsHeader_srlTextRelease = 10350;
    public static final int ClassicsHeader_srlTextSecondary = 10351;
    public static final int ClassicsHeader_srlTextSizeTime = 10352;
    public static final int ClassicsHeader_srlTextSizeTitle = 10353;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10354;
    public static final int ClassicsHeader_srlTextUpdate = 10355;
    public static final int ClockFaceView_clockFaceBackgroundColor = 10356;
    public static final int ClockFaceView_clockNumberTextColor = 10357;
    public static final int ClockHandView_clockHandColor = 10358;
    public static final int ClockHandView_materialCircleRadius = 10359;
    public static final int ClockHandView_selectorSize = 10360;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10361;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10362;
    public static final int CollapsingToolbarLayout_contentScrim = 10363;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10364;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10365;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10366;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10367;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10368;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10369;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10370;
    public static final int CollapsingToolbarLayout_maxLines = 10371;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10372;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10373;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10374;
    public static final int CollapsingToolbarLayout_title = 10375;
    public static final int CollapsingToolbarLayout_titleEnabled = 10376;
    public static final int CollapsingToolbarLayout_toolbarId = 10377;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10378;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10379;
    /**
     * ColorStateListItem_alpha (10380) and ColorStateListItem_android_alpha (10381) are separate
     * constants. Reading one does not give the other.
     */
    public static final int ColorStateListItem_alpha = 10380;
    public static final int ColorStateListItem_android_alpha = 10381;
    public static final int ColorStateListItem_android_color = 10382;
    /**
     * CommonTabLayout spans 10383 to 10413, which is 31 entries.
     */
    public static final int CommonTabLayout_tl_divider_color = 10383;
    public static final int CommonTabLayout_tl_divider_padding = 10384;
    public static final int CommonTabLayout_tl_divider_width = 10385;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 10386;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 10387;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10388;
    public static final int CommonTabLayout_tl_indicator_color = 10389;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 10390;
    public static final int CommonTabLayout_tl_indicator_gravity = 10391;
    public static final int CommonTabLayout_tl_indicator_height = 10392;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10393;
    public static final int CommonTabLayout_tl_indicator_margin_left = 10394;
    public static final int CommonTabLayout_tl_indicator_margin_right = 10395;
    public static final int CommonTabLayout_tl_indicator_margin_top = 10396;
    public static final int CommonTabLayout_tl_indicator_reference = 10397;
    public static final int CommonTabLayout_tl_indicator_slide_icon = 10398;
    public static final int CommonTabLayout_tl_indicator_style = 10399;
    public static final int CommonTabLayout_tl_indicator_width = 10400;
    public static final int CommonTabLayout_tl_indicator_width_equal_title = 10401;
    public static final int CommonTabLayout_tl_tab_padding = 10402;
    public static final int CommonTabLayout_tl_tab_space_equal = 10403;
    public static final int CommonTabLayout_tl_tab_width = 10404;
    public static final int CommonTabLayout_tl_textAllCaps = 10405;
    public static final int CommonTabLayout_tl_textBold = 10406;
    public static final int CommonTabLayout_tl_textSelectColor = 10407;
    public static final int CommonTabLayout_tl_textSelectSize = 10408;
    public static final int CommonTabLayout_tl_textSize = 10409;
    public static final int CommonTabLayout_tl_textUnselectColor = 10410;
    public static final int CommonTabLayout_tl_underline_color = 10411;
    public static final int CommonTabLayout_tl_underline_gravity = 10412;
    public static final int CommonTabLayout_tl_underline_height = 10413;
    /**
     * CompoundButton ends at 10417. No constant in this class holds a value from 10418 to 10527.
     */
    public static final int CompoundButton_android_button = 10414;
    public static final int CompoundButton_buttonCompat = 10415;
    public static final int CompoundButton_buttonTint = 10416;
    public static final int CompoundButton_buttonTintMode = 10417;
    /**
     * Here the values jump from 10417 to 10528, so 110 numbers are skipped. Code must not assume
     * the values are contiguous across the whole class or that value + 1 always names a constant.
     * ConstraintLayout_Layout itself runs from 10528 to 10618, which is 91 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10528;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10529;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10530;
    public static final int ConstraintLayout_Layout_android_minHeight = 10531;
    public static final int ConstraintLayout_Layout_android_minWidth = 10532;
    public static final int ConstraintLayout_Layout_android_orientation = 10533;
    public static final int ConstraintLayout_Layout_android_padding = 10534;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10535;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10536;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10537;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10538;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10539;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10540;
    public static final int ConstraintLayout_Layout_android_visibility = 10541;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10542;
    public static final int ConstraintLayout_Layout_barrierDirection = 10543;
    public static final int ConstraintLayout_Layout_barrierMargin = 10544;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10545;
    public static final int ConstraintLayout_Layout_constraintSet = 10546;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10547;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10548;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10549;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10550;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10551;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10552;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10553;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10554;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10555;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10556;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10557;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10558;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10559;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10560;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10561;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10562;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10563;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10564;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10565;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10566;
    public static final int ConstraintLayout_Layout_layoutDescription = 10567;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10568;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10569;
    /**
     * The _creator entries sit among the constraint attributes in plain alphabetical order.
     * Baseline_creator is 10570 and Bottom_creator is 10572. Inserting a name in the middle of a
     * group would mean every later value differs from what callers were compiled with.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10570;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10571;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10572;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10573;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10574;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10575;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10576;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10577;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10578;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10579;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10580;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10581;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10582;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10583;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10584;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10585;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10586;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10587;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10588;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10589;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10590;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10591;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10592;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10593;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10594;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10595;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10596;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10597;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10598;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10599;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10600;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10601;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10602;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10603;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10604;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10605;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10606;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10607;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10608;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10609;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10610;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10611;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10612;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10613;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10614;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10615;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10616;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10617;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10618;
    /**
     * The ConstraintLayout_placeholder entries take 10619 to 10621, continuing straight on from
     * 10618. The change of prefix leaves no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 10619;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10620;
    /**
     * Both placeholder_emptyVisibility (10620) and placeholder_placeholder_emptyVisibility (10621)
     * exist, each with its own value. Pick the one whose name matches the call site exactly.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10621;
    /**
     * ConstraintSet begins at 10622, right after the placeholder entries. It reaches 10638 at
     * android_pivotX, which is 17 entries from 10622.
     */
    public static final int ConstraintSet_android_alpha = 10622;
    public static final int ConstraintSet_android_elevation = 10623;
    public static final int ConstraintSet_android_id = 10624;
    public static final int ConstraintSet_android_layout_height = 10625;
    public static final int ConstraintSet_android_layout_marginBottom = 10626;
    public static final int ConstraintSet_android_layout_marginEnd = 10627;
    public static final int ConstraintSet_android_layout_marginLeft = 10628;
    public static final int ConstraintSet_android_layout_marginRight = 10629;
    public static final int ConstraintSet_android_layout_marginStart = 10630;
    public static final int ConstraintSet_android_layout_marginTop = 10631;
    public static final int ConstraintSet_android_layout_width = 10632;
    public static final int ConstraintSet_android_maxHeight = 10633;
    public static final int ConstraintSet_android_maxWidth = 10634;
    public static final int ConstraintSet_android_minHeight = 10635;
    public static final int ConstraintSet_android_minWidth = 10636;
    public static final int ConstraintSet_android_orientation = 10637;
    public static final int ConstraintSet_android_pivotX = 10638;
  }
}
