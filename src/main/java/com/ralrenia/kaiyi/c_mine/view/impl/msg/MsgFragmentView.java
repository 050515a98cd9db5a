/*
 * Drives the message center screen: three counters for likes, comments and fans, plus a list of
 * further message categories. onComplete sets up the list adapter with this view as the row click
 * listener and asks the presenter for all messages. The presenter reports the counts through
 * onMessageCenter and the rows through setMsgItem. Counter and row clicks route through ARouter to
 * per-type message pages. Any RESULT_OK result delivered to onActivityResult reloads everything.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.msg.MsgItemAdapter;
import com.ralrenia.kaiyi.c_mine.entity.MsgItemBean;
import com.ralrenia.kaiyi.c_mine.presenter.impl.msg.MsgFragmentPresenter;
import com.ralrenia.kaiyi.c_mine.view.IMsgFragmentView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.NumberFormatUtil;
import com.tencent.cloud.cowin.bean.mine.msg.MsgCenterEntity;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.List;

public class MsgFragmentView extends CBaseIovView<MsgFragmentPresenter>
    implements IMsgFragmentView, OnItemClickListener<MsgItemBean> {

  @BindView(R2.id.tv_like) TextView mTvLike;
  @BindView(R2.id.tv_comment) TextView mTvComment;
  @BindView(R2.id.tv_fans) TextView mTvFans;
  @BindView(R2.id.tv_like_number) TextView mTvLikeNumber;
  @BindView(R2.id.tv_comment_number) TextView mTvCommentNumber;
  @BindView(R2.id.tv_fans_number) TextView mTvFansNumber;
  @BindView(R2.id.rv_msg_content_info) RecyclerView mRvMsgContent;
  /**
   * Created in onComplete; setMsgItem dereferences it, so row data must not arrive before
   * onComplete has run.
   */
  MsgItemAdapter mMsgAdapter;

  @Override
  public int getLayoutResId() {
    return R.layout.fragment_msg;
  }

  @Override
  public void onComplete() {
    mRvMsgContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    mMsgAdapter = new MsgItemAdapter(getActivity());
    mRvMsgContent.setAdapter(mMsgAdapter);
    mMsgAdapter.setOnItemClickListener(this);

    // Starts the first load; the same call is repeated from onActivityResult to refresh counts and
    // rows.
    mPresenter.getAllMessage();
  }

  @Override
  public Class<MsgFragmentPresenter> onCreatePresenter() {
    return MsgFragmentPresenter.class;
  }

  @Override
  public void onMessageCenter(MsgCenterEntity msgCenterEntity) {
    // Counts go through unreadCountFormat for display, while the visibility lines below test the
    // raw values: a count of 0 hides its label and any positive count shows it.
    mTvLikeNumber.setText(NumberFormatUtil.unreadCountFormat(msgCenterEntity.getLikeNumber()));
    mTvCommentNumber.setText(
        NumberFormatUtil.unreadCountFormat(msgCenterEntity.getCommentNumber()));
    mTvFansNumber.setText(NumberFormatUtil.unreadCountFormat(msgCenterEntity.getFansNumber()));

    mTvLikeNumber.setVisibility(msgCenterEntity.getLikeNumber() > 0 ? View.VISIBLE : View.GONE);
    mTvCommentNumber.setVisibility(
        msgCenterEntity.getCommentNumber() > 0 ? View.VISIBLE : View.GONE);
    mTvFansNumber.setVisibility(msgCenterEntity.getFansNumber() > 0 ? View.VISIBLE : View.GONE);
  }

  /**
   * Dispatches by view id. The like counter opens msg_relate with type 1 and the comment counter
   * with type 2. The fans counter opens the registration route only when checkAndStartLogin
   * returns true, but it hides the fans count and calls fansRead whether or not that happens.
   */
  @OnClick({ R2.id.tv_like, R2.id.tv_comment, R2.id.tv_fans })
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.tv_like) {
      ARouter.getInstance()
          .build("/mine/msg_relate")
          .withInt("type", 1)
          .navigation();
    } else if (id == R.id.tv_comment) {
      ARouter.getInstance()
          .build("/mine/msg_relate")
          .withInt("type", 2)
          .navigation();
    } else if (id == R.id.tv_fans) {
      if (LoginManager.getInstance().checkAndStartLogin()) {
        RouterUtils.navigation("/activity/activity_register_user", "type", "1");
      }
      // The fans label is hidden locally at once rather than after the presenter confirms, since
      // fansReadCallback does nothing.
      mTvFansNumber.setVisibility(View.GONE);
      mPresenter.fansRead();
    }
  }

  @Override
  public void fansReadCallback() {

  }

  /**
   * Fills only the category list and leaves the three counters untouched.
   */
  public void setMsgItem(List<MsgItemBean> msgItem) {
    mMsgAdapter.setMsgItemData(msgItem);
  }

  @Override
  public void onItemClick(MsgItemBean data, int pos) {
    switch (data.getName()) {
      case "\u7cfb\u7edf\u901a\u77e5":
        ARouter.getInstance()
            .build("/mine/msg_relate")
            .withInt("type", 3)
            .navigation();
        break;
      case "\u8ba2\u5355\u901a\u77e5":
        ARouter.getInstance()
            .build("/mine/msg_relate")
            .withInt("type", 4)
            .navigation();
        break;
      case "\u63d0\u9192\u6d88\u606f":
        ARouter.getInstance()
            .build("/mine/msg_relate")
            .withInt("type", 5)
            .navigation();
        break;
      case "\u670d\u52a1\u6d88\u606f":
        // Each TSP category passes its own delete and back keys, which toIntentMsgList forwards as
        // extras.
        toIntentMsgList(data, "delete01", "backButton21");
        reportNormalPageParamsAll("serviceMessage", "messageCenterPage");
        break;
      case "\u4fdd\u517b\u63d0\u9192":
        toIntentMsgList(data, "delete04", "backButton24");
        reportNormalPageParamsAll("maintenanceReminder", "messageCenterPage");
        break;
      case "\u6545\u969c\u63d0\u9192":
        toIntentMsgList(data, "delete02", "backButton22");
        reportNormalPageParamsAll("faultReminder", "messageCenterPage");
        break;
      case "\u544a\u8b66\u63d0\u9192":
        toIntentMsgList(data, "delete03", "backButton23");
        reportNormalPageParamsAll("alarmReminder", "messageCenterPage");
        break;
      case "\u901a\u77e5\u6d88\u606f":
        toIntentMsgList(data, "delete05", "backButton25");
        reportNormalPageParamsAll("notificationMessage", "messageCenterPage");
        break;
      case "\u6d41\u91cf\u63d0\u9192":
        toIntentMsgList(data, "delete06", "backButton26");
        reportNormalPageParamsAll("trafficAlert", "messageCenterPage");
        break;
      default:
        break;
    }
  }

  /**
   * Opens the TSP message list with the row name as the origin and the row key as the type,
   * starting it from the activity with request code 1 so that a result comes back.
   */
  private void toIntentMsgList(MsgItemBean bean, String action_del1, String action_back_21) {
    ARouter.getInstance()
        .build("/mine/mine_path_tsp_msg_list")
        .withString("com_parameter_back", action_back_21)
        .withString("com_parameter_del", action_del1)
        .withString("com_parameter_from", bean.getName())
        .withString("com_parameter_type", bean.getKey())
        .navigation(getActivity(), 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the result code is tested, so any RESULT_OK delivered here triggers a full reload
    // through getAllMessage.
    if (resultCode == Activity.RESULT_OK) {
      mPresenter.getAllMessage();
    }
  }
}
