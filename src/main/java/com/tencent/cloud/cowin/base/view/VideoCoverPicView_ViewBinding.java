/*
 * Binds the four annotated views of VideoCoverPicView by looking up each id in the source view and
 * casting it to the field's type. unbind nulls those fields and can be called only once.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class VideoCoverPicView_ViewBinding implements Unbinder {
    private VideoCoverPicView target;

    public VideoCoverPicView_ViewBinding(VideoCoverPicView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field description if the id is missing from
        // the layout or has the wrong type.
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view_splash, "field 'mVideoView'", VideoView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tb_activity_bar, "field 'mToolbar'", IovToolbar.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.sl_horizontal_scroll_view, "field 'scrollView'", HorizontalScrollView.class);
        target.mLLThumbContent = Utils.findRequiredViewAsType(source, R.id.ll_image_thumb_content, "field 'mLLThumbContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        VideoCoverPicView target = this.target;
        // A second unbind throws because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVideoView = null;
        target.mToolbar = null;
        target.scrollView = null;
        target.mLLThumbContent = null;
    }
}
