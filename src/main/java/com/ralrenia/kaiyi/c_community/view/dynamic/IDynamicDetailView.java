/*
 * Callbacks for a dynamic's detail screen: show an ActivityDetailEntity, receive paged comments,
 * and react to two comment-count changes.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.social.CommentEntity;

public interface IDynamicDetailView {
    void showDynamicView(ActivityDetailEntity dynamicEntity);

    void onCommentList(PagingData<CommentEntity> commentEntityPagingData);

    void onCommentCountSub();

    void onCommentCountChange();
}
