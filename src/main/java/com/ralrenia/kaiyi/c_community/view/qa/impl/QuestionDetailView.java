/*
 * Shows the detail screen for one question and its paged answers. onComplete reads the question id
 * and relation type from the launching intent. It then wires the answer adapter to the recycler,
 * state layout and refresh layout, and asks the presenter for the detail. The presenter answers
 * through showDetailView, which stores the question in data and fills the header, and through
 * showAnswers, which feeds the adapter. The share, publish and delete handlers read data, so they
 * do nothing until the detail has arrived. An app-bar offset listener switches the toolbar header
 * between hidden and shown.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.AnswerAdapter;
import com.ralrenia.kaiyi.c_community.presenter.qa.impl.QuestionDetailPresenter;
import com.ralrenia.kaiyi.c_community.view.dialog.AuditFailDialog;
import com.ralrenia.kaiyi.c_community.view.qa.IQuestionDetailView;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.QuestionRelationEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.DrawableTextUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.base.widget.empty.EmptyLayout;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.qa.AnswerEntity;
import com.tencent.cloud.cowin.bean.qa.QuestionEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.paging.listener.OnItemChildClickListener;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.DragImage;

public class QuestionDetailView extends CBaseIovView<QuestionDetailPresenter>
                                implements IQuestionDetailView,
                                                OnItemChildClickListener<AnswerEntity>,
                        AnswerAdapter.OnItemClick {
    @BindView(R2.id.account)
    AccountView mAccountView;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_label_type)
    TextView mTvLabelType;
    @BindView(R2.id.tv_item_question_integral)
    TextView mTvIntegral;
    @BindView(R2.id.tv_label)
    TextView mTvLabel;
    @BindView(R2.id.tv_adopted)
    TextView mTvAdopt;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_answer_count)
    TextView mTvAnswer;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.empty_layout)
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.sl)
    SocialLayout mSl;
    @BindView(R2.id.iv_pic)
    NineGridImageView mIvPic;
    @BindView(R2.id.tv_delete)
    TextView mTvDelete;
    @BindView(R2.id.tv_state)
    TextView mTvState;
    @BindView(R2.id.img_publish)
    DragImage mImgPublish;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.group_user_head)
    Group mGroupUser;
    @BindView(R2.id.iv_activity_share)
    ImageView mIvShare;
    @BindView(R2.id.img_avatar_head)
    ImageView mImgAvatarHead;
    @BindView(R2.id.header_medal_small_iv)
    ImageView medalSmallIv;
    @BindView(R2.id.tv_nickname_head)
    TextView mTvNickNameHead;
    @BindView(R2.id.img_level_head)
    ImageView mImgLevelHead;

    /**
     * The question last passed to showDetailView. It is null until the presenter delivers one,
     * which is why every click handler that uses it checks for null first.
     */
    private QuestionEntity data;
    private  AnswerAdapter mAnswerAdapter;
    /**
     * Relation type taken from the "qa_type" extra. It is compared by identity with
     * Person_question, so a missing extra (null) takes the non-owner branch in showDetailView.
     */
    private QuestionRelationEnum type;



    @OnClick(R2.id.iv_activity_share)
    public void onShareClick(View v){
        // The && short-circuits, so checkAndStartLogin runs only once a question is loaded, and
        // the dialog opens only if that check returns true.
        if(data != null && LoginManager.getInstance().checkAndStartLogin()) {
            ShareDialog shareDialog = new ShareDialog(getActivity());
            shareDialog.setEntityId(data.getId());
            shareDialog.setFromType(22);
            shareDialog.setName(data.getContent());
            shareDialog.showReport(false);
            // Only the first picture becomes the share image. A null or empty list leaves the
            // image unset.
            if (data.getPictures() != null && !data.getPictures().isEmpty()) {
                shareDialog.setImageUrl(data.getPictures().get(0));
            }
            shareDialog.show();
        }
    }
    @OnClick(R2.id.iv_back_icon)
    public void onBackClick(View v){
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_question_detail;
    }

    @Override
    public void onComplete() {
        // A missing "qa_detail_id_key" extra gives a null id, which is passed to getDetail
        // unchanged.
        String id = getmIntent().getStringExtra("qa_detail_id_key");
        type=(QuestionRelationEnum)getmIntent().getSerializableExtra("qa_type");
        // The adapter must be created and bound before getDetail is called, because showDetailView
        // and showAnswers write into mAnswerAdapter.
        mAnswerAdapter=new AnswerAdapter();
        // Registers the adopt button as a child-click view so taps on it reach onItemClick.
        mAnswerAdapter.addChildClickViewIds(R.id.tv_adopt);
        mAnswerAdapter.setAutoBindRefresh(true);
        mAnswerAdapter.inject(mRvContent);
        StateLayoutBinding.bind(mStateLayout,mAnswerAdapter);
        SmartRefreshBinding.bind(mRefreshLayout,mAnswerAdapter);
        // The answer count starts at 0 and is replaced with the real count in showDetailView.
        mTvAnswer.setText(getActivity().getString(R.string.all_answer_num, 0));
        mPresenter.getDetail(id);
        mAnswerAdapter.setOnItemChildClickListener(this);
        mAnswerAdapter.setOnItemClick(this);
        mAppBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
    }

    /**
     * 滚动超过 80dp 后在标题栏中显示提问者信息
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // The threshold is computed once, in pixels, when the listener is created. For example,
        // 80dp at density 3 gives 240 px.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(),80);
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
            // The offset is 0 when the bar is fully expanded and grows more negative as it
            // collapses. With a 240 px threshold, an offset of -100 keeps the header group
            // invisible and -300 shows it.
            if (offset > -alphaMaxOffset) {
                mGroupUser.setVisibility(View.INVISIBLE);
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            } else  {
                mGroupUser.setVisibility(View.VISIBLE);
                mIvShare.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            }
        }
    };

    @Override
    public Class<QuestionDetailPresenter> onCreatePresenter() {
        return QuestionDetailPresenter.class;
    }

    @OnClick(R2.id.img_publish)
    public void onClickPublish() {
        // Opens the answer-creation route with the question id as "entityId". Before the detail
        // loads, the click is ignored.
        if (data != null) {
            RouterUtils.navigation("/qa/create_answer", "entityId", data.getId());
        }
    }

    @Override
    public void showDetailView(QuestionEntity data) {
        this.data=data;
        // The adopt flag and the asker id go into the adapter before the header is filled. The
        // asker id is set only when an asker is present; otherwise the adapter keeps its previous
        // value.
        mAnswerAdapter.setAdopt(data.getAdopt());
        if(data.getQuestionUser()!=null){
            mAnswerAdapter.setQuestionUserId=data.getQuestionUser().getId();
        }
        mAccountView.setAccount(data.getQuestionUser());
        DrawableTextUtil.setQuestionTitle(mTvTitle,data.getContent());
        mTvLabel.setText(data.getModelName());
        // The adopted badge shows only when getAdopt() is exactly 1; any other value hides it.
        mTvAdopt.setVisibility(data.getAdopt()== 1?View.VISIBLE:View.GONE);

        mTvIntegral.setText(String.format("悬赏%d积分",data.getIntegral()));
        mTvLabelType.setText(data.getQuestionTypeName());
        mTvTime.setText(TimeAgoUtils.formatDisplayTime(data.getCreateTime(),null));
        // Browse and answer counts are turned into strings by concatenation. The same answer count
        // also fills the all-answers label below.
        SocialParam socialParam=new SocialParam(data.getBrowseNumber()+"",data.getAnswerNumber()+"");
        mSl.setData(socialParam);
        mIvPic.setDatas(data.getPictures());
        mTvAnswer.setText(getActivity().getString(R.string.all_answer_num, data.getAnswerNumber()));
        // In the owner's own-question view, the delete button and status label are shown. Statuses
        // 1, 2 and 4 get a label and any other status hides it. Status 2 also opens the audit-fail
        // dialog with the examine remark when that remark is non-empty, so it reappears every time
        // this detail is shown.
        if(type==QuestionRelationEnum.Person_question){
            mTvDelete.setVisibility(View.VISIBLE);
            mTvState.setVisibility(View.VISIBLE);
            switch (data.getStatus()) {
                case 1:
                    mTvState.setText("待审核");
                    break;
                case 2://已驳回
                    mTvState.setText("未通过");
                    if (!TextUtils.isEmpty(data.getExamineRemark())) {
                        new AuditFailDialog(getActivity(), data.getExamineRemark()).show();
                    }
                    break;
                case 4:
                    mTvState.setText("已下架");
                    break;
                default:
                    mTvState.setVisibility(View.GONE);
                    break;
            }
        }
        else{
            mImgPublish.setVisibility(View.VISIBLE);
        }
        // This runs after the branch above and hides the publish button whenever the logged-in
        // account id equals the asker id, overriding the VISIBLE set for other relation types.
        if (data.getQuestionUser() != null &&TextUtils.equals(AccountInfoUtils.getAccountInfo().getId(),data.getQuestionUser().getId())){
            mImgPublish.setVisibility(View.GONE);
        }
        AccountInfo user = data.getQuestionUser();
        // The toolbar header views are filled only when an asker exists; otherwise they keep
        // whatever they showed before. The medal icon is loaded only when a medal id exists,
        // matching its visibility.
        if (user != null) {
            IovImageUtils.bindImageView(getActivity(), mImgAvatarHead, user.getIcon() , R.mipmap.ic_default_head);
            mTvNickNameHead.setText(user.getNickname());
            IovImageUtils.bindImageView(getActivity(), mImgLevelHead, user.getRankIcon());
            medalSmallIv.setVisibility(StringUtils.isEmpty(user.getMedalId()) ? View.GONE : View.VISIBLE);
            if (!StringUtils.isEmpty(user.getMedalId())) {
                IovImageUtils.bindImageView(getActivity(), medalSmallIv, user.getObtainMedalIcon());
            }
        }
        //问题详细页曝光
        this.reportNormal("detailsProblem",
                BeaconReportUtils.getInstance().buildParams(
                        "questionId",
                        data.getId(),
                        "carSeriesCode",
                        data.getModelId(),
                        "carSeriesName",
                        data.getModelName(),
                        "problemTypeName",
                        data.getQuestionTypeName(),
                        "isBeAdopted",
                        data.getAdopt() == 1 ? "已采纳" : "未采纳",
                        "problemTypeId",
                        String.valueOf(data.getQuestionType()),
                        "questionUserId",
                        user != null ? user.getId() : ""
                )
        );
    }

    @Override
    public void showAnswers(PagingData<AnswerEntity> data) {
        // Replaces the adapter's paged data with the new stream.
        mAnswerAdapter.setNewData(data);
    }

    @Override
    public void onItemClick(@NonNull View view, int position, AnswerEntity item) {
        // Only taps on the adopt button are handled. The confirm button sends the tapped answer's
        // id to adoptAnswer, and the cancel button only dismisses the dialog.
        if (view.getId() == R.id.tv_adopt) {
            //采纳
            DialogUtils.showDialog(getActivity(), null, "确认采纳此条回答吗？", "取消", "确定",
                    (dialog, position1) -> {
                        dialog.dismiss();
                    },
                    (dialog, position12) -> {
                        mPresenter.adoptAnswer(item.getId());
                    });
        }
    }
    @OnClick(R2.id.tv_delete)
    public void onDeleteClick() {
        if (data != null) {
            // Deletes the whole question after confirmation. The lambda reads data when the
            // confirm button is pressed, so it uses the question held at that moment.
            DialogUtils.showDialog(getActivity(), null, "确认删除此条问题吗？", "取消", "确定",
                    (dialog, position) -> {
                        dialog.dismiss();
                    },
                    (dialog, position) -> {
                        mPresenter.deleteQuestion(data.getId());
                    });
        }
    }
    @Override
    public void onDeleteClick(String id) {
        mPresenter.deleteReply(id);
    }
    @Override
    public void onDeleteReplySuccess(String result) {

    }
}
