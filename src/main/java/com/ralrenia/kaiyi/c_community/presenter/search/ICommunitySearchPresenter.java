package com.ralrenia.kaiyi.c_community.presenter.search;

/**
 * Search history is stored as a JSON string under the key from getCacheKey.
 */
public interface ICommunitySearchPresenter {
    void getCacheHistory();

    void addCacheHistory(String key);

    String getCacheKey();

    void onClearHistory();

    void onSearch(String key);
}
