/*
 * Collects an application to join a circle: a typed reason and one picture, whose path is handed
 * to the presenter for upload on submit. onComplete reads the circle id and hint text from the
 * launching intent and passes the id to the presenter. Each edit of the reason field is pushed to
 * the presenter as it happens. The picture path is set either by the selector's callback or, for a
 * camera shot, by onActivityResult matching the selector's request code. Submit only proceeds once
 * both the reason field and the path are non-empty.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.GatherAutherJoinPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.iov.util.StringUtils;

import java.io.File;
import java.util.List;

public class GatherAutherJoinView extends CBaseIovView<GatherAutherJoinPresenter> {

    private PicSelectorHelper mSelectorHelper;
    /**
     * Passed to the selector dialog and matched in onActivityResult to recognise the return from
     * taking a photo.
     */
    private final static int SELECTOR_REQUEST_CODE = 1001;//选择图片

    @BindView(R2.id.title_et)
    TextView applyReasonEt;
    @BindView(R2.id.add_group)
    Group addGroup;
    @BindView(R2.id.iv)
    ImageView imageView;
    @BindView(R2.id.hint_tv)
    TextView hintTv;
    /**
     * Path of the latest picked or taken picture; it stays empty until one is chosen, which blocks
     * submit.
     */
    private String filePath;
    private String mGatherId;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_cather_auther_join;
    }

    @Override
    public void onComplete() {
        mGatherId = getmIntent().getStringExtra("gather_id");
        String hint = getmIntent().getStringExtra("gather_auth_hint");
        hintTv.setText("* "+hint);
        mPresenter.setCircleId(mGatherId);
    }

    @OnTextChanged(value = R2.id.title_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTitleChanged(CharSequence charSequence) {
        // Sent on every change, so the presenter already holds the current reason when submit is
        // pressed.
        mPresenter.setApplyReason(charSequence.toString());
    }

    @OnClick({R2.id.iv_ll, R2.id.tv_submit})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_ll) {//选择图片
            selectPicClick();
        } else if (id == R.id.tv_submit) {//提交
            // The reason is checked before the picture, so only the first missing item is reported
            // in a toast.
            if (StringUtils.isEmpty(applyReasonEt.getText())) {
                showToast("请输入申请理由");
                return;
            }
            if (StringUtils.isEmpty(filePath)) {
                showToast("请上传车辆驾驶证图片");
                return;
            }
            mPresenter.uploadIcon(filePath);
        }
    }

    private void selectPicClick() {
        // Created once and reused, so onActivityResult reads the photo path from the same helper;
        // before the first pick it is null and onActivityResult ignores results.
        if (mSelectorHelper == null) {
            mSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
        }
        ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(),
                ComPermissionEnum.CAMERA_AND_STORAGE_PERMISSIONS, () -> {
                    showSelectorDialog();
                });
    }

    private void showSelectorDialog() {
        // Limit of one picture; a null or empty result keeps the earlier choice, otherwise the
        // first path is shown and stored.
        mSelectorHelper.showPicSelectorDialog(getActivity(), 1, new PicSelectorHelper.OnPicSelectedListener() {
            @Override
            public void onSelected(final List<String> list) {
                if (list == null || list.isEmpty()) return;
                Glide.with(getActivity()).load(new File(list.get(0))).into(imageView);
                filePath = list.get(0);
            }

            @Override
            public void onError() {
            }
        }, SELECTOR_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("==>", "requestCode=" + requestCode + "" + "resultCode=" + resultCode);
        // 处理拍照返回的图片
        if (requestCode == SELECTOR_REQUEST_CODE
                && resultCode == Activity.RESULT_OK && mSelectorHelper != null) {
            filePath = mSelectorHelper.getTakePhotoPath();
            Glide.with(getActivity()).load(new File(filePath)).into(imageView);
        }
    }

    @Override
    public Class<GatherAutherJoinPresenter> onCreatePresenter() {
        return GatherAutherJoinPresenter.class;
    }
}
