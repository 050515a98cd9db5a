/*
 * Centered dialog from dialog_purchase_sweep_take with two tappable images: iv_close just
 * dismisses, while iv_1 dismisses and, when the constructor was given a non-empty draw id, hands
 * that id to JumpUtil.initentDrawH5.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class PurchaseSweepTakeDialog extends BaseDialog {
    /**
     * May be null or empty; either case turns iv_1 into a plain close button.
     */
    private String drawId;

    public PurchaseSweepTakeDialog(Context mContext,String drawId) {
        super(mContext);
        this.drawId = drawId;
    }
    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_purchase_sweep_take;
    }

    /**
     * Both ids route here; a click from any other view is ignored.
     */
    @OnClick({R2.id.iv_1, R2.id.iv_close})
    public void onViewClick(View view) {
        if (view == null){
            return;
        }

        if (view.getId() == R.id.iv_1) {
            // Dismisses before jumping. With an empty drawId, iv_1 only closes the dialog, the same
            // as iv_close.
            this.dismiss();
            if(!StringUtils.isEmpty(drawId)){
                JumpUtil.initentDrawH5(drawId);
            }
        } else if (view.getId() == R.id.iv_close) {
            this.dismiss();
        }
    }


}
