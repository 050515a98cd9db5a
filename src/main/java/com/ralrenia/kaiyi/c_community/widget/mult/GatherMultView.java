/*
 * Renders a titled horizontal strip of either circles or joined clubs, chosen by Type. setDatas
 * records the type, switches the background and title, and passes the type and list to
 * GatherMultGridAdapter. The "all" button later reads the same recorded type to pick its route.
 * init inflates and binds the layout, sets up the RecyclerView with edge spacing, and forwards
 * each created item view to an optional exposure tracker, while lifecycle registration lets
 * onDestroy release the bindings.
 */
package com.ralrenia.kaiyi.c_community.widget.mult;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.gather.GatherMultGridAdapter;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.bean.gather.GathMultEntity;
import com.tencent.cloud.iov.util.DensityUtils;

import java.util.List;
import java.util.Objects;

public class GatherMultView extends ConstraintLayout implements LifecycleObserver {
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.m_rv)
    RecyclerView mRv;
    @BindView(R2.id.root)
    ConstraintLayout rootView;
    private Unbinder mBind;
    private GatherMultGridAdapter mAdapter;
    /**
     * Until setDatas runs, this default makes the "all" button open the circle route.
     */
    private Type defaultType=GatherMultView.Type.MINE_GATHER;
    private RecyclerViewPageExposeUtil mRecyclerViewPageExposeUtil;

    @OnClick(R2.id.all_tv)
    public void onViewClick(View view) {
        if (null == view) {
            return;
        } else if (view.getId() == R.id.all_tv) {
            //跳转 更多数据
            if (Objects.equals(defaultType,Type.MINE_GATHER)){
                ARouter.getInstance().build("/gather/join").navigation();
            }else {
                ARouter.getInstance().build("/club/club_joined").navigation();
            }
        }
    }

    public static enum Type {
        MINE_GATHER,//我参与的圈子
        MINE_CLUB,//加入的俱乐部
    }

    public GatherMultView(Context context) {
        super(context);
        init(context);
    }

    public GatherMultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GatherMultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public GatherMultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public void setDatas(Type type, List<GathMultEntity> mDatas) {
        this.defaultType = type;
        // A null type gets the club background and title, since Objects.equals(null, MINE_GATHER)
        // is false.
        rootView.setBackgroundResource(Objects.equals(type, Type.MINE_GATHER) ?
                R.mipmap.ic_gather_header_bg : R.mipmap.ic_gather_club_header_bg);
        titleTv.setText(Objects.equals(type, Type.MINE_GATHER) ? "我的圈子" : "我的俱乐部");
        mAdapter.setData(defaultType, mDatas);

    }

    /**
     * This may be set after init, because the create listener reads the field on each call; items
     * created while it is still null are not reported.
     */
    public void setRecyclerViewPageExposeUtil(RecyclerViewPageExposeUtil recyclerViewPageExposeUtil) {
        mRecyclerViewPageExposeUtil = recyclerViewPageExposeUtil;
    }

    private void init(Context context) {
        inflate(context, R.layout.view_gather_mult, this);
        mBind = ButterKnife.bind(this);
        // Without a LifecycleOwner host, onDestroy is not called automatically and the bindings
        // are kept.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        mRv.setVisibility(GONE);
        mRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int pos = parent.getChildLayoutPosition(view);
                // The first item gets 16dp on its left and the rest get 8dp, and only the last
                // item gets 16dp on its right. With three items, the lefts are 16, 8, 8 and the
                // rights are 0, 0, 16.
                outRect.left = DensityUtils.dip2px(context,pos==0?16:8);
                outRect.right = DensityUtils.dip2px(context,pos==state.getItemCount()-1?16:0);
            }
        });
        mAdapter = new GatherMultGridAdapter(context);
        mRv.setNestedScrollingEnabled(false);
        mAdapter.setOnViewCreateListener((inflate1, itemPosition) -> {
            if (null != mRecyclerViewPageExposeUtil)
                mRecyclerViewPageExposeUtil.process(inflate1, itemPosition);
        });
        mRv.setAdapter(mAdapter);
        // The list stays hidden while its layout manager, spacing and adapter are set up, and is
        // shown only once all of them are in place.
        mRv.setVisibility(VISIBLE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null)
            lifecycleOwner.getLifecycle().removeObserver(this);
        // Nulling mBind keeps a second destroy from calling unbind again, which would throw.
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }

    public GatherMultGridAdapter getAdapter() {
        return mAdapter;
    }

    public RecyclerView getRvContent() {
        return mRv;
    }
}
