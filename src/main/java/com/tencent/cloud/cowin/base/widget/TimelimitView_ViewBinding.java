/*
 * Wires TimelimitView's package-visible view fields to the children with matching ids under a
 * source view, and undoes that on unbind. TimelimitView's ButterKnife.bind(this) creates it with
 * the view itself as the source. The returned Unbinder is what TimelimitView's onDestroy calls.
 */
package com.tencent.cloud.cowin.base.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;

public class TimelimitView_ViewBinding implements Unbinder {
  private TimelimitView target;

  public TimelimitView_ViewBinding(TimelimitView target) {
    // Uses the target as its own root, matching the layout TimelimitView inflates into itself.
    this(target, target);
  }

  public TimelimitView_ViewBinding(TimelimitView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // goes into that error.
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.day_tv, "field 'dayTv'", TextView.class);
    target.hourTv = Utils.findRequiredViewAsType(source, R.id.hour_tv, "field 'hourTv'", TextView.class);
    target.minteTv = Utils.findRequiredViewAsType(source, R.id.minute_tv, "field 'minteTv'", TextView.class);
    target.secontTv = Utils.findRequiredViewAsType(source, R.id.second_tv, "field 'secontTv'", TextView.class);
    target.noteIv0 = Utils.findRequiredViewAsType(source, R.id.note_0, "field 'noteIv0'", ImageView.class);
    target.noteIv1 = Utils.findRequiredViewAsType(source, R.id.note_1, "field 'noteIv1'", ImageView.class);
    target.noteIv2 = Utils.findRequiredViewAsType(source, R.id.note_2, "field 'noteIv2'", ImageView.class);
  }

  @Override
  public void unbind() {
    TimelimitView target = this.target;
    // Single use: a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayTv = null;
    target.hourTv = null;
    target.minteTv = null;
    target.secontTv = null;
    target.noteIv0 = null;
    target.noteIv1 = null;
    target.noteIv2 = null;
  }
}
