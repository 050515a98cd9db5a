/*
 * Shows a single news article. onComplete takes the article id from the launching intent, puts a
 * comment list fragment in a one-page ViewPager, hooks the app bar's scroll offset to the toolbar
 * styling and asks the presenter for the article. showNewsView stores the returned entity and
 * fills the header, web body, author, social bar, jump links and stats from it. Share and the
 * comment-count callbacks do nothing until that entity exists. The comment entry hides the bottom
 * bar while its dialog is open, and onDestroy removes the offset listener.
 */
package com.ralrenia.kaiyi.c_community.view.info.impl;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.comment.CommentListFragment;
import com.ralrenia.kaiyi.c_community.presenter.info.impl.NewsDetailPresenter;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.ralrenia.kaiyi.c_community.view.info.INewsDetailView;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.AdvertisingView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.c_community.widget.infojumpconfig.InfoJumpConfigView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.base.widget.webview.CowinWebView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class NewsDetailView extends CBaseIovView<NewsDetailPresenter> implements INewsDetailView {

    @BindView(R2.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.share_iv)
    ImageView mShareIv;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;
    @BindView(R2.id.header_bg_iv)
    ImageView headerBgIv;
    @BindView(R2.id.mWebview)
    CowinWebView mWebview;
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.sl_bottom)
    SocialLayout mSlBottom;

    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;

    @BindView(R2.id.app_bar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.tv_comment_title)
    TextView mTvCommentTitle;
    @BindView(R2.id.accountView)
    AccountView accountView;


    @BindView(R2.id.name_tv)
    TextView mNameTv;
    @BindView(R2.id.date_tv)
    TextView mDateTv;
    @BindView(R2.id.look_number_tv)
    TextView mLookNumberTv;

    @BindView(R2.id.mAdvertisingView)
    AdvertisingView mAdvertisingView;

    @BindView(R2.id.mInfoJumpConfigView)
    InfoJumpConfigView mInfoJumpConfigView;


    /**
     * Article id from the intent, used for the comment fragment and the comment dialog even before
     * the entity has loaded.
     */
    private String mId;

    /**
     * Set only by showNewsView. It stays null until the presenter delivers a non-null article.
     */
    private InformationEntity entity;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_detail;
    }


    @OnClick(R2.id.share_iv)
    public void onShareClick(View v) {
        // If checkAndStartLogin returns false, nothing happens, and no share dialog is built
        // without a logged-in user.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        if (entity == null) {
            return;
        }
        ShareDialog dialog = new ShareDialog(getActivity());
        dialog.setEntityId(entity.getId());
        dialog.setFromType(1);
        dialog.setName(entity.getName());
        dialog.showReport(false);
        dialog.setImageUrl(entity.getCoverPicture());
        dialog.show();

    }

    @Override
    public void onComplete() {
        Intent intent = getmIntent();
        // The key must match the one InfoView uses when it opens this route.
        mId = intent.getStringExtra("/information/information_detail");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CommentListFragment.getInstance(1, mId));
        // The adapter is backed by the local fragments list, which has one element, so the pager
        // shows only the comment list for mId.
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        };

        mVp.setAdapter(pagerAdapter);

        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        mPresenter.getDynamicDetail(mId);
    }

    @Override
    public Class<NewsDetailPresenter> onCreatePresenter() {
        return NewsDetailPresenter.class;
    }

    @Override
    public void onDialogDismiss() {
        mLlBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDialogShow() {
        mLlBottom.setVisibility(View.GONE);

    }

    @Override
    public void showNewsView(InformationEntity entity) {
        if (entity == null ){
            return;
        }
        this.entity = entity;
        // A dataSource of 1 is labelled with the first source name and every other value with
        // "CMP".
        reportNormal("viewNewsDetail",BeaconReportUtils.getInstance().buildParams("newId",entity.getId(),"newsGroups",entity.getCategoryName(),"newsSources",entity.getDataSource() == 1 ? "运管" : "CMP"));

        AccountInfo publishUser = entity.getPublishUser();

        if (publishUser != null) {
            accountView.setAccount(publishUser);
        }
        mAdvertisingView.setType(AdvertisingView.AdvertisingType.NEWS);

        // The like count is passed as a string, and liked is true only when the flag equals
        // exactly 1.
        SocialParam socialParam = new SocialParam(entity.getId(), entity.getLikeNumber() + "", entity.getLiked() == 1);
        socialParam.isRefreshOther = true;
        socialParam.type = 1;
        mSlBottom.setData(socialParam);
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.getCommentNumber()));

        IovImageUtils.bindImageView(getActivity(),headerBgIv,entity.getCoverPicture(),R.drawable.ic_placeholder_4_3);
        mWebview.loadDataContent(entity.getContent());


        // Jump links are set only when the list is non-empty, so an empty list leaves the view as
        // the layout defines it.
        if (entity.getJumpConfigList() != null && !entity.getJumpConfigList().isEmpty()) {
            mInfoJumpConfigView.setDatas(entity.getJumpConfigList());
        }

        mTvTitleCenter.setText(entity.getName());
        mNameTv.setText(entity.getName());
        // The creation time is shown as a calendar date in year/month/day order.
        mDateTv.setText(TimeAgoUtils.formatTime(entity.getCreateTime(),"yyyy/MM/dd"));
        mLookNumberTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.count_look_format),entity.getBrowseNumber()));

    }


    @OnClick(R2.id.tv_comment)
    public void onClick(){
        // The bottom bar is hidden while the comment dialog is open, and the dismiss listener
        // shows it again.
        mLlBottom.setVisibility(View.GONE);
        CommentDialog dialog = new CommentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", mId);
        // The type value 0 and from_type 1 are the arguments this screen passes to CommentDialog
        // for a comment on the news entity itself.
        bundle.putInt("type", 0);
        bundle.putInt("from_type", 1);
        dialog.setArguments(bundle);
        dialog.show(((AppCompatActivity)getActivity()).getSupportFragmentManager(), "CommentFromDetail");
        dialog.setOnDialogListener(new CommentDialog.OnDialogListener() {
            @Override
            public void onDismiss() {
                mLlBottom.setVisibility(View.VISIBLE);
            }
        });
    }
    @Override
    public void onCommentCountChange() {
        // The count and title are updated inside runOnUiThread so the TextView is changed on the
        // UI thread whichever thread sends the callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (entity == null) {
                    return;
                }
                entity.setCommentNumber(entity.getCommentNumber() + 1);
                mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num,entity.getCommentNumber()));
            }
        });

    }

    @Override
    public void onCommentCountSub() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (entity == null) {
                    return;
                }
                // Lowers the stored count by one and redraws the title. No lower bound is applied.
                entity.setCommentNumber(entity.getCommentNumber() - 1);
                mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num,entity.getCommentNumber()));
            }
        });
    }

    @OnClick(R2.id.iv_back_icon)
    public void onFinishClick() {
        getActivity().finish();
    }


    /**
     * Fades the toolbar in as the app bar collapses, over the first 150dp of scrolling.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150);
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if (mToolbar == null) {
                return;
            }
            // While the bar is less than 150dp collapsed, alpha is 255 * -offset / max in integer
            // math. For example, with max 450px an offset of -225 gives 127, and an offset of 0
            // gives a transparent toolbar with white icons and the title hidden.
            if (verticalOffset > - alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha((255 * -verticalOffset / alphaMaxOffset));
                mShareIv.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
                mTvTitleCenter.setVisibility(View.INVISIBLE);
                mIvBackIcon.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
            } else {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255);
                mShareIv.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
                mTvTitleCenter.setVisibility(View.VISIBLE);
                mIvBackIcon.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            }
        }
    };
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener stops the app bar from holding on to this view after destruction.
        // The null check covers views that were already unbound.
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
        }
    }
}
