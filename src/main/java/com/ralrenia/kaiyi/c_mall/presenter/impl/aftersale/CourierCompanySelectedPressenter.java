/*
 * Loads the courier companies for the view to list as choices when shipping a return. A response
 * code of 0 passes the data to the view, and any other code shows the server's message. A network
 * error is logged and only hides the loading view.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl.aftersale;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.ICourierCompanySelectedPressenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.aftersale.CourierCompanySelectedView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mall.CourierCompanyEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class CourierCompanySelectedPressenter extends
    CIovPresenter<CourierCompanySelectedView> implements ICourierCompanySelectedPressenter {

  @Override
  public void getCourierCompanys() {
    showLoadingView();
    MallRepository.getInstance().getCourierCompanys().compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseListResponse<CourierCompanyEntity>>() {
          @Override
          public void onNext(BaseListResponse<CourierCompanyEntity> listResponse) {
            super.onNext(listResponse);
            hideLoadingView();
            // The list goes to the view as returned, with no filtering or sorting here.
            if (listResponse.getCode() == 0) {
              mBaseIovView.setCourierCompanys(listResponse.getData());
            } else {
              showErrorMsg(listResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // Only the exception text is logged. The view receives no list and no message in this
            // branch.
            LogUtils.d(e.toString());
            hideLoadingView();
          }
        });
  }
}
