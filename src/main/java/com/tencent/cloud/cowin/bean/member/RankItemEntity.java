/*
 * Read-only description of one member rank: its id and name, a growth range from startValue to
 * endValue, a gift text, and two reward lists, one of coupons and one of nested RankProduct
 * entries.
 */
package com.tencent.cloud.cowin.bean.member;

import java.io.Serializable;
import java.util.List;

/**
 * A member rank: its growth range, coupons and products.
 */
public class RankItemEntity implements Serializable {

    private int rankId;
    private String rankName;
    private int startValue;
    private int endValue;
    private String giftDesc;
    private List<RankCouponEntity> rankCouponList;
    private List<RankProduct> rankProductList;

    public int getRankId() {
        return rankId;
    }

    public String getRankName() {
        return rankName;
    }

    public int getStartValue() {
        return startValue;
    }

    public int getEndValue() {
        return endValue;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it show in this object; it
     * is null when no list was set.
     */
    public List<RankCouponEntity> getRankCouponList() {
        return rankCouponList;
    }

    public List<RankProduct> getRankProductList() {
        return rankProductList;
    }

    /**
     * A product given with the rank.
     */
    public static class RankProduct implements Serializable {
        /**
         * Each rank product carries its id, name and product picture, plus a separate benefitImg
         * picture.
         */
        private String productId;
        private String productName;
        private String productPic;
        private String benefitImg;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductPic() {
            return productPic;
        }

        public String getBenefitImg() {
            return benefitImg;
        }
    }
}
