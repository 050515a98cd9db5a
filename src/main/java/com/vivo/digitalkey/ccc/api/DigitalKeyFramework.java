package com.vivo.digitalkey.ccc.api;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceSpecificException;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.RequiresPermission;
import androidx.annotation.StringDef;

import com.vivo.digitalkey.ccc.api.exception.AccessControlException;
import com.vivo.digitalkey.ccc.api.exception.BleOffException;
import com.vivo.digitalkey.ccc.api.exception.ExistingVehicleException;
import com.vivo.digitalkey.ccc.api.exception.FrameworkUnavailableException;
import com.vivo.digitalkey.ccc.api.exception.IllegalFriendlyNameException;
import com.vivo.digitalkey.ccc.api.exception.InvalidParameterException;
import com.vivo.digitalkey.ccc.api.exception.NfcOffException;
import com.vivo.digitalkey.ccc.api.exception.NoDkAppletVersionMatchException;
import com.vivo.digitalkey.ccc.api.exception.NoOwnerPairingInProgressException;
import com.vivo.digitalkey.ccc.api.exception.NoScreenLockException;
import com.vivo.digitalkey.ccc.api.exception.NoSpakeVersionMatchException;
import com.vivo.digitalkey.ccc.api.exception.NotFoundException;
import com.vivo.digitalkey.ccc.api.exception.NumberOfKeysLimitExceededException;
import com.vivo.digitalkey.ccc.api.exception.OwnerPairingAbortRequestedException;
import com.vivo.digitalkey.ccc.api.exception.OwnerPairingAlreadyInProgressException;
import com.vivo.digitalkey.ccc.api.exception.OwnerPairingTimeOutException;
import com.vivo.digitalkey.ccc.api.exception.OwnerPairingTrackKeyNonRetryableError;
import com.vivo.digitalkey.ccc.api.exception.OwnerPairingUncancellableException;
import com.vivo.digitalkey.ccc.api.exception.PairingPreconditionsNotFulfilledException;
import com.vivo.digitalkey.ccc.api.exception.PasswordErrorRetryCounterLimitExceededException;
import com.vivo.digitalkey.ccc.api.exception.SecureNfcSetException;
import com.vivo.digitalkey.ccc.api.exception.ServerUnreachableException;
import com.vivo.digitalkey.ccc.api.exception.UnspecifiedErrorException;
import com.vivo.digitalkey.ccc.api.exception.UnspecifiedRetryableErrorException;
import com.vivo.digitalkey.ccc.api.exception.UnsupportedFrameworkOperationException;
import com.vivo.digitalkey.ccc.api.exception.UserAuthInvalidSessionIdException;
import com.vivo.digitalkey.ccc.api.exception.UserAuthSeErrorException;
import com.vivo.digitalkey.ccc.api.exception.UserAuthSessionExpiredException;
import com.vivo.digitalkey.ccc.api.exception.UwbOffException;
import com.vivo.digitalkey.ccc.api.exception.VehicleCompatibilityErrorException;
import com.vivo.digitalkey.ccc.api.exception.WalletVersionTooOldException;
import com.vivo.digitalkey.ccc.api.exception.WrongPasswordException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Public API of CAR CONNECTIVITY Digital Key 3.0
 */
public class DigitalKeyFramework {
    /****************************************** Constants ******************************************/

    private static final String TAG = "VSES_DigitalKeyFramework";

    /**
     * Permissions required by the API
     */
    public static final String PERMISSION_DIGITAL_KEY_READ =
            "org.solrafen.android.digitalkey.permission.DIGITAL_KEY_READ";
    public static final String PERMISSION_DIGITAL_KEY_WRITE =
            "org.solrafen.android.digitalkey.permission.DIGITAL_KEY_WRITE";
    public static final String PERMISSION_DIGITAL_KEY_PRIVILEGED =
            "org.solrafen.android.digitalkey.permission"
                    + ".DIGITAL_KEY_PRIVILEGED";

    /**
     * SOURCE retention: these annotations only guide lint and are gone at runtime, so nothing
     * checks the values actually passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            PERMISSION_DIGITAL_KEY_READ,
            PERMISSION_DIGITAL_KEY_WRITE,
            PERMISSION_DIGITAL_KEY_PRIVILEGED
    })
    public @interface Permission { }

    /**
     * Broadcast Action field to define an action when digital key proprietary data has been updated
     */
    public static final String ACTION_DIGITAL_KEY_PROPRIETARY_DATA_CHANGED =
            "org.solrafen.android.digitalkey.action.DIGITAL_KEY_PROPRIETARY_DATA_CHANGED";

    /**
     * Broadcast Action field to define an action when key status has been changed
     */
    public static final String ACTION_DIGITAL_KEY_STATUS_CHANGED =
            "org.solrafen.android.digitalkey.action.DIGITAL_KEY_STATUS_CHANGED";

    /**
     * Broadcast Action field to define an action when user authentication
     * policy has been changed
     */
    public static final String ACTION_DIGITAL_KEY_USER_AUTH_POLICY_CHANGED =
            "org.solrafen.android.digitalkey.action.DIGITAL_KEY_USER_AUTH_POLICY_CHANGED";

    /**
     * Broadcast Action field to define an action when vehicle notification has been received
     */
    public static final String ACTION_DIGITAL_KEY_NOTIFICATION_FROM_VEHICLE =
            "org.solrafen.android.digitalkey.action.DIGITAL_KEY_NOTIFICATION_FROM_VEHICLE";

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            ACTION_DIGITAL_KEY_PROPRIETARY_DATA_CHANGED,
            ACTION_DIGITAL_KEY_STATUS_CHANGED,
            ACTION_DIGITAL_KEY_USER_AUTH_POLICY_CHANGED,
            ACTION_DIGITAL_KEY_NOTIFICATION_FROM_VEHICLE
    })
    public @interface BroadcastAction { }

    /**
     * Key Status: Active
     */
    public static final int DIGITAL_KEY_STATUS_ACTIVE = 1;

    /**
     * Key Status: Personalizing
     */
    public static final int DIGITAL_KEY_STATUS_PERSONALIZING = 2;

    /**
     * Key Status: Terminated by Issuer
     */
    public static final int DIGITAL_KEY_STATUS_TERMINATED_BY_ISSUER = 10;

    /**
     * Key Status: In Termination
     */
    public static final int DIGITAL_KEY_STATUS_IN_TERMINATION = 15;

    /**
     * Key Status: Inactive
     */
    public static final int DIGITAL_KEY_STATUS_INACTIVE = 14;

    /**
     * Key Status: Deleted
     */
    public static final int DIGITAL_KEY_STATUS_DELETED = 16;

    /**
     * Key Status: Inactive Not Tracked
     */
    public static final int DIGITAL_KEY_STATUS_INACTIVE_NOT_TRACKED = 17;

    /**
     * Key Status: Suspend by Issuer
     */
    public static final int DIGITAL_KEY_STATUS_SUSPEND_BY_ISSUER = 6;

    /**
     * Key Status: Suspend Lost Mode
     */
    public static final int DIGITAL_KEY_STATUS_SUSPEND_LOST_MODE = 7;

    /**
     * Key Status: Suspend Screen Lock
     */
    public static final int DIGITAL_KEY_STATUS_SUSPEND_SCREEN_LOCK = 8;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            // Status values are not contiguous (1, 2, 6, 7, 8, 10, 14, 15, 16, 17), and their
            // declaration order is not numeric. Treat them as fixed codes, not as ranks or array
            // indexes.
            DIGITAL_KEY_STATUS_ACTIVE,
            DIGITAL_KEY_STATUS_PERSONALIZING,
            DIGITAL_KEY_STATUS_TERMINATED_BY_ISSUER,
            DIGITAL_KEY_STATUS_IN_TERMINATION,
            DIGITAL_KEY_STATUS_INACTIVE,
            DIGITAL_KEY_STATUS_DELETED,
            DIGITAL_KEY_STATUS_INACTIVE_NOT_TRACKED,
            DIGITAL_KEY_STATUS_SUSPEND_BY_ISSUER,
            DIGITAL_KEY_STATUS_SUSPEND_LOST_MODE,
            DIGITAL_KEY_STATUS_SUSPEND_SCREEN_LOCK
    })
    public @interface DkKeyStatus { }

    /**
     * Owner pairing results. Vehicle is incompatible
     */
    public static final int DIGITAL_KEY_VEHICLE_INCOMPATIBLE = 21002;

    /**
     * Owner pairing operation is temporary unsuccessful. Retried, the pairing may
     * be successful.
     */
    public static final int DIGITAL_KEY_RETRYABLE_ERROR = 21003;

    /**
     * Digital Key Owner Pairing has been aborted
     */
    public static final int DIGITAL_KEY_OWNER_PAIRING_ABORTED = 21004;

    /**
     * Owner pairing track key error that cannot be retried to succeed
     */
    public static final int DIGITAL_KEY_NON_RETRYABLE_TRACK_KEY_ERROR = 21005;

    /**
     * Wrong activation code error
     */
    public static final int DIGITAL_KEY_WRONG_ACTIVATION_CODE = 21006;

    /**
     * No screen lock is set on the device
     */
    public static final int DIGITAL_KEY_NO_SCREEN_LOCK = 21007;

    /**
     * Not able to reach CCC-DK-Server
     */
    public static final int DIGITAL_KEY_SERVER_UNREACHABLE = 21008;

    /**
     * NFC is turned off. It should be turned on to proceed.
     */
    public static final int DIGITAL_KEY_NFC_OFF = 21009;

    /**
     * BLE is turned off. It should be turned on to proceed.
     */
    public static final int DIGITAL_KEY_BLE_OFF = 21010;

    /**
     * UWB is turned off. It should be turned on to proceed.
     */
    public static final int DIGITAL_KEY_UWB_OFF = 21011;

    /**
     * Unspecified non-retryable error
     */
    public static final int DIGITAL_KEY_UNSPECIFIED_ERROR = 21012;

    /**
     * Secure NFC was set, unable to pair
     */
    public static final int DIGITAL_KEY_SECURE_NFC_SET = 21013;

    /**
     * Vehicle not found
     */
    public static final int DIGITAL_KEY_VEHICLE_NOT_FOUND = 21014;

    /**
     * Need to track the issued digital key
     */
    public static final int DIGITAL_KEY_CREATED_PENDING_TRACKING = 21015;

    /**
     * Digital key is created and is waiting for the reception of a receipt
     */
    public static final int DIGITAL_KEY_CREATED_PENDING_RECEIPT_RECEIVING = 21016;

    /**
     * NFC link was lost and the setup was exited
     */
    public static final int DIGITAL_KEY_NFC_LINK_LOSS_EXIT_SET_UP = 21017;

    /**
     * Digital Key Owner Pairing Failed because of Limit exceeded
     */
    public static final int DIGITAL_KEY_NUMBER_OF_KEY_LIMIT_EXCEEDED = 21018;

    /**
     * Digital key is created
     */
    public static final int DIGITAL_KEY_CREATED = 21019;

    /**
     * No device owner account error
     */
    public static final int DIGITAL_KEY_NO_DEVICE_OWNER_ACCOUNT_ERROR = 21020;

    /**
     * Vehicle compatibility error
     */
    public static final int DIGITAL_KEY_VEHICLE_COMPATIBILITY_ERROR = 21021;

    /**
     * Password error retry counter limit exceeded
     */
    public static final int DIGITAL_KEY_PASSWORD_ERROR_RETRYCOUNTER_LIMIT_EXCEEDED_ERROR = 21022;

    /**
     * The input friendly name is illegal
     */
    public static final int DIGITAL_KEY_ILLEGAL_FRIENDLY_NAME_ERROR = 21023;

    /**
     * CCC DK pairing timed out
     */
    public static final int DIGITAL_KEY_PAIRING_TIMEOUT = 21024;

    /**
     * Pairing results use their own range, 21002 to 21024. It is separate from the ERROR_ codes
     * that getSpecificException maps.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            DIGITAL_KEY_VEHICLE_INCOMPATIBLE,
            DIGITAL_KEY_RETRYABLE_ERROR,
            DIGITAL_KEY_OWNER_PAIRING_ABORTED,
            DIGITAL_KEY_NON_RETRYABLE_TRACK_KEY_ERROR,
            DIGITAL_KEY_WRONG_ACTIVATION_CODE,
            DIGITAL_KEY_NO_SCREEN_LOCK,
            DIGITAL_KEY_SERVER_UNREACHABLE,
            DIGITAL_KEY_NFC_OFF,
            DIGITAL_KEY_BLE_OFF,
            DIGITAL_KEY_UWB_OFF,
            DIGITAL_KEY_UNSPECIFIED_ERROR,
            DIGITAL_KEY_SECURE_NFC_SET,
            DIGITAL_KEY_VEHICLE_NOT_FOUND,
            DIGITAL_KEY_CREATED_PENDING_TRACKING,
            DIGITAL_KEY_CREATED_PENDING_RECEIPT_RECEIVING,
            DIGITAL_KEY_NFC_LINK_LOSS_EXIT_SET_UP,
            DIGITAL_KEY_NUMBER_OF_KEY_LIMIT_EXCEEDED,
            DIGITAL_KEY_CREATED,
            DIGITAL_KEY_NO_DEVICE_OWNER_ACCOUNT_ERROR,
            DIGITAL_KEY_VEHICLE_COMPATIBILITY_ERROR,
            DIGITAL_KEY_PASSWORD_ERROR_RETRYCOUNTER_LIMIT_EXCEEDED_ERROR,
            DIGITAL_KEY_ILLEGAL_FRIENDLY_NAME_ERROR,
            DIGITAL_KEY_PAIRING_TIMEOUT
    })
    public @interface DkOwnerPairingResult { }

    /**
     * Digital Key service initiator
     */
    public static final int DIGITAL_KEY_INITIATOR_CLIENT = 1;
    public static final int DIGITAL_KEY_INITIATOR_SERVER = 2;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            DIGITAL_KEY_INITIATOR_CLIENT,
            DIGITAL_KEY_INITIATOR_SERVER,
    })
    public @interface Initiator { }

    /**
     * User authentication policies
     */
    public static final String DK_USER_AUTH_POLICY_ALWAYS =
            "DK_USER_AUTH_POLICY_ALWAYS";
    public static final String DK_USER_AUTH_POLICY_ENGINE =
            "DK_USER_AUTH_POLICY_ENGINE";
    public static final String DK_USER_AUTH_POLICY_ACCESS =
            "DK_USER_AUTH_POLICY_ACCESS";
    public static final String DK_USER_AUTH_POLICY_OFF =
            "DK_USER_AUTH_POLICY_OFF";

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            DK_USER_AUTH_POLICY_ALWAYS,
            DK_USER_AUTH_POLICY_ENGINE,
            DK_USER_AUTH_POLICY_ACCESS,
            DK_USER_AUTH_POLICY_OFF,
    })
    public @interface UserAuthPolicy { }

    /**
     * Digital Key Events
     */
    public static final int DK_EVENT_KEY_STATUS_CHANGED = 0;
    public static final int DK_EVENT_PROPRIETARY_DATA_CHANGED = 1;
    public static final int DK_EVENT_USER_AUTH_POLICY_CHANGED = 2;
    public static final int DK_EVENT_NOTIFICATION_FROM_VEHICLE = 3;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            DK_EVENT_KEY_STATUS_CHANGED,
            DK_EVENT_PROPRIETARY_DATA_CHANGED,
            DK_EVENT_USER_AUTH_POLICY_CHANGED,
            DK_EVENT_NOTIFICATION_FROM_VEHICLE,
    })
    public @interface DkEvent { }

    /**
     * Digital Key creation possibility
     */
    public static final int DIGITAL_KEY_CREATION_POSSIBLE = 0;
    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_ANDROID_VERSION_TOO_OLD = 1;
    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_DEVICE_NOT_PROTECTED = 2;
    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_DISCONNECTED_FROM_NETWORK = 3;
    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_NFC_NOT_ON = 4;
    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_SECURE_NFC_ON = 5;
    public static final int DIGITAL_KEY_CREATION_IMPOSSIBLE_HARDWARE_NOT_SUPPORTED = 6;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            // 0 is the only value meaning creation can proceed. isCreateDigitalKeyPossible passes
            // the service's value through unchanged.
            DIGITAL_KEY_CREATION_POSSIBLE,
            DIGITAL_KEY_CREATION_IMPOSSIBLE_ANDROID_VERSION_TOO_OLD,
            DIGITAL_KEY_CREATION_IMPOSSIBLE_DEVICE_NOT_PROTECTED,
            DIGITAL_KEY_CREATION_IMPOSSIBLE_DISCONNECTED_FROM_NETWORK,
            DIGITAL_KEY_CREATION_IMPOSSIBLE_NFC_NOT_ON,
            DIGITAL_KEY_CREATION_IMPOSSIBLE_SECURE_NFC_ON,
            DIGITAL_KEY_CREATION_IMPOSSIBLE_HARDWARE_NOT_SUPPORTED,
    })
    public @interface DkCreationPossibility { }

    /**
     * Native app building Digital Key
     */
    private static final String PKG_NAME_CCC_DIGITAL_KEY_NATIVE_APP = "com.vivo.wallet";

    /**
     * Combined with setPackage in createDigitalKeyWithPairingUI, this action selects the pairing
     * activity.
     */
    private static final String ACTION_NATIVE_APP_PAIRING = "vivo.intent.action.carkey.ccc.issue.activity";

    public static final String EXTRA_PAIRING_CODE ="EXTRA_PAIRING_CODE";
    public static final String EXTRA_FRIENDLY_NAME ="EXTRA_FRIENDLY_NAME";
    public static final String EXTRA_VEHICLE_BRAND_IDENTIFIER ="EXTRA_VEHICLE_BRAND_IDENTIFIER";
    public static final String EXTRA_NFC_PLACEMENT_GRAPH_ID ="EXTRA_VEHICLE_BRAND"; // 即为vehicle_brand
    public static final String EXTRA_PAIRING_METHOD = "EXTRA_PAIRING_METHOD";
    public static final String EXTRA_FROM_PACKAGE = "EXTRA_FROM_PACKAGE";

    /**
     * These ints are the payload of EXTRA_PAIRING_METHOD, so the receiving app must use the same
     * numbers.
     */
    public static final int PAIRING_METHOD_NFC = 0;
    public static final int PAIRING_METHOD_BLE = 1;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            PAIRING_METHOD_NFC,
            PAIRING_METHOD_BLE,
    })
    public @interface DkPairingMethod { }

    public static final String EXTRA_ERROR_MESSAGE = "EXTRA_ERROR_MESSAGE";

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            EXTRA_PAIRING_CODE,
            EXTRA_FRIENDLY_NAME,
            EXTRA_VEHICLE_BRAND_IDENTIFIER,
            EXTRA_NFC_PLACEMENT_GRAPH_ID,
            EXTRA_PAIRING_METHOD,
    })
    public @interface IntentExtra { }

    /**
     * Wireless Capabilities NFC, BLE or UWB
     */
    public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_NFC = 0;
    /**
     * getWirelessCapabilities derives these from the service strings "NFC", "BLE" and "UWB". The
     * capability overload of createDigitalKey tests a caller's set for BLE and UWB.
     */
    public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_BLE = 1;
    public static final int DIGITAL_KEY_WIRELESS_CAPABILITY_UWB = 2;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            DIGITAL_KEY_WIRELESS_CAPABILITY_NFC,
            DIGITAL_KEY_WIRELESS_CAPABILITY_BLE,
            DIGITAL_KEY_WIRELESS_CAPABILITY_UWB,
    })
    public @interface DkWirelessCapability { }

    // EXTRAs for the broadcast message
    public static final String EXTRA_DIGITAL_KEY_ID =
            "EXTRA_DIGITAL_KEY_ID";

    public static final String EXTRA_DIGITAL_KEY_DATA =
            "EXTRA_DIGITAL_KEY_DATA";

    public static final String EXTRA_DIGITAL_KEY_PROPRIETARY_DATA =
            "EXTRA_DIGITAL_KEY_PROPRIETARY_DATA";

    public static final String EXTRA_DIGITAL_KEY_STATUS =
            "EXTRA_DIGITAL_KEY_STATUS";

    public static final String EXTRA_DIGITAL_KEY_USER_AUTH_POLICY =
            "EXTRA_DIGITAL_KEY_USER_AUTH_POLICY";

    public static final String EXTRA_DIGITAL_KEY_VEHICLE_NOTIFICATION =
            "EXTRA_DIGITAL_KEY_VEHICLE_NOTIFICATION";

    // ------------------------------------------------------------------------------------
    // ServiceSpecificException ERROR codes returned by IDigitalKeyService.java or
    // possibly to be returned from DigitalKey Service
    // ------------------------------------------------------------------------------------
    /**
     * Caller is not allowed to call the aidl API.
     */
    private static final int ERROR_ACCESS_CONTROL = 0;

    /**
     * Error code indicating that it should not proceed because BLE adapter is turned off
     */
    private static final int ERROR_BLE_OFF = 1;

    /**
     * Error code indicating Errors in CCC DK framework
     */
    private static final int ERROR_FRAMEWORK_UNAVAILABLE = 2;

    /**
     * Error code indicating that the friendly name is illegal
     */
    private static final int ERROR_ILLEGAL_FRIENDLY_NAME = 3;

    /**
     * Error code indicating that it should not proceed because NFC adapter is turned off
     */
    private static final int ERROR_NFC_OFF = 4;

    /**
     * Error code indicating that no DK APPLET version matching error
     */
    private static final int ERROR_NO_DK_APPLET_VERSION_MATCH = 5;

    /**
     * Error code indicating that no Owner Pairing in progress error.
     */
    private static final int ERROR_NO_OWNER_PAIRING_IN_PROGRESS = 6;

    /**
     * No Screen Lock is setup
     */
    private static final int ERROR_NO_SCREEN_LOCK = 7;

    /**
     * Error code indicating that no SPAKE version matching error
     */
    private static final int ERROR_NO_SPAKE_VERSION_MATCH = 8;

    /**
     * No DK data found corresponding to the Digital Key ID
     */
    private static final int ERROR_NOT_FOUND = 9;

    /**
     * Owner pairing authentication has been aborted
     */
    private static final int ERROR_OWNER_PAIRING_ABORT_REQUESTED = 10;

    /**
     * Another Owner pairing is already in progress
     */
    private static final int ERROR_OWNER_PAIRING_ALREADY_IN_PROGRESS = 11;

    /**
     * Error code indicating that track key retrieval failed, and that the error cannot be retried
     * */
    private static final int ERROR_OWNER_PAIRING_TRACK_KEY_NON_RETRYABLE = 12;

    /**
     * Owner Pairing was uncancelable error
     */
    private static final int ERROR_OWNER_PAIRING_UNCANCELLABLE = 13;

    /**
     * Error code indicating that pairing preconditions are not fulfilled in DK applet
     */
    private static final int ERROR_PAIRING_PRECONDITIONS_NOT_FULFILLED = 14;

    /**
     * Password Error Retry Counter limit exceeded error
     */
    private static final int ERROR_PASSWORD_ERROR_RETRY_COUNTER_LIMIT_EXCEEDED = 15;

    /**
     * Error code indicating that it should not proceed because the secure NFC was set
     */
    private static final int ERROR_SECURE_NFC_SET = 16;

    /**
     * Server unreachable
     */
    private static final int ERROR_SERVER_UNREACHABLE = 17;

    /**
     * Unspecified Errors
     */
    private static final int ERROR_UNSPECIFIED = 18;

    /**
     * Unspecified Retryable Error
     */
    private static final int ERROR_UNSPECIFIED_RETRYABLE = 19;

    /**
     * This operation is not supported in this client version
     */
    private static final int ERROR_UNSUPPORTED_FRAMEWORK_OPERATION = 20;

    /**
     * Error code indicating that there was an error during the user authentication process.
     * A new attempt can be made to authenticate
     */
    private static final int ERROR_USER_AUTH_INVALID_SESSION_ID = 21;

    /**
     * Error code indicating there was an irrecoverable SE error during the user authentication
     * process. Further retries should not be attempted
     */
    private static final int ERROR_USER_AUTH_SE_ERROR_EXPIRED = 22;

    /**
     * Error code indicating that user authentication session has expired. Client should start a new
     * authenticate sequence by calling authenticateUser
     */
    private static final int ERROR_USER_AUTH_SESSION_EXPIRED = 23;

    /**
     * Error code indicating that UWB adapter is turned off
     */
    private static final int ERROR_UWB_OFF = 24;

    /**
     * Error code indicating a vehicle compatibility error
     */
    private static final int ERROR_VEHICLE_COMPATIBILITY = 25;

    /**
     * Wrong password in Digital Key
     */
    private static final int ERROR_WRONG_PASSWORD = 26;

    /**
     * Owner pairing timed out
     */
    private static final int ERROR_OWNER_PAIRING_TIMEOUT = 27;

    /**
     * Error indicating that it is an invalid parameter to be passed to the API
     */
    private static final int ERROR_INVALID_PARAMETER = 28;

    /*
     * Error code indicating Number of Keys Limit has been exceeded on vehicle
     */
    private static final int ERROR_NUMBER_OF_KEYS_LIMIT_EXCEEDED = 29;

    /*
     * Error code indicating that a Digital Key is already issued for the vehicle
     */
    private static final int ERROR_VEHICLE_EXISTED = 30;

    /**
     * Static monitor used only for the bind handshake between getDigitalKeyService and
     * mConnection.
     */
    private static final Object sLock = new Object();
    private static DigitalKeyFramework INSTANCE = null;

    /**
     * Set once by the constructor. It is used to bind and to send the caller's package name to the
     * service.
     */
    private Context mContext = null;
    /**
     * Written on the main thread by mConnection and read by caller threads in
     * getDigitalKeyService. Null means never bound or disconnected.
     */
    private IDigitalKeyService mDigitalKeyService = null;

    /**
     * Used as the bind intent's action, together with the explicit component built from the two
     * constants below.
     */
    private static final String ACTION_DIGITALKEY_SERVICE =
            "org.solrafen.android.digitalkey.DigitalKeyService";
    private static final String CCCDK_SERVICE_CLASS =
            "com.vivo.dkservice.CCCDkService";
    private static final String SESERVICE_PACKAGE_NAME = "com.vivo.seservice";

    private DigitalKeyFramework(Context context) {
        Log.i(TAG, "DigitalKeyFrameworkAPI: VEHICLEOEM-202207281928");
        mContext = context;
    }

    /**
     * Get an instance from DigitalKey framework that can communicate with DKService
     * @param context Context from Application
     * @return DigitalKeyFramework domain logic works for DigitalKey Service
     */
    public static synchronized DigitalKeyFramework getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (DigitalKeyFramework.class) {
                if (INSTANCE == null) {
                    // The first context ever passed is kept for the life of the process. Contexts
                    // given on later calls are ignored.
                    INSTANCE = new DigitalKeyFramework(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Binds Service
     * @return IDigitalKeyService
     */
    private synchronized IDigitalKeyService getDigitalKeyService()
            throws FrameworkUnavailableException {
        if (mDigitalKeyService != null) {
            try {
                // Check that the bound service is still alive.
                mDigitalKeyService.getPropService("none");
                return mDigitalKeyService;
            } catch (RemoteException e) {
                // Only a RemoteException from the probe leads to a rebind. Any other exception
                // from getPropService, including a ServiceSpecificException, reaches the caller.
                Log.i(TAG, "Remote error, try to rebind service");
            }
        }
        // Reached only when no live binding exists. ServiceConnection callbacks run on the main
        // thread, so waiting for them on the main thread would block until the 5 second timeout
        // and then fail. A caller that already holds a live binding may call from any thread,
        // because it returns above.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.e(TAG, "Cannot be accessed using the main thread");
            throw new FrameworkUnavailableException("Cannot be accessed using the main thread");
        }

        Log.i(TAG, "Bind CCC DK Service");
        Intent intent = new Intent(ACTION_DIGITALKEY_SERVICE);
        // Explicit component: the platform rejects implicit intents for binding, and this pins the
        // bind to one package and class.
        intent.setComponent(new ComponentName(SESERVICE_PACKAGE_NAME, CCCDK_SERVICE_CLASS));
        intent.putExtra(EXTRA_FROM_PACKAGE, mContext.getPackageName());

        // When bindService returns false, no connection callback will come, so the wait is skipped
        // and the null check below throws at once.
        if (mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)) {
            try {
                synchronized (sLock) {
                    // Returns on a notify from mConnection or after 5000 ms, whichever comes
                    // first. The null check below decides success, not the wake-up, which also
                    // covers a spurious wake-up or a disconnect notify.
                    sLock.wait(5000L);
                }
            } catch (InterruptedException e) {
                // Interruption only cuts the wait short. The null check below still decides the
                // outcome.
                Log.e(TAG, "InterruptedException: " + e.getMessage());
            }
        }
        // Anything that leaves the field null after the wait fails here with
        // FrameworkUnavailableException: a refused bind, a timeout with no connection, or a
        // disconnect.
        if (mDigitalKeyService == null) {
            Log.e(TAG, "Cannot bind service");
            throw new FrameworkUnavailableException("Cannot bind service");
        }
        Log.i(TAG, "Bind CCC DK Service succeeded");
        return mDigitalKeyService;
    }

    private final ServiceConnection mConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder service) {
            // Assigned before entering sLock, so the thread woken by notify sees the new proxy
            // when it reacquires sLock.
            mDigitalKeyService = IDigitalKeyService.Stub.asInterface(service);
            Log.i(TAG, "Service connected");
            synchronized (sLock) {
                // A single notify is enough: getDigitalKeyService is synchronized, so at most one
                // thread of the single instance waits on sLock at a time.
                sLock.notify();
            }
        }

        public void onServiceDisconnected(ComponentName className) {
            // Clearing the field makes the next call rebind instead of probing a dead proxy. The
            // notify wakes a thread waiting in getDigitalKeyService, which then fails at the null
            // check.
            mDigitalKeyService = null;
            Log.e(TAG, "Service disconnected");
            synchronized (sLock) {
                sLock.notify();
            }
        }
    };

    /**
     * Gets Digital Key object corresponding to digitalKeyId
     * @param digitalKeyId the digital key id
     * @param callback receives the DigitalKeyData on success or the exception on error
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_READ)
    public void getDigitalKey(String digitalKeyId,
                              DigitalKeyCallback<DigitalKeyData> callback) {
        // Runs synchronously: the callback fires on the calling thread before this method returns.
        // Here callback is not null-checked, unlike in terminateDigitalKey and the RKE methods.
        try {
            DigitalKeyData digitalKeyData = getDigitalKeyService().getDigitalKey(digitalKeyId);
            // A null from the service means no key with this ID. It is reported as
            // NotFoundException rather than as a null result.
            if (digitalKeyData == null) {
                callback.onError(new NotFoundException("No such DigitalKey exist"));
            } else {
                callback.onResult(digitalKeyData);
            }
        } catch (ServiceSpecificException e) {
            callback.onError(getSpecificException(e));
        } catch (Exception e) {
            Log.e(TAG, "getDigitalKey exception: " + e.getMessage());
            // Everything else is passed on unchanged, including a failed bind and a
            // RemoteException.
            callback.onError(e);
        }
    }

    /**
     * Gets a list of Digital Key IDs securely stored in device
     * @param callback receives the list on success or the exception on error
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_READ)
    public void listDigitalKeyIds(DigitalKeyCallback<List<String>> callback) {
        try {
            List<String> digitalKeyList = getDigitalKeyService().listDigitalKeyIds();
            callback.onResult(digitalKeyList);
        } catch (ServiceSpecificException e) {
            callback.onError(getSpecificException(e));
        } catch (Exception e) {
            Log.e(TAG, "listDigitalKeyIds exception: " + e.getMessage());
            callback.onError(e);
        }
    }

    /**
     * Terminates a Digital Key.
     * @param digitalKeyId the digital key id
     * @param callback no return value if success, the exception if error
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_WRITE)
    public void terminateDigitalKey(String digitalKeyId,
                                    DigitalKeyCallback<Void> callback) {
        try {
            getDigitalKeyService().terminateDigitalKey(digitalKeyId);

            // In this method and the RKE methods, callback is optional. With a null callback the
            // call still reaches the service, and errors are only logged.
            if (callback != null) {
                callback.onResult(null);
            }
        } catch (ServiceSpecificException e) {
            if (callback != null) {
                callback.onError(getSpecificException(e));
            }
        } catch (Exception e) {
            Log.e(TAG, "terminateDigitalKey exception: " + e.getMessage());
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    /**
     * Register a callback to receive events corresponding to a DigitalKey
     * @param digitalKeyId the digital key id
     * @param eventCallback callback object which will receive events corresponding to digital key
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void registerDigitalKeyEventCallback(
            String digitalKeyId, DigitalKeyEventCallback eventCallback) {
        try {
            // Each call wraps eventCallback in a new stub. The service invokes it on a binder
            // thread, so eventCallback must not assume the main thread.
            getDigitalKeyService().registerDKEventCallback(digitalKeyId,
                    new IDigitalKeyEventCallback.Stub() {
                @Override
                public void onStatusChanged(String status) throws RemoteException {
                    eventCallback.onStatusChanged(status);
                }

                @Override
                public void onProprietaryDataChanged() throws RemoteException {
                    eventCallback.onProprietaryDataChanged();
                }

                @Override
                public void onUserAuthenticationPolicyChanged(String policy)
                        throws RemoteException {
                    eventCallback.onUserAuthenticationPolicyChanged(policy);
                }

                @Override
                public void onVehicleNotificationReceived(byte[] bundle)
                        throws RemoteException {
                    eventCallback.onVehicleNotificationReceived(bundle);
                }
            });
        } catch (Exception e) {
            // Failures are only logged, including service error codes and a failed bind. The
            // caller is not told whether registration took effect.
            Log.e(TAG, "registerDKEventCallback exception: " + e.getMessage());
        }
    }

    /**
     * Unregister an existing callback of Digital Key Events corresponding to a DigitalKey
     * @param digitalKeyId the digital key id
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void unregisterDigitalKeyEventCallback(String digitalKeyId) {
        try {
            // Only RemoteException is caught here, so a ServiceSpecificException reaches the
            // caller.
            getDigitalKeyService().unregisterDKEventCallback(digitalKeyId);
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception: " + e.getMessage());
        }
    }

    /**
     * Gets Vehicle Proprietary data associated with a Digital Key
     * @param digitalKeyId the digital key id
     * @param callback receives the proprietary data blob or the exception
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void getVehicleProprietaryData(
            String digitalKeyId, DigitalKeyCallback<byte[]> callback) {
        try {
            byte[] propritaryData = getDigitalKeyService().getVehiclePropData(digitalKeyId);
            // The service's array is handed on exactly as returned, with no null check.
            callback.onResult(propritaryData);
        } catch (ServiceSpecificException e) {
            callback.onError(getSpecificException(e));
        } catch (RemoteException e) {
            Log.e(TAG, "getVehiclePropData exception: " + e.getMessage());
            callback.onError(e);
        }
    }

    /**
     * Gets signature of a given message using the key associated with a Digital Key
     * @param digitalKeyId the digital key id
     * @param message the message as byte array, on which the signature is to be generated
     * @param callback receives the signature result or the exception
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void getSignature(
            String digitalKeyId,
            byte[] message,
            DigitalKeyCallback<DigitalKeySignatureResult> callback) {
        try {
            DigitalKeySignatureResult signResp = getDigitalKeyService().
                    getDKSign(digitalKeyId, message);
            callback.onResult(signResp);
        } catch (ServiceSpecificException e) {
            callback.onError(getSpecificException(e));
        } catch (Exception e) {
            Log.e(TAG, "getDKSign exception: " + e.getMessage());
            callback.onError(e);
        }
    }

    /**
     * Checks whether the device is supported by CAR CONNECTIVITY Digital Key 3.0.
     * @param callback yes or no callback. If error then the exception
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void isSupportedByDevice(DigitalKeyCallback<Boolean> callback) {
        try {
            boolean isSupported = getDigitalKeyService().isSupportedByDevice();
            callback.onResult(isSupported);
        } catch (ServiceSpecificException e) {
            callback.onError(getSpecificException(e));
        } catch (Exception e) {
            Log.e(TAG, "isSupportedByDevice exception: " + e.getMessage());
            callback.onError(e);
        }
    }

    /**
     * Checks the wireless capabilities supported by the device.
     * @param callback receives the list of DIGITAL_KEY_WIRELESS_CAPABILITY_ values or the exception
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void getWirelessCapabilities(
            DigitalKeyCallback<List<Integer>> callback) {
        try {
            List<String> list = getDigitalKeyService().getWirelessCapabilities();
            List<Integer> ret = new ArrayList<>();

            // Maps the service's names to DIGITAL_KEY_WIRELESS_CAPABILITY_ values, keeping their
            // order. Example: ["NFC", "UWB"] gives [0, 2]. Unknown names are dropped, duplicates
            // are kept, and an empty list gives an empty result. A null list throws
            // NullPointerException, which reaches onError.
            for (String s : list) {
                switch (s) {
                    case "NFC":
                        ret.add(DIGITAL_KEY_WIRELESS_CAPABILITY_NFC);
                        break;
                    case "BLE":
                        ret.add(DIGITAL_KEY_WIRELESS_CAPABILITY_BLE);
                        break;
                    case "UWB":
                        ret.add(DIGITAL_KEY_WIRELESS_CAPABILITY_UWB);
                        break;
                    default:
                        break;
                }
            }
            callback.onResult(ret);
        } catch (ServiceSpecificException e) {
            callback.onError(getSpecificException(e));
        } catch (Exception e) {
            Log.e(TAG, "getWirelessCapabilities exception: " + e.getMessage());
            callback.onError(e);
        }
    }

    /**
     * Checks the possibility to create a Digital Key 3.0.
     * @param callback (Integer) one of the DIGITAL_KEY_CREATION_ constants
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void isCreateDigitalKeyPossible(
            DigitalKeyCallback<Integer> callback) {
        try {
            int ans = getDigitalKeyService().isCreateDigitalKeyPossible();
            // The service's int is passed through unchecked. A value outside DkCreationPossibility
            // reaches the caller as is.
            callback.onResult(ans);
        } catch (ServiceSpecificException e) {
            callback.onError(getSpecificException(e));
        } catch (Exception e) {
            Log.e(TAG, "isCreateDigitalKeyPossible exception: " + e.getMessage());
            callback.onError(e);
        }
    }

    /**
     * Initiates RKE action
     * @param digitalKeyId the digital key id
     * @param rkeFunction RKE function value
     * @param rkeAction RKE action value
     * @param callback no return value for success, the exception on error
     */

    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void requestRkeAction(
            String digitalKeyId, int rkeFunction,
            int rkeAction, DigitalKeyCallback<Void> callback) {
        try {
            // onResult(null) only reports that the service call returned without error.
            getDigitalKeyService().requestRkeAction(digitalKeyId, rkeFunction, rkeAction);

            if (callback != null) {
                callback.onResult(null);
            }
        } catch (ServiceSpecificException e) {
            if (callback != null) {
                callback.onError(getSpecificException(e));
            }
        } catch (Exception e) {
            Log.e(TAG, "requestRkeAction exception: " + e.getMessage());
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    /**
     * continue Initiated RKE action
     * @param digitalKeyId the digital key id
     * @param rkeFunction RKE function value
     * @param rkeAction RKE action value
     * @param signature signature for enduring action requests
     * @param callback no return value for success, the exception on error
     */

    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void continueRkeAction(
                String digitalKeyId, int rkeFunction, int rkeAction, byte[] signature,
                DigitalKeyCallback<Void> callback) {
        try {
            getDigitalKeyService().
                            continueRkeAction(digitalKeyId, rkeFunction, rkeAction, signature);

            if (callback != null) {
                callback.onResult(null);
            }
        } catch (ServiceSpecificException e) {
            if (callback != null) {
                callback.onError(getSpecificException(e));
            }
        } catch (Exception e) {
            Log.e(TAG, "continueRkeAction exception: " + e.getMessage());
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    /**
     * stop ONGOING RKE action
     * @param digitalKeyId the digital key id
     * @param rkeFunction RKE function value
     * @param rkeAction RKE action value
     * @param callback no return value for success, the exception on error
     */

    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void stopRkeAction(
            String digitalKeyId, int rkeFunction, int rkeAction, DigitalKeyCallback<Void> callback) {
        try {
            getDigitalKeyService().stopRkeAction(digitalKeyId, rkeFunction, rkeAction);

            if (callback != null) {
                callback.onResult(null);
            }
        } catch (ServiceSpecificException e) {
            if (callback != null) {
                callback.onError(getSpecificException(e));
            }
        } catch (Exception e) {
            Log.e(TAG, "stopRkeAction exception: " + e.getMessage());
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    /**
     * Requests a RKE status from the Vehicle for given functions
     * @param digitalKeyId the digital key id
     * @param rkeFunction RKE function values
     * @param callback no return value for success, the exception on error
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void requestRkeStatus(
            String digitalKeyId,
            int[] rkeFunction,
            DigitalKeyCallback<Void> callback) {
        try {
            getDigitalKeyService().requestRkeStatus(digitalKeyId, rkeFunction);
            if (callback != null) {
                callback.onResult(null);
            }
        } catch (ServiceSpecificException e) {
            if (callback != null) {
                callback.onError(getSpecificException(e));
            }
        } catch (Exception e) {
            Log.e(TAG, "requestRkeStatus exception: " + e.getMessage());
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    /**
     * Subscribes to the RKE status from the Vehicle
     * @param digitalKeyId the digital key id
     * @param rkeFunctionSubscribe Subscribe to the rke function values
     * @param rkeFunctionUnSubscribe Unsubscribe from the rke function values
     * @param flag To subscribe or unsubscribe
     * @param callback no return value on success or the exception on error
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void changeRkeStatusSubscription(
            String digitalKeyId, int[] rkeFunctionSubscribe,
            int[] rkeFunctionUnSubscribe, boolean flag, DigitalKeyCallback<Void> callback) {
        try {
            getDigitalKeyService().
                    changeRkeStatusSubscription(
                            digitalKeyId, rkeFunctionSubscribe, rkeFunctionUnSubscribe, flag);
            if (callback != null) {
                callback.onResult(null);
            }
        } catch (ServiceSpecificException e) {
            if (callback != null) {
                callback.onError(getSpecificException(e));
            }
        } catch (Exception e) {
            Log.e(TAG, "changeRkeStatusSubscription exception: " + e.getMessage());
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    /**
     * Register a callback to receive rke commands corresponding to a DigitalKey
     * @param digitalKeyId the digital key id
     * @param callback callback to receive responses corresponding to digital keys rke functions
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void registerRkeCallback(String digitalKeyId, DigitalKeyRkeCallback callback) {
        // A null callback registers nothing and leaves any earlier registration for this key in
        // place.
        if (callback == null) {
            return;
        }

        try {
            // As with registerDigitalKeyEventCallback, stub methods are invoked on a binder
            // thread, and a RemoteException is only logged.
            getDigitalKeyService().
                registerRkeCallback(digitalKeyId, new IDigitalKeyRkeCallback.Stub() {
                @Override
                public void onExecutionStatus(String digitalkeyId, int rkeFunction,
                                              int rkeAction, int executionStatus)
                        throws RemoteException {
                    callback.onExecutionStatus(digitalkeyId, rkeFunction, rkeAction, executionStatus);
                }

                @Override
                public void onFunctionStatus(
                        String digitalkeyId,int rkeFunction, int rkeAction,
                        byte[] result) throws RemoteException {
                    callback.onFunctionStatus(digitalkeyId, rkeFunction, rkeAction, result);
                }

                @Override
                public void onEnduringConfirmation(String digitalkeyId,
                                                   int rkeFunction,
                                                   int rkeAction, byte[] result)
                        throws RemoteException {
                    callback.onEnduringConfirmation(digitalkeyId, rkeFunction, rkeAction, result);
                }

                @Override
                public void onSubscriptionStatus(String digitalkeyId,
                                                 int rkeFunction) throws RemoteException {
                    callback.onSubscriptionStatus(digitalkeyId, rkeFunction);
                }
            });
        } catch (RemoteException e) {
            // Only RemoteException is caught. Other exceptions from the bind or the service reach
            // the caller.
            Log.e(TAG, "registerRkeCallback exception: " + e.getMessage());
        }
    }

    /**
     * Unregister an existing callback corresponding to a DigitalKey RKE command
     * @param digitalKeyId the digital key id
     */
    @RequiresPermission(PERMISSION_DIGITAL_KEY_PRIVILEGED)
    public void unregisterRkeCallback(String digitalKeyId) {
        try {
            // Only RemoteException is caught, so a ServiceSpecificException reaches the caller.
            getDigitalKeyService().unregisterRkeCallback(digitalKeyId);
        } catch (RemoteException e) {
            Log.e(TAG, "unregisterRkeCallback exception: " + e.getMessage());
        }
    }

    /**
     * Starts DigitalKey pairing and creation process
     * To receive the result of the process, {@link Activity#onActivityResult} has to be overridden.
     * @param pairingCode non-null, the pairing code
     * @param friendlyName non-null, the friendly name of the key
     * @param vehicleBrandIdentifier non-null, the vehicle brand identifier
     * @param vehicleBrand non-null, the vehicle brand
     * @param activity where to call startActivityForResult
     * @param requestCode requestCode for startActivityForResult
     * @throws WalletVersionTooOldException if can not start wallet to build DK
     */
    public void createDigitalKey(
            String pairingCode,
            String friendlyName,
            String vehicleBrandIdentifier,
            String vehicleBrand,
            Activity activity,
            int requestCode)
            throws WalletVersionTooOldException {
        // This overload always uses NFC pairing, whatever the vehicle supports.
        createDigitalKeyWithPairingUI(
                pairingCode,
                friendlyName,
                vehicleBrandIdentifier,
                vehicleBrand,
                PAIRING_METHOD_NFC,
                activity,
                requestCode);
    }

    /**
     * Starts DigitalKey pairing and creation process
     * To receive the result of the process, {@link Activity#onActivityResult} has to be overridden.
     * @param pairingCode non-null, the pairing code
     * @param friendlyName non-null, the friendly name of the key
     * @param vehicleBrandIdentifier non-null, the vehicle brand identifier
     * @param vehicleWirelessCapability non-null, vehicle wireless capability
     * @param vehicleBrand non-null, the vehicle brand
     * @param activity where to call startActivityForResult
     * @param requestCode requestCode for startActivityForResult
     * @throws WalletVersionTooOldException if can not start wallet to build DK
     */
    public void createDigitalKey(
            String pairingCode,
            String friendlyName,
            String vehicleBrandIdentifier,
            Set<Integer> vehicleWirelessCapability,
            String vehicleBrand,
            Activity activity,
            int requestCode)
            throws WalletVersionTooOldException {
        // BLE pairing only when the vehicle supports both BLE and UWB, NFC pairing otherwise.
        if (vehicleWirelessCapability.contains(DIGITAL_KEY_WIRELESS_CAPABILITY_BLE)
                && vehicleWirelessCapability.contains(DIGITAL_KEY_WIRELESS_CAPABILITY_UWB)) {
            // Example: {NFC, BLE, UWB} and {BLE, UWB} both take this branch.
            Log.i(TAG, "Vehicle both have BLE and UWB, start CCC3.0 BLE Flow");
            createDigitalKeyWithPairingUI(
                    pairingCode,
                    friendlyName,
                    vehicleBrandIdentifier,
                    vehicleBrand,
                    PAIRING_METHOD_BLE,
                    activity,
                    requestCode);
        }else {
            // {BLE} alone, {UWB} alone, {NFC} and an empty set all land here. A null set throws
            // NullPointerException before either branch is chosen.
            Log.i(TAG, "Vehicle have no BLE or UWB, start CCC2.0 NFC Flow");
            createDigitalKeyWithPairingUI(
                    pairingCode,
                    friendlyName,
                    vehicleBrandIdentifier,
                    vehicleBrand,
                    PAIRING_METHOD_NFC,
                    activity,
                    requestCode);
        }
    }

    private void createDigitalKeyWithPairingUI(
            String pairingCode,
            String friendlyName,
            String vehicleBrandIdentifier,
            String vehicleBrand,
            @DkPairingMethod int pairingMethod,
            Activity activity,
            int requestCode)
            throws WalletVersionTooOldException {
        // Launch the wallet pairing activity by package and action
        Intent intent = new Intent();
        // setPackage limits resolution to that one package. If it has no activity for the action,
        // startActivityForResult throws and the method reports WalletVersionTooOldException.
        intent.setPackage(PKG_NAME_CCC_DIGITAL_KEY_NATIVE_APP);
        intent.setAction(ACTION_NATIVE_APP_PAIRING);
        // Also reach the wallet app when it is in stopped state
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.putExtra(EXTRA_PAIRING_CODE, pairingCode);
        intent.putExtra(EXTRA_FRIENDLY_NAME, friendlyName);
        intent.putExtra(EXTRA_VEHICLE_BRAND_IDENTIFIER, vehicleBrandIdentifier);
        // The vehicleBrand argument travels under the key string "EXTRA_VEHICLE_BRAND". The
        // receiver reads that string, whatever the constant is called here.
        intent.putExtra(EXTRA_NFC_PLACEMENT_GRAPH_ID, vehicleBrand);
        // Sent as an int extra, PAIRING_METHOD_NFC (0) or PAIRING_METHOD_BLE (1), so the receiver
        // must read it as an int.
        intent.putExtra(EXTRA_PAIRING_METHOD, pairingMethod);
        // Tells the native app which package started pairing. getDigitalKeyService sends the same
        // extra when binding.
        intent.putExtra(EXTRA_FROM_PACKAGE, activity.getPackageName());

        try {
            // When started from an Activity class, the output is passed to what is
            // called by 'onActivityResult()' function
            activity.startActivityForResult(intent, requestCode);
            Log.d(TAG, "start Activity to show Pairing UI");
        } catch (Exception e) {
            Log.e(TAG, "Show Pairing UI error: " + e.toString());
            // Any launch failure is reported as WalletVersionTooOldException, not only a missing
            // or outdated app. The message is kept, but the original exception is not attached.
            throw new WalletVersionTooOldException(e.getMessage());
        }
    }

    /**
     * Opens the key detail page through a custom-scheme URI. No package or component is set, so
     * resolution goes by the URI alone. A launch failure becomes WalletVersionTooOldException.
     */
    public void showDigitalKeyInNativeApp(String digitalKeyId, Activity activity, int requestCode)
            throws WalletVersionTooOldException {
        // Launch activity via implicit uri
        Intent intent = new Intent();
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("vivowallet");
        builder.authority("com.vivo.wallet");
        builder.path("/carkey/CarKeyListActivity");

        // source and page are fixed values, not the caller's package.
        builder.appendQueryParameter("source", "com.vivo.browser");
        builder.appendQueryParameter("page", "com.vivo.browser.activity");
        builder.appendQueryParameter("digitalKeyId", digitalKeyId);
        // "keydetail" selects the detail page. startDigitalKeySharing builds the same URI with
        // "sharing".
        builder.appendQueryParameter("type", "keydetail");
        intent.setData(builder.build());

        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            Log.e(TAG, "showDigitalKeyInNativeApp error: " + e.getMessage());
            throw new WalletVersionTooOldException(e.getMessage());
        }
    }

    /**
     * Builds the same URI as showDigitalKeyInNativeApp, except that type is "sharing". Errors are
     * handled the same way.
     */
    public void startDigitalKeySharing(String digitalKeyId, Activity activity, int requestCode)
            throws WalletVersionTooOldException {
        // Launch activity via implicit uri
        Intent intent = new Intent();
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("vivowallet");
        builder.authority("com.vivo.wallet");
        builder.path("/carkey/CarKeyListActivity");

        builder.appendQueryParameter("source", "com.vivo.browser");
        builder.appendQueryParameter("page", "com.vivo.browser.activity");
        builder.appendQueryParameter("digitalKeyId", digitalKeyId);
        builder.appendQueryParameter("type", "sharing");
        intent.setData(builder.build());

        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            Log.e(TAG, "startDigitalKeySharing error: " + e.getMessage());
            throw new WalletVersionTooOldException(e.getMessage());
        }
    }

    /**
     * Logs every code it receives, so the service's raw code and message are kept in the log even
     * after mapping.
     */
    private Throwable getSpecificException(ServiceSpecificException e) {
        Log.e(TAG, "ServiceSpecificException(" + e.errorCode + "): " + e.getMessage());
        // Each case must match the code the service raises, 0 to 30 above. Renumbering either side
        // maps errors to the wrong exception type. The exception is returned, not thrown, so
        // callers hand it to onError.
        switch (e.errorCode) {
            case ERROR_ACCESS_CONTROL:
                return new AccessControlException(e.getMessage());
            case ERROR_BLE_OFF:
                return new BleOffException(e.getMessage());
            case ERROR_FRAMEWORK_UNAVAILABLE:
                return new FrameworkUnavailableException(e.getMessage());
            case ERROR_ILLEGAL_FRIENDLY_NAME:
                return new IllegalFriendlyNameException(e.getMessage());
            case ERROR_NFC_OFF:
                return new NfcOffException(e.getMessage());
            case ERROR_NO_DK_APPLET_VERSION_MATCH:
                return new NoDkAppletVersionMatchException(e.getMessage());
            case ERROR_NO_OWNER_PAIRING_IN_PROGRESS:
                return new NoOwnerPairingInProgressException(e.getMessage());
            case ERROR_NO_SCREEN_LOCK:
                return new NoScreenLockException(e.getMessage());
            case ERROR_NO_SPAKE_VERSION_MATCH:
                return new NoSpakeVersionMatchException(e.getMessage());
            case ERROR_NOT_FOUND:
                return new NotFoundException(e.getMessage());
            case ERROR_OWNER_PAIRING_ABORT_REQUESTED:
                return new OwnerPairingAbortRequestedException(e.getMessage());
            case ERROR_OWNER_PAIRING_ALREADY_IN_PROGRESS:
                return new OwnerPairingAlreadyInProgressException(e.getMessage());
            case ERROR_OWNER_PAIRING_TRACK_KEY_NON_RETRYABLE:
                return new OwnerPairingTrackKeyNonRetryableError(e.getMessage());
            case ERROR_OWNER_PAIRING_UNCANCELLABLE:
                return new OwnerPairingUncancellableException(e.getMessage());
            case ERROR_PAIRING_PRECONDITIONS_NOT_FULFILLED:
                return new PairingPreconditionsNotFulfilledException(e.getMessage());
            case ERROR_PASSWORD_ERROR_RETRY_COUNTER_LIMIT_EXCEEDED:
                return new PasswordErrorRetryCounterLimitExceededException(e.getMessage());
            case ERROR_SECURE_NFC_SET:
                return new SecureNfcSetException(e.getMessage());
            case ERROR_SERVER_UNREACHABLE:
                return new ServerUnreachableException(e.getMessage());
            case ERROR_UNSPECIFIED:
                return new UnspecifiedErrorException(e.getMessage());
            case ERROR_UNSPECIFIED_RETRYABLE:
                return new UnspecifiedRetryableErrorException(e.getMessage());
            case ERROR_UNSUPPORTED_FRAMEWORK_OPERATION:
                return new UnsupportedFrameworkOperationException(e.getMessage());
            case ERROR_USER_AUTH_INVALID_SESSION_ID:
                return new UserAuthInvalidSessionIdException(e.getMessage());
            case ERROR_USER_AUTH_SE_ERROR_EXPIRED:
                return new UserAuthSeErrorException(e.getMessage());
            case ERROR_USER_AUTH_SESSION_EXPIRED:
                return new UserAuthSessionExpiredException(e.getMessage());
            case ERROR_UWB_OFF:
                return new UwbOffException(e.getMessage());
            case ERROR_VEHICLE_COMPATIBILITY:
                return new VehicleCompatibilityErrorException(e.getMessage());
            case ERROR_WRONG_PASSWORD:
                return new WrongPasswordException(e.getMessage());
            case ERROR_OWNER_PAIRING_TIMEOUT:
                return new OwnerPairingTimeOutException(e.getMessage());
            case ERROR_INVALID_PARAMETER:
                return new InvalidParameterException(e.getMessage());
            case ERROR_NUMBER_OF_KEYS_LIMIT_EXCEEDED:
                return new NumberOfKeysLimitExceededException(e.getMessage());
            case ERROR_VEHICLE_EXISTED:
                return new ExistingVehicleException(e.getMessage());
            default:
                // A code outside 0..30 becomes UnspecifiedErrorException with the code in its
                // message. The callback paths therefore never hand a raw ServiceSpecificException
                // to onError.
                Log.e(TAG, "Unknown ServiceSpecificException: " + e.errorCode);
                return new UnspecifiedErrorException("Unknown ServiceSpecificException: " +
                        e.errorCode);
        }
    }
}
