/*
 * Contract with a single call that loads the user's own test drive list.
 */
package com.ralrenia.kaiyi.c_purchase.presenter;

public interface ITestDrivePresenter {

    /**
     * 我的试驾列表
     */
    void getMyDriveList();
}
