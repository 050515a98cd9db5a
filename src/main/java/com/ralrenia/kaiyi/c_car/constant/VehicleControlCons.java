/*
 * Holds the remote vehicle-control constants as public static final fields in one class with no
 * methods, so callers read each value directly. Each feature gets its own group: a snake_case
 * vehicle_control_* key, Chinese display names, an in-progress label, a completed-result message
 * and, in most groups, one or more int payloads. A final block lists the camelCase keys of vehicle
 * ability configuration items. Several payloads are repeated across groups, so for those features
 * only the string key tells one request from another.
 */
package com.ralrenia.kaiyi.c_car.constant;

/**
 * 远程控制相关信息配置
 */
public class VehicleControlCons {

    /**
     * Open, close and edit (打开, 关闭, 编辑) are generic labels not tied to any one feature. Every
     * field here is a static final set from a literal, which makes it a compile-time constant that
     * Java inlines into calling classes, so changing a value means rebuilding those callers too.
     */
    public static final String VEHICLE_CONTROL_OPEN = "打开";
    public static final String VEHICLE_CONTROL_CLOSE = "关闭";
    public static final String VEHICLE_CONTROL_EDIT_NAME = "编辑";
    /**
     * Light-flash group: key, button name 仅闪灯 (flash only), in-progress label 闪灯 and completed
     * message 闪灯已开启. The same pattern repeats in the groups below: *_OPENING_* names the action,
     * while *_OPEN_TIPS states that it is done, marked by 已 (already).
     */
    public static final String VEHICLE_CONTROL_LIGHT_OPEN = "vehicle_control_light_open";
    public static final String VEHICLE_CONTROL_LIGHT_NAME = "仅闪灯";
    public static final String VEHICLE_CONTROL_LIGHT_OPENING_TIPS = "闪灯";
    public static final String VEHICLE_CONTROL_LIGHT_OPEN_TIPS = "闪灯已开启";
    /**
     * Flash, horn and horn-plus-flash use three adjacent payloads: 196865 here, 196864 for the
     * horn and 196866 for both.
     */
    public static final int VEHICLE_CONTROL_LIGHT_OPEN_PAYLOAD = 196865;

    public static final String VEHICLE_CONTROL_TRUMPET_OPEN = "vehicle_control_trumpet_open";
    public static final String VEHICLE_CONTROL_TRUMPET_NAME = "仅鸣笛";
    public static final String VEHICLE_CONTROL_TRUMPET_OPENING_TIPS = "鸣笛";
    public static final String VEHICLE_CONTROL_TRUMPET_OPEN_TIPS = "鸣笛已开启";
    public static final int VEHICLE_CONTROL_TRUMPET_OPEN_PAYLOAD = 196864;

    /**
     * The name and the in-progress label of this group hold the same text, 鸣笛闪灯, so code that must
     * tell them apart has to compare the fields, not the strings.
     */
    public static final String VEHICLE_CONTROL_LIGHT_TRUMPET_OPEN = "vehicle_control_light_trumpet_open";
    public static final String VEHICLE_CONTROL_LIGHT_TRUMPET_NAME = "鸣笛闪灯";
    public static final String VEHICLE_CONTROL_LIGHT_TRUMPET_OPENING_TIPS = "鸣笛闪灯";
    public static final String VEHICLE_CONTROL_LIGHT_TRUMPET_OPEN_TIPS = "鸣笛闪灯已开启";
    public static final int VEHICLE_CONTROL_LIGHT_TRUMPET_OPEN_PAYLOAD = 196866;

    /**
     * The door lock keeps both directions in one group, with its own OPEN_NAME 解锁 (unlock),
     * CLOSE_NAME 闭锁 (lock) and a shared group name 门锁. Its in-progress labels use the singular
     * _TIP suffix instead of _TIPS.
     */
    public static final String VEHICLE_CONTROL_DOOR_LOCK_OPEN = "vehicle_control_door_lock_open";
    public static final String VEHICLE_CONTROL_DOOR_LOCK_OPEN_NAME = "解锁";
    public static final String VEHICLE_CONTROL_DOOR_LOCK_NAME = "门锁";
    public static final String VEHICLE_CONTROL_DOOR_LOCK_OPENING_TIP = "门锁打开";
    public static final String VEHICLE_CONTROL_DOOR_LOCK_OPEN_TIPS = "车门已解锁";
    /**
     * Unlock is 65793 and lock is 65792, so in this pair the open payload is the close payload
     * plus one.
     */
    public static final int VEHICLE_CONTROL_DOOR_LOCK_OPEN_PAYLOAD = 65793;
    public static final String VEHICLE_CONTROL_DOOR_LOCK_CLOSE = "vehicle_control_door_lock_close";
    public static final String VEHICLE_CONTROL_DOOR_LOCK_CLOSE_NAME = "闭锁";
    public static final String VEHICLE_CONTROL_DOOR_LOCK_CLOSING_TIP = "门锁关闭";
    public static final String VEHICLE_CONTROL_DOOR_LOCK_CLOSE_TIPS = "车门已闭锁";
    public static final int VEHICLE_CONTROL_DOOR_LOCK_CLOSE_PAYLOAD = 65792;


    /**
     * Find-car defines only a key, a name and the single payload 1114369. This class has no tips
     * strings for it.
     */
    public static final String VEHICLE_CONTROL_FIND_CAR = "vehicle_control_find_car";
    public static final String VEHICLE_CONTROL_FIND_CAR_NAME = "寻车";
    public static final int VEHICLE_CONTROL_FIND_CAR_OPEN_PAYLOAD = 1114369;

    /**
     * The value 327936 appears four times: here, and as the warm-up close, cool-down close and
     * front-defrost close payloads. Any of those constants sends the identical int.
     */
    public static final int VEHICLE_CONTROL_AIR_CLOSE = 327936;

    /**
     * This name holds 空调关闭 (air conditioner off), the same text as
     * VEHICLE_CONTROL_AIR_CONDITION_CLOSING_TIPS. The USED key and USED_TIPS give the on-state key
     * and its message.
     */
    public static final String VEHICLE_CONTROL_AIR_CONDITIONER_NAME = "空调关闭";
    public static final String VEHICLE_CONTROL_AIR_CONDITIONER_CLOSE = "vehicle_control_air_conditioner_close";
    public static final String VEHICLE_CONTROL_AIR_CONDITIONER_USED = "vehicle_control_air_conditioner_used";
    public static final String VEHICLE_CONTROL_AIR_CONDITIONER_USED_TIPS = "空调已开启";
    public static final String VEHICLE_CONTROL_AIR_CONDITIONER_CLOSE_TIPS = "空调已关闭";
    public static final String VEHICLE_CONTROL_AIR_CONDITION_CLOSING_TIPS = "空调关闭";

    /**
     * Rapid warm-up (极速升温) group. It has no CLOSE_TIPS message, so only the opening result has a
     * completed-state string.
     */
    public static final String VEHICLE_CONTROL_AIR_WARMING_UP_OPEN = "vehicle_control_air_warming_up_open";
    public static final String VEHICLE_CONTROL_AIR_WARMING_UP_NAME = "极速升温";
    public static final String VEHICLE_CONTROL_AIR_WARMING_UP_CLOSE = "vehicle_control_air_warming_up_close";
    public static final int VEHICLE_CONTROL_AIR_WARMING_UP_CLOSE_PAYLOAD = 327936;
    public static final String VEHICLE_CONTROL_AIR_WARMING_UP_OPENING_TIP = "极速升温打开";
    public static final String VEHICLE_CONTROL_AIR_WARMING_UP_CLOSING_TIP = "极速升温关闭";
    public static final String VEHICLE_CONTROL_AIR_WARMING_UP_OPEN_TIPS = "极速升温已开启";
    /**
     * Warm-up opens with 327938 and cool-down with 327937. Both sit just above the close value
     * 327936, which the two groups share.
     */
    public static final int VEHICLE_CONTROL_AIR_WARMING_UP_OPEN_PAYLOAD = 327938;

    /**
     * Rapid cool-down mirrors the warm-up group field for field. Only the keys, the texts and the
     * open payload differ.
     */
    public static final String VEHICLE_CONTROL_AIR_WARMING_DOWN_OPEN = "vehicle_control_air_warming_down_open";
    public static final String VEHICLE_CONTROL_AIR_WARMING_DOWN_NAME = "极速降温";
    public static final String VEHICLE_CONTROL_AIR_WARMING_DOWN_CLOSE = "vehicle_control_air_warming_down_close";
    public static final int VEHICLE_CONTROL_AIR_WARMING_DOWN_CLOSE_PAYLOAD = 327936;
    public static final String VEHICLE_CONTROL_AIR_WARMING_DOWN_OPENING_TIP = "极速降温打开";
    public static final String VEHICLE_CONTROL_AIR_WARMING_DOWN_CLOSING_TIP = "极速降温关闭";
    public static final String VEHICLE_CONTROL_AIR_WARMING_DOWN_OPEN_TIPS = "极速降温已开启";
    public static final int VEHICLE_CONTROL_AIR_WARMING_DOWN_OPEN_PAYLOAD = 327937;

    /**
     * Co-pilot (副驾) seat heating. Unlike the rapid warm-up and cool-down groups, it also has a
     * CLOSE_TIPS message, 副驾加热已关闭.
     */
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_OPEN = "vehicle_control_air_co_pilot_heat_open";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_NAME = "副驾加热";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_CLOSE = "vehicle_control_air_co_pilot_heat_close";
    /**
     * The co-pilot seat uses four consecutive payloads: heat close 1048832, heat open 1048833,
     * ventilation close 1048834 and ventilation open 1048835. Each open value is its close value
     * plus one.
     */
    public static final int VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_CLOSE_PAYLOAD = 1048832;
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_OPENING_TIP = "副驾加热打开";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_CLOSING_TIP = "副驾加热关闭";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_OPEN_TIPS = "副驾加热已开启";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_CLOSE_TIPS = "副驾加热已关闭";
    public static final int VEHICLE_CONTROL_AIR_CO_PILOT_HEAT_OPEN_PAYLOAD = 1048833;

    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_OPEN = "vehicle_control_air_co_pilot_ventilation_open";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_NAME = "副驾通风";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_CLOSE = "vehicle_control_air_co_pilot_ventilation_close";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_OPENING_TIP = "副驾通风打开";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_CLOSING_TIP = "副驾通风关闭";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_OPEN_TIPS = "副驾通风已开启";
    public static final String VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_CLOSE_TIPS = "副驾通风已关闭";
    public static final int VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_CLOSE_PAYLOAD = 1048834;
    public static final int VEHICLE_CONTROL_AIR_CO_PILOT_VENTILATION_OPEN_PAYLOAD = 1048835;

    /**
     * Main-driver (主驾) seat heating. It is laid out the same way as the co-pilot group.
     */
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_OPEN = "vehicle_control_air_main_pilot_heat_open";
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_NAME = "主驾加热";
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_CLOSE = "vehicle_control_air_main_pilot_heat_close";
    /**
     * The main-driver values 590080 to 590083 run in the same order as the co-pilot block: heat
     * close, heat open, ventilation close, ventilation open.
     */
    public static final int VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_CLOSE_PAYLOAD = 590080;
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_OPENING_TIP = "主驾加热打开";
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_CLOSING_TIP = "主驾加热关闭";
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_OPEN_TIPS = "主驾加热已开启";
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_CLOSE_TIPS = "主驾加热已关闭";
    public static final int VEHICLE_CONTROL_AIR_MAIN_PILOT_HEAT_OPEN_PAYLOAD = 590081;

    /**
     * The key, tips and payload fields of this group are spelled AIR_MAIN_VENTILATION_*, while its
     * name and tip fields are spelled AIR_MAIN_PILOT_VENTILATION_*. Search for both spellings when
     * changing this group.
     */
    public static final String VEHICLE_CONTROL_AIR_MAIN_VENTILATION_OPEN = "vehicle_control_air_main_ventilation_open";
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_VENTILATION_NAME = "主驾通风";
    public static final String VEHICLE_CONTROL_AIR_MAIN_VENTILATION_CLOSE = "vehicle_control_air_main_ventilation_close";
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_VENTILATION_OPENING_TIP = "主驾通风打开";
    public static final String VEHICLE_CONTROL_AIR_MAIN_PILOT_VENTILATION_CLOSING_TIP = "主驾通风关闭";
    public static final String VEHICLE_CONTROL_AIR_MAIN_VENTILATION_OPEN_TIPS = "主驾通风已开启";
    public static final String VEHICLE_CONTROL_AIR_MAIN_VENTILATION_CLOSE_TIPS = "主驾通风已关闭";
    public static final int VEHICLE_CONTROL_AIR_MAIN_VENTILATION_CLOSE_PAYLOAD = 590082;
    public static final int VEHICLE_CONTROL_AIR_MAIN_VENTILATION_OPEN_PAYLOAD = 590083;

    /**
     * Labels for the gear and temperature adjustment controls. Neither has a payload in this
     * class.
     */
    public static final String VEHICLE_CONTROL_AIR_LEVEL_NAME = "调节档位";
    public static final String VEHICLE_CONTROL_AIR_TEMP_NAME = "调节温度";
    /**
     * Format template with one %s. For example, String.format(VEHICLE_CONTROL_AIR_TEMP_TIPS, 24)
     * gives 空调已设置为24℃ (air conditioner set to 24 ℃). The level template on the next line adds no
     * unit after the inserted text.
     */
    public static final String VEHICLE_CONTROL_AIR_TEMP_TIPS = "空调已设置为%s℃";
    public static final String VEHICLE_CONTROL_AIR_LEVEL_TIPS = "空调已设置为%s";
    /**
     * This custom-settings key is the only key in the gear and temperature block; the two names
     * and the two templates above have no key of their own.
     */
    public static final String VEHICLE_CONTROL_AIR_TEMP = "vehicle_control_air_conditioning_custom_settings";

    /**
     * Air purge (空气净化) opens with 524545 and closes with 524544, one below.
     */
    public static final String VEHICLE_CONTROL_AIR_CLEAN_OPEN = "vehicle_control_air_clean_open";
    public static final String VEHICLE_CONTROL_AIR_CLEAN_NAME = "空气净化";
    public static final String VEHICLE_CONTROL_AIR_CLEAN_OPENING_TIP = "空气净化打开";
    public static final String VEHICLE_CONTROL_AIR_CLEAN_OPEN_TIPS = "空气净化已开启";
    public static final int VEHICLE_CONTROL_AIR_CLEAN_OPEN_PAYLOAD = 524545;
    public static final String VEHICLE_CONTROL_AIR_CLEAN_CLOSE = "vehicle_control_air_clean_close";
    public static final String VEHICLE_CONTROL_AIR_CLEAN_CLOSING_TIP = "空气净化关闭";
    public static final String VEHICLE_CONTROL_AIR_CLEAN_CLOSE_TIPS = "空气净化已关闭";
    public static final int VEHICLE_CONTROL_AIR_CLEAN_CLOSE_PAYLOAD = 524544;

    /**
     * The field names say FRONT_AIR_CONDITION, but the label is 前除霜 (front defrost). Its open
     * payload 327940 lies close to the air-conditioner values above, and its close payload is the
     * repeated 327936.
     */
    public static final String VEHICLE_CONTROL_FRONT_AIR_CONDITION_OPEN = "vehicle_control_front_air_condition_open";
    public static final String VEHICLE_CONTROL_FRONT_AIR_CONDITION_NAME = "前除霜";
    public static final String VEHICLE_CONTROL_FRONT_AIR_CONDITION_CLOSE = "vehicle_control_front_air_condition_close";
    public static final String VEHICLE_CONTROL_FRONT_AIR_CONDITION_OPENING_TIP = "前除霜打开";
    public static final String VEHICLE_CONTROL_FRONT_AIR_CONDITION_CLOSING_TIP = "前除霜关闭";
    public static final String VEHICLE_CONTROL_FRONT_AIR_CONDITION_OPEN_TIPS = "前除霜已开启";
    public static final int VEHICLE_CONTROL_FRONT_AIR_CONDITION_OPEN_PAYLOAD = 327940;
    public static final int VEHICLE_CONTROL_FRONT_AIR_CONDITION_CLOSE_PAYLOAD = 327936;

    /**
     * The field names say PREHEAT, but the key strings end in battery_heating_open and
     * battery_heating_close. Match on the values, not on the field names.
     */
    public static final String VEHICLE_CONTROL_BATTERY_PREHEAT_OPEN = "vehicle_control_battery_heating_open";
    public static final String VEHICLE_CONTROL_BATTERY_PREHEAT_NAME = "电池加热";
    public static final String VEHICLE_CONTROL_BATTERY_PREHEAT_CLOSE = "vehicle_control_battery_heating_close";
    public static final int VEHICLE_CONTROL_BATTERY_PREHEAT_CLOSE_PAYLOAD = 1179904;
    public static final String VEHICLE_CONTROL_BATTERY_PREHEAT_OPENING_TIPS = "电池加热开启";
    public static final String VEHICLE_CONTROL_BATTERY_PREHEAT_CLOSING_TIPS = "电池加热关闭";
    public static final String VEHICLE_CONTROL_BATTERY_PREHEAT_OPEN_TIPS = "电池加热已开启";
    public static final String VEHICLE_CONTROL_BATTERY_PREHEAT_CLOSE_TIPS = "电池加热已关闭";
    /**
     * Battery heating opens with 1179905 and closes with 1179904.
     */
    public static final int VEHICLE_CONTROL_BATTERY_PREHEAT_OPEN_PAYLOAD = 1179905;

    /**
     * The skylight has three target states, not two: tilted (翘起), fully open (全开) and fully closed
     * (全关). Each state has its own key and completed message.
     */
    public static final String VEHICLE_CONTROL_SKY_LIGHT_OPEN = "vehicle_control_sky_light_open";
    public static final String VEHICLE_CONTROL_SKY_COCKED_OPEN = "vehicle_control_sky_cocked_open";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_NAME = "天窗";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_COCKING_TIPS = "天窗翘起";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_OPENING_TIPS = "天窗打开";
    public static final String VEHICLE_CONTROL_SKY_COCKED_NAME = "翘起";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_ALL_OPEN = "vehicle_control_sky_light_all_open";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_ALL_NAME = "全开";
    public static final String VEHICLE_CONTROL_SKY_COCKED_OPEN_TIPS = "天窗已翘起";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_ALL_OPEN_TIPS = "天窗已打开";
    /**
     * This CLOSE field holds the key ending in _all_close, while
     * VEHICLE_CONTROL_SKY_LIGHT_ALL_CLOSE holds the key ending in _close. Compare against the
     * field values, because field names and key suffixes do not line up here.
     */
    public static final String VEHICLE_CONTROL_SKY_LIGHT_CLOSE = "vehicle_control_sky_light_all_close";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_CLOSE_NAME = "全关";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_CLOSING_TIPS = "天窗关闭";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_ALL_CLOSE = "vehicle_control_sky_light_close";
    public static final String VEHICLE_CONTROL_SKY_LIGHT_ALL_CLOSE_TIPS = "天窗已关闭";
    /**
     * Fully closed is 459010, fully open is 459008 and tilted is 459009, so tilted sits between
     * the two.
     */
    public static final int VEHICLE_CONTROL_SKY_LIGHT_CLOSE_PAYLOAD = 459010;
    public static final int VEHICLE_CONTROL_SKY_LIGHT_OPEN_PAYLOAD = 459008;
    public static final int VEHICLE_CONTROL_SKY_LIGHT_COCKED_PAYLOAD = 459009;

    /**
     * The theft-alarm group defines keys and texts but no int payload in this class.
     */
    public static final String VEHICLE_CONTROL_THEFT_ALARM_OPEN = "vehicle_control_theft_alarm_open";
    public static final String VEHICLE_CONTROL_THEFT_ALARM_NAME = "防盗告警";
    public static final String VEHICLE_CONTROL_THEFT_ALARM_CLOSE = "vehicle_control_theft_alarm_close";
    public static final String VEHICLE_CONTROL_THEFT_ALARM_OPENING_TIPS = "防盗告警开启";
    public static final String VEHICLE_CONTROL_THEFT_ALARM_CLOSING_TIPS = "防盗告警关闭";
    public static final String VEHICLE_CONTROL_THEFT_ALARM_OPEN_TIPS = "防盗告警已开启";
    public static final String VEHICLE_CONTROL_THEFT_ALARM_CLOSE_TIPS = "防盗告警已关闭";

    /**
     * In the window group the close payload 262401 is one above the open payload 262400, the
     * opposite of the door lock and air purge pairs. Ventilation takes the next value, 262402.
     */
    public static final String VEHICLE_CONTROL_WINDOW_LOCK_OPEN = "vehicle_control_window_lock_open";
    public static final String VEHICLE_CONTROL_WINDOW_LOCK_NAME = "车窗";
    public static final int VEHICLE_CONTROL_WINDOW_LOCK_OPEN_PAYLOAD = 262400;
    public static final int VEHICLE_CONTROL_WINDOW_LOCK_CLOSE_PAYLOAD = 262401;
    /**
     * These window labels hold the same text as the skylight names 全开 and 全关, so the text alone
     * does not show which feature a label belongs to.
     */
    public static final String VEHICLE_CONTROL_WINDOW_FULLY = "全开";
    public static final String VEHICLE_CONTROL_WINDOW_FULL_CLOSE = "全关";
    /**
     * As with the skylight, the LOCK_CLOSE field holds the key ending in lock_all_close, and
     * VEHICLE_CONTROL_WINDOW_LOCK_ALL_CLOSE holds the one ending in lock_close.
     * VEHICLE_CONTROL_WINDOW_LOCK_ALL_OPEN holds the key window_fully_open.
     */
    public static final String VEHICLE_CONTROL_WINDOW_LOCK_CLOSE = "vehicle_control_window_lock_all_close";
    public static final String VEHICLE_CONTROL_WINDOW_VENTILATION = "通风";
    public static final String VEHICLE_CONTROL_WINDOW_VENTILATION_OPEN = "vehicle_control_window_ventilation_open";
    public static final int VEHICLE_CONTROL_WINDOW_VENTILATION_PAYLOAD = 262402;
    public static final String VEHICLE_CONTROL_WINDOW_VENTILATION_OPEN_TIPS = "车窗已通风";
    public static final String VEHICLE_CONTROL_WINDOW_OPENING_TIPS = "车窗打开";
    public static final String VEHICLE_CONTROL_WINDOW_LOCK_ALL_OPEN = "vehicle_control_window_fully_open";
    public static final String VEHICLE_CONTROL_WINDOW_VENTILATING_TIPS = "车窗通风";
    public static final String VEHICLE_CONTROL_WINDOW_LOCK_ALL_OPEN_TIPS = "车窗已全开";
    public static final String VEHICLE_CONTROL_WINDOW_CLOSING_TIPS = "车窗关闭";
    public static final String VEHICLE_CONTROL_WINDOW_LOCK_ALL_CLOSE = "vehicle_control_window_lock_close";
    public static final String VEHICLE_CONTROL_WINDOW_LOCK_ALL_CLOSE_TIPS = "车窗已关闭";

    /**
     * The trunk has an open and a close key but only one completed message, 后备箱已解锁 (trunk
     * unlocked).
     */
    public static final String VEHICLE_CONTROL_TRUNK_OPEN = "vehicle_control_trunk_open";
    public static final String VEHICLE_CONTROL_TRUNK_NAME = "后备箱";
    public static final String VEHICLE_CONTROL_TRUNK_CLOSE = "vehicle_control_trunk_close";
    public static final String VEHICLE_CONTROL_TRUNK_OPENING_TIPS = "后备箱打开";
    public static final String VEHICLE_CONTROL_TRUNK_OPEN_TIPS = "后备箱已解锁";
    public static final int VEHICLE_CONTROL_TRUNK_OPEN_PAYLOAD = 131329;
    /**
     * -1 is the only negative payload in this class; every other payload is a positive value.
     */
    public static final int VEHICLE_CONTROL_TRUNK_CLOSE_PAYLOAD = -1;

    /**
     * The keys of this start group contain phev. Its NAME and OPEN_NAME both hold 启动 (start), and
     * its CLOSE_NAME is 关闭 rather than 熄火.
     */
    public static final String VEHICLE_CONTROL_ENGINE_MIX_START_OPEN = "vehicle_control_phev_start_open";
    public static final String VEHICLE_CONTROL_ENGINE_MIX_START_NAME = "启动";
    public static final String VEHICLE_CONTROL_ENGINE_MIX_START_OPEN_NAME = "启动";
    public static final String VEHICLE_CONTROL_ENGINE_MIX_START_CLOSE = "vehicle_control_phev_start_close";
    public static final String VEHICLE_CONTROL_ENGINE_MIX_START_CLOSE_NAME = "关闭";
    public static final String VEHICLE_CONTROL_ENGINE_MIX_STARTING_TIPS = "车辆启动";
    public static final String VEHICLE_CONTROL_ENGINE_MIX_CLOSING_TIPS = "车辆关闭";
    public static final String VEHICLE_CONTROL_ENGINE_MIX_START_OPEN_TIPS = "车辆已启动";
    public static final String VEHICLE_CONTROL_ENGINE_MIX_START_CLOSE_TIPS = "车辆已关闭";
    /**
     * The three start groups here, below and after the engine group all use 393472 to open and
     * 393473 to close, with close one above open. The payload alone therefore does not identify
     * the group.
     */
    public static final int VEHICLE_CONTROL_ENGINE_MIX_START_CLOSE_PAYLOAD = 393473;
    public static final int VEHICLE_CONTROL_ENGINE_MIX_START_OPEN_PAYLOAD = 393472;

    public static final String VEHICLE_CONTROL_ENGINE_START_OPEN = "vehicle_control_engine_start_open";
    public static final String VEHICLE_CONTROL_ENGINE_START_NAME = "发动机";
    public static final String VEHICLE_CONTROL_ENGINE_START_OPEN_NAME = "启动";
    public static final String VEHICLE_CONTROL_ENGINE_START_CLOSE = "vehicle_control_engine_start_close";
    public static final String VEHICLE_CONTROL_ENGINE_START_CLOSE_NAME = "熄火";
    public static final String VEHICLE_CONTROL_ENGINE_STARTING_TIPS = "发动机启动";
    public static final String VEHICLE_CONTROL_ENGINE_CLOSING_TIPS = "发动机熄火";
    public static final String VEHICLE_CONTROL_ENGINE_START_OPEN_TIPS = "发动机已启动";
    public static final String VEHICLE_CONTROL_ENGINE_START_CLOSE_TIPS = "发动机已熄火";
    public static final int VEHICLE_CONTROL_ENGINE_START_CLOSE_PAYLOAD = 393473;
    public static final int VEHICLE_CONTROL_ENGINE_START_OPEN_PAYLOAD = 393472;

    /**
     * Whole-vehicle power on and off: 整车上电 and 整车下电, with completed messages 车辆已上电 and 车辆已下电. The
     * keys end in electric_engine_start_open and electric_engine_start_close.
     */
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_START_OPEN = "vehicle_control_electric_engine_start_open";
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_START_NAME = "整车上电";
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_START_OPEN_NAME = "整车上电";
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_START_CLOSE = "vehicle_control_electric_engine_start_close";
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_START_CLOSE_NAME = "整车下电";
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_STARTING_TIPS = "整车上电";
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_CLOSING_TIPS = "整车下电";
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_START_OPEN_TIPS = "车辆已上电";
    public static final String VEHICLE_CONTROL_ENGINE_CHARGE_START_CLOSE_TIPS = "车辆已下电";
    public static final int VEHICLE_CONTROL_ENGINE_CHARGE_START_OPEN_PAYLOAD = 393472;
    public static final int VEHICLE_CONTROL_ENGINE_CHARGE_START_CLOSE_PAYLOAD = 393473;

    /**
     * 配置项相关值
     */

    public static final String VEHICLE_ABILITY_KEY_LOCK = "vehicleLockControl";
    /**
     * The configuration-item keys (配置项) are camelCase strings, unlike the snake_case
     * vehicle_control_* keys above. Any lookup by these keys must match the exact spelling and
     * case.
     */
    public static final String VEHICLE_ABILITY_KEY_ENGINE = "vehicleStartStop";
    public static final String VEHICLE_ABILITY_KEY_TRUNK = "trunkControl";
    /**
     * Finding the vehicle has three separate keys: by horn, by flash, and a general vehicleFind.
     */
    public static final String VEHICLE_ABILITY_KEY_VEHICLE_FIND_BY_HONK = "vehicleFindByHonk";
    public static final String VEHICLE_ABILITY_KEY_VEHICLE_FIND_BY_FLASH = "vehicleFindByFlash";
    public static final String VEHICLE_ABILITY_KEY_VEHICLE_FIND = "vehicleFind";
    public static final String VEHICLE_ABILITY_KEY_AC_CONTROL = "acControl";
    /**
     * Air-conditioner sub-features each have their own key: purge, front defrost, gears, rapid
     * warming and rapid cooling, plus the general acControl.
     */
    public static final String VEHICLE_ABILITY_KEY_AC_AIR_PURGE_CONTROL = "airPurge";
    public static final String VEHICLE_ABILITY_KEY_AC_FRONT_DEFROST_CONTROL = "frontDefrosting";
    public static final String VEHICLE_ABILITY_KEY_AC_GEARS_CONTROL = "acGearsControl";
    public static final String VEHICLE_ABILITY_KEY_AC_SPEED_UP_CONTROL = "rapidWarming";
    public static final String VEHICLE_ABILITY_KEY_AC_SPEED_DOWN_CONTROL = "rapidCooling";
    /**
     * The key text is acStepping1, with the digit; copy it exactly as written.
     */
    public static final String VEHICLE_ABILITY_KEY_AC_STEP_1 = "acStepping1";
    public static final String VEHICLE_ABILITY_KEY_AC_TEMP_CUSTOMIZE_CONTROL = "airConditionCustomize";
    public static final String VEHICLE_ABILITY_KEY_SEND_POSITION_TO_CAR = "locationPushIhu";
    public static final String VEHICLE_ABILITY_KEY_WINDOW = "windowControl";
    public static final String VEHICLE_ABILITY_KEY_BATTERY_PREHEAT = "batteryPreheat";
    /**
     * Tire keys cover three kinds: directPressure, which the field name ties to temperature and
     * pressure display, and two indirect warning kinds, Independent and Whole.
     */
    public static final String VEHICLE_ABILITY_KEY_TIRE_TEMP_PRESSURE_SHOW = "directPressure";
    public static final String VEHICLE_ABILITY_KEY_TIRE_WARN_INDEPENDENT = "indirectPressureIndependent";
    public static final String VEHICLE_ABILITY_KEY_TIRE_WARN_WHOLE = "indirectPressureWhole";
    /**
     * This key is all lowercase, bluetoothkey, unlike the camelCase keys around it. A
     * case-sensitive lookup must use this exact form.
     */
    public static final String VEHICLE_ABILITY_KEY_BLUETOOTH_KEY = "bluetoothkey";
    public static final String VEHICLE_ABILITY_KEY_SKY_LIGHTS = "skylightsControl";
    /**
     * Seat heating has a general key plus separate driver and co-pilot keys, and seat ventilation
     * follows the same three-key layout. The key texts are spelled seatHeate*, and lookups must
     * match that spelling.
     */
    public static final String VEHICLE_ABILITY_KEY_SEAT_HEATE = "seatHeate";
    public static final String VEHICLE_ABILITY_KEY_SEAT_HEATE_DRIVER = "seatHeateDriver";
    public static final String VEHICLE_ABILITY_KEY_SEAT_HEATE_COPILOT = "seatHeateCopilot";
    public static final String VEHICLE_ABILITY_KEY_SEAT_VENTILATE = "seatVentilate";
    public static final String VEHICLE_ABILITY_KEY_SEAT_VENTILATE_DRIVER = "seatVentilateDriver";
    public static final String VEHICLE_ABILITY_KEY_SEAT_VENTILATE_COPILOT = "seatVentilateCopilot";
    /**
     * Start and stop has three keys: vehicleStartStop, vehicleMixStartStop and
     * vehicleNewStartStop. The three start groups above share one payload pair.
     */
    public static final String VEHICLE_ABILITY_KEY_ENGINE_MIX = "vehicleMixStartStop";
    public static final String VEHICLE_ABILITY_KEY_CHARGE = "vehicleNewStartStop";
    public static final String VEHICLE_ABILITY_KEY_CHARGE_WARM = "chargeWarm";

    /**
     * Charging-related keys: intelligent charging, the target charge level setting chargeSOCSet,
     * and remaining charging time. None of them has a payload or tips string in this class.
     */
    public static final String VEHICLE_ABILITY_KEY_INTELLIGENT_CHARGE = "intelligentCharge";
    public static final String VEHICLE_ABILITY_KEY_CHARGE_SOC_SET = "chargeSOCSet";
    public static final String VEHICLE_ABILITY_KEY_REMAINING_CHARGING_TIME = "remainingChargingTime";
}
