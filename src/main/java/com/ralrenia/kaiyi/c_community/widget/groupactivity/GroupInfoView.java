/*
 * Shows a group activity's open groups in an auto-scrolling list, with an empty hint and a link to
 * the full member list. A host calls setActivity before setDatas, because setDatas does nothing
 * while activity is null. setDatas then sizes the list to at most three 60dp rows and turns on
 * auto-scroll only when there are more items than fit. Scrolling starts and stops with the host's
 * resume and pause events, and the bindings are released on destroy.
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
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.GroupActivityInfoAdapter;
import com.tencent.cloud.cowin.base.widget.recyclerview.AutoPollRecyclerView;
import com.tencent.cloud.cowin.base.widget.recyclerview.ScrollSpeedLinearLayoutManger;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.cowin.bean.activity.GroupInfoEntity;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.util.List;

public class GroupInfoView extends ConstraintLayout implements LifecycleObserver {

    /**
     * Annotations use R2 ids because R ids in a library module are not compile-time constants; the
     * runtime id check in onViewClick uses R.
     */
    @BindView(R2.id.m_rv)
    AutoPollRecyclerView mRv;
    @BindView(R2.id.hint_tv)
    TextView hintTv;
    private Unbinder mBind;
    private GroupActivityInfoAdapter mAdapter;
    /**
     * Set by setActivity and read in two places: its id goes into the member-list route, and
     * setDatas returns early while it is null.
     */
    private GroupActivityEntity activity;

    public GroupInfoView(Context context) {
        super(context);
        init(context);
    }

    public GroupInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GroupInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public GroupInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    @OnClick({R2.id.more_tv})
    public void onViewClick(View v) {
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.more_tv) {
            if (activity == null) {
                return;
            }
            // Opens the member list page with the activity id passed as a string extra.
            ARouter.getInstance().build("/activity/group_member_list")
                    .withString("activity_detail_id_key", activity.groupActivityId)
                    .navigation();
        }
    }


    /**
     * Stops the adapter, clears its data and shows the hint only when is is true; setDatas calls
     * it with false to hide the hint before filling the list.
     */
    public void setEmpty(boolean is) {
        mAdapter.setCanRun(false);
        mAdapter.setData(null);
        hintTv.setVisibility(is ? VISIBLE : GONE);
    }


    public void setActivity(GroupActivityEntity activity) {
        this.activity = activity;
    }


    public void setDatas(List<GroupInfoEntity> list) {
        // Auto-scroll is switched off first, so an early return below leaves it stopped.
        mRv.setCanRun(false);
        if (activity == null || list == null || list.isEmpty()) {
            return;
        }
        setEmpty(false);
        mAdapter.setActivity(activity);
        int size = list.size();
        // Height is 60dp per item, capped at three rows: two items give 120dp and five give 180dp.
        if (size >= 3) {
            mRv.getLayoutParams().height = ScreenUtil.dp2PxInt(mRv.getContext(), 60f) * 3;
            mRv.requestLayout();
        } else {
            mRv.getLayoutParams().height = ScreenUtil.dp2PxInt(mRv.getContext(), 60f) * size;
            mRv.requestLayout();
        }

        // Scrolling runs only when the items overflow the three visible rows, that is four or
        // more. The adapter gets the same flag, since the expression below is true exactly when
        // size is above three.
        mRv.setCanRun(list.size() > 3);
        mAdapter.setCanRun(!(list.size() > 3 ? false : true));
        mAdapter.setData(list);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_group_info, this);
        mBind = ButterKnife.bind(this);
        // The view hears resume, pause and destroy only when its context is a LifecycleOwner.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }


        mRv.setLayoutManager(new ScrollSpeedLinearLayoutManger(context));
        mAdapter = new GroupActivityInfoAdapter(context);
        mRv.setAdapter(mAdapter);
        mAdapter.setActivity(activity);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner owner) {
        mRv.start();
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner owner) {
        mRv.stop();
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        // The observer is removed first so no further events arrive. mBind is then nulled so a
        // repeated destroy skips unbind, which throws when called twice.
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }
}
