/*
 * Shows a paged comment list for one entity. onComplete reads the entity type and id from the
 * screen's bundle or intent, builds a CommentAdapter around the RecyclerView, binds the state and
 * refresh layouts to it, then asks the presenter to load comments. The presenter answers through
 * onCommentList, which replaces the adapter's data, and through toTop. Adapter item callbacks come
 * back here, either to delete a comment through the presenter or to tell RxBus subscribers whether
 * a comment dialog is showing.
 */
package com.ralrenia.kaiyi.c_community.view.comment.impl;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.CommentAdapter;
import com.ralrenia.kaiyi.c_community.presenter.comment.impl.CommentListPresenter;
import com.ralrenia.kaiyi.c_community.view.comment.ICommentListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.event.SocialLayoutShowOrDismissEvent;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.util.rx.RxBus;

/**
 * 评论列表View
 */
public class CommentListView extends CBaseIovView<CommentListPresenter> implements ICommentListView, CommentAdapter.OnItemClick {

    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.srl)
    SmartRefreshLayout mRefreshLayout;

    private CommentAdapter mAdapter;
    /**
     * Keeps its default 1 only when neither a bundle nor an intent is present; otherwise the extra
     * overwrites it.
     */
    private int mType = 1;
    private String mId;
    private boolean mCommentListScrollOpen = false;   //评论能否滑动开关

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_comment;
    }

    @Override
    public void onComplete() {
        // Must run first, because the adapter setup, the scroll check and getComment below all
        // read mType and mId.
        handMultipleType();
        mAdapter = new CommentAdapter();
        mAdapter.inject(mRvContent);
        mAdapter.setOnItemClick(this);
        mAdapter.setFromType(mType);
        mAdapter.setEntityId(mId);
        // Pull-to-refresh is turned off for every type.
        mRefreshLayout.setEnableRefresh(false);
        // For types 3 and 14, or when the caller sets the scroll flag, the list scrolls itself
        // instead of passing nested scrolls to the refresh layout, and an empty-data layout is set
        // for when there are no comments.
        if (mType == 3 || mType == 14 || mCommentListScrollOpen) {
            mRvContent.setNestedScrollingEnabled(true);
            mRefreshLayout.setNestedScrollingEnabled(false);
            mStateLayout.setEmptyLayout(R.layout.empty_view_no_data);
        }
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mRefreshLayout, mAdapter);
        mPresenter.getComment(mId);
    }

    private void handMultipleType() {
        // Bundle values win over intent extras. A missing bundle int reads as 0 and a missing
        // intent int as -1, so in either case the check below skips setType. With neither source
        // present, mType keeps its default 1 and setType(1) runs.
        if (getmBundle() != null) {
            mType = getmBundle().getInt("from_type");
            mId = getmBundle().getString("from_id");
            mCommentListScrollOpen = getmBundle().getBoolean("comment_list_scroll_open");
        } else if (getmIntent() != null) {
            mType = getmIntent().getIntExtra("from_type", -1);
            mId = getmIntent().getStringExtra("from_id");
            mCommentListScrollOpen = getmIntent().getBooleanExtra("comment_list_scroll_open", false);
        }
        if (mType <= 0) {
            return;
        }
        mPresenter.setType(mType);
    }

    @Override
    public void onDialogDismiss(CommentEntity vo) {
        // The boolean tells RxBus subscribers whether a comment dialog is open (true from
        // onDialogShow) or closed (false here).
        RxBus.getInstance().post(new SocialLayoutShowOrDismissEvent(false));
    }

    @Override
    public void onDialogShow(CommentEntity vo) {
        RxBus.getInstance().post(new SocialLayoutShowOrDismissEvent(true));
    }

    @Override
    public void onDeleteClick(String vo) {
        mPresenter.deleteComment(vo);
    }

    @Override
    public void onCommentList(PagingData<CommentEntity> commentList) {
        // A null page is ignored and the current list stays in place.
        if (commentList != null) {
            mAdapter.setNewData(commentList);
        }
    }

    @Override
    public void toTop() {
        mRvContent.scrollToPosition(0);
    }

    @Override
    public Class<CommentListPresenter> onCreatePresenter() {
        return CommentListPresenter.class;
    }
}
