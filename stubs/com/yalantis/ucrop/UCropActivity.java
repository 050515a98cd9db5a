// Stands in for uCrop's crop screen: crops the centre of the input image to the aspect ratio, scales it to the max size and writes the output Uri.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent in = getIntent();
        final Uri input = in.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        final Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        new Thread(() -> {
            boolean ok;
            try {
                crop(getApplicationContext(), input, output,
                        in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0),
                        in.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0), in.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0),
                        in.getIntExtra(UCrop.EXTRA_MAX_BITMAP_SIZE, 0),
                        Bitmap.CompressFormat.valueOf(in.hasExtra(UCrop.EXTRA_COMPRESSION_FORMAT)
                                ? in.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT) : "JPEG"),
                        in.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY, 90));
                ok = true;
            } catch (Exception e) {
                Log.e("UCropActivity", "crop failed", e);
                ok = false;
            }
            final boolean done = ok;
            runOnUiThread(() -> {
                if (done) {
                    // On success only the output Uri is put in the result here, whereas uCrop's
                    // UCropActivity also adds the crop's aspect ratio, offsets and output width
                    // and height as extras.
                    setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
                } else {
                    // A failed crop ends with RESULT_CANCELED and no error extra in this stub,
                    // whereas uCrop returns UCrop.RESULT_ERROR with a Throwable that
                    // UCrop.getError reads, so a caller cannot tell a failure from the user
                    // backing out.
                    setResult(RESULT_CANCELED);
                }
                finish();
            });
        }, "UCrop").start();
    }

    /**
     * Writes the centre of source, cut to aspectX:aspectY (the whole image when either is 0),
     * scaled down to fit maxWidth x maxHeight (when set), to destination.
     */
    public static void crop(Context context, Uri source, Uri destination, float aspectX, float aspectY,
            int maxWidth, int maxHeight, int maxBitmapSize, Bitmap.CompressFormat format, int quality)
            throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream s = context.getContentResolver().openInputStream(source)) {
            BitmapFactory.decodeStream(s, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        while (maxBitmapSize > 0 && longest / options.inSampleSize > maxBitmapSize) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream s = context.getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(s, null, options);
        }
        if (bitmap == null) {
            throw new IOException("cannot decode " + source);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cw = w;
        int ch = h;
        if (aspectX > 0 && aspectY > 0) {
            if (w * aspectY > h * aspectX) {
                cw = Math.round(h * aspectX / aspectY);
            } else {
                ch = Math.round(w * aspectY / aspectX);
            }
        }
        float scale = 1f;
        if (maxWidth > 0 && maxHeight > 0) {
            scale = Math.min(1f, Math.min((float) maxWidth / cw, (float) maxHeight / ch));
        }
        Bitmap cut = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
        Bitmap result = scale < 1f
                ? Bitmap.createScaledBitmap(cut, Math.max(1, Math.round(cw * scale)), Math.max(1, Math.round(ch * scale)), true)
                : cut;
        try (OutputStream out = context.getContentResolver().openOutputStream(destination)) {
            if (out == null) {
                throw new IOException("cannot write " + destination);
            }
            result.compress(format, quality, out);
        }
    }
}
