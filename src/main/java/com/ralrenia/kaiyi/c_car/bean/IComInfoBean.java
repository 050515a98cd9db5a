/*
 * Contract for items shown as a pair of title and value strings.
 */
package com.ralrenia.kaiyi.c_car.bean;

public interface IComInfoBean {

    String getTitle();

    String getValue();
}
