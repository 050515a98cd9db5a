/*
 * Applies typefaces loaded from the app's assets to TextViews, using the Context from UtilServices
 * to reach the AssetManager. Loading failures are logged and leave the TextView's current typeface
 * untouched.
 */
package com.tencent.cloud.cowin.base.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.TextView;

import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.log.LogUtils;

public class TextFontUtil {
    private static AssetManager mgr;

    public static void setTextFont(TextView textView, String fontPath) {
        Typeface typeface = getTypeFace(fontPath);
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
    }

    public static void setDinTextFont(TextView textView) {
        setTextFont(textView, "font/DIN.ttf");
    }

    public static void setDinMediumTextFont(TextView textView) {
        setTextFont(textView, "font/DINPro-Medium.ttf");
    }

    public static void setDinBoldTextFont(TextView textView) {
        setTextFont(textView, "font/DINCondensedBold.ttf");
    }

    public static Typeface getTypeFace(String fontPath) {
        try {
            // The AssetManager is fetched once and cached in a static field, yet each call still
            // creates a new Typeface from the asset.
            if (mgr == null) {
                mgr = UtilServices.getContext().getAssets();
            }

            if (mgr != null) {
                return Typeface.createFromAsset(mgr, fontPath);
            }
        } catch (Exception e) {
            LogUtils.e("字体获取失败!");
        }

        // Reached when the asset cannot be loaded or no AssetManager was obtained.
        return null;
    }
}
