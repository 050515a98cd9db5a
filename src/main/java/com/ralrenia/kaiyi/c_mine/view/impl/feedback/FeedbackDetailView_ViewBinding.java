/*
 * Wires FeedbackDetailView's four view fields to views found by id in the source hierarchy, and
 * clears them again on unbind. A required view that is missing or of the wrong type makes the
 * constructor throw.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.feedback;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.base.widget.DynamicImageView;

public class FeedbackDetailView_ViewBinding implements Unbinder {
    private FeedbackDetailView target;

    public FeedbackDetailView_ViewBinding(FeedbackDetailView target, View source) {
        this.target = target;

        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", DynamicImageView.class);
        target.mTvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'mTvReplyContent'", TextView.class);
        target.mTvNoReply = Utils.findRequiredViewAsType(source, R.id.tv_no_reply, "field 'mTvNoReply'", TextView.class);
    }

    @Override
    public void unbind() {
        FeedbackDetailView target = this.target;
        // Unbinding works once: the first call nulls target, so a second call throws instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvContent = null;
        target.mIvPic = null;
        target.mTvReplyContent = null;
        target.mTvNoReply = null;
    }
}
