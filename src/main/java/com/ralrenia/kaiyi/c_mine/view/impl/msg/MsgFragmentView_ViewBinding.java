/*
 * Connects a MsgFragmentView to its layout. The like, comment and fans text views are looked up,
 * stored into the target and given debounced listeners that all call target.onClick, which tells
 * them apart by view id. The three count labels and the message RecyclerView are stored without
 * listeners. The clickable views are also kept here, so unbind can remove their listeners after
 * clearing every target field.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class MsgFragmentView_ViewBinding implements Unbinder {
  private MsgFragmentView target;

  /**
   * Holds the like view for unbind; the two fields below do the same for the comment and fans
   * views.
   */
  private View view7f0b02b2;

  private View view7f0b02a2;

  private View view7f0b029a;

  public MsgFragmentView_ViewBinding(final MsgFragmentView target, View source) {
    this.target = target;

    View view;
    // The lookup message names both the field and the method, because this view serves as a field
    // and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_like, "field 'mTvLike' and method 'onClick'");
    target.mTvLike = Utils.castView(view, R.id.tv_like, "field 'mTvLike'", TextView.class);
    view7f0b02b2 = view;
    // The debouncing listener suppresses repeated clicks that come in quick succession, so a burst
    // of taps on a counter reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onClick'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    view7f0b02a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans, "field 'mTvFans' and method 'onClick'");
    target.mTvFans = Utils.castView(view, R.id.tv_fans, "field 'mTvFans'", TextView.class);
    view7f0b029a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The count labels only display numbers, so they are looked up with a type check and get no
    // listener.
    target.mTvLikeNumber = Utils.findRequiredViewAsType(source, R.id.tv_like_number, "field 'mTvLikeNumber'", TextView.class);
    target.mTvCommentNumber = Utils.findRequiredViewAsType(source, R.id.tv_comment_number, "field 'mTvCommentNumber'", TextView.class);
    target.mTvFansNumber = Utils.findRequiredViewAsType(source, R.id.tv_fans_number, "field 'mTvFansNumber'", TextView.class);
    target.mRvMsgContent = Utils.findRequiredViewAsType(source, R.id.rv_msg_content_info, "field 'mRvMsgContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MsgFragmentView target = this.target;
    // After the first unbind the target is null, so a second call throws instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLike = null;
    target.mTvComment = null;
    target.mTvFans = null;
    target.mTvLikeNumber = null;
    target.mTvCommentNumber = null;
    target.mTvFansNumber = null;
    target.mRvMsgContent = null;

    // Listeners are removed from the kept views, which still exist after the target fields are
    // nulled above.
    view7f0b02b2.setOnClickListener(null);
    view7f0b02b2 = null;
    view7f0b02a2.setOnClickListener(null);
    view7f0b02a2 = null;
    view7f0b029a.setOnClickListener(null);
    view7f0b029a = null;
  }
}
