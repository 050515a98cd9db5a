package com.tencent.cloud.cowin.base.util.picSelector;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The picture form's list as a grid of square cells, as many to a row as its layout manager has
 * columns.
 */
public class GridImageAdapter extends BaseImageAdapter {

    public GridImageAdapter(Context context, OnAddPicClickListener onAddPicClickListener) {
        super(context, onAddPicClickListener);
    }

    @Override
    protected int[] getCellSize(ViewGroup parent) {
        return new int[]{ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT};
    }
}
