package com.tencent.cloud.cowin.base.widget.followbutton;

/**
 * <b>描述：</b>
 * 监听关注状态的变化
 */
public interface FollowListener {

    /**
     * 同步关注状态
     */
    void updateView(FollowStateEnum stateEnum);
}
