package com.tencent.cloud.cowin.base.util;

import android.net.Uri;
import android.text.TextUtils;

import com.tencent.cloud.cowin.base.constant.ApiH5Const;
import com.tencent.cloud.cowin.bean.account.AccountInfo;

/**
 * Builds the address of the online customer-service chat page.
 */
public class OnlineChatHelper {

    private OnlineChatHelper() {
    }

    /**
     * The chat page for the logged-in user (id and nickname), about the product productId when one
     * is given (empty for a general question).
     */
    public static String getMallInfo(String productId) {
        Uri.Builder builder = Uri.parse(ApiH5Const.API_H5_CHAT_ROBOT).buildUpon();
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        if (accountInfo != null && !TextUtils.isEmpty(accountInfo.getId())) {
            builder.appendQueryParameter("customerId", accountInfo.getId());
            if (!TextUtils.isEmpty(accountInfo.getNickname())) {
                builder.appendQueryParameter("customerName", accountInfo.getNickname());
            }
        }
        if (!TextUtils.isEmpty(productId)) {
            builder.appendQueryParameter("productId", productId);
        }
        return builder.build().toString();
    }
}
