/*
 * Holds the order string passed unchanged to Alipay's payV2 call.
 */
package com.tencent.cloud.iov.common.util.pay;

import java.io.Serializable;

public class AlipayEntity implements Serializable {

    public String aliOrderInfo;
}
