/*
 * Connects a task row holder to its title, button and content views. Each is found by id, checked
 * against TextView and stored in the holder, and unbind clears them. The button field is typed as
 * TextView, so the layout view only has to be one. A missing id throws during lookup, and a
 * repeated unbind throws.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class TaskAdapter$TaskItemViewHolder_ViewBinding implements Unbinder {
  private TaskAdapter.TaskItemViewHolder target;

  public TaskAdapter$TaskItemViewHolder_ViewBinding(TaskAdapter.TaskItemViewHolder target,
      View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.task_title_tv, "field 'titleTv'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.task_btn, "field 'btn'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.task_content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskAdapter.TaskItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.btn = null;
    target.contentTv = null;
  }
}
