/*
 * Base fragment that builds its root view from a view class of type T, optionally wraps it in a
 * LoadSir load layout, and reports visibility to a listener stored on the view's tag. The root
 * view is created once and kept across onCreateView calls, and a reused root is first detached
 * from its old parent. The view's onComplete runs only on the first onResume. Activity results
 * received here are passed on to the view.
 */
package com.tencent.cloud.iov.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Fragment基类
 */
public abstract class BaseIovFragment<T extends BaseIovView> extends RxFragment {
    public T mBaseIovView;
    protected View rootView;
    protected boolean isFirstOnResume = true;

    private LoadService loadService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {//复用已有根布局，先从旧的父布局中移除
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = createBaseView(inflater);
        }
        //可以在这里注册自定义配置
        if (useLoadSir() && rootView != null) {
            //onCreateView不要调用loadService.showSuccess()，因为页面框架都没初始化好。会出问题。
            loadService = LoadSir.getDefault().register(rootView, new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    // Retry taps on the load layout ask the view to reload its data.
                    mBaseIovView.reloadData();
                }
            });
            return loadService.getLoadLayout();
        }
        return rootView;
    }

    /**
     * Subclasses return false to get the bare root view; getLoadService() then stays null.
     */
    protected boolean useLoadSir() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes skip onComplete but still notify visibility; isFirstOnResume is protected,
        // so a subclass can reset it.
        if (isFirstOnResume) {
            if (mBaseIovView != null) {
                mBaseIovView.onComplete();
            }
            isFirstOnResume = false;
        }
        notifyFragmentShow();
    }

    /**
     * The listener is the object stored under fragment_listener_tag on getView(). When LoadSir is
     * used, that view is the load layout, so the tag must be set there.
     */
    private void notifyFragmentShow() {
        if (getView() == null) {
            return;
        }
        Object fragmentListenerTag = getView().getTag(R.id.fragment_listener_tag);
        if (fragmentListenerTag instanceof OnFragmentVisibleChangeListener) {
            ((OnFragmentVisibleChangeListener) fragmentListenerTag).onFragmentVisible(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible without a resume also notifies the listener; before the view exists,
        // nothing is sent.
        if (isVisibleToUser) {
            notifyFragmentShow();
        }
    }

    /**
     * Inflates with a null parent, so the layout's root layout params are not applied, and hands
     * the root view to onReady. Exceptions are only logged; the result is whatever rootView holds,
     * which is null if inflation never happened.
     */
    private View createBaseView(LayoutInflater inflater) {
        if (createView() != null) {

            try {
                mBaseIovView = createView().newInstance();
                if (mBaseIovView != null) {
                    mBaseIovView.injectLifecycle(this);
                    // Fragment arguments are handed to the view here and may be null.
                    mBaseIovView.setmBundle(getArguments());
                    mBaseIovView.init(this);
                    if (mBaseIovView.getLayoutResId() != -1) {
                        rootView = inflater.inflate(mBaseIovView.getLayoutResId(), null);
                    } else if (mBaseIovView.getLayoutView() != null) {
                        rootView = mBaseIovView.getLayoutView();
                    } else {
                        throw new RuntimeException("not find base view info");
                    }
                    mBaseIovView.onReady(rootView);
                    getLifecycle().addObserver(mBaseIovView);
                }
            } catch (Exception e) {
                LogUtils.e(getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
            }
        }
        return rootView;
    }


    public View getRootView() {
        return rootView;
    }

    protected abstract Class<T> createView();


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mBaseIovView != null) {
            mBaseIovView.onActivityResult(requestCode, resultCode, data);
        }
    }

    public LoadService getLoadService() {
        return loadService;
    }


    public interface OnFragmentVisibleChangeListener {
        void onFragmentVisible(Fragment fragment);
    }
}
