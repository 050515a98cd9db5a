/*
 * Connects SealersView's search box, dealer list, state layout and refresh layout fields to their
 * views in the given layout, and clears them again. Each view is looked up by id and cast to its
 * field's type, and a missing or mismatched view fails the binding. unbind nulls all four fields,
 * so the view must not touch them afterwards.
 */
package com.ralrenia.kaiyi.c_community.view.sealers.impl;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class SealersView_ViewBinding implements Unbinder {
    private SealersView target;

    @UiThread
    public SealersView_ViewBinding(SealersView target, View source) {
        this.target = target;

        // The description string names the field in the error raised when the view is absent or
        // has another type.
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        target.mRvSealers = Utils.findRequiredViewAsType(source, R.id.rv_sealers, "field 'mRvSealers'", RecyclerView.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SealersView target = this.target;
        // A second unbind throws, because the target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtSearch = null;
        target.mRvSealers = null;
        target.mStateLayout = null;
        target.mSrl = null;
    }
}
