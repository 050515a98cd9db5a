/*
 * Uploads BluControlBean records to VehicleRepository and, when that is not possible, keeps them
 * as a JSON list in CacheUtils under one key. addBluControl stamps each record with a random uid,
 * the current time and a user type, then posts it at once if the network is available, or caches
 * it otherwise. After a successful direct post, checkCache sends the whole cached list; after a
 * successful cached post, only the sent uids leave the cache. Any failed post, whether from a
 * reply code other than 0 or 200 or from an error, puts its list back into the cache, where
 * records are kept unique by uid.
 */
package com.ralrenia.kaiyi.c_car.util;

import com.ralrenia.kaiyi.c_car.bean.BluControlBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class BluControlCacheUtils {

    private static final String BLU_CONTROL_CACHE_KEY = "blu_control_cache_key";

    private static volatile BluControlCacheUtils instance;

    private BluControlCacheUtils() {
    }

    /**
     * Double-checked locking on the volatile field gives one shared instance without taking the
     * lock on every call after the first.
     */
    public static BluControlCacheUtils getInstance() {
        if (instance == null) {
            synchronized (BluControlCacheUtils.class) {
                if (instance == null) {
                    instance = new BluControlCacheUtils();
                }
            }
        }
        return instance;
    }

    public void addBluControl(BluControlBean bean) {
        if (bean == null) {
            return;
        }
        // The uid is the record's identity for both de-duplication and removal after upload, and
        // any uid already on the bean is overwritten here.
        bean.setUid(UUID.randomUUID().toString());
        bean.setControlTime(System.currentTimeMillis());
        // userType is "1" when the current vehicle bean reports isGrant, else "0".
        bean.setUserType(VehicleUtil.getInstance().getVehicleBean().isGrant() ? "1" : "0");
        // The network check only picks the first path; a post that then fails still falls back to
        // the cache in the observer.
        if (NetworkUtils.isAvailable(UtilServices.getContext())) {
            onPostBluControl(Collections.singletonList(bean), false);
        } else {
            onAddCache(Collections.singletonList(bean));
        }
    }

    /**
     * isFromCache picks what success means: a cached list is removed from the cache by uid, while
     * a direct post goes on to flush the cache.
     */
    private void onPostBluControl(List<BluControlBean> list, boolean isFromCache) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("list", list);
        VehicleRepository.getInstance()
                .onPostBluControl(params)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        // Both code 0 and code 200 count as success; anything else, including a
                        // null reply, re-caches the list.
                        if (response != null && (response.getCode() == 0 || response.getCode() == 200)) {
                            if (isFromCache) {
                                // Only the records in this list are removed; records cached since
                                // then are kept.
                                List<?> sentUids = list.stream().map(BluControlBean::getUid).collect(Collectors.toList());
                                // For example, if uids A and B were sent and C was cached while
                                // the request was in flight, the cache ends up holding only C.
                                List<BluControlBean> remaining = getCacheList().stream()
                                        .filter(b -> !sentUids.contains(b.getUid()))
                                        .collect(Collectors.toList());
                                // When every cached record was sent, the key is left absent rather
                                // than stored as an empty list.
                                CacheUtils.getInstance().removeFromCache(BLU_CONTROL_CACHE_KEY);
                                if (!remaining.isEmpty()) {
                                    CacheUtils.getInstance().put(BLU_CONTROL_CACHE_KEY, GsonHelper.jsonString(remaining));
                                }
                            } else {
                                // This chains only one level: the cached post it may start does
                                // not call checkCache again on success.
                                checkCache();
                            }
                        } else {
                            // For a list that came from the cache, the records are still stored;
                            // cache A,B plus re-added A,B becomes A,B,A,B, and the uid filter
                            // reduces it back to A,B.
                            onAddCache(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onAddCache(list);
                    }
                });
    }

    /**
     * Posts nothing unless the cache is non-empty and the network is available; on success only
     * the records sent are removed.
     */
    public void checkCache() {
        List<BluControlBean> cacheList = getCacheList();
        if (!cacheList.isEmpty() && NetworkUtils.isAvailable(UtilServices.getContext())) {
            onPostBluControl(cacheList, true);
        }
    }

    /**
     * Cached records come first in the combined list, so when a uid appears twice the copy already
     * in the cache is the one kept.
     */
    private void onAddCache(List<BluControlBean> list) {
        List<BluControlBean> cacheList = getCacheList();
        cacheList.addAll(list);
        List<BluControlBean> result = cacheList.stream()
                .filter(distinctByKey(BluControlBean::getUid))
                .collect(Collectors.toList());
        CacheUtils.getInstance().removeFromCache(BLU_CONTROL_CACHE_KEY);
        CacheUtils.getInstance().put(BLU_CONTROL_CACHE_KEY, GsonHelper.jsonString(result));
    }

    /**
     * Parses the string stored under the single cache key into a list of beans.
     */
    private List<BluControlBean> getCacheList() {
        return GsonHelper.jsonArrayToList(CacheUtils.getInstance().getStringCache(BLU_CONTROL_CACHE_KEY), BluControlBean.class);
    }

    // Keeps only the first element seen for each key
    private static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        // Each call builds a fresh map, so the state lasts for one stream only; putIfAbsent
        // returns null only for an unseen key, and ConcurrentHashMap rejects null keys, so every
        // bean must have a uid.
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }
}
