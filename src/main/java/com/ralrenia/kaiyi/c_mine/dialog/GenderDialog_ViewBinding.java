/*
 * Wires the three gender-choice views of a GenderDialog to its onClick and removes that wiring on
 * unbind. The one-argument constructor searches the dialog window's decor view, and each required
 * lookup fails if its id is absent. Clicks go through ButterKnife's DebouncingOnClickListener,
 * which drops a click that follows too quickly after another.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class GenderDialog_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which makes a second unbind call throw.
     */
    private GenderDialog target;

    /**
     * Kept only so unbind can detach their listeners.
     */
    private View tvManView;
    private View tvWomanView;
    private View btnCancelView;

    public GenderDialog_ViewBinding(GenderDialog target) {
        // Needs the dialog's window, so the dialog must already have one when this is built.
        this(target, target.getWindow().getDecorView());
    }

    public GenderDialog_ViewBinding(final GenderDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_man, "method 'onClick'");
        tvManView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_woman, "method 'onClick'");
        tvWomanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
        btnCancelView = view;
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

        // Removing the listeners drops the anonymous classes' references to the dialog.
        tvManView.setOnClickListener(null);
        tvManView = null;
        tvWomanView.setOnClickListener(null);
        tvWomanView = null;
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
    }
}
