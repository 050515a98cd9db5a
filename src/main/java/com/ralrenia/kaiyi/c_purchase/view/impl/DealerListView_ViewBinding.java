/*
 * Attaches DealerListView's four view fields to views looked up by id under a source view, and
 * clears them again in unbind. Each lookup is required and checked against the field's type.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class DealerListView_ViewBinding implements Unbinder {
    private DealerListView target;

    public DealerListView_ViewBinding(DealerListView target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
        target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    }

    @Override
    public void unbind() {
        DealerListView target = this.target;
        // unbind works once. A second call throws because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
        target.mStateLayout = null;
        target.mSrl = null;
        target.hintTv = null;
    }
}
