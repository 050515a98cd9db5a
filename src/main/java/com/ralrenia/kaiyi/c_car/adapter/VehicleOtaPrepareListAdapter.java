/*
 * Shows the checklist of conditions checked before an OTA update, one row per item, with each
 * item's description and an icon and text colour chosen from its state string. When the list is
 * empty, the base adapter's empty view is reused and set to show a no-data message and image.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.VehicleOtaPrepareBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * OTA准备检查列表Adapter
 */

public class VehicleOtaPrepareListAdapter extends BaseIovAdapter<VehicleOtaPrepareBean.VehicleOtaPrepareItemBean, VehicleOtaPrepareListAdapter.OtaPrepareItemViewHolder> {

    public VehicleOtaPrepareListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_list_ota_prepare;
    }

    @Override
    protected OtaPrepareItemViewHolder getViewHolder(View itemView) {
        return new OtaPrepareItemViewHolder(itemView);
    }

    @Override
    public View getEmptyView() {
        // The base empty view must contain a view with the id layout_empty, or the setters below
        // would be called on null.
        View emptyView = super.getEmptyView();
        EmptyViewLayout emptyViewLayout = emptyView.findViewById(R.id.layout_empty);
        emptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        emptyViewLayout.setEmptyMsg("暂无数据");
        emptyViewLayout.setEmptyView(R.drawable.ic_empty_data);
        return emptyView;
    }

    @Override
    protected void onBindView(OtaPrepareItemViewHolder holder, VehicleOtaPrepareBean.VehicleOtaPrepareItemBean data, int position) {
        holder.mItemContent.setText(data.getDesc());
        // String states are compared with the constant first, so a null state fails both checks.
        // For example, "unCheck" gives a grey search icon and "0" gives a grey error icon. Any
        // other value, including null, falls to the last branch and shows a checked icon.
        if ("unCheck".equals(data.getState())) {
            //unCheck 未检查
            holder.mItemIcon.setImageDrawable(ResourcesUtils.getDrawable(R.drawable.icon_search_gray));
            holder.mItemContent.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
        } else if ("0".equals(data.getState())) {
            //未通过
            holder.mItemIcon.setImageDrawable(ResourcesUtils.getDrawable(R.drawable.icon_error_gray));
            holder.mItemContent.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
        } else {
            holder.mItemIcon.setImageDrawable(ResourcesUtils.getDrawable(R.drawable.icon_appointment_radio_checked));
            holder.mItemContent.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
        }
    }

    /**
     * A non-static inner class; it only caches the icon and text views of the row.
     */
    protected class OtaPrepareItemViewHolder extends BaseIovViewHolder {
        ImageView mItemIcon;
        TextView mItemContent;

        public OtaPrepareItemViewHolder(View itemView) {
            super(itemView);
            mItemIcon = itemView.findViewById(R.id.iv_item_ota_prepare);
            mItemContent = itemView.findViewById(R.id.tv_item_ota_prepare);
        }
    }
}
