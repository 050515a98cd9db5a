package com.quariria.key.dk.bean;

import com.google.gson.Gson;

import java.util.Map;

/**
 * Version details passed to QuaririaDkVersionCallback. The setters are final, so subclasses cannot
 * change how the fields are stored.
 */
public class QuaririaDkVersion {
    private String version;
    private String commitId;
    private String releaseDate;
    private Map<String, Object> extras;

    /**
     * @return 获取版本号
     */
    public String getVersion() {
        return version;
    }

    public final void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return 获取提交ID
     */
    public String getCommitId() {
        return commitId;
    }

    public final void setCommitId(String commitId) {
        this.commitId = commitId;
    }

    /**
     * @return 获取发布日期
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    public final void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * @return 获取扩展内容
     */
    public Map<String, Object> getExt() {
        // Returns the stored extras map itself, so changes the caller makes to it show up in this
        // object.
        return extras;
    }

    public final void setExt(Map<String, Object> ext) {
        this.extras = ext;
    }


    /**
     * @return log record
     */
    @Override
    public String toString() {
        // buildType is always reported as 'release'. Extras are written with Gson, so a null map
        // prints as null.
        return "QuaririaDkVersion{" +
                "version='" + version + '\'' +
                ", commitId='" + commitId + '\'' +
                ", buildType='release'" +
                ", releaseDate='" + releaseDate + '\'' +
                "ext=" + new Gson().toJson(extras) +
                '}';
    }
}
