/*
 * Contract for loading the address list and removing one address given with its list index.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

import com.tencent.cloud.cowin.bean.mine.address.AddressEntity;

public interface IAddressPresenter {

    void getAddressList();

    void removeAddress(AddressEntity entity, int index);
}
