/*
 * Shows a paged list of comment messages inside a fragment. onComplete reads the "type" argument
 * and builds the adapter. It binds the adapter to the RecyclerView, the state layout and the
 * refresh layout, then asks the presenter for data of that type. The presenter answers through
 * onCommentMsgData, which hands the PagingData to the adapter. Tapping an item navigates through
 * NavUtil.msgNav with the tapped entity.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import android.view.View;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.msg.CommentMsgAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.msg.CommentMsgPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.ICommentMsgView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.NavUtil;
import com.tencent.cloud.cowin.bean.msg.CommentMsgEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;

public class CommentMsgView extends CBaseIovView<CommentMsgPresenter> implements ICommentMsgView {

  @BindView(R2.id.srl) SmartRefreshLayout mRefreshLayout;
  @BindView(R2.id.rv_content) RecyclerView mRvContent;
  @BindView(R2.id.state_layout) StateLayout mStateLayout;
  private int mType;
  private CommentMsgAdapter mAdapter;

  @Override public int getLayoutResId() {
    return R.layout.fragment_comment_msg;
  }

  @Override public void onComplete() {
    // The fragment must carry an arguments Bundle: a null Bundle throws here, and a Bundle without
    // "type" yields 0.
    mType = getFragment().getArguments().getInt("type");
    mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    mAdapter = new CommentMsgAdapter();
    mAdapter.setAutoBindRefresh(true);
    // The adapter is attached to the list before the state and refresh layouts are bound to it and
    // before any data is requested.
    mAdapter.inject(mRvContent);
    StateLayoutBinding.bind(mStateLayout, mAdapter);
    SmartRefreshBinding.bind(mRefreshLayout, mAdapter);
    // The request comes only after mAdapter exists, because onCommentMsgData writes straight into
    // it.
    mPresenter.getCommentMsgData(mType);
    mAdapter.setOnItemClickListener(new OnItemClickListener<CommentMsgEntity>() {
      @Override
      @SingleClick
      public void onItemClick(View v, int position, CommentMsgEntity data) {
        NavUtil.msgNav(v.getContext(), data);
      }
    });
  }

  @Override public Class<CommentMsgPresenter> onCreatePresenter() {
    return CommentMsgPresenter.class;
  }

  /**
   * Replaces the adapter content with the paging stream the presenter produced for mType.
   */
  @Override public void onCommentMsgData(PagingData<CommentMsgEntity> data) {
    mAdapter.setNewData(data);
  }
}
