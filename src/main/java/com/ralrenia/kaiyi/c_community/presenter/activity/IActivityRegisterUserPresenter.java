/*
 * Declares listing an activity's members with a token, and removing a selected list of accounts
 * from that activity.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity;

import com.tencent.cloud.cowin.bean.account.AccountInfo;

import java.util.List;

public interface IActivityRegisterUserPresenter {


    void memberList(String activityId, String token);

    void removeMember(String activityId, List<AccountInfo> selectData);
}
