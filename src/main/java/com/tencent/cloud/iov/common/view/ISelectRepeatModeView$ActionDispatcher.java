/*
 * Routes an action name to the matching method on target, casting args[0] to its parameter type;
 * returns false when no name matches.
 */
package com.tencent.cloud.iov.common.view;

import java.util.List;

public final class ISelectRepeatModeView$ActionDispatcher {
    public static boolean dispatch(ISelectRepeatModeView target, String funcName, Object... args) {
        if (funcName == "action_click_list_item") {
            target.clickListItem((int) args[0]);
        } else if (funcName == "update_list") {
            target.updateList((List) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
