/*
 * Drives a demo vehicle home screen from mock vehicle and condition data held by
 * VehicleExperiencePresenter, and simulates remote control through RxBus events. onComplete wires
 * the lists and click listeners first and then asks the presenter for control and service items;
 * setControlData and setServiceData fill the two adapters. A control tap goes through
 * sendClickControlItem, which shows a toast, opens a confirmation or bottom-sheet dialog, or
 * reaches sendControl. sendControl marks the item as loading, sets isRunningRemoteControl and
 * posts a MainControlEvent through presenter.runPostDelayed. That flag blocks further control and
 * air-conditioning taps until closeControlLoading or closeAirControlLoading clears it;
 * updateAirControlState edits the mock condition and redraws everything through updateVehicleData.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.VehicleControlAdapter;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.IControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainAirControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleExperiencePresenter;
import com.ralrenia.kaiyi.c_car.util.DataTypeTransformUtil;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.widget.ControlBottomDialog;
import com.ralrenia.kaiyi.c_car.widget.CustomHorizontalScrollView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardAirConditionView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardBlueToothView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardElectricView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardLocationView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardOilView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardTireView;
import com.ralrenia.kaiyi.c_car.widget.MultiProgressBar;
import com.ralrenia.kaiyi.c_car.widget.SlowLinearSmoothScroller;
import com.ralrenia.kaiyi.c_car.widget.VehicleSelectPopup;
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.msg.OnVirtualVehicleEvent;
import com.tencent.cloud.cowin.base.util.TextFontUtil;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * MVP view for the experience screen: it handles its own button clicks through onClick(View) and
 * receives warm and cold taps from the air-conditioning card through IAirConditionClickListener.
 */
public class VehicleExperienceView extends BaseIovControlView<VehicleExperiencePresenter> implements View.OnClickListener, IndexCardAirConditionView.IAirConditionClickListener {
    @BindView(R.id.rv_car_control)
    RecyclerView rvCarControl;
    @BindView(R.id.rv_car_owner_service)
    RecyclerView rvCarOwnerService;
    @BindView(R.id.ll_car_mileage_mixed)
    LinearLayout layCarMileageMixed;
    @BindView(R.id.progress_mileage)
    MultiProgressBar progressMileage;
    @BindView(R.id.cl_car_single_mileage)
    ConstraintLayout layCarSingleMileage;
    @BindView(R.id.tv_car_single_mileage)
    TextView tvCarSingleMileage;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.tv_switch_purchase)
    QMUIRoundButton tvSwitchPurchase;
    @BindView(R.id.iv_charge_right)
    ImageView ivChargeRight;
    @BindView(R.id.view_card_air_condition)
    IndexCardAirConditionView mCardAirConditionView;
    @BindView(R.id.view_card_electric)
    IndexCardElectricView mCardElectricView;
    @BindView(R.id.view_card_oil)
    IndexCardOilView mCardOilView;
    @BindView(R.id.view_card_blue_tooth)
    IndexCardBlueToothView mCardBlueToothView;
    @BindView(R.id.view_card_location)
    IndexCardLocationView mCardLocationView;
    @BindView(R.id.view_card_tire)
    IndexCardTireView mCardTireView;
    @BindView(R.id.sb_charge_close)
    SwitchButton sbChargeClose;
    @BindView(R.id.layout_charge_date)
    ConstraintLayout layoutChargeDate;
    @BindView(R.id.tv_charge_start_date)
    TextView tvChargeStartDate;
    @BindView(R.id.layout_car_appointment_charge)
    ConstraintLayout layAppointmentCharge;
    @BindView(R.id.tv_charge_modelText)
    TextView tvChargeModelText;
    @BindView(R.id.tv_charge_model)
    TextView tvChargeModel;
    @BindView(R.id.tv_charge_end_date)
    TextView tvChargeEndDate;
    @BindView(R.id.tv_charge_start_time)
    TextView tvChargeStartTime;
    @BindView(R.id.tv_charge_end_time)
    TextView tvChargeEndTime;
    @BindView(R.id.layout_car_one_key_rescue)
    LinearLayout layOneKeyRescue;

    /**
     * Horizontal scroll container for the dynamic card area; bound here, but no shown method reads
     * it.
     */
    @BindView(R.id.mDynamicScrollView)
    CustomHorizontalScrollView mDynamicScrollView;
    @BindView(R.id.tv_car_plate)
    TextView tvCarPlate;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.tv_car_oil_mileage)
    TextView tvCarOilMileage;
    @BindView(R.id.tv_car_electric_mileage)
    TextView tvCarElectricMileage;
    @BindView(R.id.layout_car_ota_upgrade)
    LinearLayout layOtaUpgrade;
    @BindView(R.id.ll_dynamic_area)
    LinearLayout layDynamicArea;
    @BindView(R.id.iv_car_model)
    ImageView ivCarModel;
    @BindView(R.id.divider_line_ota)
    View dividerLineOta;
    @BindView(R.id.tv_ota_version)
    TextView tvOtaVersion;
    @BindView(R.id.iv_ota_upgrade_status)
    ImageView ivOtaUpgradeStatus;

    @BindView(R.id.tv_car_total_mileage)
    TextView tvCarTotalMileage;

    /**
     * Bottom sheets for find-car, windows and skylight; each is created on first use and then
     * reused, so the list it shows must be rebuilt before each display.
     */
    private ControlBottomDialog mCarSearchDialog;
    private ControlBottomDialog mWindowBottomDialog;
    private ControlBottomDialog mSkyLightBottomDialog;
    /**
     * Both adapters are the same class: one drives the horizontal control row and the other the
     * four-column owner-service grid.
     */
    VehicleControlAdapter mControlAdapter;
    VehicleControlAdapter mServiceAdapter;
    VehicleSelectPopup mSelectPopup;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_car_index_virtual;
    }

    /**
     * Set when a control or air command is posted; while true, control-row taps and warm/cold taps
     * only show a "remote control already running" toast.
     */
    private boolean isRunningRemoteControl = false;
    /**
     * Last air-conditioning control key passed to updateAirControlState; it is written there and
     * used only as that method's switch value.
     */
    private String mArControlKey;
    /**
     * Created on the first trunk-open tap and reused; its button listener is replaced on every
     * use.
     */
    private ComTipDialog controlTrunkTipDialog;

    /**
     * initView must run before the presenter requests, because setControlData and setServiceData
     * use the adapters it creates. The charge area starts in the not-charging state.
     */
    @Override
    public void onComplete() {
        initView();

        updateOtaVersionShow();

        updateChargeLayout(false);

        mPresenter.getCarControlData();
        mPresenter.getVehicleServiceData();
    }

    /**
     * The control row scrolls horizontally in one line, while the service area is a 4-column grid.
     * Both lists use VehicleControlAdapter but have separate click handlers, so service taps never
     * reach the control dispatcher.
     */
    private void initView() {
        rvCarControl.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mControlAdapter = new VehicleControlAdapter(getActivity());
        rvCarControl.setAdapter(mControlAdapter);
        mControlAdapter.setOnItemClickListener(controlItemClick);

        rvCarOwnerService.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mServiceAdapter = new VehicleControlAdapter(getActivity());
        mServiceAdapter.setShouldAddTopMargin(true);
        rvCarOwnerService.setAdapter(mServiceAdapter);
        mServiceAdapter.setOnItemClickListener(serviceItemClick);

        // Pull-to-refresh stays enabled with an empty listener and load-more is disabled; the
        // refresh indicator is closed by updateVehicleData through finishRefresh.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }
        });

        // Every view registered here routes to onClick(View), which acts only on the IDs it
        // checks.
        tvSwitchPurchase.setOnClickListener(this);
        tvCarPlate.setOnClickListener(this);

        mCardAirConditionView.setClickAirControlListener(this);

        layAppointmentCharge.setOnClickListener(this);
        layOneKeyRescue.setOnClickListener(this);
        layOtaUpgrade.setOnClickListener(this);
    }


    /**
     * Redraws the header, mileage and cards from the presenter's mock beans. The branch follows
     * energy type: the code's own comments mark 3 as pure electric, 11 as extended range, and
     * anything else as fuel. In all branches "-100" and empty strings count as "no value".
     * Afterwards the window and skylight sheets are refreshed only if they are open, and the card
     * area is redrawn.
     */
    public void updateVehicleData() {
        VehicleBean virtualVehicle = mPresenter.getVehicleMockData();
        VehicleConditionBean conditionBean = mPresenter.getVehicleMockConditionData();

        tvCarPlate.setText(virtualVehicle.getCarLicense());
        // The refresh layout is null-checked here because this method can run in response to a
        // pull or a state change.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
        }
        // An update time of zero or less shows "--"; otherwise the time is formatted as month/day
        // hour:minute after the prefix "更新于".
        if (conditionBean.getUpdateTime() <= 0) {
            tvUpdateTime.setText("--");
        } else {
            tvUpdateTime.setText("更新于 " + DateTimeUtils.getDateTime(conditionBean.getUpdateTime(), "MM/dd HH:mm"));
        }

        switch (virtualVehicle.getEnergyType()) {
            case 3:
                //纯电动
                layCarMileageMixed.setVisibility(View.GONE);
                layCarSingleMileage.setVisibility(View.VISIBLE);
                String electricMileageText = "--";
                // Remaining range is shown as the raw string; empty or "-100" shows "--".
                if (!TextUtils.isEmpty(conditionBean.getResidualOdoMeter()) && !"-100".equals(conditionBean.getResidualOdoMeter())) {
                    electricMileageText = conditionBean.getResidualOdoMeter();
                }
                tvCarSingleMileage.setText(electricMileageText);
                // The state of charge sets the second bar, and the first bar is zeroed. If the
                // value is empty, the bars are cleared only when VehicleUtil reports a vehicle
                // switch; otherwise they keep their previous widths.
                if (!TextUtils.isEmpty(conditionBean.getSoc())) {
                    progressMileage.setSecondBarWidth((int) DataTypeTransformUtil.stringToFloat(conditionBean.getSoc()));
                    progressMileage.setFirstBarWidth(0);
                } else {
                    if (VehicleUtil.getInstance().isChangeNewVehicle()) {
                        progressMileage.setFirstBarWidth(0);
                        progressMileage.setSecondBarWidth(0);
                    }
                }
                break;
            case 11:
                //增程式
                layCarMileageMixed.setVisibility(View.VISIBLE);
                layCarSingleMileage.setVisibility(View.GONE);
                // Extended range: fuel and electric ranges are truncated to int and summed. For
                // example, residualOdoMeter "320.6", rechargeType "cltc" and cltcRecharge "85"
                // give fuel 320, electric 85 and total 405.
                int fuelMileage = 0;
                if (!TextUtils.isEmpty(conditionBean.getResidualOdoMeter()) && !"-100".equals(conditionBean.getResidualOdoMeter())) {
                    fuelMileage = (int) DataTypeTransformUtil.stringToFloat(conditionBean.getResidualOdoMeter());
                }
                int electricMileage = 0;
                // rechargeType is matched case-insensitively against WLTC, CLTC or COMPREHENSIVE
                // to pick which recharge field to read. An unknown or empty type leaves the
                // electric range at 0.
                if (!TextUtils.isEmpty(conditionBean.getRechargeType())) {
                    if ("WLTC".equalsIgnoreCase(conditionBean.getRechargeType())) {
                        if (!TextUtils.isEmpty(conditionBean.getWltcRecharge()) && !"-100".equals(conditionBean.getWltcRecharge())) {
                            electricMileage = (int) DataTypeTransformUtil.stringToFloat(conditionBean.getWltcRecharge());
                        }
                    } else if ("CLTC".equalsIgnoreCase(conditionBean.getRechargeType())) {
                        if (!TextUtils.isEmpty(conditionBean.getCltcRecharge()) && !"-100".equals(conditionBean.getCltcRecharge())) {
                            electricMileage = (int) DataTypeTransformUtil.stringToFloat(conditionBean.getCltcRecharge());
                        }
                    } else if ("COMPREHENSIVE".equalsIgnoreCase(conditionBean.getRechargeType())) {
                        if (!TextUtils.isEmpty(conditionBean.getComprehensiveRecharge()) && !"-100".equals(conditionBean.getComprehensiveRecharge())) {
                            electricMileage = (int) DataTypeTransformUtil.stringToFloat(conditionBean.getComprehensiveRecharge());
                        }
                    }
                }
                tvCarTotalMileage.setText(String.valueOf(fuelMileage + electricMileage));
                tvCarOilMileage.setText(String.valueOf(fuelMileage));
                tvCarElectricMileage.setText(String.valueOf(electricMileage));
                break;
            default:
                //燃油车
                layCarMileageMixed.setVisibility(View.GONE);
                layCarSingleMileage.setVisibility(View.VISIBLE);
                // Fuel branch: same layout as pure electric, but the bar width comes from
                // remainingFuel instead of soc.
                String fuelMileageText = "--";
                if (!TextUtils.isEmpty(conditionBean.getResidualOdoMeter()) && !"-100".equals(conditionBean.getResidualOdoMeter())) {
                    fuelMileageText = conditionBean.getResidualOdoMeter();
                }
                tvCarSingleMileage.setText(fuelMileageText);
                if (!TextUtils.isEmpty(conditionBean.getRemainingFuel())) {
                    progressMileage.setSecondBarWidth((int) DataTypeTransformUtil.stringToFloat(conditionBean.getRemainingFuel()));
                    progressMileage.setFirstBarWidth(0);
                } else {
                    if (VehicleUtil.getInstance().isChangeNewVehicle()) {
                        progressMileage.setFirstBarWidth(0);
                        progressMileage.setSecondBarWidth(0);
                    }

                }
        }

        // The DIN font is applied on every redraw, including to TextViews hidden by the current
        // energy type.
        TextFontUtil.setDinMediumTextFont(tvCarTotalMileage);
        TextFontUtil.setDinMediumTextFont(tvCarSingleMileage);
        TextFontUtil.setDinMediumTextFont(tvCarOilMileage);
        TextFontUtil.setDinMediumTextFont(tvCarElectricMileage);
        TextFontUtil.setDinMediumTextFont(tvCarPlate);
        updateWindowBottomDialog(true);
        updateSkyLightBottomDialog(true);
        updateDynamicLayout();
    }

    /**
     * Shows the electric card, the oil card or both according to energy type, then updates the
     * location, air-conditioning and tire cards. An empty remainingFuel is passed to the oil card
     * as 0.
     */
    public void updateDynamicLayout() {
        VehicleBean virtualVehicle = mPresenter.getVehicleMockData();
        VehicleConditionBean conditionBean = mPresenter.getVehicleMockConditionData();

        if (virtualVehicle.getEnergyType() == 3) {
            //纯电动
            mCardElectricView.updateView(conditionBean);
            mCardElectricView.setVisibility(View.VISIBLE);
            mCardOilView.setVisibility(View.GONE);
        } else if (virtualVehicle.getEnergyType() == 11) {
            //增程式
            mCardElectricView.setVisibility(View.VISIBLE);
            mCardOilView.setVisibility(View.VISIBLE);
            mCardElectricView.updateView(conditionBean);
            int fuel = StringUtils.isEmpty(conditionBean.getRemainingFuel()) ? 0 : (int) DataTypeTransformUtil.stringToFloat(conditionBean.getRemainingFuel());
            mCardOilView.updateView(fuel);
        } else {
            //燃油车
            mCardElectricView.setVisibility(View.GONE);
            mCardOilView.setVisibility(View.VISIBLE);
            int fuel = StringUtils.isEmpty(conditionBean.getRemainingFuel()) ? 0 : (int) DataTypeTransformUtil.stringToFloat(conditionBean.getRemainingFuel());
            mCardOilView.updateView(fuel);
        }

        // The fixed location text is used only when latitude and longitude are both exactly 0;
        // otherwise the location card is not updated here.
        if (conditionBean.getLatitude() == 0 && conditionBean.getLongitude() == 0) {
            mCardLocationView.updateView("北京市海淀区北京大学");
        }

        // The first flag is false here, while closeAirControlLoading passes true with the same
        // condition bean.
        mCardAirConditionView.updateView(conditionBean, false, true, true);
        mCardTireView.updateView(conditionBean);
        mCardBlueToothView.setVisibility(View.VISIBLE);
    }


    /**
     * Sets the visible count to the full list size before replacing the data, then tries the
     * one-time scroll hint. On a vehicle switch the row is returned to the first item.
     */
    public void setControlData(List<VehicleItemViewBean> items, boolean isChangeVehicle) {
        mControlAdapter.setShowItemCount(items.size());
        mControlAdapter.setData(items);
        autoScrollControlArea();
        if (isChangeVehicle) {
            //车辆切换时，展示区域滚动到首位
            rvCarControl.scrollToPosition(0);
        }
    }

    /**
     * 横向控制区域滚动提示
     */
    public void autoScrollControlArea() {
        // The preference flag makes this scroll hint run once per install. The flag is written
        // only after the item-count check passes, so a list of 5 items or fewer leaves the hint
        // pending for a later call.
        if (TXSharedPreferencesUtils.getBoolean("car_index_pge_control_scroll")) {
            //仅在第一次可以滚动
            return;
        }
        // The cast relies on initView having set a LinearLayoutManager. One slow scroller is
        // reused for both scrolls, because they are scheduled 1.5 seconds apart.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) rvCarControl.getLayoutManager();
        final SlowLinearSmoothScroller smoothScroller = new SlowLinearSmoothScroller(rvCarControl.getContext());
        if (mControlAdapter == null || mControlAdapter.getItemCount() <= 5) {
            return;
        }
        // After 1 second the row scrolls to the last item, and after 2.5 seconds it scrolls back
        // to position 0.
        rvCarControl.postDelayed(new Runnable() {
            @Override
            public void run() {
                smoothScroller.setTargetPosition(mControlAdapter.getItemCount() - 1);
                layoutManager.startSmoothScroll(smoothScroller);
            }
        }, 1000L);
        rvCarControl.postDelayed(new Runnable() {
            @Override
            public void run() {
                smoothScroller.setTargetPosition(0);
                layoutManager.startSmoothScroll(smoothScroller);
            }
        }, 2500L);

        TXSharedPreferencesUtils.setBoolean("car_index_pge_control_scroll", true);
    }

    /**
     * Returns an empty list instead of null if the adapter has not been created yet.
     */
    public List<VehicleItemViewBean> getControlList() {
        if (mControlAdapter != null)
            return mControlAdapter.getData();
        else return new ArrayList<>();
    }


    public void setServiceData(List<VehicleItemViewBean> items) {
        mServiceAdapter.setData(items);
    }

    /**
     * Control-row taps are dropped with a toast while a command is in flight; otherwise they go to
     * the key dispatcher with their adapter position.
     */
    private OnItemClickListener<VehicleItemViewBean> controlItemClick = new OnItemClickListener<VehicleItemViewBean>() {
        @Override
        public void onItemClick(VehicleItemViewBean vehicleItemViewBean, int position) {
            if (isRunningRemoteControl) {
                showToast("当前有远控功能正在执行中...");
                return;
            }
            sendClickControlItem(vehicleItemViewBean, position);
        }
    };

    /**
     * 车主服务区域点击
     */
    private OnItemClickListener<VehicleItemViewBean> serviceItemClick = new OnItemClickListener<VehicleItemViewBean>() {
        @Override
        public void onItemClick(VehicleItemViewBean vehicleItemViewBean, int position) {
            showToast("该功能暂不支持体验");
        }
    };

    /**
     * Ends the control-row loading state: -1 means no item is loading, and a full refresh clears
     * the spinner that sendControl drew on a single item.
     */
    public void closeControlLoading() {
        isRunningRemoteControl = false;
        mControlAdapter.setCurrentLoadingItem(-1);
        mControlAdapter.notifyDataSetChanged();
    }


    /**
     * 车辆切换
     */
    public void setVehicleSelect(List<VehicleSelectBean> vehicleList) {
        // Stops the popup's loading state before handing it the vehicle list.
        mSelectPopup.hindLoading();
        mSelectPopup.setData(vehicleList);
    }

    @Override
    public Class<VehicleExperiencePresenter> onCreatePresenter() {
        return VehicleExperiencePresenter.class;
    }

    /**
     * Appointment charge, one-key rescue and OTA show the "not available in experience" toast. The
     * exit ID posts OnVirtualVehicleEvent(false) on RxBus.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_car_appointment_charge) {
            showToast("该功能暂不支持体验");
        } else if (v.getId() == R.id.layout_car_one_key_rescue) {
            showToast("该功能暂不支持体验");
        } else if (v.getId() == R.id.tv_exit_experience) {
            RxBus.getInstance().post(new OnVirtualVehicleEvent(false));
        } else if (v.getId() == R.id.layout_car_ota_upgrade) {
            showToast("该功能暂不支持体验");
        }
    }


    /**
     * Dispatches on the item's control key in a fixed order, and each matched key returns early:
     * trunk-close shows a manual-close toast, the edit key shows a toast, trunk-open asks for
     * confirmation, window and skylight keys open their sheets, and find-car builds a choice. Any
     * other key is sent directly with sendControl.
     */
    private void sendClickControlItem(VehicleItemViewBean itemData, int position) {
        if (TextUtils.equals(itemData.getControlKey(), "vehicle_control_trunk_close")) {
            //控制后备箱
            showToast("后备箱已打开，请手动关闭后备箱");
            return;
        }

        if (TextUtils.equals(itemData.getControlKey(), "编辑")) {
            showToast("该功能暂不支持体验");
            return;
        }

        if (TextUtils.equals(itemData.getControlKey(), "vehicle_control_trunk_open")) {
            //控制后备箱
            controlTrunk(itemData, position);
            return;
        }

        //车窗透气
        if (TextUtils.equals(itemData.getControlKey(), "vehicle_control_window_lock_open") || TextUtils.equals(itemData.getControlKey(), "vehicle_control_window_lock_all_close")) {
            //控制车窗 车窗锁上锁命令车窗全关
            mPresenter.getVehicleMockConditionData();
            // The sheet and its listener are created once, so the position captured by the
            // listener is the one from the tap that first created the sheet; later openings reuse
            // it.
            if (mWindowBottomDialog == null) {
                mWindowBottomDialog = new ControlBottomDialog(getActivity(), 3);
                mWindowBottomDialog.setTitle("车窗");
                mWindowBottomDialog.setItemClickListener(new OnItemClickListener<VehicleItemViewBean>() {
                    @Override
                    public void onItemClick(VehicleItemViewBean itemData, int dialogPosition) {
                        // The scan finds whether the sheet currently highlights full-open or
                        // ventilation (the _H variants). Full-close proceeds only when one of them
                        // is highlighted. An already highlighted open or ventilation row is
                        // ignored, so only state-changing rows are sent.
                        boolean isAllWindowOpenOrVentilation = false;
                        for (int i = 0; i < mWindowBottomDialog.getData().size(); i++) {
                            VehicleItemViewBean vehicleItemViewBean = mWindowBottomDialog.getData().get(i);
                            if (vehicleItemViewBean.getVehicleControlEnum() == VehicleControlEnum.WINDOW_LOCK_FULL_OPEN_H || vehicleItemViewBean.getVehicleControlEnum() == VehicleControlEnum.WINDOW_VENTILATION_OPEN_H) {
                                isAllWindowOpenOrVentilation = true;
                                break;
                            }
                        }
                        if (itemData.getVehicleControlEnum() == VehicleControlEnum.WINDOW_LOCK_FULL_CLOSE) {
                            if (!isAllWindowOpenOrVentilation) {
                                return;
                            }
                        } else {
                            if (itemData.getVehicleControlEnum() == VehicleControlEnum.WINDOW_LOCK_FULL_OPEN_H || itemData.getVehicleControlEnum() == VehicleControlEnum.WINDOW_VENTILATION_OPEN_H) {
                                //车窗处于全开或全透气状态 不再控制
                                return;
                            }
                        }
                        // The chosen sheet item goes back through the dispatcher, which then sends
                        // it through sendControl as long as its key matches none of the earlier
                        // branches.
                        sendClickControlItem(itemData, position);
                        mWindowBottomDialog.dismiss();
                    }
                });
            }
            // The list is rebuilt from current mock state before showing, because the reused sheet
            // may hold stale highlighted rows.
            updateWindowBottomDialog(false);
            if (!mWindowBottomDialog.isShowing()) {
                mWindowBottomDialog.show();
            }
            return;
        }
        //天窗透气
        if (TextUtils.equals(itemData.getControlKey(), "vehicle_control_sky_light_open") || TextUtils.equals(itemData.getControlKey(), "vehicle_control_sky_light_all_close")) {
            //控制全景天窗 vehicle_control_sky_light_open
            if (mSkyLightBottomDialog == null) {
                mSkyLightBottomDialog = new ControlBottomDialog(getActivity(), 3);
                mSkyLightBottomDialog.setTitle("天窗");
                mSkyLightBottomDialog.setItemClickListener(new OnItemClickListener<VehicleItemViewBean>() {
                    @Override
                    public void onItemClick(VehicleItemViewBean itemData, int dialogPosition) {
                        // Same rule as the window sheet: all-close needs all-open or cocked to be
                        // highlighted, and a highlighted open row is ignored.
                        boolean isAllOpenOrCock = false;
                        for (int i = 0; i < mSkyLightBottomDialog.getData().size(); i++) {
                            VehicleItemViewBean vehicleItemViewBean = mSkyLightBottomDialog.getData().get(i);
                            if (vehicleItemViewBean.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_ALL_OPEN_H || vehicleItemViewBean.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_COCKED_OPEN_H) {
                                isAllOpenOrCock = true;
                                break;
                            }
                        }
                        if (itemData.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_ALL_CLOSE) {
                            if (!isAllOpenOrCock) {
                                return;
                            }
                        } else {
                            if (itemData.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_ALL_OPEN_H || itemData.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_COCKED_OPEN_H) {
                                //天窗处于全开或起翘状态 不再控制
                                return;
                            }
                        }
                        sendClickControlItem(itemData, position);
                        mSkyLightBottomDialog.dismiss();
                    }
                });
            }
            updateSkyLightBottomDialog(false);
            if (!mSkyLightBottomDialog.isShowing()) {
                mSkyLightBottomDialog.show();
            }
            return;
        }
        //找车
        if (TextUtils.equals(itemData.getControlKey(), "vehicle_control_find_car")) {
            onClickCarSearch(position);
            return;
        }
        // Every key not returned from above reaches this line and is sent with loading shown at
        // position.
        sendControl(itemData, position);
    }

    /**
     * Rebuilds the three window rows from windowSts. With isFilterNoShow true, a closed sheet is
     * left alone; false always rebuilds. For example, windowSts 2 gives plain full-open,
     * highlighted ventilation and plain full-close; values other than 1 or 2 highlight nothing.
     * Nothing happens before the sheet's first creation.
     */
    public void updateWindowBottomDialog(boolean isFilterNoShow) {
        if (mWindowBottomDialog != null) {
            if (isFilterNoShow && !mWindowBottomDialog.isShowing()) {
                //只过滤的情况下，而且弹框不显示的情况
                return;
            }
            VehicleConditionBean vehicleConditionBean = mPresenter.getVehicleMockConditionData();
            int windowSts = vehicleConditionBean.getWindowSts();
            mWindowBottomDialog.setData(Arrays.asList(
                    new VehicleItemViewBean(windowSts == 1 ? VehicleControlEnum.WINDOW_LOCK_FULL_OPEN_H : VehicleControlEnum.WINDOW_LOCK_FULL_OPEN),
                    new VehicleItemViewBean(windowSts == 2 ? VehicleControlEnum.WINDOW_VENTILATION_OPEN_H : VehicleControlEnum.WINDOW_VENTILATION_OPEN),
                    new VehicleItemViewBean(VehicleControlEnum.WINDOW_LOCK_FULL_CLOSE)));
        }
    }

    /**
     * Skylight equivalent of updateWindowBottomDialog, driven by srfOperateSts: 1 highlights
     * all-open and 2 highlights cocked. The all-close row is never highlighted.
     */
    public void updateSkyLightBottomDialog(boolean isFilterNoShow) {
        if (mSkyLightBottomDialog != null) {
            if (isFilterNoShow && !mSkyLightBottomDialog.isShowing()) {
                //只过滤的情况下，而且弹框不显示的情况
                return;
            }
            VehicleConditionBean vehicleConditionBean = mPresenter.getVehicleMockConditionData();
            int skyLightSts = vehicleConditionBean.getSrfOperateSts();
            mSkyLightBottomDialog.setData(Arrays.asList(
                    new VehicleItemViewBean(skyLightSts == 1 ? VehicleControlEnum.SKY_LIGHT_ALL_OPEN_H : VehicleControlEnum.SKY_LIGHT_ALL_OPEN),
                    new VehicleItemViewBean(skyLightSts == 2 ? VehicleControlEnum.SKY_LIGHT_COCKED_OPEN_H : VehicleControlEnum.SKY_LIGHT_COCKED_OPEN),
                    new VehicleItemViewBean(VehicleControlEnum.SKY_LIGHT_ALL_CLOSE)));
        }
    }


    /**
     * Maps a find-car ability string to lights plus horn, lights only, or horn only. Empty or
     * unrecognised keys return null, and onClickCarSearch skips them.
     */
    private VehicleItemViewBean getFindCarControlData(String key) {

        if (TextUtils.isEmpty(key)) {
            return null;
        }

        if (key.equals("vehicleFind")) {
            return new VehicleItemViewBean(VehicleControlEnum.LIGHT_TRUMPET_OPEN);
        }

        if (key.equals("vehicleFindByFlash")) {
            return new VehicleItemViewBean(VehicleControlEnum.LIGHT_OPEN);
        }

        if (key.equals("vehicleFindByHonk")) {
            return new VehicleItemViewBean(VehicleControlEnum.TRUMPET_OPEN);
        }

        return null;
    }

    /***
     * 后备箱打开确认
     * @param itemData ：按钮数据信息
     * @param position：当前按钮的位置
     */
    private void controlTrunk(VehicleItemViewBean itemData, int position) {
        //控制后备箱
        if (controlTrunkTipDialog == null) {
            controlTrunkTipDialog = new ComTipDialog(getActivity());
            controlTrunkTipDialog.setTitle("温馨提示");
            controlTrunkTipDialog.setContentText("远程控制不支持后备箱关闭，是否确认打开");
            controlTrunkTipDialog.setBtnText("取消", "确定");
            controlTrunkTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
        }
        controlTrunkTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {

            @Override
            public void OnRightBtnClick() {
                sendControl(itemData, position);
            }
        });
        if (!controlTrunkTipDialog.isShowing()) {
            controlTrunkTipDialog.show();
        }
    }

    /**
     * 发送控制命令
     *
     * @param itemData 控制项数据
     * @param position 控制项位置
     */
    private void sendControl(VehicleItemViewBean itemData, int position) {
        //此处演示loading效果
        //1，先开启loading
        mControlAdapter.setCurrentLoadingItem(position);
        //2，只刷新当前item
        mControlAdapter.notifyItem(position);
        //3，记录正在执行远控命令
        isRunningRemoteControl = true;
        //4，发送事件
        postDelayed(new MainControlEvent(VehicleUtil.getInstance().getVirtualVin(), itemData.getVehicleControlEnum().getControlKey(), true));
    }


    //5.放置到后台控制
    private void postDelayed(IControlEvent event) {
        mPresenter.runPostDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(event);
            }
        });
    }


    /**
     * Builds find-car options from the presenter's abilities, dropping unknown ones. Exactly one
     * option is sent at once without a sheet; zero or several options open the sheet with that
     * list.
     */
    public void onClickCarSearch(int position) {
        List<VehicleItemViewBean> findCarData = new ArrayList<>();
        for (String abilityEnum : mPresenter.getFindCarAbility()) {
            VehicleItemViewBean findCarControlData = getFindCarControlData(abilityEnum);
            if (findCarControlData != null) {
                findCarData.add(findCarControlData);
            }
        }

        if (findCarData.size() == 1) {
            sendControl(findCarData.get(0), position);
        } else {
            if (mCarSearchDialog == null) {
                mCarSearchDialog = new ControlBottomDialog(getActivity(), 3);
                mCarSearchDialog.setTitle("手机寻车");
                mCarSearchDialog.setCanceledOnTouchOutside(true);
                // Like the window sheet, this listener is attached once and keeps the position
                // from the first call. The sheet is dismissed before the command is sent.
                mCarSearchDialog.setItemClickListener(new OnItemClickListener<VehicleItemViewBean>() {
                    @Override
                    public void onItemClick(VehicleItemViewBean vehicleItemViewBean, int dialogPosition) {
                        mCarSearchDialog.dismiss();
                        sendControl(vehicleItemViewBean, position);
                    }
                });
            }
            mCarSearchDialog.setData(findCarData);
            if (!mCarSearchDialog.isShowing()) {
                mCarSearchDialog.show();
            }
        }
    }

    /**
     * true shows the charge dates and the switch and hides the arrow; false does the reverse. The
     * switch is forced on only when charging, and its checked state is left as is when hidden.
     */
    public void updateChargeLayout(boolean isCharging) {
        layoutChargeDate.setVisibility(isCharging ? View.VISIBLE : View.GONE);
        ivChargeRight.setVisibility(isCharging ? View.GONE : View.VISIBLE);
        sbChargeClose.setVisibility(isCharging ? View.VISIBLE : View.GONE);
        if (isCharging) {
            sbChargeClose.setChecked(true);
        }
    }

    /**
     * 更新按钮状态
     */
    public void updateControlState(String controlKey) {
        List<VehicleItemViewBean> itemViewBeans = mControlAdapter.getData();
        for (int i = 0; i < itemViewBeans.size(); i++) {
            if (TextUtils.equals(itemViewBeans.get(i).getControlKey(), controlKey)) {
                mPresenter.updateControlInfo(mControlAdapter, i, controlKey);
                break;
            }
        }

    }

    /**
     * Applies an air-conditioning command to the mock condition bean, then redraws everything
     * through updateVehicleData. An empty key returns without change.
     */
    public void updateAirControlState(String controlKey) {
        if (TextUtils.isEmpty(controlKey)) {
            return;
        }
        mArControlKey = controlKey;
        switch (mArControlKey) {
            // Custom setting: temperature "17.5" marks cooling, "32.5" marks heating, and any
            // other value clears both flags but leaves the working status unchanged. The
            // temperature itself is always stored.
            case "vehicle_control_air_conditioning_custom_settings":
                //自定义温度
                String airTemp = VehicleConditionUtils.getInstance().getAirTemp();
                if ("17.5".equals(airTemp)) {
                    mPresenter.getVehicleMockConditionData().setAcHeatUpSts(false);
                    mPresenter.getVehicleMockConditionData().setAcHeatDownSts(true);
                    mPresenter.getVehicleMockConditionData().setAcWorkingSts(true);
                } else if ("32.5".equals(airTemp)) {
                    mPresenter.getVehicleMockConditionData().setAcHeatUpSts(true);
                    mPresenter.getVehicleMockConditionData().setAcHeatDownSts(false);
                    mPresenter.getVehicleMockConditionData().setAcWorkingSts(true);
                } else {
                    mPresenter.getVehicleMockConditionData().setAcHeatUpSts(false);
                    mPresenter.getVehicleMockConditionData().setAcHeatDownSts(false);
                }
                mPresenter.getVehicleMockConditionData().setAcTemp(airTemp);
                break;
            // Quick heat and quick cool set the temperature to the same values the custom branch
            // treats as extremes, turn front defrost off and mark the AC as working.
            case "vehicle_control_air_warming_up_open":
                //快速升温
                mPresenter.getVehicleMockConditionData().setAcTemp("32.5");
                mPresenter.getVehicleMockConditionData().setAcHeatDownSts(false);
                mPresenter.getVehicleMockConditionData().setAcHeatUpSts(true);
                mPresenter.getVehicleMockConditionData().setFrontDefrostSts(false);
                mPresenter.getVehicleMockConditionData().setAcWorkingSts(true);

                break;
            case "vehicle_control_air_warming_down_open":
                //快速降温
                mPresenter.getVehicleMockConditionData().setAcTemp("17.5");
                mPresenter.getVehicleMockConditionData().setAcHeatDownSts(true);
                mPresenter.getVehicleMockConditionData().setAcHeatUpSts(false);
                mPresenter.getVehicleMockConditionData().setFrontDefrostSts(false);
                mPresenter.getVehicleMockConditionData().setAcWorkingSts(true);

                break;
            // Any other key turns off heating, cooling, defrost and the working status, but leaves
            // the stored temperature unchanged.
            default:
                mPresenter.getVehicleMockConditionData().setAcHeatDownSts(false);
                mPresenter.getVehicleMockConditionData().setAcHeatUpSts(false);
                mPresenter.getVehicleMockConditionData().setFrontDefrostSts(false);
                mPresenter.getVehicleMockConditionData().setAcWorkingSts(false);
                break;
        }

        updateVehicleData();
    }

    /**
     * Clears the shared busy flag and redraws the air card from the mock condition, with its first
     * flag set to true.
     */
    public void closeAirControlLoading() {
        isRunningRemoteControl = false;
        mCardAirConditionView.updateView(mPresenter.getVehicleMockConditionData(), true, true, true);
    }

    /**
     * 空调的调节
     */
    @Override
    public void clickWarm(VehicleControlEnum controlKey) {
        if (isRunningRemoteControl) {
            showToast("当前有远控功能正在执行中...");
            return;
        }

        onClickAirSpeedUp(controlKey);
    }

    /**
     * 空调的调节
     */
    @Override
    public void clickCold(VehicleControlEnum controlKey) {
        if (isRunningRemoteControl) {
            showToast("当前有远控功能正在执行中...");
            return;
        }

        onClickAirSpeedDown(controlKey);
    }


    /**
     * 空调升档
     */
    public void onClickAirSpeedUp(VehicleControlEnum controlKey) {
        sendControlAirSpeedUp(controlKey);
    }

    /**
     * Posts the air event through the presenter runner, sets the busy flag and starts the card's
     * loading state. The speed-down path differs only in the argument it passes to
     * setControlLoading.
     */
    private void sendControlAirSpeedUp(VehicleControlEnum controlKey) {
        //4，发送事件
        postDelayed(new MainAirControlEvent(VehicleUtil.getInstance().getVirtualVin(), controlKey.getControlKey(), true));

        isRunningRemoteControl = true;
        //此处演示loading效果
        //1，先开启loading
        mCardAirConditionView.setControlLoading(true);
    }

    /**
     * 空调降档
     */
    public void onClickAirSpeedDown(VehicleControlEnum controlKey) {
        sendControlAirSpeedDown(controlKey);
    }

    private void sendControlAirSpeedDown(VehicleControlEnum controlKey) {
        //4，发送事件
        postDelayed(new MainAirControlEvent(VehicleUtil.getInstance().getVirtualVin(), controlKey.getControlKey(), true));

        isRunningRemoteControl = true;
        //此处演示loading效果
        //1，先开启loading
        mCardAirConditionView.setControlLoading(false);
    }


    /**
     * 更新OTA版本号展示
     */
    public void updateOtaVersionShow() {

        layOtaUpgrade.setVisibility(View.VISIBLE);
        dividerLineOta.setVisibility(View.VISIBLE);
        tvOtaVersion.setText("V1.0");
        ivOtaUpgradeStatus.setImageResource(R.mipmap.icon_ota_upgrade);
    }
}
