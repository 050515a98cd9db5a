/*
 * Shows a fragment-backed list of activities whose adapter and loading depend on an integer type
 * read from the fragment arguments. onComplete picks the adapter: type 9 builds a selectable list
 * preloaded with earlier choices, type 10 a search-result list with impression and click
 * reporting, and type 6 a club list whose detail clicks go out on the RxBus. bindAdapter attaches
 * the chosen adapter to the RecyclerView, state layout and refresh layout. The presenter then
 * pushes pages in through showActivityView. getSelectedData returns a selection only for the
 * selectable adapter.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.os.Bundle;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.adapter.ActivityAdapter;
import com.ralrenia.kaiyi.c_community.adapter.ActivityRelationSelectAdapter;
import com.ralrenia.kaiyi.c_community.presenter.activity.impl.ActivityRelationListPresenter;
import com.ralrenia.kaiyi.c_community.view.activity.IActivityRelationListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.ClubActivityEvent;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.adapter.BaseSelectPagingAdapter;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

/**
 * 关联活动列表
 */
public class ActivityRelationListView extends CBaseIovView<ActivityRelationListPresenter> implements IActivityRelationListView {
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R.id.sl)
    SmartRefreshLayout mSl;
    /**
     * Relation mode read from the arguments; it decides which adapter branch runs.
     */
    private int type;
    private String entityId;
    /**
     * Stays null when the arguments are missing or the type is not 6, 9 or 10. For that reason
     * bindAdapter, showActivityView, getSelectedData and reportSearchImp check it before use.
     */
    private BasePagingAdapter<ActivityEntity, ?> mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_activity_relation_list;
    }

    @Override
    public void onComplete() {
        handMultipleType();
    }

    private void handMultipleType() {
        Bundle arguments = getFragment().getArguments();
        // Without arguments, no adapter is created and nothing is loaded.
        if (arguments == null) {
            return;
        }
        type = arguments.getInt("relation_activity_content_key");
        entityId = arguments.getString("entityId");
        ClubEntity clubEntity = (ClubEntity) arguments.getSerializable("club_entity");
        mPresenter.setType(type);
        // Type 9 is multi-select. Earlier selections from the arguments are preset and the
        // selection is capped at 5. When no list was passed, the cap is left at the adapter's own
        // default.
        if (9 == type) {
            List<ActivityEntity> listIdActivity = (List<ActivityEntity>) arguments.getSerializable("list_id_activity");
            mAdapter = new ActivityRelationSelectAdapter();
            if (listIdActivity != null) {
                ((BaseSelectPagingAdapter) mAdapter).setSelectData(listIdActivity);
                ((BaseSelectPagingAdapter) mAdapter).setMaxSelectCount(5);
            }
            bindAdapter();
            // Loads with empty second and third arguments; only the type 6 branch passes entityId.
            mPresenter.getActivityData(type, "", "");
        } else if (10 == type) {
            mAdapter = new ActivityAdapter();
            ((ActivityAdapter) mAdapter).setType(3);
            bindAdapter();
            RecyclerViewPageExposeUtil recyclerViewPageExposeUtil = new RecyclerViewPageExposeUtil();
            // Reports an impression each time an item becomes visible; callbacks for items leaving
            // view are ignored.
            recyclerViewPageExposeUtil.setRecyclerItemExposeListener(getFragment(), mRvContent, (visibleToUser, position) -> {
                if (!visibleToUser) return;
                report("app_kyap_cmmnty_srch_cnnt_imp", position);
            });
            ((ActivityAdapter) mAdapter).setOnDetailClickListener((entity, pos) -> {
                report("app_kyap_cmmnty_srch_cnnt_clk", pos);
            });
        } else if (6 == type) {
            mAdapter = new ActivityAdapter();
            mSl.setEnableRefresh(false);
            ((ActivityAdapter) mAdapter).setType(type);
            ((ActivityAdapter) mAdapter).setClub(clubEntity);
            bindAdapter();
            mPresenter.getActivityData(type, "", entityId);
            ((ActivityAdapter) mAdapter).setOnDetailClickListener((entity, position) -> {
                // Detail clicks are broadcast as a ClubActivityEvent carrying the position and
                // entity, so any RxBus subscriber can react.
                RxBus.getInstance().post(new ClubActivityEvent(position, entity, "查看详情"));
            });
        }
    }

    /**
     * Sends a search report for the item at pos, using the presenter's search content and the
     * item's id, name and comment count under the fixed category label. The position is sent
     * zero-based.
     */
    private void report(String beaconEvent, int pos) {
        ActivityEntity activityEntity = mAdapter.getItemData(pos);
        BeaconReportUtils.getInstance().reportNewCommunitySearch(
            beaconEvent,
            mPresenter.content,
            activityEntity.getId(),
            activityEntity.getName(),
            "活动",
            pos,
            null,
            null,
            activityEntity.getCommentNumber(),
            null,
            null,
            null,
            null,
            false
            );
    }

    /**
     * Each call adds another 12-unit spacing decoration to the RecyclerView, so calling it twice
     * for one list doubles the gaps.
     */
    private void bindAdapter() {
        if (mAdapter != null) {
            mAdapter.setAutoBindRefresh(true);
            mAdapter.inject(mRvContent);
            // The state layout here and the refresh layout below are both bound to the same
            // adapter instance.
            StateLayoutBinding.bind(mStateLayout, mAdapter);
            mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12));
            SmartRefreshBinding.bind(mSl, mAdapter);
        }
    }

    @Override
    public Class<ActivityRelationListPresenter> onCreatePresenter() {
        return ActivityRelationListPresenter.class;
    }

    @Override
    public void showActivityView(PagingData<ActivityEntity> activityEntityPagingData) {
        if (mAdapter != null) {
            // Ignored while no adapter exists, so pages delivered for an unsupported type are
            // dropped.
            mAdapter.setNewData(activityEntityPagingData);
        }
    }

    @Override
    public List<ActivityEntity> getSelectedData() {
        // A selection is returned only when the adapter is a BaseSelectPagingAdapter, as in type
        // 9; every other mode returns null, so callers must check for it.
        if (mAdapter != null && mAdapter instanceof BaseSelectPagingAdapter) {
            return ((BaseSelectPagingAdapter) mAdapter).getSelecData();
        }
        return null;
    }

    /**
     * 搜索曝光回调刷新
     */
    public void reportSearchImp() {
        if (mAdapter != null) {
            // Rebinds every row without changing the data.
            mAdapter.notifyDataSetChanged();
        }
    }
}
