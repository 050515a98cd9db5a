/*
 * Lists vehicle model configurations with one row highlighted. onBindView shows each
 * VehicleConfigEntity's name, description, price and image, and marks the row at selectedIndex as
 * selected. The adapter registers itself as its own item-click listener: a click passes the
 * position to notifyItem and stores it for getCurrentPosition, while the highlight changes only
 * through selectedindex.
 */
package com.ralrenia.kaiyi.c_purchase.adapter.config;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.purchase.VehicleConfigEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class UoVTConfigAdapter extends BaseIovAdapter<VehicleConfigEntity, UoVTConfigAdapter.ConfigViewHolder> implements OnItemClickListener<VehicleConfigEntity> {
    /**
     * Starts at -1, so no row is highlighted until selectedindex is called.
     */
    private int selectedIndex = -1;
    /**
     * Stays 0 until the first click, so getCurrentPosition returns 0 before any row has been
     * clicked.
     */
    private int mCurrentPosition;

    public void selectedindex(int index) {
        this.selectedIndex = index;
        // Rebinds all rows so the old highlight is cleared and the new one is drawn.
        notifyDataSetChanged();
    }

    public UoVTConfigAdapter(Context context) {
        super(context);
        // Registering this instance routes the base adapter's item clicks to onItemClick below.
        setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_uo_vehicle_type_config;
    }

    @Override
    protected ConfigViewHolder getViewHolder(View view) {
        return new ConfigViewHolder(view);
    }

    @Override
    protected void onBindView(ConfigViewHolder holder, VehicleConfigEntity item, int position) {
        holder.mTvTitle.setText(item.getModelName());
        holder.mTvDesc.setText(item.getDescription());
        // A price of exactly 0 shows the pd_price_wait string instead of an amount; any other
        // price is shown through PriceUtils.
        holder.mTvPrice.setText(item.getPrice() == 0f ? ResourcesUtils.getString(R.string.pd_price_wait) : PriceUtils.moneyFormatWithSymbol(item.getPrice()));
        holder.mClRoot.setSelected(selectedIndex == position);

        // Uses the base class's getmContext, since this adapter keeps no context field of its own.
        IovImageUtils.bindImageView(getmContext(), holder.mIvCar, item.getMainImg());
    }

    public class ConfigViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.tv_title)
        TextView mTvTitle; // 车型名字
        @BindView(R2.id.tv_price)
        TextView mTvPrice;// 车型价格
        @BindView(R2.id.tv_desc)
        TextView mTvDesc;// 车型描述
        @BindView(R2.id.iv_car)
        ImageView mIvCar;// 车型图片
        @BindView(R2.id.cl_root)
        ConstraintLayout mClRoot;

        public ConfigViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * @return 当前被点击Item Position
     */
    public int getCurrentPosition() {
        // Holds the position of the last clicked row, independent of the highlighted
        // selectedIndex.
        return mCurrentPosition;
    }

    @Override
    public void onItemClick(VehicleConfigEntity itemData, int position) {
        // A click refreshes the row and records its position but does not move the selectedIndex
        // highlight.
        notifyItemSelected(itemData, position);
    }

    /**
     * 刷新被点击的车型配置并记录其位置
     *
     * @param itemData 点击到的数据
     */
    private void notifyItemSelected(VehicleConfigEntity itemData, int position) {
        // Only the clicked position is handed to notifyItem; itemData is not used in this method.
        notifyItem(position);

        // Recorded after the refresh so getCurrentPosition reports the most recently clicked row.
        mCurrentPosition = position;
    }
}
