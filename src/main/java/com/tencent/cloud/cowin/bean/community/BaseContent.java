/*
 * Generic serializable wrapper that pairs any payload entity with a category name and code, social
 * statistics and an account. It implements ISynData, so list code can read the theme code,
 * statistics, author and uid through that interface. getMultiItemType reuses the theme code as a
 * numeric list item type.
 */
package com.tencent.cloud.cowin.bean.community;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.social.SocialStatistics;

import java.io.Serializable;

public class BaseContent<T> implements Serializable, ISynData {
    private String theme;//数据分类
    /**
     * 分类编码，同时用作列表条目类型
     */
    private String themeCode;
    private T entity;
    private SocialStatistics statistics;
    private AccountInfo followListResponse;

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    @Override
    public String getThemeCode() {
        return themeCode;
    }

    public void setThemeCode(String themeCode) {
        this.themeCode = themeCode;
    }

    @Override
    public SocialStatistics getStatistics() {
        return statistics;
    }

    @Override
    public void setStatistics(SocialStatistics value) {
        statistics = value;
    }

    public void setFollowListResponse(AccountInfo followListResponse) {
        this.followListResponse = followListResponse;
    }



    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }

    @Override
    public AccountInfo getAuthor() {
        return null;
    }

    @Override
    public String getUid() {
        // Returns one fixed string for every instance rather than a per-item id, so uid values
        // from this type cannot tell items apart.
        return "暂时没有";
    }

    /**
     * Parses themeCode as a decimal int, so "009" gives 9. A null or non-numeric code such as
     * "abc" throws inside parseInt; the exception is caught, its stack trace is printed and -1 is
     * returned, so callers must treat -1 as an unknown type.
     */
    public int getMultiItemType() {
        try {
            return Integer.parseInt(themeCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

}
