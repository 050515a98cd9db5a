package com.ralrenia.kaiyi.c_purchase;

/**
 * Every field below is a public static final int with a literal value, so Java treats it as a
 * compile-time constant. It can be used as a switch case label or an annotation argument. Its
 * value is copied into each class that refers to it, so changing a number here has no effect on
 * those classes until they are recompiled as well.
 */
public final class R2 {
    /**
     * The 229 constants in this class take the consecutive values 9489 to 9717 (9717 - 9489 + 1 =
     * 229). There is no gap and no repeat, so each value names exactly one entry.
     */
    public static final class style {
        /**
         * Entries are sorted by name in plain character-code order, and the values rise by one
         * along that order. A new name placed where it sorts, with the run kept unbroken, would
         * push every later value up by one. Each class that uses any of those constants would then
         * need recompiling.
         */
        public final static int WeakNegativeButtonStyle = 9489;
        public final static int Widget_AppCompat_ActionBar = 9490;
        public final static int Widget_AppCompat_ActionBar_Solid = 9491;
        public final static int Widget_AppCompat_ActionBar_TabBar = 9492;
        public final static int Widget_AppCompat_ActionBar_TabText = 9493;
        public final static int Widget_AppCompat_ActionBar_TabView = 9494;
        public final static int Widget_AppCompat_ActionButton = 9495;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 9496;
        public final static int Widget_AppCompat_ActionButton_Overflow = 9497;
        public final static int Widget_AppCompat_ActionMode = 9498;
        public final static int Widget_AppCompat_ActivityChooserView = 9499;
        public final static int Widget_AppCompat_AutoCompleteTextView = 9500;
        public final static int Widget_AppCompat_Button = 9501;
        public final static int Widget_AppCompat_ButtonBar = 9502;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 9503;
        /**
         * This comes after Widget_AppCompat_ButtonBar_AlertDialog even though it is shorter,
         * because '_' has a higher character code than 'B'. The order here is by character code,
         * not by word or length.
         */
        public final static int Widget_AppCompat_Button_Borderless = 9504;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 9505;
        /**
         * Widget_AppCompat_Button_Borderless and its variants sort before this name because 'B'
         * comes before 'B' followed by 'u' only after "Borderless" diverges. The comparison is
         * done character by character, so 'o' (from "Bo") is lower than 'u' (from "Bu").
         */
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9506;
        public final static int Widget_AppCompat_Button_Colored = 9507;
        public final static int Widget_AppCompat_Button_Small = 9508;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 9509;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 9510;
        public final static int Widget_AppCompat_CompoundButton_Switch = 9511;
        public final static int Widget_AppCompat_DrawerArrowToggle = 9512;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 9513;
        public final static int Widget_AppCompat_EditText = 9514;
        public final static int Widget_AppCompat_ImageButton = 9515;
        public final static int Widget_AppCompat_Light_ActionBar = 9516;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 9517;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9518;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 9519;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9520;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 9521;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9522;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 9523;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9524;
        public final static int Widget_AppCompat_Light_ActionButton = 9525;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 9526;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 9527;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 9528;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 9529;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 9530;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 9531;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 9532;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 9533;
        public final static int Widget_AppCompat_Light_PopupMenu = 9534;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 9535;
        public final static int Widget_AppCompat_Light_SearchView = 9536;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9537;
        public final static int Widget_AppCompat_ListMenuView = 9538;
        public final static int Widget_AppCompat_ListPopupWindow = 9539;
        public final static int Widget_AppCompat_ListView = 9540;
        public final static int Widget_AppCompat_ListView_DropDown = 9541;
        public final static int Widget_AppCompat_ListView_Menu = 9542;
        public final static int Widget_AppCompat_PopupMenu = 9543;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 9544;
        public final static int Widget_AppCompat_PopupWindow = 9545;
        public final static int Widget_AppCompat_ProgressBar = 9546;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 9547;
        public final static int Widget_AppCompat_RatingBar = 9548;
        public final static int Widget_AppCompat_RatingBar_Indicator = 9549;
        public final static int Widget_AppCompat_RatingBar_Small = 9550;
        public final static int Widget_AppCompat_SearchView = 9551;
        public final static int Widget_AppCompat_SearchView_ActionBar = 9552;
        public final static int Widget_AppCompat_SeekBar = 9553;
        public final static int Widget_AppCompat_SeekBar_Discrete = 9554;
        public final static int Widget_AppCompat_Spinner = 9555;
        public final static int Widget_AppCompat_Spinner_DropDown = 9556;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 9557;
        public final static int Widget_AppCompat_Spinner_Underlined = 9558;
        public final static int Widget_AppCompat_TextView = 9559;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 9560;
        public final static int Widget_AppCompat_Toolbar = 9561;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 9562;
        public final static int Widget_Compat_NotificationActionContainer = 9563;
        public final static int Widget_Compat_NotificationActionText = 9564;
        public final static int Widget_Design_AppBarLayout = 9565;
        public final static int Widget_Design_BottomNavigationView = 9566;
        public final static int Widget_Design_BottomSheet_Modal = 9567;
        public final static int Widget_Design_CollapsingToolbar = 9568;
        public final static int Widget_Design_FloatingActionButton = 9569;
        public final static int Widget_Design_NavigationView = 9570;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 9571;
        public final static int Widget_Design_Snackbar = 9572;
        public final static int Widget_Design_TabLayout = 9573;
        public final static int Widget_Design_TextInputEditText = 9574;
        public final static int Widget_Design_TextInputLayout = 9575;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 9576;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 9577;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 9578;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 9579;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 9580;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9581;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 9582;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9583;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9584;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9585;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9586;
        public final static int Widget_MaterialComponents_Badge = 9587;
        public final static int Widget_MaterialComponents_BottomAppBar = 9588;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 9589;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9590;
        public final static int Widget_MaterialComponents_BottomNavigationView = 9591;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 9592;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9593;
        public final static int Widget_MaterialComponents_BottomSheet = 9594;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 9595;
        public final static int Widget_MaterialComponents_Button = 9596;
        public final static int Widget_MaterialComponents_Button_Icon = 9597;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 9598;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9599;
        public final static int Widget_MaterialComponents_Button_TextButton = 9600;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 9601;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9602;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9603;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 9604;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 9605;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 9606;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9607;
        public final static int Widget_MaterialComponents_CardView = 9608;
        public final static int Widget_MaterialComponents_CheckedTextView = 9609;
        public final static int Widget_MaterialComponents_ChipGroup = 9610;
        public final static int Widget_MaterialComponents_Chip_Action = 9611;
        public final static int Widget_MaterialComponents_Chip_Choice = 9612;
        public final static int Widget_MaterialComponents_Chip_Entry = 9613;
        public final static int Widget_MaterialComponents_Chip_Filter = 9614;
        public final static int Widget_MaterialComponents_CircularProgressIndicator = 9615;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9616;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9617;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Small = 9618;
        public final static int Widget_MaterialComponents_CollapsingToolbar = 9619;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 9620;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 9621;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 9622;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 9623;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9624;
        public final static int Widget_MaterialComponents_FloatingActionButton = 9625;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 9626;
        public final static int Widget_MaterialComponents_LinearProgressIndicator = 9627;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 9628;
        public final static int Widget_MaterialComponents_MaterialCalendar = 9629;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 9630;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9631;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9632;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9633;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9634;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9635;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9636;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9637;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9638;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9639;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9640;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9641;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9642;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9643;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 9644;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9645;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9646;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 9647;
        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9648;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9649;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9650;
        public final static int Widget_MaterialComponents_NavigationView = 9651;
        public final static int Widget_MaterialComponents_PopupMenu = 9652;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 9653;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9654;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 9655;
        public final static int Widget_MaterialComponents_ProgressIndicator = 9656;
        public final static int Widget_MaterialComponents_ShapeableImageView = 9657;
        public final static int Widget_MaterialComponents_Slider = 9658;
        public final static int Widget_MaterialComponents_Snackbar = 9659;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 9660;
        public final static int Widget_MaterialComponents_Snackbar_TextView = 9661;
        public final static int Widget_MaterialComponents_TabLayout = 9662;
        public final static int Widget_MaterialComponents_TabLayout_Colored = 9663;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 9664;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 9665;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9666;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9667;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9668;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 9669;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9670;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9671;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9672;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9673;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9674;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9675;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9676;
        public final static int Widget_MaterialComponents_TextView = 9677;
        public final static int Widget_MaterialComponents_TimePicker = 9678;
        public final static int Widget_MaterialComponents_TimePicker_Button = 9679;
        public final static int Widget_MaterialComponents_TimePicker_Clock = 9680;
        public final static int Widget_MaterialComponents_TimePicker_Display = 9681;
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9682;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 9683;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9684;
        public final static int Widget_MaterialComponents_Toolbar = 9685;
        public final static int Widget_MaterialComponents_Toolbar_Primary = 9686;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 9687;
        public final static int Widget_MaterialComponents_Toolbar_Surface = 9688;
        public final static int Widget_MaterialComponents_Tooltip = 9689;
        public final static int Widget_Support_CoordinatorLayout = 9690;
        /**
         * Lower-case names start here, after every name beginning with "Widget". Upper-case
         * letters have lower character codes than lower-case ones, so 'W' (87) sorts before 'b'
         * (98). That is why these entries hold the highest values in the class, 9691 to 9717.
         */
        public final static int block_canary_BlockCanary_Base = 9691;
        public final static int custom_dialog2 = 9692;
        public final static int dialogOpenAnimation = 9693;
        public final static int dialog_pay_theme = 9694;
        public final static int dialog_permission_style = 9695;
        public final static int dialog_pickerview = 9696;
        public final static int dialog_transparent_style = 9697;
        public final static int dialog_wrapper_style_63 = 9698;
        public final static int main_menu_animStyle = 9699;
        public final static int operate_anim_style = 9700;
        public final static int personal_center_settings_text = 9701;
        public final static int picker_dialog_anim = 9702;
        public final static int picker_view_scale_anim = 9703;
        public final static int picker_view_slide_anim = 9704;
        /**
         * "picture_WeChat_style" sorts before "picture_default_style" because the upper-case 'W'
         * has a lower code than the lower-case 'd'.
         */
        public final static int picture_WeChat_style = 9705;
        public final static int picture_default_style = 9706;
        /**
         * Names starting with "ucrop_" and "upsdk" fall between "picture_" and "vehicle_" only by
         * their first letter. Grouping by prefix is a side effect of the sort, not a separate
         * rule.
         */
        public final static int ucrop_ImageViewWidgetIcon = 9707;
        public final static int ucrop_TextViewCropAspectRatio = 9708;
        public final static int ucrop_TextViewWidget = 9709;
        public final static int ucrop_TextViewWidgetText = 9710;
        public final static int ucrop_WrapperIconState = 9711;
        public final static int ucrop_WrapperRotateButton = 9712;
        public final static int upsdkDlDialog = 9713;
        public final static int vehicle_detail_tab_layout = 9714;
        public final static int video_popup_toast_anim = 9715;
        public final static int video_style_dialog_progress = 9716;
        /**
         * This is the highest value in the style class, 9717. An entry sorting after
         * "video_vertical_progressBar" would take 9718 and leave every existing value unchanged,
         * so every compiled reference stays valid.
         */
        public final static int video_vertical_progressBar = 9717;
    }
    /**
     * The 73 constants in this class take the consecutive values 7295 to 7367 (7367 - 7295 + 1 =
     * 73). That range lies wholly below the style range, which starts at 9489, so no value is
     * shared between the two shown classes.
     */
    public static final class string {
        /**
         * Names are used exactly as written. Any rename, including a change of letters or case,
         * breaks compilation of every reference to the old identifier. The numeric value would
         * still be inlined wherever it was already compiled in.
         */
        public final static int TUIKirErrorSVRFriendAccountNotFoundEx = 7295;
        /**
         * "ERROR" sorts before "Error" because upper-case 'R' (82) is lower than lower-case 'r'
         * (114). That places this entry ahead of the rest of the "TUIKitError" names.
         */
        public final static int TUIKitERRORSDKNetResetByPeer = 7296;
        public final static int TUIKitErrorAutoLoginNeedUserSig = 7297;
        public final static int TUIKitErrorBindFaildIsBinding = 7298;
        public final static int TUIKitErrorBindFaildRegTimeout = 7299;
        public final static int TUIKitErrorCrossThread = 7300;
        public final static int TUIKitErrorDatabaseOperateFailed = 7301;
        public final static int TUIKitErrorEmptyFile = 7302;
        public final static int TUIKitErrorEnableUserStatusOnConsole = 7303;
        public final static int TUIKitErrorExpiredSessionNode = 7304;
        public final static int TUIKitErrorFileNotFound = 7305;
        public final static int TUIKitErrorFileOpenFailed = 7306;
        public final static int TUIKitErrorFileTooLarge = 7307;
        public final static int TUIKitErrorFileTransAuthFailed = 7308;
        public final static int TUIKitErrorFileTransDownloadFailed = 7309;
        public final static int TUIKitErrorFileTransNoServer = 7310;
        public final static int TUIKitErrorFileTransUploadFailed = 7311;
        public final static int TUIKitErrorFileTransUploadFailedNotImage = 7312;
        public final static int TUIKitErrorFriendshipProxyLocalCheckErr = 7313;
        public final static int TUIKitErrorFriendshipProxySyncedFail = 7314;
        public final static int TUIKitErrorFriendshipProxySyncing = 7315;
        public final static int TUIKitErrorGroupInvalidField = 7316;
        public final static int TUIKitErrorGroupStoreageDisabled = 7317;
        public final static int TUIKitErrorHTTPRequestFailed = 7318;
        public final static int TUIKitErrorIOOperateFaild = 7319;
        public final static int TUIKitErrorInProcess = 7320;
        public final static int TUIKitErrorInvalidConveration = 7321;
        public final static int TUIKitErrorInvalidIdentifier = 7322;
        public final static int TUIKitErrorInvalidJson = 7323;
        public final static int TUIKitErrorInvalidMsgElem = 7324;
        public final static int TUIKitErrorInvalidParameters = 7325;
        public final static int TUIKitErrorInvalidSDKObject = 7326;
        public final static int TUIKitErrorLackUGExt = 7327;
        public final static int TUIKitErrorLoadGrpInfoFailed = 7328;
        public final static int TUIKitErrorLoadMsgFailed = 7329;
        public final static int TUIKitErrorLoggedOutBeforeLoginFinished = 7330;
        public final static int TUIKitErrorLoginAuthFailed = 7331;
        public final static int TUIKitErrorLoginKickedOffByOther = 7332;
        public final static int TUIKitErrorLoginOpenMsgRspParseFailed = 7333;
        public final static int TUIKitErrorLoginOpenMsgTimeout = 7334;
        public final static int TUIKitErrorLoginSigExpire = 7335;
        public final static int TUIKitErrorLoginTlsRspParseFailed = 7336;
        public final static int TUIKitErrorLoginTslDecryptFailed = 7337;
        public final static int TUIKitErrorNeverConnectAfterLaunch = 7338;
        public final static int TUIKitErrorNoPreviousLogin = 7339;
        public final static int TUIKitErrorNotLogin = 7340;
        public final static int TUIKitErrorOpenBDHBase = 7341;
        public final static int TUIKitErrorOutOfMemory = 7342;
        public final static int TUIKitErrorPacketFailReqNoAuth = 7343;
        public final static int TUIKitErrorPacketFailReqNoNet = 7344;
        public final static int TUIKitErrorPacketFailRespNoNet = 7345;
        public final static int TUIKitErrorPacketFailRespTimeout = 7346;
        public final static int TUIKitErrorPacketFailSSOErr = 7347;
        public final static int TUIKitErrorPacketFailUnknown = 7348;
        public final static int TUIKitErrorParseResponseFaild = 7349;
        public final static int TUIKitErrorQALNoShortConneAvailable = 7350;
        public final static int TUIKitErrorReqContentAttach = 7351;
        public final static int TUIKitErrorReqFailed = 7352;
        public final static int TUIKitErrorReqInvaidReq = 7353;
        public final static int TUIKitErrorReqInvalidCookie = 7354;
        public final static int TUIKitErrorReqInvalidSign = 7355;
        public final static int TUIKitErrorReqKickOff = 7356;
        public final static int TUIKitErrorReqNoNetOnReq = 7357;
        public final static int TUIKitErrorReqNoNetOnResp = 7358;
        /**
         * This name and TUIKitErrorRequestOnverLoaded (7363) are separate constants with separate
         * values. The "Req" and "Request" prefixes sort apart, with "ReqS..." before "Reque..."
         * because 'S' (83) is lower than 'u' (117). Code that checks one of them does not match
         * the other.
         */
        public final static int TUIKitErrorReqOnverLoaded = 7359;
        public final static int TUIKitErrorReqServiceSuspend = 7360;
        /**
         * The "Request" names follow all the "Req" names whose next character has a lower code
         * than 'u'. That is why 7361 to 7363 come after 7360.
         */
        public final static int TUIKitErrorRequestNoNetOnReq = 7361;
        public final static int TUIKitErrorRequestNoNetOnRsp = 7362;
        public final static int TUIKitErrorRequestOnverLoaded = 7363;
        /**
         * "FriendShip" with an upper-case 'S' sorts before "Friendship" with a lower-case 's'.
         * This gives it 7364, ahead of the three "Friendship" entries at 7365 to 7367.
         */
        public final static int TUIKitErrorSDKFriendShipInvalidProfileKey = 7364;
        public final static int TUIKitErrorSDKFriendshipFriendGroupEmpty = 7365;
        public final static int TUIKitErrorSDKFriendshipInvalidAddRemark = 7366;
        /**
         * This is the highest value in the string class, 7367. An entry added after it in sort
         * order would take 7368 without disturbing any existing value.
         */
        public final static int TUIKitErrorSDKFriendshipInvalidAddSource = 7367;
    }
}
