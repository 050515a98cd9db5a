/*
 * Empty marker class with only a no-argument constructor.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 快速报名回启动页或者回首页
 */
public class ToMainPage {


    public ToMainPage() {
    }
}
