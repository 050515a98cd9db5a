/*
 * Holds the single key under which a tutorial id is passed between pages.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class TeachParameter {

    /**
     * 教程Id
     */
    public static final String TEACH_ID = "teach_id";
}
