/*
 * Renders the status header of an order-details screen: the status name, then either a sub-status
 * message or a live payment countdown, plus the address, service station and check-code icon, each
 * shown only for the matching order type. bindView chooses what to show from the order entity, and
 * bindAction forwards check-code and station taps to the host listener. The countdown subscription
 * is the only state that outlives a bind. bindView, countDown and detach each dispose it first, so
 * at most one timer writes to the status text. When a countdown completes, it posts refresh events
 * so order lists and details reload.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.odstatus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.constant.OrderStatusEnum;
import com.ralrenia.kaiyi.c_mall.constant.OrderSubStatusEnum;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.ralrenia.kaiyi.c_mall.widget.OrderAddressView;
import com.ralrenia.kaiyi.c_mall.widget.OrderStationView;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.bean.mall.order.OrderAddressEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class OdStatusBlockLayout extends BaseBlockLayout<IOdStatusBlockItem> {
    private TextView statusTv, statusContentTv;
    private OrderAddressView addressView;
    private OrderStationView stationView;
    private ImageView checkCodeIv;

    private View root;
    /**
     * The running countdown; it is replaced on each unpaid-order bind and disposed on rebind,
     * before a new countdown starts, on completion and on detach.
     */
    private Disposable mSubscribe;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_layout_od_status, parent, false);
        statusTv = root.findViewById(R.id.mall_order_status_tv);
        statusContentTv = root.findViewById(R.id.mall_order_status_content);

        addressView = root.findViewById(R.id.cl_address);
        stationView = root.findViewById(R.id.cl_station);
        checkCodeIv = root.findViewById(R.id.check_code_iv);
        return root;
    }

    @Override
    protected void bindView(IOdStatusBlockItem iOdStatusBlockItem, int position) {
        OrderDetailsEntity od = iOdStatusBlockItem.getOd();
        statusTv.setText(OrderStatusEnum.getName(od.orderStatus));

        // Stops any timer left from the order previously bound to this recycled view. Without
        // this, an old countdown would keep overwriting statusContentTv after the view is bound to
        // another order.
        RxUtils.dispose(mSubscribe);
        if (od.orderStatus.equals(OrderStatusEnum.TO_BE_PAID.status)) {//待支付
            // For unpaid orders, the content text is driven by the countdown to autoCloseTime
            // instead of a fixed sub-status message.
            countDown(od.autoCloseTime);
        } else if (od.orderStatus.equals(OrderStatusEnum.DONE.status) && od.productType == OrderTypeEnum.AFTERSERVICE.code) {
            // Completed after-service orders get a fixed completion message instead of the
            // sub-status lookup.
            statusContentTv.setText("您的订单已完成服务");
        } else {
            statusContentTv.setText(OrderSubStatusEnum.getContent(od.orderSubStatus));
        }
        //是否是商城订单显示地址信息
        addressView.setVisibility(od.productType == OrderTypeEnum.NORMAL.code && od.receiveAddress != null ? View.VISIBLE : View.GONE);
        //是否是售后订单显示服务站信息
        stationView.setVisibility(od.productType == OrderTypeEnum.AFTERSERVICE.code && od.serviceStationInfoVo != null ? View.VISIBLE : View.GONE);
        //是否是售后订单显示服务码信息
        if (od.productType == OrderTypeEnum.AFTERSERVICE.code && od.orderStatus.equals(OrderStatusEnum.PENDING_WRITE_OFF.status) && od.orderSubStatus.equals(OrderSubStatusEnum.PENDING_WRITE_OFF.status)) {
            // The icon shows only for after-service orders whose status and sub-status are both
            // pending write-off. Every other order hides it.
            checkCodeIv.setVisibility(View.VISIBLE);
        } else {
            checkCodeIv.setVisibility(View.GONE);
        }

        //初始化商城地址信息
        if (od.receiveAddress != null) {
            // receiveAddress only controls whether this block runs; the fields are copied from the
            // order's own flat fields. isDefault is forced to false and the arrow is hidden, so
            // the view is display-only here.
            OrderAddressEntity orderAddressEntity = new OrderAddressEntity();
            orderAddressEntity.provinceName = od.province;
            orderAddressEntity.cityName = od.city;
            orderAddressEntity.districtName = od.district;
            orderAddressEntity.address = od.address;
            orderAddressEntity.consigneeName = od.shippingUser;
            orderAddressEntity.consigneeMobile = od.shippingMobile;
            orderAddressEntity.isDefault = false;
            addressView.setAddress(true, orderAddressEntity);
            addressView.setArrowVisible(View.GONE);
        }
        //显示服务站电话按钮
        stationView.showCallPhone();
        //初始化服务站点信息
        if (od.serviceStationInfoVo != null) {
            // When the station info is null, the old station text stays, but the visibility rule
            // above already hides the view for that case.
            stationView.setStationDatas(od.serviceStationInfoVo.serviceStationName, od.serviceStationInfoVo.serviceStationAddress);
        }
    }

    @Override
    protected void bindAction(IOdStatusBlockItem iData, int position, IActionListener listener) {
        super.bindAction(iData, position, listener);
        // Both taps send this layout as the payload; the action strings are the only way the
        // listener can tell them apart.
        checkCodeIv.setOnClickListener(v -> listener.onAction("ACTION_SHOW_CHECK_CODEE", OdStatusBlockLayout.this));
        stationView.setOnClickListener(v -> listener.onAction("ACTION_CALL_STATION_PHONE_CODEE", OdStatusBlockLayout.this));
    }

    /**
     * Schedules one tick per second, starting at once, for the whole seconds left. Each tick
     * recomputes the time left from the clock, so a late tick still shows the right value.
     * Example: autoCloseTime 90,500 ms ahead gives 90 ticks, and the first one shows 1 minute 30
     * seconds. Minutes wrap at one hour, so 3,700,000 ms left shows 1 and 40.
     */
    private void countDown(long autoCloseTime) {
        long nowMills = TimeUtils.getNowMills();
        RxUtils.dispose(mSubscribe);
        final long time = autoCloseTime - nowMills;
        // If the close time has already passed, the text shows zero and no timer runs, so no
        // refresh events are posted on this path.
        if (time < 0) {
            statusContentTv.setText(StringUtils.format(OrderSubStatusEnum.TO_BE_PAID.content, 0L, 0L));
            return;
        }
        // The ticks are produced on the io scheduler but delivered on the main thread, because the
        // handlers write to a TextView.
        mSubscribe = Flowable.intervalRange(0, time / 1000, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        long remainTime = autoCloseTime - TimeUtils.getNowMills();
                        long minute = remainTime % (60 * 60 * 1000) / (60 * 1000);
                        long second = remainTime % (60 * 1000) / 1000;
                        statusContentTv.setText(StringUtils.format(OrderSubStatusEnum.TO_BE_PAID.content, minute, second));
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // On completion, the finished subscription is cleared before the order
                        // lists and details are told to reload.
                        RxUtils.dispose(mSubscribe);
                        RxBus.getInstance().post(new RefreshMallOrderEvent());
                        RxBus.getInstance().post(new RefreshMallOrderDetailsEvent());
                    }
                }).subscribe();
    }


    @Override
    public void onViewDetachedFromWindow(View view) {
        super.onViewDetachedFromWindow(view);
        // Stops the timer when the view leaves the window, so it does not keep running or posting
        // events for an off-screen header.
        RxUtils.dispose(mSubscribe);
    }
}
