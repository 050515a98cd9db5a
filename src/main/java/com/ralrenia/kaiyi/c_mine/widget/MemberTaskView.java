/*
 * A card with rounded corners that shows a titled list of member tasks which does not scroll. init
 * inflates the layout, binds the views, hooks into the lifecycle, and sets up a RecyclerView
 * backed by a MemberTaskAdapter whose click callback sends a tracking report. setDatas turns the
 * incoming task entities into adapter items and picks the title from the task type. That title is
 * stored in mTypeStr, so later click reports include it. The bindings are released when the owning
 * lifecycle is destroyed.
 */
package com.ralrenia.kaiyi.c_mine.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.membercenter.MemberTaskAdapter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.member.MemberTaskEntity;
import com.tencent.cloud.cowin.bean.member.MemberTaskItemEntity;
import com.tencent.cloud.iov.util.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description: 会员任务列表View, 包含标题的任务列表
 */
public class MemberTaskView extends ConstraintLayout implements LifecycleObserver {

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.task_rv)
    RecyclerView taskRv;
    @BindView(R2.id.root)
    LinearLayout rootView;
    private Unbinder mBind;

    private MemberTaskAdapter mTaskAdapter;
    /**
     * Holds the title chosen in setDatas and is sent as "taskType" in click reports; it stays null
     * until setDatas has run with a non-null list.
     */
    private String mTypeStr;

    public MemberTaskView(Context context) {
        super(context);
        init(context);
    }

    public MemberTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MemberTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public MemberTaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_layout_member_task, this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        mTaskAdapter = new MemberTaskAdapter(context);
        // Both scroll directions are turned off, so the RecyclerView never scrolls its own items.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        taskRv.setLayoutManager(linearLayoutManager);
        taskRv.setAdapter(mTaskAdapter);
        mTaskAdapter.setUseEmpty(false);
        // Builds a rounded rectangle the size of the view with a 12dp corner radius, converted to
        // pixels. setClipToOutline below makes the children clip to that shape as well.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dip2px(getContext(), 12.0F));
            }
        });
        setClipToOutline(true);
        // Each task click sends a "clickToCompleteTask" event with the section title and the
        // clicked task's title.
        mTaskAdapter.setTaskClickListener(new MemberTaskAdapter.OnTaskClickListener() {
            @Override
            public void onTaskClick(MemberTaskItemEntity taskItemEntity) {

                HashMap<String, String> params = new HashMap<>();
                params.put("taskType", mTypeStr);
                params.put("taskName", taskItemEntity.getTaskTitle());
                BeaconReportUtils.getInstance().reportNewNormal("clickToCompleteTask", params);
            }
        });
    }


    /**
     * 设置数据
     * */
    public void setDatas(List<MemberTaskEntity> memberTaskEntities, int taskType) {
        // A null list is ignored, and the previous title and items stay. An empty list still sets
        // the title and passes an empty list to the adapter.
        if (memberTaskEntities != null) {
            // Type 0 maps to 新手任务 and 1 to 每日任务; any other value, for example 2 or 5, maps to
            // 已完成任务.
            String titleStr = taskType == 0 ? "新手任务"
                    : taskType == 1 ? "每日任务" : "已完成任务";
            mTypeStr = titleStr;
            titleTv.setText(titleStr);
            List<MemberTaskItemEntity> taskItemEntities = new ArrayList<>();
            memberTaskEntities.stream().forEach(it -> {
                // A reward counts only when its status is non-zero. For example, status 0 with
                // number 20 gives 0, and status 1 with number 20 gives 20. Growth points follow
                // the same rule.
                int integralCount = (it.getIntegralStatus() == 0 ? 0 : it.getIntegralNumber());
                int growthCount = (it.getGrowthStatus() == 0 ? 0 : it.getGrowthNumber());
                // Every item is given the same taskType that was passed to setDatas, not a value
                // from the entity.
                taskItemEntities.add(new MemberTaskItemEntity(taskType, it.getId(), integralCount, growthCount,
                        it.getTaskTitle(), it.getTaskDesc()));
            });
            mTaskAdapter.setData(taskItemEntities);
        }
    }

    /**
     * Same teardown as the other widgets: it stops observing, then unbinds once and sets mBind to
     * null so a repeat call does nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }

}
