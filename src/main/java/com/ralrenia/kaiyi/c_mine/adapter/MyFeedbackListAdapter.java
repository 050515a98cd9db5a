/*
 * Shows the user's submitted feedback in a paging list, one row per MyFeedbackEntity with its
 * content, question type, reply state and submit time. Tapping a row opens the detail page for
 * that entry and reports a myFeedback event with the entry's type, id and reply state.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.mine.MyFeedbackEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.Map;

public class MyFeedbackListAdapter extends BasePagingAdapter<MyFeedbackEntity, BaseViewHolder> {

    public MyFeedbackListAdapter() {
        super(R.layout.item_my_feedback);
        setOnItemClickListener(new OnItemClickListener<MyFeedbackEntity>() {
            @Override
            public void onItemClick(View view, int position, MyFeedbackEntity bean) {
                // The id is passed as a string under entityId, made by joining it with an empty
                // string.
                RouterUtils.navigation("/mine/feedback_detail", "entityId", bean.getId() + "");

                // buildParams takes alternating keys and values. A reply of 0 maps to 待回复
                // (awaiting reply), and any other value maps to 已回复 (replied), the same test that
                // convert uses.
                Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                        "questionType", bean.getQuestionName(),
                        "feedbackId", String.valueOf(bean.getId()),
                        "feedbackStatus", bean.getReply() == 0 ? "待回复" : "已回复");
                BeaconReportUtils.getInstance().reportNormal("myFeedback", params);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFeedbackEntity bean) {
        helper.setText(R.id.tv_title, bean.getContent())
                .setText(R.id.btn_type, bean.getQuestionName())
                .setText(R.id.tv_state, bean.getReply() == 0 ? "待回复" : "已回复")
                .setText(R.id.tv_time, "提交时间：" + bean.getCreateTime());
        TextView stateTv = helper.getView(R.id.tv_state);
        // The same reply test picks the colour: clr_FF933B when reply is 0, and clr_FF999999
        // otherwise.
        stateTv.setTextColor(bean.getReply() == 0 ? ResourcesUtils.getColor(R.color.clr_FF933B) : ResourcesUtils.getColor(R.color.clr_FF999999));
    }
}
