package com.ralrenia.kaiyi.c_mine.view.sweepstake;

import com.ralrenia.kaiyi.c_mine.adapter.MinePrizeAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.sweeptake.MinePrizePresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;

/**
 * 我的奖品: the prizes won, page by page, optionally only those of one draw
 * (sweeps_take_activity_id). The list reloads when a prize's address or phone is filled in.
 */
public class MinePrizeView extends BaseRefreshView<MinePrizeAdapter, MinePrizePresenter> {

    @Override
    protected void getData() {
        mPresenter.getMineprize(getmIntent().getStringExtra("sweeps_take_activity_id"));
    }

    @Override
    public Class<MinePrizePresenter> onCreatePresenter() {
        return MinePrizePresenter.class;
    }
}
