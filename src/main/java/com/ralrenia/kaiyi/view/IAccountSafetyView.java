/*
 * Three callbacks a presenter uses to push the phone, the account data and the bind outcome to the
 * screen.
 */
package com.ralrenia.kaiyi.view;

import com.tencent.cloud.cowin.bean.account.AccountInfo;

/**
 * Account security centre, called by AccountSafetyPresenter.
 */
public interface IAccountSafetyView {

    void updatePhone(String phoneNum);

    void updateDatas(AccountInfo accountInfo);

    void setBindResult(boolean isBindSuccess);
}
