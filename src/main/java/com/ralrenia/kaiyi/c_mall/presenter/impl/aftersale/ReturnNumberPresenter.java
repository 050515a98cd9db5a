/*
 * Collects the courier and tracking number for a return shipment and submits them as logistics for
 * an order. The courier arrives as a SelecteCourierCompanyEvent on the event bus, which sets
 * expressCode and expressName and shows the name in the view. The tracking number arrives through
 * setNumber. addLogistics reads all three from presenter state, so they should be set before it is
 * called. Success closes the screen and posts refresh events for the order list and details.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl.aftersale;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IReturnNumberPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.aftersale.ReturnNumberView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.bean.event.SelecteCourierCompanyEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class ReturnNumberPresenter extends CIovPresenter<ReturnNumberView> implements
    IReturnNumberPresenter {

  private String number;

  public void setNumber(String number) {
    this.number = number;
  }

  /**
   * These are public, so other code can read the chosen courier. Each selection event overwrites
   * both fields.
   */
  public String expressCode;
  public String expressName;

  @Override
  protected void onSubscription() {
    super.onSubscription();
    RxBus.getInstance().toObservable(SelecteCourierCompanyEvent.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<SelecteCourierCompanyEvent>() {
          @Override
          public void onNext(SelecteCourierCompanyEvent selecteCourierCompanyEvent) {
            super.onNext(selecteCourierCompanyEvent);
            expressCode = selecteCourierCompanyEvent.getExpressCode();
            expressName = selecteCourierCompanyEvent.getExpressName();
            mBaseIovView.setName(expressName);
          }
        });
  }

  @Override
  public void addLogistics(String orderId) {
    showLoadingView();
    HashMap<String, Object> request = new HashMap<>();
    // The map keys are the names the backend reads, and expressName is sent under
    // expressEnterprise.
    request.put("expressEnterprise", expressName);
    request.put("expressCode", expressCode);
    request.put("expressNumber", number);
    request.put("orderId", orderId);
    MallRepository.getInstance().returnLogistics(request).compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse>() {
          @Override
          public void onNext(BaseResponse baseResponse) {
            super.onNext(baseResponse);
            hideLoadingView();
            if (baseResponse.getCode() == 0) {
              mBaseIovView.showToast("提交成功");
              mBaseIovView.finish();
              // Posting RefreshMallOrderEvent also closes the after-sale service-type screen if it
              // is still subscribed.
              RxBus.getInstance().post(new RefreshMallOrderEvent());
              RxBus.getInstance().post(new RefreshMallOrderDetailsEvent());
            } else {
              showErrorMsg(baseResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            LogUtils.d(e.toString());
            hideLoadingView();
          }
        });
  }
}
