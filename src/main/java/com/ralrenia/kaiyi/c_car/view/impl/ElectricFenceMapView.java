/*
 * Draws the user's electric fences on an AMap map and fits the camera around them. On completion,
 * and again after a child screen returns RESULT_OK, the presenter is asked for the fence home
 * data, which is drawn through setFenceHome. The more and add buttons route to the fence list and
 * create pages. Tapping a fence opens a reused FenceDialog, whose delete action sends the fence id
 * to the presenter. The map, the location and fence drawing come from BaseElectricFenceMapView.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.Activity;
import android.content.Intent;

import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.dialog.FenceDialog;
import com.ralrenia.kaiyi.c_car.presenter.impl.ElectricFenceMapPresenter;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 电子围栏地图
 */

public class ElectricFenceMapView extends BaseElectricFenceMapView<ElectricFenceMapPresenter>
        implements AMap.OnMarkerClickListener,FenceDialog.OnItemClick {

    private FenceDialog mFenceDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_electric_fence_map;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        reportNormalPageParamsAll("electronicFence", "myPage");
        showLoadingView();
        mPresenter.getFenceHomeData();
    }

    @Override
    public Class<ElectricFenceMapPresenter> onCreatePresenter() {
        return ElectricFenceMapPresenter.class;
    }

    @OnClick(R.id.iv_more)
    public void onMoreClick() {
        RouterUtils.navigation("/car/path_electric_fence_list");
        reportNormalPageParamsAll("electronicFenceList", "electronicFenceListPage");
    }

    @OnClick(R.id.iv_add)
    public void onAddClick() {
        RouterUtils.navigation("/car/path_electric_fence_create");
        reportNormalPageParamsAll("newlyAdded", "electronicFenceListPage");
    }

    @Override
    protected void onElectricFenceClick(ElectricFenceBean bean) {
        // The dialog is created once, with this view as its item-click handler, and is then only
        // refilled with each tapped bean.
        if (mFenceDialog == null) {
            mFenceDialog = new FenceDialog(getActivity());
            mFenceDialog.setOnItemClick(this);
        }
        mFenceDialog.show(bean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result, whatever the request code, shows loading and requests the fence data
        // again.
        if (resultCode== Activity.RESULT_OK){
            showLoadingView();
            mPresenter.getFenceHomeData();
        }
    }

    /**
     * 清除已有图层，重新绘图
     */
    public void setFenceHome(List<ElectricFenceBean> fenceBeans) {
        // With no fences the map is only cleared, and the camera stays where it is.
        if (fenceBeans == null || fenceBeans.isEmpty()) {
            mAMap.clear();
            return;
        }
        mAMap.clear();
        // The caller's list is reversed in place, so the index i passed to addFences counts from
        // the last fence of the original list.
        Collections.reverse(fenceBeans);
        List<LatLng> latLngs=new ArrayList<>();
        for (int i = 0; i < fenceBeans.size(); i++) {
            ElectricFenceBean itemData =fenceBeans.get(i);
            addFences(itemData,i);
            // Fences without a center point are still drawn but add nothing to the camera bounds.
            if (itemData.getCenterPoint()!=null){
                latLngs.add(new LatLng(itemData.getCenterPoint().getLat(),itemData.getCenterPoint().getLon()));
            }
        }
        // When a location is known it becomes the center that the bounds are mirrored around;
        // otherwise the bounds cover only the fence centers.
        LatLng mine=mLocation!=null? new LatLng(mLocation.getLatitude(),mLocation.getLongitude()):null;
        CameraUpdate layoutUpdate = CameraUpdateFactory.newLatLngBounds(getLatLngBounds(mine,latLngs), 50);
        mAMap.animateCamera(layoutUpdate);
    }

    public LatLngBounds getLatLngBounds(LatLng center, List<LatLng> points) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        if(points!=null) {
            for (int i = 0; i < points.size(); i++) {
                if (center != null) {
                    LatLng latLng = points.get(i);
                    // point mirrored around the center, so the center stays in the middle of the bounds
                    LatLng other = new LatLng(center.latitude*2-latLng.latitude,center.longitude*2-latLng.longitude);
                    // For center (30, 120) and fence center (31, 121), the mirrored point is (29,
                    // 119), so the bounds run from 29 to 31 and from 119 to 121 with the location
                    // in the middle.
                    builder.include(latLng);
                    builder.include(other);
                } else {
                    builder.include(points.get(i));
                }
            }
        }
        return builder.build();
    }

    @Override
    public void onDeleteClick(ElectricFenceBean bean) {
        if (mFenceDialog!=null){
            mFenceDialog.dismiss();
        }
        showLoadingView();
        // The dialog is closed before loading is shown, and the delete request carries only the
        // fence id.
        mPresenter.onDeleteElectricFence(bean.getId());
    }
}
