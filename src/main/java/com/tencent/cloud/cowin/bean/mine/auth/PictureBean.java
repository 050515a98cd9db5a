/*
 * Holds one uploaded identity-document image: which side of the card it shows and where the image
 * is stored. Both fields are public and also have accessors, so either route can read or change
 * them.
 */
package com.tencent.cloud.cowin.bean.mine.auth;

import java.io.Serializable;

/**
 * <p>
 * Title: PictureBean
 * </p>
 * <p>
 * Description: 图片信息：前后面，图片地址
 * </p>
 */
public class PictureBean implements Serializable {
    public String cardSide;//证件正反面
    public String imageUrl;

    /**
     * There is no no-argument constructor, so every instance starts with both values given, even
     * if they are null.
     */
    public PictureBean(String cardSide, String imageUrl) {
        this.cardSide = cardSide;
        this.imageUrl = imageUrl;
    }

    public String getCardSide() {
        return cardSide;
    }

    public void setCardSide(String cardSide) {
        this.cardSide = cardSide;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
