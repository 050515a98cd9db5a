/*
 * Binds the title, description and grid list fields of MultipleFormPicOrVideoView to the views
 * with the matching ids, and nulls them on unbind. The one-argument constructor uses the widget
 * itself as the root to search, which fits a widget that inflates its layout into itself.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;

public class MultipleFormPicOrVideoView_ViewBinding implements Unbinder {
    private MultipleFormPicOrVideoView target;

    public MultipleFormPicOrVideoView_ViewBinding(MultipleFormPicOrVideoView target) {
        // The target doubles as the source because the widget's own hierarchy holds the bound
        // views.
        this(target, target);
    }

    public MultipleFormPicOrVideoView_ViewBinding(MultipleFormPicOrVideoView target, View source) {
        this.target = target;

        // Each lookup is required, so a layout without one of these ids fails here instead of
        // leaving the field null.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        target.mRvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'mRvPic'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MultipleFormPicOrVideoView target = this.target;
        if (target == null) {
            // Unbinding twice throws, because target is cleared on the first call.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTitle = null;
        target.mTvDesc = null;
        target.mRvPic = null;
    }
}
