/*
 * Callbacks for a personal info screen: show account info, refresh the nickname from a RefreshMine
 * event, and report a successful account update together with a map of fields.
 */
package com.ralrenia.kaiyi.c_mine.view;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.RefreshMine;

import java.util.HashMap;

public interface IPersonInfoView {
    void showpersonInfo(AccountInfo accountInfo);

    void refreshNickname(RefreshMine refreshMine);
    void onUpdateAccountInfoSuccess(HashMap<String, Object> map);
}
