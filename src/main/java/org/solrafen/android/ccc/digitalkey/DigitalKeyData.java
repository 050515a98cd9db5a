/*
 * Carries one digital key's description across a Parcel: status, ids, access profile, validity
 * window, vehicle details and display data. The protected constructor and writeToParcel must
 * handle the same fields in the same order, because Parcel data has no field names. Most getters
 * return the stored field unchanged. The two time getters parse stored text into LocalDateTime on
 * each call. Nested classes list the string values expected in keyType, status and suspendReason.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class DigitalKeyData implements Parcelable {

  public static final Parcelable.Creator<DigitalKeyData> CREATOR = new Parcelable.Creator<DigitalKeyData>() {
        public final DigitalKeyData createFromParcel(Parcel parcel) {
            return new DigitalKeyData(parcel);
        }

        public final DigitalKeyData[] newArray(int size) {
            return new DigitalKeyData[size];
        }
    };

    /**
     * Every field starts as null. Readers and getters must allow for any field that a sender left
     * unset.
     */
    public String status = null;

    public String digitalKeyId = null;

    /**
     * writeStringArray and createStringArray preserve null, so a null array stays null after the
     * round trip.
     */
    public String[] sharedDigitalKeyIds = null;

    public DigitalKeyAccessProfile accessProfile = null;

    public String friendlyName = null;

    /**
     * Kept as text and parsed only by the getter, so badly formed values pass through the parcel
     * and fail only when read.
     */
    public String notBeforeTime = null;

    public String notAfterTime = null;

    public String vehicleId = null;

    public String userAuthPolicy = null;

    public String keyType = null;

    public String vehicleOemId = null;

    public String vehicleBrandId = null;

    public String suspendReason = null;

    public String keyCardArtUrl = null;

    public String vehicleBrand = null;

    public String vehicleModel = null;

    public DigitalKeyData() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Inserting, removing or
     * reordering a field on one side only shifts every later field.
     */
    protected DigitalKeyData(Parcel parcel) {
        this.status = parcel.readString();
        this.digitalKeyId = parcel.readString();
        this.sharedDigitalKeyIds = parcel.createStringArray();
        // Passing the class loader lets the Parcel build the nested DigitalKeyAccessProfile from
        // the class name written ahead of it. A null profile is written as null and read back as
        // null.
        this.accessProfile = parcel.readParcelable(DigitalKeyAccessProfile.class.getClassLoader());
        this.friendlyName = parcel.readString();
        this.notBeforeTime = parcel.readString();
        this.notAfterTime = parcel.readString();
        this.vehicleId = parcel.readString();
        this.userAuthPolicy = parcel.readString();
        this.keyType = parcel.readString();
        this.vehicleOemId = parcel.readString();
        this.vehicleBrandId = parcel.readString();
        this.suspendReason = parcel.readString();
        this.keyCardArtUrl = parcel.readString();
        this.vehicleBrand = parcel.readString();
        this.vehicleModel = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public String getStatus() {
        return this.status;
    }

    public String getDigitalKeyId() {
        return this.digitalKeyId;
    }

    /**
     * Returns the stored array, not a copy, so changes made by the caller show up in this object.
     */
    public String[] getSharedDigitalKeyIds() {
        return this.sharedDigitalKeyIds;
    }

    public DigitalKeyAccessProfile getAccessProfile() {
        return this.accessProfile;
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }

    /**
     * Builds a formatter on each call and parses notBeforeTime. The text must have the form
     * year-month-day, a space, then hours:minutes:seconds with two-digit fields. A null value
     * throws NullPointerException and a badly formed one throws DateTimeParseException.
     */
    public LocalDateTime getNotBeforeTime() {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        LocalDateTime localDateTime = LocalDateTime.parse(this.notBeforeTime, formatter);
        return localDateTime;
    }

    /**
     * Uses the same pattern and failure cases as getNotBeforeTime, applied to notAfterTime.
     */
    public LocalDateTime getNotAfterTime() {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        LocalDateTime localDateTime = LocalDateTime.parse(this.notAfterTime, formatter);
        return localDateTime;
    }

    public String getVehicleId() {
        return this.vehicleId;
    }

    public String getUserAuthenticationPolicy() {
        return this.userAuthPolicy;
    }

    public String getKeyType() {
        return this.keyType;
    }

    public String getVehicleOemId() {
        return this.vehicleOemId;
    }

    public String getVehicleBrandId() {
        return this.vehicleBrandId;
    }

    public String getSuspendReason() {
        return this.suspendReason;
    }

    public String getKeyCardArtUrl() {
        return this.keyCardArtUrl;
    }

    public String getVehicleBrand() {
        return this.vehicleBrand;
    }

    public String getVehicleModel() {
        return this.vehicleModel;
    }

    /**
     * Any new field must be added here and in the Parcel constructor at the same position.
     * writeParcelable records the profile's class name before delegating to its own writeToParcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.status);
        parcel.writeString(this.digitalKeyId);
        parcel.writeStringArray(this.sharedDigitalKeyIds);
        parcel.writeParcelable(this.accessProfile, flags);
        parcel.writeString(this.friendlyName);
        parcel.writeString(this.notBeforeTime);
        parcel.writeString(this.notAfterTime);
        parcel.writeString(this.vehicleId);
        parcel.writeString(this.userAuthPolicy);
        parcel.writeString(this.keyType);
        parcel.writeString(this.vehicleOemId);
        parcel.writeString(this.vehicleBrandId);
        parcel.writeString(this.suspendReason);
        parcel.writeString(this.keyCardArtUrl);
        parcel.writeString(this.vehicleBrand);
        parcel.writeString(this.vehicleModel);
    }

    /**
     * Values expected in keyType.
     */
    public class KeyType {

        public static final String KEY_TYPE_OWNER = "OWNER";

        public static final String KEY_TYPE_SHARED = "SHARED";
    }

    /**
     * Each value equals its constant name. The STATUS_CREATE_* names match the DigitKeyPhase names
     * in DigitalKeyCallback. STATUS_BEFORE_CREATE has no matching phase code.
     */
    public class Status {
        public static final String STATUS_ACTIVE = "STATUS_ACTIVE";
        public static final String STATUS_INACTIVE_TRACKED = "STATUS_INACTIVE_TRACKED";
        public static final String STATUS_SUSPENDED = "STATUS_SUSPENDED";
        public static final String STATUS_TERMINATED = "STATUS_TERMINATED";
        public static final String STATUS_UNTRACKED = "STATUS_UNTRACKED";
        public static final String STATUS_CREATE_INIT_OVER = "STATUS_CREATE_INIT_OVER";
        public static final String STATUS_CREATE_START = "STATUS_CREATE_START";
        public static final String STATUS_CREATE_PHASE_TWO = "STATUS_CREATE_PHASE_TWO";
        public static final String STATUS_CREATE_PHASE_THREE = "STATUS_CREATE_PHASE_THREE";
        public static final String STATUS_CREATE_PHASE_FOUR = "STATUS_CREATE_PHASE_FOUR";
        public static final String STATUS_CREATE_PHASE_OVER = "STATUS_CREATE_PHASE_OVER";
        public static final String STATUS_BEFORE_CREATE = "STATUS_BEFORE_CREATE";
        public static final String STATUS_CREATE_PHASE_TWO_BEFORE = "STATUS_CREATE_PHASE_TWO_BEFORE";
        public static final String STATUS_CREATE_PHASE_TWO_AFTER = "STATUS_CREATE_PHASE_TWO_AFTER";
    }

    /**
     * Values expected in suspendReason.
     */
    public class SuspendReason {
        public static final String SUSPEND_REASON_DEVICE_INSECURE = "SUSPEND_REASON_DEVICE_INSECURE";
        public static final String SUSPEND_REASON_DEVICE_LOST = "SUSPEND_REASON_DEVICE_LOST";
        public static final String SUSPEND_REASON_UNKNOWN = "SUSPEND_REASON_UNKNOWN";
    }
}
