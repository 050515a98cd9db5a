/*
 * Shows a swipeable gallery of pictures and videos passed in the launching intent, with a
 * position/total toolbar title and an optional save-to-album menu. onComplete reads the list, the
 * start index and the save flag, then builds the banner with its adapter and video manager. It
 * also keeps nowPosition in step with the page shown. onResume, onPause and onDetachedFromWindow
 * forward to the video manager once it exists. Saving takes the current item's URL and uses a
 * cached bitmap when there is one; otherwise it loads the image with Glide into ImageSaveTarget.
 */
package com.tencent.cloud.cowin.base.view;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.widget.banner.VideoAndPicBanner;
import com.tencent.cloud.cowin.base.widget.banner.adapter.MediaVideoBannerAdapter;
import com.tencent.cloud.cowin.base.widget.banner.bean.ResourceBean;
import com.tencent.cloud.cowin.base.widget.banner.manager.BannerVideoManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

public class ImageAndVideoView extends BaseIovView {
    private MediaVideoBannerAdapter mAdapter;
    private BannerVideoManager mBannerVideoManager;
    private List<ResourceBean> mData;
    private IovToolbar mIovToolbar;
    /**
     * Data index of the page shown; the matching banner position is this value plus one.
     */
    private int nowPosition;
    /**
     * Set from the image_pick_view_save extra; the save menu is added only when it is true.
     */
    protected boolean isSave;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_image_video_layout;
    }

    @Override
    public void onComplete() {
        // The list extra must be present, because it is used without a null check below.
        mData = getmIntent().getParcelableArrayListExtra("image_pick_view");
        nowPosition = getmIntent().getIntExtra("image_pick_view_index",0);
        isSave = getmIntent().getBooleanExtra("image_pick_view_save",false);
        // initTitle needs mData and nowPosition, so it runs after the extras are read.
        initTitle();
        VideoAndPicBanner viewById = (VideoAndPicBanner) getActivity().findViewById(R.id.vp_image_show);
        // Entries of type 1 are rewritten to type 3 before the adapter is built; other types pass
        // unchanged.
        mData.stream().forEach(v -> {
            if (v.getType() == 1) v.setType(3);
        });
        mAdapter = new MediaVideoBannerAdapter(getActivity(), mData);
        viewById.isAutoLoop(false);
        viewById
                .setAdapter(mAdapter)
                .setIndicator(new RectangleIndicator(getActivity()))
                .setIndicatorSelectedColor(ResourcesUtils.getColor(R.color.clr_white))
                .setIndicatorNormalColor(ResourcesUtils.getColor(R.color.clr_white_50))
                .setIndicatorWidth(DensityUtils.dp2PxInt(getActivity(), 8), DensityUtils.dp2PxInt(getActivity(), 16))
                .setIndicatorHeight(DensityUtils.dp2PxInt(getActivity(), 0))
                .setIndicatorSpace(DensityUtils.dp2PxInt(getActivity(), 4))
                .setIndicatorGravity(1);
        // The manager gets the same list and adapter as the banner, so both see the rewritten
        // types.
        mBannerVideoManager = new BannerVideoManager(getActivity(), viewById, mAdapter, mData);
        mBannerVideoManager.setPageChangeMillis(50000000L);
        mBannerVideoManager.setVideoPlayLoadWait(500L);
        mBannerVideoManager.onResume();
        // Banner positions run one ahead of data indices: start index 2 of 5 selects item 3 and
        // titles the page 3/5.
        viewById.setCurrentItem(nowPosition+1);
        setTitle((nowPosition+1)+"/"+mData.size());
        // The listener converts back with i - 1. With one item the title is always 1/1; with more
        // it shows i, so page 4 of 5 gives 4/5.
        viewById.setOnPageStateListener(i -> {
            nowPosition = i - 1;
            setTitle((mData.size()==1?1:i)+"/"+mData.size());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The manager is null until onComplete has run.
        if (mBannerVideoManager != null) {
            mBannerVideoManager.onResume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mBannerVideoManager != null) {
            mBannerVideoManager.onPause();
        }
    }

    public void onDetachedFromWindow() {

        if (mBannerVideoManager != null) {
            mBannerVideoManager.onDetachedFromWindow();
        }

    }

    private void initTitle(){
        // The toolbar field must be set before setTitle, which writes straight into it.
        mIovToolbar = (IovToolbar) getActivity().findViewById(R.id.tb_activity_bar);
        setTitle((nowPosition+1)+"/"+mData.size());
        // The up arrow, with an empty label, goes back the same way as the system back key.
        mIovToolbar.setHomeAsUp("", (v) -> {
            getActivity().onBackPressed();
        });
        if (isSave) {
            mIovToolbar.setMenuIcon(R.mipmap.icon_save_download);
            mIovToolbar.setMenuClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveImage();
                }
            });
        }
        SystemUiUtils.setStatusBarDarkMode(getActivity());

    }


    private void saveImage() {
        // Saves the page shown now, using its URL both to read the cache and as the key that
        // ImageSaveTarget stores under.
        String cacheImageUrl = mData.get(nowPosition).getUrl();
        Bitmap bitmapFromCache = CacheUtils.getInstance().getBitmapFromCache(cacheImageUrl);
        // A cache hit saves right away and returns without a network load; the toast appears only
        // when the album write returns a file.
        if (bitmapFromCache != null) {
            java.io.File uri = ImageUtils.save2Album(bitmapFromCache, Bitmap.CompressFormat.JPEG);
            if (uri != null) {
                Toast.makeText(getActivity(), "已保存到系统相册", Toast.LENGTH_LONG).show();
            }
            return;
        }
        // On a miss the bitmap is loaded asynchronously, and the save happens in ImageSaveTarget's
        // callbacks.
        Glide.with(getActivity())
                .asBitmap()
                .load(cacheImageUrl)
                .into(new ImageSaveTarget(cacheImageUrl));
    }
    private void setTitle(String title){
        mIovToolbar.setTitle(title);
    }
    /**
     * Glide target that shows a loading view while the image loads and hides it on either outcome.
     * On success it caches the bitmap under the same URL, so a later save hits the cache, and
     * writes it to the album.
     */
    private class ImageSaveTarget extends SimpleTarget<Bitmap> {
        private final String mUrl;

        public ImageSaveTarget(String url) {
            mUrl = url;
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            showLoadingView();
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            hideLoadingView();
            Toast.makeText(getActivity(), "图片下载失败，请稍后再试！", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            hideLoadingView();
            if (resource != null) {
                // The bitmap is cached before the album write, so even a failed write leaves it
                // ready for the next attempt.
                CacheUtils.getInstance().addBitmapToCache(mUrl, resource);
                java.io.File uri = ImageUtils.save2Album(resource, Bitmap.CompressFormat.JPEG);
                if (uri != null) {
                    Toast.makeText(getActivity(), "已保存到系统相册", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), "图片下载失败，请稍后再试！", Toast.LENGTH_LONG).show();
                }

            } else {
                Toast.makeText(getActivity(), "图片下载失败，请稍后再试！", Toast.LENGTH_LONG).show();
            }
        }
    }
    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
