/*
 * Keeps one shared entry point for vehicle-control and Bluetooth car-key actions, forwarding each
 * to the BluetoothUtils or TspUtil singletons, which hold all connection and key state; this class
 * holds only its own instance. initBlueTooth starts the key SDK and, on success, logs in with the
 * signed-in account. sendControl first requires an app login and reports the click. It then asks
 * for the Bluetooth connect state of the pid and, inside that asynchronous callback, fills the
 * IControlEvent with report and message data through changeEvent before sending over Bluetooth
 * when connected or over TSP otherwise.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.app.Activity;
import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.IControlEvent;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.ralrenia.kaiyi.service.LoginManager;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.utils.PermissionUtils;

import java.util.function.Consumer;

/**
 * 管理蓝牙和TSP车控
 */
public class VehicleControlManage {
    /**
     * Declared volatile so that, with the double-checked locking below, another thread never sees
     * a reference to a partly built instance.
     */
    private static volatile VehicleControlManage sInstance;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private VehicleControlManage() {

    }

    public static VehicleControlManage getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (sInstance == null) {
            synchronized (VehicleControlManage.class) {
                if (sInstance == null) {
                    sInstance = new VehicleControlManage();
                }
            }
        }
        return sInstance;
    }

    //初始化
    public void initBlueTooth() {
        // Only code 0 leads to a login, using the stored account; any other code is dropped
        // without retry or report.
        BluetoothUtils.getInstance().initBluetooth(new QuaririaCallback() {

            @Override
            public void onResult(int code) {
                //初始化成功
                if (code == 0) {
                    //使用已登陆的账号信息，登录sdk
                    loginBluetooth(null);
                }
            }
        });
    }

    /**
     * @param accountUid   用户帐号的uid
     * @param accountPhone 用户帐号的phone
     */
    @Deprecated
    public void loginBluetooth(String accountUid, String accountPhone) {
        // Passes an empty vin, which the three-string overload treats as no vin, so no key-state
        // check follows the login.
        loginBluetooth(accountUid, accountPhone, "");
    }

    public void loginBluetooth(Consumer<Integer> consumer) {
        // Returns silently when no user is signed in, so the consumer is never called in that
        // case; initBlueTooth passes a null consumer.
        if (!LoginManager.getInstance().isLogin()) {
            return;
        }
        // Uid and phone come from AccountInfoUtils rather than from parameters, so this login
        // always uses the current account.
        BluetoothUtils.getInstance().loginBluetooth(AccountInfoUtils.getAccountUid(), AccountInfoUtils.getAccountPhone(), new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                LogUtils.d("蓝牙登陆数：" + code);
                if (consumer != null) {
                    consumer.accept(code);
                }
            }
        });
    }

    /**
     * @param accountUid   用户帐号的uid
     * @param accountPhone 用户帐号的phone
     */
    public void loginBluetooth(String accountUid, String accountPhone, QuaririaCallback callback) {
        // Wrapped so that a null callback is tolerated; the SDK code is passed through unchanged.
        BluetoothUtils.getInstance().loginBluetooth(accountUid, accountPhone, new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                if (callback != null) {
                    callback.onResult(code);
                }
            }
        });
    }

    /**
     * @param accountUid   用户帐号的uid
     * @param accountPhone 用户帐号的phone
     */
    @Deprecated
    public void loginBluetooth(String accountUid, String accountPhone, String vin) {
        //登陆
        BluetoothUtils.getInstance().loginBluetooth(accountUid, accountPhone, new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                // The login code is not checked, so a non-empty vin triggers the key-state query
                // even after a failed login.
                if (!TextUtils.isEmpty(vin)) {
                    getKeyEnabledState(vin);
                }
            }
        });
    }

    //获取pid是否激活的状态
    public void getKeyEnabledState(String pid) {
        // Any non-zero state code is taken as "not enabled" and triggers enableKey; the enableKey
        // outcome is not observed here.
        BluetoothUtils.getInstance().getKeyEnabledState(pid, new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                //未激活的激活车辆权限
                if (code != 0) {
                    //激活
                    BluetoothUtils.getInstance().enableKey(pid);
                }
            }
        });
    }

    /**
     * 获取pid是否激活的状态
     */
    public void getKeyEnabledState(String pid, QuaririaCallback callback) {
        BluetoothUtils.getInstance().getKeyEnabledState(pid, new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                if (callback != null) {
                    callback.onResult(code);
                }
            }
        });
    }

    //连接蓝牙车钥匙
    public void connectBluetooth(Activity activity, String pid) {
        // Both permission checks must pass, in this order; on failure the method returns without a
        // callback or message.
        if (!BluetoothUtils.getInstance().checkBluetoothPermissions(true)) {
            return;
        }
        if (!PermissionUtils.checkLocationPermissions(activity)) {
            return;
        }

        // Connects only when the state is not BLUETOOTH_CONNECT_STATE_SUCCESS, so an already
        // connected key is not connected again.
        BluetoothUtils.getInstance().getConnectState(pid, new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                //未连接，去连接蓝牙
                if (code != BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS) {
                    BluetoothUtils.getInstance().connect(pid);
                }
            }
        });
    }

    //退出蓝牙车钥匙
    public void logoutBluetooth(String pid) {
        //判断是否已经连接
        BluetoothUtils.getInstance().getConnectState(pid, new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                //已连接，去断开连接
                if (code == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS) {
                    // The disconnect happens only when connected, but the logout below runs in
                    // every case and always after the disconnect call.
                    BluetoothUtils.getInstance().disconnect(pid);
                }
                //退出登录
                BluetoothUtils.getInstance().logOutBluetooth();
            }
        });
    }

    //车控发送
    public void sendControl(String pid, VehicleControlEnum controlEnum) {
        // Sends with no event object, so changeEvent does nothing and no success message is
        // prepared.
        sendControl(pid, controlEnum, null);
    }

    public void sendControl(final String pid, final VehicleControlEnum controlEnum, final IControlEvent controlEvent) {
        // Stops before any report or state query when checkAndStartLogin returns false.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        // This click report is sent before the channel is known and regardless of whether the
        // later send succeeds.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_mycar_remote_func_clk",
                BeaconReportUtils.getInstance().buildParams("function_name", controlEnum.getControlName()));
        //蓝牙已连接时发送蓝牙车控，否则发送TSP车控
        BluetoothUtils.getInstance().getConnectState(pid, new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                // Runs before dispatch so that the event already carries its report name and
                // success message when the send begins.
                changeEvent(code, controlEnum, controlEvent);
                if (code == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS) {
                    sendControlBluetooth(pid, controlEnum, controlEvent);
                } else {
                    sendControlTsp(pid, controlEnum, controlEvent);
                }
            }
        });
    }

    /**
     * Prepares the caller's event for one command: it copies the report name and message from the
     * enum, reports the chosen channel, and for air and seat commands records extra report data.
     */
    private void changeEvent(int connectCode, VehicleControlEnum controlEnum, IControlEvent controlEvent) {
        //没有事件回调时不处理
        if (controlEvent == null) {
            return;
        }

        // Set even when the enum has no report name; only the report call below is skipped in that
        // case.
        controlEvent.setBeaconEvent(controlEnum.getBeaconEvent());
        if (!TextUtils.isEmpty(controlEnum.getBeaconEvent())) {
            //如果对控制类型含有BeaconEvent时候，才需要埋点数据上报
            if (connectCode == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS) {
                BeaconReportUtils.getInstance().reportNormalControlParamsBefore(controlEnum.getBeaconEvent(), "蓝牙");
            } else {
                BeaconReportUtils.getInstance().reportNormalControlParamsBefore(controlEnum.getBeaconEvent(), "网络");
            }
        }

        // Default success message; the air temperature and air level cases below replace it.
        controlEvent.setSucMessage(controlEnum.getMessage());
        switch (controlEnum) {
            case AIR_TEMP:
            case AIR_LEVEL:
                //动态设置温度
                if (!TextUtils.isEmpty(controlEnum.getMessage())) {
                    // The enum message is used as a format string filled with the current value
                    // from getAirTemp.
                    controlEvent.setSucMessage(String.format(controlEnum.getMessage(),
                            VehicleConditionUtils.getInstance().getAirTemp()));
                }
                break;
            case AIR_DEFROST_CLOSE:
                controlEvent.setSucMessage(controlEnum.getMessage());
                BeaconReportUtils.getInstance().reportNormalControlParamsBeforeAir("", "");
                break;
            case AIR_WARMING_DOWN_CLOSE:
                // In gear mode the sent value is gear "1档" and is reported as the first argument;
                // otherwise a temperature of "18" or "17.5", chosen by isNewACStepOne, is reported
                // as the second.
                if (VehicleConditionUtils.getInstance().isAcGears()){
                    VehicleConditionUtils.getInstance().setSendAirTemp("1档");
                    BeaconReportUtils.getInstance().reportNormalControlParamsBeforeAir("1档", "");
                }else{
                    boolean newACStepOne = VehicleConditionUtils.getInstance().isNewACStepOne();
                    String tempVelocity = newACStepOne ? "18" : "17.5";
                    VehicleConditionUtils.getInstance().setSendAirTemp(tempVelocity);
                    BeaconReportUtils.getInstance().reportNormalControlParamsBeforeAir("", tempVelocity);
                }
                break;
            case AIR_WARMING_UP_CLOSE:
                // Same split as the cooling case: gear "16档" in gear mode, otherwise "31" or
                // "32.5" depending on isNewACStepOne.
                if (VehicleConditionUtils.getInstance().isAcGears()){
                    VehicleConditionUtils.getInstance().setSendAirTemp("16档");
                    BeaconReportUtils.getInstance().reportNormalControlParamsBeforeAir("16档", "");
                }else {
                    boolean newACStepOne = VehicleConditionUtils.getInstance().isNewACStepOne();
                    String tempVelocity = newACStepOne ? "31" : "32.5";
                    VehicleConditionUtils.getInstance().setSendAirTemp(tempVelocity);
                    BeaconReportUtils.getInstance().reportNormalControlParamsBeforeAir("", tempVelocity);
                }

                break;
            case MAIN_PILOT_HEAT_CLOSE:
            case MAIN_VENTILATION_CLOSE:
                // Reports the seat by the enum name of the command's position.
                BeaconReportUtils.getInstance().reportNormalControlParamsBeforeSeat(controlEnum.getPosition().name());
                break;
            case CO_PILOT_HEAT_CLOSE:
            case CO_PILOT_VENTILATION_CLOSE:
                BeaconReportUtils.getInstance().reportNormalControlParamsBeforeSeat(controlEnum.getPosition().name());
                break;
            default:
                break;
        }
    }

    //发送车控 TSP
    public void sendControlTsp(String pid, VehicleControlEnum controlEnum, IControlEvent controlEvent) {
        // Returns silently on a null command or empty pid, so no event callback fires.
        if (controlEnum == null || TextUtils.isEmpty(pid)) {
            return;
        }
        TspUtil.getInstance().sendControlTsp(pid, controlEnum, controlEvent);
    }

    //发送车控 蓝牙
    public void sendControlBluetooth(String pid, VehicleControlEnum controlEnum, IControlEvent controlEvent) {
        // The permission check runs before the argument checks, so missing permission ends the
        // call even for valid arguments.
        if (!BluetoothUtils.getInstance().checkBluetoothPermissions(true)) {
            return;
        }
        if (controlEnum == null || TextUtils.isEmpty(pid)) {
            return;
        }
        BluetoothUtils.getInstance().sendCommand(pid, controlEnum, controlEvent);
    }

}
