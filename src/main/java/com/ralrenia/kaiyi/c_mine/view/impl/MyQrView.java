/*
 * Shows my profile and a QR code for adding me as a friend. The screen reads the cached account
 * for the avatar and nickname. It builds a JSON payload from the stored IM identifier, signs it
 * with CowinQrCodeUtil and renders it as a bitmap. No presenter is involved.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.model.CowinQrCodeBean;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.CowinQrCodeUtil;
import com.tencent.cloud.cowin.base.util.ZXingUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.GsonHelper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 我的二维码: my avatar, nickname and a signed "add_friend" QR code carrying my IM identifier,
 * which the app's scanner turns into a friend request.
 */
public class MyQrView extends CBaseIovView {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_qr;
    }

    @Override
    public void onComplete() {
        // Views are looked up from the activity's content root, because this view class does no
        // injection.
        View root = getActivity().findViewById(android.R.id.content);
        // The back arrow just finishes the activity.
        root.findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        // When the icon cannot be loaded, ic_default_head is shown instead.
        IovImageUtils.bindImageView(getActivity(), root.findViewById(R.id.header_iv), accountInfo.getIcon(), R.mipmap.ic_default_head);
        ((TextView) root.findViewById(R.id.nick_name_tv)).setText(accountInfo.getNickname());
        // 200 is passed through DensityUtils.dip2px and used as both width and height, so the code
        // is square.
        int size = DensityUtils.dip2px(getActivity(), 200);
        // The identifier is read from SPUtils under "identifier" and becomes the payload's body.
        // The last argument, null, is passed for the centre logo.
        Bitmap qr = ZXingUtils.createQRImage(buildAddFriendCode(SPUtils.getInstance().getString("identifier")), size, size, null);
        ((ImageView) root.findViewById(R.id.qr_iv)).setImageBitmap(qr);
    }

    /**
     * The code is the JSON the scanner reads as CowinQrCodeBean, signed the way CowinQrCodeUtil
     * verifies it.
     */
    private static String buildAddFriendCode(String identifier) {
        // LinkedHashMap keeps insertion order, so the JSON is always written as cowinType,
        // channel, body, then sign.
        Map<String, String> code = new LinkedHashMap<>();
        code.put("cowinType", "add_friend");
        code.put("channel", "app");
        code.put("body", identifier);
        // The bean is made from the JSON before "sign" is added. The signature therefore covers
        // only the first three fields, as the verifier expects.
        CowinQrCodeBean bean = GsonHelper.jsonToBean(GsonHelper.jsonString(code), CowinQrCodeBean.class);
        // Adding sign to the same map and serializing it again gives the final string. Moving this
        // step before building the bean would put sign into the bean being signed.
        code.put("sign", CowinQrCodeUtil.getSign(bean));
        return GsonHelper.jsonString(code);
    }

    @Override
    public Class onCreatePresenter() {
        // Returns null, so no presenter class is given for this screen.
        return null;
    }
}
