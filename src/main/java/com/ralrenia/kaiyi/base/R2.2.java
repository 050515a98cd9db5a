package com.ralrenia.kaiyi.base;

/**
 * Every field below is static final with a literal int, which makes each one a compile-time
 * constant. Java copies such values into every class that reads them at compile time. A changed
 * number here therefore reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

/**
 * Entries are read as R2.styleable.NAME and need no instance of R2. Because they are constant
 * expressions, they may appear as switch case labels and annotation arguments. All values shown
 * are distinct, and they must stay distinct so that two entries used in the same switch never
 * produce duplicate case labels.
 */
public  static final class styleable {

/**
 * Entries that share a prefix take consecutive values. The ten BottomSheetBehavior_Layout entries
 * run from 7297 to 7306. That adjacency is not something to compute with, since it breaks further
 * down. Look up each entry by its own name instead of adding an offset to a neighbour.
 */
public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7297;

public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7298;

public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7299;

public static final int BottomSheetBehavior_Layout_behavior_hideable=7300;

public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7301;

public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7302;

public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7303;

public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=7304;

public static final int BottomSheetBehavior_Layout_shapeAppearance=7305;

public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7306;

/**
 * BubbleStyle begins at 7307, one past the last BottomSheetBehavior_Layout value of 7306.
 * Numbering carries on across prefixes without a gap from 7297 up to 7485.
 */
public static final int BubbleStyle_bb_arrowDirection=7307;

public static final int BubbleStyle_bb_arrowHeight=7308;

public static final int BubbleStyle_bb_arrowPosDelta=7309;

public static final int BubbleStyle_bb_arrowPosPolicy=7310;

public static final int BubbleStyle_bb_arrowTo=7311;

public static final int BubbleStyle_bb_arrowWidth=7312;

public static final int BubbleStyle_bb_borderColor=7313;

public static final int BubbleStyle_bb_borderWidth=7314;

public static final int BubbleStyle_bb_cornerBottomLeftRadius=7315;

public static final int BubbleStyle_bb_cornerBottomRightRadius=7316;

public static final int BubbleStyle_bb_cornerRadius=7317;

public static final int BubbleStyle_bb_cornerTopLeftRadius=7318;

public static final int BubbleStyle_bb_cornerTopRightRadius=7319;

public static final int BubbleStyle_bb_fillColor=7320;

public static final int BubbleStyle_bb_fillPadding=7321;

public static final int ButtonBarLayout_allowStacking=7322;

public static final int CardView_android_minHeight=7323;

public static final int CardView_android_minWidth=7324;

public static final int CardView_cardBackgroundColor=7325;

public static final int CardView_cardCornerRadius=7326;

public static final int CardView_cardElevation=7327;

public static final int CardView_cardMaxElevation=7328;

public static final int CardView_cardPreventCornerOverlap=7329;

public static final int CardView_cardUseCompatPadding=7330;

public static final int CardView_contentPadding=7331;

public static final int CardView_contentPaddingBottom=7332;

public static final int CardView_contentPaddingLeft=7333;

public static final int CardView_contentPaddingRight=7334;

public static final int CardView_contentPaddingTop=7335;

public static final int CenterRadioButton_crb_drawable_size=7336;

public static final int Chip_android_checkable=7337;

public static final int Chip_android_ellipsize=7338;

public static final int Chip_android_maxWidth=7339;

public static final int Chip_android_text=7340;

public static final int Chip_android_textAppearance=7341;

public static final int Chip_android_textColor=7342;

public static final int Chip_checkedIcon=7343;

public static final int Chip_checkedIconEnabled=7344;

public static final int Chip_checkedIconTint=7345;

public static final int Chip_checkedIconVisible=7346;

public static final int Chip_chipBackgroundColor=7347;

public static final int Chip_chipCornerRadius=7348;

public static final int Chip_chipEndPadding=7349;

public static final int Chip_chipIcon=7350;

public static final int Chip_chipIconEnabled=7351;

public static final int Chip_chipIconSize=7352;

public static final int Chip_chipIconTint=7353;

public static final int Chip_chipIconVisible=7354;

public static final int Chip_chipMinHeight=7355;

public static final int Chip_chipMinTouchTargetSize=7356;

public static final int Chip_chipStartPadding=7357;

public static final int Chip_chipStrokeColor=7358;

public static final int Chip_chipStrokeWidth=7359;

public static final int Chip_chipSurfaceColor=7360;

public static final int Chip_closeIcon=7361;

public static final int Chip_closeIconEnabled=7362;

public static final int Chip_closeIconEndPadding=7363;

public static final int Chip_closeIconSize=7364;

public static final int Chip_closeIconStartPadding=7365;

public static final int Chip_closeIconTint=7366;

public static final int Chip_closeIconVisible=7367;

public static final int Chip_ensureMinTouchTargetSize=7368;

public static final int Chip_hideMotionSpec=7369;

public static final int Chip_iconEndPadding=7370;

public static final int Chip_iconStartPadding=7371;

public static final int Chip_rippleColor=7372;

/**
 * The same suffix under another prefix is a different constant. Chip_shapeAppearance is 7373,
 * while BottomSheetBehavior_Layout_shapeAppearance is 7305, so neither can stand in for the other.
 */
public static final int Chip_shapeAppearance=7373;

public static final int Chip_shapeAppearanceOverlay=7374;

public static final int Chip_showMotionSpec=7375;

public static final int Chip_textEndPadding=7376;

public static final int Chip_textStartPadding=7377;

public static final int ChipGroup_checkedChip=7378;

public static final int ChipGroup_chipSpacing=7379;

public static final int ChipGroup_chipSpacingHorizontal=7380;

public static final int ChipGroup_chipSpacingVertical=7381;

public static final int ChipGroup_selectionRequired=7382;

public static final int ChipGroup_singleLine=7383;

public static final int ChipGroup_singleSelection=7384;

public static final int CircleImageView_civ_border_color=7385;

public static final int CircleImageView_civ_border_overlay=7386;

public static final int CircleImageView_civ_border_width=7387;

public static final int CircleImageView_civ_circle_background_color=7388;

public static final int ClassicsFooter_srlAccentColor=7389;

public static final int ClassicsFooter_srlClassicsSpinnerStyle=7390;

public static final int ClassicsFooter_srlDrawableArrow=7391;

public static final int ClassicsFooter_srlDrawableArrowSize=7392;

public static final int ClassicsFooter_srlDrawableMarginRight=7393;

public static final int ClassicsFooter_srlDrawableProgress=7394;

public static final int ClassicsFooter_srlDrawableProgressSize=7395;

public static final int ClassicsFooter_srlDrawableSize=7396;

public static final int ClassicsFooter_srlFinishDuration=7397;

public static final int ClassicsFooter_srlPrimaryColor=7398;

public static final int ClassicsFooter_srlTextFailed=7399;

public static final int ClassicsFooter_srlTextFinish=7400;

public static final int ClassicsFooter_srlTextLoading=7401;

public static final int ClassicsFooter_srlTextNothing=7402;

public static final int ClassicsFooter_srlTextPulling=7403;

public static final int ClassicsFooter_srlTextRefreshing=7404;

public static final int ClassicsFooter_srlTextRelease=7405;

public static final int ClassicsFooter_srlTextSizeTitle=7406;

/**
 * ClassicsHeader shares many names with ClassicsFooter, but the distance between each pair
 * changes. srlAccentColor is 7389 in the footer and 7407 here, 18 apart. srlFinishDuration is 7397
 * and 7416, 19 apart, because srlEnableLastTime at 7415 exists only under ClassicsHeader. Match a
 * footer entry to its header entry by name, never by a fixed difference.
 */
public static final int ClassicsHeader_srlAccentColor=7407;

public static final int ClassicsHeader_srlClassicsSpinnerStyle=7408;

public static final int ClassicsHeader_srlDrawableArrow=7409;

public static final int ClassicsHeader_srlDrawableArrowSize=7410;

public static final int ClassicsHeader_srlDrawableMarginRight=7411;

public static final int ClassicsHeader_srlDrawableProgress=7412;

public static final int ClassicsHeader_srlDrawableProgressSize=7413;

public static final int ClassicsHeader_srlDrawableSize=7414;

public static final int ClassicsHeader_srlEnableLastTime=7415;

public static final int ClassicsHeader_srlFinishDuration=7416;

public static final int ClassicsHeader_srlPrimaryColor=7417;

public static final int ClassicsHeader_srlTextFailed=7418;

public static final int ClassicsHeader_srlTextFinish=7419;

public static final int ClassicsHeader_srlTextLoading=7420;

public static final int ClassicsHeader_srlTextPulling=7421;

public static final int ClassicsHeader_srlTextRefreshing=7422;

public static final int ClassicsHeader_srlTextRelease=7423;

public static final int ClassicsHeader_srlTextSecondary=7424;

public static final int ClassicsHeader_srlTextSizeTime=7425;

public static final int ClassicsHeader_srlTextSizeTitle=7426;

public static final int ClassicsHeader_srlTextTimeMarginTop=7427;

public static final int ClassicsHeader_srlTextUpdate=7428;

public static final int CollapsingToolbarLayout_collapsedTitleGravity=7429;

public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7430;

public static final int CollapsingToolbarLayout_contentScrim=7431;

public static final int CollapsingToolbarLayout_expandedTitleGravity=7432;

public static final int CollapsingToolbarLayout_expandedTitleMargin=7433;

public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7434;

public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7435;

public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7436;

public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7437;

public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7438;

public static final int CollapsingToolbarLayout_maxLines=7439;

public static final int CollapsingToolbarLayout_scrimAnimationDuration=7440;

public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7441;

public static final int CollapsingToolbarLayout_statusBarScrim=7442;

public static final int CollapsingToolbarLayout_title=7443;

public static final int CollapsingToolbarLayout_titleEnabled=7444;

public static final int CollapsingToolbarLayout_toolbarId=7445;

public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7446;

public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7447;

/**
 * ColorStateListItem_alpha at 7448 and ColorStateListItem_android_alpha at 7449 are two separate
 * entries whose names differ only by the android_ part. They are not interchangeable.
 */
public static final int ColorStateListItem_alpha=7448;

public static final int ColorStateListItem_android_alpha=7449;

public static final int ColorStateListItem_android_color=7450;

public static final int CommonTabLayout_tl_divider_color=7451;

public static final int CommonTabLayout_tl_divider_padding=7452;

public static final int CommonTabLayout_tl_divider_width=7453;

public static final int CommonTabLayout_tl_indicator_anim_duration=7454;

public static final int CommonTabLayout_tl_indicator_anim_enable=7455;

public static final int CommonTabLayout_tl_indicator_bounce_enable=7456;

public static final int CommonTabLayout_tl_indicator_color=7457;

public static final int CommonTabLayout_tl_indicator_corner_radius=7458;

public static final int CommonTabLayout_tl_indicator_gravity=7459;

public static final int CommonTabLayout_tl_indicator_height=7460;

public static final int CommonTabLayout_tl_indicator_margin_bottom=7461;

public static final int CommonTabLayout_tl_indicator_margin_left=7462;

public static final int CommonTabLayout_tl_indicator_margin_right=7463;

public static final int CommonTabLayout_tl_indicator_margin_top=7464;

public static final int CommonTabLayout_tl_indicator_reference=7465;

public static final int CommonTabLayout_tl_indicator_slide_icon=7466;

public static final int CommonTabLayout_tl_indicator_style=7467;

public static final int CommonTabLayout_tl_indicator_width=7468;

public static final int CommonTabLayout_tl_indicator_width_equal_title=7469;

public static final int CommonTabLayout_tl_tab_padding=7470;

public static final int CommonTabLayout_tl_tab_space_equal=7471;

public static final int CommonTabLayout_tl_tab_width=7472;

public static final int CommonTabLayout_tl_textAllCaps=7473;

public static final int CommonTabLayout_tl_textBold=7474;

public static final int CommonTabLayout_tl_textSelectColor=7475;

public static final int CommonTabLayout_tl_textSelectSize=7476;

public static final int CommonTabLayout_tl_textSize=7477;

public static final int CommonTabLayout_tl_textUnselectColor=7478;

public static final int CommonTabLayout_tl_underline_color=7479;

public static final int CommonTabLayout_tl_underline_gravity=7480;

public static final int CommonTabLayout_tl_underline_height=7481;

public static final int CompoundButton_android_button=7482;

public static final int CompoundButton_buttonCompat=7483;

public static final int CompoundButton_buttonTint=7484;

public static final int CompoundButton_buttonTintMode=7485;

/**
 * Numbering jumps here. CompoundButton_buttonTintMode is 7485 and this entry is 7596, so the 110
 * values from 7486 to 7595 belong to no entry in this class. Code that loops over a numeric range,
 * or builds a dense table from 7297 upward, would run into those values with no matching name.
 */
public static final int ConstraintLayout_Layout_android_elevation=7596;

public static final int ConstraintLayout_Layout_android_maxHeight=7597;

public static final int ConstraintLayout_Layout_android_maxWidth=7598;

/**
 * minHeight appears under three prefixes with three values. CardView_android_minHeight is 7323,
 * this one is 7599, and ConstraintSet_android_minHeight is 7703. Reading the wrong prefix gives a
 * valid-looking but unrelated number.
 */
public static final int ConstraintLayout_Layout_android_minHeight=7599;

public static final int ConstraintLayout_Layout_android_minWidth=7600;

public static final int ConstraintLayout_Layout_android_orientation=7601;

public static final int ConstraintLayout_Layout_android_padding=7602;

public static final int ConstraintLayout_Layout_android_paddingBottom=7603;

public static final int ConstraintLayout_Layout_android_paddingEnd=7604;

public static final int ConstraintLayout_Layout_android_paddingLeft=7605;

public static final int ConstraintLayout_Layout_android_paddingRight=7606;

public static final int ConstraintLayout_Layout_android_paddingStart=7607;

public static final int ConstraintLayout_Layout_android_paddingTop=7608;

public static final int ConstraintLayout_Layout_android_visibility=7609;

public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7610;

public static final int ConstraintLayout_Layout_barrierDirection=7611;

public static final int ConstraintLayout_Layout_barrierMargin=7612;

public static final int ConstraintLayout_Layout_chainUseRtl=7613;

public static final int ConstraintLayout_Layout_constraintSet=7614;

public static final int ConstraintLayout_Layout_constraint_referenced_ids=7615;

public static final int ConstraintLayout_Layout_constraint_referenced_tags=7616;

public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7617;

public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7618;

public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7619;

public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7620;

public static final int ConstraintLayout_Layout_flow_horizontalAlign=7621;

public static final int ConstraintLayout_Layout_flow_horizontalBias=7622;

public static final int ConstraintLayout_Layout_flow_horizontalGap=7623;

public static final int ConstraintLayout_Layout_flow_horizontalStyle=7624;

public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7625;

public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7626;

public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7627;

public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7628;

public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7629;

public static final int ConstraintLayout_Layout_flow_verticalAlign=7630;

public static final int ConstraintLayout_Layout_flow_verticalBias=7631;

public static final int ConstraintLayout_Layout_flow_verticalGap=7632;

public static final int ConstraintLayout_Layout_flow_verticalStyle=7633;

public static final int ConstraintLayout_Layout_flow_wrapMode=7634;

public static final int ConstraintLayout_Layout_layoutDescription=7635;

public static final int ConstraintLayout_Layout_layout_constrainedHeight=7636;

public static final int ConstraintLayout_Layout_layout_constrainedWidth=7637;

public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7638;

public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7639;

public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7640;

public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7641;

public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7642;

public static final int ConstraintLayout_Layout_layout_constraintCircle=7643;

public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7644;

public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7645;

public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7646;

public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7647;

public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7648;

public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7649;

public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7650;

public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7651;

public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7652;

public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7653;

public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7654;

public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7655;

public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7656;

public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7657;

public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7658;

public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7659;

public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7660;

public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7661;

public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7662;

public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7663;

public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7664;

public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7665;

public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7666;

public static final int ConstraintLayout_Layout_layout_constraintTag=7667;

public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7668;

public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7669;

public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7670;

public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7671;

public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7672;

public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7673;

public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7674;

public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7675;

public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7676;

public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7677;

public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7678;

public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7679;

public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7680;

public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7681;

public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7682;

public static final int ConstraintLayout_Layout_layout_goneMarginRight=7683;

public static final int ConstraintLayout_Layout_layout_goneMarginStart=7684;

public static final int ConstraintLayout_Layout_layout_goneMarginTop=7685;

public static final int ConstraintLayout_Layout_layout_optimizationLevel=7686;

/**
 * This name and the one after it, ConstraintLayout_placeholder_placeholder_emptyVisibility, differ
 * only by the repeated word. They are separate entries with 7688 and 7689, so renaming either one
 * changes which number its callers compile against.
 */
public static final int ConstraintLayout_placeholder_content=7687;

public static final int ConstraintLayout_placeholder_emptyVisibility=7688;

public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7689;

/**
 * ConstraintSet entries continue straight on from the ConstraintLayout group: 7689 ends that group
 * and 7690 starts this one. They run up to 7708 for ConstraintSet_android_rotation, the last entry
 * in this class.
 */
public static final int ConstraintSet_android_alpha=7690;

public static final int ConstraintSet_android_elevation=7691;

public static final int ConstraintSet_android_id=7692;

public static final int ConstraintSet_android_layout_height=7693;

public static final int ConstraintSet_android_layout_marginBottom=7694;

public static final int ConstraintSet_android_layout_marginEnd=7695;

public static final int ConstraintSet_android_layout_marginLeft=7696;

public static final int ConstraintSet_android_layout_marginRight=7697;

public static final int ConstraintSet_android_layout_marginStart=7698;

public static final int ConstraintSet_android_layout_marginTop=7699;

public static final int ConstraintSet_android_layout_width=7700;

public static final int ConstraintSet_android_maxHeight=7701;

public static final int ConstraintSet_android_maxWidth=7702;

public static final int ConstraintSet_android_minHeight=7703;

public static final int ConstraintSet_android_minWidth=7704;

public static final int ConstraintSet_android_orientation=7705;

public static final int ConstraintSet_android_pivotX=7706;

public static final int ConstraintSet_android_pivotY=7707;

public static final int ConstraintSet_android_rotation=7708;

}

}
