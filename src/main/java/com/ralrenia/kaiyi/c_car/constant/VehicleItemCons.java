/*
 * Pairs the string keys of vehicle service items with their display names. Fourteen of the keys
 * equal codes in VehicleServiceEnum, so getServiceEnuByCode finds an entry for them.
 * appointmentChargeSet, subscribeCharge, oneKeyToRescue, electricityConsumption and mileageType
 * have no such entry, and looking them up there returns null.
 */
package com.ralrenia.kaiyi.c_car.constant;

public class VehicleItemCons {
     public static final String VEHICLE_ITEM_CHARGE_MANAGEMENT_KEY = "chargeManage";
     public static final String VEHICLE_ITEM_CHARGE_MANAGEMENT_NAME = "充电管理";
     public static final String VEHICLE_ITEM_APPOINTMENT_CHARGE_KEY = "appointmentChargeSet";
     public static final String VEHICLE_ITEM_APPOINTMENT_CHARGE_NAME = "预约充电";
     /**
      * This key has no display-name constant, and unlike its neighbours it lacks the _KEY suffix;
      * updateManage and oneKeyToRescue also have no name constant here.
      */
     public static final String VEHICLE_ITEM_SUBSCRIBE_CHARGE = "subscribeCharge";
     public static final String VEHICLE_ITEM_OTA_UPGRADE_KEY = "otaUpgrade";
     public static final String VEHICLE_ITEM_OTA_UPGRADE_NAME = "升级管理";
     /**
      * In VehicleServiceEnum, updateManage shares the display name and icon of otaUpgrade, so the
      * two keys show under the same label there.
      */
     public static final String VEHICLE_ITEM_UPDATE_UPGRADE_KEY = "updateManage";
     public static final String VEHICLE_ITEM_FLOW_MANAGEMENT_KEY = "mobileDataManage";
    public static final String VEHICLE_ITEM_FLOW_MANAGEMENT_NAME = "流量管理";
    public static final String VEHICLE_ITEM_LOCATION_SERVICE_KEY = "locationServe";
    public static final String VEHICLE_ITEM_LOCATION_SERVICE_NAME = "位置服务";
    public static final String VEHICLE_ITEM_ONE_KEY_TO_RESCUE = "oneKeyToRescue";
    public static final String VEHICLE_ITEM_MAINTAIN_APPOINTMENT_KEY = "maintenanceSubscribe";
    public static final String VEHICLE_ITEM_MAINTAIN_APPOINTMENT_NAME = "维保预约";
    public static final String VEHICLE_ITEM_VEHICLE_DIAGNOSIS_KEY = "vehicleDiagnose";
    public static final String VEHICLE_ITEM_VEHICLE_DIAGNOSIS_NAME = "车辆诊断";
    public static final String VEHICLE_ITEM_DRIVING_RECORD_KEY = "tripRecord";
    public static final String VEHICLE_ITEM_DRIVING_RECORD_NAME = "行程记录";
    public static final String VEHICLE_ITEM_ELECTRONIC_HANDBOOK_KEY = "eManual";
    public static final String VEHICLE_ITEM_ELECTRONIC_HANDBOOK_NAME ="电子手册";
    public static final String VEHICLE_ITEM_REMOTE_CHECK_KEY = "photoInVehicle";
    public static final String VEHICLE_ITEM_REMOTE_CHECK_NAME = "车内自拍";
    public static final String VEHICLE_ITEM_MEMORY_PARKING_KEY = "remoteParking";
    public static final String VEHICLE_ITEM_MEMORY_PARKING_NAME = "记忆泊车";
    public static final String VEHICLE_ITEM_INTELLIGENT_PARKING_KEY = "autoParking";
    public static final String VEHICLE_ITEM_INTELLIGENT_PARKING_NAME = "智能泊车";
    public static final String VEHICLE_ITEM_WALLPAPER_MANAGEMENT_KEY = "wallpaperManage";
    public static final String VEHICLE_ITEM_WALLPAPER_MANAGEMENT_NAME = "车机壁纸";
    public static final String VEHICLE_ITEM_BOOK_TRIP_KEY = "travelAppointment";
    public static final String VEHICLE_ITEM_BOOK_TRIP_NAME = "预约出行";
    public static final String VEHICLE_ITEM_ELECTRIC_CONSUMPTION_KEY = "electricityConsumption";
    public static final String VEHICLE_ITEM_ELECTRIC_CONSUMPTION_NAME = "百公里电耗";
    /**
     * Display name for the mileageType key; the naming is reversed here, with the label lacking a
     * _NAME suffix and the key carrying _KEY.
     */
    public static final String VEHICLE_ITEM_ELECTRIC_MILEAGE_TYPE = "里程类型";
    public static final String VEHICLE_ITEM_ELECTRIC_MILEAGE_TYPE_KEY = "mileageType";

}
