// Stands in for the Tencent TUIKit core's TUIBuild (com.tencent.qcloud.tuicore.util, not served by
// Maven): the device's Android version.
package com.tencent.qcloud.tuicore.util;

import android.os.Build;

public class TUIBuild {

    public static int getVersionInt() {
        return Build.VERSION.SDK_INT;
    }
}
