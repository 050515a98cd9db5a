package com.tencent.cloud.cowin.base.enums;

/**
 * Where a question list is shown: the Q&A square, the search results, or the user's own questions.
 */
public enum QuestionRelationEnum {
    Normal,
    Search,
    Person_question
}
