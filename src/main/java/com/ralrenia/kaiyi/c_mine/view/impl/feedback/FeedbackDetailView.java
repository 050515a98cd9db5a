/*
 * Shows one feedback entry and its reply. onComplete reads the "entityId" intent extra and asks
 * the presenter for the detail. The presenter answers through onFeedbackDetail, which fills the
 * content, picture and reply views. The no-reply label is made visible only when the reply text is
 * null or empty.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.feedback;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.presenter.impl.feedback.FeedbackDetailPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.IFeedbackDetailView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.widget.DynamicImageView;
import com.tencent.cloud.cowin.bean.mine.MyFeedbackEntity;

public class FeedbackDetailView extends CBaseIovView<FeedbackDetailPresenter> implements IFeedbackDetailView {

    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.iv_pic)
    DynamicImageView mIvPic;
    @BindView(R2.id.tv_reply_content)
    TextView mTvReplyContent;
    @BindView(R2.id.tv_no_reply)
    TextView mTvNoReply;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_feedback_detail;
    }

    @Override
    public void onComplete() {
        // A missing extra yields null, which is passed to the presenter unchanged.
        String entityId = getmIntent().getStringExtra("entityId");
        mPresenter.getFeedbackDetail(entityId);
    }

    @Override
    public Class<FeedbackDetailPresenter> onCreatePresenter() {
        return FeedbackDetailPresenter.class;
    }

    @Override
    public void onFeedbackDetail(MyFeedbackEntity my) {
        // The first line of the feedback text is indented with two ideographic spaces followed by
        // two plain spaces.
        mTvContent.setText("\u3000\u3000  " + my.getContent());
        mIvPic.setData(my.getPictures(), true);
        mTvReplyContent.setText(my.getReplyContent());
        if (TextUtils.isEmpty(my.getReplyContent())){
            mTvNoReply.setVisibility(View.VISIBLE);
        }
    }
}
