// Stand-in for the binder interface of the phone's CCC digital-key service
// (com.oplus.cardigitalkey, CarDigitalKeyService), a host on the phone that this build cannot have.
// Only the interface and its generated-style Stub/Proxy are here: with no such service installed,
// DigitalKeyFramework's bind never connects and its calls end as its own code says.

package org.solrafen.android.ccc.digitalkey;

import android.bluetooth.BluetoothDevice;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the CCC digital-key service that DigitalKeyFramework binds. Each call hands
 * its outcome to the callback passed with it.
 */
public interface IDigitalKeyFramework extends IInterface {
    void createDigitalKey(String vehiclePairingPassword, String friendlyName, String brandId, String graphicsId, IDigitalKeyCallback callback) throws RemoteException;

    void getDigitalKey(String digitalKeyId, IDigitalKeyCallback callback) throws RemoteException;

    void listDigitalKeyIds(IDigitalKeyCallback callback) throws RemoteException;

    void terminateDigitalKey(String digitalKeyId, IDigitalKeyCallback callback) throws RemoteException;

    void requestDigitalKeySharing(String digitalKeyId, KeyConfigurationData keyConfiguration, IDigitalKeyCallback callback) throws RemoteException;

    void cancelSharingSession(String sharingSessionId, IDigitalKeyCallback callback) throws RemoteException;

    void getSharingSession(String sharingSessionId, IDigitalKeyCallback callback) throws RemoteException;

    void listSharingSessionIds(IDigitalKeyCallback callback) throws RemoteException;

    void redeemSharingSession(Uri encryptUri, IDigitalKeyCallback callback) throws RemoteException;

    void confirmDigitalKeySharing(String sessionId, IDigitalKeyCallback callback) throws RemoteException;

    void registerDigitalKeyEventCallback(String keyId, IDigitalKeyEventCallback callback) throws RemoteException;

    void unregisterDigitalKeyEventCallback(String keyId) throws RemoteException;

    void registerSharingEventCallback(String keyId, ISharingEventCallback callback) throws RemoteException;

    void unregisterSharingEventCallback(String keyId) throws RemoteException;

    void getVehicleProprietaryData(String keyId, IDigitalKeyCallback callback) throws RemoteException;

    void setUserAuthenticationPolicy(String keyId, String policy, IDigitalKeyCallback callback) throws RemoteException;

    void getSignature(String keyId, byte[] data, IDigitalKeyCallback callback) throws RemoteException;

    void createDigitalKeyBle(String vehiclePairingPassword, String friendlyName, String brandId, String graphicsId, IDigitalKeyCallback callback, BluetoothDevice device) throws RemoteException;

    void setDigitalKeyPreferred(String deviceId, boolean isPreferred, IDigitalKeyEventCallback callback) throws RemoteException;

    void setDigitalKeyNewVehiclePolicy(boolean newVehiclePolicy, IDigitalKeyEventCallback callback) throws RemoteException;

    void setDigitalKeyRkeAuthConfig(int config, IDigitalKeyEventCallback callback) throws RemoteException;

    void sendDigitalKeyPassThroughCmd(String deviceId, byte[] data, IDigitalKeyEventCallback callback) throws RemoteException;

    void sendDigitalKeyRkeCmd(String deviceId, int cmdType, byte[] data, IDigitalKeyEventCallback callback) throws RemoteException;

    void setDigitalKeyUaPolicy(int btPolicy, int nfcPolicy, IDigitalKeyEventCallback callback) throws RemoteException;

    void managerKeyRequest(String keyId, String action, String reason, IDigitalKeyCallback callback) throws RemoteException;

    void terminateAllDigitalKey(IDigitalKeyCallback callback) throws RemoteException;

    void isSupportedByDevice(IDigitalKeyCallback callback) throws RemoteException;

    void getWirelessCapabilities(IDigitalKeyCallback callback) throws RemoteException;

    void isCreateDigitalKeyPossible(IDigitalKeyCallback callback) throws RemoteException;

    void requestRkeAction(String deviceId, int reqType, int subtype, IDigitalKeyCallback callback) throws RemoteException;

    void continueRkeAction(String deviceId, int reqType, int actionType, byte[] reqInfo, IDigitalKeyCallback callback) throws RemoteException;

    void stopRkeAction(String deviceId, int requestType, int subtype, IDigitalKeyCallback callback) throws RemoteException;

    void requestRkeStatus(String deviceId, int[] rkeStatus, IDigitalKeyCallback callback) throws RemoteException;

    void changeRkeStatusSubscription(String deviceId, int[] sub, int[] subEnd, boolean subState, IDigitalKeyCallback callback) throws RemoteException;

    void registerRkeCallback(String deviceId, IDigitalKeyRkeCallback callback) throws RemoteException;

    void unregisterRkeCallback(String deviceId) throws RemoteException;

    /**
     * Receiving side: reads each call back from its parcel, in the order the Proxy wrote it, and
     * hands it to the implementation.
     */
    abstract class Stub extends Binder implements IDigitalKeyFramework {
        private static final String DESCRIPTOR = "org.solrafen.android.ccc.digitalkey.IDigitalKeyFramework";

        /**
         * One code per method; both peers must number them alike.
         */
        static final int TRANSACTION_createDigitalKey = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getDigitalKey = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_listDigitalKeyIds = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_terminateDigitalKey = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_requestDigitalKeySharing = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_cancelSharingSession = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getSharingSession = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_listSharingSessionIds = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_redeemSharingSession = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_confirmDigitalKeySharing = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_registerDigitalKeyEventCallback = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_unregisterDigitalKeyEventCallback = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_registerSharingEventCallback = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_unregisterSharingEventCallback = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getVehicleProprietaryData = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_setUserAuthenticationPolicy = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getSignature = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_createDigitalKeyBle = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_setDigitalKeyPreferred = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_setDigitalKeyNewVehiclePolicy = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_setDigitalKeyRkeAuthConfig = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_sendDigitalKeyPassThroughCmd = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_sendDigitalKeyRkeCmd = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_setDigitalKeyUaPolicy = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_managerKeyRequest = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_terminateAllDigitalKey = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_isSupportedByDevice = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_getWirelessCapabilities = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_isCreateDigitalKeyPossible = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_requestRkeAction = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_continueRkeAction = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_stopRkeAction = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_requestRkeStatus = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_changeRkeStatusSubscription = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_registerRkeCallback = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_unregisterRkeCallback = (IBinder.FIRST_CALL_TRANSACTION + 35);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder; the local object when the binder lives in this process; a
         * Proxy otherwise.
         */
        public static IDigitalKeyFramework asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IDigitalKeyFramework) {
                return (IDigitalKeyFramework) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_createDigitalKey: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    IDigitalKeyCallback _arg4 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.createDigitalKey(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDigitalKey: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyCallback _arg1 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.getDigitalKey(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_listDigitalKeyIds: {
                    data.enforceInterface(DESCRIPTOR);
                    IDigitalKeyCallback _arg0 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.listDigitalKeyIds(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_terminateDigitalKey: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyCallback _arg1 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.terminateDigitalKey(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestDigitalKeySharing: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    KeyConfigurationData _arg1 = (0 != data.readInt()) ? KeyConfigurationData.CREATOR.createFromParcel(data) : null;
                    IDigitalKeyCallback _arg2 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.requestDigitalKeySharing(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelSharingSession: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyCallback _arg1 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.cancelSharingSession(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getSharingSession: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyCallback _arg1 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.getSharingSession(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_listSharingSessionIds: {
                    data.enforceInterface(DESCRIPTOR);
                    IDigitalKeyCallback _arg0 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.listSharingSessionIds(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_redeemSharingSession: {
                    data.enforceInterface(DESCRIPTOR);
                    Uri _arg0 = (0 != data.readInt()) ? Uri.CREATOR.createFromParcel(data) : null;
                    IDigitalKeyCallback _arg1 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.redeemSharingSession(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_confirmDigitalKeySharing: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyCallback _arg1 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.confirmDigitalKeySharing(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerDigitalKeyEventCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyEventCallback _arg1 = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerDigitalKeyEventCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterDigitalKeyEventCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.unregisterDigitalKeyEventCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerSharingEventCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    ISharingEventCallback _arg1 = ISharingEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerSharingEventCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterSharingEventCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.unregisterSharingEventCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVehicleProprietaryData: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyCallback _arg1 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.getVehicleProprietaryData(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setUserAuthenticationPolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    IDigitalKeyCallback _arg2 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.setUserAuthenticationPolicy(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getSignature: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    byte[] _arg1 = data.createByteArray();
                    IDigitalKeyCallback _arg2 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.getSignature(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_createDigitalKeyBle: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    IDigitalKeyCallback _arg4 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    BluetoothDevice _arg5 = (0 != data.readInt()) ? BluetoothDevice.CREATOR.createFromParcel(data) : null;
                    this.createDigitalKeyBle(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDigitalKeyPreferred: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    boolean _arg1 = 0 != data.readInt();
                    IDigitalKeyEventCallback _arg2 = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.setDigitalKeyPreferred(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDigitalKeyNewVehiclePolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = 0 != data.readInt();
                    IDigitalKeyEventCallback _arg1 = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.setDigitalKeyNewVehiclePolicy(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDigitalKeyRkeAuthConfig: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    IDigitalKeyEventCallback _arg1 = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.setDigitalKeyRkeAuthConfig(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendDigitalKeyPassThroughCmd: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    byte[] _arg1 = data.createByteArray();
                    IDigitalKeyEventCallback _arg2 = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.sendDigitalKeyPassThroughCmd(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendDigitalKeyRkeCmd: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    IDigitalKeyEventCallback _arg3 = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.sendDigitalKeyRkeCmd(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDigitalKeyUaPolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    IDigitalKeyEventCallback _arg2 = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.setDigitalKeyUaPolicy(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_managerKeyRequest: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    IDigitalKeyCallback _arg3 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.managerKeyRequest(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_terminateAllDigitalKey: {
                    data.enforceInterface(DESCRIPTOR);
                    IDigitalKeyCallback _arg0 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.terminateAllDigitalKey(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isSupportedByDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    IDigitalKeyCallback _arg0 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.isSupportedByDevice(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getWirelessCapabilities: {
                    data.enforceInterface(DESCRIPTOR);
                    IDigitalKeyCallback _arg0 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.getWirelessCapabilities(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isCreateDigitalKeyPossible: {
                    data.enforceInterface(DESCRIPTOR);
                    IDigitalKeyCallback _arg0 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.isCreateDigitalKeyPossible(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestRkeAction: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    IDigitalKeyCallback _arg3 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.requestRkeAction(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_continueRkeAction: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    IDigitalKeyCallback _arg4 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.continueRkeAction(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopRkeAction: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    IDigitalKeyCallback _arg3 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.stopRkeAction(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestRkeStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int[] _arg1 = data.createIntArray();
                    IDigitalKeyCallback _arg2 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.requestRkeStatus(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_changeRkeStatusSubscription: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int[] _arg1 = data.createIntArray();
                    int[] _arg2 = data.createIntArray();
                    boolean _arg3 = 0 != data.readInt();
                    IDigitalKeyCallback _arg4 = IDigitalKeyCallback.Stub.asInterface(data.readStrongBinder());
                    this.changeRkeStatusSubscription(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerRkeCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyRkeCallback _arg1 = IDigitalKeyRkeCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerRkeCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterRkeCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.unregisterRkeCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Sending side: writes each call into a parcel and waits for the reply; an exception the
         * other side wrote into the reply is thrown again here by readException.
         */
        static class Proxy implements IDigitalKeyFramework {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void createDigitalKey(String vehiclePairingPassword, String friendlyName, String brandId, String graphicsId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(vehiclePairingPassword);
                    _data.writeString(friendlyName);
                    _data.writeString(brandId);
                    _data.writeString(graphicsId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_createDigitalKey, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getDigitalKey(String digitalKeyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_getDigitalKey, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void listDigitalKeyIds(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_listDigitalKeyIds, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void terminateDigitalKey(String digitalKeyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_terminateDigitalKey, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestDigitalKeySharing(String digitalKeyId, KeyConfigurationData keyConfiguration, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    if (keyConfiguration != null) {
                        _data.writeInt(1);
                        keyConfiguration.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_requestDigitalKeySharing, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void cancelSharingSession(String sharingSessionId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(sharingSessionId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_cancelSharingSession, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getSharingSession(String sharingSessionId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(sharingSessionId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_getSharingSession, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void listSharingSessionIds(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_listSharingSessionIds, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void redeemSharingSession(Uri encryptUri, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (encryptUri != null) {
                        _data.writeInt(1);
                        encryptUri.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_redeemSharingSession, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void confirmDigitalKeySharing(String sessionId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(sessionId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_confirmDigitalKeySharing, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerDigitalKeyEventCallback(String keyId, IDigitalKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerDigitalKeyEventCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterDigitalKeyEventCallback(String keyId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(keyId);
                    mRemote.transact(TRANSACTION_unregisterDigitalKeyEventCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerSharingEventCallback(String keyId, ISharingEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerSharingEventCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterSharingEventCallback(String keyId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(keyId);
                    mRemote.transact(TRANSACTION_unregisterSharingEventCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getVehicleProprietaryData(String keyId, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(keyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_getVehicleProprietaryData, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setUserAuthenticationPolicy(String keyId, String policy, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(keyId);
                    _data.writeString(policy);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_setUserAuthenticationPolicy, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getSignature(String keyId, byte[] data, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(keyId);
                    _data.writeByteArray(data);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_getSignature, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void createDigitalKeyBle(String vehiclePairingPassword, String friendlyName, String brandId, String graphicsId, IDigitalKeyCallback callback, BluetoothDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(vehiclePairingPassword);
                    _data.writeString(friendlyName);
                    _data.writeString(brandId);
                    _data.writeString(graphicsId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (device != null) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_createDigitalKeyBle, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDigitalKeyPreferred(String deviceId, boolean isPreferred, IDigitalKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(isPreferred ? 1 : 0);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_setDigitalKeyPreferred, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDigitalKeyNewVehiclePolicy(boolean newVehiclePolicy, IDigitalKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(newVehiclePolicy ? 1 : 0);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_setDigitalKeyNewVehiclePolicy, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDigitalKeyRkeAuthConfig(int config, IDigitalKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(config);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_setDigitalKeyRkeAuthConfig, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendDigitalKeyPassThroughCmd(String deviceId, byte[] data, IDigitalKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeByteArray(data);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_sendDigitalKeyPassThroughCmd, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendDigitalKeyRkeCmd(String deviceId, int cmdType, byte[] data, IDigitalKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(cmdType);
                    _data.writeByteArray(data);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_sendDigitalKeyRkeCmd, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDigitalKeyUaPolicy(int btPolicy, int nfcPolicy, IDigitalKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(btPolicy);
                    _data.writeInt(nfcPolicy);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_setDigitalKeyUaPolicy, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void managerKeyRequest(String keyId, String action, String reason, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(keyId);
                    _data.writeString(action);
                    _data.writeString(reason);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_managerKeyRequest, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void terminateAllDigitalKey(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_terminateAllDigitalKey, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void isSupportedByDevice(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_isSupportedByDevice, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getWirelessCapabilities(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_getWirelessCapabilities, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void isCreateDigitalKeyPossible(IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_isCreateDigitalKeyPossible, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestRkeAction(String deviceId, int reqType, int subtype, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(reqType);
                    _data.writeInt(subtype);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_requestRkeAction, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void continueRkeAction(String deviceId, int reqType, int actionType, byte[] reqInfo, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(reqType);
                    _data.writeInt(actionType);
                    _data.writeByteArray(reqInfo);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_continueRkeAction, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopRkeAction(String deviceId, int requestType, int subtype, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(requestType);
                    _data.writeInt(subtype);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_stopRkeAction, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestRkeStatus(String deviceId, int[] rkeStatus, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeIntArray(rkeStatus);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_requestRkeStatus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void changeRkeStatusSubscription(String deviceId, int[] sub, int[] subEnd, boolean subState, IDigitalKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeIntArray(sub);
                    _data.writeIntArray(subEnd);
                    _data.writeInt(subState ? 1 : 0);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_changeRkeStatusSubscription, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerRkeCallback(String deviceId, IDigitalKeyRkeCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerRkeCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterRkeCallback(String deviceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    mRemote.transact(TRANSACTION_unregisterRkeCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
