/*
 * Shopping cart screen that shows a fixed title and hosts ShoppingCartView, returning its class
 * for the CowinBaseActivity base.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import com.ralrenia.kaiyi.c_mall.view.impl.ShoppingCartView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ShoppingCartActivity extends CowinBaseActivity<ShoppingCartView> {
    @Override
    protected String getActivityTitle() {
        return "购物车";
    }

    @Override
    protected Class<ShoppingCartView> createView() {
        return ShoppingCartView.class;
    }
}
