/*
 * Holds the extra payload carried with a message: a ClickAction with a jump URL and type, a data
 * object, tag and task ids, text, a title and a ChatEntity carrier. Every field is private and is
 * reached only through plain getters and setters. These store and return the same references
 * without copying or checks.
 */
package com.tencent.cloud.cowin.bean.im;

import java.io.Serializable;

public class ExtBean implements Serializable {

    /**
     * clickAction : {"jumpToUrl":"fff","type":4}
     * data : {"achievementId":"222","integralType":1,"num":222,"payType":1}
     * tagId : 22
     * taskId : fff
     * text : fff
     * title : ff
     */

    private ClickAction clickAction;
    private ExtrasBean data;
    /**
     * tagId is an Integer, so it stays null when unset, and unboxing it to int without a check
     * would throw NullPointerException.
     */
    private Integer tagId;
    private String taskId;
    private String text;
    private String title;
    //用来承载消息实体
    private ChatEntity entity;


    public ClickAction getClickAction() {
        return clickAction;
    }

    public void setClickAction(ClickAction clickAction) {
        this.clickAction = clickAction;
    }

    public ExtrasBean getData() {
        return data;
    }

    public void setData(ExtrasBean data) {
        this.data = data;
    }

    public Integer getTagId() {
        return tagId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ChatEntity getEntity() {
        return entity;
    }

    public void setEntity(ChatEntity entity) {
        this.entity = entity;
    }

    /**
     * ClickAction is a static nested class, so it can be built without an ExtBean instance, and it
     * is Serializable like its holder.
     */
    public static class ClickAction implements Serializable {
        /**
         * jumpToUrl : fff
         * type : 4
         */

        private String jumpToUrl;
        private Integer type;

        public String getJumpToUrl() {
            return jumpToUrl;
        }

        public void setJumpToUrl(String jumpToUrl) {
            this.jumpToUrl = jumpToUrl;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
