/*
 * Fixed web page addresses for chat, activities, agreements and flow renewal, plus H5 routes
 * appended to the base URLs from ApiConst.
 */
package com.tencent.cloud.cowin.base.constant;

public class ApiH5Const {

    public static final String API_H5_CHAT_ROBOT = "https://onlinechat.example/chat/chatClient/chatbox.jsp?companyID=9064&configID=75&enterurl=ExampleAuto";
    /**
     * Ends with "?", so callers append query parameters directly after it.
     */
    public static final String API_H5_ACTIVITY_URL = "https://activity.example/index.html?";
    /**
     * 隐私政策
     */
    public static final String API_H5_PRIVACY_POLICY = "https://b.xiumi.us/stage/v5/5UXIo/385740596";
    /**
     * 用户协议
     */
    public static final String API_H5_USER_AGREEMENT = "https://v.xiumi.us/stage/v5/5UXIo/385735995";
    /**
     * 知识百科
     */
    public static final String API_H5_PAGES_KNOWLEDGE = ApiConst.getH5Url() + "/#/knowledge?id=";

    /**
     * Static finals are computed once at class initialization, so a later authority switch in
     * DebugBackdoor does not change these values in the running process.
     */
    public static final String API_H5_BROKER_USER_AGREEMENT = ApiConst.getH5Url() + "/#/community/agent/service";
    public static final String API_H5_BROKER_PRIVACY_POLICY = ApiConst.getH5Url() + "/#/community/agent/privacy";

    /**
     * Built on the TSP H5 base rather than the main H5 base, so these follow tspH5Uri of the
     * current authority.
     */
    public static final String API_TSP_H5_PRIVACY_POLICY = ApiConst.getTspH5Url() + "/#/community/agent/privacy";
    public static final String API_TSP_H5_PRIVACY_POLICY_NONE_HEAD = ApiConst.getTspH5Url() + "/#/community/agreement/privacy";
    public static final String API_H5_FINANCE = ApiConst.getH5Url() + "/#/carLoanCalculation/index";
    /**
     * 流量续费参数 参数1：iccid ，参数2：vin码
     */
    public static final String API_H5_FLOW_RENEWAL = "https://mpay.example/?iccid_input=%s&vin_code_input=%s";
}
