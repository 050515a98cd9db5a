/*
 * Binds CommentDialog's edit text and release button and sends release clicks to onClick; unbind
 * clears the fields and the listener, and throws if called a second time.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class CommentDialog_ViewBinding implements Unbinder {
    private CommentDialog target;

    private View viewTvRelease;

    public CommentDialog_ViewBinding(final CommentDialog target, View source) {
        this.target = target;

        View view;
        // The release view is looked up once and used both for the mTvRelease field and as the
        // click target; castView throws if it is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_release, "field 'mTvRelease' and method 'onClick'");
        target.mTvRelease = Utils.castView(view, R.id.tv_release, "field 'mTvRelease'", TextView.class);
        viewTvRelease = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", EditText.class);
    }

    @Override
    public void unbind() {
        CommentDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind call fail the check above.
        this.target = null;

        target.mTvRelease = null;
        target.mEtComment = null;

        viewTvRelease.setOnClickListener(null);
        viewTvRelease = null;
    }
}
