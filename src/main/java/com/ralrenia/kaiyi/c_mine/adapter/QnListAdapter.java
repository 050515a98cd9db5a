/*
 * Renders QnEntity rows with a name, a date, a marker shown when userExist is true, and a reward
 * line. The type passed at construction decides how the reward line is built. With type 0 it comes
 * from the lucky-draw and points flags in the nested setting.settings. With any other type it
 * comes from prizeName and formScore.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.bean.mine.QnEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class QnListAdapter extends BaseIovAdapter<QnEntity, QnListAdapter.QnItemViewHolder> {

    /**
     * onBindView compares this boxed value with 0, which unboxes it, so it must not be null.
     */
    private Integer type;

    public QnListAdapter(Context context, Integer type) {
        super(context);
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_qn;
    }

    @Override
    protected QnItemViewHolder getViewHolder(View itemView) {
        QnItemViewHolder holder = new QnItemViewHolder(itemView);
        return holder;
    }

    @Override
    protected void onBindView(QnItemViewHolder holder, QnEntity bean, int position) {
        holder.nameTv.setText(bean.textName);
        String dateStr = TimeAgoUtils.formatTime(bean.createTime, "yyyy/MM/dd");
        holder.dateTv.setText(dateStr);
        // When userExist is true, the name turns grey and hasInIv is shown. Otherwise the name is
        // dark and the marker is hidden.
        holder.nameTv.setTextColor(bean.userExist ? ResourcesUtils.getColor(R.color.clr_FF999999) : ResourcesUtils.getColor(R.color.clr_1E1E1E));
        holder.hasInIv.setVisibility(bean.userExist ? View.VISIBLE : View.GONE);
        if (type == 0) {
            // Missing settings leave the reward line blank, not showing the 无 text.
            if (bean.setting == null || bean.setting.settings == null) {
                holder.rewardTv.setText("");
                return;
            }

            QnEntity.Settings settings = bean.setting.settings;
            StringBuilder rewardSB = new StringBuilder("");
            if (settings.isCheckLuckydraw) {
                rewardSB.append("抽奖");
            }
            if (settings.isCheckIntegral) {
                rewardSB.append(settings.intagral + "积分");
            }
            // When both flags are set, the buffer is rebuilt with a plus sign between the parts.
            // For example, intagral 50 gives 抽奖+50积分 instead of 抽奖50积分.
            if (settings.isCheckLuckydraw && settings.isCheckIntegral) {
                rewardSB.replace(0, rewardSB.length(), "");
                rewardSB.append("抽奖+");
                rewardSB.append(settings.intagral + "积分");
            }
            // With neither flag set, the line reads 奖励：无.
            if (rewardSB.toString().length() == 0) {
                rewardSB.append("无");
            }
            holder.rewardTv.setText("奖励：" + rewardSB.toString());
        } else {
            StringBuilder rewardSB = new StringBuilder("");
            if (!StringUtils.isEmpty(bean.prizeName)) {
                rewardSB.append(bean.prizeName);
            }
            if (!StringUtils.isEmpty(bean.formScore)) {
                rewardSB.append(bean.formScore + "积分");
            }
            // This branch uses the same rebuild: a prize name P with formScore "20" gives P+20积分
            // instead of P20积分.
            if (!StringUtils.isEmpty(bean.prizeName) && !StringUtils.isEmpty(bean.formScore)) {
                rewardSB.replace(0, rewardSB.length(), "");
                rewardSB.append(bean.prizeName);
                rewardSB.append("+");
                rewardSB.append(bean.formScore + "积分");
            }
            // With both fields empty, the line falls back to 奖励：无.
            if (rewardSB.toString().length() == 0) {
                rewardSB.append("无");
            }
            holder.rewardTv.setText("奖励：" + rewardSB.toString());
        }
    }

    static class QnItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.qn_name_tv)
        TextView nameTv;
        @BindView(R2.id.qn_date_tv)
        TextView dateTv;
        @BindView(R2.id.has_in_iv)
        ImageView hasInIv;
        @BindView(R2.id.qn_reward_tv)
        TextView rewardTv;

        public QnItemViewHolder(View view) {
            super(view);
        }
    }
}
