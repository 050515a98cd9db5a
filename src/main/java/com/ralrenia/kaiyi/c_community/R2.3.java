package com.ralrenia.kaiyi.c_community;

/**
 * Holder for int constants only; nothing here is meant to be instantiated. Every field is static
 * final with a constant initializer, so the value is a compile-time constant. It can appear in
 * switch case labels and annotation attributes, and is copied into every class that references it.
 * Changing a number here does not reach code already compiled against the old number until that
 * code is recompiled too.
 */
public final class R2 {
    /**
     * Across this class the values form one unbroken run from 11684 to 12046, and no value is used
     * twice. Within each name prefix they are consecutive: FoldTextView_* takes 11684 through
     * 11688 for its five names. Inserting an entry means either renumbering everything after it or
     * colliding with a neighbour.
     */
    public static final class styleable {
        public static final int FoldTextView_showMaxLine = 11684;
        public static final int FoldTextView_showTipAfterExpand = 11685;
        public static final int FoldTextView_tipClickable = 11686;
        public static final int FoldTextView_tipColor = 11687;
        public static final int FoldTextView_tipGravity = 11688;
        public static final int FollowButton_each_follow_bg = 11689;
        public static final int FollowButton_each_follow_border_color = 11690;
        public static final int FollowButton_each_follow_text_color = 11691;
        public static final int FollowButton_follow_bg = 11692;
        public static final int FollowButton_follow_border_color = 11693;
        public static final int FollowButton_follow_text_color = 11694;
        public static final int FollowButton_has_un_follow_icon = 11695;
        public static final int FollowButton_text_padding = 11696;
        public static final int FollowButton_un_follow_bg = 11697;
        public static final int FollowButton_un_follow_border_color = 11698;
        public static final int FollowButton_un_follow_text_color = 11699;
        public static final int FontFamily_fontProviderAuthority = 11700;
        public static final int FontFamily_fontProviderCerts = 11701;
        public static final int FontFamily_fontProviderFetchStrategy = 11702;
        public static final int FontFamily_fontProviderFetchTimeout = 11703;
        public static final int FontFamily_fontProviderPackage = 11704;
        public static final int FontFamily_fontProviderQuery = 11705;
        public static final int FontFamily_fontProviderSystemFontFamily = 11706;
        /**
         * The android_-prefixed names and the plain names under one prefix are separate entries
         * with separate values. FontFamilyFont_android_fontWeight is 11710 and
         * FontFamilyFont_fontWeight is 11715, so one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 11707;
        public static final int FontFamilyFont_android_fontStyle = 11708;
        public static final int FontFamilyFont_android_fontVariationSettings = 11709;
        public static final int FontFamilyFont_android_fontWeight = 11710;
        public static final int FontFamilyFont_android_ttcIndex = 11711;
        public static final int FontFamilyFont_font = 11712;
        public static final int FontFamilyFont_fontStyle = 11713;
        public static final int FontFamilyFont_fontVariationSettings = 11714;
        public static final int FontFamilyFont_fontWeight = 11715;
        public static final int FontFamilyFont_ttcIndex = 11716;
        public static final int ForegroundLinearLayout_android_foreground = 11717;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11718;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11719;
        public static final int Fragment_android_id = 11720;
        public static final int Fragment_android_name = 11721;
        public static final int Fragment_android_tag = 11722;
        public static final int FragmentContainerView_android_name = 11723;
        public static final int FragmentContainerView_android_tag = 11724;
        /**
         * GPUImageView_* holds just 11725–11726. The next group, GradientColor_*, carries on from
         * 11727, so growing this group shifts every value that follows.
         */
        public static final int GPUImageView_gpuimage_show_loading = 11725;
        public static final int GPUImageView_gpuimage_surface_type = 11726;
        /**
         * The GradientColorItem_* lines sit above the GradientColor_* lines but carry higher
         * values: 11739–11740, against 11727–11738 for GradientColor_*. Lines are kept in name
         * order, not value order. So the value on the line above is not a safe guide to the value
         * on the next line, or to the next free one.
         */
        public static final int GradientColorItem_android_color = 11739;
        public static final int GradientColorItem_android_offset = 11740;
        public static final int GradientColor_android_centerColor = 11727;
        public static final int GradientColor_android_centerX = 11728;
        public static final int GradientColor_android_centerY = 11729;
        public static final int GradientColor_android_endColor = 11730;
        public static final int GradientColor_android_endX = 11731;
        public static final int GradientColor_android_endY = 11732;
        public static final int GradientColor_android_gradientRadius = 11733;
        public static final int GradientColor_android_startColor = 11734;
        public static final int GradientColor_android_startX = 11735;
        public static final int GradientColor_android_startY = 11736;
        public static final int GradientColor_android_tileMode = 11737;
        public static final int GradientColor_android_type = 11738;
        public static final int ImageFilterView_altSrc = 11741;
        public static final int ImageFilterView_brightness = 11742;
        public static final int ImageFilterView_contrast = 11743;
        public static final int ImageFilterView_crossfade = 11744;
        public static final int ImageFilterView_overlay = 11745;
        public static final int ImageFilterView_round = 11746;
        public static final int ImageFilterView_roundPercent = 11747;
        public static final int ImageFilterView_saturation = 11748;
        public static final int ImageFilterView_warmth = 11749;
        public static final int IndexBar_indexBarPressBackground = 11750;
        public static final int IndexBar_indexBarTextSize = 11751;
        public static final int InputCodeEditText_pinAnimationType = 11752;
        public static final int InputCodeEditText_pinBackgroundDrawable = 11753;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 11754;
        public static final int InputCodeEditText_pinCharacterMask = 11755;
        public static final int InputCodeEditText_pinCharacterSpacing = 11756;
        public static final int InputCodeEditText_pinIsMask = 11757;
        public static final int InputCodeEditText_pinLineColors = 11758;
        public static final int InputCodeEditText_pinLineStroke = 11759;
        public static final int InputCodeEditText_pinLineStrokeSelected = 11760;
        public static final int InputCodeEditText_pinMode = 11761;
        public static final int InputCodeEditText_pinRepeatedHint = 11762;
        public static final int InputCodeEditText_pinTextBottomPadding = 11763;
        public static final int InputCodeView_codeHiddenMask = 11764;
        public static final int InputCodeView_codeHiddenMode = 11765;
        public static final int InputCodeView_codeLength = 11766;
        public static final int InputCodeView_inputFontStyle = 11767;
        public static final int InputCodeView_textColor = 11768;
        public static final int InputCodeView_textSize = 11769;
        public static final int InputCodeView_underlineBaseColor = 11770;
        public static final int InputCodeView_underlineCursorColor = 11771;
        public static final int InputCodeView_underlineCursorEnabled = 11772;
        public static final int InputCodeView_underlineErrorColor = 11773;
        public static final int InputCodeView_underlineFilledColor = 11774;
        public static final int InputCodeView_underlineReductionScale = 11775;
        public static final int InputCodeView_underlineSelectedColor = 11776;
        public static final int InputCodeView_underlineStroke = 11777;
        public static final int InputView_pwkInputTextSize = 11778;
        public static final int InputView_pwkSelectedDrawable = 11779;
        public static final int Insets_paddingBottomSystemWindowInsets = 11780;
        public static final int Insets_paddingLeftSystemWindowInsets = 11781;
        public static final int Insets_paddingRightSystemWindowInsets = 11782;
        public static final int JCameraView_duration_max = 11783;
        public static final int JCameraView_iconLeft = 11784;
        public static final int JCameraView_iconMargin = 11785;
        public static final int JCameraView_iconRight = 11786;
        public static final int JCameraView_iconSize = 11787;
        public static final int JCameraView_iconSrc = 11788;
        /**
         * A value belongs to its full name, not to the attribute part after the prefix.
         * KeyAttribute_android_alpha is 11789, KeyCycle_android_alpha is 11807 and
         * KeyTimeCycle_android_alpha is 11839, although all three end in the same attribute.
         */
        public static final int KeyAttribute_android_alpha = 11789;
        public static final int KeyAttribute_android_elevation = 11790;
        public static final int KeyAttribute_android_rotation = 11791;
        public static final int KeyAttribute_android_rotationX = 11792;
        public static final int KeyAttribute_android_rotationY = 11793;
        public static final int KeyAttribute_android_scaleX = 11794;
        public static final int KeyAttribute_android_scaleY = 11795;
        public static final int KeyAttribute_android_transformPivotX = 11796;
        public static final int KeyAttribute_android_transformPivotY = 11797;
        public static final int KeyAttribute_android_translationX = 11798;
        public static final int KeyAttribute_android_translationY = 11799;
        public static final int KeyAttribute_android_translationZ = 11800;
        public static final int KeyAttribute_curveFit = 11801;
        public static final int KeyAttribute_framePosition = 11802;
        public static final int KeyAttribute_motionProgress = 11803;
        public static final int KeyAttribute_motionTarget = 11804;
        public static final int KeyAttribute_transitionEasing = 11805;
        public static final int KeyAttribute_transitionPathRotate = 11806;
        public static final int KeyCycle_android_alpha = 11807;
        public static final int KeyCycle_android_elevation = 11808;
        public static final int KeyCycle_android_rotation = 11809;
        public static final int KeyCycle_android_rotationX = 11810;
        public static final int KeyCycle_android_rotationY = 11811;
        public static final int KeyCycle_android_scaleX = 11812;
        public static final int KeyCycle_android_scaleY = 11813;
        public static final int KeyCycle_android_translationX = 11814;
        public static final int KeyCycle_android_translationY = 11815;
        public static final int KeyCycle_android_translationZ = 11816;
        public static final int KeyCycle_curveFit = 11817;
        public static final int KeyCycle_framePosition = 11818;
        public static final int KeyCycle_motionProgress = 11819;
        public static final int KeyCycle_motionTarget = 11820;
        public static final int KeyCycle_transitionEasing = 11821;
        public static final int KeyCycle_transitionPathRotate = 11822;
        public static final int KeyCycle_waveOffset = 11823;
        public static final int KeyCycle_wavePeriod = 11824;
        public static final int KeyCycle_waveShape = 11825;
        public static final int KeyCycle_waveVariesBy = 11826;
        public static final int KeyPosition_curveFit = 11827;
        public static final int KeyPosition_drawPath = 11828;
        public static final int KeyPosition_framePosition = 11829;
        public static final int KeyPosition_keyPositionType = 11830;
        public static final int KeyPosition_motionTarget = 11831;
        public static final int KeyPosition_pathMotionArc = 11832;
        public static final int KeyPosition_percentHeight = 11833;
        public static final int KeyPosition_percentWidth = 11834;
        public static final int KeyPosition_percentX = 11835;
        public static final int KeyPosition_percentY = 11836;
        public static final int KeyPosition_sizePercent = 11837;
        public static final int KeyPosition_transitionEasing = 11838;
        public static final int KeyTimeCycle_android_alpha = 11839;
        public static final int KeyTimeCycle_android_elevation = 11840;
        public static final int KeyTimeCycle_android_rotation = 11841;
        public static final int KeyTimeCycle_android_rotationX = 11842;
        public static final int KeyTimeCycle_android_rotationY = 11843;
        public static final int KeyTimeCycle_android_scaleX = 11844;
        public static final int KeyTimeCycle_android_scaleY = 11845;
        public static final int KeyTimeCycle_android_translationX = 11846;
        public static final int KeyTimeCycle_android_translationY = 11847;
        public static final int KeyTimeCycle_android_translationZ = 11848;
        public static final int KeyTimeCycle_curveFit = 11849;
        public static final int KeyTimeCycle_framePosition = 11850;
        public static final int KeyTimeCycle_motionProgress = 11851;
        public static final int KeyTimeCycle_motionTarget = 11852;
        public static final int KeyTimeCycle_transitionEasing = 11853;
        public static final int KeyTimeCycle_transitionPathRotate = 11854;
        public static final int KeyTimeCycle_waveDecay = 11855;
        public static final int KeyTimeCycle_waveOffset = 11856;
        public static final int KeyTimeCycle_wavePeriod = 11857;
        public static final int KeyTimeCycle_waveShape = 11858;
        public static final int KeyTrigger_framePosition = 11859;
        public static final int KeyTrigger_motionTarget = 11860;
        public static final int KeyTrigger_motion_postLayoutCollision = 11861;
        public static final int KeyTrigger_motion_triggerOnCollision = 11862;
        public static final int KeyTrigger_onCross = 11863;
        public static final int KeyTrigger_onNegativeCross = 11864;
        public static final int KeyTrigger_onPositiveCross = 11865;
        public static final int KeyTrigger_triggerId = 11866;
        public static final int KeyTrigger_triggerReceiver = 11867;
        public static final int KeyTrigger_triggerSlack = 11868;
        public static final int Layout_android_layout_height = 11869;
        public static final int Layout_android_layout_marginBottom = 11870;
        public static final int Layout_android_layout_marginEnd = 11871;
        public static final int Layout_android_layout_marginLeft = 11872;
        public static final int Layout_android_layout_marginRight = 11873;
        public static final int Layout_android_layout_marginStart = 11874;
        public static final int Layout_android_layout_marginTop = 11875;
        public static final int Layout_android_layout_width = 11876;
        public static final int Layout_android_orientation = 11877;
        public static final int Layout_barrierAllowsGoneWidgets = 11878;
        public static final int Layout_barrierDirection = 11879;
        public static final int Layout_barrierMargin = 11880;
        public static final int Layout_chainUseRtl = 11881;
        public static final int Layout_constraint_referenced_ids = 11882;
        public static final int Layout_constraint_referenced_tags = 11883;
        public static final int Layout_layout_constrainedHeight = 11884;
        public static final int Layout_layout_constrainedWidth = 11885;
        public static final int Layout_layout_constraintBaseline_creator = 11886;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11887;
        public static final int Layout_layout_constraintBottom_creator = 11888;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11889;
        public static final int Layout_layout_constraintBottom_toTopOf = 11890;
        public static final int Layout_layout_constraintCircle = 11891;
        public static final int Layout_layout_constraintCircleAngle = 11892;
        public static final int Layout_layout_constraintCircleRadius = 11893;
        public static final int Layout_layout_constraintDimensionRatio = 11894;
        public static final int Layout_layout_constraintEnd_toEndOf = 11895;
        public static final int Layout_layout_constraintEnd_toStartOf = 11896;
        public static final int Layout_layout_constraintGuide_begin = 11897;
        public static final int Layout_layout_constraintGuide_end = 11898;
        public static final int Layout_layout_constraintGuide_percent = 11899;
        public static final int Layout_layout_constraintHeight_default = 11900;
        public static final int Layout_layout_constraintHeight_max = 11901;
        public static final int Layout_layout_constraintHeight_min = 11902;
        public static final int Layout_layout_constraintHeight_percent = 11903;
        public static final int Layout_layout_constraintHorizontal_bias = 11904;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11905;
        public static final int Layout_layout_constraintHorizontal_weight = 11906;
        public static final int Layout_layout_constraintLeft_creator = 11907;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11908;
        public static final int Layout_layout_constraintLeft_toRightOf = 11909;
        public static final int Layout_layout_constraintRight_creator = 11910;
        public static final int Layout_layout_constraintRight_toLeftOf = 11911;
        public static final int Layout_layout_constraintRight_toRightOf = 11912;
        public static final int Layout_layout_constraintStart_toEndOf = 11913;
        public static final int Layout_layout_constraintStart_toStartOf = 11914;
        public static final int Layout_layout_constraintTop_creator = 11915;
        public static final int Layout_layout_constraintTop_toBottomOf = 11916;
        public static final int Layout_layout_constraintTop_toTopOf = 11917;
        public static final int Layout_layout_constraintVertical_bias = 11918;
        public static final int Layout_layout_constraintVertical_chainStyle = 11919;
        public static final int Layout_layout_constraintVertical_weight = 11920;
        public static final int Layout_layout_constraintWidth_default = 11921;
        public static final int Layout_layout_constraintWidth_max = 11922;
        public static final int Layout_layout_constraintWidth_min = 11923;
        public static final int Layout_layout_constraintWidth_percent = 11924;
        public static final int Layout_layout_editor_absoluteX = 11925;
        public static final int Layout_layout_editor_absoluteY = 11926;
        public static final int Layout_layout_goneMarginBottom = 11927;
        public static final int Layout_layout_goneMarginEnd = 11928;
        public static final int Layout_layout_goneMarginLeft = 11929;
        public static final int Layout_layout_goneMarginRight = 11930;
        public static final int Layout_layout_goneMarginStart = 11931;
        public static final int Layout_layout_goneMarginTop = 11932;
        public static final int Layout_maxHeight = 11933;
        public static final int Layout_maxWidth = 11934;
        public static final int Layout_minHeight = 11935;
        public static final int Layout_minWidth = 11936;
        public static final int LicensePlateView_car_type = 11937;
        public static final int LimitNumEditText_maxLength = 11938;
        public static final int LineControllerView_canNav = 11939;
        public static final int LineControllerView_isBottom = 11940;
        public static final int LineControllerView_isSwitch = 11941;
        public static final int LineControllerView_isTop = 11942;
        public static final int LineControllerView_name = 11943;
        public static final int LineControllerView_showHeader = 11944;
        public static final int LineControllerView_subject = 11945;
        public static final int LineEditText_drawLine = 11946;
        public static final int LineEditText_lineColor = 11947;
        public static final int LinearConstraintLayout_android_orientation = 11948;
        /**
         * Another spot where text order and value order part. LinearLayoutCompat_Layout_* holds
         * 11958–11961, while the LinearLayoutCompat_* lines below hold the lower 11949–11957.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11958;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11959;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11960;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11961;
        public static final int LinearLayoutCompat_android_baselineAligned = 11949;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11950;
        public static final int LinearLayoutCompat_android_gravity = 11951;
        public static final int LinearLayoutCompat_android_orientation = 11952;
        public static final int LinearLayoutCompat_android_weightSum = 11953;
        public static final int LinearLayoutCompat_divider = 11954;
        public static final int LinearLayoutCompat_dividerPadding = 11955;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11956;
        public static final int LinearLayoutCompat_showDividers = 11957;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11962;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11963;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11964;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11965;
        public static final int LoadingImageView_circleCrop = 11966;
        public static final int LoadingImageView_imageAspectRatio = 11967;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11968;
        public static final int LottieAnimationView_lottie_autoPlay = 11969;
        public static final int LottieAnimationView_lottie_cacheComposition = 11970;
        public static final int LottieAnimationView_lottie_colorFilter = 11971;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11972;
        public static final int LottieAnimationView_lottie_fallbackRes = 11973;
        public static final int LottieAnimationView_lottie_fileName = 11974;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11975;
        public static final int LottieAnimationView_lottie_loop = 11976;
        public static final int LottieAnimationView_lottie_progress = 11977;
        public static final int LottieAnimationView_lottie_rawRes = 11978;
        public static final int LottieAnimationView_lottie_renderMode = 11979;
        public static final int LottieAnimationView_lottie_repeatCount = 11980;
        public static final int LottieAnimationView_lottie_repeatMode = 11981;
        public static final int LottieAnimationView_lottie_scale = 11982;
        public static final int LottieAnimationView_lottie_speed = 11983;
        public static final int LottieAnimationView_lottie_url = 11984;
        /**
         * MaterialAlertDialogTheme_* (11989–11993) is listed before MaterialAlertDialog_*
         * (11985–11988) but numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11989;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11990;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11991;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11992;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11993;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11985;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11986;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11987;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11988;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11994;
        /**
         * MaterialButtonToggleGroup_* (12016–12018) is listed before MaterialButton_* but numbered
         * after it, since MaterialButton_* ends at 12015.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12016;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12017;
        public static final int MaterialButtonToggleGroup_singleSelection = 12018;
        public static final int MaterialButton_android_background = 11995;
        public static final int MaterialButton_android_checkable = 11996;
        public static final int MaterialButton_android_insetBottom = 11997;
        public static final int MaterialButton_android_insetLeft = 11998;
        public static final int MaterialButton_android_insetRight = 11999;
        public static final int MaterialButton_android_insetTop = 12000;
        public static final int MaterialButton_backgroundTint = 12001;
        public static final int MaterialButton_backgroundTintMode = 12002;
        public static final int MaterialButton_cornerRadius = 12003;
        public static final int MaterialButton_elevation = 12004;
        public static final int MaterialButton_icon = 12005;
        public static final int MaterialButton_iconGravity = 12006;
        public static final int MaterialButton_iconPadding = 12007;
        public static final int MaterialButton_iconSize = 12008;
        public static final int MaterialButton_iconTint = 12009;
        public static final int MaterialButton_iconTintMode = 12010;
        public static final int MaterialButton_rippleColor = 12011;
        public static final int MaterialButton_shapeAppearance = 12012;
        public static final int MaterialButton_shapeAppearanceOverlay = 12013;
        public static final int MaterialButton_strokeColor = 12014;
        public static final int MaterialButton_strokeWidth = 12015;
        /**
         * MaterialCalendarItem_* (12029–12038) is listed before MaterialCalendar_* but numbered
         * after it, since MaterialCalendar_* runs 12019–12028.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12029;
        public static final int MaterialCalendarItem_android_insetLeft = 12030;
        public static final int MaterialCalendarItem_android_insetRight = 12031;
        public static final int MaterialCalendarItem_android_insetTop = 12032;
        public static final int MaterialCalendarItem_itemFillColor = 12033;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12034;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12035;
        public static final int MaterialCalendarItem_itemStrokeColor = 12036;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12037;
        public static final int MaterialCalendarItem_itemTextColor = 12038;
        public static final int MaterialCalendar_android_windowFullscreen = 12019;
        public static final int MaterialCalendar_dayInvalidStyle = 12020;
        public static final int MaterialCalendar_daySelectedStyle = 12021;
        public static final int MaterialCalendar_dayStyle = 12022;
        public static final int MaterialCalendar_dayTodayStyle = 12023;
        public static final int MaterialCalendar_nestedScrollable = 12024;
        public static final int MaterialCalendar_rangeFillColor = 12025;
        public static final int MaterialCalendar_yearSelectedStyle = 12026;
        public static final int MaterialCalendar_yearStyle = 12027;
        public static final int MaterialCalendar_yearTodayStyle = 12028;
        public static final int MaterialCardView_android_checkable = 12039;
        public static final int MaterialCardView_cardForegroundColor = 12040;
        public static final int MaterialCardView_checkedIcon = 12041;
        public static final int MaterialCardView_checkedIconMargin = 12042;
        public static final int MaterialCardView_checkedIconSize = 12043;
        public static final int MaterialCardView_checkedIconTint = 12044;
        /**
         * Same rule as above: MaterialCardView_rippleColor is 12045 while
         * MaterialButton_rippleColor is 12011.
         */
        public static final int MaterialCardView_rippleColor = 12045;
        /**
         * Highest value in the run; an entry appended after this one keeps the run unbroken only
         * if it takes 12046 + 1 = 12047.
         */
        public static final int MaterialCardView_shapeAppearance = 12046;
    }
}
