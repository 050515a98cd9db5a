/*
 * Shows a list of jump configurations as a page of pictures in a WebView and turns a tap on a
 * picture into the configured in-app jump. setDatas stores the list, builds HTML from the
 * non-empty picture URLs, registers MJavascriptInterface under the name "jslistener" and loads the
 * page. When page script calls openImage with a picture URL, the interface finds that URL in the
 * stored list and passes the match's type and path to JumpUtil. init registers the view with a
 * lifecycle-owning host, and onDestroy tears down the WebView and bindings.
 */
package com.ralrenia.kaiyi.c_community.widget.infojumpconfig;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.util.Htmlutils;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.cowin.bean.information.InfoJumpConfig;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import java.util.ArrayList;
import java.util.List;

public class InfoJumpConfigView extends ConstraintLayout implements LifecycleObserver {
    @BindView(R2.id.mWebView)
    BaseWebView mWebView;
    private Unbinder mBind;
    private Context mContext;
    /**
     * openImage reads this field at tap time, so a later setDatas changes which entry a tap
     * resolves to.
     */
    private List<InfoJumpConfig> datas;



    public InfoJumpConfigView(Context context) {
        super(context);
        init(context);
    }

    public InfoJumpConfigView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InfoJumpConfigView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public InfoJumpConfigView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public void setDatas(List<InfoJumpConfig> datas) {
        this.datas = datas;
        // A null list is stored, but the current page and interface are left as they are.
        if (null != datas) {
            //根据图片数据拼接html片段
            List<String> pics = new ArrayList<>();
            // Entries with an empty picture URL are skipped, so pics can be shorter than datas and
            // their indices need not line up.
            datas.stream().forEach(data -> {
                if (!StringUtils.isEmpty(data.getPictureUrl())) {
                    pics.add(data.getPictureUrl());
                }
            });
            String formatPicListToHtmlWithClick = Htmlutils.formatPicListToHtmlWithClick(pics);
            Log.e("==>", "html==" + formatPicListToHtmlWithClick);
            // Removing first keeps a single object under "jslistener". The new one is added before
            // loadDataContent because an added interface only becomes visible to page script on
            // the next page load.
            mWebView.removeJavascriptInterface("jslistener");
            mWebView.addJavascriptInterface(new MJavascriptInterface(mContext, pics), "jslistener");
            mWebView.loadDataContent(formatPicListToHtmlWithClick);
        }
    }

    private void init(Context context) {
        mContext = context;
        inflate(context, R.layout.view_info_config, this);
        mBind = ButterKnife.bind(this);
        // Only a LifecycleOwner host delivers ON_DESTROY; with any other context, onDestroy runs
        // only if it is called directly.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    /**
     * Runs when the host is destroyed. It stops observing, destroys the WebView while the binding
     * still holds it, and then releases the view bindings.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null)
            lifecycleOwner.getLifecycle().removeObserver(this);
        if (null != mWebView) {
            mWebView.clearHistory();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        if (mBind != null) {
            mBind.unbind();
            // Clearing the field makes a repeated onDestroy skip unbind, which throws once the
            // bindings are already cleared.
            mBind = null;
        }
    }

    public class MJavascriptInterface {
        private Context context;
        private List<String> imageUrls;

        public MJavascriptInterface(Context context, List<String> imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        @JavascriptInterface //必须添加的
        public void openImage(String img) {
            Log.e("InfoJumpConfigView", "url=" + img);

            //找出点击的位置
            int imagePosition = imageUrls.indexOf(img);
            Log.e("InfoJumpConfigView", "index=" + imagePosition);

            //图片跳转  根据图片url  查找出跳转数据
            if (null != datas) {
                InfoJumpConfig itemData = null;
                // Matches by URL equality and stops at the first hit, so when two entries share a
                // picture the earlier one wins; a null img matches nothing.
                for (InfoJumpConfig data : datas) {
                    if (img != null && img.equals(data.getPictureUrl())) {
                        itemData = data;
                        break;
                    }
                }
                if (itemData != null) {
                    Log.e("InfoJumpConfigView", "itemData=" + GsonHelper.jsonString(itemData));
                    JumpUtil.jump(
                            itemData.getType(),
                            (Activity) mContext, itemData.getJumpParameterPath()
                    );
                }
            }

        }
    }
}
