/*
 * Defines the fixed text values that Beacon events are labelled with: a few parameter keys, then
 * page names and control codes grouped under comment headers by app area. The class has no methods
 * and no state; every member is a public static final String set from a literal, so each is a
 * compile-time constant that the compiler copies into any class that reads it. At those use sites
 * only the value remains, and several fields share one value, so a string alone does not always
 * identify the field behind it. Numbered suffixes such as 01, 02 or 28 keep otherwise identical
 * button and page values apart.
 */
package com.tencent.cloud.cowin.base.util.beacon;

/**
 * 存放Beacon事件的页面name和事件Code
 */
@SuppressWarnings("SpellCheckingInspection")
public class BeaconConst {

    // ================= 通用控件编码 ===================
    public static final String EVENT_KEY_PAGE_NAME = "pageName";                       //页面名字Key值
    /**
     * Because these keys are compile-time constants, every class that uses one holds its own copy
     * of the text; changing a key here reaches a caller only once that caller is recompiled as
     * well.
     */
    public static final String EVENT_KEY_BUTTON_NAME = "buttonName";                   //控件名字Key值
    /**
     * Matching under String.equals is exact and case-sensitive, so 'responseResult' and
     * 'ResponseResult' would count as two different keys.
     */
    public static final String EVENT_KEY_RESPONSE_RESULT = "responseResult";         //接口返回结果Key值
    /**
     * Unlike the page and button keys, this key names a time rather than a page or control; the
     * constant supplies only the key text, never the time value itself.
     */
    public static final String EVENT_KEY_RESULT_RETURN_TIME = "resultReturnTime";                       //接口返回时间Key值


    // ================= 首页 ===================
    // 我的
    public static final String BEACON_EVENT_PAGE_MY_CAR = "myPage";                               //我的页面
    /**
     * The car detail idea appears under three distinct values in this class: 'carDetailInfoPage'
     * here, 'carDetail' in LOOK_VEHICLE_DETAILS_EVENT and 'vehicleDetailsPage' in
     * BEACON_EVENT_PAGE_VEHICLE_DETAILS. No two of them are equal, so each stays its own name.
     */
    public static final String BEACON_EVENT_PAGE_MY_CAR_DETAIL = "carDetailInfoPage";             //车辆详情页面
    public static final String BEACON_EVENT_PAGE_MY_CAR_MANAGE = "myCarManagePage";               //我的车型管理页面
    /**
     * 'authCarManagePage' and the later 'authCarPage' share the 'authCar' start but are different
     * strings, so an exact comparison never confuses them, while startsWith("authCar") would match
     * both.
     */
    public static final String BEACON_EVENT_PAGE_MY_CAR_MANAGE_AUTH = "authCarManagePage";        //我的授权车型管理页面
    // 爱车
    public static final String BEACON_EVENT_PAGE_HOME_YOUR_CAR01 = "homePageOfYourCar01";               //首页-爱车01
    /**
     * The five home car values differ only in their suffix, 01 to 05; that suffix is the sole
     * difference between them, so another area of this kind needs a suffix not yet taken, for
     * example 06.
     */
    public static final String BEACON_EVENT_PAGE_HOME_YOUR_CAR02 = "homePageOfYourCar02";               //首页-爱车02
    public static final String BEACON_EVENT_PAGE_HOME_YOUR_CAR03 = "homePageOfYourCar03";               //首页-爱车03
    public static final String BEACON_EVENT_PAGE_HOME_YOUR_CAR04 = "homePageOfYourCar04";               //首页-爱车04
    public static final String BEACON_EVENT_PAGE_HOME_YOUR_CAR05 = "homePageOfYourCar05";               //首页-爱车05
    /**
     * This constant and the two after it use the prefix BEACON_PAGE_EVENT_ instead of
     * BEACON_EVENT_PAGE_, so a search for page constants by name prefix has to try both orders.
     * Its value 'carPurchasePage' is also distinct from 'buyCarPage' further down.
     */
    public static final String BEACON_PAGE_EVENT_CAR_PURCHASE = "carPurchasePage";                      //车辆购买页面
    public static final String BEACON_PAGE_EVENT_HOME_PAGE_REMOTE_CONTROL = "homePageOfYourCarRemoteControl";               //首页-爱车-远程控制区域
    /**
     * Both home car region values end in 'RemoteControl' or 'Area' rather than 'Page', so a test
     * for a 'Page' ending would skip them even though they sit among page names.
     */
    public static final String BEACON_PAGE_EVENT_HOME_PAGE_VEHICLE_CONDITION_AREA = "homePageOfYourCarVehicleVonditionArea";               //首页-爱车-车辆状态展示区域

    //我的车圈
    public static final String TAB_IN_DY = "enterTheDynamic";                                           //进入车圈_动态TAB[事件]
    /**
     * Each 'enterTheX' value here has a matching 'quitTheX' value in the TAB_EXIT_ group, for the
     * nine stems Dynamic, Circle, Problem, Club, Activity, News, Recommend, Carload and Mall; a
     * new tab needs both halves for enter and exit to stay paired.
     */
    public static final String TAB_IN_CIRCLE = "enterTheCircle";                                        //进入车圈_车圈TAB[事件]
    public static final String TAB_IN_QA = "enterTheProblem";                                           //进入车圈_问答TAB[事件]
    public static final String TAB_IN_CLUB = "enterTheClub";                                            //进入车圈_车友会TAB[事件]
    public static final String TAB_IN_ACTIVITY = "enterTheActivity";                                    //进入车圈_活动TAB[事件]
    public static final String TAB_IN_NEWS = "enterTheNews";                                            //进入车圈_要闻TAB[事件]
    public static final String TAB_IN_RECOMMEND = "enterTheRecommend";                                   //进入_车圈_推荐[事件]
    /**
     * The field name says PURCHASE while the value uses the stem 'Carload'; its exit partner
     * TAB_EXIT_PURCHASE uses the same 'Carload' stem, which is what ties the pair together.
     */
    public static final String TAB_IN_PURCHASE = "enterTheCarload";                                      //进入_车圈_购车[事件]
    public static final String TAB_IN_MALL = "enterTheMall";                                          //进入车圈_商城[事件]

    /**
     * Its value 'clickPushMessage' follows neither the 'enterThe' nor the 'quitThe' pattern of the
     * tab values around it, so a prefix test for tab events does not pick it up.
     */
    public static final String CLICK_PUSH_MSG_SUCCESS = "clickPushMessage";                           //点击消息推送 [事件]


    /**
     * Holds 'clubActivityDetail', which is not equal to LOOK_ACTIVITY_DETAILS_ECENT's
     * 'activityDetail'; equals keeps them apart, but a suffix test such as
     * endsWith("ctivityDetail") would match both.
     */
    public static final String LOOKK_CLUB_ACTIVITY_DETAILS_EVENT = "clubActivityDetail";               //查看俱乐部_精彩活动详情页[事件]
    /**
     * Exit values mirror the enter values above stem for stem, for example 'enterTheDynamic' and
     * 'quitTheDynamic', so the prefix alone tells entering a tab from leaving it.
     */
    public static final String TAB_EXIT_DY = "quitTheDynamic";                                          //退出车圈_动态TAB[事件]
    public static final String TAB_EXIT_CIRCLE = "quitTheCircle";                                       //退出车圈_车圈TAB[事件]
    public static final String TAB_EXIT_QA = "quitTheProblem";                                          //退出车圈_问答TAB[事件]
    public static final String TAB_EXIT_CLUB = "quitTheClub";                                           //退出车圈_车友会TAB[事件]
    public static final String TAB_EXIT_ACTIVITY = "quitTheActivity";                                   //退出车圈_活动TAB[事件]
    public static final String TAB_EXIT_NEWS = "quitTheNews";                                           //退出车圈_要闻TAB[事件]
    public static final String TAB_EXIT_RECOMMEND = "quitTheRecommend";                                  //退出_车圈_推荐[事件]
    public static final String TAB_EXIT_PURCHASE = "quitTheCarload";                                     //退出_车圈_购车[事件]
    public static final String TAB_EXIT_MALL = "quitTheMall";                                            //退出车圈_商城[事件]

    /**
     * 'viewDynamicDetails', 'viewCircleDetails' and 'seeCirclePostsForDetails' are three distinct
     * strings, so a dynamic opened from the dynamic tab and one opened inside a circle produce
     * different values.
     */
    public static final String LOOK_DY_DETAILS = "viewDynamicDetails";                               //查看动态详情[事件]
    public static final String LOOK_CIRCLE_DETAILS = "viewCircleDetails";                            //查看车圈详情[事件]
    public static final String LOOK_CIRCLE_DY_DETAILS = "seeCirclePostsForDetails";                  //进圈查看动态详情[事件]
    /**
     * 'clubDetails' is separate from 'clubActivityDetail' and from 'enterTheGroupChats'; only an
     * exact comparison against this constant identifies the club page itself.
     */
    public static final String LOOK_CLUB_DETAILS_EVENT = "clubDetails";                              //查看俱乐部详情页[事件]
    public static final String LOOK_ACTIVITY_DETAILS_ECENT = "activityDetail";                       //查看活动详情[事件]
    public static final String LOOK_QA_DETAILS_EVENT = "detailsProblem";                             //查看问答详情[事件]
    public static final String LOOK_NEWS_DETAILS = "viewNewsDetail";                                 //查看要闻详情[事件]
    /**
     * Mall detail and the customer service click from it use separate values, 'mallGoodsDetails'
     * and 'clickCustomerService', and both differ from the tab values 'enterTheMall' and
     * 'quitTheMall'.
     */
    public static final String LOOK_MALL_DETAILS_EVENT = "mallGoodsDetails";                       //查看商城详情[事件]
    public static final String LOOK_FEEDBACK_DETAILS_EVENT = "myFeedback";                         //查看我的建议[事件]
    public static final String LOOK_BANNER_DETAILS_EVENT = "bannerDetails";                          //查看-banner详情页[事件]
    public static final String LOOK_VOTE_DETAILS_EVENT = "voteAcitivtyDetails";                      //查活动-投票详情页[事件]
    public static final String LOOK_VEHICLE_DETAILS_EVENT = "carDetail";                            //查看-车辆详情[事件]
    /**
     * 'shareDetailsOfTheDraw' is the only share value in this group; the other share values in the
     * class, 'sharePicture' and 'shareToWeChat', are different strings.
     */
    public static final String SHARE_DRAW_ACTIVITY = "shareDetailsOfTheDraw";                         //分享抽奖详情[事件]
    public static final String CLUB_DETAILS_IN_GROUP_CHAT = "enterTheGroupChats";                            //进入俱乐部群聊
    public static final String MALL_DETAILS_CLICK_CUSTOM_SERVICE = "clickCustomerService";                            //点击商城详情联系客服




    // 电子说明书
    public static final String BEACON_EVENT_PAGE_MANUAL = "userManualPage";                                 //电子说明书页面
    /**
     * The manual section pairs a code with a page for most topics: 'vehicleOperation' with
     * 'vehicleOperationPage', 'quickGetStart' with 'quickStartPage' and 'audioVisualEntertainment'
     * with 'videoEnterTainmentPage'; the app topic breaks this pattern, as noted below.
     */
    public static final String BEACON_EVENT_CODE_USER_MANUAL_VEHICLE = "vehicleOperation";                         //车辆操作
    public static final String BEACON_EVENT_PAGE_MANUAL_OPERATION = "vehicleOperationPage";               //车辆操作页面
    /**
     * BEACON_EVENT_CODE_USER_MANUAL_APP and BEACON_EVENT_PAGE_MANUAL_APP_USER both hold
     * 'appUserManual', so for the app topic the code and the page are the same string and, unlike
     * the other topics, cannot be told apart by value.
     */
    public static final String BEACON_EVENT_CODE_USER_MANUAL_APP = "appUserManual";                              //APP使用说明
    public static final String BEACON_EVENT_PAGE_MANUAL_APP_USER = "appUserManual";                    //APP使用说明页面
    public static final String BEACON_EVENT_CODE_USER_MANUAL_QUICK = "quickGetStart";                          //快速开始
    public static final String BEACON_EVENT_PAGE_MANUAL_QUICK_START = "quickStartPage";                   //快速开始页面
    public static final String BEACON_EVENT_CODE_USER_MANUAL_AUDIO = "audioVisualEntertainment";                  //音视频娱乐
    public static final String BEACON_EVENT_PAGE_MANUAL_VIDEO = "videoEnterTainmentPage";               //音视频娱乐页面
    /**
     * 'otaUserManual' and 'reDownload' have no page value beside them in this group; 'reDownload'
     * equals no other value in the class and is matched only by this exact text.
     */
    public static final String BEACON_EVENT_CODE_USER_MANUAL_OTA = "otaUserManual";                              //电子说明书OTA
    public static final String BEACON_EVENT_CODE_USER_MANUAL_RE_DOWNLOAD = "reDownload";                        //重新下载

    // 爱车
    public static final String BEACON_EVENT_PAGE_LOVE_CAR = "loveCarPage";//爱车
    /**
     * The six OTA page constants have no comment of their own; 'otaUpdateProgressPage' and
     * 'otaUpdateVersionPage' are unique here, while the four values after them are shared with the
     * Fota page constants further down.
     */
    public static final String BEACON_EVENT_PAGE_OTA_UPDATE_PROGRESS_PAGE = "otaUpdateProgressPage";
    public static final String BEACON_EVENT_PAGE_OTA_UPDATE_VERSION_DETAIL = "otaUpdateVersionPage";
    /**
     * Holds 'vehicleToBeUpgradedPage', the same value as
     * BEACON_EVENT_PAGE_FOTA_VEHICLE_TOBE_UPGRADED; likewise the upgrading, failure and success
     * values here equal their FOTA counterparts, so OTA and Fota use of these pages yields
     * identical strings.
     */
    public static final String BEACON_EVENT_PAGE_OTA_VEHICLE_TOBE_UPGRADED = "vehicleToBeUpgradedPage";
    public static final String BEACON_EVENT_PAGE_OTA_VEHICLE_UPGRADING = "vehicleUpgradingPage";
    public static final String BEACON_EVENT_PAGE_OTA_VEHICLE_UPGRADING_FAILURE = "vehicleUpgradeFailurePage";
    public static final String BEACON_EVENT_PAGE_OTA_VEHICLE_UPGRADING_SUCCESS = "vehicleUpgradeSuccessPage";
    /**
     * The number in a back button value is its only distinguishing part: back buttons run from
     * 'backButton01' to 'backButton32' across the class, this one being 32 and the next 31, with
     * 28 held by two constants.
     */
    public static final String BEACON_EVENT_CODE_OTA_UPDATE_PROGRESS_BACK32 = "backButton32";      //OTA更新进度页面-返回
    public static final String BEACON_EVENT_CODE_OTA_VERSION_DETAIL_BACK31 = "backButton31";       //OTA版本详情页面-返回

    /**
     * 'buyCarPage' differs from BEACON_PAGE_EVENT_CAR_PURCHASE's 'carPurchasePage', so the two
     * purchase pages remain separate names.
     */
    public static final String BEACON_EVENT_PAGE_BUY_CAR = "buyCarPage";                           //买车页面

    /**
     * Open and close codes for the same device do not share a stem: battery warming opens with
     * 'loveCarControlBatteryWarm' but closes with 'remoteBatteryWarmClosing', so neither can be
     * derived from the other by swapping a suffix.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_BATTERY_WARM_OPEN = "loveCarControlBatteryWarm";   //电池预热
    /**
     * The tilt value 'remoteSunroofTilt' is distinct from the sunroof open value
     * 'remoteSunroofFullOpen' and the close value 'loveCarControlSunroof';
     * startsWith("remoteSunroof") finds the first two but not the close value.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_SKY_COCKS = "remoteSunroofTilt";                     //倾斜天窗
    public static final String BEACON_EVENT_CODE_CONTROL_CAR_FLASH = "loveCarFindCar";                        //查找车辆
    /**
     * Same value, 'bluetoothKeyButton', as BEACON_EVENT_CODE_ME_VEHICLE_BLU_KEY; the two strings
     * are equal, so both constants cannot be case labels of one switch, where Java rejects a
     * duplicate label at compile time.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_BLU_KEY = "bluetoothKeyButton";             //我的蓝牙钥匙-我的钥匙

    /**
     * Engine start 'loveCarControlEngine' and stop 'remoteLaunchMechanism' share no common part,
     * so turning a start code into a stop code has to go through these constants rather than
     * through editing the text.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_ENGINE_ON = "loveCarControlEngine";          //远程启动start
    public static final String BEACON_EVENT_CODE_CONTROL_ENGINE_OFF = "remoteLaunchMechanism";         //远程启动stop
    /**
     * The two horn codes differ only in their ending, 'Whistle' against 'Whistling'; equals keeps
     * them apart, while startsWith("remoteCarSearchWhistl") would take in both.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_CAR_WHISTLE = "remoteCarSearchWhistle";       //鸣笛
    public static final String BEACON_EVENT_CODE_CONTROL_CAR_WHISTLE_LIGHT = "remoteCarSearchWhistling"; //鸣笛
    /**
     * Door open 'loveCarControlDoor' and close 'remoteDoorLockClosing', and window full open
     * 'remoteWindowFullOpen' and full close 'loveCarControlWindow', follow the same split: one
     * side of each pair starts with 'loveCarControl', the other with 'remote'.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_DOOR_OPEN = "loveCarControlDoor";            //车门-开
    public static final String BEACON_EVENT_CODE_CONTROL_DOOR_CLOSE = "remoteDoorLockClosing";        //车门-关
    public static final String BEACON_EVENT_CODE_CONTROL_SKY_OPEN = "remoteSunroofFullOpen";          //天窗-开
    public static final String BEACON_EVENT_CODE_CONTROL_WINDOW_FULL_OPEN = "remoteWindowFullOpen";   //车窗-全开
    public static final String BEACON_EVENT_CODE_CONTROL_WINDOW_VENTILATION = "remoteWindowsVentilation";   //车窗-通风
    /**
     * Cooling here is 'remoteAirConditioningRapidCooling', heating below is 'loveCarAirCondition'
     * and switching off is 'loveCarAirConditioningOff'; the three air conditioning actions use
     * three different stems.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_HEAT_DOWN = "remoteAirConditioningRapidCooling"; //空调-制冷
    /**
     * Purification and front defrost share the 'remoteAirConditioning' start with cooling, so
     * startsWith("remoteAirConditioning") finds those three codes but neither heating nor
     * switching off.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_AIR_PURIFICATION = "remoteAirConditioningAirPurification"; //空调-空气净化
    public static final String BEACON_EVENT_CODE_CONTROL_FRONT = "remoteAirConditioningFrontDefrost"; //空调-前除霜
    public static final String BEACON_EVENT_CODE_CONTROL_BOOT_ON = "loveCarControlTrunk";             //后备箱
    /**
     * 'maintenanceAppointment' differs from 'maintenanceAppointment02' in the maintenance section
     * and from 'viewMaintenanceAppointment' in the message section; only the unsuffixed string
     * equals this constant.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_MAINTENANCE_APPOINTMENT = "maintenanceAppointment";

    // ================= 爱车 ===================

    // 车辆实况
    public static final String BEACON_EVENT_CODE_VEHICLE_IN_SHARE = "sharePicture";              // 分享-实时页面
    /**
     * The bare 'delete' has no number, unlike 'delete01' to 'delete07' elsewhere;
     * startsWith("delete") matches all eight values, while equals matches this one alone.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_IN_DELETE = "delete";               // 删除-实时页面
    public static final String BEACON_EVENT_CODE_VEHICLE_IN_PICTURE = "viewPicture";             // 查看图片-实时页面
    /**
     * 'inCarSelfieListPage' is the page name, while the vehicle service entry uses the code
     * 'inCarSelfie'; the page value is that code plus 'ListPage', so startsWith("inCarSelfie")
     * matches both.
     */
    public static final String BEACON_EVENT_PAGE_IN_CAR = "inCarSelfieListPage";                 // 车内实况
    public static final String BEACON_EVENT_PAGE_IN_CAR_PICTURE = "viewPicturePageOfSelfPortraitInTheCar";    //查看图片页面

    // 控车
    public static final String BEACON_EVENT_CODE_CONTROL_BATTERY_WARM_CLOSE = "remoteBatteryWarmClosing";  // 关闭电池预热
    /**
     * Within this group of four, only the air conditioning value ends in 'Off'; the window and
     * sunroof close values name the control rather than the action, so an 'Off' suffix test would
     * miss them.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_AIR_OFF = "loveCarAirConditioningOff";             // 空调-关闭
    public static final String BEACON_EVENT_CODE_CONTROL_WINDOW_FULL_CLOSED = "loveCarControlWindow";      // 车窗-全关
    public static final String BEACON_EVENT_CODE_CONTROL_SKY_CLOSED = "loveCarControlSunroof";               // 天窗-关

    // 爱车常用设置
    public static final String BEACON_EVENT_CODE_CONTROL_HEAT_UP = "loveCarAirCondition";                 // 空调-制热
    /**
     * Of the four seat codes, only driver heating uses a 'loveCarControl' stem
     * ('loveCarControlSet'); passenger heating and both ventilation codes start with 'remoteSeat',
     * so a 'remoteSeat' prefix test finds three of the four.
     */
    public static final String BEACON_EVENT_CODE_CONTROL_DRIVER_HEAT = "loveCarControlSet";             //主驾加热
    public static final String BEACON_EVENT_CODE_CONTROL_DRIVER_HEAT_CO = "remoteSeatFrontPassengerHeating";   //副驾加热
    public static final String BEACON_EVENT_CODE_CONTROL_DRIVER_VENTILATION = "remoteSeatDriverVentilation";   //主驾通风
    public static final String BEACON_EVENT_CODE_CONTROL_DRIVER_VENTILATION_CO = "remoteSeatPassengerVentilation";   //副驾通风

    // 权限状态
    public static final String BEACON_EVENT_CODE_BLU_KEY_VEHICLE_REVOKE = "revokeKeyAuthorization";                 // 撤销钥匙授权

    // ================= 个人设置 ==========
    public static final String BEACON_EVENT_PAGE_MESSAGE_SET = "messageNotificationSettingPage";                  // 消息通知设置页面
    /**
     * 'viewAuthorizedVehicles', 'authorizedVehiclesC' and 'listOfAuthorizedVehicles' are all built
     * around authorized vehicles, yet none of the three equals another.
     */
    public static final String BEACON_EVENT_CODE_MESSAGE_AUTHORIZED_VEHICLES = "viewAuthorizedVehicles";     // 查看授权车辆
    public static final String BEACON_EVENT_CODE_MESSAGE_RECHARGE = "recharge";                    // 充值
    /**
     * Equal to BEACON_EVENT_CODE_CONTROL_BLU_KEY's value, so the Bluetooth key button reached from
     * car control and from my vehicle produce the same string; telling them apart needs something
     * besides this value.
     */
    public static final String BEACON_EVENT_CODE_ME_VEHICLE_BLU_KEY = "bluetoothKeyButton";   //我的车辆-我的蓝牙钥匙
    /**
     * Three binding values coexist: 'vehicleBind' here, 'bindVehicle02' and
     * 'scanningAndBindingButton' in the authorization group; each is distinct from the others.
     */
    public static final String BEACON_EVENT_CODE_ME_VEHICLE_BIND = "vehicleBind";             //车辆绑定
    /**
     * 'electronicFence' is a prefix of 'electronicFenceList', 'electronicFenceListPage' and
     * 'electronicFenceCreationAndSubmissionPage', so startsWith("electronicFence") matches all of
     * those along with this code.
     */
    public static final String BEACON_EVENT_CODE_ME_ELECTRONIC_FENCE = "electronicFence";     //电子围栏
    public static final String BEACON_EVENT_CODE_ME_MAINTENANCE = "myMaintenance";            //我的保养

// ================= 保养 ===================

    public static final String BEACON_EVENT_PAGE_MAINTENANCE = "carMaintenancePage";            //车辆保养页面
    /**
     * Carries the 02 suffix that separates it from
     * BEACON_EVENT_CODE_VEHICLE_SERVICE_MAINTENANCE_APPOINTMENT's 'maintenanceAppointment';
     * without the suffix the two codes would be equal.
     */
    public static final String BEACON_EVENT_CODE_MAINTENANCE_APPOINTMENT02 = "maintenanceAppointment02";//预约保养
    /**
     * 'whole' and 'invalid' are short generic words; each appears once in this class, but as plain
     * strings they equal any other 'whole' or 'invalid' text compared against them.
     */
    public static final String BEACON_EVENT_CODE_MAINTENANCE_WHOLE = "whole";                           //全部
    public static final String BEACON_EVENT_CODE_MAINTENANCE_INVALID = "invalid";                       //已失效
    /**
     * 'cancel05' sits beside the other numbered cancels, 'cancel09', 'cancel11' and 'cancel12',
     * and the 'cancelButton03' and 'cancelButton04' pair; their numbers do not collide, so each
     * stays distinct.
     */
    public static final String BEACON_EVENT_CODE_MAINTENANCE_CANCEL05 = "cancel05";                     //取消
    /**
     * The trailing underscore in the field name is all that separates it from
     * BEACON_EVENT_CODE_MAINTENANCE_CONFIRM; the values 'confirm' and 'confirmButtonA' differ, so
     * swapping the two fields changes the string produced.
     */
    public static final String BEACON_EVENT_CODE_MAINTENANCE_CONFIRM_ = "confirm";                     //确定
    public static final String BEACON_EVENT_CODE_MAINTENANCE_CONFIRM = "confirmButtonA";              //确定按钮
    /**
     * Same value, 'cancelReservation', as BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_CANCEL, so
     * cancelling a maintenance reservation and cancelling an upgrade reservation yield equal
     * strings.
     */
    public static final String BEACON_EVENT_CODE_MAINTENANCE_CANCEL = "cancelReservation";            //取消预约
    public static final String BEACON_EVENT_CODE_MAINTENANCE_EVALUATE = "evaluateReservation";        //评价预约
    public static final String BEACON_EVENT_CODE_MAINTENANCE_NAV = "navButton";                       //导航
    /**
     * Starts with a capital letter, as does 'Completed' below; String.equals is case-sensitive, so
     * 'canceled' or 'completed' in lower case would not match these values.
     */
    public static final String BEACON_EVENT_CODE_MAINTENANCE_CANCELED = "Canceled";                     //已取消
    /**
     * The status values here mix lower camel case ('appointmentInProgress', 'toBeMaintained',
     * 'haveExpired') with the two capitalised ones, so code that maps a status to one of these
     * constants must keep each spelling and case exactly as written.
     */
    public static final String BEACON_EVENT_CODE_MAINTENANCE_PROGRESS = "appointmentInProgress";        //预约中
    public static final String BEACON_EVENT_CODE_MAINTENANCE_MAINTAINED = "toBeMaintained";                 //待保养
    public static final String BEACON_EVENT_CODE_MAINTENANCE_EXPIRED = "haveExpired";                   //已过期
    public static final String BEACON_EVENT_CODE_MAINTENANCE_COMPLETED = "Completed";                   //已完成
    public static final String BEACON_EVENT_CODE_MAINTENANCE_CALL = "telephoneButton";                 //电话
    /**
     * Back buttons 14, 27 and 28 are grouped here; 28 is also the value of
     * BEACON_EVENT_CODE_FENCE_BACK28, so this maintenance back button and that fence back button
     * produce the same string.
     */
    public static final String BEACON_EVENT_CODE_MAINTENANCE_BACK14 = "backButton14";                  //返回
    public static final String BEACON_EVENT_CODE_MAINTENANCE_BACK27 = "backButton27";                  //返回
    public static final String BEACON_EVENT_CODE_MAINTENANCE_BACK28 = "backButton28";                  //返回
    /**
     * 'experienceMode' sits at the end of the maintenance group but shares no stem with any
     * maintenance code, and it is unique in the class.
     */
    public static final String BEACON_EVENT_CODE_EXPERIENCE = "experienceMode";                             //体验模式

    // 车辆服务
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_CHARGING_MANAGEMENT = "chargingManagement";             //充电管理
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_JOURNEY = "journeyRecord";                             //行程记录
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_DIAGNOSIS = "vehicleDiagnosis";                     //车辆诊断
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_DIAGNOSTIC_HISTORY = "diagnosticHistory";            //诊断历史
    /**
     * 'reservationCharging' is a prefix of the page value 'reservationChargingSettingPage'; equals
     * tells them apart, while startsWith("reservationCharging") matches both.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_RESERVATION_CHARGING = "reservationCharging";            //预约充电
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_DIAGNOSTIC_IMMEDIATELY = "diagnoseImmediately";          //立即诊断
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_IN_CAR_SELFIE = "inCarSelfie";                      //车内实况
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_MANAGEMENT = "upgradeManagement";                 //车辆升级
    /**
     * In the upgrade flow, back buttons 09 to 13 interleave with the action codes; those five
     * numbers appear nowhere else in the class.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_BACK09 = "backButton09";                 //车辆升级页面 返回
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_TASKS = "viewTasks";                 //车辆升级页面查看任务
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_BACK10 = "backButton10";                 //车辆升级-返回
    /**
     * The three upgrade appointment codes differ only in the suffix 01, 02 or 03, as the five
     * 'upgradeNow' codes differ in 01 to 05; the suffix is what gives each button its own value.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_APPOINTMENT01 = "appointmentUpgrade01";                 //升级预约
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_APPOINTMENT02 = "appointmentUpgrade02";                 //升级预约
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_APPOINTMENT03 = "appointmentUpgrade03";                 //升级预约
    /**
     * Equal to BEACON_EVENT_CODE_MAINTENANCE_CANCEL's value; a switch listing both constants as
     * case labels would not compile, because both are the constant 'cancelReservation'.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_CANCEL = "cancelReservation";                 //取消预约
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_BACK11 = "backButton11";                 //车辆升级-返回
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_NOW01 = "upgradeNow01";                 //立即升级
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_BACK12 = "backButton12";                 //车辆升级-返回
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_NOW02 = "upgradeNow02";                 //立即升级
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_BACK13 = "backButton13";                 //车辆升级-返回
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_NOW03 = "upgradeNow03";                 //立即升级
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_NOW04 = "upgradeNow04";                 //立即升级
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_UPGRADE_NOW05 = "upgradeNow05";                 //立即升级
    /**
     * 'bookTrip' differs from the trip record code 'journeyRecord' and from the page
     * 'ownerServiceTripRecordListPage'; none of the three shares a stem.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_BOOK_TRIP = "bookTrip";                                      //预约行程
    /**
     * 'userIsManual' equals neither 'userManualPage' nor 'appUserManual', although all three
     * belong to the manual.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_USER_MANUAL = "userIsManual";                               //用户手册
    /**
     * 'oneClickRescue', 'rescueButton' and 'cancelButtonA' form the rescue group; the A suffix
     * separates 'cancelButtonA' from 'cancelButton03' and 'cancelButton04'.
     */
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_ONE_RESCUE = "oneClickRescue";                            //一键救援
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_RESCUE = "rescueButton";                            //一键救援-救援
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_RESCUE_CANCEL = "cancelButtonA";                            //取消救援按钮
    /**
     * 'vehicleImmediateDiagnosisPage' is distinct from 'vehicleDiagnosisPage' and
     * 'diagnosticCarPage'; it does not start with 'vehicleDiagnos', so a prefix search on that
     * stem misses it.
     */
    public static final String BEACON_EVENT_PAGE_VEHICLE_IMMEDIATE = "vehicleImmediateDiagnosisPage";       //车辆立即诊断
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_DIAGNOSTIC_BACK08 = "backButton08";                    //车辆诊断-返回按钮

    // 车辆认证
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_AUTH_B = "vehicleAuthorizationB";   // 车辆授权
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_AUTH_LIST = "vehicleList02";   // 授权车辆列表
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_LIST = "vehicleList01C";  // 车辆列表
    /**
     * 'determine', 'determine10' and 'determine010' are three different strings; 10 and 010 differ
     * only by the leading zero, which equals treats as a real difference. 'determine' itself
     * equals BEACON_EVENT_CODE_BLU_KEY_DETER_MINE's value.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_DETERMINE = "determine";          // 确定
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_DETERMINE10 = "determine10";  // 确定
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_DETERMINE010 = "determine010";   // 确定
    /**
     * Two of the three de-authorization codes carry a B ('deCertificationB', 'deCertificationB02')
     * and the third does not ('deCertification03'), so startsWith("deCertificationB") finds only
     * the first two.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_TO_AUTHB = "deCertificationB";  // 撤销授权
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_TO_AUTH02 = "deCertificationB02";  // 撤销授权
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_TO_AUTH03 = "deCertification03";  // 撤销授权
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CANCEL09 = "cancel09";                      // 取消
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CANCEL11 = "cancel11";                      // 取消
    public static final String BEACON_EVENT_CODE_ME_VEHICLE_MANAGEMENT = "vehicleManagement";         //车辆管理
    /**
     * Same value, 'consentAgreement', as BEACON_EVENT_CODE_BLU_KEY_CONSENT_AGREEMENT, so vehicle
     * and Bluetooth key agreement consent yield equal strings, while 'privacyAgreementConsent'
     * near the end stays distinct.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CONSENT_AGREEMENT = "consentAgreement";   // 同意授权协议
    public static final String BEACON_EVENT_PAGE_VEHICLE_AUTHORIZATION = "vehicleAuthorizationPage";   // 车辆授权页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_AUTHORIZED_LIST = "authorizedVehicleListPage";   // 授权车辆列表页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_AUTHORIZED_DETAILS = "authorizedVehicleDetailsPage";   // 授权车辆详情页面
    /**
     * 'setupPage' is unique in this class and, unlike 'pinManagementPage' among the PIN pages,
     * contains no feature word.
     */
    public static final String BEACON_EVENT_PAGE_PIN_SETUP = "setupPage";   // 设定页面
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_UNBOUND = "unboundTheVehicle";   // 解绑车辆
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_BIND = "bindVehicle02";   // 绑定车辆
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_REBIND = "rebind";   // 重新绑定
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_SCAN_BIND = "scanningAndBindingButton";   // 扫描绑定
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_SET_DEFAULT = "setAsDefaultVehicle";   // 设为默认车辆
    public static final String BEACON_EVENT_CODE_TOGGLE_DEFAULT_VEHICLE = "toggleDefaultVehicleButton";   // 切换默认车辆
    /**
     * The code 'cancelRealNameAuthentication21' carries the number 21, while the page
     * 'cancelRealNameAuthenticationPage' does not; both start with 'cancelRealNameAuthentication'.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CANCEL_REAL_NAME = "cancelRealNameAuthentication21";   // 注销实名认证
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_ACTIVATION02 = "activation02";   // 激活
    /**
     * On and off are spelled as suffixes here, as in the Bluetooth key alarm and welcome codes;
     * for these pairs replacing 'On' with 'Off' turns 'antiTheftAlarmOn' into 'antiTheftAlarmOff'.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_ALARM_ON = "antiTheftAlarmOn";   // 防盗报警-开
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_ALARM_OFF = "antiTheftAlarmOff";   // 防盗报警-关
    /**
     * 'downloadKeys03' continues the numbering of 'downloadKeys01' and 'downloadKeys02' in the
     * Bluetooth key group; the numbers keep the three download buttons distinct.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_DOWNLOAD_KEY = "downloadKeys03";   // 下载钥匙
    /**
     * 'IGotIt' starts with a capital letter and differs from 'iKnowButton' in the Bluetooth
     * activation dialog; the two acknowledgement buttons therefore give different values.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_GO = "IGotIt";   // 我知道了
    /**
     * Same value, 'mailList', as BEACON_EVENT_CODE_BLU_KEY_MAIL_LIST, so the contact list button
     * in vehicle authorization and in key authorization cannot be told apart by value.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_MAIL_LIST = "mailList";   // 通讯录
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_NEXT = "nextButton";   // 下一步
    /**
     * The unnumbered 'backButton' is distinct from 'backButton01' to 'backButton32';
     * startsWith("backButton") would match it together with all of them.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_BACK = "backButton";   // 返回
    /**
     * Back buttons 18, 19 and 20 appear only in this group.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_BACK18 = "backButton18";   // 返回
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_BACK19 = "backButton19";   // 返回
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_BACK20 = "backButton20";   // 返回

    // 电子围栏
    public static final String BEACON_EVENT_CODE_FENCE_LIST = "electronicFenceList";          // 电子围栏列表
    /**
     * BEACON_EVENT_PAGE_FENCE_LIST and BEACON_EVENT_PAGE_ELECTRONIC_FENCE_LIST both hold
     * 'electronicFenceListPage'; either constant produces the same string, and the two cannot both
     * be case labels of one switch.
     */
    public static final String BEACON_EVENT_PAGE_FENCE_LIST = "electronicFenceListPage";   // 电子围栏列表
    public static final String BEACON_EVENT_PAGE_ELECTRONIC_FENCE_LIST = "electronicFenceListPage";   // 电子围栏列表页
    public static final String BEACON_EVENT_PAGE_ELECTRONIC_FENCE_CREATION = "lectronicFenceCreationPage";   // 电子围栏创建页
    public static final String BEACON_EVENT_CODE_FENCE_ADD = "newlyAdded";                   // 新增
    public static final String BEACON_EVENT_CODE_FENCE_PREVIOUS_STEP = "previousStep";            // 上一步
    public static final String BEACON_EVENT_CODE_FENCE_SUBMIT = "submit";                    // 提交
    /**
     * 'delete07' continues the numbering of 'delete01' to 'delete06' from the message center, so
     * its number does not clash with any other delete code.
     */
    public static final String BEACON_EVENT_CODE_FENCE_DELETE07 = "delete07";                // 删除
    /**
     * The cancel and confirm in this delete dialog carry different numbers, 12 and 13, so each
     * value is distinct from 'cancel11', 'confirm' and the other numbered buttons.
     */
    public static final String BEACON_EVENT_CODE_FENCE_CANCEL12 = "cancel12";                // 取消 删除已经编辑的围栏
    public static final String BEACON_EVENT_CODE_FENCE_CONFIRM13 = "confirm13";              // 确认 删除已经编辑的围栏
    /**
     * Same value, 'backButton28', as BEACON_EVENT_CODE_MAINTENANCE_BACK28, the one back button
     * number held by two constants.
     */
    public static final String BEACON_EVENT_CODE_FENCE_BACK28 = "backButton28";              // 返回
    public static final String BEACON_EVENT_CODE_FENCE_BACK29 = "backButton29";              // 返回
    public static final String BEACON_EVENT_CODE_FENCE_BACK30 = "backButton30";              // 返回
    /**
     * 'fenceDetailsPage' does not start with 'electronicFence', unlike the fence list and
     * submission pages, so a prefix search on that word misses it.
     */
    public static final String BEACON_EVENT_PAGE_ELECTRONIC_FENCE_DETAILS = "fenceDetailsPage";     // 围栏详情
    public static final String BEACON_EVENT_PAGE_ELECTRONIC_CREATION_SUBMISSION = "electronicFenceCreationAndSubmissionPage";// 围栏新增提交页面
    /**
     * 'driveOut' and 'driveIn' are the only values in the class starting with 'drive'.
     */
    public static final String BEACON_EVENT_CODE_FENCE_DRIVE_OUT = "driveOut";              // 车辆驶出
    public static final String BEACON_EVENT_CODE_FENCE_DRIVE_IN = "driveIn";                // 车辆驶入

    /**
     * Both authorization record page constants hold 'authorizationRecordPage';
     * 'authorizationRecord' is a prefix of it and of 'authorizationRecordB', so
     * startsWith("authorizationRecord") matches all of them.
     */
    public static final String BEACON_EVENT_PAGE_VEHICLE_AUTHORIZED_Record = "authorizationRecordPage";           // 授权记录页面
    public static final String BEACON_EVENT_PAGE_AUTH_RECORD = "authorizationRecordPage";           // 授权记录页面

// 激活蓝牙对话框
    public static final String BEACON_EVENT_PAGE_BLU_KEY_ACTIVATE_POP = "activateThePop-upPromptPageOfDigitalKey";   // 请激活蓝牙对话框
    /**
     * 'goToActivate' is distinct from 'bluetoothActivation' and 'activation02'; the three
     * activation related codes share no common prefix.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_ACTIVATE = "goToActivate";   // 激活蓝牙
    public static final String BEACON_EVENT_CODE_BLU_KEY_KNOW_BUTTON = "iKnowButton";   // 知道了

// 我的蓝牙钥匙
    public static final String BEACON_EVENT_PAGE_MY_BLU_KEY = "myBluetoothKeyPage";    // 我的蓝牙钥匙
    public static final String BEACON_EVENT_PAGE_BLU_KEY_IMMEDIATE_ACTIVATION = "bluetoothImmediateActivationPage";    // 立即激活蓝牙
    public static final String BEACON_EVENT_PAGE_BLU_KEY_ACTIVATION_ALERT = "activationBluetoothAlertPage";             // 提示激活蓝牙对话框
    public static final String BEACON_EVENT_PAGE_BLU_KEY_LINK_FAILURE = "bluetoothLinkFailurePromptPage";             // 连接蓝牙失败提示界面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTHORIZE_ME_LIST = "authorizeMeListPage";             // 授权给我列表页面
    public static final String BEACON_EVENT_CODE_BLU_KEY_START = "startButton";                 // 点击开始按钮
    /**
     * Four postpone or link buttons exist: 'nextActivationButton' and 'nextLinkButton' here,
     * 'goToLinkButton' and 'nextTimeButton' further down; all four are distinct strings.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_NEXT_ACTIVATION = "nextActivationButton";  // 稍后激活
    public static final String BEACON_EVENT_CODE_BLU_KEY_NEXT_LINK = "nextLinkButton";  // 稍后连接
    public static final String BEACON_EVENT_CODE_BLU_KEY_VEHICLE_ACTIVATION = "bluetoothActivation";  // 蓝牙激活
    public static final String BEACON_EVENT_PAGE_BLU_KEY_MY_LIST = "myKeyListPage";                 // 我的钥匙列表
    public static final String BEACON_EVENT_CODE_BLU_KEY_MY = "myBluetoothKey";                      // 我的钥匙
    public static final String BEACON_EVENT_CODE_BLU_KEY_AUTH = "listOfAuthorizedVehicles";         // 已授权车辆列表
    public static final String BEACON_EVENT_CODE_BLU_KEY_AUTH_ME = "authorizeBluetoothKeyToMe";         // 授权给我车辆钥匙列表
    /**
     * 'vehicleList' without a suffix is distinct from 'vehicleList01C' and 'vehicleList02';
     * startsWith("vehicleList") matches all three and 'vehicleListPage' as well.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_VEHICLE_LIST = "vehicleList";         // 车辆列表
    public static final String BEACON_EVENT_CODE_BLU_KEY_DOWNLOAD = "downloadKeys01";                       // 下载钥匙
    public static final String BEACON_EVENT_CODE_BLU_KEY_DOWNLOAD02 = "downloadKeys02";                       // 下载钥匙
    /**
     * Distinct from 'bluetoothKeyAuthorization', 'networkKeyAuthorization' and
     * 'revokeKeyAuthorization'; those have a capital K, so even endsWith("keyAuthorization")
     * matches only this value.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_VEHICLE_AUTH = "keyAuthorization";                  // 钥匙授权
    /**
     * Departure alarm and welcome mode follow the On and Off suffix pattern, so each off value is
     * its on value with 'On' replaced by 'Off'.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_DEPARTURE_ON = "departureSecurityAlarmOn";          // 离车安防报警打开
    public static final String BEACON_EVENT_CODE_BLU_KEY_DEPARTURE_OFF = "departureSecurityAlarmOff";        // 离车安防报警关闭
    public static final String BEACON_EVENT_CODE_BLU_KEY_WELCOME_ON = "welcomeModeOn";           // 欢迎模式开
    public static final String BEACON_EVENT_CODE_BLU_KEY_WELCOME_OFF = "welcomeModeOff";          // 欢迎模式关
    public static final String BEACON_EVENT_CODE_BLU_KEY_MAIL_LIST = "mailList";                       // 通讯录
    /**
     * Control record codes use suffixes 04, 01 and 02 here and B in 'vehicleControlRecordB', and
     * the page is 'vehicleControlRecordPage', so startsWith("vehicleControlRecord") catches all
     * five values.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_CONTROL_RECORD04 = "vehicleControlRecord04";        // 车辆控制记录
    public static final String BEACON_EVENT_CODE_BLU_KEY_VEHICLE_CONTROL_RECORD01 = "vehicleControlRecord01";        // 车辆控制记录
    public static final String BEACON_EVENT_CODE_BLU_KEY_VEHICLE_CONTROL_RECORD02 = "vehicleControlRecord02";        // 车辆控制记录
    /**
     * 'bluetoothCarControl' and 'remoteCarControl' both end in 'CarControl', so
     * endsWith("CarControl") matches both and nothing else in the class.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_CAR_CONTROL = "bluetoothCarControl";        // 蓝牙控车
    public static final String BEACON_EVENT_CODE_BLU_KEY_REMOTE_CONTROL = "remoteCarControl";        // 远程控车
    public static final String BEACON_EVENT_CODE_BLU_KEY_CONFIRM_AUTHORIZATION = "confirmAuthorization";        // 确认授权
    public static final String BEACON_EVENT_CODE_BLU_KEY_CONSENT_AGREEMENT = "consentAgreement";        // 同意协议
    /**
     * Equal to BEACON_EVENT_CODE_MY_VEHICLE_DETERMINE's 'determine', so the confirm button in the
     * Bluetooth key flow and in the vehicle flow produce the same string.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_DETER_MINE = "determine";        // 确定
    public static final String BEACON_EVENT_CODE_BLU_KEY_GO_LINK = "goToLinkButton";        // 去连接(立即激活蓝牙界面)
    public static final String BEACON_EVENT_CODE_BLU_KEY_NEXT_TIME = "nextTimeButton";        // 稍后再说(立即激活蓝牙界面)
    /**
     * 'bindingCarPage' and 'bindingCarInfoConfirmPage' share the 'bindingCar' start; equals
     * separates them, a prefix test does not.
     */
    public static final String BEACON_EVENT_PAGE_CAR_BINDING = "bindingCarPage";        // 绑定车辆页面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_DOWNLOAD_ALERT = "downloadBluetoothKeyAlertPage";        //下载提示对话框
    public static final String BEACON_EVENT_CODE_BLU_KEY_DOWNLOAD_NOW = "downloadNowButton";     //马上下载
// 蓝牙激活
    public static final String BEACON_EVENT_CODE_BLU_KEY_AGREEMENT_CANCEL01 = "cancelProtocolButton01";        // 取消协议 按钮
    public static final String BEACON_EVENT_CODE_BLU_KEY_AGREEMENT_CANCEL02 = "cancelProtocolButton02";        // 取消协议 按钮
    public static final String BEACON_EVENT_CODE_BLU_KEY_AGREEMENT_OK01 = "confirmProtocolButton01";        // 确定协议 按钮
    public static final String BEACON_EVENT_CODE_BLU_KEY_AGREEMENT_OK02 = "confirmProtocolButton02";        // 确定协议 按钮

    /**
     * Back buttons 01 to 07 sit here; the second field name contains VEHICLE unlike its
     * neighbours, yet its value 'backButton02' follows the same numbering.
     */
    public static final String BEACON_EVENT_CODE_BLU_KEY_BACK01 = "backButton01";        // 返回
    public static final String BEACON_EVENT_CODE_BLU_KEY_VEHICLE_BACK02 = "backButton02";        // 返回
    public static final String BEACON_EVENT_CODE_BLU_KEY_BACK03 = "backButton03";        // 返回
    public static final String BEACON_EVENT_CODE_BLU_KEY_BACK04 = "backButton04";        // 返回
    public static final String BEACON_EVENT_CODE_BLU_KEY_BACK05 = "backButton05";        // 返回
    public static final String BEACON_EVENT_CODE_BLU_KEY_BACK06 = "backButton06";        // 返回
    public static final String BEACON_EVENT_CODE_BLU_KEY_BACK07 = "backButton07";        // 返回

    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTHORIZATION_PROTOCOL_POP = "userBluetoothKeyAuthorizationProtocolPop-upPage";   // 用户蓝牙钥匙授权协议弹窗页面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTHORIZED_DETAILS = "authorizedKeyDetailsPage";   // 授权钥匙详情页面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTHORIZATION = "bluetoothKeyAuthorizationPage";   // 钥匙授权
    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTHORIZATION_RECORD = "bluetoothKeyAuthorizationRecordPage";   // 蓝牙钥匙授权记录
    public static final String BEACON_EVENT_PAGE_BLU_KEY_CONTROL_RECORD = "bluetoothControlRecordPage";   // 蓝牙控车记录页面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTH_OTHER_DETAIL = "authBluetoothKeyToOtherDetailInfoPage";   //  授权给别人车辆详情页面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTH_ME_DETAIL = "authBluetoothKeyToMeDetailInfoPage";   //  授权给我车辆详情页面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTH_OTHER_RECORD = "authBluetoothKeyToOtherRecordListPage";   //  钥匙授权记录
    public static final String BEACON_EVENT_PAGE_BLU_KEY_AUTH_ME = "authBluetoothKeyToMePage";   // 授权给我车辆
    /**
     * 'bluetoothKeyDetailInfoPage' and 'bluetoothKeyDetailsPage' differ only in 'DetailInfo'
     * against 'Details'; they are separate page values and never compare equal.
     */
    public static final String BEACON_EVENT_PAGE_BLU_KEY_DETAIL = "bluetoothKeyDetailInfoPage";   //  蓝牙钥匙详情
    public static final String BEACON_EVENT_PAGE_BLU_KEY_CANCELLATION_POP = "bluetoothKeyCancellationPop-upPromptPage";   //  蓝牙钥匙解绑弹窗提示界面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_CANCELLATION_SUCCESSFUL_POP = "popUpPromptPageForSuccessfulCancellationOfBluetoothKey";   //  解绑成功提示弹窗界面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_LINK_DETAIL = "linkBluetoothDetailPage";   // 连接蓝牙详情页
    /**
     * 'BluetoothIsLinkingThePage' starts with a capital B, unlike
     * 'bluetoothIsActivatingThePage01', so a case-sensitive startsWith("bluetooth") does not match
     * it.
     */
    public static final String BEACON_EVENT_PAGE_BLU_KEY_LINKING = "BluetoothIsLinkingThePage";   // 连接蓝牙弹窗提示界面
    public static final String BEACON_EVENT_PAGE_BLU_KEY_DETAILS = "bluetoothKeyDetailsPage";   // 蓝牙钥匙详情页
    public static final String BEACON_EVENT_PAGE_BLU_KEY_DOWNLOAD_POP = "bluetoothKeyDownloadPopUpPromptPage";   // 蓝牙钥匙下载弹窗提示界面
    /**
     * The four activating pages differ only in the suffix 01 to 04.
     */
    public static final String BEACON_EVENT_PAGE_BLU_KEY_ACTIVATING01 = "bluetoothIsActivatingThePage01";   // 蓝牙激活中
    public static final String BEACON_EVENT_PAGE_BLU_KEY_ACTIVATING02 = "bluetoothIsActivatingThePage02";   // 蓝牙激活中
    public static final String BEACON_EVENT_PAGE_BLU_KEY_ACTIVATING03 = "bluetoothIsActivatingThePage03";   // 蓝牙激活中
    public static final String BEACON_EVENT_PAGE_BLU_KEY_ACTIVATING04 = "bluetoothIsActivatingThePage04";   // 蓝牙激活中
    /**
     * 'activationBluetoothDetailPage' and 'linkBluetoothDetailPage' both end in
     * 'BluetoothDetailPage', so endsWith on that text matches both.
     */
    public static final String BEACON_EVENT_PAGE_BLU_KEY_ACTIVATION_DETAIL = "activationBluetoothDetailPage";   // 激活蓝牙详情页

    public static final String BEACON_EVENT_PAGE_VEHICLE_CANCEL_REAL_NAME = "cancelRealNameAuthenticationPage";   // 注销实名认证页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_BINDING_SCANNING = "vehicleBindingScanningPage";   // 车辆绑定扫描页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_BINDING_INPUT = "vehicleBindingInputInformationPage";   // 车辆绑定信息输入页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_INFORMATION_CONFIRM = "vehicleInformationConfirmActionPage";   // 车辆信息确认操作页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_AUTHORIZATION_POP = "vehicleAuthorizationPop-upPromptPage";   // 车辆授权弹窗提示界面
    /**
     * 'unAuthorizationPopupUromptPage' writes 'Popup' without a hyphen, unlike
     * 'vehicleAuthorizationPop-upPromptPage' above, so the two do not share the 'Pop-up' part.
     */
    public static final String BEACON_EVENT_PAGE_VEHICLE_UN_AUTHORIZATION_POP = "unAuthorizationPopupUromptPage";   // 车辆解除授权弹窗提示界面
    /**
     * 'PINCodeRetrievalPage' is the only PIN page written with 'PIN' in capitals; the others use
     * 'pin' or 'Pin', so a case-sensitive search for any one spelling finds only part of them.
     */
    public static final String BEACON_EVENT_PAGE_PIN_RETRIEVAL = "PINCodeRetrievalPage";   // PIN码找回
    public static final String BEACON_EVENT_PAGE_PIN_SET = "pinManagementPage";   // PIN码管理
    /**
     * The PIN change pages run original, new 01, new 02 and confirm again; the two new PIN pages
     * differ only in their 01 and 02 suffix.
     */
    public static final String BEACON_EVENT_PAGE_PIN_SET_ORIGINAL = "pleaseEnterTheOriginalPinPage";   // 请输入原始PIN码
    public static final String BEACON_EVENT_PAGE_PIN_SET_NEW01 = "pleaseEnterTheNewPinPage01";   // 请输入新PIN码(1)
    public static final String BEACON_EVENT_PAGE_PIN_SET_NEW02 = "pleaseEnterTheNewPinPage02";   // 请输入新PIN码(2)
    public static final String BEACON_EVENT_PAGE_PIN_SET_CONFIRM = "pleaseConfirmThePinPageAgain";   // 请再次确认PIN码页面
    public static final String BEACON_EVENT_PAGE_PIN_ENTER = "enterPinPage";   // 输入PIN码
    public static final String BEACON_EVENT_PAGE_TRAFFIC_MANAGEMENT = "trafficManagementPage";                 // 流量管理页面
    public static final String BEACON_EVENT_PAGE_LOCATION = "carLocationServicePage";                 // 车辆位置服务页面
    public static final String BEACON_EVENT_PAGE_PHOTO = "carPhotoPage";                 // 车辆照片页面
    /**
     * 'diagnosticCarPage' does not share the 'vehicleDiagnos' start of the three pages after it,
     * so a prefix search on that stem finds those three and the code 'vehicleDiagnosis' but not
     * this page.
     */
    public static final String BEACON_EVENT_PAGE_DIAGNOSTIC = "diagnosticCarPage";                 // 诊断车辆页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_DIAGNOSIS = "vehicleDiagnosisPage";                 // 车辆诊断诊断页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_DIAGNOSIS_RESULT = "vehicleDiagnosisResultPage";                 // 车辆诊断结果页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_DIAGNOSIS_HISTORY = "vehicleDiagnosticHistoryPage";                 // 车辆诊断历史页面
    public static final String BEACON_EVENT_PAGE_UPGRADE = "carUpgradePage";                 // 车辆升级页面
    /**
     * 'otaPage' is a suffix of 'fotaPage', so endsWith("otaPage") matches both, while equals
     * separates them.
     */
    public static final String BEACON_EVENT_PAGE_UPGRADE_OTA = "otaPage";                 // 车辆OTA升级页面
    public static final String BEACON_EVENT_PAGE_UPGRADE_FOTA = "fotaPage";                 // 车辆FOTA升级页面
    public static final String BEACON_EVENT_PAGE_FOTA_TASK_LIST = "fotaUpgradeTaskListPage";                 // Fota升级任务列表页面
    /**
     * The four Fota status pages equal their BEACON_EVENT_PAGE_OTA_ counterparts: for example both
     * BEACON_EVENT_PAGE_FOTA_VEHICLE_UPGRADING and BEACON_EVENT_PAGE_OTA_VEHICLE_UPGRADING hold
     * 'vehicleUpgradingPage'.
     */
    public static final String BEACON_EVENT_PAGE_FOTA_VEHICLE_UPGRADING = "vehicleUpgradingPage";                 // Fota车辆升级中页面
    public static final String BEACON_EVENT_PAGE_FOTA_VEHICLE_UPGRADING_SUCCESS = "vehicleUpgradeSuccessPage";                 // Fota车辆升级成功页面
    public static final String BEACON_EVENT_PAGE_FOTA_VEHICLE_UPGRADING_FAILURE = "vehicleUpgradeFailurePage";                 // Fota车辆升级失败页面
    public static final String BEACON_EVENT_PAGE_FOTA_VEHICLE_TOBE_UPGRADED = "vehicleToBeUpgradedPage";                 // 待升级车辆页面
    /**
     * Owner service pages share 'ownerService' only for the first two; 'tripReportPage' shares no
     * prefix with them.
     */
    public static final String BEACON_EVENT_PAGE_OWNER_SERVICE = "ownerServicePage";                 // 车主服务页面
    public static final String BEACON_EVENT_PAGE_OWNER_SERVICE_RECORD = "ownerServiceTripRecordListPage";                 // 车主服务行程记录列表页
    public static final String BEACON_EVENT_PAGE_OWNER_SERVICE_TRIP_REPORT = "tripReportPage";                 // 车主服务行程报告页
    /**
     * Charging pages use three different starts, 'carChargeManagePage', 'chargingSettingsListPage'
     * with 'chargingRecordListPage', and 'reservationChargingSettingPage', so no one prefix finds
     * all four.
     */
    public static final String BEACON_EVENT_PAGE_CHARGE = "carChargeManagePage";                 // 车辆充电管理页面
    public static final String BEACON_EVENT_PAGE_CHARGING_SET = "chargingSettingsListPage";                 // 车辆充电设置列表页面
    public static final String BEACON_EVENT_PAGE_CHARGING_RECORD_LIST = "chargingRecordListPage";                 // 车辆充电记录列表页面
    public static final String BEACON_EVENT_PAGE_CHARGING_SET_RESERVATION = "reservationChargingSettingPage";                 // 车辆预约充电设置页面
    /**
     * The five second-level control pages write that level three ways ('Secondary', 'LevelII',
     * 'secondLevel') or not at all ('seatsPage'), so no single substring finds all five.
     */
    public static final String BEACON_EVENT_PAGE_CONTROL_SECOND_WINDOW = "windowSecondaryPage";                 // 车辆车窗二级页面
    public static final String BEACON_EVENT_PAGE_CONTROL_SECOND_AIR = "airConditionerLevelIIPage";                 // 车辆空调二级页面
    public static final String BEACON_EVENT_PAGE_CONTROL_SECOND_SUNROOF = "sunroofLevelIIPage";                 // 车辆天窗二级页面
    public static final String BEACON_EVENT_PAGE_CONTROL_SECOND_SEAT = "seatsPage";                 // 车辆座椅二级页面
    public static final String BEACON_EVENT_PAGE_CONTROL_SECOND_LEARCH = "secondLevelLearchPage";                 // 车辆后备箱二级页面
    /**
     * 'vehicleListPage' is a suffix of 'meVehicleListPage' only when case is ignored, because the
     * second has a capital V; endsWith("vehicleListPage") matches just the general list page.
     */
    public static final String BEACON_EVENT_PAGE_VEHICLE_MY_LIST = "meVehicleListPage";                 // 我的车辆列表页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_LIST = "vehicleListPage";                 // 车辆列表页面
    public static final String BEACON_EVENT_PAGE_VEHICLE_CONTROL_RECORD = "vehicleControlRecordPage";                 // 车辆控车记录页面
    public static final String BEACON_EVENT_PAGE_MESSAGE = "messageCenterPage";                                     // 消息中心
    public static final String BEACON_EVENT_PAGE_MESSAGE_ALARM_LIST = "alarmReminderListPage";                             // 告警提醒页面
    public static final String BEACON_EVENT_PAGE_MESSAGE_MAINTENANCE_LIST = "maintenanceReminderListPage";                      // 保养提醒页面
    public static final String BEACON_EVENT_PAGE_MESSAGE_FAULT_LIST = "faultReminderListPage";                             // 故障提醒页面
    public static final String BEACON_EVENT_PAGE_MESSAGE_SERVICE_LIST = "serviceMessageListPage";                            // 服务消息页面
    /**
     * The two notification list pages differ only in their 01 and 02 suffix.
     */
    public static final String BEACON_EVENT_PAGE_MESSAGE_NOTIFICATION_LIST01 = "notificationMessageListPage01";                     // 通知消息页面
    public static final String BEACON_EVENT_PAGE_MESSAGE_NOTIFICATION_LIST02 = "notificationMessageListPage02";                     // 通知消息页面
    public static final String BEACON_EVENT_PAGE_MESSAGE_PUSH_SET = "messagePushSettingsPage";                            // 消息推送设置页面
    public static final String BEACON_EVENT_PAGE_MAINTENANCE_APPOINTMENT = "myMaintenanceAppointmentPage";                // 我的保养预约页面
    public static final String BEACON_EVENT_PAGE_MAINTENANCE_APPOINTMENT_SELECT_4S = "maintenanceAppointmentSelect4SStore";                // 保养预约选择4S店页面
    /**
     * Two maintenance appointment detail pages exist with different values,
     * 'maintenanceAppointmentDetailsPage' and 'maintenanceAppointmentDetailInfoPage', so they stay
     * separate names.
     */
    public static final String BEACON_EVENT_PAGE_MAINTENANCE_APPOINTMENT_DETAILS = "maintenanceAppointmentDetailsPage";                // 保养预约详情页面
    public static final String BEACON_EVENT_PAGE_MAINTENANCE_APPOINTMENT_DETAIL = "maintenanceAppointmentDetailInfoPage";                // 保养预约详情页面
    public static final String BEACON_EVENT_PAGE_MAINTENANCE_ORDER_LIST = "maintenanceOrderListPage";                // 保养订单列表页面

    // 位置服务
    public static final String BEACON_EVENT_PAGE_ELECTRONIC_FENCE = "homePageOfElectronicFence";   // 电子围栏主页
    public static final String BEACON_EVENT_PAGE_LOCATION_SERVICE = "homePageOfLocationService";   // 位置服务主页
    public static final String BEACON_EVENT_CODE_LOCATION_SHARE = "shareToWeChat";                    // 分享到微信
    public static final String BEACON_EVENT_CODE_LOCATION_NAV = "navigationToVehicleButton";  // 导航到车辆
    /**
     * 'searchButtonX' carries an X suffix that is part of the value; it is the only search value
     * in the class.
     */
    public static final String BEACON_EVENT_CODE_LOCATION_SEARCH = "searchButtonX";                   // 搜索
    public static final String BEACON_EVENT_CODE_LEFT_SLIDE_VEHICLE = "leftSlideVehicleDiagramArea";  // 向左滑动切换车辆区域

    // 消息中心
    public static final String BEACON_EVENT_CODE_MESSAGE_TRAFFIC = "trafficAlert";                               // 流量提醒
    public static final String BEACON_EVENT_CODE_MESSAGE_SERVICE = "serviceMessage";                               // 服务消息
    public static final String BEACON_EVENT_CODE_MESSAGE_NOTIFICATION = "notificationMessage";                       // 通知消息
    public static final String BEACON_EVENT_CODE_MESSAGE_ALARM_REMINDER = "alarmReminder";                               // 告警提醒
    public static final String BEACON_EVENT_CODE_MESSAGE_MAINTENANCE_REMINDER = "maintenanceReminder";                      // 保养提醒
    public static final String BEACON_EVENT_CODE_MESSAGE_FAULT_REMINDER = "faultReminder";                               // 故障提醒
    /**
     * Message actions start with 'view', as do 'viewPicture', 'viewTasks' and other view codes
     * elsewhere, so a 'view' prefix is not limited to the message center.
     */
    public static final String BEACON_EVENT_CODE_MESSAGE_MAINTENANCE = "viewMaintenanceAppointment";                 // 查看保养预约
    public static final String BEACON_EVENT_CODE_MESSAGE_ORDER = "viewOrder";                                         // 查看订单
    public static final String BEACON_EVENT_CODE_MESSAGE_UPGRADE_RESULTS = "viewUpgradeResults";                     // 查看升级结果
    /**
     * Back buttons 21 to 26 appear only in the message center.
     */
    public static final String BEACON_EVENT_CODE_MESSAGE_BACK21 = "backButton21";                                    // 返回
    public static final String BEACON_EVENT_CODE_MESSAGE_BACK22 = "backButton22";                                    // 返回
    public static final String BEACON_EVENT_CODE_MESSAGE_BACK23 = "backButton23";                                    // 返回
    public static final String BEACON_EVENT_CODE_MESSAGE_BACK24 = "backButton24";                                    // 返回
    public static final String BEACON_EVENT_CODE_MESSAGE_BACK25 = "backButton25";                                    // 返回
    public static final String BEACON_EVENT_CODE_MESSAGE_BACK26 = "backButton26";                                    // 返回
    /**
     * Message deletes run 'delete01' to 'delete06'; the fence uses 'delete07' and car live view
     * the bare 'delete', so the numbers stay unique.
     */
    public static final String BEACON_EVENT_CODE_MESSAGE_DELETE01 = "delete01";                                      // 删除
    public static final String BEACON_EVENT_CODE_MESSAGE_DELETE02 = "delete02";                                      // 删除
    public static final String BEACON_EVENT_CODE_MESSAGE_DELETE03 = "delete03";                                      // 删除
    public static final String BEACON_EVENT_CODE_MESSAGE_DELETE04 = "delete04";                                      // 删除
    public static final String BEACON_EVENT_CODE_MESSAGE_DELETE05 = "delete05";                                      // 删除
    public static final String BEACON_EVENT_CODE_MESSAGE_DELETE06 = "delete06";                                      // 删除

    /**
     * Values ending in a capital C, such as 'myVehicleC' and 'authorizedVehiclesC', keep that
     * letter as part of the string.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE = "myVehicleC";                                    // 我的车辆
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_AUTH = "authorizedVehiclesC";                  // 授权车辆
    public static final String BEACON_EVENT_PAGE_VEHICLE_DETAILS = "vehicleDetailsPage";                         //车辆详情页面
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CONTROL_RECORDB = "vehicleControlRecordB";          // 车辆控车记录
    /**
     * 'authorizationRecordB' differs from 'authorizationRecord' only by the B.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_AUTH_RECORD = "authorizationRecordB";         // 车辆授权记录
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_BLU_KEY_AUTH = "bluetoothKeyAuthorization";         // 蓝牙钥匙授权
    /**
     * Cancel and confirm come in two numbered pairs, 03 and 04, and the number is the only
     * difference within each kind.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CANCEL03 = "cancelButton03";                // 取消
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CONFIRM3 = "confirmButton03";               // 确定
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CANCEL04 = "cancelButton04";                // 取消
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_CONFIRM4 = "confirmButton04";               // 确定
    public static final String BEACON_EVENT_PAGE_CAR_BINDING_CONFIRM = "bindingCarInfoConfirmPage";          //  绑定车辆信息确认页面
    public static final String BEACON_EVENT_PAGE_CAR_AUTH = "authCarPage";        //  授权车辆页面
    public static final String BEACON_EVENT_CODE_BLU_KEY_VEHICLE_AUTH_RECORD = "authorizationRecord";     // 授权记录


    /**
     * 'cancelB' is distinct from 'cancelButtonA' and the numbered cancels; it ends in a letter
     * rather than a number.
     */
    public static final String BEACON_EVENT_CODE_CHARGING_CANCELB = "cancelB";                                              //取消按钮
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_WALLPAPER_MANAGEMENT = "wallpaperManagement";               //壁纸管理
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_LOCATION = "locationServices";               //车辆位置服务
    public static final String BEACON_EVENT_CODE_VEHICLE_SERVICE_TRAFFIC_MANAGEMENT = "trafficManagement";//流量管理


// 充电设置
    public static final String BEACON_EVENT_CODE_CHARGING_SET = "chargingSettings";                        //充电设置
    public static final String BEACON_EVENT_CODE_CHARGING_BACK15 = "backButton15";                        //返回按钮
    public static final String BEACON_EVENT_CODE_CHARGING_BACK16 = "backButton16";                        //返回按钮
    public static final String BEACON_EVENT_CODE_CHARGING_BACK17 = "backButton17";                        //返回按钮
    /**
     * 'singleTime' and 'loop' are the two repeat choices of the charging setting screen; both are
     * unique in the class.
     */
    public static final String BEACON_EVENT_CODE_CHARGING_SAVE_SETTINGS = "saveSettings";                         //保存设置
    public static final String BEACON_EVENT_CODE_CHARGING_SINGLE_TIME = "singleTime";                       //单次
    public static final String BEACON_EVENT_CODE_CHARGING_LOOP = "loop";                                    //循环
// SOC 设置
    public static final String BEACON_EVENT_CODE_CHARGING_SOC_ON = "chargingSOCSettingOn";                     //充电SOC设置开启
    public static final String BEACON_EVENT_CODE_CHARGING_SOC_ADJUSTMENT = "chargingSOCSettingAdjustment";  //充电SOC设置调节
    public static final String BEACON_EVENT_CODE_CHARGING_SOC_OFF = "chargingSOCSettingOff";       //充电SOC设置关闭
// 绝缘设置
    public static final String BEACON_EVENT_CODE_CHARGING_INSULATION_ON = "chargingInsulationOn";                    //充电绝缘设置开启
    public static final String BEACON_EVENT_CODE_CHARGING_INSULATION_ADJUSTMENT = "chargingInsulationAdjustment"; //充电绝缘设置调节
    public static final String BEACON_EVENT_CODE_CHARGING_INSULATION_OFF = "chargingInsulationOff";    //充电绝缘设置关闭
// 智能补电
    public static final String BEACON_EVENT_CODE_CHARGING_POWER_SWITCH_ON = "intelligentPowerMakeUpSwitch"; //开启智能补电
    public static final String BEACON_EVENT_CODE_CHARGING_POWER_SWITCH_OFF = "intelligentPowerMakeUpOff";   //关闭智能补电


    // 消息推送设置
    public static final String BEACON_EVENT_CODE_MSG_PUSH_SERVICE_ON = "serviceMessageOn";           //服务消息-开
    public static final String BEACON_EVENT_CODE_MSG_PUSH_SERVICE_OFF = "serviceMessageOff";         //服务消息-关
    public static final String BEACON_EVENT_CODE_MSG_PUSH_NOTIFICATION_ON = "notificationMessageOn";      //通知消息-开
    /**
     * The notification pair breaks that pattern: on is 'notificationMessageOn', off is
     * 'notifyMessageOff', so 'notificationMessageOff' matches neither.
     */
    public static final String BEACON_EVENT_CODE_MSG_PUSH_NOTIFICATION_OFF = "notifyMessageOff";           //通知消息-关
    public static final String BEACON_EVENT_CODE_MSG_PUSH_ALARM_ON = "alarmReminderOn";             //告警提醒-开
    public static final String BEACON_EVENT_CODE_MSG_PUSH_ALARM_OFF = "alarmReminderOff";           //告警提醒-关
    public static final String BEACON_EVENT_CODE_MSG_PUSH_MAINTENANCE_ON = "maintenanceReminderOn";     //保养提醒-开
    public static final String BEACON_EVENT_CODE_MSG_PUSH_MAINTENANCE_OFF = "maintenanceReminderOff";   //保养提醒-关
    public static final String BEACON_EVENT_CODE_MSG_PUSH_FAULT_ON = "faultReminderOn";            //故障提醒-开
    public static final String BEACON_EVENT_CODE_MSG_PUSH_FAULT_OFF = "faultReminderOff";          //故障提醒-关
    public static final String BEACON_EVENT_CODE_MSG_PUSH_FLOW_ON = "flowAlertOn";               //流量提醒-开
    /**
     * The flow pair also breaks it: on is 'flowAlertOn', off is 'flowReminderOff'.
     */
    public static final String BEACON_EVENT_CODE_MSG_PUSH_FLOW_OFF = "flowReminderOff";             //流量提醒-关
    /**
     * 'serviceReminderOn' and 'serviceReminderOff' are distinct from 'serviceMessageOn' and
     * 'serviceMessageOff' above; both pairs start with 'service'.
     */
    public static final String BEACON_EVENT_CODE_MSG_SERVICE_REMINDER_ON = "serviceReminderOn";        //服务提醒-开
    public static final String BEACON_EVENT_CODE_MSG_SERVICE_REMINDER_OFF = "serviceReminderOff";      //服务提醒-关

    /**
     * 'networkKeyAuthorization' and 'privacyAgreementConsent' are each unique in the class.
     */
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_NETWORK_KEY_AUTH = "networkKeyAuthorization";  //联网钥匙授权
    public static final String BEACON_EVENT_CODE_MY_VEHICLE_PRIVACY_AGREEMENT = "privacyAgreementConsent"; //隐私协议授权


    /**
     * 'centralControlManual' ends in 'Manual', as do 'appUserManual' and 'otaUserManual', so
     * endsWith("Manual") matches all three but not 'userIsManual' or 'userManualPage'.
     */
    public static final String BEACON_EVENT_CODE_MANUAL_CENTRAL_CONTROL = "centralControlManual";        //中控大屏操作手册
}
