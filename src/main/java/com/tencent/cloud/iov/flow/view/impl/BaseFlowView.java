/*
 * Ties a presenter's lifecycle to the host's lifecycle callbacks and sends content views either to
 * a supplied container or to the Activity. onCreate gets the presenter, reusing one given through
 * setPresenter or else calling createPresenter, then creates it, attaches this view as its action
 * listener and starts its loader. onStart and onStop register and unregister the loader, and
 * onDestroy stops the loader, detaches the listener and drops the presenter. Actions coming back
 * through onAction are passed to ActionManager together with this view.
 */
package com.tencent.cloud.iov.flow.view.impl;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.ActionManager;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.flow.view.IFlowView;

/**
 * <p>基础视图（基于Presenter组件实现的视图，简化IFlowView、IContentViewContainer和IActionListener的接口实现处理）
 */
public abstract class BaseFlowView<P extends IPresenter> implements IFlowView, IContentViewContainer, IActionListener {

    /**
     * 流程Activity
     */
    private final Activity mActivity;

    /**
     * 视图内容的容器
     */
    private final IContentViewContainer mFlowViewContainer;

    /**
     * 流程Presenter
     */
    private P mPresenter;

    /**
     * True only between onStart and onStop; it starts false and is false again after onStop.
     */
    private boolean mIsStarted;

    public BaseFlowView(Activity activity) {
        this(activity, null);
    }

    /**
     * With a null container every setContentView call goes to the Activity, which is always the
     * case for the single-argument constructor.
     */
    public BaseFlowView(Activity activity, IContentViewContainer flowViewContainer) {
        mActivity = activity;
        mFlowViewContainer = flowViewContainer;
    }

    @Override
    public void onCreate() {
        preparePresenter();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    /**
     * The flag is set before the loader is registered, so anything reached from registerLoader
     * already sees isStarted as true.
     */
    @Override
    public void onStart() {
        mIsStarted = true;
        resumePresenter();
    }

    @Override
    public void onStop() {
        mIsStarted = false;
        pausePresenter();
    }

    @Override
    public void onDestroy() {
        destroyPresenter();
    }

    /**
     * Returns whatever ActionManager.handleAction reports for this view, the action name and its
     * arguments.
     */
    @Override
    public boolean onAction(String action, Object... args) {
        return ActionManager.handleAction(this, action, args);
    }

    /**
     * 获得流程Activity
     */
    public final Activity getActivity() {
        return mActivity;
    }

    public final boolean isStarted() {
        return mIsStarted;
    }

    /**
     * 设置Presenter引用
     *
     * @param presenter Presenter引用
     */
    public final void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    /**
     * 获得Presenter引用
     */
    public final P getPresenter() {
        return mPresenter;
    }

    /**
     * 创建Presenter引用
     */
    protected abstract P createPresenter();

    /**
     * A presenter set through setPresenter before onCreate is kept, and createPresenter is only
     * called when none is held. If it returns null, every later presenter step is skipped.
     */
    protected void preparePresenter() {
        if (null == mPresenter) {
            setPresenter(createPresenter());
        }

        // The order is create, then attach the listener, then start the loader, so the listener is
        // in place before startLoader runs.
        if (null != mPresenter) {
            mPresenter.onCreate();
            mPresenter.setActionListener(this);
            mPresenter.startLoader();
        }
    }

    protected void resumePresenter() {
        if (null != mPresenter) {
            mPresenter.registerLoader();
        }
    }

    protected void pausePresenter() {
        if (null != mPresenter) {
            mPresenter.unregisterLoader();
        }
    }

    /**
     * Undoes preparePresenter in reverse order. Clearing mPresenter means a second onCreate calls
     * createPresenter again, and a second onDestroy does nothing.
     */
    protected void destroyPresenter() {
        if (null != mPresenter) {
            mPresenter.stopLoader();
            mPresenter.setActionListener(null);
            mPresenter.onDestroy();
            mPresenter = null;
        }
    }

    /**
     * Each setContentView overload prefers the container when one was given; otherwise it goes to
     * the Activity passed to the constructor.
     */
    @Override
    public void setContentView(int layoutResID) {
        if (null != mFlowViewContainer) {
            mFlowViewContainer.setContentView(layoutResID);
        } else {
            mActivity.setContentView(layoutResID);
        }
    }

    @Override
    public void setContentView(View view) {
        if (null != mFlowViewContainer) {
            mFlowViewContainer.setContentView(view);
        } else {
            mActivity.setContentView(view);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if (null != mFlowViewContainer) {
            mFlowViewContainer.setContentView(view, params);
        } else {
            mActivity.setContentView(view, params);
        }
    }

    /**
     * Falls back to the container's context only when the Activity is null; when both are null the
     * result is null.
     */
    @Override
    public final Context getContext() {
        Context context = mActivity;
        if (null == context && null != mFlowViewContainer) {
            context = mFlowViewContainer.getContext();
        }

        return context;
    }
}
