/*
 * Shows OTA upgrade progress as a half-circle bar with a percentage, status text and remaining
 * time. onComplete reads the VIN, task id, duration and an update-type flag from the intent and
 * wires the contact link. Each onStart starts the presenter's query, choosing startQueryV2 when
 * the flag is set, and each onStop cancels polling. updateContent fills every field from an
 * OtaUpgradeProgressBean, while updateContentV2 takes a VehicleOtaPrepareBean and skips any field
 * whose value is null.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeProgressBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleOtaPrepareBean;
import com.ralrenia.kaiyi.c_car.dialog.OtaUpgradeResultBottomDialog;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleOtaUpgradeProgressPresenter;
import com.ralrenia.kaiyi.c_car.widget.HalfCircleProgressBar;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class VehicleOtaUpgradeProgressView extends BaseIovControlView<VehicleOtaUpgradeProgressPresenter>
    implements OtaUpgradeResultBottomDialog.IContinueListener {

    @BindView(R.id.progress_bar_ota_upgrade) HalfCircleProgressBar progressBar;
    @BindView(R.id.tv_ota_upgrade_progress_value) TextView tvUpgradeProgressValue;//进度百分比数值
    @BindView(R.id.tv_ota_upgrade_progress_desc) TextView tvUpgradeProgressDescribe;//描述
    @BindView(R.id.tv_ota_upgrade_left_time) TextView tvUpgradeLeftTime;//剩余时间
    @BindView(R.id.tv_ota_upgrade_contact) TextView tvUpgradeContactServer;//疑问求助

    private String mTaskId;
    private String mVin;
    private int mUpgradeDuration;
    private OtaUpgradeResultBottomDialog mOtaResultDialog;
    /**
     * Selects which presenter query onStart uses. It stays false when the intent has no such
     * extra.
     */
    private boolean isNewOtaUpdate=false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_ota_upgrade_progress;
    }

    @Override
    public Class<VehicleOtaUpgradeProgressPresenter> onCreatePresenter() {
        return VehicleOtaUpgradeProgressPresenter.class;
    }

    @Override
    public void onComplete() {
        mVin = getmIntent().getStringExtra("parameter_vehicle_vin");
        mTaskId = getmIntent().getStringExtra("parameter_ota_task_id");
        mUpgradeDuration = getmIntent().getIntExtra("parameter_ota_update_duration", 0);

       isNewOtaUpdate=getmIntent().getBooleanExtra("parameter_ota_update_type",false);

        initProgressBar();
    }

    private void initProgressBar() {
        tvUpgradeContactServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the fixed service number through PhoneUtil when the contact text is
                // clicked.
                PhoneUtil.callPhone("4000000000");
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // There is no stopped flag here: every onStart starts a query and every onStop cancels it,
        // using the fields read in onComplete.
        if(isNewOtaUpdate) {
            mPresenter.startQueryV2(mTaskId, mVin, mUpgradeDuration);
        }else {
            mPresenter.startQuery(mTaskId, mVin, mUpgradeDuration);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mPresenter.cancelPolling();
    }

    /**
     * Nothing is null-checked here, so the bean must be non-null. The progress value is shown as
     * is, e.g. 45 becomes "45%", and the remaining time is formatted into the
     * ota_upgrade_left_time string.
     */
    public void updateContent(OtaUpgradeProgressBean data) {
        progressBar.setShowProgress(data.getUpdateProgress());
        tvUpgradeProgressValue.setText(data.getUpdateProgress() + "%");
        tvUpgradeProgressDescribe.setText(data.getUpdateStatusText());
        tvUpgradeLeftTime.setText(ResourcesUtils.getString(R.string.ota_upgrade_left_time, data.getRemainingTime()));
    }

    /**
     * Ota升级进度态势感知
     */
    public void updateContentV2(VehicleOtaPrepareBean data) {
        // Each field is checked on its own, so a partial result, such as progress without status
        // text, updates only the bar and the percentage and keeps the earlier text.
        if(data.getUpdateProgress()!=null) {
            progressBar.setShowProgress(data.getUpdateProgress());
            tvUpgradeProgressValue.setText(data.getUpdateProgress() + "%");
        }

        if(data.getUpdateStatusText()!=null){
            tvUpgradeProgressDescribe.setText(data.getUpdateStatusText());
        }

        if(data.getRemainingTime()!= null) {
            tvUpgradeLeftTime.setText(ResourcesUtils.getString(R.string.ota_upgrade_left_time, data.getRemainingTime()));
        }

    }

    /**
     * 显示弹框
     */
    public void showBottomDialog(String promptAlertFlag, String promptTitle, String promptInfo) {

        if (mOtaResultDialog == null) {
            mOtaResultDialog = new OtaUpgradeResultBottomDialog(getActivity());
        }
        // The dialog is created once and reused with the label "确定". This view's onClickContinue
        // finishes the activity.
        mOtaResultDialog.setDialogContent(promptAlertFlag, promptTitle, promptInfo, "确定");
        mOtaResultDialog.setContinueListener(this);
        mOtaResultDialog.show();
    }


    /**
     * 弹窗点击返回按钮事件
     */
    @Override
    public void onClickContinue() {
        getActivity().finish();
    }

}
