/*
 * Plain View used as an ordered container for the block views that CompositeBlockLayout gathers,
 * exposed through iteration. Null views are ignored, and re-adding a view moves it to the end. Its
 * context comes from BlockManager.
 */
package com.tencent.cloud.iov.block;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 用于 {@link CompositeBlockLayout} 管理多个积木块单元
 */
public final class CompositeBlockView extends View implements Iterable<View> {

    private final List<View> mViewList = new ArrayList<>();

    public CompositeBlockView() {
        super(BlockManager.getContext());
    }

    public void addView(View view) {
        if (view == null) {
            return;
        }

        mViewList.remove(view);
        mViewList.add(view);
    }

    public void removeView(View view) {
        if (view == null) {
            return;
        }

        mViewList.remove(view);
    }

    @Override
    public Iterator<View> iterator() {
        return mViewList.iterator();
    }
}
