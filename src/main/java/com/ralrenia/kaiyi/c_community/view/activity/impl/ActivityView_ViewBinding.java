/*
 * Looks up the refresh layout, RecyclerView and state layout of ActivityView by id into its
 * fields. unbind() nulls them and refuses a second call.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class ActivityView_ViewBinding implements Unbinder {
    private ActivityView target;

    public ActivityView_ViewBinding(ActivityView target, View source) {
        this.target = target;

        // Each lookup throws with a message naming the field when the id is missing or has another
        // view class, so the layout must keep these ids.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        ActivityView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind throw at the check above.
        this.target = null;

        target.mRefreshLayout = null;
        target.mRvContent = null;
        target.mStateLayout = null;
    }
}
