/*
 * Shows a vehicle's current OTA software version and, when a newer version exists, lets the user
 * accept a disclaimer and then upgrade now or book an upgrade time. onComplete hides the page and
 * requests vehicle details, and onResume requests version info. The public update methods fill in
 * the page and make it visible. A click goes through onClick, then the attention dialog's
 * onContinueUpgrade, then (for a booking) the time picker's onConfirmPreBook, and finally reaches
 * the presenter. isCheckAgreement, hasPreBook and the countdown timer are shared across these
 * steps, and neither upgrade path opens the attention dialog until the agreement box is ticked.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeVersionBean;
import com.ralrenia.kaiyi.c_car.dialog.OtaUpgradeAttentionDialog;
import com.ralrenia.kaiyi.c_car.dialog.OtaUpgradeTimePickerDialog;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleOtaVersionDetailPresenter;
import com.ralrenia.kaiyi.c_car.util.ClickInterceptor;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

/***
 * OTA 升级版本详情页
 */
public class VehicleOtaVersionDetailView extends BaseIovControlView<VehicleOtaVersionDetailPresenter> implements View.OnClickListener, OtaUpgradeAttentionDialog.IContinueUpgradeListener, OtaUpgradeTimePickerDialog.IConfirmPreBookListener {

    /**
     * Tick interval in milliseconds for the countdown. onTick does nothing, so this only sets how
     * often the timer wakes.
     */
    private static final int COUNT_DOWN_INTERVAL = 1000;

    @BindView(R.id.iv_ota_upgrade_vehicle_img)
    ImageView ivCarModelImg;

    @BindView(R.id.iv_ota_upgrade_agreement)
    ImageView ivOtaUpgradeAgree;

    /*** 车辆型号 ***/
    @BindView(R.id.tv_ota_upgrade_vehicle_name)
    TextView tvVehicleModelName;
    /*** 当前版本 ***/
    @BindView(R.id.tv_ota_upgrade_current_version)
    TextView tvCurrentVersion;
    /*** 升级预计耗时 ***/
    @BindView(R.id.tv_ota_upgrade_cost_time)
    TextView tvOtaUpdateCostTime;
    /*** 版本信息 ***/
    @BindView(R.id.tv_ota_upgrade_version_content)
    TextView tvOtaUpdateContent;
    /*** 版本名称 ***/
    @BindView(R.id.tv_ota_upgrade_version_name)
    TextView tvOtaUpgradeTitle;
    /*** 免责声明条款前的文字 ***/
    @BindView(R.id.tv_ota_upgrade_agreement_pre)
    TextView tvOtaUpgradeAgreePre;
    /*** 免责声明条款 ***/
    @BindView(R.id.tv_ota_upgrade_agreement)
    TextView tvOtaUpgradeAgreement;
    /*** 预约升级按钮 ***/
    @BindView(R.id.btn_ota_upgrade_prebook)
    TextView btnPreBookOtaUpgrade;
    /*** 立即升级按钮 ***/
    @BindView(R.id.btn_ota_upgrade_now)
    TextView btnOtaUpdateNow;
    /*** 页面主体布局 ***/
    @BindView(R.id.layout_root)
    LinearLayout rootLayout;
    /**
     * Hidden when there is no newer version and shown when there is one, so any controls inside it
     * only appear when an upgrade is on offer.
     */
    @BindView(R.id.lay_ota_upgrade_bottom_part)
    ConstraintLayout layOtaUpgradeBottomOperation;

    /**
     * Whether the disclaimer box is ticked. Both upgrade buttons require it, and it is forced to
     * true when a booking exists or an upgrade is running. It survives refreshes, so
     * updateOtaVersionInfo redraws the radio icon from it.
     */
    private boolean isCheckAgreement = false;

    /*** 是否预约 ***/
    private boolean hasPreBook;

    /**
     * VIN from the launching intent or, if that is empty, from the current vehicle. It is set in
     * onComplete before any presenter request and passed to every one of them.
     */
    private String mVin;

    public String getVin() {
        return mVin;
    }

    /**
     * Created on first use and then reused. setUpgradeNow is called before every show, so the
     * previous mode never leaks into the next one.
     */
    private OtaUpgradeAttentionDialog mAttentionDialog;

    private OtaUpgradeTimePickerDialog mOtaTimePickerDialog;

    /**
     * Null until the first booking countdown starts. Each version refresh cancels it and replaces
     * it, and onStop cancels it.
     */
    private CountDownTimer mCountDownTimer = null;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_ota_upgrade_version_detail;
    }

    @Override
    public void onComplete() {
        // The page stays invisible behind the loading view until updateVehicleInfo or
        // updateOtaVersionInfo sets it visible.
        rootLayout.setVisibility(View.INVISIBLE);
        showLoadingView();
        mVin = getmIntent().getStringExtra("parameter_vehicle_vin");
        if (StringUtils.isEmpty(mVin)) {
            mVin = VehicleUtil.getInstance().getVin();
        }
        mPresenter.getVehicleDetails(mVin);
        initView();
    }

    @Override
    public Class<VehicleOtaVersionDetailPresenter> onCreatePresenter() {
        return VehicleOtaVersionDetailPresenter.class;
    }

    /**
     * Version info is requested on every resume, not only the first. Because onStop cancels the
     * countdown, the timer is rebuilt only when updateOtaVersionInfo runs again with the new data.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getOtaUpgradeVersionInfo(mVin);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling here stops onFinish from navigating or querying progress while the page is
        // not visible.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * All five clickable views share onClick, which tells them apart by view id.
     */
    private void initView() {
        ivOtaUpgradeAgree.setOnClickListener(this);
        tvOtaUpgradeAgreePre.setOnClickListener(this);
        tvOtaUpgradeAgreement.setOnClickListener(this);
        btnPreBookOtaUpgrade.setOnClickListener(this);
        btnOtaUpdateNow.setOnClickListener(this);
    }

    public void updateVehicleInfo(VehicleBean vehicleBean) {
        rootLayout.setVisibility(View.VISIBLE);
        tvVehicleModelName.setText(vehicleBean.getModelShowName());
        IovImageUtils.bindImageView(this.getActivity(), ivCarModelImg, vehicleBean.getModelImage());
    }

    public void updateOtaVersionInfo(OtaUpgradeVersionBean otaUpgradeVersionBean) {
        // The icon is redrawn from the remembered flag because a refresh may arrive after the user
        // has toggled the box.
        ivOtaUpgradeAgree.setImageResource(isCheckAgreement ? R.drawable.icon_radio_check : R.drawable.icon_radio_uncheck);
        rootLayout.setVisibility(View.VISIBLE);
        tvCurrentVersion.setText(otaUpgradeVersionBean.getVersion());
        // An empty new version means the vehicle is up to date. The page shows the current
        // version's content, hides the cost time (INVISIBLE keeps its space) and removes the
        // operation bar entirely.
        if (StringUtils.isEmpty(otaUpgradeVersionBean.getNewVersion())) {
            tvOtaUpgradeTitle.setText("当前版本主要功能如下：");
            tvOtaUpdateContent.setText(otaUpgradeVersionBean.getVersionContent());
            tvOtaUpdateCostTime.setVisibility(View.INVISIBLE);
            layOtaUpgradeBottomOperation.setVisibility(View.GONE);
        } else {
            tvOtaUpgradeTitle.setText("发现新版本：" + otaUpgradeVersionBean.getNewVersion());
            tvOtaUpdateContent.setText(otaUpgradeVersionBean.getNewVersionContent());
            tvOtaUpdateCostTime.setVisibility(View.VISIBLE);
            tvOtaUpdateCostTime.setText(ResourcesUtils.getString(R.string.ota_upgrade_version_detail_left_time, otaUpgradeVersionBean.getUpdateDuration()));
            layOtaUpgradeBottomOperation.setVisibility(View.VISIBLE);
            // A non-empty schedule time means a booking exists. Booking required accepting the
            // disclaimer, so the box is forced ticked and the button switches to its cancel form.
            if (StringUtils.isEmpty(otaUpgradeVersionBean.getScheduleTime())) {
                updatePreBookStatus(false, "");
            } else {
                ivOtaUpgradeAgree.setImageResource(R.drawable.icon_radio_check);
                isCheckAgreement = true;
                updatePreBookStatus(true, otaUpgradeVersionBean.getScheduleTime());
            }
            // Milliseconds left until the booked time. For example, a timestamp 10000 ms in the
            // future gives 10000 and a timer that fires then. A zero or past timestamp fails the
            // check below, so no timer is started.
            long countDownTime = otaUpgradeVersionBean.getScheduleTimestamp() - System.currentTimeMillis();
            // The old timer is cancelled before it is replaced, so only one pending onFinish can
            // fire.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            if (otaUpgradeVersionBean.getScheduleTimestamp() > 0 && countDownTime > 0) {
                mCountDownTimer = new CountDownTimer(countDownTime, COUNT_DOWN_INTERVAL) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        // onFinish reads the presenter's current version info, not the bean
                        // captured when the timer started.
                        if (mPresenter != null && mPresenter.getOtaVersionInfo() != null) {
                            // An upgradePage value of "0" opens the progress page with the VIN,
                            // duration, task id and a false update type. Any other value asks the
                            // presenter to query progress instead.
                            if ("0".equals(mPresenter.getOtaVersionInfo().getUpgradePage())) {
                                ARouter
                                        .getInstance()
                                        .build("/car/path_vehicle_ota_upgrade_progress_page")
                                        .withString("parameter_vehicle_vin", mVin)
                                        .withInt("parameter_ota_update_duration", mPresenter.getOtaVersionInfo().getUpdateDuration())
                                        .withString("parameter_ota_task_id", mPresenter.getOtaVersionInfo().getTaskId())
                                        .withBoolean("parameter_ota_update_type", false)
                                        .navigation();
                            } else {
                                mPresenter.queryOtaUpdateProgress();
                            }
                        }
                    }
                }.start();
            }
            // The null check guards unboxing the Integer. A state of 0 is treated as an upgrade in
            // progress: the box is ticked, the label reads 升级中..., and booking is disabled and
            // greyed out. Any other state restores the normal label and an enabled booking button.
            if (otaUpgradeVersionBean.getUpdateState() != null && otaUpgradeVersionBean.getUpdateState() == 0) {
                ivOtaUpgradeAgree.setImageResource(R.drawable.icon_radio_check);
                isCheckAgreement = true;
                btnOtaUpdateNow.setText("升级中...");
                btnPreBookOtaUpgrade.setEnabled(false);
                btnPreBookOtaUpgrade.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
            } else {
                btnOtaUpdateNow.setText("立即升级");
                btnPreBookOtaUpgrade.setEnabled(true);
                btnPreBookOtaUpgrade.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            }
        }
    }

    /**
     * Records hasPreBook, which onClick uses to decide whether the booking button cancels or
     * books.
     */
    public void updatePreBookStatus(boolean isPreBook, String scheduleTime) {
        hasPreBook = isPreBook;
        if (isPreBook) {
            SpannableString preBookText = new SpannableString("取消预约" + "\n" + scheduleTime);
            // 取消预约 fills indices 0–3 at 14dp, the newline sits at index 4, and the schedule time
            // starts at index 5 at 12dp. For example, a time of 10:30 gives length 10 and a second
            // span of 5 to 10. An empty time gives an empty 5 to 5 span.
            preBookText.setSpan(new AbsoluteSizeSpan(14, true), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            preBookText.setSpan(new AbsoluteSizeSpan(12, true), 5, preBookText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btnPreBookOtaUpgrade.setText(preBookText);
        } else {
            btnPreBookOtaUpgrade.setText("预约升级");
        }
    }

    /**
     * The 同意并勾选 button only ticks the box. It does not continue the upgrade, so the user has to
     * press the button again.
     */
    private void showUnCheckDialog() {
        DialogUtils.showDialog(this.getActivity(), "提示", "升级请先同意《免责声明条款》", "取消", "同意并勾选", (dialog, which) -> {
            dialog.dismiss();
        }, (dialog, which) -> {
            isCheckAgreement = true;
            ivOtaUpgradeAgree.setImageResource(R.drawable.icon_radio_check);
            dialog.dismiss();
        });
    }

    @Override
    public void onClick(View v) {
        // A click the interceptor rejects is dropped before any dispatch.
        if(ClickInterceptor.intercept()) {
            return;
        }
        if (v.getId() == R.id.btn_ota_upgrade_prebook) {
            // When a booking exists, the same button cancels it after a confirmation, using the
            // presenter's task id and the loading view.
            if (hasPreBook) {
                DialogUtils.showDialog(this.getActivity(), "提示", "确认取消本次升级任务吗？", "取消", "确认", (dialog, which) -> {
                    dialog.dismiss();
                }, (dialog, which) -> {
                    showLoadingView();
                    mPresenter.cancelPreBookUpgrade(mPresenter.getOtaVersionInfo().getTaskId(), mVin);
                });
            } else {
                if (isCheckAgreement) {
                    if (mAttentionDialog == null) {
                        mAttentionDialog = new OtaUpgradeAttentionDialog(this.getActivity());
                        mAttentionDialog.setContinueListener(this);
                    }
                    // false puts the attention dialog in booking mode, so its continue callback
                    // opens the time picker in onContinueUpgrade.
                    mAttentionDialog.setUpgradeNow(false);
                    mAttentionDialog.show();
                } else {
                    showUnCheckDialog();
                }
            }
        } else if (v.getId() == R.id.btn_ota_upgrade_now) {
            // This is the same in-progress test as in updateOtaVersionInfo. While an upgrade is
            // running, this button reopens progress instead of starting another upgrade.
            if (mPresenter.getOtaVersionInfo().getUpdateState() != null && mPresenter.getOtaVersionInfo().getUpdateState() == 0) {
                if ("0".equals(mPresenter.getOtaVersionInfo().getUpgradePage())) {
                    ARouter
                            .getInstance()
                            .build("/car/path_vehicle_ota_upgrade_progress_page")
                            .withString("parameter_vehicle_vin", mVin)
                            .withInt("parameter_ota_update_duration", mPresenter.getOtaVersionInfo().getUpdateDuration())
                            .withString("parameter_ota_task_id", mPresenter.getOtaVersionInfo().getTaskId())
                            .withBoolean("parameter_ota_update_type", false)
                            .navigation();
                } else {
                    mPresenter.queryOtaUpdateProgress();
                }
            } else {
                if (isCheckAgreement) {
                    if (mAttentionDialog == null) {
                        mAttentionDialog = new OtaUpgradeAttentionDialog(this.getActivity());
                        mAttentionDialog.setContinueListener(this);
                    }
                    // true makes the attention dialog's continue callback start the upgrade
                    // immediately.
                    mAttentionDialog.setUpgradeNow(true);
                    mAttentionDialog.show();
                } else {
                    showUnCheckDialog();
                }
            }
        } else if (v.getId() == R.id.iv_ota_upgrade_agreement || v.getId() == R.id.tv_ota_upgrade_agreement_pre) {
            // Both the radio icon and the text before the disclaimer link toggle the same flag.
            if (isCheckAgreement) {
                ivOtaUpgradeAgree.setImageResource(R.drawable.icon_radio_uncheck);
                isCheckAgreement = false;
            } else {
                ivOtaUpgradeAgree.setImageResource(R.drawable.icon_radio_check);
                isCheckAgreement = true;
            }
        } else if (v.getId() == R.id.tv_ota_upgrade_agreement) {
            String url = "https://cdn.carmaker.example/privacy/disclaimer.html";
            // Opens the disclaimer in the shared web view route with sharing turned off and a
            // fixed back title.
            ARouter
                    .getInstance()
                    .build("/common/com_path_cowin_web_view")
                    .withBoolean("h5_show_share_key", false)
                    .withString("url", url)
                    .withString("back_title", "免责声明条款")
                    .navigation();
        }
    }

    @Override
    public void onContinueUpgrade(boolean isUpgradeNow) {
        if (isUpgradeNow) {
            mPresenter.otaUpgradeNow(mVin);
        } else {
            // The picker is created once. The listener is set and the picker re-initialised before
            // every show, so each booking starts from fresh time choices.
            if (mOtaTimePickerDialog == null) {
                mOtaTimePickerDialog = new OtaUpgradeTimePickerDialog(this.getActivity());
            }
            mOtaTimePickerDialog.setConfirmListener(this);
            mOtaTimePickerDialog.initTimePick();
            mOtaTimePickerDialog.show();
        }
    }

    @Override
    public void onConfirmPreBook(long appointmentTimestamp) {
        // The loading view stays up until the presenter reports the result through
        // updatePreBookResult.
        showLoadingView();
        mPresenter.preBookOtaUpgrade(appointmentTimestamp, mVin);
    }

    /**
     * On success the picker closes, the message is shown, and version info is fetched again so the
     * page picks up the booking and its countdown. On failure the picker stays open and shows the
     * message inside its own layout.
     */
    public void updatePreBookResult(boolean isUpdatePreBook, String message) {
        if (isUpdatePreBook) {
            mOtaTimePickerDialog.dismiss();
            showToast(message);
            mPresenter.getOtaUpgradeVersionInfo(mVin);
        } else {
            mOtaTimePickerDialog.updatePreBookFailLayout(message);
        }
    }
}
