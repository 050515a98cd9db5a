/*
 * Empty marker class; construction takes no arguments and stores nothing.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 聚合组中成员发生变化(踢人、有人进来等等)
 */
public class GroupMemberChange {

    public GroupMemberChange() {
    }
}
