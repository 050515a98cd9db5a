/*
 * Shows a paged list of feed entries in a RecyclerView with pull-to-refresh and load-more, and
 * asks the presenter for each page. The presenter sends results back through showDynamicView,
 * endRefresh and showTopics. The page counter is shared by refresh, load-more and the display
 * callback: page 1 replaces the list and any higher page appends to it. When the fragment's "type"
 * argument is 2, a header with a type selector and a hot-topic list is added, topics are fetched
 * on refresh, and item impressions and interactions are reported through BeaconReportUtils.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.DynamicAdapter;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.impl.DynamicPresenter;
import com.ralrenia.kaiyi.c_community.view.dynamic.IDynamicView;
import com.ralrenia.kaiyi.c_community.widget.hottopic.HtoTopicView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.select.FamilySelectLabelView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DynamicView extends CBaseIovView<DynamicPresenter> implements IDynamicView, OnRefreshLoadMoreListener, BaseIovAdapter.OnPreLoadListener {

    @BindView(R2.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    /**
     * Overwritten in onComplete from the "type" argument; the value 2 turns on the header, topic
     * loading and the report listeners.
     */
    private int fromType = 2;
    private DynamicAdapter mAdapter;
    /**
     * One-based page number: 1 means the next delivered list replaces the adapter's contents.
     */
    private int page = 1;

    /**
     * Set only when the header is built, so hot topics are requested on refresh only for fromType
     * 2.
     */
    private boolean canTopic = false;

    /**
     * Time in milliseconds of the previous list delivery, used only for the timing log in
     * showDynamicView.
     */
    private Long timeDistance = 0L;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_dynamic;
    }

    @Override
    public void onComplete() {
        // Requires the fragment to carry arguments; Bundle.getInt returns 0 when "type" is absent,
        // which disables the header path.
        fromType = getFragment().getArguments().getInt("type");
        // Must run before onRefresh and the listeners below, because it creates mAdapter and, for
        // type 2, builds the header that sets canTopic.
        initRecyclerView();
        mPresenter.setFromType(fromType);
        onRefresh();
        //内容曝光上报
        if (fromType == 2) {
            mAdapter.setOnViewClickListener((interactionName, position) -> report("app_kyap_cmmnty_feeds_intrct", position, interactionName));
            // Only items that become visible produce an impression report; hide events are
            // ignored.
            new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRvContent, (visible, position) -> {
                if (!visible) {
                    return;
                }

                report("app_kyap_cmmnty_feeds_imp", position, null);
            });
        }
    }

    /**
     * Looks up the entity at position in the adapter data, so position must be a valid index. The
     * content name falls back to the entry's words when the title is empty, and the position is
     * one-based (adapter index 0 is sent as "1"). Author fields are null when there is no author,
     * follow_status is "是" only for a non-zero follow flag, and updates_type is the selector label
     * currently chosen.
     */
    private void report(String event, int position, String interactionName) {
        BeaconReportUtils instance = BeaconReportUtils.getInstance();
        DynamicEntity data = mAdapter.getData().get(position);
        Map<String, String> reportParam = instance.buildParams(
                "content_ids", data.getId(),
                "content_name", !TextUtils.isEmpty((data.getTitle())) ? data.getTitle() : data.getDynamicWords(),
                "content_pos", String.valueOf(position + 1),
                "content_likes", String.valueOf(data.getLikeNumber()),
                "content_comments", String.valueOf(data.getCommentNumber()),
                "content_reads", String.valueOf(data.getBrowseNumber()),
                "content_shares", String.valueOf(data.getShareNumber()),
                "author_id", data.getCommentUser() == null ? null : data.getCommentUser().getId(),
                "author_nickname", data.getCommentUser() != null ? data.getCommentUser().getNickname() : null,
                "updates_type", mCurrentCheckTypeText,
                "follow_status", data.getCommentUser() != null && data.getCommentUser().getFollow() != 0 ? "是" : "否");
        // Only interaction reports pass a name; impression reports call with null, so the key is
        // left out.
        if (!TextUtils.isEmpty(interactionName)) {
            reportParam.put("interaction_name", interactionName);
        }
        instance.reportNewNormal(event, reportParam);
    }


    /**
     * Assigned in getHeader, so it is non-null only when the header exists (fromType 2).
     */
    FamilySelectLabelView mSelectView;
    private void initSelectView() {
        // Starts with type 3 to match the first label, "精选", chosen below.
        mPresenter.setmDyType(3);
        // The lambda parameter shadows the field of the same name, so the field is written through
        // this.
        mSelectView.setSelectListener(mCurrentCheckTypeText -> {
            LogUtils.e("收到选择器：" + mCurrentCheckTypeText);
            this.mCurrentCheckTypeText = mCurrentCheckTypeText;
            // Picking "关注" while logged out opens login but still reloads; showDynamicView then
            // shows an empty list because isOrderByFollow is true.
            if (TextUtils.equals(mCurrentCheckTypeText, "关注") && !LoginManager.getInstance().isLogin()) {
                LoginManager.getInstance().startLoginActivity();
            }
            isOrderByFollow = TextUtils.equals(mCurrentCheckTypeText, "关注");
            // Maps labels to presenter types: "精选" gives 3, "关注" gives 2, and any other label
            // ("最新") gives 1.
            mPresenter.setmDyType(TextUtils.equals(mCurrentCheckTypeText, "精选") ? 3 : TextUtils.equals(mCurrentCheckTypeText, "关注") ? 2 : 1);
            // Resetting to page 1 and clearing both no-more flags makes the new selection replace
            // the old list and lets paging resume.
            page = 1;
            mRefreshLayout.setNoMoreData(false);
            mAdapter.setNoMoreData(false);
            mPresenter.getDynamicData(page);
        });

        List<String> data = Arrays.asList("精选", "最新", "关注");
        mSelectView.setData(data);
        // Sets the initial label directly, so reports have an updates_type before the user picks
        // anything.
        mCurrentCheckTypeText = data.get(0);
    }

    private String mCurrentCheckTypeText;
    private void initRecyclerView() {
        mAdapter = new DynamicAdapter(getActivity());
        //设置reuse优化内存
        mAdapter.setHasStableIds(true);
        // Lets the refresh layout call onLoadMore by itself when the list is scrolled to its end.
        mRefreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能
        mRefreshLayout.setOnRefreshLoadMoreListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRvContent.setLayoutManager(linearLayoutManager);
        mRvContent.setAdapter(mAdapter);
        mAdapter.setFromType(fromType);
        mAdapter.setOnPreLoadListener(this);


        // Only type 2 gets the header; canTopic follows it so that topics and the header views
        // exist together.
        if (fromType == 2) {
            mAdapter.setHeaderView(getHeader());
            canTopic = true;
        }

    }

    HtoTopicView mHotTopicView;
    private View getHeader() {
        // The RecyclerView is passed as the parent only for layout params; attachToRoot is false
        // because the adapter places the header.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_dynamic_header, mRvContent, false);
        mSelectView = inflate.findViewById(R.id.selectView);
        mHotTopicView = inflate.findViewById(R.id.mHotTopicView);
        initSelectView();
        return inflate;
    }

    @Override
    public Class<DynamicPresenter> onCreatePresenter() {
        return DynamicPresenter.class;
    }


    /**
     * True while the "关注" label is selected; set by the selector listener.
     */
    private boolean isOrderByFollow;
    @Override
    public void showDynamicView(List<DynamicEntity> list) {
        // When following order is chosen without login, incoming data is dropped, the list is
        // emptied and paging stops.
        if (LoginManager.getInstance().isLogin() || !isOrderByFollow) {
            mAdapter.setFromType(fromType);
            // An empty page ends paging on both the layout and the adapter; the empty list is
            // still appended, which changes nothing.
            if (list.size() == 0) {
                mRefreshLayout.setNoMoreData(true);
                mAdapter.setNoMoreData(true);
            }
            // Page 1 comes from a refresh or a selector change, so old items are cleared before
            // appending.
            if (page == 1){
                mAdapter.clear();
            }
            mAdapter.appendList(list);

            long currentTimeMillis = System.currentTimeMillis();
            // Logs only when more than 1000 ms have passed since the last delivery, e.g.
            // deliveries at t and t+500 ms log only once; the timestamp is updated on every
            // delivery.
            if (currentTimeMillis - timeDistance > 1000) {
                Log.w("TAG13", "refreshData");
            }
            timeDistance = currentTimeMillis;
        } else {
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
            mAdapter.setData(new ArrayList<>());
            return;
        }
    }

    @Override
    public void endRefresh() {
        // Skipped once the view bindings have been cleared.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public DynamicAdapter getRefreshAdapter() {
        return mAdapter;
    }

    @Override
    public void RefreshAccount(RefreshAccount account) {
        if (mAdapter != null) {
            List<DynamicEntity> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                DynamicEntity entity = data.get(i);
                AccountInfo commentUser = entity.getCommentUser();
                if (commentUser != null) {
                    if (TextUtils.equals(commentUser.getId(), account.id)) {
                        commentUser.setFollow(account.follow ? 1 : 0);
                    }
                }

            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so showDynamicView sees a value above 1 and
        // appends.
        page++;
        mPresenter.getDynamicData(page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets paging so the next delivery replaces the list.
        page = 1;
        mAdapter.setNoMoreData(false);
        mPresenter.getDynamicData(page);

        if (canTopic) {
            mPresenter.getTopic();
        }
    }

    /**
     * Overload used by onComplete; it does nothing until the refresh layout is bound.
     */
    public void onRefresh() {
        if (mRefreshLayout != null)
            onRefresh(mRefreshLayout);
    }

    @Override
    public void onPreload() {
        // The adapter's preload callback loads the next page the same way a load-more gesture
        // does.
        onLoadMore(mRefreshLayout);
    }

    public void showTopics(List<TopicEntity> data) {
        // mHotTopicView exists only when the header was built, so this expects fromType 2.
        mHotTopicView.setData(data);

        reportTopicVisible(data);
    }

    private void reportTopicVisible(List<TopicEntity> data) {
        // Reports at most the first five topics with one-based positions, e.g. 8 topics report
        // positions 1 to 5 and 3 topics report 1 to 3.
        int max = 5;
        if (data.size() > max) {
            max = 5;
        } else {
            max = data.size();
        }
        for (int i = 0; i < max; i++) {
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_topic_imp",
                    BeaconReportUtils.getInstance().buildParams(
                            "topic_title", data.get(i).getName(),
                            "topic_pos", String.valueOf(i + 1)
                    ));
        }
    }

    public void reportSearchImp() {
        if (fromType == 2) {
            if (mAdapter != null) {
                // Rebinds all adapter items, and does so only for the type 2 feed.
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
