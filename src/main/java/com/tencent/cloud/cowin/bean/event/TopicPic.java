package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;
import java.util.List;

/**
 * Posted with the avatars (at most four) of the users who took part in a topic.
 */
public class TopicPic implements Serializable {

    private List<String> pics;

    public TopicPic(List<String> pics) {
        this.pics = pics;
    }

    public List<String> getPics() {
        return pics;
    }
}
