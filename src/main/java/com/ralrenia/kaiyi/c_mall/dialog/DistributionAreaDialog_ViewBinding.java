/*
 * Connects DistributionAreaDialog's eight TextView fields to views looked up by id under a given
 * root, and clears them again on unbind. The constructor must run before the dialog reads any of
 * these fields. findRequiredViewAsType fails when an id is absent or the view is not a TextView,
 * and its error names the field.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class DistributionAreaDialog_ViewBinding implements Unbinder {
  private DistributionAreaDialog target;

  public DistributionAreaDialog_ViewBinding(DistributionAreaDialog target, View source) {
    this.target = target;

    target.freeTv = Utils.findRequiredViewAsType(source, R.id.free_tv, "field 'freeTv'", TextView.class);
    target.costTv = Utils.findRequiredViewAsType(source, R.id.cost_tv, "field 'costTv'", TextView.class);
    target.inaccessibleTv = Utils.findRequiredViewAsType(source, R.id.inaccessible_tv, "field 'inaccessibleTv'", TextView.class);
    target.TV1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'TV1'", TextView.class);
    target.TV2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'TV2'", TextView.class);
    target.TV3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'TV3'", TextView.class);
    target.allFreeTv = Utils.findRequiredViewAsType(source, R.id.all_free_tv, "field 'allFreeTv'", TextView.class);
    target.bigTitleTv = Utils.findRequiredViewAsType(source, R.id.big_title_tv, "field 'bigTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DistributionAreaDialog target = this.target;
    // Bindings can be cleared once: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the dialog's references to the views.
    target.freeTv = null;
    target.costTv = null;
    target.inaccessibleTv = null;
    target.TV1 = null;
    target.TV2 = null;
    target.TV3 = null;
    target.allFreeTv = null;
    target.bigTitleTv = null;
  }
}
