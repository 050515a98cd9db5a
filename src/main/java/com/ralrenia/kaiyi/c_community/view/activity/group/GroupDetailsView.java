/*
 * View side of the group details screen. onComplete asks the presenter for data by activity id or,
 * when that extra is empty, by shared group id. showMineGroupTestDriver fills the cover, title,
 * state, the missing-people tip, the member list and the invite button. It keeps the entity in
 * mData, so the invite click can build a ShareDialog from it. The toolbar title follows the state
 * only if setIovToolbar was called before the data is shown.
 */
package com.ralrenia.kaiyi.c_community.view.activity.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.presenter.activity.group.GroupDetailsPresenter;
import com.ralrenia.kaiyi.c_community.widget.groupactivity.GroupMembersView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.activity.MineGroupEntity;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 * My group of a group test-drive activity: the activity, the group's state, its members and an
 * invite (share) button while the group still lacks people. Opened with "activity_detail_id_key"
 * (my group in that activity) or "activity_group_id_key" (a shared group's q).
 */
public class GroupDetailsView extends CBaseIovView<GroupDetailsPresenter> {
    @BindView(R2.id.img_cover)
    ImageView mImgCover;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_state)
    TextView mTvState;
    @BindView(R2.id.tv_tip)
    TextView mTvTip;
    @BindView(R2.id.group_members_view)
    GroupMembersView mGroupMembersView;
    @BindView(R2.id.btn_operate)
    TextView mBtnOperate;

    /**
     * Last data shown. It is null until showMineGroupTestDriver gets data, and while null the
     * invite click does nothing.
     */
    private MineGroupEntity mData;
    private IovToolbar mIovToolbar;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_group_details;
    }

    @Override
    public void onComplete() {
        String activityId = getmIntent().getStringExtra("activity_detail_id_key");
        if (!StringUtils.isEmpty(activityId)) {
            mPresenter.mineGroupTestDriver(activityId);
        } else {
            // With no activity id, the group id extra is passed on as is, even when it is null.
            mPresenter.shareGroupDetails(getmIntent().getStringExtra("activity_group_id_key"));
        }
    }

    public void setIovToolbar(IovToolbar iovToolbar) {
        mIovToolbar = iovToolbar;
    }

    public void showMineGroupTestDriver(MineGroupEntity data) {
        if (data == null) {
            return;
        }
        mData = data;
        // Only the first cover image is used; with no covers, the image view is left untouched.
        if (data.coverImgs != null && !data.coverImgs.isEmpty()) {
            IovImageUtils.bindImageView(getActivity(), mImgCover, data.coverImgs.get(0), R.drawable.ic_placeholder_4_3);
        }
        mTvTitle.setText(data.activityName);
        // A missing status counts as 0, so the group is treated as open.
        int status = data.activityStatus == null ? 0 : data.activityStatus;
        boolean open = status == 0 || status == 1;
        // 0/1 open, 4 succeeded, 3 failed.
        mTvState.setText(open ? "拼团中" : (status == 4 ? "拼团成功" : "拼团失败"));
        if (mIovToolbar != null) {
            mIovToolbar.setTitle(open ? "拼团中" : (status == 4 ? "拼团试驾成功" : "拼团失败"));
        }
        // Example: status 1 with lack 2 shows the tip with 2 and a visible invite button. Status
        // 4, or lack 0, clears the tip and hides the button.
        int lack = data.lackPeopleNum == null ? 0 : data.lackPeopleNum;
        mTvTip.setText(open && lack > 0 ? "还差 " + lack + " 人成团" : "");
        // A missing group size is passed as 0; the member list is passed on as is.
        mGroupMembersView.setMembers(data.groupPeopleNum == null ? 0 : data.groupPeopleNum, data.cuserInfoVoList);
        mBtnOperate.setVisibility(open && lack > 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.btn_operate)
    public void onInviteClick() {
        if (mData == null) {
            return;
        }
        ShareDialog shareDialog = new ShareDialog(getActivity());
        shareDialog.setEntityId(mData.id);
        shareDialog.setFromType(67);
        shareDialog.setName(mData.activityName);
        // Uses the same first cover image as the page; without covers, no image URL is set on the
        // share.
        if (mData.coverImgs != null && !mData.coverImgs.isEmpty()) {
            shareDialog.setImageUrl(mData.coverImgs.get(0));
        }
        shareDialog.showReport(false);
        shareDialog.show();
    }

    @Override
    public Class<GroupDetailsPresenter> onCreatePresenter() {
        return GroupDetailsPresenter.class;
    }
}
