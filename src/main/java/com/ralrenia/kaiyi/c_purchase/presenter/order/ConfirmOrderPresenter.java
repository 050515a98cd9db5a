/*
 * Runs the order confirmation flow. confirmOrder stores the chosen configuration and fetches the
 * confirmation details, and the view feeds customer, dealer, city, ID card and deposit values
 * through the setters. createOrder or upDeposit then posts the combined parameters. On success
 * both post CreateOrderSuccess on RxBus and route through ARouter: to order details when the
 * deposit is zero, otherwise to checkout with the deposit amount. They then finish the activity.
 * confirmOrder must first run with a non-null request, because upDeposit, createOrder,
 * getDepositByOrderId and the report helpers all read the stored request.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_purchase.presenter.IConfirmOrderPresenter;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.order.ConfirmOrderView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.address.AddressRepository;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.CreateOrderSuccess;
import com.tencent.cloud.cowin.bean.event.RefusedLocateEvent;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigRequest;
import com.tencent.cloud.cowin.bean.purchase.ConfirmOrderResponse;
import com.tencent.cloud.cowin.bean.purchase.CreateOrderEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseAgreementEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ConfirmOrderPresenter extends CIovPresenter<ConfirmOrderView>
        implements IConfirmOrderPresenter {

    /**
     * Set only by confirmOrder and read by every later order request and by buildReportParams; it
     * stays null until confirmOrder receives a non-null request.
     */
    private ConfirmConfigRequest request;

    /**
     * This amount is passed to checkout as public_order_pay_amount; exactly 0 routes to order
     * details instead. It is public, so it can be written directly as well as through setDeposit.
     */
    public double deposit;

    private String customerName;

    private String customerMobile;

    private String dealerCode;

    private int cityId;

    /**
     * A value of 0 means unset for provinceId, which is then left out of order requests, while
     * cityId is always sent, 0 included.
     */
    private int provinceId;

    private String dealerName;

    /**
     * Sent as customerIdentityId only when not empty.
     */
    private String idCard;

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    /**
     * Province and city are always set together; the refused-location handler uses this to apply
     * its defaults.
     */
    public void setCity(int provinceId, int cityId) {
        this.provinceId = provinceId;
        this.cityId = cityId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * 定位被拒绝时使用默认城市
     */
    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefusedLocateEvent.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefusedLocateEvent>() {
                    @Override
                    public void onNext(RefusedLocateEvent refusedLocateEvent) {
                        super.onNext(refusedLocateEvent);
                        mBaseIovView.showDefaultCity();
                        // Fixed default province and city codes are parsed to ints for setCity, so
                        // the stored ids match the default city the view was just told to show.
                        setCity(Integer.valueOf("510000"), Integer.valueOf("511500"));
                    }
                });
    }

    /**
     * 确认订单数据
     *
     * @param request 数据
     */
    @Override
    public void confirmOrder(ConfirmConfigRequest request) {
        // A null request is ignored, and any request stored earlier stays in place.
        if (request == null) {
            return;
        }
        // Stored before the call, so later steps reuse this configuration even if the confirm
        // request fails.
        this.request = request;
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        map.put("colorId", request.getColorId());
        map.put("modelId", request.getModelId());
        map.put("seriesId", request.getSeriesId());
        map.put("hubId", request.getHubId());
        // interestsSerialNumber is sent only when a deposit option is selected; upDeposit and
        // createOrder repeat the same optional-key rules.
        if (request.getSelectedDepositInfo() != null) {
            map.put("interestsSerialNumber", request.getSelectedDepositInfo().interestsSerialNumber);
        }
        map.put("modelColorConfigId", request.getModelColorConfigId());
        if (!StringUtils.isEmpty(request.getInteriorId())) {
            map.put("interiorId", request.getInteriorId());
        }
        // optionalId carries getOptionIds only when the optional list is non-null and non-empty.
        if (null != request.getOptionalList() && !request.getOptionalList().isEmpty()) {
            map.put("optionalId", request.getOptionIds());
        }
        // An empty or missing order id leaves the orderId key out of the request.
        if (!StringUtils.isEmpty(request.getOrderId())) {
            map.put("orderId", request.getOrderId());
        }
        PurchaseRepository.getInstance().confirmOrder(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ConfirmOrderResponse>>() {
                    @Override
                    public void onNext(BaseResponse<ConfirmOrderResponse> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            mBaseIovView.showConfirmInfo(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * 支付定金
     */
    @Override
    public void upDeposit() {
        // Sends the same configuration keys as createOrder, plus orderId when present, and pays
        // the deposit against that order. Customer, dealer and city values come from the setters
        // and are sent as they are. Only an empty ID card and a zero provinceId are skipped.
        HashMap<String, Object> map = new HashMap<>();
        if (!StringUtils.isEmpty(idCard)) {
            map.put("customerIdentityId", idCard);
        }
        map.put("colorId", request.getColorId());
        map.put("modelId", request.getModelId());
        map.put("seriesId", request.getSeriesId());
        map.put("hubId", request.getHubId());
        if (request.getSelectedDepositInfo() != null) {
            map.put("interestsSerialNumber", request.getSelectedDepositInfo().interestsSerialNumber);
        }
        map.put("modelColorConfigId", request.getModelColorConfigId());
        map.put("customerName", customerName);
        map.put("customerMobile", customerMobile);
        map.put("dealerCode", dealerCode);
        if (provinceId != 0) {
            map.put("provinceId", provinceId);
        }
        map.put("cityId", cityId);
        if (!StringUtils.isEmpty(request.getInteriorId())) {
            map.put("interiorId", request.getInteriorId());
        }
        if (null != request.getOptionalList() && !request.getOptionalList().isEmpty()) {
            map.put("optionalId", request.getOptionIds());
        }
        if (!StringUtils.isEmpty(request.getOrderId())) {
            map.put("orderId", request.getOrderId());
        }
        showLoadingView();
        PurchaseRepository.getInstance().upDeposit(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<CreateOrderEntity>>() {
                    @Override
                    public void onNext(BaseResponse<CreateOrderEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            RxBus.getInstance().post(new CreateOrderSuccess());
                            // Double.valueOf boxes deposit and the comparison unboxes it again, so
                            // this is a plain test for exactly 0.0.
                            if (Double.valueOf(deposit) == 0) {
                                //如果定金是0跳转订单详情
                                ARouter.getInstance().build("/purchase/order_details").withString("p_order_id", request.getOrderId()).navigation();
                            } else {
                                // Checkout gets the stored request's order id and pay type 2,
                                // whereas createOrder passes pay type 1 and the order id from its
                                // response.
                                ARouter.getInstance().build("/common/com_path_checkstand")
                                        .withString("public_vehicle_order_id", request.getOrderId())
                                        .withInt("public_pay_type_key", 2)
                                        .withDouble("public_order_pay_amount", Double.valueOf(deposit))
                                        .navigation();
                            }

                            // The activity is finished only after success; on an error code the
                            // user stays on this screen.
                            mBaseIovView.getActivity().finish();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });


    }

    /**
     * 创建订单
     */
    @Override
    public void createOrder() {


        // Unlike upDeposit, no orderId is sent. The new order's id comes back in the response and
        // is used for the routing below.
        HashMap<String, Object> map = new HashMap<>();
        if (!StringUtils.isEmpty(idCard)) {
            map.put("customerIdentityId", idCard);
        }
        map.put("colorId", request.getColorId());
        map.put("modelId", request.getModelId());
        map.put("seriesId", request.getSeriesId());
        map.put("hubId", request.getHubId());
        if (request.getSelectedDepositInfo() != null) {
            map.put("interestsSerialNumber", request.getSelectedDepositInfo().interestsSerialNumber);
        }
        map.put("modelColorConfigId", request.getModelColorConfigId());
        map.put("customerName", customerName);
        map.put("customerMobile", customerMobile);
        map.put("dealerCode", dealerCode);
        if (provinceId != 0) {
            map.put("provinceId", provinceId);
        }
        map.put("cityId", cityId);
        if (!StringUtils.isEmpty(request.getInteriorId())) {
            map.put("interiorId", request.getInteriorId());
        }
        if (null != request.getOptionalList() && !request.getOptionalList().isEmpty()) {
            map.put("optionalId", request.getOptionIds());
        }
        showLoadingView();
        PurchaseRepository.getInstance().createOrder(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<CreateOrderEntity>>() {
                    @Override
                    public void onNext(BaseResponse<CreateOrderEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            RxBus.getInstance().post(new CreateOrderSuccess());
                            if (Double.valueOf(deposit) == 0) {
                                // With no deposit, the order is reported and toasted as paid right
                                // away, because no checkout step follows.
                                report(true, "支付成功");
                                mBaseIovView.showToast("支付成功");
                                ARouter.getInstance().build("/purchase/order_details").withString("p_order_id", response.getData().orderId).navigation();
                            } else {
                                // Checkout also receives the event code that report() uses and the
                                // buildReportParams map. The cast relies on the map returned by
                                // buildParams being Serializable.
                                ARouter.getInstance().build("/common/com_path_checkstand")
                                        .withString("public_vehicle_order_id", response.getData().orderId)
                                        .withInt("public_pay_type_key", 1)
                                        .withDouble("public_order_pay_amount", Double.valueOf(deposit))
                                        .withString("params_need_report_code", "app_kyap_buycar_ordnow_pay")
                                        .withSerializable("params_need_report_map", (Serializable) buildReportParams())
                                        .navigation();
                            }

                            mBaseIovView.getActivity().finish();
                        } else {
                            //上报事件
                            report(false, response.getMsg());
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        //上报事件
                        report(false, e.getMessage());
                        hideLoadingView();
                    }
                });
    }

    /**
     * 获取购车协议
     */
    @Override
    public void getAgreement() {
        // The agreement is fetched on demand and opened as a dialog only on code 0.
        showLoadingView();
        PurchaseRepository.getInstance().getAgreement()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<PurchaseAgreementEntity>>() {
                    @Override
                    public void onNext(BaseResponse<PurchaseAgreementEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            mBaseIovView.showPurchaseAgreementDialog(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * 获取城市code
     *
     * @param cityName 城市名称
     */
    public void getCityCodeByName(final String cityName) {
        showLoadingView();
        AddressRepository.getInstance().getCityCode(cityName)
                .compose(applySchedulers())
                .doFinally(this::hideLoadingView)
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {

                    @Override
                    public void onNext(BaseCListResponse<Area> listResponse) {
                        super.onNext(listResponse);
                        if (listResponse.getCode() == 0) {
                            // The first returned area is handed to the view, and later matches are
                            // dropped. No area leaves the view as it is.
                            if (!listResponse.getData().getList().isEmpty()) {
                                mBaseIovView.showCity(listResponse.getData().getList().get(0));
                            }
                        } else {
                            ToastUtils.showShort(listResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 根据订单id获取定金规则
     */
    @Override
    public void getDepositByOrderId() {
        showLoadingView();
        // Reads the order id from the stored request, so confirmOrder must run first. On a
        // non-zero code the message is shown as a toast rather than through showErrorMsg.
        PurchaseRepository.getInstance().getDepositByOrderId(request.getOrderId())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            // The returned string goes directly to the view's setInterestsInfoPic.
                            mBaseIovView.setInterestsInfoPic(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * 构造上报数据
     */
    private Map<String, String> buildReportParams() {

        // The total price is the sum of five component prices. Example: 100000 + 2000 + 0 + 1500 +
        // 3000 gives 106500.0, sent as the string "106500.0".
        double price = request.getModelPrice() + request.getColorPrice() + request.getHubPrice() + request.getInteriorPrice() + request.getPackagePrice();

        //构造上报数据
        return BeaconReportUtils.getInstance().buildParams(
                "car_model",
                request.getSeriesName() ,
                "submit_city",
                mBaseIovView.getCityName(),
                "dealer",
                dealerName,
                "car_total_price",
                String.valueOf(price),
                "car_deposit",
                String.valueOf(deposit));
    }

    /**
     * Builds a fresh parameter map, adds the result label and message, and sends it under the same
     * event code that createOrder hands to checkout.
     */
    private void report(boolean isSuccess, String msg) {
        Map<String, String> params = buildReportParams();
        params.put("submit_result", isSuccess ? "成功" : "失败");//提交结果
        params.put("ret_info", msg);
        //上报事件
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_buycar_ordnow_pay", params);
    }
}
