/*
 * Carries 36 void calls for a digital-key service between processes over Android Binder. Arguments
 * are strings, ints, int, byte and string arrays, a Uri or a KeyConfigurationData, and every call
 * except unbind also sends a callback binder. The reply parcel holds only exception status, so any
 * result has to come back through that callback. Stub.asInterface gives a same-process caller the
 * service object itself and any other caller a Proxy, which writes the interface token, the
 * arguments in a fixed order and the callback into a Parcel and sends them under a numeric code.
 * Stub.onTransact checks the token, reads the arguments back in the same order and calls the
 * abstract method. When the remote side does not handle a code and setDefaultImpl installed a
 * fallback, the Proxy calls that fallback instead.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.xiaomi.digitalkey.ccc.api.IDigitalKeyCallback;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyEventCallback;
import com.xiaomi.digitalkey.ccc.api.IDigitalKeyRkeCallback;
import com.xiaomi.digitalkey.ccc.api.ISharingEventCallback;
import com.xiaomi.digitalkey.ccc.api.KeyConfigurationData;

/**
 * Implemented on the service side by extending Stub. Used on the client side through the object
 * that Stub.asInterface returns. Parameter order here fixes the order in which Proxy writes and
 * onTransact reads each argument.
 */
public interface ITsmDigitalKeyFramework extends IInterface {
    /**
     * Interface fields are implicitly public static final compile-time constants, so Java inlines
     * these ints into code that uses them; changing a value therefore affects only code compiled
     * after the change.
     */
    int DIGITAL_KEY_WIRELESS_CAPABILITY_NFC = 0;
    int DIGITAL_KEY_WIRELESS_CAPABILITY_BLE = 1;
    int DIGITAL_KEY_WIRELESS_CAPABILITY_UWB = 2;

    void activate(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    void cancelSharingSession(String sessionId, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * The two int arrays travel as separate length-prefixed items, subscribe first. The boolean
     * follows as an int, 1 or 0, and the reader treats any nonzero value as true.
     */
    void changeRkeStatusSubscription(String keyId, int[] subscribeStatus, int[] unsubscribeStatus, boolean enabled, IDigitalKeyCallback callback) throws RemoteException;

    void confirmDigitalKeySharing(String sessionId, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * Same key, action and option layout as requestRkeAction, with a byte array inserted after
     * option and before the callback.
     */
    void continueRkeAction(String keyId, int action, int option, byte[] data, IDigitalKeyCallback callback) throws RemoteException;

    void createDigitalKey(String keyId, String nonce, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * Three strings go on the wire in this order: key, wireless type, nonce. Swapping two of them
     * would pass the wrong values through without any error, because both sides only see strings.
     */
    void createDigitalKeyWirelessType(String keyId, String wirelessType, String nonce, IDigitalKeyCallback callback) throws RemoteException;

    void deactivate(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    void getConnectedDeviceCount(IDigitalKeyCallback callback) throws RemoteException;

    void getDigitalKey(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * The Uri is nullable. It is sent as a 1/0 presence flag, followed by the Uri's own parcel
     * data when the flag is 1.
     */
    void getInviteDigitalKeyInfo(Uri inviteDigitalKeyInfo, IDigitalKeyCallback callback) throws RemoteException;

    void getSharingSession(String sessionId, IDigitalKeyCallback callback) throws RemoteException;

    void getSignature(String keyId, byte[] signature, IDigitalKeyCallback callback) throws RemoteException;

    void getUASetting(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    void getVehicleProprietaryData(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    void getWirelessCapabilities(IDigitalKeyCallback callback) throws RemoteException;

    void listDigitalKeyIds(IDigitalKeyCallback callback) throws RemoteException;

    void listSharingSessionIds(IDigitalKeyCallback callback) throws RemoteException;

    void prepare(String keyId, String reserved, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * The only call whose first argument is an int rather than a key or session string; the status
     * code is written before the byte array.
     */
    void putData(int statusCode, byte[] data, IDigitalKeyCallback callback) throws RemoteException;

    void redeemSharingSession(Uri nfcSharingData, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * Two binders are sent, the event callback first and the result callback second; the receiver
     * tells them apart only by position.
     */
    void registerDigitalKeyEventCallback(String keyId, IDigitalKeyEventCallback eventCallback, IDigitalKeyCallback callback) throws RemoteException;

    void registerRkeCallback(String vehicleSpd, IDigitalKeyRkeCallback rkeCallback, IDigitalKeyCallback callback) throws RemoteException;

    void registerSharingEventCallback(String keyId, ISharingEventCallback sharingEventCallback, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * The KeyConfigurationData may be null. It is framed with a presence flag in the same way as
     * the Uri arguments.
     */
    void requestDigitalKeySharing(String keyId, KeyConfigurationData keyConfigurationData, IDigitalKeyCallback callback) throws RemoteException;

    void requestRkeAction(String keyId, int action, int option, IDigitalKeyCallback callback) throws RemoteException;

    void requestRkeStatus(String keyId, int[] statusId, IDigitalKeyCallback callback) throws RemoteException;

    void setUserAuthenticationPolicy(String keyId, String policy, IDigitalKeyCallback callback) throws RemoteException;

    void startRedeemSharing(Uri nfcSharingData, IDigitalKeyCallback callback) throws RemoteException;

    void stopRkeAction(String keyId, int action, int option, IDigitalKeyCallback callback) throws RemoteException;

    void terminateDigitalKey(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * keyIds is written as a string array, which may be null, after the single keyId.
     */
    void terminateRemoteDigitalKey(String keyId, String[] keyIds, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * The only call without a callback. The caller can learn nothing from it beyond whether the
     * remote method threw.
     */
    void unbind() throws RemoteException;

    void unregisterDigitalKeyEventCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    void unregisterRkeCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    void unregisterSharingEventCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    /**
     * Service-side base class. A service subclasses Stub, implements the abstract methods and
     * hands the instance out as its IBinder, so that incoming transactions reach onTransact on
     * Binder threads.
     */
    public static abstract class Stub extends Binder implements ITsmDigitalKeyFramework {
        /**
         * Interface token. Proxy writes the same literal as the first item of each request, and
         * enforceInterface rejects any request whose token differs, so the two strings must stay
         * identical character for character. It is also the key under which attachInterface
         * registers the local object.
         */
        private static final String DESCRIPTOR = "com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework";
        /**
         * These codes identify each call on the wire: Proxy sends a code and onTransact switches
         * on the same constant. The 36 values run from 1 to 36 with each used once, starting at
         * IBinder.FIRST_CALL_TRANSACTION. Renumbering any of them breaks a peer compiled with the
         * old numbers, which would route requests to the wrong method.
         */
        static final int TRANSACTION_activate = 19;
        static final int TRANSACTION_cancelSharingSession = 7;
        static final int TRANSACTION_changeRkeStatusSubscription = 27;
        static final int TRANSACTION_confirmDigitalKeySharing = 11;
        static final int TRANSACTION_continueRkeAction = 24;
        static final int TRANSACTION_createDigitalKey = 2;
        static final int TRANSACTION_createDigitalKeyWirelessType = 36;
        static final int TRANSACTION_deactivate = 20;
        static final int TRANSACTION_getConnectedDeviceCount = 30;
        static final int TRANSACTION_getDigitalKey = 3;
        static final int TRANSACTION_getInviteDigitalKeyInfo = 33;
        static final int TRANSACTION_getSharingSession = 8;
        static final int TRANSACTION_getSignature = 18;
        static final int TRANSACTION_getUASetting = 32;
        static final int TRANSACTION_getVehicleProprietaryData = 16;
        static final int TRANSACTION_getWirelessCapabilities = 22;
        static final int TRANSACTION_listDigitalKeyIds = 4;
        static final int TRANSACTION_listSharingSessionIds = 9;
        static final int TRANSACTION_prepare = 1;
        static final int TRANSACTION_putData = 21;
        static final int TRANSACTION_redeemSharingSession = 10;
        static final int TRANSACTION_registerDigitalKeyEventCallback = 12;
        static final int TRANSACTION_registerRkeCallback = 28;
        static final int TRANSACTION_registerSharingEventCallback = 14;
        static final int TRANSACTION_requestDigitalKeySharing = 6;
        static final int TRANSACTION_requestRkeAction = 23;
        static final int TRANSACTION_requestRkeStatus = 26;
        static final int TRANSACTION_setUserAuthenticationPolicy = 17;
        static final int TRANSACTION_startRedeemSharing = 34;
        static final int TRANSACTION_stopRkeAction = 25;
        static final int TRANSACTION_terminateDigitalKey = 5;
        static final int TRANSACTION_terminateRemoteDigitalKey = 31;
        static final int TRANSACTION_unbind = 35;
        static final int TRANSACTION_unregisterDigitalKeyEventCallback = 13;
        static final int TRANSACTION_unregisterRkeCallback = 29;
        static final int TRANSACTION_unregisterSharingEventCallback = 15;

        /**
         * attachInterface makes queryLocalInterface(DESCRIPTOR) on this binder return this object.
         * asInterface relies on that to hand same-process callers the object directly instead of a
         * Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder in this process that was attached under DESCRIPTOR is
         * returned cast to the interface, so calls run directly on the caller's thread and no
         * Parcel is involved. A remote binder answers queryLocalInterface with null and gets
         * wrapped in a new Proxy; the wrapper is not cached, so two calls give two distinct Proxy
         * objects for the same remote.
         */
        public static ITsmDigitalKeyFramework asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITsmDigitalKeyFramework) {
                return (ITsmDigitalKeyFramework) iin;
            }
            return new Proxy(obj);
        }

        /**
         * Runs on a Binder thread for each incoming request. INTERFACE_TRANSACTION, the platform's
         * descriptor query, is answered by writing DESCRIPTOR. Each known code checks the token,
         * reads the arguments in the order the matching Proxy method wrote them, calls the
         * implementation and writes a no-exception marker before returning true. An unknown code
         * goes to Binder.onTransact, and the false it returns is what lets a Proxy fall back to
         * the default implementation.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared by the two Uri-taking cases, getInviteDigitalKeyInfo and startRedeemSharing.
            // Both assign it on each branch before use, so no value carries over from one request
            // to the next.
            Uri uri;
            if (code != INTERFACE_TRANSACTION) {
                // Locals needed by several cases are declared outside the switch because all case
                // labels share one block scope. For the same reason the key strings below are
                // named keyId, keyId2 and keyId3.
                IDigitalKeyEventCallback eventCallback;
                ISharingEventCallback sharingEventCallback;
                boolean enabled;
                switch (code) {
                    case TRANSACTION_prepare /*1*/:
                        // Reads the token the proxy wrote first and throws SecurityException if it
                        // is not DESCRIPTOR, before any argument is read. Without this read the
                        // token would be left in place and taken as keyId, shifting every later
                        // argument by one item.
                        data.enforceInterface(DESCRIPTOR);
                        // Java evaluates arguments left to right, so the first readString gives
                        // keyId and the second gives reserved, matching the write order in
                        // Proxy.prepare. The callback binder is read last.
                        prepare(data.readString(), data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        // Puts a zero exception header in the reply, which Proxy's readException
                        // reads as success. If prepare throws instead, the exception leaves
                        // onTransact before this line and the Binder framework writes it into the
                        // reply for the caller to rethrow.
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_createDigitalKey /*2*/:
                        data.enforceInterface(DESCRIPTOR);
                        // The proxy writes serviceType and nonce; they land in createDigitalKey's
                        // first and second parameters by position alone.
                        createDigitalKey(data.readString(), data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getDigitalKey /*3*/:
                        data.enforceInterface(DESCRIPTOR);
                        getDigitalKey(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_listDigitalKeyIds /*4*/:
                        data.enforceInterface(DESCRIPTOR);
                        // The request carries nothing after the token except the callback binder,
                        // so this is the only read.
                        listDigitalKeyIds(IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_terminateDigitalKey /*5*/:
                        data.enforceInterface(DESCRIPTOR);
                        terminateDigitalKey(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_requestDigitalKeySharing /*6*/:
                        data.enforceInterface(DESCRIPTOR);
                        // A leading int says whether a KeyConfigurationData follows. A nonzero
                        // flag rebuilds the object from the next bytes through its CREATOR; zero
                        // gives null and reads nothing more for it. Example: a proxy call with
                        // null keyData writes keyId, 0, callback, so this read sees 0 and the next
                        // read is the binder.
                        requestDigitalKeySharing(data.readString(), data.readInt() != 0 ? KeyConfigurationData.CREATOR.createFromParcel(data) : null, IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_cancelSharingSession /*7*/:
                        data.enforceInterface(DESCRIPTOR);
                        cancelSharingSession(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getSharingSession /*8*/:
                        data.enforceInterface(DESCRIPTOR);
                        getSharingSession(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_listSharingSessionIds /*9*/:
                        data.enforceInterface(DESCRIPTOR);
                        listSharingSessionIds(IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_redeemSharingSession /*10*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Same presence-flag framing as the other Uri calls, written inline: flag
                        // 1 means Uri.CREATOR rebuilds the Uri from the data that follows, flag 0
                        // means null.
                        redeemSharingSession(data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null, IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_confirmDigitalKeySharing /*11*/:
                        data.enforceInterface(DESCRIPTOR);
                        confirmDigitalKeySharing(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_registerDigitalKeyEventCallback /*12*/:
                        data.enforceInterface(DESCRIPTOR);
                        // The reads are split into locals, but their order is still keyId, then
                        // the event callback binder, then the result callback binder. Reading the
                        // binders in the other order would give the implementation each callback
                        // in the other's slot.
                        String keyId = data.readString();
                        eventCallback = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                        registerDigitalKeyEventCallback(keyId, eventCallback, IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_unregisterDigitalKeyEventCallback /*13*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Only the key and the result callback arrive; the proxy sends no event
                        // callback for unregistering.
                        unregisterDigitalKeyEventCallback(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_registerSharingEventCallback /*14*/:
                        data.enforceInterface(DESCRIPTOR);
                        String keyId2 = data.readString();
                        // The sharing event callback is the first binder in the request and the
                        // result callback the second, matching the write order in
                        // Proxy.registerSharingEventCallback.
                        sharingEventCallback = ISharingEventCallback.Stub.asInterface(data.readStrongBinder());
                        registerSharingEventCallback(keyId2, sharingEventCallback, IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_unregisterSharingEventCallback /*15*/:
                        data.enforceInterface(DESCRIPTOR);
                        unregisterSharingEventCallback(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getVehicleProprietaryData /*16*/:
                        data.enforceInterface(DESCRIPTOR);
                        getVehicleProprietaryData(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setUserAuthenticationPolicy /*17*/:
                        data.enforceInterface(DESCRIPTOR);
                        // keyId is read before policy; both are plain strings, and either may be
                        // null if the caller passed null.
                        setUserAuthenticationPolicy(data.readString(), data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getSignature /*18*/:
                        data.enforceInterface(DESCRIPTOR);
                        // createByteArray reads a length-prefixed byte array and gives null when
                        // the writer wrote a null array (length -1). The implementation can
                        // therefore receive null as well as an empty array.
                        getSignature(data.readString(), data.createByteArray(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_activate /*19*/:
                        data.enforceInterface(DESCRIPTOR);
                        activate(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_deactivate /*20*/:
                        data.enforceInterface(DESCRIPTOR);
                        deactivate(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_putData /*21*/:
                        data.enforceInterface(DESCRIPTOR);
                        // statusCode is read as a raw int first, then the byte array, then the
                        // callback binder.
                        putData(data.readInt(), data.createByteArray(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getWirelessCapabilities /*22*/:
                        data.enforceInterface(DESCRIPTOR);
                        getWirelessCapabilities(IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_requestRkeAction /*23*/:
                        data.enforceInterface(DESCRIPTOR);
                        // The two ints arrive in write order. The proxy calls them command and
                        // rkeAction while the interface calls them action and option, and it is
                        // position, not name, that decides which parameter gets which value.
                        requestRkeAction(data.readString(), data.readInt(), data.readInt(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_continueRkeAction /*24*/:
                        data.enforceInterface(DESCRIPTOR);
                        // After key and the two ints, the byte array is read before the callback
                        // binder, matching continueRkeAction's parameter order.
                        continueRkeAction(data.readString(), data.readInt(), data.readInt(), data.createByteArray(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_stopRkeAction /*25*/:
                        data.enforceInterface(DESCRIPTOR);
                        stopRkeAction(data.readString(), data.readInt(), data.readInt(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_requestRkeStatus /*26*/:
                        data.enforceInterface(DESCRIPTOR);
                        // createIntArray rebuilds the status id list from its length prefix and
                        // gives null for a null array.
                        requestRkeStatus(data.readString(), data.createIntArray(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_changeRkeStatusSubscription /*27*/:
                        data.enforceInterface(DESCRIPTOR);
                        String keyId3 = data.readString();
                        // Subscribe ids are read before unsubscribe ids; each array has its own
                        // length prefix, so either may be empty or null independently of the
                        // other.
                        int[] subscribeStatus = data.createIntArray();
                        int[] unsubscribeStatus = data.createIntArray();
                        // The boolean arrives as an int. The proxy writes 1 or 0, and any nonzero
                        // value is taken as true here.
                        if (data.readInt() != 0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        changeRkeStatusSubscription(keyId3, subscribeStatus, unsubscribeStatus, enabled, IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_registerRkeCallback /*28*/:
                        data.enforceInterface(DESCRIPTOR);
                        String vehicleSpd = data.readString();
                        // The RKE callback binder comes before the result callback binder. The
                        // string before them is passed on as vehicleSpd, however the caller named
                        // it.
                        IDigitalKeyRkeCallback rkeCallback = IDigitalKeyRkeCallback.Stub.asInterface(data.readStrongBinder());
                        registerRkeCallback(vehicleSpd, rkeCallback, IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_unregisterRkeCallback /*29*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Unregistering sends only the string and the result callback; the RKE
                        // callback binder is not part of this request.
                        unregisterRkeCallback(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getConnectedDeviceCount /*30*/:
                        data.enforceInterface(DESCRIPTOR);
                        getConnectedDeviceCount(IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_terminateRemoteDigitalKey /*31*/:
                        data.enforceInterface(DESCRIPTOR);
                        // createStringArray reads the keys list written by writeStringArray and
                        // gives null if the caller sent null.
                        terminateRemoteDigitalKey(data.readString(), data.createStringArray(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getUASetting /*32*/:
                        data.enforceInterface(DESCRIPTOR);
                        getUASetting(data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getInviteDigitalKeyInfo /*33*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Uri presence flag: a nonzero value means a parcelled Uri follows, zero
                        // means the caller passed null.
                        if (data.readInt() != 0) {
                            uri = Uri.CREATOR.createFromParcel(data);
                        } else {
                            uri = null;
                        }
                        getInviteDigitalKeyInfo(uri, IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_startRedeemSharing /*34*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Framed the same way as getInviteDigitalKeyInfo: a flag first, then the
                        // Uri only if the flag was nonzero.
                        if (data.readInt() != 0) {
                            uri = Uri.CREATOR.createFromParcel(data);
                        } else {
                            uri = null;
                        }
                        startRedeemSharing(uri, IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_unbind /*35*/:
                        data.enforceInterface(DESCRIPTOR);
                        // The request holds only the token, so unbind runs as soon as the token
                        // check passes.
                        unbind();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_createDigitalKeyWirelessType /*36*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Three strings are read in order keyId, wirelessType, nonce, mirroring
                        // Proxy.createDigitalKeyWirelessType's serviceType, wirelessType, nonce
                        // writes.
                        createDigitalKeyWirelessType(data.readString(), data.readString(), data.readString(), IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    default:
                        // Binder.onTransact handles the platform's own codes and returns false for
                        // unknown ones. That false reaches the caller's transact and triggers its
                        // default-implementation path.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Reached only for INTERFACE_TRANSACTION. Binder.getInterfaceDescriptor on a remote
            // binder reads this string from the reply.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Installs one process-wide fallback, used by every Proxy of this interface when a remote
         * transact returns false. The already-set check runs first, so once a fallback is
         * installed any further call throws IllegalStateException, even with null. With nothing
         * installed, null returns false and leaves the fallback unset.
         */
        public static boolean setDefaultImpl(ITsmDigitalKeyFramework impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        /**
         * Returns null until setDefaultImpl has installed a fallback. Every Proxy method reads it
         * here to choose between readException and the fallback.
         */
        public static ITsmDigitalKeyFramework getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * A Stub is its own Binder, so the object handed to clients and the object receiving
         * transactions are the same instance.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Client-side wrapper created by asInterface for a binder outside this process. Each
         * method takes two pooled Parcels, writes the token and arguments, calls transact with
         * flags 0 so the thread blocks until the remote onTransact returns, and recycles both
         * Parcels in finally.
         */
        static class Proxy implements ITsmDigitalKeyFramework {
            /**
             * Static, so it is shared by all Proxy instances in the process; setDefaultImpl and
             * getDefaultImpl both read and write it here.
             */
            public static ITsmDigitalKeyFramework sDefaultImpl;
            /**
             * The remote binder from asInterface. Every call is sent through it, and asBinder
             * returns it so the proxy can be passed on to other processes as the same remote
             * object.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns a literal that must equal Stub.DESCRIPTOR. The proxy methods also write the
             * literal directly rather than the constant, so a change to the descriptor has to be
             * made in all of these places.
             */
            public String getInterfaceDescriptor() {
                return "com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework";
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void prepare(String keyId, String reserved, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeString(reserved);
                    // A null callback is sent as a null binder, and the service receives no
                    // callback object.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // transact returns true when the remote handled the code, and readException
                    // then rethrows any exception the service recorded. The same branch is taken
                    // when no fallback is installed. A code the remote rejected then finishes
                    // without running any implementation, because the reply holds no exception.
                    if (this.mRemote.transact(TRANSACTION_prepare, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        // Fallback path: the installed default gets the original Java arguments on
                        // the caller's thread, and the request parcel just written is discarded.
                        Stub.getDefaultImpl().prepare(keyId, reserved, callback);
                    }
                } finally {
                    // Recycled Parcels return to a shared pool. Neither may be touched after these
                    // calls, so nothing may read _reply once finally has run.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void createDigitalKey(String serviceType, String nonce, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(serviceType);
                    _data.writeString(nonce);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_createDigitalKey, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().createDigitalKey(serviceType, nonce, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void getDigitalKey(String keyIds, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyIds);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_getDigitalKey, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().getDigitalKey(keyIds, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void listDigitalKeyIds(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_listDigitalKeyIds, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().listDigitalKeyIds(callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void terminateDigitalKey(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_terminateDigitalKey, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().terminateDigitalKey(keyId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void requestDigitalKeySharing(String keyId, KeyConfigurationData keyData, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    // Writes 1 and then the object's fields through writeToParcel, or only 0 for
                    // null. The reader uses this flag to decide whether to call CREATOR, so the
                    // flag and the data must stay together in this order.
                    if (keyData != null) {
                        _data.writeInt(1);
                        keyData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_requestDigitalKeySharing, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().requestDigitalKeySharing(keyId, keyData, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void cancelSharingSession(String sessionId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(sessionId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_cancelSharingSession, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().cancelSharingSession(sessionId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void getSharingSession(String sessionId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(sessionId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_getSharingSession, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().getSharingSession(sessionId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void listSharingSessionIds(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_listSharingSessionIds, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().listSharingSessionIds(callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void redeemSharingSession(Uri nfcSharingData, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    // writeToParcel with flags 0 puts the Uri's own representation after flag 1,
                    // which Uri.CREATOR on the service side reads back; null writes just 0.
                    if (nfcSharingData != null) {
                        _data.writeInt(1);
                        nfcSharingData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_redeemSharingSession, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().redeemSharingSession(nfcSharingData, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void confirmDigitalKeySharing(String sessionId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(sessionId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_confirmDigitalKeySharing, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().confirmDigitalKeySharing(sessionId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void registerDigitalKeyEventCallback(String keyId, IDigitalKeyEventCallback eventCallback, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    // Each binder is null-checked on its own, so either callback can be omitted
                    // independently; both still take a slot in the request, which keeps the
                    // positions fixed.
                    _data.writeStrongBinder(eventCallback != null ? eventCallback.asBinder() : null);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_registerDigitalKeyEventCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerDigitalKeyEventCallback(keyId, eventCallback, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void unregisterDigitalKeyEventCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_unregisterDigitalKeyEventCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().unregisterDigitalKeyEventCallback(keyId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void registerSharingEventCallback(String keyId, ISharingEventCallback sharingEventCallback, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(sharingEventCallback != null ? sharingEventCallback.asBinder() : null);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_registerSharingEventCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerSharingEventCallback(keyId, sharingEventCallback, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void unregisterSharingEventCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_unregisterSharingEventCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().unregisterSharingEventCallback(keyId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void getVehicleProprietaryData(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_getVehicleProprietaryData, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().getVehicleProprietaryData(keyId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void setUserAuthenticationPolicy(String keyId, String policy, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeString(policy);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_setUserAuthenticationPolicy, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setUserAuthenticationPolicy(keyId, policy, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void getSignature(String keyId, byte[] signedData, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    // writeByteArray writes a length prefix and the bytes, or -1 for null, which
                    // the service's createByteArray turns back into null.
                    _data.writeByteArray(signedData);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_getSignature, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().getSignature(keyId, signedData, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void activate(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_activate, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().activate(keyId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void deactivate(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_deactivate, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().deactivate(keyId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void putData(int statusCode, byte[] data, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    // The status code is written as a raw int, and the service reads it back
                    // unchanged with readInt.
                    _data.writeInt(statusCode);
                    _data.writeByteArray(data);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_putData, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().putData(statusCode, data, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void getWirelessCapabilities(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_getWirelessCapabilities, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().getWirelessCapabilities(callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void requestRkeAction(String keyId, int command, int rkeAction, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeInt(command);
                    _data.writeInt(rkeAction);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_requestRkeAction, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().requestRkeAction(keyId, command, rkeAction, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void continueRkeAction(String keyId, int command, int rkeAction, byte[] data, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeInt(command);
                    _data.writeInt(rkeAction);
                    // A null data array is written as length -1 and arrives as null.
                    _data.writeByteArray(data);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_continueRkeAction, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().continueRkeAction(keyId, command, rkeAction, data, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void stopRkeAction(String keyId, int command, int rkeAction, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeInt(command);
                    _data.writeInt(rkeAction);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_stopRkeAction, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().stopRkeAction(keyId, command, rkeAction, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void requestRkeStatus(String keyId, int[] requestId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    // writeIntArray writes a length prefix and the ints, or -1 for null. Example:
                    // {3, 5} goes out as 2, 3, 5.
                    _data.writeIntArray(requestId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_requestRkeStatus, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().requestRkeStatus(keyId, requestId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void changeRkeStatusSubscription(String vehicleSpd, int[] enableStatus, int[] disableStatus, boolean isFlowControl, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(vehicleSpd);
                    _data.writeIntArray(enableStatus);
                    _data.writeIntArray(disableStatus);
                    // A boolean is sent as 1 for true and 0 for false, because Parcel is written
                    // here through writeInt.
                    _data.writeInt(isFlowControl ? 1 : 0);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_changeRkeStatusSubscription, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().changeRkeStatusSubscription(vehicleSpd, enableStatus, disableStatus, isFlowControl, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void registerRkeCallback(String keyId, IDigitalKeyRkeCallback rkeCallback, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(rkeCallback != null ? rkeCallback.asBinder() : null);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_registerRkeCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerRkeCallback(keyId, rkeCallback, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void unregisterRkeCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_unregisterRkeCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().unregisterRkeCallback(keyId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void getConnectedDeviceCount(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_getConnectedDeviceCount, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().getConnectedDeviceCount(callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void terminateRemoteDigitalKey(String keyId, String[] keys, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    // writeStringArray writes a count and then each string, or -1 for a null
                    // array, and the service's createStringArray rebuilds it.
                    _data.writeStringArray(keys);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_terminateRemoteDigitalKey, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().terminateRemoteDigitalKey(keyId, keys, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void getUASetting(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_getUASetting, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().getUASetting(keyId, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void getInviteDigitalKeyInfo(Uri nfcSharingData, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    // Flag 1 followed by the Uri, or 0 alone; the service reads the flag first to
                    // know whether a Uri follows.
                    if (nfcSharingData != null) {
                        _data.writeInt(1);
                        nfcSharingData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_getInviteDigitalKeyInfo, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().getInviteDigitalKeyInfo(nfcSharingData, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void startRedeemSharing(Uri nfcSharingData, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    // A null Uri is sent as a bare 0, so the service receives null instead of an
                    // empty Uri.
                    if (nfcSharingData != null) {
                        _data.writeInt(1);
                        nfcSharingData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_startRedeemSharing, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().startRedeemSharing(nfcSharingData, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void unbind() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token is still required: without it enforceInterface on the service side
                    // would reject the request.
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    if (this.mRemote.transact(TRANSACTION_unbind, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().unbind();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
            public void createDigitalKeyWirelessType(String serviceType, String wirelessType, String nonce, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework");
                    _data.writeString(serviceType);
                    _data.writeString(wirelessType);
                    _data.writeString(nonce);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_createDigitalKeyWirelessType, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().createDigitalKeyWirelessType(serviceType, wirelessType, nonce, callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Implementation whose methods all have empty bodies and whose asBinder returns null. It can
     * be installed with setDefaultImpl or used where an ITsmDigitalKeyFramework is needed locally,
     * but it has no binder to send to another process.
     */
    class Default implements ITsmDigitalKeyFramework {
        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void activate(String keyId, IDigitalKeyCallback callback) throws RemoteException {
        }

        /**
         * Returns null, so writeStrongBinder on this object's binder would send a null binder.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void cancelSharingSession(String sessionId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void changeRkeStatusSubscription(String vehicleSpd, int[] enableStatus, int[] disableStatus, boolean isFlowControl, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void confirmDigitalKeySharing(String sessionId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void continueRkeAction(String keyId, int command, int rkeAction, byte[] data, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void createDigitalKey(String serviceType, String nonce, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void createDigitalKeyWirelessType(String serviceType, String wirelessType, String nonce, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void deactivate(String keyId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void getConnectedDeviceCount(IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void getDigitalKey(String keyIds, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void getInviteDigitalKeyInfo(Uri nfcSharingData, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void getSharingSession(String sessionId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void getSignature(String keyId, byte[] signedData, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void getUASetting(String keyId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void getVehicleProprietaryData(String keyId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void getWirelessCapabilities(IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void listDigitalKeyIds(IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void listSharingSessionIds(IDigitalKeyCallback callback) throws RemoteException {
        }

        /**
         * Returns at once without calling the callback, so a caller routed here by the proxy
         * fallback receives no result.
         */
        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void prepare(String keyId, String reserved, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void putData(int statusCode, byte[] data, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void redeemSharingSession(Uri nfcSharingData, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void registerDigitalKeyEventCallback(String keyId, IDigitalKeyEventCallback eventCallback, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void registerRkeCallback(String vehicleSpd, IDigitalKeyRkeCallback rkeCallback, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void registerSharingEventCallback(String keyId, ISharingEventCallback sharingEventCallback, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void requestDigitalKeySharing(String keyId, KeyConfigurationData keyData, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void requestRkeAction(String keyId, int command, int rkeAction, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void requestRkeStatus(String keyId, int[] requestId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void setUserAuthenticationPolicy(String keyId, String policy, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void startRedeemSharing(Uri nfcSharingData, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void stopRkeAction(String keyId, int command, int rkeAction, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void terminateDigitalKey(String keyId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void terminateRemoteDigitalKey(String keyId, String[] keys, IDigitalKeyCallback callback) throws RemoteException {
        }

        /**
         * Does nothing, matching the remote unbind, which also sends nothing back.
         */
        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void unbind() throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void unregisterDigitalKeyEventCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void unregisterRkeCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException {
        }

        @Override // com.miui.tsmclient.digitalkey.ccc.api.ITsmDigitalKeyFramework
        public void unregisterSharingEventCallback(String keyId, IDigitalKeyCallback callback) throws RemoteException {
        }
    }
}
