/*
 * Form field widget with an optional title and description above a three-column grid of chosen
 * pictures or videos, capped at a maximum count. XML attributes set the text, the cap, the
 * required marker and title hiding. Tapping the add tile checks permissions, then opens either a
 * picture-or-video selector or a picture-only one, depending on enableVideo. The selector type
 * chosen is recorded in isUploadVideo, which decides whether tapping an item opens the image
 * watcher. If the context is a LifecycleOwner the widget observes it and unbinds its views on
 * destroy. The add and cover actions cast the context to Activity.
 */
package com.tencent.cloud.cowin.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.activity.VideoCoverPicActivity;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.DrawableTextUtil;
import com.tencent.cloud.cowin.base.util.picSelector.BaseImageAdapter;
import com.tencent.cloud.cowin.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.cowin.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.cowin.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.cowin.base.util.picSelector.OnItemCoverListener;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedVideoBean;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.List;
import java.util.stream.Collectors;

public class MultipleFormPicOrVideoView extends ConstraintLayout implements LifecycleObserver {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;
    @BindView(R2.id.rv_pic)
    RecyclerView mRvPic;

    private GridImageAdapter mPicAdapter;
    /**
     * Default nine, overridable by mf_max_count. It is passed to the selector, the adapter limit
     * and every DataChangeListener call.
     */
    private int mMaxCount = 9;
    private String mTitle;
    private String mDesc;
    private Unbinder mUnbinder;
    private boolean isRequired;
    private boolean isNoTitle;
    /**
     * Read at tap time, so enableVideo(false) takes effect for any later tap on the add tile.
     */
    private boolean enableVideo = true;
    /**
     * Created on the first add tap; onAddForTakePhotoQ depends on this.
     */
    private PicSelectorHelper mPicSelectorHelper;
    private DataChangeListener mDataChangeListener;
    /**
     * True after the user picks the video option in the combined selector, false after any other
     * type.
     */
    boolean isUploadVideo;

    public MultipleFormPicOrVideoView(Context context) {
        this(context, null);
    }

    public MultipleFormPicOrVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleFormPicOrVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MultipleFormPicView);

            mTitle = array.getString(R.styleable.MultipleFormPicView_mf_title);
            mDesc = array.getString(R.styleable.MultipleFormPicView_mf_desc);
            mMaxCount = array.getInt(R.styleable.MultipleFormPicView_mf_max_count, 9);
            isRequired = array.getBoolean(R.styleable.MultipleFormPicView_mf_required, false);
            isNoTitle = array.getBoolean(R.styleable.MultipleFormPicView_mf_without_title, false);

            // The TypedArray must be recycled once the values are copied out.
            array.recycle();
        }
        // Runs after the attributes are read, because initView applies mTitle, mDesc and the
        // flags.
        initView();
    }

    public void initData(List<String> datas) {
        if (mPicAdapter != null) {
            mPicAdapter.initData(datas);
        }
    }

    public void addDataChangeListener(DataChangeListener listener) {
        this.mDataChangeListener = listener;
    }

    private void initView() {
        View.inflate(getContext(), R.layout.layout_multiple_form_pics, this);
        // Binding has to follow inflation so that the ids exist inside this view.
        mUnbinder = ButterKnife.bind(this);

        // Without a LifecycleOwner context onDestroy is never called, and the bindings are not
        // released.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }

        mTvTitle.setText(mTitle);
        mTvDesc.setText(mDesc);

        if (isRequired) {
            DrawableTextUtil.setTextWithRequired(mTvTitle);
        }

        if (isNoTitle) {
            mTvTitle.setVisibility(GONE);
            mTvDesc.setVisibility(GONE);
        }

        initPicAdapter();
    }

    public void enableVideo(boolean enable) {
        this.enableVideo = enable;
    }

    private void initPicAdapter() {
        // Three columns, matching the span count given to the spacing decoration below.
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        mRvPic.setLayoutManager(layoutManager);
        mRvPic.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(getContext(), 2.0F), false));

        mPicAdapter = new GridImageAdapter(getContext(), () -> {
            if (enableVideo) {
                if (mPicSelectorHelper == null) {
                    mPicSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                // If the check fails, no selector opens; the tap must be repeated once permissions
                // are in place. The Activity cast requires an Activity context.
                if (!ComPermissionHelper.getInstance().checkPermissionsAndRequest((Activity) getContext(), ComPermissionEnum.PHOTO_VIDEO_PERMISSIONS)) {
                    return;
                }
                mPicSelectorHelper.showPicOrVideoSelectorDialog((Activity) getContext(), mMaxCount, mPicAdapter, new PicSelectorHelper.OnSelectType() {
                    @Override
                    public void onSelectType(PicSelectorHelper.SelectorType selectorType) {
                        isUploadVideo = selectorType == PicSelectorHelper.SelectorType.VIDEO;
                    }
                });
            } else {
                if (mPicSelectorHelper == null) {
                    mPicSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }

                if (!ComPermissionHelper.getInstance().checkPermissionsAndRequest((Activity) getContext(), ComPermissionEnum.CAMERA_AND_STORAGE_PERMISSIONS)) {
                    return;
                }
                mPicSelectorHelper.showPicSelectorDialog((Activity) getContext(), mMaxCount, mPicAdapter);
            }
        });
        // Forwards each new item count together with the cap, for example (3, 9).
        mPicAdapter.addDataChangeListener(size -> {
            if (mDataChangeListener != null) {
                mDataChangeListener.onDataChange(size, mMaxCount);
            }
        });

        mPicAdapter.setOnItemClickListener(new BaseImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only pictures open the watcher; their LocalMedia paths are passed with the
                // tapped position.
                if (!isUploadVideo && !mPicAdapter.getData().isEmpty()) {
                    List<String> list = mPicAdapter.getData().stream().map(LocalMedia::getPath).collect(Collectors.toList());
                    ImageActivity.showImageWatcher(getContext(), list, position);
                }
            }
        });
        // The limit is set before the adapter is attached to the list.
        mPicAdapter.setSelectMax(mMaxCount);
        mRvPic.setAdapter(mPicAdapter);
        mPicAdapter.setOnItemCoverListener(new OnItemCoverListener() {
            @Override
            public void onItemCover(View v) {
                // Cover picking works on the first selected video only; the result returns to the
                // activity under VIDEO_COVER_REQUEST_CODE.
                List<SelectedVideoBean> list = mPicAdapter.getSelectedVideoList();
                if (list == null || list.isEmpty())
                    return;
                VideoCoverPicActivity.videoCoverPic((Activity) mRvPic.getContext(), list.get(0).getVideoPath(), IntentConstant.VIDEO_COVER_REQUEST_CODE);
            }
        });
    }

    /**
     * mPicSelectorHelper exists only after the add button has been tapped once, so before a
     * selector has been shown this does nothing.
     */
    public void onAddForTakePhotoQ() {
        if (mPicAdapter != null && mPicSelectorHelper != null) {
            mPicAdapter.addData(mPicSelectorHelper.getTakePhotoPath());
        }
    }

    /**
     * 显示title右侧的小图标
     *
     * @param show 显示或隐藏
     */
    public void showTitleTipView(boolean show) {
        // A resource of 0 removes the end icon, and the padding drops from 8dp to 0 with it.
        mTvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, show ? R.drawable.ic_icon_notice : 0, 0);
        mTvTitle.setCompoundDrawablePadding(DensityUtils.dp2PxInt(getContext(), show ? 8 : 0));
    }

    public void showUpdateTitle(String title) {
        mTvTitle.setText(title);
    }

    public List<SelectedPictureBean> getSelectPicData() {
        // Null only if the adapter has not been created; the constructor always creates it.
        return mPicAdapter == null ? null : mPicAdapter.getSelectedPicPath();
    }

    public List<SelectedVideoBean> getSelectVideoData() {
        return mPicAdapter == null ? null : mPicAdapter.getSelectedVideoList();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public boolean isUploadVideo() {
        return isUploadVideo;
    }

    public interface DataChangeListener {
        /**
         * selectCount is the adapter's current item count; maxCount is the configured cap.
         */
        void onDataChange(int selectCount, int maxCount);
    }
}
