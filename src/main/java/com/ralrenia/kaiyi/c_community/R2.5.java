package com.ralrenia.kaiyi.c_community;

/**
 * Holds only compile-time int constants in two nested groups. Java copies such values into every
 * class that reads them when that class is compiled. Editing a number here does not reach code
 * that was compiled earlier; every reader must be recompiled against the new values.
 */
public final class R2 {

    /**
     * Values here run without a break from 9739 to 9805, one per name, in the same order as the
     * names. The whole range sits far below the styleable range starting at 13020, so no number
     * appears in both classes.
     */
    public static final class style {
        /**
         * Entries are in ASCII name order, so names with an underscore after a shared prefix, such
         * as AlertDialog_AppCompat, follow shorter uppercase runs and precede lowercase-initial
         * ones. Keep that ordering when adding a name, or a search by eye will miss it.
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
        /**
         * The blank lines from here on carry no meaning. The values keep counting up by one across
         * them, and 9796 directly follows 9795.
         */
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
    }

    /**
     * Names follow a Group_attribute pattern, and each value is distinct within this class. Lines
     * are sorted by name in ASCII order, not by value. Do not assume the next line holds the
     * previous value plus one.
     */
    public static final class styleable {
        /**
         * This class starts at 13020 and ends at 13319. Nothing below the lowest styleable value
         * here collides with the style values above, which stop at 9805.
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
        /**
         * After 13092 the sequence jumps to 13096. No name in this class uses 13093, 13094 or
         * 13095, so a new entry slotted here must not take one of them without checking the rest
         * of the class.
         */
        public static final int Theme_windowNoTitle = 13092;
        public static final int ThirdGridView_all_equal_size = 13096;
        public static final int ThirdGridView_max_pic = 13097;
        public static final int ThirdGridView_one_pic_height = 13098;
        public static final int ThirdGridView_one_pic_width = 13099;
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
        public static final int TimelimitView_time_bg = 13135;
        public static final int TimelimitView_time_note_color = 13136;
        public static final int TimelimitView_time_text_color = 13137;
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
        public static final int Tooltip_android_layout_margin = 13168;
        public static final int Tooltip_android_minHeight = 13169;
        public static final int Tooltip_android_minWidth = 13170;
        public static final int Tooltip_android_padding = 13171;
        public static final int Tooltip_android_text = 13172;
        public static final int Tooltip_android_textAppearance = 13173;
        public static final int Tooltip_backgroundTint = 13174;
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13197;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13198;
        public static final int TwoLevelHeader_srlFloorDuration = 13199;
        public static final int TwoLevelHeader_srlFloorRage = 13200;
        public static final int TwoLevelHeader_srlMaxRage = 13201;
        public static final int TwoLevelHeader_srlRefreshRage = 13202;
        public static final int UserIconView_default_image = 13203;
        public static final int UserIconView_image_radius = 13204;
        public static final int Variant_constraints = 13205;
        public static final int Variant_region_heightLessThan = 13206;
        public static final int Variant_region_heightMoreThan = 13207;
        public static final int Variant_region_widthLessThan = 13208;
        public static final int Variant_region_widthMoreThan = 13209;
        /**
         * The ViewBackgroundHelper, ViewPager2 and ViewStubCompat lines hold 13215 through 13221.
         * The View_ lines below hold the lower values 13210 through 13214. The two orders differ
         * because underscore sorts after uppercase letters in ASCII, but not in the order the
         * numbers were handed out.
         */
        public static final int ViewBackgroundHelper_android_background = 13215;
        public static final int ViewBackgroundHelper_backgroundTint = 13216;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13217;
        public static final int ViewPager2_android_orientation = 13218;
        public static final int ViewStubCompat_android_id = 13219;
        public static final int ViewStubCompat_android_inflatedId = 13220;
        public static final int ViewStubCompat_android_layout = 13221;
        /**
         * These five View_ values fill 13210 to 13214, the gap between
         * Variant_region_widthMoreThan at 13209 and ViewBackgroundHelper_android_background at
         * 13215. Moving or renumbering them would break that run or clash with the entries around
         * them.
         */
        public static final int View_android_focusable = 13210;
        public static final int View_android_theme = 13211;
        public static final int View_paddingEnd = 13212;
        public static final int View_paddingStart = 13213;
        public static final int View_theme = 13214;
        /**
         * Numbering picks up again at 13222, right after ViewStubCompat_android_layout at 13221.
         * From here to the end, values rise by one per line in name order.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 13222;
        public static final int WaveSideBarView_sidebarBallRadius = 13223;
        public static final int WaveSideBarView_sidebarChooseTextColor = 13224;
        public static final int WaveSideBarView_sidebarLargeTextSize = 13225;
        public static final int WaveSideBarView_sidebarRadius = 13226;
        public static final int WaveSideBarView_sidebarTextColor = 13227;
        public static final int WaveSideBarView_sidebarTextSize = 13228;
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
         * Lowercase-initial groups start here and sort after every uppercase group, since
         * lowercase letters come after uppercase and underscore in ASCII. A new lowercase name
         * belongs in this tail, not among the capitalised groups.
         */
        public static final int are_expandMode = 13257;
        public static final int are_hideToolbar = 13258;
        public static final int are_toolbarAlignment = 13259;
        public static final int are_useEmoji = 13260;
        /**
         * Group prefixes here repeat part of the attribute name, as in
         * download_download_bg_line_color and play_play_line_width. The doubled word is part of
         * the name; code that refers to these fields must spell it in full.
         */
        public static final int download_download_bg_line_color = 13261;
        public static final int download_download_bg_line_width = 13262;
        public static final int download_download_line_color = 13263;
        public static final int download_download_line_width = 13264;
        public static final int download_download_text_color = 13265;
        public static final int download_download_text_size = 13266;
        public static final int max_width_style_maxWidth = 13267;
        public static final int mytab_style_mytabSelectTextBold = 13268;
        public static final int mytab_style_mytabSelectTextColor = 13269;
        public static final int mytab_style_mytabSelectTextSize = 13270;
        public static final int mytab_style_mytabUSelectTextSize = 13271;
        public static final int mytab_style_mytabUnSelectTextColor = 13272;
        public static final int pickerview_wheelview_dividerColor = 13273;
        public static final int pickerview_wheelview_dividerWidth = 13274;
        public static final int pickerview_wheelview_gravity = 13275;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13276;
        public static final int pickerview_wheelview_textColorCenter = 13277;
        public static final int pickerview_wheelview_textColorOut = 13278;
        public static final int pickerview_wheelview_textSize = 13279;
        public static final int play_play_bg_line_color = 13280;
        public static final int play_play_bg_line_width = 13281;
        public static final int play_play_line_color = 13282;
        public static final int play_play_line_width = 13283;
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
         * Each ucrop_ and zxing_ name joins a group segment to an attribute that repeats the same
         * prefix, as in ucrop_UCropView_ucrop_show_grid. Search for the whole name when tracing a
         * use, since a shorter form will not match.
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
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13310;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13311;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13312;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13313;
        public static final int zxing_finder_zxing_possible_result_points = 13314;
        public static final int zxing_finder_zxing_result_view = 13315;
        public static final int zxing_finder_zxing_viewfinder_laser = 13316;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13317;
        public static final int zxing_finder_zxing_viewfinder_mask = 13318;
        /**
         * This is the highest value in either class, 13319. A new entry appended after it would
         * continue the run without clashing with any value above.
         */
        public static final int zxing_view_zxing_scanner_layout = 13319;
    }
}
