/*
 * Shows a web page in a WebView and answers the page's file-upload requests with an image from the
 * camera or the gallery. onCreate inflates the layout, wires the JS bridge and both web clients,
 * then reads toolbar options and the URL from the activity intent and loads it. A chooser request
 * from the page stores its ValueCallback in a field and opens a bottom sheet. The camera or album
 * result is downsampled, rotated and saved on an io thread, and the resulting Uri is delivered.
 * sendBackToWebView is the single exit that answers and clears the pending callback, on success,
 * cancel, denial or error alike.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.tencent.cloud.cowin.base.view.ComAuthBrowserView;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.common.jsbridge.IovJsBridgeManager;
import com.tencent.cloud.iov.common.jsbridge.JsDefaultBridgeManager;
import com.tencent.cloud.iov.common.view.IInnerBrowserFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.router.Router;
import com.tencent.cloud.iov.util.ActivityUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.PhotoBitmapUtils;
import com.tencent.cloud.iov.util.lifecycle.OnActivityResultCallback;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.PermissionUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.dialog.BottomSheetDialog;
import com.tencent.cloud.uikit.widget.webview.BaseWebChromeClient;
import com.tencent.cloud.uikit.widget.webview.BaseWebClient;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class InnerBrowserFlowView extends BaseLoadingFlowView<IPresenter> implements
        IInnerBrowserFlowView, EasyPermissions.PermissionCallbacks {

    /**
     * Pending multi-Uri callback from onShowFileChooser; non-null only between a chooser request
     * and its one reply in sendBackToWebView.
     */
    private ValueCallback<Uri[]> mValueCallbackAboveL;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; sendBackToWebView serves it
     * only when the array callback is null.
     */
    private ValueCallback<Uri> mValueCallback;

    protected BaseWebView mWebView;
    private LinearLayout mErrorLl;
    private String mUrl;
    private IJsCallBack mJsBridgeManager;
    private IovToolbar mToolbar;
    /**
     * Overwritten in onCreate from the "url_show_toolbar" extra, which defaults to true as well.
     */
    private boolean mIsShowToolBar = true;

    private boolean mHideWebViewBackground = false;

    private boolean mShowClose = false;


    /**
     * Subclass hook; returning false keeps the web client's loading callbacks from toggling the
     * loading view.
     */
    protected boolean isShowLoading() {
        return true;
    }

    /**
     * A non-null result is passed to the toolbar and stops onReceivedTitle from replacing it with
     * the page's title.
     */
    protected CharSequence getFixedTitle() {
        return null;
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    public InnerBrowserFlowView(Activity context) {
        super(context);
    }

    public InnerBrowserFlowView(Activity context,
                                IContentViewContainer contentViewContainer) {
        super(context, contentViewContainer);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setContentView(R.layout.inner_browser_layout);
        setUpView();

        mIsShowToolBar = getActivity().getIntent().getBooleanExtra("url_show_toolbar", true);
        mHideWebViewBackground = getActivity().getIntent().getBooleanExtra("url_hide_background", false);
        mShowClose = getActivity().getIntent().getBooleanExtra("show_close_url", false);

        // The toolbar is built only after the extras are read, so "url_show_toolbar" decides it;
        // otherwise mToolbar stays null.
        if (isShowToolBar()) {
            setUpActionBar();
        }
        // loadData tests the field mUrl, not its argument, so mUrl must be assigned before the
        // call.
        mUrl = initUrl();
        loadData(mUrl);
    }

    private void setUpActionBar() {
        mToolbar = SystemUiUtils.showActionBar(getActivity(), getFixedTitle());
        mToolbar.setHomeAsUpListener(new HomeUpClickListener(this));
        // setWebMenuIcon needs mToolbar, which exists only here, so the close icon is reachable
        // only when the toolbar is shown.
        if(isShowClose()) {
            setWebMenuIcon();
        }
    }

    protected void setWebMenuIcon() {
        mToolbar.setMenuIcon(R.drawable.con_icon_close);
        mToolbar.setMenuClickListener(new CloseClickListener(this));
    }

    protected boolean isShowToolBar() {
        return mIsShowToolBar;
    }

    protected boolean isHideWebViewBackground() {
        return mHideWebViewBackground;
    }

    protected boolean isShowClose() {
        return mShowClose;
    }

    private void setUpView() {
        // Looked up in the activity, so this must run after setContentView.
        mWebView = getActivity().findViewById(R.id.wb_inner);
        mErrorLl = getActivity().findViewById(R.id.ll_web_error);
        Button reload = getActivity().findViewById(R.id.pb_web_error_reload);

        try {
            // A registered bridge class is instantiated by reflection and needs an accessible
            // no-argument constructor; any failure is logged and falls through to the default
            // bridge below.
            Class<? extends IJsCallBack> manager = IovJsBridgeManager.getInstance().getJsCallBack();
            if (manager != null) {
                mJsBridgeManager = manager.newInstance();
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }

        if (mJsBridgeManager == null) {
            mJsBridgeManager = new JsDefaultBridgeManager();
        }
        mJsBridgeManager.setmWebView(mWebView);
        if (isHideWebViewBackground()) {
            mWebView.setBackgroundColor(Color.TRANSPARENT);
        }

        WebSettings webSettings = mWebView.getSettings();
        String ua = webSettings.getUserAgentString();
        webSettings.setUserAgentString(ua);
        IovJsBridgeManager.getInstance().addInterface(mWebView);
        mWebView.setWebViewClient(new BaseWebClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading the URL itself, so URLs the bridge
                // claims never navigate.
                return mJsBridgeManager.interrupted(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            protected void showErrorUI() {
                super.showErrorUI();
                // Adds the error layout on top of the base handling; hideErrorUI undoes it, so the
                // reload button is visible only while an error shows.
                mErrorLl.setVisibility(View.VISIBLE);
            }

            @Override
            protected void hideErrorUI() {
                super.hideErrorUI();
                mErrorLl.setVisibility(View.GONE);
            }

            @Override
            protected void showWebLoadingUI() {
                super.showWebLoadingUI();
                if (isShowLoading()) {
                    showLoadingView();
                }
            }

            @Override
            protected void hideWebLoadingUI() {
                super.hideWebLoadingUI();
                if (isShowLoading()) {
                    hideLoadingView();
                }
            }
        });
        mWebView.setWebChromeClient(new BaseWebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // mToolbar is null when the toolbar is hidden, and a fixed title takes priority
                // over page titles.
                if (mToolbar != null && getFixedTitle() == null) {
                    mToolbar.setTitle(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Each chooser route stores its callback and opens the same bottom sheet, so every
            // route ends in sendBackToWebView.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                mValueCallback = valueCallback;

                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                mValueCallback = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                mValueCallbackAboveL = valueCallback;
                openImageChooserActivity();
                // Returning true tells the WebView this callback will be invoked. Every outcome of
                // the sheet therefore has to reach sendBackToWebView, even with null.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                mValueCallback = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The shared prompt is shown first, and the base client then runs with the same
                // origin and callback.
                ComAuthBrowserView.showGeolocationPrompt(getActivity(), origin, callback);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });
        reload.setOnClickListener(new ReloadClickListener(this));
    }

    protected String initUrl() {
        Intent intent = getActivity().getIntent();
        // Without an intent the URL is null, and loadData only logs.
        if (intent == null) {
            return null;
        }
        return intent.getStringExtra("url");
    }

    protected void loadData(final String url) {
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(url);
        } else {
            LogUtils.e("load url is empty");
        }

    }

    /**
     * Item taps go to ChooserItemClickListener, which dismisses the sheet. Cancelling, for example
     * by back or an outside tap, sends null so the page's callback is not left pending.
     */
    private void openImageChooserActivity() {
        LogUtils.e("openImageChooserActivity()");

        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setClickListener(new ChooserItemClickListener(this, dialog));
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                sendBackToWebView(null);
            }
        });
        dialog.show();
    }

    final void openAlbum() {
        LogUtils.e("openAlbum()");

        final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        Router.start(getActivity(), intent, new OnActivityResultCallback() {

            @Override
            public void onActivityResult(int resultCode, int resultType, Intent data) {
                Uri uri = null;
                // Only RESULT_OK with data gives a Uri. A missing Uri or an unresolvable real path
                // falls through to the null reply below.
                if (data != null && resultType == Activity.RESULT_OK) {
                    uri = data.getData();
                }
                if (null != uri) {
                    String realPath = BitmapUtils
                            .getRealPathFromUri(getActivity(), uri);
                    if (null != realPath) {
                        asyncProcessBitmapResult(realPath);
                        return;
                    }
                }
                sendBackToWebView(null);
            }
        });
    }

    final void openCamera() {
        LogUtils.e("openCamera()");

        // A millisecond timestamp plus ".jpg" names the photo; the callback rebuilds the same path
        // in the external cache dir to read it back.
        final String imageTempFileName = System.currentTimeMillis() + ".jpg";
        Router.start(getActivity(),
                ActivityUtils.getCameraIntent(getActivity(), imageTempFileName), new OnActivityResultCallback() {
                    @Override
                    public void onActivityResult(int resultCode, int resultType, Intent data) {
                        File out = new File(getActivity().getExternalCacheDir(), imageTempFileName);
                        asyncProcessBitmapResult(out.getAbsolutePath());
                    }
                });
    }

    private void asyncProcessBitmapResult(String path) {
        // Both map steps run on the io scheduler because of subscribeOn, and results come back on
        // the main thread, where the WebView callback is invoked. Any exception in a step skips to
        // onError.
        Observable.just(path)
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String imgPath) {
                        int degree = PhotoBitmapUtils.readPictureDegree(imgPath);
                        // Decodes with 720 and 1280 as the size arguments, then rotates by the
                        // degree read from the file so the saved image is upright.
                        Bitmap bitmap = BitmapUtils.decodeSampledBitmapFromFile(imgPath, 720, 1280);
                        bitmap = PhotoBitmapUtils.rotatingImageView(degree, bitmap);
                        // Bytes divided by 1024 twice gives megabytes, e.g. 3,145,728 bytes logs
                        // as 3.0.
                        LogUtils.e("上传压缩后的图片bitmap大小 " + bitmap.getByteCount() / 1024f / 1024f + "M");
                        return PhotoBitmapUtils.savePhotoToSD(bitmap, getActivity());
                    }
                })
                .map(new Function<String, Uri>() {
                    @Override
                    public Uri apply(String path) {
                        File file = new File(path);
                        LogUtils.e("上传压缩后的图片File大小 " + file.length() / 1024f / 1024f + "M");
                        Uri outUri;
                        // From API 24 a content Uri is built through FileProvider with authority
                        // "<package>.fileprovider", which needs a matching provider declaration;
                        // older versions use a plain file Uri.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            outUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", file);
                        } else {
                            outUri = Uri.fromFile(file);
                        }
                        return outUri;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Uri>() {
                    @Override
                    public void onNext(Uri uri) {
                        super.onNext(uri);
                        sendBackToWebView(new Uri[]{uri});
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        sendBackToWebView(null);
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions dispatches the result back to onPermissionsGranted or
        // onPermissionsDenied on this object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Any granted request code opens the camera, since camera permission is the only request
        // made here.
        openCamera();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        sendBackToWebView(null);
    }

    final void sendBackToWebView(Uri[] uris) {
        LogUtils.e("sendBackToWebView() uri=" + Arrays.toString(uris));

        // The array callback is preferred; a single-Uri callback gets the first element, or null.
        // Clearing the field after one call makes a repeat call a no-op.
        if (null != mValueCallbackAboveL) {
            mValueCallbackAboveL.onReceiveValue(uris);
            mValueCallbackAboveL = null;
        } else if (null != mValueCallback) {
            mValueCallback.onReceiveValue(uris != null ? uris[0] : null);
            mValueCallback = null;
        }
    }

    public void onActivityResult(int requestCode, int resultType, Intent data) {
        // After returning from the settings screen, the camera opens only if permission is now
        // held; otherwise nothing is sent and the callback stays pending.
        if (PermissionUtils.isSettingsPermissionRequest(requestCode)
                && PermissionUtils.hasCameraPermissions(getActivity())) {
            openCamera();
        }
    }

    @Override
    public void onDestroy() {
        // The bridge is released before the base teardown.
        if (mJsBridgeManager != null) {
            mJsBridgeManager.destroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean handleGoBack() {
        // Returns true when WebView history absorbed the back press; false leaves back handling to
        // the caller.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
