package com.tencent.cloud.iov.account;

/**
 * Every field here is a static final int with a literal initializer, so javac copies the number
 * into each class that reads it. Changing a value here has no effect on callers that were already
 * compiled until they are rebuilt. The same property makes the fields constant expressions, so
 * they can serve as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Nested styleable constants.
    */
    public final static class styleable {

        /**
         * Values in this class run from 11416 to 11810, and no two fields share a value. Code that
         * switches over several of them depends on that, because duplicate case labels fail to
         * compile. Line order does not follow numeric order everywhere, so the highest value in
         * use cannot be read off the last line.
         */
        public static final int ShapeableImageView_contentPaddingTop=11416;
        public static final int ShapeableImageView_shapeAppearance=11417;
        public static final int ShapeableImageView_shapeAppearanceOverlay=11418;
        public static final int ShapeableImageView_strokeColor=11419;
        public static final int ShapeableImageView_strokeWidth=11420;
        /**
         * The Slider group takes 22 consecutive values, 11421 through 11442. It follows
         * ShapeableImageView_strokeWidth at 11420 directly and is followed by
         * SmartRefreshLayout_android_clipChildren at 11443, with no gap on either side.
         */
        public static final int Slider_android_enabled=11421;
        public static final int Slider_android_stepSize=11422;
        public static final int Slider_android_value=11423;
        public static final int Slider_android_valueFrom=11424;
        public static final int Slider_android_valueTo=11425;
        public static final int Slider_haloColor=11426;
        public static final int Slider_haloRadius=11427;
        public static final int Slider_labelBehavior=11428;
        public static final int Slider_labelStyle=11429;
        public static final int Slider_thumbColor=11430;
        public static final int Slider_thumbElevation=11431;
        public static final int Slider_thumbRadius=11432;
        public static final int Slider_thumbStrokeColor=11433;
        public static final int Slider_thumbStrokeWidth=11434;
        public static final int Slider_tickColor=11435;
        public static final int Slider_tickColorActive=11436;
        public static final int Slider_tickColorInactive=11437;
        public static final int Slider_tickVisible=11438;
        public static final int Slider_trackColor=11439;
        public static final int Slider_trackColorActive=11440;
        public static final int Slider_trackColorInactive=11441;
        public static final int Slider_trackHeight=11442;
        /**
         * These two fields are listed first in their group but carry 11480 and 11481. Numerically
         * they follow SmartRefreshLayout_srlReboundDuration at 11479, and
         * Snackbar_snackbarButtonStyle continues at 11482.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=11480;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=11481;
        /**
         * The SmartRefreshLayout fields proper start at 11443. Together with the two Layout fields
         * above, the SmartRefreshLayout names cover 39 values, 11443 through 11481.
         */
        public static final int SmartRefreshLayout_android_clipChildren=11443;
        public static final int SmartRefreshLayout_android_clipToPadding=11444;
        public static final int SmartRefreshLayout_srlAccentColor=11445;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=11446;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=11447;
        public static final int SmartRefreshLayout_srlDragRate=11448;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=11449;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=11450;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=11451;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=11452;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=11453;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11454;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=11455;
        public static final int SmartRefreshLayout_srlEnableLoadMore=11456;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11457;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=11458;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11459;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11460;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11461;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=11462;
        public static final int SmartRefreshLayout_srlEnableRefresh=11463;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11464;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11465;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=11466;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=11467;
        public static final int SmartRefreshLayout_srlFooterHeight=11468;
        public static final int SmartRefreshLayout_srlFooterInsetStart=11469;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=11470;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=11471;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=11472;
        public static final int SmartRefreshLayout_srlHeaderHeight=11473;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=11474;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11475;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11476;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=11477;
        public static final int SmartRefreshLayout_srlPrimaryColor=11478;
        public static final int SmartRefreshLayout_srlReboundDuration=11479;
        /**
         * The three Snackbar fields (11482 to 11484) come before the SnackbarLayout fields (11485
         * to 11492), both by position and by value.
         */
        public static final int Snackbar_snackbarButtonStyle=11482;
        public static final int Snackbar_snackbarStyle=11483;
        public static final int Snackbar_snackbarTextViewStyle=11484;
        public static final int SnackbarLayout_actionTextColorAlpha=11485;
        public static final int SnackbarLayout_android_maxWidth=11486;
        public static final int SnackbarLayout_animationMode=11487;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=11488;
        public static final int SnackbarLayout_backgroundTint=11489;
        public static final int SnackbarLayout_backgroundTintMode=11490;
        public static final int SnackbarLayout_elevation=11491;
        public static final int SnackbarLayout_maxActionInlineWidth=11492;
        public static final int SocialLayout_sl_comment_icon_top=11493;
        public static final int SocialLayout_sl_from_comment=11494;
        public static final int SocialLayout_sl_icon_answer=11495;
        public static final int SocialLayout_sl_icon_browse=11496;
        public static final int SocialLayout_sl_icon_comment=11497;
        public static final int SocialLayout_sl_icon_heart=11498;
        public static final int SocialLayout_sl_icon_share=11499;
        public static final int Spinner_android_dropDownWidth=11500;
        public static final int Spinner_android_entries=11501;
        public static final int Spinner_android_popupBackground=11502;
        public static final int Spinner_android_prompt=11503;
        public static final int Spinner_popupTheme=11504;
        /**
         * Despite the set prefix, these SplitEditText names are int constants, not setter methods,
         * and nothing here is called. The group covers 12 values, 11505 through 11516.
         */
        public static final int SplitEditText_setBorderColor=11505;
        public static final int SplitEditText_setBorderCornerRadius=11506;
        public static final int SplitEditText_setBorderSpacing=11507;
        public static final int SplitEditText_setBorderStyle=11508;
        public static final int SplitEditText_setBoxBackgroundColor=11509;
        public static final int SplitEditText_setCipherMask=11510;
        public static final int SplitEditText_setFakeBoldText=11511;
        public static final int SplitEditText_setFocusBorderColor=11512;
        public static final int SplitEditText_setInputBorderColor=11513;
        public static final int SplitEditText_setMaxLength=11514;
        public static final int SplitEditText_setStrokeWidth=11515;
        public static final int SplitEditText_setTextStyle=11516;
        /**
         * StateLayout is listed ahead of State, yet its values 11519 to 11521 are higher than
         * State's 11517 and 11518. Moving these lines would leave every value unchanged, since
         * each number is written out on its own line.
         */
        public static final int StateLayout_empty_layout=11519;
        public static final int StateLayout_error_layout=11520;
        public static final int StateLayout_loading_layout=11521;
        /**
         * The State fields hold the two values just below StateLayout's 11519. StateListDrawable
         * then resumes the sequence at 11522, right after StateLayout_loading_layout at 11521.
         */
        public static final int State_android_id=11517;
        public static final int State_constraints=11518;
        public static final int StateListDrawable_android_constantSize=11522;
        public static final int StateListDrawable_android_dither=11523;
        public static final int StateListDrawable_android_enterFadeDuration=11524;
        public static final int StateListDrawable_android_exitFadeDuration=11525;
        public static final int StateListDrawable_android_variablePadding=11526;
        public static final int StateListDrawable_android_visible=11527;
        public static final int StateListDrawableItem_android_drawable=11528;
        public static final int StateSet_defaultState=11529;
        public static final int SuperSwipeRefreshLayout_direction=11530;
        public static final int SwipeLayout_bottomEdgeSwipeOffset=11531;
        public static final int SwipeLayout_clickToClose=11532;
        public static final int SwipeLayout_drag_edge=11533;
        public static final int SwipeLayout_leftEdgeSwipeOffset=11534;
        public static final int SwipeLayout_rightEdgeSwipeOffset=11535;
        public static final int SwipeLayout_show_mode=11536;
        public static final int SwipeLayout_topEdgeSwipeOffset=11537;
        /**
         * The SwitchButton group takes 22 consecutive values, 11538 through 11559, and all of its
         * names keep the ksw prefix as written.
         */
        public static final int SwitchButton_kswAnimationDuration=11538;
        public static final int SwitchButton_kswBackColor=11539;
        public static final int SwitchButton_kswBackDrawable=11540;
        public static final int SwitchButton_kswBackRadius=11541;
        public static final int SwitchButton_kswFadeBack=11542;
        public static final int SwitchButton_kswTextAdjust=11543;
        public static final int SwitchButton_kswTextExtra=11544;
        public static final int SwitchButton_kswTextOff=11545;
        public static final int SwitchButton_kswTextOn=11546;
        public static final int SwitchButton_kswTextThumbInset=11547;
        public static final int SwitchButton_kswThumbColor=11548;
        public static final int SwitchButton_kswThumbDrawable=11549;
        public static final int SwitchButton_kswThumbHeight=11550;
        public static final int SwitchButton_kswThumbMargin=11551;
        public static final int SwitchButton_kswThumbMarginBottom=11552;
        public static final int SwitchButton_kswThumbMarginLeft=11553;
        public static final int SwitchButton_kswThumbMarginRight=11554;
        public static final int SwitchButton_kswThumbMarginTop=11555;
        public static final int SwitchButton_kswThumbRadius=11556;
        public static final int SwitchButton_kswThumbRangeRatio=11557;
        public static final int SwitchButton_kswThumbWidth=11558;
        public static final int SwitchButton_kswTintColor=11559;
        /**
         * The SwitchCompat group takes 14 consecutive values, 11560 through 11573. SwitchMaterial
         * then continues at 11574 with its single field.
         */
        public static final int SwitchCompat_android_textOff=11560;
        public static final int SwitchCompat_android_textOn=11561;
        public static final int SwitchCompat_android_thumb=11562;
        public static final int SwitchCompat_showText=11563;
        public static final int SwitchCompat_splitTrack=11564;
        public static final int SwitchCompat_switchMinWidth=11565;
        public static final int SwitchCompat_switchPadding=11566;
        public static final int SwitchCompat_switchTextAppearance=11567;
        public static final int SwitchCompat_thumbTextPadding=11568;
        public static final int SwitchCompat_thumbTint=11569;
        public static final int SwitchCompat_thumbTintMode=11570;
        public static final int SwitchCompat_track=11571;
        public static final int SwitchCompat_trackTint=11572;
        public static final int SwitchCompat_trackTintMode=11573;
        public static final int SwitchMaterial_useMaterialThemeColors=11574;
        public static final int SynthesizedImageView_synthesized_default_image=11575;
        public static final int SynthesizedImageView_synthesized_image_bg=11576;
        public static final int SynthesizedImageView_synthesized_image_gap=11577;
        public static final int SynthesizedImageView_synthesized_image_size=11578;
        public static final int TabItem_android_icon=11579;
        public static final int TabItem_android_layout=11580;
        public static final int TabItem_android_text=11581;
        public static final int TabLayout_tabBackground=11582;
        public static final int TabLayout_tabContentStart=11583;
        public static final int TabLayout_tabGravity=11584;
        public static final int TabLayout_tabIconTint=11585;
        public static final int TabLayout_tabIconTintMode=11586;
        public static final int TabLayout_tabIndicator=11587;
        public static final int TabLayout_tabIndicatorAnimationDuration=11588;
        public static final int TabLayout_tabIndicatorAnimationMode=11589;
        public static final int TabLayout_tabIndicatorColor=11590;
        public static final int TabLayout_tabIndicatorFullWidth=11591;
        public static final int TabLayout_tabIndicatorGravity=11592;
        public static final int TabLayout_tabIndicatorHeight=11593;
        public static final int TabLayout_tabInlineLabel=11594;
        public static final int TabLayout_tabMaxWidth=11595;
        public static final int TabLayout_tabMinWidth=11596;
        public static final int TabLayout_tabMode=11597;
        public static final int TabLayout_tabPadding=11598;
        public static final int TabLayout_tabPaddingBottom=11599;
        public static final int TabLayout_tabPaddingEnd=11600;
        public static final int TabLayout_tabPaddingStart=11601;
        public static final int TabLayout_tabPaddingTop=11602;
        public static final int TabLayout_tabRippleColor=11603;
        public static final int TabLayout_tabSelectedTextColor=11604;
        public static final int TabLayout_tabTextAppearance=11605;
        public static final int TabLayout_tabTextColor=11606;
        public static final int TabLayout_tabUnboundedRipple=11607;
        public static final int TagView_lineMargin=11608;
        public static final int TagView_tagMargin=11609;
        public static final int TagView_tag_single_line=11610;
        public static final int TagView_textPaddingBottom=11611;
        public static final int TagView_textPaddingLeft=11612;
        public static final int TagView_textPaddingRight=11613;
        public static final int TagView_textPaddingTop=11614;
        /**
         * The TextAppearance group spans 16 values, 11615 through 11630. The android-prefixed
         * names come before the others both in position and in value.
         */
        public static final int TextAppearance_android_fontFamily=11615;
        public static final int TextAppearance_android_shadowColor=11616;
        public static final int TextAppearance_android_shadowDx=11617;
        public static final int TextAppearance_android_shadowDy=11618;
        public static final int TextAppearance_android_shadowRadius=11619;
        public static final int TextAppearance_android_textColor=11620;
        public static final int TextAppearance_android_textColorHint=11621;
        public static final int TextAppearance_android_textColorLink=11622;
        public static final int TextAppearance_android_textFontWeight=11623;
        public static final int TextAppearance_android_textSize=11624;
        public static final int TextAppearance_android_textStyle=11625;
        public static final int TextAppearance_android_typeface=11626;
        public static final int TextAppearance_fontFamily=11627;
        public static final int TextAppearance_fontVariationSettings=11628;
        public static final int TextAppearance_textAllCaps=11629;
        public static final int TextAppearance_textLocale=11630;
        /**
         * This is the only TextInputEditText field, at 11631. It sits between
         * TextAppearance_textLocale at 11630 and TextInputLayout_android_enabled at 11632.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11631;
        /**
         * TextInputLayout is one of the largest groups here, with 63 consecutive values from 11632
         * through 11694. The three android-prefixed fields take the first three of them.
         */
        public static final int TextInputLayout_android_enabled=11632;
        public static final int TextInputLayout_android_hint=11633;
        public static final int TextInputLayout_android_textColorHint=11634;
        public static final int TextInputLayout_boxBackgroundColor=11635;
        public static final int TextInputLayout_boxBackgroundMode=11636;
        public static final int TextInputLayout_boxCollapsedPaddingTop=11637;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=11638;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=11639;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=11640;
        public static final int TextInputLayout_boxCornerRadiusTopStart=11641;
        public static final int TextInputLayout_boxStrokeColor=11642;
        public static final int TextInputLayout_boxStrokeErrorColor=11643;
        public static final int TextInputLayout_boxStrokeWidth=11644;
        public static final int TextInputLayout_boxStrokeWidthFocused=11645;
        public static final int TextInputLayout_counterEnabled=11646;
        public static final int TextInputLayout_counterMaxLength=11647;
        public static final int TextInputLayout_counterOverflowTextAppearance=11648;
        public static final int TextInputLayout_counterOverflowTextColor=11649;
        public static final int TextInputLayout_counterTextAppearance=11650;
        public static final int TextInputLayout_counterTextColor=11651;
        public static final int TextInputLayout_endIconCheckable=11652;
        public static final int TextInputLayout_endIconContentDescription=11653;
        public static final int TextInputLayout_endIconDrawable=11654;
        public static final int TextInputLayout_endIconMode=11655;
        public static final int TextInputLayout_endIconTint=11656;
        public static final int TextInputLayout_endIconTintMode=11657;
        public static final int TextInputLayout_errorContentDescription=11658;
        public static final int TextInputLayout_errorEnabled=11659;
        public static final int TextInputLayout_errorIconDrawable=11660;
        public static final int TextInputLayout_errorIconTint=11661;
        public static final int TextInputLayout_errorIconTintMode=11662;
        public static final int TextInputLayout_errorTextAppearance=11663;
        public static final int TextInputLayout_errorTextColor=11664;
        public static final int TextInputLayout_expandedHintEnabled=11665;
        public static final int TextInputLayout_helperText=11666;
        public static final int TextInputLayout_helperTextEnabled=11667;
        public static final int TextInputLayout_helperTextTextAppearance=11668;
        public static final int TextInputLayout_helperTextTextColor=11669;
        public static final int TextInputLayout_hintAnimationEnabled=11670;
        public static final int TextInputLayout_hintEnabled=11671;
        public static final int TextInputLayout_hintTextAppearance=11672;
        public static final int TextInputLayout_hintTextColor=11673;
        public static final int TextInputLayout_passwordToggleContentDescription=11674;
        public static final int TextInputLayout_passwordToggleDrawable=11675;
        public static final int TextInputLayout_passwordToggleEnabled=11676;
        public static final int TextInputLayout_passwordToggleTint=11677;
        public static final int TextInputLayout_passwordToggleTintMode=11678;
        public static final int TextInputLayout_placeholderText=11679;
        public static final int TextInputLayout_placeholderTextAppearance=11680;
        public static final int TextInputLayout_placeholderTextColor=11681;
        public static final int TextInputLayout_prefixText=11682;
        public static final int TextInputLayout_prefixTextAppearance=11683;
        public static final int TextInputLayout_prefixTextColor=11684;
        public static final int TextInputLayout_shapeAppearance=11685;
        public static final int TextInputLayout_shapeAppearanceOverlay=11686;
        public static final int TextInputLayout_startIconCheckable=11687;
        public static final int TextInputLayout_startIconContentDescription=11688;
        public static final int TextInputLayout_startIconDrawable=11689;
        public static final int TextInputLayout_startIconTint=11690;
        public static final int TextInputLayout_startIconTintMode=11691;
        public static final int TextInputLayout_suffixText=11692;
        public static final int TextInputLayout_suffixTextAppearance=11693;
        public static final int TextInputLayout_suffixTextColor=11694;
        public static final int TextMoreView_end_text_color=11695;
        public static final int TextMoreView_end_text_more=11696;
        public static final int TextMoreView_max_line=11697;
        /**
         * The Theme group is the largest in this class, with 74 consecutive values from 11698
         * through 11771. Its names appear once each, so a duplicate name would stop the class from
         * compiling.
         */
        public static final int Theme_actionBarDivider=11698;
        public static final int Theme_actionBarItemBackground=11699;
        public static final int Theme_actionBarPopupTheme=11700;
        public static final int Theme_actionBarSize=11701;
        public static final int Theme_actionBarSplitStyle=11702;
        public static final int Theme_actionBarStyle=11703;
        public static final int Theme_actionBarTabBarStyle=11704;
        public static final int Theme_actionBarTabStyle=11705;
        public static final int Theme_actionBarTabTextStyle=11706;
        public static final int Theme_actionBarTheme=11707;
        public static final int Theme_actionBarWidgetTheme=11708;
        public static final int Theme_actionButtonStyle=11709;
        public static final int Theme_actionDropDownStyle=11710;
        public static final int Theme_actionMenuTextAppearance=11711;
        public static final int Theme_actionMenuTextColor=11712;
        public static final int Theme_actionModeBackground=11713;
        public static final int Theme_actionModeCloseButtonStyle=11714;
        public static final int Theme_actionModeCloseDrawable=11715;
        public static final int Theme_actionModeCopyDrawable=11716;
        public static final int Theme_actionModeCutDrawable=11717;
        public static final int Theme_actionModeFindDrawable=11718;
        public static final int Theme_actionModePasteDrawable=11719;
        public static final int Theme_actionModePopupWindowStyle=11720;
        public static final int Theme_actionModeSelectAllDrawable=11721;
        public static final int Theme_actionModeShareDrawable=11722;
        public static final int Theme_actionModeSplitBackground=11723;
        public static final int Theme_actionModeStyle=11724;
        public static final int Theme_actionModeWebSearchDrawable=11725;
        public static final int Theme_actionOverflowButtonStyle=11726;
        public static final int Theme_actionOverflowMenuStyle=11727;
        public static final int Theme_activityChooserViewStyle=11728;
        public static final int Theme_alertDialogButtonGroupStyle=11729;
        public static final int Theme_alertDialogCenterButtons=11730;
        public static final int Theme_alertDialogStyle=11731;
        public static final int Theme_alertDialogTheme=11732;
        public static final int Theme_android_windowAnimationStyle=11733;
        public static final int Theme_android_windowIsFloating=11734;
        public static final int Theme_autoCompleteTextViewStyle=11735;
        public static final int Theme_borderlessButtonStyle=11736;
        public static final int Theme_buttonBarButtonStyle=11737;
        public static final int Theme_buttonBarNegativeButtonStyle=11738;
        public static final int Theme_buttonBarNeutralButtonStyle=11739;
        public static final int Theme_buttonBarPositiveButtonStyle=11740;
        public static final int Theme_buttonBarStyle=11741;
        public static final int Theme_buttonStyle=11742;
        public static final int Theme_buttonStyleSmall=11743;
        public static final int Theme_checkboxStyle=11744;
        public static final int Theme_checkedTextViewStyle=11745;
        public static final int Theme_colorAccent=11746;
        public static final int Theme_colorButtonNormal=11747;
        public static final int Theme_colorControlActivated=11748;
        public static final int Theme_colorControlHighlight=11749;
        public static final int Theme_colorControlNormal=11750;
        public static final int Theme_colorPrimary=11751;
        public static final int Theme_colorPrimaryDark=11752;
        public static final int Theme_colorSwitchThumbNormal=11753;
        public static final int Theme_controlBackground=11754;
        public static final int Theme_dialogPreferredPadding=11755;
        public static final int Theme_dialogTheme=11756;
        public static final int Theme_dividerHorizontal=11757;
        public static final int Theme_dividerVertical=11758;
        public static final int Theme_dropDownListViewStyle=11759;
        public static final int Theme_dropdownListPreferredItemHeight=11760;
        public static final int Theme_editTextBackground=11761;
        public static final int Theme_editTextColor=11762;
        public static final int Theme_editTextStyle=11763;
        public static final int Theme_homeAsUpIndicator=11764;
        public static final int Theme_imageButtonStyle=11765;
        public static final int Theme_listChoiceBackgroundIndicator=11766;
        public static final int Theme_listDividerAlertDialog=11767;
        public static final int Theme_listPopupWindowStyle=11768;
        public static final int Theme_listPreferredItemHeight=11769;
        public static final int Theme_listPreferredItemHeightLarge=11770;
        public static final int Theme_listPreferredItemHeightSmall=11771;
        /**
         * The numbers jump here from 11771 to 11808. None of the 36 values from 11772 through
         * 11807 appears in this class, so the size of the jump does not count any Theme fields
         * listed here.
         */
        public static final int ThemeEnforcement_android_textAppearance=11808;
        public static final int ThemeEnforcement_enforceMaterialTheme=11809;
        public static final int ThemeEnforcement_enforceTextAppearance=11810;
    }
}
