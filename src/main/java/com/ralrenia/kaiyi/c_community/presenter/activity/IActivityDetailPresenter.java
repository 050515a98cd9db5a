/*
 * Declares loading an activity's detail for a status, and its declare result.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity;

public interface IActivityDetailPresenter {

    void getDetail(String activityId, int status);

    void getDeclareResult(String activityId);
}
