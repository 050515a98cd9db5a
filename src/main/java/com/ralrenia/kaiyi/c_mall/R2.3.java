package com.ralrenia.kaiyi.c_mall;

/**
 * Holds only int constants, so it has no state and needs no instance. Every field is static final
 * and set from a literal, which makes it a compile-time constant. Java copies such values into
 * each class that reads them when that class is compiled. If a value here changes, every user must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is paired with one int. The values cover 11821 to 12163 with no gaps and no
     * repeats: 12163 - 11821 + 1 = 343, the same as the number of fields. The fields are sorted by
     * name in character-code order, not by value, so a field's position in the listing says
     * nothing about its number. Code that needs one of these values must refer to it by name. It
     * must not step from one field to the next by adding or subtracting one, because that only
     * works inside a run where the two orders agree.
     */
    public static final class styleable {
        /**
         * Values rise by one per line up to Slider_trackHeight at 11914. After that the two orders
         * split apart.
         */
        public static final int RoundButton_bgColor = 11821;
        public static final int RoundButton_wordColor = 11822;
        public static final int Scale_disappearedScale = 11823;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11824;
        public static final int ScrollBar_sb_handlerColor = 11825;
        public static final int ScrollBar_sb_horizontal = 11826;
        public static final int ScrollBar_sb_indicatorColor = 11827;
        public static final int ScrollBar_sb_indicatorTextColor = 11828;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11829;
        public static final int SearchView_android_focusable = 11830;
        public static final int SearchView_android_imeOptions = 11831;
        public static final int SearchView_android_inputType = 11832;
        public static final int SearchView_android_maxWidth = 11833;
        public static final int SearchView_closeIcon = 11834;
        public static final int SearchView_commitIcon = 11835;
        public static final int SearchView_defaultQueryHint = 11836;
        public static final int SearchView_goIcon = 11837;
        public static final int SearchView_iconifiedByDefault = 11838;
        public static final int SearchView_layout = 11839;
        public static final int SearchView_queryBackground = 11840;
        public static final int SearchView_queryHint = 11841;
        public static final int SearchView_searchHintIcon = 11842;
        public static final int SearchView_searchIcon = 11843;
        public static final int SearchView_submitBackground = 11844;
        public static final int SearchView_suggestionRowLayout = 11845;
        public static final int SearchView_voiceIcon = 11846;
        public static final int SectorMenuButton_aebAnimDurationMillis = 11847;
        public static final int SectorMenuButton_aebBlurBackground = 11848;
        public static final int SectorMenuButton_aebBlurRadius = 11849;
        public static final int SectorMenuButton_aebButtonElevation = 11850;
        public static final int SectorMenuButton_aebButtonGapDp = 11851;
        public static final int SectorMenuButton_aebEndAngleDegree = 11852;
        public static final int SectorMenuButton_aebIsSelectionMode = 11853;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 11854;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 11855;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 11856;
        public static final int SectorMenuButton_aebMainButtonTextColor = 11857;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 11858;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 11859;
        public static final int SectorMenuButton_aebRippleColor = 11860;
        public static final int SectorMenuButton_aebRippleEffect = 11861;
        public static final int SectorMenuButton_aebStartAngleDegree = 11862;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 11863;
        public static final int SectorMenuButton_aebSubButtonTextColor = 11864;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 11865;
        public static final int ShapeAppearance_cornerFamily = 11866;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11867;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11868;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11869;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11870;
        public static final int ShapeAppearance_cornerSize = 11871;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11872;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11873;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11874;
        public static final int ShapeAppearance_cornerSizeTopRight = 11875;
        public static final int ShapeableImageView_contentPadding = 11876;
        public static final int ShapeableImageView_contentPaddingBottom = 11877;
        public static final int ShapeableImageView_contentPaddingEnd = 11878;
        public static final int ShapeableImageView_contentPaddingLeft = 11879;
        public static final int ShapeableImageView_contentPaddingRight = 11880;
        public static final int ShapeableImageView_contentPaddingStart = 11881;
        public static final int ShapeableImageView_contentPaddingTop = 11882;
        public static final int ShapeableImageView_shapeAppearance = 11883;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11884;
        public static final int ShapeableImageView_strokeColor = 11885;
        public static final int ShapeableImageView_strokeWidth = 11886;
        public static final int SkuFlowLayout_childSpacing = 11887;
        public static final int SkuFlowLayout_childSpacingForLastRow = 11888;
        public static final int SkuFlowLayout_flow = 11889;
        public static final int SkuFlowLayout_maxRows = 11890;
        public static final int SkuFlowLayout_rowSpacing = 11891;
        public static final int SkuFlowLayout_rtl = 11892;
        public static final int Slider_android_enabled = 11893;
        public static final int Slider_android_stepSize = 11894;
        public static final int Slider_android_value = 11895;
        public static final int Slider_android_valueFrom = 11896;
        public static final int Slider_android_valueTo = 11897;
        public static final int Slider_haloColor = 11898;
        public static final int Slider_haloRadius = 11899;
        public static final int Slider_labelBehavior = 11900;
        public static final int Slider_labelStyle = 11901;
        public static final int Slider_thumbColor = 11902;
        public static final int Slider_thumbElevation = 11903;
        public static final int Slider_thumbRadius = 11904;
        public static final int Slider_thumbStrokeColor = 11905;
        public static final int Slider_thumbStrokeWidth = 11906;
        public static final int Slider_tickColor = 11907;
        public static final int Slider_tickColorActive = 11908;
        public static final int Slider_tickColorInactive = 11909;
        public static final int Slider_tickVisible = 11910;
        public static final int Slider_trackColor = 11911;
        public static final int Slider_trackColorActive = 11912;
        public static final int Slider_trackColorInactive = 11913;
        public static final int Slider_trackHeight = 11914;
        /**
         * These two names come before the SmartRefreshLayout_android entries because 'L' (76) has
         * a lower character code than 'a' (97). Their values, 11952 and 11953, come after the
         * whole SmartRefreshLayout_srl run, which ends at 11951. So sorting by name and sorting by
         * value give different orders here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11952;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11953;
        /**
         * The run picks up again at 11915, one past Slider_trackHeight, and rises by one per line
         * up to srlReboundDuration at 11951. The two Layout entries above fill 11952 and 11953,
         * and Snackbar continues at 11954.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11915;
        public static final int SmartRefreshLayout_android_clipToPadding = 11916;
        public static final int SmartRefreshLayout_srlAccentColor = 11917;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11918;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11919;
        public static final int SmartRefreshLayout_srlDragRate = 11920;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11921;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11922;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11923;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11924;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11925;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11926;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11927;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11928;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11929;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11930;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11931;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11932;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11933;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11934;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11935;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11936;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11937;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11938;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11939;
        public static final int SmartRefreshLayout_srlFooterHeight = 11940;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11941;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11942;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11943;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11944;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11945;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11946;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11947;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11948;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11949;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11950;
        public static final int SmartRefreshLayout_srlReboundDuration = 11951;
        /**
         * From here the values rise by one per line again, starting right after the two
         * SmartRefreshLayout_Layout entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 11954;
        public static final int Snackbar_snackbarStyle = 11955;
        public static final int Snackbar_snackbarTextViewStyle = 11956;
        public static final int SnackbarLayout_actionTextColorAlpha = 11957;
        public static final int SnackbarLayout_android_maxWidth = 11958;
        public static final int SnackbarLayout_animationMode = 11959;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11960;
        public static final int SnackbarLayout_backgroundTint = 11961;
        public static final int SnackbarLayout_backgroundTintMode = 11962;
        public static final int SnackbarLayout_elevation = 11963;
        public static final int SnackbarLayout_maxActionInlineWidth = 11964;
        public static final int SocialLayout_sl_comment_icon_top = 11965;
        public static final int SocialLayout_sl_from_comment = 11966;
        public static final int SocialLayout_sl_icon_answer = 11967;
        public static final int SocialLayout_sl_icon_browse = 11968;
        public static final int SocialLayout_sl_icon_comment = 11969;
        public static final int SocialLayout_sl_icon_heart = 11970;
        public static final int SocialLayout_sl_icon_share = 11971;
        public static final int Spinner_android_dropDownWidth = 11972;
        public static final int Spinner_android_entries = 11973;
        public static final int Spinner_android_popupBackground = 11974;
        public static final int Spinner_android_prompt = 11975;
        public static final int Spinner_popupTheme = 11976;
        public static final int SplitEditText_setBorderColor = 11977;
        public static final int SplitEditText_setBorderCornerRadius = 11978;
        public static final int SplitEditText_setBorderSpacing = 11979;
        public static final int SplitEditText_setBorderStyle = 11980;
        public static final int SplitEditText_setBoxBackgroundColor = 11981;
        public static final int SplitEditText_setCipherMask = 11982;
        public static final int SplitEditText_setFakeBoldText = 11983;
        public static final int SplitEditText_setFocusBorderColor = 11984;
        public static final int SplitEditText_setInputBorderColor = 11985;
        public static final int SplitEditText_setMaxLength = 11986;
        public static final int SplitEditText_setStrokeWidth = 11987;
        public static final int SplitEditText_setTextStyle = 11988;
        /**
         * Counting jumps from 11988 to 11991 here. Nothing is missing: 11989 and 11990 belong to
         * the State_ entries further down.
         */
        public static final int StateLayout_empty_layout = 11991;
        public static final int StateLayout_error_layout = 11992;
        public static final int StateLayout_loading_layout = 11993;
        public static final int StateListDrawable_android_constantSize = 11994;
        public static final int StateListDrawable_android_dither = 11995;
        public static final int StateListDrawable_android_enterFadeDuration = 11996;
        public static final int StateListDrawable_android_exitFadeDuration = 11997;
        public static final int StateListDrawable_android_variablePadding = 11998;
        public static final int StateListDrawable_android_visible = 11999;
        public static final int StateListDrawableItem_android_drawable = 12000;
        public static final int StateSet_defaultState = 12001;
        /**
         * State_ sorts after StateLayout, StateListDrawable and StateSet because '_' (95) has a
         * higher character code than 'L' (76) and 'S' (83). Its values, 11989 and 11990, still
         * come before theirs. A check that tests whether a value lies between
         * StateLayout_empty_layout and StateSet_defaultState would wrongly include these two
         * fields.
         */
        public static final int State_android_id = 11989;
        public static final int State_constraints = 11990;
        /**
         * From here to the end, listing order and value order match again. Each value is one more
         * than the one above, ending at 12163.
         */
        public static final int SuperSwipeRefreshLayout_direction = 12002;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12003;
        public static final int SwipeLayout_clickToClose = 12004;
        public static final int SwipeLayout_drag_edge = 12005;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12006;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12007;
        public static final int SwipeLayout_show_mode = 12008;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12009;
        public static final int SwitchButton_kswAnimationDuration = 12010;
        public static final int SwitchButton_kswBackColor = 12011;
        public static final int SwitchButton_kswBackDrawable = 12012;
        public static final int SwitchButton_kswBackRadius = 12013;
        public static final int SwitchButton_kswFadeBack = 12014;
        public static final int SwitchButton_kswTextAdjust = 12015;
        public static final int SwitchButton_kswTextExtra = 12016;
        public static final int SwitchButton_kswTextOff = 12017;
        public static final int SwitchButton_kswTextOn = 12018;
        public static final int SwitchButton_kswTextThumbInset = 12019;
        public static final int SwitchButton_kswThumbColor = 12020;
        public static final int SwitchButton_kswThumbDrawable = 12021;
        public static final int SwitchButton_kswThumbHeight = 12022;
        public static final int SwitchButton_kswThumbMargin = 12023;
        public static final int SwitchButton_kswThumbMarginBottom = 12024;
        public static final int SwitchButton_kswThumbMarginLeft = 12025;
        public static final int SwitchButton_kswThumbMarginRight = 12026;
        public static final int SwitchButton_kswThumbMarginTop = 12027;
        public static final int SwitchButton_kswThumbRadius = 12028;
        public static final int SwitchButton_kswThumbRangeRatio = 12029;
        public static final int SwitchButton_kswThumbWidth = 12030;
        public static final int SwitchButton_kswTintColor = 12031;
        public static final int SwitchCompat_android_textOff = 12032;
        public static final int SwitchCompat_android_textOn = 12033;
        public static final int SwitchCompat_android_thumb = 12034;
        public static final int SwitchCompat_showText = 12035;
        public static final int SwitchCompat_splitTrack = 12036;
        public static final int SwitchCompat_switchMinWidth = 12037;
        public static final int SwitchCompat_switchPadding = 12038;
        public static final int SwitchCompat_switchTextAppearance = 12039;
        public static final int SwitchCompat_thumbTextPadding = 12040;
        public static final int SwitchCompat_thumbTint = 12041;
        public static final int SwitchCompat_thumbTintMode = 12042;
        public static final int SwitchCompat_track = 12043;
        public static final int SwitchCompat_trackTint = 12044;
        public static final int SwitchCompat_trackTintMode = 12045;
        public static final int SwitchMaterial_useMaterialThemeColors = 12046;
        public static final int SynthesizedImageView_synthesized_default_image = 12047;
        public static final int SynthesizedImageView_synthesized_image_bg = 12048;
        public static final int SynthesizedImageView_synthesized_image_gap = 12049;
        public static final int SynthesizedImageView_synthesized_image_size = 12050;
        /**
         * Values stay consecutive across the change of name prefix, so each group starts one past
         * where the previous group ended.
         */
        public static final int TabItem_android_icon = 12051;
        public static final int TabItem_android_layout = 12052;
        public static final int TabItem_android_text = 12053;
        public static final int TabLayout_tabBackground = 12054;
        public static final int TabLayout_tabContentStart = 12055;
        public static final int TabLayout_tabGravity = 12056;
        public static final int TabLayout_tabIconTint = 12057;
        public static final int TabLayout_tabIconTintMode = 12058;
        public static final int TabLayout_tabIndicator = 12059;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12060;
        public static final int TabLayout_tabIndicatorAnimationMode = 12061;
        public static final int TabLayout_tabIndicatorColor = 12062;
        public static final int TabLayout_tabIndicatorFullWidth = 12063;
        public static final int TabLayout_tabIndicatorGravity = 12064;
        public static final int TabLayout_tabIndicatorHeight = 12065;
        public static final int TabLayout_tabInlineLabel = 12066;
        public static final int TabLayout_tabMaxWidth = 12067;
        public static final int TabLayout_tabMinWidth = 12068;
        public static final int TabLayout_tabMode = 12069;
        public static final int TabLayout_tabPadding = 12070;
        public static final int TabLayout_tabPaddingBottom = 12071;
        public static final int TabLayout_tabPaddingEnd = 12072;
        public static final int TabLayout_tabPaddingStart = 12073;
        public static final int TabLayout_tabPaddingTop = 12074;
        public static final int TabLayout_tabRippleColor = 12075;
        public static final int TabLayout_tabSelectedTextColor = 12076;
        public static final int TabLayout_tabTextAppearance = 12077;
        public static final int TabLayout_tabTextColor = 12078;
        public static final int TabLayout_tabUnboundedRipple = 12079;
        public static final int TagView_lineMargin = 12080;
        public static final int TagView_tagMargin = 12081;
        public static final int TagView_tag_single_line = 12082;
        public static final int TagView_textPaddingBottom = 12083;
        public static final int TagView_textPaddingLeft = 12084;
        public static final int TagView_textPaddingRight = 12085;
        public static final int TagView_textPaddingTop = 12086;
        /**
         * TextAppearance covers 12087 to 12102, sixteen values that follow straight on from the
         * TagView group with no gap.
         */
        public static final int TextAppearance_android_fontFamily = 12087;
        public static final int TextAppearance_android_shadowColor = 12088;
        public static final int TextAppearance_android_shadowDx = 12089;
        public static final int TextAppearance_android_shadowDy = 12090;
        public static final int TextAppearance_android_shadowRadius = 12091;
        public static final int TextAppearance_android_textColor = 12092;
        public static final int TextAppearance_android_textColorHint = 12093;
        public static final int TextAppearance_android_textColorLink = 12094;
        public static final int TextAppearance_android_textFontWeight = 12095;
        public static final int TextAppearance_android_textSize = 12096;
        public static final int TextAppearance_android_textStyle = 12097;
        public static final int TextAppearance_android_typeface = 12098;
        public static final int TextAppearance_fontFamily = 12099;
        public static final int TextAppearance_fontVariationSettings = 12100;
        public static final int TextAppearance_textAllCaps = 12101;
        public static final int TextAppearance_textLocale = 12102;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12103;
        /**
         * TextInputLayout is the last group and runs from 12104 to 12163, sixty values that finish
         * the range. A field added after it, or between two of its fields, needs a value no other
         * field uses. Reusing one would make two names give the same int, and anything that tells
         * fields apart by value could no longer tell those two apart.
         */
        public static final int TextInputLayout_android_enabled = 12104;
        public static final int TextInputLayout_android_hint = 12105;
        public static final int TextInputLayout_android_textColorHint = 12106;
        public static final int TextInputLayout_boxBackgroundColor = 12107;
        public static final int TextInputLayout_boxBackgroundMode = 12108;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12109;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12110;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12111;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12112;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12113;
        public static final int TextInputLayout_boxStrokeColor = 12114;
        public static final int TextInputLayout_boxStrokeErrorColor = 12115;
        public static final int TextInputLayout_boxStrokeWidth = 12116;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12117;
        public static final int TextInputLayout_counterEnabled = 12118;
        public static final int TextInputLayout_counterMaxLength = 12119;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12120;
        public static final int TextInputLayout_counterOverflowTextColor = 12121;
        public static final int TextInputLayout_counterTextAppearance = 12122;
        public static final int TextInputLayout_counterTextColor = 12123;
        public static final int TextInputLayout_endIconCheckable = 12124;
        public static final int TextInputLayout_endIconContentDescription = 12125;
        public static final int TextInputLayout_endIconDrawable = 12126;
        public static final int TextInputLayout_endIconMode = 12127;
        public static final int TextInputLayout_endIconTint = 12128;
        public static final int TextInputLayout_endIconTintMode = 12129;
        public static final int TextInputLayout_errorContentDescription = 12130;
        public static final int TextInputLayout_errorEnabled = 12131;
        public static final int TextInputLayout_errorIconDrawable = 12132;
        public static final int TextInputLayout_errorIconTint = 12133;
        public static final int TextInputLayout_errorIconTintMode = 12134;
        public static final int TextInputLayout_errorTextAppearance = 12135;
        public static final int TextInputLayout_errorTextColor = 12136;
        public static final int TextInputLayout_expandedHintEnabled = 12137;
        public static final int TextInputLayout_helperText = 12138;
        public static final int TextInputLayout_helperTextEnabled = 12139;
        public static final int TextInputLayout_helperTextTextAppearance = 12140;
        public static final int TextInputLayout_helperTextTextColor = 12141;
        public static final int TextInputLayout_hintAnimationEnabled = 12142;
        public static final int TextInputLayout_hintEnabled = 12143;
        public static final int TextInputLayout_hintTextAppearance = 12144;
        public static final int TextInputLayout_hintTextColor = 12145;
        public static final int TextInputLayout_passwordToggleContentDescription = 12146;
        public static final int TextInputLayout_passwordToggleDrawable = 12147;
        public static final int TextInputLayout_passwordToggleEnabled = 12148;
        public static final int TextInputLayout_passwordToggleTint = 12149;
        public static final int TextInputLayout_passwordToggleTintMode = 12150;
        public static final int TextInputLayout_placeholderText = 12151;
        public static final int TextInputLayout_placeholderTextAppearance = 12152;
        public static final int TextInputLayout_placeholderTextColor = 12153;
        public static final int TextInputLayout_prefixText = 12154;
        public static final int TextInputLayout_prefixTextAppearance = 12155;
        public static final int TextInputLayout_prefixTextColor = 12156;
        public static final int TextInputLayout_shapeAppearance = 12157;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12158;
        public static final int TextInputLayout_startIconCheckable = 12159;
        public static final int TextInputLayout_startIconContentDescription = 12160;
        public static final int TextInputLayout_startIconDrawable = 12161;
        public static final int TextInputLayout_startIconTint = 12162;
        public static final int TextInputLayout_startIconTintMode = 12163;
    }
}
