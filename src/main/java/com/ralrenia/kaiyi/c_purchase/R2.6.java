package com.ralrenia.kaiyi.c_purchase;

/**
 * Holds only int constants, in two static nested groups, so they are read as R2.style.X or
 * R2.styleable.X with no outer instance. Each field is static final with a literal initializer,
 * which makes it a compile-time constant. javac copies the number into every class that reads it,
 * so changing a value here has no effect on classes compiled against the old number until they are
 * rebuilt. Because they are constant expressions, these fields also work as switch case labels and
 * annotation element values, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Ninety entries numbered 8783 to 8872 with no gaps (8872 - 8783 + 1 = 90). Each value is one
     * more than the entry before it, so no two entries in this group share a number.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 8783;
        public static final int ActionSheetDialogStyleTrans = 8784;
        public static final int ActivityDialogAnimation = 8785;
        public static final int ActivityDialogStyle = 8786;
        public static final int ActivityTranslucent = 8787;
        public static final int AlertDialog_AppCompat = 8788;
        public static final int AlertDialog_AppCompat_Light = 8789;
        public static final int AndroidThemeColorAccentYellow = 8790;
        public static final int Animation_AppCompat_Dialog = 8791;
        public static final int Animation_AppCompat_DropDownUp = 8792;
        public static final int Animation_AppCompat_Tooltip = 8793;
        public static final int Animation_Design_BottomSheetDialog = 8794;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8795;
        public static final int AppBaseTheme = 8796;
        public static final int AppConfigTheme = 8797;
        public static final int AppRootTheme = 8798;
        public static final int AppTheme = 8799;
        public static final int AppTheme_NoActionBar = 8800;
        public static final int AutoCompleteTextViewBase_Compat = 8801;
        public static final int AutoCompleteTextView_Compat = 8802;
        public static final int BaseTheme = 8803;
        public static final int Base_AlertDialog_AppCompat = 8804;
        public static final int Base_AlertDialog_AppCompat_Light = 8805;
        public static final int Base_Animation_AppCompat_Dialog = 8806;
        public static final int Base_Animation_AppCompat_DropDownUp = 8807;
        public static final int Base_Animation_AppCompat_Tooltip = 8808;
        public static final int Base_CardView = 8809;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8810;
        public static final int Base_DialogWindowTitle_AppCompat = 8811;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8812;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8813;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8814;
        public static final int Base_TextAppearance_AppCompat = 8815;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8816;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8817;
        public static final int Base_TextAppearance_AppCompat_Button = 8818;
        public static final int Base_TextAppearance_AppCompat_Caption = 8819;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8820;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8821;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8822;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8823;
        public static final int Base_TextAppearance_AppCompat_Headline = 8824;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8825;
        public static final int Base_TextAppearance_AppCompat_Large = 8826;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8827;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8828;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8829;
        public static final int Base_TextAppearance_AppCompat_Medium = 8830;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8831;
        public static final int Base_TextAppearance_AppCompat_Menu = 8832;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8833;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8834;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8835;
        public static final int Base_TextAppearance_AppCompat_Small = 8836;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8837;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8838;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8839;
        public static final int Base_TextAppearance_AppCompat_Title = 8840;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8841;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8844;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8845;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8846;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8849;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8850;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8851;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8852;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8853;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8854;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8855;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8856;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8857;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8858;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8859;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8860;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8861;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8862;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8863;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8864;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8865;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8866;
        public static final int Base_ThemeOverlay_AppCompat = 8867;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8868;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8869;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8870;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8871;
        /**
         * Last style value. Nothing in this file uses 8873 to 12044, so neither group overlaps the
         * other.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8872;
    }
    /**
     * Values run from 12045 to 12305, entirely above the style range. No number in this file
     * belongs to both groups, so a value picks out at most one constant across the whole class.
     */
    public static final class styleable {
        /**
         * The Theme_ entries take 48 consecutive values, 12045 to 12092. This is the only stretch
         * of the group that lies before the gap further down.
         */
        public static final int Theme_dropdownListPreferredItemHeight = 12045;
        public static final int Theme_editTextBackground = 12046;
        public static final int Theme_editTextColor = 12047;
        public static final int Theme_editTextStyle = 12048;
        public static final int Theme_homeAsUpIndicator = 12049;
        public static final int Theme_imageButtonStyle = 12050;
        public static final int Theme_listChoiceBackgroundIndicator = 12051;
        public static final int Theme_listDividerAlertDialog = 12052;
        public static final int Theme_listPopupWindowStyle = 12053;
        public static final int Theme_listPreferredItemHeight = 12054;
        public static final int Theme_listPreferredItemHeightLarge = 12055;
        public static final int Theme_listPreferredItemHeightSmall = 12056;
        public static final int Theme_listPreferredItemPaddingLeft = 12057;
        public static final int Theme_listPreferredItemPaddingRight = 12058;
        public static final int Theme_panelBackground = 12059;
        public static final int Theme_panelMenuListTheme = 12060;
        public static final int Theme_panelMenuListWidth = 12061;
        public static final int Theme_popupMenuStyle = 12062;
        public static final int Theme_popupWindowStyle = 12063;
        public static final int Theme_radioButtonStyle = 12064;
        public static final int Theme_ratingBarStyle = 12065;
        public static final int Theme_searchViewStyle = 12066;
        public static final int Theme_seekBarStyle = 12067;
        public static final int Theme_selectableItemBackground = 12068;
        public static final int Theme_selectableItemBackgroundBorderless = 12069;
        public static final int Theme_spinnerDropDownItemStyle = 12070;
        public static final int Theme_spinnerStyle = 12071;
        public static final int Theme_switchStyle = 12072;
        public static final int Theme_textAppearanceLargePopupMenu = 12073;
        public static final int Theme_textAppearanceListItem = 12074;
        public static final int Theme_textAppearanceListItemSmall = 12075;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12076;
        public static final int Theme_textAppearanceSearchResultTitle = 12077;
        public static final int Theme_textAppearanceSmallPopupMenu = 12078;
        public static final int Theme_textColorAlertDialogListItem = 12079;
        public static final int Theme_textColorSearchUrl = 12080;
        public static final int Theme_toolbarNavigationButtonStyle = 12081;
        public static final int Theme_toolbarStyle = 12082;
        public static final int Theme_windowActionBar = 12083;
        public static final int Theme_windowActionBarOverlay = 12084;
        public static final int Theme_windowActionModeOverlay = 12085;
        public static final int Theme_windowFixedHeightMajor = 12086;
        public static final int Theme_windowFixedHeightMinor = 12087;
        public static final int Theme_windowFixedWidthMajor = 12088;
        public static final int Theme_windowFixedWidthMinor = 12089;
        public static final int Theme_windowMinWidthMajor = 12090;
        public static final int Theme_windowMinWidthMinor = 12091;
        public static final int Theme_windowNoTitle = 12092;
        /**
         * The numbers jump here from 12092 to 12096, and 12093 to 12095 are used nowhere in this
         * class. So neither a neighbour's value nor the number of entries can be worked out by
         * adding to another value. Forty-eight entries fill 12045 to 12092, then 210 fill 12096 to
         * 12305.
         */
        public static final int ThirdGridView_all_equal_size = 12096;
        public static final int ThirdGridView_max_pic = 12097;
        public static final int ThirdGridView_one_pic_height = 12098;
        public static final int ThirdGridView_one_pic_width = 12099;
        /**
         * Entries sharing a name prefix sit together in one unbroken run of numbers. For
         * TickSeekBar_ that is 35 values, 12100 to 12134.
         */
        public static final int TickSeekBar_tsb_clear_default_padding = 12100;
        public static final int TickSeekBar_tsb_max = 12101;
        public static final int TickSeekBar_tsb_min = 12102;
        public static final int TickSeekBar_tsb_only_thumb_draggable = 12103;
        public static final int TickSeekBar_tsb_progress = 12104;
        public static final int TickSeekBar_tsb_progress_value_float = 12105;
        public static final int TickSeekBar_tsb_r2l = 12106;
        public static final int TickSeekBar_tsb_seek_smoothly = 12107;
        public static final int TickSeekBar_tsb_show_thumb_text = 12108;
        public static final int TickSeekBar_tsb_show_tick_marks_type = 12109;
        public static final int TickSeekBar_tsb_show_tick_texts = 12110;
        public static final int TickSeekBar_tsb_thumb_adjust_auto = 12111;
        public static final int TickSeekBar_tsb_thumb_color = 12112;
        public static final int TickSeekBar_tsb_thumb_drawable = 12113;
        public static final int TickSeekBar_tsb_thumb_size = 12114;
        public static final int TickSeekBar_tsb_thumb_text_color = 12115;
        public static final int TickSeekBar_tsb_thumb_text_unit = 12116;
        public static final int TickSeekBar_tsb_tick_marks_color = 12117;
        public static final int TickSeekBar_tsb_tick_marks_drawable = 12118;
        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 12119;
        public static final int TickSeekBar_tsb_tick_marks_size = 12120;
        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 12121;
        public static final int TickSeekBar_tsb_tick_texts_array = 12122;
        public static final int TickSeekBar_tsb_tick_texts_color = 12123;
        public static final int TickSeekBar_tsb_tick_texts_size = 12124;
        public static final int TickSeekBar_tsb_tick_texts_typeface = 12125;
        public static final int TickSeekBar_tsb_ticks_count = 12126;
        public static final int TickSeekBar_tsb_track_background_color = 12127;
        public static final int TickSeekBar_tsb_track_background_drawable = 12128;
        public static final int TickSeekBar_tsb_track_background_size = 12129;
        public static final int TickSeekBar_tsb_track_progress_color = 12130;
        public static final int TickSeekBar_tsb_track_progress_drawable = 12131;
        public static final int TickSeekBar_tsb_track_progress_size = 12132;
        public static final int TickSeekBar_tsb_track_rounded_corners = 12133;
        public static final int TickSeekBar_tsb_user_seekable = 12134;
        /**
         * The TimelimitView_ run is three values, 12135 to 12137, with no space between it and the
         * groups on either side. Inserting an entry anywhere inside the run would mean renumbering
         * every entry after it to keep values unique.
         */
        public static final int TimelimitView_time_bg = 12135;
        public static final int TimelimitView_time_note_color = 12136;
        public static final int TimelimitView_time_text_color = 12137;
        /**
         * The Toolbar_ entries take 30 values, 12138 to 12167.
         */
        public static final int Toolbar_android_gravity = 12138;
        public static final int Toolbar_android_minHeight = 12139;
        public static final int Toolbar_buttonGravity = 12140;
        public static final int Toolbar_collapseContentDescription = 12141;
        public static final int Toolbar_collapseIcon = 12142;
        public static final int Toolbar_contentInsetEnd = 12143;
        public static final int Toolbar_contentInsetEndWithActions = 12144;
        public static final int Toolbar_contentInsetLeft = 12145;
        public static final int Toolbar_contentInsetRight = 12146;
        public static final int Toolbar_contentInsetStart = 12147;
        public static final int Toolbar_contentInsetStartWithNavigation = 12148;
        public static final int Toolbar_logo = 12149;
        public static final int Toolbar_logoDescription = 12150;
        public static final int Toolbar_maxButtonHeight = 12151;
        public static final int Toolbar_menu = 12152;
        public static final int Toolbar_navigationContentDescription = 12153;
        public static final int Toolbar_navigationIcon = 12154;
        public static final int Toolbar_popupTheme = 12155;
        public static final int Toolbar_subtitle = 12156;
        public static final int Toolbar_subtitleTextAppearance = 12157;
        public static final int Toolbar_subtitleTextColor = 12158;
        public static final int Toolbar_title = 12159;
        public static final int Toolbar_titleMargin = 12160;
        public static final int Toolbar_titleMarginBottom = 12161;
        public static final int Toolbar_titleMarginEnd = 12162;
        public static final int Toolbar_titleMarginStart = 12163;
        public static final int Toolbar_titleMarginTop = 12164;
        public static final int Toolbar_titleMargins = 12165;
        public static final int Toolbar_titleTextAppearance = 12166;
        public static final int Toolbar_titleTextColor = 12167;
        public static final int Tooltip_android_layout_margin = 12168;
        public static final int Tooltip_android_minHeight = 12169;
        public static final int Tooltip_android_minWidth = 12170;
        public static final int Tooltip_android_padding = 12171;
        public static final int Tooltip_android_text = 12172;
        public static final int Tooltip_android_textAppearance = 12173;
        public static final int Tooltip_backgroundTint = 12174;
        /**
         * The Transform_ entries take 11 values, 12175 to 12185, and Transition_ follows at once
         * from 12186.
         */
        public static final int Transform_android_elevation = 12175;
        public static final int Transform_android_rotation = 12176;
        public static final int Transform_android_rotationX = 12177;
        public static final int Transform_android_rotationY = 12178;
        public static final int Transform_android_scaleX = 12179;
        public static final int Transform_android_scaleY = 12180;
        public static final int Transform_android_transformPivotX = 12181;
        public static final int Transform_android_transformPivotY = 12182;
        public static final int Transform_android_translationX = 12183;
        public static final int Transform_android_translationY = 12184;
        public static final int Transform_android_translationZ = 12185;
        public static final int Transition_android_id = 12186;
        public static final int Transition_autoTransition = 12187;
        public static final int Transition_constraintSetEnd = 12188;
        public static final int Transition_constraintSetStart = 12189;
        public static final int Transition_duration = 12190;
        public static final int Transition_layoutDuringTransition = 12191;
        public static final int Transition_motionInterpolator = 12192;
        public static final int Transition_pathMotionArc = 12193;
        public static final int Transition_staggered = 12194;
        public static final int Transition_transitionDisable = 12195;
        public static final int Transition_transitionFlags = 12196;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12197;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12198;
        public static final int TwoLevelHeader_srlFloorDuration = 12199;
        public static final int TwoLevelHeader_srlFloorRage = 12200;
        public static final int TwoLevelHeader_srlMaxRage = 12201;
        public static final int TwoLevelHeader_srlRefreshRage = 12202;
        public static final int UserIconView_default_image = 12203;
        public static final int UserIconView_image_radius = 12204;
        public static final int Variant_constraints = 12205;
        public static final int Variant_region_heightLessThan = 12206;
        public static final int Variant_region_heightMoreThan = 12207;
        public static final int Variant_region_widthLessThan = 12208;
        public static final int Variant_region_widthMoreThan = 12209;
        /**
         * The View_ entries come before the ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
         * runs. Their numbers still rise one per line, 12210 to 12221.
         */
        public static final int View_android_focusable = 12210;
        public static final int View_android_theme = 12211;
        public static final int View_paddingEnd = 12212;
        public static final int View_paddingStart = 12213;
        public static final int View_theme = 12214;
        public static final int ViewBackgroundHelper_android_background = 12215;
        public static final int ViewBackgroundHelper_backgroundTint = 12216;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12217;
        public static final int ViewPager2_android_orientation = 12218;
        public static final int ViewStubCompat_android_id = 12219;
        public static final int ViewStubCompat_android_inflatedId = 12220;
        public static final int ViewStubCompat_android_layout = 12221;
        public static final int WaveSideBarView_sidebarBackgroundColor = 12222;
        public static final int WaveSideBarView_sidebarBallRadius = 12223;
        public static final int WaveSideBarView_sidebarChooseTextColor = 12224;
        public static final int WaveSideBarView_sidebarLargeTextSize = 12225;
        public static final int WaveSideBarView_sidebarRadius = 12226;
        public static final int WaveSideBarView_sidebarTextColor = 12227;
        public static final int WaveSideBarView_sidebarTextSize = 12228;
        /**
         * The XBanner_ entries take 28 values, 12229 to 12256. Names are used exactly as written,
         * including their spelling.
         */
        public static final int XBanner_AutoPlayTime = 12229;
        public static final int XBanner_bannerBottomMargin = 12230;
        public static final int XBanner_clipChildrenLeftRightMargin = 12231;
        public static final int XBanner_clipChildrenTopBottomMargin = 12232;
        public static final int XBanner_indicatorDrawable = 12233;
        public static final int XBanner_isAutoPlay = 12234;
        public static final int XBanner_isClipChildrenMode = 12235;
        public static final int XBanner_isClipChildrenModeLessThree = 12236;
        public static final int XBanner_isHandLoop = 12237;
        public static final int XBanner_isShowIndicatorOnlyOne = 12238;
        public static final int XBanner_isShowNumberIndicator = 12239;
        public static final int XBanner_isShowTips = 12240;
        public static final int XBanner_isTipsMarquee = 12241;
        public static final int XBanner_numberIndicatorBacgroud = 12242;
        public static final int XBanner_pageChangeDuration = 12243;
        public static final int XBanner_placeholderDrawable = 12244;
        public static final int XBanner_pointContainerLeftRightPadding = 12245;
        public static final int XBanner_pointContainerPosition = 12246;
        public static final int XBanner_pointLeftRightPadding = 12247;
        public static final int XBanner_pointNormal = 12248;
        public static final int XBanner_pointSelect = 12249;
        public static final int XBanner_pointTopBottomPadding = 12250;
        public static final int XBanner_pointsContainerBackground = 12251;
        public static final int XBanner_pointsPosition = 12252;
        public static final int XBanner_pointsVisibility = 12253;
        public static final int XBanner_tipTextColor = 12254;
        public static final int XBanner_tipTextSize = 12255;
        public static final int XBanner_viewpagerMargin = 12256;
        /**
         * From here the names begin with a lowercase letter. The numbering carries on from 12257
         * without a break.
         */
        public static final int download_download_bg_line_color = 12257;
        public static final int download_download_bg_line_width = 12258;
        public static final int download_download_line_color = 12259;
        public static final int download_download_line_width = 12260;
        public static final int download_download_text_color = 12261;
        public static final int download_download_text_size = 12262;
        public static final int max_width_style_maxWidth = 12263;
        public static final int mytab_style_mytabSelectTextBold = 12264;
        public static final int mytab_style_mytabSelectTextColor = 12265;
        public static final int mytab_style_mytabSelectTextSize = 12266;
        public static final int mytab_style_mytabUSelectTextSize = 12267;
        public static final int mytab_style_mytabUnSelectTextColor = 12268;
        public static final int pickerview_wheelview_dividerColor = 12269;
        public static final int pickerview_wheelview_dividerWidth = 12270;
        public static final int pickerview_wheelview_gravity = 12271;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12272;
        public static final int pickerview_wheelview_textColorCenter = 12273;
        public static final int pickerview_wheelview_textColorOut = 12274;
        public static final int pickerview_wheelview_textSize = 12275;
        public static final int play_play_bg_line_color = 12276;
        public static final int play_play_bg_line_width = 12277;
        public static final int play_play_line_color = 12278;
        public static final int play_play_line_width = 12279;
        public static final int setting_hint_color = 12280;
        public static final int setting_input_hint = 12281;
        public static final int setting_input_max_number = 12282;
        public static final int setting_is_input = 12283;
        public static final int setting_left_content = 12284;
        public static final int setting_left_icon = 12285;
        public static final int setting_maxLines = 12286;
        public static final int setting_right_content = 12287;
        public static final int setting_right_icon_visible = 12288;
        public static final int setting_right_text_color = 12289;
        /**
         * The ucrop_ entries close the class at 12305. A new constant given 12306 or higher keeps
         * every value in this file unique; reusing any number from 12045 to 12305 would not.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12290;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12291;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12292;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12293;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12294;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12295;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12296;
        public static final int ucrop_UCropView_ucrop_frame_color = 12297;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12298;
        public static final int ucrop_UCropView_ucrop_grid_color = 12299;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12300;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12301;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12302;
        public static final int ucrop_UCropView_ucrop_show_frame = 12303;
        public static final int ucrop_UCropView_ucrop_show_grid = 12304;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12305;
    }
}
