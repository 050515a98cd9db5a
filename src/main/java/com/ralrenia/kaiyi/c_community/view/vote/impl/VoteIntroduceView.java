/*
 * Static screen that shows a vote activity's name, its start-to-end time range and its remark
 * text. All three come from the VoteDetailEntity passed as the "data" intent extra. It has no
 * presenter and sends no requests.
 */
package com.ralrenia.kaiyi.c_community.view.vote.impl;

import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.vote.VoteDetailEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class VoteIntroduceView extends CBaseIovView {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content)
    TextView mTvContent;

    private VoteDetailEntity mData;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vote_introduce;
    }

    @Override
    public void onComplete() {
        // When the extra is missing, the three text views keep whatever the layout gives them.
        mData = (VoteDetailEntity) getmIntent().getSerializableExtra("data");

        if (mData != null) {
            mTvTitle.setText(mData.getName());
            // Both times are formatted as month/day hour:minute and filled into the vote_time
            // string resource, start first and end second.
            mTvTime.setText(ResourcesUtils.getString(R.string.vote_time,
                    TimeAgoUtils.convertTime(mData.getStartTime(), "MM/dd HH:mm"),
                    TimeAgoUtils.convertTime(mData.getEndTime(), "MM/dd HH:mm")
            ));
            mTvContent.setText(mData.getRemark());
        }
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
