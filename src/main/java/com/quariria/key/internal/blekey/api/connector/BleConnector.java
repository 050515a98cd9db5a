/*
 * Tracks one key's Bluetooth connection as a state machine with four states (default, connecting,
 * connected, disconnecting) and turns the low-level callbacks it receives into onConnect and
 * onDisconnect events on the BleListenerHub listener. A user connect from startConnect arms a
 * 60-second timeout and reports its result through onConnect. An automatic reconnect runs without
 * a timeout and is hidden from getConnectState and from failure callbacks. It starts after a
 * dropped link, a retryable failure or Bluetooth turning back on, but only while keepConnecting is
 * set and the device is bonded. The state and flags are volatile because the timeout task runs on
 * a Timer thread.
 */
package com.quariria.key.internal.blekey.api.connector;

import android.content.Context;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.util.bluetooth.BluetoothUtils2;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 蓝牙连接状态管理基类。
 */
public abstract class BleConnector extends BaseBleKey {

    /**
     * Key id this connector serves; it is the id passed to every listener callback made here.
     */
    public final String pid;

    // true while the current connect was started by auto connect
    private volatile boolean autoConnect = false;
    /**
     * Set by startConnect and cleared by clearKeepConnecting, silenceDisconnect and
     * disconnectWithError; while true, a dropped link (with Bluetooth on) or Bluetooth turning on
     * starts an automatic reconnect if the device is bonded.
     */
    private volatile boolean keepConnecting = false;

    private final static String TAG = "BleConnectorBase";
    /**
     * Pending connect timeout, touched only inside the synchronized start and cancel methods, and
     * null when none is armed.
     */
    private Timer connectTimer;

    /**
     * Volatile because the timeout task reads and writes it from the Timer thread as well as from
     * callers' threads.
     */
    private volatile ConnectState connectState;

    /**
     * STATE_DISCONNECTING is held only while a requested disconnect closes the link, so a
     * link-loss callback arriving meanwhile is treated as expected.
     */
    public enum ConnectState {
        STATE_DEFAULT,
        STATE_CONNECTING,
        STATE_CONNECTED,
        STATE_DISCONNECTING
    }

    public BleConnector(Context context, String pid) {
        super(context ,pid);
        this.context = context;
        this.pid = pid;
        setConnectState(ConnectState.STATE_DEFAULT);
    }

    public final void setConnectState(ConnectState connectState) {

        LogUtils.i(TAG, "set connect state " + connectState + ", last state is " + this.connectState);
        this.connectState = connectState;
    }

    /**
     * 开始连接蓝牙。
     */
    public final void startConnect() {
        // An automatic reconnect is already running: the user call takes it over by clearing
        // autoConnect, so its result will reach onConnect, and arms the timeout instead of
        // starting a second connect.
        if (autoConnect && connectState == ConnectState.STATE_CONNECTING) {
            // startAutoConnect 连接中，此次连接需要设置Timeout
            autoConnect = false;
            startConnectTimeout();
            return;
        }

        // A user connect is already pending, so this call waits for that result instead of
        // starting another.
        if (connectState == ConnectState.STATE_CONNECTING) {
            LogUtils.i(TAG, "app has duplicate start connect when connecting, now wait the previous connect result");
            return;
        }

        // Already connected: success is reported again right away so this caller still gets its
        // onConnect.
        if (connectState == ConnectState.STATE_CONNECTED) {
            LogUtils.i(TAG, "enter duplicate connect when connected");
            onBusinessConnectSuccess();
            return;
        }

        // State is set before the timeout and connectBle so any callback or timeout that follows
        // sees STATE_CONNECTING and is not ignored.
        setConnectState(ConnectState.STATE_CONNECTING);
        autoConnect = false;
        keepConnecting = true;
        startConnectTimeout();
        connectBle();
    }

    /**
     * 清除保持连接状态。
     */
    public final void clearKeepConnecting() {
        // Only stops future automatic reconnects; the current link and any pending attempt are
        // left as they are.
        keepConnecting = false;
    }

    /**
     * 获取连接状态。
     *
     * @return 0, No Connecting.
     *         1, Connecting.
     *         2, Connected.
     */
    public final int getConnectState() {
        // Automatic reconnects are hidden from callers and reported as 0. For example, after a
        // dropped link triggers startAutoConnect, the value stays 0 until onBusinessConnectSuccess
        // sets STATE_CONNECTED, and then it becomes 2.
        if (autoConnect && (connectState == ConnectState.STATE_CONNECTING ||
                connectState == ConnectState.STATE_DISCONNECTING)) {
            LogUtils.i(TAG, "getConnectState STATE_INIT");
            return 0;
        } else if (connectState == ConnectState.STATE_CONNECTED) {
            LogUtils.i(TAG, "getConnectState STATE_CONNECTED");
            return 2;
        } else if (connectState == ConnectState.STATE_CONNECTING) {
            LogUtils.i(TAG, "getConnectState STATE_CONNECTING");
            return 1;
        } else {
            LogUtils.i(TAG, "getConnectState STATE_INIT2");
            return 0;
        }
    }

    /**
     * 当前连接状态是否为已连接。
     *
     * @return True, connected. False, not connected.
     */
    public final boolean isConnectedState() {
        return connectState == ConnectState.STATE_CONNECTED;
    }

    @Override
    public void onGattConnectSuccess() {
        LogUtils.i(TAG, "enter on gatt connect success, now state is " + connectState);
    }

    /**
     * 蓝牙断开连接。
     */
    @Override
    public void onConnected() {
        // Handles loss of the link: disconnectBle is called first in every case, and what is
        // reported afterwards depends on the state at the moment of loss.
        LogUtils.i(TAG, "enter onGattDisconnect, now state is " + connectState);

        disconnectBle(pid);

        // Nothing was in progress, so the loss is not reported.
        if (connectState == ConnectState.STATE_DEFAULT) {
            return;
        }

        // A requested disconnect is closing the link and has already reported, so only the state
        // is reset.
        if (connectState == ConnectState.STATE_DISCONNECTING) {
            setConnectState(ConnectState.STATE_DEFAULT);
            return;
        }

        // 连接中状态到连接错误
        if (connectState != ConnectState.STATE_CONNECTED) {
            // Dropping while connecting counts as a failed attempt, reported through onConnect
            // only for a user connect.
            handleConnectFailure(BleKeyErrorCode.Failed, false);
            return;
        }

        setConnectState(ConnectState.STATE_DEFAULT);
        BleListenerHub.getListener().onDisconnect(pid, BleKeyErrorCode.Success);
        LogUtils.i(TAG, "canConnectWhenDisconnect canForeverConnect: " +
                keepConnecting + " isBonded: " + bleConnector.isBonded());
        // Reconnect automatically only if staying connected was requested, Bluetooth is on and the
        // device is bonded.
        if (keepConnecting && BluetoothUtils2.isBluetoothEnabled(context) && bleConnector.isBonded()) {
            startAutoConnect();
        }
    }

    @Override
    protected final void onConnectFailure(int errorCode) {
        handleConnectFailure(errorCode, false);
    }

    /**
     * 处理连接失败。
     *
     * @param errorCode 连接失败的错误原因{@link BleKeyErrorCode}。
     * @param reconnect 是否释放当前连接。
     * @see BleKeyErrorCode
     */
    public final void handleConnectFailure(int errorCode, boolean reconnect) {
        LogUtils.i(TAG, "enter onConnectFailure, errorCode is " + errorCode + ", now connect state " + connectState);
        // STATE_DEFAULT means the attempt already ended or was cancelled, so a second failure
        // report, such as a timeout racing a failure, does nothing.
        if (connectState == ConnectState.STATE_DEFAULT) {
            return;
        }

        // Reset before any retry so that startAutoConnect below is not blocked by
        // STATE_CONNECTING.
        setConnectState(ConnectState.STATE_DEFAULT);

        if (reconnect) {
            bleConnector.closeConnection();
        }
        cancelConnectTimeout();
        // Only BleConnectFailure leads to an automatic retry; Timeout or BlePoweredOff just reset
        // and report.
        boolean retryConnect = errorCode == BleKeyErrorCode.BleConnectFailure;
        // 优先判断处理onConnect回调: auto connect失败时，不执行回调
        if (!autoConnect) {
            BleListenerHub.getListener().onConnect(pid, errorCode);
        }

        // autoConnect was read above before startAutoConnect sets it, so this failure was reported
        // for a user connect while the retry's own failure will stay silent.
        if (retryConnect) {
            startAutoConnect();
        }
    }

    /**
     * 连接失败，用于部分场景失败重连。
     *
     * @param errorCode 连接失败的错误原因{@link BleKeyErrorCode}。
     */
    public final void retryConnect(int errorCode) {
        // Restarts the link at once without checking the current state, leaving autoConnect and
        // any armed timeout unchanged.
        LogUtils.i(TAG, "enter retryConnect, errorCode is " + errorCode + ", now connect state " + connectState);
        setConnectState(ConnectState.STATE_DEFAULT);
        bleConnector.closeConnection();

        setConnectState(ConnectState.STATE_CONNECTING);
        // super.connectBle skips any connectBle override in a subclass, whereas startConnect calls
        // connectBle through normal dispatch.
        super.connectBle();

    }

    /**
     * 蓝牙连接业务权限成功回调。
     */
    public void onBusinessConnectSuccess() {
        // Marks the link usable, stops the timeout and reports Success; it also answers duplicate
        // connects made while already connected.
        LogUtils.i(TAG, "enter ble business connect success");
        setConnectState(ConnectState.STATE_CONNECTED);
        cancelConnectTimeout();
        BleListenerHub.getListener().onConnect(pid, BleKeyErrorCode.Success);
    }

    /**
     * 开始自动连接。
     */
    private void startAutoConnect() {
        LogUtils.i(TAG, "enter start auto connect, now connect state is " + connectState);
        // A connect is already pending, user or automatic, so its outcome decides and no second
        // attempt starts.
        if (connectState == ConnectState.STATE_CONNECTING) {
            LogUtils.i(TAG, "now is connecting, wait connect result");
            return;
        }

        if (connectState == ConnectState.STATE_CONNECTED) {
            LogUtils.i(TAG, "enter duplicate connect when connected");
            onBusinessConnectSuccess();
            return;
        }

        // autoConnect is set before the state changes, so a getConnectState call that reads
        // STATE_CONNECTING also sees the attempt as automatic; no timeout is armed here.
        autoConnect = true;
        setConnectState(ConnectState.STATE_CONNECTING);

        super.connectBle();
    }

    @Override
    public final void disconnect(String pairCode) {
        // The argument is a pairing code, forwarded to the listener's onReceivePairCode for this
        // key.
        LogUtils.i(TAG, "enter receive pair code " + pairCode);
        BleListenerHub.getListener().onReceivePairCode(pid, pairCode);
    }

    @Override
    public final void onDisconnected() {
        // Signals the end of pairing to the listener without touching the connection state.
        LogUtils.i(TAG, "enter receive pair finish");
        BleListenerHub.getListener().onFinishPairing(pid);
    }

    /**
     * 主动蓝牙断开连接，错误原因为{@link BleKeyErrorCode#Success}。
     */
    public void disconnect2() {
        disconnectWithError(BleKeyErrorCode.Success);
    }

    /**
     * 静默断开。
     * 如果有连接回调，回调连接失败；
     * 如果有断开连接回调，回调断开连接成功；
     * 断开连接，错误原因为{@link BleKeyErrorCode#Success}。
     */
    public final void silenceDisconnect() {
        LogUtils.i(TAG, "enter silence disconnect, the pid is " + pid + ", and now state is " + connectState);

        // Clearing keepConnecting prevents any later reconnect; autoConnect is copied first so the
        // check below knows whether a pending connect belonged to the user.
        keepConnecting = false;
        boolean wasAutoConnect = autoConnect;
        autoConnect = false;
        if (connectState == ConnectState.STATE_DEFAULT ||
                connectState == ConnectState.STATE_DISCONNECTING) {
            return;
        }

        if (connectState == ConnectState.STATE_CONNECTED) {
            BleListenerHub.getListener().onDisconnect(pid, BleKeyErrorCode.Success);
        }

        // Only a user connect in progress gets a Failed onConnect; an automatic attempt is dropped
        // without a callback.
        if (connectState == ConnectState.STATE_CONNECTING && !wasAutoConnect) {
            BleListenerHub.getListener().onConnect(pid, BleKeyErrorCode.Failed);
        }
        // STATE_DISCONNECTING during closeConnection makes a link-loss callback caused by the
        // close only reset the state.
        setConnectState(ConnectState.STATE_DISCONNECTING);

        cancelConnectTimeout();
        bleConnector.closeConnection();
        setConnectState(ConnectState.STATE_DEFAULT);
        LogUtils.i(TAG, "exit silence disconnect");
    }

    /**
     * 主动断开蓝牙连接，带错误原因。
     *
     * @param errorCode 断开连接的原因，{@link BleKeyErrorCode}
     * @see BleKeyErrorCode
     */
    public final void disconnectWithError(int errorCode) {
        LogUtils.i(TAG, "enter ble disconnect with error code " + errorCode +
                ", and the pid is " + pid + ", and now state is " + connectState);

        // onDisconnect carries the given code in both branches, even when nothing was connected,
        // and autoConnect is left unchanged.
        keepConnecting = false;
        if (connectState != ConnectState.STATE_DEFAULT &&
                connectState != ConnectState.STATE_DISCONNECTING) {
            setConnectState(ConnectState.STATE_DISCONNECTING);

            cancelConnectTimeout();
            BleListenerHub.getListener().onDisconnect(pid, errorCode);
            bleConnector.closeConnection();
            setConnectState(ConnectState.STATE_DEFAULT);
            LogUtils.i(TAG, "exit ble disconnect");
        } else {
            BleListenerHub.getListener().onDisconnect(pid, errorCode);
        }
    }

    /**
     * 开始连接超时。
     *
     */
    private synchronized void startConnectTimeout() {
        LogUtils.i(TAG, "enter start connect timeout");
        try {
            // Cancelling first keeps at most one timeout armed; a cancelled java.util.Timer cannot
            // schedule again, so a new one is created each time.
            cancelConnectTimeout();
            connectTimer = new Timer();
            BleConnector connector = BleConnector.this;
            TimerTask connectTask = new TimerTask() {
                @Override
                public void run() {
                    LogUtils.i(TAG, "ble connect timeout");
                    // Runs on the Timer's thread; passing true closes the link, and since Timeout
                    // is not BleConnectFailure no automatic retry follows.
                    connector.handleConnectFailure(BleKeyErrorCode.Timeout, true);
                }
            };

            // 60000 ms, so a user connect fails with Timeout after 60 seconds unless success or an
            // earlier failure cancels the timer first.
            connectTimer.schedule(connectTask, 60000);
        } catch (Exception e) {
            // A scheduling failure is only printed, and the connect then proceeds with no timeout.
            e.printStackTrace();
        }
    }

    /**
     * 取消当前连接超时任务。
     */
    private synchronized void cancelConnectTimeout() {
        if (connectTimer != null) {
            LogUtils.i(TAG, "enter remove connect timeout");
            // Timer.cancel discards the pending task but does not interrupt one already running;
            // the null marks that none is armed.
            connectTimer.cancel();
            connectTimer = null;
        }
    }

    /**
     * 蓝牙打开，未连接且需要保持连接时自动连接。
     */
    @Override
    protected void onBluetoothOn() {
        LogUtils.i(TAG, "enter bluetooth turn on, now state is " + connectState);
        if (connectState == ConnectState.STATE_CONNECTED) {
            return;
        }

        // The reconnect is automatic, so it is reported only if it succeeds.
        if (keepConnecting && bleConnector.isBonded()) {
            startAutoConnect();
        }
    }

    /**
     * 蓝牙关闭，连接中则回调连接失败，已连接则回调断开连接。
     */
    @Override
    protected void onBluetoothOff() {
        // The parent's handling runs before the state is changed here.
        super.onBluetoothOff();

        LogUtils.i(TAG, "enter bluetooth turn off, now state is " + connectState);

        // A pending connect fails with BlePoweredOff, reported through onConnect only if it was a
        // user connect.
        if (connectState == ConnectState.STATE_CONNECTING) {
            handleConnectFailure(BleKeyErrorCode.BlePoweredOff, false);
            return;
        }

        // A live link is reported dropped with Success; keepConnecting is kept so onBluetoothOn
        // can reconnect later.
        if (connectState == ConnectState.STATE_CONNECTED) {
            setConnectState(ConnectState.STATE_DEFAULT);
            BleListenerHub.getListener().onDisconnect(pid, BleKeyErrorCode.Success);
        }
    }

}
