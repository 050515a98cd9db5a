/*
 * Drives the screen for creating a club or editing an existing one. A club passed in the launch
 * intent switches the screen into edit mode and pre-fills the inputs; otherwise an empty
 * ClubEntity is filled in. Typed text and row selections in the form list are copied into that
 * request object through the adapter callbacks, while dialogs and other screens supply identity,
 * region, dealer and logo. On submit, the inputs are checked in order. Pictures that are not yet
 * https URLs are then uploaded through the presenter, logo first, and uploadPicSuccess continues
 * the chain until addOrEditClub sends the request.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.MultipleFormAdapter;
import com.ralrenia.kaiyi.c_community.callback.MultipleFormDataListener;
import com.ralrenia.kaiyi.c_community.enity.MultipleFormEnity;
import com.ralrenia.kaiyi.c_community.presenter.club.impl.CreateClubPresenter;
import com.ralrenia.kaiyi.c_community.view.club.ICreateClubView;
import com.ralrenia.kaiyi.c_community.view.dialog.IdDialog;
import com.google.gson.Gson;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.dialog.RegionSelectorDialog;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.view.HorizontalFormPicOrVideoView;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.cowin.bean.sealers.SealersEntity;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.edittext.SpecialCharactersFilter;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CreateClubView extends CBaseIovView<CreateClubPresenter> implements ICreateClubView, MultipleFormDataListener {

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.mf_pics)
    HorizontalFormPicOrVideoView mMfPics;
    @BindView(R2.id.gp_verify)
    RadioGroup mGpVerify;
    @BindView(R2.id.mf_logo)
    RadiusImageView mMfLogo;
    @BindView(R2.id.et_name)
    EditText mNameEt;
    @BindView(R2.id.et_sign)
    EditText mSignEt;
    @BindView(R2.id.et_desc)
    EditText mDescEt;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.rb_verify)
    RadioButton verifyRb;
    @BindView(R2.id.rb_noVerify)
    RadioButton noVerifyRb;
    /**
     * Club read from the launch intent; null means a new club is being created.
     */
    private ClubEntity mData;
    private MultipleFormAdapter mMultipleFormAdapter;
    /**
     * Request sent on submit. In edit mode it is the same object as mData, so changes are made on
     * that entity directly.
     */
    private ClubEntity mRequest;
    /**
     * Local picture paths that still need uploading, filled at submit by checkUrl.
     */
    private List<String> uploadPicList = new ArrayList<String>();
    /**
     * Set in initData when a club was passed in. It selects the pre-filled rows and is handed to
     * addOrEditClub.
     */
    private boolean isEdit = false;
    private String logoUrl;
    private static final int PERMISSION_PIC_REQUEST_CODE = 100;
    private static final int SELECTOR_REQUEST_CODE = 1001;
    private PicSelectorHelper mSelectorHelper;
    private List<String> picUrls = new ArrayList<>();
    /**
     * Form row last clicked; the dealer result in onActivityResult writes its name into this row.
     */
    private MultipleFormEnity mClickEntity;

    @OnClick({R2.id.mf_logo})
    public void logoClick() {
        onLogoClick();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_create_club;
    }

    @Override
    public void onComplete() {
        // Must be read before initData, because initData and the row builder both branch on it.
        mData = (ClubEntity) getmIntent().getSerializableExtra("data");
        initData();
        initContentAdapter();
        //添加认证监听
        mGpVerify.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_noVerify) {
                    mRequest.setJoinIsExamine(0);
                } else {
                    mRequest.setJoinIsExamine(1);
                }
            }
        });
        mMfPics.enableVideo(false);
        if (mData != null) {
            IovImageUtils.bindImageView(getActivity(), mMfLogo, mData.getLogo(), R.drawable.ic_add_pictures);
            logoUrl = mData.getLogo();
            mMfPics.initData(mData.getPictures());
        }
    }

    /**
     * Decides between create and edit mode, and in edit mode pre-fills the plain text inputs and
     * the verify choice from the passed club.
     */
    private void initData(){
        if(mData == null){
            mRequest = new ClubEntity();
        }else {
            isEdit = true;
            mRequest = mData;
            mEtPhone.setText(mData.getContactPhone());
            // A stored value of 1 checks rb_verify; any other value, including 0, checks
            // rb_noVerify.
            mGpVerify.check(mData.getJoinIsExamine() == 1 ? R.id.rb_verify : R.id.rb_noVerify);
            mNameEt.setText(mData.getName());
            mSignEt.setText(mData.getSign());
            mDescEt.setText(mData.getIntroduction());
        }
    }

    /**
     * The form list reports edits and clicks back to this class through onTextChanged and
     * onItemClick.
     */
    private void initContentAdapter() {
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMultipleFormAdapter = new MultipleFormAdapter(getActivity());
        mMultipleFormAdapter.setDataListener(this);
        mRvContent.setAdapter(mMultipleFormAdapter);
        mMultipleFormAdapter.setData(buildNormalEntities());
    }


    @Override
    public Class<CreateClubPresenter> onCreatePresenter() {
        return CreateClubPresenter.class;
    }

    @OnClick({R2.id.tv_submit})
    public void onClickSubmit() {
        Log.e("info",new Gson().toJson(mRequest));
        // Checks run in a fixed order, and each failure shows a message and stops. Values copied
        // into mRequest before a failure stay there.
        if(StringUtils.isEmpty(logoUrl)){
            StateToast.show(getActivity(),"\u8bf7\u4e0a\u4f20\u4ff1\u4e50\u90e8Logo");
            return;
        }

        String clubName = mNameEt.getText().toString();
        if(TextUtils.isEmpty(clubName)){
            StateToast.show(getActivity(),"\u8bf7\u586b\u5199\u4ff1\u4e50\u90e8\u540d\u79f0");
            return;
        }else {
            mRequest.setName(clubName);
        }

        String clubSign = mSignEt.getText().toString();
        if(TextUtils.isEmpty(clubSign)){
            StateToast.show(getActivity(),"\u8bf7\u586b\u5199\u7b7e\u540d");
            return;
        }else {
            mRequest.setSign(clubSign);
        }

        // Name rules are checked on the value just copied from the input: first no special
        // characters, then a length of 1 to 20.
        if(!SpecialCharactersFilter.isMatch(mRequest.getName())){
            StateToast.show(getActivity(),"\u4ff1\u4e50\u90e8\u540d\u79f0\u4e0d\u80fd\u5305\u542b\u7279\u6b8a\u7b26\u53f7");
            return;
        }
        if(mRequest.getName().length()<1 || mRequest.getName().length()>20){
            StateToast.show(getActivity(),"\u4ff1\u4e50\u90e8\u540d\u79f0\u4e3a20\u4e2a\u5b57\u4ee5\u5185");
            return;
        }
        // Identity is 0 until chosen in the identity dialog, 1 for a person and 2 for a dealer.
        // Only a dealer also needs a dealer name and an ERP code.
        if(mRequest.getIdentity() == 0){
            StateToast.show(getActivity(),"\u8bf7\u9009\u62e9\u8eab\u4efd");
            return;
        }
        if(mRequest.getIdentity() == 2){
            if(TextUtils.isEmpty(mRequest.getDealerName())){
                StateToast.show(getActivity(),"\u8bf7\u9009\u62e9\u7ecf\u9500\u5546");
                return;
            }
            if(TextUtils.isEmpty(mRequest.getDealerErpCode())){
                StateToast.show(getActivity(),"\u8bf7\u586b\u5199ERP\u7801");
                return;
            }
        }
        // Area code stays 0 until a region is picked. The address comes from the street row
        // through onTextChanged.
        if(mRequest.getAreaCode() == 0){
            StateToast.show(getActivity(),"\u8bf7\u9009\u62e9\u6240\u5728\u5730");
            return;
        }
        if(TextUtils.isEmpty(mRequest.getAddress())){
            StateToast.show(getActivity(),"\u8bf7\u586b\u5199\u8be6\u7ec6\u5730\u5740");
            return;
        }
        String desc = mDescEt.getText().toString();
        if(TextUtils.isEmpty(desc)){
            StateToast.show(getActivity(),"\u8bf7\u586b\u5199\u7b80\u4ecb");
            return;
        }else {
            mRequest.setIntroduction(desc);
        }

        // Trimmed before the check, so surrounding spaces neither fail it nor get stored.
        String phone = mEtPhone.getText().toString().trim();
        if(!PatternMatchingUtils.isWeakTelephone(phone)){
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8054\u7cfb\u7535\u8bdd");
            return;
        }else {
            mRequest.setContactPhone(phone);
        }

        //已是https://开头的图片直接保留，其余图片需上传
        List<SelectedPictureBean> list = mMfPics.getSelectPicData();
        if(list !=null && !list.isEmpty()){
            picUrls.clear();
            uploadPicList = checkUrl(mMfPics.getSelectPicData(),false);
            List<String> httpLogo = checkUrl(logoUrl);
            if(!httpLogo.isEmpty()){
                //是网络图片
                uploadPicNormal();
            }else {
                //非网络图片
                List<String> logo = new ArrayList<>();
                logo.add(logoUrl);
                uploadPic(logo,1);
            }
        }else {
            // Without any picture, nothing is uploaded or sent.
            StateToast.show(getActivity(),"\u8bf7\u4e0a\u4f20\u4ff1\u4e50\u90e8\u56fe\u7247");
        }
    }

    /**
     * Second stage of the submit chain. When no local pictures remain, the kept URLs become the
     * picture list and the request is sent; otherwise the local pictures are uploaded as type 2.
     */
    private void uploadPicNormal() {
        if (uploadPicList.size()<=0) {
            mRequest.setPictures(picUrls);
            mPresenter.addOrEditClub(isEdit,mRequest);
        }else {
            uploadPic(uploadPicList,2);
        }
    }

    private List<String> checkUrl(List<SelectedPictureBean> list,boolean isLogo){
        return list.stream().filter(it-> {
            boolean isUrl = it.getPath().startsWith("https://");
            if(isUrl && !isLogo) {
                picUrls.add(it.getPath());
            }
            return !isUrl;
        }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
    }

    private List<String> checkUrl(String url){
        List<String> list = new ArrayList<>();
        boolean isUrl = url.startsWith("https://");
        if(isUrl) {
            list.add(url);
        }
        return list;
    }

    private void uploadPic(List<String> list,int type) {
        //检测图片中的二维码
        for(String path : list){
            String decodeResult = QRCodeDecoder.syncDecodeQRCode(path);
            LogUtils.i(decodeResult);
            if(!TextUtils.isEmpty(decodeResult)){
                break;
            }
        }
        // The loading view is shown before the presenter call. The type tells uploadPicSuccess
        // which stage the results belong to: 1 for the logo, 2 for pictures.
        showLoadingView();
        mPresenter.uploadPic(list,type);
    }

    /**
     * Builds the three fixed rows: identity, region and street address, with street input limited
     * to 50. In edit mode the rows show an identity label chosen by whether the stored identity is
     * 1, the province, city and area names joined by spaces, and the stored address.
     */
    private List<MultipleFormEnity> buildNormalEntities() {
        List<MultipleFormEnity> list = new ArrayList();
        if(!isEdit){
            list.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_ORGANIZATION, "\u8eab\u4efd", false,
                    "\u8bf7\u9009\u62e9\u8eab\u4efd", "",true,false));
            list.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_CITY,"\u6240\u5728\u5730\u533a", false,
                    "\u7701\u5e02\u533a\u53bf\u3001\u4e61\u9053","",true,false));
            list.add(MultipleFormEnity.normalMultiInput(CREATE_CLUB_STREET,"\u8be6\u7ec6\u5730\u5740", false, "\u8857\u9053\u3001\u697c\u724c\u53f7\u7b49","", 50,true));
        }else {
            list.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_ORGANIZATION, "\u8eab\u4efd", false,
                    "\u8bf7\u9009\u62e9\u8eab\u4efd",mData.getIdentity() == 1 ? "\u4e2a\u4eba" : "\u7ecf\u9500\u5546",true,false));
            list.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_CITY,"\u6240\u5728\u5730\u533a", false,
                    "\u7701\u5e02\u533a\u53bf\u3001\u4e61\u9053",mData.getProvince()+" "+mData.getCity()+" "+mData.getArea(),true,false));
            list.add(MultipleFormEnity.normalMultiInput(CREATE_CLUB_STREET,"\u8be6\u7ec6\u5730\u5740", false, "\u8857\u9053\u3001\u697c\u724c\u53f7\u7b49",mData.getAddress(), 50,true));
        }
        return list;
    }

    /**
     * Tags that identify form rows. onTextChanged and onItemClick switch on them to decide which
     * request field or dialog a row belongs to.
     */
    public static final String CREATE_CLUB_ORGANIZATION = "create_club_organization";
    public static final String CREATE_CLUB_DISTRIBUTOR = "create_club_distributor";
    public static final String CREATE_CLUB_CITY ="create_club_city";
    public static final String CREATE_CLUB_STREET ="create_club_street";
    public static final String CREATE_CLUB_INTRODUCE ="create_club_introduce";
    public static final String CREATE_CLUB_ERP ="create_club_erp";
    public static final String CREATE_CLUB_NAME ="create_club_name";
    public static final String CREATE_CLUB_SIGN ="create_club_sign";
    public static final String CREATE_CLUB_PHONE ="create_club_phone";

    /**
     * Copies the row's current content text, not the text argument, into the request field that
     * matches the row tag. Rows with other tags are ignored.
     */
    @Override
    public void onTextChanged(MultipleFormEnity enity, String text) {
        switch (enity.getTag()){
            case CREATE_CLUB_STREET:
                mRequest.setAddress(enity.getContentText());
                break;
            case CREATE_CLUB_INTRODUCE:
                mRequest.setIntroduction(enity.getContentText());
                break;
            case CREATE_CLUB_ERP:
                mRequest.setDealerErpCode(enity.getContentText());
                break;
            case CREATE_CLUB_DISTRIBUTOR:
                mRequest.setDealerName(enity.getContentText());
                break;
            case CREATE_CLUB_NAME:
                mRequest.setName(enity.getContentText());
                break;
            case CREATE_CLUB_SIGN:
                mRequest.setSign(enity.getContentText());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("==>","requestCode="+requestCode + "resultCode="+resultCode);
        if (requestCode == 101) {
            if (mClickEntity != null) {
                if (data != null) {
                    SealersEntity extra = (SealersEntity)data.getSerializableExtra("result_distributor");
                    mClickEntity.setContentText(extra.getName());
                    mRequest.setDealerName(extra.getName());
                    mRequest.setDealerCode(extra.getCode());
                    mMultipleFormAdapter.notifyDataSetChanged();
                }
            }
        } else if (requestCode == SELECTOR_REQUEST_CODE && resultCode == Activity.RESULT_OK && mSelectorHelper != null) {
            // A camera shot from the logo picker stores its file path as the new local logo, which
            // submit will upload.
            logoUrl = mSelectorHelper.getTakePhotoPath();
            Glide.with(getActivity()).load(new File(logoUrl)).into(mMfLogo);
        } else if (requestCode == 98 && resultCode == Activity.RESULT_OK) {
            if (mMfPics != null) {
                // Request code 98 with a success result is handed to the picture strip.
                mMfPics.onAddForTakePhotoQ();
            }
        }
    }

    @Override
    public void onItemClick(MultipleFormEnity enity, int position) {
        // Stored first so that a result arriving later in onActivityResult can update this row.
        mClickEntity = enity;
        switch (enity.getTag()) {
            case CREATE_CLUB_ORGANIZATION://身份
                // Choosing dealer sets identity 2 and inserts the ERP row and then the dealer row
                // at index 1, giving the order identity, dealer, ERP, region, street. The size
                // check stops a second dealer choice from adding them again. Choosing person sets
                // 1 and removes the two rows at index 1 when five rows are present.
                IdDialog dialog = new IdDialog(getActivity(), isDealer -> {
                    mRequest.setIdentity(isDealer ? 2 : 1);
                    enity.setContentText(isDealer ? "\u7ecf\u9500\u5546" : "\u4e2a\u4eba");
                    List<MultipleFormEnity> list = mMultipleFormAdapter.getData();
                    if (isDealer) {
                        if(list.size() < 5) {
                            list.add(1,MultipleFormEnity.digitalSingleInput(CREATE_CLUB_ERP,"ERP\u7801", false,
                                    "\u8bf7\u586b\u5199ERP\u7801","",6,false,false));
                            list.add(1,MultipleFormEnity.normalSingleSelect(CREATE_CLUB_DISTRIBUTOR, "\u7ecf\u9500\u5546", false,
                                    "\u8bf7\u9009\u62e9\u7ecf\u9500\u5546","",false,false));
                        }
                    } else {
                        if (list.size() >= 5) {
                            list.remove(1);
                            list.remove(1);
                        }
                    }
                    mMultipleFormAdapter.notifyDataSetChanged();
                });
                dialog.show();
                break;
            case CREATE_CLUB_CITY://所在地区
                RegionSelectorDialog regionSelectorDialog = new RegionSelectorDialog(getActivity());
                regionSelectorDialog.show();
                regionSelectorDialog.setOnAreaSelectListener(new RegionSelectorDialog.OnAreaSelectListener() {
                    @Override
                    public void onAreaSelect(Area province, Area city, Area area) {
                        // Area ids are parsed as integers. If parsing fails, the remaining steps
                        // are skipped: any codes already set stay in place and the row text is not
                        // changed.
                        try {
                            mRequest.setProvinceCode(Integer.valueOf(province.getAreaId()));
                            mRequest.setCityCode(Integer.valueOf(city.getAreaId()));
                            mRequest.setAreaCode(Integer.valueOf(area.getAreaId()));
                            enity.setContentText(province.getAreaName() + " " + city.getAreaName() + " " + area.getAreaName());
                            mPresenter.setAreaText(province.getAreaName() + " " + city.getAreaName() + " " + area.getAreaName());
                            mMultipleFormAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                        }
                    }
                });
                break;
            case CREATE_CLUB_DISTRIBUTOR://经销商
                ARouter.getInstance()
                        .build("/club/club_sealers")
                        .navigation(getActivity(), 101);
                break;
        }
    }

    @Override
    public void uploadPicSuccess(List<String> result,int type) {
        // Type 1 is the logo upload: its first URL becomes the logo and the chain moves on to the
        // pictures. Any other type is the picture upload: kept https URLs are appended after the
        // uploaded ones and the request is sent.
        if(type == 1){
            if(result != null && result.size()>0){
                mRequest.setLogo(result.get(0));
            }
            uploadPicNormal();
        }else {
            result.addAll(picUrls);
            if(result != null && result.size()>0){
                mRequest.setPictures(result);
                mPresenter.addOrEditClub(isEdit,mRequest);
            }
        }
    }

    private void onLogoClick() {
        // Created once and reused, because onActivityResult reads its camera path for the selector
        // request code.
        if (mSelectorHelper == null) {
            mSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
        }

        ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(), ComPermissionEnum.CAMERA_AND_STORAGE_PERMISSIONS, () -> {
            // The dialog is posted to the UI thread from the permission callback.
            runOnUiThread(() -> showSelectorDialog());
        });
    }

    private void showSelectorDialog() {
        // Only the first returned path is used. It is shown as the logo and kept in logoUrl for
        // upload on submit.
        mSelectorHelper.showPicSelectorDialog(getActivity(), 1, new PicSelectorHelper.OnPicSelectedListener() {
            @Override
            public void onSelected(List<String> list) {
                if (list != null && !list.isEmpty()) {
                    Glide.with(getActivity()).load(new File(list.get(0))).into(mMfLogo);
                    logoUrl = list.get(0);
                }
            }

            @Override
            public void onError() {
            }
        }, SELECTOR_REQUEST_CODE);
    }
}
