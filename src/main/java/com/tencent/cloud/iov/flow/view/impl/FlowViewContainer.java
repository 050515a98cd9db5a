/*
 * Holds a single content view inside a given ViewGroup, replacing all of the group's existing
 * children on each setContentView call.
 */
package com.tencent.cloud.iov.flow.view.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.flow.view.IContentViewContainer;

/**
 * <p>基于ViewGroup的视图容器实现
 */
public class FlowViewContainer implements IContentViewContainer {

    /**
     * 容器
     */
    private final ViewGroup mContainer;

    public FlowViewContainer(ViewGroup container) {
        mContainer = container;
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating with the container as parent but attachToRoot false gives the view layout
        // params from its XML root without adding it yet, and the view-only overload then reuses
        // those params.
        setContentView(LayoutInflater.from(mContainer.getContext()).inflate(layoutResID, mContainer, false));
    }

    @Override
    public void setContentView(View view) {
        setContentView(view, view.getLayoutParams());
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // A view with no layout params is given MATCH_PARENT for both width and height.
        view.setLayoutParams(null == params ? new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT) : params);

        // Clearing first keeps exactly one child in the container.
        mContainer.removeAllViews();
        mContainer.addView(view);
    }

    @Override
    public Context getContext() {
        return mContainer.getContext();
    }
}
