package com.ralrenia.kaiyi.c_im;

/**
 * Holds int constants grouped by nested class. Each field is static final with a literal value, so
 * it is a compile-time constant. Java copies such values into every class that reads them, which
 * means a changed number only reaches callers after those callers are recompiled.
 */
public final class R2 {

	/**
	 * Each name here is the owner name, an underscore, and then the attribute name. The values run
	 * from 10939 to 11361 with no repeats. Because they are constants, they can be used as switch
	 * case labels, and two equal values in one switch would fail to compile with a duplicate case
	 * label. Keep every value unique when adding or editing an entry.
	 */
	public static final class styleable {
		/**
		 * The SectorMenuButton entries take 10939 to 10950 in unbroken steps of one. An entry
		 * added in the middle of a group needs a value that no other field in this class already
		 * uses.
		 */
		public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 10939;
		public static final int SectorMenuButton_aebMainButtonRotateDegree = 10940;
		public static final int SectorMenuButton_aebMainButtonSizeDp = 10941;
		public static final int SectorMenuButton_aebMainButtonTextColor = 10942;
		public static final int SectorMenuButton_aebMainButtonTextSizeSp = 10943;
		public static final int SectorMenuButton_aebMaskBackgroundColor = 10944;
		public static final int SectorMenuButton_aebRippleColor = 10945;
		public static final int SectorMenuButton_aebRippleEffect = 10946;
		public static final int SectorMenuButton_aebStartAngleDegree = 10947;
		public static final int SectorMenuButton_aebSubButtonSizeDp = 10948;
		public static final int SectorMenuButton_aebSubButtonTextColor = 10949;
		public static final int SectorMenuButton_aebSubButtonTextSizeSp = 10950;
		public static final int ShapeAppearance_cornerFamily = 10951;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 10952;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 10953;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 10954;
		public static final int ShapeAppearance_cornerFamilyTopRight = 10955;
		public static final int ShapeAppearance_cornerSize = 10956;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 10957;
		public static final int ShapeAppearance_cornerSizeBottomRight = 10958;
		public static final int ShapeAppearance_cornerSizeTopLeft = 10959;
		public static final int ShapeAppearance_cornerSizeTopRight = 10960;
		public static final int ShapeableImageView_contentPadding = 10961;
		public static final int ShapeableImageView_contentPaddingBottom = 10962;
		public static final int ShapeableImageView_contentPaddingEnd = 10963;
		public static final int ShapeableImageView_contentPaddingLeft = 10964;
		public static final int ShapeableImageView_contentPaddingRight = 10965;
		public static final int ShapeableImageView_contentPaddingStart = 10966;
		public static final int ShapeableImageView_contentPaddingTop = 10967;
		public static final int ShapeableImageView_shapeAppearance = 10968;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 10969;
		public static final int ShapeableImageView_strokeColor = 10970;
		public static final int ShapeableImageView_strokeWidth = 10971;
		/**
		 * The android_ part of a name marks an attribute from the platform's android namespace.
		 * Names without it, such as Slider_haloColor, belong to the app or a library. Both kinds
		 * share one number range, so the prefix can't be dropped without the two names possibly
		 * clashing.
		 */
		public static final int Slider_android_enabled = 10972;
		public static final int Slider_android_stepSize = 10973;
		public static final int Slider_android_value = 10974;
		public static final int Slider_android_valueFrom = 10975;
		public static final int Slider_android_valueTo = 10976;
		public static final int Slider_haloColor = 10977;
		public static final int Slider_haloRadius = 10978;
		public static final int Slider_labelBehavior = 10979;
		public static final int Slider_labelStyle = 10980;
		public static final int Slider_thumbColor = 10981;
		public static final int Slider_thumbElevation = 10982;
		public static final int Slider_thumbRadius = 10983;
		public static final int Slider_thumbStrokeColor = 10984;
		public static final int Slider_thumbStrokeWidth = 10985;
		public static final int Slider_tickColor = 10986;
		public static final int Slider_tickColorActive = 10987;
		public static final int Slider_tickColorInactive = 10988;
		public static final int Slider_tickVisible = 10989;
		public static final int Slider_trackColor = 10990;
		public static final int Slider_trackColorActive = 10991;
		public static final int Slider_trackColorInactive = 10992;
		public static final int Slider_trackHeight = 10993;
		/**
		 * These two SmartRefreshLayout_Layout entries hold 11031 and 11032. The plain
		 * SmartRefreshLayout entries below them run 10994 to 11030. Line order does not follow
		 * value order, so look a value up by its name and never work it out from the lines around
		 * it.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor
				= 11031;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11032;
		/**
		 * This group runs 10994 to 11030, and then the two Layout entries above take over at
		 * 11031. Snackbar continues from 11033.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 10994;
		public static final int SmartRefreshLayout_android_clipToPadding = 10995;
		public static final int SmartRefreshLayout_srlAccentColor = 10996;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10997;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10998;
		public static final int SmartRefreshLayout_srlDragRate = 10999;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11000;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11001;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11002;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished
				= 11003;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11004;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11005;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11006;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 11007;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull
				= 11008;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11009;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11010;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11011;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11012;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11013;
		public static final int SmartRefreshLayout_srlEnableRefresh = 11014;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11015;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11016;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 11017;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11018;
		public static final int SmartRefreshLayout_srlFooterHeight = 11019;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 11020;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11021;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11022;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 11023;
		public static final int SmartRefreshLayout_srlHeaderHeight = 11024;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 11025;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11026;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11027;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11028;
		public static final int SmartRefreshLayout_srlPrimaryColor = 11029;
		public static final int SmartRefreshLayout_srlReboundDuration = 11030;
		/**
		 * Snackbar, SnackbarLayout and SocialLayout follow one another as 11033 to 11050 with no
		 * gaps.
		 */
		public static final int Snackbar_snackbarButtonStyle = 11033;
		public static final int Snackbar_snackbarStyle = 11034;
		public static final int Snackbar_snackbarTextViewStyle = 11035;
		public static final int SnackbarLayout_actionTextColorAlpha = 11036;
		public static final int SnackbarLayout_android_maxWidth = 11037;
		public static final int SnackbarLayout_animationMode = 11038;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11039;
		public static final int SnackbarLayout_backgroundTint = 11040;
		public static final int SnackbarLayout_backgroundTintMode = 11041;
		public static final int SnackbarLayout_elevation = 11042;
		public static final int SnackbarLayout_maxActionInlineWidth = 11043;
		public static final int SocialLayout_sl_comment_icon_top = 11044;
		public static final int SocialLayout_sl_from_comment = 11045;
		public static final int SocialLayout_sl_icon_answer = 11046;
		public static final int SocialLayout_sl_icon_browse = 11047;
		public static final int SocialLayout_sl_icon_comment = 11048;
		public static final int SocialLayout_sl_icon_heart = 11049;
		public static final int SocialLayout_sl_icon_share = 11050;
		public static final int Spinner_android_dropDownWidth = 11051;
		public static final int Spinner_android_entries = 11052;
		public static final int Spinner_android_popupBackground = 11053;
		public static final int Spinner_android_prompt = 11054;
		public static final int Spinner_popupTheme = 11055;
		public static final int SplitEditText_setBorderColor = 11056;
		public static final int SplitEditText_setBorderCornerRadius = 11057;
		public static final int SplitEditText_setBorderSpacing = 11058;
		public static final int SplitEditText_setBorderStyle = 11059;
		public static final int SplitEditText_setBoxBackgroundColor = 11060;
		public static final int SplitEditText_setCipherMask = 11061;
		public static final int SplitEditText_setFakeBoldText = 11062;
		public static final int SplitEditText_setFocusBorderColor = 11063;
		public static final int SplitEditText_setInputBorderColor = 11064;
		public static final int SplitEditText_setMaxLength = 11065;
		public static final int SplitEditText_setStrokeWidth = 11066;
		public static final int SplitEditText_setTextStyle = 11067;
		/**
		 * The numbers jump from 11067 to 11070 here. 11068 and 11069 are not missing; they belong
		 * to the State_ entries further down.
		 */
		public static final int StateLayout_empty_layout = 11070;
		public static final int StateLayout_error_layout = 11071;
		public static final int StateLayout_loading_layout = 11072;
		/**
		 * StateSet_defaultState is 11080 and sits above entries with lower values.
		 * StateListDrawableItem is 11079, and StateListDrawable runs 11073 to 11078. Moving or
		 * re-sorting these lines is fine as long as each name keeps its own number.
		 */
		public static final int StateSet_defaultState = 11080;
		public static final int StateListDrawableItem_android_drawable = 11079;
		public static final int StateListDrawable_android_constantSize = 11073;
		public static final int StateListDrawable_android_dither = 11074;
		public static final int StateListDrawable_android_enterFadeDuration = 11075;
		public static final int StateListDrawable_android_exitFadeDuration = 11076;
		public static final int StateListDrawable_android_variablePadding = 11077;
		public static final int StateListDrawable_android_visible = 11078;
		/**
		 * State_android_id and State_constraints take 11068 and 11069 and fill the gap left before
		 * StateLayout. The values from 11068 to 11080 are all used once across State, StateLayout,
		 * StateListDrawable, StateListDrawableItem and StateSet.
		 */
		public static final int State_android_id = 11068;
		public static final int State_constraints = 11069;
		public static final int SuperSwipeRefreshLayout_direction = 11081;
		public static final int SwipeLayout_bottomEdgeSwipeOffset = 11082;
		public static final int SwipeLayout_clickToClose = 11083;
		public static final int SwipeLayout_drag_edge = 11084;
		public static final int SwipeLayout_leftEdgeSwipeOffset = 11085;
		public static final int SwipeLayout_rightEdgeSwipeOffset = 11086;
		public static final int SwipeLayout_show_mode = 11087;
		public static final int SwipeLayout_topEdgeSwipeOffset = 11088;
		public static final int SwitchButton_kswAnimationDuration = 11089;
		public static final int SwitchButton_kswBackColor = 11090;
		public static final int SwitchButton_kswBackDrawable = 11091;
		public static final int SwitchButton_kswBackRadius = 11092;
		public static final int SwitchButton_kswFadeBack = 11093;
		public static final int SwitchButton_kswTextAdjust = 11094;
		public static final int SwitchButton_kswTextExtra = 11095;
		public static final int SwitchButton_kswTextOff = 11096;
		public static final int SwitchButton_kswTextOn = 11097;
		public static final int SwitchButton_kswTextThumbInset = 11098;
		public static final int SwitchButton_kswThumbColor = 11099;
		public static final int SwitchButton_kswThumbDrawable = 11100;
		public static final int SwitchButton_kswThumbHeight = 11101;
		public static final int SwitchButton_kswThumbMargin = 11102;
		public static final int SwitchButton_kswThumbMarginBottom = 11103;
		public static final int SwitchButton_kswThumbMarginLeft = 11104;
		public static final int SwitchButton_kswThumbMarginRight = 11105;
		public static final int SwitchButton_kswThumbMarginTop = 11106;
		public static final int SwitchButton_kswThumbRadius = 11107;
		public static final int SwitchButton_kswThumbRangeRatio = 11108;
		public static final int SwitchButton_kswThumbWidth = 11109;
		public static final int SwitchButton_kswTintColor = 11110;
		/**
		 * SwitchCompat, with 11111 to 11124, and SwitchButton just above are separate groups even
		 * though both describe a switch. A value from one group is never valid for a name in the
		 * other.
		 */
		public static final int SwitchCompat_android_textOff = 11111;
		public static final int SwitchCompat_android_textOn = 11112;
		public static final int SwitchCompat_android_thumb = 11113;
		public static final int SwitchCompat_showText = 11114;
		public static final int SwitchCompat_splitTrack = 11115;
		public static final int SwitchCompat_switchMinWidth = 11116;
		public static final int SwitchCompat_switchPadding = 11117;
		public static final int SwitchCompat_switchTextAppearance = 11118;
		public static final int SwitchCompat_thumbTextPadding = 11119;
		public static final int SwitchCompat_thumbTint = 11120;
		public static final int SwitchCompat_thumbTintMode = 11121;
		public static final int SwitchCompat_track = 11122;
		public static final int SwitchCompat_trackTint = 11123;
		public static final int SwitchCompat_trackTintMode = 11124;
		public static final int SwitchMaterial_useMaterialThemeColors = 11125;
		public static final int SynthesizedImageView_synthesized_default_image = 11126;
		public static final int SynthesizedImageView_synthesized_image_bg = 11127;
		public static final int SynthesizedImageView_synthesized_image_gap = 11128;
		public static final int SynthesizedImageView_synthesized_image_size = 11129;
		/**
		 * TabItem takes 11130 to 11132 and TabLayout follows straight on from 11133.
		 */
		public static final int TabItem_android_icon = 11130;
		public static final int TabItem_android_layout = 11131;
		public static final int TabItem_android_text = 11132;
		public static final int TabLayout_tabBackground = 11133;
		public static final int TabLayout_tabContentStart = 11134;
		public static final int TabLayout_tabGravity = 11135;
		public static final int TabLayout_tabIconTint = 11136;
		public static final int TabLayout_tabIconTintMode = 11137;
		public static final int TabLayout_tabIndicator = 11138;
		public static final int TabLayout_tabIndicatorAnimationDuration = 11139;
		public static final int TabLayout_tabIndicatorAnimationMode = 11140;
		public static final int TabLayout_tabIndicatorColor = 11141;
		public static final int TabLayout_tabIndicatorFullWidth = 11142;
		public static final int TabLayout_tabIndicatorGravity = 11143;
		public static final int TabLayout_tabIndicatorHeight = 11144;
		public static final int TabLayout_tabInlineLabel = 11145;
		public static final int TabLayout_tabMaxWidth = 11146;
		public static final int TabLayout_tabMinWidth = 11147;
		public static final int TabLayout_tabMode = 11148;
		public static final int TabLayout_tabPadding = 11149;
		public static final int TabLayout_tabPaddingBottom = 11150;
		public static final int TabLayout_tabPaddingEnd = 11151;
		public static final int TabLayout_tabPaddingStart = 11152;
		public static final int TabLayout_tabPaddingTop = 11153;
		public static final int TabLayout_tabRippleColor = 11154;
		public static final int TabLayout_tabSelectedTextColor = 11155;
		public static final int TabLayout_tabTextAppearance = 11156;
		public static final int TabLayout_tabTextColor = 11157;
		public static final int TabLayout_tabUnboundedRipple = 11158;
		public static final int TagView_lineMargin = 11159;
		public static final int TagView_tagMargin = 11160;
		public static final int TagView_tag_single_line = 11161;
		public static final int TagView_textPaddingBottom = 11162;
		public static final int TagView_textPaddingLeft = 11163;
		public static final int TagView_textPaddingRight = 11164;
		public static final int TagView_textPaddingTop = 11165;
		/**
		 * TextAppearance has both android_fontFamily at 11166 and plain fontFamily at 11178. They
		 * are two different attributes with two different values, so neither may stand in for the
		 * other.
		 */
		public static final int TextAppearance_android_fontFamily = 11166;
		public static final int TextAppearance_android_shadowColor = 11167;
		public static final int TextAppearance_android_shadowDx = 11168;
		public static final int TextAppearance_android_shadowDy = 11169;
		public static final int TextAppearance_android_shadowRadius = 11170;
		public static final int TextAppearance_android_textColor = 11171;
		public static final int TextAppearance_android_textColorHint = 11172;
		public static final int TextAppearance_android_textColorLink = 11173;
		public static final int TextAppearance_android_textFontWeight = 11174;
		public static final int TextAppearance_android_textSize = 11175;
		public static final int TextAppearance_android_textStyle = 11176;
		public static final int TextAppearance_android_typeface = 11177;
		public static final int TextAppearance_fontFamily = 11178;
		public static final int TextAppearance_fontVariationSettings = 11179;
		public static final int TextAppearance_textAllCaps = 11180;
		public static final int TextAppearance_textLocale = 11181;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11182;
		/**
		 * TextInputLayout runs in one unbroken block from 11183 to 11245.
		 */
		public static final int TextInputLayout_android_enabled = 11183;
		public static final int TextInputLayout_android_hint = 11184;
		public static final int TextInputLayout_android_textColorHint = 11185;
		public static final int TextInputLayout_boxBackgroundColor = 11186;
		public static final int TextInputLayout_boxBackgroundMode = 11187;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 11188;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11189;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 11190;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 11191;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 11192;
		public static final int TextInputLayout_boxStrokeColor = 11193;
		public static final int TextInputLayout_boxStrokeErrorColor = 11194;
		public static final int TextInputLayout_boxStrokeWidth = 11195;
		public static final int TextInputLayout_boxStrokeWidthFocused = 11196;
		public static final int TextInputLayout_counterEnabled = 11197;
		public static final int TextInputLayout_counterMaxLength = 11198;
		public static final int TextInputLayout_counterOverflowTextAppearance = 11199;
		public static final int TextInputLayout_counterOverflowTextColor = 11200;
		public static final int TextInputLayout_counterTextAppearance = 11201;
		public static final int TextInputLayout_counterTextColor = 11202;
		public static final int TextInputLayout_endIconCheckable = 11203;
		public static final int TextInputLayout_endIconContentDescription = 11204;
		public static final int TextInputLayout_endIconDrawable = 11205;
		public static final int TextInputLayout_endIconMode = 11206;
		public static final int TextInputLayout_endIconTint = 11207;
		public static final int TextInputLayout_endIconTintMode = 11208;
		public static final int TextInputLayout_errorContentDescription = 11209;
		public static final int TextInputLayout_errorEnabled = 11210;
		public static final int TextInputLayout_errorIconDrawable = 11211;
		public static final int TextInputLayout_errorIconTint = 11212;
		public static final int TextInputLayout_errorIconTintMode = 11213;
		public static final int TextInputLayout_errorTextAppearance = 11214;
		public static final int TextInputLayout_errorTextColor = 11215;
		public static final int TextInputLayout_expandedHintEnabled = 11216;
		public static final int TextInputLayout_helperText = 11217;
		public static final int TextInputLayout_helperTextEnabled = 11218;
		public static final int TextInputLayout_helperTextTextAppearance = 11219;
		public static final int TextInputLayout_helperTextTextColor = 11220;
		public static final int TextInputLayout_hintAnimationEnabled = 11221;
		public static final int TextInputLayout_hintEnabled = 11222;
		public static final int TextInputLayout_hintTextAppearance = 11223;
		public static final int TextInputLayout_hintTextColor = 11224;
		public static final int TextInputLayout_passwordToggleContentDescription = 11225;
		public static final int TextInputLayout_passwordToggleDrawable = 11226;
		public static final int TextInputLayout_passwordToggleEnabled = 11227;
		public static final int TextInputLayout_passwordToggleTint = 11228;
		public static final int TextInputLayout_passwordToggleTintMode = 11229;
		public static final int TextInputLayout_placeholderText = 11230;
		public static final int TextInputLayout_placeholderTextAppearance = 11231;
		public static final int TextInputLayout_placeholderTextColor = 11232;
		public static final int TextInputLayout_prefixText = 11233;
		public static final int TextInputLayout_prefixTextAppearance = 11234;
		public static final int TextInputLayout_prefixTextColor = 11235;
		public static final int TextInputLayout_shapeAppearance = 11236;
		public static final int TextInputLayout_shapeAppearanceOverlay = 11237;
		public static final int TextInputLayout_startIconCheckable = 11238;
		public static final int TextInputLayout_startIconContentDescription = 11239;
		public static final int TextInputLayout_startIconDrawable = 11240;
		public static final int TextInputLayout_startIconTint = 11241;
		public static final int TextInputLayout_startIconTintMode = 11242;
		public static final int TextInputLayout_suffixText = 11243;
		public static final int TextInputLayout_suffixTextAppearance = 11244;
		public static final int TextInputLayout_suffixTextColor = 11245;
		public static final int TextMoreView_end_text_color = 11246;
		public static final int TextMoreView_end_text_more = 11247;
		public static final int TextMoreView_max_line = 11248;
		/**
		 * ThemeEnforcement holds 11359 to 11361, which are higher than every Theme_ value listed
		 * below it. The Theme_ block starts at 11249 and leaves room for entries above 11281
		 * before ThemeEnforcement begins.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 11359;
		public static final int ThemeEnforcement_enforceMaterialTheme = 11360;
		public static final int ThemeEnforcement_enforceTextAppearance = 11361;
		/**
		 * The Theme_ entries climb by one from 11249. The last one here, alertDialogCenterButtons,
		 * is 11281.
		 */
		public static final int Theme_actionBarDivider = 11249;
		public static final int Theme_actionBarItemBackground = 11250;
		public static final int Theme_actionBarPopupTheme = 11251;
		public static final int Theme_actionBarSize = 11252;
		public static final int Theme_actionBarSplitStyle = 11253;
		public static final int Theme_actionBarStyle = 11254;
		public static final int Theme_actionBarTabBarStyle = 11255;
		public static final int Theme_actionBarTabStyle = 11256;
		public static final int Theme_actionBarTabTextStyle = 11257;
		public static final int Theme_actionBarTheme = 11258;
		public static final int Theme_actionBarWidgetTheme = 11259;
		public static final int Theme_actionButtonStyle = 11260;
		public static final int Theme_actionDropDownStyle = 11261;
		public static final int Theme_actionMenuTextAppearance = 11262;
		public static final int Theme_actionMenuTextColor = 11263;
		public static final int Theme_actionModeBackground = 11264;
		public static final int Theme_actionModeCloseButtonStyle = 11265;
		public static final int Theme_actionModeCloseDrawable = 11266;
		public static final int Theme_actionModeCopyDrawable = 11267;
		public static final int Theme_actionModeCutDrawable = 11268;
		public static final int Theme_actionModeFindDrawable = 11269;
		public static final int Theme_actionModePasteDrawable = 11270;
		public static final int Theme_actionModePopupWindowStyle = 11271;
		public static final int Theme_actionModeSelectAllDrawable = 11272;
		public static final int Theme_actionModeShareDrawable = 11273;
		public static final int Theme_actionModeSplitBackground = 11274;
		public static final int Theme_actionModeStyle = 11275;
		public static final int Theme_actionModeWebSearchDrawable = 11276;
		public static final int Theme_actionOverflowButtonStyle = 11277;
		public static final int Theme_actionOverflowMenuStyle = 11278;
		public static final int Theme_activityChooserViewStyle = 11279;
		public static final int Theme_alertDialogButtonGroupStyle = 11280;
		public static final int Theme_alertDialogCenterButtons = 11281;
	}
}
