/*
 * Keeps the community search history in memory, and in a string cache as JSON under one fixed key.
 * getCacheHistory loads the list once, then on each call drops null entries, sorts the list and
 * shows it. addCacheHistory and onClearHistory change the list, write or remove the cache entry,
 * then call getCacheHistory to refresh the view. onSearch records the key, posts a sticky
 * OnSearchEvent on the RxBus and switches the view to results.
 */
package com.ralrenia.kaiyi.c_community.presenter.search.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.presenter.search.ICommunitySearchPresenter;
import com.ralrenia.kaiyi.c_community.view.search.impl.CommunitySearchView;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.model.SearchHistoryEntity;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @des CommunitySearchPresenter
 **/
public class CommunitySearchPresenter extends BaseIovPresenter<CommunitySearchView> implements ICommunitySearchPresenter {

    /**
     * This is null until getCacheHistory first runs, and addCacheHistory and onClearHistory
     * dereference it, so getCacheHistory must run before either of them.
     */
    private List<SearchHistoryEntity> mHistoryEntity;

    @Override
    public void getCacheHistory() {
        // The cache is read only on the first call; later calls reuse the in-memory list.
        if (mHistoryEntity == null) {
            mHistoryEntity = new ArrayList<>();
            String searchJson = CacheUtils.getInstance().getStringCache(getCacheKey());
            if (!TextUtils.isEmpty(searchJson)) {
                mHistoryEntity = GsonHelper.jsonArrayToList(searchJson, SearchHistoryEntity.class);
            }
        }
        // sorted() relies on SearchHistoryEntity's natural ordering, and collect builds a new list
        // that replaces the field.
        mHistoryEntity = mHistoryEntity.stream().filter(item -> item != null)
                .sorted()
                .collect(Collectors.toList());
        mBaseIovView.showCacheHistory(mHistoryEntity);
    }

    @Override
    public void addCacheHistory(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        SearchHistoryEntity searchHistoryEntity = new SearchHistoryEntity(key);
        int index = mHistoryEntity.indexOf(searchHistoryEntity);
        if (-1 != index) {  //已经搜索了，需要更新历史记录的时间
            SearchHistoryEntity history = mHistoryEntity.get(index);
            history.setTime(System.currentTimeMillis());
        } else { //当前搜索不在搜索缓存中则添加至缓存中
            mHistoryEntity.add(searchHistoryEntity);
        }

        // The whole list is serialized and overwrites the cached JSON. getCacheHistory then
        // re-sorts the list, so a refreshed time can move an entry.
        CacheUtils.getInstance().put(getCacheKey(), GsonHelper.jsonString(mHistoryEntity));
        getCacheHistory();
    }

    @Override
    public void onClearHistory() {
        // After clear the list is empty but not null, so getCacheHistory skips the cache read and
        // shows an empty history.
        mHistoryEntity.clear();
        CacheUtils.getInstance().removeFromCache(getCacheKey());
        getCacheHistory();
    }

    @Override
    public void onSearch(String key) {
        addCacheHistory(key);
        // A blank key is skipped by addCacheHistory but is still posted, and the view still
        // switches.
        RxBus.getInstance().postSticky(new OnSearchEvent(key));
        mBaseIovView.showSearchView();
    }

    @Override
    public String getCacheKey() {
        return "community_search_history_key";
    }
}
