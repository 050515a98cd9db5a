package com.ralrenia.kaiyi.c_mine.constant;

/**
 * 消息相关
 */

public class MessageCons {
    /**
     * 消息通知
     */
    public static final String MESSAGE_NOTIFICATION_MESSAGE = "通知消息";
    /**
     * 订单通知
     */
    public static final String MESSAGE_ORDER_NOTIFICATION = "订单通知";
    /**
     * 服务消息
     */
    public static final String MESSAGE_SERVICE_NOTIFICATION = "服务消息";
    /**
     * 提醒消息
     */
    public static final String MESSAGE_REMINDER_NOTIFICATION = "提醒消息";
    /**
     * 系统通知
     */
    public static final String MESSAGE_SYSTEM_NOTIFICATION = "系统通知";

    /**
     * 告警提醒
     */
    public static final String MESSAGE_ALARM_REMINDER = "告警提醒";
    /**
     * 故障提醒
     */
    public static final String MESSAGE_FAULT_REMINDER = "故障提醒";
    /**
     * 保养提醒
     */
    public static final String MESSAGE_MAINTENANCE_REMINDER = "保养提醒";
    /**
     * 流量提醒
     */
    public static final String MESSAGE_TRAFFIC_REMINDER = "流量提醒";

    /**
     * 告警提醒
     */
    public static final String MESSAGE_ALARM_REMINDER_KEY = "warning";
    /**
     * 故障提醒
     */
    public static final String MESSAGE_FAULT_REMINDER_KEY = "malfuction";
    /**
     * 保养提醒
     */
    public static final String MESSAGE_MAINTENANCE_REMINDER_KEY = "maintain";
    /**
     * 流量提醒
     */
    public static final String MESSAGE_TRAFFIC_REMINDER_KEY = "mobileData";

    /**
     * 消息通知
     */
    public static final String MESSAGE_NOTIFICATION_MESSAGE_KEY = "notice";
    /**
     * 服务消息
     */
    public static final String MESSAGE_SERVICE_NOTIFICATION_KEY = "system";


    //TSP MSG

    /**
     * 系统消息
     */
    public static final String TSP_MESSAGE_TYPE_SYSTEM = "SYSTEM";
    /**
     * 故障提醒
     */
    public static final String TSP_MESSAGE_TYPE_MALFUNCTION_REMIND = "MALFUNCTION_REMIND";
    /**
     * 通知消息
     */
    public static final String TSP_MESSAGE_TYPE_NOTICE = "NOTICE";
    /**
     * 保养提醒
     */
    public static final String TSP_MESSAGE_TYPE_MAINTAIN_REMIND = "MAINTAIN_REMIND";
    /**
     * 告警提醒
     */
    public static final String TSP_MESSAGE_TYPE_WARNING_REMIND = "WARNING_REMIND";
    /**
     * 流量提醒
     */
    public static final String TSP_MESSAGE_TYPE_MOBILE_DATA_REMIND = "MOBILE_DATA_REMIND";

    /**
     * 故障提醒消息
     */
    public static final String TSP_BUSINESS_MALFUNCTION_REMIND = "MALFUNCTION_REMIND";

    /**
     * 胎压告警提醒
     */
    public static final String TSP_BUSINESS_TIRE_PRESSURE_WARNING = "TIRE_PRESSURE_WARNING";

    /**
     * 电子围栏告警提醒
     */
    public static final String TSP_BUSINESS_FENCE_WARNING = "FENCE_WARNING";

    /**
     * 解锁异常告警提醒
     */
    public static final String TSP_BUSINESS_UNLOCKING_EXCEPTION = "UNLOCKING_EXCEPTION";

    /**
     * 流量过期提醒
     */
    public static final String TSP_BUSINESS_MOBILE_DATA_EXPIRE = "MOBILE_DATA_EXPIRE";

    /**
     * 流量限速通知
     */
    public static final String TSP_BUSINESS_MOBILE_DATA_LIMIT_SPEED = "MOBILE_DATA_LIMIT_SPEED";

    /**
     * 解除流量限速通知
     */
    public static final String TSP_BUSINESS_CANCEL_MOBILE_DATA_LIMIT_SPEED = "CANCEL_MOBILE_DATA_LIMIT_SPEED";

    /**
     * 钥匙下载提醒
     */
    public static final String TSP_BUSINESS_SHARE_KEYS = "SHARE_KEYS";

    /**
     * 终止钥匙提醒
     */
    public static final String TSP_BUSINESS_CANCEL_KEYS = "CANCEL_KEYS";


    /**
     * 授权提醒
     */
    public static final String TSP_BUSINESS_ACCREDIT_REMIND = "ACCREDIT_REMIND";

    /**
     * 终止授权提醒
     */
    public static final String TSP_BUSINESS_CANCEL_ACCREDIT = "CANCEL_ACCREDIT";

    /**
     * 开启权限提醒
     */
    public static final String TSP_BUSINESS_ACTIVE_CHECKING = "ACTIVE_CHECKING";

    /**
     * 过期提醒
     */
    public static final String TSP_BUSINESS_EXPIRE_REMIND = "EXPIRE_REMIND";

    /**
     * 无
     */
    public static final String TSP_BUSINESS_TYPE_NONE = "NONE";

    /**
     * 升级提醒
     */
    public static final String TSP_BUSINESS_UPGRADE_REMIND = "UPGRADE_REMIND";

    /**
     * 升级校验
     */
    public static final String TSP_BUSINESS_UPGRADE_VERIFY = "UPGRADE_VERIFY";

    /**
     * 升级结果
     */
    public static final String TSP_BUSINESS_UPGRADE_RESULT = "UPGRADE_RESULT";

    /**
     * 终保提醒
     */
    public static final String TSP_BUSINESS_FINISH_MAINTENANCE_REMIND = "FINISH_MAINTENANCE_REMIND";

    /**
     * 定保提醒
     */
    public static final String TSP_BUSINESS_TERMLY_MAINTENANCE_REMIND = "TERMLY_MAINTENANCE_REMIND";

    /**
     * 免费保养提醒
     */
    public static final String TSP_BUSINESS_FREE_MAINTENANCE_REMIND = "FREE_MAINTENANCE_REMIND";

    /**
     * 首保提醒
     */
    public static final String TSP_BUSINESS_FIRST_MAINTENANCE_REMIND = "FIRST_MAINTENANCE_REMIND";

    /**
     * 质保提醒
     */
    public static final String TSP_BUSINESS_QUALITY_MAINTENANCE_REMIND = "QUALITY_MAINTENANCE_REMIND";

    /**
     * 预约成功提醒
     */
    public static final String TSP_BUSINESS_APPOINTMENT_REMIND = "APPOINTMENT_REMIND";

    /**
     * 预约超时提醒
     */
    public static final String TSP_BUSINESS_APPOINTMENT_OUT_TIME_REMIND = "APPOINTMENT_OUT_TIME_REMIND";

    /**
     * 取消预约提醒
     */
    public static final String TSP_BUSINESS_CANCEL_APPOINTMENT_REMIND = "CANCEL_APPOINTMENT_REMIND";

    /**
     * 流量预警提醒
     */
    public static final String TSP_BUSINESS_MOBILE_DATA_EARLY_WARNING = "MOBILE_DATA_EARLY_WARNING";

}
