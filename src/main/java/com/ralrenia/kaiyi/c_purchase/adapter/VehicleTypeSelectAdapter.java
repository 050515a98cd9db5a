/*
 * Lists vehicle types as rows with a model name and picture, and highlights at most one row.
 * selectedindex stores the chosen position and rebinds all rows, so each row's selected state
 * follows the stored index.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.purchase.VehicleTypeEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class VehicleTypeSelectAdapter extends BaseIovAdapter<VehicleTypeEntity, VehicleTypeSelectAdapter.ItemVieHolder> {

    /**
     * -1 means no row is selected, because no position equals it.
     */
    private int selectedIndex = -1;

    public VehicleTypeSelectAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * After selectedindex(2), only the row at position 2 is marked selected, and every other row
     * is cleared when the rows rebind.
     */
    public void selectedindex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_vehicle_selected;
    }

    @Override
    protected ItemVieHolder getViewHolder(View itemView) {
        return new ItemVieHolder(itemView);
    }

    @Override
    protected void onBindView(ItemVieHolder holder, VehicleTypeEntity data, int position) {
        holder.vehicleTypeNameTv.setText(data.getModel());
        IovImageUtils.bindImageView(getmContext(), holder.vehicleTypeiv, data.getPicture(), R.drawable.ic_placeholder_4_3);
        // Every bind sets the flag either way, so recycled rows never keep an old highlight.
        holder.root.setSelected(selectedIndex == position);
    }

    static class ItemVieHolder extends BaseIovViewHolder {

        @BindView(R.id.root)
        RelativeLayout root;
        @BindView(R.id.vehicle_type_name_tv)
        TextView vehicleTypeNameTv;
        @BindView(R.id.vehicle_type_iv)
        ImageView vehicleTypeiv;

        public ItemVieHolder(View itemView) {
            super(itemView);
        }
    }
}
