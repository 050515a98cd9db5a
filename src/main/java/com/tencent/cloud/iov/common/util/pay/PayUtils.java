/*
 * Starts WeChat or Alipay payments for an activity and reports Alipay outcomes through a listener.
 * Each pay call does its SDK work on a new background thread. The Alipay result comes back as a
 * message to mHandler, which maps the status to a listener callback or a toast. The handler binds
 * to the looper of the constructing thread, so build this on the main thread and set the listener
 * before paying.
 */
package com.tencent.cloud.iov.common.util.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class PayUtils {

    public static final String TAG = "PayUtils";

    private IWXAPI iwxapi;
    private Activity activity;

    private PayResultListener resultListener;

    public PayUtils(Activity activity) {
        this.activity = activity;
        iwxapi = WXManager.getInstance().getApi(activity);
    }

    /**
     * Only a null entity is ignored, so wxOrderInfo must be non-null or the background thread
     * throws. This method reports no result itself.
     */
    public void payByWechat(WxPayEntity wxPayEntity){
        if (wxPayEntity == null)
            return;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                PayReq req = new PayReq();
                req.appId = "YOUR_WECHAT_APP_ID";
                req.nonceStr = wxPayEntity.wxOrderInfo.noncestr;
                req.partnerId = wxPayEntity.wxOrderInfo.partnerid;
                req.prepayId = wxPayEntity.wxOrderInfo.prepayid;
                req.packageValue = "Sign=WXPay";
                // The long timestamp is sent as its decimal text, so 12345 becomes "12345".
                req.timeStamp = String.valueOf(wxPayEntity.wxOrderInfo.timestamp);
                req.sign = wxPayEntity.wxOrderInfo.sign;
                iwxapi.sendReq(req);
            }
        };

        new Thread(runnable).start();
    }

    public void payByAliPay(AlipayEntity alipayEntity){
        if (alipayEntity == null)
            return;

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                final PayTask alipay = new PayTask(activity);
                Log.e(TAG, alipayEntity.aliOrderInfo);
                // payV2 blocks until the payment flow ends, which is why it runs off the main
                // thread.
                Map<String, String> result = alipay.payV2(alipayEntity.aliOrderInfo, true);
                Log.i(TAG, result.toString());
                Message msg = new Message();
                msg.what = ALI_SDK_PAY_FLAG;
                msg.obj = result;
                // Posting to mHandler moves the result back to the handler's thread, so the
                // callbacks and the toast run there.
                mHandler.sendMessage(msg);
            }
        };
        new Thread(runnable).start();
    }

    private static final int ALI_SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    @SuppressWarnings("unchecked")
    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ALI_SDK_PAY_FLAG:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // "9000" calls aliPayCallBack and "6001" calls aliPayCancle, both dropped if
                    // no listener is set; any other status shows a toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (resultListener != null)
                            resultListener.aliPayCallBack();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        if (resultListener != null)
                            resultListener.aliPayCancle();
                    } else {
                        ToastUtils.showShort("支付失败或未安装支付宝");
                    }
                    break;
            }
        }

    };

    public void setResultListener(PayResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public interface PayResultListener{

        void aliPayCallBack();
        void aliPayCancle();

    }


    /**
     * Drops result messages already queued, so they trigger nothing; a result posted after this
     * call is still delivered.
     */
    public void release(){
        mHandler.removeCallbacksAndMessages(null);
    }
}
