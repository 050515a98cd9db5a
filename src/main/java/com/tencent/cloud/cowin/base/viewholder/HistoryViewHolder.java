/*
 * Holds the name text, delete area and clear text of a history row, looked up once from the item
 * view when the holder is built.
 */
package com.tencent.cloud.cowin.base.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class HistoryViewHolder extends BaseIovViewHolder {

    public TextView mTvHistoryName;
    public View mViewDelete;
    public TextView mTvHistoryClear;

    public HistoryViewHolder(View itemView) {
        super(itemView);

        // If an id is absent from the inflated layout, findViewById leaves that field null.
        mTvHistoryName = itemView.findViewById(R.id.tv_history_name);
        mViewDelete = itemView.findViewById(R.id.ll_history_delete);
        mTvHistoryClear = itemView.findViewById(R.id.tv_history_clear);
    }
}
