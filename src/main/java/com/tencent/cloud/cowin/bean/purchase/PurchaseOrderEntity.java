package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * 车辆订单详情实体
 */
public class PurchaseOrderEntity implements Serializable {

    /**
     * Times are kept as text, except autoCloseTime, which its comment gives in minutes and which
     * reads 0 when absent. The Integer flags canUpDeposit, isArrears and payPlatform stay null
     * when absent rather than 0, so test them for null first.
     */
    public double arrearsAmount; //订金欠款金额
    public String arrearsTime; //欠款支付时间
    public long autoCloseTime; //剩余自动关闭分钟数
    public String buyCarCity; //购车城市
    public BuyCarTeamActivity buyCarTeamActivityUserInfo;
    public Integer canUpDeposit; //是否展示升级认购卡入口
    public String closTime; //关闭时间
    public String createTime; //创建时间
    public String customerIdentityId; //证件号
    public String customerMobile; //手机号
    public String customerName; //客户姓名
    public String dealerName; //经销商名称
    public double deposit; //保证金
    public String depositCompareImg; //权益对比图片
    public DepositInfoEntity depositInfo;
    public String depositRemark;
    public Integer isArrears; //是否展示补款入口
    public String orderId; //订单id
    public String orderNo; //订单编号
    public String orderStatus; //订单状态
    public String orderSubStatus; //订单子状态
    public String orderValidityEnd; //订单有效期最晚结束时间
    public Integer payPlatform; //支付平台
    public double paymentAmount; //支付金额
    public String paymentTime; //支付时间
    public RedirectSwitch redirectSwitch;
    public String refundDesc; //原因说明
    public boolean refundSwitch; //退款按钮开关
    public String refundTime; //退款时间
    public String seriesId; //车系id
    public String seriesName; //车系名称
    public double totalVehiclePrice; //总车款
    public boolean upgradeVehicleConfig;
    public Integer upgradeVehicleConfigNumber; //可配置次数
    public String vehicleConfiguration; //订单车辆配置
    public String vehiclePicture; //展示图片

    static public class BuyCarTeamActivity implements Serializable {
        /**
         * Counts and limits here are text; parse them before comparing.
         */
        public String customerOrderNumber; //客户订单数
        public String customerTeamNumber;  //客户团队数
        public String globalText; //拼车有礼活动文字
        public String maxOrderNumber;  //最大订单数
        public String maxTeamNumber;   //最大团队数
        public String ruleText;   //规则文字
        public String userText;  //用户文字
    }
}
