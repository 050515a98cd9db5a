/*
 * Lists the three follow relations, each with its server code (0, 1 or 2) and its button label,
 * and maps a server code back to a constant.
 */
package com.tencent.cloud.cowin.base.widget.followbutton;

import android.util.Log;

/**
 * <b>描述：</b>关注状态的枚举类
 */
public enum FollowStateEnum {
    /**
     * 没关注
     */
    NOT_FOLLOWED(0, "关注"),

    /**
     * 已关注
     */
    FOLLOWED(1, "已关注"),

    /**
     * 互相关注
     */
    MUTUAL_CONCERN(2, "互相关注");


    private final int state;
    private String stateText;


    FollowStateEnum(int state, String stateText) {
        this.state = state;
        this.stateText = stateText;
    }

    public int getState() {
        return state;
    }

    public String getStateText() {
        return stateText;
    }

    /**
     * 将服务器返回的 int 状态 转换为 FollowStateEnum
     */
    public static FollowStateEnum convertResponse(int followState) {
        // Compares each code in turn. Any other value, such as 5 or -1, logs a warning and yields
        // NOT_FOLLOWED, so the result is never null.
        if ( followState == MUTUAL_CONCERN.getState() ) {
            return MUTUAL_CONCERN;
        }
        else if ( followState == FOLLOWED.getState() ) {
            return FOLLOWED;
        }
        else if ( followState == NOT_FOLLOWED.getState() ) {
            return NOT_FOLLOWED;
        }
        else {
            Log.w(FollowStateEnum.class.getSimpleName(), "未匹配到 FollowStateEnum ! 设置默认值 -> FollowStateEnum.NOT_FOLLOWED");
            return NOT_FOLLOWED;
        }
    }
}
