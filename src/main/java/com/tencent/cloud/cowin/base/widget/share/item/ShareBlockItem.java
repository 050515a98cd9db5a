package com.tencent.cloud.cowin.base.widget.share.item;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * One target of the share dialog, shown by its icon. The icon tells the target: WeChat (0),
 * WeChat moments (1), Weibo (2), or forwarding into a dynamic (3), the number ShareDialog gets
 * with "ACTION_SHARE_ITEM".
 */
public class ShareBlockItem implements IBlockItem {

    private final int iconRes;

    public ShareBlockItem(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getShareType() {
        if (iconRes == R.mipmap.ic_share_wechat) {
            return 0;
        } else if (iconRes == R.mipmap.ic_share_friends) {
            return 1;
        } else if (iconRes == R.mipmap.ic_share_weibo) {
            return 2;
        }
        return 3;
    }
}
