/*
 * Butter Knife binding for IdentityAuthView: the constructor looks up fourteen views into the
 * target's fields and routes clicks on portrait_surface_iv, national_surface_iv, submit_btn and
 * step_btn to onViewClick. The four clickable views are also kept here, so unbind can null the
 * target's fields and then detach their listeners. A second unbind throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.widget.AuthItemShowView;

public class IdentityAuthView_ViewBinding implements Unbinder {
  private IdentityAuthView target;

  /**
   * These are kept apart from the target's fields because step_btn has no field, and because
   * unbind still needs each clickable view after it has nulled the target's references.
   */
  private View portraitClickView;
  private View nationalClickView;
  private View submitClickView;
  private View stepClickView;

  /**
   * The target parameter is captured by the anonymous listeners below.
   */
  public IdentityAuthView_ViewBinding(final IdentityAuthView target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding; the description string is only used
    // in the error thrown when the id is missing from source.
    view = Utils.findRequiredView(source, R.id.portrait_surface_iv, "field 'portraitIv' and method 'onViewClick'");
    target.portraitIv = Utils.castView(view, R.id.portrait_surface_iv, "field 'portraitIv'", ImageView.class);
    portraitClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // then calls doClick, which forwards the clicked view to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Views with no click handler are looked up and cast in a single call.
    target.portraitOpenIv = Utils.findRequiredViewAsType(source, R.id.portrait_surface_open_iv, "field 'portraitOpenIv'", ImageView.class);
    target.portraitAgainTv = Utils.findRequiredViewAsType(source, R.id.portrait_surface_again_tv, "field 'portraitAgainTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.national_surface_iv, "field 'nationalIv' and method 'onViewClick'");
    target.nationalIv = Utils.castView(view, R.id.national_surface_iv, "field 'nationalIv'", ImageView.class);
    nationalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.nationalOpenIv = Utils.findRequiredViewAsType(source, R.id.national_surface_open_iv, "field 'nationalOpenIv'", ImageView.class);
    target.nationalAgainTv = Utils.findRequiredViewAsType(source, R.id.national_surface_again_tv, "field 'nationalAgainTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", AuthItemShowView.class);
    target.nationTv = Utils.findRequiredViewAsType(source, R.id.nation_tv, "field 'nationTv'", AuthItemShowView.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sexTv'", AuthItemShowView.class);
    target.idNumTv = Utils.findRequiredViewAsType(source, R.id.id_num_tv, "field 'idNumTv'", AuthItemShowView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", AuthItemShowView.class);
    target.birthTv = Utils.findRequiredViewAsType(source, R.id.birth_tv, "field 'birthTv'", AuthItemShowView.class);
    target.validDateTv = Utils.findRequiredViewAsType(source, R.id.valid_date_tv, "field 'validDateTv'", AuthItemShowView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClick'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", TextView.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // step_btn is bound only for clicks, so no target field receives it.
    view = Utils.findRequiredView(source, R.id.step_btn, "method 'onViewClick'");
    stepClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IdentityAuthView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast.
    this.target = null;

    target.portraitIv = null;
    target.portraitOpenIv = null;
    target.portraitAgainTv = null;
    target.nationalIv = null;
    target.nationalOpenIv = null;
    target.nationalAgainTv = null;
    target.nameTv = null;
    target.nationTv = null;
    target.sexTv = null;
    target.idNumTv = null;
    target.addressTv = null;
    target.birthTv = null;
    target.validDateTv = null;
    target.submitBtn = null;

    // Listeners are removed through the views kept in this binding, because the target's fields
    // are already null at this point.
    portraitClickView.setOnClickListener(null);
    portraitClickView = null;
    nationalClickView.setOnClickListener(null);
    nationalClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    stepClickView.setOnClickListener(null);
    stepClickView = null;
  }
}
