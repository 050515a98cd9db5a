/*
 * Wires GroupInfoView's list and hint fields to views in its inflated layout and routes clicks on
 * more_tv to onViewClick; unbind undoes each step.
 */
package com.ralrenia.kaiyi.c_community.widget.groupactivity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.widget.recyclerview.AutoPollRecyclerView;

public class GroupInfoView_ViewBinding implements Unbinder {
    private GroupInfoView target;

    private View view666D;

    public GroupInfoView_ViewBinding(GroupInfoView target) {
        // The view itself is the source to search, matching the ButterKnife.bind(this) call in
        // GroupInfoView.init.
        this(target, target);
    }

    public GroupInfoView_ViewBinding(GroupInfoView target, View source) {
        this.target = target;

        View view;
        target.mRv = Utils.findRequiredViewAsType(source, R.id.m_rv, "field 'mRv'", AutoPollRecyclerView.class);
        target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.more_tv, "method 'onViewClick'");
        view666D = view;
        // The debouncing listener drops rapid repeat taps, so a burst of clicks does not open the
        // member list several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GroupInfoView target = this.target;
        // A second unbind throws, so it must be called only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
        target.hintTv = null;

        view666D.setOnClickListener(null);
        view666D = null;
    }
}
