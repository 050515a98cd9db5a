/*
 * Supplies place results for the electric fence creation screen through AMap's POI search.
 * poiSearch runs a keyword search in the current city. An empty keyword falls back to
 * getHistoryOrNearbyPoi, which shows saved search history if any exists and otherwise searches
 * places within 1000 m of the location. saveHistory maintains that history in SPUtils under the
 * same key the fallback reads, most recent first. Results reach the view through setPois,
 * asynchronously for both searches.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.SPUtils;
import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceCreateView;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElectricFenceCreatePresenter extends CIovPresenter<ElectricFenceCreateView> {

    public void poiSearch(AMapLocation aMapLocation, String keyWord) {
        // An empty keyword is handled before the location check, so saved history can be shown
        // even without a location.
        if (TextUtils.isEmpty(keyWord)) {
            getHistoryOrNearbyPoi(aMapLocation);
            return;
        }
        // Without a location there is no city code to search in, so the call ends without updating
        // the view.
        if (aMapLocation == null || StringUtils.isEmpty(keyWord)) {
            // 参数不合法
            return;
        }
        try {
            // The query uses an empty type and the location's city code, and asks for the first
            // page of 20 results, nearest first.
            PoiSearch.Query query = new PoiSearch.Query(keyWord, "", aMapLocation.getCityCode());
            query.setPageSize(20);
            query.setPageNum(1);
            query.setDistanceSort(true);
            PoiSearch poiSearch = new PoiSearch(mBaseIovView.getActivity(), query);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    // A failed or null result still calls setPois, with an empty list, so a
                    // finished search reports to the view even when it fails.
                    if (poiResult == null || i != AMapException.CODE_AMAP_SUCCESS) {
                        mBaseIovView.setPois(new ArrayList<PoiItem>());
                        return;
                    }
                    LogUtils.e(poiResult.toString());
                    ArrayList<PoiItem> pois = poiResult.getPois();
                    mBaseIovView.setPois(pois);
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            LogUtils.e(e.toString());
        }
    }

    private void getHistoryOrNearbyPoi(AMapLocation aMapLocation) {
        Type type = new TypeToken<List<PoiItem>>() {
        }.getType();
        // Stored history takes priority, so the nearby search below runs only while no history has
        // been saved.
        String history = SPUtils.getInstance().getString("fence_search_record");
        if (!TextUtils.isEmpty(history)) {
            List<PoiItem> poiItems = GsonHelper.jsonToBean(history, type);
            mBaseIovView.setPois(poiItems);
            return;
        }
        if (aMapLocation == null) return;
        try {
            // An empty keyword with a list of place categories asks for places of those kinds
            // instead of matching a name.
            PoiSearch.Query query = new PoiSearch.Query("", "汽车服务|汽车销售|汽车维修|摩托车服务|餐饮服务|购物服务|" +
                    "生活服务|体育休闲服务|医疗保健服务|住宿服务|风景名胜|商务住宅|政府机构及社会团体|科教文化服务|交通设施服务|" +
                    "金融保险服务|公司企业|道路附属设施|地名地址信息|公共设施", aMapLocation.getCityCode());
            query.setPageSize(10);
            query.setDistanceSort(true);
            PoiSearch poiSearch = new PoiSearch(mBaseIovView.getActivity(), query);
            // Limits results to a 1000 m radius around the current coordinates, sorted by
            // distance, with up to 10 places per page.
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude()), 1000));
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    if (poiResult == null || i != AMapException.CODE_AMAP_SUCCESS) {
                        mBaseIovView.setPois(new ArrayList<PoiItem>());
                        return;
                    }
                    LogUtils.e(poiResult.toString());
                    ArrayList<PoiItem> pois = poiResult.getPois();
                    mBaseIovView.setPois(pois);
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            LogUtils.e(e.toString());
        }

    }

    public void saveHistory(PoiItem bean) {
        String history = SPUtils.getInstance().getString("fence_search_record");
        // TypeToken keeps the List<PoiItem> element type for Gson, which a plain List.class would
        // lose.
        Type type = new TypeToken<List<PoiItem>>() {
        }.getType();
        List<PoiItem> poiItems = (GsonHelper.jsonToBean(history, type));
        List<PoiItem> newList;
        if (poiItems != null) {
            // Removing first moves a re-selected place to the front instead of storing it twice,
            // and this relies on PoiItem's equals. Example: history [A, B, C] and selecting B
            // gives [B, A, C].
            poiItems.remove(bean);
            poiItems.add(0, bean);
            // Keeps at most the 10 most recent entries. With 10 stored and a new place added, the
            // oldest is dropped.
            newList = poiItems.subList(0, Math.min(poiItems.size(), 10));
        } else {
            // When the parse gives no list, the record starts with this single place.
            newList = Collections.singletonList(bean);
        }
        SPUtils.getInstance().put("fence_search_record", GsonHelper.getGson().toJson(newList));
    }
}
