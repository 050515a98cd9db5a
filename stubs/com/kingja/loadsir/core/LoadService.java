/*
 * Stands in for LoadSir (com.kingja.loadsir, not served): switches a registered target between
 * its content and a state page. Small working replacement.
 */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one state page ({@link #showCallback(Class)}) over the target, or the target itself
 * ({@link #showSuccess()}). An Activity is covered inside its content frame (android.R.id.content);
 * a View is put in a {@link LoadLayout} that takes its place in its parent.
 */
public class LoadService {

    private final ViewGroup mContainer;
    private final Context mContext;
    private final Callback.OnReloadListener mOnReloadListener;
    private final List<Class<? extends Callback>> mRegistered;
    private final Map<Class<? extends Callback>, Callback> mCallbacks = new HashMap<>();
    private View mShownPage;

    LoadService(Object target, Callback.OnReloadListener onReloadListener, List<Class<? extends Callback>> registered) {
        mOnReloadListener = onReloadListener;
        mRegistered = registered;
        if (target instanceof Activity) {
            mContainer = ((Activity) target).findViewById(android.R.id.content);
        } else {
            View view = (View) target;
            LoadLayout layout = new LoadLayout(view.getContext());
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                int index = parent.indexOfChild(view);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                parent.removeViewAt(index);
                parent.addView(layout, index, lp);
            }
            layout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mContainer = layout;
        }
        mContext = mContainer.getContext();
    }

    /**
     * The layout holding the target and its state pages (for a View target, the view to show in
     * its place).
     */
    public ViewGroup getLoadLayout() {
        return mContainer;
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        Callback callback = mCallbacks.get(callbackClass);
        if (callback == null) {
            if (!mRegistered.contains(callbackClass)) {
                throw new IllegalArgumentException(callbackClass.getName() + " is not added to LoadSir");
            }
            try {
                callback = callbackClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            mCallbacks.put(callbackClass, callback);
        }
        View page = callback.getRootView(mContext, mOnReloadListener);
        if (page == mShownPage && page.getParent() == mContainer) {
            return;
        }
        removeShownPage();
        setContentVisibility(View.INVISIBLE);
        mContainer.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mShownPage = page;
    }

    public void showSuccess() {
        removeShownPage();
        setContentVisibility(View.VISIBLE);
    }

    private void removeShownPage() {
        if (mShownPage != null && mShownPage.getParent() instanceof ViewGroup) {
            ((ViewGroup) mShownPage.getParent()).removeView(mShownPage);
        }
        mShownPage = null;
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            mContainer.getChildAt(i).setVisibility(visibility);
        }
    }
}
