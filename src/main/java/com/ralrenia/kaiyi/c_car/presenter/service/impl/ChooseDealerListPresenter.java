/*
 * Builds a paged dealer search request from page, province, keyword and location, fetches it
 * through VehicleRepository, and hands the dealer list, or null on any failure, to
 * ChooseDealerListView.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.TspDealerBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.ChooseDealerListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class ChooseDealerListPresenter extends CIovPresenter<ChooseDealerListView> {

    public void getDealerDataList(int pageIndex,String provinceCode,String keyWord,
                                  double mLatitude,double mLongitude) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        // Each page requests 20 dealers.
        map.put("pageSize", 20);
        // Distance ordering is added only when both coordinates are above zero. For example, 0,0
        // or any negative latitude or longitude sends no location and no ordering keys.
        if (mLatitude > 0 && mLongitude > 0) {
            //获取经纬度成功按距离排序
            map.put("latitude", mLatitude);
            map.put("longitude", mLongitude);
            map.put("orderBy", "distance");
            map.put("orderSort", "asc");
        }
        // TextUtils.isEmpty is true for both null and "", so an absent province or keyword simply
        // leaves that filter out.
        if (!TextUtils.isEmpty(provinceCode)) {
            map.put("provinceCode", provinceCode);
        }
        if (!TextUtils.isEmpty(keyWord)) {
            map.put("name", keyWord);
        }

        VehicleRepository.getInstance()
                .getDealerDataList(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<TspDealerBean>>() {
                    @Override
                    public void onNext(BaseCoListResponse<TspDealerBean> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        // A success with null data is handled like a failure. A failure and an
                        // error both pass null to setRefreshData.
                        if(isSuccessWithDataNotNull(response)){
                            mBaseIovView.setRefreshData(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }

}
