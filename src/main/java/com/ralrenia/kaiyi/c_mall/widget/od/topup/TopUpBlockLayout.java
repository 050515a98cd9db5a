/*
 * Shows the recharge details of a top-up order. createView inflates the layout and caches the
 * title, phone and card views, and bindView must come after it. bindView fills those views from
 * the order's rechargeInformation according to productType.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.topup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.cowin.bean.mall.order.RechargeInfoEntity;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class TopUpBlockLayout extends BaseBlockLayout<ITopUpBlockItem> {

    private TextView titleTv;       //左上角标题
    private TextView phoneTv;       //手机号
    private TextView cardTv;        //加油卡号

    private LinearLayout cardLl;

    @Override
    protected View createView(ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.view_layout_od_top_up_info, parent, false);
        titleTv = view.findViewById(R.id.title_tv);
        phoneTv = view.findViewById(R.id.phone_tv);
        cardTv = view.findViewById(R.id.card_tv);
        cardLl = view.findViewById(R.id.ll1);
        return view;
    }

    @Override
    protected void bindView(ITopUpBlockItem item, int position) {
        OrderDetailsEntity od = item.getOd();
        RechargeInfoEntity rechargeEntity =  od.rechargeInformation;
        // Continuous top-up orders hide the card row and show only the phone number, titled as the
        // recharge phone number. Oil-card orders show the row with both numbers, titled as
        // recharge information. Any other productType changes nothing, so the views keep their
        // earlier state. rechargeInformation must be non-null for both handled types.
        if (od.productType == OrderTypeEnum.CONTINUOUSLY.code.intValue()){
            cardLl.setVisibility(View.GONE);
            phoneTv.setText(rechargeEntity.getRechargeMobileNumber());
            titleTv.setText("充值手机号");
        }else if (od.productType == OrderTypeEnum.OILCARD.code.intValue()){
            cardLl.setVisibility(View.VISIBLE);
            phoneTv.setText(rechargeEntity.getRechargeMobileNumber());
            cardTv.setText(rechargeEntity.getRechargeCardNumber());
            titleTv.setText("充值信息");
        }
    }
}
