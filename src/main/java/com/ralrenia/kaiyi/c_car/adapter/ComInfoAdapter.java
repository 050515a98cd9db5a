/*
 * Shows a list of title and value pairs, one row per IComInfoBean item. The layout id and holder
 * factory supply each row's views, and onBindView copies the bean's title and value into the row's
 * two text views.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.IComInfoBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class ComInfoAdapter<Data extends IComInfoBean>
        extends BaseIovAdapter<Data, ComInfoAdapter.ComInfoViewHolder>
{

    public ComInfoAdapter(Context mContext)
    {
        super(mContext);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.view_holed_item_com_info;
    }

    @Override
    protected ComInfoViewHolder getViewHolder(View mConvertView)
    {
        return new ComInfoViewHolder(mConvertView);
    }

    @Override
    protected void onBindView(ComInfoViewHolder holder, Data bean, int position)
    {
        holder.mTvTitle.setText(bean.getTitle());
        holder.mTvValue.setText(bean.getValue());
    }

    /**
     * Returning false opts this adapter out of whatever empty-list handling the base adapter ties
     * to this flag.
     */
    @Override
    public boolean isUseEmpty()
    {
        return false;
    }

    protected static class ComInfoViewHolder extends BaseIovViewHolder
    {
        TextView mTvTitle;
        TextView mTvValue;

        public ComInfoViewHolder(View mRoot)
        {
            super(mRoot);
            // Both ids must exist in view_holed_item_com_info; otherwise findViewById leaves the
            // field null and onBindView fails on setText.
            mTvTitle = mRoot.findViewById(R.id.tv_item_com_info_title);
            mTvValue = mRoot.findViewById(R.id.tv_item_com_info_value);
        }

    }
}
