/*
 * Loads the user's Bluetooth keys into a refreshable list view. It also uses the PIN dialog from
 * BaseControlPresenter to gate the action on a chosen key.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.MineBluKeyListView;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 我的蓝牙钥匙
 */
public class MineBluKeyListPresenter extends BaseControlPresenter<MineBluKeyListView> {

    /**
     * 获取我的蓝牙钥匙
     */
    public void getMineBluKey() {
        VehicleRepository.getInstance().getMineBluKeyList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleBean>>() {
                    @Override
                    public void onNext(BaseListResponse<VehicleBean> baseResponse) {
                        super.onNext(baseResponse);
                        // Only isSuccess is checked, not the data. The response data is passed to
                        // the view as it is, even when it is null.
                        if (isSuccess(baseResponse)) {
                            mBaseIovView.setRefreshData(baseResponse.getData());
                        } else {
                            // On failure the error is shown and the list is given null, so the
                            // view can stop refreshing.
                            showErrorMsg(baseResponse);
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }

    public void onPinAuthShow(VehicleBean bean) {
        // The argument false is passed to showPinDialog unchanged. The view's onPinAuthSuccess
        // runs only when the callback reports true; a false result does nothing.
        showPinDialog(false, success -> {
            if (success) {
                mBaseIovView.onPinAuthSuccess(bean);
            }
        });
    }
}
