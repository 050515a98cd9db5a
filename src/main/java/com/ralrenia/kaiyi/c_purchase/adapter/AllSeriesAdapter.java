/*
 * Adapter for the vehicle series list. It gives the base adapter view_item_series and
 * ItemViewHolder. onBindView writes each VehicleSerieEntity's series name, guide price and main
 * image into the holder. The description view and root layout are bound on the holder but are not
 * written here.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.StringUtils;

public class AllSeriesAdapter extends BaseIovAdapter<VehicleSerieEntity, AllSeriesAdapter.ItemViewHolder> {

    public AllSeriesAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_series;
    }


    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, VehicleSerieEntity entity, int position) {
        // Title and price are overwritten on every bind, so a recycled holder never keeps the text
        // of another series.
        holder.mTvTitle.setText(entity.seriesName);
        // The price is set only when it is non-empty. Otherwise the TextView is cleared.
        if (!StringUtils.isEmpty(entity.officialGuidePrice)) {
            holder.mTvPrice.setText(entity.officialGuidePrice);
        } else {
            holder.mTvPrice.setText("");
        }
        // No placeholder drawable is passed here, unlike the album grid cells.
        IovImageUtils.bindImageView(getmContext(), holder.iv, entity.mainImg);
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter. Its
     * package-private fields are assigned by AllSeriesAdapter$ItemViewHolder_ViewBinding.
     */
    public class ItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.tv_title)
        TextView mTvTitle;

        @BindView(R2.id.tv_price)
        TextView mTvPrice;

        @BindView(R2.id.tv_desc)
        TextView mTvDesc;

        @BindView(R2.id.cl_root)
        ConstraintLayout mClRoot;

        @BindView(R2.id.iv)
        ImageView iv;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
