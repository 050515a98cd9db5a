/*
 * Decodes a raw CAN byte frame for the current vehicle into a fresh VehicleConditionBean and
 * publishes it. parseData checks the VIN and the frame, then runs the single-value, door, tyre,
 * window, vehicle-state and control decoders in turn. Each decoder reads its own slice through
 * CanDataAnalysisUtil and writes into the shared bean. A decoder whose slice comes back empty
 * returns early, so its fields stay unset while the other decoders still fill theirs. The finished
 * bean is time-stamped in VehicleConditionUtils, stored on VehicleUtil and posted to observers,
 * and two public helpers format temperatures and pressures as strings.
 */
package com.ralrenia.kaiyi.c_car.util.can;

import android.text.TextUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Holds no fields and every method is static, so calls share no state beyond the singletons
 * parseData writes to.
 */
public class ReceiveDataUtil {

    /**
     * Feeds a fixed hex frame, paired with an empty VIN, through parseData.
     */
    public static void test() {
        String canData = "00013F00065904FE67FF75FF83FF80FF00000214849A00000018380000";
        parseData("", ConvertUtils.hexString2Bytes(canData));
    }

    /**
     * 解析数据
     *
     * @param vin
     * @param canByte
     */
    public static void parseData(String vin, byte[] canByte) {
        // Frames for any VIN other than the current vehicle's, and null or empty frames, are
        // dropped before anything is logged or published, so the cached condition stays as it was.
        if (!TextUtils.equals(vin, VehicleUtil.getInstance().getVin()) || canByte == null || canByte.length == 0) {
            return;
        }
        LogUtils.i("parseData : vin," + ConvertUtils.bytes2HexString(canByte));
        // A new bean is built for each frame, so a skipped decoder leaves its fields at whatever
        // the bean holds initially rather than the previous frame's values.
        VehicleConditionBean bean = new VehicleConditionBean();
        //单数据解析
        singleDataAnalysis(canByte, bean);
        //车门状态
        doDoorStatus(canByte, bean);
        //轮胎状态
        doTireData(canByte, bean);
        //门窗状态
        doWindowData(canByte, bean);
        //车辆状态
        doVehicleData(canByte, bean);
        //车辆控制
        doVehicleControl(canByte, bean);
        // The cache time is stamped before the bean is stored and posted, so the timestamp is
        // already current when observers receive it.
        VehicleConditionUtils.getInstance().setConditionCacheTime(System.currentTimeMillis());
        VehicleUtil.getInstance().setVehicleConditionBean(bean);
        VehicleConditionUtils.getInstance().postValue(bean);
        LogUtils.i(GsonHelper.jsonString(bean));
        LogUtils.i("VehicleConditionUtils : 已发送" + GsonHelper.jsonString(bean));
    }

    /**
     * 数据解析
     *
     * @param canByte
     * @param bean
     */
    private static void singleDataAnalysis(byte[] canByte, VehicleConditionBean bean) {
        //剩余燃油量
        int oil = (int) CanDataAnalysisUtil.remnantOil(canByte);
        //续航里程
        int mile = CanDataAnalysisUtil.rechargeMileage(canByte);
        // The cast to int drops any fractional part of the fuel value, and both figures are stored
        // as decimal text, e.g. 42 becomes "42".
        bean.setRemainingFuel(oil + "");
        bean.setResidualOdoMeter(mile + "");
    }

    /**
     * 车门相关数据
     *
     * @param canByte
     * @param bean
     */
    private static void doDoorStatus(byte[] canByte, VehicleConditionBean bean) {
        String doorStr = CanDataAnalysisUtil.getDoorStatus(canByte);
        // An empty door string skips every door field, including the trunk and the lock state.
        if (TextUtils.isEmpty(doorStr)) {
            return;
        }
        //后备箱锁状态
        bean.setTrunkSts(CanDataAnalysisUtil.trunkLockStatus(doorStr));
        //前舱盖状态
        boolean frontHatchDoorStatus = CanDataAnalysisUtil.frontHatchDoorStatus(doorStr);
        //左前门状态
        boolean lfFrontStatus = CanDataAnalysisUtil.lfFrontStatus(doorStr);
        //右前门状态
        boolean rtFrontStatus = CanDataAnalysisUtil.rtFrontStatus(doorStr);
        //左后门状态
        boolean lfBackStatus = CanDataAnalysisUtil.lfBackStatus(doorStr);
        //右后门状态
        boolean rtBackStatus = CanDataAnalysisUtil.rtBackStatus(doorStr);
        // True only when all four doors and the front hatch each report true; a single false makes
        // the whole value false.
        bean.setDoorStatus(lfFrontStatus && rtFrontStatus && lfBackStatus && rtBackStatus && frontHatchDoorStatus);

        //车门：1 锁定，2 解锁
        boolean isLock = CanDataAnalysisUtil.doorLockStatus(doorStr);
        // Stores the opposite of doorLockStatus, so a true result there is stored as false here.
        bean.setDoorLockSts(isLock ? false : true);
    }

    /**
     * 轮胎状态
     *
     * @param canByte
     * @param bean
     */
    private static void doTireData(byte[] canByte, VehicleConditionBean bean) {
        String tyreStr = CanDataAnalysisUtil.getTireDataStr(canByte);
        // Empty tyre data leaves all eight temperature and pressure fields unset.
        if (TextUtils.isEmpty(tyreStr)) {
            return;
        }

        float lfTemp = CanDataAnalysisUtil.tireTemperatureLf(tyreStr);
        float rfTemp = CanDataAnalysisUtil.tireTemperatureRf(tyreStr);
        float lrTemp = CanDataAnalysisUtil.tireTemperatureLr(tyreStr);
        float rrTemp = CanDataAnalysisUtil.tireTemperatureRr(tyreStr);
        // Temperatures are rounded to whole numbers, e.g. 23.5 is stored as "24.0".
        bean.setLfWheelTemp(formatOneFloat(lfTemp));
        bean.setRfWheelTemp(formatOneFloat(rfTemp));
        bean.setLrWheelTemp(formatOneFloat(lrTemp));
        bean.setRrWheelTemp(formatOneFloat(rrTemp));

        double lfT = CanDataAnalysisUtil.leftFrontTirePressure(tyreStr);
        double rfrT = CanDataAnalysisUtil.rightFrontTirePressure(tyreStr);
        double lrT = CanDataAnalysisUtil.leftBackTirePressure(tyreStr);
        double rrT = CanDataAnalysisUtil.rightBackTirePressure(tyreStr);
        // Pressures keep one decimal place, e.g. 2.35 is stored as "2.4"; each wheel has its own
        // field, so the order of these setters has no effect.
        bean.setRfTyrePressure(formatOneDouble(rfrT));
        bean.setLfTyrePressure(formatOneDouble(lfT));
        bean.setLrTyrePressure(formatOneDouble(lrT));
        bean.setRrTyrePressure(formatOneDouble(rrT));
    }

    /**
     * 车窗状态
     *
     * @param canByte
     * @param bean
     */
    private static void doWindowData(byte[] canByte, VehicleConditionBean bean) {
        String windStr = CanDataAnalysisUtil.getWindowDataStr(canByte);
        if (TextUtils.isEmpty(windStr)) {
            return;
        }
        int lfWindPer = CanDataAnalysisUtil.leftFrontWindowPosition(windStr);
        int rfWindPer = CanDataAnalysisUtil.rightFrontWindowPosition(windStr);
        int lrWindPer = CanDataAnalysisUtil.leftBackWindowPosition(windStr);
        int rrWindPer = CanDataAnalysisUtil.rightBackWindowPosition(windStr);
        //车窗状态
        int windowSts = 0;
        // Code 2 on all four windows gives 1; otherwise any window at 3 or 2 gives 2, and any
        // other mix stays 0. Example: codes 2, 2, 2, 0 fail the first test, match the second and
        // give 2.
        if (lfWindPer == 2 && rfWindPer == 2 && lrWindPer == 2 && rrWindPer == 2) {
            //车窗状态: 0车窗关闭， 1车窗开启，2车窗未关闭
            windowSts = 1;
        } else if (lfWindPer == 3 || rfWindPer == 3 || lrWindPer == 3 || rrWindPer == 3
                || lfWindPer == 2 || rfWindPer == 2 || lrWindPer == 2 || rrWindPer == 2) {
            //车窗状态: 0车窗关闭， 1车窗开启，2车窗未关闭
            windowSts = 2;
        }
        bean.setWindowSts(windowSts);
        int sunroofPos = CanDataAnalysisUtil.sunroofStatus(windStr);
        //天窗电机状态: 0天窗关闭， 1天窗未关闭，2天窗开启
        int srfSts = 0;
        // Sunroof positions 1 and 7 map to 2, positions 6 and 3 map to 1, and every other value
        // maps to 0.
        if (sunroofPos == 1 || sunroofPos == 7) {
            srfSts = 2;
        } else if (sunroofPos == 6 || sunroofPos == 3) {
            srfSts = 1;
        }
        bean.setSrfOperateSts(srfSts);
    }

    /**
     * 车辆状态
     *
     * @param canByte
     * @param bean
     */
    private static void doVehicleData(byte[] canByte, VehicleConditionBean bean) {
        String vehicleStr = CanDataAnalysisUtil.getVehicleDataStr(canByte);
        if (TextUtils.isEmpty(vehicleStr)) {
            return;
        }
        //车辆点火状态
        int keyStatus = CanDataAnalysisUtil.getVehicleKeyAcc(vehicleStr);
        // Only key status 2 counts as ignition on; any other value stores false.
        bean.setAccOpen(keyStatus == 2);

        //空调工作状态
        boolean isAcWorking = CanDataAnalysisUtil.airConditionerStatus(vehicleStr);
        bean.setAcWorkingSts(isAcWorking);
        if (isAcWorking) {
            //空调开启，判断是否到达最大制冷最大制热
            boolean isAcGears = VehicleConditionUtils.getInstance().isAcGears();
            int acGear = CanDataAnalysisUtil.airConditionerGear(vehicleStr);
            float acTemperature = CanDataAnalysisUtil.airConditionerTemperature(vehicleStr);
            // Both flags are cleared first so that only a matching threshold turns one on; the two
            // thresholds cannot both match, so at most one flag ends up true.
            bean.setAcHeatUpSts(false);
            bean.setAcHeatDownSts(false);
            if (isAcGears) {
                // Example: a gear of 16 or above sets heat-up, a gear of 1 or below sets
                // heat-down, and gears 2 to 15 leave both flags false.
                if (acGear >= 16) {
                    bean.setAcHeatUpSts(true);
                }
                if (acGear <= 1) {
                    bean.setAcHeatDownSts(true);
                }
            } else {
                // A temperature of 32.5 or more sets heat-up and one of 17.5 or less sets
                // heat-down; e.g. 25.0 leaves both flags false.
                if (acTemperature >= 32.5) {
                    bean.setAcHeatUpSts(true);
                } else if (acTemperature <= 17.5) {
                    bean.setAcHeatDownSts(true);
                }
            }
            // A gear of zero or below is stored as null rather than as a number.
            bean.setAcGear(acGear > 0 ? acGear : null);
            // Stored as the raw float text, e.g. 24.5 gives "24.5", without the rounding the tyre
            // fields get.
            bean.setAcTemp(acTemperature + "");
            //前除霜工作状态
            boolean isF = CanDataAnalysisUtil.frontDefrostWork(vehicleStr);
            bean.setFrontDefrostSts(isF);
        } else {
            bean.setAcHeatUpSts(false);
            bean.setAcHeatDownSts(false);
            bean.setFrontDefrostSts(false);
        }

        //发动机启动状态
        boolean isEngineStatus = CanDataAnalysisUtil.engineStatus(vehicleStr);
        // Stores the opposite of engineStatus.
        bean.setEngineSts(isEngineStatus ? false : true);
    }

    /**
     * 车辆控制指令
     *
     * @param canByte
     * @param bean
     */
    private static void doVehicleControl(byte[] canByte, VehicleConditionBean bean) {
        String controlStr = CanDataAnalysisUtil.getVehicleControlStr(canByte);
        // Empty control data leaves the air-cleaning field and all four seat fields unset.
        if (TextUtils.isEmpty(controlStr)) {
            return;
        }
        //空气净化开关工作位置
        boolean isCleanOpen = CanDataAnalysisUtil.airPurificationStatus(controlStr);
        bean.setCleanAirSts(isCleanOpen);

        //驾驶座椅加热反馈
        boolean isLfSeatHeat = CanDataAnalysisUtil.driverSeatHeatingStatus(controlStr);
        // Seat states are stored as 1 for true and 0 for false.
        bean.setLfSeatHeatSts(isLfSeatHeat ? 1 : 0);
        //副驾驶座椅加热反馈
        boolean isRfSeatHeat = CanDataAnalysisUtil.passengerSeatHeatingStatus(controlStr);
        bean.setRfSeatHeatSts(isRfSeatHeat ? 1 : 0);

        //驾驶座椅通风反馈
        boolean isLfSeatVen = CanDataAnalysisUtil.driverSeatVentilationStatus(controlStr);
        bean.setLfSeatVentilateSts(isLfSeatVen ? 1 : 0);
        //副驾驶座椅通风反馈
        boolean isRfSeatVen = CanDataAnalysisUtil.passengerSeatVentilationStatus(controlStr);
        bean.setRfSeatVentilateSts(isRfSeatVen ? 1 : 0);
    }


    /**
     * 格式化数据
     *
     * @param num
     * @return
     */
    public static String formatOneFloat(float num) {
        // BigDecimal.valueOf widens the float to double and uses its decimal text, so 25.4f
        // becomes 25.399999618530273 and rounds to 25.
        try {
            float value = num;
            BigDecimal bigDecimal = BigDecimal.valueOf(value);
            // Scale 0 with HALF_UP rounds halves away from zero, so 23.5 gives 24 and -2.5 gives
            // -3; the ".0" suffix is then appended as text.
            bigDecimal = bigDecimal.setScale(0, RoundingMode.HALF_UP);
            return bigDecimal + ".0";
        } catch (Exception e) {
            // NaN or infinity make BigDecimal.valueOf throw, so the value falls back to its plain
            // text, e.g. "NaN".
            return String.valueOf(num);
        }
    }

    /**
     * Rounds to one decimal place with HALF_UP and returns the BigDecimal text, e.g. 2.35 gives
     * "2.4" and 2.0 gives "2.0"; NaN or infinity fall back to String.valueOf.
     */
    public static String formatOneDouble(double num) {
        try {
            double value = num;
            BigDecimal bigDecimal = BigDecimal.valueOf(value);
            bigDecimal = bigDecimal.setScale(1, RoundingMode.HALF_UP);
            return String.valueOf(bigDecimal);
        } catch (Exception e) {
            return String.valueOf(num);
        }
    }
}
