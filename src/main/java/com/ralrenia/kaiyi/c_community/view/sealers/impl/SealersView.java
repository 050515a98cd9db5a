/*
 * Shows a searchable, refreshable dealer list for a province or city, and returns the tapped
 * dealer to the calling activity. On start it asks for location permission; once that is granted,
 * it shows the device's locality in the toolbar and asks the presenter for its city code. An area
 * from onGetCityName or from the city picker result sets the code and reloads the list. Results
 * arrive through the two showSealersView methods.
 */
package com.ralrenia.kaiyi.c_community.view.sealers.impl;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.SealersAdapter;
import com.ralrenia.kaiyi.c_community.presenter.sealers.impl.SealersPresenter;
import com.ralrenia.kaiyi.c_community.view.sealers.ISealersView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.LocationUtils;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.cowin.bean.sealers.SealersEntity;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.List;

public class SealersView extends CBaseIovView<SealersPresenter> implements ISealersView, OnItemClickListener<SealersEntity> {

    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;

    @BindView(R2.id.rv_sealers)
    RecyclerView mRvSealers;

    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;

    @BindView(R2.id.et_search)
    EditText mEtSearch;

    private SealersAdapter mAdapter;
    private IovToolbar mIovToolbar;

    /**
     * sealerRequest sets only one of the two codes at a time; both are null until an area is
     * chosen.
     */
    private String cityCode;
    private String provinceCode;
    private String keyword;

    /**
     * When true, the next onResume runs the permission request again and resets the flag.
     */
    private boolean enableCheckPermission;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sealers;
    }

    @Override
    public void onComplete() {
        requestPermission();

        mAdapter = new SealersAdapter();
        mAdapter.setAutoBindRefresh(true);
        // The adapter is attached to the list, then bound to the refresh layout and the state
        // layout.
        mAdapter.inject(mRvSealers);

        SmartRefreshBinding.bind(mSrl, mAdapter);
        StateLayoutBinding.bind(mStateLayout, mAdapter);

        mAdapter.setOnItemClickListener(this);

        initListener();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (enableCheckPermission) {
            enableCheckPermission = false;
            requestPermission();
        }
    }

    private void requestPermission() {
        // startLocation is posted to the UI thread only after the location permission check
        // passes.
        ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(), ComPermissionEnum.LOCATION_PERMISSIONS,
                () -> runOnUiThread(this::startLocation));
    }

    private void initListener() {
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Search, Done, or a hardware Enter key-down start a search and consume the event; any
            // other action returns false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null
                    && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                    && KeyEvent.ACTION_DOWN == event.getAction())) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        // The trimmed text is sent with the current codes, which are still null if no area has
        // been chosen.
        keyword = mEtSearch.getText().toString().trim();
        mPresenter.getDealerList(provinceCode, cityCode, keyword);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 102 carries the Area that CityView returns; the result is dropped when
        // there is no data or no toolbar is set.
        if (requestCode == 102) {
            if (data != null && mIovToolbar != null) {
                Area area = (Area) data.getSerializableExtra("area");
                mIovToolbar.setMenuText(area.getAreaName());
                sealerRequest(area);
            }
        }
    }

    private void sealerRequest(Area area) {
        // Level 1 sets the province code and clears the city code, and level 2 does the reverse;
        // any other level keeps the old codes. Example: a level-2 area with id 42 gives cityCode
        // "42" and provinceCode "". The reload ignores the typed keyword.
        if (area.getAreaLevel() == 1) {
            provinceCode = "" + area.getAreaId();
            cityCode = "";
        } else if (area.getAreaLevel() == 2) {
            cityCode = "" + area.getAreaId();
            provinceCode = "";
        }
        mPresenter.getDealerList(provinceCode, cityCode, "");
    }

    @Override
    public Class<SealersPresenter> onCreatePresenter() {
        return SealersPresenter.class;
    }

    @Override
    public void showSealersView(PagingData<SealersEntity> data) {
        mAdapter.setNewData(data);
    }

    @Override
    public void showSealersView2(List<SealersEntity> data) {
        mAdapter.setNewData(data);
    }

    @Override
    public void onGetCityName(List<Area> areaList) {
        // Only the first area is used; a null or empty list leaves the filter unchanged.
        if (areaList != null && areaList.size() > 0) {
            sealerRequest(areaList.get(0));
        }
    }

    @Override
    public void onItemClick(View itemView, int position, SealersEntity data) {
        // The chosen dealer is returned under "result_distributor" with RESULT_OK before the
        // screen closes.
        Intent intent = new Intent();
        intent.putExtra("result_distributor", data);
        getActivity().setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void startLocation() {
        LocationUtils.getInstance(getActivity()).setAddressCallback(new LocationUtils.AddressCallback() {
            @Override
            public void onGetAddress(Address address) {

                address.getCountryName();
                address.getAdminArea();
                // Only the locality is used: it becomes the toolbar menu text and is sent to the
                // presenter to look up a city code.
                String locality = address.getLocality();
                address.getSubLocality();
                address.getFeatureName();

                if (mIovToolbar != null) {
                    mIovToolbar.setMenuText(locality);
                }
                mPresenter.getCityCode(locality);

            }

            @Override
            public void onGetLocation(double latitude, double longitude) {

            }
        });
    }

    /**
     * Optional: without a toolbar, the located city is not shown and picker results are dropped.
     */
    public void setToolbar(IovToolbar iovToolbar) {
        this.mIovToolbar = iovToolbar;
    }
}
