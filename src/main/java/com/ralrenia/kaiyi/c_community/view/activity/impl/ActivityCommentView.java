/*
 * Hosts a comment list with no presenter: it reads the entity id and list type from its intent and
 * puts a CommentListFragment built from them into fl_root.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.fragment.comment.CommentListFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

public class ActivityCommentView extends CBaseIovView {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_activity_comment;
    }

    @Override
    public void onComplete() {
        String entityId = getmIntent().getStringExtra("entityId");

        // The type falls back to 3 when the intent has no "type" extra. The fragment is then
        // committed with commitAllowingStateLoss, so the replace still goes through after the
        // activity's state has been saved, and the change can be lost on restore.
        int type = getmIntent().getIntExtra("type", 3);

        ((AppCompatActivity) getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_root, CommentListFragment.getInstance(type, entityId), "")
                .commitAllowingStateLoss();
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
