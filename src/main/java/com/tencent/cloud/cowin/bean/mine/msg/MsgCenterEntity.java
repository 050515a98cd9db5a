/*
 * Carries the counters and latest entries shown in the message center. The six int counters are
 * for comments, fans, likes, and the order, remind and system-notice message groups. The three
 * RemindMessageEntity fields each hold one entry for one of those groups. The class only stores
 * values through plain getters and setters, and nothing in it computes or checks them. Unlike most
 * beans here, it does not implement Serializable.
 */
package com.tencent.cloud.cowin.bean.mine.msg;

/**
 * 消息中心数据
 */
public class MsgCenterEntity {

    /**
     * Counters default to 0 when the data never sets them, so 0 can mean either none or not
     * provided.
     */
    private int commentNumber;
    private int fansNumber;
    private int likeNumber;
    private int orderMessageNumber;
    private int remindMessageNumber;
    private int sysNoticeMessageNumber;
    /**
     * The message objects default to null when absent, so callers must check for null before
     * reading them. Nothing in this class ties a count such as orderMessageNumber to its matching
     * message object.
     */
    private RemindMessageEntity orderMessage;
    private RemindMessageEntity remindMessage;
    private RemindMessageEntity sysNoticeMessage;

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    public int getFansNumber() {
        return fansNumber;
    }

    public void setFansNumber(int fansNumber) {
        this.fansNumber = fansNumber;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getOrderMessageNumber() {
        return orderMessageNumber;
    }

    public void setOrderMessageNumber(int orderMessageNumber) {
        this.orderMessageNumber = orderMessageNumber;
    }

    public int getRemindMessageNumber() {
        return remindMessageNumber;
    }

    public void setRemindMessageNumber(int remindMessageNumber) {
        this.remindMessageNumber = remindMessageNumber;
    }

    public int getSysNoticeMessageNumber() {
        return sysNoticeMessageNumber;
    }

    public void setSysNoticeMessageNumber(int sysNoticeMessageNumber) {
        this.sysNoticeMessageNumber = sysNoticeMessageNumber;
    }

    public RemindMessageEntity getOrderMessage() {
        return orderMessage;
    }

    public void setOrderMessage(RemindMessageEntity orderMessage) {
        this.orderMessage = orderMessage;
    }

    public RemindMessageEntity getRemindMessage() {
        return remindMessage;
    }

    public void setRemindMessage(RemindMessageEntity remindMessage) {
        this.remindMessage = remindMessage;
    }

    public RemindMessageEntity getSysNoticeMessage() {
        return sysNoticeMessage;
    }

    public void setSysNoticeMessage(RemindMessageEntity sysNoticeMessage) {
        this.sysNoticeMessage = sysNoticeMessage;
    }


}
