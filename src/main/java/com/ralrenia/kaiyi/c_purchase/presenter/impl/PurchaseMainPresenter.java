/*
 * Drives the purchase home screen: loadData requests the vehicle series categories and the album
 * series, and registers an address callback. When that callback fires, the city name is resolved
 * to a city code, which then drives a nearest-dealer query. Each request goes through
 * PurchaseRepository or AddressRepository and is composed with applySchedulers. On a response code
 * of 0 the payload goes to the matching show method of the view; any other code is reported
 * through showErrorMsg or a toast. RxBus adds two more entry points: a refused location runs the
 * dealer query with fixed default coordinates and city code, and a logout refreshes the view's
 * love-car text.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.impl;

import android.location.Address;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_purchase.presenter.IPurchaseMainPresenter;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.PurchaseMainView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.address.AddressRepository;
import com.tencent.cloud.cowin.base.util.LocationUtils;
import com.tencent.cloud.cowin.bean.event.LoginOut;
import com.tencent.cloud.cowin.bean.event.RefusedLocateEvent;
import com.tencent.cloud.cowin.bean.purchase.AlbumEntity;
import com.tencent.cloud.cowin.bean.purchase.AlbumSeriesEntity;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieCategoryEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

/**
 * The view type parameter makes mBaseIovView a PurchaseMainView, which is the target of every show
 * call below.
 */
public class PurchaseMainPresenter extends CIovPresenter<PurchaseMainView> implements IPurchaseMainPresenter {


    /**
     * Both category requests start at once and run independently. The dealer lookup waits until
     * LocationUtils calls onGetAddress on the callback registered here.
     */
    public void loadData() {
        getSeriesCategory();
        getAlubumSeriesCategory();
        LocationUtils.getInstance(mBaseIovView.getActivity()).setAddressCallback(new LocationUtils.AddressCallback() {
            @Override
            public void onGetAddress(Address address) {
                // The address's coordinates are passed through unchanged, so nearDealer can send
                // them alongside the city code resolved from getLocality.
                getCityCodeByName(address.getLatitude(), address.getLongitude(), address.getLocality());

            }

            @Override
            public void onGetLocation(double latitude, double longitude) {
            }
        });
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        //定位被拒绝时按默认位置查询附近经销商
        RxBus.getInstance().toObservable(RefusedLocateEvent.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefusedLocateEvent>() {
                    @Override
                    public void onNext(RefusedLocateEvent refusedLocateEvent) {
                        super.onNext(refusedLocateEvent);
                        // Fixed fallback coordinates and city code are used instead of a real fix.
                        // Since neither coordinate is zero, nearDealer sends all three.
                        nearDealer(28.752134, 104.642845, "511500");
                    }
                });
        RxBus.getInstance().toObservable(LoginOut.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<LoginOut>() {
                    @Override
                    public void onNext(LoginOut loginOut) {
                        super.onNext(loginOut);
                        // Logout only refreshes the view's love-car label; no request is made.
                        mBaseIovView.setLoveCarTv();
                    }
                });
    }

    /**
     * 获取车系分类
     */
    @Override
    public void getSeriesCategory() {
        PurchaseRepository.getInstance().getVehicleSeriesCategory()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<VehicleSerieCategoryEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<VehicleSerieCategoryEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // finishRefresh runs before the code check, so the refresh header stops on
                        // server errors as well as on success.
                        if (null != mBaseIovView) {
                            mBaseIovView.finishRefresh();
                        }
                        // Only code 0 counts as success; any other code hands the whole response
                        // to showErrorMsg.
                        if (response.getCode() == 0) {
                            mBaseIovView.showCategory(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error path also ends the refresh and hides the loading view, so a
                        // failed load does not leave either running.
                        super.onError(e);
                        if (null != mBaseIovView) {
                            mBaseIovView.finishRefresh();
                        }
                        hideLoadingView();
                    }
                });
    }

    /**
     * 获取车系列表
     */
    @Override
    public void getVehicleSerieList(String categoryCode) {

    }

    /**
     * 获取所有在售车系列表
     */
    @Override
    public void getAllSerieList() {
        // Unlike getSeriesCategory, this shows the loading view itself before the request, and
        // both onNext and onError hide it again.
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        // The query carries only a page size of 10 and putOnStatus 1, with no page index.
        // VehicleSerieListPresenter builds the same map.
        map.put("pageSize", 10);
        map.put("putOnStatus", 1);
        PurchaseRepository.getInstance().getVehicleSerieList(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<VehicleSerieEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<VehicleSerieEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            mBaseIovView.showAllSerie(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * 根据城市名称获取城市代码
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param cityName  城市
     */
    @Override
    public void getCityCodeByName(double latitude, double longitude, String cityName) {
        // On success nothing is hidden here; the loading view is cleared only in onError. A
        // non-zero code shows the server message as a short toast.
        AddressRepository.getInstance().getCityCode(cityName)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
                    @Override
                    public void onNext(BaseCListResponse<Area> response) {
                        super.onNext(response);
                        if (response.getCode() == 0) {
                            // The id of the first returned area becomes the city code, and any
                            // further matches are ignored. No area means no dealer query.
                            if (!response.getData().getList().isEmpty()) {
                                // Example: if the first Area has areaId 123, nearDealer is called
                                // with the original coordinates and cityCode "123".
                                nearDealer(latitude, longitude, String.valueOf(response.getData().getList().get(0).getAreaId()));
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * 获取附近经销商
     */
    @Override
    public void nearDealer(double latitude, double longitude, String cityCode) {
        // A coordinate of exactly 0 is treated as absent and left out of the query, while cityCode
        // is always sent. Example: nearDealer(0, 104.5, "100") sends only longitude and cityCode.
        HashMap<String, Object> map = new HashMap<>();
        if (latitude != 0) {
            map.put("latitude", latitude);
        }
        if (longitude != 0) {
            map.put("longitude", longitude);
        }
        map.put("cityCode", cityCode);
        PurchaseRepository.getInstance().nearDealer(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<DealerEntity>>() {
                    @Override
                    public void onNext(BaseResponse<DealerEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            // The single DealerEntity is passed to the view as it arrives.
                            mBaseIovView.showNearDealer(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * 获取相册系列
     */
    @Override
    public void getAlubumSeriesCategory() {
        // Neither album request touches the loading view or the refresh state. Errors go only to
        // SimpleObserver's own handling.
        PurchaseRepository.getInstance().getAlbumSeriesCategory()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<AlbumSeriesEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<AlbumSeriesEntity> response) {
                        super.onNext(response);
                        if (response.getCode() == 0) {
                            mBaseIovView.showAlbumSeris(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 获取相册图片
     */
    @Override
    public void getAlbunPictures(String albunId) {
        // albunId goes straight to the repository, and the resulting list reaches
        // showAlbumPictures only on code 0.
        PurchaseRepository.getInstance().getAlbumPictures(albunId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<AlbumEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<AlbumEntity> response) {
                        super.onNext(response);
                        if (response.getCode() == 0) {
                            mBaseIovView.showAlbumPictures(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

}
