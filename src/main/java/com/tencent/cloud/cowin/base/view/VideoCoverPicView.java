/*
 * Lets the user pick a cover image from a local video and returns the cropped picture to the
 * calling screen. onComplete reads the video path from the intent and opens it in both the
 * VideoView and a MediaMetadataRetriever. Once the player is prepared, initData fills a horizontal
 * strip with one thumbnail per second of video. Scrolling the strip converts the scroll offset
 * into a time in milliseconds, stored in timeIndex, and seeks the preview to it. The confirm
 * button grabs the frame at timeIndex, saves it as a JPEG in a temp folder and starts a 16:9 UCrop
 * session. onActivityResult sends the crop path back as the result and closes the page.
 */
package com.tencent.cloud.cowin.base.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.blankj.utilcode.util.ImageUtils;
import com.ralrenia.kaiyi.base.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

/**
 * 视频
 *
 */
public class VideoCoverPicView extends BaseIovView {

    /**
     * Request code passed to UCrop's start and matched in onActivityResult to recognise the crop
     * result.
     */
    private static final int CROP_IMAGE_CODE = 0x63;

    /**
     * Base folder on external storage, named after the app's package; the temp subfolder holds the
     * raw frame and the other holds the crop output.
     */
    public static final String APP_DIR = FileUtils.getSDPath() + "/" + AppInfoUtils.getPackageName();
    private static final String DISK_IMAGE_SUBDIR_TEMP = APP_DIR + "/cowin_image_temp";
    private static final String DISK_IMAGE_SUBDIR = APP_DIR + "/cowin_image";

    @BindView(R.id.video_view_splash)
    VideoView mVideoView;

    @BindView(R.id.tb_activity_bar)
    IovToolbar mToolbar;

    @BindView(R.id.sl_horizontal_scroll_view)
    HorizontalScrollView scrollView;

    @BindView(R.id.ll_image_thumb_content)
    LinearLayout mLLThumbContent;

    private String mFilePath;

    /**
     * Selected position in milliseconds. The scroll listener writes it; the confirm button (after
     * converting to microseconds) and onResume read it. It stays 0 until the strip is scrolled.
     */
    private volatile int timeIndex;
    /**
     * Set by the first onPrepared call so the thumbnail strip is built only once.
     */
    private volatile boolean isFirst;

    /**
     * Shared by thumbnail generation and the confirm button; released in onDestroy.
     */
    private MediaMetadataRetriever mMetaDataRetriever;
    /**
     * Kept so onDestroy can stop further thumbnails from being delivered.
     */
    private Disposable mThumbDisposable;
    //视频提供者
    MediaPlayer thisMp;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_cover_pic_layout;
    }

    @Override
    public void onComplete() {
        // This local shadows the field, so the field is set only by crop. A missing or empty path
        // closes the page before the player or retriever is set up.
        String mFilePath = getmIntent().getStringExtra("VIDEO_PATH_KEY");
        if (TextUtils.isEmpty(mFilePath)) {
            StateToast.show(getActivity(), "视频路径获取失败！");
            getActivity().finish();
            return;
        }
        showLoadingView();
        initTitle();


        mMetaDataRetriever = new MediaMetadataRetriever();
        // The retriever serves frames by time in microseconds for both the thumbnails and the
        // final cover.
        mMetaDataRetriever.setDataSource(mFilePath);

        // The leading spacer is half a screen wide, so the first thumbnail sits at the screen
        // centre when scrollX is 0; a matching trailing spacer is added after the last thumbnail.
        Space space = new Space(getActivity());
        space.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(getActivity()) / 2, -1));
        mLLThumbContent.addView(space);

        mVideoView.setVideoPath(mFilePath);
        // The duration is only known after preparation, so thumbnail generation starts here.
        // thisMp is kept so the scroll listener can seek the preview.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                thisMp = mp;
                if (!isFirst) {
                    isFirst = true;
                    initData(mVideoView.getDuration());
                }
            }
        });
    }

    private void initTitle() {
        mToolbar.setHomeAsUp("", v -> getActivity().onBackPressed());
        mToolbar.setTitle("修改封面");
        mToolbar.setTitleColor(ResourcesUtils.getColor(R.color.clr_white));

        TextView okView = new TextView(getActivity());
        okView.setText("确定");
        okView.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
        okView.setBackgroundResource(R.drawable.shape_orange_btn_bg);
        okView.setTextSize(13f);

        int totalPadding = DensityUtils.dip2px(getActivity(), 16f);
        int verticalPadding = DensityUtils.dip2px(getActivity(), 6f);
        okView.setPadding(totalPadding, verticalPadding, totalPadding, verticalPadding);
        // Clearing the menu container leaves the confirm button as its only item.
        mToolbar.getmMenuContainer().removeAllViews();
        mToolbar.getmMenuContainer().addView(okView);

        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // timeIndex is in milliseconds and the retriever expects microseconds, so 6250 ms
                // becomes 6,250,000. OPTION_CLOSEST picks the frame nearest that time rather than
                // the nearest sync frame.
                Bitmap bitmap = mMetaDataRetriever.getFrameAtTime(timeIndex * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
                FileUtils.checkFileExists(DISK_IMAGE_SUBDIR_TEMP);
                // A timestamp file name keeps repeated saves from overwriting each other.
                String filePath = DISK_IMAGE_SUBDIR_TEMP + "/" + System.currentTimeMillis() + ".jpg";
                LogUtils.i("bitmap Save filePath=" + filePath);
                // The final true lets ImageUtils recycle the frame bitmap once it is written.
                boolean isSave = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG, true);
                if (isSave) {
                    crop(filePath);
                } else {
                    StateToast.show(getActivity(), "保存图片失败，请稍后再试！");
                }
            }
        });
    }

    private void crop(String filePath) {
        // Remembers the uncropped frame so onActivityResult can return it when the crop gives no
        // path.
        mFilePath = filePath;
        FileUtils.checkFileExists(DISK_IMAGE_SUBDIR);
        String cropFileName = System.currentTimeMillis() + "_crop.jpg";

        ArrayList<LocalMedia> list = new ArrayList<>();
        LocalMedia media = new LocalMedia();
        media.setPath(filePath);
        list.add(media);

        Uri uri = Uri.fromFile(new File(filePath));
        UCrop.Options options = new UCrop.Options();
        // Output is capped at 343×204 dp converted to pixels, combined with the 16:9 aspect ratio
        // set below.
        options.withMaxResultSize(DensityUtils.dip2px(getActivity(), 343f), DensityUtils.dip2px(getActivity(), 204f));
        options.setScaleEnabled(true);
        options.setDragFrameEnabled(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setToolbarTitle("图片裁剪");
        options.setToolbarColor(SkinManager.getThemeAttrColor(getActivity(), R.attr.comContentColor));
        options.setRenameCropFileName(cropFileName);
        options.setCutListData(list);
        options.setHideBottomControls(true);

        // The saved frame is the source and DISK_IMAGE_SUBDIR/cropFileName is the destination; the
        // result arrives in onActivityResult under CROP_IMAGE_CODE.
        UCrop.of(uri, Uri.fromFile(new File(DISK_IMAGE_SUBDIR, cropFileName)))
                .withOptions(options)
                .withAspectRatio(16, 9)
                .start(getActivity(), CROP_IMAGE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //裁剪完成，关闭此页面
        if (requestCode == CROP_IMAGE_CODE && data != null && resultCode == Activity.RESULT_OK) {
            // Other request codes, cancellations and null data fall through, and the page stays
            // open.
            final Uri resultUri = UCrop.getOutput(data);
            String cropImagePath = "";
            if (resultUri != null) {
                cropImagePath = resultUri.getPath();
            }

            // The temp folder is deleted only when the crop produced a path; otherwise the temp
            // frame's path is returned and the file is kept.
            if (!TextUtils.isEmpty(cropImagePath)) {
                FileUtils.deleteDirectory(DISK_IMAGE_SUBDIR_TEMP);
            } else {
                cropImagePath = mFilePath;
            }


            Intent intent = new Intent();
            // The caller reads the chosen cover path from "VIDEO_COVER_PIC_KEY".
            intent.putExtra("VIDEO_COVER_PIC_KEY", cropImagePath);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    private void initData(int durationTime) {

        // everySecond is the length in seconds, so duration works out to one second in
        // milliseconds. For example, 12500 ms gives 12.5 s and 12500 / 12.5 = 1000.
        double everySecond = durationTime / 1000d;

        int duration = (int) (durationTime / everySecond);

        // The number of whole seconds, with the fractional tail dropped: 12500 / 1000 = 12
        // thumbnails.
        int number = durationTime / duration;

        Long[] timeArray = new Long[number];

        for (int i = 0; i < number; i++) {
            // Entries are in microseconds for getFrameAtTime: 0, 1,000,000, … 11,000,000.
            timeArray[i] = duration * i * 1000L;
        }

        // Emission starts on a new thread but is observed on the main thread. So each onNext,
        // including the frame decode and the view creation, runs on the UI thread in array order.
        Observable.fromArray(timeArray)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mThumbDisposable = disposable;
                    }

                    @Override
                    public void onNext(Long time) {

                        ImageView imageView = new ImageView(getActivity());

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dip2px(getActivity(), 44f), DensityUtils.dip2px(getActivity(), 66f));
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                        Bitmap bitmap = mMetaDataRetriever.getFrameAtTime(time, MediaMetadataRetriever.OPTION_CLOSEST);
                        // Each frame is scaled to the same 44×66 dp size as its ImageView.
                        Bitmap sizeBitmap = BitmapUtils.zoomBitmap(bitmap, DensityUtils.dip2px(getActivity(), 44f), DensityUtils.dip2px(getActivity(), 66f));
                        imageView.setImageBitmap(sizeBitmap);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mLLThumbContent.addView(imageView);
                            }
                        });

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // The trailing spacer and the scroll listener are added only after the
                        // last thumbnail, so scrolling has no effect until the strip is complete.
                        hideLoadingView();

                        Space space = new Space(getActivity());
                        space.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(getActivity()) / 2, -1));
                        mLLThumbContent.addView(space);

                        // Total strip width in pixels, excluding the spacers; it is the
                        // denominator for mapping scroll offset to time.
                        int mThumbLength = DensityUtils.dip2px(getActivity(), 44f) * number;

                        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                            @Override
                            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                // Maps the scroll offset proportionally onto the duration; the
                                // long cast keeps durationTime * scrollX from overflowing an int.
                                // With 12500 ms, a strip of 1584 px and scrollX 792, this gives
                                // 6250 ms. scrollX 0 maps to 1 ms.
                                timeIndex = scrollX == 0 ? 1 : (int) ((long) durationTime * scrollX / mThumbLength);

                                // From API 26, SEEK_CLOSEST lands on the exact frame; older
                                // versions use the one-argument seek and its default seek mode.
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                    thisMp.seekTo(timeIndex, MediaPlayer.SEEK_CLOSEST);
                                } else {
                                    thisMp.seekTo(timeIndex);
                                }

                                LogUtils.i("mRvThumbContent  scrollX=" + scrollX + ",timeIndex=" + timeIndex);
                            }
                        });
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        //暂停视频播放
        if (mVideoView != null && mVideoView.isPlaying()) {
            mVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        // Restores the preview to the selected position before the base class resumes.
        if (mVideoView != null && !mVideoView.isPlaying()) {
            mVideoView.seekTo(timeIndex);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Playback is stopped, listeners are detached and the field is nulled, so the null checks
        // in onPause and onResume skip the view afterwards.
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mVideoView.setOnCompletionListener(null);
            mVideoView.setOnErrorListener(null);
            mVideoView = null;
        }
        if (mThumbDisposable != null) {
            // Disposing stops any thumbnails still pending from being added.
            mThumbDisposable.dispose();
        }
        if (mMetaDataRetriever != null) {
            // A release failure is only logged, so super.onDestroy still runs.
            try {
                mMetaDataRetriever.release();
            } catch (Exception e) {
                LogUtils.i("retriever release failed: " + e);
            }
        }
        super.onDestroy();
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
