/*
 * Maps resource and attribute names to fixed int identifiers, grouped by kind into nested holder
 * classes for styleable attributes, styles, strings, colors, dimensions and view ids. An entry is
 * read by its qualified name, such as R2.id.toolbar, which yields the literal written beside it;
 * nothing in the file computes, reads or changes a value. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class using
 * it, and that may appear in annotation arguments and switch case labels. The kinds use separate
 * numeric ranges that do not overlap: colors from 2344, dimensions from 3974, strings from 8133,
 * styles from 9739, styleable entries from 10688 and ids from 13320.
 */
package com.ralrenia.kaiyi.c_community;

/**
 * Declares only nested constant holders, with no methods, state or initialization logic. Because
 * the int fields are compile-time constants, a class that names one, say R2.color.black, carries
 * the number 2389 in its own bytecode rather than a lookup. Editing a value here therefore changes
 * nothing in already compiled callers until they are rebuilt; a partial build leaves old and new
 * numbers side by side.
 */
public final class R2 {
    /**
     * Resource identifier constants.
     */
    /**
     * Resource identifier constants for the dimen and color groups.
     */
    public static final class styleable {
        /**
         * The AccountView block spans 10688 to 10694, seven consecutive values, and begins the
         * styleable range directly after the last style value, 10687.
         */
        public static final int AccountView_head_img_size = 10688;
        public static final int AccountView_head_name_size = 10689;
        public static final int AccountView_is_hide_bottom = 10690;
        public static final int AccountView_is_hide_follow = 10691;
        public static final int AccountView_is_hide_operate = 10692;
        public static final int AccountView_is_show_follow_add = 10693;
        public static final int AccountView_level_bottom = 10694;
        /**
         * The ActionBar block runs 10695 through 10723, twenty-nine consecutive values, ordered by
         * attribute name, so ActionBar_background takes 10695 and ActionBar_titleTextStyle takes
         * 10723.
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
         * ActionBarLayout and ActionMenuItemView each own one entry, 10724 and 10725, and their
         * android_ prefix is part of the constant name rather than a separate namespace in Java.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10724;
        public static final int ActionMenuItemView_android_minWidth = 10725;
        /**
         * ActionMode uses 10726 to 10731, six values; its background and height attributes share
         * suffixes with ActionBar yet get separate numbers, e.g. ActionBar_height is 10708 while
         * ActionMode_height is 10729.
         */
        public static final int ActionMode_background = 10726;
        public static final int ActionMode_backgroundSplit = 10727;
        public static final int ActionMode_closeItemLayout = 10728;
        public static final int ActionMode_height = 10729;
        public static final int ActionMode_subtitleTextStyle = 10730;
        public static final int ActionMode_titleTextStyle = 10731;
        /**
         * ActivityChooserView takes 10732 and 10733, the two values between ActionMode and
         * AlertDialog.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10732;
        public static final int ActivityChooserView_initialActivityCount = 10733;
        /**
         * AlertDialog covers 10734 through 10741, eight values; AlertDialog_android_layout comes
         * first because names starting with android_ sort ahead of the other attribute names here.
         */
        public static final int AlertDialog_android_layout = 10734;
        public static final int AlertDialog_buttonIconDimen = 10735;
        public static final int AlertDialog_buttonPanelSideLayout = 10736;
        public static final int AlertDialog_listItemLayout = 10737;
        public static final int AlertDialog_listLayout = 10738;
        public static final int AlertDialog_multiChoiceItemLayout = 10739;
        public static final int AlertDialog_showTitle = 10740;
        public static final int AlertDialog_singleChoiceItemLayout = 10741;
        /**
         * AlignTextView takes 10742 and 10743, and AndRatingBar the next nine values, 10744 to
         * 10752, so the two owners sit back to back with no shared numbers.
         */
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
        /**
         * Three related owners share 10753 to 10764: the Compat block has six values, the Item
         * block two (10759, 10760) and the Transition block four (10761 to 10764).
         */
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
        /**
         * AppBarLayout takes 10765 to 10772, AppBarLayoutStates 10773 to 10776 and
         * AppBarLayout_Layout 10777 and 10778, so the states block sits between the two
         * AppBarLayout blocks both in text and in value.
         */
        public static final int AppBarLayout_android_background = 10765;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10766;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10767;
        public static final int AppBarLayout_elevation = 10768;
        public static final int AppBarLayout_expanded = 10769;
        public static final int AppBarLayout_liftOnScroll = 10770;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10771;
        public static final int AppBarLayout_statusBarForeground = 10772;
        public static final int AppBarLayoutStates_state_collapsed = 10773;
        public static final int AppBarLayoutStates_state_collapsible = 10774;
        public static final int AppBarLayoutStates_state_liftable = 10775;
        public static final int AppBarLayoutStates_state_lifted = 10776;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10777;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10778;
        /**
         * AppCompatImageView uses 10779 to 10782 and AppCompatSeekBar 10783 to 10786, four values
         * each.
         */
        public static final int AppCompatImageView_android_src = 10779;
        public static final int AppCompatImageView_srcCompat = 10780;
        public static final int AppCompatImageView_tint = 10781;
        public static final int AppCompatImageView_tintMode = 10782;
        public static final int AppCompatSeekBar_android_thumb = 10783;
        public static final int AppCompatSeekBar_tickMark = 10784;
        public static final int AppCompatSeekBar_tickMarkTint = 10785;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10786;
        /**
         * AppCompatTextHelper owns seven values, 10787 to 10793; its android_textAppearance is
         * 10793, while AppCompatTextView_android_textAppearance on the next block is 10794, so one
         * attribute suffix under two owners yields two distinct constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10787;
        public static final int AppCompatTextHelper_android_drawableEnd = 10788;
        public static final int AppCompatTextHelper_android_drawableLeft = 10789;
        public static final int AppCompatTextHelper_android_drawableRight = 10790;
        public static final int AppCompatTextHelper_android_drawableStart = 10791;
        public static final int AppCompatTextHelper_android_drawableTop = 10792;
        public static final int AppCompatTextHelper_android_textAppearance = 10793;
        /**
         * AppCompatTextView runs from 10794 to 10814, twenty-one values, including the
         * drawable*Compat and autoSize* attributes in name order.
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
         * AppCompatTheme is the largest owner block before ConstraintLayout: 127 consecutive
         * values from 10815 to 10941. Its attribute suffixes recur later under Theme_ with other
         * numbers, for instance AppCompatTheme_colorAccent is 10865 while Theme_colorAccent is
         * 13031, so swapping the owner prefix selects a different entry.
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
         * The two android_ window attributes sit inside the AppCompatTheme run by name order, at
         * 10852 and 10853, rather than at the start of the block as in AlertDialog.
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
         * AttachButton takes 10942 and 10943; Badge then covers seven values, 10944 to 10950.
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
        /**
         * BallPulseFooter holds three srl-prefixed entries, 10951 to 10953; the same srl suffixes
         * under other owners, such as ClassicsFooter_srlClassicsSpinnerStyle at 11121, are
         * separate constants.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10951;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10952;
        public static final int BallPulseFooter_srlNormalColor = 10953;
        /**
         * Banner spans twenty-two values, 10954 to 10975, every name carrying a second banner_
         * prefix after the owner.
         */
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
        /**
         * BasePickerView uses six values, 10976 to 10981, all with the pv_ attribute prefix.
         */
        public static final int BasePickerView_pv_center_item_position = 10976;
        public static final int BasePickerView_pv_disallow_intercept_touch = 10977;
        public static final int BasePickerView_pv_is_circulation = 10978;
        public static final int BasePickerView_pv_item_size = 10979;
        public static final int BasePickerView_pv_orientation = 10980;
        public static final int BasePickerView_pv_visible_item_count = 10981;
        /**
         * BaseProgressIndicator covers nine values, 10982 to 10990.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10982;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10983;
        public static final int BaseProgressIndicator_indicatorColor = 10984;
        public static final int BaseProgressIndicator_minHideDelay = 10985;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10986;
        public static final int BaseProgressIndicator_showDelay = 10987;
        public static final int BaseProgressIndicator_trackColor = 10988;
        public static final int BaseProgressIndicator_trackCornerRadius = 10989;
        public static final int BaseProgressIndicator_trackThickness = 10990;
        /**
         * BezierRadarHeader_srlPrimaryColor is 10993; the same srlPrimaryColor suffix appears
         * under ClassicsFooter (11129), ClassicsHeader (11148) and MaterialHeader (0x00002f1a),
         * each a different number.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10991;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10992;
        public static final int BezierRadarHeader_srlPrimaryColor = 10993;
        /**
         * BottomAppBar owns eleven values, 10994 to 11004, and BottomNavigationView the following
         * twelve, 11005 to 11016; both have an elevation entry, at 10995 and 11006 respectively.
         */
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
         * BottomSheetBehavior_Layout holds thirteen values, 11017 to 11029.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11017;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11018;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11019;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11020;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11021;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11022;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11023;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11024;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11025;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11026;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11027;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11028;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11029;
        /**
         * BubbleStyle covers fifteen values, 11030 to 11044, all with the bb_ attribute prefix.
         */
        public static final int BubbleStyle_bb_arrowDirection = 11030;
        public static final int BubbleStyle_bb_arrowHeight = 11031;
        public static final int BubbleStyle_bb_arrowPosDelta = 11032;
        public static final int BubbleStyle_bb_arrowPosPolicy = 11033;
        public static final int BubbleStyle_bb_arrowTo = 11034;
        public static final int BubbleStyle_bb_arrowWidth = 11035;
        public static final int BubbleStyle_bb_borderColor = 11036;
        public static final int BubbleStyle_bb_borderWidth = 11037;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius = 11038;
        public static final int BubbleStyle_bb_cornerBottomRightRadius = 11039;
        public static final int BubbleStyle_bb_cornerRadius = 11040;
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 11041;
        public static final int BubbleStyle_bb_cornerTopRightRadius = 11042;
        public static final int BubbleStyle_bb_fillColor = 11043;
        public static final int BubbleStyle_bb_fillPadding = 11044;
        /**
         * ButtonBarContainerTheme, ButtonBarLayout and Capability share 11045 to 11049, two, one
         * and two values respectively.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11045;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11046;
        public static final int ButtonBarLayout_allowStacking = 11047;
        public static final int Capability_queryPatterns = 11048;
        public static final int Capability_shortcutMatchRequired = 11049;
        /**
         * CardView uses thirteen values, 11050 to 11062, the two android_ size entries first.
         */
        public static final int CardView_android_minHeight = 11050;
        public static final int CardView_android_minWidth = 11051;
        public static final int CardView_cardBackgroundColor = 11052;
        public static final int CardView_cardCornerRadius = 11053;
        public static final int CardView_cardElevation = 11054;
        public static final int CardView_cardMaxElevation = 11055;
        public static final int CardView_cardPreventCornerOverlap = 11056;
        public static final int CardView_cardUseCompatPadding = 11057;
        public static final int CardView_contentPadding = 11058;
        public static final int CardView_contentPaddingBottom = 11059;
        public static final int CardView_contentPaddingLeft = 11060;
        public static final int CardView_contentPaddingRight = 11061;
        public static final int CardView_contentPaddingTop = 11062;
        /**
         * CenterRadioButton has the single value 11063; Chip follows with forty-two values, 11064
         * to 11105.
         */
        public static final int CenterRadioButton_crb_drawable_size = 11063;
        public static final int Chip_android_checkable = 11064;
        public static final int Chip_android_ellipsize = 11065;
        public static final int Chip_android_maxWidth = 11066;
        public static final int Chip_android_text = 11067;
        public static final int Chip_android_textAppearance = 11068;
        public static final int Chip_android_textColor = 11069;
        public static final int Chip_android_textSize = 11070;
        public static final int Chip_checkedIcon = 11071;
        public static final int Chip_checkedIconEnabled = 11072;
        public static final int Chip_checkedIconTint = 11073;
        public static final int Chip_checkedIconVisible = 11074;
        public static final int Chip_chipBackgroundColor = 11075;
        public static final int Chip_chipCornerRadius = 11076;
        public static final int Chip_chipEndPadding = 11077;
        public static final int Chip_chipIcon = 11078;
        public static final int Chip_chipIconEnabled = 11079;
        public static final int Chip_chipIconSize = 11080;
        public static final int Chip_chipIconTint = 11081;
        public static final int Chip_chipIconVisible = 11082;
        public static final int Chip_chipMinHeight = 11083;
        public static final int Chip_chipMinTouchTargetSize = 11084;
        public static final int Chip_chipStartPadding = 11085;
        public static final int Chip_chipStrokeColor = 11086;
        public static final int Chip_chipStrokeWidth = 11087;
        public static final int Chip_chipSurfaceColor = 11088;
        public static final int Chip_closeIcon = 11089;
        public static final int Chip_closeIconEnabled = 11090;
        public static final int Chip_closeIconEndPadding = 11091;
        public static final int Chip_closeIconSize = 11092;
        public static final int Chip_closeIconStartPadding = 11093;
        public static final int Chip_closeIconTint = 11094;
        public static final int Chip_closeIconVisible = 11095;
        public static final int Chip_ensureMinTouchTargetSize = 11096;
        public static final int Chip_hideMotionSpec = 11097;
        public static final int Chip_iconEndPadding = 11098;
        public static final int Chip_iconStartPadding = 11099;
        public static final int Chip_rippleColor = 11100;
        public static final int Chip_shapeAppearance = 11101;
        public static final int Chip_shapeAppearanceOverlay = 11102;
        public static final int Chip_showMotionSpec = 11103;
        public static final int Chip_textEndPadding = 11104;
        public static final int Chip_textStartPadding = 11105;
        /**
         * ChipGroup takes seven values, 11106 to 11112; its selectionRequired and singleSelection
         * reappear under MaterialButtonToggleGroup as 12017 and 12018.
         */
        public static final int ChipGroup_checkedChip = 11106;
        public static final int ChipGroup_chipSpacing = 11107;
        public static final int ChipGroup_chipSpacingHorizontal = 11108;
        public static final int ChipGroup_chipSpacingVertical = 11109;
        public static final int ChipGroup_selectionRequired = 11110;
        public static final int ChipGroup_singleLine = 11111;
        public static final int ChipGroup_singleSelection = 11112;
        /**
         * CircleImageView takes 11113 to 11116 and CircularProgressIndicator 11117 to 11119.
         */
        public static final int CircleImageView_civ_border_color = 11113;
        public static final int CircleImageView_civ_border_overlay = 11114;
        public static final int CircleImageView_civ_border_width = 11115;
        public static final int CircleImageView_civ_circle_background_color = 11116;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11117;
        public static final int CircularProgressIndicator_indicatorInset = 11118;
        public static final int CircularProgressIndicator_indicatorSize = 11119;
        /**
         * ClassicsFooter spans eighteen values, 11120 to 11137, and ClassicsHeader twenty-two,
         * 11138 to 11159. Matching suffixes are not a fixed distance apart: srlAccentColor is
         * 11120 against 11138, a gap of 18, but srlFinishDuration is 11128 against 11147, a gap of
         * 19, because the header block has srlEnableLastTime inserted earlier in its order.
         */
        public static final int ClassicsFooter_srlAccentColor = 11120;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11121;
        public static final int ClassicsFooter_srlDrawableArrow = 11122;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11123;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11124;
        public static final int ClassicsFooter_srlDrawableProgress = 11125;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11126;
        public static final int ClassicsFooter_srlDrawableSize = 11127;
        public static final int ClassicsFooter_srlFinishDuration = 11128;
        public static final int ClassicsFooter_srlPrimaryColor = 11129;
        public static final int ClassicsFooter_srlTextFailed = 11130;
        public static final int ClassicsFooter_srlTextFinish = 11131;
        public static final int ClassicsFooter_srlTextLoading = 11132;
        public static final int ClassicsFooter_srlTextNothing = 11133;
        public static final int ClassicsFooter_srlTextPulling = 11134;
        public static final int ClassicsFooter_srlTextRefreshing = 11135;
        public static final int ClassicsFooter_srlTextRelease = 11136;
        public static final int ClassicsFooter_srlTextSizeTitle = 11137;
        public static final int ClassicsHeader_srlAccentColor = 11138;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11139;
        public static final int ClassicsHeader_srlDrawableArrow = 11140;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11141;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11142;
        public static final int ClassicsHeader_srlDrawableProgress = 11143;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11144;
        public static final int ClassicsHeader_srlDrawableSize = 11145;
        public static final int ClassicsHeader_srlEnableLastTime = 11146;
        public static final int ClassicsHeader_srlFinishDuration = 11147;
        public static final int ClassicsHeader_srlPrimaryColor = 11148;
        public static final int ClassicsHeader_srlTextFailed = 11149;
        public static final int ClassicsHeader_srlTextFinish = 11150;
        public static final int ClassicsHeader_srlTextLoading = 11151;
        public static final int ClassicsHeader_srlTextPulling = 11152;
        public static final int ClassicsHeader_srlTextRefreshing = 11153;
        public static final int ClassicsHeader_srlTextRelease = 11154;
        public static final int ClassicsHeader_srlTextSecondary = 11155;
        public static final int ClassicsHeader_srlTextSizeTime = 11156;
        public static final int ClassicsHeader_srlTextSizeTitle = 11157;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11158;
        public static final int ClassicsHeader_srlTextUpdate = 11159;
        /**
         * ClockFaceView takes 11160 and 11161, ClockHandView 11162 to 11164.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11160;
        public static final int ClockFaceView_clockNumberTextColor = 11161;
        public static final int ClockHandView_clockHandColor = 11162;
        public static final int ClockHandView_materialCircleRadius = 11163;
        public static final int ClockHandView_selectorSize = 11164;
        /**
         * CollapsingToolbarLayout owns seventeen values, 11165 to 11181, and its _Layout child
         * block the next two, 11182 and 11183.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11165;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11166;
        public static final int CollapsingToolbarLayout_contentScrim = 11167;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11168;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11169;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11170;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11171;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11172;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11173;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11174;
        public static final int CollapsingToolbarLayout_maxLines = 11175;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11176;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11177;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11178;
        public static final int CollapsingToolbarLayout_title = 11179;
        public static final int CollapsingToolbarLayout_titleEnabled = 11180;
        public static final int CollapsingToolbarLayout_toolbarId = 11181;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11182;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11183;
        /**
         * ColorPickerView uses six values, 11184 to 11189. ColorStateListItem then lists alpha at
         * 11190 and android_alpha at 11191: the plain and android_ forms of one attribute are two
         * separate constants.
         */
        public static final int ColorPickerView_colorViewCheckedType = 11184;
        public static final int ColorPickerView_colorViewHeight = 11185;
        public static final int ColorPickerView_colorViewMarginLeft = 11186;
        public static final int ColorPickerView_colorViewMarginRight = 11187;
        public static final int ColorPickerView_colorViewWidth = 11188;
        public static final int ColorPickerView_colors = 11189;
        public static final int ColorStateListItem_alpha = 11190;
        public static final int ColorStateListItem_android_alpha = 11191;
        public static final int ColorStateListItem_android_color = 11192;
        /**
         * CommonTabLayout spans thirty-one values, 11193 to 11223, all tl_-prefixed.
         */
        public static final int CommonTabLayout_tl_divider_color = 11193;
        public static final int CommonTabLayout_tl_divider_padding = 11194;
        public static final int CommonTabLayout_tl_divider_width = 11195;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11196;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11197;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11198;
        public static final int CommonTabLayout_tl_indicator_color = 11199;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11200;
        public static final int CommonTabLayout_tl_indicator_gravity = 11201;
        public static final int CommonTabLayout_tl_indicator_height = 11202;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11203;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11204;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11205;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11206;
        public static final int CommonTabLayout_tl_indicator_reference = 11207;
        public static final int CommonTabLayout_tl_indicator_slide_icon = 11208;
        public static final int CommonTabLayout_tl_indicator_style = 11209;
        public static final int CommonTabLayout_tl_indicator_width = 11210;
        public static final int CommonTabLayout_tl_indicator_width_equal_title = 11211;
        public static final int CommonTabLayout_tl_tab_padding = 11212;
        public static final int CommonTabLayout_tl_tab_space_equal = 11213;
        public static final int CommonTabLayout_tl_tab_width = 11214;
        public static final int CommonTabLayout_tl_textAllCaps = 11215;
        public static final int CommonTabLayout_tl_textBold = 11216;
        public static final int CommonTabLayout_tl_textSelectColor = 11217;
        public static final int CommonTabLayout_tl_textSelectSize = 11218;
        public static final int CommonTabLayout_tl_textSize = 11219;
        public static final int CommonTabLayout_tl_textUnselectColor = 11220;
        public static final int CommonTabLayout_tl_underline_color = 11221;
        public static final int CommonTabLayout_tl_underline_gravity = 11222;
        public static final int CommonTabLayout_tl_underline_height = 11223;
        /**
         * CommunityLabelView takes 11224 and 11225; CompoundButton 11226 to 11229 ends this
         * consecutive stretch.
         */
        public static final int CommunityLabelView_cl_background = 11224;
        public static final int CommunityLabelView_cl_textcolor = 11225;
        public static final int CompoundButton_android_button = 11226;
        public static final int CompoundButton_buttonCompat = 11227;
        public static final int CompoundButton_buttonTint = 11228;
        public static final int CompoundButton_buttonTintMode = 11229;
        /**
         * The next value is 11340, not 11230, so the sequence does not continue from
         * CompoundButton. ConstraintLayout_Layout then covers ninety-one values, 11340 to 11430.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11340;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11341;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11342;
        public static final int ConstraintLayout_Layout_android_minHeight = 11343;
        public static final int ConstraintLayout_Layout_android_minWidth = 11344;
        public static final int ConstraintLayout_Layout_android_orientation = 11345;
        public static final int ConstraintLayout_Layout_android_padding = 11346;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11347;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11348;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11349;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11350;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11351;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11352;
        public static final int ConstraintLayout_Layout_android_visibility = 11353;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11354;
        public static final int ConstraintLayout_Layout_barrierDirection = 11355;
        public static final int ConstraintLayout_Layout_barrierMargin = 11356;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11357;
        public static final int ConstraintLayout_Layout_constraintSet = 11358;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11359;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11360;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11361;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11362;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11363;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11364;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11365;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11366;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11367;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11368;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11369;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11370;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11371;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11372;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11373;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11374;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11375;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11376;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11377;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11378;
        public static final int ConstraintLayout_Layout_layoutDescription = 11379;
        /**
         * The layout_constraint* entries here reappear under the Layout_ owner with other numbers,
         * e.g. ConstraintLayout_Layout_layout_constraintCircle is 11387 but
         * Layout_layout_constraintCircle is 11891.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11380;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11381;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11382;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11383;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11384;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11385;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11386;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11387;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11388;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11389;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11390;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11391;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11392;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11393;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11394;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11395;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11396;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11397;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11398;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11399;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11400;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11401;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11402;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11403;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11404;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11405;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11406;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11407;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11408;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11409;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11410;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11411;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11412;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11413;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11414;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11415;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11416;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11417;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11418;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11419;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11420;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11421;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11422;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11423;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11424;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11425;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11426;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11427;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11428;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11429;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11430;
        /**
         * ConstraintLayout_placeholder takes 11431 to 11433; the last name carries placeholder_
         * twice and is a separate constant from the one above it.
         */
        public static final int ConstraintLayout_placeholder_content = 11431;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11432;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11433;
        /**
         * ConstraintSet uses twenty-one values, 11434 to 11454, all android_-prefixed.
         */
        public static final int ConstraintSet_android_alpha = 11434;
        public static final int ConstraintSet_android_elevation = 11435;
        public static final int ConstraintSet_android_id = 11436;
        public static final int ConstraintSet_android_layout_height = 11437;
        public static final int ConstraintSet_android_layout_marginBottom = 11438;
        public static final int ConstraintSet_android_layout_marginEnd = 11439;
        public static final int ConstraintSet_android_layout_marginLeft = 11440;
        public static final int ConstraintSet_android_layout_marginRight = 11441;
        public static final int ConstraintSet_android_layout_marginStart = 11442;
        public static final int ConstraintSet_android_layout_marginTop = 11443;
        public static final int ConstraintSet_android_layout_width = 11444;
        public static final int ConstraintSet_android_maxHeight = 11445;
        public static final int ConstraintSet_android_maxWidth = 11446;
        public static final int ConstraintSet_android_minHeight = 11447;
        public static final int ConstraintSet_android_minWidth = 11448;
        public static final int ConstraintSet_android_orientation = 11449;
        public static final int ConstraintSet_android_pivotX = 11450;
        public static final int ConstraintSet_android_pivotY = 11451;
        public static final int ConstraintSet_android_rotation = 11452;
        public static final int ConstraintSet_android_rotationX = 11453;
        public static final int ConstraintSet_android_rotationY = 11454;
        /**
         * The sequence resumes at 11684, not 11455. FoldTextView uses 11684 to 11688.
         */
        public static final int FoldTextView_showMaxLine = 11684;
        public static final int FoldTextView_showTipAfterExpand = 11685;
        public static final int FoldTextView_tipClickable = 11686;
        public static final int FoldTextView_tipColor = 11687;
        public static final int FoldTextView_tipGravity = 11688;
        /**
         * FollowButton holds eleven values, 11689 to 11699.
         */
        public static final int FollowButton_each_follow_bg = 11689;
        public static final int FollowButton_each_follow_border_color = 11690;
        public static final int FollowButton_each_follow_text_color = 11691;
        public static final int FollowButton_follow_bg = 11692;
        public static final int FollowButton_follow_border_color = 11693;
        public static final int FollowButton_follow_text_color = 11694;
        public static final int FollowButton_has_un_follow_icon = 11695;
        public static final int FollowButton_text_padding = 11696;
        public static final int FollowButton_un_follow_bg = 11697;
        public static final int FollowButton_un_follow_border_color = 11698;
        public static final int FollowButton_un_follow_text_color = 11699;
        /**
         * FontFamily covers seven values, 11700 to 11706. FontFamilyFont takes 11707 to 11716, its
         * five android_ entries first and the five plain entries after, so each plain constant is
         * five above its android_ twin, e.g. android_font 11707 and font 11712.
         */
        public static final int FontFamily_fontProviderAuthority = 11700;
        public static final int FontFamily_fontProviderCerts = 11701;
        public static final int FontFamily_fontProviderFetchStrategy = 11702;
        public static final int FontFamily_fontProviderFetchTimeout = 11703;
        public static final int FontFamily_fontProviderPackage = 11704;
        public static final int FontFamily_fontProviderQuery = 11705;
        public static final int FontFamily_fontProviderSystemFontFamily = 11706;
        public static final int FontFamilyFont_android_font = 11707;
        public static final int FontFamilyFont_android_fontStyle = 11708;
        public static final int FontFamilyFont_android_fontVariationSettings = 11709;
        public static final int FontFamilyFont_android_fontWeight = 11710;
        public static final int FontFamilyFont_android_ttcIndex = 11711;
        public static final int FontFamilyFont_font = 11712;
        public static final int FontFamilyFont_fontStyle = 11713;
        public static final int FontFamilyFont_fontVariationSettings = 11714;
        public static final int FontFamilyFont_fontWeight = 11715;
        public static final int FontFamilyFont_ttcIndex = 11716;
        /**
         * ForegroundLinearLayout takes 11717 to 11719, Fragment 11720 to 11722 and
         * FragmentContainerView 11723 and 11724.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11717;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11718;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11719;
        public static final int Fragment_android_id = 11720;
        public static final int Fragment_android_name = 11721;
        public static final int Fragment_android_tag = 11722;
        public static final int FragmentContainerView_android_name = 11723;
        public static final int FragmentContainerView_android_tag = 11724;
        /**
         * GPUImageView uses 11725 and 11726.
         */
        public static final int GPUImageView_gpuimage_show_loading = 11725;
        public static final int GPUImageView_gpuimage_surface_type = 11726;
        /**
         * GradientColorItem is written before GradientColor yet holds higher values, 11739 and
         * 11740, while GradientColor's twelve entries use 11727 to 11738.
         */
        public static final int GradientColorItem_android_color = 11739;
        public static final int GradientColorItem_android_offset = 11740;
        public static final int GradientColor_android_centerColor = 11727;
        public static final int GradientColor_android_centerX = 11728;
        public static final int GradientColor_android_centerY = 11729;
        public static final int GradientColor_android_endColor = 11730;
        public static final int GradientColor_android_endX = 11731;
        public static final int GradientColor_android_endY = 11732;
        public static final int GradientColor_android_gradientRadius = 11733;
        public static final int GradientColor_android_startColor = 11734;
        public static final int GradientColor_android_startX = 11735;
        public static final int GradientColor_android_startY = 11736;
        public static final int GradientColor_android_tileMode = 11737;
        public static final int GradientColor_android_type = 11738;
        /**
         * ImageFilterView holds nine values, 11741 to 11749.
         */
        public static final int ImageFilterView_altSrc = 11741;
        public static final int ImageFilterView_brightness = 11742;
        public static final int ImageFilterView_contrast = 11743;
        public static final int ImageFilterView_crossfade = 11744;
        public static final int ImageFilterView_overlay = 11745;
        public static final int ImageFilterView_round = 11746;
        public static final int ImageFilterView_roundPercent = 11747;
        public static final int ImageFilterView_saturation = 11748;
        public static final int ImageFilterView_warmth = 11749;
        /**
         * IndexBar takes 11750 and 11751; InputCodeEditText follows with twelve values, 11752 to
         * 11763.
         */
        public static final int IndexBar_indexBarPressBackground = 11750;
        public static final int IndexBar_indexBarTextSize = 11751;
        public static final int InputCodeEditText_pinAnimationType = 11752;
        public static final int InputCodeEditText_pinBackgroundDrawable = 11753;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 11754;
        public static final int InputCodeEditText_pinCharacterMask = 11755;
        public static final int InputCodeEditText_pinCharacterSpacing = 11756;
        public static final int InputCodeEditText_pinIsMask = 11757;
        public static final int InputCodeEditText_pinLineColors = 11758;
        public static final int InputCodeEditText_pinLineStroke = 11759;
        public static final int InputCodeEditText_pinLineStrokeSelected = 11760;
        public static final int InputCodeEditText_pinMode = 11761;
        public static final int InputCodeEditText_pinRepeatedHint = 11762;
        public static final int InputCodeEditText_pinTextBottomPadding = 11763;
        /**
         * InputCodeView spans fourteen values, 11764 to 11777.
         */
        public static final int InputCodeView_codeHiddenMask = 11764;
        public static final int InputCodeView_codeHiddenMode = 11765;
        public static final int InputCodeView_codeLength = 11766;
        public static final int InputCodeView_inputFontStyle = 11767;
        public static final int InputCodeView_textColor = 11768;
        public static final int InputCodeView_textSize = 11769;
        public static final int InputCodeView_underlineBaseColor = 11770;
        public static final int InputCodeView_underlineCursorColor = 11771;
        public static final int InputCodeView_underlineCursorEnabled = 11772;
        public static final int InputCodeView_underlineErrorColor = 11773;
        public static final int InputCodeView_underlineFilledColor = 11774;
        public static final int InputCodeView_underlineReductionScale = 11775;
        public static final int InputCodeView_underlineSelectedColor = 11776;
        public static final int InputCodeView_underlineStroke = 11777;
        /**
         * InputView, Insets and JCameraView use 11778 to 11788: two, three and six values in turn.
         */
        public static final int InputView_pwkInputTextSize = 11778;
        public static final int InputView_pwkSelectedDrawable = 11779;
        public static final int Insets_paddingBottomSystemWindowInsets = 11780;
        public static final int Insets_paddingLeftSystemWindowInsets = 11781;
        public static final int Insets_paddingRightSystemWindowInsets = 11782;
        public static final int JCameraView_duration_max = 11783;
        public static final int JCameraView_iconLeft = 11784;
        public static final int JCameraView_iconMargin = 11785;
        public static final int JCameraView_iconRight = 11786;
        public static final int JCameraView_iconSize = 11787;
        public static final int JCameraView_iconSrc = 11788;
        /**
         * KeyAttribute spans eighteen values, 11789 to 11806.
         */
        public static final int KeyAttribute_android_alpha = 11789;
        public static final int KeyAttribute_android_elevation = 11790;
        public static final int KeyAttribute_android_rotation = 11791;
        public static final int KeyAttribute_android_rotationX = 11792;
        public static final int KeyAttribute_android_rotationY = 11793;
        public static final int KeyAttribute_android_scaleX = 11794;
        public static final int KeyAttribute_android_scaleY = 11795;
        public static final int KeyAttribute_android_transformPivotX = 11796;
        public static final int KeyAttribute_android_transformPivotY = 11797;
        public static final int KeyAttribute_android_translationX = 11798;
        public static final int KeyAttribute_android_translationY = 11799;
        public static final int KeyAttribute_android_translationZ = 11800;
        public static final int KeyAttribute_curveFit = 11801;
        public static final int KeyAttribute_framePosition = 11802;
        public static final int KeyAttribute_motionProgress = 11803;
        public static final int KeyAttribute_motionTarget = 11804;
        public static final int KeyAttribute_transitionEasing = 11805;
        public static final int KeyAttribute_transitionPathRotate = 11806;
        /**
         * KeyCycle covers twenty values, 11807 to 11826; it shares many suffixes with KeyAttribute
         * and KeyTimeCycle, but each owner assigns its own numbers.
         */
        public static final int KeyCycle_android_alpha = 11807;
        public static final int KeyCycle_android_elevation = 11808;
        public static final int KeyCycle_android_rotation = 11809;
        public static final int KeyCycle_android_rotationX = 11810;
        public static final int KeyCycle_android_rotationY = 11811;
        public static final int KeyCycle_android_scaleX = 11812;
        public static final int KeyCycle_android_scaleY = 11813;
        public static final int KeyCycle_android_translationX = 11814;
        public static final int KeyCycle_android_translationY = 11815;
        public static final int KeyCycle_android_translationZ = 11816;
        public static final int KeyCycle_curveFit = 11817;
        public static final int KeyCycle_framePosition = 11818;
        public static final int KeyCycle_motionProgress = 11819;
        public static final int KeyCycle_motionTarget = 11820;
        public static final int KeyCycle_transitionEasing = 11821;
        public static final int KeyCycle_transitionPathRotate = 11822;
        public static final int KeyCycle_waveOffset = 11823;
        public static final int KeyCycle_wavePeriod = 11824;
        public static final int KeyCycle_waveShape = 11825;
        public static final int KeyCycle_waveVariesBy = 11826;
        /**
         * KeyPosition holds twelve values, 11827 to 11838.
         */
        public static final int KeyPosition_curveFit = 11827;
        public static final int KeyPosition_drawPath = 11828;
        public static final int KeyPosition_framePosition = 11829;
        public static final int KeyPosition_keyPositionType = 11830;
        public static final int KeyPosition_motionTarget = 11831;
        public static final int KeyPosition_pathMotionArc = 11832;
        public static final int KeyPosition_percentHeight = 11833;
        public static final int KeyPosition_percentWidth = 11834;
        public static final int KeyPosition_percentX = 11835;
        public static final int KeyPosition_percentY = 11836;
        public static final int KeyPosition_sizePercent = 11837;
        public static final int KeyPosition_transitionEasing = 11838;
        /**
         * KeyTimeCycle spans twenty values, 11839 to 11858.
         */
        public static final int KeyTimeCycle_android_alpha = 11839;
        public static final int KeyTimeCycle_android_elevation = 11840;
        public static final int KeyTimeCycle_android_rotation = 11841;
        public static final int KeyTimeCycle_android_rotationX = 11842;
        public static final int KeyTimeCycle_android_rotationY = 11843;
        public static final int KeyTimeCycle_android_scaleX = 11844;
        public static final int KeyTimeCycle_android_scaleY = 11845;
        public static final int KeyTimeCycle_android_translationX = 11846;
        public static final int KeyTimeCycle_android_translationY = 11847;
        public static final int KeyTimeCycle_android_translationZ = 11848;
        public static final int KeyTimeCycle_curveFit = 11849;
        public static final int KeyTimeCycle_framePosition = 11850;
        public static final int KeyTimeCycle_motionProgress = 11851;
        public static final int KeyTimeCycle_motionTarget = 11852;
        public static final int KeyTimeCycle_transitionEasing = 11853;
        public static final int KeyTimeCycle_transitionPathRotate = 11854;
        public static final int KeyTimeCycle_waveDecay = 11855;
        public static final int KeyTimeCycle_waveOffset = 11856;
        public static final int KeyTimeCycle_wavePeriod = 11857;
        public static final int KeyTimeCycle_waveShape = 11858;
        /**
         * KeyTrigger covers ten values, 11859 to 11868.
         */
        public static final int KeyTrigger_framePosition = 11859;
        public static final int KeyTrigger_motionTarget = 11860;
        public static final int KeyTrigger_motion_postLayoutCollision = 11861;
        public static final int KeyTrigger_motion_triggerOnCollision = 11862;
        public static final int KeyTrigger_onCross = 11863;
        public static final int KeyTrigger_onNegativeCross = 11864;
        public static final int KeyTrigger_onPositiveCross = 11865;
        public static final int KeyTrigger_triggerId = 11866;
        public static final int KeyTrigger_triggerReceiver = 11867;
        public static final int KeyTrigger_triggerSlack = 11868;
        /**
         * Layout runs sixty-eight values, 11869 to 11936, and ends with four size entries,
         * maxHeight to minWidth.
         */
        public static final int Layout_android_layout_height = 11869;
        public static final int Layout_android_layout_marginBottom = 11870;
        public static final int Layout_android_layout_marginEnd = 11871;
        public static final int Layout_android_layout_marginLeft = 11872;
        public static final int Layout_android_layout_marginRight = 11873;
        public static final int Layout_android_layout_marginStart = 11874;
        public static final int Layout_android_layout_marginTop = 11875;
        public static final int Layout_android_layout_width = 11876;
        public static final int Layout_android_orientation = 11877;
        public static final int Layout_barrierAllowsGoneWidgets = 11878;
        public static final int Layout_barrierDirection = 11879;
        public static final int Layout_barrierMargin = 11880;
        public static final int Layout_chainUseRtl = 11881;
        public static final int Layout_constraint_referenced_ids = 11882;
        public static final int Layout_constraint_referenced_tags = 11883;
        public static final int Layout_layout_constrainedHeight = 11884;
        public static final int Layout_layout_constrainedWidth = 11885;
        public static final int Layout_layout_constraintBaseline_creator = 11886;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11887;
        public static final int Layout_layout_constraintBottom_creator = 11888;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11889;
        public static final int Layout_layout_constraintBottom_toTopOf = 11890;
        public static final int Layout_layout_constraintCircle = 11891;
        public static final int Layout_layout_constraintCircleAngle = 11892;
        public static final int Layout_layout_constraintCircleRadius = 11893;
        public static final int Layout_layout_constraintDimensionRatio = 11894;
        public static final int Layout_layout_constraintEnd_toEndOf = 11895;
        public static final int Layout_layout_constraintEnd_toStartOf = 11896;
        public static final int Layout_layout_constraintGuide_begin = 11897;
        public static final int Layout_layout_constraintGuide_end = 11898;
        public static final int Layout_layout_constraintGuide_percent = 11899;
        public static final int Layout_layout_constraintHeight_default = 11900;
        public static final int Layout_layout_constraintHeight_max = 11901;
        public static final int Layout_layout_constraintHeight_min = 11902;
        public static final int Layout_layout_constraintHeight_percent = 11903;
        public static final int Layout_layout_constraintHorizontal_bias = 11904;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11905;
        public static final int Layout_layout_constraintHorizontal_weight = 11906;
        public static final int Layout_layout_constraintLeft_creator = 11907;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11908;
        public static final int Layout_layout_constraintLeft_toRightOf = 11909;
        public static final int Layout_layout_constraintRight_creator = 11910;
        public static final int Layout_layout_constraintRight_toLeftOf = 11911;
        public static final int Layout_layout_constraintRight_toRightOf = 11912;
        public static final int Layout_layout_constraintStart_toEndOf = 11913;
        public static final int Layout_layout_constraintStart_toStartOf = 11914;
        public static final int Layout_layout_constraintTop_creator = 11915;
        public static final int Layout_layout_constraintTop_toBottomOf = 11916;
        public static final int Layout_layout_constraintTop_toTopOf = 11917;
        public static final int Layout_layout_constraintVertical_bias = 11918;
        public static final int Layout_layout_constraintVertical_chainStyle = 11919;
        public static final int Layout_layout_constraintVertical_weight = 11920;
        public static final int Layout_layout_constraintWidth_default = 11921;
        public static final int Layout_layout_constraintWidth_max = 11922;
        public static final int Layout_layout_constraintWidth_min = 11923;
        public static final int Layout_layout_constraintWidth_percent = 11924;
        public static final int Layout_layout_editor_absoluteX = 11925;
        public static final int Layout_layout_editor_absoluteY = 11926;
        public static final int Layout_layout_goneMarginBottom = 11927;
        public static final int Layout_layout_goneMarginEnd = 11928;
        public static final int Layout_layout_goneMarginLeft = 11929;
        public static final int Layout_layout_goneMarginRight = 11930;
        public static final int Layout_layout_goneMarginStart = 11931;
        public static final int Layout_layout_goneMarginTop = 11932;
        public static final int Layout_maxHeight = 11933;
        public static final int Layout_maxWidth = 11934;
        public static final int Layout_minHeight = 11935;
        public static final int Layout_minWidth = 11936;
        /**
         * LicensePlateView, LimitNumEditText, LineControllerView, LineEditText and
         * LinearConstraintLayout share 11937 to 11948; LineControllerView alone takes seven, 11939
         * to 11945.
         */
        public static final int LicensePlateView_car_type = 11937;
        public static final int LimitNumEditText_maxLength = 11938;
        public static final int LineControllerView_canNav = 11939;
        public static final int LineControllerView_isBottom = 11940;
        public static final int LineControllerView_isSwitch = 11941;
        public static final int LineControllerView_isTop = 11942;
        public static final int LineControllerView_name = 11943;
        public static final int LineControllerView_showHeader = 11944;
        public static final int LineControllerView_subject = 11945;
        public static final int LineEditText_drawLine = 11946;
        public static final int LineEditText_lineColor = 11947;
        public static final int LinearConstraintLayout_android_orientation = 11948;
        /**
         * LinearLayoutCompat_Layout is written first but takes 11958 to 11961, above the nine
         * LinearLayoutCompat entries at 11949 to 11957.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11958;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11959;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11960;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11961;
        public static final int LinearLayoutCompat_android_baselineAligned = 11949;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11950;
        public static final int LinearLayoutCompat_android_gravity = 11951;
        public static final int LinearLayoutCompat_android_orientation = 11952;
        public static final int LinearLayoutCompat_android_weightSum = 11953;
        public static final int LinearLayoutCompat_divider = 11954;
        public static final int LinearLayoutCompat_dividerPadding = 11955;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11956;
        public static final int LinearLayoutCompat_showDividers = 11957;
        /**
         * LinearProgressIndicator takes 11962 and 11963, ListPopupWindow 11964 and 11965 and
         * LoadingImageView 11966 to 11968.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11962;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11963;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11964;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11965;
        public static final int LoadingImageView_circleCrop = 11966;
        public static final int LoadingImageView_imageAspectRatio = 11967;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11968;
        /**
         * LottieAnimationView covers sixteen values, 11969 to 11984.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 11969;
        public static final int LottieAnimationView_lottie_cacheComposition = 11970;
        public static final int LottieAnimationView_lottie_colorFilter = 11971;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11972;
        public static final int LottieAnimationView_lottie_fallbackRes = 11973;
        public static final int LottieAnimationView_lottie_fileName = 11974;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11975;
        public static final int LottieAnimationView_lottie_loop = 11976;
        public static final int LottieAnimationView_lottie_progress = 11977;
        public static final int LottieAnimationView_lottie_rawRes = 11978;
        public static final int LottieAnimationView_lottie_renderMode = 11979;
        public static final int LottieAnimationView_lottie_repeatCount = 11980;
        public static final int LottieAnimationView_lottie_repeatMode = 11981;
        public static final int LottieAnimationView_lottie_scale = 11982;
        public static final int LottieAnimationView_lottie_speed = 11983;
        public static final int LottieAnimationView_lottie_url = 11984;
        /**
         * MaterialAlertDialogTheme is written before MaterialAlertDialog but its five values,
         * 11989 to 11993, are higher than MaterialAlertDialog's four, 11985 to 11988.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11989;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11990;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11991;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11992;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11993;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11985;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11986;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11987;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11988;
        /**
         * MaterialAutoCompleteTextView has the single value 11994, just below the MaterialButton
         * block.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11994;
        /**
         * MaterialButtonToggleGroup appears first but holds 12016 to 12018, above the twenty-one
         * MaterialButton values at 11995 to 12015.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12016;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12017;
        public static final int MaterialButtonToggleGroup_singleSelection = 12018;
        public static final int MaterialButton_android_background = 11995;
        public static final int MaterialButton_android_checkable = 11996;
        public static final int MaterialButton_android_insetBottom = 11997;
        public static final int MaterialButton_android_insetLeft = 11998;
        public static final int MaterialButton_android_insetRight = 11999;
        public static final int MaterialButton_android_insetTop = 12000;
        public static final int MaterialButton_backgroundTint = 12001;
        public static final int MaterialButton_backgroundTintMode = 12002;
        public static final int MaterialButton_cornerRadius = 12003;
        public static final int MaterialButton_elevation = 12004;
        public static final int MaterialButton_icon = 12005;
        public static final int MaterialButton_iconGravity = 12006;
        public static final int MaterialButton_iconPadding = 12007;
        public static final int MaterialButton_iconSize = 12008;
        public static final int MaterialButton_iconTint = 12009;
        public static final int MaterialButton_iconTintMode = 12010;
        public static final int MaterialButton_rippleColor = 12011;
        public static final int MaterialButton_shapeAppearance = 12012;
        public static final int MaterialButton_shapeAppearanceOverlay = 12013;
        public static final int MaterialButton_strokeColor = 12014;
        public static final int MaterialButton_strokeWidth = 12015;
        /**
         * MaterialCalendarItem comes first in text but holds 12029 to 12038; MaterialCalendar's
         * ten values below it are 12019 to 12028.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12029;
        public static final int MaterialCalendarItem_android_insetLeft = 12030;
        public static final int MaterialCalendarItem_android_insetRight = 12031;
        public static final int MaterialCalendarItem_android_insetTop = 12032;
        public static final int MaterialCalendarItem_itemFillColor = 12033;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12034;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12035;
        public static final int MaterialCalendarItem_itemStrokeColor = 12036;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12037;
        public static final int MaterialCalendarItem_itemTextColor = 12038;
        public static final int MaterialCalendar_android_windowFullscreen = 12019;
        public static final int MaterialCalendar_dayInvalidStyle = 12020;
        public static final int MaterialCalendar_daySelectedStyle = 12021;
        public static final int MaterialCalendar_dayStyle = 12022;
        public static final int MaterialCalendar_dayTodayStyle = 12023;
        public static final int MaterialCalendar_nestedScrollable = 12024;
        public static final int MaterialCalendar_rangeFillColor = 12025;
        public static final int MaterialCalendar_yearSelectedStyle = 12026;
        public static final int MaterialCalendar_yearStyle = 12027;
        public static final int MaterialCalendar_yearTodayStyle = 12028;
        /**
         * MaterialCardView spans twelve values, 12039 to 12050; the first eight are written in
         * decimal and the last four in hex.
         */
        public static final int MaterialCardView_android_checkable = 12039;
        public static final int MaterialCardView_cardForegroundColor = 12040;
        public static final int MaterialCardView_checkedIcon = 12041;
        public static final int MaterialCardView_checkedIconMargin = 12042;
        public static final int MaterialCardView_checkedIconSize = 12043;
        public static final int MaterialCardView_checkedIconTint = 12044;
        public static final int MaterialCardView_rippleColor = 12045;
        public static final int MaterialCardView_shapeAppearance = 12046;
        /**
         * From here the literals are hexadecimal but continue the decimal count: 0x00002f0f equals
         * 2×4096 + 15×256 + 15 = 12047, one above MaterialCardView_shapeAppearance at 12046.
         */
        public static final int MaterialCardView_shapeAppearanceOverlay=0x00002f0f;
        public static final int MaterialCardView_state_dragged=0x00002f10;
        public static final int MaterialCardView_strokeColor=0x00002f11;
        public static final int MaterialCardView_strokeWidth=0x00002f12;
        /**
         * MaterialCheckBox takes 0x00002f13 and 0x00002f14, that is 12051 and 12052.
         */
        public static final int MaterialCheckBox_buttonTint=0x00002f13;
        public static final int MaterialCheckBox_useMaterialThemeColors=0x00002f14;
        /**
         * MaterialHeader holds ten values, 0x00002f15 to 0x00002f1e. Its five mh-prefixed and five
         * srl-prefixed entries use the same suffixes, each srl value five above its mh twin, e.g.
         * mhPrimaryColor 0x00002f15 and srlPrimaryColor 0x00002f1a.
         */
        public static final int MaterialHeader_mhPrimaryColor=0x00002f15;
        public static final int MaterialHeader_mhScrollableWhenRefreshing=0x00002f16;
        public static final int MaterialHeader_mhShadowColor=0x00002f17;
        public static final int MaterialHeader_mhShadowRadius=0x00002f18;
        public static final int MaterialHeader_mhShowBezierWave=0x00002f19;
        public static final int MaterialHeader_srlPrimaryColor=0x00002f1a;
        public static final int MaterialHeader_srlScrollableWhenRefreshing=0x00002f1b;
        public static final int MaterialHeader_srlShadowColor=0x00002f1c;
        public static final int MaterialHeader_srlShadowRadius=0x00002f1d;
        public static final int MaterialHeader_srlShowBezierWave=0x00002f1e;
        /**
         * MaterialRadioButton, MaterialShape, MaterialTextAppearance, MaterialTextView,
         * MaterialTimePicker, MaterialToolbar and MaxHeightRecyclerView share 0x00002f1f to
         * 0x00002f2c, fourteen values between them.
         */
        public static final int MaterialRadioButton_buttonTint=0x00002f1f;
        public static final int MaterialRadioButton_useMaterialThemeColors=0x00002f20;
        public static final int MaterialShape_shapeAppearance=0x00002f21;
        public static final int MaterialShape_shapeAppearanceOverlay=0x00002f22;
        public static final int MaterialTextAppearance_android_letterSpacing=0x00002f23;
        public static final int MaterialTextAppearance_android_lineHeight=0x00002f24;
        public static final int MaterialTextAppearance_lineHeight=0x00002f25;
        public static final int MaterialTextView_android_lineHeight=0x00002f26;
        public static final int MaterialTextView_android_textAppearance=0x00002f27;
        public static final int MaterialTextView_lineHeight=0x00002f28;
        public static final int MaterialTimePicker_clockIcon=0x00002f29;
        public static final int MaterialTimePicker_keyboardIcon=0x00002f2a;
        public static final int MaterialToolbar_navigationIconTint=0x00002f2b;
        public static final int MaxHeightRecyclerView_maxHeight=0x00002f2c;
        /**
         * MenuGroup covers six values, 0x00002f2d to 0x00002f32.
         */
        public static final int MenuGroup_android_checkableBehavior=0x00002f2d;
        public static final int MenuGroup_android_enabled=0x00002f2e;
        public static final int MenuGroup_android_id=0x00002f2f;
        public static final int MenuGroup_android_menuCategory=0x00002f30;
        public static final int MenuGroup_android_orderInCategory=0x00002f31;
        public static final int MenuGroup_android_visible=0x00002f32;
        /**
         * MenuItem spans twenty-three values, 0x00002f33 to 0x00002f49.
         */
        public static final int MenuItem_actionLayout=0x00002f33;
        public static final int MenuItem_actionProviderClass=0x00002f34;
        public static final int MenuItem_actionViewClass=0x00002f35;
        public static final int MenuItem_alphabeticModifiers=0x00002f36;
        public static final int MenuItem_android_alphabeticShortcut=0x00002f37;
        public static final int MenuItem_android_checkable=0x00002f38;
        public static final int MenuItem_android_checked=0x00002f39;
        public static final int MenuItem_android_enabled=0x00002f3a;
        public static final int MenuItem_android_icon=0x00002f3b;
        public static final int MenuItem_android_id=0x00002f3c;
        public static final int MenuItem_android_menuCategory=0x00002f3d;
        public static final int MenuItem_android_numericShortcut=0x00002f3e;
        public static final int MenuItem_android_onClick=0x00002f3f;
        public static final int MenuItem_android_orderInCategory=0x00002f40;
        public static final int MenuItem_android_title=0x00002f41;
        public static final int MenuItem_android_titleCondensed=0x00002f42;
        public static final int MenuItem_android_visible=0x00002f43;
        public static final int MenuItem_contentDescription=0x00002f44;
        public static final int MenuItem_iconTint=0x00002f45;
        public static final int MenuItem_iconTintMode=0x00002f46;
        public static final int MenuItem_numericModifiers=0x00002f47;
        public static final int MenuItem_showAsAction=0x00002f48;
        public static final int MenuItem_tooltipText=0x00002f49;
        /**
         * MenuView holds nine values, 0x00002f4a to 0x00002f52.
         */
        public static final int MenuView_android_headerBackground=0x00002f4a;
        public static final int MenuView_android_horizontalDivider=0x00002f4b;
        public static final int MenuView_android_itemBackground=0x00002f4c;
        public static final int MenuView_android_itemIconDisabledAlpha=0x00002f4d;
        public static final int MenuView_android_itemTextAppearance=0x00002f4e;
        public static final int MenuView_android_verticalDivider=0x00002f4f;
        public static final int MenuView_android_windowAnimationStyle=0x00002f50;
        public static final int MenuView_preserveIconSpacing=0x00002f51;
        public static final int MenuView_subMenuArrow=0x00002f52;
        /**
         * MockView covers six values, 0x00002f53 to 0x00002f58.
         */
        public static final int MockView_mock_diagonalsColor=0x00002f53;
        public static final int MockView_mock_label=0x00002f54;
        public static final int MockView_mock_labelBackgroundColor=0x00002f55;
        public static final int MockView_mock_labelColor=0x00002f56;
        public static final int MockView_mock_showDiagonals=0x00002f57;
        public static final int MockView_mock_showLabel=0x00002f58;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales occupy 0x00002f5f to
         * 0x00002f6b, thirteen values in all.
         */
        public static final int MotionHelper_onHide=0x00002f5f;
        public static final int MotionHelper_onShow=0x00002f60;
        public static final int MotionLayout_applyMotionScene=0x00002f61;
        public static final int MotionLayout_currentState=0x00002f62;
        public static final int MotionLayout_layoutDescription=0x00002f63;
        public static final int MotionLayout_motionDebug=0x00002f64;
        public static final int MotionLayout_motionProgress=0x00002f65;
        public static final int MotionLayout_showPaths=0x00002f66;
        public static final int MotionScene_defaultDuration=0x00002f67;
        public static final int MotionScene_layoutDuringTransition=0x00002f68;
        public static final int MotionTelltales_telltales_tailColor=0x00002f69;
        public static final int MotionTelltales_telltales_tailScale=0x00002f6a;
        public static final int MotionTelltales_telltales_velocityMode=0x00002f6b;
        /**
         * Motion_ entries are written after the Motion* owners yet hold the lower values
         * 0x00002f59 to 0x00002f5e, directly after MockView.
         */
        public static final int Motion_animate_relativeTo=0x00002f59;
        public static final int Motion_drawPath=0x00002f5a;
        public static final int Motion_motionPathRotate=0x00002f5b;
        public static final int Motion_motionStagger=0x00002f5c;
        public static final int Motion_pathMotionArc=0x00002f5d;
        public static final int Motion_transitionEasing=0x00002f5e;
        /**
         * MsgView uses six values, 0x00002f6c to 0x00002f71.
         */
        public static final int MsgView_mv_backgroundColor=0x00002f6c;
        public static final int MsgView_mv_cornerRadius=0x00002f6d;
        public static final int MsgView_mv_isRadiusHalfHeight=0x00002f6e;
        public static final int MsgView_mv_isWidthHeightEqual=0x00002f6f;
        public static final int MsgView_mv_strokeColor=0x00002f70;
        public static final int MsgView_mv_strokeWidth=0x00002f71;
        /**
         * MultipleFormPicView holds six values, 0x00002f72 to 0x00002f77.
         */
        public static final int MultipleFormPicView_mf_desc=0x00002f72;
        public static final int MultipleFormPicView_mf_max_count=0x00002f73;
        public static final int MultipleFormPicView_mf_required=0x00002f74;
        public static final int MultipleFormPicView_mf_span_count=0x00002f75;
        public static final int MultipleFormPicView_mf_title=0x00002f76;
        public static final int MultipleFormPicView_mf_without_title=0x00002f77;
        /**
         * NavigationView spans twenty-three values, 0x00002f78 to 0x00002f8e.
         */
        public static final int NavigationView_android_background=0x00002f78;
        public static final int NavigationView_android_fitsSystemWindows=0x00002f79;
        public static final int NavigationView_android_maxWidth=0x00002f7a;
        public static final int NavigationView_elevation=0x00002f7b;
        public static final int NavigationView_headerLayout=0x00002f7c;
        public static final int NavigationView_itemBackground=0x00002f7d;
        public static final int NavigationView_itemHorizontalPadding=0x00002f7e;
        public static final int NavigationView_itemIconPadding=0x00002f7f;
        public static final int NavigationView_itemIconSize=0x00002f80;
        public static final int NavigationView_itemIconTint=0x00002f81;
        public static final int NavigationView_itemMaxLines=0x00002f82;
        public static final int NavigationView_itemShapeAppearance=0x00002f83;
        public static final int NavigationView_itemShapeAppearanceOverlay=0x00002f84;
        public static final int NavigationView_itemShapeFillColor=0x00002f85;
        public static final int NavigationView_itemShapeInsetBottom=0x00002f86;
        public static final int NavigationView_itemShapeInsetEnd=0x00002f87;
        public static final int NavigationView_itemShapeInsetStart=0x00002f88;
        public static final int NavigationView_itemShapeInsetTop=0x00002f89;
        public static final int NavigationView_itemTextAppearance=0x00002f8a;
        public static final int NavigationView_itemTextColor=0x00002f8b;
        public static final int NavigationView_menu=0x00002f8c;
        public static final int NavigationView_shapeAppearance=0x00002f8d;
        public static final int NavigationView_shapeAppearanceOverlay=0x00002f8e;
        /**
         * NewInputView, NineGridImageView and NineGridView share 0x00002f8f to 0x00002f96;
         * NineGridView's five entries take the last five.
         */
        public static final int NewInputView_input_text_size=0x00002f8f;
        public static final int NineGridImageView_one_power=0x00002f90;
        public static final int NineGridImageView_shaow_more_text=0x00002f91;
        public static final int NineGridView_ngv_gridSpacing=0x00002f92;
        public static final int NineGridView_ngv_maxSize=0x00002f93;
        public static final int NineGridView_ngv_mode=0x00002f94;
        public static final int NineGridView_ngv_singleImageRatio=0x00002f95;
        public static final int NineGridView_ngv_singleImageSize=0x00002f96;
        /**
         * NumberPicker is one of the larger owners, with thirty-nine values from 0x00002f97 to
         * 0x00002fbd.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled=0x00002f97;
        public static final int NumberPicker_np_divider=0x00002f98;
        public static final int NumberPicker_np_dividerColor=0x00002f99;
        public static final int NumberPicker_np_dividerDistance=0x00002f9a;
        public static final int NumberPicker_np_dividerLength=0x00002f9b;
        public static final int NumberPicker_np_dividerThickness=0x00002f9c;
        public static final int NumberPicker_np_dividerType=0x00002f9d;
        public static final int NumberPicker_np_fadingEdgeEnabled=0x00002f9e;
        public static final int NumberPicker_np_fadingEdgeStrength=0x00002f9f;
        public static final int NumberPicker_np_formatter=0x00002fa0;
        public static final int NumberPicker_np_height=0x00002fa1;
        public static final int NumberPicker_np_hideWheelUntilFocused=0x00002fa2;
        public static final int NumberPicker_np_itemSpacing=0x00002fa3;
        public static final int NumberPicker_np_lineSpacingMultiplier=0x00002fa4;
        public static final int NumberPicker_np_max=0x00002fa5;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient=0x00002fa6;
        public static final int NumberPicker_np_min=0x00002fa7;
        public static final int NumberPicker_np_order=0x00002fa8;
        public static final int NumberPicker_np_orientation=0x00002fa9;
        public static final int NumberPicker_np_scrollerEnabled=0x00002faa;
        public static final int NumberPicker_np_selectedHintSize=0x00002fab;
        public static final int NumberPicker_np_selectedIndicator=0x00002fac;
        public static final int NumberPicker_np_selectedItemHeight=0x00002fad;
        public static final int NumberPicker_np_selectedTextAlign=0x00002fae;
        public static final int NumberPicker_np_selectedTextColor=0x00002faf;
        public static final int NumberPicker_np_selectedTextSize=0x00002fb0;
        public static final int NumberPicker_np_selectedTextStrikeThru=0x00002fb1;
        public static final int NumberPicker_np_selectedTextUnderline=0x00002fb2;
        public static final int NumberPicker_np_selectedTypeface=0x00002fb3;
        public static final int NumberPicker_np_textAlign=0x00002fb4;
        public static final int NumberPicker_np_textColor=0x00002fb5;
        public static final int NumberPicker_np_textSize=0x00002fb6;
        public static final int NumberPicker_np_textStrikeThru=0x00002fb7;
        public static final int NumberPicker_np_textUnderline=0x00002fb8;
        public static final int NumberPicker_np_typeface=0x00002fb9;
        public static final int NumberPicker_np_value=0x00002fba;
        public static final int NumberPicker_np_wheelItemCount=0x00002fbb;
        public static final int NumberPicker_np_width=0x00002fbc;
        public static final int NumberPicker_np_wrapSelectorWheel=0x00002fbd;
        /**
         * OnClick takes 0x00002fbe and 0x00002fbf; OnSwipe follows with twelve values, 0x00002fc0
         * to 0x00002fcb.
         */
        public static final int OnClick_clickAction=0x00002fbe;
        public static final int OnClick_targetId=0x00002fbf;
        public static final int OnSwipe_dragDirection=0x00002fc0;
        public static final int OnSwipe_dragScale=0x00002fc1;
        public static final int OnSwipe_dragThreshold=0x00002fc2;
        public static final int OnSwipe_limitBoundsTo=0x00002fc3;
        public static final int OnSwipe_maxAcceleration=0x00002fc4;
        public static final int OnSwipe_maxVelocity=0x00002fc5;
        public static final int OnSwipe_moveWhenScrollAtTop=0x00002fc6;
        public static final int OnSwipe_nestedScrollFlags=0x00002fc7;
        public static final int OnSwipe_onTouchUp=0x00002fc8;
        public static final int OnSwipe_touchAnchorId=0x00002fc9;
        public static final int OnSwipe_touchAnchorSide=0x00002fca;
        public static final int OnSwipe_touchRegionId=0x00002fcb;
        /**
         * PfSynthesView has one value, 0x00002fcc; PickerView follows with five, 0x00002fcd to
         * 0x00002fd1.
         */
        public static final int PfSynthesView_title=0x00002fcc;
        public static final int PickerView_pv_alignment=0x00002fcd;
        public static final int PickerView_pv_center_text_size=0x00002fce;
        public static final int PickerView_pv_end_color=0x00002fcf;
        public static final int PickerView_pv_out_text_size=0x00002fd0;
        public static final int PickerView_pv_start_color=0x00002fd1;
        /**
         * PictureLongScaleImageView covers six values, 0x00002fd2 to 0x00002fd7.
         */
        public static final int PictureLongScaleImageView_assetName=0x00002fd2;
        public static final int PictureLongScaleImageView_panEnabled=0x00002fd3;
        public static final int PictureLongScaleImageView_quickScaleEnabled=0x00002fd4;
        public static final int PictureLongScaleImageView_src=0x00002fd5;
        public static final int PictureLongScaleImageView_tileBackgroundColor=0x00002fd6;
        public static final int PictureLongScaleImageView_zoomEnabled=0x00002fd7;
        /**
         * PileLayout takes 0x00002fd8 and 0x00002fd9, each name repeating the owner as its
         * attribute prefix.
         */
        public static final int PileLayout_PileLayout_pileWidth=0x00002fd8;
        public static final int PileLayout_PileLayout_vertivalSpace=0x00002fd9;
        /**
         * PopupWindowBackgroundState is written before PopupWindow but holds the higher value
         * 0x00002fdd; PopupWindow's three entries are 0x00002fda to 0x00002fdc.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=0x00002fdd;
        public static final int PopupWindow_android_popupAnimationStyle=0x00002fda;
        public static final int PopupWindow_android_popupBackground=0x00002fdb;
        public static final int PopupWindow_overlapAnchor=0x00002fdc;
        /**
         * PreviewView takes 0x00002fde and 0x00002fdf, PropertySet 0x00002fe0 to 0x00002fe4.
         */
        public static final int PreviewView_implementationMode=0x00002fde;
        public static final int PreviewView_scaleType=0x00002fdf;
        public static final int PropertySet_android_alpha=0x00002fe0;
        public static final int PropertySet_android_visibility=0x00002fe1;
        public static final int PropertySet_layout_constraintTag=0x00002fe2;
        public static final int PropertySet_motionProgress=0x00002fe3;
        public static final int PropertySet_visibilityMode=0x00002fe4;
        /**
         * PullRefreshLayout spans twenty-four values, 0x00002fe5 to 0x00002ffc, all prl_-prefixed.
         */
        public static final int PullRefreshLayout_prl_autoLoadingEnable=0x00002fe5;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset=0x00002fe6;
        public static final int PullRefreshLayout_prl_dragDampingRatio=0x00002fe7;
        public static final int PullRefreshLayout_prl_end_text_no_more=0x00002fe8;
        public static final int PullRefreshLayout_prl_footerFront=0x00002fe9;
        public static final int PullRefreshLayout_prl_footerShowGravity=0x00002fea;
        public static final int PullRefreshLayout_prl_footerViewId=0x00002feb;
        public static final int PullRefreshLayout_prl_headerFront=0x00002fec;
        public static final int PullRefreshLayout_prl_headerShowGravity=0x00002fed;
        public static final int PullRefreshLayout_prl_headerViewId=0x00002fee;
        public static final int PullRefreshLayout_prl_loadMoreEnable=0x00002fef;
        public static final int PullRefreshLayout_prl_loadTriggerDistance=0x00002ff0;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue=0x00002ff1;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio=0x00002ff2;
        public static final int PullRefreshLayout_prl_overScrollMinDuring=0x00002ff3;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance=0x00002ff4;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance=0x00002ff5;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring=0x00002ff6;
        public static final int PullRefreshLayout_prl_refreshEnable=0x00002ff7;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance=0x00002ff8;
        public static final int PullRefreshLayout_prl_resetAnimationDuring=0x00002ff9;
        public static final int PullRefreshLayout_prl_targetId=0x00002ffa;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset=0x00002ffb;
        public static final int PullRefreshLayout_prl_twinkEnable=0x00002ffc;
        /**
         * The _Layout block is written first but holds 0x0000300e and 0x0000300f, above the
         * seventeen QMUICollapsingTopBarLayout_qmui entries at 0x00002ffd to 0x0000300d.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=0x0000300e;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=0x0000300f;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=0x00002ffd;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=0x00002ffe;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=0x00002fff;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=0x00003000;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=0x00003001;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=0x00003002;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=0x00003003;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=0x00003004;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=0x00003005;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=0x00003006;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=0x00003007;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=0x00003008;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=0x00003009;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=0x0000300a;
        public static final int QMUICollapsingTopBarLayout_qmui_title=0x0000300b;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=0x0000300c;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId=0x0000300d;
        /**
         * QMUICommonListItemView covers four values, 0x00003010 to 0x00003013.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type=0x00003010;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color=0x00003011;
        public static final int QMUICommonListItemView_qmui_common_list_title_color=0x00003012;
        public static final int QMUICommonListItemView_qmui_orientation=0x00003013;
        /**
         * Eight QMUIDialog owners share 0x00003014 to 0x00003030. QMUIDialogMenuCheckDef and
         * QMUIDialogMenuMarkDef both end their names in check_mark_margin_hor, yet one is
         * 0x00003023 and the other 0x0000302a.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=0x00003014;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=0x00003015;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=0x00003016;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=0x00003017;
        /**
         * QMUIDialogActionStyleDef holds ten values, 0x00003018 to 0x00003021, its android_
         * entries before the qmui_ ones.
         */
        public static final int QMUIDialogActionStyleDef_android_background=0x00003018;
        public static final int QMUIDialogActionStyleDef_android_gravity=0x00003019;
        public static final int QMUIDialogActionStyleDef_android_minWidth=0x0000301a;
        public static final int QMUIDialogActionStyleDef_android_textColor=0x0000301b;
        public static final int QMUIDialogActionStyleDef_android_textSize=0x0000301c;
        public static final int QMUIDialogActionStyleDef_android_textStyle=0x0000301d;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=0x0000301e;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=0x0000301f;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=0x00003020;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=0x00003021;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=0x00003022;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=0x00003023;
        /**
         * QMUIDialogMenuContainerStyleDef holds six values, 0x00003024 to 0x00003029.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=0x00003024;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=0x00003025;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=0x00003026;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=0x00003027;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=0x00003028;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=0x00003029;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=0x0000302a;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=0x0000302b;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity=0x0000302c;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor=0x0000302d;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize=0x0000302e;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=0x0000302f;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=0x00003030;
        /**
         * QMUIEmptyView, QMUIFloatLayout and QMUIFontFitTextView share 0x00003031 to 0x0000303b:
         * four, five and two values.
         */
        public static final int QMUIEmptyView_qmui_btn_text=0x00003031;
        public static final int QMUIEmptyView_qmui_detail_text=0x00003032;
        public static final int QMUIEmptyView_qmui_show_loading=0x00003033;
        public static final int QMUIEmptyView_qmui_title_text=0x00003034;
        public static final int QMUIFloatLayout_android_gravity=0x00003035;
        public static final int QMUIFloatLayout_android_maxLines=0x00003036;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=0x00003037;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing=0x00003038;
        public static final int QMUIFloatLayout_qmui_maxNumber=0x00003039;
        public static final int QMUIFontFitTextView_qmui_maxTextSize=0x0000303a;
        public static final int QMUIFontFitTextView_qmui_minTextSize=0x0000303b;
        /**
         * QMUILayout spans twenty-eight values, 0x0000303c to 0x00003057, which ends at 12375 in
         * decimal.
         */
        public static final int QMUILayout_android_maxHeight=0x0000303c;
        public static final int QMUILayout_android_maxWidth=0x0000303d;
        public static final int QMUILayout_android_minHeight=0x0000303e;
        public static final int QMUILayout_android_minWidth=0x0000303f;
        public static final int QMUILayout_qmui_borderColor=0x00003040;
        public static final int QMUILayout_qmui_borderWidth=0x00003041;
        public static final int QMUILayout_qmui_bottomDividerColor=0x00003042;
        public static final int QMUILayout_qmui_bottomDividerHeight=0x00003043;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft=0x00003044;
        public static final int QMUILayout_qmui_bottomDividerInsetRight=0x00003045;
        public static final int QMUILayout_qmui_hideRadiusSide=0x00003046;
        public static final int QMUILayout_qmui_leftDividerColor=0x00003047;
        public static final int QMUILayout_qmui_leftDividerInsetBottom=0x00003048;
        public static final int QMUILayout_qmui_leftDividerInsetTop=0x00003049;
        public static final int QMUILayout_qmui_leftDividerWidth=0x0000304a;
        public static final int QMUILayout_qmui_outerNormalColor=0x0000304b;
        public static final int QMUILayout_qmui_outlineExcludePadding=0x0000304c;
        public static final int QMUILayout_qmui_outlineInsetBottom=0x0000304d;
        public static final int QMUILayout_qmui_outlineInsetLeft=0x0000304e;
        public static final int QMUILayout_qmui_outlineInsetRight=0x0000304f;
        public static final int QMUILayout_qmui_outlineInsetTop=0x00003050;
        public static final int QMUILayout_qmui_radius=0x00003051;
        public static final int QMUILayout_qmui_rightDividerColor=0x00003052;
        public static final int QMUILayout_qmui_rightDividerInsetBottom=0x00003053;
        public static final int QMUILayout_qmui_rightDividerInsetTop=0x00003054;
        public static final int QMUILayout_qmui_rightDividerWidth=0x00003055;
        public static final int QMUILayout_qmui_shadowAlpha=0x00003056;
        public static final int QMUILayout_qmui_shadowElevation=0x00003057;
        /**
         * Decimal literals return here and jump from 12375 to 13020. Theme_ then runs
         * seventy-three values to 13092; its suffixes repeat those of AppCompatTheme with
         * different numbers, e.g. Theme_windowNoTitle 13092 against AppCompatTheme_windowNoTitle
         * 10941.
         */
        public static final int Theme_autoCompleteTextViewStyle = 13020;
        public static final int Theme_borderlessButtonStyle = 13021;
        public static final int Theme_buttonBarButtonStyle = 13022;
        public static final int Theme_buttonBarNegativeButtonStyle = 13023;
        public static final int Theme_buttonBarNeutralButtonStyle = 13024;
        public static final int Theme_buttonBarPositiveButtonStyle = 13025;
        public static final int Theme_buttonBarStyle = 13026;
        public static final int Theme_buttonStyle = 13027;
        public static final int Theme_buttonStyleSmall = 13028;
        public static final int Theme_checkboxStyle = 13029;
        public static final int Theme_checkedTextViewStyle = 13030;
        public static final int Theme_colorAccent = 13031;
        public static final int Theme_colorButtonNormal = 13032;
        public static final int Theme_colorControlActivated = 13033;
        public static final int Theme_colorControlHighlight = 13034;
        public static final int Theme_colorControlNormal = 13035;
        public static final int Theme_colorPrimary = 13036;
        public static final int Theme_colorPrimaryDark = 13037;
        public static final int Theme_colorSwitchThumbNormal = 13038;
        public static final int Theme_controlBackground = 13039;
        public static final int Theme_dialogPreferredPadding = 13040;
        public static final int Theme_dialogTheme = 13041;
        public static final int Theme_dividerHorizontal = 13042;
        public static final int Theme_dividerVertical = 13043;
        public static final int Theme_dropDownListViewStyle = 13044;
        public static final int Theme_dropdownListPreferredItemHeight = 13045;
        public static final int Theme_editTextBackground = 13046;
        public static final int Theme_editTextColor = 13047;
        public static final int Theme_editTextStyle = 13048;
        public static final int Theme_homeAsUpIndicator = 13049;
        public static final int Theme_imageButtonStyle = 13050;
        public static final int Theme_listChoiceBackgroundIndicator = 13051;
        public static final int Theme_listDividerAlertDialog = 13052;
        public static final int Theme_listPopupWindowStyle = 13053;
        public static final int Theme_listPreferredItemHeight = 13054;
        public static final int Theme_listPreferredItemHeightLarge = 13055;
        public static final int Theme_listPreferredItemHeightSmall = 13056;
        public static final int Theme_listPreferredItemPaddingLeft = 13057;
        public static final int Theme_listPreferredItemPaddingRight = 13058;
        public static final int Theme_panelBackground = 13059;
        public static final int Theme_panelMenuListTheme = 13060;
        public static final int Theme_panelMenuListWidth = 13061;
        public static final int Theme_popupMenuStyle = 13062;
        public static final int Theme_popupWindowStyle = 13063;
        public static final int Theme_radioButtonStyle = 13064;
        public static final int Theme_ratingBarStyle = 13065;
        public static final int Theme_searchViewStyle = 13066;
        public static final int Theme_seekBarStyle = 13067;
        public static final int Theme_selectableItemBackground = 13068;
        public static final int Theme_selectableItemBackgroundBorderless = 13069;
        public static final int Theme_spinnerDropDownItemStyle = 13070;
        public static final int Theme_spinnerStyle = 13071;
        public static final int Theme_switchStyle = 13072;
        public static final int Theme_textAppearanceLargePopupMenu = 13073;
        public static final int Theme_textAppearanceListItem = 13074;
        public static final int Theme_textAppearanceListItemSmall = 13075;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13076;
        public static final int Theme_textAppearanceSearchResultTitle = 13077;
        public static final int Theme_textAppearanceSmallPopupMenu = 13078;
        public static final int Theme_textColorAlertDialogListItem = 13079;
        public static final int Theme_textColorSearchUrl = 13080;
        public static final int Theme_toolbarNavigationButtonStyle = 13081;
        public static final int Theme_toolbarStyle = 13082;
        public static final int Theme_windowActionBar = 13083;
        public static final int Theme_windowActionBarOverlay = 13084;
        public static final int Theme_windowActionModeOverlay = 13085;
        public static final int Theme_windowFixedHeightMajor = 13086;
        public static final int Theme_windowFixedHeightMinor = 13087;
        public static final int Theme_windowFixedWidthMajor = 13088;
        public static final int Theme_windowFixedWidthMinor = 13089;
        public static final int Theme_windowMinWidthMajor = 13090;
        public static final int Theme_windowMinWidthMinor = 13091;
        public static final int Theme_windowNoTitle = 13092;
        /**
         * ThirdGridView starts at 13096, three above Theme_windowNoTitle, and takes four values
         * through 13099.
         */
        public static final int ThirdGridView_all_equal_size = 13096;
        public static final int ThirdGridView_max_pic = 13097;
        public static final int ThirdGridView_one_pic_height = 13098;
        public static final int ThirdGridView_one_pic_width = 13099;
        /**
         * TickSeekBar spans thirty-five values, 13100 to 13134, all tsb_-prefixed.
         */
        public static final int TickSeekBar_tsb_clear_default_padding = 13100;
        public static final int TickSeekBar_tsb_max = 13101;
        public static final int TickSeekBar_tsb_min = 13102;
        public static final int TickSeekBar_tsb_only_thumb_draggable = 13103;
        public static final int TickSeekBar_tsb_progress = 13104;
        public static final int TickSeekBar_tsb_progress_value_float = 13105;
        public static final int TickSeekBar_tsb_r2l = 13106;
        public static final int TickSeekBar_tsb_seek_smoothly = 13107;
        public static final int TickSeekBar_tsb_show_thumb_text = 13108;
        public static final int TickSeekBar_tsb_show_tick_marks_type = 13109;
        public static final int TickSeekBar_tsb_show_tick_texts = 13110;
        public static final int TickSeekBar_tsb_thumb_adjust_auto = 13111;
        public static final int TickSeekBar_tsb_thumb_color = 13112;
        public static final int TickSeekBar_tsb_thumb_drawable = 13113;
        public static final int TickSeekBar_tsb_thumb_size = 13114;
        public static final int TickSeekBar_tsb_thumb_text_color = 13115;
        public static final int TickSeekBar_tsb_thumb_text_unit = 13116;
        public static final int TickSeekBar_tsb_tick_marks_color = 13117;
        public static final int TickSeekBar_tsb_tick_marks_drawable = 13118;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 13119;
        public static final int TickSeekBar_tsb_tick_marks_size = 13120;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 13121;
        public static final int TickSeekBar_tsb_tick_texts_array = 13122;
        public static final int TickSeekBar_tsb_tick_texts_color = 13123;
        public static final int TickSeekBar_tsb_tick_texts_size = 13124;
        public static final int TickSeekBar_tsb_tick_texts_typeface = 13125;
        public static final int TickSeekBar_tsb_ticks_count = 13126;
        public static final int TickSeekBar_tsb_track_background_color = 13127;
        public static final int TickSeekBar_tsb_track_background_drawable = 13128;
        public static final int TickSeekBar_tsb_track_background_size = 13129;
        public static final int TickSeekBar_tsb_track_progress_color = 13130;
        public static final int TickSeekBar_tsb_track_progress_drawable = 13131;
        public static final int TickSeekBar_tsb_track_progress_size = 13132;
        public static final int TickSeekBar_tsb_track_rounded_corners = 13133;
        public static final int TickSeekBar_tsb_user_seekable = 13134;
        /**
         * TimelimitView takes 13135 to 13137.
         */
        public static final int TimelimitView_time_bg = 13135;
        public static final int TimelimitView_time_note_color = 13136;
        public static final int TimelimitView_time_text_color = 13137;
        /**
         * Toolbar covers thirty values, 13138 to 13167; several suffixes match ActionBar entries,
         * e.g. contentInsetEnd is 13143 here and 10698 under ActionBar.
         */
        public static final int Toolbar_android_gravity = 13138;
        public static final int Toolbar_android_minHeight = 13139;
        public static final int Toolbar_buttonGravity = 13140;
        public static final int Toolbar_collapseContentDescription = 13141;
        public static final int Toolbar_collapseIcon = 13142;
        public static final int Toolbar_contentInsetEnd = 13143;
        public static final int Toolbar_contentInsetEndWithActions = 13144;
        public static final int Toolbar_contentInsetLeft = 13145;
        public static final int Toolbar_contentInsetRight = 13146;
        public static final int Toolbar_contentInsetStart = 13147;
        public static final int Toolbar_contentInsetStartWithNavigation = 13148;
        public static final int Toolbar_logo = 13149;
        public static final int Toolbar_logoDescription = 13150;
        public static final int Toolbar_maxButtonHeight = 13151;
        public static final int Toolbar_menu = 13152;
        public static final int Toolbar_navigationContentDescription = 13153;
        public static final int Toolbar_navigationIcon = 13154;
        public static final int Toolbar_popupTheme = 13155;
        public static final int Toolbar_subtitle = 13156;
        public static final int Toolbar_subtitleTextAppearance = 13157;
        public static final int Toolbar_subtitleTextColor = 13158;
        public static final int Toolbar_title = 13159;
        public static final int Toolbar_titleMargin = 13160;
        public static final int Toolbar_titleMarginBottom = 13161;
        public static final int Toolbar_titleMarginEnd = 13162;
        public static final int Toolbar_titleMarginStart = 13163;
        public static final int Toolbar_titleMarginTop = 13164;
        public static final int Toolbar_titleMargins = 13165;
        public static final int Toolbar_titleTextAppearance = 13166;
        public static final int Toolbar_titleTextColor = 13167;
        /**
         * Tooltip holds seven values, 13168 to 13174.
         */
        public static final int Tooltip_android_layout_margin = 13168;
        public static final int Tooltip_android_minHeight = 13169;
        public static final int Tooltip_android_minWidth = 13170;
        public static final int Tooltip_android_padding = 13171;
        public static final int Tooltip_android_text = 13172;
        public static final int Tooltip_android_textAppearance = 13173;
        public static final int Tooltip_backgroundTint = 13174;
        /**
         * Transform covers eleven values, 13175 to 13185, all android_-prefixed.
         */
        public static final int Transform_android_elevation = 13175;
        public static final int Transform_android_rotation = 13176;
        public static final int Transform_android_rotationX = 13177;
        public static final int Transform_android_rotationY = 13178;
        public static final int Transform_android_scaleX = 13179;
        public static final int Transform_android_scaleY = 13180;
        public static final int Transform_android_transformPivotX = 13181;
        public static final int Transform_android_transformPivotY = 13182;
        public static final int Transform_android_translationX = 13183;
        public static final int Transform_android_translationY = 13184;
        public static final int Transform_android_translationZ = 13185;
        /**
         * Transition holds eleven values, 13186 to 13196.
         */
        public static final int Transition_android_id = 13186;
        public static final int Transition_autoTransition = 13187;
        public static final int Transition_constraintSetEnd = 13188;
        public static final int Transition_constraintSetStart = 13189;
        public static final int Transition_duration = 13190;
        public static final int Transition_layoutDuringTransition = 13191;
        public static final int Transition_motionInterpolator = 13192;
        public static final int Transition_pathMotionArc = 13193;
        public static final int Transition_staggered = 13194;
        public static final int Transition_transitionDisable = 13195;
        public static final int Transition_transitionFlags = 13196;
        /**
         * TwoLevelHeader uses six values, 13197 to 13202.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13197;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13198;
        public static final int TwoLevelHeader_srlFloorDuration = 13199;
        public static final int TwoLevelHeader_srlFloorRage = 13200;
        public static final int TwoLevelHeader_srlMaxRage = 13201;
        public static final int TwoLevelHeader_srlRefreshRage = 13202;
        /**
         * UserIconView takes 13203 and 13204; Variant the next five, 13205 to 13209.
         */
        public static final int UserIconView_default_image = 13203;
        public static final int UserIconView_image_radius = 13204;
        public static final int Variant_constraints = 13205;
        public static final int Variant_region_heightLessThan = 13206;
        public static final int Variant_region_heightMoreThan = 13207;
        public static final int Variant_region_widthLessThan = 13208;
        public static final int Variant_region_widthMoreThan = 13209;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat are written before View_ but use
         * 13215 to 13221, above View_'s five values at 13210 to 13214.
         */
        public static final int ViewBackgroundHelper_android_background = 13215;
        public static final int ViewBackgroundHelper_backgroundTint = 13216;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13217;
        public static final int ViewPager2_android_orientation = 13218;
        public static final int ViewStubCompat_android_id = 13219;
        public static final int ViewStubCompat_android_inflatedId = 13220;
        public static final int ViewStubCompat_android_layout = 13221;
        /**
         * View_ holds 13210 to 13214, directly after Variant's last value, 13209.
         */
        public static final int View_android_focusable = 13210;
        public static final int View_android_theme = 13211;
        public static final int View_paddingEnd = 13212;
        public static final int View_paddingStart = 13213;
        public static final int View_theme = 13214;
        /**
         * WaveSideBarView covers seven values, 13222 to 13228.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 13222;
        public static final int WaveSideBarView_sidebarBallRadius = 13223;
        public static final int WaveSideBarView_sidebarChooseTextColor = 13224;
        public static final int WaveSideBarView_sidebarLargeTextSize = 13225;
        public static final int WaveSideBarView_sidebarRadius = 13226;
        public static final int WaveSideBarView_sidebarTextColor = 13227;
        public static final int WaveSideBarView_sidebarTextSize = 13228;
        /**
         * XBanner spans twenty-eight values, 13229 to 13256, the last uppercase-led owner before
         * the lowercase names.
         */
        public static final int XBanner_AutoPlayTime = 13229;
        public static final int XBanner_bannerBottomMargin = 13230;
        public static final int XBanner_clipChildrenLeftRightMargin = 13231;
        public static final int XBanner_clipChildrenTopBottomMargin = 13232;
        public static final int XBanner_indicatorDrawable = 13233;
        public static final int XBanner_isAutoPlay = 13234;
        public static final int XBanner_isClipChildrenMode = 13235;
        public static final int XBanner_isClipChildrenModeLessThree = 13236;
        public static final int XBanner_isHandLoop = 13237;
        public static final int XBanner_isShowIndicatorOnlyOne = 13238;
        public static final int XBanner_isShowNumberIndicator = 13239;
        public static final int XBanner_isShowTips = 13240;
        public static final int XBanner_isTipsMarquee = 13241;
        public static final int XBanner_numberIndicatorBacgroud = 13242;
        public static final int XBanner_pageChangeDuration = 13243;
        public static final int XBanner_placeholderDrawable = 13244;
        public static final int XBanner_pointContainerLeftRightPadding = 13245;
        public static final int XBanner_pointContainerPosition = 13246;
        public static final int XBanner_pointLeftRightPadding = 13247;
        public static final int XBanner_pointNormal = 13248;
        public static final int XBanner_pointSelect = 13249;
        public static final int XBanner_pointTopBottomPadding = 13250;
        public static final int XBanner_pointsContainerBackground = 13251;
        public static final int XBanner_pointsPosition = 13252;
        public static final int XBanner_pointsVisibility = 13253;
        public static final int XBanner_tipTextColor = 13254;
        public static final int XBanner_tipTextSize = 13255;
        public static final int XBanner_viewpagerMargin = 13256;
        /**
         * Names beginning in lowercase come after all uppercase-led owners, matching
         * character-code order; are_ takes 13257 to 13260.
         */
        public static final int are_expandMode = 13257;
        public static final int are_hideToolbar = 13258;
        public static final int are_toolbarAlignment = 13259;
        public static final int are_useEmoji = 13260;
        /**
         * download_ covers six values, 13261 to 13266, each attribute repeating download_ after
         * the owner.
         */
        public static final int download_download_bg_line_color = 13261;
        public static final int download_download_bg_line_width = 13262;
        public static final int download_download_line_color = 13263;
        public static final int download_download_line_width = 13264;
        public static final int download_download_text_color = 13265;
        public static final int download_download_text_size = 13266;
        /**
         * max_width_style has one value, 13267; mytab_style the next five, 13268 to 13272.
         */
        public static final int max_width_style_maxWidth = 13267;
        public static final int mytab_style_mytabSelectTextBold = 13268;
        public static final int mytab_style_mytabSelectTextColor = 13269;
        public static final int mytab_style_mytabSelectTextSize = 13270;
        public static final int mytab_style_mytabUSelectTextSize = 13271;
        public static final int mytab_style_mytabUnSelectTextColor = 13272;
        /**
         * pickerview_wheelview holds seven values, 13273 to 13279.
         */
        public static final int pickerview_wheelview_dividerColor = 13273;
        public static final int pickerview_wheelview_dividerWidth = 13274;
        public static final int pickerview_wheelview_gravity = 13275;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13276;
        public static final int pickerview_wheelview_textColorCenter = 13277;
        public static final int pickerview_wheelview_textColorOut = 13278;
        public static final int pickerview_wheelview_textSize = 13279;
        /**
         * play_ takes four values, 13280 to 13283, with the same repeated-prefix pattern as
         * download_.
         */
        public static final int play_play_bg_line_color = 13280;
        public static final int play_play_bg_line_width = 13281;
        public static final int play_play_line_color = 13282;
        public static final int play_play_line_width = 13283;
        /**
         * setting_ covers ten values, 13284 to 13293.
         */
        public static final int setting_hint_color = 13284;
        public static final int setting_input_hint = 13285;
        public static final int setting_input_max_number = 13286;
        public static final int setting_is_input = 13287;
        public static final int setting_left_content = 13288;
        public static final int setting_left_icon = 13289;
        public static final int setting_maxLines = 13290;
        public static final int setting_right_content = 13291;
        public static final int setting_right_icon_visible = 13292;
        public static final int setting_right_text_color = 13293;
        /**
         * ucrop_AspectRatioTextView takes 13294 to 13296, ucrop_UCropView thirteen values from
         * 13297 to 13309.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13294;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13295;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13296;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13297;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13298;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13299;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13300;
        public static final int ucrop_UCropView_ucrop_frame_color = 13301;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13302;
        public static final int ucrop_UCropView_ucrop_grid_color = 13303;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13304;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13305;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13306;
        public static final int ucrop_UCropView_ucrop_show_frame = 13307;
        public static final int ucrop_UCropView_ucrop_show_grid = 13308;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13309;
        /**
         * The zxing_ entries end the styleable range at 13319: four for camera_preview, five for
         * finder and one for view.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13310;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13311;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13312;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13313;
        public static final int zxing_finder_zxing_possible_result_points = 13314;
        public static final int zxing_finder_zxing_result_view = 13315;
        public static final int zxing_finder_zxing_viewfinder_laser = 13316;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13317;
        public static final int zxing_finder_zxing_viewfinder_mask = 13318;
        public static final int zxing_view_zxing_scanner_layout = 13319;
    }
    /**
     * Style identifiers begin at 9739 and end at 10687, one below the first styleable value.
     * Within the shown entries values rise as names advance in character-code order, so uppercase
     * sorts before underscore and underscore before lowercase, which is why AnimationArrowUp
     * (9751) precedes Animation_AppCompat_Dialog (9752).
     */
    public static final class style {
        /**
         * This first run is consecutive from 9739 to 9805, sixty-seven entries, mixing app styles
         * such as ActionSheetDialogStyle with Base_ styles.
         */
        public static final int ActionSheetDialogStyle = 9739;
        public static final int ActionSheetDialogStyleTrans = 9740;
        public static final int ActivityDialogAnimation = 9741;
        public static final int ActivityDialogStyle = 9742;
        public static final int ActivityTranslucent = 9743;
        public static final int AlertDialog_AppCompat = 9744;
        public static final int AlertDialog_AppCompat_Light = 9745;
        public static final int AndroidThemeColorAccentYellow = 9746;
        public static final int AnimationArrowDown = 9747;
        public static final int AnimationArrowLeft = 9748;
        public static final int AnimationArrowNone = 9749;
        public static final int AnimationArrowRight = 9750;
        public static final int AnimationArrowUp = 9751;
        public static final int Animation_AppCompat_Dialog = 9752;
        public static final int Animation_AppCompat_DropDownUp = 9753;
        public static final int Animation_AppCompat_Tooltip = 9754;
        public static final int Animation_Design_BottomSheetDialog = 9755;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9756;
        public static final int AppBaseTheme = 9757;
        public static final int AppConfigTheme = 9758;
        public static final int AppRootTheme = 9759;
        public static final int AppTheme = 9760;
        public static final int AppThemeBg = 9761;
        public static final int AppTheme_NoActionBar = 9762;
        /**
         * AutoCompleteTextViewBase_Compat (9763) precedes AutoCompleteTextView_Compat (9764)
         * because B sorts before underscore, not because one builds on the other.
         */
        public static final int AutoCompleteTextViewBase_Compat = 9763;
        public static final int AutoCompleteTextView_Compat = 9764;
        public static final int BaseTheme = 9765;
        public static final int Base_AlertDialog_AppCompat = 9766;
        public static final int Base_AlertDialog_AppCompat_Light = 9767;
        public static final int Base_Animation_AppCompat_Dialog = 9768;
        public static final int Base_Animation_AppCompat_DropDownUp = 9769;
        public static final int Base_Animation_AppCompat_Tooltip = 9770;
        public static final int Base_CardView = 9771;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9772;
        public static final int Base_DialogWindowTitle_AppCompat = 9773;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9774;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9775;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9776;
        public static final int Base_TextAppearance_AppCompat = 9777;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9778;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9779;
        public static final int Base_TextAppearance_AppCompat_Button = 9780;
        public static final int Base_TextAppearance_AppCompat_Caption = 9781;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9782;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9783;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9784;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9785;
        public static final int Base_TextAppearance_AppCompat_Headline = 9786;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9787;
        public static final int Base_TextAppearance_AppCompat_Large = 9788;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9789;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9790;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9791;
        public static final int Base_TextAppearance_AppCompat_Medium = 9792;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9793;
        public static final int Base_TextAppearance_AppCompat_Menu = 9794;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9795;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9796;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9797;
        public static final int Base_TextAppearance_AppCompat_Small = 9798;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9799;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9800;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9801;
        public static final int Base_TextAppearance_AppCompat_Title = 9802;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9803;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9804;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9805;
        /**
         * Values jump from 9805 to 10420 here. Theme_MaterialComponents entries run thirty-one
         * values, 10420 to 10450, each _Bridge variant directly after its base name.
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 10420;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 10421;
        public static final int Theme_MaterialComponents_Dialog = 10422;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 10423;
        public static final int Theme_MaterialComponents_Dialog_Alert = 10424;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 10425;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 10426;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 10427;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10428;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10429;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10430;
        public static final int Theme_MaterialComponents_Light = 10431;
        public static final int Theme_MaterialComponents_Light_BarSize = 10432;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10433;
        public static final int Theme_MaterialComponents_Light_Bridge = 10434;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 10435;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10436;
        public static final int Theme_MaterialComponents_Light_Dialog = 10437;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10438;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10439;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10440;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 10441;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 10442;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10443;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10444;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10445;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 10446;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 10447;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10448;
        public static final int Theme_MaterialComponents_NoActionBar = 10449;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10450;
        /**
         * Seven app-named styles take 10451 to 10457, between the Theme_ and Widget_ runs.
         */
        public static final int TitleTextLayoutStyle = 10451;
        public static final int TitleTextStyle = 10452;
        public static final int TopRelativeLayoutStyle = 10453;
        public static final int TransparentBottomSheetStyle = 10454;
        public static final int VehicleInputStyle = 10455;
        public static final int VehicleUpdateProgressBar = 10456;
        public static final int WeakNegativeButtonStyle = 10457;
        /**
         * Widget_AppCompat covers seventy-three values, 10458 to 10530; the Light variants sit in
         * the middle, 10484 to 10505, by name order.
         */
        public static final int Widget_AppCompat_ActionBar = 10458;
        public static final int Widget_AppCompat_ActionBar_Solid = 10459;
        public static final int Widget_AppCompat_ActionBar_TabBar = 10460;
        public static final int Widget_AppCompat_ActionBar_TabText = 10461;
        public static final int Widget_AppCompat_ActionBar_TabView = 10462;
        public static final int Widget_AppCompat_ActionButton = 10463;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 10464;
        public static final int Widget_AppCompat_ActionButton_Overflow = 10465;
        public static final int Widget_AppCompat_ActionMode = 10466;
        public static final int Widget_AppCompat_ActivityChooserView = 10467;
        public static final int Widget_AppCompat_AutoCompleteTextView = 10468;
        public static final int Widget_AppCompat_Button = 10469;
        public static final int Widget_AppCompat_ButtonBar = 10470;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10471;
        public static final int Widget_AppCompat_Button_Borderless = 10472;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 10473;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10474;
        public static final int Widget_AppCompat_Button_Colored = 10475;
        public static final int Widget_AppCompat_Button_Small = 10476;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10477;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10478;
        public static final int Widget_AppCompat_CompoundButton_Switch = 10479;
        public static final int Widget_AppCompat_DrawerArrowToggle = 10480;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10481;
        public static final int Widget_AppCompat_EditText = 10482;
        public static final int Widget_AppCompat_ImageButton = 10483;
        public static final int Widget_AppCompat_Light_ActionBar = 10484;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10485;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10486;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10487;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10488;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10489;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10490;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10491;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10492;
        public static final int Widget_AppCompat_Light_ActionButton = 10493;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10494;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10495;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10496;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10497;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10498;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10499;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10500;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10501;
        public static final int Widget_AppCompat_Light_PopupMenu = 10502;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10503;
        public static final int Widget_AppCompat_Light_SearchView = 10504;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10505;
        public static final int Widget_AppCompat_ListMenuView = 10506;
        public static final int Widget_AppCompat_ListPopupWindow = 10507;
        public static final int Widget_AppCompat_ListView = 10508;
        public static final int Widget_AppCompat_ListView_DropDown = 10509;
        public static final int Widget_AppCompat_ListView_Menu = 10510;
        public static final int Widget_AppCompat_PopupMenu = 10511;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10512;
        public static final int Widget_AppCompat_PopupWindow = 10513;
        public static final int Widget_AppCompat_ProgressBar = 10514;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10515;
        public static final int Widget_AppCompat_RatingBar = 10516;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10517;
        public static final int Widget_AppCompat_RatingBar_Small = 10518;
        public static final int Widget_AppCompat_SearchView = 10519;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10520;
        public static final int Widget_AppCompat_SeekBar = 10521;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10522;
        public static final int Widget_AppCompat_Spinner = 10523;
        public static final int Widget_AppCompat_Spinner_DropDown = 10524;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10525;
        public static final int Widget_AppCompat_Spinner_Underlined = 10526;
        public static final int Widget_AppCompat_TextView = 10527;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10528;
        public static final int Widget_AppCompat_Toolbar = 10529;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10530;
        /**
         * Widget_Compat takes 10531 and 10532; Widget_Design the next eleven, 10533 to 10543.
         */
        public static final int Widget_Compat_NotificationActionContainer = 10531;
        public static final int Widget_Compat_NotificationActionText = 10532;
        public static final int Widget_Design_AppBarLayout = 10533;
        public static final int Widget_Design_BottomNavigationView = 10534;
        public static final int Widget_Design_BottomSheet_Modal = 10535;
        public static final int Widget_Design_CollapsingToolbar = 10536;
        public static final int Widget_Design_FloatingActionButton = 10537;
        public static final int Widget_Design_NavigationView = 10538;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10539;
        public static final int Widget_Design_Snackbar = 10540;
        public static final int Widget_Design_TabLayout = 10541;
        public static final int Widget_Design_TextInputEditText = 10542;
        public static final int Widget_Design_TextInputLayout = 10543;
        /**
         * Widget_MaterialComponents is the largest style run, 114 values from 10544 to 10657.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10544;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10545;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10546;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10547;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10548;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10549;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10550;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10551;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10552;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10553;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10554;
        public static final int Widget_MaterialComponents_Badge = 10555;
        public static final int Widget_MaterialComponents_BottomAppBar = 10556;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10557;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10558;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10559;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10560;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10561;
        public static final int Widget_MaterialComponents_BottomSheet = 10562;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10563;
        public static final int Widget_MaterialComponents_Button = 10564;
        public static final int Widget_MaterialComponents_Button_Icon = 10565;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10566;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10567;
        public static final int Widget_MaterialComponents_Button_TextButton = 10568;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10569;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10570;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10571;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10572;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10573;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10574;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10575;
        public static final int Widget_MaterialComponents_CardView = 10576;
        public static final int Widget_MaterialComponents_CheckedTextView = 10577;
        public static final int Widget_MaterialComponents_ChipGroup = 10578;
        public static final int Widget_MaterialComponents_Chip_Action = 10579;
        public static final int Widget_MaterialComponents_Chip_Choice = 10580;
        public static final int Widget_MaterialComponents_Chip_Entry = 10581;
        public static final int Widget_MaterialComponents_Chip_Filter = 10582;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10583;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10584;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10585;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10586;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10587;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10588;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10589;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10590;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10591;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10592;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10593;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10594;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10595;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10596;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10597;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10598;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10599;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10600;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10601;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10602;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10603;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10604;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10605;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10606;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10607;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10608;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10609;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10610;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10611;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10612;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10613;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10614;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10615;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10616;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10617;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10618;
        public static final int Widget_MaterialComponents_NavigationView = 10619;
        public static final int Widget_MaterialComponents_PopupMenu = 10620;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10621;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10622;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10623;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10624;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10625;
        public static final int Widget_MaterialComponents_Slider = 10626;
        public static final int Widget_MaterialComponents_Snackbar = 10627;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10628;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10629;
        public static final int Widget_MaterialComponents_TabLayout = 10630;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10631;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10632;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10633;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10634;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10635;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10636;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10637;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10638;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10639;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10640;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10641;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10642;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10643;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10644;
        public static final int Widget_MaterialComponents_TextView = 10645;
        public static final int Widget_MaterialComponents_TimePicker = 10646;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10647;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10648;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10649;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10650;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10651;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10652;
        public static final int Widget_MaterialComponents_Toolbar = 10653;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10654;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10655;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10656;
        public static final int Widget_MaterialComponents_Tooltip = 10657;
        /**
         * Widget_Support_CoordinatorLayout (10658) and WordCountTextStyle (10659) close the
         * uppercase-led names.
         */
        public static final int Widget_Support_CoordinatorLayout = 10658;
        public static final int WordCountTextStyle = 10659;
        /**
         * Lowercase-led styles take the last twenty-eight values, 10660 to 10687;
         * zxing_CaptureTheme ends the style range just before the styleable start at 10688.
         */
        public static final int block_canary_BlockCanary_Base = 10660;
        public static final int custom_dialog2 = 10661;
        public static final int dialogOpenAnimation = 10662;
        public static final int dialog_pay_theme = 10663;
        public static final int dialog_permission_style = 10664;
        public static final int dialog_pickerview = 10665;
        public static final int dialog_transparent_style = 10666;
        public static final int dialog_wrapper_style_63 = 10667;
        public static final int main_menu_animStyle = 10668;
        public static final int operate_anim_style = 10669;
        public static final int personal_center_settings_text = 10670;
        public static final int picker_dialog_anim = 10671;
        public static final int picker_view_scale_anim = 10672;
        public static final int picker_view_slide_anim = 10673;
        public static final int picture_WeChat_style = 10674;
        public static final int picture_default_style = 10675;
        public static final int ucrop_ImageViewWidgetIcon = 10676;
        public static final int ucrop_TextViewCropAspectRatio = 10677;
        public static final int ucrop_TextViewWidget = 10678;
        public static final int ucrop_TextViewWidgetText = 10679;
        public static final int ucrop_WrapperIconState = 10680;
        public static final int ucrop_WrapperRotateButton = 10681;
        public static final int upsdkDlDialog = 10682;
        public static final int vehicle_detail_tab_layout = 10683;
        public static final int video_popup_toast_anim = 10684;
        public static final int video_style_dialog_progress = 10685;
        public static final int video_vertical_progressBar = 10686;
        public static final int zxing_CaptureTheme = 10687;
    }
    /**
     * String identifiers here occupy thirty-three consecutive values, 8133 to 8165, each name
     * beginning with TUIKi; they identify text entries but carry none of the text.
     */
    public static final class string {
        /**
         * This entry is the lowest string value, 8133; the missing spaces around its equals sign
         * make no difference to the value.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=8133;
        public static final int TUIKitERRORSDKNetResetByPeer = 8134;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 8135;
        public static final int TUIKitErrorBindFaildIsBinding = 8136;
        public static final int TUIKitErrorBindFaildRegTimeout = 8137;
        public static final int TUIKitErrorCrossThread = 8138;
        public static final int TUIKitErrorDatabaseOperateFailed = 8139;
        public static final int TUIKitErrorEmptyFile = 8140;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 8141;
        public static final int TUIKitErrorExpiredSessionNode = 8142;
        public static final int TUIKitErrorFileNotFound = 8143;
        public static final int TUIKitErrorFileOpenFailed = 8144;
        public static final int TUIKitErrorFileTooLarge = 8145;
        public static final int TUIKitErrorFileTransAuthFailed = 8146;
        public static final int TUIKitErrorFileTransDownloadFailed = 8147;
        public static final int TUIKitErrorFileTransNoServer = 8148;
        public static final int TUIKitErrorFileTransUploadFailed = 8149;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 8150;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 8151;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 8152;
        public static final int TUIKitErrorFriendshipProxySyncing = 8153;
        public static final int TUIKitErrorGroupInvalidField = 8154;
        public static final int TUIKitErrorGroupStoreageDisabled = 8155;
        public static final int TUIKitErrorHTTPRequestFailed = 8156;
        public static final int TUIKitErrorIOOperateFaild = 8157;
        public static final int TUIKitErrorInProcess = 8158;
        public static final int TUIKitErrorInvalidConveration = 8159;
        public static final int TUIKitErrorInvalidIdentifier = 8160;
        public static final int TUIKitErrorInvalidJson = 8161;
        public static final int TUIKitErrorInvalidMsgElem = 8162;
        public static final int TUIKitErrorInvalidParameters = 8163;
        public static final int TUIKitErrorInvalidSDKObject = 8164;
        public static final int TUIKitErrorLackUGExt = 8165;
    }
    /**
     * Color identifiers fill 391 consecutive values, 2344 to 2734, in character-code order of
     * their names. The values are identifiers, not colors: clr_333333 holds 2481 and black holds
     * 2389, so no arithmetic on these numbers yields a pixel value.
     */
    public static final class color {
        /**
         * abc_ entries take the first twenty-six values, 2344 to 2369.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2344;
        public static final int abc_background_cache_hint_selector_material_light = 2345;
        public static final int abc_btn_colored_borderless_text_material = 2346;
        public static final int abc_btn_colored_text_material = 2347;
        public static final int abc_color_highlight_material = 2348;
        public static final int abc_decor_view_status_guard = 2349;
        public static final int abc_decor_view_status_guard_light = 2350;
        public static final int abc_hint_foreground_material_dark = 2351;
        public static final int abc_hint_foreground_material_light = 2352;
        public static final int abc_input_method_navigation_guard = 2353;
        public static final int abc_primary_text_disable_only_material_dark = 2354;
        public static final int abc_primary_text_disable_only_material_light = 2355;
        public static final int abc_primary_text_material_dark = 2356;
        public static final int abc_primary_text_material_light = 2357;
        public static final int abc_search_url_text = 2358;
        public static final int abc_search_url_text_normal = 2359;
        public static final int abc_search_url_text_pressed = 2360;
        public static final int abc_search_url_text_selected = 2361;
        public static final int abc_secondary_text_material_dark = 2362;
        public static final int abc_secondary_text_material_light = 2363;
        public static final int abc_tint_btn_checkable = 2364;
        public static final int abc_tint_default = 2365;
        public static final int abc_tint_edittext = 2366;
        public static final int abc_tint_seek_thumb = 2367;
        public static final int abc_tint_spinner = 2368;
        public static final int abc_tint_switch_track = 2369;
        public static final int accent_material_dark = 2370;
        public static final int accent_material_light = 2371;
        public static final int androidx_core_ripple_material_light = 2372;
        public static final int androidx_core_secondary_text_default_material_light = 2373;
        /**
         * app_color_ entries use 2374 to 2376; background_ and bg_ follow with four and eight
         * values, 2377 to 2388.
         */
        public static final int app_color_blue_198DED = 2374;
        public static final int app_color_purple_bg = 2375;
        public static final int app_color_red = 2376;
        public static final int background_floating_material_dark = 2377;
        public static final int background_floating_material_light = 2378;
        public static final int background_material_dark = 2379;
        public static final int background_material_light = 2380;
        public static final int bg_color_primary = 2381;
        public static final int bg_color_secondary = 2382;
        public static final int bg_color_translucent = 2383;
        public static final int bg_color_transparent = 2384;
        public static final int bg_fading_anim_solid = 2385;
        public static final int bg_fading_anim_stroke = 2386;
        public static final int bg_negative_btn = 2387;
        public static final int bg_positive_btn = 2388;
        public static final int black = 2389;
        public static final int black_font_color = 2390;
        public static final int black_overlay = 2391;
        public static final int bottom_container_bg = 2392;
        public static final int bright_foreground_disabled_material_dark = 2393;
        public static final int bright_foreground_disabled_material_light = 2394;
        public static final int bright_foreground_inverse_material_dark = 2395;
        public static final int bright_foreground_inverse_material_light = 2396;
        public static final int bright_foreground_material_dark = 2397;
        public static final int bright_foreground_material_light = 2398;
        /**
         * btn_ entries span fourteen values, 2399 to 2412, the filled and ghost variants each
         * split into state suffixes.
         */
        public static final int btn_filled_blue_bg_disabled = 2399;
        public static final int btn_filled_blue_bg_normal = 2400;
        public static final int btn_filled_blue_bg_pressed = 2401;
        public static final int btn_ghost_blue_border_disabled = 2402;
        public static final int btn_ghost_blue_border_normal = 2403;
        public static final int btn_ghost_blue_border_pressed = 2404;
        public static final int btn_ghost_blue_text_disabled = 2405;
        public static final int btn_ghost_blue_text_normal = 2406;
        public static final int btn_ghost_blue_text_pressed = 2407;
        public static final int btn_negative = 2408;
        public static final int btn_negative_hover = 2409;
        public static final int btn_positive = 2410;
        public static final int btn_positive_hover = 2411;
        public static final int btn_positive_text_color = 2412;
        public static final int burlywood = 2413;
        public static final int button_material_dark = 2414;
        public static final int button_material_light = 2415;
        public static final int camera_bg_color = 2416;
        public static final int cardview_dark_background = 2417;
        public static final int cardview_light_background = 2418;
        public static final int cardview_shadow_end_color = 2419;
        public static final int cardview_shadow_start_color = 2420;
        public static final int change_phone_hint_text_color = 2421;
        /**
         * chat_ entries hold thirty-four values, 2422 to 2455, mostly paired with a _light suffix.
         */
        public static final int chat_background_color = 2422;
        public static final int chat_bubble_other_color = 2423;
        public static final int chat_bubble_other_color_light = 2424;
        public static final int chat_bubble_self_color = 2425;
        public static final int chat_bubble_self_color_light = 2426;
        public static final int chat_input_layout_bg_light = 2427;
        public static final int chat_message_bubble_bg_stoke_color = 2428;
        public static final int chat_message_bubble_high_light_dark_color = 2429;
        public static final int chat_message_bubble_high_light_light_color = 2430;
        public static final int chat_other_custom_msg_link_color_light = 2431;
        public static final int chat_other_custom_msg_text_color_light = 2432;
        public static final int chat_other_msg_text_color_light = 2433;
        public static final int chat_other_reply_line_bg_color_light = 2434;
        public static final int chat_other_reply_quote_bg_color_light = 2435;
        public static final int chat_other_reply_quote_text_color_light = 2436;
        public static final int chat_other_reply_text_color_light = 2437;
        public static final int chat_pressed_bg_color_light = 2438;
        public static final int chat_react_other_text_color_light = 2439;
        public static final int chat_react_text_color_light = 2440;
        public static final int chat_read_receipt_text_color_light = 2441;
        public static final int chat_self_custom_msg_link_color_light = 2442;
        public static final int chat_self_custom_msg_text_color_light = 2443;
        public static final int chat_self_msg_text_color_light = 2444;
        public static final int chat_self_reply_line_bg_color_light = 2445;
        public static final int chat_self_reply_quote_bg_color_light = 2446;
        public static final int chat_self_reply_quote_text_color_light = 2447;
        public static final int chat_self_reply_text_color_light = 2448;
        public static final int chat_text_color = 2449;
        public static final int chat_tip_text_color_light = 2450;
        public static final int chat_title_bar_bg = 2451;
        public static final int chat_title_line_color = 2452;
        public static final int chat_unread_count_tip_color = 2453;
        public static final int chat_unread_dot_bg_color_light = 2454;
        public static final int chat_unread_dot_text_color_light = 2455;
        public static final int checkbox_themeable_attribute_color = 2456;
        /**
         * clr_ is the largest color prefix, 154 values from 2457 to 2610. Digits sort before
         * uppercase and uppercase before lowercase, so clr_FFFFB100 (2580) is followed by
         * clr_aaaaaa (2581).
         */
        public static final int clr_0068FF = 2457;
        public static final int clr_00CD00 = 2458;
        public static final int clr_073BFF = 2459;
        public static final int clr_0F5472FE = 2460;
        public static final int clr_0FF45555 = 2461;
        public static final int clr_14000000 = 2462;
        public static final int clr_1400CD00 = 2463;
        public static final int clr_142FC6B3 = 2464;
        public static final int clr_143096F0 = 2465;
        /**
         * clr_1434a7ff at 2466 and clr_34a7ff at 2485 share a suffix yet are two separate
         * identifiers.
         */
        public static final int clr_1434a7ff = 2466;
        public static final int clr_14999999 = 2467;
        public static final int clr_14FF823A = 2468;
        public static final int clr_14FF9B1D = 2469;
        public static final int clr_14FFB100 = 2470;
        public static final int clr_1AB01D36 = 2471;
        public static final int clr_1E1E1E = 2472;
        public static final int clr_1EA4FF = 2473;
        public static final int clr_22666666 = 2474;
        public static final int clr_242237 = 2475;
        public static final int clr_28D3E2EB = 2476;
        public static final int clr_2A48F4 = 2477;
        public static final int clr_30000000 = 2478;
        public static final int clr_3096F0 = 2479;
        public static final int clr_3300CD00 = 2480;
        public static final int clr_333333 = 2481;
        public static final int clr_33999999 = 2482;
        public static final int clr_33B01D36 = 2483;
        public static final int clr_3472a2 = 2484;
        public static final int clr_34a7ff = 2485;
        public static final int clr_353535 = 2486;
        public static final int clr_3CD2F0 = 2487;
        public static final int clr_3D81B8 = 2488;
        public static final int clr_463FA9 = 2489;
        public static final int clr_498EF5 = 2490;
        public static final int clr_4DC5CAD5 = 2491;
        public static final int clr_505761 = 2492;
        public static final int clr_5472FE = 2493;
        public static final int clr_54C25B = 2494;
        public static final int clr_576B95 = 2495;
        public static final int clr_5EC7F9 = 2496;
        public static final int clr_661D36 = 2497;
        public static final int clr_66FF3454 = 2498;
        public static final int clr_66ffb01d36 = 2499;
        public static final int clr_726AED = 2500;
        public static final int clr_7BDCF6 = 2501;
        public static final int clr_80A0B6 = 2502;
        public static final int clr_80EEEEEE = 2503;
        public static final int clr_888888 = 2504;
        public static final int clr_8A8E91 = 2505;
        public static final int clr_8F9AA6 = 2506;
        public static final int clr_948AFC = 2507;
        public static final int clr_96441C = 2508;
        public static final int clr_979797 = 2509;
        public static final int clr_989EB4 = 2510;
        public static final int clr_9B0D13 = 2511;
        public static final int clr_AAB01D36 = 2512;
        public static final int clr_AB8964 = 2513;
        public static final int clr_B01D36 = 2514;
        public static final int clr_B17721 = 2515;
        public static final int clr_B1EFE4 = 2516;
        public static final int clr_BBBBBB = 2517;
        public static final int clr_C48667 = 2518;
        public static final int clr_C5C4D4 = 2519;
        public static final int clr_C9C0EF = 2520;
        public static final int clr_C9DCE9 = 2521;
        public static final int clr_CCCCCC = 2522;
        public static final int clr_D01F3D = 2523;
        public static final int clr_D2D5DB = 2524;
        public static final int clr_DDDDDD = 2525;
        public static final int clr_DEAC69 = 2526;
        public static final int clr_DF3720 = 2527;
        public static final int clr_E1E1E1 = 2528;
        public static final int clr_E1E3E8 = 2529;
        public static final int clr_E43737 = 2530;
        public static final int clr_E6E6E6 = 2531;
        public static final int clr_E7E6ED = 2532;
        public static final int clr_E9E6E6 = 2533;
        public static final int clr_E9ECF3 = 2534;
        public static final int clr_EAFED0 = 2535;
        public static final int clr_EDECEC = 2536;
        public static final int clr_EEEEEE = 2537;
        public static final int clr_F0F0F0 = 2538;
        public static final int clr_F0F1F1 = 2539;
        public static final int clr_F38181 = 2540;
        public static final int clr_F3F4F7 = 2541;
        public static final int clr_F4F4F4 = 2542;
        public static final int clr_F52A2A = 2543;
        public static final int clr_F5F5F5 = 2544;
        public static final int clr_F6F7F9 = 2545;
        public static final int clr_F6F7FA = 2546;
        public static final int clr_F8F9F9 = 2547;
        public static final int clr_F8F9FB = 2548;
        public static final int clr_FA847B = 2549;
        public static final int clr_FCE38A = 2550;
        public static final int clr_FF0080F6 = 2551;
        public static final int clr_FF00CD00 = 2552;
        public static final int clr_FF262626 = 2553;
        public static final int clr_FF2FC6B3 = 2554;
        public static final int clr_FF3096F0 = 2555;
        public static final int clr_FF3454 = 2556;
        public static final int clr_FF5257 = 2557;
        public static final int clr_FF525DD = 2558;
        public static final int clr_FF5307 = 2559;
        public static final int clr_FF666666 = 2560;
        public static final int clr_FF666F83 = 2561;
        public static final int clr_FF823A = 2562;
        public static final int clr_FF841E = 2563;
        public static final int clr_FF848896 = 2564;
        public static final int clr_FF8A8A = 2565;
        public static final int clr_FF933B = 2566;
        public static final int clr_FF999999 = 2567;
        public static final int clr_FF9B1D = 2568;
        public static final int clr_FFAAAAAA = 2569;
        public static final int clr_FFB01D36 = 2570;
        public static final int clr_FFB100 = 2571;
        public static final int clr_FFCCCCCC = 2572;
        public static final int clr_FFDDC2 = 2573;
        public static final int clr_FFDDDDDD = 2574;
        public static final int clr_FFF45555 = 2575;
        public static final int clr_FFF5F5F5 = 2576;
        public static final int clr_FFF78653 = 2577;
        public static final int clr_FFFC3B16 = 2578;
        public static final int clr_FFFF823A = 2579;
        public static final int clr_FFFFB100 = 2580;
        public static final int clr_aaaaaa = 2581;
        public static final int clr_b2b9c9_20 = 2582;
        public static final int clr_black = 2583;
        public static final int clr_black_10 = 2584;
        public static final int clr_black_30 = 2585;
        public static final int clr_black_60 = 2586;
        public static final int clr_black_66 = 2587;
        public static final int clr_black_8 = 2588;
        public static final int clr_c4c4c4 = 2589;
        public static final int clr_common_bg = 2590;
        public static final int clr_d7d9db = 2591;
        public static final int clr_deep_red = 2592;
        public static final int clr_defiff = 2593;
        public static final int clr_divider = 2594;
        public static final int clr_e3e7ee = 2595;
        public static final int clr_e5e5e5 = 2596;
        public static final int clr_ebebeb = 2597;
        public static final int clr_ebebec = 2598;
        public static final int clr_f1f1f1 = 2599;
        public static final int clr_f6f7f9 = 2600;
        public static final int clr_line = 2601;
        public static final int clr_price_color = 2602;
        public static final int clr_transparent = 2603;
        public static final int clr_white = 2604;
        public static final int clr_white_10 = 2605;
        public static final int clr_white_50 = 2606;
        public static final int clr_white_60 = 2607;
        public static final int clr_white_70 = 2608;
        public static final int clr_white_90 = 2609;
        public static final int clr_zone_beyond_title_bg = 2610;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 2611 to 2613, ahead of color_7A8499
         * (2614) because letters sort before underscore.
         */
        public static final int colorAccent = 2611;
        public static final int colorPrimary = 2612;
        public static final int colorPrimaryDark = 2613;
        public static final int color_7A8499 = 2614;
        public static final int com_color_yellow_FBA735 = 2615;
        /**
         * The common_google_signin_btn_ entries cover eleven values, 2616 to 2626.
         */
        public static final int common_google_signin_btn_text_dark = 2616;
        public static final int common_google_signin_btn_text_dark_default = 2617;
        public static final int common_google_signin_btn_text_dark_disabled = 2618;
        public static final int common_google_signin_btn_text_dark_focused = 2619;
        public static final int common_google_signin_btn_text_dark_pressed = 2620;
        public static final int common_google_signin_btn_text_light = 2621;
        public static final int common_google_signin_btn_text_light_default = 2622;
        public static final int common_google_signin_btn_text_light_disabled = 2623;
        public static final int common_google_signin_btn_text_light_focused = 2624;
        public static final int common_google_signin_btn_text_light_pressed = 2625;
        public static final int common_google_signin_btn_tint = 2626;
        /**
         * contact_profile_ takes 2627 to 2629 and conversation_ five values, 2630 to 2634.
         */
        public static final int contact_profile_btn_negative_color = 2627;
        public static final int contact_profile_btn_positive_color = 2628;
        public static final int contact_profile_btn_pressed_color = 2629;
        public static final int conversation_divide_line_color = 2630;
        public static final int conversation_item_clicked_color = 2631;
        public static final int conversation_item_time_color = 2632;
        public static final int conversation_item_top_color = 2633;
        public static final int conversation_page_bg = 2634;
        /**
         * core_ spans twenty-six values, 2635 to 2660.
         */
        public static final int core_bg_color_light = 2635;
        public static final int core_border_color_light = 2636;
        public static final int core_btn_disable_color_light = 2637;
        public static final int core_btn_normal_color_light = 2638;
        public static final int core_btn_pressed_color_light = 2639;
        public static final int core_bubble_bg_color_light = 2640;
        public static final int core_dark_bg_primary_text_color_light = 2641;
        public static final int core_divide_color_light = 2642;
        public static final int core_error_tip_color_light = 2643;
        public static final int core_header_end_color_light = 2644;
        public static final int core_header_start_color_light = 2645;
        public static final int core_light_bg_disable_text_color_light = 2646;
        public static final int core_light_bg_primary_text_color_light = 2647;
        public static final int core_light_bg_secondary2_text_color_light = 2648;
        public static final int core_light_bg_secondary_text_color_light = 2649;
        public static final int core_light_bg_title_text_color_light = 2650;
        public static final int core_line_controller_content_color = 2651;
        public static final int core_line_controller_title_color = 2652;
        public static final int core_popup_card_bg = 2653;
        public static final int core_popup_card_line_bg = 2654;
        public static final int core_popup_card_positive_normal_bg = 2655;
        public static final int core_popup_card_positive_pressed_bg = 2656;
        public static final int core_primary_bg_color_light = 2657;
        public static final int core_primary_color_light = 2658;
        public static final int core_success_tip_color_light = 2659;
        public static final int core_title_bar_text_bg_light = 2660;
        public static final int custom_picker_view_divider_color = 2661;
        public static final int custom_picker_view_text_color = 2662;
        public static final int custom_transparent = 2663;
        /**
         * design_ covers thirty-eight values, 2664 to 2701. The dark default set (2666 to 2678)
         * and the plain default set (2679 to 2691) have thirteen entries each, so matching names
         * are thirteen apart, e.g. 2666 and 2679 for color_background.
         */
        public static final int design_bottom_navigation_shadow_color = 2664;
        public static final int design_box_stroke_color = 2665;
        public static final int design_dark_default_color_background = 2666;
        public static final int design_dark_default_color_error = 2667;
        public static final int design_dark_default_color_on_background = 2668;
        public static final int design_dark_default_color_on_error = 2669;
        public static final int design_dark_default_color_on_primary = 2670;
        public static final int design_dark_default_color_on_secondary = 2671;
        public static final int design_dark_default_color_on_surface = 2672;
        public static final int design_dark_default_color_primary = 2673;
        public static final int design_dark_default_color_primary_dark = 2674;
        public static final int design_dark_default_color_primary_variant = 2675;
        public static final int design_dark_default_color_secondary = 2676;
        public static final int design_dark_default_color_secondary_variant = 2677;
        public static final int design_dark_default_color_surface = 2678;
        public static final int design_default_color_background = 2679;
        public static final int design_default_color_error = 2680;
        public static final int design_default_color_on_background = 2681;
        public static final int design_default_color_on_error = 2682;
        public static final int design_default_color_on_primary = 2683;
        public static final int design_default_color_on_secondary = 2684;
        public static final int design_default_color_on_surface = 2685;
        public static final int design_default_color_primary = 2686;
        public static final int design_default_color_primary_dark = 2687;
        public static final int design_default_color_primary_variant = 2688;
        public static final int design_default_color_secondary = 2689;
        public static final int design_default_color_secondary_variant = 2690;
        public static final int design_default_color_surface = 2691;
        public static final int design_error = 2692;
        public static final int design_fab_shadow_end_color = 2693;
        public static final int design_fab_shadow_mid_color = 2694;
        public static final int design_fab_shadow_start_color = 2695;
        public static final int design_fab_stroke_end_inner_color = 2696;
        public static final int design_fab_stroke_end_outer_color = 2697;
        public static final int design_fab_stroke_top_inner_color = 2698;
        public static final int design_fab_stroke_top_outer_color = 2699;
        public static final int design_icon_tint = 2700;
        public static final int design_snackbar_background_color = 2701;
        /**
         * dialog_, dim_, emui_ and error_ entries run 2702 to 2714 without interruption.
         */
        public static final int dialog_btn_color = 2702;
        public static final int dialog_color_ff933b = 2703;
        public static final int dialog_line_bg = 2704;
        public static final int dim_foreground_disabled_material_dark = 2705;
        public static final int dim_foreground_disabled_material_light = 2706;
        public static final int dim_foreground_material_dark = 2707;
        public static final int dim_foreground_material_light = 2708;
        public static final int emui_color_gray_1 = 2709;
        public static final int emui_color_gray_10 = 2710;
        public static final int emui_color_gray_7 = 2711;
        public static final int error_color_material = 2712;
        public static final int error_color_material_dark = 2713;
        public static final int error_color_material_light = 2714;
        /**
         * The remaining prefixes run 2715 to 2734 in name order; ksw_md_ ends the color range at
         * 2734.
         */
        public static final int fix_notice_bg_color = 2715;
        public static final int fix_notice_text_color = 2716;
        public static final int font_blue = 2717;
        public static final int foreground_material_dark = 2718;
        public static final int foreground_material_light = 2719;
        public static final int green = 2720;
        public static final int group_profile_member_name_text_color = 2721;
        public static final int hgv_indicator_normal_color = 2722;
        public static final int hgv_indicator_thumb_color = 2723;
        public static final int highlighted_text_material_dark = 2724;
        public static final int highlighted_text_material_light = 2725;
        public static final int hint_foreground_material_dark = 2726;
        public static final int hint_foreground_material_light = 2727;
        public static final int input_code_edit_text_color = 2728;
        public static final int input_title_line_color = 2729;
        public static final int item_split_color = 2730;
        public static final int jum_message_text_color = 2731;
        public static final int ksw_md_back_color = 2732;
        public static final int ksw_md_ripple_checked = 2733;
        public static final int ksw_md_ripple_normal = 2734;
    }
    /**
     * Dimension identifiers here run forty-seven consecutive values, 3974 to 4020, names tooltip_
     * through week_; they identify size entries but hold no measurement.
     */
    public static final class dimen {
        public static final int tooltip_horizontal_padding = 3974;
        public static final int tooltip_margin = 3975;
        public static final int tooltip_precise_anchor_extra_offset = 3976;
        public static final int tooltip_precise_anchor_threshold = 3977;
        public static final int tooltip_vertical_padding = 3978;
        public static final int tooltip_y_offset_non_touch = 3979;
        public static final int tooltip_y_offset_touch = 3980;
        public static final int tv_error_info_margin_right = 3981;
        public static final int tv_title_padding_top = 3982;
        /**
         * ucrop_ entries span twenty-two values, 3983 to 4004.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3983;
        public static final int ucrop_default_crop_grid_stoke_width = 3984;
        public static final int ucrop_default_crop_logo_size = 3985;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3986;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3987;
        public static final int ucrop_default_crop_rect_min_size = 3988;
        public static final int ucrop_height_crop_aspect_ratio_text = 3989;
        public static final int ucrop_height_divider_shadow = 3990;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3991;
        public static final int ucrop_height_wrapper_controls = 3992;
        public static final int ucrop_height_wrapper_states = 3993;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3994;
        public static final int ucrop_margin_top_controls_text = 3995;
        public static final int ucrop_margin_top_widget_text = 3996;
        public static final int ucrop_padding_crop_frame = 3997;
        public static final int ucrop_progress_size = 3998;
        public static final int ucrop_size_dot_scale_text_view = 3999;
        public static final int ucrop_size_wrapper_rotate_button = 4000;
        public static final int ucrop_text_size_controls_text = 4001;
        public static final int ucrop_text_size_widget_text = 4002;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4003;
        public static final int ucrop_width_middle_wheel_progress_line = 4004;
        public static final int underline_stroke_width = 4005;
        /**
         * upsdk_ takes five values, 4006 to 4010, just after underline_stroke_width at 4005.
         */
        public static final int upsdk_margin_l = 4006;
        public static final int upsdk_margin_m = 4007;
        public static final int upsdk_margin_xs = 4008;
        public static final int upsdk_master_body_2 = 4009;
        public static final int upsdk_master_subtitle = 4010;
        /**
         * The last dimension names run 4011 to 4020, ending with
         * week_selector_item_padding_left_right.
         */
        public static final int vehicle_edittext_margin_left = 4011;
        public static final int vehicle_width = 4012;
        public static final int video_progress_dialog_margin_top = 4013;
        public static final int video_volume_dialog_margin_left = 4014;
        public static final int vin_text_width = 4015;
        public static final int web_btn_height = 4016;
        public static final int web_btn_margin_top = 4017;
        public static final int web_btn_width = 4018;
        public static final int web_title_margin_top = 4019;
        public static final int week_selector_item_padding_left_right = 4020;
    }
    /**
     * View identifiers run from 13320, directly after the last styleable value, 13319, to 13687.
     * The first 360 names are in character-code order with consecutive values 13320 to 13679; the
     * last five follow neither that order nor that sequence.
     */
    public static final class id {
        public static final int account = 13320;
        public static final int accountView = 13321;
        /**
         * acount_ll (13322) is its own identifier, separate from account (13320) and accountView
         * (13321).
         */
        public static final int acount_ll = 13322;
        public static final int activity_iv = 13323;
        public static final int add_group = 13324;
        public static final int advertisingView = 13325;
        public static final int album_iv_item_play = 13326;
        public static final int album_iv_square = 13327;
        public static final int album_tree_more = 13328;
        public static final int album_tree_rv = 13329;
        public static final int album_tree_title = 13330;
        public static final int all_tv = 13331;
        public static final int answer_tv = 13332;
        /**
         * appBarLayout, app_bar, app_bar_detail, appbar and appbar_layout are five distinct
         * values, 13333 to 13337; Java names are case-sensitive, so using one in place of another
         * selects a different view.
         */
        public static final int appBarLayout = 13333;
        public static final int app_bar = 13334;
        public static final int app_bar_detail = 13335;
        public static final int appbar = 13336;
        public static final int appbar_layout = 13337;
        public static final int back_iv = 13338;
        public static final int banner = 13339;
        public static final int bargainView = 13340;
        public static final int barrage = 13341;
        public static final int barrageView = 13342;
        /**
         * btn_ entries and the bare btn take seventeen values, 13343 to 13359.
         */
        public static final int btn = 13343;
        public static final int btn_audit_status = 13344;
        public static final int btn_cancel = 13345;
        public static final int btn_edit = 13346;
        public static final int btn_follow = 13347;
        public static final int btn_join = 13348;
        public static final int btn_left = 13349;
        public static final int btn_look = 13350;
        public static final int btn_msg = 13351;
        public static final int btn_point = 13352;
        public static final int btn_register = 13353;
        public static final int btn_release = 13354;
        public static final int btn_reload_pic = 13355;
        public static final int btn_retry_declare = 13356;
        public static final int btn_right = 13357;
        public static final int btn_type = 13358;
        public static final int btn_vote = 13359;
        public static final int button_image = 13360;
        public static final int button_mine_focus = 13361;
        public static final int button_topic = 13362;
        public static final int buttons = 13363;
        public static final int category_desc_tv = 13364;
        public static final int category_iv = 13365;
        public static final int category_name_tv = 13366;
        public static final int cl_cover_big = 13367;
        public static final int cl_declare = 13368;
        public static final int cl_empty = 13369;
        public static final int cl_public = 13370;
        public static final int cl_register = 13371;
        public static final int cl_root = 13372;
        public static final int close_iv = 13373;
        public static final int club_view = 13374;
        public static final int code_rv = 13375;
        public static final int comment_iv = 13376;
        public static final int comment_tv = 13377;
        public static final int content_tv = 13378;
        public static final int coordinatorLayout = 13379;
        public static final int cover_add_iv = 13380;
        public static final int cover_iv = 13381;
        public static final int ctl_tab_layout_detail = 13382;
        public static final int date_tv = 13383;
        public static final int day_tv = 13384;
        /**
         * deatils_bg_iv (13385) and details_bg_iv (13387) are different constants, not aliases for
         * one view.
         */
        public static final int deatils_bg_iv = 13385;
        public static final int describe_tv = 13386;
        public static final int details_bg_iv = 13387;
        public static final int draw_appbar = 13388;
        public static final int draw_code_rv = 13389;
        public static final int edalIv = 13390;
        public static final int empty_layout = 13391;
        public static final int et_comment = 13392;
        public static final int et_content = 13393;
        public static final int et_desc = 13394;
        public static final int et_name = 13395;
        public static final int et_phone = 13396;
        public static final int et_search = 13397;
        public static final int et_sign = 13398;
        public static final int fl_root = 13399;
        public static final int follow_iv = 13400;
        public static final int friends_ll = 13401;
        public static final int g_content_tv = 13402;
        public static final int g_expand_tv = 13403;
        public static final int g_iv = 13404;
        public static final int g_name_tv = 13405;
        public static final int gather_content_tv = 13406;
        public static final int gather_iv = 13407;
        public static final int gather_name_tv = 13408;
        public static final int gather_sl = 13409;
        public static final int gather_view = 13410;
        public static final int gp_btn = 13411;
        public static final int gp_progress = 13412;
        public static final int gp_verify = 13413;
        public static final int group_head = 13414;
        public static final int group_info_view = 13415;
        public static final int group_members_view = 13416;
        public static final int group_user = 13417;
        public static final int group_user_head = 13418;
        public static final int have_num_tv = 13419;
        public static final int header_bg_iv = 13420;
        public static final int header_iv = 13421;
        public static final int header_medal_iv = 13422;
        public static final int header_medal_small_iv = 13423;
        public static final int heart_iv = 13424;
        public static final int heart_tv = 13425;
        public static final int hint_tv = 13426;
        public static final int hour_tv = 13427;
        public static final int image_view_splash = 13428;
        /**
         * img and the img_ entries hold eighteen values, 13429 to 13446.
         */
        public static final int img = 13429;
        public static final int img_avatar = 13430;
        public static final int img_avatar_head = 13431;
        public static final int img_bg = 13432;
        public static final int img_club = 13433;
        public static final int img_cover = 13434;
        public static final int img_designation = 13435;
        public static final int img_finish = 13436;
        public static final int img_grids = 13437;
        public static final int img_iv = 13438;
        public static final int img_left = 13439;
        public static final int img_level = 13440;
        public static final int img_level_head = 13441;
        public static final int img_mask = 13442;
        public static final int img_publish = 13443;
        public static final int img_right = 13444;
        public static final int img_share = 13445;
        public static final int img_topic = 13446;
        public static final int info_category_rv = 13447;
        public static final int info_iv = 13448;
        public static final int info_special_rv = 13449;
        public static final int info_title = 13450;
        /**
         * iv and the iv_ entries cover nineteen values, 13451 to 13469.
         */
        public static final int iv = 13451;
        public static final int iv_activity_share = 13452;
        public static final int iv_add = 13453;
        public static final int iv_answer_add_image = 13454;
        public static final int iv_back_icon = 13455;
        public static final int iv_bg = 13456;
        public static final int iv_club_owner = 13457;
        public static final int iv_cover_big = 13458;
        public static final int iv_design = 13459;
        public static final int iv_dynamic_shield = 13460;
        public static final int iv_label = 13461;
        public static final int iv_ll = 13462;
        public static final int iv_pic = 13463;
        public static final int iv_public = 13464;
        public static final int iv_register_all_completed = 13465;
        public static final int iv_search = 13466;
        public static final int iv_share = 13467;
        public static final int iv_sponsor_avatar = 13468;
        public static final int iv_state = 13469;
        public static final int join_tv = 13470;
        public static final int leaderboard_ll = 13471;
        public static final int level_iv = 13472;
        public static final int level_name_tv = 13473;
        public static final int line_view = 13474;
        public static final int ll_bottom = 13475;
        public static final int look_number_tv = 13476;
        public static final int look_tv = 13477;
        /**
         * m-prefixed names sort after lowercase letters before them; mAdvertisingView (13478) is a
         * separate identifier from advertisingView (13325).
         */
        public static final int mAdvertisingView = 13478;
        public static final int mAreToolbar = 13479;
        public static final int mAreditText = 13480;
        public static final int mCountDownView = 13481;
        public static final int mDefaultTv = 13482;
        public static final int mDrawCodeView = 13483;
        public static final int mHotTv = 13484;
        public static final int mInfoJumpConfigView = 13485;
        public static final int mRv = 13486;
        public static final int mSearchEt = 13487;
        public static final int mTaskView = 13488;
        public static final int mToolbar = 13489;
        public static final int mVoteCountDownView = 13490;
        public static final int mVoteIv = 13491;
        /**
         * mWebView (13492) and mWebview (13493) differ only by case, and webView, web_view and
         * webview (13676 to 13678) are three further identifiers.
         */
        public static final int mWebView = 13492;
        public static final int mWebview = 13493;
        public static final int m_rv = 13494;
        public static final int mask_iv = 13495;
        public static final int medalSmallIv = 13496;
        public static final int member_rv = 13497;
        public static final int menu_left_tv = 13498;
        public static final int menu_right_tv = 13499;
        public static final int mf_logo = 13500;
        public static final int mf_pics = 13501;
        public static final int mf_pics_detail = 13502;
        public static final int mine_group_view = 13503;
        public static final int minute_tv = 13504;
        public static final int more_people_btn = 13505;
        public static final int more_tv = 13506;
        public static final int motion_layout = 13507;
        public static final int mub_tv = 13508;
        public static final int name_tv = 13509;
        public static final int over_mub_tv = 13510;
        public static final int ownMedalQuantityTv = 13511;
        public static final int people_ll = 13512;
        public static final int people_num_tv = 13513;
        public static final int people_rv = 13514;
        public static final int pf_more_tv = 13515;
        public static final int pf_rv = 13516;
        public static final int pf_title_tv = 13517;
        public static final int pics_view = 13518;
        public static final int prize_iv = 13519;
        public static final int prize_name_tv = 13520;
        public static final int progress_divider = 13521;
        public static final int progress_line = 13522;
        public static final int progress_parent = 13523;
        public static final int publisher_iv = 13524;
        public static final int publisher_tv = 13525;
        public static final int quick_iv = 13526;
        public static final int rank_tv = 13527;
        public static final int rb_noVerify = 13528;
        public static final int rb_verify = 13529;
        public static final int root = 13530;
        public static final int rootView = 13531;
        public static final int rule_tv = 13532;
        public static final int rvMember = 13533;
        public static final int rv_chat_member = 13534;
        public static final int rv_city = 13535;
        public static final int rv_club = 13536;
        public static final int rv_content = 13537;
        public static final int rv_detail = 13538;
        public static final int rv_left_view = 13539;
        public static final int rv_member = 13540;
        public static final int rv_members = 13541;
        public static final int rv_pic_detail = 13542;
        public static final int rv_reply = 13543;
        public static final int rv_right_view = 13544;
        public static final int rv_sealers = 13545;
        public static final int second_tv = 13546;
        public static final int select_view = 13547;
        public static final int share_iv = 13548;
        public static final int share_ll = 13549;
        public static final int share_tv = 13550;
        /**
         * sl, sl_bottom, slide, smartRefreshLayout, sr and srl are six unrelated values despite
         * their similar names.
         */
        public static final int sl = 13551;
        public static final int sl_bottom = 13552;
        public static final int slide = 13553;
        public static final int smartRefreshLayout = 13554;
        public static final int social_ll = 13555;
        public static final int space = 13556;
        public static final int special_big_title_tv = 13557;
        public static final int sr = 13558;
        public static final int srl = 13559;
        public static final int start_group_btn = 13560;
        public static final int state_iv = 13561;
        public static final int state_layout = 13562;
        public static final int state_tv = 13563;
        public static final int status_iv = 13564;
        public static final int surplus_tv = 13565;
        public static final int sv_content = 13566;
        public static final int svp_video_view = 13567;
        public static final int tab = 13568;
        public static final int tabLayout = 13569;
        public static final int task_btn = 13570;
        public static final int task_content_tv = 13571;
        public static final int task_rv = 13572;
        public static final int task_title_tv = 13573;
        public static final int teachRv = 13574;
        public static final int teach_more_tv = 13575;
        public static final int teach_tab = 13576;
        public static final int teach_vp = 13577;
        public static final int text_tv = 13578;
        public static final int title_et = 13579;
        public static final int title_num_tv = 13580;
        public static final int title_tv = 13581;
        public static final int toolbar = 13582;
        public static final int toolbar_iv = 13583;
        public static final int top_cl = 13584;
        public static final int topic_label = 13585;
        /**
         * tv_ entries form the largest id prefix, seventy-eight values from 13586 to 13663.
         */
        public static final int tv_active_address = 13586;
        public static final int tv_active_name = 13587;
        public static final int tv_active_time = 13588;
        public static final int tv_active_time_title = 13589;
        public static final int tv_adopted = 13590;
        public static final int tv_all = 13591;
        public static final int tv_answer = 13592;
        public static final int tv_answer_back = 13593;
        public static final int tv_answer_count = 13594;
        public static final int tv_browser = 13595;
        public static final int tv_cancel = 13596;
        public static final int tv_club_desc = 13597;
        public static final int tv_club_name = 13598;
        public static final int tv_club_sign = 13599;
        public static final int tv_club_title = 13600;
        public static final int tv_comment = 13601;
        public static final int tv_comment_all = 13602;
        public static final int tv_comment_count = 13603;
        public static final int tv_comment_number = 13604;
        public static final int tv_comment_title = 13605;
        public static final int tv_confirm = 13606;
        public static final int tv_content = 13607;
        public static final int tv_content_long_article = 13608;
        public static final int tv_count = 13609;
        public static final int tv_custom = 13610;
        public static final int tv_dealer = 13611;
        public static final int tv_delete = 13612;
        public static final int tv_design = 13613;
        public static final int tv_designation = 13614;
        public static final int tv_dynamic_delete = 13615;
        public static final int tv_edit = 13616;
        public static final int tv_fail_reason = 13617;
        public static final int tv_fans_count = 13618;
        public static final int tv_follow_count = 13619;
        public static final int tv_group_count = 13620;
        public static final int tv_heart = 13621;
        public static final int tv_input_comment = 13622;
        public static final int tv_introduce = 13623;
        public static final int tv_item_question_integral = 13624;
        public static final int tv_join_num = 13625;
        public static final int tv_label = 13626;
        public static final int tv_label_type = 13627;
        public static final int tv_left = 13628;
        public static final int tv_left_count = 13629;
        public static final int tv_like_count = 13630;
        public static final int tv_mark_price = 13631;
        public static final int tv_member = 13632;
        public static final int tv_member_all = 13633;
        public static final int tv_member_title = 13634;
        public static final int tv_name = 13635;
        /**
         * tv_nickName_head (13636) sorts before tv_nickname (13637) because uppercase N precedes
         * lowercase n; tv_nickname_head is yet another value, 13638.
         */
        public static final int tv_nickName_head = 13636;
        public static final int tv_nickname = 13637;
        public static final int tv_nickname_head = 13638;
        public static final int tv_no_handle = 13639;
        public static final int tv_number = 13640;
        public static final int tv_owner_name = 13641;
        public static final int tv_person = 13642;
        public static final int tv_phone = 13643;
        public static final int tv_price = 13644;
        public static final int tv_reason = 13645;
        public static final int tv_release = 13646;
        public static final int tv_right = 13647;
        public static final int tv_right_count = 13648;
        public static final int tv_sponsor_name = 13649;
        public static final int tv_state = 13650;
        public static final int tv_status = 13651;
        public static final int tv_submit = 13652;
        public static final int tv_time = 13653;
        public static final int tv_tip = 13654;
        public static final int tv_title = 13655;
        public static final int tv_title_center = 13656;
        public static final int tv_title_head = 13657;
        public static final int tv_title_long_article = 13658;
        public static final int tv_topic = 13659;
        public static final int tv_verify = 13660;
        public static final int tv_video_time = 13661;
        public static final int tv_vote_already = 13662;
        public static final int tv_vote_count = 13663;
        public static final int type_tv = 13664;
        public static final int v_comment = 13665;
        public static final int v_label = 13666;
        public static final int video_play_iv = 13667;
        public static final int video_view_splash = 13668;
        public static final int view_back_info = 13669;
        public static final int vote_number_tv = 13670;
        public static final int vote_person_number_tv = 13671;
        public static final int vote_project_tv = 13672;
        public static final int vp = 13673;
        public static final int vp_base_content = 13674;
        public static final int wb_inner = 13675;
        public static final int webView = 13676;
        public static final int web_view = 13677;
        public static final int webview = 13678;
        public static final int winPeopleRv = 13679;
        /**
         * These last five break the name order and restart at 13683 rather than 13680, so new
         * entries cannot be placed by counting on from the alphabetical run; tv_protocol,
         * btn_disagree and btn_agree take 13685 to 13687.
         */
        public static final int more_draw_code_tv = 13683;
        public static final int btn_operate = 13684;
        public static final int tv_protocol = 13685;
        public static final int btn_disagree = 13686;
        public static final int btn_agree = 13687;
    }
}
