/*
 * Shows the OTA pre-upgrade check screen. onComplete reads the VIN, task id and duration from the
 * intent, sets up the loading GIF, the condition list and the back button, then asks the presenter
 * to start querying. updatePrepareData takes a VehicleOtaPrepareBean, refreshes the condition list
 * and switches the header between a failed state and an in-progress state. On failure it either
 * opens a bottom dialog or shows the back button. onStop cancels polling and raises a flag, and
 * onStart restarts polling with the same stored VIN, task id and duration.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.VehicleOtaPrepareListAdapter;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.bean.VehicleOtaPrepareBean;
import com.ralrenia.kaiyi.c_car.dialog.OtaUpgradeResultBottomDialog;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleOtaPreparePresenter;
import com.tencent.cloud.cowin.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.List;

/**
 * 车辆OTA升级态势感知
 */
public class VehicleOtaPrepareView extends BaseIovControlView<VehicleOtaPreparePresenter> implements OtaUpgradeResultBottomDialog.IContinueListener{

    @BindView(R.id.iv_ota_prepare_degree) ImageView mIconOta;
    @BindView(R.id.tv_ota_prepare_degree_content) TextView mTvOtaPrepareContent;
    @BindView(R.id.iv_ota_prepare_degree_recycle) ImageView mIvOtaPrepareLoading;
    @BindView(R.id.rv_vehicle_ota_prepare_list) RecyclerView mRvOtaPrepareList;
    @BindView(R.id.btn_ota_prepare_back) TextView mBtnBack;

    VehicleOtaPrepareListAdapter mAdapter;
    private String mVin;
    private String mTaskId;
    private int mUpgradeDuration;
    private OtaUpgradeResultBottomDialog mOtaResultDialog;
    /**
     * Starts false, so onStart restarts the query only after an onStop has cancelled it, and not
     * on the first start.
     */
    private boolean mPollingStopped;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_ota_prepare;
    }

    @Override
    public Class<VehicleOtaPreparePresenter> onCreatePresenter() {
        return VehicleOtaPreparePresenter.class;
    }

    @Override
    public void onComplete() {
        mVin = getmIntent().getStringExtra("parameter_vehicle_vin");
        mTaskId = getmIntent().getStringExtra("parameter_ota_task_id");
        // Defaults to 0 when the intent has no duration extra. The value is passed unchanged to
        // every startQuery call.
        mUpgradeDuration = getmIntent().getIntExtra("parameter_ota_update_duration", 0);

        initView();
        mPresenter.startQuery(mTaskId, mVin, mUpgradeDuration);
    }

    /**
     * 初始化view
     */
    private void initView() {

        //加载动画
        Glide.with(getActivity())
                .asGif()
                .load(R.mipmap.loading)
                .centerCrop()
                .into(mIvOtaPrepareLoading);

        //内容列表设定
        mRvOtaPrepareList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A spacing of 10 drawn in a transparent colour separates list items by a gap rather than
        // a visible line.
        mRvOtaPrepareList.addItemDecoration(new SimpleDividerItemDecoration(10, ResourcesUtils.getColor(R.color.transparent)));
        mAdapter = new VehicleOtaPrepareListAdapter(getActivity());
        mRvOtaPrepareList.setAdapter(mAdapter);


        //异常返回
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    /**
     * 更新Ota升级态势感知的数据
     */
    public void updatePrepareData(VehicleOtaPrepareBean data) {
        // The back button is hidden on every update, even for a null bean. Only a failed status
        // with no prompt text shows it again.
        mBtnBack.setVisibility(View.GONE);
        if (data == null) {
            return;
        }
        //更新控制项
        if (data.getUpgradeCondition() != null && data.getUpgradeCondition().size() > 0) {
            mAdapter.setData(data.getUpgradeCondition());
        }
        // Only the statuses "2" and "0" change the header, and any other value leaves it as the
        // last update set it. A null status throws NullPointerException from the string switch.
        switch (data.getPageStatus()) {
            case "2": //升级失败
                Glide.with(getActivity())
                        .load(R.drawable.icon_content_list)
                        .centerCrop()
                        .into(mIconOta);
                mTvOtaPrepareContent.setText(data.getUpdateStatusText());
                mTvOtaPrepareContent.setTextColor(ResourcesUtils.getColor(R.color.clr_deep_red));
                mIvOtaPrepareLoading.setVisibility(View.GONE);
                //弹窗
                if (!StringUtils.isEmpty(data.getPromptInfo()) || !StringUtils.isEmpty(data.getPromptTitle())) {
                    showBottomDialog(data.getPromptAlertFlag(), data.getPromptTitle(), data.getPromptInfo());
                } else {
                    mBtnBack.setVisibility(View.VISIBLE);
                }
                break;
            case "0": //升级中
                Glide.with(getActivity())
                        .asGif()
                        .load(R.drawable.icon_ota_polling)
                        .centerCrop()
                        .into(mIconOta);
                mTvOtaPrepareContent.setText(data.getUpdateStatusText());
                // With no conditions, the text colour stays as the previous update left it. With
                // any failing condition the text turns red, otherwise white.
                if (data.getUpgradeCondition() != null && data.getUpgradeCondition().size() > 0) {
                    if (hasFailItem(data.getUpgradeCondition())) {
                        mTvOtaPrepareContent.setTextColor(ResourcesUtils.getColor(R.color.clr_deep_red));
                    } else {
                        mTvOtaPrepareContent.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
                    }
                }
                mIvOtaPrepareLoading.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 判断条目中有无不通过项
     */
    private boolean hasFailItem(List<VehicleOtaPrepareBean.VehicleOtaPrepareItemBean> data) {
        // Only a state equal to "0" counts as failing. A null list, or a list with no "0" state,
        // gives false.
        if (data != null) {
            for (VehicleOtaPrepareBean.VehicleOtaPrepareItemBean bean : data) {
                if ("0".equals(bean.getState())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 显示弹框
     */
    public void showBottomDialog(String promptAlertFlag, String promptTitle, String promptInfo) {
        // The dialog is created once and reused, and its content and listener are set again on
        // each call.
        if (mOtaResultDialog == null) {
            mOtaResultDialog = new OtaUpgradeResultBottomDialog(getActivity());
        }
        mOtaResultDialog.setDialogContent(promptAlertFlag, promptTitle, promptInfo, "确定并返回");
        // This view is the listener, and its onClickContinue finishes the activity.
        mOtaResultDialog.setContinueListener(this);
        mOtaResultDialog.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes polling with the values stored in onComplete, and clears the flag so a later
        // start does not query twice.
        if (mPollingStopped) {
            mPollingStopped = false;
            mPresenter.startQuery(mTaskId, mVin, mUpgradeDuration);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Polling stops whenever the screen leaves the foreground. onStart starts it
        // again when the screen returns.
        mPresenter.cancelPolling();
        mPollingStopped = true;
    }

    /**
     * 弹窗点击返回按钮事件
     */
    @Override
    public void onClickContinue() {
        // Closes the screen when the dialog's "确定并返回" button is used.
        getActivity().finish();
    }
}
