/*
 * Holds the current vehicle's profile, capability response and condition snapshot in a
 * process-wide singleton, and mirrors each one into shared preferences as JSON under a fixed key.
 * getVehicleBean, getVehicleAbility and getVehicleConditionBean read the stored JSON first and
 * fall back to the in-memory field. The display getters such as getCarInfo and getCarLicense read
 * only the field. Condition updates arrive through two synchronized setters:
 * setBtVehicleConditionBean replaces the snapshot whole, and setVehicleConditionBean either
 * replaces it or merges it field by field, depending on the isChangeNewVehicle flag. onClear and
 * clearVehicleInfo drop the field state and delete the stored keys.
 */
package com.tencent.cloud.cowin.base.util;

import android.text.TextUtils;

import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public class VehicleUtil {
    /**
     * Volatile, so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private volatile static VehicleUtil sInstance;
    /**
     * In-memory profile, set only through setVehicleBean and cleared by clearVehicleInfo. It is
     * the only source for the display getters, so in a fresh process they return empty values
     * until setVehicleBean runs, even when stored JSON exists.
     */
    private VehicleBean mVehicleBean;
    /**
     * Current condition snapshot. The merge path writes into this object in place, so it can be
     * the very object a caller passed in earlier.
     */
    private VehicleConditionBean mVehicleConditionBean = null;
    private AbilityResponse mVehicleAbility = null;
    private static final String mNowVin = "LVCDTESTYXCJS0002";
    /**
     * When true, setVehicleConditionBean replaces the snapshot instead of merging into it. Only
     * setChangeNewVehicle changes it.
     */
    private boolean isChangeNewVehicle = false;
    /**
     * This flag and hasAirCustomCondition live only in memory. Neither onClear nor
     * clearVehicleInfo touches them, and both start out false.
     */
    private boolean hasBindVehicle;
    private boolean hasAirCustomCondition = false;


    public static VehicleUtil getInstance() {
        // The first null check skips locking once the instance exists. The second check, inside
        // the lock, stops two threads that both saw null from each creating an instance.
        if (sInstance == null) {
            synchronized (VehicleUtil.class) {
                if (sInstance == null) {
                    sInstance = new VehicleUtil();
                }
            }
        }
        return sInstance;
    }

    private VehicleUtil() {
    }

    public String getVin() {
        // getVehicleBean runs twice here, so any stored JSON is parsed twice. With no stored JSON
        // and no field, the VIN of a new empty VehicleBean is returned.
        return getVehicleBean() != null ? getVehicleBean().getVin() : "";
    }

    public VehicleBean getVehicleBean() {
        // Stored JSON wins over mVehicleBean, so a value written by setVehicleBean in an earlier
        // process is still returned. Edits to a bean from this branch do not reach the stored JSON
        // unless setVehicleBean is called with it.
        String vehicleInfo = TXSharedPreferencesUtils.getValue("VehicleInfo");
        if (!TextUtils.isEmpty(vehicleInfo)) {
            return GsonHelper.jsonToBean(vehicleInfo, VehicleBean.class);
        }
        // With neither stored JSON nor a field, a new empty VehicleBean is returned rather than
        // null.
        return mVehicleBean != null ? mVehicleBean : new VehicleBean();
    }

    public void setVehicleBean(VehicleBean vehicleBean) {
        mVehicleBean = vehicleBean;
        // The field keeps this reference, while getVehicleBean afterwards returns whatever this
        // JSON parses to.
        TXSharedPreferencesUtils.setValue("VehicleInfo", GsonHelper.jsonString(mVehicleBean));
    }


    public AbilityResponse getVehicleAbility() {
        String vehicleAbility = TXSharedPreferencesUtils.getValue("VehicleAbility");
        if (!TextUtils.isEmpty(vehicleAbility)) {
            return GsonHelper.jsonToBean(vehicleAbility, AbilityResponse.class);
        }
        // Unlike getVehicleBean, this can return null when nothing was ever set or stored. Neither
        // onClear nor clearVehicleInfo removes the VehicleAbility key.
        return mVehicleAbility;
    }

    public void setVehicleAbility(AbilityResponse vehicleAbility) {
        mVehicleAbility = vehicleAbility;
        TXSharedPreferencesUtils.setValue("VehicleAbility", GsonHelper.jsonString(mVehicleAbility));
    }

    /**
     * 车辆信息展示：优先展示车牌号，没有车牌号展示车型名称，都没有展示VIN
     *
     * @return
     */
    public String getCarInfo() {
        // Checks only mVehicleBean, so the result is empty when the field is null, even if stored
        // JSON exists. Example: an empty license and a model name of "X" return "X".
        if (mVehicleBean == null) {
            return "";
        }
        if (!TextUtils.isEmpty(getCarLicense())) {
            return getCarLicense();
        }
        if (!TextUtils.isEmpty(getModelShowName())) {
            return getModelShowName();
        }
        // getVin reads through getVehicleBean, so this last fallback takes the VIN from the stored
        // JSON ahead of mVehicleBean.
        return getVin();
    }

    /**
     * 车牌号
     *
     * @return
     */
    public String getCarLicense() {
        if (mVehicleBean != null && !TextUtils.isEmpty(mVehicleBean.getCarLicense())) {
            return mVehicleBean.getCarLicense();
        }
        return "";
    }

    /**
     * 车型名称
     *
     * @return
     */
    public String getModelShowName() {
        if (mVehicleBean != null && !TextUtils.isEmpty(mVehicleBean.getModelShowName())) {
            return mVehicleBean.getModelShowName();
        }
        return "";
    }

    /**
     * 获取ICCID
     *
     * @return
     */
    public String getIccid() {
        if (mVehicleBean != null && !TextUtils.isEmpty(mVehicleBean.getIccid())) {
            return mVehicleBean.getIccid();
        }
        return "";
    }

    public String getCarModelImage() {
        if (mVehicleBean != null) {
            // Unlike the neighbouring getters, this passes the bean's value through without an
            // empty check.
            return mVehicleBean.getModelImage();
        }
        return "";
    }

    /**
     * 车辆是否认证通过
     *
     * @return
     */
    public boolean isCertified() {
        // True only when the in-memory bean exists and its auth state equals 3. Stored JSON is not
        // consulted.
        return mVehicleBean != null && mVehicleBean.getAuthState() == 3;
    }

    public boolean isHasVehicle() {
        // Checks the field first, then parses the stored JSON. Either a field or a non-null parsed
        // bean counts as having a vehicle.
        return mVehicleBean != null || GsonHelper.jsonToBean(TXSharedPreferencesUtils.getValue("VehicleInfo"), VehicleBean.class) != null;
    }

    /**
     * 获取车辆服务电话
     *
     * @return
     */
    public String getCallPhone() {
        return getVehicleBean() != null ? getVehicleBean().getBcallphone() : "";
    }

    public void onClear() {
        // clearVehicleInfo already removes the profile and condition keys. This method also clears
        // the PIN state and the control-ability order key, and leaves the capability JSON and the
        // boolean flags untouched.
        clearVehicleInfo();
        PinUtils.getInstance().onClearPin();
        TXSharedPreferencesUtils.remove("VehicleInfo");
        TXSharedPreferencesUtils.remove("VehicleConditionInfo");
        TXSharedPreferencesUtils.remove("vehicle_control_ability_order");
    }


    public void clearVehicleInfo() {
        mVehicleBean = null;
        TXSharedPreferencesUtils.remove("VehicleInfo");
        mVehicleConditionBean = null;
        TXSharedPreferencesUtils.remove("VehicleConditionInfo");
        TXSharedPreferencesUtils.remove("USER_SELECT_RANGE_TYPE");
    }

    public VehicleConditionBean getVehicleConditionBean() {
        String vehicleCondition = TXSharedPreferencesUtils.getValue("VehicleConditionInfo");
        if (!TextUtils.isEmpty(vehicleCondition)) {
            return GsonHelper.jsonToBean(vehicleCondition, VehicleConditionBean.class);
        }
        // As with getVehicleBean, stored JSON wins, and with nothing available an empty
        // VehicleConditionBean is returned instead of null.
        return mVehicleConditionBean != null ? mVehicleConditionBean : new VehicleConditionBean();
    }

    public synchronized void setBtVehicleConditionBean(VehicleConditionBean newVehicleConditionBean) {

        // Null input is ignored, so the stored snapshot stays as it was.
        if (newVehicleConditionBean == null) {
            return;
        }

        //同一车辆时保留原有的充电功率值
        String powerConsumption = "";
        // Example: a stored VIN A with power consumption "7.2" and new data for VIN A gives "7.2"
        // on the new bean. New data for VIN B gives an empty string. Any power consumption carried
        // by the incoming bean is overwritten either way.
        if (this.mVehicleConditionBean != null
                && TextUtils.equals(this.mVehicleConditionBean.getVin(), newVehicleConditionBean.getVin())) {
            powerConsumption = mVehicleConditionBean.getPowerConsumption();
        }

        // The incoming object itself becomes the snapshot and is then mutated, so the caller's
        // bean also receives the power consumption value.
        this.mVehicleConditionBean = newVehicleConditionBean;
        this.mVehicleConditionBean.setPowerConsumption(powerConsumption);


        TXSharedPreferencesUtils.setValue("VehicleConditionInfo", GsonHelper.jsonString(mVehicleConditionBean));

    }

    /**
     * Synchronized together with setBtVehicleConditionBean, so the two setters read and replace
     * mVehicleConditionBean one at a time.
     */
    public synchronized void setVehicleConditionBean(VehicleConditionBean vehicleConditionBean) {
        if (vehicleConditionBean == null) {
            return;
        }

        // Drops data for another vehicle only when the bound VIN and the incoming VIN are both
        // non-null and differ. A null on either side lets the data through. The check uses
        // mVehicleBean, not the stored JSON, so nothing is filtered while the field is unset.
        if ((null != mVehicleBean) && (null != mVehicleBean.getVin()) && (null != vehicleConditionBean.getVin())
                && !mVehicleBean.getVin().equals(vehicleConditionBean.getVin())) {
            return;
        }

        // On a vehicle change the snapshot is replaced whole, so no value from the previous
        // vehicle survives. Otherwise the incoming data is merged.
        if (isChangeNewVehicle) {
            this.mVehicleConditionBean = vehicleConditionBean;
        } else {
            processVehicleConditionData(vehicleConditionBean);
        }

        // The result of either branch is persisted, so after this point the stored JSON matches
        // the field, including when a stale update was discarded.
        TXSharedPreferencesUtils.setValue("VehicleConditionInfo", GsonHelper.jsonString(mVehicleConditionBean));
    }

    /**
     * Merges incoming data into the snapshot. Values that are null or equal to the -100 sentinel
     * leave the old reading in place. Several status fields are copied only when they are
     * non-null. The remaining fields are copied unconditionally, even when null.
     */
    private void processVehicleConditionData(VehicleConditionBean vehicleConditionBean) {


        //还没有车况数据时直接保存。

        if (null == this.mVehicleConditionBean) {
            // The first data received is kept as the snapshot object itself, so later merges write
            // into that same object.
            this.mVehicleConditionBean = vehicleConditionBean;
            return;
        }
        //判断是否是过期的数据，是则扔掉。
        if (TextUtils.equals(mVehicleConditionBean.getVin(), vehicleConditionBean.getVin())
                && mVehicleConditionBean.getUpdateTime() > vehicleConditionBean.getUpdateTime()) {
            return;
        }

        // VIN and update time are always taken, so the next staleness check compares against this
        // update.
        mVehicleConditionBean.setVin(vehicleConditionBean.getVin());
        mVehicleConditionBean.setUpdateTime(vehicleConditionBean.getUpdateTime());

        // Each numeric reading from here through the tyre pressures changes only when
        // shouldUpdateData accepts it, so -100 or null keeps the previous reading.
        if (shouldUpdateData(vehicleConditionBean.getRemainingFuel())) {
            mVehicleConditionBean.setRemainingFuel(vehicleConditionBean.getRemainingFuel());
        }
        if (shouldUpdateData(vehicleConditionBean.getSoc())) {
            mVehicleConditionBean.setSoc(vehicleConditionBean.getSoc());
        }
        if (shouldUpdateData(vehicleConditionBean.getResidualOdoMeter())) {
            mVehicleConditionBean.setResidualOdoMeter(vehicleConditionBean.getResidualOdoMeter());
        }
        if (shouldUpdateData(vehicleConditionBean.getLfWheelTemp())) {
            mVehicleConditionBean.setLfWheelTemp(vehicleConditionBean.getLfWheelTemp());
        }
        if (shouldUpdateData(vehicleConditionBean.getLrWheelTemp())) {
            mVehicleConditionBean.setLrWheelTemp(vehicleConditionBean.getLrWheelTemp());
        }
        if (shouldUpdateData(vehicleConditionBean.getRfWheelTemp())) {
            mVehicleConditionBean.setRfWheelTemp(vehicleConditionBean.getRfWheelTemp());
        }
        if (shouldUpdateData(vehicleConditionBean.getRrWheelTemp())) {
            mVehicleConditionBean.setRrWheelTemp(vehicleConditionBean.getRrWheelTemp());
        }
        if (shouldUpdateData(vehicleConditionBean.getLrTyrePressure())) {
            mVehicleConditionBean.setLrTyrePressure(vehicleConditionBean.getLrTyrePressure());
        }
        if (shouldUpdateData(vehicleConditionBean.getLfTyrePressure())) {
            mVehicleConditionBean.setLfTyrePressure(vehicleConditionBean.getLfTyrePressure());
        }
        if (shouldUpdateData(vehicleConditionBean.getRrTyrePressure())) {
            mVehicleConditionBean.setRrTyrePressure(vehicleConditionBean.getRrTyrePressure());
        }
        if (shouldUpdateData(vehicleConditionBean.getRfTyrePressure())) {
            mVehicleConditionBean.setRfTyrePressure(vehicleConditionBean.getRfTyrePressure());
        }
        // Door lock state is copied even when null, unlike the air-conditioning, engine and
        // defrost states below, which are copied only when non-null.
        mVehicleConditionBean.setDoorLockSts(vehicleConditionBean.getDoorLockSts());
        if (vehicleConditionBean.getAcHeatDownSts() != null) {
            mVehicleConditionBean.setAcHeatDownSts(vehicleConditionBean.getAcHeatDownSts());
        }
        if (vehicleConditionBean.getAcHeatUpSts() != null) {
            mVehicleConditionBean.setAcHeatUpSts(vehicleConditionBean.getAcHeatUpSts());
        }
        if (vehicleConditionBean.getAcWorkingSts() != null) {
            mVehicleConditionBean.setAcWorkingSts(vehicleConditionBean.getAcWorkingSts());
        }
        if (vehicleConditionBean.getEngineSts() != null) {
            mVehicleConditionBean.setEngineSts(vehicleConditionBean.getEngineSts());
        }
        if (vehicleConditionBean.getEvVehicleStartSts() != null) {
            mVehicleConditionBean.setEvVehicleStartSts(vehicleConditionBean.getEvVehicleStartSts());
        }
        if (vehicleConditionBean.getFrontDefrostSts() != null) {
            mVehicleConditionBean.setFrontDefrostSts(vehicleConditionBean.getFrontDefrostSts());
        }

        if (shouldUpdateData(vehicleConditionBean.getLfSeatHeatSts())) {
            mVehicleConditionBean.setLfSeatHeatSts(vehicleConditionBean.getLfSeatHeatSts());
        }
        if (shouldUpdateData(vehicleConditionBean.getLfSeatVentilateSts())) {
            mVehicleConditionBean.setLfSeatVentilateSts(vehicleConditionBean.getLfSeatVentilateSts());
        }
        if (shouldUpdateData(vehicleConditionBean.getRfSeatHeatSts())) {
            mVehicleConditionBean.setRfSeatHeatSts(vehicleConditionBean.getRfSeatHeatSts());
        }
        if (shouldUpdateData(vehicleConditionBean.getRfSeatVentilateSts())) {
            mVehicleConditionBean.setRfSeatVentilateSts(vehicleConditionBean.getRfSeatVentilateSts());
        }
        if (vehicleConditionBean.getTrunkSts() != null) {
            mVehicleConditionBean.setTrunkSts(vehicleConditionBean.getTrunkSts());
        }
        if (shouldUpdateData(vehicleConditionBean.getAcGear())) {
            mVehicleConditionBean.setAcGear(vehicleConditionBean.getAcGear());
        }
        if (shouldUpdateData(vehicleConditionBean.getAcTemp())) {
            mVehicleConditionBean.setAcTemp(vehicleConditionBean.getAcTemp());
        }
        if (shouldUpdateData(vehicleConditionBean.getWindowSts())) {
            mVehicleConditionBean.setWindowSts(vehicleConditionBean.getWindowSts());
        }
        if (shouldUpdateData(vehicleConditionBean.getSrfOperateSts())) {
            mVehicleConditionBean.setSrfOperateSts(vehicleConditionBean.getSrfOperateSts());
        }
        if (vehicleConditionBean.getCleanAirSts() != null) {
            mVehicleConditionBean.setCleanAirSts(vehicleConditionBean.getCleanAirSts());
        }
        // Charger, charge gun and charging states are copied unconditionally, so a null here
        // clears the stored value.
        mVehicleConditionBean.setChargerSts(vehicleConditionBean.getChargerSts());
        if (shouldUpdateData(vehicleConditionBean.getBatteryPreheatingSts())) {
            mVehicleConditionBean.setBatteryPreheatingSts(vehicleConditionBean.getBatteryPreheatingSts());
        }
        mVehicleConditionBean.setChargeGunSts(vehicleConditionBean.getChargeGunSts());
        mVehicleConditionBean.setChargeGunSlowSts(vehicleConditionBean.getChargeGunSlowSts());
        mVehicleConditionBean.setChargeGunFastSts(vehicleConditionBean.getChargeGunFastSts());
        mVehicleConditionBean.setChargingSts(vehicleConditionBean.getChargingSts());

        if (shouldUpdateData(vehicleConditionBean.getRemainingChargeDuration())) {
            mVehicleConditionBean.setRemainingChargeDuration(vehicleConditionBean.getRemainingChargeDuration());
        }

        // Coordinates are copied exactly as given, null included, with no sentinel check.
        mVehicleConditionBean.setLatitude(vehicleConditionBean.getLatitude());
        mVehicleConditionBean.setLongitude(vehicleConditionBean.getLongitude());
        if (shouldUpdateData(vehicleConditionBean.getWltcRecharge())) {
            mVehicleConditionBean.setWltcRecharge(vehicleConditionBean.getWltcRecharge());
        }
        if (shouldUpdateData(vehicleConditionBean.getCltcRecharge())) {
            mVehicleConditionBean.setCltcRecharge(vehicleConditionBean.getCltcRecharge());
        }

        if (shouldUpdateData(vehicleConditionBean.getComprehensiveRecharge())) {
            mVehicleConditionBean.setComprehensiveRecharge(vehicleConditionBean.getComprehensiveRecharge());
        }
        if (shouldUpdateData(vehicleConditionBean.getRechargeType())) {
            mVehicleConditionBean.setRechargeType(vehicleConditionBean.getRechargeType());
        }

        // The warning light and the four tyre warnings are overwritten on every merge, without the
        // sentinel check.
        mVehicleConditionBean.setTpmaLightSts(vehicleConditionBean.getTpmaLightSts());

        mVehicleConditionBean.setLfTyreWarning(vehicleConditionBean.getLfTyreWarning());
        mVehicleConditionBean.setLrTyreWarning(vehicleConditionBean.getLrTyreWarning());
        mVehicleConditionBean.setRfTyreWarning(vehicleConditionBean.getRfTyreWarning());
        mVehicleConditionBean.setRrTyreWarning(vehicleConditionBean.getRrTyreWarning());

        // Power consumption changes only when the incoming value is non-empty. An empty value
        // therefore keeps the stored one, which setBtVehicleConditionBean may have carried over.
        if (!StringUtils.isEmpty(vehicleConditionBean.getPowerConsumption())) {
            mVehicleConditionBean.setPowerConsumption(vehicleConditionBean.getPowerConsumption());
        }

        mVehicleConditionBean.setCarLocationPrivacy(vehicleConditionBean.getCarLocationPrivacy());
        mVehicleConditionBean.setChargingInsulationSts(vehicleConditionBean.getChargingInsulationSts());
    }

    private boolean shouldUpdateData(String str) {
        // Rejects null and the literal "-100". Any other text, including an empty string, is
        // accepted.
        return str != null && !str.equals("-100");
    }

    private boolean shouldUpdateData(Integer integer) {
        // The null check runs first because != against an int literal unboxes the Integer and
        // compares values. Example: null or -100 returns false, and 0 returns true.
        return integer != null && integer != -100;
    }


    public boolean isChangeNewVehicle() {
        return isChangeNewVehicle;
    }

    public void setChangeNewVehicle(boolean changeNewVehicle) {
        // Takes effect on the next setVehicleConditionBean call, and nothing in this class resets
        // it.
        isChangeNewVehicle = changeNewVehicle;
    }

    public boolean isHasBindVehicle() {
        return hasBindVehicle;
    }

    public void setHasBindVehicle(boolean hasBindVehicle) {
        this.hasBindVehicle = hasBindVehicle;
    }

    public boolean hasAirCustomCondition() {
        return hasAirCustomCondition;
    }

    public void setHasAirCustomCondition(boolean hasAirCustomCondition) {
        this.hasAirCustomCondition = hasAirCustomCondition;
    }

    public String getVirtualVin() {
        // Returns a fixed 17-character string of x characters, independent of any stored vehicle.
        return "xxxxxxxxxxxxxxxxx";
    }
}
