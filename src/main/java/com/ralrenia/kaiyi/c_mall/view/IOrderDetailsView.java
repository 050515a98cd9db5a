/*
 * A single callback that hands the loaded order details to the view.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public interface IOrderDetailsView {
    void showDetails(OrderDetailsEntity bean);
}
