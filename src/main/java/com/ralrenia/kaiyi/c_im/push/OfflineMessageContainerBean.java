/*
 * Holds one parsed offline message in the entity field.
 */
package com.ralrenia.kaiyi.c_im.push;

public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
