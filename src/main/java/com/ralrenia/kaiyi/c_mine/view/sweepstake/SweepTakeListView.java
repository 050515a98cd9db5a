package com.ralrenia.kaiyi.c_mine.view.sweepstake;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.adapter.SweepTakeListAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.sweeptake.SweepTakeListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeActivityEntity;

import java.util.List;

/**
 * 抽奖活动列表: the whole list comes in one request (no paging). A tap opens the draw: type 33
 * draws in the community draw page, the others on the lucky wheel.
 */
public class SweepTakeListView extends BaseRefreshNormalView<SweepTakeListAdapter, SweepTakeListPresenter> {

    @Override
    public Class<SweepTakeListPresenter> onCreatePresenter() {
        return SweepTakeListPresenter.class;
    }

    @Override
    protected SweepTakeListAdapter getRefreshAdapter() {
        if (mRefreshAdapter == null) {
            mRefreshAdapter = new SweepTakeListAdapter(getActivity());
            mRefreshAdapter.setOnItemClickListener((entity, position) -> {
                if (entity.entityType != null && entity.entityType == 33) {
                    ARouter.getInstance().build("/draw/draw_detail")
                            .withString("draw_activity_id", entity.id).navigation();
                } else {
                    ARouter.getInstance().build("/mine/sweep_take")
                            .withString("sweeps_take_activity_id", entity.id).navigation();
                }
            });
        }
        return mRefreshAdapter;
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected void getDataList(int nowNum) {
        mPresenter.getSweepsTakeList();
    }

    public void showDatas(List<SweepsTakeActivityEntity> datas) {
        setRefreshData(datas);
    }

    /**
     * Ends a refresh that brought no list, so the next pull can ask again.
     */
    public void finishRefsh() {
        isResRequest = false;
        mRefreshLayout.finishRefresh();
    }
}
