/*
 * Loads the list of album types for one id in a single request without paging and passes it to the
 * view. The presenter holds no fields, so path and beyondId arrive as arguments on every call.
 */
package com.ralrenia.kaiyi.c_community.presenter.zone;

import com.ralrenia.kaiyi.c_community.enity.zone.BeyondAlbumTypeEntity;
import com.ralrenia.kaiyi.c_community.repo.zone.PfSynthesRepository;
import com.ralrenia.kaiyi.c_community.view.zone.PicGalleryView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 图册--pf
 */
public class PicGalleryPresenter extends CIovPresenter<PicGalleryView> {

    /**
     * An empty beyondId returns before the loading view is shown. path is forwarded to the
     * repository without a check.
     */
    public void getAlbumFiles(String path,String beyondId) {
        if (StringUtils.isEmpty(beyondId)) {
            return;
        }
        showLoadingView();

        PfSynthesRepository.getInstance().getAlbumFiles(path,beyondId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<BeyondAlbumTypeEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<BeyondAlbumTypeEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            // A BaseListResponse carries its list directly in getData, unlike the
                            // paged responses read through getData().getDataList().
                            mBaseIovView.showDatas(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the loading view is hidden here, and no refresh callback is made on
                        // the view.
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

}
