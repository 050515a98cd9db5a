package com.tencent.cloud.iov.account;

/**
 * Holds a nested class of integer constants that identify string resources.
 */
public final class R2 {

  /**
   * Every field here is a public static final int with a literal initializer, so it is a
   * compile-time constant. The Java compiler copies such values into each class that reads them.
   * Changing a number here does not reach callers compiled earlier until they are rebuilt. Because
   * they are constants, these fields can also serve as switch case labels. The class name string
   * is lowercase and has to be written exactly that way, as in R2.string.accept.
   */
  public static final class string {
    /**
     * The values form one unbroken run that goes up by exactly one per field. It starts here at
     * 0x00001bc3 (7107 decimal) and ends at 0x00001d23 (7459 decimal) on the last field. That
     * gives 7459 - 7107 + 1 = 353 values for the 353 fields, so no number is skipped and none is
     * used twice. Code that maps an id back to a single field, or uses several of these as case
     * labels in one switch, depends on that uniqueness. Two equal case labels in one switch would
     * not compile.
     */
    public static final int TUIKitErrorSDKNetAllreadyConn=0x00001bc3;
    public static final int TUIKitErrorSDKNetAuthInvalid=0x00001bc4;
    public static final int TUIKitErrorSDKNetCompressFailed=0x00001bc5;
    public static final int TUIKitErrorSDKNetConnRefuse=0x00001bc6;
    public static final int TUIKitErrorSDKNetConnTimeout=0x00001bc7;
    public static final int TUIKitErrorSDKNetConnectReset=0x00001bc8;
    public static final int TUIKitErrorSDKNetDecodeFailed=0x00001bc9;
    public static final int TUIKitErrorSDKNetDisconnect=0x00001bca;
    public static final int TUIKitErrorSDKNetEncodeFailed=0x00001bcb;
    public static final int TUIKitErrorSDKNetFreqLimit=0x00001bcc;
    public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x00001bcd;
    public static final int TUIKitErrorSDKNetNetUnreach=0x00001bce;
    public static final int TUIKitErrorSDKNetSOcketInvalid=0x00001bcf;
    public static final int TUIKitErrorSDKNetSocketNoBuff=0x00001bd0;
    public static final int TUIKitErrorSDKNetUncompressFaile=0x00001bd1;
    public static final int TUIKitErrorSDKNetWaitAckTimeut=0x00001bd2;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x00001bd3;
    public static final int TUIKitErrorSDKNetWaitSendTimeout=0x00001bd4;
    /**
     * This field follows the SDKNet group because "SDKNo" sorts after "SDKNe". The whole list is
     * in plain character order, and the values follow the same order. A new field placed by name
     * therefore has no free number between its neighbours unless every later value moves up by
     * one.
     */
    public static final int TUIKitErrorSDKNotInit=0x00001bd5;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x00001bd6;
    public static final int TUIKitErrorSDKSVRSSOVCode=0x00001bd7;
    /**
     * This field comes after TUIKitErrorSDKSVRSSOVCode even though its name reads as part of the
     * SDKNet group. The ordering compares character codes, and lowercase 'n' sorts after uppercase
     * 'S'. The spelling TUIKitErrorSDKnetReqCountLimit must be kept exactly, or every reference to
     * it stops compiling.
     */
    public static final int TUIKitErrorSDKnetReqCountLimit=0x00001bd8;
    public static final int TUIKitErrorSVRA2DownInvalid=0x00001bd9;
    public static final int TUIKitErrorSVRA2UpInvalid=0x00001bda;
    public static final int TUIKitErrorSVRAccountAdminRequired=0x00001bdb;
    public static final int TUIKitErrorSVRAccountBlackList=0x00001bdc;
    public static final int TUIKitErrorSVRAccountCountLimit=0x00001bdd;
    public static final int TUIKitErrorSVRAccountFreqLimit=0x00001bde;
    public static final int TUIKitErrorSVRAccountInternalError=0x00001bdf;
    public static final int TUIKitErrorSVRAccountInternalTimeout=0x00001be0;
    public static final int TUIKitErrorSVRAccountInvalidCount=0x00001be1;
    public static final int TUIKitErrorSVRAccountInvalidUserSig=0x00001be2;
    public static final int TUIKitErrorSVRAccountNotFound=0x00001be3;
    public static final int TUIKitErrorSVRAccountSecRstr=0x00001be4;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x00001be5;
    public static final int TUIKitErrorSVRAccountUserSigEmpty=0x00001be6;
    public static final int TUIKitErrorSVRAccountUserSigExpired=0x00001be7;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x00001be8;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x00001be9;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x00001bea;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x00001beb;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x00001bec;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x00001bed;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=0x00001bee;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x00001bef;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=0x00001bf0;
    public static final int TUIKitErrorSVRCommonInvalidAccount=0x00001bf1;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x00001bf2;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x00001bf3;
    public static final int TUIKitErrorSVRCommonInvalidRes=0x00001bf4;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x00001bf5;
    public static final int TUIKitErrorSVRCommonInvalidService=0x00001bf6;
    public static final int TUIKitErrorSVRCommonReqForbidden=0x00001bf7;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=0x00001bf8;
    public static final int TUIKitErrorSVRCommonRequestTimeout=0x00001bf9;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=0x00001bfa;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x00001bfb;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x00001bfc;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x00001bfd;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=0x00001bfe;
    public static final int TUIKitErrorSVRCommonSensitiveText=0x00001bff;
    /**
     * The count carries past 0x00001bff into 0x00001c00 with no gap. The run is contiguous across
     * this boundary like everywhere else.
     */
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x00001c00;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x00001c01;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x00001c02;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=0x00001c03;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x00001c04;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x00001c05;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x00001c06;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x00001c07;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x00001c08;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x00001c09;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x00001c0a;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x00001c0b;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x00001c0c;
    public static final int TUIKitErrorSVRFriendshipNetTimeout=0x00001c0d;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x00001c0e;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x00001c0f;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x00001c10;
    public static final int TUIKitErrorSVRFriendshipSensitiveText=0x00001c11;
    public static final int TUIKitErrorSVRFriendshipWriteConflict=0x00001c12;
    public static final int TUIKitErrorSVRGroupAccountCountLimit=0x00001c13;
    public static final int TUIKitErrorSVRGroupAccountNotFound=0x00001c14;
    public static final int TUIKitErrorSVRGroupAllreadyMember=0x00001c15;
    public static final int TUIKitErrorSVRGroupApiNameError=0x00001c16;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x00001c17;
    public static final int TUIKitErrorSVRGroupCountLimit=0x00001c18;
    public static final int TUIKitErrorSVRGroupFullMemberCount=0x00001c19;
    public static final int TUIKitErrorSVRGroupGroupIdInUse=0x00001c1a;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x00001c1b;
    public static final int TUIKitErrorSVRGroupInvalidGroupId=0x00001c1c;
    public static final int TUIKitErrorSVRGroupInvalidId=0x00001c1d;
    public static final int TUIKitErrorSVRGroupInvalidReq=0x00001c1e;
    public static final int TUIKitErrorSVRGroupJsonParseFailed=0x00001c1f;
    public static final int TUIKitErrorSVRGroupMemberCountLimit=0x00001c20;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x00001c21;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x00001c22;
    public static final int TUIKitErrorSVRGroupNotFound=0x00001c23;
    public static final int TUIKitErrorSVRGroupPermissionDeny=0x00001c24;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x00001c25;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x00001c26;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x00001c27;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x00001c28;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x00001c29;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x00001c2a;
    public static final int TUIKitErrorSVRGroupRspSizeLimit=0x00001c2b;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x00001c2c;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x00001c2d;
    public static final int TUIKitErrorSVRGroupShutDeny=0x00001c2e;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x00001c2f;
    /**
     * This group runs from SVRGroup into SVRInitCoreFail and SVRMsg by character order, not by any
     * grouping in the names. Values keep rising by one (0x00001c2f to 0x00001c30).
     */
    public static final int TUIKitErrorSVRInitCoreFail=0x00001c30;
    public static final int TUIKitErrorSVRMsgBodyNotArray=0x00001c31;
    public static final int TUIKitErrorSVRMsgBodySizeLimit=0x00001c32;
    public static final int TUIKitErrorSVRMsgBothNotFriend=0x00001c33;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x00001c34;
    public static final int TUIKitErrorSVRMsgInPeerBlackList=0x00001c35;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x00001c36;
    public static final int TUIKitErrorSVRMsgInvalidId=0x00001c37;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x00001c38;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x00001c39;
    public static final int TUIKitErrorSVRMsgInvalidRand=0x00001c3a;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x00001c3b;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x00001c3c;
    public static final int TUIKitErrorSVRMsgInvalidToAccount=0x00001c3d;
    public static final int TUIKitErrorSVRMsgJsonParseFailed=0x00001c3e;
    public static final int TUIKitErrorSVRMsgNetError=0x00001c3f;
    public static final int TUIKitErrorSVRMsgNotPeerFriend=0x00001c40;
    public static final int TUIKitErrorSVRMsgPkgParseFailed=0x00001c41;
    public static final int TUIKitErrorSVRMsgPushDeny=0x00001c42;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x00001c43;
    public static final int TUIKitErrorSVRMsgShutupDeny=0x00001c44;
    public static final int TUIKitErrorSVRMsgTimeLimit=0x00001c45;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x00001c46;
    public static final int TUIKitErrorSVRMsgToAccountNotFound=0x00001c47;
    /**
     * TUIKitErrorSVRNoSuccessResult sits between the SVRMsg and SVRProfile groups only because of
     * name order. Its value is one more than TUIKitErrorSVRMsgToAccountNotFound.
     */
    public static final int TUIKitErrorSVRNoSuccessResult=0x00001c48;
    public static final int TUIKitErrorSVRProfileAccountMiss=0x00001c49;
    public static final int TUIKitErrorSVRProfileAccountNotFound=0x00001c4a;
    public static final int TUIKitErrorSVRProfileAdminRequired=0x00001c4b;
    public static final int TUIKitErrorSVRProfileInternalError=0x00001c4c;
    public static final int TUIKitErrorSVRProfileInvalidParameters=0x00001c4d;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x00001c4e;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x00001c4f;
    public static final int TUIKitErrorSVRProfileSensitiveText=0x00001c50;
    public static final int TUIKitErrorSVRProfileSizeLimit=0x00001c51;
    public static final int TUIKitErrorSVRProfileTagNotFound=0x00001c52;
    public static final int TUIKitErrorSVRProfileValueError=0x00001c53;
    public static final int TUIKitErrorSVRRequestTimeout=0x00001c54;
    public static final int TUIKitErrorSVRResAccessDeny=0x00001c55;
    public static final int TUIKitErrorSVRResInvalidFileMd5=0x00001c56;
    public static final int TUIKitErrorSVRResInvalidParameters=0x00001c57;
    public static final int TUIKitErrorSVRResInvalidPartMd5=0x00001c58;
    public static final int TUIKitErrorSVRResNotFound=0x00001c59;
    public static final int TUIKitErrorSVRResReadFailed=0x00001c5a;
    public static final int TUIKitErrorSVRResSendCancel=0x00001c5b;
    public static final int TUIKitErrorSVRResSizeLimit=0x00001c5c;
    public static final int TUIKitErrorSVRResTransferTimeout=0x00001c5d;
    public static final int TUIKitErrorSVRSSOAppidBlackList=0x00001c5e;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x00001c5f;
    public static final int TUIKitErrorSVRSSOClientClose=0x00001c60;
    public static final int TUIKitErrorSVRSSOCmdBlackList=0x00001c61;
    public static final int TUIKitErrorSVRSSOCookieInvalid=0x00001c62;
    public static final int TUIKitErrorSVRSSOD2Expired=0x00001c63;
    public static final int TUIKitErrorSVRSSOD2KeyWrong=0x00001c64;
    public static final int TUIKitErrorSVRSSODisconnect=0x00001c65;
    public static final int TUIKitErrorSVRSSODownTips=0x00001c66;
    public static final int TUIKitErrorSVRSSOEmpeyKey=0x00001c67;
    public static final int TUIKitErrorSVRSSOFreqLimit=0x00001c68;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x00001c69;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x00001c6a;
    public static final int TUIKitErrorSVRSSONoImeiAndA2=0x00001c6b;
    public static final int TUIKitErrorSVRSSOOverload=0x00001c6c;
    public static final int TUIKitErrorSVRSSOPacketWrong=0x00001c6d;
    public static final int TUIKitErrorSVRSSOPrepaidArrears=0x00001c6e;
    public static final int TUIKitErrorSVRSSOUinInvalid=0x00001c6f;
    public static final int TUIKitErrorSVRSSOUnsupport=0x00001c70;
    public static final int TUIKitErrorSVRSSOVCodeTimeout=0x00001c71;
    public static final int TUIKitErrorSVRToUserInvalid=0x00001c72;
    /**
     * The lowercase "m" in SVRmsg sorts after every uppercase letter. That is why this field comes
     * after SVRToUserInvalid and not with the other SVRMsg fields.
     */
    public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x00001c73;
    public static final int TUIKitErrorSerializeReqFaild=0x00001c74;
    public static final int TUIKitErrorServiceNotReady=0x00001c75;
    public static final int TUIKitErrorTLSDecrypt=0x00001c76;
    public static final int TUIKitErrorTLSSDKInit=0x00001c77;
    public static final int TUIKitErrorTLSSDKNotInitialized=0x00001c78;
    public static final int TUIKitErrorTLSSDKRequest=0x00001c79;
    public static final int TUIKitErrorTLSSDKRequestTimeout=0x00001c7a;
    public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x00001c7b;
    public static final int TUIKitErrorTLSSDKUninit=0x00001c7c;
    public static final int TUIKitErrorTLSSDKUserNotFound=0x00001c7d;
    public static final int TUIKitErrorTinyIdEmpty=0x00001c7e;
    public static final int TUIKitErrorUserCanceled=0x00001c7f;
    public static final int TUIKitErrorUserSigExpired=0x00001c80;
    public static final int TUIKitErrorWifiNeedAuth=0x00001c81;
    /**
     * TUIKitSDKMsgBodySizeLimit has no "Error" in its name but still belongs to this ordered run.
     * It takes 0x00001c82, right after TUIKitErrorWifiNeedAuth.
     */
    public static final int TUIKitSDKMsgBodySizeLimit=0x00001c82;
    /**
     * Names starting with "TUIkit" (lowercase k) sort after every "TUIKit" name, so they are
     * placed here, apart from the error fields they resemble. The mixed casing, such as
     * TUIkitErrorSVRAccountINvalidParameters, is part of each identifier and has to match in every
     * reference.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed=0x00001c83;
    public static final int TUIkitErrorSVRAccountINvalidParameters=0x00001c84;
    public static final int TUIkitErrorSVRFriendshipCountLimit=0x00001c85;
    public static final int TUIkitErrorSVRGroupFreqLimit=0x00001c86;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x00001c87;
    public static final int TUIkitErrorSVRMsgNotSelfFriend=0x00001c88;
    /**
     * All fields starting with uppercase letters come before this point. The lowercase names begin
     * here at 0x00001c89 and carry on the same run without a gap. Uppercase names therefore always
     * hold lower values than lowercase ones in this class.
     */
    public static final int abc_action_bar_home_description=0x00001c89;
    public static final int abc_action_bar_home_description_format=0x00001c8a;
    public static final int abc_action_bar_home_subtitle_description_format=0x00001c8b;
    public static final int abc_action_bar_up_description=0x00001c8c;
    public static final int abc_action_menu_overflow_description=0x00001c8d;
    public static final int abc_action_mode_done=0x00001c8e;
    public static final int abc_activity_chooser_view_see_all=0x00001c8f;
    public static final int abc_activitychooserview_choose_application=0x00001c90;
    public static final int abc_capital_off=0x00001c91;
    public static final int abc_capital_on=0x00001c92;
    public static final int abc_font_family_body_1_material=0x00001c93;
    public static final int abc_font_family_body_2_material=0x00001c94;
    public static final int abc_font_family_button_material=0x00001c95;
    public static final int abc_font_family_caption_material=0x00001c96;
    public static final int abc_font_family_display_1_material=0x00001c97;
    public static final int abc_font_family_display_2_material=0x00001c98;
    public static final int abc_font_family_display_3_material=0x00001c99;
    public static final int abc_font_family_display_4_material=0x00001c9a;
    public static final int abc_font_family_headline_material=0x00001c9b;
    public static final int abc_font_family_menu_material=0x00001c9c;
    public static final int abc_font_family_subhead_material=0x00001c9d;
    public static final int abc_font_family_title_material=0x00001c9e;
    public static final int abc_menu_alt_shortcut_label=0x00001c9f;
    public static final int abc_menu_ctrl_shortcut_label=0x00001ca0;
    public static final int abc_menu_delete_shortcut_label=0x00001ca1;
    public static final int abc_menu_enter_shortcut_label=0x00001ca2;
    public static final int abc_menu_function_shortcut_label=0x00001ca3;
    public static final int abc_menu_meta_shortcut_label=0x00001ca4;
    public static final int abc_menu_shift_shortcut_label=0x00001ca5;
    public static final int abc_menu_space_shortcut_label=0x00001ca6;
    public static final int abc_menu_sym_shortcut_label=0x00001ca7;
    public static final int abc_prepend_shortcut_label=0x00001ca8;
    public static final int abc_search_hint=0x00001ca9;
    public static final int abc_searchview_description_clear=0x00001caa;
    public static final int abc_searchview_description_query=0x00001cab;
    public static final int abc_searchview_description_search=0x00001cac;
    public static final int abc_searchview_description_submit=0x00001cad;
    public static final int abc_searchview_description_voice=0x00001cae;
    public static final int abc_shareactionprovider_share_with=0x00001caf;
    public static final int abc_shareactionprovider_share_with_application=0x00001cb0;
    public static final int abc_toolbar_collapse_description=0x00001cb1;
    /**
     * accept, accept_call and accepted show the order for names that share a prefix. The shorter
     * name comes first, and '_' (0x5F) sorts before 'e' (0x65). So accept = 0x00001cb2,
     * accept_call = 0x00001cb3 and accepted = 0x00001cb4.
     */
    public static final int accept=0x00001cb2;
    public static final int accept_call=0x00001cb3;
    public static final int accepted=0x00001cb4;
    public static final int action_bar_title_bind=0x00001cb5;
    public static final int action_bar_title_forget_password=0x00001cb6;
    public static final int action_bar_title_login=0x00001cb7;
    public static final int action_bar_title_register=0x00001cb8;
    /**
     * activity, activity_hot, activity_lottery and activity_title_protocol follow the same prefix
     * rule. The bare name gets the lowest value of the group, 0x00001cb9.
     */
    public static final int activity=0x00001cb9;
    public static final int activity_hot=0x00001cba;
    public static final int activity_lottery=0x00001cbb;
    public static final int activity_title_protocol=0x00001cbc;
    public static final int add_friend=0x00001cbd;
    public static final int add_group=0x00001cbe;
    public static final int add_group_allready_member=0x00001cbf;
    public static final int add_group_full_member=0x00001cc0;
    public static final int add_group_member=0x00001cc1;
    public static final int add_group_not_found=0x00001cc2;
    public static final int add_group_permission_deny=0x00001cc3;
    public static final int add_wording=0x00001cc4;
    public static final int address_manager=0x00001cc5;
    public static final int agree_protocol=0x00001cc6;
    public static final int aini=0x00001cc7;
    public static final int aiqing=0x00001cc8;
    public static final int aixin=0x00001cc9;
    public static final int alert_window_permission=0x00001cca;
    public static final int and_and=0x00001ccb;
    public static final int and_text=0x00001ccc;
    public static final int aoman=0x00001ccd;
    public static final int app_name=0x00001cce;
    public static final int appbar_scrolling_view_behavior=0x00001ccf;
    public static final int at_all=0x00001cd0;
    public static final int audio_extra=0x00001cd1;
    public static final int audio_permission_error=0x00001cd2;
    public static final int auth_code_error=0x00001cd3;
    public static final int authorize_msg=0x00001cd4;
    public static final int authorize_title_msg=0x00001cd5;
    public static final int auto_judge=0x00001cd6;
    public static final int back=0x00001cd7;
    public static final int back_to_atmessage_all=0x00001cd8;
    public static final int back_to_atmessage_me=0x00001cd9;
    public static final int back_to_lastmessage=0x00001cda;
    public static final int back_to_newmessage=0x00001cdb;
    public static final int baiyan=0x00001cdc;
    public static final int bangbangtang=0x00001cdd;
    public static final int banned=0x00001cde;
    public static final int banner_adapter_null_error=0x00001cdf;
    public static final int baobao=0x00001ce0;
    public static final int baojin=0x00001ce1;
    public static final int baoquan=0x00001ce2;
    public static final int be_friend=0x00001ce3;
    public static final int be_group_manager=0x00001ce4;
    public static final int become_a_broker=0x00001ce5;
    public static final int bianbian=0x00001ce6;
    public static final int bianpao=0x00001ce7;
    public static final int bishi=0x00001ce8;
    public static final int bizui=0x00001ce9;
    public static final int blacklist=0x00001cea;
    /**
     * The block_canary_ fields take consecutive values 0x00001ceb through 0x00001cf6. Code that
     * relies on a range of these ids stays correct only while no field is added or removed inside
     * that span.
     */
    public static final int block_canary_block_list_title=0x00001ceb;
    public static final int block_canary_class_has_blocked=0x00001cec;
    public static final int block_canary_delete=0x00001ced;
    public static final int block_canary_delete_all=0x00001cee;
    public static final int block_canary_delete_all_dialog_content=0x00001cef;
    public static final int block_canary_display_activity_label=0x00001cf0;
    public static final int block_canary_no=0x00001cf1;
    public static final int block_canary_notification_message=0x00001cf2;
    public static final int block_canary_share_leak=0x00001cf3;
    public static final int block_canary_share_stack_dump=0x00001cf4;
    public static final int block_canary_share_with=0x00001cf5;
    public static final int block_canary_yes=0x00001cf6;
    public static final int bottom_sheet_behavior=0x00001cf7;
    public static final int bottomsheet_action_expand_halfway=0x00001cf8;
    public static final int btn_open_bind_with_existacc=0x00001cf9;
    public static final int btn_open_bind_with_register=0x00001cfa;
    public static final int btn_title_confirm=0x00001cfb;
    public static final int btn_title_confirm_login_password=0x00001cfc;
    public static final int btn_title_confirm_submit=0x00001cfd;
    public static final int btn_title_login=0x00001cfe;
    public static final int btn_title_modify_info=0x00001cff;
    public static final int btn_title_photo_album=0x00001d00;
    public static final int btn_title_reset=0x00001d01;
    public static final int btn_title_submit=0x00001d02;
    public static final int btn_title_take_photo=0x00001d03;
    public static final int builder=0x00001d04;
    public static final int cahan=0x00001d05;
    public static final int caidai=0x00001d06;
    public static final int caidao=0x00001d07;
    public static final int caiqiu=0x00001d08;
    public static final int call_tel=0x00001d09;
    public static final int camera_touch_to_focus=0x00001d0a;
    /**
     * cancel and the cancle_ fields are different identifiers and are used as spelled. In
     * character order "cance" comes before "cancl", so cancel (0x00001d0b) precedes all four
     * cancle_ entries.
     */
    public static final int cancel=0x00001d0b;
    public static final int cancle_banned=0x00001d0c;
    public static final int cancle_call=0x00001d0d;
    public static final int cancle_group_call=0x00001d0e;
    public static final int cancle_group_manager=0x00001d0f;
    public static final int cell_dot=0x00001d10;
    public static final int chajin=0x00001d11;
    public static final int chaopiao=0x00001d12;
    /**
     * The three character_counter_ fields sit between chaopiao and chat_ because "char" sorts
     * after "chao" and before "chat". Their values are 0x00001d13 to 0x00001d15.
     */
    public static final int character_counter_content_description=0x00001d13;
    public static final int character_counter_overflowed_content_description=0x00001d14;
    public static final int character_counter_pattern=0x00001d15;
    public static final int chat_buying_guidelines=0x00001d16;
    public static final int chat_calling_switch_to_audio=0x00001d17;
    public static final int chat_calling_switch_to_audio_accept=0x00001d18;
    public static final int chat_calling_unknown_invitation=0x00001d19;
    public static final int chat_delete=0x00001d1a;
    public static final int chat_delete_msg_tip=0x00001d1b;
    public static final int chat_i_know=0x00001d1c;
    public static final int chat_im_flagship=0x00001d1d;
    public static final int chat_im_flagship_edition_update_tip=0x00001d1e;
    public static final int chat_message_detail=0x00001d1f;
    public static final int chat_message_read_receipt=0x00001d20;
    public static final int chat_no_more_reminders=0x00001d21;
    public static final int chat_not_read=0x00001d22;
    /**
     * This is the highest value in the class, 0x00001d23. A field appended after it would take
     * 0x00001d24 to keep the run unbroken. A field inserted earlier by name would shift this and
     * every value after the insertion point.
     */
    public static final int chat_permission_camera_dialog_alert=0x00001d23;
  }
}
