/*
 * Shows the comment list screen inside the shared base activity, and takes its title from an extra
 * on the launching intent.
 */
package com.ralrenia.kaiyi.c_community.activity.comment;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.view.comment.impl.CommentListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class CommentListActivity extends CowinBaseActivity<CommentListView> {

    @Override
    protected String getActivityTitle() {
        String title = getIntent().getStringExtra("com_parameter_from");
        // A missing or empty "com_parameter_from" extra falls back to the fixed default title, so
        // callers may leave the extra out.
        return TextUtils.isEmpty(title) ? "评论列表" : title;
    }

    @Override
    protected Class<CommentListView> createView() {
        return CommentListView.class;
    }
}
