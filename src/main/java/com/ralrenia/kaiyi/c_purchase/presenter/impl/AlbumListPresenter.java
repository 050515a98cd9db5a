/*
 * Loads the files of one album for the album list screen: getAlbumFiles asks the purchase
 * repository for them, shows the loading view while the request runs, and passes the data to the
 * view on code 0 or shows the response's error message otherwise.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.impl;

import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.AlbumListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.purchase.AlbumTreeEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 相册列表
 */
public class AlbumListPresenter extends CIovPresenter<AlbumListView> {

    public void getAlbumFiles(String albumId) {
        // A null or empty id returns before the loading view is shown, so no request is made and
        // nothing needs hiding later.
        if (StringUtils.isEmpty(albumId)) return;
        showLoadingView();
        PurchaseRepository.getInstance().getAlbumFiles(albumId).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<AlbumTreeEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<AlbumTreeEntity> baseCoResponse) {
                        super.onNext(baseCoResponse);
                        hideLoadingView();
                        // Code 0 is the only success case; the loading view is hidden first in
                        // both branches.
                        if (baseCoResponse.getCode() == 0) {
                            mBaseIovView.showDatas(baseCoResponse.getData());
                        } else {
                            showErrorMsg(baseCoResponse);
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
