/*
 * Connects an ActivityRegisterUserView to its inflated layout. The constructor looks up four
 * required child views by id and stores them in the target's fields. It also wires btn_move so
 * that a click calls target.onClick() through a debouncing listener. unbind() undoes all of this
 * once: it nulls the fields and detaches the listener, and any second call throws.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class ActivityRegisterUserView_ViewBinding implements Unbinder {
    private ActivityRegisterUserView target;

    /**
     * Holds the btn_move view so unbind() can remove its click listener after the target reference
     * is dropped.
     */
    private View view2131296759;

    public ActivityRegisterUserView_ViewBinding(final ActivityRegisterUserView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an error naming the field if the id is absent or the
        // view has another class, so the layout must keep these ids and types.
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mTvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mTvSelectedCount'", TextView.class);
        target.mClOperate = Utils.findRequiredViewAsType(source, R.id.cl_operate, "field 'mClOperate'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_move, "method 'onClick'");
        view2131296759 = view;
        // The debouncing listener collapses rapid repeated taps, so a burst of clicks does not run
        // onClick several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        ActivityRegisterUserView target = this.target;
        // target is cleared just below, so a repeat call finds null here and throws instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvContent = null;
        target.mStateLayout = null;
        target.mTvSelectedCount = null;
        target.mClOperate = null;

        view2131296759.setOnClickListener(null);
        view2131296759 = null;
    }
}
