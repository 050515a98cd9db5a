/*
 * Pairs CowinBaseActivity with MinePrizeView as its view class and a fixed title string for the
 * prize screen; no other behaviour is added.
 */
package com.ralrenia.kaiyi.c_mine.activity.sweepstake;

import com.ralrenia.kaiyi.c_mine.view.sweepstake.MinePrizeView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MinePrizeActivity extends CowinBaseActivity<MinePrizeView> {
    @Override
    protected Class<MinePrizeView> createView() {
        return MinePrizeView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "我的奖品";
    }
}
