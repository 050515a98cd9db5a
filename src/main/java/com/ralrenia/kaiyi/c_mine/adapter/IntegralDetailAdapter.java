/*
 * Paging adapter that renders IntegralDetailEntity rows from view_item_integral_detail: each row
 * shows the time, the title and an amount that is signed or unsigned by grant type. convert resets
 * the row's top margin on every bind so recycled views do not keep the first row's spacing.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.bean.mine.IntegralDetailEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;

public class IntegralDetailAdapter extends BasePagingAdapter<IntegralDetailEntity, BaseViewHolder> {
    public IntegralDetailAdapter() {
        super(R.layout.view_item_integral_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, IntegralDetailEntity entity) {
        View view = holder.getView(R.id.cl_root);
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.cl_root).getLayoutParams();

        RecyclerView.LayoutParams params = ((RecyclerView.LayoutParams) layoutParams);
        // Only adapter position 0 gets a 12 dp top gap, and every other row is set to 0
        // explicitly, since a recycled first-row view would otherwise keep its 12 dp.
        if (holder.getAbsoluteAdapterPosition() == 0) {
            params.topMargin = DisplayUtils.dp2px(view.getContext(), 12);
        } else {
            params.topMargin = DisplayUtils.dp2px(view.getContext(), 0);
        }
        view.setLayoutParams(params);
        holder.setText(R.id.tv_time, entity.getCreateTime())
                .setText(R.id.tv_title, entity.getTitle());

        // grantType 1 adds a plus sign and uses one color, e.g. number 30 shows "+30"; any other
        // type shows the number as it is, in another color.
        if (entity.getGrantType() == 1) {
            holder.setText(R.id.tv_integral, "+" + entity.getNumber())
                    .setTextColor(R.id.tv_integral, ResourcesUtils.getColor(R.color.clr_FF933B));
        } else {
            holder.setText(R.id.tv_integral, entity.getNumber() + "")
                    .setTextColor(R.id.tv_integral, ResourcesUtils.getColor(R.color.clr_FF262626));
        }
    }
}
