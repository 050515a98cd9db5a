/*
 * Relay activity that starts a QQ or Qzone share from a parameter bundle passed in the intent,
 * then closes once a result arrives. A type extra picks one of three Tencent SDK calls. All three
 * report to a single listener, which posts a ShareSuccessEvent on the RxBus on completion and
 * finishes the activity on completion or error. onActivityResult hands the SDK result back to that
 * listener. onResume closes the activity the second time it resumes, when the user comes back from
 * the share app.
 */
package com.tencent.cloud.iov.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.listener.QQDefaultUiListener;
import com.tencent.cloud.iov.common.model.ShareSuccessEvent;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQShareActivity extends AppCompatActivity {

    /**
     * False until the first onResume, which is the launch itself; once true, the next resume
     * finishes the activity.
     */
    private boolean isShare = false;

    /**
     * Shared by all three share calls and by the result routing in onActivityResult, so every
     * outcome ends in finish().
     */
    private final QQDefaultUiListener shareBean = new QQDefaultUiListener() {
        @Override
        public void onComplete(Object response) {
            ShareSuccessEvent shareSuccessEvent = new ShareSuccessEvent("qq");
            RxBus.getInstance().post(shareSuccessEvent);
            LogUtils.i("onComplete: " + GsonHelper.jsonString(response));
            QQShareActivity.this.finish();
        }

        @Override public void onError(UiError uiError) {
            LogUtils.i("onError: " + GsonHelper.jsonString(uiError));
            QQShareActivity.this.finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle qqBundle = getIntent().getBundleExtra("key_qq_share");
        String qqType = getIntent().getStringExtra("key_qq_share_type");

        // Any type other than the two Qzone values, including a missing one, falls through to a
        // plain QQ share.
        if (TextUtils.equals(qqType, "share_to_qzone_image")) {
            qqBundle.putInt("req_type", 3);
            QQManager.getInstance().getTencent(this).publishToQzone(this, qqBundle, shareBean);
        } else if (TextUtils.equals(qqType, "sharetoQzone")) {
            QQManager.getInstance().getTencent(this).shareToQzone(this, qqBundle, shareBean);
        } else {
            QQManager.getInstance().getTencent(this).shareToQQ(this, qqBundle, shareBean);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isShare) {
            finish();
        } else {
            isShare = true;
        }
    }

    @Override
    protected void onPause() {
        // Zero animations keep this relay activity from visibly transitioning while it hands off
        // to the share app.
        overridePendingTransition(0, 0);
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets the SDK dispatch this result to shareBean's callbacks.
        Tencent.onActivityResultData(requestCode, resultCode, data, shareBean);
        // For these three result codes the data is also handed to handleResultData and a success
        // event is posted here; the activity finishes after any result, matched or not.
        if (resultCode == 10103 ||
                resultCode == 10104 ||
                resultCode == 11103) {
            Tencent.handleResultData(data, shareBean);
            //分享成功的回调
            ShareSuccessEvent shareSuccessEvent = new ShareSuccessEvent("qq");
            RxBus.getInstance().post(shareSuccessEvent);
        }
        finish();
    }
}
