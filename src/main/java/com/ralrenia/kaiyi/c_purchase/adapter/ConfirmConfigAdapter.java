/*
 * Shows a list of configuration entries, each inflated from one item layout into an ItemViewHolder
 * whose four fields are filled by the matching binding class. onBindView loads the picture through
 * IovImageUtils, sets the name, content and price text, and picks the price colour from the price
 * string itself.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class ConfirmConfigAdapter extends BaseIovAdapter<ConfirmConfigEntity, ConfirmConfigAdapter.ItemViewHolder> {
    public ConfirmConfigAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_confirm_config;
    }

    @Override
    protected ConfirmConfigAdapter.ItemViewHolder getViewHolder(View view) {
        return new ConfirmConfigAdapter.ItemViewHolder(view);
    }

    /**
     * The fields are package-private so the binding class in the same package can assign them
     * directly.
     */
    public class ItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.vehicle_type_iv)
        CircleImageView iv;
        @BindView(R2.id.name_tv)
        TextView nameTv;
        @BindView(R2.id.content_tv)
        TextView contentTv;
        @BindView(R2.id.price_tv)
        TextView priceTv;

        public ItemViewHolder(View view) {
            super(view);
        }
    }

    @Override
    protected void onBindView(ItemViewHolder holder, ConfirmConfigEntity entity, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.iv, entity.pic);
        holder.nameTv.setText(entity.name);
        holder.contentTv.setText(entity.content);
        holder.priceTv.setText(entity.price);

        // entity.price must be non-null, since startsWith is called on it. A price that starts
        // with the literal prefix gets the grey colour and any other price the dark one. Both
        // branches set a colour because holders are recycled, and a reused view would otherwise
        // keep the previous row's colour.
        if (entity.price.startsWith("价格")) {
            holder.priceTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
        } else {
            holder.priceTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
        }
    }
}
