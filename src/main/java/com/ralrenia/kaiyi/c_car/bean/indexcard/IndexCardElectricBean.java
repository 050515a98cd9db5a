/*
 * Builds the charging card's display state from a vehicle-condition response: the remaining
 * battery as a whole number, a status text, its color and a charging flag. transformData first
 * sets leftElectric. It then picks the text and color from the charging status, and falls back to
 * the battery level when the status is null or is neither 1 nor 2. While charging, the
 * remaining-time text appears only if hasChargeLeftTimeAbility finds the matching entry in the
 * account's cached ability list. Every branch assigns all four fields, so each call fully replaces
 * the previous state.
 */
package com.ralrenia.kaiyi.c_car.bean.indexcard;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.util.DataTypeTransformUtil;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.io.Serializable;

/**
 * 首页充电卡片的数据对象.
 */
public class IndexCardElectricBean implements Serializable {
    /**
     * 车的剩余电量.
     */
    private int leftElectric;
    /**
     * 由充电状态决定,用来展示充电情况.
     */
    private String statusTip;
    /**
     * 充电状态展示色.
     */
    private String statusColor = "#999999";
    /**
     * 用来判断是否充电中(true:充电中或充电完成).
     */
    private boolean isCharging = false;

    public IndexCardElectricBean() {
    }

    public int getLeftElectric() {
        return leftElectric;
    }

    public void setLeftElectric(int leftElectric) {
        this.leftElectric = leftElectric;
    }

    public String getStatusTip() {
        return statusTip;
    }

    public void setStatusTip(String statusTip) {
        this.statusTip = statusTip;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    /**
     * 用后台返回的实体类转换为展示数据.
     * @param bean 实体类.
     */
    public void transformData(VehicleConditionBean bean) {
        // 剩余电量
        if (StringUtils.isEmpty(bean.getSoc())) {
            this.leftElectric = 0;
        } else {
            // The int cast truncates, so if the helper parses "56.8" as 56.8 the stored level is
            // 56, not 57.
            this.leftElectric = (int) DataTypeTransformUtil.stringToFloat(bean.getSoc());
        }

        if (bean.getChargingSts() != null) {
            switch (bean.getChargingSts()) {
                case 1: // 正在充电中
                    // 用来判断是否有剩余时间权限
                    if (hasChargeLeftTimeAbility() && !TextUtils.isEmpty(bean.getRemainingChargeDuration())
                            && !bean.getRemainingChargeDuration().equals("0")) {
                        this.statusTip = ResourcesUtils.getString(R.string.index_card_electric_left_charging_time,
                                VehicleConditionUtils.getInstance().getLeftChargeTime(bean.getRemainingChargeDuration(), false));
                    } else {
                        this.statusTip = "充电中";
                    }
                    this.statusColor = "#3DCC79";
                    this.isCharging = true;
                    break;
                case 2: // 充电完成
                    this.statusTip = "充电完成";
                    this.statusColor = "#3DCC79";
                    this.isCharging = true;
                    break;
                default: // 未充电状态
                    // The threshold is strict: 21 and above shows gray "未充电", while 20 or less
                    // shows the red prompt. This includes the 0 used when the charge value is
                    // missing.
                    if (leftElectric > 20) {
                        // 电量大于20不提示
                        this.statusTip = "未充电";
                        this.statusColor = "#999999";
                    } else {
                        this.statusTip = "可以充电啦！";
                        this.statusColor = "#FF5257";
                    }
                    this.isCharging = false;
                    break;
            }
        } else {
            // 充电状态为空,根据电量判断
            if (leftElectric > 20) {
                // 电量大于20不提示
                this.statusTip = "未充电";
                this.statusColor = "#999999";
            } else {
                this.statusTip = "可以充电啦！";
                this.statusColor = "#FF5257";
            }
            this.isCharging = false;
        }
    }

    /**
     * 判断用户是否具备充电剩余时间的能力.
     * @return 具备返回true，不具备返回false.
     */
    private boolean hasChargeLeftTimeAbility() {
        boolean result = false;
        // The ability list is read from a string cache keyed by "SERVICE_CACHE_KEY_" plus the
        // account uid and parsed from JSON with GsonHelper. An empty cache, a failed parse or an
        // empty list all give false.
        String cacheData = CacheUtils.getInstance().getStringCache("SERVICE_CACHE_KEY_" + AccountInfoUtils.getAccountUid());
        if (!TextUtils.isEmpty(cacheData)) {
            AbilityResponse abilityResponse = GsonHelper.jsonToBean(cacheData, AbilityResponse.class);
            if (abilityResponse != null && abilityResponse.getAbilityCollections() != null && abilityResponse.getAbilityCollections().size() > 0) {
                // The scan stops at the first ability named "remainingChargingTime", so duplicates
                // make no difference.
                for (AbilityBean bean : abilityResponse.getAbilityCollections()) {
                    if (TextUtils.equals(bean.getAbility(), "remainingChargingTime")) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }
}
