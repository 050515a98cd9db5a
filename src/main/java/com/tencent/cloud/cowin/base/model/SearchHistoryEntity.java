package com.tencent.cloud.cowin.base.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A search the user made, kept in the search history. Two entries are equal when their keys are,
 * and the newest search sorts first.
 */
public class SearchHistoryEntity implements Serializable, Comparable<SearchHistoryEntity> {

    /**
     * Keys longer than this are shortened with "..." in the history list.
     */
    private static final int MAX_SHOW_LENGTH = 10;

    private String content;
    private long time;

    public SearchHistoryEntity(String content) {
        this.content = content;
        this.time = System.currentTimeMillis();
    }

    public String getContent() {
        return content;
    }

    public String getEllipsisContent() {
        if (content != null && content.length() > MAX_SHOW_LENGTH) {
            return content.substring(0, MAX_SHOW_LENGTH) + "...";
        }
        return content;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public int compareTo(SearchHistoryEntity o) {
        return Long.compare(o.time, time);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHistoryEntity)) {
            return false;
        }
        return Objects.equals(content, ((SearchHistoryEntity) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }
}
