/*
 * Shows one order's details as a stack of block items and drives the actions on them. onComplete
 * reads the order id and tab from the intent, sets up the block adapter and asks
 * OrderDetailsPresenter for the details. The presenter answers through showDetails, which stores
 * the entity in mDatas, rebuilds the block list and feeds the ButtonsLayout. Button callbacks and
 * the actions handled in onAction then read mDatas and mOrderId to confirm, report to
 * BeaconReportUtils and navigate through ARouter routes. The card-info action serializes the
 * order's card list to JSON for CardInfoView to parse.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.order;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.constant.OrderStatusEnum;
import com.ralrenia.kaiyi.c_mall.constant.OrderSubStatusEnum;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.ralrenia.kaiyi.c_mall.dialog.CheckCodeDialog;
import com.ralrenia.kaiyi.c_mall.presenter.impl.order.OrderDetailsPresenter;
import com.ralrenia.kaiyi.c_mall.view.IOrderDetailsView;
import com.ralrenia.kaiyi.c_mall.widget.od.buttons.ButtonsLayout;
import com.ralrenia.kaiyi.c_mall.widget.od.cardinfo.CardInfoBlockItem;
import com.ralrenia.kaiyi.c_mall.widget.od.costabout.CostAboutBlockItem;
import com.ralrenia.kaiyi.c_mall.widget.od.odstatus.OdStatusBlockItem;
import com.ralrenia.kaiyi.c_mall.widget.od.orderabout.OrderAboutBlockItem;
import com.ralrenia.kaiyi.c_mall.widget.od.product.ProductBlockItem;
import com.ralrenia.kaiyi.c_mall.widget.od.remark.OrderRemarkBean;
import com.ralrenia.kaiyi.c_mall.widget.od.returngoodabout.ReturnGoodAboutBlockItem;
import com.ralrenia.kaiyi.c_mall.widget.od.topup.TopUpBlockItem;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderProductEntity;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class OrderDetailsView extends CBaseIovView<OrderDetailsPresenter>
    implements IOrderDetailsView {

  @BindView(R2.id.mRv) RecyclerView mRv;
  @BindView(R2.id.buttons) ButtonsLayout buttons;
  private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
  /**
   * Reused across showDetails calls: it is cleared and refilled each time, then passed to the
   * adapter.
   */
  private List<IBlockItem> mBlockItems = new ArrayList<>();
  private String mOrderId;
  /**
   * Null until showDetails first runs; the button and action handlers that read it assume the
   * details have arrived.
   */
  public OrderDetailsEntity mDatas;
  public String mOrderTab;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_order_details;
  }

  @Override
  public void onComplete() {
    mOrderId = getmIntent().getStringExtra("order_id");
    mOrderTab = getmIntent().getStringExtra("order_tab");
    // initRv must run before the details request so that mBlockAdapter exists when showDetails
    // calls swapData.
    initRv();
    mPresenter.getOrderDetails(mOrderId);
    // The tab also goes to the presenter, alongside this view's own mOrderTab that reprot uses.
    mPresenter.setOrderTab(mOrderTab);
    buttons.setOnButtonsClickListener(
        new ButtonsLayout.OnButtonsClickListener() {
          @Override
          public void detele() {
            CowinDialogUtils.showTipDialog(
                getActivity(),
                "确认删除该订单?",
                "取消",
                "确定",
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    mPresenter.removeOrder(mOrderId);
                    reprot("删除订单");
                  }
                });
          }

          @Override
          public void after(String function) {
            if (mDatas != null && !StringUtils.isEmpty(mDatas.id)) {
              reprot(function);
              BeaconReportUtils.getInstance()
                  .reportNewNormal(
                      "app_kyap_my_order_rslt",
                      BeaconReportUtils.getInstance()
                          .buildParams(
                              "order_tab",
                              mOrderTab,
                              "function_name",
                              function,
                              "order_number",
                              mDatas.orderSn,
                              "order_time",
                              mDatas.createTime,
                              "submit_result",
                              "成功",
                              "ret_info",
                              "成功"));
              ARouter.getInstance().build("/mall/after_sale").withString("order_id", mDatas.id).navigation();
            }
          }

          @Override
          public void lookLogistics() {
            reprot("查看物流");
            BeaconReportUtils.getInstance()
                .reportNewNormal(
                    "app_kyap_my_order_rslt",
                    BeaconReportUtils.getInstance()
                        .buildParams(
                            "order_tab",
                            mOrderTab,
                            "function_name",
                            "查看物流",
                            "order_number",
                            mDatas.orderSn,
                            "order_time",
                            mDatas.createTime,
                            "submit_result",
                            "成功",
                            "ret_info",
                            "成功"));
            ARouter.getInstance()
                .build("/mall/look_logistics")
                .withString("order_id", mOrderId)
                .withString("receipt1", logisticsReceiptFormat(mDatas.receiveAddress))
                .navigation();
          }

          @Override
          public void cancle() {
            reprot("取消订单");
            CowinDialogUtils.showTipDialog(
                getActivity(),
                "确认取消该订单?",
                "取消",
                "确定",
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    mPresenter.orderCancle(mOrderId);
                  }
                });
          }

          @Override
          public void toPay() {
            reprot("去支付");
            Map<String, String> reportParams = buildReportParams(mDatas);
            ARouter.getInstance()
                .build("/common/com_path_checkstand")
                .withStringArrayList(
                    "public_pay_orderid_list",
                    Arrays.asList(mOrderId)
                        .stream()
                        .collect(Collectors.toCollection(ArrayList<String>::new)))
                .withDouble(
                    "public_order_pay_amount",
                    mDatas.actuallyPaidAmount)
                .withSerializable(
                    "params_need_report_map",
                    (Serializable) reportParams)
                .withString(
                    "params_need_report_code",
                    reportParams.isEmpty() ? null : "app_kyap_shop_ord_rslt")
                .navigation();
          }

          @Override
          public void confirmGoods() {
            reprot("确认收货");
            CowinDialogUtils.showTipDialog(
                getActivity(),
                "是否要确认收货?",
                "取消",
                "确定",
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    mPresenter.confirmGoods(mOrderId);
                  }
                });
          }

          @Override
          public void showCheckCode() {
            reprot("查看核销码");
            new CheckCodeDialog(
                    getActivity(), mDatas.verificationCode, mDatas.verificationCodeBase64Qrcode)
                .show();
          }
        });
  }

  /**
   * Returns an empty map when the entity is null or has no items. Otherwise only the first item's
   * quantity and name feed the parameters, so an order with 3 units of Tyre gives commodity_list
   * "Tyrex3" whatever the other items are. use_coupon switches on couponDeduction being above
   * zero.
   */
  private Map<String, String> buildReportParams(OrderDetailsEntity entity) {
    if (entity == null) return new HashMap<>();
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

  /**
   * Attaches a vertical LinearLayoutManager and the block adapter to mRv; content arrives later
   * through swapData in showDetails.
   */
  private void initRv() {
    mBlockAdapter = new BlockRecyclerAdapter<>(this);
    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
    mRv.setLayoutManager(manager);
    mRv.setAdapter(mBlockAdapter);
  }

  @Override
  public void showDetails(OrderDetailsEntity datas) {
    mDatas = datas;
    // Clearing first stops a repeated showDetails from stacking blocks on top of an earlier load.
    mBlockItems.clear();
    // 订单状态
    mBlockItems.add(new OdStatusBlockItem(datas));
    // product_list
    datas.orderItemList.stream().forEach(entity -> mBlockItems.add(new ProductBlockItem(entity)));

    // 费用信息
    mBlockItems.add(new CostAboutBlockItem(datas));

    // 卡密信息
    if (datas.productType == OrderTypeEnum.VIRTUAL.code) {
      mBlockItems.add(new CardInfoBlockItem(datas));
    }

    // 充值信息
    if (datas.productType == OrderTypeEnum.CONTINUOUSLY.code
        || datas.productType == OrderTypeEnum.OILCARD.code) {
      mBlockItems.add(new TopUpBlockItem(datas));
    }
    // 订单备注
    if (!TextUtils.isEmpty(datas.getCloseReason()) || !TextUtils.isEmpty(datas.getOrderUserRemark())) {
      mBlockItems.add(new OrderRemarkBean(datas.getOrderUserRemark(), datas.getCloseReason()));
    }

    // 订单信息
    mBlockItems.add(new OrderAboutBlockItem(datas));

    // Return-goods block, case one: status pending write-off or to-send-the-goods, with a
    // refund-application or refunding sub-status. The null check keeps equals from being called on
    // a missing sub-status.
    if ((datas.orderStatus.equals(OrderStatusEnum.PENDING_WRITE_OFF.status)
            || datas.orderStatus.equals(OrderStatusEnum.TO_SEND_THE_GOODS.status)) && datas.orderSubStatus != null
        && (datas.orderSubStatus.equals(OrderSubStatusEnum.REFUND_APPLICATION.status)
            || datas.orderSubStatus.equals(OrderSubStatusEnum.REFUNDING.status))) {
      mBlockItems.add(new ReturnGoodAboutBlockItem(datas));
    }

    // Case two: status waiting-for-receiving or refunded, with any one of five refund-related
    // sub-statuses.
    if ((datas.orderStatus.equals(OrderStatusEnum.WAIT_FOR_RECEIVING.status) || datas.orderStatus.equals(OrderStatusEnum.REFUNDED.status))
        && datas.orderSubStatus !=null
        && (datas.orderSubStatus.equals(OrderSubStatusEnum.REFUND_AFTER_SALES_LOGISTICS.status)
            || datas.orderSubStatus.equals(OrderSubStatusEnum.IN_REFUND.status)
            || datas.orderSubStatus.equals(OrderSubStatusEnum.WAIT_FOR_RECEIVING_REFUNDING.status)
            || datas.orderSubStatus.equals(OrderSubStatusEnum.REFUND_SUCCESS.status)
            || datas.orderSubStatus.equals(OrderSubStatusEnum.APPLICATION_FOR_DRAWBACK.status))){
      mBlockItems.add(new ReturnGoodAboutBlockItem(datas));
    }

    mBlockAdapter.swapData(mBlockItems);
    buttons.setDatas(datas);
  }

  @Override
  public boolean onAction(String action, Object... objs) {
    switch (action) {
      case "ACTION_LOOK_CARD_INFO":
        if (mDatas == null) break;
        // Navigates only when the card list is non-empty; the list travels as a JSON string under
        // card_info_list, which CardInfoView parses back into entries.
        if (!mDatas.orderCardInfoList.isEmpty()) {
          ARouter.getInstance()
              .build("/mall/card_info")
              .withString("card_info_list", GsonHelper.jsonString(mDatas.orderCardInfoList))
              .navigation();
        }
        break;
      // Opens the return-number screen for the current order id and does not read mDatas.
      case "ACTION_ADD_RETURN_DOCE":
        ARouter.getInstance()
            .build("/mall/return_number")
            .withString("order_id", mOrderId)
            .navigation();
        break;
      case "ACTION_LOOK_RETURN_LOGISTICS":
        ARouter.getInstance()
            .build("/mall/look_logistics")
            .withString("order_id", mOrderId)
            .withString("receipt1", logisticsReceiptFormat(mDatas.receiveAddress))
            .withString("receipt2", logisticsReceiptFormat(mDatas.returnAddressData))
            .navigation();
        break;
      case "ACTION_SHOW_CHECK_CODEE":
        new CheckCodeDialog(
                getActivity(), mDatas.verificationCode, mDatas.verificationCodeBase64Qrcode)
            .show();
        break;
      case "ACTION_CALL_STATION_PHONE_CODEE":
        // When there is no service station info or no telephone number, a toast is shown instead
        // of placing a call.
        if (mDatas.serviceStationInfoVo == null
            || StringUtils.isEmpty(mDatas.serviceStationInfoVo.serviceTelephone)) {
          showToast("抱歉，暂无电话信息");
          break;
        }
        PhoneUtil.callPhone(mDatas.serviceStationInfoVo.serviceTelephone);
        break;
    }
    return true;
  }

  /**
   * Returns an empty string for a null address. Otherwise it returns the bracketed
   * receiving-address label followed by location, address and mobile, separated by single spaces:
   * location A, address B and mobile 138 give the label, then "A B 138".
   */
  private String logisticsReceiptFormat(OrderDetailsEntity.AddressData data) {
    if (data ==null){
      return "";
    }
    StringBuffer buffer = new StringBuffer();
    buffer.append("[收货地址]")
        .append(data.location)
        .append(" ")
        .append(data.address)
        .append(" ")
        .append(data.mobile);
    return buffer.toString();
  }

  @Override
  public Class<OrderDetailsPresenter> onCreatePresenter() {
    return OrderDetailsPresenter.class;
  }

  /**
   * Skips reporting when no tab came in the intent; otherwise sends an interaction event with the
   * tab, the action name, and the loaded order's number and creation time.
   */
  private void reprot(String functionName) {
    if (StringUtils.isEmpty(mOrderTab)) return;
    BeaconReportUtils.getInstance()
        .reportNewNormal(
            "app_kyap_my_order_intrct",
            BeaconReportUtils.getInstance()
                .buildParams(
                    "order_tab",
                    mOrderTab,
                    "function_name",
                    functionName,
                    "order_number",
                    mDatas.orderSn,
                    "order_time",
                    mDatas.createTime));
  }
}
