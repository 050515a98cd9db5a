/*
 * Marker type without fields; receivers act on the class alone.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 编辑俱乐部成功
 */
public class EditClubSuccess {

    public EditClubSuccess() {
    }
}
