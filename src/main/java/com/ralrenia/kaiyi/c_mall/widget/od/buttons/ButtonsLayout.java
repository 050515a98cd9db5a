/*
 * A self-inflating order-detail button bar. Every constructor runs init, which inflates the button
 * layout into this LinearLayout, caches its groups and buttons, wires the click handlers and hides
 * everything. setDatas then shows the groups and buttons that fit an order's status, sub-status,
 * type and return flag. Each click goes to the single OnButtonsClickListener set through
 * setOnButtonsClickListener, and clicks that arrive before one is set are dropped.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.constant.OrderStatusEnum;
import com.ralrenia.kaiyi.c_mall.constant.OrderSubStatusEnum;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public class ButtonsLayout extends LinearLayout {

    //正常支付
    private LinearLayout payGroup;

    //收货后
    private LinearLayout afterReceiptGroup;
    //核销
    private LinearLayout writeOffGroup;
    //申请退款按钮
    private TextView applyReturnMoneyTv;
    private TextView deleteOrderTv;
    private TextView cancleOrderTv;
    private TextView payOrderTv;
    private TextView confirmGoodsTv;
    private TextView applyAfterSaleTv;
    private TextView lookLogisticsTv;
    //核销码使用
    private TextView useTv;

    public ButtonsLayout(Context context) {
        super(context);
        init(context);
    }

    public ButtonsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ButtonsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ButtonsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // With this as root, inflate attaches the layout's children here and returns this layout,
        // so the lookups below search its own subtree.
        View convertView = inflate(context, R.layout.view_layout_od_buttons, this);
        payGroup = convertView.findViewById(R.id.ll1);
        afterReceiptGroup = convertView.findViewById(R.id.ll2);
        writeOffGroup = convertView.findViewById(R.id.ll3);

        applyAfterSaleTv = convertView.findViewById(R.id.order_details_apply_after_sale);
        applyReturnMoneyTv = convertView.findViewById(R.id.apply_return_money_tv);
        deleteOrderTv = convertView.findViewById(R.id.delete_tv);
        cancleOrderTv = convertView.findViewById(R.id.cancle_tv);
        payOrderTv = convertView.findViewById(R.id.pay_tv);
        lookLogisticsTv = convertView.findViewById(R.id.look_logistics_tv);
        confirmGoodsTv = convertView.findViewById(R.id.confirm_goods_tv);
        useTv = convertView.findViewById(R.id.check_code_use_tv);
        // Handlers are attached once and read mListener only at click time, so setting or swapping
        // the listener later needs no rewiring.
        bindClickListener();
        setAllViewGone();
    }

    public void setDatas(OrderDetailsEntity od) {
        // Resets the shared views before picking a branch; orderStatus must be non-null, as must
        // orderSubStatus in the branches that read it. Example: a TO_BE_PAID order shows only
        // payGroup, and a status that matches no branch keeps the reset state.
        setAllViewGone();
        if (od.orderStatus.equals(OrderStatusEnum.TO_BE_PAID.status)) {
            payGroup.setVisibility(View.VISIBLE);
        } else if (od.orderStatus.equals(OrderStatusEnum.TO_SEND_THE_GOODS.status)) {
            if (od.orderSubStatus.equals(OrderSubStatusEnum.TO_SEND_THE_GOODS.status)) {

                // Awaiting shipment reuses the write-off group for its refund button, with the
                // use-code button kept hidden.
                writeOffGroup.setVisibility(View.VISIBLE);
                applyReturnMoneyTv.setVisibility(View.VISIBLE);
                useTv.setVisibility(View.GONE);
            }
        } else if (od.orderStatus.equals(OrderStatusEnum.WAIT_FOR_RECEIVING.status)) {
            if (od.orderSubStatus.equals(OrderSubStatusEnum.WAIT_FOR_RECEIVING.status)) {
                afterReceiptGroup.setVisibility(View.VISIBLE);
                applyAfterSaleTv.setVisibility(View.VISIBLE);
                confirmGoodsTv.setVisibility(View.VISIBLE);
                // hasReturnProcess must be non-null here. A value of 1 hides the after-sale
                // button; any other value keeps it visible.
                if (od.hasReturnProcess.intValue() == 1) {
                    applyAfterSaleTv.setVisibility(GONE);
                }
            } else {
                // Other sub-statuses show the group with after-sale and confirm-receipt hidden.
                afterReceiptGroup.setVisibility(View.VISIBLE);
                applyAfterSaleTv.setVisibility(View.GONE);
                confirmGoodsTv.setVisibility(View.GONE);
            }
        } else if (od.orderStatus.equals(OrderStatusEnum.DONE.status)) {
            // Both buttons are hidden for every completed order, but the group appears only when
            // orderType equals the NORMAL code, so other order types show no after-receipt
            // buttons.
            applyAfterSaleTv.setVisibility(View.GONE);
            confirmGoodsTv.setVisibility(View.GONE);
            if (od.orderType == OrderTypeEnum.NORMAL.code) {
                afterReceiptGroup.setVisibility(View.VISIBLE);
            }
        } else if (od.orderStatus.equals(OrderStatusEnum.REFUNDED.status)) {

            if (od.orderSubStatus.equals(OrderSubStatusEnum.REFUND_AND_RETURN_THE_PRODUCT_SUCCESS.status)) {
                afterReceiptGroup.setVisibility(View.VISIBLE);
                applyAfterSaleTv.setVisibility(View.GONE);
                confirmGoodsTv.setVisibility(View.GONE);
            }
        } else if (od.orderStatus.equals(OrderStatusEnum.CLOSED.status)) {
            deleteOrderTv.setVisibility(View.VISIBLE);
        } else if (od.orderStatus.equals(OrderStatusEnum.PENDING_WRITE_OFF.status)) {
            if (od.orderSubStatus.equals(OrderSubStatusEnum.PENDING_WRITE_OFF.status)) {
                // A pending write-off order shows the refund button next to the use-code button,
                // whose click asks the listener to show the check code.
                writeOffGroup.setVisibility(View.VISIBLE);
                applyReturnMoneyTv.setVisibility(View.VISIBLE);
                useTv.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Leaves applyAfterSaleTv and confirmGoodsTv untouched; every setDatas branch that shows
     * afterReceiptGroup sets both explicitly.
     */
    private void setAllViewGone() {
        payGroup.setVisibility(View.GONE);
        afterReceiptGroup.setVisibility(View.GONE);
        writeOffGroup.setVisibility(View.GONE);

        useTv.setVisibility(View.GONE);
        applyReturnMoneyTv.setVisibility(View.GONE);
        deleteOrderTv.setVisibility(View.GONE);
    }

    private void bindClickListener() {

        deleteOrderTv.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.detele();
            }
        });
        applyAfterSaleTv.setOnClickListener(v -> {
            if (null != mListener) {
                // Passes the button's current label, so the one after callback can tell an
                // after-sale request from a refund request.
                mListener.after(applyAfterSaleTv.getText().toString());
            }
        });
        applyReturnMoneyTv.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.after(applyReturnMoneyTv.getText().toString());
            }
        });
        lookLogisticsTv.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.lookLogistics();
            }
        });
        cancleOrderTv.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.cancle();
            }
        });
        payOrderTv.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.toPay();
            }
        });
        confirmGoodsTv.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.confirmGoods();
            }
        });
        useTv.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.showCheckCode();
            }
        });
    }

    /**
     * The single callback target; while it is null, clicks do nothing.
     */
    private OnButtonsClickListener mListener;

    public void setOnButtonsClickListener(OnButtonsClickListener l) {
        mListener = l;
    }

    /**
     * One callback per button action, invoked on the UI thread by the click handlers wired in
     * bindClickListener.
     */
    public interface OnButtonsClickListener {
        void detele();

        void after(String buttonText);

        void lookLogistics();

        void cancle();

        void toPay();

        void confirmGoods();
        void showCheckCode();
    }

}
