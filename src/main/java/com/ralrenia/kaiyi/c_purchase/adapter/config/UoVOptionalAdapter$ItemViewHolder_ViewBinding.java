/*
 * Ties an optional-package ItemViewHolder to its row views. The constructor finds the package
 * image, name, price and check icon by id and stores them in the holder's fields, and unbind
 * releases them. The check icon bound here is the view that UoVOptionalAdapter later gives its
 * click listener.
 */
package com.ralrenia.kaiyi.c_purchase.adapter.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class UoVOptionalAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private UoVOptionalAdapter.ItemViewHolder target;

    public UoVOptionalAdapter$ItemViewHolder_ViewBinding(UoVOptionalAdapter.ItemViewHolder target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing from the source view or the view is not the
        // requested type; the quoted text names the field in the error.
        target.optionalIv = Utils.findRequiredViewAsType(source, R.id.optional_iv, "field 'optionalIv'", ImageView.class);
        target.optionalNameTv = Utils.findRequiredViewAsType(source, R.id.optional_name_tv, "field 'optionalNameTv'", TextView.class);
        target.optionalPriceTv = Utils.findRequiredViewAsType(source, R.id.optional_price_tv, "field 'optionalPriceTv'", TextView.class);
        // The check icon is resolved as an ImageView; the adapter toggles its selected state to
        // show whether the package is chosen.
        target.optionalCheckIv = Utils.findRequiredViewAsType(source, R.id.optional_check_iv, "field 'optionalCheckIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        UoVOptionalAdapter.ItemViewHolder target = this.target;
        // A second unbind call fails here, since target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null lets the row's views be released from the holder.
        target.optionalIv = null;
        target.optionalNameTv = null;
        target.optionalPriceTv = null;
        target.optionalCheckIv = null;
    }
}
