/*
 * Hosts one message fragment chosen by the "type" intent extra and places it in fl_root. It has no
 * presenter and turns off the LoadSir state layer.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.fragment.CommentMsgFragment;
import com.ralrenia.kaiyi.c_mine.fragment.OrderMsgFragment;
import com.ralrenia.kaiyi.c_mine.fragment.SystemMsgFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MsgRelateView extends CBaseIovView {

  @Override
  public int getLayoutResId() {
    return R.layout.activity_msg_relate;
  }

  @Override
  public void onComplete() {
    BaseIovFragment fragment;
    // A missing extra counts as 2. Type 2 gives CommentMsgFragment(1), type 1 gives
    // CommentMsgFragment(2), 3 gives the system fragment and 4 the order fragment. Any other
    // value, including the 5 sent by MsgFragmentView, falls to CommentMsgFragment(1).
    int type = getmIntent().getIntExtra("type", 2);
    switch (type) {
      case 2:
        fragment = CommentMsgFragment.getInstance(1);
        break;
      case 1:
        fragment = CommentMsgFragment.getInstance(2);
        break;
      case 3:
        fragment = SystemMsgFragment.getInstance();
        break;
      case 4:
        fragment = OrderMsgFragment.getInstance();
        break;
      default:
        fragment = CommentMsgFragment.getInstance(1);
        break;
    }
    ((AppCompatActivity) getActivity()).getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.fl_root, fragment)
        .commitAllowingStateLoss();
  }

  @Override
  public Class onCreatePresenter() {
    return null;
  }

  @Override
  protected boolean useLoadSir() {
    return false;
  }
}
