/*
 * Lists the user's own vehicles with Bluetooth keys and routes each row action. All keys load in
 * one request with no paging. A row tap opens the vehicle's Bluetooth control settings. Adapter
 * callbacks open the control or authorization records, start key authorization, or prompt to
 * activate, download or connect the key. Authorization first needs the user to accept an agreement
 * in a privacy dialog, after which the presenter's onPinAuthShow runs and onPinAuthSuccess opens
 * the share page. One tip dialog is reused and refilled for every key-status prompt.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.MineBluKeyListAdapter;
import com.ralrenia.kaiyi.c_car.dialog.VehiclePrivacyDialog;
import com.ralrenia.kaiyi.c_car.presenter.impl.MineBluKeyListPresenter;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleBluKeyUIManage;
import com.ralrenia.kaiyi.c_car.view.IMineBluKeyListView;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.cowin.base.constant.ApiH5Const;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 我的蓝牙钥匙列表
 */
public class MineBluKeyListView extends BaseRefreshNormalView<MineBluKeyListAdapter, MineBluKeyListPresenter>
        implements IMineBluKeyListView,MineBluKeyListAdapter.OnBluKeyAuthListener {

    private ComTipDialog mBluTipDialog;
    private VehiclePrivacyDialog mPrivacyDialog;

    @Override
    public Class<MineBluKeyListPresenter> onCreatePresenter() {
        return MineBluKeyListPresenter.class;
    }

    @Override
    protected boolean isLoadMore() {
        // Load-more is off, and getDataList ignores its page argument, so the whole list comes
        // from one request.
        return false;
    }

    @Override
    protected MineBluKeyListAdapter getRefreshAdapter() {
        return new MineBluKeyListAdapter(getActivity());
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        mRefreshAdapter.setOnItemClickListener(new OnItemClickListener<VehicleBean>() {
            @Override
            public void onItemClick(VehicleBean data, int position) {
                ARouter.getInstance()
                        .build("/car/path_vehicle_control_blu_control_setting")
                        .withSerializable("parameter_vehicle_info",data)
                        .navigation();
                reportNormalPageParamsAll("vehicleList","vehicleListPage");
            }
        });
        // Also registers this view for the adapter's authorization, inactive-key and
        // activate-or-download callbacks.
        mRefreshAdapter.setOnBluKeyAuthListener(this);
    }

    private void showPrivacyDialog(VehicleBean vehicleBean){
        // A new privacy dialog is built on every request, unlike the tip dialog, so its submit
        // handler captures the vehicle being authorized.
        mPrivacyDialog = new VehiclePrivacyDialog(getActivity(),"用户蓝牙钥匙授权协议");
        mPrivacyDialog.setWebUrl(ApiH5Const.API_TSP_H5_PRIVACY_POLICY_NONE_HEAD);
        mPrivacyDialog.setOnClickSubmit(isChecked -> {
            // Submitting without the agreement box checked only shows a toast and leaves the
            // dialog open.
            if (!isChecked) {
                showToast("请先勾选我已阅读并同意该协议");
                return;
            }
            mPrivacyDialog.dismiss();
            mPresenter.onPinAuthShow(vehicleBean);
        });
        mPrivacyDialog.show();
    }

    @Override
    protected void getDataList(int page) {
        mPresenter.getMineBluKey();
    }

    @Override
    public void onPinAuthSuccess(VehicleBean data) {
        // Like the authorization record page, the share page is opened for a result with request
        // code 1.
        ARouter.getInstance().build("/car/path_vehicle_auth_share")
                .withSerializable("parameter_vehicle_info",data)
                .withString("com_parameter_from", "share_type_bluetooth")
                .navigation(getActivity(),1);
        reportNormalPageParamsAll("keyAuthorization","vehicleListPage");
    }

    @Override
    public void onAuthComplete(int type,VehicleBean data, String act) {
        // Types other than control records, authorization records and get-auth do nothing and
        // report nothing.
        if (type==VehicleCons.OPT_TYPE_CONTROL_RECORDS){
            ARouter.getInstance().build("/car/path_vehicle_tsp_control_record")
                    .withSerializable("parameter_vehicle_info",data)
                    .withInt("parameter_vehicle_grant_type",VehicleCons.GRANT_TYPE_BLUETOOTH)
                    .navigation();
            reportNormalPageParamsAll(act,"vehicleListPage");

        }else if (type==VehicleCons.OPT_TYPE_AUTH_RECORDS){
            ARouter.getInstance().build("/car/path_vehicle_auth_record")
                    .withSerializable("parameter_vehicle_info",data)
                    .withBoolean("isGrantRecords",false)
                    .navigation(getActivity(),1);
            reportNormalPageParamsAll(act,"vehicleListPage");
        }else if (type==VehicleCons.OPT_TYPE_GET_AUTH){
            showPrivacyDialog(data);
        }
    }

    @Override
    public void onBluInactive(int type, VehicleBean data, String act) {
        // The tapped vehicle's own vin, grant flag and key status are checked, and type is ignored.
        checkBluStatus(data);
        reportNormalPageParamsAll(act,"vehicleListPage");
    }

    @Override
    public void onActOrDownload(String vin,String click) {
        // Both flags are passed as false here, unlike the tip dialog's right button, which derives
        // them from the key status and the grant flag; the click argument is not used.
        VehicleBluKeyUIManage.getInstance().bluKeyActOrDownload(getActivity(),false,false,vin);
    }

    private void checkBluStatus(VehicleBean mVehicleHomeBean) {
        // With no vehicle or no key status there is no prompt at all.
        if (mVehicleHomeBean == null || mVehicleHomeBean.getBluKeyStatus() == null) {
            return;
        }
        // The dialog gets its button color and text size once; the titles, texts and button
        // listener are set again on each call because they depend on the vehicle.
        if (mBluTipDialog == null) {
            mBluTipDialog = new ComTipDialog(getActivity());
            mBluTipDialog.setLeftBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
            mBluTipDialog.setContentTextSize(15);
        }

        mBluTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                // The first flag is true only when the key status is 1, so the connect prompt and
                // the activate prompt reach the same call with different arguments.
                VehicleBluKeyUIManage.getInstance().bluKeyActOrDownload(getActivity(),mVehicleHomeBean.getBluKeyStatusInt()==1,mVehicleHomeBean.isGrant(),mVehicleHomeBean.getVin());
                if (mVehicleHomeBean.getBluKeyStatus()==0){
                    reportNormalPageParamsAll("bluetoothActivation","vehicleListPage");
                }else if (mVehicleHomeBean.getBluKeyStatus()==1){
                    reportNormalPageParamsAll("downloadKeys01","vehicleListPage");
                }
            }
        });
        // Only statuses 0 and 1 produce a prompt; any other value leaves the dialog hidden.
        if (mVehicleHomeBean.getBluKeyStatus() == 0) {
            mBluTipDialog.setTitleText("激活数字钥匙");
            mBluTipDialog.setContentText("尊敬的车主，您还未激活蓝牙钥匙\n激活蓝牙钥匙，开启全控车制能力");
            mBluTipDialog.setLeftBtnText("下次激活");
            mBluTipDialog.setRightBtnText("前往激活");
            // A granted key gets a download label in place of the activate text set just above,
            // but the right button still makes the same call.
            if (mVehicleHomeBean.isGrant()) {
                mBluTipDialog.setRightBtnText("下载钥匙");
            }
            mBluTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            mBluTipDialog.show();
        } else if (mVehicleHomeBean.getBluKeyStatus() == 1) {
            mBluTipDialog.setTitleText("连接蓝牙钥匙");
            mBluTipDialog.setContentText("尊敬的车主，您还未连接蓝牙钥匙\n连接蓝牙钥匙，开启全控车制能力");
            mBluTipDialog.setLeftBtnText("下次连接");
            mBluTipDialog.setRightBtnText("前往连接");
            mBluTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            // The connection state is queried for the bean's vin.
            // The dialog appears only when the callback reports a state other than 2, which can be
            // after this method returns.
            BluetoothUtils.getInstance().getConnectState(mVehicleHomeBean.getVin(), new QuaririaCallback() {
                @Override
                public void onResult(int bluState) {
                    if (bluState != BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS) {
                        mBluTipDialog.show();
                    }
                }
            });
        }
    }
}
