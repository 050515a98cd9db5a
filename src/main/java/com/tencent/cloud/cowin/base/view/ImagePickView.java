/*
 * Full-screen image viewer whose launch intent supplies a list of image URLs, a starting index and
 * a flag that enables saving. onComplete fills a pager with one zoomable PhotoView per URL and
 * keeps the toolbar title at "position/total" as pages change. The page shown (nowPosition) is the
 * state shared by the pager listener and saveImage. Saving takes the bitmap for that URL from the
 * shared CacheUtils cache, or downloads it with Glide first, then writes it to the system album.
 * initTitle must run before any setTitle call, because setTitle uses the toolbar it looks up.
 */
package com.tencent.cloud.cowin.base.view;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.AnimUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.imagewatcher.HackyViewPager;
import com.tencent.cloud.uikit.widget.imagewatcher.PhotoView;

import java.util.List;

public class ImagePickView extends BaseIovView {

    /**
     * URL list from the launch intent; getCount and every title update call size(), so the intent
     * must carry this extra.
     */
    private List<String> urls;


    /**
     * Zero-based index of the visible page: seeded from the intent, updated in onPageSelected and
     * read by saveImage.
     */
    private int nowPosition;

    private IovToolbar mIovToolbar;
    /**
     * Only when true does initTitle install the toolbar download button.
     */
    protected boolean isSave;

    /**
     * Spinner drawable created on first use by getRefreshDrawable and then reused by every
     * ImageShowTarget.
     */
    private Drawable mRefreshDrawable;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_image_layout;
    }

    @Override
    public void onComplete() {

        urls = getmIntent().getStringArrayListExtra("image_pick_view");
        nowPosition = getmIntent().getIntExtra("image_pick_view_index", 0);
        isSave = getmIntent().getBooleanExtra("image_pick_view_save", false);
        // Called before the pager is set up, so mIovToolbar exists when onPageSelected later calls
        // setTitle.
        initTitle();

        HackyViewPager viewPager = (HackyViewPager) getActivity().findViewById(R.id.vp_image_show);
        viewPager.setPageMargin(DensityUtils.dip2px(getActivity(), 15));
        viewPager.setAdapter(new SamplePagerAdapter());
        // ViewPager clamps this index to the page range, but initTitle has already built the title
        // from the raw value.
        viewPager.setCurrentItem(nowPosition);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                nowPosition = position;
                // The title is one-based: position 0 of five URLs shows "1/5".
                setTitle((position + 1) + "/" + urls.size());

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    private void initTitle() {
        mIovToolbar = getActivity().findViewById(R.id.tb_activity_bar);

        setTitle((nowPosition + 1) + "/" + urls.size());
        // The back arrow has no text and goes through the activity's normal back handling.
        mIovToolbar.setHomeAsUp("", v -> getActivity().onBackPressed());

        if (isSave) {
            //设置右上角按钮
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
        // Uses the page shown at tap time. On a cache hit the save runs synchronously, and a null
        // result from save2Album shows no message.
        String url = urls.get(nowPosition);
        Bitmap cache = CacheUtils.getInstance().getBitmapFromCache(url);
        if (cache != null) {
            java.io.File uri = ImageUtils.save2Album(cache, Bitmap.CompressFormat.JPEG);
            if (uri != null) {
                Toast.makeText(getActivity(), "已保存到系统相册", Toast.LENGTH_LONG).show();
            }
        } else {
            // Cache miss: Glide fetches the bitmap asynchronously and ImageSaveTarget caches it,
            // saves it and reports the outcome.
            Glide.with(getActivity())
                    .asBitmap()
                    .load(url)
                    .into(new ImageSaveTarget(url));
        }
    }

    private void setTitle(String title) {
        mIovToolbar.setTitle(title);
    }

    class SamplePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // Each page gets a new view that fills the container; tapping it (see setPhotoView)
            // closes the viewer.
            PhotoView photoView = new PhotoView(container.getContext());
            setPhotoView(photoView, urls.get(position));
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            return photoView;
        }

        public void setPhotoView(PhotoView photoView, String url) {
            IovImageUtils.bindImageView(getActivity(), photoView, url);
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the page key, so identity comparison is
            // enough here.
            return view == object;
        }

    }


    /**
     * Glide target that spins the refresh icon while loading and then shows the bitmap, unless the
     * view has been tagged for another URL meanwhile.
     */
    private class ImageShowTarget extends SimpleTarget<Bitmap> {
        private final PhotoView mImageView;
        private final String mUrl;
        private ObjectAnimator mRefreshAnimator;

        public ImageShowTarget(PhotoView imageView, String url) {
            mImageView = imageView;
            mUrl = url;
        }

        @Override
        public void onStart() {
            super.onStart();
            final Drawable bitmapRefresh = getRefreshDrawable();
            mImageView.setImageDrawable(bitmapRefresh);
            mImageView.setScaleType(ImageView.ScaleType.CENTER);
            // The animator is kept so that the failure and success callbacks can cancel it.
            mRefreshAnimator = AnimUtils.rotate(bitmapRefresh);
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
            LogUtils.i("onLoadStarted()");
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            LogUtils.i("onLoadFailed()");
            // With no error drawable this returns before cancelling the spinner or showing the
            // error image.
            if (mImageView == null || errorDrawable == null) {
                return;
            }
            //撤销旋转动画
            if (mRefreshAnimator != null) {
                AnimUtils.cancel(mRefreshAnimator);
                mRefreshAnimator = null;
            }
            mImageView.setImageResource(R.mipmap.error_picture);
            mImageView.setScaleType(ImageView.ScaleType.CENTER);
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            if (resource == null) {
                return;
            }
            if (mRefreshAnimator != null) {
                AnimUtils.cancel(mRefreshAnimator);
                mRefreshAnimator = null;
            }
            // Cached before the tag check, so a bitmap whose view has moved on can still be saved
            // later without a download.
            CacheUtils.getInstance().addBitmapToCache(mUrl, resource);
            if (isCheckTagReturn()) {//当前已加载新的图片，放弃显示
                return;
            }
            mImageView.setImageBitmap(resource);
            mImageView.setBackgroundColor(ResourcesUtils.getColor(android.R.color.black));
            // Tall images are cropped to fill; see isShowCenter for the threshold.
            if (isShowCenter(resource.getWidth(), resource.getHeight())) {
                mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }

        /**
         * True only when the view has a non-empty tag that differs from the MD5 hex string of
         * mUrl. A null or empty tag lets the bitmap be shown.
         */
        private boolean isCheckTagReturn() {
            if (mImageView.getTag() == null) {
                return false;
            }
            String tag = mImageView.getTag().toString();
            if (!TextUtils.isEmpty(tag) && !TextUtils.equals(tag, EncryptUtils.encryptMD5ToString(mUrl))) {
                return true;
            }
            return false;
        }
    }

    /**
     * Download-and-save target: shows the loading view during the fetch and turns every outcome
     * into a toast.
     */
    private class ImageSaveTarget extends SimpleTarget<Bitmap> {
        private final String mUrl;

        public ImageSaveTarget(String url) {
            mUrl = url;
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
            showLoadingView();
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            hideLoadingView();
            Toast.makeText(getActivity(), "图片下载失败，请稍后再试！", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            hideLoadingView();
            if (resource != null) {
                CacheUtils.getInstance().addBitmapToCache(mUrl, resource);
                // A null file from save2Album counts as a failure and gets the same message as a
                // failed download.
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

    private Drawable getRefreshDrawable() {
        if (mRefreshDrawable == null) {
            mRefreshDrawable = ResourcesUtils.getDrawable(R.drawable.rotate_refresh_icon);
        }
        return mRefreshDrawable;
    }

    /**
     * Scales the image to screen width and compares its height with the screen height. On a
     * 1080x2340 screen, a 1000x1000 image gives 1080 < 2340, so true (FIT_CENTER); a 1000x3000
     * image gives 3240, so false (CENTER_CROP).
     */
    private boolean isShowCenter(int imageWidth, int imageHeight) {
        // A zero dimension returns true before the width is used as a divisor.
        if (imageWidth == 0 || imageHeight == 0) {
            return true;
        }
        int screenHeight = ScreenUtil.getScreenHeight(UtilServices.getContext());
        float img_rate = imageHeight / (imageWidth * 1.0f / ScreenUtil.getScreenWidth(UtilServices.getContext()));
        return img_rate < screenHeight;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
