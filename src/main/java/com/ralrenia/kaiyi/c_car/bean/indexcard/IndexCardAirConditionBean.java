/*
 * Turns a vehicle-condition response into the air-conditioning card's display values: a warm flag,
 * a cold flag, a title, and one value string that is either the fan gear or the cabin temperature.
 * transformData writes all four fields on each call. The choice between gear and temperature comes
 * from VehicleConditionUtils.isAcGears, which is consulted twice during the same conversion.
 */
package com.ralrenia.kaiyi.c_car.bean.indexcard;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;

import java.io.Serializable;

public class IndexCardAirConditionBean implements Serializable {
    /**
     * 空调温度(带单位)
     */
    private String airValue;
    /**
     * 空调标题，空调档位/空调温度
     */
    private String airTip;
    /**
     * 暖风
     */
    private boolean isWarm;
    /**
     * 冷风
     */
    private boolean isCold;

    public IndexCardAirConditionBean() {
    }

    public String getAirValue() {
        return airValue;
    }

    public void setAirValue(String airValue) {
        this.airValue = airValue;
    }

    public String getAirTip() {
        return airTip;
    }

    public void setAirTip(String airTip) {
        this.airTip = airTip;
    }

    public boolean isWarm() {
        return isWarm;
    }

    public void setWarm(boolean warm) {
        isWarm = warm;
    }

    public boolean isCold() {
        return isCold;
    }

    public void setCold(boolean cold) {
        isCold = cold;
    }

    /**
     * 用后台返回的实体类转换为展示数据.
     * @param bean 实体类.
     */
    public void transformData(VehicleConditionBean bean) {
        // 前除霜开启时冷暖风都关闭,否则根据冷暖风状态处理
        if (null != bean.getFrontDefrostSts() && bean.getFrontDefrostSts()) {
            // Front defrost overrides both the heating and cooling flags; a null status counts as
            // off.
            isWarm = false;
            isCold = false;
        } else {
            isWarm = null != bean.getAcHeatUpSts() && bean.getAcHeatUpSts();
            isCold = null != bean.getAcHeatDownSts() && bean.getAcHeatDownSts();
        }

        // 温度逻辑处理,温度和档位二选一展示,不同车展示不同
        String temp = "";
        String unit = "";


        // 档位展示
        if (VehicleConditionUtils.getInstance().isAcGears()) {
            airTip = "空调档位";
            // A gear of 0 or below leaves the number empty but still sets the unit, while a null
            // gear becomes "--".
            if (null != bean.getAcGear()) {
                // 档位大于0才展示数值
                if (bean.getAcGear() > 0) {
                    temp = String.valueOf(bean.getAcGear());
                }
                unit = "档";
            } else {
                temp = "--";
            }
        } else {
            // 温度展示
            airTip = "空调温度";
            // Besides empty text, the literal values "无效" and "-100" count as no reading and
            // become "--".
            if (!TextUtils.isEmpty(bean.getAcTemp()) && !"无效".equals(bean.getAcTemp()) && !"-100".equals(bean.getAcTemp())) {
                temp = bean.getAcTemp();
                unit = "℃";
            } else {
                temp = "--";
            }
        }

        // 空调工作状态处理,为空或false:空调未工作不展示温度
        if (null == bean.getAcWorkingSts() || Boolean.FALSE.equals(bean.isAcWorkingSts())) {
            temp = "--";
        }

        // 去掉温度和档位值中的：档位 温度 未激活
        String showTempValue = temp.replace("温度", "")
                .replace("档", "")
                .replace("未激活", "");

        String airValartmp = VehicleConditionUtils.getInstance().getTempHiAndLo(showTempValue);
        if (VehicleConditionUtils.getInstance().isAcGears()) {
            // In gear mode the helper sees the value with its unit attached, and the unit is
            // stripped again afterwards so that it is appended only once below.
            airValartmp = VehicleConditionUtils.getInstance().getTempHiAndLo(showTempValue + unit).replace(unit, "");
        }

        // 温度为--,Hi,LO时不加单位
        if (!"--".equals(airValartmp) && !"Hi".equals(airValartmp)
                && !"LO".equals(airValartmp)) {
            airValartmp += unit;
        }

        this.airValue = airValartmp;
    }
}
