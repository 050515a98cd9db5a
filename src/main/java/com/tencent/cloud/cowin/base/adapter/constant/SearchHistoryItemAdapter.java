/*
 * Binds a list of search history entries to rows inflated from item_search_history, each row
 * showing a single TextView. The base adapter gets the layout from getLayoutId and a holder
 * factory from getViewHolder, and onBindView fills one holder per entry.
 */
package com.tencent.cloud.cowin.base.adapter.constant;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.model.SearchHistoryEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class SearchHistoryItemAdapter extends BaseIovAdapter<SearchHistoryEntity, SearchHistoryItemAdapter.ViewHolder> {


    public SearchHistoryItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_history;
    }

    @Override
    protected ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(ViewHolder holder, SearchHistoryEntity data, final int position) {
        // Shows the entity's ellipsis form of its content rather than the raw text; position is
        // not used here.
        holder.mHistory.setText(data.getEllipsisContent());
    }


    public static class ViewHolder extends BaseIovViewHolder {
        private final TextView mHistory;

        public ViewHolder(View view) {
            super(view);
            // The text view is looked up once per holder, so binding does not search the view tree
            // again.
            mHistory = view.findViewById(R.id.tv_history);
        }
    }
}
