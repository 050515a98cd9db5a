/*
 * Shows a paged list of dealers for one city and lets the user pick one. The city comes from one
 * of four places: a city passed in the intent, a one-shot device location, a fixed default city
 * when GPS is off or permission is refused, or an area chosen on a city-picker screen. Each source
 * pushes a city code and coordinates into the presenter and then calls reloadData. The paged
 * result comes back through showSealersView into the adapter. setToolbar must be called before
 * onComplete, because onComplete and the permission fallback write to the toolbar without a null
 * check.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.DealerAdapter;
import com.ralrenia.kaiyi.c_purchase.presenter.impl.DealerListPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.ComConstant;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.purchase.PCityEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 * Tapping a dealer returns it to the caller unless the screen was opened from main; otherwise a
 * tap does nothing here.
 */
public class DealerListView extends CBaseIovView<DealerListPresenter>
        implements OnItemClickListener<DealerEntity> {


    /**
     * These four views are filled in by DealerListView_ViewBinding.
     */
    @BindView(R2.id.mRv)
    RecyclerView mRv;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.hint_tv)
    TextView hintTv;
    private DealerAdapter mAdapter;
    /**
     * A city taken from the intent; null means no city was chosen beforehand, so location is used
     * instead.
     */
    private PCityEntity cityEntity;
    /**
     * This flag decides both whether item taps return a result and which entrance label is
     * reported.
     */
    private boolean isFrommain = false;
    private String carType;
    /**
     * Becomes true once a city comes back from the picker, so a later onComplete won't start
     * locating again.
     */
    private boolean isSelectCity = false;
    private IovToolbar mIovToolbar;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_dealer_list;
    }

    public void setToolbar(IovToolbar mIovToolbar) {
        this.mIovToolbar = mIovToolbar;
    }

    @Override
    public void onComplete() {
        // A non-null city with an empty cityCode matches neither branch below, so no load starts
        // from onComplete.
        cityEntity = (PCityEntity) getmIntent().getSerializableExtra("p_city");
        isFrommain = getmIntent().getBooleanExtra("p_from_main", false);
        carType = getmIntent().getStringExtra("p_car_type");
        // The adapter must exist before the next branch calls showNavButton and before any reload
        // delivers data.
        initDealerRv();
        // With a preselected city, the toolbar's city menu is cleared and its icon hidden, the
        // navigation button is hidden, and the car type from the intent is also passed on.
        if (cityEntity != null && !StringUtils.isEmpty(cityEntity.cityCode)) {
            mIovToolbar.setMenuTextViewRightIconVisibility(View.GONE);
            mIovToolbar.setMenuText("");
            mAdapter.showNavButton(false);
            mPresenter.setCityCode(cityEntity.cityCode);
            mPresenter.setCityLat(String.valueOf(cityEntity.citylat));
            mPresenter.setCityLon(String.valueOf(cityEntity.citylng));
            mPresenter.setCarType(carType);
            mPresenter.reloadData();
        }
        if (cityEntity == null && !isSelectCity) {
            // With GPS off, the default city is loaded at once and GPS settings are opened. When
            // the GPS_REQUEST_CODE result returns, onActivityResult asks for permission again.
            if (PhoneUtil.checkGPSIsOpen(getActivity())) {
                requestPermission();
            } else {
                permissionDenied();
                PhoneUtil.intentGpsSeeting(getActivity());
            }
        }
        // The entrance label is one of two fixed strings, chosen by isFrommain.
        BeaconReportUtils.getInstance()
                .reportNewNormal("app_kyap_buycar_select_dlr",
                        BeaconReportUtils.getInstance().buildParams("entrance_name", isFrommain ? "附近经销商页" : "预约试驾页"));
    }

    /**
     * All three outcomes are handled: granted starts a location fix, while denied and cancelled
     * both load the default city.
     */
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
     * Sets a fixed city code, its coordinates and its toolbar label, then reloads. The car type is
     * left as it is.
     */
    private void permissionDenied() {
        mPresenter.setCityCode("511500");    //默认定位成宜宾
        mPresenter.setCityLat(String.valueOf(28.752134));
        mPresenter.setCityLon(String.valueOf(104.642845));
        mPresenter.reloadData();
        mIovToolbar.setMenuText("宜宾市");
    }

    private void initDealerRv() {
        mAdapter = new DealerAdapter(false);
        // Wires the adapter to the RecyclerView, the pull-to-refresh layout and the state layout,
        // so all three follow the adapter.
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRv);
        SmartRefreshBinding.bind(mSrl, mAdapter);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Clicks on views inside a dealer item are reported with the view's tag, the dealer name
        // and the position.
        mAdapter.setOnViewClickListener((viewTag, itemData, position)
                -> reportFunction(viewTag, itemData.name, position));
    }

    private void startLocation() {
        LocationHelper.getInstance().startSingleLocation(new LocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(AMapLocation aMapLocation) {
                super.onLocationSuccessful(aMapLocation);
                // The toolbar shows the located city name. The presenter then resolves the city
                // code from that name and the coordinates.
                String city = aMapLocation.getCity();
                if (mIovToolbar != null) {
                    mIovToolbar.setMenuText(city);
                }
                mPresenter.getCityCodeByName(aMapLocation.getLatitude(), aMapLocation.getLongitude(), city);
            }
        }, getActivity(), true, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker result is applied only when it carries data and the toolbar has been set. The
        // area id becomes the city code.
        if (requestCode == IntentConstant.REQUEST_CITY_CODE && data != null && mIovToolbar != null) {
            isSelectCity = true;
            Area area = (Area) data.getSerializableExtra("area");
            mIovToolbar.setMenuText(area.getAreaName());
            mPresenter.setCityCode(String.valueOf(area.getAreaId()));
            mPresenter.setCityLat(String.valueOf(area.getLat()));
            mPresenter.setCityLon(String.valueOf(area.getLng()));
            mPresenter.reloadData();
        } else if (requestCode == ComConstant.GPS_REQUEST_CODE) {
            // Returning from GPS settings retries the permission request without checking GPS
            // again.
            requestPermission();
        }
    }

    public void showSealersView(PagingData<DealerEntity> data) {
        // Replaces the adapter's content with this paging data.
        mAdapter.setNewData(data);
    }

    @Override
    public void onItemClick(View view, int position, DealerEntity data) {
        // Sends the dealer back as the extra "result_distributor" with RESULT_OK, then closes the
        // screen.
        if (!isFrommain) {
            Intent intent = new Intent();
            intent.putExtra("result_distributor", data);
            getActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * 设置提示文字的可见性
     */
    public void setHintTv(Integer visibility) {
        hintTv.setVisibility(visibility);
    }

    @Override
    public Class<DealerListPresenter> onCreatePresenter() {
        return DealerListPresenter.class;
    }

    /**
     * The position is 1-based in the report, so the first dealer is reported as "1". The city
     * reported is whatever the toolbar's menu text shows right now.
     */
    private void reportFunction(String functionName, String name, int position) {
        BeaconReportUtils.getInstance()
                .reportNewNormal("app_kyap_nearbystore_service",
                        BeaconReportUtils.getInstance().buildParams(
                                "submit_city", mIovToolbar.getMenuText(),
                                "dealer_pos", String.valueOf(position + 1),
                                "dealer", name,
                                "operation_name", functionName
                        ));
    }
}
