/*
 * Drives a SealersView through three requests, each run on the presenter's schedulers.
 * getDealerList builds a paged source whose page requests carry only the filters that are not
 * empty, and it delivers PagingData to showSealersView. getCityCode looks up areas for a code and
 * passes them to onGetCityName. getDealerListByAreaCode fetches one unpaged list for
 * showSealersView2. For the two unpaged calls, code 0 counts as success and any other code shows
 * the server message as a toast.
 */
package com.ralrenia.kaiyi.c_community.presenter.sealers.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.sealers.ISealersPresenter;
import com.ralrenia.kaiyi.c_community.repo.Sealers.BrokerRepository;
import com.ralrenia.kaiyi.c_community.repo.address.AddressRepository;
import com.ralrenia.kaiyi.c_community.view.sealers.impl.SealersView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.cowin.bean.sealers.SealersEntity;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @des SealersPresenter
 **/
public class SealersPresenter extends CIovPresenter<SealersView> implements ISealersPresenter {

    @Override
    public void getDealerList(String provinceCode, String cityCode, String name) {
        showLoadingView();
        // The paging source captures the filter arguments, so every page it loads reuses the same
        // provinceCode, cityCode and name.
        BaseRxPagingSource<SealersEntity> rxPagingSource = new BaseRxPagingSource<SealersEntity>() {
            @Override
            protected Observable<BaseCoListResponse<SealersEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                // The page size sent is fixed at 100; the pageSize value the paging source passes
                // in is not put into the request.
                map.put("pageSize", 100);
                // TextUtils.isEmpty is true for both null and "", so an absent filter adds no key.
                // For example, with only cityCode set, the map holds pageIndex, pageSize and
                // cityCode.
                if (!TextUtils.isEmpty(name)) {
                    map.put("name", name);
                }
                if (!TextUtils.isEmpty(cityCode)) {
                    map.put("cityCode", cityCode);
                }
                if (!TextUtils.isEmpty(provinceCode)) {
                    map.put("provinceCode", provinceCode);

                }
                return BrokerRepository.getInstance().getDealerList(map)
                        .compose(applySchedulers());
            }
        };
        // Loading is shown before this subscription and hidden on both outcomes. Errors are only
        // logged, so the view gets no failure callback from this request.
        rxPagingSource.subscribe(new BaseRxPagingSource.Observer<SealersEntity>() {
            @Override
            public void onSuccessful(PagingData<SealersEntity> data) {
                hideLoadingView();
                mBaseIovView.showSealersView(data);

            }

            @Override
            public void onError(Throwable e) {
                hideLoadingView();
                LogUtils.e(e.getMessage());

            }

        });
    }

    @Override
    public void getCityCode(String cityCode) {
        // Resolves the given code into a list of Area entries, which the view receives through
        // onGetCityName.
        AddressRepository.getInstance().getCityCode(cityCode)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
                    @Override
                    public void onNext(BaseCListResponse<Area> areaBaseCListResponse) {
                        super.onNext(areaBaseCListResponse);
                        hideLoadingView();
                        // Code 0 hands the area list to the view; other codes toast the server
                        // msg.
                        if (areaBaseCListResponse.getCode() == 0) {
                            mBaseIovView.onGetCityName(areaBaseCListResponse.getData().getList());

                        } else {
                            ToastUtils.showShort(areaBaseCListResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void getDealerListByAreaCode(String areaCode) {
        final HashMap<String, Object> map = new HashMap<>();
        // The area code is sent under the cityCode key with no page fields, and the reply type is
        // an unpaged BaseListResponse.
        map.put("cityCode", areaCode);
        BrokerRepository.getInstance().getDealerListByAreaCode(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<SealersEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<SealersEntity> sealersEntityBaseListResponse) {
                        super.onNext(sealersEntityBaseListResponse);
                        hideLoadingView();
                        // On code 0 the whole data payload goes to showSealersView2; any other
                        // code toasts the message.
                        if (sealersEntityBaseListResponse.getCode() == 0) {
                            mBaseIovView.showSealersView2(sealersEntityBaseListResponse.getData());


                        } else {
                            ToastUtils.showShort(sealersEntityBaseListResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }


}
