/*
 * Shows the trip-record screen: a server-held recording switch above a paged list of trip records,
 * with a delete on each row and a clear-all link. Setup first asks the presenter for the switch
 * state. The presenter then calls back updateSwitch, setTripConfigSuccess, setTripConfigFailed or
 * updateRecordData, which keep the list and the clear link visible only while the switch is on.
 * Each request the user starts shows the loading view before it calls the presenter.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.TripRecordAdapter;
import com.ralrenia.kaiyi.c_car.bean.TripRecordListBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.TripRecordPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 行程记录：记录开关、近30天的行程列表（点击看行程报告，可逐条删除或全部清空）。
 */
public class TripRecordView extends BaseRefreshNormalView<TripRecordAdapter, TripRecordPresenter>
        implements CompoundButton.OnCheckedChangeListener, TripRecordAdapter.IOnTripRecordDeleteListener {

    private SwitchButton mSwitchRecord;
    private TextView mTvClear;
    private ComTipDialog mDeleteDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_trip_record_view;
    }

    @Override
    public Class<TripRecordPresenter> onCreatePresenter() {
        return TripRecordPresenter.class;
    }

    @Override
    protected TripRecordAdapter getRefreshAdapter() {
        return new TripRecordAdapter(getActivity());
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        // Wired after the base setup has run, so mRefreshAdapter and the activity's views already
        // exist.
        mRefreshAdapter.setOnTripRecordDeleteListener(this);
        mSwitchRecord = getActivity().findViewById(R.id.switch_record);
        mSwitchRecord.setOnCheckedChangeListener(this);
        mTvClear = getActivity().findViewById(R.id.tv_trip_record_clear);
        mTvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear-all reuses the single-delete dialog with id "0" and position -1; -1 fails
                // the range check in updateRecordData, so that path never removes a row locally.
                showDeleteDialog("确认清空全部行程记录？", "0", -1);
            }
        });
        showLoadingView();
        mPresenter.getTripConfig();
    }

    @Override
    protected void getDataList(int pageIndex) {
        mPresenter.getTripRecordData(pageIndex);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        showLoadingView();
        // Only a user tap reaches here, because updateSwitch detaches this listener while it
        // applies the server's value.
        mPresenter.setTripConfig(isChecked);
    }

    @Override
    public void onTripRecordDelete(TripRecordListBean data, int position) {
        showDeleteDialog("确认删除该条行程记录？", data.getId(), position);
    }

    private void showDeleteDialog(String content, final String id, final int position) {
        // One dialog is created lazily and reused; its text and button listener are replaced on
        // every call, so the right button always deletes the id and position of the latest
        // request.
        if (mDeleteDialog == null) {
            mDeleteDialog = new ComTipDialog(getActivity());
        }
        mDeleteDialog.setTitleText("删除")
                .setContentText(content)
                .setBtnText("取消", "删除")
                .setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                .setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                    @Override
                    public void OnRightBtnClick() {
                        showLoadingView();
                        mPresenter.deleteTripRecord(id, position);
                    }
                });
        if (!mDeleteDialog.isShowing()) {
            mDeleteDialog.show();
        }
    }

    /**
     * 开关状态来自服务端，设置时不触发监听
     */
    public void updateSwitch(boolean isOpen) {
        // Without detaching, setChecked would fire onCheckedChanged and send the server's own
        // value straight back to it.
        mSwitchRecord.setOnCheckedChangeListener(null);
        mSwitchRecord.setChecked(isOpen);
        mSwitchRecord.setOnCheckedChangeListener(this);
        showRecycleView(isOpen);
    }

    public void showRecycleView(boolean isShow) {
        // Both the argument and the switch must be on; for example, with the switch on and no
        // records loaded, the list shows but the clear link stays hidden.
        boolean show = isShow && mSwitchRecord.isChecked();
        mRvContent.setVisibility(show ? View.VISIBLE : View.GONE);
        mTvClear.setVisibility(show && mRefreshAdapter.getData() != null
                && !mRefreshAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void setTripConfigSuccess(boolean isOpen) {
        updateSwitch(isOpen);
        // Only turning recording on reloads the list; turning it off just hides it through
        // updateSwitch.
        if (isOpen) {
            onRefresh();
        }
    }

    /**
     * 设置失败，开关恢复原状态
     */
    public void setTripConfigFailed(boolean isOpen) {
        // isOpen is the requested value, so the switch returns to its opposite, the state before
        // the tap.
        updateSwitch(!isOpen);
    }

    /**
     * 删除单条成功后移出列表
     */
    public void updateRecordData(int position) {
        // Out-of-range positions, such as the -1 from clear-all, leave the data untouched.
        if (mRefreshAdapter.getData() != null && position >= 0 && position < mRefreshAdapter.getData().size()) {
            mRefreshAdapter.getData().remove(position);
            mRefreshAdapter.notifyDataSetChanged();
        }
        // Re-evaluates visibility so the clear link hides once the last record is gone.
        showRecycleView(true);
    }
}
