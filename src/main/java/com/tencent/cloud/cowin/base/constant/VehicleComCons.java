/*
 * Integer codes for vehicle authentication status.
 */
package com.tencent.cloud.cowin.base.constant;

/**
 * 车辆相关常量
 */

public class VehicleComCons {


    /**
     * 车辆认证状态
     */
    public static final int AUTH_STATUS_CERTIFICATION_FAILED = -1;

    /**
     * The codes run -1, then 1 to 4; no status uses 0.
     */
    public static final int AUTH_STATUS_NOT_CERTIFIED = 1;

    public static final int AUTH_STATUS_CERTIFYING = 2;

    public static final int AUTH_STATUS_CERTIFIED = 3;

    public static final int AUTH_STATUS_CANCEL_CERTIFYING = 4;



}
