/*
 * Callbacks for a paged list of related dynamics. The view receives PagingData with an isClear
 * flag and exposes its DynamicRelateAdapter. It also reacts to item-refresh, comment-added,
 * comment-deleted and account-refresh events.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.adapter.DynamicRelateAdapter;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;

public interface IDynamicRelationListView {
    void showRelationView(PagingData<DynamicEntity> list, boolean isClear);

    DynamicRelateAdapter getRefreshAdapter();

    void refreshItem(RefreshDynamicItem data);

    void commentSuccess(CommentSuccess data);

    void commentDelete(CommentDelete data);

    void RefreshAccount(RefreshAccount data);
}
