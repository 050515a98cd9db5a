/*
 * Shows and edits the signed-in user's profile: avatar, nickname, gender, birthday and region.
 * onComplete asks the presenter for profile data, and showpersonInfo fills the rows from an
 * AccountInfo. Each row's click handler sets its text at once, then sends a map holding only the
 * changed keys to updateAccountInfo; onUpdateAccountInfoSuccess copies such a map into the cached
 * account and saves it. A new avatar comes either from the picture selector or from
 * camera-then-crop results in onActivityResult. Either way the local file is loaded into the
 * avatar view and uploaded, and onUploadSuccess turns the returned URL into an "icon" update.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.dialog.GenderDialog;
import com.ralrenia.kaiyi.c_mine.presenter.impl.PersonInfoPresenter;
import com.ralrenia.kaiyi.c_mine.view.IPersonInfoView;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.ComConstant;
import com.tencent.cloud.cowin.base.dialog.RegionSelectorDialog;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.AvatarDefaultUtil;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.cowin.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Description:
 * 修改个人信息
 */
public class PersonInfoView extends CBaseIovView<PersonInfoPresenter> implements IPersonInfoView, AvatarDefaultUtil.IAvatarUploadSuccessCallback {
    /**
     * Views bound by PersonInfoView_ViewBinding through the R2 ids; they are null after unbind.
     */
    @BindView(R2.id.civ_personal_head_img)
    CircleImageView mCivPersonalHeadImg;//头像

    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;//用户昵称
    @BindView(R2.id.cl_person_info)
    ConstraintLayout mClPersonInfo;//点击修改昵称

    @BindView(R2.id.tv_sex)
    TextView mTvSex;//性别
    @BindView(R2.id.cl_sex)
    ConstraintLayout mClSex;//修改性别

    @BindView(R2.id.tv_birthday)
    TextView mTvBirthday;//出生日期
    @BindView(R2.id.cl_birthday)
    ConstraintLayout mClBirthday;//修改日期

    @BindView(R2.id.tv_city)
    TextView mTvCity;//城市
    @BindView(R2.id.cl_city)
    ConstraintLayout mClCity;//修改城市

    /**
     * Keys shared by the request maps built in the click handlers and by
     * onUpdateAccountInfoSuccess, so a key must match in both places; "birthday" and "icon" are
     * written as literals in both places instead.
     */
    private static final String AREACODE_KEY = "areaCode";//区域编码
    private static final String PROVINCECODE_KEY = "provinceCode";//省编码
    private static final String CITYCODE_KEY = "cityCode";//城市编码
    private static final String GENDER_KEY = "gender";//性别
    private static final String PROVINCE_KEY = "province";//省份
    private static final String CITY_KEY = "city";//城市
    private static final String AREA_KEY = "area";//区域

    /**
     * Created on the first avatar click; onActivityResult and crop dereference it, so camera and
     * crop results rely on that flow having run first.
     */
    private PicSelectorHelper mSelectorHelper;
    /**
     * Photo path saved when the camera returns, used as the avatar source when the crop result
     * yields no path.
     */
    private String mFilePath;

    /**
     * Created on the first birthday click and reused after that.
     */
    private DatePickerHelper mDatePickerHelper;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_person_info;
    }

    @Override
    public void onComplete() {
        // Profile loading is started through the presenter once the base view finishes setting up.
        mPresenter.getPerfectInformation();
    }

    @Override
    public void showpersonInfo(AccountInfo accountInfo) {
        // A null account leaves every row as the layout defines it; an empty field keeps its
        // placeholder text and color.
        if (accountInfo != null) {
            if (!TextUtils.isEmpty(accountInfo.getNickname())) {
                mTvNickname.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                mTvNickname.setText(accountInfo.getNickname());
            }
            // Gender 0 counts as unset and uses the default fallback avatar; 1 shows 男 with the
            // male fallback, and any other non-zero value shows 女 with the female fallback.
            if (accountInfo.getGender() != 0) {
                mTvSex.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                mTvSex.setText(accountInfo.getGender() == 1 ? "男" : "女");
                IovImageUtils.bindImageView(getActivity(), mCivPersonalHeadImg, accountInfo.getIcon(), accountInfo.getGender() == 1 ? R.mipmap.avatar_man : R.mipmap.avatar_female);
            } else {
                IovImageUtils.bindImageView(getActivity(), mCivPersonalHeadImg, accountInfo.getIcon(), R.mipmap.avatar_default);
            }


            if (!TextUtils.isEmpty(accountInfo.getBirthday())) {
                mTvBirthday.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                mTvBirthday.setText(accountInfo.getBirthday());
            }

            // Only the city decides whether the row is filled; the text joins province, city and
            // area with single spaces.
            if (!TextUtils.isEmpty(accountInfo.getCity())) {
                mTvCity.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                mTvCity.setText(accountInfo.getProvince() + " " + accountInfo.getCity() + " " + accountInfo.getArea());
            }
        }
    }

    @Override
    public Class<PersonInfoPresenter> onCreatePresenter() {
        return PersonInfoPresenter.class;
    }

    /**
     * 点击修改头像
     */
    @OnClick({R2.id.civ_personal_head_img, R2.id.iv_camera})
    public void onPersonalHeadClick(View view) {
        // Both the avatar image and the camera icon land here.
        onHeadClick();
    }

    /**
     * 点击修改昵称
     */
    @OnClick(R2.id.cl_person_info)
    public void onPersonalInfoClick(View view) {
        // Passes the displayed text only when the row is filled (dark color); otherwise the text is
        // the layout's placeholder and an empty nickname is passed.
        String nickname = mTvNickname.getCurrentTextColor() == ResourcesUtils.getColor(R.color.clr_FF262626)
                ? mTvNickname.getText().toString().trim() : "";
        // Passes the displayed text only when the row is filled; otherwise the text is placeholder
        // and an empty nickname is passed.
        RouterUtils.navigation("/mine/update_nickname", "nickName", nickname);
    }

    /**
     * 点击修改所在城市
     */
    @OnClick(R2.id.cl_city)
    public void onCityClick(View view) {
        // A new dialog is built on each click, and its listener is attached right after show,
        // before any selection can be made.
        RegionSelectorDialog regionSelectorDialog = new RegionSelectorDialog(getActivity());
        regionSelectorDialog.show();
        regionSelectorDialog.setOnAreaSelectListener(new RegionSelectorDialog.OnAreaSelectListener() {
            @Override
            public void onAreaSelect(Area province, Area city, Area area) {
                // Any exception in this block is caught and dropped; the row text is set before
                // the request map is built.
                try {
                    mTvCity.setText(province.getAreaName() + " " + city.getAreaName() + " " + area.getAreaName());
                    mTvCity.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                    // All six region keys go in one request, so the codes and names of province,
                    // city and area change together in the cached account.
                    HashMap<String, Object> param = new HashMap<>();
                    //省份
                    param.put(PROVINCECODE_KEY, province.getAreaId());
                    param.put(PROVINCE_KEY, province.getAreaName());
                    //城市
                    param.put(CITYCODE_KEY, city.getAreaId());
                    param.put(CITY_KEY, city.getAreaName());
                    //区域
                    param.put(AREACODE_KEY, area.getAreaId());
                    param.put(AREA_KEY, area.getAreaName());
                    mPresenter.updateAccountInfo(param);
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * 点击修改出生日期
     */
    @OnClick(R2.id.cl_birthday)
    public void onBirthdayClick(View view) {
        if (mDatePickerHelper == null) {
            mDatePickerHelper = new DatePickerHelper(getActivity());
        }

        mDatePickerHelper.showSpecificDatePickerView(new DatePickerHelper.OnDatePickedListener() {
            @Override
            public void onDatePicked(Date date) {
                // A date later than now is refused with a toast and no request; for example,
                // picking tomorrow shows the toast and leaves the row unchanged.
                if (TimeUtils.date2Millis(date) > System.currentTimeMillis()) {
                    StateToast.show(getActivity(), "生日不得在当前时间之后！");
                    return;
                }
                // Formatted as year-month-day, for example 1990-05-03.
                String dateTime = DateTimeUtils.getDateTime(date, "yyyy-MM-dd");
                mTvBirthday.setText(dateTime);
                if (!TextUtils.isEmpty(dateTime)) {
                    mTvBirthday.setText(dateTime);
                    mTvBirthday.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                }

                // onUpdateAccountInfoSuccess copies the birthday into the cached account.
                HashMap<String, Object> map = new HashMap<>();
                if (!TextUtils.isEmpty("" + dateTime)) {
                    map.put("birthday", "" + dateTime);
                }
                // The request is sent with the map as built, and onUpdateAccountInfoSuccess copies
                // the birthday into the cached account.
                mPresenter.updateAccountInfo(map);

            }
        });
    }

    /**
     * 点击修改性别
     */
    @OnClick(R2.id.cl_sex)
    public void onSexClick(View view) {
        // The dialog reports only a male or female choice, so gender cannot be set back to 0 from
        // here.
        new GenderDialog(getActivity(), new GenderDialog.OnItemClick() {
            @Override
            public void onItemClick(boolean male) {
                if (male) {
                    mTvSex.setText("男");
                    mTvSex.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                } else {
                    mTvSex.setText("女");
                    mTvSex.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                }

                HashMap<String, Object> map = new HashMap<>();
                // 1: 男, 2: 女
                map.put(GENDER_KEY, male ? 1 : 2);

                mPresenter.updateAccountInfo(map);
            }
        }).show();
    }

    /**
     * 头像
     */
    private void onHeadClick() {
        if (mSelectorHelper == null) {
            // Picture-only selector, created once and kept for later clicks and results.
            mSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
        }
        // The selector opens only after the camera and storage permissions are granted;
        // runOnUiThread puts the dialog on the main thread whichever thread the callback arrives
        // on.
        ComPermissionHelper.getInstance().
                checkPermissionsAndRequest(getActivity(), ComPermissionEnum.CAMERA_AND_STORAGE_PERMISSIONS, () -> runOnUiThread(this::showSelectorDialog));
    }

    private void showSelectorDialog() {
        mSelectorHelper.selectUserIcon(getActivity(), new PicSelectorHelper.OnPicSelectedListener() {
            @Override
            public void onSelected(List<String> paths) {
                // Only the first path is used, and a null or empty list does nothing; the local
                // file is shown right away while the upload runs.
                if (paths != null && !paths.isEmpty()) {
                    Glide.with(getActivity())
                            .load(new File(paths.get(0)))
                            .into(mCivPersonalHeadImg);

                    mPresenter.uploadUserIcon(paths.get(0));
                }
            }

            @Override
            public void onError() {

            }
        });
    }


    @Override
    public void refreshNickname(RefreshMine refreshMine) {
        // The null check covers a call after unbind has cleared the views; an empty nickname
        // leaves the row unchanged.
        if (mTvNickname != null) {
            if (!TextUtils.isEmpty(refreshMine.nickname)) {
                mTvNickname.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                mTvNickname.setText(refreshMine.nickname);
            }
        }
    }

    /**
     * Copies only the keys present in params into the cached account, then saves it. The casts
     * expect the types the callers put in: an Integer for gender and Strings for the region,
     * birthday and icon fields.
     */
    @Override
    public void onUpdateAccountInfoSuccess(HashMap<String, Object> params) {
        // Keys not listed below are ignored.
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();

        // An empty map skips the copying, but the account is still saved as read.
        if (!params.isEmpty()) {
            if (params.containsKey(GENDER_KEY)) {
                accountInfo.setGender((Integer) params.get(GENDER_KEY));
            }
            if (params.containsKey(PROVINCECODE_KEY)) {
                accountInfo.setProvinceCode((String) params.get(PROVINCECODE_KEY));
            }
            if (params.containsKey(PROVINCE_KEY)) {
                accountInfo.setProvince((String) params.get(PROVINCE_KEY));
            }
            if (params.containsKey(CITYCODE_KEY)) {
                accountInfo.setCityCode((String) params.get(CITYCODE_KEY));
            }
            if (params.containsKey(CITY_KEY)) {
                accountInfo.setCity((String) params.get(CITY_KEY));
            }
            if (params.containsKey(AREACODE_KEY)) {
                accountInfo.setAreaCode((String) params.get(AREACODE_KEY));
            }
            if (params.containsKey(AREA_KEY)) {
                accountInfo.setArea((String) params.get(AREA_KEY));
            }
            if (params.containsKey("birthday")) {
                accountInfo.setBirthday((String) params.get("birthday"));
            }
            if (params.containsKey("icon")) {
                accountInfo.setIcon((String) params.get("icon"));
            }
        }
        AccountInfoUtils.saveAccountInfo(accountInfo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 98: 拍照返回, 99: 裁剪返回
        if (requestCode == ComConstant.TAKE_PHOTO_REQUEST && resultCode == Activity.RESULT_OK) {
            // The raw photo path is kept before cropping so it can stand in if the crop result has
            // no path.
            mFilePath = mSelectorHelper.getTakePhotoPath();
            crop(mSelectorHelper.getTakePhotoUri());
        } else if (requestCode == ComConstant.CROP_IMAGE_CODE && data != null && resultCode == Activity.RESULT_OK) {
            // UCrop returns the cropped file's URI in the result intent; a null URI or empty path
            // makes the code fall back to mFilePath.
            Uri uri = UCrop.getOutput(data);
            String path;
            if (uri != null) {
                path = uri.getPath();
            } else {
                path = "";
            }
            if (TextUtils.isEmpty(path)) {
                path = mFilePath;
            }
            // The chosen file is shown locally first, then uploaded; onUploadSuccess handles the
            // returned URL.
            Glide.with(getActivity())
                    .load(new File(path))
                    .into(mCivPersonalHeadImg);
            mPresenter.uploadUserIcon(path);
        }
    }

    /**
     * 裁剪图片大小
     */
    private void crop(Uri takePhotoUri) {
        // The crop goes into the cache folder under a name built from the current time in
        // milliseconds, so each crop gets its own file.
        File cropPath = FileUtils.getCacheDir(getActivity(), "cowin_image");
        String cropFileName = System.currentTimeMillis() + "_crop.jpg";
        ArrayList<LocalMedia> selectList = new ArrayList<>();
        LocalMedia localMedia = new LocalMedia();
        // The cut list holds the single photo taken, by its path.
        localMedia.setPath(mSelectorHelper.getTakePhotoPath());
        selectList.add(localMedia);

        UCrop.Options options = new UCrop.Options();
        // The result is capped at 343 dp per side, converted to pixels for this device.
        options.withMaxResultSize(DensityUtils.dip2px(getActivity(), 343), DensityUtils.dip2px(getActivity(), 343));
        options.setScaleEnabled(true);//是否能调整裁剪框
        options.setDragFrameEnabled(true);//裁剪框是否可拖动
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setToolbarTitle("图片裁剪");
        options.setToolbarColor(SkinManager.getThemeAttrColor(getActivity(), R.attr.comContentColor));
        options.setRenameCropFileName(cropFileName);
        options.setCutListData(selectList);
        options.setHideBottomControls(true);//是否隐藏底部菜单

        // Crops the photo square at a 1:1 ratio and returns through onActivityResult with
        // CROP_IMAGE_CODE.
        UCrop.of(takePhotoUri, Uri.fromFile(new File(cropPath, cropFileName)))
                .withOptions(options)
                .withAspectRatio(1, 1) //长宽比
                .start(getActivity(), ComConstant.CROP_IMAGE_CODE);
    }

    @Override
    public void onUploadSuccess(String url) {
        HashMap<String, Object> map = new HashMap<>();
        // An empty URL sends no update; otherwise the "icon" key is saved into the cached account
        // once the update succeeds.
        if (!TextUtils.isEmpty(url)) {
            map.put("icon", url);
            mPresenter.updateAccountInfo(map);
        }
    }

    @Override
    protected boolean useLoadSir() {
        // Returning false turns off the base view's LoadSir state handling for this screen.
        return false;
    }
}
