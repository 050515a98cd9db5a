/*
 * Builds the tracking screen of one order. onComplete reads the order id and the two address
 * extras into fields, then asks the presenter for the parcels. When setDatas receives them, it
 * clears the container and calls addParcel for each parcel in turn. addParcel appends a header and
 * a timeline RecyclerView. The addresses in mReceipts are matched to parcels by position.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.LookLogisticsAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.LookLogisticsPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mall.LogisticsEntity;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcel tracking of an order. Each parcel the server returns gets a header (carrier, waybill number
 * with a copy action, and the address it goes to) above its timeline. The addresses come in as
 * "receipt1" (delivery) and "receipt2" (return), in the order the parcels are listed.
 */
public class LookLogisticsView extends CBaseIovView<LookLogisticsPresenter> {

    /**
     * Headers and timelines are added to this one vertical container in pairs, one pair per
     * parcel.
     */
    @BindView(R2.id.ll_content)
    LinearLayout mContentLl;

    private String mOrderId;
    /**
     * Holds exactly two entries after onComplete, either of which may be null when its extra is
     * missing.
     */
    private final List<String> mReceipts = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_look_logistics;
    }

    @Override
    public void onComplete() {
        mOrderId = getmIntent().getStringExtra("order_id");
        mReceipts.add(getmIntent().getStringExtra("receipt1"));
        mReceipts.add(getmIntent().getStringExtra("receipt2"));
        // The parcels appear only when setDatas is called with the result of this request.
        mPresenter.getLogistics(mOrderId);
    }

    public void setDatas(List<LogisticsEntity> datas) {
        // Clearing first means a repeated setDatas replaces the parcels instead of stacking a
        // second copy.
        mContentLl.removeAllViews();
        if (datas == null || datas.isEmpty()) {
            loadNoData();
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            // Addresses are matched by index. Parcel 0 gets receipt1 and parcel 1 gets receipt2.
            // Parcel 2 and later get null, so their address line is hidden.
            addParcel(datas.get(i), i < mReceipts.size() ? mReceipts.get(i) : null);
        }
    }

    private void addParcel(LogisticsEntity entity, String receipt) {
        // Inflating with the container as parent but not attached applies the header's layout
        // params from XML; the header is added below once filled.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.header_look_logistics, mContentLl, false);
        ImageView logoIv = header.findViewById(R.id.iv_icon);
        TextView nameTv = header.findViewById(R.id.tv_name);
        TextView numberTv = header.findViewById(R.id.tv_number);
        TextView copyTv = header.findViewById(R.id.copy_tv);
        TextView receiptTv = header.findViewById(R.id.tv_address);

        LogisticsEntity.ExpressInfo express = entity.expressResVo;
        // Without express info the logo, name and number stay as in the layout, the copy action is
        // hidden and the timeline stays empty.
        if (express != null) {
            IovImageUtils.bindImageView(getActivity(), logoIv, express.logo, R.drawable.ic_placeholder_1_1);
            nameTv.setText(express.expressName);
            numberTv.setText(express.number);
            // The listener captures this parcel's express info, so each header copies its own
            // waybill number, then shows a short toast.
            copyTv.setOnClickListener(v -> {
                ClipboardUtils.copyText(express.number);
                ToastUtils.showShort("已复制");
            });
        }
        // The copy action shows only when there is a number to copy.
        copyTv.setVisibility(express == null || StringUtils.isEmpty(express.number) ? View.GONE : View.VISIBLE);
        receiptTv.setVisibility(StringUtils.isEmpty(receipt) ? View.GONE : View.VISIBLE);
        receiptTv.setText(receipt);
        mContentLl.addView(header);

        // Each parcel gets its own list so that its timeline sits directly under its header.
        RecyclerView trajectoryRv = new RecyclerView(getActivity());
        trajectoryRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The timeline does not scroll on its own; scrolling is left to the screen's container.
        trajectoryRv.setNestedScrollingEnabled(false);
        LookLogisticsAdapter adapter = new LookLogisticsAdapter(getActivity());
        // A parcel without steps shows only its header.
        adapter.setUseEmpty(false);
        trajectoryRv.setAdapter(adapter);
        if (express != null && express.logisticsList != null) {
            adapter.setData(express.logisticsList);
        }
        // Full width and wrap-content height, so the whole timeline is laid out below its header.
        mContentLl.addView(trajectoryRv, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Class<LookLogisticsPresenter> onCreatePresenter() {
        return LookLogisticsPresenter.class;
    }
}
