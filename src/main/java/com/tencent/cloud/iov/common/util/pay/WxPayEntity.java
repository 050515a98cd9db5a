/*
 * Carries the WeChat order fields that PayUtils copies into a PayReq; wxOrderInfo must be set
 * before paying.
 */
package com.tencent.cloud.iov.common.util.pay;

import java.io.Serializable;

public class WxPayEntity implements Serializable {

    public OrderInfo wxOrderInfo;

    public static class OrderInfo{

        public String noncestr;
        public String prepayid;
        public String partnerid;
        public String sign;
        public long timestamp;
    }

}
