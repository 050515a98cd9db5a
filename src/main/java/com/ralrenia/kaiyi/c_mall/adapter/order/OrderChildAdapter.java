/*
 * Renders paged order summaries. Each row shows the creation time, a colored status, the first
 * product line, the amount paid, and pay or cancel actions for unpaid orders. Tapping a row
 * reports two analytics events and opens the order details route, tagged with the current tab.
 * Pay, cancel and comment taps are handed to the OnOrderChildClickListener when one is set.
 * setOrderTab should be called before the first row tap, because the tab value is both reported
 * and passed on to navigation.
 */
package com.ralrenia.kaiyi.c_mall.adapter.order;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.constant.OrderStatusEnum;
import com.ralrenia.kaiyi.c_mall.constant.OrderSubStatusEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderProductEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class OrderChildAdapter extends BasePagingAdapter<OrderDetailsEntity, BaseViewHolder> {

    private OnOrderChildClickListener mListener;
    /**
     * Tab label sent with the analytics events and the details route. It stays null until
     * setOrderTab runs.
     */
    private String order_tab;

    public OrderChildAdapter() {
        super(R.layout.view_item_order_type);
        // Marks the cancel view as a child click target with the paging adapter, apart from the
        // direct click listener that convert attaches to it.
        addChildClickViewIds(R.id.tv_cancel);
        setOnItemClickListener((view, position, orderDetailsEntity) -> {
            // A single row tap sends two events, an interaction event and a result event, and both
            // carry the same tab, order number and creation time.
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_order_intrct",
                    BeaconReportUtils.getInstance().buildParams("order_tab", order_tab,
                    "function_name", "查看详情", "order_number", orderDetailsEntity.orderSn,
                    "order_time", orderDetailsEntity.createTime));
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_order_rslt",
                    BeaconReportUtils.getInstance().buildParams("order_tab", order_tab,
                            "function_name", "点击查看", "order_number", orderDetailsEntity.orderSn,
                            "order_time", orderDetailsEntity.createTime));
            ARouter.getInstance().build("/mall/order_details")
                    .withString("order_id", orderDetailsEntity.id)
                    .withString("order_tab", order_tab)
                    .navigation();
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsEntity item) {
        // Formats createTime with a pattern accurate to the second, for example 2024/01/05
        // 09:30:00 style output, and inserts it into the creation-time format string.
        String formatTime = TimeAgoUtils.formatTime(item.createTime,"yyyy/MM/dd HH:mm:ss");
        holder.setText(R.id.tv_time, StringUtils.format(ResourcesUtils.getString(R.string.mall_order_create_time_format),formatTime));
        // orderStatus must be non-null here, since it is compared with equals. Refunded and closed
        // orders get the grey color, and every other status gets the accent color.
        holder.setText(R.id.tv_status, OrderStatusEnum.getName(item.orderStatus));
        ((TextView) holder.getView(R.id.tv_status)).setTextColor(item.orderStatus.equals(OrderStatusEnum.REFUNDED.status) || item.orderStatus.equals(OrderStatusEnum.CLOSED.status) ? ResourcesUtils.getColor(R.color.clr_FF999999) : ResourcesUtils.getColor(R.color.clr_FF823A));
        // orderItemList must be non-null. Only its first product is shown, even when the order has
        // several.
        if(!item.orderItemList.isEmpty()){
            OrderProductEntity orderProductEntity = item.orderItemList.get(0);
            IovImageUtils.bindImageView(holder.getContext(), (ImageView)holder.getView(R.id.iv_icon), orderProductEntity.productPic, R.drawable.ic_placeholder_4_3);
            holder.setText(R.id.tv_product_title,orderProductEntity.productName)
                    .setText(R.id.tv_sku_name,orderProductEntity.skuData)
                    .setText(R.id.tv_count,"x" + orderProductEntity.productQuantity)
                    .setText(R.id.tv_price, PriceUtils.formatNumberOnly(orderProductEntity.productPrice));
            // The sub-status text is shown only for closed orders and hidden for all others.
            holder.setGone(R.id.tv_sub_state, !item.orderStatus.equals(OrderStatusEnum.CLOSED.status));
            holder.setText(R.id.tv_sub_state, OrderSubStatusEnum.getName(item.orderSubStatus));

        }
        holder.setText(R.id.tv_pay_integral, PriceUtils.formatNumberOnly(item.actuallyPaidAmount));

        //当待付款时显示
        holder.setGone(R.id.group, !item.orderStatus.equals(OrderStatusEnum.TO_BE_PAID.status));
        // The comment view is hidden on every bind, even though a click handler is still attached
        // to it below.
        holder.setVisible(R.id.tv_mall_comment, false);

        holder.getView(R.id.tv_mall_comment).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onOrderComment(item);
            }
        });

        // Each action hands the whole order entity to the listener and does nothing while no
        // listener is set.
        holder.getView(R.id.tv_cancel).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onOrderCacle(item);
            }
        });

        holder.getView(R.id.tv_pay).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onOrderPay(item);
            }
        });
    }

    public void setOnOrderChildClickListener(OnOrderChildClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * The callbacks for the row's comment, cancel and pay actions, each receiving the bound order.
     */
    public interface OnOrderChildClickListener {
        public void onOrderComment(OrderDetailsEntity item);

        public void onOrderCacle(OrderDetailsEntity item);

        public void onOrderPay(OrderDetailsEntity item);
    }

    public void setOrderTab(String order_tab) {
        this.order_tab = order_tab;
    }
}
