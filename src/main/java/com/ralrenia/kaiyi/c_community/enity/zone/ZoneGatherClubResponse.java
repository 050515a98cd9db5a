/*
 * Item for a gathered circle or club list. The constructor fills every field, and isCircle marks
 * circle entries; extending PfSynthesData lets it sit wherever that base type is expected.
 */
package com.ralrenia.kaiyi.c_community.enity.zone;

public class ZoneGatherClubResponse extends PfSynthesData{

    public ZoneGatherClubResponse(String id, String logo, String coverPicture, String name, boolean isCircle) {
        this.id = id;
        this.logo = logo;
        this.coverPicture = coverPicture;
        this.name = name;
        this.isCircle = isCircle;
    }

    public String id;
    public String logo ;
    public String coverPicture;
    public String name;
    public boolean isCircle;
  }
