/*
 * Holds the tire card's per-wheel pressure, wheel temperature and warning values, copied from a
 * vehicle-condition response. transformData overwrites all thirteen fields on each call without
 * checking them, and keeps pressures and temperatures as the raw strings the response carries. The
 * four float getters convert a pressure string on demand for code that needs a number, and map
 * anything unparseable to 0.
 */
package com.ralrenia.kaiyi.c_car.bean.indexcard;

import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;

import java.io.Serializable;

/**
 * 轮胎卡片的展示对象.
 */
public class IndexCardTireBean implements Serializable {
    // 左前胎压
    private String lfTyrePressure;
    // 左后胎压
    private String lrTyrePressure;
    // 右前胎压
    private String rfTyrePressure;
    // 右后胎压
    private String rrTyrePressure;

    // 左前轮胎温度
    private String lfWheelTemp;
    // 左后轮胎温度
    private String lrWheelTemp;
    // 右前轮胎温度
    private String rfWheelTemp;
    // 右后轮胎温度
    private String rrWheelTemp;

    /**
     * Copied unchanged from the response's getTpmaLightSts; nothing in this class interprets it.
     */
    private int tpmaLightSts;

    // 左前轮胎预警
    private int lfTyreWarning;
    // 右前轮胎预警
    private int rfTyreWarning;
    // 左后轮胎预警
    private int lrTyreWarning;
    // 右后轮胎预警
    private int rrTyreWarning;

    public IndexCardTireBean() {
    }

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

    public int getTpmaLightSts() {
        return tpmaLightSts;
    }

    public void setTpmaLightSts(int tpmaLightSts) {
        this.tpmaLightSts = tpmaLightSts;
    }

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

    // 将string类型的胎压转换为float类型.
    public float getLfTyrePressureFloat() {
        // Float.parseFloat throws on null as well as on text such as "--", and both are caught, so
        // either returns 0f; "2.4" gives 2.4f. A real reading of 0 therefore looks the same as a
        // missing one.
        try {
            return Float.parseFloat(getLfTyrePressure());
        } catch (Exception e) {
            return 0f;
        }
    }

    // 将string类型的胎压转换为float类型.
    public float getLrTyrePressureFloat() {
        // Same conversion as the left-front getter: any exception, including one from a null
        // pressure, yields 0f.
        try {
            return Float.parseFloat(getLrTyrePressure());
        } catch (Exception e) {
            return 0f;
        }
    }

    // 将string类型的胎压转换为float类型.
    public float getRfTyrePressureFloat() {
        // Same rule for the right front tire, so callers comparing pressures should treat 0f as
        // possibly missing.
        try {
            return Float.parseFloat(getRfTyrePressure());
        } catch (Exception e) {
            return 0f;
        }
    }

    // 将string类型的胎压转换为float类型.
    public float getRrTyrePressureFloat() {
        // Same rule for the right rear tire; a value padded with whitespace such as " 2.5" still
        // parses, because Float.parseFloat trims leading and trailing whitespace.
        try {
            return Float.parseFloat(getRrTyrePressure());
        } catch (Exception e) {
            return 0f;
        }
    }

    /**
     * 用后台返回的实体类转换为展示数据.
     * @param bean 实体类.
     */
    public void transformData(VehicleConditionBean bean) {
        // Each field takes the getter of the same name and stores the value as received, so
        // placeholder text from the response is kept here and only becomes 0f in the float
        // getters.
        this.lfTyrePressure = bean.getLfTyrePressure();
        this.lrTyrePressure = bean.getLrTyrePressure();
        this.rfTyrePressure = bean.getRfTyrePressure();
        this.rrTyrePressure = bean.getRrTyrePressure();
        this.lfWheelTemp = bean.getLfWheelTemp();
        this.lrWheelTemp = bean.getLrWheelTemp();
        this.rfWheelTemp = bean.getRfWheelTemp();
        this.rrWheelTemp = bean.getRrWheelTemp();
        this.tpmaLightSts = bean.getTpmaLightSts();
        this.lfTyreWarning = bean.getLfTyreWarning();
        this.lrTyreWarning = bean.getLrTyreWarning();
        this.rfTyreWarning = bean.getRfTyreWarning();
        this.rrTyreWarning = bean.getRrTyreWarning();
    }
}
