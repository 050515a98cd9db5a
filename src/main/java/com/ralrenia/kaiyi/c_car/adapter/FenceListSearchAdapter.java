/*
 * Shows PoiItem search results as rows of title and address. The row views are declared with
 * @BindView and filled by FenceListSearchAdapter$FenceListSearchViewHolder_ViewBinding.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class FenceListSearchAdapter extends BaseIovAdapter<PoiItem, FenceListSearchAdapter.FenceListSearchViewHolder>
{
    public FenceListSearchAdapter(Context mContext)
    {
        super(mContext);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.view_item_fence_list_search;
    }

    @Override
    protected FenceListSearchViewHolder getViewHolder(View mConvertView)
    {
        return new FenceListSearchViewHolder(mConvertView);
    }

    @Override
    protected void onBindView(FenceListSearchViewHolder holder, PoiItem item, int position)
    {
        // A null or empty title or snippet becomes an empty string, so a reused row never keeps
        // the previous item's text.
        holder.mTvTitle.setText(TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
        holder.mTvAddress.setText(TextUtils.isEmpty(item.getSnippet()) ? "" : item.getSnippet());
    }

    public static class FenceListSearchViewHolder extends BaseIovViewHolder
    {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_address)
        TextView mTvAddress;

        /**
         * The constructor only calls super. mTvTitle and mTvAddress stay null until the matching
         * _ViewBinding class assigns them.
         */
        public FenceListSearchViewHolder(View mRoot)
        {
            super(mRoot);
        }

    }
}
