/*
 * Wires ActivityRelationView's tv_submit view to onSubmitClick() through a debouncing click
 * listener. unbind() removes that listener once, and later calls throw.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class ActivityRelationView_ViewBinding implements Unbinder {
    private ActivityRelationView target;

    /**
     * Kept so that unbind() can clear the submit listener.
     */
    private View view2131296845;

    public ActivityRelationView_ViewBinding(final ActivityRelationView target, View source) {
        this.target = target;

        View view;
        // Throws with the quoted method name if tv_submit is missing from the layout.
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
        view2131296845 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClick();
            }
        });
    }

    @Override
    public void unbind() {
        ActivityRelationView target = this.target;
        // target is set to null just below, which is what makes a repeat unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        view2131296845.setOnClickListener(null);
        view2131296845 = null;
    }
}
