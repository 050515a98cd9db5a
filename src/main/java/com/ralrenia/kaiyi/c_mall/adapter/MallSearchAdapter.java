/*
 * Renders one product row in search results. onBindView loads the product picture with a
 * placeholder drawable that differs from the one the grid cell uses. It shows the label image only
 * when discountSwitch is set, and prints the title and the sales price formatted as a number only.
 * Unlike MallItemAdapter, this adapter has no line price and sets no click listener itself.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class MallSearchAdapter extends BaseIovAdapter<MallDetailEntity, MallSearchAdapter.MallViewHolder> {
    public MallSearchAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_mall_search_item;
    }

    @Override
    protected MallViewHolder getViewHolder(View view) {
        return new MallViewHolder(view);
    }

    @Override
    protected void onBindView(MallViewHolder holder, MallDetailEntity entity, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.mIv, entity.productPic, R.drawable.ic_placeholder_1_1);
        // Visibility is set on both outcomes, so a recycled row does not keep the label of the
        // previous result.
        holder.mLabelIv.setVisibility(entity.discountSwitch ? View.VISIBLE : View.GONE);
        holder.mTitleTv.setText(entity.productName);
        // The price goes through the same formatNumberOnly call as the grid cell, so search
        // results and grid cells show the sales price in the same form.
        holder.mPriceTv.setText(PriceUtils.formatNumberOnly(entity.salesPrice));

    }

    public static class MallViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.iv)
        RadiusImageView mIv;
        @BindView(R2.id.iv_label)
        ImageView mLabelIv;
        @BindView(R2.id.tv_title)
        TextView mTitleTv;
        @BindView(R2.id.tv_price)
        TextView mPriceTv;

        public MallViewHolder(View itemView) {
            super(itemView);
        }
    }
}
