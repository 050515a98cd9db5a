/*
 * Contract for loading one booked test drive by its integer id.
 */
package com.ralrenia.kaiyi.c_purchase.presenter;

public interface ITestDriveDetailPresenter {

    /**
     * 获取预约试驾详情
     */
    void getTestDriveDetail(int amendId);

}
