/*
 * Serializable titled list of ZoneTopic items, each with a topic id, name, picture and an Integer
 * count of related people.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;
import java.util.List;

/**车圈话题
 */
public class CarTopicEntity implements Serializable {

    public String title;
    public List<ZoneTopic> list;

    public class ZoneTopic extends PfSynthesData {

        public String topicId;
        public Integer relationPersonNumber;
        public String topicName;
        public String picture;
    }
}
