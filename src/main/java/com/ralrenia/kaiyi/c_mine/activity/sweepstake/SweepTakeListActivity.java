/*
 * Pairs CowinBaseActivity with SweepTakeListView as its view class and a fixed lottery-activity
 * title, the same string SweepsTakeActivity returns; nothing else is overridden.
 */
package com.ralrenia.kaiyi.c_mine.activity.sweepstake;

import com.ralrenia.kaiyi.c_mine.view.sweepstake.SweepTakeListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class SweepTakeListActivity extends CowinBaseActivity<SweepTakeListView> {
    @Override
    protected Class<SweepTakeListView> createView() {
        return SweepTakeListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "抽奖活动";
    }
}
