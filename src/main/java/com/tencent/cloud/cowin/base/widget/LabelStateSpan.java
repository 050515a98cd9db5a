/*
 * Text span that paints a small inflated label layout in place of the characters it covers. Each
 * constructor inflates one of two layouts, fills in the label text (and, depending on the
 * overload, background, text colour and icon), then measures the view once with unconstrained
 * specs to fix its natural width. getSize reserves that width in the line, and draw renders the
 * same view to a bitmap at the span's position.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class LabelStateSpan extends ReplacementSpan {

    /**
     * Added both in getSize and in draw, so the reserved width and the drawing offset stay in
     * step; at 0 the label starts right at the span's x.
     */
    private final int marginStart = 0;
    private final View view;
    private final int mWidth;

    public LabelStateSpan(Context context, String label) {
        view = LayoutInflater.from(context).inflate(R.layout.layout_label_state, null);
        TextView tvLabel = view.findViewById(R.id.tv_label);
        tvLabel.setText(label);
        // UNSPECIFIED in both directions lets the view take its content size, and the width is
        // captured now because getSize may be called before any drawing happens.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        mWidth = view.getMeasuredWidth();
    }

    public LabelStateSpan(Context context, String label, int bgResId, int fontColorId) {
        view = LayoutInflater.from(context).inflate(R.layout.layout_label_state_2, null);
        TextView tvLabel = view.findViewById(R.id.tv_layout_label_text);
        view.setBackgroundResource(bgResId);
        tvLabel.setText(label);
        tvLabel.setTextColor(ResourcesUtils.getColor(fontColorId));

        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        mWidth = view.getMeasuredWidth();
    }


    public LabelStateSpan(Context context, String label, int bgResId, Drawable drawable, int fontColorId) {
        view = LayoutInflater.from(context).inflate(R.layout.layout_label_state, null);
        TextView tvLabel = view.findViewById(R.id.tv_label);
        view.setBackgroundResource(bgResId);
        tvLabel.setText(label);
        tvLabel.setTextColor(ResourcesUtils.getColor(fontColorId));
        ImageView imgLabel = view.findViewById(R.id.img_label);
        imgLabel.setImageDrawable(drawable);
        // A null drawable hides the icon with GONE, so it takes no room and is not counted in the
        // width measured below.
        imgLabel.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        mWidth = view.getMeasuredWidth();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Only the width is reported and fm is left untouched, so the line height comes from the
        // surrounding text, not from the label.
        return marginStart + mWidth;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        paint.setAntiAlias(true);
        Bitmap bitmap = ConvertUtils.view2Bitmap(view);
        // y is the baseline and ascent() is negative, so the bitmap's top lands on the text's
        // ascent line; for example baseline 40 with ascent -30 draws from y = 10.
        canvas.drawBitmap(bitmap, x + marginStart, y + paint.ascent(), paint);
    }

}
