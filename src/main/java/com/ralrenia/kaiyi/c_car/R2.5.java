package com.ralrenia.kaiyi.c_car;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it instead of loading it from this file at run time. That is also
 * what lets these names appear as switch case labels and annotation arguments. A changed value
 * takes effect only in classes recompiled against this file. Classes compiled earlier keep the old
 * number.
 */
public final class R2 {

    /**
     * The nested class names mirror resource kinds, so callers write R2.string.Name or
     * R2.style.Name. The two kinds use disjoint ranges: string ends at 0x210d and style starts at
     * 0x29cd. No two fields in this file share a value, so an int alone picks out a single entry
     * across both classes.
     */
    public static final class string {
        /**
         * String values run from 0x2027 through 0x210d with no gaps, one per name, in ASCII order
         * of the name. For example, "TUIKir..." sorts before "TUIKit..." because 'r' precedes 't'.
         * Likewise "TUIKitERROR..." sorts before "TUIKitError..." because 'R' precedes 'r'. Adding
         * a name in the middle of this order means every later value shifts by one, and each
         * shifted number changes in every class that inlined it.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x00002027;
        public static final int TUIKitERRORSDKNetResetByPeer = 0x00002028;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 0x00002029;
        /**
         * Within a shared prefix, the ordering still holds character by character.
         * "TUIKitErrorBindFaildIsBinding" (0x202a) comes before "TUIKitErrorBindFaildRegTimeout"
         * (0x202b) because 'I' precedes 'R'.
         */
        public static final int TUIKitErrorBindFaildIsBinding = 0x0000202a;
        public static final int TUIKitErrorBindFaildRegTimeout = 0x0000202b;
        public static final int TUIKitErrorCrossThread = 0x0000202c;
        public static final int TUIKitErrorDatabaseOperateFailed = 0x0000202d;
        public static final int TUIKitErrorEmptyFile = 0x0000202e;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 0x0000202f;
        public static final int TUIKitErrorExpiredSessionNode = 0x00002030;
        public static final int TUIKitErrorFileNotFound = 0x00002031;
        public static final int TUIKitErrorFileOpenFailed = 0x00002032;
        public static final int TUIKitErrorFileTooLarge = 0x00002033;
        public static final int TUIKitErrorFileTransAuthFailed = 0x00002034;
        public static final int TUIKitErrorFileTransDownloadFailed = 0x00002035;
        public static final int TUIKitErrorFileTransNoServer = 0x00002036;
        public static final int TUIKitErrorFileTransUploadFailed = 0x00002037;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 0x00002038;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 0x00002039;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 0x0000203a;
        public static final int TUIKitErrorFriendshipProxySyncing = 0x0000203b;
        public static final int TUIKitErrorGroupInvalidField = 0x0000203c;
        public static final int TUIKitErrorGroupStoreageDisabled = 0x0000203d;
        public static final int TUIKitErrorHTTPRequestFailed = 0x0000203e;
        public static final int TUIKitErrorIOOperateFaild = 0x0000203f;
        public static final int TUIKitErrorInProcess = 0x00002040;
        /**
         * Names are used exactly as spelled, including letter case and unusual spellings. Any
         * reference elsewhere must match the identifier character for character, or it will not
         * compile.
         */
        public static final int TUIKitErrorInvalidConveration = 0x00002041;
        public static final int TUIKitErrorInvalidIdentifier = 0x00002042;
        public static final int TUIKitErrorInvalidJson = 0x00002043;
        public static final int TUIKitErrorInvalidMsgElem = 0x00002044;
        public static final int TUIKitErrorInvalidParameters = 0x00002045;
        public static final int TUIKitErrorInvalidSDKObject = 0x00002046;
        public static final int TUIKitErrorLackUGExt = 0x00002047;
        public static final int TUIKitErrorLoadGrpInfoFailed = 0x00002048;
        public static final int TUIKitErrorLoadMsgFailed = 0x00002049;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x0000204a;
        public static final int TUIKitErrorLoginAuthFailed = 0x0000204b;
        public static final int TUIKitErrorLoginKickedOffByOther = 0x0000204c;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x0000204d;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x0000204e;
        public static final int TUIKitErrorLoginSigExpire = 0x0000204f;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x00002050;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x00002051;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x00002052;
        public static final int TUIKitErrorNoPreviousLogin = 0x00002053;
        public static final int TUIKitErrorNotLogin = 0x00002054;
        public static final int TUIKitErrorOpenBDHBase = 0x00002055;
        public static final int TUIKitErrorOutOfMemory = 0x00002056;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x00002057;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x00002058;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x00002059;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x0000205a;
        public static final int TUIKitErrorPacketFailSSOErr = 0x0000205b;
        public static final int TUIKitErrorPacketFailUnknown = 0x0000205c;
        public static final int TUIKitErrorParseResponseFaild = 0x0000205d;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x0000205e;
        public static final int TUIKitErrorReqContentAttach = 0x0000205f;
        public static final int TUIKitErrorReqFailed = 0x00002060;
        public static final int TUIKitErrorReqInvaidReq = 0x00002061;
        public static final int TUIKitErrorReqInvalidCookie = 0x00002062;
        public static final int TUIKitErrorReqInvalidSign = 0x00002063;
        public static final int TUIKitErrorReqKickOff = 0x00002064;
        public static final int TUIKitErrorReqNoNetOnReq = 0x00002065;
        public static final int TUIKitErrorReqNoNetOnResp = 0x00002066;
        public static final int TUIKitErrorReqOnverLoaded = 0x00002067;
        public static final int TUIKitErrorReqServiceSuspend = 0x00002068;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x00002069;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x0000206a;
        public static final int TUIKitErrorRequestOnverLoaded = 0x0000206b;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x0000206c;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x0000206d;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x0000206e;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x0000206f;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x00002070;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x00002071;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x00002072;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x00002073;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x00002074;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x00002075;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x00002076;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x00002077;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x00002078;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x00002079;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x0000207a;
        public static final int TUIKitErrorSDKHadInit = 0x0000207b;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x0000207c;
        /**
         * Names that differ only in case or in a single letter still count as separate fields with
         * separate values. For example, "TUIKitErrorSDKNet..." and "TUIKitErrorSDKnet..." are
         * distinct, and each takes its own slot in the ASCII ordering.
         */
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x0000207d;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x0000207e;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x0000207f;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x00002080;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x00002081;
        public static final int TUIKitErrorSDKNetConnectReset = 0x00002082;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x00002083;
        public static final int TUIKitErrorSDKNetDisconnect = 0x00002084;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x00002085;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x00002086;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x00002087;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x00002088;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x00002089;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x0000208a;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x0000208b;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x0000208c;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x0000208d;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x0000208e;
        public static final int TUIKitErrorSDKNotInit = 0x0000208f;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x00002090;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x00002091;
        /**
         * Lowercase 'n' sorts after every uppercase letter. That is why
         * "TUIKitErrorSDKnetReqCountLimit" follows all the "TUIKitErrorSDKNet..." and
         * "TUIKitErrorSDKSVR..." names and takes 0x2092 rather than a slot among them.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x00002092;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x00002093;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x00002094;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x00002095;
        public static final int TUIKitErrorSVRAccountBlackList = 0x00002096;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x00002097;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x00002098;
        public static final int TUIKitErrorSVRAccountInternalError = 0x00002099;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x0000209a;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x0000209b;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x0000209c;
        public static final int TUIKitErrorSVRAccountNotFound = 0x0000209d;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x0000209e;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x0000209f;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x000020a0;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x000020a1;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x000020a2;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x000020a3;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x000020a4;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x000020a5;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x000020a6;
        /**
         * "TUIKitErrorSVRCommom..." sorts before "TUIKitErrorSVRCommon..." because 'm' precedes
         * 'n'. So it takes 0x20a7, the first value in the SVRCommon group.
         */
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x000020a7;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x000020a8;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x000020a9;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x000020aa;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x000020ab;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x000020ac;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x000020ad;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x000020ae;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x000020af;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x000020b0;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x000020b1;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x000020b2;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x000020b3;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x000020b4;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x000020b5;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x000020b6;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x000020b7;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x000020b8;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x000020b9;
        /**
         * "TUIKitErrorSVRFriendship..." names start at 0x20ba, after every SVRCommon name, because
         * 'F' follows 'C'. They continue without a gap into the SVRGroup names at 0x20cd.
         */
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x000020ba;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x000020bb;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x000020bc;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x000020bd;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x000020be;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x000020bf;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x000020c0;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x000020c1;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x000020c2;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x000020c3;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x000020c4;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x000020c5;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x000020c6;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x000020c7;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x000020c8;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x000020c9;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x000020ca;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x000020cb;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x000020cc;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x000020cd;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x000020ce;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x000020cf;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x000020d0;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x000020d1;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x000020d2;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x000020d3;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x000020d4;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x000020d5;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x000020d6;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x000020d7;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x000020d8;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x000020d9;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x000020da;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x000020db;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x000020dc;
        public static final int TUIKitErrorSVRGroupNotFound = 0x000020dd;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x000020de;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x000020df;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x000020e0;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x000020e1;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x000020e2;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x000020e3;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x000020e4;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x000020e5;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x000020e6;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x000020e7;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x000020e8;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x000020e9;
        /**
         * After the SVRGroup names, the order runs SVRInitCoreFail, then SVRMsg, then
         * SVRNoSuccessResult, then SVRProfile. That is plain letter order of the character after
         * "SVR": 'I', 'M', 'N', 'P'.
         */
        public static final int TUIKitErrorSVRInitCoreFail = 0x000020ea;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x000020eb;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x000020ec;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x000020ed;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x000020ee;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x000020ef;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x000020f0;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x000020f1;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x000020f2;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x000020f3;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x000020f4;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x000020f5;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x000020f6;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x000020f7;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x000020f8;
        public static final int TUIKitErrorSVRMsgNetError = 0x000020f9;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x000020fa;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x000020fb;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x000020fc;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x000020fd;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x000020fe;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x000020ff;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x00002100;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x00002101;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x00002102;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x00002103;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x00002104;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x00002105;
        public static final int TUIKitErrorSVRProfileInternalError = 0x00002106;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x00002107;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x00002108;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x00002109;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x0000210a;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x0000210b;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x0000210c;
        /**
         * This is the last string value. 0x210d minus 0x2027 is 0xe6, or 230, so the class holds
         * 231 entries. The next free value after this run is 0x210e, which lies outside both the
         * string and the style ranges.
         */
        public static final int TUIKitErrorSVRProfileValueError = 0x0000210d;
    }

    /**
     * The style class holds two back-to-back contiguous runs, 69 entries in total. The first run
     * in value order is the Widget_ block, 0x29cd through 0x29f3, with 39 entries. The second is
     * the lowercase block, 0x29f4 through 0x2a11, with 30 entries. There is no spare value between
     * them.
     */
    public static final class style {
        /**
         * This is the first lowercase style, and its value 0x29f4 is exactly one above the last
         * Widget_ value, 0x29f3. A new Widget_ name sorted into place would need a value already
         * taken here, unless everything after it shifts up.
         */
        public static final int actionActivity = 0x000029f4;
        public static final int block_canary_BlockCanary_Base = 0x000029f5;
        public static final int custom_dialog2 = 0x000029f6;
        public static final int dialogOpenAnimation = 0x000029f7;
        public static final int dialog_pay_theme = 0x000029f8;
        public static final int dialog_permission_style = 0x000029f9;
        public static final int dialog_pickerview= 0x000029fa;
        public static final int dialog_transparent_style=0x000029fb;
        public static final int dialog_wrapper_style_63= 0x000029fc;
        public static final int main_menu_animStyle= 0x000029fd;
        public static final int operate_anim_style= 0x000029fe;
        public static final int personal_center_settings_text=0x000029ff;
        public static final int picker_dialog_anim= 0x00002a00;
        public static final int picker_view_scale_anim= 0x00002a01;
        public static final int picker_view_slide_anim= 0x00002a02;
        public static final int picture_WeChat_style=0x00002a03;
        public static final int picture_default_style= 0x00002a04;
        public static final int pop_select_anim_style= 0x00002a05;
        public static final int starStyle= 0x00002a06;
        public static final int ucrop_ImageViewWidgetIcon= 0x00002a07;
        public static final int ucrop_TextViewCropAspectRatio= 0x00002a08;
        public static final int ucrop_TextViewWidget= 0x00002a09;
        public static final int ucrop_TextViewWidgetText= 0x00002a0a;
        public static final int ucrop_WrapperIconState= 0x00002a0b;
        public static final int ucrop_WrapperRotateButton=0x00002a0c;
        public static final int upsdkDlDialog= 0x00002a0d;
        public static final int vehicle_detail_tab_layout= 0x00002a0e;
        public static final int video_popup_toast_anim=0x00002a0f;
        public static final int video_style_dialog_progress= 0x00002a10;
		/**
		 * This is the highest value in the file, 0x2a11. It closes the lowercase style run: 0x2a11
		 * minus 0x29f4 is 0x1d, or 29, so the run holds 30 entries.
		 */
		public static final int video_vertical_progressBar= 0x00002a11;
        /**
         * The Widget_ entries hold lower values (0x29cd to 0x29f3) than the lowercase entries
         * written above them (0x29f4 to 0x2a11). Values follow the ASCII order of the names, where
         * uppercase sorts before lowercase, not the order the lines appear in. A reader scanning
         * top to bottom should not assume values increase down the list.
         */
        public static final int Widget_MaterialComponents_PopupMenu= 0x000029cd;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu= 0x000029ce;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow= 0x000029cf;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow= 0x000029d0;
        public static final int Widget_MaterialComponents_ProgressIndicator= 0x000029d1;
        public static final int Widget_MaterialComponents_ShapeableImageView= 0x000029d2;
        public static final int Widget_MaterialComponents_Slider= 0x000029d3;
        public static final int Widget_MaterialComponents_Snackbar= 0x000029d4;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth= 0x000029d5;
        public static final int Widget_MaterialComponents_Snackbar_TextView= 0x000029d6;
        public static final int Widget_MaterialComponents_TabLayout= 0x000029d7;
        public static final int Widget_MaterialComponents_TabLayout_Colored= 0x000029d8;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface= 0x000029d9;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox= 0x000029da;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense= 0x000029db;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox= 0x000029dc;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense= 0x000029dd;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox= 0x000029de;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense= 0x000029df;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu= 0x000029e0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu= 0x000029e1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox= 0x000029e2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense= 0x000029e3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu= 0x000029e4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu= 0x000029e5;
        public static final int Widget_MaterialComponents_TextView= 0x000029e6;
        public static final int Widget_MaterialComponents_TimePicker= 0x000029e7;
        public static final int Widget_MaterialComponents_TimePicker_Button= 0x000029e8;
        public static final int Widget_MaterialComponents_TimePicker_Clock= 0x000029e9;
        public static final int Widget_MaterialComponents_TimePicker_Display= 0x000029ea;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText= 0x000029eb;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton= 0x000029ec;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance= 0x000029ed;
        public static final int Widget_MaterialComponents_Toolbar= 0x000029ee;
        public static final int Widget_MaterialComponents_Toolbar_Primary= 0x000029ef;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface= 0x000029f0;
        public static final int Widget_MaterialComponents_Toolbar_Surface= 0x000029f1;
        public static final int Widget_MaterialComponents_Tooltip= 0x000029f2;
        /**
         * This is the last Widget_ value, 0x29f3, directly below actionActivity's 0x29f4. The
         * Widget_ run itself spans 0x29f3 minus 0x29cd, which is 0x26 or 38, so it holds 39
         * entries.
         */
        public static final int Widget_Support_CoordinatorLayout= 0x000029f3;
    }
}
