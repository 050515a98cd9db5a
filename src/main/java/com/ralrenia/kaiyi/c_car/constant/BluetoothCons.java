/*
 * Holds the integer codes the car module uses for Bluetooth key preferences, key status and
 * command results, plus a lookup from numeric error codes to Chinese user-facing messages.
 * getErrorMessage is the entry point for turning a failed call into display text. It asks
 * getErrorCodeMap for a freshly built table, then appends either the matching reason or the raw
 * code to the caller's message. No static field is ever written, so the class keeps no shared
 * state and its methods can be called in any order.
 */
package com.ralrenia.kaiyi.c_car.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static members are declared; an instance carries no data of its own and gives access to
 * nothing beyond the statics.
 */
public class BluetoothCons {

    /**
     * A two-valued switch for a Bluetooth preference: 0 is off and 1 is on, so a stored int flag
     * can be compared directly against these.
     */
    public static final int BLUETOOTH_PREFERENCES_STATE_DISABLE = 0;
    public static final int BLUETOOTH_PREFERENCES_STATE_ENABLE = 1;

    /**
     * The preference kinds are not contiguous: 3 and 4 are unused and REMIND is 5, so these values
     * cannot serve as dense 0..3 array indexes.
     */
    public static final int BLUETOOTH_PREFERENCES_TYPE_WELCOME = 0;
    public static final int BLUETOOTH_PREFERENCES_TYPE_UNLOCK = 1;
    public static final int BLUETOOTH_PREFERENCES_TYPE_LOCK = 2;
    public static final int BLUETOOTH_PREFERENCES_TYPE_REMIND = 5;

    /**
     * Key status values run from 0 to 5, and NOT_ACTIVE is set to -1 so it falls outside that
     * range and cannot collide with any other status.
     */
    public static final int BLUETOOTH_KEY_NEW_STATUS_UN_USER = 0;
    public static final int BLUETOOTH_KEY_NEW_STATUS_USING = 1;
    public static final int BLUETOOTH_KEY_NEW_STATUS_CANCEL = 2;
    public static final int BLUETOOTH_KEY_NEW_STATUS_EXPIRED = 3;
    public static final int BLUETOOTH_KEY_NEW_STATUS_FREEZE = 4;
    public static final int BLUETOOTH_KEY_NEW_STATUS_FAILURE = 5;
    public static final int BLUETOOTH_KEY_NEW_STATUS_NOT_ACTIVE = -1;

    /**
     * ENABLED, CONNECT_LISTENER and COMMAND success are all 0, but CONNECT_STATE success is 2, so
     * a connection state must be tested against its own constant rather than against 0.
     */
    public static final int BLUETOOTH_ENABLED_STATE_SUCCESS = 0;
    public static final int BLUETOOTH_CONNECT_STATE_SUCCESS = 2;
    public static final int BLUETOOTH_CONNECT_LISTENER_SUCCESS = 0;
    public static final int BLUETOOTH_COMMAND_STATE_SUCCESS = 0;
    /**
     * These timeout constants use the same numbering as getErrorCodeMap. 100201, 400254 and 400082
     * have entries there ("操作超时", "功能超时", "CAN 响应超时"). 400111 has none, so getErrorMessage shows
     * it as the bare number.
     */
    public static final int BLUETOOTH_COMMAND_STATE_EXECUTION_TIME_OUT = 100201;
    public static final int BLUETOOTH_COMMAND_STATE_FUNCTION_TIME_OUT = 400254;
    public static final int BLUETOOTH_COMMAND_STATE_INSTRUCTION_TIME_OUT = 400111;
    public static final int BLUETOOTH_COMMAND_STATE_CAN_RESPONSE_TIME_OUT = 400082;

    /**
     * 获取错误码信息
     * @return 错误码信息
     */
    public static Map<Integer, String> getErrorCodeMap() {
        // A new HashMap is filled on every call, so each caller gets its own mutable copy. Editing
        // the returned map changes nothing that later calls see, and each call pays again for
        // inserting every entry.
        Map<Integer, String> errorCodeMap = new HashMap<>();
        // Judging by their texts, codes starting with 1 (100001 to 100212) are failures on the
        // phone side: environment checks, SDK state, the Bluetooth link, and key download or
        // activation steps.
        errorCodeMap.put(100001,"失败");
        errorCodeMap.put(100002,"用户手机设备处于越狱/hook/debug等不安全执行环境");
        errorCodeMap.put(100003,"蓝牙钥匙编号无效");
        errorCodeMap.put(100004,"系统版本过低");
        errorCodeMap.put(100005,"输入参数有误");
        errorCodeMap.put(100006,"未安全初始化");
        errorCodeMap.put(100007,"SDK未登录");
        errorCodeMap.put(100008,"本地无钥匙");
        // The 1001xx entries cover the Bluetooth connection itself, from the radio being off
        // through pairing and service or characteristic discovery to read/write timeouts.
        errorCodeMap.put(100101,"系统蓝牙未开启，请开启后重试");
        errorCodeMap.put(100102,"蓝牙认证失败，请重试");
        errorCodeMap.put(100103,"蓝牙配对失败，请重试");
        errorCodeMap.put(100104,"未发现蓝牙服务");
        errorCodeMap.put(100105,"未发现蓝牙特征");
        errorCodeMap.put(100106,"蓝牙已断开连接");
        errorCodeMap.put(100107,"蓝牙扫描超时，请重试");
        errorCodeMap.put(100108,"蓝牙加密失败");
        errorCodeMap.put(100114,"配对记录丢失，请重新连接");
        errorCodeMap.put(100115,"蓝牙特征读写超时");
        errorCodeMap.put(100116,"蓝牙特征不支持");
        errorCodeMap.put(100117,"无效的蓝牙服务");
        errorCodeMap.put(100118,"蓝牙服务操作无效");
        errorCodeMap.put(100119,"蓝牙服务非法");
        // 100201 is the value of BLUETOOTH_COMMAND_STATE_EXECUTION_TIME_OUT, so a caller comparing
        // against that constant and a caller looking up this map see the same meaning.
        errorCodeMap.put(100201,"操作超时");
        errorCodeMap.put(100202,"无效指令");
        errorCodeMap.put(100203,"系统忙，请稍后再试");
        errorCodeMap.put(100204,"下载钥匙时，无效公钥");
        errorCodeMap.put(100205,"请求RTC时，无效随机数");
        errorCodeMap.put(100206,"存储钥匙失败");
        errorCodeMap.put(100207,"激活钥匙失败，请重试");
        errorCodeMap.put(100208,"RTC失败");
        errorCodeMap.put(100209,"位置服务未打开");
        errorCodeMap.put(100210,"钥匙未下载，请先下载钥匙");
        errorCodeMap.put(100211,"位置服务权限未授权");
        errorCodeMap.put(100212,"位置服务后台权限未授权");
        // Codes starting with 2 carry server-side results: 2000xx are general, 201xxx cover
        // account, token and vehicle binding, 202xxx cover key sharing, validity and freezing, and
        // 203xxx cover parameters, certificates and key material.
        errorCodeMap.put(200001,"服务端未知错误");
        errorCodeMap.put(200002,"网络异常");
        errorCodeMap.put(201001,"无此操作权限");
        errorCodeMap.put(201002,"用户不存在");
        errorCodeMap.put(201003,"抱歉，访问身份不合法(User-Agent无效)");
        errorCodeMap.put(201004,"配置文件错误，请检查appId相关配置");
        errorCodeMap.put(201005,"用户信息有误，请重新登录");
        errorCodeMap.put(201010,"Token 验证失败");
        errorCodeMap.put(201019,"家庭用户，不能再次分享家庭用户");
        errorCodeMap.put(201020,"车辆已绑定");
        errorCodeMap.put(201021,"非自有车辆无法进行此操作");
        errorCodeMap.put(201022,"非法权限车辆");
        errorCodeMap.put(201023,"手机未在车内，请将手机放在车内后重试");
        errorCodeMap.put(201024,"车辆未点火，请点火后重试");
        errorCodeMap.put(201025,"请求超时");
        errorCodeMap.put(201026,"钥匙激活失败，请检查后重试。");
        errorCodeMap.put(201027,"安全服务异常");
        errorCodeMap.put(201510,"token过期");
        errorCodeMap.put(202000,"该钥匙已分享，请勿重复分享");
        errorCodeMap.put(202001,"钥匙已撤销，请联系车主处理。");
        errorCodeMap.put(202002,"钥匙已过期，请联系车主重新授权");
        errorCodeMap.put(202003,"授权钥匙数量已达上限");
        errorCodeMap.put(202004,"分享时间过长");
        errorCodeMap.put(202005,"超出可分享的钥匙槽个数");
        errorCodeMap.put(202007,"结束时间必须大于开始时间");
        errorCodeMap.put(202008,"结束时间必须大于创建时间");
        errorCodeMap.put(202009,"钥匙不能重复下载");
        errorCodeMap.put(202010,"不能分享钥匙给自己");
        errorCodeMap.put(202011,"钥匙无效");
        errorCodeMap.put(202012,"钥匙槽功能不能重复开启");
        errorCodeMap.put(202013,"钥匙槽功能不能重复关闭");
        errorCodeMap.put(202015,"钥匙未下载");
        errorCodeMap.put(202016,"您的钥匙已冻结，请申请解冻后再操作");
        errorCodeMap.put(202017,"钥匙不存在");
        errorCodeMap.put(202019,"钥匙已冻结，暂不能下载");
        errorCodeMap.put(202020,"您已给当前用户授权了车辆且钥匙已冻结，请申请解冻后再操作");
        errorCodeMap.put(202021,"钥匙已冻结无法撤销，请申请解冻后再操作");
        errorCodeMap.put(202022,"钥匙已冻结无法归还，请申请解冻后再操作");
        errorCodeMap.put(202023,"钥匙已冻结，请申请解冻后再操作");
        errorCodeMap.put(202024,"车辆role已冻结，请申请解冻后再操作");
        errorCodeMap.put(202025,"设置的有效期不得超过自身有效期");
        errorCodeMap.put(202026,"分享的开始时间不得小于钥匙的开始时间");
        errorCodeMap.put(203000,"参数有误");
        errorCodeMap.put(203001,"标定参数不存在");
        errorCodeMap.put(203002,"配置中不存在appId");
        errorCodeMap.put(203003,"服务器异常，请稍候再试");
        errorCodeMap.put(203100,"证书不存在");
        errorCodeMap.put(203101,"签发车端证书失败");
        errorCodeMap.put(203102,"签发DK证书失败");
        errorCodeMap.put(203103,"PKI操作失败");
        errorCodeMap.put(203104,"TLV格式解析错误");
        errorCodeMap.put(203105,"请求PKI网络异常，请稍后重试");
        errorCodeMap.put(203106,"查询证书状态服务失败");
        errorCodeMap.put(203107,"解析车端上传数据错误");
        errorCodeMap.put(203108,"下载车端证书失败");
        errorCodeMap.put(203109,"车端证书不存在");
        errorCodeMap.put(203110,"签发证书失败");
        errorCodeMap.put(203111,"生成CMPK失败");
        errorCodeMap.put(203112,"指定CMPK不存在");
        errorCodeMap.put(203113,"不允许重复灌装");
        errorCodeMap.put(203114,"RSA私钥不存在");
        errorCodeMap.put(203115,"指定车辆尚未灌装");
        errorCodeMap.put(203116,"用户ID不存在");
        errorCodeMap.put(203117,"生成TSK失败");
        // Codes starting with 3 are reported by the vehicle end and cover protocol, packet,
        // storage, key and whitelist errors.
        errorCodeMap.put(300001,"车端未知错误");
        errorCodeMap.put(300002,"message 不支持");
        errorCodeMap.put(300003,"command 不支持");
        errorCodeMap.put(300005,"系统忙");
        errorCodeMap.put(300006,"无效请求");
        errorCodeMap.put(300007,"无效数据格式");
        errorCodeMap.put(300008,"认证失败");
        errorCodeMap.put(300009,"请求超时");
        errorCodeMap.put(300010,"车辆已被车主接管");
        errorCodeMap.put(300016,"数据包错误");
        errorCodeMap.put(300017,"通信超时");
        errorCodeMap.put(300018,"包长度错误");
        errorCodeMap.put(300019,"校验错误");
        errorCodeMap.put(300020,"丢包错误");
        errorCodeMap.put(300021,"存储空间满");
        errorCodeMap.put(300022,"无回复");
        errorCodeMap.put(300023,"等待数据包");
        errorCodeMap.put(300024,"连接数量超限");
        errorCodeMap.put(300032,"无效参数");
        errorCodeMap.put(300033,"参数不能为空");
        errorCodeMap.put(300034,"参数长度错误");
        errorCodeMap.put(300048,"车辆不存在");
        errorCodeMap.put(300049,"擦除失败");
        errorCodeMap.put(300050,"超过存储空间");
        errorCodeMap.put(300051,"数据损坏");
        errorCodeMap.put(300052,"无地址空间");
        errorCodeMap.put(300053,"数据长度错误");
        errorCodeMap.put(300054,"无钥匙");
        errorCodeMap.put(300055,"钥匙损坏");
        errorCodeMap.put(300064,"无效TAG");
        errorCodeMap.put(300065,"无效长度");
        errorCodeMap.put(300066,"无效padding");
        errorCodeMap.put(300067,"无效的padding长度");
        errorCodeMap.put(300068,"无效的计数");
        errorCodeMap.put(300069,"验证随机数失败");
        errorCodeMap.put(300070,"签名失败");
        errorCodeMap.put(300071,"未找到状态码");
        errorCodeMap.put(300072,"ecc校验错误");
        errorCodeMap.put(300073,"钥匙已存在");
        errorCodeMap.put(300074,"钥匙未启用");
        errorCodeMap.put(300075,"钥匙已过期");
        errorCodeMap.put(300076,"白名单更新超时");
        errorCodeMap.put(300077,"无效的UTC时间");
        errorCodeMap.put(300080,"白名单未更新");
        errorCodeMap.put(300081,"白名单被锁定");
        errorCodeMap.put(300082,"白名单离线次数已使用完");
        errorCodeMap.put(300083,"车辆未激活");
        errorCodeMap.put(300084,"钥匙不匹配");
        errorCodeMap.put(300096,"当前安全状态不满足");
        errorCodeMap.put(300097,"后接入的非车主断开");
        errorCodeMap.put(300098,"离线使用次数已达上限");
        errorCodeMap.put(300099,"车辆时间不正确，手机请联网校准");
        // Codes starting with 4 are vehicle-control results. Several of them reuse identical text,
        // for example 400201 and 400332, or the repeated remote-start limit message; lookup is by
        // key only, so shared text does not matter.
        errorCodeMap.put(400001,"车辆已上电，请下电后重试");
        errorCodeMap.put(400002,"车门未上锁，请上锁后重试");
        errorCodeMap.put(400003,"其他指令正在执行");
        errorCodeMap.put(400004,"命令正在运行，无法更改");
        errorCodeMap.put(400006,"协议未定义的指令");
        errorCodeMap.put(400010,"车辆未设防，请设防后重试");
        errorCodeMap.put(400020,"灯系统失效");
        errorCodeMap.put(400021,"车门未关，请关车门后重试");
        errorCodeMap.put(400022,"锁系统失效");
        errorCodeMap.put(400025,"车门未解锁，请解锁后重试");
        errorCodeMap.put(400026,"车辆报警中，请解除后重试。");
        errorCodeMap.put(400034,"车速限制");
        errorCodeMap.put(400049,"喇叭驱动失效");
        errorCodeMap.put(400080,"指令参数超出协议");
        errorCodeMap.put(400081,"没有权限");
        errorCodeMap.put(400082,"CAN 响应超时");
        errorCodeMap.put(400200,"条件不满足");
        errorCodeMap.put(400201,"档位不在P档，请挂到P档后重试");
        errorCodeMap.put(400202,"电源非OFF档");
        errorCodeMap.put(400203,"车门未关，请关门后重试");
        errorCodeMap.put(400204,"车辆行驶中，请停车后重试");
        errorCodeMap.put(400205,"远程启动次数过多，请使用车内实体按键启动");
        errorCodeMap.put(400206,"车内有钥匙，请取出钥匙后重试");
        errorCodeMap.put(400207,"发动机未远程开启");
        errorCodeMap.put(400208,"天窗状态不满足");
        // 400254 is BLUETOOTH_COMMAND_STATE_FUNCTION_TIME_OUT, so that constant resolves to "功能超时"
        // through this map.
        errorCodeMap.put(400254,"功能超时");
        errorCodeMap.put(400255,"功能不支持");
        errorCodeMap.put(400300,"执行失败");
        errorCodeMap.put(400301,"远控指令错误");
        errorCodeMap.put(400302,"CAN发送失败");
        errorCodeMap.put(400303,"执行超时");
        errorCodeMap.put(400316,"无错误");
        errorCodeMap.put(400317,"PEPS PIN未学习");
        errorCodeMap.put(400318,"PEPS与TBOX认证失败");
        errorCodeMap.put(400319,"蓄电池电压不在范围内");
        errorCodeMap.put(400320,"车门未上锁，请上锁后重试");
        errorCodeMap.put(400321,"收到远程指令但没有远程启动配置无法启动");
        errorCodeMap.put(400322,"车辆已上电，请下电后重试");
        errorCodeMap.put(400323,"车内有钥匙，请取出钥匙后重试");
        errorCodeMap.put(400324,"IG上电前先解锁ESCL");
        errorCodeMap.put(400325,"EMS认证失败");
        errorCodeMap.put(400326,"车辆未解防，请解防后重试");
        errorCodeMap.put(400327,"车辆行驶中，请停车后重试");
        errorCodeMap.put(400328,"启动前发动机转速不为0");
        errorCodeMap.put(400329,"远程启动次数过多，请使用车内实体按键启动");
        errorCodeMap.put(400330,"发动机拖动过程中失败");
        errorCodeMap.put(400331,"远程启动次数过多，请使用车内实体按键启动");
        errorCodeMap.put(400332,"档位不在P档，请挂到P档后重试");
        errorCodeMap.put(400333,"TBOX发送远程关闭发动机请求");
        errorCodeMap.put(400334,"发动机启动失败，请重试");
        errorCodeMap.put(400335,"车辆报警中，请解除后重试。");
        errorCodeMap.put(400336,"PEPS与EMS/BCM/TCU/TBOX/ESCL失去通讯");
        errorCodeMap.put(400337,"上电按钮已开启，请关闭后重试");
        errorCodeMap.put(400338,"油压低，请检查");
        errorCodeMap.put(400339,"发动机水温过高，请稍后重试");
        errorCodeMap.put(400340,"刹车处于踩踏状态，请松开刹车后重试");
        errorCodeMap.put(400341,"复位导致远程启动退出");
        errorCodeMap.put(400342,"CAN总线关闭");
        errorCodeMap.put(400343,"天窗初始化");
        errorCodeMap.put(400344,"天窗继电器故障，请稍后重试。");
        errorCodeMap.put(400345,"天窗过热，请稍后再试");
        errorCodeMap.put(400346,"开关状态");
        errorCodeMap.put(400347,"操作失败，请稍后再试");
        errorCodeMap.put(400348,"遮阳帘电压低");
        errorCodeMap.put(400349,"遮阳帘过压");
        errorCodeMap.put(400350,"操作失败，请稍后再试");
        errorCodeMap.put(400351,"操作失败，请稍后再试");
        errorCodeMap.put(400352,"请在发动机远程开启下操作");
        errorCodeMap.put(400353,"车辆已通电，请下电后重试");
        errorCodeMap.put(400354,"车辆正在行驶中，请停车后再试");
        errorCodeMap.put(400355,"执行失败，请稍后再试");
        errorCodeMap.put(400356,"执行失败，请稍后再试");
        errorCodeMap.put(400357,"执行失败，请稍后再试");
        errorCodeMap.put(400358,"车门未关，请关闭车门后重试");
        errorCodeMap.put(400359,"天窗正在动作，请稍后再试");
        errorCodeMap.put(400360,"请先将天窗回到关闭状态后重试");
        errorCodeMap.put(400361,"请先将天窗回到关闭状态后重试");
        errorCodeMap.put(400362,"已执行天窗开启动作");
        errorCodeMap.put(400363,"已执行天窗关闭动作");
        errorCodeMap.put(400364,"执行失败，请稍后再试");
        errorCodeMap.put(400365,"远程启动失败，请重试");
        errorCodeMap.put(400366,"您的爱车不支持该功能！");
        errorCodeMap.put(400367,"远程启动次数过多，请使用车内实体按键启动");
        errorCodeMap.put(400368,"远程启动次数过多，请使用车内实体按键启动");
        errorCodeMap.put(400369,"远程启动次数过多，请使用车内实体按键启动");
        errorCodeMap.put(400370,"充电枪未连接，请连接后再试");
        errorCodeMap.put(400371,"执行失败，请稍后再试");
        errorCodeMap.put(400372,"执行失败，请稍后再试");
        errorCodeMap.put(400373,"执行失败，请稍后再试");
        errorCodeMap.put(400374,"车辆正在快充，无法设置预约充电");
        errorCodeMap.put(400375,"车辆正在快充，无法设置充电保温");
        errorCodeMap.put(400376,"车辆未充电，无法设置充电保温");
        errorCodeMap.put(400380,"车辆无需预热");
        errorCodeMap.put(400381,"车门未关或车窗故障，请稍后重试");
        errorCodeMap.put(400400,"已接收指令");
        errorCodeMap.put(400500,"车辆状态已存在");
        errorCodeMap.put(400600,"车控正在执行中");
        // Each key must stay unique. A second put with a key already present silently replaces the
        // earlier message, so adding a code that is already in the map changes its text instead of
        // adding a new entry.
        errorCodeMap.put(500001,"车端已休眠，连接断开");
        // Every value put above is a non-null literal, so once containsKey succeeds, get is sure
        // to return text.
        return errorCodeMap;
    }


    /**
     * 获取错误信息
     * @param errorMessage 错误信息
     * @param errorCode 错误码
     * @return 错误信息
     */
    public static String getErrorMessage(String errorMessage, int errorCode) {
        // The whole table is rebuilt for this single lookup, since getErrorMessage keeps no cached
        // copy.
        Map<Integer, String> errorCodeMap = getErrorCodeMap();
        // containsKey decides which of two formats is used. For example, errorMessage "解锁失败" with
        // errorCode 100101 yields "解锁失败\n失败原因:系统蓝牙未开启，请开启后重试".
        if (errorCodeMap.containsKey(errorCode)) {
            return errorMessage + "\n失败原因:" + errorCodeMap.get(errorCode);
        } else {
            // Unknown codes still produce text: 400111, the value of
            // BLUETOOTH_COMMAND_STATE_INSTRUCTION_TIME_OUT, turns "解锁失败" into "解锁失败\n错误代码：400111".
            // A null errorMessage is not rejected; string concatenation puts the word "null" at
            // the start of the result.
            return errorMessage + "\n错误代码：" + errorCode;
        }
    }
}
