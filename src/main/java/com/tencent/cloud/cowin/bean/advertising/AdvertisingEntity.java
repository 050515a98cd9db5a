/*
 * Holds one promotion record as public mutable fields, serializable so whole instances can be
 * passed between components.
 */
package com.tencent.cloud.cowin.bean.advertising;

import java.io.Serializable;

public class AdvertisingEntity implements Serializable {
    public String id;
    public Integer jumpType;
    public String promoteName;
    public String promotePicture;
    public String promotePosition;
    public String entityId;
    public Integer putOnStatus;
}
