/*
 * Stands in for the Sina Weibo SDK 4.x API (com.sina.weibo.sdk; only 11.x is served, with another
 * API): Weibo sign-in and share. Plain stand-in: there is no Weibo service here, so sign-in and
 * share report failure; the message objects only carry their fields.
 */
package com.sina.weibo.sdk.api;

import android.net.Uri;

import java.util.ArrayList;

public class MultiImageObject {
    public ArrayList<Uri> imageList;

    public void setImageList(ArrayList<Uri> imageList) {
        this.imageList = imageList;
    }
}
