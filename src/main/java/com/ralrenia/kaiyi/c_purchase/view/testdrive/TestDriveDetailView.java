/*
 * Shows one test-drive booking. onComplete reads the entity id from the intent (0 when absent) and
 * asks the presenter for the details. onGetTestDriveDetail keeps the result and fills the status,
 * picture, model, time, person, masked phone and dealer fields. The call button uses the kept
 * result, so it does nothing until the details have arrived.
 */
package com.ralrenia.kaiyi.c_purchase.view.testdrive;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.presenter.testdrive.TestDriveDetailPresenter;
import com.ralrenia.kaiyi.c_purchase.view.ITestDriveDetailView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.bean.mine.TestDriveDetailEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class TestDriveDetailView extends CBaseIovView<TestDriveDetailPresenter> implements ITestDriveDetailView {

    private int mId;
    /**
     * Null until the presenter returns the details; the call button checks it before dialling the
     * dealer phone.
     */
    private TestDriveDetailEntity data;

    @BindView(R2.id.tv_state)
    TextView mTvState;
    @BindView(R2.id.iv_icon)
    RoundImageView mIvIcon;
    @BindView(R2.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_dealer)
    TextView mTvDealer;
    @BindView(R2.id.tv_sealer_address)
    TextView mTvSealerAddress;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_test_drive_detail;
    }

    @Override
    public void onComplete() {
        mId = getmIntent().getIntExtra("entityId", 0);
        mPresenter.getTestDriveDetail(mId);
    }

    @Override
    public Class<TestDriveDetailPresenter> onCreatePresenter() {
        return TestDriveDetailPresenter.class;
    }

    @OnClick(R2.id.tv_call)
    public void onCallClick() {
        if (data != null) {
            PhoneUtil.callPhone(data.getDealerPhone());
        }
    }

    @Override
    public void onGetTestDriveDetail(TestDriveDetailEntity data) {

        this.data = data;

        String statusStr = "";
        // Statuses 0, 1 and 2 map to pending, done and expired labels; any other value leaves the
        // label empty.
        switch (data.getStatus()) {
            case 0:
                statusStr = "待试驾";
                break;
            case 1:
                statusStr = "已试驾";
                break;
            case 2:
                statusStr = "已失效";
                break;
        }

        mTvState.setText(statusStr);
        IovImageUtils.bindImageView(getActivity(),mIvIcon,data.getTestDrivePicture());
        mTvCarType.setText(ResourcesUtils.getString(R.string.car_type, data.getModel()));
        // Dashes in the time string become slashes, and the weekday worked out from the original
        // string is appended after a space.
        mTvTime.setText(data.getTestDriveTime().replaceAll("-", "/") + " " + TimeAgoUtils.getWeekDayStr(data.getTestDriveTime()));
        mTvName.setText(data.getTestDrivePerson());
        // The phone is shown through hidePhone rather than as the raw number.
        mTvPhone.setText(StringUtils.hidePhone(data.getTestDrivePhone()));
        mTvSealerAddress.setText(data.getDealerAddress());
        mTvDealer.setText(data.getDealerName());
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }
}
