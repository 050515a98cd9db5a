/*
 * Renders one product cell in the two-column grids that MallAdapter and MallHomePageExpandAdapter
 * build. onBindView loads the product picture with a placeholder and shows the label image only
 * when discountSwitch is set. It prints the sales price as a bare number and shows the line price,
 * with a symbol, only when one is present. Each conditional view gets its visibility set on both
 * outcomes, so a reused holder never keeps the previous product's label or line price.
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
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;
import com.tencent.cloud.uikit.widget.textview.DrawLineTextView;

public class MallItemAdapter extends BaseIovAdapter<MallDetailEntity, MallItemAdapter.MallViewHolder> {
    public MallItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_mall_item;
    }

    @Override
    protected MallViewHolder getViewHolder(View view) {
        return new MallViewHolder(view);
    }

    @Override
    protected void onBindView(MallViewHolder holder, MallDetailEntity entity, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.mIv, entity.productPic, R.drawable.ic_placeholder_4_3);
        // GONE, not INVISIBLE, is used when discountSwitch is false, so the hidden label takes no
        // space in the cell.
        holder.mLabelIv.setVisibility(entity.discountSwitch ?View.VISIBLE : View.GONE);
        holder.mTitleTv.setText(entity.productName);
        holder.mPriceTv.setText(PriceUtils.formatNumberOnly(entity.salesPrice));
        // When StringUtils.isEmpty reports the line price empty, the view is hidden, not left with
        // stale text. For example, a product without a line price bound after one with a price
        // shows nothing there.
        if (!StringUtils.isEmpty(entity.linePrice)) {
            holder.mLinePriceTv.setText(PriceUtils.formatSymbol(entity.linePrice));
            holder.mLinePriceTv.setVisibility(View.VISIBLE);
        } else {
            holder.mLinePriceTv.setVisibility(View.GONE);
        }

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
        @BindView(R2.id.tv_mark_price)
        DrawLineTextView mLinePriceTv;

        public MallViewHolder(View itemView) {
            super(itemView);
        }
    }
}
