/*
 * Defines a fixed catalogue of remote vehicle-control buttons. Each constant bundles a display
 * label, a control key string, the key of its opposite-state counterpart, an integer payload, an
 * optional seat position, icon and label-colour resource ids, and optional beacon event, result
 * message and loading tip strings. Fifteen overloaded constructors fill these fields; several
 * delegate to one of two base constructors and then set the optional strings, and gaps are left as
 * -1, an empty reverse key or null. getByControlKey turns a key string back into a constant by
 * scanning values() in declaration order, and the getters return each field as stored.
 */
package com.ralrenia.kaiyi.c_car.constant;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.R;

/**
 * Most controls come as a pair of constants whose controlKey and reverseControlKey are swapped, so
 * one constant's reverse key is its partner's control key. Several keys are shared by more than
 * one constant, so looking up a reverse key yields the first constant declared with it, which is
 * not always the partner: WINDOW_LOCK_FULL_OPEN's reverse key
 * vehicle_control_window_lock_all_close resolves to WINDOW_LOCK_OPEN, not WINDOW_LOCK_FULL_OPEN_H.
 * Reordering constants therefore changes lookup results.
 */
public enum VehicleControlEnum {

    /**
     * Resolves to the six-argument (String, String, String, int, int, int) constructor, so
     * beaconEvent, message and loadingTip stay null.
     */
    FIND_CAR("寻车", "vehicle_control_find_car", "vehicle_control_find_car", 1114369, R.mipmap.ic_car_control_find_car_close, R.color.clr_1E1E1E),

    /**
     * DOOR_LOCK_CLOSE carries key vehicle_control_door_lock_open and reverse key
     * vehicle_control_door_lock_close, and DOOR_LOCK_OPEN has the two the other way round; both
     * use the nine-argument constructor that sets beacon, message and tip.
     */
    DOOR_LOCK_CLOSE("解锁", "vehicle_control_door_lock_open", "vehicle_control_door_lock_close", 65793, R.mipmap.ic_car_control_door_lock_close, R.color.clr_1E1E1E, "loveCarControlDoor", "车门已解锁", "门锁打开"),
    DOOR_LOCK_OPEN("闭锁", "vehicle_control_door_lock_close", "vehicle_control_door_lock_open", 65792, R.mipmap.ic_car_control_door_lock_open, R.color.clr_0068FF, "remoteDoorLockClosing", "车门已闭锁", "门锁关闭"),

    /**
     * The plain window pair has no beacon, message or tip. WINDOW_LOCK_OPEN is the first constant
     * declared with key vehicle_control_window_lock_all_close, which WINDOW_LOCK_FULL_OPEN_H and
     * WINDOW_VENTILATION_OPEN_H share, so getByControlKey returns WINDOW_LOCK_OPEN for that key.
     */
    WINDOW_LOCK_CLOSE("车窗", "vehicle_control_window_lock_open", "vehicle_control_window_lock_all_close", 262400, R.mipmap.ic_car_control_window_n, R.color.clr_1E1E1E),
    WINDOW_LOCK_OPEN("车窗", "vehicle_control_window_lock_all_close", "vehicle_control_window_lock_open", 262401, R.mipmap.ic_car_control_window_h, R.color.clr_0068FF),
    /**
     * Entries without the _H suffix carry a beacon, message and tip, while their _H counterparts
     * pass six arguments and keep those null. Payloads repeat across the group (262400 on three
     * constants, 262401 on four), so a payload alone does not identify a window entry.
     */
    WINDOW_LOCK_FULL_OPEN("全开", "vehicle_control_window_fully_open", "vehicle_control_window_lock_all_close", 262400, R.mipmap.ic_car_control_window_all_open_n, R.color.clr_1E1E1E, "remoteWindowFullOpen", "车窗已全开", "车窗打开"),
    WINDOW_LOCK_FULL_OPEN_H("全开", "vehicle_control_window_lock_all_close", "vehicle_control_window_fully_open", 262401, R.mipmap.ic_car_control_window_all_open_h, R.color.clr_0068FF),
    WINDOW_LOCK_FULL_CLOSE("全关", "vehicle_control_window_lock_close", "vehicle_control_window_fully_open", 262401, R.mipmap.ic_car_control_window_all_close_n, R.color.clr_1E1E1E, "loveCarControlWindow", "车窗已关闭", "车窗关闭"),
    WINDOW_LOCK_FULL_CLOSE_H("全关", "vehicle_control_window_fully_open", "vehicle_control_window_lock_close", 262400, R.mipmap.ic_car_control_window_all_close_h, R.color.clr_1E1E1E),
    WINDOW_VENTILATION_OPEN("通风", "vehicle_control_window_ventilation_open", "vehicle_control_window_lock_all_close", 262402, R.mipmap.ic_car_control_window_half_open_n, R.color.clr_1E1E1E, "remoteWindowsVentilation", "车窗已通风", "车窗通风"),
    WINDOW_VENTILATION_OPEN_H("通风", "vehicle_control_window_lock_all_close", "vehicle_control_window_ventilation_open", 262401, R.mipmap.ic_car_control_window_half_open_h, R.color.clr_0068FF),

    /**
     * Key vehicle_control_sky_light_all_close is shared by SKY_LIGHT_OPEN, SKY_LIGHT_ALL_OPEN_H
     * and SKY_LIGHT_COCKED_OPEN_H, and lookup returns SKY_LIGHT_OPEN. SKY_LIGHT_ALL_CLOSE_H, like
     * WINDOW_LOCK_FULL_CLOSE_H, uses clr_1E1E1E where most _H entries use clr_0068FF.
     */
    SKY_LIGHT_CLOSE("天窗", "vehicle_control_sky_light_open", "vehicle_control_sky_light_all_close", 459008, R.mipmap.ic_car_control_skylight_n, R.color.clr_1E1E1E),
    SKY_LIGHT_OPEN("天窗", "vehicle_control_sky_light_all_close", "vehicle_control_sky_light_open", 459010, R.mipmap.ic_car_control_skylight_h, R.color.clr_0068FF),
    SKY_LIGHT_ALL_OPEN("全开", "vehicle_control_sky_light_all_open", "vehicle_control_sky_light_all_close", 459008, R.mipmap.ic_car_control_skylight_all_open_n, R.color.clr_1E1E1E, "remoteSunroofFullOpen", "天窗已打开", "天窗打开"),
    SKY_LIGHT_ALL_OPEN_H("全开", "vehicle_control_sky_light_all_close", "vehicle_control_sky_light_all_open", 459010, R.mipmap.ic_car_control_skylight_all_open_h, R.color.clr_0068FF),
    SKY_LIGHT_ALL_CLOSE("全关", "vehicle_control_sky_light_close", "vehicle_control_sky_light_all_open", 459010, R.mipmap.ic_car_control_skylight_all_close_n, R.color.clr_1E1E1E, "loveCarControlSunroof", "天窗已关闭", "天窗关闭"),
    SKY_LIGHT_ALL_CLOSE_H("全关", "vehicle_control_sky_light_all_open", "vehicle_control_sky_light_close", 459008, R.mipmap.ic_car_control_skylight_all_close_h, R.color.clr_1E1E1E),
    SKY_LIGHT_COCKED_OPEN("翘起", "vehicle_control_sky_cocked_open", "vehicle_control_sky_light_all_close", 459009, R.mipmap.ic_car_control_skylight_half_open_n, R.color.clr_1E1E1E, "remoteSunroofTilt", "天窗已翘起", "天窗翘起"),
    SKY_LIGHT_COCKED_OPEN_H("翘起", "vehicle_control_sky_light_all_close", "vehicle_control_sky_cocked_open", 459010, R.mipmap.ic_car_control_skylight_half_open_h, R.color.clr_0068FF),

    /**
     * The ENGINE_START, ENGINE_CHARGE_START and ENGINE_MIX_START pairs share payloads 393472 and
     * 393473 and beacon events remoteLaunchMechanism and loveCarControlEngine. They differ only in
     * keys, labels, icons and strings, so nothing here chooses between the three pairs.
     */
    ENGINE_START_CLOSE("启动", "vehicle_control_engine_start_open", "vehicle_control_engine_start_close", 393472, R.mipmap.ic_car_control_engine_close, R.color.clr_1E1E1E, "remoteLaunchMechanism", "发动机已启动", "发动机启动"),
    ENGINE_START_OPEN("熄火", "vehicle_control_engine_start_close", "vehicle_control_engine_start_open", 393473, R.mipmap.ic_car_control_engine_open, R.color.clr_0068FF, "loveCarControlEngine", "发动机已熄火", "发动机熄火"),

    ENGINE_CHARGE_START_CLOSE("整车上电", "vehicle_control_electric_engine_start_open", "vehicle_control_electric_engine_start_close", 393472, R.mipmap.ic_car_control_engine_charge_close, R.color.clr_1E1E1E, "remoteLaunchMechanism", "车辆已上电", "整车上电"),
    ENGINE_CHARGE_START_OPEN("整车下电", "vehicle_control_electric_engine_start_close", "vehicle_control_electric_engine_start_open", 393473, R.mipmap.ic_car_control_engine_charge_open, R.color.clr_0068FF, "loveCarControlEngine", "车辆已下电", "整车下电"),

    ENGINE_MIX_START_CLOSE("启动", "vehicle_control_phev_start_open", "vehicle_control_phev_start_close", 393472, R.mipmap.ic_car_control_phev_start_close, R.color.clr_1E1E1E, "remoteLaunchMechanism", "车辆已启动", "车辆启动"),
    ENGINE_MIX_START_OPEN("关闭", "vehicle_control_phev_start_close", "vehicle_control_phev_start_open", 393473, R.mipmap.ic_car_control_phev_start_open, R.color.clr_0068FF, "loveCarControlEngine", "车辆已关闭", "车辆关闭"),

    /**
     * TRUNK_OPEN passes payload -1 explicitly, the same value the short constructors use when no
     * payload is given, and it has no beacon, message or tip.
     */
    TRUNK_CLOSE("后备箱", "vehicle_control_trunk_open", "vehicle_control_trunk_close", 131329, R.mipmap.ic_car_control_trunk_close, R.color.clr_1E1E1E, "loveCarControlTrunk", "后备箱已解锁", "后备箱打开"),
    TRUNK_OPEN("后备箱", "vehicle_control_trunk_close", "vehicle_control_trunk_open", -1, R.mipmap.ic_car_control_trunk_open, R.color.clr_0068FF),

    /**
     * Uses the (String, String, int, String, String, String) constructor: icon -1, colour
     * clr_1E1E1E, reverse key "" and position null.
     */
    AIR_ALL_CLOSE("空调关闭", "vehicle_control_air_conditioner_close", 327936, "loveCarAirConditioningOff", "空调已关闭", "空调关闭"),
    /**
     * AIR_TEMP and AIR_LEVEL use the three-string constructor, so the third argument becomes
     * message, a pattern with one %s; filling it with 26 for AIR_TEMP gives 空调已设置为26℃. Both share
     * one control key, and lookup of that key returns AIR_TEMP.
     */
    AIR_TEMP("调节温度", "vehicle_control_air_conditioning_custom_settings", "空调已设置为%s℃"),
    AIR_LEVEL("调节档位", "vehicle_control_air_conditioning_custom_settings", "空调已设置为%s"),

    /**
     * The _OPEN entries of the warming, cooling and defrost pairs carry payload 327936 and message
     * 空调已关闭, the same as AIR_ALL_CLOSE. The AIR_WARMING_UP pair uses beacon loveCarAirCondition on
     * both sides.
     */
    AIR_WARMING_UP_CLOSE("极速升温", "vehicle_control_air_warming_up_open", "vehicle_control_air_warming_up_close", 327938, R.mipmap.ic_car_control_air_warming_up_close, R.color.clr_1E1E1E, "loveCarAirCondition", "极速升温已开启", "极速升温打开"),
    AIR_WARMING_UP_OPEN("极速升温", "vehicle_control_air_warming_up_close", "vehicle_control_air_warming_up_open", 327936, R.mipmap.ic_car_control_air_warming_up_open, R.color.clr_0068FF, "loveCarAirCondition", "空调已关闭", "极速升温关闭"),

    AIR_WARMING_DOWN_CLOSE("极速降温", "vehicle_control_air_warming_down_open", "vehicle_control_air_warming_down_close", 327937, R.mipmap.ic_car_control_air_cool_down_close, R.color.clr_1E1E1E, "remoteAirConditioningRapidCooling", "极速降温已开启", "极速降温打开"),
    AIR_WARMING_DOWN_OPEN("极速降温", "vehicle_control_air_warming_down_close", "vehicle_control_air_warming_down_open", 327936, R.mipmap.ic_car_control_air_cool_down_open, R.color.clr_0068FF, "remoteAirConditioningRapidCooling", "空调已关闭", "极速降温关闭"),

    /**
     * These icons come from R.drawable while most others come from R.mipmap, so iconResId is a
     * plain resource id not tied to one resource type.
     */
    AIR_DEFROST_CLOSE("前除霜", "vehicle_control_front_air_condition_open", "vehicle_control_front_air_condition_close", 327940, R.drawable.ic_car_control_air_defrost_close, R.color.clr_1E1E1E, "remoteAirConditioningFrontDefrost", "前除霜已开启", "前除霜打开"),
    AIR_DEFROST_OPEN("前除霜", "vehicle_control_front_air_condition_close", "vehicle_control_front_air_condition_open", 327936, R.drawable.ic_car_control_air_defrost_open, R.color.clr_0068FF, "remoteAirConditioningFrontDefrost", "空调已关闭", "前除霜关闭"),

    AIR_CLEAN_CLOSE("空气净化", "vehicle_control_air_clean_open", "vehicle_control_air_clean_close", 524545, R.drawable.ic_car_control_air_clean_close, R.color.clr_1E1E1E, "remoteAirConditioningAirPurification", "空气净化已开启", "空气净化打开"),
    AIR_CLEAN_OPEN("空气净化", "vehicle_control_air_clean_close", "vehicle_control_air_clean_open", 524544, R.drawable.ic_car_control_air_clean_open, R.color.clr_0068FF, "remoteAirConditioningAirPurification", "空气净化已关闭", "空气净化关闭"),

    /**
     * The eight seat constants are the only ones built with the ten-argument constructor and a
     * position: LF for the MAIN_ entries, RF for the CO_PILOT_ entries. Both sides reuse the same
     * heating and ventilation icons, so key and position tell them apart.
     */
    MAIN_PILOT_HEAT_CLOSE("主驾加热", "vehicle_control_air_main_pilot_heat_open", "vehicle_control_air_main_pilot_heat_close", 590081, TspControlCons.POSITION.LF, R.mipmap.icon_seat_heating_normal, R.color.clr_1E1E1E, "loveCarControlSet", "主驾加热已开启", "主驾加热打开"),
    MAIN_PILOT_HEAT_OPEN("主驾加热", "vehicle_control_air_main_pilot_heat_close", "vehicle_control_air_main_pilot_heat_open", 590080, TspControlCons.POSITION.LF, R.mipmap.icon_seat_heating_open, R.color.clr_0068FF, "loveCarControlSet", "主驾加热已关闭", "主驾加热关闭"),
    CO_PILOT_HEAT_CLOSE("副驾加热", "vehicle_control_air_co_pilot_heat_open", "vehicle_control_air_co_pilot_heat_close", 1048833, TspControlCons.POSITION.RF, R.mipmap.icon_seat_heating_normal, R.color.clr_1E1E1E, "remoteSeatFrontPassengerHeating", "副驾加热已开启", "副驾加热打开"),
    CO_PILOT_HEAT_OPEN("副驾加热", "vehicle_control_air_co_pilot_heat_close", "vehicle_control_air_co_pilot_heat_open", 1048832, TspControlCons.POSITION.RF, R.mipmap.icon_seat_heating_open, R.color.clr_0068FF, "remoteSeatFrontPassengerHeating", "副驾加热已关闭", "副驾加热关闭"),

    MAIN_VENTILATION_CLOSE("主驾通风", "vehicle_control_air_main_ventilation_open", "vehicle_control_air_main_ventilation_close", 590083, TspControlCons.POSITION.LF, R.mipmap.icon_seat_ventilation_normal, R.color.clr_1E1E1E, "remoteSeatDriverVentilation", "主驾通风已开启", "主驾通风打开"),
    MAIN_VENTILATION_OPEN("主驾通风", "vehicle_control_air_main_ventilation_close", "vehicle_control_air_main_ventilation_open", 590082, TspControlCons.POSITION.LF, R.mipmap.icon_seat_ventilation_open, R.color.clr_0068FF, "remoteSeatDriverVentilation", "主驾通风已关闭", "主驾通风关闭"),
    CO_PILOT_VENTILATION_CLOSE("副驾通风", "vehicle_control_air_co_pilot_ventilation_open", "vehicle_control_air_co_pilot_ventilation_close", 1048835, TspControlCons.POSITION.RF, R.mipmap.icon_seat_ventilation_normal, R.color.clr_1E1E1E, "remoteSeatPassengerVentilation", "副驾通风已开启", "副驾通风打开"),
    CO_PILOT_VENTILATION_OPEN("副驾通风", "vehicle_control_air_co_pilot_ventilation_close", "vehicle_control_air_co_pilot_ventilation_open", 1048834, TspControlCons.POSITION.RF, R.mipmap.icon_seat_ventilation_open, R.color.clr_0068FF, "remoteSeatPassengerVentilation", "副驾通风已关闭", "副驾通风关闭"),

    /**
     * These use the eight-argument (String, String, int, int, int, String, String, String)
     * constructor, which sets no reverse key, so getReverseControlKey returns "".
     */
    LIGHT_OPEN("仅闪灯", "vehicle_control_light_open", 196865, R.mipmap.ic_car_control_find_light_open_n, R.color.clr_1E1E1E, "loveCarFindCar", "闪灯已开启", "闪灯"),
    TRUMPET_OPEN("仅鸣笛", "vehicle_control_trumpet_open", 196864, R.mipmap.ic_car_control_find_trumpet_open_n, R.color.clr_1E1E1E, "remoteCarSearchWhistle", "鸣笛已开启", "鸣笛"),
    LIGHT_TRUMPET_OPEN("鸣笛闪灯", "vehicle_control_light_trumpet_open", 196866, R.mipmap.ic_car_control_find_light_trumpet_open_n, R.color.clr_1E1E1E, "remoteCarSearchWhistling", "鸣笛闪灯已开启", "鸣笛闪灯"),

    /**
     * The three-string constructor sets only message here; payload and icon are -1, beacon and tip
     * are null, and the reverse key is "".
     */
    THEFT_ALARM_OPEN("防盗告警", "vehicle_control_theft_alarm_open", "防盗告警已开启"),
    THEFT_ALARM_CLOSE("防盗告警", "vehicle_control_theft_alarm_close", "防盗告警已关闭"),

    /**
     * This pair is declared OPEN first, and BATTERY_PREHEAT_OPEN's key is the close action,
     * matching the swapped-key pattern.
     */
    BATTERY_PREHEAT_OPEN("电池加热", "vehicle_control_battery_heating_close", "vehicle_control_battery_heating_open", 1179904, R.mipmap.ic_car_control_battery_warm_open, R.color.clr_0068FF, "remoteBatteryWarmClosing", "电池加热已关闭", "电池加热关闭"),
    BATTERY_PREHEAT_CLOSE("电池加热", "vehicle_control_battery_heating_open", "vehicle_control_battery_heating_close", 1179905, R.mipmap.ic_car_control_battery_warm_close, R.color.clr_1E1E1E, "loveCarControlBatteryWarm", "电池加热已开启", "电池加热开启"),
    /**
     * Uses the five-argument base constructor; its control key is the same text as its label, and
     * its payload is 0 rather than -1.
     */
    CONTROL_ORDER_EDIT("编辑", "编辑", 0, R.mipmap.ic_car_control_order_change, R.color.clr_1E1E1E);

    private final String controlName;
    private final String controlKey;
    /**
     * Holds -1 when a constructor is given no payload; values repeat across constants.
     */
    private final int payload;
    /**
     * Null for every constant except the eight seat entries.
     */
    private final TspControlCons.POSITION position;
    /**
     * Holds -1 when a constructor is given no icon.
     */
    private final int iconResId;
    // 反向按钮的状态
    private final String reverseControlKey;
    /**
     * Defaults to clr_1E1E1E in the constructors that take no colour.
     */
    private final int controlNameColor;
    /**
     * These three are non-final because several constructors assign them after delegating with
     * this(...); Java does not allow a final field to be assigned after a delegated constructor
     * call.
     */
    private String beaconEvent;
    private String message;
    private String loadingTip;

    /**
     * Delegates with payload -1, icon -1 and colour clr_1E1E1E, so reverse key is "" and the
     * optional strings stay null.
     */
    VehicleControlEnum(String controlName, String controlKey) {
        this(controlName, controlKey, -1, -1, R.color.clr_1E1E1E);
    }

    /**
     * Same defaults as the two-string form, then stores the third string as message.
     */
    VehicleControlEnum(String controlName, String controlKey, String message) {
        this(controlName, controlKey, -1, -1, R.color.clr_1E1E1E);
        this.message = message;
    }

    VehicleControlEnum(String controlName, String controlKey, int payload) {
        this(controlName, controlKey, payload, -1, R.color.clr_1E1E1E);
    }

    VehicleControlEnum(String controlName, String controlKey, int payload, String beaconEvent) {
        this(controlName, controlKey, payload, -1, R.color.clr_1E1E1E);
        this.beaconEvent = beaconEvent;
    }

    /**
     * Sets beacon, message and tip on top of the five-argument base, leaving icon -1 and reverse
     * key "".
     */
    VehicleControlEnum(String controlName, String controlKey, int payload, String beaconEvent, String message, String loadingTip) {
        this(controlName, controlKey, payload, -1, R.color.clr_1E1E1E);
        this.beaconEvent = beaconEvent;
        this.message = message;
        this.loadingTip = loadingTip;
    }

    /**
     * Base constructor for entries without a reverse key; it stores "" rather than null, so
     * getReverseControlKey never returns null for constants built through it.
     */
    VehicleControlEnum(String controlName, String controlKey, int payload, int iconResId, int controlNameColor) {
        this.controlName = controlName;
        this.controlKey = controlKey;
        this.payload = payload;
        this.position = null;
        this.reverseControlKey = "";
        this.iconResId = iconResId;
        this.controlNameColor = controlNameColor;
    }

    VehicleControlEnum(String controlName, String controlKey, int payload, int iconResId, int controlNameColor, String beaconEvent) {
        this(controlName, controlKey, payload, iconResId, controlNameColor);
        this.beaconEvent = beaconEvent;
    }

    /**
     * Adds beacon, message and tip to the five-argument base while keeping the given icon and
     * colour.
     */
    VehicleControlEnum(String controlName, String controlKey, int payload, int iconResId, int controlNameColor, String beaconEvent, String message, String loadingTip) {
        this(controlName, controlKey, payload, iconResId, controlNameColor);
        this.beaconEvent = beaconEvent;
        this.message = message;
        this.loadingTip = loadingTip;
    }

    /**
     * Delegates to the six-argument base with icon -1 and colour clr_1E1E1E.
     */
    VehicleControlEnum(String controlName, String controlKey, String reverseControlKey, int payload) {
        this(controlName, controlKey, reverseControlKey, payload, -1, R.color.clr_1E1E1E);
    }

    /**
     * Base constructor for paired entries; position is always null here.
     */
    VehicleControlEnum(String controlName, String controlKey, String reverseControlKey, int payload, int iconResId, int controlNameColor) {
        this.controlName = controlName;
        this.controlKey = controlKey;
        this.payload = payload;
        this.position = null;
        this.iconResId = iconResId;
        this.reverseControlKey = reverseControlKey;
        this.controlNameColor = controlNameColor;
    }

    VehicleControlEnum(String controlName, String controlKey, String reverseControlKey, int payload, int iconResId, int controlNameColor, String beaconEvent) {
        this(controlName, controlKey, reverseControlKey, payload, iconResId, controlNameColor);
        this.beaconEvent = beaconEvent;
    }

    /**
     * Adds beacon, message and tip to the six-argument base.
     */
    VehicleControlEnum(String controlName, String controlKey, String reverseControlKey, int payload, int iconResId, int controlNameColor, String beaconEvent, String message, String loadingTip) {
        this(controlName, controlKey, reverseControlKey, payload, iconResId, controlNameColor);
        this.beaconEvent = beaconEvent;
        this.message = message;
        this.loadingTip = loadingTip;
    }

    /**
     * Sets loadingTip from its eighth argument and leaves beaconEvent and message null.
     */
    VehicleControlEnum(String controlName, String controlKey, String reverseControlKey, int payload, TspControlCons.POSITION position, int iconResId, int controlNameColor, String loadingTip) {
        this.controlName = controlName;
        this.controlKey = controlKey;
        this.payload = payload;
        this.position = position;
        this.iconResId = iconResId;
        this.reverseControlKey = reverseControlKey;
        this.loadingTip = loadingTip;
        this.controlNameColor = controlNameColor;
    }

    /**
     * Sets beacon and tip with a position but leaves message null.
     */
    VehicleControlEnum(String controlName, String controlKey, String reverseControlKey, int payload, TspControlCons.POSITION position, int iconResId, int controlNameColor, String beaconEvent, String loadingTip) {
        this.controlName = controlName;
        this.controlKey = controlKey;
        this.payload = payload;
        this.position = position;
        this.iconResId = iconResId;
        this.reverseControlKey = reverseControlKey;
        this.beaconEvent = beaconEvent;
        this.loadingTip = loadingTip;
        this.controlNameColor = controlNameColor;
    }

    /**
     * Sets every field directly; the seat constants are built through it.
     */
    VehicleControlEnum(String controlName, String controlKey, String reverseControlKey, int payload, TspControlCons.POSITION position, int iconResId, int controlNameColor, String beaconEvent, String message, String loadingTip) {
        this.controlName = controlName;
        this.controlKey = controlKey;
        this.payload = payload;
        this.position = position;
        this.iconResId = iconResId;
        this.reverseControlKey = reverseControlKey;
        this.beaconEvent = beaconEvent;
        this.message = message;
        this.loadingTip = loadingTip;
        this.controlNameColor = controlNameColor;
    }

    /**
     * Scans values() in declaration order, and values() returns a fresh array on each call, so
     * every lookup costs a linear pass plus an allocation. The first matching constant wins.
     */
    public static VehicleControlEnum getByControlKey(String controlKey) {
        for (VehicleControlEnum vehicleControlEnum : VehicleControlEnum.values()) {
            // TextUtils.equals treats two nulls as equal, but every constant has a non-null key,
            // so a null argument matches nothing and yields null.
            if (TextUtils.equals(vehicleControlEnum.getControlKey(), controlKey)) {
                return vehicleControlEnum;
            }
        }
        // Callers must handle null for an unknown key.
        return null;
    }

    public String getControlName() {
        return controlName;
    }

    public String getControlKey() {
        return controlKey;
    }

    public int getPayload() {
        return payload;
    }

    public TspControlCons.POSITION getPosition() {
        return position;
    }

    public int getIconResId() {
        return iconResId;
    }

    /**
     * Returns "" rather than null for constants built without a reverse key.
     */
    public String getReverseControlKey() {
        return reverseControlKey;
    }

    /**
     * Null for many constants; for AIR_TEMP and AIR_LEVEL it is a pattern with one %s to fill
     * before display.
     */
    public String getMessage() {
        return message;
    }

    public String getBeaconEvent() {
        return beaconEvent;
    }

    /**
     * Null for constants built without a tip, such as FIND_CAR and the _H entries.
     */
    public String getLoadingTip() {
        return loadingTip;
    }

    public int getControlNameColor() {
        return controlNameColor;
    }
}
