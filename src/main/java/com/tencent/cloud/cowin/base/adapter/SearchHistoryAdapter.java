package com.tencent.cloud.cowin.base.adapter;

import android.content.Context;
import android.view.View;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.viewholder.HistoryViewHolder;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The search history: one row per key with a delete button, then a last row "clear history".
 * The rows are the keys given to setData followed by that last row, so getItemCount is the number
 * of keys plus one, and a click on the last row is the caller's cue to clear everything.
 */
public class SearchHistoryAdapter extends BaseIovAdapter<String, HistoryViewHolder> {

    private final DeleteListener mDeleteListener;

    public interface DeleteListener {
        void onDelete(int position);
    }

    public SearchHistoryAdapter(Context context, DeleteListener deleteListener) {
        super(context);
        mDeleteListener = deleteListener;
        setUseEmpty(false);
    }

    /**
     * Shows the keys; the list given is copied, not kept.
     */
    @Override
    public void setData(List<String> data) {
        List<String> rows = new ArrayList<>();
        if (data != null) {
            rows.addAll(data);
        }
        rows.add("");
        super.setData(rows);
    }

    /**
     * Removes the key at position; the "clear history" row stays.
     */
    public void remove(int position) {
        if (mData != null && position >= 0 && position < mData.size() - 1) {
            mData.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_hold_search_history;
    }

    @Override
    protected HistoryViewHolder getViewHolder(View view) {
        return new HistoryViewHolder(view);
    }

    @Override
    protected void onBindView(HistoryViewHolder holder, String key, int position) {
        boolean clearRow = position == getData().size() - 1;
        holder.mTvHistoryClear.setVisibility(clearRow ? View.VISIBLE : View.GONE);
        holder.mTvHistoryName.setVisibility(clearRow ? View.GONE : View.VISIBLE);
        holder.mViewDelete.setVisibility(clearRow ? View.GONE : View.VISIBLE);
        if (clearRow) {
            return;
        }
        holder.mTvHistoryName.setText(key);
        holder.mViewDelete.setOnClickListener(v -> {
            if (mDeleteListener != null) {
                mDeleteListener.onDelete(holder.getAdapterPosition());
            }
        });
    }
}
