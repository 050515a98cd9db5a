package com.ralrenia.kaiyi.c_community.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.cowin.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.cowin.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Picture grid of a question or answer (pictures only). The picker is opened from outside with
 * showPicSelector; setMaxCount(count, false) shrinks the grid to the pictures it holds, without
 * the add cell.
 */
public class MultipleFormPicView extends ConstraintLayout {
    private static final int DEFAULT_MAX = 9;

    private TextView mTvTitle;
    private RecyclerView mRvPic;
    private GridImageAdapter mPicAdapter;
    private PicSelectorHelper mPicSelectorHelper;
    private DataChangeListener mDataChangeListener;
    private int mMaxCount = DEFAULT_MAX;

    public MultipleFormPicView(Context context) {
        this(context, null);
    }

    public MultipleFormPicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleFormPicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.view_multiple_form_pic, this);
        mTvTitle = findViewById(R.id.tv_title);
        mRvPic = findViewById(R.id.rv_pic);
        mRvPic.setLayoutManager(new FullyGridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        mRvPic.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(context, 2.0F), false));
        mPicAdapter = new GridImageAdapter(context, () -> showPicSelector(mMaxCount));
        mPicAdapter.addDataChangeListener(size -> {
            if (mDataChangeListener != null) {
                mDataChangeListener.onDataChange(size, mMaxCount);
            }
        });
        mPicAdapter.setOnItemClickListener((view, position) -> {
            if (!mPicAdapter.getData().isEmpty()) {
                List<String> list = mPicAdapter.getData().stream().map(LocalMedia::getPath).collect(Collectors.toList());
                ImageActivity.showImageWatcher(getContext(), list, position);
            }
        });
        mPicAdapter.setSelectMax(mMaxCount);
        mRvPic.setAdapter(mPicAdapter);
    }

    public void addDataChangeListener(DataChangeListener listener) {
        mDataChangeListener = listener;
    }

    /**
     * Opens the picture picker (album or camera) for up to max pictures. The context must be an
     * Activity; without the permissions they are asked for and nothing else happens.
     */
    public void showPicSelector(int max) {
        mMaxCount = max;
        mPicAdapter.setSelectMax(max);
        if (mPicSelectorHelper == null) {
            mPicSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
        }
        if (!ComPermissionHelper.getInstance().checkPermissionsAndRequest((Activity) getContext(), ComPermissionEnum.CAMERA_AND_STORAGE_PERMISSIONS)) {
            return;
        }
        mPicSelectorHelper.showPicSelectorDialog((Activity) getContext(), max, mPicAdapter);
    }

    /**
     * showAdd false: the grid's limit becomes count, so no add cell is drawn after the pictures.
     */
    public void setMaxCount(int count, boolean showAdd) {
        mPicAdapter.setSelectMax(showAdd ? mMaxCount : count);
    }

    public void showUpdateTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * Adds the photo just taken; only after showPicSelector has run.
     */
    public void onAddForTakePhotoQ() {
        if (mPicSelectorHelper != null) {
            mPicAdapter.setSelectMax(mMaxCount);
            mPicAdapter.addData(mPicSelectorHelper.getTakePhotoPath());
        }
    }

    public List<SelectedPictureBean> getSelectPicData() {
        return mPicAdapter.getSelectedPicPath();
    }

    public interface DataChangeListener {
        void onDataChange(int selectCount, int maxCount);
    }
}
