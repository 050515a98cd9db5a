/*
 * Abstract base for a screen's view layer that combines the flow, network and action-listener
 * contracts with a lifecycle holder. The host injects a LifecycleProvider, and the field stays
 * null until that happens. The load-state and callback hooks are empty, so subclasses override
 * only the ones they need. Window access, loading dialogs, toasts, keyboard hiding and UI-thread
 * dispatch are abstract, so each concrete view must supply them.
 */
package com.tencent.cloud.iov.base.presenter;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.base.view.IFlowView;
import com.trello.rxlifecycle3.LifecycleProvider;

public abstract class IBaseIovView implements IFlowView, INetwork, IActionListener {

    /**
     * 操作对象的开始和暂停
     */
    public LifecycleProvider lifecycle;


    /**
     * Replaces any earlier provider, so getLifecycle returns the provider injected last, or null
     * if this method was never called.
     */
    public void injectLifecycle(LifecycleProvider lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleProvider getLifecycle() {
        return lifecycle;
    }

    /**
     * Empty default: subclasses override the load-state hooks they react to, and callers can
     * invoke any of them without checking for an override.
     */
    public void loadSuccess() {
    }

    public void loadNoData() {
    }

    public void loadLogout() {
    }

    public void loadSoldOut() {
    }

    public void onNetErrorWithBackArrow() {
    }

    public void showMallShelvesCallbackView() {

    }

    public void showSweepsTakeCallbackView() {

    }

    public void showLoadingCallbackView() {

    }

    public void showLoadState(Class cls) {

    }

    // ============================================= 窗口 =================================================

    /**
     * Returns the host Activity.
     */
    public abstract Activity getActivity();

    /**
     * Returns the host Fragment.
     */
    public abstract Fragment getFragment();

    // ============================================= 加载 =================================================

    public abstract void showLoadingView();

    public abstract void showLoadingView(boolean isCancelable);

    public abstract void showLoadingView(boolean isCancelable, CharSequence message);

    public abstract void showLoadingViewWithOutBg();

    public abstract void hideLoadingView();

    public abstract void showToast(CharSequence message);

    // ============================================= 键盘 =================================================

    public abstract void hideInputKeyboard(View view);

    public abstract void runOnUiThread(Runnable runnable);

}
