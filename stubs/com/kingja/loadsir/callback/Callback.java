/*
 * Stands in for LoadSir (com.kingja.loadsir, not served): a state page (loading, empty, error...)
 * that a LoadService shows over the registered content. Small working replacement.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * One state page: its layout ({@link #onCreateView()}), set up once in
 * {@link #onViewCreate(Context, View)}. A tap on the page is a reload request, unless
 * {@link #onReloadEvent(Context, View)} handles it (returns true).
 */
public abstract class Callback {

    private View mRootView;
    private OnReloadListener mOnReloadListener;

    protected abstract int onCreateView();

    protected void onViewCreate(Context context, View view) {
    }

    /**
     * @return true when the tap is handled here and must not reload
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * The page's view, inflated on first use.
     */
    public View getRootView(Context context, OnReloadListener onReloadListener) {
        mOnReloadListener = onReloadListener;
        if (mRootView == null) {
            mRootView = LayoutInflater.from(context).inflate(onCreateView(), null);
            mRootView.setOnClickListener(v -> {
                if (!onReloadEvent(context, v) && mOnReloadListener != null) {
                    mOnReloadListener.onReload(v);
                }
            });
            onViewCreate(context, mRootView);
        }
        return mRootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
