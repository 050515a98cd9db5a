/*
 * Lists the groups of one group activity as cards, each with an opening date, a full-or-short
 * status, member avatars and a join button. Every view state on a card follows from lackPeopleNum.
 * Zero hides the status text and join button, shows the full icon and writes a plain full message;
 * any other value does the reverse and highlights the missing count. The join click checks the
 * activity from setActivity when it is tapped. It sends an analytics event for the not-started,
 * ended and go-ahead cases, and on go-ahead it routes to the test-drive application screen with
 * the activity and group ids.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.widget.groupactivity.GroupMembersView;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.cowin.bean.activity.GroupInfoEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

import java.io.Serializable;
import java.util.Map;

public class GroupMemberListAdapter extends BaseIovAdapter<GroupInfoEntity, GroupMemberListAdapter.GroupInfoItemViewHolder> {


    /**
     * Null until setActivity is called. While it is null, join taps are ignored.
     */
    private GroupActivityEntity activityDatas;


    public GroupMemberListAdapter(Context context) {
        super(context);
    }

    public void setActivity(GroupActivityEntity activity) {
        this.activityDatas = activity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_group_member_list;
    }

    @Override
    protected GroupMemberListAdapter.GroupInfoItemViewHolder getViewHolder(View itemView) {
        return new GroupMemberListAdapter.GroupInfoItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(GroupMemberListAdapter.GroupInfoItemViewHolder holder, GroupInfoEntity data, int position) {
        // The date uses a year-month-day pattern with 年, 月 and 日 as separators, and 开团 is
        // appended.
        holder.titleTv.setText(TimeAgoUtils.formatTime(data.createTime, "yyyy年MM月dd日") + "开团");
        // These three visibilities hinge on the same lackPeopleNum == 0 test and must stay in
        // step. A full group shows only stateIv; any other value, negative included, shows stateTv
        // and joinTv.
        holder.stateTv.setVisibility(data.lackPeopleNum == 0 ? View.GONE : View.VISIBLE);
        holder.stateIv.setVisibility(data.lackPeopleNum == 0 ? View.VISIBLE : View.GONE);
        holder.joinTv.setVisibility(data.lackPeopleNum == 0 ? View.GONE : View.VISIBLE);

        if (data.lackPeopleNum == 0) {
            SpanUtils.with(holder.contentTv)
                    .append("拼团已满员")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .create();
        } else {
            // Three spans share one TextView, and only the number gets clr_FF933B. Example:
            // lackPeopleNum 3 renders 还差3人即可成团 with the 3 in that colour.
            SpanUtils.with(holder.contentTv)
                    .append("还差")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .append(String.valueOf(data.lackPeopleNum))
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                    .append("人即可成团")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .create();

        }
        // The slot count passed on is groupPeopleNum plus lackPeopleNum. For example, 2 + 3 gives
        // 5, alongside the member list itself.
        int groupPeopleNum = data.groupPeopleNum + data.lackPeopleNum;
        holder.groupMembersView.setMembers(groupPeopleNum, data.cuserInfoVoList);
        // A new listener is set on every bind, replacing the one left by the card this recycled
        // view showed before. The lambda captures data, so a tap joins the group this card
        // currently shows.
        holder.joinTv.setOnClickListener(view -> {
            if (activityDatas == null){//活动是否有效
                return;
            }

            // Unlike GroupActivityInfoAdapter, the not-started and ended taps are reported too,
            // with act_status set to the matching label.
            if (activityDatas.activityStatus == 1 ){
                ToastUtils.showShort("抱歉，该活动暂未开始呢~");

                Map<String, String> reportParams = BeaconReportUtils.getInstance().buildParams(
                        "act_type", "拼团",
                        "act_title", activityDatas.activityName,
                        "act_participate_count", String.valueOf(activityDatas.allGroupCount),
                        "act_status", "未开始",
                        "interaction_name", "参与");
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt",
                        reportParams);
                //活动未开始
                return;
            }

            if (activityDatas.activityStatus == 3){
                ToastUtils.showShort("抱歉，该活动已结束！");

                Map<String, String> reportParams = BeaconReportUtils.getInstance().buildParams(
                        "act_type", "拼团",
                        "act_title", activityDatas.activityName,
                        "act_participate_count", String.valueOf(activityDatas.allGroupCount),
                        "act_status", "已结束",
                        "interaction_name", "参与");
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt",
                        reportParams);
                //活动已结束
                return;
            }
            // Status 2 with a myGroupInfo returns after a toast telling the user they have already
            // joined, with no report sent.
            if (activityDatas.activityStatus == 2 && activityDatas.myGroupInfo != null){
                ToastUtils.showShort("您已参加该次拼团试驾活动");
                return;
            }

            // Reached when the status is 2 without a myGroupInfo, or any value other than 1, 2 and
            // 3. The report labels it in progress.
            Map<String, String> reportParams = BeaconReportUtils.getInstance().buildParams(
                    "act_type", "拼团",
                    "act_title", activityDatas.activityName,
                    "act_participate_count", String.valueOf(activityDatas.allGroupCount),
                    "act_status", "进行中",
                    "interaction_name", "参与");
            // reportParams is sent as an event and then handed on as the intent_report_params
            // extra, so the application screen gets identical fields.
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt",
                    reportParams);

            //立即参与
            ARouter.getInstance().build("/purchase/test_drive_apply")
                    .withInt("intent_test_drive_type", 2)
                    .withString("intent_test_drive_group_activity_id", activityDatas.groupActivityId)
                    .withString("intent_test_drive_group_activity_group_id", data.id)
                    .withSerializable("intent_report_params", (Serializable) reportParams)
                    .navigation();
        });

    }


    /**
     * The field ids use R2 because annotation values must be constants in a library module. The
     * binding class maps them to R ids.
     */
    static class GroupInfoItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.tv_member_title)
        TextView titleTv;
        @BindView(R2.id.state_tv)
        TextView stateTv;
        @BindView(R2.id.state_iv)
        ImageView stateIv;
        @BindView(R2.id.group_members_view)
        GroupMembersView groupMembersView;
        @BindView(R2.id.content_tv)
        TextView contentTv;
        @BindView(R2.id.join_tv)
        TextView joinTv;

        public GroupInfoItemViewHolder(View itemView) {
            super(itemView);

        }
    }

}
