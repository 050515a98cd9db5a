/*
 * Shows the car function menu inside a fragment and turns taps into analytics reports and page
 * routes. Taps on the four routed entries are reported first, then stopped unless LoginManager
 * confirms a login. Bind-car, bluetooth key and maintenance go straight to an ARouter path, while
 * the fence entry and owner auth go through CarMenuPresenter. clickFenceView and updateCarCard are
 * public; onResume also calls updateCarCard directly when nobody is logged in. onComplete picks
 * the visible entries from the fragment argument car_menu_page.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.presenter.impl.CarMenuPresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

/**
 * 功能类型 功能二级菜单
 */
public class CarMenuView extends CBaseIovView<CarMenuPresenter> {

    /**
     * Bind-car row: updateCarCard switches its label between the management text and the binding
     * text, and the enclosing bindCarLl is the actual click target.
     */
    @BindView(R2.id.bind_car_tv)
    TextView bindCarTv;

    @BindView(R2.id.bind_car_iv)
    ImageView bindCarIv;

    @BindView(R2.id.bind_car_ll)
    LinearLayout bindCarLl;
    @BindView(R2.id.owner_auth_tv)
    TextView ownerAuthTv;
    @BindView(R2.id.blue_key_tv)
    TextView blubKeyTv;
    @BindView(R2.id.el_fence_tv)
    TextView elFnceTv;

    @BindView(R2.id.maintenance_tv)
    TextView maintenanceTv;

    @Override
    public Class<CarMenuPresenter> onCreatePresenter() {
        return CarMenuPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_car_menus;
    }

    /**
     * Shared handler for the four routed entries. The click is reported with the tapped TextView's
     * text before the login check, so taps by logged-out users are counted too. The bind-car row
     * is a LinearLayout, so it skips this report and is reported inside its own branch instead.
     */
    @OnClick({R2.id.bind_car_ll,R2.id.blue_key_tv,R2.id.el_fence_tv,R2.id.maintenance_tv})
    public void onViewClick(View v) {
        if (v == null) {
            return;
        }
        int clickId = v.getId();
        if (v instanceof TextView) {
            BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_my_car_func_clk", ((TextView) v).getText().toString());
        }

        // When checkAndStartLogin returns false, the tap ends here and no page is opened.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }

        if (clickId == R.id.bind_car_ll) {
            // For example, a logged-in user with a bound vehicle goes to
            // /car/path_vehicle_manage_list and triggers the vehicleManagement page event.
            // Otherwise the user goes to /car/path_vehicle_bind, which adds an extra bind-car
            // click event and the vehicleBind page event.
            boolean hasBindCar = LoginManager.getInstance().isLogin() && VehicleUtil.getInstance().isHasBindVehicle();
            String carMgmtPath = hasBindCar ? "/car/path_vehicle_manage_list" : "/car/path_vehicle_bind";
            if (hasBindCar) {
                BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_my_car_func_clk",
                        ResourcesUtils.getString(R.string.car_menu_vehicle_management));
                BeaconReportUtils.getInstance().reportNormalPageParamsAll("vehicleManagement", "myPage");
            } else {
                BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_my_car_func_clk",
                        ResourcesUtils.getString(R.string.car_menu_vehicle_bind));
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_bind_car_clk");
                BeaconReportUtils.getInstance().reportNormalPageParamsAll("vehicleBind", "myPage");
            }
            ARouter.getInstance()
                    .build(carMgmtPath)
                    .navigation();
        }
        else if (clickId == R.id.blue_key_tv) {
            BeaconReportUtils.getInstance().reportNormalPageParamsAll("bluetoothKeyButton", "myPage");
            ARouter.getInstance()
                    .build("/car/path_vehicle_blu_key_manage_list")
                    .navigation();

        }
        else if (clickId == R.id.maintenance_tv) {
            BeaconReportUtils.getInstance().reportNormalPageParamsAll("myMaintenance", "myPage");
            ARouter.getInstance()
                    .build("/car/path_vehicle_maintenance_list")
                    .navigation();
        }
        else if (clickId == R.id.el_fence_tv) {
            // No navigation happens here; the fence map is opened by clickFenceView, which checks
            // the stored location ability.
            mPresenter.getVehicleLocPermission();
        }
    }

    /**
     * Opens the fence map only when the shared preference HAS_LOC_ABILITY is true. Otherwise it
     * shows a hint asking the user to turn on the remote vehicle location permission in the
     * vehicle's settings, and both dialog buttons just dismiss it.
     */
    public void clickFenceView(){
        boolean hasLocAbility = TXSharedPreferencesUtils.getBoolean("HAS_LOC_ABILITY");
        if (hasLocAbility) {
            ARouter.getInstance().build("/car/path_electric_fence_map").navigation();
            BeaconReportUtils.getInstance().reportNormalPageParamsAll("electronicFence", "myPage");
        } else {
            DialogUtils.showDialog(getActivity(),
                    ResourcesUtils.getString(R.string.dialog_title_hint),
                    "功能已禁用，请在车机 - 设置中，开启远程车辆位置权限后方可正常使用",
                    ResourcesUtils.getString(R.string.dialog_title_cancel),
                    ResourcesUtils.getString(R.string.dialog_title_confirm)
                    , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Reports a fixed owner-auth label instead of the view's text, with no login check, then
     * leaves the rest to the presenter's auth status query.
     */
    @OnClick(R2.id.owner_auth_tv)
    public void onAuth(){
        BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_my_car_func_clk", "车主认证");
        mPresenter.getAuthStatus();
    }

    /**
     * Refreshes the bind-car row on every resume, so a binding change made elsewhere shows on
     * return. Logged-out users get the binding label without the presenter being asked.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.checkHasBindVehicle();
        } else {
            updateCarCard(false);
        }
    }

    /**
     * Only the label depends on hasBindCar; the icon is the same drawable in both states.
     */
    public void updateCarCard(boolean hasBindCar) {
        bindCarTv.setText(hasBindCar ? R.string.car_menu_vehicle_management
                : R.string.car_menu_vehicle_bind);
        bindCarIv.setImageResource(R.drawable.ic_icon_mine_car_manage);
    }

    /**
     * Visibility follows the fragment argument car_menu_page, which Bundle.getInt reads as 0 when
     * absent. A value of 0 shows bind-car, bluetooth key, fence and maintenance, while any other
     * value, such as 1, leaves only maintenance. Owner auth stays hidden in both cases.
     */
    @Override
    public void onComplete() {
        Bundle bundle = getFragment().getArguments();
        int pageType = Integer.valueOf(bundle.getInt("car_menu_page"));
        if (pageType == 0) {
            bindCarLl.setVisibility(View.VISIBLE);
            ownerAuthTv.setVisibility(View.GONE);
            blubKeyTv.setVisibility(View.VISIBLE);
            elFnceTv.setVisibility(View.VISIBLE);
            maintenanceTv.setVisibility(View.VISIBLE);
        } else {
            bindCarLl.setVisibility(View.GONE);
            ownerAuthTv.setVisibility(View.GONE);
            blubKeyTv.setVisibility(View.GONE);
            elFnceTv.setVisibility(View.GONE);
            maintenanceTv.setVisibility(View.VISIBLE);

        }
    }
}
