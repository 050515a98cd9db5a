// Stand-in for the binder interface of vivo's CCC digital-key service (com.vivo.seservice,
// CCCDkService), a host on the phone that this build cannot have. Only the interface and its
// generated-style Stub/Proxy are here: with no such service installed, DigitalKeyFramework's bind
// fails and it reports FrameworkUnavailableException, as its own code says.

package com.vivo.digitalkey.ccc.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder interface of the CCC digital-key service that DigitalKeyFramework binds. Errors come back
 * as ServiceSpecificException, whose code DigitalKeyFramework maps to its exceptions.
 */
public interface IDigitalKeyService extends IInterface {
    String getPropService(String name) throws RemoteException;

    DigitalKeyData getDigitalKey(String digitalKeyId) throws RemoteException;

    List<String> listDigitalKeyIds() throws RemoteException;

    void terminateDigitalKey(String digitalKeyId) throws RemoteException;

    void registerDKEventCallback(String digitalKeyId, IDigitalKeyEventCallback callback) throws RemoteException;

    void unregisterDKEventCallback(String digitalKeyId) throws RemoteException;

    byte[] getVehiclePropData(String digitalKeyId) throws RemoteException;

    DigitalKeySignatureResult getDKSign(String digitalKeyId, byte[] message) throws RemoteException;

    boolean isSupportedByDevice() throws RemoteException;

    List<String> getWirelessCapabilities() throws RemoteException;

    int isCreateDigitalKeyPossible() throws RemoteException;

    void requestRkeAction(String digitalKeyId, int rkeFunction, int rkeAction) throws RemoteException;

    void continueRkeAction(String digitalKeyId, int rkeFunction, int rkeAction, byte[] signature) throws RemoteException;

    void stopRkeAction(String digitalKeyId, int rkeFunction, int rkeAction) throws RemoteException;

    void requestRkeStatus(String digitalKeyId, int[] rkeFunction) throws RemoteException;

    void changeRkeStatusSubscription(String digitalKeyId, int[] rkeFunctionSubscribe, int[] rkeFunctionUnSubscribe, boolean flag) throws RemoteException;

    void registerRkeCallback(String digitalKeyId, IDigitalKeyRkeCallback callback) throws RemoteException;

    void unregisterRkeCallback(String digitalKeyId) throws RemoteException;

    /**
     * Receiving side: reads each call back from its parcel, in the order the Proxy wrote it, and
     * hands it to the implementation.
     */
    abstract class Stub extends Binder implements IDigitalKeyService {
        private static final String DESCRIPTOR = "com.vivo.digitalkey.ccc.api.IDigitalKeyService";

        /**
         * One code per method; both peers must number them alike.
         */
        static final int TRANSACTION_getPropService = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getDigitalKey = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_listDigitalKeyIds = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_terminateDigitalKey = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_registerDKEventCallback = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_unregisterDKEventCallback = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getVehiclePropData = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getDKSign = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_isSupportedByDevice = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getWirelessCapabilities = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_isCreateDigitalKeyPossible = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_requestRkeAction = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_continueRkeAction = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_stopRkeAction = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_requestRkeStatus = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_changeRkeStatusSubscription = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_registerRkeCallback = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_unregisterRkeCallback = (IBinder.FIRST_CALL_TRANSACTION + 17);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder; the local object when the binder lives in this process; a
         * Proxy otherwise.
         */
        public static IDigitalKeyService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IDigitalKeyService) {
                return (IDigitalKeyService) iin;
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
                case TRANSACTION_getPropService: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _result = this.getPropService(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getDigitalKey: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    DigitalKeyData _result = this.getDigitalKey(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_listDigitalKeyIds: {
                    data.enforceInterface(DESCRIPTOR);
                    List<String> _result = this.listDigitalKeyIds();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_terminateDigitalKey: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.terminateDigitalKey(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerDKEventCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IDigitalKeyEventCallback _arg1 = IDigitalKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerDKEventCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterDKEventCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.unregisterDKEventCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVehiclePropData: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    byte[] _result = this.getVehiclePropData(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_getDKSign: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    byte[] _arg1 = data.createByteArray();
                    DigitalKeySignatureResult _result = this.getDKSign(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_isSupportedByDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isSupportedByDevice();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getWirelessCapabilities: {
                    data.enforceInterface(DESCRIPTOR);
                    List<String> _result = this.getWirelessCapabilities();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_isCreateDigitalKeyPossible: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.isCreateDigitalKeyPossible();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_requestRkeAction: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    this.requestRkeAction(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_continueRkeAction: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    this.continueRkeAction(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopRkeAction: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    this.stopRkeAction(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestRkeStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int[] _arg1 = data.createIntArray();
                    this.requestRkeStatus(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_changeRkeStatusSubscription: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int[] _arg1 = data.createIntArray();
                    int[] _arg2 = data.createIntArray();
                    boolean _arg3 = 0 != data.readInt();
                    this.changeRkeStatusSubscription(_arg0, _arg1, _arg2, _arg3);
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
        static class Proxy implements IDigitalKeyService {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getPropService(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    mRemote.transact(TRANSACTION_getPropService, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public DigitalKeyData getDigitalKey(String digitalKeyId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DigitalKeyData _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    mRemote.transact(TRANSACTION_getDigitalKey, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? DigitalKeyData.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<String> listDigitalKeyIds() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_listDigitalKeyIds, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void terminateDigitalKey(String digitalKeyId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    mRemote.transact(TRANSACTION_terminateDigitalKey, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerDKEventCallback(String digitalKeyId, IDigitalKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerDKEventCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterDKEventCallback(String digitalKeyId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    mRemote.transact(TRANSACTION_unregisterDKEventCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] getVehiclePropData(String digitalKeyId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    mRemote.transact(TRANSACTION_getVehiclePropData, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public DigitalKeySignatureResult getDKSign(String digitalKeyId, byte[] message) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DigitalKeySignatureResult _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeByteArray(message);
                    mRemote.transact(TRANSACTION_getDKSign, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt()) ? DigitalKeySignatureResult.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isSupportedByDevice() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSupportedByDevice, _data, _reply, 0);
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<String> getWirelessCapabilities() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWirelessCapabilities, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int isCreateDigitalKeyPossible() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isCreateDigitalKeyPossible, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void requestRkeAction(String digitalKeyId, int rkeFunction, int rkeAction) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeInt(rkeFunction);
                    _data.writeInt(rkeAction);
                    mRemote.transact(TRANSACTION_requestRkeAction, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void continueRkeAction(String digitalKeyId, int rkeFunction, int rkeAction, byte[] signature) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeInt(rkeFunction);
                    _data.writeInt(rkeAction);
                    _data.writeByteArray(signature);
                    mRemote.transact(TRANSACTION_continueRkeAction, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopRkeAction(String digitalKeyId, int rkeFunction, int rkeAction) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeInt(rkeFunction);
                    _data.writeInt(rkeAction);
                    mRemote.transact(TRANSACTION_stopRkeAction, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestRkeStatus(String digitalKeyId, int[] rkeFunction) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeIntArray(rkeFunction);
                    mRemote.transact(TRANSACTION_requestRkeStatus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void changeRkeStatusSubscription(String digitalKeyId, int[] rkeFunctionSubscribe, int[] rkeFunctionUnSubscribe, boolean flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeIntArray(rkeFunctionSubscribe);
                    _data.writeIntArray(rkeFunctionUnSubscribe);
                    _data.writeInt(flag ? 1 : 0);
                    mRemote.transact(TRANSACTION_changeRkeStatusSubscription, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerRkeCallback(String digitalKeyId, IDigitalKeyRkeCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerRkeCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterRkeCallback(String digitalKeyId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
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
