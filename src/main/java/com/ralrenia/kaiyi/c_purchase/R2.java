package com.ralrenia.kaiyi.c_purchase;

/**
 * The class is final and only holds nested constant holders. Every field below is a compile-time
 * constant, so javac copies its number into each class that reads it, and a changed value reaches
 * those classes only after they are recompiled.
 */
public final class R2 {
  /**
   * The values rise strictly in declaration order, and no two fields share a number. That lets any
   * of them sit together as case labels in one switch. A new or renumbered field must keep every
   * number unique, or such a switch fails to compile with a duplicate label.
   */
  public static final class styleable {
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
  }
}
