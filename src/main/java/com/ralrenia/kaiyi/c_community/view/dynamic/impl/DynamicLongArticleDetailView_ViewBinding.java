/*
 * Connects the article detail screen to its inflated layout in the ButterKnife style. The
 * constructor finds each required view in source by id, casts it and assigns it to the matching
 * field on the target. The four clickable views (comment entry, share, cover image and back icon)
 * are also kept here and given debouncing click listeners that forward to the target's handlers.
 * unbind releases everything, and a second call throws.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.empty.EmptyLayout;
import com.tencent.cloud.cowin.base.widget.webview.CowinWebView;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class DynamicLongArticleDetailView_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, and that null marks the bindings as already cleared.
     */
    private DynamicLongArticleDetailView target;

    /**
     * Clickable views are kept so unbind can detach their listeners later.
     */
    private View viewTvComment;
    private View viewIvShare;
    private View viewIvBg;
    private View viewIvBackIcon;

    /**
     * The layout must already be inflated into source; findRequiredViewAsType throws when an id is
     * missing or the view has the wrong type, and the description string names the field in that
     * error.
     */
    public DynamicLongArticleDetailView_ViewBinding(DynamicLongArticleDetailView target, View source) {
        this.target = target;

        target.mAccountView = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccountView'", AccountView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'mTvCommentTitle'", TextView.class);
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mSlBottom = Utils.findRequiredViewAsType(source, R.id.sl_bottom, "field 'mSlBottom'", SocialLayout.class);
        // Looked up without a type first because this view needs both a cast field and a click
        // listener.
        View view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onClick'");
        target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
        viewTvComment = view;
        // DebouncingOnClickListener suppresses repeated clicks in quick succession before calling
        // the target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", EmptyLayout.class);
        target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);

       View ivShare  = Utils.findRequiredView(source, R.id.iv_activity_share, "field 'mIvShare' and method 'onShareClick'");
        target.mIvShare = Utils.castView(ivShare, R.id.iv_activity_share, "field 'mIvShare'", ImageView.class);
        viewIvShare = ivShare;
        // Only the share handler receives the clicked view; the other handlers take no argument.
        ivShare.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareClick(p0);
            }
        });
        target.mTvTitleHead = Utils.findRequiredViewAsType(source, R.id.tv_title_head, "field 'mTvTitleHead'", TextView.class);
       View ivBg= Utils.findRequiredView(source, R.id.iv_bg, "field 'mIvBg' and method 'onIvBgClick'");
        target.mIvBg = Utils.castView(ivBg, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
        viewIvBg = ivBg;
        ivBg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvBgClick();
            }
        });
        target.mTvTitleLongArticle = Utils.findRequiredViewAsType(source, R.id.tv_title_long_article, "field 'mTvTitleLongArticle'", TextView.class);
        target.mRvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'mRvDetail'", RecyclerView.class);
      // The back icon is bound the same way: field, kept reference, and a listener that calls
      // onBackClick.
      View ivIcon=   Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onBackClick'");
        target.mIvBackIcon = Utils.castView(ivIcon, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
        viewIvBackIcon = ivIcon;
        ivIcon.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", CowinWebView.class);
    }

    @Override
    public void unbind() {
        DynamicLongArticleDetailView target = this.target;
        // A second unbind finds target already null and fails rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The binder's reference is cleared before the target's fields so that the guard above
        // trips on any later call.
        this.target = null;
        target.mAccountView = null;
        target.mTvTime = null;
        target.mTvCommentTitle = null;
        target.mRvContent = null;
        target.mStateLayout = null;
        target.mRefreshLayout = null;
        target.mSlBottom = null;
        target.mTvComment = null;
        target.mLlBottom = null;
        target.mEmptyLayout = null;
        target.mClRoot = null;
        target.mToolbar = null;
        target.mAppBarLayout = null;
        target.mIvShare = null;
        target.mTvTitleHead = null;
        target.mIvBg = null;
        target.mTvTitleLongArticle = null;
        target.mRvDetail = null;
        target.mIvBackIcon = null;
        target.mWebView=null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the screen reachable.
        viewTvComment.setOnClickListener(null);
        viewTvComment = null;
        viewIvShare.setOnClickListener(null);
        viewIvShare = null;
        viewIvBg.setOnClickListener(null);
        viewIvBg = null;
        viewIvBackIcon.setOnClickListener(null);
        viewIvBackIcon = null;
    }
}
