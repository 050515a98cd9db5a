// Stands in for the Tencent TUIKit core's GlideEngine (com.tencent.qcloud.tuicore, not served by
// Maven): loads a user's icon into an image view with Glide, with rounded corners of the given radius.
package com.tencent.qcloud.tuicore.component.imageEngine.impl;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideEngine {

    /** Loads with a grey placeholder. */
    public static void loadUserIcon(ImageView imageView, Object uri, int radius) {
        RequestBuilder<?> request = Glide.with(imageView.getContext()).load(uri)
                .placeholder(new ColorDrawable(Color.LTGRAY)).error(new ColorDrawable(Color.LTGRAY));
        into(request, imageView, radius);
    }

    /** defaultResId -1 shows nothing while loading or on error. */
    public static void loadUserIcon(ImageView imageView, Object uri, int defaultResId, int radius) {
        RequestBuilder<?> request = Glide.with(imageView.getContext()).load(uri);
        if (defaultResId != -1) {
            request = request.placeholder(defaultResId).error(defaultResId);
        }
        into(request, imageView, radius);
    }

    private static void into(RequestBuilder<?> request, ImageView imageView, int radius) {
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(imageView);
    }
}
