/*
 * A mutable draft of a long article: a title, a cover URL and the body as an HTML string, each
 * with a getter and a setter.
 */
package com.tencent.cloud.cowin.bean.longarticle;

import java.io.Serializable;

/**
 * A long article saved as a draft.
 */
public class LongArticleDraftEntity implements Serializable {

    private String title;
    private String coverUrl;
    /**
     * The whole body is one HTML string, which nothing here parses or checks.
     */
    private String html;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }
}
