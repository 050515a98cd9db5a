/*
 * Submits a product comment through MallRepository. On success it sets the host activity's result
 * to RESULT_OK and closes the screen. Otherwise it shows the server message, and errors are only
 * logged.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.MallCommentView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mall.ProductCommentRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MallCommentPresenter extends CIovPresenter<MallCommentView> {

    public void submitComment(ProductCommentRequest request) {
        // doFinally hides the loading view whether the request completes or fails, so neither
        // callback has to.
        MallRepository.getInstance().submitMallComment(request)
                .compose(applySchedulers())
                .doFinally(this::hideLoadingView)
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse value) {
                        super.onNext(value);
                        // isSuccess comes from the base presenter. The result is set before finish
                        // so that the calling screen receives RESULT_OK.
                        if (isSuccess(value)) {
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                            mBaseIovView.finish();
                            return;
                        }
                        showErrorMsg(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                    }
                });
    }
}
