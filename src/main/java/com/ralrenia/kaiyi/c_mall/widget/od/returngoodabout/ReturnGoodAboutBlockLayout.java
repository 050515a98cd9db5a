/*
 * Renders the return section of an order detail screen. createView inflates the layout and caches
 * its child views, bindView fills them from the item's OrderDetailsEntity, and bindAction wires
 * the return-number button. createView must run before the other two, since both use the cached
 * fields. Apply and refund times come from returnApplyData. Only orders waiting for receipt get
 * the return address and a styled button, and the order sub-status picks both the button's label
 * and the action it sends.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.returngoodabout;

import android.content.Context;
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
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class ReturnGoodAboutBlockLayout extends BaseBlockLayout<IReturnGoodAboutBlockItem> {

    private LinearLayout returnAddressLayout;           //退货地址详情
    private LinearLayout returnInfoLayout;             //退款信息详情

    private TextView applyTimeTv;           //申请时间
    private TextView returnTimeTv;          //退款时间

    private LinearLayout returnTimeLl;

    private TextView locationTv;            //定位
    private TextView addressTv;             //地址
    private TextView nameTv;                //收货人
    private TextView phoneTv;              //手机号

    private TextView returnNumberTv;

    /**
     * attachToRoot is false, so the caller adds the returned view to parent; phoneTv is bound to
     * the number_tv id.
     */
    @Override
    protected View createView(ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.view_layout_od_return_good_about, parent, false);
        returnAddressLayout = view.findViewById(R.id.return_address_layout);
        returnInfoLayout = view.findViewById(R.id.return_info_layout);
        applyTimeTv = view.findViewById(R.id.apply_time_tv);
        returnTimeTv = view.findViewById(R.id.return_time_tv);
        returnTimeLl = view.findViewById(R.id.return_time_ll);
        locationTv = view.findViewById(R.id.location_tv);
        addressTv = view.findViewById(R.id.address_tv);
        nameTv = view.findViewById(R.id.name_tv);
        phoneTv = view.findViewById(R.id.number_tv);
        returnNumberTv = view.findViewById(R.id.return_number_tv);
        return view;
    }

    @Override
    protected void bindView(IReturnGoodAboutBlockItem item, int position) {
        OrderDetailsEntity od = item.getOd();
        if (od.returnApplyData != null){
            // INVISIBLE rather than GONE keeps the refund-time row's space; the row shows only
            // when refundTime is non-empty, and a null returnApplyData leaves every time view
            // untouched.
            returnTimeLl.setVisibility(StringUtils.isEmpty(od.returnApplyData.refundTime) ? View.INVISIBLE : View.VISIBLE);
            if (!StringUtils.isEmpty(od.returnApplyData.refundTime)) {
                returnTimeTv.setText(TimeAgoUtils.formatTime(od.returnApplyData.refundTime, "yyyy/MM/dd HH:mm:ss"));
            }
            // An empty applyTime skips the write, so the view keeps whatever text it held before.
            if (!StringUtils.isEmpty(od.returnApplyData.applyTime)) {
                applyTimeTv.setText(TimeAgoUtils.formatTime(od.returnApplyData.applyTime, "yyyy/MM/dd HH:mm:ss"));
            }
        }
        // Hidden first so that every status except WAIT_FOR_RECEIVING ends hidden, including ones
        // the branches below never name. orderStatus must be non-null because equals is called on
        // it.
        returnAddressLayout.setVisibility(View.GONE);
        if (od.orderStatus.equals(OrderStatusEnum.PENDING_WRITE_OFF.status) || od.orderStatus.equals(OrderStatusEnum.TO_SEND_THE_GOODS.status)){
            returnAddressLayout.setVisibility(View.GONE);
        }else {
            if (!od.orderStatus.equals(OrderStatusEnum.REFUNDED.status)){
                // This is the only status that shows the address block and restyles the
                // return-number button.
                if (od.orderStatus.equals(OrderStatusEnum.WAIT_FOR_RECEIVING.status)){
                    returnAddressLayout.setVisibility(View.VISIBLE);
                    OrderDetailsEntity.AddressData addressData = od.returnAddressData;
                    // Each field is written only when non-empty, so a null addressData or a blank
                    // field keeps the previous text.
                    if (addressData != null){
                        if (!StringUtils.isEmpty(addressData.location)){
                            locationTv.setText(addressData.location);
                        }
                        if (!StringUtils.isEmpty(addressData.address)){
                            addressTv.setText(addressData.address);
                        }
                        if (!StringUtils.isEmpty(addressData.consignee)){
                            nameTv.setText(addressData.consignee);
                        }
                        if (!StringUtils.isEmpty(addressData.mobile)){
                            phoneTv.setText(addressData.mobile);
                        }
                    }
                    final Context context = getView().getContext();
                    // IN_REFUND gives a dark outlined button asking the user to fill in the return
                    // tracking number; any other sub-status gives a gray one for viewing return
                    // logistics. orderSubStatus must be non-null.
                    if (od.orderSubStatus.equals(OrderSubStatusEnum.IN_REFUND.status)){
                        returnNumberTv.setText("填写退货单号");
                        returnNumberTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                        returnNumberTv.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_round_line));
                        // Padding of 10 dp sideways and 3 dp vertically is set after
                        // setBackground, since setting a background can replace the view's
                        // padding.
                        int dimension10 = DensityUtils.dip2px(context, 10);
                        int dimension3 = DensityUtils.dip2px(context, 3);
                        returnNumberTv.setPadding(dimension10, dimension3, dimension10, dimension3);
                    }else {
                        returnNumberTv.setText("查看退货物流");
                        returnNumberTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
                        returnNumberTv.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_round_gray_line2));
                        int dimension10 = DensityUtils.dip2px(context, 10);
                        int dimension3 = DensityUtils.dip2px(context, 3);
                        returnNumberTv.setPadding(dimension10, dimension3, dimension10, dimension3);
                    }
                }
            }
        }
    }

    @Override
    protected void bindAction(IReturnGoodAboutBlockItem item, int position, IActionListener listener) {
        super.bindAction(item, position, listener);
        // Rereads orderSubStatus at click time with the same IN_REFUND test as bindView, so the
        // action sent matches the label shown; this layout is passed as the action's source.
        returnNumberTv.setOnClickListener((v) -> {
            if (item.getOd().orderSubStatus.equals(OrderSubStatusEnum.IN_REFUND.status)){
                listener.onAction("ACTION_ADD_RETURN_DOCE", this);
            }else {
                listener.onAction("ACTION_LOOK_RETURN_LOGISTICS", this);
            }
        });
    }
}
