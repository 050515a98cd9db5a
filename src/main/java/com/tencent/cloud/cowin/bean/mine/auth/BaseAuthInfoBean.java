package com.tencent.cloud.cowin.bean.mine.auth;

import java.io.Serializable;

/**
 * <p>
 * Title: BaseAuthInfoBean
 * </p>
 * <p>
 * Description: 证件图片回传信息
 * </p>
 */
public abstract class BaseAuthInfoBean implements Serializable {

}
