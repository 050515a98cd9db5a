/*
 * Serializable record of a zone with string id, name, operator id and remark.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;

public class ZoneEntity implements Serializable {


    /**
     * id : 0
     * name : 昂克赛拉
     * operatorId :
     * remark : 1000
     */

    public String id;
    public String name;
    public String operatorId;
    public String remark;
}
