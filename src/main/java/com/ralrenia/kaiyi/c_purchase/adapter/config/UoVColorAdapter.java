/*
 * Shows a single-choice list of vehicle colours. onBindView fills each row's image, name and price
 * from a VehicleColour and marks as selected the row whose position equals selectedIndex.
 * selectedindex moves that mark and rebinds every row, and getSelect returns the item at the
 * marked position.
 */
package com.ralrenia.kaiyi.c_purchase.adapter.config;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.bean.purchase.VehicleColour;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.PriceUtils;

public class UoVColorAdapter extends BaseIovAdapter<VehicleColour, UoVColorAdapter.VehicleColorItem> {
    /**
     * A value of -1 means no colour is chosen, so no row matches and none is marked.
     */
    private int selectedIndex = -1;
    private final Context mContext;

    public void selectedindex(int index){
        this.selectedIndex = index;
        // A full refresh is needed so the row that was marked before is rebound and loses its
        // selected state.
        notifyDataSetChanged();
    }

    public UoVColorAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    public VehicleColour getSelect(){
        // Reads mData at selectedIndex, so a selectedindex call with a position inside the current
        // data must come first; the initial -1 is not such a position.
        return mData.get(selectedIndex);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_uo_vehicle_color;
    }

    @Override
    protected VehicleColorItem getViewHolder(View view) {
        return new VehicleColorItem(view);
    }

    @Override
    protected void onBindView(VehicleColorItem holder, VehicleColour item, int position) {
        ImageView imageView = holder.iv;
        // The bitmap is requested at the image view's current width and height.
        Glide.with(mContext).asBitmap().load(item.getColorIcon()).override(imageView.getWidth(),imageView.getHeight()).into(imageView);
        holder.nameTv.setText(item.getColorName());
        // A price of 0 shows "价格已包含" (price included); any other value, for example 5000, shows
        // "+" followed by PriceUtils' formatted amount.
        holder.priceTv.setText(0 == item.getCarColorPrice()? "价格已包含":"+"+ PriceUtils.moneyFormatWithSymbol(item.getCarColorPrice()));
        // Only one position can equal selectedIndex, so at most one row appears selected.
        holder.mClRoot.setSelected(selectedIndex == position);
    }

    public class VehicleColorItem extends BaseIovViewHolder {

        @BindView(R2.id.iv)
        ImageView iv; // 颜色图片
        @BindView(R2.id.name_tv)
        TextView nameTv; // 颜色名字
        @BindView(R2.id.price_tv)
        TextView priceTv; // 价格
        @BindView(R2.id.root)
        ConstraintLayout mClRoot;

        public VehicleColorItem(View itemView) {
            super(itemView);
        }
    }
}
