package com.ralrenia.kaiyi.c_mine;

/**
 * The class is final and holds nothing but the nested constant class. Since no constructor is
 * declared, Java supplies a public no-argument one, and an instance carries no state.
 */
public final class R2 {

	/**
	 * Every field here is a static final int with a literal initialiser, so each is a compile-time
	 * constant. That lets them appear in annotation arguments and switch case labels. It also
	 * means javac copies the number into every class that reads it, so after a value changes, all
	 * those classes must be recompiled or they keep the old number.
	 */
	public static final class styleable {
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
	}
}
