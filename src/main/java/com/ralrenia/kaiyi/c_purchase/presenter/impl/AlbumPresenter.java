/*
 * Fetches the car-series categories for the album screen and hands them to the view when the
 * response code is 0, otherwise showing the response's error message. Unlike the album list
 * request, this one shows no loading view.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.impl;

import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.AlbumView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.purchase.AlbumSeriesEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class AlbumPresenter extends CIovPresenter<AlbumView> {
    /**
     * 获取相册车系分类
     */
    public void getAlubumSeriesCategory() {
        // Each call starts a fresh request, so calling it again delivers the categories to the
        // view again.
        PurchaseRepository.getInstance().getAlbumSeriesCategory().compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<AlbumSeriesEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<AlbumSeriesEntity> baseCoResponse) {
                        super.onNext(baseCoResponse);
                        if (baseCoResponse.getCode() == 0) {
                            mBaseIovView.showAlbumSeris(baseCoResponse.getData());
                        } else {
                            showErrorMsg(baseCoResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
