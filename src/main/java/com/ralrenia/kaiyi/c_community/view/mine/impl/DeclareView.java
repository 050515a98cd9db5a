/*
 * Lets the user submit a declaration for the activity whose id arrives in the "entityId" intent
 * extra. The screen has a two-row form for name and phone and a picture picker with video turned
 * off. Form edits reach onTextChanged, which copies them into the shared DeclareEntity request.
 * The release button checks that a name, a phone and at least one picture are present, then asks
 * the presenter to upload the local pictures. When uploadPicSuccess receives the picture strings,
 * they are stored on the request and the presenter submits it; a DeclareInfoEntity passed as
 * "data" prefills name and phone.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.MultipleFormAdapter;
import com.ralrenia.kaiyi.c_community.callback.MultipleFormDataListener;
import com.ralrenia.kaiyi.c_community.enity.MultipleFormEnity;
import com.ralrenia.kaiyi.c_community.presenter.mine.impl.MineDeclarePresenter;
import com.ralrenia.kaiyi.c_community.view.mine.IDeclareView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;
import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.cowin.bean.mine.DeclareEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class DeclareView extends CBaseIovView<MineDeclarePresenter> implements IDeclareView, MultipleFormDataListener{


    /**
     * These tags identify the name and phone rows in onTextChanged and must match the tags given
     * in buildNormalEnities.
     */
    public static final String CREATE_CLUB_CONTACT = "create_club_contact";
    public static final String CREATE_CLUB_PHONE = "create_club_phone";
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    private MultipleFormAdapter mMultipleFormAdapter;
    @BindView(R2.id.mf_pics)
    MultipleFormPicOrVideoView mMfPics;
    @BindView(R2.id.tv_tip)
    TextView mTvTip;
    private String mId;
    /**
     * Form edits build up this request until it is submitted; it is created in onComplete, so
     * onClick and onTextChanged rely on onComplete having run first.
     */
    private DeclareEntity mRequest;
    private DeclareInfoEntity mData;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_declare;
    }

    @Override
    public void onComplete() {
        mId = getmIntent().getStringExtra("entityId");
        mData = (DeclareInfoEntity) getmIntent().getSerializableExtra("data");
        // The request is created before the adapter so that text callbacks from the form already
        // have a target.
        mRequest = new DeclareEntity();
        mRequest.setActivityId(mId);
        initContentAdapter();
        initPicView();
        // Rows 0 and 1 are name and phone, in the order buildNormalEnities adds them. The request
        // is filled directly too, so it holds the prefilled values even if the user never edits
        // the rows.
        if (mData != null && mMultipleFormAdapter != null) {
            mRequest.setPhone(mData.getPhone());
            mRequest.setFullName(mData.getFullName());
            mMultipleFormAdapter.getItem(0).setContentText(mData.getFullName());
            mMultipleFormAdapter.getItem(1).setContentText(mData.getPhone());
            mMultipleFormAdapter.notifyDataSetChanged();
        }
    }


    private void initContentAdapter() {
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMultipleFormAdapter = new MultipleFormAdapter(getActivity());
        // Registering this view as the listener routes row edits and clicks to onTextChanged and
        // onItemClick.
        mMultipleFormAdapter.setDataListener(this);
        mRvContent.setAdapter(mMultipleFormAdapter);
        mMultipleFormAdapter.setData(buildNormalEnities());
    }


    private void initPicView() {
        mMfPics.enableVideo(false);
        // On every change the title counter is refreshed with the picker's own selected and
        // maximum counts; before any change it reads 0 of 9.
        mMfPics.addDataChangeListener((selectedCount, maxNum) -> mMfPics.showUpdateTitle(ResourcesUtils.getString(R.string.pic_num, selectedCount, maxNum)));
        mMfPics.showUpdateTitle(ResourcesUtils.getString(R.string.pic_num,
                0, 9));
    }

    /**
     * 创建基本数据
     */
    private List<MultipleFormEnity> buildNormalEnities() {
        // Order matters here: onComplete addresses the name row as item 0 and the phone row as
        // item 1, and both start empty and marked required.
        List<MultipleFormEnity> data = new ArrayList<>();
        MultipleFormEnity name = MultipleFormEnity.normalSingleInput(
                CREATE_CLUB_CONTACT,
                "姓名", true,
                "请输入姓名",
                "");
        data.add(name);

        MultipleFormEnity phone = MultipleFormEnity.normalSingleInputBottom(
                CREATE_CLUB_PHONE,
                "手机号", true,
                "请填写联系电话",
                "");
        data.add(phone);
        return data;
    }

    @Override
    public Class<MineDeclarePresenter> onCreatePresenter() {
        return MineDeclarePresenter.class;
    }

    @OnClick(R2.id.btn_release)
    public void onClick() {
        // Checks run in the order name, phone, pictures and stop at the first missing one with a
        // toast, so no upload starts with an incomplete request.
        if (TextUtils.isEmpty(mRequest.getFullName())) {
            StateToast.show(getActivity(), "请填写姓名人");
            return;
        }
        if (TextUtils.isEmpty(mRequest.getPhone())) {
            StateToast.show(getActivity(), "请填写手机号");
            return;
        }
        List<SelectedPictureBean> selectPicData = mMfPics.getSelectPicData();
        if (selectPicData == null || selectPicData.isEmpty()) {
            StateToast.show(getActivity(), "请上传俱乐部图片");
            return;
        }
        uploadPic(checkUrl(mMfPics.getSelectPicData()));
    }

    private List<String> checkUrl(List<SelectedPictureBean> selectPicData) {
        return selectPicData.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean selectedPictureBean) {
                String path = selectedPictureBean.getPath();
                boolean startsWith = path.startsWith("https://");
                return !startsWith;
            }
        }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
    }

    private void uploadPic(List<String> selectPicData) {

        for (String selectPicDatum : selectPicData) {
            String s = QRCodeDecoder.syncDecodeQRCode(selectPicDatum);
            LogUtils.i(s);
            if(!TextUtils.isEmpty(s))break;
        }

        // The loading view is shown before the presenter is asked to upload the filtered local
        // paths.
        showLoadingView();
        mPresenter.uploadPic(selectPicData);
    }


    @Override
    public void onItemClick(MultipleFormEnity enity, int position) {

    }

    @Override
    public void onTextChanged(MultipleFormEnity enity, String text) {
        switch (enity.getTag()) {
            case CREATE_CLUB_CONTACT:
                mRequest.setFullName(enity.getContentText());
                break;
            case CREATE_CLUB_PHONE:
                mRequest.setPhone(enity.getContentText());
                break;
        }
    }


    @Override
    public void uploadPicSuccess(List<String> response) {
        // A null or empty upload result stops here, so the declaration is sent only when at least
        // one picture string came back.
        if (response == null || response.size() <= 0) return;
        mRequest.setPictures(response);
        mPresenter.declare(mRequest);

    }
}
