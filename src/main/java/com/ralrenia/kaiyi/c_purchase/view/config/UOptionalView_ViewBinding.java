/*
 * ButterKnife binding that looks up the RecyclerView with id rv in the inflated layout and assigns
 * it to the view's mRv field. unbind sets the field back to null. Because unbind clears target on
 * its first call, a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_purchase.view.config;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class UOptionalView_ViewBinding implements Unbinder {
    private UOptionalView target;

    @UiThread
    public UOptionalView_ViewBinding(UOptionalView target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UOptionalView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
    }
}
