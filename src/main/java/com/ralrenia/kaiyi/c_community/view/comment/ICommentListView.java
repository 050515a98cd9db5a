/*
 * Contract for delivering paged comments to a list screen and scrolling it back to the top.
 */
package com.ralrenia.kaiyi.c_community.view.comment;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.social.CommentEntity;

public interface ICommentListView {
    void onCommentList(PagingData<CommentEntity> commentEntity);

    void toTop();
}
