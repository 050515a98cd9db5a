/*
 * Overlays a loading view on a host's content by wrapping that content in a FrameLayout. Until
 * loading is first shown or a layout id is set, content goes straight to the host. The first
 * showLoadingView swaps the placed content for the container, at the same index in the same
 * parent. After that, content and loading view are siblings in the container, with the loading
 * view kept on top.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.cloud.iov.common.view.ILoadingFlowView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

public final class DefaultLoadingFlowView implements ILoadingFlowView {

    /**
     * Host view: supplies the context, the loading widget and the raw content setter.
     */
    private final ILoadingFlowView mActualFlowView;

    private FrameLayout mContentContainer;

    @Override
    public Context getContext() {
        return mActualFlowView.getContext();
    }

    /**
     * The view last passed to setContentView; it is the loading view itself if loading was shown
     * before any content.
     */
    private View mContentView;

    private IovLoadingView mLoadingView;

    public DefaultLoadingFlowView(ILoadingFlowView flowView) {
        mActualFlowView = flowView;
    }

    @Override
    public void setContentView(int layoutResID) {
        ensureContentContainer();
        // Inflating against the container gives the root FrameLayout params without attaching it;
        // setContentView then attaches it.
        View view = LayoutInflater.from(getContext()).inflate(layoutResID, mContentContainer, false);
        setContentView(view);
    }

    @Override
    public void setContentView(View view) {
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Once the container exists, the host only ever holds the container, and new content
        // replaces the old child inside it.
        if (mContentContainer != null) {
            if (mContentContainer.indexOfChild(mContentView) != -1) {
                mContentContainer.removeView(mContentView);
            }

            if (mContentContainer.indexOfChild(view) == -1) {
                mContentContainer.addView(view);
            }

            // Re-raises the loading view so new content is not drawn over it.
            if (mLoadingView != null) {
                mLoadingView.bringToFront();
            }

            mActualFlowView.superSetContentView(mContentContainer, params);
        } else {
            mActualFlowView.superSetContentView(view, params);
        }

        mContentView = view;
    }

    @Override
    public void showLoadingView() {
        showLoadingView((CharSequence) null);
    }

    @Override
    public void showLoadingView(CharSequence text) {
        if (mContentContainer == null) {
            ensureContentContainer();

            // Requires the content view to already have a parent, which the host's
            // superSetContentView supplied earlier.
            if (mContentView != null) {
                // Replace the content view with the container view.
                ViewGroup parent = (ViewGroup) mContentView.getParent();
                int index = parent.indexOfChild(mContentView);
                parent.removeView(mContentView);
                parent.addView(mContentContainer, index);

                mContentContainer.addView(mContentView);
            }
        }

        ensureLoadingView();

        // With no content yet, the loading view becomes the content and the host receives the
        // container.
        if (mContentView == null) {
            // If the content view hasn't created yet, the loading view keep monopolizing the content
            // view.
            setContentView(mLoadingView);
        } else if (mLoadingView.getParent() == null) {
            mContentContainer.addView(mLoadingView);
        }

        mLoadingView.bringToFront();
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.setText(text);
    }

    @Override
    public void hideLoadingView() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public IovLoadingView createLoadingView() {
        return mActualFlowView.createLoadingView();
    }

    @Override
    public void superSetContentView(View view, ViewGroup.LayoutParams params) {
    }

    private void ensureContentContainer() {
        if (mContentContainer != null) {
            return;
        }

        // MATCH_PARENT on both axes, so the wrapper fills the space the content view had.
        mContentContainer = new FrameLayout(getContext());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mContentContainer.setLayoutParams(lp);
    }

    private void ensureLoadingView() {
        if (mLoadingView != null) {
            return;
        }

        // Made once by the host's factory and reused for every show and hide.
        mLoadingView = createLoadingView();

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mLoadingView.setLayoutParams(lp);
    }

}
