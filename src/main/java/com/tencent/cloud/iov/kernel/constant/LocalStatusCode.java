/*
 * Holds integer status codes and their user-facing messages as interface constants, which are
 * implicitly public, static and final. Codes 10 to 15 and 500 match the entries of
 * LocalStatusEnum, which uses the same numbers and several of the same messages.
 */
package com.tencent.cloud.iov.kernel.constant;

/**
 * <p>本地状态码
 */
public interface LocalStatusCode {

    String MSG_SUCCESS = "success";
    /**
     * 业务代码 成功
     */
    int SUCCESS = 0;
    /**
     * Equal to SUCCESS, so one switch cannot use both as separate case labels.
     */
    int SUCCESS_IAM = 0;
    /**
     * 200代码
     */
    int SUCCESS_200 = 200;


    /**
     * 业务代码 失败
     */
    int FAILED = 1;
    String MSG_FAILED = "failed";

    /**
     * 业务代码 需要登录
     */
    int NEED_LOGIN = 101001;
    /**
     * 登录已过期，请重新登录
     */
    int IS_SIGN_IN = 300038;

    /**
     * This is the same text LocalStatusEnum uses for its parse, unknown, host, SSL and server
     * errors; this interface has no separate message for JSON_PARSE_ERROR, UNKNOWN_ERROR or
     * UNKNOWN_HOST_ERROR.
     */
    String MSG_SYSTEM_ERROR = "系统错误，请稍后重试";

    /**
     * 网络未链接
     */
    int NETWORK_ERROR = 10;
    String MSG_NETWORK_ERROR = "网络未连接，请连接网络后重试";

    /**
     * 网络情况异常（主要是因为网络质量差引起的Connect异常）
     */
    int CONNECT_ERROR = 11;
    String MSG_CONNECT_ERROR = "网络情况异常，请检查网络环境后重试";


    /**
     * 请求超时（主要是因为网络质量差引起的Timeout异常）
     */
    int CONNECT_TIMEOUT_ERROR = 12;
    String MSG_CONNECT_TIMEOUT_ERROR = "网络请求超时，请检查网络环境后重试";

    /**
     * 本地json数据解析错误
     */
    int JSON_PARSE_ERROR = 13;

    /**
     * 未知错误
     */
    int UNKNOWN_ERROR = 14;

    /**
     * 主机名无法识别
     */
    int UNKNOWN_HOST_ERROR = 15;

    /**
     * 直接获取高速缓存数据
     */
    int CONNECT_ERROR_FOR_CACHE = 16;

    /**
     * CONNECT_ERROR_FOR_CACHE (16) has no counterpart in LocalStatusEnum, so
     * LocalStatusEnum.valueOf(16) returns null.
     */
    String MSG_CONNECT_ERROR_FOR_CACHE = "直接获取缓存数据";

    /**
     * 服务器错误
     */
    int SERVER_INTERNAL_ERROR = 500;

    //业务处理错误
    int NOTINWAREHOUSE = 601933;

    int SPECIAL_VEHICLE = 601934;

    int CODE_ERROR = 614013;

    int PINUNSET = 614018;

    /**
     * SOLD_OUT through SOLD_OUT_7 are eight separate values with no shared pattern, so testing for
     * any of them takes eight comparisons.
     */
    int SOLD_OUT = 207012;

    int SOLD_OUT_1 = 207011;

    int SOLD_OUT_2 = 206019;

    int SOLD_OUT_3 = 211050;

    int SOLD_OUT_4 = 206027;

    int SOLD_OUT_5 = 205066;

    int SOLD_OUT_6 = 210033;

    int SOLD_OUT_7 = 201007;

    //已售罄，客服接待错误码
    int SWEEP_TAKE_LOGOUT = 205097;

    //已预定，应该展示订单详情
    int SWEEP_TAKE_NO_DATA = 209010;

    int GATHER_OUT = 201048;

    int GATHER_DY_DETALE = 205052;

    //砍价筹车限额
    int BARGAIN_OUT = 210001;

    //车友间以被删除
    int RESOURCE_IS_DELETED = 300065;

    //创建车友中心昵称重复
    int CARCLUB_REPEAT_NAME = 300131;

    //创建车友中心 车名重复
    int PLACE_REPEAT_NAME = 300132;

    //创建车友邀请投票一天只能邀请一次
    int VOTE_DAY_LIMIT = 300148;
    //创建车友邀请投票一天后腾车友中心已满员,不能进行邀请
    int VOTE_DAY_OUT = 300149;
}
