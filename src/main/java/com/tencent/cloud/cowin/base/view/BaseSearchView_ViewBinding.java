/*
 * Binds the three views that BaseSearchView marks with BindView by looking each one up by id in
 * the inflated layout and casting it, and unbind sets them back to null. findRequiredViewAsType
 * throws when a view is missing or of the wrong type, so the layout must contain all three.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class BaseSearchView_ViewBinding implements Unbinder {
    private BaseSearchView target;

    public BaseSearchView_ViewBinding(BaseSearchView target, View source) {
        this.target = target;

        target.mRvPageContent = Utils.findRequiredViewAsType(source, R.id.rv_base_list_content, "field 'mRvPageContent'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyViewLayout.class);
    }

    @Override
    public void unbind() {
        BaseSearchView target = this.target;
        // A second unbind fails, because the first one already cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvPageContent = null;
        target.mRefreshLayout = null;
        target.mEmptyLayout = null;
    }
}
