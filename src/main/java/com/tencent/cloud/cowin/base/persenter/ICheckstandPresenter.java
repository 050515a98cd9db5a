package com.tencent.cloud.cowin.base.persenter;

import java.util.List;

/**
 * The vehicle methods take no order id; CheckstandPresenter reads it from setVehicleOrderId.
 */
public interface ICheckstandPresenter {

  /**
   * 商城订单付款
   *
   * @param payPlatform 2微信 3龙迅支付
   */
  void orderPay(List<String> orders, Integer payPlatform, Integer payType);

  /**
   * 整车支付
   *
   * @param payPlatform 2微信 3龙迅支付
   */
  void vehicleOrderPay(Integer payPlatform);

  /**
   * 支付尾款
   *
   * @param payPlatform 2微信 3龙迅支付
   */
  void upDepositPay(Integer payPlatform);
}
