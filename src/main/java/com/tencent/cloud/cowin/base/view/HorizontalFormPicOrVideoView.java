/*
 * Shows a titled form field with a horizontal list of picked pictures or videos, capped at a
 * maximum count. The constructor reads the XML attributes first, then initView inflates and binds
 * the child views and sets up the adapter. Tapping the add cell opens either a photo-or-video
 * chooser or a photo-only chooser through a selector helper that is created lazily. Picks flow
 * into the adapter, and count changes are forwarded to the single DataChangeListener. The view
 * registers itself with the host lifecycle so that ON_DESTROY releases the bound views.
 */
package com.tencent.cloud.cowin.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.activity.VideoCoverPicActivity;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.DrawableTextUtil;
import com.tencent.cloud.cowin.base.util.picSelector.BaseImageAdapter;
import com.tencent.cloud.cowin.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.cowin.base.util.picSelector.HorizontalImageAdapter;
import com.tencent.cloud.cowin.base.util.picSelector.OnItemCoverListener;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedVideoBean;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 图片选择器视图
 */
public class HorizontalFormPicOrVideoView extends ConstraintLayout implements LifecycleObserver {
    private static final int PERMISSION_PIC_REQUEST_CODE = 100;
    /**
     * 标题
     */
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * 描述
     */
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;
    /**
     * 图片选择列表
     */
    @BindView(R2.id.rv_pic)
    RecyclerView mRvPic;
    /**
     * 图片选择最大的数量
     */
    private int mMaxCount = 9;
    /**
     * 图片选择adapter
     */
    private HorizontalImageAdapter mPicAdapter;
    /**
     * 图片选择助手类
     */
    private PicSelectorHelper mPicSelectorHelper;
    /**
     * 数据变化监听器
     */
    private DataChangeListener mDataChangeListener;
    /**
     * 标题
     */
    private String mTitle;
    /**
     * 描述
     */
    private String mDesc;
    /**
     * Handle returned by the bind step in initView; onDestroy releases it, after which the bound
     * view fields are null.
     */
    private Unbinder mUnbinder;
    /**
     * 是否必选
     */
    private boolean isRequired;
    /**
     * 是否不需要标题
     */
    private boolean isNoTitle;
    /**
     * Read each time the add cell is tapped, not at construction, so enableVideo(...) takes effect
     * on the next tap: true offers a photo-or-video chooser, false a photo-only one.
     */
    private boolean enableVideo = true;

    /**
     * Chains into the three-argument constructor with no attributes, so the title and description
     * stay null, the max count stays 9 and both flags are false.
     */
    public HorizontalFormPicOrVideoView(@NonNull Context context) {
        this(context, null);
    }

    public HorizontalFormPicOrVideoView(@NonNull Context context,
                                        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalFormPicOrVideoView(@NonNull Context context,
                                        @Nullable AttributeSet attrs,
                                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MultipleFormPicView);
            mTitle = typedArray.getString(R.styleable.MultipleFormPicView_mf_title);
            mDesc = typedArray.getString(R.styleable.MultipleFormPicView_mf_desc);
            // mf_max_count falls back to 9 when absent; the same value later caps the adapter and
            // the selector dialogs.
            mMaxCount = typedArray.getInt(R.styleable.MultipleFormPicView_mf_max_count, 9);
            isRequired = typedArray.getBoolean(R.styleable.MultipleFormPicView_mf_required, false);
            isNoTitle = typedArray.getBoolean(R.styleable.MultipleFormPicView_mf_without_title, false);
            typedArray.recycle();
        }
        // initView runs after the attributes are read because it pushes mTitle, mDesc and the
        // flags into the views.
        initView();
    }

    /**
     * 初始化数据
     */
    public void initData(List<String> datalist) {
        // The adapter is built during construction, so the list normally reaches it; it is handed
        // over as is.
        if (mPicAdapter != null) {
            mPicAdapter.initData(datalist);
        }
    }

    /**
     * 添加数据变化监听器
     *
     * @param listener 数据变化监听器
     */
    public void addDataChangeListener(DataChangeListener listener) {
        // Only one listener is kept, so a second call replaces the first rather than adding to it.
        mDataChangeListener = listener;
    }

    private void initView() {
        // The layout must be inflated into this view before binding, since the binding looks up
        // tv_title, tv_desc and rv_pic among its children.
        View.inflate(getContext(), R.layout.layout_multiple_form_pics, this);
        mUnbinder = ButterKnife.bind(this);
        // Registration happens only when the context is a LifecycleOwner; otherwise onDestroy is
        // not triggered through the lifecycle and the bindings stay in place.
        if (getContext() instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) getContext();
            lifecycleOwner.getLifecycle().addObserver(this);
        }
        mTvTitle.setText(mTitle);
        mTvDesc.setText(mDesc);
        //是否必选
        if (isRequired) {
            DrawableTextUtil.setTextWithRequired(mTvTitle);
        }
        //是否需要标题
        if (isNoTitle) {
            // No-title mode hides the description as well as the title.
            mTvTitle.setVisibility(View.GONE);
            mTvDesc.setVisibility(View.GONE);
        }
        initPicAdapter();
    }

    /**
     * @param enable 是否启用视频添加功能 true-启用 false 禁用
     */
    public void enableVideo(boolean enable) {
        this.enableVideo = enable;
    }

    /**
     * 支持拍照的时候能返回数据Q
     */
    public void onAddForTakePhotoQ() {
        // The helper is created only on the first tap of the add cell, so before that tap this
        // call does nothing.
        if (mPicAdapter != null && mPicSelectorHelper != null) {
            mPicAdapter.addData(mPicSelectorHelper.getTakePhotoPath());
        }
    }

    private void initPicAdapter() {
        mRvPic.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mRvPic.addItemDecoration(new GridSpacingItemDecoration(3,
                DisplayUtils.dp2px(getContext(), 2), false));
        // The add-cell callback creates the helper if needed and stops if the permission check
        // returns false. Otherwise it opens a chooser limited to mMaxCount that delivers picks
        // into the adapter. The context is cast to Activity, so this view must be hosted directly
        // in an Activity.
        mPicAdapter = new HorizontalImageAdapter(getContext(), () -> {
            if (enableVideo) {
                if (mPicSelectorHelper == null) {
                    mPicSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }

                // A false result ends this tap with no dialog; the user has to tap again once the
                // permissions are granted.
                if (!ComPermissionHelper.getInstance()
                        .checkPermissionsAndRequest((Activity) getContext(), ComPermissionEnum.PHOTO_VIDEO_PERMISSIONS)) {
                    return;
                }
                mPicSelectorHelper.showPicOrVideoSelectorDialog((Activity) getContext(), mMaxCount, mPicAdapter, new PicSelectorHelper.OnSelectType() {
                    @Override
                    public void onSelectType(PicSelectorHelper.SelectorType selectorType) {
                        // Records which media kind was chosen; it stays set until the next choice,
                        // and the item-click preview below is skipped while it is true.
                        isUploadVideo = selectorType == PicSelectorHelper.SelectorType.VIDEO;
                    }
                });

            } else {
                if (mPicSelectorHelper == null) {
                    mPicSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                if (!ComPermissionHelper.getInstance()
                        .checkPermissionsAndRequest((Activity) getContext(), ComPermissionEnum.CAMERA_AND_STORAGE_PERMISSIONS)) {
                    return;
                }
                mPicSelectorHelper.showPicSelectorDialog((Activity) getContext(), mMaxCount, mPicAdapter);
            }

        });

        // Adapter count changes are forwarded with mMaxCount added, for example 3 and 9, to
        // whichever listener is set at that moment.
        mPicAdapter.addDataChangeListener(count -> {
            if (mDataChangeListener != null) {
                mDataChangeListener.onDataChange(count, mMaxCount);
            }
        });
        mPicAdapter.setOnItemClickListener(new BaseImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The full-screen preview is for pictures only: the paths of all adapter items are
                // passed with the tapped position so the viewer opens on that image.
                if (!isUploadVideo) {
                    if (!mPicAdapter.getData().isEmpty()) {
                        List<String> paths = mPicAdapter.getData().stream().map(e -> e.getPath()).collect(Collectors.toList());
                        ImageActivity.showImageWatcher(getContext(), paths, position);
                    }

                }
            }
        });
        // Caps the adapter at the same mMaxCount that is passed to the selector dialogs.
        mPicAdapter.setSelectMax(mMaxCount);
        mRvPic.setAdapter(mPicAdapter);
        mPicAdapter.setOnItemCoverListener(new OnItemCoverListener() {
            @Override
            public void onItemCover(View view) {
                // Only the first selected video gets a cover picker. Its result comes back through
                // the hosting Activity with VIDEO_COVER_REQUEST_CODE, not through this view.
                List<SelectedVideoBean> selectedVideoList = mPicAdapter.getSelectedVideoList();
                if (selectedVideoList != null && !selectedVideoList.isEmpty()) {
                    SelectedVideoBean selectedVideoBean = selectedVideoList.get(0);
                    VideoCoverPicActivity
                            .videoCoverPic((Activity) mRvPic.getContext(), selectedVideoBean.getVideoPath(), IntentConstant.VIDEO_COVER_REQUEST_CODE);
                }
            }
        });

    }

    /**
     * Updates the view for title
     *
     * @param text text to be updated
     */
    public void showUpdateTitle(String text) {
        mTvTitle.setText(text);
    }

    /**
     * 获取选择的图片数据
     *
     * @return 图片数据
     */
    public List<SelectedPictureBean> getSelectPicData() {
        // Returns null only when no adapter exists; after construction it returns the adapter's
        // picture list.
        return mPicAdapter == null ? null : mPicAdapter.getSelectedPicPath();
    }

    /**
     * 获取选择的视频数据
     *
     * @return 视频数据
     */
    public List<SelectedVideoBean> getSelectVideoData() {
        return mPicAdapter == null ? null : mPicAdapter.getSelectedVideoList();
    }

    /**
     * Called on the owner's ON_DESTROY when registered in initView. It unregisters this view and
     * unbinds it, after which mTvTitle, mTvDesc and mRvPic are null and showUpdateTitle must not
     * be called.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@Nullable LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * Package-visible flag written by the selector-type callback; it is false until a video choice
     * is made.
     */
    boolean isUploadVideo;

    public boolean isUploadVideo() {
        return isUploadVideo;
    }

    /**
     * 数据变化监听器
     */
    public interface DataChangeListener {
        /**
         * 数据发生变化
         *
         * @param currentCount 当前的数量
         * @param maxCount     最大的数量
         */
        void onDataChange(int currentCount, int maxCount);
    }
}
