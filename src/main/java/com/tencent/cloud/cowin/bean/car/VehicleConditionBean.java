/*
 * A serializable snapshot of one vehicle's reported condition, covering climate, locks, doors,
 * seats, tyres, charging, range, position and last update time. Raw values are stored through
 * plain setters, mostly as nullable wrappers or strings, with no range checks. The derived methods
 * at the end turn them into primitive booleans and floats: a null flag reads as false, and text
 * that won't parse reads as 0. The climate helpers all build on isAcWorkingSts, so cleaning,
 * defrost and heat up or down read as false while the AC is off. Heat up or down also read as
 * false while defrost is on.
 */
package com.tencent.cloud.cowin.bean.car;

import java.io.Serializable;

/**
 * Only vin has an initial value, the empty string. Wrapper fields start null and primitive fields
 * start at 0, so an unset latitude, update time or tyre warning cannot be told apart from a
 * reported 0.
 */
public class VehicleConditionBean implements Serializable {
    // 车辆Vin
    private String vin = "";
    // 车辆是否在线
    private Boolean isAccOpen;
    // 空调档位
    private Integer acGear;
    // 空调温度
    private String acTemp;
    // ExternalAirDownSts 空调温度减小按键状况(0:关  1:开)
    private Boolean acHeatDownSts;
    // ExternalAirUpSts
    private Boolean acHeatUpSts;
    // PanelAcSts 空调工作状态(0:关  1:开)
    private Boolean acWorkingSts;
    // IonizerSts 空调空气净化状态(0:关  1:净化开)
    private Boolean cleanAirSts;
    // CoChargerFinishedSts 交流充电状态(0：无 1：交流充电许可，当此值为1时，充电盖和充电枪或充电桩电控连接 2：交流充电中 3：交流充电完成)
    private Integer chargerSts;
    // AllDoorLockReportSts 门锁状态(0：非闭锁 1：闭锁)
    private Boolean doorLockSts;
    // DoorStatus 车门报警 true 开启 false 关闭
    private Boolean doorStatus;
    // KeyStatus 发动机状态 true 开启 false 关闭
    private Boolean engineSts;
    // NremSts 电车启动状态
    private Boolean evVehicleStartSts;
    // FrontDefrostingStatus 空调除前雾状态(0:关  1:开)
    private Boolean frontDefrostSts;
    // 车辆纬度
    private double latitude;
    // 车辆经度
    private double longitude;
    // 左前轮胎气压(BAR)
    private String lfTyrePressure;
    // 左后轮胎气压(BAR)
    private String lrTyrePressure;
    // 右前轮胎气压(BAR)
    private String rfTyrePressure;
    // 右后轮胎气压(BAR)
    private String rrTyrePressure;
    // 左前轮胎温度(℃)
    private String lfWheelTemp;
    // 左后轮胎温度(℃)
    private String lrWheelTemp;
    // 右前轮胎温度(℃)
    private String rfWheelTemp;
    // 右后轮胎温度(℃)
    private String rrWheelTemp;
    // LeftDriverSeatHeatingSts 左前座椅加热状态 （0：无 1-3：一档、二挡、三挡）
    private Integer lfSeatHeatSts;
    // RightDriverlSeatHeatingSts 右前座椅加热状态 (0：无 1-3：一档、二挡、三挡)
    private Integer rfSeatHeatSts;
    // LeftDriverlSeatVentilateSts 左前座椅通风状态 （0：无 1-3：一档、二挡、三挡）
    private Integer lfSeatVentilateSts;
    // RightDriverlSeatVentilateSts 右前座椅通风状态 (0：无 1-3：一档、二挡、三挡)
    private Integer rfSeatVentilateSts;
    // 剩余mile
    private String residualOdoMeter;
    // 剩余油量
    private String remainingFuel;
    // SOC剩余电量
    private String soc;
    // 最后更新时间
    private long updateTime;

    // SrfOperateSts 电动后备箱当前操作状态,   0：空闲状态（停止） 1：正在打开；2：打开到位；3：正在关闭 4：关闭到位 5：正在打开辅助锁 6：打开辅助锁到位
    private Integer srfOperateSts;
    // WindowSts 车窗状态, 0：全部关闭 1：两个车窗打开到位 2：四个车窗打开到位 3：处于中间状态
    private Integer windowSts;
    // 后备箱状态, true 开启 false 关闭
    private Boolean trunkSts;
    // BatteryPreheatingSts 电池预热状态
    private Integer batteryPreheatingSts;
    // 充电枪连接状态 0:未连接 1: 交流 2:直流
    private Integer chargeGunSts;
    // ChargeGunInsertSts 慢充枪连接状态 (直流充电时交流枪可能已连接)
    private Integer chargeGunSlowSts;
    // ChargeGunConnectionSts 快充枪链接状态, 快充充电枪连接状态  （0:未连接 1:已连接 2:连接故障）
    private Integer chargeGunFastSts;
    // ChargingSts 车辆正在充电
    // 充电状态(0:关 1:充电中)
    private Integer chargingSts;
    // ChargingRemainingTime 剩余充电时间( h:min 的格式, 如: 07:30 )
    private String remainingChargeDuration;
    //  CLTCMileage 续航里程
    private String cltcRecharge;

    //  WLTCMileage 续航里程
    private String wltcRecharge;

    //  ECMileage 综合续航里程
    private String comprehensiveRecharge;

    //  ChargeGunType
    private String rechargeType;

    // tpmaLightSts:    轮胎报警灯状态等级 1=trace 2=低气压。
    private int tpmaLightSts;
    // 左前轮胎状态：0=非常高 1=高 2=低 3=非常低
    private int lfTyreWarning;
    // 右前轮胎状态：0=非常高 1=高 2=低 3=非常低
    private int rfTyreWarning;
    // 左后轮胎状态：0=非常高 1=高 2=低 3=非常低
    private int lrTyreWarning;
    // 右后轮胎状态：0=非常高 1=高 2=低 3=非常低
    private int rrTyreWarning;
    // 电耗，EveryTitleElectricity
    private String powerConsumption;
    // 车辆位置隐私权限
    private CarLocationPermissionEnum carLocationPrivacy;
    // 绝缘状态
    private String chargingInsulationSts;
    // 车辆是否正在升级
    private Boolean isUpgrade;

    /**
     * Returns the empty string rather than null until a vin is set, unless a caller sets null
     * explicitly.
     */
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Returns the raw wrapper, which is null when the online state was never reported; callers
     * must guard before unboxing.
     */
    public Boolean getAccOpen() {
        return isAccOpen;
    }

    /**
     * Writes the isAccOpen field, so the accessor pair is named accOpen rather than isAccOpen.
     */
    public void setAccOpen(Boolean accOpen) {
        isAccOpen = accOpen;
    }

    public Integer getAcGear() {
        return acGear;
    }

    public void setAcGear(Integer acGear) {
        this.acGear = acGear;
    }

    public String getAcTemp() {
        return acTemp;
    }

    public void setAcTemp(String acTemp) {
        this.acTemp = acTemp;
    }

    /**
     * Raw key-press flag with no gating; isAcHeatDownSts further down also requires the AC to be
     * working and defrost to be off.
     */
    public Boolean getAcHeatDownSts() {
        return acHeatDownSts;
    }

    public void setAcHeatDownSts(Boolean acHeatDownSts) {
        this.acHeatDownSts = acHeatDownSts;
    }

    /**
     * Raw flag; isAcHeatUpSts applies the same AC-working and defrost gating as the heat-down
     * variant.
     */
    public Boolean getAcHeatUpSts() {
        return acHeatUpSts;
    }

    public void setAcHeatUpSts(Boolean acHeatUpSts) {
        this.acHeatUpSts = acHeatUpSts;
    }

    public Boolean getAcWorkingSts() {
        return acWorkingSts;
    }

    public void setAcWorkingSts(Boolean acWorkingSts) {
        this.acWorkingSts = acWorkingSts;
    }

    /**
     * Raw purifier flag; isAirCleanSts reports it only while the AC is working.
     */
    public Boolean getCleanAirSts() {
        return cleanAirSts;
    }

    public void setCleanAirSts(Boolean cleanAirSts) {
        this.cleanAirSts = cleanAirSts;
    }

    /**
     * Charger state code taken as stored; nothing here limits it to the documented 0 to 3.
     */
    public Integer getChargerSts() {
        return chargerSts;
    }

    public void setChargerSts(Integer chargerSts) {
        this.chargerSts = chargerSts;
    }

    public Boolean getDoorLockSts() {
        return doorLockSts;
    }

    public void setDoorLockSts(Boolean doorLockSts) {
        this.doorLockSts = doorLockSts;
    }

    public Boolean getDoorStatus() {
        return doorStatus;
    }

    public void setDoorStatus(Boolean doorStatus) {
        this.doorStatus = doorStatus;
    }

    /**
     * Nullable raw value; isEngineSts gives the null-safe primitive form that isEngineWork
     * combines with the EV start state.
     */
    public Boolean getEngineSts() {
        return engineSts;
    }

    public void setEngineSts(Boolean engineSts) {
        this.engineSts = engineSts;
    }

    /**
     * Nullable raw value read by isEvEngineSts.
     */
    public Boolean getEvVehicleStartSts() {
        return evVehicleStartSts;
    }

    public void setEvVehicleStartSts(Boolean evVehicleStartSts) {
        this.evVehicleStartSts = evVehicleStartSts;
    }

    /**
     * Raw defrost flag; isFrontDefrostSts ignores it while the AC is off, and that result also
     * suppresses the heat up and down helpers.
     */
    public Boolean getFrontDefrostSts() {
        return frontDefrostSts;
    }

    public void setFrontDefrostSts(Boolean frontDefrostSts) {
        this.frontDefrostSts = frontDefrostSts;
    }

    /**
     * Primitive double, so 0.0 both before any position is set and for a real zero coordinate.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Pressure kept as text; getLfTyrePressureFloat parses it and falls back to 0 on null or bad
     * input.
     */
    public String getLfTyrePressure() {
        return lfTyrePressure;
    }

    public void setLfTyrePressure(String lfTyrePressure) {
        this.lfTyrePressure = lfTyrePressure;
    }

    public String getLrTyrePressure() {
        return lrTyrePressure;
    }

    public void setLrTyrePressure(String lrTyrePressure) {
        this.lrTyrePressure = lrTyrePressure;
    }

    public String getRfTyrePressure() {
        return rfTyrePressure;
    }

    public void setRfTyrePressure(String rfTyrePressure) {
        this.rfTyrePressure = rfTyrePressure;
    }

    public String getRrTyrePressure() {
        return rrTyrePressure;
    }

    public void setRrTyrePressure(String rrTyrePressure) {
        this.rrTyrePressure = rrTyrePressure;
    }

    public String getLfWheelTemp() {
        return lfWheelTemp;
    }

    public void setLfWheelTemp(String lfWheelTemp) {
        this.lfWheelTemp = lfWheelTemp;
    }

    public String getLrWheelTemp() {
        return lrWheelTemp;
    }

    public void setLrWheelTemp(String lrWheelTemp) {
        this.lrWheelTemp = lrWheelTemp;
    }

    public String getRfWheelTemp() {
        return rfWheelTemp;
    }

    public void setRfWheelTemp(String rfWheelTemp) {
        this.rfWheelTemp = rfWheelTemp;
    }

    public String getRrWheelTemp() {
        return rrWheelTemp;
    }

    public void setRrWheelTemp(String rrWheelTemp) {
        this.rrWheelTemp = rrWheelTemp;
    }

    /**
     * Stored level 0 to 3 as given; isLfSeatHeatSts collapses it to on or off.
     */
    public Integer getLfSeatHeatSts() {
        return lfSeatHeatSts;
    }

    public void setLfSeatHeatSts(Integer lfSeatHeatSts) {
        this.lfSeatHeatSts = lfSeatHeatSts;
    }

    public Integer getRfSeatHeatSts() {
        return rfSeatHeatSts;
    }

    public void setRfSeatHeatSts(Integer rfSeatHeatSts) {
        this.rfSeatHeatSts = rfSeatHeatSts;
    }

    public Integer getLfSeatVentilateSts() {
        return lfSeatVentilateSts;
    }

    public void setLfSeatVentilateSts(Integer lfSeatVentilateSts) {
        this.lfSeatVentilateSts = lfSeatVentilateSts;
    }

    public Integer getRfSeatVentilateSts() {
        return rfSeatVentilateSts;
    }

    public void setRfSeatVentilateSts(Integer rfSeatVentilateSts) {
        this.rfSeatVentilateSts = rfSeatVentilateSts;
    }

    public String getResidualOdoMeter() {
        return residualOdoMeter;
    }

    public void setResidualOdoMeter(String residualOdoMeter) {
        this.residualOdoMeter = residualOdoMeter;
    }

    public String getRemainingFuel() {
        return remainingFuel;
    }

    public void setRemainingFuel(String remainingFuel) {
        this.remainingFuel = remainingFuel;
    }

    /**
     * State of charge as text, stored unparsed.
     */
    public String getSoc() {
        return soc;
    }

    public void setSoc(String soc) {
        this.soc = soc;
    }

    /**
     * Primitive long that stays 0 until a time is set; no unit or conversion is applied here.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Raw operation code; isSrfOperateSts reduces it to "non-zero".
     */
    public Integer getSrfOperateSts() {
        return srfOperateSts;
    }

    public void setSrfOperateSts(Integer srfOperateSts) {
        this.srfOperateSts = srfOperateSts;
    }

    /**
     * Raw window code; isWindowSts reduces it to "non-zero".
     */
    public Integer getWindowSts() {
        return windowSts;
    }

    public void setWindowSts(Integer windowSts) {
        this.windowSts = windowSts;
    }

    public Boolean getTrunkSts() {
        return trunkSts;
    }

    public void setTrunkSts(Boolean trunkSts) {
        this.trunkSts = trunkSts;
    }

    public Integer getBatteryPreheatingSts() {
        return batteryPreheatingSts;
    }

    public void setBatteryPreheatingSts(Integer batteryPreheatingSts) {
        this.batteryPreheatingSts = batteryPreheatingSts;
    }

    public Integer getChargeGunSts() {
        return chargeGunSts;
    }

    public void setChargeGunSts(Integer chargeGunSts) {
        this.chargeGunSts = chargeGunSts;
    }

    public Integer getChargeGunSlowSts() {
        return chargeGunSlowSts;
    }

    public void setChargeGunSlowSts(Integer chargeGunSlowSts) {
        this.chargeGunSlowSts = chargeGunSlowSts;
    }

    public Integer getChargeGunFastSts() {
        return chargeGunFastSts;
    }

    public void setChargeGunFastSts(Integer chargeGunFastSts) {
        this.chargeGunFastSts = chargeGunFastSts;
    }

    public Integer getChargingSts() {
        return chargingSts;
    }

    public void setChargingSts(Integer chargingSts) {
        this.chargingSts = chargingSts;
    }

    /**
     * Remaining charge time as unparsed text; nothing here checks the documented hours and minutes
     * form.
     */
    public String getRemainingChargeDuration() {
        return remainingChargeDuration;
    }

    public void setRemainingChargeDuration(String remainingChargeDuration) {
        this.remainingChargeDuration = remainingChargeDuration;
    }

    public String getCltcRecharge() {
        return cltcRecharge;
    }

    public void setCltcRecharge(String cltcRecharge) {
        this.cltcRecharge = cltcRecharge;
    }

    public String getWltcRecharge() {
        return wltcRecharge;
    }

    public void setWltcRecharge(String wltcRecharge) {
        this.wltcRecharge = wltcRecharge;
    }

    public String getComprehensiveRecharge() {
        return comprehensiveRecharge;
    }

    public void setComprehensiveRecharge(String comprehensiveRecharge) {
        this.comprehensiveRecharge = comprehensiveRecharge;
    }

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    /**
     * Primitive int, so it reads 0 when no lamp level was set, which is outside the documented
     * levels 1 and 2.
     */
    public int getTpmaLightSts() {
        return tpmaLightSts;
    }

    public void setTpmaLightSts(int tpmaLightSts) {
        this.tpmaLightSts = tpmaLightSts;
    }

    /**
     * Primitive int that defaults to 0, the same value the field's table gives to the first
     * warning code, so an unset tyre reads as that code.
     */
    public int getLfTyreWarning() {
        return lfTyreWarning;
    }

    public void setLfTyreWarning(int lfTyreWarning) {
        this.lfTyreWarning = lfTyreWarning;
    }

    public int getRfTyreWarning() {
        return rfTyreWarning;
    }

    public void setRfTyreWarning(int rfTyreWarning) {
        this.rfTyreWarning = rfTyreWarning;
    }

    public int getLrTyreWarning() {
        return lrTyreWarning;
    }

    public void setLrTyreWarning(int lrTyreWarning) {
        this.lrTyreWarning = lrTyreWarning;
    }

    public int getRrTyreWarning() {
        return rrTyreWarning;
    }

    public void setRrTyreWarning(int rrTyreWarning) {
        this.rrTyreWarning = rrTyreWarning;
    }

    public String getPowerConsumption() {
        return powerConsumption;
    }

    public void setPowerConsumption(String powerConsumption) {
        this.powerConsumption = powerConsumption;
    }

    /**
     * May be null when no privacy permission was set; the enum's values are defined elsewhere.
     */
    public CarLocationPermissionEnum getCarLocationPrivacy() {
        return carLocationPrivacy;
    }

    public void setCarLocationPrivacy(CarLocationPermissionEnum carLocationPrivacy) {
        this.carLocationPrivacy = carLocationPrivacy;
    }

    public String getChargingInsulationSts() {
        return chargingInsulationSts;
    }

    public void setChargingInsulationSts(String chargingInsulationSts) {
        this.chargingInsulationSts = chargingInsulationSts;
    }

    /**
     * Nullable raw upgrade flag; unlike the engine and climate flags it has no null-safe primitive
     * counterpart here.
     */
    public Boolean getUpgrade() {
        return isUpgrade;
    }

    public void setUpgrade(Boolean upgrade) {
        isUpgrade = upgrade;
    }

    // 下面是计算字段以及相关的常用方法
    public boolean isEngineSts() {
        // Treats null as off, which avoids the NullPointerException that unboxing a null Boolean
        // would throw.
        return engineSts != null && engineSts;
    }

    /**
     * Same null-to-false rule, applied to the EV start flag.
     */
    public boolean isEvEngineSts() {
        return evVehicleStartSts != null && evVehicleStartSts;
    }

    // 发动机是否在工作
    public boolean isEngineWork() {

        // True when either the combustion engine or the EV start flag is on; for example,
        // engineSts null with evVehicleStartSts true gives false || true, which is true.
        return isEngineSts() || isEvEngineSts();
    }

    /**
     * A stored purifier flag only counts while the AC is working, so acWorkingSts false with
     * cleanAirSts true returns false.
     */
    public boolean isAirCleanSts() {
        // 不工作的时候，即便说空气在清除，其实也不是工作状态
        if (!isAcWorkingSts()) return false;
        return cleanAirSts != null && cleanAirSts;
    }

    /**
     * Base gate for every climate helper; a null working state counts as off and so switches them
     * all off.
     */
    public boolean isAcWorkingSts() {
        return acWorkingSts != null && acWorkingSts;
    }

    /**
     * Null lock state reads as not locked.
     */
    public boolean isDoorLockSts() {
        return doorLockSts != null && doorLockSts;
    }

    /**
     * Reported only while the AC is working; when it is true it also makes both heat up and heat
     * down read false.
     */
    public boolean isFrontDefrostSts() {
        // 不工作的时候，即便说空气在除雾，其实也不是工作状态
        if (!isAcWorkingSts()) return false;
        return frontDefrostSts != null && frontDefrostSts;
    }

    /**
     * Float.parseFloat(null) throws a NullPointerException and bad text throws a
     * NumberFormatException; both are caught. So "2.4" gives 2.4f, while null or "abc" gives 0.0f,
     * the same as a real zero reading.
     */
    public float getLfTyrePressureFloat() {
        try {
            return Float.parseFloat(getLfTyrePressure());
        } catch (Exception e) {
            return 0.0f;
        }
    }

    /**
     * Same parse-or-zero rule for the left rear tyre.
     */
    public float getLrTyrePressureFloat() {
        try {
            return Float.parseFloat(getLrTyrePressure());
        } catch (Exception e) {
            return 0.0f;
        }
    }

    /**
     * Same parse-or-zero rule for the right front tyre.
     */
    public float getRfTyrePressureFloat() {
        try {
            return Float.parseFloat(getRfTyrePressure());
        } catch (Exception e) {
            return 0.0f;
        }
    }

    /**
     * Same parse-or-zero rule for the right rear tyre.
     */
    public float getRrTyrePressureFloat() {
        try {
            return Float.parseFloat(getRrTyrePressure());
        } catch (Exception e) {
            return 0.0f;
        }
    }

    /**
     * True for any positive level, so levels 1, 2 and 3 all read as heating; 0, negative values
     * and null read as off.
     */
    public boolean isLfSeatHeatSts() {
        return lfSeatHeatSts != null &&  lfSeatHeatSts > 0;
    }
    /**
     * Same positive-level rule for the right front seat heater.
     */
    public boolean isRfSeatHeatSts() {
        return rfSeatHeatSts != null &&  rfSeatHeatSts > 0;
    }

    /**
     * Positive ventilation levels read as on; null and 0 read as off.
     */
    public boolean isLfSeatVentilateSts() {
        return lfSeatVentilateSts != null && lfSeatVentilateSts > 0;
    }
    /**
     * Same positive-level rule for the right front seat ventilation.
     */
    public boolean isRfSeatVentilateSts() {
        return rfSeatVentilateSts != null && rfSeatVentilateSts > 0;
    }
    /**
     * Any non-zero code counts as true, so code 4 (closed in place) returns true, the same as code
     * 1 (opening); only 0 and null give false.
     */
    public boolean isSrfOperateSts() {
        return srfOperateSts != null && srfOperateSts > 0;
    }
    /**
     * Null trunk state reads as closed.
     */
    public boolean isTrunkSts() {
        return trunkSts != null && trunkSts;
    }
    /**
     * Any non-zero window code is true, including 3 (partly open); only 0 (all closed) and null
     * give false.
     */
    public boolean isWindowSts() {
        return windowSts != null && windowSts > 0;
    }

    /**
     * The two unit words are removed before parsing, so "24档" becomes "24" and gives 24.0f, and
     * "温度26.5" gives 26.5f. Null returns 0 before the replace calls, and any other leftover text
     * makes the parse fail and gives 0.
     */
    public float getAcTemFloat () {
        if (acTemp == null) {
            return 0.0f;
        }
        String temp = acTemp.replace("温度", "")
                .replace("档", "");
        try {
            return Float.parseFloat(temp);
        } catch (Exception e) {
            return 0.0f;
        }
    }

    /**
     * The checks run in order: AC off gives false, then active defrost gives false, then the raw
     * flag decides. For example, AC working with defrost on and acHeatUpSts true still returns
     * false.
     */
    public boolean isAcHeatUpSts() {
        if (!isAcWorkingSts()) return false;
        if (isFrontDefrostSts()) {
            return false;
        }
        return acHeatUpSts != null && acHeatUpSts;
    }

    /**
     * Mirrors isAcHeatUpSts with the same two gates, so heat down is reported only while the AC is
     * working and defrost is off.
     */
    public boolean isAcHeatDownSts() {
        if (!isAcWorkingSts()) return false;
        if (isFrontDefrostSts()) {
            return false;
        }
        return acHeatDownSts != null && acHeatDownSts;
    }




}
