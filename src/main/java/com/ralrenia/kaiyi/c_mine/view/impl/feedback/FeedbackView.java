/*
 * Collects a feedback form and submits it. onComplete passes the "from_type" extra to the
 * presenter, sets up the question-type list and starts counting description characters. On
 * confirm, the form is checked and copied into a shared FeedbackRequest. The request is sent at
 * once when no picture is selected; otherwise it is sent after the presenter reports the uploaded
 * picture addresses through uploadPicSuccess.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.feedback;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.QuestionTypeAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.feedback.FeedbackPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.IFeedbackView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.ComConstant;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;
import com.tencent.cloud.cowin.base.widget.FixFlexboxLayoutManager;
import com.tencent.cloud.cowin.bean.mine.FeedbackRequest;
import com.tencent.cloud.cowin.bean.mine.QuestionTypeEntity;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;

import java.util.List;
import java.util.stream.Collectors;

public class FeedbackView extends CBaseIovView<FeedbackPresenter> implements IFeedbackView, TextWatcher {
    @BindView(R2.id.rv_type)
    RecyclerView mRvType;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.et_desc)
    EditText mEtDesc;
    @BindView(R2.id.tv_input_count)
    TextView mTvInputCount;
    @BindView(R2.id.mf_logo)
    MultipleFormPicOrVideoView mMfLogo;

    private QuestionTypeAdapter mQuestionTypeAdapter;
    /**
     * Created once in onComplete and reused, so the fields set in onConfirmClick are still present
     * when uploadPicSuccess adds the pictures and sends the request.
     */
    private FeedbackRequest mRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void onComplete() {
        // Defaults to 1 when the intent has no from_type extra.
        int type = getmIntent().getIntExtra("from_type", 1);
        mPresenter.setFromType(type);
        // The presenter answers through onQuestionType, which fills mQuestionTypeAdapter; that
        // adapter is created just below.
        mPresenter.setQuestionType();
        mQuestionTypeAdapter = new QuestionTypeAdapter(getActivity());
        mRvType.setLayoutManager(new FixFlexboxLayoutManager(getActivity()));
        mRvType.setAdapter(mQuestionTypeAdapter);
        mMfLogo.enableVideo(false);
        mRequest = new FeedbackRequest();
        mEtDesc.addTextChangedListener(this);
    }

    @Override
    public Class<FeedbackPresenter> onCreatePresenter() {
        return FeedbackPresenter.class;
    }

    @Override
    public void onQuestionType(List<QuestionTypeEntity> data) {
        mQuestionTypeAdapter.setData(data);
    }

    @Override
    public void uploadPicSuccess(List<String> data) {
        // A null or empty list leaves the request unsent.
        if (data != null && data.size() > 0) {
            String[] pictures = new String[data.size()];
            // A one-element array acts as a counter the lambda can change. For example, three
            // addresses fill pictures[0], [1] and [2] in stream order.
            final int[] i = {0};
            data.stream().forEach(s -> {
                pictures[i[0]] = s;
                i[0]++;
            });
            mRequest.setPictures(pictures);
            mPresenter.addFeedback(mRequest);
        }
    }

    @OnClick(R2.id.btn_confirm)
    public void onConfirmClick() {
        // A negative position means no question type has been chosen; otherwise the adapter
        // supplies the id and name copied below.
        if (mQuestionTypeAdapter.getCurrentPosition() < 0) {
            ToastUtils.showShort("请选择问题类型");
            return;
        }
        // A description made only of whitespace counts as empty, and the stored content and phone
        // number are trimmed the same way.
        if (TextUtils.isEmpty(mEtDesc.getText().toString().trim())) {
            ToastUtils.showShort("请描述您的问题和意见");
            return;
        }
        mRequest.setQuestionId(mQuestionTypeAdapter.getQuestionId());
        mRequest.setQuestionName(mQuestionTypeAdapter.getQuestionName());
        mRequest.setContactPhone(mEtPhone.getText().toString().trim());
        mRequest.setContent(mEtDesc.getText().toString().trim());
        List<SelectedPictureBean> selectPicData = mMfLogo.getSelectPicData();
        if (selectPicData.isEmpty()) {
            mPresenter.addFeedback(mRequest);
        } else {
            List<String> list = selectPicData.stream()
                    .filter(bean -> !bean.getPath().startsWith("https://"))
                    .map(SelectedPictureBean::getPath).collect(Collectors.toList());
            uploadPic(list);
        }
    }

    private void uploadPic(List<String> paths) {
        // Each path is decoded as a QR code and the result is logged. The loop stops at the first
        // non-empty result, and the upload goes ahead either way.
        for (String str : paths) {
            String qrContent = QRCodeDecoder.syncDecodeQRCode(str);
            LogUtils.i(qrContent);
            if (!TextUtils.isEmpty(qrContent)) {
                break;
            }
        }
        // The loading view is shown before the upload starts; the result comes back through
        // uploadPicSuccess.
        showLoadingView();
        mPresenter.uploadPic(paths);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Shows the current length out of 200, for example "37/200" after 37 characters.
        mTvInputCount.setText(s.toString().length() + "/200");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful camera capture, the picture view adds the photo just taken. The null
        // check covers a result that arrives while the field is null.
        if (requestCode == ComConstant.TAKE_PHOTO_REQUEST && resultCode == Activity.RESULT_OK) {
            if (mMfLogo != null) {
                mMfLogo.onAddForTakePhotoQ();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mEtDesc != null) {
            mEtDesc.removeTextChangedListener(this);
        }
    }
}
