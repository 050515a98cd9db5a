/*
 * Turns an int error code into the Throwable a caller should see. Most codes map to a DKFException
 * subtype. ERROR_CODE_REMOTE_FAILED and ERROR_CODE_INTERRUPTED map to the platform RemoteException
 * and InterruptedException, which is why get returns Throwable. Unknown codes fall back to a plain
 * DKFException that keeps the raw code.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.os.RemoteException;

import com.miui.tsmclient.digitalkey.ccc.api.DKFConstants;
import com.miui.tsmclient.digitalkey.ccc.api.DKFException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.AccessControlException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.AccountException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.BleOffException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.ExistingVehicleException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.FrameworkUnavailableException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.IllegalFriendlyNameException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.InvalidParameterException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.NfcOffException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.NoDkAppletVersionMatchException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.NoOwnerPairingInProgressException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.NoScreenLockException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.NotFoundException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.NumberOfKeysLimitExceededException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.OwnerPairingAbortRequestedException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.OwnerPairingAlreadyInProgressException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.OwnerPairingTimeOutException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.OwnerPairingTrackKeyNonRetryableError;
import com.miui.tsmclient.digitalkey.ccc.api.exception.OwnerPairingUncancellableException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.PairingPreconditionsNotFulfilledException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.PasswordErrorRetryCounterLimitExceededException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.SecureNfcSetException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.ServerUnreachableException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.ServiceUnreachableException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.UnspecifiedErrorException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.UnspecifiedRetryableErrorException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.UnsupportedFrameworkOperationException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.UwbOffException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.VehicleCompatibilityErrorException;
import com.miui.tsmclient.digitalkey.ccc.api.exception.WrongPasswordException;

/**
 * To translate error code to exception.
 *
 */
public class DKFExceptionFactory {

    /**
     * Private so the class is used only through the static get method.
     */
    private DKFExceptionFactory() {

    }

    /**
     * Code 14 yields an AccountException, but that object reports its own code 21020, not 14.
     */
    private static final int ERROR_CODE_INTERNAL_ACCOUNT = 14;

    /**
     * Each call returns a new object. Every case label must be a distinct constant, so adding a
     * label whose value is already used, whether a literal or a DKFConstants value, will not
     * compile.
     */
    public static Throwable get(int errorCode) {
        Throwable exception;
        switch (errorCode) {
        // Not a DKFException, so callers expecting getErrorCode-style data must check the type
        // first.
        case DKFConstants.ERROR_CODE_REMOTE_FAILED:
            exception = new RemoteException();
            break;
        // ERROR_CODE_NOT_GET_SERVICE, ERROR_CODE_SERVICE_ERROR and ERROR_CODE_SERVICE_UNREACHABLE
        // all produce ServiceUnreachableException. The result carries
        // ERROR_CODE_SERVICE_UNREACHABLE, so the input code cannot be recovered from it.
        case DKFConstants.ERROR_CODE_NOT_GET_SERVICE:
            exception = new ServiceUnreachableException();
            break;
        case DKFConstants.ERROR_CODE_SERVICE_ERROR:
            exception = new ServiceUnreachableException();
            break;
        case ERROR_CODE_INTERNAL_ACCOUNT:
            exception = new AccountException();
            break;
        // DKFServiceConnection.bind returns this code when its wait is interrupted, and it comes
        // back as a plain InterruptedException.
        case DKFConstants.ERROR_CODE_INTERRUPTED:
            exception = new InterruptedException();
            break;
        // Both ERROR_CODE_NO_PERMISSION and ERROR_CODE_ACCESS_CONTROL_EXCEPTION give
        // AccessControlException, which carries the latter code.
        case DKFConstants.ERROR_CODE_NO_PERMISSION:
            exception = new AccessControlException();
            break;

        case DKFConstants.ERROR_CODE_FRAMEWORK_UNAVAILABLE:
            exception = new FrameworkUnavailableException();
            break;
        case DKFConstants.ERROR_CODE_SERVICE_UNREACHABLE:
            exception = new ServiceUnreachableException();
            break;
        case 22010:
            exception = new UnsupportedFrameworkOperationException();
            break;
        case DKFConstants.ERROR_CODE_ACCESS_CONTROL_EXCEPTION:
            exception = new AccessControlException();
            break;
        case 21018:
            exception = new NumberOfKeysLimitExceededException();
            break;
        case 22001:
            exception = new ExistingVehicleException();
            break;
        case 22004:
            exception = new NoDkAppletVersionMatchException();
            break;
        case 21022:
            exception = new PasswordErrorRetryCounterLimitExceededException();
            break;
        case 22003:
            exception = new InvalidParameterException();
            break;
        case 21001:
            exception = new OwnerPairingAlreadyInProgressException();
            break;
        // 21021 always resolves here. NoSpakeVersionMatchException, which also carries 21021, is
        // not produced by this method.
        case 21021:
            exception = new VehicleCompatibilityErrorException();
            break;
        case 21010:
            exception = new BleOffException();
            break;
        case 21011:
            exception = new UwbOffException();
            break;
        case 21004:
            exception = new OwnerPairingAbortRequestedException();
            break;
        // Input 22006 gives an exception whose constructor sets 21005, so getting its code returns
        // 21005.
        case 22006:
            exception = new OwnerPairingTrackKeyNonRetryableError();
            break;
        case 21009:
            exception = new NfcOffException();
            break;
        case 21006:
            exception = new WrongPasswordException();
            break;
        case 21007:
            exception = new NoScreenLockException();
            break;
        case 21008:
            exception = new ServerUnreachableException();
            break;
        case 21012:
            exception = new UnspecifiedErrorException();
            break;
        case 21013:
            exception = new SecureNfcSetException();
            break;
        case 22009:
            exception = new UnspecifiedRetryableErrorException();
            break;
        case 22008:
            exception = new PairingPreconditionsNotFulfilledException();
            break;
        case 22007:
            exception = new OwnerPairingUncancellableException();
            break;
        case 22005:
            exception = new NoOwnerPairingInProgressException();
            break;
        // The int constructor keeps the incoming code. For example, get(21017) returns an
        // OwnerPairingTimeOutException reporting 21017, while get(21014) reports 21014.
        case 21014:
        case 21017:
            exception = new OwnerPairingTimeOutException(errorCode);
            break;
        case DKFConstants.ERROR_CODE_NOT_FOUND:
            exception = new NotFoundException();
            break;
        // Input 22002 gives IllegalFriendlyNameException, whose constructor sets 21023.
        case 22002:
            exception = new IllegalFriendlyNameException();
            break;
        // Codes without a label, including subclass defaults such as 21024, 21020, 21023 and
        // 21005, end here. For example, get(21024) returns DKFException(21024), not
        // OwnerPairingTimeOutException.
        default:
            exception = new DKFException(errorCode);
            break;

        }

        return exception;
    }
}
