/*
 * Connects ElectronicSignatureDialog to its views. The constructor looks up the PDF view and the
 * title text, and wires the cancel and confirm views to onCancelClick and onDetermineClick. unbind
 * reverses that by clearing the dialog's fields and both click listeners, and it may run only
 * once.
 */
package com.ralrenia.cowin.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.cowin.R;
import com.tencent.cloud.uikit.pdf.PDFView;

public class ElectronicSignatureDialog_ViewBinding implements Unbinder {
    private ElectronicSignatureDialog target;

    private View tvDialogCancelView;
    private View tvDialogDetermineView;

    public ElectronicSignatureDialog_ViewBinding(ElectronicSignatureDialog dialog) {
        // Searches from the window's decor view, so the dialog's content view must already be set.
        this(dialog, dialog.getWindow().getDecorView());
    }

    public ElectronicSignatureDialog_ViewBinding(final ElectronicSignatureDialog target, View source) {
        this.target = target;

        // A required lookup fails if the id is absent or the view has another type, and the quoted
        // names go into that error message.
        target.mPdfView = Utils.findRequiredViewAsType(source, R.id.pdf_electronic_signature_view, "field 'mPdfView'", PDFView.class);
        target.mTvFlowName = Utils.findRequiredViewAsType(source, R.id.tv_flowName, "field 'mTvFlowName'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "method 'onCancelClick'");
        tvDialogCancelView = view;
        // The debouncing listener ignores further clicks until the current one has been handled on
        // the main thread, so a double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dialog_determine, "method 'onDetermineClick'");
        tvDialogDetermineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDetermineClick();
            }
        });
    }

    @Override
    public void unbind() {
        ElectronicSignatureDialog target = this.target;
        // target serves as the bound flag: a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPdfView = null;
        target.mTvFlowName = null;

        tvDialogCancelView.setOnClickListener(null);
        tvDialogCancelView = null;
        tvDialogDetermineView.setOnClickListener(null);
        tvDialogDetermineView = null;
    }
}
