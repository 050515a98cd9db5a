/*
 * One inline piece of a paragraph: text, a type string and an optional related id. isTopic and
 * isFollow compare the type exactly, so a null type or "text" returns false from both, and callers
 * treat that case as plain text.
 */
package com.tencent.cloud.cowin.bean.dynamic;

import java.io.Serializable;
import java.util.Objects;

public class ParagraphContent implements Serializable {
    /**
     * 内容
     */
    private String contentText;
    /**
     * 内容类型
     * text: 文字
     * topic: 话题
     * follow: @好友
     */
    private String contentType;
    /**
     * 关联id
     */
    private String relationId;


    public ParagraphContent() {
    }

    /**
     * Leaves relationId null, which suits pieces that link to nothing, such as plain text.
     */
    public ParagraphContent(String contentText, String contentType) {
        this.contentText = contentText;
        this.contentType = contentType;
    }

    public ParagraphContent(String contentText, String contentType, String relationId) {
        this.contentText = contentText;
        this.contentType = contentType;
        this.relationId = relationId;
    }

    /**
     * Exact, case-sensitive match; "Topic" or a padded " topic" returns false.
     */
    public boolean isTopic() {
        return Objects.equals("topic", contentType);
    }

    /**
     * Same exact comparison as isTopic, against "follow".
     */
    public boolean isFollow() {
        return Objects.equals("follow", contentType);
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }
}
