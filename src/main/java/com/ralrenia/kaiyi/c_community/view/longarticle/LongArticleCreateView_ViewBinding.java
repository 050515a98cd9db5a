/*
 * Connects LongArticleCreateView to its layout. The constructor looks up each view by id, stores
 * it in the view's fields, and attaches listeners that forward clicks and title edits to the
 * view's methods. It keeps its own reference to every view it gave a listener, so that unbind can
 * remove exactly those listeners. The layout must contain every listed id, and unbind may run only
 * once.
 */
package com.ralrenia.kaiyi.c_community.view.longarticle;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_Toolbar;
import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class LongArticleCreateView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private LongArticleCreateView target;

  private View coverAddIvView;

  private TextWatcher titleEtTextWatcher;

  private View titleEtView;

  private View btnReloadPicView;

  private View buttonImageView;

  private View buttonTopicView;

  private View buttonMineFocusView;

  public LongArticleCreateView_ViewBinding(LongArticleCreateView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing from the layout, so
    // every id here is mandatory.
    view = Utils.findRequiredView(source, R.id.cover_add_iv, "field 'coverIv' and method 'addCover'");
    target.coverIv = Utils.castView(view, R.id.cover_add_iv, "field 'coverIv'", RadiusImageView.class);
    coverAddIvView = view;
    // DebouncingOnClickListener drops rapid repeated taps, so a quick double tap starts addCover
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCover();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_et, "field 'titleEt' and method 'onTitleTextChanged'");
    target.titleEt = Utils.castView(view, R.id.title_et, "field 'titleEt'", EditText.class);
    titleEtView = view;
    // Only afterTextChanged does work. castParam passes the Editable to onTitleTextChanged as a
    // CharSequence, so the counter updates after each edit.
    titleEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTitleTextChanged(Utils.castParam(p0, "afterTextChanged", 0, "onTitleTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(titleEtTextWatcher);
    target.titleNumTv = Utils.findRequiredViewAsType(source, R.id.title_num_tv, "field 'titleNumTv'", TextView.class);
    target.mAREditText = Utils.findRequiredViewAsType(source, R.id.mAreditText, "field 'mAREditText'", AREditText.class);
    target.mAREToolbar = Utils.findRequiredViewAsType(source, R.id.mAreToolbar, "field 'mAREToolbar'", ARE_Toolbar.class);
    target.buttons = Utils.findRequiredViewAsType(source, R.id.buttons, "field 'buttons'", LinearLayout.class);
    target.mIvCoverBig = Utils.findRequiredViewAsType(source, R.id.iv_cover_big, "field 'mIvCoverBig'", ImageView.class);
    // The reload button is also wired to addCover, so both cover controls run the same picker.
    view = Utils.findRequiredView(source, R.id.btn_reload_pic, "field 'mBtnReloadPic' and method 'addCover'");
    target.mBtnReloadPic = Utils.castView(view, R.id.btn_reload_pic, "field 'mBtnReloadPic'", QMUIRoundButton.class);
    btnReloadPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCover();
      }
    });
    target.mClCoverBig = Utils.findRequiredViewAsType(source, R.id.cl_cover_big, "field 'mClCoverBig'", ConstraintLayout.class);
    target.mSvContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'mSvContent'", NestedScrollView.class);
    // The button_image, button_topic and button_mine_focus views have no field in the target; they
    // are kept here only so that unbind can clear their click listeners.
    view = Utils.findRequiredView(source, R.id.button_image, "method 'addImage'");
    buttonImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_topic, "method 'addTopic'");
    buttonTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_mine_focus, "method 'addAt'");
    buttonMineFocusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAt();
      }
    });
  }

  @Override
  public void unbind() {
    LongArticleCreateView target = this.target;
    // A second unbind throws here rather than reaching the listener fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's view fields are dropped first; then the listeners are detached through the
    // views this object kept.
    target.coverIv = null;
    target.titleEt = null;
    target.titleNumTv = null;
    target.mAREditText = null;
    target.mAREToolbar = null;
    target.buttons = null;
    target.mIvCoverBig = null;
    target.mBtnReloadPic = null;
    target.mClCoverBig = null;
    target.mSvContent = null;

    coverAddIvView.setOnClickListener(null);
    coverAddIvView = null;
    ((TextView) titleEtView).removeTextChangedListener(titleEtTextWatcher);
    titleEtTextWatcher = null;
    titleEtView = null;
    btnReloadPicView.setOnClickListener(null);
    btnReloadPicView = null;
    buttonImageView.setOnClickListener(null);
    buttonImageView = null;
    buttonTopicView.setOnClickListener(null);
    buttonTopicView = null;
    buttonMineFocusView.setOnClickListener(null);
    buttonMineFocusView = null;
  }
}
