/*
 * Binds AuditFailDialog's reason text and its three buttons. Clicks on each button go to the same
 * onClick(View), which tells the buttons apart by id. Each button is kept in its own field so that
 * unbind can detach its debouncing listener. unbind clears the fields and the listeners once and
 * throws on a second call.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class AuditFailDialog_ViewBinding implements Unbinder {
    private AuditFailDialog target;

    private View noHandleView;
    private View confirmView;
    private View editView;

    public AuditFailDialog_ViewBinding(AuditFailDialog target) {
        // Uses the dialog window's decor view as the root, so the dialog's content views must be
        // in that window before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AuditFailDialog_ViewBinding(final AuditFailDialog target, View source) {
        this.target = target;

        // The reason view has no click handler, so it is only found and cast.
        target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", TextView.class);
        View view;
        // Passing the clicked view on lets onClick read its id.
        view = Utils.findRequiredView(source, R.id.tv_no_handle, "field 'mTvNoHandle' and method 'onClick'");
        target.mTvNoHandle = Utils.castView(view, R.id.tv_no_handle, "field 'mTvNoHandle'", TextView.class);
        noHandleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onClick'");
        target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onClick'");
        target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
        editView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AuditFailDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled before the listeners are removed; both happen only after the
        // cleared-bindings check passes.
        target.mTvReason = null;
        target.mTvNoHandle = null;
        target.mTvConfirm = null;
        target.mTvEdit = null;

        // Removing the listeners drops their references to the dialog.
        noHandleView.setOnClickListener(null);
        noHandleView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        editView.setOnClickListener(null);
        editView = null;
    }
}
