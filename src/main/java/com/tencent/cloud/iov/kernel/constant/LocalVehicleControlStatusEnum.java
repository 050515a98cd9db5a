/*
 * Lists remote vehicle control result codes with the message shown for each. SUCCESS uses 200,
 * while the other outcomes use six-digit codes in the 600000 and 602000 ranges, and several
 * entries share the same message text.
 */
package com.tencent.cloud.iov.kernel.constant;

public enum LocalVehicleControlStatusEnum {

    SUCCESS(200, "执行成功"),
    ONGOING(602602, "执行中…"),

    NOT_SUPPORT(600000, "命令不支持"),

    CONTINUOUS(600002, "当前车辆有未完成远程指令，请稍后重试！"),
    TIMEOUT(600888, "执行超时，请稍后再试！"),

    ERROR(600999, "执行失败，请稍后再试!"),

    UNKNOW(602009, "远控执行失败，请稍后再试!"),

    CONTROL_FAILURE_REMOTE_START_DISABLED(602001, "车辆已禁止远程启动！"),

    CONTROL_FAILURE_KEY_UNSATISFIED_STATE(602002, "车辆未断电，远控无法执行！"),

    CONTROL_FAILURE_VEHICLE_DOOR_NO_CLOSE(602003, "车门未关，远控无法执行！"),

    CONTROL_FAILURE_NOT_READY(602004, "车辆未设防，远控无法执行！"),

    CONTROL_FAILURE_NOT_PARKING(602005, "车辆未驻车，远控无法执行！"),

    CONTROL_FAILURE_LOW_OIL_CONTENT(602006, "发动机远控启动未成功，燃油低，请及时添加燃油！"),

    CONTROL_FAILURE_ANTI_THEFT_AUTHENTICATION(602007, "发动机防盗认证失败，请稍后再试!"),

    CONTROL_FAILURE_LOW_BATTERY(602008, "蓄电池电压低，远控无法执行！"),

    CONTROL_FAILURE_SPEED_NOT_ZERO(602010, "车辆行驶中，远控无法执行！"),

    CONTROL_FAILURE_ENGINE_START_FAILED(602011, "远程启动失败，请稍后再试!"),

    CONTROL_FAILURE_VEHICLE_DOOR_NO_LOCK(602012, "车门未上锁，远控无法执行！"),

    CONTROL_FAILURE_RESERVE01(602013, "远程启动发动机超过上限次数，请使用钥匙启动车辆!"),

    CONTROL_FAILURE_RESERVE02(602014, "远控执行失败，请稍后再试!"),

    CONTROL_FAILURE_CHECK(602015, "远控执行失败，请稍后再试!"),

    /**
     * Codes 602016 to 602019 carry the message "不提示" (no prompt) instead of user-facing text.
     */
    CONTROL_FAILURE_ENGINE_STARTED_BY_LOCAL(602016, "不提示"),

    CONTROL_FAILURE_ENGINE_START_TIME_UP(602017, "不提示"),

    CONTROL_FAILURE_TIME_UP_TBOX_FORCED_RETURN(602018, "不提示"),

    CONTROL_FAILURE_TBOX_FORCED_RETURN_ERR(602019, "不提示"),

    CONTROL_FAILURE_VIN(602020, "车架号错误，请联系经销商！"),

    /**
     * Separate from TIMEOUT (600888), with a different code and message.
     */
    CONTROL_TIME_OUT(602604, "远程指令执行超时，请稍后再试"),

    CONTROL_FAILURE_MCU(602021, "通讯设备故障，请前往经销商处理！");


    /**
     * The fields are package-private and not final, so any class in this package can change them
     * directly.
     */
    int code;

    String msg;

    LocalVehicleControlStatusEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    /**
     * Each enum constant exists once per class loader, so setCode or setMsg changes the value for
     * every reader of that constant. Nothing here resets it to the declared value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
