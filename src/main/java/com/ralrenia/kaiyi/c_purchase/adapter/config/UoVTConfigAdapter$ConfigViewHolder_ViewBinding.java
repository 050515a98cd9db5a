/*
 * Maps a ConfigViewHolder's fields to the views of one vehicle configuration row. The constructor
 * looks up title, price, description, car image and root container by id in the source view and
 * assigns them, and unbind sets them to null again. A binding supports a single unbind.
 */
package com.ralrenia.kaiyi.c_purchase.adapter.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class UoVTConfigAdapter$ConfigViewHolder_ViewBinding implements Unbinder {
    private UoVTConfigAdapter.ConfigViewHolder target;

    public UoVTConfigAdapter$ConfigViewHolder_ViewBinding(UoVTConfigAdapter.ConfigViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is not in the source view or the found view has another
        // type; the quoted text names the field in that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        target.mIvCar = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'mIvCar'", ImageView.class);
        // The root container is found under cl_root, which the configuration row layout must
        // provide.
        target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        UoVTConfigAdapter.ConfigViewHolder target = this.target;
        // Repeated unbind calls stop here, because target no longer refers to a holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields keeps the holder from retaining the row's views.
        target.mTvTitle = null;
        target.mTvPrice = null;
        target.mTvDesc = null;
        target.mIvCar = null;
        target.mClRoot = null;
    }
}
