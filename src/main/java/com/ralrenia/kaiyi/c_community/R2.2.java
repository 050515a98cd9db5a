package com.ralrenia.kaiyi.c_community;

/**
 * A holder of int constants and nothing else. It is final, has no instance state and declares no
 * methods. Every field is static final and set from a literal, which makes it a compile-time
 * constant in Java. So javac copies the number into each class that reads it, instead of reading
 * the field at run time. Changing a value here reaches other code only after those classes are
 * recompiled too. A class built against the old number keeps using the old number without any
 * error.
 */
public final class R2
{
	/**
	 * A plain static nested class used only as a namespace, so each constant is reached as
	 * R2.styleable.NAME. Only the name prefix groups the entries, such as BubbleStyle_, Chip_ or
	 * ConstraintSet_. No nested type or array ties them together, so a group cannot be listed or
	 * counted from this class.
	 */
	public static final class styleable
		{
			/**
			 * Each value is exactly one more than the one above it, within each unbroken run.
			 * Inserting, removing or renumbering one entry therefore means checking the numbers
			 * around it. No two fields shown share a value, and code that switches over these
			 * constants needs that to stay true. Being constant expressions, they can serve as
			 * case labels and annotation arguments, which an ordinary static field could not.
			 */
			public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11025;

			public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11026;
			public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11027;
			public static final int BottomSheetBehavior_Layout_shapeAppearance = 11028;
			public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11029;
			public static final int BubbleStyle_bb_arrowDirection = 11030;
			public static final int BubbleStyle_bb_arrowHeight = 11031;
			public static final int BubbleStyle_bb_arrowPosDelta = 11032;
			public static final int BubbleStyle_bb_arrowPosPolicy = 11033;
			public static final int BubbleStyle_bb_arrowTo = 11034;
			public static final int BubbleStyle_bb_arrowWidth = 11035;
			public static final int BubbleStyle_bb_borderColor = 11036;
			public static final int BubbleStyle_bb_borderWidth = 11037;
			public static final int BubbleStyle_bb_cornerBottomLeftRadius = 11038;
			public static final int BubbleStyle_bb_cornerBottomRightRadius = 11039;
			public static final int BubbleStyle_bb_cornerRadius = 11040;
			public static final int BubbleStyle_bb_cornerTopLeftRadius = 11041;
			public static final int BubbleStyle_bb_cornerTopRightRadius = 11042;
			public static final int BubbleStyle_bb_fillColor = 11043;
			public static final int BubbleStyle_bb_fillPadding = 11044;
			public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11045;
			public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11046;
			public static final int ButtonBarLayout_allowStacking = 11047;
			public static final int Capability_queryPatterns = 11048;
			public static final int Capability_shortcutMatchRequired = 11049;
			public static final int CardView_android_minHeight = 11050;
			public static final int CardView_android_minWidth = 11051;
			public static final int CardView_cardBackgroundColor = 11052;
			public static final int CardView_cardCornerRadius = 11053;
			public static final int CardView_cardElevation = 11054;
			public static final int CardView_cardMaxElevation = 11055;
			public static final int CardView_cardPreventCornerOverlap = 11056;
			public static final int CardView_cardUseCompatPadding = 11057;
			public static final int CardView_contentPadding = 11058;
			public static final int CardView_contentPaddingBottom = 11059;
			public static final int CardView_contentPaddingLeft = 11060;
			public static final int CardView_contentPaddingRight = 11061;
			public static final int CardView_contentPaddingTop = 11062;
			public static final int CenterRadioButton_crb_drawable_size = 11063;
			public static final int Chip_android_checkable = 11064;
			public static final int Chip_android_ellipsize = 11065;
			public static final int Chip_android_maxWidth = 11066;
			public static final int Chip_android_text = 11067;
			public static final int Chip_android_textAppearance = 11068;
			public static final int Chip_android_textColor = 11069;
			public static final int Chip_android_textSize = 11070;
			public static final int Chip_checkedIcon = 11071;
			public static final int Chip_checkedIconEnabled = 11072;
			public static final int Chip_checkedIconTint = 11073;
			public static final int Chip_checkedIconVisible = 11074;
			public static final int Chip_chipBackgroundColor = 11075;
			public static final int Chip_chipCornerRadius = 11076;
			public static final int Chip_chipEndPadding = 11077;
			public static final int Chip_chipIcon = 11078;
			public static final int Chip_chipIconEnabled = 11079;
			public static final int Chip_chipIconSize = 11080;
			public static final int Chip_chipIconTint = 11081;
			public static final int Chip_chipIconVisible = 11082;
			public static final int Chip_chipMinHeight = 11083;
			public static final int Chip_chipMinTouchTargetSize = 11084;
			public static final int Chip_chipStartPadding = 11085;
			public static final int Chip_chipStrokeColor = 11086;
			public static final int Chip_chipStrokeWidth = 11087;
			public static final int Chip_chipSurfaceColor = 11088;
			public static final int Chip_closeIcon = 11089;
			public static final int Chip_closeIconEnabled = 11090;
			public static final int Chip_closeIconEndPadding = 11091;
			public static final int Chip_closeIconSize = 11092;
			public static final int Chip_closeIconStartPadding = 11093;
			public static final int Chip_closeIconTint = 11094;
			public static final int Chip_closeIconVisible = 11095;
			public static final int Chip_ensureMinTouchTargetSize = 11096;
			public static final int Chip_hideMotionSpec = 11097;
			public static final int Chip_iconEndPadding = 11098;
			public static final int Chip_iconStartPadding = 11099;
			public static final int Chip_rippleColor = 11100;
			/**
			 * Chip_shapeAppearance (11101) and BottomSheetBehavior_Layout_shapeAppearance (11028)
			 * share a suffix but hold different numbers. Code that matches on the number must use
			 * the full prefixed name of the group it means.
			 */
			public static final int Chip_shapeAppearance = 11101;
			public static final int Chip_shapeAppearanceOverlay = 11102;
			public static final int Chip_showMotionSpec = 11103;
			public static final int Chip_textEndPadding = 11104;
			public static final int Chip_textStartPadding = 11105;
			public static final int ChipGroup_checkedChip = 11106;
			public static final int ChipGroup_chipSpacing = 11107;
			public static final int ChipGroup_chipSpacingHorizontal = 11108;
			public static final int ChipGroup_chipSpacingVertical = 11109;
			public static final int ChipGroup_selectionRequired = 11110;
			public static final int ChipGroup_singleLine = 11111;
			public static final int ChipGroup_singleSelection = 11112;
			public static final int CircleImageView_civ_border_color = 11113;
			public static final int CircleImageView_civ_border_overlay = 11114;
			public static final int CircleImageView_civ_border_width = 11115;
			public static final int CircleImageView_civ_circle_background_color = 11116;
			public static final int CircularProgressIndicator_indicatorDirectionCircular = 11117;
			public static final int CircularProgressIndicator_indicatorInset = 11118;
			public static final int CircularProgressIndicator_indicatorSize = 11119;
			/**
			 * The ClassicsFooter_ and ClassicsHeader_ groups repeat many suffixes, such as
			 * srlAccentColor (11120 here, 11138 below), yet every entry has its own value. The two
			 * lists are not the same length. The header has srlEnableLastTime, srlTextSecondary,
			 * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and the footer has
			 * srlTextNothing. So an offset between them does not carry over from one to the other.
			 */
			public static final int ClassicsFooter_srlAccentColor = 11120;
			public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11121;
			public static final int ClassicsFooter_srlDrawableArrow = 11122;
			public static final int ClassicsFooter_srlDrawableArrowSize = 11123;
			public static final int ClassicsFooter_srlDrawableMarginRight = 11124;
			public static final int ClassicsFooter_srlDrawableProgress = 11125;
			public static final int ClassicsFooter_srlDrawableProgressSize = 11126;
			public static final int ClassicsFooter_srlDrawableSize = 11127;
			public static final int ClassicsFooter_srlFinishDuration = 11128;
			public static final int ClassicsFooter_srlPrimaryColor = 11129;
			public static final int ClassicsFooter_srlTextFailed = 11130;
			public static final int ClassicsFooter_srlTextFinish = 11131;
			public static final int ClassicsFooter_srlTextLoading = 11132;
			public static final int ClassicsFooter_srlTextNothing = 11133;
			public static final int ClassicsFooter_srlTextPulling = 11134;
			public static final int ClassicsFooter_srlTextRefreshing = 11135;
			public static final int ClassicsFooter_srlTextRelease = 11136;
			public static final int ClassicsFooter_srlTextSizeTitle = 11137;
			public static final int ClassicsHeader_srlAccentColor = 11138;
			public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11139;
			public static final int ClassicsHeader_srlDrawableArrow = 11140;
			public static final int ClassicsHeader_srlDrawableArrowSize = 11141;
			public static final int ClassicsHeader_srlDrawableMarginRight = 11142;
			public static final int ClassicsHeader_srlDrawableProgress = 11143;
			public static final int ClassicsHeader_srlDrawableProgressSize = 11144;
			public static final int ClassicsHeader_srlDrawableSize = 11145;
			public static final int ClassicsHeader_srlEnableLastTime = 11146;
			public static final int ClassicsHeader_srlFinishDuration = 11147;
			public static final int ClassicsHeader_srlPrimaryColor = 11148;
			public static final int ClassicsHeader_srlTextFailed = 11149;
			public static final int ClassicsHeader_srlTextFinish = 11150;
			public static final int ClassicsHeader_srlTextLoading = 11151;
			public static final int ClassicsHeader_srlTextPulling = 11152;
			public static final int ClassicsHeader_srlTextRefreshing = 11153;
			public static final int ClassicsHeader_srlTextRelease = 11154;
			public static final int ClassicsHeader_srlTextSecondary = 11155;
			public static final int ClassicsHeader_srlTextSizeTime = 11156;
			public static final int ClassicsHeader_srlTextSizeTitle = 11157;
			public static final int ClassicsHeader_srlTextTimeMarginTop = 11158;
			public static final int ClassicsHeader_srlTextUpdate = 11159;
			public static final int ClockFaceView_clockFaceBackgroundColor = 11160;
			public static final int ClockFaceView_clockNumberTextColor = 11161;
			public static final int ClockHandView_clockHandColor = 11162;
			public static final int ClockHandView_materialCircleRadius = 11163;
			public static final int ClockHandView_selectorSize = 11164;
			public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11165;
			public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11166;
			public static final int CollapsingToolbarLayout_contentScrim = 11167;
			public static final int CollapsingToolbarLayout_expandedTitleGravity = 11168;
			public static final int CollapsingToolbarLayout_expandedTitleMargin = 11169;
			public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11170;
			public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11171;
			public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11172;
			public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11173;
			public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11174;
			public static final int CollapsingToolbarLayout_maxLines = 11175;
			public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11176;
			public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11177;
			public static final int CollapsingToolbarLayout_statusBarScrim = 11178;
			public static final int CollapsingToolbarLayout_title = 11179;
			public static final int CollapsingToolbarLayout_titleEnabled = 11180;
			public static final int CollapsingToolbarLayout_toolbarId = 11181;
			/**
			 * The CollapsingToolbarLayout_Layout_ entries carry on the numbering of the
			 * CollapsingToolbarLayout_ block above without a break. Only the longer prefix keeps
			 * them apart.
			 */
			public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11182;
			public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11183;
			public static final int ColorPickerView_colorViewCheckedType = 11184;
			public static final int ColorPickerView_colorViewHeight = 11185;
			public static final int ColorPickerView_colorViewMarginLeft = 11186;
			public static final int ColorPickerView_colorViewMarginRight = 11187;
			public static final int ColorPickerView_colorViewWidth = 11188;
			public static final int ColorPickerView_colors = 11189;
			/**
			 * ColorStateListItem_alpha (11190) and ColorStateListItem_android_alpha (11191) are
			 * separate constants with separate values. One cannot stand in for the other.
			 */
			public static final int ColorStateListItem_alpha = 11190;
			public static final int ColorStateListItem_android_alpha = 11191;
			public static final int ColorStateListItem_android_color = 11192;
			public static final int CommonTabLayout_tl_divider_color = 11193;
			public static final int CommonTabLayout_tl_divider_padding = 11194;
			public static final int CommonTabLayout_tl_divider_width = 11195;
			public static final int CommonTabLayout_tl_indicator_anim_duration = 11196;
			public static final int CommonTabLayout_tl_indicator_anim_enable = 11197;
			public static final int CommonTabLayout_tl_indicator_bounce_enable = 11198;
			public static final int CommonTabLayout_tl_indicator_color = 11199;
			public static final int CommonTabLayout_tl_indicator_corner_radius = 11200;
			public static final int CommonTabLayout_tl_indicator_gravity = 11201;
			public static final int CommonTabLayout_tl_indicator_height = 11202;
			public static final int CommonTabLayout_tl_indicator_margin_bottom = 11203;
			public static final int CommonTabLayout_tl_indicator_margin_left = 11204;
			public static final int CommonTabLayout_tl_indicator_margin_right = 11205;
			public static final int CommonTabLayout_tl_indicator_margin_top = 11206;
			public static final int CommonTabLayout_tl_indicator_reference = 11207;
			public static final int CommonTabLayout_tl_indicator_slide_icon = 11208;
			public static final int CommonTabLayout_tl_indicator_style = 11209;
			public static final int CommonTabLayout_tl_indicator_width = 11210;
			public static final int CommonTabLayout_tl_indicator_width_equal_title = 11211;
			public static final int CommonTabLayout_tl_tab_padding = 11212;
			public static final int CommonTabLayout_tl_tab_space_equal = 11213;
			public static final int CommonTabLayout_tl_tab_width = 11214;
			public static final int CommonTabLayout_tl_textAllCaps = 11215;
			public static final int CommonTabLayout_tl_textBold = 11216;
			public static final int CommonTabLayout_tl_textSelectColor = 11217;
			public static final int CommonTabLayout_tl_textSelectSize = 11218;
			public static final int CommonTabLayout_tl_textSize = 11219;
			public static final int CommonTabLayout_tl_textUnselectColor = 11220;
			public static final int CommonTabLayout_tl_underline_color = 11221;
			public static final int CommonTabLayout_tl_underline_gravity = 11222;
			public static final int CommonTabLayout_tl_underline_height = 11223;
			public static final int CommunityLabelView_cl_background = 11224;
			public static final int CommunityLabelView_cl_textcolor = 11225;
			public static final int CompoundButton_android_button = 11226;
			public static final int CompoundButton_buttonCompat = 11227;
			public static final int CompoundButton_buttonTint = 11228;
			public static final int CompoundButton_buttonTintMode = 11229;
			/**
			 * The values jump here from 11229 to 11340, so the 110 numbers between them belong to
			 * no field in this class. A lookup that assumes one contiguous run from the first
			 * value to the last would land in that hole. Nothing here links a value to its
			 * neighbour, so a new entry must not be given a number inside the gap just because it
			 * looks free.
			 */
			public static final int ConstraintLayout_Layout_android_elevation = 11340;
			public static final int ConstraintLayout_Layout_android_maxHeight = 11341;
			public static final int ConstraintLayout_Layout_android_maxWidth = 11342;
			public static final int ConstraintLayout_Layout_android_minHeight = 11343;
			public static final int ConstraintLayout_Layout_android_minWidth = 11344;
			public static final int ConstraintLayout_Layout_android_orientation = 11345;
			public static final int ConstraintLayout_Layout_android_padding = 11346;
			public static final int ConstraintLayout_Layout_android_paddingBottom = 11347;
			public static final int ConstraintLayout_Layout_android_paddingEnd = 11348;
			public static final int ConstraintLayout_Layout_android_paddingLeft = 11349;
			public static final int ConstraintLayout_Layout_android_paddingRight = 11350;
			public static final int ConstraintLayout_Layout_android_paddingStart = 11351;
			public static final int ConstraintLayout_Layout_android_paddingTop = 11352;
			public static final int ConstraintLayout_Layout_android_visibility = 11353;
			public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11354;
			public static final int ConstraintLayout_Layout_barrierDirection = 11355;
			public static final int ConstraintLayout_Layout_barrierMargin = 11356;
			public static final int ConstraintLayout_Layout_chainUseRtl = 11357;
			public static final int ConstraintLayout_Layout_constraintSet = 11358;
			public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11359;
			public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11360;
			public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11361;
			public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11362;
			public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11363;
			public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11364;
			public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11365;
			public static final int ConstraintLayout_Layout_flow_horizontalBias = 11366;
			public static final int ConstraintLayout_Layout_flow_horizontalGap = 11367;
			public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11368;
			public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11369;
			public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11370;
			public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11371;
			public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11372;
			public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11373;
			public static final int ConstraintLayout_Layout_flow_verticalAlign = 11374;
			public static final int ConstraintLayout_Layout_flow_verticalBias = 11375;
			public static final int ConstraintLayout_Layout_flow_verticalGap = 11376;
			public static final int ConstraintLayout_Layout_flow_verticalStyle = 11377;
			public static final int ConstraintLayout_Layout_flow_wrapMode = 11378;
			public static final int ConstraintLayout_Layout_layoutDescription = 11379;
			public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11380;
			public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11381;
			public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11382;
			public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11383;
			public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11384;
			public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11385;
			public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11386;
			public static final int ConstraintLayout_Layout_layout_constraintCircle = 11387;
			public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11388;
			public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11389;
			public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11390;
			public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11391;
			public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11392;
			public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11393;
			public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11394;
			public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11395;
			public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11396;
			public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11397;
			public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11398;
			public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11399;
			public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11400;
			public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11401;
			public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11402;
			public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11403;
			public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11404;
			public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11405;
			public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11406;
			public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11407;
			public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11408;
			public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11409;
			public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11410;
			public static final int ConstraintLayout_Layout_layout_constraintTag = 11411;
			public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11412;
			public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11413;
			public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11414;
			public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11415;
			public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11416;
			public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11417;
			public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11418;
			public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11419;
			public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11420;
			public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11421;
			public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11422;
			public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11423;
			public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11424;
			public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11425;
			public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11426;
			public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11427;
			public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11428;
			public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11429;
			public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11430;
			/**
			 * ConstraintLayout_placeholder_emptyVisibility (11432) and
			 * ConstraintLayout_placeholder_placeholder_emptyVisibility (11433) differ only by the
			 * repeated word. They are distinct fields with distinct values.
			 */
			public static final int ConstraintLayout_placeholder_content = 11431;
			public static final int ConstraintLayout_placeholder_emptyVisibility = 11432;
			public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11433;
			/**
			 * The ConstraintSet_ group begins right after the last ConstraintLayout_ entry at
			 * 11433 and continues the count without a gap, up to 11454 at the end of this class.
			 */
			public static final int ConstraintSet_android_alpha = 11434;
			public static final int ConstraintSet_android_elevation = 11435;
			public static final int ConstraintSet_android_id = 11436;
			public static final int ConstraintSet_android_layout_height = 11437;
			public static final int ConstraintSet_android_layout_marginBottom = 11438;
			public static final int ConstraintSet_android_layout_marginEnd = 11439;
			public static final int ConstraintSet_android_layout_marginLeft = 11440;
			public static final int ConstraintSet_android_layout_marginRight = 11441;
			public static final int ConstraintSet_android_layout_marginStart = 11442;
			public static final int ConstraintSet_android_layout_marginTop = 11443;
			public static final int ConstraintSet_android_layout_width = 11444;
			public static final int ConstraintSet_android_maxHeight = 11445;
			public static final int ConstraintSet_android_maxWidth = 11446;
			public static final int ConstraintSet_android_minHeight = 11447;
			public static final int ConstraintSet_android_minWidth = 11448;
			public static final int ConstraintSet_android_orientation = 11449;
			public static final int ConstraintSet_android_pivotX = 11450;
			public static final int ConstraintSet_android_pivotY = 11451;
			public static final int ConstraintSet_android_rotation = 11452;
			public static final int ConstraintSet_android_rotationX = 11453;
			public static final int ConstraintSet_android_rotationY = 11454;
		}
}
