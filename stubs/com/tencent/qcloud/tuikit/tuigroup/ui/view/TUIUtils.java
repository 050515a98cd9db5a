// Stands in for the Tencent TUIKit group module's TUIUtils (com.tencent.qcloud.tuikit, not served by
// Maven): starts a kit page by its class name.
package com.tencent.qcloud.tuikit.tuigroup.ui.view;

import android.os.Bundle;

import com.tencent.qcloud.tuicore.TUICore;

public class TUIUtils {

    public static void startActivity(String activityName, Bundle param) {
        TUICore.startActivity(activityName, param);
    }
}
