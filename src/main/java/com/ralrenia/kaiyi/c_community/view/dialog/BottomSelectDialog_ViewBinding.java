/*
 * Connects a BottomSelectDialog to its view tree with ButterKnife: the constructor fills the
 * dialog's RecyclerView field and routes cancel button clicks to onCancelClick, and unbind undoes
 * both. The binding needs the inflated layout as its source and can be unbound only once.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class BottomSelectDialog_ViewBinding implements Unbinder {
    private BottomSelectDialog target;

    private View viewBtnCancel;

    public BottomSelectDialog_ViewBinding(final BottomSelectDialog target, View source) {
        this.target = target;

        View view;
        // Throws if rv_content is missing or is not a RecyclerView, so a layout change fails here
        // rather than later.
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClick'");
        viewBtnCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancelClick();
            }
        });
    }

    @Override
    public void unbind() {
        BottomSelectDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvContent = null;

        viewBtnCancel.setOnClickListener(null);
        viewBtnCancel = null;
    }
}
