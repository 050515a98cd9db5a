/*
 * Decodes one binary status frame for the active vehicle into a new vehicle-condition bean and
 * publishes it. parseData is the entry point. It drops frames whose VIN does not match the current
 * vehicle, and frames that are null or empty. It then runs each section decoder in turn; each
 * decoder pulls its own slice of the byte array through CanDataAnalysis30Util and writes fields on
 * the shared bean. Charging, electric range and location are decoded only for 50-byte frames. The
 * finished bean is stored on the vehicle singleton, the cache time is stamped, the bean is posted
 * to observers, and it is logged as JSON.
 */
package com.ralrenia.kaiyi.c_car.util.can;

import android.text.TextUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralrenia.kaiyi.c_car.util.SaveLogToLocalUtil;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Holds no fields; each parseData call builds and publishes its own bean.
 */
public class ReceiveData30Util {


    /**
     * Logs the byte lengths of two hard-coded sample frames, then feeds only the second one to
     * parseData. Nothing is decoded unless the sample VIN equals the VIN the vehicle singleton
     * currently holds.
     */
    public static void test() {
        byte[] mCanData = ConvertUtils.hexString2Bytes("00013F00065904FE67FF75FF83FF80FF00000214849A00000018380000");
        byte[] mCanData1 = ConvertUtils.hexString2Bytes("0212005800002E02F9FFFFFFFFFFFFFFFF0000022402490000000018000103E3BA0000005F0000000001063E86DB01B7AC86");
        LogUtils.i("parseData : mCanData," + mCanData.length);
        LogUtils.i("parseData : mCanData1," + mCanData1.length);
        String mVin = "LUYDB2XFXSA016887";
        parseData(mVin, mCanData1);
    }

    public static void parseData(String vin, byte[] mCanData) {
        // TextUtils.equals treats two nulls as equal, so a null vin still passes when the
        // singleton also has no VIN.
        if (!TextUtils.equals(vin, VehicleUtil.getInstance().getVin())) {
            return;
        }
        if (mCanData == null || mCanData.length == 0) {
            return;
        }
        LogUtils.i("parseData : vin," + ConvertUtils.bytes2HexString(mCanData));

        // The version comes from the frame itself and is used only to set the upgrade flag below.
        int protocolVersion = CanDataAnalysis30Util.getProtocolVersion(mCanData);
        LogUtils.i("parseData : 协议版本号--v" + protocolVersion);

        VehicleConditionBean vehicleConditionBean = new VehicleConditionBean();
        vehicleConditionBean.setUpdateTime(System.currentTimeMillis());
        // Only versions above 2 flag an upgrade: version 3 gives true, version 2 gives false.
        boolean isNeedUpgrade = protocolVersion > 2;
        vehicleConditionBean.setUpgrade(isNeedUpgrade);


        //剩余油量|续航里程
        singleDataAnalysis(mCanData, vehicleConditionBean);
        //门锁|车门|前备箱|后备箱
        doDoorStatus(mCanData, vehicleConditionBean);
        //胎温和胎压
        doTireData(mCanData, vehicleConditionBean);
        //车窗|天窗
        doWindowData(mCanData, vehicleConditionBean);
        //车辆状态
        doVehicleData(mCanData, vehicleConditionBean);
        //车辆控制
        doVehicleControl(mCanData, vehicleConditionBean);
        //车辆充电数据
        if (mCanData.length == 50) {
            // This decoder and the two after it read parts found only in the 50-byte frame. For
            // shorter frames those bean fields keep their defaults.
            doElectricVehicleChargeData(mCanData, vehicleConditionBean);
            //剩余里程
            doRemainingElectricMileageData(mCanData, vehicleConditionBean);
            //车辆位置
            doLocationData(mCanData, vehicleConditionBean);
        }


        // Overwrites the timestamp set before decoding, so the published time marks when decoding
        // finished.
        vehicleConditionBean.setUpdateTime(System.currentTimeMillis());
        // The same bean instance is stored here and then posted below, so later changes to it
        // would show in both places.
        VehicleUtil.getInstance().setBtVehicleConditionBean(vehicleConditionBean);
        VehicleConditionUtils.getInstance().setConditionCacheTime(System.currentTimeMillis());
        VehicleConditionUtils.getInstance().postValue(vehicleConditionBean);

        SaveLogToLocalUtil.logFile("BlueTooth", "解析数据：" + GsonHelper.jsonString(vehicleConditionBean), "/bluetooth/log");
        LogUtils.i("VehicleConditionUtils : 已发送" + GsonHelper.jsonString(vehicleConditionBean));
    }

    /**
     * Fuel is truncated, not rounded, by the int cast (for example 42.9 becomes "42"). Both values
     * are stored as strings.
     */
    private static void singleDataAnalysis(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        //剩余油量
        int oil = (int) CanDataAnalysis30Util.remnantOil(mCanData);
        //续航里程
        int rechargeMileage = CanDataAnalysis30Util.rechargeMileage(mCanData);
        vehicleConditionBean.setRemainingFuel("" + oil);
        vehicleConditionBean.setResidualOdoMeter("" + rechargeMileage);
    }

    /**
     * Returns without touching the bean when the door section cannot be extracted, so trunk, door
     * and lock fields stay unset.
     */
    private static void doDoorStatus(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        String doorStatusStr = CanDataAnalysis30Util.getDoorStatus(mCanData);
        if (TextUtils.isEmpty(doorStatusStr)) {
            return;
        }
        //后备箱状态
        boolean trunkSts = CanDataAnalysis30Util.trunkLockStatus(doorStatusStr);

        //前备箱、前驾驶位门、前副驾门、后左门、后右门开关状态
        boolean frontHatchDoorStatus = CanDataAnalysis30Util.frontHatchDoorStatus(doorStatusStr);
        boolean lfFrontStatus = CanDataAnalysis30Util.lfFrontStatus(doorStatusStr);
        boolean rtFrontStatus = CanDataAnalysis30Util.rtFrontStatus(doorStatusStr);
        boolean lfBackStatus = CanDataAnalysis30Util.lfBackStatus(doorStatusStr);
        boolean rtBackStatus = CanDataAnalysis30Util.rtBackStatus(doorStatusStr);

        // Becomes true only when all four door flags and the front-hatch flag are true; any single
        // false makes it false.
        boolean doorStatus = lfFrontStatus && rtFrontStatus && lfBackStatus && rtBackStatus;
        doorStatus = doorStatus && frontHatchDoorStatus;
        //门锁状态
        boolean doorLockStatus = CanDataAnalysis30Util.doorLockStatus(doorStatusStr);


        vehicleConditionBean.setTrunkSts(trunkSts);
        vehicleConditionBean.setDoorStatus(doorStatus);
        // The lock flag is stored inverted relative to what doorLockStatus returns.
        vehicleConditionBean.setDoorLockSts(!doorLockStatus);
    }

    /**
     * Temperatures and pressures are each rounded to one decimal and stored as strings through the
     * formatting helpers.
     */
    private static void doTireData(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        String tireDataStr = CanDataAnalysis30Util.getTireDataStr(mCanData);
        if (TextUtils.isEmpty(tireDataStr)) {
            return;
        }
        float tireTemperatureLf = CanDataAnalysis30Util.tireTemperatureLf(tireDataStr);
        float tireTemperatureRf = CanDataAnalysis30Util.tireTemperatureRf(tireDataStr);
        float tireTemperatureLr = CanDataAnalysis30Util.tireTemperatureLr(tireDataStr);
        float tireTemperatureRr = CanDataAnalysis30Util.tireTemperatureRr(tireDataStr);

        vehicleConditionBean.setLfWheelTemp(formatOneFloat(tireTemperatureLf));
        vehicleConditionBean.setRfWheelTemp(formatOneFloat(tireTemperatureRf));
        vehicleConditionBean.setLrWheelTemp(formatOneFloat(tireTemperatureLr));
        vehicleConditionBean.setRrWheelTemp(formatOneFloat(tireTemperatureRr));

        double leftFrontTirePressure = CanDataAnalysis30Util.leftFrontTirePressure(tireDataStr);
        double rightFrontTirePressure = CanDataAnalysis30Util.rightFrontTirePressure(tireDataStr);
        double leftBackTirePressure = CanDataAnalysis30Util.leftBackTirePressure(tireDataStr);
        double rightBackTirePressure = CanDataAnalysis30Util.rightBackTirePressure(tireDataStr);

        // The setters run in a different order from the reads, but each corner's setter still
        // receives that corner's value.
        vehicleConditionBean.setRfTyrePressure(formatOneDouble(rightFrontTirePressure));
        vehicleConditionBean.setLfTyrePressure(formatOneDouble(leftFrontTirePressure));
        vehicleConditionBean.setLrTyrePressure(formatOneDouble(leftBackTirePressure));
        vehicleConditionBean.setRrTyrePressure(formatOneDouble(rightBackTirePressure));
    }


    /**
     * Folds four per-window position codes into one summary value, then maps the sunroof code on
     * its own.
     */
    private static void doWindowData(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        String windowDataStr = CanDataAnalysis30Util.getWindowDataStr(mCanData);
        if (TextUtils.isEmpty(windowDataStr)) {
            return;
        }
        int leftFrontWindowPosition = CanDataAnalysis30Util.leftFrontWindowPosition(windowDataStr);
        int rightFrontWindowPosition = CanDataAnalysis30Util.rightFrontWindowPosition(windowDataStr);
        int leftBackWindowPosition = CanDataAnalysis30Util.leftBackWindowPosition(windowDataStr);
        int rightBackWindowPosition = CanDataAnalysis30Util.rightBackWindowPosition(windowDataStr);
        // All 1 gives 0 and all 3 gives 2. Any 0 or 7 leaves the window field unset. Every other
        // mix gives 1. For example, 1,1,3,1 gives 1, while 1,0,3,1 leaves the field unset.
        if (leftFrontWindowPosition == 1 &&
                rightFrontWindowPosition == 1 &&
                leftBackWindowPosition == 1 &&
                rightBackWindowPosition == 1) {
            //关
            vehicleConditionBean.setWindowSts(0);
        } else if (leftFrontWindowPosition == 3 &&
                rightFrontWindowPosition == 3 &&
                leftBackWindowPosition == 3 &&
                rightBackWindowPosition == 3) {
            //开
            vehicleConditionBean.setWindowSts(2);
        } else if (leftFrontWindowPosition == 0 ||
                rightFrontWindowPosition == 0 ||
                leftBackWindowPosition == 0 ||
                rightBackWindowPosition == 0 ||
                leftFrontWindowPosition == 7 ||
                rightFrontWindowPosition == 7 ||
                leftBackWindowPosition == 7 ||
                rightBackWindowPosition == 7) {
            //未检测出车窗状态
        } else {
            //一个车窗开
            vehicleConditionBean.setWindowSts(1);
        }

        // Code 2 gives 0 and 7 gives 2. Codes 3, 5 and 0 leave the field unset. Every other code,
        // such as 1, 4 or 6, gives 1.
        int sunroofStatus = CanDataAnalysis30Util.sunroofStatus(windowDataStr);
        if (sunroofStatus == 2) {
            vehicleConditionBean.setSrfOperateSts(0);
        } else if (sunroofStatus == 7) {
            vehicleConditionBean.setSrfOperateSts(2);
        } else if (sunroofStatus == 3 || sunroofStatus == 5 || sunroofStatus == 0) {
            //不更新天窗状态
        } else {
            // 1 部分开启
            vehicleConditionBean.setSrfOperateSts(1);
        }
    }

    /**
     * Decodes ACC, air-conditioning, front defrost and engine state. The AC high/low flags depend
     * on two settings read from VehicleConditionUtils.
     */
    private static void doVehicleData(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        String vehicleDataStr = CanDataAnalysis30Util.getVehicleDataStr(mCanData);
        if (TextUtils.isEmpty(vehicleDataStr)) {
            return;
        }
        //acc打开
        int vehicleKeyAcc = CanDataAnalysis30Util.getVehicleKeyAcc(vehicleDataStr);
        // Only code 2 means open; every other code, including unknown ones, sets ACC to closed.
        if (vehicleKeyAcc == 2) {
            vehicleConditionBean.setAccOpen(true);
        } else {
            vehicleConditionBean.setAccOpen(false);
        }
        boolean airConditionerWorkState = CanDataAnalysis30Util.airConditionerStatus(vehicleDataStr);
        vehicleConditionBean.setAcWorkingSts(airConditionerWorkState);

        //3.空调状态
        if (airConditionerWorkState) {
            //空调风量档或温度
            boolean acGears = VehicleConditionUtils.getInstance().isAcGears();
            // Gear and temperature are read only while the AC reports working, and are written to
            // the bean only in this branch.
            int gear = CanDataAnalysis30Util.airConditionerGear(vehicleDataStr);
            float temperatureValue = CanDataAnalysis30Util.airConditionerTemperature(vehicleDataStr);

            // Both flags are cleared first, so a frame that meets neither threshold ends with both
            // false.
            vehicleConditionBean.setAcHeatUpSts(false);
            vehicleConditionBean.setAcHeatDownSts(false);
            // In gear mode, gear 16 or above sets the up flag and gear 1 or below sets the down
            // flag. Gear 8, for example, sets neither.
            if (acGears) {
                //按照空调挡位区分高低档
                if (gear >= 16) {
                    vehicleConditionBean.setAcHeatUpSts(true);
                }
                if (gear <= 1) {
                    vehicleConditionBean.setAcHeatDownSts(true);
                }
            } else {
                //按照空调温度区分高低档
                if (VehicleConditionUtils.getInstance().isNewACStepOne()) {
                    // New-step thresholds: 31.0 or above sets up, and 17.5 or below sets down.
                    // With the older limits below, 31.5 sets neither, because up needs 32.5.
                    if (temperatureValue >= 31f) {
                        vehicleConditionBean.setAcHeatUpSts(true);
                    } else if (temperatureValue <= 17.5) {
                        vehicleConditionBean.setAcHeatDownSts(true);
                    }
                } else {
                    //旧版本
                    if (temperatureValue >= 32.5) {
                        vehicleConditionBean.setAcHeatUpSts(true);
                    } else if (temperatureValue <= 17.5) {
                        vehicleConditionBean.setAcHeatDownSts(true);
                    }
                }
            }
            vehicleConditionBean.setAcGear(gear);
            vehicleConditionBean.setAcTemp(String.valueOf(temperatureValue));
            vehicleConditionBean.setFrontDefrostSts(CanDataAnalysis30Util.frontDefrostWork(vehicleDataStr));
        } else {
            // With the AC off, both flags and defrost are forced false, but gear and temperature
            // are left unset.
            vehicleConditionBean.setAcHeatUpSts(false);
            vehicleConditionBean.setAcHeatDownSts(false);
            vehicleConditionBean.setFrontDefrostSts(false);
        }
        //4.发动机
        boolean engineStatus = CanDataAnalysis30Util.engineStatus(vehicleDataStr);
        // Engine state is stored inverted relative to what engineStatus returns.
        vehicleConditionBean.setEngineSts(!engineStatus);
    }

    /**
     * Seat heating and ventilation levels pass through updateSeatStatus, so out-of-range codes
     * become null on the bean.
     */
    private static void doVehicleControl(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        String vehicleControlStr = CanDataAnalysis30Util.getVehicleControlStr(mCanData);
        if (TextUtils.isEmpty(vehicleControlStr)) {
            return;
        }
        //车辆控制
        boolean airPurificationStatus = CanDataAnalysis30Util.airPurificationStatus(vehicleControlStr);
        vehicleConditionBean.setCleanAirSts(airPurificationStatus);

        int driverSeatHeatingStatus = CanDataAnalysis30Util.driverSeatHeatingStatus(vehicleControlStr);
        int passengerSeatHeatingStatus = CanDataAnalysis30Util.passengerSeatHeatingStatus(vehicleControlStr);
        vehicleConditionBean.setLfSeatHeatSts(updateSeatStatus(driverSeatHeatingStatus));
        vehicleConditionBean.setRfSeatHeatSts(updateSeatStatus(passengerSeatHeatingStatus));

        int driverSeatVentilationStatus = CanDataAnalysis30Util.driverSeatVentilationStatus(vehicleControlStr);
        int passengerSeatVentilationStatus = CanDataAnalysis30Util.passengerSeatVentilationStatus(vehicleControlStr);
        vehicleConditionBean.setLfSeatVentilateSts(updateSeatStatus(driverSeatVentilationStatus));
        vehicleConditionBean.setRfSeatVentilateSts(updateSeatStatus(passengerSeatVentilationStatus));
    }

    /**
     * Returns codes 0 to 3 unchanged, boxed as Integer; any other code, such as 5 or -1, returns
     * null.
     */
    private static Integer updateSeatStatus(int seat) {
        if (seat == 0) return seat;
        if (seat == 1) return seat;
        if (seat == 2) return seat;
        if (seat == 3) return seat;
        return null;
    }

    /**
     * Decodes the EV start state, charge-gun type, charging phase and range standard from the
     * charge section.
     */
    private static void doElectricVehicleChargeData(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        String vehicleChargeStr = CanDataAnalysis30Util.getVehicleChargeStr(mCanData);
        if (TextUtils.isEmpty(vehicleChargeStr)) {
            return;
        }
        //起动状态
        boolean statusBool = CanDataAnalysis30Util.electricVehicleStartStatus(vehicleChargeStr);
        vehicleConditionBean.setEvVehicleStartSts(statusBool);

        //充电状态
        //1.快充充电枪:直流充电
        //2.慢充充电枪:交流充电
        //0.无

        //快充充电枪
        int fastChargeSTS = CanDataAnalysis30Util.fastChargeStatus(vehicleChargeStr);
        //慢充充电枪
        int slowChargeSTS = CanDataAnalysis30Util.slowChargeStatus(vehicleChargeStr);
        // The fast gun wins when it reports 1 or 2. Otherwise the slow gun is used when it reports
        // 1 to 3, else 0 is stored. For example, fast 0 and slow 2 store 2, while fast 3 and slow
        // 0 store 0.
        if (fastChargeSTS > 0 && fastChargeSTS < 3) {
            vehicleConditionBean.setChargeGunSts(fastChargeSTS);
        } else if (slowChargeSTS > 0 && slowChargeSTS <= 3) {
            vehicleConditionBean.setChargeGunSts(slowChargeSTS);
        } else {
            vehicleConditionBean.setChargeGunSts(0);
        }

        //充电状态
        //三个状态显示"充电中" sts:1
        //充电完成 sts:2
        //充电异常 sts:3
        int chargingStatus = CanDataAnalysis30Util.chargingStatus(vehicleChargeStr);
        // Raw codes 1 to 3 all become 1, 4 becomes 2, and 5 becomes 3. Any other code, including
        // 0, stays 0.
        int chargingSts = 0;
        if (chargingStatus == 1 || chargingStatus == 2 || chargingStatus == 3) {
            chargingSts = 1;
        } else {
            if (chargingStatus == 4) {
                chargingSts = 2;
            } else if (chargingStatus == 5) {
                chargingSts = 3;
            }
        }
        vehicleConditionBean.setChargingSts(chargingSts);

        //续航 1、综合续航    2、WLTC    3、CLTC
        int rechargeTypeStatus = CanDataAnalysis30Util.rechargeTypeStatus(vehicleChargeStr);
        // The default also covers codes outside 1 to 3, so 0 or 7 both report COMPREHENSIVE.
        String rechargeType = "COMPREHENSIVE";
        if (rechargeTypeStatus == 1) {
            rechargeType = "COMPREHENSIVE";
        } else if (rechargeTypeStatus == 2) {
            rechargeType = "WLTC";
        } else if (rechargeTypeStatus == 3) {
            rechargeType = "CLTC";
        }
        vehicleConditionBean.setRechargeType(rechargeType);
    }


    private static void doRemainingElectricMileageData(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        try {
            // SOC is truncated by the int cast, so 56.8 is stored as "56".
            float socValue = CanDataAnalysis30Util.remnantSoc(mCanData);
            vehicleConditionBean.setSoc(String.valueOf((int) socValue));
            int time = CanDataAnalysis30Util.remainingChargeTimeStatus(mCanData);
            // Zero or negative durations are stored as an empty string rather than "0".
            if (time > 0) {
                vehicleConditionBean.setRemainingChargeDuration(String.valueOf(time));
            } else {
                vehicleConditionBean.setRemainingChargeDuration("");
            }

            int allCharge = CanDataAnalysis30Util.rechargeMileageAllStatus(mCanData);
            int wltcCharge = CanDataAnalysis30Util.rechargeMileageWLTCStatus(mCanData);
            int cltcCharge = CanDataAnalysis30Util.rechargeMileageCLTCStatus(mCanData);
            vehicleConditionBean.setComprehensiveRecharge(String.valueOf(allCharge));
            vehicleConditionBean.setWltcRecharge(String.valueOf(wltcCharge));
            vehicleConditionBean.setCltcRecharge(String.valueOf(cltcCharge));
        } catch (Exception e) {
            //数据解析失败时忽略
        }

    }

    /**
     * Position is written only when the valid flag equals 1; otherwise longitude and latitude keep
     * their defaults.
     */
    private static void doLocationData(byte[] mCanData, VehicleConditionBean vehicleConditionBean) {
        String vehicleLocationStr = CanDataAnalysis30Util.getVehicleLocationStr(mCanData);
        if (TextUtils.isEmpty(vehicleLocationStr)) {
            return;
        }
        try {
            int result = CanDataAnalysis30Util.locationValidStatus(vehicleLocationStr);
            if (result == 1) {//定位有效
                //东西经
                int longitudeStatus = CanDataAnalysis30Util.locationLongStatus(vehicleLocationStr);
                // The coordinate magnitudes are read from the raw bytes, while the hemisphere
                // flags come from the extracted location string.
                float lgt = CanDataAnalysis30Util.getLocationLongitude(mCanData);
                // Flag 0 keeps the value positive, and any other flag negates it. For example,
                // 120.5 with flag 1 is stored as -120.5.
                if (longitudeStatus == 0) {
                    //东经
                    vehicleConditionBean.setLongitude(lgt);
                } else {
                    //西经
                    vehicleConditionBean.setLongitude(-lgt);
                }
                //南北纬
                int latitudeStatus = CanDataAnalysis30Util.locationLatStatus(vehicleLocationStr);
                float lat = CanDataAnalysis30Util.getLocationLatitude(mCanData);
                // Latitude follows the same rule: flag 0 stays positive, and any other flag is
                // negated.
                if (latitudeStatus == 0) { //北纬
                    vehicleConditionBean.setLatitude(lat);
                } else {
                    vehicleConditionBean.setLatitude(-lat);
                }
            }
        } catch (Exception e) {
            //数据解析失败时忽略
        }

    }

    /**
     * The float is widened to double, and BigDecimal.valueOf uses its decimal string, then rounds
     * HALF_UP to one place. For example, 25.25f gives "25.3", and 0.1f, which widens to
     * 0.10000000149011612, gives "0.1".
     */
    public static String formatOneFloat(float value) {
        try {
            BigDecimal bigDecimal = BigDecimal.valueOf(value);
            BigDecimal rounded = bigDecimal.setScale(1, RoundingMode.HALF_UP);
            return String.valueOf(rounded);

        } catch (Exception e) {
            // NaN and infinities make BigDecimal.valueOf throw, so they fall back to their plain
            // string form, such as "NaN".
            return String.valueOf(value);

        }
    }


    /**
     * Same rounding as formatOneFloat, but no widening is needed: 2.45 becomes "2.5" because
     * Double.toString yields "2.45" before rounding.
     */
    public static String formatOneDouble(double value) {
        try {
            BigDecimal bigDecimal = BigDecimal.valueOf(value);
            BigDecimal rounded = bigDecimal.setScale(1, RoundingMode.HALF_UP);
            return String.valueOf(rounded);

        } catch (Exception e) {
            return String.valueOf(value);

        }
    }


}
