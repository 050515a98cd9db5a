/*
 * Inflates its layout, binds the child views with ButterKnife and, when hosted by a
 * LifecycleOwner, observes that owner so it can unbind on destroy. setDatas fills the code list
 * and texts from one DrawEntity and keeps it for the "more" link, which opens the user's code page
 * with the entity's id. The draw button does nothing itself except call the listener set from
 * outside.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.DrawCodeListAdapter;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.util.TimeAgoUtils;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * Draw detail block: the user's codes (the first MAX_SHOW, the rest on the "my codes" page), the
 * number of draws and the button that asks for a new code.
 */
public class DrawCodeLayout extends ConstraintLayout implements LifecycleObserver {
    /**
     * Inline limit; for example, 5 codes show the first 3 and reveal the more link, while 3 codes
     * show all and hide it.
     */
    private static final int MAX_SHOW = 3;

    @BindView(R2.id.draw_code_rv)
    RecyclerView mDrawCodeRv;
    @BindView(R2.id.people_num_tv)
    TextView propleNumTv;
    @BindView(R2.id.btn)
    TextView btn;
    @BindView(R2.id.hint_tv)
    TextView hintTv;
    @BindView(R2.id.more_draw_code_tv)
    TextView moreDrawCodeTv;

    /**
     * Held so onDestroy can release the bound views once.
     */
    private Unbinder mBind;
    private DrawCodeListAdapter mAdapter;
    private DrawEntity mDatas;
    private OnDrawBtnClickListener mOnDrawBtnClickListener;

    public DrawCodeLayout(Context context) {
        super(context);
        init(context);
    }

    public DrawCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DrawCodeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_draw_code_layout, this);
        mBind = ButterKnife.bind(this);
        // Only a context that is a LifecycleOwner, such as an AppCompatActivity, lets this view
        // unbind itself on destroy; with any other context onDestroy is never called.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        mAdapter = new DrawCodeListAdapter(context);
        mAdapter.setUseEmpty(false);
        mDrawCodeRv.setLayoutManager(new LinearLayoutManager(context));
        mDrawCodeRv.setAdapter(mAdapter);
    }

    public void setOnDrawBtnClicklistener(OnDrawBtnClickListener listener) {
        mOnDrawBtnClickListener = listener;
    }

    public void setDatas(DrawEntity datas) {
        // A null entity leaves the previous content and mDatas unchanged.
        if (datas == null) {
            return;
        }
        mDatas = datas;
        List<DrawEntity.DrawCodeItem> codes = datas.drawCode;
        boolean hasCode = codes != null && !codes.isEmpty();
        // subList is a view over the entity's own list, not a copy. For example, 5 codes give
        // subList(0, 3), 2 codes pass the full list, and a null list passes null to the adapter.
        mAdapter.setData(hasCode && codes.size() > MAX_SHOW ? codes.subList(0, MAX_SHOW) : codes);
        moreDrawCodeTv.setVisibility(hasCode && codes.size() > MAX_SHOW ? View.VISIBLE : View.GONE);
        // A missing draw count shows 0.
        propleNumTv.setText("抽签人数" + (datas.drawCount == null ? 0 : datas.drawCount));
        // 1 not started, 2 running (a code can be drawn while draws remain), 3 drawn.
        int status = datas.status == null ? 0 : datas.status;
        int remain = datas.remainCount == null ? 0 : datas.remainCount;
        // A winner gets no button; otherwise the button shows but is enabled only when status is 2
        // and remain is above 0, so status 2 with remain 0 gives a disabled button.
        btn.setVisibility(datas.winningFlag ? View.GONE : View.VISIBLE);
        btn.setEnabled(status == 2 && remain > 0);
        // Checks run in order: winning, then no code, then status. A user with no code therefore
        // sees the no-code text even when status is 3.
        if (datas.winningFlag) {
            hintTv.setText("中奖了！您可以在我的->我的奖品中查看");
        } else if (!hasCode) {
            hintTv.setText("您暂未获取抽签码");
        } else if (status == 2) {
            hintTv.setText("开奖时间" + TimeAgoUtils.formatTime(datas.endTime, "yyyy/MM/dd HH:mm"));
        } else if (status == 3) {
            hintTv.setText("很遗憾，未中奖");
        } else {
            // Status 1, or an unknown status, with codes leaves the hint empty.
            hintTv.setText("");
        }
    }

    @OnClick({R2.id.btn, R2.id.more_draw_code_tv})
    public void OnViewClick(View v) {
        // The annotation uses R2 ids and this comparison uses R ids; ButterKnife's R2 holds the
        // same values as final constants, so they match.
        if (v.getId() == R.id.btn) {
            if (mOnDrawBtnClickListener != null) {
                mOnDrawBtnClickListener.onDrawClick();
            }
        } else if (v.getId() == R.id.more_draw_code_tv && mDatas != null) {
            ARouter.getInstance().build("/draw/mine_draw_code").withString("draw_activity_id", mDatas.id).navigation();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        // Stops observing so the owner's lifecycle no longer holds this view.
        if (null != owner) {
            owner.getLifecycle().removeObserver(this);
        }
        // Setting mBind to null makes a repeated destroy skip unbind, which throws on bindings
        // that are already cleared.
        if (null != mBind) {
            mBind.unbind();
            mBind = null;
        }
    }

    /**
     * Told when the user asks for a new draw code.
     */
    public interface OnDrawBtnClickListener {
        void onDrawClick();
    }
}
