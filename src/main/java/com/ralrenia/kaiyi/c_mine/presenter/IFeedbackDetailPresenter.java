/*
 * Presenter contract with one call that loads one feedback record by its uuidRecord.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IFeedbackDetailPresenter {

    void getFeedbackDetail(String uuidRecord);
}
