package com.tencent.cloud.cowin.base.util.picSelector;

import android.view.View;

/**
 * Called when the "cover" button of a chosen video is tapped, to pick the video's cover picture.
 */
public interface OnItemCoverListener {

    void onItemCover(View v);
}
