/*
 * Lists CellDotEntity records (name, address, phone) in rows built from view_item_cell_dot, with
 * views bound through CellDotItemViewHolder and its generated binding. onBindView fills the text
 * each time a row is bound. It also attaches fresh click listeners that capture that row's entity,
 * so a recycled row dials the number of the record it now shows.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.bean.mine.CellDotEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.StringUtils;

public class CellDotListAdapter extends BaseIovAdapter<CellDotEntity, CellDotListAdapter.CellDotItemViewHolder> {
    public CellDotListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_cell_dot;
    }

    @Override
    protected CellDotItemViewHolder getViewHolder(View view) {
        return new CellDotItemViewHolder(view);
    }

    @Override
    protected void onBindView(CellDotItemViewHolder holder, CellDotEntity entity, int position) {
        holder.dealerNameTv.setText(entity.name);
        holder.addressTv.setText(entity.address);

        // With an empty number the text view is cleared.
        if (!StringUtils.isEmpty(entity.telPhone)) {
            holder.phoneTv.setText(entity.telPhone);
        } else {
            holder.phoneTv.setText("");
        }

        // The emptiness check is repeated because the listener captures the entity and runs later;
        // with no number, a tap does nothing.
        holder.phoneTv.setOnClickListener((view) -> {
            if (!StringUtils.isEmpty(entity.telPhone)) {
                PhoneUtil.callPhone(entity.telPhone);
            }
        });

        holder.navIv.setOnClickListener((view) -> {
            if (!StringUtils.isEmpty(entity.telPhone)) {
                PhoneUtil.callPhone(entity.telPhone);
            }
        });
    }

    /**
     * Package-visible fields let the generated binding in this package assign them; the R2 ids in
     * the annotations correspond to the R ids used there.
     */
    static class CellDotItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.dealer_name_tv) TextView dealerNameTv;
        @BindView(R2.id.dealer_address_tv) TextView addressTv;
        @BindView(R2.id.call_phone_tv) TextView phoneTv;
        @BindView(R2.id.dealer_nav_iv) QMUIRadiusImageView2 navIv;

        public CellDotItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
