package com.ralrenia.kaiyi.c_community.widget.qa;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.cloud.cowin.base.widget.NineGridImageView;

/**
 * Pictures of a question in the Q&A list: the shared nine-grid picture view (a row of up to three
 * with a "more" count), taps reported through setOnItemClickListener.
 */
public class QaPictureView extends NineGridImageView {

    public QaPictureView(Context context) {
        super(context);
    }

    public QaPictureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QaPictureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
