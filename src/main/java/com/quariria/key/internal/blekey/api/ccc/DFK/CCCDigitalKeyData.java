/*
 * Plain holder for one digital key's details: status, ids, display name, type, validity bounds,
 * vehicle and brand identifiers, suspension reason, card art link and a DigitalKeyAccessProfile.
 * All fields are public and mutable with no validation, so the code that builds the object decides
 * what gets filled in, and toString is the only behaviour.
 */
package com.quariria.key.internal.blekey.api.ccc.DFK;

import com.miui.tsmclient.digitalkey.ccc.api.DigitalKeyAccessProfile;

import java.util.Arrays;

public class CCCDigitalKeyData {

    public String mStatus;//数字钥匙状态

    public String mKeyId;//数字钥匙 id

    /**
     * 数字钥匙显示名称
     */
    public String mFriendlyName;

    public String mKeyType;//数字钥匙类型


    /**
     * 数字钥匙有效开始时间
     */
    public String mNotBefore;

    public String mNotAfter;

    /**
     * 数字钥匙的车型id
     */
    public String mVehicleId;

    public String mUAPolicy;//认证安全级别

    /**
     * Any length is allowed, and a null array stays null; toString passes it through
     * Arrays.toString, which prints null in that case.
     */
    public String[] mSharedDigitalKeyIds;

    /**
     * 车辆oem 提供的id
     */
    public String mVehicleOemId;

    /**
     * 品牌 id
     */
    public String mVehicleBrandId;

    /**
     * 钥匙暂停的原因
     */
    public String mSuspendReason;

    /**
     * Use this art in application for showing DigitalKey card art
     */
    public String mKeyCardArtUrl;
    public String mVehicleBrand;//品牌 名称
    public String mVehicleModel; //车型名称


    /**
     * ccc digital key 详细信息
     */
    public DigitalKeyAccessProfile mDKAccessProfile;

    /**
     * Lists every field in declaration order and wraps each String in single quotes, so a null
     * String appears as 'null'; the id array goes through Arrays.toString and the access profile
     * through plain string concatenation.
     */
    @Override
    public String toString() {
        return "CCCDigitalKeyData{" +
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
