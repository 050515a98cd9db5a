package com.vivo.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Digital Key CCC Architecture defined "Digital Key", filled in information such as permissions.
 */
public class DigitalKeyData implements Parcelable {

    /**
     * The key type for an owner Digital Key.
     */
    public static final String KEY_TYPE_OWNER = "OWNER";

    /**
     * The key type for a shared Digital Key.
     */
    public static final String KEY_TYPE_SHARED = "SHARED";

    /**
     * The key type of this Digital Key object.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface KeyType {
    }

    /**
     * Owner is the default for a new object. The parcel constructor overwrites it with whatever
     * was written, null included.
     */
    private String keyType = KEY_TYPE_OWNER;

    /**
     * The status for a Digital Key that is defined, but not yet active.
     */
    public static final String STATUS_BEFORE_CREATE = "STATUS_BEFORE_CREATE";

    /**
     * The status for a Digital Key that is active on the mobile device.
     */
    public static final String STATUS_ACTIVE = "STATUS_ACTIVE";

    /**
     * The status for a Digital Key that is no longer allowed to be used.
     */
    public static final String STATUS_TERMINATED = "STATUS_TERMINATED";

    /**
     * The status for a Digital Key that is suspended.
     */
    public static final String STATUS_SUSPENDED = "STATUS_SUSPENDED";

    /**
     * The status for a Digital Key that is not tracked by the Digital Key Server.
     */
    public static final String STATUS_UNTRACKED = "STATUS_UNTRACKED";

    /**
     * The status for a Digital Key that is inactive but still tracked.
     */
    public static final String STATUS_INACTIVE_TRACKED = "STATUS_INACTIVE_TRACKED";

    /**
     * The status of this Digital Key object.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }

    /**
     * There is no default, so a new object reports null until setStatus runs.
     */
    private String status;

    /**
     * Unique identifier for digital key object
     */
    private String digitalKeyId;

    /**
     * Unique identifiers for shared digital key objects
     */
    private String[] sharedDigitalKeyIds;

    /**
     * Access Profile of this Digital key
     */
    private DigitalKeyAccessProfile accessProfile;

    /**
     * Support Profile of this digital Key
     */
    private ArrayList<DigitalKeyAccessProfile> supportProfiles;

    /**
     * User designated name/title for this Digital Key
     */
    private String friendlyName;

    /**
     * Applicable time before which the key shall not to be used
     */
    private LocalDateTime notBeforeTime;

    /**
     * Applicable time after which the key shall not to be used
     */
    private LocalDateTime notAfterTime;

    /**
     * Unique identifier of vehicle to which this key applies
     */
    private String vehicleId;

    /**
     * User Authentication Policy shall apply between this mobile device and this digital key
     */
    private String userAuthenticationPolicy;

    /**
     * Whether the digital key can be shared
     */
    private boolean isShareable;

    /**
     * The reason for a Digital Key to be no longer allowed to be used.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SuspendReason {
    }

    /**
     * The suspend reason is unknown.
     */
    public static final String SUSPEND_REASON_UNKNOWN = "SUSPEND_REASON_UNKNOWN";

    /**
     * The Digital Key is suspended because the mobile device has been reported as lost.
     */
    public static final String SUSPEND_REASON_DEVICE_LOST = "SUSPEND_REASON_DEVICE_LOST";

    /**
     * The Digital Key is suspended because the mobile device is considered insecure.
     */
    public static final String SUSPEND_REASON_DEVICE_INSECURE = "SUSPEND_REASON_DEVICE_INSECURE";

    /**
     * Suspend reason for a Digital Key that is no longer allowed to be used.
     */
    private String suspendReason;

    /**
     * Unique identifier of the vehicle OEM
     */
    private String vehicleOemId;

    /**
     * Unique identifier of vehicle brand owned by OEM to which this key can apply
     */
    private String vehicleBrandId;

    /**
     * URL to vehicle-related art, to be displayed for representing this vehicle on the mobile app
     */
    private String keyCardArtUrl;

    /**
     * Vehicle brand to which this digital key applies
     */
    private String vehicleBrand;

    /**
     * Vehicle model to which this digital key applies
     */
    private String vehicleModel;

    /**
     * The remaining shareable keys of the owner digital key; -1 if not set.
     */
    private int remainingShareableKeys = -1;

    /**
     * The supported vehicle wireless connectivity capabilities of this digital key.
     */
    public static final String WCC1 = "WCC1";
    public static final String WCC2 = "WCC2";
    public static final String WCC3 = "WCC3";

    /**
     * The vehicle supported wireless connectivity capabilities.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WCC {
    }

    /**
     * Supported wireless connectivity capability
     */
    private String wcc;


    /**
     * Every field except keyType and remainingShareableKeys starts as null or false. Callers fill
     * them in through the setters.
     */
    public DigitalKeyData() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them. Adding, removing or reordering a
     * field on one side alone shifts every later value. Values are assigned directly, without
     * going through the setters.
     */
    protected DigitalKeyData(Parcel in) {
        keyType = in.readString();
        status = in.readString();
        digitalKeyId = in.readString();
        sharedDigitalKeyIds = in.createStringArray();
        // The class loader lets the nested profile be rebuilt through its CREATOR. A null profile
        // round-trips as null.
        accessProfile = in.readParcelable(DigitalKeyAccessProfile.class.getClassLoader());
        // Elements are rebuilt with the given loader. A list written as null comes back as null,
        // and the element type is not checked here.
        supportProfiles =
                in.readArrayList(DigitalKeyAccessProfile.class.getClassLoader());
        friendlyName = in.readString();
        // LocalDateTime goes through Java serialization, and a null time round-trips as null.
        notBeforeTime = (LocalDateTime) in.readSerializable();
        notAfterTime = (LocalDateTime) in.readSerializable();
        vehicleId = in.readString();
        userAuthenticationPolicy = in.readString();
        // readBoolean and writeBoolean are Parcel methods from API level 29, which sets the lowest
        // platform level this class can run on.
        isShareable = in.readBoolean();
        // Carries -1 through unchanged, so an unset count stays distinct from a count of zero.
        remainingShareableKeys = in.readInt();
        suspendReason = in.readString();
        vehicleOemId = in.readString();
        vehicleBrandId = in.readString();
        keyCardArtUrl = in.readString();
        vehicleBrand = in.readString();
        vehicleModel = in.readString();
        wcc = in.readString();
    }

    /**
     * The field order here is the format read back by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(keyType);
        dest.writeString(status);
        dest.writeString(digitalKeyId);
        dest.writeStringArray(sharedDigitalKeyIds);
        // flags are passed on so the nested profile is written in the same context.
        dest.writeParcelable(accessProfile, flags);
        // writeList tags each element with its type, which readArrayList needs to rebuild the
        // profiles.
        dest.writeList(supportProfiles);
        dest.writeString(friendlyName);
        dest.writeSerializable(notBeforeTime);
        dest.writeSerializable(notAfterTime);
        dest.writeString(vehicleId);
        dest.writeString(userAuthenticationPolicy);
        dest.writeBoolean(isShareable);
        dest.writeInt(remainingShareableKeys);
        dest.writeString(suspendReason);
        dest.writeString(vehicleOemId);
        dest.writeString(vehicleBrandId);
        dest.writeString(keyCardArtUrl);
        dest.writeString(vehicleBrand);
        dest.writeString(vehicleModel);
        dest.writeString(wcc);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no content flags are reported.
        return 0;
    }

    /**
     * Parcelable requires this public static field named CREATOR to rebuild instances.
     */
    public static final Creator<DigitalKeyData> CREATOR =
            new Creator<DigitalKeyData>() {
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
     * Returns the key type of this Digital Key object.
     *
     * @return {@link #KEY_TYPE_OWNER} or {@link #KEY_TYPE_SHARED}
     */
    public @KeyType
    String getKeyType() {
        return keyType;
    }

    /**
     * Sets the key type of this digital key object.
     *
     * @param keyType {@link #getKeyType()}
     */
    public void setKeyType(@KeyType String keyType) {
        this.keyType = keyType;
    }

    /**
     * Returns the status for a provisioned digital key.
     *
     * @return {@link #STATUS_ACTIVE},
     *         {@link #STATUS_SUSPENDED},
     *         {@link #STATUS_TERMINATED},
     *         {@link #STATUS_BEFORE_CREATE},
     *         {@link #STATUS_UNTRACKED},
     *         {@link #STATUS_INACTIVE_TRACKED}.
     */
    public @Status
    String getStatus() {
        return status;
    }

    /**
     * Sets the status for a provisioned digital key.
     * {@link #STATUS_TERMINATED} in any letter case is stored as {@link #STATUS_TERMINATED}.
     *
     * @param status {@link #getStatus()}
     */
    public void setStatus(@Status String status) {
        // The match ignores case, so "status_terminated" is stored as STATUS_TERMINATED as well.
        // Null does not match and clears the status.
        if (status != null && status.equalsIgnoreCase(STATUS_TERMINATED)) {
            this.status = STATUS_TERMINATED;
            return;
        }
        // Any other string is stored as given, including values outside the Status constants.
        this.status = status;
    }

    /**
     * Returns the unique identifier for digital key object.
     *
     * @return Returns the unique identifier for digital key object.
     */
    public String getDigitalKeyId() {
        return digitalKeyId;
    }

    /**
     * Sets the digital key id for the digital key object.
     *
     * @param digitalKeyId {@link #getDigitalKeyId()}
     */
    public void setDigitalKeyId(String digitalKeyId) {
        this.digitalKeyId = digitalKeyId;
    }

    /**
     * Returns unique identifiers for shared digital key objects.
     *
     * @return Returns Unique identifiers for shared digital key objects.
     */
    public String[] getSharedDigitalKeyIds() {
        // Returns the stored array itself, so changes made through it alter this object.
        return sharedDigitalKeyIds;
    }

    /**
     * Sets the digital key ids for the shared digital key objects.
     *
     * @param sharedDigitalKeyIds {@link #getSharedDigitalKeyIds()}
     */
    public void setSharedDigitalKeyIds(String[] sharedDigitalKeyIds) {
        // The array is kept by reference, not copied.
        this.sharedDigitalKeyIds = sharedDigitalKeyIds;
    }

    /**
     * Returns the access profile for a digital key.
     *
     * @return Return null if the current access profile does not exist.
     */
    public DigitalKeyAccessProfile getAccessProfile() {
        return accessProfile;
    }

    /**
     * Sets the digital key access profile.
     *
     * @param accessProfile {@link #getAccessProfile()}
     */
    public void setAccessProfile(DigitalKeyAccessProfile accessProfile) {
        this.accessProfile = accessProfile;
    }

    /**
     * Returns the support access profiles for a digital key.
     *
     * @return the support access profiles, or null if not set
     */
    public ArrayList<DigitalKeyAccessProfile> getSupportProfiles() {
        // Returns the stored list itself, so adding or removing entries alters this object.
        return supportProfiles;
    }

    /**
     * Sets the list of support access profiles for a digital key.
     *
     * @param supportProfiles {@link #getSupportProfiles()}
     */
    public void setSupportProfiles(ArrayList<DigitalKeyAccessProfile> supportProfiles) {
        // The list is kept by reference. Its entries are written and read back as whole profiles
        // when parcelled.
        this.supportProfiles = supportProfiles;
    }

    /**
     * Returns the user defined name for this digital key.
     *
     * @return friendlyName
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the user defined name for this digital key.
     *
     * @param friendlyName {@link #getFriendlyName()}
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * Returns the time before which the key shall not be used.
     *
     * @return notBeforeTime.
     */
    public LocalDateTime getNotBeforeTime() {
        return notBeforeTime;
    }

    /**
     * Sets the time before which the key shall not be used.
     *
     * @param notBeforeTime {@link #getNotBeforeTime()}
     */
    public void setNotBeforeTime(LocalDateTime notBeforeTime) {
        // Stored without comparing to notAfterTime, and either time may be null.
        this.notBeforeTime = notBeforeTime;
    }

    /**
     * Returns the time after which the key shall not be used.
     *
     * @return notAfterTime.
     */
    public LocalDateTime getNotAfterTime() {
        return notAfterTime;
    }

    /**
     * Sets the time after which the key shall not be used.
     *
     * @param notAfterTime {@link #getNotAfterTime()}
     */
    public void setNotAfterTime(LocalDateTime notAfterTime) {
        // Stored without comparing to notBeforeTime, and either time may be null.
        this.notAfterTime = notAfterTime;
    }

    /**
     * Returns the unique identifier of vehicle to which this key applies.
     *
     * @return vehicleId.
     */
    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Sets the vehicle Id that corresponds to the digital key object.
     *
     * @param vehicleId {@link #getVehicleId()}
     */
    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Returns the user authentication policy between this mobile device and this digital key.
     *
     * @return the user authentication policy.
     */
    public String getUserAuthenticationPolicy() {
        return userAuthenticationPolicy;
    }

    /**
     * Sets the user authentication policy for the digital key.
     *
     * @param userAuthenticationPolicy {@link #getUserAuthenticationPolicy()}
     */
    public void setUserAuthenticationPolicy(String userAuthenticationPolicy) {
        this.userAuthenticationPolicy = userAuthenticationPolicy;
    }

    /**
     * Returns the reason for a suspended key.
     *
     * @return
     * {@link #SUSPEND_REASON_UNKNOWN},
     * {@link #SUSPEND_REASON_DEVICE_LOST},
     * {@link #SUSPEND_REASON_DEVICE_INSECURE}.
     */
    public @SuspendReason
    String getSuspendReason() {
        return suspendReason;
    }

    /**
     * Sets the reason for a suspended key.
     *
     * @param suspendReason {@link #getSuspendReason()}
     */
    public void setSuspendReason(@SuspendReason String suspendReason) {
        this.suspendReason = suspendReason;
    }

    /**
     * The OEM id of the digital key.
     *
     * @return Returns the OEM id of the digital key.
     */
    public String getVehicleOemId() {
        return vehicleOemId;
    }

    /**
     * Sets the OEM id of the digital key.
     *
     * @param vehicleOemId {@link #getVehicleOemId()}
     */
    public void setVehicleOemId(String vehicleOemId) {
        this.vehicleOemId = vehicleOemId;
    }

    /**
     * The brand id of the digital key.
     * This is unique identifier of vehicle brand owned by OEM to which this key can apply.
     *
     * @return The brand id of the digital key.
     */
    public String getVehicleBrandId() {
        return vehicleBrandId;
    }

    /**
     * Sets the brand id of the digital key.
     *
     * @param vehicleBrandId {@link #getVehicleBrandId()}
     */
    public void setVehicleBrandId(String vehicleBrandId) {
        this.vehicleBrandId = vehicleBrandId;
    }

    /**
     * The keyCard ArtUrl of the digital key.
     * This is url to vehicle-related art, to be displayed for represent this vehicle
     * on your mobile app.
     *
     * @return The keyCard ArtUrl of the digital key.
     */
    public String getKeyCardArtUrl() {
        return keyCardArtUrl;
    }

    /**
     * Sets the keyCard ArtUrl for a digital key.
     *
     * @param keyCardArtUrl {@link #getKeyCardArtUrl()}
     */
    public void setKeyCardArtUrl(String keyCardArtUrl) {
        this.keyCardArtUrl = keyCardArtUrl;
    }

    /**
     * The vehicle brand to which this digital key applies.
     *
     * @return the vehicle brand to which this digital key applies.
     */
    public String getVehicleBrand() {
        return vehicleBrand;
    }

    /**
     * Sets the vehicle brand for this digital key.
     *
     * @param vehicleBrand {@link #getVehicleBrand()}
     */
    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    /**
     * The vehicle model for this digital key.
     *
     * @return Returns the vehicle model for this digital key.
     */
    public String getVehicleModel() {
        return vehicleModel;
    }

    /**
     * Sets the vehicle model for this digital key.
     *
     * @param vehicleModel {@link #getVehicleModel()}
     */
    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    /**
     * Returns whether the digital key can be shared.
     *
     * @return shareable or no.
     */
    public boolean isShareable() {
        return isShareable;
    }

    /**
     * Sets the shareable status for a digital key.
     *
     * @param shareable {@link #isShareable()}
     */
    public void setShareable(boolean shareable) {
        isShareable = shareable;
    }

    /**
     * The remainingShareableKeys for owner digital key.
     *
     * @return Returns The remainingShareableKeys for owner digital key.
     */
    public int getRemainingShareableKeys() {
        // -1 means no count was set. 0 is a real count.
        return remainingShareableKeys;
    }

    /**
     * Sets the remaining shareable count of the digital key.
     *
     * @param remainingShareableKeys {@link #getRemainingShareableKeys()}
     */
    public void setRemainingShareableKeys(int remainingShareableKeys) {
        // There is no range check, so negative values other than -1 are stored as given.
        this.remainingShareableKeys = remainingShareableKeys;
    }

    /**
     * The supported vehicle wireless connectivity capabilities of this digital key.
     *
     * @return The supported vehicle wireless connectivity capabilities of this digital key.
     */
    public String getWcc() {
        return wcc;
    }

    /**
     * Sets the Wireless Connectivity Characteristics(WCC).
     *
     * @param wcc {@link #getWcc()}
     */
    public void setWcc(String wcc) {
        // Any string is stored, and the WCC constants are not enforced.
        this.wcc = wcc;
    }

    @Override
    public String toString() {
        // Nested profiles print through their own toString and arrays through Arrays.toString, so
        // unset values show as "null".
        return "DigitalKeyData{" +
                "keyType=" + keyType + ", " +
                "status='" + status + "', " +
                "digitalKeyId='" + digitalKeyId + "', " +
                "sharedDigitalKeyIds=" + Arrays.toString(sharedDigitalKeyIds) + ", " +
                "accessProfile=" + accessProfile + ", " +
                "supportProfiles=" + supportProfiles + ", " +
                "friendlyName='" + friendlyName + "', " +
                "notBeforeTime='" + notBeforeTime + "', " +
                "notAfterTime='" + notAfterTime + "', " +
                "vehicleId='" + vehicleId + "', " +
                "userAuthenticationPolicy='" + userAuthenticationPolicy + "', " +
                "suspendReason='" + suspendReason + "', " +
                "vehicleOemId='" + vehicleOemId + "', " +
                "vehicleBrandId='" + vehicleBrandId + "', " +
                "keyCardArtUrl='" + keyCardArtUrl + "', " +
                "vehicleBrand='" + vehicleBrand + "', " +
                "vehicleModel='" + vehicleModel + "', " +
                "isShareable=" + isShareable + ", " +
                "remainingShareableKeys=" + remainingShareableKeys +
                "}";
    }
}
