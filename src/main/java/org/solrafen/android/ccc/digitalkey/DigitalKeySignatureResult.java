/*
 * Holds three byte arrays from a signing step and carries them across a Binder boundary as a
 * Parcelable. writeToParcel writes signature data, signature response and app data in that order,
 * and the Parcel constructor reads them back in the same order, so the two must always change
 * together.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.Parcel;
import android.os.Parcelable;

public class DigitalKeySignatureResult implements Parcelable
{
   private byte[] mSigData;
   private byte[] mSigResponse;
   private byte[] mOemAppData;

   /**
    * Keeps the caller's arrays by reference with no copy, and the getters hand out the same
    * arrays, so changes on either side show through; a null array is written and read back as
    * null.
    */
   public DigitalKeySignatureResult(byte[] sigData, byte[] sigResponse, byte[] appData)
   {
      mSigData = sigData;
      mSigResponse = sigResponse;
      mOemAppData = appData;
   }

   protected DigitalKeySignatureResult(Parcel in)
   {
      mSigData = in.createByteArray();
      mSigResponse = in.createByteArray();
      mOemAppData = in.createByteArray();
   }

   public byte[] getSignatureDataFields() { return mSigData; }

   public byte[] getSignatureResponse() { return mSigResponse; }

   public byte[] getOEMAppData() { return mOemAppData; }

   public static final Creator<DigitalKeySignatureResult> CREATOR = new Creator<DigitalKeySignatureResult>()
   {
      @Override
      public final DigitalKeySignatureResult createFromParcel(Parcel in) { return new DigitalKeySignatureResult(in); }

      @Override
      public final DigitalKeySignatureResult[] newArray(int size) { return new DigitalKeySignatureResult[size]; }
   };

   @Override
   public int describeContents() { return 0; }

   @Override
   public void writeToParcel(Parcel dest, int flags)
   {
      dest.writeByteArray(mSigData);
      dest.writeByteArray(mSigResponse);
      dest.writeByteArray(mOemAppData);
   }
}
