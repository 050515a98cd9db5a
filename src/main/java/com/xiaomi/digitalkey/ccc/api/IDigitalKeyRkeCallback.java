/*
 * Moves four kinds of RKE report for a digital key between processes over binder. A sender gets a
 * Proxy through Stub.asInterface. Each Proxy call writes an interface token, the key id and the
 * call's ints or bytes into a parcel, then transacts synchronously with that method's code. The
 * receiving Stub checks the token in onTransact, reads the fields back in the same order, calls
 * its own implementation and writes an empty success reply that the Proxy consumes. Only the Proxy
 * holds state, the remote binder it wraps.
 */
package com.xiaomi.digitalkey.ccc.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for the RKE responses of one digital key, registered through
 * ITsmDigitalKeyFramework.registerRkeCallback.
 */
public interface IDigitalKeyRkeCallback extends IInterface {
    /**
     * Carries only ints after the key id, so its parcel holds one string and three ints after the
     * token.
     */
    void onExecutionStatus(String digitalKeyId, int functionId, int actionId, int statusId) throws RemoteException;

    /**
     * extraData may be null: Parcel writes a null array as length -1 and createByteArray on the
     * receiving side turns that back into null, so implementations must handle both null and empty
     * arrays.
     */
    void onFunctionStatus(String digitalKeyId, int functionId, int statusId, byte[] extraData) throws RemoteException;

    void onEnduringConfirmation(String digitalKeyId, int functionId, int actionId, byte[] extraData) throws RemoteException;

    /**
     * The lightest call: the key id and one status int, nothing else.
     */
    void onSubscriptionStatus(String digitalKeyId, int statusId) throws RemoteException;

    /**
     * Receiving side: reads each call back from its parcel, in the order the Proxy wrote it, and
     * hands it to the implementation.
     */
    abstract class Stub extends Binder implements IDigitalKeyRkeCallback {
        /**
         * Sent first in every call by writeInterfaceToken and checked by enforceInterface. If the
         * two peers use different strings, enforceInterface throws SecurityException and the call
         * fails before any argument is read. It is also the answer to INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.xiaomi.digitalkey.ccc.api.IDigitalKeyRkeCallback";

        /**
         * One code per method; both peers must number them alike.
         */
        static final int TRANSACTION_onExecutionStatus = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Codes follow the method order of the interface, so onFunctionStatus is
         * FIRST_CALL_TRANSACTION + 1. Renumbering one side without the other routes calls to the
         * wrong case.
         */
        static final int TRANSACTION_onFunctionStatus = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onEnduringConfirmation = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onSubscriptionStatus = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Registers this object under DESCRIPTOR, which is what lets queryLocalInterface in
            // asInterface find it and skip the Proxy for callers in the same process.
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
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object of another type, registered under this
            // descriptor, from being returned; such a binder is wrapped in a Proxy instead.
            if (iin instanceof IDigitalKeyRkeCallback) {
                return (IDigitalKeyRkeCallback) iin;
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
                    // Answers the descriptor query without enforceInterface, since this
                    // transaction carries no token.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onExecutionStatus: {
                    // The token was written first, so it must be checked before any argument is
                    // read. The reads then follow the Proxy's write order, a string then three
                    // ints, and any mismatch shifts every later field.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    this.onExecutionStatus(_arg0, _arg1, _arg2, _arg3);
                    // Reached only after the implementation returns, so the synchronous sender
                    // stays blocked for as long as the handler runs.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFunctionStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // Null when the sender passed a null array.
                    byte[] _arg3 = data.createByteArray();
                    this.onFunctionStatus(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onEnduringConfirmation: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    this.onEnduringConfirmation(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSubscriptionStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    this.onSubscriptionStatus(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's own handling rather than being claimed here.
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
             * The binder of the receiving process; asBinder returns it so the same remote object
             * can be passed on over binder.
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
            public void onExecutionStatus(String digitalKeyId, int functionId, int actionId, int statusId) throws RemoteException {
                // Both parcels come from Parcel's pool and go back in the finally block, even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeInt(functionId);
                    _data.writeInt(actionId);
                    _data.writeInt(statusId);
                    // Flags 0 makes this a two-way call: it waits for the receiver's reply, and a
                    // dead receiving process surfaces here as a RemoteException.
                    mRemote.transact(TRANSACTION_onExecutionStatus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFunctionStatus(String digitalKeyId, int functionId, int statusId, byte[] extraData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeInt(functionId);
                    _data.writeInt(statusId);
                    _data.writeByteArray(extraData);
                    mRemote.transact(TRANSACTION_onFunctionStatus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onEnduringConfirmation(String digitalKeyId, int functionId, int actionId, byte[] extraData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    _data.writeInt(functionId);
                    _data.writeInt(actionId);
                    // Same layout as onFunctionStatus, with actionId where that call writes
                    // statusId, so only the transaction code tells the two apart on the wire.
                    _data.writeByteArray(extraData);
                    mRemote.transact(TRANSACTION_onEnduringConfirmation, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSubscriptionStatus(String digitalKeyId, int statusId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(digitalKeyId);
                    // Only the key id and status follow the token; the Stub reads exactly these
                    // two fields for this code.
                    _data.writeInt(statusId);
                    mRemote.transact(TRANSACTION_onSubscriptionStatus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
