/*
 * Serializable pairing of a section title with the list of BannerEntity items.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import com.tencent.cloud.cowin.base.model.BannerEntity;

import java.io.Serializable;
import java.util.List;

public class CarZoneBannerEntity implements Serializable {

    public String title;
    public List<BannerEntity> list;
}
