/*
 * Lets callers open the online-service dialog, with or without text.
 */
package com.tencent.cloud.cowin.base.base;

public interface ICBaseIovView {

    void showOnLineCustomDialog();

    void showOnLineCustomDialog(String content);
}
