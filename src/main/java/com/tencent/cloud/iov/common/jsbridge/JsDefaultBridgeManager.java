/*
 * Intercepts URLs loaded by a web view and turns some of them into native work. URLs with the app
 * scheme are split into target, action, params and callback name and handed to the shared
 * JsBridgeConfig; handlers reply through callbackToJs, which loads a javascript: URL. tel URLs
 * show a confirm dialog before opening the dialer, and any other URL is loaded in the same view. A
 * view must be set, through the constructor or setmWebView, before interception does anything.
 * destroy tears down both the view and every shared handler.
 */
package com.tencent.cloud.iov.common.jsbridge;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import java.util.List;

@Deprecated
public class JsDefaultBridgeManager implements IJsCallBack {

    private static final String SCHEME = "txcar";
    private static final String PARAMS = "params";
    private static final String CALLBACK = "callbackName";

    private static final String SCHEME_TEL = "tel";
    private BaseWebView mWebView;

    public JsDefaultBridgeManager() {
    }

    @Override
    public void setmWebView(BaseWebView mWebView) {
        this.mWebView = mWebView;
    }

    public JsDefaultBridgeManager(BaseWebView webView) {
        mWebView = webView;
    }

    /**
     * Returns false only for a null or empty URL or when no view is set; every other URL counts as
     * handled, including refused bridge calls.
     */
    @Override
    public boolean interrupted(String url) {
        LogUtils.e("拦截的url=" + url);
        if (url == null || url.isEmpty() || mWebView == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        final String scheme = uri.getScheme();
        LogUtils.e("拦截的uri.getScheme()=" + scheme);
        if (SCHEME.equals(scheme)) {
            String target = uri.getAuthority();//target
            LogUtils.e("拦截的authority=" + target);

            //action,eg:txcar://Route/navigation?params=abcdefg!!!&callbackName=getAddress
            List<String> pathSegments = uri.getPathSegments();
            for (String pathSegment : pathSegments) { //第一位是action值
                LogUtils.e("拦截的pathSegment =" + pathSegment);
            }

            String parameter = uri.getQueryParameter(PARAMS);
            LogUtils.e("拦截的parameter=" + parameter);

            String callback = uri.getQueryParameter(CALLBACK);
            LogUtils.e("拦截的callback=" + callback);

            // Calls with no action, or from a page whose host is not one of the app's two H5
            // hosts, are swallowed with no dispatch and no reply.
            if (pathSegments.isEmpty() || !isAppPage()) {
                return true;
            }
            String action = pathSegments.get(0);
            //  '调用'原生'的原子能力
            resolveTargetAndAction(target, action, parameter, callback);
        } else if (SCHEME_TEL.equals(scheme)) {
            List<String> pathSegments = uri.getPathSegments();
            for (String pathSegment : pathSegments) {
                LogUtils.e("拦截的pathSegment =" + pathSegment);
            }
            if (url.contains(":")) {
                // Takes the text after the first colon as the dialog message (tel:123 gives 123);
                // the dial intent uses the whole parsed URI.
                final String tel = url.split(":")[1];
                ThreadUtils.executeOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = mWebView.getContext();
                        DialogUtils.showDialog(context, R.string.empty_title, tel,
                                ResourcesUtils.getString(R.string.cancel),
                                ResourcesUtils.getString(R.string.call_tel), null,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // ACTION_DIAL only fills in the dialer, and the user still
                                        // places the call. NEW_TASK lets startActivity work when
                                        // the view's context is not an Activity.
                                        Intent intent = new Intent(Intent.ACTION_DIAL,
                                                uri);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(intent);
                                    }
                                });
                    }
                });

            }

        } else {
            // Navigation that is not a bridge call or a phone link is kept inside this view and
            // reported as handled.
            mWebView.loadUrl(url);

        }
        return true;
    }

    /**
     * 只有应用自己的 H5 页面（ApiConst 的 H5 域名）可以调用原生能力
     */
    private boolean isAppPage() {
        // String.valueOf turns a null page URL into the text "null", whose parsed host is null, so
        // such a page is refused.
        String host = Uri.parse(String.valueOf(mWebView.getUrl())).getHost();
        return host != null && (host.equals(Uri.parse(ApiConst.getH5Url()).getHost())
                || host.equals(Uri.parse(ApiConst.getTspH5Url()).getHost()));
    }

    /**
     * 解析target和action
     *
     * @param target
     * @param action
     */
    private void resolveTargetAndAction(String target, String action, String param, String callbackName) {
        JsBridgeConfig.getInstance().dispatchAction(target, action, param, callbackName, this);
    }

    /**
     * 将结果返回给js
     *
     * @param js
     */
    @Override
    public void callbackToJs(String js) {
        LogUtils.e("authorize response callback js = " + js);
        // Expects a javascript: URL, such as one built from IJsBridge.JAVASCRIPT_CALL, so the
        // page's callback function runs.
        mWebView.loadUrl(js);
    }

    @Override
    public void destroy() {
        // The handlers are shared through the config singleton, so any pending work they hold for
        // other views is cancelled too.
        JsBridgeConfig.getInstance().destroy();
        if (mWebView != null) {
            // The page and history are blanked before the view is detached and destroyed. Clearing
            // the reference makes interrupted return false from then on.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            if (parent != null) {
                parent.removeView(mWebView);
            }
            mWebView.destroy();
            mWebView = null;
        }
    }
}
