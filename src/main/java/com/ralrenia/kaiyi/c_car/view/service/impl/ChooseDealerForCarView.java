/*
 * Lets the user pick a province, by device location or a region dialog, and passes it plus an
 * optional search keyword to the embedded ChooseDealerFragment. onComplete adds the fragment and
 * then asks for location permission. A location fix stores latitude and longitude and derives a
 * province code from the area code. Every province choice goes through setProvinceCode, which
 * updates the city label and calls the fragment after a one-second delay. Keyword changes call the
 * fragment's setKey straight away with the latest coordinates.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.FragmentUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.fragment.ChooseDealerFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.dialog.RegionSelectorDialog;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.cowin.bean.sealers.Area;

public class ChooseDealerForCarView extends CBaseIovView {

    @BindView(R2.id.iv_choose_dealer_city)
    TextView mTvCityText;

    @BindView(R2.id.et_choose_dealer_search_info)
    EditText mEtSearch;

    private ChooseDealerFragment mDealerFragment;

    /**
     * Latitude and longitude stay 0.0 until a location fix arrives, so searches made before then
     * send zero coordinates.
     */
    private double latitude;
    private double longitude;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_choose_dealer_list_view;
    }

    @Override
    public void onComplete() {
        // The fragment must be created before the permission check, because every permission and
        // location callback reaches it through mDealerFragment.
        mEtSearch.setOnEditorActionListener(this::onEditorAction);
        mDealerFragment = new ChooseDealerFragment();
        FragmentUtils.replace(((AppCompatActivity) getActivity()).getSupportFragmentManager(), mDealerFragment, R.id.iv_choose_dealer_content);
        checkLocationPermission();
    }

    @OnTextChanged(value = R2.id.et_choose_dealer_search_info, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onEtSearch() {
        // Runs on every text change, through the text-changed binding, and again from
        // onEditorAction. Each call refreshes the fragment with the trimmed keyword.
        String search = mEtSearch.getText().toString().trim();
        if (mDealerFragment != null) {
            mDealerFragment.setKey(search, latitude, longitude);
        }
    }

    /**
     * Only the granted path starts a location request. On denial or cancel the loading view is
     * hidden and no province is sent, so the fragment gets no province here.
     */
    private void checkLocationPermission() {
        ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(), ComPermissionEnum.LOCATION_PERMISSIONS, new ComPermissionHelper.OnPermissionResult() {
            @Override
            public void onPermissionGranted() {
                runOnUiThread(() -> {
                    initLocation();
                });
            }

            @Override
            public void onPermissionDenied() {
                runOnUiThread(() -> {
                    if (mDealerFragment != null) mDealerFragment.hideLoadingView();
                });
            }

            @Override
            public void onCancel() {
                runOnUiThread(() -> {
                    if (mDealerFragment != null) mDealerFragment.hideLoadingView();
                });
            }
        });
    }

    @OnClick(R2.id.iv_choose_dealer_city)
    public void onClickCity() {
        RegionSelectorDialog dialog = new RegionSelectorDialog(getActivity(), true);
        dialog.show();
        dialog.setOnAreaSelectListener(new RegionSelectorDialog.OnAreaSelectListener() {
            @Override
            public void onAreaSelect(Area province, Area city, Area county) {
                // Only the province is used; the city and county picked in the dialog are ignored.
                setViewArea(province);
            }
        });
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true consumes the action. The key-event checks also match any ACTION_DOWN, not
        // just Enter, so a non-null down event always triggers a search.
        if ((actionId == 3 || actionId == 6)
                || (event != null && KeyEvent.ACTION_DOWN == event.getAction())
                || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
            // 点击搜索按钮
            onEtSearch();
            return true;
        }
        return false;
    }

    private void initLocation() {
        LocationHelper.getInstance().startSingleLocation(new LocationHelper.DefaultLocationListener() {

            // Belongs to the listener instance, so each startSingleLocation call gets its own
            // value.
            String mProvinceCode;

            @Override
            public void onLocationSuccessful(AMapLocation aMapLocation) {
                super.onLocationSuccessful(aMapLocation);
                if (aMapLocation != null) {
                    latitude = aMapLocation.getLatitude();
                    longitude = aMapLocation.getLongitude();
                    mTvCityText.setText(aMapLocation.getProvince());

                    String mCityCode = aMapLocation.getAdCode();
                    // Removes the last four characters and appends "0000". For example, "123456"
                    // becomes "12" and then "120000". A code of four characters or fewer gives "",
                    // which setProvinceCode later replaces with its default.
                    if (!TextUtils.isEmpty(mCityCode) && mCityCode.length() > 4) {
                        mProvinceCode = mCityCode.substring(0, mCityCode.length() - 4);
                        mProvinceCode += "0000";
                    } else {
                        mProvinceCode = "";
                    }
                    setProvinceCode(aMapLocation.getProvince(), mProvinceCode);
                }
            }

            @Override
            public void onLocationFailure(int code, String errMessage) {
                super.onLocationFailure(code, errMessage);
                // The fallback province is applied only while the fragment shows no items, so an
                // existing list is not replaced when a later fix fails.
                if (mDealerFragment != null && mDealerFragment.getAdapterSize() <= 0) {
                    setProvinceCode("北京", "110000");
                    mTvCityText.setText("北京");
                }
            }
        }, getActivity());
    }

    /**
     * Does nothing if the label is not bound. An empty name or code falls back to fixed defaults.
     * The fragment call is posted 1000 ms later on the label, using whatever coordinates are
     * stored at that moment.
     */
    public void setProvinceCode(String provinceName, String provinceCode) {
        if (mTvCityText != null) {
            mTvCityText.setText(TextUtils.isEmpty(provinceName) ? "四川省" : provinceName);
            if (TextUtils.isEmpty(provinceCode)) {
                provinceCode = "510000";
            }
            if (mDealerFragment != null) {
                String finalProvinceCode = provinceCode;
                mTvCityText.postDelayed(() -> mDealerFragment.setProvinceCode(finalProvinceCode, latitude, longitude), 1000);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 102 with an "area" extra; other results are ignored.
        if ((requestCode == 102) && (data != null)) {
            Area area = (Area) data.getSerializableExtra("area");
            setViewArea(area);
        }
    }

    private void setViewArea(Area area) {
        if (area != null) {
            // The code starts as the area id and is replaced by the first entry of the
            // comma-separated parent path. For example, "A,B" gives "A". A path of only commas
            // splits into an empty array, so the length check keeps the id. If there is no
            // fragment the code stays "", and setProvinceCode uses its default.
            String code = "";
            if (mDealerFragment != null) {
                code += area.getAreaId();
                String path = area.getParentPath();
                if (!TextUtils.isEmpty(path)) {
                    String[] paths = path.split(",");
                    if (paths.length > 0) {
                        code = paths[0];
                    }
                }
            }
            setProvinceCode(area.getAreaName(), code);
        }
    }

    @Override
    public Class onCreatePresenter() {
        // Returns no presenter class.
        return null;
    }
}
