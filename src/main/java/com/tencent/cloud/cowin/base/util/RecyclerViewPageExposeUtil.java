/*
 * Reports item exposure when the adapter creates an item view, rather than by measuring what is on
 * screen. setRecyclerItemExposeListener hooks an OnViewCreateListener into a BasePagingAdapter or
 * a BaseIovAdapter. Each created view then goes through process, which reports the position at
 * once, or queues it when a fragment was given and is not visible. onFragmentVisible, the
 * BaseIovFragment visibility callback this class implements, later reports the queued positions
 * and clears the queue.
 */
package com.tencent.cloud.cowin.base.util;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Item曝光工具类
 */

public class RecyclerViewPageExposeUtil implements BaseIovFragment.OnFragmentVisibleChangeListener {


    private RecyclerView mRecyclerView;
    private Fragment mFragment;
    private OnItemExposeListener mItemOnExposeListener;

    /**
     * Fragment不可见时尚未上报曝光的位置
     */
    private final List<Integer> mNotReportPosition = new ArrayList<>();


    public void setRecyclerItemExposeListener(RecyclerView recyclerView, OnItemExposeListener iExpose) {
        setRecyclerItemExposeListener(null, recyclerView, iExpose);
    }

    /**
     * 曝光回调,监听 BaseIovAdapter / BasePagingAdapter 的 item 创建
     *
     * @param fragment     所在的Fragment,可为null
     * @param recyclerView RecyclerView
     * @param iExpose      曝光回调
     */
    public void setRecyclerItemExposeListener(Fragment fragment, RecyclerView recyclerView, OnItemExposeListener iExpose) {

        mItemOnExposeListener = iExpose;
        mRecyclerView = recyclerView;
        mFragment = fragment;
        if (mRecyclerView == null) {
            return;
        }
        if (mFragment != null) {
            // The fragment's view must already exist here. This object is stored on that view
            // under fragment_listener_tag.
            mFragment.getView().setTag(R.id.fragment_listener_tag, this);
        }
        // The paging adapter is tested first. Any other adapter type gets no hook, so process is
        // never called from the adapter.
        if (mRecyclerView.getAdapter() instanceof BasePagingAdapter) {
            ((BasePagingAdapter) mRecyclerView.getAdapter()).setOnViewCreateListener(new BasePagingAdapter.OnViewCreateListener() {
                @Override
                public void onViewCreated(View itemView, int position) {
                    process(itemView, position);
                }
            });
        } else if (mRecyclerView.getAdapter() instanceof BaseIovAdapter) {
            ((BaseIovAdapter) mRecyclerView.getAdapter()).setOnViewCreateListener(new BaseIovAdapter.OnViewCreateListener() {
                @Override
                public void onViewCreated(View itemView, int position) {
                    process(itemView, position);
                }

            });
        }
    }

    public void process(View view, int position) {
        if (mRecyclerView.getAdapter() instanceof BaseIovAdapter) {
            // Only BaseIovAdapter data is bounds-checked: with 5 items, position 5 is logged and
            // dropped. Positions from a paging adapter pass through unchecked.
            boolean inRange = ((BaseIovAdapter) mRecyclerView.getAdapter()).getData().size() > position;
            //位置超出数据范围时不上报
            if (!inRange) {
                Log.w("Expose", "expose error:index=" + position);
                return;
            }
        }
        if (mItemOnExposeListener != null) {
            if (mFragment == null) {
                mItemOnExposeListener.onItemViewVisible(true, position);
            } else {
                if (isFragmentVisible(mFragment)) {
                    mItemOnExposeListener.onItemViewVisible(true, position);
                } else {
                    mNotReportPosition.add(position);
                }
            }

        }
    }

    private boolean isFragmentVisible(Fragment frg) {
        // Stricter than RecyclerExposeUtil.isFragmentVisible, because the fragment must also be
        // resumed.
        return frg.getUserVisibleHint() && frg.isVisible() && frg.isResumed();
    }

    @Override
    public void onFragmentVisible(Fragment fragment) {
        // Rechecks the fragment passed in. A notification for a fragment that is not yet resumed
        // leaves the queue untouched for the next call.
        if (isFragmentVisible(fragment)) {
            if (mNotReportPosition.size() > 0) {
                for (int position : mNotReportPosition) {
                    mItemOnExposeListener.onItemViewVisible(true, position);
                }
                mNotReportPosition.clear();
            }
        }

    }

    public interface OnItemExposeListener {
        void onItemViewVisible(boolean isVisible, int position);
    }


}
