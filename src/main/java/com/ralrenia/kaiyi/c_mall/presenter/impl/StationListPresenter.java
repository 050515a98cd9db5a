/*
 * Lists after-sale dealer stations near a city for StationListView. Callers can set cityCode,
 * cityLat and cityLon directly and then call getStations. Or they can call getCityCodeByName,
 * which stores the coordinates and looks the city name up through AddressRepository. When an area
 * comes back, that method stores the area's id as cityCode and reloads. The three fields are the
 * shared state that getStations reads each time it builds a request.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.StationListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.address.AddressRepository;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class StationListPresenter extends CIovPresenter<StationListView> {
    /**
     * Holds the area id of the first area found by getCityCodeByName, or a value set directly. It
     * is always sent as cityCode, even when it is null.
     */
    private String cityCode;
    private String cityLat;
    private String cityLon;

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
        getStations();
    }

    public void getCityCodeByName(double cityLat, double cityLon, String name) {
        // The coordinates are stored as strings before the lookup, so they are in place for the
        // reload that a successful lookup triggers. They stay set even if the lookup finds nothing
        // or fails.
        setCityLat(String.valueOf(cityLat));
        setCityLon(String.valueOf(cityLon));
        AddressRepository.getInstance()
                .getCityCode(name)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
                    @Override
                    public void onNext(BaseCListResponse<Area> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        if (listBaseResponse.getCode() == 0) {
                            // The first area in the result becomes cityCode, and the station list
                            // is then reloaded. No area leaves both as they are.
                            if (!listBaseResponse.getData().getList().isEmpty()) {
                                setCityCode(String.valueOf(listBaseResponse.getData().getList().get(0).getAreaId()));
                                reloadData();
                            }
                        } else {
                            // A non-zero code shows the server message as a toast, and no station
                            // request is made.
                            ToastUtils.showShort(listBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    public void getStations() {
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        // A single page of up to 100 stations is requested, and no further pages are fetched.
        // Example: with cityLat "30.5", cityLon empty and cityCode "4201", the parameters are
        // pageIndex 1, pageSize 100, latitude "30.5", cityCode "4201" and dealerSaleType
        // AFTER_SALE, with longitude left out.
        params.put("pageIndex", 1);
        params.put("pageSize", 100);
        if (!StringUtils.isEmpty(cityLat)) {
            params.put("latitude", cityLat);
        }
        if (!StringUtils.isEmpty(cityLon)) {
            params.put("longitude", cityLon);
        }
        params.put("cityCode", cityCode);
        params.put("dealerSaleType", "AFTER_SALE");
        MallRepository.getInstance()
                .getStationList(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<DealerEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<DealerEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (listBaseResponse.getCode() == 0) {
                            // The whole data list from the response goes to the view in one call.
                            mBaseIovView.showDatas(listBaseResponse.getData());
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
