/*
 * Shows AuthRecordEntity records as list rows: BaseIovAdapter inflates view_item_auth_vehicle for
 * each row, getViewHolder wraps it in ItemViewHolder whose fields the generated binding fills, and
 * onBindView copies one entity into those views. Each bind writes every view, including the empty
 * branches, so a recycled row never keeps an earlier record's plate or photo.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mine.AuthRecordEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.RoundScaleImageView;

public class AuthVehicleListAdapter extends BaseIovAdapter<AuthRecordEntity, AuthVehicleListAdapter.ItemViewHolder> {
    public AuthVehicleListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_auth_vehicle;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, AuthRecordEntity entity, int position) {
        // Inserts a middle dot after the first two characters, e.g. "AB12345" becomes "AB·12345";
        // an empty or null plate clears the text instead.
        if (!StringUtils.isEmpty(entity.plateNo)) {
            StringBuffer plateNumber = new StringBuffer(entity.plateNo);
            plateNumber.insert(2, "·");
            holder.plateTv.setText(plateNumber.toString());
        } else {
            holder.plateTv.setText("");
        }

        holder.ownerTv.setText("车主：" + entity.owner);
        holder.vinTv.setText(entity.vin);
        holder.engineTv.setText(entity.engineNo);

        // Only the first photo is shown; with no photos the placeholder is shown.
        if (entity.vehiclePhotos != null && !entity.vehiclePhotos.isEmpty()) {
            IovImageUtils.bindImageView(getmContext(), holder.vehicleIv, entity.vehiclePhotos.get(0), R.drawable.ic_placeholder_4_3);
        } else {
            holder.vehicleIv.setImageResource(R.drawable.ic_placeholder_4_3);
        }
    }

    /**
     * Fields are package-visible so the generated binding class in this package can assign them;
     * the annotations use R2 ids while the binding resolves the matching R ids.
     */
    static class ItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.plate_number_tv)
        TextView plateTv;
        @BindView(R2.id.owner_tv)
        TextView ownerTv;
        @BindView(R2.id.vin_tv)
        TextView vinTv;
        @BindView(R2.id.engine_tv)
        TextView engineTv;
        @BindView(R2.id.vehicle_iv)
        RoundScaleImageView vehicleIv;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
