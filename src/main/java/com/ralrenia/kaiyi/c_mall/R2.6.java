package com.ralrenia.kaiyi.c_mall;

/**
 * Holds int constants for two resource groups, string and style, each in its own nested class.
 * Every field is a static final int initialised with a literal, so it is a compile-time constant.
 * Java copies such values into every class that reads them. Renumbering an entry therefore has no
 * effect on code already compiled against the old value until that code is recompiled.
 */
public final class R2 {
    /**
     * The nested class names are lower case to follow the Android resource type names they group.
     * Callers write R2.string.X, so renaming this class breaks every reference.
     */
    public static final class string {
        /**
         * Values in this class run without gaps from 7453 here to 7730 on the last entry, which
         * makes 278 entries. They rise by one in strict ASCII order of the field name. This entry
         * comes first because "TUIKir" sorts before "TUIKit". Inserting a new name into this order
         * moves every later entry up by one. For example, a name sorting just after this one would
         * take 7454, and the last entry would become 7731.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 7453;
        /**
         * This name sorts before every "TUIKitError..." name because upper-case 'R' (0x52) is
         * below lower-case 'r' (0x72) in ASCII. That is why it holds 7454, right after the first
         * entry, and not a slot near the end.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 7454;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 7455;
        public static final int TUIKitErrorBindFaildIsBinding = 7456;
        public static final int TUIKitErrorBindFaildRegTimeout = 7457;
        public static final int TUIKitErrorCrossThread = 7458;
        public static final int TUIKitErrorDatabaseOperateFailed = 7459;
        public static final int TUIKitErrorEmptyFile = 7460;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 7461;
        public static final int TUIKitErrorExpiredSessionNode = 7462;
        public static final int TUIKitErrorFileNotFound = 7463;
        public static final int TUIKitErrorFileOpenFailed = 7464;
        public static final int TUIKitErrorFileTooLarge = 7465;
        public static final int TUIKitErrorFileTransAuthFailed = 7466;
        public static final int TUIKitErrorFileTransDownloadFailed = 7467;
        public static final int TUIKitErrorFileTransNoServer = 7468;
        public static final int TUIKitErrorFileTransUploadFailed = 7469;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 7470;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 7471;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 7472;
        public static final int TUIKitErrorFriendshipProxySyncing = 7473;
        /**
         * Each value here is unique within the class. Because they are constant expressions, they
         * can be used as case labels in one switch without duplicate-label errors. They can also
         * be used as annotation arguments.
         */
        public static final int TUIKitErrorGroupInvalidField = 7474;
        public static final int TUIKitErrorGroupStoreageDisabled = 7475;
        public static final int TUIKitErrorHTTPRequestFailed = 7476;
        public static final int TUIKitErrorIOOperateFaild = 7477;
        public static final int TUIKitErrorInProcess = 7478;
        public static final int TUIKitErrorInvalidConveration = 7479;
        public static final int TUIKitErrorInvalidIdentifier = 7480;
        public static final int TUIKitErrorInvalidJson = 7481;
        public static final int TUIKitErrorInvalidMsgElem = 7482;
        public static final int TUIKitErrorInvalidParameters = 7483;
        public static final int TUIKitErrorInvalidSDKObject = 7484;
        public static final int TUIKitErrorLackUGExt = 7485;
        public static final int TUIKitErrorLoadGrpInfoFailed = 7486;
        public static final int TUIKitErrorLoadMsgFailed = 7487;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 7488;
        public static final int TUIKitErrorLoginAuthFailed = 7489;
        public static final int TUIKitErrorLoginKickedOffByOther = 7490;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 7491;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 7492;
        /**
         * Names are matched exactly as spelled, so lookups must use them as written.
         * Near-identical names are separate entries. TUIKitErrorLoginSigExpire (7493),
         * TUIKitErrorUserSigExpired (7728) and TUIKitErrorSVRAccountUserSigExpired (7575) are
         * three distinct constants.
         */
        public static final int TUIKitErrorLoginSigExpire = 7493;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 7494;
        public static final int TUIKitErrorLoginTslDecryptFailed = 7495;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 7496;
        public static final int TUIKitErrorNoPreviousLogin = 7497;
        public static final int TUIKitErrorNotLogin = 7498;
        public static final int TUIKitErrorOpenBDHBase = 7499;
        public static final int TUIKitErrorOutOfMemory = 7500;
        public static final int TUIKitErrorPacketFailReqNoAuth = 7501;
        public static final int TUIKitErrorPacketFailReqNoNet = 7502;
        public static final int TUIKitErrorPacketFailRespNoNet = 7503;
        public static final int TUIKitErrorPacketFailRespTimeout = 7504;
        public static final int TUIKitErrorPacketFailSSOErr = 7505;
        public static final int TUIKitErrorPacketFailUnknown = 7506;
        public static final int TUIKitErrorParseResponseFaild = 7507;
        public static final int TUIKitErrorQALNoShortConneAvailable = 7508;
        public static final int TUIKitErrorReqContentAttach = 7509;
        public static final int TUIKitErrorReqFailed = 7510;
        public static final int TUIKitErrorReqInvaidReq = 7511;
        public static final int TUIKitErrorReqInvalidCookie = 7512;
        public static final int TUIKitErrorReqInvalidSign = 7513;
        public static final int TUIKitErrorReqKickOff = 7514;
        /**
         * TUIKitErrorReqNoNetOnReq (7515) and TUIKitErrorRequestNoNetOnReq (7519) are different
         * fields with different values. The same holds for the OnResp/OnRsp and OnverLoaded pairs
         * just below. Replacing one with the other changes which int the caller receives.
         */
        public static final int TUIKitErrorReqNoNetOnReq = 7515;
        public static final int TUIKitErrorReqNoNetOnResp = 7516;
        public static final int TUIKitErrorReqOnverLoaded = 7517;
        public static final int TUIKitErrorReqServiceSuspend = 7518;
        public static final int TUIKitErrorRequestNoNetOnReq = 7519;
        public static final int TUIKitErrorRequestNoNetOnRsp = 7520;
        public static final int TUIKitErrorRequestOnverLoaded = 7521;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 7522;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 7523;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 7524;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 7525;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 7526;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 7527;
        public static final int TUIKitErrorSDKGroupInvalidID = 7528;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 7529;
        public static final int TUIKitErrorSDKGroupInvalidName = 7530;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 7531;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 7532;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 7533;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 7534;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 7535;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 7536;
        public static final int TUIKitErrorSDKHadInit = 7537;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 7538;
        public static final int TUIKitErrorSDKNetAllreadyConn = 7539;
        public static final int TUIKitErrorSDKNetAuthInvalid = 7540;
        public static final int TUIKitErrorSDKNetCompressFailed = 7541;
        public static final int TUIKitErrorSDKNetConnRefuse = 7542;
        public static final int TUIKitErrorSDKNetConnTimeout = 7543;
        public static final int TUIKitErrorSDKNetConnectReset = 7544;
        public static final int TUIKitErrorSDKNetDecodeFailed = 7545;
        public static final int TUIKitErrorSDKNetDisconnect = 7546;
        public static final int TUIKitErrorSDKNetEncodeFailed = 7547;
        public static final int TUIKitErrorSDKNetFreqLimit = 7548;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 7549;
        public static final int TUIKitErrorSDKNetNetUnreach = 7550;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 7551;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 7552;
        public static final int TUIKitErrorSDKNetUncompressFaile = 7553;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 7554;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 7555;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 7556;
        public static final int TUIKitErrorSDKNotInit = 7557;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 7558;
        public static final int TUIKitErrorSDKSVRSSOVCode = 7559;
        /**
         * This entry follows TUIKitErrorSDKSVRSSOVCode because lower-case "net" sorts after every
         * upper-case continuation of "TUIKitErrorSDK". That ASCII ordering, not case-insensitive
         * ordering, decides the value 7560.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 7560;
        public static final int TUIKitErrorSVRA2DownInvalid = 7561;
        public static final int TUIKitErrorSVRA2UpInvalid = 7562;
        public static final int TUIKitErrorSVRAccountAdminRequired = 7563;
        public static final int TUIKitErrorSVRAccountBlackList = 7564;
        public static final int TUIKitErrorSVRAccountCountLimit = 7565;
        public static final int TUIKitErrorSVRAccountFreqLimit = 7566;
        public static final int TUIKitErrorSVRAccountInternalError = 7567;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 7568;
        public static final int TUIKitErrorSVRAccountInvalidCount = 7569;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 7570;
        public static final int TUIKitErrorSVRAccountNotFound = 7571;
        public static final int TUIKitErrorSVRAccountSecRstr = 7572;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 7573;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 7574;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 7575;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 7576;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 7577;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 7578;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 7579;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 7580;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 7581;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 7582;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 7583;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 7584;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 7585;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 7586;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 7587;
        public static final int TUIKitErrorSVRCommonInvalidRes = 7588;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 7589;
        public static final int TUIKitErrorSVRCommonInvalidService = 7590;
        public static final int TUIKitErrorSVRCommonReqForbidden = 7591;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 7592;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 7593;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 7594;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 7595;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 7596;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 7597;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 7598;
        public static final int TUIKitErrorSVRCommonSensitiveText = 7599;
        /**
         * This entry and TUIKirErrorSVRFriendAccountNotFoundEx (7453) have similar names but are
         * separate constants, 147 apart: 7600 - 7453 = 147. Code holding one value never equals
         * the other.
         */
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 7600;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 7601;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 7602;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 7603;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 7604;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 7605;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 7606;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 7607;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 7608;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 7609;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 7610;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 7611;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 7612;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 7613;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 7614;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 7615;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 7616;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 7617;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 7618;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 7619;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 7620;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 7621;
        public static final int TUIKitErrorSVRGroupApiNameError = 7622;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 7623;
        public static final int TUIKitErrorSVRGroupCountLimit = 7624;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 7625;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 7626;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 7627;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 7628;
        public static final int TUIKitErrorSVRGroupInvalidId = 7629;
        public static final int TUIKitErrorSVRGroupInvalidReq = 7630;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 7631;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 7632;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 7633;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 7634;
        public static final int TUIKitErrorSVRGroupNotFound = 7635;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 7636;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 7637;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 7638;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 7639;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 7640;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 7641;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 7642;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 7643;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 7644;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 7645;
        public static final int TUIKitErrorSVRGroupShutDeny = 7646;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 7647;
        /**
         * From here the "TUIKitErrorSVR..." block continues in ASCII order. Profile, Request, Res
         * and SSO come before To and the lower-case "msg" entry at 7715.
         */
        public static final int TUIKitErrorSVRInitCoreFail = 7648;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 7649;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 7650;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 7651;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 7652;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 7653;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 7654;
        public static final int TUIKitErrorSVRMsgInvalidId = 7655;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 7656;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 7657;
        public static final int TUIKitErrorSVRMsgInvalidRand = 7658;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 7659;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 7660;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 7661;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 7662;
        public static final int TUIKitErrorSVRMsgNetError = 7663;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 7664;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 7665;
        public static final int TUIKitErrorSVRMsgPushDeny = 7666;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 7667;
        public static final int TUIKitErrorSVRMsgShutupDeny = 7668;
        public static final int TUIKitErrorSVRMsgTimeLimit = 7669;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 7670;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 7671;
        public static final int TUIKitErrorSVRNoSuccessResult = 7672;
        public static final int TUIKitErrorSVRProfileAccountMiss = 7673;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 7674;
        public static final int TUIKitErrorSVRProfileAdminRequired = 7675;
        public static final int TUIKitErrorSVRProfileInternalError = 7676;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 7677;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 7678;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 7679;
        public static final int TUIKitErrorSVRProfileSensitiveText = 7680;
        public static final int TUIKitErrorSVRProfileSizeLimit = 7681;
        public static final int TUIKitErrorSVRProfileTagNotFound = 7682;
        public static final int TUIKitErrorSVRProfileValueError = 7683;
        public static final int TUIKitErrorSVRRequestTimeout = 7684;
        public static final int TUIKitErrorSVRResAccessDeny = 7685;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 7686;
        public static final int TUIKitErrorSVRResInvalidParameters = 7687;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 7688;
        public static final int TUIKitErrorSVRResNotFound = 7689;
        public static final int TUIKitErrorSVRResReadFailed = 7690;
        public static final int TUIKitErrorSVRResSendCancel = 7691;
        public static final int TUIKitErrorSVRResSizeLimit = 7692;
        public static final int TUIKitErrorSVRResTransferTimeout = 7693;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 7694;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 7695;
        public static final int TUIKitErrorSVRSSOClientClose = 7696;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 7697;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 7698;
        public static final int TUIKitErrorSVRSSOD2Expired = 7699;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 7700;
        public static final int TUIKitErrorSVRSSODisconnect = 7701;
        public static final int TUIKitErrorSVRSSODownTips = 7702;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 7703;
        public static final int TUIKitErrorSVRSSOFreqLimit = 7704;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 7705;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 7706;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 7707;
        public static final int TUIKitErrorSVRSSOOverload = 7708;
        public static final int TUIKitErrorSVRSSOPacketWrong = 7709;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 7710;
        public static final int TUIKitErrorSVRSSOUinInvalid = 7711;
        public static final int TUIKitErrorSVRSSOUnsupport = 7712;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 7713;
        public static final int TUIKitErrorSVRToUserInvalid = 7714;
        /**
         * This entry follows TUIKitErrorSVRToUserInvalid (7714) because lower-case 'm' sorts after
         * upper-case 'T'. It comes before TUIKitErrorSerializeReqFaild (7716) because "SVR" sorts
         * before "Ser": upper-case 'V' is below lower-case 'e'.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 7715;
        public static final int TUIKitErrorSerializeReqFaild = 7716;
        public static final int TUIKitErrorServiceNotReady = 7717;
        public static final int TUIKitErrorTLSDecrypt = 7718;
        public static final int TUIKitErrorTLSSDKInit = 7719;
        public static final int TUIKitErrorTLSSDKNotInitialized = 7720;
        public static final int TUIKitErrorTLSSDKRequest = 7721;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 7722;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 7723;
        public static final int TUIKitErrorTLSSDKUninit = 7724;
        public static final int TUIKitErrorTLSSDKUserNotFound = 7725;
        public static final int TUIKitErrorTinyIdEmpty = 7726;
        public static final int TUIKitErrorUserCanceled = 7727;
        public static final int TUIKitErrorUserSigExpired = 7728;
        public static final int TUIKitErrorWifiNeedAuth = 7729;
        /**
         * This is the last entry in the block and holds 7730. It sorts after every
         * "TUIKitError..." name because 'S' (0x53) is above 'E' (0x45) at the first differing
         * character. A new name sorting after it would take 7731.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 7730;
    }

    /**
     * Style values occupy 9869 to 9887, which makes 19 entries with no gaps. That range does not
     * overlap the string range 7453 to 7730. Within the two classes shown, an int value alone
     * therefore identifies one entry. Code that tells the groups apart only by number depends on
     * the ranges staying apart.
     */
    public static final class style {
        /**
         * These values also rise by one in ASCII name order. The upper-case 'W' in
         * picture_WeChat_style sorts it before picture_default_style, which is why it gets 9875
         * and the other gets 9876.
         */
        public static final int main_menu_animStyle = 9869;
        public static final int operate_anim_style = 9870;
        public static final int personal_center_settings_text = 9871;
        public static final int picker_dialog_anim = 9872;
        public static final int picker_view_scale_anim = 9873;
        public static final int picker_view_slide_anim = 9874;
        public static final int picture_WeChat_style = 9875;
        public static final int picture_default_style = 9876;
        /**
         * The ucrop_ entries are kept consecutive at 9877 to 9882 only because their shared prefix
         * sorts together. A name inserted inside that prefix renumbers the rest of the group and
         * everything after it.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9877;
        public static final int ucrop_TextViewCropAspectRatio = 9878;
        public static final int ucrop_TextViewWidget = 9879;
        public static final int ucrop_TextViewWidgetText = 9880;
        public static final int ucrop_WrapperIconState = 9881;
        public static final int ucrop_WrapperRotateButton = 9882;
        /**
         * upsdkDlDialog sorts after every "ucrop_" name because 'p' is above 'c', and before
         * "vehicle_" because 'u' is below 'v'. That places it at 9883.
         */
        public static final int upsdkDlDialog = 9883;
        public static final int vehicle_detail_tab_layout = 9884;
        public static final int video_popup_toast_anim = 9885;
        public static final int video_style_dialog_progress = 9886;
        /**
         * This is the last style entry and holds 9887. A name sorting after
         * "video_vertical_progressBar" would take 9888, still well clear of the string range.
         */
        public static final int video_vertical_progressBar = 9887;

    }
}
