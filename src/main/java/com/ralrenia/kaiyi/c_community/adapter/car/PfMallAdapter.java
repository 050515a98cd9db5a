/*
 * Shows mall products in a list, one row per ZoneMall, and opens the product detail route when a
 * row is tapped. The constructor installs the item click handler, which first reports the tap to
 * the optional view click listener and then navigates. onBindView fills the holder's image,
 * discount label, title and prices from the item.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.enity.zone.CarMallEntity;
import com.ralrenia.kaiyi.c_community.widget.zone.PfSynthesView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.textview.DrawLineTextView;

public class PfMallAdapter extends BaseIovAdapter<CarMallEntity.ZoneMall, PfMallAdapter.MallViewHolder> {

    /**
     * Optional, and null until setOnViewClickListener is called; while it is null, taps are still
     * routed but are not reported.
     */
    private PfSynthesView.OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(PfSynthesView.OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public PfMallAdapter(Context context) {
        super(context);
        setOnItemClickListener((mall, position) -> {
            if (onViewClickListener != null)
                onViewClickListener.onClick(position, "查看详情");

            // Navigation runs whether or not a listener is set, and passes the product id under
            // the mall_cartgory_id_key extra.
            RouterUtils.navigation("/mall/detail", "mall_cartgory_id_key", mall.id);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_pf_mall;
    }

    @Override
    protected MallViewHolder getViewHolder(View view) {
        return new MallViewHolder(view);
    }

    @Override
    protected void onBindView(MallViewHolder holder, CarMallEntity.ZoneMall zoneMall, int position) {
        IovImageUtils.bindImageView(getmContext(),
                holder.mIv,
                zoneMall.productPic,
                R.drawable.ic_placeholder_4_3);

        // Visibility is set in both cases because rows are reused, so a row that showed the label
        // for a discounted item must hide it for the next item.
        holder.mLabelIv.setVisibility(zoneMall.discountSwitch ? View.VISIBLE : View.GONE);
        holder.mTitleTv.setText(zoneMall.productName);
        holder.mPriceTv.setText(PriceUtils.formatNumberOnly(zoneMall.salesPrice));

        // The marked price appears only when linePrice is non-empty. An empty value hides the
        // view, so a reused row does not keep the previous item's price.
        if (!StringUtils.isEmpty(zoneMall.linePrice)) {
            holder.mLinePriceTv.setText(PriceUtils.formatSymbol(zoneMall.linePrice));
            holder.mLinePriceTv.setVisibility(View.VISIBLE);
        } else
            holder.mLinePriceTv.setVisibility(View.GONE);
    }

    public static class MallViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.iv)
        QMUIRadiusImageView2 mIv;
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
