/*
 * Binds the relation list's RecyclerView and StateLayout fields from the source view by id, and
 * clears them again on unbind.
 */
package com.ralrenia.kaiyi.c_community.view.account.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class AccountRelationListView_ViewBinding implements Unbinder {
    private AccountRelationListView target;

    public AccountRelationListView_ViewBinding(AccountRelationListView target, View source) {
        this.target = target;

        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        AccountRelationListView target = this.target;
        // A repeat unbind throws; otherwise both fields are nulled so the view no longer holds the
        // inflated views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRvContent = null;
        target.mStateLayout = null;
    }
}
