package com.ralrenia.kaiyi.c_mall;

// R2 class: the nested styleable holder and its attribute index constants.
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so javac copies the value into each
   * class that reads it. A changed value only reaches callers that are recompiled. Because they
   * are constant expressions, the fields can also serve as switch case labels and annotation
   * arguments. The values run from 0x2a6a (10858) to 0x2bd1 (11217), and no two fields share a
   * value. A switch over them depends on that, since duplicate case labels do not compile.
   */
  public static final class styleable {
    /**
     * Fields are declared in name order, not value order, so lines next to each other are not
     * always numerically adjacent. Across a group boundary, one constant cannot be derived from
     * its neighbour by adding an offset. Within one name prefix the values rise by one per field,
     * for example 0x2a6a here through 0x2a6d for FloatingActionButton_useCompatPadding.
     */
    public static final int FloatingActionButton_shapeAppearance = 0x00002a6a;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002a6b;

    public static final int FloatingActionButton_showMotionSpec = 0x00002a6c;

    public static final int FloatingActionButton_useCompatPadding = 0x00002a6d;

    /**
     * No field in this class holds 0x2a6e. The step from FloatingActionButton_useCompatPadding
     * (0x2a6d) to this field is therefore two, not one.
     */
    public static final int FlowLayout_itemSpacing = 0x00002a6f;

    public static final int FlowLayout_lineSpacing = 0x00002a70;

    public static final int FoldTextView_expandText = 0x00002a71;

    public static final int FoldTextView_foldText = 0x00002a72;

    public static final int FoldTextView_isSetParentClick = 0x00002a73;

    public static final int FoldTextView_showMaxLine = 0x00002a74;

    public static final int FoldTextView_showTipAfterExpand = 0x00002a75;

    public static final int FoldTextView_tipClickable = 0x00002a76;

    public static final int FoldTextView_tipColor = 0x00002a77;

    public static final int FoldTextView_tipGravity = 0x00002a78;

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
     * FontFamilyFont is declared above FontFamily but holds the higher values. FontFamily ends at
     * 0x2a8a and this group starts right after, at 0x2a8b, running to 0x2a94.
     */
    public static final int FontFamilyFont_android_font = 0x00002a8b;

    public static final int FontFamilyFont_android_fontStyle = 0x00002a8c;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002a8d;

    public static final int FontFamilyFont_android_fontWeight = 0x00002a8e;

    public static final int FontFamilyFont_android_ttcIndex = 0x00002a8f;

    public static final int FontFamilyFont_font = 0x00002a90;

    public static final int FontFamilyFont_fontStyle = 0x00002a91;

    public static final int FontFamilyFont_fontVariationSettings = 0x00002a92;

    public static final int FontFamilyFont_fontWeight = 0x00002a93;

    public static final int FontFamilyFont_ttcIndex = 0x00002a94;

    /**
     * These values are lower than those of the FontFamilyFont fields declared above. This group
     * spans 0x2a84 to 0x2a8a, which is seven fields.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00002a84;

    public static final int FontFamily_fontProviderCerts = 0x00002a85;

    public static final int FontFamily_fontProviderFetchStrategy = 0x00002a86;

    public static final int FontFamily_fontProviderFetchTimeout = 0x00002a87;

    public static final int FontFamily_fontProviderPackage = 0x00002a88;

    public static final int FontFamily_fontProviderQuery = 0x00002a89;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x00002a8a;

    public static final int ForegroundLinearLayout_android_foreground = 0x00002a95;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002a96;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002a97;

    /**
     * Fragment and FragmentContainerView share a prefix but are separate groups. Fragment uses
     * 0x2a98 to 0x2a9a, and FragmentContainerView continues at 0x2a9b and 0x2a9c.
     */
    public static final int Fragment_android_id = 0x00002a98;

    public static final int Fragment_android_name = 0x00002a99;

    public static final int Fragment_android_tag = 0x00002a9a;

    public static final int FragmentContainerView_android_name = 0x00002a9b;

    public static final int FragmentContainerView_android_tag = 0x00002a9c;

    /**
     * GradientColorItem is declared before GradientColor yet follows it numerically. GradientColor
     * runs from 0x2a9d to 0x2aa8, and 0xa8 minus 0x9d is 11, so it has twelve fields. This group
     * then starts at 0x2aa9.
     */
    public static final int GradientColorItem_android_color = 0x00002aa9;

    public static final int GradientColorItem_android_offset = 0x00002aaa;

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

    public static final int ImageFilterView_altSrc = 0x00002aab;

    public static final int ImageFilterView_brightness = 0x00002aac;

    public static final int ImageFilterView_contrast = 0x00002aad;

    public static final int ImageFilterView_crossfade = 0x00002aae;

    public static final int ImageFilterView_overlay = 0x00002aaf;

    public static final int ImageFilterView_round = 0x00002ab0;

    public static final int ImageFilterView_roundPercent = 0x00002ab1;

    public static final int ImageFilterView_saturation = 0x00002ab2;

    public static final int ImageFilterView_warmth = 0x00002ab3;

    public static final int IndexBar_indexBarPressBackground = 0x00002ab4;

    public static final int IndexBar_indexBarTextSize = 0x00002ab5;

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

    public static final int InputCodeView_codeHiddenMask = 0x00002ac2;

    public static final int InputCodeView_codeHiddenMode = 0x00002ac3;

    public static final int InputCodeView_codeLength = 0x00002ac4;

    public static final int InputCodeView_inputFontStyle = 0x00002ac5;

    public static final int InputCodeView_textColor = 0x00002ac6;

    public static final int InputCodeView_textSize = 0x00002ac7;

    public static final int InputCodeView_underlineBaseColor = 0x00002ac8;

    public static final int InputCodeView_underlineCursorColor = 0x00002ac9;

    public static final int InputCodeView_underlineCursorEnabled = 0x00002aca;

    public static final int InputCodeView_underlineErrorColor = 0x00002acb;

    public static final int InputCodeView_underlineFilledColor = 0x00002acc;

    public static final int InputCodeView_underlineReductionScale = 0x00002acd;

    public static final int InputCodeView_underlineSelectedColor = 0x00002ace;

    public static final int InputCodeView_underlineStroke = 0x00002acf;

    public static final int InputView_pwkInputTextSize = 0x00002ad0;

    public static final int InputView_pwkSelectedDrawable = 0x00002ad1;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x00002ad2;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x00002ad3;

    public static final int Insets_paddingRightSystemWindowInsets = 0x00002ad4;

    public static final int JCameraView_duration_max = 0x00002ad5;

    public static final int JCameraView_iconLeft = 0x00002ad6;

    public static final int JCameraView_iconMargin = 0x00002ad7;

    public static final int JCameraView_iconRight = 0x00002ad8;

    public static final int JCameraView_iconSize = 0x00002ad9;

    public static final int JCameraView_iconSrc = 0x00002ada;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes, such as android_alpha, yet each
     * group gives them its own value: 0x2adb, 0x2aed and 0x2b0d. A constant from one group cannot
     * stand in for the same-named one in another.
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

    public static final int KeyCycle_waveOffset = 0x00002afd;

    public static final int KeyCycle_wavePeriod = 0x00002afe;

    public static final int KeyCycle_waveShape = 0x00002aff;

    /**
     * This group spans 0x2aed to 0x2b00. 0x2b00 minus 0x2aed is 0x13, or 19, so the group has 20
     * fields. Its last value carries over into the 0x2b00 range.
     */
    public static final int KeyCycle_waveVariesBy = 0x00002b00;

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
     * The Layout group is the largest in the class. 0x2b6e minus 0x2b2b is 0x43, or 67 steps,
     * giving 68 consecutive values, the last being Layout_minWidth.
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

    public static final int Layout_barrierAllowsGoneWidgets = 0x00002b34;

    public static final int Layout_barrierDirection = 0x00002b35;

    public static final int Layout_barrierMargin = 0x00002b36;

    public static final int Layout_chainUseRtl = 0x00002b37;

    public static final int Layout_constraint_referenced_ids = 0x00002b38;

    public static final int Layout_constraint_referenced_tags = 0x00002b39;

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

    public static final int Layout_maxHeight = 0x00002b6b;

    public static final int Layout_maxWidth = 0x00002b6c;

    public static final int Layout_minHeight = 0x00002b6d;

    public static final int Layout_minWidth = 0x00002b6e;

    public static final int LicensePlateView_car_type = 0x00002b6f;

    public static final int LimitNumEditText_maxLength = 0x00002b70;

    public static final int LineControllerView_canNav = 0x00002b71;

    public static final int LineControllerView_isBottom = 0x00002b72;

    public static final int LineControllerView_isSwitch = 0x00002b73;

    public static final int LineControllerView_isTop = 0x00002b74;

    public static final int LineControllerView_name = 0x00002b75;

    public static final int LineControllerView_showHeader = 0x00002b76;

    public static final int LineControllerView_subject = 0x00002b77;

    public static final int LineEditText_drawLine = 0x00002b78;

    public static final int LineEditText_lineColor = 0x00002b79;

    public static final int LinearConstraintLayout_android_orientation = 0x00002b7a;

    /**
     * The LinearLayoutCompat_Layout fields are declared before the plain LinearLayoutCompat fields
     * but follow them in value. This group holds 0x2b84 to 0x2b87, while the plain group holds
     * 0x2b7b to 0x2b83.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002b84;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002b85;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002b86;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002b87;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x00002b7b;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002b7c;

    public static final int LinearLayoutCompat_android_gravity = 0x00002b7d;

    public static final int LinearLayoutCompat_android_orientation = 0x00002b7e;

    public static final int LinearLayoutCompat_android_weightSum = 0x00002b7f;

    public static final int LinearLayoutCompat_divider = 0x00002b80;

    public static final int LinearLayoutCompat_dividerPadding = 0x00002b81;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002b82;

    public static final int LinearLayoutCompat_showDividers = 0x00002b83;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002b88;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002b89;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002b8a;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002b8b;

    /**
     * The LottieAnimationView group spans 0x2b8c to 0x2b9b. 0x9b minus 0x8c is 15, so the group
     * has 16 fields.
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
     * MaterialAlertDialogTheme (0x2ba0 to 0x2ba4) is declared before MaterialAlertDialog but
     * follows it numerically. MaterialAlertDialog holds 0x2b9c to 0x2b9f.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002ba0;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002ba1;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002ba2;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002ba3;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002ba4;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002b9c;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002b9d;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002b9e;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002b9f;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002ba5;

    /**
     * MaterialButtonToggleGroup (0x2bbb to 0x2bbd) is declared before MaterialButton but comes
     * after it in value. MaterialButton spans 0x2ba6 to 0x2bba, which is 0x14 or 20 steps, giving
     * 21 fields.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00002bbb;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002bbc;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x00002bbd;

    /**
     * This group's values begin right after MaterialAutoCompleteTextView_android_inputType at
     * 0x2ba5. The groups declared on either side of it are not its numeric neighbours.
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
     * MaterialCalendarItem holds the largest values in the class, 0x2bc8 to 0x2bd1, which is ten
     * fields. No field here holds 0x2bc4 to 0x2bc7, so this group does not follow on directly from
     * MaterialCalendar_nestedScrollable at 0x2bc3.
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
     * Although declared last, MaterialCalendar's values (0x2bbe to 0x2bc3, six fields) sit below
     * the MaterialCalendarItem group declared above it. The last line of the class is therefore
     * not the largest value.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x00002bbe;

    public static final int MaterialCalendar_dayInvalidStyle = 0x00002bbf;

    public static final int MaterialCalendar_daySelectedStyle = 0x00002bc0;

    public static final int MaterialCalendar_dayStyle = 0x00002bc1;

    public static final int MaterialCalendar_dayTodayStyle = 0x00002bc2;

    public static final int MaterialCalendar_nestedScrollable = 0x00002bc3;
  }
}
