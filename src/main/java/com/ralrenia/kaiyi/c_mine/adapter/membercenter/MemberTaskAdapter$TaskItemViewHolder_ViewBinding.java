/*
 * Wires the task row's three text views into a TaskItemViewHolder and clears them again. The
 * constructor does the lookups and unbind releases them, and each binding can be unbound only
 * once.
 */
package com.ralrenia.kaiyi.c_mine.adapter.membercenter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class MemberTaskAdapter$TaskItemViewHolder_ViewBinding implements Unbinder {
  private MemberTaskAdapter.TaskItemViewHolder target;

  public MemberTaskAdapter$TaskItemViewHolder_ViewBinding(MemberTaskAdapter.TaskItemViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws an exception naming the field if the view is missing or has another
    // type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.task_title_tv, "field 'titleTv'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.task_btn, "field 'btn'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.task_content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberTaskAdapter.TaskItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeat unbind call hit the check above.
    this.target = null;

    target.titleTv = null;
    target.btn = null;
    target.contentTv = null;
  }
}
