/*
 * Lists the circles the user has joined, with pull-to-refresh only. onComplete sets up the adapter
 * and starts an automatic refresh that calls the presenter. It also makes item clicks open the
 * circle details screen. The presenter delivers rows through showDatas and ends the refresh with
 * endRefresh. Items that become visible are reported as impressions straight from the adapter's
 * rows.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.gather.MineGatherListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.MineGatherPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;

import java.util.List;
import java.util.Map;

public class MineGatherView extends CBaseIovView<MineGatherPresenter> implements OnRefreshListener {
    private MineGatherListAdapter mAdapter;

    @BindView(R2.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mine_gathers;
    }

    @Override
    public void onComplete() {
        mAdapter = new MineGatherListAdapter(getActivity());
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.setAdapter(mAdapter);
        // The adapter shows the NO_GATHER empty state when it has no rows.
        mAdapter.setEmptyType(EmptyType.NO_GATHER);
        mRefreshLayout.setOnRefreshListener(this);
        // Load-more is off, so data changes only through full reloads.
        mRefreshLayout.setEnableLoadMore(false);
        // Runs onRefresh after a 50 ms delay for the first load.
        mRefreshLayout.autoRefresh(50);
        mAdapter.setOnItemClickListener((model, pos) -> {
            // Opens the details route with the clicked circle's id and its list position.
            ARouter.getInstance().build("/gather/gather_details").withString("gather_id", model.id).withInt("gather_item_index", pos).navigation();
        });

        //加圈上报
        RecyclerViewPageExposeUtil recyclerViewPageExposeUtil = new RecyclerViewPageExposeUtil();
        // Only newly visible items are reported. The position indexes the adapter directly, with
        // no id lookup as in GatherView.
        recyclerViewPageExposeUtil.setRecyclerItemExposeListener(mRvContent, (isExpose, positon) -> {
            if (!isExpose)
                return;
            GatherEntity gatherEntity = mAdapter.getItem(positon);
            reportGather(positon, gatherEntity);
        });
    }

    public void showDatas(List<GatherEntity> list) {
        mAdapter.setData(list);
    }

    public void endRefresh() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getGatherList();
    }

    @Override
    public Class<MineGatherPresenter> onCreatePresenter() {
        return MineGatherPresenter.class;
    }

    /**
     * 页面上报
     */
    private void reportGather(int i, GatherEntity gather) {
        // circle_pos is 1-based: the first item, at position 0, is sent as "1".
        Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                "circle_name", gather.circleName,
                "circle_member_count", String.valueOf(gather.circleUserNumber),
                "circle_post_count", String.valueOf(gather.circlePostNumber),
                "circle_pos", String.valueOf(i + 1),
                "circle_follow_status", gather.getReprotJoinTextFormat()
        );
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_circle_imp", params);
    }
}
