/*
 * Home-page card that shows the state of four tires: initView inflates the layout, binds the
 * per-tire views and sizes the root. updateView first copies the incoming VehicleConditionBean
 * into mData through transformData, then picks a display mode from
 * VehicleConditionUtils.getVehicleTireShowType. Mode 1 shows a text tip per tire, all driven by
 * the single getTpmaLightSts value. Mode 2 uses that light status, then each tire's own warning
 * when the light is not 0. Any other mode shows pressure and temperature numbers and turns a tire
 * red when its pressure is in the low range. mData is the one piece of shared state: setData swaps
 * the bean that later updateView calls write into and read from.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.indexcard.IndexCardTireBean;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.tencent.cloud.cowin.base.util.TextFontUtil;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

/**
 * 首页轮胎状态卡片
 */
public class IndexCardTireView extends ConstraintLayout {
    /**
     * Root of the inflated card layout, the only view whose size reSizeRootView changes.
     */
    private ConstraintLayout mRootLayout;
    /**
     * Value groups for the four tires (Lf, Lb, Rf, Rb), holding the pressure, unit and temperature
     * texts; they are visible only in the default display mode.
     */
    private LinearLayout mLayoutLf;
    private LinearLayout mLayoutLb;
    private LinearLayout mLayoutRf;
    private LinearLayout mLayoutRb;
    private TextView mTvLfPressure;
    private TextView mTvLbPressure;
    private TextView mTvRfPressure;
    private TextView mTvRbPressure;
    private TextView mTvLfPressureUnit;
    private TextView mTvLbPressureUnit;
    private TextView mTvRfPressureUnit;
    private TextView mTvRbPressureUnit;
    private TextView mTvLfTemperature;
    private TextView mTvLbTemperature;
    private TextView mTvRfTemperature;
    private TextView mTvRbTemperature;
    /**
     * Tip texts that replace the value groups in display modes 1 and 2.
     */
    private TextView mTvLfTip;
    private TextView mTvLbTip;
    private TextView mTvRfTip;
    private TextView mTvRbTip;
    /**
     * Tire icons; each switches between the normal and warn mipmap of its side, where Lf and Lb
     * use the left images and Rf and Rb the right ones.
     */
    private ImageView mIvLf;
    private ImageView mIvLb;
    private ImageView mIvRf;
    private ImageView mIvRb;

    /**
     * Starts as an empty bean so updateView can call transformData before any setData; getData
     * returns this same instance, not a copy.
     */
    private IndexCardTireBean mData = new IndexCardTireBean();

    /**
     * Both constructors end in initView, so every view field is bound and the card is sized before
     * updateView can run.
     */
    public IndexCardTireView(Context context) {
        super(context);
        initView(context);
    }

    public IndexCardTireView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout to the card, so the findViewById calls
        // below search it; they and reSizeRootView depend on this step running first.
        inflate(context, R.layout.item_card_tire_monitor, this);

        mRootLayout = findViewById(R.id.item_card_root_layout);
        mLayoutLf = findViewById(R.id.item_index_card_tire_lf_lay_value);
        mLayoutLb = findViewById(R.id.item_index_card_tire_lb_lay_value);
        mLayoutRf = findViewById(R.id.item_index_card_tire_rf_lay_value);
        mLayoutRb = findViewById(R.id.item_index_card_tire_rb_lay_value);
        mTvLfPressure = findViewById(R.id.item_index_card_tire_lf_pressure);
        mTvLbPressure = findViewById(R.id.item_index_card_tire_lb_pressure);
        mTvRfPressure = findViewById(R.id.item_index_card_tire_rf_pressure);
        mTvRbPressure = findViewById(R.id.item_index_card_tire_rb_pressure);
        mTvLfPressureUnit = findViewById(R.id.item_index_card_tire_lf_pressure_unit);
        mTvLbPressureUnit = findViewById(R.id.item_index_card_tire_lb_pressure_unit);
        mTvRfPressureUnit = findViewById(R.id.item_index_card_tire_rf_pressure_unit);
        mTvRbPressureUnit = findViewById(R.id.item_index_card_tire_rb_pressure_unit);
        mTvLfTemperature = findViewById(R.id.item_index_card_tire_lf_temperature);
        mTvLbTemperature = findViewById(R.id.item_index_card_tire_lb_temperature);
        mTvRfTemperature = findViewById(R.id.item_index_card_tire_rf_temperature);
        mTvRbTemperature = findViewById(R.id.item_index_card_tire_rb_temperature);
        mTvLfTip = findViewById(R.id.item_index_card_tire_lf_text);
        mTvLbTip = findViewById(R.id.item_index_card_tire_lb_text);
        mTvRfTip = findViewById(R.id.item_index_card_tire_rf_text);
        mTvRbTip = findViewById(R.id.item_index_card_tire_rb_text);
        mIvLf = findViewById(R.id.item_index_card_tire_lf_img);
        mIvLb = findViewById(R.id.item_index_card_tire_lb_img);
        mIvRf = findViewById(R.id.item_index_card_tire_rf_img);
        mIvRb = findViewById(R.id.item_index_card_tire_rb_img);
        reSizeRootView();
    }

    /**
     * Sizes the card to half of the screen width left after a 47dp margin, with height at a
     * 167:164 ratio. For example, on a 1080px screen where 47dp converts to 141px, the width is
     * (1080 - 141) / 2 = 469 and the height is 469 * 167 / 164 = 477. Integer division truncates,
     * and the multiply comes before the divide so the ratio keeps its precision.
     */
    private void reSizeRootView() {
        ViewGroup.LayoutParams layoutParams = mRootLayout.getLayoutParams();
        int itemWidth = (ScreenUtil.getScreenWidth(getContext())
                        - ScreenUtil.dp2PxInt(getContext(), 47.0F)) / 2;
        int itemHeight = itemWidth * 167 / 164;
        // A root with no layout params yet gets new ones built with the computed size; otherwise
        // the existing params are edited in place.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(itemWidth, itemHeight);
        } else {
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
        }
        mRootLayout.setLayoutParams(layoutParams);
    }

    public IndexCardTireBean getData() {
        return mData;
    }

    public void setData(IndexCardTireBean data) {
        mData = data;
    }

    public void updateView(VehicleConditionBean data) {
        // A null update returns early and leaves both mData and the views showing the previous
        // state.
        if (data == null) {
            return;
        }
        // mData must be refreshed before any branch reads its getters; every display mode below
        // reads only mData, never data directly.
        mData.transformData(data);
        // Mode 1: all four tires follow the single light status, so they always show the same icon
        // state, text and colour; 0 means normal.
        if (VehicleConditionUtils.getInstance().getVehicleTireShowType() == 1) {
            mLayoutLf.setVisibility(GONE);
            mLayoutLb.setVisibility(GONE);
            mLayoutRf.setVisibility(GONE);
            mLayoutRb.setVisibility(GONE);
            mTvLfTip.setVisibility(VISIBLE);
            mTvLbTip.setVisibility(VISIBLE);
            mTvRfTip.setVisibility(VISIBLE);
            mTvRbTip.setVisibility(VISIBLE);
            mIvLf.setImageResource(isTireWarnNormal(mData.getTpmaLightSts())
                    ? R.mipmap.ic_card_car_tire_left_normal : R.mipmap.ic_card_car_tire_left_warn);
            mIvLb.setImageResource(isTireWarnNormal(mData.getTpmaLightSts())
                    ? R.mipmap.ic_card_car_tire_left_normal : R.mipmap.ic_card_car_tire_left_warn);
            mIvRf.setImageResource(isTireWarnNormal(mData.getTpmaLightSts())
                    ? R.mipmap.ic_card_car_tire_right_normal : R.mipmap.ic_card_car_tire_right_warn);
            mIvRb.setImageResource(isTireWarnNormal(mData.getTpmaLightSts())
                    ? R.mipmap.ic_card_car_tire_right_normal : R.mipmap.ic_card_car_tire_right_warn);
            mTvLfTip.setText(isTireWarnNormal(mData.getTpmaLightSts()) ? "胎压正常" : "胎压异常");
            mTvLfTip.setTextColor(ResourcesUtils.getColor(isTireWarnNormal(mData.getTpmaLightSts())
                    ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvLbTip.setText(isTireWarnNormal(mData.getTpmaLightSts()) ? "胎压正常" : "胎压异常");
            mTvLbTip.setTextColor(ResourcesUtils.getColor(isTireWarnNormal(mData.getTpmaLightSts())
                    ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvRfTip.setText(isTireWarnNormal(mData.getTpmaLightSts()) ? "胎压正常" : "胎压异常");
            mTvRfTip.setTextColor(ResourcesUtils.getColor(isTireWarnNormal(mData.getTpmaLightSts())
                    ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvRbTip.setText(isTireWarnNormal(mData.getTpmaLightSts()) ? "胎压正常" : "胎压异常");
            mTvRbTip.setTextColor(ResourcesUtils.getColor(isTireWarnNormal(mData.getTpmaLightSts())
                    ? R.color.clr_1E1E1E : R.color.clr_FF5257));
        } else if (VehicleConditionUtils.getInstance().getVehicleTireShowType() == 2) {
            // Mode 2 hides the values and shows the tips, like mode 1, but can show a different
            // state for each tire.
            mLayoutLf.setVisibility(GONE);
            mLayoutLb.setVisibility(GONE);
            mLayoutRf.setVisibility(GONE);
            mLayoutRb.setVisibility(GONE);
            mTvLfTip.setVisibility(VISIBLE);
            mTvLbTip.setVisibility(VISIBLE);
            mTvRfTip.setVisibility(VISIBLE);
            mTvRbTip.setVisibility(VISIBLE);
            // 胎压灯正常时四个轮胎都按正常显示，否则按各轮胎的预警状态显示
            if (mData.getTpmaLightSts() == 0) {
                mTvLfTip.setText("胎压正常");
                mTvLbTip.setText("胎压正常");
                mTvRfTip.setText("胎压正常");
                mTvRbTip.setText("胎压正常");
                mTvLfTip.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                mTvLbTip.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                mTvRfTip.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                mTvRbTip.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                mIvLf.setImageResource(R.mipmap.ic_card_car_tire_left_normal);
                mIvLb.setImageResource(R.mipmap.ic_card_car_tire_left_normal);
                mIvRf.setImageResource(R.mipmap.ic_card_car_tire_right_normal);
                mIvRb.setImageResource(R.mipmap.ic_card_car_tire_right_normal);
            } else {
                // Light status is not 0: each tire follows its own warning value, so a tire whose
                // own warning is 0 still shows as normal. Lb reads the Lr warning and Rb reads the
                // Rr warning.
                mIvLf.setImageResource(isTireWarnNormal(mData.getLfTyreWarning())
                        ? R.mipmap.ic_card_car_tire_left_normal : R.mipmap.ic_card_car_tire_left_warn);
                mIvLb.setImageResource(isTireWarnNormal(mData.getLrTyreWarning())
                        ? R.mipmap.ic_card_car_tire_left_normal : R.mipmap.ic_card_car_tire_left_warn);
                mIvRf.setImageResource(isTireWarnNormal(mData.getRfTyreWarning())
                        ? R.mipmap.ic_card_car_tire_right_normal : R.mipmap.ic_card_car_tire_right_warn);
                mIvRb.setImageResource(isTireWarnNormal(mData.getRrTyreWarning())
                        ? R.mipmap.ic_card_car_tire_right_normal : R.mipmap.ic_card_car_tire_right_warn);

                mTvLfTip.setText(isTireWarnNormal(mData.getLfTyreWarning()) ? "胎压正常" : "胎压异常");
                mTvLfTip.setTextColor(ResourcesUtils.getColor(isTireWarnNormal(mData.getLfTyreWarning())
                        ? R.color.clr_1E1E1E : R.color.clr_FF5257));
                mTvLbTip.setText(isTireWarnNormal(mData.getLrTyreWarning()) ? "胎压正常" : "胎压异常");
                mTvLbTip.setTextColor(ResourcesUtils.getColor(isTireWarnNormal(mData.getLrTyreWarning())
                        ? R.color.clr_1E1E1E : R.color.clr_FF5257));
                mTvRfTip.setText(isTireWarnNormal(mData.getRfTyreWarning()) ? "胎压正常" : "胎压异常");
                mTvRfTip.setTextColor(ResourcesUtils.getColor(isTireWarnNormal(mData.getRfTyreWarning())
                        ? R.color.clr_1E1E1E : R.color.clr_FF5257));
                mTvRbTip.setText(isTireWarnNormal(mData.getRrTyreWarning()) ? "胎压正常" : "胎压异常");
                mTvRbTip.setTextColor(ResourcesUtils.getColor(isTireWarnNormal(mData.getRrTyreWarning())
                        ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            }
        } else {
            // Default mode: shows the numeric value groups and hides the tips.
            mLayoutLf.setVisibility(VISIBLE);
            mLayoutLb.setVisibility(VISIBLE);
            mLayoutRf.setVisibility(VISIBLE);
            mLayoutRb.setVisibility(VISIBLE);
            mTvLfTip.setVisibility(GONE);
            mTvLbTip.setVisibility(GONE);
            mTvRfTip.setVisibility(GONE);
            mTvRbTip.setVisibility(GONE);
            // 胎压在 [0, 4.5) 范围内视为有效，否则显示 --
            boolean isLfPressureValid = !TextUtils.isEmpty(mData.getLfTyrePressure())
                    && getPsiFloat(mData.getLfTyrePressure()) >= 0 && getPsiFloat(mData.getLfTyrePressure()) < 4.5;
            // A NaN from getPsiFloat fails both comparisons, so an unparseable string shows "--".
            // For example "2.5" is shown as is, while "4.5" and "-1" become "--".
            boolean isLrPressureValid = !TextUtils.isEmpty(mData.getLrTyrePressure())
                    && getPsiFloat(mData.getLrTyrePressure()) >= 0 && getPsiFloat(mData.getLrTyrePressure()) < 4.5;
            boolean isRfPressureValid = !TextUtils.isEmpty(mData.getRfTyrePressure())
                    && getPsiFloat(mData.getRfTyrePressure()) >= 0 && getPsiFloat(mData.getRfTyrePressure()) < 4.5;
            boolean isRrPressureValid = !TextUtils.isEmpty(mData.getRrTyrePressure())
                    && getPsiFloat(mData.getRrTyrePressure()) >= 0 && getPsiFloat(mData.getRrTyrePressure()) < 4.5;

            // A valid pressure is shown as the bean's raw string, so its formatting is whatever
            // transformData produced.
            mTvLfPressure.setText(isLfPressureValid ? mData.getLfTyrePressure() : "--");
            mTvLbPressure.setText(isLrPressureValid ? mData.getLrTyrePressure() : "--");
            mTvRfPressure.setText(isRfPressureValid ? mData.getRfTyrePressure() : "--");
            mTvRbPressure.setText(isRrPressureValid ? mData.getRrTyrePressure() : "--");

            // The low-pressure text comes from the float getters, not the parsed strings, and is
            // only tested for emptiness, never displayed. An empty string maps to "" (normal). For
            // example a float of 1.5 gives "胎压过低" and so a red warning, while 2.3 gives "".
            String lfPressureText = TextUtils.isEmpty(mData.getLfTyrePressure()) ? "" : getPsiText(mData.getLfTyrePressureFloat());
            String lbPressureText = TextUtils.isEmpty(mData.getLrTyrePressure()) ? "" : getPsiText(mData.getLrTyrePressureFloat());
            String rfPressureText = TextUtils.isEmpty(mData.getRfTyrePressure()) ? "" : getPsiText(mData.getRfTyrePressureFloat());
            String rbPressureText = TextUtils.isEmpty(mData.getRrTyrePressure()) ? "" : getPsiText(mData.getRrTyrePressureFloat());

            // A pressure outside [0, 1.76), including one shown as "--" such as 5.0, keeps the
            // normal icon; only a low reading switches to the warn icon.
            mIvLf.setImageResource(TextUtils.isEmpty(lfPressureText) ? R.mipmap.ic_card_car_tire_left_normal : R.mipmap.ic_card_car_tire_left_warn);
            mIvLb.setImageResource(TextUtils.isEmpty(lbPressureText) ? R.mipmap.ic_card_car_tire_left_normal : R.mipmap.ic_card_car_tire_left_warn);
            mIvRf.setImageResource(TextUtils.isEmpty(rfPressureText) ? R.mipmap.ic_card_car_tire_right_normal : R.mipmap.ic_card_car_tire_right_warn);
            mIvRb.setImageResource(TextUtils.isEmpty(rbPressureText) ? R.mipmap.ic_card_car_tire_right_normal : R.mipmap.ic_card_car_tire_right_warn);

            // The pressure number and its unit use the same test, so they always share a colour:
            // red when low, otherwise the normal colour.
            mTvLfPressure.setTextColor(ResourcesUtils.getColor(TextUtils.isEmpty(lfPressureText) ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvLbPressure.setTextColor(ResourcesUtils.getColor(TextUtils.isEmpty(lbPressureText) ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvRfPressure.setTextColor(ResourcesUtils.getColor(TextUtils.isEmpty(rfPressureText) ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvRbPressure.setTextColor(ResourcesUtils.getColor(TextUtils.isEmpty(rbPressureText) ? R.color.clr_1E1E1E : R.color.clr_FF5257));

            mTvLfPressureUnit.setTextColor(ResourcesUtils.getColor(TextUtils.isEmpty(lfPressureText) ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvLbPressureUnit.setTextColor(ResourcesUtils.getColor(TextUtils.isEmpty(lbPressureText) ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvRfPressureUnit.setTextColor(ResourcesUtils.getColor(TextUtils.isEmpty(rfPressureText) ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            mTvRbPressureUnit.setTextColor(ResourcesUtils.getColor(TextUtils.isEmpty(rbPressureText) ? R.color.clr_1E1E1E : R.color.clr_FF5257));
            // The medium font is applied again on every update in this mode.
            TextFontUtil.setDinMediumTextFont(mTvLfPressure);
            TextFontUtil.setDinMediumTextFont(mTvLbPressure);
            TextFontUtil.setDinMediumTextFont(mTvRfPressure);
            TextFontUtil.setDinMediumTextFont(mTvRbPressure);

            // 车轮温度在 [-40, 125] 范围内视为有效，否则显示 --
            boolean isLfTempValid = !TextUtils.isEmpty(mData.getLfWheelTemp())
                    && getTemperatureFloat(mData.getLfWheelTemp()) >= -40f && getTemperatureFloat(mData.getLfWheelTemp()) <= 125;
            // Temperature bounds are inclusive: "-40" and "125" are valid, "125.5" is not, and NaN
            // fails both tests. Temperature never changes a colour or an icon.
            boolean isLrTempValid = !TextUtils.isEmpty(mData.getLrWheelTemp())
                    && getTemperatureFloat(mData.getLrWheelTemp()) >= -40f && getTemperatureFloat(mData.getLrWheelTemp()) <= 125;
            boolean isRfTempValid = !TextUtils.isEmpty(mData.getRfWheelTemp())
                    && getTemperatureFloat(mData.getRfWheelTemp()) >= -40f && getTemperatureFloat(mData.getRfWheelTemp()) <= 125;
            boolean isRrTempValid = !TextUtils.isEmpty(mData.getRrWheelTemp())
                    && getTemperatureFloat(mData.getRrWheelTemp()) >= -40f && getTemperatureFloat(mData.getRrWheelTemp()) <= 125;
            // getShowTemp is reached only for a non-empty string, so it never receives null; for
            // example "36.8" is shown as "36".
            mTvLfTemperature.setText(isLfTempValid ? getShowTemp(mData.getLfWheelTemp()) : "--");
            mTvLbTemperature.setText(isLrTempValid ? getShowTemp(mData.getLrWheelTemp()) : "--");
            mTvRfTemperature.setText(isRfTempValid ? getShowTemp(mData.getRfWheelTemp()) : "--");
            mTvRbTemperature.setText(isRrTempValid ? getShowTemp(mData.getRrWheelTemp()) : "--");
            TextFontUtil.setDinMediumTextFont(mTvLfTemperature);
            TextFontUtil.setDinMediumTextFont(mTvLbTemperature);
            TextFontUtil.setDinMediumTextFont(mTvRfTemperature);
            TextFontUtil.setDinMediumTextFont(mTvRbTemperature);
        }
    }

    /**
     * 将传入的String类型转化为Float类型，解析失败返回NaN
     */
    public float getTemperatureFloat(String doubleValue) {
        // Both null and unparseable input end up as NaN, so every range check on the result fails.
        float floatValue = 0;
        try {
            floatValue = Float.parseFloat(doubleValue);
        } catch (Exception e) {
            // NaN rather than 0 makes a bad value fail every range check; 0 would pass the
            // pressure check [0, 4.5) and be shown.
            floatValue = Float.NaN;
        }
        return floatValue;
    }

    /**
     * 去掉温度的小数部分
     */
    private String getShowTemp(String value) {
        // Cuts the text at the first dot instead of rounding, so "36.9" gives "36" and "-0.5"
        // gives "-0". The value must be non-null, because contains throws on null.
        if (value.contains(".")) {
            return value.substring(0, value.indexOf("."));
        }
        return value;
    }

    /**
     * 将传入的String类型转化为Float类型，解析失败返回NaN
     */
    public float getPsiFloat(String doubleValue) {
        // Same parsing as getTemperatureFloat: null or unparseable input returns NaN.
        float floatValue = 0;
        try {
            floatValue = Float.parseFloat(doubleValue);
        } catch (Exception e) {
            // As with temperature, NaN keeps a bad pressure string out of the [0, 4.5) range
            // instead of reading as 0.
            floatValue = Float.NaN;
        }
        return floatValue;
    }

    /**
     * 获取胎压过低的提示文本
     *
     * @return 胎压在 [0, 1.76) 时返回提示文本，否则返回空串
     */
    private String getPsiText(float tyrePressure) {
        // Bounds: 0 is included and 1.76 is excluded, so 0 and 1.5 return the tip while 2.0 and
        // negative values return "". updateView uses only whether the result is empty.
        if (tyrePressure < 1.76 && tyrePressure >= 0) {
            return "胎压过低";
        }
        return "";
    }

    /**
     * 获取该轮胎状态是否正常
     *
     * @param co2LightSts 轮胎状态
     * @return 是否为正常
     */
    public boolean isTireWarnNormal(int co2LightSts) {
        // Only 0 counts as normal; any other value, negatives included, is treated as a warning.
        return co2LightSts == 0;
    }
}
