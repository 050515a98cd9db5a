/*
 * Decodes a fixed-layout vehicle status frame, given as a byte array, into fuel, mileage, door,
 * tire, window, climate, seat, charging and GPS readings. Multi-byte counts are read straight from
 * the array as unsigned big-endian numbers. Bit-packed blocks are first turned into a reversed bit
 * string by a block getter such as getDoorStatus, and the matching field accessors then read bit
 * ranges from that string through checkByteInfo(String, int, int). Each accessor's positions are
 * relative to one block, so a caller must pass it the string from the getter its parameter name
 * points to. Short data gives -1 from the bit accessors and some byte readers, and an exception
 * from others.
 */
package com.ralrenia.kaiyi.c_car.util.can;

/**
 * 车辆数据分析工具类
 */
public class CanDataAnalysis30Util {

    /**
     * Turns a hex literal into a bit index, so "1F" gives 31 and "30" gives 48; every call in this
     * class uses it only to spell a position.
     */
    private static int hexToInt(String str) {
        return Integer.parseInt(str, 16);
    }

    /**
     * 一个字节的字符串表示
     *
     * @param bt 一个字节
     * @return 该字节的二进制字符串
     */
    public static String byteTo2Str(byte bt) {
        // Builds eight characters with the most significant bit first: 5 gives "00000101" and -1
        // gives "11111111".
        byte bbt;
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Shifting right and then left clears bit 0; if the value is unchanged, that bit was
            // 0. Each found bit is prepended, so the bit read first ends up rightmost.
            bbt = (byte) (((byte) (bt >> 1)) << 1);
            if (bbt == bt) {
                str = "0" + str;
            } else {
                str = "1" + str;
            }
            // Moves the next bit into the lowest place; the arithmetic shift copies the sign bit
            // in from the left, but those copies sit above every position still read in the eight
            // rounds.
            bt = (byte) (bbt >> 1);
        }
        return str;
    }

    /**
     * 二进制字符串转为10进制
     *
     * @param str 二进制字符串
     * @return 整数
     */
    private static int str2ToInt10(String str) {
        // Integer.parseInt in base 2 throws NumberFormatException for an empty string and for a
        // 32-digit string starting with 1, since the result must fit a signed int.
        return Integer.parseInt(str, 2);
    }

    /**
     * 查询一个字节的某一位
     *
     * @param bt  该字节
     * @param pos 需要查询的位置
     * @return 是否为0，从0到7，从左到右
     */
    private static boolean checkByteInfo(byte bt, int pos) {
        // For 0x80, position 0 gives false and position 7 gives true.
        if (pos > 7 || pos < 0)
            return false;
        String two = byteTo2Str(bt);
        return "0".equals(two.substring(pos, pos + 1));
    }

    /**
     * 查询一个字节的某一位到某一位
     *
     * @param bt     该字节
     * @param posBeg 起始位置
     * @param posEnd 截止位置
     * @return int
     */
    private static int checkByteInfo(byte bt, int posBeg, int posEnd) {
        // Positions index byteTo2Str's leftmost-first string and both ends are inclusive; a
        // negative start becomes 0. For 0x3C (00111100), range 2..5 takes "1111" and returns 15.
        if (posBeg < 0)
            posBeg = 0;
        if (posBeg > 8 || posEnd < 0 || posEnd > 8) {
            return -1;
        }
        String two = byteTo2Str(bt);
        return str2ToInt10(two.substring(posBeg, posEnd + 1));
    }

    /**
     * Reads an inclusive bit range from a block string, where index i is bit i of the block read
     * as one big-endian number. Reversing the slice restores most-significant-first order, so the
     * result is (value >> posBeg) keeping posEnd - posBeg + 1 bits. Example: one-byte block 0x34
     * has string "00101100"; range 2..4 gives "101", reversed "101", so 5, the same as (0x34 >> 2)
     * & 7.
     */
    public static int checkByteInfo(String twoSrc, int posBeg, int posEnd) {
        // A null or empty string, which is what a block getter yields for a frame too short to
        // hold its block, returns -1; accessors that scale the result turn that -1 into a shifted
        // number.
        if (twoSrc == null || "".equals(twoSrc))
            return -1;
        if (posBeg < 0)
            posBeg = 0;
        if (posBeg > twoSrc.length() || posEnd < 0 || posEnd > twoSrc.length() + 1) {
            return -1;
        }
        String targetDataStr = twoSrc.substring(posBeg, posEnd + 1);
        // A slice of only whitespace also gives -1; strings from arrayByte2Str hold only 0 and 1,
        // so this matters only for strings built elsewhere.
        if ("".equals(targetDataStr.trim())) {
            return -1;
        }
        targetDataStr = reverse(targetDataStr);
        return str2ToInt10(targetDataStr);
    }

    /**
     * Unlike the int reader, the end index is exclusive, the slice is not reversed, and
     * Long.parseLong is used, so up to 63 bits parse in string order.
     */
    private static long checkByteInfoForLong(String twoSrc, int posBeg, int posEnd) {
        if (twoSrc == null || "".equals(twoSrc))
            return -1;
        if (posBeg < 0)
            posBeg = 0;
        if (posBeg > twoSrc.length() || posEnd < 0 || posEnd > twoSrc.length()) {
            return -1;
        }
        String targetDataStr = twoSrc.substring(posBeg, posEnd);
        if ("".equals(targetDataStr.trim())) {
            return -1;
        }
        return Long.parseLong(targetDataStr, 2);
    }

    /**
     * Concatenates each byte's eight bits in array order, so [0x12, 0x34] becomes
     * "0001001000110100", the binary of 0x1234; null or empty input gives an empty string.
     */
    public static String arrayByte2Str(byte[] bts) {
        if (bts == null || bts.length == 0)
            return "";
        StringBuilder sb = new StringBuilder();
        for (byte bt : bts) {
            sb.append(byteTo2Str(bt));
        }
        return sb.toString();
    }

    /**
     * The block getters use it to put a block's lowest bit at index 0, and checkByteInfo uses it
     * to flip a slice back before parsing.
     */
    public static String reverse(String str_origin) {
        StringBuffer str = new StringBuffer(str_origin);
        return str.reverse().toString();
    }

    /**
     * Copies len bytes from startIndex. Returns null when src is null or empty, when startIndex or
     * len is negative or above src.length, or when the range runs past the end; len 0 gives an
     * empty array. For a 50-byte frame, (41, 1) copies byte 41 and (49, 2) returns null.
     */
    public static byte[] getDataForIndex(byte[] src, int startIndex, int len) {
        byte[] target = null;
        if (src != null && src.length >= 1 && startIndex >= 0 && startIndex <= src.length && len >= 0 && len <= src.length) {
            if (startIndex + len > src.length) {
                return null;
            }
            target = new byte[len];
            for (int i = 0; i < len; i++) {
                target[i] = src[startIndex + i];
            }
        }
        return target;
    }

    /**
     * Frame layout read here: byte 0 version, 1 fuel, 2-3 electric range, 4-6 total mileage, 7-8
     * doors, 9-18 tires, 19-22 windows, 23-27 vehicle state, 28-29 controls, 30-31 charge flags,
     * 32 charge level, 33-40 four 16-bit charge values, 41 location flags, 42-45 longitude, 46-49
     * latitude.
     */
    public static String getDoorStatus(byte[] initData) {

        // Index 0 of the result is bit 0 of byte 8, and index 9, read by doorLockStatus, is bit 1
        // of byte 7.
        return reverse(arrayByte2Str(getDataForIndex(initData, 7, 2)));
    }

    public static String getTireDataStr(byte[] initData) {

        // Ten bytes give indices 0..79; block byte k holds indices (9 - k) * 8 up to (9 - k) * 8 +
        // 7, so temperature indices 48..55 are block byte 3, frame byte 12.
        return reverse(arrayByte2Str(getDataForIndex(initData, 9, 10)));
    }

    public static String getWindowDataStr(byte[] initData) {

        return reverse(arrayByte2Str(getDataForIndex(initData, 19, 4)));
    }

    public static String getVehicleDataStr(byte[] initData) {

        // Five bytes, indices 0..39: speed indices 19..31 cover the top five bits of byte 25 and
        // all of byte 24, and temperature indices 32..36 the low five bits of byte 23.
        return reverse(arrayByte2Str(getDataForIndex(initData, 23, 5)));
    }

    public static String getVehicleControlStr(byte[] initData) {

        return reverse(arrayByte2Str(getDataForIndex(initData, 28, 2)));
    }

    public static String getVehicleChargeStr(byte[] initData) {

        return reverse(arrayByte2Str(getDataForIndex(initData, 30, 2)));
    }

    public static String getVehicleLocationStr(byte[] initData) {

        // One byte, so only indices 0..7 exist; the location accessors read bits 0..2 of frame
        // byte 41.
        return reverse(arrayByte2Str(getDataForIndex(initData, 41, 1)));
    }

    // start=====基础数据===========================================================================
    /**
     * 钥匙档位 钥匙在ACC档
     */
    public static int getVehicleKeyAcc(String vehicleDataStr) {

        // Bits 2 and 3 of the vehicle block as a number 0..3, or -1 when the block is missing.
        return checkByteInfo(vehicleDataStr, hexToInt("2"), hexToInt("3"));
    }

    /**
     * 协议版本号信息
     */
    public static int getProtocolVersion(byte[] initData) {
        // Byte 0 as an unsigned value 0..255, or -1 for a null or empty frame.
        if (initData != null && initData.length >= 1)
            return byteToInt(initData[0]);
        return -1;
    }

    // 油量
    public static float remnantOil(byte[] initData) {
        // Fuel sits in byte 1, so at least two bytes are needed; a shorter frame returns -1.
        if (initData != null && initData.length >= 2) {
            return remnantOil(initData[1]);
        }
        return -1;
    }

    /**
     * 燃油剩余量
     */
    private static float remnantOil(byte b) {
        // Raw units are halves: 0x64 (100) gives 50.0, and the range is 0.0 to 127.5.
        return byteToInt(b) / 2f;
    }

    /**
     * 纯电续驶里程
     *
     * @param initData data
     * @return mileage
     */
    public static int rechargeMileage(byte[] initData) {
        // Bytes 2 and 3 as one unsigned big-endian number, e.g. 0x01 0xF4 gives 500. A frame under
        // 4 bytes yields a null copy, an empty string, and a NumberFormatException from parsing.
        byte[] data = getDataForIndex(initData, 2, 2);
        return rechargeMileageValue(data);
    }

    /**
     * 纯电续驶里程
     *
     * @param bts data
     * @return mileage
     */
    private static int rechargeMileageValue(byte[] bts) {
        return str2ToInt10(arrayByte2Str(bts));
    }

    /**
     * 总里程
     *
     * @param initData data
     * @return mileage
     */
    public static int totalMileage(byte[] initData) {
        // Bytes 4 to 6 as an unsigned 24-bit number: 0x01 0x86 0xA0 gives 100000. A frame under 7
        // bytes throws NumberFormatException.
        return str2ToInt10(arrayByte2Str(getDataForIndex(initData, 4, 3)));
    }

    // end=====基础数据===========================================================================

    // 车门锁信息
    /**
     * 左前门锁信息
     */
    public static boolean lfFrontStatus(String doorStr) {
        // Door accessors take the getDoorStatus string, read one bit each and return true when it
        // is 0, so the -1 of a missing block gives false.
        return checkByteInfo(doorStr, 1, 1) == 0;
    }

    /**
     * 右前门锁信息
     */
    public static boolean rtFrontStatus(String doorStr) {
        return checkByteInfo(doorStr, 2, 2) == 0;
    }

    /**
     * 前舱盖信息
     */
    public static boolean frontHatchDoorStatus(String doorStr) {
        return checkByteInfo(doorStr, 3, 3) == 0;
    }

    /**
     * 左后门锁信息
     */
    public static boolean lfBackStatus(String doorStr) {
        // Indices 0 and 4 of the door block are read by no accessor here.
        return checkByteInfo(doorStr, 5, 5) == 0;
    }

    /**
     * 右后门锁信息
     */
    public static boolean rtBackStatus(String doorStr) {
        return checkByteInfo(doorStr, 6, 6) == 0;
    }

    /**
     * 行李箱信息
     */
    public static boolean trunkLockStatus(String doorStr) {
        return checkByteInfo(doorStr, 7, 7) == 0;
    }

    /**
     * 报警状态
     */
    public static boolean alarmStatus(String doorStr) {
        // Indices 8 and 9 are the two lowest bits of frame byte 7, the first door byte.
        return checkByteInfo(doorStr, 8, 8) == 0;
    }

    public static boolean doorLockStatus(String doorStr) {
        return checkByteInfo(doorStr, 9, 9) == 0;
    }

    /**
     * Takes one raw byte, not a block string, and counts positions from its most significant bit:
     * 0x20 (00100000) gives "1000", so 8.
     */
    public static int alarmMode(byte bt) {
        return checkByteInfo(bt, 2, 5);
    }

    // end-----门锁信息-----

    // begin===胎压胎温===============================================================================
    /**
     * 胎压灯
     */
    public static int tirePressureLamp(String tiresDataStr) {
        // Tire accessors take the getTireDataStr string; the lamp and alarm fields are three bits
        // each, giving 0..7 or -1.
        return checkByteInfo(tiresDataStr, 0, 2);
    }

    /**
     * 左前胎压告警
     */
    public static int leftFrontTirePressureAlarm(String tiresDataStr) {
        return checkByteInfo(tiresDataStr, 3, 5);
    }

    /**
     * 右前胎压告警
     */
    public static int rightFrontTirePressureAlarm(String tiresDataStr) {
        return checkByteInfo(tiresDataStr, 6, 8);
    }

    /**
     * 右后胎压告警
     */
    public static int rightBackTirePressureAlarm(String tiresDataStr) {
        return checkByteInfo(tiresDataStr, hexToInt("9"), hexToInt("B"));
    }

    /**
     * 左后胎压告警
     */
    public static int leftBackTirePressureAlarm(String tiresDataStr) {
        return checkByteInfo(tiresDataStr, hexToInt("C"), hexToInt("E"));
    }

    /**
     * 左前轮胎温度
     */
    public static float tireTemperatureLf(String tiresDataStr) {
        // Temperature is raw * 0.65 - 40: raw 100 gives 25.0, raw 255 gives 125.75, and a missing
        // block gives -40.65.
        return -40 + checkByteInfo(tiresDataStr, hexToInt("30"), hexToInt("37")) * 0.65f;
    }

    /**
     * 右前轮胎温度
     */
    public static float tireTemperatureRf(String tiresDataStr) {
        return -40 + checkByteInfo(tiresDataStr, hexToInt("38"), hexToInt("3F")) * 0.65f;
    }

    /**
     * 左后轮胎温度
     */
    public static float tireTemperatureLr(String tiresDataStr) {
        return -40 + checkByteInfo(tiresDataStr, hexToInt("40"), hexToInt("47")) * 0.65f;
    }

    /**
     * 右后轮胎温度
     */
    public static float tireTemperatureRr(String tiresDataStr) {
        return -40 + checkByteInfo(tiresDataStr, hexToInt("48"), hexToInt("4F")) * 0.65f;
    }

    /**
     * 左前轮胎压力
     */
    public static double leftFrontTirePressure(String tiresDataStr) {
        // Pressure is raw * 0.0177: raw 140 gives about 2.478. Indices 16..23 are block byte 7,
        // frame byte 16; a missing block gives -0.0177.
        return checkByteInfo(tiresDataStr, hexToInt("10"), hexToInt("17")) * 0.0177;
    }

    /**
     * 右前轮胎压力
     */
    public static double rightFrontTirePressure(String tiresDataStr) {
        return checkByteInfo(tiresDataStr, hexToInt("18"), hexToInt("1F")) * 0.0177;
    }

    /**
     * 左后轮胎压力
     */
    public static double leftBackTirePressure(String tiresDataStr) {
        return checkByteInfo(tiresDataStr, hexToInt("20"), hexToInt("27")) * 0.0177;
    }

    /**
     * 右后轮胎压力
     */
    public static double rightBackTirePressure(String tiresDataStr) {
        return checkByteInfo(tiresDataStr, hexToInt("28"), hexToInt("2F")) * 0.0177;
    }
    // end======胎压胎温===============================================================================

    // 车窗信息
    /**
     * 左前窗位置
     */
    public static int leftFrontWindowPosition(String windowDataStr) {
        // Window accessors take the getWindowDataStr string; each window position is three bits,
        // 0..7.
        return checkByteInfo(windowDataStr, hexToInt("0"), hexToInt("2"));
    }

    /**
     * 右前窗位置
     */
    public static int rightFrontWindowPosition(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("3"), hexToInt("5"));
    }

    /**
     * 左后窗位置
     */
    public static int leftBackWindowPosition(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("6"), hexToInt("8"));
    }

    /**
     * 右后窗位置
     */
    public static int rightBackWindowPosition(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("9"), hexToInt("B"));
    }

    /**
     * 车窗故障状态
     */
    public static int windowFailureStatus(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("C"), hexToInt("E"));
    }

    /**
     * 车窗操作状态
     */
    public static int windowOperatingStatus(String windowDataStr) {
        // Index 15 is the top bit of frame byte 21 and index 16 the lowest bit of frame byte 20.
        return checkByteInfo(windowDataStr, hexToInt("F"), hexToInt("10"));
    }

    // 天窗信息
    /**
     * 天窗工作状态
     */
    public static int sunroofStatus(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("11"), hexToInt("14"));
    }

    /**
     * 天窗位置百分比
     */
    public static int sunroofPosition(String windowDataStr) {
        // Four bits, indices 21..24, so the raw value runs 0..15 with no scaling applied.
        return checkByteInfo(windowDataStr, hexToInt("15"), hexToInt("18"));
    }

    /**
     * 天窗初始化状态
     */
    public static int sunroofInitStatus(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("19"), hexToInt("19"));
    }

    /**
     * 天窗故障原因
     */
    public static int sunroofFailureReason(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("1A"), hexToInt("1D"));
    }

    /**
     * 天窗预留
     */
    public static int sunroofYuLiu(String windowDataStr) {
        // Indices 30 and 31 are the top two bits of frame byte 19, the first window byte.
        return checkByteInfo(windowDataStr, hexToInt("1E"), hexToInt("1F"));
    }

    // 车辆状态信息
    /**
     * 空调状态
     */
    public static boolean airConditionerStatus(String vehicleDataStr) {
        // True for any nonzero result, which includes the -1 returned when the block is missing.
        return checkByteInfo(vehicleDataStr, hexToInt("4"), hexToInt("4")) != 0;
    }

    /**
     * 远程启动或手机蓝牙钥匙启动模式
     */
    public static boolean remoteStartMode(String vehicleDataStr) {
        return checkByteInfo(vehicleDataStr, hexToInt("5"), hexToInt("5")) == 0;
    }

    /**
     * 车辆动力系统的状态
     */
    public static boolean engineStatus(String vehicleDataStr) {
        // True when index 11 is 0; a missing block gives -1 and so false.
        return checkByteInfo(vehicleDataStr, hexToInt("B"), hexToInt("B")) == 0;
    }

    /**
     * 空调档位
     */
    public static int airConditionerGear(String vehicleDataStr) {
        // Five bits, indices 13..17, giving 0..31.
        return checkByteInfo(vehicleDataStr, hexToInt("D"), hexToInt("11"));
    }

    /**
     * 空调温度
     */
    public static float airConditionerTemperature(String vehicleDataStr) {
        // Half-degree steps from 17.5: raw 9 gives 22.0, raw 31 gives 33.0, and a missing block
        // gives 17.0.
        return 17.5f + checkByteInfo(vehicleDataStr, hexToInt("20"), hexToInt("24")) * 0.5f;
    }

    public static boolean frontDefrostWork(String vehicleDataStr) {
        return checkByteInfo(vehicleDataStr, hexToInt("12"), hexToInt("12")) == 1;
    }

    /**
     * 车速
     */
    public static float vehicleSpeed(String vehicleDataStr) {
        // Thirteen bits in 1/16 units: raw 1600 gives 100.0 and the largest raw, 8191, gives
        // 511.9375.
        return checkByteInfo(vehicleDataStr, hexToInt("13"), hexToInt("1F")) * 0.0625f;
    }

    public static boolean airPurificationStatus(String vehicleControlStr) {
        // Control accessors take the getVehicleControlStr string; this flag is true only when bit
        // 0 is 1.
        return checkByteInfo(vehicleControlStr, hexToInt("0"), hexToInt("0")) == 1;
    }

    /**
     * 驾驶座椅加热 0-空闲；1-一档；2-二档；3-三档
     */
    public static int driverSeatHeatingStatus(String vehicleControlStr) {
        // The field has three bits, so the result can reach 7, while the listed states stop at 3;
        // -1 when the block is missing.
        return checkByteInfo(vehicleControlStr, hexToInt("1"), hexToInt("3"));
    }

    /**
     * 副驾驶座椅加热 0-空闲；1-一档；2-二档；3-三档
     */
    public static int passengerSeatHeatingStatus(String vehicleControlStr) {
        return checkByteInfo(vehicleControlStr, hexToInt("4"), hexToInt("6"));
    }

    /**
     * 驾驶座椅通风 0-空闲；1-一档；2-二档；3-三档
     */
    public static int driverSeatVentilationStatus(String vehicleControlStr) {
        return checkByteInfo(vehicleControlStr, hexToInt("7"), hexToInt("9"));
    }

    /**
     * 副驾驶座椅通风 0-空闲；1-一档；2-二档；3-三档
     */
    public static int passengerSeatVentilationStatus(String vehicleControlStr) {
        return checkByteInfo(vehicleControlStr, hexToInt("A"), hexToInt("C"));
    }

    // 充电信息
    public static boolean electricVehicleStartStatus(String chargeStr) {
        // Charge-flag accessors take the getVehicleChargeStr string; this flag is true only when
        // bit 0 is 1.
        return checkByteInfo(chargeStr, hexToInt("0"), hexToInt("0")) == 1;
    }

    /**
     * 直流充电状态
     */
    public static int fastChargeStatus(String chargeStr) {
        return checkByteInfo(chargeStr, hexToInt("1"), hexToInt("2"));
    }

    /**
     * 交流充电状态
     */
    public static int slowChargeStatus(String chargeStr) {
        return checkByteInfo(chargeStr, hexToInt("3"), hexToInt("4"));
    }

    /**
     * 充电状态
     */
    public static int chargingStatus(String chargeStr) {
        // Indices 5..8 cross from the top of frame byte 31 into the lowest bit of frame byte 30.
        return checkByteInfo(chargeStr, hexToInt("5"), hexToInt("8"));
    }

    /**
     * 充电类型
     */
    public static int rechargeTypeStatus(String chargeStr) {
        return checkByteInfo(chargeStr, hexToInt("9"), hexToInt("B"));
    }

    /**
     * Reads frame byte 32 directly and halves it: 0xC8 (200) gives 100.0. A frame of 32 bytes or
     * fewer makes the copy null, and the [0] access throws NullPointerException.
     */
    public static float remnantSoc(byte[] chargeStr) {
        return byteToInt(getDataForIndex(chargeStr, 32, 1)[0]) / 2f;
    }

    /**
     * 剩余充电时间
     */
    public static int remainingChargeTimeStatus(byte[] chargeStr) {
        // Bytes 33 and 34 as an unsigned big-endian number; the three range readers below do the
        // same for bytes 35-36, 37-38 and 39-40, and each throws NumberFormatException if the
        // frame ends before its bytes.
        return str2ToInt10(arrayByte2Str(getDataForIndex(chargeStr, 33, 2)));
    }

    /**
     * 续驶里程-all
     */
    public static int rechargeMileageAllStatus(byte[] chargeStr) {
        return str2ToInt10(arrayByte2Str(getDataForIndex(chargeStr, 35, 2)));
    }

    /**
     * 续驶里程-WLTC
     */
    public static int rechargeMileageWLTCStatus(byte[] chargeStr) {
        return str2ToInt10(arrayByte2Str(getDataForIndex(chargeStr, 37, 2)));
    }

    /**
     * 续驶里程-CLTC
     */
    public static int rechargeMileageCLTCStatus(byte[] chargeStr) {
        return str2ToInt10(arrayByte2Str(getDataForIndex(chargeStr, 39, 2)));
    }

    // 定位 经纬度
    // 定位信息
    public static int locationValidStatus(String locationStr) {
        // Location accessors take the one-byte getVehicleLocationStr string; this returns bit 0 as
        // 0 or 1, or -1 when missing.
        return checkByteInfo(locationStr, hexToInt("0"), hexToInt("0"));
    }

    /**
     * 东经或者西经
     *
     * @return (0-东经，1-西经)
     */
    public static int locationLongStatus(String locationStr) {
        return checkByteInfo(locationStr, hexToInt("1"), hexToInt("1"));
    }

    /**
     * 南纬或北纬
     *
     * @return (0-北纬，1-南纬)
     */
    public static int locationLatStatus(String locationStr) {
        return checkByteInfo(locationStr, hexToInt("2"), hexToInt("2"));
    }

    /**
     * 经度
     */
    public static float getLocationLongitude(byte[] initData) {

        // Bytes 42 to 45 as an unsigned 32-bit count of millionths of a degree, so 116397128 gives
        // about 116.39713, as float keeps roughly seven significant digits. The result is never
        // negative: the side comes from bit 1 of the location block, and a raw value of 2^31 or
        // more makes parsing throw.
        long valueL = str2ToInt10(arrayByte2Str(getDataForIndex(initData, 42, 4)));

        return valueL * 0.000001f;
    }

    /**
     * 纬度
     */
    public static float getLocationLatitude(byte[] initData) {
        // Bytes 46 to 49, read like the longitude; north or south comes from bit 2 of the location
        // block.
        long valueL = str2ToInt10(arrayByte2Str(getDataForIndex(initData, 46, 4)));

        return valueL * 0.000001f;
    }

    private static int byteToInt(byte bt) {
        // Masks off sign extension so a byte reads as 0..255: (byte) 0xC8 gives 200, not -56.
        return bt & 0xFF;
    }
}
