/*
 * Loads the agreement for a given type from AgreementRepository and shows it in the view. It uses
 * the same loading, error and network-failure handling as the checkout presenter.
 */
package com.tencent.cloud.cowin.base.persenter;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.model.AgreementResponse;
import com.tencent.cloud.cowin.base.repo.agreement.AgreementRepository;
import com.tencent.cloud.cowin.base.view.CommonAgreementView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class CommonAgreementPresenter extends CIovPresenter<CommonAgreementView> {

  public void getDetails(Integer type) {
    mBaseIovView.showLoadingView();
    AgreementRepository.getInstance().getAgreementDetails(type).compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<AgreementResponse>>() {
          @Override
          public void onNext(BaseResponse<AgreementResponse> response) {
            super.onNext(response);
            loadSuccess();
            // Code 0 with null data dismisses loading but shows nothing. Any other code is passed
            // to showErrorMsg.
            if (response.getCode() == 0) {
              if (response.getData() != null) {
                mBaseIovView.showDetails(response.getData());
              }
            } else {
              showErrorMsg(response);
            }
          }

          @Override
          public void onError(Throwable e) {
            // Failures are logged and turned into onNetFail without loadSuccess, so the view's
            // failure state has to replace the loading view.
            super.onError(e);
            LogUtils.d(e.toString());
            mBaseIovView.onNetFail();
          }
        });
  }
}
