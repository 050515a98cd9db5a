/*
 * Maps string ability codes to pairs of VehicleControlEnum commands, one for switching a function
 * on and one for switching it off, and maps back from a command to its code. getByControlCode goes
 * from a code and a direction to a command. getAbilityByControl goes from a command to the first
 * code whose open or close command has the same control key.
 */
package com.ralrenia.kaiyi.c_car.constant;

import android.text.TextUtils;

public enum ControlServiceEnum {
    VEHICLE_LOCK_CONTROL("vehicleLockControl", VehicleControlEnum.DOOR_LOCK_OPEN, VehicleControlEnum.DOOR_LOCK_CLOSE),
    WINDOW_CONTROL("windowControl", VehicleControlEnum.WINDOW_LOCK_OPEN, VehicleControlEnum.WINDOW_LOCK_CLOSE),
    SKY_LIGHTS_CONTROL("skylightsControl", VehicleControlEnum.SKY_LIGHT_OPEN, VehicleControlEnum.SKY_LIGHT_CLOSE),
    VEHICLE_START_STOP("vehicleStartStop", VehicleControlEnum.ENGINE_START_OPEN, VehicleControlEnum.ENGINE_START_CLOSE),
    VEHICLE_CHARGE_START_STOP("vehicleNewStartStop", VehicleControlEnum.ENGINE_CHARGE_START_OPEN, VehicleControlEnum.ENGINE_CHARGE_START_CLOSE),
    VEHICLE_MIX_START_STOP("vehicleMixStartStop", VehicleControlEnum.ENGINE_MIX_START_OPEN, VehicleControlEnum.ENGINE_MIX_START_CLOSE),
    TRUNK_CONTROL("trunkControl", VehicleControlEnum.TRUNK_OPEN, VehicleControlEnum.TRUNK_CLOSE),
    /**
     * The three find-car entries use FIND_CAR in both directions, so isOpen makes no difference
     * for them. A reverse lookup of FIND_CAR can only return the first of the three, vehicleFind.
     */
    FIND_CAR_CONTROL("vehicleFind", VehicleControlEnum.FIND_CAR, VehicleControlEnum.FIND_CAR),
    FIND_CAR_CONTROL_BY_FLASH("vehicleFindByFlash", VehicleControlEnum.FIND_CAR, VehicleControlEnum.FIND_CAR),
    FIND_CAR_CONTROL_BY_HONK("vehicleFindByHonk", VehicleControlEnum.FIND_CAR, VehicleControlEnum.FIND_CAR),
    BATTERY_PREHEAT("batteryPreheat", VehicleControlEnum.BATTERY_PREHEAT_OPEN, VehicleControlEnum.BATTERY_PREHEAT_CLOSE),
    /**
     * Unlike the other entries, this code is a display label rather than a camelCase key.
     */
    CONTROL_ORDER_EDIT("编辑", VehicleControlEnum.CONTROL_ORDER_EDIT, VehicleControlEnum.CONTROL_ORDER_EDIT);
    private final String code;
    private final VehicleControlEnum controlOpenEnum;
    private final VehicleControlEnum controlCloseEnum;

    /**
     * Scans in declaration order. TextUtils.equals tolerates a null code, but no entry has one, so
     * a null code returns null just like an unknown one.
     */
    public static VehicleControlEnum getByControlCode(String code, boolean isOpen) {
        for (ControlServiceEnum cse : values()) {
            if (TextUtils.equals(cse.getCode(), code)) {
                return isOpen ? cse.getControlOpenEnum() : cse.getControlCloseEnum();
            }
        }
        return null;
    }

    public static String getAbilityByControl(VehicleControlEnum vce) {
        for (ControlServiceEnum cse : values()) {
            // Compares control keys rather than enum identity; vce must be non-null, and the empty
            // string returned below means no match.
            if (vce.getControlKey().equals(cse.getControlOpenEnum().getControlKey())||vce.getControlKey().equals(cse.getControlCloseEnum().getControlKey())) {
                return cse.getCode() ;
            }
        }
        return "";
    }

    ControlServiceEnum(String code, VehicleControlEnum controlOpenEnum, VehicleControlEnum controlCloseEnum) {
        this.code = code;
        this.controlOpenEnum = controlOpenEnum;
        this.controlCloseEnum = controlCloseEnum;
    }

    public String getCode() {
        return code;
    }

    public VehicleControlEnum getControlOpenEnum() {
        return controlOpenEnum;
    }

    public VehicleControlEnum getControlCloseEnum() {
        return controlCloseEnum;
    }
}
