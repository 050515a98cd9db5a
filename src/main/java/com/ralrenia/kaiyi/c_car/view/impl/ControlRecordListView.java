/*
 * Paged list of control records for one vehicle. Before completion it reads the VIN, grant type
 * and user id from its bundle and supplies a ControlRecordAdapter for the rows; for each requested
 * page it asks the presenter for that page using the user id and VIN.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import com.ralrenia.kaiyi.c_car.adapter.ControlRecordAdapter;
import com.ralrenia.kaiyi.c_car.presenter.impl.ControlRecordListPresenter;
import com.ralrenia.kaiyi.c_car.view.IControlRecordListView;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;

public class ControlRecordListView extends BaseRefreshNormalView<ControlRecordAdapter, ControlRecordListPresenter> implements IControlRecordListView {
    private String mVin;
    private int mType;
    private String mUserId;


    @Override
    protected void initBeforeOnComplete() {
        // super runs first, then the bundle is read. Missing keys leave mVin and mUserId null and
        // mType 0, following Bundle's defaults.
        super.initBeforeOnComplete();
        mVin = getmBundle().getString("parameter_vehicle_vin");
        mType = getmBundle().getInt("parameter_vehicle_grant_type");
        mUserId = getmBundle().getString("user_id_key");
    }

    @Override
    public Class<ControlRecordListPresenter> onCreatePresenter() {
        return ControlRecordListPresenter.class;
    }

    @Override
    protected ControlRecordAdapter getRefreshAdapter() {
        return new ControlRecordAdapter(getActivity());
    }

    @Override
    protected void getDataList(int page) {
        // Only the page number, user id and VIN go to the presenter.
        mPresenter.getBluDataList(page, mUserId, mVin);
    }
}
