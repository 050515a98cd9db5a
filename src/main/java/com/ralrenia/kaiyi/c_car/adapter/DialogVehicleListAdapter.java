/*
 * Lists VehicleBean items with a single highlighted row. Each row shows the VIN and, when present,
 * the licence plate. The row whose position equals selectedPosition gets a check mark and a
 * black-outlined background. The selection is held only as a position, set from outside through
 * setSelectedPosition.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class DialogVehicleListAdapter
        extends BaseIovAdapter<VehicleBean, DialogVehicleListAdapter.VehicleItemViewHolder>
{
    /**
     * The value -1 matches no row, so initially nothing is shown as selected.
     */
    private int selectedPosition = -1;

    public DialogVehicleListAdapter(Context mContext)
    {
        super(mContext);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.item_vehicle_list;
    }

    @Override
    protected VehicleItemViewHolder getViewHolder(View mConvertView)
    {
        return new VehicleItemViewHolder(mConvertView);
    }

    @Override
    protected void onBindView(VehicleItemViewHolder holder, VehicleBean data, int position)
    {
        holder.mTvVin.setText(data.getVin());
        if (!TextUtils.isEmpty(data.getCarLicense()))
        {
            holder.mTvVehicleLicence.setVisibility(View.VISIBLE);
            holder.mTvVehicleLicence.setText(data.getCarLicense());
        }
        else
        {
            // GONE rather than INVISIBLE removes the licence line's space when there is no plate,
            // and it also resets a reused row that showed one.
            holder.mTvVehicleLicence.setVisibility(View.GONE);
        }

        // For example, with selectedPosition 2, row 2 gets a visible check and
        // shape_black_line_corner_5. Every other row gets an INVISIBLE check, which keeps its
        // space, and shape_gray_line_corner_5.
        holder.mIvVehicleSelect.setVisibility(selectedPosition == position ? View.VISIBLE : View.INVISIBLE);

        holder.itemView.setBackground(ResourcesUtils.getDrawable(selectedPosition == position ? R.drawable.shape_black_line_corner_5 : R.drawable.shape_gray_line_corner_5));
    }

    /**
     * This only stores the position. Rows already on screen keep their old look until they are
     * bound again.
     */
    public void setSelectedPosition(int position)
    {
        selectedPosition = position;
    }

    protected static class VehicleItemViewHolder extends BaseIovViewHolder
    {
        TextView mTvVehicleLicence;
        TextView mTvVin;
        ImageView mIvVehicleSelect;

        public VehicleItemViewHolder(View root)
        {
            super(root);

            mTvVehicleLicence = root.findViewById(R.id.tv_item_vehicle_car_licence);
            mTvVin = root.findViewById(R.id.tv_item_vehicle_vin);
            mIvVehicleSelect = root.findViewById(R.id.iv_item_vehicle_select);
        }
    }
}
