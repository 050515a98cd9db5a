/*
 * Declares only int constants, sorted into nested static final classes (styleable, style, string,
 * layout, menu, plurals, dimen, bool, color, attr and id), with no methods, no instance state and
 * nothing mutable. Every initializer is an int literal, so each field is a compile-time constant
 * that javac copies into any class that reads it. A changed value here therefore reaches other
 * compiled classes only when they are recompiled as well. Because the fields are constant
 * expressions, they can also serve as switch case labels or annotation element values. The shown
 * classes use disjoint value ranges, from attr at 106 to 175 up to id at 12493 to 12651, so a
 * constant from one nested class never equals a constant from another.
 */
package com.ralrenia.kaiyi.c_mall;

@SuppressWarnings("all")
public final class R2 {
    // R2 class: the nested styleable holder and its attribute index constants.
    /**
     * Resource ID constants, grouped by resource type.
     */
    public static final class styleable {
        /**
         * Every name in this class is a group prefix followed by an attribute name, for example
         * BottomSheetBehavior_Layout plus behavior_draggable. Values mostly rise by one per line,
         * but one long run is written in hexadecimal and several sibling groups are declared out
         * of value order, so a name's position is no guide to its number. The eleven
         * BottomSheetBehavior_Layout entries take 10219 through 10229, and BubbleStyle continues
         * directly at 10230.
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
        /**
         * The shapeAppearance suffix recurs under Chip (10297), MaterialButton, ShapeableImageView
         * (11883) and TextInputLayout (12157), and each of these is a separate constant with its
         * own value. Code that reads one must therefore name the group as well as the suffix;
         * swapping in the constant from another group compiles without error but yields a
         * different int.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10228;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10229;
        /**
         * Fifteen BubbleStyle entries run from 10230 to 10244, each one above the entry before it.
         * The bb_ infix appears in every name of this group and in no other name in this class, so
         * searching for it finds exactly these fifteen constants.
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
        /**
         * Names within a group are sorted as text, which is why the general cornerRadius (10240)
         * falls between the two bottom-corner entries (10238, 10239) and the two top-corner
         * entries (10241, 10242) rather than before all four.
         */
        public static final int BubbleStyle_bb_cornerRadius = 10240;
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 10241;
        public static final int BubbleStyle_bb_cornerTopRightRadius = 10242;
        public static final int BubbleStyle_bb_fillColor = 10243;
        public static final int BubbleStyle_bb_fillPadding = 10244;
        /**
         * ButtonBarLayout has a single entry, 10245, sitting between the last BubbleStyle value
         * 10244 and the first CardView value 10246, so the surrounding run stays unbroken.
         */
        public static final int ButtonBarLayout_allowStacking = 10245;
        /**
         * CardView has thirteen entries, 10246 through 10258. The two android_ names come first
         * only because "android" sorts before "card" and "content" as text; the android_ part
         * belongs to the field name and does not form a separate namespace.
         */
        public static final int CardView_android_minHeight = 10246;
        public static final int CardView_android_minWidth = 10247;
        public static final int CardView_cardBackgroundColor = 10248;
        public static final int CardView_cardCornerRadius = 10249;
        public static final int CardView_cardElevation = 10250;
        public static final int CardView_cardMaxElevation = 10251;
        public static final int CardView_cardPreventCornerOverlap = 10252;
        public static final int CardView_cardUseCompatPadding = 10253;
        /**
         * CardView_contentPadding (10254) and its four side-specific variants share their suffixes
         * with ShapeableImageView_contentPadding entries at 11876 onward; the values differ, so
         * the group prefix decides which number a reader gets.
         */
        public static final int CardView_contentPadding = 10254;
        public static final int CardView_contentPaddingBottom = 10255;
        public static final int CardView_contentPaddingLeft = 10256;
        public static final int CardView_contentPaddingRight = 10257;
        public static final int CardView_contentPaddingTop = 10258;
        /**
         * CenterRadioButton has one entry, 10259, placed between CardView's last value 10258 and
         * Chip's first value 10260.
         */
        public static final int CenterRadioButton_crb_drawable_size = 10259;
        /**
         * Chip is one of the larger groups here, with forty-two entries from 10260 to 10301. The
         * seven android_ entries open the group at 10260 through 10266, and the remaining
         * thirty-five names follow in text order from checkedIcon at 10267 to textStartPadding at
         * 10301.
         */
        public static final int Chip_android_checkable = 10260;
        public static final int Chip_android_ellipsize = 10261;
        public static final int Chip_android_maxWidth = 10262;
        public static final int Chip_android_text = 10263;
        public static final int Chip_android_textAppearance = 10264;
        public static final int Chip_android_textColor = 10265;
        public static final int Chip_android_textSize = 10266;
        /**
         * The checkedIcon names come in a set of four (icon, Enabled, Tint, Visible) at 10267 to
         * 10270, and the chipIcon and closeIcon names below follow a similar pattern, so a value
         * is found by its whole suffix, not by its place within one of these sets.
         */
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
        /**
         * Chip_closeIcon (10285) and SearchView_closeIcon (11834) share a suffix but are distinct
         * constants far apart in value, which shows again that a suffix alone does not identify an
         * entry in this class.
         */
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
        /**
         * Chip_rippleColor is 10296 while MaterialButton_rippleColor is written as the hexadecimal
         * literal 0x00002bb6; the two are unrelated values despite the matching suffix.
         */
        public static final int Chip_rippleColor = 10296;
        public static final int Chip_shapeAppearance = 10297;
        public static final int Chip_shapeAppearanceOverlay = 10298;
        public static final int Chip_showMotionSpec = 10299;
        public static final int Chip_textEndPadding = 10300;
        public static final int Chip_textStartPadding = 10301;
        /**
         * ChipGroup follows Chip with seven entries, 10302 through 10308. Its selectionRequired
         * and singleSelection suffixes also appear under MaterialButtonToggleGroup, with
         * hexadecimal values there, so the two groups cannot share constants.
         */
        public static final int ChipGroup_checkedChip = 10302;
        public static final int ChipGroup_chipSpacing = 10303;
        public static final int ChipGroup_chipSpacingHorizontal = 10304;
        public static final int ChipGroup_chipSpacingVertical = 10305;
        public static final int ChipGroup_selectionRequired = 10306;
        public static final int ChipGroup_singleLine = 10307;
        public static final int ChipGroup_singleSelection = 10308;
        /**
         * CircleImageView has four entries, 10309 to 10312, all carrying the civ_ infix; no other
         * group in this class uses that infix.
         */
        public static final int CircleImageView_civ_border_color = 10309;
        public static final int CircleImageView_civ_border_overlay = 10310;
        public static final int CircleImageView_civ_border_width = 10311;
        public static final int CircleImageView_civ_circle_background_color = 10312;
        /**
         * CircularProgressIndicator has three entries, 10313 to 10315; indicatorDirectionCircular
         * here and indicatorDirectionLinear under LinearProgressIndicator are separate names with
         * separate values.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10313;
        public static final int CircularProgressIndicator_indicatorInset = 10314;
        public static final int CircularProgressIndicator_indicatorSize = 10315;
        /**
         * ClassicsFooter holds eighteen entries, 10316 through 10333, every one with the srl
         * prefix on its attribute part.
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
        /**
         * The footer's srlText names (Failed, Finish, Loading, Nothing, Pulling, Refreshing,
         * Release) sit at 10326 to 10332; srlTextNothing exists only in this group and has no
         * ClassicsHeader counterpart.
         */
        public static final int ClassicsFooter_srlTextFailed = 10326;
        public static final int ClassicsFooter_srlTextFinish = 10327;
        public static final int ClassicsFooter_srlTextLoading = 10328;
        public static final int ClassicsFooter_srlTextNothing = 10329;
        public static final int ClassicsFooter_srlTextPulling = 10330;
        public static final int ClassicsFooter_srlTextRefreshing = 10331;
        public static final int ClassicsFooter_srlTextRelease = 10332;
        public static final int ClassicsFooter_srlTextSizeTitle = 10333;
        /**
         * ClassicsHeader holds twenty-two entries, 10334 through 10355: the footer's eighteen
         * minus srlTextNothing, plus five header-only names. Shared suffixes still get new
         * numbers, so srlAccentColor is 10316 in ClassicsFooter, 10334 here and 11917 in
         * SmartRefreshLayout.
         */
        public static final int ClassicsHeader_srlAccentColor = 10334;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10335;
        public static final int ClassicsHeader_srlDrawableArrow = 10336;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10337;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10338;
        public static final int ClassicsHeader_srlDrawableProgress = 10339;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10340;
        public static final int ClassicsHeader_srlDrawableSize = 10341;
        /**
         * srlEnableLastTime, together with srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate further down, appears only in this header group and not in
         * ClassicsFooter.
         */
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
        /**
         * ClockFaceView has two entries, 10356 and 10357, and ClockHandView three, 10358 to 10360;
         * the two groups are adjacent in both name and value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10356;
        public static final int ClockFaceView_clockNumberTextColor = 10357;
        public static final int ClockHandView_clockHandColor = 10358;
        public static final int ClockHandView_materialCircleRadius = 10359;
        public static final int ClockHandView_selectorSize = 10360;
        /**
         * CollapsingToolbarLayout has seventeen entries, 10361 through 10377, ending with
         * toolbarId.
         */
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
        /**
         * CollapsingToolbarLayout_maxLines (10371) and setting_maxLines (12473) share a suffix but
         * not a value.
         */
        public static final int CollapsingToolbarLayout_maxLines = 10371;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10372;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10373;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10374;
        public static final int CollapsingToolbarLayout_title = 10375;
        public static final int CollapsingToolbarLayout_titleEnabled = 10376;
        public static final int CollapsingToolbarLayout_toolbarId = 10377;
        /**
         * The two CollapsingToolbarLayout_Layout entries form their own group at 10378 and 10379,
         * placed directly after the seventeen CollapsingToolbarLayout names rather than mixed
         * among them by text order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10378;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10379;
        /**
         * ColorStateListItem_alpha (10380) and ColorStateListItem_android_alpha (10381) are
         * separate constants; dropping the android_ part of a name selects a different value, not
         * the same one.
         */
        public static final int ColorStateListItem_alpha = 10380;
        public static final int ColorStateListItem_android_alpha = 10381;
        public static final int ColorStateListItem_android_color = 10382;
        /**
         * CommonTabLayout is a thirty-one-entry group from 10383 to 10413, and every name carries
         * the tl_ infix.
         */
        public static final int CommonTabLayout_tl_divider_color = 10383;
        public static final int CommonTabLayout_tl_divider_padding = 10384;
        public static final int CommonTabLayout_tl_divider_width = 10385;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10386;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10387;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10388;
        /**
         * The tl_indicator names form the largest block in the group, sixteen entries from
         * tl_indicator_anim_duration at 10386 to tl_indicator_width_equal_title at 10401.
         */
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
        /**
         * CommonTabLayout_tl_textAllCaps (10405) and TextAppearance_textAllCaps (12101) are
         * unrelated values despite the similar suffix.
         */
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
         * CompoundButton has four entries, 10414 through 10417; android_button comes before
         * buttonCompat in text order.
         */
        public static final int CompoundButton_android_button = 10414;
        public static final int CompoundButton_buttonCompat = 10415;
        public static final int CompoundButton_buttonTint = 10416;
        public static final int CompoundButton_buttonTintMode = 10417;
        /**
         * The sequence resumes here at 10528, not at 10418, so neighbouring declarations do not
         * always hold neighbouring values. ConstraintLayout_Layout is the largest group in the
         * decimal part of this class, with ninety-one entries up to 10618. The fourteen android_
         * names run from 10528 to 10541.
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
        /**
         * The barrier entries (10542 to 10544) and the constraint_referenced_ids and
         * constraint_referenced_tags entries (10547, 10548) reappear under the Layout group in
         * hexadecimal, for example Layout_barrierDirection 0x00002b35 against 10543 here.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10542;
        public static final int ConstraintLayout_Layout_barrierDirection = 10543;
        public static final int ConstraintLayout_Layout_barrierMargin = 10544;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10545;
        public static final int ConstraintLayout_Layout_constraintSet = 10546;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10547;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10548;
        /**
         * Eighteen flow_ entries run from 10549 to 10566 and appear in this group only; the Layout
         * group further down has no flow_ names.
         */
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
        /**
         * layoutDescription (10567) sorts before the layout_ names because "layoutD" precedes
         * "layout_" in character order, with uppercase letters ranking below the underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 10567;
        /**
         * Fifty-one layout_ entries run from 10568 to 10618. Their names repeat in the hexadecimal
         * Layout group with different values, for example layout_constrainedHeight is 10568 here
         * and 0x00002b3a there.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10568;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10569;
        /**
         * The _creator entries for Baseline, Bottom, Left, Right and Top each sit just before
         * their side's other entries, since "creator" precedes "to" as text.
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (10610, 10611) are ordinary
         * constants like the rest; nothing in this class treats them differently.
         */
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
         * ConstraintLayout_placeholder has three entries, 10619 to 10621. Two of them end in
         * emptyVisibility, one with placeholder_ once (10620) and one with it twice (10621), and
         * they are distinct constants.
         */
        public static final int ConstraintLayout_placeholder_content = 10619;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10620;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10621;
        /**
         * ConstraintSet has seventeen entries, 10622 through 10638, and every one carries the
         * android_ part of its name. Its android_layout_ names also appear under Layout in
         * hexadecimal, with different values.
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
        /**
         * From here to MaterialCalendar_nestedScrollable the initializers are hexadecimal
         * literals. Java reads 0x00002a6a as an ordinary int, so the leading zeros and the
         * notation change nothing for callers. FloatingActionButton has four entries, 0x2a6a
         * through 0x2a6d.
         */
        public static final int FloatingActionButton_shapeAppearance = 0x00002a6a;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002a6b;
        public static final int FloatingActionButton_showMotionSpec = 0x00002a6c;
        /**
         * FloatingActionButton_useCompatPadding and CardView_cardUseCompatPadding are separate
         * constants in separate groups; their values do not match.
         */
        public static final int FloatingActionButton_useCompatPadding = 0x00002a6d;
        /**
         * FlowLayout has two entries, 0x2a6f and 0x2a70. It is distinct from SkuFlowLayout, whose
         * six entries use decimal values from 11887.
         */
        public static final int FlowLayout_itemSpacing = 0x00002a6f;
        public static final int FlowLayout_lineSpacing = 0x00002a70;
        /**
         * FoldTextView has eight entries, 0x2a71 through 0x2a78, ending with tipGravity.
         */
        public static final int FoldTextView_expandText = 0x00002a71;
        public static final int FoldTextView_foldText = 0x00002a72;
        public static final int FoldTextView_isSetParentClick = 0x00002a73;
        public static final int FoldTextView_showMaxLine = 0x00002a74;
        public static final int FoldTextView_showTipAfterExpand = 0x00002a75;
        public static final int FoldTextView_tipClickable = 0x00002a76;
        public static final int FoldTextView_tipColor = 0x00002a77;
        public static final int FoldTextView_tipGravity = 0x00002a78;
        /**
         * FollowButton has eleven entries, 0x2a79 to 0x2a83. Three parallel families (each_follow,
         * follow, un_follow) each have bg, border_color and text_color, plus has_un_follow_icon
         * and text_padding, giving 3 times 3 plus 2, which is eleven.
         */
        public static final int FollowButton_each_follow_bg = 0x00002a79;
        public static final int FollowButton_each_follow_border_color = 0x00002a7a;
        public static final int FollowButton_each_follow_text_color = 0x00002a7b;
        public static final int FollowButton_follow_bg = 0x00002a7c;
        public static final int FollowButton_follow_border_color = 0x00002a7d;
        public static final int FollowButton_follow_text_color = 0x00002a7e;
        public static final int FollowButton_has_un_follow_icon = 0x00002a7f;
        public static final int FollowButton_text_padding = 0x00002a80;
        public static final int FollowButton_un_follow_bg = 0x00002a81;
        public static final int FollowButton_un_follow_border_color = 0x00002a82;
        public static final int FollowButton_un_follow_text_color = 0x00002a83;
        /**
         * FontFamilyFont is declared before FontFamily yet holds the higher values, 0x2a8b to
         * 0x2a94 against 0x2a84 to 0x2a8a. The values follow group-name order, in which a name
         * precedes any longer name that begins with it, so FontFamily takes the lower block.
         */
        public static final int FontFamilyFont_android_font = 0x00002a8b;
        public static final int FontFamilyFont_android_fontStyle = 0x00002a8c;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00002a8d;
        public static final int FontFamilyFont_android_fontWeight = 0x00002a8e;
        public static final int FontFamilyFont_android_ttcIndex = 0x00002a8f;
        /**
         * FontFamilyFont pairs each android_ name with a plain one (font, fontStyle,
         * fontVariationSettings, fontWeight, ttcIndex), giving five pairs and ten values; each
         * member of a pair is its own constant.
         */
        public static final int FontFamilyFont_font = 0x00002a90;
        public static final int FontFamilyFont_fontStyle = 0x00002a91;
        public static final int FontFamilyFont_fontVariationSettings = 0x00002a92;
        public static final int FontFamilyFont_fontWeight = 0x00002a93;
        public static final int FontFamilyFont_ttcIndex = 0x00002a94;
        /**
         * FontFamily has seven entries, 0x2a84 to 0x2a8a, all named fontProvider plus a suffix;
         * the run ends just below FontFamilyFont's first value 0x2a8b.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00002a84;
        public static final int FontFamily_fontProviderCerts = 0x00002a85;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00002a86;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00002a87;
        public static final int FontFamily_fontProviderPackage = 0x00002a88;
        public static final int FontFamily_fontProviderQuery = 0x00002a89;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002a8a;
        /**
         * ForegroundLinearLayout has three entries, 0x2a95 to 0x2a97, continuing directly after
         * FontFamilyFont's last value 0x2a94.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00002a95;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002a96;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002a97;
        /**
         * Fragment has three entries, 0x2a98 to 0x2a9a, and FragmentContainerView two, 0x2a9b and
         * 0x2a9c. Fragment_android_name and FragmentContainerView_android_name are therefore
         * different numbers.
         */
        public static final int Fragment_android_id = 0x00002a98;
        public static final int Fragment_android_name = 0x00002a99;
        public static final int Fragment_android_tag = 0x00002a9a;
        public static final int FragmentContainerView_android_name = 0x00002a9b;
        public static final int FragmentContainerView_android_tag = 0x00002a9c;
        /**
         * GradientColorItem is declared before GradientColor but holds the higher pair, 0x2aa9 and
         * 0x2aaa, because its values come after GradientColor's twelve (0x2a9d to 0x2aa8) in
         * group-name order.
         */
        public static final int GradientColorItem_android_color = 0x00002aa9;
        public static final int GradientColorItem_android_offset = 0x00002aaa;
        /**
         * GradientColor's twelve entries all carry android_ and run 0x2a9d through 0x2aa8, ending
         * with android_type just below GradientColorItem's 0x2aa9.
         */
        public static final int GradientColor_android_centerColor = 0x00002a9d;
        public static final int GradientColor_android_centerX = 0x00002a9e;
        public static final int GradientColor_android_centerY = 0x00002a9f;
        public static final int GradientColor_android_endColor = 0x00002aa0;
        public static final int GradientColor_android_endX = 0x00002aa1;
        public static final int GradientColor_android_endY = 0x00002aa2;
        public static final int GradientColor_android_gradientRadius = 0x00002aa3;
        public static final int GradientColor_android_startColor = 0x00002aa4;
        public static final int GradientColor_android_startX = 0x00002aa5;
        public static final int GradientColor_android_startY = 0x00002aa6;
        public static final int GradientColor_android_tileMode = 0x00002aa7;
        public static final int GradientColor_android_type = 0x00002aa8;
        /**
         * ImageFilterView has nine entries, 0x2aab through 0x2ab3, starting right after
         * GradientColorItem's last value 0x2aaa.
         */
        public static final int ImageFilterView_altSrc = 0x00002aab;
        public static final int ImageFilterView_brightness = 0x00002aac;
        public static final int ImageFilterView_contrast = 0x00002aad;
        public static final int ImageFilterView_crossfade = 0x00002aae;
        public static final int ImageFilterView_overlay = 0x00002aaf;
        public static final int ImageFilterView_round = 0x00002ab0;
        public static final int ImageFilterView_roundPercent = 0x00002ab1;
        public static final int ImageFilterView_saturation = 0x00002ab2;
        public static final int ImageFilterView_warmth = 0x00002ab3;
        /**
         * IndexBar has two entries, 0x2ab4 and 0x2ab5.
         */
        public static final int IndexBar_indexBarPressBackground = 0x00002ab4;
        public static final int IndexBar_indexBarTextSize = 0x00002ab5;
        /**
         * InputCodeEditText has twelve entries, 0x2ab6 through 0x2ac1, and every one of them
         * begins with pin.
         */
        public static final int InputCodeEditText_pinAnimationType = 0x00002ab6;
        public static final int InputCodeEditText_pinBackgroundDrawable = 0x00002ab7;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 0x00002ab8;
        public static final int InputCodeEditText_pinCharacterMask = 0x00002ab9;
        public static final int InputCodeEditText_pinCharacterSpacing = 0x00002aba;
        public static final int InputCodeEditText_pinIsMask = 0x00002abb;
        public static final int InputCodeEditText_pinLineColors = 0x00002abc;
        public static final int InputCodeEditText_pinLineStroke = 0x00002abd;
        public static final int InputCodeEditText_pinLineStrokeSelected = 0x00002abe;
        public static final int InputCodeEditText_pinMode = 0x00002abf;
        public static final int InputCodeEditText_pinRepeatedHint = 0x00002ac0;
        public static final int InputCodeEditText_pinTextBottomPadding = 0x00002ac1;
        /**
         * InputCodeView has fourteen entries, 0x2ac2 through 0x2acf. Its textColor and textSize
         * are separate from TextAppearance_android_textColor and the other text-size names in this
         * class.
         */
        public static final int InputCodeView_codeHiddenMask = 0x00002ac2;
        public static final int InputCodeView_codeHiddenMode = 0x00002ac3;
        public static final int InputCodeView_codeLength = 0x00002ac4;
        public static final int InputCodeView_inputFontStyle = 0x00002ac5;
        public static final int InputCodeView_textColor = 0x00002ac6;
        public static final int InputCodeView_textSize = 0x00002ac7;
        /**
         * Seven underline entries, 0x2ac8 to 0x2ace, end in Color, Enabled, Scale or similar
         * words, and underlineStroke follows at 0x2acf as the last in the group.
         */
        public static final int InputCodeView_underlineBaseColor = 0x00002ac8;
        public static final int InputCodeView_underlineCursorColor = 0x00002ac9;
        public static final int InputCodeView_underlineCursorEnabled = 0x00002aca;
        public static final int InputCodeView_underlineErrorColor = 0x00002acb;
        public static final int InputCodeView_underlineFilledColor = 0x00002acc;
        public static final int InputCodeView_underlineReductionScale = 0x00002acd;
        public static final int InputCodeView_underlineSelectedColor = 0x00002ace;
        public static final int InputCodeView_underlineStroke = 0x00002acf;
        /**
         * InputView has two entries, 0x2ad0 and 0x2ad1, both carrying the pwk prefix on the
         * attribute part.
         */
        public static final int InputView_pwkInputTextSize = 0x00002ad0;
        public static final int InputView_pwkSelectedDrawable = 0x00002ad1;
        /**
         * Insets has three entries, 0x2ad2 to 0x2ad4, for the bottom, left and right names; no top
         * entry is declared.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002ad2;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002ad3;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002ad4;
        /**
         * JCameraView has six entries, 0x2ad5 to 0x2ada, with duration_max first because "d" sorts
         * before "i".
         */
        public static final int JCameraView_duration_max = 0x00002ad5;
        public static final int JCameraView_iconLeft = 0x00002ad6;
        public static final int JCameraView_iconMargin = 0x00002ad7;
        public static final int JCameraView_iconRight = 0x00002ad8;
        public static final int JCameraView_iconSize = 0x00002ad9;
        public static final int JCameraView_iconSrc = 0x00002ada;
        /**
         * KeyAttribute has eighteen entries, 0x2adb to 0x2aec. Twelve android_ names fill 0x2adb
         * to 0x2ae6, then six plain ones follow from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 0x00002adb;
        public static final int KeyAttribute_android_elevation = 0x00002adc;
        public static final int KeyAttribute_android_rotation = 0x00002add;
        public static final int KeyAttribute_android_rotationX = 0x00002ade;
        public static final int KeyAttribute_android_rotationY = 0x00002adf;
        public static final int KeyAttribute_android_scaleX = 0x00002ae0;
        public static final int KeyAttribute_android_scaleY = 0x00002ae1;
        public static final int KeyAttribute_android_transformPivotX = 0x00002ae2;
        public static final int KeyAttribute_android_transformPivotY = 0x00002ae3;
        public static final int KeyAttribute_android_translationX = 0x00002ae4;
        public static final int KeyAttribute_android_translationY = 0x00002ae5;
        public static final int KeyAttribute_android_translationZ = 0x00002ae6;
        public static final int KeyAttribute_curveFit = 0x00002ae7;
        public static final int KeyAttribute_framePosition = 0x00002ae8;
        public static final int KeyAttribute_motionProgress = 0x00002ae9;
        public static final int KeyAttribute_motionTarget = 0x00002aea;
        public static final int KeyAttribute_transitionEasing = 0x00002aeb;
        public static final int KeyAttribute_transitionPathRotate = 0x00002aec;
        /**
         * KeyCycle has twenty entries starting at 0x2aed. The run steps from 0x2aff (waveShape) to
         * 0x2b00 (waveVariesBy), still a step of one, so the carry into the next hex digit leaves
         * no hole. It lists ten android_ names against KeyAttribute's twelve.
         */
        public static final int KeyCycle_android_alpha = 0x00002aed;
        public static final int KeyCycle_android_elevation = 0x00002aee;
        public static final int KeyCycle_android_rotation = 0x00002aef;
        public static final int KeyCycle_android_rotationX = 0x00002af0;
        public static final int KeyCycle_android_rotationY = 0x00002af1;
        public static final int KeyCycle_android_scaleX = 0x00002af2;
        public static final int KeyCycle_android_scaleY = 0x00002af3;
        public static final int KeyCycle_android_translationX = 0x00002af4;
        public static final int KeyCycle_android_translationY = 0x00002af5;
        public static final int KeyCycle_android_translationZ = 0x00002af6;
        public static final int KeyCycle_curveFit = 0x00002af7;
        public static final int KeyCycle_framePosition = 0x00002af8;
        public static final int KeyCycle_motionProgress = 0x00002af9;
        public static final int KeyCycle_motionTarget = 0x00002afa;
        public static final int KeyCycle_transitionEasing = 0x00002afb;
        public static final int KeyCycle_transitionPathRotate = 0x00002afc;
        /**
         * The four wave entries (waveOffset, wavePeriod, waveShape, waveVariesBy) exist only in
         * KeyCycle; KeyTimeCycle has its own wave names with different values.
         */
        public static final int KeyCycle_waveOffset = 0x00002afd;
        public static final int KeyCycle_wavePeriod = 0x00002afe;
        public static final int KeyCycle_waveShape = 0x00002aff;
        public static final int KeyCycle_waveVariesBy = 0x00002b00;
        /**
         * KeyPosition has twelve entries, 0x2b01 through 0x2b0c, and no android_ names at all.
         */
        public static final int KeyPosition_curveFit = 0x00002b01;
        public static final int KeyPosition_drawPath = 0x00002b02;
        public static final int KeyPosition_framePosition = 0x00002b03;
        public static final int KeyPosition_keyPositionType = 0x00002b04;
        public static final int KeyPosition_motionTarget = 0x00002b05;
        public static final int KeyPosition_pathMotionArc = 0x00002b06;
        public static final int KeyPosition_percentHeight = 0x00002b07;
        public static final int KeyPosition_percentWidth = 0x00002b08;
        public static final int KeyPosition_percentX = 0x00002b09;
        public static final int KeyPosition_percentY = 0x00002b0a;
        public static final int KeyPosition_sizePercent = 0x00002b0b;
        public static final int KeyPosition_transitionEasing = 0x00002b0c;
        /**
         * KeyTimeCycle has twenty entries, 0x2b0d through 0x2b20. Its wave set is waveDecay,
         * waveOffset, wavePeriod and waveShape; it has waveDecay, which KeyCycle lacks, and lacks
         * KeyCycle's waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002b0d;
        public static final int KeyTimeCycle_android_elevation = 0x00002b0e;
        public static final int KeyTimeCycle_android_rotation = 0x00002b0f;
        public static final int KeyTimeCycle_android_rotationX = 0x00002b10;
        public static final int KeyTimeCycle_android_rotationY = 0x00002b11;
        public static final int KeyTimeCycle_android_scaleX = 0x00002b12;
        public static final int KeyTimeCycle_android_scaleY = 0x00002b13;
        public static final int KeyTimeCycle_android_translationX = 0x00002b14;
        public static final int KeyTimeCycle_android_translationY = 0x00002b15;
        public static final int KeyTimeCycle_android_translationZ = 0x00002b16;
        public static final int KeyTimeCycle_curveFit = 0x00002b17;
        public static final int KeyTimeCycle_framePosition = 0x00002b18;
        public static final int KeyTimeCycle_motionProgress = 0x00002b19;
        public static final int KeyTimeCycle_motionTarget = 0x00002b1a;
        public static final int KeyTimeCycle_transitionEasing = 0x00002b1b;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002b1c;
        public static final int KeyTimeCycle_waveDecay = 0x00002b1d;
        public static final int KeyTimeCycle_waveOffset = 0x00002b1e;
        public static final int KeyTimeCycle_wavePeriod = 0x00002b1f;
        public static final int KeyTimeCycle_waveShape = 0x00002b20;
        /**
         * KeyTrigger has ten entries, 0x2b21 to 0x2b2a, including three cross names (onCross,
         * onNegativeCross, onPositiveCross) that sort between motion_triggerOnCollision and
         * triggerId.
         */
        public static final int KeyTrigger_framePosition = 0x00002b21;
        public static final int KeyTrigger_motionTarget = 0x00002b22;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002b23;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002b24;
        public static final int KeyTrigger_onCross = 0x00002b25;
        public static final int KeyTrigger_onNegativeCross = 0x00002b26;
        public static final int KeyTrigger_onPositiveCross = 0x00002b27;
        public static final int KeyTrigger_triggerId = 0x00002b28;
        public static final int KeyTrigger_triggerReceiver = 0x00002b29;
        public static final int KeyTrigger_triggerSlack = 0x00002b2a;
        /**
         * Layout is the largest hexadecimal group, with sixty-eight entries from 0x2b2b to 0x2b6e.
         * Nine android_ names lead, and most of the rest mirror ConstraintLayout_Layout suffixes
         * with new values, so the two groups' constants cannot be exchanged.
         */
        public static final int Layout_android_layout_height = 0x00002b2b;
        public static final int Layout_android_layout_marginBottom = 0x00002b2c;
        public static final int Layout_android_layout_marginEnd = 0x00002b2d;
        public static final int Layout_android_layout_marginLeft = 0x00002b2e;
        public static final int Layout_android_layout_marginRight = 0x00002b2f;
        public static final int Layout_android_layout_marginStart = 0x00002b30;
        public static final int Layout_android_layout_marginTop = 0x00002b31;
        public static final int Layout_android_layout_width = 0x00002b32;
        public static final int Layout_android_orientation = 0x00002b33;
        /**
         * Layout_barrierAllowsGoneWidgets (0x2b34) corresponds by name to
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets (10542); matching suffixes across
         * groups never imply matching values here.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002b34;
        public static final int Layout_barrierDirection = 0x00002b35;
        public static final int Layout_barrierMargin = 0x00002b36;
        public static final int Layout_chainUseRtl = 0x00002b37;
        public static final int Layout_constraint_referenced_ids = 0x00002b38;
        public static final int Layout_constraint_referenced_tags = 0x00002b39;
        /**
         * Forty-nine layout_ names run from 0x2b3a to 0x2b6a in the same text order as
         * ConstraintLayout_Layout's layout_ names.
         */
        public static final int Layout_layout_constrainedHeight = 0x00002b3a;
        public static final int Layout_layout_constrainedWidth = 0x00002b3b;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002b3c;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002b3d;
        public static final int Layout_layout_constraintBottom_creator = 0x00002b3e;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002b3f;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00002b40;
        public static final int Layout_layout_constraintCircle = 0x00002b41;
        public static final int Layout_layout_constraintCircleAngle = 0x00002b42;
        public static final int Layout_layout_constraintCircleRadius = 0x00002b43;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002b44;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002b45;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002b46;
        public static final int Layout_layout_constraintGuide_begin = 0x00002b47;
        public static final int Layout_layout_constraintGuide_end = 0x00002b48;
        public static final int Layout_layout_constraintGuide_percent = 0x00002b49;
        public static final int Layout_layout_constraintHeight_default = 0x00002b4a;
        public static final int Layout_layout_constraintHeight_max = 0x00002b4b;
        public static final int Layout_layout_constraintHeight_min = 0x00002b4c;
        public static final int Layout_layout_constraintHeight_percent = 0x00002b4d;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00002b4e;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002b4f;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00002b50;
        public static final int Layout_layout_constraintLeft_creator = 0x00002b51;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002b52;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00002b53;
        public static final int Layout_layout_constraintRight_creator = 0x00002b54;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00002b55;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00002b56;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00002b57;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002b58;
        public static final int Layout_layout_constraintTop_creator = 0x00002b59;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002b5a;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002b5b;
        public static final int Layout_layout_constraintVertical_bias = 0x00002b5c;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002b5d;
        public static final int Layout_layout_constraintVertical_weight = 0x00002b5e;
        public static final int Layout_layout_constraintWidth_default = 0x00002b5f;
        public static final int Layout_layout_constraintWidth_max = 0x00002b60;
        public static final int Layout_layout_constraintWidth_min = 0x00002b61;
        public static final int Layout_layout_constraintWidth_percent = 0x00002b62;
        public static final int Layout_layout_editor_absoluteX = 0x00002b63;
        public static final int Layout_layout_editor_absoluteY = 0x00002b64;
        public static final int Layout_layout_goneMarginBottom = 0x00002b65;
        public static final int Layout_layout_goneMarginEnd = 0x00002b66;
        public static final int Layout_layout_goneMarginLeft = 0x00002b67;
        public static final int Layout_layout_goneMarginRight = 0x00002b68;
        public static final int Layout_layout_goneMarginStart = 0x00002b69;
        public static final int Layout_layout_goneMarginTop = 0x00002b6a;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (0x2b6b to 0x2b6e) have no android_
         * part, unlike ConstraintLayout_Layout's android_maxHeight and similar; they are different
         * names with different values.
         */
        public static final int Layout_maxHeight = 0x00002b6b;
        public static final int Layout_maxWidth = 0x00002b6c;
        public static final int Layout_minHeight = 0x00002b6d;
        public static final int Layout_minWidth = 0x00002b6e;
        /**
         * LicensePlateView and LimitNumEditText have one entry each, 0x2b6f and 0x2b70.
         */
        public static final int LicensePlateView_car_type = 0x00002b6f;
        /**
         * LimitNumEditText_maxLength and SplitEditText_setMaxLength (11986) are separate constants
         * in separate groups.
         */
        public static final int LimitNumEditText_maxLength = 0x00002b70;
        /**
         * LineControllerView has seven entries, 0x2b71 to 0x2b77; its name entry is distinct from
         * Fragment_android_name and similar entries.
         */
        public static final int LineControllerView_canNav = 0x00002b71;
        public static final int LineControllerView_isBottom = 0x00002b72;
        public static final int LineControllerView_isSwitch = 0x00002b73;
        public static final int LineControllerView_isTop = 0x00002b74;
        public static final int LineControllerView_name = 0x00002b75;
        public static final int LineControllerView_showHeader = 0x00002b76;
        public static final int LineControllerView_subject = 0x00002b77;
        /**
         * LineEditText has two entries, 0x2b78 and 0x2b79, and LinearConstraintLayout one, 0x2b7a.
         */
        public static final int LineEditText_drawLine = 0x00002b78;
        public static final int LineEditText_lineColor = 0x00002b79;
        public static final int LinearConstraintLayout_android_orientation = 0x00002b7a;
        /**
         * LinearLayoutCompat_Layout is declared before LinearLayoutCompat yet holds 0x2b84 to
         * 0x2b87, above LinearLayoutCompat's nine values 0x2b7b to 0x2b83, following the same
         * group-name ordering seen with FontFamily.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002b84;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002b85;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002b86;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002b87;
        /**
         * LinearLayoutCompat has nine entries: five android_ names at 0x2b7b to 0x2b7f, then
         * divider, dividerPadding, measureWithLargestChild and showDividers at 0x2b80 to 0x2b83.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00002b7b;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002b7c;
        public static final int LinearLayoutCompat_android_gravity = 0x00002b7d;
        public static final int LinearLayoutCompat_android_orientation = 0x00002b7e;
        public static final int LinearLayoutCompat_android_weightSum = 0x00002b7f;
        public static final int LinearLayoutCompat_divider = 0x00002b80;
        public static final int LinearLayoutCompat_dividerPadding = 0x00002b81;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002b82;
        public static final int LinearLayoutCompat_showDividers = 0x00002b83;
        /**
         * LinearProgressIndicator has two entries, 0x2b88 and 0x2b89, and ListPopupWindow two,
         * 0x2b8a and 0x2b8b.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002b88;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002b89;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002b8a;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002b8b;
        /**
         * LottieAnimationView has sixteen entries, 0x2b8c through 0x2b9b, every one carrying the
         * lottie_ part.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x00002b8c;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x00002b8d;
        public static final int LottieAnimationView_lottie_colorFilter = 0x00002b8e;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00002b8f;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x00002b90;
        public static final int LottieAnimationView_lottie_fileName = 0x00002b91;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002b92;
        public static final int LottieAnimationView_lottie_loop = 0x00002b93;
        public static final int LottieAnimationView_lottie_progress = 0x00002b94;
        public static final int LottieAnimationView_lottie_rawRes = 0x00002b95;
        public static final int LottieAnimationView_lottie_renderMode = 0x00002b96;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00002b97;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00002b98;
        public static final int LottieAnimationView_lottie_scale = 0x00002b99;
        public static final int LottieAnimationView_lottie_speed = 0x00002b9a;
        public static final int LottieAnimationView_lottie_url = 0x00002b9b;
        /**
         * MaterialAlertDialogTheme is declared first but holds 0x2ba0 to 0x2ba4, above
         * MaterialAlertDialog's four values 0x2b9c to 0x2b9f, since the shorter group name takes
         * the earlier block.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002ba0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002ba1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002ba2;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002ba3;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002ba4;
        /**
         * MaterialAlertDialog has four backgroundInset entries, 0x2b9c to 0x2b9f, in Bottom, End,
         * Start, Top text order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002b9c;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002b9d;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002b9e;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002b9f;
        /**
         * MaterialAutoCompleteTextView has one entry, 0x2ba5, between MaterialAlertDialogTheme's
         * last value and MaterialButton's first.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002ba5;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton yet holds 0x2bbb to 0x2bbd,
         * right after MaterialButton's last value 0x2bba.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00002bbb;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002bbc;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00002bbd;
        /**
         * MaterialButton has twenty-one entries, 0x2ba6 through 0x2bba. Six android_ names come
         * first, then fifteen others from backgroundTint to strokeWidth.
         */
        public static final int MaterialButton_android_background = 0x00002ba6;
        public static final int MaterialButton_android_checkable = 0x00002ba7;
        public static final int MaterialButton_android_insetBottom = 0x00002ba8;
        public static final int MaterialButton_android_insetLeft = 0x00002ba9;
        public static final int MaterialButton_android_insetRight = 0x00002baa;
        public static final int MaterialButton_android_insetTop = 0x00002bab;
        public static final int MaterialButton_backgroundTint = 0x00002bac;
        public static final int MaterialButton_backgroundTintMode = 0x00002bad;
        public static final int MaterialButton_cornerRadius = 0x00002bae;
        public static final int MaterialButton_elevation = 0x00002baf;
        public static final int MaterialButton_icon = 0x00002bb0;
        public static final int MaterialButton_iconGravity = 0x00002bb1;
        public static final int MaterialButton_iconPadding = 0x00002bb2;
        public static final int MaterialButton_iconSize = 0x00002bb3;
        public static final int MaterialButton_iconTint = 0x00002bb4;
        public static final int MaterialButton_iconTintMode = 0x00002bb5;
        public static final int MaterialButton_rippleColor = 0x00002bb6;
        public static final int MaterialButton_shapeAppearance = 0x00002bb7;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00002bb8;
        public static final int MaterialButton_strokeColor = 0x00002bb9;
        public static final int MaterialButton_strokeWidth = 0x00002bba;
        /**
         * MaterialCalendarItem is declared first but holds 0x2bc8 to 0x2bd1, above
         * MaterialCalendar's six values 0x2bbe to 0x2bc3.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00002bc8;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00002bc9;
        public static final int MaterialCalendarItem_android_insetRight = 0x00002bca;
        public static final int MaterialCalendarItem_android_insetTop = 0x00002bcb;
        public static final int MaterialCalendarItem_itemFillColor = 0x00002bcc;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00002bcd;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00002bce;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00002bcf;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00002bd0;
        public static final int MaterialCalendarItem_itemTextColor = 0x00002bd1;
        /**
         * MaterialCalendar has six entries, 0x2bbe through 0x2bc3; this group ends the hexadecimal
         * part of the class.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00002bbe;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00002bbf;
        public static final int MaterialCalendar_daySelectedStyle = 0x00002bc0;
        public static final int MaterialCalendar_dayStyle = 0x00002bc1;
        public static final int MaterialCalendar_dayTodayStyle = 0x00002bc2;
        public static final int MaterialCalendar_nestedScrollable = 0x00002bc3;
        /**
         * Decimal literals resume here at 11821 and continue to the end of this class. RoundButton
         * has two entries, 11821 and 11822; it is unrelated to the QMUI_RoundButton constant in
         * the style class.
         */
        public static final int RoundButton_bgColor = 11821;
        public static final int RoundButton_wordColor = 11822;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one entry each
         * (11823, 11824, 11829), with ScrollBar's four sb_ entries (11825 to 11828) in between.
         */
        public static final int Scale_disappearedScale = 11823;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11824;
        public static final int ScrollBar_sb_handlerColor = 11825;
        public static final int ScrollBar_sb_horizontal = 11826;
        public static final int ScrollBar_sb_indicatorColor = 11827;
        public static final int ScrollBar_sb_indicatorTextColor = 11828;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11829;
        /**
         * SearchView has seventeen entries, 11830 through 11846: four android_ names, then
         * thirteen others from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 11830;
        public static final int SearchView_android_imeOptions = 11831;
        public static final int SearchView_android_inputType = 11832;
        public static final int SearchView_android_maxWidth = 11833;
        public static final int SearchView_closeIcon = 11834;
        public static final int SearchView_commitIcon = 11835;
        public static final int SearchView_defaultQueryHint = 11836;
        public static final int SearchView_goIcon = 11837;
        public static final int SearchView_iconifiedByDefault = 11838;
        public static final int SearchView_layout = 11839;
        public static final int SearchView_queryBackground = 11840;
        public static final int SearchView_queryHint = 11841;
        public static final int SearchView_searchHintIcon = 11842;
        public static final int SearchView_searchIcon = 11843;
        public static final int SearchView_submitBackground = 11844;
        public static final int SearchView_suggestionRowLayout = 11845;
        public static final int SearchView_voiceIcon = 11846;
        /**
         * SectorMenuButton has nineteen entries, 11847 to 11865, all with the aeb prefix. The attr
         * class declares attributes with the same aeb names at far lower values, for example
         * aebAnimDurationMillis is 162 there and 11847 here.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 11847;
        public static final int SectorMenuButton_aebBlurBackground = 11848;
        public static final int SectorMenuButton_aebBlurRadius = 11849;
        public static final int SectorMenuButton_aebButtonElevation = 11850;
        public static final int SectorMenuButton_aebButtonGapDp = 11851;
        public static final int SectorMenuButton_aebEndAngleDegree = 11852;
        public static final int SectorMenuButton_aebIsSelectionMode = 11853;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 11854;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 11855;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 11856;
        public static final int SectorMenuButton_aebMainButtonTextColor = 11857;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 11858;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 11859;
        public static final int SectorMenuButton_aebRippleColor = 11860;
        public static final int SectorMenuButton_aebRippleEffect = 11861;
        public static final int SectorMenuButton_aebStartAngleDegree = 11862;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 11863;
        public static final int SectorMenuButton_aebSubButtonTextColor = 11864;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 11865;
        /**
         * ShapeAppearance has ten entries, 11866 to 11875: five cornerFamily names followed by
         * five cornerSize names.
         */
        public static final int ShapeAppearance_cornerFamily = 11866;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11867;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11868;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11869;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11870;
        public static final int ShapeAppearance_cornerSize = 11871;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11872;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11873;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11874;
        public static final int ShapeAppearance_cornerSizeTopRight = 11875;
        /**
         * ShapeableImageView has eleven entries, 11876 to 11886, with seven contentPadding names
         * first.
         */
        public static final int ShapeableImageView_contentPadding = 11876;
        public static final int ShapeableImageView_contentPaddingBottom = 11877;
        public static final int ShapeableImageView_contentPaddingEnd = 11878;
        public static final int ShapeableImageView_contentPaddingLeft = 11879;
        public static final int ShapeableImageView_contentPaddingRight = 11880;
        public static final int ShapeableImageView_contentPaddingStart = 11881;
        public static final int ShapeableImageView_contentPaddingTop = 11882;
        public static final int ShapeableImageView_shapeAppearance = 11883;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11884;
        public static final int ShapeableImageView_strokeColor = 11885;
        public static final int ShapeableImageView_strokeWidth = 11886;
        /**
         * SkuFlowLayout has six entries, 11887 to 11892; its childSpacing and rowSpacing are
         * distinct from FlowLayout's itemSpacing and lineSpacing.
         */
        public static final int SkuFlowLayout_childSpacing = 11887;
        public static final int SkuFlowLayout_childSpacingForLastRow = 11888;
        public static final int SkuFlowLayout_flow = 11889;
        public static final int SkuFlowLayout_maxRows = 11890;
        public static final int SkuFlowLayout_rowSpacing = 11891;
        public static final int SkuFlowLayout_rtl = 11892;
        /**
         * Slider has twenty-two entries, 11893 to 11914: five android_ names, then seventeen
         * others from haloColor to trackHeight.
         */
        public static final int Slider_android_enabled = 11893;
        public static final int Slider_android_stepSize = 11894;
        public static final int Slider_android_value = 11895;
        public static final int Slider_android_valueFrom = 11896;
        public static final int Slider_android_valueTo = 11897;
        public static final int Slider_haloColor = 11898;
        public static final int Slider_haloRadius = 11899;
        public static final int Slider_labelBehavior = 11900;
        public static final int Slider_labelStyle = 11901;
        public static final int Slider_thumbColor = 11902;
        public static final int Slider_thumbElevation = 11903;
        public static final int Slider_thumbRadius = 11904;
        public static final int Slider_thumbStrokeColor = 11905;
        public static final int Slider_thumbStrokeWidth = 11906;
        /**
         * The tick names (tickColor, tickColorActive, tickColorInactive, tickVisible) and the
         * track names that follow each hold their own value; "Active" and "Inactive" variants are
         * separate constants, not flags on one value.
         */
        public static final int Slider_tickColor = 11907;
        public static final int Slider_tickColorActive = 11908;
        public static final int Slider_tickColorInactive = 11909;
        public static final int Slider_tickVisible = 11910;
        public static final int Slider_trackColor = 11911;
        public static final int Slider_trackColorActive = 11912;
        public static final int Slider_trackColorInactive = 11913;
        public static final int Slider_trackHeight = 11914;
        /**
         * SmartRefreshLayout_Layout is declared before SmartRefreshLayout yet holds 11952 and
         * 11953, just above SmartRefreshLayout's last value 11951.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11952;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11953;
        /**
         * SmartRefreshLayout has thirty-seven entries, 11915 to 11951: two android_ names, then
         * thirty-five srl names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11915;
        public static final int SmartRefreshLayout_android_clipToPadding = 11916;
        /**
         * srlAccentColor appears under SmartRefreshLayout (11917), ClassicsFooter (10316) and
         * ClassicsHeader (10334); each group keeps its own number.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 11917;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11918;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11919;
        public static final int SmartRefreshLayout_srlDragRate = 11920;
        /**
         * Seventeen srlEnable names run from 11921 to 11937; they sit together because they share
         * that prefix, not because the class groups them on purpose.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11921;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11922;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11923;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11924;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11925;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11926;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11927;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11928;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11929;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11930;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11931;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11932;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11933;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11934;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11935;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11936;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11937;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11938;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11939;
        /**
         * The footer and header tuning names mirror each other (Height, InsetStart, MaxDragRate,
         * TranslationViewId, TriggerRate), footer at 11940 to 11944 and header at 11945 to 11949.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 11940;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11941;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11942;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11943;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11944;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11945;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11946;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11947;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11948;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11949;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11950;
        public static final int SmartRefreshLayout_srlReboundDuration = 11951;
        /**
         * Snackbar has three entries, 11954 to 11956, and SnackbarLayout eight, 11957 to 11964;
         * SnackbarLayout_backgroundTint is distinct from MaterialButton_backgroundTint and
         * Tooltip_backgroundTint.
         */
        public static final int Snackbar_snackbarButtonStyle = 11954;
        public static final int Snackbar_snackbarStyle = 11955;
        public static final int Snackbar_snackbarTextViewStyle = 11956;
        public static final int SnackbarLayout_actionTextColorAlpha = 11957;
        public static final int SnackbarLayout_android_maxWidth = 11958;
        public static final int SnackbarLayout_animationMode = 11959;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11960;
        public static final int SnackbarLayout_backgroundTint = 11961;
        public static final int SnackbarLayout_backgroundTintMode = 11962;
        public static final int SnackbarLayout_elevation = 11963;
        public static final int SnackbarLayout_maxActionInlineWidth = 11964;
        /**
         * SocialLayout has seven entries, 11965 to 11971, all with the sl_ prefix.
         */
        public static final int SocialLayout_sl_comment_icon_top = 11965;
        public static final int SocialLayout_sl_from_comment = 11966;
        public static final int SocialLayout_sl_icon_answer = 11967;
        public static final int SocialLayout_sl_icon_browse = 11968;
        public static final int SocialLayout_sl_icon_comment = 11969;
        public static final int SocialLayout_sl_icon_heart = 11970;
        public static final int SocialLayout_sl_icon_share = 11971;
        /**
         * Spinner has five entries, 11972 to 11976; Spinner_popupTheme and Toolbar_popupTheme
         * (12342) are separate constants.
         */
        public static final int Spinner_android_dropDownWidth = 11972;
        public static final int Spinner_android_entries = 11973;
        public static final int Spinner_android_popupBackground = 11974;
        public static final int Spinner_android_prompt = 11975;
        public static final int Spinner_popupTheme = 11976;
        /**
         * SplitEditText has twelve entries, 11977 to 11988, and every attribute part begins with
         * set.
         */
        public static final int SplitEditText_setBorderColor = 11977;
        public static final int SplitEditText_setBorderCornerRadius = 11978;
        public static final int SplitEditText_setBorderSpacing = 11979;
        public static final int SplitEditText_setBorderStyle = 11980;
        public static final int SplitEditText_setBoxBackgroundColor = 11981;
        public static final int SplitEditText_setCipherMask = 11982;
        public static final int SplitEditText_setFakeBoldText = 11983;
        public static final int SplitEditText_setFocusBorderColor = 11984;
        public static final int SplitEditText_setInputBorderColor = 11985;
        public static final int SplitEditText_setMaxLength = 11986;
        public static final int SplitEditText_setStrokeWidth = 11987;
        public static final int SplitEditText_setTextStyle = 11988;
        /**
         * StateLayout has three entries, 11991 to 11993. State's two entries, declared further
         * down, take the lower pair 11989 and 11990 because State, as the shortest group name,
         * precedes StateLayout.
         */
        public static final int StateLayout_empty_layout = 11991;
        public static final int StateLayout_error_layout = 11992;
        public static final int StateLayout_loading_layout = 11993;
        /**
         * StateListDrawable has six android_ entries, 11994 to 11999, followed by
         * StateListDrawableItem at 12000 and StateSet at 12001.
         */
        public static final int StateListDrawable_android_constantSize = 11994;
        public static final int StateListDrawable_android_dither = 11995;
        public static final int StateListDrawable_android_enterFadeDuration = 11996;
        public static final int StateListDrawable_android_exitFadeDuration = 11997;
        public static final int StateListDrawable_android_variablePadding = 11998;
        public static final int StateListDrawable_android_visible = 11999;
        public static final int StateListDrawableItem_android_drawable = 12000;
        public static final int StateSet_defaultState = 12001;
        /**
         * State is declared after StateSet (12001) but holds 11989 and 11990, below every other
         * State group, so the declaration order here runs against the values.
         */
        public static final int State_android_id = 11989;
        public static final int State_constraints = 11990;
        /**
         * SuperSwipeRefreshLayout has one entry, 12002, and SwipeLayout seven, 12003 to 12009.
         */
        public static final int SuperSwipeRefreshLayout_direction = 12002;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12003;
        public static final int SwipeLayout_clickToClose = 12004;
        public static final int SwipeLayout_drag_edge = 12005;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12006;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12007;
        public static final int SwipeLayout_show_mode = 12008;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12009;
        /**
         * SwitchButton has twenty-two entries, 12010 to 12031, all with the ksw prefix. The style
         * class also has a constant named SwitchButton (9401), which is a different field in a
         * different class.
         */
        public static final int SwitchButton_kswAnimationDuration = 12010;
        public static final int SwitchButton_kswBackColor = 12011;
        public static final int SwitchButton_kswBackDrawable = 12012;
        public static final int SwitchButton_kswBackRadius = 12013;
        public static final int SwitchButton_kswFadeBack = 12014;
        public static final int SwitchButton_kswTextAdjust = 12015;
        public static final int SwitchButton_kswTextExtra = 12016;
        public static final int SwitchButton_kswTextOff = 12017;
        public static final int SwitchButton_kswTextOn = 12018;
        public static final int SwitchButton_kswTextThumbInset = 12019;
        public static final int SwitchButton_kswThumbColor = 12020;
        public static final int SwitchButton_kswThumbDrawable = 12021;
        public static final int SwitchButton_kswThumbHeight = 12022;
        /**
         * Five kswThumbMargin names (plain, Bottom, Left, Right, Top) sit at 12023 to 12027; the
         * plain name sorts first because it is a prefix of the others.
         */
        public static final int SwitchButton_kswThumbMargin = 12023;
        public static final int SwitchButton_kswThumbMarginBottom = 12024;
        public static final int SwitchButton_kswThumbMarginLeft = 12025;
        public static final int SwitchButton_kswThumbMarginRight = 12026;
        public static final int SwitchButton_kswThumbMarginTop = 12027;
        public static final int SwitchButton_kswThumbRadius = 12028;
        public static final int SwitchButton_kswThumbRangeRatio = 12029;
        public static final int SwitchButton_kswThumbWidth = 12030;
        public static final int SwitchButton_kswTintColor = 12031;
        /**
         * SwitchCompat has fourteen entries, 12032 to 12045: three android_ names, then eleven
         * others from showText to trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 12032;
        public static final int SwitchCompat_android_textOn = 12033;
        public static final int SwitchCompat_android_thumb = 12034;
        public static final int SwitchCompat_showText = 12035;
        public static final int SwitchCompat_splitTrack = 12036;
        public static final int SwitchCompat_switchMinWidth = 12037;
        public static final int SwitchCompat_switchPadding = 12038;
        public static final int SwitchCompat_switchTextAppearance = 12039;
        public static final int SwitchCompat_thumbTextPadding = 12040;
        public static final int SwitchCompat_thumbTint = 12041;
        public static final int SwitchCompat_thumbTintMode = 12042;
        public static final int SwitchCompat_track = 12043;
        public static final int SwitchCompat_trackTint = 12044;
        public static final int SwitchCompat_trackTintMode = 12045;
        /**
         * SwitchMaterial has one entry, 12046, and SynthesizedImageView four, 12047 to 12050.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12046;
        public static final int SynthesizedImageView_synthesized_default_image = 12047;
        public static final int SynthesizedImageView_synthesized_image_bg = 12048;
        public static final int SynthesizedImageView_synthesized_image_gap = 12049;
        public static final int SynthesizedImageView_synthesized_image_size = 12050;
        /**
         * TabItem has three android_ entries, 12051 to 12053, and TabLayout follows at 12054.
         */
        public static final int TabItem_android_icon = 12051;
        public static final int TabItem_android_layout = 12052;
        public static final int TabItem_android_text = 12053;
        /**
         * TabLayout has twenty-six entries, 12054 through 12079, all with the tab prefix; this
         * group is separate from CommonTabLayout's tl_ group.
         */
        public static final int TabLayout_tabBackground = 12054;
        public static final int TabLayout_tabContentStart = 12055;
        public static final int TabLayout_tabGravity = 12056;
        public static final int TabLayout_tabIconTint = 12057;
        public static final int TabLayout_tabIconTintMode = 12058;
        /**
         * The tabIndicator names, from the plain one to tabIndicatorHeight, occupy 12059 to 12065
         * in text order.
         */
        public static final int TabLayout_tabIndicator = 12059;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12060;
        public static final int TabLayout_tabIndicatorAnimationMode = 12061;
        public static final int TabLayout_tabIndicatorColor = 12062;
        public static final int TabLayout_tabIndicatorFullWidth = 12063;
        public static final int TabLayout_tabIndicatorGravity = 12064;
        public static final int TabLayout_tabIndicatorHeight = 12065;
        public static final int TabLayout_tabInlineLabel = 12066;
        public static final int TabLayout_tabMaxWidth = 12067;
        public static final int TabLayout_tabMinWidth = 12068;
        public static final int TabLayout_tabMode = 12069;
        public static final int TabLayout_tabPadding = 12070;
        public static final int TabLayout_tabPaddingBottom = 12071;
        public static final int TabLayout_tabPaddingEnd = 12072;
        public static final int TabLayout_tabPaddingStart = 12073;
        public static final int TabLayout_tabPaddingTop = 12074;
        public static final int TabLayout_tabRippleColor = 12075;
        public static final int TabLayout_tabSelectedTextColor = 12076;
        public static final int TabLayout_tabTextAppearance = 12077;
        public static final int TabLayout_tabTextColor = 12078;
        public static final int TabLayout_tabUnboundedRipple = 12079;
        /**
         * TagView has seven entries, 12080 to 12086; tag_single_line sorts before
         * textPaddingBottom because "a" precedes "e".
         */
        public static final int TagView_lineMargin = 12080;
        public static final int TagView_tagMargin = 12081;
        public static final int TagView_tag_single_line = 12082;
        public static final int TagView_textPaddingBottom = 12083;
        public static final int TagView_textPaddingLeft = 12084;
        public static final int TagView_textPaddingRight = 12085;
        public static final int TagView_textPaddingTop = 12086;
        /**
         * TextAppearance has sixteen entries, 12087 to 12102: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 12087;
        public static final int TextAppearance_android_shadowColor = 12088;
        public static final int TextAppearance_android_shadowDx = 12089;
        public static final int TextAppearance_android_shadowDy = 12090;
        public static final int TextAppearance_android_shadowRadius = 12091;
        public static final int TextAppearance_android_textColor = 12092;
        public static final int TextAppearance_android_textColorHint = 12093;
        public static final int TextAppearance_android_textColorLink = 12094;
        public static final int TextAppearance_android_textFontWeight = 12095;
        public static final int TextAppearance_android_textSize = 12096;
        public static final int TextAppearance_android_textStyle = 12097;
        public static final int TextAppearance_android_typeface = 12098;
        /**
         * TextAppearance_fontFamily (12099) and TextAppearance_android_fontFamily (12087) are two
         * different constants, as are the pairs elsewhere that differ only by the android_ part.
         */
        public static final int TextAppearance_fontFamily = 12099;
        public static final int TextAppearance_fontVariationSettings = 12100;
        public static final int TextAppearance_textAllCaps = 12101;
        public static final int TextAppearance_textLocale = 12102;
        /**
         * TextInputEditText has one entry, 12103, directly before TextInputLayout's first value
         * 12104.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12103;
        /**
         * TextInputLayout is among the largest groups, with sixty-three entries from 12104 to
         * 12166: three android_ names, then sixty others.
         */
        public static final int TextInputLayout_android_enabled = 12104;
        public static final int TextInputLayout_android_hint = 12105;
        public static final int TextInputLayout_android_textColorHint = 12106;
        /**
         * Eleven box names run from boxBackgroundColor at 12107 to boxStrokeWidthFocused at 12117.
         */
        public static final int TextInputLayout_boxBackgroundColor = 12107;
        public static final int TextInputLayout_boxBackgroundMode = 12108;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12109;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12110;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12111;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12112;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12113;
        public static final int TextInputLayout_boxStrokeColor = 12114;
        public static final int TextInputLayout_boxStrokeErrorColor = 12115;
        public static final int TextInputLayout_boxStrokeWidth = 12116;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12117;
        public static final int TextInputLayout_counterEnabled = 12118;
        public static final int TextInputLayout_counterMaxLength = 12119;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12120;
        public static final int TextInputLayout_counterOverflowTextColor = 12121;
        public static final int TextInputLayout_counterTextAppearance = 12122;
        public static final int TextInputLayout_counterTextColor = 12123;
        /**
         * The end icon, error, helper text and hint names each form a block; endIcon runs 12124 to
         * 12129 and error 12130 to 12136.
         */
        public static final int TextInputLayout_endIconCheckable = 12124;
        public static final int TextInputLayout_endIconContentDescription = 12125;
        public static final int TextInputLayout_endIconDrawable = 12126;
        public static final int TextInputLayout_endIconMode = 12127;
        public static final int TextInputLayout_endIconTint = 12128;
        public static final int TextInputLayout_endIconTintMode = 12129;
        public static final int TextInputLayout_errorContentDescription = 12130;
        public static final int TextInputLayout_errorEnabled = 12131;
        public static final int TextInputLayout_errorIconDrawable = 12132;
        public static final int TextInputLayout_errorIconTint = 12133;
        public static final int TextInputLayout_errorIconTintMode = 12134;
        public static final int TextInputLayout_errorTextAppearance = 12135;
        public static final int TextInputLayout_errorTextColor = 12136;
        public static final int TextInputLayout_expandedHintEnabled = 12137;
        public static final int TextInputLayout_helperText = 12138;
        public static final int TextInputLayout_helperTextEnabled = 12139;
        public static final int TextInputLayout_helperTextTextAppearance = 12140;
        public static final int TextInputLayout_helperTextTextColor = 12141;
        public static final int TextInputLayout_hintAnimationEnabled = 12142;
        public static final int TextInputLayout_hintEnabled = 12143;
        public static final int TextInputLayout_hintTextAppearance = 12144;
        public static final int TextInputLayout_hintTextColor = 12145;
        /**
         * Five passwordToggle names sit at 12146 to 12150, between hintTextColor and
         * placeholderText in text order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12146;
        public static final int TextInputLayout_passwordToggleDrawable = 12147;
        public static final int TextInputLayout_passwordToggleEnabled = 12148;
        public static final int TextInputLayout_passwordToggleTint = 12149;
        public static final int TextInputLayout_passwordToggleTintMode = 12150;
        public static final int TextInputLayout_placeholderText = 12151;
        public static final int TextInputLayout_placeholderTextAppearance = 12152;
        public static final int TextInputLayout_placeholderTextColor = 12153;
        public static final int TextInputLayout_prefixText = 12154;
        public static final int TextInputLayout_prefixTextAppearance = 12155;
        public static final int TextInputLayout_prefixTextColor = 12156;
        public static final int TextInputLayout_shapeAppearance = 12157;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12158;
        /**
         * The startIcon names (12159 to 12163) mirror the endIcon names above them but hold
         * different values, for example startIconTint 12162 against endIconTint 12128.
         */
        public static final int TextInputLayout_startIconCheckable = 12159;
        public static final int TextInputLayout_startIconContentDescription = 12160;
        public static final int TextInputLayout_startIconDrawable = 12161;
        public static final int TextInputLayout_startIconTint = 12162;
        public static final int TextInputLayout_startIconTintMode = 12163;
        public static final int TextInputLayout_suffixText = 12164;
        public static final int TextInputLayout_suffixTextAppearance = 12165;
        public static final int TextInputLayout_suffixTextColor = 12166;
        /**
         * TextMoreView has three entries, 12167 to 12169; max_line is distinct from
         * CollapsingToolbarLayout_maxLines and setting_maxLines.
         */
        public static final int TextMoreView_end_text_color = 12167;
        public static final int TextMoreView_end_text_more = 12168;
        public static final int TextMoreView_max_line = 12169;
        /**
         * Theme is the largest decimal group, with one hundred ten entries from 12170 to 12279.
         * Its suffixes repeat many names from the attr class, for example actionBarDivider is 125
         * in attr and Theme_actionBarDivider is 12170 here.
         */
        public static final int Theme_actionBarDivider = 12170;
        public static final int Theme_actionBarItemBackground = 12171;
        public static final int Theme_actionBarPopupTheme = 12172;
        public static final int Theme_actionBarSize = 12173;
        public static final int Theme_actionBarSplitStyle = 12174;
        public static final int Theme_actionBarStyle = 12175;
        public static final int Theme_actionBarTabBarStyle = 12176;
        public static final int Theme_actionBarTabStyle = 12177;
        public static final int Theme_actionBarTabTextStyle = 12178;
        public static final int Theme_actionBarTheme = 12179;
        public static final int Theme_actionBarWidgetTheme = 12180;
        public static final int Theme_actionButtonStyle = 12181;
        public static final int Theme_actionDropDownStyle = 12182;
        public static final int Theme_actionMenuTextAppearance = 12183;
        public static final int Theme_actionMenuTextColor = 12184;
        public static final int Theme_actionModeBackground = 12185;
        public static final int Theme_actionModeCloseButtonStyle = 12186;
        public static final int Theme_actionModeCloseDrawable = 12187;
        public static final int Theme_actionModeCopyDrawable = 12188;
        public static final int Theme_actionModeCutDrawable = 12189;
        public static final int Theme_actionModeFindDrawable = 12190;
        public static final int Theme_actionModePasteDrawable = 12191;
        public static final int Theme_actionModePopupWindowStyle = 12192;
        public static final int Theme_actionModeSelectAllDrawable = 12193;
        public static final int Theme_actionModeShareDrawable = 12194;
        public static final int Theme_actionModeSplitBackground = 12195;
        public static final int Theme_actionModeStyle = 12196;
        public static final int Theme_actionModeWebSearchDrawable = 12197;
        public static final int Theme_actionOverflowButtonStyle = 12198;
        public static final int Theme_actionOverflowMenuStyle = 12199;
        public static final int Theme_activityChooserViewStyle = 12200;
        public static final int Theme_alertDialogButtonGroupStyle = 12201;
        public static final int Theme_alertDialogCenterButtons = 12202;
        public static final int Theme_alertDialogStyle = 12203;
        public static final int Theme_alertDialogTheme = 12204;
        /**
         * Two android_ names, android_windowAnimationStyle and android_windowIsFloating (12205,
         * 12206), fall mid-group because "an" sorts after "al" and before "au".
         */
        public static final int Theme_android_windowAnimationStyle = 12205;
        public static final int Theme_android_windowIsFloating = 12206;
        public static final int Theme_autoCompleteTextViewStyle = 12207;
        public static final int Theme_borderlessButtonStyle = 12208;
        public static final int Theme_buttonBarButtonStyle = 12209;
        public static final int Theme_buttonBarNegativeButtonStyle = 12210;
        public static final int Theme_buttonBarNeutralButtonStyle = 12211;
        public static final int Theme_buttonBarPositiveButtonStyle = 12212;
        public static final int Theme_buttonBarStyle = 12213;
        public static final int Theme_buttonStyle = 12214;
        public static final int Theme_buttonStyleSmall = 12215;
        public static final int Theme_checkboxStyle = 12216;
        public static final int Theme_checkedTextViewStyle = 12217;
        /**
         * Eight color names, colorAccent to colorSwitchThumbNormal, occupy 12218 to 12225.
         */
        public static final int Theme_colorAccent = 12218;
        public static final int Theme_colorButtonNormal = 12219;
        public static final int Theme_colorControlActivated = 12220;
        public static final int Theme_colorControlHighlight = 12221;
        public static final int Theme_colorControlNormal = 12222;
        public static final int Theme_colorPrimary = 12223;
        public static final int Theme_colorPrimaryDark = 12224;
        public static final int Theme_colorSwitchThumbNormal = 12225;
        public static final int Theme_controlBackground = 12226;
        public static final int Theme_dialogPreferredPadding = 12227;
        public static final int Theme_dialogTheme = 12228;
        public static final int Theme_dividerHorizontal = 12229;
        public static final int Theme_dividerVertical = 12230;
        public static final int Theme_dropDownListViewStyle = 12231;
        public static final int Theme_dropdownListPreferredItemHeight = 12232;
        public static final int Theme_editTextBackground = 12233;
        public static final int Theme_editTextColor = 12234;
        public static final int Theme_editTextStyle = 12235;
        public static final int Theme_homeAsUpIndicator = 12236;
        public static final int Theme_imageButtonStyle = 12237;
        public static final int Theme_listChoiceBackgroundIndicator = 12238;
        public static final int Theme_listDividerAlertDialog = 12239;
        public static final int Theme_listPopupWindowStyle = 12240;
        public static final int Theme_listPreferredItemHeight = 12241;
        public static final int Theme_listPreferredItemHeightLarge = 12242;
        public static final int Theme_listPreferredItemHeightSmall = 12243;
        public static final int Theme_listPreferredItemPaddingLeft = 12244;
        public static final int Theme_listPreferredItemPaddingRight = 12245;
        public static final int Theme_panelBackground = 12246;
        public static final int Theme_panelMenuListTheme = 12247;
        public static final int Theme_panelMenuListWidth = 12248;
        public static final int Theme_popupMenuStyle = 12249;
        public static final int Theme_popupWindowStyle = 12250;
        public static final int Theme_radioButtonStyle = 12251;
        public static final int Theme_ratingBarStyle = 12252;
        public static final int Theme_searchViewStyle = 12253;
        public static final int Theme_seekBarStyle = 12254;
        public static final int Theme_selectableItemBackground = 12255;
        public static final int Theme_selectableItemBackgroundBorderless = 12256;
        public static final int Theme_spinnerDropDownItemStyle = 12257;
        public static final int Theme_spinnerStyle = 12258;
        public static final int Theme_switchStyle = 12259;
        public static final int Theme_textAppearanceLargePopupMenu = 12260;
        public static final int Theme_textAppearanceListItem = 12261;
        public static final int Theme_textAppearanceListItemSmall = 12262;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12263;
        public static final int Theme_textAppearanceSearchResultTitle = 12264;
        public static final int Theme_textAppearanceSmallPopupMenu = 12265;
        public static final int Theme_textColorAlertDialogListItem = 12266;
        public static final int Theme_textColorSearchUrl = 12267;
        public static final int Theme_toolbarNavigationButtonStyle = 12268;
        public static final int Theme_toolbarStyle = 12269;
        /**
         * The window names (windowActionBar through windowNoTitle) close the group at 12270 to
         * 12279.
         */
        public static final int Theme_windowActionBar = 12270;
        public static final int Theme_windowActionBarOverlay = 12271;
        public static final int Theme_windowActionModeOverlay = 12272;
        public static final int Theme_windowFixedHeightMajor = 12273;
        public static final int Theme_windowFixedHeightMinor = 12274;
        public static final int Theme_windowFixedWidthMajor = 12275;
        public static final int Theme_windowFixedWidthMinor = 12276;
        public static final int Theme_windowMinWidthMajor = 12277;
        public static final int Theme_windowMinWidthMinor = 12278;
        public static final int Theme_windowNoTitle = 12279;
        /**
         * ThemeEnforcement has three entries, 12280 to 12282, and ThirdGridView four, 12283 to
         * 12286.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12280;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12281;
        public static final int ThemeEnforcement_enforceTextAppearance = 12282;
        public static final int ThirdGridView_all_equal_size = 12283;
        public static final int ThirdGridView_max_pic = 12284;
        public static final int ThirdGridView_one_pic_height = 12285;
        public static final int ThirdGridView_one_pic_width = 12286;
        /**
         * TickSeekBar has thirty-five entries, 12287 to 12321, all with the tsb_ prefix.
         */
        public static final int TickSeekBar_tsb_clear_default_padding = 12287;
        public static final int TickSeekBar_tsb_max = 12288;
        public static final int TickSeekBar_tsb_min = 12289;
        public static final int TickSeekBar_tsb_only_thumb_draggable = 12290;
        public static final int TickSeekBar_tsb_progress = 12291;
        public static final int TickSeekBar_tsb_progress_value_float = 12292;
        public static final int TickSeekBar_tsb_r2l = 12293;
        public static final int TickSeekBar_tsb_seek_smoothly = 12294;
        public static final int TickSeekBar_tsb_show_thumb_text = 12295;
        public static final int TickSeekBar_tsb_show_tick_marks_type = 12296;
        public static final int TickSeekBar_tsb_show_tick_texts = 12297;
        public static final int TickSeekBar_tsb_thumb_adjust_auto = 12298;
        public static final int TickSeekBar_tsb_thumb_color = 12299;
        public static final int TickSeekBar_tsb_thumb_drawable = 12300;
        public static final int TickSeekBar_tsb_thumb_size = 12301;
        public static final int TickSeekBar_tsb_thumb_text_color = 12302;
        public static final int TickSeekBar_tsb_thumb_text_unit = 12303;
        /**
         * Four tsb_tick_marks names and four tsb_tick_texts names sit at 12304 to 12312;
         * tsb_ticks_count follows at 12313 because "ticks" sorts after "tick_".
         */
        public static final int TickSeekBar_tsb_tick_marks_color = 12304;
        public static final int TickSeekBar_tsb_tick_marks_drawable = 12305;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 12306;
        public static final int TickSeekBar_tsb_tick_marks_size = 12307;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 12308;
        public static final int TickSeekBar_tsb_tick_texts_array = 12309;
        public static final int TickSeekBar_tsb_tick_texts_color = 12310;
        public static final int TickSeekBar_tsb_tick_texts_size = 12311;
        public static final int TickSeekBar_tsb_tick_texts_typeface = 12312;
        public static final int TickSeekBar_tsb_ticks_count = 12313;
        /**
         * Six tsb_track names, background and progress each with color, drawable and size, take
         * 12314 to 12319, and tsb_track_rounded_corners follows at 12320.
         */
        public static final int TickSeekBar_tsb_track_background_color = 12314;
        public static final int TickSeekBar_tsb_track_background_drawable = 12315;
        public static final int TickSeekBar_tsb_track_background_size = 12316;
        public static final int TickSeekBar_tsb_track_progress_color = 12317;
        public static final int TickSeekBar_tsb_track_progress_drawable = 12318;
        public static final int TickSeekBar_tsb_track_progress_size = 12319;
        public static final int TickSeekBar_tsb_track_rounded_corners = 12320;
        public static final int TickSeekBar_tsb_user_seekable = 12321;
        /**
         * TimelimitView has three entries, 12322 to 12324.
         */
        public static final int TimelimitView_time_bg = 12322;
        public static final int TimelimitView_time_note_color = 12323;
        public static final int TimelimitView_time_text_color = 12324;
        /**
         * Toolbar has thirty entries, 12325 to 12354: two android_ names, then twenty-eight
         * others. Toolbar_title (12346) and CollapsingToolbarLayout_title (10375) are separate
         * constants.
         */
        public static final int Toolbar_android_gravity = 12325;
        public static final int Toolbar_android_minHeight = 12326;
        public static final int Toolbar_buttonGravity = 12327;
        public static final int Toolbar_collapseContentDescription = 12328;
        public static final int Toolbar_collapseIcon = 12329;
        public static final int Toolbar_contentInsetEnd = 12330;
        public static final int Toolbar_contentInsetEndWithActions = 12331;
        public static final int Toolbar_contentInsetLeft = 12332;
        public static final int Toolbar_contentInsetRight = 12333;
        public static final int Toolbar_contentInsetStart = 12334;
        public static final int Toolbar_contentInsetStartWithNavigation = 12335;
        public static final int Toolbar_logo = 12336;
        public static final int Toolbar_logoDescription = 12337;
        public static final int Toolbar_maxButtonHeight = 12338;
        public static final int Toolbar_menu = 12339;
        public static final int Toolbar_navigationContentDescription = 12340;
        public static final int Toolbar_navigationIcon = 12341;
        public static final int Toolbar_popupTheme = 12342;
        public static final int Toolbar_subtitle = 12343;
        public static final int Toolbar_subtitleTextAppearance = 12344;
        public static final int Toolbar_subtitleTextColor = 12345;
        public static final int Toolbar_title = 12346;
        /**
         * The six titleMargin names take 12347 to 12352, with the plural titleMargins after the
         * four side names because "s" follows "T".
         */
        public static final int Toolbar_titleMargin = 12347;
        public static final int Toolbar_titleMarginBottom = 12348;
        public static final int Toolbar_titleMarginEnd = 12349;
        public static final int Toolbar_titleMarginStart = 12350;
        public static final int Toolbar_titleMarginTop = 12351;
        public static final int Toolbar_titleMargins = 12352;
        public static final int Toolbar_titleTextAppearance = 12353;
        public static final int Toolbar_titleTextColor = 12354;
        /**
         * Tooltip has seven entries, 12355 to 12361: six android_ names, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 12355;
        public static final int Tooltip_android_minHeight = 12356;
        public static final int Tooltip_android_minWidth = 12357;
        public static final int Tooltip_android_padding = 12358;
        public static final int Tooltip_android_text = 12359;
        public static final int Tooltip_android_textAppearance = 12360;
        public static final int Tooltip_backgroundTint = 12361;
        /**
         * Transform has eleven android_ entries, 12362 to 12372. They share suffixes with
         * KeyAttribute's android_ entries, for example android_rotation is 0x00002add there and
         * 12363 here.
         */
        public static final int Transform_android_elevation = 12362;
        public static final int Transform_android_rotation = 12363;
        public static final int Transform_android_rotationX = 12364;
        public static final int Transform_android_rotationY = 12365;
        public static final int Transform_android_scaleX = 12366;
        public static final int Transform_android_scaleY = 12367;
        public static final int Transform_android_transformPivotX = 12368;
        public static final int Transform_android_transformPivotY = 12369;
        public static final int Transform_android_translationX = 12370;
        public static final int Transform_android_translationY = 12371;
        public static final int Transform_android_translationZ = 12372;
        /**
         * Transition has eleven entries, 12373 to 12383; its pathMotionArc (12380) is distinct
         * from KeyPosition_pathMotionArc.
         */
        public static final int Transition_android_id = 12373;
        public static final int Transition_autoTransition = 12374;
        public static final int Transition_constraintSetEnd = 12375;
        public static final int Transition_constraintSetStart = 12376;
        public static final int Transition_duration = 12377;
        public static final int Transition_layoutDuringTransition = 12378;
        public static final int Transition_motionInterpolator = 12379;
        public static final int Transition_pathMotionArc = 12380;
        public static final int Transition_staggered = 12381;
        public static final int Transition_transitionDisable = 12382;
        public static final int Transition_transitionFlags = 12383;
        /**
         * TwoLevelHeader has six srl entries, 12384 to 12389.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12384;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12385;
        public static final int TwoLevelHeader_srlFloorDuration = 12386;
        public static final int TwoLevelHeader_srlFloorRage = 12387;
        public static final int TwoLevelHeader_srlMaxRage = 12388;
        public static final int TwoLevelHeader_srlRefreshRage = 12389;
        /**
         * UserIconView has two entries, 12390 and 12391, and Variant five, 12392 to 12396.
         */
        public static final int UserIconView_default_image = 12390;
        public static final int UserIconView_image_radius = 12391;
        public static final int Variant_constraints = 12392;
        public static final int Variant_region_heightLessThan = 12393;
        public static final int Variant_region_heightMoreThan = 12394;
        public static final int Variant_region_widthLessThan = 12395;
        public static final int Variant_region_widthMoreThan = 12396;
        /**
         * View has five entries, 12397 to 12401. View_theme and View_android_theme are separate
         * constants, 12401 and 12398.
         */
        public static final int View_android_focusable = 12397;
        public static final int View_android_theme = 12398;
        public static final int View_paddingEnd = 12399;
        public static final int View_paddingStart = 12400;
        public static final int View_theme = 12401;
        /**
         * ViewBackgroundHelper has three entries, 12402 to 12404; ViewPager2 has one, 12405;
         * ViewStubCompat has three, 12406 to 12408.
         */
        public static final int ViewBackgroundHelper_android_background = 12402;
        public static final int ViewBackgroundHelper_backgroundTint = 12403;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12404;
        public static final int ViewPager2_android_orientation = 12405;
        public static final int ViewStubCompat_android_id = 12406;
        public static final int ViewStubCompat_android_inflatedId = 12407;
        public static final int ViewStubCompat_android_layout = 12408;
        /**
         * WaveSideBarView has seven entries, 12409 to 12415, all beginning with sidebar.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 12409;
        public static final int WaveSideBarView_sidebarBallRadius = 12410;
        public static final int WaveSideBarView_sidebarChooseTextColor = 12411;
        public static final int WaveSideBarView_sidebarLargeTextSize = 12412;
        public static final int WaveSideBarView_sidebarRadius = 12413;
        public static final int WaveSideBarView_sidebarTextColor = 12414;
        public static final int WaveSideBarView_sidebarTextSize = 12415;
        /**
         * XBanner has twenty-eight entries, 12416 to 12443. XBanner_AutoPlayTime shares its suffix
         * with the attr constant AutoPlayTime (106); the two are different fields with different
         * values.
         */
        public static final int XBanner_AutoPlayTime = 12416;
        public static final int XBanner_bannerBottomMargin = 12417;
        public static final int XBanner_clipChildrenLeftRightMargin = 12418;
        public static final int XBanner_clipChildrenTopBottomMargin = 12419;
        public static final int XBanner_indicatorDrawable = 12420;
        public static final int XBanner_isAutoPlay = 12421;
        public static final int XBanner_isClipChildrenMode = 12422;
        public static final int XBanner_isClipChildrenModeLessThree = 12423;
        public static final int XBanner_isHandLoop = 12424;
        public static final int XBanner_isShowIndicatorOnlyOne = 12425;
        public static final int XBanner_isShowNumberIndicator = 12426;
        public static final int XBanner_isShowTips = 12427;
        public static final int XBanner_isTipsMarquee = 12428;
        public static final int XBanner_numberIndicatorBacgroud = 12429;
        public static final int XBanner_pageChangeDuration = 12430;
        public static final int XBanner_placeholderDrawable = 12431;
        public static final int XBanner_pointContainerLeftRightPadding = 12432;
        public static final int XBanner_pointContainerPosition = 12433;
        public static final int XBanner_pointLeftRightPadding = 12434;
        /**
         * The point names run from pointContainerLeftRightPadding at 12432 to
         * pointTopBottomPadding at 12437, and the plural points names follow at 12438 to 12440.
         */
        public static final int XBanner_pointNormal = 12435;
        public static final int XBanner_pointSelect = 12436;
        public static final int XBanner_pointTopBottomPadding = 12437;
        public static final int XBanner_pointsContainerBackground = 12438;
        public static final int XBanner_pointsPosition = 12439;
        public static final int XBanner_pointsVisibility = 12440;
        public static final int XBanner_tipTextColor = 12441;
        public static final int XBanner_tipTextSize = 12442;
        public static final int XBanner_viewpagerMargin = 12443;
        /**
         * Every group whose name starts with a lowercase letter is placed after all the
         * capitalized groups, and values keep rising through them. download has six entries, 12444
         * to 12449.
         */
        public static final int download_download_bg_line_color = 12444;
        public static final int download_download_bg_line_width = 12445;
        public static final int download_download_line_color = 12446;
        public static final int download_download_line_width = 12447;
        public static final int download_download_text_color = 12448;
        public static final int download_download_text_size = 12449;
        /**
         * max_width_style has one entry, 12450, and mytab_style five, 12451 to 12455.
         */
        public static final int max_width_style_maxWidth = 12450;
        public static final int mytab_style_mytabSelectTextBold = 12451;
        public static final int mytab_style_mytabSelectTextColor = 12452;
        public static final int mytab_style_mytabSelectTextSize = 12453;
        public static final int mytab_style_mytabUSelectTextSize = 12454;
        public static final int mytab_style_mytabUnSelectTextColor = 12455;
        /**
         * pickerview has seven wheelview entries, 12456 to 12462.
         */
        public static final int pickerview_wheelview_dividerColor = 12456;
        public static final int pickerview_wheelview_dividerWidth = 12457;
        public static final int pickerview_wheelview_gravity = 12458;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12459;
        public static final int pickerview_wheelview_textColorCenter = 12460;
        public static final int pickerview_wheelview_textColorOut = 12461;
        public static final int pickerview_wheelview_textSize = 12462;
        /**
         * play has four entries, 12463 to 12466, mirroring download's bg_line and line names; the
         * values are distinct.
         */
        public static final int play_play_bg_line_color = 12463;
        public static final int play_play_bg_line_width = 12464;
        public static final int play_play_line_color = 12465;
        public static final int play_play_line_width = 12466;
        /**
         * setting has ten entries, 12467 to 12476.
         */
        public static final int setting_hint_color = 12467;
        public static final int setting_input_hint = 12468;
        public static final int setting_input_max_number = 12469;
        public static final int setting_is_input = 12470;
        public static final int setting_left_content = 12471;
        public static final int setting_left_icon = 12472;
        public static final int setting_maxLines = 12473;
        public static final int setting_right_content = 12474;
        public static final int setting_right_icon_visible = 12475;
        public static final int setting_right_text_color = 12476;
        /**
         * ucrop_AspectRatioTextView has three entries, 12477 to 12479, and ucrop_UCropView
         * follows.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12477;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12478;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12479;
        /**
         * ucrop_UCropView has thirteen entries, 12480 to 12492. The last one, 12492, sits directly
         * below the id class's first value 12493, so the two classes' ranges meet without
         * overlapping.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12480;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12481;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12482;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12483;
        public static final int ucrop_UCropView_ucrop_frame_color = 12484;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12485;
        public static final int ucrop_UCropView_ucrop_grid_color = 12486;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12487;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12488;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12489;
        public static final int ucrop_UCropView_ucrop_show_frame = 12490;
        public static final int ucrop_UCropView_ucrop_show_grid = 12491;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12492;
    }
    /**
     * Style names here can contain uppercase letters, digits and underscores. The values match the
     * names' character-code order, with uppercase letters before the underscore and the underscore
     * before lowercase letters, even where the declarations appear in another order.
     */
    public static final class style {
        /**
         * The first thirty-five entries run in step from 8952 to 8986, one above the string
         * class's last value 8951, so declaration and value order agree up to
         * Base_TextAppearance_AppCompat_Body2.
         */
        public static final int ActionSheetDialogStyle = 8952;
        public static final int ActionSheetDialogStyleTrans = 8953;
        public static final int ActivityDialogAnimation = 8954;
        public static final int ActivityDialogStyle = 8955;
        public static final int ActivityTranslucent = 8956;
        public static final int AlertDialog_AppCompat = 8957;
        public static final int AlertDialog_AppCompat_Light = 8958;
        /**
         * AndroidThemeColorAccentYellow (8959) sits between ActivityTranslucent and
         * Animation_AppCompat_Dialog because "And" precedes "Ani" in character order.
         */
        public static final int AndroidThemeColorAccentYellow = 8959;
        public static final int Animation_AppCompat_Dialog = 8960;
        public static final int Animation_AppCompat_DropDownUp = 8961;
        public static final int Animation_AppCompat_Tooltip = 8962;
        public static final int Animation_Design_BottomSheetDialog = 8963;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8964;
        public static final int AppBaseTheme = 8965;
        public static final int AppConfigTheme = 8966;
        public static final int AppRootTheme = 8967;
        public static final int AppTheme = 8968;
        public static final int AppTheme_NoActionBar = 8969;
        /**
         * AutoCompleteTextViewBase_Compat (8970) comes before AutoCompleteTextView_Compat (8971)
         * because the uppercase B ranks below the underscore.
         */
        public static final int AutoCompleteTextViewBase_Compat = 8970;
        public static final int AutoCompleteTextView_Compat = 8971;
        /**
         * BaseTheme (8972) likewise precedes every Base_ entry from 8973 onward.
         */
        public static final int BaseTheme = 8972;
        public static final int Base_AlertDialog_AppCompat = 8973;
        public static final int Base_AlertDialog_AppCompat_Light = 8974;
        public static final int Base_Animation_AppCompat_Dialog = 8975;
        public static final int Base_Animation_AppCompat_DropDownUp = 8976;
        public static final int Base_Animation_AppCompat_Tooltip = 8977;
        public static final int Base_CardView = 8978;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8979;
        public static final int Base_DialogWindowTitle_AppCompat = 8980;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8981;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8982;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8983;
        public static final int Base_TextAppearance_AppCompat = 8984;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8985;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8986;
        /**
         * Fifty-eight QMUI entries occupy 9298 through 9355 but are declared out of value order.
         * Sorted by name, QMUI comes first (9298) and the QMUITextAppearance entries next (9299 to
         * 9305), matching their numbers, so the name order, not the declaration order, predicts
         * the values.
         */
        public static final int QMUI_NoActionBar = 9340;
        public static final int QMUI_Compat = 9327;
        public static final int QMUI_Compat_NoActionBar = 9328;
        /**
         * The seven QMUI_BottomSheet entries take 9317 to 9323 in name order: the plain name, then
         * Cancel, Grid, Grid_Text, List, List_Text and Title.
         */
        public static final int QMUI_BottomSheet = 9317;
        public static final int QMUI_BottomSheet_Title = 9323;
        public static final int QMUI_BottomSheet_Grid = 9319;
        public static final int QMUI_BottomSheet_Grid_Text = 9320;
        public static final int QMUI_BottomSheet_List = 9321;
        public static final int QMUI_BottomSheet_List_Text = 9322;
        public static final int QMUI_BottomSheet_Cancel = 9318;
        /**
         * The eight QMUI_Dialog entries take 9329 to 9336; Action (9330) and ActionContainer
         * (9331) come before EditContent (9332).
         */
        public static final int QMUI_Dialog = 9329;
        public static final int QMUI_Dialog_MessageContent = 9335;
        public static final int QMUI_Dialog_EditContent = 9332;
        public static final int QMUI_Dialog_Title = 9336;
        public static final int QMUI_Dialog_Action = 9330;
        public static final int QMUI_Dialog_ActionContainer = 9331;
        public static final int QMUI_Dialog_MenuItem = 9334;
        public static final int QMUI_Dialog_MenuContainer = 9333;
        public static final int QMUI_BaseDialog = 9316;
        public static final int QMUI_TipDialog = 9352;
        public static final int QMUI_TopBar = 9355;
        public static final int QMUI_GroupListSectionView = 9337;
        public static final int QMUI_PullRefreshLayout = 9343;
        public static final int QMUI_PullLoadMore = 9342;
        public static final int QMUI_PullLayout = 9341;
        public static final int QMUI_SeekBar = 9347;
        public static final int QMUI_Slider = 9348;
        public static final int QMUI_SliderThumb = 9349;
        public static final int QMUI = 9298;
        public static final int QMUI_TabSegment = 9350;
        public static final int QMUI_TabSegment_SignCount = 9351;
        public static final int QMUI_RadiusImageView = 9345;
        public static final int QMUI_RoundButton = 9346;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 9325;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 9324;
        public static final int QMUI_CommonListItemView = 9326;
        public static final int QMUI_QQFaceView = 9344;
        public static final int QMUITextAppearance = 9299;
        public static final int QMUITextAppearance_GridItem = 9300;
        public static final int QMUITextAppearance_GridItem_Small = 9301;
        public static final int QMUITextAppearance_Title_Large = 9305;
        public static final int QMUITextAppearance_Title = 9303;
        public static final int QMUITextAppearance_Title_Gray = 9304;
        public static final int QMUITextAppearance_ListItem = 9302;
        public static final int QMUI_TipPoint = 9354;
        public static final int QMUI_TipNew = 9353;
        /**
         * The ten QMUI_Animation entries take 9306 to 9315. PopDownMenu (9307 to 9310) precedes
         * PopUpMenu (9311 to 9314) because D ranks below U, and Scale is last at 9315.
         */
        public static final int QMUI_Animation = 9306;
        public static final int QMUI_Animation_Scale = 9315;
        public static final int QMUI_Animation_PopUpMenu = 9311;
        public static final int QMUI_Animation_PopUpMenu_Center = 9312;
        public static final int QMUI_Animation_PopUpMenu_Left = 9313;
        public static final int QMUI_Animation_PopUpMenu_Right = 9314;
        public static final int QMUI_Animation_PopDownMenu = 9307;
        public static final int QMUI_Animation_PopDownMenu_Center = 9308;
        public static final int QMUI_Animation_PopDownMenu_Left = 9309;
        public static final int QMUI_Animation_PopDownMenu_Right = 9310;
        public static final int QMUI_Loading = 9338;
        public static final int QMUI_Loading_White = 9339;
        /**
         * Eleven TextAppearance_Compat_Notification entries use 9470 to 9479, plus
         * TextAppearance_AppCompat_Widget_DropDownItem at 9464; they are declared here, away from
         * the other TextAppearance entries further down.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9464;
        public static final int TextAppearance_Compat_Notification = 9470;
        public static final int TextAppearance_Compat_Notification_Title = 9478;
        public static final int TextAppearance_Compat_Notification_Info = 9471;
        public static final int TextAppearance_Compat_Notification_Time = 9476;
        public static final int TextAppearance_Compat_Notification_Line2 = 9473;
        public static final int TextAppearance_Compat_Notification_Media = 9475;
        public static final int TextAppearance_Compat_Notification_Title_Media = 9479;
        public static final int TextAppearance_Compat_Notification_Info_Media = 9472;
        public static final int TextAppearance_Compat_Notification_Time_Media = 9477;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9474;
        /**
         * Eleven Platform entries run from 9286 to 9296 in name order; ThemeOverlay sorts before
         * V11 because T ranks below V.
         */
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9286;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9287;
        public static final int Platform_V11_AppCompat = 9288;
        public static final int Platform_V11_AppCompat_Light = 9289;
        public static final int Platform_V14_AppCompat = 9290;
        public static final int Platform_V14_AppCompat_Light = 9291;
        public static final int Platform_V21_AppCompat = 9292;
        public static final int Platform_V21_AppCompat_Light = 9293;
        public static final int Platform_V25_AppCompat = 9294;
        public static final int Platform_V25_AppCompat_Light = 9295;
        public static final int Platform_Widget_AppCompat_Spinner = 9296;
        /**
         * Eighteen Rtl entries use 9356 to 9373; the sixteen RtlOverlay values come first, then
         * the two RtlUnderlay values.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9356;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 9358;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9357;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9360;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9365;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9364;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9362;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9363;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9361;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9366;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9367;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9369;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9368;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9370;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9371;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9359;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9372;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9373;
        /**
         * SamplePhotoStyle and SamplePhotoTextStyle take 9374 and 9375, directly after the Rtl
         * block.
         */
        public static final int SamplePhotoStyle = 9374;
        public static final int SamplePhotoTextStyle = 9375;
        /**
         * Fifteen ShapeAppearanceOverlay entries run from 9376 to 9390. They come before the
         * ShapeAppearance_ entries because the uppercase O ranks below the underscore.
         */
        public static final int ShapeAppearanceOverlay = 9376;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9377;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 9378;
        public static final int ShapeAppearanceOverlay_Cut = 9379;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9380;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9381;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9382;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9383;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9384;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9385;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9386;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9387;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9388;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 9389;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9390;
        /**
         * Six ShapeAppearance_MaterialComponents entries take 9391 to 9396.
         */
        public static final int ShapeAppearance_MaterialComponents = 9391;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9392;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9393;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9394;
        public static final int ShapeAppearance_MaterialComponents_Test = 9395;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9396;
        /**
         * TextAppearanceBase (9421) begins a block of eighty-four TextAppearance entries spread
         * over 9421 to 9515, excluding the notification values declared earlier. They are declared
         * in a scrambled order, for example Display4 (9430) before Display3 (9429).
         */
        public static final int TextAppearanceBase = 9421;
        public static final int TextAppearance_AppCompat = 9422;
        public static final int TextAppearance_AppCompat_Inverse = 9432;
        public static final int TextAppearance_AppCompat_Menu = 9441;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9443;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9455;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9454;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9452;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9453;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9451;
        public static final int TextAppearance_AppCompat_Widget_Button = 9460;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9462;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9463;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9458;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9456;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9457;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9459;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9461;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9468;
        public static final int TextAppearance_AppCompat_Body1 = 9423;
        public static final int TextAppearance_AppCompat_Display4 = 9430;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9447;
        public static final int TextAppearance_AppCompat_Title_Inverse = 9449;
        public static final int TextAppearance_AppCompat_Display3 = 9429;
        public static final int TextAppearance_AppCompat_Small = 9444;
        public static final int TextAppearance_AppCompat_Display2 = 9428;
        public static final int TextAppearance_AppCompat_Display1 = 9427;
        public static final int TextAppearance_AppCompat_Small_Inverse = 9445;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9469;
        public static final int TextAppearance_AppCompat_Body2 = 9424;
        public static final int TextAppearance_AppCompat_Button = 9425;
        public static final int TextAppearance_AppCompat_Caption = 9426;
        public static final int TextAppearance_AppCompat_Subhead = 9446;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9442;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9438;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9437;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9435;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9436;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9434;
        public static final int TextAppearance_AppCompat_Headline = 9431;
        public static final int TextAppearance_AppCompat_Large = 9433;
        public static final int TextAppearance_AppCompat_Medium = 9439;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9440;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9467;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9466;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9465;
        public static final int TextAppearance_AppCompat_Tooltip = 9450;
        public static final int TextAppearance_AppCompat_Title = 9448;
        /**
         * The eleven TextAppearance_Design entries take 9480 to 9490; CollapsingToolbar_Expanded
         * is the lowest at 9480 because C precedes the other initials.
         */
        public static final int TextAppearance_Design_Counter = 9481;
        public static final int TextAppearance_Design_Counter_Overflow = 9482;
        public static final int TextAppearance_Design_Error = 9483;
        public static final int TextAppearance_Design_Hint = 9485;
        public static final int TextAppearance_Design_Placeholder = 9486;
        public static final int TextAppearance_Design_Suffix = 9489;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9480;
        public static final int TextAppearance_Design_Prefix = 9487;
        public static final int TextAppearance_Design_HelperText = 9484;
        public static final int TextAppearance_Design_Snackbar_Message = 9488;
        public static final int TextAppearance_Design_Tab = 9490;
        /**
         * Seventeen TextAppearance_MaterialComponents entries run from 9491 to 9507 in name order.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 9491;
        public static final int TextAppearance_MaterialComponents_Body1 = 9492;
        public static final int TextAppearance_MaterialComponents_Body2 = 9493;
        public static final int TextAppearance_MaterialComponents_Button = 9494;
        public static final int TextAppearance_MaterialComponents_Caption = 9495;
        public static final int TextAppearance_MaterialComponents_Chip = 9496;
        public static final int TextAppearance_MaterialComponents_Headline1 = 9497;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9498;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9499;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9500;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9501;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9502;
        public static final int TextAppearance_MaterialComponents_Overline = 9503;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9504;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9505;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9506;
        public static final int TextAppearance_MaterialComponents_Tooltip = 9507;
        /**
         * The five StatusBar_EventContent entries take 9508 to 9512, and the three
         * Widget_AppCompat entries follow at 9513 to 9515.
         */
        public static final int TextAppearance_StatusBar_EventContent = 9508;
        public static final int TextAppearance_StatusBar_EventContent_Info = 9509;
        public static final int TextAppearance_StatusBar_EventContent_Title = 9512;
        public static final int TextAppearance_StatusBar_EventContent_Time = 9511;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 9510;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9513;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9515;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9514;
        /**
         * TextView_Compat (9525) follows the Text size styles 9516 to 9524 declared further down,
         * because "TextV" sorts after "TextS".
         */
        public static final int TextView_Compat = 9525;
        /**
         * The ten ThemeOverlay_AppCompat entries take 9527 to 9535, and
         * ThemeOverlay_Design_TextInputEditText takes 9536.
         */
        public static final int ThemeOverlay_AppCompat = 9527;
        public static final int ThemeOverlay_AppCompat_Dark = 9529;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9528;
        public static final int ThemeOverlay_AppCompat_Dialog = 9533;
        public static final int ThemeOverlay_AppCompat_Light = 9535;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9534;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9530;
        public static final int ThemeOverlay_AppCompat_DayNight = 9531;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9532;
        public static final int ThemeOverlay_Design_TextInputEditText = 9536;
        /**
         * The eleven Test entries use 9410 to 9420. The six TestStyle and TestTheme entries come
         * before the five Test_ entries because uppercase letters rank below the underscore.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9416;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9417;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9418;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9419;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9420;
        public static final int TestStyleWithLineHeight = 9410;
        public static final int TestStyleWithLineHeightAppearance = 9411;
        public static final int TestStyleWithoutLineHeight = 9413;
        public static final int TestStyleWithThemeLineHeightAttribute = 9412;
        public static final int TestThemeWithLineHeight = 9414;
        public static final int TestThemeWithLineHeightDisabled = 9415;
        /**
         * The eight Theme_AppCompat entries take 9576 to 9583, after every ThemeOverlay value,
         * since O ranks below the underscore.
         */
        public static final int Theme_AppCompat = 9576;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9579;
        public static final int Theme_AppCompat_DayNight_Dialog = 9580;
        public static final int Theme_AppCompat_DayNight = 9578;
        public static final int Theme_AppCompat_CompactMenu = 9577;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9583;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9581;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9582;
        /**
         * Thirty-nine ThemeOverlay_MaterialComponents entries fill 9537 to 9575, declared in a
         * scrambled order that does not follow their values.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9538;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9539;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9540;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9541;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9542;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9543;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9544;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9545;
        public static final int ThemeOverlay_MaterialComponents = 9537;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9549;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9552;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9553;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9554;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9548;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9547;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9546;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9556;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9550;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9560;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9558;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9562;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9563;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9565;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9566;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9557;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9559;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9564;
        public static final int ThemeOverlay_MaterialComponents_Light = 9555;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9561;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9551;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9567;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9568;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9569;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9570;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9571;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9572;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9573;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9574;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9575;
        /**
         * ThemeOverlayColorAccentRed (9526) ranks before ThemeOverlay_AppCompat (9527) because C
         * ranks below the underscore.
         */
        public static final int ThemeOverlayColorAccentRed = 9526;
        /**
         * The remaining capitalized entries fill 9297 and 9397 to 9409 and 9516 to 9524. Each
         * value fits the name order, for example SheetStyle 9397 before SkuBottomDialogStyle 9398,
         * and TextExtraLargePrimary 9516 before TextExtraSmallSecondary 9517.
         */
        public static final int SwitchButtonMD = 9402;
        public static final int SwitchButton = 9401;
        public static final int SkuBottomDialogStyle = 9398;
        public static final int SheetStyle = 9397;
        public static final int SmartRefreshStyle = 9399;
        public static final int SquarePositiveButtonStyle = 9400;
        public static final int TextExtraSmallSecondary = 9517;
        /**
         * TCaptchaPopupDialogActivity (9403) precedes the TUI entries (9404 to 9408) because C
         * ranks below U, and TeamDialog (9409) follows them because lowercase e ranks above U.
         */
        public static final int TCaptchaPopupDialogActivity = 9403;
        public static final int TUIBaseLightTheme = 9404;
        public static final int TUIChatLightTheme = 9405;
        public static final int TUIContactLightTheme = 9406;
        public static final int TUIGroupLightTheme = 9407;
        public static final int TUIKit_AlertDialogStyle = 9408;
        public static final int TextMediumPrimary = 9521;
        public static final int TextMediumSecondary = 9522;
        public static final int TextSmallPrimary = 9523;
        public static final int TextSmallSecondary = 9524;
        public static final int TextLargeSecondary = 9520;
        public static final int TeamDialog = 9409;
        public static final int PositiveButtonStyle = 9297;
        public static final int TextHugePrimary = 9518;
        public static final int TextExtraLargePrimary = 9516;
        public static final int TextLargePrimary = 9519;
        /**
         * Nineteen names starting with a lowercase letter close the class at 9869 to 9887, in step
         * with their declaration order.
         */
        public static final int main_menu_animStyle = 9869;
        public static final int operate_anim_style = 9870;
        public static final int personal_center_settings_text = 9871;
        public static final int picker_dialog_anim = 9872;
        public static final int picker_view_scale_anim = 9873;
        public static final int picker_view_slide_anim = 9874;
        public static final int picture_WeChat_style = 9875;
        public static final int picture_default_style = 9876;
        public static final int ucrop_ImageViewWidgetIcon = 9877;
        public static final int ucrop_TextViewCropAspectRatio = 9878;
        public static final int ucrop_TextViewWidget = 9879;
        public static final int ucrop_TextViewWidgetText = 9880;
        public static final int ucrop_WrapperIconState = 9881;
        public static final int ucrop_WrapperRotateButton = 9882;
        public static final int upsdkDlDialog = 9883;
        public static final int vehicle_detail_tab_layout = 9884;
        public static final int video_popup_toast_anim = 9885;
        public static final int video_style_dialog_progress = 9886;
        public static final int video_vertical_progressBar = 9887;
    }
    /**
     * Each string name maps to one value, and the two runs shown differ only in formatting: the
     * second writes the initializer without spaces around the equals sign, which the compiler
     * ignores.
     */
    public static final class string {
        /**
         * Two hundred seventy-eight TUIKit names fill 7453 through 7730, directly after the
         * plurals value 7452. TUIKirErrorSVRFriendAccountNotFoundEx comes first because r ranks
         * below t.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 7453;
        public static final int TUIKitERRORSDKNetResetByPeer = 7454;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 7455;
        public static final int TUIKitErrorBindFaildIsBinding = 7456;
        public static final int TUIKitErrorBindFaildRegTimeout = 7457;
        public static final int TUIKitErrorCrossThread = 7458;
        public static final int TUIKitErrorDatabaseOperateFailed = 7459;
        public static final int TUIKitErrorEmptyFile = 7460;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 7461;
        public static final int TUIKitErrorExpiredSessionNode = 7462;
        public static final int TUIKitErrorFileNotFound = 7463;
        public static final int TUIKitErrorFileOpenFailed = 7464;
        public static final int TUIKitErrorFileTooLarge = 7465;
        public static final int TUIKitErrorFileTransAuthFailed = 7466;
        public static final int TUIKitErrorFileTransDownloadFailed = 7467;
        public static final int TUIKitErrorFileTransNoServer = 7468;
        public static final int TUIKitErrorFileTransUploadFailed = 7469;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 7470;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 7471;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 7472;
        public static final int TUIKitErrorFriendshipProxySyncing = 7473;
        /**
         * The names are used as they stand; near-duplicates such as TUIKitErrorReqNoNetOnReq
         * (7515) and TUIKitErrorRequestNoNetOnReq (7519) are separate constants with separate
         * values.
         */
        public static final int TUIKitErrorGroupInvalidField = 7474;
        public static final int TUIKitErrorGroupStoreageDisabled = 7475;
        public static final int TUIKitErrorHTTPRequestFailed = 7476;
        public static final int TUIKitErrorIOOperateFaild = 7477;
        public static final int TUIKitErrorInProcess = 7478;
        public static final int TUIKitErrorInvalidConveration = 7479;
        public static final int TUIKitErrorInvalidIdentifier = 7480;
        public static final int TUIKitErrorInvalidJson = 7481;
        public static final int TUIKitErrorInvalidMsgElem = 7482;
        public static final int TUIKitErrorInvalidParameters = 7483;
        public static final int TUIKitErrorInvalidSDKObject = 7484;
        public static final int TUIKitErrorLackUGExt = 7485;
        public static final int TUIKitErrorLoadGrpInfoFailed = 7486;
        public static final int TUIKitErrorLoadMsgFailed = 7487;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 7488;
        public static final int TUIKitErrorLoginAuthFailed = 7489;
        public static final int TUIKitErrorLoginKickedOffByOther = 7490;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 7491;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 7492;
        public static final int TUIKitErrorLoginSigExpire = 7493;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 7494;
        public static final int TUIKitErrorLoginTslDecryptFailed = 7495;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 7496;
        public static final int TUIKitErrorNoPreviousLogin = 7497;
        public static final int TUIKitErrorNotLogin = 7498;
        public static final int TUIKitErrorOpenBDHBase = 7499;
        public static final int TUIKitErrorOutOfMemory = 7500;
        public static final int TUIKitErrorPacketFailReqNoAuth = 7501;
        public static final int TUIKitErrorPacketFailReqNoNet = 7502;
        public static final int TUIKitErrorPacketFailRespNoNet = 7503;
        public static final int TUIKitErrorPacketFailRespTimeout = 7504;
        public static final int TUIKitErrorPacketFailSSOErr = 7505;
        public static final int TUIKitErrorPacketFailUnknown = 7506;
        public static final int TUIKitErrorParseResponseFaild = 7507;
        public static final int TUIKitErrorQALNoShortConneAvailable = 7508;
        public static final int TUIKitErrorReqContentAttach = 7509;
        public static final int TUIKitErrorReqFailed = 7510;
        public static final int TUIKitErrorReqInvaidReq = 7511;
        public static final int TUIKitErrorReqInvalidCookie = 7512;
        public static final int TUIKitErrorReqInvalidSign = 7513;
        public static final int TUIKitErrorReqKickOff = 7514;
        public static final int TUIKitErrorReqNoNetOnReq = 7515;
        public static final int TUIKitErrorReqNoNetOnResp = 7516;
        public static final int TUIKitErrorReqOnverLoaded = 7517;
        public static final int TUIKitErrorReqServiceSuspend = 7518;
        public static final int TUIKitErrorRequestNoNetOnReq = 7519;
        public static final int TUIKitErrorRequestNoNetOnRsp = 7520;
        public static final int TUIKitErrorRequestOnverLoaded = 7521;
        /**
         * The SDK names run from TUIKitErrorSDKFriendShipInvalidProfileKey at 7522 to
         * TUIKitErrorSDKnetReqCountLimit at 7560; the lowercase n puts that last entry after every
         * SDK name with an uppercase letter in that place.
         */
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 7522;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 7523;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 7524;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 7525;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 7526;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 7527;
        public static final int TUIKitErrorSDKGroupInvalidID = 7528;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 7529;
        public static final int TUIKitErrorSDKGroupInvalidName = 7530;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 7531;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 7532;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 7533;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 7534;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 7535;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 7536;
        public static final int TUIKitErrorSDKHadInit = 7537;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 7538;
        public static final int TUIKitErrorSDKNetAllreadyConn = 7539;
        public static final int TUIKitErrorSDKNetAuthInvalid = 7540;
        public static final int TUIKitErrorSDKNetCompressFailed = 7541;
        public static final int TUIKitErrorSDKNetConnRefuse = 7542;
        public static final int TUIKitErrorSDKNetConnTimeout = 7543;
        public static final int TUIKitErrorSDKNetConnectReset = 7544;
        public static final int TUIKitErrorSDKNetDecodeFailed = 7545;
        public static final int TUIKitErrorSDKNetDisconnect = 7546;
        public static final int TUIKitErrorSDKNetEncodeFailed = 7547;
        public static final int TUIKitErrorSDKNetFreqLimit = 7548;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 7549;
        public static final int TUIKitErrorSDKNetNetUnreach = 7550;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 7551;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 7552;
        public static final int TUIKitErrorSDKNetUncompressFaile = 7553;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 7554;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 7555;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 7556;
        public static final int TUIKitErrorSDKNotInit = 7557;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 7558;
        public static final int TUIKitErrorSDKSVRSSOVCode = 7559;
        public static final int TUIKitErrorSDKnetReqCountLimit = 7560;
        /**
         * The SVR names form the longest stretch of the group, running from
         * TUIKitErrorSVRA2DownInvalid at 7561 to TUIKitErrorSVRmsgLongPollingCountLimit at 7715.
         */
        public static final int TUIKitErrorSVRA2DownInvalid = 7561;
        public static final int TUIKitErrorSVRA2UpInvalid = 7562;
        public static final int TUIKitErrorSVRAccountAdminRequired = 7563;
        public static final int TUIKitErrorSVRAccountBlackList = 7564;
        public static final int TUIKitErrorSVRAccountCountLimit = 7565;
        public static final int TUIKitErrorSVRAccountFreqLimit = 7566;
        public static final int TUIKitErrorSVRAccountInternalError = 7567;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 7568;
        public static final int TUIKitErrorSVRAccountInvalidCount = 7569;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 7570;
        public static final int TUIKitErrorSVRAccountNotFound = 7571;
        public static final int TUIKitErrorSVRAccountSecRstr = 7572;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 7573;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 7574;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 7575;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 7576;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 7577;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 7578;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 7579;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 7580;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 7581;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 7582;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 7583;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 7584;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 7585;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 7586;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 7587;
        public static final int TUIKitErrorSVRCommonInvalidRes = 7588;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 7589;
        public static final int TUIKitErrorSVRCommonInvalidService = 7590;
        public static final int TUIKitErrorSVRCommonReqForbidden = 7591;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 7592;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 7593;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 7594;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 7595;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 7596;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 7597;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 7598;
        public static final int TUIKitErrorSVRCommonSensitiveText = 7599;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 7600;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 7601;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 7602;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 7603;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 7604;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 7605;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 7606;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 7607;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 7608;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 7609;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 7610;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 7611;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 7612;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 7613;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 7614;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 7615;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 7616;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 7617;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 7618;
        /**
         * Twenty-nine SVRGroup names take 7619 to 7647 in name order.
         */
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 7619;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 7620;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 7621;
        public static final int TUIKitErrorSVRGroupApiNameError = 7622;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 7623;
        public static final int TUIKitErrorSVRGroupCountLimit = 7624;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 7625;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 7626;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 7627;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 7628;
        public static final int TUIKitErrorSVRGroupInvalidId = 7629;
        public static final int TUIKitErrorSVRGroupInvalidReq = 7630;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 7631;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 7632;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 7633;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 7634;
        public static final int TUIKitErrorSVRGroupNotFound = 7635;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 7636;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 7637;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 7638;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 7639;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 7640;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 7641;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 7642;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 7643;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 7644;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 7645;
        public static final int TUIKitErrorSVRGroupShutDeny = 7646;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 7647;
        public static final int TUIKitErrorSVRInitCoreFail = 7648;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 7649;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 7650;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 7651;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 7652;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 7653;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 7654;
        public static final int TUIKitErrorSVRMsgInvalidId = 7655;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 7656;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 7657;
        public static final int TUIKitErrorSVRMsgInvalidRand = 7658;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 7659;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 7660;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 7661;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 7662;
        public static final int TUIKitErrorSVRMsgNetError = 7663;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 7664;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 7665;
        public static final int TUIKitErrorSVRMsgPushDeny = 7666;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 7667;
        public static final int TUIKitErrorSVRMsgShutupDeny = 7668;
        public static final int TUIKitErrorSVRMsgTimeLimit = 7669;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 7670;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 7671;
        public static final int TUIKitErrorSVRNoSuccessResult = 7672;
        public static final int TUIKitErrorSVRProfileAccountMiss = 7673;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 7674;
        public static final int TUIKitErrorSVRProfileAdminRequired = 7675;
        public static final int TUIKitErrorSVRProfileInternalError = 7676;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 7677;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 7678;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 7679;
        public static final int TUIKitErrorSVRProfileSensitiveText = 7680;
        public static final int TUIKitErrorSVRProfileSizeLimit = 7681;
        public static final int TUIKitErrorSVRProfileTagNotFound = 7682;
        public static final int TUIKitErrorSVRProfileValueError = 7683;
        public static final int TUIKitErrorSVRRequestTimeout = 7684;
        public static final int TUIKitErrorSVRResAccessDeny = 7685;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 7686;
        public static final int TUIKitErrorSVRResInvalidParameters = 7687;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 7688;
        public static final int TUIKitErrorSVRResNotFound = 7689;
        public static final int TUIKitErrorSVRResReadFailed = 7690;
        public static final int TUIKitErrorSVRResSendCancel = 7691;
        public static final int TUIKitErrorSVRResSizeLimit = 7692;
        public static final int TUIKitErrorSVRResTransferTimeout = 7693;
        /**
         * The SVRSSO names take 7694 to 7713 in name order.
         */
        public static final int TUIKitErrorSVRSSOAppidBlackList = 7694;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 7695;
        public static final int TUIKitErrorSVRSSOClientClose = 7696;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 7697;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 7698;
        public static final int TUIKitErrorSVRSSOD2Expired = 7699;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 7700;
        public static final int TUIKitErrorSVRSSODisconnect = 7701;
        public static final int TUIKitErrorSVRSSODownTips = 7702;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 7703;
        public static final int TUIKitErrorSVRSSOFreqLimit = 7704;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 7705;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 7706;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 7707;
        public static final int TUIKitErrorSVRSSOOverload = 7708;
        public static final int TUIKitErrorSVRSSOPacketWrong = 7709;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 7710;
        public static final int TUIKitErrorSVRSSOUinInvalid = 7711;
        public static final int TUIKitErrorSVRSSOUnsupport = 7712;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 7713;
        public static final int TUIKitErrorSVRToUserInvalid = 7714;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 7715;
        public static final int TUIKitErrorSerializeReqFaild = 7716;
        public static final int TUIKitErrorServiceNotReady = 7717;
        public static final int TUIKitErrorTLSDecrypt = 7718;
        public static final int TUIKitErrorTLSSDKInit = 7719;
        public static final int TUIKitErrorTLSSDKNotInitialized = 7720;
        public static final int TUIKitErrorTLSSDKRequest = 7721;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 7722;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 7723;
        public static final int TUIKitErrorTLSSDKUninit = 7724;
        public static final int TUIKitErrorTLSSDKUserNotFound = 7725;
        public static final int TUIKitErrorTinyIdEmpty = 7726;
        public static final int TUIKitErrorUserCanceled = 7727;
        public static final int TUIKitErrorUserSigExpired = 7728;
        public static final int TUIKitErrorWifiNeedAuth = 7729;
        /**
         * TUIKitSDKMsgBodySizeLimit (7730) ends the TUIKit run because "TUIKitS" sorts after every
         * "TUIKitE".
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 7730;
        /**
         * A second run of two hundred thirty lowercase names fills 8722 to 8951, and its last
         * value sits just below the style class's first value 8952.
         */
        public static final int social_default_num=8722;
        public static final int social_default_share=8723;
        public static final int sold_out=8724;
        public static final int someone_has_read=8725;
        public static final int someone_have_read=8726;
        public static final int someone_unread=8727;
        /**
         * Seventeen srl_ strings take 8728 to 8744. They share little more than the prefix with
         * the styleable srlText names; the values belong to different classes and never coincide.
         */
        public static final int srl_component_falsify=8728;
        public static final int srl_content_empty=8729;
        public static final int srl_footer_failed=8730;
        public static final int srl_footer_finish=8731;
        public static final int srl_footer_loading=8732;
        public static final int srl_footer_nothing=8733;
        public static final int srl_footer_pulling=8734;
        public static final int srl_footer_refreshing=8735;
        public static final int srl_footer_release=8736;
        public static final int srl_header_failed=8737;
        public static final int srl_header_finish=8738;
        public static final int srl_header_loading=8739;
        public static final int srl_header_pulling=8740;
        public static final int srl_header_refreshing=8741;
        public static final int srl_header_release=8742;
        public static final int srl_header_secondary=8743;
        public static final int srl_header_update=8744;
        public static final int standard=8745;
        public static final int start_call=8746;
        public static final int start_conversation=8747;
        public static final int start_group_call=8748;
        public static final int status_bar_notification_info_overflow=8749;
        public static final int stop_call_tip=8750;
        public static final int stop_group_call=8751;
        public static final int string_default=8752;
        public static final int suan=8753;
        /**
         * The string constant submit (8754) and the id constant submit (12599) share a name but
         * live in different nested classes; the qualifying class name, not the field name, decides
         * which value a reader receives.
         */
        public static final int submit=8754;
        public static final int success=8755;
        public static final int sure=8756;
        public static final int symbol_celsius=8757;
        public static final int system_default_channel=8758;
        /**
         * Seven system_msg_ names take 8759 to 8765.
         */
        public static final int system_msg_activity_notify=8759;
        public static final int system_msg_birthday_care=8760;
        public static final int system_msg_default=8761;
        public static final int system_msg_mall_msg=8762;
        public static final int system_msg_official_recommond=8763;
        public static final int system_msg_social_notify=8764;
        public static final int system_msg_sys_notify=8765;
        public static final int system_version=8766;
        public static final int tac_captcha_verify_failed=8767;
        public static final int taiyang=8768;
        public static final int take_photo_failed=8769;
        public static final int take_photo_sample=8770;
        public static final int tap_capture=8771;
        public static final int tap_tips=8772;
        public static final int tap_video=8773;
        public static final int task_center=8774;
        public static final int test1=8775;
        public static final int test_custom_action=8776;
        public static final int test_custom_message=8777;
        public static final int tiaopi=8778;
        public static final int tiaosheng=8779;
        public static final int tiaotiao=8780;
        public static final int tip_coming_soon=8781;
        public static final int tips=8782;
        public static final int tips_empty_group_member=8783;
        public static final int tips_empty_group_type=8784;
        public static final int tips_not_wifi=8785;
        public static final int tips_not_wifi_cancel=8786;
        public static final int tips_not_wifi_confirm=8787;
        public static final int title_driving_license_authentication=8788;
        public static final int title_identity_authentication=8789;
        public static final int title_real_name_certification=8790;
        public static final int title_set_pin=8791;
        public static final int title_settings_dialog=8792;
        public static final int title_vehicle_authentication=8793;
        public static final int titlebar_back=8794;
        public static final int titlebar_cancle=8795;
        public static final int titlebar_close=8796;
        public static final int titlebar_mutiselect=8797;
        public static final int to_expand_hint=8798;
        public static final int to_shrink_hint=8799;
        public static final int too_bright=8800;
        public static final int tools=8801;
        /**
         * Twelve tooltip_ names take 8802 to 8813, in name order.
         */
        public static final int tooltip_captcha_sdk_check_failed=8802;
        public static final int tooltip_open_bind_failed=8803;
        public static final int tooltip_open_has_bind_failed=8804;
        public static final int tooltip_open_unbind_failed=8805;
        public static final int tooltip_open_unbind_success=8806;
        public static final int tooltip_qq_bind_failed=8807;
        public static final int tooltip_qq_login_failed=8808;
        public static final int tooltip_qq_verify_failed=8809;
        public static final int tooltip_sina_bind_failed=8810;
        public static final int tooltip_wx_bind_failed=8811;
        public static final int tooltip_wx_login_failed=8812;
        public static final int tooltip_wx_verify_failed=8813;
        public static final int total=8814;
        public static final int touxiao=8815;
        public static final int trigger_amount_format=8816;
        public static final int tu=8817;
        /**
         * Thirty tv_ strings run from 8818 to 8847, in name order.
         */
        public static final int tv_captcha_countdown=8818;
        public static final int tv_captcha_countdown_change=8819;
        public static final int tv_captcha_error=8820;
        public static final int tv_captcha_login_failed=8821;
        public static final int tv_captcha_send_error=8822;
        public static final int tv_current_login_password=8823;
        public static final int tv_forget_login_password=8824;
        public static final int tv_identity_number_error=8825;
        public static final int tv_input_login_password=8826;
        public static final int tv_login_password=8827;
        public static final int tv_new_login_password=8828;
        public static final int tv_new_repeat_login_password=8829;
        public static final int tv_notice_captcha_1=8830;
        public static final int tv_notice_captcha_2=8831;
        public static final int tv_notice_login_password_format=8832;
        public static final int tv_password_format_error=8833;
        public static final int tv_password_inconsistency=8834;
        public static final int tv_phone_error=8835;
        public static final int tv_phone_format_error=8836;
        public static final int tv_resend_captcha=8837;
        public static final int tv_return_to_homepage=8838;
        public static final int tv_set_login_password=8839;
        public static final int tv_title_authentication=8840;
        public static final int tv_title_captcha=8841;
        public static final int tv_title_open_bind=8842;
        public static final int tv_title_open_login=8843;
        public static final int tv_title_register=8844;
        public static final int tv_title_set_login_password=8845;
        public static final int tv_title_telephone=8846;
        public static final int tv_use_captcha_login=8847;
        public static final int typing=8848;
        /**
         * Seven ucrop_ strings take 8849 to 8855.
         */
        public static final int ucrop_crop=8849;
        public static final int ucrop_gif_tag=8850;
        public static final int ucrop_label_edit_photo=8851;
        public static final int ucrop_label_original=8852;
        public static final int ucrop_menu_crop=8853;
        public static final int ucrop_rotate=8854;
        public static final int ucrop_scale=8855;
        public static final int ui_at_all=8856;
        public static final int ui_at_all_me=8857;
        public static final int ui_at_me=8858;
        public static final int un_download=8859;
        public static final int understood=8860;
        public static final int unknown_error=8861;
        public static final int unread=8862;
        public static final int unregister_account=8863;
        public static final int up_cancle_send=8864;
        public static final int upload_auth_info_failed=8865;
        public static final int upload_example=8866;
        public static final int upload_identity_card=8867;
        public static final int upload_recognize_photo_failed=8868;
        public static final int upload_vehicle_authentication=8869;
        /**
         * Twenty-four upsdk_ strings take 8870 to 8893.
         */
        public static final int upsdk_app_dl_installing=8870;
        public static final int upsdk_app_download_info_new=8871;
        public static final int upsdk_app_size=8872;
        public static final int upsdk_app_version=8873;
        public static final int upsdk_cancel=8874;
        public static final int upsdk_checking_update_prompt=8875;
        public static final int upsdk_choice_update=8876;
        public static final int upsdk_connect_server_fail_prompt_toast=8877;
        public static final int upsdk_detail=8878;
        public static final int upsdk_getting_message_fail_prompt_toast=8879;
        public static final int upsdk_install=8880;
        public static final int upsdk_no_available_network_prompt_toast=8881;
        public static final int upsdk_ota_app_name=8882;
        public static final int upsdk_ota_cancel=8883;
        public static final int upsdk_ota_force_cancel_new=8884;
        public static final int upsdk_ota_notify_updatebtn=8885;
        public static final int upsdk_ota_title=8886;
        public static final int upsdk_storage_utils=8887;
        public static final int upsdk_store_url=8888;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=8889;
        public static final int upsdk_third_app_dl_install_failed=8890;
        public static final int upsdk_third_app_dl_sure_cancel_download=8891;
        public static final int upsdk_update_check_no_new_version=8892;
        public static final int upsdk_updating=8893;
        public static final int user_id=8894;
        public static final int vague=8895;
        /**
         * Six vehicle_ strings take 8896 to 8901.
         */
        public static final int vehicle_identity_number=8896;
        public static final int vehicle_owner=8897;
        public static final int vehicle_update_estimate_end_time=8898;
        public static final int vehicle_update_progress_countdown=8899;
        public static final int vehicle_update_progress_percent=8900;
        public static final int vehicle_update_progress_remain=8901;
        public static final int verify_pin_code_failed=8902;
        public static final int video=8903;
        public static final int video_extra=8904;
        public static final int view_original_image=8905;
        public static final int voice_play_tip=8906;
        public static final int wait_agree_friend=8907;
        public static final int wait_tip=8908;
        public static final int web_error_btn_title=8909;
        public static final int web_error_tips=8910;
        public static final int weekly_repeat=8911;
        public static final int weekly_repeat_no_setting=8912;
        public static final int weekly_repeat_work_day=8913;
        public static final int weiqu=8914;
        public static final int weixiao=8915;
        public static final int welcome_tip=8916;
        public static final int woshou=8917;
        public static final int xia=8918;
        public static final int xiangjiao=8919;
        public static final int xiangqi=8920;
        public static final int xianwen=8921;
        public static final int xiayu=8922;
        public static final int xigua=8923;
        public static final int xinfeng=8924;
        public static final int xinsuile=8925;
        public static final int xiongmao=8926;
        public static final int xu=8927;
        public static final int yes=8928;
        public static final int yinxian=8929;
        public static final int yiwen=8930;
        public static final int you_app=8931;
        public static final int youchetou=8932;
        public static final int youhengheng=8933;
        public static final int your_identity_card_info=8934;
        public static final int your_vin_info=8935;
        public static final int youtaiji=8936;
        public static final int yueliang=8937;
        public static final int yun=8938;
        public static final int yusan=8939;
        public static final int zaijian=8940;
        public static final int zhadan=8941;
        public static final int zhemo=8942;
        public static final int zhijin=8943;
        public static final int zhouma=8944;
        public static final int zhukuang=8945;
        public static final int zhutou=8946;
        public static final int zuanjie=8947;
        public static final int zuanquan=8948;
        public static final int zuochetou=8949;
        public static final int zuohengheng=8950;
        public static final int zuotaiji=8951;
    }
    /**
     * All two hundred forty-one layout names run from 6932 to 7172 in step with their declaration
     * order, with no value out of sequence.
     */
    public static final class layout {
        /**
         * Twenty-nine abc_ layouts take 6932 to 6960.
         */
        public static final int abc_action_bar_title_item=6932;
        public static final int abc_action_bar_up_container=6933;
        public static final int abc_action_bar_view_list_nav_layout=6934;
        public static final int abc_action_menu_item_layout=6935;
        public static final int abc_action_menu_layout=6936;
        public static final int abc_action_mode_bar=6937;
        public static final int abc_action_mode_close_item_material=6938;
        public static final int abc_activity_chooser_view=6939;
        public static final int abc_activity_chooser_view_list_item=6940;
        public static final int abc_alert_dialog_button_bar_material=6941;
        public static final int abc_alert_dialog_material=6942;
        public static final int abc_alert_dialog_title_material=6943;
        public static final int abc_cascading_menu_item_layout=6944;
        public static final int abc_dialog_title_material=6945;
        public static final int abc_expanded_menu_layout=6946;
        public static final int abc_list_menu_item_checkbox=6947;
        public static final int abc_list_menu_item_icon=6948;
        public static final int abc_list_menu_item_layout=6949;
        public static final int abc_list_menu_item_radio=6950;
        public static final int abc_popup_menu_header_item_layout=6951;
        public static final int abc_popup_menu_item_layout=6952;
        public static final int abc_screen_content_include=6953;
        public static final int abc_screen_simple=6954;
        public static final int abc_screen_simple_overlay_action_mode=6955;
        public static final int abc_screen_toolbar=6956;
        public static final int abc_search_dropdown_item_icons_2line=6957;
        public static final int abc_search_view=6958;
        public static final int abc_select_dialog_material=6959;
        public static final int abc_tooltip=6960;
        /**
         * Thirty-seven activity_ layouts take 6961 to 6997.
         */
        public static final int activity_account_safety_setting=6961;
        public static final int activity_address=6962;
        public static final int activity_address_add=6963;
        public static final int activity_after_sale=6964;
        public static final int activity_apply_after_sale=6965;
        public static final int activity_card_info=6966;
        public static final int activity_checkstand=6967;
        public static final int activity_com_permission_view=6968;
        public static final int activity_coupon_pack=6969;
        public static final int activity_courier_company_selected=6970;
        public static final int activity_cowin_webview=6971;
        public static final int activity_crop=6972;
        public static final int activity_endisable_service=6973;
        public static final int activity_group_manager=6974;
        public static final int activity_group_notice=6975;
        public static final int activity_image_layout=6976;
        public static final int activity_image_video_layout=6977;
        public static final int activity_log=6978;
        public static final int activity_look_logistics=6979;
        public static final int activity_mall_comment_view=6980;
        public static final int activity_mall_confirm_order=6981;
        public static final int activity_mall_detail=6982;
        public static final int activity_mall_search_view=6983;
        public static final int activity_message_reply_detail=6984;
        public static final int activity_mine_coupon=6985;
        public static final int activity_order=6986;
        public static final int activity_order_details=6987;
        public static final int activity_phone_change_home_view=6988;
        public static final int activity_phone_change_tip_view=6989;
        public static final int activity_plant_details=6990;
        public static final int activity_return_number=6991;
        public static final int activity_set_group_manager=6992;
        public static final int activity_shopping_cart=6993;
        public static final int activity_station_list=6994;
        public static final int activity_tx_camera=6995;
        public static final int activity_video_cover_pic_layout=6996;
        public static final int activity_video_show_layout=6997;
        public static final int alphabet_list_item=6998;
        public static final int banner_image=6999;
        public static final int banner_image_scale=7000;
        public static final int banner_video=7001;
        public static final int base_activity_search_list=7002;
        public static final int block_canary_block_row=7003;
        public static final int block_canary_display_leak=7004;
        public static final int block_canary_ref_row=7005;
        public static final int block_canary_ref_top_row=7006;
        public static final int bottom_select_sheet=7007;
        public static final int bottom_sheet_item=7008;
        public static final int captcha_activity=7009;
        /**
         * Twenty-one chat_ layouts take 7010 to 7030.
         */
        public static final int chat_activity=7010;
        public static final int chat_flow_react_item_layout=7011;
        public static final int chat_fragment=7012;
        public static final int chat_input_camera_view=7013;
        public static final int chat_input_layout=7014;
        public static final int chat_input_layout_actoin=7015;
        public static final int chat_inputmore_fragment=7016;
        public static final int chat_inputmore_layout=7017;
        public static final int chat_layout=7018;
        public static final int chat_menu_face_item_layout=7019;
        public static final int chat_menu_recent_face_item_layout=7020;
        public static final int chat_pop_menu_item_layout=7021;
        public static final int chat_pop_menu_layout=7022;
        public static final int chat_profile_icon_view=7023;
        public static final int chat_reply_details_item_layout=7024;
        public static final int chat_reply_quote_face_layout=7025;
        public static final int chat_reply_quote_file_layout=7026;
        public static final int chat_reply_quote_image_layout=7027;
        public static final int chat_reply_quote_merge_layout=7028;
        public static final int chat_reply_quote_sound_layout=7029;
        public static final int chat_reply_quote_text_layout=7030;
        public static final int code_input_edit_text=7031;
        public static final int com_pull_refresh_head=7032;
        public static final int com_pull_refresh_root=7033;
        public static final int common_double_line_view=7034;
        public static final int common_switch_button=7035;
        /**
         * Twelve contact_ layouts take 7036 to 7047; contact_activity_new follows contact_activity
         * because a name precedes any longer name it begins.
         */
        public static final int contact_activity=7036;
        public static final int contact_activity_new=7037;
        public static final int contact_add_activity=7038;
        public static final int contact_blacklist_activity=7039;
        public static final int contact_fragment=7040;
        public static final int contact_friend_profile_activity=7041;
        public static final int contact_friend_profile_layout=7042;
        public static final int contact_layout=7043;
        public static final int contact_list=7044;
        public static final int contact_new_friend_activity=7045;
        public static final int contact_new_friend_item=7046;
        public static final int contact_selecable_adapter_item=7047;
        /**
         * Seven conversation_ layouts take 7048 to 7054.
         */
        public static final int conversation_custom_adapter=7048;
        public static final int conversation_forward_label_adapter=7049;
        public static final int conversation_forward_select_adapter=7050;
        public static final int conversation_fragment=7051;
        public static final int conversation_layout=7052;
        public static final int conversation_list_item_layout=7053;
        public static final int conversation_pop_menu_layout=7054;
        public static final int core_pop_menu=7055;
        public static final int core_select_item_layout=7056;
        public static final int custom_dialog=7057;
        /**
         * Fifteen design_ layouts take 7058 to 7072.
         */
        public static final int design_bottom_navigation_item=7058;
        public static final int design_bottom_sheet_dialog=7059;
        public static final int design_layout_snackbar=7060;
        public static final int design_layout_snackbar_include=7061;
        public static final int design_layout_tab_icon=7062;
        public static final int design_layout_tab_text=7063;
        public static final int design_menu_item_action_area=7064;
        public static final int design_navigation_item=7065;
        public static final int design_navigation_item_header=7066;
        public static final int design_navigation_item_separator=7067;
        public static final int design_navigation_item_subheader=7068;
        public static final int design_navigation_menu=7069;
        public static final int design_navigation_menu_item=7070;
        public static final int design_text_input_end_icon=7071;
        public static final int design_text_input_start_icon=7072;
        /**
         * Twenty-two dialog_ layouts take 7073 to 7094.
         */
        public static final int dialog_account_disable=7073;
        public static final int dialog_base_tip=7074;
        public static final int dialog_chat_more=7075;
        public static final int dialog_common=7076;
        public static final int dialog_common_dark=7077;
        public static final int dialog_common_view=7078;
        public static final int dialog_coupon_select=7079;
        public static final int dialog_distribution_area=7080;
        public static final int dialog_integral_select=7081;
        public static final int dialog_layout_check_code=7082;
        public static final int dialog_log=7083;
        public static final int dialog_map_nav_view=7084;
        public static final int dialog_navigation_view=7085;
        public static final int dialog_pickerview_custom=7086;
        public static final int dialog_pickerview_default=7087;
        public static final int dialog_product_sku=7088;
        public static final int dialog_receive_coupon=7089;
        public static final int dialog_refundreason=7090;
        public static final int dialog_share_base=7091;
        public static final int dialog_specification=7092;
        public static final int dialog_update=7093;
        public static final int dialog_version_update=7094;
        public static final int divider_layout=7095;
        public static final int edit_spinner=7096;
        /**
         * Twenty-four empty_view layouts take 7097 to 7120; the plain empty_view precedes every
         * longer name that begins with it.
         */
        public static final int empty_view=7097;
        public static final int empty_view_error=7098;
        public static final int empty_view_error_with_back=7099;
        public static final int empty_view_invite_list=7100;
        public static final int empty_view_logout=7101;
        public static final int empty_view_mall_shelves=7102;
        public static final int empty_view_no_config=7103;
        public static final int empty_view_no_data=7104;
        public static final int empty_view_no_data_2=7105;
        public static final int empty_view_no_data_activity=7106;
        public static final int empty_view_no_data_address=7107;
        public static final int empty_view_no_data_appointment_drive=7108;
        public static final int empty_view_no_data_club=7109;
        public static final int empty_view_no_data_club_relase=7110;
        public static final int empty_view_no_data_comment=7111;
        public static final int empty_view_no_data_dynamic=7112;
        public static final int empty_view_no_data_focus=7113;
        public static final int empty_view_no_data_lottery=7114;
        public static final int empty_view_no_data_msg=7115;
        public static final int empty_view_no_data_order=7116;
        public static final int empty_view_no_data_release_club=7117;
        public static final int empty_view_no_data_shop=7118;
        public static final int empty_view_sold_out=7119;
        public static final int empty_view_sweeps_take=7120;
        public static final int face_group_icon=7121;
        public static final int fixed_notice=7122;
        /**
         * Nine forward_ layouts take 7123 to 7131, and seven fragment_ layouts follow at 7132 to
         * 7138.
         */
        public static final int forward_activity=7123;
        public static final int forward_chat_layout=7124;
        public static final int forward_contact_selector_item=7125;
        public static final int forward_conversation_selector_item=7126;
        public static final int forward_dialog_layout=7127;
        public static final int forward_fragment=7128;
        public static final int forward_layout=7129;
        public static final int forward_msg_holder=7130;
        public static final int forward_select_group_contact=7131;
        public static final int fragment_face=7132;
        public static final int fragment_images_details=7133;
        public static final int fragment_mall_child=7134;
        public static final int fragment_mall_coupon_list=7135;
        public static final int fragment_mall_home_page=7136;
        public static final int fragment_mall_list=7137;
        public static final int fragment_mall_main=7138;
        /**
         * Sixteen group_ layouts take 7139 to 7154.
         */
        public static final int group_apply_manager_activity=7139;
        public static final int group_apply_manager_layout=7140;
        public static final int group_info_activity=7141;
        public static final int group_info_fragment=7142;
        public static final int group_info_layout=7143;
        public static final int group_list_activity=7144;
        public static final int group_manager_item=7145;
        public static final int group_manager_pop_menu=7146;
        public static final int group_member_apply_adpater=7147;
        public static final int group_member_item_layout=7148;
        public static final int group_member_layout=7149;
        public static final int group_member_list_item=7150;
        public static final int group_members_list=7151;
        public static final int group_profile_icon_view=7152;
        public static final int group_receipt_member_item=7153;
        public static final int group_update_nickname_activity=7154;
        public static final int gv_filter_image=7155;
        public static final int gv_filter_image_horizontal=7156;
        public static final int header_look_logistics=7157;
        public static final int hgv_item=7158;
        public static final int hgv_layout=7159;
        public static final int hms_download_progress=7160;
        public static final int image_video_scan_item=7161;
        public static final int image_video_scan_layout=7162;
        public static final int include_pickerview_topbar=7163;
        public static final int inner_browser_layout=7164;
        public static final int iov_settings_item=7165;
        public static final int iov_tool_bar=7166;
        public static final int iov_tool_bar_content=7167;
        /**
         * Five item_ layouts close the class at 7168 to 7172.
         */
        public static final int item_com_bottom_sheet=7168;
        public static final int item_community_select=7169;
        public static final int item_contact_new=7170;
        public static final int item_detail_share=7171;
        public static final int item_editspinner=7172;
    }
    /**
     * The menu class holds one constant, 7451.
     */
    public static final class menu {
        /**
         * Its value 7451 lies above the last layout value 7172 and below the plurals value 7452.
         */
        public static final int ucrop_menu_activity=7451;
    }
    /**
     * The plurals class holds one constant.
     */
    public static final class plurals {
        /**
         * Its value 7452 is directly below the first string value 7453, so the menu, plurals and
         * string values form one unbroken sequence.
         */
        public static final int mtrl_badge_content_description=7452;
    }
    /**
     * All four hundred eleven dimen names run from 3117 to 3527 in step with their declaration
     * order.
     */
    public static final class dimen {
        /**
         * Ten account_ dimens take 3117 to 3126.
         */
        public static final int account_common_margin_bottom = 3117;
        public static final int account_common_margin_left = 3118;
        public static final int account_common_margin_right = 3119;
        public static final int account_common_margin_top = 3120;
        public static final int account_divider_height = 3121;
        public static final int account_divider_margin_left = 3122;
        public static final int account_divider_margin_right = 3123;
        public static final int account_input_content_margin_left = 3124;
        public static final int account_input_content_margin_right = 3125;
        public static final int account_title_margin_top = 3126;
        public static final int action_bar_size = 3127;
        public static final int activate_image_margin = 3128;
        public static final int activate_positive_btn_margin_top = 3129;
        public static final int activity_horizontal_margin = 3130;
        public static final int activity_title_height = 3131;
        public static final int activity_title_size = 3132;
        public static final int activity_vertical_margin = 3133;
        public static final int appcompat_dialog_background_inset = 3134;
        public static final int auth_code_text_size = 3135;
        public static final int auth_float_window_margin_left_right = 3136;
        public static final int auth_photo_example_img_margin_top = 3137;
        public static final int back_image_padding_left = 3138;
        public static final int back_image_padding_top = 3139;
        public static final int ball_radius_sidebar = 3140;
        public static final int bg_fading_anim_stroke_width = 3141;
        public static final int bind_content_margin_top = 3142;
        public static final int bind_content_margin_top_new = 3143;
        public static final int brightness_icon = 3144;
        /**
         * Thirteen btn_ dimens take 3145 to 3157.
         */
        public static final int btn_height = 3145;
        public static final int btn_margin_bottom = 3146;
        public static final int btn_margin_left = 3147;
        public static final int btn_margin_middle = 3148;
        public static final int btn_margin_right = 3149;
        public static final int btn_margin_top = 3150;
        public static final int btn_open_bind_with_register_margin_top = 3151;
        public static final int btn_padding_left = 3152;
        public static final int btn_padding_right = 3153;
        public static final int btn_return_to_login_height = 3154;
        public static final int btn_return_to_login_padding_bottom = 3155;
        public static final int btn_return_to_login_padding_top = 3156;
        public static final int btn_text_size = 3157;
        public static final int camera_btn_picture_margin_bottom = 3158;
        public static final int camera_btn_picture_width_height = 3159;
        public static final int camera_crop_height = 3160;
        public static final int camera_side_width = 3161;
        public static final int camera_title_padding_bottom = 3162;
        public static final int captcha_content_margin_top = 3163;
        public static final int captcha_error_info_height = 3164;
        public static final int captcha_notice_info_margin_top = 3165;
        public static final int cardview_compat_inset_shadow = 3166;
        public static final int cardview_default_elevation = 3167;
        public static final int cardview_default_radius = 3168;
        /**
         * Twenty-one chat_ dimens take 3169 to 3189; chat_pop_menu accounts for twelve of them,
         * 3178 to 3189.
         */
        public static final int chat_input_editor_height = 3169;
        public static final int chat_input_icon_size = 3170;
        public static final int chat_input_text_size = 3171;
        public static final int chat_item_padding_bottom = 3172;
        public static final int chat_message_area_padding_left_right = 3173;
        public static final int chat_message_area_padding_top_bottom = 3174;
        public static final int chat_message_bg_stoke_width = 3175;
        public static final int chat_message_content_max_width = 3176;
        public static final int chat_message_text_size = 3177;
        public static final int chat_pop_menu_font_size = 3178;
        public static final int chat_pop_menu_icon_margin_top = 3179;
        public static final int chat_pop_menu_icon_size = 3180;
        public static final int chat_pop_menu_indicator_height = 3181;
        public static final int chat_pop_menu_item_height = 3182;
        public static final int chat_pop_menu_item_space_height = 3183;
        public static final int chat_pop_menu_item_space_width = 3184;
        public static final int chat_pop_menu_padding_bottom = 3185;
        public static final int chat_pop_menu_padding_left_right = 3186;
        public static final int chat_pop_menu_padding_top = 3187;
        public static final int chat_pop_menu_radius = 3188;
        public static final int chat_pop_menu_text_margin_top = 3189;
        public static final int clock_face_margin_start = 3190;
        public static final int code_input_edit_text_height = 3191;
        public static final int code_input_edit_text_pin_text_padding_bottom = 3192;
        public static final int code_input_edit_text_pin_text_size = 3193;
        public static final int code_text_size = 3194;
        public static final int com_background_radius = 3195;
        public static final int common_4dp = 3196;
        public static final int common_btn_height = 3197;
        public static final int common_switch_button_height = 3198;
        public static final int common_switch_button_thumb_height = 3199;
        public static final int common_switch_button_thumb_range_ratio = 3200;
        public static final int common_switch_button_thumb_width = 3201;
        public static final int common_switch_button_width = 3202;
        public static final int compat_button_inset_horizontal_material = 3203;
        public static final int compat_button_inset_vertical_material = 3204;
        public static final int compat_button_padding_horizontal_material = 3205;
        public static final int compat_button_padding_vertical_material = 3206;
        public static final int compat_control_corner_material = 3207;
        public static final int compat_notification_large_icon_max_height = 3208;
        public static final int compat_notification_large_icon_max_width = 3209;
        public static final int confirm_info_common_height = 3210;
        public static final int confirm_info_common_margin_left = 3211;
        public static final int confirm_info_content_height = 3212;
        public static final int confirm_info_positive_btn_margin_top = 3213;
        public static final int contact_add_item_height = 3214;
        public static final int contact_avatar_height = 3215;
        public static final int contact_avatar_width = 3216;
        public static final int contact_profile_account_text_size = 3217;
        public static final int contact_profile_btn_height = 3218;
        public static final int contact_profile_btn_text_size = 3219;
        public static final int contact_profile_face_margin_left = 3220;
        public static final int contact_profile_face_margin_right = 3221;
        public static final int contact_profile_face_margin_top = 3222;
        public static final int contact_profile_face_radius = 3223;
        public static final int contact_profile_face_size = 3224;
        public static final int contact_profile_item_height = 3225;
        public static final int contact_profile_nick_name_text_size = 3226;
        public static final int contact_profile_self_height = 3227;
        public static final int contact_profile_signature_text_size = 3228;
        public static final int contact_profile_text_margin = 3229;
        public static final int conversation_list_avatar_height = 3230;
        public static final int conversation_list_avatar_width = 3231;
        public static final int conversation_list_divide_line_height = 3232;
        public static final int conversation_list_item_height = 3233;
        public static final int conversation_list_text_margin_bottom = 3234;
        public static final int conversation_list_time_margin_right = 3235;
        /**
         * Twenty-six core_ dimens take 3236 to 3261.
         */
        public static final int core_line_controller_margin_left = 3236;
        public static final int core_line_controller_text_size = 3237;
        public static final int core_page_title_height = 3238;
        public static final int core_pop_menu_icon_size = 3239;
        public static final int core_pop_menu_indicator_height = 3240;
        public static final int core_pop_menu_item_height = 3241;
        public static final int core_pop_menu_item_space_height = 3242;
        public static final int core_pop_menu_item_width = 3243;
        public static final int core_pop_menu_padding_bottom = 3244;
        public static final int core_pop_menu_padding_top = 3245;
        public static final int core_popup_card_btn_height = 3246;
        public static final int core_popup_card_btn_margin_bottom = 3247;
        public static final int core_popup_card_btn_margin_left_right = 3248;
        public static final int core_popup_card_btn_margin_top = 3249;
        public static final int core_popup_card_btn_text_size = 3250;
        public static final int core_popup_card_desc_margin_top = 3251;
        public static final int core_popup_card_desc_text_size = 3252;
        public static final int core_popup_card_edit_height = 3253;
        public static final int core_popup_card_edit_padding_left_right = 3254;
        public static final int core_popup_card_edit_text_size = 3255;
        public static final int core_popup_card_line_height = 3256;
        public static final int core_popup_card_line_margin = 3257;
        public static final int core_popup_card_line_margin_left_right = 3258;
        public static final int core_popup_card_padding = 3259;
        public static final int core_popup_card_title_size = 3260;
        public static final int core_title_text_size = 3261;
        public static final int custom_pwk_input_view_divider_split_space = 3262;
        public static final int default_dimension = 3263;
        /**
         * Forty-seven design_ dimens take 3264 to 3310.
         */
        public static final int design_appbar_elevation = 3264;
        public static final int design_bottom_navigation_active_item_max_width = 3265;
        public static final int design_bottom_navigation_active_item_min_width = 3266;
        public static final int design_bottom_navigation_active_text_size = 3267;
        public static final int design_bottom_navigation_elevation = 3268;
        public static final int design_bottom_navigation_height = 3269;
        public static final int design_bottom_navigation_icon_size = 3270;
        public static final int design_bottom_navigation_item_max_width = 3271;
        public static final int design_bottom_navigation_item_min_width = 3272;
        public static final int design_bottom_navigation_label_padding = 3273;
        public static final int design_bottom_navigation_margin = 3274;
        public static final int design_bottom_navigation_shadow_height = 3275;
        public static final int design_bottom_navigation_text_size = 3276;
        public static final int design_bottom_sheet_elevation = 3277;
        public static final int design_bottom_sheet_modal_elevation = 3278;
        public static final int design_bottom_sheet_peek_height_min = 3279;
        public static final int design_fab_border_width = 3280;
        public static final int design_fab_elevation = 3281;
        public static final int design_fab_image_size = 3282;
        public static final int design_fab_size_mini = 3283;
        public static final int design_fab_size_normal = 3284;
        public static final int design_fab_translation_z_hovered_focused = 3285;
        public static final int design_fab_translation_z_pressed = 3286;
        public static final int design_navigation_elevation = 3287;
        public static final int design_navigation_icon_padding = 3288;
        public static final int design_navigation_icon_size = 3289;
        public static final int design_navigation_item_horizontal_padding = 3290;
        public static final int design_navigation_item_icon_padding = 3291;
        public static final int design_navigation_max_width = 3292;
        public static final int design_navigation_padding_bottom = 3293;
        public static final int design_navigation_separator_vertical_padding = 3294;
        public static final int design_snackbar_action_inline_max_width = 3295;
        public static final int design_snackbar_action_text_color_alpha = 3296;
        public static final int design_snackbar_background_corner_radius = 3297;
        public static final int design_snackbar_elevation = 3298;
        public static final int design_snackbar_extra_spacing_horizontal = 3299;
        public static final int design_snackbar_max_width = 3300;
        public static final int design_snackbar_min_width = 3301;
        public static final int design_snackbar_padding_horizontal = 3302;
        public static final int design_snackbar_padding_vertical = 3303;
        public static final int design_snackbar_padding_vertical_2lines = 3304;
        public static final int design_snackbar_text_size = 3305;
        public static final int design_tab_max_width = 3306;
        public static final int design_tab_scrollable_min_width = 3307;
        public static final int design_tab_text_size = 3308;
        public static final int design_tab_text_size_2line = 3309;
        public static final int design_textinput_caption_translate_y = 3310;
        public static final int detail_item_margin_right = 3311;
        public static final int dialog_fixed_height_major = 3312;
        public static final int dialog_fixed_height_minor = 3313;
        public static final int dialog_fixed_width_major = 3314;
        public static final int dialog_fixed_width_minor = 3315;
        public static final int disabled_alpha_material_dark = 3316;
        public static final int disabled_alpha_material_light = 3317;
        /**
         * Twenty-eight dp_ dimens take 3318 to 3345, sorted as text rather than by the number in
         * the name, so dp_172 (3327) falls between dp_17 and dp_18, and dp_line follows dp_9.
         */
        public static final int dp_1 = 3318;
        public static final int dp_10 = 3319;
        public static final int dp_11 = 3320;
        public static final int dp_12 = 3321;
        public static final int dp_13 = 3322;
        public static final int dp_14 = 3323;
        public static final int dp_15 = 3324;
        public static final int dp_16 = 3325;
        public static final int dp_17 = 3326;
        public static final int dp_172 = 3327;
        public static final int dp_18 = 3328;
        public static final int dp_19 = 3329;
        public static final int dp_2 = 3330;
        public static final int dp_20 = 3331;
        public static final int dp_25 = 3332;
        public static final int dp_3 = 3333;
        public static final int dp_30 = 3334;
        public static final int dp_35 = 3335;
        public static final int dp_4 = 3336;
        public static final int dp_40 = 3337;
        public static final int dp_5 = 3338;
        public static final int dp_50 = 3339;
        public static final int dp_60 = 3340;
        public static final int dp_7 = 3341;
        public static final int dp_8 = 3342;
        public static final int dp_9 = 3343;
        public static final int dp_line = 3344;
        public static final int dp_line_top = 3345;
        public static final int edit_text_line_height = 3346;
        public static final int example_icon_margin_left = 3347;
        public static final int fastscroll_default_thickness = 3348;
        public static final int fastscroll_margin = 3349;
        public static final int fastscroll_minimum_range = 3350;
        public static final int fix_notice_height = 3351;
        public static final int fix_notice_padding_left_right = 3352;
        public static final int fix_notice_text_margin_left = 3353;
        public static final int fixed_notice_bg_corner_radius = 3354;
        public static final int fixed_notice_margin_left_right = 3355;
        public static final int fixed_notice_margin_top = 3356;
        public static final int float_close_btn_margin_right = 3357;
        public static final int float_close_btn_margin_top = 3358;
        public static final int float_close_btn_size = 3359;
        public static final int float_title_margin_top = 3360;
        public static final int float_window_margin_left_right = 3361;
        public static final int forward_margin = 3362;
        public static final int forward_text_max_length = 3363;
        public static final int group_profile_face_margin_left = 3364;
        public static final int group_profile_face_margin_right = 3365;
        public static final int group_profile_face_margin_top = 3366;
        public static final int group_profile_face_size = 3367;
        public static final int group_profile_group_id_size = 3368;
        public static final int group_profile_group_name_size = 3369;
        public static final int group_profile_height = 3370;
        public static final int group_profile_item_height = 3371;
        public static final int group_profile_member_grid_padding_left_right = 3372;
        public static final int group_profile_member_grid_padding_top = 3373;
        public static final int group_profile_member_item_name_size = 3374;
        public static final int group_profile_member_item_width = 3375;
        public static final int hgv_grid_vertical_spacing = 3376;
        public static final int hgv_indicator_height = 3377;
        public static final int hgv_indicator_margin_top = 3378;
        public static final int hgv_indicator_radius = 3379;
        public static final int hgv_indicator_thumb_width = 3380;
        public static final int hgv_indicator_width = 3381;
        public static final int highlight_alpha_material_colored = 3382;
        public static final int highlight_alpha_material_dark = 3383;
        public static final int highlight_alpha_material_light = 3384;
        public static final int hint_alpha_material_dark = 3385;
        public static final int hint_alpha_material_light = 3386;
        public static final int hint_pressed_alpha_material_dark = 3387;
        public static final int hint_pressed_alpha_material_light = 3388;
        public static final int identity_authentication_hint_margin_top = 3389;
        public static final int identity_input_container_height = 3390;
        public static final int identity_number_text_width = 3391;
        public static final int image_view_radius = 3392;
        public static final int iov_loading_text_margin_top = 3393;
        public static final int iov_loading_view_padding_left_right = 3394;
        public static final int iov_loading_view_padding_top_bottom = 3395;
        public static final int iov_tool_bar_back_icon_margin_right = 3396;
        public static final int iov_tool_bar_menu_icon_margin_interval = 3397;
        public static final int iov_tool_bar_menu_text_margin_left = 3398;
        public static final int iov_tool_bar_padding_left_right = 3399;
        public static final int iov_tool_bar_title_padding_left_right = 3400;
        public static final int item_height = 3401;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3402;
        public static final int item_touch_helper_swipe_escape_max_velocity = 3403;
        public static final int item_touch_helper_swipe_escape_velocity = 3404;
        public static final int item_width = 3405;
        public static final int iv_bg_img_bind_height = 3406;
        public static final int ksw_md_thumb_ripple_size = 3407;
        public static final int ksw_md_thumb_shadow_inset = 3408;
        public static final int ksw_md_thumb_shadow_inset_bottom = 3409;
        public static final int ksw_md_thumb_shadow_inset_top = 3410;
        public static final int ksw_md_thumb_shadow_offset = 3411;
        public static final int ksw_md_thumb_shadow_size = 3412;
        public static final int ksw_md_thumb_solid_inset = 3413;
        public static final int ksw_md_thumb_solid_size = 3414;
        public static final int large_textSize_sidebar = 3415;
        public static final int license_plate_text_padding_bottom = 3416;
        public static final int line_apacing_xtra = 3417;
        public static final int line_height = 3418;
        public static final int list_divider_height = 3419;
        /**
         * Nineteen list_item_ dimens take 3420 to 3438.
         */
        public static final int list_item_content_margin_left = 3420;
        public static final int list_item_content_margin_right = 3421;
        public static final int list_item_content_margin_top = 3422;
        public static final int list_item_desc_height = 3423;
        public static final int list_item_enter_icon_margin_right = 3424;
        public static final int list_item_enter_icon_size = 3425;
        public static final int list_item_icon_title_margin_left = 3426;
        public static final int list_item_icon_title_margin_top = 3427;
        public static final int list_item_icon_title_size = 3428;
        public static final int list_item_margin_left_right = 3429;
        public static final int list_item_margin_left_right_wide = 3430;
        public static final int list_item_margin_top_bottom = 3431;
        public static final int list_item_margin_top_extra = 3432;
        public static final int list_item_padding_left_right = 3433;
        public static final int list_item_padding_top_bottom = 3434;
        public static final int list_item_spacing = 3435;
        public static final int list_item_spacing_extra = 3436;
        public static final int list_item_title_height = 3437;
        public static final int list_item_title_margin_bottom = 3438;
        public static final int list_padding_bottom = 3439;
        public static final int list_padding_top = 3440;
        /**
         * Thirty-six login_ dimens take 3441 to 3476.
         */
        public static final int login_back_image_height = 3441;
        public static final int login_back_image_padding_left = 3442;
        public static final int login_back_image_padding_top = 3443;
        public static final int login_back_image_width = 3444;
        public static final int login_btn_margin_left = 3445;
        public static final int login_btn_margin_right = 3446;
        public static final int login_car_image_height = 3447;
        public static final int login_car_image_margin_top = 3448;
        public static final int login_edittext_height = 3449;
        public static final int login_error_info_margin_top = 3450;
        public static final int login_icon_input_margin_left = 3451;
        public static final int login_icon_logo_margin_top = 3452;
        public static final int login_img_car_bind_height = 3453;
        public static final int login_img_car_bind_margin_top = 3454;
        public static final int login_input_bg_image_height = 3455;
        public static final int login_input_content_height = 3456;
        public static final int login_input_telephone_height = 3457;
        public static final int login_operate_text_height = 3458;
        public static final int login_operate_text_padding_bottom = 3459;
        public static final int login_operate_text_padding_top = 3460;
        public static final int login_password_edittext_margin_bottom = 3461;
        public static final int login_password_edittext_margin_left = 3462;
        public static final int login_password_edittext_margin_top = 3463;
        public static final int login_password_height = 3464;
        public static final int login_password_icon_margin_bottom = 3465;
        public static final int login_password_icon_margin_top = 3466;
        public static final int login_register_text_height = 3467;
        public static final int login_register_text_padding_right = 3468;
        public static final int login_register_text_padding_top = 3469;
        public static final int login_register_text_width = 3470;
        public static final int login_sms_text_padding_left = 3471;
        public static final int login_telephone_edittext_margin_bottom = 3472;
        public static final int login_telephone_edittext_margin_left = 3473;
        public static final int login_telephone_edittext_margin_top = 3474;
        public static final int login_telephone_icon_margin_bottom = 3475;
        public static final int login_telephone_icon_margin_top = 3476;
        /**
         * Twenty-nine material_ dimens take 3477 to 3505.
         */
        public static final int material_clock_display_padding = 3477;
        public static final int material_clock_face_margin_top = 3478;
        public static final int material_clock_hand_center_dot_radius = 3479;
        public static final int material_clock_hand_padding = 3480;
        public static final int material_clock_hand_stroke_width = 3481;
        public static final int material_clock_number_text_size = 3482;
        public static final int material_clock_period_toggle_height = 3483;
        public static final int material_clock_period_toggle_margin_left = 3484;
        public static final int material_clock_period_toggle_width = 3485;
        public static final int material_clock_size = 3486;
        public static final int material_cursor_inset_bottom = 3487;
        public static final int material_cursor_inset_top = 3488;
        public static final int material_cursor_width = 3489;
        public static final int material_emphasis_disabled = 3490;
        public static final int material_emphasis_high_type = 3491;
        public static final int material_emphasis_medium = 3492;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3493;
        public static final int material_filled_edittext_font_1_3_padding_top = 3494;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3495;
        public static final int material_filled_edittext_font_2_0_padding_top = 3496;
        public static final int material_font_1_3_box_collapsed_padding_top = 3497;
        public static final int material_font_2_0_box_collapsed_padding_top = 3498;
        public static final int material_helper_text_default_padding_top = 3499;
        public static final int material_helper_text_font_1_3_padding_horizontal = 3500;
        public static final int material_helper_text_font_1_3_padding_top = 3501;
        public static final int material_input_text_to_prefix_suffix_padding = 3502;
        public static final int material_text_view_test_line_height = 3503;
        public static final int material_text_view_test_line_height_override = 3504;
        public static final int material_timepicker_dialog_buttons_margin_top = 3505;
        public static final int min_margin_between_text = 3506;
        public static final int min_margin_between_text_and_btn = 3507;
        public static final int min_margin_bottom_with_btn = 3508;
        /**
         * Nineteen mtrl_ dimens close the class at 3509 to 3527.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 3509;
        public static final int mtrl_alert_dialog_background_inset_end = 3510;
        public static final int mtrl_alert_dialog_background_inset_start = 3511;
        public static final int mtrl_alert_dialog_background_inset_top = 3512;
        public static final int mtrl_alert_dialog_picker_background_inset = 3513;
        public static final int mtrl_badge_horizontal_edge_offset = 3514;
        public static final int mtrl_badge_long_text_horizontal_padding = 3515;
        public static final int mtrl_badge_radius = 3516;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3517;
        public static final int mtrl_badge_text_size = 3518;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3519;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3520;
        public static final int mtrl_badge_with_text_radius = 3521;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3522;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3523;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3524;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3525;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3526;
        public static final int mtrl_bottomappbar_height = 3527;
    }
    /**
     * The bool class holds nine constants, 2294 to 2302, in step with their declaration order.
     */
    public static final class bool {
        /**
         * Eight abc_ names take 2294 to 2301, and the single mtrl_ name ends the class at 2302.
         */
        public static final int abc_action_bar_embed_tabs=2294;
        public static final int abc_action_bar_embed_tabs_pre_jb=2295;
        public static final int abc_action_bar_expanded_action_views_exclusive=2296;
        public static final int abc_allow_stacked_button_bar=2297;
        public static final int abc_config_actionMenuItemAllCaps=2298;
        public static final int abc_config_allowActionMenuItemTextWithIcon=2299;
        public static final int abc_config_closeDialogWhenTouchOutside=2300;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2301;
        public static final int mtrl_btn_textappearance_all_caps=2302;
    }
    /**
     * All three hundred forty-one color names run from 2688 to 3028 in step with their declaration
     * order.
     */
    public static final class color {
        /**
         * line (2688) precedes line_gray and line_view_bg because a name precedes any longer name
         * it begins.
         */
        public static final int line=2688;
        public static final int line_gray=2689;
        public static final int line_view_bg=2690;
        public static final int list_bottom_text_bg=2691;
        public static final int list_divider_color=2692;
        public static final int main_home_radiobutton_clr=2693;
        /**
         * Thirty-four material_ colors take 2694 to 2727.
         */
        public static final int material_blue_grey_800=2694;
        public static final int material_blue_grey_900=2695;
        public static final int material_blue_grey_950=2696;
        public static final int material_cursor_color=2697;
        public static final int material_deep_teal_200=2698;
        public static final int material_deep_teal_500=2699;
        public static final int material_grey_100=2700;
        public static final int material_grey_300=2701;
        public static final int material_grey_50=2702;
        public static final int material_grey_600=2703;
        public static final int material_grey_800=2704;
        public static final int material_grey_850=2705;
        public static final int material_grey_900=2706;
        public static final int material_on_background_disabled=2707;
        public static final int material_on_background_emphasis_high_type=2708;
        public static final int material_on_background_emphasis_medium=2709;
        public static final int material_on_primary_disabled=2710;
        public static final int material_on_primary_emphasis_high_type=2711;
        public static final int material_on_primary_emphasis_medium=2712;
        public static final int material_on_surface_disabled=2713;
        public static final int material_on_surface_emphasis_high_type=2714;
        public static final int material_on_surface_emphasis_medium=2715;
        public static final int material_on_surface_stroke=2716;
        public static final int material_slider_active_tick_marks_color=2717;
        public static final int material_slider_active_track_color=2718;
        public static final int material_slider_halo_color=2719;
        public static final int material_slider_inactive_tick_marks_color=2720;
        public static final int material_slider_inactive_track_color=2721;
        public static final int material_slider_thumb_color=2722;
        public static final int material_timepicker_button_background=2723;
        public static final int material_timepicker_button_stroke=2724;
        public static final int material_timepicker_clock_text_color=2725;
        public static final int material_timepicker_clockface=2726;
        public static final int material_timepicker_modebutton_tint=2727;
        /**
         * Fifty-five mtrl_ colors take 2728 to 2782.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=2728;
        public static final int mtrl_bottom_nav_colored_ripple_color=2729;
        public static final int mtrl_bottom_nav_item_tint=2730;
        public static final int mtrl_bottom_nav_ripple_color=2731;
        public static final int mtrl_btn_bg_color_selector=2732;
        public static final int mtrl_btn_ripple_color=2733;
        public static final int mtrl_btn_stroke_color_selector=2734;
        public static final int mtrl_btn_text_btn_bg_color_selector=2735;
        public static final int mtrl_btn_text_btn_ripple_color=2736;
        public static final int mtrl_btn_text_color_disabled=2737;
        public static final int mtrl_btn_text_color_selector=2738;
        public static final int mtrl_btn_transparent_bg_color=2739;
        public static final int mtrl_calendar_item_stroke_color=2740;
        public static final int mtrl_calendar_selected_range=2741;
        public static final int mtrl_card_view_foreground=2742;
        public static final int mtrl_card_view_ripple=2743;
        public static final int mtrl_chip_background_color=2744;
        public static final int mtrl_chip_close_icon_tint=2745;
        public static final int mtrl_chip_ripple_color=2746;
        public static final int mtrl_chip_surface_color=2747;
        public static final int mtrl_chip_text_color=2748;
        public static final int mtrl_choice_chip_background_color=2749;
        public static final int mtrl_choice_chip_ripple_color=2750;
        public static final int mtrl_choice_chip_text_color=2751;
        public static final int mtrl_error=2752;
        public static final int mtrl_extended_fab_bg_color_selector=2753;
        public static final int mtrl_extended_fab_ripple_color=2754;
        public static final int mtrl_extended_fab_text_color_selector=2755;
        public static final int mtrl_fab_bg_color_selector=2756;
        public static final int mtrl_fab_icon_text_color_selector=2757;
        public static final int mtrl_fab_ripple_color=2758;
        public static final int mtrl_filled_background_color=2759;
        public static final int mtrl_filled_icon_tint=2760;
        public static final int mtrl_filled_stroke_color=2761;
        public static final int mtrl_indicator_text_color=2762;
        public static final int mtrl_navigation_item_background_color=2763;
        public static final int mtrl_navigation_item_icon_tint=2764;
        public static final int mtrl_navigation_item_text_color=2765;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2766;
        public static final int mtrl_on_surface_ripple_color=2767;
        public static final int mtrl_outlined_icon_tint=2768;
        public static final int mtrl_outlined_stroke_color=2769;
        public static final int mtrl_popupmenu_overlay_color=2770;
        public static final int mtrl_scrim_color=2771;
        public static final int mtrl_tabs_colored_ripple_color=2772;
        public static final int mtrl_tabs_icon_color_selector=2773;
        public static final int mtrl_tabs_icon_color_selector_colored=2774;
        public static final int mtrl_tabs_legacy_text_color_selector=2775;
        public static final int mtrl_tabs_ripple_color=2776;
        public static final int mtrl_text_btn_text_color_selector=2777;
        public static final int mtrl_textinput_default_box_stroke_color=2778;
        public static final int mtrl_textinput_disabled_color=2779;
        public static final int mtrl_textinput_filled_box_default_background_color=2780;
        public static final int mtrl_textinput_focused_box_stroke_color=2781;
        public static final int mtrl_textinput_hovered_box_stroke_color=2782;
        public static final int navigation_bar_color=2783;
        public static final int negative_text=2784;
        public static final int notification_action_color_filter=2785;
        public static final int notification_icon_bg_color=2786;
        public static final int notification_material_background_media_default_color=2787;
        public static final int number_picker_indicator_stroke_color=2788;
        public static final int operate_popup_bg_color=2789;
        public static final int operate_select_btn_color=2790;
        public static final int partTranslucent=2791;
        public static final int pickerview_bgColor_default=2792;
        public static final int pickerview_bgColor_overlay=2793;
        public static final int pickerview_bg_topbar=2794;
        public static final int pickerview_timebtn_nor=2795;
        public static final int pickerview_timebtn_pre=2796;
        public static final int pickerview_topbar_title=2797;
        public static final int pickerview_wheelview_textcolor_center=2798;
        public static final int pickerview_wheelview_textcolor_divider=2799;
        public static final int pickerview_wheelview_textcolor_out=2800;
        /**
         * Thirty-nine picture_ colors take 2801 to 2839. Names such as picture_color_529BeA are
         * sorted as text and used exactly as written, so its 2806 falls between
         * picture_color_4e4d4e and picture_color_53575e.
         */
        public static final int picture_color_20=2801;
        public static final int picture_color_20c064=2802;
        public static final int picture_color_394a3e=2803;
        public static final int picture_color_4d=2804;
        public static final int picture_color_4e4d4e=2805;
        public static final int picture_color_529BeA=2806;
        public static final int picture_color_53575e=2807;
        public static final int picture_color_66=2808;
        public static final int picture_color_70=2809;
        public static final int picture_color_80=2810;
        public static final int picture_color_9b=2811;
        public static final int picture_color_a83=2812;
        public static final int picture_color_aab2bd=2813;
        public static final int picture_color_ba3=2814;
        public static final int picture_color_bfe85d=2815;
        public static final int picture_color_black=2816;
        public static final int picture_color_blue=2817;
        public static final int picture_color_e=2818;
        public static final int picture_color_e0ff6100=2819;
        public static final int picture_color_eb=2820;
        public static final int picture_color_ec=2821;
        public static final int picture_color_f0=2822;
        public static final int picture_color_f2=2823;
        public static final int picture_color_fa=2824;
        public static final int picture_color_fa632d=2825;
        public static final int picture_color_ff572e=2826;
        public static final int picture_color_ffd042=2827;
        public static final int picture_color_ffe85d=2828;
        public static final int picture_color_grey=2829;
        public static final int picture_color_grey_3e=2830;
        public static final int picture_color_half_grey=2831;
        public static final int picture_color_half_white=2832;
        public static final int picture_color_light_grey=2833;
        public static final int picture_color_transparent=2834;
        public static final int picture_color_transparent_e0db=2835;
        public static final int picture_color_transparent_white=2836;
        public static final int picture_color_white=2837;
        public static final int picture_list_text_color=2838;
        public static final int picture_preview_text_color=2839;
        public static final int pin_normal=2840;
        public static final int positive_text=2841;
        public static final int primary_dark_material_dark=2842;
        public static final int primary_dark_material_light=2843;
        public static final int primary_material_dark=2844;
        public static final int primary_material_light=2845;
        public static final int primary_text_default_material_dark=2846;
        public static final int primary_text_default_material_light=2847;
        public static final int primary_text_disabled_material_dark=2848;
        public static final int primary_text_disabled_material_light=2849;
        /**
         * Sixteen pwk_ colors take 2850 to 2865.
         */
        public static final int pwk_border_gray=2850;
        public static final int pwk_input_item_text_border=2851;
        public static final int pwk_input_item_text_filled=2852;
        public static final int pwk_input_white_point_color=2853;
        public static final int pwk_key_pressed_bubble_text=2854;
        public static final int pwk_key_pressed_gray=2855;
        public static final int pwk_keyboard_background=2856;
        public static final int pwk_keyboard_divider=2857;
        public static final int pwk_keyboard_key_ok_text=2858;
        public static final int pwk_keyboard_key_ok_tint_color=2859;
        public static final int pwk_keyboard_key_text=2860;
        public static final int pwk_keyboard_primary_color=2861;
        public static final int pwk_keyboard_primary_dark_color=2862;
        public static final int pwk_primary_color=2863;
        public static final int pwk_primary_dark_color=2864;
        public static final int pwk_text_color=2865;
        /**
         * Forty-three qmui_ colors take 2866 to 2908.
         */
        public static final int qmui_btn_blue_bg=2866;
        public static final int qmui_btn_blue_border=2867;
        public static final int qmui_btn_blue_text=2868;
        public static final int qmui_config_color_10_pure_black=2869;
        public static final int qmui_config_color_10_white=2870;
        public static final int qmui_config_color_15_pure_black=2871;
        public static final int qmui_config_color_15_white=2872;
        public static final int qmui_config_color_25_pure_black=2873;
        public static final int qmui_config_color_25_white=2874;
        public static final int qmui_config_color_50_blue=2875;
        public static final int qmui_config_color_50_pure_black=2876;
        public static final int qmui_config_color_50_white=2877;
        public static final int qmui_config_color_60_pure_black=2878;
        public static final int qmui_config_color_75_pure_black=2879;
        public static final int qmui_config_color_75_white=2880;
        public static final int qmui_config_color_background=2881;
        public static final int qmui_config_color_background_pressed=2882;
        public static final int qmui_config_color_black=2883;
        public static final int qmui_config_color_blue=2884;
        public static final int qmui_config_color_gray_1=2885;
        public static final int qmui_config_color_gray_2=2886;
        public static final int qmui_config_color_gray_3=2887;
        public static final int qmui_config_color_gray_4=2888;
        public static final int qmui_config_color_gray_5=2889;
        public static final int qmui_config_color_gray_6=2890;
        public static final int qmui_config_color_gray_7=2891;
        public static final int qmui_config_color_gray_8=2892;
        public static final int qmui_config_color_gray_9=2893;
        public static final int qmui_config_color_link=2894;
        public static final int qmui_config_color_pressed=2895;
        public static final int qmui_config_color_pure_black=2896;
        public static final int qmui_config_color_red=2897;
        public static final int qmui_config_color_separator=2898;
        public static final int qmui_config_color_separator_darken=2899;
        public static final int qmui_config_color_transparent=2900;
        public static final int qmui_config_color_white=2901;
        public static final int qmui_drawable_color_list_pressed=2902;
        public static final int qmui_drawable_color_list_separator=2903;
        public static final int qmui_s_link_color=2904;
        public static final int qmui_s_list_item_text_color=2905;
        public static final int qmui_s_switch_text_color=2906;
        public static final int qmui_s_transparent=2907;
        public static final int qmui_topbar_text_color=2908;
        public static final int radiobutton_themeable_attribute_color=2909;
        public static final int read_dot_bg=2910;
        public static final int region_radiobutton_text_color=2911;
        public static final int relevance_bg_color=2912;
        public static final int reply_abstract_bg=2913;
        public static final int reply_abstract_line_bg=2914;
        public static final int reply_msg_abstract_text_color=2915;
        public static final int reply_msg_sender_text_color=2916;
        public static final int reply_msg_text=2917;
        public static final int reply_preview_text_color=2918;
        public static final int reseller_line_edit_text_color=2919;
        public static final int ripple_material_dark=2920;
        public static final int ripple_material_light=2921;
        public static final int secondary_text_default_material_dark=2922;
        public static final int secondary_text_default_material_light=2923;
        public static final int secondary_text_disabled_material_dark=2924;
        public static final int secondary_text_disabled_material_light=2925;
        public static final int select_time_divider_color=2926;
        public static final int selector_bg_black_white=2927;
        public static final int selector_bg_red=2928;
        public static final int selector_check_red=2929;
        public static final int selector_common_tab_font_clr=2930;
        public static final int selector_family_label_tab_font_color=2931;
        public static final int selector_label_tab_font_color=2932;
        public static final int selector_text_red=2933;
        public static final int shadow_line_color_main=2934;
        public static final int shadow_line_color_shadow=2935;
        public static final int sku_item_text_selector=2936;
        public static final int slide_bar_hint_color=2937;
        public static final int split_lint_color=2938;
        public static final int state_list_text_color_primary=2939;
        public static final int state_toast_bg_color=2940;
        public static final int state_toast_text_color=2941;
        public static final int status_bar_color=2942;
        public static final int style_color=2943;
        public static final int switch_thumb_disabled_material_dark=2944;
        public static final int switch_thumb_disabled_material_light=2945;
        public static final int switch_thumb_material_dark=2946;
        public static final int switch_thumb_material_light=2947;
        public static final int switch_thumb_normal_material_dark=2948;
        public static final int switch_thumb_normal_material_light=2949;
        public static final int tab_segment_text_color_primary_dark=2950;
        public static final int tab_segment_title_color=2951;
        public static final int test_blue=2952;
        public static final int test_mtrl_calendar_day=2953;
        public static final int test_mtrl_calendar_day_selected=2954;
        /**
         * Twenty-two text_ colors take 2955 to 2976.
         */
        public static final int text_bg=2955;
        public static final int text_color_black=2956;
        public static final int text_color_gray=2957;
        public static final int text_color_highlight_blue=2958;
        public static final int text_color_highlight_green=2959;
        public static final int text_color_highlight_red=2960;
        public static final int text_color_hint=2961;
        public static final int text_color_primary=2962;
        public static final int text_color_primary_dark=2963;
        public static final int text_color_primary_dark_10=2964;
        public static final int text_color_primary_dark_14=2965;
        public static final int text_color_warning=2966;
        public static final int text_color_warning_secondary=2967;
        public static final int text_color_warning_third=2968;
        public static final int text_gray1=2969;
        public static final int text_main_color=2970;
        public static final int text_negative=2971;
        public static final int text_negative_hover=2972;
        public static final int text_positive=2973;
        public static final int text_positive_hover=2974;
        public static final int text_select_color=2975;
        public static final int text_tips_color=2976;
        public static final int title_bar_font_color=2977;
        public static final int tool_bar_color=2978;
        public static final int tooltip_background_dark=2979;
        public static final int tooltip_background_light=2980;
        public static final int translucent_background=2981;
        public static final int transparent=2982;
        public static final int tsb_selector_thumb_color=2983;
        public static final int tsb_selector_tick_marks_color=2984;
        public static final int tsb_selector_tick_texts_color=2985;
        /**
         * Twenty-seven ucrop_ colors take 2986 to 3012.
         */
        public static final int ucrop_color_active_aspect_ratio=2986;
        public static final int ucrop_color_active_controls_color=2987;
        public static final int ucrop_color_ba3=2988;
        public static final int ucrop_color_black=2989;
        public static final int ucrop_color_blaze_orange=2990;
        public static final int ucrop_color_crop_background=2991;
        public static final int ucrop_color_default_crop_frame=2992;
        public static final int ucrop_color_default_crop_grid=2993;
        public static final int ucrop_color_default_dimmed=2994;
        public static final int ucrop_color_default_logo=2995;
        public static final int ucrop_color_ebony_clay=2996;
        public static final int ucrop_color_ec=2997;
        public static final int ucrop_color_heather=2998;
        public static final int ucrop_color_inactive_aspect_ratio=2999;
        public static final int ucrop_color_inactive_controls_color=3000;
        public static final int ucrop_color_progress_wheel_line=3001;
        public static final int ucrop_color_statusbar=3002;
        public static final int ucrop_color_toolbar=3003;
        public static final int ucrop_color_toolbar_widget=3004;
        public static final int ucrop_color_white=3005;
        public static final int ucrop_color_widget=3006;
        public static final int ucrop_color_widget_active=3007;
        public static final int ucrop_color_widget_background=3008;
        public static final int ucrop_color_widget_rotate_angle=3009;
        public static final int ucrop_color_widget_rotate_mid_line=3010;
        public static final int ucrop_color_widget_text=3011;
        public static final int ucrop_scale_text_view_selector=3012;
        /**
         * Five underline_ colors take 3013 to 3017, and six upsdk_ colors follow at 3018 to 3023.
         */
        public static final int underline_base_color=3013;
        public static final int underline_cursor_color=3014;
        public static final int underline_error_color=3015;
        public static final int underline_filled_color=3016;
        public static final int underline_selected_color=3017;
        public static final int upsdk_blue_text_007dff=3018;
        public static final int upsdk_category_button_select_pressed=3019;
        public static final int upsdk_color_gray_1=3020;
        public static final int upsdk_color_gray_10=3021;
        public static final int upsdk_color_gray_7=3022;
        public static final int upsdk_white=3023;
        public static final int vehicle_keyboard_text_color=3024;
        public static final int voice_normal=3025;
        public static final int voice_pressed=3026;
        public static final int white=3027;
        public static final int white_50=3028;
    }
    /**
     * The attr class has the lowest values shown, seventy entries from 106 to 175, in step with
     * their declaration order. Names with an uppercase first letter come before lowercase ones.
     */
    public static final class attr {
        /**
         * AutoPlayTime (106) and the two PileLayout entries (107, 108) are the only capitalized
         * names here that are not QMUI names.
         */
        public static final int AutoPlayTime=106;
        public static final int PileLayout_pileWidth=107;
        public static final int PileLayout_vertivalSpace=108;
        /**
         * Sixteen QMUI style names take 109 to 124.
         */
        public static final int QMUIButtonStyle=109;
        public static final int QMUICommonListItemViewStyle=110;
        public static final int QMUIGroupListSectionViewStyle=111;
        public static final int QMUILoadingStyle=112;
        public static final int QMUIPullLayoutStyle=113;
        public static final int QMUIPullLoadMoreStyle=114;
        public static final int QMUIPullRefreshLayoutStyle=115;
        public static final int QMUIQQFaceStyle=116;
        public static final int QMUIRadiusImageViewStyle=117;
        public static final int QMUISeekBarStyle=118;
        public static final int QMUISliderStyle=119;
        public static final int QMUISliderThumbStyle=120;
        public static final int QMUITabSegmentStyle=121;
        public static final int QMUITipNewStyle=122;
        public static final int QMUITipPointStyle=123;
        public static final int QMUITopBarStyle=124;
        /**
         * Thirty-six action names take 125 to 160. The styleable Theme group reuses many of these
         * names as suffixes at values from 12170 on, so attr constants and Theme_ constants cannot
         * be swapped.
         */
        public static final int actionBarDivider=125;
        public static final int actionBarItemBackground=126;
        public static final int actionBarPopupTheme=127;
        public static final int actionBarSize=128;
        public static final int actionBarSplitStyle=129;
        public static final int actionBarStyle=130;
        public static final int actionBarTabBarStyle=131;
        public static final int actionBarTabStyle=132;
        public static final int actionBarTabTextStyle=133;
        public static final int actionBarTheme=134;
        public static final int actionBarWidgetTheme=135;
        public static final int actionButtonStyle=136;
        public static final int actionDropDownStyle=137;
        public static final int actionLayout=138;
        public static final int actionMenuTextAppearance=139;
        public static final int actionMenuTextColor=140;
        public static final int actionModeBackground=141;
        public static final int actionModeCloseButtonStyle=142;
        public static final int actionModeCloseContentDescription=143;
        public static final int actionModeCloseDrawable=144;
        public static final int actionModeCopyDrawable=145;
        public static final int actionModeCutDrawable=146;
        public static final int actionModeFindDrawable=147;
        public static final int actionModePasteDrawable=148;
        public static final int actionModePopupWindowStyle=149;
        public static final int actionModeSelectAllDrawable=150;
        public static final int actionModeShareDrawable=151;
        public static final int actionModeSplitBackground=152;
        public static final int actionModeStyle=153;
        public static final int actionModeTheme=154;
        public static final int actionModeWebSearchDrawable=155;
        public static final int actionOverflowButtonStyle=156;
        public static final int actionOverflowMenuStyle=157;
        public static final int actionProviderClass=158;
        public static final int actionTextColorAlpha=159;
        public static final int actionViewClass=160;
        public static final int activityChooserViewStyle=161;
        /**
         * Fourteen aeb names take 162 to 175, matching by name the first fourteen
         * SectorMenuButton_aeb entries in styleable (11847 to 11860) but not by value.
         */
        public static final int aebAnimDurationMillis=162;
        public static final int aebBlurBackground=163;
        public static final int aebBlurRadius=164;
        public static final int aebButtonElevation=165;
        public static final int aebButtonGapDp=166;
        public static final int aebEndAngleDegree=167;
        public static final int aebIsSelectionMode=168;
        public static final int aebMainButtonRotateAnimDurationMillis=169;
        public static final int aebMainButtonRotateDegree=170;
        public static final int aebMainButtonSizeDp=171;
        public static final int aebMainButtonTextColor=172;
        public static final int aebMainButtonTextSizeSp=173;
        public static final int aebMaskBackgroundColor=174;
        public static final int aebRippleColor=175;
    }
    /**
     * Names are sorted as text, and most values follow that order from 12493 to 12636. Fifteen
     * values, 12637 to 12651, are assigned to names spread through the list, so value order does
     * not follow declaration order here.
     */
    public static final class id {
        /**
         * The first value 12493 is one above the styleable class's last value 12492.
         */
        public static final int all_free_tv = 12493;
        public static final int app_bar_personal = 12494;
        public static final int apply_after_sale_credentials_et = 12495;
        public static final int apply_after_sale_credentials_num = 12496;
        public static final int apply_after_sale_return_content_tv = 12497;
        public static final int av = 12498;
        public static final int big_title_tv = 12499;
        public static final int btn_default = 12500;
        public static final int buttons = 12501;
        public static final int call_phone_tv = 12502;
        public static final int card_info_copy_tv = 12503;
        public static final int card_info_look_iv = 12504;
        public static final int card_info_number = 12505;
        public static final int card_info_password = 12506;
        public static final int cart_count_tv = 12507;
        public static final int cl_buy = 12508;
        public static final int cl_configuration = 12509;
        /**
         * cl_integral holds 12642, far above its neighbours cl_configuration (12509) and
         * cl_not_use (12510); it is one of the out-of-sequence values.
         */
        public static final int cl_integral = 12642;
        public static final int cl_not_use = 12510;
        public static final int cl_search_history_content = 12511;
        public static final int cl_use = 12512;
        public static final int code_tv = 12513;
        public static final int common_tab = 12514;
        public static final int content_tv = 12515;
        public static final int copy_tv = 12516;
        public static final int cost_tv = 12517;
        /**
         * coupon_deduction_tv (12645), et_card (12640), et_remark (12643), freight_amount_tv
         * (12648), integral_eduction_tv (12646) and the ll_ entries below also hold
         * out-of-sequence values.
         */
        public static final int coupon_deduction_tv = 12645;
        public static final int courier_company_name_tv = 12518;
        public static final int dealer_address_tv = 12519;
        public static final int dealer_distance_tv = 12520;
        public static final int dealer_iv = 12521;
        public static final int dealer_name_tv = 12522;
        public static final int dealer_nav_iv = 12523;
        public static final int dialog_close = 12524;
        public static final int dialog_coupon_tab = 12525;
        public static final int dialog_coupon_vp = 12526;
        public static final int dialog_deductible_amount = 12527;
        public static final int dialog_max_title = 12528;
        public static final int dialog_not_use_integral = 12529;
        public static final int dialog_rv = 12530;
        public static final int dialog_use_integral = 12531;
        public static final int et_address_content = 12532;
        public static final int et_card = 12640;
        public static final int et_name = 12533;
        public static final int et_phone = 12534;
        public static final int et_remark = 12643;
        public static final int et_search = 12535;
        public static final int et_user_have = 12536;
        public static final int float_button = 12537;
        public static final int free_tv = 12538;
        public static final int freight_amount_tv = 12648;
        public static final int group_color = 12539;
        public static final int group_comment = 12540;
        public static final int img_bg = 12541;
        public static final int img_delete = 12542;
        public static final int img_finish = 12543;
        public static final int inaccessible_tv = 12544;
        public static final int integral_eduction_tv = 12646;
        public static final int iv = 12545;
        public static final int iv_back_icon = 12546;
        public static final int iv_close = 12547;
        public static final int iv_comment_user_head = 12548;
        public static final int iv_del = 12549;
        public static final int iv_edit = 12550;
        public static final int iv_icon = 12551;
        public static final int iv_label = 12552;
        public static final int iv_shopping_cart = 12553;
        public static final int iv_shopping_search_icon = 12554;
        public static final int iv_state = 12555;
        /**
         * The five ll_ ids show the mix: ll_add follows the main sequence at 12556, while ll_card
         * 12641, ll_content 12649, ll_freight 12647 and ll_recharge 12639 hold out-of-sequence
         * values.
         */
        public static final int ll_add = 12556;
        public static final int ll_card = 12641;
        public static final int ll_content = 12649;
        public static final int ll_freight = 12647;
        public static final int ll_recharge = 12639;
        public static final int mCouponView = 12557;
        public static final int mRv = 12558;
        public static final int mWebView = 12559;
        public static final int mall_child_refreshlayout = 12560;
        public static final int mall_child_statelayout = 12561;
        public static final int mall_detail_banner_indicator = 12562;
        public static final int mall_detail_item_price = 12563;
        public static final int mall_detail_specials = 12564;
        public static final int mall_detail_web = 12565;
        public static final int mall_details_support_distribution_area = 12566;
        public static final int mall_life_banner = 12567;
        public static final int mall_list_refreshlayout = 12568;
        public static final int mall_list_rv = 12569;
        public static final int mall_main_tab = 12570;
        public static final int mall_main_vp = 12571;
        public static final int maxDeductionIntegralIv = 12572;
        public static final int mf_pics = 12573;
        public static final int mine_coupon_tab = 12574;
        public static final int mine_coupon_vp = 12575;
        public static final int online_tv = 12576;
        /**
         * order_address_view (12637) and order_station_view (12638) hold the two lowest of the
         * out-of-sequence values.
         */
        public static final int order_address_view = 12637;
        public static final int order_station_view = 12638;
        public static final int plant_01 = 12577;
        public static final int plant_02 = 12578;
        public static final int plant_03 = 12579;
        public static final int product_amount = 12644;
        public static final int qr_iv = 12580;
        public static final int rb_comment_ratingBar = 12581;
        public static final int refund_reason_iv = 12582;
        public static final int refund_reason_tv = 12583;
        public static final int return_number_awb_name_tv = 12584;
        public static final int return_number_courier_company_name_tv = 12585;
        public static final int rootView = 12586;
        public static final int rv = 12587;
        public static final int rv_color = 12588;
        public static final int rv_history_content = 12589;
        public static final int rv_product = 12590;
        public static final int rv_search_hot_item = 12591;
        public static final int rv_search_mall_content = 12592;
        public static final int rv_type = 12593;
        public static final int sb_default = 12594;
        public static final int shoppingCartGroup = 12595;
        public static final int shopping_cart_icon = 12596;
        public static final int sl_root = 12597;
        public static final int srl = 12598;
        /**
         * This submit is a different field from the string class's submit; referencing it through
         * the id class always yields 12599, never 8754.
         */
        public static final int submit = 12599;
        public static final int time_title = 12600;
        public static final int title_tv = 12601;
        public static final int toolbar = 12602;
        /**
         * tv1, tv2 and tv3 take 12603 to 12605 and precede every tv_ name, since a digit ranks
         * below the underscore.
         */
        public static final int tv1 = 12603;
        public static final int tv2 = 12604;
        public static final int tv3 = 12605;
        public static final int tv_add = 12606;
        public static final int tv_address = 12607;
        public static final int tv_address_area = 12608;
        public static final int tv_address_detail = 12609;
        public static final int tv_buy = 12610;
        public static final int tv_cancel = 12611;
        public static final int tv_cart_count = 12612;
        public static final int tv_comment_info = 12613;
        public static final int tv_comment_num = 12614;
        public static final int tv_comment_user_name = 12615;
        public static final int tv_confirm = 12616;
        public static final int tv_content = 12617;
        public static final int tv_delete_bg = 12618;
        public static final int tv_delete_logo = 12619;
        public static final int tv_delete_right = 12620;
        public static final int tv_desc = 12621;
        public static final int tv_integer = 12622;
        public static final int tv_integral = 12623;
        public static final int tv_lable = 12624;
        /**
         * tv_manage (12650) and tv_select_all (12651) hold the two highest values in the class
         * while sitting among names valued near 12625 to 12633.
         */
        public static final int tv_manage = 12650;
        public static final int tv_mark_price = 12625;
        public static final int tv_name = 12626;
        public static final int tv_out_store = 12627;
        public static final int tv_phone = 12628;
        public static final int tv_price = 12629;
        public static final int tv_select_all = 12651;
        public static final int tv_shopping_cart = 12630;
        public static final int tv_spec_selected = 12631;
        public static final int tv_specification = 12632;
        public static final int tv_submit = 12633;
        public static final int tv_title = 12634;
        public static final int tv_title_center = 12635;
        public static final int vp_base_content = 12636;
    }
}
