/*
 * Serializable data for a recommend dialog: open flag, frequency, jump target, type data,
 * extension image and jump type. The Integer fields may be null.
 */
package com.tencent.cloud.cowin.bean;

import java.io.Serializable;

public class RecommendDialogInfoBean implements Serializable {
    public Integer isOpen;
    public Integer frequency;
    public RecommendJumpVo responseJumpVo;
    public String typeData;
    public String extensionImg;
    public Integer jumpType;

}
