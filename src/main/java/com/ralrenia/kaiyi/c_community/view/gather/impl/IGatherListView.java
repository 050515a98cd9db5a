/*
 * The contract for a list view fed by a presenter. It takes paged GatherPostEntity data together
 * with an emptiness flag, receives item-refresh, comment-added, comment-deleted and account
 * events, and exposes its GatherListAdapter so callers can reach the adapter directly.
 */
package com.ralrenia.kaiyi.c_community.view.gather.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.adapter.gather.GatherListAdapter;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;

public interface IGatherListView {
    void showRelationView(PagingData<GatherPostEntity> data,boolean isEmpty);

    void refreshItem(RefreshDynamicItem item);

    void commentSuccess(CommentSuccess successEvent);

    void RefreshAccount(RefreshAccount refreshAccount);

    void commentDelete(CommentDelete commentDelete);

    GatherListAdapter getAdapter();
}
