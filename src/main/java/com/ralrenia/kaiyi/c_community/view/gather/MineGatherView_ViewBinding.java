/*
 * Binds MineGatherView's refresh layout and list to the inflated layout by id, and nulls them
 * again on unbind, which throws if repeated.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineGatherView_ViewBinding implements Unbinder {
    private MineGatherView target;

    public MineGatherView_ViewBinding(MineGatherView target, View source) {
        this.target = target;

        // The ids come from com.ralrenia.kaiyi.base.R rather than this module's R. Both views must
        // exist, or the lookup throws.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MineGatherView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRvContent = null;
    }
}
