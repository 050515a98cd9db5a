/*
 * Shows the front-left and front-right seat heating and ventilation toggles on the
 * air-conditioning screen and turns taps on them into remote-control commands. Each toggle's icon
 * and tag come from one VehicleControlEnum set in updateControlState, and onClick sends whatever
 * enum the tapped view holds as its tag. In virtual mode, read from the activity intent in
 * onComplete, taps skip the upgrade, network and PIN checks. Instead of going through
 * VehicleControlManage, they post a delayed event on RxBus under the virtual VIN.
 * updateSeatAbility hides toggles the seat does not support, and updateBg picks the background
 * drawable from the vehicle's model display name.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.IControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainAirControlEvent;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.presenter.impl.AirConditionSeatPresenter;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

/**
 * 描述：空调-座椅
 */

public class AirConditionSeatView extends BaseIovControlView<AirConditionSeatPresenter> implements View.OnClickListener {

    @BindView(R.id.iv_seat_front_left_heating)
    ImageView mIvSeatHeatingFl;
    @BindView(R.id.iv_seat_front_left_ventilation)
    ImageView mIvSeatVentilationFl;
    @BindView(R.id.iv_seat_front_right_heating)
    ImageView mIvSeatHeatingFr;
    @BindView(R.id.iv_seat_front_right_ventilation)
    ImageView mIvSeatVentilationFr;

    @BindView(R.id.iv_car_air_condition_bg)
    ImageView mIvBgSeat;
    /**
     * Read once in onComplete from the intent extra, defaulting to false when absent. Every click
     * checks it to choose between the virtual and the real command path.
     */
    private boolean isVirtual;


    @Override
    public int getLayoutResId() {
        return R.layout.frgemnt_air_condition_seat;
    }

    @Override
    public void onComplete() {
        isVirtual = getActivity().getIntent().getBooleanExtra("operation_is_virtual", false);
        // The presenter receives the flag before any of the data calls below.
        mPresenter.setVirtual(isVirtual);
        mPresenter.getSeatControlData();
        // Listeners are attached before any tag exists; onClick ignores taps on views that have no
        // enum tag yet.
        initSeatClickListener();

        // A real vehicle is rendered from the presenter's current condition bean. Virtual mode has
        // the presenter build a bean and applies the parameter type from the intent, falling back
        // to the closed air-conditioner type when the extra is null or empty.
        if (!isVirtual) {
            mPresenter.onChanged(mPresenter.getConditionBean());
        } else {
            String type = getActivity().getIntent().getStringExtra("com_parameter_type");
            mPresenter.setConditionBean();
            mPresenter.updateSeatControl(TextUtils.isEmpty(type) ? "vehicle_control_air_conditioner_close" : type);
        }
        updateBg();
    }

    private void initSeatClickListener() {
        mIvSeatHeatingFl.setOnClickListener(this);
        mIvSeatVentilationFl.setOnClickListener(this);
        mIvSeatHeatingFr.setOnClickListener(this);
        mIvSeatVentilationFr.setOnClickListener(this);
    }

    private void updateBg() {
        // A missing vehicle bean yields an empty name, which matches no marker and falls through
        // to the final branch.
        String modelShow = VehicleUtil.getInstance().getVehicleBean() != null
                ? VehicleUtil.getInstance().getVehicleBean().getModelShowName() : "";
        // Markers are matched with contains, so either the code or the local name selects a
        // branch, and the first matching branch wins. One group of markers selects a different
        // drawable; the other groups and the default all share the same one.
        if (modelShow.contains("FX12") || modelShow.contains("昆仑")) {
            mIvBgSeat.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_seat_fx12));
        } else if (modelShow.contains("HH11") || modelShow.contains("HH12") || modelShow.contains("拾月")) {
            mIvBgSeat.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_seat_hh11));
        } else if (modelShow.contains("FX11") || modelShow.contains("炫界")) {
            mIvBgSeat.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_seat_fx12));
        } else if (modelShow.contains("GS11") || modelShow.contains("轩度")) {
            mIvBgSeat.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_seat_fx12));
        } else {
            mIvBgSeat.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_seat_fx12));
        }
    }


    @Override
    public Class<AirConditionSeatPresenter> onCreatePresenter() {
        return AirConditionSeatPresenter.class;
    }

    @Override
    public void onClick(View view) {
        // Tags are only set by updateControlState, so before its first run every tap on a toggle
        // is ignored here.
        if (view.getTag() != null && view.getTag() instanceof VehicleControlEnum) {
            final VehicleControlEnum controlEnum = (VehicleControlEnum) view.getTag();
            // Virtual mode returns here, before the upgrade, network and PIN checks below.
            if (isVirtual) {
                sendControlVirtual(controlEnum);
                return;
            }
            // Remote control is refused while the shared-preference flag marks an OTA upgrade in
            // progress.
            if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
                showToast("车辆升级中，暂停远控功能使用");
                return;
            }
            // A command still goes out without network when mPresenter.isBluKeyConnect() is true;
            // it is refused only when both are down.
            if (!NetworkUtils.isConnected(getActivity()) && !mPresenter.isBluKeyConnect()) {
                showToast("网络连接错误，请检查网络后重试");
                return;
            }
            // When checkControl returns false, the tap ends here, and the listener sends the
            // command later only if the PIN check passes. When it returns true, the command is
            // sent at once.
            if (!checkControl(new OnPinListener() {
                @Override
                public void onCheckPinResult(boolean isPass) {
                    if (isPass) {
                        sendControl(controlEnum);
                    }
                }
            })) {
                return;
            }
            sendControl(controlEnum);

        }
    }

    /**
     * Sends the enum through VehicleControlManage for the current VIN, together with a
     * MainAirControlEvent carrying the same VIN and the enum's control key, then shows the enum's
     * loading tip.
     */
    private void sendControl(VehicleControlEnum vce) {
        VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(), vce,
                new MainAirControlEvent(VehicleUtil.getInstance().getVin(), vce.getControlKey()));
        showControlLoading(vce.getLoadingTip());
    }

    /**
     * The loading tip appears first. The presenter then posts a MainAirControlEvent flagged true
     * for the virtual VIN after its delay, and no call reaches VehicleControlManage.
     */
    private void sendControlVirtual(VehicleControlEnum vce) {
        showControlLoading(vce.getLoadingTip());
        postDelayed(new MainAirControlEvent(VehicleUtil.getInstance().getVirtualVin(), vce.getControlKey(), true));
    }

    /**
     * The event is captured as final and posted on RxBus from inside the presenter's runnable, so
     * subscribers receive it only when the presenter runs that runnable.
     */
    private void postDelayed(final IControlEvent event) {
        mPresenter.runPostDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(event);
            }
        });
    }

    /**
     * Each toggle starts at its CLOSE enum and switches to OPEN only when its status is non-null
     * and positive. For example, a left heat status of 2 gives MAIN_PILOT_HEAT_OPEN, while null or
     * 0 keeps MAIN_PILOT_HEAT_CLOSE.
     */
    public void updateControlState(VehicleConditionBean bean) {
        VehicleControlEnum vcHl = VehicleControlEnum.MAIN_PILOT_HEAT_CLOSE;
        VehicleControlEnum vcHr = VehicleControlEnum.CO_PILOT_HEAT_CLOSE;
        VehicleControlEnum vcVl = VehicleControlEnum.MAIN_VENTILATION_CLOSE;
        VehicleControlEnum vcVr = VehicleControlEnum.CO_PILOT_VENTILATION_CLOSE;

        if (bean.getLfSeatHeatSts() != null && bean.getLfSeatHeatSts() > 0) {
            vcHl = VehicleControlEnum.MAIN_PILOT_HEAT_OPEN;
        }

        if (bean.getRfSeatHeatSts() != null && bean.getRfSeatHeatSts() > 0) {
            vcHr = VehicleControlEnum.CO_PILOT_HEAT_OPEN;
        }

        if (bean.getLfSeatVentilateSts() != null && bean.getLfSeatVentilateSts() > 0) {
            vcVl = VehicleControlEnum.MAIN_VENTILATION_OPEN;
        }

        if (bean.getRfSeatVentilateSts() != null && bean.getRfSeatVentilateSts() > 0) {
            vcVr = VehicleControlEnum.CO_PILOT_VENTILATION_OPEN;
        }
        // Icon and tag come from the same enum, so what a toggle shows and what a tap sends always
        // agree.
        mIvSeatHeatingFl.setImageResource(vcHl.getIconResId());
        mIvSeatHeatingFl.setTag(vcHl);
        mIvSeatHeatingFr.setImageResource(vcHr.getIconResId());
        mIvSeatHeatingFr.setTag(vcHr);
        mIvSeatVentilationFl.setImageResource(vcVl.getIconResId());
        mIvSeatVentilationFl.setTag(vcVl);
        mIvSeatVentilationFr.setImageResource(vcVr.getIconResId());
        mIvSeatVentilationFr.setTag(vcVr);
    }

    //是否支持加热、通风
    public void updateSeatAbility(boolean isFlHeat, boolean isFrHeat, boolean isFlVentilate, boolean isFrVentilate) {
        // GONE removes an unsupported toggle from the layout rather than leaving a blank space,
        // and it can no longer be tapped.
        mIvSeatHeatingFl.setVisibility(isFlHeat ? View.VISIBLE : View.GONE);
        mIvSeatHeatingFr.setVisibility(isFrHeat ? View.VISIBLE : View.GONE);
        mIvSeatVentilationFl.setVisibility(isFlVentilate ? View.VISIBLE : View.GONE);
        mIvSeatVentilationFr.setVisibility(isFrVentilate ? View.VISIBLE : View.GONE);
    }
}
