/*
 * Mutable snapshot of one digital key's state, sent between processes as a Parcelable: its status,
 * IDs, validity window, vehicle details, card art URL and access profile. Setters store values as
 * given, except the two Date setters, which format to text when called. writeToParcel and the
 * Parcel constructor go through the same sixteen fields in the same order, with the access profile
 * last. A new field must be added at the same position in both, or every field after it is read
 * shifted.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.miui.tsmclient.digitalkey.ccc.api.internal.DKFUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public class DigitalKeyData implements Parcelable {
    //generally
    public static final String STATUS_BEFORE_CREATE = "dk_before_create";

    /**
     * Status values are plain strings, and setStatus accepts any string without checking it
     * against these constants.
     */
    public static final String STATUS_UNTRACKED = "dk_untracked";

    public static final String STATUS_ACTIVE = "dk_active";

    public static final String STATUS_INACTIVE_TRACKED = "dk_inactive_tracked";

    public static final String STATUS_SUSPENDED = "dk_suspend";

    public static final String STATUS_TERMINATED = "dk_terminated";

    //specific
    public static final String STATUS_BEFORE_CREATE_UWB = "dk_before_create_uwb";

    public static final String STATUS_NO_BLE = "dk_ble_not_find";

    public static final String STATUS_MULTI_BLE = "dk_multi_ble";

    /**
     * These two BLE link states lack the dk_ prefix that the other status values carry.
     */
    public static final String STATUS_BLE_CONNECTED = "ble_connected";

    public static final String STATUS_BLE_DISCONNECTED = "ble_disconnected";

    /**
     * The key-type and suspend-reason values are package-private, so only code in this package can
     * refer to them by name.
     */
    static final String KEY_TYPE_OWNER = "key_type_owner";

    static final String KEY_TYPE_SHARED = "key_type_shared";

    static final String SUSPEND_REASON_UNKNOWN = "suspend_reason_unknown";

    static final String SUSPEND_REASON_DEVICE_INSECURE = "suspend_reason_device_insecure";

    static final String SUSPEND_REASON_DEVICE_LOST = "suspend_reason_device_lost";

    /**
     * Every field is package-private and starts as null on an instance from the public
     * constructor. A field stays null until its setter is called.
     */
    String mStatus;
    String mKeyId;
    DigitalKeyAccessProfile mDKAccessProfile;
    String mFriendlyName;
    String mKeyType;
    /**
     * The validity bounds are stored as preformatted strings, so their getters return text rather
     * than a time value.
     */
    String mNotBefore;
    String mNotAfter;
    String mVehicleId;
    String mUAPolicy;
    /**
     * This array is shared by reference with whoever set it and whoever gets it.
     */
    String[] mSharedDigitalKeyIds;
    String mVehicleOemId;
    String mVehicleBrandId;
    String mSuspendReason;
    String mKeyCardArtUrl;
    String mVehicleBrand;
    String mVehicleModel;

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setDigitalKeyId(String digitalKeyId) {
        mKeyId = digitalKeyId;
    }

    public void setFriendlyName(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public void setKeyType(String keyType) {
        mKeyType = keyType;
    }

    /**
     * The Date is formatted at once, so later changes to the Date object do not affect the stored
     * text.
     */
    public void setNotBeforeTime(Date notBefore) {
        mNotBefore = Date2String(notBefore);
    }

    public void setNotAfterTime(Date notAfter) {
        mNotAfter = Date2String(notAfter);
    }

    public void setVehicleId(String vehicleId) {
        mVehicleId = vehicleId;
    }

    public void setUserAuthenticationPolicy(String uaPolicy) {
        mUAPolicy = uaPolicy;
    }

    public void setSharedDigitalKeyIds(String[] sharedDigitalKeyIds) {
        mSharedDigitalKeyIds = sharedDigitalKeyIds;
    }

    public void setVehicleOemId(String vehicleOemId) {
        mVehicleOemId = vehicleOemId;
    }

    public void setVehicleBrandId(String vehicleBrandId) {
        mVehicleBrandId = vehicleBrandId;
    }

    public void setSuspendReason(String suspendReason) {
        mSuspendReason = suspendReason;
    }

    public void setKeyCardArtUrl(String keyCardArtUrl) {
        mKeyCardArtUrl = keyCardArtUrl;
    }

    public void setVehicleBrand(String vehicleBrand) {
        mVehicleBrand = vehicleBrand;
    }

    public void setVehicleModel(String vehicleModel) {
        mVehicleModel = vehicleModel;
    }

    /**
     * The profile object itself is stored, so edits to its proprietary byte array also show up
     * through this key.
     */
    public void setAccessProfile(DigitalKeyAccessProfile accessProfile) {
        mDKAccessProfile = accessProfile;
    }

    public DigitalKeyData() {
    }

    public String getStatus() {
        return mStatus;
    }

    public String getDigitalKeyId() {
        return mKeyId;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }

    public String getKeyType() {
        return mKeyType;
    }

    public String getNotBeforeTime() {
        return mNotBefore;
    }

    public String getNotAfterTime() {
        return mNotAfter;
    }

    public String getVehicleId() {
        return mVehicleId;
    }

    public String getUserAuthenticationPolicy() {
        return mUAPolicy;
    }

    public String[] getSharedDigitalKeyIds() {
        return mSharedDigitalKeyIds;
    }

    public String getVehicleOemId() {
        return mVehicleOemId;
    }

    public String getVehicleBrandId() {
        return mVehicleBrandId;
    }

    public String getSuspendReason() {
        return mSuspendReason;
    }

    public String getKeyCardArtUrl() {
        return mKeyCardArtUrl;
    }

    public String getVehicleBrand() {
        return mVehicleBrand;
    }

    public String getVehicleModel() {
        return mVehicleModel;
    }

    public DigitalKeyAccessProfile getAccessProfile() {
        return mDKAccessProfile;
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mStatus);
        dest.writeString(mKeyId);
        dest.writeString(mFriendlyName);
        dest.writeString(mKeyType);
        dest.writeString(mNotBefore);
        dest.writeString(mNotAfter);
        dest.writeString(mVehicleId);
        dest.writeString(mUAPolicy);
        // writeStringArray stores the length and then each element, and createStringArray turns a
        // written null back into null.
        dest.writeStringArray(mSharedDigitalKeyIds);
        dest.writeString(mVehicleOemId);
        dest.writeString(mVehicleBrandId);
        dest.writeString(mSuspendReason);
        dest.writeString(mKeyCardArtUrl);
        dest.writeString(mVehicleBrand);
        dest.writeString(mVehicleModel);
        // writeParcelable records the class name before the fields, which lets the reader rebuild
        // the right type.
        dest.writeParcelable(mDKAccessProfile, flags);
    }

    public static final Creator<DigitalKeyData> CREATOR = new Creator<DigitalKeyData>() {
        @Override
        public DigitalKeyData createFromParcel(Parcel in) {
            return new DigitalKeyData(in);
        }

        @Override
        public DigitalKeyData[] newArray(int size) {
            return new DigitalKeyData[size];
        }
    };

    /**
     * Each field is read with the call paired to its writer: readString for writeString,
     * createStringArray for writeStringArray and readParcelable for writeParcelable.
     */
    protected DigitalKeyData(Parcel in) {
        mStatus = in.readString();
        mKeyId = in.readString();
        mFriendlyName = in.readString();
        mKeyType = in.readString();
        mNotBefore = in.readString();
        mNotAfter = in.readString();
        mVehicleId = in.readString();
        mUAPolicy = in.readString();
        mSharedDigitalKeyIds = in.createStringArray();
        mVehicleOemId = in.readString();
        mVehicleBrandId = in.readString();
        mSuspendReason = in.readString();
        mKeyCardArtUrl = in.readString();
        mVehicleBrand = in.readString();
        mVehicleModel = in.readString();
        // The profile's own class loader is passed so the reader can resolve an app class that the
        // framework loader cannot see. The result is passed through DKFUtils.convert together with
        // the profile's CREATOR before it is stored.
        mDKAccessProfile = DKFUtils.convert(in.readParcelable(DigitalKeyAccessProfile.class.getClassLoader()), DigitalKeyAccessProfile.CREATOR);
    }

    /**
     * The pattern uses 24-hour HH with the device's default time zone and locale, so 3:04:05 PM
     * becomes 15:04:05. The same instant can format differently in another zone. A new formatter
     * is built on each call, so no SimpleDateFormat instance is shared between threads.
     */
    private String Date2String(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    /**
     * Lists every field. Arrays.toString prints "null" for a missing shared-ID array. The profile
     * appears as its default Object string, because DigitalKeyAccessProfile does not override
     * toString.
     */
    @Override
    public String toString() {
        return "DigitalKeyData{" +
                "mStatus='" + mStatus + '\'' +
                ", mKeyId='" + mKeyId + '\'' +
                ", mFriendlyName='" + mFriendlyName + '\'' +
                ", mKeyType='" + mKeyType + '\'' +
                ", mNotBefore='" + mNotBefore + '\'' +
                ", mNotAfter='" + mNotAfter + '\'' +
                ", mVehicleId='" + mVehicleId + '\'' +
                ", mUAPolicy='" + mUAPolicy + '\'' +
                ", mSharedDigitalKeyIds=" + Arrays.toString(mSharedDigitalKeyIds) +
                ", mVehicleOemId='" + mVehicleOemId + '\'' +
                ", mVehicleBrandId='" + mVehicleBrandId + '\'' +
                ", mSuspendReason='" + mSuspendReason + '\'' +
                ", mKeyCardArtUrl='" + mKeyCardArtUrl + '\'' +
                ", mVehicleBrand='" + mVehicleBrand + '\'' +
                ", mVehicleModel='" + mVehicleModel + '\'' +
                ", mDKAccessProfile=" + mDKAccessProfile +
                '}';
    }
}
