/*
 * Wraps a bound digital key service for client code. Callers get an instance in one of two ways:
 * getDigitalKeyFramework starts an asynchronous bind and hands the instance to a ServiceListener,
 * while getInstance binds and blocks for up to 5000 ms. Each operation then forwards to the shared
 * static binder proxy sService through safeCallRemote. When the proxy is null or a remote call
 * throws RemoteException, safeCallRemote runs a blocking rebind, and the operation then reports
 * ERROR_INTERNAL_ERROR to its callback or drops the failure when it has no result callback. The
 * proxy, the sIsInitialized flag and the instance map are static, so every instance shares them.
 * The createDigitalKey overloads that take an Activity, and showDigitalKeyInNativeApp, skip the
 * service and start wallet activities with intents that carry the EXTRA_ keys.
 */
package org.solrafen.android.ccc.digitalkey;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.AndroidRuntimeException;
import android.util.Log;

import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.solrafen.android.ccc.digitalkey.exception.FrameworkUnavailableException;

/**
 * The class DigitalKeyFramework is the main class of the CCC Digital Key framework.
 *
 * This class can be instantiated by calling the static method getDigitalKeyFramework with an application context
 * and a callback that will notify the user when the framework is ready. When the framework is ready, the digital
 * key operations of this class can be used.
 *
 */

public final class DigitalKeyFramework {
    private final static String TAG = "DigitalKeyFramework";
    /**
     * Gates the debug logs and some of the error logs; the remaining Log.e calls are written
     * whatever its value.
     */
    private static boolean DBG = true;

    public final static String CCC_SERVICE = "ccc";
    public static final String ACTION_PASS_THROUGH_MSG = "org.solrafen.android.digitalkey.action.PASH_THROUGH_MSG";
    public static final String ACTION_NOTIFICATION_FROM_VEHICLE = "org.solrafen.android.digitalkey.action.NOTIFICATION_FROM_VEHICLE";
    public static final String ACTION_DIGITAL_KEY_PROPRIETARY_DATA_CHANGED =  "org.solrafen.android.digitalkey.action.DIGITAL_KEY_PROPRIETARY_DATA_CHANGED";
    public static final String ACTION_DIGITAL_KEY_STATUS_CHANGED =  "org.solrafen.android.digitalkey.action.DIGITAL_KEY_STATUS_CHANGED";
    public static final String ACTION_DIGITAL_KEY_USER_AUTH_POLICY_CHANGED = "org.solrafen.android.digitalkey.action.DIGITAL_KEY_USER_AUTH_POLICY_CHANGED";

    public static final String EXTRA_DIGITAL_KEY_ID = "org.solrafen.android.digitalkey.extra.DIGITAL_KEY_ID";
    public static final String EXTRA_DIGITAL_KEY_DATA = "org.solrafen.android.digitalkey.extra.DIGITAL_KEY_DATA";
    public static final String EXTRA_PASS_THROUGH_DATA = "org.solrafen.android.digitalkey.extra.PASS_THROUGH_DATA";
    public static final String EXTRA_DIGITAL_KEY_PROPRIETARY_DATA = "org.solrafen.android.digitalkey.extra.DIGITAL_KEY_PROPRIETARY_DATA";
    public static final String EXTRA_DIGITAL_KEY_STATUS = "org.solrafen.android.digitalkey.extra.DIGITAL_KEY_STATUS";
    public static final String EXTRA_DIGITAL_KEY_USER_AUTH_POLICY = "org.solrafen.android.digitalkey.extra.DIGITAL_KEY_USER_AUTH_POLICY";
    public static final String EXTRA_DIGITAL_KEY_VEHICLE_NOTIFICATION = "org.solrafen.android.digitalkey.extra.DIGITAL_KEY_VEHICLE_NOTIFICATION";
    /**
     * EXTRA_PASSWORD through EXTRA_APP_NAME are the keys that the Activity-based createDigitalKey
     * overloads put on their intent. The last four keys use a prefix without the digitalkey
     * segment, so a receiver must match each string exactly as written.
     */
    public static final String EXTRA_PASSWORD = "org.solrafen.android.digitalkey.extra.PASSWORD";
    public static final String EXTRA_FRIENDLY_NAME = "org.solrafen.android.digitalkey.extra.FRIENDLY_NAME";
    public static final String EXTRA_BRAND_ID = "org.solrafen.android.digitalkey.extra.BRAND_ID";
    public static final String EXTRA_NFC_GREAPHICS_ID = "org.solrafen.android.extra.NFC_GREAPHICS_ID";
    public static final String EXTRA_APP_NAME = "org.solrafen.android.extra.APP_NAME";
    public static final String EXTRA_WIRELESS_CAP = "org.solrafen.android.extra.WIRELESS_CAP";
    public static final String EXTRA_ERROR_MESSAGE = "org.solrafen.android.extra.ERROR_MESSAGE";
    public static final String WALLET_URI ="wallet://fintech/digitalkey/detail?digitalKeyId=";

    /**
     * The RKE methods below forward any int reqType, requestType or subtype to the service without
     * checking it against these values.
     */
    public static final int RKE_REQ_TYPE = 1;
    public static final int RKE_SUB_TYPE = 2;
    public static final int RKE_GET_UPDATE_TYPE = 3;
    public static final int RKE_CONTINUE_ENDURING = 4;
    public static final int RKE_STOP_ENDURING = 5;

    /**
     * setDigitalKeyRkeAuthConfig forwards its int config without a range check, so nothing here
     * restricts it to 1 through 5.
     */
    public static final int RKE_AUTH_CONFIG_ONE = 1;
    public static final int RKE_AUTH_CONFIG_TWO = 2;
    public static final int RKE_AUTH_CONFIG_THREE =3;
    public static final int RKE_AUTH_CONFIG_FOUR = 4;
    public static final int RKE_AUTH_CONFIG_FIVE = 5;

    /**
     * setDigitalKeyUaPolicy passes btPolicy and nfcPolicy through as plain ints, so these three
     * values are not enforced on the client side.
     */
    public static final int DISABLE_RKE_UA = 0;
    public static final int EXP_RKE_UA = 1;
    public static final int IMP_RKE_UA = 2;

    /**
     * Only getInstance reads or writes this map, and it does so under the class lock of that
     * static synchronized method. Entries are added there and nothing in this class removes them.
     */
    private static HashMap <Context, DigitalKeyFramework> sDigitalKeyFramework =
                    new HashMap<Context, DigitalKeyFramework>();
    /**
     * Used for bindService in the instance recovery methods and for the package manager lookup in
     * the Activity-based createDigitalKey overloads.
     */
    private Context mContext;
    /**
     * Shared by every instance. Any of the three ServiceConnection implementations below sets it
     * on connect and clears it on disconnect, and safeCallRemote treats null as "service
     * unavailable".
     */
    private static IDigitalKeyFramework sService;
    /**
     * Set only by the two-argument constructor. Instances that getInstance creates leave it null,
     * so they never get connect or disconnect notifications.
     */
    private ServiceListener mServiceListener;
    /**
     * Only getInstance reads this flag. The connection that attemptRemoteRecoveryUnlock registers
     * sets sService but never this flag, so after a listener-based bind a later getInstance call
     * still binds again.
     */
    private static boolean sIsInitialized;



    /**
     * Get DigitalKeyFramework instance using the static method.
     * The application needs to pass a callback to be notified of the framework availability.
     *
     * @param context           the Application Context.
     * @param serviceListener   call back to notify the availability of the framework.
     * @return true - Application called and successfully registered onServiceListener
     *         false - Application did not call or invalid param onServiceListener
     */

    public static boolean getDigitalKeyFramework (Context context, ServiceListener serviceListener) {
        // The instance created here isn't returned. The constructor starts the bind, and the
        // caller receives the instance only through serviceListener.onServiceConnected.
        boolean bReturn = false;
        if (context != null && serviceListener != null) {
            // The object isn't stored in sDigitalKeyFramework. If sService is already set, the
            // listener's onServiceConnected runs synchronously inside this constructor call,
            // before getDigitalKeyFramework returns.
            new DigitalKeyFramework(context, serviceListener);
            // true only reports that both arguments were non-null. A bind that fails or is slow is
            // not reflected in the return value.
            bReturn = true;
        }
        return bReturn;
    }

    /**
     * The listener has to be assigned before attemptRemoteRecoveryUnlock runs, because that method
     * and its connection callbacks read mServiceListener to deliver the instance.
     */
    DigitalKeyFramework (Context context, ServiceListener listener) {
        mContext = context;
        mServiceListener = listener;
        attemptRemoteRecoveryUnlock();
    }

    /**
     *  Interface notifying the framework availability.
     */
    public interface ServiceListener {
        /**
         * Method called when the framework is available.
         *
         * @param framework newly created framework.
         */
        void onServiceConnected(DigitalKeyFramework framework);

        /**
         * Method always called immediately after disconnection from the framework
         */
        void onServiceDisconnected();
    }

    /**
     * Used only by getInstance. It starts no bind and leaves mServiceListener null.
     */
    DigitalKeyFramework(Context context) {
        mContext = context;
    }

    /**
     * Being static synchronized, this serializes getInstance calls on the class lock, but not
     * against the instance-synchronized recovery methods, which lock each instance. The bind runs
     * only while sIsInitialized is false, and after it the method returns the single instance kept
     * for the application context.
     */
    public static synchronized DigitalKeyFramework getInstance(Context context) {
        if (!sIsInitialized) {
            Log.e("DigitalKeyFrameworkccc", "sService = null");
            // Either connection callback releases the latch. If neither runs within 5000 ms, await
            // returns anyway and the method goes on with sService possibly still null; later
            // operations then report ERROR_INTERNAL_ERROR through safeCallRemote.
            final CountDownLatch latch = new CountDownLatch(1);
            // The intent sets both an action and an explicit component, so the bind can reach only
            // that one service class. The same intent is built in both recovery methods.
            Intent ccc = new Intent("com.oplus.cardigitalkey.action.BIND_CCC_SERVICE");
            ccc.setComponent(new ComponentName("com.oplus.cardigitalkey", "com.oplus.cardigitalkey.CarDigitalKeyService"));
            context.bindService(ccc, new ServiceConnection() {
                @Override
                public final void onServiceConnected(ComponentName componentName, IBinder service) {
                    Log.d(TAG, "CCC Service onServiceConnected");
                    // Stub.asInterface turns the raw IBinder into the IDigitalKeyFramework proxy
                    // that every operation method calls through sService.
                    sService = IDigitalKeyFramework.Stub.asInterface(service);
                    sIsInitialized = true;
                    latch.countDown();
                }

                @Override
                public final void onServiceDisconnected(ComponentName name) {
                    // Clearing both fields makes the next getInstance call bind again. The
                    // countDown also wakes a caller still waiting on this latch.
                    sIsInitialized = false;
                    sService = null;
                    latch.countDown();
                }
            }, Context.BIND_AUTO_CREATE);
            try {
                latch.await(5000, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (context == null) {
            return null;
        }

        // One instance per application Context, so an Activity passed here is not kept in the
        // map. Instances created here have no ServiceListener.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DigitalKeyFramework digitalKeyFramework = sDigitalKeyFramework.get(appContext);
        if (digitalKeyFramework == null) {
            digitalKeyFramework = new DigitalKeyFramework(appContext);
            sDigitalKeyFramework.put(appContext, digitalKeyFramework);
        }

        Log.d(TAG, "getInstance over");
        return digitalKeyFramework;
    }

    public void startDigitalKeySharing(String digitalKeyId,Activity activity, int requestCode){

    }

    /**
     * Builds an explicit intent to the guide activity with the pairing fields, and starts it for
     * result on the given activity. The result then arrives in that activity's onActivityResult
     * under requestCode, not through any callback here.
     */
    public void createDigitalKey(String vehiclePairingPassword,
                                                        String friendlyName,
                                                        String brandId,
                                                        String graphicsId,
                                                        Activity activity,
                                                        int requestCode) {
        if (DBG)
            Log.d(TAG, "createDigitalKey by app");
        // Outside an incoming binder transaction, Binder.getCallingUid returns this process's own
        // uid. appName is therefore the name the package manager reports for the app itself.
        String appName = mContext.getPackageManager().getNameForUid(Binder.getCallingUid()).toString();
        // This overload always advertises exactly one capability. That capability is
        // DIGITAL_KEY_WIRELESS_CAPABILITY_NFC, whose value is 0, so the extra is the array [0].
        int[] sendWirelessCap = new int[]{DkWirelessCapability.DIGITAL_KEY_WIRELESS_CAPABILITY_NFC};

        Intent intent = new Intent();
        intent.setClassName("com.finshell.wallet", "com.finshell.wallet.nfchatch.digitalkey.ui.DigitalKeyGuideActivity");
        intent.putExtra(EXTRA_PASSWORD, vehiclePairingPassword);
        intent.putExtra(EXTRA_FRIENDLY_NAME, friendlyName);
        intent.putExtra(EXTRA_BRAND_ID, brandId);
        intent.putExtra(EXTRA_NFC_GREAPHICS_ID, graphicsId);
        intent.putExtra(EXTRA_WIRELESS_CAP, sendWirelessCap);
        intent.putExtra(EXTRA_APP_NAME, appName);
        try {
            // A failure to start the activity is caught and dropped without a log. No result is
            // then delivered for requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (AndroidRuntimeException e) {

        }
    }

    /**
     * Same flow as the overload above, but it targets the NFC create activity and sends the
     * caller's chosen wireless capabilities instead of a fixed NFC entry.
     */
    public void createDigitalKey(String vehiclePairingPassword,
                                 String friendlyName,
                                 String brandId,
                                 Set<Integer> wirelessCapabilitySet,
                                 String graphicsId,
                                 Activity activity,
                                 int requestCode) {
        if (DBG) {
            Log.d(TAG, "createDigitalKey by app");
        }
        String appName = mContext.getPackageManager().getNameForUid(Binder.getCallingUid()).toString();
        int[] sendWirelessCap = null;
        // A null or empty set leaves sendWirelessCap null, and the extra is then put with a null
        // value rather than left out.
        if (wirelessCapabilitySet != null && wirelessCapabilitySet.size() > 0) {
            sendWirelessCap = new int[wirelessCapabilitySet.size()];
            Iterator<Integer> iterator = wirelessCapabilitySet.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // Copies elements in the set's own iteration order. For example, a set iterating 1
                // then 2 yields [1, 2]; with a HashSet that order is the hash order, not the
                // insertion order.
                sendWirelessCap[index] = iterator.next();
                index++;
            }
        }

        Intent intent = new Intent();
        intent.setClassName("com.finshell.wallet", "com.finshell.wallet.nfchatch.digitalkey.ui.NfcCreateDigitalKeyActivity");
        intent.putExtra(EXTRA_PASSWORD, vehiclePairingPassword);
        intent.putExtra(EXTRA_FRIENDLY_NAME, friendlyName);
        intent.putExtra(EXTRA_BRAND_ID, brandId);
        intent.putExtra(EXTRA_NFC_GREAPHICS_ID, graphicsId);
        intent.putExtra(EXTRA_WIRELESS_CAP, sendWirelessCap);
        intent.putExtra(EXTRA_APP_NAME, appName);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (AndroidRuntimeException e) {
            // Unlike the overload above, this one logs the caught start failure when DBG is set.
            if (DBG) Log.e(TAG, "createDigitalKey for com.finshell.wallet" + e);
        }
    }

    /**
     * Opens the key's detail screen through a view intent instead of an explicit component, so the
     * system picks whichever activity handles the wallet scheme. A null keyId returns before
     * anything is started, so no result comes back for requestCode.
     */
    public void showDigitalKeyInNativeApp(String keyId, Activity activity, int requestCode){
        if (keyId == null) {
            Log.e(TAG, "showDigitalKeyInNativeApp key id is null");
            return;
        }
        if (DBG) Log.d(TAG, "showDigitalKeyInNativeApp" + keyId);
        String loadUri = WALLET_URI + keyId;
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
        // Uri.parse doesn't validate the string, so any keyId text is appended as is and the
        // matching happens when the activity is started.
        intent.setData(Uri.parse(loadUri));
        try {
            activity.startActivityForResult( intent, requestCode);
        } catch (AndroidRuntimeException e) {
            if (DBG) Log.e(TAG, "showDigitalKeyInNativeApp is " + e);
        }
    }

    /**
     * Called only from safeCallRemote after a failure, and runs before that method throws. The
     * failing caller therefore blocks here for up to 5000 ms and still gets the error, so the
     * rebind helps only later calls. When sService is still set, it skips the rebind and only
     * re-delivers this instance to the listener, if there is one.
     */
    private synchronized void attemptRemoteRecovery() {
        if (sService != null) {
            Log.e("DigitalKeyFrameworkccc", "sService != null");
            if (mServiceListener != null)
                mServiceListener.onServiceConnected(this);
            return;
        }
        // The latch bounds the wait. Either callback or the 5000 ms timeout lets the method
        // return, and a timeout leaves sService null.
        final CountDownLatch latch = new CountDownLatch(1);
        Log.d("DigitalKeyFrameworkccc", "sService = null");
        Intent ccc = new Intent("com.oplus.cardigitalkey.action.BIND_CCC_SERVICE");
        ccc.setComponent(new ComponentName("com.oplus.cardigitalkey", "com.oplus.cardigitalkey.CarDigitalKeyService"));
        // This connection updates sService and sIsInitialized like the one in getInstance. It
        // doesn't notify mServiceListener on connect or disconnect.
        mContext.bindService(ccc, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Log.d(TAG, "CCC Service onServiceConnected");
                sService = IDigitalKeyFramework.Stub.asInterface(service);
                sIsInitialized = true;
                latch.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                sService = null;
                sIsInitialized = false;
                latch.countDown();
            }
        } ,  Context.BIND_AUTO_CREATE);
        try {
            latch.await(5000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * The non-blocking bind used by the listener constructor. With an existing proxy it calls the
     * listener right away; otherwise it binds and leaves delivery to the connection callbacks,
     * with no latch and no timeout.
     */
    private synchronized void attemptRemoteRecoveryUnlock() {
        if (sService != null) {
            Log.e("DigitalKeyFrameworkccc", "sService != null");
            if (mServiceListener != null)
                mServiceListener.onServiceConnected(this);
            return;
        }
        if (DBG) Log.e(TAG, "attemptRemoteRecoveryUnlock");
        Log.d("DigitalKeyFrameworkccc", "sService = null");
        Intent ccc = new Intent("com.oplus.cardigitalkey.action.BIND_CCC_SERVICE");
        ccc.setComponent(new ComponentName("com.oplus.cardigitalkey", "com.oplus.cardigitalkey.CarDigitalKeyService"));
        mContext.bindService(ccc, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (DBG)
                    Log.d(TAG, "CCC Service onServiceConnected");
                sService = IDigitalKeyFramework.Stub.asInterface(service);
                // The system runs the binding callbacks later on the main thread, so in this path
                // the listener gets the instance only after the constructor and
                // getDigitalKeyFramework have returned.
                if (mServiceListener != null)
                    mServiceListener.onServiceConnected(DigitalKeyFramework.this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // This clears the shared proxy, so every instance, including those from
                // getInstance, starts failing with ERROR_INTERNAL_ERROR until a recovery path
                // binds again.
                sService = null;
                if (mServiceListener != null)
                    mServiceListener.onServiceDisconnected();
            }
        } ,  Context.BIND_AUTO_CREATE);
     }

    /**
     * A dedicated functional interface, because Runnable cannot declare RemoteException. It lets
     * each operation pass its service call as a lambda that throws the checked exception.
     */
    interface RemoteCaller {
        void call() throws RemoteException;
    }

    /**
     * Turns a null proxy into a RemoteException so that "not bound" and "remote call failed" take
     * the same recovery-and-throw path. Only RemoteException is converted; any runtime exception
     * from the lambda reaches the caller unchanged.
     */
    private void safeCallRemote(RemoteCaller remoteCaller)
        throws FrameworkUnavailableException {
        try {
            if (sService == null) {
                throw new RemoteException("service unavailable");
            }
            remoteCaller.call();
        } catch (RemoteException e) {
            attemptRemoteRecovery();
            // In the unbound case the message is "service unavailable"; otherwise it carries the
            // message of the RemoteException the proxy threw.
            throw new FrameworkUnavailableException(e.getMessage());
        }
    }



    /**
     * Start create digital key RESTFul Call.
     *
     * @param vehiclePairingPassword  password get from vehicle.
     * @param friendlyName            key name.
     * @param brandId                 brand id
     * @param graphicsId                 Paired vehicle model type
     * @param callback                callback
     * @return None
     */
    public void createDigitalKey(String vehiclePairingPassword, String friendlyName, String brandId,String graphicsId,
        DigitalKeyCallback<DigitalKeyData> callback) {
        // A null callback returns silently, since there is nothing to report to. A null password,
        // brandId or graphicsId is reported as ERROR_INVALID_PARAM (30019) without any remote
        // call, while a null friendlyName is forwarded to the service.
        if(DBG) Log.d(TAG,"createDigitalKey");
        if (callback == null) {
            Log.e(TAG, "createDigitalKey callback is null");
            return;
        }
        if (vehiclePairingPassword == null || brandId == null|| graphicsId == null) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            return;
        }
        try {
            safeCallRemote(() -> sService.createDigitalKey(vehiclePairingPassword, friendlyName, brandId, graphicsId, callback));
        } catch (FrameworkUnavailableException e) {
            // Any failure that safeCallRemote reports, unbound or remote, reaches the callback as
            // ERROR_INTERNAL_ERROR (30008). The actual result otherwise comes from the service
            // invoking the same callback.
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * Get DigitalKeyData through DigitalKeyId.
     *
     * @param digitalKeyId The only ID for DigitalKey.
     * @param callback Service call this callback when need.
     * @return None
     */
    public void getDigitalKey(String digitalKeyId, DigitalKeyCallback<DigitalKeyData> callback) {
        // Follows the createDigitalKey pattern: a null callback returns silently, a null id yields
        // ERROR_INVALID_PARAM locally, and success data arrives later from the service through the
        // callback.
        if(DBG) Log.d(TAG,"getDigitalKey");
        if (callback == null) {
            Log.e(TAG, "getDigitalKey callback is null");
            return;
        }
        if (digitalKeyId == null) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            return;
        }
        try {
            safeCallRemote(() -> sService.getDigitalKey(digitalKeyId, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * List All DigitalKey id
     *
     * @param callback callback to return result
     * @return None
     */
    public void listDigitalKeyIds(DigitalKeyCallback<List<String>> callback) {
        // There are no arguments to validate, so only a null callback stops the call before it
        // reaches the service.
        if(DBG) Log.d(TAG,"listDigitalKeyIds");
        if (callback == null) {
            Log.e(TAG, "listDigitalKeyIds callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.listDigitalKeyIds(callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * Digital Key Terminate.
     * Terminating(deleting) a previously configured DigitalKey.
     *
     * @param digitalKeyId   The only ID for DigitalKey.
     * @param callback Digital Key Termination result.
     * @return None
     */

    public void terminateDigitalKey(String digitalKeyId, DigitalKeyCallback<Void> callback) {
        // Termination itself happens in the service. A locally detected problem is reported only
        // as ERROR_INVALID_PARAM for a null id, or ERROR_INTERNAL_ERROR for an unavailable
        // service.
        if(DBG) Log.d(TAG,"terminateDigitalKey");
        if (callback == null) {
            Log.e(TAG, "terminateDigitalKey callback is null");
            return;
        }
        if (digitalKeyId == null) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            return;
        }
        try {
            safeCallRemote(() -> sService.terminateDigitalKey(digitalKeyId, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * Start digital key Redeem.
     * Start digital key authorization
     *
     * @param digitalKeyId   The only ID for DigitalKey.
     * @param keyConfiguration configurations data for DigitalKey.
     * @param callback called when request key sharing done
     * @throws FrameworkUnavailableException the service is disconnected
     */

    public void requestDigitalKeySharing(String digitalKeyId, KeyConfigurationData keyConfiguration, DigitalKeyCallback<DigitalKeySharingSession> callback) throws FrameworkUnavailableException {
        // The declared FrameworkUnavailableException is caught inside, so callers see failures
        // only through the callback. Nothing here null-checks the callback, so it must be non-null
        // for the error path.
        if(DBG) Log.d(TAG,"requestDigitalKeySharing");
        try {
            safeCallRemote(() -> sService.requestDigitalKeySharing(digitalKeyId, keyConfiguration, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * CancelSharing
     * Cancel the process of sharing a DigitalKey.
     *
     * @param sharingSessionId   The sharing session to be cancelled.
     * @param callback callback to return result
     * @throws FrameworkUnavailableException the service is disconnected
     */

    public void cancelSharingSession(String sharingSessionId, DigitalKeyCallback<Void> callback) throws FrameworkUnavailableException {
        // Same shape as requestDigitalKeySharing. A null sharingSessionId is passed to the service
        // as is, and unavailability reaches the caller only through the callback.
        if(DBG) Log.d(TAG,"cancelSharingSession");
        try {
            safeCallRemote(() -> sService.cancelSharingSession(sharingSessionId, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }

    }

    /**
     * Retrieve DigitalKey Redemption session data
     *
     * @param sharingSessionId   The only ID for redemption session.
     * @param callback Service call this callback when need.
     * @throws FrameworkUnavailableException the service is disconnected
     */

    public void getSharingSession(String sharingSessionId, DigitalKeyCallback<DigitalKeySharingSession> callback) throws FrameworkUnavailableException {
        // Neither argument is checked here, so validating the session id is left to the service.
        if(DBG) Log.d(TAG,"getSharingSession");
        try {
            safeCallRemote(() -> sService.getSharingSession(sharingSessionId,callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * List All sharingSession id
     *
     * @param callback Service call this callback when need.
     * @throws FrameworkUnavailableException the service is disconnected
     */

    public void listSharingSessionIds(DigitalKeyCallback<List<String>> callback) throws FrameworkUnavailableException {
        // The callback is required for the failure path, since onRemoteError is called on it with
        // no null check.
        if(DBG) Log.d(TAG,"listSharingSessionIds");
        try {
            safeCallRemote(() -> sService.listSharingSessionIds(callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * Redeem Digital Key
     * Redeeming a DigitalKey to add to the wallet Digital Key list.
     *
     * @param encryptUri   The encrypted data from incoming Redemption device
     * @param callback called when redeem done
     * @throws FrameworkUnavailableException the service is disconnected
     */
    public void redeemSharingSession(URI encryptUri, DigitalKeyCallback<DigitalKeySharingSession> callback) throws FrameworkUnavailableException {
        // The java.net.URI is converted to android.net.Uri by its string form inside the lambda.
        // encryptUri must be non-null, because a NullPointerException there is not a
        // RemoteException and escapes safeCallRemote.
        if(DBG) Log.d(TAG,"redeemSharingSession");
        try {
            safeCallRemote(() -> sService.redeemSharingSession(Uri.parse(encryptUri.toString()), callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * ConfirmDigitalKeySharing
     * Confirm the sharing session as ready for Key provisioning.
     *
     * @param sessionId  The sharing session object.
     * @param callback called when redeem done
     * @throws FrameworkUnavailableException the service is disconnected
     */

    public void confirmDigitalKeySharing(String sessionId, DigitalKeyCallback<Void> callback) throws FrameworkUnavailableException {
        // Confirmation is reported asynchronously by the service. Locally, only an unavailable
        // service produces a callback, with ERROR_INTERNAL_ERROR.
        if(DBG) Log.d(TAG,"confirmDigitalKeySharing");
        try {
            safeCallRemote(() -> sService.confirmDigitalKeySharing(sessionId, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * registerDigitalKeyEventCallback
     *
     * @param keyId Digital Key Id.
     * @param callback Digital Key event call back.
     * @return None
     */
    public void registerDigitalKeyEventCallback(String keyId, DigitalKeyEventCallback callback) {
        // A null keyId or callback is only logged. A failed registration is dropped without a
        // callback or log, though safeCallRemote has still attempted recovery, so the caller
        // cannot tell that registration did not happen.
        if(DBG) Log.d(TAG,"registerDigitalKeyEventCallback");
        if (callback == null || keyId == null) {
            Log.e(TAG, "registerDigitalKeyEventCallback callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.registerDigitalKeyEventCallback(keyId, callback));
        } catch (FrameworkUnavailableException e) {
        }
    }

    /**
     * unregisterDigitalKeyEventCallback
     *
     * @param keyId Digital Key Id.
     * @return None
     */
    public void unregisterDigitalKeyEventCallback(String keyId) {
        // Failures are swallowed here as well, so a key may stay registered on the service side if
        // the call did not go through.
        if(DBG) Log.d(TAG,"unregisterDigitalKeyEventCallback");
        if (keyId == null) {
            Log.e(TAG, "registerDigitalKeyEventCallback callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.unregisterDigitalKeyEventCallback(keyId));
        } catch (FrameworkUnavailableException e) {
        }

    }

    /**
     * registerSharingEventCallback
     *
     * @param keyId Digital Key Id.
     * @param callback Digital Key sharing event call back.
     * @return None
     */
    public void registerSharingEventCallback(String keyId, SharingEventCallback callback) {
        // Unlike registerDigitalKeyEventCallback, this checks neither argument, so nulls reach the
        // service. Failures are dropped silently.
        if(DBG) Log.d(TAG,"registerSharingEventCallback");
        try {
            safeCallRemote(() -> sService.registerSharingEventCallback(keyId, callback));
        } catch (FrameworkUnavailableException e) {
        }
    }

    /**
     * unregisterSharingEventCallback
     *
     * @param keyId Digital Key Id.
     * @return None
     */
    public void unregisterSharingEventCallback(String keyId) {
        // Unchecked and silent on failure, like the register counterpart.
        if(DBG) Log.d(TAG,"unregisterSharingEventCallback");
        try {
            safeCallRemote(() -> sService.unregisterSharingEventCallback(keyId));
        } catch (FrameworkUnavailableException e) {
        }
    }

    /**
     * getVehicleProprietaryData
     *
     * @param keyId Digital Key Id.
     * @param callback call back.
     * @return None
     */
    public void getVehicleProprietaryData(String keyId, DigitalKeyCallback<byte[]> callback) {
        // The proprietary bytes come only from the service through the callback. The callback must
        // be non-null, because the error path calls it directly.
        if(DBG) Log.d(TAG,"getVehicleProprietaryData");
        try {
            safeCallRemote(() -> sService.getVehicleProprietaryData(keyId, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * setUserAuthenticationPolicy
     *
     * @param keyId Digital Key Id.
     * @param policy The value of the policy.
     * @param callback call back.
     * @return None
     */
    public void setUserAuthenticationPolicy(String keyId, String policy,  DigitalKeyCallback<Void> callback) {
        // The policy string is forwarded unchecked; it isn't compared against the UserAuthPolicy
        // constants here.
        if(DBG) Log.d(TAG,"setUserAuthenticationPolicy");
        try {
            safeCallRemote(() -> sService.setUserAuthenticationPolicy(keyId, policy, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * getSignature
     *
     * @param keyId Digital Key Id.
     * @param data The data to be signed.
     * @param callback call back.
     * @return None
     */
    public void getSignature(String keyId, byte[] data, DigitalKeyCallback<DigitalKeySignatureResult> callback) {
        // data is passed to the service as is. A null or empty array is not rejected locally, and
        // the signature result arrives through the callback.
        if(DBG) Log.d(TAG,"getSignature");
        try {
            safeCallRemote(() -> sService.getSignature(keyId, data, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }


    /**
     * Uses the AIDL IDigitalKeyCallback, whose onRemoteError can itself throw RemoteException, so
     * each local error report is wrapped and only printed if delivery fails. device is forwarded
     * without a null check.
     */
    public void createDigitalKeyBle(String vehiclePairingPassword,
                                    String friendlyName,
                                    String brandId,
                                    String graphicsId,
                                    IDigitalKeyCallback callback,
                                    BluetoothDevice device) {
        if(DBG) Log.d(TAG,"createDigitalKeyBle");
        if (callback == null) {
            Log.e(TAG, "createDigitalKey callback is null");
            return;
        }
        if (vehiclePairingPassword == null || brandId == null|| graphicsId == null) {
            try {
                callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return;
        }
        try {
            safeCallRemote(() -> sService.createDigitalKeyBle(vehiclePairingPassword, friendlyName,
                    brandId, graphicsId, callback, device));
        } catch (FrameworkUnavailableException e) {
            try {
                callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
    }


    /**
     * The event-callback setters from here to setDigitalKeyUaPolicy validate nothing and swallow
     * failures. Any outcome reaches the caller only if the service invokes the given
     * IDigitalKeyEventCallback.
     */
    public void setDigitalKeyPreferred(String deviceId, boolean isPreferred,
                                       IDigitalKeyEventCallback callback) {
        if(DBG) Log.d(TAG,"setDigitalKeyPreferred");
        try {
            safeCallRemote(() -> sService.setDigitalKeyPreferred(deviceId,
                    isPreferred, callback));
        } catch (FrameworkUnavailableException e) {
        }
    }

    /**
     * newVehiclePolicy is a plain boolean flag passed straight to the service.
     */
    public void setDigitalKeyNewVehiclePolicy (boolean newVehiclePolicy,
                                               IDigitalKeyEventCallback callback) {
        if(DBG) Log.d(TAG,"setDigitalKeyNewVehiclePolicy");
        try {
            safeCallRemote(() -> sService.setDigitalKeyNewVehiclePolicy(newVehiclePolicy, callback));
        } catch (FrameworkUnavailableException e) {
        }
    }

    public void setDigitalKeyRkeAuthConfig (int config,
                                            IDigitalKeyEventCallback callback) {
        if(DBG) Log.d(TAG,"setDigitalKeyRkeAuthConfig");
        try {
            safeCallRemote(() -> sService.setDigitalKeyRkeAuthConfig(config, callback));
        } catch (FrameworkUnavailableException e) {
        }
    }

    /**
     * The pass-through bytes are forwarded as is; neither their length nor their content is
     * checked in this class.
     */
    public void sendDigitalKeyPassThroughCmd (String deviceId,
                                              byte[] data,
                                              IDigitalKeyEventCallback callback) {
        if(DBG) Log.d(TAG,"sendDigitalKeyPassThroughCmd");
        try {
            safeCallRemote(() -> sService.sendDigitalKeyPassThroughCmd(deviceId, data, callback));
        } catch (FrameworkUnavailableException e) {
        }
    }

    /**
     * cmdType is forwarded without being checked against the RKE_ constants above.
     */
    public void sendDigitalKeyRkeCmd (String deviceId,
                                              int cmdType,
                                              byte[] data,
                                              IDigitalKeyEventCallback callback) {
        if(DBG) Log.d(TAG,"sendDigitalKeyRkeCmd");
        try {
            safeCallRemote(() -> sService.sendDigitalKeyRkeCmd(deviceId, cmdType, data, callback));
        } catch (FrameworkUnavailableException e) {
        }
    }

    public void setDigitalKeyUaPolicy (int btPolicy,
                                        int nfcPolicy,
                                        IDigitalKeyEventCallback callback) {
        if(DBG) Log.d(TAG,"setDigitalKeyUaPolicy");
        try {
            safeCallRemote(() -> sService.setDigitalKeyUaPolicy(btPolicy, nfcPolicy, callback));
        } catch (FrameworkUnavailableException e) {
        }
    }


    /**
     * keyId and action are required, while reason may be null. action is not checked against the
     * DkManagerAction strings, and every error report goes through the guarded onRemoteError as in
     * createDigitalKeyBle.
     */
    public void managerKeyRequest(String keyId, String action, String reason,
        IDigitalKeyCallback callback) {
        if(DBG) Log.d(TAG,"managerKeyRequst");
        if (callback == null) {
            Log.e(TAG, "managerKeyRequst callback is null");
            return;
        }
        if (keyId == null || action == null) {
        try {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return;
    }
        try {
            safeCallRemote(() -> sService.managerKeyRequest(keyId, action, reason, callback));
        } catch (FrameworkUnavailableException e) {
            try {
                callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
    }


    /**
     * Only a null callback is rejected. All termination outcomes, apart from local unavailability,
     * come from the service through the callback.
     */
    public void terminateAllDigitalKey(IDigitalKeyCallback callback) {
        if(DBG) Log.d(TAG,"terminateAllDigitalKey");
        if (callback == null) {
            Log.e(TAG, "terminateAllDigitalKey callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.terminateAllDigitalKey(callback));
        } catch (FrameworkUnavailableException e) {
            try {
                callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
    }

    /**
     * The Boolean answer comes from the service. When the service is unbound, the callback gets
     * ERROR_INTERNAL_ERROR instead of false, so callers must handle both results.
     */
    public void isSupportedByDevice(DigitalKeyCallback<Boolean> callback) {
        if(DBG) Log.d(TAG,"isSupportedByDevice");
        if (callback == null) {
            Log.e(TAG, "isSupportedByDevice callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.isSupportedByDevice(callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * The returned list holds capability values as separate integers, matching
     * DkWirelessCapability, where NFC is 0 and therefore could not be combined as a bit flag.
     */
    public void getWirelessCapabilities(DigitalKeyCallback<List<Integer>> callback) {
        if(DBG) Log.d(TAG,"getWirelessCapabilities");
        if (callback == null) {
            Log.e(TAG, "getWirelessCapabilities callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.getWirelessCapabilities(callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    /**
     * The Integer delivered by the service is not interpreted here. DkCreationPossibility lists
     * int constants with 0 named as possible.
     */
    public void isCreateDigitalKeyPossible(DigitalKeyCallback<Integer> callback) {
        if(DBG) Log.d(TAG,"isCreateDigitalKeyPossible");
        if (callback == null) {
            Log.e(TAG, "isCreateDigitalKeyPossible callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.isCreateDigitalKeyPossible(callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    public void requestRkeAction(String deviceId,
                                 int reqType,
                                 int subtype,
                                 DigitalKeyCallback<Void> callback) {
        // deviceId is the only argument checked. reqType and subtype go to the service unchecked,
        // so a value outside the RKE_ constants is the service's to reject.
        if(DBG) Log.d(TAG,"requestRkeAction");
        if (callback == null) {
            Log.e(TAG, "requestRkeAction callback is null");
            return;
        }
        if (deviceId == null ) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            return;
        }
        try {
            safeCallRemote(() -> sService.requestRkeAction(deviceId, reqType, subtype, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    public void continueRkeAction(String deviceId,
                                  int reqType,
                                  int actionType,
                                  byte[] reqInfo,
                                  DigitalKeyCallback<Void> callback) {
        if(DBG) Log.d(TAG,"continueRkeAction");
        if (callback == null) {
            Log.e(TAG, "continueRkeAction callback is null");
            return;
        }
        // reqInfo must be non-null as well as deviceId, but an empty array passes the check and is
        // forwarded.
        if (deviceId == null || reqInfo == null) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            return;
        }
        try {
            safeCallRemote(() -> sService.continueRkeAction(deviceId, reqType, actionType, reqInfo, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    public void stopRkeAction(String deviceId,
                              int requestType,
                              int subtype,
                              DigitalKeyCallback<Void> callback) {
        // The validation matches requestRkeAction: only the callback and deviceId are checked, and
        // the two int arguments are forwarded as given.
        if(DBG) Log.d(TAG,"stopRkeAction");
        if (callback == null) {
            Log.e(TAG, "stopRkeAction callback is null");
            return;
        }
        if (deviceId == null ) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            return;
        }
        try {
            safeCallRemote(() -> sService.stopRkeAction(deviceId, requestType, subtype, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    public void requestRkeStatus(String deviceId,
                                 int[] rkeStatus,
                                 DigitalKeyCallback<Void> callback) {
        if(DBG) Log.d(TAG,"requestRkeStatus");
        if (callback == null) {
            Log.e(TAG, "requestRkeStatus callback is null");
            return;
        }
        // A null rkeStatus is rejected, but an empty array is not; it is sent to the service as
        // is.
        if (deviceId == null || rkeStatus == null) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            return;
        }
        try {
            safeCallRemote(() -> sService.requestRkeStatus(deviceId, rkeStatus, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }
    public void changeRkeStatusSubscription(String deviceId,
                                            int[] sub,
                                            int[] subEnd,
                                            boolean subState,
                                            DigitalKeyCallback<Void> callback) {
        if(DBG) Log.d(TAG,"changeRkeStatusSubscription");
        if (callback == null) {
            Log.e(TAG, "changeRkeStatusSubscriptio callback is null");
            return;
        }
        // Both arrays must be non-null, but their lengths aren't compared, so sub and subEnd of
        // different sizes reach the service unchanged.
        if (deviceId == null  || sub == null|| subEnd == null) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INVALID_PARAM);
            return;
        }
        try {
            safeCallRemote(() -> sService.changeRkeStatusSubscription(deviceId, sub,  subEnd,
                    subState, callback));
        } catch (FrameworkUnavailableException e) {
            callback.onRemoteError(DkOwnerPairingResult.ERROR_INTERNAL_ERROR);
        }
    }

    public void registerRkeCallback(String deviceId,
                                    DigitalKeyRkeCallback callback) {
        // Like registerDigitalKeyEventCallback, null arguments are only logged and a failed
        // registration is not reported to the caller.
        if(DBG) Log.d(TAG,"registerRkeCallback");
        if (callback == null || deviceId == null) {
            Log.e(TAG, "registerRkeCallback callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.registerRkeCallback(deviceId, callback));
        } catch (FrameworkUnavailableException e) {

        }
    }

    public void unregisterRkeCallback(String deviceId) {
        if(DBG) Log.d(TAG,"unregisterRkeCallback");
        // Only deviceId is checked, and any failure to unregister is swallowed after
        // safeCallRemote's recovery attempt.
        if (deviceId == null ) {
            Log.e(TAG, "unregisterRkeCallback callback is null");
            return;
        }
        try {
            safeCallRemote(() -> sService.unregisterRkeCallback(deviceId));
        } catch (FrameworkUnavailableException e) {

        }
    }

    /**
     * A non-static inner class may declare these because they are compile-time String constants.
     * They are read as DigitalKeyFramework.SuspendReason.NAME without any instance.
     */
    public class SuspendReason {
        /**
         * Digital Key suspended by user (or system) due to device lost
         */
        public static final String SUSPEND_REASON_DEVICE_LOST = "SUSPEND_REASON_DEVICE_LOST";

        /**
         * Digital Key suspended by malware or other insecure condition risk insecure
         * keystore or leakage of Digital Key in RAM
         */

        public static final String SUSPEND_REASON_DEVICE_INSECURE = "SUSPEND_REASON_DEVICE_INSECURE";

        /**
         * Digital Key suspended due to other unknown reason
         */
        public static final String SUSPEND_REASON_UNKNOWN = "SUSPEND_REASON_UNKNOWN";
    }

    /**
     * setUserAuthenticationPolicy accepts any String, so these values are not enforced by the
     * client code.
     */
    public class UserAuthPolicy {
        /**
         * Enable user authentication for each access request when RKE over BLE is
         * ongoing
         */
        public static final String DK_USER_AUTH_POLICY_ALWAYS = "DK_USER_AUTH_POLICY_ALWAYS";

        /**
         * Enable user authentication only on engine start and after each ON-LOCK cycle
         * when RKE over BLE is ongoing
         */
        public static final String DK_USER_AUTH_POLICY_ENGINE = "DK_USER_AUTH_POLICY_ENGINE";

        /**
         * Enable user authentication if Digital Key suspended after LOCK and before any
         * other command, when only NFC access starts an ENGINE-ON-ENGINE-OFF cycle or a
         * RKE over BLE session, and whenever switching from NFC to RKE after valid
         * authentication
         */
        public static final String DK_USER_AUTH_POLICY_T = "DK_USER_AUTH_POLICY_T";

        /**
         * Enable user authentication when access event is initiated by a NFC reader
         */
        public static final String DK_USER_AUTH_POLICY_ACCESS = "DK_USER_AUTH_POLICY_ACCESS";

        /**
         * Disable user authentication (default policy when opening Digital Key)
         */
        public static final String DK_USER_AUTH_POLICY_OFF = "DK_USER_AUTH_POLICY_OFF";
    }

    /**
     * managerKeyRequest forwards its action string without comparing it with these three values.
     */
    public class   DkManagerAction {
        public static final String TERMINATE = "TERMINATE";
        public static final String SUSPEND = "SUSPEND";
        public static final String RESUME = "RESUME";
    }

    /**
     * The values are distinct but not contiguous; 3 to 5, 9 and 11 to 13 are not defined here.
     * Code that switches on a status should not assume a dense range.
     */
    public class DkKeyStatus {
        public static final int DIGITAL_KEY_STATUS_ACTIVE = 1;
        public static final int DIGITAL_KEY_STATUS_PERSONALIZING = 2;
        public static final int DIGITAL_KEY_STATUS_SUSPEND_BY_ISSUER = 6;
        public static final int DIGITAL_KEY_STATUS_SUSPEND_LOST_MODE = 7;
        public static final int DIGITAL_KEY_STATUS_SUSPEND_SCREEN_LOCK = 8;
        public static final int DIGITAL_KEY_STATUS_TERMINATED_BY_ISSUER = 10;
        public static final int DIGITAL_KEY_STATUS_INACTIVE = 14;
        public static final int DIGITAL_KEY_STATUS_IN_TERMINATION = 15;
        public static final int DIGITAL_KEY_STATUS_DELETED = 16;
        public static final int DIGITAL_KEY_STATUS_INACTIVE_NOT_TRACKED = 17;
    }

    /**
     * These are ordinal values, not bit flags. Because NFC is 0, capabilities travel as separate
     * ints, in the int[] extra of createDigitalKey and the List<Integer> of
     * getWirelessCapabilities, rather than as one OR-ed mask.
     */
    public class DkWirelessCapability {
        /**
         * 0x00 NFC
         */
        public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_NFC = 0x00000000;

        /**
         * 0x01 BLE
         */
        public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_BLE = 0x00000001;

        /**
         * 0x02 UWB
         */
        public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_UWB = 0x00000002;
    }

    /**
     * 0 is the only value named possible; each of 1 through 6 names a distinct reason creation
     * cannot proceed.
     */
    public class DkCreationPossibility {
        public static final int DIGITAL_KEY_CREATION_POSSIBLE = 0;
        public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_ANDROID_VERSION_TOO_OLD = 1;
        public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_DEVICE_NOT_PROTECTED = 2;
        public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_DISCONNECTED_FROM_NETWORK = 3;
        public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_NFC_NOT_ON = 4;
        public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_SECURE_NFC_ON = 5;
        public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_HARDWARE_NOT_SUPPORTED = 6;
    }

    /**
     * Pairing outcomes use the 21xxx range and transport or framework errors the 30xxx range, with
     * SUCCESS at 0. This class itself only ever sends ERROR_INVALID_PARAM (30019) and
     * ERROR_INTERNAL_ERROR (30008).
     */
    public class DkOwnerPairingResult {
        //CREATION_SUCCESS
        public static final int DIGITAL_KEY_CREATED = 21019;

        // CREATION_PENDING
        public static final int DIGITAL_KEY_CREATED_PENDING_TRACKING = 21015;
        public static final int DIGITAL_KEY_CREATED_PENDING_RECEIPT_RECEIVING = 21016;

        /**
         * This value sits after the error codes 21017 to 21024 in numeric order, so the codes
         * cannot be grouped into success, pending or error by numeric range alone.
         */
        public static final int DIGITAL_KEY_ALREAY_CREATE = 21025;

        // ERROR
        public static final int DIGITAL_KEY_OWNER_PAIRING_ALREADY_IN_PROGRESS = 21001;
        public static final int DIGITAL_KEY_OWNER_PAIRING_ABORTED = 21004;
        public static final int DIGITAL_KEY_NON_RETRYABLE_TRACK_KEY_ERROR = 21005;
        public static final int DIGITAL_KEY_WRONG_ACTIVATION_CODE = 21006;
        public static final int DIGITAL_KEY_NO_SCREEN_LOCK = 21007;
        public static final int DIGITAL_KEY_SERVER_UNREACHABLE = 21008;
        public static final int DIGITAL_KEY_NFC_OFF = 21009;
        public static final int DIGITAL_KEY_BLE_OFF = 21010;
        public static final int DIGITAL_KEY_UWB_OFF = 21011;
        public static final int DIGITAL_KEY_UNSPECIFIED_ERROR = 21012;
        public static final int DIGITAL_KEY_SECURE_NFC_SET = 21013;
        public static final int DIGITAL_KEY_VEHICLE_NOT_FOUND = 21014;
        public static final int DIGITAL_KEY_NFC_LINK_LOSS_EXIT_SET_UP = 21017;
        public static final int DIGITAL_KEY_NUMBER_OF_KEY_LIMIT_EXCEEDED = 21018;
        public static final int DIGITAL_KEY_NO_DEVICE_OWNER_ACCOUNT_ERROR = 21020;

        public static final int DIGITAL_KEY_VEHICLE_COMPATIBILITY_ERROR = 21021;
        public static final int DIGITAL_KEY_PASSWORD_ERROR_RETRYCOUNTER_LIMIT_EXCEEDED_ERROR = 21022;
        public static final int DIGITAL_KEY_ILLEGAL_FRIENDLY_NAME_ERROR = 21023;
        public static final int DIGITAL_KEY_PAIRING_TIMEOUT = 21024;

        /**
         * SUCCESS uses 0 rather than a value in either numbered range, so a check for success is a
         * comparison with 0, not a range test.
         */
        public static final int SUCCESS = 0;
        public static final int ERROR_GATT_CONNECT_FAIL = 30001;
        public static final int ERROR_GATT_SEARCH_FAIL = 30002;
        public static final int ERROR_GATT_READ_FAIL = 30003;
        public static final int ERROR_GATT_REMOTE_SPSM_INVALID = 30004;
        public static final int ERROR_LE_COC_CONNECT_FAIL = 30005;
        public static final int ERROR_LE_COC_DISCONNECTED = 30006;
        public static final int ERROR_LE_DKF_BUSY = 30007;
        public static final int ERROR_INTERNAL_ERROR = 30008;
        public static final int ERROR_KEY_ID_NOT_FOUND = 30009;
        public static final int ERROR_KEY_ID_INVALID = 30010;
        public static final int ERROR_DELETE_ENDPIONT_FAIL = 30011;
        public static final int ERROR_TERMINATE_DIGITAL_KEY_FAIL = 30012;
        public static final int ERROR_ALREADY_IN_OWNER_PAIRING = 30013;
        public static final int ERROR_DKF_BUSY = 30014;
        public static final int ERROR_DEVICE_EXIST = 30015;
        public static final int ERROR_PAIR_FAIL = 30016;
        public static final int ERROR_PAIR_INIT_FAIL = 30017;
        public static final int ERROR_CHANNEL_BUSY = 30018;
        public static final int ERROR_INVALID_PARAM = 30019;
    }

}
