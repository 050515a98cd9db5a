/*
 * Lists the purchase-flow routes as interface fields, which Java makes implicitly public, static
 * and final, so each is a constant path under "/purchase/" that can be read directly or inherited
 * by implementing the interface.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * 购买相关Router Path管理类
 * 
 */

public interface PurchasePath {
    String PATH_PURCHASE_DETAIL     = "/purchase/detail";
    String PATH_TEST_DRIVE          = "/purchase/test_drive";
    String PATH_ORDER_LIST          = "/purchase/order_list";
    String PATH_ALBUN               = "/purchase/album";
    String PATH_ORDER_DETAILS       = "/purchase/order_details";
    String PATH_TEST_DRIVE_DETAIL   = "/purchase/test_drive_detail";
    String PATH_CONFIRM_ORDER       = "/purchase/confirm_order";
    String PATH_TEST_DRIVE_APPLY    = "/purchase/test_drive_apply";
    String PATH_DEALER              = "/purchase/dealer";
    String PATH_UNDER               = "/purchase/order_under";
    /**
     * This segment is camel-case, unlike the underscore style of the others.
     */
    String PATH_VEHICLE_SERIE_LIST  = "/purchase/vehicleSerieList";
    String PATH_CONFIRM_CONFIG      = "/purchase/confirm_config";
    String PATH_LOOK_ORDER_VEHICLE_CONFIG      = "/purchase/order_vehicle_config";
}
