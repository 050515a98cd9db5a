/*
 * Ties CardInfoView to the shared base activity by returning its class from createView, and gives
 * the card-info screen a fixed toolbar title.
 */
package com.ralrenia.kaiyi.c_mall.activity.order;

import com.ralrenia.kaiyi.c_mall.view.impl.order.CardInfoView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class CardInfoActivity extends CowinBaseActivity<CardInfoView> {
    @Override
    protected Class<CardInfoView> createView() {
        return CardInfoView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "卡券信息";
    }
}
