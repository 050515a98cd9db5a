/*
 * Callback through which a paged list of ClubEntity items reaches the screen.
 */
package com.ralrenia.kaiyi.c_community.view.mine;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.club.ClubEntity;

public interface IClubReleaseView {
    void showActivityView(PagingData<ClubEntity> list);
}
