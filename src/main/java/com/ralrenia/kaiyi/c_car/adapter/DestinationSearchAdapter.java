/*
 * Shows map search results (AMap PoiItem) as rows, with the place title on one line and its
 * snippet as detail. When there are no results it supplies a white no-data placeholder. Row views
 * are declared with @BindView and filled by
 * DestinationSearchAdapter$DestinationSearchItemViewHolder_ViewBinding.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class DestinationSearchAdapter
        extends BaseIovAdapter<PoiItem, DestinationSearchAdapter.DestinationSearchItemViewHolder>
{
    public DestinationSearchAdapter(Context mContext)
    {
        super(mContext);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.view_item_destination_search;
    }

    @Override
    protected DestinationSearchItemViewHolder getViewHolder(View mConvertView)
    {
        return new DestinationSearchItemViewHolder(mConvertView);
    }

    @Override
    protected void onBindView(DestinationSearchItemViewHolder holder, PoiItem item, int position)
    {
        // Title and snippet are passed straight to setText with no empty check, unlike
        // FenceListSearchAdapter, which substitutes an empty string.
        holder.mAddressTv.setText(item.getTitle());
        holder.mAddressInfoTv.setText(item.getSnippet());
    }

    @Override
    public View getEmptyView()
    {
        // Uses the same set-up as ControlRecordAdapter's empty view but with the generic no-data
        // message. The empty view's background is also set to white on every call.
        View mEmptyView = super.getEmptyView();
        EmptyViewLayout mEmptyViewLayout = mEmptyView.findViewById(R.id.layout_empty);
        mEmptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        mEmptyViewLayout.setEmptyMsg("暂无数据");
        mEmptyViewLayout.setEmptyView(R.drawable.ic_empty_data);
        mEmptyView.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
        return mEmptyView;
    }


    static class DestinationSearchItemViewHolder extends BaseIovViewHolder
    {
        @BindView(R2.id.address_tv)
        TextView mAddressTv;
        @BindView(R2.id.address_info_tv)
        TextView mAddressInfoTv;

        /**
         * The constructor only calls super. mAddressTv and mAddressInfoTv are assigned by the
         * matching _ViewBinding class from R.id.address_tv and R.id.address_info_tv.
         */
        public DestinationSearchItemViewHolder(View mRoot)
        {
            super(mRoot);
        }

    }
}
