/*
 * Shows a paged list of club activities and reports impressions and interactions to Beacon
 * analytics. onComplete builds the adapter, binds it to the state layout and the refresh layout,
 * and asks the presenter for data. A click on an item remembers the clicked entity in
 * mCurrentEntity. A later ClubActivityEvent from RxBus updates that entity's sign-up count and
 * reports the interaction again. Every report goes through report, which builds the same set of
 * parameter keys for both event keys.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.GatherClubActivityAdapter;
import com.ralrenia.kaiyi.c_community.presenter.club.impl.GatherClubActivityPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.event.ClubActivityEvent;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.trello.rxlifecycle3.android.FragmentEvent;

import java.util.Map;

/**
 * @description 俱乐部活动
 */

public class GatherClubActivityView extends CBaseIovView<GatherClubActivityPresenter> {


    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;

    private GatherClubActivityAdapter mAdapter;
    /**
     * The entity last clicked in the list. It is null until the first click, and while it is null
     * any incoming ClubActivityEvent is ignored.
     */
    private ActivityEntity mCurrentEntity;


    @Override
    public int getLayoutResId() {
        return R.layout.view_gather_left;
    }

    @Override
    public void onComplete() {
        mAdapter = new GatherClubActivityAdapter();
        mAdapter.inject(mRvContent);
        mAdapter.setType(6);
        mAdapter.setShowClubLayout(true);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mSrl, mAdapter);
        // Pull-down refresh is disabled; the first load is started by the refresh() call below.
        mSrl.setEnableRefresh(false);
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 16));
        refresh();
        // Impressions: only items that become visible are reported. Each report carries its
        // adapter position and no interaction name.
        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRvContent, (visible, position) -> {
            if (!visible) {
                return;
            }
            report("app_kyap_cmmnty_square_act_imp", mAdapter.getItemData(position), position, null);
        });
        // The subscription ends when the host fragment is destroyed. distinctUntilChanged drops an
        // event that equals the one just before it, so an identical repeated event is not reported
        // twice.
        RxBus.getInstance().toObservable(ClubActivityEvent.class)
                .compose(getLifecycle().bindUntilEvent(FragmentEvent.DESTROY))
                .distinctUntilChanged()
                .subscribe(new SimpleObserver<ClubActivityEvent>() {
                    @Override
                    public void onNext(ClubActivityEvent event) {
                        super.onNext(event);
                        if (mCurrentEntity == null)
                            return;
                        if (event.entity == null)
                            return;
                        // Copies the new sign-up count into the kept entity, so the report below
                        // and any later reports use it. The report passes no position because the
                        // event does not carry one.
                        mCurrentEntity.setSignUpNumber(event.entity.getSignUpNumber());
                        report("app_kyap_cmmnty_square_act_intrct", mCurrentEntity, null, event.functionName);
                    }
                });
        // Each item-level click remembers the entity for later events and also reports right away,
        // with its position and interaction name.
        mAdapter.setOnViewClickListener((interactionName, position, entity) -> {
            mCurrentEntity = entity;
            report("app_kyap_cmmnty_square_act_intrct", entity, position, interactionName);
        });
    }

    public void refresh() {
        // Returns nothing; this view receives paged data only through setNewDatas.
        mPresenter.getDatas();
    }

    public void setNewDatas(PagingData<ActivityEntity> pagingData) {
        // Data that arrives before onComplete has created the adapter is dropped, rather than
        // dereferencing a null adapter.
        if (mAdapter != null) {
            mAdapter.setNewData(pagingData);
        }
    }


    @Override
    public Class<GatherClubActivityPresenter> onCreatePresenter() {
        return GatherClubActivityPresenter.class;
    }


    /**
     * Builds the Beacon parameters from the entity. act_pos is one-based: adapter position 0 is
     * sent as "1", and a null position sends a null value. interaction_name is added only when
     * name is non-empty, so impression reports carry no such key.
     */
    private void report(String eventKey, ActivityEntity entity, Integer position, String name) {
        Map<String, String> args = BeaconReportUtils.getInstance().buildParams(
                "club_name", entity.getClubInfoVo().getName(),
                "act_type", entity.getActivityEntityName(),
                "act_title", entity.getName(),
                "act_pos",position == null ? null : String.valueOf(position + 1),
                "act_participate_count", String.valueOf(entity.getSignUpNumber()),
                "act_status", entity.getActivityStatusText()
        );
        if (!TextUtils.isEmpty(name)) {
            args.put("interaction_name", name);
        }
        BeaconReportUtils.getInstance().reportNewNormal(eventKey, args);
    }

}
