/*
 * Screen callbacks: render a loaded AccountInfo and update the follow button state.
 */
package com.ralrenia.kaiyi.c_community.view.account;

import com.tencent.cloud.cowin.bean.account.AccountInfo;

public interface IAccountHomePageView {
    void showAccountView(AccountInfo accountInfo);

    void changeAccount(int followState);
}
