/*
 * Connects PlantDetailsView to its inflated layout: each bound field is looked up by id and
 * type-checked, failing with an error that names the field. The back and close icons both get
 * click listeners that call onFinishClick with the tapped view. unbind clears every field and both
 * listeners, and refuses to run twice.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class PlantDetailsView_ViewBinding implements Unbinder {
    private PlantDetailsView target;

    /**
     * Held so unbind can detach the two click listeners; the other views get no listeners here and
     * so need no reference.
     */
    private View ivBackIconView;
    private View imgFinishView;

    public PlantDetailsView_ViewBinding(final PlantDetailsView target, View source) {
        this.target = target;

        target.mImgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'mImgBg'", ImageView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);

        // Found once as a plain view so the same instance serves as the field, the stored
        // reference and the click source.
        View ivBackIcon = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onFinishClick'");
        target.mIvBackIcon = Utils.castView(ivBackIcon, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
        this.ivBackIconView = ivBackIcon;
        // The tapped view is passed through because onFinishClick checks its id. Debouncing
        // ignores a tap that follows the previous one too closely, so a double tap calls
        // onFinishClick once.
        ivBackIcon.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinishClick(p0);
            }
        });

        View imgFinish = Utils.findRequiredView(source, R.id.img_finish, "field 'mImgFinish' and method 'onFinishClick'");
        target.mImgFinish = Utils.castView(imgFinish, R.id.img_finish, "field 'mImgFinish'", ImageView.class);
        this.imgFinishView = imgFinish;
        imgFinish.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinishClick(p0);
            }
        });

        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_personal, "field 'appBarLayout'", AppBarLayout.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", BaseWebView.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PlantDetailsView target = this.target;
        // target is nulled at the start of unbind, so a second call hits this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImgBg = null;
        target.mToolbar = null;
        target.mTvTitleCenter = null;
        target.titleTv = null;
        target.contentTv = null;
        target.mIvBackIcon = null;
        target.mImgFinish = null;
        target.appBarLayout = null;
        target.mWebView = null;
        target.mRv = null;

        // The stored view references keep the icons reachable for listener removal after the
        // target's fields have already been nulled.
        this.ivBackIconView.setOnClickListener(null);
        this.ivBackIconView = null;

        this.imgFinishView.setOnClickListener(null);
        this.imgFinishView = null;
    }
}
