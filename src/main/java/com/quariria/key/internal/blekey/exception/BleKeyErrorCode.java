/*
 * Defines the integer error codes the key SDK reports, each as a static int field, and maps a code
 * back to its Chinese description through reflection. Most fields carry a Tag whose value is that
 * description. getErrorCodeDes scans the class's declared fields at call time, reads each tagged
 * field's value and returns the tag text of a field equal to the requested code. No table is built
 * or cached, so adding a tagged field is enough for the lookup to find it. Declaration order and
 * the grouping comments have no effect on matching.
 */
package com.quariria.key.internal.blekey.exception;

import com.quariria.key.basic.annotation.Tag;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.dk.util.Placeholder;

import java.lang.reflect.Field;

/**
 * Values fall into blocks by their leading digits, and the tag texts in each block read alike.
 * 1xxxxx are phone, Bluetooth and SDK conditions, 2xxxxx are server, key and certificate
 * conditions, 3xxxxx and 4xxxxx are vehicle-side replies, 500001 is the vehicle-sleep case and
 * 6xxxxx are CCC wallet conditions.
 */
public class BleKeyErrorCode {
    /**
     * Success, Failed and KEY_UN_ENABLED carry no Tag, so getErrorCodeDes returns "" for 0, 100001
     * and 1. Unlike the tagged fields they are not final, so they are not compile-time constants
     * and cannot be used as switch case labels.
     */
    public static int Success = 0x00;
    public static int Failed = 100001;
    public static int KEY_UN_ENABLED = 0x01;
    /**
     * Each tagged field is a public static final int with a literal initializer, so Java inlines
     * its value into calling classes. Changing a value here requires recompiling those callers,
     * while the reflective lookup always sees the current value.
     */
    @Tag(value = "蓝牙被关闭")
    public static final int BleTurnOff = 100100;
    @Tag(value = "蓝牙未开启")
    public static final int BlePoweredOff = 100101;
    @Tag(value = "蓝牙认证失败")
    public static final int BleUnauthorized = 100102;
    @Tag(value = "蓝牙配对失败")
    public static final int BleFailedToPair = 100103;
    @Tag(value = "蓝牙无服务")
    public static final int QuaririaDkErrorCodeBleNoServices = 100104;
    @Tag(value = "蓝牙无特征值")
    public static final int QuaririaDkErrorCodeBleNoCharacteristics = 100105;
    @Tag(value = "蓝牙已断开")
    public static final int BleDidDisconnect = 100106;
    @Tag(value = "蓝牙扫描超时")
    public static final int BleScanningTimeout = 100107;
    @Tag(value = "蓝牙加密失败")
    public static final int QuaririaDkErrorCodeBleEncryptionIsInsufficient = 100108;
    /**
     * The value 201020 sits in the 2010xx block even though it is declared among the 1001xx
     * Bluetooth codes. Matching is by value only, so its position here does not matter.
     */
    @Tag(value = "车辆已绑定")
    public static final int AlreadyBinded = 201020;
    @Tag(value = "蓝牙连接失败")
    public static final int BleConnectFailure = 100110;
    @Tag(value = "车端配对记录丢失")
    public static final int VehicleMissPairCode = 100114;
    /**
     * The values here are not in declaration order (100211 comes before 100209), and nothing in
     * the lookup needs them sorted.
     */
    @Tag(value = "位置服务权限未授权")
    public static final int GpsNotAuthorize = 100211;
    @Tag(value = "位置服务未打开")
    public static final int GpsNotTurnOn = 100209;
    @Tag(value = "无效指令")
    public static final int InvalidCommand = 100202;
    @Tag(value = "操作超时")
    public static final int Timeout = 100201;
    @Tag(value = "系统忙")
    public static final int SystemBusy = 100203;
    @Tag(value = "RTC失败")
    public static final int QuaririaDkErrorCodeRtcFailed = 100208;
    @Tag(value = "非法权限车辆")
    public static final int QuaririaDkErrorCodeNoVehicleExists = 201022;
    @Tag(value = "无效参数")
    public static final int InvalidArguments = 100005;
    @Tag(value = "手机未在车内,激活失败")
    public static final int QuaririaDkErrorCodePhoneIsNotInCar = 201023;
    @Tag(value = "手机版本过低")
    public static final int QuaririaDkErrorCodeDeviceVersionTooLow = 100004;
    @Tag(value = "本地无钥匙")
    public static final int NoLocalKey = 100008;
    @Tag(value = "SDK未初始化")
    public static final int NotInitialized = 100006;
    /**
     * The text "请求超时" is also the tag of QuaririaDkErrorCodeVehicleRequestTimeout (300009). A
     * description therefore does not identify a single code, and only the code-to-text direction
     * is unique.
     */
    @Tag(value = "请求超时")
    public static final int QuaririaDkErrorCodeRequestTimeout = 201025;
    @Tag(value = "SDK未登录")
    public static final int NotLogin = 100007;
    @Tag(value = "无效appid")
    public static final int QuaririaDkErrorCodeInvalidAppId = 100003;
    @Tag(value = "车辆未点火,激活失败")
    public static final int QuaririaDkErrorCodeVehicleIsNotStarted = 201024;
    @Tag(value = "服务端未知错误")
    public static final int ServerUnknown = 200001;
    /**
     * This value lies in the 600xxx range but is declared outside the CCC marker comments. Those
     * markers group nothing at run time.
     */
    @Tag(value = "钱包接口请求超时")
    public static final int CCC_API_TIMEOUT = 600001;
    @Tag(value = "您的手机安全存储模块存在异常")
    public static final int KEYSTORE_NOT_FOUND = 100009;
    @Tag(value = "您的钥匙已冻结，请申请解冻后再操作")
    public static final int KeyFreeze_2016 = 202016;
    @Tag(value = "钥匙不存在")
    public static final int KeyNotExists_2017 = 202017;
    @Tag(value = "非自有车辆无法进行此操作")
    public static final int QuaririaDkErrorCodeVehicleCannotShare = 201021;
    @Tag(value = "请求RTC随机数错误")
    public static final int QuaririaDkErrorCodeInvalidRtcRand = 100205;
    @Tag(value = "网络异常")
    public static final int NetWorkError = 200002;
    @Tag(value = "无此操作权限")
    public static final int QuaririaDkErrorCodeKeyNoRights = 201001;
    @Tag(value = "下载错误的公钥")
    public static final int QuaririaDkErrorCodeInvalidPublicKey = 100204;
    @Tag(value = "钥匙无效")
    public static final int InvalidKey = 202011;
    @Tag(value = "钥匙未下载")
    public static final int KeyNotDownload = 100210;
    @Tag(value = "超出可分享的钥匙个数")
    public static final int QuaririaDkErrorCodeWrongRequestParam = 202003;
    @Tag(value = "Token 验证失败")
    public static final int QuaririaDkErrorCodeFailedToAuthentication = 201010;
    @Tag(value = "无效请求")
    public static final int QuaririaDkErrorCodeVehicleInvalidRequest = 300006;
    /**
     * Hex literals are plain ints: 0x493e0 equals 300000, so 0x493e9 is 300009. A call to
     * getErrorCodeDes(300009) therefore matches this field and returns "请求超时".
     */
    @Tag(value = "请求超时")
    public static final int QuaririaDkErrorCodeVehicleRequestTimeout = 0x493e9;
    @Tag(value = "钥匙已过期")
    public static final int KeyExpired_2002 = 202002;
    /**
     * 0x493f6 is 300022 in decimal.
     */
    @Tag(value = "无回复")
    public static final int QuaririaDkErrorCodeVehicleDoNotReply = 0x493f6;
    /**
     * 0x493e8 is 300008 in decimal.
     */
    @Tag(value = "认证失败")
    public static final int QuaririaDkErrorCodeVehicleFailedToAuth = 0x493e8;
    /**
     * 0x493f5 is 300021 in decimal.
     */
    @Tag(value = "存储空间满")
    public static final int QuaririaDkErrorCodeVehicleStorageFull = 0x493f5;
    /**
     * 0x493e7 is 300007 in decimal.
     */
    @Tag(value = "无效数据格式")
    public static final int QuaririaDkErrorCodeVehicleInvalidDataFormat = 0x493e7;
    /**
     * This one is written in decimal among hex neighbours. Both forms compare equal to the int a
     * caller passes.
     */
    @Tag(value = "参数长度错误")
    public static final int QuaririaDkErrorCodeVehicleInvalidParameterLength = 300034;
    /**
     * 0x493e2 is 300002 in decimal.
     */
    @Tag(value = "msssage 不支持")
    public static final int QuaririaDkErrorCodeVehicleMessageNotSupported = 0x493e2;
    @Tag(value = "分享的开始时间不得小于钥匙的开始时间")
    public static final int QuaririaDkErrorCodeShareStartTimeTooEarly = 202026;
    @Tag(value = "超出可分享的钥匙槽个数")
    public static final int QuaririaDkErrorCodeOutKeyslotNumber = 202005;
    @Tag(value = "结束时间必须大于开始时间")
    public static final int QuaririaDkErrorCodeEndTimeMustLaterThanStartTime = 202007;
    @Tag(value = "不能重复分享")
    public static final int QuaririaDkErrorCodeCannotShareRepeatedly = 202000;
    @Tag(value = "配置文件错误，请检查appId相关配置")
    public static final int QuaririaDkErrorCodeConfigError = 201004;
    @Tag(value = "生成TSK失败")
    public static final int QuaririaDkErrorGenerateTskFailed = 203117;
    /**
     * 0x493e1 is 300001 in decimal, the lowest value in the 300xxx block.
     */
    @Tag(value = "车端未知错误")
    public static final int QuaririaDkErrorCodeVehicleUnknown = 0x493e1;
    @Tag(value = "用户信息有误，请重新登录")
    public static final int QuaririaDkErrorCodeUserInfoError = 201005;
    @Tag(value = "用户不存在")
    public static final int QuaririaDkErrorCodeUserNotExists = 201002;
    @Tag(value = "系统版本低")
    public static final int CCC_ANDROID_VERSION_TOO_OLD = 600100;
    @Tag(value = "钱包无钥匙")
    public static final int CCC_WALLET_NO_KEY = 600030;

    @Tag(value = "不允许重复灌装")
    public static final int QuaririaDkErrorCodeCanRepeatedlyError = 203113;
    @Tag(value = "钥匙槽功能不能重复开启")
    public static final int QuaririaDkErrorCodeCannotOpenKeyslotRepeatedly = 202012;

    @Tag(value = "钥匙槽功能不能重复关闭")
    public static final int QuaririaDkErrorCodeCannotCloseKeyslotRepeatedly = 202013;
    @Tag(value = "分享时间过长")
    public static final int QuaririaDkErrorCodeShareTimeTooLong = 202004;
    @Tag(value = "不能分享钥匙给自己")
    public static final int QuaririaDkErrorCodeCannotShareKeyToYourself = 202010;

    //================================CCC-START===================================================
    @Tag(value = "钱包不支持CCC")
    public static final int CCC_NOT_SUPPORT = 600000;
    @Tag(value = "当前设备不安全")
    public static final int CCC_DEVICE_NOT_PROTECTED = 600101;
    @Tag(value = "无法连接网络")
    public static final int CCC_DISCONNECTED_FROM_NETWORK = 600102;
    @Tag(value = "NFC未打开")
    public static final int CCC_DEVICE_IMPOSSIBLE_NFC_NOT_ON = 600103;
    @Tag(value = "SecureNFC已经打开，需要关闭")
    public static final int CCC_DEVICE_IMPOSSIBLE_SECURE_NFC_ON = 600104;
    @Tag(value = "硬件不支持")
    public static final int CCC_DEVICE_HARDWARE_NOT_SUPPORTED = 600105;
    //================================CCC-END===================================================

    @Tag(value = "解析车端上传数据错误")
    public static final int QuaririaDkErrorCodeAnalyzeVehilceDataError = 203107;
    @Tag(value = "钥匙已冻结，暂不能下载")
    public static final int QuaririaDkErrorCodeCannotDownloadFreezaKey = 202019;
    @Tag(value = "钥匙不能重复下载")
    public static final int QuaririaDkErrorCodeCannotDownloadKeyRepeatedly = 202009;
    @Tag(value = "钥匙已冻结无法归还，请申请解冻后再操作")
    public static final int QuaririaDkErrorCodeCannotReturnFreezeKey = 202022;
    @Tag(value = "钥匙已冻结无法撤销，请申请解冻后再操作")
    public static final int QuaririaDkErrorCodeCannotRevokeFreezeKey = 202021;
    @Tag(value = "家庭用户，不能再次分享家庭用户")
    public static final int QuaririaDkErrorCodeCannotShareFamilyUserAgain = 201019;
    @Tag(value = "证书不存在")
    public static final int QuaririaDkErrorCodeCertNotExists = 203100;
    @Tag(value = "激活钥匙失败")
    public static final int QuaririaDkErrorCodeEnableKeyFailed = 100207;
    @Tag(value = "结束时间必须大于创建时间")
    public static final int QuaririaDkErrorCodeEndTimeMustLaterThanCreateTime = 202008;
    @Tag(value = "存储钥匙失败")
    public static final int QuaririaDkErrorCodeFailedToStoreKey = 100206;
    @Tag(value = "生成CMPK失败")
    public static final int QuaririaDkErrorCodeGenerateCmpkFail = 203111;
    @Tag(value = "抱歉，访问身份不合法(User-Agent无效)")
    public static final int QuaririaDkErrorCodeInvalidUserAgent = 201003;
    /**
     * This shares the text "钥匙未下载" with KeyNotDownload (100210), so callers that branch on the
     * condition must compare codes rather than descriptions.
     */
    @Tag(value = "钥匙未下载")
    public static final int QuaririaDkErrorCodeKeyNotDownload = 202015;
    @Tag(value = "钥匙已撤销")
    public static final int QuaririaDkErrorCodeKeyRevoked = 202001;
    @Tag(value = "签发证书失败")
    public static final int QuaririaDkErrorCodeMakeCertFail = 203110;
    @Tag(value = "PKI操作失败")
    public static final int QuaririaDkErrorCodeMakeCertFailed = 203103;
    @Tag(value = "签发DK证书失败")
    public static final int QuaririaDkErrorCodeMakeDKCertFailed = 203102;
    @Tag(value = "签发车端证书失败")
    public static final int QuaririaDkErrorCodeMakeVehicleCertFailed = 203101;
    @Tag(value = "配置中不存在appId")
    public static final int QuaririaDkErrorCodeNoAppid = 203002;
    @Tag(value = "查询证书状态服务失败")
    public static final int QuaririaDkErrorCodeQueryCertStatueError = 203106;
    @Tag(value = "请求PKI网络异常，请稍后重试")
    public static final int QuaririaDkErrorCodeRequestKpiError = 203105;
    @Tag(value = "服务器异常，请稍候再试")
    public static final int QuaririaDkErrorCodeServerError = 203003;
    @Tag(value = "标定参数不存在")
    public static final int QuaririaDkErrorCodeServerException = 203001;
    @Tag(value = "您已给当前用户授权了车辆且钥匙已冻结，请申请解冻后再操作")
    public static final int QuaririaDkErrorCodeShareKeyisFreeze = 202020;
    @Tag(value = "设置的有效期不得超过自身有效期")
    public static final int QuaririaDkErrorCodeShareTimeOverRun = 202025;
    @Tag(value = "指定CMPK不存在")
    public static final int QuaririaDkErrorCodeSpecifiedCmpkNotExists = 203112;
    @Tag(value = "指定车辆尚未灌装")
    public static final int QuaririaDkErrorCodeSpecifiedVehicleIsNotCanned = 203115;
    @Tag(value = "安全服务异常")
    public static final int QuaririaDkErrorCodeTeeUuidNotFound = 201027;
    @Tag(value = "TLV格式解析错误")
    public static final int QuaririaDkErrorCodeTlvFormatError = 203104;
    @Tag(value = "非安全环境")
    public static final int QuaririaDkErrorCodeUnsafe = 100002;
    @Tag(value = "用户ID不存在")
    public static final int QuaririaDkErrorCodeUseridNotExist = 203116;
    @Tag(value = "下载车端证书失败")
    public static final int QuaririaDkErrorCodeVehicleCertIsNotExist = 203108;
    @Tag(value = "车端证书不存在")
    public static final int QuaririaDkErrorCodeVehicleCertNotExists = 203109;
    @Tag(value = "校验错误")
    public static final int QuaririaDkErrorCodeVehicleChecksumError = 300019;
    @Tag(value = "command 不支持")
    public static final int QuaririaDkErrorCodeVehicleCommandNotSupported = 300003;
    @Tag(value = "数据损坏")
    public static final int QuaririaDkErrorCodeVehicleDataBroken = 300051;
    @Tag(value = "参数不能为空")
    public static final int QuaririaDkErrorCodeVehicleEmptyParameters = 300033;
    @Tag(value = "擦除失败")
    public static final int QuaririaDkErrorCodeVehicleFailedToErase = 300049;
    @Tag(value = "签名失败")
    public static final int QuaririaDkErrorCodeVehicleFailedToSign = 300070;
    @Tag(value = "验证随机数失败")
    public static final int QuaririaDkErrorCodeVehicleFailedToValidateRand = 300069;
    @Tag(value = "ecc校验错误")
    public static final int QuaririaDkErrorCodeVehicleFailedToVerifyEccSign = 300072;
    @Tag(value = "无效的计数")
    public static final int QuaririaDkErrorCodeVehicleInvalidCounter = 300068;
    @Tag(value = "数据长度错误")
    public static final int QuaririaDkErrorCodeVehicleInvalidDataLength = 300053;
    @Tag(value = "无效padding")
    public static final int QuaririaDkErrorCodeVehicleInvalidPadding = 300066;
    @Tag(value = "无效的padding长度")
    public static final int QuaririaDkErrorCodeVehicleInvalidPaddingLength = 300067;
    /**
     * This shares "无效参数" with InvalidArguments (100005). The same text is returned for both codes.
     */
    @Tag(value = "无效参数")
    public static final int QuaririaDkErrorCodeVehicleInvalidParameters = 300032;
    @Tag(value = "无效TAG")
    public static final int QuaririaDkErrorCodeVehicleInvalidTag = 300064;
    @Tag(value = "无效长度")
    public static final int QuaririaDkErrorCodeVehicleInvalidTagLength = 300065;
    @Tag(value = "无效的UTC时间")
    public static final int QuaririaDkErrorCodeVehicleInvalidUTCTime = 300077;
    @Tag(value = "钥匙已存在")
    public static final int QuaririaDkErrorCodeVehicleKeyAlreadyExists = 300073;
    @Tag(value = "钥匙损坏")
    public static final int QuaririaDkErrorCodeVehicleKeyBroken = 300055;
    /**
     * The tag text matches KeyExpired_2002 (202002), but the value is in the 300xxx block.
     */
    @Tag(value = "钥匙已过期")
    public static final int QuaririaDkErrorCodeVehicleKeyExpired = 300075;
    @Tag(value = "钥匙不匹配")
    public static final int QuaririaDkErrorCodeVehicleKeyNotMatch = 300084;
    @Tag(value = "当前安全状态不满足")
    public static final int QuaririaDkErrorCodeVehicleKeyNotSafeState = 300096;
    @Tag(value = "钥匙未启用")
    public static final int QuaririaDkErrorCodeVehicleKeyNotStarted = 300074;
    @Tag(value = "无地址空间")
    public static final int QuaririaDkErrorCodeVehicleNoAddressSpace = 300052;
    @Tag(value = "无钥匙")
    public static final int QuaririaDkErrorCodeVehicleNoKey = 300054;
    @Tag(value = "无权限")
    public static final int QuaririaDkErrorCodeVehicleNoPermission = 300004;
    @Tag(value = "未找到状态码")
    public static final int QuaririaDkErrorCodeVehicleNoStatusCodeFound = 300071;
    @Tag(value = "白名单未更新")
    public static final int QuaririaDkErrorCodeVehicleNoWhitelist = 300080;
    @Tag(value = "车辆未激活")
    public static final int QuaririaDkErrorCodeVehicleNotActivated = 300083;
    @Tag(value = "车辆不存在")
    public static final int QuaririaDkErrorCodeVehicleNotFound = 300048;
    @Tag(value = "超过存储空间")
    public static final int QuaririaDkErrorCodeVehicleOutOfBound = 300050;
    @Tag(value = "包长度错误")
    public static final int QuaririaDkErrorCodeVehiclePacketLengthError = 300018;
    @Tag(value = "丢包错误")
    public static final int QuaririaDkErrorCodeVehiclePacketLost = 300020;
    @Tag(value = "数据包错误")
    public static final int QuaririaDkErrorCodeVehiclePacketsError = 300016;
    /**
     * The text "系统忙" is also returned for SystemBusy (100203).
     */
    @Tag(value = "系统忙")
    public static final int QuaririaDkErrorCodeVehicleSystemBusy = 300005;
    @Tag(value = "通信超时")
    public static final int QuaririaDkErrorCodeVehicleTransportTimeout = 300017;
    @Tag(value = "等待数据包")
    public static final int QuaririaDkErrorCodeVehicleWaitingPackets = 300023;
    @Tag(value = "等待回复中")
    public static final int QuaririaDkErrorCodeVehicleWaitingResponse = 300010;
    @Tag(value = "白名单被锁定")
    public static final int QuaririaDkErrorCodeVehicleWhitelistLocked = 300081;
    @Tag(value = "白名单离线次数已使用完")
    public static final int QuaririaDkErrorCodeVehicleWhitelistOfflineOver = 300082;
    @Tag(value = "白名单更新超时")
    public static final int QuaririaDkErrorCodeVehicleWhitelistUpdateTimeout = 300076;
    @Tag(value = "RSA私钥不存在")
    public static final int QuaririaDkErrorRsaPrivateKeyNotExists = 203114;
    /**
     * Tag texts in this 400xxx block end with a trailing space, and getErrorCodeDes returns them
     * verbatim without trimming. Code that compares or concatenates these strings sees that space.
     */
    @Tag(value = "CAN 响应超时 ")
    public static final int IngekDkErrorCodeVehicleRkeCanTimeout = 400082;
    @Tag(value = "其他指令正在执行 ")
    public static final int IngekDkErrorCodeVehicleRkeCommandInProgress = 400003;
    @Tag(value = "车门打开 ")
    public static final int IngekDkErrorCodeVehicleRkeDoorOpened = 400021;
    @Tag(value = "车辆未解锁 ")
    public static final int IngekDkErrorCodeVehicleRkeDoorUnlocked = 400025;
    @Tag(value = "功能超时 ")
    public static final int IngekDkErrorCodeVehicleRkeFunctionTimeout = 400254;
    @Tag(value = "喇叭驱动失效 ")
    public static final int IngekDkErrorCodeVehicleRkeHornDriverFailure = 400049;
    @Tag(value = "指令参数超出协议 ")
    public static final int IngekDkErrorCodeVehicleRkeInvalidParameters = 400080;
    @Tag(value = "灯系统失效 ")
    public static final int IngekDkErrorCodeVehicleRkeLightsHaveFailed = 400020;
    @Tag(value = "锁系统失效 ")
    public static final int IngekDkErrorCodeVehicleRkeLockingSystemFailure = 400022;
    @Tag(value = "没有权限 ")
    public static final int IngekDkErrorCodeVehicleRkeNoAuthority = 400081;
    @Tag(value = "功能不支持 ")
    public static final int IngekDkErrorCodeVehicleRkeNotSupported = 400255;
    /**
     * Unlike its neighbours, this tag has no trailing space.
     */
    @Tag(value = "电源模式非 OFF")
    public static final int IngekDkErrorCodeVehicleRkePowerNotOff = 400001;
    @Tag(value = "协议未定义的指令 ")
    public static final int IngekDkErrorCodeVehicleRkeUnknownCommand = 400006;
    @Tag(value = "车辆报警 ")
    public static final int IngekDkErrorCodeVehicleRkeVehicleAlarmActive = 400026;
    @Tag(value = "车辆未设防 ")
    public static final int IngekDkErrorCodeVehicleRkeVehicleNotFullyArmed = 400010;
    @Tag(value = "车速限制 ")
    public static final int IngekDkErrorCodeVehicleRkeVehicleSpeedLimit = 400034;
    @Tag(value = "车辆未上锁 ")
    public static final int IngekDkErrorCodeVehicleRkeVehicleUnlocked = 400002;
    @Tag(value = "钥匙激活失败")
    public static final int KeyActiveFailed = 201026;
    /**
     * The final fields again mix ranges: 3000xx, 1002xx/1003xx, 500001 and 203000. The lookup
     * scans every field, so they need no grouping.
     */
    @Tag(value = "后接入的非车主断开")
    public static final int NotOwnerKeyDisconnect = 300097;
    @Tag(value = "离线使用次数已达上限")
    public static final int OverOfflineCount = 300098;
    @Tag(value = "私有钥匙已激活,CCC钥匙未激活")
    public static final int PKIKeyEnableCccKeyNotEnable = 100216;
    @Tag(value = "私有钥匙已激活,CCC钥匙激活中")
    public static final int PKIKeyEnableCccKeyOnGoing = 100213;
    @Tag(value = "私有钥匙未激活,CCC钥匙已激活")
    public static final int PKIKeyNotEnableCccKey = 100214;
    @Tag(value = "私有钥匙未激活,CCC钥匙激活中")
    public static final int PKIKeyNotEnableCccKeyOnGoing = 100215;
    @Tag(value = "在其他设备激活过")
    public static final int PKIOtherDeviceEnable = 100300;
    @Tag(value = "车辆时间不正确，手机请联网校准")
    public static final int RTC_WRONG = 300099;
    /**
     * 500001 is the only value in the 5xxxxx range.
     */
    @Tag(value = "车端已休眠，连接断开")
    public static final int VEHICLE_SLEEP = 500001;
    @Tag(value = "参数有误")
    public static final int WrongParam = 203000;

    // Returns the description of the annotated field whose value equals the code, or "" if none matches.
    public static String getErrorCodeDes(int code) {
        // getDeclaredFields returns every field declared in this class, tagged or not, and its
        // order is not specified by the reflection API. If two tagged fields ever held the same
        // value, which description is returned would not be fixed. The array is rebuilt and
        // scanned linearly on every call.
        Field[] declaredFields = BleKeyErrorCode.class.getDeclaredFields();
        try {
            for (Field field : declaredFields) {
                // Fields without a Tag give null here and are skipped. This is why codes such as
                // Success or Failed never match.
                Tag annotation = field.getAnnotation(Tag.class);
                // The Tag check comes first, so untagged fields are never read. For a static
                // field, Field.get ignores its object argument. The int is boxed to Integer, and
                // equals boxes code, so the two are compared by value. Example: code 300009
                // against the field initialised to 0x493e9 gives Integer 300009 equals Integer
                // 300009, which is true.
                if (annotation != null && field.get(BleKeyErrorCode.class).equals(code)) {
                    // Returns as soon as a match is found, so the remaining fields are not
                    // examined.
                    return annotation.value();
                }
            }
        } catch (IllegalAccessException e) {
            // The try encloses the whole loop, so an IllegalAccessException ends the scan. The
            // error is logged and the method falls through to the empty-string result.
            LogUtils.e(Placeholder.class, e);
        }
        // Reached both for unknown codes and for untagged ones, so callers cannot tell the two
        // apart. For example, getErrorCodeDes(100001) returns "" because Failed has no Tag.
        return "";
    }
}
