/*
 * Shows one teaching article. It reads the id from the launching intent, sets up a one-page pager
 * holding the comment list, and asks the presenter for the details. showTeachDetails then writes
 * those details into the header image, the web body, the name, date and view count, and the social
 * bar. The delivered entity is cached so later comment-count callbacks can adjust its count and
 * redraw the comment title. An app-bar scroll listener fades the toolbar in as the header
 * collapses; onComplete adds it and onDestroy removes it. Tapping the comment field opens a
 * comment dialog and hides the bottom bar while the dialog is up.
 */
package com.ralrenia.kaiyi.c_community.view.teach;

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
import com.ralrenia.kaiyi.c_community.presenter.teach.TeachDetailsPresenter;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.ralrenia.kaiyi.c_community.view.teach.impl.ITeachDetailsView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.webview.CowinWebView;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class TeachDetailsView extends CBaseIovView<TeachDetailsPresenter>
        implements ITeachDetailsView {
    @BindView(R2.id.tv_comment)
    TextView mTvComment;
    @BindView(R2.id.sl_bottom)
    SocialLayout mSlBottom;
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.wb_inner)
    CowinWebView mWebview;
    @BindView(R2.id.tv_comment_title)
    TextView mTvCommentTitle;

    @BindView(R2.id.details_bg_iv)
    ImageView headerBgIv;

    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.appbar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;

    @BindView(R2.id.name_tv)
    TextView mNameTv;
    @BindView(R2.id.date_tv)
    TextView mDateTv;
    @BindView(R2.id.look_tv)
    TextView mLookNumberTv;

    /**
     * Read from the intent extra "teach_id" and shared by the comment list page, the details
     * request and the comment dialog arguments.
     */
    private String mId;
    /**
     * Last entity passed to showTeachDetails; it stays null until then, so comment-count callbacks
     * that arrive earlier do nothing.
     */
    private TeachEntity entity;
    private List<String> pics;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_teach_details;
    }

    @Override
    public void onComplete() {
        // getStringExtra returns null when the extra is absent, and that null is passed on
        // unchanged to the fragment and the presenter.
        mId = getmIntent().getStringExtra("teach_id");
        // The pager has exactly one page, the comment list for this id. It is built with the same
        // type code 23 that showTeachDetails and the comment dialog use.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CommentListFragment.getInstance(23, mId));
        mVp.setAdapter(new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        // Paired with the removal in onDestroy, so the listener is not left attached to the app
        // bar after the view goes away.
        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        mPresenter.getTeachDetails(mId);
    }

    /**
     * onDialogShow and onDialogDismiss hide and restore the bottom comment bar, the same way
     * onClick does around its own dialog.
     */
    @Override
    public void onDialogDismiss() {
        mLlBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDialogShow() {
        mLlBottom.setVisibility(View.GONE);
    }

    @Override
    public void showTeachDetails(TeachEntity entity) {
        // A null entity is ignored, and whatever was shown before stays on screen.
        if (entity == null) {
            return;
        }
        this.entity = entity;
        // likeNumber is turned into a string, and the item counts as liked only when liked equals
        // 1; any other value shows as not liked.
        SocialParam mParam = new SocialParam(this.entity.id,
                this.entity.likeNumber + "", this.entity.liked == 1);
        mParam.isRefreshOther = true;
        mParam.type = 23;
        mSlBottom.setData(mParam);
        // The comment title goes through the all_comment_num format string, and the count
        // callbacks below reuse the same format.
        mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, this.entity.commentNumber));
        IovImageUtils.bindImageView(getActivity(), headerBgIv, this.entity.coverPicture, R.drawable.ic_placeholder_4_3);
        mWebview.loadDataContent(this.entity.content);
        mTvTitleCenter.setText(this.entity.name);
        mNameTv.setText(this.entity.name);
        // createTime is shown as a plain date in year/month/day form.
        mDateTv.setText(TimeAgoUtils.formatTime(this.entity.createTime, "yyyy/MM/dd"));
        mLookNumberTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.count_look_format), this.entity.browseNumber));
    }

    @Override
    public void onCommentCountChange() {
        // Posted to the UI thread so it can be called from any thread. The entity check also runs
        // there, on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (entity == null) {
                    return;
                }
                // Changes the cached entity in place, so a later increment or decrement builds on
                // this value; for example, 7 becomes 8 and the title shows 8.
                entity.commentNumber += 1;
                mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.commentNumber));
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
                // Mirrors onCommentCountChange with a step of -1; for example, 3 becomes 2 and the
                // title is redrawn with 2.
                entity.commentNumber -= 1;
                mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.commentNumber));
            }
        });
    }

    @Override
    public void loadSoldOutOverload() {
        showToast(ResourcesUtils.getString(R.string.sold_out));
    }

    @Override
    public Class<TeachDetailsPresenter> onCreatePresenter() {
        return TeachDetailsPresenter.class;
    }

    @OnClick(R2.id.tv_comment)
    public void onClick() {
        // The bottom bar is hidden while the dialog is open, and the dismiss listener set below
        // brings it back.
        mLlBottom.setVisibility(View.GONE);
        CommentDialog mCommentDialog = new CommentDialog();
        Bundle mData = new Bundle();
        // The dialog arguments are the entity id, type 0 and from_type 23, the same code used for
        // the comment list page.
        mData.putString("entityId", mId);
        mData.putInt("type", 0);
        mData.putInt("from_type", 23);
        mCommentDialog.setArguments(mData);
        // Shown on the activity's fragment manager under the tag "CommentFromDetail"; the cast
        // requires the host to be an AppCompatActivity.
        mCommentDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "CommentFromDetail");
        mCommentDialog.setOnDialogListener(new CommentDialog.OnDialogListener() {
            @Override
            public void onDismiss() {
                mLlBottom.setVisibility(View.VISIBLE);
            }
        });
    }


    @OnClick(R2.id.iv_back_icon)
    public void onFinishClick() {
        getActivity().finish();
    }

    /**
     * Fades the toolbar in as the app bar collapses. offset is 0 when the bar is fully expanded
     * and becomes more negative as content scrolls up.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // 150dp converted to pixels once, using the application context; for example, 450px at a
        // density of 3.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 150);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
            // Skips all updates once the bound views have been cleared.
            if (mToolbar == null) {
                return;
            }
            // Within the first alphaMaxOffset pixels the alpha rises linearly. With alphaMaxOffset
            // 450, offset -225 gives 225*255/450 = 127, and offset 0 gives a fully transparent
            // toolbar with the centred title hidden.
            if (offset > -alphaMaxOffset) {
                // The colour is set before the alpha, so getBackground returns a colour drawable
                // whose alpha can then be adjusted.
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha((-offset * 255) / alphaMaxOffset);
                mTvTitleCenter.setVisibility(View.INVISIBLE);
                mIvBackIcon.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
            } else {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255);
                mTvTitleCenter.setVisibility(View.VISIBLE);
                mIvBackIcon.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a view whose bindings have already been cleared.
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
        }
    }
}
