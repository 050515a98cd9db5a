/*
 * Gathers keys shared by many pages: source and type markers, the detail id used for the network
 * request, back and delete flags, report settings, comment options, payment data and a scan
 * result. Keys are strings that a sender puts a value under and a receiver reads with the same
 * constant. DEFAULT_BACK_CODE is an int result code rather than a key, returned when a page goes
 * back to a list. PublicPayType holds int order kinds, 0 for mall, 1 for vehicle and 2 for a
 * deposit update; interface fields are implicitly static and final. These ints are compared as
 * exact values, so each must stay distinct within its group.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class ComParameter {

    /**
     * 页面跳转回列表～回传状态
     */
    public static final int DEFAULT_BACK_CODE = 999999;

    /**
     * 页面类型（登陆from）
     */
    public static final String COM_PARAMETER_TYPE = "com_parameter_type";

    /**
     * 用来跳转页面时判断是从哪发出的
     */
    public static final String COM_PARAMETER_FROM = "com_parameter_from";

    /**
     * 详情跳转所需的唯一 id，根据这个 id 去做网络请求
     */
    public static final String COM_PARAMETER_ID = "com_parameter_id";

    /**
     * 页面是否需要返回
     */
    public static final String COM_PARAMETER_BACK = "com_parameter_back";

    /**
     * 页面详细信息，使用泛型传递的实体类
     */
    public static final String COM_PARAMETER_DETAILS = "com_parameter_details";

    /**
     * 页面内 用户id
     */
    public static final String USER_ID_KEY = "user_id_key";

    /**
     * 页面是否删除
     */
    public static final String COM_PARAMETER_DEL = "com_parameter_del";

    /**
     * 是否显示举报图标
     */
    public static final String PARAMS_NEED_REPORT_MAP = "params_need_report_map";

    /**
     * 举报图标点击事件的Code
     */
    public static final String PARAMS_NEED_REPORT_CODE = "params_need_report_code";

    /**
     * 打开大图时进入评论详情的id
     */
    public static final String COMMENT_PARAMETER_KEY = "comment_parameter_key";

    /**
     * 是否隐藏评论输入框
     */
    public static final String COMMENT_IS_HIDE_SEND_KEY = "comment_is_hide_send_key";

    /**
     * 评论社交统计数据
     */
    public static final String COMMENT_SOCIAL_STATISTICS_KEY = "comment_social_statistics_key";

    /**
     * 公共支付方式
     */
    public static final String PUBLIC_PAY_TYPE_KEY = "public_pay_type_key";

    /**
     * 公共支付订单金额
     */
    public static final String  PUBLIC_ORDER_PAY_AMOUNT = "public_order_pay_amount";

    /**
     * 公共支付订单列表
     */
    public static final String  PUBLIC_PAY_OID_LIST = "public_pay_orderid_list";

    /**
     * 扫码结果
     */
    public static final String COM_PARAMETER_SCAN_QR_CODE_RESULT = "scan_qr_code_result";

    /**
     * 车辆订单id
     */
    public static final String  PUBLIC_VEHICLE_ORDER_ID = "public_vehicle_order_id";

    /**
     * 公共支付订单类型
     */
    public interface PublicPayType {
        /** 商城 */
        int MALL_ORDER = 0;

        /** 车辆订单 */
        int VEHICLE_ORDER = 1;

        /** 更新定金 */
        int VEHICLE_UPDEPOSIT_ORDER = 2;

    }
}
