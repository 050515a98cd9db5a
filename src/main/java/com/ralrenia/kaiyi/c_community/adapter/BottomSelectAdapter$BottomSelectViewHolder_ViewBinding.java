/*
 * Binds BottomSelectViewHolder for ButterKnife: the constructor finds tv_title in the source view
 * and stores it in mTvTitle, and unbind clears it.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class BottomSelectAdapter$BottomSelectViewHolder_ViewBinding implements Unbinder {
    private BottomSelectAdapter.BottomSelectViewHolder target;

    @UiThread
    public BottomSelectAdapter$BottomSelectViewHolder_ViewBinding(BottomSelectAdapter.BottomSelectViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or has the wrong type, and its
        // message names the field.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        BottomSelectAdapter.BottomSelectViewHolder target = this.target;
        // A second unbind throws; the target is nulled first so this binding stops holding the
        // holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
    }
}
