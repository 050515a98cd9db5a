/*
 * Renders a post's media as either a video cover with a play icon or a picture layout for one to
 * four pictures, with a '+N' badge when there are more, and turns taps into navigation. Each
 * setData overload ends in setData(DynamicEntity, boolean), which installs the internal click
 * routing, hides every media group, applies detail-mode margins and then picks a picture or video
 * layout by content type. Taps reach onClick through the binding class, which maps each image to a
 * picture index and forwards it to the current image listener, or sends play-icon taps to the
 * video-play listener. Views are bound once in the constructor; when the context is a lifecycle
 * owner, its destroy event removes the observer and releases the bindings, and setData must not
 * run after that because the bound fields are then null.
 */
package com.tencent.cloud.cowin.base.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.constant.CommunityJumpConst;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.glide.TransformUtil;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.util.List;

/**
 * Observes the host lifecycle only so it can release its own bindings on destroy; the bound fields
 * below are null before initView runs and again after onDestroy.
 */
public class DynamicImageView extends ConstraintLayout implements LifecycleObserver {

    /**
     * Each bound field is filled by DynamicImageView_ViewBinding from the inflated layout; each
     * Group field shows or hides all image views of one layout variant together.
     */
    @BindView(R2.id.iv_video_cover)
    RoundImageView mIvVideoCover;
    @BindView(R2.id.iv_play)
    ImageView mIvPlay;
    @BindView(R2.id.group_video)
    Group mGroupVideo;
    @BindView(R2.id.iv_one)
    RoundImageView mIvOne;
    @BindView(R2.id.group_pic_one)
    Group mGroupPicOne;
    @BindView(R2.id.iv_two_one)
    RoundImageView mIvTwoOne;
    @BindView(R2.id.iv_two_two)
    RoundImageView mIvTwoTwo;
    @BindView(R2.id.group_pic_two)
    Group mGroupPicTwo;
    @BindView(R2.id.iv_three_one)
    RoundImageView mIvThreeOne;
    @BindView(R2.id.iv_three_two)
    RoundImageView mIvThreeTwo;
    @BindView(R2.id.iv_three_three)
    RoundImageView mIvThreeThree;
    @BindView(R2.id.group_pic_three)
    Group mGroupPicThree;
    @BindView(R2.id.iv_four_one)
    RoundImageView mIvFourOne;
    @BindView(R2.id.iv_four_two)
    RoundImageView mIvFourTwo;
    @BindView(R2.id.iv_four_three)
    RoundImageView mIvFourThree;
    @BindView(R2.id.iv_four_four)
    RoundImageView mIvFourFour;
    @BindView(R2.id.group_pic_four)
    Group mGroupPicFour;
    /**
     * Root of the inflated layout; its left and right margins are widened in detail mode.
     */
    @BindView(R2.id.rootView)
    ConstraintLayout mRootView;
    /**
     * Badge for pictures beyond the first four; showPic makes it visible only for five or more
     * pictures and hides it for exactly four.
     */
    @BindView(R2.id.tv_free_count)
    QMUIRoundButton mTvFreeCount;
    /**
     * Last entity passed to the ActivityDetailEntity overload of setData, stored before it is
     * converted.
     */
    private ActivityDetailEntity mDatas;
    /**
     * Handle returned by ButterKnife.bind; set to null in onDestroy so unbind is reached at most
     * once.
     */
    private Unbinder mBind;
    private int mType;
    private int mFromType;
    /**
     * Detail-mode flag read by showPic, showPicFour, showVideo and the click routing; every
     * setData call sets it before anything is drawn.
     */
    private boolean isDetail;

    /**
     * Each constructor ends in initView, so the layout and bound fields exist before any setData
     * call.
     */
    public DynamicImageView(Context context) {
        super(context);
        initView();
    }

    public DynamicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DynamicImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates the layout into this view itself, which is why the binding uses this as its root.
     * Only a context that is a LifecycleOwner gets the observer, so in any other context the
     * lifecycle never triggers onDestroy.
     */
    private void initView() {
        inflate(getContext(), R.layout.layout_dynamic_image, this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    private int round = 8;
    /**
     * Corner radius in dp for detail-mode rounding, converted to pixels at each use; for example,
     * 4 dp is 12 px at density 3.
     */
    private int radis = 4;

    /**
     * Order matters: initListener replaces any listener set earlier through
     * setOnImageClickListener. initState must hide every group before one is shown, or a repeated
     * call would leave the previous entity's layout visible.
     */
    public void setData(DynamicEntity entity, boolean isDetail) {
        this.isDetail = isDetail;
        this.entity = entity;
        initListener(entity);
        initState();
        if (isDetail) {
            // Detail mode sets 16 dp margins on both sides; outside detail mode the current
            // margins are left as they are.
            ConstraintLayout.LayoutParams layoutParams = (LayoutParams) mRootView.getLayoutParams();
            layoutParams.leftMargin = DensityUtils.dip2px(getContext(), 16);
            layoutParams.rightMargin = DensityUtils.dip2px(getContext(), 16);
        }
        // Content types 2 and 4 show pictures and 3 and 5 show video; any other value leaves every
        // group hidden.
        switch (entity.getContentType()) {
            case 2: {
                showPic(entity);
                break;
            }
            case 3: {
                showVideo(entity);
                break;
            }
            case 4: {
                showPic(entity);
                break;
            }
            case 5: {
                showVideo(entity);
                break;
            }
            default:
                break;
        }

    }

    /**
     * Routes taps using the entity passed in. When pictures are present, the jump type decides.
     * Types 0 and 2 open the long-article detail page for entity type 41 and the image viewer at
     * the tapped position otherwise. QN_DETAIL splits its path into two parts. Any other type
     * passes the whole path to JumpUtil. Without pictures, a non-empty video opens the dynamic
     * detail page, but only outside detail mode.
     */
    private void initListener(DynamicEntity entity) {
         setOnImageClickListener(new GridImageView.OnImageClickListener() {
            @SingleClick
            @Override
            public void onImageClick(int position, View view) {
                if (entity.getPictures() != null && entity.getPictures().size() > 0) {
                    if (entity.getJumpType() == 2 || entity.getJumpType() == 0) {
                        if (entity.getEntityType() == 41) {
                            // Navigates for a result with the default back code and casts the
                            // tapped view's context to Activity, so this view must sit inside an
                            // Activity.
                            ARouter.getInstance()
                                    .build(entity.getEntityType() == 41 ? "/dynamic/long_article_detail" : "/dynamic/dynamic_detail")
                                    .withInt("entity_type", entity.getEntityType())
                                    .withSerializable("data", entity)
                                    .withString(DynamicParameter.PARAMETER_DYNAMIC_ID,  entity.getId())
                                    .withInt("type", entity.getEntityType() == 41 ? 41 : entity.getEntityType())
                                    .navigation((Activity)view.getContext(), ComParameter.DEFAULT_BACK_CODE);
                        } else {
                            ImageActivity.showImageWatcher(getContext(), entity.getPictures(), position);
                        }
                    } else if (entity.getJumpType() == CommunityJumpConst.QN_DETAIL) {
                        // The path needs at least two ';'-separated parts; for example, 'a;b'
                        // gives typeData 'a' and formKey 'b'. A path with fewer parts throws
                        // ArrayIndexOutOfBoundsException.
                        String[] parts = entity.getJumpParameterPath().split(";");
                        String typeData = parts[0];
                        String formKey = parts[1];
                        JumpUtil.jump(entity.getJumpType(), (Activity) getContext(), typeData, formKey);
                    } else {
                        JumpUtil.jump(entity.getJumpType(), (Activity) getContext(), entity.getJumpParameterPath(), null);
                    }
                } else if (entity.getVideo()!=null&&!TextUtils.isEmpty(entity.getVideo())){
                    if (!isDetail){
                        toDynamicDetail(entity);
                    }
                }
            }
        });
    }

    /**
     * Opens the dynamic detail page with the entity type and id but, unlike the picture path,
     * without the entity itself; the view's context must be an Activity.
     */
    private void toDynamicDetail(DynamicEntity entity) {
        ARouter.getInstance().build("/dynamic/dynamic_detail").withInt("entity_type",
                entity.getEntityType()).
                withString(DynamicParameter.PARAMETER_DYNAMIC_ID,  entity.getId())
                .withInt("type", entity.getEntityType())
                .navigation((Activity)getContext(), ComParameter.DEFAULT_BACK_CODE);
    }

    /**
     * Stores the activity entity, then renders it through DynamicEntity.convert and the core
     * overload.
     */
    public void setData(ActivityDetailEntity datas, boolean detail) {
        this.mDatas = datas;
        setData(DynamicEntity.convert(datas), detail);
    }

    /**
     * A null or empty array hides the whole view and changes no other state; otherwise the view is
     * made visible before the converted entity is rendered.
     */
    public void setData(String[] imgs, boolean detail) {
        if (imgs != null && imgs.length > 0) {
            setVisibility(VISIBLE);
            setData(DynamicEntity.convert(imgs), detail);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Picks a layout by count. One, two and three pictures each have their own group, and exactly
     * four use the 2x2 grid with the badge hidden. Five or more use the same grid for the first
     * four and show a '+N' badge. A null or empty list returns with every group still hidden by
     * initState.
     */
    private void showPic(DynamicEntity entity) {
        List<String> pictures = entity.getPictures();
        boolean isEmpty = pictures == null || pictures.isEmpty();
        if (isEmpty) return;
        switch (pictures.size()) {
            case 1: {
                mGroupPicOne.setVisibility(VISIBLE);
                // Only detail mode rounds the single image, and it does so through the view's own
                // radius rather than a transform.
                if (isDetail) {
                    RoundImageView iv = mIvOne;
                    iv.setRadius(DensityUtils.dip2px(getContext(), radis));
                }
                IovImageUtils.bindImageView(getContext(), mIvOne, pictures.get(0),R.drawable.ic_placeholder_1_1);
                break;
            }
            case 2: {
                mGroupPicTwo.setVisibility(VISIBLE);
                // In detail mode, the left image is rounded on its left corners and the right
                // image on its right corners; outside detail mode, neither has a transform.
                if (isDetail) {
                    IovImageUtils.bindImageView(getContext(), mIvTwoOne, pictures.get(0), TransformUtil.getRoundLeftTransform(getContext(), DensityUtils.dip2px(getContext(), radis)), R.drawable.ic_placeholder_1_1);
                    IovImageUtils.bindImageView(getContext(), mIvTwoTwo, pictures.get(1), TransformUtil.getRoundRightTransform(getContext(), DensityUtils.dip2px(getContext(), radis)), R.drawable.ic_placeholder_1_1);
                } else {
                    IovImageUtils.bindImageView(getContext(), mIvTwoOne, pictures.get(0), R.drawable.ic_placeholder_1_1);
                    IovImageUtils.bindImageView(getContext(), mIvTwoTwo, pictures.get(1), R.drawable.ic_placeholder_1_1);
                }
                break;
            }
            case 3: {
                // Three pictures are rounded in both modes: the first on its left corners, the
                // second on the top-right and the third on the bottom-right.
                mGroupPicThree.setVisibility(VISIBLE);
                IovImageUtils.bindImageView(getContext(), mIvThreeOne, pictures.get(0), TransformUtil.getRoundLeftTransform(getContext(), DensityUtils.dip2px(getContext(), radis)), R.drawable.ic_placeholder_1_1);
                IovImageUtils.bindImageView(getContext(), mIvThreeTwo, pictures.get(1), TransformUtil.getRoundRightTopTransform(getContext(), DensityUtils.dip2px(getContext(), radis)), R.drawable.ic_placeholder_1_1);
                IovImageUtils.bindImageView(getContext(), mIvThreeThree, pictures.get(2), TransformUtil.getRoundRightBottomTransform(getContext(), DensityUtils.dip2px(getContext(), radis)), R.drawable.ic_placeholder_1_1);
                break;
            }
            case 4: {
                showPicFour(pictures);
                mTvFreeCount.setVisibility(GONE);
                break;
            }
            default: {
                showPicFour(pictures);
                // Number of pictures not shown; for example, 7 pictures show the first four and a
                // '+3' badge.
                int total = pictures.size();
                int free = total - 4;
                mTvFreeCount.setVisibility(VISIBLE);
                mTvFreeCount.setText("+" + free);
                break;
            }
        }
    }

    /**
     * Hides every media group; mTvFreeCount is not changed here and is set only by the
     * four-or-more branches of showPic.
     */
    private void initState() {
        mGroupPicFour.setVisibility(GONE);
        mGroupPicThree.setVisibility(GONE);
        mGroupPicTwo.setVisibility(GONE);
        mGroupPicOne.setVisibility(GONE);
        mGroupVideo.setVisibility(GONE);
    }

    /**
     * Shows the first four pictures, with rounded corners only in detail mode.
     */
    private void showPicFour(List<String> pictures) {
        mGroupPicFour.setVisibility(VISIBLE);
        // The radius is 0 dp outside detail mode. Each transform rounds only the corner that
        // matches the image's grid position, such as the first image's top-left. Callers must pass
        // at least four pictures.
        IovImageUtils.bindImageView(getContext(), mIvFourOne, pictures.get(0), TransformUtil.getRoundLeftTopTransform(getContext(), DensityUtils.dip2px(getContext(), isDetail ? radis : 0)), R.drawable.ic_placeholder_1_1);
        IovImageUtils.bindImageView(getContext(), mIvFourTwo, pictures.get(1), TransformUtil.getRoundRightTopTransform(getContext(), DensityUtils.dip2px(getContext(), isDetail ? radis : 0)), R.drawable.ic_placeholder_1_1);
        IovImageUtils.bindImageView(getContext(), mIvFourThree, pictures.get(2), TransformUtil.getRoundLeftBottomTransform(getContext(), DensityUtils.dip2px(getContext(), isDetail ? radis : 0)), R.drawable.ic_placeholder_1_1);
        IovImageUtils.bindImageView(getContext(), mIvFourFour, pictures.get(3), TransformUtil.getRoundRightBottomTransform(getContext(), DensityUtils.dip2px(getContext(), isDetail ? radis : 0)), R.drawable.ic_placeholder_1_1);
    }

    /**
     * Shows the video group even when the video string is empty, but binds the cover image only
     * when it is non-empty.
     */
    private void showVideo(DynamicEntity entity) {
        mGroupVideo.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(entity.getVideo())) {
            if (isDetail) {
                mIvVideoCover.setRadius(DensityUtils.dip2px(getContext(), radis));
            }
            IovImageUtils.bindImageView(getContext(), mIvVideoCover, entity.getVideoCover(),R.drawable.ic_placeholder_4_3);
        }
    }

    /**
     * Runs on the host's ON_DESTROY. It removes this observer and unbinds, which clears the bound
     * fields and click listeners. The null check on mBind keeps a second call from reaching
     * unbind, which would throw.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }

    /**
     * Receives image taps from onClick. Every setData call overwrites it with the routing listener
     * from initListener, so a listener set before setData is lost and one set afterwards replaces
     * the routing.
     */
    private GridImageView.OnImageClickListener mListener;

    public void setFromType(int fromType) {
        mFromType = fromType;
    }

    public void setOnImageClickListener(GridImageView.OnImageClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Maps each tapped view to its picture index within its layout: the first image of every
     * layout is 0 and the last grid image is 3, matching indexes into the entity's picture list.
     * The video cover also reports 0, the play icon goes only to the video-play listener, and taps
     * do nothing when the matching listener is null.
     */
    @OnClick({R2.id.iv_video_cover,R2.id.iv_play, R2.id.iv_one, R2.id.iv_two_one, R2.id.iv_two_two, R2.id.iv_three_one, R2.id.iv_three_two, R2.id.iv_three_three, R2.id.iv_four_one, R2.id.iv_four_two, R2.id.iv_four_three, R2.id.iv_four_four})
    public void onClick(View view) {
        int id = view.getId();
         if (id == R.id.iv_video_cover) {
            if (mListener != null) {
                mListener.onImageClick(0, mIvVideoCover);
            }
        }else if (id == R.id.iv_play) {
             if (onVideoPlayClickListener != null) {
                 onVideoPlayClickListener.onVideoPlay(view);
             }
        }else if (id == R.id.iv_one) {
            if (mListener != null) {
                mListener.onImageClick(0, mIvOne);
            }
        } else if (id == R.id.iv_two_one) {
            if (mListener != null) {
                mListener.onImageClick(0, mIvTwoOne);
            }
        } else if (id == R.id.iv_two_two) {
            if (mListener != null) {
                mListener.onImageClick(1, mIvTwoTwo);
            }
        } else if (id == R.id.iv_three_one) {
            if (mListener != null) {
                mListener.onImageClick(0, mIvThreeOne);
            }
        } else if (id == R.id.iv_three_two) {
            if (mListener != null) {
                mListener.onImageClick(1, mIvThreeTwo);
            }
        } else if (id == R.id.iv_three_three) {
            if (mListener != null) {
                mListener.onImageClick(2, mIvThreeThree);
            }
        } else if (id == R.id.iv_four_one) {
            if (mListener != null) {
                mListener.onImageClick(0, mIvFourOne);
            }
        } else if (id == R.id.iv_four_two) {
            if (mListener != null) {
                mListener.onImageClick(1, mIvFourTwo);
            }
        } else if (id == R.id.iv_four_three) {
            if (mListener != null) {
                mListener.onImageClick(2, mIvFourThree);
            }
        } else if (id == R.id.iv_four_four) {
            if (mListener != null) {
                mListener.onImageClick(3, mIvFourFour);
            }
        }
    }


    /**
     * May be null, in which case taps on the play icon do nothing.
     */
    private OnVideoPlayClickListener onVideoPlayClickListener;
    /**
     * Entity from the last setData call; the click routing uses the same object, captured as the
     * parameter of initListener.
     */
    private DynamicEntity entity;

    public void setOnVideoPlayClickListener(OnVideoPlayClickListener listener) {
        this.onVideoPlayClickListener = listener;
    }

    /**
     * Callback for the play icon; the view passed is the tapped play icon itself.
     */
    public static interface OnVideoPlayClickListener {

        void onVideoPlay(View view);

    }


    public static interface OnImageClickListener {

        void onImageClick(int position, View view);

    }
}
