/*
 * Carries a digital key sharing session across a Binder boundary as a Parcelable whose parcel form
 * holds no fields: writeToParcel writes nothing and the Parcel constructor reads nothing, so every
 * instance rebuilt through CREATOR is alike. Each accessor returns null whatever the instance, so
 * code receiving a session through IDigitalKeyCallback must cope with a null id, URL, password,
 * key id, status and configuration.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.URI;

public class DigitalKeySharingSession implements Parcelable
{
   public static final String STATUS_SHARING_SESSION_CREATE = "";

   public static final String STATUS_SHARING_SESSION_REDEEMED = "";

   public static final String STATUS_SHARING_SESSION_IMPORT = "";

   public static final String STATUS_SHARING_SESSION_GENERATED = "";

   public static final String STATUS_SHARING_SESSION_DECLINED = "";

   public static final String STATUS_SHARING_SESSION_SIGN = "";

   public static final String STATUS_SHARING_SESSION_TIMEOUT = "";

   public static final String STATUS_SHARING_SESSION_CANCELLED = "";

   public static final String STATUS_SHARING_SESSION_ERROR = "";

   /**
    * Reads nothing, matching writeToParcel, which writes nothing; if either side starts carrying
    * fields, the other must read or write them in the same order.
    */
   protected DigitalKeySharingSession(Parcel in) { }

   @Override
   public int describeContents() { return 0; }

   @Override
   public void writeToParcel(Parcel dest, int flags) { }

   /**
    * IDigitalKeyCallback.Stub.onTransact calls this after reading a non-zero null marker, so with
    * no fields it only decides between null and a new session.
    */
   public static final Creator<DigitalKeySharingSession> CREATOR = new Creator<DigitalKeySharingSession>()
   {
      @Override
      public final DigitalKeySharingSession createFromParcel(Parcel in) { return new DigitalKeySharingSession(in); }

      @Override
      public final DigitalKeySharingSession[] newArray(int size) { return new DigitalKeySharingSession[size]; }
   };

   public String getSessionId() { return null; }

   public URI getSharingURL() { return null; }

   public String getSharingPassword() { return null; }

   public String getAcceptedDigitalKeyId() { return null; }

   public String getStatus() { return null; }

   public KeyConfigurationData getKeyConfigurationData() { return null; }
}
