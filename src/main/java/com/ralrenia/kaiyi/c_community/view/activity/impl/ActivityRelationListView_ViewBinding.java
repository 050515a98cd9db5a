/*
 * Looks up the state layout, RecyclerView and refresh layout of ActivityRelationListView by id and
 * stores them in its fields. unbind() nulls them again. No click listeners are wired for this
 * view.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class ActivityRelationListView_ViewBinding implements Unbinder {
    private ActivityRelationListView target;

    public ActivityRelationListView_ViewBinding(ActivityRelationListView target, View source) {
        this.target = target;

        // Each lookup throws with a message naming the field if the id is missing or the view has
        // another class.
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ActivityRelationListView target = this.target;
        // Throws on a second unbind, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStateLayout = null;
        target.mRvContent = null;
        target.mSl = null;
    }
}
