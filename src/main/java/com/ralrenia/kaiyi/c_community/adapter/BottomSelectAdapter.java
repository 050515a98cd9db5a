/*
 * Lists vehicles in a bottom select dialog, one model name per row, and colors the row at
 * selectPosition differently from the rest. The caller sets selectPosition, which defaults to 0,
 * so the first row is highlighted until it is set.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class BottomSelectAdapter extends BaseIovAdapter<VehicleListEntity, BottomSelectAdapter.BottomSelectViewHolder> {
    /**
     * Defaults to 0, so the first row is highlighted before any call to setSelectPosition.
     */
    private int selectPosition;

    public BottomSelectAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_bottom_select_dialog;
    }

    @Override
    protected BottomSelectViewHolder getViewHolder(View view) {
        return new BottomSelectViewHolder(view);
    }

    @Override
    protected void onBindView(BottomSelectViewHolder holder, VehicleListEntity itemData, int position) {
        holder.mTvTitle.setText(itemData.getModel());
        // For example, with selectPosition 2, row 2 uses clr_B01D36 and every other row uses
        // clr_FF262626.
        holder.mTvTitle.setTextColor(ResourcesUtils.getColor(position == selectPosition ? R.color.clr_B01D36 : R.color.clr_FF262626));
    }

    /**
     * Only stores the position; rows take the new color when they are next bound.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public static class BottomSelectViewHolder extends BaseIovViewHolder {
        /**
         * Filled by BottomSelectAdapter$BottomSelectViewHolder_ViewBinding, which looks the view
         * up by R.id.tv_title.
         */
        @BindView(7255)
        TextView mTvTitle;

        public BottomSelectViewHolder(View view) {
            super(view);
        }
    }
}
