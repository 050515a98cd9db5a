/*
 * Lists dealers to choose from, showing the name, address, hotline and distance of each
 * TspDealerBean. Tapping the hotline text dials it. Missing text fields become empty strings, and
 * the phone and distance views are hidden when their data is absent.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.TspDealerBean;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

/**
 * 选择经销商适配器
 */
public class ChooseDealerAdapter extends BaseIovAdapter<TspDealerBean, ChooseDealerAdapter.ChooseDealerViewHolder> {
    public ChooseDealerAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_item_dealer;
    }

    @Override
    protected ChooseDealerViewHolder getViewHolder(View layoutView) {
        return new ChooseDealerViewHolder(layoutView);
    }

    @Override
    protected void onBindView(ChooseDealerViewHolder holder, TspDealerBean itemData, int position) {
        holder.mTvDealerAddress.setText(TextUtils.isEmpty(itemData.getAddress()) ? "" : itemData.getAddress());
        holder.mTvDealerName.setText(TextUtils.isEmpty(itemData.getName()) ? "" : itemData.getName());
        holder.mTvDealerPhone.setText(!TextUtils.isEmpty(itemData.getHotPhone()) ? itemData.getHotPhone() : "");
        // Both branches are cast to Object so the conditional has one type. A null distance would
        // print "距离0km", but the next line hides the view in that case. A non-null distance d
        // shows "距离" + d + "km".
        holder.mTvDealerDistance.setText("距离" + (itemData.getDistance() == null ? (Object) 0 : (Object) itemData.getDistance()) + "km");
        holder.mTvDealerDistance.setVisibility(itemData.getDistance() == null ? View.GONE : View.VISIBLE);
        holder.mTvDealerPhone.setVisibility(TextUtils.isEmpty(itemData.getHotPhone()) ? View.GONE : View.VISIBLE);
        // A new listener is attached on every bind, replacing the one from the row's previous
        // item. It checks the phone again at tap time and does nothing when the phone is empty.
        holder.mTvDealerPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(itemData.getHotPhone())) {
                    PhoneUtil.callPhone(itemData.getHotPhone());
                }
            }
        });
    }

    /**
     * Resolves the four text views once per holder, and every later bind reuses them.
     */
    protected class ChooseDealerViewHolder extends BaseIovViewHolder {
        TextView mTvDealerName;
        TextView mTvDealerPhone;
        TextView mTvDealerAddress;
        TextView mTvDealerDistance;

        public ChooseDealerViewHolder(View itemView) {
            super(itemView);
            mTvDealerName = itemView.findViewById(R.id.tv_item_dealer_name);
            mTvDealerPhone = itemView.findViewById(R.id.tv_item_dealer_phone);
            mTvDealerAddress = itemView.findViewById(R.id.tv_item_dealer_address);
            mTvDealerDistance = itemView.findViewById(R.id.tv_item_dealer_distance);
        }
    }
}
