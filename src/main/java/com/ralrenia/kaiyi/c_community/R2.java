package com.ralrenia.kaiyi.c_community;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It is copied into each class that reads it, not looked up at run time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. The class is
 * final and holds no state, only these constants.
 */
public final class R2 {

  /**
   * The values rise by exactly one per line, from 10688 to 11024. That gives 337 entries with no
   * gaps and no repeats. Each literal is written out on its own, so inserting or removing a line
   * does not renumber its neighbours. Keeping the run unbroken is up to whoever edits the list.
   * Because the values are constants, they can serve as switch case labels. Two equal values in
   * the same switch would fail to compile, so a new entry needs a number not already used here.
   */
  public static final class styleable {

    /**
     * The entries are grouped by the part of the name before the attribute. Within each group they
     * are sorted by attribute name. This first group runs from 10688 to 10694, seven entries.
     */
    public static final int AccountView_head_img_size = 10688;
    public static final int AccountView_head_name_size = 10689;
    public static final int AccountView_is_hide_bottom = 10690;
    public static final int AccountView_is_hide_follow = 10691;
    public static final int AccountView_is_hide_operate = 10692;
    public static final int AccountView_is_show_follow_add = 10693;
    public static final int AccountView_level_bottom = 10694;
    /**
     * This group takes 10695 to 10723, 29 entries. It starts right after the previous group's last
     * value, so group boundaries stay contiguous.
     */
    public static final int ActionBar_background = 10695;
    public static final int ActionBar_backgroundSplit = 10696;
    public static final int ActionBar_backgroundStacked = 10697;
    public static final int ActionBar_contentInsetEnd = 10698;
    public static final int ActionBar_contentInsetEndWithActions = 10699;
    public static final int ActionBar_contentInsetLeft = 10700;
    public static final int ActionBar_contentInsetRight = 10701;
    public static final int ActionBar_contentInsetStart = 10702;
    public static final int ActionBar_contentInsetStartWithNavigation = 10703;
    public static final int ActionBar_customNavigationLayout = 10704;
    public static final int ActionBar_displayOptions = 10705;
    public static final int ActionBar_divider = 10706;
    public static final int ActionBar_elevation = 10707;
    public static final int ActionBar_height = 10708;
    public static final int ActionBar_hideOnContentScroll = 10709;
    public static final int ActionBar_homeAsUpIndicator = 10710;
    public static final int ActionBar_homeLayout = 10711;
    public static final int ActionBar_icon = 10712;
    public static final int ActionBar_indeterminateProgressStyle = 10713;
    public static final int ActionBar_itemPadding = 10714;
    public static final int ActionBar_logo = 10715;
    public static final int ActionBar_navigationMode = 10716;
    public static final int ActionBar_popupTheme = 10717;
    public static final int ActionBar_progressBarPadding = 10718;
    public static final int ActionBar_progressBarStyle = 10719;
    public static final int ActionBar_subtitle = 10720;
    public static final int ActionBar_subtitleTextStyle = 10721;
    public static final int ActionBar_title = 10722;
    public static final int ActionBar_titleTextStyle = 10723;
    /**
     * Group names are compared character by character. The longer name ActionBarLayout therefore
     * follows the ActionBar group, and ActionMenuItemView comes after it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10724;
    public static final int ActionMenuItemView_android_minWidth = 10725;
    public static final int ActionMode_background = 10726;
    public static final int ActionMode_backgroundSplit = 10727;
    public static final int ActionMode_closeItemLayout = 10728;
    public static final int ActionMode_height = 10729;
    public static final int ActionMode_subtitleTextStyle = 10730;
    public static final int ActionMode_titleTextStyle = 10731;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10732;
    public static final int ActivityChooserView_initialActivityCount = 10733;
    public static final int AlertDialog_android_layout = 10734;
    public static final int AlertDialog_buttonIconDimen = 10735;
    public static final int AlertDialog_buttonPanelSideLayout = 10736;
    public static final int AlertDialog_listItemLayout = 10737;
    public static final int AlertDialog_listLayout = 10738;
    public static final int AlertDialog_multiChoiceItemLayout = 10739;
    public static final int AlertDialog_showTitle = 10740;
    public static final int AlertDialog_singleChoiceItemLayout = 10741;
    public static final int AlignTextView_suffixMode = 10742;
    public static final int AlignTextView_text = 10743;
    public static final int AndRatingBar_bgColor = 10744;
    public static final int AndRatingBar_bgDrawable = 10745;
    public static final int AndRatingBar_keepOriginColor = 10746;
    public static final int AndRatingBar_right2Left = 10747;
    public static final int AndRatingBar_scaleFactor = 10748;
    public static final int AndRatingBar_starColor = 10749;
    public static final int AndRatingBar_starDrawable = 10750;
    public static final int AndRatingBar_starSpacing = 10751;
    public static final int AndRatingBar_subStarColor = 10752;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10753;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10754;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10755;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10756;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10757;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10758;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10759;
    public static final int AnimatedStateListDrawableItem_android_id = 10760;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10761;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10762;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10763;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10764;
    public static final int AppBarLayout_android_background = 10765;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10766;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10767;
    public static final int AppBarLayout_elevation = 10768;
    public static final int AppBarLayout_expanded = 10769;
    public static final int AppBarLayout_liftOnScroll = 10770;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10771;
    public static final int AppBarLayout_statusBarForeground = 10772;
    /**
     * AppBarLayoutStates sorts before AppBarLayout_Layout because 'S' orders before '_'. Both come
     * after the plain AppBarLayout group that ends at 10772.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10773;
    public static final int AppBarLayoutStates_state_collapsible = 10774;
    public static final int AppBarLayoutStates_state_liftable = 10775;
    public static final int AppBarLayoutStates_state_lifted = 10776;
    /**
     * This group name contains an underscore itself. Splitting a field name at its first
     * underscore would not recover the group here.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10777;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10778;
    public static final int AppCompatImageView_android_src = 10779;
    public static final int AppCompatImageView_srcCompat = 10780;
    public static final int AppCompatImageView_tint = 10781;
    public static final int AppCompatImageView_tintMode = 10782;
    public static final int AppCompatSeekBar_android_thumb = 10783;
    public static final int AppCompatSeekBar_tickMark = 10784;
    public static final int AppCompatSeekBar_tickMarkTint = 10785;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10786;
    public static final int AppCompatTextHelper_android_drawableBottom = 10787;
    public static final int AppCompatTextHelper_android_drawableEnd = 10788;
    public static final int AppCompatTextHelper_android_drawableLeft = 10789;
    public static final int AppCompatTextHelper_android_drawableRight = 10790;
    public static final int AppCompatTextHelper_android_drawableStart = 10791;
    public static final int AppCompatTextHelper_android_drawableTop = 10792;
    public static final int AppCompatTextHelper_android_textAppearance = 10793;
    /**
     * The same attribute name can appear under more than one group, as here and at 10793. Each
     * pairing has its own value, so the attribute name alone does not identify an entry.
     */
    public static final int AppCompatTextView_android_textAppearance = 10794;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10795;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10796;
    public static final int AppCompatTextView_autoSizePresetSizes = 10797;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10798;
    public static final int AppCompatTextView_autoSizeTextType = 10799;
    public static final int AppCompatTextView_drawableBottomCompat = 10800;
    public static final int AppCompatTextView_drawableEndCompat = 10801;
    public static final int AppCompatTextView_drawableLeftCompat = 10802;
    public static final int AppCompatTextView_drawableRightCompat = 10803;
    public static final int AppCompatTextView_drawableStartCompat = 10804;
    public static final int AppCompatTextView_drawableTint = 10805;
    public static final int AppCompatTextView_drawableTintMode = 10806;
    public static final int AppCompatTextView_drawableTopCompat = 10807;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10808;
    public static final int AppCompatTextView_fontFamily = 10809;
    public static final int AppCompatTextView_fontVariationSettings = 10810;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10811;
    public static final int AppCompatTextView_lineHeight = 10812;
    public static final int AppCompatTextView_textAllCaps = 10813;
    public static final int AppCompatTextView_textLocale = 10814;
    /**
     * This is the largest group. It runs from 10815 to 10941, 127 entries, about a third of the
     * 337 in this class.
     */
    public static final int AppCompatTheme_actionBarDivider = 10815;
    public static final int AppCompatTheme_actionBarItemBackground = 10816;
    public static final int AppCompatTheme_actionBarPopupTheme = 10817;
    public static final int AppCompatTheme_actionBarSize = 10818;
    public static final int AppCompatTheme_actionBarSplitStyle = 10819;
    public static final int AppCompatTheme_actionBarStyle = 10820;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10821;
    public static final int AppCompatTheme_actionBarTabStyle = 10822;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10823;
    public static final int AppCompatTheme_actionBarTheme = 10824;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10825;
    public static final int AppCompatTheme_actionButtonStyle = 10826;
    public static final int AppCompatTheme_actionDropDownStyle = 10827;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10828;
    public static final int AppCompatTheme_actionMenuTextColor = 10829;
    public static final int AppCompatTheme_actionModeBackground = 10830;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10831;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10832;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10833;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10834;
    public static final int AppCompatTheme_actionModeCutDrawable = 10835;
    public static final int AppCompatTheme_actionModeFindDrawable = 10836;
    public static final int AppCompatTheme_actionModePasteDrawable = 10837;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10838;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10839;
    public static final int AppCompatTheme_actionModeShareDrawable = 10840;
    public static final int AppCompatTheme_actionModeSplitBackground = 10841;
    public static final int AppCompatTheme_actionModeStyle = 10842;
    public static final int AppCompatTheme_actionModeTheme = 10843;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10844;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10845;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10846;
    public static final int AppCompatTheme_activityChooserViewStyle = 10847;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10848;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10849;
    public static final int AppCompatTheme_alertDialogStyle = 10850;
    public static final int AppCompatTheme_alertDialogTheme = 10851;
    /**
     * Attribute names beginning with android_ are sorted in with the rest by their full name. They
     * are not kept as a separate block: they land between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 10852;
    public static final int AppCompatTheme_android_windowIsFloating = 10853;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10854;
    public static final int AppCompatTheme_borderlessButtonStyle = 10855;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10856;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10857;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10858;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10859;
    public static final int AppCompatTheme_buttonBarStyle = 10860;
    public static final int AppCompatTheme_buttonStyle = 10861;
    public static final int AppCompatTheme_buttonStyleSmall = 10862;
    public static final int AppCompatTheme_checkboxStyle = 10863;
    public static final int AppCompatTheme_checkedTextViewStyle = 10864;
    public static final int AppCompatTheme_colorAccent = 10865;
    public static final int AppCompatTheme_colorBackgroundFloating = 10866;
    public static final int AppCompatTheme_colorButtonNormal = 10867;
    public static final int AppCompatTheme_colorControlActivated = 10868;
    public static final int AppCompatTheme_colorControlHighlight = 10869;
    public static final int AppCompatTheme_colorControlNormal = 10870;
    public static final int AppCompatTheme_colorError = 10871;
    public static final int AppCompatTheme_colorPrimary = 10872;
    public static final int AppCompatTheme_colorPrimaryDark = 10873;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10874;
    public static final int AppCompatTheme_controlBackground = 10875;
    public static final int AppCompatTheme_dialogCornerRadius = 10876;
    public static final int AppCompatTheme_dialogPreferredPadding = 10877;
    public static final int AppCompatTheme_dialogTheme = 10878;
    public static final int AppCompatTheme_dividerHorizontal = 10879;
    public static final int AppCompatTheme_dividerVertical = 10880;
    /**
     * Uppercase letters sort before lowercase. That is why dropDownListViewStyle, at 10881, comes
     * before dropdownListPreferredItemHeight, at 10882.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 10881;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10882;
    public static final int AppCompatTheme_editTextBackground = 10883;
    public static final int AppCompatTheme_editTextColor = 10884;
    public static final int AppCompatTheme_editTextStyle = 10885;
    public static final int AppCompatTheme_homeAsUpIndicator = 10886;
    public static final int AppCompatTheme_imageButtonStyle = 10887;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10888;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10889;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10890;
    public static final int AppCompatTheme_listDividerAlertDialog = 10891;
    public static final int AppCompatTheme_listMenuViewStyle = 10892;
    public static final int AppCompatTheme_listPopupWindowStyle = 10893;
    public static final int AppCompatTheme_listPreferredItemHeight = 10894;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10895;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10896;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10897;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10898;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10899;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10900;
    public static final int AppCompatTheme_panelBackground = 10901;
    public static final int AppCompatTheme_panelMenuListTheme = 10902;
    public static final int AppCompatTheme_panelMenuListWidth = 10903;
    public static final int AppCompatTheme_popupMenuStyle = 10904;
    public static final int AppCompatTheme_popupWindowStyle = 10905;
    public static final int AppCompatTheme_radioButtonStyle = 10906;
    public static final int AppCompatTheme_ratingBarStyle = 10907;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10908;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10909;
    public static final int AppCompatTheme_searchViewStyle = 10910;
    public static final int AppCompatTheme_seekBarStyle = 10911;
    public static final int AppCompatTheme_selectableItemBackground = 10912;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10913;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10914;
    public static final int AppCompatTheme_spinnerStyle = 10915;
    public static final int AppCompatTheme_switchStyle = 10916;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10917;
    public static final int AppCompatTheme_textAppearanceListItem = 10918;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10919;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10920;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10921;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10922;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10923;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10924;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10925;
    public static final int AppCompatTheme_textColorSearchUrl = 10926;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10927;
    public static final int AppCompatTheme_toolbarStyle = 10928;
    public static final int AppCompatTheme_tooltipForegroundColor = 10929;
    public static final int AppCompatTheme_tooltipFrameBackground = 10930;
    public static final int AppCompatTheme_viewInflaterClass = 10931;
    public static final int AppCompatTheme_windowActionBar = 10932;
    public static final int AppCompatTheme_windowActionBarOverlay = 10933;
    public static final int AppCompatTheme_windowActionModeOverlay = 10934;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10935;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10936;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10937;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10938;
    public static final int AppCompatTheme_windowMinWidthMajor = 10939;
    public static final int AppCompatTheme_windowMinWidthMinor = 10940;
    public static final int AppCompatTheme_windowNoTitle = 10941;
    /**
     * Group order follows the names, not any order of use. AttachButton comes straight after the
     * last AppCompatTheme entry at 10941 and begins at 10942.
     */
    public static final int AttachButton_customIsAttach = 10942;
    public static final int AttachButton_customIsDrag = 10943;
    public static final int Badge_backgroundColor = 10944;
    public static final int Badge_badgeGravity = 10945;
    public static final int Badge_badgeTextColor = 10946;
    public static final int Badge_horizontalOffset = 10947;
    public static final int Badge_maxCharacterCount = 10948;
    public static final int Badge_number = 10949;
    public static final int Badge_verticalOffset = 10950;
    public static final int BallPulseFooter_srlAnimatingColor = 10951;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10952;
    public static final int BallPulseFooter_srlNormalColor = 10953;
    public static final int Banner_banner_auto_loop = 10954;
    public static final int Banner_banner_indicator_gravity = 10955;
    public static final int Banner_banner_indicator_height = 10956;
    public static final int Banner_banner_indicator_margin = 10957;
    public static final int Banner_banner_indicator_marginBottom = 10958;
    public static final int Banner_banner_indicator_marginLeft = 10959;
    public static final int Banner_banner_indicator_marginRight = 10960;
    public static final int Banner_banner_indicator_marginTop = 10961;
    public static final int Banner_banner_indicator_normal_color = 10962;
    public static final int Banner_banner_indicator_normal_width = 10963;
    public static final int Banner_banner_indicator_radius = 10964;
    public static final int Banner_banner_indicator_selected_color = 10965;
    public static final int Banner_banner_indicator_selected_width = 10966;
    public static final int Banner_banner_indicator_space = 10967;
    public static final int Banner_banner_infinite_loop = 10968;
    public static final int Banner_banner_loop_time = 10969;
    public static final int Banner_banner_orientation = 10970;
    public static final int Banner_banner_radius = 10971;
    public static final int Banner_banner_round_bottom_left = 10972;
    public static final int Banner_banner_round_bottom_right = 10973;
    public static final int Banner_banner_round_top_left = 10974;
    public static final int Banner_banner_round_top_right = 10975;
    public static final int BasePickerView_pv_center_item_position = 10976;
    public static final int BasePickerView_pv_disallow_intercept_touch = 10977;
    public static final int BasePickerView_pv_is_circulation = 10978;
    public static final int BasePickerView_pv_item_size = 10979;
    public static final int BasePickerView_pv_orientation = 10980;
    public static final int BasePickerView_pv_visible_item_count = 10981;
    public static final int BaseProgressIndicator_android_indeterminate = 10982;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10983;
    public static final int BaseProgressIndicator_indicatorColor = 10984;
    public static final int BaseProgressIndicator_minHideDelay = 10985;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10986;
    public static final int BaseProgressIndicator_showDelay = 10987;
    public static final int BaseProgressIndicator_trackColor = 10988;
    public static final int BaseProgressIndicator_trackCornerRadius = 10989;
    public static final int BaseProgressIndicator_trackThickness = 10990;
    public static final int BezierRadarHeader_srlAccentColor = 10991;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10992;
    public static final int BezierRadarHeader_srlPrimaryColor = 10993;
    public static final int BottomAppBar_backgroundTint = 10994;
    public static final int BottomAppBar_elevation = 10995;
    public static final int BottomAppBar_fabAlignmentMode = 10996;
    public static final int BottomAppBar_fabAnimationMode = 10997;
    public static final int BottomAppBar_fabCradleMargin = 10998;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10999;
    public static final int BottomAppBar_fabCradleVerticalOffset = 11000;
    public static final int BottomAppBar_hideOnScroll = 11001;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11002;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11003;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11004;
    public static final int BottomNavigationView_backgroundTint = 11005;
    public static final int BottomNavigationView_elevation = 11006;
    public static final int BottomNavigationView_itemBackground = 11007;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11008;
    public static final int BottomNavigationView_itemIconSize = 11009;
    public static final int BottomNavigationView_itemIconTint = 11010;
    public static final int BottomNavigationView_itemRippleColor = 11011;
    public static final int BottomNavigationView_itemTextAppearanceActive = 11012;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11013;
    public static final int BottomNavigationView_itemTextColor = 11014;
    public static final int BottomNavigationView_labelVisibilityMode = 11015;
    public static final int BottomNavigationView_menu = 11016;
    /**
     * This is another group whose name includes an underscore. It starts at 11017, right after
     * BottomNavigationView ends at 11016.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11017;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11018;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11019;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11020;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11021;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11022;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11023;
    /**
     * This is the highest value here, 11024. A new entry added after it and kept in the one-step
     * run would take 11025.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11024;
  }
}
