/*
 * Event carrying one MemberTaskItemEntity in a public field, set by its only constructor.
 */
package com.ralrenia.kaiyi.c_mine.event;

import com.tencent.cloud.cowin.bean.member.MemberTaskItemEntity;

public class TaskEvent {

    public MemberTaskItemEntity taskItem;

    public TaskEvent(MemberTaskItemEntity taskItem) {
        this.taskItem = taskItem;
    }
}
