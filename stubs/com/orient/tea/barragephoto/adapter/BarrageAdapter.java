// Stands in for BarrageAdapter of the barrage library (com.orient.tea.barragephoto), which no Maven
// repository here serves: holds the barrage lines and makes the view of each one.

package com.orient.tea.barragephoto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.orient.tea.barragephoto.model.BarrageData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lines waiting to fly across the BarrageView, and how to draw one.
 */
public abstract class BarrageAdapter<T extends BarrageData> {
    private final Context mContext;
    private final List<T> mData = new ArrayList<>();
    private Runnable mOnDataAdded;

    /**
     * listener: click listener of the original library; this stand-in takes no clicks (pass null).
     */
    public BarrageAdapter(Object listener, Context context) {
        mContext = context;
    }

    public abstract BarrageViewHolder<T> onCreateViewHolder(View itemView, int viewType);

    public abstract int getItemLayout(T data);

    public void add(T data) {
        mData.add(data);
        if (mOnDataAdded != null) {
            mOnDataAdded.run();
        }
    }

    public void addList(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        mData.addAll(list);
        if (mOnDataAdded != null) {
            mOnDataAdded.run();
        }
    }

    public int getCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /**
     * Inflates and binds the view of one line.
     */
    public View createView(ViewGroup parent, T data) {
        View view = LayoutInflater.from(mContext).inflate(getItemLayout(data), parent, false);
        BarrageViewHolder<T> holder = onCreateViewHolder(view, data.getType());
        holder.onBind(data);
        return view;
    }

    /**
     * Called by BarrageView so it hears about new lines.
     */
    public void setOnDataAdded(Runnable onDataAdded) {
        mOnDataAdded = onDataAdded;
    }

    public void destroy() {
        mData.clear();
        mOnDataAdded = null;
    }

    /**
     * Holds the views of one line and fills them.
     */
    public abstract static class BarrageViewHolder<T> {
        protected final View itemView;

        public BarrageViewHolder(View itemView) {
            this.itemView = itemView;
        }

        protected abstract void onBind(T data);
    }
}
