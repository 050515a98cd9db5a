/*
 * Shows text cut to a set number of lines with a bold, clickable tip at the end, and expands it in
 * place with a collapse tip when that tip is tapped. setMoreText stores the full text, resets the
 * two state flags and calls updateMaxLine. updateMaxLine limits the lines and registers
 * onDrawListener plus a posted call, so initText runs once a layout exists. initText decides
 * whether the text must be cut; collapseText and expandText rebuild the spanned text from
 * mTextInfo and post it back with setText. Taps on the spans depend on the LinkMovementMethod set
 * in setMoreText.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.widget.textview.JustifyTextView;

@SuppressLint("AppCompatCustomView")
public class TextMoreView extends JustifyTextView {

    /**
     * collapseText puts END_TEXT_PREFIX between the cut text and the tip; expandText appends
     * END_TEXT_PICK as the collapse tip.
     */
    private static final String END_TEXT_PREFIX = "...  ";
    private static final String END_TEXT_PICK   = "  收起";
    public static final  String END_TEXT_MORE_1   = "更多";
    public static final  String END_TEXT_MORE_2   = "展开";
    private static final int    MAX_LINES      = 3;

    /**
     * The full text is kept here so collapse and expand can both rebuild from it; the collapse tip
     * in expandText passes it back to setMoreText.
     */
    private SpannableStringBuilder mTextInfo;
    private int                    mMoreMaxLine   = MAX_LINES;
    /**
     * Color.WHITE acts as "unset": the tip gets a color span only when this differs from white, so
     * a white setting leaves the tip in the view's own text color.
     */
    private int                    mMoreTextColor = Color.WHITE;
    private String                 mMoreTipText   = END_TEXT_MORE_2;

    public TextMoreView(Context context) {
        super(context);
        initView(context, null);
    }

    public TextMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TextMoreView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    /**
     * Styled values are read only when XML attributes exist; views built in code keep the field
     * defaults. A missing or empty end_text_more falls back to END_TEXT_MORE_2, and the TypedArray
     * must be recycled after reading.
     */
    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextMoreView);
            mMoreMaxLine = typedArray.getInt(R.styleable.TextMoreView_max_line, MAX_LINES);
            mMoreTipText = typedArray.getString(R.styleable.TextMoreView_end_text_more);
            if (TextUtils.isEmpty(mMoreTipText)) {
                mMoreTipText = END_TEXT_MORE_2;
            }
            mMoreTextColor = typedArray.getColor(R.styleable.TextMoreView_end_text_color, Color.WHITE);
            typedArray.recycle();
        }
    }

    /**
     * Both flags are reset before the empty check, so new text can be collapsed again after an
     * earlier text set isIniting. Null or empty input only clears the view and leaves mTextInfo
     * and the draw listener as they were.
     */
    public void setMoreText(SpannableStringBuilder textInfo) {
        isIniting = false;
        isOverMaxLines = false;
        if (TextUtils.isEmpty(textInfo)) {
            setText("");
            return;
        }
        this.mTextInfo = textInfo;
        setText(mTextInfo);
        updateMaxLine();
        // LinkMovementMethod routes touches to the ClickableSpans added later; without it neither
        // tip would react.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setMoreText(String textInfo) {
        isIniting = false;
        isOverMaxLines = false;
        if (TextUtils.isEmpty(textInfo)) {
            setText("");
            return;
        }
        this.mTextInfo = new SpannableStringBuilder(textInfo);
        setText(textInfo);
        updateMaxLine();
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The listener is removed before it is added, so repeated setMoreText calls leave only one
     * registered. The posted initText covers the case where no further draw happens, and the draw
     * listener covers later layouts.
     */
    private void updateMaxLine() {
        setMaxLines(mMoreMaxLine);
        setEllipsize(TextUtils.TruncateAt.END);
        getViewTreeObserver().removeOnDrawListener(onDrawListener);
        getViewTreeObserver().addOnDrawListener(onDrawListener);
        post(new Runnable() {
            @Override
            public void run() {
                initText();
            }
        });
    }

    /**
     * isOverMaxLines records that the text needed cutting; isIniting lets collapseText run only
     * once per setMoreText call, even though initText runs on every draw.
     */
    private       boolean isOverMaxLines  = false;
    private       boolean isIniting       = false;
    /**
     * Calls initText on every draw until expandText removes it; isIniting keeps this from
     * rebuilding the text each frame.
     */
    private final ViewTreeObserver.OnDrawListener onDrawListener = () -> {
        initText();
    };

    private View.OnClickListener textOnClickListener;

    public void setTextOnClickListener(OnClickListener textOnClickListener) {
        this.textOnClickListener = textOnClickListener;
    }

    private void initText() {
        // When the text fits, no tip is added. The wrapping listener forwards clicks only while
        // isOverMaxLines is false, and setMoreText sets that flag back to false.
        if (getLineCount() <= mMoreMaxLine) {
            if (textOnClickListener != null) {
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isOverMaxLines) {
                            textOnClickListener.onClick(v);
                        }
                    }
                });
            }
            return;
        }
        // The over-limit flag is set before the isIniting check, so the click wrapper from the fit
        // branch stops forwarding clicks once cutting has been needed.
        isOverMaxLines = true;
        if (isIniting) {
            return;
        }
        isIniting = true;
        collapseText();
    }

    /**
     * ... 更多
     */
    private void collapseText() {
        int showMaxLineIndex = Math.max(0, getLayout().getLineEnd(mMoreMaxLine - 1) - mMoreTipText.length() - 5);
        SpannableStringBuilder info = new SpannableStringBuilder(mTextInfo);
        // Text shorter than the cut offset is kept whole.
        if (mTextInfo.length() > showMaxLineIndex) {
            info = info.delete(showMaxLineIndex, info.length());
        }
        // Makes the visible body a span that forwards taps to the caller's listener; the underline
        // is turned off so it draws as plain text.
        if (textOnClickListener != null) {
            info.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    textOnClickListener.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            }, 0, info.length(), 0);
        }
        SpannableString endStr = new SpannableString(mMoreTipText);
        if (mMoreTextColor != Color.WHITE) {
            ForegroundColorSpan closestSpan = new ForegroundColorSpan(mMoreTextColor);
            endStr.setSpan(closestSpan, 0, endStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Tapping the tip shows the full text.
        endStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                expandText();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 0, endStr.length(), 0);
        endStr.setSpan(new StyleSpan(Typeface.BOLD), 0, endStr.length(), 0);

        SpannableStringBuilder spanInfo = new SpannableStringBuilder();
        spanInfo.append(info);
        spanInfo.append(END_TEXT_PREFIX).append(endStr);
        // setText is posted, so the text changes outside the draw callback through which
        // collapseText can be reached.
        post(() -> {
            setText(spanInfo);
        });
    }

    /**
     * 展开全文，末尾加 收起
     */
    private void expandText() {
        // Lifts the line limit so the whole text and the collapse tip can show.
        setMaxLines(Integer.MAX_VALUE);
        SpannableString info = new SpannableString(mTextInfo);

        if (textOnClickListener != null) {
            info.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    textOnClickListener.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            }, 0, info.length(), 0);
        }
        SpannableString endStr = new SpannableString(END_TEXT_PICK);
        if (mMoreTextColor != Color.WHITE) {
            ForegroundColorSpan closestSpan = new ForegroundColorSpan(mMoreTextColor);
            endStr.setSpan(closestSpan, 0, endStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        endStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Posting setMoreText(mTextInfo) resets the flags and the line limit and
                // re-registers the draw listener, which collapses the text again.
                post(new Runnable() {
                    @Override
                    public void run() {
                        setMoreText(mTextInfo);
                    }
                });
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 0, endStr.length(), 0);
        endStr.setSpan(new StyleSpan(Typeface.BOLD), 0, endStr.length(), 0);
        SpannableStringBuilder spanInfo = new SpannableStringBuilder();
        spanInfo.append(info);
        spanInfo.append(endStr);

        post(new Runnable() {
            @Override
            public void run() {
                // Removing the draw listener stops initText from running on each draw while the
                // text is expanded; setMoreText adds it back.
                getViewTreeObserver().removeOnDrawListener(onDrawListener);
                setText(spanInfo);
            }
        });
    }

}
