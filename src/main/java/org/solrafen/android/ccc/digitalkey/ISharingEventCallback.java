/*
 * Defines a Binder callback that carries one call, with an access pass id string, between
 * processes. Stub receives incoming transactions, checks the interface token, reads the string and
 * calls the implementor's onStatusChangedInternal. Proxy does the reverse: it writes the token and
 * the string into a Parcel and sends them through the remote IBinder. asInterface picks between
 * the two, and Proxy falls back to a process-wide default implementation when transact returns
 * false.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Listener to notify whether the access pass is shared.
 */
public interface ISharingEventCallback extends IInterface{
    void onStatusChangedInternal(String accessPassId) throws RemoteException;

    /**
     * Default implementation for ISharingEventCallback.
     */
    class Default implements ISharingEventCallback{
        @Override
        public void onStatusChangedInternal(String accessPassId) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            // Returns null, so this object has no Binder to hand to another process.
            return null;
        }
    }

    abstract class Stub extends Binder implements ISharingEventCallback{
        private static final String DESCRIPTOR = "org.solrafen.android.ccc.digitalkey.ISharingEventCallback";
        /**
         * Proxy sends this code and onTransact matches on it, so both sides must use the same
         * value.
         */
        static final int TRANSACTION_onStatusChangedInternal = (IBinder.FIRST_CALL_TRANSACTION);

        public Stub(){
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface find this
            // object when the binder lives in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Return a ISharingEventCallback.
         * @param binder the target IBinder.
         * @return An ISharingEventCallback.
         */
        public static ISharingEventCallback asInterface(IBinder binder){
            if (binder == null) {
                return null;
            }

            // A local binder is returned as is, with no parceling; any other binder is wrapped in
            // a Proxy.
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ISharingEventCallback) {
                return (ISharingEventCallback) iin;
            }

            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code){
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onStatusChangedInternal: {
                    // Reads the token that Proxy wrote with writeInterfaceToken, so the argument
                    // must be read after it, in the same order it was written.
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    onStatusChangedInternal(_arg0);
                    // Lets the caller's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static boolean setDefaultImpl(ISharingEventCallback impl) {
            // The default can be set only once, and any later call throws; a null impl returns
            // false and leaves it unset.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (null != impl) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ISharingEventCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        // Define Proxy class
        static class Proxy implements ISharingEventCallback{
            private IBinder mRemote;
            public static ISharingEventCallback sDefaultImpl;
            Proxy(IBinder remote){
                mRemote = remote;
            }

            @Override
            public void onStatusChangedInternal(String accessPassId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(accessPassId);
                    // Flags 0 makes this a blocking call that waits for the reply; a false status
                    // with a default set sends the call to that local object instead.
                    boolean _status = mRemote.transact(TRANSACTION_onStatusChangedInternal, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onStatusChangedInternal(accessPassId);
                        return;
                    }
                    // Rethrows an exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }
}
