/*
 * Contract for a view that receives comment messages as a PagingData stream of CommentMsgEntity.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.msg.CommentMsgEntity;

/**
 * comment msg View
 */
public interface ICommentMsgView {
    void onCommentMsgData(PagingData<CommentMsgEntity> pagingData);
}
