package com.tencent.cloud.iov.account;

// Holds the nested styleable class, which lists the resource index constants for styleable attributes.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so each is a
     * compile-time constant. It can serve as a switch case label or an annotation value, and javac
     * copies the number into every class that reads it. A changed value only takes effect in
     * callers after they are recompiled.
     */
    public static final class styleable {
        /**
         * FontFamilyFont spans 10440–10445, six entries. It is declared ahead of FontFamily, yet
         * FontFamily is numbered lower, 10429–10435. The values 10436–10439 between the two blocks
         * are not used by any field here.
         */
        public static final int FontFamilyFont_android_ttcIndex = 10440;
        public static final int FontFamilyFont_font = 10441;
        public static final int FontFamilyFont_fontStyle = 10442;
        public static final int FontFamilyFont_fontVariationSettings = 10443;
        public static final int FontFamilyFont_fontWeight = 10444;
        public static final int FontFamilyFont_ttcIndex = 10445;
        /**
         * This block runs 10429–10435, seven entries. It is the only one here numbered below
         * 10440, although it is declared after FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 10429;
        public static final int FontFamily_fontProviderCerts = 10430;
        public static final int FontFamily_fontProviderFetchStrategy = 10431;
        public static final int FontFamily_fontProviderFetchTimeout = 10432;
        public static final int FontFamily_fontProviderPackage = 10433;
        public static final int FontFamily_fontProviderQuery = 10434;
        public static final int FontFamily_fontProviderSystemFontFamily = 10435;
        /**
         * From 10446 up to 10793 the values form one unbroken run across all the following groups.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10446;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10447;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10448;
        /**
         * FragmentContainerView is declared before Fragment but numbered after it. Fragment holds
         * 10449–10451 and FragmentContainerView holds 10452–10453.
         */
        public static final int FragmentContainerView_android_name = 10452;
        public static final int FragmentContainerView_android_tag = 10453;
        public static final int Fragment_android_id = 10449;
        public static final int Fragment_android_name = 10450;
        public static final int Fragment_android_tag = 10451;
        /**
         * GradientColorItem (10466–10467) is declared first but follows GradientColor
         * (10454–10465) numerically. GradientColor has twelve entries ending at tileMode and type.
         */
        public static final int GradientColorItem_android_color = 10466;
        public static final int GradientColorItem_android_offset = 10467;
        public static final int GradientColor_android_centerColor = 10454;
        public static final int GradientColor_android_centerX = 10455;
        public static final int GradientColor_android_centerY = 10456;
        public static final int GradientColor_android_endColor = 10457;
        public static final int GradientColor_android_endX = 10458;
        public static final int GradientColor_android_endY = 10459;
        public static final int GradientColor_android_gradientRadius = 10460;
        public static final int GradientColor_android_startColor = 10461;
        public static final int GradientColor_android_startX = 10462;
        public static final int GradientColor_android_startY = 10463;
        public static final int GradientColor_android_tileMode = 10464;
        public static final int GradientColor_android_type = 10465;
        /**
         * ImageFilterView holds 10468–10476, nine entries, and the declaration order is the
         * numeric order.
         */
        public static final int ImageFilterView_altSrc = 10468;
        public static final int ImageFilterView_brightness = 10469;
        public static final int ImageFilterView_contrast = 10470;
        public static final int ImageFilterView_crossfade = 10471;
        public static final int ImageFilterView_overlay = 10472;
        public static final int ImageFilterView_round = 10473;
        public static final int ImageFilterView_roundPercent = 10474;
        public static final int ImageFilterView_saturation = 10475;
        public static final int ImageFilterView_warmth = 10476;
        public static final int IndexBar_indexBarPressBackground = 10477;
        public static final int IndexBar_indexBarTextSize = 10478;
        /**
         * InputCodeEditText (10479–10490) and InputCodeView (10491–10504) are distinct groups. An
         * attribute name that appears in both, such as a mask setting, maps to a different
         * constant in each.
         */
        public static final int InputCodeEditText_pinAnimationType = 10479;
        public static final int InputCodeEditText_pinBackgroundDrawable = 10480;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 10481;
        public static final int InputCodeEditText_pinCharacterMask = 10482;
        public static final int InputCodeEditText_pinCharacterSpacing = 10483;
        public static final int InputCodeEditText_pinIsMask = 10484;
        public static final int InputCodeEditText_pinLineColors = 10485;
        public static final int InputCodeEditText_pinLineStroke = 10486;
        public static final int InputCodeEditText_pinLineStrokeSelected = 10487;
        public static final int InputCodeEditText_pinMode = 10488;
        public static final int InputCodeEditText_pinRepeatedHint = 10489;
        public static final int InputCodeEditText_pinTextBottomPadding = 10490;
        public static final int InputCodeView_codeHiddenMask = 10491;
        public static final int InputCodeView_codeHiddenMode = 10492;
        public static final int InputCodeView_codeLength = 10493;
        public static final int InputCodeView_inputFontStyle = 10494;
        public static final int InputCodeView_textColor = 10495;
        public static final int InputCodeView_textSize = 10496;
        public static final int InputCodeView_underlineBaseColor = 10497;
        public static final int InputCodeView_underlineCursorColor = 10498;
        public static final int InputCodeView_underlineCursorEnabled = 10499;
        public static final int InputCodeView_underlineErrorColor = 10500;
        public static final int InputCodeView_underlineFilledColor = 10501;
        public static final int InputCodeView_underlineReductionScale = 10502;
        public static final int InputCodeView_underlineSelectedColor = 10503;
        public static final int InputCodeView_underlineStroke = 10504;
        public static final int InputView_pwkInputTextSize = 10505;
        public static final int InputView_pwkSelectedDrawable = 10506;
        /**
         * Insets has three entries, 10507–10509, for the bottom, left and right sides only.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10507;
        public static final int Insets_paddingLeftSystemWindowInsets = 10508;
        public static final int Insets_paddingRightSystemWindowInsets = 10509;
        public static final int JCameraView_duration_max = 10510;
        public static final int JCameraView_iconLeft = 10511;
        public static final int JCameraView_iconMargin = 10512;
        public static final int JCameraView_iconRight = 10513;
        public static final int JCameraView_iconSize = 10514;
        public static final int JCameraView_iconSrc = 10515;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each repeat shared
         * names such as framePosition and motionTarget. Each copy is its own constant;
         * KeyAttribute_framePosition is 10529 while KeyCycle_framePosition is 10545.
         */
        public static final int KeyAttribute_android_alpha = 10516;
        public static final int KeyAttribute_android_elevation = 10517;
        public static final int KeyAttribute_android_rotation = 10518;
        public static final int KeyAttribute_android_rotationX = 10519;
        public static final int KeyAttribute_android_rotationY = 10520;
        public static final int KeyAttribute_android_scaleX = 10521;
        public static final int KeyAttribute_android_scaleY = 10522;
        public static final int KeyAttribute_android_transformPivotX = 10523;
        public static final int KeyAttribute_android_transformPivotY = 10524;
        public static final int KeyAttribute_android_translationX = 10525;
        public static final int KeyAttribute_android_translationY = 10526;
        public static final int KeyAttribute_android_translationZ = 10527;
        public static final int KeyAttribute_curveFit = 10528;
        public static final int KeyAttribute_framePosition = 10529;
        public static final int KeyAttribute_motionProgress = 10530;
        public static final int KeyAttribute_motionTarget = 10531;
        public static final int KeyAttribute_transitionEasing = 10532;
        public static final int KeyAttribute_transitionPathRotate = 10533;
        public static final int KeyCycle_android_alpha = 10534;
        public static final int KeyCycle_android_elevation = 10535;
        public static final int KeyCycle_android_rotation = 10536;
        public static final int KeyCycle_android_rotationX = 10537;
        public static final int KeyCycle_android_rotationY = 10538;
        public static final int KeyCycle_android_scaleX = 10539;
        public static final int KeyCycle_android_scaleY = 10540;
        public static final int KeyCycle_android_translationX = 10541;
        public static final int KeyCycle_android_translationY = 10542;
        public static final int KeyCycle_android_translationZ = 10543;
        public static final int KeyCycle_curveFit = 10544;
        public static final int KeyCycle_framePosition = 10545;
        public static final int KeyCycle_motionProgress = 10546;
        public static final int KeyCycle_motionTarget = 10547;
        public static final int KeyCycle_transitionEasing = 10548;
        public static final int KeyCycle_transitionPathRotate = 10549;
        public static final int KeyCycle_waveOffset = 10550;
        public static final int KeyCycle_wavePeriod = 10551;
        public static final int KeyCycle_waveShape = 10552;
        public static final int KeyCycle_waveVariesBy = 10553;
        public static final int KeyPosition_curveFit = 10554;
        public static final int KeyPosition_drawPath = 10555;
        public static final int KeyPosition_framePosition = 10556;
        public static final int KeyPosition_keyPositionType = 10557;
        public static final int KeyPosition_motionTarget = 10558;
        public static final int KeyPosition_pathMotionArc = 10559;
        public static final int KeyPosition_percentHeight = 10560;
        public static final int KeyPosition_percentWidth = 10561;
        public static final int KeyPosition_percentX = 10562;
        public static final int KeyPosition_percentY = 10563;
        public static final int KeyPosition_sizePercent = 10564;
        public static final int KeyPosition_transitionEasing = 10565;
        public static final int KeyTimeCycle_android_alpha = 10566;
        public static final int KeyTimeCycle_android_elevation = 10567;
        public static final int KeyTimeCycle_android_rotation = 10568;
        public static final int KeyTimeCycle_android_rotationX = 10569;
        public static final int KeyTimeCycle_android_rotationY = 10570;
        public static final int KeyTimeCycle_android_scaleX = 10571;
        public static final int KeyTimeCycle_android_scaleY = 10572;
        public static final int KeyTimeCycle_android_translationX = 10573;
        public static final int KeyTimeCycle_android_translationY = 10574;
        public static final int KeyTimeCycle_android_translationZ = 10575;
        public static final int KeyTimeCycle_curveFit = 10576;
        public static final int KeyTimeCycle_framePosition = 10577;
        public static final int KeyTimeCycle_motionProgress = 10578;
        public static final int KeyTimeCycle_motionTarget = 10579;
        public static final int KeyTimeCycle_transitionEasing = 10580;
        public static final int KeyTimeCycle_transitionPathRotate = 10581;
        public static final int KeyTimeCycle_waveDecay = 10582;
        public static final int KeyTimeCycle_waveOffset = 10583;
        public static final int KeyTimeCycle_wavePeriod = 10584;
        public static final int KeyTimeCycle_waveShape = 10585;
        public static final int KeyTrigger_framePosition = 10586;
        public static final int KeyTrigger_motionTarget = 10587;
        /**
         * Text after the group prefix may itself contain underscores, as in
         * motion_postLayoutCollision. Cutting a name at its last underscore does not recover the
         * attribute.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 10588;
        public static final int KeyTrigger_motion_triggerOnCollision = 10589;
        public static final int KeyTrigger_onCross = 10590;
        public static final int KeyTrigger_onNegativeCross = 10591;
        public static final int KeyTrigger_onPositiveCross = 10592;
        public static final int KeyTrigger_triggerId = 10593;
        public static final int KeyTrigger_triggerReceiver = 10594;
        public static final int KeyTrigger_triggerSlack = 10595;
        /**
         * Layout is the largest block here, running 10596–10663 for 68 entries. Names such as
         * Layout_layout_constraintBaseline_creator repeat the word layout because the attribute
         * itself begins with it.
         */
        public static final int Layout_android_layout_height = 10596;
        public static final int Layout_android_layout_marginBottom = 10597;
        public static final int Layout_android_layout_marginEnd = 10598;
        public static final int Layout_android_layout_marginLeft = 10599;
        public static final int Layout_android_layout_marginRight = 10600;
        public static final int Layout_android_layout_marginStart = 10601;
        public static final int Layout_android_layout_marginTop = 10602;
        public static final int Layout_android_layout_width = 10603;
        public static final int Layout_android_orientation = 10604;
        public static final int Layout_barrierAllowsGoneWidgets = 10605;
        public static final int Layout_barrierDirection = 10606;
        public static final int Layout_barrierMargin = 10607;
        public static final int Layout_chainUseRtl = 10608;
        public static final int Layout_constraint_referenced_ids = 10609;
        public static final int Layout_constraint_referenced_tags = 10610;
        public static final int Layout_layout_constrainedHeight = 10611;
        public static final int Layout_layout_constrainedWidth = 10612;
        public static final int Layout_layout_constraintBaseline_creator = 10613;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10614;
        public static final int Layout_layout_constraintBottom_creator = 10615;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10616;
        public static final int Layout_layout_constraintBottom_toTopOf = 10617;
        public static final int Layout_layout_constraintCircle = 10618;
        public static final int Layout_layout_constraintCircleAngle = 10619;
        public static final int Layout_layout_constraintCircleRadius = 10620;
        public static final int Layout_layout_constraintDimensionRatio = 10621;
        public static final int Layout_layout_constraintEnd_toEndOf = 10622;
        public static final int Layout_layout_constraintEnd_toStartOf = 10623;
        public static final int Layout_layout_constraintGuide_begin = 10624;
        public static final int Layout_layout_constraintGuide_end = 10625;
        public static final int Layout_layout_constraintGuide_percent = 10626;
        public static final int Layout_layout_constraintHeight_default = 10627;
        public static final int Layout_layout_constraintHeight_max = 10628;
        public static final int Layout_layout_constraintHeight_min = 10629;
        public static final int Layout_layout_constraintHeight_percent = 10630;
        public static final int Layout_layout_constraintHorizontal_bias = 10631;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10632;
        public static final int Layout_layout_constraintHorizontal_weight = 10633;
        public static final int Layout_layout_constraintLeft_creator = 10634;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10635;
        public static final int Layout_layout_constraintLeft_toRightOf = 10636;
        public static final int Layout_layout_constraintRight_creator = 10637;
        public static final int Layout_layout_constraintRight_toLeftOf = 10638;
        public static final int Layout_layout_constraintRight_toRightOf = 10639;
        public static final int Layout_layout_constraintStart_toEndOf = 10640;
        public static final int Layout_layout_constraintStart_toStartOf = 10641;
        public static final int Layout_layout_constraintTop_creator = 10642;
        public static final int Layout_layout_constraintTop_toBottomOf = 10643;
        public static final int Layout_layout_constraintTop_toTopOf = 10644;
        public static final int Layout_layout_constraintVertical_bias = 10645;
        public static final int Layout_layout_constraintVertical_chainStyle = 10646;
        public static final int Layout_layout_constraintVertical_weight = 10647;
        public static final int Layout_layout_constraintWidth_default = 10648;
        public static final int Layout_layout_constraintWidth_max = 10649;
        public static final int Layout_layout_constraintWidth_min = 10650;
        public static final int Layout_layout_constraintWidth_percent = 10651;
        public static final int Layout_layout_editor_absoluteX = 10652;
        public static final int Layout_layout_editor_absoluteY = 10653;
        public static final int Layout_layout_goneMarginBottom = 10654;
        public static final int Layout_layout_goneMarginEnd = 10655;
        public static final int Layout_layout_goneMarginLeft = 10656;
        public static final int Layout_layout_goneMarginRight = 10657;
        public static final int Layout_layout_goneMarginStart = 10658;
        public static final int Layout_layout_goneMarginTop = 10659;
        public static final int Layout_maxHeight = 10660;
        public static final int Layout_maxWidth = 10661;
        public static final int Layout_minHeight = 10662;
        public static final int Layout_minWidth = 10663;
        /**
         * LicensePlateView and LimitNumEditText hold one entry each, 10664 and 10665.
         */
        public static final int LicensePlateView_car_type = 10664;
        public static final int LimitNumEditText_maxLength = 10665;
        public static final int LineControllerView_canNav = 10666;
        public static final int LineControllerView_isBottom = 10667;
        public static final int LineControllerView_isSwitch = 10668;
        public static final int LineControllerView_isTop = 10669;
        public static final int LineControllerView_name = 10670;
        public static final int LineControllerView_showHeader = 10671;
        public static final int LineControllerView_subject = 10672;
        public static final int LineEditText_drawLine = 10673;
        public static final int LineEditText_lineColor = 10674;
        /**
         * LinearConstraintLayout has only android_orientation (10675). This is a different
         * constant from Layout_android_orientation (10604) and
         * LinearLayoutCompat_android_orientation (10679).
         */
        public static final int LinearConstraintLayout_android_orientation = 10675;
        /**
         * Group names can contain underscores too: LinearLayoutCompat_Layout is its own group,
         * 10685–10688. It is declared before LinearLayoutCompat (10676–10684) but numbered after
         * it. Splitting at the first underscore would wrongly put these fields under
         * LinearLayoutCompat.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10685;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10686;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10687;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10688;
        public static final int LinearLayoutCompat_android_baselineAligned = 10676;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10677;
        public static final int LinearLayoutCompat_android_gravity = 10678;
        public static final int LinearLayoutCompat_android_orientation = 10679;
        public static final int LinearLayoutCompat_android_weightSum = 10680;
        public static final int LinearLayoutCompat_divider = 10681;
        public static final int LinearLayoutCompat_dividerPadding = 10682;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10683;
        public static final int LinearLayoutCompat_showDividers = 10684;
        /**
         * LinearProgressIndicator and ListPopupWindow hold two entries each, 10689–10690 and
         * 10691–10692.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10689;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10690;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10691;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10692;
        /**
         * LottieAnimationView spans 10693–10708, sixteen entries, in the same order as declared.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 10693;
        public static final int LottieAnimationView_lottie_cacheComposition = 10694;
        public static final int LottieAnimationView_lottie_colorFilter = 10695;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10696;
        public static final int LottieAnimationView_lottie_fallbackRes = 10697;
        public static final int LottieAnimationView_lottie_fileName = 10698;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10699;
        public static final int LottieAnimationView_lottie_loop = 10700;
        public static final int LottieAnimationView_lottie_progress = 10701;
        public static final int LottieAnimationView_lottie_rawRes = 10702;
        public static final int LottieAnimationView_lottie_renderMode = 10703;
        public static final int LottieAnimationView_lottie_repeatCount = 10704;
        public static final int LottieAnimationView_lottie_repeatMode = 10705;
        public static final int LottieAnimationView_lottie_scale = 10706;
        public static final int LottieAnimationView_lottie_speed = 10707;
        public static final int LottieAnimationView_lottie_url = 10708;
        /**
         * MaterialAlertDialogTheme (10713–10717) is declared before MaterialAlertDialog but
         * numbered after it; MaterialAlertDialog holds 10709–10712.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10713;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10714;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10715;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10716;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10717;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10709;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10710;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10711;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10712;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10718;
        /**
         * MaterialButtonToggleGroup (10740–10742) sits numerically after the whole MaterialButton
         * block (10719–10739), although it is declared first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10740;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10741;
        public static final int MaterialButtonToggleGroup_singleSelection = 10742;
        /**
         * MaterialButton_android_background and MaterialButton_backgroundTint are unrelated
         * constants, 10719 and 10725. Only the android_ prefix marks the framework attribute.
         */
        public static final int MaterialButton_android_background = 10719;
        public static final int MaterialButton_android_checkable = 10720;
        public static final int MaterialButton_android_insetBottom = 10721;
        public static final int MaterialButton_android_insetLeft = 10722;
        public static final int MaterialButton_android_insetRight = 10723;
        public static final int MaterialButton_android_insetTop = 10724;
        public static final int MaterialButton_backgroundTint = 10725;
        public static final int MaterialButton_backgroundTintMode = 10726;
        public static final int MaterialButton_cornerRadius = 10727;
        public static final int MaterialButton_elevation = 10728;
        public static final int MaterialButton_icon = 10729;
        public static final int MaterialButton_iconGravity = 10730;
        public static final int MaterialButton_iconPadding = 10731;
        public static final int MaterialButton_iconSize = 10732;
        public static final int MaterialButton_iconTint = 10733;
        public static final int MaterialButton_iconTintMode = 10734;
        public static final int MaterialButton_rippleColor = 10735;
        public static final int MaterialButton_shapeAppearance = 10736;
        public static final int MaterialButton_shapeAppearanceOverlay = 10737;
        public static final int MaterialButton_strokeColor = 10738;
        public static final int MaterialButton_strokeWidth = 10739;
        /**
         * MaterialCalendar (10743–10752) and MaterialCalendarItem (10753–10762) are one of the few
         * adjacent pairs whose declaration order matches their numeric order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10743;
        public static final int MaterialCalendar_dayInvalidStyle = 10744;
        public static final int MaterialCalendar_daySelectedStyle = 10745;
        public static final int MaterialCalendar_dayStyle = 10746;
        public static final int MaterialCalendar_dayTodayStyle = 10747;
        public static final int MaterialCalendar_nestedScrollable = 10748;
        public static final int MaterialCalendar_rangeFillColor = 10749;
        public static final int MaterialCalendar_yearSelectedStyle = 10750;
        public static final int MaterialCalendar_yearStyle = 10751;
        public static final int MaterialCalendar_yearTodayStyle = 10752;
        public static final int MaterialCalendarItem_android_insetBottom = 10753;
        public static final int MaterialCalendarItem_android_insetLeft = 10754;
        public static final int MaterialCalendarItem_android_insetRight = 10755;
        public static final int MaterialCalendarItem_android_insetTop = 10756;
        public static final int MaterialCalendarItem_itemFillColor = 10757;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10758;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10759;
        public static final int MaterialCalendarItem_itemStrokeColor = 10760;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10761;
        public static final int MaterialCalendarItem_itemTextColor = 10762;
        /**
         * MaterialCardView_android_checkable (10763) differs from MaterialButton_android_checkable
         * (10720). The same attribute gets a separate index in each group.
         */
        public static final int MaterialCardView_android_checkable = 10763;
        public static final int MaterialCardView_cardForegroundColor = 10764;
        public static final int MaterialCardView_checkedIcon = 10765;
        public static final int MaterialCardView_checkedIconMargin = 10766;
        public static final int MaterialCardView_checkedIconSize = 10767;
        public static final int MaterialCardView_checkedIconTint = 10768;
        public static final int MaterialCardView_rippleColor = 10769;
        public static final int MaterialCardView_shapeAppearance = 10770;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10771;
        public static final int MaterialCardView_state_dragged = 10772;
        public static final int MaterialCardView_strokeColor = 10773;
        public static final int MaterialCardView_strokeWidth = 10774;
        public static final int MaterialCheckBox_buttonTint = 10775;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10776;
        /**
         * MaterialHeader carries two parallel sets of five names. The mh entries hold 10777–10781
         * and the srl entries hold 10782–10786, so mhPrimaryColor (10777) and srlPrimaryColor
         * (10782) are different constants, not aliases.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10777;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10778;
        public static final int MaterialHeader_mhShadowColor = 10779;
        public static final int MaterialHeader_mhShadowRadius = 10780;
        public static final int MaterialHeader_mhShowBezierWave = 10781;
        public static final int MaterialHeader_srlPrimaryColor = 10782;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 10783;
        public static final int MaterialHeader_srlShadowColor = 10784;
        public static final int MaterialHeader_srlShadowRadius = 10785;
        public static final int MaterialHeader_srlShowBezierWave = 10786;
        /**
         * MaterialCheckBox (10775–10776) and MaterialRadioButton (10787–10788) share the names
         * buttonTint and useMaterialThemeColors but not the values.
         */
        public static final int MaterialRadioButton_buttonTint = 10787;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10788;
        public static final int MaterialShape_shapeAppearance = 10789;
        public static final int MaterialShape_shapeAppearanceOverlay = 10790;
        /**
         * MaterialTextAppearance_android_lineHeight (10792) and MaterialTextAppearance_lineHeight
         * (10793) are separate entries for the framework and non-framework attributes. This last
         * one, 10793, is the highest value in the class.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10791;
        public static final int MaterialTextAppearance_android_lineHeight = 10792;
        public static final int MaterialTextAppearance_lineHeight = 10793;
    }
}
