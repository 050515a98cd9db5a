/*
 * Callback through which a paged list of ActivityEntity items reaches the screen.
 */
package com.ralrenia.kaiyi.c_community.view.mine;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.activity.ActivityEntity;

public interface IClubJoinView {
    void showActivityView(PagingData<ActivityEntity> list);
}
