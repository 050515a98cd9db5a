package com.ralrenia.kaiyi.c_car;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies the number into every class that uses it at compile time. Changing a value
 * has no effect on already compiled callers until they are rebuilt, and callers in other modules
 * keep the old number.
 */
public final class R2 {

	/**
	 * Names follow the pattern <Group>_<attribute>, for example FlexboxLayout_flexWrap. Because
	 * the values are constants, they can be used as switch case labels and annotation arguments.
	 * Giving two constants the same value would make any switch that lists both fail to compile
	 * with a duplicate case label.
	 */
	public static final class styleable {
		
	    /**
	     * Values rise with the group's name order through the file, starting here at 11758 and
	     * ending at 12118 for LinearLayoutCompat_Layout_android_layout_width. Keep a new value
	     * unique across all groups, not just within its own prefix.
	     */
	    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11758;
	    
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 11759;
		
		/**
		 * The Behavior_Layout pair takes 11766 and 11767, after the group's own attributes at
		 * 11760 to 11765. This is why they come later in number than shrinkMotionSpec even though
		 * they are declared first. Treat the Behavior_Layout prefix as its own group when placing
		 * new values.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11766;
	    
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11767;
		
		public static final int ExtendedFloatingActionButton_collapsedSize = 11760;
	    
		/**
		 * Attribute names repeat across groups, and each group's copy has its own value.
		 * ExtendedFloatingActionButton_elevation is 11761, while FloatingActionButton_elevation is
		 * 11806. A value taken from one group must not be used to read the same-named attribute of
		 * another.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 11761;
		
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 11762;
	    
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 11763;
		
		public static final int ExtendedFloatingActionButton_showMotionSpec = 11764;
	    
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11765;

		public static final int FJEditTextCount_etHint = 11768;
	    
		public static final int FJEditTextCount_etHintColor = 11769;
	    
		public static final int FJEditTextCount_etLineColor = 11770;
	    
		public static final int FJEditTextCount_etMaxLength = 11771;
	    
		public static final int FJEditTextCount_etMinHeight = 11772;
	    
		public static final int FJEditTextCount_etPromptPosition = 11773;
	    
		public static final int FJEditTextCount_etPromptTextColor = 11774;
	    
		public static final int FJEditTextCount_etPromptTextSize = 11775;
	    
		public static final int FJEditTextCount_etText = 11776;
	    
		public static final int FJEditTextCount_etTextColor = 11777;
	    
		public static final int FJEditTextCount_etTextSize = 11778;
	    
		public static final int FJEditTextCount_etType = 11779;
	    
		public static final int FlexboxLayout_alignContent = 11780;
	    
		public static final int FlexboxLayout_alignItems = 11781;
	    
		public static final int FlexboxLayout_dividerDrawable = 11782;
	    
		public static final int FlexboxLayout_dividerDrawableHorizontal = 11783;
	    
		public static final int FlexboxLayout_dividerDrawableVertical = 11784;
	    
		public static final int FlexboxLayout_flexDirection = 11785;
	    
		public static final int FlexboxLayout_flexWrap = 11786;
	    
		public static final int FlexboxLayout_justifyContent = 11787;
	    
		public static final int FlexboxLayout_maxLine = 11788;
	    
		public static final int FlexboxLayout_showDivider = 11789;
	    
		public static final int FlexboxLayout_showDividerHorizontal = 11790;
	    
		public static final int FlexboxLayout_showDividerVertical = 11791;
	    
		public static final int FlexboxLayout_Layout_layout_alignSelf = 11792;
	    
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11793;
	    
		public static final int FlexboxLayout_Layout_layout_flexGrow = 11794;
	    
		public static final int FlexboxLayout_Layout_layout_flexShrink = 11795;
	    
		public static final int FlexboxLayout_Layout_layout_maxHeight = 11796;
	    
		public static final int FlexboxLayout_Layout_layout_maxWidth = 11797;
	    
		public static final int FlexboxLayout_Layout_layout_minHeight = 11798;
	    
		public static final int FlexboxLayout_Layout_layout_minWidth = 11799;
	    
		public static final int FlexboxLayout_Layout_layout_order = 11800;
	    
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 11801;
	    
		/**
		 * An android_ part in the name marks a platform attribute, while the other entries in the
		 * group are the app's own. In this group the android_ entry takes the lowest value, 11802.
		 */
		public static final int FloatingActionButton_android_enabled = 11802;
	    
		public static final int FloatingActionButton_backgroundTint = 11803;
	    
		public static final int FloatingActionButton_backgroundTintMode = 11804;
	    
		public static final int FloatingActionButton_borderWidth = 11805;
	    
		public static final int FloatingActionButton_elevation = 11806;
	    
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 11807;
	    
		public static final int FloatingActionButton_fabCustomSize = 11808;
	    
		public static final int FloatingActionButton_fabSize = 11809;
	    
		public static final int FloatingActionButton_hideMotionSpec = 11810;
	    
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11811;
	    
		public static final int FloatingActionButton_maxImageSize = 11812;
	    
		public static final int FloatingActionButton_pressedTranslationZ = 11813;
	    
		public static final int FloatingActionButton_rippleColor = 11814;
	    
		public static final int FloatingActionButton_shapeAppearance = 11815;
	    
		public static final int FloatingActionButton_shapeAppearanceOverlay = 11816;
	    
		public static final int FloatingActionButton_showMotionSpec = 11817;
	    
		public static final int FloatingActionButton_useCompatPadding = 11818;
	    /**
	     * This entry continues the FloatingActionButton run at 11819, right after useCompatPadding
	     * at 11818. FlowLayout then starts at 11820.
	     */
	    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11819;

		public static final int FlowLayout_itemSpacing = 11820;
	    
		public static final int FlowLayout_lineSpacing = 11821;
		
		public static final int FoldTextView_expandText = 11822;
	    
		public static final int FoldTextView_foldText = 11823;
	    
		public static final int FoldTextView_isSetParentClick = 11824;
	    
		public static final int FoldTextView_showMaxLine = 11825;
	    
		public static final int FoldTextView_showTipAfterExpand = 11826;
	    
		public static final int FoldTextView_tipClickable = 11827;
	    
		public static final int FoldTextView_tipColor = 11828;
	    
		public static final int FoldTextView_tipGravity = 11829;
		
		public static final int FollowButton_each_follow_bg = 11830;
	    
		public static final int FollowButton_each_follow_border_color = 11831;
	    
		public static final int FollowButton_each_follow_text_color = 11832;
	    
		public static final int FollowButton_follow_bg = 11833;
	    
		public static final int FollowButton_follow_border_color = 11834;
	    
		public static final int FollowButton_follow_text_color = 11835;
	    
		public static final int FollowButton_has_un_follow_icon = 11836;
	    
		public static final int FollowButton_text_padding = 11837;
	    
		public static final int FollowButton_un_follow_bg = 11838;
	    
		public static final int FollowButton_un_follow_border_color = 11839;
	    
		public static final int FollowButton_un_follow_text_color = 11840;
		
		public static final int FontFamily_fontProviderAuthority = 11841;
	    
		public static final int FontFamily_fontProviderCerts = 11842;
	    
		public static final int FontFamily_fontProviderFetchStrategy = 11843;
	    
		public static final int FontFamily_fontProviderFetchTimeout = 11844;
	    
		public static final int FontFamily_fontProviderPackage = 11845;
	    
		public static final int FontFamily_fontProviderQuery = 11846;
	    
		public static final int FontFamily_fontProviderSystemFontFamily = 11847;
	    
		/**
		 * FontFamilyFont lists each attribute twice, once as android_ and once as the app's own:
		 * font at 11848 and 11853, ttcIndex at 11852 and 11857. The two copies of one attribute
		 * always differ by 5 here. They are separate constants, and both may be needed when
		 * reading either form.
		 */
		public static final int FontFamilyFont_android_font = 11848;
	    
		public static final int FontFamilyFont_android_fontStyle = 11849;
	    
		public static final int FontFamilyFont_android_fontVariationSettings = 11850;
	    
		public static final int FontFamilyFont_android_fontWeight = 11851;
	    
		public static final int FontFamilyFont_android_ttcIndex = 11852;
	    
		public static final int FontFamilyFont_font = 11853;
	    
		public static final int FontFamilyFont_fontStyle = 11854;
	    
		public static final int FontFamilyFont_fontVariationSettings = 11855;
	    
		public static final int FontFamilyFont_fontWeight = 11856;
	    
		public static final int FontFamilyFont_ttcIndex = 11857;
	    
		public static final int ForegroundLinearLayout_android_foreground = 11858;
	    
		public static final int ForegroundLinearLayout_android_foregroundGravity = 11859;
	    
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 11860;
		
		/**
		 * Fragment and FragmentContainerView both have android_name and android_tag, with
		 * different values: 11862 against 11864, and 11863 against 11865.
		 */
		public static final int Fragment_android_id = 11861;
	    
		public static final int Fragment_android_name = 11862;
	    
		public static final int Fragment_android_tag = 11863;
		
		public static final int FragmentContainerView_android_name = 11864;
	    
		public static final int FragmentContainerView_android_tag = 11865;
	    
		public static final int GradientColor_android_centerColor = 11866;
	    
		public static final int GradientColor_android_centerX = 11867;
	    
		public static final int GradientColor_android_centerY = 11868;
	    
		public static final int GradientColor_android_endColor = 11869;
	    
		public static final int GradientColor_android_endX = 11870;
	    
		public static final int GradientColor_android_endY = 11871;
	    
		public static final int GradientColor_android_gradientRadius = 11872;
	    
		public static final int GradientColor_android_startColor = 11873;
	    
		public static final int GradientColor_android_startX = 11874;
	    
		public static final int GradientColor_android_startY = 11875;
	    
		public static final int GradientColor_android_tileMode = 11876;
	    
		public static final int GradientColor_android_type = 11877;
	    
		public static final int GradientColorItem_android_color = 11878;
	    
		public static final int GradientColorItem_android_offset = 11879;
	    
		public static final int HalfCircleProgressBar_bgArcColor = 11880;
	    
		public static final int HalfCircleProgressBar_radius = 11881;
	    
		public static final int HalfCircleProgressBar_strokeWidth = 11882;
	    
		public static final int HalfCircleProgressBar_usedArcColor = 11883;
	    
		public static final int ImageFilterView_altSrc = 11884;
	    
		public static final int ImageFilterView_brightness = 11885;
	    
		public static final int ImageFilterView_contrast = 11886;
	    
		public static final int ImageFilterView_crossfade = 11887;
	    
		public static final int ImageFilterView_overlay = 11888;
	    
		public static final int ImageFilterView_round = 11889;
	    
		public static final int ImageFilterView_roundPercent = 11890;
	    
		public static final int ImageFilterView_saturation = 11891;
	    
		public static final int ImageFilterView_warmth = 11892;
	    
		public static final int IndexBar_indexBarPressBackground = 11893;
	    
		public static final int IndexBar_indexBarTextSize = 11894;
	    
		public static final int IndicatorView_vpi_orientation = 11895;
	    
		public static final int IndicatorView_vpi_rtl = 11896;
	    
		public static final int IndicatorView_vpi_slide_mode = 11897;
	    
		public static final int IndicatorView_vpi_slider_checked_color = 11898;
	    
		public static final int IndicatorView_vpi_slider_normal_color = 11899;
	    
		public static final int IndicatorView_vpi_slider_radius = 11900;
	    
		public static final int IndicatorView_vpi_style = 11901;
	    
		public static final int InputCodeEditText_pinAnimationType = 11902;
	    
		public static final int InputCodeEditText_pinBackgroundDrawable = 11903;
	    
		public static final int InputCodeEditText_pinBackgroundIsSquare = 11904;
	    
		public static final int InputCodeEditText_pinCharacterMask = 11905;
	    
		public static final int InputCodeEditText_pinCharacterSpacing = 11906;
	    
		public static final int InputCodeEditText_pinIsMask = 11907;
	    
		public static final int InputCodeEditText_pinLineColors = 11908;
	    
		public static final int InputCodeEditText_pinLineStroke = 11909;
	    
		public static final int InputCodeEditText_pinLineStrokeSelected = 11910;
	    
		public static final int InputCodeEditText_pinMode = 11911;
	    
		public static final int InputCodeEditText_pinRepeatedHint = 11912;
	    
		public static final int InputCodeEditText_pinTextBottomPadding = 11913;
	    
		public static final int InputCodeView_codeHiddenMask = 11914;
	    
		public static final int InputCodeView_codeHiddenMode = 11915;
	    
		public static final int InputCodeView_codeLength = 11916;
	    
		public static final int InputCodeView_inputFontStyle = 11917;
	    
		public static final int InputCodeView_textColor = 11918;
	    
		public static final int InputCodeView_textSize = 11919;
	    
		public static final int InputCodeView_underlineBaseColor = 11920;
	    
		public static final int InputCodeView_underlineCursorColor = 11921;
	    
		public static final int InputCodeView_underlineCursorEnabled = 11922;
	    
		public static final int InputCodeView_underlineErrorColor = 11923;
	    
		public static final int InputCodeView_underlineFilledColor = 11924;
	    
		public static final int InputCodeView_underlineReductionScale = 11925;
	    
		public static final int InputCodeView_underlineSelectedColor = 11926;
	    
		public static final int InputCodeView_underlineStroke = 11927;
	    
		public static final int InputView_pwkInputTextSize = 11928;
	    
		public static final int InputView_pwkSelectedDrawable = 11929;
	    
		public static final int Insets_paddingBottomSystemWindowInsets = 11930;
	    
		public static final int Insets_paddingLeftSystemWindowInsets = 11931;
	    
		public static final int Insets_paddingRightSystemWindowInsets = 11932;
	    
		public static final int Insets_paddingTopSystemWindowInsets = 11933;
	    
		/**
		 * The JCameraView group runs from 11934 to 11939 without gaps. KeyAttribute continues at
		 * 11940.
		 */
		public static final int JCameraView_duration_max = 11934;

		public static final int JCameraView_iconLeft = 11935;
	    
		public static final int JCameraView_iconMargin = 11936;
	    
		public static final int JCameraView_iconRight = 11937;
	    
		public static final int JCameraView_iconSize = 11938;
	    
		public static final int JCameraView_iconSrc = 11939;
	    
		public static final int KeyAttribute_android_alpha = 11940;
	    
		public static final int KeyAttribute_android_elevation = 11941;
	    
		public static final int KeyAttribute_android_rotation = 11942;
	    
		public static final int KeyAttribute_android_rotationX = 11943;
	    
		public static final int KeyAttribute_android_rotationY = 11944;
	    
		public static final int KeyAttribute_android_scaleX = 11945;
	    
		public static final int KeyAttribute_android_scaleY = 11946;
	    
		public static final int KeyAttribute_android_transformPivotX = 11947;
	    
		public static final int KeyAttribute_android_transformPivotY = 11948;
	    
		public static final int KeyAttribute_android_translationX = 11949;
	    
		public static final int KeyAttribute_android_translationY = 11950;
	    
		public static final int KeyAttribute_android_translationZ = 11951;
	    
		public static final int KeyAttribute_curveFit = 11952;
	    
		public static final int KeyAttribute_framePosition = 11953;
	    
		public static final int KeyAttribute_motionProgress = 11954;
	    
		public static final int KeyAttribute_motionTarget = 11955;
	    
		public static final int KeyAttribute_transitionEasing = 11956;
	    
		public static final int KeyAttribute_transitionPathRotate = 11957;
	    
		public static final int KeyCycle_android_alpha = 11958;
	    
		public static final int KeyCycle_android_elevation = 11959;
	    
		public static final int KeyCycle_android_rotation = 11960;
	    
		public static final int KeyCycle_android_rotationX = 11961;
	    
		public static final int KeyCycle_android_rotationY = 11962;
	    
		public static final int KeyCycle_android_scaleX = 11963;
	    
		public static final int KeyCycle_android_scaleY = 11964;
	    
		public static final int KeyCycle_android_translationX = 11965;
	    
		public static final int KeyCycle_android_translationY = 11966;
	    
		public static final int KeyCycle_android_translationZ = 11967;
	    
		public static final int KeyCycle_curveFit = 11968;
	    
		public static final int KeyCycle_framePosition = 11969;
	    
		public static final int KeyCycle_motionProgress = 11970;
	    
		public static final int KeyCycle_motionTarget = 11971;
	    
		public static final int KeyCycle_transitionEasing = 11972;
	    
		public static final int KeyCycle_transitionPathRotate = 11973;
	    
		public static final int KeyCycle_waveOffset = 11974;
	    
		public static final int KeyCycle_wavePeriod = 11975;
	    
		public static final int KeyCycle_waveShape = 11976;
	    
		public static final int KeyCycle_waveVariesBy = 11977;
	    
		public static final int KeyPosition_curveFit = 11978;
	    
		public static final int KeyPosition_drawPath = 11979;
	    
		public static final int KeyPosition_framePosition = 11980;
	    
		public static final int KeyPosition_keyPositionType = 11981;
	    
		public static final int KeyPosition_motionTarget = 11982;
	    
		public static final int KeyPosition_pathMotionArc = 11983;
	    
		public static final int KeyPosition_percentHeight = 11984;
	    
		public static final int KeyPosition_percentWidth = 11985;
	    
		public static final int KeyPosition_percentX = 11986;
	    
		public static final int KeyPosition_percentY = 11987;
	    
		public static final int KeyPosition_sizePercent = 11988;
	    
		public static final int KeyPosition_transitionEasing = 11989;
	    
		public static final int KeyTimeCycle_android_alpha = 11990;
	    
		public static final int KeyTimeCycle_android_elevation = 11991;
	    
		public static final int KeyTimeCycle_android_rotation = 11992;
	    
		public static final int KeyTimeCycle_android_rotationX = 11993;
	    
		public static final int KeyTimeCycle_android_rotationY = 11994;
	    
		public static final int KeyTimeCycle_android_scaleX = 11995;
	    
		public static final int KeyTimeCycle_android_scaleY = 11996;
	    
		public static final int KeyTimeCycle_android_translationX = 11997;
	    
		public static final int KeyTimeCycle_android_translationY = 11998;
	    
		public static final int KeyTimeCycle_android_translationZ = 11999;
	    
		public static final int KeyTimeCycle_curveFit = 12000;
	    
		public static final int KeyTimeCycle_framePosition = 12001;
	    
		public static final int KeyTimeCycle_motionProgress = 12002;
	    
		public static final int KeyTimeCycle_motionTarget = 12003;
	    
		public static final int KeyTimeCycle_transitionEasing = 12004;
	    
		public static final int KeyTimeCycle_transitionPathRotate = 12005;
	    
		public static final int KeyTimeCycle_waveDecay = 12006;
	    
		public static final int KeyTimeCycle_waveOffset = 12007;
	    
		public static final int KeyTimeCycle_wavePeriod = 12008;
	    
		public static final int KeyTimeCycle_waveShape = 12009;
	    
		/**
		 * The KeyTrigger group runs from 12010 to 12019. The two motion_ entries take 12012 and
		 * 12013, between motionTarget and onCross.
		 */
		public static final int KeyTrigger_framePosition = 12010;
	    
		public static final int KeyTrigger_motionTarget = 12011;
	    
		public static final int KeyTrigger_motion_postLayoutCollision = 12012;
	    
		public static final int KeyTrigger_motion_triggerOnCollision = 12013;
	    
		public static final int KeyTrigger_onCross = 12014;
	    
		public static final int KeyTrigger_onNegativeCross = 12015;
	    
		public static final int KeyTrigger_onPositiveCross = 12016;
	    
		public static final int KeyTrigger_triggerId = 12017;
	    
		public static final int KeyTrigger_triggerReceiver = 12018;
	    
		public static final int KeyTrigger_triggerSlack = 12019;
		
		/**
		 * LabelFlowLayout runs from 12020 to 12025, ending just below the first Layout value,
		 * 12026.
		 */
		public static final int LabelFlowLayout_label_handUp_layoutId = 12020;
	    
		public static final int LabelFlowLayout_label_isAutoScroll = 12021;
	    
		public static final int LabelFlowLayout_label_maxSelectCount = 12022;
	    
		public static final int LabelFlowLayout_label_showLine = 12023;
	    
		public static final int LabelFlowLayout_label_showMore_Color = 12024;
	    
		public static final int LabelFlowLayout_label_showMore_layoutId = 12025;
		
		/**
		 * The Layout constants are not declared in value order. Their values follow the
		 * alphabetical order of the attribute name, with the android_ entries first. For example,
		 * Layout_android_layout_height is 12026, the lowest in the group, though it is declared
		 * third. Do not assume a constant is the previous one plus one when adding or moving a
		 * line here.
		 */
		public static final int Layout_android_orientation = 12034;
	    
		public static final int Layout_android_layout_width = 12033;
	    
		/**
		 * The 68 Layout constants exactly fill 12026 to 12093 with no gaps. LabelFlowLayout ends
		 * at 12025 and LicensePlateView starts at 12094. Adding an attribute to this group means
		 * renumbering every later constant, not just appending a value.
		 */
		public static final int Layout_android_layout_height = 12026;
	    
		public static final int Layout_android_layout_marginLeft = 12029;
	    
		public static final int Layout_android_layout_marginTop = 12032;
	    
		public static final int Layout_android_layout_marginRight = 12030;
	    
		public static final int Layout_android_layout_marginBottom = 12027;
	    
		public static final int Layout_android_layout_marginStart = 12031;
	    
		public static final int Layout_android_layout_marginEnd = 12028;
	    
		/**
		 * Width and height variants of the same rule sit far apart in value because they sort
		 * apart by name. For example, constraintWidth_default is 12078 and
		 * constraintHeight_default is 12057. Paired lookups cannot be derived from one another by
		 * an offset.
		 */
		public static final int Layout_layout_constraintWidth_default = 12078;
	    
		public static final int Layout_layout_constraintHeight_default = 12057;
	    
		public static final int Layout_layout_constraintWidth_max = 12079;
	    
		public static final int Layout_layout_constraintHeight_max = 12058;
	    
		public static final int Layout_layout_constraintWidth_min = 12080;
	    
		public static final int Layout_layout_constraintHeight_min = 12059;
	    
		public static final int Layout_layout_constraintLeft_creator = 12064;
	    
		public static final int Layout_layout_constraintTop_creator = 12072;
	    
		public static final int Layout_layout_constraintRight_creator = 12067;
	    
		public static final int Layout_layout_constraintBottom_creator = 12045;
	    
		public static final int Layout_layout_constraintBaseline_creator = 12043;
	    
		public static final int Layout_layout_constraintBottom_toTopOf = 12047;
	    
		public static final int Layout_layout_constraintBottom_toBottomOf = 12046;
	    
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 12044;
	    
		public static final int Layout_layout_constraintLeft_toLeftOf = 12065;
	    
		public static final int Layout_layout_constraintLeft_toRightOf = 12066;
	    
		public static final int Layout_layout_constraintRight_toLeftOf = 12068;
	    
		public static final int Layout_layout_constraintRight_toRightOf = 12069;
	    
		public static final int Layout_layout_constraintTop_toTopOf = 12074;
	    
		public static final int Layout_layout_constraintTop_toBottomOf = 12073;
	    
		public static final int Layout_layout_constraintStart_toEndOf = 12070;
	    
		public static final int Layout_layout_constraintStart_toStartOf = 12071;
	    
		public static final int Layout_layout_constraintEnd_toStartOf = 12053;
	    
		public static final int Layout_layout_constraintEnd_toEndOf = 12052;
	    
		public static final int Layout_layout_goneMarginLeft = 12086;
	    
		public static final int Layout_layout_goneMarginTop = 12089;
	    
		public static final int Layout_layout_goneMarginRight = 12087;
	    
		public static final int Layout_layout_goneMarginBottom = 12084;
	    
		public static final int Layout_layout_goneMarginStart = 12088;
	    
		public static final int Layout_layout_goneMarginEnd = 12085;
	    
		public static final int Layout_layout_editor_absoluteY = 12083;
	    
		public static final int Layout_layout_editor_absoluteX = 12082;
	    
		public static final int Layout_chainUseRtl = 12038;
	    
		public static final int Layout_barrierAllowsGoneWidgets = 12035;
	    
		public static final int Layout_barrierDirection = 12036;
	    
		public static final int Layout_barrierMargin = 12037;
	    
		public static final int Layout_constraint_referenced_ids = 12039;
	    
		public static final int Layout_constraint_referenced_tags = 12040;
	    
		public static final int Layout_layout_constrainedWidth = 12042;
	    
		public static final int Layout_layout_constrainedHeight = 12041;
	    
		public static final int Layout_layout_constraintHorizontal_bias = 12061;
	    
		public static final int Layout_layout_constraintVertical_bias = 12075;
	    
		public static final int Layout_layout_constraintCircle = 12048;
	    
		public static final int Layout_layout_constraintCircleRadius = 12050;
	    
		public static final int Layout_layout_constraintCircleAngle = 12049;
	    
		public static final int Layout_layout_constraintWidth_percent = 12081;
	    
		public static final int Layout_layout_constraintHeight_percent = 12060;
	    
		public static final int Layout_layout_constraintGuide_begin = 12054;
	    
		public static final int Layout_layout_constraintGuide_end = 12055;
	    
		public static final int Layout_layout_constraintGuide_percent = 12056;
	    
		public static final int Layout_layout_constraintHorizontal_chainStyle = 12062;
	    
		public static final int Layout_layout_constraintVertical_chainStyle = 12076;
	    
		public static final int Layout_layout_constraintHorizontal_weight = 12063;
	    
		public static final int Layout_layout_constraintVertical_weight = 12077;
	    
		public static final int Layout_layout_constraintDimensionRatio = 12051;
	    
		public static final int Layout_maxWidth = 12091;
	    
		public static final int Layout_maxHeight = 12090;
	    
		public static final int Layout_minWidth = 12093;
	    
		public static final int Layout_minHeight = 12092;
		
		public static final int LicensePlateView_car_type = 12094;
		
		public static final int LimitNumEditText_maxLength = 12095;
		
		public static final int LineControllerView_canNav = 12096;
	    
		public static final int LineControllerView_isBottom = 12097;
	    
		public static final int LineControllerView_isSwitch = 12098;
	    
		public static final int LineControllerView_isTop = 12099;
	    
		public static final int LineControllerView_name = 12100;
	    
		public static final int LineControllerView_showHeader = 12101;
	    
		public static final int LineControllerView_subject = 12102;
	    
		public static final int LineEditText_drawLine = 12103;
	    
		public static final int LineEditText_lineColor = 12104;
		
		/**
		 * LinearConstraintLayout has a single attribute at 12105, sitting between LineEditText at
		 * 12104 and LinearLayoutCompat at 12106.
		 */
		public static final int LinearConstraintLayout_android_orientation = 12105;
	    
		/**
		 * As in Layout, these values follow name order rather than declaration order.
		 * baselineAligned is 12106 and gravity is 12108, and the app's own divider,
		 * dividerPadding, measureWithLargestChild and showDividers follow at 12111 to 12114.
		 */
		public static final int LinearLayoutCompat_android_gravity = 12108;
	    
		public static final int LinearLayoutCompat_android_orientation = 12109;
	    
		public static final int LinearLayoutCompat_android_baselineAligned = 12106;
	    
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12107;
	    
		public static final int LinearLayoutCompat_android_weightSum = 12110;
	    
		public static final int LinearLayoutCompat_divider = 12111;
	    
		public static final int LinearLayoutCompat_measureWithLargestChild = 12113;
	    
		public static final int LinearLayoutCompat_dividerPadding = 12112;
	    
		public static final int LinearLayoutCompat_showDividers = 12114;
	    
		/**
		 * The LinearLayoutCompat_Layout group takes 12115 to 12118 in name order. gravity is
		 * 12115, height 12116, weight 12117 and width 12118, although height is declared after
		 * width.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12115;
	    
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12118;
	    
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12116;
	    
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12117;
	}

	
}
