/*
 * Moves four key-event calls between processes: status and policy strings, a no-argument
 * data-change signal, and a raw notification byte array. Whoever holds an IBinder converts it with
 * Stub.asInterface, getting the local Stub in-process or a Proxy for a remote one. The Proxy
 * writes DESCRIPTOR and the arguments into a parcel and transacts synchronously under the method's
 * code. The Stub's onTransact validates DESCRIPTOR, rebuilds the arguments, calls the
 * implementation and then signals success in the reply.
 */
package com.xiaomi.digitalkey.ccc.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for the events of one digital key, registered through
 * ITsmDigitalKeyFramework.registerDigitalKeyEventCallback.
 */
public interface IDigitalKeyEventCallback extends IInterface {
    /**
     * status is delivered exactly as the sender wrote it, including null.
     */
    void onStatusChanged(String status) throws RemoteException;

    void onPropriteryDataChanged() throws RemoteException;

    void onUserAuthenticationPolicyChanged(String value) throws RemoteException;

    /**
     * notificationData can be null or empty; the parcel preserves either case.
     */
    void onVehicleNotificationReceieved(byte[] notificationData) throws RemoteException;

    /**
     * Receiving side: reads each call back from its parcel, in the order the Proxy wrote it, and
     * hands it to the implementation.
     */
    abstract class Stub extends Binder implements IDigitalKeyEventCallback {
        /**
         * Must match the token the sender writes, character for character; a request carrying a
         * different descriptor is refused by enforceInterface, and a binder registered under one
         * is not found by asInterface's local lookup.
         */
        private static final String DESCRIPTOR = "com.xiaomi.digitalkey.ccc.api.IDigitalKeyEventCallback";

        /**
         * One code per method; both peers must number them alike.
         */
        static final int TRANSACTION_onStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * FIRST_CALL_TRANSACTION is 1, so onPropriteryDataChanged travels as code 2; the numbering
         * depends on position only, not on the method name.
         */
        static final int TRANSACTION_onPropriteryDataChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onUserAuthenticationPolicyChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onVehicleNotificationReceieved = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Ties this object to DESCRIPTOR, so queryLocalInterface can find it when the binder
            // is used inside the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder; the local object when the binder lives in this process; a
         * Proxy otherwise.
         */
        public static IDigitalKeyEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A local lookup: it succeeds only for a Stub in this process; a binder from another
            // process returns null here and falls through to the Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IDigitalKeyEventCallback) {
                return (IDigitalKeyEventCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the binder object, so asBinder hands out this very instance.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Used to ask for the interface name; answered without reading any token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onStatusChanged: {
                    // Runs first in every method case, since the token precedes the arguments; on
                    // a mismatch it throws SecurityException and the implementation is never
                    // called.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.onStatusChanged(_arg0);
                    // Reached only if the implementation returned; this header lets the Proxy's
                    // readException return quietly.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPropriteryDataChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onPropriteryDataChanged();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUserAuthenticationPolicyChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.onUserAuthenticationPolicyChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onVehicleNotificationReceieved: {
                    data.enforceInterface(DESCRIPTOR);
                    // Rebuilds the array written by writeByteArray; a null array comes back as
                    // null.
                    byte[] _arg0 = data.createByteArray();
                    this.onVehicleNotificationReceieved(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Other codes, including Binder's own system ones, go to the base class, which
                    // returns false for any it does not recognize.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Sending side: writes each call into a parcel and waits for the reply; an exception the
         * other side wrote into the reply is thrown again here by readException.
         */
        static class Proxy implements IDigitalKeyEventCallback {
            /**
             * Handle to the remote Stub, returned by asBinder and used for every transact.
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
            public void onStatusChanged(String status) throws RemoteException {
                // Taken from the parcel pool and returned in finally, even when transact throws a
                // RemoteException such as DeadObjectException; neither parcel may be used after
                // recycle.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(status);
                    // With flags 0 the caller blocks until the remote onTransact has returned and
                    // written the reply.
                    mRemote.transact(TRANSACTION_onStatusChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onPropriteryDataChanged() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written, matching the Stub case that reads nothing after
                    // enforceInterface.
                    mRemote.transact(TRANSACTION_onPropriteryDataChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onUserAuthenticationPolicyChanged(String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(value);
                    mRemote.transact(TRANSACTION_onUserAuthenticationPolicyChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onVehicleNotificationReceieved(byte[] notificationData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(notificationData);
                    mRemote.transact(TRANSACTION_onVehicleNotificationReceieved, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
