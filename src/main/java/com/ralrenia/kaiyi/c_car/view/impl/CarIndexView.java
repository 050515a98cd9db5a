/*
 * Drives the vehicle home screen: it binds the header, mileage, status cards, remote-control strip
 * and owner-service grid, and fills them from data that CarIndexPresenter loads and pushes back
 * through public methods such as updateVehicleData, setControlData, setServiceData and
 * updateOtaVersionInfo. Lifecycle callbacks start and stop the presenter's polling and a bounded
 * Bluetooth auto-connect retry loop. Remote-control taps pass through shared guards before being
 * sent through VehicleControlManage: a stored OTA-upgrading flag, a single in-flight flag, a
 * network or Bluetooth key connection, and a PIN check. The presenter later clears the in-flight
 * state through closeControlLoading or closeAirControlLoading. Shared preferences hold the
 * one-time guide and scroll hint, the user's range type and the OTA-upgrading flag.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.VehicleControlAdapter;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeVersionBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.dialog.ElectricRangeTypeDialog;
import com.ralrenia.kaiyi.c_car.event.MainAirControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.listener.IAddressCallBack;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.presenter.impl.CarIndexPresenter;
import com.ralrenia.kaiyi.c_car.util.CarLocationPrivacyUtil;
import com.ralrenia.kaiyi.c_car.util.DataTypeTransformUtil;
import com.ralrenia.kaiyi.c_car.util.MapUtil;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.ralrenia.kaiyi.c_car.widget.ControlBottomDialog;
import com.ralrenia.kaiyi.c_car.widget.CustomHorizontalScrollView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardAirConditionView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardBlueToothView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardElectricView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardLocationView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardOilView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardTireView;
import com.ralrenia.kaiyi.c_car.widget.MultiProgressBar;
import com.ralrenia.kaiyi.c_car.widget.ProgressIndicatorView;
import com.ralrenia.kaiyi.c_car.widget.SlowLinearSmoothScroller;
import com.ralrenia.kaiyi.c_car.widget.VehicleSelectPopup;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.msg.OnPurchaseChangeEvent;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.TextFontUtil;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 爱车首页视图
 */
public class CarIndexView extends BaseIovControlView<CarIndexPresenter> implements View.OnClickListener,
        IndexCardAirConditionView.IAirConditionClickListener, IndexCardElectricView.IOnElectricViewClickListener,
        ElectricRangeTypeDialog.OnClickElectricRangeTypeItemListener {

    @BindView(6753)
    RecyclerView rvCarControl;
    @BindView(6757)
    RecyclerView rvCarOwnerService;
    @BindView(6866)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(7376)
    TextView tvSwitchPurchase;
    @BindView(5755)
    IndexCardLocationView mCardLocationView;
    @BindView(5753)
    IndexCardBlueToothView mCardBlueToothView;
    @BindView(5756)
    IndexCardOilView mCardOilView;
    @BindView(5754)
    IndexCardElectricView mCardElectricView;
    @BindView(5752)
    IndexCardAirConditionView mCardAirConditionView;
    @BindView(5757)
    IndexCardTireView mCardTireView;
    @BindView(7421)
    TextView tvCarPlate;
    @BindView(7084)
    TextView tvUpdateTime;
    @BindView(6627)
    MultiProgressBar progressMileage;
    @BindView(6123)
    ImageView ivCarModel;
    @BindView(7083)
    TextView tvCarTotalMileage;
    @BindView(7078)
    TextView tvCarOilMileage;
    @BindView(7071)
    TextView tvCarElectricMileage;
    @BindView(7082)
    TextView tvCarSingleMileage;
    @BindView(6248)
    LinearLayout layCarMileageMixed;
    @BindView(7072)
    TextView tvElectricMode;
    @BindView(6249)
    ConstraintLayout layCarSingleMileage;
    @BindView(6279)
    LinearLayout layOneKeyRescue;
    @BindView(6281)
    LinearLayout layCarOwnerService;
    @BindView(6280)
    LinearLayout layOtaUpgrade;
    @BindView(7079)
    TextView tvOtaVersion;
    @BindView(6124)
    ImageView ivOtaUpgradeStatus;
    @BindView(5740)
    View dividerLineOta;
    @BindView(6296)
    ConstraintLayout layoutGuideFrame;
    @BindView(6147)
    ImageView imgGuideIKnow;
    @BindView(6623)
    ProgressIndicatorView mProgressIndicator;
    /**
     * Horizontal strip of status cards. The listener set in initView maps its scroll offset to an
     * index on mProgressIndicator, using itemWidth and totalItems.
     */
    @BindView(6906)
    CustomHorizontalScrollView mDynamicScrollView;

    /**
     * Single in-flight guard shared by the control strip and the air-condition card. It is set
     * when a command is sent and cleared only by closeControlLoading or closeAirControlLoading.
     * While it is true, every new control tap is refused with a toast.
     */
    private boolean isRunningRemoteControl = false;

    /**
     * Vehicle switcher opened from the plate text. initPop creates it, and setVehicleSelect fills
     * it once the presenter returns the vehicle list.
     */
    VehicleSelectPopup mSelectPopup;
    /**
     * Both adapters share one class. mControlAdapter backs the horizontal remote-control strip and
     * tracks which item shows a loading state. mServiceAdapter backs the four-column owner-service
     * grid.
     */
    VehicleControlAdapter mControlAdapter;
    VehicleControlAdapter mServiceAdapter;
    // 滑动相关
    private int itemWidth = 0;
    // 核心卡片个数
    private int totalItems = 6;
    /**
     * Counts Bluetooth auto-connect attempts. onStart resets it to 0. onStop and the purchase
     * switch set it to 3, so a pending autoConnectBt run stops instead of calling again.
     */
    private int mAutoConnectBleCount = 0;
    /**
     * Limits auto-connect calls to the first call plus retries while the incremented count stays
     * below this value. That gives three calls in all when every attempt reaches the online path.
     */
    final int maxRepeatCount = 3; // 最多尝试3次
    /**
     * These dialogs are created lazily on first use and reused afterwards; their contents are
     * refreshed before each show.
     */
    private ComTipDialog controlTrunkTipDialog;
    private ElectricRangeTypeDialog mElectricRangeTypeDialog;
    private ControlBottomDialog mSkyLightBottomDialog;
    private ControlBottomDialog mWindowBottomDialog;
    private ControlBottomDialog mCarSearchDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_car_index;
    }

    @Override
    public void onComplete() {
        // initPop and initView must run before the presenter loads start, because setControlData,
        // setServiceData and setVehicleSelect use the adapters and popup created there.
        initPop();
        initView();
        // The flag pair passed to findDefaultVehicleData differs by caller. It is (true,false)
        // here, on pull-to-refresh and on reconnect, (true,true) in onVisibleAgain, and
        // (false,false) from the public no-argument overload.
        mPresenter.findDefaultVehicleData(true, false);
        mPresenter.getCarControlData();
        mPresenter.getVehicleServiceData();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter may be absent here. When it is present, the retry counter is reset so
        // doBlueAutoConnect gets a fresh budget of attempts on every start, and polling resumes.
        if (mPresenter != null) {
            mAutoConnectBleCount = 0;
            doBlueAutoConnect();
            mPresenter.startVehicleDataPolling();
            // OTA details are refetched on start only when the presenter reports an OTA version;
            // onNetWorkConnected fetches them without this check.
            if (mPresenter.isHasOtaVersion()) {
                mPresenter.getOTAVersionInfo();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with startVehicleDataPolling in onStart. Setting the counter to 3 makes an
        // already-posted autoConnectBt increment past maxRepeatCount and stop instead of
        // reconnecting after the screen stops.
        mPresenter.stopPolling();
        mAutoConnectBleCount = 3;
    }

    public void onVisibleAgain() {
        // Same vehicle fetch as onComplete but with the second flag set; the control and service
        // lists are not reloaded here.
        mPresenter.findDefaultVehicleData(true, true);
    }

    public void findDefaultVehicleData() {
        // Reload entry for callers outside this view, with both flags false and again without
        // refreshing the control or service lists.
        mPresenter.findDefaultVehicleData(false, false);
    }

    private void initView() {
        // The control strip scrolls horizontally and the service section is a four-column grid.
        // Each gets its own adapter instance and click listener.
        rvCarControl.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mControlAdapter = new VehicleControlAdapter(getActivity());
        rvCarControl.setAdapter(mControlAdapter);
        mControlAdapter.setOnItemClickListener(controlItemClick);
        rvCarOwnerService.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mServiceAdapter = new VehicleControlAdapter(getActivity());
        // Only the service grid asks the adapter for the extra top margin.
        mServiceAdapter.setShouldAddTopMargin(true);
        rvCarOwnerService.setAdapter(mServiceAdapter);
        mServiceAdapter.setOnItemClickListener(serviceItemClick);

        // Pull-to-refresh only; load-more is disabled. The spinner is stopped in updateVehicleData
        // through finishRefresh, so it keeps spinning until vehicle data arrives.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads the same three datasets as onComplete.
                mPresenter.findDefaultVehicleData(true, false);
                mPresenter.getCarControlData();
                mPresenter.getVehicleServiceData();
            }
        });

        tvSwitchPurchase.setOnClickListener(this);
        tvCarPlate.setOnClickListener(this);
        // Through the interfaces it implements, this view receives warm/cold taps from the air
        // card (clickWarm, clickCold) and taps from the electric card (onElectricViewClick).
        mCardAirConditionView.setClickAirControlListener(this);

        layOneKeyRescue.setOnClickListener(this);
        layOtaUpgrade.setOnClickListener(this);
        mCardElectricView.setOnViewClickListener(this);

        layoutGuideFrame.setOnClickListener(this);
        // The guide is hidden from the image's branch in onClick.
        imgGuideIKnow.setOnClickListener(this);
        // 是否显示引导页，只显示一次
        if (!TXSharedPreferencesUtils.getBoolean("car_index_page_dynamic_guide")) {
            // The flag is stored as soon as the guide is shown, not when it is dismissed. The
            // guide therefore never appears a second time, even if the screen is left without
            // tapping it.
            layoutGuideFrame.setVisibility(View.VISIBLE);
            TXSharedPreferencesUtils.setBoolean("car_index_page_dynamic_guide", true);
        }
        // 初始化时计算每个item的宽度
        itemWidth = (ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2PxInt(getActivity(), 47f)) / 2;
        // 设置滚动监听器
        mDynamicScrollView.setOnScrollListener(new CustomHorizontalScrollView.onScrollListener() {
            @Override
            public void onScrollChanged(int scrollX, int scrollY) {
                // itemWidth is the screen width minus 47dp, halved, and stays 0 until initView
                // computes it. Example: a 1080px screen at density 3 gives (1080-141)/2 = 469, and
                // scrollX 700 gives round(1.49) = 1. The index is clamped to 0..totalItems-2, so
                // with 6 cards the top index is 4. With fewer than 2 cards the upper bound drops
                // below 0, and max pins the index to 0.
                if (itemWidth == 0) {
                    return;
                }
                // 计算当前可见的项目索引
                int currentPosition = Math.round((float) scrollX / itemWidth);
                // 确保位置在有效范围内 (0 到 totalItems-2)
                currentPosition = Math.max(0, Math.min(currentPosition, totalItems - 2));
                // 更新进度条
                mProgressIndicator.setCurrentPosition(currentPosition);
            }
        });
    }

    private void initPop() {
        mSelectPopup = new VehicleSelectPopup(getActivity());
        mSelectPopup.setOnItemClickListener(new OnItemClickListener<VehicleSelectBean>() {
            @Override
            public void onItemClick(VehicleSelectBean vehicleHomeBean, int position) {
                // Vehicles flagged isOld that are not isOldLogin go to the old-platform login
                // route, started for result with request code 1. Any other vehicle shows the
                // loading view and asks the presenter to switch the default, passing the popup's
                // current default data.
                if (vehicleHomeBean.isOld() && !vehicleHomeBean.isOldLogin()) {
                    ARouter.getInstance().build("/old_tsp/path_old_tsp_login").navigation(getActivity(), 1);
                } else {
                    showLoadingView();
                    mPresenter.setNewDefaultVehicle(vehicleHomeBean, mSelectPopup.getDataDef());
                }
                // Reported for both branches, including the login redirect.
                reportNormalPageParamsBefore("toggleDefaultVehicleButton", "loveCarPage");
            }
        });
    }

    OnItemClickListener<VehicleItemViewBean> controlItemClick = new OnItemClickListener<VehicleItemViewBean>() {
        @Override
        public void onItemClick(VehicleItemViewBean model, int position) {
            // Checks run in order. An OTA upgrade in progress blocks everything first, then a
            // command already in flight. clickWarm and clickCold apply the same two checks.
            if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
                showToast("车辆升级中，暂停远控功能使用");
                return;
            }
            if (isRunningRemoteControl) {
                showToast("当前有远控功能正在执行中...");
            } else {
                // Reached only when no command is running. sendClickControlItem then decides
                // between a toast, a dialog, navigation or a direct send.
                sendClickControlItem(model, position);
            }
        }
    };

    OnItemClickListener<VehicleItemViewBean> serviceItemClick = new OnItemClickListener<VehicleItemViewBean>() {
        @Override
        public void onItemClick(VehicleItemViewBean model, int position) {
            // Items without a control key are ignored before any report is made. Every item with a
            // key is reported, even if the switch below has no case for it and nothing opens.
            if (model == null || TextUtils.isEmpty(model.getControlKey())) {
                return;
            }
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_owner_service", BeaconReportUtils.getInstance().buildParams("service_name", model.getControlName()));
            switch (model.getControlKey()) {
                case "locationServe":
                    // Location service first requests car-location permission for the current VIN;
                    // navigation and its report happen only in the allow callback.
                    CarLocationPrivacyUtil.getInstance().getCarLocationPermission(VehicleUtil.getInstance().getVin(), new CarLocationPrivacyUtil.ICarLocationCallback() {
                        @Override
                        public void onPermissionAllow() {
                            RouterUtils.navigation("/car/path_vehicle_service_car_location");
                            reportNormalPageParamsAll("locationServices", "ownerServicePage");
                        }

                        @Override
                        public void onPermissionDeny() {
                            // On deny, a hint dialog is shown whose cancel and confirm buttons
                            // both just dismiss it.
                            DialogUtils.showDialog(getActivity(), ResourcesUtils.getString(R.string.dialog_title_hint), ResourcesUtils.getString(R.string.text_loc_ability_unable_tip),
                                    ResourcesUtils.getString(R.string.dialog_title_cancel), ResourcesUtils.getString(R.string.dialog_title_confirm),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                        }
                                    }, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                        }
                                    });
                        }
                    });

                    break;
                case "mobileDataManage":
                    RouterUtils.navigation("/car/path_vehicle_flow_manage");
                    reportNormalPageParamsAll("trafficManagement", "ownerServicePage");
                    break;
                case "maintenanceSubscribe":
                    ARouter.getInstance().build("/car/path_vehicle_service_reservation_submit")
                            .withString("parameter_vehicle_vin", VehicleUtil.getInstance().getVin()).navigation();
                    reportNormalPageParamsAll("maintenanceAppointment", "ownerServicePage");
                    break;
                case "travelAppointment":
                    RouterUtils.navigation("/car/path_vehicle_service_book_trip_record");
                    reportNormalPageParamsAll("bookTrip", "ownerServicePage");
                    break;
                case "tripRecord":
                    RouterUtils.navigation("/car/path_vehicle_service_trip_record");
                    reportNormalPageParamsAll("journeyRecord", "ownerServicePage");
                    break;
                case "chargeManage":
                    // Charge management is opened for result with request code 1, the same way
                    // onElectricViewClick opens it.
                    ARouter.getInstance().build("/car/path_vehicle_service_charge_manage").navigation(getActivity(), 1);
                    reportNormalPageParamsAll("chargingManagement", "ownerServicePage");
                    break;
                case "wallpaperManage":
                    RouterUtils.navigation("/car/path_vehicle_service_wallpaper_manage");
                    reportNormalPageParamsAll("wallpaperManagement", "ownerServicePage");
                    break;
                case "vehicleDiagnose":
                    RouterUtils.navigation("/car/path_vehicle_service_car_diagnosis_new");
                    reportNormalPageParamsAll("vehicleDiagnosisPage", "ownerServicePage");
                    break;
                case "eManual":
                    RouterUtils.navigation("/car/path_vehicle_service_user_manual", "parameter_vehicle_vin", VehicleUtil.getInstance().getVin());
                    reportNormalPageParamsAll("userIsManual", "ownerServicePage");
                    break;
                case "photoInVehicle":
                    RouterUtils.navigation("/car/path_vehicle_service_selfie");
                    reportNormalPageParamsAll("inCarSelfie", "ownerServicePage");
                    break;
                case "otaUpgrade":
                // Both keys lead to the same OTA upgrade list route and the same report.
                case "updateManage":
                    RouterUtils.navigation("/car/path_vehicle_service_ota_upgrade_list");
                    reportNormalPageParamsAll("upgradeManagement", "ownerServicePage");
                    break;
            }
        }
    };

    /**
     * Tries to bring up the Bluetooth key automatically. After the gate checks, an already
     * connected key ends the call, and with no network it connects directly with the VIN.
     * Otherwise it logs in to the key service with the account uid and phone, checks that the key
     * is enabled, then connects; each step continues only on result code 0. Only the online path
     * posts autoConnectBt, so retries happen only while the device is online.
     */
    public void doBlueAutoConnect() {
        VehicleBean mVehicleHomeBean = VehicleUtil.getInstance().getVehicleBean();
        // Every gate condition must hold, or nothing happens and no retry is posted. It needs a
        // current vehicle with Bluetooth ability and a key status of exactly 1; a null status also
        // stops here. It also needs the BLUETOOTH permission, a device adapter that exists and is
        // enabled, and a presenter.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // 蓝牙功能：有蓝牙能力、并已开通钥匙 ，同时确认手机是否具有蓝牙以及蓝牙是否打开
        if (mVehicleHomeBean == null || !mVehicleHomeBean.isBlueAbility() || mVehicleHomeBean.getBluKeyStatus() == null || mVehicleHomeBean.getBluKeyStatus() != 1
                || !EasyPermissions.hasPermissions(getActivity(), "android.permission.BLUETOOTH") || bluetoothAdapter == null || !bluetoothAdapter.isEnabled()
                || mPresenter == null) {
            return;
        }
        // A connected key also ends the retry loop, because autoConnectBt is posted only after
        // this point.
        if (mPresenter.isBluKeyConnect()) {
            return;
        }
        // 是否离线了，如果离线的话，就直接进行蓝牙连接
        if (!NetworkUtils.isConnected(getActivity())) {
            // Offline path: it connects straight away without the login or enabled check, and
            // returns before any retry is posted.
            VehicleControlManage.getInstance().connectBluetooth(getActivity(), mVehicleHomeBean.getVin());
            return;
        }
        // 开启蓝牙连接
        VehicleControlManage.getInstance().loginBluetooth(AccountInfoUtils.getAccountUid(), AccountInfoUtils.getAccountPhone(), new QuaririaCallback() {
            @Override
            public void onResult(int code) {
                // A non-zero code from login or from the enabled check ends the chain silently.
                // The retry posted below runs regardless of these asynchronous results and simply
                // returns at the connected check if an earlier attempt succeeded.
                if (code == 0) {
                    VehicleControlManage.getInstance().getKeyEnabledState(mVehicleHomeBean.getVin(), new QuaririaCallback() {
                        @Override
                        public void onResult(int code) {
                            if (code == 0) {
                                VehicleControlManage.getInstance().connectBluetooth(getActivity(), mVehicleHomeBean.getVin());
                            }
                        }
                    });
                }
            }
        });
        // 设置一个超时时间，定时执行这个方法
        mHandler.postDelayed(autoConnectBt, 2000);
    }

    /**
     * Main-looper handler, so the retry runnable and its doBlueAutoConnect call run on the UI
     * thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private Runnable autoConnectBt = new Runnable() {
        @Override
        public void run() {
            // Trace from onStart: the count is 0 and the first call posts. After 2s the count
            // becomes 1, which is below 3, so a second call runs; at 2 a third call runs. At 3 the
            // test fails and the loop ends. A count forced to 3 elsewhere becomes 4 here and
            // stops.
            mAutoConnectBleCount += 1;
            if (mAutoConnectBleCount < maxRepeatCount) {
                doBlueAutoConnect();
            }
        }
    };

    /**
     * Renders a condition snapshot from the presenter against the current VehicleBean held by
     * VehicleUtil. Without a current vehicle nothing is updated, the refresh spinner included.
     */
    public void updateVehicleData(VehicleConditionBean vehicleConditionBean) {
        VehicleBean mVehicleHomeBean = VehicleUtil.getInstance().getVehicleBean();
        if (mVehicleHomeBean == null) {
            return;
        }
        // 车牌号
        tvCarPlate.setText(TextUtils.isEmpty(VehicleUtil.getInstance().getCarLicense()) ? VehicleUtil.getInstance().getModelShowName() : VehicleUtil.getInstance().getCarLicense());
        // This is where a pull-to-refresh started in initView completes.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
        }
        // The model image is rebound from the current vehicle on every update.
        IovImageUtils.bindImageView(getActivity(), ivCarModel, mVehicleHomeBean.getModelImage());
        // 续航模式
        if (mPresenter.isHasShowMileageType()) {
            // The range-mode label appears only when the presenter allows it and the snapshot has
            // a recharge type. Only in that case is the click listener attached that opens
            // ElectricRangeTypeDialog.
            if (StringUtils.isEmpty(vehicleConditionBean.getRechargeType())) {
                tvElectricMode.setVisibility(View.GONE);
            } else {
                tvElectricMode.setVisibility(View.VISIBLE);
                // getSetRangeType prefers the user's saved choice over the snapshot's recharge
                // type. COMPREHENSIVE gets a fixed label; any other value, such as WLTC, is shown
                // as its raw text.
                if (getSetRangeType().equalsIgnoreCase("COMPREHENSIVE")) {
                    tvElectricMode.setText("综合续航");
                } else {
                    tvElectricMode.setText(getSetRangeType());
                }
                tvElectricMode.setOnClickListener(this);
            }
        } else {
            tvElectricMode.setVisibility(View.GONE);
        }

        // 更新时间
        if (vehicleConditionBean.getUpdateTime() <= 0) {
            // A non-positive timestamp is treated as unknown, so a placeholder is shown instead of
            // a formatted date.
            tvUpdateTime.setText("--");
        } else {
            tvUpdateTime.setText("更新于 " + DateTimeUtils.getDateTime(vehicleConditionBean.getUpdateTime(), "MM/dd HH:mm"));
        }
        // The energy type picks the mileage layout. Value 11 shows the mixed oil/electric
        // breakdown; 3 and every other value show a single figure with a progress bar.
        switch (mVehicleHomeBean.getEnergyType()) {
            case 11://混动
                layCarMileageMixed.setVisibility(View.VISIBLE);
                layCarSingleMileage.setVisibility(View.GONE);
                // Hybrid figures are computed in updateRangeData with the currently selected range
                // type.
                updateRangeData(vehicleConditionBean, getSetRangeType());
                break;
            case 3://纯电
                layCarMileageMixed.setVisibility(View.GONE);
                layCarSingleMileage.setVisibility(View.VISIBLE);
                String elecResiOdo = "--";
                // The string "-100" is handled like an empty value and shown as the "--"
                // placeholder.
                if (!TextUtils.isEmpty(vehicleConditionBean.getResidualOdoMeter()) && !"-100".equals(vehicleConditionBean.getResidualOdoMeter())) {
                    elecResiOdo = vehicleConditionBean.getResidualOdoMeter();
                }
                tvCarSingleMileage.setText(elecResiOdo);
                if (!TextUtils.isEmpty(vehicleConditionBean.getSoc())) {
                    // The SOC text is parsed to a float and truncated to an int for the second
                    // bar; for example "67.8" gives 67. The first bar is zeroed so only one
                    // segment shows.
                    progressMileage.setSecondBarWidth((int) DataTypeTransformUtil.stringToFloat(vehicleConditionBean.getSoc()));
                    progressMileage.setFirstBarWidth(0);
                } else {
                    // With no SOC, the bars are cleared only when VehicleUtil reports a vehicle
                    // change; otherwise the previously drawn widths stay.
                    if (VehicleUtil.getInstance().isChangeNewVehicle()) {
                        progressMileage.setFirstBarWidth(0);
                        progressMileage.setSecondBarWidth(0);
                    }
                }
                break;
            default://油车
                layCarMileageMixed.setVisibility(View.GONE);
                layCarSingleMileage.setVisibility(View.VISIBLE);
                String oilResiOdo = "--";
                if (!TextUtils.isEmpty(vehicleConditionBean.getResidualOdoMeter()) && !"-100".equals(vehicleConditionBean.getResidualOdoMeter())) {
                    oilResiOdo = vehicleConditionBean.getResidualOdoMeter();
                }
                tvCarSingleMileage.setText(oilResiOdo);
                if (!TextUtils.isEmpty(vehicleConditionBean.getRemainingFuel())) {
                    // Fuel vehicles drive the bar from remaining fuel, with the same parsing,
                    // truncation and empty-value handling as the SOC branch.
                    progressMileage.setSecondBarWidth((int) DataTypeTransformUtil.stringToFloat(vehicleConditionBean.getRemainingFuel()));
                    progressMileage.setFirstBarWidth(0);
                } else {
                    if (VehicleUtil.getInstance().isChangeNewVehicle()) {
                        progressMileage.setFirstBarWidth(0);
                        progressMileage.setSecondBarWidth(0);
                    }
                }
                break;
        }
        // 初始化字体
        TextFontUtil.setDinMediumTextFont(tvCarTotalMileage);
        // Fonts are reapplied on every update, including to the mixed-mode fields while they are
        // hidden.
        TextFontUtil.setDinMediumTextFont(tvCarSingleMileage);
        TextFontUtil.setDinMediumTextFont(tvCarOilMileage);
        TextFontUtil.setDinMediumTextFont(tvCarElectricMileage);
        TextFontUtil.setDinMediumTextFont(tvCarPlate);
        // 更新天窗车窗状态显示
        updateWindowBottomDialog(true);
        // With isUpdate true, the window and sunroof sheets are rebuilt from the new state only if
        // they are showing; closed or never-created sheets are left alone.
        updateSkyLightBottomDialog(true);
        // 更新卡片状态
        updateDynamicLayout();
    }

    /**
     * Computes the hybrid breakdown. Oil range comes from the residual odometer. Electric range
     * comes from the field that matches rangeType (WLTC, CLTC or COMPREHENSIVE, case-insensitive).
     * An empty value, "-100" or an unknown type counts as 0. Example: residual "320" with CLTC
     * "85.6" gives 320 + 85 = 405, since each float is truncated to an int.
     */
    private void updateRangeData(VehicleConditionBean vehicleConditionBean, String rangeType) {
        int oilResiOdo = TextUtils.isEmpty(vehicleConditionBean.getResidualOdoMeter()) || "-100".equals(vehicleConditionBean.getResidualOdoMeter()) ? 0 : (int) DataTypeTransformUtil.stringToFloat(vehicleConditionBean.getResidualOdoMeter());
        int elecResiOdo = 0;
        if (!TextUtils.isEmpty(rangeType)) {
            if ("WLTC".equalsIgnoreCase(rangeType)) {
                if (!TextUtils.isEmpty(vehicleConditionBean.getWltcRecharge()) && !"-100".equals(vehicleConditionBean.getWltcRecharge())) {
                    elecResiOdo = (int) DataTypeTransformUtil.stringToFloat(vehicleConditionBean.getWltcRecharge());
                }
            } else if ("CLTC".equalsIgnoreCase(rangeType)) {
                if (!TextUtils.isEmpty(vehicleConditionBean.getCltcRecharge()) && !"-100".equals(vehicleConditionBean.getCltcRecharge())) {
                    elecResiOdo = (int) DataTypeTransformUtil.stringToFloat(vehicleConditionBean.getCltcRecharge());
                }
            } else if ("COMPREHENSIVE".equalsIgnoreCase(rangeType)) {
                if (!TextUtils.isEmpty(vehicleConditionBean.getComprehensiveRecharge()) && !"-100".equals(vehicleConditionBean.getComprehensiveRecharge())) {
                    elecResiOdo = (int) DataTypeTransformUtil.stringToFloat(vehicleConditionBean.getComprehensiveRecharge());
                }
            }
        }
        int totalResiOdo = oilResiOdo + elecResiOdo;
        tvCarTotalMileage.setText(String.valueOf(totalResiOdo));
        tvCarOilMileage.setText(String.valueOf(oilResiOdo));
        tvCarElectricMileage.setText(String.valueOf(elecResiOdo));
    }

    // 卡片动态显示、隐藏
    public void updateDynamicLayout() {
        // Rebuilds totalItems from scratch, adding one for each card that is shown, so the
        // indicator and the scroll clamp match the visible strip. Example: a hybrid (2) plus
        // location, air conditioner, tires and a shown Bluetooth card gives 2+1+1+1+1 = 6.
        totalItems = 0;
        // Reads the shared beans from VehicleUtil rather than the snapshot passed to
        // updateVehicleData.
        VehicleBean mVehicleHomeBean = VehicleUtil.getInstance().getVehicleBean();
        VehicleConditionBean vehicleConditionBean = VehicleUtil.getInstance().getVehicleConditionBean();
        // 卡片布局
        if (mVehicleHomeBean.getEnergyType() == 3) {
            // 电动车
            mCardElectricView.updateView(vehicleConditionBean);
            mCardElectricView.setVisibility(View.VISIBLE);
            mCardOilView.setVisibility(View.GONE);
            totalItems += 1;
        } else if (mVehicleHomeBean.getEnergyType() == 11) { // 混合动力
            mCardElectricView.setVisibility(View.VISIBLE);
            mCardOilView.setVisibility(View.VISIBLE);
            // 更新电动和油量数据
            mCardElectricView.updateView(vehicleConditionBean);
            // Empty remaining fuel shows as 0 on the oil card; non-empty text is truncated to an
            // int.
            int oil = StringUtils.isEmpty(vehicleConditionBean.getRemainingFuel()) ? 0 : (int) DataTypeTransformUtil.stringToFloat(vehicleConditionBean.getRemainingFuel());
            mCardOilView.updateView(oil);
            totalItems += 2;
        } else {
            // 油车
            mCardElectricView.setVisibility(View.GONE);
            mCardOilView.setVisibility(View.VISIBLE);
            int oil = StringUtils.isEmpty(vehicleConditionBean.getRemainingFuel()) ? 0 : (int) DataTypeTransformUtil.stringToFloat(vehicleConditionBean.getRemainingFuel());
            mCardOilView.updateView(oil);
            totalItems += 1;
        }
        // 位置
        if (TXSharedPreferencesUtils.getBoolean("HAS_LOC_ABILITY")) {
            // Latitude and longitude both exactly 0.0 are treated as no position. The address is
            // resolved asynchronously and written into the card in the callback, with an empty
            // result shown as "--".
            if (vehicleConditionBean.getLatitude() != 0.0 || vehicleConditionBean.getLongitude() != 0.0) {
                MapUtil.getAddress(getActivity(), vehicleConditionBean.getLatitude(), vehicleConditionBean.getLongitude(), new IAddressCallBack() {
                    @Override
                    public void onGetLatLon(double latitude, double longitude) {

                    }

                    @Override
                    public void onGetAddress(String addres) {
                        String addresStr = TextUtils.isEmpty(addres) ? "--" : addres;
                        mCardLocationView.updateView(addresStr);
                    }
                });
            } else {
                mCardLocationView.updateView("--");
            }
        } else {
            // Without the stored location ability flag, the card shows a no-permission text
            // instead of an address.
            mCardLocationView.updateView("权限不足");
        }
        // The location card is counted whether or not an address is available.
        totalItems += 1;
        // 空调
        if (mPresenter.hasAirConditionFunction()) {
            mCardAirConditionView.setVisibility(View.VISIBLE);
            // The second argument is false here, while closeAirControlLoading passes true. The
            // speed-up and speed-down abilities come from the presenter's air ability.
            mCardAirConditionView.updateView(vehicleConditionBean, false, mPresenter.getAirAbility().isHasAirSpeedUpFunction(), mPresenter.getAirAbility().isHasAirSpeedDownFunction());
            totalItems += 1;
        } else {
            mCardAirConditionView.setVisibility(View.GONE);
        }
        // 轮胎
        mCardTireView.updateView(vehicleConditionBean);
        // The tire card is updated and counted on every call.
        totalItems += 1;
        // 蓝牙
        if (VehicleUtil.getInstance().getVehicleBean().isBlueAbility()) {
            // A granted vehicle with no key status hides the card. Otherwise the card shows grant
            // and key status and is counted.
            if (VehicleUtil.getInstance().getVehicleBean().isGrant() && VehicleUtil.getInstance().getVehicleBean().getBluKeyStatus() == null) {
                // 已授权但没有钥匙状态的情况下不显示蓝牙卡片
                mCardBlueToothView.setVisibility(View.GONE);
            } else {
                mCardBlueToothView.setVisibility(View.VISIBLE);
                mCardBlueToothView.updateBtStatusView(VehicleUtil.getInstance().getVehicleBean().isGrant(), VehicleUtil.getInstance().getVehicleBean().getBluKeyStatus());
                totalItems += 1;
            }
        } else {
            mCardBlueToothView.setVisibility(View.GONE);
        }
        // The indicator gets the new count here, and the scroll listener clamps against the same
        // field.
        mProgressIndicator.setTotalItems(totalItems);
        if (totalItems > 0) {
            mDynamicScrollView.setVisibility(View.VISIBLE);
            mProgressIndicator.setVisibility(View.VISIBLE);
        } else {
            mDynamicScrollView.setVisibility(View.GONE);
            mProgressIndicator.setVisibility(View.GONE);
        }
    }

    public void setControlData(List<VehicleItemViewBean> data, boolean isRefresh) {
        // The adapter is told to show every item in the list, then the one-time scroll hint runs.
        // isRefresh resets the strip to its first item.
        mControlAdapter.setShowItemCount(data.size());
        mControlAdapter.setData(data);
        autoScrollControlArea();
        if (isRefresh) {
            rvCarControl.scrollToPosition(0);
        }
    }

    public void autoScrollControlArea() {
        // The hint runs at most once per stored preference. The flag is set only when the hint is
        // scheduled, so a list of five or fewer items leaves it unset and a later, longer list
        // still triggers it.
        if (TXSharedPreferencesUtils.getBoolean("car_index_pge_control_scroll")) {
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) rvCarControl.getLayoutManager();
        SlowLinearSmoothScroller smoothScroller = new SlowLinearSmoothScroller(rvCarControl.getContext());
        // 首次滚动到最后
        if (mControlAdapter != null && mControlAdapter.getItemCount() > 5) {
            // Scrolls to the last item after 1s, then back to position 0 at 2.5s, both measured
            // from this call. The same slow scroller instance is retargeted for each run.
            rvCarControl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    smoothScroller.setTargetPosition(mControlAdapter.getItemCount() - 1);
                    layoutManager.startSmoothScroll(smoothScroller);
                }
            }, 1000);
            // 再滚动回第一个项目
            rvCarControl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    smoothScroller.setTargetPosition(0);
                    layoutManager.startSmoothScroll(smoothScroller);
                }
            }, 2500);
            TXSharedPreferencesUtils.setBoolean("car_index_pge_control_scroll", true);
        }
    }

    /**
     * Returns the adapter's data when the adapter exists, otherwise a new empty list.
     */
    public List<VehicleItemViewBean> getControlList() {
        if (mControlAdapter != null) {
            return mControlAdapter.getData();
        }
        return new ArrayList<>();
    }

    public void setServiceData(List<VehicleItemViewBean> data) {
        // Null or empty data hides the whole owner-service section and leaves the adapter's
        // previous data in place.
        if (data != null && data.size() > 0) {
            layCarOwnerService.setVisibility(View.VISIBLE);
            mServiceAdapter.setData(data);
        } else {
            layCarOwnerService.setVisibility(View.GONE);
        }
    }

    public void closeControlLoading() {
        // Ends a strip command. It clears the in-flight guard, selects no loading item with -1,
        // and refreshes the whole list so the spinner disappears wherever it was.
        isRunningRemoteControl = false;
        mControlAdapter.setCurrentLoadingItem(-1);
        mControlAdapter.notifyDataSetChanged();
    }

    public void setVehicleSelect(List<VehicleSelectBean> data) {
        // Fills the popup that the plate click showed before calling findVehicleList.
        mSelectPopup.hindLoading();
        mSelectPopup.setData(data);
    }

    @Override
    public Class<CarIndexPresenter> onCreatePresenter() {
        return CarIndexPresenter.class;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_vehicle_control_car_plate) {
            // The popup is shown first and the list requested after; setVehicleSelect fills it
            // when the presenter answers.
            mSelectPopup.showPopup();
            mPresenter.findVehicleList();
        } else if (v.getId() == R.id.layout_car_one_key_rescue) {
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_owner_service", BeaconReportUtils.getInstance().buildParams("service_name", "一键救援"));
            BeaconReportUtils.getInstance().reportNewNormalService("一键救援", true, "成功");
            // The phone number from VehicleUtil is used only if it is non-blank after trimming;
            // otherwise a fixed number literal is dialed. Both reports are sent before dialing.
            String tel = VehicleUtil.getInstance().getCallPhone();
            if (!TextUtils.isEmpty(tel) && !TextUtils.isEmpty(tel.trim())) {
                PhoneUtil.callPhone(tel);
            } else {
                PhoneUtil.callPhone("4000000000");
            }
        } else if (v.getId() == R.id.tv_switch_purchase) {
            RxBus.getInstance().post(new OnPurchaseChangeEvent(true));
            // The purchase switch also stops the Bluetooth retry loop by maxing out the counter.
            mAutoConnectBleCount = 3;
        } else if (v.getId() == R.id.layout_car_ota_upgrade) {
            ARouter.getInstance().build("/car/path_vehicle_ota_upgrade_version_detail")
                    .withString("parameter_vehicle_vin", VehicleUtil.getInstance().getVin()).navigation();
        } else if (v.getId() == R.id.iv_guide_i_know) {
            layoutGuideFrame.setVisibility(View.GONE);
        } else if (v.getId() == R.id.tv_car_electric_mode) {
            // The range dialog is created once. Each time it opens, it is refreshed with which of
            // the three range values are present and with the current selection. The choice comes
            // back through onClickItem.
            if (mElectricRangeTypeDialog == null) {
                mElectricRangeTypeDialog = new ElectricRangeTypeDialog(getActivity());
                mElectricRangeTypeDialog.setListener(this);
            }
            VehicleConditionBean mVehicleConditionBean = VehicleUtil.getInstance().getVehicleConditionBean();
            mElectricRangeTypeDialog.setRangeTypes(hasRangeType(mVehicleConditionBean.getWltcRecharge()),
                    hasRangeType(mVehicleConditionBean.getCltcRecharge()),
                    hasRangeType(mVehicleConditionBean.getComprehensiveRecharge()), getSetRangeType());
            mElectricRangeTypeDialog.show();
        }
    }

    private boolean hasRangeType(String mileage) {
        // A range value counts as available unless it is empty or the "-100" marker used
        // throughout this view for missing data.
        return !StringUtils.isEmpty(mileage) && !"-100".equals(mileage);
    }

    private String getSetRangeType() {
        String type = TXSharedPreferencesUtils.getValue("USER_SELECT_RANGE_TYPE");
        // The saved user choice wins; with none saved, the shared snapshot's recharge type is
        // used.
        return StringUtils.isEmpty(type) ? VehicleUtil.getInstance().getVehicleConditionBean().getRechargeType() : type;
    }

    /**
     * Dispatches a control item by its key. Trunk-close only shows a toast, the edit key opens the
     * order editor and trunk-open asks for confirmation first. Window and sunroof keys open a
     * three-option sheet, and find-car picks a mode. Any other key goes straight to the PIN check
     * and send.
     */
    private void sendClickControlItem(VehicleItemViewBean item, int position) {
        if (TextUtils.equals(item.getControlKey(), "vehicle_control_trunk_close")) {
            showToast("后备箱已打开，请手动关闭后备箱");
        } else if (TextUtils.equals(item.getControlKey(), "编辑")) {
            RouterUtils.navigation("/car/path_vehicle_control_order_edit");
        } else if (TextUtils.equals(item.getControlKey(), "vehicle_control_trunk_open")) {
            controlTrunk(item, position);
        } else if (TextUtils.equals(item.getControlKey(), "vehicle_control_window_lock_open") || TextUtils.equals(item.getControlKey(), "vehicle_control_window_lock_all_close")) {
            mPresenter.getConditionBean();
            if (mWindowBottomDialog == null) {
                mWindowBottomDialog = new ControlBottomDialog(getActivity(), 3);
                mWindowBottomDialog.setTitle("车窗");
                mWindowBottomDialog.setItemClickListener(new OnItemClickListener<VehicleItemViewBean>() {
                    @Override
                    public void onItemClick(VehicleItemViewBean itemData, int pos) {
                        // Highlighted _H items mark the current window state. Full close is sent
                        // only when one of them shows the window as open, and tapping a
                        // highlighted item does nothing.
                        boolean isWindowOpen = false;
                        if (itemData.getVehicleControlEnum() == VehicleControlEnum.WINDOW_LOCK_FULL_CLOSE) {
                            for (int i = 0; i < mWindowBottomDialog.getData().size(); i++) {
                                VehicleItemViewBean dataTemp = mWindowBottomDialog.getData().get(i);
                                if (dataTemp.getVehicleControlEnum() == VehicleControlEnum.WINDOW_LOCK_FULL_OPEN_H || dataTemp.getVehicleControlEnum() == VehicleControlEnum.WINDOW_VENTILATION_OPEN_H) {
                                    isWindowOpen = true;
                                    break;
                                }
                            }
                            if (!isWindowOpen) {
                                return;
                            }
                        } else {
                            // 换选高亮的不响应
                            if (itemData.getVehicleControlEnum() == VehicleControlEnum.WINDOW_LOCK_FULL_OPEN_H || itemData.getVehicleControlEnum() == VehicleControlEnum.WINDOW_VENTILATION_OPEN_H) {
                                return;
                            }
                        }
                        // The chosen option re-enters sendClickControlItem with the strip position
                        // captured when this listener was first created, then the sheet closes.
                        sendClickControlItem(itemData, position);
                        mWindowBottomDialog.dismiss();
                    }
                });
            }
            // Rebuilds with isUpdate false, so the current window state is applied before every
            // show even while the sheet is closed.
            updateWindowBottomDialog(false);
            if (!mWindowBottomDialog.isShowing()) {
                mWindowBottomDialog.show();
            }
        } else if (TextUtils.equals(item.getControlKey(), "vehicle_control_sky_light_open") || TextUtils.equals(item.getControlKey(), "vehicle_control_sky_light_all_close")) {
            if (mSkyLightBottomDialog == null) {
                mSkyLightBottomDialog = new ControlBottomDialog(getActivity(), 3);
                mSkyLightBottomDialog.setTitle("天窗");
                mSkyLightBottomDialog.setItemClickListener(new OnItemClickListener<VehicleItemViewBean>() {
                    @Override
                    public void onItemClick(VehicleItemViewBean itemData, int pos) {
                        boolean isOpen = false;
                        if (itemData.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_ALL_CLOSE) {
                            for (int i = 0; i < mSkyLightBottomDialog.getData().size(); i++) {
                                VehicleItemViewBean dataTemp = mSkyLightBottomDialog.getData().get(i);
                                if (dataTemp.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_ALL_OPEN_H || dataTemp.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_COCKED_OPEN_H) {
                                    isOpen = true;
                                    break;
                                }
                            }
                            if (!isOpen) {
                                return;
                            }
                        } else {
                            // 换选高亮的不响应
                            if (itemData.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_ALL_OPEN_H || itemData.getVehicleControlEnum() == VehicleControlEnum.SKY_LIGHT_COCKED_OPEN_H) {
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
        } else if (TextUtils.equals(item.getControlKey(), "vehicle_control_find_car")) {
            // With exactly one find-car ability, its command is sent directly. Any other count,
            // zero included, opens the selection sheet.
            if (mPresenter.getFindCarAbility().size() == 1) {
                VehicleItemViewBean findCarItem = getFindCarControlData(mPresenter.getFindCarAbility().get(0));
                if (findCarItem != null) {
                    checkPinAndSendControl(findCarItem, position);
                }
            } else {
                onClickCarSearch(position);
            }
        } else {
            checkPinAndSendControl(item, position);
        }
    }

    /**
     * Builds the window sheet's three options from windowSts. A value of 1 highlights full open
     * and 2 highlights ventilation. Anything else, including a missing value mapped to -1,
     * highlights nothing, and full close is never highlighted. Does nothing until the sheet
     * exists.
     */
    public void updateWindowBottomDialog(boolean isUpdate) {
        if (mWindowBottomDialog != null) {
            if (isUpdate && !mWindowBottomDialog.isShowing()) {
                return;
            }
            VehicleConditionBean mVehicleConditionBean = mPresenter.getConditionBean();
            int windowSts = -1;
            if (mVehicleConditionBean != null && mVehicleConditionBean.getWindowSts() != null) {
                windowSts = mVehicleConditionBean.getWindowSts();
            }
            List<VehicleItemViewBean> controlData = Arrays.asList(
                    new VehicleItemViewBean(windowSts == 1 ? VehicleControlEnum.WINDOW_LOCK_FULL_OPEN_H : VehicleControlEnum.WINDOW_LOCK_FULL_OPEN),
                    new VehicleItemViewBean(windowSts == 2 ? VehicleControlEnum.WINDOW_VENTILATION_OPEN_H : VehicleControlEnum.WINDOW_VENTILATION_OPEN),
                    new VehicleItemViewBean(VehicleControlEnum.WINDOW_LOCK_FULL_CLOSE));
            mWindowBottomDialog.setData(controlData);
        }
    }

    /**
     * Same scheme as the window sheet, using srfOperateSts: 1 highlights SKY_LIGHT_ALL_OPEN, 2
     * highlights SKY_LIGHT_COCKED_OPEN, and -1 stands in when the value is absent.
     */
    public void updateSkyLightBottomDialog(boolean isUpdate) {
        if (mSkyLightBottomDialog != null) {
            if (isUpdate && !mSkyLightBottomDialog.isShowing()) {
                return;
            }
            VehicleConditionBean mVehicleConditionBean = mPresenter.getConditionBean();
            int srfOperateSts = -1;
            if (mVehicleConditionBean != null && mVehicleConditionBean.getSrfOperateSts() != null) {
                srfOperateSts = mVehicleConditionBean.getSrfOperateSts();
            }
            List<VehicleItemViewBean> controlData = Arrays.asList(
                    new VehicleItemViewBean(srfOperateSts == 1 ? VehicleControlEnum.SKY_LIGHT_ALL_OPEN_H : VehicleControlEnum.SKY_LIGHT_ALL_OPEN),
                    new VehicleItemViewBean(srfOperateSts == 2 ? VehicleControlEnum.SKY_LIGHT_COCKED_OPEN_H : VehicleControlEnum.SKY_LIGHT_COCKED_OPEN),
                    new VehicleItemViewBean(VehicleControlEnum.SKY_LIGHT_ALL_CLOSE));
            mSkyLightBottomDialog.setData(controlData);
        }
    }

    /**
     * Maps a find-car ability string to a command: vehicleFind to LIGHT_TRUMPET_OPEN,
     * vehicleFindByFlash to LIGHT_OPEN and vehicleFindByHonk to TRUMPET_OPEN. An empty or unknown
     * string gives null, which the callers skip.
     */
    private VehicleItemViewBean getFindCarControlData(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        if (data.equals("vehicleFind")) {
            return new VehicleItemViewBean(VehicleControlEnum.LIGHT_TRUMPET_OPEN);
        } else if (data.equals("vehicleFindByFlash")) {
            return new VehicleItemViewBean(VehicleControlEnum.LIGHT_OPEN);
        } else if (data.equals("vehicleFindByHonk")) {
            return new VehicleItemViewBean(VehicleControlEnum.TRUMPET_OPEN);
        } else {
            return null;
        }
    }

    private void controlTrunk(VehicleItemViewBean itemData, int position) {
        if (controlTrunkTipDialog == null) {
            // Built once with a fixed title, text, button labels and right-button color.
            controlTrunkTipDialog = new ComTipDialog(getActivity());
            controlTrunkTipDialog.setTitle("温馨提示");
            controlTrunkTipDialog.setContentText("远程控制不支持后备箱关闭，是否确认打开");
            controlTrunkTipDialog.setBtnText("取消", "确定");
            controlTrunkTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
        }
        // The listener is replaced on every call because the dialog is reused; otherwise confirm
        // would send the item and position from the first time it was shown.
        controlTrunkTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                checkPinAndSendControl(itemData, position);
            }

        });
        if (!controlTrunkTipDialog.isShowing()) {
            controlTrunkTipDialog.show();
        }
    }

    /**
     * Needs either a network connection or a connected Bluetooth key. If checkControl returns
     * false, sending is left to its PIN callback. If it returns true, the command is sent at once.
     * Either way the strip marks the position as loading, and the in-flight guard stays set until
     * closeControlLoading.
     */
    private void checkPinAndSendControl(final VehicleItemViewBean itemData, final int position) {
        if (!NetworkUtils.isConnected(getActivity()) && !mPresenter.isBluKeyConnect()) {
            showToast("网络连接错误，请检查网络后重试");
            return;
        }
        if (!checkControl(new OnPinListener() {
            @Override
            public void onCheckPinResult(boolean isSuc) {
                if (isSuc) {
                    sendControl(itemData);
                    mControlAdapter.setCurrentLoadingItem(position);
                    mControlAdapter.notifyItem(position);
                    // Inside the callback, state changes only when the PIN check succeeds; a
                    // failed check leaves the strip and guard untouched.
                    isRunningRemoteControl = true;
                }
            }
        })) {
            return;
        }
        // PIN码已经设置
        sendControl(itemData);
        mControlAdapter.setCurrentLoadingItem(position);
        mControlAdapter.notifyItem(position);
        isRunningRemoteControl = true;
    }

    private void sendControl(VehicleItemViewBean itemData) {
        // Strip commands pass a MainControlEvent built from the VIN and the enum's control key;
        // air commands use MainAirControlEvent instead.
        VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(),
                itemData.getVehicleControlEnum(),
                new MainControlEvent(VehicleUtil.getInstance().getVin(), itemData.getVehicleControlEnum().getControlKey()));
    }

    /**
     * Builds the find-car options from every ability, dropping strings that do not map, then shows
     * them in a reusable sheet that closes on an outside touch.
     */
    public void onClickCarSearch(final int itemPosition) {
        List<VehicleItemViewBean> mCarSearchControlData = new ArrayList<>();
        for (String findCarKey : mPresenter.getFindCarAbility()) {
            VehicleItemViewBean findCarItem = getFindCarControlData(findCarKey);
            if (findCarItem != null) {
                mCarSearchControlData.add(findCarItem);
            }
        }

        if (mCarSearchDialog == null) {
            mCarSearchDialog = new ControlBottomDialog(getActivity(), 3);
            mCarSearchDialog.setTitle("手机寻车");
            mCarSearchDialog.setCanceledOnTouchOutside(true);
            mCarSearchDialog.setItemClickListener(new OnItemClickListener<VehicleItemViewBean>() {
                @Override
                public void onItemClick(VehicleItemViewBean itemData, int position) {
                    mCarSearchDialog.dismiss();
                    // Sends with the itemPosition captured when the sheet was first created,
                    // marking that strip item as loading.
                    checkPinAndSendControl(itemData, itemPosition);
                }

            });
        }
        // Options are rebuilt on every call, so changed abilities appear the next time the sheet
        // opens.
        mCarSearchDialog.setData(mCarSearchControlData);
        if (!mCarSearchDialog.isShowing()) {
            mCarSearchDialog.show();
        }
    }

    public void closeAirControlLoading() {
        isRunningRemoteControl = false;
        // Clears the guard and redraws the air card from the latest shared snapshot, passing true
        // as the second flag.
        mCardAirConditionView.updateView(VehicleUtil.getInstance().getVehicleConditionBean(), true, mPresenter.getAirAbility().isHasAirSpeedUpFunction(), mPresenter.getAirAbility().isHasAirSpeedDownFunction());
    }

    @Override
    public void clickWarm(VehicleControlEnum controlEnum) {
        if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
            showToast("车辆升级中，暂停远控功能使用");
            return;
        }
        if (isRunningRemoteControl) {
            showToast("当前有远控功能正在执行中...");
            return;
        }
        // Same guards as controlItemClick, after which the warm action goes through the speed-up
        // path.
        onClickAirSpeedUp(controlEnum);
    }

    @Override
    public void clickCold(VehicleControlEnum controlEnum) {
        if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
            showToast("车辆升级中，暂停远控功能使用");
            return;
        }
        if (isRunningRemoteControl) {
            showToast("当前有远控功能正在执行中...");
            return;
        }
        onClickAirSpeedDown(controlEnum);
    }

    /**
     * Follows the pattern of checkPinAndSendControl: it requires a network or Bluetooth key
     * connection, and defers the send to the PIN callback when checkControl returns false.
     */
    public void onClickAirSpeedUp(final VehicleControlEnum controlEnum) {
        if (!NetworkUtils.isConnected(getActivity()) && !mPresenter.isBluKeyConnect()) {
            showToast("网络连接错误，请检查网络后重试");
            return;
        }
        if (!checkControl(new OnPinListener() {
            @Override
            public void onCheckPinResult(boolean isSuc) {
                if (isSuc) {
                    sendControlAirSpeedUp(controlEnum);
                }
            }
        })) {
            return;
        }
        // PIN码已经设置
        sendControlAirSpeedUp(controlEnum);
    }

    private void sendControlAirSpeedUp(VehicleControlEnum vce) {
        VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(), vce,
                new MainAirControlEvent(VehicleUtil.getInstance().getVin(), vce.getControlKey()));
        // The air card, not the strip adapter, shows the loading state; true is passed for
        // speed-up and sendControlAirSpeedDown passes false.
        isRunningRemoteControl = true;
        mCardAirConditionView.setControlLoading(true);
    }

    public void onClickAirSpeedDown(final VehicleControlEnum controlEnum) {
        if (!NetworkUtils.isConnected(getActivity()) && !mPresenter.isBluKeyConnect()) {
            showToast("网络连接错误，请检查网络后重试");
            return;
        }
        if (!checkControl(new OnPinListener() {
            @Override
            public void onCheckPinResult(boolean isSuc) {
                if (isSuc) {
                    sendControlAirSpeedDown(controlEnum);
                }
            }
        })) {
            return;
        }
        // PIN码已经设置
        sendControlAirSpeedDown(controlEnum);
    }

    private void sendControlAirSpeedDown(VehicleControlEnum vce) {
        VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(), vce,
                new MainAirControlEvent(VehicleUtil.getInstance().getVin(), vce.getControlKey()));
        isRunningRemoteControl = true;
        mCardAirConditionView.setControlLoading(false);
    }

    public void updateOtaVersionShow(boolean isShowOta, boolean isShowSos) {
        if (!isShowOta) {
            // Hiding OTA also clears the stored upgrading flag, which is what blocks remote
            // controls in the click handlers.
            TXSharedPreferencesUtils.setBoolean("IS_OTA_UPGRADING", false);
        }
        layOtaUpgrade.setVisibility(isShowOta ? View.VISIBLE : View.GONE);
        layOneKeyRescue.setVisibility(isShowSos ? View.VISIBLE : View.GONE);
        // The divider shows only when both the OTA and rescue entries are visible.
        dividerLineOta.setVisibility(isShowOta && isShowSos ? View.VISIBLE : View.GONE);
    }

    public void updateOtaVersionInfo(OtaUpgradeVersionBean dataModel) {
        // The installed version text is set even when no new version is offered.
        tvOtaVersion.setText(dataModel.getVersion());
        if (!StringUtils.isEmpty(dataModel.getNewVersion())) {
            // With a new version present, update state 0 means upgrading. In that case the
            // blocking flag is stored and the upgrading icon is shown; any other or null state
            // shows the upgrade icon. Without a new version, the icon hides and the flag clears.
            boolean isOtaUpgrading = dataModel.getUpdateState() != null && dataModel.getUpdateState() == 0;
            TXSharedPreferencesUtils.setBoolean("IS_OTA_UPGRADING", isOtaUpgrading);
            ivOtaUpgradeStatus.setVisibility(View.VISIBLE);
            ivOtaUpgradeStatus.setImageResource((dataModel.getUpdateState() != null && dataModel.getUpdateState() == 0) ? R.mipmap.icon_ota_upgrading : R.mipmap.icon_ota_upgrade);
        } else {
            ivOtaUpgradeStatus.setVisibility(View.GONE);
            TXSharedPreferencesUtils.setBoolean("IS_OTA_UPGRADING", false);
        }
    }

    // 充电详情
    @Override
    public void onElectricViewClick() {
        // Opens charge management only when the presenter reports charge ability; otherwise the
        // tap is ignored.
        if (mPresenter.isHasChargeAbility()) {
            // 充电
            ARouter.getInstance().build("/car/path_vehicle_service_charge_manage").navigation(getActivity(), 1);
        }
    }

    public void onNetWorkConnected() {
        // After reconnecting, the PIN state is checked again and every dataset is reloaded. OTA
        // info is included without the isHasOtaVersion check used in onStart.
        mPresenter.checkHasSetPin();
        mPresenter.findDefaultVehicleData(true, false);
        mPresenter.getCarControlData();
        mPresenter.getVehicleServiceData();
        mPresenter.getOTAVersionInfo();
    }

    @Override
    public void onClickItem(String rangeType) {
        VehicleConditionBean mVehicleConditionBean = VehicleUtil.getInstance().getVehicleConditionBean();
        // The choice is saved first so getSetRangeType below and later updateVehicleData calls
        // read it back. The breakdown is recomputed from the shared snapshot without waiting for
        // new data.
        TXSharedPreferencesUtils.setValue("USER_SELECT_RANGE_TYPE", rangeType);
        updateRangeData(mVehicleConditionBean, rangeType);
        if (getSetRangeType().equalsIgnoreCase("COMPREHENSIVE")) {
            tvElectricMode.setText("综合续航");
        } else {
            tvElectricMode.setText(getSetRangeType());
        }
    }
}
