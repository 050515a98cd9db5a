package com.tencent.cloud.cowin.bean.car;

/**
 * Whether the car's location may be shown, as the server names it ("ENABLE" / "DISABLE").
 */
public enum CarLocationPermissionEnum {
    ENABLE,
    DISABLE
}
