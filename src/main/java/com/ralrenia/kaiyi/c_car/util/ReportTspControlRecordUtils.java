/*
 * Queues remote-control stage records in a per-account JSON list held by CacheUtils and uploads
 * that list in one request. addControlRecordCache appends to the list. postRtControlRecords sends
 * the whole list through TspControlRepository on the io scheduler and handles the result on the
 * main thread. On a success code it removes exactly as many records as were sent from the front of
 * the current list. Both public methods and the success branch lock the same instance, so records
 * appended while a request is in flight keep their place after the sent prefix. isPosting stops a
 * second upload until the first one finishes or fails.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.ralrenia.kaiyi.c_car.bean.RemoteControlRecordBean;
import com.ralrenia.kaiyi.c_car.repo.TspControlRepository;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 远控日志上报：每条远控阶段记录先存入缓存（按账号区分），postRtControlRecords 把缓存中的记录一次上报，
 * 上报成功后清掉已上报的记录，失败则留在缓存等下次一起上报。
 */
public class ReportTspControlRecordUtils {

    /**
     * volatile is required for the double-checked locking in getInstance, so that another thread
     * never sees a partly built instance.
     */
    private volatile static ReportTspControlRecordUtils sInstance;

    /**
     * Set to true under the lock just before the request and cleared in onNext or onError; while
     * it is true, postRtControlRecords returns without sending.
     */
    private boolean isPosting = false;

    public static ReportTspControlRecordUtils getInstance() {
        if (sInstance == null) {
            synchronized (ReportTspControlRecordUtils.class) {
                if (sInstance == null) {
                    sInstance = new ReportTspControlRecordUtils();
                }
            }
        }
        return sInstance;
    }

    private ReportTspControlRecordUtils() {
    }

    /**
     * The key includes the account uid and is recomputed on every read and write, so each account
     * has its own queue, and switching accounts switches which list is used.
     */
    private static String getCacheKey() {
        return "TSP_CONTROL_RECORD_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }

    /**
     * A missing or empty cache entry yields a new ArrayList rather than null, so callers can add
     * to the result or clear a subList of it without checks.
     */
    private List<RemoteControlRecordBean> getControlRecordCache() {
        String cache = CacheUtils.getInstance().getStringCache(getCacheKey());
        List<RemoteControlRecordBean> list = null;
        if (!TextUtils.isEmpty(cache)) {
            list = GsonHelper.getGson().fromJson(cache, new TypeToken<List<RemoteControlRecordBean>>() {
            }.getType());
        }
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The old entry is removed first and a new one is written only for a non-empty list; an empty
     * list leaves no entry, which getControlRecordCache reads back as an empty list.
     */
    private void saveControlRecordCache(List<RemoteControlRecordBean> list) {
        CacheUtils.getInstance().removeFromCache(getCacheKey());
        if (list != null && !list.isEmpty()) {
            CacheUtils.getInstance().put(getCacheKey(), GsonHelper.jsonString(list));
        }
    }

    /**
     * 存入缓存
     */
    public synchronized void addControlRecordCache(RemoteControlRecordBean bean) {
        // A null record is ignored and the cache is left untouched.
        if (bean == null) {
            return;
        }
        List<RemoteControlRecordBean> list = getControlRecordCache();
        list.add(bean);
        saveControlRecordCache(list);
    }

    /**
     * 上报缓存中的远控日志
     */
    public synchronized void postRtControlRecords() {
        final List<RemoteControlRecordBean> records = getControlRecordCache();
        // Nothing is sent when the queue is empty or an upload is already running; records added
        // meanwhile go out on a later call.
        if (records.isEmpty() || isPosting) {
            return;
        }
        isPosting = true;
        TspControlRepository.getInstance().reportRemoteControlRecord(records)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        // Only codes 0 and 200 count as success. Any other code, or a null
                        // response, keeps every record cached so the next call resends them.
                        if (response != null && (response.getCode() == 0 || response.getCode() == 200)) {
                            // 只移除已上报的记录，上报期间新加入的记录保留
                            synchronized (ReportTspControlRecordUtils.this) {
                                List<RemoteControlRecordBean> left = getControlRecordCache();
                                // Example: 3 records were sent and 2 were added during the
                                // request, so left holds 5, the first 3 are cleared and 2 remain.
                                // Math.min keeps the range inside the list if the cached list is
                                // now shorter than what was sent.
                                left.subList(0, Math.min(records.size(), left.size())).clear();
                                saveControlRecordCache(left);
                            }
                        }
                        // This is cleared on every response, successful or not, so a rejected
                        // upload can be retried by the next call.
                        isPosting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        isPosting = false;
                    }
                });
    }
}
