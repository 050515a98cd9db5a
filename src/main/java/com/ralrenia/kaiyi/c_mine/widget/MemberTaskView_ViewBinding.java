/*
 * Looks up MemberTaskView's title text, task list and root layout by id, casts each to its
 * expected type, and stores them in the view's fields. unbind sets them back to null and may be
 * called only once.
 */
package com.ralrenia.kaiyi.c_mine.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class MemberTaskView_ViewBinding implements Unbinder {
  private MemberTaskView target;

  /**
   * The view serves as its own root for the id lookups.
   */
  public MemberTaskView_ViewBinding(MemberTaskView target) {
    this(target, target);
  }

  public MemberTaskView_ViewBinding(MemberTaskView target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.taskRv = Utils.findRequiredViewAsType(source, R.id.task_rv, "field 'taskRv'", RecyclerView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MemberTaskView target = this.target;
    // A second unbind throws; MemberTaskView prevents this by setting mBind to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.taskRv = null;
    target.rootView = null;
  }
}
