package com.tencent.cloud.cowin.base.enums;

/**
 * Where a topic list is shown: in the search results, or as a picker when publishing.
 */
public enum TopicRelationEnum {
    Search,
    Select
}
