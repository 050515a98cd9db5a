/*
 * Declares what a payment view must handle: starting a WeChat payment, starting an Alipay payment,
 * and reporting an order outcome with a success flag and text.
 */
package com.tencent.cloud.cowin.base.view;

import com.tencent.cloud.iov.common.util.pay.AlipayEntity;
import com.tencent.cloud.iov.common.util.pay.WxPayEntity;

public interface ICheckstandView {
    void wechatPay(WxPayEntity wxPayEntity);

    void aliPay(AlipayEntity aliPay);

    void reportOrder(boolean success, String info);
}
