/*
 * Maps the debug authority setting to a mini-program type code: DEV and PRE give 2, and any other
 * authority gives 0.
 */
package com.tencent.cloud.cowin.base.util;

import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthorityEnum;

public class WechatUtils {
    // 0：正式版，2：体验版
    public static int getWXMiniProgramType() {
        int type = 0;
        AuthorityEnum authority = DebugBackdoor.getAuthorityOrDefault();
        if (authority == AuthorityEnum.DEV || authority == AuthorityEnum.PRE) {
            type = 2;
        }
        return type;
    }
}
