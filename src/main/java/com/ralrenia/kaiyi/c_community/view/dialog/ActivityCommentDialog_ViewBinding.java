/*
 * Binds ActivityCommentDialog's count and comment views, and routes clicks on the comment view to
 * its onClick through a debouncing listener. The comment view is kept in a field so that unbind
 * can remove that listener. unbind clears everything once and throws on a second call.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class ActivityCommentDialog_ViewBinding implements Unbinder {
    private ActivityCommentDialog target;

    private View tvCommentView;

    public ActivityCommentDialog_ViewBinding(final ActivityCommentDialog target, View source) {
        this.target = target;

        target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'mTvCommentCount'", TextView.class);
        View view;
        // The view is fetched once and then cast, so one instance serves both the field and the
        // click listener.
        view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onClick'");
        target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
        tvCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        ActivityCommentDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCommentCount = null;
        target.mTvComment = null;

        // Detaching the listener drops its reference to the dialog.
        tvCommentView.setOnClickListener(null);
        tvCommentView = null;
    }
}
