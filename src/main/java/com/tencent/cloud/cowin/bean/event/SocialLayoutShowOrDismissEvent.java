/*
 * Carries one public boolean show flag that selects between the two states.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 社交卡片显示或者隐藏事件
 *
 */
public class SocialLayoutShowOrDismissEvent {

    public boolean show;

    public SocialLayoutShowOrDismissEvent(boolean show) {
        this.show = show;
    }
}
