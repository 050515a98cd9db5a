/*
 * Hosts a CommentListView for one source item, identified by an int type and a string id that the
 * factory puts in the arguments.
 */
package com.ralrenia.kaiyi.c_community.fragment.comment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.comment.impl.CommentListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 * 评论列表view
 */
public class CommentListFragment extends BaseIovFragment<CommentListView> {

    @Override
    protected Class<CommentListView> createView() {
        return CommentListView.class;
    }

    /**
     * from_type goes in as a plain int and from_id as a string, both in one Bundle set on the new
     * fragment before it is attached.
     */
    public static CommentListFragment getInstance(int fromType, String fromId) {
        CommentListFragment fragment = new CommentListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from_type", fromType);
        bundle.putString("from_id", fromId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
