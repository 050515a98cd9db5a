/*
 * Shows image item views in a grid of at most three columns, fed by a GridImageAdapter.
 * setAdapter, or setDatas, which wraps a string list and opens ImageActivity on tap, sizes the
 * grid with initMatrix and trims surplus children. It then rebinds the children that remain and
 * adds new ones, offering the adapter views taken from a small weak pool that onChildViewRemoved
 * refills. onMeasure derives one shared child size from the width, the gap and the picture count,
 * and layoutChildren places children row by row and wires clicks to mListener. The cap,
 * single-picture size and allEqualSize should be set before setAdapter, which reads them.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.adapter.GridImageAdapter;
import com.tencent.cloud.iov.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class GridImageView extends ViewGroup implements ViewGroup.OnHierarchyChangeListener {
    private OnImageClickListener mListener;

    /**
     * Reports -1 when no cap has been set, since mMaxSize stays null until the max_pic attribute
     * or the setter supplies one.
     */
    public int getmMaxSize() {
        return mMaxSize != null ? mMaxSize : -1;
    }

    public void setmMaxSize(int mMaxSize) {
        this.mMaxSize = mMaxSize;
    }

    private int availableWidth;
    private int mRows;
    private int mColumns;
    /**
     * Null means no cap; when set, it shapes the grid in initMatrix and limits how many children
     * layoutChildren positions.
     */
    private Integer mMaxSize;
    /**
     * Pixel size for a lone picture; each value is used on its own in onMeasure, but the adapter
     * only gets them when both are set.
     */
    private Integer mOnePicWidth;
    private Integer mOnePicHeight;
    /**
     * One size shared by every child, computed in onMeasure and reused by layoutChildren for
     * positions.
     */
    private int mChildWidth;
    private int mChildHeight;
    /*bean 对应 view 缓存池*/
    private SimpleWeakObjectPool<ViewGroup> IMAGE_POOL;
    private GridImageAdapter mAdapter;
    private int mSpace;

    private boolean allEqualSize;

    public boolean isAllEqualSize() {
        return allEqualSize;
    }

    public void setAllEqualSize(boolean allEqualSize) {
        this.allEqualSize = allEqualSize;
    }

    public GridImageView(Context context) {
        this(context, null);
        initView(context, null);
    }

    public void setOnePic(Integer onePicWidth, Integer onePicHeight) {
        this.mOnePicWidth = onePicWidth;
        this.mOnePicHeight = onePicHeight;
    }

    public GridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setOnHierarchyChangeListener(this);
        IMAGE_POOL = new SimpleWeakObjectPool<>(3);
        // Default gap of 4dp in pixels, e.g. 12 px at density 3; setSpace can override it.
        mSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ThirdGridView);
        if (ta != null) {
            // -1 is the "attribute absent" default, so mMaxSize stays null unless max_pic is
            // given.
            int imageNumber = ta.getInt(R.styleable.ThirdGridView_max_pic, -1);
            if (imageNumber != -1) {
                mMaxSize = imageNumber;
            }
            // getDimension already returns pixels; -1 again marks an absent attribute.
            int onePicWidth = (int) ta.getDimension(R.styleable.ThirdGridView_one_pic_width, -1);
            int onePicheight = (int) ta.getDimension(R.styleable.ThirdGridView_one_pic_height, -1);
            if (onePicWidth != -1) {
                mOnePicWidth = onePicWidth;
            }
            if (onePicheight != -1) {
                mOnePicHeight = onePicheight;
            }
            allEqualSize = ta.getBoolean(R.styleable.ThirdGridView_all_equal_size, false);
            ta.recycle();
        }
    }

    /**
     * Replaces any earlier click listener; a tap opens the image viewer on the full list at the
     * tapped index.
     */
    public void setDatas(List<String> data) {
        setAdapter(new GridImageAdapter(getContext(), data));
        setOnImageClickListener((index, view) -> {
            ImageActivity.showImageWatcher(getContext(), data, index);
        });
    }

    public void setAdapter(GridImageAdapter gridImageAdapter) {
        // A null or empty adapter clears the children and mAdapter but leaves mRows and mColumns
        // as they were.
        if (gridImageAdapter == null || gridImageAdapter.getCount() <= 0) {
            mAdapter = null;
            removeAllViews();
            return;
        }
        if (mMaxSize != null) {
            gridImageAdapter.setMaxFlag(mMaxSize);
        }

        if (mOnePicWidth != null && mOnePicHeight != null) {
            gridImageAdapter.setOnePicSize(mOnePicWidth, mOnePicHeight);
        }
        this.mAdapter = gridImageAdapter;
        // Counts are taken before trimming so removeScrapViews knows how many surplus children to
        // drop.
        int oldViewCounts = getChildCount();
        int newViewCounts = mAdapter.getCount();
        initMatrix(newViewCounts);

        // Removed children reach onChildViewRemoved and go back into IMAGE_POOL for reuse by
        // addChildrenData.
        removeScrapViews(oldViewCounts, newViewCounts);

        // Runs after trimming, so it rebinds the children still present and adds only the missing
        // ones.
        addChildrenData(gridImageAdapter);
        requestLayout();
    }


    /**
     * Removes surplus child views when oldViewCounts > newViewCounts.
     */
    private void removeScrapViews(int oldViewCounts, int newViewCounts) {
        if (newViewCounts < oldViewCounts) {
            removeViewsInLayout(newViewCounts, oldViewCounts - newViewCounts);
        }
    }


    /**
     * Walks mColumns items, not the adapter count, and keeps the first child of each item when it
     * is an ImageView; with no adapter it returns an empty list.
     */
    public List<ImageView> getImageViews() {
        int childCount = mAdapter != null ? mAdapter.getCount() : 0;
        int childrenSize = mAdapter != null ? mColumns : 0;
        List<ImageView> imageViews = new ArrayList<>();
        for (int i = 0; i < childrenSize; i++) {
            boolean indexOldChild = i < childCount;
            ViewGroup convertView = indexOldChild ? (ViewGroup) getChildAt(i) : null;
            if (convertView.getChildAt(0) instanceof ImageView) {
                imageViews.add((ImageView) convertView.getChildAt(0));
            }
        }
        return imageViews;
    }

    /**
     * 初始化矩阵大小
     */
    private void initMatrix(int childCount) {
        // A zero or negative count returns early and leaves the previous rows and columns as they
        // were.
        if (childCount <= 0) {
            return;
        }

        // When a cap is set and exceeded, the grid is sized from the cap, not the count. For
        // example, cap 9 with 12 images gives 3x3, and cap 4 gives 2x2 unless allEqualSize is set
        // (then 2x3). Rows round up from mMaxSize / 3.
        if (mMaxSize != null && childCount > mMaxSize) {
            if (mMaxSize <= 3) {
                mRows = 1;
                mColumns = mMaxSize;
            } else if (mMaxSize <= 6) {
                mRows = 2;
                mColumns = 3;
                if (mMaxSize == 4 && !allEqualSize) {
                    mColumns = 2;
                }
            } else {
                mRows = (mMaxSize + 2) / 3;
                mColumns = 3;
            }
        } else {
            if (childCount <= 3) { // <=3 一行布局
                mRows = 1;
                mColumns = childCount;
            } else if (childCount <= 6) { // <=6 两行布局，4 张且非等宽时两列
                mRows = 2;
                mColumns = 3;
                if (childCount == 4 && !allEqualSize) {
                    mColumns = 2;
                }
            } else {
                // Rounds up: 7 images give 7 / 3 = 2 with remainder 1, so 3 rows; 9 images give
                // exactly 3 rows.
                int row = childCount / 3;
                mRows = childCount % 3 == 0 ? row : row + 1;
                mColumns = 3;
            }
        }

    }

    /**
     * Position i reuses child i when it exists; otherwise the adapter builds the item, given a
     * pooled view as the convert view, and it is appended.
     */
    private void addChildrenData(GridImageAdapter gridImageAdapter) {
        int oldViewCounts = getChildCount();
        int newViewCounts = gridImageAdapter.getCount();
        for (int i = 0; i < newViewCounts; i++) {
            boolean indexOldChild = i < oldViewCounts;
            ViewGroup convertView = indexOldChild ? (ViewGroup) getChildAt(i) : null;
            if (convertView == null) {
                addView(gridImageAdapter.getView(i, IMAGE_POOL.get(), this));
            } else {
                gridImageAdapter.getView(i, convertView, this);
            }
        }
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sizing uses the adapter count, not getChildCount, so children and adapter items are
        // expected to line up one to one.
        int childSize = mAdapter != null ? mAdapter.getCount() : 0;
        if (childSize <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        if ((mRows == 0 || mColumns == 0) && mAdapter == null) {
            initMatrix(childSize);
        }
        // 计算自己的尺寸
        int width = resolveSizeAndState(getPaddingLeft() + getPaddingRight() + getSuggestedMinimumWidth(), widthMeasureSpec, 1);
        // resolveSizeAndState returns the spec size under EXACTLY, but under AT_MOST it keeps
        // padding plus minimum width when that fits, so the grid needs a fixed or match_parent
        // width to get real space.
        availableWidth = width - getPaddingLeft() - getPaddingRight();


        if (allEqualSize) {
            // Always three columns with two gaps, e.g. (1080 - 24) / 3 = 352 px squares.
            int imageWidth = (availableWidth - mSpace * 2) / 3;
            mChildWidth = imageWidth;
            mChildHeight = imageWidth;
        } else {
            // One image uses the explicit sizes when given; otherwise it takes the full width (no
            // gap, as mColumns is 1) and a height of 223dp.
            if (childSize <=1) {

                if (mOnePicWidth != null) {
                    mChildWidth =  mOnePicWidth;
                }else{
                    mChildWidth = (availableWidth) - (mSpace * (mColumns - 1));
                }

                if (mOnePicHeight != null) {
                    mChildHeight =  mOnePicHeight;
                }else{
                    mChildHeight = DensityUtils.dip2px(getContext(), 223);
                }
            } else if (childSize == 2 || childSize == 4 || mColumns == 2) {
                // Two or four images, or two columns, give two squares per row with one gap, e.g.
                // (1080 - 12) / 2 = 534 px.
                int imageWidth = (availableWidth - mSpace) / 2;
                mChildWidth = imageWidth;
                mChildHeight = imageWidth;

            } else {
                // Three-column squares, e.g. with 1080 px and 12 px gaps, (1080 - 24) / 3 = 352
                // px.
                int imageWidth = (availableWidth - mSpace * (mColumns - 1)) / 3;
                mChildWidth = imageWidth;
                mChildHeight = imageWidth;
            }
        }


        // 测量GridImageView的每个GridImageViewItem
        for (int i = 0; i < childSize; i++) {
            // Every child gets an exact spec of the shared size, so item layouts cannot ask for
            // their own size.
            View v = getChildAt(i);
            v.measure(MeasureSpec.makeMeasureSpec(mChildWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(mChildHeight, MeasureSpec.EXACTLY));
        }
        // Rows of children plus gaps between them, e.g. 3 rows of 352 with 12 px gaps give 1080 px
        // plus vertical padding.
        int height = mChildHeight * mRows + mSpace * (mRows - 1) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutChildren();
    }

    /**
     * Positions are relative to this view: index 4 with 3 columns sits in row 1, column 1, so left
     * = 352 + 12 + paddingLeft.
     */
    protected void layoutChildren() {
        if (mRows <= 0 || mColumns <= 0) {
            return;
        }

        int count = mAdapter != null ? mAdapter.getCount() : 0;
        // With a cap, only the first mMaxSize children are positioned and given click handlers.
        if (mMaxSize != null && count > mMaxSize) {
            count = mMaxSize;
        }

        for (int i = 0; i < count; i++) { // item的位置是相对GridImageView的，不是屏幕
            ViewGroup childrenItem = (ViewGroup) getChildAt(i);
            int rowNum = i / mColumns;
            int columnNum = i % mColumns;
            int left = (mChildWidth + mSpace) * columnNum + getPaddingLeft();
            int top = (mChildHeight + mSpace) * rowNum + getPaddingTop();

            childrenItem.layout(left, top, left + mChildWidth, top + mChildHeight);
            // Copies the index into a local for the lambda; mListener is read at click time, so a
            // listener set later still applies.
            int position = i;
            childrenItem.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onImageClick(position, childrenItem);
                }
            });
        }

    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        mListener = listener;
    }

    public interface OnImageClickListener {
        void onImageClick(int position, View view);
    }

    /**
     * Takes effect on the next measure and layout, which use mSpace for both sizes and offsets.
     */
    public void setSpace(int space) {
        mSpace = space;
    }

    public int getSpace() {
        return mSpace;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
    }

    /**
     * Returns a removed child view to the pool so it can be reused.
     */
    @Override
    public void onChildViewRemoved(View parent, View child) {
        // Casts each removed child to ViewGroup, so every child added here must be a ViewGroup.
        IMAGE_POOL.put((ViewGroup) child);
    }

}
