package com.tencent.cloud.cowin.base.enums;

/**
 * Where a club list is shown: in the search results, as a picker when publishing, or on a user's
 * home page.
 */
public enum ClubRelationEnum {
    Search,
    Select,
    Person_info
}
