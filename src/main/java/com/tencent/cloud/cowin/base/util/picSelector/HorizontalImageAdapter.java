package com.tencent.cloud.cowin.base.util.picSelector;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The picture form's list as one row of square cells that scrolls sideways.
 */
public class HorizontalImageAdapter extends BaseImageAdapter {

    private static final int CELL_DP = 88;

    public HorizontalImageAdapter(Context context, OnAddPicClickListener onAddPicClickListener) {
        super(context, onAddPicClickListener);
    }

    @Override
    protected int[] getCellSize(ViewGroup parent) {
        int side = dp(CELL_DP);
        return new int[]{side, side};
    }
}
