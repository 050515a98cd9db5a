package com.ralrenia.kaiyi.c_purchase;

/**
 * Only a holder; every value lives in the nested class below. Each field is a static final int
 * with a constant initializer, so the Java compiler copies the number into any class that reads
 * it. Changing a value here does nothing for already compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {


    /**
     * Every field here is a constant expression, so it can be a case label in a switch or an
     * annotation element value. No two fields share a number. Keep it that way: two equal values
     * used as case labels in one switch fail to compile, and anywhere else the two names become
     * indistinguishable at run time. The shown values run without repeats from 11692 to 12044,
     * then 12093 to 12095.
     */
    public static final class styleable {

        /**
         * The ShapeAppearance fields take 11692 to 11694. The next group continues directly at
         * 11695.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 11692;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11693;
        public static final int ShapeAppearance_cornerSizeTopRight = 11694;

        /**
         * There are 11 ShapeableImageView fields, numbered 11695 to 11705 in the same order as
         * declared.
         */
        public static final int ShapeableImageView_contentPadding = 11695;
        public static final int ShapeableImageView_contentPaddingBottom = 11696;
        public static final int ShapeableImageView_contentPaddingEnd = 11697;
        public static final int ShapeableImageView_contentPaddingLeft = 11698;
        public static final int ShapeableImageView_contentPaddingRight = 11699;
        public static final int ShapeableImageView_contentPaddingStart = 11700;
        public static final int ShapeableImageView_contentPaddingTop = 11701;
        public static final int ShapeableImageView_shapeAppearance = 11702;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11703;
        public static final int ShapeableImageView_strokeColor = 11704;
        public static final int ShapeableImageView_strokeWidth = 11705;

        /**
         * There are 22 Slider fields, 11706 to 11727. The android_-prefixed names come first in
         * both text and numbering.
         */
        public static final int Slider_android_enabled = 11706;
        public static final int Slider_android_stepSize = 11707;
        public static final int Slider_android_value = 11708;
        public static final int Slider_android_valueFrom = 11709;
        public static final int Slider_android_valueTo = 11710;
        public static final int Slider_haloColor = 11711;
        public static final int Slider_haloRadius = 11712;
        public static final int Slider_labelBehavior = 11713;
        public static final int Slider_labelStyle = 11714;
        public static final int Slider_thumbColor = 11715;
        public static final int Slider_thumbElevation = 11716;
        public static final int Slider_thumbRadius = 11717;
        public static final int Slider_thumbStrokeColor = 11718;
        public static final int Slider_thumbStrokeWidth = 11719;
        public static final int Slider_tickColor = 11720;
        public static final int Slider_tickColorActive = 11721;
        public static final int Slider_tickColorInactive = 11722;
        public static final int Slider_tickVisible = 11723;
        public static final int Slider_trackColor = 11724;
        public static final int Slider_trackColorActive = 11725;
        public static final int Slider_trackColorInactive = 11726;
        public static final int Slider_trackHeight = 11727;

        /**
         * These two Layout_ fields are declared first but hold the highest numbers in their group,
         * 11765 and 11766. In numeric order the SmartRefreshLayout group runs from
         * android_clipChildren at 11728 to these two at the end. Do not infer a field's value from
         * its position in the text.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11765;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11766;
        /**
         * The numeric sequence of this group starts here at 11728, one past Slider_trackHeight at
         * 11727.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11728;
        public static final int SmartRefreshLayout_android_clipToPadding = 11729;
        public static final int SmartRefreshLayout_srlAccentColor = 11730;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11731;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11732;
        public static final int SmartRefreshLayout_srlDragRate = 11733;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11734;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11735;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11736;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11737;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11738;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11739;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11740;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11741;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11742;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11743;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11744;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11745;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11746;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11747;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11748;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11749;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11750;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11751;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11752;
        public static final int SmartRefreshLayout_srlFooterHeight = 11753;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11754;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11755;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11756;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11757;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11758;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11759;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11760;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11761;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11762;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11763;
        public static final int SmartRefreshLayout_srlReboundDuration = 11764;

        /**
         * The Snackbar fields take 11767 to 11769, directly after the SmartRefreshLayout pair
         * ending at 11766.
         */
        public static final int Snackbar_snackbarButtonStyle = 11767;
        public static final int Snackbar_snackbarStyle = 11768;
        public static final int Snackbar_snackbarTextViewStyle = 11769;

        /**
         * android_maxWidth is 11771 but is declared above actionTextColorAlpha, which is 11770.
         * Numerically the group spans 11770 to 11777 with actionTextColorAlpha first.
         */
        public static final int SnackbarLayout_android_maxWidth = 11771;
        public static final int SnackbarLayout_actionTextColorAlpha = 11770;
        public static final int SnackbarLayout_animationMode = 11772;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11773;
        public static final int SnackbarLayout_backgroundTint = 11774;
        public static final int SnackbarLayout_backgroundTintMode = 11775;
        public static final int SnackbarLayout_elevation = 11776;
        public static final int SnackbarLayout_maxActionInlineWidth = 11777;

        public static final int SocialLayout_sl_comment_icon_top = 11778;
        public static final int SocialLayout_sl_from_comment = 11779;
        public static final int SocialLayout_sl_icon_answer = 11780;
        public static final int SocialLayout_sl_icon_browse = 11781;
        public static final int SocialLayout_sl_icon_comment = 11782;
        public static final int SocialLayout_sl_icon_heart = 11783;
        public static final int SocialLayout_sl_icon_share = 11784;

        public static final int Spinner_android_dropDownWidth = 11785;
        public static final int Spinner_android_entries = 11786;
        public static final int Spinner_android_popupBackground = 11787;
        public static final int Spinner_android_prompt = 11788;
        public static final int Spinner_popupTheme = 11789;

        /**
         * There are 12 SplitEditText fields, 11790 to 11801. The set- prefix is part of the field
         * name only.
         */
        public static final int SplitEditText_setBorderColor = 11790;
        public static final int SplitEditText_setBorderCornerRadius = 11791;
        public static final int SplitEditText_setBorderSpacing = 11792;
        public static final int SplitEditText_setBorderStyle = 11793;
        public static final int SplitEditText_setBoxBackgroundColor = 11794;
        public static final int SplitEditText_setCipherMask = 11795;
        public static final int SplitEditText_setFakeBoldText = 11796;
        public static final int SplitEditText_setFocusBorderColor = 11797;
        public static final int SplitEditText_setInputBorderColor = 11798;
        public static final int SplitEditText_setMaxLength = 11799;
        public static final int SplitEditText_setStrokeWidth = 11800;
        public static final int SplitEditText_setTextStyle = 11801;

        /**
         * StateLayout starts at 11804, not 11802. The State_ fields declared further down hold
         * 11802 and 11803.
         */
        public static final int StateLayout_empty_layout = 11804;
        public static final int StateLayout_error_layout = 11805;
        public static final int StateLayout_loading_layout = 11806;

        /**
         * The StateListDrawable fields take 11807 to 11812. StateListDrawableItem and StateSet
         * follow at 11813 and 11814.
         */
        public static final int StateListDrawable_android_constantSize = 11807;
        public static final int StateListDrawable_android_dither = 11808;
        public static final int StateListDrawable_android_enterFadeDuration = 11809;
        public static final int StateListDrawable_android_exitFadeDuration = 11810;
        public static final int StateListDrawable_android_variablePadding = 11811;
        public static final int StateListDrawable_android_visible = 11812;

        public static final int StateListDrawableItem_android_drawable = 11813;

        public static final int StateSet_defaultState = 11814;

        /**
         * The State_ fields sit below StateSet in the text, yet their values 11802 and 11803 come
         * before StateLayout's 11804. A value chosen by looking only at the neighbouring lines
         * here would collide.
         */
        public static final int State_android_id = 11802;
        public static final int State_constraints = 11803;

        /**
         * This single field is 11815. The SwipeLayout fields continue at 11816.
         */
        public static final int SuperSwipeRefreshLayout_direction = 11815;

        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11816;
        public static final int SwipeLayout_clickToClose = 11817;
        public static final int SwipeLayout_drag_edge = 11818;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11819;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11820;
        public static final int SwipeLayout_show_mode = 11821;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11822;

        /**
         * There are 22 SwitchButton fields, 11823 to 11844, in declaration order.
         */
        public static final int SwitchButton_kswAnimationDuration = 11823;
        public static final int SwitchButton_kswBackColor = 11824;
        public static final int SwitchButton_kswBackDrawable = 11825;
        public static final int SwitchButton_kswBackRadius = 11826;
        public static final int SwitchButton_kswFadeBack = 11827;
        public static final int SwitchButton_kswTextAdjust = 11828;
        public static final int SwitchButton_kswTextExtra = 11829;
        public static final int SwitchButton_kswTextOff = 11830;
        public static final int SwitchButton_kswTextOn = 11831;
        public static final int SwitchButton_kswTextThumbInset = 11832;
        public static final int SwitchButton_kswThumbColor = 11833;
        public static final int SwitchButton_kswThumbDrawable = 11834;
        public static final int SwitchButton_kswThumbHeight = 11835;
        public static final int SwitchButton_kswThumbMargin = 11836;
        public static final int SwitchButton_kswThumbMarginBottom = 11837;
        public static final int SwitchButton_kswThumbMarginLeft = 11838;
        public static final int SwitchButton_kswThumbMarginRight = 11839;
        public static final int SwitchButton_kswThumbMarginTop = 11840;
        public static final int SwitchButton_kswThumbRadius = 11841;
        public static final int SwitchButton_kswThumbRangeRatio = 11842;
        public static final int SwitchButton_kswThumbWidth = 11843;
        public static final int SwitchButton_kswTintColor = 11844;

        /**
         * There are 14 SwitchCompat fields, 11845 to 11858. SwitchMaterial follows at 11859.
         */
        public static final int SwitchCompat_android_textOff = 11845;
        public static final int SwitchCompat_android_textOn = 11846;
        public static final int SwitchCompat_android_thumb = 11847;
        public static final int SwitchCompat_showText = 11848;
        public static final int SwitchCompat_splitTrack = 11849;
        public static final int SwitchCompat_switchMinWidth = 11850;
        public static final int SwitchCompat_switchPadding = 11851;
        public static final int SwitchCompat_switchTextAppearance = 11852;
        public static final int SwitchCompat_thumbTextPadding = 11853;
        public static final int SwitchCompat_thumbTint = 11854;
        public static final int SwitchCompat_thumbTintMode = 11855;
        public static final int SwitchCompat_track = 11856;
        public static final int SwitchCompat_trackTint = 11857;
        public static final int SwitchCompat_trackTintMode = 11858;

        public static final int SwitchMaterial_useMaterialThemeColors = 11859;

        public static final int SynthesizedImageView_synthesized_default_image = 11860;
        public static final int SynthesizedImageView_synthesized_image_bg = 11861;
        public static final int SynthesizedImageView_synthesized_image_gap = 11862;
        public static final int SynthesizedImageView_synthesized_image_size = 11863;

        public static final int TabItem_android_icon = 11864;
        public static final int TabItem_android_layout = 11865;
        public static final int TabItem_android_text = 11866;

        /**
         * There are 26 TabLayout fields, 11867 to 11892, numbered in the same order as declared.
         */
        public static final int TabLayout_tabBackground = 11867;
        public static final int TabLayout_tabContentStart = 11868;
        public static final int TabLayout_tabGravity = 11869;
        public static final int TabLayout_tabIconTint = 11870;
        public static final int TabLayout_tabIconTintMode = 11871;
        public static final int TabLayout_tabIndicator = 11872;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11873;
        public static final int TabLayout_tabIndicatorAnimationMode = 11874;
        public static final int TabLayout_tabIndicatorColor = 11875;
        public static final int TabLayout_tabIndicatorFullWidth = 11876;
        public static final int TabLayout_tabIndicatorGravity = 11877;
        public static final int TabLayout_tabIndicatorHeight = 11878;
        public static final int TabLayout_tabInlineLabel = 11879;
        public static final int TabLayout_tabMaxWidth = 11880;
        public static final int TabLayout_tabMinWidth = 11881;
        public static final int TabLayout_tabMode = 11882;
        public static final int TabLayout_tabPadding = 11883;
        public static final int TabLayout_tabPaddingBottom = 11884;
        public static final int TabLayout_tabPaddingEnd = 11885;
        public static final int TabLayout_tabPaddingStart = 11886;
        public static final int TabLayout_tabPaddingTop = 11887;
        public static final int TabLayout_tabRippleColor = 11888;
        public static final int TabLayout_tabSelectedTextColor = 11889;
        public static final int TabLayout_tabTextAppearance = 11890;
        public static final int TabLayout_tabTextColor = 11891;
        public static final int TabLayout_tabUnboundedRipple = 11892;

        /**
         * There are 7 TagView fields, 11893 to 11899.
         */
        public static final int TagView_lineMargin = 11893;
        public static final int TagView_tagMargin = 11894;
        public static final int TagView_tag_single_line = 11895;
        public static final int TagView_textPaddingBottom = 11896;
        public static final int TagView_textPaddingLeft = 11897;
        public static final int TagView_textPaddingRight = 11898;
        public static final int TagView_textPaddingTop = 11899;

        /**
         * There are 16 TextAppearance fields, 11900 to 11915. The android_-prefixed names come
         * first and are numbered first.
         */
        public static final int TextAppearance_android_fontFamily = 11900;
        public static final int TextAppearance_android_shadowColor = 11901;
        public static final int TextAppearance_android_shadowDx = 11902;
        public static final int TextAppearance_android_shadowDy = 11903;
        public static final int TextAppearance_android_shadowRadius = 11904;
        public static final int TextAppearance_android_textColor = 11905;
        public static final int TextAppearance_android_textColorHint = 11906;
        public static final int TextAppearance_android_textColorLink = 11907;
        public static final int TextAppearance_android_textFontWeight = 11908;
        public static final int TextAppearance_android_textSize = 11909;
        public static final int TextAppearance_android_textStyle = 11910;
        public static final int TextAppearance_android_typeface = 11911;
        public static final int TextAppearance_fontFamily = 11912;
        public static final int TextAppearance_fontVariationSettings = 11913;
        public static final int TextAppearance_textAllCaps = 11914;
        public static final int TextAppearance_textLocale = 11915;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11916;

        /**
         * There are 63 TextInputLayout fields, 11917 to 11979. The three android_-prefixed names
         * take the lowest numbers.
         */
        public static final int TextInputLayout_android_enabled = 11917;
        public static final int TextInputLayout_android_hint = 11918;
        public static final int TextInputLayout_android_textColorHint = 11919;
        public static final int TextInputLayout_boxBackgroundColor = 11920;
        public static final int TextInputLayout_boxBackgroundMode = 11921;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11922;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11923;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11924;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11925;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11926;
        public static final int TextInputLayout_boxStrokeColor = 11927;
        public static final int TextInputLayout_boxStrokeErrorColor = 11928;
        public static final int TextInputLayout_boxStrokeWidth = 11929;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11930;
        public static final int TextInputLayout_counterEnabled = 11931;
        public static final int TextInputLayout_counterMaxLength = 11932;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11933;
        public static final int TextInputLayout_counterOverflowTextColor = 11934;
        public static final int TextInputLayout_counterTextAppearance = 11935;
        public static final int TextInputLayout_counterTextColor = 11936;
        public static final int TextInputLayout_endIconCheckable = 11937;
        public static final int TextInputLayout_endIconContentDescription = 11938;
        public static final int TextInputLayout_endIconDrawable = 11939;
        public static final int TextInputLayout_endIconMode = 11940;
        public static final int TextInputLayout_endIconTint = 11941;
        public static final int TextInputLayout_endIconTintMode = 11942;
        public static final int TextInputLayout_errorContentDescription = 11943;
        public static final int TextInputLayout_errorEnabled = 11944;
        public static final int TextInputLayout_errorIconDrawable = 11945;
        public static final int TextInputLayout_errorIconTint = 11946;
        public static final int TextInputLayout_errorIconTintMode = 11947;
        public static final int TextInputLayout_errorTextAppearance = 11948;
        public static final int TextInputLayout_errorTextColor = 11949;
        public static final int TextInputLayout_expandedHintEnabled = 11950;
        public static final int TextInputLayout_helperText = 11951;
        public static final int TextInputLayout_helperTextEnabled = 11952;
        public static final int TextInputLayout_helperTextTextAppearance = 11953;
        public static final int TextInputLayout_helperTextTextColor = 11954;
        public static final int TextInputLayout_hintAnimationEnabled = 11955;
        public static final int TextInputLayout_hintEnabled = 11956;
        public static final int TextInputLayout_hintTextAppearance = 11957;
        public static final int TextInputLayout_hintTextColor = 11958;
        public static final int TextInputLayout_passwordToggleContentDescription = 11959;
        public static final int TextInputLayout_passwordToggleDrawable = 11960;
        public static final int TextInputLayout_passwordToggleEnabled = 11961;
        public static final int TextInputLayout_passwordToggleTint = 11962;
        public static final int TextInputLayout_passwordToggleTintMode = 11963;
        public static final int TextInputLayout_placeholderText = 11964;
        public static final int TextInputLayout_placeholderTextAppearance = 11965;
        public static final int TextInputLayout_placeholderTextColor = 11966;
        public static final int TextInputLayout_prefixText = 11967;
        public static final int TextInputLayout_prefixTextAppearance = 11968;
        public static final int TextInputLayout_prefixTextColor = 11969;
        public static final int TextInputLayout_shapeAppearance = 11970;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11971;
        public static final int TextInputLayout_startIconCheckable = 11972;
        public static final int TextInputLayout_startIconContentDescription = 11973;
        public static final int TextInputLayout_startIconDrawable = 11974;
        public static final int TextInputLayout_startIconTint = 11975;
        public static final int TextInputLayout_startIconTintMode = 11976;
        public static final int TextInputLayout_suffixText = 11977;
        public static final int TextInputLayout_suffixTextAppearance = 11978;
        public static final int TextInputLayout_suffixTextColor = 11979;

        /**
         * The TextMoreView fields take 11980 to 11982. Numerically the Theme_ group below follows
         * directly after them, even though ThemeEnforcement is declared in between.
         */
        public static final int TextMoreView_end_text_color = 11980;
        public static final int TextMoreView_end_text_more = 11981;
        public static final int TextMoreView_max_line = 11982;

        /**
         * The ThemeEnforcement fields are declared before Theme_ but numbered 12093 to 12095,
         * above every Theme_ value. Text order and numeric order differ here, as they do for the
         * SmartRefreshLayout, SnackbarLayout and State groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12093;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12094;
        public static final int ThemeEnforcement_enforceTextAppearance = 12095;

        /**
         * There are 62 Theme_ fields, 11983 to 12044, continuing from TextMoreView_max_line at
         * 11982. The two android_-prefixed names fall in the middle at 12018 and 12019, because
         * this group is sorted alphabetically rather than with android_ names first.
         */
        public static final int Theme_actionBarDivider = 11983;
        public static final int Theme_actionBarItemBackground = 11984;
        public static final int Theme_actionBarPopupTheme = 11985;
        public static final int Theme_actionBarSize = 11986;
        public static final int Theme_actionBarSplitStyle = 11987;
        public static final int Theme_actionBarStyle = 11988;
        public static final int Theme_actionBarTabBarStyle = 11989;
        public static final int Theme_actionBarTabStyle = 11990;
        public static final int Theme_actionBarTabTextStyle = 11991;
        public static final int Theme_actionBarTheme = 11992;
        public static final int Theme_actionBarWidgetTheme = 11993;
        public static final int Theme_actionButtonStyle = 11994;
        public static final int Theme_actionDropDownStyle = 11995;
        public static final int Theme_actionMenuTextAppearance = 11996;
        public static final int Theme_actionMenuTextColor = 11997;
        public static final int Theme_actionModeBackground = 11998;
        public static final int Theme_actionModeCloseButtonStyle = 11999;
        public static final int Theme_actionModeCloseDrawable = 12000;
        public static final int Theme_actionModeCopyDrawable = 12001;
        public static final int Theme_actionModeCutDrawable = 12002;
        public static final int Theme_actionModeFindDrawable = 12003;
        public static final int Theme_actionModePasteDrawable = 12004;
        public static final int Theme_actionModePopupWindowStyle = 12005;
        public static final int Theme_actionModeSelectAllDrawable = 12006;
        public static final int Theme_actionModeShareDrawable = 12007;
        public static final int Theme_actionModeSplitBackground = 12008;
        public static final int Theme_actionModeStyle = 12009;
        public static final int Theme_actionModeWebSearchDrawable = 12010;
        public static final int Theme_actionOverflowButtonStyle = 12011;
        public static final int Theme_actionOverflowMenuStyle = 12012;
        public static final int Theme_activityChooserViewStyle = 12013;
        public static final int Theme_alertDialogButtonGroupStyle = 12014;
        public static final int Theme_alertDialogCenterButtons = 12015;
        public static final int Theme_alertDialogStyle = 12016;
        public static final int Theme_alertDialogTheme = 12017;
        public static final int Theme_android_windowAnimationStyle = 12018;
        public static final int Theme_android_windowIsFloating = 12019;
        public static final int Theme_autoCompleteTextViewStyle = 12020;
        public static final int Theme_borderlessButtonStyle = 12021;
        public static final int Theme_buttonBarButtonStyle = 12022;
        public static final int Theme_buttonBarNegativeButtonStyle = 12023;
        public static final int Theme_buttonBarNeutralButtonStyle = 12024;
        public static final int Theme_buttonBarPositiveButtonStyle = 12025;
        public static final int Theme_buttonBarStyle = 12026;
        public static final int Theme_buttonStyle = 12027;
        public static final int Theme_buttonStyleSmall = 12028;
        public static final int Theme_checkboxStyle = 12029;
        public static final int Theme_checkedTextViewStyle = 12030;
        public static final int Theme_colorAccent = 12031;
        public static final int Theme_colorButtonNormal = 12032;
        public static final int Theme_colorControlActivated = 12033;
        public static final int Theme_colorControlHighlight = 12034;
        public static final int Theme_colorControlNormal = 12035;
        public static final int Theme_colorPrimary = 12036;
        public static final int Theme_colorPrimaryDark = 12037;
        public static final int Theme_colorSwitchThumbNormal = 12038;
        public static final int Theme_controlBackground = 12039;
        public static final int Theme_dialogPreferredPadding = 12040;
        public static final int Theme_dialogTheme = 12041;
        public static final int Theme_dividerHorizontal = 12042;
        public static final int Theme_dividerVertical = 12043;
        public static final int Theme_dropDownListViewStyle = 12044;

    }
}
