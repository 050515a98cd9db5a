/*
 * Sends a verify-bind request, reports the outcome to the view as a boolean, and shows any server
 * message as a toast. Its response handling follows the same order as
 * AccountSafetyPresenter.openBind.
 */
package com.ralrenia.kaiyi.presenter.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.presenter.IBindVerificationPresenter;
import com.ralrenia.kaiyi.repo.authentication.OpenRepository;
import com.ralrenia.kaiyi.view.impl.BindVerificationView;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

@Deprecated
public class BindVerificationPresenter extends BaseIovPresenter<BindVerificationView> implements IBindVerificationPresenter {
       @Override
        public void openVerifyBind(OpenRequest request) {
        OpenRepository.getInstance().openVerifyBind(request).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                // Code 0 reports success first. Any message is then toasted and ends handling, so
                // a failure with a message never reports false. Only a failure without a message
                // reaches the false result.
                if (response.getCode() == 0) {
                    mBaseIovView.setBindVerifyResult(true);
                }
                if (!TextUtils.isEmpty(response.getMsg())) {
                    mBaseIovView.hideLoadingView();
                    StateToast.show(mBaseIovView.getActivity(), response.getMsg());
                    return;
                }
                if (response.getCode() != 0) {
                    mBaseIovView.setBindVerifyResult(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A stream error is reported as a failed verification.
                mBaseIovView.setBindVerifyResult(false);
            }
        });
    }
}
