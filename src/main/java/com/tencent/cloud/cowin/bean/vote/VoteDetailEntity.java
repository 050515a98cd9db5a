/*
 * Holds the details of one vote as a serializable bean: plain fields with getters and setters, no
 * checks and no shared state. The counts voteNumber, votePersonNumber and voteProjectCount are
 * strings, so a caller that needs arithmetic must parse them first. Each wrapper field can come
 * back null, except through getVoteTypeDetail, which substitutes a default.
 */
package com.tencent.cloud.cowin.bean.vote;

import java.io.Serializable;

public class VoteDetailEntity implements Serializable {
    private String coverPicture;
    private Integer dayMaxNumber;
    private String endTime;
    /**
     * The only primitive field: it reads 0 until set and is never null, so an id of 0 cannot be
     * told apart from an unset one.
     */
    private int id;
    private String name;
    /**
     * Integer wrapper, so null means never set, and unboxing it into an int without a check throws
     * NullPointerException.
     */
    private Integer remainingVote;
    private String remark;
    private String startTime;
    private Integer status;
    /**
     * Stored as a String rather than a number, so a value such as "12" must be parsed before it is
     * compared or summed.
     */
    private String voteNumber;
    private String votePersonNumber;
    private String voteProjectCount;
    private Integer voteType;
    private Integer voteTypeDetail;
    private Integer voteUnit;

    public String getCoverPicture() {
        return coverPicture;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getVoteType() {
        return voteType;
    }

    public void setVoteType(Integer voteType) {
        this.voteType = voteType;
    }

    public String getVoteNumber() {
        return voteNumber;
    }

    public void setVoteNumber(String voteNumber) {
        this.voteNumber = voteNumber;
    }

    public String getVotePersonNumber() {
        return votePersonNumber;
    }

    public void setVotePersonNumber(String votePersonNumber) {
        this.votePersonNumber = votePersonNumber;
    }

    public String getVoteProjectCount() {
        return voteProjectCount;
    }

    public void setVoteProjectCount(String voteProjectCount) {
        this.voteProjectCount = voteProjectCount;
    }

    public Integer getRemainingVote() {
        return remainingVote;
    }

    public void setRemainingVote(Integer remainingVote) {
        this.remainingVote = remainingVote;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getVoteTypeDetail() {
        // Returns 2 whenever the field is null, so this getter never yields null. An entity built
        // without setVoteTypeDetail reports 2, while setVoteTypeDetail(1) makes it report 1.
        return voteTypeDetail == null ? 2 : voteTypeDetail;
    }

    public void setVoteTypeDetail(Integer voteTypeDetail) {
        this.voteTypeDetail = voteTypeDetail;
    }

    public Integer getVoteUnit() {
        return voteUnit;
    }

    public void setVoteUnit(Integer voteUnit) {
        this.voteUnit = voteUnit;
    }

    public Integer getDayMaxNumber() {
        return dayMaxNumber;
    }

    public void setDayMaxNumber(Integer dayMaxNumber) {
        this.dayMaxNumber = dayMaxNumber;
    }
}
