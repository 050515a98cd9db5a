/*
 * Binds growth records into a paging list, filling each row with the time, the title and the
 * number prefixed with a plus sign in the accent colour. Only the first row gets a top margin, so
 * the list starts 12dp below its container.
 */
package com.ralrenia.kaiyi.c_mine.adapter.membercenter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.bean.member.GrowthEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;

public class GrowthListAdapter extends BasePagingAdapter<GrowthEntity, BaseViewHolder> {

    public GrowthListAdapter() {
        super(R.layout.view_item_growthl);
    }

    @Override
    protected void convert(BaseViewHolder helper, GrowthEntity item) {
        View root = helper.getView(R.id.cl_root);
        RecyclerView.LayoutParams clcl = (RecyclerView.LayoutParams) helper.getView(R.id.cl_root).getLayoutParams();
        // Both branches set the margin because recycled holders keep the layout params of their
        // previous position. Without the reset to 0, a holder that once showed row 0 would carry
        // the 12dp gap into later rows.
        if (helper.getAbsoluteAdapterPosition()==0){
            clcl.topMargin = DisplayUtils.dp2px(root.getContext(), 12);;
        } else {
            clcl.topMargin = DisplayUtils.dp2px(root.getContext(), 0);;
        }
        root.setLayoutParams(clcl);

        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(R.id.tv_title, item.getTitle());
        // For a number of 5, the label reads +5.
        helper.setText(R.id.tv_integral, "+" + item.getNumber());
        helper.setTextColor(R.id.tv_integral, ResourcesUtils.getColor(R.color.clr_FF933B));
    }

}
