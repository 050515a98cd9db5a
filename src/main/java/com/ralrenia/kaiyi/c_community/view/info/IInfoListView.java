/*
 * The contract InfoListView implements. A presenter pushes paged InformationEntity data into it
 * and forwards item-refresh, comment-added and comment-deleted events so the counts on screen can
 * be updated in place.
 */
package com.ralrenia.kaiyi.c_community.view.info;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.information.InformationEntity;

public interface IInfoListView {
    void showInformationView(PagingData<InformationEntity> date);

    void refreshItem(RefreshDynamicItem item);

    void commentSuccess(CommentSuccess successEvent);

    void commentDelete(CommentDelete commentDelete);

}
