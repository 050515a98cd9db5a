/*
 * Receives WeChat payment callbacks, passes the intent to WXManager's API object and reports the
 * outcome through RxBus. Every response is first posted as a WXManager.ShareResult. Payment
 * responses (type 5) also post a RefreshMallOrderDetailsEvent whose flag is true only for ERR_OK.
 * A user cancel shows a toast and any other failure shows a tip dialog. The activity finishes at
 * once, except in the dialog case, where it waits for a button.
 */
package com.ralrenia.cowin.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            WXManager.getInstance().getApi(this).handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest callback intent before that intent is handled.
        setIntent(intent);
        WXManager.getInstance().getApi(this).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.d("wechat onReq:" + baseReq);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d("wechat onResp:", "errCode:" + resp.errCode + ",errStr:" + resp.errStr + ",openId:" + resp.openId + ",transaction:" + resp.transaction + " , getType : " + resp.getType());
        RxBus.getInstance().post(new WXManager.ShareResult(resp.errCode, resp.errStr, resp.transaction));
        // 类型 5：支付
        if (resp.getType() == 5) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                RxBus.getInstance().post(new RefreshMallOrderDetailsEvent(true, "支付成功"));
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtils.showShort("用户取消支付");
                RxBus.getInstance().post(new RefreshMallOrderDetailsEvent(false, "用户取消支付"));
            } else {
                // The dialog text is the fixed failure text followed by errStr. One button posts
                // an argument-less RefreshMallOrderDetailsEvent and then finishes; the other
                // button only finishes.
                RxBus.getInstance().post(new RefreshMallOrderDetailsEvent(false, "支付失败"));
                //对于商品支付支付失败的情况
                CowinDialogUtils.showTipDialog(this, -1, "支付失败" + resp.errStr, "取消", "确定", (dialog, which) -> {
                    RxBus.getInstance().post(new RefreshMallOrderDetailsEvent());
                    finish();
                }, (dialog, which) -> finish());
                // Returning here skips the finish() below, so the activity stays up behind the
                // dialog until one of its buttons closes it.
                return;
            }
        }
        finish();
    }
}
