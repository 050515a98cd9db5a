/*
 * Tracks whether the fragment is shown to the user by combining onViewCreated and
 * setUserVisibleHint, and turns each change into an onVisible or onInvisible callback for
 * subclasses. It also forwards every beacon report call to BeaconReportUtils on the main thread
 * through ThreadUtils.runOnUiThread.
 */
package com.tencent.cloud.cowin.base.base;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.util.beacon.IBeaconEvent;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.base.BaseIovView;

import java.util.Map;

public abstract class BaseIovLazyFragment<T extends BaseIovView> extends BaseIovFragment implements IBeaconEvent {
    private static final String TAG = "BaseIovLazyFragment";
    /**
     * True after a visible event has been sent and until the matching invisible event, so an
     * invisible event is only reported after a visible one.
     */
    private boolean isFragmentVisible;
    /**
     * Becomes true once setUserVisibleHint has been called since onCreate. onViewCreated checks it
     * so that a page already reported through the hint is not reported again.
     */
    private boolean hasView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hasView = false;
        isFragmentVisible = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //兼容第一次
        if(!hasView && getUserVisibleHint()){
            onVisibleChange(true);
            isFragmentVisible = true;
        }
    }

    @Override
    public void setUserVisibleHint (boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        hasView = true;//是否可见需要在view后
        // Every true hint fires onVisible, even when the fragment is already visible, so repeated
        // calls repeat the callback.
        if (isVisibleToUser) {//可见
            onVisibleChange(true);
            isFragmentVisible = true;
            return;
        }
        // A false hint fires onInvisible only after a visible event; an initial false on a page
        // never shown is ignored.
        if (isFragmentVisible) {//不可见
            onVisibleChange(false);
            isFragmentVisible = false;
        }
    }

    /**
     * 不可见
     */
    protected void onInvisible() {
    }

    /**
     * 可见
     */
    protected void onVisible() {
    }

    /**
     * Both transitions pass through here. A subclass that overrides it must call super to keep
     * onVisible and onInvisible firing.
     */
    protected void onVisibleChange(boolean visible){
        if(visible){
            onVisible();
            LogUtils.e(TAG, "当前可见");
        } else {
            onInvisible();
            LogUtils.e(TAG, "当前不可见");
        }
    }

    @Override
    public void reportNormalNoParams(final String code) {
        // The report runs on the main thread whatever thread the caller is on; the other report
        // methods below follow the same pattern.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormalNoParams(code);
            }
        });
    }

    @Override
    public void reportNormalPageParamsAll(final String code, final String page) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormalPageParamsAll(code, page);
            }
        });
    }

    @Override
    public void reportNormalPageParamsBefore(final String code, final String page) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormalPageParamsBefore(code, page);
            }
        });
    }

    @Override
    public void reportNormalPageParamsAfter(final String code, final boolean responseResult) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormalPageParamsAfter(code, responseResult);
            }
        });
    }

    @Override
    public void reportNormal(final String code, final Map<String, String> params) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormal(code, params);
            }
        });
    }

}
