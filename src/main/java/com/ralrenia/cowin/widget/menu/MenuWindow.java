/*
 * Builds a full-screen popup menu. init reads the display size and inflates the content;
 * showMoreWindow then shows it with a circular reveal of the background while the items of the lin
 * group slide up one after another. Each item tap, the close icon and a tap on the root all call
 * closeAnimation, which shrinks the reveal and dismisses the window when that animation ends. The
 * window itself is the click listener for the items: onClick reports the tap, closes the menu and
 * routes to a page, most routes after a login check. init must run before showMoreWindow, because
 * it sets the views and sizes that the animations read.
 */
package com.ralrenia.cowin.widget.menu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.R;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.dialog.OnLineCustomDialog;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.router.RouterUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class MenuWindow extends PopupWindow implements View.OnClickListener {

  private RelativeLayout layout;
  private View bgView;
  private TextView dateTv;//今天的日期;
  private ImageView close;//关闭按钮;
  /**
   * This handler uses the looper of the thread that constructs the window, so construct it on the
   * main thread; every posted animation step runs there.
   */
  private Handler mHandler = new Handler();
  private FragmentActivity mContext;
  private int mWidth;
  private int mHeight;

  /**
   * Created on first use and then kept, so repeated taps reuse one dialog.
   */
  private OnLineCustomDialog onLineDialog;

  public MenuWindow(FragmentActivity Context) {
    mContext = Context;
  }

  /**
   * Stores the full display width and height in mWidth and mHeight, which later place the reveal
   * centre, and inflates view_window_menu as the content.
   */
  public void init(View view) {
    Rect rect = new Rect();
    mContext.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
    DisplayMetrics dm = new DisplayMetrics();
    mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);
    mWidth = dm.widthPixels;//获取屏幕宽度;

    mHeight = dm.heightPixels;//获取屏幕高度

    showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    layout = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.view_window_menu, null);
    setContentView(layout);

    close = (ImageView) layout.findViewById(R.id.iv_close);
    close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (isShowing()) {
          closeAnimation();
        }
      }
    });

    // A tap on empty space in the root layout closes the menu, the same as the close icon.
    layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (isShowing()) {
          closeAnimation();
        }
      }
    });

    bgView = layout.findViewById(R.id.rel);
    dateTv = layout.findViewById(R.id.date_tv);
    dateTv.setText(getDayOfMonth());
    // Outside touch and focus let the popup react to taps outside it and to key events. Turning
    // clipping off lets it extend past the screen edges.
    setOutsideTouchable(true);
    setFocusable(true);
    setClippingEnabled(false);
  }

  /**
   * Looks up the platform's navigation_bar_height dimension. If the identifier lookup returns 0,
   * getDimensionPixelSize throws Resources.NotFoundException.
   */
  public int getNavigationBarHeight(Activity activity) {
    Resources resources = activity.getResources();
    int resourceId = resources.getIdentifier("navigation_bar_height",
            "dimen", "android");
    return resources.getDimensionPixelSize(resourceId);
  }

  /**
   * 获得当前日期
   */
  public static String getDayOfMonth() {
    // Formats as month-day in GMT+08 whatever the device zone. For example, 20:00 UTC already
    // falls on the next day there, so that day's MM-dd is shown.
    SimpleDateFormat format = new SimpleDateFormat("MM-dd");
    format.setTimeZone(TimeZone.getTimeZone("GMT+08"));
    Date currentDate = new Date(System.currentTimeMillis());
    return format.format(currentDate);
  }

  /**
   * 弹窗出现
   */
  public void showMoreWindow(View view) {
    // Anchored at the top start with zero offsets, so the MATCH_PARENT window covers the screen.
    showAtLocation(view, Gravity.TOP | Gravity.START, 0, 0);
    // The reveal is posted, so it runs after this call returns and the window is attached. It
    // reads bgView.getHeight() as the final radius, and that height is 0 before layout.
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        try {
          // Circular reveal exists only from API 21, so on older versions the background appears
          // without it.
          if (Build.VERSION.SDK_INT >= 21) {
            int centerX = mWidth / 2;//获得屏幕中心点
            // The reveal centre (centerX, centerY) is half the screen width across and 25 dp
            // above the screen height down. For a 1080x2340 screen at density 3 that is
            // (540, 2265).
            int centerY = (int) (mHeight - fromDpToPx(25));//获得相对屏幕中心点的位移
            Animator animator = ViewAnimationUtils.createCircularReveal(bgView, centerX, centerY, 0, bgView.getHeight());//动画半径从0开始,扩散为弹窗的高
            animator.addListener(new AnimatorListenerAdapter() {
              @Override
              public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

              }

              @Override
              public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

              }
            });
            animator.setDuration(300);
            animator.start();
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
    //放回需要的动画
    showAnimation(layout);
  }

  /**
   * 菜单进入动画
   */
  private void showAnimation(ViewGroup layout) {
    // Each child of lin gets this window as its click listener and is hidden, then shown after a
    // staggered delay of i * 50 + 100 ms: the first at 100 ms and the fourth at 250 ms. Each one
    // then slides from 600 px below to its place over 200 ms.
    try {
      ConstraintLayout lin = (ConstraintLayout) layout.findViewById(R.id.lin);
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          // Rotation is absolute: the icon turns to 90 degrees here, and closeAnimation turns it
          // to -90.
          close.animate().rotation(90).setDuration(400);
        }
      });
      for (int i = 0; i < lin.getChildCount(); i++) {
        final View child = lin.getChildAt(i);
        child.setOnClickListener(this);
        child.setVisibility(View.INVISIBLE);
        mHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            child.setVisibility(View.VISIBLE);
            ValueAnimator slideAnim = ObjectAnimator.ofFloat(child, "translationY", 600, 0);//设置锚点在child上
            slideAnim.setDuration(200);
            KickBackAnimator kickAnimator = new KickBackAnimator();
            kickAnimator.setDuration(150);
            // With b = 600 and c = -600, at fraction 0.5 the evaluator gives 600 - 600 * 1.088 ≈
            // -53, so the item sits about 53 px above its rest position before settling.
            slideAnim.setEvaluator(kickAnimator);
            slideAnim.start();
          }
        }, i * 50 + 100);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * 关闭动画
   */
  private void closeAnimation() {
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        close.animate().rotation(-90).setDuration(400);
      }
    });
    try {
      if (Build.VERSION.SDK_INT >= 21) {
        int centerX = mWidth / 2;//获得屏幕中心点
        int centerY = (int) (mHeight - fromDpToPx(25));//获得相对屏幕中心点的位移
        Animator animator = ViewAnimationUtils.createCircularReveal(bgView, centerX, centerY, bgView.getHeight(), 0);//动画半径从弹窗的高收缩为0
        animator.addListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            dismiss();
          }

          @Override
          public void onAnimationStart(Animator animation) {
            super.onAnimationStart(animation);
          }
        });
        animator.setDuration(300);
        animator.start();
      }
    } catch (Exception e) {
    }
  }



  @Override
  public void onClick(View view) {
    if (isShowing()) {
      closeAnimation();
    }
    switch (view.getId()) {
      //创建专题
      case R.id.tv_create_club:
        reportClick(mContext.getString(R.string.create_club));
        // checkAndStartLogin gates the route: when it returns false, nothing is opened here.
        if(LoginManager.getInstance().checkAndStartLogin())
        {
          RouterUtils.navigation("/club/create_club");
        }
        break;
      //发动态
      case R.id.tv_create_dynamic:
        reportClick(mContext.getString(R.string.create_dynamic));
        if(LoginManager.getInstance().checkAndStartLogin())
        {
          ARouter.getInstance().build("/dynamic/creat_dynamic").withInt("type", 2).navigation();
        }
        break;
      case R.id.tv_create_long_article:
        reportClick(mContext.getString(R.string.create_long_article));
        if(LoginManager.getInstance().checkAndStartLogin())
        {
          ARouter.getInstance().build("/long_article/create").navigation();
        }
        break;
      //提问
      case R.id.tv_create_question:
        // The question and scan entries skip the login check. Scan instead asks for camera
        // permission and opens the scanner only in the granted callback.
        reportClick("提问");
        RouterUtils.navigation("/qa/create_question","from_type","1");
        break;
      case R.id.tv_scan_result:  //扫一扫
          reportClick(mContext.getString(R.string.scan_it));
          ComPermissionHelper.getInstance().checkPermissionsAndRequest(mContext, ComPermissionEnum.CAMERA_PERMISSIONS, () -> {
            toScanPage();
          });
          break;
      case R.id.tv_feedback:  //问题反馈
        reportClick(mContext.getString(R.string.feed_back));
        if(LoginManager.getInstance().checkAndStartLogin())
        {
          ARouter.getInstance().build("/mine/feedback").withInt("from_type", 1).navigation();
        }
        break;
      case R.id.tv_custom:  //联系客服
        reportClick(mContext.getString(R.string.contact_customer));
        if(LoginManager.getInstance().checkAndStartLogin())
        {
          showOnLineCustomDialog();
        }
        break;
    }
  }

  private void reportClick(String functionName){
    // Sends one event carrying the function_name parameter for every menu tap.
    BeaconReportUtils.getInstance().reportNewNormal("app_kyap_tab_func_clk", BeaconReportUtils.getInstance().buildParams("function_name", functionName));
  }


  private void showOnLineCustomDialog(){
    if (onLineDialog == null) onLineDialog = new OnLineCustomDialog(mContext,"");
    // show is skipped while the dialog is already visible.
    if(!onLineDialog.isShowing()){
      onLineDialog.show();
    }
  }
  private void toScanPage()
  {
    ARouter.getInstance().build("/community/mlkit_scan_qr_code").navigation();
  }

  float fromDpToPx(float value) {
    // Uses the system display density, so 25 dp at density 3 is 75 px.
    return value * Resources.getSystem().getDisplayMetrics().density;
  }
}
