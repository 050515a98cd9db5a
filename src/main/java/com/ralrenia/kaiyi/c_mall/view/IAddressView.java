/*
 * Callbacks a view implements to receive the address list, end a refresh and learn of a removal.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mine.address.AddressEntity;

import java.util.List;

public interface IAddressView {

    void onGetAddressList(List<AddressEntity> list);

    void endFresh();

    void onRemoveAddressSuccess(int adapter);
}
