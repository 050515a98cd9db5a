/*
 * Serializable holder of data-plan and call usage figures, kept as the strings they arrive as.
 * Three derived getters read the used, remaining and upper-limit figures as megabytes and return
 * gigabyte strings with two decimals. They compute this on each call and leave the stored field
 * unchanged. The remaining and limit getters also turn any value ending in '+' into '999+'. Empty,
 * null or unparsable input comes back as the raw stored string.
 */
package com.ralrenia.kaiyi.c_car.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.text.DecimalFormat;

public class VehicleFlowBean implements Serializable {

    private String ctdVoiceMoUsage;
    /**
     * Used amount as a string; getCtdZUsageGB reads it as megabytes.
     */
    private String ctdZUsage;
    private String expiration;
    private String iccid;
    private String msisdn;
    private String residualFlow;
    private String residualVoiceMo;
    private String totalCallDuration;
    private String upperFlowLimit;
    private String usedETrafficCopywritingTips;
    /**
     * Primitive int that reads as 0 when absent, unlike remainingDay, which is a boxed Integer and
     * stays null.
     */
    private int expiredDay;

    private Integer remainingDay;//剩余天数

    public String getCtdVoiceMoUsage() {
        return ctdVoiceMoUsage;
    }

    public void setCtdVoiceMoUsage(String ctdVoiceMoUsage) {
        this.ctdVoiceMoUsage = ctdVoiceMoUsage;
    }

    public String getCtdZUsage() {
        return ctdZUsage;
    }

    /***
     * 获取GB单位的已用量 位数2位
     */
    public String getCtdZUsageGB(){
        // Starts as the raw value, so null, empty or unparsable input is returned unchanged.
        String ctdZUsageGb = ctdZUsage;
        if (!TextUtils.isEmpty(ctdZUsageGb)) {
            // Pattern 0.00 always gives two decimals, e.g. 1536 / 1024 gives 1.50, with
            // DecimalFormat's default half-even rounding; the decimal separator follows the
            // default locale, so some locales print 1,50.
            DecimalFormat df = new DecimalFormat("0.00");
            try {
                // parseFloat throws NumberFormatException on text such as "abc"; the empty catch
                // swallows it, so "abc" is returned as is.
                float MBNumber = Float.parseFloat(ctdZUsageGb);
                // Only positive values are divided. Zero or a negative number is only reformatted,
                // so "0" gives "0.00" and "-5" gives "-5.00".
                if (MBNumber > 0) {
                    ctdZUsageGb = df.format(MBNumber / 1024);
                } else {
                    ctdZUsageGb = df.format((double)MBNumber);
                }
            } catch (Exception ignored) {

            }
        }
        return ctdZUsageGb;
    }
    public void setCtdZUsage(String ctdZUsage) {
        this.ctdZUsage = ctdZUsage;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getResidualFlow() {
        return residualFlow;
    }

    /***
     * 获取GB单位的剩余流量 位数2位
     */
    public String getResidualFlowGb() {
        String residualFlowGb = residualFlow;
        if (!TextUtils.isEmpty(residualFlowGb)) {
            // Checked before parsing: any value ending in '+' is replaced by the fixed text
            // '999+'. For example, "2048+" gives "999+" and is never divided.
            if (residualFlowGb.endsWith("+")) {
                residualFlowGb = "999+";
            } else {
                DecimalFormat df = new DecimalFormat("0.00");
                try {
                    // Same parse-and-catch as getCtdZUsageGB: text that is not a number leaves the
                    // raw string in place.
                    float MBNumber = Float.parseFloat(residualFlowGb);
                    if (MBNumber > 0) {
                        // e.g. "512" gives 512 / 1024 = 0.50.
                        residualFlowGb = df.format(MBNumber / 1024);
                    } else {
                        residualFlowGb = df.format((double) MBNumber);
                    }
                } catch (Exception ignored) {

                }
            }
        }
        return residualFlowGb;
    }

    public void setResidualFlow(String residualFlow) {
        this.residualFlow = residualFlow;
    }

    public String getResidualVoiceMo() {
        return residualVoiceMo;
    }

    public void setResidualVoiceMo(String residualVoiceMo) {
        this.residualVoiceMo = residualVoiceMo;
    }

    public String getTotalCallDuration() {
        return totalCallDuration;
    }

    public void setTotalCallDuration(String totalCallDuration) {
        this.totalCallDuration = totalCallDuration;
    }

    public String getUpperFlowLimit() {
        return upperFlowLimit;
    }

    /**
     * Same conversion as getResidualFlowGb applied to upperFlowLimit, including the '999+'
     * replacement for a trailing '+'. For example, "10240" gives "10.00".
     */
    public String getUpperFlowLimitGb() {
        String upperFlowLimitGb = upperFlowLimit;
        if (!TextUtils.isEmpty(upperFlowLimitGb)) {
            if (upperFlowLimitGb.endsWith("+")) {
                upperFlowLimitGb = "999+";
            } else {
                DecimalFormat df = new DecimalFormat("0.00");
                try {
                    // A NumberFormatException from parseFloat is swallowed, so the stored string
                    // comes back untouched.
                    float MBNumber = Float.parseFloat(upperFlowLimitGb);
                    if (MBNumber > 0) {
                        upperFlowLimitGb = df.format(MBNumber / 1024);
                    } else {
                        upperFlowLimitGb = df.format((double) MBNumber);
                    }
                } catch (Exception ignored) {

                }
            }
        }
        return upperFlowLimitGb;
    }

    public void setUpperFlowLimit(String upperFlowLimit) {
        this.upperFlowLimit = upperFlowLimit;
    }

    public String getUsedETrafficCopywritingTips() {
        return usedETrafficCopywritingTips;
    }

    public void setUsedETrafficCopywritingTips(String usedETrafficCopywritingTips) {
        this.usedETrafficCopywritingTips = usedETrafficCopywritingTips;
    }

    public int getExpiredDay() {
        return expiredDay;
    }

    public void setExpiredDay(int expiredDay) {
        this.expiredDay = expiredDay;
    }

    public Integer getRemainingDay() {
        return remainingDay;
    }

    public void setRemainingDay(Integer remainingDay) {
        this.remainingDay = remainingDay;
    }
}
