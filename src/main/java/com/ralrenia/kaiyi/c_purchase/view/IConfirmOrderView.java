/*
 * Callbacks through which a presenter pushes order confirmation data, the chosen city area and a
 * purchase agreement dialog into the order screen. The presenter also reads the current city name
 * back through getCityName.
 */
package com.ralrenia.kaiyi.c_purchase.view;

import com.tencent.cloud.cowin.bean.purchase.ConfirmOrderResponse;
import com.tencent.cloud.cowin.bean.purchase.PurchaseAgreementEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;

/**
 * 下订单
 */
public interface IConfirmOrderView {

    void showConfirmInfo(ConfirmOrderResponse response);

    void showCity(Area area);

    String getCityName();

    void showPurchaseAgreementDialog(PurchaseAgreementEntity purchaseAgreementEntity);
}
