package com.ralrenia.kaiyi.c_community.enity.zone;

import java.io.Serializable;

/**
 * Where a car-zone ("beyond") entry leads: with a jumpType on the entry, jumpParameter goes to
 * JumpUtil; otherwise pageType picks the in-app page for beyondId (1 content list, 2 picture
 * gallery, 3 video gallery). Fields stay null when absent.
 */
public class BeyondParamEntity implements Serializable {
    public String beyondId;
    public Integer pageType;
    public String jumpParameter;
}
