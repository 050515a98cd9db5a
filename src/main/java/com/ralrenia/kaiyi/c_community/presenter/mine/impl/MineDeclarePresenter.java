/*
 * Backs a declaration form. uploadPic sends local image or video paths through CosXmlHelper and
 * returns the uploaded list to the view. declare submits a DeclareEntity to ClubRepository. A
 * successful declare posts a RefreshClubDynamic(6) event on RxBus, then finishes the view. Nothing
 * here links the two calls, so their order is left to the caller.
 */
package com.ralrenia.kaiyi.c_community.presenter.mine.impl;

import android.util.ArrayMap;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.mine.IDeclarePresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.mine.impl.DeclareView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.bean.event.RefreshClubDynamic;
import com.tencent.cloud.cowin.bean.mine.DeclareEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MineDeclarePresenter extends CIovPresenter<DeclareView> implements IDeclarePresenter {

    /**
     * 图片/视频上传
     *
     * @param urlList 图片/视频路径
     */
    @Override
    public void uploadPic(List<String> urlList) {
        // This method shows no loading view itself. On failure it hides the view's loading view
        // and shows a retry toast. On success it only hands over the list built by
        // responseMap2List.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(urlList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap));
            }

            @Override
            public void onFail() {
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {

            }

            @Override
            public void onSizeProgress(long mCurSize, long mTotalSize) {

            }
        });
    }

    @Override
    public void declare(DeclareEntity declareEntity) {
        showLoadingView();
        // The request runs on an IO thread with callbacks on the main thread, because the success
        // path shows a toast and finishes the view.
        ClubRepository.getInstance().declare(declareEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        // Loading is hidden before the code check, so every response clears it.
                        // Code 0 shows a toast, posts the refresh event and finishes the view, in
                        // that order. Any other code goes to showErrorMsg.
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            hideLoadingView();
                            ToastUtils.showShort("提交成功");
                            RxBus.getInstance().post(new RefreshClubDynamic(6));
                            mBaseIovView.finish();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error only hides loading; this method shows no toast and no
                        // failure view.
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }
}
