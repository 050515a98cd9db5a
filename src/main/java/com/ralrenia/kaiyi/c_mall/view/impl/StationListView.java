/*
 * Lists the service stations of one city and returns the tapped one to the calling activity.
 * onComplete sets up the list, then either asks for location permission or, with GPS off, falls
 * back to a default city. A granted permission leads to a single location fix, which passes the
 * city name and coordinates to the presenter. A refusal or cancel loads the default city. A city
 * picked from the toolbar menu sets the presenter's code and coordinates and reloads. The
 * isSelectCity flag keeps a late location fix from replacing that choice, and toolbar text changes
 * only once setToolbar has been called.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.StationListAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.StationListPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.List;

/**
 * Picks the after-sale service station of an order. The list follows the located city, or the
 * city chosen from the toolbar menu; tapping a station returns it to the caller as
 * "result_station".
 */
public class StationListView extends CBaseIovView<StationListPresenter> {

    /**
     * Filled by StationListView_ViewBinding.
     */
    @BindView(R2.id.mRv)
    RecyclerView mRv;

    private StationListAdapter mAdapter;
    private IovToolbar mIovToolbar;
    /**
     * Set only in onActivityResult and never cleared in this class.
     */
    private boolean isSelectCity = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_station_list;
    }

    public void setToolbar(IovToolbar toolbar) {
        this.mIovToolbar = toolbar;
    }

    @Override
    public void onComplete() {
        mAdapter = new StationListAdapter(getActivity());
        // An empty result shows the no-station empty state instead of a blank list.
        mAdapter.setEmptyType(EmptyType.NO_STATION);
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((entity, position) -> {
            Intent intent = new Intent();
            // The tapped DealerEntity goes back under the key the caller reads; finishing then
            // closes the picker.
            intent.putExtra("result_station", entity);
            getActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        });
        // With GPS off the user is sent to the GPS settings; the city menu still works.
        if (PhoneUtil.checkGPSIsOpen(getActivity())) {
            requestPermission();
        } else {
            // The default city is loaded before the settings screen opens, so the list is not
            // empty when the user returns.
            permissionDenied();
            PhoneUtil.intentGpsSeeting(getActivity());
        }
    }

    private void requestPermission() {
        ComPermissionHelper.getInstance()
                .checkPermissionsAndRequest(getActivity(), ComPermissionEnum.LOCATION_PERMISSIONS, new ComPermissionHelper.OnPermissionResult() {
                    @Override
                    public void onPermissionGranted() {
                        startLocation();
                    }

                    @Override
                    public void onPermissionDenied() {
                        permissionDenied();
                    }

                    @Override
                    public void onCancel() {
                        permissionDenied();
                    }
                });
    }

    /**
     * Without location the list loads for the default city, as the dealer list does.
     */
    private void permissionDenied() {
        // Code, latitude and longitude must all be set on the presenter before reloadData, which
        // loads with them.
        mPresenter.setCityCode("511500");    //默认定位成宜宾
        mPresenter.setCityLat(String.valueOf(28.752134));
        mPresenter.setCityLon(String.valueOf(104.642845));
        mPresenter.reloadData();
        if (mIovToolbar != null) {
            mIovToolbar.setMenuText("宜宾市");
        }
    }

    private void startLocation() {
        LocationHelper.getInstance().startSingleLocation(new LocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(AMapLocation aMapLocation) {
                super.onLocationSuccessful(aMapLocation);
                // A city picked meanwhile wins over the late fix.
                if (isSelectCity) {
                    return;
                }
                String city = aMapLocation.getCity();
                if (mIovToolbar != null) {
                    mIovToolbar.setMenuText(city);
                }
                // Unlike the other paths there is no reloadData call here; the city name and
                // coordinates go to the presenter instead.
                mPresenter.getCityCodeByName(aMapLocation.getLatitude(), aMapLocation.getLongitude(), city);
            }
        }, getActivity(), true, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 102 is the city picker the toolbar menu opens.
        if (requestCode == IntentConstant.REQUEST_CITY_CODE && data != null) {
            isSelectCity = true;
            Area area = (Area) data.getSerializableExtra("area");
            if (mIovToolbar != null) {
                mIovToolbar.setMenuText(area.getAreaName());
            }
            // The numeric area id and coordinates are turned into strings, the form the
            // presenter's setters take.
            mPresenter.setCityCode(String.valueOf(area.getAreaId()));
            mPresenter.setCityLat(String.valueOf(area.getLat()));
            mPresenter.setCityLon(String.valueOf(area.getLng()));
            mPresenter.reloadData();
        }
    }

    public void showDatas(List<DealerEntity> list) {
        // Replaces the adapter's rows with the given stations.
        mAdapter.setData(list);
    }

    @Override
    public Class<StationListPresenter> onCreatePresenter() {
        // The base view creates its presenter from the class returned here.
        return StationListPresenter.class;
    }
}
