/*
 * Shows the user's invite header and hosts the invited-friends list. onComplete finds the views,
 * wires the back, copy, face-to-face and share-poster clicks, puts an InviteFriendListFragment
 * into its container, and asks the presenter for the invite info as its last step.
 * setMyInviteInfo, the IInviteFriendView callback, stores that info in mInviteInfo and fills the
 * header. The copy, face-to-face and share-poster handlers read mInviteInfo, so they do nothing
 * until info has arrived. The face-to-face and poster pages receive their data only as string
 * extras through ARouter.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.invitefriends;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.fragment.InviteFriendListFragment;
import com.ralrenia.kaiyi.c_mine.presenter.impl.invitefriends.InviteFriendPresenter;
import com.ralrenia.kaiyi.c_mine.view.IInviteFriendView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mine.InviteInfoEntity;

import java.util.ArrayList;

/**
 * 邀请好友: my invite code, how many friends joined and the points earned, the rules, and the list
 * of invited friends below. From here the user invites face to face or shares a poster.
 */
public class InviteFriendView extends CBaseIovView<InviteFriendPresenter> implements IInviteFriendView {

    private ImageView mIvMainImg;
    private TextView mTvInviteCode;
    private TextView mTvInvitedCount;
    private TextView mTvAwardPoint;
    private TextView mTvRule;
    /**
     * Info last passed to setMyInviteInfo. It is null until that call and becomes null again if a
     * null info is passed. The click handlers read it at tap time.
     */
    private InviteInfoEntity mInviteInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_invite_friend;
    }

    @Override
    public void onComplete() {
        // The activity's content root is used for every lookup below, so each id must be in the
        // layout set by getLayoutResId.
        View root = getActivity().findViewById(android.R.id.content);
        mIvMainImg = root.findViewById(R.id.iv_invite_main);
        mTvInviteCode = root.findViewById(R.id.tv_invite_code);
        mTvInvitedCount = root.findViewById(R.id.tv_invited_count);
        mTvAwardPoint = root.findViewById(R.id.tv_invite_award_point);
        mTvRule = root.findViewById(R.id.tv_invite_rule);
        root.findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        root.findViewById(R.id.tv_copy_invite_code).setOnClickListener(v -> {
            // Copies only when info exists and the code is non-empty. Otherwise the tap does
            // nothing and shows no toast.
            if (mInviteInfo != null && !TextUtils.isEmpty(mInviteInfo.inviteCode)) {
                ClipboardUtils.copyText(mInviteInfo.inviteCode);
                showToast("邀请码已复制");
            }
        });
        root.findViewById(R.id.tv_face_invite).setOnClickListener(v -> {
            // Without info there is nothing to pass on, so the tap is ignored.
            if (mInviteInfo == null) return;
            ARouter.getInstance().build("/mine/face_to_face")
                    .withString("icon", mInviteInfo.icon)
                    .withString("nickname", mInviteInfo.nickname)
                    .withString("inviteCode", mInviteInfo.inviteCode)
                    .withString("inviteH5QrCode", mInviteInfo.inviteH5QrCode)
                    .navigation();
        });
        root.findViewById(R.id.tv_share_poster).setOnClickListener(v -> {
            if (mInviteInfo == null) return;
            // A null poster list becomes an empty list, so the extra always holds a list. The keys
            // posterImg, icon, nickname and inviteH5QrCode match the extras SharePosterView reads.
            ARouter.getInstance().build("/mine/share_poster")
                    .withStringArrayList("posterImg", mInviteInfo.posterImg == null ? new ArrayList<>() : mInviteInfo.posterImg)
                    .withString("icon", mInviteInfo.icon)
                    .withString("nickname", mInviteInfo.nickname)
                    .withString("inviteH5QrCode", mInviteInfo.inviteH5QrCode)
                    .navigation();
        });
        ((AppCompatActivity) getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_invite_list, new InviteFriendListFragment())
                .commitAllowingStateLoss();
        // Requested after the views and listeners are set up, so setMyInviteInfo finds every
        // TextView already bound.
        mPresenter.myInvitationInfo();
    }

    @Override
    public Class<InviteFriendPresenter> onCreatePresenter() {
        return InviteFriendPresenter.class;
    }

    @Override
    public void setMyInviteInfo(InviteInfoEntity info) {
        // Assigned before the null check, so a null info also turns the click handlers off again.
        mInviteInfo = info;
        // A null info leaves the header showing whatever it showed before.
        if (info == null) return;
        // Only the first main image is shown. If the list is null or empty, the ImageView is left
        // untouched.
        if (info.mainImg != null && !info.mainImg.isEmpty()) {
            IovImageUtils.bindImageView(getActivity(), mIvMainImg, info.mainImg.get(0), R.drawable.ic_placeholder_4_3);
        }
        mTvInviteCode.setText(info.inviteCode);
        // An empty or null count shows as "0". For example, invitedCount "" displays "0" and "3"
        // displays "3". The award points follow the same rule.
        mTvInvitedCount.setText(TextUtils.isEmpty(info.invitedCount) ? "0" : info.invitedCount);
        mTvAwardPoint.setText(TextUtils.isEmpty(info.inviteAwardPoint) ? "0" : info.inviteAwardPoint);
        // The rules arrive as HTML and are rendered with Html.fromHtml. Empty or null rules give
        // blank text.
        mTvRule.setText(TextUtils.isEmpty(info.ruleDetails) ? "" : Html.fromHtml(info.ruleDetails));
    }
}
