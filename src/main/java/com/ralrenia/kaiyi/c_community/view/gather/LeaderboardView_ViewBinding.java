/*
 * Connects LeaderboardView's refresh layout and list fields to the inflated layout. Clicks on the
 * back and rule views go to onViewClick through debouncing listeners. unbind clears the fields and
 * both listeners, and it throws if called twice.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LeaderboardView_ViewBinding implements Unbinder {
    private LeaderboardView target;

    /**
     * The back view, kept only so unbind can detach its click listener.
     */
    private View view158c;

    /**
     * The rule view, kept for the same reason.
     */
    private View view1a70;

    public LeaderboardView_ViewBinding(LeaderboardView target, View source) {
        this.target = target;

        View view;
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.gather_sl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
        // Neither this view nor the rule view is stored on the target; only their click listeners
        // are bound, and the lookup still throws if the id is missing.
        view = Utils.findRequiredView(source, R.id.back_iv, "method 'onViewClick'");
        view158c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rule_tv, "method 'onViewClick'");
        view1a70 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LeaderboardView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRv = null;

        view158c.setOnClickListener(null);
        view158c = null;
        view1a70.setOnClickListener(null);
        view1a70 = null;
    }
}
