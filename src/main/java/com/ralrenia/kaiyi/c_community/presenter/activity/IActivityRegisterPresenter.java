/*
 * Declares signing up for an activity with a name, mobile and status.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity;

public interface IActivityRegisterPresenter {

    void signUp(String activityId,String userName, String mobile, int status);
}
