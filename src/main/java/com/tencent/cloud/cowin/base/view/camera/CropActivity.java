/*
 * Runs two steps, each launched for a result: the camera writes a photo to a file in the external
 * cache, then UCrop crops that file into a second file at the ratio chosen by take_type.
 * onActivityResult moves from one step to the next and finishes with the crop path. Both file
 * names come from one base name that survives recreation through the saved state. This keeps the
 * camera's output file the same across recreation.
 */
package com.tencent.cloud.cowin.base.view.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.cloud.iov.util.ActivityUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Photographs a document and crops it to the document's shape, then returns the cropped file's
 * path as "IMAGE_PATH". take_type tells the document: 1 identity card front, 2 identity card back,
 * 3 driving licence, anything else a photo of the car (4:3). Backing out returns RESULT_CANCELED.
 */
public class CropActivity extends AppCompatActivity {

    public static final String EXTRA_TAKE_TYPE = "take_type";

    public static final String EXTRA_IMAGE_PATH = "IMAGE_PATH";

    private static final int REQUEST_TAKE_PHOTO = 1;

    private static final int REQUEST_CROP = 2;

    private static final String STATE_NAME = "photo_name";

    private File mPhotoFile;

    private File mCropFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the saved base name is reused, so mPhotoFile names the file the camera
        // was already told to write.
        String name = savedInstanceState != null
                ? savedInstanceState.getString(STATE_NAME, "auth_" + System.currentTimeMillis())
                : "auth_" + System.currentTimeMillis();
        mPhotoFile = new File(getExternalCacheDir(), name + ".jpg");
        mCropFile = new File(getExternalCacheDir(), name + "_crop.jpg");
        // The camera is launched only on first creation; after recreation the pending result
        // arrives through onActivityResult instead.
        if (savedInstanceState == null) {
            startActivityForResult(ActivityUtils.getCameraIntent(this, mPhotoFile.getName()), REQUEST_TAKE_PHOTO);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        String fileName = mPhotoFile.getName();
        // Strips ".jpg" so onCreate can rebuild both names from the base. For example,
        // "auth_123.jpg" is saved as "auth_123", which gives back "auth_123.jpg" and
        // "auth_123_crop.jpg".
        outState.putString(STATE_NAME, fileName.substring(0, fileName.length() - ".jpg".length()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result but RESULT_OK from either step, including backing out of the camera or the
        // crop, ends the whole flow as cancelled.
        if (resultCode != Activity.RESULT_OK) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        if (requestCode == REQUEST_TAKE_PHOTO) {
            // A missing take_type reads as 0, which falls to the 4:3 default.
            float[] ratio = getAspectRatio(getIntent().getIntExtra(EXTRA_TAKE_TYPE, 0));
            UCrop.of(Uri.fromFile(mPhotoFile), Uri.fromFile(mCropFile))
                    .withAspectRatio(ratio[0], ratio[1])
                    .start(this, REQUEST_CROP);
        } else if (requestCode == REQUEST_CROP) {
            Uri output = UCrop.getOutput(data);
            Intent result = new Intent();
            // When UCrop returns no output Uri, the path of the crop file it was asked to write is
            // returned instead.
            result.putExtra(EXTRA_IMAGE_PATH, output != null ? output.getPath() : mCropFile.getAbsolutePath());
            setResult(Activity.RESULT_OK, result);
            finish();
        }
    }

    /**
     * Identity cards and driving licences are 85.6 x 54 mm; a car photo is 4:3.
     */
    private static float[] getAspectRatio(int takeType) {
        switch (takeType) {
            case 1:
            case 2:
            case 3:
                return new float[]{85.6f, 54f};
            default:
                return new float[]{4f, 3f};
        }
    }
}
