/*
 * Groups the codes used when remote-controlling a vehicle: operation statuses and their display
 * texts, TSP result and stage codes, control channels, temperature bounds and OTA progress values.
 * It also holds enums for positions, sunroof positions, switch states and levels.
 */
package com.ralrenia.kaiyi.c_car.constant;

public class TspControlCons {
    public static final String CONTROL_OPERATION_STATUS_INIT = "INIT";//操作状态初始化
    public static final String CONTROL_OPERATION_STATUS_ONGOING = "ONGOING";//操作状态正执行中
    public static final String CONTROL_OPERATION_STATUS_SUCCESS = "SUCCESS";//操作状态成功
    public static final String CONTROL_OPERATION_STATUS_FAILED = "FAILED";//操作状态失败
    public static final String CONTROL_OPERATION_STATUS_TIMEOUT = "TIMEOUT";//操作状态超时
    public static final String CONTROL_OPERATION_STATUS_SUCCESS_TEXT = "操作成功";//操作状态成功
    public static final String CONTROL_OPERATION_STATUS_FAILED_TEXT = "操作失败";//操作状态失败
    public static final String CONTROL_OPERATION_STATUS_TIMEOUT_TEXT = "操作超时";//操作状态超时
    public static final String CONTROL_OPERATION_IS_VIRTUAL = "operation_is_virtual";//是否虚拟车
    /**
     * The TSP result codes are digit strings, separate from the word statuses above. They reuse
     * the values "1" to "3" that the stage codes below also use, so a comparison only means
     * something against the field it was meant for.
     */
    public static final String TSP_CONTROL_STATUS_SUCCESS = "1";//TSP控车成功
    public static final String TSP_CONTROL_STATUS_FAILED = "2";//TSP控车失败
    public static final String TSP_CONTROL_STATUS_TIMEOUT = "3";//TSP控车超时
    public static final String TSP_CONTROL_STAGE_1 = "1";    //控车准备
    public static final String TSP_CONTROL_STAGE_2 = "2";    //TSP通讯建立中
    public static final String TSP_CONTROL_STAGE_3 = "3";    //TSP已开启或控制已完成
    public static final int CONTROL_TYPE_4G = 1;//4G控车方式
    public static final int CONTROL_TYPE_BLU_KEY = 2;//蓝牙控车方式
    public static final int AIR_CONDITION_MAX_TEMPERATURE = 64;
    public static final int AIR_CONDITION_MIN_TEMPERATURE = 32;
    public static final String OTA_UPGRADE_PROGRESS_ONGOING = "0";
    public static final String OTA_UPGRADE_PROGRESS_NEXT = "1";
    public static final String OTA_UPGRADE_PROGRESS_FAILED = "2";
    public static final String OTA_UPGRADE_PROGRESS_SUCCESS = "3";

    public enum POSITION {
        ALL, LF, RF, LB, RB
    }

    public enum POSITION_SKY {
        /**
         * Each constant carries a suffix string starting with an underscore, and getName returns
         * it; the enum's own name() still gives ALL, CLOSED or UP.
         */
        ALL("_100"),
        CLOSED("_closed"),
        UP("_up");

        POSITION_SKY(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        private final String name;
    }

    /**
     * ON and OFF are joined by OTHER, so a switch state read through this enum is not strictly
     * two-valued.
     */
    public enum STATUS {
        ON, OFF, OTHER
    }

    public enum LEVEL {
        LEVEL0, LEVEL1, LEVEL2, LEVEL3
    }


}
