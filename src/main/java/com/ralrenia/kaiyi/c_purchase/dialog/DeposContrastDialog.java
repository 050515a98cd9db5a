/*
 * Centered dialog that shows one image loaded from a URL and closes on its close button.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class DeposContrastDialog extends BaseDialog {

    @BindView(6199)
    ImageView recommendIv;
    private String mPicUrl;

    /**
     * The generated binding wires this raw id to R.id.iv_close; a null view is ignored.
     */
    @OnClick({5773})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }

        if (view.getId() == R.id.iv_close) {//关闭
            dismiss();
        }
    }

    /**
     * Starts the image load right after super(context), so recommendIv must already be bound by
     * then; ic_placeholder_1_1 shows until the image arrives.
     */
    public DeposContrastDialog(Context context, String url) {
        super(context);
        mPicUrl = url;
        IovImageUtils.bindImageView(getContext(), recommendIv, mPicUrl, R.drawable.ic_placeholder_1_1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_dialog_depos_contrast;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

}
