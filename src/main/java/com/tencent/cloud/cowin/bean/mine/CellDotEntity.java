package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * 蜂窝经销商
 */
public class CellDotEntity implements Serializable {
    /**
     * All fields stay null until filled; show name, phone and address only after a null check.
     */
    public String name;//	string		经销商名称
    public String telPhone;//	string		经销商电话
    public String address;
}
