/*
 * Forwards digital key operations to the remote ITsmDigitalKeyFramework service, or starts screens
 * in the PACKAGE_NAME package, on behalf of a client app. Most asynchronous methods first check
 * their arguments on the calling thread; a rejected argument goes straight to callback.onError
 * with DIGITAL_KEY_WRONG_DATA_FORMAT, and anything else becomes a task submitted to one shared
 * cached thread pool. Each task overrides callDKFMethod to pick the remote call, passing
 * getCallback() as its reply channel, and getResult to pull the typed value out of the reply
 * Bundle under a fixed key; DigitalKeyTask subclasses also add isCompletedTask. Register and
 * unregister calls for event, sharing and RKE callbacks use their own task types, and
 * unregistering identifies its entry by a string key. The single instance is obtained through
 * getInstance and holds the application context only weakly, so each submission hands the task
 * whatever mContextRef.get() returns at that moment, which may be null.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miui.tsmclient.digitalkey.ccc.api.internal.DKFExceptionFactory;
import com.miui.tsmclient.digitalkey.ccc.api.internal.DKFUtils;
import com.miui.tsmclient.digitalkey.ccc.api.internal.DigitalKeyEventTask;
import com.miui.tsmclient.digitalkey.ccc.api.internal.DigitalKeyImmediateTask;
import com.miui.tsmclient.digitalkey.ccc.api.internal.DigitalKeyTask;
import com.miui.tsmclient.digitalkey.ccc.api.internal.LogUtils;
import com.miui.tsmclient.digitalkey.ccc.api.internal.PutDataTask;
import com.miui.tsmclient.digitalkey.ccc.api.internal.RkeTask;
import com.miui.tsmclient.digitalkey.ccc.api.internal.SharingEventTask;
import com.miui.tsmclient.digitalkey.ccc.api.internal.UnregisterContinuedTask;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point to the CCC digital key framework service.
 */
public class DigitalKeyFramework {

    /**
     * Equal to Activity.RESULT_OK and RESULT_CANCELED, so they compare directly with the
     * resultCode an Activity receives in onActivityResult after the startActivityForResult
     * launches below.
     */
    public static final int RESULT_CODE_SUCCESS = Activity.RESULT_OK;
    public static final int RESULT_CODE_FAILED = Activity.RESULT_CANCELED;

    private static final String TAG = "DigitalKey-Framework";

    /**
     * Codes that isCreateDigitalKeyPossible hands to onResult; 0 means creation is possible, and
     * any other value names the first check that failed.
     */
    public static final int DIGITAL_KEY_CREATION_POSSIBLE = 0;

    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_ANDROID_VERSION_TOO_OLD = 1;

    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_DEVICE_NOT_PROTECTED = 2;

    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_DISCONNECTED_FROM_NETWORK = 3;

    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_NFC_NOT_ON = 4;

    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_SECURE_NFC_ON = 5;

    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_HARDWARE_NOT_SUPPORTED = 6;

    /**
     * Key status codes are sparse (1, 2, 6, 7, 8, 10, 14 to 17), so treat them as discrete values
     * and never as an ordered range or array index.
     */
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

    /**
     * Within this class only EXTRA_DIGITAL_KEY_ID is written, into the intents built by
     * showDigitalKeyInNativeApp and startDigitalKeySharing.
     */
    public static final String EXTRA_DIGITAL_KEY_ID = "extra_digital_key_id";

    public static final String EXTRA_DIGITAL_KEY_DATA = "extra_digital_key_data";

    public static final String EXTRA_DIGITAL_KEY_PROPRIETARY_DATA = "extra_digital_key_proprietary_data";

    public static final String EXTRA_DIGITAL_KEY_USER_AUTH_POLICY = "extra_digital_key_user_auth_policy";

    public static final String EXTRA_DIGITAL_KEY_VEHICLE_NOTIFICATION = "extra_digital_key_vehicle_notification";

    public static final String EXTRA_DIGITAL_KEY_STATUS = "extra_digital_key_status";

    public static final String EXTRA_ERROR_MESSAGE = "extra_error_message";

    /**
     * Event type codes numbered 0 to 3, declared in the same order as the four ACTION_ strings
     * that follow.
     */
    public static final int DK_EVENT_KEY_STATUS_CHANGED = 0;

    public static final int DK_EVENT_PROPRIETARY_DATA_CHANGED = 1;

    public static final int DK_EVENT_USER_AUTH_POLICY_CHANGED = 2;

    public static final int DK_EVENT_NOTIFICATION_FROM_VEHICLE = 3;

    public static final String ACTION_DIGITAL_KEY_STATUS_CHANGED = "org.solrafen.android.digitalkey.action.DIGITAL_KEY_STATUS_CHANGED";

    public static final String ACTION_DIGITAL_KEY_PROPRIETARY_DATA_CHANGED = "org.solrafen.android.digitalkey.action.DIGITAL_KEY_PROPRIETARY_DATA_CHANGED";

    public static final String ACTION_DIGITAL_KEY_USER_AUTH_POLICY_CHANGED = "org.solrafen.android.digitalkey.action.DIGITAL_KEY_USER_AUTH_POLICY_CHANGED";

    public static final String ACTION_DIGITAL_KEY_NOTIFICATION_FROM_VEHICLE = "org.solrafen.android.digitalkey.action.DIGITAL_KEY_NOTIFICATION_FROM_VEHICLE";

    public static final String EXTRA_FRIENDLY_NAME = "EXTRA_FRIENDLY_NAME";

    public static final String EXTRA_PAIRING_CODE = "EXTRA_PAIRING_CODE";

    public static final String EXTRA_VEHICLE_BRAND_ID = "EXTRA_VEHICLE_BRAND_ID";

    public static final String EXTRA_NFC_PLACEMENT_GRAPHICS_ID = "EXTRA_NFC_PLACEMENT_GRAPHICS_ID";

    public static final String EXTRA_WIRELESS_CAPABILITIES = "EXTRA_WIRELESS_CAPABILITIES";

    /**
     * Capability codes as read by the seven-argument createDigitalKey: only BLE changes the
     * technology parameter it builds, and NFC is always included whether or not it is in the set.
     */
    public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_NFC = 0;

    public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_BLE = 1;

    public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_UWB = 2;

    /**
     * Candidate values for setUserAuthenticationPolicy; that method only requires a non-empty
     * string and does not check membership in these four.
     */
    public static final String DK_USER_AUTH_POLICY_OFF = "dk_user_auth_policy_off";

    public static final String DK_USER_AUTH_POLICY_ENGINE = "dk_user_auth_policy_engine";

    public static final String DK_USER_AUTH_POLICY_ACCESS = "dk_user_auth_policy_access";

    public static final String DK_USER_AUTH_POLICY_ALWAYS = "dk_user_auth_policy_always";

    /**
     * Error codes sit in the 21xxx and 22xxx blocks but are not declared in numeric order (21009
     * comes before 21008, 21022 before 21021), so look them up by name;
     * DIGITAL_KEY_WRONG_DATA_FORMAT (21128) is the one this class raises itself for rejected
     * arguments.
     */
    public static final int DIGITAL_KEY_OWNER_PAIRING_ALREADY_IN_PROGRESS = 21001;

    public static final int DIGITAL_KEY_OWNER_PAIRING_ABORTED = 21004;

    public static final int DIGITAL_KEY_NON_RETRYABLE_TRACK_KEY_ERROR = 21005;

    public static final int DIGITAL_KEY_WRONG_ACTIVATION_CODE = 21006;

    public static final int DIGITAL_KEY_NO_SCREEN_LOCK = 21007;

    public static final int DIGITAL_KEY_NFC_OFF = 21009;

    public static final int DIGITAL_KEY_SERVER_UNREACHABLE = 21008;

    public static final int DIGITAL_KEY_BLE_OFF = 21010;

    public static final int DIGITAL_KEY_UWB_OFF = 21011;

    public static final int DIGITAL_KEY_UNSPECIFIED_ERROR = 21012;

    public static final int DIGITAL_KEY_CREATED_PENDING_TRACKING = 21015;

    public static final int DIGITAL_KEY_CREATED_PENDING_RECEIPT_RECEIVING = 21016;

    public static final int DIGITAL_KEY_NFC_LINK_LOSS_EXIT_SET_UP = 21017;

    public static final int DIGITAL_KEY_NUMBER_OF_KEY_LIMIT_EXCEEDED = 21018;

    public static final int DIGITAL_KEY_CREATED = 21019;

    public static final int DIGITAL_KEY_NO_DEVICE_OWNER_ACCOUNT_ERROR = 21020;

    public static final int DIGITAL_KEY_PASSWORD_ERROR_RETRYCOUNTER_LIMIT_EXCEEDED_ERROR = 21022;

    public static final int DIGITAL_KEY_VEHICLE_COMPATIBILITY_ERROR = 21021;

    public static final int DIGITAL_KEY_ILLEGAL_FRIENDLY_NAME_ERROR = 21023;

    public static final int DIGITAL_KEY_PAIRING_TIMEOUT = 21024;

    public static final int DIGITAL_KEY_SECURE_NFC_SET = 21013;

    public static final int DIGITAL_KEY_VEHICLE_NOT_FOUND = 21014;

    public static final int DIGITAL_KEY_MAX_RETRY_ERROR = 21120;

    public static final int DIGITAL_KEY_WRONG_CONFIG_ERROR = 21121;

    public static final int DIGITAL_KEY_WRONG_CERT = 21122;

    public static final int DIGITAL_KEY_VEHICLE_OEM_NOT_SUPPORTED = 21123;

    public static final int DIGITAL_KEY_WRONG_VEHICLE_BRAND = 21124;

    public static final int DIGITAL_KEY_WRONG_VEHICLE_OEMID = 21125;

    public static final int DIGITAL_KEY_TSM_CLIENT_NOT_READY = 21126;

    public static final int DIGITAL_KEY_INVALID_CALLER = 21127;

    public static final int DIGITAL_KEY_WRONG_DATA_FORMAT = 21128;

    public static final int DIGITAL_KEY_WRONG_RSP_FROM_SERVER = 21129;

    public static final int DIGITAL_KEY_NO_VEHICLE_BLE_CONNECTED = 21130;

    public static final int DIGITAL_KEY_OVERALL_TIMEOUT = 21131;

    public static final int DIGITAL_KEY_EXISTING_VEHICLE = 22001;

    public static final int DIGITAL_KEY_ILLEGAL_FRIENDLY_NAME = 22002;

    public static final int DIGITAL_KEY_INVALID_PARAMETER = 22003;

    public static final int DIGITAL_KEY_NO_DK_APPLET_VERSION_MATCH = 22004;

    public static final int DIGITAL_KEY_NO_OWNER_PAIRING_IN_PROGRESS = 22005;

    public static final int DIGITAL_KEY_OWNER_PAIRING_TRACK_KEY_NON_RETRYABLE = 22006;

    public static final int DIGITAL_KEY_OWNER_PAIRING_UNCANCELLABLE = 22007;

    public static final int DIGITAL_KEY_PAIRING_PRECONDITIONS_NOT_FULFILLED = 22008;

    public static final int DIGITAL_KEY_UNSPECIFIED_RETRYABLE_ERROR = 22009;

    public static final int DIGITAL_KEY_UNSUPPORTED_FRAMEWORK_OPERATION = 22010;

    /**
     * Threshold given to DKFUtils.isVersionOK by both isCreateDigitalKeyPossible and
     * isSupportedByDevice, so changing it shifts both answers together.
     */
    private static final int MIN_VERSION = 1087;

    /**
     * Must stay volatile for the double-checked locking in getInstance, so a thread that sees a
     * non-null value also sees the fields the constructor assigned.
     */
    private static volatile DigitalKeyFramework sInstance;

    /**
     * Every explicit intent built here targets this package, through setPackage for the pairing
     * URI and setClassName with the CLASS_ names for the detail and sharing screens.
     */
    public static final String PACKAGE_NAME = "com.miui.tsmclient";

    public static final String CLASS_DIGITAL_KEY_DETAIL = PACKAGE_NAME + ".ui.digitalkey.CarKeyDetailActivity";

    public static final String CLASS_DIGITAL_KEY_PAIRING = PACKAGE_NAME + ".ui.digitalkey.CarKeyInputNameActivity";

    public static final String CLASS_DIGITAL_KEY_SHARING = PACKAGE_NAME + ".ui.digitalkey.CarKeySharingActivity";

    public static final String CLASS_INVOKE_APP = PACKAGE_NAME + ".ui.digitalkey.CarKeyInvokeFromCarActivity";

    public static final String EXTRA_OPERATION = "EXTRA_OPERATION";

    public static final String EXTRA_OPERATION_PAIRING = "EXTRA_OPERATION_PAIRING";

    /**
     * the WeakReference of Context
     */
    private final WeakReference<Context> mContextRef;

    /**
     * One cached pool serves every task-submitting method; it reuses idle threads and starts new
     * ones under load, so two calls made back to back can run and finish in either order, and
     * callers must not rely on submission order.
     */
    private final ExecutorService mExecutorService;

    /**
     * @param context the context of DigitalKeyFramework
     * @return DigitalKeyFramework instance
     */
    public static DigitalKeyFramework getInstance(@NonNull Context context) {
        // The first null check skips the lock once the instance exists; the second, inside the
        // lock, stops two threads that both saw null from each building an instance. Only the
        // first caller's context is used, and later context arguments are ignored.
        if (sInstance == null) {
            synchronized (DigitalKeyFramework.class) {
                if (sInstance == null) {
                    // Keeping the application context rather than the passed one stops the
                    // long-lived singleton from retaining an Activity.
                    sInstance = new DigitalKeyFramework(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    private DigitalKeyFramework(@NonNull Context context) {
        // Created once per instance; since there is a single instance, every call in this class
        // shares this pool.
        mExecutorService = Executors.newCachedThreadPool();
        // Weak reference: if the context is collected, later calls pass null into their tasks, and
        // the two synchronous checks report error -1.
        mContextRef = new WeakReference<>(context);
    }

    /**
     * Prepares the framework for the given vehicle
     *
     * @param vehicleOEMId   vehicle OEM id
     * @param vehicleBrandId vehicle brand id
     * @param callback       get operation result
     */
    public void prepare(@NonNull String vehicleOEMId, @NonNull String vehicleBrandId, @NonNull DigitalKeyCallback<Void> callback) {
        // Context is read now, on the caller's thread, not when the task later runs on a pool
        // thread.
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {

            @Override
            protected Void getResult(Bundle bundle) {
                // The prepare reply carries no payload, so the typed result is always null.
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.prepare(vehicleOEMId, vehicleBrandId, getCallback());
            }
        });
    }

    /**
     * Checks if key provisioning is currently possible.
     *
     * @param callback receives DIGITAL_KEY_CREATION_POSSIBLE, or the reason why a digital key
     *                 cannot be created
     */
    public void isCreateDigitalKeyPossible(@NonNull DigitalKeyCallback<Integer> callback) {
        // Runs wholly on the calling thread with no service call, so the callback fires before
        // this method returns.
        LogUtils.d(TAG, "isCreateDigitalKeyPossible");
        Context context = mContextRef.get();
        // A collected context ends the check with DKFExceptionFactory.get(-1) rather than any
        // creation code.
        if (context == null) {
            callback.onError(DKFExceptionFactory.get(-1));
            return;
        }
        // Checks run in a fixed order and the first failure wins: with the service present and NFC
        // on but no network, the result is 3 even if the device also has no screen lock.
        // Reordering these branches changes which reason callers see.
        if (!DKFUtils.isDKFServiceAvailable(context)) {
            callback.onResult(DIGITAL_KEY_CREATION_IMPOSSIBLE_HARDWARE_NOT_SUPPORTED);
        } else if (!DKFUtils.isNfcOn(context)) {
            callback.onResult(DIGITAL_KEY_CREATION_IMPOSSIBLE_NFC_NOT_ON);
        } else if (!DKFUtils.isNetworkConnected(context)) {
            callback.onResult(DIGITAL_KEY_CREATION_IMPOSSIBLE_DISCONNECTED_FROM_NETWORK);
        } else if (!DKFUtils.isDeviceSecure(context)) {
            callback.onResult(DIGITAL_KEY_CREATION_IMPOSSIBLE_DEVICE_NOT_PROTECTED);
        } else if (!DKFUtils.isVersionOK(context, MIN_VERSION)) {
            callback.onResult(DIGITAL_KEY_CREATION_IMPOSSIBLE_ANDROID_VERSION_TOO_OLD);
        } else {
            // Reached only when service availability, NFC, network, device security and version
            // all pass.
            callback.onResult(DIGITAL_KEY_CREATION_POSSIBLE);
        }
    }

    /**
     * Checks if digital key is supported by the device.
     *
     * @param callback if true, supported by device
     */
    public void isSupportedByDevice(@NonNull DigitalKeyCallback<Boolean> callback) {
        LogUtils.d(TAG, "isSupportedByDevice");
        Context context = mContextRef.get();
        if (context == null) {
            callback.onError(DKFExceptionFactory.get(-1));
            return;
        }
        // Both conditions are required, and the version is tested first, so the service probe only
        // runs when the version passes.
        if (DKFUtils.isVersionOK(context, MIN_VERSION) && DKFUtils.isDKFServiceAvailable(context)) {
            callback.onResult(true);
        } else {
            // Unsupported devices never get onResult(false); the negative answer arrives only
            // through onError with ERROR_CODE_FRAMEWORK_UNAVAILABLE, so callers must handle both
            // paths.
            callback.onError(DKFExceptionFactory.get(DKFConstants.ERROR_CODE_FRAMEWORK_UNAVAILABLE));
        }
    }

    /**
     * Starts the pairing activity; the result is delivered to the calling activity
     * through onActivityResult()
     *
     * @param pairingCode   Pairing code for Owner pairing
     * @param friendlyName  friendly name used by the current guest user
     * @param issuerID      issuer id
     * @param oemID         OEM id
     * @param callingActivity activity that can get activity result
     * @param requestCode   requestCode for call startActivityForResult()
     */
    public void createDigitalKey(@NonNull String pairingCode, @Nullable String friendlyName,
                                 @NonNull String issuerID, @NonNull String oemID,
                                 @NonNull Activity callingActivity, int requestCode) {
        LogUtils.d(TAG, "createDigitalKey with activity");
        // ACTION_VIEW with a data URI, restricted to PACKAGE_NAME below, lets that package's URI
        // handler take the pairing request.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Only friendlyName goes through Uri.encode, with null turned into an empty string;
        // issuerID, oemID and pairingCode are inserted as given and must already be valid in their
        // positions. graphics is issuerID followed directly by oemID (for example "A1" and "B2"
        // give "A1B2"), technology is fixed to "NFC", and the pairing code sits after '#' in the
        // fragment.
        Uri uri = Uri.parse(String.format("https://digitalkeypairing.org/v1/%s?friendlyName=%s&technology=%s&graphics=%s&fromWallet=%s#pwd=%s",
            issuerID, Uri.encode(friendlyName == null ? "" : friendlyName), "NFC", (issuerID + oemID),false, pairingCode));
        intent.setData(uri);
        // Limits resolution to one package, so the view intent is not offered to other apps that
        // handle the same URI.
        intent.setPackage(PACKAGE_NAME);
        // The outcome comes back to callingActivity's onActivityResult under requestCode; nothing
        // is reported through a DigitalKeyCallback.
        callingActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts the pairing activity; the result is delivered to the calling activity
     * through onActivityResult()
     *
     * @param pairingCode               Pairing code for Owner pairing
     * @param friendlyName              friendly name used by the current guest user
     * @param issuerID                  issuer id
     * @param oemID                     OEM id
     * @param vehicleWirelessCapabilities vehicle wireless capabilities
     * @param callingActivity             activity that can get activity result
     * @param requestCode               requestCode for call startActivityForResult()
     */
    public void createDigitalKey(@NonNull String pairingCode, @Nullable String friendlyName,
                                 @NonNull String issuerID, @NonNull String oemID,
                                 @NonNull Set<Integer> vehicleWirelessCapabilities,
                                 @NonNull Activity callingActivity, int requestCode) {
        LogUtils.d(TAG, "createDigitalKey with activity and vehicleWirelessCapabilities");
        // Starts from "NFC" so NFC is always listed, whatever the set holds.
        String technology = "NFC";
        // Only BLE is examined: {BLE} gives "NFC,BLE", while {NFC, UWB} or an empty set gives
        // plain "NFC". The comma is put into the query unencoded.
        if (vehicleWirelessCapabilities.contains(DIGITAL_KEY_WIRELESS_CAPABILITY_BLE)) {
            technology += ",BLE";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Same layout and encoding rules as the six-argument overload; only the technology value
        // differs.
        Uri uri = Uri.parse(String.format("https://digitalkeypairing.org/v1/%s?friendlyName=%s&technology=%s&graphics=%s&fromWallet=%s#pwd=%s",
            issuerID, Uri.encode(friendlyName == null ? "" : friendlyName), technology, (issuerID + oemID),false, pairingCode));
        intent.setData(uri);
        intent.setPackage(PACKAGE_NAME);
        callingActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * show keys in native app
     *
     * @param digitalKeyId              digitalkey id
     * @param callingActivity             caller activity
     * @param requestCode               requestcode
     */
    public void showDigitalKeyInNativeApp(@NonNull String digitalKeyId,
                                          @NonNull Activity callingActivity, int requestCode){
        LogUtils.d(TAG, "showDigitalKeyInNativeApp");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Explicit component, so exactly the detail screen opens and no intent resolution takes
        // place.
        intent.setClassName(PACKAGE_NAME,CLASS_DIGITAL_KEY_DETAIL);
        // The key id is the only extra this screen receives from here.
        intent.putExtra(EXTRA_DIGITAL_KEY_ID,digitalKeyId);
        callingActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * Show keys sharing in native app
     *
     * @param digitalKeyId                digitalkey id
     * @param callingActivity             caller activity
     * @param requestCode                 requestcode
     */
    public void startDigitalKeySharing(@NonNull String digitalKeyId, @NonNull Activity callingActivity, int requestCode){
        LogUtils.d(TAG, "startDigitalKeySharing");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Opens the sharing screen directly by class name, with the key id as its sole extra.
        intent.setClassName(PACKAGE_NAME,CLASS_DIGITAL_KEY_SHARING);
        intent.putExtra(EXTRA_DIGITAL_KEY_ID,digitalKeyId);
        callingActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * Pair vehicle as digital key
     *
     * @param pairingPassword Pairing password for Owner pairing
     * @param friendlyName    friendly name used by the current guest user
     * @param callback        The operation result
     */
    public void createDigitalKey(@NonNull String pairingPassword, @Nullable String friendlyName,
                                 @NonNull DigitalKeyCallback<DigitalKeyData> callback) {
        // Uses DigitalKeyTask rather than the immediate variant, because pairing can reply more
        // than once and isCompletedTask decides which reply counts as final.
        mExecutorService.execute(new DigitalKeyTask<DigitalKeyData>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeyData getResult(Bundle bundle) {
                // The reply parcel under "extra_dkdata" is rebuilt as this package's
                // DigitalKeyData through DKFUtils.convert with its CREATOR.
                return DKFUtils.convert(bundle.getParcelable("extra_dkdata"), DigitalKeyData.CREATOR);
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.createDigitalKey(pairingPassword, friendlyName, getCallback());
            }

            @Override
            protected boolean isCompletedTask(DigitalKeyData data) {
                // A result counts as complete only when its status is exactly
                // "dk_inactive_tracked"; TextUtils.equals also yields false when the status is
                // null.
                return TextUtils.equals(data.getStatus(), "dk_inactive_tracked");
            }
        });
    }

    /**
     * @param digitalKeyId Which digital key will get ready for use
     * @param callback     The operation result
     */
    public void getDigitalKey(@NonNull String digitalKeyId, @NonNull DigitalKeyCallback<DigitalKeyData> callback) {
        // TextUtils.isEmpty treats both null and "" as missing; the error fires synchronously on
        // the calling thread and no task is queued.
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        // One-shot task: the single reply is mapped through getResult and delivered to the
        // callback.
        mExecutorService.execute(new DigitalKeyImmediateTask<DigitalKeyData>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeyData getResult(Bundle bundle) {
                return DKFUtils.convert(bundle.getParcelable("extra_dkdata"), DigitalKeyData.CREATOR);
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.getDigitalKey(digitalKeyId, getCallback());
            }
        });
    }

    /**
     * list every digital key ids
     *
     * @param callback The operation result
     */
    public void listDigitalKeyIds(@NonNull DigitalKeyCallback<List<String>> callback) {
        mExecutorService.execute(new DigitalKeyImmediateTask<List<String>>(mContextRef.get(), callback) {
            @Override
            protected List<String> getResult(Bundle bundle) {
                // List results use "extra_liststr"; Bundle.getStringArrayList returns null when
                // that key is absent, so callers may get a null list.
                return bundle.getStringArrayList("extra_liststr");
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.listDigitalKeyIds(getCallback());
            }
        });
    }

    /**
     * terminate one digitalkey
     *
     * @param digitalKeyId Which digital key will be terminated
     * @param callback     The operation result
     */
    public void terminateDigitalKey(@NonNull String digitalKeyId, @NonNull DigitalKeyCallback<Void> callback) {
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.terminateDigitalKey(digitalKeyId, getCallback());
            }
        });
    }

    /**
     * Requests a sharing session object for a (new) recipient
     *
     * @param digitalKeyId          Which digital key will be shared to other
     * @param keyConfigurationData  configuration of the shared key
     * @param callback              The operation result
     */
    public void requestDigitalKeySharing(@NonNull String digitalKeyId, @NonNull KeyConfigurationData keyConfigurationData,
                                         @NonNull DigitalKeyCallback<DigitalKeySharingSession> callback) {
        // The null test on keyConfigurationData is still needed because @NonNull is not enforced
        // at run time.
        if (TextUtils.isEmpty(digitalKeyId) || keyConfigurationData == null) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<DigitalKeySharingSession>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeySharingSession getResult(Bundle bundle) {
                // Sharing results are read under "extra_dkshare" here; the key must match whatever
                // the service writes for this specific call.
                return DKFUtils.convert(bundle.getParcelable("extra_dkshare"), DigitalKeySharingSession.CREATOR);
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                // The caller's KeyConfigurationData is re-parceled into the service-side class of
                // the same simple name before crossing to the service.
                framework.requestDigitalKeySharing(digitalKeyId, DKFUtils.convert(keyConfigurationData, com.xiaomi.digitalkey.ccc.api.KeyConfigurationData.CREATOR),
                    getCallback());
            }

        });
    }

    /**
     * Cancels a pending sharing session
     *
     * @param sessionId Session id that will be cancelled from pending sharing sessions
     * @param callback  The operation result
     */
    public void cancelSharingSession(@NonNull String sessionId, @NonNull DigitalKeyCallback<Void> callback) {
        // An empty or null session id is rejected locally without contacting the service.
        if (TextUtils.isEmpty(sessionId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.cancelSharingSession(sessionId, getCallback());
            }
        });
    }

    /**
     * Get the current session via session id
     *
     * @param sessionId sessionId that will be get it
     * @param callback  The operation result
     */
    public void getSharingSession(@NonNull String sessionId, @NonNull DigitalKeyCallback<DigitalKeySharingSession> callback) {
        if (TextUtils.isEmpty(sessionId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<DigitalKeySharingSession>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeySharingSession getResult(Bundle bundle) {
                // Unlike requestDigitalKeySharing, this call reads its session from
                // "extra_dkdata", so each method's key has to follow its own reply format.
                return DKFUtils.convert(bundle.getParcelable("extra_dkdata"), DigitalKeySharingSession.CREATOR);
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.getSharingSession(sessionId, getCallback());
            }
        });
    }

    /**
     * list every pending Sharing Session Ids
     *
     * @param callback The operation result
     */
    public void listSharingSessionIds(@NonNull DigitalKeyCallback<List<String>> callback) {
        // Uses the same "extra_liststr" reply key as listDigitalKeyIds.
        mExecutorService.execute(new DigitalKeyImmediateTask<List<String>>(mContextRef.get(), callback) {
            @Override
            protected List<String> getResult(Bundle bundle) {
                return bundle.getStringArrayList("extra_liststr");
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.listSharingSessionIds(getCallback());
            }
        });
    }

    @Deprecated
    public void redeemSharingSession(@NonNull Uri uri, @NonNull DigitalKeyCallback<DigitalKeySharingSession> callback) {
        // Explicit null check, since the @NonNull annotation alone does not stop a null Uri.
        if (uri == null) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyTask<DigitalKeySharingSession>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeySharingSession getResult(Bundle bundle) {
                return DKFUtils.convert(bundle.getParcelable("extra_dkshare"), DigitalKeySharingSession.CREATOR);
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.redeemSharingSession(uri, getCallback());
            }

            @Override
            protected boolean isCompletedTask(DigitalKeySharingSession session) {
                // Returns false for every session, so this check never marks a reply as final.
                return false;
            }
        });
    }

    /**
     * Confirm to share this digital key
     *
     * @param sessionId Session id that will be shared to other
     * @param callback  The operation result
     */
    public void confirmDigitalKeySharing(@NonNull String sessionId, @NonNull DigitalKeyCallback<Void> callback) {
        if (TextUtils.isEmpty(sessionId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        // One-shot confirmation with no payload, so the delivered result is null.
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.confirmDigitalKeySharing(sessionId, getCallback());
            }
        });
    }

    /**
     * register event callbacks
     *
     * @param digitalKeyId digitalkey id
     * @param callback     key event callback
     */
    public void registerDigitalKeyEventCallback(@NonNull String digitalKeyId, @NonNull DigitalKeyEventCallback callback) {
        // No local argument check here; the id and callback are handed to DigitalKeyEventTask as
        // given.
        mExecutorService.execute(new DigitalKeyEventTask(mContextRef.get(), digitalKeyId, callback));
    }

    /**
     * Removes a callback pair for a given digitalkey
     *
     * @param digitalKeyId digitalkey id
     */
    public void unregisterDigitalKeyEventCallback(@NonNull String digitalKeyId) {
        // Unregistering runs as its own pool task, so it may overlap or even overtake a
        // registration submitted just before it.
        mExecutorService.execute(new UnregisterContinuedTask(mContextRef.get()) {
            @Override
            public void unregisterMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.unregisterDigitalKeyEventCallback(digitalKeyId, getCallback());
            }

            @Override
            public String getUnregisterKey() {
                // The entry key is "key_event_" plus the id, for example "key_event_k1" for "k1";
                // the prefix keeps it apart from the "key_rke_" entry for the same key id.
                return String.format("key_event_%s", digitalKeyId);
            }
        });
    }

    /**
     * register sharing event callbacks
     *
     * @param sessionId digitalkey sharing sessionId
     * @param callback  sharing event callback
     */
    public void registerSharingEventCallback(@NonNull String sessionId, @NonNull SharingEventCallback callback) {
        // Sharing callbacks are registered per session id through SharingEventTask.
        mExecutorService.execute(new SharingEventTask(mContextRef.get(), sessionId, callback));
    }

    /**
     * Removes a callback pair for a given sessionId
     *
     * @param sessionId digitalkey sharing sessionid
     */
    public void unregisterSharingEventCallback(@NonNull String sessionId) {
        mExecutorService.execute(new UnregisterContinuedTask(mContextRef.get()) {
            @Override
            public void unregisterMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.unregisterSharingEventCallback(sessionId, getCallback());
            }

            @Override
            public String getUnregisterKey() {
                // Sharing entries use the bare session id as their key, with no prefix.
                return sessionId;
            }
        });
    }

    /**
     * gets the vehicle proprietary data
     *
     * @param digitalKeyId digitalkey id
     * @param callback     The operation result
     */
    public void getVehicleProprietaryData(@NonNull String digitalKeyId, @NonNull DigitalKeyCallback<byte[]> callback) {
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<byte[]>(mContextRef.get(), callback) {
            @Override
            protected byte[] getResult(Bundle bundle) {
                // Binary payload read with getByteArray under "extra_dkdata", the same key name
                // other methods use for parcelables.
                return bundle.getByteArray("extra_dkdata");
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.getVehicleProprietaryData(digitalKeyId, getCallback());
            }
        });
    }

    /**
     * set user auth policy
     *
     * @param digitalKeyId   digitalkeyId
     * @param userAuthPolicy user auth policy
     * @param callback       result
     */
    public void setUserAuthenticationPolicy(@NonNull String digitalKeyId,
                                            @NonNull String userAuthPolicy, @NonNull DigitalKeyCallback<Void> callback) {
        // Both the key id and the policy string must be non-empty; either missing yields
        // WRONG_DATA_FORMAT without a service call.
        if (TextUtils.isEmpty(digitalKeyId) || TextUtils.isEmpty(userAuthPolicy)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.setUserAuthenticationPolicy(digitalKeyId, userAuthPolicy, getCallback());
            }
        });
    }

    /**
     * @param digitalKeyId  digitalkeyId
     * @param arbitraryData arbitrary data
     * @param callback      result
     */
    public void getSignature(@NonNull String digitalKeyId, @NonNull byte[] arbitraryData,
                             @NonNull DigitalKeyCallback<DigitalKeySignatureResult> callback) {
        // Forwards digitalKeyId and arbitraryData with no local emptiness check, unlike the
        // neighbouring methods.
        mExecutorService.execute(new DigitalKeyImmediateTask<DigitalKeySignatureResult>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeySignatureResult getResult(Bundle bundle) {
                // The signature result is rebuilt through its own CREATOR, taken from the
                // "extra_dkdata" entry.
                return DKFUtils.convert(bundle.getParcelable("extra_dkdata"), DigitalKeySignatureResult.CREATOR);
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.getSignature(digitalKeyId, arbitraryData, getCallback());
            }
        });
    }

    /**
     * Activate this digital key
     *
     * @param digitalKeyId     digitalkeyId
     * @param callback The operation result
     */
    public void activate(@NonNull String digitalKeyId, @NonNull DigitalKeyCallback<Void> callback) {
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        // Activation replies with no payload; only success or failure reaches the callback.
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.activate(digitalKeyId, getCallback());
            }
        });
    }

    /**
     * Deactivate this digital key
     *
     * @param digitalKeyId digitalkeyId
     * @param callback     The operation result
     */
    public void deactivate(@NonNull String digitalKeyId,
                           @NonNull DigitalKeyCallback<Void> callback) {
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        // Same pattern as activate: checked locally, then forwarded with a null result.
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.deactivate(digitalKeyId, getCallback());
            }
        });
    }

    /**
     * Returns the wireless technologies this key can support
     *
     * @param callback The operation result
     */
    public void getWirelessCapabilities(@NonNull DigitalKeyCallback<List<Integer>> callback) {
        mExecutorService.execute(new DigitalKeyImmediateTask<List<Integer>>(mContextRef.get(), callback) {
            @Override
            protected List<Integer> getResult(Bundle bundle) {
                // Capabilities come back as an Integer list under "extra_listint"; they are
                // presumably compared against the DIGITAL_KEY_WIRELESS_CAPABILITY_ codes, but no
                // such mapping is done here.
                return bundle.getIntegerArrayList("extra_listint");
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.getWirelessCapabilities(getCallback());
            }
        });
    }

    /**
     * request RKE action
     *
     * @param digitalKeyId digitalkeyId
     * @param functionId   vehicle function
     * @param actionId     vehicle function action
     * @param callback     The operation result
     */
    public void requestRkeAction(@NonNull String digitalKeyId, int functionId, int actionId, @NonNull DigitalKeyCallback<Void> callback) {
        // Only the key id is checked; functionId and actionId are forwarded exactly as passed.
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                // The callback here reports only acceptance of the request; this method itself
                // delivers no vehicle data.
                framework.requestRkeAction(digitalKeyId, functionId, actionId, getCallback());
            }
        });
    }

    /**
     * Continue an RKE action with additional data
     *
     * @param digitalKeyId digitalkeyId
     * @param functionId   vehicle function
     * @param actionId     vehicle function action
     * @param data         additional data for this action
     * @param callback     The operation result
     */
    public void continueRkeAction(@NonNull String digitalKeyId, int functionId, int actionId, @NonNull byte[] data, @NonNull DigitalKeyCallback<Void> callback) {
        // The extra data bytes go to the service unchecked, apart from the key id test.
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.continueRkeAction(digitalKeyId, functionId, actionId, data, getCallback());
            }
        });
    }

    /**
     * stop RKE action
     *
     * @param digitalKeyId digitalkeyId
     * @param functionId   vehicle function
     * @param actionId     vehicle function action
     * @param callback     The operation result
     */
    public void stopRkeAction(@NonNull String digitalKeyId, int functionId, int actionId, @NonNull DigitalKeyCallback<Void> callback) {
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.stopRkeAction(digitalKeyId, functionId, actionId, getCallback());
            }
        });
    }

    /**
     * Request status of RKE functions
     *
     * @param digitalKeyId digitalkeyId
     * @param functionIds  vehicle functions
     * @param callback     The operation result
     */
    public void requestRkeStatus(@NonNull String digitalKeyId, @NonNull int[] functionIds, @NonNull DigitalKeyCallback<Void> callback) {
        // functionIds is forwarded without checking its length, so an empty array also reaches the
        // service.
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.requestRkeStatus(digitalKeyId, functionIds, getCallback());
            }
        });
    }

    /**
     * change the RKE status subscription
     *
     * @param digitalKeyId    digitalkeyId
     * @param excludeIds      functions to unsubscribe
     * @param includeIds      functions to subscribe
     * @param immediateUpdate whether to request an immediate status update
     * @param callback        The operation result
     */
    public void changeRkeStatusSubscription(@NonNull String digitalKeyId, @NonNull int[] excludeIds, int[] includeIds,
                                            boolean immediateUpdate, @NonNull DigitalKeyCallback<Void> callback) {
        // includeIds carries no @NonNull annotation and is forwarded as passed, null included.
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.changeRkeStatusSubscription(digitalKeyId, excludeIds, includeIds, immediateUpdate, getCallback());
            }
        });
    }

    /**
     * register rke callbacks
     *
     * @param digitalKeyId digitalkeyId
     * @param rkeCallback  the rke callback
     */
    public void registerRkeCallback(@NonNull String digitalKeyId, @NonNull DigitalKeyRkeCallback rkeCallback) {
        // Like the other register calls, this has no local check and leaves everything to RkeTask.
        mExecutorService.execute(new RkeTask(mContextRef.get(), digitalKeyId, rkeCallback));
    }

    /**
     * unregister rke callbacks
     *
     * @param digitalKeyId digitalkeyId
     */
    public void unregisterRkeCallback(@NonNull String digitalKeyId) {
        mExecutorService.execute(new UnregisterContinuedTask(mContextRef.get()) {
            @Override
            public void unregisterMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.unregisterRkeCallback(digitalKeyId, getCallback());
            }

            @Override
            public String getUnregisterKey() {
                // The RKE entry key is "key_rke_" plus the id, for example "key_rke_k1", distinct
                // from the key-event entry for the same id.
                return String.format("key_rke_%s", digitalKeyId);
            }
        });
    }

    /**
     * Sends raw data to the framework
     *
     * @param zoneIssuer zone issuer
     * @param extra      data bytes
     * @param callback   result bytes
     */
    public void putData(int zoneIssuer, @NonNull byte[] extra, @NonNull DigitalKeyCallback<byte[]> callback) {
        // PutDataTask receives the zone issuer and raw bytes unchanged and delivers the reply
        // bytes to the callback.
        mExecutorService.execute(new PutDataTask(mContextRef.get(), zoneIssuer, extra, callback));
    }

    /**
     * terminate remote digital key
     *
     * @param sourceDigitalKeyId     source digital key id
     * @param targetDigitalKeyIdList remote digital key ids list
     * @param callback               result
     */
    public void terminateRemoteDigitalKey(@NonNull String sourceDigitalKeyId, @NonNull String[] targetDigitalKeyIdList,
                                          @NonNull DigitalKeyCallback<Void> callback) {
        // Rejects a missing source id and a null or zero-length target array, so new String[0] is
        // answered with WRONG_DATA_FORMAT before anything is queued.
        if (TextUtils.isEmpty(sourceDigitalKeyId) || targetDigitalKeyIdList == null || targetDigitalKeyIdList.length == 0) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<Void>(mContextRef.get(), callback) {
            @Override
            protected Void getResult(Bundle bundle) {
                return null;
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.terminateRemoteDigitalKey(sourceDigitalKeyId, targetDigitalKeyIdList, getCallback());
            }
        });

    }

    /**
     * get user auth policy
     *
     * @param digitalKeyId digitalkeyId
     * @param callback     result
     */
    public void getUASetting(@NonNull String digitalKeyId, @NonNull DigitalKeyCallback<String> callback) {
        if (TextUtils.isEmpty(digitalKeyId)) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<String>(mContextRef.get(), callback) {
            @Override
            protected String getResult(Bundle bundle) {
                // The policy comes back as a plain string under "extra_str" and is null if that
                // key is absent.
                return bundle.getString("extra_str");
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.getUASetting(digitalKeyId, getCallback());
            }
        });

    }

    /**
     * get invite keyinfo
     *
     * @param uri      invitation uri
     * @param callback result
     */
    public void getInviteDigitalKeyInfo(@NonNull Uri uri, @NonNull DigitalKeyCallback<DigitalKeyData> callback) {
        // Looks the invitation up once through an immediate task, while startRedeemSharing below
        // waits for a completed status.
        if (uri == null) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        mExecutorService.execute(new DigitalKeyImmediateTask<DigitalKeyData>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeyData getResult(Bundle bundle) {
                return DKFUtils.convert(bundle.getParcelable("extra_dkdata"), DigitalKeyData.CREATOR);
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.getInviteDigitalKeyInfo(uri, getCallback());
            }
        });
    }

    /**
     * Redeem an invited digitalkey
     *
     * @param uri      invitation uri
     * @param callback result
     */
    public void startRedeemSharing(@NonNull Uri uri, @NonNull DigitalKeyCallback<DigitalKeyData> callback) {
        if (uri == null) {
            callback.onError(DKFExceptionFactory.get(DIGITAL_KEY_WRONG_DATA_FORMAT));
            return;
        }
        // Redeeming can report more than once, so like owner pairing it uses DigitalKeyTask with a
        // completion test.
        mExecutorService.execute(new DigitalKeyTask<DigitalKeyData>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeyData getResult(Bundle bundle) {
                return DKFUtils.convert(bundle.getParcelable("extra_dkdata"), DigitalKeyData.CREATOR);
            }

            @Override
            protected boolean isCompletedTask(DigitalKeyData data) {
                // Same final-status rule as createDigitalKey: only "dk_inactive_tracked" ends the
                // redeem flow.
                return TextUtils.equals(data.getStatus(), "dk_inactive_tracked");
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.startRedeemSharing(uri, getCallback());
            }
        });
    }

    /**
     * Create digital key with specific type
     *
     * @param pairingPassword Pairing password for Owner pairing
     * @param friendlyName    friendly name used by the current guest user
     * @param wirelessType    nfc or ble
     * @param callback        The operation result
     */
    public void createDigitalKeyWirelessType(@NonNull String pairingPassword,@Nullable String friendlyName,@Nullable String wirelessType,
                                             @NonNull DigitalKeyCallback<DigitalKeyData> callback) {
        // Same flow as the three-argument createDigitalKey, with an extra wirelessType that may be
        // null and is passed to the service as given.
        mExecutorService.execute(new DigitalKeyTask<DigitalKeyData>(mContextRef.get(), callback) {
            @Override
            protected DigitalKeyData getResult(Bundle bundle) {
                return DKFUtils.convert(bundle.getParcelable("extra_dkdata"), DigitalKeyData.CREATOR);
            }

            @Override
            public void callDKFMethod(ITsmDigitalKeyFramework framework) throws RemoteException {
                framework.createDigitalKeyWirelessType(pairingPassword, friendlyName, wirelessType, getCallback());
            }

            @Override
            protected boolean isCompletedTask(DigitalKeyData data) {
                // Completion is judged by the same "dk_inactive_tracked" status as the other
                // pairing and redeem tasks.
                return TextUtils.equals(data.getStatus(), "dk_inactive_tracked");
            }
        });
    }
}
