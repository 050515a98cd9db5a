/*
 * Routes clicks on the delete and cancel views of a DeleteDialog to its single onClick, which
 * tells them apart by view id. No fields are bound, so unbind only detaches the two listeners.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class DeleteDialog_ViewBinding implements Unbinder {
    private DeleteDialog target;

    private View viewTvDelete;
    private View viewBtnCancel;

    public DeleteDialog_ViewBinding(DeleteDialog target) {
        // The decor view serves as the search root, so both ids must be in the dialog's content by
        // now or findRequiredView throws.
        this(target, target.getWindow().getDecorView());
    }

    public DeleteDialog_ViewBinding(final DeleteDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
        viewTvDelete = view;
        // The debouncing listener drops clicks that arrive before the main thread has run again
        // after one is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
        viewBtnCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewTvDelete.setOnClickListener(null);
        viewTvDelete = null;
        viewBtnCancel.setOnClickListener(null);
        viewBtnCancel = null;
    }
}
