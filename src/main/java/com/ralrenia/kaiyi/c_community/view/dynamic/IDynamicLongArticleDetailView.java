/*
 * The same four callbacks as the dynamic detail view, for the long-article screen: the entity,
 * paged comments and two comment-count changes.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.social.CommentEntity;

public interface IDynamicLongArticleDetailView {
    void showDynamicView(ActivityDetailEntity dynamicEntity);

    void onCommentList(PagingData<CommentEntity> commentEntityPagingData);

    void onCommentCountSub();

    void onCommentCountChange();
}
