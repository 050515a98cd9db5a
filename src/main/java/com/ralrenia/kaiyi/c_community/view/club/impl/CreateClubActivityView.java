package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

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
import com.ralrenia.kaiyi.c_community.presenter.club.impl.CreateClubActivityPresenter;
import com.ralrenia.kaiyi.c_community.view.club.ICreateClubActivityView;
import com.google.gson.Gson;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.dialog.RegionSelectorDialog;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.edittext.SpecialCharactersFilter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Display : 新增活动
 */
public class CreateClubActivityView extends CBaseIovView<CreateClubActivityPresenter> implements ICreateClubActivityView, MultipleFormDataListener {
    /**
     * Holds the form rows built by buildNormalEnities; row callbacks reach this view through the
     * MultipleFormDataListener set in initContentAdapter.
     */
    @BindView(R2.id.rv_content)
    RecyclerView             mRvContent;
    /**
     * Carousel picture picker; its selection is read on submit and must not be empty.
     */
    @BindView(R2.id.mf_pics)
    MultipleFormPicOrVideoView mMFPics;
    /**
     * Detail picture picker; it is uploaded only after the carousel step has finished.
     */
    @BindView(R2.id.mf_pics_detail)
    MultipleFormPicOrVideoView mMFPicsDetail;
    private MultipleFormAdapter mMultipleFormAdapter;
    /**
     * The entity that every text row and dialog writes into and that is finally sent to the
     * presenter; when editing it comes from the "data" intent extra.
     */
    private ClubEntity          mRequest;
    /**
     * Club the new activity belongs to; an empty or missing value means edit mode.
     */
    private String              mClubId;
    private boolean isEdit    = false;
    private List<String> picUrls = new ArrayList<>();
    private List<String> picUrlsDetail = new ArrayList<>();

    /**
     * Created on first use by either time row and then reused for both.
     */
    private DatePickerHelper mDatePickerHelper;

    /**
     * Start date picked in this session; it stays null until picked, so in edit mode the cut-off
     * check on submit is skipped unless the time is picked again.
     */
    private Date startDate;
    /**
     * Start time already formatted as MM/dd HH:mm, kept so the end picker can build the row text.
     */
    private String startTime;
    /**
     * Cut-off date after it has been pushed to the last second of the picked day; compared with
     * startDate on submit.
     */
    private Date         cutOffDate;
    //上传图片的类型  0 : 轮播图  1：详情图
    private int         mUploadPicCount    = 0;

    //联系人
    public static final String CREATE_CLUB_CONTACT      = "create_club_contact";
    //联系电话
    public static final String CREATE_CLUB_PHONE        = "create_club_phone";
    //活动区域
    public static final String CREATE_CLUB_CITY         = "create_club_city";
    //活动名称
    public static final String CREATE_CLUB_NAME         = "create_club_name";
    //活动时间
    public static final String CREATE_CLUB_TIME         = "create_club_time";
    //活动详细地址
    public static final String CREATE_CLUB_STREET       = "create_club_street";
    //报名截止时间
    public static final String CREATE_CLUB_END_TIME     = "create_club_end_time";
    //人数限制
    public static final String CREATE_CLUB_PERSON_LIMIT = "create_club_person_limit";
    //简介
    public static final String CREATE_CLUB_INTRODUCE    = "create_club_introduce";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_create_club_activity;
    }

    /**
     * Decides create or edit mode before building anything, because buildNormalEnities and
     * initPicView both read isEdit and mRequest.
     */
    @Override
    public void onComplete() {
        mClubId = getmIntent().getStringExtra("entityId");
        //未传入俱乐部id时为编辑已有活动
        if(TextUtils.isEmpty(mClubId)){
            // In edit mode the whole entity comes from the "data" extra, so fields the user does
            // not touch go back to the presenter as they arrived.
            mRequest = (ClubEntity) getmIntent().getSerializableExtra("data");
            isEdit = true;
        } else {
            mRequest = new ClubEntity();
        }

        initContentAdapter();
        initPicView();
    }



    private void initContentAdapter() {
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMultipleFormAdapter = new MultipleFormAdapter(getActivity());
        mMultipleFormAdapter.setDataListener(this);
        mRvContent.setAdapter(mMultipleFormAdapter);

        // Each row's tag decides which branch of onTextChanged or onItemClick handles it.
        mMultipleFormAdapter.setData(buildNormalEnities());
    }

    private void initPicView() {
        mMFPics.enableVideo(false);
        mMFPics.showTitleTipView(false);
        // Keeps the carousel title in step with the picker; the string gets the current and
        // maximum counts, such as 3 and 9.
        mMFPics.addDataChangeListener((picNum, maxNum) -> {
            mMFPics.showUpdateTitle(ResourcesUtils.getString(R.string.activity_pic_num, picNum,
                    maxNum));
        });
        // Default title of 0 of 9; in edit mode it is replaced right after by the count of
        // existing pictures.
        mMFPics.showUpdateTitle(ResourcesUtils.getString(R.string.activity_pic_num, 0, 9));
        if(isEdit){
            mMFPics.showUpdateTitle(ResourcesUtils.getString(R.string.activity_pic_num, mRequest.getPictures().size(), 9));
        }


        mMFPicsDetail.enableVideo(false);
        mMFPicsDetail.showTitleTipView(false);
        mMFPicsDetail.addDataChangeListener((picNum, maxNum) -> {
            mMFPicsDetail.showUpdateTitle(ResourcesUtils.getString(R.string.activity_detail_pic_num, picNum,
                    maxNum));
        });
        mMFPicsDetail.showUpdateTitle(ResourcesUtils.getString(R.string.activity_detail_pic_num, 0, 9));
        if(isEdit){
            // Detail pictures may be absent on an edited entity, so null counts as 0.
            int detailNum = mRequest.getDetailPictures() == null ? 0 : mRequest.getDetailPictures().size();
            mMFPicsDetail.showUpdateTitle(ResourcesUtils.getString(R.string.activity_detail_pic_num, detailNum, 9));
        }
    }

    @Override
    public Class<CreateClubActivityPresenter> onCreatePresenter() {
        return CreateClubActivityPresenter.class;
    }


    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast, so each tap
     * shows at most one message; the upload chain starts only when every check passes.
     */
    @OnClick(R2.id.tv_submit)
    public void onClickSubmit() {
        Log.e("info", new Gson().toJson(mRequest));
        if (TextUtils.isEmpty(mRequest.getName())) {
            StateToast.show(getActivity(), "请填写活动名称");
            return;
        }
        if (!SpecialCharactersFilter.isMatch(mRequest.getName())) {
            StateToast.show(getActivity(), "俱乐部名称不能包含特殊符号");
            return;
        }

        // The input row caps the name at 15 characters, so 20 here is the looser of the two
        // limits.
        if(mRequest.getName().length() < 1 || mRequest.getName().length() > 20){
            StateToast.show(getActivity(), "俱乐部名称为20个字以内");
            return;
        }
        // A code of 0 is taken to mean that no region has been chosen.
        if (mRequest.getCityCode() == 0) {
            StateToast.show(getActivity(), "请选择活动地区");
            return;
        }
        if (TextUtils.isEmpty(mRequest.getAddress())) {
            StateToast.show(getActivity(), "请填写详细地址");
            return;
        }
        // Only the end time is checked, because the time picker sets it only after a start has
        // been picked and accepted.
        if (TextUtils.isEmpty(mRequest.getEndTime())) {
            StateToast.show(getActivity(), "请选择活动时间");
            return;
        }
        if (TextUtils.isEmpty(mRequest.getCutOffTime())) {
            StateToast.show(getActivity(), "请选择报名截止时间");
            return;
        }
        // Compared only when both dates were picked on this screen. For example, a cut-off picked
        // as 05/09 becomes 05/09 23:59:59 and fails against a start of 05/09 10:00.
        if(cutOffDate!=null && startDate!=null && cutOffDate.getTime() > startDate.getTime()){
            StateToast.show(getActivity(), "报名截止时间应该早于开始时间");
            return;
        }
        if (TextUtils.isEmpty(mRequest.getContactName())) {
            StateToast.show(getActivity(), "请填写联系人");
            return;
        }
        if (TextUtils.isEmpty(mRequest.getContactPhone())) {
            StateToast.show(getActivity(), "请填写联系电话");
            return;
        }
        if (!PatternMatchingUtils.isWeakTelephone(mRequest.getContactPhone())) {
            ToastUtils.showShort("请输入正确的联系电话");
            return;
        }
        // An emptied limit row sets 0 in onTextChanged, so 0 or less counts as not filled in.
        if (mRequest.getPersonNumberLimit()<=0) {
            StateToast.show(getActivity(), "请填写参加最多人数");
            return;
        }
        if (TextUtils.isEmpty(mRequest.getContent())) {
            StateToast.show(getActivity(), "请填写详情说明");
            return;
        }
        List<SelectedPictureBean> carouselPics = mMFPics.getSelectPicData();
        if (carouselPics == null || carouselPics.isEmpty()) {
            StateToast.show(getActivity(), "请上传活动轮播图");
            return;
        }
        List<SelectedPictureBean> detailPics = mMFPicsDetail.getSelectPicData();
        if (detailPics == null || detailPics.isEmpty()) {
            StateToast.show(getActivity(), "请上传活动详情图");
            return;
        }
        // The club id is attached only on create; an edited entity keeps whatever it already had.
        if(!isEdit){
            mRequest.setBelongToClub(mClubId);
        }
        // Resets the upload state so a repeated tap starts again from the carousel with empty link
        // lists; mUploadPicCount must be 0 before checkUrl so that existing links land in picUrls.
        mUploadPicCount = 0;
        picUrls = new ArrayList<>();
        picUrlsDetail = new ArrayList<>();
        List<String> picsPath = checkUrl(mMFPics.getSelectPicData());
        // With no local files left, the existing links alone become the carousel, and the chain
        // moves straight on to the detail pictures.
        if(picsPath!=null && picsPath.size()>0){
            uploadPic(picsPath);
        }else{
            mRequest.setPictures(picUrls);
            uploadPicDetail();
        }
    }

    /**
     * Decodes each path in order as a QR code until one yields text, logging every result, then
     * shows the loading view and hands all paths to the presenter; uploadPicSuccess later uses
     * mUploadPicCount to tell which set the returned links belong to.
     */
    private void uploadPic(List<String> picsPath) {
        String file = "";
        for(int i=0;i<picsPath.size();i++){
            String path = picsPath.get(i);
            file = QRCodeDecoder.syncDecodeQRCode(path);
            LogUtils.i(file);
            if(!TextUtils.isEmpty(file)){
                break;
            }
        }
        showLoadingView();
        mPresenter.uploadPic(picsPath);
    }

    private List<String> checkUrl(List<SelectedPictureBean> selectPicPathList) {
        return selectPicPathList.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean selectedPictureBean) {
                boolean startsWith = selectedPictureBean.getPath().startsWith("https://");
                if(startsWith){
                    if(mUploadPicCount==0){
                        picUrls.add(selectedPictureBean.getPath());
                    }else{
                        picUrlsDetail.add(selectedPictureBean.getPath());
                    }
                }
                return !startsWith;
            }
        }).map(SelectedPictureBean::getPath)
                .collect(Collectors.toList());
    }


    /**
     * Builds the same nine rows in display order for both modes; the tags are the keys that
     * onTextChanged and onItemClick switch on. In edit mode it also loads the existing pictures
     * into both pickers and fills each row from mRequest.
     */
    private List<MultipleFormEnity> buildNormalEnities() {
        List<MultipleFormEnity> multipleFormEnities = new ArrayList<>();
        if(isEdit){
            mMFPics.initData(mRequest.getPictures());
            mMFPicsDetail.initData(mRequest.getDetailPictures());
            multipleFormEnities.add(MultipleFormEnity.normalMultiInput(CREATE_CLUB_NAME, "名称",
                    false, "请填写活动名称", mRequest.getName(), 15, true));
            // The region text joins province, city and area with spaces, the same form that
            // onAreaSelect writes.
            multipleFormEnities.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_CITY, "活动地区", false,
                    "省市区县、乡道",   mRequest.getProvince() + " " +mRequest.getCity() + " "+mRequest.getArea(), true, false));
            multipleFormEnities.add(MultipleFormEnity.normalMultiInput(CREATE_CLUB_STREET, "详细地址", false,
                    "街道、楼牌号等", mRequest.getAddress(), 50, true));
            // The time row shows start and end in MM/dd HH:mm joined by 至, the same form the time
            // picker writes.
            multipleFormEnities.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_TIME, "活动时间",
                    false, "请选择活动时间", TimeAgoUtils.convertTime(mRequest.getStartTime(), "MM/dd HH:mm")+ "至" +TimeAgoUtils.convertTime(mRequest.getEndTime(), "MM/dd HH:mm"), true, false));
            // Uses the yyyy/MM/dd HH:mm display format, matching what the cut-off picker writes.
            multipleFormEnities.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_END_TIME,
                    "报名截止", false, "请选择活动报名截止时间", TimeAgoUtils.convertTime(mRequest.getCutOffTime(), "yyyy/MM/dd HH:mm"), true, false));

            multipleFormEnities.add(MultipleFormEnity.normalSingleInput(CREATE_CLUB_CONTACT, "联系人",
                    false, "请输入姓名", mRequest.getContactName(), 15, true));
            multipleFormEnities.add(MultipleFormEnity.digitalSingleInput(CREATE_CLUB_PHONE,
                    "联系电话", false, "请填写联系电话", mRequest.getContactPhone(), 11, true, false));
            // The int limit becomes text by concatenation, so 30 shows as "30".
            multipleFormEnities.add(MultipleFormEnity.digitalSingleInput(CREATE_CLUB_PERSON_LIMIT,
                    "人数限制", false, "请填写参加最多人数", mRequest.getPersonNumberLimit()+"", 9, true, false));

            multipleFormEnities.add(MultipleFormEnity.normalBottomInput(CREATE_CLUB_INTRODUCE,
                    "简介", false, "请填写详情说明…", mRequest.getContent()));
        }else{
            multipleFormEnities.add(MultipleFormEnity.normalSingleInput(CREATE_CLUB_NAME, "名称",
                    false, "请填写活动名称", "", 15, true));
            multipleFormEnities.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_CITY, "活动地区", false,
                    "省市区县、乡道", "", true, false));
            multipleFormEnities.add(MultipleFormEnity.normalMultiInput(CREATE_CLUB_STREET, "详细地址", false,
                    "街道、楼牌号等", "", 50, true));
            multipleFormEnities.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_TIME, "活动时间",
                    false, "请选择活动时间", "", true, false));
            multipleFormEnities.add(MultipleFormEnity.normalSingleSelect(CREATE_CLUB_END_TIME,
                    "报名截止", false, "请选择活动报名截止时间", "", true, false));

            multipleFormEnities.add(MultipleFormEnity.normalSingleInput(CREATE_CLUB_CONTACT, "联系人",
                    false, "请输入姓名", "", 15, true));
            multipleFormEnities.add(MultipleFormEnity.digitalSingleInput(CREATE_CLUB_PHONE,
                    "联系电话", false, "请填写联系电话", "", 11, true, false));
            multipleFormEnities.add(MultipleFormEnity.digitalSingleInput(CREATE_CLUB_PERSON_LIMIT,
                    "人数限制", false, "请填写参加最多人数", "", 9, true, false));

            multipleFormEnities.add(MultipleFormEnity.normalBottomInput(CREATE_CLUB_INTRODUCE,
                    "详情", false, "请填写详情…", ""));
        }

        return multipleFormEnities;
    }

    /**
     * Copies the row's current content text, not the newContent argument, into the matching field
     * of mRequest; selection rows are not handled here, since onItemClick sets their values.
     */
    @Override
    public void onTextChanged(MultipleFormEnity entity, String newContent) {
        switch (entity.getTag()) {
            case CREATE_CLUB_NAME:
                mRequest.setName(entity.getContentText());
                break;
            case CREATE_CLUB_STREET:
                mRequest.setAddress(entity.getContentText());
                break;
            case CREATE_CLUB_CONTACT:
                mRequest.setContactName(entity.getContentText());
                break;
            case CREATE_CLUB_PHONE:
                mRequest.setContactPhone(entity.getContentText());
                break;
            // Clearing the field resets the limit on the request to 0. Integer.valueOf throws
            // on text that is not a decimal int within range.
            case CREATE_CLUB_PERSON_LIMIT:
                if(!TextUtils.isEmpty(entity.getContentText())){
                    Integer personLimit = Integer.valueOf(entity.getContentText());
                    mRequest.setPersonNumberLimit(personLimit);
                }else{
                    mRequest.setPersonNumberLimit(0);
                }

                break;
            case CREATE_CLUB_INTRODUCE:
                mRequest.setContent(entity.getContentText());
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(MultipleFormEnity entity, int position) {
        switch (entity.getTag()) {
            case CREATE_CLUB_CITY:
                // The region dialog reports province, city and area together, and all three are
                // written to the entity.
                RegionSelectorDialog regionSelectorDialog = new RegionSelectorDialog(getActivity());
                regionSelectorDialog.show();
                regionSelectorDialog.setOnAreaSelectListener(new RegionSelectorDialog.OnAreaSelectListener() {
                    @Override
                    public void onAreaSelect(Area selectProvince, Area selectCity, Area selectArea) {
                        // Area ids are parsed to ints. An exception at any step is caught and
                        // ignored, so codes set before the failing step stay on the request while
                        // the names and the row text are left as they were.
                        try {
                            mRequest.setProvinceCode(Integer.valueOf(selectProvince.getAreaId()));
                            mRequest.setCityCode(Integer.valueOf(selectCity.getAreaId()));
                            mRequest.setAreaCode(Integer.valueOf(selectArea.getAreaId()));

                            mRequest.setArea(selectArea.getAreaName());
                            mRequest.setProvince(selectProvince.getAreaName());
                            mRequest.setCity(selectCity.getAreaName());
                            entity.setContentText(selectProvince.getAreaName() + " " + selectCity.getAreaName() +" "+selectArea.getAreaName());
                            // Redraws the list so the row shows its new text.
                            mMultipleFormAdapter.notifyDataSetChanged();
                        }catch (Exception e){

                        }
                    }
                });
                break;

            // Two pickers run in a row: the end picker opens only from inside the start picker's
            // callback.
            case CREATE_CLUB_TIME:
                if(mDatePickerHelper==null){
                    mDatePickerHelper = new DatePickerHelper(getActivity());
                }
               
                mDatePickerHelper.showDate("请选择开始时间", "下一步", false, new DatePickerHelper.OnDatePickedListener() {
                    @Override
                    public void onDatePicked(Date date) {
                        // Start values are stored at once, so if the end is then rejected the
                        // request keeps the new start together with the old end.
                        startDate = date;
                        startTime = DateTimeUtils.getDateTime(date, "MM/dd HH:mm");
                        mRequest.setStartTime(DateTimeUtils.getDateTime(date, "yyyy-MM-dd HH:mm:ss"));
                        mDatePickerHelper.showDate("请选择结束时间", "确定", false, new DatePickerHelper.OnDatePickedListener() {
                            @Override
                            public void onDatePicked(Date date) {
                                // Moves the picked end forward by 86,399,000 ms, which is
                                // 23:59:59; for example, a pick of 05/10 00:00 becomes 05/10
                                // 23:59:59. The product 24*3600*1000 is 86,400,000, which fits in
                                // an int.
                                date = new Date(date.getTime()+24*3600*1000-1000);
                                String endTime = DateTimeUtils.getDateTime(date, "MM/dd HH:mm");
                                // The shifted end must be strictly later than the start; otherwise
                                // a toast shows and neither the end time nor the row text changes.
                                if(startDate.getTime() < date.getTime()){
                                    mRequest.setEndTime(DateTimeUtils.getDateTime(date, "yyyy-MM-dd HH:mm:ss"));
                                    entity.setContentText(startTime + "至" + endTime);
                                    mMultipleFormAdapter.notifyDataSetChanged();
                                }else{
                                    ToastUtils.showShort("结束时间应该晚于开始时间");
                                }
                            }
                        });
                    }
                });
                break;

            case CREATE_CLUB_END_TIME:
                if(mDatePickerHelper==null){
                    mDatePickerHelper = new DatePickerHelper(getActivity());
                }

                mDatePickerHelper.showDate("", "确定", false, new DatePickerHelper.OnDatePickedListener() {
                    @Override
                    public void onDatePicked(Date date) {
                        // Same shift as the end time: the cut-off becomes the last second of the
                        // picked day, and it is kept in cutOffDate for the check on submit.
                        date = new Date(date.getTime()+24*3600*1000-1000);
                        cutOffDate=date;
                        String stringDateTime = DateTimeUtils.getDateTime(date, "yyyy/MM/dd HH:mm");
                        mRequest.setCutOffTime(DateTimeUtils.getDateTime(date, "yyyy-MM-dd HH:mm:ss"));
                        entity.setContentText(stringDateTime);
                        mMultipleFormAdapter.notifyDataSetChanged();
                    }
                });
                break;

            default:
                break;
        }
    }


    @Override
    public void uploadPicSuccess(List<String> urls) {
        if(urls==null || urls.size()<=0){
            return;
        }
        if (mUploadPicCount == 0){
            // addAll writes into the list passed in, and that list then becomes the entity's
            // picture list.
            urls.addAll(picUrls);
            mRequest.setPictures(urls);
            uploadPicDetail();
        }else if(mUploadPicCount == 1){
            urls.addAll(picUrlsDetail);
            mRequest.setDetailPictures(urls);
            mPresenter.addOrUpdateClubActivity(isEdit, mRequest);
        }
        
    }

    /**
     * Sets mUploadPicCount to 1 before checkUrl, so existing detail links go to picUrlsDetail and
     * uploadPicSuccess treats the next result as detail pictures.
     */
    private void uploadPicDetail() {
        mUploadPicCount=1;
        List<String> picsPath = checkUrl(mMFPicsDetail.getSelectPicData());
        if(picsPath!=null && picsPath.size()>0){
            uploadPic(picsPath);
        }else{
            // With nothing to upload, the existing detail links alone are used and the entity is
            // submitted right away.
            mRequest.setDetailPictures(picUrlsDetail);
            mPresenter.addOrUpdateClubActivity(isEdit, mRequest);
        }
    }



    /**
     * -1 is the value of Activity.RESULT_OK. For request code 98, both picture views are told a
     * photo was taken, and the null checks cover views that are not bound.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //拍照返回成功后刷新图片
        if(requestCode == 98 && resultCode == -1){
            if(mMFPics!=null){
                mMFPics.onAddForTakePhotoQ();
            }
            if(mMFPicsDetail!=null){
                mMFPicsDetail.onAddForTakePhotoQ();
            }
        }
    }
}
