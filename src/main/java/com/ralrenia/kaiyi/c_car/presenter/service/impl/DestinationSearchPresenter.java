/*
 * Drives a destination search screen: it keeps the user location handed in by the view, runs an
 * AMap keyword POI search in that location's city, and passes the results to the view. It also
 * keeps a per-account history of picked POIs as a Gson JSON list in CacheUtils, newest first.
 * addPoiCache drops one matching entry and inserts the new pick at index 0. For paging,
 * getPoiCacheList() must run before getPoiCacheList(int), which returns a growing prefix of 30
 * items per page from the list that first call loaded.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.ralrenia.kaiyi.c_car.view.service.impl.DestinationSearchView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索目的地
 */
public class DestinationSearchPresenter extends CIovPresenter<DestinationSearchView> {

    /**
     * Set by getUserLocation; poiSearch does nothing while this is null, and its city code bounds
     * the search area.
     */
    private AMapLocation location;
    /**
     * Snapshot of the history loaded by getPoiCacheList(); it stays null until that call, so
     * getPoiCacheList(int) depends on it having run.
     */
    private List<PoiItem> poiCacheList;
    private int page;


    /**
     * The key is scoped to the signed-in account uid, so each account keeps its own history and
     * clearPoiCache removes only the current one.
     */
    private static String getPoiCacheKey() {
        return "POI_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }

    public void getUserLocation(AMapLocation location) {
        this.location = location;
        mBaseIovView.setUserLocation(location);
    }

    /**
     * Returns silently when no location is set or the key is empty. Results arrive later on the
     * listener; a failure code or a null result is only logged and the view is not updated.
     */
    public void poiSearch(String key) {
        if (location != null && !StringUtils.isEmpty(key)) {
            try {
                PoiSearch.Query query = new PoiSearch.Query(key, "", location.getCityCode());
                //keyWord表示搜索字符串，
                //第二个参数表示POI搜索类型，二者选填其一，
                //第三个参数表示POI搜索区域，需要城市编码
                query.setPageSize(20);
                // Only the first page of up to 20 results is requested, with distance sorting
                // enabled.
                query.setPageNum(1);
                query.setDistanceSort(true);
                PoiSearch poiSearch = new PoiSearch(mBaseIovView.getActivity(), query);
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int i) {
                        if (i != AMapException.CODE_AMAP_SUCCESS || poiResult == null) {
                            LogUtils.e("poi search failed, code: " + i);
                            return;
                        }
                        LogUtils.e(poiResult.toString());
                        ArrayList<PoiItem> pois = poiResult.getPois();
                        mBaseIovView.setPoi(pois);
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int i) {

                    }
                });
                // The search is asynchronous. Any AMapException thrown while building or starting
                // it is only logged.
                poiSearch.searchPOIAsyn();
            } catch (AMapException e) {
                LogUtils.e(e.toString());
            }
        }
    }


    /**
     * //1、获取缓存中的poi
     * //2、判断list是否为空，如果不为空下一步
     * //3、删除重复的poi
     * //4、将选中的poi添加到首位
     */
    public void addPoiCache(PoiItem poiItem) {

        //1、获取缓存中的poi
        List<PoiItem> cacheList = getPoiCache();

        //2、判断list是否为空，如果不为空下一步
        if (!cacheList.isEmpty()) {

            //3、删除重复的poi
            for (int i = 0; i < cacheList.size(); i++) {
                // Two entries count as the same place when both title and snippet match. Only the
                // first match is removed. Example: cache [A, B, C] with B picked again becomes [B,
                // A, C].
                PoiItem item = cacheList.get(i);
                if (item.getTitle().equals(poiItem.getTitle())
                        && item.getSnippet().equals(poiItem.getSnippet())) {
                    cacheList.remove(i);
                    break;
                }
            }
        }
        //4、将选中的poi添加到首位

        cacheList.add(0,poiItem);

        // The whole list is re-serialised and written back under the account key on every pick.
        CacheUtils.getInstance().put(getPoiCacheKey(), GsonHelper.jsonString(cacheList));

    }

    /**
     * 1、获取缓存中的poi
     * 2、如果不为空，解析缓存数据并返回
     * 3、如果为空，返回空list
     * */

    public List<PoiItem> getPoiCache() {

        // A missing or empty cache string yields a fresh empty ArrayList, so addPoiCache can
        // always modify the result.
        String poiCache = CacheUtils.getInstance().getStringCache(getPoiCacheKey());
        // 2、如果不为空，解析缓存数据并返回
        if (!TextUtils.isEmpty(poiCache)) {
            return GsonHelper.jsonArrayToList(poiCache, PoiItem.class);
        } else {
            //3、如果为空，返回空list
            return new ArrayList<>();
        }
    }

    public void getPoiCacheList() {
        poiCacheList = getPoiCache();

        // Guards against the parser yielding null, so the paging method always has a list.
        if(poiCacheList==null){
            poiCacheList = new ArrayList<>();
        }

    }

    public List<PoiItem> getPoiCacheList(int page) {
        this.page = page;

        List<PoiItem> poiItemList = new ArrayList<>();

        //判断poiCacheList的size是否大于当前页的条数
        int size = page * 30;
        // Returns a copy, never the snapshot itself. Example: page 2 gives size 60; with 75 cached
        // items the first 60 are returned, and with 45 items all 45 are returned. Page 0 always
        // gives an empty list.
        if(size<poiCacheList.size()){
            //如果大，从0开始截取前size条数据，并返回截取后的list
            poiItemList.addAll(poiCacheList.subList(0, size));
        }else {
            //如果小，直接返回当前的poiCacheList

            poiItemList.addAll(poiCacheList);

        }

        return poiItemList;
    }

    /**
     * Removes only the stored history; poiCacheList keeps its old snapshot until getPoiCacheList()
     * runs again.
     */
    public void clearPoiCache() {
        CacheUtils.getInstance().removeFromCache(getPoiCacheKey());
    }
}
