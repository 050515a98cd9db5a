/*
 * Lists the vehicle service tiles, each with a display name, a string code and a mipmap icon. It
 * resolves a code back to its entry by scanning in declaration order.
 */
package com.ralrenia.kaiyi.c_car.constant;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.R;

public enum VehicleServiceEnum {
    VEHICLE_DIAGNOSE("车辆诊断", "vehicleDiagnose", R.mipmap.ic_car_control_service_diagnosis),
    TRIP_RECORD("行程记录", "tripRecord", R.mipmap.ic_car_control_service_driving_record),
    PHOTO_IN_VEHICLE("车内自拍", "photoInVehicle", R.mipmap.ic_car_control_service_remote_car_check),
    MOBILE_DATA_MANAGE("流量管理", "mobileDataManage", R.mipmap.ic_car_control_service_traffic_management),
    MAINTENANCE_SUBSCRIBE("维保预约", "maintenanceSubscribe", R.mipmap.ic_car_control_service_maintenance_appointment),
    E_MANUAL("电子手册", "eManual", R.mipmap.ic_car_control_service_e_manual),
    LOCATION_SERVE("位置服务", "locationServe", R.mipmap.ic_car_control_service_location),
    CHARGE_MANAGE("充电管理", "chargeManage", R.mipmap.ic_car_control_service_charge),
    OTA_UPGRADE("升级管理", "otaUpgrade", R.mipmap.ic_car_control_service_update),
    /**
     * Shares its name and icon with OTA_UPGRADE and differs only by code, so only the code tells
     * the two apart.
     */
    UPDATE_UPGRADE("升级管理", "updateManage", R.mipmap.ic_car_control_service_update),
    /**
     * Both parking entries reuse icons from other services, location and charge.
     */
    MEMORY_PARKING("记忆泊车", "remoteParking", R.mipmap.ic_car_control_service_location),
    INTELLIGENT_PARKING("智能泊车", "autoParking", R.mipmap.ic_car_control_service_charge),
    WALLPAPER_MANAGE("车机壁纸", "wallpaperManage", R.mipmap.ic_car_control_service_wallpaper),
    BOOK_TRIP("预约出行", "travelAppointment", R.mipmap.ic_car_control_service_book_trip);


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    private final String code;
    private final String name;
    private final int iconId;

    public int getIconId() {
        return iconId;
    }

    /**
     * TextUtils.equals treats two nulls as equal, but no entry has a null code, so a null or
     * unknown code returns null.
     */
    public static VehicleServiceEnum getServiceEnuByCode(String code){
        for (VehicleServiceEnum vse : values()) {
            if (TextUtils.equals(vse.getCode() , code)) {
                return vse;
            }
        }
        return null;
    }
    /**
     * Arguments come in the order name, code, icon, which differs from the field order; swapping
     * the two strings would still compile.
     */
    VehicleServiceEnum(String name, String code, int iconId) {
        this.code = code;
        this.name = name;
        this.iconId = iconId;
    }
}
