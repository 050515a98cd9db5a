/*
 * Shows an order's number and creation time in a detail-page block, plus payment or closing
 * details depending on the order status. createView inflates the layout once and caches its views
 * in fields. bindView then fills those views from the item's order entity and may run again on the
 * same views. Each timestamp is formatted as yyyy/MM/dd HH:mm:ss.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.orderabout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.constant.OrderStatusEnum;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.cowin.routerpath.parameter.PayPlatformEnum;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class OrderAboutBlockLayout extends BaseBlockLayout<IOrderAboutBlockItem> {
    private TextView orderSnTv;
    private TextView orderCreateTimeTv;
    private TextView copyTv;
    private TextView payTypeTv;
    private TextView timeTv;
    private TextView timeTitleTv;
    private TextView doneTimeTv;

    /**
     * Row containers shown or hidden per status in bindView: ll2 is shown whenever a time is
     * written to timeTv, and donell only for completed orders that have a receive time.
     */
    private LinearLayout ll1;
    private LinearLayout ll2;
    private LinearLayout donell;

    @Override
    protected View createView(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_layout_od_order_about, parent, false);
        orderSnTv = root.findViewById(R.id.order_sn);
        orderCreateTimeTv = root.findViewById(R.id.order_create_time);
        payTypeTv = root.findViewById(R.id.paytype_tv);
        timeTitleTv = root.findViewById(R.id.time_title_tv);
        timeTv = root.findViewById(R.id.time_tv);

        copyTv = root.findViewById(R.id.copy_ty);
        doneTimeTv = root.findViewById(R.id.done_time_tv);

        copyTv.setOnClickListener(v -> {
            // Reads the label when clicked, so it copies the most recently bound order number
            // before showing the short toast.
            ClipboardUtils.copyText(orderSnTv.getText());
            ToastUtils.showShort("已复制");
        });

        ll1 = root.findViewById(R.id.ll1);
        ll2 = root.findViewById(R.id.ll2);
        donell = root.findViewById(R.id.done_ll);

        return root;
    }

    @Override
    protected void bindView(IOrderAboutBlockItem data, int position) {
        OrderDetailsEntity od = data.getOd();
        orderSnTv.setText(od.orderSn);
        orderCreateTimeTv.setText(TimeAgoUtils.formatTime(od.createTime, "yyyy/MM/dd HH:mm:ss"));

        // Hide all optional rows first, because the branches below only turn rows on. Without this
        // reset, a row shown for an earlier order would stay visible after rebinding.
        ll1.setVisibility(View.GONE);
        ll2.setVisibility(View.GONE);
        donell.setVisibility(View.GONE);

        // orderStatus must be non-null, since equals is called on it. To-be-paid orders, and any
        // status that no branch matches, keep all three rows hidden.
        if (od.orderStatus.equals(OrderStatusEnum.TO_BE_PAID.status)) {
            //待支付,不处理

        } else if (od.orderStatus.equals(OrderStatusEnum.TO_SEND_THE_GOODS.status) ||
                od.orderStatus.equals(OrderStatusEnum.WAIT_FOR_RECEIVING.status) ||
                od.orderStatus.equals(OrderStatusEnum.DONE.status) || od.orderStatus.equals(OrderStatusEnum.REFUNDED.status)
                || od.orderStatus.equals(OrderStatusEnum.PENDING_WRITE_OFF.status)) {
            //待发货 待收货 已完成 已退款 待核销
            ll1.setVisibility(View.VISIBLE);
            ll2.setVisibility(View.VISIBLE);
            timeTitleTv.setText("支付时间");
            timeTv.setText(TimeAgoUtils.formatTime(od.payTime, "yyyy/MM/dd HH:mm:ss"));
            payTypeTv.setText(PayPlatformEnum.getName(od.payPlatform));

            // Example: a DONE order with receiveTime set shows ll1, ll2 and donell, while a DONE
            // order with a null receiveTime shows only ll1 and ll2.
            if (od.orderStatus.equals(OrderStatusEnum.DONE.status) && od.receiveTime != null) {
                donell.setVisibility(View.VISIBLE);
                doneTimeTv.setText(TimeAgoUtils.formatTime(od.receiveTime, "yyyy/MM/dd HH:mm:ss"));
            }

        } else if (od.orderStatus.equals(OrderStatusEnum.CLOSED.status)) {
            // Closed orders reuse the same time row with a close-time title, and ll1 and donell
            // stay hidden.
            ll2.setVisibility(View.VISIBLE);
            timeTitleTv.setText("关闭时间");
            timeTv.setText(TimeAgoUtils.formatTime(od.closeTime, "yyyy/MM/dd HH:mm:ss"));
        }

    }
}
