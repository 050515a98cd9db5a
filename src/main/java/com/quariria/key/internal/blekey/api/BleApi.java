package com.quariria.key.internal.blekey.api;

import com.quariria.key.dk.bean.QuaririaShareKey;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.callback.ProfileRequest;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;

import java.util.Map;

/**
 * Abstract ble api.
 */
public abstract class BleApi {

    /**
     * enable digital key.
     *
     * @param pid key id
     * @param resultCallback result callback
     */
    public abstract void enableKey(String pid, ResultCallback2 resultCallback);

    /**
     * query key enable state.
     *
     * @param pid key id
     * @param resultCallback result callback
     */
    public abstract void queryKeyEnableState(String pid, ResultCallback2 resultCallback);

    /**
     * redeem key.
     *
     * @param pid key id
     * @param resultCallback result callback
     */
    public abstract void redeemKey(String pid, ResultCallback2 resultCallback);

    /**
     * revoke key
     *
     * @param pid key id
     * @param resultCallback result callback
     */

    public abstract void revokeKey(String pid, ResultCallback2 resultCallback);

    /**
     * terminate key
     *
     * @param pid key id
     * @param resultCallback result callback
     */
    public abstract void terminateKey(String pid, ResultCallback2 resultCallback);

    /**
     * connect ble.
     * @param pid key id
     */
    public abstract void connect(String pid);

    /**
     * disconnect ble,
     * @param pid key id
     */
    public abstract void disconnect(String pid);

    /**
     * check connection
     *
     * @param pid key id
     * @param resultCallback resultcallback
     */
    public abstract void checkConnection(String pid, ResultCallback2 resultCallback);

    /**
     * query ble status
     *
     * @param resultCallback resultcallback
     */
    public abstract void queryBleStatus(ResultCallback2 resultCallback);

    /**
     * disconnect ble
     *
     * @param pid key id
     */
    public abstract void disconnectBle(String pid);

    /**
     * get personalize data
     *
     * @param pid key id
     * @param request callback for result {@link ProfileRequest}
     */
    public abstract void getPersonalizeData(String pid,ProfileRequest request);


    /**
     * query personalize data
     *
     * @param pid key id
     * @param toggleable personalize data {@link Toggleable}
     * @param request callback for result
     */
    public void queryPersonalizeData(String pid, Toggleable toggleable,ResultCallback<Toggleable> request){

    }


    /**
     * share key
     * @param shareKey share key info
     * @param resultCallback result callback
     */
    public abstract void shareKey(QuaririaShareKey shareKey,ResultCallback2 resultCallback);

    /**
     * set personalize data
     *
     * @param pid pid
     * @param data personalize data
     * @param resultCallback result callback
     * */
    public abstract void setPersonalizeData(String pid, Map<Integer,Integer> data, ResultCallback2 resultCallback);

    /**
     * query key info
     * @param pid pid
     * @param resultCallback result callback{@link KeyCallback}
     */
    public abstract void queryKeyInfo(String pid, KeyCallback resultCallback);

    /**
     * query key state
     * @param pid pid
     * @param resultCallback result callback
     */
    public abstract void getKeyState(String pid,final ResultCallback2 resultCallback);

    /**
     * set pair callback
     *
     * @param tFrameTransport tFrameTransport
     */
    public  void setPairCallback(FrameTransport tFrameTransport){

    }

    /**
     * notify pairing
     * @param imei pid
     * @param resultCallback result callback
     */
    public void notifyPairing(String imei, ResultCallback2 resultCallback){

    }

}
