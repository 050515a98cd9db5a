/*
 * Shows a PDF file as a vertical scroll of its pages. Each page is rendered with PdfRenderer into
 * a bitmap the width of the view. The Configurator collects the file and error listener and calls
 * load. load waits for a width, clears any earlier pages through onDestroy, then adds one
 * ImageView per page.
 */
package com.tencent.cloud.uikit.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.tencent.cloud.uikit.pdf.listener.OnErrorListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a PDF file as a vertical scroll of its pages, each rendered (PdfRenderer) to the view's
 * width. Use: {@code fromFile(file).onError(listener).load()}; {@link #onDestroy()} frees the
 * page bitmaps.
 */
public class PDFView extends ScrollView {

    /**
     * Single vertical child of the ScrollView that holds one ImageView per page.
     */
    private final LinearLayout mPages;
    /**
     * Every bitmap the current pages use, kept so onDestroy can recycle them.
     */
    private final List<Bitmap> mBitmaps = new ArrayList<>();

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPages = new LinearLayout(context);
        mPages.setOrientation(LinearLayout.VERTICAL);
        addView(mPages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    private void load(File file, OnErrorListener onErrorListener) {
        // Width is zero before layout. The load is re-posted until the view has a width to render
        // against.
        if (getWidth() == 0) {
            // not laid out yet: render once the width is known
            post(() -> load(file, onErrorListener));
            return;
        }
        // Clears the previous document, so a second load replaces it instead of appending.
        onDestroy();
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            // Pages fill the width inside the horizontal padding.
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // Keeps the page's aspect ratio. With width 1080 and a 612×792 page, 1080 ×
                    // 792 / 612 = 1397. The max calls stop a zero page width from dividing by zero
                    // and keep the height at least 1.
                    int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // PdfRenderer draws only the content, so a white fill stands in for the page
                    // background.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    // Recorded before the view is added, so a failure later in the loop still lets
                    // onDestroy recycle it.
                    mBitmaps.add(bitmap);
                    ImageView pageView = new ImageView(getContext());
                    pageView.setAdjustViewBounds(true);
                    pageView.setImageBitmap(bitmap);
                    mPages.addView(pageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                }
            }
            scrollTo(0, 0);
        } catch (Exception e) {
            // Removes the pages rendered before the failure, so an error never leaves half a
            // document.
            onDestroy();
            if (onErrorListener != null) {
                onErrorListener.onError(e);
            }
        }
    }

    /**
     * 释放已渲染的页面
     */
    public void onDestroy() {
        // Views are removed before their bitmaps are recycled, so no ImageView is left drawing a
        // recycled bitmap.
        mPages.removeAllViews();
        for (Bitmap bitmap : mBitmaps) {
            bitmap.recycle();
        }
        mBitmaps.clear();
    }

    /**
     * Options of one load.
     */
    public class Configurator {
        /**
         * File and listener for a single load call; the onError setter returns the Configurator
         * for chaining.
         */
        private final File mFile;
        private OnErrorListener mOnErrorListener;

        private Configurator(File file) {
            mFile = file;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            mOnErrorListener = onErrorListener;
            return this;
        }

        public void load() {
            PDFView.this.load(mFile, mOnErrorListener);
        }
    }
}
