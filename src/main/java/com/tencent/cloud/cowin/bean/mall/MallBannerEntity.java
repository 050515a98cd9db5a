/*
 * Holds one mall banner: a cover picture, a jump parameter path, a source type, a jump type and
 * two category ids. All of them are private and sit behind plain getters and setters.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * 商城 Banner 实体类
 */
public class MallBannerEntity implements Serializable {
    private String jumpParameterPath;
    /**
     * type is a primitive int, so an unset value reads 0, which matches none of the listed 10, 20
     * or 30.
     */
    private int type;//banner图来源类型 10自定义 20商城 30直播间
    private String coverPicture;//图片地址
    private String levelOneCategoryId;
    private String levelTwoCategoryId;
    /**
     * An unset skipType also reads 0, the same as the in-app value, so a missing value behaves as
     * an in-app jump.
     */
    private int skipType; //跳转类型 0应用内 1应用外

    public String getCoverPicture() {
        return coverPicture;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public String getJumpParameterPath() {
        return jumpParameterPath;
    }

    public void setJumpParameterPath(String jumpParameterPath) {
        this.jumpParameterPath = jumpParameterPath;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLevelOneCategoryId() {
        return levelOneCategoryId;
    }

    public void setLevelOneCategoryId(String levelOneCategoryId) {
        this.levelOneCategoryId = levelOneCategoryId;
    }

    public String getLevelTwoCategoryId() {
        return levelTwoCategoryId;
    }

    public void setLevelTwoCategoryId(String levelTwoCategoryId) {
        this.levelTwoCategoryId = levelTwoCategoryId;
    }

    public int getSkipType() {
        return skipType;
    }

    public void setSkipType(int skipType) {
        this.skipType = skipType;
    }
}
