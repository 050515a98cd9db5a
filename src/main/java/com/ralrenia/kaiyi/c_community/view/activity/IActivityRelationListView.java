/*
 * Delivers a paged activity list to the view and reads back the activities currently selected.
 */
package com.ralrenia.kaiyi.c_community.view.activity;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.activity.ActivityEntity;

import java.util.List;

public interface IActivityRelationListView {

    void showActivityView(PagingData<ActivityEntity> data);

    List<ActivityEntity> getSelectedData();
}
