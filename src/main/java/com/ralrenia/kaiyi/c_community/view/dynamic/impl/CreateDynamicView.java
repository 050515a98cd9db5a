/*
 * Screen body for composing a post or a report. It reads the page type and related ids from the
 * launching intent, adjusts which controls show, tracks the text length, and collects related
 * clubs, activities and topics from picker screens through onActivityResult. Submitting validates
 * the text and builds a fresh DynamicRequest, then takes one of three paths: upload a video cover
 * and then the video, upload the local pictures, or send at once. Each path ends in sendRequest,
 * which fills the type-specific fields and hands the request to the presenter. The request field
 * is shared by the asynchronous upload callbacks, which write into it in order before sending.
 * setIovToolbar must run before onComplete, because initType and the text watcher use the toolbar.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.impl.CreateDynamicPresenter;
import com.ralrenia.kaiyi.c_community.view.dynamic.ICreateDynamicView;
import com.ralrenia.kaiyi.c_community.widget.CommunityLabelView;
import com.ralrenia.kaiyi.c_community.widget.RelationTopicLabelView;
import com.ralrenia.kaiyi.c_community.widget.ait.ContentEditText;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedVideoBean;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicRequest;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.io.Serializable;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class CreateDynamicView extends CBaseIovView<CreateDynamicPresenter>
        implements ICreateDynamicView, TextWatcher {

    /**
     * Request codes for the picker screens; each result is matched back to its code in
     * onActivityResult.
     */
    private final static int SELECT_CLUB = 1001;
    private final static int SELECT_ACTIVITY = 1002;
    private final static int SELECT_TOPIC = 1003;
    private final static int SELECT_RELATION_TOPIC = 1004;
    /**
     * A result with this request code carries the chosen video's cover path. onActivityResult only
     * stores it, and uploadVideoCover later uses it in place of an image loaded from the video.
     */
    private final static int SELECT_VIDEO = 99;

    @BindView(R.id.et_content)
    AppCompatEditText mEtContent;
    @BindView(R.id.tv_number)
    TextView mTvNumber;
    @BindView(R.id.mf_pics)
    MultipleFormPicOrVideoView mMfPics;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.group_relate)
    Group mGroupRelate;
    @BindView(R.id.rv_topic)
    CommunityLabelView mRvTopic;
    @BindView(R.id.rv_club)
    CommunityLabelView mRvClub;
    @BindView(R.id.rv_activity)
    CommunityLabelView mRvActivity;
    @BindView(R.id.selectionEt)
    ContentEditText mSelectionEt;
    @BindView(R.id.relation_topic_ll)
    RelationTopicLabelView relationTopicLl;

    /**
     * Built anew on each submit and then filled step by step, first by the upload callbacks and
     * then by sendRequest, all of which write to this same object.
     */
    private DynamicRequest request;
    private IovToolbar mIovToolbar;
    /**
     * Empty until a SELECT_VIDEO result arrives; while it is empty, the cover is made from an
     * image loaded from the video path instead.
     */
    private String videoCoverPath;

    // 关联实体ID
    private String mEntityId;
    // 页面类型，决定发布的内容与调用的接口，19 为举报
    private int type;
    /**
     * Read from the intent key from_type, defaulting to 1; it is used only for type 19, where
     * sendRequest maps it to the entity type.
     */
    private int fromType;
    private String clubId;//俱乐部id

    @Override
    public int getLayoutResId() {
        return R.layout.activity_create_dynamic;
    }

    /**
     * initType must run first so the fields it reads from the intent are set. The watcher is then
     * attached, and the counter is drawn once so it is correct before any typing.
     */
    @Override
    public void onComplete() {
        initType();
        mEtContent.addTextChangedListener(this);
        addEditextStateNum();
    }

    /**
     * Reads the intent extras into fields, wires the relation-topic picker, then sets visibility
     * by type. Types 6 and 19 hide the related-item group and show the bottom submit button. Type
     * 2 shows the group and moves submit to the toolbar menu. Types 7, 3, 24 and 111 hide the
     * group and use the toolbar menu. Any other type leaves the layout as inflated.
     */
    private void initType() {
        mEntityId = getmIntent().getStringExtra("entityId");
        type = getmIntent().getIntExtra("type", 2);//默认动态
        fromType = getmIntent().getIntExtra("from_type",1);
        clubId = getmIntent().getStringExtra("club_detail_id_key");

        relationTopicLl.setOnTopicLabelViewClickListener(new RelationTopicLabelView.OnTopicLabelViewClickListener() {
            @Override
            public void OnLabelClick() {
                // Opens the topic picker in single-selection mode with the current type and entity
                // id. The chosen TopicEntity comes back under SELECT_RELATION_TOPIC and is shown
                // in relationTopicLl, and sendRequest reads it for type 7.
                ARouter.getInstance().build("/topic/topic_relation")
                        .withBoolean("single_selected", true)
                        .withInt("type", type)
                        .withString("entityId", mEntityId)
                        .navigation(getActivity(), SELECT_RELATION_TOPIC);
            }
        });

        Log.e("==>", "type=" + type + "fromType=" + fromType);

        if (type == 6 ||type ==19) {
            showRelate(false);
        } else if (type == 2) {//发动态
            showRelate(true);
            mEtContent.setHint("每一刻都值得分享…");
        } else if (type == 7) {
            relationTopicLl.setVisibility(View.VISIBLE);
            showToolbarRightRelease(true);
        } else if (type == 3) {
            showToolbarRightRelease(true);
        } else if (type == 24) {
            showToolbarRightRelease(true);
        } else if (type == 111) {
            showToolbarRightRelease(true);
        }

        if (type == 6) {
            mMfPics.enableVideo(false);
        }

        // Type 19 also retitles the toolbar; like type 6, it allows pictures only.
        if (type == 19) {
            mIovToolbar.setTitle("举报");
            mMfPics.enableVideo(false);
        }

    }

    /**
     * Toggles between the two submit entries. When the flag is true, the bottom tv_submit hides
     * and the toolbar menu shows the release text; when false, the menu text is cleared and
     * tv_submit shows. The related-item group shows or hides with the flag.
     */
    private void showRelate(boolean isShow) {
        mGroupRelate.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mTvSubmit.setVisibility(isShow ? View.GONE : View.VISIBLE);
        mIovToolbar.setMenuText(isShow ? "发布" : "");
    }

    /**
     * Unlike showRelate, this always hides the related-item group, whatever the flag.
     */
    private void showToolbarRightRelease(boolean is24) {
        mGroupRelate.setVisibility(View.GONE);
        mTvSubmit.setVisibility(is24 ? View.GONE : View.VISIBLE);
        mIovToolbar.setMenuText(is24 ? "发布" : "");
    }


    @Override
    public void addOrEditCallback(String dataJson, int status) {
    }

    @Override
    public Class<CreateDynamicPresenter> onCreatePresenter() {
        return CreateDynamicPresenter.class;
    }

    /**
     * The null check covers bindings that are already cleared, since unbind sets mEtContent to
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mEtContent != null)
            mEtContent.removeTextChangedListener(this);
    }

    /**
     * Passes the clubs currently held by mSelectionEt to the picker; the list it returns replaces
     * them in onActivityResult. The cast fails at runtime if that list is not Serializable.
     */
    @OnClick(R.id.tv_club)
    public void onClubClick() {
        ARouter.getInstance().build("/club/club_relation")
                .withSerializable("list_id_club", (Serializable) mSelectionEt.getClubData())
                .navigation(getActivity(), SELECT_CLUB);
    }

    @OnClick(R.id.tv_activity)
    public void onActivityClick() {
        ARouter.getInstance().build("/activity/activity_relation")
                .withSerializable("list_id_activity", (Serializable) mSelectionEt.getActivityData())
                .navigation(getActivity(), SELECT_ACTIVITY);
    }

    /**
     * Topics are read from and written back to mRvTopic, not to mSelectionEt as clubs and
     * activities are.
     */
    @OnClick(R.id.tv_topic)
    public void onTopicClick() {
        ARouter.getInstance().build("/topic/topic_relation")
                .withSerializable("list_id_topic", (Serializable) mRvTopic.getData())
                .navigation(getActivity(), SELECT_TOPIC);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Refreshes the counter on every edit; afterTextChanged then sets the toolbar menu colour.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        addEditextStateNum();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The menu text is grey while the box is empty and orange once it has text.
        // Whitespace-only text counts as non-empty here, although onSubmitClick rejects it.
        mIovToolbar.setMenuTextColor(TextUtils.isEmpty(s.toString()) ? R.color.clr_FF999999 : R.color.clr_FF933B);
    }

    /**
     * Passes the untrimmed length as the first format argument and 200 as the second, so "hello"
     * gives 5 and 200. The 200 is only a display value here.
     */
    private void addEditextStateNum() {
        String dataStr = mEtContent.getText().toString();
        String editContent = getActivity().getString(R.string.input_num_state,
                TextUtils.isEmpty(dataStr) ? 0 : dataStr.length(), 200);
        mTvNumber.setText(editContent);

    }

    /**
     * Ignores cancelled results and results without data. SELECT_VIDEO is handled before the
     * switch and only stores the cover path. Each other code replaces the stored selection with
     * the returned list, and request codes not listed have no effect.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null || resultCode != Activity.RESULT_OK)return;

        if (requestCode == SELECT_VIDEO){
            videoCoverPath = data.getStringExtra("VIDEO_COVER_PIC_KEY");
            return;
        }

        switch (requestCode) {
            case SELECT_CLUB:{
                List<BaseContentEntity> clubData = (List<BaseContentEntity>) data
                        .getSerializableExtra("list_id_club");
                mSelectionEt.setClubData(clubData);
                break;
            }
            case SELECT_ACTIVITY:{
                List<BaseContentEntity> activityData = (List<BaseContentEntity>) data
                        .getSerializableExtra("list_id_activity");
                mSelectionEt.setActivityData(activityData);
                break;
            }
            case SELECT_TOPIC: {
                List<BaseContentEntity> topicData = (List<BaseContentEntity>) data
                        .getSerializableExtra("list_id_topic");
                mRvTopic.setData(topicData);
                // A null or empty list hides the topic labels, so clearing all topics in the
                // picker removes the row.
                mRvTopic.setVisibility(topicData != null && !topicData.isEmpty()
                        ? View.VISIBLE : View.GONE);
                break;
            }
            case SELECT_RELATION_TOPIC: {
                TopicEntity topicEntity = (TopicEntity) data
                        .getSerializableExtra("result_data_topic");
                relationTopicLl.setRelationTopic(topicEntity);
                break;
            }
        }
    }

    /**
     * Entry point for both the bottom button and the toolbar menu. It checks, in order, that the
     * presenter allows a request, that the trimmed text is non-empty, and that it has at least 10
     * characters; for example, "  hi there " trims to 8 and is rejected.
     */
    @SingleClick
    @OnClick(R.id.tv_submit)
    public void onSubmitClick() {

        if (!mPresenter.enableRequest())return;
        boolean hasEditContent = !TextUtils.isEmpty(mEtContent.getText().toString().trim());
        List<SelectedPictureBean> selectPicData = mMfPics.getSelectPicData();
        List<SelectedVideoBean> selectVideoData = mMfPics.getSelectVideoData();
        if (!(hasEditContent)) {
            StateToast.show(getActivity(), "请输入您的想法");
            return;
        } else if (mEtContent.getText().toString().trim().length() < 10) {
            StateToast.show(getActivity(), "还是多说点内容吧~");
            return;
        }


        // A new request object is built for every submit attempt, so no value from an earlier
        // attempt is carried over.
        request = new DynamicRequest();

        // In video mode with no video in the list, nothing is sent and no loading view shows.
        if (mMfPics.isUploadVideo()) {
            if (!CollectionUtils.isEmpty(selectVideoData)) {
                SelectedVideoBean selectedVideoBean = selectVideoData.get(0);
                // The duration is divided by 1000 with integer division before the 300 limit. So
                // 300000 and 300999 both become 300 and pass, while 301000 becomes 301 and is
                // rejected. Values of 0 or below skip the division and pass.
                long duration = selectedVideoBean.getVideoDuration();
                if (duration > 0) {
                    duration = duration / 1000;
                }
                if (duration > 300) {
                    hideLoadingView();
                    showToast("请选择时长在5分钟以内的视频");
                    return;
                }
                // Starts the chain of cover upload, video upload and sendRequest; any failing step
                // ends in dynamicCreateFailed.
                showLoadingView();
                uploadVideoCover(selectedVideoBean.getVideoPath());
            }
        } else {
            // With no pictures, the text-only post is sent at once.
            if (selectPicData.size() == 0) {
                showLoadingView();
                sendRequest();
            } else {
                List<String> picList = selectPicData.stream().filter(new Predicate<SelectedPictureBean>() {
                    @Override
                    public boolean test(SelectedPictureBean item) {
                        return !item.getPath().startsWith("https://");
                    }
                }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
                // Pictures that are already remote URLs are not uploaded again; with no other
                // picture the post is sent with those alone.
                if (picList.isEmpty()) {
                    showLoadingView();
                    uploadPicSuccess(picList);
                } else {
                    uploadPic(picList);
                }
            }
        }
    }

    /**
     * Decodes each path as a QR code and logs the text, stopping at the first path that yields
     * text. It then shows loading and passes the whole list to the presenter for upload.
     */
    private void uploadPic(List<String> picList) {
        // 检查是否含有二维码
        for (String picPath : picList) {
            String sync = QRCodeDecoder.syncDecodeQRCode(picPath);
            LogUtils.i(sync);
            if (!TextUtils.isEmpty(sync)) {
                break;
            }
        }


        showLoadingView();
        mPresenter.uploadPic(picList);
    }

    /**
     * 调用发送动态相关接口
     */
    private void sendRequest() {
        // Reports put the trimmed text in content; all other types use dynamicWords.
        if (type ==19){
            request.setContent(mEtContent.getText().toString().trim());
        }else {
            request.setDynamicWords(mEtContent.getText().toString().trim());
        }

        // Relation ids are filled before the type branches. Below, types 24 and 111 always replace
        // the topic ids set by buildTopicParam, and type 7 replaces them when a relation topic is
        // chosen.
        buildActivityParam();
        buildClubParam();
        buildTopicParam();


        Log.e("==>", "type=" + type);

        // Types 2, 3, 6, 7, 24 and 111 go to addOrEdit and type 19 goes to addReport; any other
        // type builds the request but sends nothing.
        request.setType(type);
        // Types 3 and 6 link the post to the entity id as an activity id, while type 7 uses it as
        // the club id.
        if (type == 3) {
            request.setActivityId(mEntityId);
            mPresenter.addOrEdit(request);
        } else if (type == 2) {
            mPresenter.addOrEdit(request);
        } else if (type == 7) {
            request.setClubId(mEntityId);
            if (relationTopicLl.getRelationTopic() != null){
                String topicId = relationTopicLl.getRelationTopic().getId();
                String[] topicArray = new String[]{topicId};
                request.setRelationTopic(topicArray);
            }
            mPresenter.addOrEdit(request);
        } else if (type == 6) {
            request.setActivityId(mEntityId);
            mPresenter.addOrEdit(request);
        } else if (type == 24) {
            String[] topicArray = new String[]{mEntityId};
            request.setRelationTopic(topicArray);
            mPresenter.addOrEdit(request);
        } else if (type == 111) {
            // Type 111 uses two ids: the club id from the intent key club_detail_id_key, and the
            // entity id as the only relation topic.
            request.setClubId(clubId);
            String[] topicArray = new String[]{mEntityId};
            request.setRelationTopic(topicArray);
            mPresenter.addOrEdit(request);
        }else if (type == 19){//举报
            // fromType is copied into entityType unchanged for 2, 3, 4, 6, 7 and 8, and 20 becomes
            // 5. Any other value, including the default 1, leaves entityType unset.
            switch (fromType){
                case 2:
                    request.setEntityType(2);
                    break;
                case 3:
                    request.setEntityType(3);
                    break;
                case 6:
                    request.setEntityType(6);
                    break;
                case 7:
                    request.setEntityType(7);
                    break;
                case 4:
                    request.setEntityType(4);
                    break;
                case 8:
                    request.setEntityType(8);
                    break;
                case 20:
                    request.setEntityType(5);
                    break;
            }
            request.setEntityId(mEntityId);
            mPresenter.addReport(request);
        }

    }

    /**
     * 组装活动上传参数数据
     */
    private void buildActivityParam() {
        List<BaseContentEntity> activityData = mSelectionEt.getActivityData();
        if (activityData != null && activityData.size() > 0) {
            String[] strings = new String[activityData.size()];
            final int[] index = {0};
            activityData.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity baseContentEntity) {
                    strings[index[0]] = baseContentEntity.getId();
                    index[0] = index[0] + 1;
                }
            });
            request.setRelationActivity(strings);
        }

    }

    /**
     * 组装俱乐部上传参数数据
     */
    private void buildClubParam() {
        List<BaseContentEntity> clubData = mSelectionEt.getClubData();
        if (clubData != null && clubData.size() > 0) {
            String[] strings = new String[clubData.size()];
            final int[] index = {0};
            clubData.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity baseContentEntity) {
                    strings[index[0]] = baseContentEntity.getId();
                    index[0] = index[0] + 1;
                }
            });
            request.setRelationClub(strings);
        }
    }

    /**
     * 组装话题上传参数数据
     */
    private void buildTopicParam() {
        List<BaseContentEntity> topicData = mRvTopic.getData();
        if (topicData != null && topicData.size() > 0) {
            String[] strings = new String[topicData.size()];
            final int[] index = {0};
            topicData.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity baseContentEntity) {
                    strings[index[0]] = baseContentEntity.getId();
                    index[0] = index[0] + 1;
                }
            });
            request.setRelationTopic(strings);
        }
    }

    @Override
    public void uploadPicSuccess(List<String> picUrlList) {

        // The selected pictures that are already remote URLs follow the uploaded ones. A null
        // list, or an empty one with no such picture, sets no pictures and sends nothing.
        if (picUrlList != null) {
            mMfPics.getSelectPicData().stream().map(SelectedPictureBean::getPath)
                    .filter(path -> path.startsWith("https://")).forEach(picUrlList::add);
        }
        if (picUrlList != null && picUrlList.size() > 0) {
            String[] strings = new String[picUrlList.size()];
            final int[] index = {0};
            picUrlList.stream().forEach(new Consumer<String>() {
                @Override
                public void accept(String s) {
                    strings[index[0]] = s;
                    index[0] = index[0] + 1;
                }
            });
            request.setPictures(strings);
            sendRequest();
        }


    }

    /**
     * Shared failure handler for every upload step. The toast is posted through runOnUiThread, so
     * it shows on the main thread whatever thread calls this.
     */
    public void dynamicCreateFailed(){
        hideLoadingView();
        runOnUiThread(() ->  showToast("发送动态失败，请重试!"));
    }

    /**
     * Gets a cover URL first, then uploads the video. A cover path from the video picker is
     * uploaded as a file; otherwise the image loaded from the video path is compressed to PNG
     * bytes and uploaded as image/png. Either success stores the URL in request before calling
     * uploadVideo.
     */
    private void uploadVideoCover(String videoPath) {

        if (!TextUtils.isEmpty(videoCoverPath)) {
            CosXmlHelper cosXmlHelper = new CosXmlHelper();
            cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, videoCoverPath, new CosXmlHelper.UploadListener() {
                @Override
                public void onSuccess(String fileName, String url, String eTag, String cosFilePath) {
                    request.setVideoCover(url);
                    uploadVideo(videoPath);
                }

                @Override
                public void onProgress(long complete, long target) {

                }

                @Override
                public void onFail() {
                    dynamicCreateFailed();
                }
            });
        }else {

            ImageUtils.load(getActivity(), videoPath, new CustomTarget<Bitmap>() {

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                            CosXmlHelper cosXmlHelper = new CosXmlHelper();
                            cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, BitmapUtils
                                    .bitmap2Bytes(resource, Bitmap.CompressFormat.PNG), "image/png", new CosXmlHelper.UploadListener() {
                                @Override
                                public void onSuccess(String fileName, String url, String eTag, String cosFilePath) {
                                    request.setVideoCover(url);
                                    uploadVideo(videoPath);
                                }

                                @Override
                                public void onProgress(long complete, long target) {

                                }

                                @Override
                                public void onFail() {
                                    dynamicCreateFailed();
                                }
                            });

                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        // A failed image load stops the chain the same way a failed upload does.
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            dynamicCreateFailed();
                        }
                    });


        }
    }

    /**
     * Final upload step: stores the video URL in request and sends it; uploadVideoCover has
     * already set the cover URL.
     */
    private void uploadVideo(String videoPath) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, videoPath, new CosXmlHelper.UploadListener() {
            @Override
            public void onSuccess(String fileName, String url, String eTag, String cosFilePath) {
                request.setVideo(url);
                sendRequest();
            }

            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onFail() {
                dynamicCreateFailed();
            }
        });
    }

    /**
     * Must be called before onComplete. It starts the menu text grey, as for empty text, and
     * routes the menu click to onSubmitClick, the same handler tv_submit uses.
     */
    public void setIovToolbar(IovToolbar iovToolbar) {
        mIovToolbar = iovToolbar;
        mIovToolbar.setMenuTextColor(R.color.clr_FF999999);
        mIovToolbar.setMenuTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmitClick();
            }
        });
    }
}
