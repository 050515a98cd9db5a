/*
 * Pairs CowinBaseActivity with SweepsTakeView as its view class and the same lottery-activity
 * title as SweepTakeListActivity; nothing else is overridden.
 */
package com.ralrenia.kaiyi.c_mine.activity.sweepstake;

import com.ralrenia.kaiyi.c_mine.view.sweepstake.SweepsTakeView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class SweepsTakeActivity extends CowinBaseActivity<SweepsTakeView> {
    @Override
    protected Class<SweepsTakeView> createView() {
        return SweepsTakeView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "抽奖活动";
    }
}
