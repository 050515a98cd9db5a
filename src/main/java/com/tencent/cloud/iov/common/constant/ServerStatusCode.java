/*
 * Numeric status codes a server returns, plus messages for users read from string resources. The
 * int fields are compile-time constants, so reading them never initializes the interface. The MSG_
 * fields are not: the first read of any one of them runs every ResourcesUtils.getString call here,
 * so resources must be available by then. Codes and messages are matched only by name, and no code
 * here maps one to the other; the caller chooses the message for a code, and several codes have no
 * message.
 */
package com.tencent.cloud.iov.common.constant;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 服务器状态码定义
 */
public interface ServerStatusCode {
    /**
     * Has the same value as LOGIN_STATUS_TOKEN_INVALID, so a switch can use only one of the two as
     * a case label, and both match the same server code.
     */
    int TOKEN_INVALID = 401;  //token已失效, 需要重新登陆
    /**
     * Most codes fall in the 11xxx or 12xxx range, and some conditions appear in both, for example
     * SMS_SEND_FREQUENT 11015 and SMS_RESEND_FREQUENTLY 12002, so match the exact number the
     * server sends.
     */
    int INVALID_VIN = 11002;  //vin无效
    int SMS_RESEND_FREQUENTLY = 12002;  //短信重复发送过于频繁
    int SMS_CAPTCHA_ERROR = 12003;  //短信验证码过期或不存在
    int SMS_CAPTCHA_MULTI_ERROR = 12004;  //短信验证码错误次数过多，需要重新发送短信
    int SMS_CAPTCHA_FLOW_ERROR = 12005;  //流程错误
    int HAS_REGISTER = 12006;  //该用户名已经被注册
    int UNREGISTERED = 12008;  //未注册
    int ACCOUNT_SEND_SMS_FAILED = 12010;  //短信发送失败
    int CAPTCHA_VERIFY_FAILED = 12011;  //验证码验证失败
    /**
     * USERNAME_OR_PWD_ERROR1 12070 is a separate code with the same comment; only this one has a
     * message field, MSG_USERNAME_OR_PWD_ERROR.
     */
    int USERNAME_OR_PWD_ERROR = 12012;  //用户名或密码错误
    int ACCOUNT_PICTURE_RECOGNIZE_FAILED = 12017; //图形验证码识别失败
    int LOGIN_STATUS_INVALID = 12018;  //登录状态已过期，请重新登录
    int NEED_VERIFY = 12000;  //需要验证车主信息
    int ACCESS_SEND_SMS_FAILED = 11013;
    int NEED_CAPTCHA = 11010;
    int NEED_VERIFY_PIN = 11027; //车主pin没验证
    int NEED_SET_PIN_FIRST = 11035; //需要先设置PIN码
    int USED_CAPTCHA = 11014;  //验证码无效
    int SMS_SEND_FREQUENT = 11015;   //短信下发过于频繁
    int VERIFY_FAIL_MANY_TIMES = 11016;  //短信验证码错误次数过多
    int CAPTCHA_ERROR = 11017;  //验证码错误
    int ENGINE_NOT_MATCH_VIN = 11019; //引擎号与VIN不匹配
    int ID_INFO_NOT_MATCH = 11021; //身份信息不匹配
    int CANNOT_AUTH_TO_SELF = 11023; //不能给自己授权
    int INVALID_IDENTIFY_INFO = 11024; //身份信息无效
    int CAR_AUTH_COUNT_LIMIT = 11028;//人车绑定达到授权上限
    int CAR_AUTH_END_TIME_ERROR = 11029;//车辆授权开始时间大于结束时间
    int CAR_AUTH_DURATION_ERROR = 11030;//车辆授权时长错误
    int CAR_AUTH_EXPIRE = 11031;//车辆授权已过期
    int CAR_AUTH_NO_DATA = 11032; //车辆授权数据为空
    int CAR_HAS_BOUND = 11038; //车辆已被绑定
    int ACCESS_SESSION_ID_INVALID = 11005;  // 验证码无效或已到期
    int PHONE_HAS_BIND = 12031;  //手机号码已被其他用户绑定
    int CAR_ACCOUNT_NO_LOGIN = 11046; //没有登录
    int OPENID_NOT_BIND = 12030;  //openid未绑定
    int CAR_AUTH_REPEAT = 11043;
    int BAD_AUTH_CODE = 11042;
    int VIN_NOT_MATCH = 11045;
    int ACCOUNT_SESSION_ID_INVALID = 12001;  //验证码无效或已到期
    int LOGIN_STATUS_TOKEN_INVALID = 401;  //token失效, 需要重新登陆
    int LOGIN_STATUS_VERIFY_FAILED = 11008;  //登录状态验证失败

    int PICTURE_RECOGNIZE_FAILED = 11007; //识别失败
    /**
     * A different code from HAS_REGISTER 12006 despite the nearly identical name; MSG_HAS_REGISTER
     * is named after HAS_REGISTER.
     */
    int HAS_REGISTERED = 205057;
    int NO_DRIVEN_DATA = 30043; //没有驾驶数据

    //升级状态码
    int UPDATE_SUCCESS = 18880;
    /**
     * The upgrade results take consecutive values, from 18880 for success to 18884, one per
     * outcome, and have no messages here.
     */
    int UPDATE_NOT_MATCH = 18881;
    int UPDATE_FAILED = 18882;
    int UPDATE_TIME_OUT = 18883;
    int UPDATE_NETWORK_FAIL = 18884;

    int QR_CODE_HAS_BOUND = 12049; //二维码已被绑定过
    int QR_CODE_UNBIND = 12050; //二维码未绑定
    int QR_CODE_INVALID = 12059; //二维码失效
    int PWD_ERROR_OUT_COUNT = 12062; //密码错误次数过多
    int USERNAME_OR_PWD_ERROR1 = 12070; //用户名或密码错误
    int ACCOUNT_HAS_BEEN_BOUND = 12073; //账户已被绑定

    int ACCOUNT_DISABLE = 100014; //用户已被禁用


    /**
     * Each MSG_ value is read once, when the interface is initialized, and then stays fixed, so a
     * later locale change does not refresh it.
     */
    String MSG_INVALID_VIN = ResourcesUtils.getString(R.string.error_msg_invalid_vin);
    /**
     * This is the only session message; ACCESS_SESSION_ID_INVALID 11005 and
     * ACCOUNT_SESSION_ID_INVALID 12001 have no message of their own.
     */
    String MSG_SESSION_ID_INVALID = ResourcesUtils.getString(R.string.error_msg_session_id_invalid);
    /**
     * Reads the same resource as MSG_ACCOUNT_PICTURE_RECOGNIZE_FAILED, so the two hold equal text.
     */
    String MSG_PICTURE_RECOGNIZE_FAILED = ResourcesUtils.getString(R.string.error_msg_picture_recognize_failed);
    String MSG_ACCESS_SEND_SMS_FAILED = ResourcesUtils.getString(R.string.error_msg_send_sms_failed);
    /**
     * Shares error_msg_captcha_invalid with MSG_SMS_CAPTCHA_ERROR, so the two always hold equal
     * text.
     */
    String MSG_USED_CAPTCHA = ResourcesUtils.getString(R.string.error_msg_captcha_invalid);
    String MSG_SMS_SEND_FREQUENT = ResourcesUtils.getString(R.string.error_msg_send_sms_frequent);
    /**
     * Reads the same resource as MSG_SMS_CAPTCHA_MULTI_ERROR.
     */
    String MSG_VERIFY_FAIL_MANY_TIMES = ResourcesUtils.getString(R.string.error_msg_verify_fail_many_times);
    String MSG_CAPTCHA_ERROR = ResourcesUtils.getString(R.string.error_msg_captcha_error);
    String MSG_ENGINE_NOT_MATCH_VIN = ResourcesUtils.getString(R.string.error_msg_engine_not_match);
    String MSG_ID_INFO_NOT_MATCH = ResourcesUtils.getString(R.string.error_msg_info_not_match);
    String MSG_CANNOT_AUTH_TO_SELF = ResourcesUtils.getString(R.string.error_msg_cannot_auth_to_self);
    String MSG_INVALID_IDENTIFY_INFO = ResourcesUtils.getString(R.string.error_msg_invalid_identify_info);
    String MSG_CAR_AUTH_COUNT_LIMIT = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_count_limit);
    String MSG_CAR_AUTH_END_TIME_ERROR = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_end_time_error);
    String MSG_CAR_AUTH_DURATION_ERROR = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_duration_error);
    String MSG_CAR_AUTH_EXPIRE = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_expired);
    String MSG_CAR_AUTH_NO_DATA = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_no_data);
    String MSG_NEED_SET_PIN_FIRST = ResourcesUtils.getString(R.string.error_msg_need_set_pin_first);
    String MSG_CAR_HAS_BOUND = ResourcesUtils.getString(R.string.error_msg_vehicle_has_bound);
    String MSG_BAD_AUTH_CODE = ResourcesUtils.getString(R.string.error_msg_bad_auth_code);
    String MSG_CAR_AUTH_REPEAT = ResourcesUtils.getString(R.string.error_msg_code_auth_repeat);
    String MSG_VIN_NOT_MATCH = ResourcesUtils.getString(R.string.error_msg_vin_not_matches);
    String MSG_SMS_RESEND_FREQUENTLY = ResourcesUtils.getString(R.string.error_msg_sms_resend_frequently);
    String MSG_SMS_CAPTCHA_ERROR = ResourcesUtils.getString(R.string.error_msg_captcha_invalid);
    String MSG_SMS_CAPTCHA_MULTI_ERROR = ResourcesUtils.getString(R.string.error_msg_verify_fail_many_times);
    String MSG_SMS_CAPTCHA_FLOW_ERROR = ResourcesUtils.getString(R.string.error_msg_verify_flow_error);
    String MSG_HAS_REGISTER = ResourcesUtils.getString(R.string.error_msg_has_register);
    String MSG_UNREGISTERED = ResourcesUtils.getString(R.string.error_msg_unregistered);
    String MSG_ACCOUNT_SEND_SMS_FAILED = ResourcesUtils.getString(R.string.error_msg_sms_send_failed);
    String MSG_CAPTCHA_VERIFY_FAILED = ResourcesUtils.getString(R.string.error_msg_captcha_verify_failed);
    String MSG_USERNAME_OR_PWD_ERROR = ResourcesUtils.getString(R.string.error_msg_username_or_pass_failed);
    String MSG_ACCOUNT_PICTURE_RECOGNIZE_FAILED = ResourcesUtils.getString(R.string.error_msg_picture_recognize_failed);
    String MSG_QR_CODE_HAS_BOUND = ResourcesUtils.getString(R.string.error_msg_vin_has_bound);
    String MSG_QR_CODE_UNBIND = ResourcesUtils.getString(R.string.error_msg_code_unbind);
    String MSG_QR_CODE_INVALID = ResourcesUtils.getString(R.string.error_msg_code_expired);
    String MSG_ACCOUNT_HAS_BEEN_BOUND = ResourcesUtils.getString(R.string.error_msg_account_has_been_bound);
}
