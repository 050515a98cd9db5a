package com.tencent.cloud.cowin.routerpath.path;

/**
 * 提问与回答Router Path管理类
 */

public class QaPath {

    /**
     * 创建提问页面
     */
    public static final String PATH_CREATE_QUESTION = "/qa/create_question";

    /**
     * 我的收到的提问
     */
    public static final String PATH_MY_QUESTION     = "/qa/my_question";

    /**
     * 创建回答页面
     */
    public static final String PATH_CREATE_ANSWER = "/qa/create_answer";

    /**
     * 问题详情页面
     */
    public static final String PATH_QUESTION_DETAIL     = "/qa/question_detail";
}
