/*
 * The constructor sets one rank benefit whole, and afterwards only the pruduct flag can change,
 * through setPruduct.
 */
package com.tencent.cloud.cowin.bean.member;

import java.io.Serializable;

/**
 * A rank's benefit: a member product (pruduct true) or a coupon pack.
 */
public class RankEquityEntity implements Serializable {

    private String id;
    /**
     * true marks a member product and false a coupon pack, and the accessors isPruduct and
     * setPruduct keep this spelling.
     */
    private boolean pruduct;
    private String pic;
    private String name;

    public RankEquityEntity(String id, boolean pruduct, String pic, String name) {
        this.id = id;
        this.pruduct = pruduct;
        this.pic = pic;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public boolean isPruduct() {
        return pruduct;
    }

    public void setPruduct(boolean pruduct) {
        this.pruduct = pruduct;
    }

    public String getPic() {
        return pic;
    }

    public String getName() {
        return name;
    }
}
