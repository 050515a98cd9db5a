/*
 * Binds VoteView's recycler view, state layout and refresh layout by id at construction and clears
 * them in unbind. No listeners are attached, so unbind only sets the fields to null. Calling it
 * twice throws IllegalStateException because the first call sets target to null.
 */
package com.ralrenia.kaiyi.c_community.view.vote.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class VoteView_ViewBinding implements Unbinder {
    private VoteView target;


    /**
     * Each lookup throws if the id is missing from the layout or the view found is not of the
     * requested type.
     */
    public VoteView_ViewBinding(VoteView target, View source) {
        this.target = target;
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        VoteView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRvContent = null;
        target.mStateLayout = null;
        target.mSrl = null;
    }
}
