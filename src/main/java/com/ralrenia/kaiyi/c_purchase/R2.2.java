package com.ralrenia.kaiyi.c_purchase;

/**
 * Holds only compile-time int constants, and the class is final so no subclass can add or shadow
 * members. Every field is static final with a literal initializer, so javac copies the number into
 * each class that reads it. Changing a value here takes effect only once every class that reads it
 * is recompiled.
 */
public final class R2 {

    /**
     * Invariant: the values run from 10714 through 11072 with no gaps and no repeats, one per
     * field, so 11072 - 10714 + 1 = 359 fields. A new entry needs a number not already used, such
     * as 11073. Two fields sharing a number could not both be case labels in one switch, and a
     * lookup by number could not tell them apart.
     */
    public static final class styleable {
        /**
         * Source order and numeric order differ here. The FontFamilyFont_ fields take 10721 to
         * 10730, while the FontFamily_ fields below them take 10714 to 10720. Neighbours in the
         * file are not always neighbours in value, so go by the number and not the position.
         */
        public static final int FontFamilyFont_android_font = 10721;
        public static final int FontFamilyFont_android_fontStyle = 10722;
        public static final int FontFamilyFont_android_fontVariationSettings = 10723;
        public static final int FontFamilyFont_android_fontWeight = 10724;
        public static final int FontFamilyFont_android_ttcIndex = 10725;
        public static final int FontFamilyFont_font = 10726;
        public static final int FontFamilyFont_fontStyle = 10727;
        public static final int FontFamilyFont_fontVariationSettings = 10728;
        public static final int FontFamilyFont_fontWeight = 10729;
        public static final int FontFamilyFont_ttcIndex = 10730;
        /**
         * The FontFamily_ group has 7 fields, 10714 through 10720. Its numbers end exactly where
         * FontFamilyFont_ begins at 10721.
         */
        public static final int FontFamily_fontProviderAuthority = 10714;
        public static final int FontFamily_fontProviderCerts = 10715;
        public static final int FontFamily_fontProviderFetchStrategy = 10716;
        public static final int FontFamily_fontProviderFetchTimeout = 10717;
        public static final int FontFamily_fontProviderPackage = 10718;
        public static final int FontFamily_fontProviderQuery = 10719;
        public static final int FontFamily_fontProviderSystemFontFamily = 10720;
        /**
         * From this field to the end of the class, each value is one more than the field above it:
         * 10731, 10732, and so on up to 11072. Inserting a field in the middle with the next
         * number would collide with the field already holding it.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10731;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10732;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10733;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but with
         * different numbers: 10735 and 10737 for the names, 10736 and 10738 for the tags. A
         * constant stands for one group and attribute pair, not for the attribute name alone.
         */
        public static final int Fragment_android_id = 10734;
        public static final int Fragment_android_name = 10735;
        public static final int Fragment_android_tag = 10736;
        public static final int FragmentContainerView_android_name = 10737;
        public static final int FragmentContainerView_android_tag = 10738;
        public static final int GradientColor_android_centerColor = 10739;
        public static final int GradientColor_android_centerX = 10740;
        public static final int GradientColor_android_centerY = 10741;
        public static final int GradientColor_android_endColor = 10742;
        public static final int GradientColor_android_endX = 10743;
        public static final int GradientColor_android_endY = 10744;
        public static final int GradientColor_android_gradientRadius = 10745;
        public static final int GradientColor_android_startColor = 10746;
        public static final int GradientColor_android_startX = 10747;
        public static final int GradientColor_android_startY = 10748;
        public static final int GradientColor_android_tileMode = 10749;
        public static final int GradientColor_android_type = 10750;
        public static final int GradientColorItem_android_color = 10751;
        public static final int GradientColorItem_android_offset = 10752;
        public static final int ImageFilterView_altSrc = 10753;
        public static final int ImageFilterView_brightness = 10754;
        public static final int ImageFilterView_contrast = 10755;
        public static final int ImageFilterView_crossfade = 10756;
        public static final int ImageFilterView_overlay = 10757;
        public static final int ImageFilterView_round = 10758;
        public static final int ImageFilterView_roundPercent = 10759;
        public static final int ImageFilterView_saturation = 10760;
        public static final int ImageFilterView_warmth = 10761;
        public static final int IndexBar_indexBarPressBackground = 10762;
        public static final int IndexBar_indexBarTextSize = 10763;
        public static final int InputCodeEditText_pinAnimationType = 10764;
        public static final int InputCodeEditText_pinBackgroundDrawable = 10765;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 10766;
        public static final int InputCodeEditText_pinCharacterMask = 10767;
        public static final int InputCodeEditText_pinCharacterSpacing = 10768;
        public static final int InputCodeEditText_pinIsMask = 10769;
        public static final int InputCodeEditText_pinLineColors = 10770;
        public static final int InputCodeEditText_pinLineStroke = 10771;
        public static final int InputCodeEditText_pinLineStrokeSelected = 10772;
        public static final int InputCodeEditText_pinMode = 10773;
        public static final int InputCodeEditText_pinRepeatedHint = 10774;
        public static final int InputCodeEditText_pinTextBottomPadding = 10775;
        public static final int InputCodeView_codeHiddenMask = 10776;
        public static final int InputCodeView_codeHiddenMode = 10777;
        public static final int InputCodeView_codeLength = 10778;
        public static final int InputCodeView_inputFontStyle = 10779;
        public static final int InputCodeView_textColor = 10780;
        public static final int InputCodeView_textSize = 10781;
        public static final int InputCodeView_underlineBaseColor = 10782;
        public static final int InputCodeView_underlineCursorColor = 10783;
        public static final int InputCodeView_underlineCursorEnabled = 10784;
        public static final int InputCodeView_underlineErrorColor = 10785;
        public static final int InputCodeView_underlineFilledColor = 10786;
        public static final int InputCodeView_underlineReductionScale = 10787;
        public static final int InputCodeView_underlineSelectedColor = 10788;
        public static final int InputCodeView_underlineStroke = 10789;
        public static final int InputView_pwkInputTextSize = 10790;
        public static final int InputView_pwkSelectedDrawable = 10791;
        public static final int Insets_paddingBottomSystemWindowInsets = 10792;
        public static final int Insets_paddingLeftSystemWindowInsets = 10793;
        public static final int Insets_paddingRightSystemWindowInsets = 10794;
        public static final int JCameraView_duration_max = 10795;
        public static final int JCameraView_iconLeft = 10796;
        public static final int JCameraView_iconMargin = 10797;
        public static final int JCameraView_iconRight = 10798;
        public static final int JCameraView_iconSize = 10799;
        public static final int JCameraView_iconSrc = 10800;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many of the same attribute names with
         * different numbers. For example, android_alpha is 10801, 10819 and 10851 in the three
         * groups. Code reading one group has to use that group's constant, because the value from
         * a sibling group will not match.
         */
        public static final int KeyAttribute_android_alpha = 10801;
        public static final int KeyAttribute_android_elevation = 10802;
        public static final int KeyAttribute_android_rotation = 10803;
        public static final int KeyAttribute_android_rotationX = 10804;
        public static final int KeyAttribute_android_rotationY = 10805;
        public static final int KeyAttribute_android_scaleX = 10806;
        public static final int KeyAttribute_android_scaleY = 10807;
        public static final int KeyAttribute_android_transformPivotX = 10808;
        public static final int KeyAttribute_android_transformPivotY = 10809;
        public static final int KeyAttribute_android_translationX = 10810;
        public static final int KeyAttribute_android_translationY = 10811;
        public static final int KeyAttribute_android_translationZ = 10812;
        public static final int KeyAttribute_curveFit = 10813;
        public static final int KeyAttribute_framePosition = 10814;
        public static final int KeyAttribute_motionProgress = 10815;
        public static final int KeyAttribute_motionTarget = 10816;
        public static final int KeyAttribute_transitionEasing = 10817;
        public static final int KeyAttribute_transitionPathRotate = 10818;
        /**
         * KeyCycle_ spans 10819 to 10838, 20 fields. Its last four fields (waveOffset, wavePeriod,
         * waveShape, waveVariesBy) have no field of the same name in KeyAttribute_.
         */
        public static final int KeyCycle_android_alpha = 10819;
        public static final int KeyCycle_android_elevation = 10820;
        public static final int KeyCycle_android_rotation = 10821;
        public static final int KeyCycle_android_rotationX = 10822;
        public static final int KeyCycle_android_rotationY = 10823;
        public static final int KeyCycle_android_scaleX = 10824;
        public static final int KeyCycle_android_scaleY = 10825;
        public static final int KeyCycle_android_translationX = 10826;
        public static final int KeyCycle_android_translationY = 10827;
        public static final int KeyCycle_android_translationZ = 10828;
        public static final int KeyCycle_curveFit = 10829;
        public static final int KeyCycle_framePosition = 10830;
        public static final int KeyCycle_motionProgress = 10831;
        public static final int KeyCycle_motionTarget = 10832;
        public static final int KeyCycle_transitionEasing = 10833;
        public static final int KeyCycle_transitionPathRotate = 10834;
        public static final int KeyCycle_waveOffset = 10835;
        public static final int KeyCycle_wavePeriod = 10836;
        public static final int KeyCycle_waveShape = 10837;
        public static final int KeyCycle_waveVariesBy = 10838;
        public static final int KeyPosition_curveFit = 10839;
        public static final int KeyPosition_drawPath = 10840;
        public static final int KeyPosition_framePosition = 10841;
        public static final int KeyPosition_keyPositionType = 10842;
        public static final int KeyPosition_motionTarget = 10843;
        public static final int KeyPosition_pathMotionArc = 10844;
        public static final int KeyPosition_percentHeight = 10845;
        public static final int KeyPosition_percentWidth = 10846;
        public static final int KeyPosition_percentX = 10847;
        public static final int KeyPosition_percentY = 10848;
        public static final int KeyPosition_sizePercent = 10849;
        public static final int KeyPosition_transitionEasing = 10850;
        /**
         * KeyTimeCycle_ spans 10851 to 10870, 20 fields. Its waveOffset 10868 and wavePeriod 10869
         * are not the same numbers as KeyCycle_waveOffset 10835 and KeyCycle_wavePeriod 10836.
         */
        public static final int KeyTimeCycle_android_alpha = 10851;
        public static final int KeyTimeCycle_android_elevation = 10852;
        public static final int KeyTimeCycle_android_rotation = 10853;
        public static final int KeyTimeCycle_android_rotationX = 10854;
        public static final int KeyTimeCycle_android_rotationY = 10855;
        public static final int KeyTimeCycle_android_scaleX = 10856;
        public static final int KeyTimeCycle_android_scaleY = 10857;
        public static final int KeyTimeCycle_android_translationX = 10858;
        public static final int KeyTimeCycle_android_translationY = 10859;
        public static final int KeyTimeCycle_android_translationZ = 10860;
        public static final int KeyTimeCycle_curveFit = 10861;
        public static final int KeyTimeCycle_framePosition = 10862;
        public static final int KeyTimeCycle_motionProgress = 10863;
        public static final int KeyTimeCycle_motionTarget = 10864;
        public static final int KeyTimeCycle_transitionEasing = 10865;
        public static final int KeyTimeCycle_transitionPathRotate = 10866;
        public static final int KeyTimeCycle_waveDecay = 10867;
        public static final int KeyTimeCycle_waveOffset = 10868;
        public static final int KeyTimeCycle_wavePeriod = 10869;
        public static final int KeyTimeCycle_waveShape = 10870;
        public static final int KeyTrigger_framePosition = 10871;
        public static final int KeyTrigger_motionTarget = 10872;
        public static final int KeyTrigger_motion_postLayoutCollision = 10873;
        public static final int KeyTrigger_motion_triggerOnCollision = 10874;
        public static final int KeyTrigger_onCross = 10875;
        public static final int KeyTrigger_onNegativeCross = 10876;
        public static final int KeyTrigger_onPositiveCross = 10877;
        public static final int KeyTrigger_triggerId = 10878;
        public static final int KeyTrigger_triggerReceiver = 10879;
        public static final int KeyTrigger_triggerSlack = 10880;
        /**
         * Layout_ is the largest group in the class, running from 10881 to 10948 for 68 fields.
         * Layout_android_orientation 10889, LinearConstraintLayout_android_orientation 10960 and
         * LinearLayoutCompat_android_orientation 10964 are three separate values.
         */
        public static final int Layout_android_layout_height = 10881;
        public static final int Layout_android_layout_marginBottom = 10882;
        public static final int Layout_android_layout_marginEnd = 10883;
        public static final int Layout_android_layout_marginLeft = 10884;
        public static final int Layout_android_layout_marginRight = 10885;
        public static final int Layout_android_layout_marginStart = 10886;
        public static final int Layout_android_layout_marginTop = 10887;
        public static final int Layout_android_layout_width = 10888;
        public static final int Layout_android_orientation = 10889;
        public static final int Layout_barrierAllowsGoneWidgets = 10890;
        public static final int Layout_barrierDirection = 10891;
        public static final int Layout_barrierMargin = 10892;
        public static final int Layout_chainUseRtl = 10893;
        public static final int Layout_constraint_referenced_ids = 10894;
        public static final int Layout_constraint_referenced_tags = 10895;
        public static final int Layout_layout_constrainedHeight = 10896;
        public static final int Layout_layout_constrainedWidth = 10897;
        public static final int Layout_layout_constraintBaseline_creator = 10898;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10899;
        public static final int Layout_layout_constraintBottom_creator = 10900;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10901;
        public static final int Layout_layout_constraintBottom_toTopOf = 10902;
        public static final int Layout_layout_constraintCircle = 10903;
        public static final int Layout_layout_constraintCircleAngle = 10904;
        public static final int Layout_layout_constraintCircleRadius = 10905;
        public static final int Layout_layout_constraintDimensionRatio = 10906;
        public static final int Layout_layout_constraintEnd_toEndOf = 10907;
        public static final int Layout_layout_constraintEnd_toStartOf = 10908;
        public static final int Layout_layout_constraintGuide_begin = 10909;
        public static final int Layout_layout_constraintGuide_end = 10910;
        public static final int Layout_layout_constraintGuide_percent = 10911;
        public static final int Layout_layout_constraintHeight_default = 10912;
        public static final int Layout_layout_constraintHeight_max = 10913;
        public static final int Layout_layout_constraintHeight_min = 10914;
        public static final int Layout_layout_constraintHeight_percent = 10915;
        public static final int Layout_layout_constraintHorizontal_bias = 10916;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10917;
        public static final int Layout_layout_constraintHorizontal_weight = 10918;
        public static final int Layout_layout_constraintLeft_creator = 10919;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10920;
        public static final int Layout_layout_constraintLeft_toRightOf = 10921;
        public static final int Layout_layout_constraintRight_creator = 10922;
        public static final int Layout_layout_constraintRight_toLeftOf = 10923;
        public static final int Layout_layout_constraintRight_toRightOf = 10924;
        public static final int Layout_layout_constraintStart_toEndOf = 10925;
        public static final int Layout_layout_constraintStart_toStartOf = 10926;
        public static final int Layout_layout_constraintTop_creator = 10927;
        public static final int Layout_layout_constraintTop_toBottomOf = 10928;
        public static final int Layout_layout_constraintTop_toTopOf = 10929;
        public static final int Layout_layout_constraintVertical_bias = 10930;
        public static final int Layout_layout_constraintVertical_chainStyle = 10931;
        public static final int Layout_layout_constraintVertical_weight = 10932;
        public static final int Layout_layout_constraintWidth_default = 10933;
        public static final int Layout_layout_constraintWidth_max = 10934;
        public static final int Layout_layout_constraintWidth_min = 10935;
        public static final int Layout_layout_constraintWidth_percent = 10936;
        public static final int Layout_layout_editor_absoluteX = 10937;
        public static final int Layout_layout_editor_absoluteY = 10938;
        public static final int Layout_layout_goneMarginBottom = 10939;
        public static final int Layout_layout_goneMarginEnd = 10940;
        public static final int Layout_layout_goneMarginLeft = 10941;
        public static final int Layout_layout_goneMarginRight = 10942;
        public static final int Layout_layout_goneMarginStart = 10943;
        public static final int Layout_layout_goneMarginTop = 10944;
        public static final int Layout_maxHeight = 10945;
        public static final int Layout_maxWidth = 10946;
        public static final int Layout_minHeight = 10947;
        public static final int Layout_minWidth = 10948;
        public static final int LicensePlateView_car_type = 10949;
        public static final int LimitNumEditText_maxLength = 10950;
        public static final int LineControllerView_canNav = 10951;
        public static final int LineControllerView_isBottom = 10952;
        public static final int LineControllerView_isSwitch = 10953;
        public static final int LineControllerView_isTop = 10954;
        public static final int LineControllerView_name = 10955;
        public static final int LineControllerView_showHeader = 10956;
        public static final int LineControllerView_subject = 10957;
        public static final int LineEditText_drawLine = 10958;
        public static final int LineEditText_lineColor = 10959;
        public static final int LinearConstraintLayout_android_orientation = 10960;
        public static final int LinearLayoutCompat_android_baselineAligned = 10961;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10962;
        public static final int LinearLayoutCompat_android_gravity = 10963;
        public static final int LinearLayoutCompat_android_orientation = 10964;
        public static final int LinearLayoutCompat_android_weightSum = 10965;
        public static final int LinearLayoutCompat_divider = 10966;
        public static final int LinearLayoutCompat_dividerPadding = 10967;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10968;
        public static final int LinearLayoutCompat_showDividers = 10969;
        /**
         * The LinearLayoutCompat_Layout_ fields pick up straight after
         * LinearLayoutCompat_showDividers, going from 10969 to 10970. The shared
         * LinearLayoutCompat_ prefix does not make the two sets interchangeable.
         * LinearLayoutCompat_Layout_android_layout_height 10971 is not
         * Layout_android_layout_height 10881.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10970;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10971;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10972;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10973;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10974;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10975;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10976;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10977;
        public static final int LottieAnimationView_lottie_autoPlay = 10978;
        public static final int LottieAnimationView_lottie_cacheComposition = 10979;
        public static final int LottieAnimationView_lottie_colorFilter = 10980;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10981;
        public static final int LottieAnimationView_lottie_fallbackRes = 10982;
        public static final int LottieAnimationView_lottie_fileName = 10983;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10984;
        public static final int LottieAnimationView_lottie_loop = 10985;
        public static final int LottieAnimationView_lottie_progress = 10986;
        public static final int LottieAnimationView_lottie_rawRes = 10987;
        public static final int LottieAnimationView_lottie_renderMode = 10988;
        public static final int LottieAnimationView_lottie_repeatCount = 10989;
        public static final int LottieAnimationView_lottie_repeatMode = 10990;
        public static final int LottieAnimationView_lottie_scale = 10991;
        public static final int LottieAnimationView_lottie_speed = 10992;
        public static final int LottieAnimationView_lottie_url = 10993;
        /**
         * MaterialAlertDialog_ takes 10994 to 10997, and MaterialAlertDialogTheme_ follows at
         * 10998 to 11002. Despite the common prefix they are distinct groups with non-overlapping
         * numbers.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10994;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10995;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10996;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10997;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10998;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10999;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11000;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11001;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11002;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11003;
        /**
         * MaterialButton_ is 21 fields, 11004 through 11024. Its android_insetBottom through
         * android_insetTop (11006 to 11009) are separate from
         * MaterialCalendarItem_android_insetBottom through android_insetTop (11038 to 11041).
         */
        public static final int MaterialButton_android_background = 11004;
        public static final int MaterialButton_android_checkable = 11005;
        public static final int MaterialButton_android_insetBottom = 11006;
        public static final int MaterialButton_android_insetLeft = 11007;
        public static final int MaterialButton_android_insetRight = 11008;
        public static final int MaterialButton_android_insetTop = 11009;
        public static final int MaterialButton_backgroundTint = 11010;
        public static final int MaterialButton_backgroundTintMode = 11011;
        public static final int MaterialButton_cornerRadius = 11012;
        public static final int MaterialButton_elevation = 11013;
        public static final int MaterialButton_icon = 11014;
        public static final int MaterialButton_iconGravity = 11015;
        public static final int MaterialButton_iconPadding = 11016;
        public static final int MaterialButton_iconSize = 11017;
        public static final int MaterialButton_iconTint = 11018;
        public static final int MaterialButton_iconTintMode = 11019;
        /**
         * MaterialButton_rippleColor 11020 and MaterialCardView_rippleColor 11054 share an
         * attribute name but not a value. The same holds for strokeColor (11023 and 11058),
         * strokeWidth (11024 and 11059), shapeAppearance (11021 and 11055) and
         * shapeAppearanceOverlay (11022 and 11056).
         */
        public static final int MaterialButton_rippleColor = 11020;
        public static final int MaterialButton_shapeAppearance = 11021;
        public static final int MaterialButton_shapeAppearanceOverlay = 11022;
        public static final int MaterialButton_strokeColor = 11023;
        public static final int MaterialButton_strokeWidth = 11024;
        public static final int MaterialButtonToggleGroup_checkedButton = 11025;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11026;
        public static final int MaterialButtonToggleGroup_singleSelection = 11027;
        public static final int MaterialCalendar_android_windowFullscreen = 11028;
        public static final int MaterialCalendar_dayInvalidStyle = 11029;
        public static final int MaterialCalendar_daySelectedStyle = 11030;
        public static final int MaterialCalendar_dayStyle = 11031;
        public static final int MaterialCalendar_dayTodayStyle = 11032;
        public static final int MaterialCalendar_nestedScrollable = 11033;
        public static final int MaterialCalendar_rangeFillColor = 11034;
        public static final int MaterialCalendar_yearSelectedStyle = 11035;
        public static final int MaterialCalendar_yearStyle = 11036;
        public static final int MaterialCalendar_yearTodayStyle = 11037;
        public static final int MaterialCalendarItem_android_insetBottom = 11038;
        public static final int MaterialCalendarItem_android_insetLeft = 11039;
        public static final int MaterialCalendarItem_android_insetRight = 11040;
        public static final int MaterialCalendarItem_android_insetTop = 11041;
        public static final int MaterialCalendarItem_itemFillColor = 11042;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11043;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11044;
        public static final int MaterialCalendarItem_itemStrokeColor = 11045;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11046;
        public static final int MaterialCalendarItem_itemTextColor = 11047;
        /**
         * MaterialButton_android_checkable 11005 and MaterialCardView_android_checkable 11048
         * share a name but are two separate values.
         */
        public static final int MaterialCardView_android_checkable = 11048;
        public static final int MaterialCardView_cardForegroundColor = 11049;
        public static final int MaterialCardView_checkedIcon = 11050;
        public static final int MaterialCardView_checkedIconMargin = 11051;
        public static final int MaterialCardView_checkedIconSize = 11052;
        public static final int MaterialCardView_checkedIconTint = 11053;
        public static final int MaterialCardView_rippleColor = 11054;
        public static final int MaterialCardView_shapeAppearance = 11055;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11056;
        public static final int MaterialCardView_state_dragged = 11057;
        public static final int MaterialCardView_strokeColor = 11058;
        public static final int MaterialCardView_strokeWidth = 11059;
        /**
         * MaterialCheckBox_buttonTint 11060 and MaterialRadioButton_buttonTint 11072 are distinct
         * values for the same attribute name.
         */
        public static final int MaterialCheckBox_buttonTint = 11060;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11061;
        /**
         * MaterialHeader_ has two sets of five fields in matching order, mh and then srl, offset
         * by exactly 5. For example, mhPrimaryColor is 11062 and srlPrimaryColor is 11067, and
         * mhShowBezierWave is 11066 and srlShowBezierWave is 11071. Code that matches on one set's
         * numbers will not match the other's.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11062;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11063;
        public static final int MaterialHeader_mhShadowColor = 11064;
        public static final int MaterialHeader_mhShadowRadius = 11065;
        public static final int MaterialHeader_mhShowBezierWave = 11066;
        public static final int MaterialHeader_srlPrimaryColor = 11067;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 11068;
        public static final int MaterialHeader_srlShadowColor = 11069;
        public static final int MaterialHeader_srlShadowRadius = 11070;
        public static final int MaterialHeader_srlShowBezierWave = 11071;
        /**
         * This is the highest value in the class, 11072. The lowest is
         * FontFamily_fontProviderAuthority at 10714.
         */
        public static final int MaterialRadioButton_buttonTint = 11072;
    }
}
