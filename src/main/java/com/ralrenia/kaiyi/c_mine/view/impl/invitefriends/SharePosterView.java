/*
 * Shows the invite posters in a banner and saves the one on screen. onComplete rebuilds an
 * InviteInfoEntity from the intent extras alone and gives its poster list, plus the entity itself,
 * to SharePosterBannerAdapter. save turns the current banner item's view into a bitmap and stores
 * it in the album as a JPEG, with a toast for each outcome.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.invitefriends;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.SharePosterBannerAdapter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.mine.InviteInfoEntity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;

/**
 * 分享海报: the invite posters as a banner, each with my avatar, nickname and invite QR code;
 * "save" stores the poster on screen in the album.
 */
public class SharePosterView extends CBaseIovView {

    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.indicator)
    RectangleIndicator indicator;
    @BindView(R2.id.save_tv)
    TextView savaTv;

    private SharePosterBannerAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_share_poster;
    }

    @Override
    public void onComplete() {
        InviteInfoEntity info = new InviteInfoEntity();
        // A missing extra gives null. It is replaced by an empty list, so the adapter never gets a
        // null list.
        ArrayList<String> posters = getmIntent().getStringArrayListExtra("posterImg");
        info.setPosterImg(posters == null ? new ArrayList<>() : posters);
        info.setIcon(getmIntent().getStringExtra("icon"));
        info.setNickname(getmIntent().getStringExtra("nickname"));
        info.setInviteH5QrCode(getmIntent().getStringExtra("inviteH5QrCode"));
        // The same entity supplies both the banner items (its poster list) and the avatar,
        // nickname and QR code drawn on each poster.
        mAdapter = new SharePosterBannerAdapter(info.posterImg, info, getActivity());
        // No infinite loop, so the banner's current item is the poster's own index.
        mBanner.setAdapter(mAdapter, false)
                .isAutoLoop(false)
                .setIndicator(indicator, false);
    }

    @OnClick(R2.id.save_tv)
    public void save(View view) {
        // A missing adapter, or no view for the current index, counts as still loading. The user
        // gets a toast and nothing is saved.
        View poster = mAdapter == null ? null : mAdapter.getItemView(mBanner.getCurrentItem());
        if (poster == null) {
            showToast("海报加载中，请稍后");
            return;
        }
        Bitmap bitmap = ImageUtils.view2Bitmap(poster);
        // save2Album returns null when saving fails, and that case selects the failure toast.
        java.io.File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
        showToast(file == null ? "保存失败" : "已保存到相册");
    }

    @Override
    public Class onCreatePresenter() {
        // No presenter class is given; the page works from its intent extras only.
        return null;
    }
}
