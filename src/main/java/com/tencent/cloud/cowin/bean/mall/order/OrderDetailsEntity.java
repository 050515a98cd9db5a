/*
 * Full view of one order: amounts, status, payment and source codes, delivery data, card and
 * verification data, service station, items, return application and recharge details. Most fields
 * are public and written directly. Only orderUserRemark and closeReason are private and go through
 * getter and setter pairs. The nested ServiceStationInfoVo, ReturnApplyData and AddressData types
 * group related fields and are Serializable, so the whole object can be serialized.
 */
package com.tencent.cloud.cowin.bean.mall.order;

import com.tencent.cloud.cowin.bean.mall.CardInfoEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 订单详情 <br>
 */
public class OrderDetailsEntity implements Serializable {
    public String id;
    public String orderSn;
    public String customerId;
    public String createTime;
    /**
     * Amounts are primitive doubles, so a missing amount reads as 0.0 and cannot be told apart
     * from a real zero.
     */
    public double totalAmount;
    public double actuallyPaidAmount;//实际支付金额，包括抵扣。折扣
    public String orderStatus;
    public String orderSubStatus;
    /**
     * payType, orderType and sourceType are Integer, so they may be null. Comparing them with ==
     * against an int unboxes them and throws NullPointerException when they are null.
     */
    public Integer payType;
    public Integer orderType;//订单类型：0->普通订单；1->秒杀订单 2-会员 3-卡券订单
    public Integer sourceType;//订单来源：0->PC订单；1->app订单 2-售货机
    public Integer deleteStatus;
    private String orderUserRemark; //订单备注
    // 配送方式：0、自配送，1、平台配送，2：无需配送
    public Integer distributeWay;
    public String shippingUser;
    public String shippingMobile;
    /**
     * Delivery address as one AddressData. The flat province, city, district and address fields
     * further down hold address parts separately.
     */
    public AddressData receiveAddress;
    public double totalFreightAmount;
    public String payTime;
    public String receiveTime;
    public double couponDeduction;
    public double integralDeduction;
    public String buyerMessage;
    public Integer confirmStatus;
    public String closeTime;
    private String closeReason; //关闭原因：
    public String returnId;
    //#############卡相关内容########################
    public Integer orderCardInfoCount;
    public List<CardInfoEntity> orderCardInfoList;
    public String verificationCode;
    public String verificationCodeBase64Qrcode;
    public String verificationUserId;
    public String verificationUserName;
    public String distributeTime; //订单分发时间
    public Integer hasReturnProcess;//是否有退货流程：0->否；1->是
    /**
     * A primitive int, so an unset value reads as 0, which the listed codes treat as the first
     * product kind.
     */
    public int productType; // 0-长笛工具包，1-卡，2-充值商品,3-意外险相关商品

    public int isComment;
    //############################################

    //下单超时时间
    public long autoCloseTime;

    //售货机运营管理 所属线下服务站信息
    public ServiceStationInfoVo serviceStationInfoVo;

    public static class ServiceStationInfoVo implements Serializable {
        public String serviceStationId;
        public String serviceStationName;
        public String serviceStationAddress;
        public String serviceTelephone;
    }

    public String province;
    public String city;
    public String district;
    public String address;
    //商品列表
    public List<OrderProductEntity> orderItemList;

    public Integer payPlatform;

    // 订单返回申请数据
    public ReturnApplyData returnApplyData;
    // 申请退货时退货用户地址信息
    public AddressData returnAddressData;

    // 卡包充值信息（卡包充值前卡包的充值信息生成用）
    public RechargeInfoEntity rechargeInformation;

    public static class ReturnApplyData implements Serializable {
        // 申请退款的时间
        public String applyTime;
        // 退款完成时间
        public String refundTime;
    }

    /**
     * Shared by receiveAddress and returnAddressData, so a change here affects both the delivery
     * and the return address.
     */
    public static class AddressData implements Serializable {
        //收件人姓名
        public String consignee;
        // 收件人电话
        public String mobile;
        // 地址明细
        public String address;
        // 地址明细
        public String location;
    }

    /**
     * Accessors exist only for the two private fields. Every other field is reached directly.
     */
    public String getOrderUserRemark() {
        return orderUserRemark;
    }

    public void setOrderUserRemark(String orderUserRemark) {
        this.orderUserRemark = orderUserRemark;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }
}
