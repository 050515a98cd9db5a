/*
 * Serializable record of one assisting user, with every field a public String, including the time
 * and level values.
 */
package com.tencent.cloud.cowin.bean.bargain;

import java.io.Serializable;

public class BargainFriendEntity implements Serializable {
    public String assistTime, assistUserId, assistUserIcon, assistUserName, assistUserDesignation, assistUserLevel, assistUserLevelIcon;
    public String designationType;
}
