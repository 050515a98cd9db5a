/*
 * Collects analytics event ids as public static final String constants, one per tracked app
 * action, with no methods and no instance state. Each value is the constant's name in lower case,
 * except maMessagePush and maMessageRead, whose values equal their camel-case names. Every value
 * is a compile-time constant, so Java inlines it into any class that reads it, and a changed value
 * reaches only code recompiled against this class. The documented entries come first, grouped by
 * screen, and the undocumented block at the end is ordered by name.
 */
package com.tencent.cloud.cowin.base.util.beacon;

/**
 * Every name is distinct and every value is its name, lower-cased or as written, so no two values
 * are equal. A new constant whose string repeats an existing one would make the two events
 * indistinguishable by id.
 */
public class BeanNewConst {

    /**
     * App首次打开
     */
    public static final String APP_KYAP_FIRST_OPEN = "app_kyap_first_open";

    /**
     * App每次启动
     */
    public static final String APP_KYAP_APPLNCH = "app_kyap_applnch";

    /**
     * App隐私声明确认
     */
    public static final String APP_KYAP_APPLNCH_PRVCY_CNFM = "app_kyap_applnch_prvcy_cnfm";

    /**
     * 心跳上报
     */
    public static final String APP_KYAP_HEARTBEAT = "app_kyap_heartbeat";

    /**
     * App用户在登录时信息同意
     */
    public static final String APP_KYAP_NORMAL_LOGIN = "app_kyap_normal_login";

    /**
     * APP登过后退出
     */
    public static final String APP_KYAP_QUIT_LOGIN = "app_kyap_quit_login";

    /**
     * App在登录页选择短信登陆
     */
    public static final String APP_KYAP_SMS_LOGIN = "app_kyap_sms_login";

    /**
     * App底部主导航栏切换
     */
    public static final String APP_KYAP_TAB_SWITCH = "app_kyap_tab_switch";

    /**
     * App我的车粉无车主页：“我的粉圈”入口
     */
    public static final String APP_KYAP_CMMNTY_CIRCLE_IMP = "app_kyap_cmmnty_circle_imp";

    /**
     * App我的车粉无车主页：“我的粉圈”&“更多粉圈”入口的点击次数
     */
    public static final String APP_KYAP_CMMNTY_CIRCLE_INTRCT = "app_kyap_cmmnty_circle_intrct";

    /**
     * App我的车粉无车主页：粉圈feeds流中feeds列表&“预览”&“展开”按钮的点击次数
     */
    public static final String APP_KYAP_CMMNTY_CIRCLE_FEEDS_INTRCT = "app_kyap_cmmnty_circle_feeds_intrct";

    /**
     * App我的车粉无车主页：粉圈feeds流中feeds列表&“预览”&“展开”按钮&“活动”按钮的点击页面访问成功/失败次数
     */
    public static final String APP_KYAP_CMMNTY_CIRCLE_FEEDS_RSLT = "app_kyap_cmmnty_circle_feeds_rslt";

    /**
     * App车主论坛：社区对应的车主社区导航栏主入口的露出次数
     */
    public static final String APP_KYAP_FMLY_TOPNAVI_IMP = "app_kyap_fmly_topnavi_imp";

    /**
     * App车主论坛：社区点击车主社区导航入口的点击次数
     */
    public static final String APP_KYAP_FMLY_TOPNAVI_SWH = "app_kyap_fmly_topnavi_swh";

    /**
     * App社区Tab点击：底部导航-社区
     */
    public static final String APP_KYAP_TAB_FUNC_CLK = "app_kyap_tab_func_clk";

    /**
     * App社区Tab曝光：底部导航-社区
     */
    public static final String APP_KYAP_TAB_FUNC_IMP = "app_kyap_tab_func_imp";

    /**
     * App社区首页：搜索入口的曝光次数
     */
    public static final String APP_KYAP_CMMNTY_INFO_IMP = "app_kyap_cmmnty_info_imp";

    /**
     * App社区首页：点击搜索入口的次数
     */
    public static final String APP_KYAP_CMMNTY_INFO_CLK = "app_kyap_cmmnty_info_clk";

    /**
     * App社区首页：“发新帖”、“新车页”、“我的车粉”、“我的俱乐部”、“到店打卡”、“身边车友"对应图标的点击次数
     */
    public static final String APP_KYAP_CMMNTY_SHORTCUT_CLK = "app_kyap_cmmnty_shortcut_clk";

    /**
     * App社区首页：顶部导航的曝光次数
     */
    public static final String APP_KYAP_CMMNTY_TOPNAVI_IMP = "app_kyap_cmmnty_topnavi_imp";

    /**
     * App社区首页：顶部导航的点击次数
     */
    public static final String APP_KYAP_CMMNTY_TOPNAVI_SWH = "app_kyap_cmmnty_topnavi_swh";

    /**
     * App社区首页：推荐列表的露出次数
     */
    public static final String APP_KYAP_CMMNTY_RCMD_IMP = "app_kyap_cmmnty_rcmd_imp";

    /**
     * App社区首页：推荐列表的点击次数
     */
    public static final String APP_KYAP_CMMNTY_RCMD_INTRCT = "app_kyap_cmmnty_rcmd_intrct";

    /**
     * App社区首页：Feed流的露出次数
     */
    public static final String APP_KYAP_CMMNTY_FEEDS_IMP = "app_kyap_cmmnty_feeds_imp";

    /**
     * App社区首页：点击feeds流中相关功能的次数
     */
    public static final String APP_KYAP_CMMNTY_FEEDS_INTRCT = "app_kyap_cmmnty_feeds_intrct";

    /**
     * App发现俱乐部（俱乐部首页Tab）：俱乐部入口的露出次数
     */
    public static final String APP_KYAP_CMMNTY_CLUB_IMP = "app_kyap_cmmnty_club_imp";

    /**
     * App发现俱乐部（俱乐部首页Tab）：点击俱乐部入口的次数
     */
    public static final String APP_KYAP_CMMNTY_CLUB_INTRCT = "app_kyap_cmmnty_club_intrct";

    /**
     * App发现俱乐部（俱乐部首页Tab）：“活动”模块的点击次数
     */
    public static final String APP_KYAP_CMMNTY_CLUB_ACT_INTRCT = "app_kyap_cmmnty_club_act_intrct";

    /**
     * App发现俱乐部（俱乐部首页Tab）：点击”发现“页面相关功能按钮的成功/失败次数
     */
    public static final String APP_KYAP_CMMNTY_CLUB_CTACT_RSLT = "app_kyap_cmmnty_club_ctact_rslt";

    /**
     * App发现俱乐部（俱乐部首页Tab）：俱乐部Feeds流中feeds列表&“预览”&“展开”按钮的次数
     */
    public static final String APP_KYAP_CMMNTY_CLUB_FEEDS_INTRCT = "app_kyap_cmmnty_club_feeds_intrct";

    /**
     * App发现俱乐部（报名活动弹窗）：报名活动按钮提交成功的成功/失败次数
     */
    public static final String APP_KYAP_CMMNTY_ACT_PRTCPT_RSLT = "app_kyap_cmmnty_act_prtcpt_rslt";

    /**
     * App发现俱乐部（热门活动和最新活动列表）：活动列表的露出次数
     */
    public static final String APP_KYAP_CMMNTY_SQUARE_ACT_IMP = "app_kyap_cmmnty_square_act_imp";

    /**
     * App发现俱乐部（热门活动和最新活动列表）：点击活动划和其相关按钮的次数
     */
    public static final String APP_KYAP_CMMNTY_SQUARE_ACT_INTRCT = "app_kyap_cmmnty_square_act_intrct";

    /**
     * App发现俱乐部（嘉宾相关推荐帖和最新帖列表）：帖子列表的露出次数
     */
    public static final String APP_KYAP_CMMNTY_SQUARE_POST_IMP = "app_kyap_cmmnty_square_post_imp";

    /**
     * App发现俱乐部（嘉宾相关推荐帖和最新帖列表）：点击帖子列表的次数
     */
    public static final String APP_KYAP_CMMNTY_SQUARE_POST_INTRCT = "app_kyap_cmmnty_square_post_intrct";

    /**
     * App问答首页：热点问答模块的位图点击次数
     */
    public static final String APP_KYAP_CMMNTY_QA_TOP_PIC_CLK = "app_kyap_cmmnty_qa_top_pic_clk";

    /**
     * App问答首页：“我要提问”的点击次数
     */
    public static final String APP_KYAP_CMMNTY_QA_ASK_CLK = "app_kyap_cmmnty_qa_ask_clk";

    /**
     * App问答首页：“问答”Tab下面问答列表的露出次数
     */
    public static final String APP_KYAP_CMMNTY_QA_IMP = "app_kyap_cmmnty_qa_imp";

    /**
     * App问答首页：点击问答列表相关功能的次数
     */
    public static final String APP_KYAP_CMMNTY_QA_INTRCT = "app_kyap_cmmnty_qa_intrct";

    /**
     * App问答首页：新车讨论的露出次数
     */
    public static final String APP_KYAP_CMMNTY_NEWCAR_CTNT_IMP = "app_kyap_cmmnty_newcar_ctnt_imp";

    /**
     * App问答首页：点击新车讨论相关功能的次数
     */
    public static final String APP_KYAP_CMMNTY_NEWCAR_CTNT_INTRCT = "app_kyap_cmmnty_newcar_ctnt_intrct";

    /**
     * App问答首页：点击“新车库”顶部的“跟车购买”按钮的次数
     */
    public static final String APP_KYAP_CMMNTY_NEWCAR_BOOK_CLK = "app_kyap_cmmnty_newcar_book_clk";

    /**
     * App搜索结果页：用户点击搜索框的次数
     */
    public static final String APP_KYAP_CMMNTY_SRCH_CLK = "app_kyap_cmmnty_srch_clk";

    /**
     * App搜索结果页：用户在搜索结果页进行分类查看的次数
     */
    public static final String APP_KYAP_CMMNTY_SRCH_RSLT_SWH = "app_kyap_cmmnty_srch_rslt_swh";

    /**
     * App搜索结果页：点击搜索结果-消息结果列表帖子的成功/失败次数
     */
    public static final String APP_KYAP_CMMNTY_SRCH_RSLT = "app_kyap_cmmnty_srch_rslt";

    /**
     * App搜索结果页点击：搜索结果-车机远程功能的相关问题列表的次数
     */
    public static final String APP_KYAP_CMMNTY_SRCH_CNNT_CLK = "app_kyap_cmmnty_srch_cnnt_clk";

    /**
     * APP搜索结果页曝光：搜索结果车机远程功能的相关问题列表的次数
     */
    public static final String APP_KYAP_CMMNTY_SRCH_CNNT_IMP = "app_kyap_cmmnty_srch_cnnt_imp";

    /**
     * The value ends in _ck exactly as written. Renaming the field leaves the string unchanged,
     * while editing the literal changes the id itself.
     */
    public static final String APP_KYAP_CMMNTY_SRCH_PAGE_CK = "app_kyap_cmmnty_srch_page_ck";

    /**
     * The value app_kyap_cmmnty_act_imp differs from app_kyap_cmmnty_square_act_imp, so these are
     * two separate ids even though both end in act_imp.
     */
    public static final String APP_KYAP_CMMNTY_ACT_IMP = "app_kyap_cmmnty_act_imp";

    /**
     * APP上报车主社区活动模块中活动列表的点击次数
     */
    public static final String APP_KYAP_CMMNTY_ACT_CLK = "app_kyap_cmmnty_act_clk";

    /**
     * APP上报车主社区活动模块中活动报名成功的数量
     */
    public static final String APP_KYAP_CMMNTY_ACT_PRTCPT = "app_kyap_cmmnty_act_prtcpt";

    /**
     * APP上报App端用户的帖子发帖成功页面访问成功的次数
     */
    public static final String APP_KYAP_FEEDS_SBM_RSLT = "app_kyap_feeds_sbm_rslt";

    /**
     * 上报视频发帖页提交视频按钮的点击成功/失败次数
     */
    public static final String APP_KYAP_ARTICLE_SBM_RSLT = "app_kyap_article_sbm_rslt";

    /**
     * 上报用户在论坛点击“问答问答”提交问题按钮的成功/失败次数
     */
    public static final String APP_KYAP_QA_ASK_SBM_RSLT = "app_kyap_qa_ask_sbm_rslt";

    /**
     * APP上报客户端用户创建一个车主论坛俱乐部成功/失败次数
     */
    public static final String APP_KYAP_CLUB_SBM_RSLT = "app_kyap_club_sbm_rslt";

    /**
     * 上报App用户点击论坛主题帖详情中的主题按钮的次数
     */
    public static final String APP_KYAP_TOPIC_INTRCT = "app_kyap_topic_intrct";

    /**
     * 上报App用户点击论坛主题帖详情【内容】部分内的操作按钮的次数
     */
    public static final String APP_KYAP_TOPIC_CTNT_INTRCT = "app_kyap_topic_ctnt_intrct";

    /**
     * 上报App问答首页底部露出【推荐问答】热点问题对应的页面的次数
     */
    public static final String APP_KYAP_TOPIC_IMP = "app_kyap_topic_imp";

    /**
     * APP上报点击“消息”入口消息首页中xxx消息item的次数。 【消息上报】
     */
    public static final String APP_MESSAGE_NOTICE_CLK = "app_message_notice_clk";

    /**
     * This is the only id outside the app_ and ma prefixes. Its value starts with kyh5_.
     */
    public static final String KYH5_PAGE_OPEN = "kyh5_page_open";

    /**
     * Unlike the rest, this constant and maMessageRead use camel case for both name and value, so
     * the value keeps its capitals. Java string equality is case-sensitive, so maMessagePush is
     * not equal to mamessagepush.
     */
    public static final String maMessagePush = "maMessagePush";
    /**
     * As with maMessagePush, the capital M and R stay in the value.
     */
    public static final String maMessageRead = "maMessageRead";

    /**
     * App版本更新弹窗：用户点击立即更新的弹窗的次数
     */
    public static final String APP_KYAP_POPUP_INTERACT = "app_kyap_popup_interact";

    /**
     * App版本更新弹窗：用户看到立即更新的弹窗的次数
     */
    public static final String APP_KYAP_POPUP_IMP = "app_kyap_popup_imp";

    /**
     * APP点击“消息”tab，XX系统消息总列表的次数
     */
    public static final String APP_SYSTEM_MESSAGE_NOTICE_CLK = "app_system_message_notice_clk";

    /**
     * This and the ids below carry no description, so only their names describe them; they are
     * sorted in ASCII order of name, with '_' after letters. In the commented entries above, ids
     * ending in _imp are described as display counts, _clk and _intrct as click counts, and _rslt
     * usually as success/failure counts. Still, only the exact string identifies an event.
     */
    public static final String APP_KYAP_AFTHOTLINE_CLK = "app_kyap_afthotline_clk";
    /**
     * There is no separator inside appexit, so the value is app_kyap_appexit, not
     * app_kyap_app_exit.
     */
    public static final String APP_KYAP_APPEXIT = "app_kyap_appexit";
    /**
     * The eight ids through app_kyap_buycar_select_model share the app_kyap_buycar_ prefix, so one
     * prefix match selects that group.
     */
    public static final String APP_KYAP_BUYCAR_DRVTST_CLK = "app_kyap_buycar_drvtst_clk";
    /**
     * This id spells sbmt, where app_kyap_feeds_sbm_rslt and app_kyap_owner_service_sbm use sbm. A
     * search for sbm_rslt therefore does not match it.
     */
    public static final String APP_KYAP_BUYCAR_DRVTST_SBMT_RSLT = "app_kyap_buycar_drvtst_sbmt_rslt";
    public static final String APP_KYAP_BUYCAR_FUNCTION = "app_kyap_buycar_function";
    public static final String APP_KYAP_BUYCAR_ORDLST_CNCL = "app_kyap_buycar_ordlst_cncl";
    public static final String APP_KYAP_BUYCAR_ORDNOW_BOOK = "app_kyap_buycar_ordnow_book";
    public static final String APP_KYAP_BUYCAR_ORDNOW_PAY = "app_kyap_buycar_ordnow_pay";
    public static final String APP_KYAP_BUYCAR_SELECT_DLR = "app_kyap_buycar_select_dlr";
    public static final String APP_KYAP_BUYCAR_SELECT_MODEL = "app_kyap_buycar_select_model";
    public static final String APP_KYAP_CARINFO_FUNC_CLK = "app_kyap_carinfo_func_clk";
    public static final String APP_KYAP_CARMODEL_SWH = "app_kyap_carmodel_swh";
    public static final String APP_KYAP_CAROUSELS_IMP = "app_kyap_carousels_imp";
    public static final String APP_KYAP_CAROUSELS_INTRCT = "app_kyap_carousels_intrct";
    public static final String APP_KYAP_FEEDBACK_SBM_RSLT = "app_kyap_feedback_sbm_rslt";
    public static final String APP_KYAP_HOME_ENTRANCE_CLK = "app_kyap_home_entrance_clk";
    /**
     * The mycar ids have no underscore after my, while app_kyap_my_bind_car_clk and the ids after
     * it use my_. The two groups are separate prefixes and sort apart, since '_' sorts after 'C'.
     */
    public static final String APP_KYAP_MYCAR_BLUEKEY_RSLT = "app_kyap_mycar_bluekey_rslt";
    public static final String APP_KYAP_MYCAR_CARCHANGE = "app_kyap_mycar_carchange";
    public static final String APP_KYAP_MYCAR_CARLOCATION = "app_kyap_mycar_carlocation";
    public static final String APP_KYAP_MYCAR_REMOTECAR_RSLT = "app_kyap_mycar_remotecar_rslt";
    public static final String APP_KYAP_MYCAR_REMOTE_FUNC_CLK = "app_kyap_mycar_remote_func_clk";
    public static final String APP_KYAP_MY_BIND_CAR_CLK = "app_kyap_my_bind_car_clk";
    public static final String APP_KYAP_MY_BIND_CAR_RSLT = "app_kyap_my_bind_car_rslt";
    public static final String APP_KYAP_MY_CAR_FUNC_CLK = "app_kyap_my_car_func_clk";
    public static final String APP_KYAP_MY_CHECK_IN_CLK = "app_kyap_my_check_in_clk";
    public static final String APP_KYAP_MY_CHECK_IN_RSLT = "app_kyap_my_check_in_rslt";
    public static final String APP_KYAP_MY_COIN_CLK = "app_kyap_my_coin_clk";
    public static final String APP_KYAP_MY_COIN_RULE_CLK = "app_kyap_my_coin_rule_clk";
    public static final String APP_KYAP_MY_CONFIG_CLK = "app_kyap_my_config_clk";
    public static final String APP_KYAP_MY_INVITATION_CLK = "app_kyap_my_invitation_clk";
    public static final String APP_KYAP_MY_INVITATION_RSLT = "app_kyap_my_invitation_rslt";
    /**
     * This is a different id from app_kyap_my_order_rslt; the two strings share only the
     * app_kyap_my_ prefix.
     */
    public static final String APP_KYAP_MY_MAINORDER_RSLT = "app_kyap_my_mainorder_rslt";
    public static final String APP_KYAP_MY_MSG_CLK = "app_kyap_my_msg_clk";
    public static final String APP_KYAP_MY_MSG_PUSH_RSLT = "app_kyap_my_msg_push_rslt";
    public static final String APP_KYAP_MY_ORDER_INTRCT = "app_kyap_my_order_intrct";
    public static final String APP_KYAP_MY_ORDER_RSLT = "app_kyap_my_order_rslt";
    /**
     * This id uses ord where its neighbours use order, so a prefix match on app_kyap_my_order_
     * misses it.
     */
    public static final String APP_KYAP_MY_ORD_ZONE_CLK = "app_kyap_my_ord_zone_clk";
    public static final String APP_KYAP_MY_OTHERS_FUNC_CLK = "app_kyap_my_others_func_clk";
    public static final String APP_KYAP_MY_QR_CODE_CLK = "app_kyap_my_qr_code_clk";
    public static final String APP_KYAP_MY_SETUP_FUNC_CLK = "app_kyap_my_setup_func_clk";
    public static final String APP_KYAP_MY_SOCL_CNTNT_CLK = "app_kyap_my_socl_cntnt_clk";
    public static final String APP_KYAP_NEARBYSTORE_SERVICE = "app_kyap_nearbystore_service";
    /**
     * This value is a prefix of app_kyap_owner_service_sbm, so a prefix match on
     * app_kyap_owner_service selects both ids, while an exact match selects only this one.
     */
    public static final String APP_KYAP_OWNER_SERVICE = "app_kyap_owner_service";
    public static final String APP_KYAP_OWNER_SERVICE_SBM = "app_kyap_owner_service_sbm";
    public static final String APP_KYAP_SCAN_RSLT = "app_kyap_scan_rslt";
    /**
     * The nine ids from here through app_kyap_shop_topnavi_swh share the app_kyap_shop_ prefix.
     */
    public static final String APP_KYAP_SHOP_CLK = "app_kyap_shop_clk";
    public static final String APP_KYAP_SHOP_CTGY_SWH = "app_kyap_shop_ctgy_swh";
    public static final String APP_KYAP_SHOP_DTL_CLK = "app_kyap_shop_dtl_clk";
    public static final String APP_KYAP_SHOP_IMP = "app_kyap_shop_imp";
    public static final String APP_KYAP_SHOP_ORD_RSLT = "app_kyap_shop_ord_rslt";
    public static final String APP_KYAP_SHOP_ORD_SBM = "app_kyap_shop_ord_sbm";
    public static final String APP_KYAP_SHOP_RESTRICT = "app_kyap_shop_restrict";
    public static final String APP_KYAP_SHOP_SHOPCART_CLK = "app_kyap_shop_shopcart_clk";
    public static final String APP_KYAP_SHOP_TOPNAVI_SWH = "app_kyap_shop_topnavi_swh";
    /**
     * This id is separate from app_kyap_tab_func_imp and app_kyap_tab_switch declared earlier. The
     * three strings differ, so a value sent under one is never equal to another.
     */
    public static final String APP_KYAP_TAB_IMP = "app_kyap_tab_imp";
}
