/*
 * Reports, for each adapter position, whether that item in a RecyclerView is currently seen by the
 * user. setRecyclerItemExposeListener attaches a scroll listener that calls
 * handleCurrentVisibleItems. That method gets the visible position range from the layout manager
 * and calls the listener for each laid-out item: true when more than half of the item is on screen
 * along the scroll axis and the list counts as visible in logic, false otherwise. Positions
 * reported true are remembered in exposedSet until clearExposedData. Logical visibility comes from
 * the constructor or setter, or, once bindFragment is called, from the fragment's state at each
 * check.
 */
package com.tencent.cloud.cowin.base.util;

import android.graphics.Rect;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/**
 * <p/>
 * 封装曝光监听这块代码的封装
 */

public class RecyclerExposeUtil {

    /**
     * Positions reported visible at least once. Entries are only added and never removed one by
     * one, so isExposedItem stays true until clearExposedData.
     */
    private final HashSet<Integer> exposedSet = new HashSet<>(32);

    private final String TAG = "TAG13";

    private RecyclerView mRecyclerView;

    private OnItemExposeListener mItemOnExposeListener;

    /**
     * Weak, so this helper does not keep the fragment alive. When set, it overrides
     * mIsRecyclerViewVisibleInLogic on every item check.
     */
    private WeakReference<Fragment> mFragment = null;
    /**
     * 是否在逻辑层可见，默认为true,可见，如果RV在ViewPager或者TabLayout的情况下，
     * 请调用setIsRecyclerViewVisibleInLogic()方法来设置该项值
     */
    private boolean mIsRecyclerViewVisibleInLogic = true;


    public RecyclerExposeUtil() {
        mIsRecyclerViewVisibleInLogic = true;
    }

    /**
     * @param isVisibleInLogic 逻辑可见性
     */
    public RecyclerExposeUtil(boolean isVisibleInLogic) {
        mIsRecyclerViewVisibleInLogic = isVisibleInLogic;
    }

    public void setRecyclerItemExposeListener(RecyclerView recyclerView, OnItemExposeListener iExpose) {
        mItemOnExposeListener = iExpose;
        this.mRecyclerView = recyclerView;

        // The listener is stored first, but no scroll listener is added if the view is null or not
        // VISIBLE at this moment. executeExposeCurrentData can still trigger a check later as long
        // as the view is non-null.
        if (mRecyclerView == null || mRecyclerView.getVisibility() != View.VISIBLE) {
            return;
        }
        this.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                // The three states cover idle, dragging and settling, so each state change
                // re-checks the visible items.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING ||
                        newState == RecyclerView.SCROLL_STATE_DRAGGING ||
                        newState == RecyclerView.SCROLL_STATE_IDLE) {

                    handleCurrentVisibleItems();
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll delta, so the listener may receive the same position many
                // times with the same flag.
                handleCurrentVisibleItems();
            }
        });

    }

    // 滑动过程中及滑动状态变化时调用
    public void handleCurrentVisibleItems() {
        if (mRecyclerView == null) return;
        // RV的状态非可视终止掉
        if (mRecyclerView.getVisibility() != View.VISIBLE || !mRecyclerView.isShown() || !mRecyclerView.getGlobalVisibleRect(new Rect())) {
            return;
        }
        try {
            // Stays {0, 0} for layout managers of other types. Then only position 0 is examined,
            // and the orientation stays -1.
            int[] range = new int[2];
            int orien = -1;
            RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();

            if (layoutManager instanceof LinearLayoutManager) {
                range = findRangeLinear((LinearLayoutManager) layoutManager);
                orien = ((LinearLayoutManager) layoutManager).getOrientation();
            } else if (layoutManager instanceof GridLayoutManager) {
                range = findRangeGrid((GridLayoutManager) layoutManager);
                orien = ((GridLayoutManager) layoutManager).getOrientation();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                range = findRangeStaggeredGrid(((StaggeredGridLayoutManager) layoutManager));
                orien = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            }

            if (range.length < 2) return;

            Log.d(TAG, "visible range：" + range[0] + "---" + range[1]);
            View view;
            // Both ends are inclusive: for first = 3 and last = 6, positions 3, 4, 5 and 6 are
            // checked. A null view from findViewByPosition is skipped by
            // setCallbackForLogicVisibleView.
            for (int i = range[0]; i <= range[1]; i++) {
                view = layoutManager.findViewByPosition(i);

                setCallbackForLogicVisibleView(view, i, orien);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Expose", e.getMessage());
        }

    }

    private void setCallbackForLogicVisibleView(View itemView, int i, int orientation) {
        // Items that are absent, not VISIBLE or entirely off screen get no callback at all,
        // neither true nor false.
        if (itemView != null && itemView.getVisibility() == View.VISIBLE && itemView.isShown() && itemView.getGlobalVisibleRect(new Rect())) {
            boolean topVisible = false;
            Rect viewRect = new Rect();
            boolean visiblePer = itemView.getGlobalVisibleRect(viewRect);

            // Half rule: an item measured 200 px tall with 120 px on screen counts (120 > 100),
            // but with exactly 100 px it does not. With orientation -1 neither branch runs, and
            // the item is reported false.
            if (orientation == OrientationHelper.VERTICAL) {

                if (viewRect.height() > (itemView.getMeasuredHeight() / 2)) {
                    topVisible = true;
                }
            } else if (orientation == OrientationHelper.HORIZONTAL) {

                if (viewRect.width() > (itemView.getMeasuredWidth() / 2)) {
                    topVisible = true;
                }
            }

            //滑动方向上可见超过一半
            boolean mIsVisibleBool = topVisible;
            //合并逻辑层主动赠送的可见标识
            if(mFragment !=null){
                // Refreshed for every item from the bound fragment. This replaces any value given
                // to the constructor or to setIsRecyclerViewVisibleInLogic.
                mIsRecyclerViewVisibleInLogic = isFragmentVisible(mFragment.get());
            }

            //当Item可见 且 RecyclerView可见 且 逻辑可见 才会执行曝光的方法
            if(visiblePer && mIsRecyclerViewVisibleInLogic && mIsVisibleBool){
                mItemOnExposeListener.onItemViewVisible(true , i);
                // Recorded only on a true report. A later false report leaves the earlier entry in
                // place.
                exposedSet.add(i);
            }else {
                //如果两个标识不可见，将不会执行曝光部分
                mItemOnExposeListener.onItemViewVisible(false , i);
            }
        }
    }

    private int[] findRangeLinear(LinearLayoutManager layoutManager) {
        return new int[]{
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition()
        };
    }

    private int[] findRangeGrid(GridLayoutManager layoutManager) {
        int range[] = {
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition()
        };
        return range;
    }

    private int[] findRangeStaggeredGrid(StaggeredGridLayoutManager layoutManager) {
        int[] first = new int[layoutManager.getSpanCount()];
        int[] second = new int[layoutManager.getSpanCount()];
        layoutManager.findFirstVisibleItemPositions(first);
        layoutManager.findLastVisibleItemPositions(second);
        return findRange(first, second);
    }

    /**
     * Takes the smallest first position and the largest last position across spans. For example,
     * first {3, 1, 2} and last {7, 9, 8} give {1, 9}. Both arrays must have at least one element.
     */
    private int[] findRange(int[] first, int[] second) {
        int firstValue = first[0];
        int secondValue = second[0];
        for (int i = 1; i < first.length; i++) {
            if (firstValue > first[i]) {
                firstValue = first[i];
            }
        }
        for (int i = 1; i < second.length; i++) {
            if (secondValue < second[i]) {
                secondValue = second[i];
            }
        }
        return new int[]{
                firstValue,
                secondValue
        };
    }

    public void clearExposedData() {
        exposedSet.clear();
    }

    public boolean isExposedItem(int pos) {
        return exposedSet.contains(pos);
    }

    /**
     * 判断控件的可视
     *
     * @param manager recycleview的Layout
     * @return 第一个可视和最后一个控件位置
     */
    public static Pair<Integer, Integer> getVisibleItemRange(RecyclerView.LayoutManager manager) {
        if (manager instanceof LinearLayoutManager) {
            LinearLayoutManager lm = (LinearLayoutManager) manager;
            final int first = lm.findFirstVisibleItemPosition();
            final int last = lm.findLastVisibleItemPosition();
            return Pair.create(first, last);
        }
        // Layout managers that are not LinearLayoutManager, such as staggered grids, yield (-1,
        // -1).
        return Pair.create(-1, -1);
    }

    /**
     * 该方法用来设置逻辑可见性
     *
     * @param mIsRecyclerViewVisibleInLogic 该项控制整个RV是否参与曝光
     */
    public void setIsRecyclerViewVisibleInLogic(boolean mIsRecyclerViewVisibleInLogic) {
        this.mIsRecyclerViewVisibleInLogic = mIsRecyclerViewVisibleInLogic;
    }

    public static boolean isFragmentVisible(Fragment frg){
        // Both the user-visible hint and isVisible must hold. A fragment that is added and shown
        // but marked not user-visible counts as hidden.
        return frg.getUserVisibleHint() && frg.isVisible();
    }

    public void bindFragment(Fragment frg){
       mFragment = new WeakReference<>(frg);
    }

    /**
     * 数据发生变化
     */
    public void executeExposeCurrentData(){
        if(mRecyclerView!=null) {
            // Runs the check 500 ms later on the view's message queue. Nothing happens if no view
            // was ever given to setRecyclerItemExposeListener.
            mRecyclerView.postDelayed(()->{
                handleCurrentVisibleItems();
            },500);
        }
    }

    /**
     * 内部使用的曝光接口
     */
    public interface OnItemExposeListener {
        /**
         * @param isVisibleOfUser （物理和逻辑）可见标识
         * @param position        当前数据的坐标
         */
        void onItemViewVisible(boolean isVisibleOfUser, int position);
    }
}
