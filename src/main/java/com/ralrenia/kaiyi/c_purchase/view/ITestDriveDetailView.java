/*
 * Single callback that delivers one test drive record's details to its screen.
 */
package com.ralrenia.kaiyi.c_purchase.view;

import com.tencent.cloud.cowin.bean.mine.TestDriveDetailEntity;

public interface ITestDriveDetailView {

    /**
     * 获取我要试驾的详情
     */
    void onGetTestDriveDetail(TestDriveDetailEntity entity);
}
