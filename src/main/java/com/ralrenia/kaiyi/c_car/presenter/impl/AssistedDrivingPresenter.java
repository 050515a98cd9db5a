/*
 * Loads the assisted-driving features the current vehicle supports and shows them as a list of
 * VehicleItemViewBean entries. getAssistedDrivingData asks VehicleRepository for the VIN's model
 * abilities, stores a successful response as JSON under a per-account cache key and renders it. On
 * a failed response or an error it renders the cached copy instead, and with no usable cache it
 * shows two default parking items.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleServiceEnum;
import com.ralrenia.kaiyi.c_car.presenter.IAssistedDrivingPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.AssistedDrivingView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.List;

public class AssistedDrivingPresenter extends CIovPresenter<AssistedDrivingView> implements IAssistedDrivingPresenter {


    @Override
    public void getAssistedDrivingData() {
        VehicleRepository.getInstance()
                .getModelAbility(VehicleUtil.getInstance().getVin(), 3)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AbilityResponse>>() {

                    @Override
                    public void onNext(BaseResponse<AbilityResponse> response) {
                        super.onNext(response);
                        // The cache is written before rendering, so a later failed request can
                        // reuse this result.
                        if (isSuccessWithDataNotNull(response)) {
                            addAssistedCache(response.getData());
                            dataProcessing(response.getData().getAbilityCollections());
                        } else {
                            // A failed response both shows the error and falls back to the cache.
                            showErrorMsg(response);
                            getAssistedCache();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A transport error skips the error message and goes straight to the
                        // cache.
                        getAssistedCache();
                    }
                });
    }

    /**
     * 处理数据 请求完成后处理ui显示
     */
    private void dataProcessing(List<AbilityBean> collections) {
        // Codes without a VehicleServiceEnum mapping are dropped. If none of them map, the view is
        // left as it was rather than reset to the defaults, whereas a null or empty list does show
        // the defaults.
        if (collections == null || collections.isEmpty()) {
            setDefaultData();
        } else {
            List<VehicleItemViewBean> viewBeans = new ArrayList<>();
            for (AbilityBean collectionsBean : collections) {
                VehicleServiceEnum serviceEnuByCode = VehicleServiceEnum.getServiceEnuByCode(collectionsBean.getAbility());
                if (serviceEnuByCode != null) {
                    viewBeans.add(new VehicleItemViewBean(serviceEnuByCode));
                }
            }
            if (!viewBeans.isEmpty()) {
                mBaseIovView.setDrivingData(viewBeans);
            }
        }
    }

    private void getAssistedCache() {
        //缓存获取
        String cacheValue = CacheUtils.getInstance().getStringCache(getAssistedCacheKey());
        if (!TextUtils.isEmpty(cacheValue)) {
            AbilityResponse bean = GsonHelper.jsonToBean(cacheValue, AbilityResponse.class);
            if (bean != null) {
                dataProcessing(bean.getAbilityCollections());
                return;
            }
        }
        setDefaultData();
    }

    private void addAssistedCache(AbilityResponse data) {
        // Removing the old entry first makes the put a full replacement of this account's
        // previously cached list.
        CacheUtils.getInstance().removeFromCache(getAssistedCacheKey());
        CacheUtils.getInstance().put(getAssistedCacheKey(), GsonHelper.jsonString(data));
    }

    private String getAssistedCacheKey() {
        return "ASSISTED_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }

    /**
     * The defaults are memory parking and intelligent parking, in that order.
     */
    public void setDefaultData() {
        List<VehicleItemViewBean> list = new ArrayList<>();
        list.add(new VehicleItemViewBean(VehicleServiceEnum.MEMORY_PARKING));
        list.add(new VehicleItemViewBean(VehicleServiceEnum.INTELLIGENT_PARKING));
        mBaseIovView.setDrivingData(list);
    }
}
