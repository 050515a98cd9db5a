/*
 * JSON record parsed by the disable dialog, which reads only disableRemark.
 */
package com.ralrenia.kaiyi.model;

import java.io.Serializable;

public class DisableCaseEntity implements Serializable {
    public String id;
    public String disableRemark;
    public Integer status;
}
