/*
 * Binds each product of an order confirmation into a list row: image, name, price, SKU, quantity,
 * an optional points-deduction line, freight and the chosen coupon. The product type set through
 * setProductType decides whether the freight views show. A tap on the coupon text goes to the
 * registered OnConfirmClickListener with the row index and product, so the host can react.
 * onBindView reads productType on every bind but setProductType does not refresh the list, so rows
 * already bound keep their old freight visibility until they are bound again.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.bean.mall.order.ConfirmInfoEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

import java.util.Objects;

public class ConfirmOrderProductAdapter extends BaseIovAdapter<ConfirmInfoEntity.ConfirmProduct, ConfirmOrderProductAdapter.ConfirmShoppingViewHolder> {

    /**
     * Optional; while it is null, coupon taps do nothing.
     */
    private OnConfirmClickListener mOnConfirmClickListener;

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    /**
     * Defaults to the normal order type, so the freight views show unless another type code is
     * set.
     */
    private Integer productType = OrderTypeEnum.NORMAL.code;

    public ConfirmOrderProductAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_confirm_order_product;
    }

    @Override
    protected ConfirmShoppingViewHolder getViewHolder(View itemView) {
        return new ConfirmShoppingViewHolder(itemView);
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Each view that can differ between products is set or reset here, because recycled rows would
     * otherwise keep the previous product's values.
     */
    @Override
    protected void onBindView(ConfirmShoppingViewHolder holder, ConfirmInfoEntity.ConfirmProduct entity, final int position) {
        IovImageUtils.bindImageView(getmContext(), holder.pruductIv, entity.productPic, R.drawable.ic_placeholder_4_3);
        holder.productNameTv.setText(entity.productName);
        holder.productPrivceTv.setText(PriceUtils.formatNumber(entity.price));
        holder.productSkuTv.setText(entity.skuName);
        holder.quantityTv.setText("x" + entity.quantity);
        // Hidden first so that a recycled row from a product with points does not keep showing the
        // line.
        holder.maxDeductionIntegralTv.setVisibility(View.GONE);

        // Shown only for a non-empty value other than the literal "0": "200" shows the line, while
        // "" and "0" leave it hidden.
        if (!StringUtils.isEmpty(entity.maxDeductionIntegral) && !"0".equals(entity.maxDeductionIntegral)) {
            holder.maxDeductionIntegralTv.setVisibility(View.VISIBLE);
            holder.maxDeductionIntegralTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.max_deduction_integral, entity.maxDeductionIntegral)));
        }

        // A null or non-positive freight, such as 0.0, shows the free-shipping text; a value such
        // as 12.5 is formatted by PriceUtils.
        if (Objects.nonNull(entity.productFreight) && entity.productFreight > 0.0) {
            holder.freightTv.setText(PriceUtils.formatNumber(entity.productFreight.doubleValue()));
        } else {
            holder.freightTv.setText("包邮");
        }
        // Both freight views use the same check, so the title and the value appear or hide
        // together.
        holder.freightTv.setVisibility(Objects.equals(productType, OrderTypeEnum.NORMAL.code) ? View.VISIBLE : View.GONE);
        holder.freightTitleTv.setVisibility(Objects.equals(productType, OrderTypeEnum.NORMAL.code) ? View.VISIBLE : View.GONE);

        // update coupon ui
        if (Objects.nonNull(entity.optimalCoupon)) {
            CouponEntity couponEntity = entity.optimalCoupon;
            // coupon price
            String couponPrice;
            // Type 1 shows the coupon's discount field as the amount taken off. Any other type
            // shows the product's promotionAmount, and its discount field is printed in the label
            // below as a rate.
            if (couponEntity.couponType.intValue() == 1) {
                couponPrice = "-" + PriceUtils.formatNumber(couponEntity.discount);
            } else {
                couponPrice = "-" + PriceUtils.formatNumber(entity.promotionAmount);
            }
            holder.couponTv.setText(couponPrice);
            holder.couponTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));

            // Optional coupon label
            holder.couponLabelTv.setVisibility(View.VISIBLE);
            // For a coupon that is not type 1, the label pairs triggerAmount with discount as a
            // rate; trigger 100 with discount 8.5 gives 满100打8.5折.
            if (couponEntity.couponType.intValue() != 1) {
                StringBuilder couponLabel = new StringBuilder();
                if (couponEntity.couponType.intValue() != 1) {
                    couponLabel.append("满").append(couponEntity.triggerAmount).append("打").append(couponEntity.discount).append("折");
                }
                holder.couponLabelTv.setText(couponLabel.toString());
            } else {
                // Type 1 rounds the discount to a whole number for the formatted label (9.5
                // becomes 10) and fills the format string with triggerAmount and that value.
                int discount = (int) Math.round(couponEntity.discount);
                String minusDesc = StringUtils.format(ResourcesUtils.getString(R.string.mall_coupon_discount_format), couponEntity.triggerAmount, discount);
                holder.couponLabelTv.setText(minusDesc);
            }
        } else {
            // No optimal coupon: the none-available text is shown in the lighter grey color and
            // the label is hidden.
            holder.couponTv.setText("无可用");
            holder.couponTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
            // Optional coupon label
            holder.couponLabelTv.setVisibility(View.GONE);
        }
        // Set again on every bind, so the lambda captures the position and entity of the row's
        // current data rather than a recycled row's old ones.
        holder.couponTv.setOnClickListener(view -> {
            if (mOnConfirmClickListener != null) {
                mOnConfirmClickListener.showshowCouperSelectDialog(position, entity);
            }
        });

    }

    /**
     * Called when a row's coupon text is tapped, with that row's index and its product.
     */
    public interface OnConfirmClickListener {
        void showshowCouperSelectDialog(int index,ConfirmInfoEntity.ConfirmProduct productInfo);
    }

    /**
     * Holds the row views; the generated ViewBinding class fills these fields, looking each up by
     * the id in its annotation.
     */
    public static class ConfirmShoppingViewHolder extends BaseIovViewHolder {
        @BindView(R.id.product_iv) RadiusImageView pruductIv;
        @BindView(R.id.product_name_tv) TextView productNameTv;
        @BindView(R.id.product_price_tv) TextView productPrivceTv;
        @BindView(R.id.product_skuc_tv) TextView productSkuTv;
        @BindView(R.id.product_count_tv) TextView quantityTv;
        @BindView(R.id.product_integral_max_use_tv) TextView maxDeductionIntegralTv;
        @BindView(R.id.freight_tv) TextView freightTv;
        @BindView(R.id.freight_title_tv) TextView freightTitleTv;
        @BindView(R.id.coupon_tv) TextView couponTv;
        @BindView(R.id.coupon_label_tv) TextView couponLabelTv;

        public ConfirmShoppingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
