// Stands in for PictureSelector's album and camera screens: opens the system picker or camera, then copies, crops and compresses the picks into LocalMedia.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {

    private static final String TAG = "PictureSelector";
    private static final int REQUEST_PICK = 909;

    /** The model of the pick being made, handed over by forResult and kept until its result is delivered. */
    static PictureSelectionModel sPending;

    private PictureSelectionModel model;
    private Uri cameraUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = sPending;
        if (model == null) {
            finish();
            return;
        }
        if (savedInstanceState != null) {
            cameraUri = savedInstanceState.getParcelable("camera_uri");
            return;
        }
        boolean video = model.chooseMode == PictureMimeType.ofVideo();
        Intent capture = null;
        if (model.camera || model.cameraTile) {
            capture = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
            cameraUri = newCameraUri(video);
            capture.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            if (video && model.recordVideoSecond > 0) {
                capture.putExtra(MediaStore.EXTRA_DURATION_LIMIT, model.recordVideoSecond);
            }
        }
        Intent intent;
        if (model.camera) {
            intent = capture;
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(video ? "video/*" : "image/*");
            // The system picker cannot cap the count as the library's album does. It only learns
            // whether several picks are allowed, and deliver drops anything beyond maxSelectNum.
            // Example: with maxSelectNum 9 and 7 already selected, room is 2, so multiple picking
            // is on. If the user picks 5, only the first 2 are kept.
            int room = model.maxSelectNum - model.selectionData.size();
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, model.selectionMode == PictureConfig.MULTIPLE && room > 1);
            intent = Intent.createChooser(pick, null);
            if (capture != null) {
                intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
            }
        }
        try {
            startActivityForResult(intent, REQUEST_PICK);
        } catch (Exception e) {
            Log.e(TAG, "no picker", e);
            deliver(null);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("camera_uri", cameraUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        final List<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            ClipData clip = data == null ? null : data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data != null && data.getData() != null) {
                uris.add(data.getData());
            } else if (cameraUri != null) {
                uris.add(cameraUri);
            }
        }
        if (uris.isEmpty()) {
            deliver(null);
            return;
        }
        new Thread(() -> {
            final List<LocalMedia> picked = new ArrayList<>();
            for (Uri uri : uris) {
                try {
                    LocalMedia media = toLocalMedia(uri);
                    if (media != null) {
                        picked.add(media);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "cannot read " + uri, e);
                }
            }
            runOnUiThread(() -> deliver(picked));
        }, TAG).start();
    }

    /** Hands the selection data plus the new picks (up to maxSelectNum) to the listener, or a cancel. */
    private void deliver(List<LocalMedia> picked) {
        PictureSelectionModel m = model;
        if (sPending == m) {
            sPending = null;
        }
        finish();
        if (m == null || m.listener == null) {
            return;
        }
        if (picked == null || picked.isEmpty()) {
            if (m.returnEmpty) {
                m.listener.onResult(new ArrayList<>());
            } else {
                m.listener.onCancel();
            }
            return;
        }
        List<LocalMedia> result = new ArrayList<>(m.selectionData);
        for (LocalMedia media : picked) {
            if (result.size() < m.maxSelectNum) {
                result.add(media);
            }
        }
        m.listener.onResult(result);
    }

    /** Copies the content into the cache, then crops and compresses it as the model asks; null when refused. */
    private LocalMedia toLocalMedia(Uri uri) throws IOException {
        String mimeType = getContentResolver().getType(uri);
        if (mimeType == null) {
            mimeType = model.chooseMode == PictureMimeType.ofVideo() ? "video/mp4" : "image/jpeg";
        }
        // In the library, isGif(false) keeps GIFs out of the album list. The system picker still
        // offers them, so a picked GIF is dropped here after the choice.
        if (!model.gif && "image/gif".equals(mimeType)) {
            return null;
        }
        File dir = new File(getCacheDir(), "picture_selector");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File copy = new File(dir, System.currentTimeMillis() + "_" + displayName(uri, mimeType));
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        LocalMedia media = new LocalMedia();
        media.setMimeType(mimeType);
        media.setPath("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
        media.setOriginalPath(copy.getPath());
        media.setAndroidQToPath(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? copy.getPath() : null);
        media.setSize(copy.length());
        String current = copy.getPath();
        if (mimeType.startsWith("video/")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(current);
                media.setDuration(parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
                media.setWidth((int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
                media.setHeight((int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            } catch (RuntimeException e) {
                Log.w(TAG, "no video metadata for " + current, e);
            } finally {
                try {
                    retriever.release();
                } catch (IOException e) {
                    Log.w(TAG, e);
                }
            }
            // The library leaves videos outside videoMinSecond and videoMaxSecond out of its
            // album. Here the user can pick them, and they are refused afterwards with a toast. A
            // video whose duration could not be read counts as 0 ms, so any minimum rejects it.
            if (model.videoMinSecond > 0 && media.getDuration() < model.videoMinSecond * 1000L) {
                runOnUiThread(() -> Toast.makeText(getApplicationContext(),
                        "视频时长不能少于" + model.videoMinSecond + "秒", Toast.LENGTH_SHORT).show());
                return null;
            }
            if (model.videoMaxSecond > 0 && media.getDuration() > model.videoMaxSecond * 1000L) {
                runOnUiThread(() -> Toast.makeText(getApplicationContext(),
                        "视频时长不能超过" + model.videoMaxSecond + "秒", Toast.LENGTH_SHORT).show());
                return null;
            }
        } else {
            if (model.enableCrop) {
                int x = model.aspectRatioX;
                int y = model.aspectRatioY;
                if ((x <= 0 || y <= 0) && model.circleDimmedLayer) {
                    x = 1;
                    y = 1;
                }
                String name = TextUtils.isEmpty(model.renameCropFileName)
                        ? System.currentTimeMillis() + "_crop.jpg" : model.renameCropFileName;
                File cut = new File(dir, name);
                UCropActivity.crop(this, Uri.fromFile(new File(current)), Uri.fromFile(cut), x, y, 0, 0, 0,
                        Bitmap.CompressFormat.JPEG, model.cutOutQuality);
                media.setCut(true);
                media.setCutPath(cut.getPath());
                current = cut.getPath();
            }
            if (model.compress && new File(current).length() > model.minimumCompressSize * 1024L) {
                Bitmap bitmap = BitmapFactory.decodeFile(current);
                if (bitmap != null) {
                    File compressed = new File(dir, System.currentTimeMillis() + "_compress.jpg");
                    try (OutputStream out = new FileOutputStream(compressed)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, model.compressQuality, out);
                    }
                    media.setCompressed(true);
                    current = compressed.getPath();
                }
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(current, bounds);
            media.setWidth(bounds.outWidth);
            media.setHeight(bounds.outHeight);
        }
        // This is set even when neither crop nor compression ran; it then points at the plain
        // cached copy. The library leaves compressPath unset when nothing was compressed, so
        // isCompressed() is what tells the cases apart here.
        media.setCompressPath(current);
        return media;
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private String displayName(Uri uri, String mimeType) {
        try (Cursor c = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && !TextUtils.isEmpty(c.getString(0))) {
                return c.getString(0).replace('/', '_');
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "no display name for " + uri, e);
        }
        String last = uri.getLastPathSegment();
        return !TextUtils.isEmpty(last) && last.contains(".") ? last.replace('/', '_')
                : "media" + (mimeType.startsWith("video/") ? ".mp4" : ".jpg");
    }

    /** A new MediaStore entry for the camera to write into. */
    private Uri newCameraUri(boolean video) {
        ContentValues values = new ContentValues();
        String ext = video ? ".mp4" : (model.imageFormat != null && model.imageFormat.contains("png") ? ".png" : ".jpg");
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis() + ext);
        values.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/mp4" : (ext.equals(".png") ? "image/png" : "image/jpeg"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        }
        return getContentResolver().insert(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
