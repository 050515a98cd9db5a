package com.ralrenia.kaiyi.c_mine;

/**
 * This file holds one section of a larger resource-index class. It declares the
 * styleable attribute index constants for a range of view styles, such as search
 * views, sliders, shadow layouts, switches, tabs and text inputs.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into any class that reads it, and already compiled callers
     * keep the old number until they are rebuilt. Being constants, the fields can also serve as
     * switch case labels and annotation values, and the nested class is static, so no R2 instance
     * is needed to reach them. In this section the numbers rise by exactly one per line, from
     * 11871 to 12210, which is 340 entries. No two fields share a value, and two equal values used
     * as labels in one switch would not compile.
     */
    public static final class styleable {
        /**
         * The SearchView entries shown run from 11871 to 11876, which is six attributes. Names are
         * grouped by the part before the first underscore, and the groups appear in name order.
         */
        public static final int SearchView_queryHint = 11871;
        public static final int SearchView_searchHintIcon = 11872;
        public static final int SearchView_searchIcon = 11873;
        public static final int SearchView_submitBackground = 11874;
        public static final int SearchView_suggestionRowLayout = 11875;
        public static final int SearchView_voiceIcon = 11876;
        /**
         * The SectorMenuButton block runs from 11877 to 11895, which is 19 entries. Inside a group
         * the attribute names are in character-code order, so "aebMainButton..." sorts after
         * "aebIsSelectionMode" because 'M' follows 'I'.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 11877;
        public static final int SectorMenuButton_aebBlurBackground = 11878;
        public static final int SectorMenuButton_aebBlurRadius = 11879;
        public static final int SectorMenuButton_aebButtonElevation = 11880;
        public static final int SectorMenuButton_aebButtonGapDp = 11881;
        public static final int SectorMenuButton_aebEndAngleDegree = 11882;
        public static final int SectorMenuButton_aebIsSelectionMode = 11883;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 11884;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 11885;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 11886;
        public static final int SectorMenuButton_aebMainButtonTextColor = 11887;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 11888;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 11889;
        public static final int SectorMenuButton_aebRippleColor = 11890;
        public static final int SectorMenuButton_aebRippleEffect = 11891;
        public static final int SectorMenuButton_aebStartAngleDegree = 11892;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 11893;
        public static final int SectorMenuButton_aebSubButtonTextColor = 11894;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 11895;
        /**
         * The ShadowLayout block runs from 11896 to 11927, which is 32 entries. "clickable" comes
         * before every "hl_" name because 'c' sorts below 'h'.
         */
        public static final int ShadowLayout_clickable = 11896;
        public static final int ShadowLayout_hl_angle = 11897;
        public static final int ShadowLayout_hl_bindTextView = 11898;
        public static final int ShadowLayout_hl_centerColor = 11899;
        public static final int ShadowLayout_hl_cornerRadius = 11900;
        /**
         * A name that is a prefix of another sorts first, so "hl_cornerRadius" (11900) precedes
         * its four corner variants (11901 to 11904).
         */
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11901;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11902;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11903;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11904;
        public static final int ShadowLayout_hl_endColor = 11905;
        public static final int ShadowLayout_hl_layoutBackground = 11906;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11907;
        public static final int ShadowLayout_hl_layoutBackground_true = 11908;
        public static final int ShadowLayout_hl_shadowColor = 11909;
        public static final int ShadowLayout_hl_shadowHidden = 11910;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11911;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11912;
        public static final int ShadowLayout_hl_shadowHiddenRight = 11913;
        public static final int ShadowLayout_hl_shadowHiddenTop = 11914;
        public static final int ShadowLayout_hl_shadowLimit = 11915;
        public static final int ShadowLayout_hl_shadowOffsetX = 11916;
        public static final int ShadowLayout_hl_shadowOffsetY = 11917;
        public static final int ShadowLayout_hl_shadowSymmetry = 11918;
        public static final int ShadowLayout_hl_shapeMode = 11919;
        public static final int ShadowLayout_hl_startColor = 11920;
        public static final int ShadowLayout_hl_strokeColor = 11921;
        public static final int ShadowLayout_hl_strokeColor_true = 11922;
        public static final int ShadowLayout_hl_strokeWith = 11923;
        public static final int ShadowLayout_hl_text = 11924;
        public static final int ShadowLayout_hl_textColor = 11925;
        /**
         * Uppercase letters sort below the underscore, so "hl_textColor_true" (11926) comes before
         * "hl_text_true" (11927).
         */
        public static final int ShadowLayout_hl_textColor_true = 11926;
        public static final int ShadowLayout_hl_text_true = 11927;
        /**
         * "ShapeAppearance" sorts before "ShapeableImageView" because uppercase 'A' sorts below
         * lowercase 'a'. That is why these ten corner entries (11928 to 11937) come ahead of the
         * image view block.
         */
        public static final int ShapeAppearance_cornerFamily = 11928;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11929;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11930;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11931;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11932;
        public static final int ShapeAppearance_cornerSize = 11933;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11934;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11935;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11936;
        public static final int ShapeAppearance_cornerSizeTopRight = 11937;
        /**
         * The ShapeableImageView block runs from 11938 to 11948, which is 11 entries.
         */
        public static final int ShapeableImageView_contentPadding = 11938;
        public static final int ShapeableImageView_contentPaddingBottom = 11939;
        public static final int ShapeableImageView_contentPaddingEnd = 11940;
        public static final int ShapeableImageView_contentPaddingLeft = 11941;
        public static final int ShapeableImageView_contentPaddingRight = 11942;
        public static final int ShapeableImageView_contentPaddingStart = 11943;
        public static final int ShapeableImageView_contentPaddingTop = 11944;
        public static final int ShapeableImageView_shapeAppearance = 11945;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11946;
        public static final int ShapeableImageView_strokeColor = 11947;
        public static final int ShapeableImageView_strokeWidth = 11948;
        /**
         * The Slider block runs from 11949 to 11970, which is 22 entries. Its "android_" names
         * come first only because "a" sorts below the other leading letters, not because of any
         * separate rule.
         */
        public static final int Slider_android_enabled = 11949;
        public static final int Slider_android_stepSize = 11950;
        public static final int Slider_android_value = 11951;
        public static final int Slider_android_valueFrom = 11952;
        public static final int Slider_android_valueTo = 11953;
        public static final int Slider_haloColor = 11954;
        public static final int Slider_haloRadius = 11955;
        public static final int Slider_labelBehavior = 11956;
        public static final int Slider_labelStyle = 11957;
        public static final int Slider_thumbColor = 11958;
        public static final int Slider_thumbElevation = 11959;
        public static final int Slider_thumbRadius = 11960;
        public static final int Slider_thumbStrokeColor = 11961;
        public static final int Slider_thumbStrokeWidth = 11962;
        public static final int Slider_tickColor = 11963;
        public static final int Slider_tickColorActive = 11964;
        public static final int Slider_tickColorInactive = 11965;
        public static final int Slider_tickVisible = 11966;
        public static final int Slider_trackColor = 11967;
        public static final int Slider_trackColorActive = 11968;
        public static final int Slider_trackColorInactive = 11969;
        public static final int Slider_trackHeight = 11970;
        /**
         * The SmartRefreshLayout block runs from 11971 to 12007, which is 37 entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11971;
        public static final int SmartRefreshLayout_android_clipToPadding = 11972;
        public static final int SmartRefreshLayout_srlAccentColor = 11973;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11974;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11975;
        public static final int SmartRefreshLayout_srlDragRate = 11976;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11977;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11978;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11979;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11980;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11981;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11982;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11983;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11984;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11985;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11986;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11987;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11988;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11989;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11990;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11991;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11992;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11993;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11994;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11995;
        public static final int SmartRefreshLayout_srlFooterHeight = 11996;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11997;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11998;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11999;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12000;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12001;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12002;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12003;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12004;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12005;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12006;
        public static final int SmartRefreshLayout_srlReboundDuration = 12007;
        /**
         * "SmartRefreshLayout_Layout" is a separate group that follows the whole
         * SmartRefreshLayout group, so its two entries (12008, 12009) come after
         * "srlReboundDuration" even though 'L' alone would sort below 's'. The ordering is by
         * group first and by attribute second.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12008;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12009;
        /**
         * "Snackbar" (12010 to 12012) sorts ahead of "SnackbarLayout" (12013 to 12020) because it
         * is the shorter prefix.
         */
        public static final int Snackbar_snackbarButtonStyle = 12010;
        public static final int Snackbar_snackbarStyle = 12011;
        public static final int Snackbar_snackbarTextViewStyle = 12012;
        public static final int SnackbarLayout_actionTextColorAlpha = 12013;
        public static final int SnackbarLayout_android_maxWidth = 12014;
        public static final int SnackbarLayout_animationMode = 12015;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12016;
        public static final int SnackbarLayout_backgroundTint = 12017;
        public static final int SnackbarLayout_backgroundTintMode = 12018;
        public static final int SnackbarLayout_elevation = 12019;
        public static final int SnackbarLayout_maxActionInlineWidth = 12020;
        /**
         * The SocialLayout block runs from 12021 to 12027, which is seven entries.
         */
        public static final int SocialLayout_sl_comment_icon_top = 12021;
        public static final int SocialLayout_sl_from_comment = 12022;
        public static final int SocialLayout_sl_icon_answer = 12023;
        public static final int SocialLayout_sl_icon_browse = 12024;
        public static final int SocialLayout_sl_icon_comment = 12025;
        public static final int SocialLayout_sl_icon_heart = 12026;
        public static final int SocialLayout_sl_icon_share = 12027;
        public static final int Spinner_android_dropDownWidth = 12028;
        public static final int Spinner_android_entries = 12029;
        public static final int Spinner_android_popupBackground = 12030;
        public static final int Spinner_android_prompt = 12031;
        public static final int Spinner_popupTheme = 12032;
        /**
         * The SplitEditText block runs from 12033 to 12044, which is 12 entries. Its attribute
         * names begin with "set" but are still plain int constants here.
         */
        public static final int SplitEditText_setBorderColor = 12033;
        public static final int SplitEditText_setBorderCornerRadius = 12034;
        public static final int SplitEditText_setBorderSpacing = 12035;
        public static final int SplitEditText_setBorderStyle = 12036;
        public static final int SplitEditText_setBoxBackgroundColor = 12037;
        public static final int SplitEditText_setCipherMask = 12038;
        public static final int SplitEditText_setFakeBoldText = 12039;
        public static final int SplitEditText_setFocusBorderColor = 12040;
        public static final int SplitEditText_setInputBorderColor = 12041;
        public static final int SplitEditText_setMaxLength = 12042;
        public static final int SplitEditText_setStrokeWidth = 12043;
        public static final int SplitEditText_setTextStyle = 12044;
        /**
         * "State" (12045, 12046) comes before "StateLayout", "StateListDrawable",
         * "StateListDrawableItem" and "StateSet" for the same prefix reason.
         */
        public static final int State_android_id = 12045;
        public static final int State_constraints = 12046;
        public static final int StateLayout_empty_layout = 12047;
        public static final int StateLayout_error_layout = 12048;
        public static final int StateLayout_loading_layout = 12049;
        public static final int StateListDrawable_android_constantSize = 12050;
        public static final int StateListDrawable_android_dither = 12051;
        public static final int StateListDrawable_android_enterFadeDuration = 12052;
        public static final int StateListDrawable_android_exitFadeDuration = 12053;
        public static final int StateListDrawable_android_variablePadding = 12054;
        public static final int StateListDrawable_android_visible = 12055;
        public static final int StateListDrawableItem_android_drawable = 12056;
        public static final int StateSet_defaultState = 12057;
        /**
         * SuperSwipeRefreshLayout has one entry (12058) in this section.
         */
        public static final int SuperSwipeRefreshLayout_direction = 12058;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12059;
        public static final int SwipeLayout_clickToClose = 12060;
        public static final int SwipeLayout_drag_edge = 12061;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12062;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12063;
        public static final int SwipeLayout_show_mode = 12064;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12065;
        /**
         * The SwitchButton block runs from 12066 to 12087, which is 22 entries. It comes before
         * SwitchCompat because 'B' sorts below 'C'.
         */
        public static final int SwitchButton_kswAnimationDuration = 12066;
        public static final int SwitchButton_kswBackColor = 12067;
        public static final int SwitchButton_kswBackDrawable = 12068;
        public static final int SwitchButton_kswBackRadius = 12069;
        public static final int SwitchButton_kswFadeBack = 12070;
        public static final int SwitchButton_kswTextAdjust = 12071;
        public static final int SwitchButton_kswTextExtra = 12072;
        public static final int SwitchButton_kswTextOff = 12073;
        public static final int SwitchButton_kswTextOn = 12074;
        public static final int SwitchButton_kswTextThumbInset = 12075;
        public static final int SwitchButton_kswThumbColor = 12076;
        public static final int SwitchButton_kswThumbDrawable = 12077;
        public static final int SwitchButton_kswThumbHeight = 12078;
        public static final int SwitchButton_kswThumbMargin = 12079;
        public static final int SwitchButton_kswThumbMarginBottom = 12080;
        public static final int SwitchButton_kswThumbMarginLeft = 12081;
        public static final int SwitchButton_kswThumbMarginRight = 12082;
        public static final int SwitchButton_kswThumbMarginTop = 12083;
        public static final int SwitchButton_kswThumbRadius = 12084;
        public static final int SwitchButton_kswThumbRangeRatio = 12085;
        public static final int SwitchButton_kswThumbWidth = 12086;
        public static final int SwitchButton_kswTintColor = 12087;
        /**
         * The SwitchCompat block runs from 12088 to 12101, which is 14 entries.
         */
        public static final int SwitchCompat_android_textOff = 12088;
        public static final int SwitchCompat_android_textOn = 12089;
        public static final int SwitchCompat_android_thumb = 12090;
        public static final int SwitchCompat_showText = 12091;
        public static final int SwitchCompat_splitTrack = 12092;
        public static final int SwitchCompat_switchMinWidth = 12093;
        public static final int SwitchCompat_switchPadding = 12094;
        public static final int SwitchCompat_switchTextAppearance = 12095;
        public static final int SwitchCompat_thumbTextPadding = 12096;
        public static final int SwitchCompat_thumbTint = 12097;
        public static final int SwitchCompat_thumbTintMode = 12098;
        public static final int SwitchCompat_track = 12099;
        public static final int SwitchCompat_trackTint = 12100;
        public static final int SwitchCompat_trackTintMode = 12101;
        public static final int SwitchMaterial_useMaterialThemeColors = 12102;
        public static final int SynthesizedImageView_synthesized_default_image = 12103;
        public static final int SynthesizedImageView_synthesized_image_bg = 12104;
        public static final int SynthesizedImageView_synthesized_image_gap = 12105;
        public static final int SynthesizedImageView_synthesized_image_size = 12106;
        /**
         * TabItem (12107 to 12109) precedes TabLayout (12110 to 12135, which is 26 entries) by the
         * same group ordering.
         */
        public static final int TabItem_android_icon = 12107;
        public static final int TabItem_android_layout = 12108;
        public static final int TabItem_android_text = 12109;
        public static final int TabLayout_tabBackground = 12110;
        public static final int TabLayout_tabContentStart = 12111;
        public static final int TabLayout_tabGravity = 12112;
        public static final int TabLayout_tabIconTint = 12113;
        public static final int TabLayout_tabIconTintMode = 12114;
        public static final int TabLayout_tabIndicator = 12115;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12116;
        public static final int TabLayout_tabIndicatorAnimationMode = 12117;
        public static final int TabLayout_tabIndicatorColor = 12118;
        public static final int TabLayout_tabIndicatorFullWidth = 12119;
        public static final int TabLayout_tabIndicatorGravity = 12120;
        public static final int TabLayout_tabIndicatorHeight = 12121;
        public static final int TabLayout_tabInlineLabel = 12122;
        public static final int TabLayout_tabMaxWidth = 12123;
        public static final int TabLayout_tabMinWidth = 12124;
        public static final int TabLayout_tabMode = 12125;
        public static final int TabLayout_tabPadding = 12126;
        public static final int TabLayout_tabPaddingBottom = 12127;
        public static final int TabLayout_tabPaddingEnd = 12128;
        public static final int TabLayout_tabPaddingStart = 12129;
        public static final int TabLayout_tabPaddingTop = 12130;
        public static final int TabLayout_tabRippleColor = 12131;
        public static final int TabLayout_tabSelectedTextColor = 12132;
        public static final int TabLayout_tabTextAppearance = 12133;
        public static final int TabLayout_tabTextColor = 12134;
        public static final int TabLayout_tabUnboundedRipple = 12135;
        public static final int TagView_lineMargin = 12136;
        public static final int TagView_tagMargin = 12137;
        /**
         * "tag_single_line" (12138) follows "tagMargin" (12137) because 'M' sorts below the
         * underscore. It precedes "textPadding..." because "ta" sorts below "te".
         */
        public static final int TagView_tag_single_line = 12138;
        public static final int TagView_textPaddingBottom = 12139;
        public static final int TagView_textPaddingLeft = 12140;
        public static final int TagView_textPaddingRight = 12141;
        public static final int TagView_textPaddingTop = 12142;
        /**
         * The TextAppearance block runs from 12143 to 12158, which is 16 entries. The twelve
         * "android_" names come before "fontFamily" because 'a' sorts below 'f'.
         */
        public static final int TextAppearance_android_fontFamily = 12143;
        public static final int TextAppearance_android_shadowColor = 12144;
        public static final int TextAppearance_android_shadowDx = 12145;
        public static final int TextAppearance_android_shadowDy = 12146;
        public static final int TextAppearance_android_shadowRadius = 12147;
        public static final int TextAppearance_android_textColor = 12148;
        public static final int TextAppearance_android_textColorHint = 12149;
        public static final int TextAppearance_android_textColorLink = 12150;
        public static final int TextAppearance_android_textFontWeight = 12151;
        public static final int TextAppearance_android_textSize = 12152;
        public static final int TextAppearance_android_textStyle = 12153;
        public static final int TextAppearance_android_typeface = 12154;
        public static final int TextAppearance_fontFamily = 12155;
        public static final int TextAppearance_fontVariationSettings = 12156;
        public static final int TextAppearance_textAllCaps = 12157;
        public static final int TextAppearance_textLocale = 12158;
        /**
         * TextInputEditText has one entry (12159). It precedes TextInputLayout because 'E' sorts
         * below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12159;
        /**
         * The TextInputLayout block in this section starts at 12160. Its last shown entry is
         * 12210, which is 51 entries.
         */
        public static final int TextInputLayout_android_enabled = 12160;
        public static final int TextInputLayout_android_hint = 12161;
        public static final int TextInputLayout_android_textColorHint = 12162;
        public static final int TextInputLayout_boxBackgroundColor = 12163;
        public static final int TextInputLayout_boxBackgroundMode = 12164;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12165;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12166;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12167;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12168;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12169;
        public static final int TextInputLayout_boxStrokeColor = 12170;
        public static final int TextInputLayout_boxStrokeErrorColor = 12171;
        public static final int TextInputLayout_boxStrokeWidth = 12172;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12173;
        public static final int TextInputLayout_counterEnabled = 12174;
        public static final int TextInputLayout_counterMaxLength = 12175;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12176;
        public static final int TextInputLayout_counterOverflowTextColor = 12177;
        public static final int TextInputLayout_counterTextAppearance = 12178;
        public static final int TextInputLayout_counterTextColor = 12179;
        public static final int TextInputLayout_endIconCheckable = 12180;
        public static final int TextInputLayout_endIconContentDescription = 12181;
        public static final int TextInputLayout_endIconDrawable = 12182;
        public static final int TextInputLayout_endIconMode = 12183;
        public static final int TextInputLayout_endIconTint = 12184;
        public static final int TextInputLayout_endIconTintMode = 12185;
        public static final int TextInputLayout_errorContentDescription = 12186;
        public static final int TextInputLayout_errorEnabled = 12187;
        public static final int TextInputLayout_errorIconDrawable = 12188;
        public static final int TextInputLayout_errorIconTint = 12189;
        public static final int TextInputLayout_errorIconTintMode = 12190;
        public static final int TextInputLayout_errorTextAppearance = 12191;
        public static final int TextInputLayout_errorTextColor = 12192;
        public static final int TextInputLayout_expandedHintEnabled = 12193;
        public static final int TextInputLayout_helperText = 12194;
        public static final int TextInputLayout_helperTextEnabled = 12195;
        public static final int TextInputLayout_helperTextTextAppearance = 12196;
        public static final int TextInputLayout_helperTextTextColor = 12197;
        public static final int TextInputLayout_hintAnimationEnabled = 12198;
        public static final int TextInputLayout_hintEnabled = 12199;
        public static final int TextInputLayout_hintTextAppearance = 12200;
        public static final int TextInputLayout_hintTextColor = 12201;
        public static final int TextInputLayout_passwordToggleContentDescription = 12202;
        public static final int TextInputLayout_passwordToggleDrawable = 12203;
        public static final int TextInputLayout_passwordToggleEnabled = 12204;
        public static final int TextInputLayout_passwordToggleTint = 12205;
        public static final int TextInputLayout_passwordToggleTintMode = 12206;
        public static final int TextInputLayout_placeholderText = 12207;
        public static final int TextInputLayout_placeholderTextAppearance = 12208;
        public static final int TextInputLayout_placeholderTextColor = 12209;
        /**
         * This is the highest value in the section. Adding a field anywhere above it while keeping
         * the one-step sequence would shift every later number, and each caller that reads a
         * shifted field would need a rebuild to see the new value.
         */
        public static final int TextInputLayout_prefixText = 12210;
    }
}
