/*
 * Connects MineGroupView's two text fields and its nested GroupMembersView to views in its layout
 * and sends clicks on share_ll to onViewClick; unbind reverses each step.
 */
package com.ralrenia.kaiyi.c_community.widget.groupactivity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class MineGroupView_ViewBinding implements Unbinder {
    private MineGroupView target;

    private View view6B24;

    public MineGroupView_ViewBinding(MineGroupView target) {
        this(target, target);
    }

    public MineGroupView_ViewBinding(MineGroupView target, View source) {
        this.target = target;

        View view;
        // Each lookup throws when the id is missing or the view has another type, so the layout
        // must contain all four ids.
        target.havaNumTv = Utils.findRequiredViewAsType(source, R.id.have_num_tv, "field 'havaNumTv'", TextView.class);
        target.surplusTv = Utils.findRequiredViewAsType(source, R.id.surplus_tv, "field 'surplusTv'", TextView.class);
        target.groupMembersView = Utils.findRequiredViewAsType(source, R.id.group_members_view, "field 'groupMembersView'", GroupMembersView.class);
        view = Utils.findRequiredView(source, R.id.share_ll, "method 'onViewClick'");
        view6B24 = view;
        // Debounced so rapid taps do not send several reports and navigations in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MineGroupView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.havaNumTv = null;
        target.surplusTv = null;
        target.groupMembersView = null;

        // The click listener is detached so the share view no longer holds this binding's target
        // after unbind.
        view6B24.setOnClickListener(null);
        view6B24 = null;
    }
}
