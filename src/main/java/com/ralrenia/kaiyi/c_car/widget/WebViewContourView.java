/*
 * Sets up a WebView so its pages can upload an image picked from the gallery or taken with the
 * camera. It applies WebView settings, registers this object under the JavaScript name native, and
 * installs a WebChromeClient whose file-chooser hooks store the page's callback and then open the
 * camera, a gallery picker or a choice sheet. The host activity must forward onActivityResult
 * here: a picked or captured image is first sent to a crop screen, and only the crop result is
 * handed to the stored callback. Any cancel, failure or non-OK result goes through cancelCallback,
 * which answers whichever callback is pending with null and clears it. Permission requests from
 * web content are granted only when their origin matches the loaded page.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.UriUtils;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.BottomSheetDialog;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import pub.devrel.easypermissions.EasyPermissions;

public class WebViewContourView {
    private final Activity activity;
    private final WebView webView;
    private static final int REQUEST_SELECT_FILE = 100;
    private static final int REQUEST_IMAGE_CAMERA = 101;
    /**
     * Request code given to EasyPermissions in requestAllPermissions for the camera and storage
     * permission request.
     */
    public static final int PERMISSION_PIC_REQUEST_CODE = 102;
    // 裁剪结果的请求码
    private static final int REQUEST_CROP = 99;
    /**
     * 是否可以拍照
     */
    private boolean isCaptureEnabled = false;
    // ValueCallback object used to return the data back to the web page when we are done selecting the file.
    private ValueCallback<Uri[]> mUploadCallbackAboveL = null;
    // ValueCallback object used to return a single selected file back to the web page.
    private ValueCallback<Uri> mUploadCallbackBelow = null;
    // Indicate the URI of image captured by Android Camera application.
    private Uri imageUri;
    /**
     * Created only in showPicDialogWithCrop; stays null until that method runs.
     */
    PicSelectorHelper picSelectorHelper = null;

    /**
     * The permission request is started before the WebView is configured, so the system prompt can
     * appear as soon as this object is built. The activity passed in is the one whose
     * onActivityResult must be forwarded here.
     */
    public WebViewContourView(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        requestAllPermissions();
        initPhotoError();
        initWebView();
    }


    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置可以执行Javascript
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//设置运行JS使用window.open()打开窗口
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        webSettings.setAppCacheEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);  // 适应屏幕，使用wideViewport
        webSettings.setLoadWithOverviewMode(true); // 适应屏幕，自动缩放
        webSettings.setGeolocationEnabled(false);

        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Never allowing mixed content means an HTTPS page cannot load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportMultipleWindows(false);

        webView.setHorizontalFadingEdgeEnabled(false);
        webView.setVerticalScrollbarOverlay(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // On API 17 and later, only methods marked with @JavascriptInterface are reachable from
        // the page through this name.
        webView.addJavascriptInterface(this, "native");

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Confirming at once and returning true means no alert dialog is shown and the
                // page's script goes on as if the alert had been closed.
                result.confirm();
                return true;
            }


            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (isPageOrigin(request.getOrigin(), webView.getUrl())) {
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Any earlier callback that is still pending is answered with null first, because
                // WebView expects every file-chooser callback to get a value.
                cancelCallback();

                mUploadCallbackAboveL = filePathCallback;
                isCaptureEnabled = fileChooserParams.isCaptureEnabled();
                onHeadClick();
                // Returning true tells WebView that this handler now owns filePathCallback and
                // will answer it later.
                return true;
            }

            // These single-Uri overloads are not part of the public WebChromeClient API, so they
            // carry no @Override; older platform WebViews call them by name.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadCallbackBelow = uploadMsg;
                showPicSelectorDialog();
            }


            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                cancelCallback();
                mUploadCallbackBelow = uploadMsg;
                showPicSelectorDialog();

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                cancelCallback();
                mUploadCallbackBelow = uploadMsg;
                // Only the capture value camera goes straight to the camera; any other value,
                // including null, opens the choice sheet.
                isCaptureEnabled = Objects.equals(capture, "camera");
                if (isCaptureEnabled) {
                    takePhoto(false);
                } else {
                    showPicSelectorDialog();
                }
            }


        });

    }

    /**
     * Compares scheme and host case-insensitively, and ports after default ports are filled in. A
     * null origin or a page that has no URL yet always gives false.
     */
    private static boolean isPageOrigin(Uri origin, String pageUrl) {
        if (origin == null || pageUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        return origin.getScheme() != null && origin.getScheme().equalsIgnoreCase(page.getScheme())
                && origin.getHost() != null && origin.getHost().equalsIgnoreCase(page.getHost())
                && portOf(origin) == portOf(page);
    }

    private static int portOf(Uri uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    }

    /**
     * Clearing the field after delivery means a later cancelCallback cannot answer the same
     * callback a second time.
     */
    private void onReceiveValueAboveL(Uri[] result) {
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(result);
            mUploadCallbackAboveL = null;
        }
    }

    private void onReceiveValueBelow(Uri result) {
        if (mUploadCallbackBelow != null) {
            mUploadCallbackBelow.onReceiveValue(result);
            mUploadCallbackBelow = null;
        }
    }

    /**
     * 回调
     * @param requestCode int
     * @param resultCode int
     * @param data Intent
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The else branch runs for any request code, so a non-OK result from any activity result
        // forwarded here also answers the page with null.
        if (resultCode == Activity.RESULT_OK) {
            // A gallery pick does not go to the page directly. It opens the crop screen, and the
            // callback stays pending until the crop result arrives.
            if (requestCode == REQUEST_SELECT_FILE) {
                if (data == null) {
                    cancelCallback();
                    return;
                }
                if (mUploadCallbackAboveL != null) {
                    // Only the first URI is cropped, even when the picker returned several.
                    Uri[] result = getImageUri(resultCode, data);
                    if (result == null || result.length == 0) {
                        cancelCallback();
                        return;
                    }
                    PicSelectorHelper.startUCrop(activity, result[0]);
                } else if (mUploadCallbackBelow != null) {
                    Uri result = getUri(data, activity);
                    if (result == null) {
                        cancelCallback();
                        return;
                    }
                    PicSelectorHelper.startUCrop(activity, result);
                }
            } else if (requestCode == REQUEST_IMAGE_CAMERA) {
                // takePhoto resets imageUri before it builds a new one, so null here means the
                // capture was never set up.
                if (imageUri == null) {
                    cancelCallback();
                    return;
                }
                if (mUploadCallbackAboveL != null) {
                    PicSelectorHelper.startUCrop(activity, imageUri);
                } else if (mUploadCallbackBelow != null) {
                    PicSelectorHelper.startUCrop(activity, imageUri);
                }
            } else if (requestCode == REQUEST_CROP) {
                // The cropped image URI is read from the result intent and delivered to the
                // pending callback; if both callbacks are set, the multi-Uri one is preferred.
                if (mUploadCallbackAboveL != null) {
                    onReceiveValueAboveL(new Uri[]{PicSelectorHelper.getIntentUri(data)});
                } else if (mUploadCallbackBelow != null) {
                    onReceiveValueBelow(PicSelectorHelper.getIntentUri(data));
                }

            }
        } else {
            cancelCallback();
        }
    }

    private void selectPhoto() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_SELECT_FILE);
    }

    private void takePhoto(Boolean front) {
        try {

            // Cleared first so that any failure below leaves null, which onActivityResult treats
            // as a cancelled capture.
            imageUri = null;

            // A random UUID in the name keeps each capture from overwriting an earlier file in the
            // app's external pictures folder.
            String name = UUID.randomUUID() + "_upload.png";
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (Build.VERSION.SDK_INT >= 24) {
                imageUri = FileProvider.getUriForFile(activity, AppInfoUtils.getPackageName() +".c_car", file);
            } else {
                imageUri = Uri.fromFile(file);
            }
            // With EXTRA_OUTPUT set, the camera app writes the full image to imageUri, and
            // onActivityResult reads it from there rather than from the result intent.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

            if (front) {
                // Asks camera apps that honour this extra for the front camera. Every call shown
                // here passes false.
                takePictureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            }

            Log.e("打印相机路径", imageUri.toString());

            activity.startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
            cancelCallback();
        }
    }

    /**
     * Runs PicSelectorHelper's own dialog, picking and cropping flow. It delivers only to the
     * multi-Uri callback, using the first returned path turned into a URI; error and cancel go
     * through cancelCallback.
     */
    public void showPicDialogWithCrop() {
        //显示头像上传全部流程
        picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);

        picSelectorHelper.showPicDialogWithCrop(activity, new PicSelectorHelper.OnPicSelectedListener() {
            @Override
            public void onSelected(List<String> path) {
                Uri uri = UriUtils.file2Uri(new File(path.get(0)));
                onReceiveValueAboveL(new Uri[]{uri});
            }

            @Override
            public void onError() {
                cancelCallback();
            }

            @Override
            public void onCancel() {
                super.onCancel();
                cancelCallback();
            }
        });
    }

    /**
     * Bottom sheet with take-photo and album buttons, coloured from the current theme.
     */
    public void showPicSelectorDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setTextColor(SkinManager.getThemeAttrColor(activity, R.attr.first_font_clr));
        bottomSheetDialog.setBackgroundColorTintList(SkinManager.getThemeAttrColor(activity, R.attr.content_bg_clr));

        bottomSheetDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (R.id.btn_take_photo == viewId) {
                    takePhoto(false);
                } else if (R.id.btn_photo_album == viewId) {
                    selectPhoto();
                }
                // dismiss does not fire the cancel listener, so tapping a button keeps the page
                // callback pending for the camera or gallery result.
                bottomSheetDialog.dismiss();
            }
        });

        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Cancelling the sheet with back or an outside tap answers the page with null.
                cancelCallback();
            }
        });

        bottomSheetDialog.show();
    }

    public void onHeadClick() {

        // Without camera permission, this only starts the permission request. The stored callback
        // stays pending until cancelCallback runs at the start of the next onShowFileChooser.
        if (!EasyPermissions.hasPermissions(activity, Manifest.permission.CAMERA)) {
            requestAllPermissions();
        } else {
            if (isCaptureEnabled) {
                takePhoto(false);
            } else {
                showPicSelectorDialog();
            }
        }
    }


    /**
     * Each helper does nothing when its callback is not pending, so this can be called at any
     * point in the flow.
     */
    public void cancelCallback() {
        onReceiveValueAboveL(null);
        onReceiveValueBelow(null);
    }

    /**
     * The rationale text has the app name filled in, and the request uses the permission set in
     * PermissionConst.PERMISSION_CAMERA_STORAGE_AUTH. The answer goes to the activity's
     * permission-result handling under PERMISSION_PIC_REQUEST_CODE.
     */
    public void requestAllPermissions() {
        // 请求摄像头和存储设备权限
        String rationale = ResourcesUtils.getString(com.ralrenia.kaiyi.c_car.R.string.permission_rationale,
                ResourcesUtils.getString(com.ralrenia.kaiyi.c_car.R.string.app_name));
        pub.devrel.easypermissions.PermissionRequest request = new pub.devrel.easypermissions.PermissionRequest.Builder(activity, PERMISSION_PIC_REQUEST_CODE, PermissionConst.PERMISSION_CAMERA_STORAGE_AUTH)
                .setTheme(com.ralrenia.kaiyi.c_car.R.style.dialog_permission_style)
                .setRationale(rationale)
                .setPositiveButtonText(com.ralrenia.kaiyi.c_car.R.string.setup)
                .build();
        EasyPermissions.requestPermissions(request);
    }

    public void addImageGallery(Uri file) {
        // Broadcasts a media-scan request for the given URI so the system media index can pick up
        // the file.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(file);
        activity.sendBroadcast(mediaScanIntent);
    }

    @SuppressLint("NewApi")
    public Uri getUri(Intent intent, Context context) {
        Uri uri = intent.getData();
        String type = intent.getType();
        if (uri != null && type != null && uri.getScheme().equals("file") && (type.contains("image/"))) {
            String path = uri.getEncodedPath();
            if (path != null) {
                path = Uri.decode(path);
                ContentResolver cr = context.getContentResolver();
                Cursor cur = cr.query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.ImageColumns._ID},
                        MediaStore.Images.ImageColumns.DATA + "=?", new String[]{path}, null);
                int index = 0;
                if (cur != null) {
                    try {
                        for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                            // index first holds the column position and is then reused to hold
                            // that row's ID value.
                            index = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                            index = cur.getInt(index);
                        }
                    } finally {
                        cur.close();
                    }
                }
                if (index != 0) {
                    Uri u_temp = Uri.parse("content://media/external/images/media/" + index);
                    if (u_temp != null) {
                        uri = u_temp;
                    }
                }

            }
        }
        return uri;
    }

    private void initPhotoError() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    /**
     * Returns null for a non-OK result or a null intent. When there is a ClipData, each clip
     * item's URI goes into the array.
     */
    private Uri[] getImageUri(int resultCode, @Nullable Intent intent) {
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string overrides the ClipData array; for example, three clip items plus a
                // data string give a one-element array holding the parsed data string.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        return results;
    }

}
