/*
 * Drives a Bluetooth key through a lazily built HwBleConnector and the dispatcher from
 * HwDispatcher.getInstance(). Link operations go to the connector, which is built with the
 * constructor's pid; connect, checkConnection and both disconnect methods ignore their own pid
 * argument. Key queries send a Frame of type ProtocolLimits.headerSize through the dispatcher and
 * act only on a reply of that same type. queryKeyInfo then checks the key status from the returned
 * public key, while getKeyState sends a second packetSize request and hands both answers to
 * AddCardOperator.
 */
package com.quariria.key.internal.blekey.api.icce.hw;

import android.content.Context;

import com.quariria.key.basic.codec.PackageNameUtils;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.api.connector.SimpleBleApi;
import com.quariria.key.internal.blekey.api.transport.FrameListener;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.ProtocolDefaults;
import com.quariria.key.internal.blekey.api.transport.ProtocolLimits;
import com.quariria.key.internal.blekey.api.transport.frame.Frame;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.icce.hw.ble.BlueKeyChannel;
import com.quariria.key.internal.blekey.api.icce.hw.ble.HwBleConnector;
import com.quariria.key.internal.blekey.api.icce.hw.dispatch.HwDispatcher;
import com.quariria.key.internal.blekey.api.icce.hw.keymanager.KeyStatusChecker;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.addcard.AddCardOperator;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.DKBleIcceService;
import com.quariria.key.internal.blekey.e.ConfigRegistry;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.encoding.text.TextEncoder;

import java.util.Map;

public class IcceHwBleApi extends SimpleBleApi {
    
    /**
     * Null until getConnection first runs; volatile so that a connector built under the lock is
     * seen fully by callers reading the field.
     */
    private volatile HwBleConnector connection;
    private final String pid2;
    
    /**
     * Builds the connector once per instance from context and pid2, holding this instance's lock
     * and then the class lock, and returns that same connector on each later call.
     */
    final synchronized HwBleConnector getConnection() {
        if (connection == null) {
            synchronized (IcceHwBleApi.class) {
                if (connection == null) {
                    connection = new HwBleConnector(this.context, pid2);
                }
            }
        }
        return connection;
    }
    
    
    /**
     * pid goes to the base class and is also kept as pid2, the id the connector is built with.
     */
    public IcceHwBleApi(Context context, String pid) {
        super(context, pid);
        this.pid2 = pid;
    }
    
    @Override
    public final void enableKey(String pid, ResultCallback2 resultCallback2) {
        // Makes a new BlueKeyChannel for each call, using the pid argument rather than pid2;
        // activation results go to resultCallback2.
        new BlueKeyChannel(super.context, pid).startActivate(resultCallback2);
    }
    
    @Override
    public final void setPairCallback(FrameTransport blePairListener) {
        // The listener is set on the dispatcher from HwDispatcher.getInstance(), not on this
        // instance's connector.
        HwDispatcher.getInstance().setListener(blePairListener);
    }
    
    @Override
    public final void connect(String pid) {
        // The pid argument is not used; this connects the connector built with pid2, creating it
        // first if needed.
        this.getConnection().connect();
    }
    
    
    @Override
    public final void queryKeyEnableState(String pid, ResultCallback2 resultCallback2) {
        super.queryKeyEnableState(pid, resultCallback2);
    }
    
    @Override
    public final void checkConnection(String pid, ResultCallback2 resultCallback2) {
        // Reads the state from the pid2 connector, creating it if absent, logs it, and passes the
        // raw int to the callback.
        int connectState = this.getConnection().getConnectState();
        LogUtils.i("QuaririaHwApi", "getConnectStatus pid: " + pid + " result: " + connectState);
        resultCallback2.onResult(connectState);
    }
    
    
    @Override
    public final void queryKeyInfo(final String pid, final KeyCallback keyCallback) {
        
        // The request frame is typed ProtocolLimits.headerSize; the listener below ignores replies
        // of any other type, and keyCallback is then not called.
        Frame frame = new Frame();
        frame.setType(ProtocolLimits.headerSize);
        
        HwDispatcher.getInstance().dispatch(pid, frame, new FrameListener() {
            @Override
            public void onFrame(Frame frame) {
                if (frame.getType() == ProtocolLimits.headerSize) {
                    
                    String publicKey = (String) frame.getData();
                    KeyStatusChecker.checkKeyStatus(context, pid, publicKey, new KeyCallback() {
                        @Override
                        public void onKeyResult(QuaririaBleKey dk, int resultCode) {
                            // Any result other than Success drops the link before keyCallback
                            // hears of it, so the caller sees an already disconnected key.
                            if (resultCode != BleKeyErrorCode.Success) {
                                IcceHwBleApi.this.getConnection().disconnect();
                            }
                            keyCallback.onKeyResult(dk, resultCode);
                        }
                    });
                }
            }
        });
    }
    
    @Override
    public final void getKeyState(final String pid, final ResultCallback2 resultCallback2) {
        Frame request = new Frame();
        request.setType(ProtocolLimits.headerSize);
        
        final IcceHwBleApi self = this;
        
        HwDispatcher.getInstance().dispatch(pid, request, new FrameListener() {
            @Override
            public void onFrame(Frame frame) {
                // Replies of other types end here without calling resultCallback2.
                if (frame.getType() != ProtocolLimits.headerSize) {
                    return;
                }
                
                String publicKey = (String) frame.getData();
                // The return value is ignored; the call makes sure the connector exists before the
                // card is added.
                self.getConnection();
                Context applicationContext = self.context;
                ResultCallback2 resultCallback22 = resultCallback2;
                // publicKey2 is the tag of the config loaded for pid, encoded with TextEncoder.
                String publicKey2 = TextEncoder.encode(ConfigRegistry.getInstance().loadConfig(pid).getTag());
                String packageName = PackageNameUtils.getPackageName(applicationContext);
                String canonicalName = DKBleIcceService.class.getCanonicalName();
                
                AddCardOperator addCardOperator = new AddCardOperator(applicationContext, pid, resultCallback22);
                Frame keyRequest = new Frame();
                // The second request is typed packetSize; sendAndWait returns its reply inside
                // this onFrame callback, so the callback does not finish until then.
                keyRequest.setType(ProtocolLimits.packetSize);
                Frame response = HwDispatcher.getInstance().sendAndWait(pid, keyRequest);
                // the answer's data is only passed on when type and length match, else an empty string
                addCardOperator.addCard(applicationContext, pid, publicKey, publicKey2, packageName, canonicalName,
                        response.getType() == ProtocolLimits.packetSize && response.getLength() == ProtocolDefaults.defaultVersion
                                ? (String) response.getData() : "");
            }
        });
        
    }
    
    @Override
    public final void disconnectBle(String pid) {
        // disconnectBle and disconnect do the same thing: both ignore pid and close the pid2
        // connector with code Success.
        this.getConnection().disconnectWithCode(BleKeyErrorCode.Success);
    }
    
    @Override
    public final void disconnect(String pid) {
        this.getConnection().disconnectWithCode(BleKeyErrorCode.Success);
    }
    
    @Override
    public final void queryPersonalizeData(String pid, Toggleable request, ResultCallback<Toggleable> resultCallback) {
        // Unlike the link methods, this passes the pid argument on to the connector along with the
        // request and callback.
        this.getConnection().sendRequest(pid, request, resultCallback);
    }
    
    @Override
    public final void setPersonalizeData(String pid, Map<Integer, Integer> interactionControlInformation, ResultCallback2 resultCallback2) {
        // Delegates to the base class, passing true as its third argument.
        super.setPersonalizeDataInternal(pid, interactionControlInformation, true, resultCallback2);
    }
}
