/*
 * Shows the current vehicle's location and the user's own position on an AMap map, with a bottom
 * panel that describes whichever point was last selected. On startup the map is created, and a
 * refresh asks for one user fix and for the car position from the presenter. Its callbacks place
 * markers, frame the camera and fill the panel. Tapping a marker switches the panel between car,
 * user and a searched destination, and each panel sets mShareData and rewires the two action
 * buttons (find car, navigate, send to car). Sharing fetches a location link asynchronously and
 * then opens a share dialog, and the map's lifecycle calls are forwarded from the host.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonSharePoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.share.ShareSearch;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.bean.CarLocationBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.CarLocationPresenter;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.ralrenia.kaiyi.c_car.view.service.ICarLocationView;
import com.ralrenia.kaiyi.c_car.widget.ControlBottomDialog;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.widget.navigation.NavigationDialog;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.base.widget.share.ShareUtil;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * Acts as its own marker-click and share-link listener, so onMarkerClick and the ShareSearch
 * callbacks below are called by the map and ShareSearch objects it registers itself with.
 */
public class CarLocationView extends BaseIovControlView<CarLocationPresenter> implements ICarLocationView, AMap.OnMarkerClickListener, ShareSearch.OnShareSearchListener {
    /**
     * Tags stored as each marker's object, so onMarkerClick can tell car, user and destination
     * markers apart by string comparison.
     */
    private final static String MARKER_TAG_USER = "marker_tag_user";
    private final static String MARKER_TAG_CAR = "marker_tag_car";
    private final static String MARKER_TAG_LOCAL = "marker_tag_local";
    @BindView(R2.id.view_car_group)
    Group mViewCarGroup;
    @BindView(R2.id.btn_right)
    QMUIRoundButton mBtnRight;
    @BindView(R2.id.tv_address_name)
    TextView mTvAddressName;
    @BindView(R2.id.tv_address_info)
    TextView mTvAddressInfo;
    @BindView(R2.id.tv_address_time)
    TextView mTvAddressTime;
    @BindView(R2.id.btn_left_view)
    QMUIRoundButton mBtnLeftView;
    /**
     * Found by id in onActivityCreate rather than bound, and the lifecycle methods check it for
     * null before forwarding to it.
     */
    MapView mMapView;
    private AMap mAMap;
    /**
     * Read from the intent extra operation_is_virtual. When set, find-car and send-to-car are only
     * simulated with a delayed loading state, and the car location request carries this flag.
     */
    private boolean isVirtual;
    /**
     * Last user fix, null until the first one arrives; every distance text and two-point camera
     * fit depends on it.
     */
    private AMapLocation mUserLocation;
    /**
     * Set when checkPermission has to ask for location permission, so onResume retries the fix
     * once the permission is present; cleared before that retry.
     */
    private boolean mLocationPermissionPending;
    private Marker mUserMarker;
    private Marker mCarMarker;
    private Marker mAddressMarker;
    /**
     * Latest car position from the presenter, null until setCarLocation has run; setCarViewShow
     * reads it without a null check.
     */
    private CarLocationBean mCarLocationBean;
    @BindView(R2.id.view_location)
    View mViewLocation;
    @BindView(R2.id.tv_address_distance)
    TextView mTvAddressDistance;
    /**
     * Request code for the destination search screen, kept apart from 1, which onActivityResult
     * treats as the permission flow.
     */
    private final int REQUEST_CODE_SEARCH_ADDRESS = 2;
    /**
     * Destination picked in search, kept so that tapping its marker can rebuild the panel.
     */
    private PoiItem mPoiItem;
    @BindView(R2.id.tv_content_title)
    TextView mTvContentTitle;
    private ShareDialog mShareDialog;
    @BindView(R2.id.btn_share)
    View mBtnShare;
    private NavigationDialog mNavigationDialog;
    /**
     * Point the panel currently describes and the one that gets shared: coordinates, the address
     * as addressName, and a fixed label ("车辆位置", "我的位置" or "目的位置") as formatAddress.
     */
    private CarLocationBean mShareData;
    /**
     * Find-car picker, built on first use in onClickSearch.
     */
    private ControlBottomDialog mCarBottomDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_car_location_view;
    }

    /**
     * Reads the same intent flag that onActivityCreate reads.
     */
    @Override
    public void onComplete() {
        isVirtual = getmIntent().getBooleanExtra("operation_is_virtual", false);

    }

    /**
     * The MapView must receive onCreate with the saved state before initMap calls getMap; the
     * other lifecycle hooks below forward to it in the same way.
     */
    @Override
    public void onActivityCreate(Bundle savedInstanceState) {
        super.onActivityCreate(savedInstanceState);
        isVirtual = getmIntent().getBooleanExtra("operation_is_virtual", false);
        mMapView = getActivity().findViewById(R.id.map_view_car_location);
        mMapView.onCreate(savedInstanceState);
        initMap();

    }

    private void initMap() {
        // Guard keeps map setup, and the refresh that setup triggers, to a single run even if
        // initMap is called again.
        if (mAMap == null) {
            // 初始化地图控制器对象
            mAMap = mMapView.getMap();
            setUpMap();
        }
    }

    @OnClick(R2.id.btn_share)
    public void onClickLocationShare() {
        // The link is fetched asynchronously. The loading view shown here is hidden in
        // onLocationShareUrlSearched, or in the catch if ShareSearch throws. The early return on
        // missing data also skips the report call at the end.
        try {
            if (mShareData == null) {
                StateToast.show(getActivity(), "位置信息不存在");
                return;
            }
            LatLonSharePoint mLatLonSharePoint = new LatLonSharePoint(mShareData.getLatitude(), mShareData.getLongitude(), mShareData.getAddressName());
            showLoadingView();
            ShareSearch mShareSearch = new ShareSearch(getActivity());
            mShareSearch.setOnShareSearchListener(this);
            mShareSearch.searchLocationShareUrlAsyn(mLatLonSharePoint);
        } catch (AMapException e) {
            e.printStackTrace();
            hideLoadingView();
        }
        reportNormalPageParamsAll("shareToWeChat", "carLocationServicePage");
    }

    private void onShare(String url) {
        if (mShareData == null) {
            StateToast.show(getActivity(), "位置信息错误");
            return;
        }
        // The dialog is built once and reused, but its listener is replaced on every call so it
        // uses the newest url.
        if (mShareDialog == null) {
            mShareDialog = new ShareDialog(getActivity());
            mShareDialog.initShareItem(true, false, false, false);
        }
        mShareDialog.setOnShareSelectListener(new ShareDialog.OnShareSelectListener() {
            @Override
            public void onShareSelect(int type) {
                // mShareData is read when the user picks a target, so it reflects the panel shown
                // at that moment, not when the link was fetched.
                ShareUtil.doShare(type, getActivity(), mShareData.getFormatAddress(), mShareData.getAddressName(), url, "");

            }
        });
        if (!mShareDialog.isShowing()) {
            mShareDialog.show();
        }
    }

    @OnClick(R2.id.tv_destination_search)
    public void onClickSearchDesination() {
        // The result comes back to onActivityResult with REQUEST_CODE_SEARCH_ADDRESS and a PoiItem
        // extra.
        ARouter.getInstance().build("/car/path_destiation_search").navigation(getActivity(), REQUEST_CODE_SEARCH_ADDRESS);

    }

    /**
     * The path depends on how many find-car types the presenter reports. More than one opens a
     * picker, exactly one sends that control straight away, and none does nothing; setCarViewShow
     * also hides the button in that case.
     */
    public void onClickSearch() {
        reportNormalPageParamsAll("searchButtonX", "carLocationServicePage");
        if (mPresenter.getFindCarAbility().size() > 1) {
            // Types without control data are dropped, so the picker can list fewer items than
            // getFindCarAbility returns.
            List<VehicleItemViewBean> data = new ArrayList<>();
            for (String type : mPresenter.getFindCarAbility()) {
                VehicleItemViewBean temp = mPresenter.getFindCarControlData(type);
                if (temp != null) {
                    data.add(temp);
                }
            }
            // The dialog and its click listener are created once; only the item data is replaced
            // on each call.
            if (mCarBottomDialog == null) {
                mCarBottomDialog = new ControlBottomDialog(getActivity(), 3);
                mCarBottomDialog.setTitle("寻车");
                mCarBottomDialog.setItemClickListener(new OnItemClickListener<VehicleItemViewBean>() {
                    @Override
                    public void onItemClick(VehicleItemViewBean data, int position) {
                        mCarBottomDialog.dismiss();
                        // Virtual mode sends nothing: it shows the loading tip and, after the
                        // presenter's delay, a state dialog.
                        if (isVirtual) {
                            showControlLoading(data.getVehicleControlEnum().getLoadingTip());
                            mPresenter.runPostDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showStateDialog("", true);

                                }
                            });
                        } else {
                            // A real command is refused while the stored flag IS_OTA_UPGRADING is
                            // true, and when there is neither a network nor a Bluetooth key
                            // connection.
                            if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
                                showToast("车辆升级中，暂停远控功能使用");
                                return;
                            }
                            if (!NetworkUtils.isConnected(getActivity()) && !mPresenter.isBluKeyConnect()) {
                                showToast("网络连接错误，请检查网络后重试");
                                return;
                            }
                            // If checkControl returns false, sending is left to the OnPinListener,
                            // which sends only on a true result. If it returns true, the command
                            // is sent at once below.
                            if (!checkControl(new OnPinListener() {
                                @Override
                                public void onCheckPinResult(boolean result) {
                                    if (result) {
                                        sendControl(data);
                                    }

                                }
                            })) {
                                return;
                            }

                            sendControl(data);

                        }
                    }
                });

            }
            mCarBottomDialog.setData(data);
            if (!mCarBottomDialog.isShowing()) {
                mCarBottomDialog.show();
            }
        } else if (mPresenter.getFindCarAbility().size() == 1) {
            // Same checks as the picker path, applied to the single available control.
            VehicleItemViewBean itemBean = mPresenter.getFindCarControlData(mPresenter.getFindCarAbility().get(0));
            if (itemBean != null) {

                if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
                    showToast("车辆升级中，暂停远控功能使用");
                    return;
                }
                if (!NetworkUtils.isConnected(getActivity()) && !mPresenter.isBluKeyConnect()) {
                    showToast("网络连接错误，请检查网络后重试");
                    return;
                }
                if (!checkControl(new OnPinListener() {
                    @Override
                    public void onCheckPinResult(boolean result) {
                        if (result) {
                            sendControl(itemBean);
                        }

                    }
                })) {
                    return;
                }
                sendControl(itemBean);

            }
        }
    }

    /**
     * Sends the control for the current VIN through VehicleControlManage, with a MainControlEvent
     * built from the VIN and the control key, then shows that control's loading tip.
     */
    private void sendControl(VehicleItemViewBean bean) {
        VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(), bean.getVehicleControlEnum(), new MainControlEvent(VehicleUtil.getInstance().getVin(), bean.getVehicleControlEnum().getControlKey()));
        showControlLoading(bean.getVehicleControlEnum().getLoadingTip());
    }

    /**
     * 设置amap属性
     */
    private void setUpMap() {
        // LOCATION_TYPE_SHOW with showMyLocation(false) keeps the SDK location layer enabled but
        // not drawn; the user appears instead as the avatar marker from addUserMarker.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);
        myLocationStyle.showMyLocation(false);
        mAMap.setMyLocationStyle(myLocationStyle);
        UiSettings uiSettings = mAMap.getUiSettings();
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        mAMap.setMyLocationEnabled(true);
        mAMap.animateCamera(CameraUpdateFactory
            .zoomTo(14));
        mAMap.addOnMarkerClickListener(this);
        // Tapping the map toggles the info panel between shown and gone.
        mAMap.addOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (mViewLocation.getVisibility() == View.GONE) {
                    mViewLocation.setVisibility(View.VISIBLE);
                } else {
                    mViewLocation.setVisibility(View.GONE);
                }
            }
        });

        // Setup ends by loading both positions, so the first data request happens here.
        onClickRefresh();
    }

    /**
     * Any running location request is stopped before a single fix is requested. Without
     * permission, the request is made and onResume takes the fix once it is granted.
     */
    private void checkPermission() {
        if (EasyPermissions.hasPermissions(getActivity(), PermissionConst.PERMISSION_LOCATION)) {
            LocationHelper.getInstance().stopLocation();
            LocationHelper.getInstance().startSingleLocation(new LocationHelper.DefaultLocationListener() {
                @Override
                public void onLocationSuccessful(AMapLocation aMapLocation) {
                    super.onLocationSuccessful(aMapLocation);
                    LogUtils.e(aMapLocation.toString());
                    // The fix is handed to the presenter rather than drawn here.
                    mPresenter.getUserLocation(aMapLocation);

                }
            }, getActivity(), false, true);
        } else {
            mLocationPermissionPending = true;
            // Request code 1 is the value that onActivityResult checks before retrying.
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(getActivity(),
                1, PermissionConst.PERMISSION_LOCATION)
                .setTheme(com.tencent.cloud.uikit.R.style.dialog_permission_style)
                .setRationale(com.tencent.cloud.uikit.R.string.permission_rationale_location)
                .setPositiveButtonText(com.tencent.cloud.uikit.R.string.setup)
                .build());
        }
    }

    /**
     * Also runs once from setUpMap. The user fix and the car request start independently, so
     * setUserLocation and setCarLocation may arrive in either order, and each camera and panel
     * step allows for the other position being absent.
     */
    @OnClick(R2.id.layout_refresh)
    public void onClickRefresh() {
        checkPermission();
        showLoadingView();
        mPresenter.getCarLocation(VehicleUtil.getInstance().getVin(), isVirtual);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 matches the permission request in checkPermission, so the fix is retried on that
        // result.
        if (requestCode == 1) {
            checkPermission();
        } else if (requestCode == REQUEST_CODE_SEARCH_ADDRESS && data != null) {
            // A returned destination is stored for later marker taps, shown in the panel, and
            // marked on the map, with the camera moved to it.
            PoiItem mPoiItem = data.getParcelableExtra("poi_item_info");
            if (mPoiItem != null) {
                this.mPoiItem = mPoiItem;
                setLocationView(mPoiItem);
                addAddressMarker(mPoiItem);
            }
        }
    }

    @Override
    public Class<CarLocationPresenter> onCreatePresenter() {
        return CarLocationPresenter.class;
    }

    @Override
    public void setCarLocation(CarLocationBean data) {
        // Map and view changes are posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addCarMarker(data);
                setCarViewShow();
            }
        });

    }

    @Override
    public void setUserLocation(AMapLocation userLocation) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addUserMarker(userLocation);
                // The car panel wins once car data exists, so a later user fix only updates the
                // camera and distance instead of switching the panel away from the car.
                if (mCarLocationBean == null) {
                    setUserViewShow();
                } else {
                    setCarViewShow();
                }
            }
        });


    }

    private void addCarMarker(CarLocationBean data) {
        // The field is set first so that setCarViewShow and later user fixes can use it.
        mCarLocationBean = data;
        LogUtils.i("addCarMarker:" + GsonHelper.jsonString(data));
        LatLng latLng = new LatLng(data.getLatitude(), data.getLongitude());
        // With only the car known, the camera centres on it at zoom 14. With both known, it fits a
        // box whose centre is the car (see getLatLngBounds), with paddings 50, 50, 500, 500.
        if (mUserLocation == null) {
            CameraUpdate carCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 14, 0f, 0f));
            mAMap.animateCamera(carCameraUpdate);
        } else {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(getLatLngBounds(new LatLng(mUserLocation.getLatitude(), mUserLocation.getLongitude()), latLng),
                50, 50, 500, 500);
            mAMap.animateCamera(cameraUpdate);
        }
        // A single car marker is reused: created with the car icon on the first call and only
        // moved afterwards.
        if (mCarMarker == null) {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.draggable(false);
            ImageView mImageCarView = new ImageView(getActivity());
            mImageCarView.setImageResource(R.drawable.ic_icon_car_location);
            markerOptions.icon(BitmapDescriptorFactory.fromView(mImageCarView));
            mCarMarker = mAMap.addMarker(markerOptions);
            mCarMarker.setObject(MARKER_TAG_CAR);
        } else {
            mCarMarker.setPosition(latLng);
        }
    }

    private void addUserMarker(AMapLocation userLocation) {
        // The field is set before the null check, so a null fix clears the stored user location.
        mUserLocation = userLocation;
        if (mUserLocation == null) {
            return;
        }
        LatLng latLng = new LatLng(mUserLocation.getLatitude(), mUserLocation.getLongitude());
        // Same framing as addCarMarker: zoom 14 on the user alone, or a box centred on the car
        // when car data exists.
        if (mCarLocationBean == null) {
            CameraUpdate carCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 14, 0f, 0f));
            mAMap.animateCamera(carCameraUpdate);
        } else {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(getLatLngBounds(latLng, new LatLng(mCarLocationBean.getLatitude(), mCarLocationBean.getLongitude())),
                50, 50, 500, 500);
            mAMap.animateCamera(cameraUpdate);
        }
        // The avatar layout is inflated on every call but becomes the marker icon only the first
        // time; later calls just move the existing marker.
        View mUserView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_vehicle_user_location_view, null);
        QMUIRadiusImageView userHead = mUserView.findViewById(R.id.iv_user_location_image);
        ImageUtils.downloadAndBindImage(getActivity(), userHead, AccountInfoUtils.getAccountInfo().getIcon(), ResourcesUtils.getDrawable(R.mipmap.ic_default_head), new ImageUtils.ImageListener() {
            @Override
            public void onResourceReady(File file) {
                // The marker is created only after the account avatar download reports ready, so
                // until then no user marker appears.
                if (mUserMarker == null) {
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.icon(BitmapDescriptorFactory.fromView(mUserView));
                    markerOptions.position(latLng);
                    markerOptions.draggable(false);
                    mUserMarker = mAMap.addMarker(markerOptions);
                    mUserMarker.setObject(MARKER_TAG_USER);
                } else {
                    mUserMarker.setPosition(latLng);
                }
            }
        });


    }

    /**
     * A destination without coordinates is ignored. Otherwise the camera centres on it at zoom 14,
     * and the single destination marker is moved, or created with the local icon.
     */
    private void addAddressMarker(PoiItem mPoiItem) {
        if (mPoiItem == null || mPoiItem.getLatLonPoint() == null) {
            return;
        }
        LatLng latLng = new LatLng(mPoiItem.getLatLonPoint().getLatitude(), mPoiItem.getLatLonPoint().getLongitude());
        carCameraPosition(latLng);

        if (mAddressMarker != null) {
            mAddressMarker.setPosition(latLng);
        } else {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.draggable(false);
            ImageView mImageCarView = new ImageView(getActivity());
            mImageCarView.setImageResource(R.drawable.ic_icon_map_location_local);
            markerOptions.icon(BitmapDescriptorFactory.fromView(mImageCarView));
            mAddressMarker = mAMap.addMarker(markerOptions);
            mAddressMarker.setObject(MARKER_TAG_LOCAL);
        }

    }

    private void carCameraPosition(LatLng latLng) {
        CameraUpdate carCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 14, 0f, 0f));
        mAMap.animateCamera(carCameraUpdate);
    }

    /**
     * Example: start (30.0, 120.0) and end (30.1, 120.2) add the mirrored point (30.2, 120.4), so
     * the box's centre is (30.1, 120.2). Callers pass the user as start and the car as end, which
     * keeps the car centred. With a null end only the start is included.
     */
    public LatLngBounds getLatLngBounds(LatLng startLatLng, LatLng endLatLng) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        if (startLatLng != null) {
            builder.include(startLatLng);
            if (endLatLng != null) {
                // mirror the start point through the end point so the end point ends up in the centre
                builder.include(new LatLng(endLatLng.latitude * 2 - startLatLng.latitude, endLatLng.longitude * 2 - startLatLng.longitude));
            }
        }
        return builder.build();
    }

    /**
     * Returning true marks the click as handled here. An untagged marker or an unknown tag returns
     * false, and so does the destination tag when no destination is stored.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker.getObject() != null) {
            if (TextUtils.equals(marker.getObject().toString(), MARKER_TAG_CAR)) {
                setCarViewShow();
                return true;
            } else if (TextUtils.equals(marker.getObject().toString(), MARKER_TAG_USER)) {
                setUserViewShow();
                return true;
            } else if (this.mPoiItem != null && TextUtils.equals(marker.getObject().toString(), MARKER_TAG_LOCAL)) {
                setLocationView(mPoiItem);
                return true;
            }
        }
        return false;
    }

    /**
     * Requires mUserLocation to be non-null. Hides the car-only group and shows the user's POI
     * name and address, and mShareData takes the user's address under the label 我的位置.
     */
    public void setUserViewShow() {
        CarLocationBean bean = new CarLocationBean();
        bean.setLatitude(mUserLocation.getLatitude());
        bean.setLongitude(mUserLocation.getLongitude());
        bean.setAddressName(mUserLocation.getAddress());
        bean.setFormatAddress("我的位置");
        mShareData = bean;
        mBtnShare.setVisibility(View.VISIBLE);
        mViewLocation.setVisibility(View.VISIBLE);
        mViewCarGroup.setVisibility(View.GONE);
        mTvContentTitle.setText("我的位置");
        mTvAddressTime.setText("");
        mTvAddressName.setText(mUserLocation.getPoiName());
        mTvAddressInfo.setText(mUserLocation.getAddress());

    }

    /**
     * Requires mCarLocationBean to be non-null. The car's formatAddress becomes the share address,
     * and both buttons get fresh listeners for find-car and navigation to the car.
     */
    private void setCarViewShow() {
        CarLocationBean bean = new CarLocationBean();
        bean.setLatitude(mCarLocationBean.getLatitude());
        bean.setLongitude(mCarLocationBean.getLongitude());
        bean.setAddressName(mCarLocationBean.getFormatAddress());
        bean.setFormatAddress("车辆位置");
        mShareData = bean;
        mViewLocation.setVisibility(View.VISIBLE);
        mBtnShare.setVisibility(View.VISIBLE);
        mViewCarGroup.setVisibility(View.VISIBLE);
        mTvContentTitle.setText("车辆位置");
        mTvAddressTime.setVisibility(View.VISIBLE);
        if (mCarLocationBean.getUpdateTime() != null) {
            mTvAddressTime.setText(DateTimeUtils.getDateTime(mCarLocationBean.getUpdateTime(), "yyyy年MM月dd日 HH:mm:ss"));
        } else {
            mTvAddressTime.setText("");
        }
        mTvAddressName.setText(mCarLocationBean.getAddressName());
        mTvAddressInfo.setText(mCarLocationBean.getFormatAddress());
        // Stays -1 without a user fix, which getDistanceStr turns into an empty text.
        float distance = -1;
        if (mUserLocation != null) {
            distance = Math.abs(AMapUtils.calculateLineDistance(new LatLng(mCarLocationBean.getLatitude(), mCarLocationBean.getLongitude()), new LatLng(mUserLocation.getLatitude(), mUserLocation.getLongitude())));
        }
        mTvAddressDistance.setText(getDistanceStr(distance));
        mBtnLeftView.setText("寻车");
        mBtnLeftView.setOnClickListener(v -> onClickSearch());
        // The find-car button shows only when at least one find-car type is reported.
        if (mPresenter.getFindCarAbility().size() == 0) {
            mBtnLeftView.setVisibility(View.GONE);

        } else {
            mBtnLeftView.setVisibility(View.VISIBLE);
        }
        mBtnRight.setVisibility(View.VISIBLE);
        mBtnRight.setText("导航到车");
        mBtnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNavigationDialog(mCarLocationBean.getLatitude(), mCarLocationBean.getLongitude());
                reportNormalPageParamsAll("navigationToVehicleButton", "carLocationServicePage");
            }
        });
    }

    /**
     * mShareData is replaced only when the destination has coordinates. Without them, it keeps the
     * previous point while the panel shows the destination's title and snippet.
     */
    private void setLocationView(PoiItem mPoiItem) {
        if (mPoiItem == null) {
            return;
        }
        if (mPoiItem.getLatLonPoint() != null) {
            CarLocationBean bean = new CarLocationBean();
            bean.setLatitude(mPoiItem.getLatLonPoint().getLatitude());
            bean.setLongitude(mPoiItem.getLatLonPoint().getLongitude());
            bean.setAddressName(mPoiItem.getSnippet());
            bean.setFormatAddress("目的位置");
            mShareData = bean;
        }
        mViewLocation.setVisibility(View.VISIBLE);
        mViewCarGroup.setVisibility(View.VISIBLE);
        mBtnShare.setVisibility(View.VISIBLE);
        mTvContentTitle.setText("目的位置");
        mTvAddressTime.setText("");
        mTvAddressName.setText(mPoiItem.getTitle());
        mTvAddressInfo.setText(mPoiItem.getSnippet());
        float distance = -1;
        if (mUserLocation != null && mPoiItem.getLatLonPoint() != null) {
            distance = Math.abs(AMapUtils.calculateLineDistance(new LatLng(mPoiItem.getLatLonPoint().getLatitude(), mPoiItem.getLatLonPoint().getLongitude()), new LatLng(mUserLocation.getLatitude(), mUserLocation.getLongitude())));
        }
        mTvAddressDistance.setText(getDistanceStr(distance));
        // The left button becomes navigation to the destination and shows a toast when the
        // destination has no coordinates.
        mBtnLeftView.setVisibility(View.VISIBLE);
        mBtnLeftView.setText("导航");
        mBtnLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPoiItem.getLatLonPoint() != null) {
                    showNavigationDialog(mPoiItem.getLatLonPoint().getLatitude(), mPoiItem.getLatLonPoint().getLongitude());
                } else {
                    showToast("当前经纬度未知");
                }
                reportNormalPageParamsAll("navigationToVehicleButton", "carLocationServicePage");
            }
        });
        // The right button becomes send-to-car only when that ability is reported. Virtual mode
        // fakes success after the presenter's delay, and real mode needs a network connection
        // before the presenter is asked to send the POI.
        if (VehicleConditionUtils.getInstance().hasSendPoiToCarAbility()) {
            mBtnRight.setVisibility(View.VISIBLE);
            mBtnRight.setText("发送到车机");
            mBtnRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isVirtual) {
                        showLoadingView();
                        mPresenter.runPostDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hideLoadingView();
                                showToast("发送成功");

                            }
                        });
                    } else {
                        if (!NetworkUtils.isConnected(getActivity())) {
                            showToast("网络不可用，请检查网络后重试");
                            return;
                        }
                        showLoadingView();
                        mPresenter.sendToCarApp(mPoiItem);
                    }
                }
            });
        } else {
            mBtnRight.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog is reused, and the destination name is read from the address-name text view, so
     * this must run after a panel has filled that view.
     */
    private void showNavigationDialog(double lat, double lon) {
        if (mNavigationDialog == null) {
            mNavigationDialog = new NavigationDialog(getActivity());
        }
        mNavigationDialog.show(new double[]{lat, lon}, mTvAddressName.getText().toString());
    }


    /**
     * A negative value means unknown and gives an empty string. Below 1000 the distance is shown
     * in metres, otherwise in kilometres, both with one decimal: 850.27 gives "850.3m" and 1534
     * gives "1.5km".
     */
    private String getDistanceStr(float distance) {
        if (distance < 0) {
            return "";
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        if (distance < 1000) {
            return decimalFormat.format(distance) + "m";
        } else {
            return decimalFormat.format(distance / 1000) + "km";
        }
    }


    /**
     * Besides resuming the map, finishes the permission flow started in checkPermission once the
     * location permission is present on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
        if (mLocationPermissionPending
                && EasyPermissions.hasPermissions(getActivity(), PermissionConst.PERMISSION_LOCATION)) {
            mLocationPermissionPending = false;
            checkPermission();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    /**
     * Only the map state is saved here.
     */
    public void onSaveInstanceState(Bundle outState) {
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Stops any request on the shared LocationHelper before the map view is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LocationHelper.getInstance().stopLocation();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    /**
     * Only location share links are requested, so the other ShareSearch callbacks just clear the
     * loading state.
     */
    @Override
    public void onPoiShareUrlSearched(String s, int i) {
        hideLoadingView();

    }

    @Override
    public void onLocationShareUrlSearched(String s, int i) {
        hideLoadingView();
        // A non-success code or an empty link ends with a toast; otherwise the link opens the
        // share dialog.
        if (i != AMapException.CODE_AMAP_SUCCESS || TextUtils.isEmpty(s)) {
            showToast("分享链接获取失败，请稍后重试");
            return;
        }
        onShare(s);

    }

    @Override
    public void onNaviShareUrlSearched(String s, int i) {
        hideLoadingView();

    }

    @Override
    public void onBusRouteShareUrlSearched(String s, int i) {
        hideLoadingView();

    }

    @Override
    public void onWalkRouteShareUrlSearched(String s, int i) {
        hideLoadingView();

    }

    @Override
    public void onDrivingRouteShareUrlSearched(String s, int i) {
        hideLoadingView();

    }


}
