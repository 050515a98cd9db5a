/*
 * Holds the mall's page keys for categories, products, coupons, orders, after-sale service and
 * coupon packs, together with two coupon enums that map each state to an integer code. Keys are
 * put and read under the same constant. Each enum exposes its number as a public code field, which
 * need not equal the ordinal: CuponStatus.NOTRECEIVE has ordinal 0 but code 1. INTEGRAL_BASE is
 * the only plain value that is not a key or an enum.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class MallConst {

    public static final Integer INTEGRAL_BASE = 1;

    /**
     * 商城首页一级分类
     */
    public static final String MALL_CATEGORY = "mall_cartgory_key";

    /**
     * 商城商品二级分类
     */
    public static final String MALL_CATEGORY_ID = "mall_cartgory_id_key";

    public static final String MALL_CATEGORY_NAME = "mall_cartgory_name";

    public static final String MALL_CATEGORY_INDEX = "mall_cartgory_index";

    public static final String MALL_TOP_CATEGORY_NAME = "mall_top_category_name";

    public static final String MALL_CARTGORY_CHILD_INDEX = "mall_cartgory_child_index";

    /**
     * 积分商品标识
     */
    public static final String MALL_PRODUCT_TYPE = "mall_product_type";

    public static final String MALL_PRODUCT_INDEX = "mall_product_index";

    /**
     * 商品skucode
     */
    public static final String MALL_PRODUCT_SKUCODE = "mall_product_skucode";

    /**
     * 商城确认订单列表
     */
    public static final String MALL_CONFIRM_PRODUCTS = "mall_confirm_products_key";

    /**
     * 优惠券
     */
    public static final String MALL_COUPER_TYPE = "mall_couper_type";

    public static final String MALL_COMFROM_CONFIRM_ORDER = "mall_com_form_confirm_order";

    public static final String ORDER_ID = "order_id";

    public static final String SERVICE_TYPE = "service_type";

    public static final String SERVICE_CAUSE_LIST = "service_cause_list";

    public static final String CARD_INFO_LIST = "card_info_list";

    /**
     * RECEIPT1 and RECEIPT2 are separate keys, so two receipt values can travel in the same set of
     * parameters.
     */
    public static final String RECEIPT1 = "receipt1";

    public static final String RECEIPT2 = "receipt2";

    public static final String MALL_ORDER_FROM_TYPE = "mall_order_from_type";

    /**
     * 订单非首页标签
     */
    public static final String ORDER_TAB = "order_tab";

    /**
     * 二级分类优惠券数据
     */
    public static final String MALL_COUPON_LIST = "mall_coupon_list";

    public static final String CONFIRM_INFO = "confirm_info";

    /** 优惠券可用类型 */
    public static enum CouponAvailableType {
        AVAILABLE(0),
        /**
         * Here the codes equal the ordinals (AVAILABLE is 0, NOAVAILABLE is 1), unlike
         * CuponStatus, whose codes start at 1.
         */
        NOAVAILABLE(1);

        public Integer code;
         CouponAvailableType(Integer code) {
            this.code = code;
        }
    }

    public static final String PACK_COUPON_DATA = "pack_coupon_data";

    public static final String PACK_COUPON_DESC = "pack_coupon_desc";

    public static final String PACK_TITLE = "pack_title";

    public static final String PACK_COUPON_ACHIEVE_LEVEL = "pack_coupon_achieve_level";

    /** 优惠券状态 */
    public enum CuponStatus{

        /**
         * Codes run from 1 to 4, one above each ordinal, so code 3 maps to HASUSED, while the
         * constant at index 3 is EXPIRED.
         */
        NOTRECEIVE(1),DONTUSE(2),HASUSED(3),EXPIRED(4);

         public Integer code;
         CuponStatus(Integer code) { this.code = code;
        }

    }


}
