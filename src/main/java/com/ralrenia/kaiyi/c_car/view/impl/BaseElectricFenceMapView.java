/*
 * Abstract map screen that shows an AMap map and draws electric fences on it for subclasses.
 * onComplete creates the map and configures it, then checks location permission through
 * EasyPermissions, asking for it if missing, and takes a single location fix. The fix is stored in
 * mLocation and the camera is centred on it. addFences draws a circle or polygon per fence plus a
 * marker that carries the fence bean, and onMarkerClick passes taps on such markers to
 * onElectricFenceClick. mAMap is only set inside onComplete, so addFences and the camera methods
 * need onComplete to have run first.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolygonOptions;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.bean.LatAndLonPointBean;
import com.ralrenia.kaiyi.c_car.constant.FenceCons;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.cowin.base.util.PermissionUtil;
import com.tencent.cloud.iov.base.presenter.IBaseIovPresenter;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public abstract class BaseElectricFenceMapView<P extends IBaseIovPresenter> extends CBaseIovView<P>
        implements AMap.OnMarkerClickListener, EasyPermissions.RationaleCallbacks, EasyPermissions.PermissionCallbacks {

    @BindView(R2.id.mapView)
    protected MapView mMapView;

    protected AMap mAMap;
    protected AMapLocation mLocation;

    @Override
    public void onComplete() {
        // The map is created with no saved state, and this must happen before getMap in initMap
        // returns a usable map.
        mMapView.onCreate(null);
        initMap();
    }

    private void initMap() {
        // The null guard means a second onComplete neither reconfigures the map nor adds a second
        // marker listener or permission request.
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            setUpMap();
        }
    }

    private void setUpMap() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        // 不显示定位蓝点
        myLocationStyle.myLocationType(0);
        myLocationStyle.showMyLocation(false);
        mAMap.setMyLocationStyle(myLocationStyle);// 设置定位蓝点的style
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示，false隐藏定位图标
        mAMap.getUiSettings().setZoomControlsEnabled(false);// 设置默认缩放按钮是否显示，false隐藏
        // With the style above hiding the dot, the location layer is active but nothing is drawn
        // for the device position.
        mAMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        // Zoom 16 is also the zoom used by newCameraPosition, so centring on the fix later does
        // not change the scale.
        mAMap.animateCamera(CameraUpdateFactory.zoomTo(16));
        mAMap.addOnMarkerClickListener(this);
        // The permission check runs last, after the map and its listener are ready for the
        // location callback to move the camera.
        checkPermission();
    }

    private void checkPermission() {
        String[] permissions = PermissionConst.PERMISSION_LOCATION;
        // Location starts only when every permission in the location set is held; otherwise a
        // request is made and the result comes back through onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(getActivity(), permissions)) {
            //开启定位
            LocationHelper.getInstance()
                    .startSingleLocation(new LocationHelper.DefaultLocationListener() {
                        @Override
                        public void onLocationSuccessful(AMapLocation aMapLocation) {
                            super.onLocationSuccessful(aMapLocation);
                            // mLocation is the shared state that both newCameraPosition overloads
                            // test before moving the camera.
                            mLocation = aMapLocation;
                            LogUtils.e(aMapLocation.toString());
                            newCameraPosition();
                        }
                    }, getActivity(), true);
        } else {
            // Request code 1 is passed back unchanged to the granted and denied callbacks, which
            // do not check it.
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(getActivity(), 1, permissions)
                    .setTheme(R.style.dialog_permission_style)
                    .setRationale(R.string.permission_rationale_location)
                    .setPositiveButtonText(R.string.setup)
                    .build());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions sorts the result and calls onPermissionsGranted or onPermissionsDenied
        // on this object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtils.d("onPermissionsGranted: requestCode = [" + requestCode + "], perms = [" + perms + "]");
        // Re-running the check starts location once the whole set is granted; if only part of it
        // was granted, the request is made again.
        checkPermission();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> deniedPermissions) {
        LogUtils.d("onPermissionsDenied, perms : " +
                Arrays.toString(deniedPermissions.toArray(new String[0])));
        // Handle permission denials
        CowinDialogUtils.showTipDialog(getActivity(),
                "同意位置信息权限才能正常使用该功能",
                (dialogInterface, i) -> PermissionUtil.goHuaWeiPermissionSettings(getActivity()));
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        LogUtils.d("接受请求码：" + requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        LogUtils.d("拒绝请求码：" + requestCode);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false for markers without an attached object leaves the tap to the map's
        // default marker handling.
        if(marker.getObject() == null) {
            return false;
        }
        // Only markers tagged by addFences carry an ElectricFenceBean, so only those taps are
        // consumed and forwarded.
        if(marker.getObject() instanceof ElectricFenceBean) {
            onElectricFenceClick((ElectricFenceBean)marker.getObject());
            return true;
        }
        return false;
    }

    protected abstract void onElectricFenceClick(ElectricFenceBean fenceBean);

    /**
     * 切换到当前位置
     */
    protected void newCameraPosition() {
        if (mLocation != null) {
            // The camera goes to the fix at zoom 16 with tilt 0 and bearing 0, i.e. north-up and
            // flat.
            CameraUpdate cameraupdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(mLocation.getLatitude(), mLocation.getLongitude()), 16f, 0f, 0f));
            mAMap.animateCamera(cameraupdate);// 变动视角，更新摄像机方位动画
        }
    }

    /**
     * 切换到指定位置（仅在已获取当前位置时）
     */
    protected void newCameraPosition(LatLng latLng) {
        // The given point is not checked against mLocation; a call made before the first fix is
        // dropped, not queued.
        if (mLocation != null) {
            CameraUpdate cameraupdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 16f, 0f, 0f));
            mAMap.animateCamera(cameraupdate);// 变动视角，更新摄像机方位动画
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    /**
     * 添加电子围栏
     */
    public void addFences(ElectricFenceBean fenceBean, int position) {
        if (fenceBean == null) {
            return;
        }
        LatAndLonPointBean centerPoint = fenceBean.getCenterPoint();
        if (fenceBean.getType() == FenceCons.FENCE_TYPE_ROUND) {
            mAMap.addCircle(new CircleOptions()
                    .center(new LatLng(centerPoint.getLat(), centerPoint.getLon()))//设置圆心
                    .radius(fenceBean.getRadius())//设置半径
                    //填充颜色
                    .fillColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_car.R.color.clr_66FF3454))
                    //描边颜色
                    .strokeColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_car.R.color.clr_FF3454))
                    .strokeWidth(DensityUtils.dip2px(getActivity(), 2f))
            );
        } else if (fenceBean.getType() == FenceCons.FENCE_TYPE_POLYGON) {
            List<LatLng> latLngs = new ArrayList<>();
            // A null polygon list leaves latLngs empty, so an empty polygon is added.
            if (fenceBean.getPolygon() != null) {
                for (LatAndLonPointBean pointBean : fenceBean.getPolygon()) {
                    latLngs.add(new LatLng(pointBean.getLat(), pointBean.getLon()));
                }
            }
            //添加多边形
            PolygonOptions polygonOptions = new PolygonOptions()
                    .addAll(latLngs);
            //fillColor:多边形的填充色
            polygonOptions.fillColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_car.R.color.clr_66FF3454))
                    //strokeColor: 边框颜色
                    .strokeColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_car.R.color.clr_FF3454))
                    //strokeWidth: 边框宽度  单位为像素，
                    .strokeWidth(DensityUtils.dip2px(getActivity(), 2f));
            // The stroke width is 2dp converted to pixels, because the polygon width is given in
            // pixels.
            mAMap.addPolygon(polygonOptions);
        }


        // Without a centre point the fence gets no marker, so it cannot be tapped.
        if (centerPoint == null) {
            return;
        }

        // 创建显示的Marker
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(new LatLng(centerPoint.getLat(), centerPoint.getLon()));
        // 设置Marker是否可拖动
        markerOptions.draggable(false);
        ImageView imageView = new ImageView(getActivity());
        imageView.setImageResource(com.ralrenia.kaiyi.c_car.R.drawable.ic_icon_car_wl);
        // The ImageView only serves as the source for the bitmap icon and is never attached to a
        // layout.
        markerOptions.icon(BitmapDescriptorFactory.fromView(imageView));
        // 添加Marker
        Marker marker = mAMap.addMarker(markerOptions);
        marker.setVisible(true);
        // The attached bean is what onMarkerClick checks to tell fence markers apart and to pass
        // to onElectricFenceClick.
        marker.setObject(fenceBean);
    }
}
