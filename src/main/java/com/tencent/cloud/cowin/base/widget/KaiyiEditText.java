/*
 * Edit text that tells a registered listener when Back is released while it has focus, before the
 * input method handles the key.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

public class KaiyiEditText extends AppCompatEditText {
    private BackListener listener;

    public KaiyiEditText(Context context) {
        super(context);
    }

    public KaiyiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KaiyiEditText(Context context, AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBackListener(BackListener listener) {
        this.listener = listener;
    }

    /**
     * Only ACTION_UP triggers the listener, so one Back press calls it once rather than on both
     * down and up.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (null != listener) {
                listener.back(this);
            }
            // The parent handling still runs, but its result is dropped and false is returned, so
            // the key is never consumed here and continues to the input method as usual.
            super.onKeyPreIme(keyCode, event);
            return false;
        }

        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * The callback receives this edit text itself.
     */
    public interface BackListener {
        void back(TextView textView);
    }
}
