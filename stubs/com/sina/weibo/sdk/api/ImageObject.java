/*
 * Stands in for the Sina Weibo SDK 4.x API (com.sina.weibo.sdk; only 11.x is served, with another
 * API): Weibo sign-in and share. Plain stand-in: there is no Weibo service here, so sign-in and
 * share report failure; the message objects only carry their fields.
 */
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class ImageObject {
    public byte[] imageData;

    /**
     * Keeps the picture as JPEG bytes; a null bitmap leaves no picture.
     */
    public void setImageObject(Bitmap bitmap) {
        if (bitmap == null) {
            imageData = null;
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        imageData = out.toByteArray();
    }
}
