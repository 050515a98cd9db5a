/*
 * Binds the SmartRefreshLayout and RecyclerView of a BaseRefreshNormalView into its fields by view
 * id, and clears them again on unbind.
 */
package com.tencent.cloud.cowin.base.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseRefreshNormalView_ViewBinding implements Unbinder {
  private BaseRefreshNormalView target;

  public BaseRefreshNormalView_ViewBinding(BaseRefreshNormalView target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks that id or the view there has another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshNormalView target = this.target;
    // A second unbind fails here because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvContent = null;
  }
}
