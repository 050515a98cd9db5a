/*
 * Finds the state layout and the list view in the inflated source by id and assigns them to
 * TopicRelationListView's @BindView fields. A missing id throws during the lookup. unbind sets
 * both fields to null and throws if it is called a second time.
 */
package com.ralrenia.kaiyi.c_community.view.topic.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class TopicRelationListView_ViewBinding implements Unbinder {
  private TopicRelationListView target;

  public TopicRelationListView_ViewBinding(TopicRelationListView target, View source) {
    this.target = target;

    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TopicRelationListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStateLayout = null;
    target.mRvContent = null;
  }
}
