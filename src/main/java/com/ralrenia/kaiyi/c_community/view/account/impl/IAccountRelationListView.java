/*
 * Callback that delivers a paged list of accounts to the view.
 */
package com.ralrenia.kaiyi.c_community.view.account.impl;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.account.AccountInfo;

public interface IAccountRelationListView {

    void memberListView(PagingData<AccountInfo> data);
}
