/*
 * Shows a read-only declaration result: its review status, review remark, name, masked phone and
 * pictures. The record arrives in one of two ways. The launching intent may carry it as a
 * Serializable under "data". If it does not, the presenter is asked to load it by the "entityId"
 * extra. Either way onGetDeclare fills the bound views, so those views must already be attached
 * when it runs.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.presenter.mine.impl.MineDeclareInfoPresenter;
import com.ralrenia.kaiyi.c_community.view.mine.IDeclareInfoView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.widget.GridImageView;
import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.iov.util.StringUtils;

public class DeclareInfoView extends CBaseIovView<MineDeclareInfoPresenter> implements IDeclareInfoView {

    @BindView(R2.id.tv_state)
    TextView mTvState;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.img_grids)
    GridImageView mImgGrids;
    @BindView(R2.id.tv_reason)
    TextView mTvReason;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    private String mId;
    private DeclareInfoEntity mData;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_declare_info;
    }

    @Override
    public void onComplete() {
        mId = getmIntent().getStringExtra("entityId");
        mData = (DeclareInfoEntity) getmIntent().getSerializableExtra("data");
        // The presenter is asked to load the record by mId only when the intent did not pass one
        // ready-made.
        if (mData == null) {
            mPresenter.getDeclareResult(mId);
        } else {
            onGetDeclare(mData);
        }
    }

    @Override
    public Class<MineDeclareInfoPresenter> onCreatePresenter() {
        return MineDeclareInfoPresenter.class;
    }


    @Override
    public void onGetDeclare(DeclareInfoEntity info) {
        // Status 0, 1 and 2 map to the pending, passed and not-passed labels; any other value
        // leaves the previous state text unchanged.
        switch (info.getExamineStatus()) {
            case 0:
                mTvState.setText("待审核");
                break;
            case 1:
                mTvState.setText("通过");
                break;
            case 2:
                mTvState.setText("未通过");
                break;
        }
        mTvReason.setText(info.getExamineRemark());
        mTvName.setText(info.getFullName());
        // The phone is shown through StringUtils.hidePhone instead of in full.
        mTvPhone.setText(StringUtils.hidePhone(info.getPhone()));
        mImgGrids.setDatas(info.getPictures());
    }
}
