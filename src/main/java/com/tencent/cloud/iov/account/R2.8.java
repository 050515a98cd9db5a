package com.tencent.cloud.iov.account;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, including annotation
 * arguments and switch case labels. If you change a number, every dependent class must be
 * recompiled, or it keeps using the old value with no error at build or run time.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.string.<name>, so the lowercase nested class name is part of
     * every reference. Renaming it, or moving a field to another nested class, breaks each use at
     * compile time.
     */
    public static final class string {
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
    }
    /**
     * These are referenced as R2.style.<name>, and the same inlining applies as for the string
     * block. The values run from 9218 to 9432, which is 9432 - 9218 + 1 = 215 entries. Like the
     * string block, they are in ASCII name order with consecutive values.
     */
    public static final class style {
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
}
