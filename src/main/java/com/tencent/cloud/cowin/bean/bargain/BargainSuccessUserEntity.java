/*
 * Serializable pair of public icon and phone strings for one user.
 */
package com.tencent.cloud.cowin.bean.bargain;

import java.io.Serializable;

public class BargainSuccessUserEntity implements Serializable {
    public String icon;
    public String phone;
}
