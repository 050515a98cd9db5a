/*
 * Process-wide store for the latest vehicle condition. mData holds the value for synchronous
 * reads, and a MutableLiveData delivers the same value to lifecycle-bound observers. It also holds
 * the AC value the user picked to send and the AC type. Display helpers derive text from mData and
 * from ability codes. hasAbility checks the current vehicle's abilities first, then falls back to
 * the service abilities cached as JSON under the account uid. clear resets every field and
 * publishes null, so observers must handle a null condition.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;

/**
 * 车况数据中心：保存最新车况（蓝牙解析或网络轮询得到），以 LiveData 通知爱车首页、空调、座椅等页面；
 * 同时保存空调相关的发送温度、空调类型（温度/档位），以及由车况和车辆能力推出的展示规则。
 */
public class VehicleConditionUtils {

    /**
     * 车况缓存有效时间 30s
     */
    private static final long CONDITION_CACHE_TIME = 30 * 1000;

    /**
     * 档位空调能力码，另一种为温度空调 acControl
     */
    private static final String ABILITY_AC_GEARS = "acGearsControl";
    /**
     * 整度步进（19~30℃）空调能力码
     */
    private static final String ABILITY_AC_STEP_ONE = "acStepOne";
    /**
     * 发送地址到车机能力码
     */
    private static final String ABILITY_SEND_POI_TO_CAR = "sendPoiToCar";

    private volatile static VehicleConditionUtils sInstance;

    /**
     * LiveData only delivers to observers whose owner is active, and it hands the latest value to
     * an observer when that observer becomes active.
     */
    private final MutableLiveData<VehicleConditionBean> mLiveData = new MutableLiveData<>();
    /**
     * This is assigned before dispatch in postValue, so getData returns the new condition even
     * before a background postValue reaches the main thread.
     */
    private VehicleConditionBean mData;
    /**
     * A value of 0 means no update time has been set; isCache30sIn treats 0 as stale.
     */
    private long mConditionCacheTime = 0;
    /**
     * 待发送（用户选择）的空调温度/档位，如 "26"、"5档"
     */
    private String mSendAirTemp = "";
    /**
     * This is compared exactly against acGearsControl; any other value, including the empty
     * default, is treated as a temperature AC.
     */
    private String mAbilityAcType = "";

    public static VehicleConditionUtils getInstance() {
        if (sInstance == null) {
            synchronized (VehicleConditionUtils.class) {
                if (sInstance == null) {
                    sInstance = new VehicleConditionUtils();
                }
            }
        }
        return sInstance;
    }

    private VehicleConditionUtils() {
    }

    public void addObserve(LifecycleOwner owner, Observer<VehicleConditionBean> observer) {
        if (owner == null || observer == null) {
            return;
        }
        mLiveData.observe(owner, observer);
    }

    public void removeObserve(LifecycleOwner owner) {
        if (owner == null) {
            return;
        }
        mLiveData.removeObservers(owner);
    }

    /**
     * 更新车况并通知观察者；主线程直接分发，其它线程经主线程分发。
     */
    public void postValue(VehicleConditionBean bean) {
        mData = bean;
        // setValue may only be called on the main thread. From other threads postValue is used,
        // which dispatches later, and several quick posts may reach observers only as the last
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mLiveData.setValue(bean);
        } else {
            mLiveData.postValue(bean);
        }
    }

    public VehicleConditionBean getData() {
        return mData;
    }

    public void setConditionCacheTime(long conditionCacheTime) {
        mConditionCacheTime = conditionCacheTime;
    }

    /**
     * 车况是否在30s内更新过
     */
    public boolean isCache30sIn() {
        // Example: an update at time t counts as fresh when checked at t+30000 ms and as stale at
        // t+30001 ms.
        return mConditionCacheTime > 0 && System.currentTimeMillis() - mConditionCacheTime <= CONDITION_CACHE_TIME;
    }

    /**
     * 退出登录/切换车辆时清空车况与空调状态
     */
    public void clear() {
        mData = null;
        mConditionCacheTime = 0;
        mSendAirTemp = "";
        mAbilityAcType = "";
        // Null is published the same way as in postValue, so observers receive null after a logout
        // or vehicle switch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mLiveData.setValue(null);
        } else {
            mLiveData.postValue(null);
        }
    }

    public String getAirTemp() {
        return mSendAirTemp;
    }

    public void setSendAirTemp(String sendAirTemp) {
        mSendAirTemp = sendAirTemp == null ? "" : sendAirTemp;
    }

    public void clearAirTemp() {
        mSendAirTemp = "";
    }

    /**
     * 当前车况中的空调温度（档位车为档位数），空调未工作或无效时为 "--"
     */
    public String getOldAirTemp() {
        VehicleConditionBean bean = mData;
        // A null working flag counts as off, so only an explicit true shows a temperature.
        if (bean == null || bean.getAcWorkingSts() == null || !bean.getAcWorkingSts()) {
            return "--";
        }
        if (isAcGears()) {
            // The gear is returned as a bare number with no 档 suffix; a null or zero gear shows
            // "--".
            return bean.getAcGear() != null && bean.getAcGear() > 0 ? String.valueOf(bean.getAcGear()) : "--";
        }
        String acTemp = bean.getAcTemp();
        // "无效" and "-100" are handled the same as an empty value.
        if (TextUtils.isEmpty(acTemp) || "无效".equals(acTemp) || "-100".equals(acTemp)) {
            return "--";
        }
        return acTemp;
    }

    /**
     * 最高/最低温度（档位）显示为 Hi / LO，其余原样返回。
     * 温度空调：旧版 >=32.5 为 Hi、<=17.5 为 LO；整度步进版 >=31 为 Hi、<=18 为 LO。
     * 档位空调（"n档"）：>=16档 为 Hi、<=1档 为 LO。
     */
    public String getTempHiAndLo(String temp) {
        // Values that are already placeholders or already Hi/LO pass through unchanged, so this
        // can be applied to its own output.
        if (TextUtils.isEmpty(temp) || "--".equals(temp) || "Hi".equals(temp) || "LO".equals(temp)) {
            return temp;
        }
        try {
            if (temp.endsWith("档")) {
                // Example: "16档" becomes Hi, "1档" becomes LO and "5档" stays as it is. A gear that
                // does not parse is caught below and returned unchanged.
                int gear = Integer.parseInt(temp.replace("档", "").trim());
                if (gear >= 16) {
                    return "Hi";
                } else if (gear <= 1) {
                    return "LO";
                }
                return temp;
            }
            // Example: "31" becomes Hi on a step-one AC but stays "31" on an older AC, where only
            // 32.5 and above is Hi; "17.5" on an older AC becomes LO. isNewACStepOne may parse the
            // cached ability JSON on every call.
            float value = Float.parseFloat(temp.trim());
            if (isNewACStepOne()) {
                if (value >= 31f) {
                    return "Hi";
                } else if (value <= 18f) {
                    return "LO";
                }
            } else {
                if (value >= 32.5f) {
                    return "Hi";
                } else if (value <= 17.5f) {
                    return "LO";
                }
            }
        } catch (NumberFormatException e) {
            return temp;
        }
        return temp;
    }

    public void setAbilityAcType(String abilityAcType) {
        mAbilityAcType = abilityAcType == null ? "" : abilityAcType;
    }

    /**
     * 是否档位空调
     */
    public boolean isAcGears() {
        return TextUtils.equals(mAbilityAcType, ABILITY_AC_GEARS);
    }

    /**
     * 是否整度步进的新空调
     */
    public boolean isNewACStepOne() {
        return hasAbility(ABILITY_AC_STEP_ONE);
    }

    public boolean hasSendPoiToCarAbility() {
        return hasAbility(ABILITY_SEND_POI_TO_CAR);
    }

    /**
     * 车端数据要求APP升级
     */
    public boolean isUpgrade() {
        // A null upgrade flag counts as no upgrade required.
        return mData != null && mData.getUpgrade() != null && mData.getUpgrade();
    }

    /**
     * 胎压展示方式：0 展示各轮胎压胎温数值；1 只有整体胎压灯状态；2 整体胎压灯加各轮告警
     */
    public int getVehicleTireShowType() {
        VehicleConditionBean bean = mData;
        if (bean == null) {
            return 0;
        }
        // The checks run in order. If any wheel has a usable pressure, type 0 wins even when
        // warnings are set.
        if (isTireValue(bean.getLfTyrePressure()) || isTireValue(bean.getRfTyrePressure())
                || isTireValue(bean.getLrTyrePressure()) || isTireValue(bean.getRrTyrePressure())) {
            return 0;
        }
        // With no usable pressure, any non-zero wheel warning selects type 2; with no warnings
        // either, the result is 1. A null condition gives 0.
        if (bean.getLfTyreWarning() != 0 || bean.getRfTyreWarning() != 0
                || bean.getLrTyreWarning() != 0 || bean.getRrTyreWarning() != 0) {
            return 2;
        }
        return 1;
    }

    private boolean isTireValue(String value) {
        return !TextUtils.isEmpty(value) && !"无效".equals(value) && !"-100".equals(value);
    }

    /**
     * 剩余充电时长（分钟）转为展示文字，isLong 为 true 时如 "1小时20分钟"，否则如 "1h20min"
     */
    public String getLeftChargeTime(String minutes, boolean isLong) {
        int total;
        try {
            // Example: "80" gives 1 hour and 20 minutes, shown as "1h20min" or "1小时20分钟"; "120"
            // gives "2h" because a zero minute part is dropped; "0" gives "0min". Decimals are
            // truncated, so "45.9" shows 45. Null or non-numeric input is returned as it is.
            total = (int) Float.parseFloat(minutes);
        } catch (Exception e) {
            return minutes;
        }
        int hour = total / 60;
        int min = total % 60;
        StringBuilder builder = new StringBuilder();
        if (hour > 0) {
            builder.append(hour).append(isLong ? "小时" : "h");
        }
        if (min > 0 || hour == 0) {
            builder.append(min).append(isLong ? "分钟" : "min");
        }
        return builder.toString();
    }

    /**
     * 车辆能力：优先当前车辆能力，其次缓存的服务能力
     */
    private boolean hasAbility(String ability) {
        if (contains(VehicleUtil.getInstance().getVehicleAbility(), ability)) {
            return true;
        }
        // The cached service abilities are read only when the current vehicle lacks the code.
        // Their key includes the account uid, so each account falls back to its own cache.
        String cacheData = CacheUtils.getInstance().getStringCache("SERVICE_CACHE_KEY_" + AccountInfoUtils.getAccountUid());
        if (!TextUtils.isEmpty(cacheData)) {
            return contains(GsonHelper.jsonToBean(cacheData, AbilityResponse.class), ability);
        }
        return false;
    }

    private boolean contains(AbilityResponse response, String ability) {
        if (response == null || response.getAbilityCollections() == null) {
            return false;
        }
        for (AbilityBean bean : response.getAbilityCollections()) {
            if (TextUtils.equals(bean.getAbility(), ability)) {
                return true;
            }
        }
        return false;
    }
}
