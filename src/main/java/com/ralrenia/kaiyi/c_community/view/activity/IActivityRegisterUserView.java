/*
 * Callbacks for a paged list of registered accounts and a successful removal.
 */
package com.ralrenia.kaiyi.c_community.view.activity;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.account.AccountInfo;

public interface IActivityRegisterUserView {

    void memberListView(PagingData<AccountInfo> data);

    void removeSuccess();
}
