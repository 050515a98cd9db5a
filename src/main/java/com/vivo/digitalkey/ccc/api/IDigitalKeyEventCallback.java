/*
 * Carries four digital-key event calls across a binder, one transaction per call. A holder of the
 * IBinder gets an object through Stub.asInterface: the receiving object itself when it lives in
 * the same process, otherwise a Proxy. The Proxy packs each call into a parcel headed by
 * DESCRIPTOR and sends it under that method's code. On the far side, Stub.onTransact checks the
 * header, reads the arguments in the order they were written, calls the implementation and writes
 * a success header into the reply; the sender blocks until that method returns.
 */
package com.vivo.digitalkey.ccc.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback through which the service reports the events of one digital key.
 * DigitalKeyFramework wraps the app's DigitalKeyEventCallback in a Stub of it.
 */
public interface IDigitalKeyEventCallback extends IInterface {
    void onStatusChanged(String status) throws RemoteException;

    void onProprietaryDataChanged() throws RemoteException;

    void onUserAuthenticationPolicyChanged(String policy) throws RemoteException;

    /**
     * The bytes pass through untouched; null stays null and an empty array stays empty on the far
     * side.
     */
    void onVehicleNotificationReceived(byte[] bundle) throws RemoteException;

    /**
     * Receiving side: reads each call back from its parcel, in the order the Proxy wrote it, and
     * hands it to the implementation.
     */
    abstract class Stub extends Binder implements IDigitalKeyEventCallback {
        /**
         * Written as the first item of every request and checked by enforceInterface, and also the
         * key under which attachInterface registers the local object, so it must be identical in
         * both processes.
         */
        private static final String DESCRIPTOR = "com.vivo.digitalkey.ccc.api.IDigitalKeyEventCallback";

        /**
         * One code per method; both peers must number them alike.
         */
        static final int TRANSACTION_onStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION, which is 1, so these run 1
         * to 4; inserting a method in the middle shifts every later code, and an older peer would
         * dispatch to the wrong method.
         */
        static final int TRANSACTION_onProprietaryDataChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onUserAuthenticationPolicyChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onVehicleNotificationReceived = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Registering under DESCRIPTOR is what lets asInterface, given this binder in the same
            // process, return the object directly instead of wrapping it in a Proxy.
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
            // Non-null only for a binder in this process that registered under DESCRIPTOR; a
            // remote handle yields null, so the instanceof test fails and a Proxy is built.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IDigitalKeyEventCallback) {
                return (IDigitalKeyEventCallback) iin;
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
                // Answers a request for the interface name; no token check applies, because the
                // caller is asking which interface it talks to.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onStatusChanged: {
                    // Must come before any argument is read, since the token sits ahead of the
                    // arguments; a mismatched token makes it throw SecurityException and the
                    // method is not called.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.onStatusChanged(_arg0);
                    // Reached only when the implementation returned normally; the Proxy's
                    // readException consumes this header and returns without throwing.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onProprietaryDataChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onProprietaryDataChanged();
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
                case TRANSACTION_onVehicleNotificationReceived: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    this.onVehicleNotificationReceived(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes go to Binder, which handles its own system transactions and
                    // returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Sending side: writes each call into a parcel and waits for the reply; an exception the
         * other side wrote into the reply is thrown again here by readException.
         */
        static class Proxy implements IDigitalKeyEventCallback {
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
                // Both parcels come from a shared pool; the finally block returns them even when
                // transact throws, for example DeadObjectException after the receiving process
                // died, and neither may be touched after recycle.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(status);
                    // Flags 0 makes the call two-way: the thread blocks here until the Stub's
                    // onTransact has finished and filled the reply.
                    mRemote.transact(TRANSACTION_onStatusChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onProprietaryDataChanged() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The request holds only the interface token, matching the Stub case that
                    // reads no arguments.
                    mRemote.transact(TRANSACTION_onProprietaryDataChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onUserAuthenticationPolicyChanged(String policy) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(policy);
                    mRemote.transact(TRANSACTION_onUserAuthenticationPolicyChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onVehicleNotificationReceived(byte[] bundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(bundle);
                    mRemote.transact(TRANSACTION_onVehicleNotificationReceived, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
