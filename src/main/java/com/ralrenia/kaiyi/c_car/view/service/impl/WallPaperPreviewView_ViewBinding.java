package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

/**
 * Wires WallPaperPreviewView to its inflated layout: eight view fields are looked up by id. The
 * set, select and back buttons get debounced click listeners that call onSetWallpaperClick,
 * onSelectPicClick and onClickBack. The three clickable views are kept here so that unbind can
 * detach their listeners after nulling the target's fields. unbind may run only once, because the
 * cleared target reference makes a second call throw IllegalStateException.
 */
public class WallPaperPreviewView_ViewBinding implements Unbinder {
    private WallPaperPreviewView target;

    /**
     * Button references held only so that unbind can remove the listeners set in the constructor.
     */
    private View view535;
    private View view533;
    private View view816;

    public WallPaperPreviewView_ViewBinding(final WallPaperPreviewView target, View source) {
        this.target = target;

        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ConstraintLayout.class);
        target.mBg = Utils.findRequiredViewAsType(source, R.id.iv_wallpaper_bg, "field 'mBg'", ImageView.class);
        target.mPic = Utils.findRequiredViewAsType(source, R.id.iv_wallpaper_pic, "field 'mPic'", ImageView.class);
        target.mCoverLayer = Utils.findRequiredViewAsType(source, R.id.lay_cover, "field 'mCoverLayer'", ConstraintLayout.class);
        target.mCoverImg = Utils.findRequiredViewAsType(source, R.id.lay_cover_img, "field 'mCoverImg'", ImageView.class);
        // findRequiredView fails at bind time if the id is absent, and castView then checks the
        // type, so binding stops rather than leaving a null button field.
        view535 = Utils.findRequiredView(source, R.id.btn_set_wallpaper, "field 'mSetWallpaper' and method 'onSetWallpaperClick'");
        target.mSetWallpaper = Utils.castView(view535, R.id.btn_set_wallpaper, "field 'mSetWallpaper'", TextView.class);
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a
        // fast double tap runs the handler once.
        view535.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSetWallpaperClick();
            }
        });
        view533 = Utils.findRequiredView(source, R.id.btn_select_pic, "field 'mSelectPic' and method 'onSelectPicClick'");
        target.mSelectPic = Utils.castView(view533, R.id.btn_select_pic, "field 'mSelectPic'", TextView.class);
        view533.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectPicClick();
            }
        });
        view816 = Utils.findRequiredView(source, R.id.iv_page_back, "field 'mPageBack' and method 'onClickBack'");
        target.mPageBack = Utils.castView(view816, R.id.iv_page_back, "field 'mPageBack'", ImageView.class);
        view816.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
    }

    @Override
    public void unbind() {
        WallPaperPreviewView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.mBg = null;
        target.mPic = null;
        target.mCoverLayer = null;
        target.mCoverImg = null;
        target.mSetWallpaper = null;
        target.mSelectPic = null;
        target.mPageBack = null;

        // Each listener is cleared before its reference is dropped, so the views no longer hold
        // callbacks into the unbound target.
        view535.setOnClickListener(null);
        view535 = null;
        view533.setOnClickListener(null);
        view533 = null;
        view816.setOnClickListener(null);
        view816 = null;
    }
}
