/*
 * Shows one teaching video with its title, its social bar and a one-page comment list. onComplete
 * reads the id, sets up the player controls and an orientation helper, then requests the details;
 * showTeachDetails configures the player with the video url and a cover thumbnail. Rotation stays
 * disabled until the player reports it is prepared, and the fullscreen button turns the screen to
 * landscape before opening a fullscreen window. Activity pause, resume and destroy are passed on
 * to the player and the helper, and the comment-count callbacks adjust the cached entity in the
 * same way as the text details view.
 */
package com.ralrenia.kaiyi.c_community.view.teach;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.comment.CommentListFragment;
import com.ralrenia.kaiyi.c_community.presenter.teach.TeachVideoDetailsPresenter;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.ralrenia.kaiyi.c_community.view.teach.impl.ITeachDetailsView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.player.CowinStandardGSYVideoPlayer;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TeachVideoDetailsView extends CBaseIovView<TeachVideoDetailsPresenter>
        implements ITeachDetailsView {
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;

    @BindView(R2.id.tv_comment_title)
    TextView mTvCommentTitle;

    @BindView(R2.id.vp)
    ViewPager mVp;

    @BindView(R2.id.sl_bottom)
    SocialLayout mSlBottom;
    @BindView(5731)
    TextView mContentTv;

    @BindView(7313)
    CowinStandardGSYVideoPlayer videoPlayer;


    private String mId;
    private TeachEntity entity;
    /**
     * Created in initVideo. onPrepared throws if it is still null, so initVideo must run before a
     * video is built.
     */
    private OrientationUtils orientationUtils;

    /**
     * isPlay becomes true once the video is prepared, and isPause follows onPause and onResume.
     */
    protected boolean isPlay;
    protected boolean isPause;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_teach_video_details;
    }

    @Override
    public void onComplete() {
        mId = getmIntent().getStringExtra("teach_id");
        // initVideo runs before the details request, so orientationUtils exists by the time
        // showTeachDetails builds the player.
        initVideo();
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
        mPresenter.getTeachDetails(mId);
    }

    private void initVideo() {
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // The helper is created disabled, so the screen does not rotate before playback has
        // started.
        orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        orientationUtils.setEnable(false);

        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFull();
            }
        });
    }
    /**
     * Builds the settings for one video and applies them to videoPlayer: the cover as a thumbnail,
     * caching while playing, no automatic rotation, an empty title and a seek ratio of 1.
     */
    private void initVideoBuilderMode(String url,String coverPicture) {
        // A new ImageView holds the cover, cropped to fill, with ic_placeholder_4_3 shown until
        // the image loads.
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        IovImageUtils.bindImageView(getActivity(), imageView, coverPicture, R.drawable.ic_placeholder_4_3);
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(url)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setSeekRatio(1)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Enforces the call order: initVideo must already have created the
                        // orientation helper.
                        if (orientationUtils == null) {
                            throw new NullPointerException("initVideo() or initVideoBuilderMode() first");
                        }
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // When fullscreen is left, the helper's backToProtVideo is called, but
                        // only if the helper exists.
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).build(videoPlayer);

    }

    /**
     * 显示全屏
     */
    private void showFull() {
        //屏幕方向不一致
        if (orientationUtils.getIsLand() != 1) {
            //直接横屏
            orientationUtils.resolveByClick();
        }

        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        videoPlayer.startWindowFullscreen(getActivity(), true, true);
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
    public void showTeachDetails(TeachEntity entity) {
        // A null entity is ignored, and in that case the player is never configured.
        if (entity == null) {
            return;
        }
        this.entity = entity;
        SocialParam mParam = new SocialParam(this.entity.id,
                this.entity.likeNumber + "", this.entity.liked == 1);
        mParam.isRefreshOther = true;
        mParam.type = 23;
        mSlBottom.setData(mParam);
        // Unlike the count callbacks, this formats the comment title with StringUtils.format and
        // the all_comment_num string.
        mTvCommentTitle.setText(StringUtils.format(ResourcesUtils.getString(R.string.all_comment_num), this.entity.commentNumber));
        mContentTv.setText(this.entity.name);
        // The player receives its url and cover only here, so it has no video until the details
        // have been shown.
        initVideoBuilderMode(this.entity.video, this.entity.coverPicture);
    }

    @Override
    public void onCommentCountChange() {
        // Runs on the UI thread; a count change that arrives before the details is dropped.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (entity == null) {
                    return;
                }
                entity.commentNumber = entity.commentNumber + 1;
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
                // Same as the increment but with -1; for example, 5 comments becomes 4.
                entity.commentNumber = entity.commentNumber - 1;
                mTvCommentTitle.setText(getActivity().getString(R.string.all_comment_num, entity.commentNumber));
            }
        });
    }

    @Override
    public void loadSoldOutOverload() {
        showToast(ResourcesUtils.getString(R.string.sold_out));
    }

    @Override
    public Class<TeachVideoDetailsPresenter> onCreatePresenter() {
        return TeachVideoDetailsPresenter.class;
    }

    /**
     * One handler is bound to both the comment field and the back icon, and it tells them apart by
     * view id.
     */
    @OnClick({R2.id.tv_comment, R2.id.iv_back_icon})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_comment) {
            // As in the text details view, the bottom bar stays hidden until the dialog's dismiss
            // listener shows it again. The arguments are the id, type 0 and from_type 23.
            mLlBottom.setVisibility(View.GONE);
            CommentDialog mCommentDialog = new CommentDialog();
            Bundle mData = new Bundle();
            mData.putString("entityId", mId);
            mData.putInt("type", 0);
            mData.putInt("from_type", 23);
            mCommentDialog.setArguments(mData);
            mCommentDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "CommentFromDetail");
            mCommentDialog.setOnDialogListener(new CommentDialog.OnDialogListener() {
                @Override
                public void onDismiss() {
                    mLlBottom.setVisibility(View.VISIBLE);
                }
            });
        } else if (view.getId() == R.id.iv_back_icon) {
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // getCurrentPlayer is used so the call reaches whichever player the library currently
        // reports as active.
        videoPlayer.getCurrentPlayer().onVideoResume();
        // orientationUtils is null only before onComplete has run, and the pause flag keeps the
        // helper in step with the activity.
        if (orientationUtils != null) {
            orientationUtils.setIsPause(false);
        }
        isPause = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.getCurrentPlayer().onVideoPause();
        if (orientationUtils != null) {
            orientationUtils.setIsPause(true);
        }
        isPause = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released after super.onDestroy, and the null check covers views whose
        // bindings have been cleared.
        if (videoPlayer != null) {
            videoPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            // Removes the orientation helper's listener so it stops reacting once the view is
            // gone.
            orientationUtils.releaseListener();
        }
    }
}
