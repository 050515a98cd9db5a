/*
 * Hooks the three buttons of a DraftDialog to its exit, saveAndExit and cancle methods by id; no
 * fields are bound. unbind removes the three listeners and can run only once.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class DraftDialog_ViewBinding implements Unbinder {
    private DraftDialog target;

    private View viewBtnExit;
    private View viewBtnSaveExit;
    private View viewBtnCancel;

    public DraftDialog_ViewBinding(DraftDialog target) {
        // Binds against the window's decor view, so the draft layout must already be set as
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public DraftDialog_ViewBinding(final DraftDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if its id is missing from the layout, naming the method that needed
        // it.
        view = Utils.findRequiredView(source, R.id.btn_exit, "method 'exit'");
        viewBtnExit = view;
        // The debouncing listener ignores a click that arrives before the main thread has run
        // again after the last one, so one quick double tap cannot trigger both exit and
        // saveAndExit.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.exit();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save_exit, "method 'saveAndExit'");
        viewBtnSaveExit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.saveAndExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancle'");
        viewBtnCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancle();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewBtnExit.setOnClickListener(null);
        viewBtnExit = null;
        viewBtnSaveExit.setOnClickListener(null);
        viewBtnSaveExit = null;
        viewBtnCancel.setOnClickListener(null);
        viewBtnCancel = null;
    }
}
