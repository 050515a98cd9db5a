/*
 * Compound view that shows a list of picture strings in a RecyclerView through NineGridAdapter.
 * init reads two boolean attributes, inflates the layout, binds mRv with ButterKnife, registers
 * with the host lifecycle and attaches a tap-detecting touch listener; binding must come before
 * that listener because it sets mRv. Each setDatas call copies the pictures and builds a fresh
 * adapter: a 3-column grid, a one-column list for a single picture, or a grid cut to the first few
 * pictures plus a remaining-count label. Item taps go to the caller's listener or, without one,
 * open ImageActivity.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.adapter.NineGridAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于多张图片显示
 */
public class NineGridImageView extends ConstraintLayout implements LifecycleObserver {
    @BindView(R.id.rv_pic)
    RecyclerView mRv; //九宫格

    public NineGridImageView(Context context) {
        super(context);
        init(context, null);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NineGridImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public NineGridImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private Unbinder mUnbinder;
    /**
     * When showMoreText is on and there are more pictures than this, only this many are handed to
     * the adapter, and the rest are shown as a count; 7 pictures give 3 cells and a count of 4.
     */
    private int maxShowIndex = 3;//超过%d张时，显示更多
    /**
     * This view's own copy of the pictures. Item clicks pass this full list, not the truncated
     * sublist, so the viewer can page through every picture.
     */
    private List<String> PICS = new ArrayList<>();
    private NineGridAdapter mAdapter;
    private int MAX = 9;
    private boolean showMoreText = false;
    private boolean onePower = false;
    private Context mContext;
    private OnBlankspaceClickListener mOnBlankspaceClickListener;
    /**
     * Touch-down position, compared on ACTION_UP to tell a tap from a scroll.
     */
    private float scrollX;
    private float scrollY;

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        initAttr(context, attrs);
        View.inflate(getContext(), R.layout.layout_ninegridview, this);
        mUnbinder = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }

        // 点击列表空白处（未滑动）时回调
        mRv.setOnTouchListener((v, event) -> {
            // A release within 5px of the touch-down on both axes counts as a tap. The view must
            // have a non-zero id for the blank-space callback to fire.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                scrollX = event.getX();
                scrollY = event.getY();
            }
            if (event.getAction() == MotionEvent.ACTION_UP &&
                    v.getId() != 0 &&
                    Math.abs(scrollX - event.getX()) <= 5 &&
                    Math.abs(scrollY - event.getY()) <= 5) {
                if (mOnBlankspaceClickListener != null) {
                    mOnBlankspaceClickListener.onClick();
                }
            }
            // Returning false leaves the event unconsumed, so the RecyclerView still scrolls and
            // handles item clicks.
            return false;
        });
    }

    private void initAttr(Context context, AttributeSet attrs) {
        // With no XML attributes both flags keep their false defaults; the array is recycled once
        // it has been read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NineGridImageView);
        if (typedArray != null) {
            showMoreText = typedArray.getBoolean(R.styleable.NineGridImageView_shaow_more_text, false);
            onePower = typedArray.getBoolean(R.styleable.NineGridImageView_one_power, false);
            typedArray.recycle();
        }
    }

    public void setDatas(List<String> PICS) {
        // A null or empty list hides the RecyclerView and clears the copy, but leaves the previous
        // adapter attached.
        mRv.setVisibility(PICS == null || PICS.isEmpty() ? GONE : VISIBLE);
        this.PICS.clear();
        if (PICS != null && !PICS.isEmpty()) {
            this.PICS.addAll(PICS);
        }
        if (PICS != null && !PICS.isEmpty()) {
            int size = PICS.size();
            // showMoreText is checked first, so with both flags set a single picture only uses the
            // one-column layout when the more-text case does not apply.
            if (this.showMoreText && size > maxShowIndex) {
                initGridAdapter();
                this.mAdapter.setMaxShowIndex(maxShowIndex);
                this.mAdapter.showMoreText(showMoreText);
                this.mAdapter.showShowCountText(size - maxShowIndex);

                // The sublist is a view of the caller's list, not of the internal copy.
                List<String> list = PICS.subList(0, maxShowIndex);
                this.mAdapter.setData(list);
            } else if (size == 1 && this.onePower) {
                initLineAdapter();
                this.mAdapter.setOnePower(onePower);
                this.mAdapter.setData(PICS);
            } else {
                initGridAdapter();
                this.mAdapter.setData(PICS);
            }
        }
    }

    /**
     * Builds a new single-column adapter; the click handler reads PICS at click time, so it always
     * sees the latest data.
     */
    private void initLineAdapter() {
        mAdapter = new NineGridAdapter(getContext());
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.setUseEmpty(false);
        mRv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((itemView, position) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(PICS, position);
            } else {
                ImageActivity.showImageWatcher(getContext(), PICS, position);
            }
        });
    }

    /**
     * Same as initLineAdapter but with a 3-column grid.
     */
    private void initGridAdapter() {
        mAdapter = new NineGridAdapter(getContext());
        mRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mAdapter.setUseEmpty(false);
        mRv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((itemView, position) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(PICS, position);
            } else {
                ImageActivity.showImageWatcher(getContext(), PICS, position);
            }
        });
    }

    /**
     * After unbinding, mRv is null, so setDatas must not be called once the owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@Nullable LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void setOnBlankspaceClickListener(OnBlankspaceClickListener onItemClickListener) {
        this.mOnBlankspaceClickListener = onItemClickListener;
    }

    public interface OnBlankspaceClickListener {
        void onClick();
    }

    public interface OnItemClickListener {
        void onClick(List<String> PICS, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
