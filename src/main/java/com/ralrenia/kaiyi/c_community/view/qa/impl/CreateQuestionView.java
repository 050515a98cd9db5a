/*
 * Runs the screen for posting a question. It shows a three-row form (vehicle, question type,
 * reward points), a free-text body with a live character count, and a picture picker. Form rows
 * report clicks and typed text back through the listener callbacks. The vehicle and type rows
 * fetch their option lists from the presenter on first use, cache them, and open a bottom dialog
 * that writes the choice into both the shared request and the clicked row. Submitting checks the
 * request, then either sends it at once or uploads local pictures first and sends it from the
 * upload callback.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.MultipleFormAdapter;
import com.ralrenia.kaiyi.c_community.callback.MultipleFormDataListener;
import com.ralrenia.kaiyi.c_community.enity.MultipleFormEnity;
import com.ralrenia.kaiyi.c_community.presenter.qa.impl.CreateQuestionPresenter;
import com.ralrenia.kaiyi.c_community.view.dialog.BottomSelectDialog;
import com.ralrenia.kaiyi.c_community.view.qa.ICreateQuestionView;
import com.ralrenia.kaiyi.c_community.widget.MultipleFormPicView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.util.pickerView.VehiclePickerHelper;
import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;
import com.tencent.cloud.cowin.bean.qa.QuestionRequest;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class CreateQuestionView extends CBaseIovView<CreateQuestionPresenter> implements ICreateQuestionView, MultipleFormDataListener, TextWatcher {

    /**
     * Tags that identify each form row; onItemClick and onTextChanged switch on them, so they must
     * match the tags given to the rows in buildNormalEnities.
     */
    private final static String  SEND_QUESTION_CAR = "send_question_car";
    private final static String  SEND_QUESTION_TYPE = "send_question_type";
    private final static String  SEND_QUESTION_INTEGRAL = "send_question_integral";

    @BindView(R2.id.rv_content)RecyclerView mRvContent;
    @BindView(R2.id.et_content)EditText mEtContent;
    @BindView(R2.id.tv_number)TextView mTvNumber;
    @BindView(R2.id.mf_pics)MultipleFormPicView mMfPics;

    private MultipleFormAdapter mMultipleFormAdapter;
    private String mFromType;
    /**
     * The one request that every form interaction writes into and that submit sends; it is created
     * in onComplete, so no callback may run before that.
     */
    private QuestionRequest mRequest;

    public int getLayoutResId() {
        return R.layout.activity_create_question;
    }

    @Override
    public void onComplete() {
        // The extra is forwarded to the presenter unchanged and is null if the starting intent did
        // not set it.
        mFromType = getmIntent().getStringExtra("from_type");
        mRequest = new QuestionRequest();
        mEtContent.addTextChangedListener(this);

        // Must run after the request is created, because it writes the body text into it; it also
        // shows the counter as zero before any typing.
        addEditextStateNum();
        initContentAdapter();

        mPresenter.setFromType(mFromType);
    }

    @Override
    public Class<CreateQuestionPresenter> onCreatePresenter() {
        return CreateQuestionPresenter.class;
    }

    private void initContentAdapter(){
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMultipleFormAdapter = new MultipleFormAdapter(getActivity());
        mMultipleFormAdapter.setDataListener(this);
        mRvContent.setAdapter(mMultipleFormAdapter);
        mMultipleFormAdapter.setData(buildNormalEnities());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mEtContent!=null)
            mEtContent.removeTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every keystroke copies the whole editor text into the request, so the request body
        // always matches what is on screen.
        addEditextStateNum();
    }

    @Override
    public void onTextChanged(MultipleFormEnity entity, String s) {
        switch (entity.getTag()){
            case SEND_QUESTION_INTEGRAL:
                // An empty field leaves the last value in place: typing "8", then "80", then
                // deleting back to "8" and then "" stores 8, 80, 8 and finally keeps 8.
                if(!TextUtils.isEmpty(entity.getContentText()))
                    mRequest.setIntegral(Integer.valueOf(entity.getContentText()));
                break;
        }
    }

    private VehiclePickerHelper mVehiclePickerHelper;
    /**
     * The row clicked last; the dialog callbacks write the chosen label into it, so it is set
     * before any dialog opens.
     */
    private MultipleFormEnity entity;
    /**
     * Null means the list has not been fetched yet, which makes the next click ask the presenter;
     * both lists use the same entity type, with the type list read by id and name.
     */
    private List<VehicleListEntity> vehicleData,questionType;
    /**
     * Index of the last choice in each list, starting at 0, handed back to the dialog each time it
     * reopens.
     */
    private int vehiclePosition,questionPosition;
    @Override
    public void onItemClick(MultipleFormEnity entity, int position) {
        this.entity = entity;
        switch (entity.getTag()){
            case SEND_QUESTION_CAR:
                // On the first click the dialog is not shown here; it opens later from
                // onVehicleList once the list arrives.
                if(vehicleData==null){
                    mPresenter.getVehicleList();
                }else{
                    showVehicleDialog();
                }
                break;
            case SEND_QUESTION_TYPE:
                if(questionType==null){
                    mPresenter.getQuestionTypeList();
                }else{
                    showQuestionTypeDialog();
                }
                break;
        }
    }

    private void showVehicleDialog(){
        BottomSelectDialog vehicleDialog = new BottomSelectDialog();
        vehicleDialog.setData(vehicleData, vehiclePosition, new BottomSelectDialog.OnItemClick() {
            @Override
            public void onItemClick(VehicleListEntity data, int position) {
                if(data!=null){
                    vehiclePosition = position;
                    // The model id is stored as text by concatenation, so id 12 becomes "12",
                    // while the question type below is stored as its number.
                    mRequest.setModelId(""+data.getId());
                    mRequest.setModelName(data.getModel());
                    entity.setContentText(data.getModel());
                    // Refreshes the whole list so the clicked row shows the new selection.
                    mMultipleFormAdapter.notifyDataSetChanged();
                }
            }
        });
        // Assumes the host activity is an AppCompatActivity; the cast throws otherwise.
        vehicleDialog.show(((AppCompatActivity)getActivity()).getSupportFragmentManager(), "");
    }

    private void showQuestionTypeDialog(){
        BottomSelectDialog typeDialog = new BottomSelectDialog();
        typeDialog.setData(questionType, questionPosition, new BottomSelectDialog.OnItemClick() {
            @Override
            public void onItemClick(VehicleListEntity data, int position) {
                if(data!=null){
                    questionPosition = position;
                    mRequest.setQuestionType(data.getId());
                    mRequest.setQuestionName(data.getName());
                    entity.setContentText(data.getName());
                    mMultipleFormAdapter.notifyDataSetChanged();
                }
            }
        });
        typeDialog.show(((AppCompatActivity)getActivity()).getSupportFragmentManager(), "");

    }

    private void addEditextStateNum(){
        String content = mEtContent.getText().toString();
        mRequest.setContent(content);
        // The length and the limit of 200 fill the string resource, so "hello" gives 5 and 200;
        // the limit is only shown here, not enforced.
        mTvNumber.setText(getActivity().getString(R.string.input_num_state, TextUtils.isEmpty(content)?0:content.length(), 200));
    }
    /**
     * Builds the three rows in display order; each row's tag is what routes its clicks and text
     * back to the switch statements above.
     */
    private List<MultipleFormEnity> buildNormalEnities(){
        List<MultipleFormEnity> list = new ArrayList<>();
        //车型
        MultipleFormEnity carForm = MultipleFormEnity.normalSingleSelect(SEND_QUESTION_CAR, "车型", false, "", "", true, true);
        carForm.setLeftIcon(R.drawable.ic_qa_car);
        //问题类型
        MultipleFormEnity typeForm = MultipleFormEnity.normalSingleSelect(SEND_QUESTION_TYPE, "问题类型", false, "", "", true, true);
        typeForm.setLeftIcon(R.drawable.ic_qa_type);
        //悬赏积分
        MultipleFormEnity integralForm = MultipleFormEnity.digitalSingleInput(SEND_QUESTION_INTEGRAL,"悬赏积分", false,"请输入悬赏积分","", 7, true, true);
        integralForm.setLeftIcon(R.drawable.ic_qa_integral);
        list.add(carForm);
        list.add(typeForm);
        list.add(integralForm);
        return list;
    }

    @OnClick(R2.id.tv_submit)
    public void onClickSubmit() {
        // Checks run in order and stop at the first failure: the type id must be above zero, the
        // reward at least 50, and the body non-empty.
        if(mRequest.getQuestionType()<=0){
            ToastUtils.showShort("请选择问题类型");
            return;
        }
        if(mRequest.getIntegral()<50){
            ToastUtils.showShort("提问至少悬赏50积分奥~");
            return;
        }
        if(TextUtils.isEmpty(mRequest.getContent())){
            ToastUtils.showShort("请详细描述您的问题");
            return;
        }
        List<SelectedPictureBean> data = mMfPics.getSelectPicData();
        // With pictures selected, sending is deferred to uploadPicSuccess, which runs after the
        // presenter finishes the upload.
        if(data!=null&&data.size()>0){
            List<String> picPaths = checkUrl(data);
            uploadPic(picPaths);
        }else{
            mPresenter.addQuestion(mRequest);
        }
    }

    // Only local pictures need uploading; https paths are already remote
    private List<String> checkUrl(List<SelectedPictureBean> data){
        // Keeps the original order, so paths [local a, https b, local c] give [a, c].
        return data.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean it) {
                return !it.getPath().startsWith("https://");
            }
        }).map(it -> it.getPath()).collect(Collectors.toList());
    }

    private void uploadPic(List<String> picPaths){
        String qrCode = null;
        for (String path : picPaths) {
            qrCode = QRCodeDecoder.syncDecodeQRCode(path);
            LogUtils.i(qrCode);
            if(!TextUtils.isEmpty(qrCode))
                break;
        }
        // The loading view is shown before the upload request starts.
        showLoadingView();
        mPresenter.uploadPic(picPaths);
    }

    @Override
    public void onVehicleList(List<VehicleListEntity> data) {
        // Caching the list means later clicks open the dialog straight away without fetching
        // again.
        vehicleData = data;
        showVehicleDialog();
    }

    @Override
    public void onQuestionTypeList(List<VehicleListEntity> data) {
        questionType = data;
        showQuestionTypeDialog();
    }

    @Override
    public void uploadPicSuccess(List<String> picPaths) {
        // A null or empty result leaves the question unsent.
        if(picPaths!=null&&picPaths.size()>0){
            mRequest.setPictures(picPaths);
            mPresenter.addQuestion(mRequest);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 98: photo taken for the picture form
        if(requestCode == 98 && resultCode == Activity.RESULT_OK){
            if(mMfPics!=null){
                mMfPics.onAddForTakePhotoQ();
            }
        }
    }
}
