/*
 * Single callback that delivers a paged list of activities.
 */
package com.ralrenia.kaiyi.c_community.view.activity;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.activity.ActivityEntity;

public interface IActivityView {

    void showActivityView(PagingData<ActivityEntity> data);
}
