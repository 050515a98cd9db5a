package com.ralrenia.kaiyi.base;

/**
 * Holds nothing but int constants in one nested class. There are no methods or mutable state, so
 * the only thing that runs here is constant initialisation.
 */
public final class R2 {
  /**
   * Every field is public static final int with a literal initialiser, so each one is a
   * compile-time constant. Java copies such constants into every class that reads them. A value
   * changed here does not reach already-compiled callers until they are compiled again. The same
   * property lets these names serve as switch case labels and annotation element values, where
   * non-constant fields would not compile. No two fields in this class share a value, and a
   * duplicate would make two such case labels clash.
   */
  public static final class styleable {
    /**
     * Fields are ordered by name, not by value. The values also do not form one contiguous run
     * across the class. Never derive one constant from another by adding an offset, and never
     * assume source order matches numeric order. Within a single prefix the shown values do run
     * consecutively: FloatingActionButton_hideMotionSpec through
     * FloatingActionButton_useCompatPadding cover 7920 to 7928, nine constants.
     */
    public static final int FloatingActionButton_hideMotionSpec = 7920;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7921;

    public static final int FloatingActionButton_maxImageSize = 7922;

    public static final int FloatingActionButton_pressedTranslationZ = 7923;

    public static final int FloatingActionButton_rippleColor = 7924;

    public static final int FloatingActionButton_shapeAppearance = 7925;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7926;

    public static final int FloatingActionButton_showMotionSpec = 7927;

    public static final int FloatingActionButton_useCompatPadding = 7928;

    /**
     * FlowLayout starts at 7930 while the previous run ends at 7928, so 7929 belongs to no
     * constant in this class. Code that scans a numeric range here must tolerate values with no
     * matching name.
     */
    public static final int FlowLayout_itemSpacing = 7930;

    public static final int FlowLayout_lineSpacing = 7931;

    public static final int FoldTextView_expandText = 7932;

    public static final int FoldTextView_foldText = 7933;

    public static final int FoldTextView_isSetParentClick = 7934;

    public static final int FoldTextView_showMaxLine = 7935;

    public static final int FoldTextView_showTipAfterExpand = 7936;

    public static final int FoldTextView_tipClickable = 7937;

    public static final int FoldTextView_tipColor = 7938;

    public static final int FoldTextView_tipGravity = 7939;

    public static final int FollowButton_each_follow_bg = 7940;

    public static final int FollowButton_each_follow_border_color = 7941;

    public static final int FollowButton_each_follow_text_color = 7942;

    public static final int FollowButton_follow_bg = 7943;

    public static final int FollowButton_follow_border_color = 7944;

    public static final int FollowButton_follow_text_color = 7945;

    public static final int FollowButton_has_un_follow_icon = 7946;

    public static final int FollowButton_text_padding = 7947;

    public static final int FollowButton_un_follow_bg = 7948;

    public static final int FollowButton_un_follow_border_color = 7949;

    public static final int FollowButton_un_follow_text_color = 7950;

    public static final int FontFamily_fontProviderAuthority = 7951;

    public static final int FontFamily_fontProviderCerts = 7952;

    public static final int FontFamily_fontProviderFetchStrategy = 7953;

    public static final int FontFamily_fontProviderFetchTimeout = 7954;

    public static final int FontFamily_fontProviderPackage = 7955;

    public static final int FontFamily_fontProviderQuery = 7956;

    public static final int FontFamily_fontProviderSystemFontFamily = 7957;

    /**
     * FontFamilyFont has both an android_-prefixed and an unprefixed constant for font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each pair holds distinct values; for
     * fontStyle they are 7959 and 7964. A check against one never matches the other, so code that
     * accepts either spelling has to test both.
     */
    public static final int FontFamilyFont_android_font = 7958;

    public static final int FontFamilyFont_android_fontStyle = 7959;

    public static final int FontFamilyFont_android_fontVariationSettings = 7960;

    public static final int FontFamilyFont_android_fontWeight = 7961;

    public static final int FontFamilyFont_android_ttcIndex = 7962;

    public static final int FontFamilyFont_font = 7963;

    public static final int FontFamilyFont_fontStyle = 7964;

    public static final int FontFamilyFont_fontVariationSettings = 7965;

    public static final int FontFamilyFont_fontWeight = 7966;

    public static final int FontFamilyFont_ttcIndex = 7967;

    public static final int ForegroundLinearLayout_android_foreground = 7968;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7969;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7970;

    public static final int Fragment_android_id = 7971;

    public static final int Fragment_android_name = 7972;

    public static final int Fragment_android_tag = 7973;

    public static final int FragmentContainerView_android_name = 7974;

    public static final int FragmentContainerView_android_tag = 7975;

    public static final int GradientColor_android_centerColor = 7976;

    public static final int GradientColor_android_centerX = 7977;

    public static final int GradientColor_android_centerY = 7978;

    public static final int GradientColor_android_endColor = 7979;

    public static final int GradientColor_android_endX = 7980;

    public static final int GradientColor_android_endY = 7981;

    public static final int GradientColor_android_gradientRadius = 7982;

    public static final int GradientColor_android_startColor = 7983;

    public static final int GradientColor_android_startX = 7984;

    public static final int GradientColor_android_startY = 7985;

    public static final int GradientColor_android_tileMode = 7986;

    public static final int GradientColor_android_type = 7987;

    public static final int GradientColorItem_android_color = 7988;

    public static final int GradientColorItem_android_offset = 7989;

    public static final int ImageFilterView_altSrc = 7990;

    public static final int ImageFilterView_brightness = 7991;

    public static final int ImageFilterView_contrast = 7992;

    public static final int ImageFilterView_crossfade = 7993;

    public static final int ImageFilterView_overlay = 7994;

    public static final int ImageFilterView_round = 7995;

    public static final int ImageFilterView_roundPercent = 7996;

    public static final int ImageFilterView_saturation = 7997;

    public static final int ImageFilterView_warmth = 7998;

    public static final int InputCodeEditText_pinAnimationType = 7999;

    public static final int InputCodeEditText_pinBackgroundDrawable = 8000;

    public static final int InputCodeEditText_pinBackgroundIsSquare = 8001;

    public static final int InputCodeEditText_pinCharacterMask = 8002;

    public static final int InputCodeEditText_pinCharacterSpacing = 8003;

    public static final int InputCodeEditText_pinIsMask = 8004;

    public static final int InputCodeEditText_pinLineColors = 8005;

    public static final int InputCodeEditText_pinLineStroke = 8006;

    public static final int InputCodeEditText_pinLineStrokeSelected = 8007;

    public static final int InputCodeEditText_pinMode = 8008;

    public static final int InputCodeEditText_pinRepeatedHint = 8009;

    public static final int InputCodeEditText_pinTextBottomPadding = 8010;

    public static final int InputCodeView_codeHiddenMask = 8011;

    public static final int InputCodeView_codeHiddenMode = 8012;

    public static final int InputCodeView_codeLength = 8013;

    public static final int InputCodeView_inputFontStyle = 8014;

    public static final int InputCodeView_textColor = 8015;

    public static final int InputCodeView_textSize = 8016;

    public static final int InputCodeView_underlineBaseColor = 8017;

    public static final int InputCodeView_underlineCursorColor = 8018;

    public static final int InputCodeView_underlineCursorEnabled = 8019;

    public static final int InputCodeView_underlineErrorColor = 8020;

    public static final int InputCodeView_underlineFilledColor = 8021;

    public static final int InputCodeView_underlineReductionScale = 8022;

    public static final int InputCodeView_underlineSelectedColor = 8023;

    public static final int InputCodeView_underlineStroke = 8024;

    public static final int InputView_pwkInputTextSize = 8025;

    public static final int InputView_pwkSelectedDrawable = 8026;

    public static final int Insets_paddingBottomSystemWindowInsets = 8027;

    public static final int Insets_paddingLeftSystemWindowInsets = 8028;

    public static final int Insets_paddingRightSystemWindowInsets = 8029;

    public static final int KeyAttribute_android_alpha = 8030;

    public static final int KeyAttribute_android_elevation = 8031;

    public static final int KeyAttribute_android_rotation = 8032;

    public static final int KeyAttribute_android_rotationX = 8033;

    public static final int KeyAttribute_android_rotationY = 8034;

    public static final int KeyAttribute_android_scaleX = 8035;

    public static final int KeyAttribute_android_scaleY = 8036;

    public static final int KeyAttribute_android_transformPivotX = 8037;

    public static final int KeyAttribute_android_transformPivotY = 8038;

    public static final int KeyAttribute_android_translationX = 8039;

    public static final int KeyAttribute_android_translationY = 8040;

    public static final int KeyAttribute_android_translationZ = 8041;

    public static final int KeyAttribute_curveFit = 8042;

    public static final int KeyAttribute_framePosition = 8043;

    public static final int KeyAttribute_motionProgress = 8044;

    public static final int KeyAttribute_motionTarget = 8045;

    public static final int KeyAttribute_transitionEasing = 8046;

    public static final int KeyAttribute_transitionPathRotate = 8047;

    public static final int KeyCycle_android_alpha = 8048;

    public static final int KeyCycle_android_elevation = 8049;

    public static final int KeyCycle_android_rotation = 8050;

    public static final int KeyCycle_android_rotationX = 8051;

    public static final int KeyCycle_android_rotationY = 8052;

    public static final int KeyCycle_android_scaleX = 8053;

    public static final int KeyCycle_android_scaleY = 8054;

    public static final int KeyCycle_android_translationX = 8055;

    public static final int KeyCycle_android_translationY = 8056;

    public static final int KeyCycle_android_translationZ = 8057;

    public static final int KeyCycle_curveFit = 8058;

    public static final int KeyCycle_framePosition = 8059;

    public static final int KeyCycle_motionProgress = 8060;

    public static final int KeyCycle_motionTarget = 8061;

    public static final int KeyCycle_transitionEasing = 8062;

    public static final int KeyCycle_transitionPathRotate = 8063;

    public static final int KeyCycle_waveOffset = 8064;

    public static final int KeyCycle_wavePeriod = 8065;

    public static final int KeyCycle_waveShape = 8066;

    public static final int KeyCycle_waveVariesBy = 8067;

    public static final int KeyPosition_curveFit = 8068;

    public static final int KeyPosition_drawPath = 8069;

    public static final int KeyPosition_framePosition = 8070;

    public static final int KeyPosition_keyPositionType = 8071;

    public static final int KeyPosition_motionTarget = 8072;

    public static final int KeyPosition_pathMotionArc = 8073;

    public static final int KeyPosition_percentHeight = 8074;

    public static final int KeyPosition_percentWidth = 8075;

    public static final int KeyPosition_percentX = 8076;

    public static final int KeyPosition_percentY = 8077;

    public static final int KeyPosition_sizePercent = 8078;

    public static final int KeyPosition_transitionEasing = 8079;

    public static final int KeyTimeCycle_android_alpha = 8080;

    public static final int KeyTimeCycle_android_elevation = 8081;

    public static final int KeyTimeCycle_android_rotation = 8082;

    public static final int KeyTimeCycle_android_rotationX = 8083;

    public static final int KeyTimeCycle_android_rotationY = 8084;

    public static final int KeyTimeCycle_android_scaleX = 8085;

    public static final int KeyTimeCycle_android_scaleY = 8086;

    public static final int KeyTimeCycle_android_translationX = 8087;

    public static final int KeyTimeCycle_android_translationY = 8088;

    public static final int KeyTimeCycle_android_translationZ = 8089;

    public static final int KeyTimeCycle_curveFit = 8090;

    public static final int KeyTimeCycle_framePosition = 8091;

    public static final int KeyTimeCycle_motionProgress = 8092;

    public static final int KeyTimeCycle_motionTarget = 8093;

    public static final int KeyTimeCycle_transitionEasing = 8094;

    public static final int KeyTimeCycle_transitionPathRotate = 8095;

    public static final int KeyTimeCycle_waveDecay = 8096;

    public static final int KeyTimeCycle_waveOffset = 8097;

    public static final int KeyTimeCycle_wavePeriod = 8098;

    public static final int KeyTimeCycle_waveShape = 8099;

    public static final int KeyTrigger_framePosition = 8100;

    public static final int KeyTrigger_motionTarget = 8101;

    public static final int KeyTrigger_motion_postLayoutCollision = 8102;

    public static final int KeyTrigger_motion_triggerOnCollision = 8103;

    public static final int KeyTrigger_onCross = 8104;

    public static final int KeyTrigger_onNegativeCross = 8105;

    public static final int KeyTrigger_onPositiveCross = 8106;

    public static final int KeyTrigger_triggerId = 8107;

    public static final int KeyTrigger_triggerReceiver = 8108;

    public static final int KeyTrigger_triggerSlack = 8109;

    /**
     * The Layout group mixes android_-prefixed names with unprefixed ones in a single consecutive
     * run from 8110 to 8177. The prefix is part of the name, not a separate numbering.
     */
    public static final int Layout_android_layout_height = 8110;

    public static final int Layout_android_layout_marginBottom = 8111;

    public static final int Layout_android_layout_marginEnd = 8112;

    public static final int Layout_android_layout_marginLeft = 8113;

    public static final int Layout_android_layout_marginRight = 8114;

    public static final int Layout_android_layout_marginStart = 8115;

    public static final int Layout_android_layout_marginTop = 8116;

    public static final int Layout_android_layout_width = 8117;

    public static final int Layout_android_orientation = 8118;

    public static final int Layout_barrierAllowsGoneWidgets = 8119;

    public static final int Layout_barrierDirection = 8120;

    public static final int Layout_barrierMargin = 8121;

    public static final int Layout_chainUseRtl = 8122;

    public static final int Layout_constraint_referenced_ids = 8123;

    public static final int Layout_constraint_referenced_tags = 8124;

    public static final int Layout_layout_constrainedHeight = 8125;

    public static final int Layout_layout_constrainedWidth = 8126;

    public static final int Layout_layout_constraintBaseline_creator = 8127;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8128;

    public static final int Layout_layout_constraintBottom_creator = 8129;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8130;

    public static final int Layout_layout_constraintBottom_toTopOf = 8131;

    public static final int Layout_layout_constraintCircle = 8132;

    public static final int Layout_layout_constraintCircleAngle = 8133;

    public static final int Layout_layout_constraintCircleRadius = 8134;

    public static final int Layout_layout_constraintDimensionRatio = 8135;

    public static final int Layout_layout_constraintEnd_toEndOf = 8136;

    public static final int Layout_layout_constraintEnd_toStartOf = 8137;

    public static final int Layout_layout_constraintGuide_begin = 8138;

    public static final int Layout_layout_constraintGuide_end = 8139;

    public static final int Layout_layout_constraintGuide_percent = 8140;

    public static final int Layout_layout_constraintHeight_default = 8141;

    public static final int Layout_layout_constraintHeight_max = 8142;

    public static final int Layout_layout_constraintHeight_min = 8143;

    public static final int Layout_layout_constraintHeight_percent = 8144;

    public static final int Layout_layout_constraintHorizontal_bias = 8145;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8146;

    public static final int Layout_layout_constraintHorizontal_weight = 8147;

    public static final int Layout_layout_constraintLeft_creator = 8148;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8149;

    public static final int Layout_layout_constraintLeft_toRightOf = 8150;

    public static final int Layout_layout_constraintRight_creator = 8151;

    public static final int Layout_layout_constraintRight_toLeftOf = 8152;

    public static final int Layout_layout_constraintRight_toRightOf = 8153;

    public static final int Layout_layout_constraintStart_toEndOf = 8154;

    public static final int Layout_layout_constraintStart_toStartOf = 8155;

    public static final int Layout_layout_constraintTop_creator = 8156;

    public static final int Layout_layout_constraintTop_toBottomOf = 8157;

    public static final int Layout_layout_constraintTop_toTopOf = 8158;

    public static final int Layout_layout_constraintVertical_bias = 8159;

    public static final int Layout_layout_constraintVertical_chainStyle = 8160;

    public static final int Layout_layout_constraintVertical_weight = 8161;

    public static final int Layout_layout_constraintWidth_default = 8162;

    public static final int Layout_layout_constraintWidth_max = 8163;

    public static final int Layout_layout_constraintWidth_min = 8164;

    public static final int Layout_layout_constraintWidth_percent = 8165;

    public static final int Layout_layout_editor_absoluteX = 8166;

    public static final int Layout_layout_editor_absoluteY = 8167;

    public static final int Layout_layout_goneMarginBottom = 8168;

    public static final int Layout_layout_goneMarginEnd = 8169;

    public static final int Layout_layout_goneMarginLeft = 8170;

    public static final int Layout_layout_goneMarginRight = 8171;

    public static final int Layout_layout_goneMarginStart = 8172;

    public static final int Layout_layout_goneMarginTop = 8173;

    public static final int Layout_maxHeight = 8174;

    public static final int Layout_maxWidth = 8175;

    public static final int Layout_minHeight = 8176;

    public static final int Layout_minWidth = 8177;

    public static final int LicensePlateView_car_type = 8178;

    public static final int LimitNumEditText_maxLength = 8179;

    public static final int LineEditText_drawLine = 8180;

    public static final int LineEditText_lineColor = 8181;

    public static final int LinearConstraintLayout_android_orientation = 8182;

    /**
     * These four LinearLayoutCompat_Layout constants sort before the LinearLayoutCompat_android
     * ones by name but carry higher values, 8192 to 8195. They continue after
     * LinearLayoutCompat_showDividers at 8191, so walking the fields in source order meets 8192
     * before 8183.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8192;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8193;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8194;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8195;

    public static final int LinearLayoutCompat_android_baselineAligned = 8183;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8184;

    public static final int LinearLayoutCompat_android_gravity = 8185;

    public static final int LinearLayoutCompat_android_orientation = 8186;

    public static final int LinearLayoutCompat_android_weightSum = 8187;

    public static final int LinearLayoutCompat_divider = 8188;

    public static final int LinearLayoutCompat_dividerPadding = 8189;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8190;

    public static final int LinearLayoutCompat_showDividers = 8191;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8196;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8197;

    public static final int LottieAnimationView_lottie_autoPlay = 8198;

    public static final int LottieAnimationView_lottie_cacheComposition = 8199;

    public static final int LottieAnimationView_lottie_colorFilter = 8200;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8201;

    public static final int LottieAnimationView_lottie_fallbackRes = 8202;

    public static final int LottieAnimationView_lottie_fileName = 8203;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8204;

    public static final int LottieAnimationView_lottie_loop = 8205;

    public static final int LottieAnimationView_lottie_progress = 8206;

    public static final int LottieAnimationView_lottie_rawRes = 8207;

    public static final int LottieAnimationView_lottie_renderMode = 8208;

    public static final int LottieAnimationView_lottie_repeatCount = 8209;

    public static final int LottieAnimationView_lottie_repeatMode = 8210;

    public static final int LottieAnimationView_lottie_scale = 8211;

    public static final int LottieAnimationView_lottie_speed = 8212;

    public static final int LottieAnimationView_lottie_url = 8213;

    /**
     * The same split between name order and value order occurs here. The MaterialAlertDialogTheme
     * run, 8218 to 8222, appears above the MaterialAlertDialog run, 8214 to 8217.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8218;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8219;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8220;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8221;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8222;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8214;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8215;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8216;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8217;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8223;

    public static final int MaterialButton_android_background = 8224;

    public static final int MaterialButton_android_checkable = 8225;

    public static final int MaterialButton_android_insetBottom = 8226;

    public static final int MaterialButton_android_insetLeft = 8227;

    public static final int MaterialButton_android_insetRight = 8228;

    public static final int MaterialButton_android_insetTop = 8229;

    public static final int MaterialButton_backgroundTint = 8230;

    public static final int MaterialButton_backgroundTintMode = 8231;

    public static final int MaterialButton_cornerRadius = 8232;

    public static final int MaterialButton_elevation = 8233;

    public static final int MaterialButton_icon = 8234;

    public static final int MaterialButton_iconGravity = 8235;

    public static final int MaterialButton_iconPadding = 8236;

    public static final int MaterialButton_iconSize = 8237;

    public static final int MaterialButton_iconTint = 8238;

    public static final int MaterialButton_iconTintMode = 8239;

    /**
     * Attribute names recur under different prefixes with different values. rippleColor is 7924
     * under FloatingActionButton and 8240 under MaterialButton, and shapeAppearance is 7925
     * against 8241. The full prefixed name picks the constant; a suffix alone is ambiguous.
     */
    public static final int MaterialButton_rippleColor = 8240;

    public static final int MaterialButton_shapeAppearance = 8241;

    public static final int MaterialButton_shapeAppearanceOverlay = 8242;

    public static final int MaterialButton_strokeColor = 8243;

    public static final int MaterialButton_strokeWidth = 8244;

    public static final int MaterialButtonToggleGroup_checkedButton = 8245;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8246;

    public static final int MaterialButtonToggleGroup_singleSelection = 8247;

    public static final int MaterialCalendar_android_windowFullscreen = 8248;

    public static final int MaterialCalendar_dayInvalidStyle = 8249;

    public static final int MaterialCalendar_daySelectedStyle = 8250;

    public static final int MaterialCalendar_dayStyle = 8251;

    public static final int MaterialCalendar_dayTodayStyle = 8252;

    public static final int MaterialCalendar_rangeFillColor = 8253;

    /**
     * MaterialCalendarItem starts at 8257 while MaterialCalendar ends at 8253, so 8254 to 8256
     * match no field in this class. As elsewhere, do not compute these values from a neighbouring
     * group's last entry.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8257;

    public static final int MaterialCalendarItem_android_insetLeft = 8258;

    public static final int MaterialCalendarItem_android_insetRight = 8259;

    public static final int MaterialCalendarItem_android_insetTop = 8260;

    public static final int MaterialCalendarItem_itemFillColor = 8261;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8262;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8263;

    public static final int MaterialCalendarItem_itemStrokeColor = 8264;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8265;

    public static final int MaterialCalendarItem_itemTextColor = 8266;
  }
}
