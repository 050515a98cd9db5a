/*
 * Serializable aggregate of nine fields, each holding one section's payload: carousel, activities,
 * topics, owner posts, products, circle and club, reservation entry, feed switch and extra links.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;

/**
 * 车圈模块配置数据
 */
public class CarZoneData implements Serializable {
    public CarZoneBannerEntity carouselPicture;
    public CarActivityEntity activityPre;
    public CarTopicEntity topicPre;
    public CarOwnerSaidEntity carOwnerSay;
    public CarMallEntity product;
    public CarCircleClubEntity circleClubPre;
    public ReserveInletEntity reserveInlet;
    public CarFeedSwitchEntity feedSwitch;
    public CarBeyondZoneEntity beyondZone;
}
