package com.tencent.cloud.uikit.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.tencent.cloud.uikit.R;

/**
 * Modal loading dialog showing an {@link IovLoadingView}; the back key does not cancel it.
 */
public class IovLoadingDialog extends Dialog {

    private final IovLoadingView mLoadingView;

    public IovLoadingDialog(Context context) {
        super(context, R.style.LoadingDialog);
        mLoadingView = new IovLoadingView(context);
        setContentView(mLoadingView);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public IovLoadingDialog setText(CharSequence text) {
        mLoadingView.setText(text);
        return this;
    }

    public IovLoadingDialog setBgColor(int color) {
        mLoadingView.setBgColor(color);
        return this;
    }

    /**
     * Whether a touch outside the dialog dismisses it (BaseIovView.showLoadingView).
     */
    public IovLoadingDialog setTouchOutside(boolean touchOutside) {
        setCanceledOnTouchOutside(touchOutside);
        return this;
    }

    @Override
    public void onBackPressed() {
        // The back key never cancels the loading dialog.
    }
}
