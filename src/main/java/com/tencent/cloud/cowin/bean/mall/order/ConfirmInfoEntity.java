/*
 * Holds the data shown when confirming an order: the receiving address, one ConfirmProduct per
 * item with its price, quantity, deduction cap and best coupon, and the order-level sums in
 * CalcAmount. All fields are public and set directly, with no checks. The only logic is
 * getProductFreight, which turns a missing freight into zero. Every type, nested ones included,
 * implements Serializable, so the whole object can go through standard Java serialization.
 */
package com.tencent.cloud.cowin.bean.mall.order;

import com.tencent.cloud.cowin.bean.mall.CouponEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 下单信息 <br>
 */
public class ConfirmInfoEntity implements Serializable {
    //顾客地址信息
    public OrderAddressEntity customerReceiveAddressList;
    //商品列表
    public List<ConfirmProduct> confirmProductList;
    //优惠和金额计算
    public CalcAmount calcAmount;
    // 可用积分数
    public Integer userIntegration;
    // 可以最大抵扣的积分数量
    public Integer totalMaxDeductionIntegral;

    /**
     * One item line. quantity and maxDeductionIntegral are strings while price and promotionAmount
     * are doubles, so callers must parse the strings before doing arithmetic with them.
     */
    public static class ConfirmProduct implements Serializable {
        // 商品id
        public String productId;
        // sku编码
        public String skuCode;
        // 商品分类名称
        public String categoryName;
        // 商品名称
        public String productName;
        // 商品规格名称
        public String skuName;
        // 最大抵扣积分
        public String maxDeductionIntegral;
        // 商品最优的一种优惠券
        public CouponEntity optimalCoupon;
        // 商品数量
        public String quantity;
        // 商品原总折扣金额
        public double promotionAmount;
        // 商品单价
        public double price;
        // 商品图片
        public String productPic;
        //商品运费
        public Double productFreight;

        /**
         * Returns 0.00 when no freight was set, so summing freight over items never unboxes null.
         * For example, items with freight null and 5.0 sum to 0.0 + 5.0 = 5.0. Reading the field
         * directly skips this default.
         */
        public Double getProductFreight() {
            if (productFreight == null) {
                return 0.00;
            }
            return productFreight;
        }
    }

    /**
     * Order-level totals kept as primitive doubles, so an unset total reads as 0.0 rather than
     * null.
     */
    public static class CalcAmount implements Serializable {
        // 计算折扣总金额
        public double promotionAmount;
        // 计算优惠后总金额（应支付的总金额）
        public double payAmount;
        // 计算优惠前总金额（折扣前总金额）
        public double totalAmount;
        // 计算用户使用的抵扣积分（可以使用的积分，包含判断积分抵扣上限，避免超卖）
        public double userDeductionPoints;
        // 用户抵扣积分后的金额（应当支付）
        public double userDeductionPointAmount;
        //运费
        public double freightAmount;
    }
}
