/*
 * Shows the details of a vehicle authorization granted to the current user, either a regular
 * vehicle grant or a shared bluetooth key. onComplete reads the record id and source tag from the
 * intent, keeps the root hidden, and asks the presenter for the data through onGetAuthDetails.
 * When setVehicleAuthDetails receives a non-null bean, it fills the header and share views and
 * stores the bean. setToolbarDefBtn and setVehicleDefault later read that stored bean. The
 * toolbar's "set default" menu, once confirmed in a dialog, asks the presenter to make this VIN
 * the default vehicle.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.holder.VehicleShareViewHolder;
import com.ralrenia.kaiyi.c_car.listener.OnVehicleShareListener;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleAuthDetailsPresenter;
import com.ralrenia.kaiyi.c_car.util.VehicleBluKeyUIManage;
import com.ralrenia.kaiyi.c_car.view.IVehicleAuthDetailsView;
import com.ralrenia.kaiyi.c_car.widget.VehicleComHeadView;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 被授权车辆详情
 */
public class VehicleAuthDetailsView extends CBaseIovView<VehicleAuthDetailsPresenter> implements IVehicleAuthDetailsView,
        OnVehicleShareListener {

    /**
     * Root container, kept invisible from onComplete until the first non-null details arrive.
     */
    @BindView(R2.id.lay_root)
    LinearLayout mLayRoot;
    @BindView(R2.id.vh_vehicle_com_head_view)
    VehicleComHeadView mVehicleComHeadView;
    /**
     * Built in onComplete on the activity's decor view, with this view registered to receive its
     * share callbacks such as onDownloadBluKey.
     */
    VehicleShareViewHolder mShareViewHolder;

    /**
     * Record id and source tag from the intent. mForm picks the fetch route
     * ("share_type_bluetooth") and whether the default menu can appear ("share_from_tsp").
     */
    private String mId, mForm;
    /**
     * Stays null until setVehicleAuthDetails gets a non-null result, so setVehicleDefault guards
     * on it.
     */
    private VehicleAuthBean mVehicleAuthBean;
    /**
     * Created on first use and reused on later taps.
     */
    private ComTipDialog mComTipDialog;
    /**
     * Reassigned every time initTitle runs, so it always points at the toolbar from the latest
     * showActionBar call.
     */
    private IovToolbar mIovToolbar;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_auth_details_view;
    }

    @Override
    public void onComplete() {
        /*初始化详情页*/
        mLayRoot.setVisibility(View.INVISIBLE);
        mId = getmIntent().getStringExtra("com_parameter_id");
        mForm = getmIntent().getStringExtra("com_parameter_from");
        mShareViewHolder = new VehicleShareViewHolder(getActivity().getWindow().getDecorView(), false, true);
        mShareViewHolder.setOnOnVehicleShareListener(this);
        /*获取被授权车辆详情*/
        onGetAuthDetails();
    }

    @Override
    public void onGetAuthDetails() {
        showLoadingView();
        // TextUtils.equals tolerates null, so a missing source extra takes the regular,
        // non-bluetooth request.
        if (TextUtils.equals(mForm, "share_type_bluetooth")) {
            mPresenter.getVehicleAuthDetailsFromBluKey(mId);
        } else {
            mPresenter.getVehicleAuthDetails(mId);
        }
    }

    @Override
    public void setVehicleAuthDetails(VehicleAuthBean vehicleAuthBean) {
        // A null result changes nothing, and the root stays invisible.
        if (vehicleAuthBean == null) return;
        mLayRoot.setVisibility(View.VISIBLE);
        mVehicleAuthBean = vehicleAuthBean;
        mVehicleComHeadView.setVehicleData(vehicleAuthBean);
        mShareViewHolder.onBindView(vehicleAuthBean);
        // Runs after mVehicleAuthBean is assigned, because setToolbarDefBtn dereferences it.
        setToolbarDefBtn();
    }

    /**
     * 设置右上角“默认”按钮
     */
    public void setToolbarDefBtn() {
        initTitle();
        // The menu shows only for a non-default grant whose status equals GRANT_STATUS_GRANTING,
        // and only when opened from "share_from_tsp". A bluetooth-source page gets an empty menu
        // instead.
        boolean show = !mVehicleAuthBean.isDefaultFlag()
                && mVehicleAuthBean.getGrantStatus() == VehicleCons.GRANT_STATUS_GRANTING;
        if (show && TextUtils.equals(mForm, "share_from_tsp")) {
            mIovToolbar.setMenu("设置默认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setVehicleDefault();
                }
            });
        } else {
            // An empty label with a null listener replaces any menu set earlier.
            mIovToolbar.setMenu("", null);
        }
    }

    public void initTitle() {
        //判断是否蓝牙密钥分享Intent标识，如果是修改title
        String titleName = "被授权车辆详情";
        // The title depends on the activity's own intent extra. A bluetooth source gets the key
        // title, and any other source gets the vehicle title.
        Intent intent = getActivity().getIntent();
        if (TextUtils.equals(intent.getStringExtra("com_parameter_from"), "share_type_bluetooth")) {
            titleName = "被授权钥匙详情";
        }

        mIovToolbar = SystemUiUtils.showActionBar(getActivity(), titleName);
        mIovToolbar.setColorToolbar(ResourcesUtils.getColor(R.color.clr_FF262626));
        mIovToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
        mIovToolbar.setMenuTextColor(R.color.clr_FF262626);
    }

    @Override
    public Class<VehicleAuthDetailsPresenter> onCreatePresenter() {
        return VehicleAuthDetailsPresenter.class;
    }

    @Override
    public void onDownloadBluKey(VehicleBean mVehicleBean) {
        // Continues only when the key status is non-null and equals 0 or -1. For example, null or
        // 2 returns at once.
        if (mVehicleBean == null || mVehicleBean.getBluKeyStatus() == null
                || (mVehicleBean.getBluKeyStatus() != 0 && mVehicleBean.getBluKeyStatus() != -1))
            return;
        boolean isExist = mVehicleBean.getBluKeyStatus() == 1;//为1表示密钥已存在
        VehicleBluKeyUIManage.getInstance()
                .bluKeyActOrDownload(getActivity(), isExist, true, mVehicleBean.getVin());
        // The download page event is reported only when the page was opened from the bluetooth
        // source.
        Intent intent = getActivity().getIntent();
        boolean isBlueTooth = TextUtils.equals(intent.getStringExtra("com_parameter_from"), "share_type_bluetooth");
        if (isBlueTooth) {
            reportNormalPageParamsAll("downloadKeys02", "authBluetoothKeyToMeDetailInfoPage");
        }
    }

    /**
     * 设为默认车辆
     */
    public void setVehicleDefault() {
        if (mVehicleAuthBean == null) return;
        if (mComTipDialog == null) {
            mComTipDialog = new ComTipDialog(getActivity());
        }
        mComTipDialog.setTitleText("默认车辆")
                .setContentText("请确认将此车辆替换为默认车辆？\n默认车辆将展示在爱车首页")
                .setBtnText("取消", "确认")
                .setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B))
        ;
        // Only the right (confirm) button is overridden, and the left button keeps the interface's
        // default behaviour.
        mComTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                // The loading view covers the presenter's set-default request, which uses the
                // stored bean's VIN.
                showLoadingView();
                mPresenter.setDefaultVehicle(mVehicleAuthBean.getVin());
            }
        });
        mComTipDialog.show();
    }
}
