/*
 * Shows the outcome of one lottery draw. The constructor loads the picture and picks the headline,
 * button label and title from parallel arrays by the win flag, showing the prize text only on a
 * win. The button then opens the prize page for the activity id after a win, or just closes the
 * dialog after a loss, as the close icon does.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

/**
 * 抽奖
 */

public class SweepsTakeDialog extends BaseDialog {

  @BindView(R2.id.pic)
  ImageView picIv;
  @BindView(R2.id.tv_1)
  TextView tv1;
  @BindView(R2.id.button)
  QMUIRoundButton button;
  @BindView(R2.id.tv_integral_title)
  TextView intitlTv;
  @BindView(R2.id.tv_integral)
  TextView integralTv;
  private String activityId;
  private boolean winningFlag = false;
  private String prizeContent;
  /**
   * The three arrays are parallel: index 0 holds the winning text and index 1 the losing text.
   */
  private String[] texts = {"中奖啦！", "太遗憾了 未中奖～"};
  private String[] buttons = {"去查看", "再抽一次"};
  private String[] titles = {"恭喜您获得 ：", "换个角度试试吧"};
  private String pic;

  public SweepsTakeDialog(Context context, String sweeps_take_activity_id, boolean winningFlag, String prizeContent,String pic) {
    super(context);
    this.activityId = sweeps_take_activity_id;
    this.winningFlag = winningFlag;
    this.prizeContent = prizeContent;
    this.pic = pic;
    IovImageUtils.bindImageView(context,picIv,pic);
    tv1.setText(winningFlag?texts[0]:texts[1]);
    button.setText(winningFlag?buttons[0]:buttons[1]);
    intitlTv.setText(winningFlag?titles[0]:titles[1]);
    // After a loss the integral view keeps whatever text the layout gives it.
    if (winningFlag){
      integralTv.setText(prizeContent);
    }

  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_sweeps_take;
  }

  @OnClick({R2.id.iv_close, R2.id.button})
  public void onViewClick(View view) {
    if (view == null) {
      return;
    }
    if (view.getId() == R.id.iv_close) {
      this.dismiss();
    } else if (view.getId() == R.id.button) {
      // A win navigates to the prize page with the activity id and leaves this dialog open; a loss
      // dismisses it.
      if (winningFlag) {
        ARouter.getInstance().build("/mine/mine_prize")
            .withString("sweeps_take_activity_id",activityId).navigation();
      } else {
        this.dismiss();
      }

    }
  }


  @Override
  protected int getGravity() {
    return Gravity.CENTER;
  }
}
