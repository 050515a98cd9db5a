/*
 * Builds the screen for posting a new item to a gather. The title and content edit texts feed the
 * presenter as they change, and the toolbar menu text acts as the submit button. onComplete reads
 * the gather id and name from the launching intent and passes them to the presenter. setIovToolbar
 * must be called before any text change, because checkSubmit colours the menu through mIovToolbar.
 * On submit, the post is created at once when no picture is picked; otherwise the presenter's
 * upload runs, and uploadPicSuccess attaches the returned list and creates the post.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.GatherDynamicCreatePresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class GatherDynamicCreateView extends CBaseIovView<GatherDynamicCreatePresenter> {

  @BindView(R2.id.mf_pics)
  MultipleFormPicOrVideoView mMfPics;

  @BindView(R2.id.et_content)
  AppCompatEditText contentEt;
  @BindView(R2.id.title_et)
  AppCompatEditText titleEt;

  private IovToolbar mIovToolbar;
  //部落名称
  private String mGatherName;
  //部落id
  private String mGatherId;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_cather_create_dynamic;
  }

  public void setIovToolbar(IovToolbar iovToolbar) {
    this.mIovToolbar = iovToolbar;
    // The menu starts in the grey that checkSubmit uses for the disabled state, matching the empty
    // fields at start.
    iovToolbar.setMenuTextColor(R.color.clr_FF999999);
    iovToolbar.setMenuText("发布");
    iovToolbar.setMenuTextClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onSubmitClick();
      }
    });
  }

  @OnTextChanged(value = R2.id.title_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  public void onTitleChanged(CharSequence s) {
    mPresenter.setTitle(s.toString());
    checkSubmit();
  }

  @OnTextChanged(value = R2.id.et_content, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  public void onContentChanged(CharSequence s) {
    mPresenter.setContent(s.toString());
    checkSubmit();
  }

  /**
   * Only recolours the menu and leaves the click listener active, so onSubmitClick repeats the
   * same emptiness test itself.
   */
  private void checkSubmit() {
    boolean isEnable = true;
    if (StringUtils.isEmpty(titleEt.getText()) || StringUtils.isEmpty(contentEt.getText())) {
      isEnable = false;
    }
    //提交按钮可用
    mIovToolbar.setMenuTextColor(isEnable ? R.color.clr_FF933B : R.color.clr_FF999999);
  }


  private void onSubmitClick() {
    boolean isEnable = true;
    if (StringUtils.isEmpty(titleEt.getText()) || StringUtils.isEmpty(contentEt.getText())) {
      isEnable = false;
    }
    if (!isEnable) {
      return;
    }

    // Length is counted in chars of the Editable. For example, a 4-char or 31-char title shows the
    // toast, while 5 to 30 chars pass on.
    int titleLength = titleEt.getText().length();
    if (titleLength < 5 || titleLength > 30) {
      showToast("标题5-30字");
      return;
    }
    List<SelectedPictureBean> filterList = mMfPics.getSelectPicData();

    // With no picture selected, the presenter's pictures are set to null and the post is created
    // without any upload.
    if (filterList.size() == 0) {
      mPresenter.setPictures(null);
      mPresenter.circleCreateDy();
      return;
    }

    // Only pictures that are not already remote need uploading
    List<String> list = filterList.stream().filter(new Predicate<SelectedPictureBean>() {
      @Override
      public boolean test(SelectedPictureBean selectedPictureBean) {
        return !selectedPictureBean.getPath().startsWith("https://");
      }
    }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
    uploadPic(list);

  }

  private void uploadPic(List<String> list) {
    // Log decoded QR content of the pictures, stopping at the first one containing a code
    for (String path : list) {
      String result = QRCodeDecoder.syncDecodeQRCode(path);
      LogUtils.i(result);
      if (!TextUtils.isEmpty(result)) {
        break;
      }
    }
    // The upload starts after the scan whether or not any QR content was found.
    mPresenter.uploadPic(list);
  }


  /**
   * Makes the same two presenter calls as the no-picture branch of onSubmitClick, but passes the
   * given list instead of null before creating the post.
   */
  public void uploadPicSuccess(List<String> list) {
    mPresenter.setPictures(list);
    mPresenter.circleCreateDy();
  }

  @Override
  public void onComplete() {
    mGatherId = getmIntent().getStringExtra("gather_id");
    mGatherName = getmIntent().getStringExtra("gather_name");
    mPresenter.setCircleId(mGatherId);
    mPresenter.setCircleName(mGatherName);
    // Video is turned off in the picker, matching a submit path that only collects picture paths.
    mMfPics.enableVideo(false);
  }

  @Override
  public Class<GatherDynamicCreatePresenter> onCreatePresenter() {
    return GatherDynamicCreatePresenter.class;
  }
}
