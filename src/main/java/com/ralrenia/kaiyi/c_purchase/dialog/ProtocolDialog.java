/*
 * Bottom-anchored dialog that shows whatever text is handed to setDatas in a BaseWebView bound
 * from the dialog_protocol layout.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.content.Context;
import android.view.Gravity;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class ProtocolDialog extends BaseDialog {

    @BindView(R2.id.mContentTv)
    BaseWebView mContentTv;

    private String content;

    public ProtocolDialog(Context mContext) {
        super(mContext);
    }

    /**
     * Stores the string and loads it into mContentTv at once, so the view must already be bound;
     * after unbind mContentTv is null and this call throws.
     */
    public void setDatas(String content){
        this.content = content;
        mContentTv.loadDataContent(content);
    }
    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_protocol;
    }

}
