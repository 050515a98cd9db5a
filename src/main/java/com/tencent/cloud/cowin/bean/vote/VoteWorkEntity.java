/*
 * Carries one entry of a vote as serializable public fields with no accessors, so any holder can
 * read or change them directly.
 */
package com.tencent.cloud.cowin.bean.vote;

import java.io.Serializable;
import java.util.List;

public class VoteWorkEntity implements Serializable {
    public String address;
    public String content;
    public List<String> coverPicture;
    public String createTime;
    public int id;
    public int memberNumber;
    public String name;
    public String rank;
    public boolean voteFlag;
    public int voteNumber;
    public int votePersonNumber;
}
