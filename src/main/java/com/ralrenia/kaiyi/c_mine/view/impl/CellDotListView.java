/*
 * Shows a pull-to-refresh list of CellDotEntity items for one city, whose code is held by
 * CellDotListPresenter. The city comes from one of three sources: a location fix when GPS is on
 * and location permission is granted, a fixed default city otherwise, or a city picker result in
 * onActivityResult. Each path hands the city to the presenter; a location fix passes its name to
 * getCityCodeByName. The presenter's list comes back through showDatas, and the toolbar that shows
 * the city name is optional and set from outside.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.CellDotListAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.CellDotListPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.ComConstant;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.bean.mine.CellDotEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.List;

public class CellDotListView extends CBaseIovView<CellDotListPresenter> {

    @BindView(R2.id.srl_last_data)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    private CellDotListAdapter mAdapter;
    /**
     * Optional; set through setToolbar, and every use is null-checked.
     */
    private IovToolbar mIovToolbar;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_cell_dot_list;
    }

    @Override
    public Class<CellDotListPresenter> onCreatePresenter() {
        return CellDotListPresenter.class;
    }
    public void setToolbar(IovToolbar iovToolbar) {
        mIovToolbar = iovToolbar;
    }
    /**
     * The adapter is built first because onDeniedCity reloads at once, and showDatas writes into
     * mAdapter.
     */
    @Override
    public void onComplete() {
        initDealerRv();
        // Permission is requested only when GPS is on. Otherwise the fixed city loads and the GPS
        // settings page is opened.
        if (PhoneUtil.checkGPSIsOpen(getActivity())) {
            requestPermission();
        } else {
            onDeniedCity();
            PhoneUtil.intentGpsSeeting(getActivity());
        }

    }

    /**
     * Cancel is handled like denial, so every outcome except a grant falls back to the fixed
     * default city.
     */
    private void requestPermission(){
        ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(),
                ComPermissionEnum.LOCATION_PERMISSIONS, new ComPermissionHelper.OnPermissionResult() {
            @Override
            public void onPermissionGranted() {
                startLocation();
            }

            @Override
            public void onPermissionDenied() {
                onDeniedCity();
            }

            @Override
            public void onCancel() {
                onDeniedCity();
            }
        });
    }

    /**
     * The code is set before reloadData so the reload queries that city. The toolbar label is
     * display only and is skipped when no toolbar was set.
     */
    public void onDeniedCity() {
        mPresenter.setCityCode("511500");
        mPresenter.reloadData();
        if (mIovToolbar != null) {
            mIovToolbar.setMenuText("宜宾市");
        }
    }

    /**
     * Load-more is turned off, so only pull-to-refresh triggers loading from the list. A refresh
     * reloads with whatever city code the presenter holds at that moment, and an empty result
     * shows the NO_STATION empty state.
     */
    private void initDealerRv() {
        mAdapter = new CellDotListAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter.setEmptyType(EmptyType.NO_STATION);
        mRv.setAdapter(mAdapter);
        mSrl.setEnableLoadMore(false);
        mSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.reloadData();
            }
        });
    }

    /**
     * Requests a single fix. On success, the city name goes to the toolbar immediately and the
     * presenter turns the name into a code. Only the success callback is overridden, so any other
     * outcome keeps the default listener's handling.
     */
    private void startLocation() {
        LocationHelper.getInstance().startSingleLocation(new LocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(AMapLocation aMapLocation) {
                super.onLocationSuccessful(aMapLocation);
                String cityName = aMapLocation.getCity();

                if (mIovToolbar != null) {
                    mIovToolbar.setMenuText(cityName);
                }
                mPresenter.getCityCodeByName(cityName);
            }
        }, getActivity(), true, false);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A city picked on another screen arrives as a serializable Area under the key area. When
        // there is no toolbar, the result is dropped entirely, including its code. For example, an
        // areaId of 42 becomes the city code string 42 before the reload.
        if (requestCode == IntentConstant.REQUEST_CITY_CODE && data != null) {
            if (mIovToolbar == null) {
                return;
            }
            Area area = (Area) data.getSerializableExtra("area");
            String cityName = area.getAreaName();
            mIovToolbar.setMenuText(cityName);
            mPresenter.setCityCode(String.valueOf(area.getAreaId()));
            mPresenter.reloadData();
        } else if (requestCode == ComConstant.GPS_REQUEST_CODE) {
            // back from the system settings page, ask for location permission again
            requestPermission();
        }
    }

    /**
     * Replaces the adapter's data with the list the presenter loaded for the current city.
     */
    public void showDatas(List<CellDotEntity> datas) {
        mAdapter.setData(datas);
    }
}
