/*
 * Defines a Binder callback through which a remote side delivers the outcome of a call: a typed
 * value, no value, or an integer error code. Stub is the receiving end: onTransact checks the
 * interface token, unmarshals the single argument and calls the matching method. Proxy is the
 * sending end: it writes the token and argument into a Parcel and sends it with transact, so both
 * ends must agree on each transaction code and on the write and read order of each argument,
 * including the leading 1 or 0 int used for nullable Parcelable results. A process-wide fallback
 * in Proxy.sDefaultImpl takes the call when transact returns false.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public interface IDigitalKeyCallback extends IInterface {
    void onBooleanResult(boolean result) throws RemoteException;

    void onByteListResult(byte[] result) throws RemoteException;

    void onDigitalKeyDataResult(DigitalKeyData result) throws RemoteException;

    void onDigitalKeySharingSessionResult(DigitalKeySharingSession result) throws RemoteException;

    void onDigitalKeySignatureResult(DigitalKeySignatureResult result) throws RemoteException;

    void onIntListResult(int[] result) throws RemoteException;

    void onIntegerResult(int result) throws RemoteException;

    void onRemoteError(int errorCode) throws RemoteException;

    void onStringListResult(List<String> result) throws RemoteException;

    void onVoidResult() throws RemoteException;

    /**
     * Receiving end: subclass it and implement the callback methods; the Stub is itself the Binder
     * handed to the remote side, and incoming calls reach those methods through onTransact.
     */
    abstract class Stub extends Binder implements IDigitalKeyCallback  {

        /**
         * Interface token written first by every Proxy method and checked by enforceInterface in
         * onTransact; enforceInterface throws when the tokens differ, so both ends must use this
         * exact string.
         */
        private static final String DESCRIPTOR = "org.solrafen.android.ccc.digitalkey.IDigitalKeyCallback";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in the order listed here, not the order
         * the interface declares its methods; for example onRemoteError is FIRST_CALL_TRANSACTION
         * + 9. Changing any offset breaks calls with a peer built against the old numbering.
         */
        static final int TRANSACTION_onDigitalKeyDataResult = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onStringListResult = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onVoidResult = (FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onDigitalKeySharingSessionResult = (FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onByteListResult = (FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onDigitalKeySignatureResult = (FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onBooleanResult = (FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onIntListResult = (FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onIntegerResult  = (FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_onRemoteError = (FIRST_CALL_TRANSACTION + 9);

        /**
         * attachInterface registers this object under DESCRIPTOR, which is what lets
         * queryLocalInterface in asInterface return it directly within the same process.
         */
        public Stub() { this.attachInterface(this, DESCRIPTOR); }

        /**
         * Turns a Binder into a callback: null gives null, a Binder from this process registered
         * under DESCRIPTOR is returned as itself so calls skip marshalling, and any other Binder
         * is wrapped in a new Proxy that marshals every call.
         */
        public static IDigitalKeyCallback asInterface(IBinder obj)
        {
           if (obj == null) return null;
           IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
           if (iInterface != null && iInterface instanceof IDigitalKeyCallback) return (IDigitalKeyCallback) iInterface;
           return new IDigitalKeyCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() { return this; }

        /**
         * Dispatches one incoming call by code; every known code checks the token, reads the
         * argument, calls the method and writes the no-exception header so the Proxy's
         * readException returns normally, and unknown codes fall through to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
           String descriptor = DESCRIPTOR;

           switch (code)
           {
              // Answers a descriptor query by writing DESCRIPTOR into the reply without reading
              // the data parcel.
              case INTERFACE_TRANSACTION:
                 reply.writeString(descriptor);
                 return true;
              case TRANSACTION_onDigitalKeyDataResult:
                 data.enforceInterface(descriptor);
                 // A leading int of 0 means the sender passed null; any other value means a
                 // DigitalKeyData follows and is read by its CREATOR, mirroring the 1 or 0 that
                 // Proxy writes.
                 DigitalKeyData digitalKeyData = (0 != data.readInt()) ? DigitalKeyData.CREATOR.createFromParcel(data) : null;
                 this.onDigitalKeyDataResult(digitalKeyData);
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onStringListResult:
                 data.enforceInterface(descriptor);
                 // A null list written by Proxy through writeStringList comes back as null here,
                 // so onStringListResult can receive null.
                 ArrayList<String> stringList = data.createStringArrayList();
                 this.onStringListResult(stringList);
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onVoidResult:
                 data.enforceInterface(descriptor);
                 this.onVoidResult();
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onDigitalKeySharingSessionResult:
                 data.enforceInterface(descriptor);
                 // Same null marker; since DigitalKeySharingSession reads no fields, the marker
                 // alone decides between null and a new session, and nothing more is consumed from
                 // data.
                 DigitalKeySharingSession digitalKeySharingSession = (0 != data.readInt()) ? DigitalKeySharingSession.CREATOR.createFromParcel(data) : null;
                 this.onDigitalKeySharingSessionResult(digitalKeySharingSession);
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onByteListResult:
                 data.enforceInterface(descriptor);
                 // Like the int array below, a null array sent by Proxy arrives as null rather
                 // than as an empty array.
                 byte[] byteList = data.createByteArray();
                 this.onByteListResult(byteList);
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onDigitalKeySignatureResult:
                 data.enforceInterface(descriptor);
                 // After a non-zero marker, CREATOR reads the three byte arrays in the order
                 // DigitalKeySignatureResult wrote them.
                 DigitalKeySignatureResult signatureResult = (0 != data.readInt()) ? DigitalKeySignatureResult.CREATOR.createFromParcel(data) : null;
                 this.onDigitalKeySignatureResult(signatureResult);
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onBooleanResult:
                 data.enforceInterface(descriptor);
                 // Booleans travel as an int; Proxy writes 1 or 0, and any non-zero value reads as
                 // true.
                 boolean bool = 0 != data.readInt();
                 this.onBooleanResult(bool);
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onIntListResult:
                 data.enforceInterface(descriptor);
                 int[] intList = data.createIntArray();
                 this.onIntListResult(intList);
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onIntegerResult:
                 data.enforceInterface(descriptor);
                 int value = data.readInt();
                 this.onIntegerResult(value);
                 reply.writeNoException();
                 return true;
              case TRANSACTION_onRemoteError:
                 data.enforceInterface(descriptor);
                 int errorCode = data.readInt();
                 this.onRemoteError(errorCode);
                 reply.writeNoException();
                 return true;
              // Codes outside this interface, including the standard Binder ones, go to the base
              // class, which returns false for codes it does not handle.
              default:
                 return super.onTransact(code, data, reply, flags);
           }
        }

        /**
         * Sending end: wraps a remote Binder and turns each callback into a transact with flags 0,
         * so the caller waits for the reply, then rethrows any exception the remote Stub recorded
         * in that reply.
         */
        static class Proxy implements IDigitalKeyCallback
        {
           private IBinder mRemote;

           Proxy(IBinder remote) { mRemote = remote; }

           @Override
           public IBinder asBinder() { return mRemote; }

           @Override
           public void onDigitalKeyDataResult(DigitalKeyData result) throws RemoteException {
              // Both parcels come from the pool and go back in the finally block, even when
              // transact or readException throws or the default implementation is used.
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 // A non-null result is sent as 1 followed by its fields, null as a lone 0, which
                 // Stub.onTransact reads back as the null marker.
                 if (null != result)
                 {
                    _data.writeInt(1);
                    result.writeToParcel(_data, 0);
                 }
                 else _data.writeInt(0);
                 // transact returns false when the remote side did not handle the code; then the
                 // call is handed to the default implementation if one is set and the reply is not
                 // read, otherwise readException still runs on the reply.
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onDigitalKeyDataResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onDigitalKeyDataResult(result);
                    return;
                 }
                 // Rethrows an exception the remote side recorded in the reply; after
                 // writeNoException on the Stub side it returns normally.
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onStringListResult(List<String> result) throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 // writeStringList accepts null, which the Stub reads back as null.
                 _data.writeStringList(result);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onStringListResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onStringListResult(result);
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onVoidResult() throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 // Only the token is sent; the Stub calls onVoidResult after enforceInterface with
                 // no argument to read.
                 _data.writeInterfaceToken(DESCRIPTOR);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onVoidResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null) {
                    getDefaultImpl().onVoidResult();
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onDigitalKeySharingSessionResult(DigitalKeySharingSession result) throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 if (null != result)
                 {
                    _data.writeInt(1);
                    // DigitalKeySharingSession.writeToParcel adds nothing, so a non-null session
                    // is sent as the marker 1 alone.
                    result.writeToParcel(_data, 0);
                 }
                 else _data.writeInt(0);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onDigitalKeySharingSessionResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onDigitalKeySharingSessionResult(result);
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onByteListResult(byte[] result) throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 // A null array is accepted and arrives at the Stub as null.
                 _data.writeByteArray(result);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onByteListResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onByteListResult(result);
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onDigitalKeySignatureResult(DigitalKeySignatureResult result) throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 if (null != result)
                 {
                    _data.writeInt(1);
                    // After the marker, the signature data, signature response and app data arrays
                    // follow in that order.
                    result.writeToParcel(_data, 0);
                 }
                 else _data.writeInt(0);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onDigitalKeySignatureResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onDigitalKeySignatureResult(result);
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onBooleanResult(boolean result) throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 // Encodes the boolean as 1 or 0 to match the non-zero test in onTransact.
                 _data.writeInt(result ? 1 : 0);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onBooleanResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onBooleanResult(result);
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onIntListResult(int[] result) throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 // A null array is accepted and arrives at the Stub as null, as with byte arrays.
                 _data.writeIntArray(result);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onIntListResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onIntListResult(result);
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onIntegerResult(int result) throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 // The value goes as one int with no marker, so there is no null case.
                 _data.writeInt(result);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onIntegerResult, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onIntegerResult(result);
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           @Override
           public void onRemoteError(int errorCode) throws RemoteException
           {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try
              {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 // The error code is sent as a plain int; its meaning is left to the two ends.
                 _data.writeInt(errorCode);
                 boolean _status = mRemote.transact(Stub.TRANSACTION_onRemoteError, _data, _reply, 0);
                 if (!_status && getDefaultImpl() != null)
                 {
                    getDefaultImpl().onRemoteError(errorCode);
                    return;
                 }
                 _reply.readException();
              }
              finally
              {
                 _reply.recycle();
                 _data.recycle();
              }
           }

           /**
            * Returns the local constant without a round trip to the remote side.
            */
           public String getInterfaceDescriptor() { return DESCRIPTOR; }

           /**
            * Process-wide fallback shared by every Proxy; setDefaultImpl writes it and refuses to
            * replace it once set, and it stays null until then.
            */
           public static IDigitalKeyCallback sDefaultImpl;
        }

        /**
         * Installs the fallback at most once: once it is set, any further call throws
         * IllegalStateException, a null argument leaves it unset and returns false, and a non-null
         * argument is stored and returns true. For example, setDefaultImpl(null) then
         * setDefaultImpl(cb) returns false then true, and a third call throws.
         */
        public static boolean setDefaultImpl(IDigitalKeyCallback digitalKeyCallback) {
            if (Stub.Proxy.sDefaultImpl != null) throw new IllegalStateException("setDefaultImpl() called twice");
            if (null != digitalKeyCallback) { Stub.Proxy.sDefaultImpl = digitalKeyCallback; return true;}
            return false;
        }

        public static IDigitalKeyCallback getDefaultImpl() { return Stub.Proxy.sDefaultImpl; }
    }

    /**
     * Every callback here does nothing and asBinder returns null; passing it to setDefaultImpl
     * makes calls whose transact returns false be dropped silently.
     */
    class Default implements IDigitalKeyCallback
    {
       @Override
       public IBinder asBinder() { return null; }

       @Override
       public void onBooleanResult(boolean result) throws RemoteException { }

       @Override
       public void onByteListResult(byte[] result) throws RemoteException { }

       @Override
       public void onDigitalKeyDataResult(DigitalKeyData result) throws RemoteException { }

       @Override
       public void onDigitalKeySharingSessionResult(DigitalKeySharingSession result) throws RemoteException { }

       @Override
       public void onDigitalKeySignatureResult(DigitalKeySignatureResult result) throws RemoteException { }

       @Override
       public void onIntListResult(int[] result) throws RemoteException { }

       @Override
       public void onIntegerResult(int result) throws RemoteException { }

       @Override
       public void onRemoteError(int errorCode) throws RemoteException { }

       @Override
       public void onStringListResult(List<String> result) throws RemoteException { }

       @Override
       public void onVoidResult() throws RemoteException { }
    }
}
