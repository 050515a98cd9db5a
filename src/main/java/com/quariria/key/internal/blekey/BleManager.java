/*
 * Single entry point for BLE key operations, reached only through getInstance. Each public
 * operation names a vehicle by pid and goes through getBleApi. getBleApi returns the api cached
 * for that pid or has the factory build one, then hands it to a per-operation callback that either
 * forwards the failure code to the caller or delegates to the api. The transport given to
 * setCallback is read each time a new api is built, so an api already cached keeps the transport
 * that was current when it was created. disconnectAll works only on cached apis and never builds
 * one.
 */
package com.quariria.key.internal.blekey;

import com.google.gson.Gson;
import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaShareKey;
import com.quariria.key.internal.blekey.api.BleApi;
import com.quariria.key.internal.blekey.api.ccc.CccManager;
import com.quariria.key.internal.blekey.api.ccc.CccTag;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.callback.ProfileRequest;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.ble.BluetoothStateManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * this class controlling all ble operations.
 *
 */

public final class BleManager {

    /**
     * Maps pid to the api built for it. Entries are added only in getBleApi's result callback and
     * are never removed in this class, so an api lives for the life of the singleton.
     */
    private final Map<String, BleApi> bleApiMap = new ConcurrentHashMap<>();

    /**
     * Creations for the pid already being built are queued behind that build. Creations for any
     * other pid run separately, so two apis can still be built for one pid.
     */
    private final BleApiFactory bleApiFactory = new BleApiFactory();

    /**
     * Not volatile and null until setCallback is called. It is passed as-is to the factory, which
     * attaches it to each api it builds.
     */
    private FrameTransport callback;

    private final CccTag bleSessionStore;

    /**
     * Runs once, on the first getInstance, and reads the SDK context at that moment to register
     * the Bluetooth state receiver.
     */
    private BleManager() {
        bleSessionStore = new CccManager();
        BluetoothStateManager.getInstance().registerReceiver(QuaririaDkSdk.getSdkContext());
    }

    /**
     * Affects only apis built after this call, not those already in bleApiMap.
     */
    public final void setCallback(final FrameTransport value) {
        this.callback = value;
    }

    /**
     * The holder class is initialised lazily by the JVM on first access, which makes creation of
     * the single instance thread-safe without explicit locking.
     */
    public static BleManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Resolves the api for pid. On a cache hit apiCallback runs synchronously on the caller's
     * thread. On a miss, the factory may also answer synchronously (cached vmi number) or later
     * from the server response. A failed creation arrives with a null api and the factory's code,
     * which are passed through unchanged and nothing is cached.
     */
    private void getBleApi(final String pid, final ResultCallback<BleApi> apiCallback) {
        LogUtils.i("QuaririaBleManager", "enter getBleApi, pid: " + pid);
        final BleApi bleApi = bleApiMap.get(pid);
        if (bleApi != null) {
            LogUtils.i("QuaririaBleManager", "api has value");
            apiCallback.onResult(BleKeyErrorCode.Success, bleApi);
            return;
        } else {
            bleApiFactory.createBleApi(QuaririaDkSdk.getSdkContext(), pid, callback, new ResultCallback<BleApi>() {
                @Override
                public void onResult(final int code, final BleApi result) {
                    BleApi api = result;
                    if (result != null) {
                        // get and put are made one step under this lock. If two creations for the
                        // same pid both succeed, the first one stored wins and the later caller
                        // receives the stored api; its own new api is dropped.
                        synchronized (bleApiMap) {
                            final BleApi existing = bleApiMap.get(pid);
                            if (existing != null) {
                                api = existing;
                            } else {
                                bleApiMap.put(pid, result);
                            }
                        }
                    }
                    // Every caller of getBleApi receives exactly the api held in the map for pid,
                    // or null on failure.
                    apiCallback.onResult(code, api);
                }
            });
        }
        LogUtils.i("QuaririaBleManager", "exit getBleApi, pid: " + pid);
    }

    /**
     * connect ble.
     *
     * @param pid    pid
     */
    public final void connect(final String pid) {
        LogUtils.i("QuaririaBleManager", "enter ble manager ble connect, pid is " + pid);
        // A failure to obtain the api is dropped silently; the caller gets no signal.
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code == BleKeyErrorCode.Success) {
                    result.connect(pid);
                }
            }
        });
        LogUtils.i("QuaririaBleManager", "exit ble manager ble connect");
    }

    /**
     * enable local key status.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void enableKey(final String pid, final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter ble enable key, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                // Shared pattern for the operations below: on a resolution failure the api is
                // null, so only the code is forwarded and the api is never touched.
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                result.enableKey(pid, callback);
            }
        });
    }

    /**
     * get local key status.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void getKeyEnabledStatus(final String pid, final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter ble get key enabled status, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                result.queryKeyEnableState(pid, callback);
            }
        });
    }

    /**
     * revoke key.
     *
     * @param keyId    keyId
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void revokeKey(final String pid, final String keyId, final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter ble revoke key, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                result.revokeKey(keyId, callback);
            }
        });
    }

    /**
     * share key.
     *
     * @param shareKey              quaririaShareKey
     * @param callback  deal with response code
     */
    public final void shareKey(final QuaririaShareKey shareKey, final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter ble share key");
        // The share key's vin serves as the pid, so the api is looked up under the same key as the
        // other operations on that vehicle.
        getBleApi(shareKey.getVin(), new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                result.shareKey(shareKey, callback);
            }
        });
    }

    /**
     * download key.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void downloadKey(final String pid, final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter ble download key, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                // Download is delegated to the api's getKeyState with the caller's callback.
                result.getKeyState(pid, callback);
            }
        });
    }

    /**
     * get local key.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void getLocalKey(final String pid, final KeyCallback callback) {
        LogUtils.i("QuaririaBleManager", "enter ble get local key, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    // On failure the key argument is null, so KeyCallback implementations must
                    // accept a null key alongside a non-success code.
                    callback.onKeyResult(null, code);
                    return;
                }
                result.queryKeyInfo(pid, callback);
            }
        });
    }

    /**
     * delete local key.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void deleteLocalKey(final String pid, final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter deleteLocalKey, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                } else {
                    // Local deletion is delegated to notifyPairing, with the caller's callback
                    // receiving its result.
                    result.notifyPairing(pid, callback);
                }
            }
        });
    }

    /**
     * redeem key.
     *
     * @param pid   pid
     * @param keyId keyId
     * @param callback deal with response code
     */
    public final void redeemKey(final String pid, final String keyId, final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter ble redeemKey, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                // Only a successful redeem disconnects the link and notifies pairing, with no
                // callback for that notification. The caller is told the code after those calls
                // are issued, and on failure the connection is left as it was.
                result.redeemKey(keyId, new ResultCallback2() {
                    @Override
                    public void onResult(final int code) {
                        if (code == BleKeyErrorCode.Success) {
                            result.disconnect(pid);
                            result.notifyPairing(pid, null);
                        }
                        callback.onResult(code);
                    }
                });
            }
        });
    }

    /**
     * terminate key.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void terminateKey(final String pid, final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter ble terminateKey, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                // Same sequence as redeemKey: on success, disconnect, then notifyPairing without a
                // callback, then report the code.
                result.terminateKey(pid, new ResultCallback2() {
                    @Override
                    public void onResult(final int code) {
                        if (code == BleKeyErrorCode.Success) {
                            result.disconnect(pid);
                            result.notifyPairing(pid, null);
                        }
                        callback.onResult(code);
                    }
                });
            }
        });

    }

    /**
     * get user profile.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void getProfile(final String pid, final ProfileRequest callback) {
        LogUtils.i("QuaririaBleManager", "enter ble get profile, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    // Failures deliver an empty map rather than null, so callers can iterate the
                    // result without a null check.
                    callback.onProfileResult(new HashMap<Integer, Integer>(), code);
                    return;
                }
                result.getPersonalizeData(pid, callback);

            }
        });

    }

    /**
     * update profile to vehicle.
     * @param pid    pid
     * @param profileMap    profile
     * @param callback  deal with response code
     */
    public final void updateProfile(final String pid, final Map<Integer, Integer> profileMap,
                                    final ResultCallback2 callback) {
        LogUtils.i("QuaririaBleManager", "enter ble update profile, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                result.setPersonalizeData(pid, profileMap, callback);
            }
        });
    }

    /**
     * get current BLE connect status.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void getConnectStatus(final String pid, final ResultCallback2 callback) {
        // Connection status comes from the api's checkConnection. Asking for a pid with no cached
        // api first builds one, which may need a server lookup.
        LogUtils.i("QuaririaBleManager", "enter getConnectStatus, pid: " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                result.checkConnection(pid, callback);
            }
        });

    }

    /**
     * disconnect ble.
     *
     * @param pid    pid
     *
     */
    public final void disconnect(final String pid) {
        // Resolving through getBleApi means disconnecting a pid with no cached api builds one
        // first. Here the api's disconnectBle is used, whereas disconnectAll calls disconnect.
        LogUtils.i("QuaririaBleManager", "enter ble disconnect, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code == BleKeyErrorCode.Success) {
                    result.disconnectBle(pid);
                }
            }
        });
    }

    /**
     * disconnect All.
     *
     */
    public final void disconnectAll() {
        // ConcurrentHashMap's iterator is weakly consistent: it throws no
        // ConcurrentModificationException, and an api added while the loop runs may or may not be
        // visited.
        Iterator<Map.Entry<String, BleApi>> entries = bleApiMap.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, BleApi> entry = entries.next();
            final String pid = entry.getKey();
            entry.getValue().disconnect(pid);
        }
    }

    /**
     * calibrate.
     *
     * @param pid    pid
     * @param callback  deal with response code
     */
    public final void calibrate(final String pid, final ResultCallback2 callback) {
        // Calibration delegates to queryBleStatus, which takes only the callback and no pid.
        LogUtils.i("QuaririaBleManager", "enter ble calibrate, pid is " + pid);
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code);
                    return;
                }
                result.queryBleStatus(callback);
            }
        });
    }

    /**
     * sendObject .
     *
     * @param pid    pid
     * @param data   object to send
     * @param callback  deal with response code
     */
    public final void sendObject(final String pid, final Toggleable data, final ResultCallback<Toggleable> callback) {
        // The payload is serialised with a fresh Gson only for the log line, before the api is
        // resolved, so this cost is paid even when resolution fails.
        Gson gson = new Gson();
        LogUtils.i("QuaririaBleManager", "enter ble sendObject , pid: " + pid + ", data: " + gson.toJson(data));
        getBleApi(pid, new ResultCallback<BleApi>() {
            @Override
            public void onResult(final int code, final BleApi result) {
                if (code != BleKeyErrorCode.Success) {
                    callback.onResult(code, null);
                    return;
                }
                // On failure the callback gets the code with a null object; on success the api's
                // queryPersonalizeData carries the data.
                result.queryPersonalizeData(pid, data, callback);
            }
        });
    }

    /**
     * Holds the instance; nested so that BleManager is constructed on the first getInstance call
     * rather than when BleManager itself is loaded.
     */
    static final class InstanceHolder {
        private static final BleManager INSTANCE = new BleManager();
    }
}
