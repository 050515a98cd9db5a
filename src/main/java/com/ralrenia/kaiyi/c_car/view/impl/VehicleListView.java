/*
 * Shows the user's vehicles as a refreshable list with load-more disabled, fetching the whole list
 * from the presenter whenever the base class asks for data. Tapping an item opens the vehicle
 * detail page, and the presenter calls showFoot to add or remove a footer that opens the binding
 * page. The adapter reports authorization actions through OnCarAuthListener: car authorization
 * passes a privacy-agreement dialog and then goes to the presenter, while the other actions open a
 * page, show a tip or only report analytics events. Pages started with request code 1 refresh the
 * list when they return RESULT_OK.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.VehicleListAdapter;
import com.ralrenia.kaiyi.c_car.dialog.VehiclePrivacyDialog;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleListPresenter;
import com.ralrenia.kaiyi.c_car.view.IVehicleListView;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.cowin.base.constant.ApiH5Const;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

public class VehicleListView extends BaseRefreshNormalView<VehicleListAdapter,
        VehicleListPresenter> implements IVehicleListView, VehicleListAdapter.OnCarAuthListener {

    /**
     * Recreated on each showPrivacyDialog call, so it only refers to the most recent dialog.
     */
    private VehiclePrivacyDialog mPrivacyDialog;
    private ComTipDialog mCancelComTipDialog;

    @Override
    public Class<VehicleListPresenter> onCreatePresenter() {
        return VehicleListPresenter.class;
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        // Load-more is switched off here, and isLoadMore returns false, because getDataList always
        // fetches the complete list.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshAdapter.setOnItemClickListener(new OnItemClickListener<VehicleBean>() {
            @Override
            public void onItemClick(VehicleBean carInfoBean, int position) {
                // Request code 1 routes the detail page's result to onActivityResult, which
                // refreshes the list on RESULT_OK.
                ARouter.getInstance().build("/car/path_vehicle_details").
                        withString("parameter_vehicle_vin", carInfoBean.getVin()).
                        navigation(getActivity(),1);

                reportNormalPageParamsAll("vehicleList01C","myCarManagePage");
            }
        });
        mRefreshAdapter.setOnCarAuthListener(this);
    }

    private void addFooter() {
        // Returns early when a footer already exists, so repeated showFoot(true) calls never add a
        // second footer.
        if (mRefreshAdapter.isHasFooter()) {
            return;
        }
        View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.view_holder_none_vehicle_add, null);
        // Full-width layout params are set explicitly because the footer is inflated without a
        // parent.
        ViewGroup.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);
        footerView.findViewById(R.id.view_item_none_vehicle_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/car/path_vehicle_bind").navigation(getActivity(),1);
            }
        });

        mRefreshAdapter.setFooterView(footerView);
    }

    private void showPrivacyDialog(VehicleBean carInfoBean) {
        mPrivacyDialog = new VehiclePrivacyDialog(getActivity(), "用户车辆授权协议");
        mPrivacyDialog.setWebUrl(ApiH5Const.API_TSP_H5_PRIVACY_POLICY_NONE_HEAD);
        // A true status closes the dialog and hands the vehicle to the presenter; a false status
        // leaves the dialog open and shows a toast asking the user to accept the agreement first.
        mPrivacyDialog.setOnClickSubmit(status -> {
            if (status) {
                mPrivacyDialog.dismiss();
                mPresenter.onPinAuthShow(carInfoBean);
            } else {
                showToast("请先勾选我已阅读并同意该协议");
            }
        });
        mPrivacyDialog.show();
    }

    /**
     * Opens the authorization sharing page with the vehicle and a fixed source marker, using
     * request code 1 so that a RESULT_OK return refreshes the list.
     */
    @Override
    public void onPinAuthSuccess(VehicleBean carInfoBean) {
        ARouter.getInstance().build("/car/path_vehicle_auth_share").
                withSerializable("parameter_vehicle_info", carInfoBean).
                withString("com_parameter_from", "share_from_tsp").
                navigation(getActivity(),1);

    }


    @Override
    public void showFoot(boolean isShow) {
        if (isShow) {
            addFooter();
        } else {
            mRefreshAdapter.removeFooterView();
        }
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected VehicleListAdapter getRefreshAdapter() {
        // The adapter starts with its empty view disabled; setRecycleViewUseEmpty can turn it on
        // later.
        VehicleListAdapter vehicleListAdapter = new VehicleListAdapter(getActivity());
        vehicleListAdapter.setUseEmpty(false);
        vehicleListAdapter.setRecyclerView(mRvContent);
        return vehicleListAdapter;
    }

    public void setRecycleViewUseEmpty(boolean useEmpty) {
        mRefreshAdapter.setUseEmpty(useEmpty);
    }

    @Override
    protected void getDataList(int pageIndex) {
        showLoadingView();
        mPresenter.getMineVehicleList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any page started with request code 1 that returns RESULT_OK, such as details, binding or
        // sharing, reloads the list; other result codes leave it as it is.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    public void onCancelComTipDialog(){
        // The tip dialog is created only on the first call, with a single button that closes it.
        if (mCancelComTipDialog == null) {
            mCancelComTipDialog = new ComTipDialog(getActivity());
            mCancelComTipDialog.setTitle("提示");
            mCancelComTipDialog.setContentText("实名已认证，如需帮助，请联系服务热线 400-000-0000");
            mCancelComTipDialog.hideLeftBtn();
            mCancelComTipDialog.setRightBtnText("确定");
            mCancelComTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            mCancelComTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                @Override
                public void OnRightBtnClick() {
                    mCancelComTipDialog.dismiss();
                }
            });
        }

        // Skips show() while the dialog is already visible, so repeated taps do not reopen it.
        if (!mCancelComTipDialog.isShowing()) {
            mCancelComTipDialog.show();
        }
    }

    @Override
    public void onCancelRealAuth(VehicleBean carInfoBean) {
        onCancelComTipDialog();
    }

    @Override
    public void onRealAuthComplete(VehicleBean carInfoBean) {
        // Started without a request code, so returning from this page does not pass through
        // onActivityResult and the list is not refreshed.
        ARouter.getInstance()
                .build("/car/path_vehicle_user_auth")
                .withSerializable("parameter_vehicle_bean", carInfoBean)
                .navigation();
        reportNormalPageParamsAll("deCertificationB","myCarManagePage");
    }

    @Override
    public void onCarAuthComplete(VehicleBean carInfoBean) {
        showPrivacyDialog(carInfoBean);
        reportNormalPageParamsAll("vehicleAuthorizationB","myCarManagePage");
    }

    /**
     * The record actions only report an analytics event; nothing is opened here.
     */
    @Override
    public void onCarAuthRecord(VehicleBean carInfoBean) {
        reportNormalPageParamsAll("authorizationRecordB","myCarManagePage");
    }

    @Override
    public void onCarControlRecord(VehicleBean carInfoBean) {
        reportNormalPageParamsAll("vehicleControlRecordB","myCarManagePage");
    }

}
