/*
 * Lets the user search places by text, shows recent picks when the box is empty, and centres a map
 * on the user with an avatar marker. onComplete loads the cache, sets up the list and starts
 * watching the search box. The host must call onActivityCreate to create the map; that step starts
 * the location request. The map's lifecycle events are forwarded from onResume, onPause,
 * onSaveInstanceState and onDestroy. Picking a place saves it to the cache through the presenter
 * and returns it as the activity result.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.adapter.DestinationSearchAdapter;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.DestinationSearchPresenter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

import java.io.File;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class DestinationSearchView extends CBaseIovView<DestinationSearchPresenter> {

    /**
     * Set as the user marker's object so it can be told apart from other markers.
     */
    private static final String MARKER_TAG_USER = "marker_tag_user";

    /**
     * Not view-bound; it stays null until onActivityCreate finds it, and onResume and onPause use
     * it without a null check.
     */
    MapView mMapView;

    private AMap mAMap;
    private AMapLocation mUserLocation;
    /**
     * True while a location permission request is open, so onResume can start locating once the
     * permission is granted.
     */
    private boolean mLocationPermissionPending;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.ll_history)
    View llHistory;

    private DestinationSearchAdapter mAdapter;

    @BindView(R2.id.et_service_address_search)
    EditText etService;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_destination_search;
    }

    @Override
    public void onComplete() {
        mPresenter.getPoiCacheList();//获取本地缓存
        initRv();
        initView();
    }

    private void initRv() {
        mAdapter = new DestinationSearchAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener<PoiItem>() {
            @Override
            public void onItemClick(PoiItem item, int position) {
                mPresenter.addPoiCache(item); //添加到本地缓存
                KeyboardUtils.hideSoftInput(getActivity());
                // The place is returned as the "poi_item_info" extra on this view's intent, with
                // RESULT_OK, after it is added to the cache.
                getmIntent().putExtra("poi_item_info", item);
                getActivity().setResult(Activity.RESULT_OK, getmIntent());
                finish();
            }
        });
        setPoiCache();
    }

    private void initView() {

        etService.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty query hides the history header and searches. Clearing the box shows
                // the cached list again instead of the last results.
                if (!StringUtils.isEmpty(s.toString())) {
                    llHistory.setVisibility(View.GONE);
                    mPresenter.poiSearch(s.toString());
                } else {
                    setPoiCache();
                }
            }
        });
    }

    public void onActivityCreate(Bundle savedInstanceState) {
        mMapView = getActivity().findViewById(R.id.mMapView);
        mMapView.onCreate(savedInstanceState);
        initMap();
    }

    /**
     * The null check lets repeated calls reuse the same map and skip setting it up again.
     */
    private void initMap() {
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            setUpMap();
        }
    }

    private void setUpMap() {
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.setMyLocationEnabled(false);
        // Zoom is set before any location is known; later camera moves change only the position.
        mAMap.animateCamera(CameraUpdateFactory.zoomTo(14));

        checkPermission();
    }

    private void checkPermission() {
        if (EasyPermissions.hasPermissions(getActivity(), PermissionConst.PERMISSION_LOCATION)) {
            // Stops any location request already running before starting a single one, so only one
            // listener gets results.
            LocationHelper.getInstance().stopLocation();
            LocationHelper.getInstance().startSingleLocation(new LocationHelper.DefaultLocationListener() {
                @Override
                public void onLocationSuccessful(AMapLocation aMapLocation) {
                    super.onLocationSuccessful(aMapLocation);
                    // The fix is passed to the presenter instead of being drawn here. Drawing
                    // happens on the UI thread in setUserLocation.
                    mPresenter.getUserLocation(aMapLocation);
                }
            }, getActivity(), true);
        } else {
            // Request code 1. onResume starts the location request once the permission is
            // granted.
            mLocationPermissionPending = true;
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(getActivity(), 1,
                    PermissionConst.PERMISSION_LOCATION)
                    .setTheme(com.tencent.cloud.uikit.R.style.dialog_permission_style)
                    .setRationale(com.tencent.cloud.uikit.R.string.permission_rationale_location)
                    .setPositiveButtonText(com.tencent.cloud.uikit.R.string.setup)
                    .build());
        }

    }

    public void setUserLocation(AMapLocation aMapLocation) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addUserMarker(aMapLocation);
            }
        });
    }

    private void addUserMarker(AMapLocation aMapLocation) {
        mUserLocation = aMapLocation;
        //地图显示用户自己的位置
        LatLng latLng = new LatLng(mUserLocation.getLatitude(), mUserLocation.getLongitude());
        mAMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));

        View mUserView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_vehicle_user_location_view, null);

        QMUIRadiusImageView iv_user_image = mUserView.findViewById(R.id.iv_user_location_image);
        MarkerOptions Optimarker = new MarkerOptions();
        Optimarker.position(latLng);
        Optimarker.draggable(false);

        // The marker is added only after the avatar image is ready, so its icon is drawn from the
        // inflated view with the picture in it. If the callback never fires, the camera moves but
        // no marker appears. Each call adds another marker.
        ImageUtils.downloadAndBindImage(getActivity(), iv_user_image, AccountInfoUtils.getAccountInfo().getIcon(),
                ResourcesUtils.getDrawable(R.mipmap.ic_default_head), new ImageUtils.ImageListener() {
                    @Override
                    public void onResourceReady(File file) {
                        Optimarker.icon(BitmapDescriptorFactory.fromView(mUserView));
                        mAMap.addMarker(Optimarker).setObject(MARKER_TAG_USER);
                    }
                });
    }

    public void setPoi(List<PoiItem> mList) {
        // Results that arrive after the box was cleared are dropped and the cache is shown
        // instead, so stale results never replace the history.
        if (!TextUtils.isEmpty(etService.getText().toString().trim())) {
            mAdapter.setData(mList);
        } else {
            setPoiCache();
        }
    }

    public void setPoiCache() {
        List<PoiItem> poiCacheList = mPresenter.getPoiCacheList(1);
        mAdapter.setData(poiCacheList);
        // The history header is shown only when the cache has entries.
        llHistory.setVisibility(poiCacheList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    ComTipDialog mComTipDialog;

    @OnClick(R2.id.tv_history)
    public void onClick() {
        // One dialog is reused. Its texts and click listener are reset on each tap, and it is
        // shown only if it is not already open.
        if (mComTipDialog == null) {
            mComTipDialog = new ComTipDialog(getActivity());
        }
        mComTipDialog.setTitleText("温馨提示")
                .setContentText("是否确认清空历史记录！")
                .setBtnText("取消", "确认")
                .setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
        mComTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                // Clears the stored cache and the shown list, so the history stays empty until a
                // new place is picked.
                mPresenter.clearPoiCache();//清除缓存
                mAdapter.clear();
                llHistory.setVisibility(View.GONE);
            }
        });
        if (!mComTipDialog.isShowing()) {
            mComTipDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // Retries only after a request made by checkPermission. The flag is cleared before
        // checkPermission runs again, so it cannot loop.
        if (mLocationPermissionPending
                && EasyPermissions.hasPermissions(getActivity(), PermissionConst.PERMISSION_LOCATION)) {
            mLocationPermissionPending = false;
            checkPermission();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    public void onSaveInstanceState(Bundle outState) {
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map may not exist if onActivityCreate was never called.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    public Class<DestinationSearchPresenter> onCreatePresenter() {
        return DestinationSearchPresenter.class;
    }

}
