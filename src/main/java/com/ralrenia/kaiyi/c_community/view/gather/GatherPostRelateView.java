/*
 * Shows a list of posts in a GatherListAdapter and keeps the loaded items in step with like,
 * comment and follow events. onComplete configures the adapter, wires it to the state and refresh
 * layouts and asks the presenter for the list with no id; the results come back through
 * showRelationView. The IGatherListView event methods scan the adapter's current items by id and
 * change matching items in place, without posting any event.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.text.TextUtils;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.gather.GatherListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.GatherPostRelatePresenter;
import com.ralrenia.kaiyi.c_community.view.gather.impl.IGatherListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

import java.util.List;

public class GatherPostRelateView extends CBaseIovView<GatherPostRelatePresenter> implements IGatherListView {

    public GatherPostRelateView() {

    }

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;

    /**
     * Null until onComplete. Only the event handlers check for this.
     */
    private GatherListAdapter mAdapter;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_gather_post_list;
    }

    @Override
    public void onComplete() {

        mAdapter = new GatherListAdapter();

        mAdapter.setHindMore(false);
        mAdapter.inject(mRvContent);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mSrl, mAdapter);
        // Pull-down refresh is off, so the list is requested by getList() from this method only.
        mSrl.setEnableRefresh(false);
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 16));
        mPresenter.getList();
    }

    @Override
    public Class<GatherPostRelatePresenter> onCreatePresenter() {
        return GatherPostRelatePresenter.class;
    }

    @Override
    public void showRelationView(PagingData<GatherPostEntity> pagingData, boolean isShow) {
        // Requires onComplete to have run, because mAdapter is used without a null check.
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
            // Every item with a matching id is updated, not only the first one.
            for (int i = 0; i < datas.size(); i++) {
                GatherPostEntity item = datas.get(i);
                if (TextUtils.equals(item.id, event.entityId)) {

                    // An empty or null count resets likes to 0. Any other value is parsed, and a
                    // non-numeric value throws NumberFormatException.
                    if (TextUtils.isEmpty(event.count)) {
                        item.setLikeNumber(0);
                    } else {
                        item.setLikeNumber(Integer.valueOf(event.count));
                    }
                    // Toggles liked: 1 becomes -1, and any other value, such as -1 or 0, becomes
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

                    // Only the local count of each match changes; no event is posted for it.
                    item.setCommentNumber(item.getCommentNumber() + 1);
                }
            }
        }
    }

    @Override
    public void commentDelete(CommentDelete event) {
        if (mAdapter != null) {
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
                // Items without a publish user are skipped. The follow boolean is stored as 1 for
                // true and 0 for false.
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
