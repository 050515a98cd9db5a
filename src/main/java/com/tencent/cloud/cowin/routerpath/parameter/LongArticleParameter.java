/*
 * Holds the single key under which a long-article draft is passed between pages.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class LongArticleParameter {

    /**
     * 草稿对应 key
     */
    public static final String DRAFT_KEY = "draft_key";
}
