/*
 * Previews one wallpaper passed in the intent and, for customizable wallpapers, lets the user
 * place an album photo into a rotated frame on top of it. onComplete runs initFilePath, initData,
 * initWallpaper and initCover in that order, because later steps read the cache directory and the
 * WallPaperItemBean set by earlier ones. calculatePhotoPosition turns the frame's pixel box into
 * ConstraintLayout percentages and biases, so the photo view follows the wallpaper at any screen
 * size. When the user confirms, combineWallpaper writes the layout or the loaded bitmap to a PNG
 * in the cache directory, and the presenter uploads the path stored in mFinallyWallpaperPath.
 * Album access is gated by EasyPermissions callbacks that lead back to showSelectPicture.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.adapter.WallPaperAdapter;
import com.ralrenia.kaiyi.c_car.bean.WallPaperItemBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.WallPaperPreviewPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.util.SharePreferenceUtil;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogNormalUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * 壁纸预览、编辑界面
 */
public class WallPaperPreviewView extends CBaseIovView<WallPaperPreviewPresenter> implements EasyPermissions
        .RationaleCallbacks, EasyPermissions.PermissionCallbacks {

    /**
     * Request code passed to EasyPermissions and matched in onPermissionsGranted to open the
     * album.
     */
    private static final int PERMISSION_PIC_REQUEST_CODE = 100; //调用系统相册与相机功能

    @BindView(R2.id.content)
    ConstraintLayout content;

    @BindView(R2.id.iv_wallpaper_bg)
    ImageView mBg;

    @BindView(R2.id.iv_wallpaper_pic)
    ImageView mPic;

    @BindView(R2.id.lay_cover)
    ConstraintLayout mCoverLayer;

    @BindView(R2.id.lay_cover_img)
    ImageView mCoverImg;

    @BindView(R2.id.btn_set_wallpaper)
    TextView mSetWallpaper;

    @BindView(R2.id.btn_select_pic)
    TextView mSelectPic;

    @BindView(R2.id.iv_page_back)
    ImageView mPageBack;

    /**
     * Set from the intent in initData. The click handlers and combineWallpaper read it directly
     * and rely on initWallpaper having closed the page when it is null.
     */
    private WallPaperItemBean mWallPaperData = null;
    private File mWallpaperFilePath;
    /**
     * Bitmap to save: the Glide result when the page was entered from the all-wallpapers list, or
     * the rendered layout for customizable wallpapers. Otherwise it stays null.
     */
    private Bitmap mResultWallPagerBitmap;
    private int mPageFrom = WallPaperAdapter.TYPE_WALL_PAPER_ALL; //从哪个页面进入

    private PicSelectorHelper mSelectorHelper;

    private float picWidthPercent;      //照片宽度占比
    private float picHeightPercent;     //照片高度占比
    private float picLeftMarginPercent; //左部间隔占比
    private float picTopMarginPercent;  //顶部间隔占比

    private float rotateAngle = -8;     //照片旋转角度

    /**
     * Null until combineWallpaper writes the PNG, and reset at the start of every combine.
     */
    private String mFinallyWallpaperPath; //壁纸最终保存的地址

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wall_paper_preview;
    }

    @Override
    public void onComplete() {
        initFilePath();
        initData();
        initWallpaper();
        initCover();
    }

    /**
     * 初始化保存壁纸的文件目录
     */
    private void initFilePath() {
        // Subfolder "wallpaper" of the app cache directory, where combineWallpaper writes its
        // file.
        mWallpaperFilePath = FileUtils.getCacheDir(getActivity(), "wallpaper");
    }

    /**
     * 初始化壁纸信息
     */
    private void initData() {
        if (getmIntent() != null) {
            mWallPaperData = (WallPaperItemBean) getmIntent().getSerializableExtra("parameter_info");
            // If the extra is absent, getIntExtra returns 0.
            mPageFrom = getmIntent().getIntExtra("parameter_page_from", 0);
        }
    }

    /**
     * Returns the bean read from the intent, or null if the extra was missing.
     */
    public WallPaperItemBean getWallPaperData(){
        return mWallPaperData;
    }

    /**
     * 初始化壁纸背景以及相关view
     */
    private void initWallpaper() {
        // Without wallpaper data nothing can be laid out, so the page closes; initCover still runs
        // after this return.
        if (mWallPaperData == null) {
            StateToast.show(getActivity(), "壁纸信息错误");
            getActivity().finish();
            return;
        }

        // The aspect ratio and the photo frame are set before any image request starts, so they
        // already apply while the placeholder shows.
        calculatePhotoPosition(mWallPaperData.getWallpaperWidth(),
                mWallPaperData.getWallpaperHeight(),
                mWallPaperData.getFrameWidth(),
                mWallPaperData.getFrameHeight(),
                mWallPaperData.getTopLeftX(),
                mWallPaperData.getTopLeftY());

        if (mPageFrom == WallPaperAdapter.TYPE_WALL_PAPER_ALL) {
            // A CustomTarget is used instead of loading straight into mBg so that the decoded
            // bitmap is also kept for combineWallpaper.
            Glide.with(getActivity())
                    .asBitmap()
                    .load(mWallPaperData.getWallpaper())
                    .placeholder(R.drawable.shape_default_bitmap)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            mResultWallPagerBitmap = resource;
                            mBg.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }
                    });

            mSetWallpaper.setVisibility(View.VISIBLE);

            //编辑壁纸功能处理
            if (mWallPaperData.isCustomize()) {
                mSelectPic.setVisibility(View.VISIBLE);
                mPic.setVisibility(View.VISIBLE);
                //图片容器变形,为了触发ConstraintLayout的观察者模式
                mPic.setImageResource(0);
                // The listener is never removed, so it fires on every layout pass and reapplies
                // the rotation with the current size, which keeps the pivot at the photo's centre
                // after a resize.
                mBg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        rotateImage(mPic, mWallPaperData.getFrameRotate());
                    }
                });
            } else {
                mSelectPic.setVisibility(View.GONE);
                mPic.setVisibility(View.GONE);
            }
        } else {
            // Entered from the user's own list: the wallpaper is only displayed, no bitmap is
            // kept, and the set and edit controls are hidden.
            Glide.with(getActivity())
                    .asBitmap()
                    .load(mWallPaperData.getWallpaper())
                    .placeholder(R.drawable.shape_default_bitmap)
                    .into(mBg);

            mSelectPic.setVisibility(View.GONE);
            mSetWallpaper.setVisibility(View.GONE);
            mPic.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化蒙层处理
     */
    private void initCover() {
        boolean isShow = SharePreferenceUtil.getInstance().getBoolean(getActivity(),
                "preference_key_wallpaper_show", false);
        // The flag is stored as soon as the overlay is shown, so the guide appears on the first
        // visit only, whether or not the user taps it away.
        if (!isShow) {
            mCoverLayer.setVisibility(View.VISIBLE);

            mCoverImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCoverLayer.setVisibility(View.GONE);
                }
            });
            SharePreferenceUtil.getInstance().putBoolean(getActivity(), "preference_key_wallpaper_show", true);
        }
    }

    /**
     * 计算个性化编辑照片的位置
     *
     * @param wallpaperWidth 壁纸宽度
     * @param wallPaperHeight 壁纸高度
     * @param picWidth 照片宽度
     * @param picHeight 照片高度
     * @param topLeftX 照片离左部的宽度
     * @param topLeftY 照片离顶部的宽度
     */
    private void calculatePhotoPosition(int wallpaperWidth,
                                        int wallPaperHeight,
                                        int picWidth,
                                        int picHeight,
                                        int topLeftX,
                                        int topLeftY) {
        // The container and the background both get the wallpaper's width:height ratio, for
        // example "1080:1920", so the drawn area keeps the source proportions.
        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) content.getLayoutParams();
        param.dimensionRatio = wallpaperWidth + ":" + wallPaperHeight;
        content.setLayoutParams(param);

        ConstraintLayout.LayoutParams paramBg = (ConstraintLayout.LayoutParams) mBg.getLayoutParams();
        paramBg.dimensionRatio = wallpaperWidth + ":" + wallPaperHeight;
        mBg.setLayoutParams(paramBg);

        // Example: a 1080x1920 wallpaper with a 540x960 frame gives a width percent of 0.5 and a
        // height percent of 0.5.
        picWidthPercent = (float) picWidth / wallpaperWidth;
        picHeightPercent = (float) picHeight / wallPaperHeight;
        // ConstraintLayout bias places a view within the space left after its own size, so the
        // offset is divided by (wallpaper minus frame). A frame at (270, 480) gives 270/540 = 0.5
        // and 480/960 = 0.5. If the frame spans the full width or height, the divisor is zero, and
        // float division yields Infinity or NaN rather than throwing.
        picLeftMarginPercent = (float) topLeftX / (wallpaperWidth - picWidth);
        picTopMarginPercent = (float) topLeftY / (wallPaperHeight - picHeight);

        ConstraintLayout.LayoutParams paramPreview = (ConstraintLayout.LayoutParams) mPic.getLayoutParams();
        paramPreview.matchConstraintPercentWidth = picWidthPercent;
        paramPreview.matchConstraintPercentHeight = picHeightPercent;
        paramPreview.horizontalBias = picLeftMarginPercent;
        paramPreview.verticalBias = picTopMarginPercent;
        mPic.setLayoutParams(paramPreview);
    }

    /**
     * 设置待编辑照片的旋转角度
     *
     * @param imageView 照片控件
     * @param preAngle 顺时针旋转角度
     */
    private void rotateImage(ImageView imageView, float preAngle) {
        // The pivot is the view's centre (integer halves), so the photo turns in place;
        // setRotation takes degrees, positive clockwise.
        imageView.setPivotX(imageView.getWidth() / 2);
        imageView.setPivotY(imageView.getHeight() / 2);
        imageView.setRotation(preAngle);
    }

    @Override
    public Class<WallPaperPreviewPresenter> onCreatePresenter() {
        return WallPaperPreviewPresenter.class;
    }

    @OnClick(R2.id.btn_set_wallpaper)
    public void onSetWallpaperClick(){
        // Shows the loading view, then asks the presenter about an existing wallpaper with this
        // id.
        showLoadingView();
        mPresenter.queryExistWallpaper(mWallPaperData.getId());
    }

    /**
     * 选择待编辑的照片
     */
    @OnClick(R2.id.btn_select_pic)
    public void onSelectPicClick(){
        // Created lazily and reused. The permission path reaches showSelectPicture only after this
        // method has run, so the helper exists there.
        if (mSelectorHelper == null) {
            mSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
        }

        // The whole PERMISSION_CAMERA_STORAGE set is checked here, the same set the request asks for.
        if (!EasyPermissions.hasPermissions(getActivity(), PermissionConst.PERMISSION_CAMERA_STORAGE)) {
            requestAllPermissions();
            return;
        }

        showSelectPicture();
    }

    @OnClick(R2.id.iv_page_back)
    public void onClickBack() {
        getActivity().finish();
    }

    private void showSelectPicture() {
        // The album picker receives the frame's pixel width and height.
        mSelectorHelper.onlyOpenAlbum(getActivity(), mWallPaperData.getFrameWidth(), mWallPaperData
                .getFrameHeight(), new PicSelectorHelper.OnPicSelectedListener() {

            @Override
            public void onSelected(List<String> pathList) {
                // Only the first chosen path is used; a null or empty list leaves both images
                // unchanged.
                if (pathList != null && !pathList.isEmpty()) {
                    //将选择好的照片给div编辑界面
                    Glide.with(getActivity())
                            .load(mWallPaperData.getCustomizeWallpaper())
                            .into(mBg);

                    // The photo goes into the rotated frame view, which combineWallpaper later
                    // draws together with the background.
                    Glide.with(getActivity())
                            .load(new File(pathList.get(0)))
                            .into(mPic);
                }
            }

            @Override
            public void onError() {
            }
        });
    }

    private void requestAllPermissions() {
        String rationalString = ResourcesUtils.getString(R.string.permission_rationale, ResourcesUtils.getString(R
                .string.app_name));
        // The rationale text is a resource filled in with the app name, and this request code is
        // what onPermissionsGranted checks.
        EasyPermissions.requestPermissions(new PermissionRequest.Builder(getActivity(), PERMISSION_PIC_REQUEST_CODE,
                PermissionConst.PERMISSION_CAMERA_STORAGE)
                .setTheme(R.style.dialog_permission_style)
                .setRationale(rationalString)
                .setPositiveButtonText(R.string.setup)
                .build());

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the system result to EasyPermissions, which calls back into the granted or denied
        // methods on this object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        // Reruns the whole click path, which checks the permissions again and requests them if
        // they are still missing.
        onSelectPicClick();
    }

    @Override
    public void onRationaleDenied(int requestCode) {
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtils.d("onPermissionsGranted: requestCode = [" + requestCode + "], perms = [" + perms + "]");

        // Only the album request code is acted on; other codes are just logged.
        switch (requestCode) {
            case PERMISSION_PIC_REQUEST_CODE:
                showSelectPicture();
                break;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        LogUtils.d("onPermissionsDenied, perms : " + Arrays.toString(perms.toArray(new String[0])));
        ToastUtils.showLong("请先同意存储权限");
        // A permission denied with "don't ask again" can only be granted from system settings, so
        // the settings dialog opens.
        if (EasyPermissions.somePermissionPermanentlyDenied(getActivity(), perms)) {
            new AppSettingsDialog.Builder(getActivity()).build().show();
        }
    }

    /**
     * 壁纸上传提示
     *
     * @param tips 提示内容
     */
    public void showUpdateWallpaperDialog(String tips){
        DialogNormalUtils.showDialog(getActivity(),
                tips,
                ResourcesUtils.getString(R.string.cancel),
                ResourcesUtils.getString(R.string.confirm),
                (dialog, which) -> dialog.dismiss(),
                (dialog, which) -> {
                    // The image is combined on this thread before the upload starts. If saving
                    // fails, nothing is uploaded.
                    //合成壁纸图
                    combineWallpaper();
                    if (mFinallyWallpaperPath == null) {
                        StateToast.show(getActivity(), "壁纸保存失败");
                        return;
                    }
                    // The loading view and the upload start only after a PNG path has been set.
                    showLoadingView();
                    //上传壁纸
                    mPresenter.uploadWallpaper(mFinallyWallpaperPath);
                });
    }

    /**
     * 壁纸设置成功提示
     *
     * @param tips 提示内容
     */
    public void showSetWallpaperSuccessDialog(String tips){
        // One-button notice: the second label is empty and its listener is null, and confirming
        // closes the page.
        DialogNormalUtils.showDialog(getActivity(),
                tips,
                ResourcesUtils.getString(R.string.dialog_i_know),
                "",
                (dialog, which) -> {
                    dialog.dismiss();
                    getActivity().finish();
                }, null);
    }

    /**
     * 合成壁纸图，用于本地保存显示，以及上传服务器
     */
    public void combineWallpaper(){
        // Cleared first so that a failed attempt never leaves an older path to upload.
        mFinallyWallpaperPath = null;
        // Customizable wallpapers are re-rendered from the live layout at its current pixel size,
        // capturing the background and the rotated photo. The layout must already be laid out,
        // because a zero width or height makes createBitmap throw.
        if (mWallPaperData.isCustomize()) {
            mResultWallPagerBitmap = null;
            mResultWallPagerBitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap
                    .Config.ARGB_8888);
            Canvas canvas = new Canvas(mResultWallPagerBitmap);
            content.draw(canvas);
        }

        // A non-customizable wallpaper whose Glide load has not finished, or one opened from the
        // user's list, has no bitmap, so the method ends with the path still null.
        if (mResultWallPagerBitmap == null) {
            return;
        }

        // Scaled to the wallpaper's own pixel size, so the file matches the source dimensions
        // rather than the screen.
        Bitmap bitmap = BitmapUtils.zoomBitmap(mResultWallPagerBitmap, mWallPaperData.getWallpaperWidth(),
                mWallPaperData.getWallpaperHeight());

        FileOutputStream fos = null;

        try {
            // The file is named by wallpaper id, so saving the same wallpaper again overwrites the
            // earlier file.
            File file = new File(mWallpaperFilePath, mWallPaperData.getId() + ".png");
            fos = new FileOutputStream(file);
            // PNG is lossless, so compress ignores the quality value of 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();

            // Set only after the stream is written and closed; any exception above skips it and
            // leaves the path null.
            mFinallyWallpaperPath = file.getAbsolutePath();

        } catch (Exception e) {
            // 保存失败时不更新壁纸路径
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    // 忽略关闭异常
                }
            }

            // The scaled bitmap is recycled after writing, whether the save succeeded or failed.
            bitmap.recycle();
        }
    }

    /**
     * Null until a combineWallpaper call succeeds.
     */
    public String getFinallyWallpaperPath(){
        return mFinallyWallpaperPath;
    }
}
