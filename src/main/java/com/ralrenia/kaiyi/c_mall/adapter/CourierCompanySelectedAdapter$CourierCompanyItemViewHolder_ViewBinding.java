/*
 * ButterKnife binding for the courier-company row holder. The constructor looks up the single name
 * TextView by id and fails if the id is missing or the view is another class; unbind nulls the
 * field and throws if the binding was already cleared.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class CourierCompanySelectedAdapter$CourierCompanyItemViewHolder_ViewBinding implements Unbinder {
  private CourierCompanySelectedAdapter.CourierCompanyItemViewHolder target;

  public CourierCompanySelectedAdapter$CourierCompanyItemViewHolder_ViewBinding(
      CourierCompanySelectedAdapter.CourierCompanyItemViewHolder target, View source) {
    this.target = target;

    target.courierCmpanyNameTv = Utils.findRequiredViewAsType(source, R.id.courier_company_name_tv, "field 'courierCmpanyNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CourierCompanySelectedAdapter.CourierCompanyItemViewHolder target = this.target;
    // The null target acts as the already-unbound flag, so only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courierCmpanyNameTv = null;
  }
}
