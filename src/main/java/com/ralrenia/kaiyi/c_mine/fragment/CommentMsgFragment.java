/*
 * Fragment shell whose screen logic is all in CommentMsgView; it passes only the message kind,
 * through the arguments bundle.
 */
package com.ralrenia.kaiyi.c_mine.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_mine.view.impl.msg.CommentMsgView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 * 互动消息列表 fragment; the "type" argument tells CommentMsgView which kind to load.
 */
public class CommentMsgFragment extends BaseIovFragment<CommentMsgView> {

    /**
     * The type goes into the arguments rather than a field, because Android restores arguments
     * when it recreates the fragment.
     */
    public static CommentMsgFragment getInstance(int type) {
        CommentMsgFragment fragment = new CommentMsgFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Class<CommentMsgView> createView() {
        // The base fragment creates and drives this view class.
        return CommentMsgView.class;
    }
}
