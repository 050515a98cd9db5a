/*
 * Second step of creating or editing an electric fence. onComplete reads the edit flag and the
 * fence bean from the intent, using a fresh bean when there is none, fills the form and asks the
 * presenter for authorized vehicles. The presenter's answer arrives through setVehicleList, which
 * may preselect default vehicles and renders their names. mSelectVins is the source of truth for
 * the selection, and mVehicleList maps it to display names and dialog rows. onSubmit validates the
 * form, writes it back into the same bean and calls either update or create, depending on the edit
 * flag.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.TimePickerDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.presenter.impl.ElectricFenceCreateSubmitPresenter;
import com.ralrenia.kaiyi.c_car.view.IElectricFenceCreateSubmitView;
import com.ralrenia.kaiyi.c_car.constant.FenceCons;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 电子围栏创建/编辑的第二步：围栏名称、生效时间段、监控车辆与提醒方式，提交后创建或更新围栏。
 * 围栏的形状与中心点来自上一步（electric_fence_info）。
 */
public class ElectricFenceCreateSubmitView extends CBaseIovView<ElectricFenceCreateSubmitPresenter>
        implements IElectricFenceCreateSubmitView {

    /**
     * The bean is edited in place by onSubmit and then handed to the presenter, so fields set by
     * the previous step, such as shape and center, are sent along unchanged.
     */
    private ElectricFenceBean mElectricFenceBean;
    private boolean isEdit;
    private EditText mEtName;
    private TextView mTvStartTime;
    private TextView mTvEndTime;
    private TextView mTvVehicle;
    private RadioGroup mRgRemind;
    /**
     * This list is replaced as a whole by setVehicleList; its index order defines the rows of the
     * selection dialog.
     */
    private List<VehicleSelectBean> mVehicleList = new ArrayList<>();
    /**
     * In edit mode this starts with the bean's vins. It holds vins even before the vehicle list
     * arrives, so a selection can exist that has no display name yet.
     */
    private final List<String> mSelectVins = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_electric_fence_create_submit;
    }

    @Override
    public Class<ElectricFenceCreateSubmitPresenter> onCreatePresenter() {
        return ElectricFenceCreateSubmitPresenter.class;
    }

    @Override
    public void onComplete() {
        isEdit = getmIntent().getBooleanExtra("electric_fence_is_edit", false);
        mElectricFenceBean = (ElectricFenceBean) getmIntent().getSerializableExtra("electric_fence_info");
        if (mElectricFenceBean == null) {
            mElectricFenceBean = new ElectricFenceBean();
        }
        mEtName = getActivity().findViewById(R.id.et_fence_name);
        TextView tvCenter = getActivity().findViewById(R.id.tv_address_name);
        mTvStartTime = getActivity().findViewById(R.id.tv_start_time);
        mTvEndTime = getActivity().findViewById(R.id.tv_end_time);
        mTvVehicle = getActivity().findViewById(R.id.tv_fence_vehicle);
        mRgRemind = getActivity().findViewById(R.id.rg_fence_remind);

        tvCenter.setText(TextUtils.isEmpty(mElectricFenceBean.getCenterName()) ? "" : mElectricFenceBean.getCenterName());
        mEtName.setText(TextUtils.isEmpty(mElectricFenceBean.getName()) ? "" : mElectricFenceBean.getName());
        // A new fence defaults to the whole day, from 00:00:00 to 23:59:00.
        mTvStartTime.setText(TextUtils.isEmpty(mElectricFenceBean.getStartTime()) ? "00:00:00" : mElectricFenceBean.getStartTime());
        mTvEndTime.setText(TextUtils.isEmpty(mElectricFenceBean.getEndTime()) ? "23:59:00" : mElectricFenceBean.getEndTime());
        if (mElectricFenceBean.getVinList() != null) {
            mSelectVins.addAll(mElectricFenceBean.getVinList());
        }
        // This shows the stored plate text until the vehicle list arrives; updateVehicleText
        // replaces it only when at least one selected vin is in that list.
        mTvVehicle.setText(TextUtils.isEmpty(mElectricFenceBean.getLicensePlateSpit()) ? "" : mElectricFenceBean.getLicensePlateSpit());
        Integer alarmType = mElectricFenceBean.getAlarmType();
        // Entry maps to rb_2 and exit to rb_3; a null or any other type maps to rb_1. onSubmit
        // reverses this mapping and saves rb_1 as ALARM_TYPE_ALL.
        mRgRemind.check(alarmType != null && alarmType == FenceCons.ALARM_TYPE_ENTRY ? R.id.rb_2 : alarmType != null && alarmType == FenceCons.ALARM_TYPE_EXIT ? R.id.rb_3 : R.id.rb_1);

        mTvStartTime.setOnClickListener(v -> showTimePicker(mTvStartTime));
        mTvEndTime.setOnClickListener(v -> showTimePicker(mTvEndTime));
        mTvVehicle.setOnClickListener(v -> showVehicleSelect());
        getActivity().findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });
        // The vehicle list loads asynchronously; until it arrives, tapping the vehicle field shows
        // the no-vehicles toast.
        mPresenter.findAuthVehicle();
    }

    private void showTimePicker(final TextView target) {
        // Example: "08:30:00" splits into three parts, so the picker opens at 8:30. Seconds are
        // dropped, and the picked time is written back with :00. Text with fewer than two parts
        // opens the picker at 0:00.
        String[] time = target.getText().toString().split(":");
        int hour = time.length > 1 ? Integer.parseInt(time[0]) : 0;
        int minute = time.length > 1 ? Integer.parseInt(time[1]) : 0;
        new TimePickerDialog(getActivity(), (view, hourOfDay, min) ->
                target.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hourOfDay, min)),
                hour, minute, true).show();
    }

    /**
     * 监控车辆列表（多选）
     */
    public void setVehicleList(List<VehicleSelectBean> list) {
        // A null list becomes empty, so the dialog and the loops below never see null.
        mVehicleList = list == null ? new ArrayList<>() : list;
        // 新建时默认选中默认车辆
        if (!isEdit && mSelectVins.isEmpty()) {
            // Defaults are preselected only for a new fence with nothing chosen yet, so an edited
            // fence keeps its stored vehicles.
            for (VehicleSelectBean bean : mVehicleList) {
                if (bean.isDefaultFlag()) {
                    mSelectVins.add(bean.getVin());
                }
            }
        }
        updateVehicleText();
    }

    private void showVehicleSelect() {
        if (mVehicleList.isEmpty()) {
            showToast("暂无可选车辆");
            return;
        }
        final String[] names = new String[mVehicleList.size()];
        // checked is a copy of the selection that the dialog edits, so Cancel leaves mSelectVins
        // untouched.
        final boolean[] checked = new boolean[mVehicleList.size()];
        for (int i = 0; i < mVehicleList.size(); i++) {
            names[i] = getVehicleName(mVehicleList.get(i));
            checked[i] = mSelectVins.contains(mVehicleList.get(i).getVin());
        }
        new AlertDialog.Builder(getActivity())
                .setTitle("选择车辆")
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // On confirm the selection is rebuilt from the copy in list order; previously
                    // selected vins that are not in the vehicle list are dropped here.
                    mSelectVins.clear();
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            mSelectVins.add(mVehicleList.get(i).getVin());
                        }
                    }
                    updateVehicleText();
                })
                .show();
    }

    /**
     * Selected names are joined with 、 in list order. When nothing matches, the label keeps its
     * previous text.
     */
    private void updateVehicleText() {
        StringBuilder builder = new StringBuilder();
        for (VehicleSelectBean bean : mVehicleList) {
            if (mSelectVins.contains(bean.getVin())) {
                if (builder.length() > 0) {
                    builder.append("、");
                }
                builder.append(getVehicleName(bean));
            }
        }
        if (builder.length() > 0) {
            mTvVehicle.setText(builder.toString());
        }
    }

    private String getVehicleName(VehicleSelectBean bean) {
        // The vin is shown when a vehicle has no license plate.
        return TextUtils.isEmpty(bean.getCarLicense()) ? bean.getVin() : bean.getCarLicense();
    }

    private void onSubmit() {
        String name = mEtName.getText().toString().trim();
        // The name is checked after trimming, so a name of only spaces is rejected; at least one
        // vehicle must also be selected.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入围栏名称");
            return;
        }
        if (mSelectVins.isEmpty()) {
            showToast("请选择车辆");
            return;
        }
        mElectricFenceBean.setName(name);
        mElectricFenceBean.setStartTime(mTvStartTime.getText().toString());
        mElectricFenceBean.setEndTime(mTvEndTime.getText().toString());
        mElectricFenceBean.setVinList(new ArrayList<>(mSelectVins));
        // The saved plate text is whatever the label shows, so it follows the rules in
        // updateVehicleText.
        mElectricFenceBean.setLicensePlateSpit(mTvVehicle.getText().toString());
        int checkedId = mRgRemind.getCheckedRadioButtonId();
        mElectricFenceBean.setAlarmType(checkedId == R.id.rb_2 ? FenceCons.ALARM_TYPE_ENTRY : checkedId == R.id.rb_3 ? FenceCons.ALARM_TYPE_EXIT : FenceCons.ALARM_TYPE_ALL);
        // Loading is shown before the request; create or update is chosen only by the edit flag
        // read from the intent.
        showLoadingView();
        if (isEdit) {
            mPresenter.onUpdateElectricFence(mElectricFenceBean);
        } else {
            mPresenter.onCreateElectricFence(mElectricFenceBean);
        }
    }
}
