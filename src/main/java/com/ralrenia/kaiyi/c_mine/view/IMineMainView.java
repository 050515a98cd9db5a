/*
 * Callbacks for the mine main screen: account data for the profile area, and a successful user
 * sign delivered as SignEntity.
 */
package com.ralrenia.kaiyi.c_mine.view;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.mine.SignEntity;

public interface IMineMainView {

    void onPersonData(AccountInfo accountInfo);
    void userSignSuccess(SignEntity signEntity);
}
