/*
 * A two-pane screen: a left list of GatherCategoryEntity items chooses which GatherEntity list
 * fills the right pane. onComplete builds both adapters before it asks the presenter to reload,
 * because the presenter's results come back through showLeftDatas and showRightDatas, which write
 * into those adapters. showLeftDatas requests circles for the first category, and each left click
 * requests circles for the clicked one, so the right pane follows the selection. Tapping a right
 * row opens a details route, and scrolling a right row into view sends an impression report.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.gather.MoreGatherRightAdapter;
import com.ralrenia.kaiyi.c_community.adapter.gather.MoreGatherleftAdapter;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.MoreGatherPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.gather.GatherCategoryEntity;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;

import java.util.List;
import java.util.Map;

public class MoreGatherView extends CBaseIovView<MoreGatherPresenter> {

    /**
     * Filled by MoreGatherView_ViewBinding when the view is bound, and set back to null on unbind.
     */
    @BindView(R2.id.rv_left_view)
    RecyclerView leftRv;
    /**
     * Created in initAdapter. showLeftDatas dereferences it without a check, so the presenter must
     * not deliver data before onComplete has run.
     */
    private MoreGatherleftAdapter mLeftAdaptr;

    @BindView(R2.id.rv_right_view)
    RecyclerView righttRv;
    private MoreGatherRightAdapter mRightAdapter;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_gather_more;
    }

    @Override
    public void onComplete() {
        // The adapters have to exist before reloadData, since its results are written straight
        // into them.
        initAdapter();
        mPresenter.reloadData();
    }

    private void initAdapter() {
        mLeftAdaptr = new MoreGatherleftAdapter(getActivity());
        leftRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mLeftAdaptr.setUseEmpty(false);
        leftRv.setAdapter(mLeftAdaptr);
        mLeftAdaptr.setOnItemClickListener((data, position) -> {
            // setCurrent runs before the request, so the clicked row is marked while circles for
            // data.id load.
            mLeftAdaptr.setCurrent(position);
            mPresenter.getCircleList(data.id);
        });

        mRightAdapter = new MoreGatherRightAdapter(getActivity());
        righttRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRightAdapter.setUseEmpty(false);
        righttRv.setAdapter(mRightAdapter);
        // The route gets the circle id and the row's 0-based index as extras.
        mRightAdapter.setOnItemClickListener((data, position) ->
                ARouter.getInstance().build("/gather/gather_details")
                        .withString("gather_id",data.id)
                        .withInt("gather_item_index",position)
                        .navigation());
        RecyclerViewPageExposeUtil pageExposeUtil = new RecyclerViewPageExposeUtil();
        pageExposeUtil.setRecyclerItemExposeListener(righttRv, (isExpose, pos) -> {
            // Only a row coming into view is reported; a row leaving view is ignored.
            if (!isExpose) {
                return;
            }
            reportGather(pos, mRightAdapter.getItem(pos));
        });
    }

    public void showLeftDatas(List<GatherCategoryEntity> list) {
        mLeftAdaptr.setData(list);
        // A null or empty list starts no right-pane request, so the right pane keeps whatever rows
        // it already had.
        if (list != null && !list.isEmpty()) {
            mPresenter.getCircleList(list.get(0).id);
        }
    }

    public void showRightDatas(List<GatherEntity> list) {
        mRightAdapter.setData(list);
    }

    @Override
    public Class<MoreGatherPresenter> onCreatePresenter() {
        return MoreGatherPresenter.class;
    }

    /**
     * pos comes 0-based from the expose listener and is sent 1-based, so row 0 reports circle_pos
     * "1". Member and post counts are sent as decimal strings.
     */
    private void reportGather(int pos, GatherEntity data) {
        Map<String, String> map = BeaconReportUtils.getInstance().buildParams(
                "circle_name", data.circleName,
                "circle_member_count", String.valueOf(data.circleUserNumber),
                "circle_post_count", String.valueOf(data.circlePostNumber),
                "circle_pos", String.valueOf(pos + 1),
                "circle_follow_status", data.getReprotJoinTextFormat()
        );
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_circle_imp", map);
    }
}
