/*
 * Loads the user's coupons for one status from the mall repository and hands them to the coupon
 * list view. The loading view is shown before the request and hidden when a response or an error
 * arrives. A code of 0 fills the list, and any other code goes to showErrorMsg instead. When the
 * requested status equals the DONTUSE code, the size of the returned list is also posted on RxBus
 * as a RefreshCouponNumEvent, so other screens can update their coupon count.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IMallCouponListPressenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.MallCouponListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshCouponNumEvent;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MallCouponListPressenter extends CIovPresenter<MallCouponListView> implements IMallCouponListPressenter {
    @Override
    public void getMineCoupons(Integer status) {
        showLoadingView();
        MallRepository.getInstance().getMineCoupons(status).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<CouponEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<CouponEntity> couponEntityBaseListResponse) {
                        super.onNext(couponEntityBaseListResponse);
                        hideLoadingView();
                        if (0 == couponEntityBaseListResponse.getCode()) {
                            mBaseIovView.showCouponList(couponEntityBaseListResponse.getData());
                            // Only a DONTUSE query broadcasts a count: fetching three coupons with
                            // that status posts an event carrying 3, while queries for other
                            // statuses post nothing.
                            if (status == MallConst.CuponStatus.DONTUSE.code){
                                RxBus.getInstance().post(new RefreshCouponNumEvent(couponEntityBaseListResponse.getData().size()));
                            }
                        } else {
                            showErrorMsg(couponEntityBaseListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Besides what SimpleObserver does, a failed request is only logged here
                        // and the loading view hidden; the view gets no error call, so the list
                        // keeps what it already showed.
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }
}
