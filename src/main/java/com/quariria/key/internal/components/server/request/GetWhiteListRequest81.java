/*
 * Request for operation "81" with a vin and a random string, serialized by Gson under the field
 * names.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

//        获取白名单请求
@QuaririaHttpAnnotation(operation = "81")
public class GetWhiteListRequest81 extends QuaririaHttpRequest {
    private String vin;//    vin
    /**
     * getRandom and setRandom expose this field, yet the JSON key is randomStr.
     */
    private String randomStr;//      随机数

    public GetWhiteListRequest81(String vin, String randomStr) {
        this.vin = vin;
        this.randomStr = randomStr;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getRandom() {
        return randomStr;
    }

    public void setRandom(String randomStr) {
        this.randomStr = randomStr;
    }

}
