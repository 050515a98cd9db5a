/*
 * One block of a long article: either a paragraph holding inline ParagraphContent pieces, or an
 * image holding a URL, chosen by the paragraphType string. isParagraphType and isImage compare
 * that string exactly with "paragraph" and "image", so a null or any other type makes both return
 * false.
 */
package com.tencent.cloud.cowin.bean.dynamic;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class LongArticleEntity implements Serializable {
    private String paragraphType;
    private List<ParagraphContent> paragraphContent;
    /**
     * Stored independently of paragraphType; nothing here clears imageUrl for paragraphs or
     * paragraphContent for images.
     */
    private String imageUrl;

    public LongArticleEntity() {
    }

    public LongArticleEntity(String paragraphType) {
        this.paragraphType = paragraphType;
    }

    public List<ParagraphContent> getParagraphContent() {
        return paragraphContent;
    }

    public void setParagraphContent(List<ParagraphContent> paragraphContent) {
        this.paragraphContent = paragraphContent;
    }

    /**
     * The match is exact and case-sensitive, so "Paragraph" returns false.
     */
    public boolean isParagraphType() {
        return Objects.equals("paragraph", paragraphType);
    }

    public String getParagraphType() {
        return paragraphType;
    }

    public void setParagraphType(String paragraphType) {
        this.paragraphType = paragraphType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isImage() {
        return Objects.equals(paragraphType, "image");
    }
}
