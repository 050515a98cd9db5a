package com.tencent.cloud.iov.account;

/**
 * Resource-id holder for the styleable attribute indices.
 */
public final class R2 {
    // Holds the nested styleable class, which lists the resource index constants for styleable attributes.
    /**
     * Holds int constants only, grouped in nested classes. The class is final and every field is
     * static, so it is used through its nested classes and never as an instance.
     */
    /**
     * Every member is a static final int with a constant initializer, so the Java compiler copies each
     * value into any class that reads it. Editing a number here does not reach classes compiled
     * earlier; they keep the old value until they are rebuilt.
     */
    /**
     * Every field here is a static final int with a literal initializer, so javac copies the number
     * into each class that reads it. Changing a value here has no effect on callers that were already
     * compiled until they are rebuilt. The same property makes the fields constant expressions, so
     * they can serve as switch case labels and annotation element values.
     */
    /**
     * Every field here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Other classes get the number copied into their own code when they
     * compile, not looked up when they run. If a value changes here, every class that uses it has to
     * be recompiled, or it keeps the old number.
     */
    /**
     * Integer identifiers of the application's resources.
     */
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them, including annotation
     * arguments and switch case labels. If you change a number, every dependent class must be
     * recompiled, or it keeps using the old value with no error at build or run time.
     */
    /**
     * Holds a nested class of integer constants that identify string resources.
     */
    /**
     * Holds only int constants, grouped in the nested id class. Every field is public static final
     * with a literal value, so each is a compile-time constant. That lets it appear in switch case
     * labels and annotation arguments. It also means javac copies the number into each class that uses
     * it, so a changed value reaches a caller only after that caller is recompiled.
     */
    /**
     * Generated resource class. It holds constant declarations for view ids
     * and drawable resources.
     */
    /**
     * Resource ID constants.
     */
    /**
     * This class holds only int constants, grouped by resource kind into the nested classes color and
     * dimen. Every field is static final with a literal initializer, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and a class compiled against
     * an old value keeps that old value until it is recompiled as well. Because they are constants,
     * these fields may also appear in annotation arguments and switch case labels, where a plain
     * static field is not allowed. The color numbers end at 2440 and the dimen numbers start at 3664,
     * so no number is used in both nested classes.
     */
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into each class that reads it, which lets callers use these in switch
     * cases and annotation arguments. It also means a changed number reaches a caller only after that
     * caller is recompiled.
     */
    public static final class styleable {
        /**
         * Every member is a static final int with a literal initializer, so each is a compile-time
         * constant. javac copies the number into every class that reads it, and it can be used as a
         * switch case label or an annotation argument. A changed value here does not reach callers that
         * are already compiled until they are rebuilt as well.
         */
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
        /**
         * Every field here is a static final int with a constant initializer, so each is a
         * compile-time constant. It can serve as a switch case label or an annotation value, and javac
         * copies the number into every class that reads it. A changed value only takes effect in
         * callers after they are recompiled.
         */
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
        /**
         * Every field here is public static final with a literal value, so it is a compile-time
         * constant. Java copies such values into each class that reads them when that class is compiled.
         * After changing a value, every user must be recompiled, or it keeps the old number. Being
         * constants, they can also appear as switch case labels and as annotation arguments.
         */
        /**
         * Each name is the group name, an underscore, then the attribute name. Entries of one group
         * sit together and take consecutive values. A new entry placed inside a group shifts every
         * value after it.
         */
        public static final int MaterialTextView_android_lineHeight = 10794;
        public static final int MaterialTextView_android_textAppearance = 10795;
        public static final int MaterialTextView_lineHeight = 10796;
        public static final int MaterialTimePicker_clockIcon = 10797;
        public static final int MaterialTimePicker_keyboardIcon = 10798;
        public static final int MaterialToolbar_navigationIconTint = 10799;
        public static final int MaxHeightRecyclerView_maxHeight = 10800;
        public static final int MenuGroup_android_checkableBehavior = 10801;
        public static final int MenuGroup_android_enabled = 10802;
        public static final int MenuGroup_android_id = 10803;
        public static final int MenuGroup_android_menuCategory = 10804;
        public static final int MenuGroup_android_orderInCategory = 10805;
        public static final int MenuGroup_android_visible = 10806;
        public static final int MenuItem_actionLayout = 10807;
        public static final int MenuItem_actionProviderClass = 10808;
        public static final int MenuItem_actionViewClass = 10809;
        public static final int MenuItem_alphabeticModifiers = 10810;
        public static final int MenuItem_android_alphabeticShortcut = 10811;
        public static final int MenuItem_android_checkable = 10812;
        public static final int MenuItem_android_checked = 10813;
        public static final int MenuItem_android_enabled = 10814;
        public static final int MenuItem_android_icon = 10815;
        public static final int MenuItem_android_id = 10816;
        public static final int MenuItem_android_menuCategory = 10817;
        public static final int MenuItem_android_numericShortcut = 10818;
        public static final int MenuItem_android_onClick = 10819;
        public static final int MenuItem_android_orderInCategory = 10820;
        public static final int MenuItem_android_title = 10821;
        public static final int MenuItem_android_titleCondensed = 10822;
        public static final int MenuItem_android_visible = 10823;
        public static final int MenuItem_contentDescription = 10824;
        public static final int MenuItem_iconTint = 10825;
        public static final int MenuItem_iconTintMode = 10826;
        public static final int MenuItem_numericModifiers = 10827;
        public static final int MenuItem_showAsAction = 10828;
        public static final int MenuItem_tooltipText = 10829;
        public static final int MenuView_android_headerBackground = 10830;
        public static final int MenuView_android_horizontalDivider = 10831;
        public static final int MenuView_android_itemBackground = 10832;
        public static final int MenuView_android_itemIconDisabledAlpha = 10833;
        public static final int MenuView_android_itemTextAppearance = 10834;
        public static final int MenuView_android_verticalDivider = 10835;
        public static final int MenuView_android_windowAnimationStyle = 10836;
        public static final int MenuView_preserveIconSpacing = 10837;
        public static final int MenuView_subMenuArrow = 10838;
        public static final int MockView_mock_diagonalsColor = 10839;
        public static final int MockView_mock_label = 10840;
        public static final int MockView_mock_labelBackgroundColor = 10841;
        public static final int MockView_mock_labelColor = 10842;
        public static final int MockView_mock_showDiagonals = 10843;
        public static final int MockView_mock_showLabel = 10844;
        public static final int Motion_animate_relativeTo = 10845;
        public static final int Motion_drawPath = 10846;
        public static final int Motion_motionPathRotate = 10847;
        public static final int Motion_motionStagger = 10848;
        public static final int Motion_pathMotionArc = 10849;
        public static final int Motion_transitionEasing = 10850;
        public static final int MotionHelper_onHide = 10851;
        public static final int MotionHelper_onShow = 10852;
        public static final int MotionLayout_applyMotionScene = 10853;
        public static final int MotionLayout_currentState = 10854;
        public static final int MotionLayout_layoutDescription = 10855;
        public static final int MotionLayout_motionDebug = 10856;
        public static final int MotionLayout_motionProgress = 10857;
        public static final int MotionLayout_showPaths = 10858;
        public static final int MotionScene_defaultDuration = 10859;
        public static final int MotionScene_layoutDuringTransition = 10860;
        public static final int MotionTelltales_telltales_tailColor = 10861;
        public static final int MotionTelltales_telltales_tailScale = 10862;
        public static final int MotionTelltales_telltales_velocityMode = 10863;
        public static final int MsgView_mv_backgroundColor = 10864;
        public static final int MsgView_mv_cornerRadius = 10865;
        public static final int MsgView_mv_isRadiusHalfHeight = 10866;
        public static final int MsgView_mv_isWidthHeightEqual = 10867;
        public static final int MsgView_mv_strokeColor = 10868;
        public static final int MsgView_mv_strokeWidth = 10869;
        public static final int MultipleFormPicView_mf_desc = 10870;
        public static final int MultipleFormPicView_mf_max_count = 10871;
        public static final int MultipleFormPicView_mf_required = 10872;
        public static final int MultipleFormPicView_mf_span_count = 10873;
        public static final int MultipleFormPicView_mf_title = 10874;
        public static final int MultipleFormPicView_mf_without_title = 10875;
        public static final int NavigationView_android_background = 10876;
        public static final int NavigationView_android_fitsSystemWindows = 10877;
        public static final int NavigationView_android_maxWidth = 10878;
        public static final int NavigationView_elevation = 10879;
        public static final int NavigationView_headerLayout = 10880;
        public static final int NavigationView_itemBackground = 10881;
        public static final int NavigationView_itemHorizontalPadding = 10882;
        public static final int NavigationView_itemIconPadding = 10883;
        public static final int NavigationView_itemIconSize = 10884;
        public static final int NavigationView_itemIconTint = 10885;
        public static final int NavigationView_itemMaxLines = 10886;
        public static final int NavigationView_itemShapeAppearance = 10887;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10888;
        public static final int NavigationView_itemShapeFillColor = 10889;
        public static final int NavigationView_itemShapeInsetBottom = 10890;
        public static final int NavigationView_itemShapeInsetEnd = 10891;
        public static final int NavigationView_itemShapeInsetStart = 10892;
        public static final int NavigationView_itemShapeInsetTop = 10893;
        public static final int NavigationView_itemTextAppearance = 10894;
        public static final int NavigationView_itemTextColor = 10895;
        public static final int NavigationView_menu = 10896;
        public static final int NavigationView_shapeAppearance = 10897;
        public static final int NavigationView_shapeAppearanceOverlay = 10898;
        public static final int NewInputView_input_text_size = 10899;
        public static final int NineGridImageView_one_power = 10900;
        public static final int NineGridImageView_shaow_more_text = 10901;
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 10902;
        public static final int NumberPicker_np_divider = 10903;
        public static final int NumberPicker_np_dividerColor = 10904;
        public static final int NumberPicker_np_dividerDistance = 10905;
        public static final int NumberPicker_np_dividerLength = 10906;
        public static final int NumberPicker_np_dividerThickness = 10907;
        public static final int NumberPicker_np_dividerType = 10908;
        public static final int NumberPicker_np_fadingEdgeEnabled = 10909;
        public static final int NumberPicker_np_fadingEdgeStrength = 10910;
        public static final int NumberPicker_np_formatter = 10911;
        public static final int NumberPicker_np_height = 10912;
        public static final int NumberPicker_np_hideWheelUntilFocused = 10913;
        public static final int NumberPicker_np_itemSpacing = 10914;
        public static final int NumberPicker_np_lineSpacingMultiplier = 10915;
        public static final int NumberPicker_np_max = 10916;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 10917;
        public static final int NumberPicker_np_min = 10918;
        public static final int NumberPicker_np_order = 10919;
        public static final int NumberPicker_np_orientation = 10920;
        public static final int NumberPicker_np_scrollerEnabled = 10921;
        public static final int NumberPicker_np_selectedHintSize = 10922;
        public static final int NumberPicker_np_selectedIndicator = 10923;
        public static final int NumberPicker_np_selectedItemHeight = 10924;
        public static final int NumberPicker_np_selectedTextAlign = 10925;
        public static final int NumberPicker_np_selectedTextColor = 10926;
        public static final int NumberPicker_np_selectedTextSize = 10927;
        public static final int NumberPicker_np_selectedTextStrikeThru = 10928;
        public static final int NumberPicker_np_selectedTextUnderline = 10929;
        public static final int NumberPicker_np_selectedTypeface = 10930;
        public static final int NumberPicker_np_textAlign = 10931;
        public static final int NumberPicker_np_textColor = 10932;
        public static final int NumberPicker_np_textSize = 10933;
        public static final int NumberPicker_np_textStrikeThru = 10934;
        public static final int NumberPicker_np_textUnderline = 10935;
        public static final int NumberPicker_np_typeface = 10936;
        public static final int NumberPicker_np_value = 10937;
        public static final int NumberPicker_np_wheelItemCount = 10938;
        public static final int NumberPicker_np_width = 10939;
        public static final int NumberPicker_np_wrapSelectorWheel = 10940;
        public static final int OnClick_clickAction = 10941;
        public static final int OnClick_targetId = 10942;
        public static final int OnSwipe_dragDirection = 10943;
        public static final int OnSwipe_dragScale = 10944;
        public static final int OnSwipe_dragThreshold = 10945;
        public static final int OnSwipe_limitBoundsTo = 10946;
        public static final int OnSwipe_maxAcceleration = 10947;
        public static final int OnSwipe_maxVelocity = 10948;
        public static final int OnSwipe_moveWhenScrollAtTop = 10949;
        public static final int OnSwipe_nestedScrollFlags = 10950;
        public static final int OnSwipe_onTouchUp = 10951;
        public static final int OnSwipe_touchAnchorId = 10952;
        public static final int OnSwipe_touchAnchorSide = 10953;
        public static final int OnSwipe_touchRegionId = 10954;
        public static final int PickerView_pv_alignment = 10955;
        public static final int PickerView_pv_center_text_size = 10956;
        public static final int PickerView_pv_end_color = 10957;
        public static final int PickerView_pv_out_text_size = 10958;
        public static final int PickerView_pv_start_color = 10959;
        public static final int PictureLongScaleImageView_assetName = 10960;
        public static final int PictureLongScaleImageView_panEnabled = 10961;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10962;
        public static final int PictureLongScaleImageView_src = 10963;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10964;
        public static final int PictureLongScaleImageView_zoomEnabled = 10965;
        public static final int PileLayout_PileLayout_pileWidth = 10966;
        public static final int PileLayout_PileLayout_vertivalSpace = 10967;
        public static final int PopupWindow_android_popupAnimationStyle = 10968;
        public static final int PopupWindow_android_popupBackground = 10969;
        public static final int PopupWindow_overlapAnchor = 10970;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10971;
        public static final int PreviewView_implementationMode = 10972;
        public static final int PreviewView_scaleType = 10973;
        public static final int PropertySet_android_alpha = 10974;
        public static final int PropertySet_android_visibility = 10975;
        public static final int PropertySet_layout_constraintTag = 10976;
        public static final int PropertySet_motionProgress = 10977;
        public static final int PropertySet_visibilityMode = 10978;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 10979;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 10980;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 10981;
        public static final int PullRefreshLayout_prl_end_text_no_more = 10982;
        public static final int PullRefreshLayout_prl_footerFront = 10983;
        public static final int PullRefreshLayout_prl_footerShowGravity = 10984;
        public static final int PullRefreshLayout_prl_footerViewId = 10985;
        public static final int PullRefreshLayout_prl_headerFront = 10986;
        public static final int PullRefreshLayout_prl_headerShowGravity = 10987;
        public static final int PullRefreshLayout_prl_headerViewId = 10988;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 10989;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 10990;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 10991;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 10992;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 10993;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 10994;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 10995;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 10996;
        public static final int PullRefreshLayout_prl_refreshEnable = 10997;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 10998;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 10999;
        public static final int PullRefreshLayout_prl_targetId = 11000;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 11001;
        public static final int PullRefreshLayout_prl_twinkEnable = 11002;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11003;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11004;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11005;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11006;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11007;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11008;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11009;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11010;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11011;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11012;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11013;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11014;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11015;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11016;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 11017;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11018;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11019;
        /**
         * Names with the Layout_ segment form their own group and are numbered directly after the
         * entries of the group named without it.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11020;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11021;
        public static final int QMUICommonListItemView_qmui_accessory_type = 11022;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11023;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 11024;
        public static final int QMUICommonListItemView_qmui_orientation = 11025;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11026;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11027;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11028;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11029;
        public static final int QMUIDialogActionStyleDef_android_background = 11030;
        public static final int QMUIDialogActionStyleDef_android_gravity = 11031;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 11032;
        public static final int QMUIDialogActionStyleDef_android_textColor = 11033;
        public static final int QMUIDialogActionStyleDef_android_textSize = 11034;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 11035;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11036;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11037;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11038;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11039;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11040;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11041;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11042;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11043;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11044;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11045;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11046;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11047;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11048;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11049;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11050;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11051;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11052;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11053;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11054;
        public static final int QMUIEmptyView_qmui_btn_text = 11055;
        public static final int QMUIEmptyView_qmui_detail_text = 11056;
        public static final int QMUIEmptyView_qmui_show_loading = 11057;
        public static final int QMUIEmptyView_qmui_title_text = 11058;
        public static final int QMUIFloatLayout_android_gravity = 11059;
        public static final int QMUIFloatLayout_android_maxLines = 11060;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11061;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11062;
        public static final int QMUIFloatLayout_qmui_maxNumber = 11063;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 11064;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 11065;
        public static final int QMUILayout_android_maxHeight = 11066;
        public static final int QMUILayout_android_maxWidth = 11067;
        public static final int QMUILayout_android_minHeight = 11068;
        public static final int QMUILayout_android_minWidth = 11069;
        public static final int QMUILayout_qmui_borderColor = 11070;
        public static final int QMUILayout_qmui_borderWidth = 11071;
        public static final int QMUILayout_qmui_bottomDividerColor = 11072;
        public static final int QMUILayout_qmui_bottomDividerHeight = 11073;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11074;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 11075;
        public static final int QMUILayout_qmui_hideRadiusSide = 11076;
        public static final int QMUILayout_qmui_leftDividerColor = 11077;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 11078;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 11079;
        public static final int QMUILayout_qmui_leftDividerWidth = 11080;
        public static final int QMUILayout_qmui_outerNormalColor = 11081;
        public static final int QMUILayout_qmui_outlineExcludePadding = 11082;
        public static final int QMUILayout_qmui_outlineInsetBottom = 11083;
        public static final int QMUILayout_qmui_outlineInsetLeft = 11084;
        public static final int QMUILayout_qmui_outlineInsetRight = 11085;
        public static final int QMUILayout_qmui_outlineInsetTop = 11086;
        public static final int QMUILayout_qmui_radius = 11087;
        public static final int QMUILayout_qmui_rightDividerColor = 11088;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 11089;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 11090;
        public static final int QMUILayout_qmui_rightDividerWidth = 11091;
        public static final int QMUILayout_qmui_shadowAlpha = 11092;
        public static final int QMUILayout_qmui_shadowElevation = 11093;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11094;
        public static final int QMUILayout_qmui_topDividerColor = 11095;
        public static final int QMUILayout_qmui_topDividerHeight = 11096;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 11097;
        public static final int QMUILayout_qmui_topDividerInsetRight = 11098;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11099;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11100;
        public static final int QMUILinkTextView_qmui_linkTextColor = 11101;
        public static final int QMUILoadingView_android_color = 11102;
        public static final int QMUILoadingView_qmui_loading_view_size = 11103;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11104;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11105;
        public static final int QMUIProgressBar_android_textColor = 11106;
        public static final int QMUIProgressBar_android_textSize = 11107;
        public static final int QMUIProgressBar_qmui_background_color = 11108;
        public static final int QMUIProgressBar_qmui_max_value = 11109;
        public static final int QMUIProgressBar_qmui_progress_color = 11110;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 11111;
        public static final int QMUIProgressBar_qmui_stroke_width = 11112;
        public static final int QMUIProgressBar_qmui_type = 11113;
        public static final int QMUIProgressBar_qmui_value = 11114;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11116;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11117;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 11118;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11119;
        /**
         * Each field is a compile-time constant, so it may be used as a switch case label or as an
         * annotation element, which a value read at run time could not. Case labels in one switch must
         * differ. Every value in this class is distinct, so any mix of these fields can share a
         * switch.
         */
        /**
         * Within each group sharing a prefix, the numbers are consecutive and rise in alphabetical
         * order of the field name, not in declaration order. Here the seven QMUIPullLayout_Layout
         * fields run from 11120 to 11126.
         */
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11120;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11121;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11122;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11123;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11124;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11125;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11126;
        /**
         * This field belongs to the QMUIPullLayout group, which sorts before
         * QMUIPullLayout_Layout. Its value, 11115, is therefore lower than the group declared
         * above it, even though it is declared later.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 11115;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11127;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11128;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11129;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11130;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11131;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11132;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11133;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11134;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11135;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11136;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11137;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11138;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11139;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11140;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11141;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11142;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11143;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11144;
        public static final int QMUIQQFaceView_android_ellipsize = 11145;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 11146;
        public static final int QMUIQQFaceView_android_maxLines = 11147;
        public static final int QMUIQQFaceView_android_maxWidth = 11148;
        public static final int QMUIQQFaceView_android_singleLine = 11149;
        public static final int QMUIQQFaceView_android_text = 11150;
        public static final int QMUIQQFaceView_android_textColor = 11151;
        public static final int QMUIQQFaceView_android_textSize = 11152;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11153;
        public static final int QMUIQQFaceView_qmui_more_action_color = 11154;
        public static final int QMUIQQFaceView_qmui_more_action_text = 11155;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11156;
        public static final int QMUIRadiusImageView_qmui_border_color = 11157;
        public static final int QMUIRadiusImageView_qmui_border_width = 11158;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 11159;
        public static final int QMUIRadiusImageView_qmui_is_circle = 11160;
        public static final int QMUIRadiusImageView_qmui_is_oval = 11161;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11162;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 11163;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 11164;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11165;
        /**
         * The same attribute under a different group prefix has its own value.
         * QMUIRadiusImageView_qmui_border_color is 11157, while this one is 11166. Use the
         * constant that matches the group being read; the two are not interchangeable.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 11166;
        public static final int QMUIRadiusImageView2_qmui_border_width = 11167;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 11168;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 11169;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11170;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11171;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11172;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11173;
        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each hold the same nine attributes in the same order on consecutive values. An
         * attribute's offset from its group's first field is therefore the same in all four. For
         * example, radiusTopRight is first + 8: 11174 + 8 = 11182 here, and 11192 + 8 = 11200 for
         * QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 11174;
        public static final int QMUIRoundButton_qmui_borderColor = 11175;
        public static final int QMUIRoundButton_qmui_borderWidth = 11176;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11177;
        public static final int QMUIRoundButton_qmui_radius = 11178;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11179;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 11180;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 11181;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 11182;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11183;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 11184;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11185;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11186;
        public static final int QMUIRoundFrameLayout_qmui_radius = 11187;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11188;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11189;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11190;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11191;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11192;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 11193;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11194;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11195;
        public static final int QMUIRoundLinearLayout_qmui_radius = 11196;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11197;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11198;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11199;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11200;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11201;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11202;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11203;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11204;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 11205;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11206;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11207;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11208;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11209;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11210;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11211;
        /**
         * The 22 QMUISkinDef fields run without gaps from 11212 to 11233 (11233 - 11212 + 1 = 22).
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 11212;
        public static final int QMUISkinDef_qmui_skin_background = 11213;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11214;
        public static final int QMUISkinDef_qmui_skin_border = 11215;
        public static final int QMUISkinDef_qmui_skin_hint_color = 11216;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 11217;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 11218;
        public static final int QMUISkinDef_qmui_skin_progress_color = 11219;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 11220;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 11221;
        public static final int QMUISkinDef_qmui_skin_separator_left = 11222;
        public static final int QMUISkinDef_qmui_skin_separator_right = 11223;
        public static final int QMUISkinDef_qmui_skin_separator_top = 11224;
        public static final int QMUISkinDef_qmui_skin_src = 11225;
        public static final int QMUISkinDef_qmui_skin_text_color = 11226;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11227;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11228;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11229;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11230;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11231;
        public static final int QMUISkinDef_qmui_skin_tint_color = 11232;
        public static final int QMUISkinDef_qmui_skin_underline = 11233;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11234;
        public static final int QMUISlider_qmui_slider_bar_height = 11235;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 11236;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11237;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11238;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 11239;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11240;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 11241;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11242;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 11243;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11244;
        public static final int QMUITabSegment_android_textSize = 11245;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 11246;
        public static final int QMUITabSegment_qmui_tab_icon_position = 11247;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 11248;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 11249;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11250;
        public static final int QMUITabSegment_qmui_tab_mode = 11251;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 11252;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 11253;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 11254;
        public static final int QMUITabSegment_qmui_tab_space = 11255;
        /**
         * Declaration order here differs from numeric order. textSize, typeface and textStyle are
         * 11262, 11264 and 11263, while shadowColor, declared later, is the lowest at 11256. Code
         * that walks these fields by position gets a different order from code that sorts them by
         * value.
         */
        public static final int QMUITextAppearance_android_textSize = 11262;
        public static final int QMUITextAppearance_android_typeface = 11264;
        public static final int QMUITextAppearance_android_textStyle = 11263;
        public static final int QMUITextAppearance_android_shadowColor = 11256;
        public static final int QMUITextAppearance_android_shadowDx = 11257;
        public static final int QMUITextAppearance_android_shadowDy = 11258;
        public static final int QMUITextAppearance_android_shadowRadius = 11259;
        public static final int QMUITextAppearance_android_textColor = 11260;
        public static final int QMUITextAppearance_android_textColorHint = 11261;
        /**
         * textAllCaps has no android_ prefix, so it sorts after the nine android_ attributes and
         * takes 11265.
         */
        public static final int QMUITextAppearance_textAllCaps = 11265;
        /**
         * The fifteen fields of this group cover 11266 to 11280 with no gaps, but they are listed
         * out of order. For example, android_textColor is 11277 and android_paddingBottom is
         * 11272. Their numeric order matches the alphabetical order of the names.
         */
        public static final int QMUITextCommonStyleDef_android_background = 11266;
        public static final int QMUITextCommonStyleDef_android_textColor = 11277;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11268;
        public static final int QMUITextCommonStyleDef_android_textSize = 11279;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11273;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11275;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11274;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11272;
        public static final int QMUITextCommonStyleDef_android_gravity = 11269;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11270;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11267;
        public static final int QMUITextCommonStyleDef_android_singleLine = 11276;
        public static final int QMUITextCommonStyleDef_android_maxLines = 11271;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11278;
        public static final int QMUITextCommonStyleDef_android_textStyle = 11280;
        public static final int QMUITopBar_android_ellipsize = 11281;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11282;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11283;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11284;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11285;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11286;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11287;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 11288;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11289;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11290;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11291;
        public static final int QMUITopBar_qmui_topbar_title_bold = 11292;
        public static final int QMUITopBar_qmui_topbar_title_color = 11293;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11294;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11295;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11296;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11297;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11298;
        /**
         * The 34 QRCodeView fields run without gaps from 11299 to 11332 (11332 - 11299 + 1 = 34),
         * in the same order as declared.
         */
        public static final int QRCodeView_qrcv_animTime = 11299;
        public static final int QRCodeView_qrcv_barCodeTipText = 11300;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11301;
        public static final int QRCodeView_qrcv_borderColor = 11302;
        public static final int QRCodeView_qrcv_borderSize = 11303;
        public static final int QRCodeView_qrcv_cornerColor = 11304;
        public static final int QRCodeView_qrcv_cornerDisplayType = 11305;
        public static final int QRCodeView_qrcv_cornerLength = 11306;
        public static final int QRCodeView_qrcv_cornerSize = 11307;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11308;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11309;
        public static final int QRCodeView_qrcv_isAutoZoom = 11310;
        public static final int QRCodeView_qrcv_isBarcode = 11311;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11312;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11313;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11314;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11315;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 11316;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11317;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11318;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11319;
        public static final int QRCodeView_qrcv_maskColor = 11320;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11321;
        public static final int QRCodeView_qrcv_rectWidth = 11322;
        public static final int QRCodeView_qrcv_scanLineColor = 11323;
        public static final int QRCodeView_qrcv_scanLineMargin = 11324;
        public static final int QRCodeView_qrcv_scanLineSize = 11325;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11326;
        public static final int QRCodeView_qrcv_tipTextColor = 11327;
        public static final int QRCodeView_qrcv_tipTextMargin = 11328;
        public static final int QRCodeView_qrcv_tipTextSize = 11329;
        public static final int QRCodeView_qrcv_toolbarHeight = 11330;
        public static final int QRCodeView_qrcv_topOffset = 11331;
        public static final int QRCodeView_qrcv_verticalBias = 11332;
        public static final int RadialViewGroup_materialCircleRadius = 11333;
        public static final int RadiusImageView_bottomLeftRadius = 11334;
        public static final int RadiusImageView_bottomRightRadius = 11335;
        public static final int RadiusImageView_radius = 11336;
        public static final int RadiusImageView_topLeftRadius = 11337;
        public static final int RadiusImageView_topRightRadius = 11338;
        public static final int RangeSlider_minSeparation = 11339;
        public static final int RangeSlider_values = 11340;
        public static final int RecycleListView_paddingBottomNoButtons = 11341;
        public static final int RecycleListView_paddingTopNoTitle = 11342;
        /**
         * Values follow the sorted name. The three android_ attributes take 11343 to 11345. Then
         * come fastScrollEnabled at 11346 and the four fastScroll drawables at 11347 to 11350.
         * layoutManager, reverseLayout, spanCount and stackFromEnd take 11351 to 11354.
         * android_orientation is declared first but holds the highest of the android_ values.
         */
        public static final int RecyclerView_android_orientation = 11345;
        public static final int RecyclerView_android_clipToPadding = 11343;
        public static final int RecyclerView_android_descendantFocusability = 11344;
        public static final int RecyclerView_layoutManager = 11351;
        public static final int RecyclerView_spanCount = 11353;
        public static final int RecyclerView_reverseLayout = 11352;
        public static final int RecyclerView_stackFromEnd = 11354;
        public static final int RecyclerView_fastScrollEnabled = 11346;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11349;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11350;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11347;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11348;
        public static final int RoundButton_bgColor = 11355;
        public static final int RoundButton_wordColor = 11356;
        public static final int Scale_disappearedScale = 11357;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11358;
        public static final int ScrollBar_sb_handlerColor = 11359;
        public static final int ScrollBar_sb_horizontal = 11360;
        public static final int ScrollBar_sb_indicatorColor = 11361;
        public static final int ScrollBar_sb_indicatorTextColor = 11362;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11363;
        /**
         * The four android_ attributes come first, from focusable at 11364 to maxWidth at 11367.
         * The rest follow alphabetically, so closeIcon (11368) and commitIcon (11369) are lower
         * than defaultQueryHint (11370), although they are declared near the end.
         */
        public static final int SearchView_android_maxWidth = 11367;
        public static final int SearchView_android_imeOptions = 11365;
        public static final int SearchView_android_inputType = 11366;
        public static final int SearchView_android_focusable = 11364;
        public static final int SearchView_defaultQueryHint = 11370;
        public static final int SearchView_goIcon = 11371;
        public static final int SearchView_iconifiedByDefault = 11372;
        public static final int SearchView_layout = 11373;
        public static final int SearchView_queryBackground = 11374;
        public static final int SearchView_queryHint = 11375;
        /**
         * searchHintIcon sorts before searchIcon, so it holds 11376 and searchIcon holds 11377,
         * the reverse of the listing here.
         */
        public static final int SearchView_searchIcon = 11377;
        public static final int SearchView_searchHintIcon = 11376;
        public static final int SearchView_submitBackground = 11378;
        public static final int SearchView_suggestionRowLayout = 11379;
        public static final int SearchView_closeIcon = 11368;
        public static final int SearchView_commitIcon = 11369;
        public static final int SearchView_voiceIcon = 11380;
        /**
         * The 19 SectorMenuButton fields run without gaps from 11381 to 11399, in the same order
         * as declared.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 11381;
        public static final int SectorMenuButton_aebBlurBackground = 11382;
        public static final int SectorMenuButton_aebBlurRadius = 11383;
        public static final int SectorMenuButton_aebButtonElevation = 11384;
        public static final int SectorMenuButton_aebButtonGapDp = 11385;
        public static final int SectorMenuButton_aebEndAngleDegree = 11386;
        public static final int SectorMenuButton_aebIsSelectionMode = 11387;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 11388;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 11389;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 11390;
        public static final int SectorMenuButton_aebMainButtonTextColor = 11391;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 11392;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 11393;
        public static final int SectorMenuButton_aebRippleColor = 11394;
        public static final int SectorMenuButton_aebRippleEffect = 11395;
        public static final int SectorMenuButton_aebStartAngleDegree = 11396;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 11397;
        public static final int SectorMenuButton_aebSubButtonTextColor = 11398;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 11399;
        /**
         * In the ten ShapeAppearance fields (11400 to 11409), each plain name sorts before its
         * corner variants. cornerFamily is 11400 and cornerFamilyBottomLeft is 11401; likewise
         * cornerSize is 11405, ahead of cornerSizeBottomLeft at 11406.
         */
        public static final int ShapeAppearance_cornerFamily = 11400;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11401;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11402;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11403;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11404;
        public static final int ShapeAppearance_cornerSize = 11405;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11406;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11407;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11408;
        public static final int ShapeAppearance_cornerSizeTopRight = 11409;
        /**
         * The ShapeableImageView group takes 11410 to 11415. contentPadding comes before its side
         * variants, and End sorts before Left, Right and Start, giving contentPaddingEnd 11412.
         */
        public static final int ShapeableImageView_contentPadding = 11410;
        public static final int ShapeableImageView_contentPaddingBottom = 11411;
        public static final int ShapeableImageView_contentPaddingEnd = 11412;
        public static final int ShapeableImageView_contentPaddingLeft = 11413;
        public static final int ShapeableImageView_contentPaddingRight = 11414;
        public static final int ShapeableImageView_contentPaddingStart = 11415;
        /**
         * Nested styleable constants.
         */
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
        /**
         * The values in this class form two unbroken runs. The first runs from 0x2dfc to 0x2e1f, which
         * is 36 fields. The second runs from 0x2e23 to 0x2ef4, which is 0xd1 + 1 = 210 fields. No
         * value appears twice, and none of them overlaps the range used in style.
         */
        /**
         * The first run starts here at 0x2dfc and goes up by one per line through
         * Theme_windowNoTitle.
         */
        public static final int Theme_listPreferredItemPaddingLeft=0x00002dfc;
        public static final int Theme_listPreferredItemPaddingRight=0x00002dfd;
        public static final int Theme_panelBackground=0x00002dfe;
        public static final int Theme_panelMenuListTheme=0x00002dff;
        public static final int Theme_panelMenuListWidth=0x00002e00;
        public static final int Theme_popupMenuStyle=0x00002e01;
        public static final int Theme_popupWindowStyle=0x00002e02;
        public static final int Theme_radioButtonStyle=0x00002e03;
        public static final int Theme_ratingBarStyle=0x00002e04;
        public static final int Theme_searchViewStyle=0x00002e05;
        public static final int Theme_seekBarStyle=0x00002e06;
        public static final int Theme_selectableItemBackground=0x00002e07;
        public static final int Theme_selectableItemBackgroundBorderless=0x00002e08;
        public static final int Theme_spinnerDropDownItemStyle=0x00002e09;
        public static final int Theme_spinnerStyle=0x00002e0a;
        public static final int Theme_switchStyle=0x00002e0b;
        public static final int Theme_textAppearanceLargePopupMenu=0x00002e0c;
        public static final int Theme_textAppearanceListItem=0x00002e0d;
        public static final int Theme_textAppearanceListItemSmall=0x00002e0e;
        public static final int Theme_textAppearanceSearchResultSubtitle=0x00002e0f;
        public static final int Theme_textAppearanceSearchResultTitle=0x00002e10;
        public static final int Theme_textAppearanceSmallPopupMenu=0x00002e11;
        public static final int Theme_textColorAlertDialogListItem=0x00002e12;
        public static final int Theme_textColorSearchUrl=0x00002e13;
        public static final int Theme_toolbarNavigationButtonStyle=0x00002e14;
        public static final int Theme_toolbarStyle=0x00002e15;
        public static final int Theme_windowActionBar=0x00002e16;
        public static final int Theme_windowActionBarOverlay=0x00002e17;
        public static final int Theme_windowActionModeOverlay=0x00002e18;
        public static final int Theme_windowFixedHeightMajor=0x00002e19;
        public static final int Theme_windowFixedHeightMinor=0x00002e1a;
        public static final int Theme_windowFixedWidthMajor=0x00002e1b;
        public static final int Theme_windowFixedWidthMinor=0x00002e1c;
        public static final int Theme_windowMinWidthMajor=0x00002e1d;
        public static final int Theme_windowMinWidthMinor=0x00002e1e;
        /**
         * This is the last value of the first run, 0x2e1f. The next field starts at 0x2e23, so
         * 0x2e20, 0x2e21 and 0x2e22 are used by no field in this class.
         */
        public static final int Theme_windowNoTitle=0x00002e1f;
        /**
         * The second run starts here at 0x2e23 and goes up by one per line without a break to the
         * last field at 0x2ef4.
         */
        public static final int ThirdGridView_all_equal_size=0x00002e23;
        public static final int ThirdGridView_max_pic=0x00002e24;
        public static final int ThirdGridView_one_pic_height=0x00002e25;
        public static final int ThirdGridView_one_pic_width=0x00002e26;
        public static final int TickSeekBar_tsb_clear_default_padding=0x00002e27;
        public static final int TickSeekBar_tsb_max=0x00002e28;
        public static final int TickSeekBar_tsb_min=0x00002e29;
        public static final int TickSeekBar_tsb_only_thumb_draggable=0x00002e2a;
        public static final int TickSeekBar_tsb_progress=0x00002e2b;
        public static final int TickSeekBar_tsb_progress_value_float=0x00002e2c;
        public static final int TickSeekBar_tsb_r2l=0x00002e2d;
        public static final int TickSeekBar_tsb_seek_smoothly=0x00002e2e;
        public static final int TickSeekBar_tsb_show_thumb_text=0x00002e2f;
        public static final int TickSeekBar_tsb_show_tick_marks_type=0x00002e30;
        public static final int TickSeekBar_tsb_show_tick_texts=0x00002e31;
        public static final int TickSeekBar_tsb_thumb_adjust_auto=0x00002e32;
        public static final int TickSeekBar_tsb_thumb_color=0x00002e33;
        public static final int TickSeekBar_tsb_thumb_drawable=0x00002e34;
        public static final int TickSeekBar_tsb_thumb_size=0x00002e35;
        public static final int TickSeekBar_tsb_thumb_text_color=0x00002e36;
        public static final int TickSeekBar_tsb_thumb_text_unit=0x00002e37;
        public static final int TickSeekBar_tsb_tick_marks_color=0x00002e38;
        public static final int TickSeekBar_tsb_tick_marks_drawable=0x00002e39;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide=0x00002e3a;
        public static final int TickSeekBar_tsb_tick_marks_size=0x00002e3b;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide=0x00002e3c;
        public static final int TickSeekBar_tsb_tick_texts_array=0x00002e3d;
        public static final int TickSeekBar_tsb_tick_texts_color=0x00002e3e;
        public static final int TickSeekBar_tsb_tick_texts_size=0x00002e3f;
        public static final int TickSeekBar_tsb_tick_texts_typeface=0x00002e40;
        public static final int TickSeekBar_tsb_ticks_count=0x00002e41;
        public static final int TickSeekBar_tsb_track_background_color=0x00002e42;
        public static final int TickSeekBar_tsb_track_background_drawable=0x00002e43;
        public static final int TickSeekBar_tsb_track_background_size=0x00002e44;
        public static final int TickSeekBar_tsb_track_progress_color=0x00002e45;
        public static final int TickSeekBar_tsb_track_progress_drawable=0x00002e46;
        public static final int TickSeekBar_tsb_track_progress_size=0x00002e47;
        public static final int TickSeekBar_tsb_track_rounded_corners=0x00002e48;
        public static final int TickSeekBar_tsb_user_seekable=0x00002e49;
        public static final int TimelimitView_time_bg=0x00002e4a;
        public static final int TimelimitView_time_note_color=0x00002e4b;
        public static final int TimelimitView_time_text_color=0x00002e4c;
        /**
         * Prefixes such as Toolbar_, Tooltip_ and Transform_ only group names for readability. The
         * numbers keep counting across the groups, so Tooltip_backgroundTint (0x2e71) is followed
         * directly by Transform_android_elevation (0x2e72).
         */
        public static final int Toolbar_android_gravity=0x00002e4d;
        public static final int Toolbar_android_minHeight=0x00002e4e;
        public static final int Toolbar_buttonGravity=0x00002e4f;
        public static final int Toolbar_collapseContentDescription=0x00002e50;
        public static final int Toolbar_collapseIcon=0x00002e51;
        public static final int Toolbar_contentInsetEnd=0x00002e52;
        public static final int Toolbar_contentInsetEndWithActions=0x00002e53;
        public static final int Toolbar_contentInsetLeft=0x00002e54;
        public static final int Toolbar_contentInsetRight=0x00002e55;
        public static final int Toolbar_contentInsetStart=0x00002e56;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00002e57;
        public static final int Toolbar_logo=0x00002e58;
        public static final int Toolbar_logoDescription=0x00002e59;
        public static final int Toolbar_maxButtonHeight=0x00002e5a;
        public static final int Toolbar_menu=0x00002e5b;
        public static final int Toolbar_navigationContentDescription=0x00002e5c;
        public static final int Toolbar_navigationIcon=0x00002e5d;
        public static final int Toolbar_popupTheme=0x00002e5e;
        public static final int Toolbar_subtitle=0x00002e5f;
        public static final int Toolbar_subtitleTextAppearance=0x00002e60;
        public static final int Toolbar_subtitleTextColor=0x00002e61;
        public static final int Toolbar_title=0x00002e62;
        public static final int Toolbar_titleMargin=0x00002e63;
        public static final int Toolbar_titleMarginBottom=0x00002e64;
        public static final int Toolbar_titleMarginEnd=0x00002e65;
        public static final int Toolbar_titleMarginStart=0x00002e66;
        public static final int Toolbar_titleMarginTop=0x00002e67;
        public static final int Toolbar_titleMargins=0x00002e68;
        public static final int Toolbar_titleTextAppearance=0x00002e69;
        public static final int Toolbar_titleTextColor=0x00002e6a;
        public static final int Tooltip_android_layout_margin=0x00002e6b;
        public static final int Tooltip_android_minHeight=0x00002e6c;
        public static final int Tooltip_android_minWidth=0x00002e6d;
        public static final int Tooltip_android_padding=0x00002e6e;
        public static final int Tooltip_android_text=0x00002e6f;
        public static final int Tooltip_android_textAppearance=0x00002e70;
        public static final int Tooltip_backgroundTint=0x00002e71;
        public static final int Transform_android_elevation=0x00002e72;
        public static final int Transform_android_rotation=0x00002e73;
        public static final int Transform_android_rotationX=0x00002e74;
        public static final int Transform_android_rotationY=0x00002e75;
        public static final int Transform_android_scaleX=0x00002e76;
        public static final int Transform_android_scaleY=0x00002e77;
        public static final int Transform_android_transformPivotX=0x00002e78;
        public static final int Transform_android_transformPivotY=0x00002e79;
        public static final int Transform_android_translationX=0x00002e7a;
        public static final int Transform_android_translationY=0x00002e7b;
        public static final int Transform_android_translationZ=0x00002e7c;
        public static final int Transition_android_id=0x00002e7d;
        public static final int Transition_autoTransition=0x00002e7e;
        public static final int Transition_constraintSetEnd=0x00002e7f;
        public static final int Transition_constraintSetStart=0x00002e80;
        public static final int Transition_duration=0x00002e81;
        public static final int Transition_layoutDuringTransition=0x00002e82;
        public static final int Transition_motionInterpolator=0x00002e83;
        public static final int Transition_pathMotionArc=0x00002e84;
        public static final int Transition_staggered=0x00002e85;
        public static final int Transition_transitionDisable=0x00002e86;
        public static final int Transition_transitionFlags=0x00002e87;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00002e88;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x00002e89;
        public static final int TwoLevelHeader_srlFloorDuration=0x00002e8a;
        public static final int TwoLevelHeader_srlFloorRage=0x00002e8b;
        public static final int TwoLevelHeader_srlMaxRage=0x00002e8c;
        public static final int TwoLevelHeader_srlRefreshRage=0x00002e8d;
        public static final int UserIconView_default_image=0x00002e8e;
        public static final int UserIconView_image_radius=0x00002e8f;
        public static final int Variant_constraints=0x00002e90;
        public static final int Variant_region_heightLessThan=0x00002e91;
        public static final int Variant_region_heightMoreThan=0x00002e92;
        public static final int Variant_region_widthLessThan=0x00002e93;
        public static final int Variant_region_widthMoreThan=0x00002e94;
        /**
         * View_theme (0x2e99) and ViewBackgroundHelper_android_background (0x2e9a) are adjacent
         * numbers even though their names start different groups. Putting a new field between them
         * would force every later value to shift.
         */
        public static final int View_android_focusable=0x00002e95;
        public static final int View_android_theme=0x00002e96;
        public static final int View_paddingEnd=0x00002e97;
        public static final int View_paddingStart=0x00002e98;
        public static final int View_theme=0x00002e99;
        public static final int ViewBackgroundHelper_android_background=0x00002e9a;
        public static final int ViewBackgroundHelper_backgroundTint=0x00002e9b;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00002e9c;
        public static final int ViewPager2_android_orientation=0x00002e9d;
        public static final int ViewStubCompat_android_id=0x00002e9e;
        public static final int ViewStubCompat_android_inflatedId=0x00002e9f;
        public static final int ViewStubCompat_android_layout=0x00002ea0;
        public static final int WaveSideBarView_sidebarBackgroundColor=0x00002ea1;
        public static final int WaveSideBarView_sidebarBallRadius=0x00002ea2;
        public static final int WaveSideBarView_sidebarChooseTextColor=0x00002ea3;
        public static final int WaveSideBarView_sidebarLargeTextSize=0x00002ea4;
        public static final int WaveSideBarView_sidebarRadius=0x00002ea5;
        public static final int WaveSideBarView_sidebarTextColor=0x00002ea6;
        public static final int WaveSideBarView_sidebarTextSize=0x00002ea7;
        public static final int XBanner_AutoPlayTime=0x00002ea8;
        public static final int XBanner_bannerBottomMargin=0x00002ea9;
        public static final int XBanner_clipChildrenLeftRightMargin=0x00002eaa;
        public static final int XBanner_clipChildrenTopBottomMargin=0x00002eab;
        public static final int XBanner_indicatorDrawable=0x00002eac;
        public static final int XBanner_isAutoPlay=0x00002ead;
        public static final int XBanner_isClipChildrenMode=0x00002eae;
        public static final int XBanner_isClipChildrenModeLessThree=0x00002eaf;
        public static final int XBanner_isHandLoop=0x00002eb0;
        public static final int XBanner_isShowIndicatorOnlyOne=0x00002eb1;
        public static final int XBanner_isShowNumberIndicator=0x00002eb2;
        public static final int XBanner_isShowTips=0x00002eb3;
        public static final int XBanner_isTipsMarquee=0x00002eb4;
        public static final int XBanner_numberIndicatorBacgroud=0x00002eb5;
        public static final int XBanner_pageChangeDuration=0x00002eb6;
        public static final int XBanner_placeholderDrawable=0x00002eb7;
        public static final int XBanner_pointContainerLeftRightPadding=0x00002eb8;
        public static final int XBanner_pointContainerPosition=0x00002eb9;
        public static final int XBanner_pointLeftRightPadding=0x00002eba;
        public static final int XBanner_pointNormal=0x00002ebb;
        public static final int XBanner_pointSelect=0x00002ebc;
        public static final int XBanner_pointTopBottomPadding=0x00002ebd;
        public static final int XBanner_pointsContainerBackground=0x00002ebe;
        public static final int XBanner_pointsPosition=0x00002ebf;
        public static final int XBanner_pointsVisibility=0x00002ec0;
        public static final int XBanner_tipTextColor=0x00002ec1;
        public static final int XBanner_tipTextSize=0x00002ec2;
        public static final int XBanner_viewpagerMargin=0x00002ec3;
        /**
         * From here on the names begin with lower case, but the fields are the same kind of
         * constant as those above. They keep counting from XBanner_viewpagerMargin (0x2ec3),
         * starting at 0x2ec4.
         */
        public static final int download_download_bg_line_color=0x00002ec4;
        public static final int download_download_bg_line_width=0x00002ec5;
        public static final int download_download_line_color=0x00002ec6;
        public static final int download_download_line_width=0x00002ec7;
        public static final int download_download_text_color=0x00002ec8;
        public static final int download_download_text_size=0x00002ec9;
        /**
         * This group has a single field. Its value, 0x2eca, sits between the last download_ field
         * (0x2ec9) and the first mytab_style_ field (0x2ecb).
         */
        public static final int max_width_style_maxWidth=0x00002eca;
        public static final int mytab_style_mytabSelectTextBold=0x00002ecb;
        public static final int mytab_style_mytabSelectTextColor=0x00002ecc;
        public static final int mytab_style_mytabSelectTextSize=0x00002ecd;
        public static final int mytab_style_mytabUSelectTextSize=0x00002ece;
        public static final int mytab_style_mytabUnSelectTextColor=0x00002ecf;
        public static final int pickerview_wheelview_dividerColor=0x00002ed0;
        public static final int pickerview_wheelview_dividerWidth=0x00002ed1;
        public static final int pickerview_wheelview_gravity=0x00002ed2;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x00002ed3;
        public static final int pickerview_wheelview_textColorCenter=0x00002ed4;
        public static final int pickerview_wheelview_textColorOut=0x00002ed5;
        public static final int pickerview_wheelview_textSize=0x00002ed6;
        public static final int play_play_bg_line_color=0x00002ed7;
        public static final int play_play_bg_line_width=0x00002ed8;
        public static final int play_play_line_color=0x00002ed9;
        public static final int play_play_line_width=0x00002eda;
        /**
         * The setting_ group takes ten values in a row, 0x2edb to 0x2ee4, in the order they are
         * declared.
         */
        public static final int setting_hint_color=0x00002edb;
        public static final int setting_input_hint=0x00002edc;
        public static final int setting_input_max_number=0x00002edd;
        public static final int setting_is_input=0x00002ede;
        public static final int setting_left_content=0x00002edf;
        public static final int setting_left_icon=0x00002ee0;
        public static final int setting_maxLines=0x00002ee1;
        public static final int setting_right_content=0x00002ee2;
        public static final int setting_right_icon_visible=0x00002ee3;
        public static final int setting_right_text_color=0x00002ee4;
        /**
         * The ucrop_ fields close the run. ucrop_UCropView_ucrop_show_oval_crop_frame holds
         * 0x2ef4, the highest value in this class, so the next free number after the run is
         * 0x2ef5.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002ee5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002ee6;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002ee7;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002ee8;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002ee9;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002eea;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002eeb;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00002eec;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002eed;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00002eee;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002eef;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002ef0;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002ef1;
        public static final int ucrop_UCropView_ucrop_show_frame=0x00002ef2;
        public static final int ucrop_UCropView_ucrop_show_grid=0x00002ef3;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002ef4;
    }
    public static final class style {
        /**
         * The fields of this class fill the range 0x2132 to 0x2194 with no gaps and no repeats. That
         * is 0x62 + 1 = 99 values for the 99 fields. A new field should take a number outside that
         * range, because reusing one would make two names equal in any switch or comparison.
         */
        /**
         * The first field holds the lowest value of the range, 0x2132. Declaration order does not
         * follow the numbers, as the group at the end of the class shows.
         */
        public static final int ActionSheetDialogStyle=0x00002132;
        public static final int AlertDialog_AppCompat=0x00002137;
        public static final int AlertDialog_AppCompat_Light=0x00002138;
        public static final int Animation_AppCompat_Dialog=0x0000213a;
        public static final int Animation_AppCompat_DropDownUp=0x0000213b;
        public static final int Animation_AppCompat_Tooltip=0x0000213c;
        public static final int Animation_Design_BottomSheetDialog=0x0000213d;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x0000213e;
        public static final int AppBaseTheme=0x0000213f;
        public static final int AppConfigTheme=0x00002140;
        public static final int AppRootTheme=0x00002141;
        public static final int AppTheme=0x00002142;
        public static final int AppTheme_NoActionBar=0x00002143;
        public static final int AutoCompleteTextViewBase_Compat=0x00002144;
        public static final int AutoCompleteTextView_Compat=0x00002145;
        public static final int BaseTheme=0x00002146;
        public static final int Base_AlertDialog_AppCompat=0x00002147;
        public static final int Base_AlertDialog_AppCompat_Light=0x00002148;
        public static final int Base_Animation_AppCompat_Dialog=0x00002149;
        public static final int Base_Animation_AppCompat_DropDownUp=0x0000214a;
        public static final int Base_Animation_AppCompat_Tooltip=0x0000214b;
        public static final int Base_CardView=0x0000214c;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000214d;
        public static final int Base_DialogWindowTitle_AppCompat=0x0000214e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000214f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002150;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002151;
        public static final int Base_TextAppearance_AppCompat=0x00002152;
        public static final int Base_TextAppearance_AppCompat_Body1=0x00002153;
        public static final int Base_TextAppearance_AppCompat_Body2=0x00002154;
        public static final int Base_TextAppearance_AppCompat_Button=0x00002155;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00002156;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00002157;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00002158;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00002159;
        public static final int Base_TextAppearance_AppCompat_Display4=0x0000215a;
        public static final int Base_TextAppearance_AppCompat_Headline=0x0000215b;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x0000215c;
        public static final int Base_TextAppearance_AppCompat_Large=0x0000215d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0000215e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000215f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002160;
        public static final int Base_TextAppearance_AppCompat_Medium=0x00002161;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002162;
        public static final int Base_TextAppearance_AppCompat_Menu=0x00002163;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002164;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002165;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002166;
        public static final int Base_TextAppearance_AppCompat_Small=0x00002167;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002168;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00002169;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0000216a;
        public static final int Base_TextAppearance_AppCompat_Title=0x0000216b;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0000216c;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x0000216d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000216e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000216f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002174;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002175;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002176;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002177;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002178;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002179;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000217a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000217b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0000217c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0000217d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000217e;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x0000217f;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x00002180;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002181;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002182;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002184;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002185;
        public static final int Base_ThemeOverlay_AppCompat=0x00002186;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002187;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002188;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0000218a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0000218b;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x0000218c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0000218d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000218e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000218f;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002190;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002191;
        /**
         * Base_Theme_AppCompat_Dialog, below, holds the highest value in this class, 0x2194. The
         * next free number after the range is 0x2195.
         */
        public static final int Base_Theme_AppCompat=0x00002192;
        public static final int Base_Theme_AppCompat_CompactMenu=0x00002193;
        public static final int Base_Theme_AppCompat_Dialog=0x00002194;
        /**
         * These five fields come last but fill the holes left above. 0x2133 to 0x2136 sit between
         * ActionSheetDialogStyle (0x2132) and AlertDialog_AppCompat (0x2137). 0x2139 sits between
         * AlertDialog_AppCompat_Light (0x2138) and Animation_AppCompat_Dialog (0x213a). Fields are
         * looked up by name, so moving them changes nothing. Changing their values could create
         * duplicates.
         */
        public static final int AndroidThemeColorAccentYellow=0x00002139;
        public static final int ActionSheetDialogStyleTrans=0x00002133;
        public static final int ActivityDialogAnimation=0x00002134;
        public static final int ActivityDialogStyle=0x00002135;
        public static final int ActivityTranslucent=0x00002136;
        /**
         * Style identifiers. Every field is a static final int set from a literal, so Java treats each
         * one as a compile-time constant. It can therefore appear in annotation attributes and switch
         * case labels. Classes that read it get the number copied into their own compiled code, so
         * changing a value here only takes effect in code that is recompiled as well. The 326 values
         * run without gaps from 0x2195 to 0x22da, one step per line and in line order. No two fields
         * share a value, which keeps a switch over several of them legal.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2195;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2196;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2197;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2198;
        public static final int Base_Theme_AppCompat_Light = 0x2199;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x219a;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x219b;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x219c;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x219d;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x219e;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x219f;
        public static final int Base_Theme_MaterialComponents = 0x21a0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x21a1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x21a2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x21a3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x21a4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x21a5;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x21a6;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x21a7;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x21a8;
        public static final int Base_Theme_MaterialComponents_Light = 0x21a9;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x21aa;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x21ab;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x21ac;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x21ad;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x21ae;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x21af;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x21b0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x21b1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x21b2;
        public static final int Base_Theme_NoActionBar = 0x21b3;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x21b4;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x21b5;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x21b6;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x21b7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x21b8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x21b9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x21ba;
        public static final int Base_V14_Theme_MaterialComponents = 0x21bb;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x21bc;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x21bd;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x21be;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x21bf;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x21c0;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x21c1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x21c2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x21c3;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x21c4;
        public static final int Base_V21_Theme_AppCompat = 0x21c5;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x21c6;
        public static final int Base_V21_Theme_AppCompat_Light = 0x21c7;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x21c8;
        public static final int Base_V21_Theme_MaterialComponents = 0x21c9;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x21ca;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x21cb;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x21cc;
        public static final int Base_V22_Theme_AppCompat = 0x21cd;
        public static final int Base_V22_Theme_AppCompat_Light = 0x21ce;
        public static final int Base_V23_Theme_AppCompat = 0x21cf;
        public static final int Base_V23_Theme_AppCompat_Light = 0x21d0;
        public static final int Base_V26_Theme_AppCompat = 0x21d1;
        public static final int Base_V26_Theme_AppCompat_Light = 0x21d2;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x21d3;
        public static final int Base_V28_Theme_AppCompat = 0x21d4;
        public static final int Base_V28_Theme_AppCompat_Light = 0x21d5;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x21d6;
        public static final int Base_V7_Theme_AppCompat = 0x21d7;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x21d8;
        public static final int Base_V7_Theme_AppCompat_Light = 0x21d9;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x21da;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x21db;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x21dc;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x21dd;
        public static final int Base_Widget_AppCompat_ActionBar = 0x21de;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x21df;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x21e0;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x21e1;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x21e2;
        public static final int Base_Widget_AppCompat_ActionButton = 0x21e3;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x21e4;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x21e5;
        public static final int Base_Widget_AppCompat_ActionMode = 0x21e6;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x21e7;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x21e8;
        public static final int Base_Widget_AppCompat_Button = 0x21e9;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x21ea;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x21eb;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x21ec;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x21ed;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x21ee;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x21ef;
        public static final int Base_Widget_AppCompat_Button_Small = 0x21f0;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x21f1;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x21f2;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x21f3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x21f4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x21f5;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x21f6;
        public static final int Base_Widget_AppCompat_EditText = 0x21f7;
        public static final int Base_Widget_AppCompat_ImageButton = 0x21f8;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x21f9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x21fa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x21fb;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x21fc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x21fd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x21fe;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x21ff;
        /**
         * The run crosses from 0x21ff to 0x2200 here without any break, so the values do not
         * restart or group by the third hex digit.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2200;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2201;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2202;
        public static final int Base_Widget_AppCompat_ListView = 0x2203;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2204;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2205;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2206;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2207;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2208;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2209;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x220a;
        public static final int Base_Widget_AppCompat_RatingBar = 0x220b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x220c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x220d;
        public static final int Base_Widget_AppCompat_SearchView = 0x220e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x220f;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2210;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2211;
        public static final int Base_Widget_AppCompat_Spinner = 0x2212;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2213;
        public static final int Base_Widget_AppCompat_TextView = 0x2214;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2215;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2216;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2217;
        public static final int Base_Widget_Design_TabLayout = 0x2218;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2219;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x221a;
        public static final int Base_Widget_MaterialComponents_Chip = 0x221b;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x221c;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x221d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x221e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x221f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2220;
        public static final int Base_Widget_MaterialComponents_Slider = 0x2221;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x2222;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x2223;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2224;
        public static final int Base_Widget_MaterialComponents_TextView = 0x2225;
        /**
         * From here the names no longer begin with Base_. The values still continue the same
         * single sequence, so the prefix of a name says nothing about its numeric range.
         */
        public static final int BottomDialog = 0x2226;
        public static final int BottomDialogAnimation = 0x2227;
        public static final int BottomDialog_Animation = 0x2228;
        public static final int BottomSelectSheet = 0x2229;
        public static final int BottomSelectSheet_Anim = 0x222a;
        public static final int Bottom_DialogTheme = 0x222b;
        public static final int ButtonBase_Compat = 0x222c;
        /**
         * ButtonBase_Compat precedes Button_Compat because 'B' sorts before '_'. The same rule
         * orders the other Base_Compat and _Compat pairs below.
         */
        public static final int Button_Compat = 0x222d;
        public static final int CardView = 0x222e;
        public static final int CardView_Dark = 0x222f;
        public static final int CardView_Light = 0x2230;
        public static final int ChatPopMenuAnimation = 0x2231;
        public static final int ComDialog = 0x2232;
        public static final int CoreActivityTranslucent = 0x2233;
        public static final int DescTextStyle = 0x2234;
        public static final int DialogStyle = 0x2235;
        public static final int DialogStyleTranslucent = 0x2236;
        public static final int DialogTheme2 = 0x2237;
        public static final int DialogTheme2ActionContainerStyle = 0x2238;
        public static final int DialogTheme2ActionStyle = 0x2239;
        public static final int DialogTheme2MenuContainerStyle = 0x223a;
        public static final int DialogTheme2MenuItemStyle = 0x223b;
        public static final int DialogTheme2MessageContentStyle = 0x223c;
        public static final int DialogTheme2TitleStyle = 0x223d;
        public static final int DrawDialogStyle = 0x223e;
        public static final int DropDownListViewBase_Compat = 0x223f;
        public static final int DropDownListView_Compat = 0x2240;
        public static final int EasyPermissions = 0x2241;
        public static final int EasyPermissions_Transparent = 0x2242;
        public static final int EditTextBase_Compat = 0x2243;
        public static final int EditText_Compat = 0x2244;
        public static final int EmptyTheme = 0x2245;
        public static final int GreenTheme = 0x2246;
        public static final int GridViewBase_Compat = 0x2247;
        public static final int GridView_Compat = 0x2248;
        public static final int ImageButtonBase_Compat = 0x2249;
        public static final int ImageButton_Compat = 0x224a;
        public static final int ImageDialogStyle = 0x224b;
        public static final int IovDialogTheme = 0x224c;
        public static final int IovPopupAnimation = 0x224d;
        public static final int IovPopupTheme = 0x224e;
        public static final int LightGreen = 0x224f;
        public static final int LineEditTextStyle = 0x2250;
        public static final int LineViewStyle = 0x2251;
        public static final int ListViewBase_Compat = 0x2252;
        public static final int ListView_Compat = 0x2253;
        public static final int Loading = 0x2254;
        public static final int LoadingDialog = 0x2255;
        public static final int LoadingNoAmount = 0x2256;
        public static final int LoginOperateTextStyle = 0x2257;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2258;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2259;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x225a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x225b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x225c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x225d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x225e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x225f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2260;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2261;
        public static final int NegativeButtonStyle = 0x2262;
        public static final int NoContentOverlay = 0x2263;
        public static final int NoContentOverlay_NoTitle = 0x2264;
        public static final int NoContentOverlay_NoTitle_Dim = 0x2265;
        public static final int NormalTheme = 0x2266;
        public static final int NoticeTextStyle = 0x2267;
        public static final int PWKInputItemBaseStyle = 0x2268;
        /**
         * PWKInputItemStyleKey sorts before PWKInputItemStyle_BORDER_KEY because 'K' is lower than
         * '_'. These names differ only in the underscore and in case, so they are distinct fields
         * and are not aliases of one another.
         */
        public static final int PWKInputItemStyleKey = 0x2269;
        public static final int PWKInputItemStyle_BORDER_KEY = 0x226a;
        public static final int PWKInputItemStyle_FILLED_KEY = 0x226b;
        public static final int PWKInputViewBaseStyle = 0x226c;
        public static final int PWKInputViewStyle = 0x226d;
        public static final int PWKInputViewStyle_DIVIDED = 0x226e;
        public static final int PWKInputViewStyle_MIXED = 0x226f;
        /**
         * The lowercase 'a' (0x61) sorts above every capital letter, so PasswordErrorNoticeStyle
         * follows all the names beginning with PWK. A new name has to be placed by character code
         * to keep the list ordered this way.
         */
        public static final int PasswordErrorNoticeStyle = 0x2270;
        public static final int PasswordStyle = 0x2271;
        public static final int PictureThemeDialogFragmentAnim = 0x2272;
        public static final int PictureThemeDialogWindowStyle = 0x2273;
        public static final int PictureThemeWindowStyle = 0x2274;
        public static final int Picture_Theme_AlertDialog = 0x2275;
        public static final int Picture_Theme_Dialog = 0x2276;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x2277;
        public static final int Picture_Theme_Translucent = 0x2278;
        public static final int Platform_AppCompat = 0x2279;
        public static final int Platform_AppCompat_Light = 0x227a;
        public static final int Platform_MaterialComponents = 0x227b;
        public static final int Platform_MaterialComponents_Dialog = 0x227c;
        public static final int Platform_MaterialComponents_Light = 0x227d;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x227e;
        public static final int Platform_ThemeOverlay_AppCompat = 0x227f;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2280;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2281;
        public static final int Platform_V11_AppCompat = 0x2282;
        public static final int Platform_V11_AppCompat_Light = 0x2283;
        public static final int Platform_V14_AppCompat = 0x2284;
        public static final int Platform_V14_AppCompat_Light = 0x2285;
        public static final int Platform_V21_AppCompat = 0x2286;
        public static final int Platform_V21_AppCompat_Light = 0x2287;
        public static final int Platform_V25_AppCompat = 0x2288;
        public static final int Platform_V25_AppCompat_Light = 0x2289;
        public static final int Platform_Widget_AppCompat_Spinner = 0x228a;
        public static final int PositiveButtonStyle = 0x228b;
        public static final int QMUI = 0x228c;
        public static final int QMUITextAppearance = 0x228d;
        public static final int QMUITextAppearance_GridItem = 0x228e;
        public static final int QMUITextAppearance_GridItem_Small = 0x228f;
        public static final int QMUITextAppearance_ListItem = 0x2290;
        public static final int QMUITextAppearance_Title = 0x2291;
        public static final int QMUITextAppearance_Title_Gray = 0x2292;
        public static final int QMUITextAppearance_Title_Large = 0x2293;
        public static final int QMUI_Animation = 0x2294;
        public static final int QMUI_Animation_PopDownMenu = 0x2295;
        public static final int QMUI_Animation_PopDownMenu_Center = 0x2296;
        public static final int QMUI_Animation_PopDownMenu_Left = 0x2297;
        public static final int QMUI_Animation_PopDownMenu_Right = 0x2298;
        public static final int QMUI_Animation_PopUpMenu = 0x2299;
        public static final int QMUI_Animation_PopUpMenu_Center = 0x229a;
        public static final int QMUI_Animation_PopUpMenu_Left = 0x229b;
        public static final int QMUI_Animation_PopUpMenu_Right = 0x229c;
        public static final int QMUI_Animation_Scale = 0x229d;
        public static final int QMUI_BaseDialog = 0x229e;
        public static final int QMUI_BottomSheet = 0x229f;
        public static final int QMUI_BottomSheet_Cancel = 0x22a0;
        public static final int QMUI_BottomSheet_Grid = 0x22a1;
        public static final int QMUI_BottomSheet_Grid_Text = 0x22a2;
        public static final int QMUI_BottomSheet_List = 0x22a3;
        public static final int QMUI_BottomSheet_List_Text = 0x22a4;
        public static final int QMUI_BottomSheet_Title = 0x22a5;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x22a6;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x22a7;
        public static final int QMUI_CommonListItemView = 0x22a8;
        public static final int QMUI_Compat = 0x22a9;
        public static final int QMUI_Compat_NoActionBar = 0x22aa;
        public static final int QMUI_Dialog = 0x22ab;
        public static final int QMUI_Dialog_Action = 0x22ac;
        public static final int QMUI_Dialog_ActionContainer = 0x22ad;
        public static final int QMUI_Dialog_EditContent = 0x22ae;
        public static final int QMUI_Dialog_MenuContainer = 0x22af;
        public static final int QMUI_Dialog_MenuItem = 0x22b0;
        public static final int QMUI_Dialog_MessageContent = 0x22b1;
        public static final int QMUI_Dialog_Title = 0x22b2;
        public static final int QMUI_GroupListSectionView = 0x22b3;
        public static final int QMUI_Loading = 0x22b4;
        public static final int QMUI_Loading_White = 0x22b5;
        public static final int QMUI_NoActionBar = 0x22b6;
        public static final int QMUI_PullLayout = 0x22b7;
        public static final int QMUI_PullLoadMore = 0x22b8;
        public static final int QMUI_PullRefreshLayout = 0x22b9;
        public static final int QMUI_QQFaceView = 0x22ba;
        public static final int QMUI_RadiusImageView = 0x22bb;
        public static final int QMUI_RoundButton = 0x22bc;
        public static final int QMUI_SeekBar = 0x22bd;
        public static final int QMUI_Slider = 0x22be;
        public static final int QMUI_SliderThumb = 0x22bf;
        public static final int QMUI_TabSegment = 0x22c0;
        public static final int QMUI_TabSegment_SignCount = 0x22c1;
        public static final int QMUI_TipDialog = 0x22c2;
        public static final int QMUI_TipNew = 0x22c3;
        public static final int QMUI_TipPoint = 0x22c4;
        public static final int QMUI_TopBar = 0x22c5;
        /**
         * Names beginning RtlOverlay come before RtlUnderlay because 'O' sorts before 'U'. Both
         * groups still take consecutive values.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x22c6;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x22c7;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x22c8;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x22c9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x22ca;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x22cb;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x22cc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x22cd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x22ce;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x22cf;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x22d0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x22d1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x22d2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x22d3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x22d4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x22d5;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x22d6;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x22d7;
        public static final int SamplePhotoStyle = 0x22d8;
        public static final int SamplePhotoTextStyle = 0x22d9;
        /**
         * This is the last value in the run, 0x22da, which is 0x2195 + 325. A field added after it
         * would continue at 0x22db and keep the sequence free of gaps.
         */
        public static final int ShapeAppearanceOverlay = 0x22da;
        /**
         * These are referenced as R2.style.<name>, and the same inlining applies as for the string
         * block. The values run from 9218 to 9432, which is 9432 - 9218 + 1 = 215 entries. Like the
         * string block, they are in ASCII name order with consecutive values.
         */
        /**
         * "ButtonBar" comes before "Button_Borderless" because 'B' (66) sorts before '_' (95) in
         * ASCII. Keep this in mind when placing a new name. Inserting an entry mid-list either
         * breaks the one-step pattern or shifts every later value. Classes compiled against the
         * old numbers would not see that shift.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=9218;
        public static final int Widget_AppCompat_Button_Borderless=9219;
        public static final int Widget_AppCompat_Button_Borderless_Colored=9220;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=9221;
        public static final int Widget_AppCompat_Button_Colored=9222;
        public static final int Widget_AppCompat_Button_Small=9223;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=9224;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=9225;
        public static final int Widget_AppCompat_CompoundButton_Switch=9226;
        public static final int Widget_AppCompat_DrawerArrowToggle=9227;
        public static final int Widget_AppCompat_DropDownItem_Spinner=9228;
        public static final int Widget_AppCompat_EditText=9229;
        public static final int Widget_AppCompat_ImageButton=9230;
        public static final int Widget_AppCompat_Light_ActionBar=9231;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=9232;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9233;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=9234;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9235;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=9236;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9237;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=9238;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9239;
        public static final int Widget_AppCompat_Light_ActionButton=9240;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=9241;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=9242;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=9243;
        public static final int Widget_AppCompat_Light_ActivityChooserView=9244;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=9245;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=9246;
        public static final int Widget_AppCompat_Light_ListPopupWindow=9247;
        public static final int Widget_AppCompat_Light_ListView_DropDown=9248;
        public static final int Widget_AppCompat_Light_PopupMenu=9249;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=9250;
        public static final int Widget_AppCompat_Light_SearchView=9251;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9252;
        public static final int Widget_AppCompat_ListMenuView=9253;
        public static final int Widget_AppCompat_ListPopupWindow=9254;
        public static final int Widget_AppCompat_ListView=9255;
        public static final int Widget_AppCompat_ListView_DropDown=9256;
        public static final int Widget_AppCompat_ListView_Menu=9257;
        public static final int Widget_AppCompat_PopupMenu=9258;
        public static final int Widget_AppCompat_PopupMenu_Overflow=9259;
        public static final int Widget_AppCompat_PopupWindow=9260;
        public static final int Widget_AppCompat_ProgressBar=9261;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=9262;
        public static final int Widget_AppCompat_RatingBar=9263;
        public static final int Widget_AppCompat_RatingBar_Indicator=9264;
        public static final int Widget_AppCompat_RatingBar_Small=9265;
        public static final int Widget_AppCompat_SearchView=9266;
        public static final int Widget_AppCompat_SearchView_ActionBar=9267;
        public static final int Widget_AppCompat_SeekBar=9268;
        public static final int Widget_AppCompat_SeekBar_Discrete=9269;
        public static final int Widget_AppCompat_Spinner=9270;
        public static final int Widget_AppCompat_Spinner_DropDown=9271;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=9272;
        public static final int Widget_AppCompat_Spinner_Underlined=9273;
        public static final int Widget_AppCompat_TextView=9274;
        public static final int Widget_AppCompat_TextView_SpinnerItem=9275;
        public static final int Widget_AppCompat_Toolbar=9276;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=9277;
        /**
         * The prefixes change here from Widget_AppCompat to Widget_Compat, then to Widget_Design
         * and Widget_MaterialComponents. The block is still one continuous ASCII-ordered run, and
         * the values keep climbing by one across each boundary.
         */
        public static final int Widget_Compat_NotificationActionContainer=9278;
        public static final int Widget_Compat_NotificationActionText=9279;
        public static final int Widget_Design_AppBarLayout=9280;
        public static final int Widget_Design_BottomNavigationView=9281;
        public static final int Widget_Design_BottomSheet_Modal=9282;
        public static final int Widget_Design_CollapsingToolbar=9283;
        public static final int Widget_Design_FloatingActionButton=9284;
        public static final int Widget_Design_NavigationView=9285;
        public static final int Widget_Design_ScrimInsetsFrameLayout=9286;
        public static final int Widget_Design_Snackbar=9287;
        public static final int Widget_Design_TabLayout=9288;
        public static final int Widget_Design_TextInputEditText=9289;
        public static final int Widget_Design_TextInputLayout=9290;
        public static final int Widget_MaterialComponents_ActionBar_Primary=9291;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=9292;
        public static final int Widget_MaterialComponents_ActionBar_Solid=9293;
        public static final int Widget_MaterialComponents_ActionBar_Surface=9294;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=9295;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9296;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=9297;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9298;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9299;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9300;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9301;
        public static final int Widget_MaterialComponents_Badge=9302;
        public static final int Widget_MaterialComponents_BottomAppBar=9303;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=9304;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9305;
        public static final int Widget_MaterialComponents_BottomNavigationView=9306;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9307;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9308;
        public static final int Widget_MaterialComponents_BottomSheet=9309;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=9310;
        public static final int Widget_MaterialComponents_Button=9311;
        public static final int Widget_MaterialComponents_Button_Icon=9312;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=9313;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9314;
        public static final int Widget_MaterialComponents_Button_TextButton=9315;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9316;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9317;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9318;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=9319;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9320;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=9321;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9322;
        public static final int Widget_MaterialComponents_CardView=9323;
        public static final int Widget_MaterialComponents_CheckedTextView=9324;
        public static final int Widget_MaterialComponents_ChipGroup=9325;
        public static final int Widget_MaterialComponents_Chip_Action=9326;
        public static final int Widget_MaterialComponents_Chip_Choice=9327;
        public static final int Widget_MaterialComponents_Chip_Entry=9328;
        public static final int Widget_MaterialComponents_Chip_Filter=9329;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=9330;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=9331;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=9332;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=9333;
        public static final int Widget_MaterialComponents_CollapsingToolbar=9334;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9335;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9336;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=9337;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9338;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9339;
        public static final int Widget_MaterialComponents_FloatingActionButton=9340;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9341;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=9342;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9343;
        public static final int Widget_MaterialComponents_MaterialCalendar=9344;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=9345;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9346;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9347;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9348;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9349;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9350;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=9351;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9352;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9353;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9354;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9355;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9356;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9357;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9358;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9359;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=9360;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=9361;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9362;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=9363;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9364;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9365;
        public static final int Widget_MaterialComponents_NavigationView=9366;
        public static final int Widget_MaterialComponents_PopupMenu=9367;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9368;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9369;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9370;
        public static final int Widget_MaterialComponents_ProgressIndicator=9371;
        public static final int Widget_MaterialComponents_ShapeableImageView=9372;
        public static final int Widget_MaterialComponents_Slider=9373;
        public static final int Widget_MaterialComponents_Snackbar=9374;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9375;
        public static final int Widget_MaterialComponents_Snackbar_TextView=9376;
        public static final int Widget_MaterialComponents_TabLayout=9377;
        public static final int Widget_MaterialComponents_TabLayout_Colored=9378;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9379;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9380;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9381;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9382;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9383;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9384;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9385;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9386;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9387;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9388;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9389;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9390;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9391;
        public static final int Widget_MaterialComponents_TextView=9392;
        public static final int Widget_MaterialComponents_TimePicker=9393;
        public static final int Widget_MaterialComponents_TimePicker_Button=9394;
        public static final int Widget_MaterialComponents_TimePicker_Clock=9395;
        public static final int Widget_MaterialComponents_TimePicker_Display=9396;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9397;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9398;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9399;
        public static final int Widget_MaterialComponents_Toolbar=9400;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9401;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9402;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9403;
        public static final int Widget_MaterialComponents_Tooltip=9404;
        /**
         * This is the last name starting with an uppercase letter. Every name after it starts
         * lowercase, and in ASCII those sort after all uppercase names. That is why they follow
         * the Widget_ entries rather than being mixed in among them.
         */
        public static final int Widget_Support_CoordinatorLayout=9405;
        /**
         * From here on, names use lowercase and mixed styles, such as dialogOpenAnimation next to
         * dialog_pay_theme. Their order still follows ASCII, so "dialogO" comes before "dialog_"
         * because 'O' (79) sorts before '_' (95).
         */
        public static final int block_canary_BlockCanary_Base=9406;
        public static final int custom_dialog2=9407;
        public static final int dialogOpenAnimation=9408;
        public static final int dialog_pay_theme=9409;
        public static final int dialog_permission_style=9410;
        public static final int dialog_pickerview=9411;
        public static final int dialog_transparent_style=9412;
        public static final int dialog_wrapper_style_63=9413;
        public static final int main_menu_animStyle=9414;
        public static final int operate_anim_style=9415;
        public static final int personal_center_settings_text=9416;
        public static final int picker_dialog_anim=9417;
        public static final int picker_view_scale_anim=9418;
        public static final int picker_view_slide_anim=9419;
        /**
         * The underscore and uppercase letters inside this name are part of the field name as
         * written. Callers must match them exactly.
         */
        public static final int picture_WeChat_style=9420;
        public static final int picture_default_style=9421;
        public static final int ucrop_ImageViewWidgetIcon=9422;
        public static final int ucrop_TextViewCropAspectRatio=9423;
        public static final int ucrop_TextViewWidget=9424;
        public static final int ucrop_TextViewWidgetText=9425;
        public static final int ucrop_WrapperIconState=9426;
        public static final int ucrop_WrapperRotateButton=9427;
        public static final int upsdkDlDialog=9428;
        public static final int vehicle_detail_tab_layout=9429;
        public static final int video_popup_toast_anim=9430;
        public static final int video_style_dialog_progress=9431;
        /**
         * This is the last style entry, at 9432. Appending new names only at the end keeps every
         * existing value unchanged, but it breaks the ASCII name order. Adding an entry anywhere
         * else shifts the numbers of all the entries after it.
         */
        public static final int video_vertical_progressBar=9432;
    }
    public static final class string {
        /**
         * Callers refer to these as R2.string.<name>, so the lowercase nested class name is part of
         * every reference. Renaming it, or moving a field to another nested class, breaks each use at
         * compile time.
         */
        /**
         * The entries run in ascending ASCII order of name, and each value is one more than the
         * one before. This block spans 7021 to 7106, which is 7106 - 7021 + 1 = 86 entries, one
         * per line. Because uppercase letters sort before lowercase, "TUIKir" comes before
         * "TUIKit" and "ERROR" comes before "Error". That is why those names sit at the top.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=7021;
        /**
         * Field names are matched exactly, including their capitalisation and spelling. Keep each
         * name as it stands. A reference that spells it differently will not compile.
         */
        public static final int TUIKitERRORSDKNetResetByPeer=7022;
        public static final int TUIKitErrorAutoLoginNeedUserSig=7023;
        public static final int TUIKitErrorBindFaildIsBinding=7024;
        public static final int TUIKitErrorBindFaildRegTimeout=7025;
        public static final int TUIKitErrorCrossThread=7026;
        public static final int TUIKitErrorDatabaseOperateFailed=7027;
        public static final int TUIKitErrorEmptyFile=7028;
        public static final int TUIKitErrorEnableUserStatusOnConsole=7029;
        public static final int TUIKitErrorExpiredSessionNode=7030;
        public static final int TUIKitErrorFileNotFound=7031;
        public static final int TUIKitErrorFileOpenFailed=7032;
        public static final int TUIKitErrorFileTooLarge=7033;
        public static final int TUIKitErrorFileTransAuthFailed=7034;
        public static final int TUIKitErrorFileTransDownloadFailed=7035;
        public static final int TUIKitErrorFileTransNoServer=7036;
        public static final int TUIKitErrorFileTransUploadFailed=7037;
        public static final int TUIKitErrorFileTransUploadFailedNotImage=7038;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=7039;
        public static final int TUIKitErrorFriendshipProxySyncedFail=7040;
        public static final int TUIKitErrorFriendshipProxySyncing=7041;
        public static final int TUIKitErrorGroupInvalidField=7042;
        public static final int TUIKitErrorGroupStoreageDisabled=7043;
        public static final int TUIKitErrorHTTPRequestFailed=7044;
        public static final int TUIKitErrorIOOperateFaild=7045;
        public static final int TUIKitErrorInProcess=7046;
        public static final int TUIKitErrorInvalidConveration=7047;
        public static final int TUIKitErrorInvalidIdentifier=7048;
        public static final int TUIKitErrorInvalidJson=7049;
        public static final int TUIKitErrorInvalidMsgElem=7050;
        public static final int TUIKitErrorInvalidParameters=7051;
        public static final int TUIKitErrorInvalidSDKObject=7052;
        public static final int TUIKitErrorLackUGExt=7053;
        public static final int TUIKitErrorLoadGrpInfoFailed=7054;
        public static final int TUIKitErrorLoadMsgFailed=7055;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=7056;
        public static final int TUIKitErrorLoginAuthFailed=7057;
        public static final int TUIKitErrorLoginKickedOffByOther=7058;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=7059;
        public static final int TUIKitErrorLoginOpenMsgTimeout=7060;
        public static final int TUIKitErrorLoginSigExpire=7061;
        public static final int TUIKitErrorLoginTlsRspParseFailed=7062;
        public static final int TUIKitErrorLoginTslDecryptFailed=7063;
        public static final int TUIKitErrorNeverConnectAfterLaunch=7064;
        public static final int TUIKitErrorNoPreviousLogin=7065;
        public static final int TUIKitErrorNotLogin=7066;
        public static final int TUIKitErrorOpenBDHBase=7067;
        public static final int TUIKitErrorOutOfMemory=7068;
        public static final int TUIKitErrorPacketFailReqNoAuth=7069;
        public static final int TUIKitErrorPacketFailReqNoNet=7070;
        public static final int TUIKitErrorPacketFailRespNoNet=7071;
        public static final int TUIKitErrorPacketFailRespTimeout=7072;
        public static final int TUIKitErrorPacketFailSSOErr=7073;
        public static final int TUIKitErrorPacketFailUnknown=7074;
        public static final int TUIKitErrorParseResponseFaild=7075;
        public static final int TUIKitErrorQALNoShortConneAvailable=7076;
        public static final int TUIKitErrorReqContentAttach=7077;
        public static final int TUIKitErrorReqFailed=7078;
        public static final int TUIKitErrorReqInvaidReq=7079;
        public static final int TUIKitErrorReqInvalidCookie=7080;
        public static final int TUIKitErrorReqInvalidSign=7081;
        public static final int TUIKitErrorReqKickOff=7082;
        public static final int TUIKitErrorReqNoNetOnReq=7083;
        public static final int TUIKitErrorReqNoNetOnResp=7084;
        public static final int TUIKitErrorReqOnverLoaded=7085;
        public static final int TUIKitErrorReqServiceSuspend=7086;
        public static final int TUIKitErrorRequestNoNetOnReq=7087;
        public static final int TUIKitErrorRequestNoNetOnRsp=7088;
        public static final int TUIKitErrorRequestOnverLoaded=7089;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=7090;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=7091;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=7092;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource=7093;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording=7094;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL=7095;
        public static final int TUIKitErrorSDKGroupInvalidID=7096;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction=7097;
        public static final int TUIKitErrorSDKGroupInvalidName=7098;
        public static final int TUIKitErrorSDKGroupInvalidNameCard=7099;
        public static final int TUIKitErrorSDKGroupInvalidNotification=7100;
        public static final int TUIKitErrorSDKGroupInviteNoMember=7101;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny=7102;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=7103;
        public static final int TUIKitErrorSDKGroupMemberCountLimit=7104;
        /**
         * The values in this block are distinct. Two of them can therefore appear as case labels
         * in the same switch. If two fields were given the same number, such a switch would fail
         * to compile with a duplicate label.
         */
        public static final int TUIKitErrorSDKHadInit=7105;
        /**
         * This is the last string entry at 7106, and the style block starts at 9218. The two
         * ranges do not overlap, so no string constant here shares a value with a style constant.
         */
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=7106;
        /**
         * Every field here is a public static final int with a literal initializer, so it is a
         * compile-time constant. The Java compiler copies such values into each class that reads them.
         * Changing a number here does not reach callers compiled earlier until they are rebuilt. Because
         * they are constants, these fields can also serve as switch case labels. The class name string
         * is lowercase and has to be written exactly that way, as in R2.string.accept.
         */
        /**
         * The values form one unbroken run that goes up by exactly one per field. It starts here at
         * 0x00001bc3 (7107 decimal) and ends at 0x00001d23 (7459 decimal) on the last field. That
         * gives 7459 - 7107 + 1 = 353 values for the 353 fields, so no number is skipped and none is
         * used twice. Code that maps an id back to a single field, or uses several of these as case
         * labels in one switch, depends on that uniqueness. Two equal case labels in one switch would
         * not compile.
         */
        public static final int TUIKitErrorSDKNetAllreadyConn=0x00001bc3;
        public static final int TUIKitErrorSDKNetAuthInvalid=0x00001bc4;
        public static final int TUIKitErrorSDKNetCompressFailed=0x00001bc5;
        public static final int TUIKitErrorSDKNetConnRefuse=0x00001bc6;
        public static final int TUIKitErrorSDKNetConnTimeout=0x00001bc7;
        public static final int TUIKitErrorSDKNetConnectReset=0x00001bc8;
        public static final int TUIKitErrorSDKNetDecodeFailed=0x00001bc9;
        public static final int TUIKitErrorSDKNetDisconnect=0x00001bca;
        public static final int TUIKitErrorSDKNetEncodeFailed=0x00001bcb;
        public static final int TUIKitErrorSDKNetFreqLimit=0x00001bcc;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x00001bcd;
        public static final int TUIKitErrorSDKNetNetUnreach=0x00001bce;
        public static final int TUIKitErrorSDKNetSOcketInvalid=0x00001bcf;
        public static final int TUIKitErrorSDKNetSocketNoBuff=0x00001bd0;
        public static final int TUIKitErrorSDKNetUncompressFaile=0x00001bd1;
        public static final int TUIKitErrorSDKNetWaitAckTimeut=0x00001bd2;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x00001bd3;
        public static final int TUIKitErrorSDKNetWaitSendTimeout=0x00001bd4;
        /**
         * This field follows the SDKNet group because "SDKNo" sorts after "SDKNe". The whole list is
         * in plain character order, and the values follow the same order. A new field placed by name
         * therefore has no free number between its neighbours unless every later value moves up by
         * one.
         */
        public static final int TUIKitErrorSDKNotInit=0x00001bd5;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x00001bd6;
        public static final int TUIKitErrorSDKSVRSSOVCode=0x00001bd7;
        /**
         * This field comes after TUIKitErrorSDKSVRSSOVCode even though its name reads as part of the
         * SDKNet group. The ordering compares character codes, and lowercase 'n' sorts after uppercase
         * 'S'. The spelling TUIKitErrorSDKnetReqCountLimit must be kept exactly, or every reference to
         * it stops compiling.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit=0x00001bd8;
        public static final int TUIKitErrorSVRA2DownInvalid=0x00001bd9;
        public static final int TUIKitErrorSVRA2UpInvalid=0x00001bda;
        public static final int TUIKitErrorSVRAccountAdminRequired=0x00001bdb;
        public static final int TUIKitErrorSVRAccountBlackList=0x00001bdc;
        public static final int TUIKitErrorSVRAccountCountLimit=0x00001bdd;
        public static final int TUIKitErrorSVRAccountFreqLimit=0x00001bde;
        public static final int TUIKitErrorSVRAccountInternalError=0x00001bdf;
        public static final int TUIKitErrorSVRAccountInternalTimeout=0x00001be0;
        public static final int TUIKitErrorSVRAccountInvalidCount=0x00001be1;
        public static final int TUIKitErrorSVRAccountInvalidUserSig=0x00001be2;
        public static final int TUIKitErrorSVRAccountNotFound=0x00001be3;
        public static final int TUIKitErrorSVRAccountSecRstr=0x00001be4;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x00001be5;
        public static final int TUIKitErrorSVRAccountUserSigEmpty=0x00001be6;
        public static final int TUIKitErrorSVRAccountUserSigExpired=0x00001be7;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x00001be8;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x00001be9;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x00001bea;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x00001beb;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x00001bec;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x00001bed;
        public static final int TUIKitErrorSVRCommonBodySizeLimit=0x00001bee;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x00001bef;
        public static final int TUIKitErrorSVRCommonIDNotAdmin=0x00001bf0;
        public static final int TUIKitErrorSVRCommonInvalidAccount=0x00001bf1;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x00001bf2;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x00001bf3;
        public static final int TUIKitErrorSVRCommonInvalidRes=0x00001bf4;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x00001bf5;
        public static final int TUIKitErrorSVRCommonInvalidService=0x00001bf6;
        public static final int TUIKitErrorSVRCommonReqForbidden=0x00001bf7;
        public static final int TUIKitErrorSVRCommonReqFreqLimit=0x00001bf8;
        public static final int TUIKitErrorSVRCommonRequestTimeout=0x00001bf9;
        public static final int TUIKitErrorSVRCommonRestFreqLimit=0x00001bfa;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x00001bfb;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x00001bfc;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x00001bfd;
        public static final int TUIKitErrorSVRCommonSdkappidMiss=0x00001bfe;
        public static final int TUIKitErrorSVRCommonSensitiveText=0x00001bff;
        /**
         * The count carries past 0x00001bff into 0x00001c00 with no gap. The run is contiguous across
         * this boundary like everywhere else.
         */
        public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x00001c00;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x00001c01;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x00001c02;
        public static final int TUIKitErrorSVRFriendshipAdminRequired=0x00001c03;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x00001c04;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x00001c05;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x00001c06;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x00001c07;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x00001c08;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x00001c09;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x00001c0a;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x00001c0b;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x00001c0c;
        public static final int TUIKitErrorSVRFriendshipNetTimeout=0x00001c0d;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x00001c0e;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x00001c0f;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x00001c10;
        public static final int TUIKitErrorSVRFriendshipSensitiveText=0x00001c11;
        public static final int TUIKitErrorSVRFriendshipWriteConflict=0x00001c12;
        public static final int TUIKitErrorSVRGroupAccountCountLimit=0x00001c13;
        public static final int TUIKitErrorSVRGroupAccountNotFound=0x00001c14;
        public static final int TUIKitErrorSVRGroupAllreadyMember=0x00001c15;
        public static final int TUIKitErrorSVRGroupApiNameError=0x00001c16;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x00001c17;
        public static final int TUIKitErrorSVRGroupCountLimit=0x00001c18;
        public static final int TUIKitErrorSVRGroupFullMemberCount=0x00001c19;
        public static final int TUIKitErrorSVRGroupGroupIdInUse=0x00001c1a;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x00001c1b;
        public static final int TUIKitErrorSVRGroupInvalidGroupId=0x00001c1c;
        public static final int TUIKitErrorSVRGroupInvalidId=0x00001c1d;
        public static final int TUIKitErrorSVRGroupInvalidReq=0x00001c1e;
        public static final int TUIKitErrorSVRGroupJsonParseFailed=0x00001c1f;
        public static final int TUIKitErrorSVRGroupMemberCountLimit=0x00001c20;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x00001c21;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x00001c22;
        public static final int TUIKitErrorSVRGroupNotFound=0x00001c23;
        public static final int TUIKitErrorSVRGroupPermissionDeny=0x00001c24;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x00001c25;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x00001c26;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x00001c27;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x00001c28;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x00001c29;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x00001c2a;
        public static final int TUIKitErrorSVRGroupRspSizeLimit=0x00001c2b;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x00001c2c;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x00001c2d;
        public static final int TUIKitErrorSVRGroupShutDeny=0x00001c2e;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x00001c2f;
        /**
         * This group runs from SVRGroup into SVRInitCoreFail and SVRMsg by character order, not by any
         * grouping in the names. Values keep rising by one (0x00001c2f to 0x00001c30).
         */
        public static final int TUIKitErrorSVRInitCoreFail=0x00001c30;
        public static final int TUIKitErrorSVRMsgBodyNotArray=0x00001c31;
        public static final int TUIKitErrorSVRMsgBodySizeLimit=0x00001c32;
        public static final int TUIKitErrorSVRMsgBothNotFriend=0x00001c33;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x00001c34;
        public static final int TUIKitErrorSVRMsgInPeerBlackList=0x00001c35;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x00001c36;
        public static final int TUIKitErrorSVRMsgInvalidId=0x00001c37;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x00001c38;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x00001c39;
        public static final int TUIKitErrorSVRMsgInvalidRand=0x00001c3a;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x00001c3b;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x00001c3c;
        public static final int TUIKitErrorSVRMsgInvalidToAccount=0x00001c3d;
        public static final int TUIKitErrorSVRMsgJsonParseFailed=0x00001c3e;
        public static final int TUIKitErrorSVRMsgNetError=0x00001c3f;
        public static final int TUIKitErrorSVRMsgNotPeerFriend=0x00001c40;
        public static final int TUIKitErrorSVRMsgPkgParseFailed=0x00001c41;
        public static final int TUIKitErrorSVRMsgPushDeny=0x00001c42;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x00001c43;
        public static final int TUIKitErrorSVRMsgShutupDeny=0x00001c44;
        public static final int TUIKitErrorSVRMsgTimeLimit=0x00001c45;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x00001c46;
        public static final int TUIKitErrorSVRMsgToAccountNotFound=0x00001c47;
        /**
         * TUIKitErrorSVRNoSuccessResult sits between the SVRMsg and SVRProfile groups only because of
         * name order. Its value is one more than TUIKitErrorSVRMsgToAccountNotFound.
         */
        public static final int TUIKitErrorSVRNoSuccessResult=0x00001c48;
        public static final int TUIKitErrorSVRProfileAccountMiss=0x00001c49;
        public static final int TUIKitErrorSVRProfileAccountNotFound=0x00001c4a;
        public static final int TUIKitErrorSVRProfileAdminRequired=0x00001c4b;
        public static final int TUIKitErrorSVRProfileInternalError=0x00001c4c;
        public static final int TUIKitErrorSVRProfileInvalidParameters=0x00001c4d;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x00001c4e;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x00001c4f;
        public static final int TUIKitErrorSVRProfileSensitiveText=0x00001c50;
        public static final int TUIKitErrorSVRProfileSizeLimit=0x00001c51;
        public static final int TUIKitErrorSVRProfileTagNotFound=0x00001c52;
        public static final int TUIKitErrorSVRProfileValueError=0x00001c53;
        public static final int TUIKitErrorSVRRequestTimeout=0x00001c54;
        public static final int TUIKitErrorSVRResAccessDeny=0x00001c55;
        public static final int TUIKitErrorSVRResInvalidFileMd5=0x00001c56;
        public static final int TUIKitErrorSVRResInvalidParameters=0x00001c57;
        public static final int TUIKitErrorSVRResInvalidPartMd5=0x00001c58;
        public static final int TUIKitErrorSVRResNotFound=0x00001c59;
        public static final int TUIKitErrorSVRResReadFailed=0x00001c5a;
        public static final int TUIKitErrorSVRResSendCancel=0x00001c5b;
        public static final int TUIKitErrorSVRResSizeLimit=0x00001c5c;
        public static final int TUIKitErrorSVRResTransferTimeout=0x00001c5d;
        public static final int TUIKitErrorSVRSSOAppidBlackList=0x00001c5e;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x00001c5f;
        public static final int TUIKitErrorSVRSSOClientClose=0x00001c60;
        public static final int TUIKitErrorSVRSSOCmdBlackList=0x00001c61;
        public static final int TUIKitErrorSVRSSOCookieInvalid=0x00001c62;
        public static final int TUIKitErrorSVRSSOD2Expired=0x00001c63;
        public static final int TUIKitErrorSVRSSOD2KeyWrong=0x00001c64;
        public static final int TUIKitErrorSVRSSODisconnect=0x00001c65;
        public static final int TUIKitErrorSVRSSODownTips=0x00001c66;
        public static final int TUIKitErrorSVRSSOEmpeyKey=0x00001c67;
        public static final int TUIKitErrorSVRSSOFreqLimit=0x00001c68;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x00001c69;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x00001c6a;
        public static final int TUIKitErrorSVRSSONoImeiAndA2=0x00001c6b;
        public static final int TUIKitErrorSVRSSOOverload=0x00001c6c;
        public static final int TUIKitErrorSVRSSOPacketWrong=0x00001c6d;
        public static final int TUIKitErrorSVRSSOPrepaidArrears=0x00001c6e;
        public static final int TUIKitErrorSVRSSOUinInvalid=0x00001c6f;
        public static final int TUIKitErrorSVRSSOUnsupport=0x00001c70;
        public static final int TUIKitErrorSVRSSOVCodeTimeout=0x00001c71;
        public static final int TUIKitErrorSVRToUserInvalid=0x00001c72;
        /**
         * The lowercase "m" in SVRmsg sorts after every uppercase letter. That is why this field comes
         * after SVRToUserInvalid and not with the other SVRMsg fields.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x00001c73;
        public static final int TUIKitErrorSerializeReqFaild=0x00001c74;
        public static final int TUIKitErrorServiceNotReady=0x00001c75;
        public static final int TUIKitErrorTLSDecrypt=0x00001c76;
        public static final int TUIKitErrorTLSSDKInit=0x00001c77;
        public static final int TUIKitErrorTLSSDKNotInitialized=0x00001c78;
        public static final int TUIKitErrorTLSSDKRequest=0x00001c79;
        public static final int TUIKitErrorTLSSDKRequestTimeout=0x00001c7a;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x00001c7b;
        public static final int TUIKitErrorTLSSDKUninit=0x00001c7c;
        public static final int TUIKitErrorTLSSDKUserNotFound=0x00001c7d;
        public static final int TUIKitErrorTinyIdEmpty=0x00001c7e;
        public static final int TUIKitErrorUserCanceled=0x00001c7f;
        public static final int TUIKitErrorUserSigExpired=0x00001c80;
        public static final int TUIKitErrorWifiNeedAuth=0x00001c81;
        /**
         * TUIKitSDKMsgBodySizeLimit has no "Error" in its name but still belongs to this ordered run.
         * It takes 0x00001c82, right after TUIKitErrorWifiNeedAuth.
         */
        public static final int TUIKitSDKMsgBodySizeLimit=0x00001c82;
        /**
         * Names starting with "TUIkit" (lowercase k) sort after every "TUIKit" name, so they are
         * placed here, apart from the error fields they resemble. The mixed casing, such as
         * TUIkitErrorSVRAccountINvalidParameters, is part of each identifier and has to match in every
         * reference.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed=0x00001c83;
        public static final int TUIkitErrorSVRAccountINvalidParameters=0x00001c84;
        public static final int TUIkitErrorSVRFriendshipCountLimit=0x00001c85;
        public static final int TUIkitErrorSVRGroupFreqLimit=0x00001c86;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x00001c87;
        public static final int TUIkitErrorSVRMsgNotSelfFriend=0x00001c88;
        /**
         * All fields starting with uppercase letters come before this point. The lowercase names begin
         * here at 0x00001c89 and carry on the same run without a gap. Uppercase names therefore always
         * hold lower values than lowercase ones in this class.
         */
        public static final int abc_action_bar_home_description=0x00001c89;
        public static final int abc_action_bar_home_description_format=0x00001c8a;
        public static final int abc_action_bar_home_subtitle_description_format=0x00001c8b;
        public static final int abc_action_bar_up_description=0x00001c8c;
        public static final int abc_action_menu_overflow_description=0x00001c8d;
        public static final int abc_action_mode_done=0x00001c8e;
        public static final int abc_activity_chooser_view_see_all=0x00001c8f;
        public static final int abc_activitychooserview_choose_application=0x00001c90;
        public static final int abc_capital_off=0x00001c91;
        public static final int abc_capital_on=0x00001c92;
        public static final int abc_font_family_body_1_material=0x00001c93;
        public static final int abc_font_family_body_2_material=0x00001c94;
        public static final int abc_font_family_button_material=0x00001c95;
        public static final int abc_font_family_caption_material=0x00001c96;
        public static final int abc_font_family_display_1_material=0x00001c97;
        public static final int abc_font_family_display_2_material=0x00001c98;
        public static final int abc_font_family_display_3_material=0x00001c99;
        public static final int abc_font_family_display_4_material=0x00001c9a;
        public static final int abc_font_family_headline_material=0x00001c9b;
        public static final int abc_font_family_menu_material=0x00001c9c;
        public static final int abc_font_family_subhead_material=0x00001c9d;
        public static final int abc_font_family_title_material=0x00001c9e;
        public static final int abc_menu_alt_shortcut_label=0x00001c9f;
        public static final int abc_menu_ctrl_shortcut_label=0x00001ca0;
        public static final int abc_menu_delete_shortcut_label=0x00001ca1;
        public static final int abc_menu_enter_shortcut_label=0x00001ca2;
        public static final int abc_menu_function_shortcut_label=0x00001ca3;
        public static final int abc_menu_meta_shortcut_label=0x00001ca4;
        public static final int abc_menu_shift_shortcut_label=0x00001ca5;
        public static final int abc_menu_space_shortcut_label=0x00001ca6;
        public static final int abc_menu_sym_shortcut_label=0x00001ca7;
        public static final int abc_prepend_shortcut_label=0x00001ca8;
        public static final int abc_search_hint=0x00001ca9;
        public static final int abc_searchview_description_clear=0x00001caa;
        public static final int abc_searchview_description_query=0x00001cab;
        public static final int abc_searchview_description_search=0x00001cac;
        public static final int abc_searchview_description_submit=0x00001cad;
        public static final int abc_searchview_description_voice=0x00001cae;
        public static final int abc_shareactionprovider_share_with=0x00001caf;
        public static final int abc_shareactionprovider_share_with_application=0x00001cb0;
        public static final int abc_toolbar_collapse_description=0x00001cb1;
        /**
         * accept, accept_call and accepted show the order for names that share a prefix. The shorter
         * name comes first, and '_' (0x5F) sorts before 'e' (0x65). So accept = 0x00001cb2,
         * accept_call = 0x00001cb3 and accepted = 0x00001cb4.
         */
        public static final int accept=0x00001cb2;
        public static final int accept_call=0x00001cb3;
        public static final int accepted=0x00001cb4;
        public static final int action_bar_title_bind=0x00001cb5;
        public static final int action_bar_title_forget_password=0x00001cb6;
        public static final int action_bar_title_login=0x00001cb7;
        public static final int action_bar_title_register=0x00001cb8;
        /**
         * activity, activity_hot, activity_lottery and activity_title_protocol follow the same prefix
         * rule. The bare name gets the lowest value of the group, 0x00001cb9.
         */
        public static final int activity=0x00001cb9;
        public static final int activity_hot=0x00001cba;
        public static final int activity_lottery=0x00001cbb;
        public static final int activity_title_protocol=0x00001cbc;
        public static final int add_friend=0x00001cbd;
        public static final int add_group=0x00001cbe;
        public static final int add_group_allready_member=0x00001cbf;
        public static final int add_group_full_member=0x00001cc0;
        public static final int add_group_member=0x00001cc1;
        public static final int add_group_not_found=0x00001cc2;
        public static final int add_group_permission_deny=0x00001cc3;
        public static final int add_wording=0x00001cc4;
        public static final int address_manager=0x00001cc5;
        public static final int agree_protocol=0x00001cc6;
        public static final int aini=0x00001cc7;
        public static final int aiqing=0x00001cc8;
        public static final int aixin=0x00001cc9;
        public static final int alert_window_permission=0x00001cca;
        public static final int and_and=0x00001ccb;
        public static final int and_text=0x00001ccc;
        public static final int aoman=0x00001ccd;
        public static final int app_name=0x00001cce;
        public static final int appbar_scrolling_view_behavior=0x00001ccf;
        public static final int at_all=0x00001cd0;
        public static final int audio_extra=0x00001cd1;
        public static final int audio_permission_error=0x00001cd2;
        public static final int auth_code_error=0x00001cd3;
        public static final int authorize_msg=0x00001cd4;
        public static final int authorize_title_msg=0x00001cd5;
        public static final int auto_judge=0x00001cd6;
        public static final int back=0x00001cd7;
        public static final int back_to_atmessage_all=0x00001cd8;
        public static final int back_to_atmessage_me=0x00001cd9;
        public static final int back_to_lastmessage=0x00001cda;
        public static final int back_to_newmessage=0x00001cdb;
        public static final int baiyan=0x00001cdc;
        public static final int bangbangtang=0x00001cdd;
        public static final int banned=0x00001cde;
        public static final int banner_adapter_null_error=0x00001cdf;
        public static final int baobao=0x00001ce0;
        public static final int baojin=0x00001ce1;
        public static final int baoquan=0x00001ce2;
        public static final int be_friend=0x00001ce3;
        public static final int be_group_manager=0x00001ce4;
        public static final int become_a_broker=0x00001ce5;
        public static final int bianbian=0x00001ce6;
        public static final int bianpao=0x00001ce7;
        public static final int bishi=0x00001ce8;
        public static final int bizui=0x00001ce9;
        public static final int blacklist=0x00001cea;
        /**
         * The block_canary_ fields take consecutive values 0x00001ceb through 0x00001cf6. Code that
         * relies on a range of these ids stays correct only while no field is added or removed inside
         * that span.
         */
        public static final int block_canary_block_list_title=0x00001ceb;
        public static final int block_canary_class_has_blocked=0x00001cec;
        public static final int block_canary_delete=0x00001ced;
        public static final int block_canary_delete_all=0x00001cee;
        public static final int block_canary_delete_all_dialog_content=0x00001cef;
        public static final int block_canary_display_activity_label=0x00001cf0;
        public static final int block_canary_no=0x00001cf1;
        public static final int block_canary_notification_message=0x00001cf2;
        public static final int block_canary_share_leak=0x00001cf3;
        public static final int block_canary_share_stack_dump=0x00001cf4;
        public static final int block_canary_share_with=0x00001cf5;
        public static final int block_canary_yes=0x00001cf6;
        public static final int bottom_sheet_behavior=0x00001cf7;
        public static final int bottomsheet_action_expand_halfway=0x00001cf8;
        public static final int btn_open_bind_with_existacc=0x00001cf9;
        public static final int btn_open_bind_with_register=0x00001cfa;
        public static final int btn_title_confirm=0x00001cfb;
        public static final int btn_title_confirm_login_password=0x00001cfc;
        public static final int btn_title_confirm_submit=0x00001cfd;
        public static final int btn_title_login=0x00001cfe;
        public static final int btn_title_modify_info=0x00001cff;
        public static final int btn_title_photo_album=0x00001d00;
        public static final int btn_title_reset=0x00001d01;
        public static final int btn_title_submit=0x00001d02;
        public static final int btn_title_take_photo=0x00001d03;
        public static final int builder=0x00001d04;
        public static final int cahan=0x00001d05;
        public static final int caidai=0x00001d06;
        public static final int caidao=0x00001d07;
        public static final int caiqiu=0x00001d08;
        public static final int call_tel=0x00001d09;
        public static final int camera_touch_to_focus=0x00001d0a;
        /**
         * cancel and the cancle_ fields are different identifiers and are used as spelled. In
         * character order "cance" comes before "cancl", so cancel (0x00001d0b) precedes all four
         * cancle_ entries.
         */
        public static final int cancel=0x00001d0b;
        public static final int cancle_banned=0x00001d0c;
        public static final int cancle_call=0x00001d0d;
        public static final int cancle_group_call=0x00001d0e;
        public static final int cancle_group_manager=0x00001d0f;
        public static final int cell_dot=0x00001d10;
        public static final int chajin=0x00001d11;
        public static final int chaopiao=0x00001d12;
        /**
         * The three character_counter_ fields sit between chaopiao and chat_ because "char" sorts
         * after "chao" and before "chat". Their values are 0x00001d13 to 0x00001d15.
         */
        public static final int character_counter_content_description=0x00001d13;
        public static final int character_counter_overflowed_content_description=0x00001d14;
        public static final int character_counter_pattern=0x00001d15;
        public static final int chat_buying_guidelines=0x00001d16;
        public static final int chat_calling_switch_to_audio=0x00001d17;
        public static final int chat_calling_switch_to_audio_accept=0x00001d18;
        public static final int chat_calling_unknown_invitation=0x00001d19;
        public static final int chat_delete=0x00001d1a;
        public static final int chat_delete_msg_tip=0x00001d1b;
        public static final int chat_i_know=0x00001d1c;
        public static final int chat_im_flagship=0x00001d1d;
        public static final int chat_im_flagship_edition_update_tip=0x00001d1e;
        public static final int chat_message_detail=0x00001d1f;
        public static final int chat_message_read_receipt=0x00001d20;
        public static final int chat_no_more_reminders=0x00001d21;
        public static final int chat_not_read=0x00001d22;
        /**
         * This is the highest value in the class, 0x00001d23. A field appended after it would take
         * 0x00001d24 to keep the run unbroken. A field inserted earlier by name would shift this and
         * every value after the insertion point.
         */
        public static final int chat_permission_camera_dialog_alert=0x00001d23;
    }
    public static final class id {
        /**
         * This class has 547 entries, one per name, and their values form an unbroken run. It starts
         * at 0x15cb (group_notice_text) and ends at 0x17ed (scrollIndicatorDown), which is 0x222, or
         * 546, above the first. Names are ordered by character code rather than dictionary order:
         * digits sort before uppercase, uppercase before the underscore, and the underscore before
         * lowercase. Inserting a name in its sorted place without shifting every later value would
         * break the one-step run and could give two names the same number.
         */
        /**
         * This is the first value of the run, and each later line adds one, so
         * group_notice_title_bar is 0x15cc.
         */
        public static final int group_notice_text = 0x000015cb;
        public static final int group_notice_title_bar = 0x000015cc;
        public static final int group_pic_four = 0x000015cd;
        public static final int group_pic_one = 0x000015ce;
        public static final int group_pic_three = 0x000015cf;
        public static final int group_pic_two = 0x000015d0;
        public static final int group_read_details = 0x000015d1;
        public static final int group_type = 0x000015d2;
        public static final int group_type_bar = 0x000015d3;
        public static final int group_type_join = 0x000015d4;
        public static final int group_type_tag = 0x000015d5;
        public static final int group_video = 0x000015d6;
        public static final int guideline = 0x000015d7;
        public static final int half_width = 0x000015d8;
        public static final int hardware = 0x000015d9;
        public static final int header_medal_iv = 0x000015da;
        public static final int header_title = 0x000015db;
        public static final int hgv_grid = 0x000015dc;
        public static final int hgv_indicator = 0x000015dd;
        public static final int hgv_item_icon = 0x000015de;
        public static final int hgv_item_text = 0x000015df;
        public static final int hgv_scroll = 0x000015e0;
        public static final int hms_message_text = 0x000015e1;
        public static final int hms_progress_bar = 0x000015e2;
        public static final int hms_progress_text = 0x000015e3;
        public static final int home = 0x000015e4;
        public static final int homeAsUp = 0x000015e5;
        public static final int honorRequest = 0x000015e6;
        public static final int horizontal = 0x000015e7;
        /**
         * hour (0x15e8), hour_tv (0x15e9), material_hour_tv (0x16ad) and material_hour_text_input
         * (0x16ac) are four separate constants. None is an alias of another.
         */
        public static final int hour = 0x000015e8;
        public static final int hour_tv = 0x000015e9;
        public static final int i_know_btn = 0x000015ea;
        public static final int ib_delete = 0x000015eb;
        public static final int icon = 0x000015ec;
        public static final int icon_group = 0x000015ed;
        public static final int id_label = 0x000015ee;
        public static final int id_recycler = 0x000015ef;
        public static final int ifRoom = 0x000015f0;
        public static final int ignore = 0x000015f1;
        public static final int ignoreRequest = 0x000015f2;
        /**
         * image (0x15f3), imageView (0x15f4) and image_flash (0x15f5) again show uppercase sorting
         * before '_' in the ordering.
         */
        public static final int image = 0x000015f3;
        public static final int imageView = 0x000015f4;
        public static final int image_flash = 0x000015f5;
        public static final int image_msg_iv = 0x000015f6;
        public static final int image_msg_layout = 0x000015f7;
        public static final int image_orientation = 0x000015f8;
        public static final int image_photo = 0x000015f9;
        public static final int image_preview = 0x000015fa;
        public static final int image_switch = 0x000015fb;
        public static final int image_video_msg_area = 0x000015fc;
        public static final int image_view_crop = 0x000015fd;
        public static final int image_view_logo = 0x000015fe;
        public static final int image_view_state_aspect_ratio = 0x000015ff;
        /**
         * The run continues across 0x15ff to 0x1600 with no gap: image_view_state_aspect_ratio is
         * 0x15ff, and this entry is one more.
         */
        public static final int image_view_state_rotate = 0x00001600;
        public static final int image_view_state_scale = 0x00001601;
        public static final int img_admin = 0x00001602;
        public static final int img_avatar = 0x00001603;
        public static final int img_back = 0x00001604;
        /**
         * The name is spelled exactly as it is used elsewhere. Correcting the spelling in this
         * file alone renames the constant, and every reference to the old name stops compiling.
         */
        public static final int img_cancle = 0x00001605;
        public static final int img_choice = 0x00001606;
        public static final int img_designation = 0x00001607;
        public static final int img_label = 0x00001608;
        public static final int img_level = 0x00001609;
        public static final int img_level_bottom = 0x0000160a;
        public static final int img_line = 0x0000160b;
        public static final int img_location = 0x0000160c;
        /**
         * As with img_cancle, the spelling is part of the name. Changing it here without changing
         * every reference breaks the build.
         */
        public static final int img_offical = 0x0000160d;
        public static final int imgv_delete = 0x0000160e;
        public static final int incompressible = 0x0000160f;
        public static final int info = 0x00001610;
        public static final int input_extra_area = 0x00001611;
        public static final int inside = 0x00001612;
        public static final int invisible = 0x00001613;
        public static final int inward = 0x00001614;
        public static final int is_read_tv = 0x00001615;
        public static final int italic = 0x00001616;
        public static final int item_left = 0x00001617;
        public static final int item_list = 0x00001618;
        public static final int item_touch_helper_previous_elevation = 0x00001619;
        /**
         * This shows the character-code ordering. iv (0x161a) comes before ivArrow (0x161b), and
         * both come before iv_1 (0x1622), because 'A' sorts before '_'. A dictionary-style sort
         * that ignores case or punctuation would put these in a different order.
         */
        public static final int iv = 0x0000161a;
        public static final int ivArrow = 0x0000161b;
        public static final int ivAvatar = 0x0000161c;
        /**
         * ivDelete (0x161d), iv_delete (0x162a), ib_delete (0x15eb), imgv_delete (0x160e) and
         * llDelete (0x1680) all have different values. Choosing the wrong one of these similar
         * names is not caught by the compiler.
         */
        public static final int ivDelete = 0x0000161d;
        public static final int ivEditor = 0x0000161e;
        public static final int ivImage = 0x0000161f;
        public static final int ivPicture = 0x00001620;
        public static final int ivPlay = 0x00001621;
        public static final int iv_1 = 0x00001622;
        public static final int iv_arrow = 0x00001623;
        public static final int iv_back = 0x00001624;
        public static final int iv_back_icon = 0x00001625;
        public static final int iv_base_dialog_img = 0x00001626;
        public static final int iv_clear_search = 0x00001627;
        public static final int iv_close = 0x00001628;
        public static final int iv_del = 0x00001629;
        public static final int iv_delete = 0x0000162a;
        public static final int iv_detail = 0x0000162b;
        public static final int iv_dot = 0x0000162c;
        public static final int iv_empty_view = 0x0000162d;
        public static final int iv_fix_notice_action_icon = 0x0000162e;
        public static final int iv_fix_notice_icon = 0x0000162f;
        public static final int iv_four_four = 0x00001630;
        public static final int iv_four_one = 0x00001631;
        public static final int iv_four_three = 0x00001632;
        public static final int iv_four_two = 0x00001633;
        public static final int iv_gift = 0x00001634;
        public static final int iv_hide_keyboard = 0x00001635;
        public static final int iv_item_img = 0x00001636;
        public static final int iv_item_text = 0x00001637;
        public static final int iv_left = 0x00001638;
        public static final int iv_loading = 0x00001639;
        public static final int iv_login_logo = 0x0000163a;
        public static final int iv_logo = 0x0000163b;
        public static final int iv_menu_icon = 0x0000163c;
        public static final int iv_menu_icon_right = 0x0000163d;
        public static final int iv_more = 0x0000163e;
        public static final int iv_next = 0x0000163f;
        public static final int iv_one = 0x00001640;
        public static final int iv_password_switch = 0x00001641;
        public static final int iv_password_switch_confirm = 0x00001642;
        public static final int iv_password_switch_current = 0x00001643;
        public static final int iv_password_switch_login = 0x00001644;
        public static final int iv_perm_request_dialog_bg = 0x00001645;
        public static final int iv_photo = 0x00001646;
        public static final int iv_play = 0x00001647;
        public static final int iv_prompt_icon = 0x00001648;
        public static final int iv_read_agree = 0x00001649;
        public static final int iv_refresh_icon = 0x0000164a;
        public static final int iv_refresh_loading = 0x0000164b;
        public static final int iv_right = 0x0000164c;
        public static final int iv_select = 0x0000164d;
        public static final int iv_select_check = 0x0000164e;
        public static final int iv_select_pic = 0x0000164f;
        public static final int iv_share = 0x00001650;
        public static final int iv_state_icon = 0x00001651;
        public static final int iv_take = 0x00001652;
        public static final int iv_text_clear = 0x00001653;
        public static final int iv_three_one = 0x00001654;
        public static final int iv_three_three = 0x00001655;
        public static final int iv_three_two = 0x00001656;
        public static final int iv_two_one = 0x00001657;
        public static final int iv_two_two = 0x00001658;
        public static final int iv_video = 0x00001659;
        public static final int iv_video_cover = 0x0000165a;
        public static final int iv_video_icon = 0x0000165b;
        public static final int iv_voice = 0x0000165c;
        public static final int jcameraview = 0x0000165d;
        public static final int join_type_bar = 0x0000165e;
        public static final int jumpToEnd = 0x0000165f;
        public static final int jumpToStart = 0x00001660;
        public static final int jump_ad = 0x00001661;
        public static final int jump_message_content = 0x00001662;
        public static final int jump_message_layout = 0x00001663;
        public static final int keyboard_wrapper_id = 0x00001664;
        public static final int labelGroup = 0x00001665;
        public static final int labeled = 0x00001666;
        public static final int largeLabel = 0x00001667;
        public static final int lay_down = 0x00001668;
        public static final int layout = 0x00001669;
        public static final int layout_aspect_ratio = 0x0000166a;
        public static final int layout_bottom = 0x0000166b;
        public static final int layout_category = 0x0000166c;
        public static final int layout_empty = 0x0000166d;
        public static final int layout_rotate_wheel = 0x0000166e;
        public static final int layout_scale_wheel = 0x0000166f;
        public static final int layout_top = 0x00001670;
        public static final int left = 0x00001671;
        public static final int leftToRight = 0x00001672;
        public static final int left_back = 0x00001673;
        public static final int left_center = 0x00001674;
        public static final int left_icon = 0x00001675;
        public static final int left_user_icon_view = 0x00001676;
        public static final int line = 0x00001677;
        public static final int line1 = 0x00001678;
        public static final int line3 = 0x00001679;
        public static final int linear = 0x0000167a;
        public static final int link_tv = 0x0000167b;
        public static final int listMode = 0x0000167c;
        public static final int list_item = 0x0000167d;
        /**
         * ll1 (0x167e) and ll_1 (0x1683) are separate names with separate values. The digit sorts
         * before 'D', 'N' and 'R', which sort before '_', so llDelete, llNumber and llRoot fall
         * between them.
         */
        public static final int ll1 = 0x0000167e;
        public static final int ll2 = 0x0000167f;
        public static final int llDelete = 0x00001680;
        public static final int llNumber = 0x00001681;
        public static final int llRoot = 0x00001682;
        /**
         * Although this looks like ll1, it is a distinct constant with its own value. Using one
         * for the other still compiles but refers to a different number.
         */
        public static final int ll_1 = 0x00001683;
        public static final int ll_2 = 0x00001684;
        public static final int ll_alert = 0x00001685;
        public static final int ll_back_container = 0x00001686;
        public static final int ll_background = 0x00001687;
        public static final int ll_change_phone_step_2_title = 0x00001688;
        public static final int ll_change_phone_step_content_1 = 0x00001689;
        public static final int ll_change_phone_step_head_view = 0x0000168a;
        public static final int ll_container = 0x0000168b;
        public static final int ll_custom = 0x0000168c;
        public static final int ll_fix_notice = 0x0000168d;
        public static final int ll_history_delete = 0x0000168e;
        public static final int ll_image_thumb_content = 0x0000168f;
        public static final int ll_input = 0x00001690;
        public static final int ll_loading = 0x00001691;
        public static final int ll_menu_container = 0x00001692;
        public static final int ll_open_login = 0x00001693;
        public static final int ll_operate_pop = 0x00001694;
        public static final int ll_placeholder = 0x00001695;
        public static final int ll_read_agree = 0x00001696;
        public static final int ll_set_password = 0x00001697;
        public static final int ll_timeout = 0x00001698;
        public static final int ll_view_bind_verification_qq = 0x00001699;
        public static final int ll_view_bind_verification_service = 0x0000169a;
        public static final int ll_view_bind_verification_wechat = 0x0000169b;
        public static final int ll_view_bind_verification_weibo = 0x0000169c;
        public static final int ll_web_error = 0x0000169d;
        public static final int loading = 0x0000169e;
        public static final int loadingView = 0x0000169f;
        public static final int lock_screen = 0x000016a0;
        public static final int longImg = 0x000016a1;
        public static final int lottie_layer_name = 0x000016a2;
        /**
         * This name starts with a lowercase m and an uppercase I, which places it after
         * lottie_layer_name and before map_error. In character-code order 'I' sorts before 'a'.
         */
        public static final int mImageRv = 0x000016a3;
        public static final int map_error = 0x000016a4;
        public static final int masked = 0x000016a5;
        public static final int material_clock_display = 0x000016a6;
        public static final int material_clock_face = 0x000016a7;
        public static final int material_clock_hand = 0x000016a8;
        public static final int material_clock_period_am_button = 0x000016a9;
        public static final int material_clock_period_pm_button = 0x000016aa;
        public static final int material_clock_period_toggle = 0x000016ab;
        /**
         * material_hour_text_input (0x16ac) sorts before material_hour_tv (0x16ad) because "te"
         * comes before "tv". The two are distinct constants despite sharing a prefix.
         */
        public static final int material_hour_text_input = 0x000016ac;
        public static final int material_hour_tv = 0x000016ad;
        public static final int material_label = 0x000016ae;
        public static final int material_minute_text_input = 0x000016af;
        public static final int material_minute_tv = 0x000016b0;
        public static final int material_textinput_timepicker = 0x000016b1;
        public static final int material_timepicker_cancel_button = 0x000016b2;
        public static final int material_timepicker_container = 0x000016b3;
        public static final int material_timepicker_edit_text = 0x000016b4;
        public static final int material_timepicker_mode_button = 0x000016b5;
        public static final int material_timepicker_ok_button = 0x000016b6;
        public static final int material_timepicker_view = 0x000016b7;
        public static final int material_value_index = 0x000016b8;
        public static final int media_actions = 0x000016b9;
        public static final int menu_content_layout = 0x000016ba;
        public static final int menu_crop = 0x000016bb;
        public static final int menu_icon = 0x000016bc;
        public static final int menu_loader = 0x000016bd;
        public static final int menu_pop_list = 0x000016be;
        public static final int menu_title = 0x000016bf;
        public static final int merge_msg_content = 0x000016c0;
        public static final int merge_msg_layout = 0x000016c1;
        public static final int merge_msg_title = 0x000016c2;
        public static final int message = 0x000016c3;
        public static final int message_sending_pb = 0x000016c4;
        public static final int message_status_failed = 0x000016c5;
        public static final int message_status_iv = 0x000016c6;
        public static final int message_status_layout = 0x000016c7;
        public static final int message_status_sending = 0x000016c8;
        public static final int message_top_time_tv = 0x000016c9;
        public static final int message_view = 0x000016ca;
        /**
         * The triple 's' is part of the name and sets its sorted place after message_view
         * (0x16ca). Respelling it would rename the constant and move where it belongs in the
         * order.
         */
        public static final int messsage_content_layout = 0x000016cb;
        public static final int middle = 0x000016cc;
        public static final int min = 0x000016cd;
        public static final int mini = 0x000016ce;
        public static final int mini_content_protection = 0x000016cf;
        public static final int minute_tv = 0x000016d0;
        public static final int missing = 0x000016d1;
        public static final int monospace = 0x000016d2;
        public static final int month = 0x000016d3;
        public static final int month_grid = 0x000016d4;
        public static final int month_navigation_bar = 0x000016d5;
        public static final int month_navigation_fragment_toggle = 0x000016d6;
        public static final int month_navigation_next = 0x000016d7;
        public static final int month_navigation_previous = 0x000016d8;
        public static final int month_title = 0x000016d9;
        public static final int more_btn = 0x000016da;
        public static final int more_groups = 0x000016db;
        public static final int motion_base = 0x000016dc;
        public static final int msg_abstract = 0x000016dd;
        public static final int msg_abstract_area = 0x000016de;
        public static final int msg_abstract_iv = 0x000016df;
        public static final int msg_abstract_tv = 0x000016e0;
        public static final int msg_area = 0x000016e1;
        public static final int msg_area_and_reply = 0x000016e2;
        public static final int msg_body_tv = 0x000016e3;
        public static final int msg_content_fl = 0x000016e4;
        public static final int msg_content_ll = 0x000016e5;
        public static final int msg_detail_time_tv = 0x000016e6;
        public static final int msg_forward_content = 0x000016e7;
        public static final int msg_forward_title = 0x000016e8;
        public static final int msg_image_iv = 0x000016e9;
        public static final int msg_play_iv = 0x000016ea;
        public static final int msg_reply_detail_fl = 0x000016eb;
        public static final int msg_rev_opt = 0x000016ec;
        public static final int msg_rev_option = 0x000016ed;
        public static final int msg_time = 0x000016ee;
        public static final int msg_tv_live_name = 0x000016ef;
        public static final int msg_tv_live_status = 0x000016f0;
        public static final int mtrl_anchor_parent = 0x000016f1;
        public static final int mtrl_calendar_day_selector_frame = 0x000016f2;
        public static final int mtrl_calendar_days_of_week = 0x000016f3;
        public static final int mtrl_calendar_frame = 0x000016f4;
        public static final int mtrl_calendar_main_pane = 0x000016f5;
        public static final int mtrl_calendar_months = 0x000016f6;
        public static final int mtrl_calendar_selection_frame = 0x000016f7;
        public static final int mtrl_calendar_text_input_frame = 0x000016f8;
        public static final int mtrl_calendar_year_selector_frame = 0x000016f9;
        public static final int mtrl_card_checked_layer_id = 0x000016fa;
        public static final int mtrl_child_content_container = 0x000016fb;
        public static final int mtrl_internal_children_alpha_tag = 0x000016fc;
        public static final int mtrl_motion_snapshot_view = 0x000016fd;
        public static final int mtrl_picker_fullscreen = 0x000016fe;
        public static final int mtrl_picker_header = 0x000016ff;
        public static final int mtrl_picker_header_selection_text = 0x00001700;
        public static final int mtrl_picker_header_title_and_selection = 0x00001701;
        public static final int mtrl_picker_header_toggle = 0x00001702;
        public static final int mtrl_picker_text_input_date = 0x00001703;
        public static final int mtrl_picker_text_input_range_end = 0x00001704;
        public static final int mtrl_picker_text_input_range_start = 0x00001705;
        public static final int mtrl_picker_title_text = 0x00001706;
        public static final int mtrl_view_tag_bottom_padding = 0x00001707;
        public static final int multiply = 0x00001708;
        public static final int musicSeekBar = 0x00001709;
        public static final int name = 0x0000170a;
        public static final int name_layout = 0x0000170b;
        public static final int name_textview = 0x0000170c;
        public static final int name_tv = 0x0000170d;
        public static final int navigation_header_container = 0x0000170e;
        public static final int negative_btn = 0x0000170f;
        public static final int net_error = 0x00001710;
        public static final int net_history = 0x00001711;
        public static final int never = 0x00001712;
        public static final int new_friend_list = 0x00001713;
        public static final int new_friend_titlebar = 0x00001714;
        public static final int new_message_total_unread = 0x00001715;
        /**
         * Despite its name, this is an ordinary entry with the nonzero value 0x1716, the same kind
         * as its neighbours.
         */
        public static final int noId = 0x00001716;
        public static final int no_config = 0x00001717;
        public static final int no_data = 0x00001718;
        public static final int no_invite = 0x00001719;
        public static final int none = 0x0000171a;
        public static final int normal = 0x0000171b;
        public static final int not_disturb = 0x0000171c;
        public static final int not_found_tip = 0x0000171d;
        /**
         * note_0, note_1 and note_2 are 0x171e to 0x1720. They sort after not_found_tip because
         * '_' (0x5f) comes before 'e' (0x65).
         */
        public static final int note_0 = 0x0000171e;
        public static final int note_1 = 0x0000171f;
        public static final int note_2 = 0x00001720;
        public static final int notice_content = 0x00001721;
        public static final int notice_content_extra = 0x00001722;
        public static final int notification_background = 0x00001723;
        public static final int notification_main_column = 0x00001724;
        public static final int notification_main_column_container = 0x00001725;
        public static final int nowrap = 0x00001726;
        /**
         * The double underscore is part of the name. The name comes after nowrap because 'o' sorts
         * before 'p', and before number_0 because 'p' sorts before 'u'.
         */
        public static final int np__numberpicker_input = 0x00001727;
        /**
         * number_0 through number_7 take 0x1728 to 0x172f. Within this block, number_k equals
         * 0x1728 + k, but that holds only because no other name sorts between them. Code that
         * computes these values by arithmetic depends on that staying true.
         */
        public static final int number_0 = 0x00001728;
        public static final int number_1 = 0x00001729;
        public static final int number_2 = 0x0000172a;
        public static final int number_3 = 0x0000172b;
        public static final int number_4 = 0x0000172c;
        public static final int number_5 = 0x0000172d;
        public static final int number_6 = 0x0000172e;
        public static final int number_7 = 0x0000172f;
        /**
         * off is 0x1730 and on is 0x1731. They are plain neighbours in name order, not a flag
         * pair, and their values carry no meaning beyond their position.
         */
        public static final int off = 0x00001730;
        public static final int on = 0x00001731;
        public static final int options1 = 0x00001732;
        public static final int options2 = 0x00001733;
        public static final int options3 = 0x00001734;
        public static final int optionspicker = 0x00001735;
        public static final int origin_msg_abs_layout = 0x00001736;
        public static final int outline = 0x00001737;
        public static final int outmost_container = 0x00001738;
        public static final int outward = 0x00001739;
        public static final int oval = 0x0000173a;
        public static final int packed = 0x0000173b;
        public static final int page_title = 0x0000173c;
        public static final int page_title_layout = 0x0000173d;
        public static final int page_title_left_group = 0x0000173e;
        public static final int page_title_left_icon = 0x0000173f;
        public static final int page_title_left_text = 0x00001740;
        public static final int page_title_right_group = 0x00001741;
        public static final int page_title_right_icon = 0x00001742;
        public static final int page_title_right_text = 0x00001743;
        public static final int parallax = 0x00001744;
        public static final int parent = 0x00001745;
        public static final int parentPanel = 0x00001746;
        public static final int parentRelative = 0x00001747;
        public static final int parent_matrix = 0x00001748;
        public static final int password_toggle = 0x00001749;
        public static final int path = 0x0000174a;
        public static final int pathId = 0x0000174b;
        public static final int pathRelative = 0x0000174c;
        public static final int pause_button_center = 0x0000174d;
        public static final int pay_tv = 0x0000174e;
        public static final int pb_version_progress = 0x0000174f;
        public static final int pb_web_error_reload = 0x00001750;
        public static final int percent = 0x00001751;
        public static final int percentage = 0x00001752;
        public static final int performance = 0x00001753;
        public static final int permission_icon = 0x00001754;
        public static final int permission_reason = 0x00001755;
        public static final int permission_reason_title = 0x00001756;
        public static final int photo_view = 0x00001757;
        public static final int photo_view_layout = 0x00001758;
        public static final int pictureLeftBack = 0x00001759;
        public static final int picture_id_editor = 0x0000175a;
        public static final int picture_id_preview = 0x0000175b;
        public static final int picture_recycler = 0x0000175c;
        public static final int picture_right = 0x0000175d;
        public static final int picture_title = 0x0000175e;
        public static final int picture_tv_cancel = 0x0000175f;
        public static final int picture_tv_ok = 0x00001760;
        public static final int picture_tv_photo = 0x00001761;
        public static final int picture_tv_video = 0x00001762;
        public static final int pin = 0x00001763;
        public static final int placeholder = 0x00001764;
        public static final int placeholder_center = 0x00001765;
        public static final int placeholder_follow = 0x00001766;
        public static final int plain_text = 0x00001767;
        public static final int play_button = 0x00001768;
        public static final int play_control_layout = 0x00001769;
        public static final int play_seek = 0x0000176a;
        public static final int player = 0x0000176b;
        public static final int popIn = 0x0000176c;
        public static final int pop_dialog_text = 0x0000176d;
        public static final int pop_menu_icon = 0x0000176e;
        public static final int pop_menu_label = 0x0000176f;
        public static final int pop_menu_list = 0x00001770;
        public static final int pop_text = 0x00001771;
        public static final int popup_card_description = 0x00001772;
        public static final int popup_card_edit = 0x00001773;
        public static final int popup_card_positive_btn = 0x00001774;
        public static final int popup_card_title = 0x00001775;
        public static final int position = 0x00001776;
        public static final int positive_btn = 0x00001777;
        public static final int postLayout = 0x00001778;
        public static final int preview_image = 0x00001779;
        public static final int preview_layout = 0x0000177a;
        public static final int preview_pager = 0x0000177b;
        public static final int prl_pull_refresh_layout = 0x0000177c;
        public static final int profile_icon = 0x0000177d;
        public static final int profile_icon_group = 0x0000177e;
        public static final int progress = 0x0000177f;
        public static final int progress_circular = 0x00001780;
        public static final int progress_horizontal = 0x00001781;
        public static final int promptDn = 0x00001782;
        public static final int promptUp = 0x00001783;
        public static final int pull_out = 0x00001784;
        public static final int qll_vip_content = 0x00001785;
        public static final int qmui_bottom_sheet_cancel = 0x00001786;
        public static final int qmui_bottom_sheet_title = 0x00001787;
        public static final int qmui_click_debounce_action = 0x00001788;
        public static final int qmui_click_timestamp = 0x00001789;
        public static final int qmui_dialog_content_id = 0x0000178a;
        public static final int qmui_dialog_edit_input = 0x0000178b;
        public static final int qmui_dialog_edit_right_icon = 0x0000178c;
        public static final int qmui_dialog_operator_layout_id = 0x0000178d;
        public static final int qmui_dialog_title_id = 0x0000178e;
        public static final int qmui_do_not_intercept_keyboard_inset = 0x0000178f;
        public static final int qmui_popup_close_btn_id = 0x00001790;
        public static final int qmui_skin_adapter = 0x00001791;
        public static final int qmui_skin_apply_listener = 0x00001792;
        public static final int qmui_skin_current = 0x00001793;
        public static final int qmui_skin_default_attr_provider = 0x00001794;
        public static final int qmui_skin_skip_for_maker = 0x00001795;
        public static final int qmui_skin_value = 0x00001796;
        public static final int qmui_tab_segment_item_id = 0x00001797;
        public static final int qmui_topbar_item_left_back = 0x00001798;
        public static final int qmui_view_can_not_cache_tag = 0x00001799;
        public static final int qmui_view_offset_helper = 0x0000179a;
        public static final int qmui_window_inset_keyboard_area_consumer = 0x0000179b;
        public static final int quote_content_fl = 0x0000179c;
        public static final int quote_frame_layout = 0x0000179d;
        public static final int radio = 0x0000179e;
        public static final int rb_info_area = 0x0000179f;
        public static final int rb_info_city = 0x000017a0;
        public static final int rb_info_province = 0x000017a1;
        public static final int re_edit = 0x000017a2;
        public static final int reacts_view = 0x000017a3;
        public static final int read_list = 0x000017a4;
        public static final int read_title = 0x000017a5;
        public static final int read_title_line = 0x000017a6;
        public static final int read_title_tv = 0x000017a7;
        public static final int receipt_title = 0x000017a8;
        public static final int recent_faces = 0x000017a9;
        public static final int recommend_iv = 0x000017aa;
        public static final int recording_icon = 0x000017ab;
        public static final int recording_tips = 0x000017ac;
        public static final int rect = 0x000017ad;
        public static final int rectangles = 0x000017ae;
        public static final int recycler = 0x000017af;
        public static final int refuse_friend_send_btn = 0x000017b0;
        public static final int reject = 0x000017b1;
        public static final int remark = 0x000017b2;
        public static final int remark_and_group_tip = 0x000017b3;
        public static final int replies_detail = 0x000017b4;
        public static final int reply_close_btn = 0x000017b5;
        public static final int reply_container = 0x000017b6;
        public static final int reply_content_tv = 0x000017b7;
        public static final int reply_input_layout = 0x000017b8;
        public static final int reply_line = 0x000017b9;
        public static final int reply_num = 0x000017ba;
        public static final int reply_preview_bar = 0x000017bb;
        public static final int reply_text = 0x000017bc;
        public static final int reply_title = 0x000017bd;
        public static final int restart = 0x000017be;
        public static final int result_tv = 0x000017bf;
        public static final int reverse = 0x000017c0;
        public static final int reverseSawtooth = 0x000017c1;
        public static final int rg_region_group = 0x000017c2;
        public static final int right = 0x000017c3;
        public static final int rightArrow = 0x000017c4;
        public static final int rightToLeft = 0x000017c5;
        public static final int right_group_layout = 0x000017c6;
        public static final int right_icon = 0x000017c7;
        public static final int right_side = 0x000017c8;
        public static final int right_user_icon_view = 0x000017c9;
        public static final int rlAlbum = 0x000017ca;
        public static final int rlBaiduMap = 0x000017cb;
        public static final int rlGaodeMap = 0x000017cc;
        public static final int rlSeekBar = 0x000017cd;
        public static final int rl_action_container = 0x000017ce;
        public static final int rl_current_password = 0x000017cf;
        public static final int rl_custom_view_container = 0x000017d0;
        public static final int rl_custom_view_menu = 0x000017d1;
        public static final int rl_input_phone = 0x000017d2;
        public static final int rl_item_container = 0x000017d3;
        public static final int rl_login_container = 0x000017d4;
        public static final int rl_root = 0x000017d5;
        public static final int rootView = 0x000017d6;
        public static final int rootViewBg = 0x000017d7;
        public static final int rotate_scroll_wheel = 0x000017d8;
        public static final int rounded = 0x000017d9;
        public static final int row = 0x000017da;
        public static final int row_index_key = 0x000017db;
        public static final int row_reverse = 0x000017dc;
        public static final int rtv_msg_tip = 0x000017dd;
        public static final int rv_base_list_content = 0x000017de;
        public static final int rv_com_content = 0x000017df;
        public static final int rv_content = 0x000017e0;
        public static final int rv_gallery = 0x000017e1;
        public static final int rv_member = 0x000017e2;
        public static final int rv_pic = 0x000017e3;
        public static final int rv_share = 0x000017e4;
        public static final int rv_topbar = 0x000017e5;
        public static final int sans = 0x000017e6;
        public static final int save_non_transition_alpha = 0x000017e7;
        public static final int save_overlay_view = 0x000017e8;
        public static final int sawtooth = 0x000017e9;
        public static final int scale = 0x000017ea;
        public static final int scale_scroll_wheel = 0x000017eb;
        public static final int screen = 0x000017ec;
        /**
         * This is the end of the run at 0x17ed. Any name sorting after scrollIndicatorDown would
         * come after this line, and any sorting before it would change the values of everything
         * from its slot to here.
         */
        public static final int scrollIndicatorDown = 0x000017ed;
        /**
         * Each id entry is also a constant variable, with the same rule as the drawable block: readers
         * hold a compiled-in copy, so a changed value needs its users rebuilt. Within this class every
         * value is distinct, which is needed whenever these numbers are used as case labels in one
         * switch, since javac rejects duplicate labels.
         */
        /**
         * The id values run from 6126 to 6540 in steps of one, which gives 6540 - 6126 + 1 = 415
         * entries, sorted by ASCII name order. For example, scrollIndicatorUp (6126) comes before
         * scrollView (6127) because 'I' sorts before 'V', and scrollView comes before scroll_layout
         * (6128) because 'V' sorts before '_'.
         */
        public static final int scrollIndicatorUp = 6126;
        public static final int scrollView = 6127;
        public static final int scroll_layout = 6128;
        public static final int scrollable = 6129;
        public static final int search_badge = 6130;
        public static final int search_bar = 6131;
        public static final int search_button = 6132;
        public static final int search_close_btn = 6133;
        public static final int search_edit = 6134;
        public static final int search_edit_frame = 6135;
        public static final int search_go_btn = 6136;
        public static final int search_mag_icon = 6137;
        public static final int search_plate = 6138;
        public static final int search_src_text = 6139;
        public static final int search_voice_btn = 6140;
        /**
         * second follows search_voice_btn because "sea" sorts before "sec". The sort compares whole
         * names character by character, not word by word.
         */
        public static final int second = 6141;
        public static final int second_tv = 6142;
        public static final int select_bar_layout = 6143;
        public static final int select_checkbox = 6144;
        public static final int select_dialog_listview = 6145;
        public static final int select_item_divider = 6146;
        public static final int select_list = 6147;
        public static final int selectable_contact_item = 6148;
        public static final int selected = 6149;
        public static final int selectedTextAlignCenter = 6150;
        public static final int selectedTextAlignLeft = 6151;
        public static final int selectedTextAlignRight = 6152;
        public static final int selected_icon = 6153;
        public static final int selection_type = 6154;
        public static final int self_nickname_bar = 6155;
        public static final int send_btn = 6156;
        public static final int sender_name_tv = 6157;
        public static final int sender_tv = 6158;
        public static final int serif = 6159;
        public static final int set_group_manager_add_manager = 6160;
        public static final int set_group_manager_group_owner = 6161;
        public static final int set_group_manager_manager_label = 6162;
        public static final int set_group_manager_manager_list = 6163;
        public static final int set_group_manager_owner_face = 6164;
        public static final int set_group_manager_owner_label = 6165;
        public static final int set_group_manager_owner_name = 6166;
        public static final int set_group_manager_title_bar = 6167;
        public static final int sheet_item = 6168;
        public static final int shortcut = 6169;
        public static final int showCustom = 6170;
        public static final int showHome = 6171;
        public static final int showTitle = 6172;
        public static final int shrink = 6173;
        public static final int side_lines = 6174;
        public static final int sin = 6175;
        public static final int singular = 6176;
        public static final int size_layout = 6177;
        public static final int sl_horizontal_scroll_view = 6178;
        public static final int slide = 6179;
        public static final int smallLabel = 6180;
        public static final int small_close = 6181;
        public static final int small_id = 6182;
        public static final int snackbar_action = 6183;
        public static final int snackbar_text = 6184;
        public static final int software = 6185;
        public static final int sound_msg_area = 6186;
        public static final int sound_msg_icon_iv = 6187;
        public static final int sound_msg_layout = 6188;
        public static final int sound_msg_time_tv = 6189;
        public static final int space_around = 6190;
        public static final int space_between = 6191;
        public static final int space_evenly = 6192;
        public static final int spacer = 6193;
        public static final int special_effects_controller_view_tag = 6194;
        public static final int spline = 6195;
        public static final int split_action_bar = 6196;
        public static final int spread = 6197;
        public static final int spread_inside = 6198;
        public static final int square = 6199;
        public static final int src_atop = 6200;
        public static final int src_in = 6201;
        public static final int src_over = 6202;
        public static final int srl = 6203;
        public static final int srl_classics_arrow = 6204;
        public static final int srl_classics_center = 6205;
        public static final int srl_classics_progress = 6206;
        public static final int srl_classics_title = 6207;
        public static final int srl_classics_update = 6208;
        public static final int srl_tag = 6209;
        public static final int standard = 6210;
        public static final int start = 6211;
        public static final int startHorizontal = 6212;
        public static final int startToEnd = 6213;
        public static final int startVertical = 6214;
        public static final int start_c2c_chat_title = 6215;
        public static final int state_aspect_ratio = 6216;
        public static final int state_current = 6217;
        public static final int state_default = 6218;
        public static final int state_exit = 6219;
        public static final int state_layout = 6220;
        public static final int state_origin = 6221;
        public static final int state_rotate = 6222;
        public static final int state_scale = 6223;
        public static final int state_temp = 6224;
        public static final int state_thumb = 6225;
        public static final int state_touch_down = 6226;
        public static final int state_touch_drag = 6227;
        public static final int state_touch_scale = 6228;
        public static final int state_touch_scale_rotate = 6229;
        public static final int staticLayout = 6230;
        public static final int staticPostLayout = 6231;
        public static final int status_bar_latest_event_content = 6232;
        public static final int stop = 6233;
        public static final int stretch = 6234;
        public static final int stroke = 6235;
        public static final int sub_divider = 6236;
        public static final int submenuarrow = 6237;
        public static final int submit_area = 6238;
        public static final int surface_container = 6239;
        public static final int sv_login = 6240;
        public static final int svp_video_view = 6241;
        public static final int switcher = 6242;
        public static final int tabMode = 6243;
        public static final int tag_accessibility_actions = 6244;
        public static final int tag_accessibility_clickable_spans = 6245;
        public static final int tag_accessibility_heading = 6246;
        public static final int tag_accessibility_pane_title = 6247;
        public static final int tag_item_is_footer = 6248;
        public static final int tag_item_is_header = 6249;
        public static final int tag_on_apply_window_listener = 6250;
        public static final int tag_on_receive_content_listener = 6251;
        public static final int tag_on_receive_content_mime_types = 6252;
        public static final int tag_screen_reader_focusable = 6253;
        public static final int tag_state_description = 6254;
        public static final int tag_transition_group = 6255;
        public static final int tag_unhandled_key_event_manager = 6256;
        public static final int tag_unhandled_key_listeners = 6257;
        public static final int tag_view_alpha_enabled = 6258;
        public static final int tag_window_insets_animation_callback = 6259;
        public static final int tb_activity_bar = 6260;
        public static final int tcaptcha_container = 6261;
        public static final int tcaptcha_indicator_layout = 6262;
        public static final int test_checkbox_android_button_tint = 6263;
        public static final int test_checkbox_app_button_tint = 6264;
        public static final int test_custom_message_tv = 6265;
        public static final int test_radiobutton_android_button_tint = 6266;
        public static final int test_radiobutton_app_button_tint = 6267;
        public static final int test_send_message_btn1 = 6268;
        public static final int test_send_message_btn2 = 6269;
        public static final int text = 6270;
        public static final int text2 = 6271;
        public static final int textAlignCenter = 6272;
        public static final int textAlignLeft = 6273;
        public static final int textAlignRight = 6274;
        public static final int textSpacerNoButtons = 6275;
        public static final int textSpacerNoTitle = 6276;
        /**
         * textView (6277) comes after textSpacerNoTitle because 'V' sorts after 'S'. textView21 then
         * follows textView as the longer name with the same prefix, and text_frame comes after both
         * because '_' sorts after 'V'.
         */
        public static final int textView = 6277;
        public static final int textView21 = 6278;
        public static final int text_frame = 6279;
        public static final int text_input_end_icon = 6280;
        public static final int text_input_error_icon = 6281;
        public static final int text_input_start_icon = 6282;
        public static final int text_msg_area = 6283;
        public static final int text_quote_tv = 6284;
        public static final int text_view_crop = 6285;
        public static final int text_view_rotate = 6286;
        public static final int text_view_scale = 6287;
        public static final int textinput_counter = 6288;
        public static final int textinput_error = 6289;
        public static final int textinput_helper_text = 6290;
        public static final int textinput_placeholder = 6291;
        public static final int textinput_prefix_text = 6292;
        public static final int textinput_suffix_text = 6293;
        public static final int third_app_dl_progress_text = 6294;
        public static final int third_app_dl_progressbar = 6295;
        public static final int third_app_warn_text = 6296;
        public static final int thumb = 6297;
        public static final int time = 6298;
        public static final int time_begin = 6299;
        public static final int time_end = 6300;
        public static final int time_tv = 6301;
        public static final int timepicker = 6302;
        public static final int tips = 6303;
        public static final int tips_title = 6304;
        public static final int title = 6305;
        public static final int titleBar = 6306;
        public static final int titleDividerNoCustom = 6307;
        public static final int titleId = 6308;
        public static final int titleLayoutId = 6309;
        public static final int title_template = 6310;
        public static final int toolbar = 6311;
        public static final int toolbar_title = 6312;
        public static final int top = 6313;
        public static final int topPanel = 6314;
        public static final int top_layout = 6315;
        public static final int top_line = 6316;
        public static final int total = 6317;
        public static final int touch_outside = 6318;
        public static final int transition_current_scene = 6319;
        public static final int transition_layout_save = 6320;
        public static final int transition_position = 6321;
        public static final int transition_scene_layoutid_cache = 6322;
        public static final int transition_transform = 6323;
        public static final int triangle = 6324;
        public static final int tvCamera = 6325;
        public static final int tvCheck = 6326;
        public static final int tvCity = 6327;
        public static final int tvLetter = 6328;
        public static final int tvTitle = 6329;
        /**
         * The tv_ entries beginning with a digit or an uppercase letter (tv_1, tv_3, tv_PlayPause,
         * tv_Quit, tv_Stop) come before tv_account_welcome, because digits and uppercase letters
         * sort before lowercase ones in ASCII.
         */
        public static final int tv_1 = 6330;
        public static final int tv_3 = 6331;
        public static final int tv_PlayPause = 6332;
        public static final int tv_Quit = 6333;
        public static final int tv_Stop = 6334;
        public static final int tv_account_welcome = 6335;
        public static final int tv_app_version = 6336;
        public static final int tv_back_text = 6337;
        public static final int tv_baidu = 6338;
        public static final int tv_base_dialog_content = 6339;
        public static final int tv_cancel = 6340;
        public static final int tv_cancel_download = 6341;
        public static final int tv_captcha_error = 6342;
        public static final int tv_captcha_notice = 6343;
        public static final int tv_change_phone_info = 6344;
        public static final int tv_chat_top = 6345;
        public static final int tv_com_name = 6346;
        public static final int tv_com_title = 6347;
        public static final int tv_confirm = 6348;
        public static final int tv_content = 6349;
        public static final int tv_content_dialog_common = 6350;
        public static final int tv_content_phone = 6351;
        public static final int tv_cover_pic = 6352;
        public static final int tv_current = 6353;
        public static final int tv_current_password_error_notice = 6354;
        public static final int tv_delete = 6355;
        public static final int tv_desc = 6356;
        public static final int tv_dialog_cancel = 6357;
        public static final int tv_distance = 6358;
        public static final int tv_duration = 6359;
        public static final int tv_empty = 6360;
        public static final int tv_empty_view_msg = 6361;
        public static final int tv_empty_view_msg_notes = 6362;
        public static final int tv_error_desc = 6363;
        public static final int tv_fistletters = 6364;
        public static final int tv_fix_notice_text = 6365;
        public static final int tv_flag = 6366;
        public static final int tv_folder_name = 6367;
        public static final int tv_free_count = 6368;
        public static final int tv_gaode = 6369;
        public static final int tv_gif = 6370;
        public static final int tv_history = 6371;
        public static final int tv_history_clear = 6372;
        public static final int tv_history_name = 6373;
        public static final int tv_image_mime_type = 6374;
        public static final int tv_info = 6375;
        public static final int tv_item_area = 6376;
        public static final int tv_label = 6377;
        public static final int tv_layout_label_text = 6378;
        public static final int tv_left_content = 6379;
        public static final int tv_left_dialog_common = 6380;
        public static final int tv_loading_text = 6381;
        public static final int tv_long_chart = 6382;
        public static final int tv_media_num = 6383;
        public static final int tv_menu_text = 6384;
        public static final int tv_message = 6385;
        public static final int tv_mileage = 6386;
        public static final int tv_mileage_str = 6387;
        public static final int tv_more_count = 6388;
        public static final int tv_musicStatus = 6389;
        public static final int tv_musicTime = 6390;
        public static final int tv_musicTotal = 6391;
        public static final int tv_nickname = 6392;
        public static final int tv_open_relation_qq = 6393;
        public static final int tv_open_relation_sina = 6394;
        public static final int tv_open_relation_wx = 6395;
        public static final int tv_password_error_notice = 6396;
        public static final int tv_password_login = 6397;
        public static final int tv_password_setting = 6398;
        public static final int tv_perm_request_content = 6399;
        public static final int tv_perm_request_title = 6400;
        public static final int tv_phone_bind_change_deactivate = 6401;
        public static final int tv_phone_bind_change_tip = 6402;
        public static final int tv_phone_bind_tip = 6403;
        public static final int tv_phone_bind_title = 6404;
        public static final int tv_phone_change_step_1 = 6405;
        public static final int tv_phone_change_step_2 = 6406;
        public static final int tv_phone_change_step_num_1 = 6407;
        public static final int tv_phone_change_step_num_2 = 6408;
        public static final int tv_phone_login = 6409;
        public static final int tv_prompt_text = 6410;
        public static final int tv_pull_root_text = 6411;
        public static final int tv_read_agree = 6412;
        public static final int tv_reenter_password_error_notice = 6413;
        public static final int tv_refresh_text = 6414;
        public static final int tv_register = 6415;
        public static final int tv_repeat_title = 6416;
        public static final int tv_resend_captcha = 6417;
        public static final int tv_right_content = 6418;
        public static final int tv_right_dialog_common = 6419;
        public static final int tv_save = 6420;
        public static final int tv_selected = 6421;
        public static final int tv_selected_count = 6422;
        public static final int tv_selector = 6423;
        public static final int tv_sign = 6424;
        public static final int tv_single_cancel = 6425;
        public static final int tv_single_confirm = 6426;
        public static final int tv_single_title = 6427;
        public static final int tv_speed = 6428;
        public static final int tv_speed_str = 6429;
        public static final int tv_state_text = 6430;
        public static final int tv_sure = 6431;
        public static final int tv_tab_title = 6432;
        public static final int tv_tag_item_contain = 6433;
        public static final int tv_tag_item_delete = 6434;
        public static final int tv_telephone_error_notice = 6435;
        public static final int tv_tencent = 6436;
        public static final int tv_text_info = 6437;
        public static final int tv_tip = 6438;
        public static final int tv_title = 6439;
        public static final int tv_title_dialog_common = 6440;
        public static final int tv_v_state = 6441;
        public static final int tv_version = 6442;
        public static final int type_circle = 6443;
        public static final int type_rect = 6444;
        public static final int ucrop = 6445;
        public static final int ucrop_frame = 6446;
        public static final int ucrop_photobox = 6447;
        public static final int unchecked = 6448;
        public static final int underline = 6449;
        public static final int uniform = 6450;
        public static final int unlabeled = 6451;
        public static final int unread_list = 6452;
        public static final int unread_title = 6453;
        public static final int unread_title_line = 6454;
        public static final int unread_title_tv = 6455;
        public static final int up = 6456;
        public static final int useLogo = 6457;
        public static final int user_face = 6458;
        public static final int user_icon = 6459;
        public static final int user_name_tv = 6460;
        public static final int user_read_detail = 6461;
        public static final int user_read_status = 6462;
        public static final int users_tv = 6463;
        public static final int utvBottomIconView = 6464;
        public static final int utvLeftIconView = 6465;
        public static final int utvRightIconView = 6466;
        public static final int utvTopIconView = 6467;
        public static final int v_divider = 6468;
        public static final int v_divider_1 = 6469;
        public static final int v_divider_2 = 6470;
        public static final int version_layout = 6471;
        public static final int version_textview = 6472;
        public static final int vertical = 6473;
        public static final int video_duration_tv = 6474;
        public static final int video_line = 6475;
        public static final int video_play_btn = 6476;
        public static final int video_play_iv = 6477;
        public static final int video_play_preview = 6478;
        public static final int video_play_view = 6479;
        public static final int video_preview = 6480;
        public static final int video_view = 6481;
        public static final int video_view_layout = 6482;
        public static final int video_view_splash = 6483;
        public static final int viewBorder = 6484;
        public static final int viewClickMask = 6485;
        public static final int viewPager = 6486;
        public static final int view_account_info_bottom = 6487;
        public static final int view_account_operate = 6488;
        public static final int view_add_energy = 6489;
        public static final int view_animate = 6490;
        public static final int view_btn_content = 6491;
        public static final int view_count_tag = 6492;
        public static final int view_download_content = 6493;
        public static final int view_image_watcher = 6494;
        public static final int view_index_tag = 6495;
        public static final int view_line = 6496;
        public static final int view_line_1 = 6497;
        public static final int view_line_2 = 6498;
        public static final int view_more_group_members = 6499;
        public static final int view_offset_helper = 6500;
        public static final int view_open_qq = 6501;
        public static final int view_open_sina = 6502;
        public static final int view_open_wx = 6503;
        public static final int view_original_btn = 6504;
        public static final int view_overlay = 6505;
        public static final int view_phone_content = 6506;
        public static final int view_phone_number_view = 6507;
        public static final int view_tag = 6508;
        public static final int view_title = 6509;
        public static final int view_tree_lifecycle_owner = 6510;
        public static final int view_tree_saved_state_registry_owner = 6511;
        public static final int view_tree_view_model_store_owner = 6512;
        public static final int visible = 6513;
        public static final int visible_removing_fragment_view_tag = 6514;
        public static final int voice_input_switch = 6515;
        public static final int voice_recording_view = 6516;
        public static final int volume_progressbar = 6517;
        public static final int vp_image_show = 6518;
        public static final int want_appeal_btn = 6519;
        public static final int wb_inner = 6520;
        public static final int webview = 6521;
        public static final int wechat_ll = 6522;
        public static final int wechatpay_iv = 6523;
        public static final int wheel_single_view = 6524;
        public static final int white_to_blue = 6525;
        public static final int widget_container = 6526;
        public static final int withText = 6527;
        public static final int withinBounds = 6528;
        public static final int wrap = 6529;
        public static final int wrap_content = 6530;
        public static final int wrap_reverse = 6531;
        public static final int wrapper_controls = 6532;
        public static final int wrapper_reset_rotate = 6533;
        public static final int wrapper_rotate_by_angle = 6534;
        public static final int wrapper_states = 6535;
        public static final int xbanner_pointId = 6536;
        public static final int year = 6537;
        public static final int yellow = 6538;
        public static final int yesId = 6539;
        /**
         * This is the last id value, 6540. Anything added after it in name order would continue at
         * 6541, and nothing else in this file already uses that number.
         */
        public static final int zero_corner_chip = 6540;
        public static final int appeal_submit_btn = 11811;
        public static final int btn_change_phone_next = 11812;
        public static final int btn_change_phone_previous = 11813;
        public static final int btn_change_phone_submit = 11814;
        public static final int btn_get_verify_code = 11815;
        public static final int btn_phone_bind = 11816;
        public static final int btn_phone_change_bind = 11817;
        public static final int btn_verify_for_code = 11818;
        public static final int btn_verify_for_password = 11819;
        public static final int btn_view_bind_verification_qq = 11820;
        public static final int btn_view_bind_verification_service = 11821;
        public static final int btn_view_bind_verification_wechat = 11822;
        public static final int btn_view_bind_verification_weibo = 11823;
        public static final int cancle_btn = 11824;
        public static final int cause_tv = 11825;
        public static final int et_change_phone_info = 11826;
        public static final int et_change_phone_verify_code = 11827;
        public static final int et_content = 11828;
        public static final int et_login_password = 11829;
        public static final int et_phone_bind_number = 11830;
        public static final int et_phone_number = 11831;
        public static final int tv_step_2_title = 11832;
        public static final int tv_step_num_2 = 11833;
    }
    public static final class drawable {
        /**
         * Each drawable entry is a constant variable (a static final int set to a literal), so javac
         * copies the number into every class that reads it. A caller compiled earlier keeps the old
         * number until it is recompiled, so a changed value here only takes effect once its users are
         * rebuilt. Constant variables are also legal as switch case labels and as annotation element
         * values, which a plain static field would not be.
         */
        /**
         * The drawable values run from 3937 to 4017 in steps of one, which gives 4017 - 3937 + 1 =
         * 81 entries. The order is ASCII order of the names, so uppercase sorts before underscore
         * and underscore before lowercase. If a name were added in the middle while keeping this
         * scheme, every later value would move up by one, and any caller compiled against the old
         * numbers would then point at the wrong entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3937;
        public static final int abc_action_bar_item_background_material = 3938;
        public static final int abc_btn_borderless_material = 3939;
        public static final int abc_btn_check_material = 3940;
        public static final int abc_btn_check_material_anim = 3941;
        public static final int abc_btn_check_to_on_mtrl_000 = 3942;
        public static final int abc_btn_check_to_on_mtrl_015 = 3943;
        public static final int abc_btn_colored_material = 3944;
        public static final int abc_btn_default_mtrl_shape = 3945;
        public static final int abc_btn_radio_material = 3946;
        public static final int abc_btn_radio_material_anim = 3947;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3948;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3949;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3950;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3951;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3952;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3953;
        public static final int abc_cab_background_internal_bg = 3954;
        public static final int abc_cab_background_top_material = 3955;
        public static final int abc_cab_background_top_mtrl_alpha = 3956;
        public static final int abc_control_background_material = 3957;
        public static final int abc_dialog_material_background = 3958;
        public static final int abc_dialog_material_background_dark = 3959;
        public static final int abc_dialog_material_background_light = 3960;
        public static final int abc_edit_text_material = 3961;
        public static final int abc_ic_ab_back_material = 3962;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3963;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3964;
        public static final int abc_ic_clear_material = 3965;
        public static final int abc_ic_clear_mtrl_alpha = 3966;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3967;
        public static final int abc_ic_go_search_api_material = 3968;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3969;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3970;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3971;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3972;
        public static final int abc_ic_menu_overflow_material = 3973;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3974;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3975;
        public static final int abc_ic_menu_share_mtrl_alpha = 3976;
        public static final int abc_ic_search_api_material = 3977;
        public static final int abc_ic_search_api_mtrl_alpha = 3978;
        public static final int abc_ic_star_black_16dp = 3979;
        public static final int abc_ic_star_black_36dp = 3980;
        public static final int abc_ic_star_black_48dp = 3981;
        public static final int abc_ic_star_half_black_16dp = 3982;
        public static final int abc_ic_star_half_black_36dp = 3983;
        public static final int abc_ic_star_half_black_48dp = 3984;
        public static final int abc_ic_voice_search_api_material = 3985;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3986;
        public static final int abc_item_background_holo_dark = 3987;
        public static final int abc_item_background_holo_light = 3988;
        public static final int abc_list_divider_material = 3989;
        public static final int abc_list_divider_mtrl_alpha = 3990;
        public static final int abc_list_focused_holo = 3991;
        public static final int abc_list_longpressed_holo = 3992;
        public static final int abc_list_pressed_holo_dark = 3993;
        public static final int abc_list_pressed_holo_light = 3994;
        public static final int abc_list_selector_background_transition_holo_dark = 3995;
        public static final int abc_list_selector_background_transition_holo_light = 3996;
        public static final int abc_list_selector_disabled_holo_dark = 3997;
        public static final int abc_list_selector_disabled_holo_light = 3998;
        public static final int abc_list_selector_holo_dark = 3999;
        public static final int abc_list_selector_holo_light = 4000;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4001;
        public static final int abc_popup_background_mtrl_mult = 4002;
        public static final int abc_ratingbar_full_material = 4003;
        public static final int abc_ratingbar_indicator_material = 4004;
        public static final int abc_ratingbar_material = 4005;
        public static final int abc_ratingbar_small_material = 4006;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4007;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4008;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4009;
        public static final int abc_scrubber_primary_mtrl_alpha = 4010;
        public static final int abc_scrubber_track_mtrl_alpha = 4011;
        public static final int abc_seekbar_thumb_material = 4012;
        public static final int abc_seekbar_tick_mark_material = 4013;
        public static final int abc_seekbar_track_material = 4014;
        public static final int abc_spinner_mtrl_am_alpha = 4015;
        public static final int abc_spinner_textfield_background_material = 4016;
        /**
         * This is the last drawable value, 4017. The id block starts at 6126, so the two ranges in
         * this file do not overlap and no number here is shared by a drawable and an id.
         */
        public static final int abc_star_black_48dp = 4017;
        /**
         * Integer IDs for drawable resources, under the same rules as the dimen class. Each field is a
         * literal-initialised static final int, so it is a compile-time constant that gets inlined
         * into the classes that read it. After a change here, those classes must be recompiled.
         */
        /**
         * The values run one by one from 4911 here to 5071 in the last field, in alphabetical
         * order of the names. This class starts partway through that order, not at an "a" name, so
         * the first value is not the lowest possible one. Inserting a name moves every later value
         * by one.
         */
        public static final int shape_red_point_bg_2 = 4911;
        public static final int shape_region_button_bg = 4912;
        public static final int shape_round_bg = 4913;
        public static final int shape_round_bg_common = 4914;
        public static final int shape_round_bg_common_line = 4915;
        public static final int shape_round_bg_eeeeee_line = 4916;
        public static final int shape_round_bg_ff933b = 4917;
        public static final int shape_round_bg_ff933b_1 = 4918;
        public static final int shape_round_bg_ff933b_line = 4919;
        public static final int shape_round_black = 4920;
        public static final int shape_round_black_2 = 4921;
        public static final int shape_round_black_6 = 4922;
        public static final int shape_round_black_8 = 4923;
        public static final int shape_round_black_line = 4924;
        public static final int shape_round_black_line2 = 4925;
        public static final int shape_round_black_ransp30 = 4926;
        public static final int shape_round_blue = 4927;
        public static final int shape_round_club_detail = 4928;
        public static final int shape_round_club_sign = 4929;
        public static final int shape_round_club_status_applying = 4930;
        public static final int shape_round_club_status_joind = 4931;
        public static final int shape_round_club_status_shelf_on = 4932;
        public static final int shape_round_club_status_shelf_remove = 4933;
        public static final int shape_round_club_status_unin = 4934;
        public static final int shape_round_club_status_unjoind = 4935;
        public static final int shape_round_details_4 = 4936;
        public static final int shape_round_draw_win = 4937;
        public static final int shape_round_error = 4938;
        public static final int shape_round_f8f9f9_4 = 4939;
        public static final int shape_round_f8f9f9_8 = 4940;
        public static final int shape_round_gray = 4941;
        public static final int shape_round_gray_line = 4942;
        public static final int shape_round_gray_line2 = 4943;
        public static final int shape_round_gray_line_2dp = 4944;
        public static final int shape_round_gray_line_6 = 4945;
        public static final int shape_round_line = 4946;
        public static final int shape_round_red = 4947;
        public static final int shape_round_red_3 = 4948;
        public static final int shape_round_red_bg = 4949;
        public static final int shape_round_red_line_8 = 4950;
        public static final int shape_round_reply_8 = 4951;
        public static final int shape_round_seekbar = 4952;
        public static final int shape_round_top_12 = 4953;
        public static final int shape_round_white = 4954;
        public static final int shape_round_white_16 = 4955;
        public static final int shape_round_white_4 = 4956;
        public static final int shape_round_white_60 = 4957;
        public static final int shape_round_white_8 = 4958;
        public static final int shape_round_white_bottom_4 = 4959;
        public static final int shape_round_white_bottom_8 = 4960;
        public static final int shape_round_white_content_gray_line = 4961;
        public static final int shape_round_white_line = 4962;
        public static final int shape_round_white_top_12 = 4963;
        public static final int shape_round_white_top_4 = 4964;
        public static final int shape_round_white_top_4_bottom_0 = 4965;
        public static final int shape_search = 4966;
        public static final int shape_search_bg = 4967;
        public static final int shape_search_histroy_item_bg = 4968;
        public static final int shape_side_bar_bg = 4969;
        public static final int shape_splash_text_bg = 4970;
        public static final int shape_swipe_red_bg = 4971;
        public static final int shape_teach_more_pic = 4972;
        public static final int shape_thumb = 4973;
        public static final int shape_toast_bg = 4974;
        public static final int shape_top_round_bg = 4975;
        public static final int shape_top_round_gray_bg = 4976;
        public static final int shape_top_round_white_16 = 4977;
        public static final int shape_topic_relation_label_bg = 4978;
        public static final int shape_white_round_bg = 4979;
        public static final int shape_yellow_round_bg = 4980;
        public static final int square_bg_positive_rounded = 4981;
        public static final int stat_sys_third_app_notify = 4982;
        public static final int state_icon_arrow_right = 4983;
        public static final int state_icon_uncheck = 4984;
        public static final int state_toast_background = 4985;
        public static final int subtitle_enter_item_bg = 4986;
        public static final int switch_btn_thumb = 4987;
        public static final int switch_btn_track = 4988;
        public static final int switch_thumb = 4989;
        public static final int switch_thumb_blue = 4990;
        public static final int switch_thumb_gray = 4991;
        public static final int switch_track = 4992;
        public static final int switch_track_blue = 4993;
        public static final int switch_track_close = 4994;
        public static final int switch_track_gray = 4995;
        public static final int switch_track_open = 4996;
        public static final int switch_uncheck = 4997;
        public static final int tcaptcha_white_bg = 4998;
        public static final int test_custom_background = 4999;
        public static final int text_border = 5000;
        public static final int toast_border = 5001;
        public static final int tooltip_frame_dark = 5002;
        public static final int tooltip_frame_light = 5003;
        public static final int trans_bg = 5004;
        public static final int ucrop_crop = 5005;
        public static final int ucrop_gif_bg = 5006;
        public static final int ucrop_ic_angle = 5007;
        public static final int ucrop_ic_crop = 5008;
        public static final int ucrop_ic_crop_unselected = 5009;
        public static final int ucrop_ic_cross = 5010;
        public static final int ucrop_ic_default_video = 5011;
        public static final int ucrop_ic_done = 5012;
        public static final int ucrop_ic_next = 5013;
        public static final int ucrop_ic_reset = 5014;
        public static final int ucrop_ic_rotate = 5015;
        public static final int ucrop_ic_rotate_unselected = 5016;
        public static final int ucrop_ic_scale = 5017;
        public static final int ucrop_ic_scale_unselected = 5018;
        public static final int ucrop_oval_true = 5019;
        public static final int ucrop_rotate = 5020;
        public static final int ucrop_scale = 5021;
        public static final int ucrop_shadow_upside = 5022;
        public static final int ucrop_vector_ic_crop = 5023;
        public static final int ucrop_vector_loader = 5024;
        public static final int ucrop_vector_loader_animated = 5025;
        public static final int ucrop_wrapper_controls_shape = 5026;
        public static final int unlock = 5027;
        public static final int update_progress_background = 5028;
        public static final int upsdk_btn_emphasis_normal_layer = 5029;
        public static final int upsdk_cancel_bg = 5030;
        public static final int upsdk_cancel_normal = 5031;
        public static final int upsdk_cancel_pressed_bg = 5032;
        public static final int upsdk_third_download_bg = 5033;
        public static final int upsdk_update_all_button = 5034;
        public static final int utils_toast_bg = 5035;
        public static final int video_back = 5036;
        public static final int video_backward_icon = 5037;
        public static final int video_brightness_6_white_36dp = 5038;
        public static final int video_click_error_selector = 5039;
        public static final int video_click_pause_selector = 5040;
        public static final int video_click_play_selector = 5041;
        public static final int video_dialog_progress = 5042;
        public static final int video_dialog_progress_bg = 5043;
        public static final int video_enlarge = 5044;
        public static final int video_error_normal = 5045;
        public static final int video_error_pressed = 5046;
        public static final int video_forward_icon = 5047;
        public static final int video_jump_btn_bg = 5048;
        public static final int video_loading = 5049;
        public static final int video_loading_bg = 5050;
        public static final int video_pause_normal = 5051;
        public static final int video_pause_pressed = 5052;
        public static final int video_play_normal = 5053;
        public static final int video_play_pressed = 5054;
        public static final int video_progress = 5055;
        public static final int video_seek_progress = 5056;
        public static final int video_seek_thumb = 5057;
        public static final int video_seek_thumb_normal = 5058;
        public static final int video_seek_thumb_pressed = 5059;
        public static final int video_shrink = 5060;
        public static final int video_small_close = 5061;
        public static final int video_title_bg = 5062;
        public static final int video_volume_icon = 5063;
        public static final int video_volume_progress_bg = 5064;
        public static final int view_original_image_border = 5065;
        public static final int voice_btn_selector = 5066;
        public static final int voice_msg_playing_1 = 5067;
        public static final int voice_msg_playing_2 = 5068;
        public static final int voice_msg_playing_3 = 5069;
        public static final int weibosdk_common_shadow_top = 5070;
        /**
         * This is the last drawable ID, 5071. The class holds 161 IDs, because 5071 - 4911 + 1 =
         * 161. Every value is distinct, so any two fields can be told apart by value alone.
         */
        public static final int weibosdk_empty_failed = 5071;
    }
    public static final class dimen {
        /**
         * Integer IDs for dimension resources. Each field is a static final int set from a literal, so
         * it is a compile-time constant. That means it can be used where Java requires a constant
         * expression, such as annotation arguments and switch case labels. Javac copies the value into
         * every class that reads it. Changing a number here therefore has no effect on callers that
         * are already compiled until they are recompiled too.
         */
        /**
         * The values in this class run one by one from 3011 here to 3277 in the last field, with
         * no gaps. They follow the alphabetical order of the names. Adding or removing a name in
         * the middle moves every later value by one, so every class that reads these fields must
         * be recompiled together with this one.
         */
        public static final int abc_action_bar_content_inset_material = 3011;
        public static final int abc_action_bar_content_inset_with_nav = 3012;
        public static final int abc_action_bar_default_height_material = 3013;
        public static final int abc_action_bar_default_padding_end_material = 3014;
        public static final int abc_action_bar_default_padding_start_material = 3015;
        public static final int abc_action_bar_elevation_material = 3016;
        public static final int abc_action_bar_icon_vertical_padding_material = 3017;
        public static final int abc_action_bar_overflow_padding_end_material = 3018;
        public static final int abc_action_bar_overflow_padding_start_material = 3019;
        public static final int abc_action_bar_progress_bar_size = 3020;
        public static final int abc_action_bar_stacked_max_height = 3021;
        public static final int abc_action_bar_stacked_tab_max_width = 3022;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3023;
        public static final int abc_action_bar_subtitle_top_margin_material = 3024;
        public static final int abc_action_button_min_height_material = 3025;
        public static final int abc_action_button_min_width_material = 3026;
        public static final int abc_action_button_min_width_overflow_material = 3027;
        public static final int abc_alert_dialog_button_bar_height = 3028;
        public static final int abc_alert_dialog_button_dimen = 3029;
        public static final int abc_button_inset_horizontal_material = 3030;
        public static final int abc_button_inset_vertical_material = 3031;
        public static final int abc_button_padding_horizontal_material = 3032;
        public static final int abc_button_padding_vertical_material = 3033;
        public static final int abc_cascading_menus_min_smallest_width = 3034;
        public static final int abc_config_prefDialogWidth = 3035;
        public static final int abc_control_corner_material = 3036;
        public static final int abc_control_inset_material = 3037;
        public static final int abc_control_padding_material = 3038;
        public static final int abc_dialog_corner_radius_material = 3039;
        public static final int abc_dialog_fixed_height_major = 3040;
        public static final int abc_dialog_fixed_height_minor = 3041;
        public static final int abc_dialog_fixed_width_major = 3042;
        public static final int abc_dialog_fixed_width_minor = 3043;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3044;
        public static final int abc_dialog_list_padding_top_no_title = 3045;
        public static final int abc_dialog_list_padding_vertical_material = 3046;
        public static final int abc_dialog_min_width_major = 3047;
        public static final int abc_dialog_min_width_minor = 3048;
        public static final int abc_dialog_padding_material = 3049;
        public static final int abc_dialog_padding_top_material = 3050;
        public static final int abc_dialog_title_divider_material = 3051;
        public static final int abc_disabled_alpha_material_dark = 3052;
        public static final int abc_disabled_alpha_material_light = 3053;
        public static final int abc_dropdownitem_icon_width = 3054;
        public static final int abc_dropdownitem_text_padding_left = 3055;
        public static final int abc_dropdownitem_text_padding_right = 3056;
        public static final int abc_edit_text_inset_bottom_material = 3057;
        public static final int abc_edit_text_inset_horizontal_material = 3058;
        public static final int abc_edit_text_inset_top_material = 3059;
        public static final int abc_floating_window_z = 3060;
        public static final int abc_list_item_height_large_material = 3061;
        public static final int abc_list_item_height_material = 3062;
        public static final int abc_list_item_height_small_material = 3063;
        public static final int abc_list_item_padding_horizontal_material = 3064;
        public static final int abc_panel_menu_list_width = 3065;
        public static final int abc_progress_bar_height_material = 3066;
        public static final int abc_search_view_preferred_height = 3067;
        public static final int abc_search_view_preferred_width = 3068;
        public static final int abc_search_view_text_min_width = 3069;
        public static final int abc_seekbar_track_background_height_material = 3070;
        public static final int abc_seekbar_track_progress_height_material = 3071;
        public static final int abc_select_dialog_padding_start_material = 3072;
        public static final int abc_star_big = 3073;
        public static final int abc_star_medium = 3074;
        public static final int abc_star_small = 3075;
        public static final int abc_switch_padding = 3076;
        public static final int abc_text_size_body_1_material = 3077;
        public static final int abc_text_size_body_2_material = 3078;
        public static final int abc_text_size_button_material = 3079;
        public static final int abc_text_size_caption_material = 3080;
        public static final int abc_text_size_display_1_material = 3081;
        public static final int abc_text_size_display_2_material = 3082;
        public static final int abc_text_size_display_3_material = 3083;
        public static final int abc_text_size_display_4_material = 3084;
        public static final int abc_text_size_headline_material = 3085;
        public static final int abc_text_size_large_material = 3086;
        public static final int abc_text_size_medium_material = 3087;
        public static final int abc_text_size_menu_header_material = 3088;
        public static final int abc_text_size_menu_material = 3089;
        public static final int abc_text_size_small_material = 3090;
        public static final int abc_text_size_subhead_material = 3091;
        public static final int abc_text_size_subtitle_material_toolbar = 3092;
        public static final int abc_text_size_title_material = 3093;
        public static final int abc_text_size_title_material_toolbar = 3094;
        public static final int account_back_view_height = 3095;
        public static final int account_back_view_padding_left = 3096;
        public static final int account_back_view_padding_top = 3097;
        public static final int account_back_view_width = 3098;
        public static final int account_common_margin_bottom = 3099;
        public static final int account_common_margin_left = 3100;
        public static final int account_common_margin_right = 3101;
        public static final int account_common_margin_top = 3102;
        public static final int account_divider_height = 3103;
        public static final int account_divider_margin_left = 3104;
        public static final int account_divider_margin_right = 3105;
        public static final int account_input_content_margin_left = 3106;
        public static final int account_input_content_margin_right = 3107;
        public static final int account_title_margin_top = 3108;
        public static final int action_bar_size = 3109;
        public static final int activate_image_margin = 3110;
        public static final int activate_positive_btn_margin_top = 3111;
        public static final int activity_horizontal_margin = 3112;
        public static final int activity_title_height = 3113;
        public static final int activity_title_size = 3114;
        public static final int activity_vertical_margin = 3115;
        public static final int appcompat_dialog_background_inset = 3116;
        public static final int auth_code_text_size = 3117;
        public static final int auth_float_window_margin_left_right = 3118;
        public static final int auth_photo_example_img_margin_top = 3119;
        public static final int back_image_padding_left = 3120;
        public static final int back_image_padding_top = 3121;
        public static final int ball_radius_sidebar = 3122;
        public static final int bg_fading_anim_stroke_width = 3123;
        public static final int bind_content_margin_top = 3124;
        public static final int bind_content_margin_top_new = 3125;
        public static final int brightness_icon = 3126;
        public static final int btn_height = 3127;
        public static final int btn_margin_bottom = 3128;
        public static final int btn_margin_left = 3129;
        public static final int btn_margin_middle = 3130;
        public static final int btn_margin_right = 3131;
        public static final int btn_margin_top = 3132;
        public static final int btn_open_bind_with_register_margin_top = 3133;
        public static final int btn_padding_left = 3134;
        public static final int btn_padding_right = 3135;
        public static final int btn_return_to_login_height = 3136;
        public static final int btn_return_to_login_padding_bottom = 3137;
        public static final int btn_return_to_login_padding_top = 3138;
        public static final int btn_text_size = 3139;
        public static final int camera_btn_picture_margin_bottom = 3140;
        public static final int camera_btn_picture_width_height = 3141;
        public static final int camera_crop_height = 3142;
        public static final int camera_side_width = 3143;
        public static final int camera_title_padding_bottom = 3144;
        public static final int captcha_content_margin_top = 3145;
        public static final int captcha_error_info_height = 3146;
        public static final int captcha_notice_info_margin_top = 3147;
        public static final int cardview_compat_inset_shadow = 3148;
        public static final int cardview_default_elevation = 3149;
        public static final int cardview_default_radius = 3150;
        public static final int chat_input_editor_height = 3151;
        public static final int chat_input_icon_size = 3152;
        public static final int chat_input_text_size = 3153;
        public static final int chat_item_padding_bottom = 3154;
        public static final int chat_message_area_padding_left_right = 3155;
        public static final int chat_message_area_padding_top_bottom = 3156;
        public static final int chat_message_bg_stoke_width = 3157;
        public static final int chat_message_content_max_width = 3158;
        public static final int chat_message_text_size = 3159;
        public static final int chat_pop_menu_font_size = 3160;
        public static final int chat_pop_menu_icon_margin_top = 3161;
        public static final int chat_pop_menu_icon_size = 3162;
        public static final int chat_pop_menu_indicator_height = 3163;
        public static final int chat_pop_menu_item_height = 3164;
        public static final int chat_pop_menu_item_space_height = 3165;
        public static final int chat_pop_menu_item_space_width = 3166;
        public static final int chat_pop_menu_padding_bottom = 3167;
        public static final int chat_pop_menu_padding_left_right = 3168;
        public static final int chat_pop_menu_padding_top = 3169;
        public static final int chat_pop_menu_radius = 3170;
        public static final int chat_pop_menu_text_margin_top = 3171;
        public static final int clock_face_margin_start = 3172;
        public static final int code_input_edit_text_height = 3173;
        public static final int code_input_edit_text_pin_text_padding_bottom = 3174;
        public static final int code_input_edit_text_pin_text_size = 3175;
        public static final int code_text_size = 3176;
        public static final int common_4dp = 3177;
        public static final int common_btn_height = 3178;
        public static final int common_switch_button_height = 3179;
        public static final int common_switch_button_thumb_height = 3180;
        public static final int common_switch_button_thumb_range_ratio = 3181;
        public static final int common_switch_button_thumb_width = 3182;
        public static final int common_switch_button_width = 3183;
        public static final int compat_button_inset_horizontal_material = 3184;
        public static final int compat_button_inset_vertical_material = 3185;
        public static final int compat_button_padding_horizontal_material = 3186;
        public static final int compat_button_padding_vertical_material = 3187;
        public static final int compat_control_corner_material = 3188;
        public static final int compat_notification_large_icon_max_height = 3189;
        public static final int compat_notification_large_icon_max_width = 3190;
        public static final int confirm_info_common_height = 3191;
        public static final int confirm_info_common_margin_left = 3192;
        public static final int confirm_info_content_height = 3193;
        public static final int confirm_info_positive_btn_margin_top = 3194;
        public static final int contact_add_item_height = 3195;
        public static final int contact_avatar_height = 3196;
        public static final int contact_avatar_width = 3197;
        public static final int contact_profile_account_text_size = 3198;
        public static final int contact_profile_btn_height = 3199;
        public static final int contact_profile_btn_text_size = 3200;
        public static final int contact_profile_face_margin_left = 3201;
        public static final int contact_profile_face_margin_right = 3202;
        public static final int contact_profile_face_margin_top = 3203;
        public static final int contact_profile_face_radius = 3204;
        public static final int contact_profile_face_size = 3205;
        public static final int contact_profile_item_height = 3206;
        public static final int contact_profile_nick_name_text_size = 3207;
        public static final int contact_profile_self_height = 3208;
        public static final int contact_profile_signature_text_size = 3209;
        public static final int contact_profile_text_margin = 3210;
        public static final int conversation_list_avatar_height = 3211;
        public static final int conversation_list_avatar_width = 3212;
        public static final int conversation_list_divide_line_height = 3213;
        public static final int conversation_list_item_height = 3214;
        public static final int conversation_list_text_margin_bottom = 3215;
        public static final int conversation_list_time_margin_right = 3216;
        public static final int core_line_controller_margin_left = 3217;
        public static final int core_line_controller_text_size = 3218;
        public static final int core_page_title_height = 3219;
        public static final int core_pop_menu_icon_size = 3220;
        public static final int core_pop_menu_indicator_height = 3221;
        public static final int core_pop_menu_item_height = 3222;
        public static final int core_pop_menu_item_space_height = 3223;
        public static final int core_pop_menu_item_width = 3224;
        public static final int core_pop_menu_padding_bottom = 3225;
        public static final int core_pop_menu_padding_top = 3226;
        public static final int core_popup_card_btn_height = 3227;
        public static final int core_popup_card_btn_margin_bottom = 3228;
        public static final int core_popup_card_btn_margin_left_right = 3229;
        public static final int core_popup_card_btn_margin_top = 3230;
        public static final int core_popup_card_btn_text_size = 3231;
        public static final int core_popup_card_desc_margin_top = 3232;
        public static final int core_popup_card_desc_text_size = 3233;
        public static final int core_popup_card_edit_height = 3234;
        public static final int core_popup_card_edit_padding_left_right = 3235;
        public static final int core_popup_card_edit_text_size = 3236;
        public static final int core_popup_card_line_height = 3237;
        public static final int core_popup_card_line_margin = 3238;
        public static final int core_popup_card_line_margin_left_right = 3239;
        public static final int core_popup_card_padding = 3240;
        public static final int core_popup_card_title_size = 3241;
        public static final int core_title_text_size = 3242;
        public static final int custom_pwk_input_view_divider_split_space = 3243;
        public static final int default_dimension = 3244;
        public static final int design_appbar_elevation = 3245;
        public static final int design_bottom_navigation_active_item_max_width = 3246;
        public static final int design_bottom_navigation_active_item_min_width = 3247;
        public static final int design_bottom_navigation_active_text_size = 3248;
        public static final int design_bottom_navigation_elevation = 3249;
        public static final int design_bottom_navigation_height = 3250;
        public static final int design_bottom_navigation_icon_size = 3251;
        public static final int design_bottom_navigation_item_max_width = 3252;
        public static final int design_bottom_navigation_item_min_width = 3253;
        public static final int design_bottom_navigation_label_padding = 3254;
        public static final int design_bottom_navigation_margin = 3255;
        public static final int design_bottom_navigation_shadow_height = 3256;
        public static final int design_bottom_navigation_text_size = 3257;
        public static final int design_bottom_sheet_elevation = 3258;
        public static final int design_bottom_sheet_modal_elevation = 3259;
        public static final int design_bottom_sheet_peek_height_min = 3260;
        public static final int design_fab_border_width = 3261;
        public static final int design_fab_elevation = 3262;
        public static final int design_fab_image_size = 3263;
        public static final int design_fab_size_mini = 3264;
        public static final int design_fab_size_normal = 3265;
        public static final int design_fab_translation_z_hovered_focused = 3266;
        public static final int design_fab_translation_z_pressed = 3267;
        public static final int design_navigation_elevation = 3268;
        public static final int design_navigation_icon_padding = 3269;
        public static final int design_navigation_icon_size = 3270;
        public static final int design_navigation_item_horizontal_padding = 3271;
        public static final int design_navigation_item_icon_padding = 3272;
        public static final int design_navigation_max_width = 3273;
        public static final int design_navigation_padding_bottom = 3274;
        public static final int design_navigation_separator_vertical_padding = 3275;
        public static final int design_snackbar_action_inline_max_width = 3276;
        /**
         * This is the last ID in this class, 3277. It is far below the first drawable ID, 4911, so
         * the two classes share no value. A switch over IDs from both classes would not compile if
         * two case labels had the same value.
         */
        public static final int design_snackbar_action_text_color_alpha = 3277;
        /**
         * The names are in character-code order, not numeric or case-folded order, and each value is
         * one more than the value before it. So sp_9 comes after sp_42 and holds 3854, because '9'
         * sorts after '4', even though 9 is the smaller number. Likewise textSize_sidebar (3875) comes
         * before text_line_spacing_medium (3877), because an upper-case 'S' sorts before '_'. The sp_
         * and text_size_ names carry no size themselves; each holds only its place in this sequence.
         */
        /**
         * A single declaration statement declares every dimen field; each comma-separated name is
         * still its own public static final int constant. The values run from 3664 to 3936 with no
         * gaps, which is 273 names in all (3936 - 3664 + 1). The list ends at the one semicolon
         * after week_selector_item_padding_left_right, so a name added in the middle takes a
         * comma, and only a name added at the end moves the semicolon. No two names share a value,
         * which any switch over these constants depends on, because duplicate case labels do not
         * compile.
         */
        public static final int
        mtrl_textinput_outline_box_expanded_padding = 3664,
        mtrl_textinput_start_icon_margin_end = 3665,
        mtrl_toolbar_default_height = 3666,
        mtrl_tooltip_arrowSize = 3667,
        mtrl_tooltip_cornerSize = 3668,
        mtrl_tooltip_minHeight = 3669,
        mtrl_tooltip_minWidth = 3670,
        mtrl_tooltip_padding = 3671,
        mtrl_transition_shared_axis_slide_distance = 3672,
        negative_btn_stroke_width = 3673,
        notification_action_icon_size = 3674,
        notification_action_text_size = 3675,
        notification_big_circle_margin = 3676,
        notification_content_margin_start = 3677,
        notification_large_icon_height = 3678,
        notification_large_icon_width = 3679,
        notification_main_column_padding_top = 3680,
        notification_media_narrow_margin = 3681,
        notification_right_icon_size = 3682,
        notification_right_side_padding_top = 3683,
        notification_small_icon_background_padding = 3684,
        notification_small_icon_size_as_large = 3685,
        notification_subtext_size = 3686,
        notification_top_pad = 3687,
        notification_top_pad_large_text = 3688,
        number_picker_indicator_corner_radius = 3689,
        number_picker_indicator_padding_left_right = 3690,
        number_picker_indicator_stroke_width = 3691,
        open_login_btn_margin_left_or_right = 3692,
        open_login_btn_width_height = 3693,
        open_login_notice_margin_top = 3694,
        operate_btn_margin_bottom = 3695,
        operate_driving_img_margin_top = 3696,
        operate_driving_notice_margin_bottom = 3697,
        operate_driving_notice_margin_top = 3698,
        operate_negative_btn_margin_left = 3699,
        operate_negative_btn_margin_right = 3700,
        operate_negative_margin_left = 3701,
        operate_negative_margin_right = 3702,
        operate_negative_margin_top = 3703,
        operate_popup_btn_text_size = 3704,
        operate_popup_cancel_btn_height = 3705,
        operate_popup_common_margin_left_right = 3706,
        operate_popup_common_margin_top = 3707,
        operate_popup_divider_height = 3708,
        operate_popup_take_album_btn_height = 3709,
        operate_popup_take_photo_btn_height = 3710,
        operate_positive_btn_margin_left = 3711,
        operate_take_photo_margin_left = 3712,
        operate_take_photo_margin_right = 3713,
        operate_take_photo_margin_top = 3714,
        operate_tip_margin_top = 3715,
        operate_upload_notice_margin_top = 3716,
        options_picker_view_text_size = 3717,
        page_margin = 3718,
        page_title_height = 3719,
        password_common_margin_left = 3720,
        password_common_margin_right = 3721,
        password_content_height = 3722,
        password_content_margin_bottom = 3723,
        password_content_margin_left = 3724,
        password_content_margin_top = 3725,
        password_edittext_height = 3726,
        password_positive_btn_margin_top = 3727,
        password_textview_height = 3728,
        phone_activity_protocl_margin_bottom = 3729,
        phone_common_margin_left = 3730,
        phone_common_margin_right = 3731,
        phone_content_height = 3732,
        phone_editview_margin_bottom = 3733,
        phone_editview_margin_left = 3734,
        phone_editview_margin_top = 3735,
        phone_icon_margin_bottom = 3736,
        phone_icon_margin_left = 3737,
        phone_icon_margin_top = 3738,
        phone_positive_btn_margin_bottom = 3739,
        phone_positive_btn_margin_top = 3740,
        phone_title_view_margin_left = 3741,
        pickerview_textsize = 3742,
        pickerview_topbar_btn_textsize = 3743,
        pickerview_topbar_height = 3744,
        pickerview_topbar_padding = 3745,
        pickerview_topbar_title_textsize = 3746,
        pin_code_forgot_margin_top = 3747,
        pin_code_input_margin_left_right = 3748,
        pin_code_input_margin_top = 3749,
        pin_code_layout_padding_bottom = 3750,
        pin_code_margin_top = 3751,
        pin_code_padding_top = 3752,
        pin_code_title_margin_top = 3753,
        pin_code_title_text_size = 3754,
        pin_error_btn_margin_top = 3755,
        pin_setting_btn_margin_top = 3756,
        pin_setting_title_text_margin_top = 3757,
        pin_submit_btn_height = 3758,
        pin_title_margin_top = 3759,
        positive_btn_corner_radius = 3760,
        positive_btn_height = 3761,
        positive_btn_height_secondary = 3762,
        primary_btn_height = 3763,
        prompt_icon_margin_bottom = 3764,
        protocol_content_margin_top = 3765,
        protocol_negative_btn_margin_left = 3766,
        protocol_negative_btn_margin_right = 3767,
        protocol_positive_btn_margin_left = 3768,
        protocol_title_margin_left = 3769,
        protocol_title_margin_top = 3770,
        pull_refresh_container_height = 3771,
        pull_refresh_footer_text_margin_left = 3772,
        pull_refresh_text_margin_left = 3773,
        pwk_input_item_highlight_border_width = 3774,
        pwk_input_item_radius = 3775,
        pwk_input_item_text_size = 3776,
        pwk_input_view_border_width = 3777,
        pwk_input_view_border_width_inset = 3778,
        pwk_input_view_divider_split_line = 3779,
        pwk_input_view_divider_split_space = 3780,
        pwk_keyboard_bubble_cn_text_size = 3781,
        pwk_keyboard_bubble_en_text_size = 3782,
        pwk_keyboard_key_cn_text_size = 3783,
        pwk_keyboard_key_en_text_size = 3784,
        pwk_keyboard_key_height = 3785,
        pwk_keyboard_key_space_horizontal = 3786,
        pwk_keyboard_key_space_vertical = 3787,
        pwk_keyboard_padding_bottom = 3788,
        pwk_keyboard_padding_left = 3789,
        pwk_keyboard_padding_right = 3790,
        pwk_keyboard_padding_top = 3791,
        qmui_btn_border_width = 3792,
        qmui_btn_text_size = 3793,
        qmui_content_padding_horizontal = 3794,
        qmui_content_spacing_horizontal = 3795,
        qmui_dialog_radius = 3796,
        qmui_group_list_section_header_footer_padding_vertical = 3797,
        qmui_group_list_section_header_footer_textSize = 3798,
        qmui_group_list_section_header_footer_text_size = 3799,
        qmui_list_divider_height = 3800,
        qmui_list_divider_height_negative = 3801,
        qmui_list_item_height = 3802,
        qmui_list_item_height_higher = 3803,
        qmui_list_item_inset_left = 3804,
        qmui_rv_swipe_action_escape_max_velocity = 3805,
        qmui_rv_swipe_action_escape_velocity = 3806,
        qmui_switch_size = 3807,
        qmui_tab_segment_indicator_height = 3808,
        qmui_tab_segment_text_size = 3809,
        qmui_tab_sign_count_view_min_size = 3810,
        qmui_tab_sign_count_view_min_size_with_text = 3811,
        qmui_tips_point_size = 3812,
        radius_sidebar = 3813,
        recognize_text_height = 3814,
        refresh_notice_height = 3815,
        reply_abstract_margin_bottom = 3816,
        reply_abstract_margin_left = 3817,
        reply_abstract_margin_right = 3818,
        reply_abstract_padding_bottom = 3819,
        reply_icon_size = 3820,
        reply_line_margin_right = 3821,
        reply_merge_text_size = 3822,
        reply_message_content_max_width = 3823,
        reply_message_content_min_width = 3824,
        reply_message_image_size = 3825,
        reply_msg_padding = 3826,
        reply_origin_text_size = 3827,
        reply_sender_margin_top = 3828,
        reply_text_size = 3829,
        search_bar_height = 3830,
        search_bar_margin = 3831,
        search_bar_width = 3832,
        seek_bar_image = 3833,
        select_time_colon_padding_bottom = 3834,
        select_time_comon_size = 3835,
        select_time_range_text_divider_padding_bottom = 3836,
        shadow_bg_margin_start_end = 3837,
        shadow_bg_padding_left_right = 3838,
        side_bar_font_size = 3839,
        sp_10 = 3840,
        sp_11 = 3841,
        sp_12 = 3842,
        sp_14 = 3843,
        sp_15 = 3844,
        sp_16 = 3845,
        sp_17 = 3846,
        sp_18 = 3847,
        sp_20 = 3848,
        sp_21 = 3849,
        sp_24 = 3850,
        sp_26 = 3851,
        sp_28 = 3852,
        sp_42 = 3853,
        sp_9 = 3854,
        spacing_icon_text = 3855,
        spacing_title_desc = 3856,
        square_positive_btn_corner_radius = 3857,
        state_toast_alpha = 3858,
        state_toast_bg_corner_radius = 3859,
        state_toast_height = 3860,
        state_toast_icon_margin_right = 3861,
        state_toast_offset_y = 3862,
        state_toast_padding_left_right = 3863,
        state_toast_padding_top_bottom = 3864,
        subtitle_corner_radius = 3865,
        subtitle_outline_width = 3866,
        subtitle_shadow_offset = 3867,
        subtitle_shadow_radius = 3868,
        switch_mini_width = 3869,
        switch_thumb_height = 3870,
        switch_thumb_padding = 3871,
        switch_thumb_radius = 3872,
        switch_thumb_width = 3873,
        test_mtrl_calendar_day_cornerSize = 3874,
        textSize_sidebar = 3875,
        textSize_sidebar_padding = 3876,
        text_line_spacing_medium = 3877,
        text_size_extra_large = 3878,
        text_size_extra_small = 3879,
        text_size_huge = 3880,
        text_size_huge_24 = 3881,
        text_size_large = 3882,
        text_size_medium = 3883,
        text_size_small = 3884,
        text_size_sub_small = 3885,
        title_block_margin_bottom = 3886,
        title_block_margin_left = 3887,
        title_block_margin_top = 3888,
        tooltip_corner_radius = 3889,
        tooltip_horizontal_padding = 3890,
        tooltip_margin = 3891,
        tooltip_precise_anchor_extra_offset = 3892,
        tooltip_precise_anchor_threshold = 3893,
        tooltip_vertical_padding = 3894,
        tooltip_y_offset_non_touch = 3895,
        tooltip_y_offset_touch = 3896,
        tv_error_info_margin_right = 3897,
        tv_title_padding_top = 3898,
        ucrop_default_crop_frame_stoke_width = 3899,
        ucrop_default_crop_grid_stoke_width = 3900,
        ucrop_default_crop_logo_size = 3901,
        ucrop_default_crop_rect_corner_touch_area_line_length = 3902,
        ucrop_default_crop_rect_corner_touch_threshold = 3903,
        ucrop_default_crop_rect_min_size = 3904,
        ucrop_height_crop_aspect_ratio_text = 3905,
        ucrop_height_divider_shadow = 3906,
        ucrop_height_horizontal_wheel_progress_line = 3907,
        ucrop_height_wrapper_controls = 3908,
        ucrop_height_wrapper_states = 3909,
        ucrop_margin_horizontal_wheel_progress_line = 3910,
        ucrop_margin_top_controls_text = 3911,
        ucrop_margin_top_widget_text = 3912,
        ucrop_padding_crop_frame = 3913,
        ucrop_progress_size = 3914,
        ucrop_size_dot_scale_text_view = 3915,
        ucrop_size_wrapper_rotate_button = 3916,
        ucrop_text_size_controls_text = 3917,
        ucrop_text_size_widget_text = 3918,
        ucrop_width_horizontal_wheel_progress_line = 3919,
        ucrop_width_middle_wheel_progress_line = 3920,
        underline_stroke_width = 3921,
        upsdk_margin_l = 3922,
        upsdk_margin_m = 3923,
        upsdk_margin_xs = 3924,
        upsdk_master_body_2 = 3925,
        upsdk_master_subtitle = 3926,
        vehicle_edittext_margin_left = 3927,
        vehicle_width = 3928,
        video_progress_dialog_margin_top = 3929,
        video_volume_dialog_margin_left = 3930,
        vin_text_width = 3931,
        web_btn_height = 3932,
        web_btn_margin_top = 3933,
        web_btn_width = 3934,
        web_title_margin_top = 3935,
        week_selector_item_padding_left_right = 3936;
    }
    public static final class color {
        /**
         * The values in color run from 2287 to 2440, one per field with no gaps, which is 154 fields
         * (2440 - 2287 + 1). As in dimen, names follow character-code order with values rising by one.
         * For example, clr_3472a2 (2426) comes before clr_34a7ff (2427) because '7' sorts before 'a',
         * and clr_3300CD00 (2422) comes before clr_333333 (2423) because '0' sorts before '3'. No two
         * fields here share a number.
         */
        /**
         * The lower-case nested class names are legal in Java and are part of how callers reach
         * these fields, as R2.color.abc_background_cache_hint_selector_material_dark. Renaming the
         * nested class or a field breaks every such reference at compile time, while changing only
         * a number breaks nothing until callers that were compiled earlier run with the old
         * inlined value.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2287;
        public static final int abc_background_cache_hint_selector_material_light = 2288;
        public static final int abc_btn_colored_borderless_text_material = 2289;
        public static final int abc_btn_colored_text_material = 2290;
        public static final int abc_color_highlight_material = 2291;
        public static final int abc_decor_view_status_guard = 2292;
        public static final int abc_decor_view_status_guard_light = 2293;
        public static final int abc_hint_foreground_material_dark = 2294;
        public static final int abc_hint_foreground_material_light = 2295;
        public static final int abc_input_method_navigation_guard = 2296;
        public static final int abc_primary_text_disable_only_material_dark = 2297;
        public static final int abc_primary_text_disable_only_material_light = 2298;
        public static final int abc_primary_text_material_dark = 2299;
        public static final int abc_primary_text_material_light = 2300;
        public static final int abc_search_url_text = 2301;
        public static final int abc_search_url_text_normal = 2302;
        public static final int abc_search_url_text_pressed = 2303;
        public static final int abc_search_url_text_selected = 2304;
        public static final int abc_secondary_text_material_dark = 2305;
        public static final int abc_secondary_text_material_light = 2306;
        public static final int abc_tint_btn_checkable = 2307;
        public static final int abc_tint_default = 2308;
        public static final int abc_tint_edittext = 2309;
        public static final int abc_tint_seek_thumb = 2310;
        public static final int abc_tint_spinner = 2311;
        public static final int abc_tint_switch_track = 2312;
        public static final int accent_material_dark = 2313;
        public static final int accent_material_light = 2314;
        public static final int androidx_core_ripple_material_light = 2315;
        public static final int androidx_core_secondary_text_default_material_light = 2316;
        public static final int app_color_blue_198DED = 2317;
        public static final int app_color_purple_bg = 2318;
        public static final int app_color_red = 2319;
        public static final int background_floating_material_dark = 2320;
        public static final int background_floating_material_light = 2321;
        public static final int background_material_dark = 2322;
        public static final int background_material_light = 2323;
        public static final int bg_color_primary = 2324;
        public static final int bg_color_secondary = 2325;
        public static final int bg_color_translucent = 2326;
        public static final int bg_color_transparent = 2327;
        public static final int bg_fading_anim_solid = 2328;
        public static final int bg_fading_anim_stroke = 2329;
        public static final int bg_negative_btn = 2330;
        public static final int bg_positive_btn = 2331;
        public static final int black = 2332;
        public static final int black_font_color = 2333;
        public static final int bottom_container_bg = 2334;
        public static final int bright_foreground_disabled_material_dark = 2335;
        public static final int bright_foreground_disabled_material_light = 2336;
        public static final int bright_foreground_inverse_material_dark = 2337;
        public static final int bright_foreground_inverse_material_light = 2338;
        public static final int bright_foreground_material_dark = 2339;
        public static final int bright_foreground_material_light = 2340;
        public static final int btn_filled_blue_bg_disabled = 2341;
        public static final int btn_filled_blue_bg_normal = 2342;
        public static final int btn_filled_blue_bg_pressed = 2343;
        public static final int btn_ghost_blue_border_disabled = 2344;
        public static final int btn_ghost_blue_border_normal = 2345;
        public static final int btn_ghost_blue_border_pressed = 2346;
        public static final int btn_ghost_blue_text_disabled = 2347;
        public static final int btn_ghost_blue_text_normal = 2348;
        public static final int btn_ghost_blue_text_pressed = 2349;
        public static final int btn_negative = 2350;
        public static final int btn_negative_hover = 2351;
        public static final int btn_positive = 2352;
        public static final int btn_positive_hover = 2353;
        public static final int btn_positive_text_color = 2354;
        public static final int burlywood = 2355;
        public static final int button_material_dark = 2356;
        public static final int button_material_light = 2357;
        public static final int camera_bg_color = 2358;
        public static final int cardview_dark_background = 2359;
        public static final int cardview_light_background = 2360;
        public static final int cardview_shadow_end_color = 2361;
        public static final int cardview_shadow_start_color = 2362;
        public static final int change_phone_hint_text_color = 2363;
        public static final int chat_background_color = 2364;
        public static final int chat_bubble_other_color = 2365;
        public static final int chat_bubble_other_color_light = 2366;
        public static final int chat_bubble_self_color = 2367;
        public static final int chat_bubble_self_color_light = 2368;
        public static final int chat_input_layout_bg_light = 2369;
        public static final int chat_message_bubble_bg_stoke_color = 2370;
        public static final int chat_message_bubble_high_light_dark_color = 2371;
        public static final int chat_message_bubble_high_light_light_color = 2372;
        public static final int chat_other_custom_msg_link_color_light = 2373;
        public static final int chat_other_custom_msg_text_color_light = 2374;
        public static final int chat_other_msg_text_color_light = 2375;
        public static final int chat_other_reply_line_bg_color_light = 2376;
        public static final int chat_other_reply_quote_bg_color_light = 2377;
        public static final int chat_other_reply_quote_text_color_light = 2378;
        public static final int chat_other_reply_text_color_light = 2379;
        public static final int chat_pressed_bg_color_light = 2380;
        public static final int chat_react_other_text_color_light = 2381;
        public static final int chat_react_text_color_light = 2382;
        public static final int chat_read_receipt_text_color_light = 2383;
        public static final int chat_self_custom_msg_link_color_light = 2384;
        public static final int chat_self_custom_msg_text_color_light = 2385;
        public static final int chat_self_msg_text_color_light = 2386;
        public static final int chat_self_reply_line_bg_color_light = 2387;
        public static final int chat_self_reply_quote_bg_color_light = 2388;
        public static final int chat_self_reply_quote_text_color_light = 2389;
        public static final int chat_self_reply_text_color_light = 2390;
        public static final int chat_text_color = 2391;
        public static final int chat_tip_text_color_light = 2392;
        public static final int chat_title_bar_bg = 2393;
        public static final int chat_title_line_color = 2394;
        public static final int chat_unread_count_tip_color = 2395;
        public static final int chat_unread_dot_bg_color_light = 2396;
        public static final int chat_unread_dot_text_color_light = 2397;
        public static final int checkbox_themeable_attribute_color = 2398;
        /**
         * Each clr_ field holds its place in this sequence, here 2399, and not the hex digits in
         * its name. The int is not itself a color value, so using it directly where a packed color
         * is expected gives a colour that has nothing to do with the name.
         */
        public static final int clr_0068FF = 2399;
        public static final int clr_00CD00 = 2400;
        public static final int clr_073BFF = 2401;
        public static final int clr_0F5472FE = 2402;
        public static final int clr_0FF45555 = 2403;
        public static final int clr_14000000 = 2404;
        public static final int clr_1400CD00 = 2405;
        public static final int clr_142FC6B3 = 2406;
        public static final int clr_143096F0 = 2407;
        public static final int clr_1434a7ff = 2408;
        public static final int clr_14999999 = 2409;
        public static final int clr_14FF823A = 2410;
        public static final int clr_14FF9B1D = 2411;
        public static final int clr_14FFB100 = 2412;
        public static final int clr_1AB01D36 = 2413;
        public static final int clr_1E1E1E = 2414;
        public static final int clr_1EA4FF = 2415;
        public static final int clr_22666666 = 2416;
        public static final int clr_242237 = 2417;
        public static final int clr_28D3E2EB = 2418;
        public static final int clr_2A48F4 = 2419;
        public static final int clr_30000000 = 2420;
        public static final int clr_3096F0 = 2421;
        public static final int clr_3300CD00 = 2422;
        public static final int clr_333333 = 2423;
        public static final int clr_33999999 = 2424;
        public static final int clr_33B01D36 = 2425;
        public static final int clr_3472a2 = 2426;
        public static final int clr_34a7ff = 2427;
        public static final int clr_353535 = 2428;
        public static final int clr_3CD2F0 = 2429;
        public static final int clr_3D81B8 = 2430;
        public static final int clr_463FA9 = 2431;
        public static final int clr_498EF5 = 2432;
        public static final int clr_4DC5CAD5 = 2433;
        public static final int clr_505761 = 2434;
        public static final int clr_5472FE = 2435;
        public static final int clr_54C25B = 2436;
        public static final int clr_576B95 = 2437;
        public static final int clr_5EC7F9 = 2438;
        public static final int clr_661D36 = 2439;
        public static final int clr_66FF3454 = 2440;
    }
    public static final class anim {
        /**
         * Entries are sorted by name and numbered 1 to 97 with no gaps, so no entry here is 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_dialog_bottom_in = 13;
        public static final int anim_dialog_bottom_out = 14;
        public static final int bottom_select_sheet_enter = 15;
        public static final int bottom_select_sheet_exit = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int chat_pop_menu_in_anim = 29;
        public static final int chat_pop_menu_out_anim = 30;
        public static final int decelerate_factor_interpolator = 31;
        public static final int decelerate_low_factor_interpolator = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int dialog_hidden = 37;
        public static final int dialog_pinview_in = 38;
        public static final int dialog_pinview_out = 39;
        public static final int dialog_show = 40;
        public static final int fade_in = 41;
        public static final int fade_out = 42;
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        public static final int grow_from_bottom = 50;
        public static final int grow_from_bottomleft_to_topright = 51;
        public static final int grow_from_bottomright_to_topleft = 52;
        public static final int grow_from_top = 53;
        public static final int grow_from_topleft_to_bottomright = 54;
        public static final int grow_from_topright_to_bottomleft = 55;
        public static final int mtrl_bottom_sheet_slide_in = 56;
        public static final int mtrl_bottom_sheet_slide_out = 57;
        public static final int mtrl_card_lowers_interpolator = 58;
        public static final int no_anim = 59;
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        public static final int picture_anim_album_dismiss = 64;
        public static final int picture_anim_album_show = 65;
        public static final int picture_anim_anticipate_interpolator = 66;
        public static final int picture_anim_down_out = 67;
        public static final int picture_anim_enter = 68;
        public static final int picture_anim_exit = 69;
        public static final int picture_anim_fade_in = 70;
        public static final int picture_anim_fade_out = 71;
        public static final int picture_anim_modal_in = 72;
        public static final int picture_anim_modal_out = 73;
        public static final int picture_anim_overshoot_interpolator = 74;
        public static final int picture_anim_up_in = 75;
        public static final int scale_in_center = 76;
        public static final int scale_out_center = 77;
        public static final int shrink_from_bottom = 78;
        public static final int shrink_from_bottomleft_to_topright = 79;
        public static final int shrink_from_bottomright_to_topleft = 80;
        public static final int shrink_from_top = 81;
        public static final int shrink_from_topleft_to_bottomright = 82;
        public static final int shrink_from_topright_to_bottomleft = 83;
        public static final int slide_in_from_left = 84;
        public static final int slide_in_from_right = 85;
        public static final int slide_in_up = 86;
        public static final int slide_out_down = 87;
        public static final int slide_out_to_left = 88;
        public static final int slide_out_to_right = 89;
        public static final int translate_dialog_in = 90;
        public static final int translate_dialog_out = 91;
        public static final int ucrop_anim_fade_in = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_item_animation_fall_down = 94;
        public static final int ucrop_layout_animation_fall_down = 95;
        public static final int ucrop_loader_circle_path = 96;
        public static final int ucrop_loader_circle_scale = 97;
    }
    public static final class attr {
        /**
         * These entries run from 2234 to 2277 in ascending name order and do not overlap the numbers
         * used by anim or array.
         */
        public static final int underlineCursorColor = 2234;
        public static final int underlineCursorEnabled = 2235;
        public static final int underlineErrorColor = 2236;
        public static final int underlineFilledColor = 2237;
        public static final int underlineReductionScale = 2238;
        public static final int underlineSelectedColor = 2239;
        public static final int underlineStroke = 2240;
        public static final int useCompatPadding = 2241;
        public static final int useMaterialThemeColors = 2242;
        public static final int values = 2243;
        public static final int verticalOffset = 2244;
        public static final int viewInflaterClass = 2245;
        public static final int viewpagerMargin = 2246;
        public static final int visibilityMode = 2247;
        public static final int voiceIcon = 2248;
        public static final int warmth = 2249;
        public static final int waveDecay = 2250;
        public static final int waveOffset = 2251;
        public static final int wavePeriod = 2252;
        public static final int waveShape = 2253;
        public static final int waveVariesBy = 2254;
        public static final int wheelview_dividerColor = 2255;
        public static final int wheelview_dividerWidth = 2256;
        public static final int wheelview_gravity = 2257;
        public static final int wheelview_lineSpacingMultiplier = 2258;
        public static final int wheelview_textColorCenter = 2259;
        public static final int wheelview_textColorOut = 2260;
        public static final int wheelview_textSize = 2261;
        public static final int windowActionBar = 2262;
        public static final int windowActionBarOverlay = 2263;
        public static final int windowActionModeOverlay = 2264;
        public static final int windowFixedHeightMajor = 2265;
        public static final int windowFixedHeightMinor = 2266;
        public static final int windowFixedWidthMajor = 2267;
        public static final int windowFixedWidthMinor = 2268;
        public static final int windowMinWidthMajor = 2269;
        public static final int windowMinWidthMinor = 2270;
        public static final int windowNoTitle = 2271;
        public static final int window_bg_clr = 2272;
        public static final int wordColor = 2273;
        public static final int yearSelectedStyle = 2274;
        public static final int yearStyle = 2275;
        public static final int yearTodayStyle = 2276;
        public static final int zoomEnabled = 2277;
    }
    public static final class array {
        /**
         * Numbering carries on from anim, which ends at 97, so these entries take 98 to 105 in
         * ascending name order.
         */
        public static final int emoji_filter_key = 98;
        public static final int emoji_filter_value = 99;
        public static final int group_join_type = 100;
        public static final int group_type = 101;
        public static final int selecter_day = 102;
        public static final int time_unit = 103;
        public static final int waveSideBarLetters = 104;
        public static final int weekdays = 105;
    }
}
