/*
 * Contract for loading cart items by an isInvalid filter and removing items by cart id.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

import java.util.List;

public interface IShoppingCartPresenter {

    void getShoppingCartList(Integer isInvalid);

    void removeCardProducts(List<String> cartIds);
}
