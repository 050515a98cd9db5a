/*
 * Delivers pages of test drive records to the list screen as androidx Paging data.
 */
package com.ralrenia.kaiyi.c_purchase.view;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.mine.TestDriveEntity;

public interface ITestDriveView {
    void onGetMyDriveList(PagingData<TestDriveEntity> pagingData);
}
