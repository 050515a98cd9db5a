/*
 * Fetches the after-sale service types offered for one order and hands them to the view. On
 * subscription it also listens for RefreshMallOrderEvent on the event bus and closes the screen
 * when one arrives. The apply and return-logistics presenters post that event after a successful
 * submission.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl.aftersale;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IAfterServicePresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.aftersale.AfterServiceView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.bean.mall.AfterTypeEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class AfterServicePresenter extends CIovPresenter<AfterServiceView> implements
    IAfterServicePresenter {

  @Override
  protected void onSubscription() {
    super.onSubscription();
    RxBus.getInstance().toObservable(RefreshMallOrderEvent.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<RefreshMallOrderEvent>() {
          @Override
          public void onNext(RefreshMallOrderEvent refreshMallOrderEvent) {
            super.onNext(refreshMallOrderEvent);
            // Closing here lets a successful submission on a following screen dismiss this screen
            // as well.
            mBaseIovView.finish();
          }
        });
  }

  @Override
  public void getServiceTypeList(String orderId) {
    // An empty order id returns before showLoadingView, so no request is sent and no loading view
    // is left open.
    if (StringUtils.isEmpty(orderId)) {
      return;
    }
    showLoadingView();
    MallRepository.getInstance().getServiceList(orderId).compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseListResponse<AfterTypeEntity>>() {
          @Override
          public void onNext(BaseListResponse<AfterTypeEntity> afterTypeEntityBaseResponse) {
            super.onNext(afterTypeEntityBaseResponse);
            hideLoadingView();
            if (afterTypeEntityBaseResponse.getCode() == 0) {
              mBaseIovView.showServiceList(afterTypeEntityBaseResponse.getData());
            } else {
              showErrorMsg(afterTypeEntityBaseResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            // On a network error the exception is only logged and the loading view hidden. No
            // message is shown to the user, unlike the error-code branch.
            super.onError(e);
            LogUtils.d(e.toString());
            hideLoadingView();
          }
        });
  }
}
