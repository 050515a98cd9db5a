/*
 * Shows the posts of one gather, chosen by the "gather_id" fragment argument, and keeps the loaded
 * items in step with like, comment and follow events. onComplete builds the GatherListAdapter,
 * wires it to the state and refresh layouts and asks the presenter for the list; the results
 * arrive through showRelationView. Each IGatherListView event method scans the adapter's current
 * items by id and changes matching items in place. Item clicks and successful comments are also
 * posted on RxBus as GatherDynamicClickEvent for other listeners.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.text.TextUtils;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.gather.GatherListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.GatherPostListpresenter;
import com.ralrenia.kaiyi.c_community.view.gather.impl.IGatherListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.GatherDynamicClickEvent;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

/**
 * function: 聚合下的正文列表 简称“动态/内容 列表”
 */
public class GatherPostListView extends CBaseIovView<GatherPostListpresenter> implements IGatherListView {

    public GatherPostListView() {

    }

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;

    /**
     * Null until onComplete. The event handlers check for this, but showRelationView and
     * getAdapter do not.
     */
    private GatherListAdapter mAdapter;
    /**
     * The gather id read in onComplete and passed to the presenter.
     */
    private String mId;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_gather_post_list;
    }

    @Override
    public void onComplete() {
        // Precondition: the fragment has arguments, or getArguments() returning null throws here.
        // A missing key gives a null id.
        mId = getFragment().getArguments().getString("gather_id");

        mAdapter = new GatherListAdapter();
        mAdapter.inject(mRvContent);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mSrl, mAdapter);
        mSrl.setEnableRefresh(false);
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 16));
        // Loading starts only after the adapter and its bindings are in place.
        mPresenter.getList(mId);

        // 点击事件
        mAdapter.setOnViewClickListener(new GatherListAdapter.OnViewClickListener() {
            @Override
            public void onViewClick(String interaction, int position, GatherPostEntity dyanmicData) {
                // Clicks are not handled here. They are forwarded as they are, with their position
                // and interaction name.
                RxBus.getInstance().post(new GatherDynamicClickEvent(dyanmicData, position, interaction));
            }
        });
    }

    @Override
    public Class<GatherPostListpresenter> onCreatePresenter() {
        return GatherPostListpresenter.class;
    }

    @Override
    public void showRelationView(PagingData<GatherPostEntity> pagingData, boolean isShow) {
        // Must run after onComplete, because mAdapter is used without a null check.
        mAdapter.isShowFollow(isShow);
        //  此处底部不需要加载更多
        mAdapter.setLevelBottom(false);
        // 更新数据
        mAdapter.setNewData(pagingData);
    }

    @Override
    public void refreshItem(RefreshDynamicItem event) {
        if (mAdapter != null) {
            List<GatherPostEntity> datas = mAdapter.getData();
            // Every item with a matching id is updated, because the loop does not stop at the
            // first match.
            for (int i = 0; i < datas.size(); i++) {
                GatherPostEntity item = datas.get(i);
                if (TextUtils.equals(item.id, event.entityId)) {

                    // The event count replaces the like count. An empty or null count gives 0;
                    // otherwise it is parsed, and a non-numeric value throws
                    // NumberFormatException.
                    if (TextUtils.isEmpty(event.count)) {
                        item.setLikeNumber(0);
                    } else {
                        item.setLikeNumber(Integer.valueOf(event.count));
                    }
                    // Flips the liked flag: 1 becomes -1, while -1, 0 or any other value becomes
                    // 1.
                    int number = item.getLiked() == 1 ? -1 : 1;
                    item.setLiked(number);
                }
            }
        }
    }

    @Override
    public void commentSuccess(CommentSuccess commentSuccess) {
        if (mAdapter != null) {
            List<GatherPostEntity> datas = mAdapter.getData();
            for (int i = 0; i < datas.size(); i++) {
                GatherPostEntity item = datas.get(i);
                if (TextUtils.equals(item.getId(), commentSuccess.getEntityId())) {

                    item.setCommentNumber(item.getCommentNumber() + 1);

                    // 评论成功之后通过 RxBus 通知评论数量变化
                    RxBus.getInstance().post(new GatherDynamicClickEvent(item, i, "评论"));
                }
            }
        }
    }

    @Override
    public void commentDelete(CommentDelete event) {
        if (mAdapter != null) {
            // Uses the same id scan as commentSuccess, but nothing is posted after the decrement.
            List<GatherPostEntity> datas = mAdapter.getData();
            for (int i = 0; i < datas.size(); i++) {
                GatherPostEntity item = datas.get(i);
                if (TextUtils.equals(item.getId(), event.id)) {
                    item.setCommentNumber(item.getCommentNumber() - 1);
                }
            }
        }
    }

    @Override
    public void RefreshAccount(RefreshAccount event) {
        if (mAdapter != null) {
            List<GatherPostEntity> datas = mAdapter.getData();
            for (int i = 0; i < datas.size(); i++) {
                GatherPostEntity item = datas.get(i);
                AccountInfo publishUser = item.getPublishUser();
                // Posts without a publish user are skipped. The event's boolean is stored as
                // follow 1 for true and 0 for false.
                if (publishUser != null && TextUtils.equals(publishUser.getId(), event.id)) {
                    item.getPublishUser().setFollow(event.follow ? 1 : 0);
                }
            }
        }
    }

    @Override
    public GatherListAdapter getAdapter() {
        // Returns null if called before onComplete.
        return mAdapter;
    }
}
