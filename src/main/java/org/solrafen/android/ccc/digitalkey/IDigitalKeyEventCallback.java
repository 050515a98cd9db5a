/*
 * Carries ten kinds of callback between processes over binder. Four report key events: a status
 * string, a change with no data, a policy string and a vehicle notification as bytes. The other
 * six report the int result of a settings command. A Proxy from Stub.asInterface writes the
 * interface token and at most one argument into a parcel and transacts synchronously with the
 * method's code. The Stub checks the token, reads that one argument back and calls its
 * implementation before replying with no exception. Only the Proxy keeps state, the remote binder
 * it wraps.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for the events of a digital key and for the outcome of the settings calls
 * (preferred key, new-vehicle policy, RKE and pass-through commands, RKE auth config, UA policy).
 */
public interface IDigitalKeyEventCallback extends IInterface {
    /**
     * status crosses as a String; writeString and readString keep null as null, so the
     * implementation can receive null.
     */
    void onStatusChangedInternal(String status) throws RemoteException;

    /**
     * Takes no arguments, so its parcel holds only the interface token; the call signals an event
     * without carrying any data about it.
     */
    void onProprietaryDataChangedInternal() throws RemoteException;

    void onUserAuthenticationPolicyChangedInternal(String policy) throws RemoteException;

    /**
     * notification is a byte array passed through unparsed; a null array arrives as null and an
     * empty one as empty.
     */
    void onVehicleNotificationReceivedInternal(byte[] notification) throws RemoteException;

    /**
     * This method and the five after it share one shape, a single int result. Their parcels are
     * identical, and only the transaction code says which command a result belongs to.
     */
    void onSetPreferredInternal(int result) throws RemoteException;

    void onSetNewVehiclePolicyInternal(int result) throws RemoteException;

    void onSetRkeAuthConfigInternal(int result) throws RemoteException;

    void onSendThroughCmdInternal(int result) throws RemoteException;

    void onSendRekCmdInternal(int result) throws RemoteException;

    void onSetUaPolicyInternal(int result) throws RemoteException;

    /**
     * Receiving side: reads each call back from its parcel, in the order the Proxy wrote it, and
     * hands it to the implementation.
     */
    abstract class Stub extends Binder implements IDigitalKeyEventCallback {
        /**
         * The token every Proxy call writes and every Stub case checks. It must match exactly on
         * both sides, otherwise enforceInterface throws SecurityException before the argument is
         * read.
         */
        private static final String DESCRIPTOR = "org.solrafen.android.ccc.digitalkey.IDigitalKeyEventCallback";

        /**
         * One code per method; both peers must number them alike.
         */
        static final int TRANSACTION_onStatusChangedInternal = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Each code is FIRST_CALL_TRANSACTION plus the method's position, from 0 for
         * onStatusChangedInternal to 9 for onSetUaPolicyInternal. Because the six int-result calls
         * share a parcel layout, a numbering mismatch between peers would deliver a result to the
         * wrong handler without any read error.
         */
        static final int TRANSACTION_onProprietaryDataChangedInternal = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onUserAuthenticationPolicyChangedInternal = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onVehicleNotificationReceivedInternal = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onSetPreferredInternal = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onSetNewVehiclePolicyInternal = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onSetRkeAuthConfigInternal = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onSendThroughCmdInternal = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onSendRekCmdInternal = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_onSetUaPolicyInternal = (IBinder.FIRST_CALL_TRANSACTION + 9);

        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface hand this object back directly to
            // callers in the same process. Those calls then run on the caller's thread with no
            // parcel.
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
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local binder of another type under this descriptor falls through to a Proxy.
            if (iin instanceof IDigitalKeyEventCallback) {
                return (IDigitalKeyEventCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder, so the object handed to the service is this instance.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Needs no enforceInterface: the query carries no token, and only the
                    // descriptor is returned.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onStatusChangedInternal: {
                    // The token must be checked first because it precedes the argument in the
                    // parcel; without this step, readString would start at the token.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.onStatusChangedInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onProprietaryDataChangedInternal: {
                    // Nothing is read after the token, because the Proxy writes nothing else for
                    // this code.
                    data.enforceInterface(DESCRIPTOR);
                    this.onProprietaryDataChangedInternal();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUserAuthenticationPolicyChangedInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.onUserAuthenticationPolicyChangedInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onVehicleNotificationReceivedInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray builds a new array from the parcel's length prefix and
                    // returns null for the -1 length that a null array was written as.
                    byte[] _arg0 = data.createByteArray();
                    this.onVehicleNotificationReceivedInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSetPreferredInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read as a plain int; the value is handed on unchanged, and nothing here
                    // checks its range.
                    int _arg0 = data.readInt();
                    this.onSetPreferredInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSetNewVehiclePolicyInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onSetNewVehiclePolicyInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSetRkeAuthConfigInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onSetRkeAuthConfigInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSendThroughCmdInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onSendThroughCmdInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSendRekCmdInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onSendRekCmdInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSetUaPolicyInternal: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onSetUaPolicyInternal(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes outside 0 to 9 past FIRST_CALL_TRANSACTION go to Binder's default
                    // handling.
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
             * The remote Stub's binder; the Proxy keeps no other state.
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
            public void onStatusChangedInternal(String status) throws RemoteException {
                // Two pooled parcels per call, one for the argument and one for the reply, both
                // returned in finally whether or not the call throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(status);
                    // Flags 0 means a two-way call: the sender blocks until the receiving Stub has
                    // run the handler and written its reply.
                    mRemote.transact(TRANSACTION_onStatusChangedInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onProprietaryDataChangedInternal() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written, matching the Stub case that reads nothing
                    // further.
                    mRemote.transact(TRANSACTION_onProprietaryDataChangedInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onUserAuthenticationPolicyChangedInternal(String policy) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(policy);
                    mRemote.transact(TRANSACTION_onUserAuthenticationPolicyChangedInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onVehicleNotificationReceivedInternal(byte[] notification) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes a length prefix and then the bytes, or length -1 for null, which is
                    // what createByteArray on the other side expects.
                    _data.writeByteArray(notification);
                    mRemote.transact(TRANSACTION_onVehicleNotificationReceivedInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSetPreferredInternal(int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The result goes out as a single int after the token, the same layout as the
                    // five other result calls.
                    _data.writeInt(result);
                    mRemote.transact(TRANSACTION_onSetPreferredInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSetNewVehiclePolicyInternal(int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(result);
                    mRemote.transact(TRANSACTION_onSetNewVehiclePolicyInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSetRkeAuthConfigInternal(int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(result);
                    mRemote.transact(TRANSACTION_onSetRkeAuthConfigInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSendThroughCmdInternal(int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(result);
                    mRemote.transact(TRANSACTION_onSendThroughCmdInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSendRekCmdInternal(int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(result);
                    mRemote.transact(TRANSACTION_onSendRekCmdInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSetUaPolicyInternal(int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(result);
                    // The last of the result calls; its code is FIRST_CALL_TRANSACTION + 9, the
                    // highest the Stub handles.
                    mRemote.transact(TRANSACTION_onSetUaPolicyInternal, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws a RemoteException because the receiving process died.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
