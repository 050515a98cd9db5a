/*
 * Drives the dealer list screen. It keeps the chosen car type and the city's coordinates and area
 * code as state, and pages dealers from the repository using them. It also tells the view whether
 * to show a hint when no dealers are nearby. getCityCodeByName stores the coordinates, resolves
 * the city name to an area code and then calls reloadData. reloadData requests the dealer pages
 * and, after a 100 ms delay on the UI thread, the nearby dealer count. getDealers shows the
 * loading view, and it is hidden in getNearDealerNumber's callbacks.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.impl;

import android.view.View;

import androidx.paging.PagingData;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.DealerListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.address.AddressRepository;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class DealerListPresenter extends CIovPresenter<DealerListView> {

    /**
     * Query filters set by the setters or by getCityCodeByName, and read each time a dealer page
     * or the count is requested.
     */
    private String carType;
    private String cityLat;
    private String cityLon;
    private String cityCode;

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCityLat(String cityLat) {
        this.cityLat = cityLat;
    }

    public void setCityLon(String cityLon) {
        this.cityLon = cityLon;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public void reloadData() {
        super.reloadData();
        getDealers();
        // The count request is posted to the UI thread with a 100 ms delay rather than run at
        // once, after the paging request has been started.
        ThreadUtils.executeOnUiThread(new Runnable() {
            @Override
            public void run() {
                getNearDealerNumber();
            }
        }, 100L);
    }

    /**
     * 根据城市获取区域编码
     */
    public void getCityCodeByName(double lat, double lon, String cityName) {
        // The coordinates are stored before the area lookup, so the next dealer query uses them
        // even if the lookup fails.
        setCityLat(String.valueOf(lat));
        setCityLon(String.valueOf(lon));
        AddressRepository.getInstance().getCityCode(cityName).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
                    @Override
                    public void onNext(BaseCListResponse<Area> response) {
                        super.onNext(response);
                        if (response.getCode() == 0) {
                            // Only the first area returned is used for the city code. No area, or
                            // any other code, which also shows a toast, leaves cityCode and the
                            // dealer list unchanged.
                            if (!response.getData().getList().isEmpty()) {
                                setCityCode(String.valueOf(response.getData().getList().get(0).getAreaId()));
                                reloadData();
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void getDealers() {
        showLoadingView();

        // The paging source calls bindObservableSource with each page's index, and the view
        // receives the resulting PagingData to render.
        new BaseRxPagingSource<DealerEntity>() {
            @Override
            protected Observable<BaseCoListResponse<DealerEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                // The pageSize argument is not used: each page asks for 100 dealers whatever size
                // the source passes.
                map.put("pageSize", 100);
                // Coordinates and car type are left out of the query when null or empty, while
                // cityCode is put even when null.
                if (!StringUtils.isEmpty(cityLat)) {
                    map.put("latitude", cityLat);
                }
                if (!StringUtils.isEmpty(cityLon)) {
                    map.put("longitude", cityLon);
                }
                map.put("cityCode", cityCode);

                if (!StringUtils.isEmpty(carType)) {
                    map.put("carType", carType);
                }

                return PurchaseRepository.getInstance().getAllDealer(map).compose(applySchedulers());
            }

        }.subscribe(new BaseRxPagingSource.Observer<DealerEntity>() {
            @Override
            public void onSuccessful(PagingData<DealerEntity> pageBaseCoListResponse) {
                mBaseIovView.showSealersView(pageBaseCoListResponse);
            }

            @Override
            public void onError(Throwable e) {
                // Paging errors are only logged; this callback leaves the loading view as it is.
                LogUtils.e(e.getMessage());
            }
        });
    }

    public void getNearDealerNumber() {
        // Without an area code no count is requested, so the hint keeps its current visibility.
        if (StringUtils.isEmpty(cityCode)) return;
        PurchaseRepository.getInstance().getNearDealerNumber(cityCode).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            // Example: car type "2" with a count of 0 hides the hint, and any
                            // other car type with a count of 0 shows it. A count above 0 hides it
                            // for every type.
                            if (!StringUtils.isEmpty(carType) && carType.equals("2") && response.getData() == 0) {
                                mBaseIovView.setHintTv(View.GONE);
                            } else {
                                mBaseIovView.setHintTv(response.getData() == 0 ? View.VISIBLE : View.GONE);
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoadingView();
                        super.onError(e);
                    }
                });
    }
}
