package com.ralrenia.kaiyi.c_mine.entity.mine;

/**
 * 个人中心 counter (粉丝/关注/发布/积分): the name is also the key the page navigates by; the
 * value starts at "0".
 */
public class MinePublishItemBean {

    private String name;
    private String value = "0";

    public MinePublishItemBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
