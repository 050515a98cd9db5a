/*
 * Declares a status setter and loading activity data by type and two ids.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity;

public interface IActivityRelationListPresenter {

    void setType(int status);

    void getActivityData(int type, String activityId, String groupActivityId);
}
