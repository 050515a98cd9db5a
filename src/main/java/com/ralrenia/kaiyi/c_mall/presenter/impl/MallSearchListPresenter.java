/*
 * Backs the mall search screen: a fixed list of hot keywords, a recent-search history kept both in
 * memory and in CacheUtils, and paged search results. getCacheHistory builds the history from the
 * cached JSON on its first call, then sorts the list and shows it. addCacheHistory and
 * onClearHistory change the list and the cache and then call getCacheHistory again to redraw.
 * mHistoryEntity is shared by these three methods, so getCacheHistory must run before the other
 * two. getMallList does not touch the history and sends a keyword query to the repository.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.MallSearchView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.model.SearchHistoryEntity;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class MallSearchListPresenter extends CIovPresenter<MallSearchView> {

    /**
     * In-memory search history; it stays null until the first call to getCacheHistory.
     */
    private List<SearchHistoryEntity>  mHistoryEntity;

    public List<SearchHistoryEntity> getHotList(){
        // Returns six fixed keywords, built fresh on each call; nothing is fetched or cached.
        List<SearchHistoryEntity> list = new ArrayList<>();
        list.add(new SearchHistoryEntity("昆仑"));
        list.add(new SearchHistoryEntity("拾月"));
        list.add(new SearchHistoryEntity("充电桩"));
        list.add(new SearchHistoryEntity("华为"));
        list.add(new SearchHistoryEntity("户外"));
        list.add(new SearchHistoryEntity("五粮液"));
        return list;
    }
    public void onClearHistory() {
        // Empties the in-memory list and removes the cached entry, so the redraw that follows
        // shows an empty history.
        mHistoryEntity.clear();
        CacheUtils.getInstance().removeFromCache(getCacheKey());
        getCacheHistory();
    }

    public void getCacheHistory() {
        // The cache is read only while the list is still null; later calls reuse the in-memory
        // list and skip parsing the JSON.
        if(mHistoryEntity == null) {
            mHistoryEntity = new ArrayList<>();
            String value = CacheUtils.getInstance().getStringCache(getCacheKey());
            if(!TextUtils.isEmpty(value)){
                mHistoryEntity = GsonHelper.jsonArrayToList(value, SearchHistoryEntity.class);
            }
        }
        // Before each display, null entries are dropped and the rest sorted by
        // SearchHistoryEntity's own ordering.
        mHistoryEntity = mHistoryEntity.stream().filter(Objects::nonNull).sorted().collect(Collectors.toList());
        mBaseIovView.showCacheHistory(mHistoryEntity);
    }

    public void addCacheHistory(String actName) {
        if(TextUtils.isEmpty(actName)) {
            return;
        }
        SearchHistoryEntity curEntity = new SearchHistoryEntity(actName);
        // indexOf relies on SearchHistoryEntity's equals: a matching term gets its time set to now
        // instead of being added a second time.
        int pos = mHistoryEntity.indexOf(curEntity);
        if(-1 != pos) {
            mHistoryEntity.get(pos).setTime(System.currentTimeMillis());
        }else{
            mHistoryEntity.add(curEntity);
        }

        // The history holds at most 20 terms. When a new term makes 21, the list is sorted and
        // only its first 20 entries are kept.
        if(mHistoryEntity.size() > 20) {
            mHistoryEntity = mHistoryEntity.stream().filter(Objects::nonNull).sorted().collect(Collectors.toList()).subList(0,20);
        }

        // The whole list is written as JSON under the fixed key each time, replacing the previous
        // cached value.
        CacheUtils.getInstance().put(getCacheKey(), GsonHelper.jsonString(mHistoryEntity));
        getCacheHistory();
    }

    public String getCacheKey() {
        return "mall_search_history_key";
    }

    public void getMallList(String key,Integer page){
        // An empty or null keyword returns before any request, so no loading view is shown.
        if (TextUtils.isEmpty(key)){
            return;
        }
        showLoadingView();
        MallRepository.getInstance().queryMallList(key, page)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<MallDetailEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<MallDetailEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (0 == listBaseResponse.getCode()) {
                            // As in the category list, the last-page flag from the response tells
                            // the view whether another page of results can be requested.
                            boolean isLast = listBaseResponse.getData().getPage().isLastPage();
                            mBaseIovView.setMallList(listBaseResponse.getData().getDataList(),isLast);
                        } else {
                            showErrorMsg(listBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }
}
