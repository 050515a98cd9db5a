/*
 * Shows a titled web page in a WebView next to an agree checkbox, and passes the checkbox state to
 * OnClickSubmit when confirm is tapped. The caller must call setWebUrl to load any content.
 * Confirm neither dismisses the dialog nor enforces the checkbox, so the listener decides both.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrenia.kaiyi.c_car.R;

/**
 * Shows an agreement page (title and H5 url) with an "I have read and agree" box. Confirm hands
 * the box's state to the listener, which decides whether to go on; close just dismisses.
 */
public class VehiclePrivacyDialog extends AppCompatDialog {

    private final WebView mWebView;
    private final CheckBox mCbAgree;
    private OnClickSubmit mOnClickSubmit;

    public VehiclePrivacyDialog(@NonNull Context context, String title) {
        super(context, R.style.ComDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_vehicle_privacy, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        mWebView = view.findViewById(R.id.fl_wb);
        // A plain WebViewClient keeps links opening inside this WebView instead of handing them to
        // an external browser.
        mWebView.setWebViewClient(new WebViewClient());
        mCbAgree = view.findViewById(R.id.iv_ota_upgrade_agreement);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (mOnClickSubmit != null) {
                // The checkbox is read at tap time, so the listener gets the user's latest toggle;
                // with no listener the tap does nothing.
                mOnClickSubmit.onClickSubmit(mCbAgree.isChecked());
            }
        });
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Each call loads a new page in place of the current one.
     */
    public void setWebUrl(String url) {
        mWebView.loadUrl(url);
    }

    public void setOnClickSubmit(OnClickSubmit onClickSubmit) {
        mOnClickSubmit = onClickSubmit;
    }

    public interface OnClickSubmit {
        void onClickSubmit(boolean isChecked);
    }
}
