/*
 * Contract for uploading local picture paths and submitting a JSON application for an order.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

import java.util.List;

public interface IApplyAfterSalePresenter {

    void uploadPic(List<String> localPicPaths);


    void apply(String orderId,String json);
}
