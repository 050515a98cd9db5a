/*
 * Holds the keys for passing a question-and-answer item's id and its type between pages.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class QAParameter {

    /**
     * 问答传参对应的 key
     */
    public static final String PARAMETER_QA_ID = "qa_detail_id_key";

    /**
     * 问答传参类型对应的 key
     */
    public static final String TYPE = "qa_type";

}
