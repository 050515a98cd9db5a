/*
 * Loads cell dots for one city, and the city code is the only state kept between calls.
 * getCityCodeByName resolves a name to the first matching area's id, stores it and calls
 * reloadData. reloadData and getCellDots request the list with whatever cityCode holds at that
 * moment. So setCityCode or a resolved name must come first; otherwise the request carries a null
 * cityCode.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.CellDotListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.address.AddressRepository;
import com.tencent.cloud.cowin.bean.mine.CellDotEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class CellDotListPresenter extends CIovPresenter<CellDotListView> {

    /**
     * Area id kept as a string, written by setCityCode and read by each getCellDots call; null
     * until first set.
     */
    private String cityCode;

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public void reloadData() {
        super.reloadData();
        getCellDots();
    }

    public void getCityCodeByName(String cityName) {
        AddressRepository.getInstance().getCityCode(cityName)
                .compose(applySchedulers()).subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
            @Override
            public void onNext(BaseCListResponse<Area> baseListResponse) {
                super.onNext(baseListResponse);
                if (baseListResponse.getCode() == 0) {
                    // Only the first returned area is used, and its areaId is turned into a string
                    // code. No area leaves the code and the list as they are.
                    if (!baseListResponse.getData().getList().isEmpty()) {
                        CellDotListPresenter.this.setCityCode(String.valueOf(baseListResponse.getData().getList().get(0).getAreaId()));
                        // Runs the base reloadData and then getCellDots with the code just stored.
                        CellDotListPresenter.this.reloadData();
                    }
                } else {
                    ToastUtils.showShort(baseListResponse.getMsg());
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
     * Always asks for page 1 with a page size of 100, and no later page is ever requested. Success
     * hands dataList to the view. A non-zero code goes to showErrorMsg, and an error is logged at
     * debug level. The loading view is hidden in every outcome.
     */
    public void getCellDots() {
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", 1);
        params.put("pageSize", 100);
        params.put("cityCode", cityCode);
        MineRepository.getInstance()
                .getCellDots(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<CellDotEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<CellDotEntity> baseListResponse) {
                        super.onNext(baseListResponse);
                        hideLoadingView();
                        if (baseListResponse.getCode() == 0) {
                            mBaseIovView.showDatas(baseListResponse.getData().getDataList());
                        } else {
                            showErrorMsg(baseListResponse);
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
