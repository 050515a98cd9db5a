/*
 * Groups several block layouts behind one IBlockLayout and forwards each create, bind and action
 * call to every layout in list order. The child views are collected into one CompositeBlockView,
 * and building that view needs BlockManager.init to have run.
 */
package com.tencent.cloud.iov.block;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.IActionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持具有多个积木块单元的复杂单元化设计, 有效地对其进行管理, 合并.
 */
public final class CompositeBlockLayout implements IBlockLayout {

    private final List<IBlockLayout> mBlockLayoutList = new ArrayList<>();
    private final CompositeBlockView mCompositeBlockView = new CompositeBlockView();

    public CompositeBlockLayout(List<IBlockLayout> blockLayouts) {
        if (blockLayouts != null && !blockLayouts.isEmpty()) {
            mBlockLayoutList.addAll(blockLayouts);
        }
    }

    public CompositeBlockLayout() {
        this(null);
    }

    @Override
    public CompositeBlockView onCreateView(ViewGroup parent) {
        // Each child's view is recorded in the composite view's list rather than added as a real
        // view child.
        for (IBlockLayout layout : mBlockLayoutList) {
            View view = layout.onCreateView(parent);
            mCompositeBlockView.addView(view);
        }

        return mCompositeBlockView;
    }

    @Override
    public void onBindView(Object o, int position) {
        for (IBlockLayout layout : mBlockLayoutList) {
            layout.onBindView(o, position);
        }
    }

    @Override
    public void onBindAction(Object o, int position, IActionListener actionListener) {
        for (IBlockLayout layout : mBlockLayoutList) {
            layout.onBindAction(o, position, actionListener);
        }
    }

    /**
     * Removing first keeps each layout in the list at most once and moves a re-added layout to the
     * end of the call order.
     */
    public void addBlockLayout(IBlockLayout layout) {
        mBlockLayoutList.remove(layout);
        mBlockLayoutList.add(layout);
    }

    public void removeBlockLayout(IBlockLayout layout) {
        mBlockLayoutList.remove(layout);
    }
}
