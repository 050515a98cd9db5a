/*
 * Drives the checkout screen: it requests payment parameters for mall orders, whole-vehicle orders
 * or deposit balances, then hands them to the view's wechatPay or aliPay method. Callers must set
 * the pay type, order ids and vehicle order id through the setters before paying or navigating,
 * because goNext and the vehicle methods dereference them directly. When a
 * RefreshMallOrderDetailsEvent arrives on RxBus, the presenter reports the result, finishes the
 * view and routes to the matching order page. All three pay calls handle the response the same
 * way: loadSuccess, check for code 0, then parse by platform.
 */
package com.tencent.cloud.cowin.base.persenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.pay.PayRepository;
import com.tencent.cloud.cowin.base.view.CheckstandView;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;
import com.tencent.cloud.iov.common.util.pay.AlipayEntity;
import com.tencent.cloud.iov.common.util.pay.WxPayEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.List;

public class CheckstandPresenter extends CIovPresenter<CheckstandView> implements
    ICheckstandPresenter {

  /**
   * Order ids read by goNext: a single id opens that order's details, and any other count opens
   * the order list.
   */
  private ArrayList<String> ids;
  /**
   * Decides in goNext whether to route to the vehicle purchase order page or to the mall pages.
   */
  private Integer mPublicPayType;
  /**
   * Used by vehicleOrderPay, upDepositPay and the vehicle order-details route. An empty string
   * makes both pay calls return early.
   */
  private String vehicleOrderId;

  public void setVehicleOrderId(String vehicleOrderId) {
    this.vehicleOrderId = vehicleOrderId;
  }

  public void setIds(ArrayList<String> ids) {
    this.ids = ids;
  }

  public void setPublicPayType(Integer publicPayType) {
    mPublicPayType = publicPayType;
  }

  @Override
  protected void onSubscription() {
    super.onSubscription();
    // Listens for the payment outcome posted on RxBus and reacts to every event received.
    RxBus.getInstance().toObservable(RefreshMallOrderDetailsEvent.class)
        .compose(getDisposeTransformer())
        .subscribe(
            new SimpleObserver<RefreshMallOrderDetailsEvent>() {
              @Override
              public void onNext(RefreshMallOrderDetailsEvent event) {
                super.onNext(event);
                // A null success flag skips the report, but the view still finishes and navigation
                // still happens.
                if(event.success!= null){
                  mBaseIovView.reportOrder(event.success,event.errorMsg);
                }

                mBaseIovView.finish();
                goNext();
              }
            });
  }

  public void goNext() {
    // Example: with a mall pay type and ids ["A"], this routes to /mall/order_details with
    // order_id A. With ["A","B"] or an empty list it goes to /mall/order, and with either vehicle
    // type it goes to /purchase/order_details.
    if (mPublicPayType != ComParameter.PublicPayType.VEHICLE_ORDER && mPublicPayType != ComParameter.PublicPayType.VEHICLE_UPDEPOSIT_ORDER) {
      if (ids.size() == 1) {
        ARouter.getInstance()
            .build("/mall/order_details")
            .withString("order_id", ids.get(0))
            .navigation();
      } else {
        ARouter.getInstance().build("/mall/order").navigation();
      }
    } else {
      ARouter.getInstance().build("/purchase/order_details").withString("p_order_id", vehicleOrderId).navigation();
    }
  }

  /**
   * 商城订单付款
   *
   * @param payPlatform 2微信 3龙迅支付
   */
  @Override
  public void orderPay(List<String> orders, final Integer payPlatform, Integer payType) {
    // An empty list returns before the loading view is shown, so no request is sent and the view
    // gets no callback.
    if (orders.isEmpty()) {
      return;
    }
    mBaseIovView.showLoadingView();
    PayRepository.getInstance().mallOrderPay(orders, payPlatform, payType).compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse>() {
          @Override
          public void onNext(BaseResponse response) {
            super.onNext(response);
            loadSuccess();
            // Code 0 with null data, or a platform other than 2 or 3, ends after loadSuccess with
            // no payment launched.
            if (response.getCode() == 0) {
              if (response.getData() != null) {
                if (payPlatform == 2) {  //2微信
                  // The untyped data is serialised back to JSON and parsed again, so it becomes a
                  // WxPayEntity.
                  WxPayEntity wxPayEntity = GsonHelper.jsonToBean(
                      GsonHelper.jsonString((response.getData())),
                      WxPayEntity.class);
                  mBaseIovView.wechatPay(wxPayEntity);
                } else if (payPlatform == 3) {  //3龙迅支付
                  AlipayEntity alipayEntity = GsonHelper
                      .jsonToBean(GsonHelper.jsonString(response.getData()),
                          AlipayEntity.class);
                  mBaseIovView.aliPay(alipayEntity);
                }
              }
            } else {
              // For a non-zero code the error goes to showErrorMsg and neither pay method of the
              // view is called.
              showErrorMsg(response);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // Errors are logged at debug level and reported through onNetFail, and loadSuccess is
            // not called on this path.
            LogUtils.d(e.toString());
            mBaseIovView.onNetFail();
          }
        });
  }

  /**
   * 整车支付
   *
   * @param payPlatform 2微信 3龙迅支付
   */
  @Override
  public void vehicleOrderPay(final Integer payPlatform) {
    // Returns without a request on an empty id. If setVehicleOrderId was never called, the null id
    // throws here.
    if (vehicleOrderId.isEmpty()) {
      return;
    }
    mBaseIovView.showLoadingView();
    // The handling matches orderPay, but the request is keyed by vehicle order id and carries no
    // payType.
    PayRepository.getInstance().vehicleOrderPay(vehicleOrderId, payPlatform).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
      @Override
      public void onNext(BaseResponse response) {
        super.onNext(response);
        loadSuccess();
        if (response.getCode() == 0) {
          if (response.getData() != null) {
            if (payPlatform == 2) {  //2微信
              WxPayEntity wxPayEntity = GsonHelper.jsonToBean(
                      GsonHelper.jsonString((response.getData())),
                      WxPayEntity.class);
              mBaseIovView.wechatPay(wxPayEntity);
            } else if (payPlatform == 3) {  //3龙迅支付
              AlipayEntity alipayEntity = GsonHelper
                      .jsonToBean(GsonHelper.jsonString(response.getData()),
                              AlipayEntity.class);
              mBaseIovView.aliPay(alipayEntity);
            }
          }
        } else {
          showErrorMsg(response);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        LogUtils.d(e.toString());
        mBaseIovView.onNetFail();
      }
    });
  }

  /**
   * 支付尾款
   *
   * @param payPlatform 2微信 3龙迅支付
   */
  @Override
  public void upDepositPay(final Integer payPlatform) {
    // Shares vehicleOrderId and its empty check with vehicleOrderPay. The two differ only in which
    // repository call they make.
    if (vehicleOrderId.isEmpty()) {
      return;
    }
    mBaseIovView.showLoadingView();
    PayRepository.getInstance().upDepositPay(vehicleOrderId, payPlatform).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
      @Override
      public void onNext(BaseResponse response) {
        super.onNext(response);
        loadSuccess();
        if (response.getCode() == 0) {
          if (response.getData() != null) {
            if (payPlatform == 2) {  //2微信
              WxPayEntity wxPayEntity = GsonHelper.jsonToBean(
                      GsonHelper.jsonString((response.getData())),
                      WxPayEntity.class);
              mBaseIovView.wechatPay(wxPayEntity);
            } else if (payPlatform == 3) {  //3龙迅支付
              AlipayEntity alipayEntity = GsonHelper
                      .jsonToBean(GsonHelper.jsonString(response.getData()),
                              AlipayEntity.class);
              mBaseIovView.aliPay(alipayEntity);
            }
          }
        } else {
          showErrorMsg(response);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        LogUtils.d(e.toString());
        mBaseIovView.onNetFail();
      }
    });
  }

}
