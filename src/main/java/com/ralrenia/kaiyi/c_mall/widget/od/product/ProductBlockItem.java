/*
 * Holds one order product entity and hands it to ProductBlockLayout through getProduct. setProduct
 * replaces it, and the next bind shows the new product.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.product;

import com.tencent.cloud.cowin.bean.mall.order.OrderProductEntity;

public class ProductBlockItem implements IProductBlockItem {
    OrderProductEntity product;

    public ProductBlockItem(OrderProductEntity product) {
        this.product = product;
    }

    @Override
    public OrderProductEntity getProduct() {
        return product;
    }

    public void setProduct(OrderProductEntity product) {
        this.product = product;
    }
}
