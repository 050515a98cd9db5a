/*
 * Renders the order-detail button bar as a recycler block. createView inflates the button layout
 * and caches its groups and buttons, bindView resets their visibility and then shows the ones
 * matching the item's order status and sub-status, and bindAction sends clicks to the block's
 * action listener as named action strings. The lookups in createView must run before bindView or
 * bindAction, both of which use the cached fields.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.buttons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.constant.OrderStatusEnum;
import com.ralrenia.kaiyi.c_mall.constant.OrderSubStatusEnum;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.router.RouterUtils;

public class ButtonsBlockLayout extends BaseBlockLayout<IButtonsBlockItem> {

    private LinearLayout payGroup;
    private LinearLayout afterReceiptGroup;
    //申请退款按钮
    private TextView applyReturnMoneyTv;
    private TextView deleteOrderTv;
    private TextView cancleOrderTv;
    private TextView payOrderTv;
    private TextView confirmGoodsTv;
    private TextView applyAfterSaleTv;
    private TextView lookLogisticsTv;

    @Override
    protected View createView(ViewGroup parent) {
        // attachToRoot is false, so the view comes back detached, with layout params taken from
        // parent.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_layout_od_buttons, parent, false);
        payGroup = convertView.findViewById(R.id.ll1);
        afterReceiptGroup = convertView.findViewById(R.id.ll2);
        applyAfterSaleTv = convertView.findViewById(R.id.order_details_apply_after_sale);
        applyReturnMoneyTv = convertView.findViewById(R.id.apply_return_money_tv);
        deleteOrderTv = convertView.findViewById(R.id.delete_tv);
        cancleOrderTv = convertView.findViewById(R.id.cancle_tv);
        payOrderTv = convertView.findViewById(R.id.pay_tv);
        lookLogisticsTv = convertView.findViewById(R.id.look_logistics_tv);
        confirmGoodsTv = convertView.findViewById(R.id.confirm_goods_tv);
        // Opens the after-sale route on click; a view keeps only one click listener, so if
        // bindAction runs afterwards, its listener on the same button replaces this route.
        bindClickListener();
        return convertView;
    }

    @Override
    protected void bindView(IButtonsBlockItem item, int position) {
        OrderDetailsEntity od = item.getOd();
        // Resets first because a rebound block may still show buttons from the previous order;
        // orderStatus must be non-null, as must orderSubStatus in the branches that read it.
        setAllViewGone();
        if (od.orderStatus.equals(OrderStatusEnum.TO_BE_PAID.status)) {
            payGroup.setVisibility(View.VISIBLE);
        } else if (od.orderStatus.equals(OrderStatusEnum.TO_SEND_THE_GOODS.status)) {
            if (od.orderSubStatus.equals(OrderSubStatusEnum.TO_SEND_THE_GOODS.status)) {
                applyReturnMoneyTv.setVisibility(View.VISIBLE);
            }
        } else if (od.orderStatus.equals(OrderStatusEnum.WAIT_FOR_RECEIVING.status)) {
            if (od.orderSubStatus.equals(OrderSubStatusEnum.WAIT_FOR_RECEIVING.status)) {
                afterReceiptGroup.setVisibility(View.VISIBLE);
            } else {
                // Any other sub-status shows the group with after-sale and confirm-receipt hidden,
                // leaving only the group's other children.
                afterReceiptGroup.setVisibility(View.VISIBLE);
                applyAfterSaleTv.setVisibility(View.GONE);
                confirmGoodsTv.setVisibility(View.GONE);
            }
        } else if (od.orderStatus.equals(OrderStatusEnum.DONE.status)) {

            afterReceiptGroup.setVisibility(View.VISIBLE);
            applyAfterSaleTv.setVisibility(View.GONE);
            confirmGoodsTv.setVisibility(View.GONE);

        } else if (od.orderStatus.equals(OrderStatusEnum.REFUNDED.status)) {

            if (od.orderSubStatus.equals(OrderSubStatusEnum.REFUND_AND_RETURN_THE_PRODUCT_SUCCESS.status)) {
                afterReceiptGroup.setVisibility(View.VISIBLE);
                applyAfterSaleTv.setVisibility(View.GONE);
                confirmGoodsTv.setVisibility(View.GONE);
            }
        } else if (od.orderStatus.equals(OrderStatusEnum.CLOSED.status)) {
            deleteOrderTv.setVisibility(View.VISIBLE);
        }
    }

    private void bindClickListener() {
        applyAfterSaleTv.setOnClickListener(v -> {
            RouterUtils.navigation("/mall/after_sale");
        });
    }

    /**
     * Turns after-sale and confirm-receipt back to visible, so a branch that hid them for one
     * order does not carry over when the block is rebound.
     */
    private void setAllViewGone() {
        payGroup.setVisibility(View.GONE);
        afterReceiptGroup.setVisibility(View.GONE);

        applyReturnMoneyTv.setVisibility(View.GONE);

        deleteOrderTv.setVisibility(View.GONE);
        applyAfterSaleTv.setVisibility(View.VISIBLE);
        confirmGoodsTv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void bindAction(IButtonsBlockItem item, int position, IActionListener listener) {
        super.bindAction(item, position, listener);
        deleteOrderTv.setOnClickListener(v ->{
            // Each click passes this layout as the payload, and the listener is called without a
            // null check.
            listener.onAction("ACTION_DETELE_ORDER",this);
        });
        applyAfterSaleTv.setOnClickListener(v ->{
            listener.onAction("ACTION_APPLY_AFTER_SALE",this);
        });
        // Refund reuses the after-sale action string, so the listener cannot tell the two buttons
        // apart by name alone.
        applyReturnMoneyTv.setOnClickListener(v ->{
            listener.onAction("ACTION_APPLY_AFTER_SALE",this);
        });
        lookLogisticsTv.setOnClickListener(v ->{
            listener.onAction("ACTION_LOOK_LOGITICS",this);
        });
    }
}
