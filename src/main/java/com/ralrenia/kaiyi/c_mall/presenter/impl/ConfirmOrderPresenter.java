/*
 * Drives an order confirmation screen. It holds the products, address, service station, points
 * deduction and recharge details chosen so far, asks MallRepository for a priced confirmation, and
 * then submits the order. Bus events for address and coupon choices change that state and call
 * reloadData, which sends the confirmation request again through createConfirmInfo. The stored
 * confirmation result later feeds the analytics map that createOrder builds. createOrder checks
 * the inputs that the order type requires, reports the submission and sends the order. On success
 * it closes the screen and routes to order details, the order list or the checkstand, depending on
 * how many orders came back and whether anything is left to pay. setProducts must run before
 * createConfirmInfo or reloadData, because both read productList and productType directly.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.ralrenia.kaiyi.c_mall.presenter.IConfirmOrderPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.ConfirmOrderView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.CreateOrderSuccess;
import com.tencent.cloud.cowin.bean.event.HideCouponDialogEvent;
import com.tencent.cloud.cowin.bean.event.SelectAddressEvent;
import com.tencent.cloud.cowin.bean.event.SelectCouponEvent;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.bean.mall.order.ConfirmInfoEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderCreateProductEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderCreateProductResponse;
import com.tencent.cloud.cowin.bean.mall.order.RechargeInfoEntity;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ConfirmOrderPresenter extends CIovPresenter<ConfirmOrderView> implements IConfirmOrderPresenter {

    /**
     * Product rows shared by both requests. Coupon events and createOrder change each row's
     * couponId in place, so every later request sends the updated rows.
     */
    private List<OrderCreateProductEntity> productList;
    /**
     * Formatted points-deduction amount taken from the latest successful confirmation response.
     */
    private String userDeductionPointAmount;
    private String addressId;          //地址id
    private DealerEntity stationDear; //服务站点
    /**
     * Last successful confirmation response. createOrderReportMap reads its product list and
     * calcAmount, so an order can only be reported after a confirmation has loaded.
     */
    private ConfirmInfoEntity mConfirmInfoEntity;
    /**
     * Compared with OrderTypeEnum codes to decide which inputs createOrder requires and which
     * extra fields each request carries.
     */
    private Integer productType;
    private double userDeductionPoints;
    private String rechargeMobileNumber;//充值手机号码
    private String rechargeCardNumber;//充值卡号
    private boolean isUseMaxPoints = true;//是否默认使用最大的积分抵扣
    private int mFromType; //1 商品详情页，其他 购物车

    /**
     * The chosen service station. createOrder refuses AFTERSERVICE orders while this is null.
     */
    public void setStationDear(DealerEntity stationDear) {
        this.stationDear = stationDear;
    }

    public void setFromType(int mFromType) {
        this.mFromType = mFromType;
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Sends the confirmation request again only when there are products; with an empty list
        // only the base reload runs.
        if (!productList.isEmpty()) {
            createConfirmInfo();
        }
    }

    public void setProducts(List<OrderCreateProductEntity> products, Integer productType) {
        productList = products;
        this.productType = productType;
    }

    /**
     * Replaces the rows but keeps the productType given to setProducts.
     */
    public void updateProducts(List<OrderCreateProductEntity> productList) {
        this.productList = productList;
    }

    /**
     * Points the user wants to deduct. The value is sent with both the confirmation and order
     * requests and reported as actual_coin_payment.
     */
    public void setUserDeductionPoints(double userDeductionPoints) {
        this.userDeductionPoints = userDeductionPoints;
    }

    public void setUseAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setRechargeMobileNumber(String rechargeMobileNumber) {
        this.rechargeMobileNumber = rechargeMobileNumber;
    }

    public void setRechargeCardNumber(String rechargeCardNumber) {
        this.rechargeCardNumber = rechargeCardNumber;
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();

        RxBus.getInstance().toObservable(SelectAddressEvent.class)
                .compose(this.getDisposeTransformer())
                .subscribe(new SimpleObserver<SelectAddressEvent>() {
                    @Override
                    public void onNext(SelectAddressEvent event) {
                        super.onNext(event);
                        // An event without an address id is ignored, so the current address and
                        // confirmation stay as they are.
                        if (!StringUtils.isEmpty(event.addressId)) {
                            setUseAddressId(event.addressId);
                            reloadData();
                        }
                    }
                });
        RxBus.getInstance().toObservable(SelectCouponEvent.class)
                .compose(this.getDisposeTransformer())
                .subscribe(new SimpleObserver<SelectCouponEvent>() {
                    @Override
                    public void onNext(SelectCouponEvent event) {
                        super.onNext(event);
                        // Every row whose skuCode matches takes the chosen coupon, so two rows
                        // with the same SKU both get it. An empty SKU changes no row, but the
                        // dialog is still closed and the confirmation reloaded.
                        if (!productList.isEmpty() && !StringUtils.isEmpty(event.getSkuCode())) {
                            productList.stream().forEach(productEntity -> {
                                if (productEntity.skuCode.equals(event.getSkuCode())) {
                                    productEntity.setCouponId(event.getCouponId());
                                }
                            });
                        }
                        // The dialog is closed before the reload starts its own loading view.
                        mBaseIovView.dissmissCouponSelectDialog();
                        reloadData();
                    }
                });
        // Closes the coupon dialog without changing any coupon or reloading.
        RxBus.getInstance().toObservable(HideCouponDialogEvent.class)
                .compose(this.getDisposeTransformer())
                .subscribe(new SimpleObserver<HideCouponDialogEvent>() {
                    @Override
                    public void onNext(HideCouponDialogEvent event) {
                        super.onNext(event);
                        mBaseIovView.dissmissCouponSelectDialog();
                    }
                });
    }

    @Override
    public void createConfirmInfo() {
        // The loading view shown here is hidden in both onNext and onError.
        showLoadingView();
        HashMap<String, Object> httpMap = new HashMap<>();
        httpMap.put("confirmedInfoList", productList);
        httpMap.put("userDeductionPoints", userDeductionPoints);
        // The service station is sent only for AFTERSERVICE orders, and only when a station with a
        // non-empty id has been chosen.
        if (productType == OrderTypeEnum.AFTERSERVICE.code) {
            if (stationDear != null && !StringUtils.isEmpty(stationDear.id))
                httpMap.put("serviceStationId", stationDear.id);
        }

        // Without a chosen address the key is left out of the request rather than sent empty.
        if (!StringUtils.isEmpty(addressId)) {
            httpMap.put("customerAddressId", addressId);
        }
        httpMap.put("useMaxPoints",isUseMaxPoints);// 进页面默认使用最大的积分抵扣。
        if (isUseMaxPoints) {//首次默认使用最大积分抵扣
            // Later confirmation requests, such as those after choosing a coupon or address, send
            // false together with the current userDeductionPoints.
            isUseMaxPoints = false;
        }

        MallRepository.getInstance().createConfirmInfo(httpMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ConfirmInfoEntity>>() {
                    @Override
                    public void onNext(BaseResponse<ConfirmInfoEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // A code of 0 keeps the response for the report map and pushes it to the
                        // view. Any other code only shows the server message and leaves the
                        // previous confirmation in place.
                        if (response.getCode() == 0) {
                            mConfirmInfoEntity = response.getData() ;
                            // Reads calcAmount from the data, so a successful response is expected
                            // to carry it.
                            userDeductionPointAmount = PriceUtils.formatNumber(response.getData().calcAmount.userDeductionPointAmount);
                            mBaseIovView.setDatas(response.getData());
                        } else {
                            showErrorMsg(response);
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

    @Override
    public void createOrder(double payAmount,String orderUserRemark) {
        // Checks run in this order, and the first one that fails shows a prompt and returns before
        // coupons are touched, anything is reported or a request is sent. NORMAL needs an address,
        // CONTINUOUSLY a recharge mobile number, OILCARD a mobile number and then a card number,
        // and AFTERSERVICE a chosen service station.
        if (productType == OrderTypeEnum.NORMAL.code && StringUtils.isEmpty(addressId)) {
            mBaseIovView.showToast("请选择收货地址");
            return;
        }

        if (productType == OrderTypeEnum.CONTINUOUSLY.code && StringUtils.isEmpty(rechargeMobileNumber)) {
            mBaseIovView.showToast("请输入充值手机号");
            return;
        }
        if (productType == OrderTypeEnum.OILCARD.code) {
            if (StringUtils.isEmpty(rechargeMobileNumber)) {
                mBaseIovView.showToast("请输入充值手机号");
                return;
            }
            if (StringUtils.isEmpty(rechargeCardNumber)) {
                mBaseIovView.showToast("请输入充值卡号");
                return;
            }
        }

        if (productType == OrderTypeEnum.AFTERSERVICE.code && stationDear == null) {
            mBaseIovView.showToast("请选择服务站");
            return;
        }

        // Rows without a coupon get "-1" in place. Because the list is shared, later confirmation
        // requests also carry "-1" for these rows.
        if(!productList.isEmpty()){
            productList.stream().forEach(productEntity->{
                if (StringUtils.isEmpty(productEntity.couponId)) {
                    productEntity.setCouponId("-1");
                }
            });
        }
        // The submission is reported before the request is sent. The same map is then extended and
        // reused for the result report and for the checkstand route.
        Map<String, String> reportMap = createOrderReportMap();
        reportCreateOrder(reportMap);

        HashMap<String, Object> httpMap = new HashMap<>();
        httpMap.put("placeOrderDataList", productList);
        httpMap.put("productType", productType);
        httpMap.put("userDeductionPoints", userDeductionPoints);
        if (!StringUtils.isEmpty(addressId)) {
            httpMap.put("addressId", addressId);
        }

        // Unlike createConfirmInfo, this adds the station id for any order type once a station
        // with an id is set.
        if(stationDear != null && !StringUtils.isEmpty(stationDear.id)){
            httpMap.put("serviceStationId", stationDear.id);
        }

        if (!TextUtils.isEmpty(orderUserRemark)) {
            httpMap.put("orderUserRemark",orderUserRemark);
        }

        //充值手机卡号
        if (productType == OrderTypeEnum.OILCARD.code || productType == OrderTypeEnum.CONTINUOUSLY.code) {
            // Both recharge order types send the mobile number. The card number is added only when
            // one was entered, which the validation above requires for OILCARD.
            RechargeInfoEntity rechargeInfoEntity = new RechargeInfoEntity();
            rechargeInfoEntity.setRechargeMobileNumber(rechargeMobileNumber);
            if (!StringUtils.isEmpty(rechargeCardNumber)) {
                rechargeInfoEntity.setRechargeCardNumber(rechargeCardNumber);
            }
            httpMap.put("rechargeInformation", rechargeInfoEntity);
        }

        MallRepository.getInstance().createOrder(httpMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<OrderCreateProductResponse>>() {
                    @Override
                    public void onNext(BaseListResponse<OrderCreateProductResponse> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // On success the screen is closed and CreateOrderSuccess is posted before
                        // any routing. A null data list stops there, with no navigation.
                        if (response.getCode() == 0) {
                            mBaseIovView.finish();
                            RxBus.getInstance().post(new CreateOrderSuccess());
                            if (null != response.getData()) {
                                // With one order, the report gets order_number and order_time
                                // before either branch runs. A zero pay amount skips the payment
                                // step.
                                if (response.getData().size() == 1) {// 单笔订单
                                    reportMap.put("order_number", response.getData().get(0).orderId);// 订单号
                                    reportMap.put("order_time", DateTimeUtils.getCurDateTime());
                                    if (payAmount == 0) {// 当支付金额为0时，单笔订单创建成功后，直接跳转订单详情页面，并展示“支付成功”
                                        mBaseIovView.showToast("支付成功");
                                        String orderId = response.getData().get(0).orderId;
                                        reportOrderPayResult(reportMap, orderId, true, null);
                                        ARouter.getInstance().build("/mall/order_details")
                                                .withString("order_id", orderId)
                                                .navigation();
                                    } else {// 当支付金额不为0时，单笔订单创建成功后，进入支付收银台页面
                                        // The single order id is wrapped in an ArrayList because
                                        // this route takes a string array list. The report code
                                        // and map go along with the amount.
                                        ARouter.getInstance().build("/common/com_path_checkstand")
                                                .withStringArrayList("public_pay_orderid_list", Arrays.asList(response.getData().get(0).orderId).stream().collect(Collectors.toCollection(() -> new ArrayList<String>())))
                                                .withString("params_need_report_code", "app_kyap_shop_ord_rslt")
                                                .withSerializable("params_need_report_map", (Serializable) reportMap)
                                                .withDouble("public_order_pay_amount", payAmount)
                                                .navigation();
                                    }
                                } else {// 多笔订单
                                    // Collects the ids both as a list for the checkstand and as a
                                    // comma-joined string; orders 101 and 102 give "101,102".
                                    ArrayList<String> stringArrayList = new ArrayList<>();
                                    StringBuilder orderIds = new StringBuilder();
                                    response.getData().stream().forEach(entity -> {
                                        stringArrayList.add(entity.orderId);
                                        if (!TextUtils.isEmpty(orderIds)) {
                                            orderIds.append(",");
                                        }
                                        orderIds.append(entity.orderId);
                                    });
                                    if (payAmount == 0) {// 当支付金额为0时，多笔订单创建成功后，直接跳转订单列表页面
                                        reportOrderPayResult(reportMap, orderIds.toString(), true, null);
                                        ARouter.getInstance().build("/mall/order")
                                                .navigation();
                                    } else {// 当支付金额不为0时，多笔订单创建成功后，进入支付收银台页面
                                        // Unlike the single-order path, the joined ids go under
                                        // order_id.
                                        reportMap.put("order_id", orderIds.toString());// 订单号
                                        reportMap.put("order_time", DateTimeUtils.getCurDateTime());
                                        ARouter.getInstance().build("/common/com_path_checkstand")
                                                .withStringArrayList("public_pay_orderid_list", stringArrayList)
                                                .withDouble("public_order_pay_amount", payAmount)
                                                .withString("params_need_report_code", "app_kyap_shop_ord_rslt")
                                                .withSerializable("params_need_report_map", (Serializable) reportMap)
                                                .navigation();
                                    }
                                }
                            }
                        } else {
                            // A non-zero code is reported as a failure with the server message and
                            // no order id, and then the message is shown.
                            reportOrderPayResult(reportMap, null, false, response.getMsg());
                            showErrorMsg(response);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Network or parsing errors are reported as failures carrying the
                        // exception message.
                        reportOrderPayResult(reportMap, null, false, e.getMessage());
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void getMineCoupons(Integer status, ConfirmInfoEntity.ConfirmProduct product) {
        showLoadingView();
        MallRepository.getInstance().getMineCoupons(status)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<CouponEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<CouponEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            mBaseIovView.showCouperSelectDialog(response.getData(), product);
                        } else {
                            showErrorMsg(response);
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

    /**
     * 上报提交订单
     */
    private void reportCreateOrder(Map<String, String> reportMap) {
        // Sends the submission event using the map built by createOrderReportMap.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_shop_ord_sbm", reportMap);
    }

    /**
     * 上报提交订单所需数据
     */
    private Map<String, String> createOrderReportMap() {
        // Builds the analytics fields from the last confirmation. mConfirmInfoEntity and its
        // calcAmount are dereferenced here, so a confirmation must have loaded first.
        StringBuilder commodityList = new StringBuilder();
        StringBuilder couponNumber = new StringBuilder();
        double couponCash = 0;
        if (null != mConfirmInfoEntity.confirmProductList) {
            // Take row "A" x2 with a type 1 coupon of discount 5 and row "B" x1 with no coupon.
            // They give commodity_list "Ax2#Bx1", coupon_number "<couponId>*5.0" and coupon_cash
            // 5.0.
            for (ConfirmInfoEntity.ConfirmProduct entity : mConfirmInfoEntity.confirmProductList) {
                if (!TextUtils.isEmpty(commodityList)) {
                    commodityList.append("#");
                }
                CouponEntity couponEntity = entity.optimalCoupon;
                if (null != couponEntity) {
                    double cash = 0;
                    // A type 1 coupon counts its own discount. Any other type counts the row's
                    // promotionAmount instead.
                    if (couponEntity.couponType == 1) {
                        cash = couponEntity.discount;
                    } else {
                        cash = entity.promotionAmount;
                    }
                    couponCash += cash;// 计算优惠券总金额
                    if (!TextUtils.isEmpty(couponNumber)) {
                        couponNumber.append("#");
                    }
                    couponNumber.append(couponEntity.couponId + "*" + cash);
                }
                commodityList.append(entity.productName);
                commodityList.append("x");
                commodityList.append(entity.quantity);
            }
        }
        // commodity_count counts productList, the rows that were sent, while the names come from
        // the confirmation's product list.
        return BeaconReportUtils.getInstance().buildParams(
                "commodity_count", String.valueOf(productList.size()),// 商品数量
                "actual_coin_payment", String.valueOf(userDeductionPoints),// 里程币抵扣数量
                "actual_coin_payment_cash", String.valueOf(mConfirmInfoEntity.calcAmount.userDeductionPointAmount),// 里程币抵扣金额
                "commodity_list", commodityList.toString(),// 商品名称
                "coupon_cash", String.valueOf(couponCash),// 优惠券抵扣金额
                "use_coupon", TextUtils.isEmpty(couponNumber) ? "否" : "是",
                "coupon_number", couponNumber.toString(),
                "actual_cash_payment", String.valueOf(mConfirmInfoEntity.calcAmount.payAmount),
                "order_entry", mFromType == 1 ? "商品详情页" : "购物车"// 下单入口
        );
    }

    /**
     * 上报订单支付结果
     */
    private void reportOrderPayResult(Map<String, String> reportMap, String orderId, boolean isSuccess, String ret_info) {
        // Overwrites the result fields on the shared map, so the last call wins. On success
        // ret_info is null, and order_id may be a single id or a comma-joined list.
        reportMap.put("submit_result", (isSuccess ? "成功" : "失败"));// 提交结果
        reportMap.put("ret_info", ret_info);// 失败原因
        reportMap.put("order_id", orderId);
        reportMap.put("order_time", DateTimeUtils.getCurDateTime());
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_shop_ord_rslt", reportMap);
    }
}
