package com.ralrenia.kaiyi.c_mine;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The 22 values here run without gaps from 9905 to 9926, one per field. Each must stay unique,
     * since two names sharing a number would make duplicate case labels fail to compile.
     */
    public static final class style {
        /**
         * This sits above the ucrop fields but takes 9915 from its name's sorted place.
         * picture_WeChat_style comes just before it at 9914, because 'W' (0x57) sorts before 'd'
         * (0x64).
         */
        public static final int picture_default_style = 9915;
        /**
         * This is one below picture_default_style even though it is listed second. Uppercase
         * letters sort ahead of lowercase ones.
         */
        public static final int picture_WeChat_style = 9914;

        /**
         * The value 9907 places this between dialog_transparent_style (9906) and
         * main_menu_animStyle (9908) in sorted order, not where the line appears.
         */
        public static final int dialog_wrapper_style_63 = 9907;

        /**
         * This lowest style value, 9905, starts the run.
         */
        public static final int dialog_pickerview = 9905;
        public static final int dialog_transparent_style = 9906;
        public static final int main_menu_animStyle = 9908;
        public static final int operate_anim_style = 9909;
        public static final int personal_center_settings_text = 9910;
        public static final int picker_dialog_anim = 9911;
        public static final int picker_view_scale_anim = 9912;
        public static final int picker_view_slide_anim = 9913;
        public static final int ucrop_ImageViewWidgetIcon = 9916;
        public static final int ucrop_TextViewCropAspectRatio = 9917;
        public static final int ucrop_TextViewWidget = 9918;
        public static final int ucrop_TextViewWidgetText = 9919;
        public static final int ucrop_WrapperIconState = 9920;
        public static final int ucrop_WrapperRotateButton = 9921;
        /**
         * The value 9922 follows ucrop_WrapperRotateButton (9921), since 'u' then 'p' sorts after
         * "ucrop_".
         */
        public static final int upsdkDlDialog = 9922;
        public static final int vehicle_detail_tab_layout = 9923;
        public static final int video_popup_toast_anim = 9924;
        public static final int video_style_dialog_progress = 9925;
        /**
         * This highest style value, 9926, closes the run. 9926 - 9905 + 1 = 22 fields.
         */
        public static final int video_vertical_progressBar = 9926;
    }

    /**
     * The 277 values here run without gaps from 7454 to 7730. The count is 7730 - 7454 + 1.
     */
    public static final class string {
        /**
         * This name comes first at 7454 because "TUIKir" sorts before "TUIKit" ('r' < 't'). Use
         * the name exactly as written, or it will not resolve.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 7454;
        /**
         * The value 7455 places this ahead of every TUIKitError name, because "ERROR" sorts before
         * "Error" ('R' < 'r').
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 7455;
        /**
         * From here on, the TUIKitError names take consecutive values in sorted order.
         */
        public static final int TUIKitErrorAutoLoginNeedUserSig = 7456;
        public static final int TUIKitErrorBindFaildIsBinding = 7457;
        public static final int TUIKitErrorBindFaildRegTimeout = 7458;
        public static final int TUIKitErrorCrossThread = 7459;
        public static final int TUIKitErrorDatabaseOperateFailed = 7460;
        public static final int TUIKitErrorEmptyFile = 7461;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 7462;
        public static final int TUIKitErrorExpiredSessionNode = 7463;
        public static final int TUIKitErrorFileNotFound = 7464;
        public static final int TUIKitErrorFileOpenFailed = 7465;
        public static final int TUIKitErrorFileTooLarge = 7466;
        public static final int TUIKitErrorFileTransAuthFailed = 7467;
        public static final int TUIKitErrorFileTransDownloadFailed = 7468;
        public static final int TUIKitErrorFileTransNoServer = 7469;
        public static final int TUIKitErrorFileTransUploadFailed = 7470;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 7471;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 7472;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 7473;
        public static final int TUIKitErrorFriendshipProxySyncing = 7474;
        public static final int TUIKitErrorGroupInvalidField = 7475;
        public static final int TUIKitErrorGroupStoreageDisabled = 7476;
        public static final int TUIKitErrorHTTPRequestFailed = 7477;
        public static final int TUIKitErrorIOOperateFaild = 7478;
        public static final int TUIKitErrorInProcess = 7479;
        public static final int TUIKitErrorInvalidConveration = 7480;
        public static final int TUIKitErrorInvalidIdentifier = 7481;
        public static final int TUIKitErrorInvalidJson = 7482;
        public static final int TUIKitErrorInvalidMsgElem = 7483;
        public static final int TUIKitErrorInvalidParameters = 7484;
        public static final int TUIKitErrorInvalidSDKObject = 7485;
        public static final int TUIKitErrorLackUGExt = 7486;
        public static final int TUIKitErrorLoadGrpInfoFailed = 7487;
        public static final int TUIKitErrorLoadMsgFailed = 7488;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 7489;
        public static final int TUIKitErrorLoginAuthFailed = 7490;
        public static final int TUIKitErrorLoginKickedOffByOther = 7491;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 7492;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 7493;
        public static final int TUIKitErrorLoginSigExpire = 7494;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 7495;
        public static final int TUIKitErrorLoginTslDecryptFailed = 7496;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 7497;
        public static final int TUIKitErrorNoPreviousLogin = 7498;
        public static final int TUIKitErrorNotLogin = 7499;
        public static final int TUIKitErrorOpenBDHBase = 7500;
        public static final int TUIKitErrorOutOfMemory = 7501;
        public static final int TUIKitErrorPacketFailReqNoAuth = 7502;
        public static final int TUIKitErrorPacketFailReqNoNet = 7503;
        public static final int TUIKitErrorPacketFailRespNoNet = 7504;
        public static final int TUIKitErrorPacketFailRespTimeout = 7505;
        public static final int TUIKitErrorPacketFailSSOErr = 7506;
        public static final int TUIKitErrorPacketFailUnknown = 7507;
        public static final int TUIKitErrorParseResponseFaild = 7508;
        public static final int TUIKitErrorQALNoShortConneAvailable = 7509;
        public static final int TUIKitErrorReqContentAttach = 7510;
        public static final int TUIKitErrorReqFailed = 7511;
        public static final int TUIKitErrorReqInvaidReq = 7512;
        public static final int TUIKitErrorReqInvalidCookie = 7513;
        public static final int TUIKitErrorReqInvalidSign = 7514;
        public static final int TUIKitErrorReqKickOff = 7515;
        public static final int TUIKitErrorReqNoNetOnReq = 7516;
        public static final int TUIKitErrorReqNoNetOnResp = 7517;
        public static final int TUIKitErrorReqOnverLoaded = 7518;
        public static final int TUIKitErrorReqServiceSuspend = 7519;
        public static final int TUIKitErrorRequestNoNetOnReq = 7520;
        public static final int TUIKitErrorRequestNoNetOnRsp = 7521;
        public static final int TUIKitErrorRequestOnverLoaded = 7522;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 7523;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 7524;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 7525;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 7526;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 7527;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 7528;
        public static final int TUIKitErrorSDKGroupInvalidID = 7529;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 7530;
        public static final int TUIKitErrorSDKGroupInvalidName = 7531;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 7532;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 7533;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 7534;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 7535;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 7536;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 7537;
        public static final int TUIKitErrorSDKHadInit = 7538;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 7539;
        public static final int TUIKitErrorSDKNetAllreadyConn = 7540;
        public static final int TUIKitErrorSDKNetAuthInvalid = 7541;
        public static final int TUIKitErrorSDKNetCompressFailed = 7542;
        public static final int TUIKitErrorSDKNetConnRefuse = 7543;
        public static final int TUIKitErrorSDKNetConnTimeout = 7544;
        public static final int TUIKitErrorSDKNetConnectReset = 7545;
        public static final int TUIKitErrorSDKNetDecodeFailed = 7546;
        public static final int TUIKitErrorSDKNetDisconnect = 7547;
        public static final int TUIKitErrorSDKNetEncodeFailed = 7548;
        public static final int TUIKitErrorSDKNetFreqLimit = 7549;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 7550;
        public static final int TUIKitErrorSDKNetNetUnreach = 7551;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 7552;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 7553;
        public static final int TUIKitErrorSDKNetUncompressFaile = 7554;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 7555;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 7556;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 7557;
        /**
         * TUIKitErrorSDKNotInit (7558) comes before TUIKitErrorSDKSVR... because 'N' < 'S'.
         */
        public static final int TUIKitErrorSDKNotInit = 7558;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 7559;
        public static final int TUIKitErrorSDKSVRSSOVCode = 7560;
        /**
         * This sits after the SDKSVR entries at 7561, because lowercase "net" sorts after every
         * uppercase letter.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 7561;
        /**
         * The SVR block starts at 7562. It follows every "SDK" name, since 'V' sorts after 'D'.
         */
        public static final int TUIKitErrorSVRA2DownInvalid = 7562;
        public static final int TUIKitErrorSVRA2UpInvalid = 7563;
        public static final int TUIKitErrorSVRAccountAdminRequired = 7564;
        public static final int TUIKitErrorSVRAccountBlackList = 7565;
        public static final int TUIKitErrorSVRAccountCountLimit = 7566;
        public static final int TUIKitErrorSVRAccountFreqLimit = 7567;
        public static final int TUIKitErrorSVRAccountInternalError = 7568;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 7569;
        public static final int TUIKitErrorSVRAccountInvalidCount = 7570;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 7571;
        public static final int TUIKitErrorSVRAccountNotFound = 7572;
        public static final int TUIKitErrorSVRAccountSecRstr = 7573;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 7574;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 7575;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 7576;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 7577;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 7578;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 7579;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 7580;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 7581;
        /**
         * "Commom" sorts before "Common" ('m' < 'n'), which is why this comes first in the block
         * at 7582.
         */
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 7582;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 7583;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 7584;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 7585;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 7586;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 7587;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 7588;
        public static final int TUIKitErrorSVRCommonInvalidRes = 7589;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 7590;
        public static final int TUIKitErrorSVRCommonInvalidService = 7591;
        public static final int TUIKitErrorSVRCommonReqForbidden = 7592;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 7593;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 7594;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 7595;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 7596;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 7597;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 7598;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 7599;
        public static final int TUIKitErrorSVRCommonSensitiveText = 7600;
        /**
         * The SVRFriendship block starts here at 7601. It comes after SVRCommon because 'F' > 'C'.
         */
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 7601;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 7602;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 7603;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 7604;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 7605;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 7606;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 7607;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 7608;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 7609;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 7610;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 7611;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 7612;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 7613;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 7614;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 7615;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 7616;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 7617;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 7618;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 7619;
        /**
         * The SVRGroup block runs from 7620 to 7648 and holds 29 entries.
         */
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 7620;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 7621;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 7622;
        public static final int TUIKitErrorSVRGroupApiNameError = 7623;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 7624;
        public static final int TUIKitErrorSVRGroupCountLimit = 7625;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 7626;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 7627;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 7628;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 7629;
        public static final int TUIKitErrorSVRGroupInvalidId = 7630;
        public static final int TUIKitErrorSVRGroupInvalidReq = 7631;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 7632;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 7633;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 7634;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 7635;
        public static final int TUIKitErrorSVRGroupNotFound = 7636;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 7637;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 7638;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 7639;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 7640;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 7641;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 7642;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 7643;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 7644;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 7645;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 7646;
        public static final int TUIKitErrorSVRGroupShutDeny = 7647;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 7648;
        /**
         * TUIKitErrorSVRInitCoreFail (7649) falls between the SVRGroup and SVRMsg blocks in sorted
         * order.
         */
        public static final int TUIKitErrorSVRInitCoreFail = 7649;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 7650;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 7651;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 7652;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 7653;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 7654;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 7655;
        public static final int TUIKitErrorSVRMsgInvalidId = 7656;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 7657;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 7658;
        public static final int TUIKitErrorSVRMsgInvalidRand = 7659;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 7660;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 7661;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 7662;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 7663;
        public static final int TUIKitErrorSVRMsgNetError = 7664;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 7665;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 7666;
        public static final int TUIKitErrorSVRMsgPushDeny = 7667;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 7668;
        public static final int TUIKitErrorSVRMsgShutupDeny = 7669;
        public static final int TUIKitErrorSVRMsgTimeLimit = 7670;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 7671;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 7672;
        /**
         * TUIKitErrorSVRNoSuccessResult (7673) sorts after every SVRMsg name ('N' > 'M').
         */
        public static final int TUIKitErrorSVRNoSuccessResult = 7673;
        public static final int TUIKitErrorSVRProfileAccountMiss = 7674;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 7675;
        public static final int TUIKitErrorSVRProfileAdminRequired = 7676;
        public static final int TUIKitErrorSVRProfileInternalError = 7677;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 7678;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 7679;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 7680;
        public static final int TUIKitErrorSVRProfileSensitiveText = 7681;
        public static final int TUIKitErrorSVRProfileSizeLimit = 7682;
        public static final int TUIKitErrorSVRProfileTagNotFound = 7683;
        public static final int TUIKitErrorSVRProfileValueError = 7684;
        public static final int TUIKitErrorSVRRequestTimeout = 7685;
        public static final int TUIKitErrorSVRResAccessDeny = 7686;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 7687;
        public static final int TUIKitErrorSVRResInvalidParameters = 7688;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 7689;
        public static final int TUIKitErrorSVRResNotFound = 7690;
        public static final int TUIKitErrorSVRResReadFailed = 7691;
        public static final int TUIKitErrorSVRResSendCancel = 7692;
        public static final int TUIKitErrorSVRResSizeLimit = 7693;
        public static final int TUIKitErrorSVRResTransferTimeout = 7694;
        /**
         * The SVRSSO block runs from 7695 to 7714.
         */
        public static final int TUIKitErrorSVRSSOAppidBlackList = 7695;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 7696;
        public static final int TUIKitErrorSVRSSOClientClose = 7697;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 7698;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 7699;
        public static final int TUIKitErrorSVRSSOD2Expired = 7700;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 7701;
        public static final int TUIKitErrorSVRSSODisconnect = 7702;
        public static final int TUIKitErrorSVRSSODownTips = 7703;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 7704;
        public static final int TUIKitErrorSVRSSOFreqLimit = 7705;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 7706;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 7707;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 7708;
        public static final int TUIKitErrorSVRSSOOverload = 7709;
        public static final int TUIKitErrorSVRSSOPacketWrong = 7710;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 7711;
        public static final int TUIKitErrorSVRSSOUinInvalid = 7712;
        public static final int TUIKitErrorSVRSSOUnsupport = 7713;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 7714;
        /**
         * TUIKitErrorSVRToUserInvalid takes 7715, ahead of SVRmsg..., because 'T' is uppercase.
         */
        public static final int TUIKitErrorSVRToUserInvalid = 7715;
        /**
         * This comes last among the SVR names at 7716. Lowercase "msg" sorts after all of them.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 7716;
        /**
         * The values 7717 and 7718 go to "Serialize" and "Service", which follow every "SVR" name
         * since 'e' > 'V'.
         */
        public static final int TUIKitErrorSerializeReqFaild = 7717;
        public static final int TUIKitErrorServiceNotReady = 7718;
        /**
         * The TLS entries at 7719 to 7726 sort before "Tiny" because 'L' < 'i'.
         */
        public static final int TUIKitErrorTLSDecrypt = 7719;
        public static final int TUIKitErrorTLSSDKInit = 7720;
        public static final int TUIKitErrorTLSSDKNotInitialized = 7721;
        public static final int TUIKitErrorTLSSDKRequest = 7722;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 7723;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 7724;
        public static final int TUIKitErrorTLSSDKUninit = 7725;
        public static final int TUIKitErrorTLSSDKUserNotFound = 7726;
        /**
         * This takes 7727, after TUIKitErrorTLSSDKUserNotFound, since lowercase 'i' follows 'L'.
         */
        public static final int TUIKitErrorTinyIdEmpty = 7727;
        public static final int TUIKitErrorUserCanceled = 7728;
        public static final int TUIKitErrorUserSigExpired = 7729;
        /**
         * This highest string value, 7730, ends the run.
         */
        public static final int TUIKitErrorWifiNeedAuth = 7730;
    }
}
