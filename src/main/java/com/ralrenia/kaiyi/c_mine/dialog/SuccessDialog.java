/*
 * Shows a small centred dialog with a logo and a message, sized 144 by 122 dp converted to pixels.
 * It dismisses itself 1500 ms after each call to show.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class SuccessDialog extends BaseDialog {

    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.tv_content)
    TextView mTvContent;

    public SuccessDialog(Context context) {
        super(context, 0, DensityUtils.dip2px(context, 144.0F), DensityUtils.dip2px(context, 122.0F));
    }

    @Override
    public void show() {
        super.show();
        // Closes itself after a short delay
        mTvContent.postDelayed(new Runnable() {
            @Override
            public void run() {
                SuccessDialog.this.dismiss();
            }
        }, 1500);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dialog_success;
    }

    /**
     * setLogo and setContent write straight to the bound views, so they work only after the views
     * have been bound.
     */
    public void setLogo(int resId) {
        mIvLogo.setImageResource(resId);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
