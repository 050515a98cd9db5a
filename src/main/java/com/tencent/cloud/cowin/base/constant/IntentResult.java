/*
 * String keys under which area and distributor selections are returned.
 */
package com.tencent.cloud.cowin.base.constant;

public interface IntentResult {
    /**
     * 选择区域的Result
     */
    String AREA = "area";
    /**
     * 选择经销商的Result
     */
    String RESULT_DISTRIBUTOR = "result_distributor";
}
