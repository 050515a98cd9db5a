/*
 * Binds each purchase order to a paged list row showing its order number, status labels, vehicle
 * picture, configuration, prices and deposit. The pay controls depend on whether the order status
 * equals the to-be-paid status. A row tap opens the order detail page by order id. The pay button
 * opens the checkout page, passing the deposit as the amount along with a report code and a map of
 * report fields.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.constant.PCstausEnum;
import com.ralrenia.kaiyi.c_purchase.constant.PStausEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.purchase.PurchaseOrderEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.io.Serializable;
import java.util.Map;

public class PurchaseOrderAdapter extends BasePagingAdapter<PurchaseOrderEntity, BaseViewHolder>
        implements OnItemClickListener<PurchaseOrderEntity> {

    /**
     * Registers the adapter as its own item click listener, so row taps reach onItemClick.
     */
    public PurchaseOrderAdapter() {
        super(R.layout.view_item_purchase_order);
        setOnItemClickListener(this);
    }


    @Override
    protected void convert(final BaseViewHolder helper, final PurchaseOrderEntity item) {
        helper.setText(R.id.tv_sn, item.orderNo)
                .setText(R.id.tv_status, PStausEnum.getName(item.orderStatus));
        IovImageUtils.bindImageView(helper.getContext(),(ImageView) helper.getView(R.id.iv_icon), item.vehiclePicture, R.mipmap.icon_test_car);
        {
            helper.setGone(R.id.tv_child_status, true)
                    .setText(R.id.tv_child_status, PCstausEnum.getName(item.orderSubStatus))
                    .setText(R.id.tv_title, item.seriesName)
                    .setText(R.id.config_tv, item.vehicleConfiguration)
                    .setText(R.id.vehicle_price_tv, item.totalVehiclePrice == 0d ?
                            ResourcesUtils.getString(R.string.pd_price_no_wait) : PriceUtils.moneyFormatWithSymbol(item.totalVehiclePrice))
                    .setText(R.id.vehicle_deposit_tv, PriceUtils.moneyFormatWithSymbol(item.deposit));
        }
        {
            helper.setText(R.id.vehicle_pay_price_tv,PriceUtils.moneyFormatWithSymbol(item.paymentAmount))
                  .setGone(R.id.topay_group,!(item.orderStatus.equals(PStausEnum.TO_BE_PAID.status)));
            if (item.orderStatus.equals(PStausEnum.TO_BE_PAID.status)) {
                helper.setText(R.id.vehicle_pay_price_tv, PriceUtils.moneyFormatWithSymbol(item.paymentAmount));
            }
            //立即支付
            helper.getView(R.id.pay_tv).setOnClickListener(view -> {
                //点击上报
                Map<String,String> params = buildParams(item);
                ARouter.getInstance()
                        .build("/common/com_path_checkstand")
                        .withString("public_vehicle_order_id", item.orderId)
                        .withInt("public_pay_type_key", 1)
                        .withDouble("public_order_pay_amount", item.deposit)
                        .withString("params_need_report_code", "app_kyap_buycar_ordnow_pay")
                        .withSerializable("params_need_report_map",(Serializable) params)
                        .navigation();
            });
        }
    }

    @Override
    public void onItemClick(View view, int position, PurchaseOrderEntity item) {
        ARouter.getInstance()
                .build("/purchase/order_details")
                .withString("p_order_id", item.orderId)
                .navigation();
    }

    //点击上报字段
    private Map<String,String> buildParams(PurchaseOrderEntity item){
        return BeaconReportUtils.getInstance().buildParams(
                "car_model", item.seriesName,
                "submit_city", item.buyCarCity,
                "dealer", item.dealerName,
                "car_total_price", String.valueOf(item.totalVehiclePrice),
                "car_deposit", String.valueOf(item.deposit)
        );
    }

}
