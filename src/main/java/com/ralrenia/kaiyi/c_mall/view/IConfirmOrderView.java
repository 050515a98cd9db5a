/*
 * Callbacks for showing order confirmation data and closing the coupon selection dialog.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.order.ConfirmInfoEntity;

public interface IConfirmOrderView {
    void setDatas(ConfirmInfoEntity bean);

    void dissmissCouponSelectDialog();
}
