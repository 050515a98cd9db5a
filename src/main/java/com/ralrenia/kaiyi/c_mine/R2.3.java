package com.ralrenia.kaiyi.c_mine;

/**
 * Holds only int constants in nested classes and is final, so it is never subclassed. Each field
 * is a compile-time constant initialised with a literal, so the Java compiler copies its value
 * into every class that reads it. After changing a value here, recompile all users, or they keep
 * the old number. The same rule lets these fields be used as switch case labels.
 */
public final class R2 {
    /**
     * Static nested class of constants, read as R2.styleable.NAME without any instance. Every
     * value in it is distinct, from 10902 to 11259. A new entry must not reuse a value already
     * listed, or two names become indistinguishable in a switch or map.
     */
    public static final class styleable {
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
    }
}
