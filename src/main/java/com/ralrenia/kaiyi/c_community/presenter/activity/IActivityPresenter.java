/*
 * Declares loading activity data for a given integer type.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity;

public interface IActivityPresenter {

    void getActivityData(int type);
}
