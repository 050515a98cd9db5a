/*
 * Shows an order's cost breakdown in a recycler block. createView inflates the layout and caches
 * five text views, and bindView then fills each one with a formatted amount from the order entity.
 * The views are overwritten on every bind, so a recycled view keeps no earlier values. The block
 * has no actions.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.costabout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.PriceUtils;

public class CostAboutBlockLayout extends BaseBlockLayout<ICostAboutBlockItem> {
    private TextView productAmountTv, couponDeductionTv, integraleDuctionTv, freightAmountTv, actuallyPaidAmountTv;

    @Override
    protected View createView(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_layout_od_cost_about, parent, false);
        productAmountTv = root.findViewById(R.id.product_amount);
        couponDeductionTv = root.findViewById(R.id.coupon_deduction_tv);
        integraleDuctionTv = root.findViewById(R.id.integral_eduction_tv);
        freightAmountTv = root.findViewById(R.id.freight_amount_tv);
        actuallyPaidAmountTv = root.findViewById(R.id.actually_paid_amount_tv);
        return root;
    }

    @Override
    protected void bindView(ICostAboutBlockItem iData, int position) {
        OrderDetailsEntity od = iData.getOd();
        productAmountTv.setText(PriceUtils.formatNumber(od.totalAmount));
        couponDeductionTv.setText("-" + PriceUtils.formatNumber(od.couponDeduction));
        // Points are turned into an amount by dividing by MallConst.INTEGRAL_BASE before
        // formatting. The minus and plus signs are added as literal text, so each amount is
        // formatted without its own sign.
        integraleDuctionTv.setText("-" + PriceUtils.formatNumber(od.integralDeduction / MallConst.INTEGRAL_BASE));
        freightAmountTv.setText("+" + PriceUtils.formatNumber(od.totalFreightAmount));
        actuallyPaidAmountTv.setText(PriceUtils.formatNumber(od.actuallyPaidAmount));
    }
}
