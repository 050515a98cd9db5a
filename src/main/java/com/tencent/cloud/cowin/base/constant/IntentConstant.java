/*
 * Codes for activity results: request codes 99 and 101 to 103, result codes 1003 and 1004.
 */
package com.tencent.cloud.cowin.base.constant;

/**
 * 全局的Intent参数Definition
 */

public interface IntentConstant {

    int VIDEO_COVER_REQUEST_CODE = 99;
    /**
     * 请求选择服务商
     */
    int REQUEST_DISTRIBUTOR_CODE = 101;
    /**
     * 请求地区选择
     */
    int REQUEST_CITY_CODE = 102;

    int REQUEST_ADDRESS_CODE = 103;
    int RESULT_ADDRESS_CODE = 1003;

    int RESULT_DEALER = 1004;
}
