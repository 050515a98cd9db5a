/*
 * Contract for fetching refund service types for a given order id.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface IAfterServicePresenter {
    //获取退款服务类型
    void getServiceTypeList(String orderId);
}
