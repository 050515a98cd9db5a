/*
 * Sends payment requests for mall orders, vehicle orders and vehicle-order deposit upgrades. Each
 * method packs its arguments into a HashMap that PayService posts as the request body. A lazily
 * created singleton holds one PayService built against ApiConst.getCommonUrl().
 */
package com.tencent.cloud.cowin.base.repo.pay;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * desc: pay
 */
public class PayRepository {

    /**
     * Volatile for the double-checked locking in getInstance, so a published instance is always
     * fully built.
     */
    private static volatile PayRepository sInstance;

    public static PayRepository getInstance() {
        if (sInstance == null) {
            synchronized (PayRepository.class) {
                if (sInstance == null) {
                    sInstance = new PayRepository();
                }
            }
        }
        return sInstance;
    }

    private PayRepository() {
    }

    private final PayService mService = ServiceGenerator.createService(PayService.class, ApiConst.getCommonUrl());

    /**
     * 下单支付 商城订单
     */
    public Observable<BaseResponse> mallOrderPay(List<String> orderIds, Integer payPlatform, Integer payType) {
        // orderList carries every id in orderIds, so several mall orders are paid in one request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderList", orderIds);
        params.put("payPlatform", payPlatform);
        params.put("payType", payType);
        // source is fixed at 2 for every mall payment, and callers cannot override it.
        params.put("source", 2);
        return mService.mallOrderPay(params);
    }

    /**
     * 下单支付 购车订单
     */
    public Observable<BaseResponse> vehicleOrderPay(String orderId, Integer payPlatform) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("payPlatform", payPlatform);
        return mService.vehicleOrderPay(params);
    }

    /**
     * 定金升级支付 购车订单
     */
    public Observable<BaseResponse> upDepositPay(String orderId, Integer payPlatform) {
        // The body has the same two keys as vehicleOrderPay; only the endpoint differs, posting to
        // the deposit-upgrade path.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("payPlatform", payPlatform);
        return mService.upDepositPay(params);
    }
}
