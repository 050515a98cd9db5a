/*
 * Parcelable record of one digital key: its identity, status, key type, validity window, vehicle
 * details, shared key ids and access profile. Callers fill it through setters that store values as
 * given, except the two validity setters, which turn a Date into a formatted string first.
 * writeToParcel and the Parcel constructor carry every field across in one fixed order, with the
 * nested access profile sent as its own Parcelable.
 */
package com.xiaomi.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DigitalKeyData implements Parcelable {

    /**
     * Package-private values for mStatus; setStatus accepts any string and does not check it
     * against these.
     */
    static final String STATUS_ACTIVE = "dk_active";
    static final String STATUS_INACTIVE_TRACKED = "dk_inactive_tracked";
    static final String STATUS_UNTRACKED = "dk_untracked";
    static final String STATUS_TERMINATED = "dk_terminated";
    static final String STATUS_SUSPENDED = "dk_suspend";
    /**
     * Values for mSuspendReason, which is set and parceled independently of mStatus.
     */
    static final String SUSPEND_REASON_UNKNOWN = "suspend_reason_unknown";
    static final String SUSPEND_REASON_DEVICE_INSECURE = "suspend_reason_device_insecure";
    static final String SUSPEND_REASON_DEVICE_LOST = "suspend_reason_device_lost";
    /**
     * Values for mKeyType, likewise unchecked by setKeyType.
     */
    static final String KEY_TYPE_OWNER = "key_type_owner";
    static final String KEY_TYPE_SHARED = "key_type_shared";

    String mKeyId;
    String mFriendlyName;
    String mStatus;
    String mKeyType;
    /**
     * Validity bounds are kept as text in the Date2String format, so the getters return strings
     * rather than Date objects.
     */
    String mNotBefore;
    String mNotAfter;
    String mVehicleId;
    String mVehicleOemId;
    String mVehicleBrandId;
    String mUAPolicy;
    /**
     * May be null; writeStringArray and createStringArray carry a null array across as null.
     */
    String[] mSharedDigitalKeyIds;
    DigitalKeyAccessProfile mDKAccessProfile;
    String mSuspendReason;
    String mVehicleBrand;

    String mVehicleModel;
    String mKeyCardArtUrl;

    public void setStatus(String status) {
        this.mStatus = status;
    }

    public void setDigitalKeyId(String keyId) {
        this.mKeyId = keyId;
    }

    public void setFriendlyName(String name) {
        this.mFriendlyName = name;
    }

    public void setKeyType(String type) {
        this.mKeyType = type;
    }

    /**
     * Formats at once, so the stored text reflects the device's default time zone at the moment of
     * the call.
     */
    public void setNotBeforeTime(Date time) {
        this.mNotBefore = Date2String(time);
    }

    public void setNotAfterTime(Date time) {
        this.mNotAfter = Date2String(time);
    }

    public void setVehicleId(String vehicleId) {
        this.mVehicleId = vehicleId;
    }

    public void setUserAuthenticationPolicy(String policy) {
        this.mUAPolicy = policy;
    }

    public void setSharedDigitalKeyIds(String[] dkIds) {
        this.mSharedDigitalKeyIds = dkIds;
    }

    public void setVehicleOemId(String vehicleOemId) {
        this.mVehicleOemId = vehicleOemId;
    }

    public void setVehicleBrandId(String vehicleBrandId) {
        this.mVehicleBrandId = vehicleBrandId;
    }

    public void setSuspendReason(String suspendReason) {
        this.mSuspendReason = suspendReason;
    }

    public void setKeyCardArtUrl(String keyCardArtUrl) {
        this.mKeyCardArtUrl = keyCardArtUrl;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.mVehicleBrand = vehicleBrand;
    }

    public void setVehicleModel(String vehicleModel) {
        this.mVehicleModel = vehicleModel;
    }

    public void setAccessProfile(DigitalKeyAccessProfile accessProfile) {
        this.mDKAccessProfile = accessProfile;
    }

    /**
     * Leaves every field null; anything never set is sent as null through the parcel.
     */
    public DigitalKeyData() {

    }

    public String getStatus() {
        return this.mStatus;
    }

    public String getDigitalKeyId() {
        return this.mKeyId;
    }

    public String getFriendlyName() {
        return this.mFriendlyName;
    }

    public String getKeyType() {
        return this.mKeyType;
    }

    public String getNotBeforeTime() {
        return this.mNotBefore;
    }

    public String getNotAfterTime() {
        return this.mNotAfter;
    }

    public String getVehicleId() {
        return this.mVehicleId;
    }

    public String getUserAuthenticationPolicy() {
        return this.mUAPolicy;
    }

    public String[] getSharedDigitalKeyIds() {
        return this.mSharedDigitalKeyIds;
    }

    public String getVehicleOemId() {
        return this.mVehicleOemId;
    }

    public String getVehicleBrandId() {
        return this.mVehicleBrandId;
    }

    public String getSuspendReason() {
        return this.mSuspendReason;
    }

    public String getKeyCardArtUrl() {
        return this.mKeyCardArtUrl;
    }

    public String getVehicleBrand() {
        return this.mVehicleBrand;
    }

    public String getVehicleModel() {
        return this.mVehicleModel;
    }

    public DigitalKeyAccessProfile getAccessProfile() {
        return this.mDKAccessProfile;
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
     * Write order here, status first and access profile last, must match the read order in the
     * Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mStatus);
        out.writeString(mKeyId);
        out.writeString(mFriendlyName);
        out.writeString(mKeyType);
        out.writeString(mNotBefore);
        out.writeString(mNotAfter);
        out.writeString(mVehicleId);
        out.writeString(mUAPolicy);
        out.writeStringArray(mSharedDigitalKeyIds);
        out.writeString(mVehicleOemId);
        out.writeString(mVehicleBrandId);
        out.writeString(mSuspendReason);
        out.writeString(mKeyCardArtUrl);
        out.writeString(mVehicleBrand);
        out.writeString(mVehicleModel);
        // Nests the profile through its own writeToParcel; a null profile is written as a null
        // marker.
        out.writeParcelable(mDKAccessProfile, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected DigitalKeyData(Parcel in) {
        mStatus = in.readString();
        mKeyId = in.readString();
        mFriendlyName = in.readString();
        mKeyType = in.readString();
        mNotBefore = in.readString();
        mNotAfter = in.readString();
        mVehicleId = in.readString();
        mUAPolicy = in.readString();
        // Pairs with writeStringArray and allocates a new array of the written length.
        mSharedDigitalKeyIds = in.createStringArray();
        mVehicleOemId = in.readString();
        mVehicleBrandId = in.readString();
        mSuspendReason = in.readString();
        mKeyCardArtUrl = in.readString();
        mVehicleBrand = in.readString();
        mVehicleModel = in.readString();
        // Uses DigitalKeyAccessProfile's class loader so the nested type can be found while
        // unparceling; a null marker yields null.
        mDKAccessProfile = in.readParcelable(DigitalKeyAccessProfile.class.getClassLoader());
    }

    /**
     * Builds a new formatter on each call because SimpleDateFormat keeps mutable state; the
     * pattern uses 24-hour HH, so a time of 3:05:09 PM is written as 15:05:09, in the default time
     * zone.
     */
    private String Date2String(Date time) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return f.format(time);
    }
}
