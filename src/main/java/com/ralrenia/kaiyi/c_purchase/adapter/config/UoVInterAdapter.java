/*
 * Presents interior options as a single-choice list. onBindView writes a VehicleInterEntity's
 * image, name, price and description into a row and marks the row at selectedIndex as selected.
 * selectedindex moves the mark with a full rebind, getSelect returns the marked entity, and clear
 * resets both the data and the selection together.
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
import com.tencent.cloud.cowin.bean.purchase.VehicleInterEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.PriceUtils;

import java.util.ArrayList;

public class UoVInterAdapter extends BaseIovAdapter<VehicleInterEntity, UoVInterAdapter.ItemViewHolder> {
    /**
     * -1 stands for no interior chosen; no row position can match it.
     */
    private int selectedIndex = -1;
    private final Context mContext;

    public void selectedindex(int index){
        this.selectedIndex = index;
        // A full refresh is used so that the row marked before also gets rebound as unselected.
        notifyDataSetChanged();
    }

    public UoVInterAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void clear() {
        // Resetting the index first keeps the selection from pointing at a position in the list
        // that replaces the old one.
        selectedIndex = -1;
        setData(new ArrayList<>());
    }

    public VehicleInterEntity getSelect(){
        // Only valid after selectedindex has been given a position inside mData; with -1 or a
        // stale index the lookup has no item to return.
        return mData.get(selectedIndex);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_uo_vehicle_inter;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, VehicleInterEntity item, int position) {
        ImageView imageView = holder.iv;
        // The image is requested at the image view's current width and height.
        Glide.with(mContext).asBitmap().load(item.interiorIcon).override(imageView.getWidth(),imageView.getHeight()).into(imageView);
        holder.nameTv.setText(item.interiorName);
        // An interiorPrice of 0 shows "价格已包含" (price included); a non-zero value such as 2000
        // shows "+" followed by PriceUtils' formatted amount.
        holder.priceTv.setText(0 == item.interiorPrice? "价格已包含":"+"+ PriceUtils.moneyFormatWithSymbol(item.interiorPrice));
        holder.descTv.setText(item.interiorDes);
        // The root is selected only when this row's position equals selectedIndex, giving at most
        // one selected row.
        holder.mClRoot.setSelected(selectedIndex == position);
    }

    public class ItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.iv)
        ImageView iv;// 图片地址
        @BindView(R2.id.name_tv)
        TextView nameTv;// 内饰名字
        @BindView(R2.id.price_tv)
        TextView priceTv;// 价格
        @BindView(R2.id.decs_tv)
        TextView descTv;// 描述
        @BindView(R2.id.cl_root)
        ConstraintLayout mClRoot;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
