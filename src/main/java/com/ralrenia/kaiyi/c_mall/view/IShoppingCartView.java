/*
 * Callbacks that deliver cart items with an isAppend flag and report a successful removal.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.ShoppingCartEntity;

import java.util.List;

public interface IShoppingCartView {
    void setShoppingCartList(List<ShoppingCartEntity> shoppingCartEntities, boolean isAppend);
    void removeSuccess();
}
