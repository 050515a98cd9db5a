/*
 * Binds ImagesDetailsView's RecyclerView field to the view with id mImageRv and clears it again on
 * unbind. Lookup fails if the view is missing.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;

public class ImagesDetailsView_ViewBinding implements Unbinder {
    private ImagesDetailsView target;

    public ImagesDetailsView_ViewBinding(ImagesDetailsView target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.mImageRv, "field 'mRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ImagesDetailsView target = this.target;
        if (target == null) {
            // A second unbind throws, because the first one nulls target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRv = null;
    }
}
