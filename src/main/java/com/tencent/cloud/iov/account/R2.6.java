package com.tencent.cloud.iov.account;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Other classes get the number copied into their own code when they
 * compile, not looked up when they run. If a value changes here, every class that uses it has to
 * be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The fields of this class fill the range 0x2132 to 0x2194 with no gaps and no repeats. That
     * is 0x62 + 1 = 99 values for the 99 fields. A new field should take a number outside that
     * range, because reusing one would make two names equal in any switch or comparison.
     */
    public static final class style {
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
    }

    /**
     * The values in this class form two unbroken runs. The first runs from 0x2dfc to 0x2e1f, which
     * is 36 fields. The second runs from 0x2e23 to 0x2ef4, which is 0xd1 + 1 = 210 fields. No
     * value appears twice, and none of them overlaps the range used in style.
     */
    public static final class styleable {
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
}
