/*
 * Lists the Bluetooth keys that others have shared with the user. All entries load in one
 * presenter request with no paging. Tapping a row opens the authorization details page with the
 * entry's id, its vehicle and a Bluetooth share marker, for a result with request code 1.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.adapter.ShareBluKeyListAdapter;
import com.ralrenia.kaiyi.c_car.presenter.impl.ShareBluKeyListPresenter;
import com.ralrenia.kaiyi.c_car.view.IMineBluKeyListView;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.cowin.bean.car.VehicleBean;

/**
 * 分享的蓝牙钥匙列表
 */
public class ShareBluKeyListView extends BaseRefreshNormalView<ShareBluKeyListAdapter, ShareBluKeyListPresenter>
        implements IMineBluKeyListView{

    @Override
    public Class<ShareBluKeyListPresenter> onCreatePresenter() {
        return ShareBluKeyListPresenter.class;
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected ShareBluKeyListAdapter getRefreshAdapter() {
        return new ShareBluKeyListAdapter(getActivity());
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        // Both the row's id and the whole vehicle bean are passed, and "share_type_bluetooth"
        // marks the source as the Bluetooth key list.
        mRefreshAdapter.setOnItemClickListener((data, position) -> {
            ARouter.getInstance().build("/car/path_vehicle_auth_details")
                    .withString("com_parameter_id", data.getId())
                    .withSerializable("parameter_vehicle_info", data)
                    .withString("com_parameter_from", "share_type_bluetooth")
                    .navigation(getActivity(), 1);
        });
        // The page report is sent once when the list is set up, not on each row tap.
        reportNormalPageParamsAll("listOfAuthorizedVehicles","authBluetoothKeyToMePage");
    }

    @Override
    protected void getDataList(int page) {
        mPresenter.getShareBluKeyList();
    }

    @Override
    public void onPinAuthSuccess(VehicleBean data) {

    }
}
