/*
 * Holds the numeric result codes used on the BLE request path and translates raw wallet codes into
 * them. Most fields carry an HwErrorCodeAnnotation whose value is a raw code. getHwErrorCode
 * reflects over the declared fields, finds the one whose annotation value matches, and returns
 * that field's int. Unannotated fields, such as SUCCESS, the custom errors, FAILURE and TIMEOUT,
 * are never produced by that lookup.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.errorcode;

import java.lang.reflect.Field;

public class HwErrorCode {

    /**
     * 自定义
     */
    public static int SUCCESS;

    /**
     * In each annotated pair, value is the raw code that getHwErrorCode matches and the field's
     * int is what it returns; for example, raw -1 becomes 500001.
     */
    @HwErrorCodeAnnotation(value = -1, message = "传入的bluetoothCommand参数为空")
    public static int ERROR_500001 = 500001;
    @HwErrorCodeAnnotation(value = -2, message = "华为钱包未同意隐私协议")
    public static int ERROR_500002 = 500002;
    @HwErrorCodeAnnotation(value = -3, message = "手机未登陆华为账号")
    public static int ERROR_500003 = 500003;
    @HwErrorCodeAnnotation(value = -4, message = "调用方签名验证不通过")
    public static int ERROR_500004 = 500004;
    @HwErrorCodeAnnotation(value = -5, message = "蓝牙未认证")
    public static int ERROR_500005 = 500005;
    @HwErrorCodeAnnotation(value = -6, message = "车端蓝牙模块响应超时(目前是 1000ms 无响应，则认为超时)")
    public static int ERROR_500006 = 500006;
    @HwErrorCodeAnnotation(value = -7, message = "车端蓝牙模块响应报文解密失败")
    public static int ERROR_500007 = 500007;
    @HwErrorCodeAnnotation(value = -8, message = "其他错误")
    public static int ERROR_500008 = 500008;
    @HwErrorCodeAnnotation(value = -9, message = "未和车端进行连接，请确保华为钱包中已存在于该车对应的车钥匙，且处于连接状态")
    public static int ERROR_500009 = 500009;
    @HwErrorCodeAnnotation(value = -10, message = "当前手机不支持此业务")
    public static int ERROR_500010 = 500010;
    /**
     * No field is annotated with -11, so getHwErrorCode(-11) returns -11 unchanged.
     */
    @HwErrorCodeAnnotation(value = -12, message = "参数错误")
    public static int ERROR_500012 = 500012;
    @HwErrorCodeAnnotation(value = -13, message = "系统错误")
    public static int ERROR_500013 = 500013;
    @HwErrorCodeAnnotation(value = -14, message = "模块不存在")
    public static int ERROR_500014 = 500014;
    @HwErrorCodeAnnotation(value = -15, message = "车钥匙不存在")
    public static int ERROR_500015 = 500015;
    /**
     * A field's value need not follow its name: raw -16 returns 100209, not 500016; likewise -18
     * returns 100101.
     */
    @HwErrorCodeAnnotation(value = -16, message = "手机系统”位置信息“开关没有打开")
    public static int ERROR_500016 = 100209;
    @HwErrorCodeAnnotation(value = -17, message = "钱包没有”后台扫描位置权限“")
    public static int ERROR_500017 = 500017;
    @HwErrorCodeAnnotation(value = -18, message = "手机系统蓝牙开关没有打开")
    public static int ERROR_500018 = 100101;

    @HwErrorCodeAnnotation(value = -19, message = "设备已配对，无需再发起配对")
    public static int ERROR_500019 = 500019;

    @HwErrorCodeAnnotation(value = -20, message = "钱包的位置权限没有开启")
    public static int ERROR_500020 = 500020;

    /**
     * 穿戴设备
     */
    @HwErrorCodeAnnotation(value = -1001, message = "穿戴设备未与华为运动健康连接")
    public static int ERROR_501001 = 501001;
    @HwErrorCodeAnnotation(value = -1002, message = "未同意穿戴设备钱包的用户协议和隐私声明")
    public static int ERROR_501002 = 501002;
    @HwErrorCodeAnnotation(value = -1003, message = "穿戴设备不支持车钥匙或系统版本过低")
    public static int ERROR_501003 = 501003;


    /**
     * Positive raw codes go through the same lookup as negative ones; 1 maps to 590001 and 90010
     * to 590010.
     */
    @HwErrorCodeAnnotation(value = 1, message = "手机ROM版本过低")
    public static int ERROR_590001 = 590001;

    @HwErrorCodeAnnotation(value = 2, message = "手机钱包版本过低")
    public static int ERROR_590002 = 590002;

    @HwErrorCodeAnnotation(value = 3, message = "手机ROM和钱包版本都过低")
    public static int ERROR_590003 = 590003;

    @HwErrorCodeAnnotation(value = 90010, message = "网络异常")
    public static int ERROR_590010 = 590010;

    /**
     * Raw 93009 returns 100210, not the number in the field name.
     */
    @HwErrorCodeAnnotation(value = 93009, message = "车钥匙卡片不存在")
    public static int ERROR_593009 = 100210;

    @HwErrorCodeAnnotation(value = 95001, message = "获取pass device ID 异常")
    public static int ERROR_595001 = 595001;

    /**
     * 自定义
     */
    public static int ERROR_SE_INIT_FAILURE = 599999;
    public static int ERROR_HW_UN_SUPPORT = 599998;
    public static int ERROR_HW_OTHER_ERROR = 510010;
    public static int ERROR_INTERNAL_ERROR = 510001;

    /**
     * Final, unlike the annotated codes; BleChannelRegistry.request returns it when no queue is
     * registered for the id.
     */
    public static final int FAILURE = 100001;

    /**
     * Reported by HwBleWriter when its timer fires before the write has finished.
     */
    public static final int TIMEOUT = 100201;

    /**
     * 按注解的 value 查找对应的错误码，找不到时返回原值
     */
    public static int getHwErrorCode(int errorCode) {
        int resultErrorCode = errorCode;
        try {
            // Loads this same class by its literal name. If the name no longer resolves,
            // ClassNotFoundException is printed and the input code is returned.
            Class errorCodeCls = Class.forName("com.quariria.key.internal.blekey.api.icce.hw.wallet.errorcode.HwErrorCode");
            Field[] fields = errorCodeCls.getDeclaredFields();
            // There is no break, so if two fields shared a value, the later one in
            // getDeclaredFields order would win, and that order is not specified; the current
            // values are all distinct.
            for (Field field : fields) {
                HwErrorCodeAnnotation errorCodeAnnotation = field.getAnnotation(HwErrorCodeAnnotation.class);
                if (errorCodeAnnotation != null && errorCodeAnnotation.value() == errorCode) {
                    // getLong widens the int field, and its object argument is ignored for static
                    // fields. The value read is the field's current one, which can differ from its
                    // initializer because these fields are not final.
                    resultErrorCode = (int) field.getLong(errorCodeCls);
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return resultErrorCode;
    }
}
