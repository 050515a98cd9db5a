package com.tencent.cloud.iov.account;

/**
 * Resource-id holder for the styleable attribute indices.
 */
public final class R2 {

  /**
   * Every member is a static final int with a literal initializer, so each is a compile-time
   * constant. javac copies the number into every class that reads it, and it can be used as a
   * switch case label or an annotation argument. A changed value here does not reach callers that
   * are already compiled until they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * Numbers rise by exactly one per field, from 9433 here to 9770 in the last field, which gives
     * 338 distinct values. No two fields share a number, so any of them can sit together as case
     * labels of one switch. A repeated value would stop such a switch from compiling, with a
     * duplicate-label error.
     */
    public static final int AccountView_head_img_size = 9433;

    public static final int AccountView_head_name_size = 9434;

    public static final int AccountView_is_hide_bottom = 9435;

    public static final int AccountView_is_hide_follow = 9436;

    public static final int AccountView_is_hide_operate = 9437;

    public static final int AccountView_is_show_follow_add = 9438;

    public static final int AccountView_level_bottom = 9439;

    /**
     * Each prefix group continues straight on from the one before it, with no gap. The seven
     * AccountView fields take 9433 to 9439, so ActionBar begins at 9440. Inserting or removing a
     * field while keeping the sequence dense shifts every number after it by one.
     */
    public static final int ActionBar_background = 9440;

    public static final int ActionBar_backgroundSplit = 9441;

    public static final int ActionBar_backgroundStacked = 9442;

    public static final int ActionBar_contentInsetEnd = 9443;

    public static final int ActionBar_contentInsetEndWithActions = 9444;

    public static final int ActionBar_contentInsetLeft = 9445;

    public static final int ActionBar_contentInsetRight = 9446;

    public static final int ActionBar_contentInsetStart = 9447;

    public static final int ActionBar_contentInsetStartWithNavigation = 9448;

    public static final int ActionBar_customNavigationLayout = 9449;

    public static final int ActionBar_displayOptions = 9450;

    public static final int ActionBar_divider = 9451;

    public static final int ActionBar_elevation = 9452;

    public static final int ActionBar_height = 9453;

    public static final int ActionBar_hideOnContentScroll = 9454;

    public static final int ActionBar_homeAsUpIndicator = 9455;

    public static final int ActionBar_homeLayout = 9456;

    public static final int ActionBar_icon = 9457;

    public static final int ActionBar_indeterminateProgressStyle = 9458;

    public static final int ActionBar_itemPadding = 9459;

    public static final int ActionBar_logo = 9460;

    public static final int ActionBar_navigationMode = 9461;

    public static final int ActionBar_popupTheme = 9462;

    public static final int ActionBar_progressBarPadding = 9463;

    public static final int ActionBar_progressBarStyle = 9464;

    public static final int ActionBar_subtitle = 9465;

    public static final int ActionBar_subtitleTextStyle = 9466;

    public static final int ActionBar_title = 9467;

    public static final int ActionBar_titleTextStyle = 9468;

    /**
     * ActionBarLayout comes after all ActionBar_ fields rather than being sorted among them
     * character by character. The list is ordered by whole prefix group first and by attribute
     * name second, and the numbers follow that order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9469;

    public static final int ActionMenuItemView_android_minWidth = 9470;

    public static final int ActionMode_background = 9471;

    public static final int ActionMode_backgroundSplit = 9472;

    public static final int ActionMode_closeItemLayout = 9473;

    public static final int ActionMode_height = 9474;

    public static final int ActionMode_subtitleTextStyle = 9475;

    public static final int ActionMode_titleTextStyle = 9476;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9477;

    public static final int ActivityChooserView_initialActivityCount = 9478;

    public static final int AlertDialog_android_layout = 9479;

    public static final int AlertDialog_buttonIconDimen = 9480;

    public static final int AlertDialog_buttonPanelSideLayout = 9481;

    public static final int AlertDialog_listItemLayout = 9482;

    public static final int AlertDialog_listLayout = 9483;

    public static final int AlertDialog_multiChoiceItemLayout = 9484;

    public static final int AlertDialog_showTitle = 9485;

    public static final int AlertDialog_singleChoiceItemLayout = 9486;

    public static final int AlignTextView_suffixMode = 9487;

    public static final int AlignTextView_text = 9488;

    public static final int AndRatingBar_bgColor = 9489;

    public static final int AndRatingBar_bgDrawable = 9490;

    public static final int AndRatingBar_keepOriginColor = 9491;

    public static final int AndRatingBar_right2Left = 9492;

    public static final int AndRatingBar_scaleFactor = 9493;

    public static final int AndRatingBar_starColor = 9494;

    public static final int AndRatingBar_starDrawable = 9495;

    public static final int AndRatingBar_starSpacing = 9496;

    public static final int AndRatingBar_subStarColor = 9497;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9498;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9499;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9500;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9501;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9502;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9503;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9504;

    public static final int AnimatedStateListDrawableItem_android_id = 9505;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9506;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9507;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9508;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9509;

    public static final int AppBarLayout_android_background = 9510;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9511;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9512;

    public static final int AppBarLayout_elevation = 9513;

    public static final int AppBarLayout_expanded = 9514;

    public static final int AppBarLayout_liftOnScroll = 9515;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9516;

    public static final int AppBarLayout_statusBarForeground = 9517;

    public static final int AppBarLayoutStates_state_collapsed = 9518;

    public static final int AppBarLayoutStates_state_collapsible = 9519;

    public static final int AppBarLayoutStates_state_liftable = 9520;

    public static final int AppBarLayoutStates_state_lifted = 9521;

    /**
     * Names with the extra _Layout_ segment form their own group, numbered after
     * AppBarLayoutStates rather than inside AppBarLayout. AppBarLayout_elevation (9513) and
     * AppBarLayout_Layout_layout_scrollFlags (9522) belong to different groups, so a field must be
     * looked up by its full prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9522;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9523;

    public static final int AppCompatImageView_android_src = 9524;

    public static final int AppCompatImageView_srcCompat = 9525;

    public static final int AppCompatImageView_tint = 9526;

    public static final int AppCompatImageView_tintMode = 9527;

    public static final int AppCompatSeekBar_android_thumb = 9528;

    public static final int AppCompatSeekBar_tickMark = 9529;

    public static final int AppCompatSeekBar_tickMarkTint = 9530;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9531;

    public static final int AppCompatTextHelper_android_drawableBottom = 9532;

    public static final int AppCompatTextHelper_android_drawableEnd = 9533;

    public static final int AppCompatTextHelper_android_drawableLeft = 9534;

    public static final int AppCompatTextHelper_android_drawableRight = 9535;

    public static final int AppCompatTextHelper_android_drawableStart = 9536;

    public static final int AppCompatTextHelper_android_drawableTop = 9537;

    public static final int AppCompatTextHelper_android_textAppearance = 9538;

    public static final int AppCompatTextView_android_textAppearance = 9539;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9540;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9541;

    public static final int AppCompatTextView_autoSizePresetSizes = 9542;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9543;

    public static final int AppCompatTextView_autoSizeTextType = 9544;

    public static final int AppCompatTextView_drawableBottomCompat = 9545;

    public static final int AppCompatTextView_drawableEndCompat = 9546;

    public static final int AppCompatTextView_drawableLeftCompat = 9547;

    public static final int AppCompatTextView_drawableRightCompat = 9548;

    public static final int AppCompatTextView_drawableStartCompat = 9549;

    public static final int AppCompatTextView_drawableTint = 9550;

    public static final int AppCompatTextView_drawableTintMode = 9551;

    public static final int AppCompatTextView_drawableTopCompat = 9552;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9553;

    public static final int AppCompatTextView_fontFamily = 9554;

    public static final int AppCompatTextView_fontVariationSettings = 9555;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9556;

    public static final int AppCompatTextView_lineHeight = 9557;

    public static final int AppCompatTextView_textAllCaps = 9558;

    public static final int AppCompatTextView_textLocale = 9559;

    /**
     * AppCompatTheme is the largest group in the list, with 127 fields running from 9560 to 9686.
     */
    public static final int AppCompatTheme_actionBarDivider = 9560;

    public static final int AppCompatTheme_actionBarItemBackground = 9561;

    public static final int AppCompatTheme_actionBarPopupTheme = 9562;

    public static final int AppCompatTheme_actionBarSize = 9563;

    public static final int AppCompatTheme_actionBarSplitStyle = 9564;

    public static final int AppCompatTheme_actionBarStyle = 9565;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9566;

    public static final int AppCompatTheme_actionBarTabStyle = 9567;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9568;

    public static final int AppCompatTheme_actionBarTheme = 9569;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9570;

    public static final int AppCompatTheme_actionButtonStyle = 9571;

    public static final int AppCompatTheme_actionDropDownStyle = 9572;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9573;

    public static final int AppCompatTheme_actionMenuTextColor = 9574;

    public static final int AppCompatTheme_actionModeBackground = 9575;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9576;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9577;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9578;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9579;

    public static final int AppCompatTheme_actionModeCutDrawable = 9580;

    public static final int AppCompatTheme_actionModeFindDrawable = 9581;

    public static final int AppCompatTheme_actionModePasteDrawable = 9582;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9583;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9584;

    public static final int AppCompatTheme_actionModeShareDrawable = 9585;

    public static final int AppCompatTheme_actionModeSplitBackground = 9586;

    public static final int AppCompatTheme_actionModeStyle = 9587;

    public static final int AppCompatTheme_actionModeTheme = 9588;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9589;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9590;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9591;

    public static final int AppCompatTheme_activityChooserViewStyle = 9592;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9593;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9594;

    public static final int AppCompatTheme_alertDialogStyle = 9595;

    public static final int AppCompatTheme_alertDialogTheme = 9596;

    /**
     * Attribute names with an android_ segment are sorted by their full text among the other names
     * of the group. This one therefore falls between alertDialogTheme and
     * autoCompleteTextViewStyle instead of at the start of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9597;

    public static final int AppCompatTheme_android_windowIsFloating = 9598;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9599;

    public static final int AppCompatTheme_borderlessButtonStyle = 9600;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9601;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9602;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9603;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9604;

    public static final int AppCompatTheme_buttonBarStyle = 9605;

    public static final int AppCompatTheme_buttonStyle = 9606;

    public static final int AppCompatTheme_buttonStyleSmall = 9607;

    public static final int AppCompatTheme_checkboxStyle = 9608;

    public static final int AppCompatTheme_checkedTextViewStyle = 9609;

    public static final int AppCompatTheme_colorAccent = 9610;

    public static final int AppCompatTheme_colorBackgroundFloating = 9611;

    public static final int AppCompatTheme_colorButtonNormal = 9612;

    public static final int AppCompatTheme_colorControlActivated = 9613;

    public static final int AppCompatTheme_colorControlHighlight = 9614;

    public static final int AppCompatTheme_colorControlNormal = 9615;

    public static final int AppCompatTheme_colorError = 9616;

    public static final int AppCompatTheme_colorPrimary = 9617;

    public static final int AppCompatTheme_colorPrimaryDark = 9618;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9619;

    public static final int AppCompatTheme_controlBackground = 9620;

    public static final int AppCompatTheme_dialogCornerRadius = 9621;

    public static final int AppCompatTheme_dialogPreferredPadding = 9622;

    public static final int AppCompatTheme_dialogTheme = 9623;

    public static final int AppCompatTheme_dividerHorizontal = 9624;

    public static final int AppCompatTheme_dividerVertical = 9625;

    public static final int AppCompatTheme_dropDownListViewStyle = 9626;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9627;

    public static final int AppCompatTheme_editTextBackground = 9628;

    public static final int AppCompatTheme_editTextColor = 9629;

    public static final int AppCompatTheme_editTextStyle = 9630;

    public static final int AppCompatTheme_homeAsUpIndicator = 9631;

    public static final int AppCompatTheme_imageButtonStyle = 9632;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9633;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9634;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9635;

    public static final int AppCompatTheme_listDividerAlertDialog = 9636;

    public static final int AppCompatTheme_listMenuViewStyle = 9637;

    public static final int AppCompatTheme_listPopupWindowStyle = 9638;

    public static final int AppCompatTheme_listPreferredItemHeight = 9639;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9640;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9641;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9642;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9643;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9644;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9645;

    public static final int AppCompatTheme_panelBackground = 9646;

    public static final int AppCompatTheme_panelMenuListTheme = 9647;

    public static final int AppCompatTheme_panelMenuListWidth = 9648;

    public static final int AppCompatTheme_popupMenuStyle = 9649;

    public static final int AppCompatTheme_popupWindowStyle = 9650;

    public static final int AppCompatTheme_radioButtonStyle = 9651;

    public static final int AppCompatTheme_ratingBarStyle = 9652;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9653;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9654;

    public static final int AppCompatTheme_searchViewStyle = 9655;

    public static final int AppCompatTheme_seekBarStyle = 9656;

    public static final int AppCompatTheme_selectableItemBackground = 9657;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9658;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9659;

    public static final int AppCompatTheme_spinnerStyle = 9660;

    public static final int AppCompatTheme_switchStyle = 9661;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9662;

    public static final int AppCompatTheme_textAppearanceListItem = 9663;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9664;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9665;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9666;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9667;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9668;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9669;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9670;

    public static final int AppCompatTheme_textColorSearchUrl = 9671;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9672;

    public static final int AppCompatTheme_toolbarStyle = 9673;

    public static final int AppCompatTheme_tooltipForegroundColor = 9674;

    public static final int AppCompatTheme_tooltipFrameBackground = 9675;

    public static final int AppCompatTheme_viewInflaterClass = 9676;

    public static final int AppCompatTheme_windowActionBar = 9677;

    public static final int AppCompatTheme_windowActionBarOverlay = 9678;

    public static final int AppCompatTheme_windowActionModeOverlay = 9679;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9680;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9681;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9682;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9683;

    public static final int AppCompatTheme_windowMinWidthMajor = 9684;

    public static final int AppCompatTheme_windowMinWidthMinor = 9685;

    public static final int AppCompatTheme_windowNoTitle = 9686;

    public static final int AttachButton_customIsAttach = 9687;

    public static final int AttachButton_customIsDrag = 9688;

    public static final int Badge_backgroundColor = 9689;

    public static final int Badge_badgeGravity = 9690;

    public static final int Badge_badgeTextColor = 9691;

    public static final int Badge_horizontalOffset = 9692;

    public static final int Badge_maxCharacterCount = 9693;

    public static final int Badge_number = 9694;

    public static final int Badge_verticalOffset = 9695;

    public static final int BallPulseFooter_srlAnimatingColor = 9696;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9697;

    public static final int BallPulseFooter_srlNormalColor = 9698;

    public static final int Banner_banner_auto_loop = 9699;

    public static final int Banner_banner_indicator_gravity = 9700;

    public static final int Banner_banner_indicator_height = 9701;

    public static final int Banner_banner_indicator_margin = 9702;

    public static final int Banner_banner_indicator_marginBottom = 9703;

    public static final int Banner_banner_indicator_marginLeft = 9704;

    public static final int Banner_banner_indicator_marginRight = 9705;

    public static final int Banner_banner_indicator_marginTop = 9706;

    public static final int Banner_banner_indicator_normal_color = 9707;

    public static final int Banner_banner_indicator_normal_width = 9708;

    public static final int Banner_banner_indicator_radius = 9709;

    public static final int Banner_banner_indicator_selected_color = 9710;

    public static final int Banner_banner_indicator_selected_width = 9711;

    public static final int Banner_banner_indicator_space = 9712;

    public static final int Banner_banner_infinite_loop = 9713;

    public static final int Banner_banner_loop_time = 9714;

    public static final int Banner_banner_orientation = 9715;

    public static final int Banner_banner_radius = 9716;

    public static final int Banner_banner_round_bottom_left = 9717;

    public static final int Banner_banner_round_bottom_right = 9718;

    public static final int Banner_banner_round_top_left = 9719;

    public static final int Banner_banner_round_top_right = 9720;

    public static final int BasePickerView_pv_center_item_position = 9721;

    public static final int BasePickerView_pv_disallow_intercept_touch = 9722;

    public static final int BasePickerView_pv_is_circulation = 9723;

    public static final int BasePickerView_pv_item_size = 9724;

    public static final int BasePickerView_pv_orientation = 9725;

    public static final int BasePickerView_pv_visible_item_count = 9726;

    public static final int BaseProgressIndicator_android_indeterminate = 9727;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9728;

    public static final int BaseProgressIndicator_indicatorColor = 9729;

    public static final int BaseProgressIndicator_minHideDelay = 9730;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9731;

    public static final int BaseProgressIndicator_showDelay = 9732;

    public static final int BaseProgressIndicator_trackColor = 9733;

    public static final int BaseProgressIndicator_trackCornerRadius = 9734;

    public static final int BaseProgressIndicator_trackThickness = 9735;

    public static final int BezierRadarHeader_srlAccentColor = 9736;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9737;

    public static final int BezierRadarHeader_srlPrimaryColor = 9738;

    /**
     * Several groups repeat the same attribute name, and each gets its own number. For example,
     * elevation is 9452 under ActionBar, 9513 under AppBarLayout and 9740 under BottomAppBar. The
     * group prefix, not the attribute name alone, picks the field.
     */
    public static final int BottomAppBar_backgroundTint = 9739;

    public static final int BottomAppBar_elevation = 9740;

    public static final int BottomAppBar_fabAlignmentMode = 9741;

    public static final int BottomAppBar_fabAnimationMode = 9742;

    public static final int BottomAppBar_fabCradleMargin = 9743;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9744;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9745;

    public static final int BottomAppBar_hideOnScroll = 9746;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9747;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9748;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9749;

    public static final int BottomNavigationView_backgroundTint = 9750;

    public static final int BottomNavigationView_elevation = 9751;

    public static final int BottomNavigationView_itemBackground = 9752;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9753;

    public static final int BottomNavigationView_itemIconSize = 9754;

    public static final int BottomNavigationView_itemIconTint = 9755;

    public static final int BottomNavigationView_itemRippleColor = 9756;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9757;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9758;

    public static final int BottomNavigationView_itemTextColor = 9759;

    public static final int BottomNavigationView_labelVisibilityMode = 9760;

    public static final int BottomNavigationView_menu = 9761;

    public static final int BottomSheetBehavior_Layout_android_elevation = 9762;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9763;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9764;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9765;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9766;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9767;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9768;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9769;

    /**
     * This is the last field and carries the highest value, 9770. Keeping the sequence dense means
     * a field appended after it takes 9771.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9770;
  }
}
