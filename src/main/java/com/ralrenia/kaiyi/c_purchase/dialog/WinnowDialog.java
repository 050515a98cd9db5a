/*
 * Centered dialog showing one image taken from a RedirectSwitch, plus a close button. Tapping the
 * image while the switch is on posts a CommunityTabEvent on RxBus at once and a MallTabEvent after
 * a delay; the close button only dismisses.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.event.CommunityTabEvent;
import com.tencent.cloud.cowin.bean.event.MallTabEvent;
import com.tencent.cloud.cowin.bean.purchase.RedirectSwitch;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class WinnowDialog extends BaseDialog {
    @BindView(R2.id.recommend_iv)
    ImageView recommendIv;
    private RedirectSwitch mRedirectSwitch;

    public WinnowDialog(Context mContext,RedirectSwitch redirectSwitch) {
        super(mContext);
        mRedirectSwitch = redirectSwitch;
        // redirectSwitch is read here, so the constructor needs it non-null, and recommendIv must
        // already be bound when super returns.
        IovImageUtils.bindImageView(getContext(),recommendIv,redirectSwitch.getRedirectImg(), R.drawable.ic_placeholder_1_1);
    }
    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_dialog_depos_contrast;
    }


    @OnClick({R2.id.iv_close,R2.id.recommend_iv})
    public void onViewClick(View view) {
        if (view == null){
            return;
        }

        if (view.getId() == R.id.iv_close) {
            this.dismiss();
        } else if(view.getId() == R.id.recommend_iv){
            // Tapping the image does not dismiss the dialog, and with the switch off it does
            // nothing.
            if(mRedirectSwitch != null && mRedirectSwitch.isRedirectSwitch()){
                //切换社区标签，延时后切换商城标签
                RxBus.getInstance().post(new CommunityTabEvent(37));
                ThreadUtils.executeOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The tab index is one less than getNavigateNum(), e.g. 3 gives
                        // MallTabEvent(2); mRedirectSwitch is read when the delayed task runs, not
                        // when it is scheduled.
                        RxBus.getInstance().post(new MallTabEvent(mRedirectSwitch.getNavigateNum()-1));
                    }
                },1500L);
            }
        }
    }
}
