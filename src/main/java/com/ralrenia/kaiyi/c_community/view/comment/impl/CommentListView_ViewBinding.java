/*
 * Connects the three views of CommentListView's layout to its fields and releases them again. The
 * constructor looks up each id under the given root view and fails if a view is missing or has the
 * wrong type. unbind nulls the fields and may run only once.
 */
package com.ralrenia.kaiyi.c_community.view.comment.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class CommentListView_ViewBinding implements Unbinder {
    private CommentListView target;

    public CommentListView_ViewBinding(CommentListView target, View source) {
        this.target = target;

        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CommentListView target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStateLayout = null;
        target.mRvContent = null;
        target.mRefreshLayout = null;
    }
}
