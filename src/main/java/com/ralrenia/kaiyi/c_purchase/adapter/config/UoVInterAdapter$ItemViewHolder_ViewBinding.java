/*
 * Connects an ItemViewHolder to the five views of an interior row. The constructor looks up the
 * image, name, price, description and root container by id and writes them into the holder, and
 * unbind nulls them again. Each binding may be unbound only once.
 */
package com.ralrenia.kaiyi.c_purchase.adapter.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class UoVInterAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private UoVInterAdapter.ItemViewHolder target;

    public UoVInterAdapter$ItemViewHolder_ViewBinding(UoVInterAdapter.ItemViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is not found in the source view or the view is of another
        // type; the quoted text names the field in that error.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        // The description field is found under the id decs_tv, which must match the id used in the
        // interior row layout.
        target.descTv = Utils.findRequiredViewAsType(source, R.id.decs_tv, "field 'descTv'", TextView.class);
        target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        UoVInterAdapter.ItemViewHolder target = this.target;
        // A repeated unbind stops here, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields keeps the holder from holding on to the row's views.
        target.iv = null;
        target.nameTv = null;
        target.priceTv = null;
        target.descTv = null;
        target.mClRoot = null;
    }
}
