/*
 * Receives WeChat callbacks for sharing and login, passes the intent to the API object from
 * WXManager, and turns each response into RxBus events. Every response is first posted as a
 * WXManager.ShareResult. Share responses (type 2) then become a ShareResultEvent tagged with
 * ShareUtil.sCurrentShareType, and login responses (type 1) go to WXManager.handleWXAuthResult.
 * The activity finishes after each request or response, so it lives for one callback only.
 */
package com.ralrenia.cowin.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.cloud.cowin.base.widget.share.ShareUtil;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.common.model.ShareResultEvent;
import com.tencent.cloud.iov.common.model.ShareSuccessEvent;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信分享以及登录回调页面
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Intent handling at first launch is wrapped so that an exception is only printed;
        // onNewIntent below has no such wrapper.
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
        // Stores the new intent so that later getIntent calls return this callback rather than the
        // intent that launched the activity.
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
        boolean isShareSuccess = resp.errCode == BaseResp.ErrCode.ERR_OK;
        // On any successful response, whatever its type, a ShareSuccessEvent also follows if
        // ShareUtil.isHasCopy() is true; failed responses never post it.
        if (isShareSuccess) {
            // 类型 2：分享
            if (resp.getType() == 2) {
                RxBus.getInstance().post(new ShareResultEvent(ShareUtil.sCurrentShareType, true, "分享成功"));
            }
            if (ShareUtil.isHasCopy()) {
                RxBus.getInstance().post(new ShareSuccessEvent("share_wechat"));
            }
        } else {
            if (resp.getType() == 2) {
                RxBus.getInstance().post(new ShareResultEvent(ShareUtil.sCurrentShareType, false, TextUtils.isEmpty(resp.errStr) ? "分享失败" : resp.errStr));
            }
        }
        // This runs for login responses whatever the errCode, so the auth handler also receives
        // cancels and errors.
        if (resp.getType() == 1) {
            // 微信登录
            WXManager.getInstance().handleWXAuthResult(resp);
        }
        finish();
    }
}
