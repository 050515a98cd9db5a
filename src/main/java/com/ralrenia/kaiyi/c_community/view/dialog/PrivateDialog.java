/*
 * A modal privacy-agreement dialog. The constructor shows the protocol name and loads the
 * agreement content into a web view. Either button closes the dialog and then reports agree or
 * disagree to the listener.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

/**
 * 隐私协议弹窗：协议正文（html）、协议名称，同意 / 不同意
 */
public class PrivateDialog extends BaseDialog {
    @BindView(R2.id.tv_content)
    BaseWebView mTvContent;
    @BindView(R2.id.tv_protocol)
    TextView mTvProtocol;

    private OnItemClick mOnItemClick;

    public PrivateDialog(Context context, String protocol, String content, OnItemClick onItemClick) {
        // The bound views are used right after this call, so they must already be bound when super
        // returns.
        super(context, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mOnItemClick = onItemClick;
        // Back-key presses and outside touches cannot cancel the dialog, which leaves the two
        // buttons as the only way out.
        setCancelable(false);
        mTvProtocol.setText(protocol);
        mTvContent.loadDataContent(content);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_private;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @OnClick({R2.id.btn_disagree, R2.id.btn_agree})
    public void onClick(View v) {
        // Either answer closes the dialog; the caller decides what each one means.
        dismiss();
        // With no listener, a click still dismisses the dialog.
        if (mOnItemClick == null) {
            return;
        }
        // Any id other than btn_agree counts as disagree; btn_disagree is the only other id wired
        // to this method.
        if (v.getId() == R.id.btn_agree) {
            mOnItemClick.onAgree();
        } else {
            mOnItemClick.onDisagree();
        }
    }

    public interface OnItemClick {
        void onAgree();

        void onDisagree();
    }
}
