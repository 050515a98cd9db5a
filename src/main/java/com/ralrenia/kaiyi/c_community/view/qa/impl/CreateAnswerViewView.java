/*
 * Screen for writing an answer to the question whose id arrives as the intent extra "entityId".
 * Typing keeps mRequest's content in step with the text box. The picture widget reports count
 * changes, which restyle the add-picture button. Submit checks the text, then either posts the
 * answer at once or first uploads local pictures through the presenter; uploadPicSuccess then
 * attaches the returned strings and posts the answer. onComplete must run before any callback,
 * since it creates mRequest.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.presenter.qa.impl.CreateAnswerPresenter;
import com.ralrenia.kaiyi.c_community.view.qa.ICreateAnswerView;
import com.ralrenia.kaiyi.c_community.widget.MultipleFormPicView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.bean.qa.AnswerRequest;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class CreateAnswerViewView extends CBaseIovView<CreateAnswerPresenter> implements ICreateAnswerView, TextWatcher
        , MultipleFormPicView.DataChangeListener {

    /**
     * Picture limit passed to the selector; reaching it in onDataChange disables and greys the add
     * button.
     */
    private static final int MAX_PIC_NUM = 3;
    @BindView(R2.id.mf_pics)
    MultipleFormPicView mMfPics;
    @BindView(R2.id.et_content)
    EditText mEtContent;
    @BindView(R2.id.iv_answer_add_image)
    ImageView mIvAddAnswerPic;
    private int nowPic;
    private String mId;
    private AnswerRequest mRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_create_answer;
    }

    @Override
    public void onComplete() {

        mId = getmIntent().getStringExtra("entityId");
        mRequest = new AnswerRequest();
        // Integer.valueOf throws NumberFormatException when the extra is missing or not a number.
        // For example, "12" gives question id 12, but null fails here.
        mRequest.setQuestionId(Integer.valueOf(mId));
        mEtContent.addTextChangedListener(this);
        // Seeds the request with the text the box already holds, before any typing happens.
        addEditextStateNum();
        mMfPics.addDataChangeListener(this);
    }

    @Override
    public Class<CreateAnswerPresenter> onCreatePresenter() {
        return CreateAnswerPresenter.class;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches this watcher so the text box stops calling into a destroyed view; the check
        // skips this when the field is null.
        if(null != mEtContent){
            mEtContent.removeTextChangedListener(this);
        }
    }

    /**
     * Called on every text change, so mRequest holds the latest content by the time submit runs.
     */
    private void addEditextStateNum() {
        String num = mEtContent.getText().toString();
        mRequest.setContent(num);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        addEditextStateNum();
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }


    @OnClick(R2.id.tv_submit)
    public void onClickSubmit() {
        // Only an empty string blocks submission with a prompt; text made only of spaces passes.
        if (TextUtils.isEmpty(mEtContent.getText().toString())) {
            StateToast.show(getActivity(), "请输入你的答案~");
            return;
        }
        List<SelectedPictureBean> selectedPictureBeans = mMfPics
                .getSelectPicData();
        // With pictures, posting waits for the upload callback; without them, the answer is posted
        // at once with content only.
        if(null != selectedPictureBeans && selectedPictureBeans.size() > 0){
            List<String> pathList = checkUrl(selectedPictureBeans);
            uploadPic(pathList);
        }else {
            mPresenter.addAnswer(mRequest);
        }

    }

    @OnClick({R2.id.tv_answer_back,R2.id.view_back_info})
    public void onClickBack() {
        finish();
    }

    @OnClick(R2.id.iv_answer_add_image)
    public void onAddImage() {
        mMfPics.showPicSelector(MAX_PIC_NUM);
    }

    /**
     * Called by the picture widget with the current count. Each call first resets the add button
     * to the normal tint. With 1 or 2 pictures the grid shows and the button is enabled. At 3
     * (MAX_PIC_NUM) the button is disabled and greyed. At 0 the grid is hidden but keeps its
     * layout space.
     */
    @Override
    public void onDataChange(int count, int maxNum) {
        mIvAddAnswerPic.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
        if (count > 0) {
            mMfPics.setVisibility(View.VISIBLE);
            mMfPics.setMaxCount(count, false);
            mIvAddAnswerPic.setEnabled(true);
            if (count == MAX_PIC_NUM) {
                mIvAddAnswerPic.setEnabled(false);
                mIvAddAnswerPic.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF999999)));
            }
        }else {
            mMfPics.setVisibility(View.INVISIBLE);
        }
        nowPic = count;
    }


    private List<String> checkUrl(List<SelectedPictureBean> datas) {
        return datas
                .stream()
                .filter(new Predicate<SelectedPictureBean>() {
                    @Override
                    public boolean test(SelectedPictureBean selectedPictureBean) {
                        return !selectedPictureBean.getPath().startsWith("https://");
                    }
                })
                .map(SelectedPictureBean::getPath)
                .collect(Collectors.toList());
    }

    private void uploadPic(List<String> pathList) {
        String decodeQRCode;
        // Each picture is decoded as a QR code in turn and the result logged. The loop ends at the
        // first non-empty result, and the upload below runs either way.
        for (String path : pathList) {
            decodeQRCode = QRCodeDecoder.syncDecodeQRCode(path);
            LogUtils.i(decodeQRCode);
            if (!TextUtils.isEmpty(decodeQRCode)) {
                break;
            }
        }
        showLoadingView();
        mPresenter.uploadPic(pathList);
    }

    @Override
    public void uploadPicSuccess(List<String> dataList) {
        // A null or empty result list leaves the answer unposted.
        if(null != dataList && dataList.size() > 0){
            mRequest.setPictures(dataList);
            mPresenter.addAnswer(mRequest);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 98: photo taken with the camera (Android Q path)
        if (requestCode == 98 && resultCode == Activity.RESULT_OK) {
            if(null != mMfPics){
                mMfPics.onAddForTakePhotoQ();
            }

        }
    }

}
