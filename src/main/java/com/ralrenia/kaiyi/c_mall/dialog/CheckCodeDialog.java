/*
 * Dialog that shows an order's verification code as a QR image and as text, with a button that
 * copies the code. The constructor stores both values and then calls initView, so the bound views
 * qrIv and codeTv must already exist once super(context) returns.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;
import com.tencent.cloud.uikit.widget.RoundImageView;

/**
 * @description: 订单核销码详情
 */
public class CheckCodeDialog extends BaseDialog {


    @BindView(R2.id.qr_iv)
    RoundImageView qrIv;
    @BindView(R2.id.code_tv)
    TextView codeTv;

    @OnClick({R2.id.copy_tv})
    public void copyCode() {
        // An empty code copies nothing and shows no toast.
        if (!StringUtils.isEmpty(code)) {
            ClipboardUtils.copyText(code);
            ToastUtils.showShort("已复制");
        }
    }

    private String code;
    private String qrCode;

    public CheckCodeDialog(Context context, String code, String qrCode) {
        super(context);
        this.code = code;
        this.qrCode = qrCode;
        initView();

    }

    private void initView() {
        // Each view is filled only when its value is non-empty; otherwise it keeps what the layout
        // defines.
        if (!StringUtils.isEmpty(qrCode)) {
            IovImageUtils.bindImageView(getContext(), qrIv, qrCode);
        }
        if (!StringUtils.isEmpty(code)) {
            codeTv.setText("核销码：" + code);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_layout_check_code;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

}
