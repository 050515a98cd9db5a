/*
 * Callbacks the presenter uses to render a purchase order's details on the order detail screen and
 * to open a purchase agreement dialog there.
 */
package com.ralrenia.kaiyi.c_purchase.view;

import com.tencent.cloud.cowin.bean.purchase.PurchaseAgreementEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseOrderEntity;

/**
 * <p>描述：订单详情界面接口</p>
 */
public interface IPurchaseOrderDetailsView {
    void showDetails(PurchaseOrderEntity orderEntity);

    void showPurchaseAgreementDialog(PurchaseAgreementEntity entity);

}
