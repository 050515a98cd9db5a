/*
 * Lists charging records, each row showing start and end time, the state-of-charge range and the
 * address. The adapter only forwards each item to the holder's bindData, which formats timestamps
 * and fills defaults for missing fields.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.ChargeRecordBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;

/**
 * 充电记录适配器
 */
public class ChargeRecordAdapter extends BaseIovAdapter<ChargeRecordBean, ChargeRecordAdapter.ChargeRecordViewHolder> {

    public ChargeRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_item_charge_manage;
    }

    @Override
    protected ChargeRecordViewHolder getViewHolder(View layoutView) {
        return new ChargeRecordViewHolder(layoutView);
    }

    @Override
    protected void onBindView(ChargeRecordViewHolder holder, ChargeRecordBean itemData, int position) {
        // All formatting lives in the holder, so this only passes the item along.
        holder.bindData(itemData);
    }

    public static class ChargeRecordViewHolder extends BaseIovViewHolder {

        public TextView mTvStartTime;
        public TextView mTvEedTime;
        public TextView mTvChargeBat;
        public TextView mTvAddress;

        public ChargeRecordViewHolder(View itemView) {
            super(itemView);
            mTvStartTime = itemView.findViewById(R.id.tv_start_time);
            mTvEedTime = itemView.findViewById(R.id.tv_end_time);
            mTvChargeBat = itemView.findViewById(R.id.tv_item_charge_bat);
            mTvAddress = itemView.findViewById(R.id.tv_item_address);
        }

        public void bindData(ChargeRecordBean bean) {
            // A null item returns early and leaves whatever text the recycled row showed before.
            if (bean == null) {
                return;
            }
            // A time of zero or below shows as empty text. A positive value is formatted with the
            // pattern yyyy/MM/dd HH:mm through DateTimeUtils.
            mTvStartTime.setText(bean.getStartTime() > 0 ? DateTimeUtils.getDateTime(bean.getStartTime(), "yyyy/MM/dd HH:mm") : "");
            mTvEedTime.setText(bean.getEndTime() > 0 ? DateTimeUtils.getDateTime(bean.getEndTime(), "yyyy/MM/dd HH:mm") : "");
            // An empty SOC value defaults to 0; for example, a start of "20" and an empty end give
            // "充电电量：20%至0%".
            mTvChargeBat.setText("充电电量：" + (!TextUtils.isEmpty(bean.getStartSoc()) ? bean.getStartSoc() : "0") + "%至" + (!TextUtils.isEmpty(bean.getEndSoc()) ? bean.getEndSoc() : "0") + "%");
            // An empty address shows "--" after the label.
            mTvAddress.setText("地址：" + (TextUtils.isEmpty(bean.getAddress()) ? "--" : bean.getAddress()));
        }

    }
}
