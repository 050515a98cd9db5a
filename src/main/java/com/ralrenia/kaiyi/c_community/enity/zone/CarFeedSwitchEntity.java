package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;

/**车圈首页&预约入口
 */
public class CarFeedSwitchEntity implements Serializable {

    /**
     * onOff : true
     * title : 获取预约开关
     */

    public boolean onOff;
    /**
     * onOff defaults to false when it is never set.
     */
    public String title;
}
