/*
 * Carries four kinds of RKE status report for a device between processes over Binder. The Proxy
 * writes each call into a Parcel under its transaction code, and the Stub's onTransact reads the
 * same fields back in the same order and calls the implementation. Both sides share DESCRIPTOR:
 * the Proxy writes it as the interface token, and the Stub checks it before reading any argument.
 * asInterface hands a caller in the same process the object itself, so only calls that cross
 * processes go through parcels.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for the RKE responses of a digital key, registered through
 * DigitalKeyFramework.registerRkeCallback.
 */
public interface IDigitalKeyRkeCallback extends IInterface {
    /**
     * The Proxy sends the four arguments in declaration order, and the Stub reads them back as
     * String, int, int, int.
     */
    void onExecutionStatusInternal(String deviceId, int rkeFunction, int rkeAction, int executionStatus) throws RemoteException;

    /**
     * The result bytes travel with writeByteArray and are read back with createByteArray, so a
     * null array arrives as null.
     */
    void onFunctionStatusInternal(String deviceId, int rkeFunction, int rkeAction, byte[] result) throws RemoteException;

    /**
     * Has the same wire layout as onFunctionStatusInternal and differs only in its transaction
     * code.
     */
    void onEnduringConfirmationInternal(String deviceId, int rkeFunction, int rkeAction, byte[] result) throws RemoteException;

    /**
     * Only the device id and the function are sent; there is no action or payload.
     */
    void onSubscriptionStatusInternal(String deviceId, int rkeFunction) throws RemoteException;

    /**
     * Receiving side: reads each call back from its parcel, in the order the Proxy wrote it, and
     * hands it to the implementation.
     */
    abstract class Stub extends Binder implements IDigitalKeyRkeCallback {
        /**
         * The Proxy writes this token first in every parcel, enforceInterface checks it,
         * attachInterface registers it for queryLocalInterface, and INTERFACE_TRANSACTION replies
         * with it. If one side changes it, every call fails.
         */
        private static final String DESCRIPTOR = "org.solrafen.android.ccc.digitalkey.IDigitalKeyRkeCallback";

        /**
         * One code per method; both peers must number them alike.
         */
        static final int TRANSACTION_onExecutionStatusInternal = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onFunctionStatusInternal = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onEnduringConfirmationInternal = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onSubscriptionStatusInternal = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns itself;
            // asInterface relies on that to skip the Proxy within one process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder; the local object when the binder lives in this process; a
         * Proxy otherwise.
         */
        public static IDigitalKeyRkeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Only a Binder registered in this process under the same descriptor answers here. A
            // binder from another process gives null and falls through to a new Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IDigitalKeyRkeCallback) {
                return (IDigitalKeyRkeCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the Binder object, so passing asBinder() to another process is
            // what makes these callbacks reachable there.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers a peer asking which interface this Binder implements; no token is
                // checked on this path.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onExecutionStatusInternal: {
                    // Throws unless the parcel starts with DESCRIPTOR. The reads that follow must
                    // match the Proxy's writes in type and order, or every later field is misread.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    this.onExecutionStatusInternal(_arg0, _arg1, _arg2, _arg3);
                    // Writes the no-exception marker that the Proxy's readException consumes, so
                    // the two must stay paired.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFunctionStatusInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // Rebuilds the array written by writeByteArray; a null array is rebuilt as
                    // null.
                    byte[] _arg3 = data.createByteArray();
                    this.onFunctionStatusInternal(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onEnduringConfirmationInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    this.onEnduringConfirmationInternal(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSubscriptionStatusInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    this.onSubscriptionStatusInternal(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes not listed here, including the platform's own, fall to
                    // Binder.onTransact.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Sending side: writes each call into a parcel and waits for the reply; an exception the
         * other side wrote into the reply is thrown again here by readException.
         */
        static class Proxy implements IDigitalKeyRkeCallback {
            /**
             * Every call is sent through this remote Binder, and asBinder returns it so the Proxy
             * can be passed on like the original object.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onExecutionStatusInternal(String deviceId, int rkeFunction, int rkeAction, int executionStatus) throws RemoteException {
                // Both parcels come from the platform pool and go back in the finally block, even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(rkeFunction);
                    _data.writeInt(rkeAction);
                    _data.writeInt(executionStatus);
                    // Flag 0 makes this a blocking call: the thread waits until the receiving
                    // side's onTransact has returned and filled the reply.
                    mRemote.transact(TRANSACTION_onExecutionStatusInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFunctionStatusInternal(String deviceId, int rkeFunction, int rkeAction, byte[] result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(rkeFunction);
                    _data.writeInt(rkeAction);
                    // A null result is allowed here and reaches the receiving side as null.
                    _data.writeByteArray(result);
                    mRemote.transact(TRANSACTION_onFunctionStatusInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onEnduringConfirmationInternal(String deviceId, int rkeFunction, int rkeAction, byte[] result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(rkeFunction);
                    _data.writeInt(rkeAction);
                    _data.writeByteArray(result);
                    mRemote.transact(TRANSACTION_onEnduringConfirmationInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSubscriptionStatusInternal(String deviceId, int rkeFunction) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeInt(rkeFunction);
                    // The order is the token, then the String, then the int, which is exactly the
                    // order the Stub's case reads.
                    mRemote.transact(TRANSACTION_onSubscriptionStatusInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
