/*
 * Drives one BLE key session through a fixed sequence: scan (or reuse a session that is still
 * connected), GATT connect, optional pairing, notify setup, an MTU request and a final reply
 * check. The State enum tracks the current step. Each asynchronous callback first checks that
 * state is still the step it answers, so late callbacks from an abandoned attempt are dropped. Any
 * failure resets state to STATE_INIT and reports an error code through callbackBridge, which
 * forwards to the Callback2 passed to connect. Adapter switch-off arrives from
 * BluetoothStateManager as an Observer update and is handled like a lost link.
 */
package com.quariria.key.internal.components.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.text.TextUtils;

import com.quariria.key.basic.connect.ble.BleEnvironment;
import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.connect.ble.env.EnvConfig;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.util.bluetooth.BluetoothUtils2;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.ble.config.GattConfig;
import com.quariria.key.internal.components.ble.config.GattConfigRegistry;
import com.quariria.key.internal.components.ble.gatt.BleGattConnector;
import com.quariria.key.internal.components.ble.mtu.MtuDisconnectObserver;
import com.quariria.key.internal.components.mtu.MtuSetter;
import com.quariria.key.internal.components.notify.NotifyHandler;
import com.quariria.key.internal.components.notify.open.NotifyListener;
import com.quariria.key.internal.components.ble.pair.BlePairManager;
import com.quariria.key.internal.components.ble.scan.BleScanner;
import com.quariria.key.internal.components.ble.uuid.BleUuids;
import com.quariria.key.internal.protocol.pair.code.calc.NamePairCode;
import com.quariria.key.internal.protocol.pair.code.calc.PairCodeCalculator;
import com.quariria.key.internal.protocol.pair.code.calc.PidPairCode;

import java.util.Observable;
import java.util.Observer;

/**
 * Implements the connector, notify and Observer callbacks itself, so all three feed the same state
 * checks.
 */
public final class BleOperator implements BleGattConnector.ConnectCallback,
    NotifyListener, Observer {


    private final BleScanner scanner;

    private final NotifyHandler notifier;

    private final MtuDisconnectObserver mtuObserver;

    private final BlePairManager gattClient;

    private final BleGattConnector connector;

    /**
     * Holds the keyNo passed to the constructor.
     */
    private String address;

    private final Context context;

    /**
     * Selects the pair code formula in calculateCodeByPid; it is read from the gatt config's
     * getTimeout value.
     */
    private final int pairType;

    private final int mtuSize;

    /**
     * Handed to BlePairManager.startPair for each pairing attempt.
     */
    private final int retryCount;

    /**
     * Last scan result, kept across attempts and passed to startPair; a bonded-device connect
     * reuses whatever an earlier scan stored, or null if no scan has run.
     */
    ScanResult scanResult;
    /**
     * Stays 0 until a scan computes a code; a bonded-device connect leaves it unchanged.
     */
    int pairCode = 0;

    /**
     * connect reuses this session while it is still connected; closeConnection clears it only when
     * the provider reports exclusive mode.
     */
    SessionConfig connection;

    /**
     * Replaced by each accepted connect; callbackBridge checks it for null before every forward.
     */
    Callback2 callback;


    /**
     * Only setState writes this; every step handler compares it before acting.
     */
    private State state = State.STATE_INIT;

    /**
     * All per-key settings come from the GattConfig found for keyNo: the notify service and
     * characteristic UUIDs by its priority, plus MTU, pair type and retry count. Registering with
     * the BluetoothStateManager singleton routes adapter changes to update.
     */
    public BleOperator(String keyNo, Context context) {
        this.address = keyNo;
        scanner = new BleScanner(context, keyNo);
        GattConfig gattConfig = GattConfigRegistry.find(keyNo);
        notifier = new NotifyHandler(BleUuids.getServiceUuid(gattConfig.getPriority()),
            BleUuids.getNotifyUuid(gattConfig.getPriority()));
        mtuObserver = new MtuDisconnectObserver();
        gattClient = new BlePairManager(context, keyNo);
        connector = new BleGattConnector();
        mtuSize = GattConfigRegistry.find(keyNo).getMtu();
        pairType = gattConfig.getTimeout();
        retryCount = gattConfig.getRetryCount();
        this.context = context;
        BleEnvironment.getInstance().init(context);
        new EnvConfig.Options();
        OperatorProvider.getInstance().isSecure();
        new EnvConfig();
        BleEnvironment.getInstance();
        BluetoothStateManager.getInstance().addObserver(this);
    }


    public SessionConfig getConnection() {
        return connection;
    }

    /**
     * Logs both the old and the new state so transitions can be followed in the log.
     */
    private synchronized void setState(State state) {
        LogUtils.i("BleOperator", "enter set new state " + state + ", last state is " + this.state);
        this.state = state;
    }

    /*step1*/
    public void connect(String keyNo, String bleName, Callback2 newCallback) {
        // check state to make sure not are who are connecting
        LogUtils.i("BleOperator",
            "enter connect, now state is " + state);
        // A second connect while any attempt or session is active is refused with SystemBusy. This
        // check and the power check report straight to newCallback on the calling thread, before
        // the stored callback is replaced.
        if (this.state != State.STATE_INIT) {
            newCallback.onError(BleKeyErrorCode.SystemBusy);
            return;
        }
        // check bluetooth state
        if (!BluetoothUtils2.isBluetoothEnabled(context)) {
            newCallback.onError(BleKeyErrorCode.BlePoweredOff);
            return;
        }
        callback = newCallback;
        // If have a cashed device, we connect to it.
        // Otherwise, we scan first and then connect
        setState(State.STATE_SCANNING);
        // State is already SCANNING here, so a concurrent connect is refused; a still-connected
        // session skips scanning and connectDevice moves state to CONNECTING.
        if (this.connection != null && connection.isConnected()) {
            connection = connection;
            connectDevice();
            return;
        }

        // The scanner reports both success and failure through onScanError, so the handler tests
        // the error code first.
        scanner.scan(keyNo, bleName, new BleScanner.ScanCallback2() {
            @Override
            public void onScanError(BleScanner.ScanOutcome scanOutcome) {
                if (scanOutcome.getErrorCode() != BleKeyErrorCode.Success) {
                    LogUtils.i("BleOperator", "scan failure " + scanOutcome
                        .getErrorCode());
                    onConnectFailure(scanOutcome.getErrorCode());
                    return;
                }
                if (scanOutcome.getScanResult() == null) {
                    onConnectFailure(BleKeyErrorCode.BleConnectFailure);
                    return;
                }
                SessionConfig sessionConfig = new SessionConfig(scanOutcome.getScanResult().getDevice());

                if (scanOutcome.getScanResult() != null) {
                    // calculate the pair code
                    scanResult = scanOutcome.getScanResult();
                    connection = new SessionConfig(scanResult.getDevice(),
                        scanResult.getRssi(),
                        scanResult.getScanRecord() == null ? new byte[0]
                            : scanResult.getScanRecord().getBytes(),
                        System.currentTimeMillis());

                    if (scanResult.getScanRecord() != null) {
                        LogUtils.i("BleOperator",
                            "the scan record is "
                                + ByteCodec.bytesToHex(scanResult.getScanRecord()
                                .getBytes()));
                        sessionConfig.setScanRecord(scanResult.getScanRecord().getBytes());
                    }
                    LogUtils.i("BleOperator", "pair code type is " + pairType);
                    // An empty or null bleName falls back to the scanned device's name, which only
                    // the default name-based formula uses.
                    String pairName = !TextUtils.isEmpty(bleName) ? bleName : connection.getName();
                    pairCode =
                        calculateCodeByPid(pairType, keyNo, pairName, connection);
                    LogUtils.i("BleOperator", "pair code is " + pairCode);
                }

                // The session built from the device alone, with the scan record attached when
                // present, becomes the connection for the rest of the attempt; the session built
                // above serves the pair code calculation.
                BleOperator.this.connection = sessionConfig;
                connectDevice();
            }

            @Override
            public void onBondedDevice(BluetoothDevice device) {
                BleOperator.this.connection = new SessionConfig(device);
                connectDevice();
            }
        });
    }

    /**
     * @param pairType   the pair code type from the gatt config
     * @param keyNo      the key number passed to connect
     * @param pairName   the given bluetooth name, or the device name when none was given
     * @param connection the scanned device
     * @return the pair code; types other than 1, 2 and 3 use the name based code
     */
    private int calculateCodeByPid(int pairType, String keyNo, String pairName,
        SessionConfig connection) {
        // Type 3 uses keyNo from its sixth character on, e.g. "ABCDE12345" gives "12345". Type 2
        // drops the first three characters of the device address, e.g. "AA:BB:CC:DD:EE:FF" gives
        // "BB:CC:DD:EE:FF". Both throw StringIndexOutOfBoundsException when the string is shorter
        // than the cut.
        switch (pairType) {
            case 1:
                return PidPairCode.compute(connection);
            case 3:
                return PairCodeCalculator
                    .compute(keyNo.substring(5), connection.getPairSource());
            case 2:
                return PairCodeCalculator.compute(connection.getAddress().substring(3),
                    connection.getPairSource());
            default:
                return NamePairCode.compute(connection, pairName);
        }
    }


    /*step2*/
    void connectDevice() {
        setState(State.STATE_CONNECTING);
        // A refresh is requested unless the provider is secure and the session is not already
        // connected.
        boolean needRefresh = !OperatorProvider.getInstance().isSecure() || connection.isConnected();
        connector.connect(connection, needRefresh, BleOperator.this);
    }

    //ble gatt client
    @Override
    public void onStateChanged(int connectionState) {
        // Only codes 1, 2 and 3 are handled: 1 continues to pairing, 2 fails the attempt, 3
        // handles a dropped link, and any other value is ignored.
        if (connectionState == 1) {
            LogUtils.i("BleOperator", "enter on receive gatt connect success"
                + ", " + "now state is " + state);
            // A success for an attempt that has moved on or been closed is ignored.
            if (state != State.STATE_CONNECTING) {
                return;
            }
            setState(State.STATE_PAIRING);
            // Without auto start, pairing is skipped and notify opens straight from STATE_PAIRING,
            // which startNotify requires.
            if (!OperatorProvider.getInstance().isAutoStart()) {
                startNotify();
                return;
            }
            LogUtils.i("BleOperator", "enter start pair");
            // The pair code is sent as its decimal string, e.g. 123456 becomes "123456".
            gattClient.startPair(connection, retryCount, String.valueOf(pairCode), scanResult,
                new BlePairManager.PairListener() {

                    @Override
                    public void onPairCodeReceived(String pairCode) {
                        callbackBridge.disconnect(pairCode);
                    }

                    @Override
                    public void onPairAcknowledged() {
                        callbackBridge.onDisconnected();
                    }

                    @Override
                    public void onPairFinished(int pairErr) {
                        LogUtils.i("BleOperator", "pair result " + pairErr);
                        if (pairErr == BleKeyErrorCode.Success) {
                            startNotify();
                            return;
                        }
                        // closeConnection runs while state is still PAIRING; in INIT it would
                        // return without tearing down the link.
                        closeConnection();
                        onConnectFailure(pairErr);
                    }
                });
        }
        if (connectionState == 2) {
            onConnectFailure(BleKeyErrorCode.BleConnectFailure);
        }
        if (connectionState == 3) {
            LogUtils.i("BleOperator", "enter on receive gatt disconnected");
            // Any pending pairing is cancelled first, whatever the state.
            gattClient.cancelPair();
            // INIT means this operator already closed or failed the attempt, so the disconnect it
            // caused is not reported again.
            if (state == State.STATE_INIT) {
                return;
            }
            // Losing the link before CONNECTED fails the attempt; after CONNECTED,
            // onGattDisconnected reports code 3.
            if (state != State.STATE_CONNECTED) {
                onConnectFailure(BleKeyErrorCode.BleConnectFailure);
                return;
            }
            onGattDisconnected();
        }
    }

    //after config pair
    void startNotify() {
        LogUtils.i("BleOperator",
            "enter start open notify, " + "now state is " + state);
        // Reached from PAIRING only, either directly when auto start is off or after a successful
        // pair.
        if (state != State.STATE_PAIRING) {
            return;
        }
        setState(State.STATE_NOTIFY);
        notifier.openNotify(connection, this);
    }

    @Override
    public void onStatus(int errCode) {
        LogUtils
            .i("BleOperator", "enter onStartNotifyResult result" + ", "
                + "now state is " + state);
        if (state != State.STATE_NOTIFY) {
            return;
        }
        // after notify result
        if (errCode != BleKeyErrorCode.Success) {
            // Any notify error is reported as BleConnectFailure rather than the original code.
            closeConnection();
            onConnectFailure(BleKeyErrorCode.BleConnectFailure);
            return;
        }
        // step4 requestMtu
        setState(State.STATE_MTU);
        LogUtils.i("BleMtu", "enter request mtu, size is " + mtuSize);
        // Requests the configured size; onMtuResult continues the sequence.
        new MtuSetter(mtuSize)
            .setMtu(connection, BleOperator.this::onMtuResult);

    }

    @Override
    public void onData(byte[] data) {
        LogUtils.i("BleOperator", "receive ble data " + ByteCodec.bytesToHex(data));
        // The data is logged and then moved to the work thread before reaching callbackBridge.
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                callbackBridge.onData(data);
            }
        });
    }

    private void onMtuResult(int errCode, int mtu) {
        LogUtils.i("BleOperator", "enter requestMtu result "
            + "error code is " + errCode + ", " + "now state is " + state);
        if (state != State.STATE_MTU) {
            return;
        }
        if (errCode != BleKeyErrorCode.Success) {
            closeConnection();
            onConnectFailure(BleKeyErrorCode.BleConnectFailure);
            return;
        }
        // The caller receives the configured mtuSize through onStatus, not the negotiated mtu
        // argument.
        callbackBridge.onStatus(mtuSize);
        // The provider's reply decides the outcome. Success marks the session CONNECTED and
        // reports code 1 through onError; any other code closes the link and is reported as is.
        OperatorProvider.getInstance().replyResult(new ResultCallback2() {
            @Override
            public void onResult(int errCode2) {
                if (errCode2 == BleKeyErrorCode.Success) {
                    // step5 connect success state
                    LogUtils.i("BleOperator", "enter ble operator connect success");
                    setState(State.STATE_CONNECTED);
                    callbackBridge.onError(1);
                    return;
                }
                closeConnection();
                onConnectFailure(errCode2);
            }
        });
    }


    /*ble operator callback*/
    final BleOperator.Callback2 callbackBridge = new BleOperator.Callback2() {
        // onError and onData are posted to the work thread, while onStatus, disconnect and
        // onDisconnected run on the caller's thread; each drops the call when no callback is set.
        @Override
        public void onError(int errorCode) {
            if (callback == null) {
                return;
            }
            QuaririaExecutors.runOnWorkThread(new Runnable() {
                @Override
                public void run() {
                    // callback is read when the task runs, so a connect that replaced it in
                    // between receives the event.
                    callback.onError(errorCode);
                }
            });
        }

        @Override
        public void onData(byte[] data) {
            if (callback == null) {
                return;
            }
            QuaririaExecutors.runOnWorkThread(new Runnable() {
                @Override
                public void run() {
                    callback.onData(data);
                }
            });
        }

        @Override
        public void onStatus(int mtu) {
            if (callback != null) {
                callback.onStatus(mtu);
            }
        }

        @Override
        public void disconnect(String pairCode) {
            if (callback != null) {
                callback.disconnect(pairCode);
            }
        }

        @Override
        public void onDisconnected() {
            if (callback != null) {
                callback.onDisconnected();
            }
        }
    };


    private void onConnectFailure(int errCode) {
        LogUtils.i("BleOperator", "enter onConnectFailure, " + "now state is " + state);
        // State is reset before the error goes out, so a connect issued in response to the error
        // is accepted.
        setState(State.STATE_INIT);
        callbackBridge.onError(errCode);
    }

    private void onGattDisconnected() {
        LogUtils.i("BleOperator",
            "enter onGattDisconnected, " + "now state is " + state);
        if (state == State.STATE_DISCONNECTING) {
            setState(State.STATE_INIT);
            return;
        }
        // An unexpected drop of a connected session is reported as code 3, the same code
        // disconnect sends.
        setState(State.STATE_INIT);
        //断开也是回调错误
        callbackBridge.onError(3);
    }

    /**
     * Reports code 3 even when nothing was open, because closeConnection returns quietly in INIT.
     */
    public synchronized void disconnect() {
        LogUtils.i("BleOperator",
            "enter ble operator disconnect, " + "now state is " + state);
        closeConnection();
        callbackBridge.onError(3);
        LogUtils.i("BleOperator", "exit ble operator disconnect");
    }

    public synchronized void closeConnection() {
        // do not is init state
        if (state == State.STATE_INIT) {
            return;
        }
        // if is scanning
        if (state == State.STATE_SCANNING) {
            // No GATT link exists yet while scanning, so stopping the scan is enough.
            scanner.stopScan();
            setState(State.STATE_INIT);
            return;
        }
        // DISCONNECTING lasts only while connector.disconnect runs. A disconnect callback arriving
        // after this method returns finds INIT and is ignored.
        setState(State.STATE_DISCONNECTING);
        connector.disconnect();
        setState(State.STATE_INIT);
        // In exclusive mode the session is dropped, so the next connect scans again instead of
        // reusing it.
        if (OperatorProvider.getInstance().isExclusive()) {
            connection = null;
        }
    }

    public boolean isConnected() {
        return connection != null && connection.isConnected();
    }

    /**
     * 当前会话的设备是否已与手机绑定；BleConnector据此决定断线或蓝牙重新打开后是否自动重连。
     */
    public boolean isBonded() {
        return connection != null && connection.isBonded();
    }

    @Override
    public void update(Observable o, Object arg) {
        // BluetoothStateManager also sends STATE_ON, which passes through here without action. A
        // null or non-Integer arg throws inside the try and is only logged.
        try {
            // 13 is the bluetooth adapter turning off
            if (((Integer) arg).intValue() == 13) {
                LogUtils.d("BleOperator",
                    "enter legacy ble operator " + "receive blue state off, now state is " + state);
                // An idle operator ignores the switch-off.
                if (state == State.STATE_INIT) {
                    return;
                }
                gattClient.cancelPair();
                // Before CONNECTED the attempt fails with BlePoweredOff. A connected session is
                // reported as dropped, and the shared environment is then reset.
                if (state != State.STATE_CONNECTED) {
                    onConnectFailure(BleKeyErrorCode.BlePoweredOff);
                    return;
                }
                onGattDisconnected();
                BleEnvironment.getInstance().reset();
            }
        } catch (Exception e) {
            LogUtils.i("BleOperator", "receive bluetooth state exception");
        }
    }


    /**
     * onError carries failure codes as well as code 1, sent once a session reaches CONNECTED, and
     * code 3, sent when a connected session ends or disconnect is called.
     */
    public interface Callback2 {

        void onError(int errorCode);

        void onData(byte[] data);

        void onStatus(int mtu);

        void disconnect(String pairCode);

        void onDisconnected();
    }

    /**
     * Declared in the order of the connect sequence; every failure returns to STATE_INIT.
     */
    enum State {
        STATE_INIT,
        STATE_SCANNING,
        STATE_CONNECTING,
        STATE_PAIRING,
        STATE_NOTIFY,
        STATE_MTU,
        STATE_CONNECTED,
        STATE_DISCONNECTING
    }

}
