/*
 * Checkout screen: it reads the order ids, amount, pay type and vehicle order id from the
 * launching intent, shows the amount and lets the user switch between Alipay and WeChat Pay.
 * Tapping pay hands the chosen platform to a presenter method picked by pay type. The presenter
 * answers through wechatPay or aliPay, which pass the payment entity to PayUtils. PayUtils' result
 * listener then shows a toast, closes the screen and posts refresh events, or reports a
 * cancellation. onComplete must run before any payment call, since it creates mPayUtils and gives
 * the presenter its state.
 */
package com.tencent.cloud.cowin.base.view;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.persenter.CheckstandPresenter;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;
import com.tencent.cloud.cowin.routerpath.parameter.PayPlatformEnum;
import com.tencent.cloud.iov.common.util.pay.AlipayEntity;
import com.tencent.cloud.iov.common.util.pay.PayUtils;
import com.tencent.cloud.iov.common.util.pay.WxPayEntity;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.ArrayList;
import java.util.Map;

public class CheckstandView extends CBaseIovView<CheckstandPresenter> implements ICheckstandView {
    @BindView(R.id.amount_tv)
    TextView amountTv;
    @BindView(R.id.alipay_iv)
    ImageView alipayIv;
    @BindView(R.id.wechatpay_iv)
    ImageView wechatpayIv;
    /**
     * Created in onComplete; wechatPay and aliPay dereference it, so presenter callbacks must come
     * after onComplete.
     */
    private PayUtils mPayUtils;
    private ArrayList<String> ids;
    private double amount;
    /**
     * Pay type from the intent, defaulting to 0; it selects which presenter pay method onButtonPay
     * calls.
     */
    private Integer mPublicPayType = 0;
    private String vehicleOrderId;
    /**
     * UI selection flag; payPlatform is derived from it only in updatePayPlatformSelection, so the
     * two stay in step.
     */
    private boolean wechatPay = false;
    /**
     * The default ALIPAY code matches wechatPay starting as false.
     */
    private Integer payPlatform = PayPlatformEnum.ALIPAY.code;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_checkstand;
    }

    /**
     * Both platform rows route here and are told apart by view id; any other id leaves the
     * selection unchanged.
     */
    @OnClick({R.id.alipay_ll, R.id.wechat_ll})
    public void checkPayPlatform(View view) {
        if (null == view) {
            return;
        }
        if (view.getId() == R.id.alipay_ll) {
            wechatPay = false;
            updatePayPlatformSelection();
        } else if (view.getId() == R.id.wechat_ll) {
            wechatPay = true;
            updatePayPlatformSelection();
        }
    }

    @Override
    public void onComplete() {
        mPayUtils = new PayUtils(getActivity());
        // A missing id list gives null, and the presenter then keeps whatever ids it had; a
        // missing amount displays as 0.0.
        ids = getmIntent().getStringArrayListExtra("public_pay_orderid_list");
        amount = getmIntent().getDoubleExtra("public_order_pay_amount", 0.0);
        mPublicPayType = getmIntent().getIntExtra("public_pay_type_key", 0);
        vehicleOrderId = getmIntent().getStringExtra("public_vehicle_order_id");

        if (null != ids && !ids.isEmpty()) {
            mPresenter.setIds(ids);
        }
        mPresenter.setPublicPayType(mPublicPayType);

        // Only the two vehicle pay types need the vehicle order id.
        if (mPublicPayType == ComParameter.PublicPayType.VEHICLE_ORDER ||
                mPublicPayType == ComParameter.PublicPayType.VEHICLE_UPDEPOSIT_ORDER) {
            mPresenter.setVehicleOrderId(vehicleOrderId);
        }
        amountTv.setText(PriceUtils.formatNumberOnly(amount));
        // Applies the default Alipay selection to the icons before the user taps anything.
        updatePayPlatformSelection();

        // On success the screen finishes first and then posts events so the order list and order
        // detail screens refresh; a cancel is reported as a failed submission.
        mPayUtils.setResultListener(new PayUtils.PayResultListener() {

            @Override
            public void aliPayCallBack() {
                showToast("支付成功");
                finish();
                RxBus.getInstance().post(new RefreshMallOrderEvent());
                RxBus.getInstance().post(new RefreshMallOrderDetailsEvent(true,"支付成功"));
            }

            @Override
            public void aliPayCancle() {
                showToast("取消支付");
                reportOrder(false, "取消支付");
            }
        });
    }

    @OnClick({R.id.pay_tv})
    public void onButtonPay() {
        // For example, VEHICLE_ORDER calls vehicleOrderPay(payPlatform); any type other than the
        // two vehicle types falls through to orderPay with the ids and the constant 2.
        if (mPublicPayType == ComParameter.PublicPayType.VEHICLE_UPDEPOSIT_ORDER) {
            mPresenter.upDepositPay(payPlatform);
        } else if (mPublicPayType == ComParameter.PublicPayType.VEHICLE_ORDER) {
            mPresenter.vehicleOrderPay(payPlatform);
        } else {
            // 标准支付
            mPresenter.orderPay(ids, payPlatform, 2);
        }
    }

    @Override
    public void wechatPay(WxPayEntity wxPayEntity) {
        mPayUtils.payByWechat(wxPayEntity);
    }

    @Override
    public void aliPay(AlipayEntity result) {
        mPayUtils.payByAliPay(result);
    }

    /**
     * Tapping the WeChat row sets wechatPay to true, so the WeChat icon is selected, the Alipay
     * icon is deselected and payPlatform becomes WECHAT.code.
     */
    private void updatePayPlatformSelection() {
        alipayIv.setSelected(!wechatPay);
        wechatpayIv.setSelected(wechatPay);
        payPlatform = (wechatPay ? PayPlatformEnum.WECHAT : PayPlatformEnum.ALIPAY).code;
    }

    @Override
    public Class<CheckstandPresenter> onCreatePresenter() {
        return CheckstandPresenter.class;
    }

    public void onBackPressed() {
        // The dialog's listener closes the screen and then asks the presenter to move on.
        CowinDialogUtils.showTipDialog(getActivity(), "确定要离开支付吗?未支付订单将在规定时间内取消，请尽快支付！", "取消", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                mPresenter.goNext();
            }
        });
    }

    /**
     * 上报埋点信息
     */
    @Override
    public void reportOrder(boolean success, String message) {
        String reportCode = getmIntent().getStringExtra("params_need_report_code");
        // Reporting is opt-in: without a report code in the intent, nothing is sent.
        if (TextUtils.isEmpty(reportCode))
            return;
        Map<String, String> map = (Map<String, String>) getmIntent().getSerializableExtra("params_need_report_map");
        // Maps the current payPlatform code back to its enum to get the vendor name, falling back
        // to ALIPAY if no code matches.
        PayPlatformEnum payPlatformEnum = PayPlatformEnum.ALIPAY;
        for (PayPlatformEnum p : PayPlatformEnum.values()) {
            if (p.code == payPlatform) payPlatformEnum = p;
        }
        // Adds the vendor, the result and the message to the map taken from the intent before
        // sending it.
        map.put("pay_vendor", payPlatformEnum.name);
        map.put("submit_result", success ? "\u6210\u529f" : "\u5931\u8d25");
        map.put("ret_info", message);
        BeaconReportUtils.getInstance().reportNewNormal(reportCode, map);
    }
}
