/*
 * Shows a fixed number of member slots in a grid and fills the slots that have no member with
 * empty GroupCuserInfoVo entries. setMembers is the only entry point: it pads the list, picks a
 * column count of at most five, and builds a fresh layout manager and adapter on every call. The
 * grid stays hidden until the first call. The lifecycle hookup only releases bindings on destroy.
 */
package com.ralrenia.kaiyi.c_community.widget.groupactivity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.GroupMemberAdapter;
import com.tencent.cloud.cowin.bean.activity.GroupCuserInfoVo;

import java.util.ArrayList;
import java.util.List;

public class GroupMembersView extends ConstraintLayout implements LifecycleObserver {

    @BindView(R2.id.m_rv)
    RecyclerView mRv;
    private Unbinder mBind;
    private Context mContext;
    private GroupMemberAdapter mAdapter;

    /**
     * setMembers replaces MAX_COUNT with the size it is given and recomputes DATA_SIZE, so these
     * defaults hold only before the first call.
     */
    private int MAX_COUNT = 10;//最多显示个数
    private int DEFAULT_SINGLE_LINE_COUNT = 5;//单行显示个数。
    private int DATA_SIZE = MAX_COUNT;

    public GroupMembersView(Context context) {
        super(context);
        init(context);
    }

    public GroupMembersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GroupMembersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public GroupMembersView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        inflate(context, R.layout.view_group_members, this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        mRv.setVisibility(GONE);
    }


    public void setMembers(int size, List<GroupCuserInfoVo> list) {
        MAX_COUNT = size;
        // A null list is replaced with a new one. A non-null list is padded in place, so the
        // caller's list gains the added entries.
        if (list == null) {
            list = new ArrayList<>();
            DATA_SIZE = 0;
        } else {
            DATA_SIZE = list.size();
        }
        // 不足的位置用空成员补齐
        if (DATA_SIZE < MAX_COUNT) {
            // Adds MAX_COUNT - DATA_SIZE placeholders, so size 3 with one member adds two. A list
            // already at or above size is left as is and shown in full.
            for (int i = 1; i <= MAX_COUNT - DATA_SIZE; i++) {
                list.add(new GroupCuserInfoVo());
            }
        }
        DATA_SIZE = list.size();
        // Five or more slots use five columns, so 8 slots give rows of 5 and 3. Fewer slots use
        // one row with a column per item, so 3 slots give 3 columns.
        if (MAX_COUNT >= DEFAULT_SINGLE_LINE_COUNT) {
            mRv.setLayoutManager(new GridLayoutManager(mContext, DEFAULT_SINGLE_LINE_COUNT));
        } else {
            mRv.setLayoutManager(new GridLayoutManager(mContext, DATA_SIZE));
        }
        mAdapter = new GroupMemberAdapter(mContext);
        mAdapter.setUseEmpty(false);
        mRv.setAdapter(mAdapter);
        mRv.setVisibility(VISIBLE);
        mAdapter.setData(list);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }
}
