/*
 * Hosts a full-screen WebView page inside an Android activity and wires it to a JavaScript bridge,
 * the toolbar, login/share events and file uploads. onComplete reads intent flags, builds the
 * views and clients in setUpView, optionally sets up the toolbar, then loads either a URL or raw
 * HTML and subscribes to RxBus events that reload the page. Page file-upload requests store a
 * pending ValueCallback and launch a camera, gallery or video intent; onActivityResult later
 * resolves that callback with the result and clears it. onDestroy disposes the subscriptions, the
 * bridge and the WebView in that order.
 */
package com.tencent.cloud.cowin.base.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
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
import com.tencent.cloud.cowin.base.util.AppInstallCheckUtils;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.account.LoginEvent;
import com.tencent.cloud.iov.base.BaseIovView;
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
 * 通用WebView，用于接入JsBridge
 */
public class ComBrowserView extends BaseIovView implements IInnerBrowserFlowView {

    /**
     * Each time the WebView reports a newly drawn picture the loading view is hidden, so loading
     * UI ends once content has rendered even if the client's own hide call has not run.
     */
    class MyPictureListener implements WebView.PictureListener {
        @Override
        public void onNewPicture(WebView view, Picture picture) {
            hideLoadingView();
        }
    }

    /**
     * mSubscribe carries login events and mShareSubscribe carries share-success events; both are
     * disposed in onDestroy before the WebView is destroyed.
     */
    private Disposable mSubscribe,mShareSubscribe;

    /**
     * Created in setUpView, either reflectively from the class registered with IovJsBridgeManager
     * or as a JsDefaultBridgeManager fallback, so it is non-null after setUpView.
     */
    private IJsCallBack mJsBridgeManager;
    private String mUrl;
    private String mData;
    private boolean mIsShowToolBar = true;
    private boolean mHideWebViewBackground = true;
    private boolean mShowClose = false;
    private boolean mShowShare = false;
    /**
     * Chooses between recordVideo and the image chooser when the page asks for a file; it is set
     * from the accept types in onShowFileChooser or from a reloaded URL containing "video" in
     * shouldOverrideUrlLoading.
     */
    private boolean videoFlag = false;

    private LinearLayout mErrorLl;
    private IovToolbar mToolbar;
    private FrameLayout mFrameLayout;

    protected BaseWebView mWebView;

    //全屏播放的视图
    private View mCustomView;
    /**
     * Updated in onPageStarted and compared in shouldOverrideUrlLoading to detect navigation to
     * the page that is already loading.
     */
    private String currentUrl = "";
    @Override
    public int getLayoutResId() {
        return R.layout.inner_browser_layout;
    }

    @Override
    public void onComplete() {
        // All four flags come from the host intent with their own defaults, so the field
        // initialisers above are always replaced; for example an intent without
        // "url_hide_background" yields false.
        mIsShowToolBar = getmIntent().getBooleanExtra("url_show_toolbar", true);
        mHideWebViewBackground = getmIntent().getBooleanExtra("url_hide_background", false);
        mShowClose = getmIntent().getBooleanExtra("show_close_url", true);
        mShowShare = getmIntent().getBooleanExtra("h5_show_share_key", false);
        // setUpView must run before setUpActionBar and loadData because both use mWebView, and
        // onReceivedTitle only updates the toolbar once mToolbar exists.
        setUpView();

        if (isShowToolBar()) {
            setUpActionBar();
        }

        mUrl = initUrl();
        mData = initData();

        loadData();
        //订阅事件
        onSubscribe();


        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        mWebView.setPictureListener(new MyPictureListener());
    }

    private void onSubscribe() {
        // Disposing first means a repeated call replaces the subscriptions instead of stacking
        // duplicate reload handlers.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops a login event equal to the one just before it, and results
        // are delivered on the main thread where the WebView may be touched.
        mSubscribe = RxBus.getInstance().toObservable(LoginEvent.class)
                .distinctUntilChanged().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoginEvent>() {
                    @Override
                    public void accept(LoginEvent loginEvent) {
                        if(loginEvent == null) return;

                        // Cookies are synced only for a successful login, but any non-null login
                        // event reloads the page so it reflects the new session state.
                        if (TextUtils.equals(loginEvent.getType(), "login_status_success")) {
                            CookieUtils.syncCookie(getActivity());
                        }
                        if(mWebView != null){
                            mWebView.reload();
                        }
                    }
                });

        //分享成功刷新
        RxUtils.dispose(mShareSubscribe);
        mShareSubscribe = RxBus.getInstance().toObservable(ShareSuccessEvent.class)
                .distinctUntilChanged()
                .subscribe(new Consumer<ShareSuccessEvent>() {
                    @Override
                    public void accept(ShareSuccessEvent shareSuccessEvent) {
                        // The null check matters because onDestroy sets mWebView to null after
                        // destroying it.
                        if(mWebView != null){
                            mWebView.reload();
                        }
                    }
                });
    }

    /**
     * 初始化
     */
    private void setUpView() {
        mFrameLayout = (FrameLayout) getActivity().findViewById(R.id.fl_browser_content);
        mWebView = (BaseWebView) getActivity().findViewById(R.id.wb_inner);
        mWebView.setBackgroundColor(SkinManager.getThemeAttrColor(getActivity(), com.ralrenia.kaiyi.base.R.attr.content_bg_clr));
        mErrorLl = (LinearLayout) getActivity().findViewById(R.id.ll_web_error);
        Button errorBt = (Button) getActivity().findViewById(R.id.pb_web_error_reload);

        //获取jsBridge
        try {
            // The registered bridge class must have a public no-argument constructor; any
            // reflection failure is only logged and the default bridge below is used instead.
            Class<IJsCallBack> callBackClass = IovJsBridgeManager.getInstance().getJsCallBack();
            if (callBackClass != null) {
                mJsBridgeManager = callBackClass.newInstance();
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        if (mJsBridgeManager == null) {
            mJsBridgeManager = new JsDefaultBridgeManager(mWebView);
        }


        mJsBridgeManager.setmWebView(mWebView);

        // Overrides the theme background set above with a transparent colour (0) so the page's own
        // background shows through.
        if (isHideWebViewBackground()) {
            mWebView.setBackgroundColor(0);
        }

        WebSettings webSettings = mWebView.getSettings();
        // Appends the app's user-agent info to the WebView default so servers can recognise
        // requests from this app.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + CookieUtils.getUserAgentInfo());

        // 设置如何处理Mixed Content
        if( Build.VERSION.SDK_INT > 21){
            // With MIXED_CONTENT_NEVER_ALLOW an HTTPS page does not load HTTP sub-resources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        IovJsBridgeManager.getInstance().addInterface(mWebView);
        mWebView.setWebViewClient(new BaseWebClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentUrl = url;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL certificate error cancels the request, so pages with invalid
                // certificates do not load.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL with this scheme prefix closes the hosting activity instead of navigating;
                // it is checked before the payment schemes below.
                if(!StringUtils.isEmpty(url) && url.startsWith("kaiyi://com.ralrenia.cowin")){
                    getActivity().finish();
                    return true;
                }

                // Alipay and WeChat links are handed to the installed app by an ACTION_VIEW
                // intent; if the app is missing the URL falls through to the default handling.
                if (url.startsWith("alipays") && AppInstallCheckUtils.isAliPayInstalled(getActivity())) {
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }

                if (url.startsWith("weixin") && AppInstallCheckUtils.isWeXinAppInstalled(getActivity())) {
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }


                // When the requested URL equals the one that just started loading, it is loaded
                // directly in this WebView, and videoFlag is refreshed from whether the URL
                // contains "video".
                if (currentUrl != null && currentUrl.equals(url)) {
                    view.loadUrl(url);
                    if (!TextUtils.isEmpty(url)) {
                        videoFlag = url.contains("video");
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            protected void showErrorUI() {
                super.showErrorUI();
                // The error layout sits beside the WebView; its reload button wired at the end of
                // setUpView calls mWebView.reload.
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
                // isShowLoading returns true here, so subclasses can override it to suppress both
                // showing and hiding the loading view.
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
                // A fixed title from the "back_title" extra takes precedence; page titles are
                // shown only when that extra is absent and a toolbar was created.
                if (mToolbar != null && getFixedTitle() == null) {
                    mToolbar.setTitle(title);
                }
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                ComAuthBrowserView.showGeolocationPrompt(getActivity(), origin, callback);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }


            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // Forwards the full-screen view (for example HTML5 video) to showCustomView;
                // onHideCustomView undoes it through hideCustomView.
                showCustomView(view);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                hideCustomView();
            }

            /**
             * 旧版本接口获取本地文件
             */
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // Older WebView versions call these openFileChooser overloads with a single-Uri
                // callback; it is stored in mUploadMessage and resolved later in onActivityResult,
                // sendBackToWebView or cancel.
                mUploadMessage = valueCallback;
                if (videoFlag) {
                    recordVideo();
                } else {
                    openImageChooserActivity();
                }
            }

            /**
             * 旧版本接口获取本地文件
             */
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                mUploadMessage = valueCallback;
                if (videoFlag) {
                    recordVideo();
                } else {
                    openImageChooserActivity();
                }
            }

            /**
             * 旧版本接口获取本地文件
             */
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                mUploadMessage = valueCallback;
                if (videoFlag) {
                    recordVideo();
                } else {
                    openImageChooserActivity();
                }
            }

            /**
             * 获取本地文件
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Newer WebViews use this array callback; returning true tells the WebView the
                // request is being handled and the callback will be called later.
                mUploadCallbackAboveL = filePathCallback;
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if (acceptTypes.length > 0) {
                    // Only the first accept type decides the mode; an empty list keeps the
                    // previous videoFlag value.
                    videoFlag = acceptTypes[0].contains("video");
                }
                if (videoFlag) {
                    recordVideo();
                } else {
                    openImageChooserActivity();
                }
                return true;
            }

        });



        errorBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mWebView.reload();
            }
        });
    }

    /**
     * 全屏显示
     * @param view 全屏视图
     */
    private void showCustomView(View view) {
        // Hides the WebView and places the full-screen view in the same FrameLayout, on black,
        // with the window switched to full screen.
        mCustomView = view;
        mWebView.setVisibility(View.GONE);
        view.setBackgroundColor(Color.BLACK);
        mFrameLayout.addView(view);
        //设置全屏
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 隐藏
     */
    private void hideCustomView() {
        // The WebView is made visible even when no custom view is stored, while window flags are
        // restored only when one was actually shown.
        mWebView.setVisibility(View.VISIBLE);
        if (mCustomView != null) {
            mCustomView.setVisibility(View.GONE);
            mFrameLayout.removeView(mCustomView);
            mCustomView = null;
            WindowManager.LayoutParams attr =  getActivity().getWindow().getAttributes();
            // Clears FLAG_FULLSCREEN by masking it out of the current flags, leaving other window
            // flags unchanged.
            attr.flags &= (~ WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActivity().getWindow().setAttributes(attr);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    /**
     * 初始化ActionBar
     */
    private void setUpActionBar() {
        // The fixed title, which may be null, is passed when the action bar is created, and the
        // home/up button delegates to the activity's back handling.
        mToolbar = SystemUiUtils.showActionBar(getActivity(), getFixedTitle());
        mToolbar.setHomeAsUpListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        if (isShowClose()) {
            setWebMenuIcon();
        }
        // The share menu is configured after the close menu, so when both flags are set its icon
        // and click listener are the last ones applied.
        if(mShowShare) {
            setWebMenuShareIcon();
        }
        mToolbar.setColorToolbar(SkinManager.getInstance().getThemeColor(getActivity(), com.ralrenia.kaiyi.base.R.attr.toolbar_font_clr));
    }

    /**
     * 设置系统默认关闭menu
     */
    protected void setWebMenuIcon() {
        mToolbar.setMenuIcon(R.drawable.con_icon_close);
        mToolbar.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
    }

    protected void setWebMenuShareIcon() {
        mToolbar.setMenuIcon(com.ralrenia.kaiyi.base.R.drawable.ic_black_share);
        mToolbar.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareDialog shareDialog = new ShareDialog(getActivity());
                //Web 页面统一用url作为唯一ID
                shareDialog.setEntityId(mWebView.getUrl());
				shareDialog.setFromType(100);
                shareDialog.setName("");
                shareDialog.showReport(false);
                shareDialog.show();
            }
        });
    }

    /**
     * 最外部固定title
     */
    protected CharSequence getFixedTitle() {
        // Returns null when the intent has no "back_title" extra, which lets onReceivedTitle show
        // page titles.
        return getmIntent().getStringExtra("back_title");
    }

    /**
     * 是否显示标题
     */
    protected boolean isShowToolBar() {
        return mIsShowToolBar;
    }

    /**
     * 是否隐藏 webview 背景(设置和网页背景颜色一致)
     */
    protected boolean isHideWebViewBackground() {
        return mHideWebViewBackground;
    }

    /**
     * 是否显示关闭
     */
    protected boolean isShowClose() {
        return mShowClose;
    }

    /**
     * 是否显示Loading(默认显示)
     */
    protected boolean isShowLoading() {
        return true;
    }

    /**
     * 载入的Url
     */
    protected String initUrl() {
        // Reads from the activity's current intent; a missing "url" extra returns null, which
        // makes loadData fall back to initData.
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            return intent.getStringExtra("url");
        }
        return null;
    }

    /**
     * Html 数据
     */
    protected String initData() {
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            return intent.getStringExtra("data");
        }
        return null;
    }


    /**
     * 载入数据
     */
    protected void loadData() {
        // A non-empty URL wins over HTML data: cookies are synced before the load so the first
        // request carries the session; with an empty URL and data "<p>", the HTML is loaded and
        // the "load url is empty" error is still logged.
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
        mWebView.onResume();
        // pauseTimers and resumeTimers act on all WebViews in the process, not only this one, so
        // they are paired across onPause and onResume.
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
        // Subscriptions are disposed before the WebView is destroyed so no event can reload a
        // destroyed view during teardown.
        RxUtils.dispose(mShareSubscribe);
        RxUtils.dispose(mSubscribe);

        if (mJsBridgeManager != null) {
            mJsBridgeManager.destroy();
        }


        if (mWebView != null) {
            mWebView.clearCache(true);
            mWebView.destroy();
            // Clearing the field is what the null checks in the event consumers rely on after
            // destruction.
            mWebView = null;
        }

        super.onDestroy();
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }


    @Override
    public boolean handleGoBack() {
        // Returns true when the WebView consumed the back press by moving back in its own history;
        // false lets the caller handle back normally.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }

        return false;
    }

    //region 支持文件形式上传
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Only one of mUploadMessage (single Uri, older API) and mUploadCallbackAboveL (Uri array) is
     * expected to be pending; each is set to null after it receives a value.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    private String cameraFielPath;
    /**
     * These request codes let onActivityResult tell camera, gallery and video results apart.
     */
    private static final int FILE_CAMERA_RESULT_CODE = 5;
    private static final int FILE_CHOOSER_RESULT_CODE = 4;
    private static final int VIDEO_REQUEST = 120;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The injected bridge lifecycle receives every activity result first, whether or not a
        // file upload is pending.
        ILifecycle iLifecycle = IovJsBridgeManager.getInstance().InjectLifecycle();
        if (iLifecycle != null) {
            iLifecycle.onActivityResult(mWebView, requestCode, resultCode, intent);
        }

        // Without a pending upload callback there is nothing to resolve, so unrelated results stop
        // here.
        if (null == mUploadMessage && null == mUploadCallbackAboveL) {
            return;
        }

        // Any non-OK result, for any request code, resolves all pending callbacks with null
        // through cancel.
        if (resultCode != Activity.RESULT_OK) {
            cancel();
            return;
        } else if (requestCode == FILE_CAMERA_RESULT_CODE) {
            Uri result;
            if (intent == null || intent.getData() == null) {
                result = null;
            } else {
                result = intent.getData();
            }

            // Camera apps that write to EXTRA_OUTPUT often return no data Uri, so the file path
            // from takeCamera is used when that file exists.
            if (result == null && hasFile(cameraFielPath)) {
                File file = new File(cameraFielPath);
                result = Uri.fromFile(file);
            }

            if (mUploadCallbackAboveL != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                mUploadCallbackAboveL = null;
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
        } else if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Array callbacks go through onActivityResultAboveL, which also handles multi-select;
            // the single-Uri callback receives only the data Uri.
            Uri result = intent != null ? intent.getData() : null;
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(intent);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
            return;

        } else if(requestCode == VIDEO_REQUEST) {
            if(null == mUploadMessage && null == mUploadCallbackAboveL)
                return;
            // resultCode is already RESULT_OK here, so result is null only when the intent is
            // missing.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if(mUploadCallbackAboveL != null) {
                if (resultCode == Activity.RESULT_OK) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                    mUploadCallbackAboveL = null;
                } else {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
                    mUploadCallbackAboveL = null;
                }
            } else if(mUploadMessage != null) {
                if (resultCode == Activity.RESULT_OK) {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                } else {
                    mUploadMessage.onReceiveValue(Uri.EMPTY);
                    mUploadMessage = null;
                }
            }

        }

    }


    private void recordVideo(){
        Intent i = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // EXTRA_DURATION_LIMIT is in seconds, so recording is capped at 10 seconds, and a quality
        // value of 1 requests high quality.
        i.putExtra("android.intent.extras.CAMERA_FACING", 1);
        i.putExtra("autofocus", true);
        i.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        i.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        // The result arrives in onActivityResult under VIDEO_REQUEST.
        getActivity().startActivityForResult(i, VIDEO_REQUEST);
    }

    public void openImageChooserActivity() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // The camera path first checks the device has a camera; without camera permission
                // it requests it and cancels the pending upload, so the page must ask again after
                // permission is granted.
                if (id == R.id.btn_take_photo) {
                    boolean b = getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
                    if (!b) {
                        DialogUtils.showToast(getActivity(), R.string.device_no_camera);
                        return;
                    }
                    if (!PermissionUtils.hasCameraPermissions(getActivity())) {
                        PermissionUtils.requestCameraPermissions(getActivity());
                        cancel();
                    } else {
                        takeCamera();
                    }
                } else if (id == R.id.btn_photo_album) {
                    takePhoto();
                } else {
                    // Any other button resolves the pending callback with null so the page's file
                    // input is not left waiting.
                    sendBackToWebView(null);
                }
                // The dialog is dismissed after every handled click, including the early return on
                // a missing camera, where it stays open.
                bottomSheetDialog.dismiss();
            }
        });

        // Back press or touch outside cancels the dialog, and the pending callback is then
        // resolved with null.
        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                sendBackToWebView(null);
            }
        });


        bottomSheetDialog.show();
    }

    /**
     * Prefers the array callback; the single-Uri callback receives the first element, or null when
     * results is null.
     */
    private void sendBackToWebView(Uri[] results) {
        LogUtils.e("sendBackToWebView() uri=" + Arrays.toString(results));
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(results != null ? results[0] : null);
            mUploadMessage = null;
        }
    }

    /**
     * Unlike sendBackToWebView, both callbacks are resolved with null, so neither can stay
     * pending.
     */
    private void cancel() {
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
    }

    private void takeCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The file name is the current time in milliseconds, so a value of 12345 gives "12345.jpg"
        // in external storage; the path is kept for the fallback in onActivityResult.
        cameraFielPath = Environment.getExternalStorageDirectory() + "//" + System.currentTimeMillis() + ".jpg";
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(cameraFielPath)));
        getActivity().startActivityForResult(takePictureIntent, FILE_CAMERA_RESULT_CODE);
    }

    private void takePhoto() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        // Wrapping the GET_CONTENT intent in a chooser lets the user pick which app supplies the
        // image.
        getActivity().startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * 根据路径判断是否有效
     *
     * @param path 路径
     * @return 是否存在
     */
    public static boolean hasFile(String path) {
        // A null path makes the File constructor throw, which is caught and reported as false;
        // this covers a camera path that was never set.
        try {
            File file = new File(path);
            if (!file.exists()) {
                return false;
            }
            return true;
        } catch (Exception ex) {
            Log.i("error", ex.toString());
            return false;
        }
    }

    @SuppressLint("NewApi")
    private void onActivityResultAboveL(Intent intent) {
        Uri[] results = null;
        if (intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                // Each ClipData item becomes one Uri, so a three-item multi-select yields a
                // three-element array.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // A data string replaces any ClipData results, so a result with both gives a
            // one-element array; with neither, or no intent, the callback receives null.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        mUploadCallbackAboveL.onReceiveValue(results);
        mUploadCallbackAboveL = null;
    }
}
