/*
 * Lists shop routes under /mall/, including orders, after-sale, coupons, cart, search, logistics
 * and address pages.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * As an interface, its fields are implicitly public, static and final, and a class implementing it
 * can use them unqualified.
 */
public interface MallPath {

    String PATH_CARD_INFO = "/mall/card_info";
    String PATH_MALL_COMMENT_ACTIVITY = "/mall/mall_comment";
    String PATH_COUPON_PACK = "/mall/coupon_pack";// 优惠券包
    String PATH_MINT_COUPON = "/mall/mine_coupon";
    String PATH_MALL_DETAIL = "/mall/detail";// 商品详情界面
    String PATH_ORDER_DETAILS = "/mall/order_details";// 订单详情(已取消、已退款、待付款、已完成)
    String PATH_COURIER_CONPANY_SELECTED = "/mall/courier_company_selected";// 选择快递公司（申请售后）
    String PATH_PLANT_DEATILS = "/mall/plant_details";// 订单详情(待发货)
    String PATH_AFTERSALE = "/mall/after_sale";// 售后
    String PATH_MALL_SEARCH_ACTIVITY = "/mall/search_activity"; //搜索商品
    String PATH_STATION_LIST = "/mall/station_list";// 代办点
    String PATH_LOOK_LOGISTICS = "/mall/look_logistics";// 查看物流
    String PATH_RETURN_NUMBER = "/mall/return_number";// 售后退货单号
    String PATH_CONFIRM_ORDER = "/mall/confirm_order";
    String PATH_ORDER = "/mall/order";
    /**
     * Despite the MINE_ prefix, this value and MINE_PATH_ADDRESS_ADD resolve under /mall/, not
     * /mine/.
     */
    String MINE_PATH_ADDRESS = "/mall/address";// 地址列表
    String MINE_PATH_ADDRESS_ADD = "/mall/address_add"; // 地址添加界面
    String PATH_APPLY_AFTERSALE = "/mall/apply_after_sale";// 申请售后
    String PATH_SHOPPING_CART = "/mall/shopping_cart"; // 购物车
}
