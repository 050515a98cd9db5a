/*
 * Lists wheel hubs for single selection. Each row shows a WheelHubEntity's image, name and price
 * and is marked selected when its position equals selectedIndex. selectedindex changes the mark
 * and rebinds all rows, getSelect returns the marked entity, and clear empties both the list and
 * the selection.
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
import com.tencent.cloud.cowin.bean.purchase.WheelHubEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.PriceUtils;

import java.util.ArrayList;

public class UoVHubAdapter extends BaseIovAdapter<WheelHubEntity, UoVHubAdapter.VehicleHubItem> {
   /**
    * Holds -1 while no hub is chosen, so no row is marked.
    */
   private  int selectedIndex = -1;
   private final Context mContext;

   public void selectedindex(int index){
        this.selectedIndex = index;
        // Every row is rebound so the previously marked row is redrawn as unselected.
        notifyDataSetChanged();
    }

    public UoVHubAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void clear() {
        // The selection is reset before the data is replaced, so an old index cannot refer into
        // the new list; after clear, getSelect needs a new selectedindex call.
        selectedIndex = -1;
        setData(new ArrayList<>());
    }

    public WheelHubEntity getSelect(){
        // Needs selectedIndex to be a valid position in mData, which -1 and any index past the
        // list end are not.
        return mData.get(selectedIndex);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_uo_vehicle_hub;
    }

    @Override
    protected VehicleHubItem getViewHolder(View view) {
        return new VehicleHubItem(view);
    }

    @Override
    protected void onBindView(VehicleHubItem holder, WheelHubEntity item, int position) {
        ImageView imageView = holder.iv;
        // The bitmap is loaded at the image view's current measured size.
        Glide.with(mContext).asBitmap().load(item.hubImage).override(imageView.getWidth(),imageView.getHeight()).into(imageView);
        holder.nameTv.setText(item.hubName);
        // A hubPrice of 0 shows "价格已包含" (price included); a non-zero price such as 3000 shows "+"
        // before PriceUtils' formatted amount.
        holder.priceTv.setText(0 == item.hubPrice? "价格已包含":"+"+ PriceUtils.moneyFormatWithSymbol(item.hubPrice));
        // Only the row whose position equals selectedIndex is marked, so at most one hub appears
        // selected.
        holder.mClRoot.setSelected(selectedIndex == position);
    }

    public class VehicleHubItem extends BaseIovViewHolder {
        @BindView(R2.id.iv)
        ImageView iv;//图片地址
        @BindView(R2.id.name_tv)
        TextView nameTv;// 轮毂名字
        @BindView(R2.id.price_tv)
        TextView priceTv;// 价格
        @BindView(R2.id.cl_root)
        ConstraintLayout mClRoot;

        public VehicleHubItem(View itemView) {
            super(itemView);
        }
    }
}
