package com.ralrenia.kaiyi.c_community;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Holds the string entries. Callers name them as R2.string.Name, so the nested class name and
     * each field name are part of every reference and cannot be renamed without editing those
     * callers.
     */
    public static final class string {

        /**
         * Values here run from 8133 to 8165, one apart and in the same order as the names, giving
         * 33 distinct entries. Each is a compile-time constant, so Java copies the number into
         * every class that reads it. After a value changes, every user must be rebuilt, or it
         * keeps the old number.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=8133;

        /**
         * Names sort by character code, not alphabetically ignoring case, so the uppercase "ERROR"
         * comes before "Error" and "Kir" before "Kit". A new entry keeps the numbering in name
         * order only if it goes where that comparison puts it and every later value moves up by
         * one.
         */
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

        /**
         * This is the top of the string range. The next value in this file, 10420, starts the
         * style entries, so no number appears in both nested classes.
         */
        public static final int TUIKitErrorLackUGExt = 8165;
    }
    /**
     * Holds the style entries, read as R2.style.Name. As with the strings, every value is a
     * constant expression, so it can serve as a case label in a switch or as an annotation
     * argument, which a value computed at run time could not.
     */
    public static final class style {
        /**
         * Values run from 10420 to 10687 in steps of one, and none is shared with the string
         * range. Underscores stand where the style name has a dot, as in the platform's R classes,
         * because a dot cannot appear in a Java identifier.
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
        public static final int TitleTextLayoutStyle = 10451;
        public static final int TitleTextStyle = 10452;
        public static final int TopRelativeLayoutStyle = 10453;
        public static final int TransparentBottomSheetStyle = 10454;
        public static final int VehicleInputStyle = 10455;
        public static final int VehicleUpdateProgressBar = 10456;
        public static final int WeakNegativeButtonStyle = 10457;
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
        /**
         * Within one prefix, a name that continues with a letter sorts before one that continues
         * with an underscore, because '_' has a higher character code than any uppercase letter.
         * So Widget_AppCompat_ButtonBar (10470) comes before Widget_AppCompat_Button_Borderless
         * (10472).
         */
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
        public static final int Widget_Support_CoordinatorLayout = 10658;
        public static final int WordCountTextStyle = 10659;
        /**
         * Lowercase names follow every uppercase one under the same character-code order. That is
         * why block_canary_BlockCanary_Base starts the lowercase group at 10660 rather than
         * sitting among the names that begin with B.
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
        /**
         * This is the last style value: 10687 minus 10420 plus one gives 268 entries. A style
         * added at the end takes 10688 without disturbing earlier values, whereas one inserted in
         * name order in the middle shifts every later entry by one.
         */
        public static final int zxing_CaptureTheme = 10687;
    }
}
