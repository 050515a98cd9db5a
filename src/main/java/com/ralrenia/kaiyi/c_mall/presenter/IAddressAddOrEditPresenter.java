/*
 * Contract for saving an address from a request, with an isAdd flag passed alongside it.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

import com.tencent.cloud.cowin.bean.mine.address.AddressRequest;

public interface IAddressAddOrEditPresenter {

    //添加地址
    void addAddress(AddressRequest request, boolean isAdd);
}
