/*
 * Shows the authorization records of one vehicle as a refreshable list with the vehicle header on
 * top. The "isGrantRecords" extra selects vehicle-grant records or bluetooth-key records, and that
 * flag shapes the requests, dialog text and report names. onRevokeGrant builds a confirmation
 * dialog, and its confirm button asks the presenter to check the PIN and revoke. The presenter's
 * outcome comes back through showDialogTips, which shows a single-button result dialog. Reports
 * use matching event names: a "before" call on confirm and an "after" call with the success flag
 * in showDialogTips.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.AuthRecordListAdapter;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.listener.OnVehicleShareListener;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleAuthRecordPresenter;
import com.ralrenia.kaiyi.c_car.view.IVehicleAuthRecordView;
import com.ralrenia.kaiyi.c_car.widget.VehicleComHeadView;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.ColorSpannableString;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 授权列表视图
 */
public class VehicleAuthRecordView extends BaseRefreshNormalView<AuthRecordListAdapter, VehicleAuthRecordPresenter>
        implements IVehicleAuthRecordView, OnVehicleShareListener {

    /**
     * Read from the intent before setup. getDataList and onRevokeGrant dereference it, so the
     * "parameter_vehicle_info" extra is required.
     */
    private VehicleBean mVehicleBean;
    private ComTipDialog mComTipDialog;
    /**
     * Defaults to true, meaning vehicle-grant records, when the extra is absent.
     */
    private boolean isGrantRecords;//是否为授权记录

    @Override
    public Class<VehicleAuthRecordPresenter> onCreatePresenter() {
        return VehicleAuthRecordPresenter.class;
    }

    @Override
    protected void initBeforeOnComplete() {
        super.initBeforeOnComplete();
        mVehicleBean = (VehicleBean) getmIntent().getSerializableExtra("parameter_vehicle_info");
        isGrantRecords = getmIntent().getBooleanExtra("isGrantRecords", true);
    }

    @Override
    protected void initAfterOnComplete() {
        showLoadingView();
        super.initAfterOnComplete();
        // The header is created in code with full width and wrap height, then handed to the
        // adapter as its header row.
        VehicleComHeadView mVehicleComHeadView = new VehicleComHeadView(getActivity());
        mVehicleComHeadView.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        mVehicleComHeadView.setVehicleData(mVehicleBean);
        mRefreshAdapter.setHeaderView(mVehicleComHeadView);
        mRefreshAdapter.setVehicleBean(mVehicleBean);
        // Load-more is disabled both here and through isLoadMore returning false.
        mRefreshLayout.setEnableLoadMore(false);//关闭加载更多
    }

    @Override
    protected AuthRecordListAdapter getRefreshAdapter() {
        return new AuthRecordListAdapter(getActivity(), this);
    }

    @Override
    public void getDataList(int pageCurrentIndex) {
        // The vehicle's VIN is sent to one of two presenter requests, chosen by the records mode,
        // along with the page index.
        if (isGrantRecords) {
            mPresenter.getAuthRecord(pageCurrentIndex, mVehicleBean.getVin());//授权
        } else {
            mPresenter.getBluKeyAuthRecord(pageCurrentIndex, mVehicleBean.getVin());//蓝牙密钥
        }
    }

    @Override
    public void onRevokeGrant(VehicleAuthBean vehicleAuthBean) {
        if (vehicleAuthBean == null) return;
        if (mComTipDialog == null) {
            mComTipDialog = new ComTipDialog(getActivity());
        }
        // The name shown in the dialog is the record's VIN unless the vehicle has a non-empty
        // plate string. For example, an empty plate shows the VIN.
        String carName = vehicleAuthBean.getVin();
        if (!TextUtils.isEmpty(mVehicleBean.getLicensePlateSpit())) {
            carName = mVehicleBean.getLicensePlateSpit();
        }
        SpannableStringBuilder ssb;
        if (isGrantRecords) {//授权记录
            ssb = new SpannableStringBuilder("确认撤销车辆");
            ssb.append(new ColorSpannableString(carName, ResourcesUtils.getColor(R.color.clr_FF933B)));
            // When the vehicle's key status is non-null, the text adds a note that revoking also
            // revokes the bluetooth key share.
            if (mVehicleBean.getBluKeyStatus() != null) {
                ssb.append(String.format("给%s的授权? 撤销后被授权人将失去对车辆的控制权，撤销前请确认被分享人用车安全。\n注：撤销车辆授权，同时也会撤销蓝牙钥匙的分享"
                        , vehicleAuthBean.getGainUserPhone()));
            } else {
                ssb.append(String.format("给%s的授权? 撤销后被授权人将失去对车辆的控制权，撤销前请确认被分享人用车安全。"
                        , vehicleAuthBean.getGainUserPhone()));
            }
        } else {//蓝牙密钥分享
            ssb = new SpannableStringBuilder("您正在对车辆");
            ssb.append(new ColorSpannableString(carName, ResourcesUtils.getColor(R.color.clr_FF933B)));
            ssb.append("授权的蓝牙钥匙进行撤销操作，蓝牙钥匙撤销后被授权人将失去对车辆的控制权，撤销前请确认被授权人用车安全。确定撤销蓝牙钥匙？");
        }

        // One dialog instance is reused, and its title, text and listener are replaced on every
        // call.
        mComTipDialog.setTitleText("撤销授权")
                .setContentText(ssb)
                .setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                .setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                    @Override
                    public void OnRightBtnClick() {
                        showLoadingView();
                        // The loading view is shown before the presenter request. The matching
                        // "after" report is sent from showDialogTips.
                        mPresenter.checkPinAndRevokeGrant(isGrantRecords, vehicleAuthBean);
                        if (isGrantRecords) {
                            reportNormalPageParamsBefore("confirmProtocolButton02", "authBluetoothKeyToOtherRecordListPage");
                        } else {
                            reportNormalPageParamsBefore("determine10", "authCarPage");
                        }
                    }

                    @Override
                    public void OnLeftBtnClick() {
                        ComTipDialog.OnBtnClickListener.super.OnLeftBtnClick();
                        if (isGrantRecords) {
                            reportNormalPageParamsAll("cancelProtocolButton02", "authBluetoothKeyToOtherRecordListPage");
                        } else {
                            reportNormalPageParamsAll("cancel11", "authCarPage");
                        }
                    }
                })
                .show();
        // Reports that the revoke dialog was shown, separately from the button events.
        if (isGrantRecords) {
            reportNormalPageParamsAll("revokeKeyAuthorization", "authBluetoothKeyToOtherRecordListPage");
        } else {
            reportNormalPageParamsAll("revokeKeyAuthorization", "authCarPage");
        }

    }

    /**
     * The result dialog is separate from the confirmation dialog. It is built once with its left
     * button hidden, so only the right button remains.
     */
    private ComTipDialog tipDialog;

    @Override
    public void showDialogTips(String content, String trueBtnName, boolean isTrueBtnFinish) {
        // Closes the "before" report sent on confirm, using the same event name and the success
        // flag.
        if (isGrantRecords) {
            reportNormalPageParamsAfter("confirmProtocolButton02", isTrueBtnFinish);
        } else {
            reportNormalPageParamsAfter("determine10", isTrueBtnFinish);
        }
        if (tipDialog == null) {
            //实例化dialog
            tipDialog = new ComTipDialog(getActivity());
            //确定按钮
            tipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            //关闭取消按钮
            tipDialog.getLeftBtn().setVisibility(View.GONE);
        }
        tipDialog.setRightBtnText(trueBtnName);
        // Success shows a check icon, and failure shows an exclamation icon.
        if (isTrueBtnFinish) {//设置对号
            tipDialog.setTitleIcon(R.drawable.ic_icon_com_dialog_right);
        } else {//没有对号 设置为叹号ic_icon_com_dialog_exclam
            tipDialog.setTitleIcon(R.drawable.ic_icon_com_dialog_exclam);
        }
        tipDialog.setContentText(content);
        tipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                // Only a successful result's acknowledgement is reported.
                if (isTrueBtnFinish) {
                    if (isGrantRecords) {
                        reportNormalPageParamsAll("iKnowButton", "authBluetoothKeyToOtherRecordListPage");
                    } else {
                        reportNormalPageParamsAll("IGotIt", "authCarPage");
                    }
                }
            }
        });
        // If the dialog is already showing, its text and icon are updated in place instead of
        // showing it again.
        if (!tipDialog.isShowing()) {
            tipDialog.show();
        }
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }
}
