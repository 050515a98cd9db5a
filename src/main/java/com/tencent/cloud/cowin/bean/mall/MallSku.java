package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;
import java.util.List;

/**
 * One SKU of a product: its spec values, price, stock and picture. attributes is filled on the
 * client from specs.
 */
public class MallSku implements Serializable {

    public String skuId;
    public String skuCode;
    public String skuName;
    public List<String> specs;
    public double price;
    public String linePrice;
    public String integral;
    public int stock;
    public int miniQuantity;
    public String previewImg;
    public List<MallSkuAttribute> attributes;

    public int getMiniQuantity() {
        return miniQuantity;
    }
}
