/*
 * Collects a free-text cancellation reason in a dialog with a transparent background and reports
 * it through OnClickSubmit. The submit button checks the trimmed text before calling onClickSubmit
 * and leaves dismissal to the caller. The cancel control dismisses first and then calls
 * onClickCancel.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.ui.widget.StateToast;

/**
 * Asks for the reason before a maintenance booking is cancelled. Submit hands the reason to the
 * listener and leaves the dialog open until the view closes it on the result; cancel closes it.
 */
public class MaintenanceCancelDialog extends AppCompatDialog {

    private final EditText mEtReason;
    private OnClickSubmit mOnClickSubmit;

    public MaintenanceCancelDialog(@NonNull Context context) {
        super(context, R.style.ComDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_maintenance_cancel, null);
        mEtReason = view.findViewById(R.id.et_search);
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Because the text is trimmed, a reason made only of spaces counts as empty and is
            // refused with a toast, so the listener only ever receives non-blank text.
            String content = mEtReason.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                StateToast.show(getContext(), "请输入取消原因");
                return;
            }
            // With no listener set, valid input is silently dropped and the dialog stays open.
            if (mOnClickSubmit != null) {
                mOnClickSubmit.onClickSubmit(content);
            }
        });
        view.findViewById(R.id.view_cancel).setOnClickListener(v -> {
            // Dismissing before the callback means the listener sees a dialog that is already
            // closed.
            dismiss();
            if (mOnClickSubmit != null) {
                mOnClickSubmit.onClickCancel();
            }
        });
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setOnClickSubmit(OnClickSubmit onClickSubmit) {
        mOnClickSubmit = onClickSubmit;
    }

    public interface OnClickSubmit {
        void onClickSubmit(String content);

        void onClickCancel();
    }
}
