/*
 * Hosts an in-app web page: onComplete reads toolbar, background, close and share flags from the
 * launching intent, then sets up the WebView with a JavaScript bridge, page and chrome clients. It
 * also subscribes to login and share events, which reload the page. Navigation passes through a
 * custom-scheme exit, a same-URL reload and the bridge before default handling. File inputs from
 * the page are kept as pending callbacks. They are answered from camera, gallery or video capture
 * in onActivityResult, or with null through cancel. Lifecycle overrides pause, resume and tear
 * down the WebView and subscriptions.
 */
package com.tencent.cloud.cowin.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.account.LoginEvent;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.presenter.IBaseIovPresenter;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.common.jsbridge.ILifecycle;
import com.tencent.cloud.iov.common.jsbridge.IovJsBridgeManager;
import com.tencent.cloud.iov.common.jsbridge.JsDefaultBridgeManager;
import com.tencent.cloud.iov.common.model.ShareSuccessEvent;
import com.tencent.cloud.iov.common.view.IInnerBrowserFlowView;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.PermissionUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.dialog.BottomSheetDialog;
import com.tencent.cloud.uikit.widget.webview.BaseWebChromeClient;
import com.tencent.cloud.uikit.widget.webview.BaseWebClient;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Arrays;

/**
 * P is only passed on to BaseIovView; onCreatePresenter returns null, so this view supplies no
 * presenter class of its own.
 */
public class ComAuthBrowserView<P extends IBaseIovPresenter> extends
        BaseIovView<P> implements
        IInnerBrowserFlowView {

    /**
     * Request codes handed to startActivityForResult and matched in onActivityResult to decide how
     * the returned intent is read, so the three values must stay distinct.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 4;
    private static final int FILE_CAMERA_RESULT_CODE = 5;
    private static final int VIDEO_REQUEST = 120;

    /**
     * Receives the full-screen custom view while the WebView is hidden; mCustomView holds that
     * view until hideCustomView removes it.
     */
    private FrameLayout mFrameLayout;
    private View mCustomView;
    protected BaseWebView mWebView;
    /**
     * These defaults are overwritten in onComplete from intent extras, where the background flag
     * falls back to false rather than to the true set here.
     */
    private boolean mIsShowToolBar = true;
    private boolean mHideWebViewBackground = true;
    private boolean mShowClose = false;
    private boolean mShowShare = false;

    /**
     * Filled by setUrl and setData before loadData runs; a non-empty URL is loaded in preference
     * to the inline data.
     */
    private String mUrl;
    private String mData;

    private IovToolbar mToolbar;

    // 视频录制标记
    private boolean videoFlag = false;

    /**
     * Output path of the last photo capture, read back when the camera returns no data URI; it
     * stays null until takeCamera runs.
     */
    private String cameraFielPath;

    // 图片选择回调
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Single-Uri callback from the older openFileChooser entry points, answered alongside or
     * instead of mUploadCallbackAboveL.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Error panel, shown and hidden by the page client's error hooks; its reload button reloads
     * the WebView.
     */
    private LinearLayout mErrorLl;

    /**
     * Event subscriptions, disposed before resubscribing and again in onDestroy.
     */
    private Disposable mSubscribe;
    private Disposable mShareSubscribe;
    /**
     * URL of the page that last started loading, compared in shouldOverrideUrlLoading; starting
     * empty means the first non-empty URL never matches.
     */
    private String currentUrl = "";
    private IJsCallBack mJsBridgeManager;


    /**
     * Returns true only when the path names an existing file. A null path makes the File
     * constructor throw NullPointerException, which the catch turns into false, as it does for any
     * other exception.
     */
    public static boolean hasFile(String filePath) {
        try {
            File f = new File(filePath);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            Log.i("error", e.toString());
            return false;
        }
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.inner_browser_layout;
    }


    /**
     * The flags must be read before setUpView and setUpActionBar, because both consult them
     * through the is... accessors.
     */
    @Override
    public void onComplete() {
        final Intent intent = getmIntent();
        mIsShowToolBar = intent.getBooleanExtra("url_show_toolbar", true);
        mHideWebViewBackground = intent.getBooleanExtra("url_hide_background", false);
        mShowClose = intent.getBooleanExtra("show_close_url", false);
        mShowShare = intent.getBooleanExtra("h5_show_share_key", false);
        setUpView();
        if (isShowToolBar()) {
            setUpActionBar();
        }

        onSubscribe();

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    public void setUrl(final String url) {
        mUrl = url;
    }

    public void setData(final String data) {
        mData = data;
    }

    private void onSubscribe() {
        // Disposing first keeps one live subscription per event type if onSubscribe runs more than
        // once.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops a login event equal to the one just before it, and the result
        // is handled on the main thread because it touches the WebView.
        mSubscribe = RxBus.getInstance().toObservable(LoginEvent.class).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoginEvent>() {
                    @Override
                    public void accept(LoginEvent loginEvent) throws Exception {
                        if (loginEvent == null) {
                            return;
                        }
                        // Only a success event syncs cookies into the WebView, but any non-null
                        // login event reloads the page so it reflects the new session.
                        if (TextUtils.equals(loginEvent.getType(), "login_status_success")) {
                            CookieUtils.syncCookie(getActivity());
                        }
                        if (mWebView != null) {
                            mWebView.reload();
                        }
                    }
                });
        RxUtils.dispose(mShareSubscribe);
        // A share success reloads the page so it can show the shared state.
        mShareSubscribe = RxBus.getInstance().toObservable(ShareSuccessEvent.class).distinctUntilChanged().subscribe(
                new Consumer<ShareSuccessEvent>() {
                    @Override
                    public void accept(ShareSuccessEvent event) throws Exception {
                        if (mWebView != null) {
                            mWebView.reload();
                        }
                    }
                });
    }

    private void setUpView() {
        mFrameLayout = (FrameLayout) getActivity().findViewById(R.id.fl_browser_content);
        mWebView = (BaseWebView) getActivity().findViewById(R.id.wb_inner);
        // The theme colour set here is replaced by transparent further down when the
        // hide-background flag is on, so the two calls must stay in this order.
        mWebView.setBackgroundColor(SkinManager.getThemeAttrColor(getActivity(), com.ralrenia.kaiyi.base.R.attr.content_bg_clr));
        mErrorLl = (LinearLayout) getActivity().findViewById(R.id.ll_web_error);
        Button reloadBtn = (Button) getActivity().findViewById(R.id.pb_web_error_reload);

        try {
            // The bridge class comes from the manager and is built with its no-arg constructor; if
            // that fails or no class is registered, the default bridge bound to this WebView is
            // used.
            Class<IJsCallBack> jsCallClazz = IovJsBridgeManager.getInstance().getJsCallBack();
            if (jsCallClazz != null) {
                mJsBridgeManager = jsCallClazz.newInstance();
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }

        if (mJsBridgeManager == null) {
            mJsBridgeManager = new JsDefaultBridgeManager(mWebView);
        }
        // Both paths end up here, so a reflectively built bridge also gets the WebView it was
        // constructed without.
        mJsBridgeManager.setmWebView(mWebView);
        if (isHideWebViewBackground()) {
            mWebView.setBackgroundColor(0);
        }
        final WebSettings webSettings = mWebView.getSettings();
        // Appends the app's agent info to the WebView's default agent string, so pages and servers
        // can tell they run inside this client.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + CookieUtils.getUserAgentInfo());

        IovJsBridgeManager.getInstance().addInterface(mWebView);

        mWebView.setWebViewClient(new BaseWebClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                // Recording the started URL lets shouldOverrideUrlLoading spot a navigation back
                // to the same address.
                currentUrl = url;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 针对KaiYi扩展的协议进行拦截处理
                if (!StringUtils.isEmpty(url) && url.startsWith("kaiyi://com.ralrenia.cowin")) {
                    // Returning true consumes the navigation, so the activity closes instead of
                    // trying to load the scheme URL.
                    getActivity().finish();
                    return true;

                }
                // A request for the page already loading is loaded directly and marks video mode
                // when the URL contains "video". For example, "…/video/page" requested while it is
                // current sets videoFlag to true for the next file chooser.
                if (currentUrl != null && currentUrl.equals(url)) {
                    view.loadUrl(url);
                    if (!TextUtils.isEmpty(url)) {
                        videoFlag = url.contains("video");
                    }
                    return true;
                }
                // The bridge gets the next chance and can claim bridge-specific URLs before
                // default handling.
                if (mJsBridgeManager.interrupted(url)) {
                    return true;
                }

                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            // The base class decides when to show the error state; these overrides only mirror it
            // on the error panel.
            @Override
            protected void showErrorUI() {
                super.showErrorUI();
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
                // isShowLoading returns true here, but a subclass can override it to keep the
                // loading view out of page loads.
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
            public void onReceivedTitle(WebView webView, String title) {
                // Page titles replace the toolbar title only when a toolbar exists and the intent
                // did not fix a title through "back_title".
                if (mToolbar != null && getFixedTitle() == null) {
                    mToolbar.setTitle(title);
                }
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The dialog answers the callback itself, once, with the user's choice.
                showGeolocationPrompt(getActivity(), origin, callback);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                // Hands the player's full-screen view to showCustomView, which swaps it in for the
                // WebView.
                super.onShowCustomView(view, callback);
                showCustomView(view);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                hideCustomView();
            }

            // A capture value of "camera" opens the camera directly; calling equals on the literal
            // makes a null capture simply mean no camera.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openFileChooser(uploadMsg, "camera".equals(capture));
            }

            // Any earlier pending callback is answered with null before the new one is stored.
            // Video mode then wins over camera, and camera over the picker sheet.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, boolean openCam) {
                cancel();
                mUploadMessage = uploadMsg;
                if (videoFlag) {
                    recordVideo();
                } else {
                    if (openCam) {
                        startTakeCamera();
                    } else {
                        openImageChooserActivity();
                    }
                }
            }

            // This variant passes no capture hint, so it never opens the camera directly.
            public void openFileChooser(ValueCallback uploadMsg, String AcceptType) {
                openFileChooser(uploadMsg, false);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                cancel();
                mUploadCallbackAboveL = filePathCallback;
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if (acceptTypes.length > 0) {
                    videoFlag = acceptTypes[0].contains("video") ? true : false;
                }
                if (videoFlag) {
                    recordVideo();
                } else {
                    if (fileChooserParams.isCaptureEnabled()) {
                        startTakeCamera();
                    } else {
                        openImageChooserActivity();
                    }
                }
                // Returning true tells the WebView this code will answer filePathCallback later,
                // through onActivityResult, sendBackToWebView or cancel.
                return true;
            }
        });

        reloadBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                mWebView.reload();
            }
        });
    }

    /**
     * Each exit answers the callback exactly once: OK grants, while Cancel or dismissing the
     * dialog denies. The last argument false means the choice is not remembered, so the page will
     * ask again next time.
     */
    public static void showGeolocationPrompt(Activity activity, final String origin, final GeolocationPermissions.Callback callback) {
        new AlertDialog.Builder(activity)
                .setMessage(origin + " wants to use your location")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, false, false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.invoke(origin, false, false);
                    }
                })
                .show();
    }

    /**
     * Hides the WebView and adds the player view to the frame on a black background, with the
     * window set to full screen.
     */
    private void showCustomView(View view) {
        mCustomView = view;
        // 隐藏网页view
        mWebView.setVisibility(View.GONE);
        // 设置全屏的相关属性
        view.setBackgroundColor(Color.BLACK);
        mFrameLayout.addView(view);
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void hideCustomView() {
        // The WebView is made visible in every case, but window flags are reset only when a custom
        // view was actually shown.
        mWebView.setVisibility(View.VISIBLE);
        if (mCustomView != null) {
            //移除掉自己的自定义view
            mCustomView.setVisibility(View.GONE);
            mFrameLayout.removeView(mCustomView);
            mCustomView = null;
            WindowManager.LayoutParams attr = getActivity().getWindow().getAttributes();
            // Clearing the full-screen bit through the attributes brings back the status bar that
            // showCustomView hid.
            attr.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getActivity().getWindow().setAttributes(attr);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    /**
     * Back in the toolbar goes through the activity's back handling, which can route to
     * handleGoBack for in-page history.
     */
    private void setUpActionBar() {
        mToolbar = SystemUiUtils.showActionBar(getActivity(), getFixedTitle());
        mToolbar.setHomeAsUpListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        if (isShowClose()) {
            setWebMenuIcon();
        }

        // Both helpers set the toolbar's menu icon and its click listener. Share is applied
        // second, so with both flags on, the share setup is the one applied last.
        if (mShowShare) {
            setWebMenuShareIcon();
        }
        mToolbar.setColorToolbar(SkinManager.getInstance().getThemeColor(getActivity(), com.ralrenia.kaiyi.base.R.attr.toolbar_font_clr));
    }

    /**
     * Puts a close button in the menu slot; it finishes the activity regardless of page history.
     */
    protected void setWebMenuIcon() {
        mToolbar.setMenuIcon(R.drawable.con_icon_close);
        mToolbar.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    protected void setWebMenuShareIcon() {
        mToolbar.setMenuIcon(com.ralrenia.kaiyi.base.R.drawable.ic_black_share);
        mToolbar.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share entity is the WebView's current URL, read at click time, so it follows
                // any navigation since the page opened.
                final ShareDialog shareDialog = new ShareDialog(getActivity());
                shareDialog.setEntityId(mWebView.getUrl());
                shareDialog.setFromType(100);
                shareDialog.setName("");
                shareDialog.showReport(false);
                shareDialog.show();
            }
        });
    }

    /**
     * A non-null "back_title" extra fixes the toolbar title and stops onReceivedTitle from
     * replacing it.
     */
    protected CharSequence getFixedTitle() {
        return getmIntent().getStringExtra("back_title");
    }


    @Override
    public Class onCreatePresenter() {
        return null;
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

    /**
     * Reads the "url" extra from the activity's own intent and returns null when there is no
     * intent or no such extra.
     */
    protected String initUrl() {
        String url = null;
        Intent i = getActivity().getIntent();
        if (i != null) {
            url = i.getStringExtra("url");
        }

        return url;
    }

    /**
     * Same as initUrl but for the "data" extra.
     */
    protected String initData() {
        String data = null;
        Intent i = getActivity().getIntent();
        if (i != null) {
            data = i.getStringExtra("data");
        }
        return data;
    }

    /**
     * Hook that gates the loading view during page loads; it is on by default.
     */
    protected boolean isShowLoading() {
        return true;
    }

    protected void loadData() {
        // A non-empty URL is loaded after syncing cookies so the request carries the session.
        // Otherwise non-empty inline data is loaded, and the error log runs whenever the URL is
        // empty.
        if (!TextUtils.isEmpty(mUrl)) {
            CookieUtils.syncCookie(getActivity());
            mWebView.loadUrl(mUrl);
        } else {
            if (!TextUtils.isEmpty(mData)) {
                mWebView.loadDataContent(mData);
            }
            LogUtils.e("load url is empty");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // pauseTimers and resumeTimers act on every WebView in the process, not just this one, so
        // they are paired across onPause and onResume.
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebView.onPause();
        mWebView.pauseTimers();
    }

    @Override
    public void onDestroy() {
        // Subscriptions and the bridge are released before the WebView is destroyed and cleared.
        // Event handlers and later calls then find mWebView null instead of touching a destroyed
        // view.
        RxUtils.dispose(mShareSubscribe);
        RxUtils.dispose(mSubscribe);
        if (mJsBridgeManager != null) {
            mJsBridgeManager.destroy();
        }
        if (mWebView != null) {
            mWebView.clearCache(true);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    /**
     * Returns true when the WebView consumed the back press by moving back in its history, and
     * false so the caller can close the screen.
     */
    @Override
    public boolean handleGoBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The injected lifecycle hook sees every activity result first, including those unrelated
        // to file picking.
        ILifecycle iLifecycle = IovJsBridgeManager.getInstance().InjectLifecycle();
        if (iLifecycle != null) {
            iLifecycle.onActivityResult(mWebView, requestCode, resultCode, intent);
        }
        // 没有待处理的文件选择回调
        if (mUploadMessage == null && mUploadCallbackAboveL == null) {
            return;
        }
        // Any result other than OK, including a backed-out camera or chooser, answers the pending
        // callbacks with null.
        if (resultCode != Activity.RESULT_OK) {
            cancel();
            return;
        }
        if (requestCode == FILE_CAMERA_RESULT_CODE) {
            Uri uri = null;
            // Camera apps given an output path often return no data. The saved path then supplies
            // a file URI; if neither exists, the page receives a one-element array holding null.
            if (intent != null && intent.getData() != null) {
                uri = intent.getData();
            }
            if (uri == null && hasFile(cameraFielPath)) {
                uri = Uri.fromFile(new File(cameraFielPath));
            }
            if (mUploadCallbackAboveL != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
                mUploadCallbackAboveL = null;
            }
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(uri);
                mUploadMessage = null;
            }
        } else if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // The legacy callback gets the single data URI, while the newer callback is filled by
            // onActivityResultAboveL, which also reads multi-select clip data.
            Uri uri = intent != null ? intent.getData() : null;
            if (null != mUploadCallbackAboveL) {
                onActivityResultAboveL(intent);
            }
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(uri);
                mUploadMessage = null;
            }
        } else if (requestCode == VIDEO_REQUEST) {
            // Video capture returns its recording as the intent's data URI, which is passed on
            // as-is to whichever callback is pending.
            Uri uri = intent == null ? null : intent.getData();
            if (mUploadCallbackAboveL != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
                mUploadCallbackAboveL = null;
            }
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(uri);
                mUploadMessage = null;
            }
        }
    }

    /**
     * 选择图片或者拍照
     */
    public void openImageChooserActivity() {
        // Bottom sheet offering camera or album; any other button and a cancel both answer the
        // page with null, so the pending callback is never left open.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (R.id.btn_take_photo == id) { // handle camera
                    startTakeCamera();
                } else if (R.id.btn_photo_album == id) {
                    takePhoto();
                } else {
                    sendBackToWebView(null);
                }
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                sendBackToWebView(null);
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * 拍照前检查相机、存储权限
     */
    private void startTakeCamera() {
        // Without any camera the user sees a toast and the pending callback is cancelled.
        if (!getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            DialogUtils.showToast(getActivity(), R.string.device_no_camera);
            cancel();
            return;
        }
        // Without permission the pending callback is answered with null before permissions are
        // requested. After granting them, the page must open its file input again.
        if (!PermissionUtils.hasCameraPermissions(getActivity())) {
            cancel();
            PermissionUtils.requestCameraPermissions(getActivity());
        } else {
            takeCamera();
        }
    }

    /**
     * 录制视频
     */
    private void recordVideo() {
        // Requests video capture with quality 1, the high-quality setting, and a 10-second
        // duration limit; the result comes back under VIDEO_REQUEST.
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        intent.putExtra("autofocus", true);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        getActivity().startActivityForResult(intent, VIDEO_REQUEST);

    }

    /**
     * 发送回调给web,空表示取消
     */
    private void sendBackToWebView(final Uri[] results) {
        // Only one callback is answered, the newer array form taking precedence. The legacy form
        // receives the first element, so results {a, b} give it a; null results mean a cancelled
        // pick.
        LogUtils.e("sendBackToWebView() uri=" + Arrays.toString(results));
        if (null != mUploadCallbackAboveL) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else if (null != mUploadMessage) {
            mUploadMessage.onReceiveValue(results != null ? results[0] : null);
            mUploadMessage = null;
        }
    }

    /**
     * 取消并清空待处理的文件选择回调
     */
    private void cancel() {
        // Answers every still-pending callback with null and clears it, so the page sees a
        // cancelled pick rather than waiting.
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }

    }

    /**
     * 拍照
     */
    private void takeCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Create camera captured image file path and name
        cameraFielPath = Environment.getExternalStorageDirectory() + "//" + System.currentTimeMillis() + ".jpg";
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(cameraFielPath)));
        getActivity().startActivityForResult(intent, FILE_CAMERA_RESULT_CODE);

    }

    /**
     * 从相册获取
     */
    private void takePhoto() {
        // Asks for any openable image through a system chooser; the pick returns under
        // FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        getActivity().startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);

    }

    /**
     * 解析选择结果并回调给web
     */
    private void onActivityResultAboveL(final Intent intent) {
        // Builds the array from clip data first; a clip of two items gives two URIs. A null intent
        // leaves results null, which the page reads as a cancelled pick.
        Uri[] results = null;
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
            // When the intent also carries a data string, it replaces the clip results with that
            // single parsed URI.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        mUploadCallbackAboveL.onReceiveValue(results);
        mUploadCallbackAboveL = null;
    }
}
