/*
 * Callbacks a search screen implements to show cached history entries and switch to the result
 * tabs.
 */
package com.ralrenia.kaiyi.c_community.view.search;

import com.tencent.cloud.cowin.base.model.SearchHistoryEntity;

import java.util.List;

public interface ICommunitySearchView {

    void showCacheHistory(List<SearchHistoryEntity> list);

    void showSearchView();
}
