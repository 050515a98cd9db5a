/*
 * Shows what the invite screen passed in through extras: avatar, nickname, invite code and QR
 * image. No presenter and no requests are involved.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.invitefriends;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;

/**
 * 面对面邀请: my avatar, nickname, invite code and the invite QR code for a friend to scan. All of
 * it comes from the invite screen's extras.
 */
public class FaceInviteView extends CBaseIovView {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_face_invite;
    }

    @Override
    public void onComplete() {
        View root = getActivity().findViewById(android.R.id.content);
        ImageView headerIv = root.findViewById(R.id.header_iv);
        TextView nickTv = root.findViewById(R.id.nick_name_tv);
        TextView codeTv = root.findViewById(R.id.tv_invite_code);
        ImageView codeIv = root.findViewById(R.id.code_iv);
        // Falls back to ic_default_head when the icon extra cannot be loaded.
        IovImageUtils.bindImageView(getActivity(), headerIv, getmIntent().getStringExtra("icon"), R.mipmap.ic_default_head);
        nickTv.setText(getmIntent().getStringExtra("nickname"));
        String inviteCode = getmIntent().getStringExtra("inviteCode");
        // An empty or missing code shows nothing instead of a bare "邀请码：" label.
        codeTv.setText(TextUtils.isEmpty(inviteCode) ? "" : "邀请码：" + inviteCode);
        // The QR code arrives as an image address and is loaded like the avatar, using the
        // overload with no placeholder argument.
        IovImageUtils.bindImageView(getActivity(), codeIv, getmIntent().getStringExtra("inviteH5QrCode"));
    }

    @Override
    public Class onCreatePresenter() {
        // No presenter class is given.
        return null;
    }
}
