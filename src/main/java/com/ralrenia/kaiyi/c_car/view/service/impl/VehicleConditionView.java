/*
 * Shows one vehicle's condition screen: its name and picture, four tyre slots with pressure and
 * temperature, and a list of diagnosis items. When the view completes, it reads the cached vehicle
 * and condition beans from the VehicleUtil singleton and fills the header and tyre slots. The
 * diagnosis list is filled only when setVehicleConditionItems is called from outside. Every bound
 * view field is assigned by VehicleConditionView_ViewBinding and set back to null by its unbind,
 * so the setters must run while that binding is live.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.adapter.CarDiagnosisResultAdapter;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisItemBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.VehicleConditionPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.TextFontUtil;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;

import java.util.List;

public class VehicleConditionView extends CBaseIovView<VehicleConditionPresenter> {


    /**
     * Assigned by the binding class's constructor and nulled by its unbind; the annotation names
     * R2 ids, while the lookups there use the matching R ids.
     */
    @BindView(R2.id.tv_vehicle_condition_name)
    TextView tvCarName;
    @BindView(R2.id.tv_vehicle_condition_update_time)
    TextView tvUpdateTime;
    @BindView(R2.id.iv_car_image)
    ImageView ivVehicleImage;

    /**
     * Slot numbers map to wheels in setVehicleTireInfo: 1 is left front, 2 left rear, 3 right
     * front and 4 right rear.
     */
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_title_1_tips)
    TextView tvTirePressure1Tips;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_title_1)
    TextView tvTirePressure1Title;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_temp_1)
    TextView tvTirePressure1temp;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_value_1)
    TextView tvTirePressure1Value;

    @BindView(R2.id.tv_vehicle_condition_tire_pressure_title_2_tips)
    TextView tvTirePressure2Tips;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_title_2)
    TextView tvTirePressure2Title;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_temp_2)
    TextView tvTirePressure2temp;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_value_2)
    TextView tvTirePressure2Value;

    @BindView(R2.id.tv_vehicle_condition_tire_pressure_title_3_tips)
    TextView tvTirePressure3Tips;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_title_3)
    TextView tvTirePressure3Title;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_temp_3)
    TextView tvTirePressure3temp;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_value_3)
    TextView tvTirePressure3Value;

    @BindView(R2.id.tv_vehicle_condition_tire_pressure_title_4_tips)
    TextView tvTirePressure4Tips;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_title_4)
    TextView tvTirePressure4Title;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_temp_4)
    TextView tvTirePressure4temp;
    @BindView(R2.id.tv_vehicle_condition_tire_pressure_value_4)
    TextView tvTirePressure4Value;

    @BindView(R2.id.tv_vehicle_condition_score)
    TextView tvVehicleConditionScore;
    @BindView(R2.id.iv_vehicle_condition_status_tips)
    ImageView ivVehicleConditionStatus;
    @BindView(R2.id.tv_vehicle_condition_status_tips)
    TextView tvVehicleConditionStatus;

    @BindView(R2.id.rv_vehicle_condition_items)
    RecyclerView rvVehicleCondition;


    /**
     * Stays null until the first setVehicleConditionItems call creates it.
     */
    CarDiagnosisResultAdapter mVehicleConditionResultAdapter;


    /**
     * The layout resource id handed to the base class.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_condition;
    }

    /**
     * Tyre data is filled only when a cached vehicle exists; a missing condition bean is harmless
     * because setVehicleTireInfo returns early on null.
     */
    @Override
    public void onComplete() {
        VehicleBean cachedVehicleBean = VehicleUtil.getInstance().getVehicleBean();
        if (cachedVehicleBean != null) {
            setBasicVehicleInfo(cachedVehicleBean);
            VehicleConditionBean cachedVehicleConditionBean = VehicleUtil.getInstance().getVehicleConditionBean();
            setVehicleTireInfo(cachedVehicleConditionBean);
        }
    }

    @Override
    public Class<VehicleConditionPresenter> onCreatePresenter() {
        return VehicleConditionPresenter.class;
    }


    /**
     * The title falls back to the VIN when the licence plate is null or empty, and the picture is
     * left as it is when there is no model image.
     */
    public void setBasicVehicleInfo(VehicleBean model) {
        if (model == null) {
            return;
        }
        tvCarName.setText(TextUtils.isEmpty(model.getCarLicense()) ? model.getVin() : model.getCarLicense());
        if (model.getModelImage() != null) {
            IovImageUtils.bindImageView(getActivity(), ivVehicleImage, model.getModelImage());
        }
    }

    /**
     * Fills all four slots from the bean's raw strings: a warning tip, a pressure value and a
     * temperature value each.
     */
    public void setVehicleTireInfo(VehicleConditionBean model) {
        if (model == null) {
            return;
        }
        // All four tips are made visible even when their text ends up empty.
        tvTirePressure1Tips.setVisibility(View.VISIBLE);
        tvTirePressure2Tips.setVisibility(View.VISIBLE);
        tvTirePressure3Tips.setVisibility(View.VISIBLE);
        tvTirePressure4Tips.setVisibility(View.VISIBLE);

        // A tip is computed only for a non-empty pressure string, and it uses the bean's own float
        // getter rather than getPsiFloat.
        tvTirePressure1Tips.setText(TextUtils.isEmpty(model.getLfTyrePressure()) ? "" : getPsiText(model.getLfTyrePressureFloat()));
        tvTirePressure2Tips.setText(TextUtils.isEmpty(model.getLrTyrePressure()) ? "" : getPsiText(model.getLrTyrePressureFloat()));
        tvTirePressure3Tips.setText(TextUtils.isEmpty(model.getRfTyrePressure()) ? "" : getPsiText(model.getRfTyrePressureFloat()));
        tvTirePressure4Tips.setText(TextUtils.isEmpty(model.getRrTyrePressure()) ? "" : getPsiText(model.getRrTyrePressureFloat()));

        // A pressure is shown only when it parses into [0, 4.5). For example, "2.3" is shown and
        // "4.5" becomes "--". A string that fails to parse counts as NaN, so it fails and shows
        // "--".
        boolean isPsiValLeftFront = !TextUtils.isEmpty(model.getLfTyrePressure()) && getPsiFloat(model.getLfTyrePressure()) >= 0 && getPsiFloat(model.getLfTyrePressure()) < 4.5;
        boolean isPsiValLeftRear = !TextUtils.isEmpty(model.getLrTyrePressure()) && getPsiFloat(model.getLrTyrePressure()) >= 0 && getPsiFloat(model.getLrTyrePressure()) < 4.5;
        boolean isPsiValRightFront = !TextUtils.isEmpty(model.getRfTyrePressure()) && getPsiFloat(model.getRfTyrePressure()) >= 0 && getPsiFloat(model.getRfTyrePressure()) < 4.5;
        boolean isPsiValRightRear = !TextUtils.isEmpty(model.getRrTyrePressure()) && getPsiFloat(model.getRrTyrePressure()) >= 0 && getPsiFloat(model.getRrTyrePressure()) < 4.5;

        tvTirePressure1Value.setText(isPsiValLeftFront ? model.getLfTyrePressure() : "--");
        tvTirePressure2Value.setText(isPsiValLeftRear ? model.getLrTyrePressure() : "--");
        tvTirePressure3Value.setText(isPsiValRightFront ? model.getRfTyrePressure() : "--");
        tvTirePressure4Value.setText(isPsiValRightRear ? model.getRrTyrePressure() : "--");
        // The font is reapplied on each call, whether the text is a reading or "--".
        TextFontUtil.setDinMediumTextFont(tvTirePressure1Value);
        TextFontUtil.setDinMediumTextFont(tvTirePressure2Value);
        TextFontUtil.setDinMediumTextFont(tvTirePressure3Value);
        TextFontUtil.setDinMediumTextFont(tvTirePressure4Value);

        // A temperature is shown only when it parses into [-40, 126): "125" is shown, while "126",
        // "-41" and "abc" all become "--".
        boolean isTempValLeftFront = !TextUtils.isEmpty(model.getLfWheelTemp()) && getWheelTempInt(model.getLfWheelTemp()) >= -40 && getWheelTempInt(model.getLfWheelTemp()) < 126;
        boolean isTempValLeftRear = !TextUtils.isEmpty(model.getLrWheelTemp()) && getWheelTempInt(model.getLrWheelTemp()) >= -40 && getWheelTempInt(model.getLrWheelTemp()) < 126;
        boolean isTempValRightFront = !TextUtils.isEmpty(model.getRfWheelTemp()) && getWheelTempInt(model.getRfWheelTemp()) >= -40 && getWheelTempInt(model.getRfWheelTemp()) < 126;
        boolean isTempValRightRear = !TextUtils.isEmpty(model.getRrWheelTemp()) && getWheelTempInt(model.getRrWheelTemp()) >= -40 && getWheelTempInt(model.getRrWheelTemp()) < 126;

        tvTirePressure1temp.setText(isTempValLeftFront ? model.getLfWheelTemp() : "--");
        tvTirePressure2temp.setText(isTempValLeftRear ? model.getLrWheelTemp() : "--");
        tvTirePressure3temp.setText(isTempValRightFront ? model.getRfWheelTemp() : "--");
        tvTirePressure4temp.setText(isTempValRightRear ? model.getRrWheelTemp() : "--");
        TextFontUtil.setDinMediumTextFont(tvTirePressure1temp);
        TextFontUtil.setDinMediumTextFont(tvTirePressure2temp);
        TextFontUtil.setDinMediumTextFont(tvTirePressure3temp);
        TextFontUtil.setDinMediumTextFont(tvTirePressure4temp);
    }

    /**
     * The first call sets up the layout manager and adapter once; each later call only passes the
     * new list to the same adapter.
     */
    public void setVehicleConditionItems(List<DiagnosisItemBean> models) {
        if (mVehicleConditionResultAdapter == null) {
            mVehicleConditionResultAdapter = new CarDiagnosisResultAdapter(getActivity(), false);
            rvVehicleCondition.setLayoutManager(new LinearLayoutManager(getActivity()));
            rvVehicleCondition.setAdapter(mVehicleConditionResultAdapter);
        }
        mVehicleConditionResultAdapter.setData(models);
    }

    /**
     * Returns NaN instead of throwing for null or non-numeric input, so every range check on it
     * fails.
     */
    private float getWheelTempInt(String wheelTemp) {
        float temp = 0f;
        try {
            temp = Float.parseFloat(wheelTemp);
        } catch (Exception e) {
            temp = Float.NaN;
        }
        return temp;
    }

    /**
     * Same fallback as getWheelTempInt: null or non-numeric input gives NaN.
     */
    private float getPsiFloat(String psi) {
        float psiValue = 0f;
        try {
            psiValue = Float.parseFloat(psi);
        } catch (Exception e) {
            psiValue = Float.NaN;
        }
        return psiValue;
    }

    /**
     * Picks a warning from the parsed pressure: below 1.76 (and not negative) gives the
     * low-pressure text, above 2.6 gives the high-pressure text, and anything else gives "". For
     * example, 1.5 is low, 2.0 gives "", 3.0 is high, and exactly 4.5 gives "". Negative values
     * and NaN fail both tests, so they also give "".
     */
    private String getPsiText(float psi) {
        String psiText = "";
        if (psi < 1.76 && psi >= 0) {
            psiText = "胎压过低";
        } else if (psi > 2.6 && psi != 4.5) {
            psiText = "胎压过高";
        }
        return psiText;
    }
}
