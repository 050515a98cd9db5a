// Stand-in for the binder interface of Huawei Wallet's BLE car-key service (com.huawei.wallet,
// BleCarKeyService), a host on the phone that this build cannot have. Only the interface and its
// generated-style Stub/Proxy are here; with no such service installed, the key SDK's HwWalletApi
// binding finds nothing and ends as its own code says.

package com.huawei.wallet.ble.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the wallet's BLE car-key service: listener registration, connection and
 * bonding, Bluetooth and procedure state, pass card queries and car-key commands.
 */
public interface IBleWalletService extends IInterface {
    Response registerListener(String passTypeIdentifier, IBleWalletListener listener) throws RemoteException;

    Response connectDevice(String serialNumber) throws RemoteException;

    BleStateResponse getBluetoothState(String deviceId) throws RemoteException;

    BleProcedureStatus getProcedureStatus(String deviceId, String passTypeIdentifier) throws RemoteException;

    Response createBond(String deviceId) throws RemoteException;

    PassResponse queryPassCardInfo(String passTypeIdentifier, String queryType) throws RemoteException;

    PassResponse getPassDeviceId(String passTypeIdentifier) throws RemoteException;

    void asyncGetBlueCarKeyDataInCommand(String deviceId, String passTypeIdentifier, String command, boolean isTaskScenario) throws RemoteException;

    /**
     * Receiving side: reads each call back from its parcel, in the order the Proxy wrote it, and
     * hands it to the implementation.
     */
    abstract class Stub extends Binder implements IBleWalletService {
        private static final String DESCRIPTOR = "com.huawei.wallet.ble.service.IBleWalletService";

        /**
         * One code per method; both peers must number them alike.
         */
        static final int TRANSACTION_registerListener = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_connectDevice = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getBluetoothState = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getProcedureStatus = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_createBond = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_queryPassCardInfo = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getPassDeviceId = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_asyncGetBlueCarKeyDataInCommand = (IBinder.FIRST_CALL_TRANSACTION + 7);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder; the local object when the binder lives in this process; a
         * Proxy otherwise.
         */
        public static IBleWalletService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBleWalletService) {
                return (IBleWalletService) iin;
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
                case TRANSACTION_registerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IBleWalletListener _arg1 = IBleWalletListener.Stub.asInterface(data.readStrongBinder());
                    Response _result = this.registerListener(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_connectDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    Response _result = this.connectDevice(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getBluetoothState: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    BleStateResponse _result = this.getBluetoothState(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getProcedureStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    BleProcedureStatus _result = this.getProcedureStatus(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_createBond: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    Response _result = this.createBond(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_queryPassCardInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    PassResponse _result = this.queryPassCardInfo(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getPassDeviceId: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    PassResponse _result = this.getPassDeviceId(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_asyncGetBlueCarKeyDataInCommand: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    boolean _arg3 = 0 != data.readInt();
                    this.asyncGetBlueCarKeyDataInCommand(_arg0, _arg1, _arg2, _arg3);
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
        static class Proxy implements IBleWalletService {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public Response registerListener(String passTypeIdentifier, IBleWalletListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Response _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(passTypeIdentifier);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? Response.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public Response connectDevice(String serialNumber) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Response _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(serialNumber);
                    mRemote.transact(TRANSACTION_connectDevice, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? Response.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public BleStateResponse getBluetoothState(String deviceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                BleStateResponse _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    mRemote.transact(TRANSACTION_getBluetoothState, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? BleStateResponse.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public BleProcedureStatus getProcedureStatus(String deviceId, String passTypeIdentifier) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                BleProcedureStatus _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeString(passTypeIdentifier);
                    mRemote.transact(TRANSACTION_getProcedureStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? BleProcedureStatus.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public Response createBond(String deviceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Response _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    mRemote.transact(TRANSACTION_createBond, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? Response.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public PassResponse queryPassCardInfo(String passTypeIdentifier, String queryType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PassResponse _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(passTypeIdentifier);
                    _data.writeString(queryType);
                    mRemote.transact(TRANSACTION_queryPassCardInfo, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? PassResponse.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public PassResponse getPassDeviceId(String passTypeIdentifier) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PassResponse _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(passTypeIdentifier);
                    mRemote.transact(TRANSACTION_getPassDeviceId, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? PassResponse.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void asyncGetBlueCarKeyDataInCommand(String deviceId, String passTypeIdentifier, String command, boolean isTaskScenario) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeString(passTypeIdentifier);
                    _data.writeString(command);
                    _data.writeInt(isTaskScenario ? 1 : 0);
                    mRemote.transact(TRANSACTION_asyncGetBlueCarKeyDataInCommand, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
