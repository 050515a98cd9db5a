/*
 * Shows the groups of one group (拼团) test-drive activity as cards in a RecyclerView, each with a
 * shortfall count, a pile of member avatars and a join button. The caller supplies the list
 * through setData and the activity through setActivity. The join click reads the activity when it
 * is tapped, so setActivity may come before or after binding. When canRun is on, getItemCount and
 * onBindViewHolder together map an endless position range onto the list by modulo. A tap that
 * passes the status checks sends an analytics event and routes to the test-drive application
 * screen with the activity id, the group id and the same report parameters.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.PileLayout;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.cowin.bean.activity.GroupInfoEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adapter for group cards. When canRun is set and mDatas is not empty, it reports
 * Integer.MAX_VALUE items and wraps each position onto mDatas, so the list can keep scrolling.
 */
public class GroupActivityInfoAdapter extends RecyclerView.Adapter<GroupActivityInfoAdapter.GroupInfoItemViewHolder> {

    private Context mContext;
    private List<GroupInfoEntity> mDatas = new ArrayList<>();

    //是否需要循环
    private boolean canRun;

    /**
     * Activity the cards belong to. While it is null, every join tap returns at once.
     */
    private GroupActivityEntity activityDatas;

    public GroupActivityInfoAdapter(Context context) {
        this.mContext = context;
    }

    public void setCanRun(boolean canRun) {
        this.canRun = canRun;
    }

    public void setActivity(GroupActivityEntity activity) {
        this.activityDatas = activity;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show up on
     * the next bind. notifyDataSetChanged redraws every card.
     */
    public void setData(List<GroupInfoEntity> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GroupInfoItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupInfoItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_group_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupInfoItemViewHolder holder, int position) {
        GroupInfoEntity data = null;
        if (canRun) {
            // Example: with 3 groups, position 7 binds 7 % 3 = 1, the second group. The list is
            // never empty here, because getItemCount returns 0 in that case and no bind happens.
            data = mDatas.get(position % mDatas.size());
        } else {
            data = mDatas.get(position);
        }
        if (data == null) {
            return;
        }
        // The lambda below needs a final copy, because data is assigned twice and so is not
        // effectively final.
        final GroupInfoEntity bean = data;
        //立即参与
        holder.joinTv.setOnClickListener(view -> {
            if (activityDatas == null){//活动是否有效
                return;
            }

            // The checks run in order. Status 1 and status 3 each show only a toast. Status 2 with
            // a myGroupInfo shows the already-joined toast. Any other case falls through to
            // reporting and navigation.
            if (activityDatas.activityStatus == 1 ){
                ToastUtils.showShort("抱歉，该活动暂未开始呢~");
                //活动未开始
                return;
            }

            if (activityDatas.activityStatus == 3){
                ToastUtils.showShort("抱歉，该活动已结束！");
                //活动已结束
                return;
            }
            if (activityDatas.activityStatus == 2 && activityDatas.myGroupInfo != null){
                ToastUtils.showShort("您已参加该次拼团试驾活动");
                return;
            }

            // act_status is fixed to the in-progress label, since only taps that passed the checks
            // above reach this point.
            Map<String, String> reportParams = BeaconReportUtils.getInstance().buildParams(
                    "act_type", "拼团",
                    "act_title", activityDatas.activityName,
                    "act_participate_count", String.valueOf(activityDatas.allGroupCount),
                    "act_status", "进行中",
                    "interaction_name", "参与");
            // The same map is sent as the event and then handed to the application screen as the
            // intent_report_params extra, so both carry identical fields.
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt",
                    reportParams);


            //立即参与
            ARouter.getInstance().build("/purchase/test_drive_apply")
                    .withInt("intent_test_drive_type", 2)
                    .withString("intent_test_drive_group_activity_id", activityDatas.groupActivityId)
                    .withString("intent_test_drive_group_activity_group_id", bean.id)
                    .withSerializable("intent_report_params", (Serializable) reportParams)
                    .navigation();
        });

        // With no members, the count text and avatars are cleared; the join listener above is
        // set either way.
        if (data.cuserInfoVoList == null || data.cuserInfoVoList.isEmpty()) {
            holder.contentTv.setText("");
            holder.pileLayout.setDatas(new ArrayList<>());
            return;
        }
        // Example: lackPeopleNum 2 reads as 差2人成团.
        holder.contentTv.setText("差" + data.lackPeopleNum + "人成团");
        List<String> avatars = new ArrayList<>();
        // Collects one avatar per member, in list order.
        data.cuserInfoVoList.stream().forEach(groupCuserInfoVo -> avatars.add(groupCuserInfoVo.avatar));
        holder.pileLayout.setDatas(avatars);
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both give 0 even with canRun on. This keeps the modulo in
        // onBindViewHolder from dividing by zero.
        if (canRun && mDatas != null && !mDatas.isEmpty()) {
            return Integer.MAX_VALUE;
        }
        return mDatas == null || mDatas.isEmpty() ? 0 : mDatas.size();
    }

    /**
     * Caches the avatar pile, count text and join button of one card, found once by id when the
     * item is inflated.
     */
    class GroupInfoItemViewHolder extends RecyclerView.ViewHolder {
        PileLayout pileLayout;
        TextView contentTv;
        TextView joinTv;

        public GroupInfoItemViewHolder(View itemView) {
            super(itemView);
            pileLayout = itemView.findViewById(R.id.pileLayout);
            contentTv = itemView.findViewById(R.id.content_tv);
            joinTv = itemView.findViewById(R.id.join_tv);
        }
    }
}
