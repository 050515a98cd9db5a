package com.ralrenia.kaiyi.c_im;

/**
 * Every field here is a static final int set from a constant, so Java inlines each value into the
 * classes that read it. Changing a number means recompiling every reader, or they keep the old
 * value. Constants like these can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name is the owning element's prefix, an underscore, then the attribute. The shown values
   * run from 9967 to 10324 with no gaps and no repeats, which is 358 distinct numbers. Because no
   * two names share a value, a switch over any mix of them compiles without duplicate-label
   * errors.
   */
  public static final class styleable {
    public static final int FoldTextView_tipColor = 9967;

    public static final int FoldTextView_tipGravity = 9968;

    public static final int FollowButton_each_follow_bg = 9969;

    public static final int FollowButton_each_follow_border_color = 9970;

    public static final int FollowButton_each_follow_text_color = 9971;

    public static final int FollowButton_follow_bg = 9972;

    public static final int FollowButton_follow_border_color = 9973;

    public static final int FollowButton_follow_text_color = 9974;

    public static final int FollowButton_has_un_follow_icon = 9975;

    public static final int FollowButton_text_padding = 9976;

    public static final int FollowButton_un_follow_bg = 9977;

    public static final int FollowButton_un_follow_border_color = 9978;

    public static final int FollowButton_un_follow_text_color = 9979;

    /**
     * FontFamilyFont_android_font (9987) and FontFamilyFont_font (9992) are separate constants
     * with different values. The same holds for each android_ and plain pair in this group, such
     * as fontWeight at 9990 and 9995. Swapping one for the other reads a different entry.
     */
    public static final int FontFamilyFont_android_font = 9987;

    public static final int FontFamilyFont_android_fontStyle = 9988;

    public static final int FontFamilyFont_android_fontVariationSettings = 9989;

    public static final int FontFamilyFont_android_fontWeight = 9990;

    public static final int FontFamilyFont_android_ttcIndex = 9991;

    public static final int FontFamilyFont_font = 9992;

    public static final int FontFamilyFont_fontStyle = 9993;

    public static final int FontFamilyFont_fontVariationSettings = 9994;

    public static final int FontFamilyFont_fontWeight = 9995;

    public static final int FontFamilyFont_ttcIndex = 9996;

    /**
     * Position in the file does not predict the value. The fields are sorted by name, so
     * FontFamily_ (9980 to 9986) comes after FontFamilyFont_ (9987 to 9996) in the text.
     * Numerically, though, FontFamily_ is the lower block. Look values up by name, never by
     * counting lines.
     */
    public static final int FontFamily_fontProviderAuthority = 9980;

    public static final int FontFamily_fontProviderCerts = 9981;

    public static final int FontFamily_fontProviderFetchStrategy = 9982;

    public static final int FontFamily_fontProviderFetchTimeout = 9983;

    public static final int FontFamily_fontProviderPackage = 9984;

    public static final int FontFamily_fontProviderQuery = 9985;

    public static final int FontFamily_fontProviderSystemFontFamily = 9986;

    public static final int ForegroundLinearLayout_android_foreground = 9997;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9998;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9999;

    /**
     * The FragmentContainerView_ entries take 10003 and 10004, above the Fragment_ entries (10000
     * to 10002) listed after them. This is the same name-versus-number mismatch as FontFamily_.
     */
    public static final int FragmentContainerView_android_name = 10003;

    public static final int FragmentContainerView_android_tag = 10004;

    /**
     * Fragment_android_name (10001) and FragmentContainerView_android_name (10003) share a suffix
     * but are distinct values. The prefix is part of the identity.
     */
    public static final int Fragment_android_id = 10000;

    public static final int Fragment_android_name = 10001;

    public static final int Fragment_android_tag = 10002;

    public static final int GradientColorItem_android_color = 10017;

    public static final int GradientColorItem_android_offset = 10018;

    /**
     * The GradientColor_ block holds 12 values, 10005 to 10016. GradientColorItem_, listed above
     * it, continues right after at 10017 and 10018.
     */
    public static final int GradientColor_android_centerColor = 10005;

    public static final int GradientColor_android_centerX = 10006;

    public static final int GradientColor_android_centerY = 10007;

    public static final int GradientColor_android_endColor = 10008;

    public static final int GradientColor_android_endX = 10009;

    public static final int GradientColor_android_endY = 10010;

    public static final int GradientColor_android_gradientRadius = 10011;

    public static final int GradientColor_android_startColor = 10012;

    public static final int GradientColor_android_startX = 10013;

    public static final int GradientColor_android_startY = 10014;

    public static final int GradientColor_android_tileMode = 10015;

    public static final int GradientColor_android_type = 10016;

    public static final int ImageFilterView_altSrc = 10019;

    public static final int ImageFilterView_brightness = 10020;

    public static final int ImageFilterView_contrast = 10021;

    public static final int ImageFilterView_crossfade = 10022;

    public static final int ImageFilterView_overlay = 10023;

    public static final int ImageFilterView_round = 10024;

    public static final int ImageFilterView_roundPercent = 10025;

    public static final int ImageFilterView_saturation = 10026;

    public static final int ImageFilterView_warmth = 10027;

    public static final int IndexBar_indexBarPressBackground = 10028;

    public static final int IndexBar_indexBarTextSize = 10029;

    public static final int InputCodeEditText_pinAnimationType = 10030;

    public static final int InputCodeEditText_pinBackgroundDrawable = 10031;

    public static final int InputCodeEditText_pinBackgroundIsSquare = 10032;

    public static final int InputCodeEditText_pinCharacterMask = 10033;

    public static final int InputCodeEditText_pinCharacterSpacing = 10034;

    public static final int InputCodeEditText_pinIsMask = 10035;

    public static final int InputCodeEditText_pinLineColors = 10036;

    public static final int InputCodeEditText_pinLineStroke = 10037;

    public static final int InputCodeEditText_pinLineStrokeSelected = 10038;

    public static final int InputCodeEditText_pinMode = 10039;

    public static final int InputCodeEditText_pinRepeatedHint = 10040;

    public static final int InputCodeEditText_pinTextBottomPadding = 10041;

    public static final int InputCodeView_codeHiddenMask = 10042;

    public static final int InputCodeView_codeHiddenMode = 10043;

    public static final int InputCodeView_codeLength = 10044;

    public static final int InputCodeView_inputFontStyle = 10045;

    public static final int InputCodeView_textColor = 10046;

    public static final int InputCodeView_textSize = 10047;

    public static final int InputCodeView_underlineBaseColor = 10048;

    public static final int InputCodeView_underlineCursorColor = 10049;

    public static final int InputCodeView_underlineCursorEnabled = 10050;

    public static final int InputCodeView_underlineErrorColor = 10051;

    public static final int InputCodeView_underlineFilledColor = 10052;

    public static final int InputCodeView_underlineReductionScale = 10053;

    public static final int InputCodeView_underlineSelectedColor = 10054;

    public static final int InputCodeView_underlineStroke = 10055;

    public static final int InputView_pwkInputTextSize = 10056;

    public static final int InputView_pwkSelectedDrawable = 10057;

    public static final int Insets_paddingBottomSystemWindowInsets = 10058;

    public static final int Insets_paddingLeftSystemWindowInsets = 10059;

    public static final int Insets_paddingRightSystemWindowInsets = 10060;

    /**
     * JCameraView_ holds six consecutive values, 10061 to 10066. Its iconSize (10065) is distinct
     * from MaterialButton_iconSize (10283).
     */
    public static final int JCameraView_duration_max = 10061;

    public static final int JCameraView_iconLeft = 10062;

    public static final int JCameraView_iconMargin = 10063;

    public static final int JCameraView_iconRight = 10064;

    public static final int JCameraView_iconSize = 10065;

    public static final int JCameraView_iconSrc = 10066;

    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many suffixes, for example android_alpha
     * at 10067, 10085 and 10117. Each repeat is its own constant, and only the prefix tells them
     * apart.
     */
    public static final int KeyAttribute_android_alpha = 10067;

    public static final int KeyAttribute_android_elevation = 10068;

    public static final int KeyAttribute_android_rotation = 10069;

    public static final int KeyAttribute_android_rotationX = 10070;

    public static final int KeyAttribute_android_rotationY = 10071;

    public static final int KeyAttribute_android_scaleX = 10072;

    public static final int KeyAttribute_android_scaleY = 10073;

    public static final int KeyAttribute_android_transformPivotX = 10074;

    public static final int KeyAttribute_android_transformPivotY = 10075;

    public static final int KeyAttribute_android_translationX = 10076;

    public static final int KeyAttribute_android_translationY = 10077;

    public static final int KeyAttribute_android_translationZ = 10078;

    public static final int KeyAttribute_curveFit = 10079;

    public static final int KeyAttribute_framePosition = 10080;

    public static final int KeyAttribute_motionProgress = 10081;

    public static final int KeyAttribute_motionTarget = 10082;

    public static final int KeyAttribute_transitionEasing = 10083;

    public static final int KeyAttribute_transitionPathRotate = 10084;

    public static final int KeyCycle_android_alpha = 10085;

    public static final int KeyCycle_android_elevation = 10086;

    public static final int KeyCycle_android_rotation = 10087;

    public static final int KeyCycle_android_rotationX = 10088;

    public static final int KeyCycle_android_rotationY = 10089;

    public static final int KeyCycle_android_scaleX = 10090;

    public static final int KeyCycle_android_scaleY = 10091;

    public static final int KeyCycle_android_translationX = 10092;

    public static final int KeyCycle_android_translationY = 10093;

    public static final int KeyCycle_android_translationZ = 10094;

    public static final int KeyCycle_curveFit = 10095;

    public static final int KeyCycle_framePosition = 10096;

    public static final int KeyCycle_motionProgress = 10097;

    public static final int KeyCycle_motionTarget = 10098;

    public static final int KeyCycle_transitionEasing = 10099;

    public static final int KeyCycle_transitionPathRotate = 10100;

    public static final int KeyCycle_waveOffset = 10101;

    public static final int KeyCycle_wavePeriod = 10102;

    public static final int KeyCycle_waveShape = 10103;

    public static final int KeyCycle_waveVariesBy = 10104;

    /**
     * KeyPosition_ has 12 entries, 10105 to 10116. Unlike KeyAttribute_ and KeyCycle_, it has no
     * android_ members.
     */
    public static final int KeyPosition_curveFit = 10105;

    public static final int KeyPosition_drawPath = 10106;

    public static final int KeyPosition_framePosition = 10107;

    public static final int KeyPosition_keyPositionType = 10108;

    public static final int KeyPosition_motionTarget = 10109;

    public static final int KeyPosition_pathMotionArc = 10110;

    public static final int KeyPosition_percentHeight = 10111;

    public static final int KeyPosition_percentWidth = 10112;

    public static final int KeyPosition_percentX = 10113;

    public static final int KeyPosition_percentY = 10114;

    public static final int KeyPosition_sizePercent = 10115;

    public static final int KeyPosition_transitionEasing = 10116;

    public static final int KeyTimeCycle_android_alpha = 10117;

    public static final int KeyTimeCycle_android_elevation = 10118;

    public static final int KeyTimeCycle_android_rotation = 10119;

    public static final int KeyTimeCycle_android_rotationX = 10120;

    public static final int KeyTimeCycle_android_rotationY = 10121;

    public static final int KeyTimeCycle_android_scaleX = 10122;

    public static final int KeyTimeCycle_android_scaleY = 10123;

    public static final int KeyTimeCycle_android_translationX = 10124;

    public static final int KeyTimeCycle_android_translationY = 10125;

    public static final int KeyTimeCycle_android_translationZ = 10126;

    public static final int KeyTimeCycle_curveFit = 10127;

    public static final int KeyTimeCycle_framePosition = 10128;

    public static final int KeyTimeCycle_motionProgress = 10129;

    public static final int KeyTimeCycle_motionTarget = 10130;

    public static final int KeyTimeCycle_transitionEasing = 10131;

    public static final int KeyTimeCycle_transitionPathRotate = 10132;

    public static final int KeyTimeCycle_waveDecay = 10133;

    public static final int KeyTimeCycle_waveOffset = 10134;

    public static final int KeyTimeCycle_wavePeriod = 10135;

    public static final int KeyTimeCycle_waveShape = 10136;

    /**
     * KeyTrigger_ runs from 10137 to 10146. Two of its suffixes, motion_postLayoutCollision and
     * motion_triggerOnCollision, keep their underscore inside the attribute part, so the first
     * underscore is not always the only one.
     */
    public static final int KeyTrigger_framePosition = 10137;

    public static final int KeyTrigger_motionTarget = 10138;

    public static final int KeyTrigger_motion_postLayoutCollision = 10139;

    public static final int KeyTrigger_motion_triggerOnCollision = 10140;

    public static final int KeyTrigger_onCross = 10141;

    public static final int KeyTrigger_onNegativeCross = 10142;

    public static final int KeyTrigger_onPositiveCross = 10143;

    public static final int KeyTrigger_triggerId = 10144;

    public static final int KeyTrigger_triggerReceiver = 10145;

    public static final int KeyTrigger_triggerSlack = 10146;

    /**
     * The Layout_ group is the largest block shown, running from 10147 to 10214, which is 68
     * values. Its android_ and plain entries sit in one run, so they cannot be told apart by value
     * range.
     */
    public static final int Layout_android_layout_height = 10147;

    public static final int Layout_android_layout_marginBottom = 10148;

    public static final int Layout_android_layout_marginEnd = 10149;

    public static final int Layout_android_layout_marginLeft = 10150;

    public static final int Layout_android_layout_marginRight = 10151;

    public static final int Layout_android_layout_marginStart = 10152;

    public static final int Layout_android_layout_marginTop = 10153;

    public static final int Layout_android_layout_width = 10154;

    /**
     * Three orientation constants exist with different values: Layout_android_orientation is
     * 10155, LinearConstraintLayout_android_orientation is 10226, and
     * LinearLayoutCompat_android_orientation is 10230. Use the one whose prefix matches the
     * element being read.
     */
    public static final int Layout_android_orientation = 10155;

    public static final int Layout_barrierAllowsGoneWidgets = 10156;

    public static final int Layout_barrierDirection = 10157;

    public static final int Layout_barrierMargin = 10158;

    public static final int Layout_chainUseRtl = 10159;

    public static final int Layout_constraint_referenced_ids = 10160;

    public static final int Layout_constraint_referenced_tags = 10161;

    public static final int Layout_layout_constrainedHeight = 10162;

    public static final int Layout_layout_constrainedWidth = 10163;

    public static final int Layout_layout_constraintBaseline_creator = 10164;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10165;

    public static final int Layout_layout_constraintBottom_creator = 10166;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10167;

    public static final int Layout_layout_constraintBottom_toTopOf = 10168;

    public static final int Layout_layout_constraintCircle = 10169;

    public static final int Layout_layout_constraintCircleAngle = 10170;

    public static final int Layout_layout_constraintCircleRadius = 10171;

    public static final int Layout_layout_constraintDimensionRatio = 10172;

    public static final int Layout_layout_constraintEnd_toEndOf = 10173;

    public static final int Layout_layout_constraintEnd_toStartOf = 10174;

    public static final int Layout_layout_constraintGuide_begin = 10175;

    public static final int Layout_layout_constraintGuide_end = 10176;

    public static final int Layout_layout_constraintGuide_percent = 10177;

    public static final int Layout_layout_constraintHeight_default = 10178;

    public static final int Layout_layout_constraintHeight_max = 10179;

    public static final int Layout_layout_constraintHeight_min = 10180;

    public static final int Layout_layout_constraintHeight_percent = 10181;

    public static final int Layout_layout_constraintHorizontal_bias = 10182;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10183;

    public static final int Layout_layout_constraintHorizontal_weight = 10184;

    public static final int Layout_layout_constraintLeft_creator = 10185;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10186;

    public static final int Layout_layout_constraintLeft_toRightOf = 10187;

    public static final int Layout_layout_constraintRight_creator = 10188;

    public static final int Layout_layout_constraintRight_toLeftOf = 10189;

    public static final int Layout_layout_constraintRight_toRightOf = 10190;

    public static final int Layout_layout_constraintStart_toEndOf = 10191;

    public static final int Layout_layout_constraintStart_toStartOf = 10192;

    public static final int Layout_layout_constraintTop_creator = 10193;

    public static final int Layout_layout_constraintTop_toBottomOf = 10194;

    public static final int Layout_layout_constraintTop_toTopOf = 10195;

    public static final int Layout_layout_constraintVertical_bias = 10196;

    public static final int Layout_layout_constraintVertical_chainStyle = 10197;

    public static final int Layout_layout_constraintVertical_weight = 10198;

    public static final int Layout_layout_constraintWidth_default = 10199;

    public static final int Layout_layout_constraintWidth_max = 10200;

    public static final int Layout_layout_constraintWidth_min = 10201;

    public static final int Layout_layout_constraintWidth_percent = 10202;

    public static final int Layout_layout_editor_absoluteX = 10203;

    public static final int Layout_layout_editor_absoluteY = 10204;

    public static final int Layout_layout_goneMarginBottom = 10205;

    public static final int Layout_layout_goneMarginEnd = 10206;

    public static final int Layout_layout_goneMarginLeft = 10207;

    public static final int Layout_layout_goneMarginRight = 10208;

    public static final int Layout_layout_goneMarginStart = 10209;

    public static final int Layout_layout_goneMarginTop = 10210;

    public static final int Layout_maxHeight = 10211;

    public static final int Layout_maxWidth = 10212;

    public static final int Layout_minHeight = 10213;

    public static final int Layout_minWidth = 10214;

    public static final int LicensePlateView_car_type = 10215;

    public static final int LimitNumEditText_maxLength = 10216;

    public static final int LineControllerView_canNav = 10217;

    public static final int LineControllerView_isBottom = 10218;

    public static final int LineControllerView_isSwitch = 10219;

    public static final int LineControllerView_isTop = 10220;

    public static final int LineControllerView_name = 10221;

    public static final int LineControllerView_showHeader = 10222;

    public static final int LineControllerView_subject = 10223;

    public static final int LineEditText_drawLine = 10224;

    public static final int LineEditText_lineColor = 10225;

    public static final int LinearConstraintLayout_android_orientation = 10226;

    /**
     * LinearLayoutCompat_Layout_ (10236 to 10239) directly follows the nine LinearLayoutCompat_
     * entries (10227 to 10235). In the text it appears first only because of name sorting.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10236;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10237;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10238;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10239;

    public static final int LinearLayoutCompat_android_baselineAligned = 10227;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10228;

    public static final int LinearLayoutCompat_android_gravity = 10229;

    public static final int LinearLayoutCompat_android_orientation = 10230;

    public static final int LinearLayoutCompat_android_weightSum = 10231;

    public static final int LinearLayoutCompat_divider = 10232;

    public static final int LinearLayoutCompat_dividerPadding = 10233;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10234;

    public static final int LinearLayoutCompat_showDividers = 10235;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10240;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10241;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10242;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10243;

    public static final int LottieAnimationView_lottie_autoPlay = 10244;

    public static final int LottieAnimationView_lottie_cacheComposition = 10245;

    public static final int LottieAnimationView_lottie_colorFilter = 10246;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10247;

    public static final int LottieAnimationView_lottie_fallbackRes = 10248;

    public static final int LottieAnimationView_lottie_fileName = 10249;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10250;

    public static final int LottieAnimationView_lottie_loop = 10251;

    public static final int LottieAnimationView_lottie_progress = 10252;

    public static final int LottieAnimationView_lottie_rawRes = 10253;

    public static final int LottieAnimationView_lottie_renderMode = 10254;

    public static final int LottieAnimationView_lottie_repeatCount = 10255;

    public static final int LottieAnimationView_lottie_repeatMode = 10256;

    public static final int LottieAnimationView_lottie_scale = 10257;

    public static final int LottieAnimationView_lottie_speed = 10258;

    public static final int LottieAnimationView_lottie_url = 10259;

    /**
     * The MaterialAlertDialogTheme_ entries (10264 to 10268) come after the MaterialAlertDialog_
     * entries (10260 to 10263) in value, even though they are listed above them.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10264;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10265;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10266;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10267;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10268;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10260;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10261;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10262;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10263;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10269;

    /**
     * MaterialButtonToggleGroup_ takes 10291 to 10293, following the last MaterialButton_ value,
     * 10290. In the text it is listed before the 21 MaterialButton_ entries that start at 10270.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10291;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10292;

    public static final int MaterialButtonToggleGroup_singleSelection = 10293;

    public static final int MaterialButton_android_background = 10270;

    /**
     * MaterialButton_android_checkable is 10271 and MaterialCardView_android_checkable is 10314.
     * They are not interchangeable despite the matching suffix.
     */
    public static final int MaterialButton_android_checkable = 10271;

    public static final int MaterialButton_android_insetBottom = 10272;

    public static final int MaterialButton_android_insetLeft = 10273;

    public static final int MaterialButton_android_insetRight = 10274;

    public static final int MaterialButton_android_insetTop = 10275;

    public static final int MaterialButton_backgroundTint = 10276;

    public static final int MaterialButton_backgroundTintMode = 10277;

    public static final int MaterialButton_cornerRadius = 10278;

    public static final int MaterialButton_elevation = 10279;

    public static final int MaterialButton_icon = 10280;

    public static final int MaterialButton_iconGravity = 10281;

    public static final int MaterialButton_iconPadding = 10282;

    public static final int MaterialButton_iconSize = 10283;

    public static final int MaterialButton_iconTint = 10284;

    public static final int MaterialButton_iconTintMode = 10285;

    /**
     * MaterialButton_rippleColor (10286) and MaterialCardView_rippleColor (10320) are different
     * values. The same split applies to shapeAppearance, shapeAppearanceOverlay and strokeColor in
     * the two groups.
     */
    public static final int MaterialButton_rippleColor = 10286;

    public static final int MaterialButton_shapeAppearance = 10287;

    public static final int MaterialButton_shapeAppearanceOverlay = 10288;

    public static final int MaterialButton_strokeColor = 10289;

    public static final int MaterialButton_strokeWidth = 10290;

    public static final int MaterialCalendar_android_windowFullscreen = 10294;

    public static final int MaterialCalendar_dayInvalidStyle = 10295;

    public static final int MaterialCalendar_daySelectedStyle = 10296;

    public static final int MaterialCalendar_dayStyle = 10297;

    public static final int MaterialCalendar_dayTodayStyle = 10298;

    public static final int MaterialCalendar_nestedScrollable = 10299;

    public static final int MaterialCalendar_rangeFillColor = 10300;

    public static final int MaterialCalendar_yearSelectedStyle = 10301;

    public static final int MaterialCalendar_yearStyle = 10302;

    public static final int MaterialCalendar_yearTodayStyle = 10303;

    /**
     * In the MaterialCalendar_ and MaterialCalendarItem_ blocks, file order and value order agree:
     * 10294 to 10303, then 10304 to 10313. Unlike the FontFamily_ or Fragment_ groups, these are
     * not out of order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10304;

    public static final int MaterialCalendarItem_android_insetLeft = 10305;

    public static final int MaterialCalendarItem_android_insetRight = 10306;

    public static final int MaterialCalendarItem_android_insetTop = 10307;

    public static final int MaterialCalendarItem_itemFillColor = 10308;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10309;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10310;

    public static final int MaterialCalendarItem_itemStrokeColor = 10311;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10312;

    public static final int MaterialCalendarItem_itemTextColor = 10313;

    public static final int MaterialCardView_android_checkable = 10314;

    public static final int MaterialCardView_cardForegroundColor = 10315;

    public static final int MaterialCardView_checkedIcon = 10316;

    public static final int MaterialCardView_checkedIconMargin = 10317;

    public static final int MaterialCardView_checkedIconSize = 10318;

    public static final int MaterialCardView_checkedIconTint = 10319;

    public static final int MaterialCardView_rippleColor = 10320;

    public static final int MaterialCardView_shapeAppearance = 10321;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10322;

    public static final int MaterialCardView_state_dragged = 10323;

    /**
     * MaterialCardView_strokeColor (10324) is the highest value shown. The next unused number
     * after this block is 10325.
     */
    public static final int MaterialCardView_strokeColor = 10324;
  }
}
