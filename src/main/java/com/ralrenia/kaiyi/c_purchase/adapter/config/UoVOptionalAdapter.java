/*
 * Shows optional packages as a multi-choice list where the choice is kept on each entity rather
 * than in the adapter. Tapping a row's check icon calls selectedindex, which flips that entity's
 * selected flag, rebinds all rows and posts a SelectOptionalEvent carrying every currently
 * selected package. getSelectList rebuilds that selection from mData each time, so the event's
 * list always matches the flags.
 */
package com.ralrenia.kaiyi.c_purchase.adapter.config;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.event.SelectOptionalEvent;
import com.tencent.cloud.cowin.bean.purchase.VehicleOptionalEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.ArrayList;
import java.util.List;

public class UoVOptionalAdapter extends BaseIovAdapter<VehicleOptionalEntity, UoVOptionalAdapter.ItemViewHolder> {
    private final Context mContext;

    public UoVOptionalAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void selectedindex(int index) {
        // Toggles the flag: a selected package becomes unselected and the other way round, so
        // tapping the same row twice restores its first state.
        boolean select = mData.get(index).selected;
        mData.get(index).setSelected(!select);
        // The rebind redraws each check icon from its entity's flag.
        notifyDataSetChanged();
        // Subscribers receive the complete selection after this change, not just the tapped item.
        RxBus.getInstance().post(new SelectOptionalEvent(getSelectList()));
    }

    public List<VehicleOptionalEntity> getSelectList() {
        List<VehicleOptionalEntity> selectDataList = new ArrayList<>();
        // Walks mData in order and copies each selected entity into a new list, so the result
        // keeps the display order and is empty when nothing is selected.
        mData.stream().forEach(optionalEntity -> {
            if (optionalEntity.isSelected()) {
                selectDataList.add(optionalEntity);
            }
        });

        return selectDataList;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_uo_vehicle_optional;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, VehicleOptionalEntity item, int position) {
        ImageView imageView = holder.optionalIv;
        Glide.with(mContext).asBitmap().load(item.packageImg).override(imageView.getWidth(), imageView.getHeight()).into(imageView);
        holder.optionalNameTv.setText(item.packageName);
        // A price of 0 shows "价格已包含" (price included); any other value shows only PriceUtils'
        // formatted amount, with no "+" prefix.
        holder.optionalPriceTv.setText(0 == item.packagePrice ? "价格已包含" : PriceUtils.moneyFormatWithSymbol(item.packagePrice));
        // The icon's selected state mirrors the entity flag that selectedindex toggles.
        holder.optionalCheckIv.setSelected(item.selected);
        // The listener captures the position at bind time; notifyDataSetChanged in selectedindex
        // rebinds every row, which sets fresh listeners with current positions.
        holder.optionalCheckIv.setOnClickListener((v -> selectedindex(position))); // 点击事件

    }

    public class ItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.optional_iv)
        ImageView optionalIv; // 套餐图片
        @BindView(R2.id.optional_name_tv)
        TextView optionalNameTv; // 套餐名字
        @BindView(R2.id.optional_price_tv)
        TextView optionalPriceTv; // 套餐价格
        @BindView(R2.id.optional_check_iv)
        ImageView optionalCheckIv; // 套餐选择按钮

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
