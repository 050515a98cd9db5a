/*
 * Loads the area list for a CityView. getArea shows a loading state, requests areas from the
 * address repository on the presenter's schedulers, then gives the list to the view or toasts the
 * server message.
 */
package com.ralrenia.kaiyi.c_community.presenter.sealers.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.sealers.ICityPresenter;
import com.ralrenia.kaiyi.c_community.repo.address.AddressRepository;
import com.ralrenia.kaiyi.c_community.view.sealers.impl.CityView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * @des CityPresenter
 **/
public class CityPresenter extends CIovPresenter<CityView> implements ICityPresenter {

    /**
     * Adds nothing to the base reload, so areas are fetched here only when getArea is called.
     */
    @Override
    public void reloadData() {
        super.reloadData();


    }

    @Override
    public void getArea() {
        showLoadingView();
        // The loading view is hidden in both onNext and onError, so it is cleared on a reply and
        // on a failure.
        AddressRepository.getInstance().getArea()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
                    @Override
                    public void onNext(BaseCListResponse<Area> areaBaseCListResponse) {
                        super.onNext(areaBaseCListResponse);
                        hideLoadingView();
                        // A code of 0 passes the area list to onArea; any other code shows the
                        // server msg as a short toast and leaves the view unchanged.
                        if (areaBaseCListResponse.getCode() == 0) {
                            mBaseIovView.onArea(areaBaseCListResponse.getData().getList());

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
}
