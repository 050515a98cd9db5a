/*
 * Decodes a fixed-layout vehicle status frame into fuel, mileage and bit-packed door, tire,
 * window, vehicle-state and seat-control readings. Byte 0 holds fuel, and the blocks sit at 1-2
 * electric range, 3-5 total mileage, 6-7 doors, 8-17 tires, 18-21 windows, 22-26 vehicle state and
 * 27-28 controls. A block getter turns a byte range into a reversed bit string, and the matching
 * accessors read bit ranges from it through checkByteInfo(String, int, int), so each accessor must
 * get the string from the getter its parameter name points to. Missing data comes back as -1 or
 * false from most methods.
 */
package com.ralrenia.kaiyi.c_car.util.can;

/**
 * 车辆数据分析工具类
 */
public class CanDataAnalysisUtil {

    /**
     * Gives a bit index from a hex literal, e.g. "2F" is 47; every call in this class is a
     * position passed to checkByteInfo.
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
        // Produces eight characters, most significant bit first: 0x80 gives "10000000".
        byte bbt;
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Shifting right and back left drops bit 0, so an unchanged value means that bit was
            // 0. Prepending puts each later, higher bit to the left.
            bbt = (byte) (((byte) (bt >> 1)) << 1);
            if (bbt == bt) {
                str = "0" + str;
            } else {
                str = "1" + str;
            }
            // Sign bits shifted in from the left land above every position still read in the eight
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
        // Integer.parseInt in base 2: empty input throws NumberFormatException, as does any
        // 32-digit string starting with 1.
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
        // Position 0 is the leftmost, most significant bit; for 0x01 only position 7 gives false.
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
        // Inclusive range over byteTo2Str's leftmost-first string, with a negative start treated
        // as 0; on 0x20, positions 2..5 take "1000", giving 8.
        if (posBeg < 0)
            posBeg = 0;
        if (posBeg > 8 || posEnd < 0 || posEnd > 8) {
            return -1;
        }
        String two = byteTo2Str(bt);
        return str2ToInt10(two.substring(posBeg, posEnd + 1));
    }

    /**
     * Bit-range reader for block strings: index i is bit i of the block read as one big-endian
     * number, and both ends are inclusive. The result equals (value >> posBeg) keeping posEnd -
     * posBeg + 1 bits. Example: door bytes 0x00 0x06 give the string "0110000000000000"; range
     * 1..2 takes "11", so 3.
     */
    public static int checkByteInfo(String twoSrc, int posBeg, int posEnd) {
        // Block getters return an empty string when the frame is too short, so this -1 is the
        // missing-data result every accessor passes on.
        if (twoSrc == null || "".equals(twoSrc))
            return -1;
        if (posBeg < 0)
            posBeg = 0;
        if (posBeg > twoSrc.length() || posEnd < 0 || posEnd > twoSrc.length() + 1) {
            return -1;
        }
        String targetDataStr = twoSrc.substring(posBeg, posEnd + 1);
        if ("".equals(targetDataStr.trim())) {
            return -1;
        }
        // Without this reversal the slice would be read with its lowest bit as the leading digit.
        targetDataStr = reverse(targetDataStr);
        return str2ToInt10(targetDataStr);
    }

    /**
     * End index exclusive, no reversal, and Long.parseLong, so the slice reads in string order and
     * may hold up to 63 bits.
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
     * Joins each byte's eight bits in array order, giving the binary of the whole range as one
     * big-endian number; empty for null or empty input.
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

    public static String reverse(String str_origin) {
        StringBuffer str = new StringBuffer(str_origin);
        return str.reverse().toString();
    }

    /**
     * Copies src[startIndex .. startIndex + len - 1], or returns null when src is null or empty,
     * an argument is out of range, or the range passes the end. A 29-byte frame allows (27, 2) but
     * returns null for (28, 2).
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

    public static String getDoorStatus(byte[] initData) {

        // Index 0 is bit 0 of byte 7, and index 9, read by doorLockStatus, is bit 1 of byte 6.
        return reverse(arrayByte2Str(getDataForIndex(initData, 6, 2)));
    }

    public static String getTireDataStr(byte[] initData) {

        // Block byte k covers indices (9 - k) * 8 upward, so pressure indices 16..23 are frame
        // byte 15 and temperature indices 48..55 are frame byte 11.
        return reverse(arrayByte2Str(getDataForIndex(initData, 8, 10)));
    }

    public static String getWindowDataStr(byte[] initData) {

        return reverse(arrayByte2Str(getDataForIndex(initData, 18, 4)));
    }

    public static String getVehicleDataStr(byte[] initData) {

        // Speed indices 19..31 use the top five bits of byte 24 and all of byte 23; temperature
        // indices 32..36 use the low five bits of byte 22.
        return reverse(arrayByte2Str(getDataForIndex(initData, 22, 5)));
    }

    // start=====基础数据===========================================================================
    /**
     * 钥匙档位 钥匙在ACC档
     */
    public static int getVehicleKeyAcc(String vehicleDataStr) {

        // Bits 2 and 3 of the vehicle block, 0..3, or -1 without data.
        return checkByteInfo(vehicleDataStr, hexToInt("2"), hexToInt("3"));
    }

    public static String getVehicleControlStr(byte[] initData) {

        // Bytes 27 and 28, read by the air-purification and seat accessors.
        return reverse(arrayByte2Str(getDataForIndex(initData, 27, 2)));
    }

    // 油量
    public static float remnantOil(byte[] initData) {
        // Fuel is byte 0 here, so one byte is enough; null or empty input returns -1.
        if (initData != null && initData.length >= 1) {
            return remnantOil(initData[0]);
        }
        return -1;
    }

    /**
     * 燃油剩余量
     */
    private static float remnantOil(byte b) {
        // Half units: raw 90 gives 45.0.
        return byteToInt(b) / 2f;
    }

    /**
     * 纯电续驶里程
     *
     * @param initData data
     * @return mileage
     */
    public static int rechargeMileage(byte[] initData) {
        // Bytes 1 and 2 as an unsigned big-endian number, e.g. 0x01 0x2C gives 300; a frame under
        // 3 bytes gives -1.
        byte[] data = getDataForIndex(initData, 1, 2);
        return rechargeMileageValue(data);
    }

    /**
     * 纯电续驶里程
     *
     * @param bts data
     * @return mileage
     */
    private static int rechargeMileageValue(byte[] bts) {
        // A null block means the frame was too short, reported as -1.
        if (bts == null)
            return -1;
        return str2ToInt10(arrayByte2Str(bts));
    }

    /**
     * 总里程
     *
     * @param initData data
     * @return mileage
     */
    public static int totalMileage(byte[] initData) {
        // Bytes 3 to 5 as a 24-bit value through the same null check, so 0x00 0x27 0x10 gives
        // 10000 and a frame under 6 bytes gives -1.
        return rechargeMileageValue(getDataForIndex(initData, 3, 3));
    }

    // end=====基础数据===========================================================================

    // 车门锁信息
    /**
     * 左前门锁信息
     */
    public static boolean lfFrontStatus(String doorStr) {
        // Each door accessor reads one bit of the getDoorStatus string and is true when it is 0;
        // the -1 of a missing block gives false.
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
        // Indices 8 and 9 are the two lowest bits of frame byte 6.
        return checkByteInfo(doorStr, 8, 8) == 0;
    }

    public static boolean doorLockStatus(String doorStr) {
        return checkByteInfo(doorStr, 9, 9) == 0;
    }

    /**
     * Takes a raw byte, not a block string, and counts positions from its most significant bit.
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
        // Three-bit fields from the getTireDataStr string, each 0..7 or -1.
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
        // raw * 0.65 - 40: raw 80 gives 12.0, and a missing block gives -40.65.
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
        // raw * 0.0177: raw 200 gives 3.54, and a missing block gives -0.0177.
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
        // Three-bit window fields from the getWindowDataStr string, 0..7 each.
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
        // Index 15 is the top bit of frame byte 20 and index 16 the lowest bit of frame byte 19.
        return checkByteInfo(windowDataStr, hexToInt("F"), hexToInt("10"));
    }

    // 天窗信息
    /**
     * 天窗工作状态
     */
    public static int sunroofStatus(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("11"), hexToInt("13"));
    }

    /**
     * 天窗位置百分比
     */
    public static int sunroofPosition(String windowDataStr) {
        // Five bits, indices 20..24, so the raw value is 0..31 with no scaling.
        return checkByteInfo(windowDataStr, hexToInt("14"), hexToInt("18"));
    }

    /**
     * 天窗初始化状态
     */
    public static int sunroofInitStatus(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("19"), hexToInt("19"));
    }

    /**
     * 天窗操作状态
     */
    public static int sunroofOperatingStatus(String windowDataStr) {
        return checkByteInfo(windowDataStr, hexToInt("1A"), hexToInt("1C"));
    }

    /**
     * 天窗故障原因
     */
    public static int sunroofFailureReason(String windowDataStr) {
        // Indices 29 and 30 lie in frame byte 18; index 31 is read by no accessor here.
        return checkByteInfo(windowDataStr, hexToInt("1D"), hexToInt("1E"));
    }

    // 车辆状态信息
    /**
     * 空调状态
     */
    public static boolean airConditionerStatus(String vehicleDataStr) {
        // A missing block gives -1, which reads as false.
        return checkByteInfo(vehicleDataStr, hexToInt("4"), hexToInt("4")) == 1;
    }

    /**
     * 远程启动或手机蓝牙钥匙启动模式
     */
    public static boolean remoteStartMode(String vehicleDataStr) {
        // True when the bit is 0, so a missing block gives false.
        return checkByteInfo(vehicleDataStr, hexToInt("5"), hexToInt("5")) == 0;
    }

    /**
     * 车辆动力系统的状态
     */
    public static boolean engineStatus(String vehicleDataStr) {
        return checkByteInfo(vehicleDataStr, hexToInt("B"), hexToInt("B")) == 0;
    }

    /**
     * 空调档位
     */
    public static int airConditionerGear(String vehicleDataStr) {
        // Five bits at indices 13..17, giving 0..31.
        return checkByteInfo(vehicleDataStr, hexToInt("D"), hexToInt("11"));
    }

    /**
     * 空调温度
     */
    public static float airConditionerTemperature(String vehicleDataStr) {
        // 17.5 plus half a degree per step: raw 5 gives 20.0, and a missing block gives 17.0.
        return 17.5f + checkByteInfo(vehicleDataStr, hexToInt("20"), hexToInt("24")) * 0.5f;
    }

    public static boolean frontDefrostWork(String vehicleDataStr) {
        return checkByteInfo(vehicleDataStr, hexToInt("12"), hexToInt("12")) == 1;
    }

    /**
     * 车速
     */
    public static float vehicleSpeed(String vehicleDataStr) {
        // 1/16 units over 13 bits: raw 960 gives 60.0.
        return checkByteInfo(vehicleDataStr, hexToInt("13"), hexToInt("1F")) * 0.0625f;
    }

    public static boolean airPurificationStatus(String vehicleControlStr) {
        // True only when bit 0 of the control block is 1.
        return checkByteInfo(vehicleControlStr, hexToInt("0"), hexToInt("0")) == 1;
    }

    public static boolean driverSeatHeatingStatus(String vehicleControlStr) {
        // The field has three bits, 0..7, but only 1..3 count as on, so 0, 4..7 and the -1 of a
        // missing block all give false. The other three seat accessors apply the same rule to
        // indices 4..6, 7..9 and 10..12.
        int value = checkByteInfo(vehicleControlStr, hexToInt("1"), hexToInt("3"));
        return (value >= 1 && value <= 3);
    }

    public static boolean passengerSeatHeatingStatus(String vehicleControlStr) {
        int value = checkByteInfo(vehicleControlStr, hexToInt("4"), hexToInt("6"));
        return (value >= 1 && value <= 3);
    }

    public static boolean driverSeatVentilationStatus(String vehicleControlStr) {
        int value = checkByteInfo(vehicleControlStr, hexToInt("7"), hexToInt("9"));
        return (value >= 1 && value <= 3);
    }

    public static boolean passengerSeatVentilationStatus(String vehicleControlStr) {
        int value = checkByteInfo(vehicleControlStr, hexToInt("A"), hexToInt("C"));
        return (value >= 1 && value <= 3);
    }

    private static int byteToInt(byte bt) {
        // Masks the sign extension away so (byte) 0xFF reads as 255, not -1.
        return bt & 0xFF;
    }
}
