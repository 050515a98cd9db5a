package com.tencent.cloud.uikit.pdf.listener;

/**
 * Called when a PDF cannot be opened or rendered.
 */
public interface OnErrorListener {
    void onError(Throwable t);
}
