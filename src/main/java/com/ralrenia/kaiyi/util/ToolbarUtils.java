package com.ralrenia.kaiyi.util;

import android.app.Activity;

import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

/**
 * Toolbar of the account flow screens. The title starts empty (each screen sets its own) and the
 * back arrow goes through the activity's onBackPressed, so each flow's own back handling (by its
 * "from") applies. The toolbar itself is the same for every flow.
 */
public class ToolbarUtils {

    private ToolbarUtils() {
    }

    public static IovToolbar initAccountToolbar(final Activity activity, int from) {
        IovToolbar toolbar = SystemUiUtils.showActionBar(activity, "");
        toolbar.setHomeAsUpListener(v -> activity.onBackPressed());
        return toolbar;
    }
}
