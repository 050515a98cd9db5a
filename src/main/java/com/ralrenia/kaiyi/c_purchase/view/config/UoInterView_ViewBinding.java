/*
 * ButterKnife binding for the interior view. It finds the image, the list, the constraint group
 * and the empty layout by id and assigns them to the view's fields; a missing id makes the lookup
 * throw with that field's name. unbind nulls all four fields. Because the first unbind clears
 * target, a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_purchase.view.config;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;

public class UoInterView_ViewBinding implements Unbinder {
    private UoInterView target;

    @UiThread
    public UoInterView_ViewBinding(UoInterView target, View source) {
        this.target = target;

        target.interIv = Utils.findRequiredViewAsType(source, R.id.inter_iv, "field 'interIv'", ImageView.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.inter_rv, "field 'mRv'", RecyclerView.class);
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
        target.emptyViewLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyViewLayout'", EmptyViewLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UoInterView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.interIv = null;
        target.mRv = null;
        target.group = null;
        target.emptyViewLayout = null;
    }
}
