// Stands in for the Tencent TUIKit contact module's TUIContactService (com.tencent.qcloud.tuikit, not
// served by Maven): gives the module's application context.
package com.tencent.qcloud.tuikit.tuicontact;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUILogin;

public class TUIContactService {

    public static Context getAppContext() {
        return TUILogin.getAppContext();
    }
}
