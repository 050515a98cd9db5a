/*
 * Lists the orders of one status tab and wires each row's cancel, pay and comment actions.
 * initBeforeOnComplete reads the "type" fragment argument into mStatus and a tab label order_tab.
 * getData then asks OrderTypePresenter for that status's orders and installs the click listener
 * and tab label on the refresh adapter, so it relies on initBeforeOnComplete having run first.
 * Paying opens the checkstand route with report parameters from buildReportParams, and a comment
 * screen returning RESULT_OK triggers reloadData.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.order;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.adapter.order.OrderChildAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.OrderTypePresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderProductEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class OrderChildView extends BaseRefreshView<OrderChildAdapter, OrderTypePresenter> {

  private String mStatus;
  private String order_tab;

  @Override
  protected void initBeforeOnComplete() {
    // The empty string maps to the all-orders tab; a status not listed in the switch leaves
    // order_tab unchanged.
    mStatus = getFragment().getArguments().getString("type");
    switch (mStatus) {
      case "":
        order_tab = "全部";
        break;
      case "TO_BE_PAID":
        order_tab = "待支付";
        break;
      case "TO_SEND_THE_GOODS":
        order_tab = "待发货";
        break;
      case "WAIT_FOR_RECEIVING":
        order_tab = "待收货";
        break;
      case "DONE":
        order_tab = "已完成";
        break;
    }
  }

  @Override
  protected void getData() {
    mPresenter.getOrderList(mStatus);
    mRefreshAdapter.setOnOrderChildClickListener(
        new OrderChildAdapter.OnOrderChildClickListener() {
          @Override
          public void onOrderCacle(OrderDetailsEntity data) {
            // The cancel request and its interaction report run from the dialog callback, not as
            // soon as the row is clicked.
            CowinDialogUtils.showTipDialog(getActivity(), "确认取消该订单?", "取消", "确定",
                (dialog, which) -> {
                  mPresenter.orderCancle(data.id);
                  BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_order_intrct",
                      BeaconReportUtils.getInstance().buildParams("order_tab", order_tab, "function_name", "取消订单","order_number",data.orderSn,"order_time",data.createTime));

                });
          }

          @Override
          public void onOrderPay(OrderDetailsEntity entity) {
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_order_intrct",
                BeaconReportUtils.getInstance().buildParams("order_tab", order_tab, "function_name", "去支付","order_number",entity.orderSn,"order_time",entity.createTime));
            // Both the map and the report code come from the first order item: an order with no
            // items yields an empty map and a null report code.
            Map<String, String> reportParams = buildReportParams(entity);
            ARouter.getInstance()
                .build("/common/com_path_checkstand")
                .withStringArrayList(
                    "public_pay_orderid_list",
                    Arrays.asList(entity.id)
                        .stream()
                        .collect(Collectors.toCollection(ArrayList<String>::new)))
                .withDouble(
                    "public_order_pay_amount",
                    entity.actuallyPaidAmount)
                .withSerializable(
                    "params_need_report_map",
                    (Serializable) reportParams)
                .withString(
                    "params_need_report_code",
                    reportParams.isEmpty() ? null : "app_kyap_shop_ord_rslt")
                .navigation();
          }

          @Override
          public void onOrderComment(OrderDetailsEntity entity) {
            // Started for a result so that onActivityResult can reload the list when the comment
            // screen returns RESULT_OK.
            ARouter.getInstance()
                .build("/mall/mall_comment")
                .withSerializable("com_parameter_details", entity)
                .navigation(getActivity(), 1);
          }
        });
        mRefreshAdapter.setOrderTab(order_tab);
  }

  /**
   * Builds checkout report parameters from the order and its first item only. For example,
   * quantity 2 of a product named Oil gives commodity_count "2" and commodity_list "Oilx2".
   * use_coupon takes one label when couponDeduction is 0 or less and the other when it is
   * positive. Keys paired with null are passed to buildParams as null.
   */
  private Map<String, String> buildReportParams(OrderDetailsEntity entity) {
    if (entity.orderItemList.isEmpty()) return new HashMap<>();
    OrderProductEntity productEntity = entity.orderItemList.get(0);
    return BeaconReportUtils.getInstance()
        .buildParams(
            "commodity_count",
            String.valueOf(productEntity.productQuantity),
            "actual_coin_payment",
            null,
            "actual_coin_payment_cash",
            String.valueOf(entity.integralDeduction),
            "commodity_list",
            productEntity.productName + "x" + productEntity.productQuantity,
            "coupon_cash",
            String.valueOf(entity.couponDeduction),
            "use_coupon",
            entity.couponDeduction <= 0 ? "否" : "是",
            "coupon_id",
            null,
            "actual_cash_payment",
            String.valueOf(entity.actuallyPaidAmount),
            "order_entry",
            null);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any request code is accepted; only RESULT_OK triggers a reload.
    if (resultCode == Activity.RESULT_OK) {
      reloadData();
    }
  }

  @Override
  public Class<OrderTypePresenter> onCreatePresenter() {
    return OrderTypePresenter.class;
  }
}
