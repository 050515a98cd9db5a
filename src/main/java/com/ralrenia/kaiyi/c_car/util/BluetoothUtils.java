/*
 * Wraps the QuaririaDk and QuaririaBle singletons in one lazily created instance. Building that
 * instance queries the SDK version, sets QuaririaDkConfig and installs the BLE and DK listeners.
 * Callers then use initBluetooth, loginBluetooth and per-vehicle pid calls for keys, connections,
 * preferences and remote commands. Listener events go out as BluConnectEvent and
 * BluKeyPairingEvent posts on RxBus, and incoming vehicle bytes go to one of two parsers chosen by
 * length. sendCommand turns a VehicleControlEnum into an RkeCommand, writes the SDK result onto
 * the caller's IControlEvent and caches a BluControlBean for every response.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.BluControlBean;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.BluConnectEvent;
import com.ralrenia.kaiyi.c_car.event.BluKeyPairingEvent;
import com.ralrenia.kaiyi.c_car.event.IControlEvent;
import com.ralrenia.kaiyi.c_car.util.can.ReceiveData30Util;
import com.ralrenia.kaiyi.c_car.util.can.ReceiveDataUtil;
import com.quariria.key.dk.QuaririaBle;
import com.quariria.key.dk.QuaririaDk;
import com.quariria.key.dk.QuaririaDkConfig;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.dk.bean.QuaririaBleLimitedKey;
import com.quariria.key.dk.bean.QuaririaDkLoginParams;
import com.quariria.key.dk.bean.QuaririaDkVersion;
import com.quariria.key.dk.bean.QuaririaShareKey;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.quariria.key.dk.callback.QuaririaDkVersionCallback;
import com.quariria.key.dk.callback.QuaririaKeyCallback;
import com.quariria.key.dk.callback.QuaririaKeysCallback;
import com.quariria.key.dk.callback.QuaririaPreferencesCallback;
import com.quariria.key.dk.listener.QuaririaBleListener;
import com.quariria.key.dk.listener.QuaririaDkListener;
import com.quariria.key.dk.objects.command.RkeCommand;
import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthorityEnum;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.util.ByteUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * Process-wide wrapper around the QuaririaDk and QuaririaBle singletons. Most SDK results are logged
 * and then passed to an optional caller callback or posted on RxBus. Most pid-taking methods
 * return silently on an empty pid and never invoke the callback.
 */
public class BluetoothUtils {

    /**
     * Delay before initBluetooth tries again while the SDK reports init state 3. Each retry checks
     * the state again, so retries repeat every 1.5 s for as long as that state lasts.
     */
    private static final long TIME_DELAY_MILLIS_FOR_INIT = 1500;
    /**
     * Timeout in milliseconds (30 s) set on every RkeCommand built by sendCommand.
     */
    private static final long RKE_COMMAND_TIME_OUT = 30000L;
    private static final String BLUETOOTH_APP_ID = "YOUR_APP_ID";
    /**
     * initBluetoothConfig uses this endpoint only when DebugBackdoor reports the PRODUCT
     * authority; any other authority gets BLUETOOTH_BASE_URL below.
     */
    private static final String BLUETOOTH_BASE_URL_PRODUCT = "https://dk-idp.example/sdk/apis/v3/business/operation";
    private static final String BLUETOOTH_BASE_URL = "https://uat-dk-idp.example/sdk/apis/v3/business/operation";

    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance rather than a partly built one.
     */
    private static volatile BluetoothUtils sInstance;

    /**
     * Runs once per process because getInstance is the only caller. The config and both listeners
     * are therefore set before any caller of this wrapper can reach initBluetooth or connect.
     */
    private BluetoothUtils() {
        getSdkVersion();
        initBluetoothConfig();
        initBluetoothListener();
    }

    /**
     * Double-checked locking: the unlocked first check skips the lock once the instance exists.
     * The second check inside the lock stops two threads that both saw null from each building an
     * instance.
     */
    public static BluetoothUtils getInstance() {
        if (sInstance == null) {
            synchronized (BluetoothUtils.class) {
                if (sInstance == null) {
                    sInstance = new BluetoothUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Asynchronous. The result is only logged, as the error code and the version serialized to
     * JSON; nothing is returned or stored.
     */
    public void getSdkVersion() {
        QuaririaDk.getInstance().getVersion(UtilServices.getContext(), new QuaririaDkVersionCallback() {
            @Override
            public void onResult(int error, QuaririaDkVersion quaririaDkVersion) {
                LogUtils.d("getSdkVersion", "errorCode:" + error + " version:" + GsonHelper.jsonString(quaririaDkVersion));
            }
        });
    }

    /**
     * Returns true only when BLUETOOTH is granted and checkBluetoothValid also passes; every other
     * path returns false. With isRequest true, a false result also starts a recovery step: the app
     * details settings screen if a permission in PermissionConst.PERMISSION_BLUETOOTH was
     * permanently denied, otherwise a permission request. With isRequest false it only reports.
     */
    public boolean checkBluetoothPermissions(boolean isRequest) {
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity == null) {
            return false;
        }
        if (EasyPermissions.hasPermissions(activity, Manifest.permission.BLUETOOTH)) {
            return checkBluetoothValid(isRequest);
        } else if (EasyPermissions.somePermissionPermanentlyDenied(activity, Arrays.asList(PermissionConst.PERMISSION_BLUETOOTH))) {
            if (isRequest) {
                // Request code 2 is the same code checkBluetoothValid uses for the
                // enable-Bluetooth intent, so the activity's result handler receives both under
                // one code.
                activity.startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null)), 2);
            }
        } else {
            if (isRequest) {
                // Request code 1, with a rationale dialog. The user's answer arrives later through
                // the activity's permission callbacks, so this call still returns false.
                EasyPermissions.requestPermissions(new PermissionRequest.Builder(activity, 1, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, "android.permission.BLUETOOTH_PRIVILEGED")
                        .setRationale(R.string.permission_rationale_bluetooth_setting)
                        .setPositiveButtonText(R.string.setup)
                        .setTheme(R.style.dialog_permission_style)
                        .build());
            }
        }
        return false;
    }

    /**
     * Returns true only when a top Activity exists, a default BluetoothAdapter exists and that
     * adapter is enabled. A missing adapter shows a toast and returns false. A disabled adapter
     * shows a toast and, with isRequest, opens the system enable prompt. It still returns false
     * because the user's choice comes back through the activity result.
     */
    public boolean checkBluetoothValid(boolean isRequest) {
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity == null) {
            return false;
        }
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            StateToast.show(activity, "你的设备不具备蓝牙功能!");
            return false;
        }
        if (!bluetoothAdapter.isEnabled()) {
            StateToast.show(activity, "蓝牙设备未打开,请开启此功能后重试!");
            if (isRequest) {
                activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 2);
            }
            return false;
        }
        return true;
    }

    /**
     * Sets main-queue dispatch, the app id, log level 1 and the service URL. The constructor calls
     * this before initBluetoothListener, so the config is in place before the first initDk call
     * made through this class.
     */
    private void initBluetoothConfig() {
        QuaririaDkConfig.getInstance().setDispatchedOnMainQueue(true);
        QuaririaDkConfig.getInstance().setAppId(BLUETOOTH_APP_ID);
        QuaririaDkConfig.getInstance().setLogLevel(1);
        if (DebugBackdoor.getAuthorityOrDefault() == AuthorityEnum.PRODUCT) {
            QuaririaDkConfig.getInstance().setUrl(BLUETOOTH_BASE_URL_PRODUCT);
        } else {
            QuaririaDkConfig.getInstance().setUrl(BLUETOOTH_BASE_URL);
        }
    }

    /**
     * Returns at once, without calling the callback, when init state is already 1. Otherwise it
     * either schedules itself again or calls initDk, logging the resulting state code and then
     * passing it to the optional callback. An exception thrown by initDk is caught and dropped,
     * and in that case the callback is not called.
     */
    public void initBluetooth(QuaririaCallback callback) {
        if (isInitSuccess()) {
            return;
        }
        // Init state 3: retry after a delay instead of starting a second init
        if (QuaririaDk.getInstance().getInitState() == 3) {
            // new Handler() binds to the calling thread's Looper, so the retry runs on that
            // thread. The same callback is passed along, so it fires once initDk is finally
            // called.
            new Handler().postDelayed(() -> initBluetooth(callback), TIME_DELAY_MILLIS_FOR_INIT);
        } else {
            try {
                QuaririaDk.getInstance().initDk(UtilServices.getContext(), new QuaririaCallback() {
                    @Override
                    public void onResult(int state) {
                        LogUtils.d("初始化状态码：" + state);
                        if (callback != null) {
                            callback.onResult(state);
                        }
                    }
                });
            } catch (Exception ignored) {
            }

        }
    }

    private void initBluetoothListener() {
        // Each BLE event is first logged, both to logcat and to the local file under
        // /bluetooth/log, and then forwarded or dropped.
        QuaririaBle.getInstance().setListener(new QuaririaBleListener() {
            @Override
            public void onConnect(String pid, int state) {
                LogUtils.d("连接状态码：" + pid + "," + state);
                SaveLogToLocalUtil.logFile("BlueTooth", "连接状态码：" + pid + "," + state, "/bluetooth/log");
                // connected is true only when state equals BLUETOOTH_CONNECT_LISTENER_SUCCESS. The
                // raw state also travels in the event, so subscribers can tell the other codes
                // apart.
                RxBus.getInstance().post(new BluConnectEvent(state == BluetoothCons.BLUETOOTH_CONNECT_LISTENER_SUCCESS, pid, state));
            }

            @Override
            public void onDisconnect(String pid, int state) {
                LogUtils.d("连接断开状态：" + pid + "," + state);
                SaveLogToLocalUtil.logFile("BlueTooth", "连接断开状态：" + pid + "," + state, "/bluetooth/log");
                // Every disconnect posts connected = false along with the SDK's state code.
                RxBus.getInstance().post(new BluConnectEvent(false, pid, state));
            }

            @Override
            public void onReceivePairCode(String pid, String pairCode) {
                LogUtils.d("收到配对码：" + pid);
                SaveLogToLocalUtil.logFile("BlueTooth", "收到配对码：" + pid, "/bluetooth/log");
                // Only the pid is logged. The pairing code itself goes out only in the RxBus
                // event.
                RxBus.getInstance().post(new BluKeyPairingEvent(pairCode, pid));
            }

            @Override
            public void onReceiveData(String pid, byte[] bytes) {
                LogUtils.d("收到车端数据：" + pid + "," + ConvertUtils.bytes2HexString(bytes) + ",data长度：" + bytes.length);
                SaveLogToLocalUtil.logFile("BlueTooth", "收到车端数据：" + pid + "," + ConvertUtils.bytes2HexString(bytes) + ",data长度：" + bytes.length, "/bluetooth/log");
                // Dispatch by length: a frame of 30 bytes or more, e.g. 32, goes to
                // ReceiveData30Util, while a shorter one, e.g. 12, goes to ReceiveDataUtil.
                if (bytes.length >= 30) {
                    ReceiveData30Util.parseData(pid, bytes);
                } else {
                    ReceiveDataUtil.parseData(pid, bytes);
                }
            }

            @Override
            public void onFinishPairing(String pid) {
                LogUtils.d("配对成功回调：" + pid);
                SaveLogToLocalUtil.logFile("BlueTooth", "配对成功回调：" + pid, "/bluetooth/log");
            }

            @Override
            public void onRequestCalibration(String pid) {
                LogUtils.d("需要校准：" + pid);
                SaveLogToLocalUtil.logFile("BlueTooth", "需要校准：" + pid, "/bluetooth/log");
            }

        });
        // DK-level SDK log lines go to logcat only, and the level argument is not used.
        QuaririaDk.getInstance().setListener(new QuaririaDkListener() {
            @Override
            public void onReceiveLog(String log, int level) {
                LogUtils.d("收到日志：" + log);
            }
        });
    }

    /**
     * Init state 1 is the only value treated as initialized; initBluetooth uses it to skip a
     * repeat init.
     */
    private boolean isInitSuccess() {
        return QuaririaDk.getInstance().getInitState() == 1;
    }

    /**
     * Does nothing, and never calls the callback, when userId or token is empty. Otherwise it logs
     * the login state and passes it to the optional callback.
     */
    public void loginBluetooth(String userId, String token, QuaririaCallback callback) {
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token)) {
            QuaririaDkLoginParams quaririaDkLoginParams = new QuaririaDkLoginParams(userId, token);
            QuaririaDk.getInstance().login(quaririaDkLoginParams, new QuaririaCallback() {
                @Override
                public void onResult(int state) {
                    LogUtils.d("登陆数字钥匙：" + state);
                    if (callback != null) {
                        callback.onResult(state);
                    }
                }
            });
        }
    }

    /**
     * The logout result is only logged. disconnectBluKey calls this after its connection check.
     */
    public void logOutBluetooth() {
        QuaririaDk.getInstance().logout(new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("登出数字钥匙：" + state);
            }
        });
    }

    /**
     * Logs the activation state and then passes it to the optional callback. enableKey(pid) reuses
     * this with a null callback.
     */
    public void enableKey(String pid, QuaririaCallback callback) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().enableKey(pid, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("激活数字钥匙：" + state);
                if (callback != null) {
                    callback.onResult(state);
                }
            }
        });
    }

    public void enableKey(String pid) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        enableKey(pid, null);
    }

    /**
     * Fire-and-forget: the termination result is only logged.
     */
    public void terminateKey(String pid) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().terminateKey(pid, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("注销数字钥匙：" + state);
            }
        });
    }

    /**
     * Logs the enabled-state code and passes it on to the optional callback.
     */
    public void getKeyEnabledState(String pid, QuaririaCallback callback) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().getKeyEnabledState(pid, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("数字钥匙激活状态查询：" + state);
                if (callback != null) {
                    callback.onResult(state);
                }
            }
        });
    }

    /**
     * No callback is taken here. Connection changes reported by the SDK reach the onConnect and
     * onDisconnect handlers set in initBluetoothListener.
     */
    public void connect(String pid) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().connect(pid);
    }

    public void disconnect(String pid) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().disconnect(pid);
    }

    /**
     * Queries the connection state first and disconnects only when it equals
     * BLUETOOTH_CONNECT_STATE_SUCCESS. Whatever the state, it then logs out of the DK session, so
     * this also ends the login made by loginBluetooth.
     */
    public void disconnectBluKey(String pid) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        getConnectState(pid, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                if (state == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS) {
                    QuaririaBle.getInstance().disconnect(pid);
                }
                // Runs for every reported state, after any disconnect call has been issued.
                BluetoothUtils.this.logOutBluetooth();
            }
        });
    }

    /**
     * Shared by callers and disconnectBluKey; logs the connection state and then passes it to the
     * callback.
     */
    public void getConnectState(String pid, QuaririaCallback callback) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().getConnectState(pid, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("车辆连接状态查询：" + state);
                if (callback != null) {
                    callback.onResult(state);
                }
            }
        });
    }

    /**
     * Returns without posting anything when pid is empty or controlEnum is null. When
     * VehicleConditionUtils reports that an upgrade is needed, it posts the event as a failed
     * upgrade case and sends nothing. Otherwise the result code of send is sorted into success,
     * timeout or failure, written onto controlEvent, reported to Beacon when the event names a
     * beacon event, and cached as a BluControlBean.
     */
    public void sendCommand(String pid, VehicleControlEnum controlEnum, IControlEvent controlEvent) {
        if (TextUtils.isEmpty(pid) || controlEnum == null) {
            return;
        }
        // Captured before send, so the cached record keeps the time the command was issued rather
        // than the time the response arrived.
        long bleCommandStartTime = System.currentTimeMillis();
        if (VehicleConditionUtils.getInstance().isUpgrade()) {
            if (controlEvent != null) {
                controlEvent.setSuccess(false);
                controlEvent.setUpgrade(true);
                controlEvent.setReason("当前APP版本过低，请升级后使用");
                RxBus.getInstance().post(controlEvent);
            }
            return;
        }
        RkeCommand rkeCommand = new RkeCommand();
        // The payload is the enum's int value turned into bytes by ByteUtils.intToByteArray.
        rkeCommand.setPayload(ByteUtils.intToByteArray(controlEnum.getPayload()));
        rkeCommand.setTimeout(RKE_COMMAND_TIME_OUT);
        LogUtils.d("发送指令:" + GsonHelper.jsonString(controlEnum));
        SaveLogToLocalUtil.logFile("蓝牙远控", "发送蓝牙指令:" + GsonHelper.jsonString(controlEnum), "/bluetooth/log");
        QuaririaBle.getInstance().send(pid, rkeCommand, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("发送指令响应：" + state);
                BluControlBean bluControlBean = new BluControlBean();
                // The pid is stored in the record's vin field, and controlType 2 is set on every
                // record this method creates.
                bluControlBean.setVin(pid);
                bluControlBean.setControlType(2);
                bluControlBean.setUserId(AccountInfoUtils.getAccountUid());
                bluControlBean.setControlFunction(controlEnum.getControlKey());
                if (state == BluetoothCons.BLUETOOTH_COMMAND_STATE_SUCCESS) {
                    if (controlEvent != null) {
                        controlEvent.setSuccess(true);
                        // A success message supplied by the caller takes the place of the default
                        // text.
                        controlEvent.setReason(!TextUtils.isEmpty(controlEvent.getSucMessage()) ? controlEvent.getSucMessage() : "蓝牙指令发送成功");
                        if (!TextUtils.isEmpty(controlEvent.getBeaconEvent())) {
                            BeaconReportUtils.getInstance().reportNormalControlParamsAfter(controlEvent.getBeaconEvent(), true, controlEvent.getReason());
                        }
                    }
                    bluControlBean.setControlResult("SUCCESS");
                    bluControlBean.setErrorMsg("");
                    SaveLogToLocalUtil.logFile("蓝牙远控", "接收到蓝牙指令的响应：执行成功", "/bluetooth/log");
                } else if (state == BluetoothCons.BLUETOOTH_COMMAND_STATE_EXECUTION_TIME_OUT || state == BluetoothCons.BLUETOOTH_COMMAND_STATE_CAN_RESPONSE_TIME_OUT || state == BluetoothCons.BLUETOOTH_COMMAND_STATE_INSTRUCTION_TIME_OUT || state == BluetoothCons.BLUETOOTH_COMMAND_STATE_FUNCTION_TIME_OUT) {
                    // These error codes are reported as a command timeout
                    if (controlEvent != null) {
                        controlEvent.setSuccess(false);
                        controlEvent.setReason("指令响应超时，请重试");
                        if (!TextUtils.isEmpty(controlEvent.getBeaconEvent())) {
                            BeaconReportUtils.getInstance().reportNormalControlParamsAfter(controlEvent.getBeaconEvent(), false, controlEvent.getReason());
                        }
                    }
                    bluControlBean.setControlResult("TIMEOUT");
                    bluControlBean.setErrorMsg("指令响应超时");
                    SaveLogToLocalUtil.logFile("蓝牙远控", "接收到蓝牙指令的响应：指令响应超时", "/bluetooth/log");
                } else {
                    // Codes found in the map get the mapped text. An unknown code, e.g. 57, keeps
                    // the generic text with 57 appended. The cached errorMsg comes separately from
                    // getErrorMessage.
                    Map<Integer, String> errorCodeMap = BluetoothCons.getErrorCodeMap();
                    String reason = "系统错误，错误代码：" + state;
                    if (errorCodeMap.containsKey(state)) {
                        reason = errorCodeMap.get(state);
                    }
                    if (controlEvent != null) {
                        controlEvent.setSuccess(false);
                        controlEvent.setReason(reason);
                        if (!TextUtils.isEmpty(controlEvent.getBeaconEvent())) {
                            BeaconReportUtils.getInstance().reportNormalControlParamsAfter(controlEvent.getBeaconEvent(), false, controlEvent.getReason());
                        }
                    }
                    bluControlBean.setControlResult("FAILED");
                    bluControlBean.setErrorMsg(BluetoothCons.getErrorMessage("", state));
                    SaveLogToLocalUtil.logFile("蓝牙远控", "接收到蓝牙指令的响应：" + reason, "/bluetooth/log");
                }
                // Posted once, after the branch above has set the final success flag and reason,
                // so subscribers see the finished event.
                if (controlEvent != null) {
                    RxBus.getInstance().post(controlEvent);
                }
                bluControlBean.setControlStartTime(bleCommandStartTime);
                // Runs for every response, whatever its state, so each send adds exactly one cache
                // record.
                BluControlCacheUtils.getInstance().addBluControl(bluControlBean);
            }
        });
    }

    /**
     * Logs the download state of the shared key and passes it to the optional callback.
     */
    public void downloadKey(String pid, QuaririaCallback quaririaCallback) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().downloadKey(pid, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("下载被分享的数字钥匙：" + state);
                if (quaririaCallback != null) {
                    quaririaCallback.onResult(state);
                }
            }
        });
    }

    /**
     * Passes pid and secretId to the SDK as given; the revoke result is only logged.
     */
    public void revokeKey(String pid, String secretId) {
        QuaririaBle.getInstance().revokeKey(pid, secretId, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("撤销数字钥匙：" + state);
            }
        });
    }

    /**
     * Logs the state and passes both the key and the state to the optional callback.
     */
    public void getLocalKey(String pid, QuaririaKeyCallback callback) {
        QuaririaBle.getInstance().getLocalKey(pid, new QuaririaKeyCallback() {
            @Override
            public void onResult(QuaririaBleKey quaririaBleKey, int state) {
                LogUtils.d("查询本地钥匙：" + state);
                if (callback != null) {
                    callback.onResult(quaririaBleKey, state);
                }
            }
        });
    }

    /**
     * The returned list of limited keys is not kept; only the state code is logged.
     */
    public void getKeyList(String pid) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().getKeys(pid, new QuaririaKeysCallback() {
            @Override
            public void onResult(List<QuaririaBleLimitedKey> list, int state) {
                LogUtils.d("查询钥匙列表：" + state);
            }
        });
    }

    public void redeemKey(String pid) {

    }

    /**
     * Passes pid to the SDK as given; the calibration result is only logged.
     */
    public void calibrate(String pid) {
        QuaririaBle.getInstance().calibrate(pid, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("多模块蓝牙校准：" + state);
            }
        });
    }

    /**
     * Passes the share state straight through to the optional callback; nothing is logged here.
     */
    public void shareKey(QuaririaShareKey quaririaShareKey, QuaririaCallback callback) {
        QuaririaBle.getInstance().shareKey(quaririaShareKey, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                if (callback != null) {
                    callback.onResult(state);
                }
            }
        });
    }

    /**
     * Sends a map with a single entry: the given preference key mapped to the ENABLE or DISABLE
     * constant. For example, key 3 with value true gives {3: BLUETOOTH_PREFERENCES_STATE_ENABLE}.
     */
    public void setPreferences(String pid, int key, boolean value, QuaririaCallback callback) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        Map<Integer, Integer> map = new HashMap<>();
        map.put(key, value ? BluetoothCons.BLUETOOTH_PREFERENCES_STATE_ENABLE : BluetoothCons.BLUETOOTH_PREFERENCES_STATE_DISABLE);
        LogUtils.d("蓝牙个性化设置:" + GsonHelper.jsonString(map));
        QuaririaBle.getInstance().setPreferences(pid, map, new QuaririaCallback() {
            @Override
            public void onResult(int state) {
                LogUtils.d("设置个性化设置：" + state);
                if (callback != null) {
                    callback.onResult(state);
                }
            }
        });
    }

    /**
     * Logs the SDK's map of preference keys to states together with the error code, then passes
     * both to the optional callback.
     */
    public void getPreferences(String pid, QuaririaPreferencesCallback callback) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        QuaririaBle.getInstance().getPreferences(pid, new QuaririaPreferencesCallback() {
            @Override
            public void onResult(Map<Integer, Integer> map, int state) {
                LogUtils.d("个性化设置查询：" + GsonHelper.jsonString(map) + ",errorCode:" + state);
                if (callback != null) {
                    callback.onResult(map, state);
                }
            }
        });
    }

}
