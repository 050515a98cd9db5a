/*
 * Inflates a task panel into this layout, binds its title, list and root views, and shows a
 * vertical list of missions taken from a DrawEntity. All four constructors go through init, which
 * must run before setDatas because it creates the adapter and the layout manager. setDatas shows
 * the panel only for an entity whose status is 2 and whose mission list is non-empty; otherwise
 * the panel is hidden. When the hosting context is a LifecycleOwner, this view observes it and, on
 * destroy, stops observing and releases the view bindings.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.util.AttributeSet;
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

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.TaskAdapter;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;

/**
 * 任务视图
 */
public class TaskView extends ConstraintLayout implements LifecycleObserver {

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.task_rv)
    RecyclerView taskRv;

    @BindView(R2.id.root)
    LinearLayout rootView;


    /**
     * Binding handle from ButterKnife.bind, cleared to null after unbinding so a later destroy
     * event skips unbind, which throws if called twice.
     */
    private Unbinder mBind;
    private TaskAdapter mTaskAdapter;
    private DrawEntity mDatas;

    public TaskView(Context context) {
        super(context);
        init(context);
    }

    public TaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public TaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        init(context);
    }

    /**
     * 初始化视图
     *
     * @param context
     */
    private void init(Context context) {
        // The layout must be inflated into this view before binding, because the binding looks up
        // required child ids and throws when one is absent.
        inflate(context, R.layout.view_layout_task, this);
        mBind = ButterKnife.bind(this);
        // Only a LifecycleOwner context delivers ON_DESTROY here; in any other context onDestroy
        // never runs and the bindings are never released.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        mTaskAdapter = new TaskAdapter(context);
        taskRv.setLayoutManager(new LinearLayoutManager(context));
        taskRv.setAdapter(mTaskAdapter);
        mTaskAdapter.setUseEmpty(false);
    }

    public void setDatas(DrawEntity datas) {
        mDatas = datas;
        // All six checks must pass: status 1 or 3, a null mission, or an empty list each hide the
        // root. When hidden, the adapter keeps whatever list it last received.
        if (null != mDatas && null != mDatas.status && mDatas.status.intValue() == 2 && null != mDatas.mission && null != mDatas.mission.missionList && !mDatas.mission.missionList.isEmpty()) {
            rootView.setVisibility(VISIBLE);
            mTaskAdapter.setData(mDatas.mission.missionList);
        } else {
            rootView.setVisibility(GONE);
        }
    }

    /**
     * Runs once the observed owner is destroyed; it removes the observer first so no further
     * events reach this view, then releases the bound fields.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (null != owner) {
            owner.getLifecycle().removeObserver(this);
        }
        if (null != mBind) {
            mBind.unbind();
            mBind = null;
        }
    }
}
