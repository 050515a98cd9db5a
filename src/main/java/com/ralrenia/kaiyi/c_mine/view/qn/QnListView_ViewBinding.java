/*
 * Binds QnListView's refresh layout and RecyclerView by id into its fields and clears them on
 * unbind. unbind can succeed only once, as a second call sees a null target and throws.
 */
package com.ralrenia.kaiyi.c_mine.view.qn;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class QnListView_ViewBinding implements Unbinder {
  private QnListView target;

  public QnListView_ViewBinding(QnListView target, View source) {
    this.target = target;

    // Both lookups throw if the id is absent or the view type differs, so the layout must contain
    // srl and mRv.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QnListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.mRv = null;
  }
}
