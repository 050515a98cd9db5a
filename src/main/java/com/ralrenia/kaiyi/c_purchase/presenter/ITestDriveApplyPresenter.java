package com.ralrenia.kaiyi.c_purchase.presenter;

import com.tencent.cloud.cowin.bean.mine.TestDriveRequest;

/**
 * Calls for the test drive application. joinGroup and createGroup take an order ID, not a test
 * drive id.
 */
public interface ITestDriveApplyPresenter {

    /**
     * 获取车型列表
     */
    void getVehicleList();


    /**
     * 获取试驾主题背景
     */
    void  getDrivingTestBg();

    /**
     * 申请试驾
     */
    void addTestDrive(TestDriveRequest record);

    /**
     * 发送短信验证码
     */
    void sendMsgCode(String phone);




    /**
     * 加入群聊
     * @param orderId 订单ID
     */
    void joinGroup(String orderId);


    /**
     * 创建群聊
     * @param orderId 订单ID
     */
    void createGroup(String orderId);
}
