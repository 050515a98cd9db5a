/*
 * Binds AnswerReplyDialog's input field and release button, and sends release clicks to its
 * onClick through a debouncing listener. The button is kept in a field so that unbind can detach
 * that listener. unbind nulls both fields and throws if it is called again.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class AnswerReplyDialog_ViewBinding implements Unbinder {
    private AnswerReplyDialog target;

    private View tvReleaseView;

    public AnswerReplyDialog_ViewBinding(final AnswerReplyDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup fails at once if its id is missing under the root or if the view has the
        // wrong type.
        view = Utils.findRequiredView(source, R.id.tv_release, "field 'mTvRelease' and method 'onClick'");
        target.mTvRelease = Utils.castView(view, R.id.tv_release, "field 'mTvRelease'", TextView.class);
        tvReleaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", EditText.class);
    }

    @Override
    public void unbind() {
        AnswerReplyDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvRelease = null;
        target.mEtComment = null;

        // Detaching the listener drops its reference to the dialog.
        tvReleaseView.setOnClickListener(null);
        tvReleaseView = null;
    }
}
