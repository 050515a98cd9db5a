/*
 * Public entry points for a digital-key BLE SDK: each call first passes the interceptApi gate,
 * which checks the SDK init state and the cached user id, and reports a rejection straight to the
 * caller without doing any work. Accepted calls are queued on the work thread via
 * QuaririaExecutors and handed to the BleManager singleton, except send, which goes to RkeBleKey,
 * and the key-list queries, which go to KeyServerApi. Results come back through small adapter
 * callbacks (getMainCallback and its siblings). When SessionState is enabled at the moment a
 * result arrives, these adapters post it to the main thread. Connect and disconnect have no
 * callback, so they report rejections through the listener held by BleListenerHub.
 */
package com.quariria.key.dk;

import android.text.TextUtils;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.callback.CallbackWrapper;
import com.quariria.key.callback.QuaririaValue;
import com.quariria.key.dk.bean.QuaririaBleCommand;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.dk.bean.QuaririaBleLimitedKey;
import com.quariria.key.dk.bean.QuaririaShareKey;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.quariria.key.dk.callback.QuaririaKeyCallback;
import com.quariria.key.dk.callback.QuaririaKeysCallback;
import com.quariria.key.dk.callback.QuaririaPreferencesCallback;
import com.quariria.key.dk.listener.QuaririaBleListener;
import com.quariria.key.dk.objects.RkeBleKey;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.BleManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.callback.KeysCallback;
import com.quariria.key.internal.callback.ProfileRequest;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.SessionState;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.bean.DigitalKeyInfo;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.GetKeysResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseBleApi {

    public BaseBleApi() {
        // Registration of RkeBleKey as BleManager's callback is queued on the work thread, not
        // done inline. It is therefore not necessarily finished when the constructor returns.
        // Later operations are queued through the same QuaririaExecutors helper.
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                BleManager.getInstance().setCallback(RkeBleKey.getInstance());
            }
        });
    }

    /**
     * The hub keeps the listener that connect and disconnect use to report their rejections, so
     * set it before calling those methods.
     */
    public void setListener(QuaririaBleListener bleListener) {
        BleListenerHub.setListener(bleListener);
    }

    // Rejects calls until init state is 1 and a user id is cached
    protected int interceptApi() {
        // The init state is tested before the user id. An SDK that is not initialised reports
        // 100006 even when no user is cached, and 100007 is only reachable once the init state
        // equals 1.
        int initState = QuaririaDk.getInstance().getInitStateWithoutLog();
        if (initState != 1) {
            return 100006;
        }
        // TextUtils.isEmpty treats both null and "" as missing, so either one rejects the call.
        if (TextUtils.isEmpty(UserInfoCache.getInstance().getUserId())) {
            return 100007;
        }
        return BleKeyErrorCode.Success;
    }

    public void enableKey(final String keyId, final QuaririaCallback callback) {
        LogUtils.i("BaseBleApi",
                "enter base ble api enableKey, thread is " + Thread.currentThread().getName());
        // The gate runs on the caller's thread and a rejection is delivered immediately through
        // the main-thread adapter. Nothing reaches BleManager in that case.
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // getMainCallback is built inside the worker task, but the main-thread decision is
                // made later, when BleManager reports the result.
                BleManager.getInstance().enableKey(keyId, getMainCallback(callback));
            }
        });

    }



    /**
     * Variant for the generic callback type. Results are wrapped as QuaririaValue by
     * CallbackWrapper, and SessionState is not consulted here, so main-thread delivery is left to
     * the wrapper.
     */
    public void enableKey(final String keyId, final com.quariria.key.callback.QuaririaCallback<Void> callback) {
        LogUtils.i("BaseBleApi",
                "enter base ble api enableKey, thread is " + Thread.currentThread().getName());
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            CallbackWrapper.wrap(callback).onResult(QuaririaValue.getInstance(code));
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // BleManager only knows the internal int-based ResultCallback2. This adapter turns
                // each code into a QuaririaValue for the generic callback type.
                BleManager.getInstance().enableKey(keyId, new ResultCallback2() {
                    @Override
                    public void onResult(int code) {
                        CallbackWrapper.wrap(callback).onResult(QuaririaValue.getInstance(code));
                    }
                });
            }
        });
    }

    /**
     * Uses the same gate and adapter pattern as the generic enableKey, but asks BleManager for the
     * enabled status instead of changing it.
     */
    public void getKeyEnabledState(final String keyId, final com.quariria.key.callback.QuaririaCallback<Void> callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            CallbackWrapper.wrap(callback).onResult(QuaririaValue.getInstance(code));
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                BleManager.getInstance().getKeyEnabledStatus(keyId, new ResultCallback2() {
                    @Override
                    public void onResult(int code) {
                        CallbackWrapper.wrap(callback).onResult(QuaririaValue.getInstance(code));
                    }
                });
            }
        });
    }

    /**
     * Legacy-callback form of the status query. The result code goes through getMainCallback and
     * so follows the SessionState threading rule.
     */
    public void getKeyEnabledState(final String keyId, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                BleManager.getInstance().getKeyEnabledStatus(keyId, getMainCallback(callback));
            }
        });
    }

    public void connect(final String keyId) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            // connect has no callback, so a rejection is pushed to the hub listener's onConnect
            // with the gate's code. This relies on the hub returning a listener.
            BleListenerHub.getListener().onConnect(keyId, code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // No result is passed back here; any outcome has to come from BleManager through
                // its own channels.
                BleManager.getInstance().connect(keyId);
            }
        });
    }

    public void disconnect(final String keyId) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            // Mirrors connect: a rejected disconnect is reported through the listener's
            // onDisconnect with the gate's code.
            BleListenerHub.getListener().onDisconnect(keyId, code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                BleManager.getInstance().disconnect(keyId);
            }
        });
    }

    public void getConnectState(final String keyId, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // The connection status is delivered as an int code through the same main-thread
                // adapter as the other single-result calls.
                BleManager.getInstance().getConnectStatus(keyId, getMainCallback(callback));
            }
        });
    }

    public void send(final String keyId, final QuaririaBleCommand command, final QuaririaCallback callback) {
        LogUtils.i("BaseBleApi",
                "enter ble api send, now thread is " + Thread.currentThread().getName());
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // Commands bypass BleManager and go to RkeBleKey, the same singleton that the
                // constructor registers as BleManager's callback.
                RkeBleKey.getInstance().sendLegacyCommand(keyId, command, getMainCallback(callback));
            }
        });
    }

    public void downloadKey(final String keyId, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // BleManager performs the download; this method only gates the call and moves it
                // to the work thread.
                BleManager.getInstance().downloadKey(keyId, getMainCallback(callback));
            }
        });
    }

    public void getLocalKey(final String keyId, final QuaririaKeyCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            // A rejected lookup delivers a null key together with the gate's code, so callers must
            // check the code before using the key.
            getMainKeyCallback(callback).onKeyResult(null, code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                BleManager.getInstance().getLocalKey(keyId, getMainKeyCallback(callback));
            }
        });
    }

    public void revokeKey(final String keyId, final String sharedId, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // Both the key id and the shared id are passed unchanged. This layer validates
                // neither.
                BleManager.getInstance().revokeKey(keyId, sharedId, getMainCallback(callback));
            }
        });
    }

    public void redeemKey(final String keyId, final String code, final QuaririaCallback callback) {
        // The gate's result is named intercept because the parameter name code is already taken by
        // the redemption code sent to BleManager.
        int intercept = interceptApi();
        if (intercept != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(intercept);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                BleManager.getInstance().redeemKey(keyId, code, getMainCallback(callback));
            }
        });
    }

    public void terminateKey(final String keyId, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // As with the other key-lifecycle calls, the outcome is only the int code from
                // BleManager.
                BleManager.getInstance().terminateKey(keyId, getMainCallback(callback));
            }
        });
    }


    /**
     * The query goes straight to KeyServerApi without the work-thread hop. The thread of the
     * response is whatever KeyServerApi uses, and getMainKeysCallback then applies the
     * SessionState rule.
     */
    public void getKeys(final String userId, final QuaririaKeysCallback callback) {
        int intercept = interceptApi();
        if (intercept != BleKeyErrorCode.Success) {
            // A rejection gives a null list, while a server failure or an empty result gives an
            // empty list.
            getMainKeysCallback(callback).onKeysResult(null, intercept);
            return;
        }
        KeyServerApi.getKeys(userId, new ResponseCallback() {
            @Override
            public void onResponse(QuaririaHttpResponse response) {
                // The cast assumes getKeys always answers with a GetKeysResponse. Any other
                // response type would throw ClassCastException here.
                GetKeysResponse result = (GetKeysResponse) response;
                if (!result.isSuccess()) {
                    // On a server error the server's own code is passed through, paired with an
                    // empty list rather than null.
                    getMainKeysCallback(callback).onKeysResult(new ArrayList<QuaririaBleLimitedKey>(), result.getCode());
                    return;
                }
                // The three checks together make a missing data object, a missing result list, and
                // an empty list all end in the same empty-list Success branch.
                if (result.getData() != null &&
                        result.getData().getResult() != null &&
                        result.getData().getResult().size() != 0
                ) {
                    List<DigitalKeyInfo> digitalKeyInfos = result.getData().getResult();
                    List<QuaririaBleLimitedKey> keys = new ArrayList<>();
                    // Each DigitalKeyInfo is converted one to one, in the server's order. For
                    // example, three entries from the server give a list of three keys with
                    // Success.
                    for (DigitalKeyInfo temp : digitalKeyInfos) {
                        QuaririaBleLimitedKey key = QuaririaBleLimitedKey.getKey(temp);
                        keys.add(key);
                    }
                    getMainKeysCallback(callback).onKeysResult(keys, BleKeyErrorCode.Success);
                } else {
                    getMainKeysCallback(callback).onKeysResult(new ArrayList<QuaririaBleLimitedKey>(), BleKeyErrorCode.Success);
                }
            }
        });
    }

    /**
     * Same flow as getKeys, but the list comes from KeyServerApi.getShareKeys. The response
     * handling is the same, including the cast and the empty-list cases.
     */
    public void getSharingKeys(final String userId, final QuaririaKeysCallback callback) {
        int intercept = interceptApi();
        if (intercept != BleKeyErrorCode.Success) {
            getMainKeysCallback(callback).onKeysResult(null, intercept);
            return;
        }
        KeyServerApi.getShareKeys(userId, new ResponseCallback() {
            @Override
            public void onResponse(QuaririaHttpResponse response) {
                GetKeysResponse result = (GetKeysResponse) response;
                if (!result.isSuccess()) {
                    // A server failure yields an empty list and the server's code, which matches
                    // getKeys.
                    getMainKeysCallback(callback).onKeysResult(new ArrayList<QuaririaBleLimitedKey>(), result.getCode());
                    return;
                }
                if (
                        result.getData() != null &&
                                result.getData().getResult() != null &&
                                result.getData().getResult().size() != 0
                ) {
                    // Shared keys use the same QuaririaBleLimitedKey.getKey conversion as owned
                    // keys, so both lists hold the same element type.
                    List<DigitalKeyInfo> digitalKeyInfos = result.getData().getResult();
                    List<QuaririaBleLimitedKey> keys = new ArrayList<>();
                    for (DigitalKeyInfo temp : digitalKeyInfos) {
                        QuaririaBleLimitedKey key = QuaririaBleLimitedKey.getKey(temp);
                        keys.add(key);
                    }
                    getMainKeysCallback(callback).onKeysResult(keys, BleKeyErrorCode.Success);
                } else {
                    getMainKeysCallback(callback).onKeysResult(new ArrayList<QuaririaBleLimitedKey>(), BleKeyErrorCode.Success);
                }
            }
        });
    }

    public void shareKey(final QuaririaShareKey shareKey, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // The whole QuaririaShareKey object is passed on as-is; BleManager reads its
                // fields.
                BleManager.getInstance().shareKey(shareKey, getMainCallback(callback));
            }
        });
    }

    /**
     * Protected, so only subclasses and same-package code can remove a stored key. BleManager's
     * deleteLocalKey does the removal.
     */
    protected void removeLocalKey(final String keyId, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                BleManager.getInstance().deleteLocalKey(keyId, getMainCallback(callback));
            }
        });
    }

    protected void getLocalKeyExistState(final String keyId, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // This reuses the local key lookup only to test for presence. The loaded key is
                // discarded, and only whether it exists is reported.
                BleManager.getInstance().getLocalKey(keyId, new KeyCallback() {
                    @Override
                    public void onKeyResult(QuaririaBleKey bleKey, int errorCode) {
                        // The lookup's own errorCode is ignored. A non-null key means Success and
                        // a null key means Failed, so a lookup that failed and one that found
                        // nothing both report Failed.
                        getMainCallback(callback).onResult(bleKey == null ? BleKeyErrorCode.Failed : BleKeyErrorCode.Success);
                    }
                });
            }
        });
    }

    public void calibrate(final String keyId, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // Calibration follows the same path as the other single-result calls: gate, work
                // thread, BleManager, then the main-thread adapter.
                BleManager.getInstance().calibrate(keyId, getMainCallback(callback));
            }
        });

    }

    public void getPreferences(final String keyId, final QuaririaPreferencesCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            // Unlike getLocalKey, a rejection here delivers an empty map rather than null
            // alongside the code.
            getMainPreferencesCallback(callback).onProfileResult(new HashMap<Integer, Integer>(), code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                BleManager.getInstance().getProfile(keyId, getMainPreferencesCallback(callback));
            }
        });
    }

    public void setPreferences(final String keyId, final Map<Integer, Integer> preferences, final QuaririaCallback callback) {
        int code = interceptApi();
        if (code != BleKeyErrorCode.Success) {
            getMainCallback(callback).onResult(code);
            return;
        }
        QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                // The caller's map is passed to updateProfile by reference. Changing it after this
                // call may affect what BleManager sees, depending on when the task runs.
                BleManager.getInstance().updateProfile(keyId, preferences, getMainCallback(callback));
            }
        });
    }

    /**
     * Adapts a public QuaririaCallback to the internal ResultCallback2. It is protected so that
     * subclasses can reuse the same delivery rule.
     */
    protected ResultCallback2 getMainCallback(final QuaririaCallback callback) {
        return new ResultCallback2() {
            @Override
            public void onResult(final int code) {
                // SessionState is read when the result arrives, not when the request is made, so
                // toggling it while a call is in flight changes where that result is delivered.
                if (SessionState.getInstance().isEnabled()) {
                    QuaririaExecutors.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // The result is delivered later through the main thread. The callback
                            // must be non-null, since it is dereferenced without a check on either
                            // branch.
                            callback.onResult(code);
                        }
                    });
                } else {
                    // When SessionState is disabled, the result runs on whichever thread produced
                    // it, such as the work thread or the network response thread.
                    callback.onResult(code);
                }
            }
        };
    }

    /**
     * Same delivery rule as getMainCallback, but for list results. It is used by both
     * server-backed key queries and by their gate rejections.
     */
    protected KeysCallback getMainKeysCallback(final QuaririaKeysCallback callback) {
        return new KeysCallback() {
            @Override
            public void onKeysResult(final List<QuaririaBleLimitedKey> keys, final int errorCode) {
                if (SessionState.getInstance().isEnabled()) {
                    QuaririaExecutors.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(keys, errorCode);
                        }
                    });
                } else {
                    callback.onResult(keys, errorCode);
                }
            }
        };
    }

    /**
     * Single-key form of the adapter. The key may be null, for example after a gate rejection, and
     * is passed through unchanged.
     */
    protected KeyCallback getMainKeyCallback(final QuaririaKeyCallback callback) {
        return new KeyCallback() {
            @Override
            public void onKeyResult(final QuaririaBleKey bleKey, final int errorCode) {
                if (SessionState.getInstance().isEnabled()) {
                    QuaririaExecutors.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(bleKey, errorCode);
                        }
                    });
                } else {
                    callback.onResult(bleKey, errorCode);
                }
            }
        };

    }

    /**
     * Private, unlike the other adapters. It carries the profile map from BleManager's getProfile
     * and the empty map from a rejected getPreferences, with the same main-thread rule.
     */
    private ProfileRequest getMainPreferencesCallback(final QuaririaPreferencesCallback callback) {
        return new ProfileRequest() {
            @Override
            public void onProfileResult(final Map<Integer, Integer> profiles, final int errorCode) {
                if (SessionState.getInstance().isEnabled()) {
                    QuaririaExecutors.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(profiles, errorCode);
                        }
                    });
                } else {
                    callback.onResult(profiles, errorCode);
                }


            }
        };
    }


}
