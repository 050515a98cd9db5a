/*
 * Presenter for the car-location screen. On each subscription it listens on the RxBus for control
 * results, which it shows as state dialogs, and for Bluetooth key connection changes. It also
 * seeds the key state by querying BluetoothUtils for the current VIN and rebuilds the list of
 * find-car abilities from the cached control abilities. getCarLocation either fills a fixed demo
 * location or fetches the car position and passes it to queryAddress, which reverse-geocodes it
 * into an address and a name before updating the view. sendToCarApp forwards a chosen POI to the
 * vehicle, and distanceToZoom turns a distance into a map zoom level.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.CarLocationBean;
import com.ralrenia.kaiyi.c_car.bean.SendVehicleRequest;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.BluConnectEvent;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.view.service.impl.CarLocationView;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆位置页面
 */
public class CarLocationPresenter extends BaseControlPresenter<CarLocationView> {

    /**
     * Subscription to MainControlEvent; it is replaced on each onSubscription and disposed in
     * onDestroy.
     */
    private Disposable mSearChSubscribe;
    private Disposable mBluConnectSubscribe;

    // 找车的能力
    private List<String> mFindCarAbility = new ArrayList<>();

    /**
     * Written both by the one-off connection query and by BluConnectEvent; whichever reports last
     * sets the value that isBluKeyConnect returns.
     */
    private boolean isBluKeyConnect = false;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The previous subscription is disposed first so that repeated onSubscription calls do not
        // stack listeners. distinctUntilChanged drops an event equal to the one just before it, so
        // the same result does not open a second dialog in a row.
        RxUtils.dispose(mSearChSubscribe);
        mSearChSubscribe = RxBus.getInstance().toObservable(MainControlEvent.class).distinctUntilChanged().compose(applySchedulers())
                .subscribe(new Consumer<MainControlEvent>() {
                    @Override
                    public void accept(MainControlEvent mControlEvent) throws Exception {
                        if (mControlEvent != null) {
                            mBaseIovView.showStateDialog(mControlEvent.getReason(), mControlEvent.isSuccess());
                        }
                    }
                });

        // 更新蓝牙钥匙连接状态
        RxUtils.dispose(mBluConnectSubscribe);
        // Same replace-then-subscribe pattern, here for Bluetooth key connection events.
        mBluConnectSubscribe = RxBus.getInstance().toObservable(BluConnectEvent.class).distinctUntilChanged().compose(applySchedulers())
                .subscribe(new Consumer<BluConnectEvent>() {
                    @Override
                    public void accept(BluConnectEvent mBluConnectEvent) throws Exception {
                        // Events are ignored while no VIN is set, so the flag keeps its last
                        // value.
                        if (mBluConnectEvent != null && !TextUtils.isEmpty(VehicleUtil.getInstance().getVin())) {
                            isBluKeyConnect = mBluConnectEvent.isConnect();
                        }
                    }
                });

        // The connection query runs only when a VIN exists; otherwise the flag keeps its current
        // value, which is false on first use.
        if(!TextUtils.isEmpty(VehicleUtil.getInstance().getVin())){
            BluetoothUtils.getInstance().getConnectState(VehicleUtil.getInstance().getVin(), new QuaririaCallback(){
                @Override
                public void onResult(int resultCode){
                    // 2 表示已连接
                    isBluKeyConnect = resultCode == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS;
                }
            });
        }

        // The ability list is rebuilt on every subscription, so a change in the cache shows up the
        // next time the view subscribes.
        dealFindCarAbility();
    }

    public boolean isBluKeyConnect() {
        return isBluKeyConnect;
    }

    /**
     * Reads abilities from the JSON cached under a key that includes the account uid and keeps
     * only the three find-car abilities, in cache order and including duplicates. With no cache
     * the list defaults to just vehicleFind; with a cache that fails to parse or holds no
     * abilities, the list stays empty. Example: a cache listing vehicleFindByHonk followed by some
     * other ability yields [vehicleFindByHonk].
     */
    private void dealFindCarAbility(){
        // Cleared first so that repeated calls do not pile up entries.
        mFindCarAbility.clear();
        String stringCache = CacheUtils.getInstance().getStringCache("CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid());
        if(!TextUtils.isEmpty(stringCache)){
            AbilityResponse mControlInfoResponse = GsonHelper.jsonToBean(stringCache, AbilityResponse.class);
            if(mControlInfoResponse != null){
                if(mControlInfoResponse.getAbilityCollections() != null && mControlInfoResponse.getAbilityCollections().size() > 0){
                    for (AbilityBean ability : mControlInfoResponse.getAbilityCollections()) {
                        // 找车
                        if(TextUtils.equals(ability.getAbility(), "vehicleFind")){
                            mFindCarAbility.add(ability.getAbility());
                        }

                        // 闪灯
                        if(TextUtils.equals(ability.getAbility(), "vehicleFindByFlash")){
                            mFindCarAbility.add(ability.getAbility());
                        }

                        // 鸣笛
                        if(TextUtils.equals(ability.getAbility(), "vehicleFindByHonk")){
                            mFindCarAbility.add(ability.getAbility());
                        }
                    }
                }
            }
        } else {
            mFindCarAbility.add("vehicleFind");
        }
    }

    /**
     * Returns the live list, which dealFindCarAbility clears and refills in place.
     */
    public List<String> getFindCarAbility() {
        return mFindCarAbility;
    }

    /**
     * Maps a find-car ability to its control item: vehicleFind to LIGHT_TRUMPET_OPEN,
     * vehicleFindByFlash to LIGHT_OPEN and vehicleFindByHonk to TRUMPET_OPEN. Empty or
     * unrecognized names return null.
     */
    public VehicleItemViewBean getFindCarControlData(String ability){
        if(TextUtils.isEmpty(ability)){
            return null;
        }
        if(ability.equals("vehicleFind")){
            return new VehicleItemViewBean(VehicleControlEnum.LIGHT_TRUMPET_OPEN);
        } else if(ability.equals("vehicleFindByFlash")){
            return new VehicleItemViewBean(VehicleControlEnum.LIGHT_OPEN);
        } else if(ability.equals("vehicleFindByHonk")){
            return new VehicleItemViewBean(VehicleControlEnum.TRUMPET_OPEN);
        }
        return null;
    }

    /**
     * 获取车辆位置
     *
     * @param vin
     * @param isDemo
     */
    public void getCarLocation(String vin, boolean isDemo) {
        // The demo branch builds a fixed location stamped with the current time and hides loading
        // at once, making no network or geocoding call.
        if (isDemo) {
            CarLocationBean data = new CarLocationBean();
            data.setLatitude(28.81893);
            data.setLongitude(104.77144);
            data.setFormatAddress("示范市示范区示范大道1号");
            data.setAddressName("演示车辆");
            data.setUpdateTime(System.currentTimeMillis());
            mBaseIovView.setCarLocation(data);
            hideLoadingView();
        } else {
            VehicleRepository.getInstance().getCarLocation(vin).compose(applySchedulers())
                    .subscribe(new SimpleObserver<BaseResponse<CarLocationBean>>() {
                        @Override
                        public void onNext(BaseResponse<CarLocationBean> response) {
                            super.onNext(response);
                            // On success the loading view stays up until the reverse-geocode
                            // callback hides it. A response without data counts as a failure, and
                            // each outcome is reported through BeaconReportUtils.
                            if (isSuccessWithDataNotNull(response)) {
                                BeaconReportUtils.getInstance().reportNewNormalService("位置服务", true, "位置信息获取成功");
                                queryAddress(response.getData(), true);
                            } else {
                                showErrorMsg(response);
                                BeaconReportUtils.getInstance().reportNewNormalService("位置服务", false, response.getMsg());
                                hideLoadingView();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors hide loading and report the message but leave the location
                            // shown in the view untouched.
                            super.onError(e);
                            BeaconReportUtils.getInstance().reportNewNormalService("位置服务", false, e.getMessage());
                            hideLoadingView();
                        }
                    });
        }
    }

    /**
     * 获取用户位置
     *
     * @param location
     */
    public void getUserLocation(AMapLocation location) {
        mBaseIovView.setUserLocation(location);
    }

    /**
     * Both bus subscriptions are disposed after the base teardown, so neither keeps delivering
     * events after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtils.dispose(mSearChSubscribe);
        RxUtils.dispose(mBluConnectSubscribe);
    }

    /**
     * Reverse-geocodes the car position asynchronously within a 200 metre radius, with extensions
     * set to "all" so POIs come back too. The listener writes formatAddress and addressName onto
     * the same bean and pushes it to the view only when isCar is true. A failed lookup only logs,
     * so the view keeps what it had. An AMapException while creating the search hides loading so
     * the spinner does not stay visible.
     */
    private void queryAddress(CarLocationBean mCarLocationBean, boolean isCar) {
        try {
            GeocodeSearch mGeocodeSearch = new GeocodeSearch(mBaseIovView.getActivity());
            LatLonPoint point = new LatLonPoint(mCarLocationBean.getLatitude(), mCarLocationBean.getLongitude());
            RegeocodeQuery query = new RegeocodeQuery(point, 200.0F, "autonavi");
            query.setExtensions("all");
            mGeocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                    hideLoadingView();
                    // Both callbacks hide loading first. A result counts as usable only when rCode
                    // is 1000 and the result is non-null.
                    if (rCode == 1000 && result != null) {
                        RegeocodeAddress address = result.getRegeocodeAddress();
                        // The address joins province, city, district and township, then appends
                        // street and number when a street number exists.
                        String formatAddress = address.getProvince() + address.getCity() + address.getDistrict() + address.getTownship();
                        if (address.getStreetNumber() != null) {
                            formatAddress = formatAddress + address.getStreetNumber().getStreet() + address.getStreetNumber().getNumber();
                        }
                        String mName = address.getBuilding();
                        List<PoiItem> pois = address.getPois();
                        PoiItem item = null;
                        // The first POI, if any, is the fallback for an empty address (its
                        // snippet) and for an empty building name (its title).
                        if (pois != null && !pois.isEmpty()) {
                            item = pois.get(0);
                        }
                        if (TextUtils.isEmpty(formatAddress) && item != null) {
                            formatAddress = item.getSnippet();
                        }
                        if (TextUtils.isEmpty(mName) && item != null) {
                            mName = item.getTitle();
                        }
                        mCarLocationBean.setFormatAddress(formatAddress);
                        mCarLocationBean.setAddressName(mName);
                        if (isCar) {
                            mBaseIovView.setCarLocation(mCarLocationBean);
                        }
                    } else {
                        LogUtils.i("onRegeocodeSearched Searched error: " + rCode);
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int errCode) {
                    hideLoadingView();
                    LogUtils.i("onGeocodeSearched Searched error: " + errCode);
                }
            });
            mGeocodeSearch.getFromLocationAsyn(query);
        } catch (AMapException e) {
            LogUtils.e(e.toString());
            hideLoadingView();
        }
    }

    //传送到车机
    public void sendToCarApp(PoiItem mPoiItem) {
        // A null POI sends nothing and only hides loading.
        if (mPoiItem == null) {
            hideLoadingView();
            return;
        }
        SendVehicleRequest request = new SendVehicleRequest();
        request.setVin(VehicleUtil.getInstance().getVin());
        request.setPosition(mPoiItem.getTitle());
        request.setDetailedAddress(mPoiItem.getSnippet());
        // Coordinates are sent as strings built by concatenation; for example, 28.81893 becomes
        // "28.81893". Without a LatLonPoint they stay unset, and only the title and snippet go
        // out.
        if (mPoiItem.getLatLonPoint() != null) {
            request.setLatitude(mPoiItem.getLatLonPoint().getLatitude() + "");
            request.setLongitude(mPoiItem.getLatLonPoint().getLongitude() + "");
        }

        VehicleRepository.getInstance().sendToCarApp(request).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                hideLoadingView();
                if (isSuccess(response)) {
                    showToast("发送成功！");
                } else {
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors hide loading without a toast of their own.
                super.onError(e);
                hideLoadingView();
            }
        });
    }


    /**
     * Returns the level of the first band whose upper limit the distance does not exceed, with
     * limits inclusive: 5000 gives 14, 7500 gives 13, 150000 gives 8, and anything above 2000000
     * gives 2. Zero or negative distances fall into the first band and give 14. A larger distance
     * never gives a higher level.
     */
    public int distanceToZoom(int distance){
        if (distance <= 5000) {
            return 14;
        }
        if (distance <= 10000) {
            return 13;
        }
        if (distance <= 20000) {
            return 12;
        }
        if (distance <= 50000) {
            return 11;
        }
        if (distance <= 80000) {
            return 10;
        }
        if (distance <= 100000) {
            return 9;
        }
        if (distance <= 200000) {
            return 8;
        }
        if (distance <= 400000) {
            return 7;
        }
        if (distance <= 600000) {
            return 6;
        }
        if (distance <= 800000) {
            return 5;
        }
        if (distance <= 1000000) {
            return 4;
        }
        if (distance <= 2000000) {
            return 3;
        }
        return 2;
    }
}
