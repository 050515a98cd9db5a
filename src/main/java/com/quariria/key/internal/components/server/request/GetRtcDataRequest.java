/*
 * Request for operation "80" carrying a vin, a random string and an optional sbmTime. The
 * two-argument constructor leaves sbmTime null, and Gson leaves null fields out, so the JSON then
 * holds only vin and randomStr.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * 获取RTC数据请求
 */
@QuaririaHttpAnnotation(operation = "80")
public class GetRtcDataRequest extends QuaririaHttpRequest {

    private String vin; //              vin
    /**
     * The accessors are named getRandom and setRandom, but the JSON key follows the field name
     * randomStr.
     */
    private String randomStr;      //   随机数
    private String sbmTime;
    public String getRandom() {
        return randomStr;
    }

    public void setRandom(String random) {
        this.randomStr = random;
    }

    public GetRtcDataRequest(String vin, String randomStr) {
        this.vin = vin;
        this.randomStr = randomStr;
    }

    public GetRtcDataRequest(String vin, String randomStr, String sbmTime) {
        this.vin = vin;
        this.randomStr = randomStr;
        this.sbmTime = sbmTime;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setSbmTime(String sbmTime) {
        this.sbmTime = sbmTime;
    }

    public String getSbmTime() {
        return sbmTime;
    }
}
