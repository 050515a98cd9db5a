/*
 * Shows the current user's own group in a group-buying activity: how many people have joined, how
 * many are still needed, and the member slots. A share action opens the group's detail page.
 * setDatas stores the activity and fills the texts and the nested GroupMembersView from its
 * myGroupInfo. The click handler uses the same stored activity, so clicks before setDatas, or with
 * a null activity, do nothing. Lifecycle handling only removes the observer and releases bindings
 * on destroy.
 */
package com.ralrenia.kaiyi.c_community.widget.groupactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.cowin.bean.activity.GroupInfoEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.Map;

public class MineGroupView extends ConstraintLayout implements LifecycleObserver {

    @BindView(R2.id.have_num_tv)
    TextView havaNumTv;
    @BindView(R2.id.surplus_tv)
    TextView surplusTv;
    @BindView(R2.id.group_members_view)
    GroupMembersView groupMembersView;
    private Unbinder mBind;
    private GroupActivityEntity activity;

    public MineGroupView(Context context) {
        super(context);
        init(context);
    }

    public MineGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MineGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public MineGroupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_mine_group, this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    @OnClick(R2.id.share_ll)
    public void onViewClick(View v) {
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.share_ll) {
            if (activity == null) {
                return;
            }
            // 参与拼团
            Map<String, String> mapParam = BeaconReportUtils.getInstance().buildParams(
                    "act_type",
                    "拼团",
                    "act_title",
                    activity.activityName,
                    "act_participate_count",
                    String.valueOf(activity.groupMaxPeopleNum),
                    "act_status",
                    activity.activityStatus == 1 ? "未开始" :
                            activity.activityStatus == 2 ? "进行中" : "已结束",
                    "interaction_name",
                    "参与");
            // The event params carry the activity name, its maximum group size and a status label:
            // 1 maps to not started, 2 to in progress, and any other value to ended.
            BeaconReportUtils.getInstance().reportNewNormal(
                    "app_kyap_cmmnty_act_prtcpt", mapParam);
            // After reporting, opens the group detail page with the activity id as a string extra.
            ARouter.getInstance().build("/activity/group_details")
                    .withString("activity_detail_id_key", activity.groupActivityId)
                    .navigation();
        }
    }


    public void setDatas(GroupActivityEntity activity) {
        this.activity = activity;
        // The activity is stored even when myGroupInfo is null, so clicks still work, but the
        // texts and member grid keep their previous content.
        if (this.activity == null || this.activity.myGroupInfo == null) {
            return;
        }
        GroupInfoEntity info = this.activity.myGroupInfo;
        havaNumTv.setText("已有" + info.groupPeopleNum + "人参团");
        // A positive lackPeopleNum shows the still-needed count in an accent colour between two
        // dark text parts; zero or a negative count shows the success text instead.
        if (info.lackPeopleNum > 0) {
            SpanUtils.with(surplusTv)
                    .append("还差").setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .append(String.valueOf(info.lackPeopleNum)).setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                    .append("人，快去邀请小伙伴参加吧").setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .create();
        } else {
            SpanUtils.with(surplusTv)
                    .append("恭喜你，拼团成功啦！").setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .create();
        }

        // The slot count is people joined plus people still needed. With 2 joined and 3 lacking
        // this gives 5 slots, so a 2-member list is padded with 3 empty entries and shown as one
        // row of five columns.
        int size = info.groupPeopleNum + info.lackPeopleNum;//拼团人数
        groupMembersView.setMembers(size, info.cuserInfoVoList);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        // The nested GroupMembersView registers its own observer when the context is a
        // LifecycleOwner, so its own onDestroy releases its bindings.
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }
}
