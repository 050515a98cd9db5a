/*
 * Paged list of activities inside a fragment. onComplete reads a type from the arguments, attaches
 * an ActivityAdapter to the RecyclerView with the state and refresh layouts, and asks the
 * presenter to load that type. Pages come back through showActivityView. Item impressions and
 * detail clicks are both reported through reportNewCommunityActivity, which builds beacon
 * parameters from the item. reportPageImp sends a fixed carousel impression for this page.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.os.Bundle;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.adapter.ActivityAdapter;
import com.ralrenia.kaiyi.c_community.presenter.activity.impl.ActivityPresenter;
import com.ralrenia.kaiyi.c_community.view.activity.IActivityView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

import java.util.Map;

public class ActivityView extends CBaseIovView<ActivityPresenter> implements IActivityView {
    @BindView(R.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    private ActivityAdapter mAdapter;
    /**
     * Activity type sent to the presenter; it stays 0 when the fragment has no arguments or no
     * "type" key.
     */
    private int type = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_activity;
    }

    @Override
    public void onComplete() {
        Bundle bundle = getFragment().getArguments();
        if (bundle != null) {
            type = bundle.getInt("type", 0);
        }
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ActivityAdapter();
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRvContent);
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12));
        // The adapter always uses display style 3, whatever type was read from the arguments.
        mAdapter.setType(3);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mRefreshLayout, mAdapter);
        // showActivityView uses mAdapter without a null check, so the adapter is created before
        // the presenter is asked for data.
        mPresenter.getActivityData(type);
        RecyclerViewPageExposeUtil recyclerViewPageExposeUtil = new RecyclerViewPageExposeUtil();
        recyclerViewPageExposeUtil.setRecyclerItemExposeListener(getFragment(), mRvContent, ((visibleToUser, position) -> {
            if (!visibleToUser) return;
            // The impression path looks the item up by position, while the click path below
            // receives the entity directly.
            reportNewCommunityActivity("app_kyap_cmmnty_act_imp", mAdapter.getItemData(position), position);
        }));
        mAdapter.setOnDetailClickListener((activityEntity, pos) -> {
            reportNewCommunityActivity("app_kyap_cmmnty_act_clk", activityEntity, pos);
        });
    }

    /**
     * Builds and sends a beacon report for one activity. The participant count falls back in
     * order: for example, 0 comments, 0 sign-ups and 7 members reports 7, and zero or negative
     * values in all three report 0. The position is sent one-based, so pos 0 becomes "1".
     */
    public void reportNewCommunityActivity(String beaconEvent, ActivityEntity activityEntity, int pos) {
        int commentNumber = activityEntity.getCommentNumber();
        int signUpNumber = activityEntity.getSignUpNumber();
        int memberNumber = activityEntity.getMemberNumber();
        // 无评论数时依次取报名数、成员数
        if (commentNumber <= 0) {
            if (0 < signUpNumber) {
                commentNumber = signUpNumber;
            } else if (0 < memberNumber) {
                commentNumber = memberNumber;
            } else  {
                commentNumber = 0;
            }
        }
        Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
            "act_type", activityEntity.getActivityEntityName(),
            "act_title", activityEntity.getName(),
            "dealer_address", activityEntity.getAddress(),
            "act_pos", String.valueOf(pos + 1),
            "act_participate_count", String.valueOf(commentNumber),
            "act_status", activityEntity.getActivityStatusText());
        BeaconReportUtils.getInstance().reportNewNormal(beaconEvent, params);
    }

    @Override
    public Class<ActivityPresenter> onCreatePresenter() {
        return ActivityPresenter.class;
    }

    @Override
    public void showActivityView(PagingData<ActivityEntity> activityEntityPagingData) {
        // Assumes onComplete has already created the adapter; calling it earlier would throw.
        mAdapter.setNewData(activityEntityPagingData);
    }

    /**
     * 搜索曝光回调刷新
     */
    public void reportSearchImp() {
        // Rebinds all rows without changing the data.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends a fixed impression for the top carousel on the activity page, with position 3 and an
     * empty content id and name; nothing here depends on the list state.
     */
    public void reportPageImp() {
        Map buildParams = BeaconReportUtils.getInstance().buildParams(
            "current_tab_name","翼社区",
            "carousel_name","顶部轮播位",
            "page_name","活动",
            "carousel_pic_pos",String.valueOf(3),
            "content_ids","",
            "content_name","");
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_imp",buildParams);
    }
}
