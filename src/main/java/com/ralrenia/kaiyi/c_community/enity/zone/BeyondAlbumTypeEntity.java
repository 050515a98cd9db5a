package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;
import java.util.List;

/**
 * One album of a car zone's gallery: its name, file count and file urls. type is set on the client
 * (0 pictures, 1 videos), not sent by the server.
 */
public class BeyondAlbumTypeEntity implements Serializable {
    public String id;
    public String beyondId;
    public String name;
    public int number;
    public List<String> dataList;
    public int type;

    public void setType(int type) {
        this.type = type;
    }
}
