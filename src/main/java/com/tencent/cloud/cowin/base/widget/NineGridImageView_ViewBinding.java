/*
 * ButterKnife binding for NineGridImageView: it finds the RecyclerView with id rv_pic in the
 * source view and stores it in mRv, and unbind later clears that field and the target reference.
 */
package com.tencent.cloud.cowin.base.widget;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;

public class NineGridImageView_ViewBinding implements Unbinder {
    private NineGridImageView target;

    @UiThread
    public NineGridImageView_ViewBinding(NineGridImageView target) {
        // The view is its own layout root, so it serves as both target and lookup source.
        this(target, target);
    }

    @UiThread
    public NineGridImageView_ViewBinding(NineGridImageView target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'mRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NineGridImageView target = this.target;
        // A second unbind throws, because the target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
    }
}
