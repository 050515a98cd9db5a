package com.ralrenia.kaiyi.c_mall.presenter;

import java.util.List;

/**
 * Order ids come as a list, so one call may cover several.
 */
public interface ICheckstandPresenter {

    /**
     * @param orderId 订单Id
     * @param tradeType 交易类型
     * @param payChannel 支付渠道
     */
    void orderPay(List<String> orderId, Integer tradeType, Integer payChannel);
}
