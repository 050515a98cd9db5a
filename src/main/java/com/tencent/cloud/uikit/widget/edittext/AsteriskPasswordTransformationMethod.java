/*
 * Password transformation that shows every character as '*'. getTransformation wraps the source in
 * a display-only sequence that reports the source length but answers every charAt with '*', so the
 * field keeps editing the real text while showing asterisks.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Hides a password with '*' instead of the platform's dots.
 */
public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    private static AsteriskPasswordTransformationMethod sInstance;

    /**
     * Created on the first call and shared afterwards.
     */
    public static AsteriskPasswordTransformationMethod getInstance() {
        if (sInstance == null) {
            sInstance = new AsteriskPasswordTransformationMethod();
        }
        return sInstance;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new AsteriskSequence(source);
    }

    /**
     * Keeps the source rather than a masked copy, so length is read from the source on each call.
     */
    private static class AsteriskSequence implements CharSequence {
        private final CharSequence mSource;

        AsteriskSequence(CharSequence source) {
            mSource = source;
        }

        @Override
        public int length() {
            return mSource.length();
        }

        @Override
        public char charAt(int index) {
            return '*';
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Sub-sequences are wrapped again, so they stay masked.
            return new AsteriskSequence(mSource.subSequence(start, end));
        }

        @Override
        public String toString() {
            // toString also gives only asterisks, one per source character, never the real text.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < length(); i++) {
                sb.append('*');
            }
            return sb.toString();
        }
    }
}
