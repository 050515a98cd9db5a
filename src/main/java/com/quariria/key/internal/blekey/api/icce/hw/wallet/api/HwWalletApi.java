/*
 * Wraps a remote wallet Bluetooth service in a process-wide singleton and gives its binder calls a
 * time limit. Each public call first runs bindWalletService, which blocks under lock until the
 * connection callback stores the service proxy. It then hands the binder call to a
 * QuaririaExecutors worker and waits on a private monitor for 10 or 30 seconds, mapping a missing
 * response to BleKeyErrorCode.Failed. Events from the service come back through walletListener,
 * which routes them by MAC address to the BleCallback held in listeners. Disconnect and binder
 * death clear the proxy and run stateListener.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.wallet.ble.service.BleProcedureStatus;
import com.huawei.wallet.ble.service.BleStateResponse;
import com.huawei.wallet.ble.service.IBleWalletListener;
import com.huawei.wallet.ble.service.IBleWalletService;
import com.huawei.wallet.ble.service.PassResponse;
import com.huawei.wallet.ble.service.Response;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.blekey.api.icce.hw.ble.BleCallback;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.callback.Task;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.errorcode.HwErrorCode;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HwWalletApi {
    /**
     * 服务
     */
    private IBleWalletService walletService;
    private final String logTag = "HwWalletApi";
    /**
     * 静态内部类
     */
    static final class InstanceHolder {
        /**
         * Holder idiom: the instance is built on the first getInstance call, and class
         * initialization runs only once, so concurrent first calls get the same object.
         */
        private static final HwWalletApi instance =
                new HwWalletApi();
    }
    private HwWalletApi() {}

    /**
     * 获取实例
     *
     * @return 唯一对象
     */
    public static HwWalletApi getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * ServiceConnection
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        // Runs when the bind started in bindWalletService completes; it can enter the lock block
        // because the blocked binder thread has released lock inside wait().
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder serviceBinder) {
            LogUtils.i(logTag, "onServiceConnected.");
            try {
                synchronized (lock) {
                    walletService = IBleWalletService.Stub.asInterface(serviceBinder);
                    if (walletService != null) {
                        LogUtils.i(logTag, "bind hw wallet success");
                    }
                    // Wakes threads parked in bindWalletService; they recheck walletService, so if
                    // asInterface gave null they go back to waiting.
                    lock.notifyAll();
                    // Registers deathRecipient so a dead service process clears the proxy; if the
                    // binder is already dead this throws, and the catch below logs it after the
                    // proxy has been set.
                    serviceBinder.linkToDeath(deathRecipient, 0);
                }
                if (stateListener != null) {
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                LogUtils.e(logTag, Log.getStackTraceString(ex));
            }
        }

        // Clears the proxy so the next bindWalletService call binds again, then notifies
        // stateListener.
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            LogUtils.i(logTag, "onServiceDisconnected.");
            try {
                synchronized (lock) {
                    if (walletService != null) {
                        // Unlinks so deathRecipient is no longer notified for this binder once the
                        // proxy is dropped.
                        walletService.asBinder().unlinkToDeath(deathRecipient, 0);
                        walletService = null;
                    }
                    // Waiting threads wake but loop, since walletService is now null, and keep
                    // blocking until a new connection arrives.
                    lock.notifyAll();
                }
                // Runs after lock is released, so listener code does not hold up threads in
                // bindWalletService.
                if (stateListener != null) {
                    stateListener.execute();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                LogUtils.e(logTag, Log.getStackTraceString(ex));
            }
        }
    };
    /**
     * IBinder.DeathRecipient
     */
    private final IBinder.DeathRecipient deathRecipient =
            new IBinder.DeathRecipient() {
                // Invoked on a binder thread when the service process dies; it does the same
                // cleanup and notification as onServiceDisconnected.
                @Override
                public void binderDied() {
                    LogUtils.i(logTag, "binderDied.");
                    try {
                        synchronized (lock) {
                            if (walletService != null) {
                                walletService.asBinder().unlinkToDeath(deathRecipient, 0);
                                walletService = null;
                            }
                            lock.notifyAll();
                        }
                        if (stateListener != null) {
                            stateListener.execute();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.e(logTag, e.getMessage());
                    }
                }
            };
    /**
     * Guards walletService and is the monitor that bindWalletService waits on. It is declared
     * after the callbacks that use it, but they touch it only when invoked, after construction has
     * finished.
     */
    private final Object lock = new Object();
    /**
     * 绑定service
     *
     * @param context Context
     */
    private void bindWalletService(final Context context) {
        // Binds only when no proxy is held, then blocks until a callback sets walletService. There
        // is no timeout: an interrupt is logged and the loop keeps waiting, so the caller stays
        // blocked until a connection arrives.
        synchronized (lock) {
            if (walletService == null) {
                Intent intent = new Intent();
                // An explicit component makes the intent target the wallet app's car-key service
                // directly.
                intent.setComponent(new ComponentName("com.huawei.wallet",
                        "com.huawei.wallet.passcommon.business.bluetooth.service.BleCarKeyService"));
                context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            }
            while (walletService == null) {
                try {
                    // wait() releases lock, which lets onServiceConnected enter its synchronized
                    // block and set the proxy.
                    lock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 监听事件
     */
    private Task stateListener;

    /**
     * 保存状态监听cb
     *
     * @param task 回调
     */
    public void setStateListener(Task task) {
        // Replaces any earlier listener; only one is kept, and it runs on disconnect or binder
        // death.
        this.stateListener = task;
    }

    /**
     * 监听回调
     */
    private final IBleWalletListener.Stub walletListener = new IBleWalletListener.Stub() {

        // Scans listeners for an equal key, so a null macAddress matches nothing. It returns "OK"
        // to the service when a callback was found and null otherwise.
        public String notifyCommand(String macAddress, String paramString) throws RemoteException {
            LogUtils.i(logTag, "notifyCommand macAddress: " + macAddress + " command: " +
                    paramString);
            BleCallback bleListener = null;
            for (Map.Entry<String, BleCallback> entry: listeners.entrySet()) {
                if (entry.getKey().equals(macAddress)) {
                    bleListener = entry.getValue();
                    break;
                }
            }
            if (bleListener != null) {
                bleListener.onFailure(paramString);
                return "OK";
            }
            return null;
        }

        // Passes the procedure status to the matching callback; events for addresses with no entry
        // are only logged.
        public void notifyProcedureStatus(String macAddress, BleProcedureStatus paramBleProcedureStatus) throws RemoteException {
            LogUtils.i(logTag, "notifyProcedureStatus macAddress: " + macAddress + " status: "
                    + paramBleProcedureStatus);
            BleCallback bleListener = null;
            for (Map.Entry<String, BleCallback> entry: listeners.entrySet()) {
                if (entry.getKey().equals(macAddress)) {
                    bleListener = entry.getValue();
                    break;
                }
            }
            if (bleListener != null) {
                bleListener.onStatus(macAddress, paramBleProcedureStatus);
            }
        }

        // Passes the Bluetooth status integer to onProgress of the matching callback.
        public void notifyBluetoothStatus(String macAddress, int paramInt) throws RemoteException {
            LogUtils.i(logTag, "notifyBluetoothStatus macAddress: " + macAddress +
                    " status: " + paramInt);
            BleCallback bleListener = null;
            for (Map.Entry<String, BleCallback> entry: listeners.entrySet()) {
                if (entry.getKey().equals(macAddress)) {
                    bleListener = entry.getValue();
                    break;
                }
            }
            if (bleListener != null) {
                bleListener.onProgress(macAddress, paramInt);
            }
        }
    };
    /**
     * Maps MAC address to callback. As a ConcurrentHashMap it rejects null keys and values, so
     * registerListener throws NullPointerException for a null macAddress or cb, and binder-thread
     * scans can run while entries are added or removed.
     */
    private final Map<String, BleCallback> listeners = new ConcurrentHashMap<>();

    /**
     * 注册监听
     *
     * @param passTypeIdentifier passTypeIdentifier
     */
    public synchronized WalletResult registerListener(Context context, String macAddress, String passTypeIdentifier, BleCallback cb) {
        // Only the first registration, made while the map is empty, registers walletListener with
        // the service. Later calls just add their address and report success, because the one stub
        // already dispatches to every entry. Example: registering A and then B makes one service
        // call, during A.
        if (listeners.size() > 0) {
            LogUtils.i(logTag, "has already register ble wallet listener");
            listeners.put(macAddress, cb);
            WalletResult result = new WalletResult();
            result.setErrorCode(HwErrorCode.SUCCESS);
            return result;
        }
        // Added before the service call so that events arriving during registration already find
        // the callback.
        listeners.put(macAddress, cb);
        LogUtils.i(logTag, "register size: " + listeners.size());
        WalletResult registerResult = registerWalletListener(context, passTypeIdentifier);
        if (!registerResult.isSuccess()) {
            // Rolls back on failure, leaving the map empty so the next call tries the service
            // registration again.
            listeners.remove(macAddress);
        }
        return registerResult;
    }

    /**
     * 取消注册
     *
     * @param macAddress mac
     */
    public void unregisterListener(String macAddress) {
        // Removes only the local routing entry; the service-side registration stays. Once the map
        // is empty, the next registerListener call registers with the service again.
        listeners.remove(macAddress);
    }

    /**
     * 注册
     *
     * @param context context
     * @param passTypeIdentifier passTypeIdentifier
     * @return Response
     */
    private WalletResult registerWalletListener(final Context context, final String passTypeIdentifier) {
        LogUtils.i(logTag, "enter hw wallet api register");
        // Must come first so walletService is non-null when the worker reads it; every public call
        // below follows the same order.
        bindWalletService(context);
        // A one-element array lets the worker Runnable hand its response back to this thread.
        final Response[] result = {null};
        final Object waitLock = new Object();
        // The caller holds waitLock from before the task is submitted until wait() releases it, so
        // the worker's notifyAll cannot run before this thread waits and be lost.
        synchronized (waitLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Response response =
                                walletService.registerListener(passTypeIdentifier,
                                        walletListener);
                        result[0] = response;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    synchronized (waitLock) {
                        waitLock.notifyAll();
                    }
                }
            });
            try {
                // Waits at most 10 seconds. On timeout or a worker exception result[0] stays null
                // and maps to BleKeyErrorCode.Failed; a response that arrives after the timeout is
                // stored in the array but never read.
                waitLock.wait(10000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        LogUtils.i(logTag, "exit hw wallet api register, result is " + new Gson().toJson(result));
        WalletResult walletResult = new WalletResult();
        walletResult.setErrorCode(result[0] == null ? BleKeyErrorCode.Failed : result[0].getResultCode());
        return walletResult;
    }

    /**
     * 连接车辆
     *
     * @param context 上下文
     * @param serialNumber 序列码
     * @return 返回码
     */
    public WalletResult connectDevice(final Context context, final String serialNumber) {
        LogUtils.i(logTag, "enter hw wallet api connect device, serialNumber is "
                + serialNumber);
        // Same bind, submit and wait sequence as registerWalletListener, with a 30 second limit.
        bindWalletService(context);
        final Object waitLock = new Object();
        final Response[] result = {null};
        synchronized (waitLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Response response =
                                walletService.connectDevice(serialNumber);
                        LogUtils.i(logTag, "connect device result is " + new Gson().toJson(response));
                        result[0] = response;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    synchronized (waitLock) {
                        waitLock.notifyAll();
                    }
                }
            });
            try {
                waitLock.wait(30000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        WalletResult walletResult = new WalletResult();
        // With no response the code is Failed; otherwise it is the service's own result code.
        walletResult.setErrorCode(result[0] == null ? BleKeyErrorCode.Failed : result[0].getResultCode());
        LogUtils.i(logTag, "exit hw wallet api connect device");
        return walletResult;
    }

    /**
     * 获取蓝牙状态
     *
     * @param context    上下文
     * @param deviceId 设备id
     * @return 返回码
     */
    public WalletResult getBluetoothState(final Context context,
                                          final String deviceId) {
        LogUtils.i(logTag, "enter hw wallet get bluetooth state");
        // Besides the error code, the state reported by the service goes into resultCode; with no
        // response resultCode stays 0.
        bindWalletService(context);
        final Object waitLock = new Object();
        final BleStateResponse[] result = {null};
        synchronized (waitLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        BleStateResponse response =
                                walletService.getBluetoothState(deviceId);
                        // If the service returns null, getState throws, the exception is caught
                        // and result stays null, giving Failed.
                        LogUtils.i(logTag, "get bluetooth state is " + response.getState());
                        result[0] = response;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    synchronized (waitLock) {
                        waitLock.notifyAll();
                    }
                }
            });
            try {
                waitLock.wait(10000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        LogUtils.i(logTag, "exit hw wallet get bluetooth state");
        WalletResult walletResult = new WalletResult();
        walletResult.setErrorCode(result[0] == null ? BleKeyErrorCode.Failed : result[0].getResultCode());
        if (result[0] != null) {
            walletResult.setResultCode(result[0].getState());
        }
        return walletResult;
    }

    /**
     * 获取鉴权流程状态
     *
     * @param context    上下文
     * @param deviceId 设备id
     * @param passTypeIdentifier passTypeIdentifier
     * @return 返回码
     */
    public WalletResult getProcedureStatus(final Context context,
                                           final String deviceId, final String passTypeIdentifier) {
        LogUtils.i(logTag, "enter hw wallet get procedure status");
        // Returns the status object with its result code; waits up to 10 seconds.
        bindWalletService(context);
        final Object waitLock = new Object();
        final BleProcedureStatus[] result = {null};
        synchronized (waitLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        BleProcedureStatus response =
                                walletService.getProcedureStatus(deviceId, passTypeIdentifier);
                        // A null response throws here and is caught, so result stays null and the
                        // error code becomes Failed.
                        LogUtils.i(logTag, "get procedure status value is " + response.getValue() +
                                ", executeStatus is " + response.getExecuteStatus());
                        result[0] = response;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    synchronized (waitLock) {
                        waitLock.notifyAll();
                    }
                }
            });
            try {
                waitLock.wait(10000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        LogUtils.i(logTag, "exit hw wallet get procedure status");
        WalletResult walletResult = new WalletResult();
        walletResult.setErrorCode(result[0] == null ? BleKeyErrorCode.Failed : result[0].getResultCode());
        // Set even when null, so callers must check getProcedureStatus before using it.
        walletResult.setProcedureStatus(result[0]);
        return walletResult;
    }

    /**
     * 设备配对
     *
     * @param context    上下文
     * @param deviceId 设备id
     */
    public WalletResult createBond(final Context context, final String deviceId) {
        LogUtils.i(logTag, "enter hw wallet create bond");
        // Waits up to 30 seconds for pairing; only the result code is returned.
        bindWalletService(context);
        final Object waitLock =  new Object();
        final Response[] result = {null};
        synchronized (waitLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Response response = walletService.createBond(deviceId);
                        result[0] = response;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    synchronized (waitLock) {
                        waitLock.notifyAll();
                    }
                }
            });
            try {
                waitLock.wait(30000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        LogUtils.i(logTag, "exit hw wallet create bond");
        WalletResult walletResult = new WalletResult();
        walletResult.setErrorCode(result[0] == null ? BleKeyErrorCode.Failed : result[0].getResultCode());
        return walletResult;
    }

    /**
     * 获取数字钥匙
     *
     * @param context    上下文
     * @param passTypeIdentifier passTypeIdentifier
     */
    public WalletResult queryPassCardInfo(final Context context, final String passTypeIdentifier) {
        LogUtils.i(logTag, "enter hw wallet query pass card info, "
                + " passTypeIdentifier is " + passTypeIdentifier);
        bindWalletService(context);
        final PassResponse[] result = {null};
        final Object waitLock = new Object();
        synchronized (waitLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        PassResponse response =
                                walletService.queryPassCardInfo(passTypeIdentifier, "STATUS");
                        result[0] = response;
                        LogUtils.i(logTag, "get pass card info result is " + new Gson().toJson(response));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        LogUtils.e(logTag, Log.getStackTraceString(ex));
                    }
                    synchronized (waitLock) {
                        waitLock.notifyAll();
                    }
                }
            });
            try {
                waitLock.wait(30000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        WalletResult walletResult = new WalletResult();
        walletResult.setErrorCode(result[0] == null ? BleKeyErrorCode.Failed : result[0].getResultCode());
        // The card list is set only when a response arrived; otherwise getCardInfoList returns
        // null.
        if (result[0] != null) {
            walletResult.setCardInfoList(result[0].getCardInfoList());
        }
        LogUtils.i(logTag, "exit hw wallet query pass card info");
        return walletResult;
    }

    /**
     * 获取华为设备id
     *
     * @param context 上下文
     * @param passTypeIdentifier passTypeIdentifier
     * @return 结果
     */
    public WalletResult getPassDeviceId2(final Context context, final String passTypeIdentifier) {
        LogUtils.i(logTag, "enter get device id, passTypeIdentifier is " + passTypeIdentifier);
        // Waits up to 10 seconds; the device id goes into the result only when a response arrived.
        bindWalletService(context);
        final PassResponse[] result = {null};
        final Object waitLock = new Object();
        synchronized (waitLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        PassResponse response = walletService.getPassDeviceId(passTypeIdentifier);
                        result[0] = response;
                        LogUtils.i(logTag, "get device id result is " + new Gson().toJson(response));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        LogUtils.e(logTag, Log.getStackTraceString(ex));
                    }
                    synchronized (waitLock) {
                        waitLock.notifyAll();
                    }
                }
            });
            try {
                waitLock.wait(10000L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        WalletResult walletResult = new WalletResult();
        walletResult.setErrorCode(result[0] == null ? BleKeyErrorCode.Failed : result[0].getResultCode());
        if (result[0] != null) {
            walletResult.setDeviceId(result[0].getPassDeviceId());
        }
        // Logs null here when no response arrived.
        LogUtils.i(logTag, "exit get device id, result is " + walletResult.getDeviceId());
        return walletResult;
    }

    /**
     * 获取车钥匙命令
     *
     * @param context    上下文
     * @param deviceId 设备id
     * @param passTypeIdentifier passTypeIdentifier
     * @param command command
     * @param isTaskScenario isTaskScenario
     */
    public void asyncGetBlueCarKeyData(final Context context, final String deviceId,
                                       final String passTypeIdentifier,
                                       final String command,
                  final boolean isTaskScenario) {
        LogUtils.i(logTag, "enter async get blue car key data in command");
        // Returns nothing. The wait only limits how long the caller blocks for the service call to
        // return, up to 10 seconds, and failures are only logged.
        bindWalletService(context);
        final Object waitLock = new Object();
        synchronized (waitLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        walletService.asyncGetBlueCarKeyDataInCommand(deviceId,
                                passTypeIdentifier, command, isTaskScenario);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        LogUtils.e(logTag, Log.getStackTraceString(ex));
                    }
                    synchronized (waitLock) {
                        waitLock.notifyAll();
                    }
                }
            });
            try {
                waitLock.wait(10000L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        LogUtils.i(logTag, "exit async get blue car key data in command ");
    }
}
