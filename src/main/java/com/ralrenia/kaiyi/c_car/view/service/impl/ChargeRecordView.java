/*
 * Shows a switch for charge recording, whose state is stored on the server, and a paged list of
 * records under it. initAfterOnComplete first lets the base class set up the list, then requests
 * the switch state. The presenter answers through updateSwitch or the two set-config callbacks,
 * and the base class asks for pages through getDataList. Each user toggle sends the new state to
 * the presenter straight away.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.CompoundButton;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.ChargeRecordAdapter;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ChargeRecordPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;

/**
 * 充电记录：记录开关和近30天的充电记录列表。开关关闭时不展示列表。
 */
public class ChargeRecordView extends BaseRefreshNormalView<ChargeRecordAdapter, ChargeRecordPresenter>
        implements CompoundButton.OnCheckedChangeListener {

    private SwitchButton mSwitchRecord;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_charge_record_view;
    }

    @Override
    public Class<ChargeRecordPresenter> onCreatePresenter() {
        return ChargeRecordPresenter.class;
    }

    @Override
    protected ChargeRecordAdapter getRefreshAdapter() {
        return new ChargeRecordAdapter(getActivity());
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        mSwitchRecord = getActivity().findViewById(R.id.switch_record);
        mSwitchRecord.setOnCheckedChangeListener(this);
        showLoadingView();
        mPresenter.getRecordConfig();
    }

    @Override
    protected void getDataList(int pageIndex) {
        mPresenter.getChargeRecordList(pageIndex);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Runs only on user taps, because updateSwitch detaches this listener while it sets the
        // state.
        showLoadingView();
        mPresenter.setRecordConfig(isChecked);
    }

    /**
     * 开关状态来自服务端，设置时不触发监听
     */
    public void updateSwitch(boolean isOpen) {
        mSwitchRecord.setOnCheckedChangeListener(null);
        mSwitchRecord.setChecked(isOpen);
        mSwitchRecord.setOnCheckedChangeListener(this);
        // The list is hidden whenever recording is off, including after a failed attempt to turn
        // it on.
        mRvContent.setVisibility(isOpen ? View.VISIBLE : View.GONE);
    }

    public void setChargeConfigSuccess(boolean isOpen) {
        updateSwitch(isOpen);
        // Only turning recording on triggers a refresh of the list; turning it off just hides the
        // list.
        if (isOpen) {
            onRefresh();
        }
    }

    /**
     * 设置失败，开关恢复原状态
     */
    public void setChargeConfigFailed(boolean isOpen) {
        // isOpen is the state that was requested, so the switch returns to the opposite state.
        // Asking to open and failing shows the switch closed with the list hidden.
        updateSwitch(!isOpen);
    }
}
