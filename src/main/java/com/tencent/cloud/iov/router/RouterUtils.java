/*
 * Builds an ARouter postcard for a path, adds string extras pairwise and navigates.
 */
package com.tencent.cloud.iov.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由跳转的简写: 路径加成对的字符串参数（键, 值, 键, 值...）
 */
public class RouterUtils {

    private RouterUtils() {
    }

    public static void navigation(String path, String... keyValues) {
        Postcard postcard = ARouter.getInstance().build(path);
        if (keyValues != null) {
            // An odd trailing key is ignored; e.g. ("id", "7", "tab") sends only id=7.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                postcard.withString(keyValues[i], keyValues[i + 1]);
            }
        }
        postcard.navigation();
    }
}
