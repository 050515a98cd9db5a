/*
 * Renders one ordered product in a detail block: its image, name, SKU text, quantity and price.
 * createView inflates the layout and caches its views. bindView fills those views from the item's
 * product entity each time the block is bound.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.product;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mall.order.OrderProductEntity;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class ProductBlockLayout extends BaseBlockLayout<IProductBlockItem> {
    private RadiusImageView productIv;
    private TextView productNameTv;
    private TextView productCountTv;
    private TextView productDescTv;
    private TextView productPriceTv;

    /**
     * Kept as a field so bindView can pass its context to the image loader.
     */
    private View root;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_layout_od_product, parent, false);
        productIv = root.findViewById(R.id.product_iv);
        productNameTv = root.findViewById(R.id.product_name_tv);
        productCountTv = root.findViewById(R.id.product_count_tv);
        productDescTv = root.findViewById(R.id.product_desc_tv);
        productPriceTv = root.findViewById(R.id.product_price_tv);

        return root;
    }

    @Override
    protected void bindView(IProductBlockItem data, int position) {
        OrderProductEntity entity = data.getProduct();
        // Loads productPic into the rounded image view, with ic_placeholder_4_3 as the placeholder
        // drawable.
        IovImageUtils.bindImageView(root.getContext(), productIv, entity.productPic, R.drawable.ic_placeholder_4_3);
        productNameTv.setText(entity.productName);
        productDescTv.setText(entity.skuData);
        // Example: a quantity of 3 is shown as "x3".
        productCountTv.setText("x" + entity.productQuantity);
        // PriceUtils formats the price as a number only, so the layout supplies any currency sign.
        productPriceTv.setText(PriceUtils.formatNumberOnly(entity.productPrice));

    }
}
