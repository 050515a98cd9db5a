package com.ralrenia.kaiyi.c_mall;

/**
 * Holds int constants for resource styles, grouped by resource type in nested classes. Every field
 * is a public static final int set from a literal, so it is a compile-time constant. A
 * compile-time constant can appear in annotation attributes and switch case labels. A plain
 * non-final field could not.
 */
public final class R2 {

    /**
     * The 298 constants here take every value from 9286 through 9583, one per name. Numbers go up
     * with the ASCII order of the names, not with the order the fields are declared in. Under
     * ASCII, uppercase letters sort before '_', and '_' sorts before lowercase letters. For
     * example, QMUITextAppearance (9299) comes before QMUI_Animation (9306), and
     * TCaptchaPopupDialogActivity (9403) comes before TeamDialog (9409). Because the range has no
     * gaps, a new name in the middle of the sort order cannot get a number without shifting every
     * name after it.
     */
    public static final class style {
        /**
         * Java copies each constant's value into every class that reads it when that class is
         * compiled. If a value here changes, classes compiled against the old value keep the old
         * number until they are recompiled. A stale number then points at a different style rather
         * than failing.
         */
        public static final int QMUI_NoActionBar = 9340;
        public static final int QMUI_Compat = 9327;
        public static final int QMUI_Compat_NoActionBar = 9328;
        public static final int QMUI_BottomSheet = 9317;
        public static final int QMUI_BottomSheet_Title = 9323;
        public static final int QMUI_BottomSheet_Grid = 9319;
        public static final int QMUI_BottomSheet_Grid_Text = 9320;
        public static final int QMUI_BottomSheet_List = 9321;
        public static final int QMUI_BottomSheet_List_Text = 9322;
        public static final int QMUI_BottomSheet_Cancel = 9318;
        public static final int QMUI_Dialog = 9329;
        public static final int QMUI_Dialog_MessageContent = 9335;
        public static final int QMUI_Dialog_EditContent = 9332;
        public static final int QMUI_Dialog_Title = 9336;
        public static final int QMUI_Dialog_Action = 9330;
        public static final int QMUI_Dialog_ActionContainer = 9331;
        public static final int QMUI_Dialog_MenuItem = 9334;
        public static final int QMUI_Dialog_MenuContainer = 9333;

        /**
         * QMUI_BaseDialog (9316) sits just below the QMUI_BottomSheet group (9317 to 9323), as the
         * name order requires. It is declared after the QMUI_Dialog group, so fields that are
         * close together here can be far apart in value.
         */
        public static final int QMUI_BaseDialog = 9316;
        public static final int QMUI_TipDialog = 9352;
        public static final int QMUI_TopBar = 9355;
        public static final int QMUI_GroupListSectionView = 9337;
        public static final int QMUI_PullRefreshLayout = 9343;
        public static final int QMUI_PullLoadMore = 9342;
        public static final int QMUI_PullLayout = 9341;
        public static final int QMUI_SeekBar = 9347;
        public static final int QMUI_Slider = 9348;
        public static final int QMUI_SliderThumb = 9349;
        /**
         * QMUI is the shortest name in its family, so it gets the lowest number in the family,
         * 9298. Every QMUITextAppearance and QMUI_ name comes after it.
         */
        public static final int QMUI = 9298;
        public static final int QMUI_TabSegment = 9350;
        public static final int QMUI_TabSegment_SignCount = 9351;
        public static final int QMUI_RadiusImageView = 9345;
        public static final int QMUI_RoundButton = 9346;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 9325;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 9324;
        public static final int QMUI_CommonListItemView = 9326;
        public static final int QMUI_QQFaceView = 9344;
        /**
         * The QMUITextAppearance group (9299 to 9305) comes before every QMUI_ name, because 'T'
         * sorts before '_'.
         */
        public static final int QMUITextAppearance = 9299;
        public static final int QMUITextAppearance_GridItem = 9300;
        public static final int QMUITextAppearance_GridItem_Small = 9301;
        public static final int QMUITextAppearance_Title_Large = 9305;
        public static final int QMUITextAppearance_Title = 9303;
        public static final int QMUITextAppearance_Title_Gray = 9304;
        public static final int QMUITextAppearance_ListItem = 9302;
        public static final int QMUI_TipPoint = 9354;
        public static final int QMUI_TipNew = 9353;
        /**
         * Inside the QMUI_Animation group, a base name comes before its suffixed forms. For
         * example, QMUI_Animation_PopDownMenu (9307) is followed by its Center, Left and Right
         * variants (9308 to 9310).
         */
        public static final int QMUI_Animation = 9306;
        public static final int QMUI_Animation_Scale = 9315;
        public static final int QMUI_Animation_PopUpMenu = 9311;
        public static final int QMUI_Animation_PopUpMenu_Center = 9312;
        public static final int QMUI_Animation_PopUpMenu_Left = 9313;
        public static final int QMUI_Animation_PopUpMenu_Right = 9314;
        public static final int QMUI_Animation_PopDownMenu = 9307;
        public static final int QMUI_Animation_PopDownMenu_Center = 9308;
        public static final int QMUI_Animation_PopDownMenu_Left = 9309;
        public static final int QMUI_Animation_PopDownMenu_Right = 9310;
        public static final int QMUI_Loading = 9338;
        public static final int QMUI_Loading_White = 9339;
        /**
         * The TextAppearance_ values are spread across this list, not kept together. This one
         * (9464) falls inside the AppCompat Widget block, between Button_Inverse (9463) and
         * PopupMenu_Header (9465).
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9464;
        public static final int TextAppearance_Compat_Notification = 9470;
        public static final int TextAppearance_Compat_Notification_Title = 9478;
        public static final int TextAppearance_Compat_Notification_Info = 9471;
        public static final int TextAppearance_Compat_Notification_Time = 9476;
        public static final int TextAppearance_Compat_Notification_Line2 = 9473;
        public static final int TextAppearance_Compat_Notification_Media = 9475;
        public static final int TextAppearance_Compat_Notification_Title_Media = 9479;
        public static final int TextAppearance_Compat_Notification_Info_Media = 9472;
        public static final int TextAppearance_Compat_Notification_Time_Media = 9477;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9474;
        /**
         * The Platform_ names hold the lowest values in the class, starting at 9286, and run
         * through 9296. PositiveButtonStyle takes 9297.
         */
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9286;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9287;
        public static final int Platform_V11_AppCompat = 9288;
        public static final int Platform_V11_AppCompat_Light = 9289;
        public static final int Platform_V14_AppCompat = 9290;
        public static final int Platform_V14_AppCompat_Light = 9291;
        public static final int Platform_V21_AppCompat = 9292;
        public static final int Platform_V21_AppCompat_Light = 9293;
        public static final int Platform_V25_AppCompat = 9294;
        public static final int Platform_V25_AppCompat_Light = 9295;
        public static final int Platform_Widget_AppCompat_Spinner = 9296;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9356;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 9358;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9357;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9360;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9365;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9364;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9362;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9363;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9361;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9366;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9367;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9369;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9368;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9370;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9371;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9359;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9372;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9373;
        public static final int SamplePhotoStyle = 9374;
        public static final int SamplePhotoTextStyle = 9375;
        public static final int ShapeAppearanceOverlay = 9376;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9377;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 9378;
        public static final int ShapeAppearanceOverlay_Cut = 9379;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9380;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9381;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9382;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9383;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9384;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9385;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9386;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9387;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9388;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 9389;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9390;
        public static final int ShapeAppearance_MaterialComponents = 9391;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9392;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9393;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9394;
        public static final int ShapeAppearance_MaterialComponents_Test = 9395;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9396;
        /**
         * TextAppearanceBase (9421) comes just before TextAppearance_AppCompat (9422), because 'B'
         * sorts before '_'.
         */
        public static final int TextAppearanceBase = 9421;
        public static final int TextAppearance_AppCompat = 9422;
        public static final int TextAppearance_AppCompat_Inverse = 9432;
        public static final int TextAppearance_AppCompat_Menu = 9441;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9443;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9455;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9454;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9452;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9453;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9451;
        public static final int TextAppearance_AppCompat_Widget_Button = 9460;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9462;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9463;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9458;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9456;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9457;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9459;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9461;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9468;
        public static final int TextAppearance_AppCompat_Body1 = 9423;
        public static final int TextAppearance_AppCompat_Display4 = 9430;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9447;
        public static final int TextAppearance_AppCompat_Title_Inverse = 9449;
        public static final int TextAppearance_AppCompat_Display3 = 9429;
        public static final int TextAppearance_AppCompat_Small = 9444;
        public static final int TextAppearance_AppCompat_Display2 = 9428;
        public static final int TextAppearance_AppCompat_Display1 = 9427;
        public static final int TextAppearance_AppCompat_Small_Inverse = 9445;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9469;
        public static final int TextAppearance_AppCompat_Body2 = 9424;
        public static final int TextAppearance_AppCompat_Button = 9425;
        public static final int TextAppearance_AppCompat_Caption = 9426;
        public static final int TextAppearance_AppCompat_Subhead = 9446;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9442;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9438;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9437;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9435;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9436;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9434;
        public static final int TextAppearance_AppCompat_Headline = 9431;
        public static final int TextAppearance_AppCompat_Large = 9433;
        public static final int TextAppearance_AppCompat_Medium = 9439;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9440;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9467;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9466;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9465;
        public static final int TextAppearance_AppCompat_Tooltip = 9450;
        public static final int TextAppearance_AppCompat_Title = 9448;
        public static final int TextAppearance_Design_Counter = 9481;
        public static final int TextAppearance_Design_Counter_Overflow = 9482;
        public static final int TextAppearance_Design_Error = 9483;
        public static final int TextAppearance_Design_Hint = 9485;
        public static final int TextAppearance_Design_Placeholder = 9486;
        public static final int TextAppearance_Design_Suffix = 9489;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9480;
        public static final int TextAppearance_Design_Prefix = 9487;
        public static final int TextAppearance_Design_HelperText = 9484;
        public static final int TextAppearance_Design_Snackbar_Message = 9488;
        public static final int TextAppearance_Design_Tab = 9490;
        public static final int TextAppearance_MaterialComponents_Badge = 9491;
        public static final int TextAppearance_MaterialComponents_Body1 = 9492;
        public static final int TextAppearance_MaterialComponents_Body2 = 9493;
        public static final int TextAppearance_MaterialComponents_Button = 9494;
        public static final int TextAppearance_MaterialComponents_Caption = 9495;
        public static final int TextAppearance_MaterialComponents_Chip = 9496;
        public static final int TextAppearance_MaterialComponents_Headline1 = 9497;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9498;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9499;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9500;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9501;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9502;
        public static final int TextAppearance_MaterialComponents_Overline = 9503;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9504;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9505;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9506;
        public static final int TextAppearance_MaterialComponents_Tooltip = 9507;
        public static final int TextAppearance_StatusBar_EventContent = 9508;
        public static final int TextAppearance_StatusBar_EventContent_Info = 9509;
        public static final int TextAppearance_StatusBar_EventContent_Title = 9512;
        public static final int TextAppearance_StatusBar_EventContent_Time = 9511;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 9510;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9513;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9515;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9514;
        public static final int TextView_Compat = 9525;
        public static final int ThemeOverlay_AppCompat = 9527;
        public static final int ThemeOverlay_AppCompat_Dark = 9529;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9528;
        public static final int ThemeOverlay_AppCompat_Dialog = 9533;
        public static final int ThemeOverlay_AppCompat_Light = 9535;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9534;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9530;
        public static final int ThemeOverlay_AppCompat_DayNight = 9531;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9532;
        public static final int ThemeOverlay_Design_TextInputEditText = 9536;
        /**
         * The Test_ names (9416 to 9420) follow the TestStyle and TestTheme names (9410 to 9415),
         * because 'S' and 'T' sort before '_'.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9416;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9417;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9418;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9419;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9420;
        public static final int TestStyleWithLineHeight = 9410;
        public static final int TestStyleWithLineHeightAppearance = 9411;
        public static final int TestStyleWithoutLineHeight = 9413;
        public static final int TestStyleWithThemeLineHeightAttribute = 9412;
        public static final int TestThemeWithLineHeight = 9414;
        public static final int TestThemeWithLineHeightDisabled = 9415;
        /**
         * Theme_AppCompat (9576) is numbered after every ThemeOverlay name (9526 to 9575), because
         * 'O' sorts before '_'. Theme_AppCompat_DayNight_Dialog_MinWidth (9583) is the highest
         * value in the class.
         */
        public static final int Theme_AppCompat = 9576;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9579;
        public static final int Theme_AppCompat_DayNight_Dialog = 9580;
        public static final int Theme_AppCompat_DayNight = 9578;
        public static final int Theme_AppCompat_CompactMenu = 9577;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9583;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9581;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9582;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9538;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9539;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9540;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9541;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9542;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9543;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9544;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9545;
        public static final int ThemeOverlay_MaterialComponents = 9537;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9549;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9552;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9553;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9554;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9548;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9547;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9546;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9556;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9550;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9560;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9558;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9562;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9563;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9565;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9566;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9557;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9559;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9564;
        public static final int ThemeOverlay_MaterialComponents_Light = 9555;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9561;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9551;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9567;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9568;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9569;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9570;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9571;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9572;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9573;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9574;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9575;
        /**
         * ThemeOverlayColorAccentRed (9526) comes before ThemeOverlay_AppCompat (9527), because
         * 'C' sorts before '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 9526;
        /**
         * SwitchButtonMD (9402) is numbered after SwitchButton (9401). When one name is a prefix
         * of the other, the shorter name comes first.
         */
        public static final int SwitchButtonMD = 9402;
        public static final int SwitchButton = 9401;
        public static final int SkuBottomDialogStyle = 9398;
        public static final int SheetStyle = 9397;
        public static final int SmartRefreshStyle = 9399;
        public static final int SquarePositiveButtonStyle = 9400;
        public static final int TextExtraSmallSecondary = 9517;
        /**
         * TCaptchaPopupDialogActivity (9403) and the TUI names (9404 to 9408) come before
         * TeamDialog (9409), because uppercase letters sort before lowercase ones.
         */
        public static final int TCaptchaPopupDialogActivity = 9403;
        public static final int TUIBaseLightTheme = 9404;
        public static final int TUIChatLightTheme = 9405;
        public static final int TUIContactLightTheme = 9406;
        public static final int TUIGroupLightTheme = 9407;
        public static final int TUIKit_AlertDialogStyle = 9408;
        public static final int TextMediumPrimary = 9521;
        public static final int TextMediumSecondary = 9522;
        public static final int TextSmallPrimary = 9523;
        public static final int TextSmallSecondary = 9524;
        public static final int TextLargeSecondary = 9520;
        public static final int TeamDialog = 9409;
        public static final int PositiveButtonStyle = 9297;
        public static final int TextHugePrimary = 9518;
        public static final int TextExtraLargePrimary = 9516;
        /**
         * The Text size names fill 9516 to 9524. TextView_Compat takes the next number, 9525, so
         * these names are not numbered in the order they are declared here.
         */
        public static final int TextLargePrimary = 9519;
    }
}
